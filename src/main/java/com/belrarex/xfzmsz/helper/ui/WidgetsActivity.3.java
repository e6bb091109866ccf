/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content view, then creates a long series of standard Android widgets and containers. Each one
 * gets a fixed pixel size and padding, is appended to that root, and has its background painted.
 * The public fields keep a reference to each widget so code holding the activity can reach them
 * once onCreate has run; before that they are null. The shown code sets no adapters, text, images
 * or listeners, so the screen's look comes only from sizes, paddings and backgrounds, and the
 * top-to-bottom order on screen is the order of the addView calls.
 */
package com.belrarex.xfzmsz.helper.ui;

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
 * A plain platform Activity whose only state is the widget fields, all filled in onCreate. A new
 * instance, for example after a configuration change, rebuilds every widget from scratch. None of
 * the widgets is given an id, so the framework's per-view state saving skips them, and values such
 * as a checked box or typed text are not carried across recreation.
 */
public class WidgetsActivity extends Activity {

	/**
	 * Every field is public and non-final, and holds null until onCreate assigns it. Reassigning a
	 * field later does not change the screen: what is shown is the object that was passed to
	 * addView, and the field is only a second reference to it.
	 */
	public ToggleButton toggleButton1;
	public ScrollView scrollView1;
	
	/**
	 * The numeric suffixes follow neither declaration order nor creation order. onCreate starts
	 * with listView8 and ends with radioButton2, so find a widget's block by name rather than by
	 * position.
	 */
	public ListView listView1;
	public CheckBox checkBox1;
	public TimePicker timePicker1;
	public ListView listView2;
	public ToggleButton toggleButton2;
	public ImageView imageView1;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout1;
	public CheckBox checkBox2;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public TableLayout tableLayout1;
	public CheckBox checkBox3;
	
	public TableLayout tableLayout2;
	public RatingBar ratingBar3;
	public ImageView imageView2;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton3;
	public ImageView imageView3;
	public SeekBar seekBar1;
	public Button button1;
	public CheckBox checkBox4;
	public RelativeLayout relativeLayout3;
	
	/**
	 * textView1 and textView2 are created with no text, so only their background and padding are
	 * visible.
	 */
	public TextView textView1;
	public ScrollView scrollView2;
	
	public ListView listView3;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public Switch switch1;
	public Switch switch2;
	public Spinner spinner1;
	public EditText editText1;
	public GridView gridView1;
	public EditText editText2;
	
	public EditText editText3;
	public GridView gridView2;
	public TableLayout tableLayout3;
	public RatingBar ratingBar4;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public DatePicker datePicker1;
	
	public ImageView imageView4;
	public DatePicker datePicker2;
	public RatingBar ratingBar5;
	public ProgressBar progressBar3;
	public TextView textView2;
	public TimePicker timePicker2;
	public Switch switch3;
	public Button button2;
	
	public ToggleButton toggleButton6;
	public Spinner spinner2;
	public ImageView imageView5;
	public DatePicker datePicker3;
	public TimePicker timePicker3;
	public ImageView imageView6;
	public ListView listView4;
	public Switch switch4;
	public ViewFlipper viewFlipper2;
	
	public ProgressBar progressBar4;
	public RadioButton radioButton2;
	public TimePicker timePicker4;
	public EditText editText4;
	public Switch switch5;
	public EditText editText5;
	public ListView listView5;
	public RadioButton radioButton3;
	public ScrollView scrollView3;
	
	public ToggleButton toggleButton7;
	public ScrollView scrollView4;
	public GridView gridView3;
	public ScrollView scrollView5;
	public ListView listView6;
	public ToggleButton toggleButton8;
	/**
	 * frameLayout1 to frameLayout4 are empty containers. Adding children to them later would place
	 * those children inside the padding set in onCreate, stacked at the top-left by default.
	 */
	public FrameLayout frameLayout2;
	public ListView listView8;
	public ScrollView scrollView6;
	public ScrollView scrollView7;
	public ListView listView9;
	public TimePicker timePicker7;
	public CheckBox checkBox7;
	public ScrollView scrollView8;
	public Spinner spinner5;
	public Button button4;
	public Spinner spinner6;
	public ImageView imageView11;
	public Spinner spinner7;
	public DatePicker datePicker6;
	public Switch switch7;
	public ProgressBar progressBar6;
	public EditText editText6;
	public SeekBar seekBar3;
	public Button button7;
	public Switch switch8;
	public ProgressBar progressBar7;
	public SeekBar seekBar4;
	public ListView listView11;
	public TableLayout tableLayout5;
	public TimePicker timePicker9;
	public LinearLayout linearLayout2;
	public ScrollView scrollView9;
	
