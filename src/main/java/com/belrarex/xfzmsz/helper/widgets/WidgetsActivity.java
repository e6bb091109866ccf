/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate creates one
 * vertical LinearLayout as the content view, then creates each child widget, gives it fixed pixel
 * LayoutParams and padding, appends it to that column and sets its background. Every child widget
 * is kept in a public field of the same name, so those fields hold usable references only after
 * onCreate has run and are null before it. The order of the addView calls sets the top-to-bottom
 * order on screen. No listener, adapter, text or data is attached to any widget here, so the
 * screen shows only each widget's built-in default behaviour.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * An Activity whose only override is onCreate, so every other lifecycle step is the framework's
 * default.
 */
public class WidgetsActivity extends Activity {

/**
 * Each public widget field is assigned exactly once, in onCreate, to a widget that uses this
 * activity as its Context. Code that reads a field before onCreate runs gets null.
 */
public Switch switch1;

/**
 * The order in which these fields are declared has no effect on layout. Only the sequence of
 * addView calls in onCreate decides where a widget appears.
 */
public RatingBar ratingBar1;

public GridView gridView6;

public ListView listView5;

public ViewFlipper viewFlipper3;

public ViewFlipper viewFlipper4;

public ToggleButton toggleButton4;

public Button button3;

public SeekBar seekBar4;

public Button button4;

public RadioButton radioButton3;

public TextView textView1;

public ImageView imageView4;

public ProgressBar progressBar3;

public SeekBar seekBar6;

public GridView gridView8;

public ViewFlipper viewFlipper5;

public SeekBar seekBar7;

public FrameLayout frameLayout5;

public RatingBar ratingBar6;

public RatingBar ratingBar7;

public GridView gridView10;

public RadioButton radioButton4;

public RelativeLayout relativeLayout8;

public CheckBox checkBox4;

public FrameLayout frameLayout6;

public Switch switch4;

public RatingBar ratingBar5;

public FrameLayout frameLayout1;

public GridView gridView1;

public CheckBox checkBox2;

public EditText editText1;

public TimePicker timePicker1;

public RelativeLayout relativeLayout1;

public ProgressBar progressBar1;

public Spinner spinner1;

public ListView listView1;

public RelativeLayout relativeLayout2;

public SeekBar seekBar1;

public ListView listView2;

public RelativeLayout relativeLayout4;

public DatePicker datePicker1;

public ToggleButton toggleButton1;

public ProgressBar progressBar2;

public EditText editText2;

public ToggleButton toggleButton2;

public GridView gridView4;

public RelativeLayout relativeLayout5;

public SeekBar seekBar3;

public Button button1;

public RatingBar ratingBar4;

public RadioButton radioButton2;

public GridView gridView9;

public ViewFlipper viewFlipper6;

public EditText editText3;

public RelativeLayout relativeLayout9;

public ViewFlipper viewFlipper7;

public Button button2;

public Switch switch2;

/**
 * linearLayout1 to linearLayout3 are empty children of the column. The root column itself is a
 * separate LinearLayout that lives only in a local variable inside onCreate.
 */
public LinearLayout linearLayout1;

public CheckBox checkBox1;

public LinearLayout linearLayout2;

public Switch switch3;

public RatingBar ratingBar2;

public RatingBar ratingBar3;

public ViewFlipper viewFlipper1;

public FrameLayout frameLayout2;

public DatePicker datePicker2;

public Spinner spinner2;

public RelativeLayout relativeLayout3;

public GridView gridView2;

public SeekBar seekBar2;

public DatePicker datePicker3;

public ListView listView3;

public GridView gridView3;

public TimePicker timePicker2;

public ImageView imageView1;

public RadioButton radioButton1;

public GridView gridView5;

public ViewFlipper viewFlipper2;

public CheckBox checkBox3;

/**
 * Both ScrollView fields are added with no child, so they have nothing to scroll. A ScrollView
 * accepts at most one direct child if one is added later.
 */
public ScrollView scrollView1;

public ListView listView4;

public ScrollView scrollView2;

public ImageView imageView2;

public Switch switch5;

public ToggleButton toggleButton3;

/**
 * No TableRow or other child is added to this table, so it draws only its background inside its
 * fixed bounds.
 */
public TableLayout tableLayout1;

public FrameLayout frameLayout3;

public TimePicker timePicker3;

public LinearLayout linearLayout3;

public GridView gridView7;

public RelativeLayout relativeLayout6;

public SeekBar seekBar5;

public ImageView imageView3;

public FrameLayout frameLayout4;

public RelativeLayout relativeLayout7;

public RatingBar ratingBar8;

public Button button5;

public TimePicker timePicker4;

public ProgressBar progressBar4;

public DatePicker datePicker4;

