/*
 * Builds an activity's whole screen in code instead of from a layout resource. onCreate makes one
 * vertical LinearLayout as the content view, then creates dozens of stock Android widgets and
 * containers one after another and appends each to that root. Each widget gets a fixed pixel size
 * through LinearLayout.LayoutParams and explicit padding in left, top, right, bottom order. Each
 * also gets a background, which is an opaque color parsed from a hex string in all but one case.
 * The public fields keep references to the created views so code holding this activity can reach
 * them once onCreate has run. No listeners, adapters, text, ids or nested children are set up
 * here, so the screen is purely visual.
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

/**
 * Field order does not follow screen order; the order on screen comes only from the sequence of
 * addView calls in onCreate.
 */
public class DzianxsixosActivity extends Activity {
	/**
	 * These fields stay null until onCreate assigns them, so outside code must read them only
	 * after the activity has been created. Reassigning one of these public fields does not detach
	 * the view already attached to the root.
	 */
	public SeekBar seekBar4;
	public TimePicker timePicker1;
	public Switch switchControl1;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout2;
	public SeekBar seekBar5;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker2;
	public ImageView imageView1;
	public Button button4;
	public Button button5;
	public TimePicker timePicker3;
	public ProgressBar progressBar3;
	public RadioButton radioButton4;
	public CheckBox checkBox3;
	public ImageView imageView2;
	public GridView gridView2;
	public SeekBar seekBar6;
	public TableLayout tableLayout3;
	public SeekBar seekBar7;
	public TimePicker timePicker4;
	public GridView gridView3;
	public EditText editText2;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper4;
	public ListView listView2;
	public EditText editText3;
	public ListView listView3;
	public CheckBox checkBox4;
	public LinearLayout linearLayout5;
	public FrameLayout frameLayout2;
	public Spinner spinner1;
	public ScrollView scrollView2;
	public RatingBar ratingBar1;
	public TextView textView2;
	public ProgressBar progressBar4;
	public EditText editText4;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public TextView textView3;
	public SeekBar seekBar8;
	public EditText editText5;
	public GridView gridView4;
	public DatePicker datePicker1;
	public SeekBar seekBar42;
	public CheckBox checkBox1;
	public RadioButton radioButton1;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton1;
	public Button button1;
	public CheckBox checkBox2;
	public ScrollView scrollView1;
	public TableLayout tableLayout1;
	public GridView gridView1;
	public Button button2;
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton2;
	public ListView listView1;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout2;
	public ToggleButton toggleButton3;
	public SeekBar seekBar3;
	public TextView textView1;
	public ToggleButton toggleButton4;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout2;
	public RadioButton radioButton2;
	public Button button3;
	public ViewFlipper viewFlipper2;
	public RadioButton radioButton3;
	public EditText editText1;
	public LinearLayout linearLayout3;



