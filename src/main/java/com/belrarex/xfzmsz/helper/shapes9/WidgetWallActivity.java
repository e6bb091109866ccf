/*
 * Builds a screen entirely in code, with no XML layout: onCreate makes one vertical LinearLayout
 * that fills the window, then creates 91 framework widgets in numeric order and appends each to
 * that column. Every widget block follows the same steps: construct with the activity as context,
 * give it fixed pixel width and height, set padding, append it to the root, then paint its
 * background. Block 7 is the one exception, taking a PathIconDrawable1015 in place of a flat
 * color. The public fields hold the widgets for other code to reach, and they stay null until
 * onCreate has run.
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Activity whose whole view tree is made in onCreate. It attaches no listeners, adapters or text
 * to the widgets, so what shows is the sizes, padding and backgrounds set below.
 */
public class WidgetWallActivity extends Activity {

	 /**
	  * Every widget field is public and stays null until onCreate assigns it. Blocks run in suffix
	  * order, so the numeric suffix minus one is the widget's child index in the root column. For
	  * example, linearLayout1 is child 0 and datePicker91 is child 90.
	  */
	 public LinearLayout linearLayout1;
	public TableLayout tableLayout2;
	public TextView textView3;
	public ScrollView scrollView4;
	public TextView textView5;
	public Button button6;
	public TableLayout tableLayout7;
	public FrameLayout frameLayout8;
	public RelativeLayout relativeLayout9;
	public ScrollView scrollView10;
	public RatingBar ratingBar11;
	public ImageView imageView12;
	public ViewFlipper viewFlipper13;
	public Switch switchControl14;
	public TableLayout tableLayout15;
	public Switch switchControl16;
	public GridView gridView17;
	public DatePicker datePicker18;
	public Spinner spinner19;
	public CheckBox checkBox20;
	public LinearLayout linearLayout21;
	public RadioButton radioButton22;
	public Spinner spinner23;
	public RelativeLayout relativeLayout24;
	public ListView listView25;
	public TableLayout tableLayout26;
	public Button button27;
	public ImageView imageView28;
	public Button button29;
	public Switch switchControl30;
	public Switch switchControl31;
	public TimePicker timePicker32;
	public RatingBar ratingBar33;
	public TableLayout tableLayout34;
	public Button button35;
	public SeekBar seekBar36;
	public GridView gridView37;
	public TimePicker timePicker38;
	public RatingBar ratingBar39;
	public FrameLayout frameLayout40;
	public FrameLayout frameLayout41;
	public GridView gridView42;
	public TimePicker timePicker43;
	public EditText editText44;
	public GridView gridView45;
	public Switch switchControl46;
	public GridView gridView47;
	public Switch switchControl48;
	public RadioButton radioButton49;
	public ToggleButton toggleButton50;
	public ProgressBar progressBar51;
	public RelativeLayout relativeLayout52;
	public ToggleButton toggleButton53;
	public Button button54;
	public TextView textView55;
	public Switch switchControl56;
	public ViewFlipper viewFlipper57;
	public RatingBar ratingBar58;
	public ViewFlipper viewFlipper59;
	public DatePicker datePicker60;
	public RadioButton radioButton61;
	public TimePicker timePicker62;
	public ViewFlipper viewFlipper63;
	public ViewFlipper viewFlipper64;
	public TimePicker timePicker65;
	public CheckBox checkBox66;
	public CheckBox checkBox67;
	public RelativeLayout relativeLayout68;
	public GridView gridView69;
	public Switch switchControl70;
	public ImageView imageView71;
	public ViewFlipper viewFlipper72;
	public TimePicker timePicker73;
	public ImageView imageView74;
	public ScrollView scrollView75;
	public RelativeLayout relativeLayout76;
	public TimePicker timePicker77;
	public GridView gridView78;
	public RelativeLayout relativeLayout79;
	public FrameLayout frameLayout80;
	public EditText editText81;
	public TimePicker timePicker82;
	public DatePicker datePicker83;
	public EditText editText84;
	public DatePicker datePicker85;
	public GridView gridView86;
	public Spinner spinner87;
	public TableLayout tableLayout88;
	public TextView textView89;
	public ProgressBar progressBar90;
	public DatePicker datePicker91;

