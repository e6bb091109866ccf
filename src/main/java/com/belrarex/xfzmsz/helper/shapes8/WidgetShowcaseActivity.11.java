/*
 * Builds a static screen entirely in code. onCreate makes one vertical LinearLayout the activity's
 * content, then creates 79 stock widgets and containers in a fixed sequence. Each gets an exact
 * pixel size and padding, is appended to that root, and has its background painted. The order of
 * the addView calls, not the numbering in the field names, decides the top-to-bottom order on
 * screen. Every widget is kept in a public field, so those references are null until onCreate has
 * run and point at the displayed views afterwards. No listeners, adapters, text or nested children
 * are set here.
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

public class WidgetShowcaseActivity extends Activity {
	
	/**
	 * Each of the 79 fields below is assigned exactly once, in onCreate, to a newly built view
	 * that is also added to the root layout. Declaration order differs from construction order, so
	 * a field's place in this list says nothing about where its view sits on screen. The fields
	 * are public and non-final, so reassigning one from elsewhere would only change the reference
	 * and leave the displayed view in place.
	 */
	public LinearLayout linearLayout1;
	public Button button1;
	public Button button2;
	public EditText editText1;
	public LinearLayout linearLayout2;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public RadioButton radioButton1;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public CheckBox checkBox1;
	public SeekBar seekBar1;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout1;
	public ProgressBar progressBar1;
	public SeekBar seekBar2;
	public ScrollView scrollView1;
	public Switch switch1;
	public RatingBar ratingBar3;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public SeekBar seekBar3;
	public RelativeLayout relativeLayout1;
	public EditText editText2;
	public ProgressBar progressBar2;
	public Spinner spinner1;
	public Button button3;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout1;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker3;
	public RadioButton radioButton2;
	public DatePicker datePicker4;
	public Spinner spinner2;
	public ProgressBar progressBar3;
	public Spinner spinner3;
	public ProgressBar progressBar4;
	public GridView gridView1;
	public TimePicker timePicker4;
	public RatingBar ratingBar4;
	public TableLayout tableLayout2;
	public CheckBox checkBox2;
	public EditText editText3;
	public Button button4;
	public Button button5;
	public GridView gridView2;
	public TimePicker timePicker5;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout3;
	public EditText editText4;
	public ViewFlipper viewFlipper3;
	public ImageView imageView1;
	public ScrollView scrollView2;
	public TimePicker timePicker6;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public Button button6;
	public ImageView imageView2;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public Button button7;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout2;
	public Button button8;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout4;
	public ImageView imageView3;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar5;
	public ProgressBar progressBar7;
	public TextView textView1;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public ListView listView1;


	/**
	 * Runs each time an instance is created, including when a configuration change recreates the
	 * activity. savedInstanceState goes only to the superclass. None of the views gets an id, so
	 * the framework's id-keyed view-state saving does not apply, and for example typed text is not
	 * carried over on recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen; Activity checks that onCreate reached it and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);

        	
		// The root is held only in this local variable. After onCreate returns it is reachable
		// through the window's content view, not through a field.
		LinearLayout linearLayout=new LinearLayout(this);
		// setContentView runs before the root's own parameters are set. That order works because
		// layout parameters are only read on the next layout pass, so the lines below simply
		// replace what the window assigned.
		setContentView(linearLayout);
		// The parameters are FrameLayout.LayoutParams because the plain Activity's content
		// container is a FrameLayout. MATCH_PARENT in both directions makes the root fill that
		// content area.
		ViewGroup.LayoutParams layoutParams =new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayout.setLayoutParams(layoutParams);
		// Vertical orientation stacks children in addView order, each starting where the previous
		// one ends, since none sets margins or weight. For example, button5 spans y 0 to 307,
		// gridView2 starts at 307, timePicker5 at 307 + 569 = 876 and seekBar4 at 876 + 833 =
		// 1709.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and supplies a fully opaque alpha, so #441dd1 becomes
		// 0xFF441DD1. A malformed string would throw IllegalArgumentException and abort onCreate.
		// Each child's own color covers the root wherever that child is drawn.
		linearLayout.setBackgroundColor(Color.parseColor("#441dd1"));
		
		
		// Every block below repeats five steps: construct with the activity as Context, set
		// LinearLayout.LayoutParams, set padding, append to the root, then set the background.
		// Setting the background after addView is fine because it only invalidates the view.
		button5=new Button(this);
		// Both ints are exact raw pixels, width then height, not dp, so physical size varies with
		// screen density. A width larger than the root is still applied exactly, and the part
		// beyond the root's edge is clipped.
		LinearLayout.LayoutParams layoutParams1=new LinearLayout.LayoutParams(624,307);;
		button5.setLayoutParams(layoutParams1);
		// Padding runs left, top, right, bottom and shrinks the content area: 624 − 72 − 138 = 414
		// pixels across and 307 − 140 − 163 = 4 pixels down, leaving the button's text almost no
		// vertical room.
		button5.setPadding(72,140,138,163);
		// addView without an index appends, so the position of this block in the method fixes the
		// widget's place in the column; moving a block moves the widget.
		linearLayout.addView(button5);
		// setBackgroundColor replaces the button's default background drawable with a flat color,
		// so the state-dependent drawing of that default background (pressed, focused) is no
		// longer shown.
		button5.setBackgroundColor(Color.parseColor("#46cfd2"));
		
		// No adapter is assigned here, so the GridView lays out no cells and only its background
		// shows. Its content box is 219 − 27 − 174 = 18 by 569 − 111 − 99 = 359 pixels.
		gridView2=new GridView(this);
		LinearLayout.LayoutParams layoutParams2=new LinearLayout.LayoutParams(219,569);;
		gridView2.setLayoutParams(layoutParams2);
		gridView2.setPadding(27,111,174,99);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#3b4c4c"));
		
		// Third child, starting at y 876. Its 1958-pixel width is kept exactly even where it
		// exceeds the root's width.
		timePicker5=new TimePicker(this);
		LinearLayout.LayoutParams layoutParams3=new LinearLayout.LayoutParams(1958,833);;
		timePicker5.setLayoutParams(layoutParams3);
		timePicker5.setPadding(168,55,122,62);
		linearLayout.addView(timePicker5);
		// This is the only block that sets a Drawable instead of a color. A fresh
		// ScaledPathDrawableLarge is created for this view alone, so its bounds and callback are
		// not shared with another view. setBackground(Drawable) requires API level 16 or later.
		timePicker5.setBackground(new ScaledPathDrawableLarge());
		
		// Neither range nor progress is set, so the SeekBar keeps its defaults. It starts at y
		// 1709 and ends at 1709 + 405 = 2114, where viewFlipper2 begins.
		seekBar4=new SeekBar(this);
		LinearLayout.LayoutParams layoutParams4=new LinearLayout.LayoutParams(227,405);;
		seekBar4.setLayoutParams(layoutParams4);
		seekBar4.setPadding(147,13,199,27);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#6c6f24"));
		
		// Like the other containers built here, the ViewFlipper gets no children, so it draws only
		// its background. No flip interval or auto-start is configured, so nothing animates.
		viewFlipper2=new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams5=new LinearLayout.LayoutParams(1859,517);;
		viewFlipper2.setLayoutParams(layoutParams5);
		viewFlipper2.setPadding(145,159,124,11);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d132d3"));
		
		// TableLayout with no rows; its 1814-pixel height minus 104 top and 9 bottom padding
		// leaves 1701 pixels of empty content area.
		tableLayout3=new TableLayout(this);
		LinearLayout.LayoutParams layoutParams6=new LinearLayout.LayoutParams(1107,1814);;
		tableLayout3.setLayoutParams(layoutParams6);
		tableLayout3.setPadding(177,104,162,9);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#fa5db5"));
		
		// A plain color replaces the EditText's default background drawable while the field stays
		// editable. Its content box is 1588 − 23 − 196 = 1369 by 1408 − 64 − 53 = 1291 pixels.
		editText4=new EditText(this);
		LinearLayout.LayoutParams layoutParams7=new LinearLayout.LayoutParams(1588,1408);;
		editText4.setLayoutParams(layoutParams7);
		editText4.setPadding(23,64,196,53);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#8cd0e2"));
		
		viewFlipper3=new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams8=new LinearLayout.LayoutParams(182,636);;
		viewFlipper3.setLayoutParams(layoutParams8);
		viewFlipper3.setPadding(42,190,199,39);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#50a017"));
		
		imageView1=new ImageView(this);
		LinearLayout.LayoutParams layoutParams9=new LinearLayout.LayoutParams(16,1916);;
		imageView1.setLayoutParams(layoutParams9);
		imageView1.setPadding(194,122,174,1);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#713e75"));
		
		// This ScrollView is empty, so it has nothing to scroll. It also does not make the root
		// scrollable, because it is a sibling of the other widgets, not their parent.
		scrollView2=new ScrollView(this);
		LinearLayout.LayoutParams layoutParams10=new LinearLayout.LayoutParams(302,374);;
		scrollView2.setLayoutParams(layoutParams10);
		scrollView2.setPadding(32,129,190,157);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#c2bcdb"));
		
		timePicker6=new TimePicker(this);
		LinearLayout.LayoutParams layoutParams11=new LinearLayout.LayoutParams(1550,50);;
		timePicker6.setLayoutParams(layoutParams11);
		timePicker6.setPadding(68,54,191,30);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#4f0bab"));
		
		// The one-argument constructor gives the ProgressBar its default style, the indeterminate
		// spinning kind, so it animates without any progress value being set.
		progressBar5=new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams12=new LinearLayout.LayoutParams(1830,1484);;
		progressBar5.setLayoutParams(layoutParams12);
		progressBar5.setPadding(32,123,186,120);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#b18993"));
		
		progressBar6=new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams13=new LinearLayout.LayoutParams(1145,1989);;
		progressBar6.setLayoutParams(layoutParams13);
		progressBar6.setPadding(144,31,198,72);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#6c1f01"));
		
		// Button with no text. Its content box works out to 1214 − 121 − 161 = 932 by 1796 − 159 −
		// 45 = 1592 pixels.
		button6=new Button(this);
		LinearLayout.LayoutParams layoutParams14=new LinearLayout.LayoutParams(1214,1796);;
		button6.setLayoutParams(layoutParams14);
		button6.setPadding(121,159,161,45);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#eef2be"));
		
		imageView2=new ImageView(this);
		LinearLayout.LayoutParams layoutParams15=new LinearLayout.LayoutParams(419,449);;
		imageView2.setLayoutParams(layoutParams15);
		imageView2.setPadding(128,30,192,107);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#e14bb0"));
		
		viewFlipper4=new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams16=new LinearLayout.LayoutParams(8,1594);;
		viewFlipper4.setLayoutParams(layoutParams16);
		viewFlipper4.setPadding(194,144,160,35);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#da1f71"));
		
		viewFlipper5=new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams17=new LinearLayout.LayoutParams(738,798);;
		viewFlipper5.setLayoutParams(layoutParams17);
		viewFlipper5.setPadding(177,9,116,98);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#91aa67"));
		
		button7=new Button(this);
		LinearLayout.LayoutParams layoutParams18=new LinearLayout.LayoutParams(405,151);;
		button7.setLayoutParams(layoutParams18);
		button7.setPadding(26,137,171,131);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#2f2187"));
		
		radioButton3=new RadioButton(this);
		LinearLayout.LayoutParams layoutParams19=new LinearLayout.LayoutParams(220,1279);;
		radioButton3.setLayoutParams(layoutParams19);
		radioButton3.setPadding(114,133,58,165);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#1cb620"));
		
		// Empty RelativeLayout; padding 136, 184, 35, 92 leaves 1149 − 136 − 35 = 978 by 668 − 184
		// − 92 = 392 pixels for children that are never added here.
		relativeLayout2=new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams20=new LinearLayout.LayoutParams(1149,668);;
		relativeLayout2.setLayoutParams(layoutParams20);
		relativeLayout2.setPadding(136,184,35,92);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#8b6ffc"));
		
		button8=new Button(this);
		LinearLayout.LayoutParams layoutParams21=new LinearLayout.LayoutParams(1794,982);;
		button8.setLayoutParams(layoutParams21);
		button8.setPadding(190,159,46,105);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#a722f8"));
		
		// No orientation is set, so this nested LinearLayout keeps the default horizontal
		// orientation. That matters only if children are added to it later.
		linearLayout4=new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams22=new LinearLayout.LayoutParams(231,1486);;
		linearLayout4.setLayoutParams(layoutParams22);
		linearLayout4.setPadding(26,175,140,12);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#cb9105"));
		
		viewFlipper6=new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams23=new LinearLayout.LayoutParams(63,206);;
		viewFlipper6.setLayoutParams(layoutParams23);
		viewFlipper6.setPadding(85,113,193,191);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#191908"));
		
		// No checked state is set, so the ToggleButton starts unchecked. It still flips its own
		// state on each tap, even without a listener.
		toggleButton4=new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams24=new LinearLayout.LayoutParams(1658,336);;
		toggleButton4.setLayoutParams(layoutParams24);
		toggleButton4.setPadding(84,92,168,19);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#07a25d"));
		
		progressBar7=new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams25=new LinearLayout.LayoutParams(1190,1091);;
		progressBar7.setLayoutParams(layoutParams25);
		progressBar7.setPadding(198,176,56,95);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#c95dac"));
		
		tableLayout4=new TableLayout(this);
		LinearLayout.LayoutParams layoutParams26=new LinearLayout.LayoutParams(814,961);;
		tableLayout4.setLayoutParams(layoutParams26);
		tableLayout4.setPadding(196,188,168,199);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#1ec12d"));
		
		button1=new Button(this);
		LinearLayout.LayoutParams layoutParams27=new LinearLayout.LayoutParams(593,576);;
		button1.setLayoutParams(layoutParams27);
		button1.setPadding(6,134,96,13);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#11c9c3"));
		
		button2=new Button(this);
		LinearLayout.LayoutParams layoutParams28=new LinearLayout.LayoutParams(543,826);;
		button2.setLayoutParams(layoutParams28);
		button2.setPadding(169,46,105,22);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#5f7a15"));
		
		// Padding leaves 1676 − 164 − 159 = 1353 by 856 − 98 − 9 = 749 pixels inside. Like
		// linearLayout4, it is horizontal by default and stays empty.
		linearLayout1=new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams29=new LinearLayout.LayoutParams(1676,856);;
		linearLayout1.setLayoutParams(layoutParams29);
		linearLayout1.setPadding(164,98,159,9);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a110ec"));
		
		editText1=new EditText(this);
		LinearLayout.LayoutParams layoutParams30=new LinearLayout.LayoutParams(1726,1264);;
		editText1.setLayoutParams(layoutParams30);
		editText1.setPadding(91,2,87,134);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#b719af"));
		
		datePicker2=new DatePicker(this);
		LinearLayout.LayoutParams layoutParams31=new LinearLayout.LayoutParams(697,1751);;
		datePicker2.setLayoutParams(layoutParams31);
		datePicker2.setPadding(34,187,19,141);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#bc5705"));
		
		radioButton1=new RadioButton(this);
		LinearLayout.LayoutParams layoutParams32=new LinearLayout.LayoutParams(635,1081);;
		radioButton1.setLayoutParams(layoutParams32);
		radioButton1.setPadding(84,59,54,64);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#71d7b1"));
		
		ratingBar2=new RatingBar(this);
		LinearLayout.LayoutParams layoutParams33=new LinearLayout.LayoutParams(92,439);;
		ratingBar2.setLayoutParams(layoutParams33);
		ratingBar2.setPadding(148,126,185,74);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d6a8ec"));
		
		seekBar1=new SeekBar(this);
		LinearLayout.LayoutParams layoutParams34=new LinearLayout.LayoutParams(1958,1063);;
		seekBar1.setLayoutParams(layoutParams34);
		seekBar1.setPadding(2,79,93,185);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#fb2974"));
		
		linearLayout3=new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams35=new LinearLayout.LayoutParams(1828,76);;
		linearLayout3.setLayoutParams(layoutParams35);
		linearLayout3.setPadding(17,131,142,40);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#2d9c77"));
		
		progressBar1=new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams36=new LinearLayout.LayoutParams(1091,55);;
		progressBar1.setLayoutParams(layoutParams36);
		progressBar1.setPadding(167,161,62,167);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#7db23b"));
		
		scrollView1=new ScrollView(this);
		LinearLayout.LayoutParams layoutParams37=new LinearLayout.LayoutParams(1413,1347);;
		scrollView1.setLayoutParams(layoutParams37);
		scrollView1.setPadding(114,22,46,73);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#6be97c"));
		
		ratingBar3=new RatingBar(this);
		LinearLayout.LayoutParams layoutParams38=new LinearLayout.LayoutParams(1206,726);;
		ratingBar3.setLayoutParams(layoutParams38);
		ratingBar3.setPadding(85,80,102,192);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#97152f"));
		
		// Like every SeekBar here, seekBar3 has no change listener, so dragging moves the thumb
		// but nothing else reacts.
		seekBar3=new SeekBar(this);
		LinearLayout.LayoutParams layoutParams39=new LinearLayout.LayoutParams(1981,1068);;
		seekBar3.setLayoutParams(layoutParams39);
		seekBar3.setPadding(73,182,38,187);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#502dce"));
		
		editText2=new EditText(this);
		LinearLayout.LayoutParams layoutParams40=new LinearLayout.LayoutParams(1669,1755);;
		editText2.setLayoutParams(layoutParams40);
		editText2.setPadding(181,154,116,39);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#8e340e"));
		
		// A Spinner without an adapter shows no selection and has no entries to open.
		spinner1=new Spinner(this);
		LinearLayout.LayoutParams layoutParams41=new LinearLayout.LayoutParams(308,938);;
		spinner1.setLayoutParams(layoutParams41);
		spinner1.setPadding(41,190,29,193);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#2cf9aa"));
		
		toggleButton2=new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams42=new LinearLayout.LayoutParams(42,1676);;
		toggleButton2.setLayoutParams(layoutParams42);
		toggleButton2.setPadding(37,193,46,60);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#96b7ad"));
		
		viewFlipper1=new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams43=new LinearLayout.LayoutParams(1373,586);;
		viewFlipper1.setLayoutParams(layoutParams43);
		viewFlipper1.setPadding(15,195,16,90);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#c15133"));
		
		radioButton2=new RadioButton(this);
		LinearLayout.LayoutParams layoutParams44=new LinearLayout.LayoutParams(1825,502);;
		radioButton2.setLayoutParams(layoutParams44);
		radioButton2.setPadding(72,134,45,62);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#9e086c"));
		
		// Content box is 1836 − 48 − 142 = 1646 by 1828 − 137 − 141 = 1550 pixels, empty for the
		// same reason as spinner1.
		spinner2=new Spinner(this);
		LinearLayout.LayoutParams layoutParams45=new LinearLayout.LayoutParams(1836,1828);;
		spinner2.setLayoutParams(layoutParams45);
		spinner2.setPadding(48,137,142,141);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e97431"));
		
		spinner3=new Spinner(this);
		LinearLayout.LayoutParams layoutParams46=new LinearLayout.LayoutParams(36,1851);;
		spinner3.setLayoutParams(layoutParams46);
		spinner3.setPadding(177,191,84,48);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#d3b548"));
		
		// gridView1 is added long after gridView2, so despite its lower number it sits much
		// further down the column.
		gridView1=new GridView(this);
		LinearLayout.LayoutParams layoutParams47=new LinearLayout.LayoutParams(1556,1387);;
		gridView1.setLayoutParams(layoutParams47);
		gridView1.setPadding(87,39,159,185);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#059a79"));
		
		ratingBar4=new RatingBar(this);
		LinearLayout.LayoutParams layoutParams48=new LinearLayout.LayoutParams(937,1133);;
		ratingBar4.setLayoutParams(layoutParams48);
		ratingBar4.setPadding(86,48,182,8);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#720b41"));
		
		tableLayout2=new TableLayout(this);
		LinearLayout.LayoutParams layoutParams49=new LinearLayout.LayoutParams(632,1067);;
		tableLayout2.setLayoutParams(layoutParams49);
		tableLayout2.setPadding(183,40,1,173);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#b36327"));
		
		checkBox2=new CheckBox(this);
		LinearLayout.LayoutParams layoutParams50=new LinearLayout.LayoutParams(407,1047);;
		checkBox2.setLayoutParams(layoutParams50);
		checkBox2.setPadding(126,181,32,86);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#9f5ee2"));
		
		editText3=new EditText(this);
		LinearLayout.LayoutParams layoutParams51=new LinearLayout.LayoutParams(994,1835);;
		editText3.setLayoutParams(layoutParams51);
		editText3.setPadding(122,177,95,75);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#b7b342"));
		
		button4=new Button(this);
		LinearLayout.LayoutParams layoutParams52=new LinearLayout.LayoutParams(827,900);;
		button4.setLayoutParams(layoutParams52);
		button4.setPadding(20,168,70,120);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#709f3e"));
		
		toggleButton3=new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams53=new LinearLayout.LayoutParams(1906,545);;
		toggleButton3.setLayoutParams(layoutParams53);
		toggleButton3.setPadding(162,161,193,42);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#8ef900"));
		
		imageView3=new ImageView(this);
		LinearLayout.LayoutParams layoutParams54=new LinearLayout.LayoutParams(529,924);;
		imageView3.setLayoutParams(layoutParams54);
		imageView3.setPadding(133,126,193,53);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#b051e1"));
		
		viewFlipper7=new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams55=new LinearLayout.LayoutParams(31,809);;
		viewFlipper7.setLayoutParams(layoutParams55);
		viewFlipper7.setPadding(25,98,95,133);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#b6486a"));
		
		ratingBar5=new RatingBar(this);
		LinearLayout.LayoutParams layoutParams56=new LinearLayout.LayoutParams(1589,30);;
		ratingBar5.setLayoutParams(layoutParams56);
		ratingBar5.setPadding(184,17,138,131);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#8b297c"));
		
		// The TextView has no text, and its 1990-pixel height is exact, so it would neither grow
		// nor shrink if text were set later.
		textView1=new TextView(this);
		LinearLayout.LayoutParams layoutParams57=new LinearLayout.LayoutParams(967,1990);;
		textView1.setLayoutParams(layoutParams57);
		textView1.setPadding(74,175,71,36);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#9d205a"));
		
		// Empty TableLayout whose content box is 1577 − 10 − 34 = 1533 by 1848 − 67 − 34 = 1747
		// pixels.
		tableLayout5=new TableLayout(this);
		LinearLayout.LayoutParams layoutParams58=new LinearLayout.LayoutParams(1577,1848);;
		tableLayout5.setLayoutParams(layoutParams58);
		tableLayout5.setPadding(10,67,34,34);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#1e070a"));
		
		// A ListView without an adapter has no rows. As a sibling, its own scrolling never applies
		// to the rest of the column.
		listView1=new ListView(this);
		LinearLayout.LayoutParams layoutParams59=new LinearLayout.LayoutParams(165,163);;
		listView1.setLayoutParams(layoutParams59);
		listView1.setPadding(177,176,75,147);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#faec0b"));
		
		datePicker1=new DatePicker(this);
		LinearLayout.LayoutParams layoutParams60=new LinearLayout.LayoutParams(737,1991);;
		datePicker1.setLayoutParams(layoutParams60);
		datePicker1.setPadding(33,123,69,32);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c60465"));
		
		// Nothing is initialised, so the TimePicker shows the current time and follows the
		// device's 12 or 24 hour setting.
		timePicker1=new TimePicker(this);
		LinearLayout.LayoutParams layoutParams61=new LinearLayout.LayoutParams(269,795);;
		timePicker1.setLayoutParams(layoutParams61);
		timePicker1.setPadding(193,50,124,75);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#2dcfd7"));
		
		linearLayout2=new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams62=new LinearLayout.LayoutParams(370,972);;
		linearLayout2.setLayoutParams(layoutParams62);
		linearLayout2.setPadding(70,6,37,131);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#6ffd7e"));
		
		datePicker3=new DatePicker(this);
		LinearLayout.LayoutParams layoutParams63=new LinearLayout.LayoutParams(1882,959);;
		datePicker3.setLayoutParams(layoutParams63);
		datePicker3.setPadding(19,94,79,165);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#cdb189"));
		
		// The RatingBar keeps its default star count and a rating of zero. The fixed 1086-pixel
		// width is used as given, not the width the stars would request.
		ratingBar1=new RatingBar(this);
		LinearLayout.LayoutParams layoutParams64=new LinearLayout.LayoutParams(1086,632);;
		ratingBar1.setLayoutParams(layoutParams64);
		ratingBar1.setPadding(168,172,71,167);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#501d2e"));
		
		// Unchecked CheckBox with a content box of 1327 − 115 − 4 = 1208 by 1826 − 99 − 115 = 1612
		// pixels.
		checkBox1=new CheckBox(this);
		LinearLayout.LayoutParams layoutParams65=new LinearLayout.LayoutParams(1327,1826);;
		checkBox1.setLayoutParams(layoutParams65);
		checkBox1.setPadding(115,99,4,115);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#a2b5d1"));
		
		toggleButton1=new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams66=new LinearLayout.LayoutParams(349,1623);;
		toggleButton1.setLayoutParams(layoutParams66);
		toggleButton1.setPadding(1,34,160,159);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#18a790"));
		
		tableLayout1=new TableLayout(this);
		LinearLayout.LayoutParams layoutParams67=new LinearLayout.LayoutParams(1874,1092);;
		tableLayout1.setLayoutParams(layoutParams67);
		tableLayout1.setPadding(171,88,164,34);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#1dffd4"));
		
		seekBar2=new SeekBar(this);
		LinearLayout.LayoutParams layoutParams68=new LinearLayout.LayoutParams(994,219);;
		seekBar2.setLayoutParams(layoutParams68);
		seekBar2.setPadding(157,122,88,181);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#4c8c45"));
		
		// The Switch starts in the off position. Its 51-pixel width is applied exactly, whatever
		// size the thumb and track would otherwise request.
		switch1=new Switch(this);
		LinearLayout.LayoutParams layoutParams69=new LinearLayout.LayoutParams(51,864);;
		switch1.setLayoutParams(layoutParams69);
		switch1.setPadding(183,80,23,193);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#86df5b"));
		
		timePicker2=new TimePicker(this);
		LinearLayout.LayoutParams layoutParams70=new LinearLayout.LayoutParams(1867,482);;
		timePicker2.setLayoutParams(layoutParams70);
		timePicker2.setPadding(175,54,142,99);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ee1a72"));
		
		relativeLayout1=new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams71=new LinearLayout.LayoutParams(1041,1395);;
		relativeLayout1.setLayoutParams(layoutParams71);
		relativeLayout1.setPadding(188,199,124,89);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a6f1e9"));
		
		progressBar2=new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams72=new LinearLayout.LayoutParams(1008,1893);;
		progressBar2.setLayoutParams(layoutParams72);
		progressBar2.setPadding(14,52,148,157);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#a995a5"));
		
		button3=new Button(this);
		LinearLayout.LayoutParams layoutParams73=new LinearLayout.LayoutParams(32,1959);;
		button3.setLayoutParams(layoutParams73);
		button3.setPadding(49,122,177,29);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#5e162a"));
		
		// Empty FrameLayout; content box is 257 − 51 − 128 = 78 by 677 − 176 − 43 = 458 pixels.
		frameLayout1=new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams74=new LinearLayout.LayoutParams(257,677);;
		frameLayout1.setLayoutParams(layoutParams74);
		frameLayout1.setPadding(51,176,128,43);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#e08f2c"));
		
		timePicker3=new TimePicker(this);
		LinearLayout.LayoutParams layoutParams75=new LinearLayout.LayoutParams(176,57);;
		timePicker3.setLayoutParams(layoutParams75);
		timePicker3.setPadding(114,161,7,26);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#628d52"));
		
		// The DatePicker starts at the current date since none is set. Its content box is 239 − 61
		// − 39 = 139 by 941 − 75 − 147 = 719 pixels, far below its usual calendar size, so most of
		// it is clipped.
		datePicker4=new DatePicker(this);
		LinearLayout.LayoutParams layoutParams76=new LinearLayout.LayoutParams(239,941);;
		datePicker4.setLayoutParams(layoutParams76);
		datePicker4.setPadding(61,75,39,147);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c0c9ec"));
		
		progressBar3=new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams77=new LinearLayout.LayoutParams(1005,16);;
		progressBar3.setLayoutParams(layoutParams77);
		progressBar3.setPadding(124,17,56,91);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#4a6a40"));
		
		// Another default indeterminate ProgressBar, with a content box of 1622 − 60 − 69 = 1493
		// by 1772 − 151 − 37 = 1584 pixels.
		progressBar4=new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams78=new LinearLayout.LayoutParams(1622,1772);;
		progressBar4.setLayoutParams(layoutParams78);
		progressBar4.setPadding(60,151,69,37);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#21694d"));
		
		// Added last, so it is the bottom-most child. Its top equals the sum of the 78 heights
		// added before it, and it shows only where that offset falls inside the root's height.
		timePicker4=new TimePicker(this);
		LinearLayout.LayoutParams layoutParams79=new LinearLayout.LayoutParams(451,145);;
		timePicker4.setLayoutParams(layoutParams79);
		timePicker4.setPadding(85,13,79,193);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#60f681"));
	}

	
}