	public ToggleButton toggleButton9;
	public ViewFlipper viewFlipper3;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public CheckBox checkBox8;
	public RadioButton radioButton4;
	public Spinner spinner4;
	public CheckBox checkBox9;
	public CheckBox checkBox10;
	public RadioButton radioButton5;
	public ImageView imageView10;
	public ListView listView10;
	public Button button5;
	public ProgressBar progressBar5;
	public TextView textView4;
	public Spinner spinner8;
	public TimePicker timePicker8;
	public CheckBox checkBox11;
	public RelativeLayout relativeLayout5;
	public Button button6;
	public RatingBar ratingBar10;
	public RatingBar ratingBar11;
	public Spinner spinner9;
	public GridView gridView5;
	public ImageView imageView12;
	public RelativeLayout relativeLayout6;
	public RadioButton radioButton6;
	public ImageView imageView13;
	public LinearLayout linearLayout5;
	public RadioButton radioButton7;
	public Button button8;
	public ViewFlipper viewFlipper4;
	public RadioButton radioButton8;
	public GridView gridView6;
	public EditText editText7;
	public EditText editText8;
	public ProgressBar progressBar8;
	public Spinner spinner10;
	public Switch switch9;
	public Button button9;
	public EditText editText9;
	public CheckBox checkBox12;
	public ListView listView12;
	public ToggleButton toggleButton10;
	public Spinner spinner11;
	public ToggleButton toggleButton11;
	public RadioButton radioButton9;
	public DatePicker datePicker7;
	public CheckBox checkBox13;
	public ListView listView7;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public Spinner spinner3;
	public ImageView imageView7;
	public SeekBar seekBar2;
	public TextView textView3;
	public LinearLayout linearLayout3;
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker6;
	public LinearLayout linearLayout4;
	public ImageView imageView8;
	public TimePicker timePicker5;
	public Button button3;
	public CheckBox checkBox6;
	public CheckBox checkBox5;
	public TableLayout tableLayout4;
	public RatingBar ratingBar8;
	public ImageView imageView9;
	public GridView gridView4;
	public RatingBar ratingBar9;
	public Switch switch6;
	/**
	 * Runs once per activity instance. After the root is set up, every block repeats the same
	 * steps: construct the widget with this activity as its Context, give it
	 * LinearLayout.LayoutParams(width, height) in raw pixels with weight 0, set padding in left,
	 * top, right, bottom order, add it to the root, and set its background. The LayoutParams type
	 * has to be LinearLayout's because the parent is a LinearLayout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call. Skipping it makes the framework throw
		// SuperNotCalledException. Passing savedInstanceState through lets the base class restore
		// window-level state.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field, so after onCreate it can only be reached
		// through the view hierarchy, for example via findViewById(android.R.id.content) and its
		// first child.
		LinearLayout rootLayout = new LinearLayout(this);
		// Installing the root before its children are added is fine. Measurement and layout run
		// after onCreate returns, so views added to an already-installed parent still appear.
		setContentView(rootLayout);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
		// directions. FrameLayout.LayoutParams matches the FrameLayout that holds the activity's
		// content. Setting params after setContentView replaces whatever params that call had
		// given the root.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Without this the orientation stays at LinearLayout's default, HORIZONTAL, and every
		// child would be placed side by side in a single row instead of stacked top to bottom.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor on a six-digit "#RRGGBB" string gives a fully opaque ARGB int, so
		// "#fa607c" becomes 0xFFFA607C. This root color shows wherever no child covers it, for
		// instance to the right of any child narrower than the root.
		rootLayout.setBackgroundColor(Color.parseColor("#fa607c"));
		
		
// First child, so it sits at the top of the stack and getChildAt(0) on the root returns it.
// Inserting a new block anywhere shifts the child index of every block after it. With no adapter
// set, the list shows no rows, only its background.
listView8 = new ListView(this);
		// Sizes are raw pixels, not density-independent units. On a screen with density 2.0, this
		// 462 px height is 231 dp, so the same numbers look different in size from device to
		// device.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1271,462));
		// Padding shrinks the area where rows would be drawn: 1271 − 107 − 81 = 1083 px wide and
		// 462 − 2 − 38 = 422 px high.
		listView8.setPadding(107,2,81,38);
		rootLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#7821b5"));
		
// A ScrollView accepts at most one direct child and throws IllegalStateException on a second.
// Content meant to scroll here must go inside a single container child. Empty as created, it shows
// only its background.
scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1418,1542));
		scrollView6.setPadding(40,157,73,152);
		rootLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#12454e"));
		
listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1169,827));
		listView9.setPadding(169,191,164,192);
		rootLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#990d23"));
		
// Left plus right padding is 152 + 33 = 185 px, more than the 71 px width. No horizontal space
// remains inside the padding for the picker's own controls.
timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(71,457));
		timePicker7.setPadding(152,183,33,95);
		rootLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#1aa401"));
		
// The 152 px width minus 139 + 36 = 175 px of horizontal padding leaves no room inside the
// padding, while the height keeps 1074 − 46 − 174 = 854 px.
checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(152,1074));
		checkBox7.setPadding(139,46,36,174);
		rootLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#9592b5"));
		
scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(448,666));
		scrollView8.setPadding(10,20,88,33);
		rootLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#72a4c0"));
		
// A Spinner with no adapter has no items to show or select. setBackgroundColor below replaces the
// themed spinner background with a flat color.
spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(473,1524));
		spinner5.setPadding(79,150,147,74);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#b40d5d"));
		
// setBackgroundColor only paints the area behind the Switch. Its thumb and track are separate
// drawables and keep their theme look.
switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(153,256));
		switch6.setPadding(98,68,164,26);
		rootLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#03123f"));
		
// A ViewFlipper shows one child at a time and this one has none, so showNext or startFlipping has
// nothing to display until children are added. Automatic flipping is off unless autoStart or
// startFlipping is used.
viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1631,1207));
		viewFlipper3.setPadding(193,107,98,156);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#9e20c4"));
		
// setBackgroundColor swaps the button's themed background, which changes with pressed and focused
// state, for a single ColorDrawable. The button surface therefore no longer changes color when
// pressed. The shown code sets no text or click listener on it.
button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(634,604));
		button4.setPadding(131,128,17,69);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#8f2b15"));
		
spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(947,349));
		spinner6.setPadding(192,67,37,12);
		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#522946"));
		
// No image is set, so only the background color fills the 1519 × 552 px box. An image set later
// would be drawn inside the padding, 1519 − 86 − 64 = 1369 px wide.
imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1519,552));
		imageView11.setPadding(86,146,64,26);
		rootLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#3f472d"));
		
spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1486,726));
		spinner7.setPadding(35,169,168,140);
		rootLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#4743da"));
		
datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1058,375));
		datePicker6.setPadding(38,51,60,10);
		rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#7d5f33"));
		
switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(59,1220));
		switch7.setPadding(178,33,69,22);
		rootLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#751cd8"));
		
// The stars are drawn inside the padded area, 546 − 97 − 62 = 387 px wide. The exact width fixes
// the view's size no matter how many stars the bar holds.
ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(546,836));
		ratingBar11.setPadding(97,117,62,134);
		rootLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#dfb723"));
		
// This block is the only one in onCreate that sets a Drawable object instead of a parsed color. It
// uses a fresh PathShapeDrawable instance for this bar. View.setBackground(Drawable) is available
// from API level 16 onward.
progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(504,110));
		progressBar6.setPadding(14,163,130,60);
		rootLayout.addView(progressBar6);
		progressBar6.setBackground(new PathShapeDrawable());
		
// The themed EditText background, which draws its underline, is replaced by the flat color set
// below. The text area keeps 116 − 30 − 16 = 70 px of width and 851 − 66 − 179 = 606 px of height.
editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(116,851));
		editText6.setPadding(30,66,16,179);
		rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#760df2"));
		
// A SeekBar defaults to a range of 0 to 100 and a progress of 0. Its track is laid out inside the
// horizontal padding, leaving 359 − 165 − 6 = 188 px for the thumb to travel.
seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(359,516));
		seekBar3.setPadding(165,100,6,199);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#7440ca"));
		
// The width is 72 px but the left padding alone is 170 px, so no horizontal room is left inside
// the padding for any label set later.
button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(72,1657));
		button7.setPadding(170,36,20,7);
		rootLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#a25e61"));
		
// Exact sizes close to 2000 px are used as given. The parent passes an exact measure to the child,
// so anything past the root's right or bottom edge is simply cut off rather than shrunk.
switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1153,1968));
		switch8.setPadding(120,109,76,14);
		rootLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#429b98"));
		
// A ProgressBar built with only a Context uses the default indeterminate style, a circular
// animation that runs while it is visible. The shown code sets no progress value.
progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(542,970));
		progressBar7.setPadding(138,52,14,105);
		rootLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#ae8665"));
		
// Only 30 px tall, but the top and bottom padding add up to 145 + 46 = 191 px, so nothing of the
// track fits vertically inside the padding.
seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1510,30));
		seekBar4.setPadding(172,145,197,46);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#195e25"));
		
listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1405,392));
		listView11.setPadding(86,49,186,105);
		rootLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#59bb9a"));
		
// TableLayout is a vertical LinearLayout subclass. Rows would normally be TableRow children; none
// are added here, so it is an empty colored block.
tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1023,778));
		tableLayout5.setPadding(42,170,174,194);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#085d67"));
		
// Without further setup, a TimePicker shows the current time and follows the device's 12- or
// 24-hour setting.
timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1468,1259));
		timePicker9.setPadding(73,19,147,25);
		rootLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#7169b2"));
		
// 1951 px is an exact width. On a screen narrower than that, the right part of the button lies
// outside the root and is not drawn.
toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1951,958));
		toggleButton1.setPadding(13,81,80,84);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c5ab48"));
		
timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(989,470));
		// A left padding of 0 is allowed: the content starts flush at the view's left edge.
		timePicker1.setPadding(0,121,152,142);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#8fdb86"));
		
// This RadioButton is added straight to the root, not to a RadioGroup, so it is not exclusive with
// the other radio buttons. Once it is checked, a tap does not uncheck it, because RadioButton only
// changes state when it is unchecked.
radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1133,249));
		radioButton1.setPadding(61,63,101,21);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#0db73e"));
		
ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1288,1075));
		ratingBar2.setPadding(192,133,96,75);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#5e7c0d"));
		
// The height is 51 px against 81 + 186 = 267 px of vertical padding, so no vertical space remains
// for the stars inside the padding.
ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(169,51));
		ratingBar3.setPadding(81,81,60,186);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#980a60"));
		
toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(108,1638));
		toggleButton3.setPadding(88,52,153,23);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#d901c0"));
		
checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1722,1559));
		checkBox4.setPadding(178,72,70,176);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#8b40f0"));
		
listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1957,1699));
		listView3.setPadding(5,161,185,5);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#a3fe25"));
		
switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1455,1951));
		switch2.setPadding(55,189,199,18);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#53d253"));
		
editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1827,1915));
		editText2.setPadding(79,167,148,145);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#ce9c0f"));
		
ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1621,313));
		ratingBar4.setPadding(170,56,176,172);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#951ccb"));
		
// A DatePicker created this way starts at the current date. Inside the padding it keeps 589 − 22 −
// 148 = 419 px of height.
datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1893,589));
		datePicker1.setPadding(48,22,53,148);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#163609"));
		
progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(192,1770));
		progressBar3.setPadding(65,196,111,135);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#2c027b"));
		
button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1720,1350));
		button2.setPadding(95,33,195,49);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#f3a5f1"));
		
datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1024,230));
		datePicker3.setPadding(170,46,60,19);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#c38aa8"));
		
switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1671,545));
		switch4.setPadding(26,140,70,26);
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#a56e26"));
		
timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(647,1146));
		timePicker4.setPadding(168,176,181,133);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#5d3f28"));
		
editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(421,1776));
		editText5.setPadding(115,14,164,64);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#c34fbd"));
		
listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1108,323));
		listView5.setPadding(111,147,77,82);
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#008c72"));
		
// Like the other radio buttons, it stands alone without a RadioGroup, so checking it has no effect
// on radioButton1 or the others.
radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1887,1642));
		radioButton3.setPadding(172,18,165,138);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d3b581"));
		
scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1797,1926));
		scrollView4.setPadding(53,145,194,180);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#226196"));
		
// A GridView with no adapter lays out no cells. Only the background shows, across the full 1309 ×
// 352 px box.
gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1309,352));
		gridView3.setPadding(198,74,119,151);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#db5e55"));
		
scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1222,1580));
		scrollView5.setPadding(101,5,40,160);
		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#c043e6"));
		
listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(366,1539));
		listView6.setPadding(191,115,96,138);
		rootLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#023e63"));
		
toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(514,320));
		toggleButton8.setPadding(62,48,37,158);
		rootLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#bc2143"));
		
// An empty FrameLayout. Children added later would stack on top of one another inside the padding,
// 1987 − 39 − 117 = 1831 px wide.
frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1987,1668));
		frameLayout2.setPadding(39,107,117,57);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#57f5a9"));
		
button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(850,1792));
		button8.setPadding(122,156,164,65);
		rootLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#bea3f1"));
		
gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(540,1233));
		gridView6.setPadding(13,181,99,27);
		rootLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#bac5c0"));
		
spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(159,311));
		spinner10.setPadding(76,52,194,119);
		rootLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#24945e"));
		
// The 29 px width against 159 + 91 = 250 px of horizontal padding leaves no room for typed text
// inside the padding.
editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(29,851));
		editText9.setPadding(159,16,91,170);
		rootLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#bfc280"));
		
// The 28 px height is smaller than the vertical padding of 133 + 184 = 317 px, so the toggle's
// text has no vertical space inside the padding.
toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(283,28));
		toggleButton10.setPadding(124,133,21,184);
		rootLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#cdb7a1"));
		
// The height of 83 px minus 66 + 32 = 98 px of vertical padding leaves nothing for the label area.
radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1013,83));
		radioButton9.setPadding(139,66,30,32);
		rootLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#d6d168"));
		
scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1323,1608));
		scrollView1.setPadding(193,81,56,150);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#bb2fb0"));
		
listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(125,1123));
		listView2.setPadding(25,148,149,181);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#53b9a7"));
		
// The vertical padding of 179 + 172 = 351 px leaves only 361 − 351 = 10 px of height for any child
// of this RelativeLayout.
relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1673,361));
		relativeLayout1.setPadding(108,179,43,172);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#5603f7"));
		
tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1780,1843));
		tableLayout1.setPadding(43,34,14,107);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#1e8a4a"));
		
imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1287,1179));
		imageView2.setPadding(141,13,134,41);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#685b28"));
		
imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1841,575));
		imageView3.setPadding(52,89,179,193);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#a3df79"));
		
relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1443,440));
		relativeLayout3.setPadding(33,151,142,154);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#da9954"));
		
toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1541,1031));
		toggleButton4.setPadding(159,69,189,64);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#939e46"));
		
spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1191,899));
		spinner1.setPadding(140,20,194,84);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#6b1e04"));
		
editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1025,811));
		editText3.setPadding(102,180,6,181);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#5df5cb"));
		
// Empty like the other flippers. showNext would have no child to switch to until views are added.
viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(984,1360));
		viewFlipper1.setPadding(25,30,134,5);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#d73701"));
		
imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1575,1003));
		imageView4.setPadding(22,188,189,76);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#2c8da1"));
		
textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1169,1809));
		textView2.setPadding(72,108,86,13);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#7b24fc"));
		
toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1734,278));
		toggleButton6.setPadding(91,180,73,155);
		rootLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#527c76"));
		
timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1772,1005));
		timePicker3.setPadding(173,116,85,63);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#3e5d7b"));
		
viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(678,975));
		viewFlipper2.setPadding(114,13,135,65);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#56d0d6"));
		
editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1667,497));
		editText4.setPadding(4,132,135,14);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#4752f4"));
		
scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1043,1709));
		scrollView3.setPadding(198,49,113,136);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#8f03b7"));
		
checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(770,479));
		checkBox5.setPadding(143,9,186,98);
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#9f8052"));
		
// A nested LinearLayout keeps the default HORIZONTAL orientation, unlike the root. Its 208 px
// width is less than the 142 + 113 = 255 px of horizontal padding.
linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(208,1191));
		linearLayout2.setPadding(142,27,113,132);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#3dc0c1"));
		
timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1026,1965));
		timePicker5.setPadding(177,131,97,67);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#858135"));
		
imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(347,1483));
		imageView7.setPadding(43,3,131,166);
		rootLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#7c186d"));
		
linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1262,1028));
		linearLayout3.setPadding(185,58,13,80);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#85baa4"));
		
// The 123 px width minus 48 + 43 = 91 px of padding leaves 32 px of inner width for any child.
relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(123,620));
		relativeLayout4.setPadding(48,32,43,117);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#3bc4cd"));
		
// The nested LinearLayouts are created empty. Children added later would line up horizontally,
// since only the root is set to VERTICAL.
linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1876,1610));
		linearLayout4.setPadding(47,78,116,138);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#e9528b"));
		
datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1117,320));
		datePicker4.setPadding(33,96,169,76);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#b1da4a"));
		
datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(606,1827));
		datePicker5.setPadding(159,61,67,107);
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#bcb41b"));
		
// Empty ScrollView: with no child there is nothing to scroll, whatever its 1952 px height.
scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(598,1952));
		scrollView7.setPadding(40,105,163,156);
		rootLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#d5bc12"));
		
button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1381,802));
		button3.setPadding(105,143,193,180);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#8a1440"));
		
checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(715,275));
		checkBox6.setPadding(32,192,163,72);
		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#dba717"));
		
ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(726,1638));
		ratingBar7.setPadding(28,84,71,94);
		rootLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#4c2cd6"));
		
checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1670,1022));
		checkBox8.setPadding(199,146,134,194);
		rootLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#40eb98"));
		
// Only 23 px wide while the left and right padding add up to 85 + 45 = 130 px, so the stars get no
// width inside the padding.
ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(23,1853));
		ratingBar8.setPadding(85,46,45,47);
		rootLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#aa97e3"));
		
// The 98 px width against 78 + 54 = 132 px of horizontal padding leaves no space for columns, even
// if an adapter were set.
gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(98,703));
		gridView4.setPadding(78,121,54,106);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#7a52d6"));
		
ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1922,1992));
		ratingBar9.setPadding(141,28,19,113);
		rootLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#673d58"));
		
// The 124 px width minus 21 + 13 = 34 px of padding leaves 90 px across for the toggle's text.
toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(124,1034));
		toggleButton9.setPadding(21,179,13,92);
		rootLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#f92ce7"));
		
imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1847,138));
		imageView10.setPadding(11,144,33,85);
		rootLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#e34a57"));
		
textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(330,923));
		textView4.setPadding(32,101,178,196);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#e32bee"));
		
ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1895,639));
		ratingBar10.setPadding(136,100,168,12);
		rootLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#54ca7d"));
		
timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1802,950));
		timePicker8.setPadding(106,69,0,70);
		rootLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#1aa501"));
		
relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(160,1129));
		relativeLayout5.setPadding(109,84,132,183);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#0de86a"));
		
// A 12 px wide spinner with 56 + 63 = 119 px of horizontal padding. The 1999 px height is kept
// exactly, making it one of the tallest children in the stack.
spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(12,1999));
		spinner9.setPadding(56,124,63,53);
		rootLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#ca63d6"));
		
imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(830,1556));
		imageView12.setPadding(189,169,80,77);
		rootLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#9f88d0"));
		
radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1397,988));
		radioButton6.setPadding(186,175,46,43);
		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#351b24"));
		
editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(348,500));
		editText7.setPadding(44,37,98,150);
		rootLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#2fa47e"));
		
linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1385,1947));
		linearLayout5.setPadding(162,113,97,91);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#5dd632"));
		
// Left and right padding are equal at 196 px, so any child would be centered in 1415 − 392 = 1023
// px of width.
viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1415,206));
		viewFlipper4.setPadding(196,22,196,20);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#3e2972"));
		
// 16 × 105 px with 14 + 143 = 157 px of horizontal and 108 + 157 = 265 px of vertical padding, so
// no space is left inside the padding in either direction.
editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(16,105));
		editText8.setPadding(14,108,143,157);
		rootLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#4c576b"));
		
// The 27 px height is below the 136 + 14 = 150 px of vertical padding, so the switch's text and
// track have no height inside the padding.
switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(980,27));
		switch9.setPadding(64,136,157,14);
		rootLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#2b390f"));
		
// The vertical padding of 127 + 191 = 318 px exceeds the 157 px height.
checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(521,157));
		checkBox12.setPadding(20,127,90,191);
		rootLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#7907ff"));
		
spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1690,922));
		spinner11.setPadding(193,6,118,16);
		rootLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#ea2cf6"));
		
datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1000,809));
		datePicker7.setPadding(135,183,143,60);
		rootLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#872526"));
		
listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1164,424));
		listView1.setPadding(57,161,69,73);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#be27d7"));
		
toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1905,279));
		toggleButton2.setPadding(67,40,78,177);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#dc8b9d"));
		
// A right padding of 1 px keeps almost the full width on that side: 680 − 17 − 1 = 662 px remain
// inside the padding.
checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(680,871));
		checkBox2.setPadding(17,42,1,182);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#3e5ad2"));
		
checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(436,1516));
		checkBox3.setPadding(91,66,140,3);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#c22d43"));
		
// The 330 px height is smaller than the 154 + 197 = 351 px of vertical padding, so a child placed
// here would have no vertical room.
relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1041,330));
		relativeLayout2.setPadding(161,154,102,197);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f46d1d"));
		
seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(805,1699));
		seekBar1.setPadding(144,120,40,186);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#b2c180"));
		
textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(241,1206));
		textView1.setPadding(55,7,88,54);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#c89923"));
		
toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(527,1193));
		toggleButton5.setPadding(85,150,92,107);
		rootLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#fae2f5"));
		
// With 167 + 153 = 320 px of vertical padding on a 167 px height, the text line has no room inside
// the padding.
editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1509,167));
		editText1.setPadding(30,167,189,153);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#0b27d5"));
		
gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(908,765));
		gridView2.setPadding(47,22,130,191);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#50780e"));
		
// Another indeterminate circular bar. Its animation keeps running while the view is visible,
// whatever part of it the root can actually show.
progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1740,1043));
		progressBar1.setPadding(11,65,61,170);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#ff4772"));
		
// A zero right padding means the calendar area runs to the view's right edge, 531 − 117 = 414 px
// wide.
datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(531,1464));
		datePicker2.setPadding(117,52,0,185);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#573f17"));
		
timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1212,594));
		timePicker2.setPadding(39,84,69,89);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#2368ee"));
		
spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1968,717));
		spinner2.setPadding(101,114,55,85);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3dbb96"));
		
imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(492,1910));
		imageView6.setPadding(191,19,50,160);
		rootLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#ed3fad"));
		
progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(463,1951));
		progressBar4.setPadding(119,11,118,77);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#42649a"));
		
switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(981,441));
		switch5.setPadding(60,162,100,183);
		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#f63abb"));
		
// The 12 px width is far smaller than the 177 + 40 = 217 px of horizontal padding.
toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(12,1938));
		toggleButton7.setPadding(177,40,40,3);
		rootLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#6cbf7e"));
		
tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1407,217));
		tableLayout4.setPadding(152,75,58,48);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#bccd22"));
		
spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(734,437));
		spinner3.setPadding(32,19,179,131);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#8a11a4"));
		
frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1266,1575));
		frameLayout1.setPadding(85,134,102,185);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#08daf6"));
		
seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1754,636));
		seekBar2.setPadding(58,153,70,33);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#4bf068"));
		
// Only 6 px tall against 52 + 80 = 132 px of vertical padding. Any text set later has no vertical
// space, and the view shows as a 6 px colored strip.
textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1246,6));
		textView3.setPadding(52,52,160,80);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#e6f5d9"));
		
timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1601,408));
		timePicker6.setPadding(182,75,175,7);
		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#443f53"));
		
// A 4 px tall image view appears as a thin colored line. The 176 + 81 = 257 px of vertical padding
// leaves no space for an image.
imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1634,4));
		imageView8.setPadding(59,176,139,81);
		rootLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#ca3881"));
		
listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1180,906));
		listView7.setPadding(4,43,28,27);
		rootLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#03f502"));
		
frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(386,1873));
		frameLayout3.setPadding(43,181,120,122);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a086bc"));
		
ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1234,1989));
		ratingBar6.setPadding(86,2,84,122);
		rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#587b20"));
		
// The 78 px width minus 44 + 90 = 134 px of horizontal padding leaves no inner width for children.
frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(78,308));
		frameLayout4.setPadding(44,80,90,21);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#99e94d"));
		
spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(686,1405));
		spinner4.setPadding(160,38,126,50);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#851c55"));
		
radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1920,1218));
		radioButton4.setPadding(161,141,38,50);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#ab52b8"));
		
imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1355,1322));
		imageView9.setPadding(15,94,71,53);
		rootLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#b1b888"));
		
progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1546,1394));
		progressBar5.setPadding(141,178,95,127);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#8d35f9"));
		
checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1371,328));
		checkBox9.setPadding(136,146,118,185);
		rootLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#67b8c5"));
		
checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1544,867));
		checkBox10.setPadding(153,184,128,163);
		rootLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#17808c"));
		
radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(516,1708));
		radioButton5.setPadding(29,92,129,21);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#397eed"));
		
listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1568,1467));
		listView10.setPadding(159,90,56,164);
		rootLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#fe8824"));
		
button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1805,1921));
		button5.setPadding(110,25,103,146);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#dfa135"));
		
spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(915,187));
		spinner8.setPadding(153,41,112,191);
		rootLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#889fbd"));
		
checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1894,1348));
		checkBox11.setPadding(39,50,103,93);
		rootLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#28f5a6"));
		
button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1650,741));
		button6.setPadding(198,147,107,132);
		rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#1d3236"));
		
gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(720,1284));
		gridView5.setPadding(91,112,174,113);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#891f93"));
		
relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1552,672));
		relativeLayout6.setPadding(189,100,124,62);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#f507bf"));
		
scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(367,1825));
		scrollView9.setPadding(184,37,62,120);
		rootLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#0a6a97"));
		
imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1111,996));
		imageView13.setPadding(184,4,49,172);
		rootLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#b2806b"));
		
radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1921,384));
		radioButton7.setPadding(196,29,46,6);
		rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#f2ab2b"));
		
radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1629,1441));
		radioButton8.setPadding(138,24,143,197);
		rootLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#9b996f"));
		
progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1281,802));
		progressBar8.setPadding(28,108,134,2);
		rootLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#a6bf48"));
		
button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(738,858));
		button9.setPadding(141,6,35,57);
		rootLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#fba22a"));
		
listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(401,791));
		listView12.setPadding(1,57,94,191);
		rootLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#3c8ed1"));
		
toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(237,1601));
		toggleButton11.setPadding(76,178,88,20);
		rootLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#d5b890"));
		
// A height of 2 px makes this checkbox a 2 px colored line. The 164 + 51 = 215 px of vertical
// padding leaves no room for the box graphic inside the padding.
checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1043,2));
		checkBox13.setPadding(173,164,178,51);
		rootLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#cc3d9e"));
		
checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1328,1404));
		checkBox1.setPadding(14,20,186,55);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#89ffa5"));
		
imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1711,535));
		imageView1.setPadding(166,58,9,162);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d597d4"));
		
ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1269,1905));
		ratingBar1.setPadding(59,45,89,139);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#66e4ce"));
		
// The 184 px height minus 55 + 60 = 115 px of padding leaves 69 px of height for rows.
tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1375,184));
		tableLayout2.setPadding(12,55,159,60);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#787fa0"));
		
linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(725,1595));
		linearLayout1.setPadding(137,61,85,72);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d29d33"));
		
button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(907,1360));
		button1.setPadding(71,188,117,137);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#76890b"));
		
scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(614,1491));
		scrollView2.setPadding(62,193,32,167);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#effbd4"));
		
switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1545,1515));
		switch1.setPadding(182,191,14,142);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#9a8769"));
		
gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(598,1642));
		gridView1.setPadding(121,7,94,25);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#8a7ccc"));
		
// The 138 + 78 = 216 px of vertical padding is twice the 108 px height.
tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1765,108));
		tableLayout3.setPadding(184,138,34,78);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#1d595d"));
		
progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(393,294));
		progressBar2.setPadding(192,169,13,8);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#03757d"));
		
ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1123,1091));
		ratingBar5.setPadding(92,7,100,118);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#89f52a"));
		
switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1627,318));
		switch3.setPadding(107,39,171,36);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a7d7c4"));
		
// The 79 px height is well below the 191 + 73 = 264 px of vertical padding, so it shows as a
// colored strip with no image area.
imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1784,79));
		imageView5.setPadding(175,191,112,73);
		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#8ca996"));
		
listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1290,277));
		listView4.setPadding(64,23,45,46);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#453230"));
		
// Last block, so this radio button is the bottom-most child and the last index in the root's child
// list. Its top edge sits at the sum of the heights of every child added before it, far below the
// first screen.
radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(567,1431));
		radioButton2.setPadding(143,167,183,152);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#0f5f0e"));
		
	}

}
