/*
 * Builds the activity's whole screen in code, without a layout resource. onCreate makes one
 * vertical LinearLayout the content view. It then creates forty-nine widgets and layouts in turn,
 * gives each a fixed pixel size and padding, appends it to that root and paints its background. No
 * view is nested inside another. The public fields keep each created view so other code can reach
 * it afterwards, but they stay null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import android.widget.FrameLayout;

/**
 * A plain framework Activity whose only behaviour is the view tree built in onCreate; it holds no
 * state other than the view references below.
 */
public class WidgetColumnActivity extends Activity {
	/**
	 * Each field is assigned once, in onCreate, right before its view is attached to the root, and
	 * the declaration order matches the top-to-bottom order on screen.
	 */
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	/**
	 * gridView1, listView1, listView2, gridView2 and both spinners get no adapter in this class,
	 * so they show no items, only their background and padding.
	 */
	public GridView gridView1;
	public TextView textView1;
	public RadioButton radioButton1;
	public ProgressBar progressBar1;
	public Button button1;
	public ProgressBar progressBar2;
	public ListView listView1;
	public Switch switch1;
	public Switch switch2;
	/**
	 * The container fields, such as the linear, table and relative layouts, scrollView1 and
	 * viewFlipper1, receive no children here and render as empty coloured blocks.
	 */
	public LinearLayout linearLayout1;
	public DatePicker datePicker1;
	public TableLayout tableLayout1;
	public Switch switch3;
	public Spinner spinner1;
	public DatePicker datePicker2;
	public ListView listView2;
	public CheckBox checkBox1;
	public GridView gridView2;
	public RadioButton radioButton2;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public ScrollView scrollView1;
	public DatePicker datePicker3;
	public ToggleButton toggleButton4;
	public LinearLayout linearLayout2;
	public EditText editText1;
	public TableLayout tableLayout2;
	public ProgressBar progressBar3;
	public TableLayout tableLayout3;
	public Switch switch4;
	public ProgressBar progressBar4;
	public ImageView imageView1;
	public ProgressBar progressBar5;
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton3;
	public Spinner spinner2;
	public CheckBox checkBox2;
	public TableLayout tableLayout4;
	public EditText editText2;
	public RelativeLayout relativeLayout1;
	public CheckBox checkBox3;
	public Switch switch5;
	public CheckBox checkBox4;
	public LinearLayout linearLayout3;
	public RelativeLayout relativeLayout2;
	public ProgressBar progressBar6;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call and throws if a subclass skips it, so it must stay the
		// first step.
		super.onCreate(savedInstanceState);
		LinearLayout _rootLinearLayout = new LinearLayout(this);
		// The root is attached first and then given FrameLayout params, because the window's
		// content container it joins is a FrameLayout; MATCH_PARENT on both axes makes it fill
		// that area.
		setContentView(_rootLinearLayout);
		_rootLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation makes each later addView land below the previous child. The heights
		// add up far beyond a screen: the first three alone are 1331 + 1701 + 1727 = 4759 px.
		// Because the root does not scroll, children past the bottom edge are not visible.
		_rootLinearLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit hex string parses to an opaque colour, here 0xFF7B0E4E; parseColor throws
		// IllegalArgumentException on a malformed string, which would abort onCreate.
		_rootLinearLayout.setBackgroundColor(Color.parseColor("#7b0e4e"));

		toggleButton1 = new ToggleButton(this);
		// Params are set before addView because a child without them gets the vertical root's
		// defaults, MATCH_PARENT width and WRAP_CONTENT height. The sizes are raw pixels, not dp,
		// so the physical size changes with screen density.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1454, 1331));
		// Padding runs left, top, right, bottom, in pixels, and narrows the text area to 1454 -
		// 134 - 159 = 1161 px.
		toggleButton1.setPadding(134, 35, 159, 30);
		_rootLinearLayout.addView(toggleButton1);
		// A flat colour replaces the default background drawable, and with it any pressed or
		// checked look that drawable provided.
		toggleButton1.setBackgroundColor(Color.parseColor("#68402f"));