	/**
	 * Runs when the system creates this activity instance; a recreation runs it again and builds a
	 * fresh set of views into the fields. savedInstanceState only goes to the superclass, and
	 * these views get no ids, so the framework's view state saving does not restore things like
	 * seek bar progress.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws if a subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The root is kept only in this local, so other code reaches it through the window's
		// content view or through any child's getParent.
		LinearLayout _linearLayout85 = new LinearLayout(this);
		// Attaching the root before adding its children works because later addView calls change
		// the live hierarchy and trigger a new layout.
		setContentView(_linearLayout85);
		// Replaces the params the window attached; FrameLayout.LayoutParams fits because the
		// window's content parent is a FrameLayout, and match-parent both ways keeps the root
		// filling the window.
		_linearLayout85.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order, each at its own
		// fixed height. The root does not scroll, so children whose top lies past the window's
		// bottom are laid out but not seen, and widths beyond the root's are cut at its right
		// edge.
		_linearLayout85.setOrientation(LinearLayout.VERTICAL);
		// parseColor on a six-digit hex string yields a fully opaque color; a malformed string
		// would throw IllegalArgumentException and abort onCreate.
		_linearLayout85.setBackgroundColor(Color.parseColor("#88293d"));

		seekBar42 = new SeekBar(this);
		// Sizes are raw pixels, not density-independent units, so the same numbers cover a
		// different share of the screen on each device.
		seekBar42.setLayoutParams(new LinearLayout.LayoutParams(1708,820));
		// setPadding takes left, top, right, bottom; here the track gets 1708 − 56 − 177 = 1475 px
		// of width and 820 − 92 − 118 = 610 px of height.
		seekBar42.setPadding(56,92,177,118);
		_linearLayout85.addView(seekBar42);
		// Setting the background after addView is fine; the view redraws with the new color
		// whenever it is set.
		seekBar42.setBackgroundColor(Color.parseColor("#6d995c"));


		// No text is set, so the check mark is the only content inside this 816 × 922 px colored
		// area.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(816,922));
		checkBox1.setPadding(45,150,151,178);
		_linearLayout85.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b9c013"));


		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(290,1277));
		radioButton1.setPadding(117,184,180,24);
		_linearLayout85.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#cdbcf4"));


		// A ProgressBar built from just a context uses the default style, an indeterminate
		// spinning indicator, here inside 857 − 102 − 74 = 681 px of content width.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(857,587));
		progressBar1.setPadding(102,7,74,86);
		_linearLayout85.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#87e936"));


		// Nothing is added to this container, so it shows only its background over a 230 × 375 px
		// block.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(230,375));
		linearLayout1.setPadding(73,199,90,96);
		_linearLayout85.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#3d1e45"));


		// With no margins set, this child's top edge lands at 820 + 922 + 1277 + 587 + 375 = 3981
		// px down the root, the sum of the heights added before it.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1841,1903));
		toggleButton1.setPadding(11,160,175,24);
		_linearLayout85.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#a292be"));


		// No text or click listener is set; a plain color background replaces the default button
		// drawable, and with it the pressed-state feedback.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1614,1745));
		button1.setPadding(28,169,157,155);
		_linearLayout85.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#614fb2"));


		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1509,1869));
		checkBox2.setPadding(44,28,79,60);
		_linearLayout85.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#0958ad"));


		// A ScrollView holds at most one direct child and has none here, so there is nothing to
		// scroll; later content must go inside a single container.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(478,344));
		scrollView1.setPadding(166,50,29,79);
		_linearLayout85.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#543ad7"));


		// TableLayout rows come from TableRow children; none are added, so this renders as a
		// padded colored box.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1136,1898));
		tableLayout1.setPadding(86,184,123,179);
		_linearLayout85.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#405649"));


		// No adapter is set in this method, so the grid shows no items; the 28 left and 120 right
		// padding would narrow its columns once one is attached.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(737,1508));
		gridView1.setPadding(28,99,120,41);
		_linearLayout85.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ffdac4"));


		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(580,1153));
		button2.setPadding(174,74,153,94);
		_linearLayout85.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#2ddf6c"));


		// A ViewFlipper shows one child at a time, and no children are added here.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1883,1606));
		viewFlipper1.setPadding(50,76,162,99);
		_linearLayout85.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#36cac7"));


		// Children of a FrameLayout would stack on top of each other inside this padding; none are
		// added.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1347,1865));
		frameLayout1.setPadding(185,196,121,186);
		_linearLayout85.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#78cce8"));


		// The one child whose background is a Drawable rather than a color. A new
		// ShapeIconDrawable from this package is made on each call and gets the toggle's full 578
		// × 907 px bounds.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(578,907));
		toggleButton2.setPadding(122,83,74,57);
		_linearLayout85.addView(toggleButton2);
		toggleButton2.setBackground(new ShapeIconDrawable());


		// With no adapter, the list draws only its background; the uneven 139 left and 14 right
		// padding would shift its rows right once it has items.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1608,1607));
		listView1.setPadding(139,154,14,76);
		_linearLayout85.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f2eee4"));


		// Only 193 px tall; 30 top and 47 bottom padding leave 116 px for the track and thumb.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1868,193));
		seekBar2.setPadding(22,30,87,47);
		_linearLayout85.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#a7d540"));


		// The 67 px height is less than the vertical padding of 87 + 141 = 228 px, so no content
		// area remains and only a 67 px band of color shows.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(774,67));
		relativeLayout1.setPadding(21,87,43,141);
		_linearLayout85.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8248d6"));


		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(883,372));
		linearLayout2.setPadding(90,163,47,0);
		_linearLayout85.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#3bed3d"));


		// No on or off text is set, so the platform's default labels show; tapping flips the
		// checked state and the label.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(539,200));
		toggleButton3.setPadding(69,65,150,41);
		_linearLayout85.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#6eace6"));


		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1486,1795));
		seekBar3.setPadding(17,113,59,118);
		_linearLayout85.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#565de1"));


		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1305,958));
		toggleButton4.setPadding(123,101,63,111);
		_linearLayout85.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#ea943c"));


		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1690,471));
		toggleButton5.setPadding(67,167,31,55);
		_linearLayout85.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#4a3b86"));


		// This radio button is standalone, not in a RadioGroup, so it is not exclusive with the
		// other radio buttons; once checked, tapping it again does not uncheck it.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(502,1779));
		radioButton2.setPadding(171,38,143,57);
		_linearLayout85.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#dce7f2"));


		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(458,975));
		viewFlipper2.setPadding(119,172,120,33);
		_linearLayout85.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#a29f2f"));


		// A plain color background replaces the EditText's default background drawable; the field
		// still takes focus and text input.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1833,1706));
		editText1.setPadding(72,123,146,18);
		_linearLayout85.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#622e09"));


		// The range and progress are left at SeekBar's defaults of 0 to 100, starting at 0.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1908,1034));
		seekBar4.setPadding(39,81,56,180);
		_linearLayout85.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#4243ee"));


		// The Switch draws its thumb and track on top of its background, so the color fills the
		// area behind them.
		switchControl1 = new Switch(this);
		switchControl1.setLayoutParams(new LinearLayout.LayoutParams(972,1567));
		switchControl1.setPadding(79,174,25,77);
		_linearLayout85.addView(switchControl1);
		switchControl1.setBackgroundColor(Color.parseColor("#794982"));


		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(939,1638));
		tableLayout2.setPadding(199,169,150,44);
		_linearLayout85.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#6c82a3"));


		// Like relativeLayout1, its 31 px height is below its 69 + 86 = 155 px of vertical
		// padding, so it has no content area.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(933,31));
		viewFlipper3.setPadding(52,69,43,86);
		_linearLayout85.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#dfb00a"));


		// No image is set, so only the background color fills the 1109 × 1935 px box.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1109,1935));
		imageView1.setPadding(44,140,55,196);
		_linearLayout85.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#726bc6"));


		// button5 is added before button4 is created, so button5 appears above button4 on screen.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1634,514));
		button5.setPadding(190,53,53,27);
		_linearLayout85.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#1d17ea"));


		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1611,1115));
		progressBar3.setPadding(75,60,177,170);
		_linearLayout85.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#d588c1"));


		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1009,898));
		checkBox3.setPadding(76,184,11,107);
		_linearLayout85.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#4749bd"));


		// The width of 206 px is smaller than the horizontal padding of 79 + 159 = 238 px, so no
		// column width remains.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(206,894));
		gridView2.setPadding(79,117,159,114);
		_linearLayout85.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#bca229"));


		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1649,976));
		tableLayout3.setPadding(39,66,195,100);
		_linearLayout85.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#077ac6"));


		// This box minus its padding leaves 820 − 122 − 67 = 631 by 420 − 193 − 139 = 88 px, so
		// the picker's controls are clipped to that area.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(820,420));
		timePicker4.setPadding(122,193,67,139);
		_linearLayout85.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#be5038"));


		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(650,1349));
		editText2.setPadding(55,109,67,189);
		_linearLayout85.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#4629b6"));


		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1963,1012));
		viewFlipper4.setPadding(132,108,82,130);
		_linearLayout85.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#a9cd4f"));


		// Its 145 px width is below its 96 + 196 = 292 px of horizontal padding, so no text area
		// remains, although the field can still take focus and input.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(145,349));
		editText3.setPadding(96,186,196,130);
		_linearLayout85.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#8e0381"));


		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(395,1180));
		checkBox4.setPadding(3,18,113,41);
		_linearLayout85.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#f72cea"));


		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1062,195));
		frameLayout2.setPadding(47,28,197,9);
		_linearLayout85.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#ffd429"));


		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(554,887));
		scrollView2.setPadding(34,175,114,133);
		_linearLayout85.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e89856"));


		// No text is set, so only the padding and background are visible.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1374,440));
		textView2.setPadding(169,68,179,76);
		_linearLayout85.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#4dbbfb"));


		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(546,1790));
		editText4.setPadding(67,138,61,106);
		_linearLayout85.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#1ac8a6"));


		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1389,1248));
		relativeLayout3.setPadding(35,173,27,58);
		_linearLayout85.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#c90872"));


		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1576,1308));
		relativeLayout4.setPadding(151,25,176,168);
		_linearLayout85.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#f3942c"));


		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(985,1115));
		textView3.setPadding(58,88,133,198);
		_linearLayout85.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#448365"));


		// Its 145 px width minus 129 + 63 px of padding goes negative, so the track gets no width.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(145,881));
		seekBar8.setPadding(129,30,63,190);
		_linearLayout85.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#2df2c4"));


		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1080,373));
		editText5.setPadding(108,87,96,63);
		_linearLayout85.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#a19f7d"));


		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1414,967));
		gridView4.setPadding(7,83,173,95);
		_linearLayout85.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#8f9e56"));


		// With nothing set, the picker starts at the current date, clipped to 1925 × 1216 px.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1925,1216));
		datePicker1.setPadding(113,99,63,5);
		_linearLayout85.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#f5cf9f"));


		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1735,1167));
		textView1.setPadding(72,88,76,171);
		_linearLayout85.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#b6f887"));


		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1249,613));
		progressBar2.setPadding(192,76,57,196);
		_linearLayout85.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#0ddeee"));


		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1723,962));
		relativeLayout2.setPadding(139,2,51,112);
		_linearLayout85.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#0647aa"));


		// Content width here is 6 − 49 − 0, which is negative and measured as zero, so no label
		// fits; the button still receives taps across its 6 × 1324 px area.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(6,1324));
		button3.setPadding(49,125,0,81);
		_linearLayout85.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#62ddbc"));


		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1338,1975));
		radioButton3.setPadding(49,6,16,49);
		_linearLayout85.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#3f75ec"));


		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(608,1744));
		linearLayout3.setPadding(32,121,152,160);
		_linearLayout85.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#8705e6"));


		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1343,796));
		timePicker1.setPadding(186,3,5,174);
		_linearLayout85.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#9e4fcc"));


		// The 296 px width is smaller than the 155 + 172 = 327 px of horizontal padding, leaving
		// no room for children.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(296,1315));
		linearLayout4.setPadding(155,9,172,25);
		_linearLayout85.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#db8418"));


		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1863,1476));
		seekBar5.setPadding(37,41,95,34);
		_linearLayout85.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#dd0ac3"));


		// The 222 px height is smaller than the 187 + 196 = 383 px of vertical padding, so the
		// picker's controls have no room.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(866,222));
		timePicker2.setPadding(81,187,37,196);
		_linearLayout85.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#809fbe"));


		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(724,858));
		button4.setPadding(53,122,165,66);
		_linearLayout85.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#0dc491"));


		// The 107 px width is smaller than the 144 + 168 = 312 px of horizontal padding.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(107,1094));
		timePicker3.setPadding(144,100,168,47);
		_linearLayout85.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#137852"));


		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(843,1398));
		radioButton4.setPadding(172,164,85,98);
		_linearLayout85.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#be6a20"));


		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(213,185));
		imageView2.setPadding(30,149,50,16);
		_linearLayout85.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#d21cfe"));


		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(566,696));
		seekBar6.setPadding(181,1,149,131);
		_linearLayout85.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#7ae021"));


		// The 85 px height is smaller than the 114 + 110 px of vertical padding.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(888,85));
		seekBar7.setPadding(188,114,126,110);
		_linearLayout85.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#e5b593"));


		// The grid keeps 681 − 177 − 165 = 339 px of width for columns once it has an adapter.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(681,466));
		gridView3.setPadding(177,148,165,99);
		_linearLayout85.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7c05ab"));


		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1870,950));
		tableLayout4.setPadding(142,156,125,156);
		_linearLayout85.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#b17687"));


		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1966,1355));
		listView2.setPadding(169,55,3,180);
		_linearLayout85.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#2ced72"));


		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(799,1388));
		listView3.setPadding(14,192,169,128);
		_linearLayout85.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#0853e7"));


		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(835,938));
		linearLayout5.setPadding(97,91,119,181);
		_linearLayout85.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#365dd6"));


		// No adapter is set, so the spinner has no selection and its dropdown is empty when
		// tapped.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(709,1127));
		spinner1.setPadding(55,108,160,4);
		_linearLayout85.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#0fa181"));


		// RatingBar defaults to five stars, which must fit within 308 − 23 − 113 = 172 px of
		// width.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(308,1318));
		ratingBar1.setPadding(23,60,113,111);
		_linearLayout85.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#5658f3"));


		// Last child added, so it sits at the bottom of the root, its top at the sum of all
		// earlier children's heights.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1993,763));
		progressBar4.setPadding(140,150,70,18);
		_linearLayout85.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#246c15"));

	}
}
