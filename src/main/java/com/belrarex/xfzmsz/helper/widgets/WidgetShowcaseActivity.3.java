/*
 * Builds a whole screen in code when the activity is created. A vertical LinearLayout becomes the
 * content view, and a long run of platform widgets is then created, sized and padded in raw
 * pixels, appended to that root and given a background. Each widget is also kept in a public
 * field, so other code can reach it after onCreate has run; before that every field is null. A
 * widget's place on screen comes only from the order of the addView calls, because the root stacks
 * its children top to bottom. No text, listeners, adapters or child views are attached, so every
 * widget shows its default empty state.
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
 * Activity whose whole layout is made in onCreate rather than inflated from a resource, so sizes,
 * colours and order can only be changed here in code.
 */
public class WidgetShowcaseActivity extends Activity
{
	/**
	 * The widget fields are assigned only inside onCreate, and each assignment builds a new
	 * instance. A reference held from an earlier activity instance therefore points at views that
	 * are no longer on screen. The number in a field's name does not follow its position in the
	 * column; only the addView order does.
	 */
	public Button button1;
	public ToggleButton toggleButton1;
	public ScrollView scrollView1;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ImageView imageView1;
	public CheckBox checkBox1;
	public LinearLayout linearLayout1;
	public TimePicker timePicker1;
	public FrameLayout frameLayout1;
	public ListView listView1;
	public ImageView imageView2;
	public ScrollView scrollView2;
	public RadioButton radioButton1;
	public CheckBox checkBox2;
	public DatePicker datePicker2;
	public RatingBar ratingBar1;
	public DatePicker datePicker3;
	public RatingBar ratingBar2;
	public ScrollView scrollView3;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout1;
	public GridView gridView1;
	public ListView listView2;
	public Switch switch1;
	public Spinner spinner1;
	public FrameLayout frameLayout2;
	public ImageView imageView3;
	public ProgressBar progressBar1;
	public ScrollView scrollView4;
	public GridView gridView2;
	public TextView textView1;
	public Switch switch2;
	public TimePicker timePicker2;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public TimePicker timePicker3;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar3;
	public Switch switch3;
	public RadioButton radioButton2;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public ProgressBar progressBar2;
	public ViewFlipper viewFlipper3;
	public GridView gridView3;
	public ListView listView3;
	public SeekBar seekBar3;
	public RatingBar ratingBar4;
	public ListView listView4;
	public SeekBar seekBar4;
	public RadioButton radioButton3;
	public LinearLayout linearLayout3;
	public Spinner spinner2;
	public ImageView imageView4;
	public Button button2;
	public Button button3;
	public LinearLayout linearLayout4;
	public ScrollView scrollView5;
	public FrameLayout frameLayout5;
	public ScrollView scrollView6;
	public SeekBar seekBar5;
	public ImageView imageView5;
	public TextView textView2;
	public Button button4;
	public RadioButton radioButton4;
	public DatePicker datePicker4;
	public ProgressBar progressBar3;
	public TimePicker timePicker4;
	public ProgressBar progressBar4;
	public TextView textView3;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout3;
	public EditText editText1;
	public EditText editText2;
	public ScrollView scrollView7;
	public ListView listView5;
	public TextView textView4;
	public EditText editText3;
	public ProgressBar progressBar5;
	public FrameLayout frameLayout6;
	public LinearLayout linearLayout5;
	public TimePicker timePicker5;
	public TextView textView5;
	public RadioButton radioButton5;
	public EditText editText4;
	public FrameLayout frameLayout7;
	public EditText editText5;
	public GridView gridView4;
	public ImageView imageView6;
	public EditText editText6;
	public ProgressBar progressBar6;
	public LinearLayout linearLayout6;
	public Switch switch4;
	public RadioButton radioButton6;
	public DatePicker datePicker5;
	/**
	 * The only TableLayout here. It is placed like any other child of the root and is given no
	 * TableRow children, so it draws just its background and padding.
	 */
	public TableLayout tableLayout1;
	public GridView gridView5;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public Spinner spinner3;
	public ListView listView6;
	
	
	
