/*
 * Builds a whole screen in code instead of from a layout resource. onCreate makes one vertical
 * LinearLayout the content view. It then runs the same steps for each widget: create it, give it a
 * fixed pixel size and padding, append it to that layout and paint its background. Control runs
 * straight through with no branches or listeners, so the top-to-bottom order on screen is the
 * order of the statements. The only state shared with other code is the set of public fields, one
 * per child widget, and each holds null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.shapes15;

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
 * Activity whose entire view tree is built in onCreate. It overrides no other lifecycle method and
 * registers no listeners, so after creation each widget keeps the default behaviour the platform
 * gives it.
 */
public class WidgetShowcaseActivity extends Activity {
	
	/**
	 * Each of these public fields is assigned exactly once, inside onCreate, and is null before
	 * that call. Declaration order has nothing to do with screen order, which follows the addView
	 * calls. For example, datePicker1 is declared first but added after datePicker2.
	 */
	public DatePicker datePicker1;
	public ListView listView1;
	public CheckBox checkBox1;
	public EditText editText1;
	public ProgressBar progressBar1;
	public EditText editText2;
	public Switch switch1;
	public SeekBar seekBar1;
	public TextView textView1;
	public Switch switch2;
	public Switch switch3;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar1;
	public SeekBar seekBar2;
	public RadioButton radioButton1;
	public ScrollView scrollView1;
	public RatingBar ratingBar2;
	public EditText editText3;
	public RatingBar ratingBar3;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar2;
	public ImageView imageView1;
	public SeekBar seekBar3;
	public ViewFlipper viewFlipper2;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker1;
	public ListView listView2;
	public RadioButton radioButton3;
	public GridView gridView1;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout1;
	public ViewFlipper viewFlipper4;
	public Button button1;
	public SeekBar seekBar4;
	public GridView gridView2;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar5;
	public TimePicker timePicker2;
	public ListView listView3;
	public LinearLayout linearLayout2;
	public Spinner spinner1;
	public ListView listView4;
	public EditText editText4;
	public ToggleButton toggleButton1;
	public GridView gridView3;
	public LinearLayout linearLayout3;
	public ListView listView5;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar5;
	public LinearLayout linearLayout4;
	public RatingBar ratingBar4;
	public TextView textView2;
	public ProgressBar progressBar6;
	public TableLayout tableLayout1;
	public TimePicker timePicker3;
	public DatePicker datePicker2;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout3;
	public EditText editText5;
	public RadioButton radioButton4;
	public ViewFlipper viewFlipper6;
	public TableLayout tableLayout2;
	public ProgressBar progressBar7;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout4;
	public RadioButton radioButton5;
	public Spinner spinner2;
	public GridView gridView4;
	public EditText editText6;
	public RatingBar ratingBar5;
	public ImageView imageView2;
	public FrameLayout frameLayout3;
	public TextView textView3;
	public SeekBar seekBar6;
	public EditText editText7;
	public EditText editText8;
	
