/*
 * Builds a whole screen in code, with no layout resource. onCreate creates one vertical
 * LinearLayout as the content view and then appends a long run of framework widgets to it. Each
 * child goes through the same steps: it is constructed with the activity as its Context, given
 * fixed pixel LayoutParams and four padding values, added to the root, and given a background.
 * Each widget is also kept in a public field of its type, so those fields stay null until onCreate
 * has run. Children stack top to bottom in the order they are added, not in field order.
 */
package com.belrarex.xfzmsz.helper.shapes;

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
 * Holds no state besides the widget references below. Nothing is written to or read from the
 * Bundle here, and none of the views gets an ID, which the framework needs to save and restore
 * view state. After the activity is recreated, for example on rotation, onCreate builds fresh
 * widgets with default state and the fields point at the new ones.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * The fields are public and grouped only by widget type. The numeric suffix tells widgets of
	 * one type apart and says nothing about their place on screen: checkBox4 is the first child
	 * added, and checkBox1 comes much later. Each field is assigned once, in onCreate.
	 */
	public TableLayout tableLayout1;
	public GridView gridView1;
	public SeekBar seekBar1;
	public RatingBar ratingBar1;
	public ListView listView1;
	public EditText editText1;
	public GridView gridView2;
	public GridView gridView3;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView1;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar2;
	public RadioButton radioButton1;
	public Switch switch1;
	public SeekBar seekBar2;
	public Button button1;
	public Button button2;
	public ScrollView scrollView2;
	public GridView gridView4;
	public ListView listView2;
	public SeekBar seekBar3;
	public ProgressBar progressBar1;
	public DatePicker datePicker1;
	public ProgressBar progressBar2;
	public Spinner spinner1;
	public CheckBox checkBox1;
	public GridView gridView5;
	public TextView textView1;
	public RadioButton radioButton2;
	public Switch switch2;
	public RadioButton radioButton3;
	public Switch switch3;
	public ImageView imageView1;
	public TableLayout tableLayout2;
	public SeekBar seekBar4;
	public Button button3;
	public GridView gridView6;
	public ListView listView3;
	public TimePicker timePicker1;
	public GridView gridView7;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public ProgressBar progressBar3;
	public ImageView imageView2;
	public Switch switch4;
	public DatePicker datePicker2;
	public EditText editText2;
	public ListView listView4;
	public Spinner spinner2;
	public ListView listView5;
	public FrameLayout frameLayout2;
	public TableLayout tableLayout3;
	public GridView gridView8;
	public ProgressBar progressBar4;
	public Switch switch5;
	public DatePicker datePicker3;
	public Switch switch6;
	public ViewFlipper viewFlipper1;
	public EditText editText3;
	public CheckBox checkBox4;
	public DatePicker datePicker4;
	public Button button4;
	public TimePicker timePicker2;
	public ScrollView scrollView3;
	public TextView textView2;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout3;
	public TimePicker timePicker3;
	public ImageView imageView3;
	public ToggleButton toggleButton2;
	public RatingBar ratingBar3;
	public TableLayout tableLayout4;
	public RadioButton radioButton4;
	public ProgressBar progressBar5;
	public DatePicker datePicker5;
	public RatingBar ratingBar4;
	public ProgressBar progressBar6;
	public RatingBar ratingBar5;
	public Button button5;
	public SeekBar seekBar5;
	public ScrollView scrollView4;
	public FrameLayout frameLayout4;
	public Spinner spinner3;
	public RatingBar ratingBar6;
	public Spinner spinner4;
	public ScrollView scrollView5;
	public DatePicker datePicker6;
	public Switch switch7;
	public RatingBar ratingBar7;
	public Spinner spinner5;
	public ListView listView6;
	public ProgressBar progressBar7;
	public FrameLayout frameLayout5;
	public SeekBar seekBar6;
	public ListView listView7;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public TextView textView3;
	public SeekBar seekBar7;
	public ScrollView scrollView6;
	public DatePicker datePicker7;
	public ListView listView8;
	public ProgressBar progressBar8;
	public RadioButton radioButton5;
	public TextView textView4;
	public Spinner spinner6;
	public GridView gridView9;
	public ViewFlipper viewFlipper3;
	public ListView listView9;
	public FrameLayout frameLayout6;
	public ProgressBar progressBar9;
	public ListView listView10;
	public Button button6;
	public TimePicker timePicker4;
	public ListView listView11;
	public GridView gridView10;
	public LinearLayout linearLayout1;
	/**
	 * Builds the hierarchy synchronously on the main thread. Nothing is measured or drawn until
	 * this method returns, so within each block the order of setLayoutParams, setPadding, addView
	 * and the background call does not change the first frame.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. The framework checks that Activity.onCreate was reached and throws if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// Vertical root filled with fixed-size, colored widgets
		LinearLayout linearLayout0 = new LinearLayout(this);
		// The root is attached before it gets its own params. setContentView(View) gives a
		// param-less view MATCH_PARENT in both directions, and the next line sets the same size
		// explicitly. It uses FrameLayout params because the window's content parent is a
		// FrameLayout.
		setContentView(linearLayout0);
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default. Without this call the children would be placed
		// side by side, and the first wide child would push all the others past the right edge.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque color, so the root color shows
		// only where no child covers it, such as to the right of a child narrower than the screen.
		// parseColor throws IllegalArgumentException on a malformed string, which would abort
		// onCreate.
		linearLayout0.setBackgroundColor(Color.parseColor("#e03701"));
		checkBox4 = new CheckBox(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, and sets weight 0. A fixed size is passed to the child's measure as an exact
		// spec, so 1419 x 879 px is kept on every device and covers a different physical area at
		// each density.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1419, 879));
		// setPadding takes left, top, right, bottom in pixels. The content box is what remains:
		// 1419 - 144 - 173 = 1102 px wide and 879 - 82 - 164 = 633 px tall, and the label text is
		// laid out within that box.
		checkBox4.setPadding(144, 82, 173, 164);
		// addView appends to the end of the child list, so screen order follows the order of these
		// calls. Inserting a new block anywhere moves every later child down by the new child's
		// height.
		linearLayout0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#2eabaf"));
		button4 = new Button(this);
		// Top and bottom padding add up to 142 + 156 = 298 px, more than the 108 px height. That
		// leaves the button no vertical room inside its padding for the label.
		button4.setLayoutParams(new LinearLayout.LayoutParams(326, 108));
		button4.setPadding(146, 142, 134, 156);
		linearLayout0.addView(button4);
		// setBackgroundColor swaps the button's stock background drawable for a flat color
		// drawable. The default state-dependent look is replaced along with it.
		button4.setBackgroundColor(Color.parseColor("#fa094c"));
		scrollView3 = new ScrollView(this);
		// ScrollView, ViewFlipper, TableLayout and the other containers added in this method never
		// receive children here. They show only their background color, and their padding matters
		// only once something is placed inside.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1479, 1075));
		scrollView3.setPadding(162, 2, 197, 46);
		linearLayout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#532dac"));
		viewFlipper2 = new ViewFlipper(this);
		// The first four children alone take 879 + 108 + 1075 + 1819 = 3881 px of height. The root
		// is not inside a scrolling container, so children that start below its bottom edge are
		// still measured and positioned but are clipped and cannot be scrolled into view.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1554, 1819));
		viewFlipper2.setPadding(100, 120, 71, 164);
		linearLayout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f1ee68"));
		timePicker3 = new TimePicker(this);
		// The picker is measured at exactly 63 px tall, whatever its content needs. Its vertical
		// padding of 76 + 87 = 163 px already exceeds that height.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(987, 63));
		timePicker3.setPadding(97, 76, 126, 87);
		linearLayout0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#9fd2db"));
		toggleButton2 = new ToggleButton(this);
		// A vertical LinearLayout does not shrink a child that has a fixed height and no weight.
		// This 1652 px toggle keeps its full height even when the space left in the root is
		// smaller.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(497, 1652));
		toggleButton2.setPadding(115, 31, 94, 96);
		linearLayout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#288abb"));
		tableLayout4 = new TableLayout(this);
		// A TableLayout sizes its columns from TableRow children. With none added, it has no
		// columns and only paints its background.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1566, 1076));
		tableLayout4.setPadding(81, 1, 11, 197);
		linearLayout0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#1e5ad2"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(154, 1687));
		progressBar5.setPadding(55, 35, 136, 181);
		linearLayout0.addView(progressBar5);
		// This is the only child whose background is not a plain color: a new
		// ScaledPathDrawable1003 instance. A View sets its background drawable's bounds to the
		// view's own size, here 154 x 1687 px, on each layout. Unlike setBackgroundColor,
		// setBackground adopts the drawable's own padding if the drawable reports any, which would
		// replace the padding set just above.
		progressBar5.setBackground(new ScaledPathDrawable1003());
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(456, 1404));
		ratingBar4.setPadding(16, 158, 71, 193);
		linearLayout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#2b3ec6"));
		ratingBar5 = new RatingBar(this);
		// The bottom padding of 0 is valid and puts the rating bar's content flush with its lower
		// edge. Padding values only need to be non-negative pixel counts.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1679, 1995));
		ratingBar5.setPadding(15, 8, 42, 0);
		linearLayout0.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#fd86d7"));
		seekBar5 = new SeekBar(this);
		// The top and bottom padding, 62 + 144 = 206 px, exceed the 60 px height. The track and
		// thumb get no vertical room inside the padding.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(568, 60));
		seekBar5.setPadding(153, 62, 20, 144);
		linearLayout0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#881eba"));
		frameLayout4 = new FrameLayout(this);
		// A FrameLayout stacks its children inside its padding box, which here is 595 - 51 - 148 =
		// 396 px wide. It stays empty in this method, so that box holds nothing yet.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(595, 207));
		frameLayout4.setPadding(51, 2, 148, 47);
		linearLayout0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#cc042c"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1023, 672));
		ratingBar6.setPadding(42, 164, 135, 13);
		linearLayout0.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#170471"));
		scrollView5 = new ScrollView(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. This one gets none, so there is nothing to scroll.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1872, 1663));
		scrollView5.setPadding(85, 127, 41, 125);
		linearLayout0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#88d323"));
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(877, 341));
		switch7.setPadding(100, 139, 199, 113);
		linearLayout0.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#7d3f65"));
		spinner5 = new Spinner(this);
		// No SpinnerAdapter is attached in this method, so the spinner has no items and no
		// selection to show. Its 32 px height is also smaller than its vertical padding of 52 +
		// 190 px.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1770, 32));
		spinner5.setPadding(176, 52, 128, 190);
		linearLayout0.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#d886c5"));
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(660, 822));
		progressBar7.setPadding(196, 126, 161, 109);
		linearLayout0.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#361f0c"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1392, 75));
		// The 190 px top padding alone is more than the 75 px height. Adding the bottom padding
		// gives 241 px of padding on a 75 px bar.
		seekBar6.setPadding(38, 190, 120, 51);
		linearLayout0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#1d40a2"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1876, 676));
		toggleButton3.setPadding(12, 73, 158, 156);
		linearLayout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#2fb280"));
		textView3 = new TextView(this);
		// No text is set, so the view draws only its background. Because the size is fixed, text
		// set later is clipped to the 1261 x 598 px box instead of growing the view.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1261, 598));
		textView3.setPadding(188, 180, 173, 15);
		linearLayout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#8effd5"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(674, 503));
		scrollView6.setPadding(161, 119, 65, 72);
		linearLayout0.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#bca836"));
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(695, 209));
		// The vertical padding, 197 + 94 = 291 px, is larger than the 209 px height. The progress
		// indicator has no vertical space inside its padding.
		progressBar8.setPadding(15, 197, 110, 94);
		linearLayout0.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#fa593a"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1888, 1836));
		spinner6.setPadding(113, 54, 171, 17);
		linearLayout0.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#190092"));
		listView9 = new ListView(this);
		// A ListView builds rows only from an adapter, and none is attached here. It shows no
		// rows, only its background.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1110, 1541));
		listView9.setPadding(147, 84, 141, 188);
		linearLayout0.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#bda1c6"));
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1659, 479));
		listView10.setPadding(110, 98, 56, 77);
		linearLayout0.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#f45000"));
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1223, 392));
		listView11.setPadding(156, 31, 163, 45);
		linearLayout0.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#ccd43b"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1500, 1044));
		tableLayout1.setPadding(76, 53, 115, 36);
		linearLayout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#562a18"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(452, 850));
		ratingBar1.setPadding(125, 31, 129, 135);
		linearLayout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#a26b87"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1473, 872));
		gridView2.setPadding(14, 29, 93, 82);
		linearLayout0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d37266"));
		relativeLayout1 = new RelativeLayout(this);
		// A RelativeLayout positions children by rules relative to each other and to itself. With
		// no children, only its size and background apply.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1826, 318));
		relativeLayout1.setPadding(126, 8, 144, 164);
		linearLayout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#16ca45"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(624, 89));
		ratingBar2.setPadding(4, 193, 8, 73);
		linearLayout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b46a1b"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1419, 1490));
		seekBar2.setPadding(126, 185, 17, 139);
		linearLayout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#093721"));
		scrollView2 = new ScrollView(this);
		// The height is 1 px while the vertical padding is 196 + 70 px. The row still takes
		// exactly 1 px in the stack, so the next child starts just 1 px lower.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1843, 1));
		scrollView2.setPadding(44, 196, 83, 70);
		linearLayout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#16fdb3"));
		seekBar3 = new SeekBar(this);
		// At 1998 px this is the tallest child in the stack.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1838, 1998));
		seekBar3.setPadding(56, 64, 8, 115);
		linearLayout0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#1d341c"));
		progressBar2 = new ProgressBar(this);
		// With width 0 and weight 0 the bar gets no horizontal space and nothing of it is visible.
		// Its 655 px height still pushes every later child down by that amount.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(0, 655));
		progressBar2.setPadding(110, 42, 108, 39);
		linearLayout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#5010b6"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(507, 401));
		checkBox1.setPadding(104, 73, 180, 50);
		linearLayout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#4a59fd"));
		textView1 = new TextView(this);
		// The horizontal padding, 28 + 154 = 182 px, is wider than the 119 px view. Any text would
		// have no room across the view.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(119, 1286));
		textView1.setPadding(28, 199, 154, 73);
		linearLayout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#853279"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(861, 1767));
		switch2.setPadding(84, 156, 55, 43);
		linearLayout0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#12352e"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(745, 1123));
		switch3.setPadding(27, 90, 150, 147);
		linearLayout0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#bcff37"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(964, 1504));
		tableLayout2.setPadding(94, 161, 32, 171);
		linearLayout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#fa7a10"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(589, 373));
		button3.setPadding(98, 140, 135, 61);
		linearLayout0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#f7a5bd"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(557, 1783));
		listView3.setPadding(159, 149, 140, 2);
		linearLayout0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#c301b2"));
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1618, 968));
		gridView7.setPadding(183, 148, 44, 77);
		linearLayout0.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#de1cef"));
		checkBox3 = new CheckBox(this);
		// Worked box: 1634 - 4 - 117 = 1513 px wide and 605 - 182 - 32 = 391 px tall remain for
		// the label inside the padding.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1634, 605));
		checkBox3.setPadding(4, 182, 117, 32);
		linearLayout0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#689fed"));
		imageView2 = new ImageView(this);
		// No drawable is set on this ImageView, so it paints only its background. The padding
		// would inset the area an image is drawn into once one is supplied.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(607, 786));
		imageView2.setPadding(48, 154, 66, 52);
		linearLayout0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#78665e"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1079, 581));
		datePicker2.setPadding(126, 111, 79, 64);
		linearLayout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#3113f6"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1817, 662));
		listView4.setPadding(10, 136, 190, 162);
		linearLayout0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#f5d449"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1076, 161));
		listView5.setPadding(33, 9, 18, 137);
		linearLayout0.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#5e2f81"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1701, 301));
		tableLayout3.setPadding(120, 68, 167, 28);
		linearLayout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#16aa8c"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1396, 590));
		progressBar4.setPadding(188, 135, 110, 81);
		linearLayout0.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#0d8827"));
		datePicker3 = new DatePicker(this);
		// Horizontal padding of 115 + 56 = 171 px leaves 334 - 171 = 163 px across for the
		// picker's own parts. The picker is clipped to that fixed width instead of growing.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(334, 666));
		datePicker3.setPadding(115, 93, 56, 17);
		linearLayout0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#05e2ea"));
		viewFlipper1 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time. With no children added, it has nothing to flip
		// to.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(677, 1060));
		viewFlipper1.setPadding(120, 139, 175, 69);
		linearLayout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#3e69e8"));
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(230, 1607));
		datePicker7.setPadding(14, 189, 54, 93);
		linearLayout0.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#2f5775"));
		radioButton5 = new RadioButton(this);
		// None of the RadioButtons are placed in a RadioGroup, so they do not exclude each other.
		// Each one is checked on its own, and a RadioButton's toggle only turns it on, so a tap
		// cannot uncheck it.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1581, 1243));
		radioButton5.setPadding(126, 45, 104, 156);
		linearLayout0.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#e349c6"));
		gridView9 = new GridView(this);
		// The horizontal padding, 173 + 189 = 362 px, exceeds the 272 px width. No column area is
		// left inside the padding.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(272, 1677));
		gridView9.setPadding(173, 172, 189, 47);
		linearLayout0.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#5fb566"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1043, 1826));
		frameLayout6.setPadding(149, 128, 42, 122);
		linearLayout0.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#d61259"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1419, 721));
		button6.setPadding(97, 194, 20, 13);
		linearLayout0.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#0053bd"));
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(430, 70));
		gridView10.setPadding(174, 18, 32, 150);
		linearLayout0.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#2440d6"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1162, 598));
		gridView1.setPadding(152, 193, 176, 157);
		linearLayout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#d71805"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(894, 1881));
		// A right padding of 0 lets rows, once an adapter supplies them, reach the right edge of
		// the list.
		listView1.setPadding(104, 95, 0, 130);
		linearLayout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ac1953"));
		gridView3 = new GridView(this);
		// The vertical padding, 109 + 6 = 115 px, exceeds the 68 px height, so no row area is
		// left.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(716, 68));
		gridView3.setPadding(193, 109, 75, 6);
		linearLayout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#8ef4e9"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1397, 1108));
		scrollView1.setPadding(2, 184, 156, 152);
		linearLayout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#1467d4"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1343, 734));
		radioButton1.setPadding(141, 26, 14, 42);
		linearLayout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#6f51c3"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1461, 678));
		button1.setPadding(31, 182, 161, 70);
		linearLayout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#b11370"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(960, 916));
		gridView4.setPadding(129, 4, 34, 172);
		linearLayout0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ee8877"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(983, 473));
		progressBar1.setPadding(160, 22, 105, 181);
		linearLayout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c9d33e"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1439, 949));
		spinner1.setPadding(61, 22, 119, 64);
		linearLayout0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#89517f"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(520, 1432));
		gridView5.setPadding(163, 175, 135, 11);
		linearLayout0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#1dfee1"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(708, 691));
		radioButton2.setPadding(165, 105, 78, 143);
		linearLayout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#01e3de"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1513, 1852));
		radioButton3.setPadding(97, 135, 42, 12);
		linearLayout0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#586100"));
		imageView1 = new ImageView(this);
		// Both axes are over-padded. Horizontally, 106 + 89 = 195 px of padding sits on a 114 px
		// width; vertically, 63 + 24 = 87 px sits on 19 px. The row still takes its full 19 px in
		// the stack.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(114, 19));
		imageView1.setPadding(106, 63, 89, 24);
		linearLayout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#a65dc8"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(727, 1898));
		seekBar4.setPadding(90, 3, 2, 102);
		linearLayout0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#976ab8"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1764, 1956));
		gridView6.setPadding(180, 62, 134, 158);
		linearLayout0.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#c4ab8d"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1814, 1653));
		timePicker1.setPadding(134, 4, 69, 30);
		linearLayout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#ee206c"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1832, 922));
		checkBox2.setPadding(48, 189, 60, 181);
		linearLayout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#3f2d66"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1304, 933));
		progressBar3.setPadding(161, 155, 137, 109);
		linearLayout0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#9f884a"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1616, 813));
		switch4.setPadding(8, 1, 196, 179);
		linearLayout0.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#4f7d2b"));
		editText2 = new EditText(this);
		// setBackgroundColor replaces the EditText's stock background drawable, including the
		// field styling the theme draws. The text area keeps its fixed 1844 x 1674 px size
		// whatever is typed.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1844, 1674));
		editText2.setPadding(19, 79, 167, 128);
		linearLayout0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#1f9421"));
		spinner2 = new Spinner(this);
		// At 1936 px wide, this spinner extends past the root's right edge on any screen narrower
		// than that and is clipped there. Children are aligned to the left by default.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1936, 919));
		spinner2.setPadding(171, 85, 48, 192);
		linearLayout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#06aea4"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(600, 221));
		frameLayout2.setPadding(47, 50, 19, 139);
		linearLayout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#10715d"));
		gridView8 = new GridView(this);
		// The horizontal padding, 48 + 164 = 212 px, is more than twice the 99 px width.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(99, 722));
		gridView8.setPadding(48, 126, 164, 18);
		linearLayout0.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#bccd14"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(831, 880));
		switch5.setPadding(31, 38, 66, 156);
		linearLayout0.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#8837d7"));
		switch6 = new Switch(this);
		// No listener is attached to any Switch in this method. Toggling one changes only its own
		// checked state.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1023, 1516));
		switch6.setPadding(97, 25, 71, 37);
		linearLayout0.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#f6290b"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1157, 1578));
		editText3.setPadding(35, 168, 55, 163);
		linearLayout0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#9d92dd"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(986, 1478));
		datePicker4.setPadding(23, 61, 136, 8);
		linearLayout0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#108d4f"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1256, 1559));
		timePicker2.setPadding(38, 31, 127, 147);
		linearLayout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#28c146"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(993, 273));
		textView2.setPadding(68, 104, 114, 106);
		linearLayout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#7ef982"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(809, 503));
		frameLayout3.setPadding(151, 28, 135, 75);
		linearLayout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#0ec87b"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1831, 1471));
		imageView3.setPadding(118, 103, 148, 78);
		linearLayout0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#9e1bc9"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1098, 1765));
		ratingBar3.setPadding(57, 165, 2, 88);
		linearLayout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c6d3a8"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1663, 1949));
		radioButton4.setPadding(38, 185, 64, 30);
		linearLayout0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#9e9784"));
		datePicker5 = new DatePicker(this);
		// Horizontal padding of 142 + 168 = 310 px leaves 438 - 310 = 128 px across, and vertical
		// padding of 18 + 156 = 174 px leaves 315 - 174 = 141 px down, for the picker's content.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(438, 315));
		datePicker5.setPadding(142, 18, 168, 156);
		linearLayout0.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#9374e8"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1955, 400));
		progressBar6.setPadding(60, 6, 147, 164);
		linearLayout0.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#ade283"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(893, 331));
		button5.setPadding(75, 129, 58, 167);
		linearLayout0.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#7669b3"));
		scrollView4 = new ScrollView(this);
		// Left and right padding take 167 + 184 = 351 of the 539 px width. That leaves 188 px for
		// a single child, if one is ever added.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(539, 1473));
		scrollView4.setPadding(167, 33, 184, 158);
		linearLayout0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#d900df"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1211, 1109));
		spinner3.setPadding(99, 114, 172, 121);
		linearLayout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#11e2f4"));
		spinner4 = new Spinner(this);
		// The vertical padding, 163 + 5 = 168 px, is larger than the 102 px height.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1327, 102));
		spinner4.setPadding(178, 163, 31, 5);
		linearLayout0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#595b9e"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1649, 277));
		datePicker6.setPadding(12, 56, 37, 106);
		linearLayout0.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#b189e8"));
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1027, 1113));
		ratingBar7.setPadding(65, 157, 27, 120);
		linearLayout0.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#cf4b57"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(896, 1455));
		listView6.setPadding(68, 109, 123, 83);
		linearLayout0.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#f44711"));
		frameLayout5 = new FrameLayout(this);
		// The horizontal padding, 2 + 130 = 132 px, is wider than the 77 px frame, while its 1631
		// px height still counts fully in the stack.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(77, 1631));
		frameLayout5.setPadding(2, 54, 130, 137);
		linearLayout0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#085bb5"));
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(661, 466));
		listView7.setPadding(157, 8, 114, 89);
		linearLayout0.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#10efa7"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1645, 946));
		toggleButton4.setPadding(67, 91, 86, 126);
		linearLayout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#e4ff60"));
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1670, 1022));
		seekBar7.setPadding(160, 131, 15, 144);
		linearLayout0.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#4b1a83"));
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(778, 1901));
		listView8.setPadding(67, 58, 120, 131);
		linearLayout0.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#fb5131"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1965, 665));
		textView4.setPadding(142, 64, 135, 71);
		linearLayout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#fe6add"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1322, 1488));
		viewFlipper3.setPadding(15, 120, 6, 41);
		linearLayout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#151186"));
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1142, 1735));
		progressBar9.setPadding(162, 195, 105, 179);
		linearLayout0.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#e4e97e"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1323, 1832));
		timePicker4.setPadding(180, 22, 9, 191);
		linearLayout0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#d53e68"));
		linearLayout1 = new LinearLayout(this);
		// This nested LinearLayout keeps the default horizontal orientation and receives no
		// children. Its 156 px left padding would inset children added to it later.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(961, 957));
		linearLayout1.setPadding(156, 6, 8, 40);
		linearLayout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#36cc02"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(436, 1759));
		seekBar1.setPadding(130, 32, 188, 42);
		linearLayout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#a5ddef"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(955, 196));
		editText1.setPadding(96, 28, 16, 91);
		linearLayout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#8cd21c"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(377, 423));
		frameLayout1.setPadding(115, 129, 126, 76);
		linearLayout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#e523fa"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(413, 1540));
		toggleButton1.setPadding(46, 182, 166, 193);
		linearLayout0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#94e9ea"));
		switch1 = new Switch(this);
		// At 1976 px this is the widest child, so on most screens its right part lies beyond the
		// root's edge and is clipped.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1976, 945));
		switch1.setPadding(184, 36, 32, 174);
		linearLayout0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#fac11e"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(625, 1880));
		// A bottom padding of 4 px against a top padding of 44 px places the label's box low in
		// the 1880 px tall button.
		button2.setPadding(38, 44, 178, 4);
		linearLayout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#21dd76"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(326, 1297));
		listView2.setPadding(112, 132, 149, 72);
		linearLayout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#975aa7"));
		datePicker1 = new DatePicker(this);
		// This is the last child and sits at the bottom of the stack, far below the visible area.
		// It is only 7 px wide, while its horizontal padding alone is 84 + 87 = 171 px, so none of
		// the picker fits across.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(7, 817));
		datePicker1.setPadding(84, 117, 87, 194);
		linearLayout0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#d85c3c"));
	}
}
