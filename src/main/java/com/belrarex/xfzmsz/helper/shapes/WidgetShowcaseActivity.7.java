/*
 * Builds the whole screen in code, without an XML layout: one vertical LinearLayout becomes the
 * content view, and fifty-nine widgets and empty containers are stacked inside it. Each widget is
 * created, given a fixed pixel size and padding, added to the root, and then given a background. A
 * widget's place on screen follows the order of its addView call, not the order its field is
 * declared in. Every field is written once, in onCreate, and nothing else in the class reads or
 * changes them.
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
 * Has no lifecycle methods besides onCreate and no listeners, so the views it builds keep their
 * starting state until the user touches them.
 */
public class WidgetShowcaseActivity extends Activity {
	
	/**
	 * Each field is public and stays null until onCreate runs; after a configuration change the
	 * new Activity instance builds and assigns a fresh set of views.
	 */
	public ListView listView1;
	public TextView textView1;
	public Spinner spinner1;
	public SeekBar seekBar1;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton1;
	public Spinner spinner2;
	public Button button1;
	public RatingBar ratingBar1;
	public TimePicker timePicker;
	public ScrollView scrollView1;
	public ListView listView3;
	public Spinner spinner3;
	public SeekBar seekBar2;
	public DatePicker datePicker1;
	public CheckBox checkBox1;
	public ProgressBar progressBar2;
	public ViewFlipper viewFlipper1;
	public Button button2;
	public LinearLayout linearLayout1;
	public RadioButton radioButton;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout1;
	public CheckBox checkBox2;
	public ProgressBar progressBar3;
	public Switch switch1;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public ListView listView2;
	public Switch switch2;
	public Button button3;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public Switch switch3;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar2;
	public ImageView imageView;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton2;
	public EditText editText;
	public CheckBox checkBox3;
	public LinearLayout linearLayout4;
	public ScrollView scrollView2;
	public TableLayout tableLayout1;
	public ViewFlipper viewFlipper5;
	public DatePicker datePicker2;
	public TableLayout tableLayout2;
	public ScrollView scrollView3;
	public DatePicker datePicker3;
	public LinearLayout linearLayout5;
	public Spinner spinner4;
	public Spinner spinner5;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout;
	public ScrollView scrollView4;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public Spinner spinner6;
	public TextView textView2;
	