		toggleButton2 = new ToggleButton(this);
		// The 23 px width is smaller than the 127 + 142 px of horizontal padding set next, so no
		// width is left for the label.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(23, 1701));
		toggleButton2.setPadding(127, 42, 142, 66);
		_rootLinearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#8aeac9"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(409, 1727));
		toggleButton3.setPadding(133, 176, 77, 161);
		_rootLinearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#467f70"));

		gridView1 = new GridView(this);
		// With no adapter, this grid draws only its 430 x 142 background.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(430, 142));
		gridView1.setPadding(102, 157, 171, 26);
		_rootLinearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#80094c"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(564, 569));
		// The padding leaves a text area of 564 - 127 - 131 = 306 px by 569 - 47 - 191 = 331 px.
		textView1.setPadding(127, 47, 131, 191);
		_rootLinearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#4a1b81"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(725, 1680));
		radioButton1.setPadding(0, 134, 31, 138);
		_rootLinearLayout.addView(radioButton1);
		// This is the only child given a Drawable object instead of a solid colour. The view sizes
		// its background to its own bounds, here 725 x 1680. The radio circle is a separate button
		// drawable, so it is still drawn.
		radioButton1.setBackground(new ScaledFillPathDrawable());

		progressBar1 = new ProgressBar(this);
		// With a width of 7 px and 3 + 159 px of side padding, the spinner graphic has no
		// horizontal room inside the padding.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(7, 1838));
		progressBar1.setPadding(3, 175, 159, 55);
		_rootLinearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#85b839"));

		button1 = new Button(this);
		// An exact child size is measured as given even when it is wider than the root, so on a
		// screen narrower than 1481 px the right part is clipped.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1481, 1386));
		button1.setPadding(110, 0, 57, 198);
		_rootLinearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#b9dc12"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(30, 1743));
		progressBar2.setPadding(90, 16, 191, 131);
		_rootLinearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#99927c"));

		listView1 = new ListView(this);
		// No adapter is set, so the list is empty and only its colour shows.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1627, 1043));
		listView1.setPadding(46, 106, 171, 141);
		_rootLinearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#214006"));

		switch1 = new Switch(this);
		// A height of 115 px against 98 + 59 = 157 px of vertical padding leaves the switch track
		// no vertical room.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(241, 115));
		switch1.setPadding(81, 98, 25, 59);
		_rootLinearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#d16ce8"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(472, 562));
		switch2.setPadding(91, 1, 143, 97);
		_rootLinearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#d32c95"));

		linearLayout1 = new LinearLayout(this);
		// A new LinearLayout defaults to horizontal orientation, which would matter only if
		// children were later added to it.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(169, 938));
		linearLayout1.setPadding(8, 131, 166, 57);
		_rootLinearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#dd1b8a"));

		datePicker1 = new DatePicker(this);
		// The 136 px width is less than the 177 + 79 px of side padding, so the picker's content
		// area has no width.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(136, 1740));
		datePicker1.setPadding(177, 71, 79, 149);
		_rootLinearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#773ea5"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(786, 588));
		tableLayout1.setPadding(56, 145, 2, 174);
		_rootLinearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#d7fda1"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1493, 1255));
		switch3.setPadding(115, 42, 117, 3);
		_rootLinearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#7041f7"));

		spinner1 = new Spinner(this);
		// Without an adapter the spinner has nothing to show or open, so taps select nothing.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(140, 165));
		spinner1.setPadding(150, 72, 65, 2);
		_rootLinearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#537e4d"));

