/*
 * Fills the activity's window with one vertical LinearLayout that holds a long run of standard
 * Android widgets, all created in code when onCreate runs. Each child gets a fixed pixel width and
 * height, four padding values and a background. The order of the addView calls alone decides where
 * each child sits in the column. The public fields keep references to those children, and each is
 * assigned once in onCreate, so every one stays null until that method has run. No adapter,
 * listener, text or child view is given to any widget, so each shows only its defaults inside its
 * colored box.
 */
package com.belrarex.xfzmsz.helper.shapes2;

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

// Builds a vertical column of fixed-size, individually colored widgets in code.
public class WidgetShowcaseActivity extends Activity {
	/**
	 * The order of these declarations does not match the order in which the views are created:
	 * datePicker1 is declared first but is the 27th child added. To move a widget within the
	 * column, reorder its block in onCreate, not its declaration here.
	 */
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public GridView gridView1;
	public EditText editText1;
	public EditText editText2;
	public SeekBar seekBar1;
	public Button button1;
	public ImageView imageView1;
	public Spinner spinner1;
	public SeekBar seekBar2;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public TimePicker timePicker1;
	public ListView listView1;
	public GridView gridView5;
	public ProgressBar progressBar1;
	public TimePicker timePicker2;
	public DatePicker datePicker3;
	public FrameLayout frameLayout1;
	public Spinner spinner2;
	public ScrollView scrollView1;
	public ImageView imageView2;
	public LinearLayout linearLayout3;
	public CheckBox checkBox1;
	public Switch switch1;
	public Spinner spinner3;
	public ViewFlipper viewFlipper1;
	public Switch switch2;
	public ScrollView scrollView2;
	public GridView gridView2;
	public EditText editText3;
	public TimePicker timePicker3;
	public CheckBox checkBox2;
	public GridView gridView3;
	public GridView gridView4;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout1;
	public ListView listView2;
	public ToggleButton toggleButton3;
	public TextView textView1;
	public TextView textView2;
	public ToggleButton toggleButton4;
	public TableLayout tableLayout1;
	public RadioButton radioButton1;
	public TextView textView3;
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar3;
	public Spinner spinner4;
	public ScrollView scrollView3;
	public ViewFlipper viewFlipper3;
	public ListView listView3;
	public TableLayout tableLayout2;
	public Spinner spinner5;
	public ProgressBar progressBar2;
	public ToggleButton toggleButton5;
	public RadioButton radioButton2;
	public LinearLayout linearLayout4;
	public SeekBar seekBar4;
	public CheckBox checkBox3;
	public ViewFlipper viewFlipper4;
	public TableLayout tableLayout3;
	public ListView listView4;
	public ImageView imageView3;
	public Button button2;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper5;
	public FrameLayout frameLayout2;
	public ListView listView5;
	public GridView gridView6;
	public ImageView imageView4;
	public ListView listView6;
	public Button button3;
	public TextView textView4;
	public TimePicker timePicker4;
	public LinearLayout linearLayout5;
	public FrameLayout frameLayout3;
	public TimePicker timePicker5;
	public ScrollView scrollView4;
	public CheckBox checkBox4;
	public TextView textView5;
	public Spinner spinner6;
	public RadioButton radioButton3;
	public RatingBar ratingBar1;
	public TextView textView6;
	public GridView gridView7;
	public LinearLayout linearLayout6;
	public ListView listView7;
	/**
	 * Builds the whole column in one pass, on the thread that delivers onCreate, before the
	 * activity is first drawn. It calls super.onCreate first because Activity requires that call;
	 * skipping it throws SuperNotCalledException when the system checks.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The root column, created with the activity as its Context as every child below is, so
		// each view keeps a reference to this activity instance.
		LinearLayout mainLayout = new LinearLayout(this);
		// The root is attached before its own layout params are set. The setLayoutParams call on
		// the next line replaces whatever params the window assigned. Children added afterwards
		// still appear because addView on an attached layout requests a new layout pass.
		setContentView(mainLayout);
		// -1 is the value of MATCH_PARENT, so the column takes the full width and height of the
		// content area. No scrolling container wraps it, so children whose running total height
		// passes that height are laid out below the visible bottom edge.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL stacks children top to bottom in addView order with no margins, so each child's
		// top edge is the sum of the heights added before it. For example, spinner3 spans 0 to
		// 1901 pixels, viewFlipper1 spans 1901 to 2011, and switch2 spans 2011 to 3197.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as a fully opaque color, so "#17912b" becomes 0xFF17912B. A
		// malformed string throws IllegalArgumentException, and onCreate stops at that point.
		mainLayout.setBackgroundColor(Color.parseColor("#17912b"));
		spinner3 = new Spinner(this);
		// LinearLayout.LayoutParams takes raw pixels, not density-independent units, so the same
		// numbers cover a different share of the screen on each device density. Setting the params
		// before addView matters: addView keeps a child's existing params and only generates
		// default wrap-content params when none are set.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1014, 1901));
		// setPadding takes left, top, right and bottom in pixels, and content is drawn only in
		// what remains inside. Here that is 1014 - 117 - 152 = 745 pixels wide and 1901 - 170 - 92
		// = 1639 pixels tall.
		spinner3.setPadding(117,170,152,92);
		// As the first child added, it sits at the very top of the column. No adapter is attached,
		// so the spinner has no items to show or select.
		mainLayout.addView(spinner3);
		// The color is set after addView, but that order does not change the result.
		// setBackgroundColor replaces the widget's themed background with a flat color and
		// invalidates the view whenever it runs.
		spinner3.setBackgroundColor(Color.parseColor("#1cc522"));
		// This ViewFlipper gets no children and startFlipping is never called, so it shows only
		// its background.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1213, 110));
		// The vertical padding of 87 + 185 = 272 is larger than the 110-pixel height, so the
		// flipper has no vertical room for content. Its background still paints the full 1213 by
		// 110 rectangle.
		viewFlipper1.setPadding(89,87,13,185);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#4a7836"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1269, 1186));
		switch2.setPadding(77,186,56,110);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#df98b7"));
		// A ScrollView with no child has nothing to scroll, so it appears as a 956 by 309 block of
		// its background color.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(956, 309));
		scrollView2.setPadding(74,199,36,198);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#67a502"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1564, 1016));
		gridView2.setPadding(187,139,129,127);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#8c828e"));
		// The EditText stays editable because nothing disables it, but no code in this class reads
		// what the user types. Its content area is 483 - 23 - 95 = 365 pixels wide.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(483, 819));
		editText3.setPadding(23,186,95,109);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#b48448"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(617, 581));
		timePicker3.setPadding(57,107,52,110);
		mainLayout.addView(timePicker3);
		// This is the only child whose background is a StarShapeDrawable rather than a flat color.
		// A new instance is created right here, so it is not shared with any other view.
		timePicker3.setBackground(new StarShapeDrawable());
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1371, 344));
		checkBox2.setPadding(61,162,117,140);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b83823"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(438, 359));
		// The content height is 359 - 173 - 9 = 177 pixels, because the top padding takes most of
		// the box while the bottom padding takes only 9.
		gridView3.setPadding(73,173,64,9);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#5c3543"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1515, 333));
		gridView4.setPadding(180,32,158,199);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#7c972f"));
		// The ToggleButton starts unchecked. No text is set, so it shows its default label. Its
		// right padding of 195 leaves 445 - 74 - 195 = 176 pixels of content width.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(445, 1122));
		toggleButton2.setPadding(74,84,195,112);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#e73980"));
		relativeLayout1 = new RelativeLayout(this);
		// Like every nested container in the column, relativeLayout1 is given no children, so it
		// is only a colored block. A child added later would be placed inside the 147/148/3/157
		// padding.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1847, 1253));
		relativeLayout1.setPadding(147,148,3,157);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#efe3bc"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(87, 305));
		// The horizontal padding of 110 + 54 = 164 is wider than the 87-pixel view, so the list
		// has no horizontal content area, while its background still fills 87 by 305.
		listView2.setPadding(110,121,54,15);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#dcfe9a"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1051, 1123));
		toggleButton3.setPadding(90,64,120,169);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#f17c27"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1366, 1790));
		textView1.setPadding(16,138,149,177);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#29bd62"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1951, 416));
		textView2.setPadding(175,146,127,171);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#6db5dd"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1347, 208));
		toggleButton4.setPadding(133,99,179,167);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#b7489c"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1538, 1215));
		tableLayout1.setPadding(138,151,89,192);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#29b198"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(188, 242));
		// The radio button's content area is 188 - 28 - 45 = 115 pixels wide but 242 - 150 - 116 =
		// -24 pixels tall, so there is no vertical room left for its label and button.
		radioButton1.setPadding(28,150,45,116);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#135684"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1406, 242));
		textView3.setPadding(186,165,179,149);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d1e8af"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(422, 636));
		viewFlipper2.setPadding(38,41,164,169);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#c4da1c"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(417, 1298));
		spinner4.setPadding(26,155,151,31);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#705319"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(668, 1350));
		viewFlipper3.setPadding(15,29,115,28);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#755a0a"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1606, 218));
		tableLayout2.setPadding(31,157,163,39);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#c7ab87"));
		// A ProgressBar built from only a Context uses the default style, which is the
		// indeterminate animated form. No progress value is ever set on it.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1327, 418));
		progressBar2.setPadding(83,68,33,114);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#d123d7"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(370, 1883));
		radioButton2.setPadding(47,155,58,108);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#db1c2d"));
		// DatePicker and TimePicker start at the device's current date or time by default, and
		// none of the pickers here is given an initial value or a change listener.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(352, 651));
		// The bottom padding of 1 pixel leaves 651 - 80 - 1 = 570 pixels of content height.
		datePicker1.setPadding(26,80,17,1);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#adf7ba"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1077, 1784));
		datePicker2.setPadding(193,73,65,104);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#114a62"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(394, 1885));
		gridView1.setPadding(151,126,21,100);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#874745"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1344, 854));
		editText1.setPadding(14,91,25,48);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e51dca"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1801, 301));
		editText2.setPadding(11,99,116,171);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#57b0fc"));
		// Each SeekBar keeps the default range of 0 to 100, starting at 0, and no listener reports
		// changes made by the user.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1190, 371));
		seekBar1.setPadding(133,138,143,61);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#e41a6a"));
		// setBackgroundColor replaces the themed button drawable, so button1 is drawn as a flat
		// fill sized 708 by 1227 rather than in the theme's button shape.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(708, 1227));
		button1.setPadding(87,75,7,190);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#c9c954"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(310, 466));
		imageView1.setPadding(146,119,145,102);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#a258bf"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(684, 520));
		spinner1.setPadding(35,59,110,153);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#7bdd47"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(728, 1167));
		seekBar2.setPadding(51,63,51,48);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#3f284d"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1634, 142));
		toggleButton1.setPadding(166,25,174,82);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c70873"));
		// A LinearLayout created in code defaults to horizontal orientation, but because this one
		// gets no children, its orientation has no visible effect.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(860, 1971));
		linearLayout1.setPadding(105,180,175,172);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#003183"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1823, 302));
		linearLayout2.setPadding(101,95,123,99);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d3c1c7"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1756, 168));
		timePicker1.setPadding(134,63,83,105);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#9a3459"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(986, 519));
		listView1.setPadding(82,47,16,199);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f21f17"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(521, 679));
		gridView5.setPadding(148,171,146,73);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#c74dc7"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1142, 1403));
		progressBar1.setPadding(113,64,62,174);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#4012c7"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(359, 1145));
		// A right padding of 0 lets content reach the view's right edge, leaving 359 - 22 = 337
		// pixels of content width.
		timePicker2.setPadding(22,170,0,193);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#fb1d9c"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(645, 1134));
		datePicker3.setPadding(6,112,121,87);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#3dea17"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(318, 570));
		frameLayout1.setPadding(23,46,158,55);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b9f21d"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(503, 235));
		spinner2.setPadding(113,179,124,53);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#66a954"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(669, 1417));
		// A left padding of only 1 pixel puts any content almost flush with the left edge of the
		// column.
		scrollView1.setPadding(1,122,54,157);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#af66b6"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1080, 1677));
		imageView2.setPadding(145,153,127,144);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#c28aa2"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1309, 475));
		linearLayout3.setPadding(63,152,159,94);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#70917e"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1388, 1892));
		checkBox1.setPadding(62,90,89,189);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#bb4c14"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1921, 1274));
		switch1.setPadding(59,2,176,160);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#cdf98d"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1283, 1572));
		seekBar3.setPadding(124,54,21,132);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#7785f3"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(603, 489));
		scrollView3.setPadding(143,52,191,112);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b31f0d"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1298, 193));
		listView3.setPadding(56,109,131,55);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#17600c"));
		spinner5 = new Spinner(this);
		// At 1998 pixels, this is the widest fixed width in the column. The root's own width comes
		// from MATCH_PARENT, so any part of this spinner beyond the window's width falls outside
		// the visible area.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1998, 1435));
		spinner5.setPadding(39,84,150,149);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#20d0c5"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1270, 1271));
		toggleButton5.setPadding(9,190,11,92);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#d899f3"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(850, 811));
		linearLayout4.setPadding(17,193,163,21);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#d59ee1"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(57, 1039));
		// The horizontal padding of 184 + 151 = 335 is far more than the 57-pixel width, so the
		// bar has no horizontal room to draw its track and thumb inside the padding.
		seekBar4.setPadding(184,8,151,86);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#1e8b2c"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1441, 1889));
		checkBox3.setPadding(43,145,174,85);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#178c48"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1056, 1418));
		viewFlipper4.setPadding(184,37,14,13);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#729c88"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1792, 82));
		// The vertical padding of 178 + 198 = 376 is more than the 82-pixel height, so the table's
		// content area has no height.
		tableLayout3.setPadding(136,178,102,198);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#e3c5ac"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1765, 902));
		listView4.setPadding(71,128,138,162);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#d5484b"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1529, 1212));
		imageView3.setPadding(53,15,7,156);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#59a19d"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1411, 1245));
		button2.setPadding(127,17,96,138);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#0f9c54"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1578, 1790));
		datePicker4.setPadding(37,159,99,47);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#4ea69e"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1419, 791));
		viewFlipper5.setPadding(37,91,167,154);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#3ca075"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1550, 406));
		frameLayout2.setPadding(178,99,44,179);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#0c8e6e"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(14, 950));
		// At 14 pixels, this is one of the narrowest children, and its padding of 41 + 16 = 57
		// already exceeds that width.
		listView5.setPadding(41,162,16,67);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#712f37"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1502, 131));
		gridView6.setPadding(140,65,23,196);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#db0639"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1250, 332));
		imageView4.setPadding(98,98,108,184);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#cf3129"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1608, 425));
		listView6.setPadding(192,91,64,57);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#7de8c8"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1544, 212));
		button3.setPadding(167,73,87,107);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#ea3cef"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(533, 1424));
		textView4.setPadding(179,92,145,22);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#2f32a6"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1743, 1670));
		timePicker4.setPadding(98,103,136,23);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#cf3d62"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1383, 328));
		linearLayout5.setPadding(72,26,104,147);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#f180ea"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(985, 1138));
		frameLayout3.setPadding(126,12,57,77);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#6237d6"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1132, 904));
		timePicker5.setPadding(172,89,161,167);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#805bdb"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1703, 517));
		scrollView4.setPadding(82,155,32,165);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#514bf3"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(64, 1048));
		// The checkbox is 64 pixels wide with a horizontal padding of 169 + 28 = 197, so its
		// content area has no width.
		checkBox4.setPadding(169,11,28,154);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#ac7f43"));
		textView5 = new TextView(this);
		// At 10 pixels, this is the narrowest width in the column, and its horizontal padding of
		// 13 + 137 = 150 leaves the text no room.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(10, 1865));
		textView5.setPadding(13,184,137,148);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#29fbcc"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(941, 566));
		spinner6.setPadding(198,70,138,57);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#88bf95"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(42, 824));
		// The horizontal padding of 167 + 151 = 318 is well over the 42-pixel width.
		radioButton3.setPadding(167,31,151,80);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#ef5459"));
		// The RatingBar keeps its default star count and an initial rating of zero, because
		// neither is set here.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1601, 108));
		ratingBar1.setPadding(122,151,180,39);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#e80d6f"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1423, 1091));
		// Zero left and top padding puts the content's origin at the view's own top-left corner.
		// Only the right and bottom edges are reserved, which leaves 1423 - 179 = 1244 by 1091 -
		// 128 = 963 pixels.
		textView6.setPadding(0,0,179,128);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#1a01ab"));
		gridView7 = new GridView(this);
		// At 5 pixels, this is the smallest height in the column, far below the 182 + 157 = 339
		// pixels of vertical padding, so the grid appears as a thin colored strip.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(256, 5));
		gridView7.setPadding(3,182,119,157);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#7e5835"));
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(635, 109));
		linearLayout6.setPadding(34,163,80,126);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#811280"));
		// As the last child added, this list sits at the bottom of the column. Its top edge is the
		// sum of the heights of the 87 children added before it.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(356, 1042));
		listView7.setPadding(147,40,20,29);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#c71dae"));
	}

}
