/*
 * Builds a screen entirely in code. onCreate makes one vertical LinearLayout the window content,
 * then creates fifty-nine widgets and layouts in turn. Each gets a fixed pixel width and height,
 * padding and a background, and is appended to that root. Each public field receives one of these
 * views inside onCreate, so it stays null until onCreate has run. Nothing is connected beyond
 * parent and child: no listeners, adapters, text or inner children are set, so each view shows
 * only its background, padding and default state.
 */
package com.belrarex.xfzmsz.helper.shapes11;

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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The fields are public and non-final, and their declaration order differs from the order of the
 * addView calls in onCreate. The addView order alone decides where each view sits, from top to
 * bottom.
 */
public class WidgetShowcaseActivity extends Activity {

	public CheckBox checkBox1;
	public ImageView imageView1;
	public ViewFlipper viewFlipper1;
	public Spinner spinner1;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView1;
	public Switch switch1;
	public ListView listView1;
	public SeekBar seekBar1;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout1;
	public ScrollView scrollView2;
	public RelativeLayout relativeLayout2;
	public ImageView imageView2;
	public ToggleButton toggleButton2;
	public ImageView imageView3;
	public Switch switch2;
	public Button button1;
	public TimePicker timePicker1;
	public Spinner spinner3;
	public GridView gridView1;
	public CheckBox checkBox2;
	public SeekBar seekBar2;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout4;
	public GridView gridView2;
	public ToggleButton toggleButton4;
	public SeekBar seekBar3;
	public LinearLayout linearLayout1;
	public RatingBar ratingBar1;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker2;
	public ScrollView scrollView3;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper3;
	public RatingBar ratingBar2;
	public Switch switch3;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout2;
	public ToggleButton toggleButton5;
	public ToggleButton toggleButton6;
	public Spinner spinner2;
	public ImageView imageView4;
	public FrameLayout frameLayout3;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout3;
	public EditText editText1;
	public ImageView imageView5;
	public TableLayout tableLayout1;
	public Button button2;
	public TimePicker timePicker3;
	public ScrollView scrollView5;
	public FrameLayout frameLayout4;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout5;
	public CheckBox checkBox3;
	public ListView listView2;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar3;

