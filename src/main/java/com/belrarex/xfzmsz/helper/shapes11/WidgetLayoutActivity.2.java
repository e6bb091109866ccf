/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates each widget, gives it a fixed pixel width and height, pixel padding and a
 * background, and appends it to that root. Each public field receives exactly one of those widgets
 * during onCreate, so every field is null until the activity has been created. The order of the
 * addView calls alone sets the top-to-bottom order on screen. No listeners, adapters, text or
 * child views are attached, so the result is a static stack of sized, colored boxes.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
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
 * The system creates this activity and calls onCreate, so the fields below are filled in only
 * after that callback has run. There is no XML layout; the whole view tree comes from code.
 */
public class WidgetLayoutActivity extends Activity {
	/**
	 * Declaration order here does not match screen order: checkBox1, declared far below, is the
	 * topmost child because it is added first. The fields are public and non-final, so reassigning
	 * one changes only the reference and leaves the view already in the tree in place.
	 */
	public Switch switch3;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout1;
	public ToggleButton toggleButton4;
	public Spinner spinner3;
	public SeekBar seekBar4;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout3;
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar5;
	public LinearLayout linearLayout2;
	public TableLayout tableLayout4;
	public TextView textView3;
	public SeekBar seekBar6;
	public ListView listView4;
	public DatePicker datePicker3;
	public DatePicker datePicker2;
	public LinearLayout linearLayout5;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper7;
	public LinearLayout linearLayout3;
	public Button button2;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper8;
	public LinearLayout linearLayout4;
	public Switch switch4;
	public ViewFlipper viewFlipper4;
	public DatePicker datePicker4;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout1;
	public RadioButton radioButton3;
	public ToggleButton toggleButton5;
	public TableLayout tableLayout2;
	public GridView gridView1;
	public CheckBox checkBox4;
	public SeekBar seekBar7;
	public ListView listView5;
	public RadioButton radioButton5;
	public Button button1;
	public DatePicker datePicker5;
	public ListView listView6;
	public ImageView imageView1;
	public SeekBar seekBar3;
	public ListView listView7;
	public ViewFlipper viewFlipper5;
	public RelativeLayout relativeLayout3;
	public CheckBox checkBox1;
	public SeekBar seekBar1;
	public TextView textView1;
	public ListView listView1;
	public ToggleButton toggleButton1;
	public TimePicker timePicker1;
	public ToggleButton toggleButton2;
	public DatePicker datePicker1;
	public ProgressBar progressBar1;
	public TextView textView2;
	public ToggleButton toggleButton3;
	public ListView listView2;
	public CheckBox checkBox2;
	public Spinner spinner1;
	public ProgressBar progressBar2;
	public CheckBox checkBox3;
	public Spinner spinner2;
	public LinearLayout linearLayout1;
	public RadioButton radioButton1;
	public EditText editText1;
	public EditText editText2;
	public TimePicker timePicker2;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper6;
	public Switch switch1;
	public ProgressBar progressBar3;
	public ListView listView3;
	public ProgressBar progressBar4;
	public Switch switch2;
	public RadioButton radioButton4;
	public ViewFlipper viewFlipper1;
	public ImageView imageView2;

