/*
 * Builds one screen entirely in code when the activity is created. A vertical LinearLayout becomes
 * the content view. Then a long run of stock Android widgets and empty containers is created, each
 * sized in raw pixels, padded, appended to that root and given a background. Each widget is kept
 * in a public field of the activity, so the fields are null until onCreate runs and afterwards
 * point at views already attached to the root. The blocks run top to bottom, and each addView
 * appends, so block order is the on-screen stacking order. None of the widgets is given listeners,
 * text, adapters or children here.
 */
package com.belrarex.xfzmsz.helper.shapes9;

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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.belrarex.xfzmsz.helper.layoutdemo.BackgroundDrawable;

/**
 * An Activity whose only state is its view tree: each public field holds one widget that onCreate
 * creates and attaches.
 */
public class WidgetLayoutActivity extends Activity {
/**
 * The order of these declarations has no effect on the screen; placement comes only from the order
 * of the addView calls in onCreate. Every field is public and non-final, so other code can read or
 * replace it, and each stays null until onCreate assigns it.
 */
public ScrollView scrollView5;
public Button button3;
public TimePicker timePicker2;
public Switch switch4;
public ToggleButton toggleButton3;
public CheckBox checkBox4;
public ScrollView scrollView6;
public GridView gridView2;
public ViewFlipper viewFlipper2;
public EditText editText3;
public ImageView imageView1;
public ScrollView scrollView7;
public TextView textView2;
public GridView gridView3;
public CheckBox checkBox2;
public RatingBar ratingBar2;
public TextView textView3;
public RatingBar ratingBar3;
public Switch switch2;
public ListView listView3;
public DatePicker datePicker2;
public ProgressBar progressBar3;
public ViewFlipper viewFlipper3;
public ProgressBar progressBar4;
public Spinner spinner2;
public Spinner spinner6;
public Button button2;
public ScrollView scrollView8;
public DatePicker datePicker3;
public RadioButton radioButton1;
public EditText editText2;
public TextView textView4;
public ToggleButton toggleButton4;
public TimePicker timePicker5;
public SeekBar seekBar4;
public ListView listView4;
public TimePicker timePicker3;
public LinearLayout linearLayout4;
public Switch switch3;
public RadioButton radioButton2;
public LinearLayout linearLayout3;
public Spinner spinner7;
public ToggleButton toggleButton5;
public LinearLayout linearLayout5;
public ImageView imageView2;
public EditText editText4;
public Spinner spinner3;
public ToggleButton toggleButton6;
public CheckBox checkBox3;
public LinearLayout linearLayout6;
public ViewFlipper viewFlipper4;
public RatingBar ratingBar4;
public RelativeLayout relativeLayout1;
public ListView listView5;
public ScrollView scrollView1;
public TextView textView5;
public SeekBar seekBar1;
public DatePicker datePicker4;
public Switch switch1;
public SeekBar seekBar5;
public SeekBar seekBar2;
public ScrollView scrollView9;
public LinearLayout linearLayout1;
public TimePicker timePicker6;
public LinearLayout linearLayout2;
public CheckBox checkBox5;
public TextView textView1;
public DatePicker datePicker5;
public ToggleButton toggleButton1;
public TimePicker timePicker7;
public FrameLayout frameLayout1;
public ScrollView scrollView10;
public DatePicker datePicker1;
public ToggleButton toggleButton7;
public ScrollView scrollView2;
public ProgressBar progressBar5;
public SeekBar seekBar3;
public Switch switch5;
public TimePicker timePicker1;
public ToggleButton toggleButton2;
public ViewFlipper viewFlipper1;
public GridView gridView1;
public ListView listView1;
public ScrollView scrollView3;
public Spinner spinner1;
public ListView listView2;
public RatingBar ratingBar1;
public Button button1;
public ViewFlipper viewFlipper5;
public CheckBox checkBox1;
public Spinner spinner4;
public ScrollView scrollView4;
public Spinner spinner5;
public EditText editText1;
public TimePicker timePicker4;
public ProgressBar progressBar1;
public ProgressBar progressBar2;