	/**
	 * Runs each time an instance of this activity is created or recreated. savedInstanceState goes
	 * only to the superclass. No view here gets an id, so the framework's automatic view-state
	 * saving skips all of them, and checked states, typed text and seek positions return to their
	 * defaults after recreation, for example after a rotation.
	 */
	@Override
public void onCreate(Bundle savedInstanceState) {
// The superclass call is required, and Activity throws SuperNotCalledException if it is skipped.
// It also runs before any view is built here.
super.onCreate(savedInstanceState);
// The root column is held only in this local variable. Other code can reach it afterwards only
// through a child's getParent() or the window's content container.
LinearLayout vertical7 = new LinearLayout(this);
// Attaches the column to the window before it has any children. Children added afterwards still
// appear, because each addView requests a new layout pass.
setContentView(vertical7);
// Replaces the params that setContentView supplied. FrameLayout.LayoutParams matches the
// FrameLayout that holds an activity's content view, and MATCH_PARENT in both directions makes the
// column fill that container.
vertical7.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
// VERTICAL places each child directly under the previous one at its fixed height. For example, the
// switch (661 px) and the first rating bar (403 px) take 1064 px before the first grid starts.
vertical7.setOrientation(LinearLayout.VERTICAL);
	// parseColor reads #RRGGBB as a fully opaque colour. The column's own colour shows only where
	// no child covers it, such as to the right of children narrower than the column.
	vertical7.setBackgroundColor(Color.parseColor("#b4c012"));
// Every child block follows the same pattern: construct, size, pad, add, colour. The params must
// be set before addView, because addView keeps a child's existing params and generates
// WRAP_CONTENT defaults only when none are set.
switch1= new Switch(this);
	// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so 1229 x 661 covers a
	// different share of the screen at each density. The weight stays 0, so the column never
	// stretches or shrinks this child to fit.
	switch1.setLayoutParams(new LinearLayout.LayoutParams(1229,661));
	// setPadding takes left, top, right, bottom in pixels. The switch's content is laid out inside
	// 1229 - 22 - 4 = 1203 px of width and 661 - 176 - 107 = 378 px of height.
	switch1.setPadding(22,176,4,107);
	vertical7.addView(switch1);
	// Setting the background after addView is fine, because a background change only invalidates
	// the view. A colour background carries no padding of its own, so the padding set above is
	// kept, but it replaces whatever background drawable the theme gave the switch.
	switch1.setBackgroundColor(Color.parseColor("#06479e"));
ratingBar1= new RatingBar(this);
	// A fixed width gives an EXACTLY measure spec, so this bar is measured at 1728 px even when
	// the column is narrower. Any part past the column's right edge is clipped by the parent.
	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1728,403));
	ratingBar1.setPadding(118,107,32,33);
	vertical7.addView(ratingBar1);
	ratingBar1.setBackgroundColor(Color.parseColor("#c3701b"));
// No adapter is set on this GridView, so it shows no cells. Only its padding area and background
// are visible until an adapter is attached through the field.
gridView6= new GridView(this);
	gridView6.setLayoutParams(new LinearLayout.LayoutParams(1158,942));
	gridView6.setPadding(15,35,8,154);
	vertical7.addView(gridView6);
	gridView6.setBackgroundColor(Color.parseColor("#f6d771"));
listView5= new ListView(this);
	// Horizontal padding of 191 + 118 = 309 px leaves 773 - 309 = 464 px of width for any list
	// rows added later.
	listView5.setLayoutParams(new LinearLayout.LayoutParams(773,1162));
	listView5.setPadding(191,79,118,189);
	vertical7.addView(listView5);
	listView5.setBackgroundColor(Color.parseColor("#10a863"));
// No child views are added to this flipper, so it has nothing to flip between. Its 261 px width
// minus 117 + 4 px of padding leaves 140 px for a child added later.
viewFlipper3= new ViewFlipper(this);
	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(261,1665));
	viewFlipper3.setPadding(117,163,4,47);
	vertical7.addView(viewFlipper3);
	viewFlipper3.setBackgroundColor(Color.parseColor("#cc785f"));
viewFlipper4= new ViewFlipper(this);
	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1417,648));
	viewFlipper4.setPadding(109,44,96,156);
	vertical7.addView(viewFlipper4);
	viewFlipper4.setBackgroundColor(Color.parseColor("#e4ab08"));
// No textOn or textOff is set, so the toggle shows the framework's default on and off labels, and
// a tap switches between them.
toggleButton4= new ToggleButton(this);
	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(645,1863));
	toggleButton4.setPadding(45,74,14,92);
	vertical7.addView(toggleButton4);
	toggleButton4.setBackgroundColor(Color.parseColor("#c945cc"));