	/**
	 * Runs once per activity instance. The views get no ids, so the platform's automatic
	 * view-state saving skips them. After a configuration change, values such as a checked box or
	 * typed text come back at their defaults.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first. Activity fails at runtime if super.onCreate is not called, and the
		// saved bundle is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Root container. It is a local variable rather than a field, so other code can only reach
		// it through the widget fields' getParent or the window's content view.
		LinearLayout L = new LinearLayout(this);
		// setContentView(View) already gives the root match-parent size inside the window's
		// content FrameLayout. The explicit params on the next line state the same thing in
		// FrameLayout terms.
		setContentView(L);
		// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT. The root therefore fills its
		// parent in both width and height.
		L.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// LinearLayout defaults to horizontal. Without this call every widget below would be
		// placed side by side in one row instead of in a column.
		L.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" with full opacity, so this gives 0xFFA25618. A malformed
		// string throws IllegalArgumentException and onCreate would fail.
		L.setBackgroundColor(Color.parseColor("#a25618"));
		// Every widget from here on follows the same five steps: construct with this activity as
		// Context, set size, set padding, append to the root, then set a background.
		radioButton3 = new RadioButton(this);
		// The int constructor takes pixels, not density-independent units, so the visible size
		// changes with screen density. A width of 1606 px is about 4 inches on a 400 dpi screen
		// but larger on a lower-density one. Weight stays 0, so no child stretches to share
		// leftover space.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1606,1213));
		// The order is left, top, right, bottom, in pixels. The content area is 1606 - 117 - 67 =
		// 1422 px wide and 1213 - 97 - 111 = 1005 px tall.
		radioButton3.setPadding(117,97,67,111);
		// The params are set before addView, and their type matches the vertical LinearLayout
		// parent, so the parent keeps them. Calling addView first would briefly give the child the
		// parent's defaults.
		L.addView(radioButton3);
		// setBackgroundColor replaces the theme's background drawable with a flat colour. The
		// radio circle is a separate button drawable and stays visible.
		radioButton3.setBackgroundColor(Color.parseColor("#b46c6d"));
		// No adapter is set, so this Spinner has no entries and opens no drop-down until one is
		// attached.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(308,427));
		spinner2.setPadding(135,109,103,175);
		L.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#f071f9"));
		// A flat colour background replaces the default button shape, so there is no pressed-state
		// change when the button is tapped.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1738,1740));
		button2.setPadding(13,101,76,106);
		L.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#508452"));
		// This starts below the three earlier children, which together take 1213 + 427 + 1740 =
		// 3380 px of height. It has no children of its own, so only its colour and padding show.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(629,1139));
		linearLayout4.setPadding(144,99,1,101);
		L.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#5297ab"));
		// The height is 73 px, but top plus bottom padding is 135 + 117 = 252 px. Any child added
		// here later would get no vertical room.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(883,73));
		frameLayout5.setPadding(197,135,77,117);
		L.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#5370a9"));
		// The track and thumb are drawn inside the padded area. The default range and progress are
		// left as the platform sets them.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1766,301));
		seekBar5.setPadding(108,35,174,128);
		L.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#673f7b"));
		// No text is set, so only the 1541 x 1071 px background block is visible.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1541,1071));
		textView2.setPadding(180,73,191,62);
		L.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#3a22ef"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1424,1925));
		radioButton4.setPadding(101,176,155,191);
		L.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#d3738b"));
		// A ProgressBar built with only a Context uses the default indeterminate circular style.
		// It animates without any progress value being set.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(484,681));
		progressBar3.setPadding(154,182,154,38);
		L.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#6a4cff"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(644,1223));
		progressBar4.setPadding(26,155,64,86);
		L.addView(progressBar4);
		// The only widget whose background is a drawable object rather than a colour. A new
		// ScribbleDrawable is created for this view alone, so it is not shared with any other
		// view.
		progressBar4.setBackground(new ScribbleDrawable());
		// No child views are added and flipping is never started, so it shows only its background.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(490,959));
		viewFlipper4.setPadding(21,133,156,58);
		L.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#736b1d"));
		// The width is 144 px, but left plus right padding is 196 + 138 = 334 px, which leaves no
		// horizontal room for typed text.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(144,660));
		editText1.setPadding(196,11,138,153);
		L.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#02bdea"));
		// A ScrollView scrolls a single child, and none is added here, so there is nothing to
		// scroll.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1353,155));
		scrollView7.setPadding(12,191,73,176);
		L.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#f18d72"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1710,1385));
		textView4.setPadding(179,21,170,54);
		L.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#b783c9"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(911,1095));
		progressBar5.setPadding(97,191,185,41);
		L.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#c7c456"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(440,418));
		linearLayout5.setPadding(110,176,146,152);
		L.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#f1618f"));
		// At 4 px high, with 93 + 153 px of vertical padding, this TextView is a thin coloured
		// strip.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1504,4));
		textView5.setPadding(27,93,62,153);
		L.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#14787f"));
		// For EditText, a colour background also removes the default underline drawable. Only the
		// fill colour marks the field.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1955,960));
		editText4.setPadding(184,145,109,150);
		L.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#09bd2f"));
		// Height 1960 px. It still keeps its place in the column because the root only sums
		// heights and never shrinks a child.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(575,1960));
		editText5.setPadding(36,166,21,31);
		L.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#68d029"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1377,849));
		imageView6.setPadding(1,39,83,27);
		L.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#7b6f42"));
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1537,198));
		editText6.setPadding(175,101,88,160);
		L.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#4ca44d"));
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1941,232));
		linearLayout6.setPadding(31,58,108,24);
		L.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#4a5f16"));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(345,1368));
		radioButton6.setPadding(157,199,188,67);
		L.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#faf04b"));
		// The size and padding behave like any other child of the root, because TableLayout only
		// applies its own rules to its TableRow children.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(352,1297));
		tableLayout1.setPadding(169,32,196,195);
		L.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#b5e8d9"));
		// The default on and off labels come from the platform. The colour background replaces the
		// usual toggle indicator.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1387,1483));
		toggleButton2.setPadding(136,43,86,144);
		L.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#18d5d4"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1217,960));
		spinner3.setPadding(138,98,161,89);
		L.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c55340"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1204,1020));
		button1.setPadding(141,152,37,30);
		L.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#0ad311"));
		// An empty ScrollView at 1853 x 1821 px. Its padding only offsets a child that does not
		// exist yet.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1853,1821));
		scrollView1.setPadding(131,43,178,79);
		L.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#32b253"));
		// The width is 95 px against 186 + 150 = 336 px of horizontal padding, so any flipped
		// child would get no width.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(95,1722));
		viewFlipper1.setPadding(186,181,150,166);
		L.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#26ec72"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1503,974));
		imageView1.setPadding(10,155,30,36);
		L.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#3bd840"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1568,578));
		linearLayout1.setPadding(49,125,46,129);
		L.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#e1af0b"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1822,1019));
		frameLayout1.setPadding(5,174,54,157);
		L.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#69f898"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1911,658));
		imageView2.setPadding(106,112,103,36);
		L.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#082a9e"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1752,561));
		radioButton1.setPadding(115,115,83,144);
		L.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#bc4d99"));
		// A DatePicker starts at the current date. Its look in this box depends on the device's
		// default picker style.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1090,935));
		datePicker2.setPadding(99,87,11,98);
		L.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#554fde"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(461,1082));
		datePicker3.setPadding(85,59,19,45);
		L.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#4711fb"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1740,592));
		scrollView3.setPadding(72,113,166,37);
		L.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#0a68f5"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1332,1475));
		relativeLayout1.setPadding(181,18,168,52);
		L.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#b8c034"));
		// Like the other ListView and GridView widgets, no adapter is attached, so no rows are
		// drawn.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1124,194));
		listView2.setPadding(41,23,135,147);
		L.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#040d57"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(183,265));
		spinner1.setPadding(31,157,135,50);
		L.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#c6cc8f"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(447,1667));
		imageView3.setPadding(24,69,76,135);
		L.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#08021a"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1132,133));
		scrollView4.setPadding(132,171,171,26);
		L.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#30c517"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(218,1267));
		textView1.setPadding(196,56,75,199);
		L.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#7e2600"));
		// A TimePicker starts at the current time. The top padding of 2 px puts the picker almost
		// at the box's upper edge.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1274,421));
		timePicker2.setPadding(155,2,45,38);
		L.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#670331"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1551,591));
		seekBar2.setPadding(135,27,29,69);
		L.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#808a81"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(533,1291));
		relativeLayout2.setPadding(45,115,40,14);
		L.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#0ebb2a"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(911,1305));
		switch3.setPadding(64,71,175,107);
		L.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#6865cd"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(793,192));
		frameLayout3.setPadding(88,96,185,9);
		L.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#500c68"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(942,1784));
		progressBar2.setPadding(34,151,71,99);
		L.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#b64401"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1092,1496));
		gridView3.setPadding(95,144,27,199);
		L.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#ac4d6e"));
		// The width is 71 px but the padding across it is 157 + 95 = 252 px. The seek track gets
		// no length, so the bar cannot be dragged.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(71,973));
		seekBar3.setPadding(157,192,95,147);
		L.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#1976d4"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1712,744));
		listView4.setPadding(93,189,5,131);
		L.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#eb4c6b"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(339,1981));
		progressBar6.setPadding(146,70,115,19);
		L.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#e7c0ee"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1636,156));
		switch4.setPadding(22,96,47,79);
		L.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#d4e8ec"));
		// Padding on all sides (192, 192, 178, 171) exceeds both the 234 px width and the 542 px
		// height once paired, leaving no room for the picker's content.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(234,542));
		datePicker5.setPadding(192,192,178,171);
		L.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#97881a"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1635,858));
		gridView5.setPadding(108,179,153,14);
		L.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#36cc67"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(334,1893));
		toggleButton3.setPadding(97,150,17,120);
		L.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#58d57a"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(661,1261));
		listView6.setPadding(166,15,5,131);
		L.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#21d541"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(626,1109));
		toggleButton1.setPadding(47,180,150,144);
		L.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#732651"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1469,1510));
		datePicker1.setPadding(112,100,183,61);
		L.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#2e9be0"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1550,36));
		viewFlipper2.setPadding(102,151,142,63);
		L.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#6c40b7"));
		// At 10 px wide with 26 + 186 px of horizontal padding, the checkbox's label area has no
		// width.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(10,803));
		checkBox1.setPadding(26,91,186,193);
		L.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#7ffe6a"));
		// A bottom padding of 0 lets the picker content reach the lower edge of its 1626 px box.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1184,1626));
		timePicker1.setPadding(99,173,75,0);
		L.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#51b6df"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(264,1567));
		listView1.setPadding(8,95,186,184);
		L.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#bad809"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(720,1779));
		scrollView2.setPadding(90,23,164,137);
		L.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#48ab56"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1920,1314));
		checkBox2.setPadding(193,186,119,105);
		L.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ba8b8a"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(795,1157));
		ratingBar1.setPadding(95,12,33,73);
		L.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#5992c8"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1511,260));
		ratingBar2.setPadding(178,94,56,103);
		L.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#559e88"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1330,1016));
		linearLayout2.setPadding(131,158,194,175);
		L.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#0d9323"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1800,1174));
		gridView1.setPadding(68,184,88,50);
		L.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#32855d"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(246,1224));
		switch1.setPadding(134,92,157,67);
		L.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#e2e2c4"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(723,1973));
		frameLayout2.setPadding(18,40,69,172);
		L.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#9b1508"));
		// The width is 50 px while horizontal padding is 69 + 54 = 123 px, so the spinner graphic
		// has no room.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(50,1552));
		progressBar1.setPadding(69,111,54,28);
		L.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#9fbb73"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1117,1972));
		gridView2.setPadding(138,153,34,106);
		L.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#74b6cd"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1675,923));
		switch2.setPadding(35,128,118,2);
		L.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#1e4555"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(171,462));
		seekBar1.setPadding(79,15,32,98);
		L.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#8ca233"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(988,1521));
		timePicker3.setPadding(56,126,178,44);
		L.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#49e296"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(631,1091));
		ratingBar3.setPadding(91,46,140,72);
		L.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#151fb3"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(785,1157));
		radioButton2.setPadding(81,197,169,87);
		L.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#0716a7"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(406,575));
		frameLayout4.setPadding(53,82,95,63);
		L.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#2a5008"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(250,1565));
		viewFlipper3.setPadding(145,11,12,155);
		L.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#4a0d2c"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(327,688));
		listView3.setPadding(56,188,70,188);
		L.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#26e7d3"));
		// At 1946 px this is among the widest children. The stars sit inside the padded area of
		// 1946 - 43 - 198 = 1705 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1946,1531));
		ratingBar4.setPadding(43,49,198,191);
		L.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#835ed7"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(176,488));
		seekBar4.setPadding(164,175,41,7);
		L.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#7fece2"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1851,1368));
		linearLayout3.setPadding(117,156,55,150);
		L.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e64a1b"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(277,786));
		imageView4.setPadding(191,12,114,42);
		L.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#058a52"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1779,1510));
		button3.setPadding(180,66,18,188);
		L.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#710438"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1120,872));
		scrollView5.setPadding(159,1,117,141);
		L.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#7d44a4"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1049,1880));
		scrollView6.setPadding(117,70,102,37);
		L.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#f71d37"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(614,805));
		imageView5.setPadding(98,168,18,74);
		L.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#2a3536"));
		// The width is 39 px against 86 + 116 = 202 px of horizontal padding, so the button's
		// label has no room.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(39,1276));
		button4.setPadding(86,126,116,198);
		L.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#e2510b"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(790,1341));
		datePicker4.setPadding(157,174,88,74);
		L.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#446cfc"));
		timePicker4 = new TimePicker(this);
		// Padding of 70 px on each side (140 total) is larger than the 79 px width, so the time
		// fields have no width.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(79,1081));
		timePicker4.setPadding(70,61,70,25);
		L.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#a2baa3"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(461,1671));
		textView3.setPadding(29,195,135,9);
		L.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#13669b"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(208,1724));
		relativeLayout3.setPadding(111,147,74,109);
		L.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#763582"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(372,175));
		editText2.setPadding(3,124,73,134);
		L.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#8349a7"));
		listView5 = new ListView(this);
		// The height is 51 px while vertical padding totals 63 + 123 = 186 px, so even one row
		// would have no room once an adapter is set.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1581,51));
		listView5.setPadding(98,63,171,123);
		L.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#1e7c99"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(177,1212));
		editText3.setPadding(6,105,113,118);
		L.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#951b8b"));
		frameLayout6 = new FrameLayout(this);
		// A 25 x 151 px frame whose padding (31 + 52 across, 126 + 104 down) exceeds its size in
		// both directions.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(25,151));
		frameLayout6.setPadding(31,126,52,104);
		L.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#0f35e9"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1150,1067));
		timePicker5.setPadding(56,26,102,99);
		L.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#fea1d7"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1024,1132));
		radioButton5.setPadding(114,34,85,119);
		L.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#416b34"));
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(844,1554));
		frameLayout7.setPadding(163,142,142,189);
		L.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#6a2969"));
		// The last child added, so it sits at the bottom of the column, below every widget before
		// it.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1603,763));
		gridView4.setPadding(198,134,114,56);
		L.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#8c5fd8"));
	}
}
