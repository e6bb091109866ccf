/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes one
 * vertical LinearLayout, installs it as the content view, then creates 113 widgets and containers
 * one after another and appends each to it. Each child gets a fixed size in pixels, a padding and
 * a solid background colour, except one EditText whose background is a ZigzagShapeDrawable. The
 * widgets are stored in public fields, so other code can reach them once onCreate has run.
 * Children stack top to bottom in the order of the addView calls, not in the order of the field
 * names.
 */
package com.belrarex.xfzmsz.helper.shapes7;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
 * Activity whose view tree is built by hand in onCreate. It holds no state apart from the view
 * references below, and it overrides no other lifecycle method.
 */
public class ColoredWidgetsActivity extends Activity {
	/**
	 * Each of these 113 public fields is assigned exactly once, in onCreate, and is null before
	 * that. The number in a name does not give the widget's place on screen. For example,
	 * checkBox3 is the first child added and frameLayout1 is the last.
	 */
	public RelativeLayout relativeLayout1;
	public ListView listView1;
	public RatingBar ratingBar1;
	public ImageView imageView1;
	public TableLayout tableLayout1;
	public ScrollView scrollView1;
	public EditText editText1;
	public TableLayout tableLayout2;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public ImageView imageView2;
	public RadioButton radioButton1;
	public TimePicker timePicker1;
	public TableLayout tableLayout3;
	public TextView textView1;
	public TextView textView2;
	public RadioButton radioButton2;
	public TableLayout tableLayout4;
	public ListView listView2;
	public SeekBar seekBar1;
	public Spinner spinner1;
	public ImageView imageView3;
	public TextView textView3;
	public TimePicker timePicker2;
	public ToggleButton toggleButton1;
	public Button button1;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton2;
	public CheckBox checkBox1;
	public RadioButton radioButton3;
	public TextView textView4;
	public TextView textView5;
	public EditText editText2;
	public EditText editText3;
	public SeekBar seekBar2;
	public CheckBox checkBox2;
	public Switch switch1;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper1;
	public ListView listView3;
	public SeekBar seekBar3;
	public TimePicker timePicker3;
	public ScrollView scrollView3;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout1;
	public RadioButton radioButton4;
	public Button button2;
	public ScrollView scrollView4;
	public EditText editText4;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox3;
	public TableLayout tableLayout5;
	public LinearLayout linearLayout2;
	public EditText editText5;
	public TextView textView6;
	public CheckBox checkBox4;
	public ImageView imageView4;
	public Switch switch2;
	public ViewFlipper viewFlipper3;
	public ImageView imageView5;
	public ToggleButton toggleButton3;
	public CheckBox checkBox5;
	public EditText editText6;
	public Spinner spinner2;
	public GridView gridView1;
	public Button button3;
	public Switch switch3;
	public ViewFlipper viewFlipper4;
	public RadioButton radioButton5;
	public ViewFlipper viewFlipper5;
	public ListView listView4;
	public LinearLayout linearLayout3;
	public Button button4;
	public ImageView imageView6;
	public EditText editText7;
	public TextView textView7;
	public RelativeLayout relativeLayout4;
	public RadioButton radioButton6;
	public ViewFlipper viewFlipper6;
	public FrameLayout frameLayout5;
	public RatingBar ratingBar2;
	public FrameLayout frameLayout6;
	public RadioButton radioButton7;
	public ScrollView scrollView5;
	public GridView gridView2;
	public LinearLayout linearLayout4;
	public CheckBox checkBox6;
	public RelativeLayout relativeLayout5;
	public GridView gridView3;
	public TextView textView8;
	public ListView listView5;
	public Switch switch4;
	public ProgressBar progressBar3;
	public Button button5;
	public RatingBar ratingBar3;
	public TableLayout tableLayout6;
	public ToggleButton toggleButton4;
	public Button button6;
	public ToggleButton toggleButton5;
	public ImageView imageView7;
	public SeekBar seekBar5;
	public TextView textView9;
	public TableLayout tableLayout7;
	public Spinner spinner3;
	public ToggleButton toggleButton6;
	public ImageView imageView8;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout5;