button3= new Button(this);
	button3.setLayoutParams(new LinearLayout.LayoutParams(1205,1766));
	// A Button centres its label within the padded area. Here that area is 1205 - 104 - 162 = 939
	// px wide, so any label added later sits left of the view's true centre.
	button3.setPadding(104,43,162,17);
	vertical7.addView(button3);
	button3.setBackgroundColor(Color.parseColor("#d9b7a3"));
// Neither progress nor maximum is set, so the seek bar starts at 0 of the default maximum of 100.
// Its thumb and track run inside 311 - 159 - 11 = 141 px of width.
seekBar4= new SeekBar(this);
	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(311,271));
	seekBar4.setPadding(159,183,11,106);
	vertical7.addView(seekBar4);
	seekBar4.setBackgroundColor(Color.parseColor("#14efc9"));
button4= new Button(this);
	button4.setLayoutParams(new LinearLayout.LayoutParams(1384,1015));
	button4.setPadding(184,183,29,52);
	vertical7.addView(button4);
	button4.setBackgroundColor(Color.parseColor("#e26a24"));
radioButton3= new RadioButton(this);
	// The left and right padding (108 + 22 = 130 px) exceed the 73 px width, so the radio button's
	// content box has no horizontal room within its bounds.
	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(73,1943));
	radioButton3.setPadding(108,164,22,4);
	vertical7.addView(radioButton3);
	// This child is the only one given a PolygonDrawable instead of a flat colour.
	// View.setBackground copies a drawable's padding when its getPadding returns true, which would
	// replace the padding set two lines above. Otherwise that padding stays.
	radioButton3.setBackground(new PolygonDrawable());
// No text is set, so the TextView has no content of its own. Its size comes only from the fixed
// 1953 x 651 params.
textView1= new TextView(this);
	textView1.setLayoutParams(new LinearLayout.LayoutParams(1953,651));
	textView1.setPadding(156,163,50,154);
	vertical7.addView(textView1);
	textView1.setBackgroundColor(Color.parseColor("#44b168"));
imageView4= new ImageView(this);
	imageView4.setLayoutParams(new LinearLayout.LayoutParams(309,1542));
	imageView4.setPadding(164,67,61,20);
	vertical7.addView(imageView4);
	imageView4.setBackgroundColor(Color.parseColor("#bf2517"));
// A ProgressBar built from just a Context takes the theme's default progressBarStyle, which is the
// indeterminate spinning style. It animates without any progress value being set.
progressBar3= new ProgressBar(this);
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1882,365));
	progressBar3.setPadding(179,152,6,31);
	vertical7.addView(progressBar3);
	progressBar3.setBackgroundColor(Color.parseColor("#3540b9"));
seekBar6= new SeekBar(this);
	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1549,1396));
	seekBar6.setPadding(11,159,99,64);
	vertical7.addView(seekBar6);
	seekBar6.setBackgroundColor(Color.parseColor("#4f0f4d"));
gridView8= new GridView(this);
	gridView8.setLayoutParams(new LinearLayout.LayoutParams(694,1141));
	gridView8.setPadding(45,182,3,134);
	vertical7.addView(gridView8);
	gridView8.setBackgroundColor(Color.parseColor("#b86a4b"));
viewFlipper5= new ViewFlipper(this);
	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(256,220));
	viewFlipper5.setPadding(101,115,19,109);
	vertical7.addView(viewFlipper5);
	viewFlipper5.setBackgroundColor(Color.parseColor("#f5ee59"));
seekBar7= new SeekBar(this);
	seekBar7.setLayoutParams(new LinearLayout.LayoutParams(388,712));
	seekBar7.setPadding(12,2,73,35);
	vertical7.addView(seekBar7);
	seekBar7.setBackgroundColor(Color.parseColor("#d1fc2b"));
// An empty FrameLayout, shown as a padded, coloured block. Its padding only positions children
// that might be added later.
frameLayout5= new FrameLayout(this);
	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(591,731));
	frameLayout5.setPadding(72,30,108,68);
	vertical7.addView(frameLayout5);
	frameLayout5.setBackgroundColor(Color.parseColor("#3ef5fc"));
ratingBar6= new RatingBar(this);
	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1831,659));
	ratingBar6.setPadding(60,129,194,21);
	vertical7.addView(ratingBar6);
	ratingBar6.setBackgroundColor(Color.parseColor("#577b67"));
ratingBar7= new RatingBar(this);
	ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(649,336));
	ratingBar7.setPadding(1,102,41,33);
	vertical7.addView(ratingBar7);
	ratingBar7.setBackgroundColor(Color.parseColor("#6fb720"));
gridView10= new GridView(this);
	gridView10.setLayoutParams(new LinearLayout.LayoutParams(941,1607));
	gridView10.setPadding(197,100,121,27);
	vertical7.addView(gridView10);
	gridView10.setBackgroundColor(Color.parseColor("#8f864c"));