	@Override
	public void onCreate(Bundle  savedInstanceState) {
		// The superclass call must come first; Activity raises an error if onCreate returns
		// without it. The saved bundle is passed on, but none of the views below gets an id, so
		// the framework does not restore their own state (typed text, checked flags, slider
		// positions) after recreation.
		super.onCreate(savedInstanceState);
		
		// The root is a local rather than a field, so once this method returns only the view
		// hierarchy refers to it.
		LinearLayout linearLayout10 = new LinearLayout(this);
		// Attaching the root before its children exist is fine: each later addView just requests a
		// new layout pass, and nothing is measured or drawn until onCreate has returned.
		setContentView(linearLayout10);
		// Replaces the params that setContentView installed with match-parent on both axes, so the
		// root fills the content area. FrameLayout's params class is used because the root's
		// parent is the activity's content frame.
		linearLayout10.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, so this call is what stacks the children top to
		// bottom. With zero padding and no margins, each child's top is the sum of the heights
		// above it. The first three are 515, 1050 and 31 pixels tall, so the switch in the fourth
		// block starts 1596 pixels down.
		linearLayout10.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as an opaque color: here red 0x54 = 84, green 0xe2 = 226,
		// blue 0xeb = 235, alpha 255. This color shows wherever no child covers the root, such as
		// to the right of the narrow children. A malformed string would throw
		// IllegalArgumentException out of onCreate.
		linearLayout10.setBackgroundColor(Color.parseColor("#54e2eb"));
		
		
		{
			// Every block below takes the same steps in the same order. It constructs a widget
			// with this activity as its Context and gives it LinearLayout params with a fixed
			// width and height. It then sets padding as left, top, right, bottom, appends the
			// widget to the root and sets its background. The braces only limit the lp_ variable
			// to its block.
			relativeLayout1 = new RelativeLayout(WidgetLayoutActivity.this);
			// The two numbers are width then height in raw pixels, not density-independent units,
			// so the size in dp varies by device: 618 pixels is 309 dp at density 2.0.
			LinearLayout.LayoutParams lp_relativeLayout1=new LinearLayout.LayoutParams(618,515);
			// Params are set before addView on purpose. addView(View) keeps params the child
			// already has, while a child without them would get the vertical LinearLayout defaults
			// of match-parent width and wrap-content height instead of 618 by 515.
			relativeLayout1.setLayoutParams(lp_relativeLayout1);
			// Padding shrinks the content area inside the fixed box: 618 − 6 − 172 = 440 pixels
			// wide and 515 − 54 − 66 = 395 tall. The layout has no children, so only its
			// background fills the box.
			relativeLayout1.setPadding(6,54,172,66);
			linearLayout10.addView(relativeLayout1);
			// setBackgroundColor only swaps the background drawable and invalidates the view, so
			// doing it after addView instead of before changes nothing.
			relativeLayout1.setBackgroundColor(Color.parseColor("#51ac96"));
		}
		
		{
			// A ScrollView scrolls only its own single child. It does not make the root scroll,
			// and none is added here, so it appears as a 1794 by 1050 pixel box of color.
			scrollView1 = new ScrollView(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_scrollView1=new LinearLayout.LayoutParams(1794,1050);
			scrollView1.setLayoutParams(lp_scrollView1);
			// Content area works out to 1794 − 37 − 23 = 1734 by 1050 − 49 − 108 = 893 pixels.
			scrollView1.setPadding(37,49,23,108);
			linearLayout10.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#492106"));
		}
		
		{
			seekBar1 = new SeekBar(WidgetLayoutActivity.this);
			// Only 31 pixels tall, while the padding below asks for 131 + 197 = 328 pixels
			// vertically, so no vertical room is left inside the padding.
			LinearLayout.LayoutParams lp_seekBar1=new LinearLayout.LayoutParams(1222,31);
			seekBar1.setLayoutParams(lp_seekBar1);
			seekBar1.setPadding(193,131,152,197);
			linearLayout10.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#ba7f7b"));
		}
		
		{
			switch1 = new Switch(WidgetLayoutActivity.this);
			// At 1719 by 1542 pixels this is far larger than a switch's usual size; exact params
			// override the widget's own measurement, so the extra space is filled by padding and
			// background.
			LinearLayout.LayoutParams lp_switch1=new LinearLayout.LayoutParams(1719,1542);
			switch1.setLayoutParams(lp_switch1);
			switch1.setPadding(41,58,124,163);
			linearLayout10.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#b2ef81"));
		}
		
		{
			// A second SeekBar, separate from the first; nothing links their values.
			seekBar2 = new SeekBar(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_seekBar2=new LinearLayout.LayoutParams(1507,979);
			seekBar2.setLayoutParams(lp_seekBar2);
			seekBar2.setPadding(156,132,44,90);
			linearLayout10.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#aae0eb"));
		}
		
		{
			// An empty child LinearLayout. No orientation is set, so it stays horizontal, which
			// matters only if children are later added through the public field.
			linearLayout1 = new LinearLayout(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_linearLayout1=new LinearLayout.LayoutParams(797,1241);
			linearLayout1.setLayoutParams(lp_linearLayout1);
			linearLayout1.setPadding(131,43,147,188);
			linearLayout10.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#9ebe26"));
		}
		
		{
			linearLayout2 = new LinearLayout(WidgetLayoutActivity.this);
			// Content width here is 1767 − 106 − 67 = 1594 pixels, and height 1905 − 40 − 49 =
			// 1816.
			LinearLayout.LayoutParams lp_linearLayout2=new LinearLayout.LayoutParams(1767,1905);
			linearLayout2.setLayoutParams(lp_linearLayout2);
			linearLayout2.setPadding(106,40,67,49);
			linearLayout10.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#296f86"));
		}
		
		{
			// No text is set, so the view draws only its background inside the fixed box. The
			// padding would place any text assigned later.
			textView1 = new TextView(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_textView1=new LinearLayout.LayoutParams(1348,1284);
			textView1.setLayoutParams(lp_textView1);
			textView1.setPadding(162,117,127,57);
			linearLayout10.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#8e01ce"));
		}
		
		{
			// The first of several ToggleButtons. Each keeps its own checked state, and no
			// listener reacts when it changes.
			toggleButton1 = new ToggleButton(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_toggleButton1=new LinearLayout.LayoutParams(1514,1000);
			toggleButton1.setLayoutParams(lp_toggleButton1);
			toggleButton1.setPadding(103,72,173,75);
			linearLayout10.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#4dde13"));
		}
		
		{
			frameLayout1 = new FrameLayout(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_frameLayout1=new LinearLayout.LayoutParams(1584,1911);
			// Content area is 1584 − 65 − 9 = 1510 by 1911 − 106 − 15 = 1790 pixels, which is
			// where a later child would be placed.
			frameLayout1.setLayoutParams(lp_frameLayout1);
			frameLayout1.setPadding(65,106,9,15);
			linearLayout10.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#53823b"));
		}
		
		{
			// A DatePicker lays out its own controls. The exact 870 by 1741 params fix its box
			// whatever size those controls would prefer.
			datePicker1 = new DatePicker(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_datePicker1=new LinearLayout.LayoutParams(870,1741);
			datePicker1.setLayoutParams(lp_datePicker1);
			datePicker1.setPadding(181,63,39,46);
			linearLayout10.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#7bdf98"));
		}
		
		{
			scrollView2 = new ScrollView(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_scrollView2=new LinearLayout.LayoutParams(1744,1619);
			scrollView2.setLayoutParams(lp_scrollView2);
			scrollView2.setPadding(173,113,84,60);
			linearLayout10.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#371664"));
		}
		
		{
			seekBar3 = new SeekBar(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_seekBar3=new LinearLayout.LayoutParams(1346,645);
			seekBar3.setLayoutParams(lp_seekBar3);
			seekBar3.setPadding(21,72,94,105);
			linearLayout10.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#bdaf97"));
		}
		
		{
			timePicker1 = new TimePicker(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_timePicker1=new LinearLayout.LayoutParams(1327,1330);
			timePicker1.setLayoutParams(lp_timePicker1);
			// A top padding of 1 pixel against 160 at the bottom shifts the picker's content
			// toward the top of its 1330-pixel box.
			timePicker1.setPadding(8,1,83,160);
			linearLayout10.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#b5449d"));
		}
		
		{
			toggleButton2 = new ToggleButton(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_toggleButton2=new LinearLayout.LayoutParams(632,967);
			toggleButton2.setLayoutParams(lp_toggleButton2);
			toggleButton2.setPadding(109,22,44,171);
			linearLayout10.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#b83d74"));
		}
		
		{
			// A ViewFlipper shows one child at a time; with no children added here it shows only
			// its background.
			viewFlipper1 = new ViewFlipper(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_viewFlipper1=new LinearLayout.LayoutParams(1115,1475);
			viewFlipper1.setLayoutParams(lp_viewFlipper1);
			viewFlipper1.setPadding(195,76,25,59);
			linearLayout10.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#c72dc8"));
		}
		
		{
			// This method gives the grid no adapter, so it has no cells to show.
			gridView1 = new GridView(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_gridView1=new LinearLayout.LayoutParams(774,1160);
			gridView1.setLayoutParams(lp_gridView1);
			gridView1.setPadding(140,62,73,42);
			linearLayout10.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#60b265"));
		}
		
		{
			listView1 = new ListView(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_listView1=new LinearLayout.LayoutParams(1091,774);
			listView1.setLayoutParams(lp_listView1);
			listView1.setPadding(10,175,122,96);
			linearLayout10.addView(listView1);
			// Unlike the other blocks, this one sets a BackgroundDrawable instance rather than a
			// parsed color, so its look comes from that class. setBackground(Drawable) requires
			// API level 16 or later.
			listView1.setBackground(new BackgroundDrawable());
		}
		
		{
			scrollView3 = new ScrollView(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_scrollView3=new LinearLayout.LayoutParams(1263,1644);
			scrollView3.setLayoutParams(lp_scrollView3);
			scrollView3.setPadding(136,140,169,72);
			linearLayout10.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#e2290c"));
		}
		
		{
			// No adapter is set on the spinner here, so it holds no items to select.
			spinner1 = new Spinner(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_spinner1=new LinearLayout.LayoutParams(1346,1336);
			spinner1.setLayoutParams(lp_spinner1);
			spinner1.setPadding(29,49,35,98);
			linearLayout10.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#d6f574"));
		}
		
		{
			listView2 = new ListView(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_listView2=new LinearLayout.LayoutParams(1159,1166);
			listView2.setLayoutParams(lp_listView2);
			listView2.setPadding(142,160,111,7);
			linearLayout10.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#b224a6"));
		}
		
		{
			button1 = new Button(WidgetLayoutActivity.this);
			// At 1906 pixels this is one of the widest children. On a display narrower than that
			// it runs past the root's right edge and is cut off there, because a ViewGroup clips
			// children to its bounds by default. Its vertical padding of 157 + 190 = 347 also
			// exceeds its 155-pixel height.
			LinearLayout.LayoutParams lp_button1=new LinearLayout.LayoutParams(1906,155);
			button1.setLayoutParams(lp_button1);
			button1.setPadding(11,157,125,190);
			linearLayout10.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#1b9ea1"));
		}
		
		{
			checkBox1 = new CheckBox(WidgetLayoutActivity.this);
			// Vertical padding of 112 + 103 = 215 is more than the 125-pixel height.
			LinearLayout.LayoutParams lp_checkBox1=new LinearLayout.LayoutParams(1628,125);
			checkBox1.setLayoutParams(lp_checkBox1);
			checkBox1.setPadding(187,112,104,103);
			linearLayout10.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#eb2e73"));
		}
		
		{
			scrollView4 = new ScrollView(WidgetLayoutActivity.this);
			// Only 184 wide, while left and right padding total 125 + 96 = 221.
			LinearLayout.LayoutParams lp_scrollView4=new LinearLayout.LayoutParams(184,1385);
			scrollView4.setLayoutParams(lp_scrollView4);
			scrollView4.setPadding(125,61,96,6);
			linearLayout10.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#da5c31"));
		}
		
		{
			// Typed text lives only in this view. With no id, it is not saved into the bundle when
			// the activity is recreated, and a new empty EditText takes its place.
			editText1 = new EditText(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_editText1=new LinearLayout.LayoutParams(414,428);
			editText1.setLayoutParams(lp_editText1);
			editText1.setPadding(129,58,65,104);
			linearLayout10.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#546f9f"));
		}
		
		{
			// Constructed from a Context alone, a ProgressBar uses the theme's default progress
			// bar style.
			progressBar1 = new ProgressBar(WidgetLayoutActivity.this);
			// 87 pixels wide, against 182 + 87 = 269 pixels of horizontal padding.
			LinearLayout.LayoutParams lp_progressBar1=new LinearLayout.LayoutParams(87,692);
			progressBar1.setLayoutParams(lp_progressBar1);
			progressBar1.setPadding(182,89,87,102);
			linearLayout10.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#d1afa9"));
		}
		
		{
			scrollView5 = new ScrollView(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_scrollView5=new LinearLayout.LayoutParams(1760,1474);
			scrollView5.setLayoutParams(lp_scrollView5);
			scrollView5.setPadding(58,121,59,21);
			linearLayout10.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#bd1e5c"));
		}
		
		{
			// Each TimePicker in this method is independent; none shares a value or listener with
			// another.
			timePicker2 = new TimePicker(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_timePicker2=new LinearLayout.LayoutParams(1457,1162);
			timePicker2.setLayoutParams(lp_timePicker2);
			timePicker2.setPadding(148,105,36,139);
			linearLayout10.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#43b50b"));
		}
		
		{
			toggleButton3 = new ToggleButton(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_toggleButton3=new LinearLayout.LayoutParams(1203,583);
			toggleButton3.setLayoutParams(lp_toggleButton3);
			toggleButton3.setPadding(171,84,75,5);
			linearLayout10.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#e37b80"));
		}
		
		{
			scrollView6 = new ScrollView(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_scrollView6=new LinearLayout.LayoutParams(1825,604);
			scrollView6.setLayoutParams(lp_scrollView6);
			scrollView6.setPadding(79,197,163,187);
			linearLayout10.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#452ce4"));
		}
		
		{
			viewFlipper2 = new ViewFlipper(WidgetLayoutActivity.this);
			// Height is 112 pixels while top and bottom padding add up to 104 + 73 = 177.
			LinearLayout.LayoutParams lp_viewFlipper2=new LinearLayout.LayoutParams(1319,112);
			viewFlipper2.setLayoutParams(lp_viewFlipper2);
			viewFlipper2.setPadding(104,104,94,73);
			linearLayout10.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#cbbeb4"));
		}
		
		{
			imageView1 = new ImageView(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_imageView1=new LinearLayout.LayoutParams(345,363);
			imageView1.setLayoutParams(lp_imageView1);
			// No image is set. The padding leaves 345 − 153 − 152 = 40 by 363 − 189 − 102 = 72
			// pixels for one drawn later.
			imageView1.setPadding(153,189,152,102);
			linearLayout10.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#0450f7"));
		}
		
		{
			textView2 = new TextView(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_textView2=new LinearLayout.LayoutParams(889,427);
			textView2.setLayoutParams(lp_textView2);
			textView2.setPadding(73,185,178,54);
			linearLayout10.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#8fb562"));
		}
		
		{
			checkBox2 = new CheckBox(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_checkBox2=new LinearLayout.LayoutParams(1281,708);
			checkBox2.setLayoutParams(lp_checkBox2);
			checkBox2.setPadding(70,148,143,161);
			linearLayout10.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#772696"));
		}
		
		{
			textView3 = new TextView(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_textView3=new LinearLayout.LayoutParams(1147,768);
			textView3.setLayoutParams(lp_textView3);
			textView3.setPadding(107,164,187,151);
			linearLayout10.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#1eba9d"));
		}
		
		{
			// Its checked state starts unchecked and, without an id, is not restored when the
			// activity is recreated.
			switch2 = new Switch(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_switch2=new LinearLayout.LayoutParams(937,308);
			switch2.setLayoutParams(lp_switch2);
			switch2.setPadding(139,138,137,188);
			linearLayout10.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#a7819b"));
		}
		
		{
			datePicker2 = new DatePicker(WidgetLayoutActivity.this);
			// A 108 by 223 box is much smaller than the other date pickers, so its controls are
			// squeezed into that fixed area.
			LinearLayout.LayoutParams lp_datePicker2=new LinearLayout.LayoutParams(108,223);
			datePicker2.setLayoutParams(lp_datePicker2);
			datePicker2.setPadding(61,186,92,48);
			linearLayout10.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#7ada55"));
		}
		
		{
			viewFlipper3 = new ViewFlipper(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_viewFlipper3=new LinearLayout.LayoutParams(305,1366);
			viewFlipper3.setLayoutParams(lp_viewFlipper3);
			viewFlipper3.setPadding(15,21,73,91);
			linearLayout10.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#7129d0"));
		}
		
		{
			spinner2 = new Spinner(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_spinner2=new LinearLayout.LayoutParams(1198,88);
			spinner2.setLayoutParams(lp_spinner2);
			spinner2.setPadding(114,118,10,188);
			linearLayout10.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#5b2ed1"));
		}
		
		{
			button2 = new Button(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_button2=new LinearLayout.LayoutParams(1216,473);
			button2.setLayoutParams(lp_button2);
			button2.setPadding(84,137,166,126);
			linearLayout10.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#4b8dcd"));
		}
		
		{
			datePicker3 = new DatePicker(WidgetLayoutActivity.this);
			// Width 7 is the narrowest of all the children. Horizontal padding of 149 + 137 = 286
			// leaves no room for content, so only a sliver of background shows.
			LinearLayout.LayoutParams lp_datePicker3=new LinearLayout.LayoutParams(7,720);
			datePicker3.setLayoutParams(lp_datePicker3);
			datePicker3.setPadding(149,176,137,179);
			linearLayout10.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#a4a830"));
		}
		
		{
			editText2 = new EditText(WidgetLayoutActivity.this);
			// 116 pixels wide with 175 + 34 = 209 pixels of horizontal padding.
			LinearLayout.LayoutParams lp_editText2=new LinearLayout.LayoutParams(116,252);
			editText2.setLayoutParams(lp_editText2);
			editText2.setPadding(175,118,34,16);
			linearLayout10.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#eb3fc6"));
		}
		
		{
			toggleButton4 = new ToggleButton(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_toggleButton4=new LinearLayout.LayoutParams(1145,1169);
			toggleButton4.setLayoutParams(lp_toggleButton4);
			toggleButton4.setPadding(48,106,175,66);
			linearLayout10.addView(toggleButton4);
			toggleButton4.setBackgroundColor(Color.parseColor("#2a9e19"));
		}
		
		{
			// Each SeekBar starts at its default progress. Moving it changes nothing else on
			// screen, because no change listener is registered here.
			seekBar4 = new SeekBar(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_seekBar4=new LinearLayout.LayoutParams(328,792);
			seekBar4.setLayoutParams(lp_seekBar4);
			seekBar4.setPadding(35,88,16,127);
			linearLayout10.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#99aaf9"));
		}
		
		{
			timePicker3 = new TimePicker(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_timePicker3=new LinearLayout.LayoutParams(1428,1488);
			timePicker3.setLayoutParams(lp_timePicker3);
			timePicker3.setPadding(179,185,59,49);
			linearLayout10.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#294e47"));
		}
		
		{
			switch3 = new Switch(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_switch3=new LinearLayout.LayoutParams(480,1276);
			switch3.setLayoutParams(lp_switch3);
			switch3.setPadding(84,100,162,9);
			linearLayout10.addView(switch3);
			switch3.setBackgroundColor(Color.parseColor("#1bc6ff"));
		}
		
		{
			// Another empty LinearLayout. Its content area is 757 − 181 − 100 = 476 by 1193 − 172
			// − 196 = 825 pixels.
			linearLayout3 = new LinearLayout(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_linearLayout3=new LinearLayout.LayoutParams(757,1193);
			linearLayout3.setLayoutParams(lp_linearLayout3);
			linearLayout3.setPadding(181,172,100,196);
			linearLayout10.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#c93891"));
		}
		
		{
			toggleButton5 = new ToggleButton(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_toggleButton5=new LinearLayout.LayoutParams(403,172);
			toggleButton5.setLayoutParams(lp_toggleButton5);
			toggleButton5.setPadding(198,82,47,182);
			linearLayout10.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#b699ec"));
		}
		
		{
			imageView2 = new ImageView(WidgetLayoutActivity.this);
			// Only 24 pixels wide, while horizontal padding totals 160 + 112 = 272.
			LinearLayout.LayoutParams lp_imageView2=new LinearLayout.LayoutParams(24,728);
			imageView2.setLayoutParams(lp_imageView2);
			imageView2.setPadding(160,114,112,75);
			linearLayout10.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#57b551"));
		}
		
		{
			spinner3 = new Spinner(WidgetLayoutActivity.this);
			// At 29 pixels this is the shortest child in the layout. Its vertical padding of 119 +
			// 95 = 214 far exceeds that height.
			LinearLayout.LayoutParams lp_spinner3=new LinearLayout.LayoutParams(1862,29);
			spinner3.setLayoutParams(lp_spinner3);
			spinner3.setPadding(23,119,123,95);
			linearLayout10.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#fdc2d7"));
		}
		
		{
			checkBox3 = new CheckBox(WidgetLayoutActivity.this);
			// A narrow, tall box: 358 by 1815 pixels, with content width 358 − 141 − 86 = 131.
			LinearLayout.LayoutParams lp_checkBox3=new LinearLayout.LayoutParams(358,1815);
			checkBox3.setLayoutParams(lp_checkBox3);
			checkBox3.setPadding(141,8,86,24);
			linearLayout10.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#a61075"));
		}
		
		{
			viewFlipper4 = new ViewFlipper(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_viewFlipper4=new LinearLayout.LayoutParams(311,1490);
			viewFlipper4.setLayoutParams(lp_viewFlipper4);
			viewFlipper4.setPadding(137,87,44,74);
			linearLayout10.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#a0d7e2"));
		}
		
		{
			// The rating starts at the widget's default, and no listener reads changes to it.
			ratingBar1 = new RatingBar(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_ratingBar1=new LinearLayout.LayoutParams(1578,739);
			ratingBar1.setLayoutParams(lp_ratingBar1);
			ratingBar1.setPadding(62,103,162,100);
			linearLayout10.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#a8d9a2"));
		}
		
		{
			viewFlipper5 = new ViewFlipper(WidgetLayoutActivity.this);
			// 60 pixels tall against 74 + 187 = 261 pixels of vertical padding.
			LinearLayout.LayoutParams lp_viewFlipper5=new LinearLayout.LayoutParams(832,60);
			viewFlipper5.setLayoutParams(lp_viewFlipper5);
			viewFlipper5.setPadding(179,74,73,187);
			linearLayout10.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#73a9c9"));
		}
		
		{
			spinner4 = new Spinner(WidgetLayoutActivity.this);
			// At 1987 pixels this is the widest child; on narrower displays the part past the
			// root's right edge is clipped.
			LinearLayout.LayoutParams lp_spinner4=new LinearLayout.LayoutParams(1987,1882);
			spinner4.setLayoutParams(lp_spinner4);
			spinner4.setPadding(133,169,33,171);
			linearLayout10.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#37683e"));
		}
		
		{
			spinner5 = new Spinner(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_spinner5=new LinearLayout.LayoutParams(1293,438);
			spinner5.setLayoutParams(lp_spinner5);
			// Padding of 1 and 2 on the left and top, against 188 and 171 on the right and bottom,
			// pushes any content toward the top-left corner.
			spinner5.setPadding(1,2,188,171);
			linearLayout10.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#96a532"));
		}
		
		{
			timePicker4 = new TimePicker(WidgetLayoutActivity.this);
			// 35 pixels wide against 149 + 111 = 260 pixels of horizontal padding.
			LinearLayout.LayoutParams lp_timePicker4=new LinearLayout.LayoutParams(35,1224);
			timePicker4.setLayoutParams(lp_timePicker4);
			timePicker4.setPadding(149,105,111,163);
			linearLayout10.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#ffa26a"));
		}
		
		{
			progressBar2 = new ProgressBar(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_progressBar2=new LinearLayout.LayoutParams(118,988);
			progressBar2.setLayoutParams(lp_progressBar2);
			progressBar2.setPadding(79,123,108,57);
			linearLayout10.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#2e213e"));
		}
		
		{
			button3 = new Button(WidgetLayoutActivity.this);
			// 83 pixels tall with 180 + 83 = 263 pixels of vertical padding.
			LinearLayout.LayoutParams lp_button3=new LinearLayout.LayoutParams(1236,83);
			button3.setLayoutParams(lp_button3);
			button3.setPadding(161,180,102,83);
			linearLayout10.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#fceb5f"));
		}
		
		{
			switch4 = new Switch(WidgetLayoutActivity.this);
			// The smallest box in the layout by area, at 100 × 34 = 3400 square pixels.
			LinearLayout.LayoutParams lp_switch4=new LinearLayout.LayoutParams(100,34);
			switch4.setLayoutParams(lp_switch4);
			switch4.setPadding(135,179,98,101);
			linearLayout10.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#b33da2"));
		}
		
		{
			checkBox4 = new CheckBox(WidgetLayoutActivity.this);
			// Horizontal padding leaves 157 − 8 − 139 = 10 pixels of content width.
			LinearLayout.LayoutParams lp_checkBox4=new LinearLayout.LayoutParams(157,712);
			checkBox4.setLayoutParams(lp_checkBox4);
			checkBox4.setPadding(8,147,139,118);
			linearLayout10.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#ff43f4"));
		}
		
		{
			gridView2 = new GridView(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_gridView2=new LinearLayout.LayoutParams(1732,667);
			gridView2.setLayoutParams(lp_gridView2);
			gridView2.setPadding(122,128,119,77);
			linearLayout10.addView(gridView2);
			gridView2.setBackgroundColor(Color.parseColor("#c4832b"));
		}
		
		{
			editText3 = new EditText(WidgetLayoutActivity.this);
			// At 1928 pixels this is the tallest child.
			LinearLayout.LayoutParams lp_editText3=new LinearLayout.LayoutParams(1127,1928);
			editText3.setLayoutParams(lp_editText3);
			editText3.setPadding(158,51,16,150);
			linearLayout10.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#f0d08b"));
		}
		
		{
			scrollView7 = new ScrollView(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_scrollView7=new LinearLayout.LayoutParams(1312,1219);
			scrollView7.setLayoutParams(lp_scrollView7);
			scrollView7.setPadding(64,186,195,86);
			linearLayout10.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#539b42"));
		}
		
		{
			gridView3 = new GridView(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_gridView3=new LinearLayout.LayoutParams(513,979);
			gridView3.setLayoutParams(lp_gridView3);
			gridView3.setPadding(90,17,68,109);
			linearLayout10.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#a92636"));
		}
		
		{
			ratingBar2 = new RatingBar(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_ratingBar2=new LinearLayout.LayoutParams(988,1888);
			ratingBar2.setLayoutParams(lp_ratingBar2);
			ratingBar2.setPadding(175,46,122,142);
			linearLayout10.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#814e74"));
		}
		
		{
			ratingBar3 = new RatingBar(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_ratingBar3=new LinearLayout.LayoutParams(1336,492);
			ratingBar3.setLayoutParams(lp_ratingBar3);
			ratingBar3.setPadding(126,90,154,143);
			linearLayout10.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#df5ff0"));
		}
		
		{
			listView3 = new ListView(WidgetLayoutActivity.this);
			// A tall, thin list, 62 by 1904 pixels, with 24 + 111 = 135 pixels of horizontal
			// padding and no adapter set here.
			LinearLayout.LayoutParams lp_listView3=new LinearLayout.LayoutParams(62,1904);
			listView3.setLayoutParams(lp_listView3);
			listView3.setPadding(24,175,111,2);
			linearLayout10.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#dedc65"));
		}
		
		{
			progressBar3 = new ProgressBar(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_progressBar3=new LinearLayout.LayoutParams(857,806);
			progressBar3.setLayoutParams(lp_progressBar3);
			progressBar3.setPadding(44,191,143,155);
			linearLayout10.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#c536b9"));
		}
		
		{
			progressBar4 = new ProgressBar(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_progressBar4=new LinearLayout.LayoutParams(669,1036);
			progressBar4.setLayoutParams(lp_progressBar4);
			progressBar4.setPadding(105,56,52,63);
			linearLayout10.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#4bcc48"));
		}
		
		{
			spinner6 = new Spinner(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_spinner6=new LinearLayout.LayoutParams(1730,1836);
			spinner6.setLayoutParams(lp_spinner6);
			spinner6.setPadding(174,145,87,159);
			linearLayout10.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#384ef8"));
		}
		
		{
			scrollView8 = new ScrollView(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_scrollView8=new LinearLayout.LayoutParams(1768,925);
			scrollView8.setLayoutParams(lp_scrollView8);
			scrollView8.setPadding(35,138,67,24);
			linearLayout10.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#5c2185"));
		}
		
		{
			// Not placed in a RadioGroup, so it checks on its own. Checking radioButton2 below
			// does not uncheck it.
			radioButton1 = new RadioButton(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_radioButton1=new LinearLayout.LayoutParams(1212,1757);
			radioButton1.setLayoutParams(lp_radioButton1);
			radioButton1.setPadding(8,183,78,13);
			linearLayout10.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#a7ac2e"));
		}
		
		{
			textView4 = new TextView(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_textView4=new LinearLayout.LayoutParams(578,923);
			textView4.setLayoutParams(lp_textView4);
			textView4.setPadding(11,187,36,158);
			linearLayout10.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#35af48"));
		}
		
		{
			timePicker5 = new TimePicker(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_timePicker5=new LinearLayout.LayoutParams(921,787);
			timePicker5.setLayoutParams(lp_timePicker5);
			timePicker5.setPadding(101,24,6,143);
			linearLayout10.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#66c1e5"));
		}
		
		{
			listView4 = new ListView(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_listView4=new LinearLayout.LayoutParams(161,1526);
			listView4.setLayoutParams(lp_listView4);
			listView4.setPadding(48,118,31,161);
			linearLayout10.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#8d8ec2"));
		}
		
		{
			linearLayout4 = new LinearLayout(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_linearLayout4=new LinearLayout.LayoutParams(352,1170);
			linearLayout4.setLayoutParams(lp_linearLayout4);
			linearLayout4.setPadding(77,59,9,19);
			linearLayout10.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#4df199"));
		}
		
		{
			radioButton2 = new RadioButton(WidgetLayoutActivity.this);
			// A second standalone RadioButton; it and radioButton1 are not mutually exclusive.
			LinearLayout.LayoutParams lp_radioButton2=new LinearLayout.LayoutParams(1105,1084);
			radioButton2.setLayoutParams(lp_radioButton2);
			radioButton2.setPadding(21,63,101,197);
			linearLayout10.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#1c6d95"));
		}
		
		{
			spinner7 = new Spinner(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_spinner7=new LinearLayout.LayoutParams(299,1389);
			spinner7.setLayoutParams(lp_spinner7);
			spinner7.setPadding(77,56,100,50);
			linearLayout10.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#5ce3a3"));
		}
		
		{
			linearLayout5 = new LinearLayout(WidgetLayoutActivity.this);
			// An empty LinearLayout of 1941 by 1427 pixels, with content area 1941 − 49 − 121 =
			// 1771 by 1427 − 30 − 50 = 1347.
			LinearLayout.LayoutParams lp_linearLayout5=new LinearLayout.LayoutParams(1941,1427);
			linearLayout5.setLayoutParams(lp_linearLayout5);
			linearLayout5.setPadding(49,30,121,50);
			linearLayout10.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#6bc574"));
		}
		
		{
			editText4 = new EditText(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_editText4=new LinearLayout.LayoutParams(155,1249);
			editText4.setLayoutParams(lp_editText4);
			editText4.setPadding(58,104,164,5);
			linearLayout10.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#aa00ed"));
		}
		
		{
			toggleButton6 = new ToggleButton(WidgetLayoutActivity.this);
			// 52 pixels wide, against 15 + 178 = 193 pixels of horizontal padding.
			LinearLayout.LayoutParams lp_toggleButton6=new LinearLayout.LayoutParams(52,675);
			toggleButton6.setLayoutParams(lp_toggleButton6);
			toggleButton6.setPadding(15,69,178,114);
			linearLayout10.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#266221"));
		}
		
		{
			linearLayout6 = new LinearLayout(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_linearLayout6=new LinearLayout.LayoutParams(449,560);
			linearLayout6.setLayoutParams(lp_linearLayout6);
			linearLayout6.setPadding(6,159,44,46);
			linearLayout10.addView(linearLayout6);
			linearLayout6.setBackgroundColor(Color.parseColor("#ec64c8"));
		}
		
		{
			ratingBar4 = new RatingBar(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_ratingBar4=new LinearLayout.LayoutParams(506,1354);
			ratingBar4.setLayoutParams(lp_ratingBar4);
			ratingBar4.setPadding(11,174,192,50);
			linearLayout10.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#51ee38"));
		}
		
		{
			listView5 = new ListView(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_listView5=new LinearLayout.LayoutParams(1561,173);
			listView5.setLayoutParams(lp_listView5);
			listView5.setPadding(110,84,141,134);
			linearLayout10.addView(listView5);
			listView5.setBackgroundColor(Color.parseColor("#c34409"));
		}
		
		{
			textView5 = new TextView(WidgetLayoutActivity.this);
			// 171 pixels tall with 136 + 144 = 280 pixels of vertical padding, so any text set
			// later has no vertical room.
			LinearLayout.LayoutParams lp_textView5=new LinearLayout.LayoutParams(559,171);
			textView5.setLayoutParams(lp_textView5);
			textView5.setPadding(116,136,98,144);
			linearLayout10.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#c57282"));
		}
		
		{
			datePicker4 = new DatePicker(WidgetLayoutActivity.this);
			// Only 49 pixels tall, against 67 + 175 = 242 pixels of vertical padding.
			LinearLayout.LayoutParams lp_datePicker4=new LinearLayout.LayoutParams(1277,49);
			datePicker4.setLayoutParams(lp_datePicker4);
			datePicker4.setPadding(174,67,96,175);
			linearLayout10.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#9321d7"));
		}
		
		{
			seekBar5 = new SeekBar(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_seekBar5=new LinearLayout.LayoutParams(826,1224);
			seekBar5.setLayoutParams(lp_seekBar5);
			seekBar5.setPadding(137,71,105,18);
			linearLayout10.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#450d02"));
		}
		
		{
			scrollView9 = new ScrollView(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_scrollView9=new LinearLayout.LayoutParams(1240,327);
			scrollView9.setLayoutParams(lp_scrollView9);
			scrollView9.setPadding(46,32,100,168);
			linearLayout10.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#123ffa"));
		}
		
		{
			timePicker6 = new TimePicker(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_timePicker6=new LinearLayout.LayoutParams(662,1917);
			timePicker6.setLayoutParams(lp_timePicker6);
			// Equal 4-pixel padding at the top and bottom leaves almost the full 1917-pixel height
			// for the picker's content.
			timePicker6.setPadding(75,4,108,4);
			linearLayout10.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#158b3b"));
		}
		
		{
			checkBox5 = new CheckBox(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_checkBox5=new LinearLayout.LayoutParams(1174,889);
			checkBox5.setLayoutParams(lp_checkBox5);
			checkBox5.setPadding(169,52,59,114);
			linearLayout10.addView(checkBox5);
			checkBox5.setBackgroundColor(Color.parseColor("#f1b229"));
		}
		
		{
			datePicker5 = new DatePicker(WidgetLayoutActivity.this);
			// Content area is 1840 − 187 − 197 = 1456 by 925 − 101 − 77 = 747 pixels.
			LinearLayout.LayoutParams lp_datePicker5=new LinearLayout.LayoutParams(1840,925);
			datePicker5.setLayoutParams(lp_datePicker5);
			datePicker5.setPadding(187,101,197,77);
			linearLayout10.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#d395ed"));
		}
		
		{
			timePicker7 = new TimePicker(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_timePicker7=new LinearLayout.LayoutParams(1686,1393);
			timePicker7.setLayoutParams(lp_timePicker7);
			timePicker7.setPadding(98,199,161,121);
			linearLayout10.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#300c51"));
		}
		
		{
			scrollView10 = new ScrollView(WidgetLayoutActivity.this);
			// Another childless ScrollView, 1464 by 395 pixels.
			LinearLayout.LayoutParams lp_scrollView10=new LinearLayout.LayoutParams(1464,395);
			scrollView10.setLayoutParams(lp_scrollView10);
			scrollView10.setPadding(127,91,13,77);
			linearLayout10.addView(scrollView10);
			scrollView10.setBackgroundColor(Color.parseColor("#b547f1"));
		}
		
		{
			toggleButton7 = new ToggleButton(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_toggleButton7=new LinearLayout.LayoutParams(562,1842);
			toggleButton7.setLayoutParams(lp_toggleButton7);
			toggleButton7.setPadding(78,152,138,100);
			linearLayout10.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#dcc3ec"));
		}
		
		{
			progressBar5 = new ProgressBar(WidgetLayoutActivity.this);
			// Content area is 1434 − 156 − 192 = 1086 by 1854 − 69 − 51 = 1734 pixels.
			LinearLayout.LayoutParams lp_progressBar5=new LinearLayout.LayoutParams(1434,1854);
			progressBar5.setLayoutParams(lp_progressBar5);
			progressBar5.setPadding(156,69,192,51);
			linearLayout10.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#ace429"));
		}
		
		{
			// The last block, so this switch is the root's final child and sits lowest. Adding a
			// block earlier in this method would push it further down.
			switch5 = new Switch(WidgetLayoutActivity.this);
			LinearLayout.LayoutParams lp_switch5=new LinearLayout.LayoutParams(1340,957);
			switch5.setLayoutParams(lp_switch5);
			switch5.setPadding(87,166,101,19);
			linearLayout10.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#963e38"));
		}
		
	}
	
	
	}
