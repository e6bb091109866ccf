/*
 * Builds a whole screen in code rather than from an XML layout: one vertical LinearLayout becomes
 * the activity's content, and a long series of framework widgets and empty containers is appended
 * to it in turn. Each view follows the same recipe: construct it, give it
 * LinearLayout.LayoutParams with a fixed width and height in raw pixels, set padding as left, top,
 * right, bottom, add it to the root, then set its background. Every created view is kept in a
 * public field of the activity. No listeners, adapters, text or IDs are assigned here, so each
 * view shows only its default content and behaviour.
 */
package com.belrarex.xfzmsz.helper.flip;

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
 * Holds a public reference to every view the screen contains; all of them are assigned only inside
 * onCreate, so each field stays null until the framework has called that method on this instance.
 */
public class WidgetShowcaseActivity extends Activity {
	
	/**
	 * Field order follows neither widget type nor the order of creation below; a view's position
	 * on screen comes solely from the order of its addView call, so reordering these declarations
	 * changes nothing visible.
	 */
	public ListView listView1;
	public Switch switchWidget1;
	public CheckBox checkBox1;
	public Spinner spinner1;
	public TimePicker timePicker1;
	public ListView listView2;
	public ListView listView3;
	public ProgressBar progressBar1;
	public Button button3;
	public RadioButton radioButton1;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout1;
	public CheckBox checkBox2;
	public ToggleButton toggleButton1;
	public EditText editText1;
	public TableLayout tableLayout1;
	public DatePicker datePicker1;
	public LinearLayout linearLayout1;
	public Spinner spinner2;
	public EditText editText2;
	public Spinner spinner3;
	public SeekBar seekBar;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout2;
	public RadioButton radioButton2;
	public Button button5;
	public GridView gridView1;
	public ImageView imageView1;
	public RatingBar ratingBar1;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout2;
	public ScrollView scrollView2;
	public Button button4;
	public RadioButton radioButton3;
	public FrameLayout frameLayout1;
	public DatePicker datePicker2;
	public ImageView imageView2;
	public DatePicker datePicker3;
	public GridView gridView2;
	public TextView textView;
	public ToggleButton toggleButton2;
	public CheckBox checkBox3;
	public Button button1;
	public Button button2;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public GridView gridView3;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout4;
	public ToggleButton toggleButton3;
	public TimePicker timePicker2;
	public FrameLayout frameLayout2;
	public ListView listView4;
	public Spinner spinner4;
	public GridView gridView4;
	public ToggleButton toggleButton4;
	public TimePicker timePicker3;
	public ProgressBar progressBar2;
	public EditText editText3;
	public RelativeLayout relativeLayout3;
	public Spinner spinner5;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public ViewFlipper viewFlipper;
	public ListView listView5;
	public ScrollView scrollView3;
	public ProgressBar progressBar3;
	public Switch switchWidget2;
	public TimePicker timePicker6;
	public ToggleButton toggleButton5;
	public ProgressBar progressBar4;
	