// This RadioButton is not inside a RadioGroup, so checking it does not uncheck the other radio
// buttons. Once checked, a tap does not uncheck it, because RadioButton only turns itself on when
// toggled.
radioButton4= new RadioButton(this);
	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1766,357));
	radioButton4.setPadding(156,100,2,141);
	vertical7.addView(radioButton4);
	radioButton4.setBackgroundColor(Color.parseColor("#a4d73b"));
// The RelativeLayout, FrameLayout and LinearLayout children get no children of their own in this
// method, so each appears as a solid block of its colour.
relativeLayout8= new RelativeLayout(this);
	relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1503,1535));
	relativeLayout8.setPadding(50,70,129,129);
	vertical7.addView(relativeLayout8);
	relativeLayout8.setBackgroundColor(Color.parseColor("#661ed3"));
checkBox4= new CheckBox(this);
	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1209,567));
	// The CheckBox has no text, so only the box glyph draws, starting after the 104 px left
	// padding.
	checkBox4.setPadding(104,129,144,22);
	vertical7.addView(checkBox4);
	checkBox4.setBackgroundColor(Color.parseColor("#be6094"));
frameLayout6= new FrameLayout(this);
	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(64,828));
	frameLayout6.setPadding(14,26,55,106);
	vertical7.addView(frameLayout6);
	frameLayout6.setBackgroundColor(Color.parseColor("#11767c"));
switch4= new Switch(this);
	switch4.setLayoutParams(new LinearLayout.LayoutParams(1701,674));
	switch4.setPadding(186,15,39,137);
	vertical7.addView(switch4);
	switch4.setBackgroundColor(Color.parseColor("#3effef"));
// A RatingBar defaults to five stars with a step of 0.5 and accepts touch input, because
// setIsIndicator is not called. The 1344 px width does not change the star count; it only leaves
// spare space.
ratingBar5= new RatingBar(this);
	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1344,1872));
	ratingBar5.setPadding(164,107,194,159);
	vertical7.addView(ratingBar5);
	ratingBar5.setBackgroundColor(Color.parseColor("#d4f98c"));
frameLayout1= new FrameLayout(this);
	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(792,435));
	// A top padding of 0 is valid and lets content start right at the block's top edge.
	frameLayout1.setPadding(11,0,6,94);
	vertical7.addView(frameLayout1);
	frameLayout1.setBackgroundColor(Color.parseColor("#bcd39c"));
gridView1= new GridView(this);
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(1103,1101));
	gridView1.setPadding(111,186,104,38);
	vertical7.addView(gridView1);
	gridView1.setBackgroundColor(Color.parseColor("#5bf907"));
checkBox2= new CheckBox(this);
	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(743,1246));
	checkBox2.setPadding(22,198,122,86);
	vertical7.addView(checkBox2);
	checkBox2.setBackgroundColor(Color.parseColor("#590dd7"));
editText1= new EditText(this);
	// The 152 px width minus 35 + 188 px of padding is negative, so typed text has no visible
	// width, although the field can still take focus and input.
	editText1.setLayoutParams(new LinearLayout.LayoutParams(152,274));
	editText1.setPadding(35,80,188,74);
	vertical7.addView(editText1);
	editText1.setBackgroundColor(Color.parseColor("#826709"));
// The TimePicker starts at the current time. Whatever part of its natural size does not fit the
// fixed 922 x 556 px box is clipped, not scaled.
timePicker1= new TimePicker(this);
	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(922,556));
	timePicker1.setPadding(176,90,129,170);
	vertical7.addView(timePicker1);
	timePicker1.setBackgroundColor(Color.parseColor("#7fcb26"));
relativeLayout1= new RelativeLayout(this);
	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1267,640));
	relativeLayout1.setPadding(37,136,156,191);
	vertical7.addView(relativeLayout1);
	relativeLayout1.setBackgroundColor(Color.parseColor("#2ad87e"));
progressBar1= new ProgressBar(this);
	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1676,1308));
	progressBar1.setPadding(174,86,87,68);
	vertical7.addView(progressBar1);
	progressBar1.setBackgroundColor(Color.parseColor("#2b7f66"));
// With no adapter, this spinner has no selected item and nothing to offer when tapped.
spinner1= new Spinner(this);
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(682,1041));
	spinner1.setPadding(53,157,173,75);
	vertical7.addView(spinner1);
	spinner1.setBackgroundColor(Color.parseColor("#de6a1d"));
listView1= new ListView(this);
	listView1.setLayoutParams(new LinearLayout.LayoutParams(92,1007));
	listView1.setPadding(162,79,45,80);
	vertical7.addView(listView1);
	listView1.setBackgroundColor(Color.parseColor("#380660"));