		datePicker2 = new DatePicker(this);
		// A height of 71 px minus 22 + 4 px of padding leaves 45 px, far less than a date picker
		// needs, so most of it is clipped.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(324, 71));
		datePicker2.setPadding(197, 22, 136, 4);
		_rootLinearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#9847e1"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(213, 1640));
		listView2.setPadding(91, 129, 198, 189);
		_rootLinearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#83737d"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(160, 1337));
		checkBox1.setPadding(16, 128, 191, 18);
		_rootLinearLayout.addView(checkBox1);
		// Only the background changes; the check mark is a separate button drawable, so the box
		// still draws and toggles.
		checkBox1.setBackgroundColor(Color.parseColor("#b90805"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(441, 1539));
		gridView2.setPadding(72, 67, 87, 12);
		_rootLinearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#1fd48b"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(802, 584));
		radioButton2.setPadding(144, 17, 33, 20);
		_rootLinearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#1fd3e1"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1029, 690));
		timePicker1.setPadding(99, 39, 22, 188);
		_rootLinearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a13d26"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(914, 1829));
		timePicker2.setPadding(144, 41, 152, 43);
		_rootLinearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ffd523"));

		scrollView1 = new ScrollView(this);
		// A ScrollView scrolls only its single child, and none is added, so this block cannot
		// scroll anything.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1664, 729));
		scrollView1.setPadding(90, 14, 61, 120);
		_rootLinearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d94cb7"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1345, 765));
		datePicker3.setPadding(33, 40, 38, 45);
		_rootLinearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#f46941"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(444, 605));
		toggleButton4.setPadding(42, 143, 30, 193);
		_rootLinearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#330bcb"));

		linearLayout2 = new LinearLayout(this);
		// At 1819 px this is one of the widest children; on a narrower screen everything past the
		// root's right edge is cut off.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1819, 1065));
		linearLayout2.setPadding(192, 26, 141, 40);
		_rootLinearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#0a0741"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(595, 1978));
		editText1.setPadding(15, 180, 51, 74);
		_rootLinearLayout.addView(editText1);
		// The colour replaces the field's default background, so that drawable's look is lost, but
		// the field still takes focus and text input.
		editText1.setBackgroundColor(Color.parseColor("#34c16f"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1267, 908));
		tableLayout2.setPadding(132, 8, 186, 48);
		_rootLinearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#9f9598"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(203, 953));
		progressBar3.setPadding(98, 116, 172, 165);
		_rootLinearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#00db58"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1498, 1501));
		tableLayout3.setPadding(191, 41, 166, 13);
		_rootLinearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#69b777"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1136, 1122));
		switch4.setPadding(64, 147, 191, 167);
		_rootLinearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#29dff4"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1581, 198));
		progressBar4.setPadding(116, 100, 164, 91);
		_rootLinearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#5c4046"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(46, 1377));
		imageView1.setPadding(6, 25, 180, 132);
		_rootLinearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#5337dc"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(762, 1665));
		progressBar5.setPadding(5, 16, 8, 22);
		_rootLinearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#e2b9d8"));

		viewFlipper1 = new ViewFlipper(this);
		// With no children there is nothing to flip. The 113 + 135 px of vertical padding also
		// exceeds the 72 px height.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(196, 72));
		viewFlipper1.setPadding(12, 113, 159, 135);
		_rootLinearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#834167"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(534, 876));
		radioButton3.setPadding(126, 74, 195, 73);
		_rootLinearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#09c958"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(834, 652));
		spinner2.setPadding(179, 188, 22, 5);
		_rootLinearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#f6a8f9"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1700, 1126));
		checkBox2.setPadding(93, 42, 131, 87);
		_rootLinearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#480aff"));

		tableLayout4 = new TableLayout(this);
		// No rows are added, so the table lays out nothing inside its 314 x 110 area.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(314, 110));
		tableLayout4.setPadding(90, 191, 99, 124);
		_rootLinearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#16ac82"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(262, 356));
		editText2.setPadding(40, 108, 72, 171);
		_rootLinearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#983457"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1160, 986));
		relativeLayout1.setPadding(112, 53, 47, 51);
		_rootLinearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#cc1ead"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(758, 1456));
		checkBox3.setPadding(150, 69, 163, 148);
		_rootLinearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#27f0d3"));

		switch5 = new Switch(this);
		// At 1997 px this is the tallest child, so it takes the most vertical space in the column.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(730, 1997));
		switch5.setPadding(87, 65, 10, 30);
		_rootLinearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#b00808"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(487, 1581));
		checkBox4.setPadding(171, 191, 152, 5);
		_rootLinearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#f6f9b2"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1182, 1021));
		linearLayout3.setPadding(192, 167, 123, 110);
		_rootLinearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#4b624e"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(442, 1698));
		relativeLayout2.setPadding(15, 5, 103, 38);
		_rootLinearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#1a2a17"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(222, 1049));
		progressBar6.setPadding(43, 181, 172, 35);
		// This is the last child added, so it ends the column; any view appended later by other
		// code would appear below it.
		_rootLinearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#b25834"));
	}
}
