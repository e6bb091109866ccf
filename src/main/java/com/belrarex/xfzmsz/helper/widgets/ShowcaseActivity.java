/*
 * Builds a screen entirely in code, with no layout resource. A full-screen vertical LinearLayout
 * with a dark background is filled with a fixed sequence of stock widgets and containers. Each
 * child gets a hard-coded pixel size, padding on all four sides and a background, and is stored in
 * a public field so other code can reach it after onCreate. No listeners, adapters or nested
 * children are attached here. The on-screen order follows the addView calls, not the field
 * declarations.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.belrarex.xfzmsz.helper.layoutdemo.BackgroundDrawable;

public class ShowcaseActivity extends Activity 
{
	/**
	 * Every field below is null until onCreate runs and is assigned exactly once there. The
	 * declaration order differs from the order in which the views are stacked on screen.
	 */
	public TableLayout tableLayout1;
	public ScrollView scrollView1;
	public DatePicker datePicker1;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout1;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout1;
	public ListView listView1;
	public TimePicker timePicker1;
	public ToggleButton toggleButton2;
	public ListView listView2;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox2;
	public FrameLayout frameLayout2;
	public TimePicker timePicker2;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton3;
	public SeekBar seekBar2;
	public ProgressBar progressBar2;
	public EditText editText1;
	public ListView listView3;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker3;
	public Switch switch1;
	public RatingBar ratingBar2;
	public RadioButton radioButton1;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout3;
	public ProgressBar progressBar4;
	public EditText editText2;
	public ImageView imageView1;
	public TimePicker timePicker4;
	public LinearLayout linearLayout2;
	public ScrollView scrollView2;
	public Switch switch2;
	public LinearLayout linearLayout1;
	public SeekBar seekBar1;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar1;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The Activity base class requires this call, or the framework throws when onCreate
		// returns. It must also run before setContentView so the window is set up.
		super.onCreate(savedInstanceState);

		// This root container is a local variable rather than a field, so later code can reach it
		// only through the content view.
		LinearLayout layout1 = new LinearLayout(this);
		// Passing a View rather than a layout id means nothing is inflated; every child below is
		// created and attached by hand.
		setContentView(layout1);
		// MATCH_PARENT for both width and height.
		layout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical, so children stack top to bottom in the order addView is
		// called, not in the order the fields are declared.
		layout1.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque colour, here 0xff1c2d2d.
		// parseColor throws IllegalArgumentException for a malformed string, which would abort
		// onCreate.
		layout1.setBackgroundColor(Color.parseColor("#1c2d2d"));

		// This view is added first, so it sits at the top of layout1, starting at y = 0 because
		// layout1 has no padding or child margins.
		toggleButton2 = new ToggleButton(this);
		// The arguments are width then height, in raw pixels rather than dp, so the physical size
		// varies with screen density. LinearLayout.LayoutParams is used because the parent is
		// layout1, a LinearLayout.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1768, 1692));
		// Padding is given in the order left, top, right, bottom. Here it leaves a content area of
		// 1768 - 91 - 93 = 1584 px by 1692 - 39 - 3 = 1650 px.
		toggleButton2.setPadding(91,39,93,3);
		layout1.addView(toggleButton2);
		// Setting the background after addView has the same effect as setting it before.
		// setBackgroundColor replaces the widget's default background drawable with a flat colour.
		toggleButton2.setBackgroundColor(Color.parseColor("#10bf6f"));

		// Fixed heights stack without shrinking, so this view's top edge sits at y = 1692,
		// directly under toggleButton2.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1532, 489));
		listView2.setPadding(95,167,77,90);
		layout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#67ed9d"));

		// Its top is at 1692 + 489 = 2181 px. Each later child's top is the sum of the heights of
		// every child added before it.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(149, 1863));
		viewFlipper2.setPadding(164,58,48,171);
		layout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#7ae951"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(312, 1395));
		checkBox2.setPadding(27,85,168,177);
		layout1.addView(checkBox2);
		// This child alone gets a drawable object instead of a parsed colour. setBackground
		// replaces whatever background the CheckBox had by default.
		checkBox2.setBackground(new BackgroundDrawable());

		// This FrameLayout gets no children here, so its 441 by 727 px size comes only from its
		// layout params, and it shows only its colour.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(441, 727));
		frameLayout2.setPadding(28,133,144,96);
		layout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#764d5e"));

		// TimePicker lays out its own internal views inside whatever 409 by 410 px area is left
		// after padding.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(409, 410));
		timePicker2.setPadding(39,54,172,177);
		layout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#49c95b"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1150, 756));
		ratingBar1.setPadding(81,57,126,30);
		layout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#e9fafd"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1556, 848));
		toggleButton3.setPadding(100,34,15,188);
		layout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#30fcd2"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(890, 1740));
		seekBar2.setPadding(50,166,165,159);
		layout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#4b0017"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(812, 1544));
		progressBar2.setPadding(148,7,185,50);
		layout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#7164be"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1434, 813));
		editText1.setPadding(102,125,166,0);
		layout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#65c115"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1473, 645));
		listView3.setPadding(169,141,141,76);
		layout1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#1689d1"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(965, 567));
		viewFlipper3.setPadding(18,187,76,89);
		layout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6aa9ed"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(435, 1964));
		timePicker3.setPadding(187,38,32,47);
		layout1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#46e16e"));

		// The Switch gets no text or checked state, so it starts with the widget's defaults.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(247, 593));
		switch1.setPadding(48,94,121,16);
		layout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#02da5f"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(943, 1215));
		ratingBar2.setPadding(10,172,35,77);
		layout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#fdae2e"));

		// The RadioButton is added directly to layout1 rather than to a RadioGroup, so no other
		// button clears it when it is checked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1203, 1256));
		radioButton1.setPadding(137,135,144,136);
		layout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#f6db69"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1548, 806));
		progressBar3.setPadding(141,104,149,56);
		layout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#0a6564"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1022, 1616));
		frameLayout3.setPadding(191,118,18,49);
		layout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#421687"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(110, 1465));
		progressBar4.setPadding(67,74,138,30);
		layout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#9b18b9"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1977, 1782));
		editText2.setPadding(176,21,159,39);
		layout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f881d0"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(683, 1774));
		imageView1.setPadding(32,112,88,95);
		layout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#7266fe"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1493, 1525));
		timePicker4.setPadding(179,147,75,141);
		layout1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#e88108"));

		// A LinearLayout created this way uses the default horizontal orientation, unlike layout1.
		// It receives no children.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(716, 719));
		linearLayout2.setPadding(27,33,88,65);
		layout1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#8aa358"));

		// A ScrollView with no child has nothing to scroll; only its background and padding are
		// visible.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(786, 1884));
		scrollView2.setPadding(38,82,190,175);
		layout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#a5bb25"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1771, 280));
		switch2.setPadding(62,27,63,17);
		layout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#226b81"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(789, 481));
		linearLayout1.setPadding(123,155,15,48);
		layout1.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#359dd9"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1685, 895));
		seekBar1.setPadding(112,187,11,170);
		layout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#140241"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(958, 112));
		viewFlipper1.setPadding(177,51,169,87);
		layout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#0ff641"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1484, 326));
		progressBar1.setPadding(127,115,97,114);
		layout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#8aa6ba"));

		// The TableLayout gets no rows, so its 994 by 1114 px size is set entirely by its layout
		// params.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(994, 1114));
		tableLayout1.setPadding(75,64,57,162);
		layout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#b51a30"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(566, 281));
		scrollView1.setPadding(141,165,138,76);
		layout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#01cb38"));

		// The DatePicker starts at the widget's default date, because no date is set here.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1346, 486));
		datePicker1.setPadding(86,173,31,70);
		layout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#7ae805"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1991, 588));
		toggleButton1.setPadding(197,107,133,132);
		layout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#b85247"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(874, 870));
		frameLayout1.setPadding(144,169,62,8);
		layout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#158b35"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(679, 194));
		checkBox1.setPadding(126,141,175,141);
		layout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#785ce0"));

		// Without children, the RelativeLayout's positioning rules never apply; it only
		// contributes its fixed height to the stack.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(552, 1278));
		relativeLayout1.setPadding(65,145,52,158);
		layout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#6a0785"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(20, 878));
		listView1.setPadding(40,21,183,103);
		layout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e24dc5"));

		// This is the last child added, so it sits below every other view in layout1, at a top
		// offset equal to the sum of all earlier child heights.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(311, 12));
		timePicker1.setPadding(139,116,166,157);
		layout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#7f2fca"));

	}

}