relativeLayout2= new RelativeLayout(this);
	// A height of 7 px is smaller than the 173 + 89 px of top and bottom padding. The block still
	// takes exactly 7 px of the column, because the params height wins over the padding.
	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1649,7));
	relativeLayout2.setPadding(175,173,148,89);
	vertical7.addView(relativeLayout2);
	relativeLayout2.setBackgroundColor(Color.parseColor("#d5476a"));
seekBar1= new SeekBar(this);
	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1971,1336));
	seekBar1.setPadding(54,134,113,118);
	vertical7.addView(seekBar1);
	seekBar1.setBackgroundColor(Color.parseColor("#c54f55"));
listView2= new ListView(this);
	// The list is 85 px wide but has 101 + 60 px of horizontal padding, so rows added later would
	// have no width inside it.
	listView2.setLayoutParams(new LinearLayout.LayoutParams(85,516));
	listView2.setPadding(101,177,60,101);
	vertical7.addView(listView2);
	listView2.setBackgroundColor(Color.parseColor("#0a3453"));
relativeLayout4= new RelativeLayout(this);
	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1503,1972));
	relativeLayout4.setPadding(170,60,135,78);
	vertical7.addView(relativeLayout4);
	relativeLayout4.setBackgroundColor(Color.parseColor("#fcc662"));
// The DatePicker starts at today's date. With a height of only 100 px, most of the picker falls
// outside its bounds and is clipped.
datePicker1= new DatePicker(this);
	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1038,100));
	datePicker1.setPadding(9,37,143,41);
	vertical7.addView(datePicker1);
	datePicker1.setBackgroundColor(Color.parseColor("#f4e2f0"));
toggleButton1= new ToggleButton(this);
	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1515,471));
	toggleButton1.setPadding(167,150,189,181);
	vertical7.addView(toggleButton1);
	toggleButton1.setBackgroundColor(Color.parseColor("#b352e6"));
progressBar2= new ProgressBar(this);
	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1215,1167));
	progressBar2.setPadding(167,56,149,195);
	vertical7.addView(progressBar2);
	progressBar2.setBackgroundColor(Color.parseColor("#ae43e1"));
editText2= new EditText(this);
	editText2.setLayoutParams(new LinearLayout.LayoutParams(614,1696));
	// A top padding of 3 px puts the first text line almost at the top edge, while the 161 px
	// bottom padding keeps text out of the lower strip of the 1696 px field.
	editText2.setPadding(141,3,43,161);
	vertical7.addView(editText2);
	editText2.setBackgroundColor(Color.parseColor("#9da9be"));
toggleButton2= new ToggleButton(this);
	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1937,1193));
	toggleButton2.setPadding(79,110,128,64);
	vertical7.addView(toggleButton2);
	toggleButton2.setBackgroundColor(Color.parseColor("#19028d"));
gridView4= new GridView(this);
	gridView4.setLayoutParams(new LinearLayout.LayoutParams(446,1505));
	gridView4.setPadding(75,141,75,66);
	vertical7.addView(gridView4);
	gridView4.setBackgroundColor(Color.parseColor("#61bee7"));
relativeLayout5= new RelativeLayout(this);
	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1937,1887));
	relativeLayout5.setPadding(146,104,111,12);
	vertical7.addView(relativeLayout5);
	relativeLayout5.setBackgroundColor(Color.parseColor("#c5bf84"));
seekBar3= new SeekBar(this);
	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1270,631));
	seekBar3.setPadding(25,115,146,96);
	vertical7.addView(seekBar3);
	seekBar3.setBackgroundColor(Color.parseColor("#562570"));
button1= new Button(this);
	// At 102 px, the height is below the 148 + 179 px of vertical padding, so the centred label
	// area has no height. The button still receives clicks across its full 1507 x 102 px bounds.
	button1.setLayoutParams(new LinearLayout.LayoutParams(1507,102));
	button1.setPadding(80,148,168,179);
	vertical7.addView(button1);
	button1.setBackgroundColor(Color.parseColor("#a0f7fc"));
ratingBar4= new RatingBar(this);
	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(584,308));
	ratingBar4.setPadding(194,52,38,196);
	vertical7.addView(ratingBar4);
	ratingBar4.setBackgroundColor(Color.parseColor("#cd1046"));
radioButton2= new RadioButton(this);
	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1517,731));
	radioButton2.setPadding(122,141,119,77);
	vertical7.addView(radioButton2);
	radioButton2.setBackgroundColor(Color.parseColor("#8631c6"));
gridView9= new GridView(this);
	gridView9.setLayoutParams(new LinearLayout.LayoutParams(488,1653));
	gridView9.setPadding(165,3,58,155);
	vertical7.addView(gridView9);
	gridView9.setBackgroundColor(Color.parseColor("#85a0c8"));