	/**
	 * Every child is measured at exactly the width and height in its LinearLayout.LayoutParams.
	 * The vertical root places each child directly below the previous one, so a child's top edge
	 * equals the sum of the heights added before it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before anything else in onCreate and throws
		// SuperNotCalledException without it. None of the views gets an id, and the framework
		// saves and restores view state only for views with ids, so checked states, seek positions
		// and typed text are not carried across recreation.
		super.onCreate(savedInstanceState);
		// A new LinearLayout is horizontal by default, which is why the orientation is set a few
		// lines below.
		LinearLayout root = new LinearLayout(this);
		// The window's content parent is a FrameLayout, so the FrameLayout.LayoutParams set next
		// fits that parent and replaces whatever params setContentView attached. Layout happens
		// only after onCreate returns, so the children added afterwards still appear in the first
		// frame.
		setContentView(root);
		root.setLayoutParams(
			new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Without this, the default horizontal orientation would line all children up side by side
		// in a single row instead of stacking them.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes a "#RRGGBB" string and returns an opaque color int; a malformed string
		// throws IllegalArgumentException. Every literal in this method uses that six-digit form.
		root.setBackgroundColor(Color.parseColor("#928a0b"));

		// The first child added, so its top edge is at y = 0 inside root.
		checkBox1 = new CheckBox(this);
		// LayoutParams values are raw pixels, not dp, so the same numbers cover a different
		// physical size on screens of different density.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1358, 255));
		// The arguments are left, top, right, bottom. Here the content area is 1358 − 190 − 56 =
		// 1112 px wide and 255 − 163 − 65 = 27 px tall.
		checkBox1.setPadding(190, 163, 56, 65);
		root.addView(checkBox1);
		// setBackgroundColor installs a plain color drawable, which reports no padding of its own,
		// so the padding set two lines up stays in effect. Setting the background after addView
		// changes nothing on screen, since drawing happens only after onCreate.
		checkBox1.setBackgroundColor(Color.parseColor("#002cd0"));

		// Placed directly under checkBox1, so its top edge is at y = 255.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1850, 738));
		seekBar1.setPadding(138, 62, 158, 7);
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#5d3e61"));

		// Its top edge is at 255 + 738 = 993. No text is set, so only its padding and background
		// are visible.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(650, 162));
		textView1.setPadding(159, 145, 156, 27);
		root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#3f2948"));

		// Content width is 1919 − 150 − 141 = 1628 px. The list gets no adapter here, so it has no
		// rows to show.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1919, 1552));
		listView1.setPadding(150, 76, 141, 86);
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#44c2e0"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1038, 1408));
		toggleButton1.setPadding(112, 41, 89, 30);
		root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c6c026"));

		// Each widget builds its own internal children from the context it receives, so only the
		// outer size, padding and background are controlled in this method.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1815, 1813));
		timePicker1.setPadding(51, 1, 185, 100);
		root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#05cbc3"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(470, 1069));
		toggleButton2.setPadding(126, 112, 113, 35);
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#26c7bd"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1156, 1000));
		datePicker1.setPadding(36, 79, 77, 14);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#154bbc"));

		// The horizontal padding of 32 + 63 = 95 px exceeds the 6 px width, so no positive content
		// width remains for the progress indicator.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(6, 730));
		progressBar1.setPadding(32, 184, 63, 5);
		root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#67365d"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(678, 548));
		textView2.setPadding(12, 79, 33, 160);
		root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#e5db8d"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1736, 561));
		toggleButton3.setPadding(198, 183, 148, 104);
		root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#116e39"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1127, 1628));
		listView2.setPadding(132, 60, 39, 155);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b771a1"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(670, 1737));
		checkBox2.setPadding(90, 152, 108, 168);
		root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4901a6"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(883, 291));
		spinner1.setPadding(108, 188, 83, 179);
		root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#70f368"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1219, 1983));
		progressBar2.setPadding(149, 124, 151, 156);
		root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#16bff2"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1904, 1175));
		checkBox3.setPadding(175, 133, 58, 1);
		root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#5aebf1"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1789, 523));
		spinner2.setPadding(150, 163, 160, 24);
		root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#1f9135"));

		// This nested container, like every LinearLayout, RelativeLayout, TableLayout,
		// FrameLayout, ScrollView and ViewFlipper added in this method, gets no children of its
		// own. Only its padding and background show, and its own orientation stays at the
		// horizontal default.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1167, 763));
		linearLayout1.setPadding(87, 177, 187, 199);
		root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a4c499"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1438, 112));
		radioButton1.setPadding(94, 120, 41, 58);
		root.addView(radioButton1);
		// This is the only child whose background is not a parsed color. If the drawable reports
		// padding through getPadding, View replaces the padding set two lines above with that
		// value; otherwise the earlier padding stands.
		radioButton1.setBackground(new CustomBackgroundDrawable());

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1780, 938));
		editText1.setPadding(141, 82, 42, 109);
		root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#eb6a45"));

		// The vertical padding of 58 + 82 = 140 px exceeds the 86 px height, leaving no vertical
		// room for the text line.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1437, 86));
		editText2.setPadding(13, 58, 72, 82);
		root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#fbe5a2"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(353, 1547));
		radioButton2.setPadding(137, 77, 130, 177);
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b99296"));

		// Switch, CheckBox and RadioButton draw their indicator separately from the background, so
		// replacing the background with a color does not remove the indicator.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(784, 1324));
		switch1.setPadding(51, 179, 120, 4);
		root.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#0c779f"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(318, 1543));
		listView3.setPadding(183, 149, 68, 116);
		root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#7d6483"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1589, 902));
		switch2.setPadding(110, 191, 55, 78);
		root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#8ab2b2"));

		// Height 113 with vertical padding 49 + 126 = 175, so the content height is not positive.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1429, 113));
		viewFlipper1.setPadding(197, 49, 112, 126);
		root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#f5839c"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(880, 1925));
		switch3.setPadding(189, 94, 102, 111);
		root.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#7a5cf7"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(868, 1500));
		relativeLayout1.setPadding(170, 46, 150, 15);
		root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#b2f8b8"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1696, 980));
		spinner3.setPadding(101, 166, 155, 167);
		root.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#2cd167"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1829, 1595));
		relativeLayout2.setPadding(147, 65, 166, 120);
		root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#59eec8"));

		// With no child views added, this flipper has nothing to switch between.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(453, 968));
		viewFlipper2.setPadding(175, 52, 157, 46);
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#2d8810"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1463, 864));
		linearLayout2.setPadding(103, 117, 91, 67);
		root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#184e4f"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(956, 401));
		textView3.setPadding(128, 181, 129, 122);
		root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#fde703"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(981, 679));
		listView4.setPadding(32, 165, 69, 4);
		root.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#c76ab7"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1971, 1300));
		datePicker2.setPadding(18, 162, 166, 60);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#e17c93"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1998, 260));
		seekBar2.setPadding(116, 181, 93, 38);
		root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#8641cb"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1024, 690));
		linearLayout3.setPadding(12, 195, 54, 22);
		root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#d927f6"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(213, 1028));
		viewFlipper3.setPadding(27, 187, 65, 170);
		root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#204e63"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1627, 1165));
		linearLayout4.setPadding(40, 136, 85, 53);
		root.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#33a1f3"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1475, 1901));
		viewFlipper4.setPadding(76, 185, 54, 98);
		root.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#066a55"));

		// Only 304 − 182 − 74 = 48 px of content width remains inside this table.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(304, 1056));
		tableLayout1.setPadding(182, 43, 74, 177);
		root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#117692"));

		// Both axes are over-padded: 156 + 144 = 300 against a width of 288, and 89 + 109 = 198
		// against a height of 80.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(288, 80));
		radioButton3.setPadding(156, 89, 144, 109);
		root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#a8ed5f"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(524, 777));
		tableLayout2.setPadding(92, 159, 163, 80);
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#82d87c"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1947, 1563));
		checkBox4.setPadding(107, 45, 170, 108);
		root.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#e145fa"));

		// A left padding of 0 lets the content start flush at this list's left edge.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(993, 862));
		listView5.setPadding(0, 36, 144, 169);
		root.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#b03eb8"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(779, 404));
		button1.setPadding(98, 59, 83, 5);
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#07cd62"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1986, 214));
		listView6.setPadding(21, 20, 37, 41);
		root.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#259929"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(471, 1974));
		imageView1.setPadding(135, 36, 146, 85);
		root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#b34d15"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(993, 726));
		seekBar3.setPadding(84, 191, 12, 31);
		root.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#49c59e"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1318, 1899));
		listView7.setPadding(142, 137, 138, 62);
		root.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#a9e9d5"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(974, 796));
		viewFlipper5.setPadding(39, 158, 76, 26);
		root.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#16ef72"));

		// RelativeLayout positions children by rules set on their params; with no children added
		// here, no rules are applied.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(495, 941));
		relativeLayout3.setPadding(31, 92, 151, 172);
		root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#bd8542"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(259, 1940));
		timePicker2.setPadding(95, 190, 74, 107);
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d05204"));

		// Only 1 px tall, yet the vertical padding is 129 + 86 = 215, so the flipper shows at most
		// a one-pixel strip of its background.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1121, 1));
		viewFlipper6.setPadding(164, 129, 91, 86);
		root.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#2baed5"));

		// ProgressBar is indeterminate by default, so without further setup it shows the spinning
		// indicator rather than a progress value.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1023, 653));
		progressBar3.setPadding(43, 129, 142, 104);
		root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#513bd9"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(410, 123));
		progressBar4.setPadding(18, 11, 153, 31);
		root.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#abc815"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(195, 799));
		radioButton4.setPadding(33, 57, 5, 29);
		root.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#2f6a44"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(109, 392));
		imageView2.setPadding(166, 133, 37, 77);
		root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#adae9a"));

		// A ScrollView holds at most one direct child, and none is added here, so there is nothing
		// for it to scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1736, 916));
		scrollView1.setPadding(130, 86, 40, 47);
		root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#9e6e55"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(684, 1406));
		toggleButton4.setPadding(84, 180, 33, 195);
		root.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#de3f5d"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1099, 953));
		seekBar4.setPadding(123, 27, 108, 3);
		root.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#0376ce"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(359, 1780));
		tableLayout3.setPadding(75, 157, 159, 40);
		root.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#4a3bfe"));

		// Width 21 against horizontal padding 22 + 101 = 123, so the track has no positive width
		// to draw in.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(21, 1862));
		seekBar5.setPadding(22, 114, 101, 46);
		root.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#e9fd49"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(547, 559));
		tableLayout4.setPadding(6, 17, 110, 30);
		root.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#19c04b"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(630, 1540));
		seekBar6.setPadding(78, 3, 28, 103);
		root.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#be70f6"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1618, 1396));
		datePicker3.setPadding(97, 177, 39, 2);
		root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#bedb59"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1269, 179));
		linearLayout5.setPadding(17, 109, 53, 108);
		root.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#3501cc"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1513, 642));
		viewFlipper7.setPadding(146, 77, 107, 63);
		root.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#20e85d"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(642, 367));
		button2.setPadding(167, 23, 98, 91);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#75b753"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(773, 1087));
		viewFlipper8.setPadding(168, 87, 56, 61);
		root.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#4f26bf"));

		// Horizontal padding of 114 + 56 = 170 exceeds the 163 px width.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(163, 1046));
		switch4.setPadding(114, 161, 56, 72);
		root.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#9bd859"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(797, 270));
		datePicker4.setPadding(186, 45, 123, 144);
		root.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#562821"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(866, 261));
		frameLayout1.setPadding(148, 1, 35, 98);
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9e628a"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(370, 1210));
		toggleButton5.setPadding(147, 54, 155, 74);
		root.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#20eb16"));

		// Left and right padding are equal at 82, so the content width of 1250 − 164 = 1086 px is
		// centered horizontally in the grid.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1250, 576));
		gridView1.setPadding(82, 147, 82, 148);
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#227306"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(788, 514));
		seekBar7.setPadding(108, 140, 5, 186);
		root.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#87bc5d"));

		// The symmetric 11 px side padding leaves a content width of 1197 − 22 = 1175 px.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1197, 932));
		radioButton5.setPadding(11, 133, 11, 118);
		root.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#bb2636"));

		// The last child added, so it sits at the bottom of the stack. Its top edge is the sum of
		// the heights of every earlier child, and any view inserted after it would be placed lower
		// still.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(375, 1967));
		datePicker5.setPadding(73, 9, 20, 117);
		root.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#d0d36d"));
	}
}