	/**
	 * Creates every view and attaches it beneath a single root. savedInstanceState is only passed
	 * on to the superclass; nothing here reads it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: the platform throws SuperNotCalledException when an Activity's onCreate
		// does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field. After onCreate the only ways back to it are
		// the window's content view or getParent() on any child.
		LinearLayout linear = new LinearLayout(this);
		// Installing the root before its children exist is harmless, because each later addView on
		// an attached view group requests a fresh layout pass.
		setContentView(linear);
		// -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams fits because the
		// content view's parent is a FrameLayout, and these params replace the ones setContentView
		// assigned with the same full-size result.
		linear.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children top to bottom. No child has margins or weights, so
		// each child's top edge equals the sum of the heights of the children added before it.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as an opaque colour with alpha 0xFF; here red 0x4b = 75, green
		// 0x11 = 17 and blue 0x8e = 142. A string in a format it does not accept throws
		// IllegalArgumentException, and nothing here catches it, so onCreate would stop.
		linear.setBackgroundColor(Color.parseColor("#4b118e"));
		
		// First child, so its top edge sits at y = 0 and it reaches down to y = 508.
		gridView3 = new GridView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so 1882 x 508 covers
		// a different physical size on screens of different density. The weight stays 0, so the
		// height is fixed rather than shared out.
		LinearLayout.LayoutParams gridView3_param = new LinearLayout.LayoutParams(1882, 508);
		gridView3.setLayoutParams(gridView3_param);
		// setPadding takes left, top, right, bottom. The padded content box here is 1882 - 107 -
		// 71 = 1704 px wide and 508 - 58 - 84 = 366 px tall.
		gridView3.setPadding(107, 58, 71, 84);
		// addView with no index appends, so the order of these addView calls alone fixes the
		// vertical order on screen.
		linear.addView(gridView3);
		// The colour is applied after setPadding. A ColorDrawable reports no padding of its own,
		// so the insets above are kept; a background drawable that did report padding would
		// replace them.
		gridView3.setBackgroundColor(Color.parseColor("#91abd5"));
		
		// Second child: its top edge is at 508, the height of gridView3, and its bottom at 508 +
		// 799 = 1307.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3_param = new LinearLayout.LayoutParams(179, 799);
		linearLayout3.setLayoutParams(linearLayout3_param);
		// Content box is 179 - 28 - 25 = 126 px wide and 799 - 92 - 95 = 612 px tall. No children
		// are added to this container here, so the box stays empty.
		linearLayout3.setPadding(28, 92, 25, 95);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#3c39ba"));
		
		// Runs from y = 1307 to 1307 + 656 = 1963. No adapter is set on this list in this method,
		// so it draws only its background inside the given size.
		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5_param = new LinearLayout.LayoutParams(1416, 656);
		listView5.setLayoutParams(listView5_param);
		listView5.setPadding(98, 97, 63, 73);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#7e976b"));
		
		// Runs from y = 1963 to 1963 + 1929 = 3892. A ViewFlipper shows one child at a time, but
		// none is added to it here.
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5_param = new LinearLayout.LayoutParams(1469, 1929);
		viewFlipper5.setLayoutParams(viewFlipper5_param);
		viewFlipper5.setPadding(74, 103, 38, 135);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#a9a436"));
		
		// Runs from y = 3892 to 5413. The SeekBar keeps its default range and progress. Left
		// padding 69 and right padding 150 narrow its track to 488 - 69 - 150 = 269 px.
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar5_param = new LinearLayout.LayoutParams(488, 1521);
		seekBar5.setLayoutParams(seekBar5_param);
		seekBar5.setPadding(69, 192, 150, 162);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#51bb19"));
		
		// Runs from y = 5413 to 6742. Unlike the root, this LinearLayout keeps the default
		// horizontal orientation, which only matters once children are added to it.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4_param = new LinearLayout.LayoutParams(1595, 1329);
		linearLayout4.setLayoutParams(linearLayout4_param);
		linearLayout4.setPadding(138, 183, 41, 54);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#b869b9"));
		
		// Runs from y = 6742 to 7982. Horizontal padding leaves 200 - 81 - 75 = 44 px of width for
		// the stars.
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar4_param = new LinearLayout.LayoutParams(200, 1240);
		ratingBar4.setLayoutParams(ratingBar4_param);
		ratingBar4.setPadding(81, 94, 75, 66);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#2b71fd"));
		
		// Runs from y = 7982 to 8990. No text is set, so the padding only shrinks an empty text
		// area to 1827 - 139 - 136 = 1552 by 1008 - 138 - 124 = 746 px.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2_param = new LinearLayout.LayoutParams(1827, 1008);
		textView2.setLayoutParams(textView2_param);
		textView2.setPadding(139, 138, 136, 124);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#1c0d59"));
		
		// Runs from y = 8990 to 9703, the ninth child in the stack.
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar6_param = new LinearLayout.LayoutParams(730, 713);
		progressBar6.setLayoutParams(progressBar6_param);
		progressBar6.setPadding(31, 83, 7, 105);
		linear.addView(progressBar6);
		// The only child given a Drawable instead of a solid colour: PolygonShapeDrawableAlt, an
		// unqualified class from this package. It is set after setPadding, so the 31/83/7/105
		// insets survive only if its getPadding returns false; otherwise the insets it reports
		// replace them.
		progressBar6.setBackground(new PolygonShapeDrawableAlt());
		
		// TableLayout is a vertical LinearLayout subclass. With no TableRow children added here,
		// its padded area, 1932 - 133 - 24 = 1775 px wide, stays empty.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1_param = new LinearLayout.LayoutParams(1932, 1430);
		tableLayout1.setLayoutParams(tableLayout1_param);
		tableLayout1.setPadding(133, 122, 24, 165);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#12922c"));
		
		// TimePicker builds its own internal child views in its constructor, so unlike the empty
		// containers it shows content inside the padded 1628 x 1590 box.
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3_param = new LinearLayout.LayoutParams(1628, 1590);
		timePicker3.setLayoutParams(timePicker3_param);
		timePicker3.setPadding(148, 32, 175, 116);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#cf721b"));
		
		// Like TimePicker, DatePicker creates its own internal views. The background colour
		// replaces only its default background drawable.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2_param = new LinearLayout.LayoutParams(2, 1019);
		datePicker2.setLayoutParams(datePicker2_param);
		datePicker2.setPadding(122, 137, 5, 83);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#2a5a91"));
		
		// setBackgroundColor replaces the CheckBox's background, but the check mark is a separate
		// button drawable and still draws on top of the colour.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2_param = new LinearLayout.LayoutParams(343, 1274);
		checkBox2.setLayoutParams(checkBox2_param);
		checkBox2.setPadding(2, 152, 194, 13);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#c7d058"));
		
		// RelativeLayout places children by rules relative to one another. None are added here, so
		// only its 913 x 1840 coloured box appears.
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3_param = new LinearLayout.LayoutParams(913, 1840);
		relativeLayout3.setLayoutParams(relativeLayout3_param);
		relativeLayout3.setPadding(9, 13, 29, 169);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#7292ea"));
		
		// Replacing the EditText's default background with a flat colour also removes the
		// underline that the platform themes draw in that background. The field still accepts
		// input.
		editText5 = new EditText(this);
		LinearLayout.LayoutParams editText5_param = new LinearLayout.LayoutParams(831, 767);
		editText5.setLayoutParams(editText5_param);
		editText5.setPadding(54, 55, 47, 5);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#d73670"));
		
		// This RadioButton sits directly in the root, not in a RadioGroup, so checking it does not
		// uncheck any of the other four RadioButtons.
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4_param = new LinearLayout.LayoutParams(1568, 1089);
		radioButton4.setLayoutParams(radioButton4_param);
		radioButton4.setPadding(90, 141, 165, 193);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#b5dc64"));
		
		// Content box is 382 - 116 - 37 = 229 px wide and 1228 - 58 - 196 = 974 px tall.
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper6_param = new LinearLayout.LayoutParams(382, 1228);
		viewFlipper6.setLayoutParams(viewFlipper6_param);
		viewFlipper6.setPadding(116, 58, 37, 196);
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#dfad9e"));
		
		// Content box is 1127 - 102 - 82 = 943 by 442 - 96 - 129 = 217 px.
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2_param = new LinearLayout.LayoutParams(1127, 442);
		tableLayout2.setLayoutParams(tableLayout2_param);
		tableLayout2.setPadding(102, 96, 82, 129);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#365504"));
		
		// A ProgressBar built with only a Context uses the default indeterminate circular style,
		// so it animates without showing a value. The colour sits behind the animation, not in
		// place of it.
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar7_param = new LinearLayout.LayoutParams(1478, 1638);
		progressBar7.setLayoutParams(progressBar7_param);
		progressBar7.setPadding(34, 166, 105, 95);
		linear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#d93823"));
		
		// FrameLayout stacks its children on top of one another. It has none here, so its 1078 x
		// 54 coloured strip is all that shows.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2_param = new LinearLayout.LayoutParams(1078, 54);
		frameLayout2.setLayoutParams(frameLayout2_param);
		frameLayout2.setPadding(171, 123, 105, 41);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#22cda0"));
		
		// Content box is 1783 - 85 - 95 = 1603 px wide and 1965 - 199 - 116 = 1650 px tall.
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout4_param = new LinearLayout.LayoutParams(1783, 1965);
		relativeLayout4.setLayoutParams(relativeLayout4_param);
		relativeLayout4.setPadding(85, 199, 95, 116);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#be87b6"));
		
		// A Spinner without an adapter has no item to select or display, so only its coloured
		// background shows.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2_param = new LinearLayout.LayoutParams(1414, 1381);
		spinner2.setLayoutParams(spinner2_param);
		spinner2.setPadding(126, 119, 118, 164);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#738697"));
		
		// Leaves 1198 - 115 - 92 = 991 by 1239 - 54 - 135 = 1050 px for the editable text.
		editText6 = new EditText(this);
		LinearLayout.LayoutParams editText6_param = new LinearLayout.LayoutParams(1198, 1239);
		editText6.setLayoutParams(editText6_param);
		editText6.setPadding(115, 54, 92, 135);
		linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#535a11"));
		
		// No image is set on this ImageView, so the colour alone fills the 1335 x 374 box. The
		// padding would inset an image once one is assigned.
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2_param = new LinearLayout.LayoutParams(1335, 374);
		imageView2.setLayoutParams(imageView2_param);
		imageView2.setPadding(48, 21, 184, 63);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#1a9936"));
		
		// Horizontal padding of 90 + 120 = 210 leaves 549 - 210 = 339 px of width for text.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3_param = new LinearLayout.LayoutParams(549, 1473);
		textView3.setLayoutParams(textView3_param);
		textView3.setPadding(90, 68, 120, 76);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d6fb1c"));
		
		// The EditText blocks differ from one another only in size, padding and colour; none sets
		// text, a hint or an input type.
		editText7 = new EditText(this);
		LinearLayout.LayoutParams editText7_param = new LinearLayout.LayoutParams(1624, 1259);
		editText7.setLayoutParams(editText7_param);
		editText7.setPadding(142, 83, 145, 45);
		linear.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#d751d8"));
		
		// datePicker1 is added here, after 26 other widgets, even though its field is declared
		// first.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1_param = new LinearLayout.LayoutParams(1569, 1658);
		datePicker1.setLayoutParams(datePicker1_param);
		datePicker1.setPadding(46, 77, 81, 184);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#23316c"));
		
		// Content box is 1384 - 158 - 130 = 1096 by 1195 - 183 - 196 = 816 px.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1_param = new LinearLayout.LayoutParams(1384, 1195);
		checkBox1.setLayoutParams(checkBox1_param);
		checkBox1.setPadding(158, 183, 130, 196);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#5326bb"));
		
		// Another default indeterminate ProgressBar that animates in front of its coloured
		// background.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1_param = new LinearLayout.LayoutParams(1497, 842);
		progressBar1.setLayoutParams(progressBar1_param);
		progressBar1.setPadding(88, 119, 58, 21);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#3a74bc"));
		
		// No listener is attached to this Switch, so toggling it changes only its own checked
		// state.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1_param = new LinearLayout.LayoutParams(966, 1224);
		switch1.setLayoutParams(switch1_param);
		switch1.setPadding(42, 112, 55, 188);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#b3ece7"));
		
		// Content box is 728 - 52 - 45 = 631 by 670 - 66 - 34 = 570 px.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1_param = new LinearLayout.LayoutParams(728, 670);
		textView1.setLayoutParams(textView1_param);
		textView1.setPadding(52, 66, 45, 34);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#6818f0"));
		
		// switch3 is added before switch2; the number at the end of a field name does not reflect
		// its screen order.
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3_param = new LinearLayout.LayoutParams(486, 1340);
		switch3.setLayoutParams(switch3_param);
		switch3.setPadding(125, 80, 15, 136);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#97ed00"));
		
		// At 1995 px, this is the widest child in the stack.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2_param = new LinearLayout.LayoutParams(1995, 695);
		relativeLayout2.setLayoutParams(relativeLayout2_param);
		relativeLayout2.setPadding(102, 127, 123, 91);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#40b89d"));
		
		// Padding narrows the track to 1240 - 154 - 172 = 914 px.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2_param = new LinearLayout.LayoutParams(1240, 361);
		seekBar2.setLayoutParams(seekBar2_param);
		seekBar2.setPadding(154, 102, 172, 58);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#957dd7"));
		
		// A ScrollView scrolls only its single child, and none is given here. It does not make the
		// root or the other widgets scrollable.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1_param = new LinearLayout.LayoutParams(1915, 1972);
		scrollView1.setLayoutParams(scrollView1_param);
		scrollView1.setPadding(49, 189, 98, 79);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#98aa1e"));
		
		// Narrow field: 256 - 57 - 122 = 77 px of width remains for text.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3_param = new LinearLayout.LayoutParams(256, 1572);
		editText3.setLayoutParams(editText3_param);
		editText3.setPadding(57, 132, 122, 33);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d3bb8e"));
		
		// Content box is 1241 - 70 - 126 = 1045 by 1821 - 65 - 27 = 1729 px.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1_param = new LinearLayout.LayoutParams(1241, 1821);
		viewFlipper1.setLayoutParams(viewFlipper1_param);
		viewFlipper1.setPadding(70, 65, 126, 27);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#176c98"));
		
		// Padding of 167 + 185 = 352 horizontally and 161 + 169 = 330 vertically leaves 1544 by
		// 1297 px for an image.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1_param = new LinearLayout.LayoutParams(1896, 1627);
		imageView1.setLayoutParams(imageView1_param);
		imageView1.setPadding(167, 161, 185, 169);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#9521d4"));
		
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2_param = new LinearLayout.LayoutParams(1953, 1951);
		viewFlipper2.setLayoutParams(viewFlipper2_param);
		viewFlipper2.setPadding(18, 163, 53, 49);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#1e07d4"));
		
		// Content box is 1711 - 7 - 84 = 1620 by 1174 - 53 - 45 = 1076 px.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3_param = new LinearLayout.LayoutParams(1711, 1174);
		viewFlipper3.setLayoutParams(viewFlipper3_param);
		viewFlipper3.setPadding(7, 53, 84, 45);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#8995d2"));
		
		// List padding also insets the area where rows would be drawn. No adapter is set in this
		// method, so the area is empty.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2_param = new LinearLayout.LayoutParams(958, 241);
		listView2.setLayoutParams(listView2_param);
		listView2.setPadding(53, 5, 2, 109);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#bdc625"));
		
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1_param = new LinearLayout.LayoutParams(1438, 1886);
		gridView1.setLayoutParams(gridView1_param);
		gridView1.setPadding(137, 110, 107, 101);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#88182a"));
		
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4_param = new LinearLayout.LayoutParams(1243, 1295);
		progressBar4.setLayoutParams(progressBar4_param);
		progressBar4.setPadding(193, 29, 45, 58);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#631ac8"));
		
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4_param = new LinearLayout.LayoutParams(1971, 1476);
		viewFlipper4.setLayoutParams(viewFlipper4_param);
		viewFlipper4.setPadding(28, 36, 107, 106);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#69a4a8"));
		
		// Padding narrows the track to 605 - 83 - 164 = 358 px.
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4_param = new LinearLayout.LayoutParams(605, 451);
		seekBar4.setLayoutParams(seekBar4_param);
		seekBar4.setPadding(83, 72, 164, 188);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#ed878e"));
		
		// Content box is 618 - 166 - 81 = 371 by 1162 - 71 - 131 = 960 px.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1_param = new LinearLayout.LayoutParams(618, 1162);
		linearLayout1.setLayoutParams(linearLayout1_param);
		linearLayout1.setPadding(166, 71, 81, 131);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a47386"));
		
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2_param = new LinearLayout.LayoutParams(1266, 970);
		timePicker2.setLayoutParams(timePicker2_param);
		timePicker2.setPadding(167, 120, 96, 13);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#8e4b29"));
		
		// Horizontal padding leaves 468 - 179 - 16 = 273 px of width inside this container.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2_param = new LinearLayout.LayoutParams(468, 731);
		linearLayout2.setLayoutParams(linearLayout2_param);
		linearLayout2.setPadding(179, 115, 16, 26);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#f25b3d"));
		
		// Like spinner2, no adapter is set here, so nothing is selected or shown.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1_param = new LinearLayout.LayoutParams(123, 476);
		spinner1.setLayoutParams(spinner1_param);
		spinner1.setPadding(186, 160, 38, 58);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#1b77e5"));
		
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4_param = new LinearLayout.LayoutParams(118, 1281);
		listView4.setLayoutParams(listView4_param);
		listView4.setPadding(80, 114, 199, 159);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#8748e7"));
		
		// Content box is 1112 - 33 - 75 = 1004 by 1274 - 105 - 152 = 1017 px.
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4_param = new LinearLayout.LayoutParams(1112, 1274);
		editText4.setLayoutParams(editText4_param);
		editText4.setPadding(33, 105, 75, 152);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#e31cff"));
		
		// setBackgroundColor replaces the ToggleButton's default background drawable. Tapping it
		// still flips its checked state and switches between its on and off text.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1_param = new LinearLayout.LayoutParams(486, 509);
		toggleButton1.setLayoutParams(toggleButton1_param);
		toggleButton1.setPadding(168, 79, 87, 33);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ee029a"));
		
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton5_param = new LinearLayout.LayoutParams(976, 1498);
		radioButton5.setLayoutParams(radioButton5_param);
		radioButton5.setPadding(54, 126, 104, 20);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#92d643"));
		
		// Content box is 1946 - 60 - 184 = 1702 by 1525 - 195 - 57 = 1273 px.
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridView4_param = new LinearLayout.LayoutParams(1946, 1525);
		gridView4.setLayoutParams(gridView4_param);
		gridView4.setPadding(60, 195, 184, 57);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#30dcd7"));
		
		// A RatingBar built with only a Context uses the default interactive style, so the user
		// can change the rating. Nothing in this method reads the value.
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar5_param = new LinearLayout.LayoutParams(1601, 1392);
		ratingBar5.setLayoutParams(ratingBar5_param);
		ratingBar5.setPadding(190, 30, 38, 112);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#f262ba"));
		
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3_param = new LinearLayout.LayoutParams(253, 472);
		frameLayout3.setLayoutParams(frameLayout3_param);
		frameLayout3.setPadding(158, 58, 133, 69);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#0bb065"));
		
		// Padding narrows the track to 1040 - 150 - 156 = 734 px.
		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar6_param = new LinearLayout.LayoutParams(1040, 287);
		seekBar6.setLayoutParams(seekBar6_param);
		seekBar6.setPadding(150, 140, 156, 105);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#07585f"));
		
		// Content box is 1026 - 86 - 46 = 894 by 1722 - 161 - 104 = 1457 px.
		editText8 = new EditText(this);
		LinearLayout.LayoutParams editText8_param = new LinearLayout.LayoutParams(1026, 1722);
		editText8.setLayoutParams(editText8_param);
		editText8.setPadding(86, 161, 46, 104);
		linear.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#ef6cc2"));
		
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1_param = new LinearLayout.LayoutParams(766, 353);
		listView1.setLayoutParams(listView1_param);
		listView1.setPadding(54, 18, 127, 137);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#80e98b"));
		
		// Widest EditText at 1923 px, leaving 1923 - 161 - 117 = 1645 px for text.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1_param = new LinearLayout.LayoutParams(1923, 297);
		editText1.setLayoutParams(editText1_param);
		editText1.setPadding(161, 7, 117, 66);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#7e500f"));
		
		// Added directly after editText1, so its top edge is exactly editText1's bottom edge.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2_param = new LinearLayout.LayoutParams(1660, 330);
		editText2.setLayoutParams(editText2_param);
		editText2.setPadding(190, 183, 124, 59);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#01068a"));
		
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1_param = new LinearLayout.LayoutParams(984, 23);
		seekBar1.setLayoutParams(seekBar1_param);
		seekBar1.setPadding(117, 28, 89, 73);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#e3a3ca"));
		
		// The Switch's thumb and track are separate drawables from its background, so the colour
		// only fills the space behind them.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2_param = new LinearLayout.LayoutParams(319, 389);
		switch2.setLayoutParams(switch2_param);
		switch2.setPadding(60, 133, 2, 96);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#cd7c85"));
		
		// Content box is 1757 - 25 - 91 = 1641 by 744 - 138 - 175 = 431 px.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1_param = new LinearLayout.LayoutParams(1757, 744);
		relativeLayout1.setLayoutParams(relativeLayout1_param);
		relativeLayout1.setPadding(25, 138, 91, 175);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#27e31e"));
		
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1_param = new LinearLayout.LayoutParams(303, 1581);
		ratingBar1.setLayoutParams(ratingBar1_param);
		ratingBar1.setPadding(22, 18, 100, 84);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#dd5c14"));
		
		// Like radioButton4, this one has no RadioGroup, so it is checked independently of the
		// others.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1_param = new LinearLayout.LayoutParams(302, 781);
		radioButton1.setLayoutParams(radioButton1_param);
		radioButton1.setPadding(17, 32, 194, 84);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#40ca4d"));
		
		// Horizontal padding leaves 1334 - 100 - 161 = 1073 px of width for the stars.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2_param = new LinearLayout.LayoutParams(1334, 1391);
		ratingBar2.setLayoutParams(ratingBar2_param);
		ratingBar2.setPadding(100, 196, 161, 31);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f94af5"));
		
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar3_param = new LinearLayout.LayoutParams(1057, 380);
		ratingBar3.setLayoutParams(ratingBar3_param);
		ratingBar3.setPadding(35, 128, 131, 93);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#00fac4"));
		
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2_param = new LinearLayout.LayoutParams(797, 1807);
		progressBar2.setLayoutParams(progressBar2_param);
		progressBar2.setPadding(89, 73, 92, 98);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#3df1ce"));
		
		// Padding narrows the track to 1339 - 184 - 17 = 1138 px.
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3_param = new LinearLayout.LayoutParams(1339, 752);
		seekBar3.setLayoutParams(seekBar3_param);
		seekBar3.setPadding(184, 115, 17, 122);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#0bcd3a"));
		
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2_param = new LinearLayout.LayoutParams(1134, 397);
		radioButton2.setLayoutParams(radioButton2_param);
		radioButton2.setPadding(139, 134, 58, 152);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#690a22"));
		
		// The picker's internal views are measured into the box left after padding: 875 - 28 - 21
		// = 826 by 341 - 41 - 12 = 288 px.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1_param = new LinearLayout.LayoutParams(875, 341);
		timePicker1.setLayoutParams(timePicker1_param);
		timePicker1.setPadding(28, 41, 21, 12);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#1b7cb2"));
		
		// A tall RadioButton at 1926 px; after padding, 1926 - 162 - 180 = 1584 px of height
		// remain.
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3_param = new LinearLayout.LayoutParams(1114, 1926);
		radioButton3.setLayoutParams(radioButton3_param);
		radioButton3.setPadding(87, 162, 173, 180);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#008ebb"));
		
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3_param = new LinearLayout.LayoutParams(522, 1304);
		progressBar3.setLayoutParams(progressBar3_param);
		progressBar3.setPadding(124, 72, 120, 94);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#52709f"));
		
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1_param = new LinearLayout.LayoutParams(338, 247);
		frameLayout1.setLayoutParams(frameLayout1_param);
		frameLayout1.setPadding(6, 107, 70, 159);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#1db847"));
		
		// The only Button. Replacing its default background with a flat colour drops the
		// platform's pressed-state appearance, and no click listener is set here.
		button1 = new Button(this);
		LinearLayout.LayoutParams button1_param = new LinearLayout.LayoutParams(1543, 213);
		button1.setLayoutParams(button1_param);
		button1.setPadding(194, 105, 35, 64);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d844cb"));
		
		// Content box is 1378 - 56 - 132 = 1190 by 1570 - 121 - 31 = 1418 px.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridView2_param = new LinearLayout.LayoutParams(1378, 1570);
		gridView2.setLayoutParams(gridView2_param);
		gridView2.setPadding(56, 121, 132, 31);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e2ede2"));
		
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5_param = new LinearLayout.LayoutParams(1347, 1209);
		progressBar5.setLayoutParams(progressBar5_param);
		progressBar5.setPadding(146, 14, 168, 194);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#3a01f7"));
		
		// Last child added, so it sits at the bottom of the stack; a widget appended after it
		// would be placed below it.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3_param = new LinearLayout.LayoutParams(1164, 1108);
		listView3.setLayoutParams(listView3_param);
		// Content box is 1164 - 147 - 4 = 1013 by 1108 - 29 - 6 = 1073 px.
		listView3.setPadding(147, 29, 4, 6);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#bb89d1"));
		
	}
}