viewFlipper6= new ViewFlipper(this);
	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(400,1975));
	viewFlipper6.setPadding(198,52,84,23);
	vertical7.addView(viewFlipper6);
	viewFlipper6.setBackgroundColor(Color.parseColor("#d9af11"));
editText3= new EditText(this);
	editText3.setLayoutParams(new LinearLayout.LayoutParams(1235,1105));
	editText3.setPadding(106,173,33,69);
	vertical7.addView(editText3);
	editText3.setBackgroundColor(Color.parseColor("#4d45b0"));
relativeLayout9= new RelativeLayout(this);
	relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1199,694));
	relativeLayout9.setPadding(192,143,19,42);
	vertical7.addView(relativeLayout9);
	relativeLayout9.setBackgroundColor(Color.parseColor("#d03e56"));
viewFlipper7= new ViewFlipper(this);
	viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1471,377));
	viewFlipper7.setPadding(160,124,95,44);
	vertical7.addView(viewFlipper7);
	viewFlipper7.setBackgroundColor(Color.parseColor("#aebe8b"));
button2= new Button(this);
	// Although it is only 18 px wide, this button still takes its full 708 px of height in the
	// column. Every later child is pushed down by that amount, because vertical stacking ignores
	// width.
	button2.setLayoutParams(new LinearLayout.LayoutParams(18,708));
	button2.setPadding(140,70,3,148);
	vertical7.addView(button2);
	button2.setBackgroundColor(Color.parseColor("#3c4726"));
switch2= new Switch(this);
	switch2.setLayoutParams(new LinearLayout.LayoutParams(529,555));
	switch2.setPadding(35,199,196,148);
	vertical7.addView(switch2);
	switch2.setBackgroundColor(Color.parseColor("#3ebe3d"));
// A new LinearLayout defaults to horizontal orientation. That would matter only if children were
// added to it later.
linearLayout1= new LinearLayout(this);
	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1700,1331));
	linearLayout1.setPadding(47,51,129,69);
	vertical7.addView(linearLayout1);
	linearLayout1.setBackgroundColor(Color.parseColor("#0932f9"));
checkBox1= new CheckBox(this);
	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(757,328));
	checkBox1.setPadding(43,182,197,68);
	vertical7.addView(checkBox1);
	checkBox1.setBackgroundColor(Color.parseColor("#072a61"));
linearLayout2= new LinearLayout(this);
	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1678,1854));
	linearLayout2.setPadding(66,4,169,133);
	vertical7.addView(linearLayout2);
	linearLayout2.setBackgroundColor(Color.parseColor("#296d17"));
switch3= new Switch(this);
	// A 14 px height with 47 + 27 px of vertical padding leaves the switch no room to draw its
	// thumb inside its bounds. It still reserves 14 px in the column.
	switch3.setLayoutParams(new LinearLayout.LayoutParams(1305,14));
	switch3.setPadding(157,47,117,27);
	vertical7.addView(switch3);
	switch3.setBackgroundColor(Color.parseColor("#252cb4"));
ratingBar2= new RatingBar(this);
	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(976,1992));
	ratingBar2.setPadding(152,176,136,153);
	vertical7.addView(ratingBar2);
	ratingBar2.setBackgroundColor(Color.parseColor("#79fabf"));
ratingBar3= new RatingBar(this);
	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(243,33));
	ratingBar3.setPadding(141,116,105,93);
	vertical7.addView(ratingBar3);
	ratingBar3.setBackgroundColor(Color.parseColor("#c2dfa3"));
viewFlipper1= new ViewFlipper(this);
	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(690,1019));
	viewFlipper1.setPadding(107,133,36,82);
	vertical7.addView(viewFlipper1);
	viewFlipper1.setBackgroundColor(Color.parseColor("#00a802"));
frameLayout2= new FrameLayout(this);
	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(448,1791));
	frameLayout2.setPadding(176,172,123,87);
	vertical7.addView(frameLayout2);
	frameLayout2.setBackgroundColor(Color.parseColor("#e70ca4"));
datePicker2= new DatePicker(this);
	// Right padding of 0 lets the picker's content run to the right edge of the 1627 px box, while
	// 40 px stays clear on the left.
	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1627,1228));
	datePicker2.setPadding(40,92,0,63);
	vertical7.addView(datePicker2);
	datePicker2.setBackgroundColor(Color.parseColor("#fd7bcf"));
spinner2= new Spinner(this);
	spinner2.setLayoutParams(new LinearLayout.LayoutParams(333,1308));
	spinner2.setPadding(116,127,56,56);
	vertical7.addView(spinner2);
	spinner2.setBackgroundColor(Color.parseColor("#bfd086"));
relativeLayout3= new RelativeLayout(this);
	relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1460,932));
	relativeLayout3.setPadding(128,172,9,182);
	vertical7.addView(relativeLayout3);
	relativeLayout3.setBackgroundColor(Color.parseColor("#5e4b93"));