	/**
	 * Creates the root layout, then appends every child in a fixed order that sets the vertical
	 * stacking. Each new instance replaces the one from a previous onCreate on the same object,
	 * because the fields are simply overwritten.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first so the Activity base class finishes its own setup before setContentView
		// is called.
		super.onCreate(savedInstanceState);
		// The root container. Because it is vertical, every child below is placed under the
		// previous one, starting at y = 0, since neither the root nor the children have padding or
		// margins.
		LinearLayout mainLayout = new LinearLayout(this);
		// setContentView puts mainLayout inside the window's content FrameLayout. The layout
		// params set next therefore belong to that FrameLayout.
		setContentView(mainLayout);
		// FrameLayout.LayoutParams is used because the content parent is a FrameLayout.
		// MATCH_PARENT in both directions makes the root fill the content area.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as a fully opaque colour, with alpha 0xFF. For example,
		// "#0f405e" becomes 0xFF0F405E. This colour shows through wherever children do not cover
		// the root.
		mainLayout.setBackgroundColor(Color.parseColor("#0f405e"));
		
		// First child, so its top edge is at y = 0. LinearLayout.LayoutParams(width, height) with
		// non-negative values gives exact pixel sizes, here 1777 by 518. The LinearLayout measures
		// the child at exactly that size, even if it is wider than the screen.
		checkBox3 = new CheckBox(this); 
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1777, 518));
		// setPadding takes left, top, right, bottom in pixels. The box left for the check mark and
		// text is 1777 - 9 - 87 = 1681 wide and 518 - 85 - 178 = 255 tall.
		checkBox3.setPadding(9, 85, 87, 178);
		mainLayout.addView(checkBox3);
		// setBackgroundColor replaces the default background drawable with an opaque colour. A
		// ColorDrawable reports no padding of its own, so the padding set just before is kept.
		checkBox3.setBackgroundColor(Color.parseColor("#84a1cb"));
		
		// An empty nested LinearLayout. With no children, it only shows as a 553 by 99 coloured
		// strip. Its top edge is at y = 518, just under checkBox3.
		linearLayout2 = new LinearLayout(this); 
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(553, 99));
		linearLayout2.setPadding(84, 124, 134, 72);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#05fc61"));
		
		// Stacked under the first two children. Its top is at 518 + 99 = 617. Its 1087-pixel
		// height pushes the next child's top to 617 + 1087 = 1704.
		textView6 = new TextView(this); 
		textView6.setLayoutParams(new LinearLayout.LayoutParams(252, 1087));
		textView6.setPadding(182, 190, 149, 47);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#40338b"));
		
		// No image is set, so only the background colour and the 1447 by 149 box are drawn.
		imageView4 = new ImageView(this); 
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1447, 149));
		imageView4.setPadding(76, 189, 196, 113);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#87d8e8"));
		
		// A ViewFlipper with no child views, so there is nothing to flip between. It shows as a
		// 1932 by 115 colour band.
		viewFlipper3 = new ViewFlipper(this); 
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1932, 115));
		viewFlipper3.setPadding(93, 111, 13, 86);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#fbd04b"));
		
		// The top padding of 0 places the toggle's label box flush with the widget's top edge. The
		// other sides are inset by 39, 135 and 58 pixels.
		toggleButton3 = new ToggleButton(this); 
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(394, 547));
		// Every padding value in this method lies between 0 and 199 pixels, while widths and
		// heights lie between 29 and 1983 pixels.
		toggleButton3.setPadding(39, 0, 135, 58);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#672ee3"));
		
		// The editable area works out to 812 - 106 - 197 = 509 pixels wide and 1247 - 27 - 41 =
		// 1179 pixels tall.
		editText6 = new EditText(this); 
		editText6.setLayoutParams(new LinearLayout.LayoutParams(812, 1247));
		editText6.setPadding(106, 27, 197, 41);
		mainLayout.addView(editText6);
		// The solid colour replaces the EditText's themed background. Any underline or frame that
		// background drew is no longer shown.
		editText6.setBackgroundColor(Color.parseColor("#1ce039"));
		
		// No adapter is set on this GridView, so it shows no cells. Its padding leaves an empty
		// 596 by 71 content area inside the 701 by 153 frame.
		gridView1 = new GridView(this); 
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(701, 153));
		gridView1.setPadding(37, 35, 68, 47);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#82baa4"));
		
		// Narrow and tall at 165 by 1538. The Switch is still measured at exactly those pixels,
		// because LayoutParams with fixed values ignore the widget's own preferred size.
		switch3 = new Switch(this); 
		switch3.setLayoutParams(new LinearLayout.LayoutParams(165, 1538));
		switch3.setPadding(34, 26, 190, 168);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#293d2d"));
		
		// The radio button stands alone, not inside a RadioGroup, so it is not tied to the other
		// radio buttons on this screen. Its content box is 1062 - 150 - 83 = 829 by 522 - 30 - 136
		// = 356.
		radioButton5 = new RadioButton(this); 
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1062, 522));
		radioButton5.setPadding(150, 30, 83, 136);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#dde9a6"));
		
		// A ListView with no adapter, so it draws only its coloured background. Its padding leaves
		// a 491 by 525 content area.
		listView4 = new ListView(this); 
		listView4.setLayoutParams(new LinearLayout.LayoutParams(653, 842));
		listView4.setPadding(136, 165, 26, 152);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#abac88"));
		
		// The button has no text and no click listener. Its content area is 1147 by 300 pixels.
		button4 = new Button(this); 
		button4.setLayoutParams(new LinearLayout.LayoutParams(1284, 497));
		button4.setPadding(51, 179, 86, 18);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#4135c5"));
		
		// The only child that gets a custom drawable as its background instead of a plain colour.
		editText7 = new EditText(this); 
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1070, 1162));
		// setBackground runs after this call. If the drawable passed to it reports padding through
		// getPadding, View replaces these four values with the drawable's padding.
		editText7.setPadding(168, 39, 124, 164);
		mainLayout.addView(editText7);
		// A fresh ZigzagShapeDrawable instance is created for this view alone, so this view is its
		// only owner. View.setBackground needs API level 16 or higher.
		editText7.setBackground(new ZigzagShapeDrawable());
		
		// An empty RelativeLayout sized 1967 by 1208. With its padding, the inner area would be
		// 1823 by 1078.
		relativeLayout4 = new RelativeLayout(this); 
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1967, 1208));
		relativeLayout4.setPadding(51, 75, 93, 55);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#a835ea"));
		
		// One of the tallest children at 1857 pixels. By this point the running stack height is
		// already well past a typical screen height.
		viewFlipper6 = new ViewFlipper(this); 
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1442, 1857));
		viewFlipper6.setPadding(122, 49, 112, 67);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#2bf14e"));
		
		// The RatingBar keeps its default star count and rating, because none is set here. The
		// fixed 1049 by 185 size overrides its preferred size.
		ratingBar2 = new RatingBar(this); 
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1049, 185));
		ratingBar2.setPadding(59, 109, 145, 161);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#09f1b8"));
		
		// Content box: 480 - 70 - 25 = 385 wide by 1380 - 67 - 113 = 1200 tall.
		radioButton7 = new RadioButton(this); 
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(480, 1380));
		radioButton7.setPadding(70, 67, 25, 113);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#8c5f84"));
		
		// The second GridView with no adapter. Its content area is 222 by 197 pixels.
		gridView2 = new GridView(this); 
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(446, 515));
		gridView2.setPadding(107, 139, 117, 179);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#57f91e"));
		
		// 1331 by 1952 pixels. The check mark sits inside a 1112 by 1853 padded area.
		checkBox6 = new CheckBox(this); 
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1331, 1952));
		checkBox6.setPadding(145, 59, 74, 40);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#79f4be"));
		
		// Another GridView with no adapter. Its padded inner area is 889 by 1140.
		gridView3 = new GridView(this); 
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1148, 1375));
		gridView3.setPadding(118, 54, 141, 181);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#23ec36"));
		
		// A ListView with no adapter. Its padded inner area is 561 by 1110.
		listView5 = new ListView(this); 
		listView5.setLayoutParams(new LinearLayout.LayoutParams(701, 1172));
		listView5.setPadding(117, 29, 23, 33);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#11c853"));
		
		// A Button with no text or listener. The opaque colour replaces its default pressed-state
		// background, so pressing it gives no built-in visual change.
		button5 = new Button(this); 
		button5.setLayoutParams(new LinearLayout.LayoutParams(1168, 1121));
		button5.setPadding(108, 136, 158, 46);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#6c8886"));
		
		// ToggleButton keeps its default on and off labels. The colour background stands in for
		// the themed toggle background.
		toggleButton4 = new ToggleButton(this); 
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1326, 1500));
		toggleButton4.setPadding(196, 156, 148, 136);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#79ba1a"));
		
		// 869 by 1637 with no drawable. Only the magenta-toned fill is drawn.
		imageView7 = new ImageView(this); 
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(869, 1637));
		imageView7.setPadding(32, 129, 64, 76);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#ea0b91"));
		
		// An empty TableLayout with no rows. Its padding leaves a 1566 by 1405 area.
		tableLayout7 = new TableLayout(this); 
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1673, 1557));
		tableLayout7.setPadding(16, 82, 91, 70);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#244355"));
		
		// Only 36 pixels tall. Its top and bottom padding (174 + 197 = 371) are both larger than
		// that height.
		imageView8 = new ImageView(this); 
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(608, 36));
		imageView8.setPadding(93, 174, 1, 197);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#5bfe3a"));
		
		// An empty RelativeLayout. Its inner area works out to 1433 by 1150.
		relativeLayout1 = new RelativeLayout(this); 
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1642, 1346));
		relativeLayout1.setPadding(64, 177, 145, 19);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#edff45"));
		
		// An ImageView with no image, drawn as a 1624 by 1412 colour block.
		imageView1 = new ImageView(this); 
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1624, 1412));
		imageView1.setPadding(114, 163, 27, 171);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#0ca641"));
		
		// Editable and focusable by default. The text box is 1278 - 13 - 141 = 1124 wide by 548 -
		// 132 - 154 = 262 tall.
		editText1 = new EditText(this); 
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1278, 548));
		editText1.setPadding(13, 132, 141, 154);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#c510a5"));
		
		// An empty RelativeLayout, 1259 by 843 pixels.
		relativeLayout2 = new RelativeLayout(this); 
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1259, 843));
		relativeLayout2.setPadding(5, 112, 114, 32);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#65ee6e"));
		
		// An ImageView with no source. Its padded area is 1143 by 318.
		imageView2 = new ImageView(this); 
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1262, 604));
		imageView2.setPadding(95, 123, 24, 163);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#ebd42e"));
		
		// A TimePicker squeezed into a 120-pixel height. The fixed LayoutParams take priority over
		// its natural size when it is measured.
		timePicker1 = new TimePicker(this); 
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1060, 120));
		timePicker1.setPadding(41, 177, 90, 105);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#60e1fd"));
		
		// An empty TextView. No text is set, so only the 541 by 1007 coloured box appears.
		textView1 = new TextView(this); 
		textView1.setLayoutParams(new LinearLayout.LayoutParams(541, 1007));
		textView1.setPadding(60, 81, 31, 102);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#19a820"));
		
		// A bottom padding of 2 puts the radio content almost at the bottom edge. Its top inset is
		// 178.
		radioButton2 = new RadioButton(this); 
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1604, 1001));
		radioButton2.setPadding(115, 178, 55, 2);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#4f0113"));
		
		// A ListView only 78 pixels tall, with no adapter.
		listView2 = new ListView(this); 
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1662, 78));
		listView2.setPadding(74, 178, 112, 41);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#1e9206"));
		
		// A Spinner with no adapter, so it has no items to show or select. The solid background
		// replaces its default drop-down arrow background.
		spinner1 = new Spinner(this); 
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1450, 1058));
		spinner1.setPadding(175, 116, 18, 161);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#560684"));
		
		// The left padding is 0, so any text would start at the view's left edge. The right inset
		// is 186.
		textView3 = new TextView(this); 
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1028, 628));
		textView3.setPadding(0, 40, 186, 13);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#fb62df"));
		
		// 1805 by 1425. Its padded area is 1623 by 1118.
		toggleButton1 = new ToggleButton(this); 
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1805, 1425));
		toggleButton1.setPadding(129, 111, 53, 196);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#cd086e"));
		
		// ProgressBar uses its default indeterminate style because no style or progress is set.
		// The spinning drawable sits in a 288 by 1364 padded area.
		progressBar1 = new ProgressBar(this); 
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(417, 1491));
		progressBar1.setPadding(102, 20, 27, 107);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#a298a0"));
		
		// 1257 by 1752. Its padded area is 1168 by 1536.
		checkBox1 = new CheckBox(this); 
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1257, 1752));
		checkBox1.setPadding(51, 78, 38, 138);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#5d1b0e"));
		
		// An empty TextView, 328 by 879.
		textView4 = new TextView(this); 
		textView4.setLayoutParams(new LinearLayout.LayoutParams(328, 879));
		textView4.setPadding(184, 44, 56, 87);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#62e7de"));
		
		// Its content area is 1633 - 67 - 111 = 1455 by 1115 - 50 - 38 = 1027.
		editText2 = new EditText(this); 
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1633, 1115));
		editText2.setPadding(67, 50, 111, 38);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#a297c3"));
		
		// A SeekBar only 54 pixels wide, with left plus right padding of 245 pixels. The bar is
		// still measured at exactly 54 by 248.
		seekBar2 = new SeekBar(this); 
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(54, 248));
		seekBar2.setPadding(123, 130, 122, 147);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#b30771"));
		
		// 1545 by 768. Its padded area is 1290 by 450.
		switch1 = new Switch(this); 
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1545, 768));
		switch1.setPadding(138, 142, 117, 176);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#75f06c"));
		
		// An empty ViewFlipper. Its top inset of 10 and bottom inset of 197 leave 196 pixels of
		// height inside.
		viewFlipper1 = new ViewFlipper(this); 
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1963, 403));
		viewFlipper1.setPadding(55, 10, 27, 197);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#c0c39c"));
		
		// The track spans 1950 - 163 - 92 = 1695 pixels of the 1950-pixel width.
		seekBar3 = new SeekBar(this); 
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1950, 159));
		seekBar3.setPadding(163, 102, 92, 65);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#24edba"));
		
		// A ScrollView with no child, so there is nothing to scroll. Its 802 by 404 background is
		// all that shows.
		scrollView3 = new ScrollView(this); 
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(802, 404));
		scrollView3.setPadding(3, 199, 147, 40);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#0c46af"));
		
		// Another ProgressBar with the default indeterminate style. Its padded area is 1150 by
		// 649.
		progressBar2 = new ProgressBar(this); 
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1386, 905));
		progressBar2.setPadding(64, 175, 172, 81);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#e247d8"));
		
		// An empty FrameLayout, 724 by 1282.
		frameLayout4 = new FrameLayout(this); 
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(724, 1282));
		frameLayout4.setPadding(152, 162, 170, 104);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#34a31c"));
		
		// A standalone radio button. Its padded area is 890 by 1044.
		radioButton4 = new RadioButton(this); 
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1028, 1347));
		radioButton4.setPadding(104, 125, 34, 178);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#5c9663"));
		
		// A ScrollView with no child, 1310 by 358.
		scrollView4 = new ScrollView(this); 
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1310, 358));
		scrollView4.setPadding(165, 30, 99, 32);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#68aa25"));
		
		// A SeekBar 1758 pixels tall. The height affects only the space it takes in the stack,
		// while the track still runs horizontally across 1121 pixels.
		seekBar4 = new SeekBar(this); 
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1192, 1758));
		seekBar4.setPadding(20, 21, 51, 147);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#724634"));
		
		// A tall, thin Switch at 128 by 1058.
		switch4 = new Switch(this); 
		switch4.setLayoutParams(new LinearLayout.LayoutParams(128, 1058));
		switch4.setPadding(110, 184, 193, 136);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#d5eb55"));
		
		// At 1910 by 1911, this is one of the largest children.
		ratingBar3 = new RatingBar(this); 
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1910, 1911));
		ratingBar3.setPadding(107, 180, 90, 41);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c7d5d7"));
		
		// An empty Button, 572 by 1521.
		button6 = new Button(this); 
		button6.setLayoutParams(new LinearLayout.LayoutParams(572, 1521));
		button6.setPadding(109, 115, 37, 67);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#421453"));
		
		// 1920 by 1896. The track spans 1920 - 162 - 174 = 1584 pixels.
		seekBar5 = new SeekBar(this); 
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1920, 1896));
		seekBar5.setPadding(162, 126, 174, 55);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#077718"));
		
		// A Spinner only 52 pixels wide, with no adapter.
		spinner3 = new Spinner(this); 
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(52, 379));
		spinner3.setPadding(3, 98, 12, 155);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#805fb1"));
		
		// A default indeterminate ProgressBar, 370 by 1729.
		progressBar4 = new ProgressBar(this); 
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(370, 1729));
		progressBar4.setPadding(114, 184, 158, 94);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#b61dfd"));
		
		// A ListView with no adapter. Its padded area is 1603 by 1168.
		listView1 = new ListView(this); 
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1955, 1455));
		listView1.setPadding(191, 155, 161, 132);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#42bbca"));
		
		// A TableLayout with no rows. Its padded area is 1224 by 295.
		tableLayout1 = new TableLayout(this); 
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1520, 586));
		tableLayout1.setPadding(172, 93, 124, 198);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#a50f36"));
		
		// A TableLayout with no rows. Its padded area is 1538 by 489.
		tableLayout2 = new TableLayout(this); 
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1818, 608));
		tableLayout2.setPadding(187, 11, 93, 108);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#52edc7"));
		
		// An empty RelativeLayout, 409 by 664.
		relativeLayout3 = new RelativeLayout(this); 
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(409, 664));
		relativeLayout3.setPadding(128, 135, 72, 39);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d97f5d"));
		
		// A standalone radio button. Its padded area is 959 by 1274.
		radioButton1 = new RadioButton(this); 
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1294, 1563));
		radioButton1.setPadding(165, 191, 170, 98);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#4bc5a7"));
		
		// 216 by 87. The vertical padding of 191 + 152 is larger than the height.
		tableLayout3 = new TableLayout(this); 
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(216, 87));
		tableLayout3.setPadding(12, 191, 50, 152);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#45f0aa"));
		
		// An empty TextView. Its padded area is 305 by 785.
		textView2 = new TextView(this); 
		textView2.setLayoutParams(new LinearLayout.LayoutParams(655, 1020));
		textView2.setPadding(157, 140, 193, 95);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#035cb8"));
		
		// A top padding of 1 keeps content nearly flush with the top edge. This TableLayout is
		// 1753 by 1638 and has no rows.
		tableLayout4 = new TableLayout(this); 
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1753, 1638));
		tableLayout4.setPadding(154, 1, 167, 148);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#de7d1c"));
		
		// The track spans 1176 - 178 - 92 = 906 pixels.
		seekBar1 = new SeekBar(this); 
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1176, 733));
		seekBar1.setPadding(178, 52, 92, 67);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#26929f"));
		
		// An ImageView with no image, 282 by 1786.
		imageView3 = new ImageView(this); 
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(282, 1786));
		imageView3.setPadding(21, 4, 84, 74);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#10a429"));
		
		// The left padding of 4 keeps the picker near the left edge. The view is 1171 by 1375.
		timePicker2 = new TimePicker(this); 
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1171, 1375));
		timePicker2.setPadding(4, 110, 145, 38);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#b26c8c"));
		
		// A Button with no text, 971 by 1691. Its padded area is 804 by 1557.
		button1 = new Button(this); 
		button1.setLayoutParams(new LinearLayout.LayoutParams(971, 1691));
		button1.setPadding(24, 28, 143, 106);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#c9baea"));
		
		// 146 pixels wide, with horizontal padding of 67 + 194 = 261.
		toggleButton2 = new ToggleButton(this); 
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(146, 1632));
		toggleButton2.setPadding(67, 47, 194, 62);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#1eef9a"));
		
		// A standalone radio button, 402 by 1216.
		radioButton3 = new RadioButton(this); 
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(402, 1216));
		radioButton3.setPadding(76, 83, 88, 160);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#f2519c"));
		
		// 1969 pixels wide, the widest child here. Its padded area is 1699 by 923.
		textView5 = new TextView(this); 
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1969, 1218));
		textView5.setPadding(104, 151, 166, 144);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#32a4ae"));
		
		// A bottom padding of 6 leaves a 460-pixel-tall edit area.
		editText3 = new EditText(this); 
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1574, 666));
		editText3.setPadding(121, 85, 183, 6);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#b847ac"));
		
		// 625 by 1310. Its padded area is 373 by 1072.
		checkBox2 = new CheckBox(this); 
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(625, 1310));
		checkBox2.setPadding(172, 178, 80, 60);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4102b2"));
		
		// A ScrollView with no child, 630 by 648.
		scrollView2 = new ScrollView(this); 
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(630, 648));
		scrollView2.setPadding(140, 107, 10, 141);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8c3956"));
		
		// A ListView with no adapter. Its padded area is 386 by 724.
		listView3 = new ListView(this); 
		listView3.setLayoutParams(new LinearLayout.LayoutParams(671, 967));
		listView3.setPadding(160, 97, 125, 146);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#a222d1"));
		
		// The bottom padding is 0. The picker is confined to 335 pixels of height.
		timePicker3 = new TimePicker(this); 
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1961, 335));
		timePicker3.setPadding(79, 47, 99, 0);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#24f874"));
		
		// An empty FrameLayout. Its padded area is 633 by 1078.
		frameLayout2 = new FrameLayout(this); 
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(963, 1232));
		frameLayout2.setPadding(192, 40, 138, 114);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#b2daae"));
		
		// An empty FrameLayout, 1052 by 1970.
		frameLayout3 = new FrameLayout(this); 
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1052, 1970));
		frameLayout3.setPadding(143, 69, 47, 46);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#af7bc7"));
		
		// An empty LinearLayout. It keeps the default horizontal orientation because none is set.
		linearLayout1 = new LinearLayout(this); 
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(522, 871));
		linearLayout1.setPadding(74, 25, 51, 57);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#b839bb"));
		
		// A Button with no text. Its padded area is 1106 by 123.
		button2 = new Button(this); 
		button2.setLayoutParams(new LinearLayout.LayoutParams(1311, 235));
		button2.setPadding(128, 167, 77, 112);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#006f3c"));
		
		// Its right padding of 3 leaves a 87-pixel-wide edit area inside the 252-pixel width.
		editText4 = new EditText(this); 
		editText4.setLayoutParams(new LinearLayout.LayoutParams(252, 628));
		editText4.setPadding(162, 153, 3, 110);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#81ec3c"));
		
		// The bottom padding is 0. This empty ViewFlipper is 677 by 561.
		viewFlipper2 = new ViewFlipper(this); 
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(677, 561));
		viewFlipper2.setPadding(134, 71, 107, 0);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#1d1a87"));
		
		// 296 by 882, with no rows.
		tableLayout5 = new TableLayout(this); 
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(296, 882));
		tableLayout5.setPadding(116, 108, 197, 117);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#8ae4d3"));
		
		// Its edit area is 1132 by 1267.
		editText5 = new EditText(this); 
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1243, 1519));
		editText5.setPadding(27, 136, 84, 116);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#4105cf"));
		
		// 1901 by 1704. Its padded area is 1550 by 1497.
		checkBox4 = new CheckBox(this); 
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1901, 1704));
		checkBox4.setPadding(190, 35, 161, 172);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#cf2172"));
		
		// A Switch 177 pixels wide.
		switch2 = new Switch(this); 
		switch2.setLayoutParams(new LinearLayout.LayoutParams(177, 875));
		switch2.setPadding(150, 53, 92, 151);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#7d9278"));
		
		// An empty ImageView. Its padded area is 1432 by 929.
		imageView5 = new ImageView(this); 
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1750, 1074));
		imageView5.setPadding(187, 50, 131, 95);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#eb9c7f"));
		
		// Its padded area is 671 by 852.
		checkBox5 = new CheckBox(this); 
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(874, 1166));
		checkBox5.setPadding(162, 148, 41, 166);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#2734c1"));
		
		// A Spinner with no adapter, 1575 by 1528.
		spinner2 = new Spinner(this); 
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1575, 1528));
		spinner2.setPadding(34, 51, 191, 194);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#731c40"));
		
		// 1960 by 473. Its padded area is 1749 by 402.
		button3 = new Button(this); 
		button3.setLayoutParams(new LinearLayout.LayoutParams(1960, 473));
		button3.setPadding(154, 26, 57, 45);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#316531"));
		
		// An empty ViewFlipper, 1481 by 166.
		viewFlipper4 = new ViewFlipper(this); 
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1481, 166));
		viewFlipper4.setPadding(196, 38, 127, 91);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#1bfb58"));
		
		// An empty ViewFlipper. Its padded area is 874 by 1145.
		viewFlipper5 = new ViewFlipper(this); 
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1113, 1353));
		viewFlipper5.setPadding(96, 77, 143, 131);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#87b5eb"));
		
		// An empty LinearLayout only 70 pixels tall.
		linearLayout3 = new LinearLayout(this); 
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1650, 70));
		linearLayout3.setPadding(120, 52, 22, 58);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#312c10"));
		
		// An ImageView 81 pixels tall, with vertical padding of 25 + 187.
		imageView6 = new ImageView(this); 
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(396, 81));
		imageView6.setPadding(198, 25, 132, 187);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#8c95bd"));
		
		// An empty TextView. Its padded area is 1461 by 896.
		textView7 = new TextView(this); 
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1564, 1113));
		textView7.setPadding(9, 83, 94, 134);
		mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#06d011"));
		
		// A standalone radio button 196 pixels wide, with horizontal padding of 89 + 184 = 273.
		radioButton6 = new RadioButton(this); 
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(196, 1035));
		radioButton6.setPadding(89, 173, 184, 50);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#207834"));
		
		// Only 29 pixels tall, the shortest child, so it adds little to the stack height.
		frameLayout5 = new FrameLayout(this); 
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(673, 29));
		frameLayout5.setPadding(115, 63, 24, 108);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#d9812c"));
		
		// An empty FrameLayout, 1153 by 869.
		frameLayout6 = new FrameLayout(this); 
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1153, 869));
		frameLayout6.setPadding(11, 90, 160, 197);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#d33e67"));
		
		// A ScrollView with no child, 100 pixels tall.
		scrollView5 = new ScrollView(this); 
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(796, 100));
		scrollView5.setPadding(88, 88, 72, 188);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#d1211e"));
		
		// An empty LinearLayout. Its padded area is 1672 by 167.
		linearLayout4 = new LinearLayout(this); 
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1845, 361));
		linearLayout4.setPadding(46, 95, 127, 99);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#be977f"));
		
		// The top padding is 8. This empty RelativeLayout is 1624 by 987.
		relativeLayout5 = new RelativeLayout(this); 
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1624, 987));
		relativeLayout5.setPadding(54, 8, 87, 156);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#b99a87"));
		
		// An empty TextView. Its padded area is 996 by 223.
		textView8 = new TextView(this); 
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1301, 401));
		textView8.setPadding(160, 33, 145, 145);
		mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#ad6d61"));
		
		// A default indeterminate ProgressBar. Its padded area is 746 by 1314.
		progressBar3 = new ProgressBar(this); 
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(796, 1515));
		progressBar3.setPadding(38, 14, 12, 187);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#e342d5"));
		
		// The padding is close to the 199-pixel upper bound on all four sides.
		tableLayout6 = new TableLayout(this); 
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(820, 1564));
		tableLayout6.setPadding(164, 195, 199, 172);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#ce946f"));
		
		// Its padded area is 705 by 1046.
		toggleButton5 = new ToggleButton(this); 
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(807, 1244));
		toggleButton5.setPadding(50, 70, 52, 128);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#2e1d68"));
		
		// An empty TextView. Its padded area is 1753 by 1195.
		textView9 = new TextView(this); 
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1848, 1515));
		textView9.setPadding(75, 167, 20, 153);
		mainLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#39e2ea"));
		
		// 1456 by 1885. Its padded area is 1280 by 1630.
		toggleButton6 = new ToggleButton(this); 
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1456, 1885));
		toggleButton6.setPadding(78, 199, 98, 56);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#350aa1"));
		
		// An empty LinearLayout with the default horizontal orientation.
		linearLayout5 = new LinearLayout(this); 
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(674, 426));
		linearLayout5.setPadding(149, 198, 199, 54);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#087530"));
		
		// The tallest child at 1983 pixels.
		ratingBar1 = new RatingBar(this); 
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1010, 1983));
		ratingBar1.setPadding(69, 71, 35, 168);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#f47844"));
		
		// A ScrollView with no child. Its padded area is 1113 by 942.
		scrollView1 = new ScrollView(this); 
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1444, 1102));
		scrollView1.setPadding(151, 82, 180, 78);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#59c969"));
		
		// The last child added, so it sits at the bottom of the stack. Its top edge equals the sum
		// of the heights of all 112 children above it.
		frameLayout1 = new FrameLayout(this); 
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1357, 1504));
		frameLayout1.setPadding(198, 5, 36, 33);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#94e0cc"));
		
	}
}