	/**
	 * Builds the entire view tree in one pass; savedInstanceState goes only to the superclass and
	 * is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any view work, because Activity requires super.onCreate to be called and
		// throws if it is skipped.
		super.onCreate(savedInstanceState);
		
			// Root container that holds every widget below; it is local, so only its children are
			// reachable later through fields.
			LinearLayout  layout= new LinearLayout(this);
			// Attaching the root before setting its params is fine, because the setLayoutParams
			// call on the next line replaces the params the window assigned.
			setContentView(layout);
			// Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the
			// window's content frame; FrameLayout params are used because that frame is a
			// FrameLayout.
			layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
			// Vertical orientation stacks children top to bottom in addView order; each child's
			// top edge is the sum of the heights added before it, since no margins are set.
			layout.setOrientation(LinearLayout.VERTICAL);
			// parseColor reads a "#rrggbb" string as a fully opaque colour and throws
			// IllegalArgumentException on a malformed string; the same holds for every background
			// call below.
			layout.setBackgroundColor(Color.parseColor("#987ab5"));
			
			// Each widget follows one pattern: LinearLayout.LayoutParams(width, height) in pixels,
			// then setPadding(left, top, right, bottom). For listView1 the content area is
			// 975-7-159 = 809 pixels wide and 1957-110-173 = 1674 pixels tall.
			listView1=new ListView(this);listView1.setLayoutParams(new LinearLayout.LayoutParams(975,1957));listView1.setPadding(7,110,159,173);
		// The params are set before addView, so the parent keeps these LinearLayout.LayoutParams
		// instead of generating default ones for the child.
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#aec34c"));
			// textView1 is the second child, so its top edge sits at y = 1957, directly under
			// listView1.
			textView1=new TextView(this);textView1.setLayoutParams(new LinearLayout.LayoutParams(1249,698));textView1.setPadding(152,7,29,51);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#19c1dd"));
			spinner1=new Spinner(this);spinner1.setLayoutParams(new LinearLayout.LayoutParams(1110,154));spinner1.setPadding(194,108,97,2);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#40bfa3"));
			// The root measures children with their exact widths, so a 1792-pixel-wide child on a
			// narrower window is clipped at the root's right edge.
			seekBar1=new SeekBar(this);seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1792,1212));seekBar1.setPadding(144,6,59,131);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#7a8b96"));
			progressBar1=new ProgressBar(this);progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1686,1586));progressBar1.setPadding(156,143,40,80);
		layout.addView(progressBar1);
			// The only widget whose background is a drawable object instead of a parsed colour;
			// setBackground takes any Drawable, so SpikeDrawable3 must extend Drawable.
			progressBar1.setBackground(new SpikeDrawable3());
			toggleButton1=new ToggleButton(this);toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(632,1206));toggleButton1.setPadding(83,130,116,40);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#152416"));
			spinner2=new Spinner(this);spinner2.setLayoutParams(new LinearLayout.LayoutParams(1291,668));spinner2.setPadding(184,105,106,20);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#898a71"));
			// Padding takes 8+6 = 14 pixels of width and 199+197 = 396 pixels of height, leaving
			// button1's label an 880 by 1191 area.
			button1=new Button(this);button1.setLayoutParams(new LinearLayout.LayoutParams(894,1587));button1.setPadding(8,199,6,197);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#a1b97a"));
			ratingBar1=new RatingBar(this);ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(56,654));ratingBar1.setPadding(56,69,184,178);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#973965"));
			timePicker=new TimePicker(this);timePicker.setLayoutParams(new LinearLayout.LayoutParams(1291,775));timePicker.setPadding(180,148,112,63);
		layout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#680f83"));
			scrollView1=new ScrollView(this);scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1653,1272));scrollView1.setPadding(95,175,146,70);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#6b0195"));
			// Width 86 is exact, so listView3 is only 86 pixels wide no matter what it holds.
			listView3=new ListView(this);listView3.setLayoutParams(new LinearLayout.LayoutParams(86,927));listView3.setPadding(102,160,55,83);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#8f1956"));
			spinner3=new Spinner(this);spinner3.setLayoutParams(new LinearLayout.LayoutParams(1594,1749));spinner3.setPadding(196,165,64,15);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#7f9da1"));
			seekBar2=new SeekBar(this);seekBar2.setLayoutParams(new LinearLayout.LayoutParams(694,1573));seekBar2.setPadding(46,134,134,25);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#812690"));
			datePicker1=new DatePicker(this);datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1014,1213));datePicker1.setPadding(159,23,78,44);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#397587"));
			checkBox1=new CheckBox(this);checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1935,1694));checkBox1.setPadding(28,149,188,197);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#e6b930"));
			progressBar2=new ProgressBar(this);progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1490,1735));progressBar2.setPadding(117,18,21,105);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#d005be"));
			// The ViewFlippers here get no child views, so they have nothing to flip between and
			// show only their padding and background.
			viewFlipper1=new ViewFlipper(this);viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1910,1816));viewFlipper1.setPadding(162,193,78,182);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#807e91"));
			button2=new Button(this);button2.setLayoutParams(new LinearLayout.LayoutParams(146,401));button2.setPadding(81,32,135,8);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#766ee5"));
			// A LinearLayout created in code defaults to horizontal orientation; linearLayout1 is
			// given no children, so only its size, padding and colour show.
			linearLayout1=new LinearLayout(this);linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(900,891));linearLayout1.setPadding(11,140,156,156);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f09759"));
			radioButton=new RadioButton(this);radioButton.setLayoutParams(new LinearLayout.LayoutParams(1006,982));radioButton.setPadding(193,46,117,16);
		layout.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#1f81ca"));
			// relativeLayout1 is added here, well before relativeLayout2, although its field is
			// declared after relativeLayout2; screen order follows these addView calls.
			relativeLayout1=new RelativeLayout(this);relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(993,525));relativeLayout1.setPadding(51,1,131,86);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#d60216"));
			checkBox2=new CheckBox(this);checkBox2.setLayoutParams(new LinearLayout.LayoutParams(464,227));checkBox2.setPadding(95,110,98,5);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6f5419"));
			progressBar3=new ProgressBar(this);progressBar3.setLayoutParams(new LinearLayout.LayoutParams(699,203));progressBar3.setPadding(175,160,18,103);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#d908ff"));
			switch1=new Switch(this);switch1.setLayoutParams(new LinearLayout.LayoutParams(1842,1660));switch1.setPadding(97,116,31,179);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#fb998e"));
			seekBar3=new SeekBar(this);seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1888,505));seekBar3.setPadding(187,143,16,163);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#46c447"));
			seekBar4=new SeekBar(this);seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1007,1932));seekBar4.setPadding(17,168,40,135);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#27b5fc"));
			// No adapter is attached to the ListViews or Spinners in this method, so they hold no
			// items at this point.
			listView2=new ListView(this);listView2.setLayoutParams(new LinearLayout.LayoutParams(286,330));listView2.setPadding(129,53,156,97);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#8822e5"));
			switch2=new Switch(this);switch2.setLayoutParams(new LinearLayout.LayoutParams(788,1374));switch2.setPadding(40,72,12,29);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#351406"));
			button3=new Button(this);button3.setLayoutParams(new LinearLayout.LayoutParams(648,1707));button3.setPadding(191,186,174,101);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#74dfe7"));
			viewFlipper2=new ViewFlipper(this);viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(996,1197));viewFlipper2.setPadding(183,37,127,39);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#a4bf27"));
			viewFlipper3=new ViewFlipper(this);viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1856,1055));viewFlipper3.setPadding(101,1,121,59);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#b6a29e"));
			switch3=new Switch(this);switch3.setLayoutParams(new LinearLayout.LayoutParams(35,181));switch3.setPadding(181,20,17,49);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#d02bdf"));
			linearLayout2=new LinearLayout(this);linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(618,133));linearLayout2.setPadding(53,129,51,85);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#041190"));
			linearLayout3=new LinearLayout(this);linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1358,302));linearLayout3.setPadding(45,3,125,176);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#d2691c"));
			ratingBar2=new RatingBar(this);ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(803,1144));ratingBar2.setPadding(165,21,116,13);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#8c0d61"));
			imageView=new ImageView(this);imageView.setLayoutParams(new LinearLayout.LayoutParams(484,1082));imageView.setPadding(175,37,182,129);
		layout.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#6df544"));
			viewFlipper4=new ViewFlipper(this);viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1028,1374));viewFlipper4.setPadding(47,160,51,60);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#d6fc07"));
			toggleButton2=new ToggleButton(this);toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(584,915));toggleButton2.setPadding(53,137,34,87);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#519982"));
			editText=new EditText(this);editText.setLayoutParams(new LinearLayout.LayoutParams(1106,339));editText.setPadding(39,9,115,63);
		layout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#ac6759"));
			checkBox3=new CheckBox(this);checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1659,545));checkBox3.setPadding(131,119,197,193);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#04230e"));
			linearLayout4=new LinearLayout(this);linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(188,517));linearLayout4.setPadding(8,191,72,198);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#7cb619"));
			scrollView2=new ScrollView(this);scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1616,370));scrollView2.setPadding(169,189,111,142);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#1006d0"));
			// tableLayout1 has no rows, so its 131 by 207 box shows only its background inside the
			// padding.
			tableLayout1=new TableLayout(this);tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(131,207));tableLayout1.setPadding(110,144,137,45);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#5077bd"));
			viewFlipper5=new ViewFlipper(this);viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(673,278));viewFlipper5.setPadding(187,66,62,152);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#27655a"));
			// The 11-pixel height is applied exactly, so datePicker2 is drawn inside an
			// 11-pixel-tall strip and the rest of it is cut off.
			datePicker2=new DatePicker(this);datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1042,11));datePicker2.setPadding(18,58,192,145);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#2239dd"));
			// Width 3 is applied exactly, giving tableLayout2 a thin 3-pixel column that is 1870
			// pixels tall.
			tableLayout2=new TableLayout(this);tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(3,1870));tableLayout2.setPadding(14,95,64,80);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#bc6dfe"));
			scrollView3=new ScrollView(this);scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1825,521));scrollView3.setPadding(167,82,110,69);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#0ee342"));
			datePicker3=new DatePicker(this);datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1666,1321));datePicker3.setPadding(51,1,119,14);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#7161ed"));
			linearLayout5=new LinearLayout(this);linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(695,1605));linearLayout5.setPadding(181,138,41,43);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#a8a0f4"));
			spinner4=new Spinner(this);spinner4.setLayoutParams(new LinearLayout.LayoutParams(1113,320));spinner4.setPadding(18,73,112,63);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#8e1bd8"));
			spinner5=new Spinner(this);spinner5.setLayoutParams(new LinearLayout.LayoutParams(1684,1945));spinner5.setPadding(16,21,96,131);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#4d07d2"));
			relativeLayout2=new RelativeLayout(this);relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1261,898));relativeLayout2.setPadding(187,173,25,89);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#1ad8fd"));
			// toggleButton3 keeps its default off state; only its size, padding and background are
			// set.
			toggleButton3=new ToggleButton(this);toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1738,1898));toggleButton3.setPadding(13,172,155,32);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#740c4c"));
			// frameLayout is an empty FrameLayout child of the root, unrelated to the FrameLayout
			// params the root itself uses.
			frameLayout=new FrameLayout(this);frameLayout.setLayoutParams(new LinearLayout.LayoutParams(873,1023));frameLayout.setPadding(44,54,97,8);
		layout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#42f235"));
			scrollView4=new ScrollView(this);scrollView4.setLayoutParams(new LinearLayout.LayoutParams(453,1480));scrollView4.setPadding(54,155,44,25);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#fec4f3"));
			datePicker4=new DatePicker(this);datePicker4.setLayoutParams(new LinearLayout.LayoutParams(322,817));datePicker4.setPadding(187,117,151,95);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c76e5c"));
			datePicker5=new DatePicker(this);datePicker5.setLayoutParams(new LinearLayout.LayoutParams(166,1254));datePicker5.setPadding(133,14,34,129);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#0c28ec"));
			// spinner6 is the second-to-last child, so it sits just above textView2 at the bottom
			// of the stack.
			spinner6=new Spinner(this);spinner6.setLayoutParams(new LinearLayout.LayoutParams(1036,116));spinner6.setPadding(40,135,67,156);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#92de45"));
			// textView2 is added last, so it is the bottom-most child; its top edge equals the sum
			// of all fifty-eight heights added before it.
			textView2=new TextView(this);textView2.setLayoutParams(new LinearLayout.LayoutParams(1117,1803));textView2.setPadding(130,10,157,3);
		layout.addView(textView2);
		// Nothing runs after this call, so the tree is complete once onCreate returns, and the
		// first layout pass happens afterwards.
		textView2.setBackgroundColor(Color.parseColor("#11ea1e"));
		
	}
}