gridView2= new GridView(this);
	// The 73 px height is far below the 175 + 141 px of vertical padding, so even with an adapter,
	// no cell row would fit inside this grid.
	gridView2.setLayoutParams(new LinearLayout.LayoutParams(878,73));
	gridView2.setPadding(49,175,192,141);
	vertical7.addView(gridView2);
	gridView2.setBackgroundColor(Color.parseColor("#589723"));
seekBar2= new SeekBar(this);
	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1345,471));
	seekBar2.setPadding(29,141,12,120);
	vertical7.addView(seekBar2);
	seekBar2.setBackgroundColor(Color.parseColor("#53f04e"));
datePicker3= new DatePicker(this);
	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1702,1982));
	datePicker3.setPadding(85,81,105,135);
	vertical7.addView(datePicker3);
	datePicker3.setBackgroundColor(Color.parseColor("#b4979b"));
listView3= new ListView(this);
	listView3.setLayoutParams(new LinearLayout.LayoutParams(1170,331));
	listView3.setPadding(46,20,60,50);
	vertical7.addView(listView3);
	listView3.setBackgroundColor(Color.parseColor("#304df8"));
gridView3= new GridView(this);
	gridView3.setLayoutParams(new LinearLayout.LayoutParams(909,1128));
	gridView3.setPadding(27,143,75,95);
	vertical7.addView(gridView3);
	gridView3.setBackgroundColor(Color.parseColor("#3d09d5"));
// With 73 px of height and 154 + 47 px of vertical padding, the picker's content is clipped away
// entirely, though the view still reserves 73 px in the column.
timePicker2= new TimePicker(this);
	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(816,73));
	timePicker2.setPadding(48,154,115,47);
	vertical7.addView(timePicker2);
	timePicker2.setBackgroundColor(Color.parseColor("#204d70"));
// No image source is set, so the ImageView draws only its background colour across its 1524 x 805
// px bounds.
imageView1= new ImageView(this);
	imageView1.setLayoutParams(new LinearLayout.LayoutParams(1524,805));
	imageView1.setPadding(185,197,196,67);
	vertical7.addView(imageView1);
	imageView1.setBackgroundColor(Color.parseColor("#77c9c4"));
radioButton1= new RadioButton(this);
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1382,1871));
	radioButton1.setPadding(98,68,74,98);
	vertical7.addView(radioButton1);
	radioButton1.setBackgroundColor(Color.parseColor("#012ff7"));
gridView5= new GridView(this);
	gridView5.setLayoutParams(new LinearLayout.LayoutParams(1532,85));
	gridView5.setPadding(45,120,132,24);
	vertical7.addView(gridView5);
	gridView5.setBackgroundColor(Color.parseColor("#bfe1c9"));
viewFlipper2= new ViewFlipper(this);
	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1223,1379));
	viewFlipper2.setPadding(129,127,191,82);
	vertical7.addView(viewFlipper2);
	viewFlipper2.setBackgroundColor(Color.parseColor("#135784"));
checkBox3= new CheckBox(this);
	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1444,1584));
	checkBox3.setPadding(43,155,159,199);
	vertical7.addView(checkBox3);
	checkBox3.setBackgroundColor(Color.parseColor("#d21de6"));
scrollView1= new ScrollView(this);
	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(971,471));
	scrollView1.setPadding(75,49,171,54);
	vertical7.addView(scrollView1);
	scrollView1.setBackgroundColor(Color.parseColor("#2b6147"));
listView4= new ListView(this);
	listView4.setLayoutParams(new LinearLayout.LayoutParams(279,1482));
	listView4.setPadding(7,180,37,171);
	vertical7.addView(listView4);
	listView4.setBackgroundColor(Color.parseColor("#9a446e"));
scrollView2= new ScrollView(this);
	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(813,1195));
	scrollView2.setPadding(7,55,111,143);
	vertical7.addView(scrollView2);
	scrollView2.setBackgroundColor(Color.parseColor("#8b03e9"));
imageView2= new ImageView(this);
	imageView2.setLayoutParams(new LinearLayout.LayoutParams(1961,1664));
	imageView2.setPadding(144,154,81,166);
	vertical7.addView(imageView2);
	imageView2.setBackgroundColor(Color.parseColor("#3d4ea7"));
switch5= new Switch(this);
	// The switch has no text, so only the thumb and track draw, inside 274 - 47 - 181 = 46 px of
	// width.
	switch5.setLayoutParams(new LinearLayout.LayoutParams(274,1587));
	switch5.setPadding(47,4,181,40);
	vertical7.addView(switch5);
	switch5.setBackgroundColor(Color.parseColor("#fd24c1"));
