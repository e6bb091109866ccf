/*
 * Builds a screen in code, without a layout resource: one vertical column of widgets and empty
 * containers, each with a fixed pixel size, fixed padding and a solid background. onCreate creates
 * the root LinearLayout and makes it the content view. Then, for each widget, it creates the view,
 * sets its size and padding, appends it to the root and colours it. The column's top-to-bottom
 * order follows the order of the addView calls, not the order of the field declarations. The
 * public fields keep the created views so other code can reach them, and onCreate attaches no
 * listeners, adapters, text or images to any of them.
 */
package com.belrarex.xfzmsz.helper.shapes12;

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
 * Extends the framework Activity directly, so each widget below takes its default look from this
 * activity's theme through the Context passed to its constructor.
 */
public class ColorBlocksActivity extends Activity {
	/**
	 * The view fields are public and non-final. They are null until onCreate runs, and a
	 * re-created activity instance fills its own fields with new views rather than reusing the old
	 * ones.
	 */
	public ScrollView scrollView1;
	public TableLayout tableLayout1;
	public GridView gridView1;
	public RatingBar ratingBar1;
	public Button button1;
	public EditText editText1;
	public ProgressBar progressBar1;
	public TimePicker timePicker1;
	public ListView listView1;
	public ImageView imageView1;
	public TimePicker timePicker2;
	public Button button2;
	public RadioButton radioButton1;
	public ImageView imageView2;
	public ImageView imageView3;
	public CheckBox checkBox1;
	public GridView gridView2;
	public ListView listView2;
	public RatingBar ratingBar2;
	public RadioButton radioButton2;
	public Button button3;
	public Button button4;
	public TextView textView1;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout2;
	public GridView gridView3;
	public DatePicker datePicker1;
	public ImageView imageView4;
	public RelativeLayout relativeLayout3;
	public DatePicker datePicker2;
	public TextView textView2;
	public FrameLayout frameLayout1;
	public DatePicker datePicker3;
	public ImageView imageView5;
	public EditText editText2;
	public RatingBar ratingBar3;
	public TimePicker timePicker3;
	public DatePicker datePicker4;
	public TableLayout tableLayout2;
	public ListView listView3;
	public GridView gridView4;
	public ImageView imageView6;
	public ViewFlipper viewFlipper1;
	public Spinner spinner1;
	public RelativeLayout relativeLayout4;
	public CheckBox checkBox2;
	public TextView textView3;
	public RelativeLayout relativeLayout5;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public RelativeLayout relativeLayout6;
	public ListView listView4;
	public LinearLayout linearLayout1;
	public TimePicker timePicker4;
	public RatingBar ratingBar4;
	public TimePicker timePicker5;
	public Button button5;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton1;
	public Switch switch1;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar5;
	public RadioButton radioButton4;
	public TableLayout tableLayout3;
	public DatePicker datePicker7;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public ScrollView scrollView2;
	public TimePicker timePicker6;
	public ToggleButton toggleButton2;
	public RadioButton radioButton5;
	public Spinner spinner2;
	public Switch switch2;
	public LinearLayout linearLayout3;
	public DatePicker datePicker8;
	public ListView listView5;
	public ToggleButton toggleButton3;
	public GridView gridView5;
	public DatePicker datePicker9;
	public TableLayout tableLayout4;
	public Spinner spinner3;
	public ImageView imageView7;
	public LinearLayout linearLayout4;
	public CheckBox checkBox3;
	public ProgressBar progressBar4;
	public Switch switch3;
	public Spinner spinner4;
	public DatePicker datePicker10;
	public Button button6;
	public LinearLayout linearLayout5;
	public ToggleButton toggleButton4;
	public Switch switch4;
	public ProgressBar progressBar5;
	public DatePicker datePicker11;
	public RadioButton radioButton6;
	public CheckBox checkBox4;
	public ProgressBar progressBar6;
	public TextView textView4;
	public TimePicker timePicker7;
	public TextView textView5;
	public TimePicker timePicker8;
	public TableLayout tableLayout5;
	public LinearLayout linearLayout6;
	public ListView listView6;
	public LinearLayout linearLayout7;
	public ProgressBar progressBar7;
	public TimePicker timePicker9;
	public GridView gridView6;
	public RadioButton radioButton7;
	public Spinner spinner5;
	public SeekBar seekBar1;
	public RadioButton radioButton8;
	public TableLayout tableLayout6;
	public ImageView imageView8;
	public RelativeLayout relativeLayout7;
	public LinearLayout linearLayout8;
	public CheckBox checkBox5;
	public Switch switch5;
	public DatePicker datePicker12;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public ScrollView scrollView3;
	public EditText editText3;
	public ProgressBar progressBar8;
	public LinearLayout linearLayout9;
	public TextView textView6;
	public DatePicker datePicker13;
	public LinearLayout linearLayout10;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout8;
	public ViewFlipper viewFlipper3;
	public GridView gridView7;
	public TextView textView7;
	public TableLayout tableLayout7;
	public RadioButton radioButton9;
	public ProgressBar progressBar9;
	public Spinner spinner6;
	public ListView listView7;
	
	
	/**
	 * Builds the whole view tree in one pass. No view gets an id, so the framework's automatic
	 * view-state saving skips them all. User changes such as a checked box or typed text are
	 * therefore not restored when the activity is re-created. savedInstanceState is only forwarded
	 * to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws SuperNotCalledException when an Activity's
		// onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);

		// Passing the activity as the Context ties the root to this activity's theme and lifetime;
		// every child below is built the same way.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView attaches the root with MATCH_PARENT size in both directions on its own.
		// The next line assigns the same MATCH_PARENT size again, so either order of these two steps
		// ends with a root that fills the content area.
		setContentView(linearLayout);
		
		// FrameLayout.LayoutParams are used here,
		// because the root's parent is the window's content frame, a FrameLayout owned by the
		// window, not by this code.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in addView order. No gravity is
		// set, so each child starts at the root's left edge.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a #RRGGBB string as a fully opaque colour and throws
		// IllegalArgumentException on a malformed string, which would abort onCreate. The root's
		// colour shows only where no child covers it, for example to the right of the narrower
		// children.
		linearLayout.setBackgroundColor(Color.parseColor("#4f6cfe"));
		
		
		// gridView5 is appended first, so it sits at the top of the column. The children have no
		// margins, so each one starts where the previous one ends: gridView5 covers y 0 to 557,
		// spinner3 557 to 2242, checkBox3 2242 to 3617 and spinner4 3617 to 5317.
		gridView5 = new GridView(this);
		// The LayoutParams arguments are width then height in raw pixels, not density-independent
		// units, so the same numbers give a physically smaller box on a denser screen. Weight
		// stays 0, so the root hands out no spare space to any child.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1305, 557));
		// setPadding takes left, top, right and bottom in pixels and insets the area the view uses
		// for its own content, here the area where grid cells would go. No adapter is set, so no
		// cells are drawn.
		gridView5.setPadding(6, 52, 75, 104);
		// addView with no index appends at the end of the root's child list. Because the params
		// were set first, the root keeps them; a child with no params would instead get generated
		// WRAP_CONTENT defaults.
		linearLayout.addView(gridView5);
		// Setting the background after addView works the same as before it. The colour belongs to
		// the child itself, and the child redraws on the change.
		gridView5.setBackgroundColor(Color.parseColor("#88c09d"));
		
		spinner3 = new Spinner(this);
		// A fixed pixel size is used even for widgets that normally wrap their content, so
		// spinner3 is 1685 px tall whatever it would display.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1035, 1685));
		spinner3.setPadding(139, 152, 111, 102);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#260a50"));
		
		checkBox3 = new CheckBox(this);
		// A CheckBox draws its check mark as a separate button drawable, so replacing the
		// background with a flat colour still leaves the mark visible.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1853, 1375));
		checkBox3.setPadding(109, 143, 165, 98);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#c3d199"));
		
		spinner4 = new Spinner(this);
		// No adapter is given to this Spinner or to any other Spinner in onCreate, so each has no
		// items and no selection.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1476, 1700));
		spinner4.setPadding(78, 24, 64, 65);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#2a4310"));
		
		button6 = new Button(this);
		// A 166 px wide box with 118 px left and 6 px right padding leaves 166 − 118 − 6 = 42 px
		// across for the button's text.
		button6.setLayoutParams(new LinearLayout.LayoutParams(166, 979));
		button6.setPadding(118, 25, 6, 5);
		linearLayout.addView(button6);
		// setBackgroundColor swaps the button's themed background drawable for a flat colour, so
		// the default pressed and focused looks that came from that drawable are gone.
		button6.setBackgroundColor(Color.parseColor("#fe5c9f"));
		
		toggleButton4 = new ToggleButton(this);
		// A ToggleButton flips its checked state on each click by itself. With no listener here,
		// the new state is kept only in the widget.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1289, 1079));
		toggleButton4.setPadding(32, 70, 69, 101);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#b3e450"));
		
		progressBar5 = new ProgressBar(this);
		// A ProgressBar built with just a Context uses the default indeterminate style. Its 619 px
		// width less 46 px and 39 px of side padding leaves 534 px across for the indicator.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(619, 1848));
		progressBar5.setPadding(46, 130, 39, 34);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#7e7de7"));
		
		radioButton6 = new RadioButton(this);
		// The root is a LinearLayout, not a RadioGroup, so checking this RadioButton leaves every
		// other RadioButton here unchanged. A click on an already checked RadioButton does not
		// uncheck it.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(425, 1792));
		radioButton6.setPadding(198, 156, 100, 123);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#19cdd1"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(171, 1197));
		progressBar6.setPadding(117, 140, 69, 196);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#2c2c55"));
		
		timePicker7 = new TimePicker(this);
		// The TimePicker lays out its own inner controls inside the fixed 905 by 574 px box.
		// Padding of 97, 149, 197 and 4 px shrinks their space to 905 − 97 − 197 = 611 px by 574 −
		// 149 − 4 = 421 px.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(905, 574));
		timePicker7.setPadding(97, 149, 197, 4);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#cd31b7"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1765, 242));
		// A left padding of 0 lets the picker's content start right at the box's left edge; the
		// 150 px right padding still trims the width.
		timePicker8.setPadding(0, 46, 150, 197);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#65ea75"));
		
		linearLayout6 = new LinearLayout(this);
		// A LinearLayout created this way defaults to horizontal orientation. onCreate adds no
		// children to it or to the other inner containers, so their padding has nothing to offset
		// and each shows only its coloured rectangle.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(907, 268));
		linearLayout6.setPadding(0, 131, 16, 198);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#dced91"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(105, 187));
		linearLayout7.setPadding(139, 192, 0, 77);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#40074f"));
		
		timePicker9 = new TimePicker(this);
		// timePicker9 keeps 1414 − 83 − 178 = 1153 px across and 1112 − 45 − 52 = 1015 px down for
		// its inner controls.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1414, 1112));
		timePicker9.setPadding(83, 45, 178, 52);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#333943"));
		
		radioButton7 = new RadioButton(this);
		// Like radioButton6, this RadioButton has the plain LinearLayout as its parent, so its
		// checked state does not interact with any other RadioButton in the column.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1159, 1567));
		radioButton7.setPadding(139, 154, 144, 183);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#e453e6"));
		
		seekBar1 = new SeekBar(this);
		// Users can drag the SeekBar thumb, but no change listener is set, so moves are not
		// observed here. The track runs between the left and right padding: 1299 − 0 − 28 = 1271
		// px.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1299, 1706));
		seekBar1.setPadding(0, 40, 28, 80);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2624a4"));
		
		tableLayout6 = new TableLayout(this);
		// A TableLayout would stretch any row added to it to its own width. onCreate adds none, so
		// only the 1014 by 626 px background shows.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1014, 626));
		tableLayout6.setPadding(100, 12, 68, 99);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#ad1960"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(225, 918));
		relativeLayout7.setPadding(123, 2, 67, 33);
		linearLayout.addView(relativeLayout7);
		// relativeLayout7 is the one view whose background is a Drawable object rather than a
		// parsed colour. A new ShardIconDrawable is built for this view alone, and the view sets
		// that drawable's bounds to its own 225 by 918 px size when drawing it.
		relativeLayout7.setBackground(new ShardIconDrawable());
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1675, 554));
		checkBox5.setPadding(123, 162, 123, 94);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#2e62c4"));
		
		datePicker12 = new DatePicker(this);
		// The DatePicker's parts are fitted into the 1790 by 540 px box less its padding of 37,
		// 13, 57 and 66 px, which gives 1696 by 461 px.
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1790, 540));
		datePicker12.setPadding(37, 13, 57, 66);
		linearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#e82497"));
		
		ratingBar7 = new RatingBar(this);
		// RatingBar accepts touch input by default, so users can change the rating; nothing in
		// onCreate reads it.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(623, 453));
		ratingBar7.setPadding(60, 149, 153, 161);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#ced40d"));
		
		progressBar8 = new ProgressBar(this);
		// progressBar8 keeps 1700 − 35 − 6 = 1659 px across and 567 − 19 − 185 = 363 px down for
		// its indicator.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1700, 567));
		progressBar8.setPadding(35, 19, 6, 185);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#48824b"));
		
		datePicker13 = new DatePicker(this);
		// datePicker13 is narrow: 291 px less 8 px and 184 px of side padding leaves 99 px across
		// and 1684 − 99 − 114 = 1471 px down.
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(291, 1684));
		datePicker13.setPadding(8, 99, 184, 114);
		linearLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#91b37b"));
		
		relativeLayout8 = new RelativeLayout(this);
		// With no children, the RelativeLayout has no layout rules to resolve and draws only its
		// 445 by 600 px coloured rectangle.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(445, 600));
		relativeLayout8.setPadding(30, 10, 151, 128);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#8cfb5b"));
		
		textView7 = new TextView(this);
		// No text is set, so textView7 shows only its background. Its 137 px and 184 px side
		// padding leave 418 − 321 = 97 px across for any text set later.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(418, 1725));
		textView7.setPadding(137, 162, 184, 52);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#139d86"));
		
		progressBar9 = new ProgressBar(this);
		// progressBar9 uses the same default indeterminate style as the other ProgressBars. Its
		// drawing area is 1411 − 167 − 74 = 1170 px wide.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1411, 1224));
		progressBar9.setPadding(167, 29, 74, 38);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#1544dd"));
		
		scrollView1 = new ScrollView(this);
		// scrollView1 is one child of the column, not a wrapper around it. onCreate gives it no
		// child of its own, so it has nothing to scroll.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1891, 1489));
		scrollView1.setPadding(9, 57, 150, 5);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d44dcb"));
		
		ratingBar1 = new RatingBar(this);
		// ratingBar1 is among the tallest children at 1814 px, and the stars keep their own
		// drawable size inside it rather than stretching to fill the box.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1477, 1814));
		ratingBar1.setPadding(140, 155, 63, 104);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#297bd9"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1, 1583));
		progressBar1.setPadding(150, 185, 7, 35);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#5498a8"));
		
		imageView1 = new ImageView(this);
		// No image is set on imageView1, so only the background colour is drawn; the padding would
		// inset any image set later.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1281, 929));
		imageView1.setPadding(12, 92, 63, 104);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#31c612"));
		
		radioButton1 = new RadioButton(this);
		// radioButton1 leaves 378 − 53 − 41 = 284 px across and 233 − 73 − 24 = 136 px down for
		// its circle and text.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(378, 233));
		radioButton1.setPadding(53, 73, 41, 24);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#99fb29"));
		
		checkBox1 = new CheckBox(this);
		// As with checkBox3, the flat background leaves the check mark drawable in place.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(294, 778));
		checkBox1.setPadding(196, 187, 50, 95);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#3253c4"));
		
		ratingBar2 = new RatingBar(this);
		// ratingBar2 keeps 1216 − 56 − 184 = 976 px across for its stars.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1216, 1313));
		ratingBar2.setPadding(56, 55, 184, 35);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#fad64c"));
		
		button4 = new Button(this);
		// button4 keeps 1268 − 113 − 150 = 1155 px across for its text and, like button6, loses
		// its themed background to the flat colour.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1268, 1719));
		button4.setPadding(113, 125, 150, 64);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#e6ca2e"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(103, 1854));
		radioButton3.setPadding(114, 104, 130, 122);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#604e77"));
		
		datePicker1 = new DatePicker(this);
		// datePicker1 keeps 1281 − 170 − 63 = 1048 px across and 1758 − 16 − 27 = 1715 px down for
		// its inner parts.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1281, 1758));
		datePicker1.setPadding(170, 16, 63, 27);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#8070ad"));
		
		datePicker2 = new DatePicker(this);
		// datePicker2 keeps 958 − 133 − 188 = 637 px across and 1613 − 158 − 119 = 1336 px down.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(958, 1613));
		datePicker2.setPadding(133, 158, 188, 119);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#487ff7"));
		
		datePicker3 = new DatePicker(this);
		// datePicker3 keeps 1328 − 82 − 121 = 1125 px across and 1709 − 53 − 49 = 1607 px down.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1328, 1709));
		datePicker3.setPadding(82, 53, 121, 49);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#718d14"));
		
		ratingBar3 = new RatingBar(this);
		// ratingBar3 keeps 686 − 46 − 130 = 510 px across and 649 − 51 − 55 = 543 px down.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(686, 649));
		ratingBar3.setPadding(46, 51, 130, 55);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#584f30"));
		
		tableLayout2 = new TableLayout(this);
		// Like tableLayout6, this TableLayout receives no rows from onCreate and shows only its
		// background.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1016, 597));
		tableLayout2.setPadding(180, 55, 194, 105);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#86a16f"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(167, 1207));
		imageView6.setPadding(195, 1, 53, 173);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#8142b1"));
		
		relativeLayout4 = new RelativeLayout(this);
		// A RelativeLayout places children by rules relative to each other or to itself. With no
		// children added, it draws only its rectangle.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(631, 1095));
		relativeLayout4.setPadding(89, 68, 138, 195);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#4b8d15"));
		
		relativeLayout5 = new RelativeLayout(this);
		// relativeLayout5 takes 1680 by 1520 px of the column even though it holds nothing.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1680, 1520));
		relativeLayout5.setPadding(66, 108, 95, 24);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#2f7bd7"));
		
		relativeLayout6 = new RelativeLayout(this);
		// relativeLayout6 keeps 1309 − 47 − 154 = 1108 px across inside its padding.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1309, 458));
		relativeLayout6.setPadding(47, 12, 154, 179);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#93e648"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1086, 70));
		timePicker4.setPadding(60, 175, 105, 85);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#9d3b7a"));
		
		button5 = new Button(this);
		// button5 has 1448 − 58 − 154 = 1236 px across but only 413 − 190 − 189 = 34 px down for
		// its text.
		button5.setLayoutParams(new LinearLayout.LayoutParams(1448, 413));
		button5.setPadding(58, 190, 154, 189);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#6e086a"));
		
		switch1 = new Switch(this);
		// A Switch changes its checked state on click or thumb drag by itself. No listener is set,
		// so the state stays in the widget.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1919, 410));
		switch1.setPadding(97, 135, 48, 119);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#5126e2"));
		
		radioButton4 = new RadioButton(this);
		// radioButton4 keeps 1384 − 183 − 43 = 1158 px across and 802 − 7 − 167 = 628 px down.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1384, 802));
		radioButton4.setPadding(183, 7, 43, 167);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#1da790"));
		
		progressBar2 = new ProgressBar(this);
		// progressBar2 keeps 871 − 95 − 26 = 750 px across and 1443 − 188 − 183 = 1072 px down for
		// its indicator.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(871, 1443));
		progressBar2.setPadding(95, 188, 26, 183);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#564a9c"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(92, 404));
		timePicker6.setPadding(80, 88, 135, 157);
		linearLayout.addView(timePicker6);

		timePicker6.setBackgroundColor(Color.parseColor("#66d49a"));
		
		spinner2 = new Spinner(this);
		// spinner2 keeps 874 − 15 − 116 = 743 px across, but with no adapter it has nothing to
		// show there.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(874, 1852));
		spinner2.setPadding(15, 154, 116, 54);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#6530dd"));
		
		datePicker8 = new DatePicker(this);
		// datePicker8 keeps 1048 − 190 − 19 = 839 px across and 1427 − 166 − 52 = 1209 px down.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1048, 1427));
		datePicker8.setPadding(190, 166, 19, 52);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#b06264"));
		
		scrollView3 = new ScrollView(this);
		// scrollView3, like scrollView1, gets no child from onCreate and only paints its
		// background.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1898, 201));
		scrollView3.setPadding(16, 151, 146, 162);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#93735f"));
		
		linearLayout9 = new LinearLayout(this);
		// linearLayout9 keeps 1219 − 120 − 116 = 983 px across for children that onCreate does not
		// add.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1219, 1084));
		linearLayout9.setPadding(120, 76, 116, 46);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#5762bc"));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(195, 878));
		linearLayout10.setPadding(184, 23, 129, 102);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#22cb01"));
		
		viewFlipper3 = new ViewFlipper(this);
		// A ViewFlipper switches only between its own children and runs a timer only after
		// startFlipping is called or auto-start is enabled. Neither happens here, and it has no
		// children, so it stays a plain coloured box.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(774, 1192));
		viewFlipper3.setPadding(12, 57, 128, 7);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#d2fbe9"));
		
		tableLayout7 = new TableLayout(this);
		// tableLayout7's top and bottom padding of 79 px and 174 px leave 491 − 253 = 238 px of
		// height for rows.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1130, 491));
		tableLayout7.setPadding(46, 79, 66, 174);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#d3f8eb"));
		
		spinner6 = new Spinner(this);
		// spinner6, like every Spinner here, has a fixed size and no adapter.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1350, 1340));
		spinner6.setPadding(17, 93, 20, 116);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#1a59d0"));
		
		tableLayout1 = new TableLayout(this);
		// tableLayout1 keeps 1275 − 156 − 60 = 1059 px across for rows.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1275, 681));
		tableLayout1.setPadding(156, 62, 60, 44);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ea26dd"));
		
		button1 = new Button(this);
		// button1 keeps 962 − 189 − 38 = 735 px across and 1853 − 106 − 38 = 1709 px down for its
		// text.
		button1.setLayoutParams(new LinearLayout.LayoutParams(962, 1853));
		button1.setPadding(189, 106, 38, 38);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#9c310f"));
		
		timePicker1 = new TimePicker(this);
		// timePicker1 keeps 1899 − 138 − 113 = 1648 px across and 1336 − 81 − 160 = 1095 px down.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1899, 1336));
		timePicker1.setPadding(138, 81, 113, 160);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#671e7b"));
		
		timePicker2 = new TimePicker(this);
		// timePicker2 keeps 467 − 72 − 158 = 237 px across and 653 − 184 − 75 = 394 px down.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(467, 653));
		timePicker2.setPadding(72, 184, 158, 75);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#0e4e1a"));
		
		imageView2 = new ImageView(this);
		// imageView2 has no image, so its padding affects nothing visible and the full 1892 by 503
		// px box shows the colour.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1892, 503));
		imageView2.setPadding(149, 55, 141, 122);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#839b88"));
		
		gridView2 = new GridView(this);
		// gridView2 keeps 1214 − 1 − 23 = 1190 px across for cells it never receives.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1214, 922));
		gridView2.setPadding(1, 35, 23, 43);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d05811"));
		
		radioButton2 = new RadioButton(this);
		// radioButton2 keeps 371 − 107 − 136 = 128 px across and 420 − 53 − 26 = 341 px down.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(371, 420));
		radioButton2.setPadding(107, 53, 136, 26);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#1c6681"));
		
		textView1 = new TextView(this);
		// textView1 has no text and keeps 813 − 73 − 121 = 619 px across for text set later.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(813, 881));
		textView1.setPadding(73, 186, 121, 16);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#db5565"));
		
		relativeLayout2 = new RelativeLayout(this);
		// relativeLayout2 is square apart from 8 px: 988 by 980, with no children.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(988, 980));
		relativeLayout2.setPadding(159, 177, 103, 21);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#dfdffe"));
		
		imageView4 = new ImageView(this);
		// imageView4 is one of several empty ImageViews whose visible result is only the
		// background colour.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1265, 1827));
		imageView4.setPadding(102, 10, 69, 166);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#589730"));
		
		textView2 = new TextView(this);
		// textView2 keeps 1134 − 79 − 93 = 962 px across and 772 − 21 − 140 = 611 px down.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1134, 772));
		textView2.setPadding(79, 21, 93, 140);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#4ef777"));
		
		imageView5 = new ImageView(this);
		// imageView5 has equal top and bottom padding of 90 px, which would centre an image's box
		// vertically within 1527 px.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(552, 1527));
		imageView5.setPadding(80, 90, 159, 90);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#26ca49"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1659, 39));
		timePicker3.setPadding(93, 65, 36, 28);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#947c42"));
		
		listView3 = new ListView(this);
		// A ListView with no adapter has no rows. The padding would inset the rows it could show:
		// 1761 − 66 − 87 = 1608 px across.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1761, 1583));
		listView3.setPadding(66, 78, 87, 52);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#6ffb00"));
		
		viewFlipper1 = new ViewFlipper(this);
		// viewFlipper1 behaves like viewFlipper3: no children and no flipping started.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(480, 1442));
		viewFlipper1.setPadding(41, 70, 147, 160);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#6914a5"));
		
		checkBox2 = new CheckBox(this);
		// checkBox2 keeps 1309 − 155 − 177 = 977 px across and 547 − 92 − 31 = 424 px down.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1309, 547));
		checkBox2.setPadding(155, 92, 177, 31);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ce7735"));
		
		datePicker5 = new DatePicker(this);
		// datePicker5 keeps 1182 − 150 − 135 = 897 px across and 557 − 183 − 140 = 234 px down.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1182, 557));
		datePicker5.setPadding(150, 183, 135, 140);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#0f6b33"));
		
		listView4 = new ListView(this);
		// listView4 is 1885 px tall, the second tallest child in the column, and shows no rows.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1650, 1885));
		listView4.setPadding(106, 10, 133, 72);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#bf7be4"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(84, 1474));
		ratingBar4.setPadding(145, 155, 25, 49);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#8b9e8d"));
		
		viewFlipper2 = new ViewFlipper(this);
		// viewFlipper2 keeps 1631 − 49 − 112 = 1470 px across for children it does not have.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1631, 417));
		viewFlipper2.setPadding(49, 38, 112, 178);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#439030"));
		
		linearLayout2 = new LinearLayout(this);
		// linearLayout2 defaults to horizontal orientation and gets no children from onCreate.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1739, 1533));
		linearLayout2.setPadding(44, 63, 160, 136);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#946f58"));
		
		tableLayout3 = new TableLayout(this);
		// tableLayout3 keeps 1126 − 135 − 111 = 880 px across and 1250 − 69 − 137 = 1044 px down.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1126, 1250));
		tableLayout3.setPadding(135, 69, 111, 137);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#fa7a86"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(132, 366));
		progressBar3.setPadding(169, 19, 28, 7);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#752308"));
		
		toggleButton2 = new ToggleButton(this);
		// toggleButton2 has a right padding of 0, so its content area reaches the box's right
		// edge: 1475 − 34 = 1441 px across.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1475, 813));
		toggleButton2.setPadding(34, 117, 0, 5);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#a31c99"));
		
		switch2 = new Switch(this);
		// switch2 keeps 625 − 187 − 180 = 258 px across for its text and track.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(625, 231));
		switch2.setPadding(187, 169, 180, 66);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#9b4cff"));
		
		listView5 = new ListView(this);
		// listView5 keeps 582 − 149 − 191 = 242 px across for rows.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(582, 1549));
		listView5.setPadding(149, 82, 191, 157);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#07fa20"));
		
		datePicker9 = new DatePicker(this);
		// A non-negative pixel width gives the child an exact measure spec whatever the root's
		// width, so datePicker9 is measured 1941 px wide even on a narrower screen, and the root
		// clips whatever lies past its right edge.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1941, 1452));
		datePicker9.setPadding(26, 167, 141, 55);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#3f31d1"));
		
		imageView7 = new ImageView(this);
		// imageView7 is 1936 px wide, and it too is measured at that exact width regardless of the
		// screen.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1936, 979));
		imageView7.setPadding(17, 116, 154, 23);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#987b3f"));
		
		progressBar4 = new ProgressBar(this);
		// progressBar4 keeps 1319 − 3 − 108 = 1208 px across for its indicator.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1319, 590));
		progressBar4.setPadding(3, 96, 108, 43);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#59302f"));
		
		datePicker10 = new DatePicker(this);
		// datePicker10 keeps 760 − 10 − 180 = 570 px across and 600 − 79 − 29 = 492 px down.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(760, 600));
		datePicker10.setPadding(10, 79, 180, 29);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#6d1a1b"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(225, 1505));
		linearLayout5.setPadding(164, 37, 152, 81);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#481aa4"));
		
		switch4 = new Switch(this);
		// switch4 keeps 1516 − 137 − 168 = 1211 px across.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1516, 427));
		switch4.setPadding(137, 153, 168, 17);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#f96ac4"));
		
		datePicker11 = new DatePicker(this);
		// datePicker11 keeps 565 − 121 − 57 = 387 px across and 1049 − 78 − 99 = 872 px down.
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(565, 1049));
		datePicker11.setPadding(121, 78, 57, 99);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#637a4c"));
		
		checkBox4 = new CheckBox(this);
		// checkBox4 keeps 446 − 97 − 111 = 238 px across and 914 − 38 − 105 = 771 px down.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(446, 914));
		checkBox4.setPadding(97, 38, 111, 105);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#12ca35"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(273, 312));
		textView4.setPadding(136, 106, 116, 137);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#f26c53"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(11, 1950));
		textView5.setPadding(166, 109, 130, 180);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#36fb4f"));
		
		tableLayout5 = new TableLayout(this);
		// tableLayout5 has a top padding of just 3 px, so any row added later would start almost
		// at its top edge.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(333, 1347));
		tableLayout5.setPadding(109, 3, 115, 67);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#b266ae"));
		
		listView6 = new ListView(this);
		// listView6 keeps 778 − 80 − 162 = 536 px across and 348 − 172 − 92 = 84 px down for rows.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(778, 348));
		listView6.setPadding(80, 172, 162, 92);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#cff7aa"));
		
		progressBar7 = new ProgressBar(this);
		// progressBar7 keeps 764 − 133 − 55 = 576 px across and 1142 − 7 − 156 = 979 px down.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(764, 1142));
		progressBar7.setPadding(133, 7, 55, 156);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#1463dc"));
		
		gridView6 = new GridView(this);
		// gridView6 keeps 980 − 149 − 90 = 741 px across for cells.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(980, 939));
		gridView6.setPadding(149, 160, 90, 15);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#62c78d"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(364, 42));
		spinner5.setPadding(10, 15, 31, 44);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#803450"));
		
		radioButton8 = new RadioButton(this);
		// radioButton8 keeps 1221 − 78 − 34 = 1109 px across and 1334 − 40 − 3 = 1291 px down.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1221, 1334));
		radioButton8.setPadding(78, 40, 34, 3);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#6214ea"));
		
		imageView8 = new ImageView(this);
		// imageView8 keeps 1356 − 79 − 150 = 1127 px across for an image that is never set.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1356, 995));
		imageView8.setPadding(79, 65, 150, 53);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#0fc74f"));
		
		linearLayout8 = new LinearLayout(this);
		// linearLayout8 keeps 1156 − 119 − 186 = 851 px across and 229 − 129 − 77 = 23 px down.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1156, 229));
		linearLayout8.setPadding(119, 129, 186, 77);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#92bce4"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(97, 268));
		switch5.setPadding(30, 84, 182, 82);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#e43e1c"));
		
		ratingBar6 = new RatingBar(this);
		// ratingBar6 keeps 795 − 61 − 24 = 710 px across and 705 − 187 − 128 = 390 px down.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(795, 705));
		ratingBar6.setPadding(61, 187, 24, 128);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#eaa45c"));
		
		editText3 = new EditText(this);
		// Replacing the EditText's background removes its themed underline drawable, but the field
		// still takes focus and accepts typed text.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(767, 217));
		editText3.setPadding(20, 38, 144, 157);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#8b6f1b"));
		
		textView6 = new TextView(this);
		// textView6 keeps 1257 − 118 − 128 = 1011 px across and 1065 − 75 − 15 = 975 px down.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1257, 1065));
		textView6.setPadding(118, 75, 128, 15);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#d2ff69"));
		
		seekBar2 = new SeekBar(this);
		// seekBar2's track spans 480 − 129 − 70 = 281 px between its side paddings; dragging it is
		// not observed by any listener here.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(480, 136));
		seekBar2.setPadding(129, 38, 70, 172);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#fcf8aa"));
		
		gridView7 = new GridView(this);
		// gridView7 is 460 by 78 px and, like the other GridViews, gets no adapter.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(460, 78));
		gridView7.setPadding(16, 70, 148, 161);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#a6f0c6"));
		
		radioButton9 = new RadioButton(this);
		// radioButton9 keeps 583 − 44 − 35 = 504 px across and 1806 − 38 − 118 = 1650 px down.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(583, 1806));
		radioButton9.setPadding(44, 38, 35, 118);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#ee0a8f"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1375, 88));
		listView7.setPadding(124, 94, 192, 122);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#7b71c7"));
		
		gridView1 = new GridView(this);
		// gridView1 keeps 155 − 5 − 39 = 111 px across for cells.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(155, 199));
		gridView1.setPadding(5, 174, 39, 62);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#3462a5"));
		
		editText1 = new EditText(this);
		// editText1 accepts input like editText3. Its text area is 958 − 74 − 197 = 687 px wide
		// and 1792 − 152 − 137 = 1503 px tall.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(958, 1792));
		editText1.setPadding(74, 152, 197, 137);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#c6bb93"));
		
		listView1 = new ListView(this);
		// listView1 keeps 1761 − 150 − 27 = 1584 px across and 430 − 63 − 21 = 346 px down.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1761, 430));
		listView1.setPadding(150, 63, 27, 21);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#add49e"));
		
		button2 = new Button(this);
		// button2 keeps 1569 − 94 − 156 = 1319 px across for its text.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1569, 930));
		button2.setPadding(94, 160, 156, 35);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#6a1807"));
		
		imageView3 = new ImageView(this);
		// imageView3 keeps 1257 − 192 − 102 = 963 px across inside its padding.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1257, 818));
		imageView3.setPadding(192, 13, 102, 24);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#654433"));
		
		listView2 = new ListView(this);
		// listView2 keeps 1294 − 107 − 21 = 1166 px across and 1076 − 112 − 144 = 820 px down.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1294, 1076));
		listView2.setPadding(107, 112, 21, 144);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#10a204"));
		
		button3 = new Button(this);
		// button3 keeps 1800 − 163 − 110 = 1527 px across and 1694 − 26 − 100 = 1568 px down.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1800, 1694));
		button3.setPadding(163, 26, 110, 100);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#efa8ed"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(187, 1021));
		relativeLayout1.setPadding(128, 170, 79, 133);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#289c2b"));
		
		gridView3 = new GridView(this);
		// gridView3 keeps 924 − 68 − 30 = 826 px across and 379 − 29 − 78 = 272 px down.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(924, 379));
		gridView3.setPadding(68, 29, 30, 78);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#32ba33"));
		
		relativeLayout3 = new RelativeLayout(this);
		// relativeLayout3 keeps 1068 − 96 − 152 = 820 px across for children it does not get.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1068, 1695));
		relativeLayout3.setPadding(96, 37, 152, 152);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#5bbaa6"));
		
		frameLayout1 = new FrameLayout(this);
		// A FrameLayout stacks its children on top of one another, but none are added, so only its
		// 1769 by 1519 px background shows.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1769, 1519));
		frameLayout1.setPadding(83, 195, 92, 134);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#67baa3"));
		
		editText2 = new EditText(this);
		// editText2 keeps 1887 − 43 − 103 = 1741 px across and 817 − 104 − 148 = 565 px down for
		// text.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1887, 817));
		editText2.setPadding(43, 104, 103, 148);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#1497f3"));
		
		datePicker4 = new DatePicker(this);
		// datePicker4 keeps 447 − 55 − 72 = 320 px across and 1195 − 101 − 120 = 974 px down.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(447, 1195));
		datePicker4.setPadding(55, 101, 72, 120);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#3fe4cb"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(149, 1511));
		gridView4.setPadding(10, 159, 43, 30);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#a5be1f"));
		
		spinner1 = new Spinner(this);
		// spinner1 has a top padding of 0 and keeps 662 − 34 − 156 = 472 px across.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(662, 1293));
		spinner1.setPadding(34, 0, 156, 163);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f094c7"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(153, 1073));
		textView3.setPadding(48, 121, 179, 190);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#c9c24f"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(60, 1131));
		datePicker6.setPadding(26, 61, 4, 153);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#8d4adb"));
		
		linearLayout1 = new LinearLayout(this);
		// linearLayout1 keeps 276 − 158 − 74 = 44 px across and 417 − 54 − 5 = 358 px down.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(276, 417));
		linearLayout1.setPadding(158, 54, 74, 5);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#60ec5a"));
		
		timePicker5 = new TimePicker(this);
		// timePicker5 keeps 837 − 72 − 156 = 609 px across and 1850 − 165 − 39 = 1646 px down.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(837, 1850));
		timePicker5.setPadding(72, 165, 156, 39);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#17b29b"));
		
		toggleButton1 = new ToggleButton(this);
		// toggleButton1 keeps 1596 − 51 − 19 = 1526 px across for its on or off text.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1596, 1167));
		toggleButton1.setPadding(51, 152, 19, 186);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#247a5d"));
		
		ratingBar5 = new RatingBar(this);
		// ratingBar5 keeps 1069 − 26 − 89 = 954 px across and 434 − 180 − 88 = 166 px down.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1069, 434));
		ratingBar5.setPadding(26, 180, 89, 88);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#9c1344"));
		
		datePicker7 = new DatePicker(this);
		// datePicker7 keeps 1734 − 184 − 11 = 1539 px across and 1761 − 112 − 151 = 1498 px down.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1734, 1761));
		datePicker7.setPadding(184, 112, 11, 151);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#173eab"));
		
		scrollView2 = new ScrollView(this);
		// scrollView2 keeps 1621 − 125 − 152 = 1344 px across for a child it never receives.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1621, 562));
		scrollView2.setPadding(125, 138, 152, 179);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#07d8fd"));
		
		radioButton5 = new RadioButton(this);
		// radioButton5 keeps 172 − 109 − 17 = 46 px across for its circle and text.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(172, 611));
		radioButton5.setPadding(109, 7, 17, 138);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#5fd966"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1511, 31));
		linearLayout3.setPadding(5, 18, 162, 178);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a2eb91"));
		
		toggleButton3 = new ToggleButton(this);
		// toggleButton3 keeps 734 − 32 − 153 = 549 px across and 605 − 41 − 73 = 491 px down.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(734, 605));
		toggleButton3.setPadding(32, 41, 153, 73);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#cd0b0f"));
		
		tableLayout4 = new TableLayout(this);
		// tableLayout4 keeps 937 − 130 − 8 = 799 px across for rows.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(937, 182));
		tableLayout4.setPadding(130, 43, 8, 50);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#bf28e0"));
		
		linearLayout4 = new LinearLayout(this);
		// linearLayout4 keeps 349 − 150 − 147 = 52 px across and 1557 − 86 − 51 = 1420 px down.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(349, 1557));
		linearLayout4.setPadding(150, 86, 147, 51);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#8f31fa"));
		
		switch3 = new Switch(this);
		// switch3 is appended last, so it is the bottom-most child of the column. It keeps 369 − 7
		// − 1 = 361 px across and 1119 − 5 − 49 = 1065 px down.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(369, 1119));
		switch3.setPadding(7, 5, 1, 49);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#de2198"));
	}
}