	/**
	 * Runs once per activity instance and rebuilds every view from scratch. The savedInstanceState
	 * bundle is passed only to the superclass; no field is restored from it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call to come first; an override that skips super.onCreate makes
		// the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout = new LinearLayout(this);
		// The root becomes the window's content before its own params are set. Setting them
		// afterwards replaces the params that setContentView attached.
		setContentView(linearLayout);
		// Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its parent in
		// width and height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,
				-1));
		// LinearLayout defaults to horizontal, which would line up all fifty-nine children side by
		// side. Vertical stacks them top to bottom in addView order.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses with alpha 0xFF, so the color is fully opaque. A
		// malformed string throws IllegalArgumentException here and stops onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#0c2afd"));

		{
		seekBar3 = new SeekBar(this);
		// LinearLayout.LayoutParams takes raw pixels, not dp, so the same numbers cover a
		// different physical size on screens of different density. No weight or margin is set, so
		// the parent gives exactly 826 x 1462 within its own width.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
				826, 1462));
		// setPadding takes left, top, right, bottom. For example, the content width is 826 - 158 -
		// 51 = 617 px and the content height is 1462 - 99 - 107 = 1256 px.
		seekBar3.setPadding(158, 99, 51, 107);
		// addView(child) keeps params that are already attached. Without the setLayoutParams call
		// above, a vertical LinearLayout would generate MATCH_PARENT width and WRAP_CONTENT height
		// instead.
		linearLayout.addView(seekBar3);
		// A plain color background reports no padding, so the padding set above stays in effect.
		// It also replaces the widget's themed background entirely.
		seekBar3.setBackgroundColor(Color.parseColor("#4ae9ce"));
		}
		{
		// With no margins, each child starts where the one before it ends. This one begins at y =
		// 1462, directly below seekBar3.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1548, 993));
		linearLayout1.setPadding(78, 25, 187, 134);
		// No children are ever added to this inner layout, so only its background and padding
		// show.
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a785a6"));
		}
		{
		// Begins at y = 1462 + 993 = 2455.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
				299, 786));
		ratingBar1.setPadding(198, 59, 154, 86);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#58e52f"));
		}
		{
		// Begins at y = 2455 + 786 = 3241. The root is not wrapped in a ScrollView and uses no
		// weights, so later children keep their fixed heights and are placed ever further down.
		// Those past the root's bottom edge are laid out but cannot be scrolled into view.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
				1940, 1356));
		viewFlipper2.setPadding(133, 26, 56, 177);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#00a047"));
		}
		{
		// A TimePicker created this way starts at the current time of day. Nothing here sets
		// another value or listens for changes.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
				716, 37));
		timePicker2.setPadding(23, 81, 62, 142);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#cdab25"));
		}
		{
		// Like the other ScrollViews, this one gets no child, so there is nothing to scroll.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
				1360, 732));
		scrollView3.setPadding(116, 133, 94, 91);
		linearLayout.addView(scrollView3);
		// The only block whose background is a drawable object instead of a color. A new
		// AltPathShapeDrawable instance is created inline, and the view sets the drawable's bounds
		// to its own size when it draws the background.
		scrollView3.setBackground(new AltPathShapeDrawable());
		}
		{
		// Starts at the current date, with no listener attached.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
				893, 1003));
		datePicker1.setPadding(82, 62, 19, 74);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e292b9"));
		}
		{
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
				1848, 1169));
		viewFlipper3.setPadding(28, 54, 88, 160);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#ac778c"));
		}
		{
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
				584, 939));
		ratingBar2.setPadding(169, 75, 194, 17);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b48012"));
		}
		{
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(
				1931, 1125));
		switch3.setPadding(164, 88, 14, 88);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#f07ea8"));
		}
		{
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				363, 460));
		frameLayout2.setPadding(113, 174, 141, 23);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#2b93e9"));
		}
		{
		// Unlike the root, this inner LinearLayout keeps the default horizontal orientation. That
		// makes no difference here, since it holds no children.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				1060, 1366));
		linearLayout2.setPadding(78, 145, 97, 33);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#7341d1"));
		}
		{
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(
				789, 822));
		toggleButton5.setPadding(84, 38, 23, 39);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#be7cfa"));
		}
		{
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(
				878, 718));
		toggleButton6.setPadding(158, 90, 144, 66);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#9c9758"));
		}
		{
		// No adapter is set, so the Spinner has no items and no selection.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(
				1682, 1116));
		spinner2.setPadding(8, 70, 29, 184);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#5167fa"));
		}
		{
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(
				302, 1234));
		imageView4.setPadding(138, 109, 61, 110);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#e0c240"));
		}
		{
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1840, 1694));
		frameLayout3.setPadding(108, 139, 122, 95);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#c15f2e"));
		}
		{
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
				1676, 1283));
		scrollView4.setPadding(188, 152, 149, 79);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#06208d"));
		}
		{
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				167, 1785));
		relativeLayout3.setPadding(152, 9, 144, 57);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#bac600"));
		}
		{
		// The text area is narrow: 129 - 27 - 2 = 100 px across between the left and right
		// padding.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(
				129, 1175));
		editText1.setPadding(27, 142, 2, 92);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#3fcaef"));
		}
		{
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(
				833, 949));
		imageView5.setPadding(192, 77, 147, 124);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#562312"));
		}
		{
		// The button has no text and no click listener, so pressing it changes only its pressed
		// state.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(
				1128, 1135));
		button2.setPadding(100, 99, 106, 158);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#0e13ac"));
		}
		{
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(
				1461, 1683));
		scrollView5.setPadding(47, 19, 153, 163);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#8e1c80"));
		}
		{
		// This RadioButton is not inside a RadioGroup, so nothing unchecks it. Once the user
		// checks it, tapping again leaves it checked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
				810, 1382));
		radioButton1.setPadding(110, 26, 104, 106);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#f5c21b"));
		}
		{
		// Each CheckBox toggles on its own; none of their states are read anywhere in this class.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
				1792, 981));
		checkBox3.setPadding(83, 170, 1, 176);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#d8a08a"));
		}
		{
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1151, 945));
		linearLayout3.setPadding(159, 180, 184, 156);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a58d0c"));
		}
		{
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
				415, 1260));
		checkBox1.setPadding(93, 155, 183, 144);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#68a2d2"));
		}
		{
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
				1695, 306));
		viewFlipper1.setPadding(0, 188, 99, 184);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#fea76f"));
		}
		{
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(
				530, 1839));
		spinner1.setPadding(86, 127, 114, 64);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#1be6e3"));
		}
		{
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				75, 963));
		relativeLayout1.setPadding(86, 29, 124, 117);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#69cf9b"));
		}
		{
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
				1856, 747));
		scrollView1.setPadding(130, 153, 110, 95);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#6a7a8a"));
		}
		{
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(
				1517, 1168));
		switch1.setPadding(78, 7, 44, 142);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#1799c7"));
		}
		{
		// Without an adapter the ListView has no rows and shows only its background.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(
				278, 866));
		listView1.setPadding(85, 142, 191, 194);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#611e7d"));
		}
		{
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
				801, 1618));
		seekBar1.setPadding(135, 111, 109, 134);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#7fd09c"));
		}
		{
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
				1142, 1006));
		toggleButton1.setPadding(91, 28, 125, 182);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3a2c30"));
		}
		{
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1403, 92));
		frameLayout1.setPadding(142, 138, 100, 19);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ccbf01"));
		}
		{
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
				1377, 1098));
		scrollView2.setPadding(41, 121, 120, 65);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#c9ee99"));
		}
		{
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				231, 1371));
		relativeLayout2.setPadding(109, 187, 32, 134);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#1e65a5"));
		}
		{
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(
				515, 899));
		imageView2.setPadding(132, 183, 148, 103);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#9fab43"));
		}
		{
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
				694, 1492));
		toggleButton2.setPadding(174, 20, 104, 111);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#9ea7be"));
		}
		{
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(
				1895, 194));
		imageView3.setPadding(28, 94, 6, 16);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#429645"));
		}
		{
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(
				1861, 1290));
		switch2.setPadding(149, 161, 94, 61);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#31099a"));
		}
		{
		// Like button2, this button has neither text nor a listener.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(
				1518, 1639));
		button1.setPadding(156, 90, 68, 111);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d51cc8"));
		}
		{
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
				904, 1702));
		timePicker1.setPadding(195, 160, 86, 21);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#433a54"));
		}
		{
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(
				1122, 928));
		spinner3.setPadding(83, 145, 34, 197);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#f0926d"));
		}
		{
		// No adapter is set, so the grid shows no cells.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(
				1804, 1228));
		gridView1.setPadding(80, 63, 166, 187);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#c85eaa"));
		}
		{
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
				505, 595));
		checkBox2.setPadding(49, 88, 67, 2);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#64b804"));
		}
		{
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
				1493, 1782));
		seekBar2.setPadding(107, 148, 150, 49);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#dfce3f"));
		}
		{
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
				1870, 1678));
		toggleButton3.setPadding(85, 10, 157, 98);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#00812a"));
		}
		{
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				1704, 779));
		relativeLayout4.setPadding(117, 167, 168, 187);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d11847"));
		}
		{
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(
				1812, 240));
		gridView2.setPadding(28, 106, 106, 120);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#cf4124"));
		}
		{
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
				27, 1015));
		toggleButton4.setPadding(144, 167, 164, 176);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#f71418"));
		}
		{
		// No TableRow children are added, so the table has no rows or columns.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				254, 1335));
		tableLayout1.setPadding(55, 2, 135, 112);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#0aadc5"));
		}
		{
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
				1923, 431));
		timePicker3.setPadding(87, 195, 95, 79);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#437eeb"));
		}
		{
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				1334, 1113));
		frameLayout4.setPadding(99, 85, 13, 8);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#ac9559"));
		}
		{
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				1336, 530));
		relativeLayout5.setPadding(11, 138, 101, 94);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#f707df"));
		}
		{
		// The second ListView is also left without an adapter.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(
				703, 687));
		listView2.setPadding(154, 158, 148, 123);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#2efe6b"));
		}
		{
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
				1393, 1801));
		ratingBar3.setPadding(182, 0, 171, 84);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#e613ce"));
		}
		{
		// Added last, so it is the bottom-most child even though imageView1 is declared among the
		// first fields.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(
				1343, 954));
		imageView1.setPadding(189, 142, 166, 117);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#9ae218"));
		}
	}
}