toggleButton3= new ToggleButton(this);
	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1557,1113));
	toggleButton3.setPadding(133,90,88,112);
	vertical7.addView(toggleButton3);
	toggleButton3.setBackgroundColor(Color.parseColor("#8f9d78"));
tableLayout1= new TableLayout(this);
	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(529,1990));
	tableLayout1.setPadding(107,99,151,59);
	vertical7.addView(tableLayout1);
	tableLayout1.setBackgroundColor(Color.parseColor("#5d4ca3"));
frameLayout3= new FrameLayout(this);
	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1601,1087));
	frameLayout3.setPadding(186,56,112,91);
	vertical7.addView(frameLayout3);
	frameLayout3.setBackgroundColor(Color.parseColor("#74bd1d"));
timePicker3= new TimePicker(this);
	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1748,1553));
	timePicker3.setPadding(64,187,127,65);
	vertical7.addView(timePicker3);
	timePicker3.setBackgroundColor(Color.parseColor("#b775eb"));
linearLayout3= new LinearLayout(this);
	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1823,1244));
	linearLayout3.setPadding(115,93,61,62);
	vertical7.addView(linearLayout3);
	linearLayout3.setBackgroundColor(Color.parseColor("#5aa8a6"));
gridView7= new GridView(this);
	// Like the other grids, this one gets neither an adapter nor a column count here, so it stays
	// an empty 475 x 727 px block.
	gridView7.setLayoutParams(new LinearLayout.LayoutParams(475,727));
	gridView7.setPadding(73,26,163,128);
	vertical7.addView(gridView7);
	gridView7.setBackgroundColor(Color.parseColor("#7ac11a"));
relativeLayout6= new RelativeLayout(this);
	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(798,185));
	relativeLayout6.setPadding(56,178,6,113);
	vertical7.addView(relativeLayout6);
	relativeLayout6.setBackgroundColor(Color.parseColor("#88b297"));
seekBar5= new SeekBar(this);
	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(610,1650));
	seekBar5.setPadding(152,77,52,142);
	vertical7.addView(seekBar5);
	seekBar5.setBackgroundColor(Color.parseColor("#1e831a"));
imageView3= new ImageView(this);
	// At 1878 x 112 px with 184 + 33 px of vertical padding, an image set later would have no
	// height left in which to draw.
	imageView3.setLayoutParams(new LinearLayout.LayoutParams(1878,112));
	imageView3.setPadding(63,184,20,33);
	vertical7.addView(imageView3);
	imageView3.setBackgroundColor(Color.parseColor("#1c542c"));
frameLayout4= new FrameLayout(this);
	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(358,147));
	frameLayout4.setPadding(141,59,139,195);
	vertical7.addView(frameLayout4);
	frameLayout4.setBackgroundColor(Color.parseColor("#690950"));
relativeLayout7= new RelativeLayout(this);
	// A 1 px width makes this block a thin line, yet it still adds 1942 px of height to the
	// column.
	relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1,1942));
	relativeLayout7.setPadding(2,185,186,100);
	vertical7.addView(relativeLayout7);
	relativeLayout7.setBackgroundColor(Color.parseColor("#f149ed"));
ratingBar8= new RatingBar(this);
	ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(130,489));
	ratingBar8.setPadding(8,143,186,90);
	vertical7.addView(ratingBar8);
	ratingBar8.setBackgroundColor(Color.parseColor("#e7cc62"));
button5= new Button(this);
	// Like every other Button here, it has no text and no click listener, so tapping it shows only
	// the framework's default press handling.
	button5.setLayoutParams(new LinearLayout.LayoutParams(663,1880));
	button5.setPadding(109,65,22,24);
	vertical7.addView(button5);
	button5.setBackgroundColor(Color.parseColor("#6cd959"));
timePicker4= new TimePicker(this);
	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1161,1840));
	timePicker4.setPadding(66,15,71,183);
	vertical7.addView(timePicker4);
	timePicker4.setBackgroundColor(Color.parseColor("#4bf8e6"));
progressBar4= new ProgressBar(this);
	// The 217 px width minus 187 + 137 px of horizontal padding is negative, so the indeterminate
	// spinner has no room inside its bounds.
	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(217,1714));
	progressBar4.setPadding(187,101,137,77);
	vertical7.addView(progressBar4);
	progressBar4.setBackgroundColor(Color.parseColor("#ee9cce"));
// Added last, so this is the bottom-most child. A widget added after it would appear below it
// without moving any earlier child.
datePicker4= new DatePicker(this);
	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1788,227));
	datePicker4.setPadding(132,69,138,44);
	vertical7.addView(datePicker4);
	// Each background call runs on a view that is already attached and only invalidates it.
	// Nothing is drawn until onCreate returns and the first layout pass runs, so setting colours
	// after addView shows no intermediate state.
	datePicker4.setBackgroundColor(Color.parseColor("#851c9b"));
	}
}