	/**
	 * Runs once per activity instance; because the whole tree is rebuilt from scratch here, a
	 * recreation such as one caused by rotation produces fresh views and reassigns every field.
	 */
	@Override 
	public void onCreate(Bundle savedInstanceState) { 
		// Activity requires this call before any other setup; leaving it out makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState); 
		// The activity is the context for the root and for every child, so each widget takes its
		// default look from the activity's theme. None of the views is given an ID, so the
		// framework's automatic view-state saving has nothing to key on; entered text, checked
		// states and picker values do not survive recreation.
		LinearLayout mainLayout = new LinearLayout(this);
		// Installing the root before its own params are set works because the statement below
		// simply replaces them; children added afterwards still appear, since the tree is measured
		// and drawn only after onCreate returns.
		setContentView(mainLayout);
		// FrameLayout.LayoutParams matches the type of the content container that setContentView
		// attaches the root to. FILL_PARENT is the older name for MATCH_PARENT, both equal to -1,
		// so the root spans the whole window.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
		ViewGroup.LayoutParams.FILL_PARENT, 
		ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks each child below the previous one in addView order; with no
		// weights set, every child keeps exactly its fixed height. A child's top edge is therefore
		// the sum of all earlier heights. The first two children alone take 1358 + 1303 = 2661
		// pixels. The root is not inside a ScrollView, so children beyond the window's bottom edge
		// cannot be scrolled into view.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the #RRGGBB form and fills in full opacity, so every background set
		// in this method is opaque. A string it cannot parse would throw IllegalArgumentException
		// and abort onCreate.
		mainLayout.setBackgroundColor(Color.parseColor("#a1645c"));
		textView = new TextView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels rather than
		// density-independent units, so the same numbers cover a different share of the screen on
		// each display density. This view is 18 pixels wide and 1358 tall.
		textView.setLayoutParams(new LinearLayout.LayoutParams(18,1358));
		// Padding is given as left, top, right, bottom. Here 84 + 3 = 87 pixels of horizontal
		// padding exceed the 18-pixel width, so the content area inside the padding has no usable
		// width.
		textView.setPadding(84,136,3,96);
		// This is the first child, so it sits at the top of the column; each later addView appends
		// below it. Moving a block of five statements moves that widget's place on screen.
		mainLayout.addView(textView);
		// setBackgroundColor installs a plain colour drawable in place of the widget's themed
		// default background. A colour drawable reports no padding of its own, so the padding set
		// above is kept.
		textView.setBackgroundColor(Color.parseColor("#7b5040"));
		toggleButton2 = new ToggleButton(this);
		// At 1435 pixels this toggle is wider than many phone screens in portrait; a child with a
		// fixed width larger than its parent keeps that width and is clipped at the parent's right
		// edge when drawn.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1435,1303));
		toggleButton2.setPadding(117,10,134,56);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#e428ae"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1108,892));
		checkBox3.setPadding(75,44,123,133);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#7425b8"));
		button1 = new Button(this);
		// Width 1535 minus horizontal padding 161 + 28 leaves 1346 pixels for the button's
		// content; vertically, 1274 minus 29 + 135 leaves 1110.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1535,1274));
		button1.setPadding(161,29,28,135);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#da50f1"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(371,1808));
		button2.setPadding(169,44,168,193);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#50fb4e"));
		ratingBar2 = new RatingBar(this);
		// A RatingBar built from a context alone is interactive rather than indicator-only, so the
		// user can change its rating, but nothing in this class reads the value.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1289,516));
		ratingBar2.setPadding(192,146,94,109);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#aa3e43"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1754,174));
		ratingBar3.setPadding(188,26,98,137);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#275625"));
		gridView3 = new GridView(this);
		// No adapter is attached to this grid anywhere in this class, so it has no items to lay
		// out and draws only its background inside an 817 by 711 pixel area.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(817,711));
		gridView3.setPadding(45,69,154,187);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#01aa32"));
		// An empty container: nothing is ever added to it, and a LinearLayout created in code
		// defaults to horizontal orientation, so the orientation only matters if children are
		// added later.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(577,1239));
		linearLayout3.setPadding(181,117,85,82);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#4f3c73"));
		// Also left without rows; a TableLayout with no TableRow children measures only its
		// padding, but the fixed 546 by 590 size keeps it visible as a coloured block.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(546,590));
		tableLayout4.setPadding(129,37,90,180);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#2c8cce"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1312,1433));
		toggleButton3.setPadding(68,24,117,51);
		mainLayout.addView(toggleButton3);
		// The only view here not given a solid colour. StarburstDrawable is not imported, so it
		// must be declared in this same package. View.setBackground replaces the view's padding
		// with the drawable's own when the drawable reports some, so the padding set just above
		// survives only if this drawable reports none.
		toggleButton3.setBackground(new StarburstDrawable());
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1605,1613));
		timePicker2.setPadding(145,181,194,117);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#1b8e42"));
		frameLayout2 = new FrameLayout(this);
		// 186 pixels tall with 90 + 90 of vertical padding leaves 6 pixels of content height for
		// any child placed in this frame.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(835,186));
		frameLayout2.setPadding(28,90,165,90);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3e5fcc"));
		listView4 = new ListView(this);
		// Left empty like the other lists: no adapter means no rows, so only the 1593 by 1431
		// background and padding show.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1593,1431));
		listView4.setPadding(5,199,19,93);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#6c75f0"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(496,933));
		spinner4.setPadding(107,37,28,14);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#413ba9"));
		gridView4 = new GridView(this);
		// Only 97 pixels tall, less than the 183 + 123 = 306 pixels of vertical padding, so the
		// grid has no room for content even if it were given items.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1213,97));
		gridView4.setPadding(104,183,96,123);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#3cc85d"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(477,1854));
		toggleButton4.setPadding(196,23,163,198);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#3d4f1e"));
		timePicker3 = new TimePicker(this);
		// Width 149 is smaller than the horizontal padding of 163 + 134 = 297 pixels, so the
		// picker's own controls get no usable width and are clipped.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(149,797));
		timePicker3.setPadding(163,195,134,41);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#4a2bb6"));
		// A ProgressBar made from a context alone uses the indeterminate circular style, so it
		// animates continuously while visible instead of showing a measurable value.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(316,744));
		progressBar2.setPadding(23,130,30,183);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#816611"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1002,945));
		editText3.setPadding(68,180,2,141);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#320092"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1553,1938));
		relativeLayout3.setPadding(180,179,32,66);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#2c1227"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1822,1410));
		timePicker4.setPadding(124,98,30,125);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#885cce"));
		// No child views are added, so there is nothing to flip between, and flipping is never
		// started; it shows only its 355 by 310 background.
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(355,310));
		viewFlipper.setPadding(134,24,149,94);
		mainLayout.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#8df1d7"));
		// Left without content; a ScrollView accepts at most one direct child and throws
		// IllegalStateException on a second, so any content added later has to be wrapped in a
		// single container.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1276,1702));
		scrollView3.setPadding(102,188,199,120);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#5b928d"));
		switchWidget2 = new Switch(this);
		// At 1922 pixels wide and 1562 tall the switch occupies far more space than its thumb and
		// track need; the extra area is filled with its background colour.
		switchWidget2.setLayoutParams(new LinearLayout.LayoutParams(1922,1562));
		switchWidget2.setPadding(50,44,119,193);
		mainLayout.addView(switchWidget2);
		switchWidget2.setBackgroundColor(Color.parseColor("#9d41db"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(700,1627));
		toggleButton5.setPadding(69,158,108,99);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#3d454a"));
		listView1 = new ListView(this);
		// Width 75 is below its horizontal padding of 32 + 48 = 80, leaving the list no content
		// width.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(75,485));
		listView1.setPadding(32,81,48,57);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#310d3d"));
		checkBox1 = new CheckBox(this);
		// Height 49 is under the vertical padding of 53 + 67 = 120, so the check box's mark and
		// text area have no height and are clipped.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1828,49));
		checkBox1.setPadding(52,53,124,67);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b306de"));
		timePicker1 = new TimePicker(this);
		// Height 126 is below the vertical padding of 144 + 72 = 216, so this picker's controls
		// are cut off vertically.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(552,126));
		timePicker1.setPadding(94,144,2,72);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#324c51"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1480,538));
		listView3.setPadding(72,165,131,109);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#fd79ef"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1337,770));
		button3.setPadding(80,178,161,32);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#64c7d0"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(147,1109));
		scrollView1.setPadding(143,184,62,49);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#435992"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(463,616));
		checkBox2.setPadding(166,79,99,71);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#330f36"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1504,1570));
		editText1.setPadding(149,125,70,135);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#1d81b9"));
		datePicker1 = new DatePicker(this);
		// A DatePicker made from a context alone starts on the device's current date, and nothing
		// here sets a range or reads the chosen value.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(477,1605));
		datePicker1.setPadding(6,81,29,131);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#08843f"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1430,207));
		spinner2.setPadding(143,50,183,185);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#c9daf3"));
		spinner3 = new Spinner(this);
		// Spinners never get an adapter in this class, so this 1619 by 1739 one has no entries to
		// show or pick.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1619,1739));
		spinner3.setPadding(25,50,127,173);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#a5ee55"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1607,1674));
		tableLayout2.setPadding(34,91,186,14);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#b81a3d"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1940,339));
		radioButton2.setPadding(130,143,190,136);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#1ab8d2"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1472,166));
		gridView1.setPadding(37,110,96,63);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#bed15e"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1030,1553));
		imageView1.setPadding(93,175,193,95);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7dc20e"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(851,465));
		ratingBar1.setPadding(190,91,52,172);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#ba6f84"));
		tableLayout3 = new TableLayout(this);
		// Tied with a few others for the tallest blocks here at 1950 pixels, it alone pushes every
		// later child nearly two thousand pixels further down the column.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1543,1950));
		tableLayout3.setPadding(85,144,140,157);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#0a9629"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(636,930));
		relativeLayout2.setPadding(121,18,43,23);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a5ebd6"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1562,269));
		scrollView2.setPadding(199,49,35,187);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#c57c3b"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(766,1967));
		button4.setPadding(143,24,185,37);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#fbb325"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(486,184));
		radioButton3.setPadding(28,148,182,12);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#07f137"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(919,1140));
		frameLayout1.setPadding(142,185,56,31);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#95af7f"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1029,946));
		datePicker2.setPadding(71,14,103,3);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#50ab69"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1256,854));
		imageView2.setPadding(144,40,113,193);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#9c9966"));
		datePicker3 = new DatePicker(this);
		// 1979 pixels is the widest fixed width in this method; the part past the root's right
		// edge is clipped.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1979,1825));
		datePicker3.setPadding(83,146,158,193);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#6f114e"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1802,762));
		gridView2.setPadding(63,149,138,187);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#bc36fe"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1001,270));
		spinner5.setPadding(191,195,79,110);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#6ee7fe"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1410,317));
		timePicker5.setPadding(33,110,72,189);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#c2b6f7"));
		listView5 = new ListView(this);
		// Width 37 against horizontal padding of 69 + 95 = 164, so the list has no room for
		// content at all.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(37,1516));
		listView5.setPadding(69,159,95,128);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#b64e93"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(670,1590));
		progressBar3.setPadding(173,6,54,133);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#b06175"));
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(638,174));
		timePicker6.setPadding(134,40,49,65);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#4c34bc"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1538,452));
		progressBar4.setPadding(105,137,195,34);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#f48b64"));
		switchWidget1 = new Switch(this);
		switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(800,498));
		switchWidget1.setPadding(97,94,30,167);
		mainLayout.addView(switchWidget1);
		switchWidget1.setBackgroundColor(Color.parseColor("#563137"));
		spinner1 = new Spinner(this);
		// Width 145 is below horizontal padding of 132 + 45 = 177, leaving the spinner's
		// selected-item area with no usable width.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(145,1032));
		spinner1.setPadding(132,119,45,119);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#a7b652"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1776,1665));
		listView2.setPadding(117,54,4,51);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e9c2af"));
		progressBar1 = new ProgressBar(this);
		// Equal left and right padding of 158 leaves 1958 − 316 = 1642 pixels of width, centred
		// within the view, for the spinning indicator.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1958,1871));
		progressBar1.setPadding(158,67,158,69);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#cff3fd"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(959,392));
		radioButton1.setPadding(125,5,45,135);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#268126"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1706,221));
		relativeLayout1.setPadding(194,180,38,187);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#94da84"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1323,1601));
		toggleButton1.setPadding(130,52,63,164);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#dad219"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(666,709));
		tableLayout1.setPadding(100,12,54,187);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f9965d"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(776,869));
		linearLayout1.setPadding(72,2,23,47);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#df4fd1"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(427,650));
		editText2.setPadding(141,141,196,103);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#1fdbe9"));
		seekBar = new SeekBar(this);
		// A SeekBar made from a context alone uses the framework defaults for its range and
		// starting position, and no listener is attached, so moving it affects nothing else.
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(1628,1766));
		seekBar.setPadding(108,183,186,99);
		mainLayout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#778123"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1098,1059));
		linearLayout2.setPadding(103,81,35,109);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#695324"));
		button5 = new Button(this);
		// The last child added, so it sits at the very bottom of the column; its top edge equals
		// the sum of every earlier child's fixed height.
		button5.setLayoutParams(new LinearLayout.LayoutParams(606,1355));
		button5.setPadding(2,189,18,43);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#eb67a8"));
	}
}