	/**
	 * Runs once for each activity instance. A configuration change that recreates the activity
	 * builds a fresh set of 91 widgets and assigns them to the new instance's fields.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because the framework requires
        // Activity.onCreate to run first. savedInstanceState is only passed up and never read
        // here. None of the widgets gets a view id, so the framework's id-keyed view state restore
        // has nothing to match, and switches, checkboxes and text come back in their defaults.
        super.onCreate(savedInstanceState);
	// Vertical root that holds a column of fixed-size, colored widgets
	LinearLayout rootLayout = new LinearLayout(this);
    // The root is installed as the content view before any children are added. Children appended
    // later still appear, because addView on an attached parent requests a new layout pass.
    setContentView(rootLayout);
    // setContentView has already given the root default params. These FrameLayout params replace
    // them with a type matching the window's content container, and they fill that container in
    // both directions.
    rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // With vertical orientation the children stack top to bottom in the order addView is called.
    // Each one takes exactly its fixed pixel height, so child n starts at the sum of the heights
    // above it. The root does not scroll, so anything past the window's bottom edge is laid out
    // but not visible.
    rootLayout.setOrientation(LinearLayout.VERTICAL); 	
	// parseColor reads the six hex digits as red, green and blue. Because no alpha pair is given,
	// the color is fully opaque and hides the window background behind the root.
	rootLayout.setBackgroundColor(Color.parseColor("#a27fc2" ));
	
		   	 				// Each block below repeats this pattern. The widget is made with the
		   	 				// activity as its Context, which it needs for resources and theme.
		   	 				linearLayout1 = new LinearLayout(this);
					// LinearLayout.LayoutParams(width, height) takes raw pixels, not
					// density-independent units, so the same numbers cover a different physical
					// size on each screen density. A fixed width is measured exactly even when it
					// is larger than the root, and the overflow is clipped at the right edge.
					linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1459,445));
					// setPadding takes left, top, right, bottom. The content area here is 1459 −
					// 43 − 148 = 1268 px wide and 445 − 50 − 37 = 358 px high.
					linearLayout1.setPadding(43,50,148,37);
					// Single-argument addView keeps the params already set on the child, because
					// they are non-null and of the parent's type. The child is appended after
					// every earlier child.
					rootLayout.addView(linearLayout1);
					// The background color can be set after the view is attached; the change only
					// redraws the view and does not affect layout.
					linearLayout1.setBackgroundColor(Color.parseColor("#a1180a" ));
   
	   tableLayout2 = new TableLayout(this);
					// The params describe this view's slot in the root LinearLayout, which is why
					// a TableLayout takes LinearLayout.LayoutParams and not TableLayout's own
					// params.
					tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1015,152));
					tableLayout2.setPadding(60,35,195,50);
					rootLayout.addView(tableLayout2);
					tableLayout2.setBackgroundColor(Color.parseColor("#164cb5" ));
   
		textView3 = new TextView(this);
					textView3.setLayoutParams(new LinearLayout.LayoutParams(1394,828));
					// Zero left padding lets content start at the view's left edge, while the
					// right side keeps 107 px. Usable width is 1394 − 0 − 107 = 1287 px.
					textView3.setPadding(0,136,107,135);
					rootLayout.addView(textView3);
					textView3.setBackgroundColor(Color.parseColor("#69cd9f" ));
   
			scrollView4 = new ScrollView(this);
					// At 1942 px high, this one child can take more than a phone screen's full
					// height by itself, pushing every later sibling further down the column.
					scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1251,1942));
					scrollView4.setPadding(179,157,39,164);
					rootLayout.addView(scrollView4);
					scrollView4.setBackgroundColor(Color.parseColor("#762a9c" ));
   
			textView5 = new TextView(this);
					textView5.setLayoutParams(new LinearLayout.LayoutParams(1274,1878));
					// With 102 + 188 = 290 px of horizontal padding, usable width is 1274 − 290 =
					// 984 px. Vertically it is 1878 − 85 − 19 = 1774 px.
					textView5.setPadding(102,85,188,19);
					rootLayout.addView(textView5);
					textView5.setBackgroundColor(Color.parseColor("#721672" ));
   
			button6 = new Button(this);
					// A Button given exact params skips its theme's minimum size, so it is
					// measured at 636 × 788 px.
					button6.setLayoutParams(new LinearLayout.LayoutParams(636,788));
					button6.setPadding(71,166,161,49);
					rootLayout.addView(button6);
					// setBackgroundColor replaces the theme's button background drawable with a
					// single flat color. That color does not change between pressed and unpressed
					// states.
					button6.setBackgroundColor(Color.parseColor("#fadd00" ));
   
			tableLayout7 = new TableLayout(this);
					tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1283,1590));
					tableLayout7.setPadding(181,83,97,105);
					rootLayout.addView(tableLayout7);

	// This block alone calls setBackground with a drawable object instead of setBackgroundColor. A
	// new PathIconDrawable1015 is made each time onCreate runs, so it is not shared with any other
	// view.
	tableLayout7.setBackground(new PathIconDrawable1015());
   
			frameLayout8 = new FrameLayout(this);
					frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(940,278));
					// Top plus bottom padding is 34 + 189 = 223 px, leaving 278 − 223 = 55 px of
					// vertical room inside a 278 px tall frame.
					frameLayout8.setPadding(195,34,138,189);
					rootLayout.addView(frameLayout8);
					frameLayout8.setBackgroundColor(Color.parseColor("#1a7d9d" ));
   
			relativeLayout9 = new RelativeLayout(this);
					relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1104,1106));
					relativeLayout9.setPadding(66,43,138,171);
					rootLayout.addView(relativeLayout9);
					relativeLayout9.setBackgroundColor(Color.parseColor("#3b4eae" ));
   
			scrollView10 = new ScrollView(this);
					scrollView10.setLayoutParams(new LinearLayout.LayoutParams(663,1535));
					scrollView10.setPadding(123,109,106,93);
					rootLayout.addView(scrollView10);
					scrollView10.setBackgroundColor(Color.parseColor("#fae895" ));
   
			ratingBar11 = new RatingBar(this);
					ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(773,488));
					ratingBar11.setPadding(126,56,100,86);
					rootLayout.addView(ratingBar11);
					ratingBar11.setBackgroundColor(Color.parseColor("#825a13" ));
   
			imageView12 = new ImageView(this);
					imageView12.setLayoutParams(new LinearLayout.LayoutParams(1392,668));
					imageView12.setPadding(81,182,181,48);
					rootLayout.addView(imageView12);
					imageView12.setBackgroundColor(Color.parseColor("#3b9406" ));
   
			viewFlipper13 = new ViewFlipper(this);
					// ViewFlipper is a FrameLayout subclass. Its padding insets any children it is
					// later given, and here leaves 909 − 81 − 94 = 734 px of width.
					viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(909,1521));
					viewFlipper13.setPadding(81,64,94,10);
					rootLayout.addView(viewFlipper13);
					viewFlipper13.setBackgroundColor(Color.parseColor("#8637f9" ));
   
			switchControl14 = new Switch(this);
					// At 1506 px, this Switch may be wider than the screen. Its fixed width is
					// kept as given, and the part past the root's right edge is clipped.
					switchControl14.setLayoutParams(new LinearLayout.LayoutParams(1506,993));
					switchControl14.setPadding(123,72,20,63);
					rootLayout.addView(switchControl14);
					switchControl14.setBackgroundColor(Color.parseColor("#2b7f32" ));
   
			tableLayout15 = new TableLayout(this);
					tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1251,1514));
					tableLayout15.setPadding(63,127,59,198);
					rootLayout.addView(tableLayout15);
					tableLayout15.setBackgroundColor(Color.parseColor("#65f9f1" ));
   
			switchControl16 = new Switch(this);
					// This Switch is narrow and tall, 344 × 1988 px. Its horizontal padding of 188
					// + 171 = 359 px is already more than its width.
					switchControl16.setLayoutParams(new LinearLayout.LayoutParams(344,1988));
					switchControl16.setPadding(188,136,171,168);
					rootLayout.addView(switchControl16);
					switchControl16.setBackgroundColor(Color.parseColor("#9c20d7" ));
   
			gridView17 = new GridView(this);
					gridView17.setLayoutParams(new LinearLayout.LayoutParams(1177,1035));
					gridView17.setPadding(149,157,91,150);
					rootLayout.addView(gridView17);
					gridView17.setBackgroundColor(Color.parseColor("#1c99b7" ));
   
			datePicker18 = new DatePicker(this);
					// Horizontal padding takes 150 + 136 = 286 px, more than the 254 px width. The
					// DatePicker's content therefore has no positive horizontal space to draw in.
					datePicker18.setLayoutParams(new LinearLayout.LayoutParams(254,502));
					datePicker18.setPadding(150,39,136,43);
					rootLayout.addView(datePicker18);
					datePicker18.setBackgroundColor(Color.parseColor("#7eafda" ));
   
			spinner19 = new Spinner(this);
					spinner19.setLayoutParams(new LinearLayout.LayoutParams(233,690));
					spinner19.setPadding(48,79,128,46);
					rootLayout.addView(spinner19);
					spinner19.setBackgroundColor(Color.parseColor("#b506c0" ));
   
			checkBox20 = new CheckBox(this);
					// Padding of 73 + 16 leaves 1880 − 89 = 1791 px of width, and 51 + 100 leaves
					// 1629 − 151 = 1478 px of height.
					checkBox20.setLayoutParams(new LinearLayout.LayoutParams(1880,1629));
					checkBox20.setPadding(73,51,16,100);
					rootLayout.addView(checkBox20);
					checkBox20.setBackgroundColor(Color.parseColor("#f0ef1b" ));
   
			linearLayout21 = new LinearLayout(this);
					linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(1446,287));
					linearLayout21.setPadding(182,192,159,91);
					rootLayout.addView(linearLayout21);
					linearLayout21.setBackgroundColor(Color.parseColor("#ac632f" ));
   
			radioButton22 = new RadioButton(this);
					radioButton22.setLayoutParams(new LinearLayout.LayoutParams(662,1566));
					radioButton22.setPadding(67,163,33,141);
					rootLayout.addView(radioButton22);
					radioButton22.setBackgroundColor(Color.parseColor("#67fae4" ));
   
			spinner23 = new Spinner(this);
					spinner23.setLayoutParams(new LinearLayout.LayoutParams(592,1952));
					spinner23.setPadding(153,64,184,63);
					rootLayout.addView(spinner23);
					spinner23.setBackgroundColor(Color.parseColor("#2471bf" ));
   
			relativeLayout24 = new RelativeLayout(this);
					relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(740,1597));
					relativeLayout24.setPadding(173,183,125,157);
					rootLayout.addView(relativeLayout24);
					relativeLayout24.setBackgroundColor(Color.parseColor("#716def" ));
   
			listView25 = new ListView(this);
					listView25.setLayoutParams(new LinearLayout.LayoutParams(1676,1397));
					// A left padding of 3 px puts this ListView's content almost flush with its
					// left edge. The right side keeps 91 px.
					listView25.setPadding(3,128,91,33);
					rootLayout.addView(listView25);
					listView25.setBackgroundColor(Color.parseColor("#a52b63" ));
   
			tableLayout26 = new TableLayout(this);
					tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(1032,1020));
					tableLayout26.setPadding(60,108,71,40);
					rootLayout.addView(tableLayout26);
					tableLayout26.setBackgroundColor(Color.parseColor("#a736de" ));
   
			button27 = new Button(this);
					button27.setLayoutParams(new LinearLayout.LayoutParams(935,613));
					button27.setPadding(66,44,68,171);
					rootLayout.addView(button27);
					button27.setBackgroundColor(Color.parseColor("#e40b33" ));
   
			imageView28 = new ImageView(this);
					imageView28.setLayoutParams(new LinearLayout.LayoutParams(1170,743));
					imageView28.setPadding(40,194,187,191);
					rootLayout.addView(imageView28);
					imageView28.setBackgroundColor(Color.parseColor("#d531d5" ));
   
			button29 = new Button(this);
					button29.setLayoutParams(new LinearLayout.LayoutParams(1695,177));
					button29.setPadding(105,76,193,50);
					rootLayout.addView(button29);
					button29.setBackgroundColor(Color.parseColor("#1378d0" ));
   
			switchControl30 = new Switch(this);
					switchControl30.setLayoutParams(new LinearLayout.LayoutParams(1718,1986));
					switchControl30.setPadding(107,104,71,182);
					rootLayout.addView(switchControl30);
					switchControl30.setBackgroundColor(Color.parseColor("#8dec8c" ));
   
			switchControl31 = new Switch(this);
					switchControl31.setLayoutParams(new LinearLayout.LayoutParams(1154,332));
					switchControl31.setPadding(70,91,24,190);
					rootLayout.addView(switchControl31);
					switchControl31.setBackgroundColor(Color.parseColor("#9db3d4" ));
   
			timePicker32 = new TimePicker(this);
					// Width is 37 px while left plus right padding is 138 + 6 = 144 px. The inner
					// width works out to 37 − 144 = −107, so no horizontal space is left for the
					// picker's content.
					timePicker32.setLayoutParams(new LinearLayout.LayoutParams(37,1736));
					timePicker32.setPadding(138,96,6,56);
					rootLayout.addView(timePicker32);
					timePicker32.setBackgroundColor(Color.parseColor("#e163ef" ));
   
			ratingBar33 = new RatingBar(this);
					// A short, wide bar of 1528 × 149 px. Vertical padding of 28 + 106 = 134 px
					// leaves 15 px of height for the stars.
					ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(1528,149));
					ratingBar33.setPadding(180,28,88,106);
					rootLayout.addView(ratingBar33);
					ratingBar33.setBackgroundColor(Color.parseColor("#fbf3b9" ));
   
			tableLayout34 = new TableLayout(this);
					tableLayout34.setLayoutParams(new LinearLayout.LayoutParams(747,1989));
					tableLayout34.setPadding(42,195,194,87);
					rootLayout.addView(tableLayout34);
					tableLayout34.setBackgroundColor(Color.parseColor("#68559f" ));
   
			button35 = new Button(this);
					// Only 16 px wide, against 148 + 174 = 322 px of horizontal padding. Only the
					// vertical strip of background color is visible.
					button35.setLayoutParams(new LinearLayout.LayoutParams(16,1722));
					button35.setPadding(148,3,174,75);
					rootLayout.addView(button35);
					button35.setBackgroundColor(Color.parseColor("#fc921b" ));
   
			seekBar36 = new SeekBar(this);
					seekBar36.setLayoutParams(new LinearLayout.LayoutParams(1203,999));
					seekBar36.setPadding(15,83,134,125);
					rootLayout.addView(seekBar36);
					seekBar36.setBackgroundColor(Color.parseColor("#3c64eb" ));
   
			gridView37 = new GridView(this);
					// Height 156 with top and bottom padding 36 + 33 = 69 px leaves 87 px inside
					// this grid.
					gridView37.setLayoutParams(new LinearLayout.LayoutParams(1710,156));
					gridView37.setPadding(181,36,89,33);
					rootLayout.addView(gridView37);
					gridView37.setBackgroundColor(Color.parseColor("#ecece7" ));
   
			timePicker38 = new TimePicker(this);
					timePicker38.setLayoutParams(new LinearLayout.LayoutParams(949,1889));
					timePicker38.setPadding(120,138,65,14);
					rootLayout.addView(timePicker38);
					timePicker38.setBackgroundColor(Color.parseColor("#ef2632" ));
   
			ratingBar39 = new RatingBar(this);
					ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(250,1013));
					ratingBar39.setPadding(73,39,111,88);
					rootLayout.addView(ratingBar39);
					ratingBar39.setBackgroundColor(Color.parseColor("#4e2a06" ));
   
			frameLayout40 = new FrameLayout(this);
					// The 27 px width is smaller than the 20 + 176 = 196 px of horizontal padding,
					// so any child added to this frame later would have no width.
					frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(27,429));
					frameLayout40.setPadding(20,22,176,15);
					rootLayout.addView(frameLayout40);
					frameLayout40.setBackgroundColor(Color.parseColor("#b5c582" ));
   
			frameLayout41 = new FrameLayout(this);
					frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(1642,586));
					frameLayout41.setPadding(56,57,47,16);
					rootLayout.addView(frameLayout41);
					frameLayout41.setBackgroundColor(Color.parseColor("#b6d216" ));
   
			gridView42 = new GridView(this);
					// At 70 px high, the vertical padding of 63 + 3 = 66 px leaves just 4 px of
					// inner height.
					gridView42.setLayoutParams(new LinearLayout.LayoutParams(792,70));
					gridView42.setPadding(168,63,25,3);
					rootLayout.addView(gridView42);
					gridView42.setBackgroundColor(Color.parseColor("#08fcc8" ));
   
			timePicker43 = new TimePicker(this);
					timePicker43.setLayoutParams(new LinearLayout.LayoutParams(1451,881));
					timePicker43.setPadding(117,41,179,156);
					rootLayout.addView(timePicker43);
					timePicker43.setBackgroundColor(Color.parseColor("#743e76" ));
   
			editText44 = new EditText(this);
					// Horizontal padding of 12 + 14 = 26 px gives the EditText 1173 px of text
					// width out of 1199.
					editText44.setLayoutParams(new LinearLayout.LayoutParams(1199,1289));
					editText44.setPadding(12,125,14,165);
					rootLayout.addView(editText44);
					editText44.setBackgroundColor(Color.parseColor("#6c2360" ));
   
			gridView45 = new GridView(this);
					gridView45.setLayoutParams(new LinearLayout.LayoutParams(1334,1012));
					gridView45.setPadding(127,121,169,169);
					rootLayout.addView(gridView45);
					gridView45.setBackgroundColor(Color.parseColor("#8a3345" ));
   
			switchControl46 = new Switch(this);
					switchControl46.setLayoutParams(new LinearLayout.LayoutParams(1145,1250));
					switchControl46.setPadding(143,136,80,158);
					rootLayout.addView(switchControl46);
					switchControl46.setBackgroundColor(Color.parseColor("#7554a4" ));
   
			gridView47 = new GridView(this);
					gridView47.setLayoutParams(new LinearLayout.LayoutParams(1429,1811));
					gridView47.setPadding(194,167,79,141);
					rootLayout.addView(gridView47);
					gridView47.setBackgroundColor(Color.parseColor("#aef7be" ));
   
			switchControl48 = new Switch(this);
					switchControl48.setLayoutParams(new LinearLayout.LayoutParams(1648,1395));
					switchControl48.setPadding(160,169,185,83);
					rootLayout.addView(switchControl48);
					switchControl48.setBackgroundColor(Color.parseColor("#2f491f" ));
   
			radioButton49 = new RadioButton(this);
					// At 1927 px, this row is among the widest in the column, and the root clips
					// it at its right edge on screens narrower than that.
					radioButton49.setLayoutParams(new LinearLayout.LayoutParams(1927,263));
					radioButton49.setPadding(102,111,49,114);
					rootLayout.addView(radioButton49);
					radioButton49.setBackgroundColor(Color.parseColor("#63b783" ));
   
			toggleButton50 = new ToggleButton(this);
					toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(1250,159));
					toggleButton50.setPadding(144,44,159,170);
					rootLayout.addView(toggleButton50);
					toggleButton50.setBackgroundColor(Color.parseColor("#f3770d" ));
   
			progressBar51 = new ProgressBar(this);
					// ProgressBar constructed without a style attribute takes the theme's default
					// style for this widget. It gets a 596 × 1452 px box with 81 + 159 = 240 px
					// horizontal padding.
					progressBar51.setLayoutParams(new LinearLayout.LayoutParams(596,1452));
					progressBar51.setPadding(81,108,159,49);
					rootLayout.addView(progressBar51);
					progressBar51.setBackgroundColor(Color.parseColor("#f5cf0d" ));
   
			relativeLayout52 = new RelativeLayout(this);
					relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(1540,1262));
					relativeLayout52.setPadding(163,126,193,128);
					rootLayout.addView(relativeLayout52);
					relativeLayout52.setBackgroundColor(Color.parseColor("#feab6b" ));
   
			toggleButton53 = new ToggleButton(this);
					toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(1182,1289));
					toggleButton53.setPadding(160,111,69,174);
					rootLayout.addView(toggleButton53);
					toggleButton53.setBackgroundColor(Color.parseColor("#cb26b9" ));
   
			button54 = new Button(this);
					button54.setLayoutParams(new LinearLayout.LayoutParams(1114,1722));
					button54.setPadding(192,107,143,149);
					rootLayout.addView(button54);
					button54.setBackgroundColor(Color.parseColor("#d97828" ));
   
			textView55 = new TextView(this);
					// Vertical padding of only 5 + 26 = 31 px leaves 711 of the 742 px height for
					// text.
					textView55.setLayoutParams(new LinearLayout.LayoutParams(1937,742));
					textView55.setPadding(50,5,122,26);
					rootLayout.addView(textView55);
					textView55.setBackgroundColor(Color.parseColor("#4b2466" ));
   
			switchControl56 = new Switch(this);
					switchControl56.setLayoutParams(new LinearLayout.LayoutParams(287,1563));
					switchControl56.setPadding(78,87,47,68);
					rootLayout.addView(switchControl56);
					switchControl56.setBackgroundColor(Color.parseColor("#06f539" ));
   
			viewFlipper57 = new ViewFlipper(this);
					viewFlipper57.setLayoutParams(new LinearLayout.LayoutParams(706,634));
					viewFlipper57.setPadding(159,74,87,27);
					rootLayout.addView(viewFlipper57);
					viewFlipper57.setBackgroundColor(Color.parseColor("#1c3183" ));
   
			ratingBar58 = new RatingBar(this);
					ratingBar58.setLayoutParams(new LinearLayout.LayoutParams(1395,1661));
					ratingBar58.setPadding(102,60,19,65);
					rootLayout.addView(ratingBar58);
					ratingBar58.setBackgroundColor(Color.parseColor("#e9af2d" ));
   
			viewFlipper59 = new ViewFlipper(this);
					viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(1499,941));
					viewFlipper59.setPadding(160,85,174,88);
					rootLayout.addView(viewFlipper59);
					viewFlipper59.setBackgroundColor(Color.parseColor("#0f9110" ));
   
			datePicker60 = new DatePicker(this);
					datePicker60.setLayoutParams(new LinearLayout.LayoutParams(1724,1289));
					datePicker60.setPadding(40,137,128,51);
					rootLayout.addView(datePicker60);
					datePicker60.setBackgroundColor(Color.parseColor("#be26ba" ));
   
			radioButton61 = new RadioButton(this);
					// Width 1942 and height 1735 make this RadioButton take close to a full screen
					// by itself. Its padding leaves 1942 − 257 = 1685 px of width.
					radioButton61.setLayoutParams(new LinearLayout.LayoutParams(1942,1735));
					radioButton61.setPadding(117,7,140,157);
					rootLayout.addView(radioButton61);
					radioButton61.setBackgroundColor(Color.parseColor("#bceb35" ));
   
			timePicker62 = new TimePicker(this);
					// Height 101 px against 149 + 161 = 310 px of vertical padding. The picker's
					// inner height is negative, so only the background band shows.
					timePicker62.setLayoutParams(new LinearLayout.LayoutParams(1201,101));
					timePicker62.setPadding(136,149,50,161);
					rootLayout.addView(timePicker62);
					timePicker62.setBackgroundColor(Color.parseColor("#b4f4dd" ));
   
			viewFlipper63 = new ViewFlipper(this);
					// Both axes are over-padded: 93 + 126 = 219 px is more than the 167 px width,
					// and 41 + 59 = 100 px leaves 2 px of the 102 px height.
					viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(167,102));
					viewFlipper63.setPadding(93,41,126,59);
					rootLayout.addView(viewFlipper63);
					viewFlipper63.setBackgroundColor(Color.parseColor("#373e52" ));
   
			viewFlipper64 = new ViewFlipper(this);
					// Only 23 px high, while top plus bottom padding is 44 + 179 = 223 px.
					viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(848,23));
					viewFlipper64.setPadding(42,44,35,179);
					rootLayout.addView(viewFlipper64);
					viewFlipper64.setBackgroundColor(Color.parseColor("#6f078a" ));
   
			timePicker65 = new TimePicker(this);
					timePicker65.setLayoutParams(new LinearLayout.LayoutParams(1134,1348));
					timePicker65.setPadding(100,138,16,83);
					rootLayout.addView(timePicker65);
					timePicker65.setBackgroundColor(Color.parseColor("#6644e4" ));
   
			checkBox66 = new CheckBox(this);
					checkBox66.setLayoutParams(new LinearLayout.LayoutParams(370,1372));
					checkBox66.setPadding(167,91,175,4);
					rootLayout.addView(checkBox66);
					checkBox66.setBackgroundColor(Color.parseColor("#f47a6a" ));
   
			checkBox67 = new CheckBox(this);
					checkBox67.setLayoutParams(new LinearLayout.LayoutParams(939,1129));
					checkBox67.setPadding(193,110,138,20);
					rootLayout.addView(checkBox67);
					checkBox67.setBackgroundColor(Color.parseColor("#db6d03" ));
   
			relativeLayout68 = new RelativeLayout(this);
					// 220 × 106 px, with 164 + 45 = 209 px of vertical padding, almost twice the
					// height.
					relativeLayout68.setLayoutParams(new LinearLayout.LayoutParams(220,106));
					relativeLayout68.setPadding(26,164,46,45);
					rootLayout.addView(relativeLayout68);
					relativeLayout68.setBackgroundColor(Color.parseColor("#9367ab" ));
   
			gridView69 = new GridView(this);
					gridView69.setLayoutParams(new LinearLayout.LayoutParams(1773,439));
					gridView69.setPadding(66,179,170,4);
					rootLayout.addView(gridView69);
					gridView69.setBackgroundColor(Color.parseColor("#35c3db" ));
   
			switchControl70 = new Switch(this);
					// At 8 px, this is the shortest row in the column. It adds 8 px to the running
					// height and shows as a thin strip of its background color.
					switchControl70.setLayoutParams(new LinearLayout.LayoutParams(1303,8));
					switchControl70.setPadding(89,110,91,76);
					rootLayout.addView(switchControl70);
					switchControl70.setBackgroundColor(Color.parseColor("#7832a3" ));
   
			imageView71 = new ImageView(this);
					imageView71.setLayoutParams(new LinearLayout.LayoutParams(1110,1451));
					imageView71.setPadding(25,17,142,131);
					rootLayout.addView(imageView71);
					imageView71.setBackgroundColor(Color.parseColor("#233a7e" ));
   
			viewFlipper72 = new ViewFlipper(this);
					viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(1299,1957));
					viewFlipper72.setPadding(72,197,167,196);
					rootLayout.addView(viewFlipper72);
					viewFlipper72.setBackgroundColor(Color.parseColor("#f8415e" ));
   
			timePicker73 = new TimePicker(this);
					// Height 104 against vertical padding 46 + 59 = 105 px leaves an inner height
					// of −1.
					timePicker73.setLayoutParams(new LinearLayout.LayoutParams(789,104));
					timePicker73.setPadding(96,46,145,59);
					rootLayout.addView(timePicker73);
					timePicker73.setBackgroundColor(Color.parseColor("#fdd61e" ));
   
			imageView74 = new ImageView(this);
					imageView74.setLayoutParams(new LinearLayout.LayoutParams(1894,1336));
					imageView74.setPadding(189,88,73,133);
					rootLayout.addView(imageView74);
					imageView74.setBackgroundColor(Color.parseColor("#a25d71" ));
   
			scrollView75 = new ScrollView(this);
					scrollView75.setLayoutParams(new LinearLayout.LayoutParams(1685,1403));
					scrollView75.setPadding(158,8,76,96);
					rootLayout.addView(scrollView75);
					scrollView75.setBackgroundColor(Color.parseColor("#52b334" ));
   
			relativeLayout76 = new RelativeLayout(this);
					relativeLayout76.setLayoutParams(new LinearLayout.LayoutParams(521,1095));
					relativeLayout76.setPadding(41,129,23,102);
					rootLayout.addView(relativeLayout76);
					relativeLayout76.setBackgroundColor(Color.parseColor("#dd19ff" ));
   
			timePicker77 = new TimePicker(this);
					timePicker77.setLayoutParams(new LinearLayout.LayoutParams(1922,878));
					timePicker77.setPadding(83,68,199,105);
					rootLayout.addView(timePicker77);
					timePicker77.setBackgroundColor(Color.parseColor("#6561be" ));
   
			gridView78 = new GridView(this);
					gridView78.setLayoutParams(new LinearLayout.LayoutParams(1879,1273));
					gridView78.setPadding(54,175,45,72);
					rootLayout.addView(gridView78);
					gridView78.setBackgroundColor(Color.parseColor("#a2d49a" ));
   
			relativeLayout79 = new RelativeLayout(this);
					relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(1565,248));
					relativeLayout79.setPadding(66,137,54,157);
					rootLayout.addView(relativeLayout79);
					relativeLayout79.setBackgroundColor(Color.parseColor("#270d28" ));
   
			frameLayout80 = new FrameLayout(this);
					// At 1982 px, this is the widest entry in the column. Width 1982 − 31 − 37 =
					// 1914 px remains inside.
					frameLayout80.setLayoutParams(new LinearLayout.LayoutParams(1982,1397));
					frameLayout80.setPadding(31,84,37,12);
					rootLayout.addView(frameLayout80);
					frameLayout80.setBackgroundColor(Color.parseColor("#321dea" ));
   
			editText81 = new EditText(this);
					editText81.setLayoutParams(new LinearLayout.LayoutParams(1598,624));
					editText81.setPadding(190,167,103,155);
					rootLayout.addView(editText81);
					editText81.setBackgroundColor(Color.parseColor("#d37a2f" ));
   
			timePicker82 = new TimePicker(this);
					timePicker82.setLayoutParams(new LinearLayout.LayoutParams(1220,1508));
					timePicker82.setPadding(72,107,43,177);
					rootLayout.addView(timePicker82);
					timePicker82.setBackgroundColor(Color.parseColor("#35f005" ));
   
			datePicker83 = new DatePicker(this);
					datePicker83.setLayoutParams(new LinearLayout.LayoutParams(1535,665));
					datePicker83.setPadding(144,190,53,153);
					rootLayout.addView(datePicker83);
					datePicker83.setBackgroundColor(Color.parseColor("#720876" ));
   
			editText84 = new EditText(this);
					editText84.setLayoutParams(new LinearLayout.LayoutParams(1210,1482));
					editText84.setPadding(131,8,163,195);
					rootLayout.addView(editText84);
					editText84.setBackgroundColor(Color.parseColor("#d08e4d" ));
   
			datePicker85 = new DatePicker(this);
					// A 97 px tall DatePicker with 104 + 35 = 139 px of vertical padding. Only its
					// background strip has room.
					datePicker85.setLayoutParams(new LinearLayout.LayoutParams(1149,97));
					datePicker85.setPadding(106,104,26,35);
					rootLayout.addView(datePicker85);
					datePicker85.setBackgroundColor(Color.parseColor("#cfcd7a" ));
   
			gridView86 = new GridView(this);
					gridView86.setLayoutParams(new LinearLayout.LayoutParams(1110,447));
					gridView86.setPadding(161,177,113,48);
					rootLayout.addView(gridView86);
					gridView86.setBackgroundColor(Color.parseColor("#09cb8c" ));
   
			spinner87 = new Spinner(this);
					// Left padding of 5 px with right 64 gives the Spinner 1234 − 69 = 1165 px of
					// usable width.
					spinner87.setLayoutParams(new LinearLayout.LayoutParams(1234,1336));
					spinner87.setPadding(5,63,64,128);
					rootLayout.addView(spinner87);
					spinner87.setBackgroundColor(Color.parseColor("#0c7cde" ));
   
			tableLayout88 = new TableLayout(this);
					tableLayout88.setLayoutParams(new LinearLayout.LayoutParams(722,1299));
					tableLayout88.setPadding(115,62,199,49);
					rootLayout.addView(tableLayout88);
					tableLayout88.setBackgroundColor(Color.parseColor("#2e9f89" ));
   
			textView89 = new TextView(this);
					// Vertical padding of 9 + 31 = 40 px leaves 143 of the 183 px height.
					// Horizontal padding of 220 px leaves 489 px.
					textView89.setLayoutParams(new LinearLayout.LayoutParams(709,183));
					textView89.setPadding(101,9,119,31);
					rootLayout.addView(textView89);
					textView89.setBackgroundColor(Color.parseColor("#9e532d" ));
   
			progressBar90 = new ProgressBar(this);
					progressBar90.setLayoutParams(new LinearLayout.LayoutParams(437,1136));
					progressBar90.setPadding(69,141,163,159);
					rootLayout.addView(progressBar90);
					progressBar90.setBackgroundColor(Color.parseColor("#e93ef9" ));
   
			datePicker91 = new DatePicker(this);
					// The final child goes to index 90. Its 18 + 189 = 207 px of horizontal
					// padding is close to its 231 px width, leaving 24 px.
					datePicker91.setLayoutParams(new LinearLayout.LayoutParams(231,1615));
					datePicker91.setPadding(18,77,189,62);
					rootLayout.addView(datePicker91);
					// After this last call onCreate returns, and all 91 widget fields hold
					// attached views with their sizes, padding and backgrounds set.
					datePicker91.setBackgroundColor(Color.parseColor("#33b815" ));
				}
}
