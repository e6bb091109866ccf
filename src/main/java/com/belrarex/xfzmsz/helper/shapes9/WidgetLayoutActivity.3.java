/*
 * Builds the whole screen in code rather than from an XML layout: one vertical LinearLayout
 * becomes the content view, and 115 widgets of many kinds are created, sized, padded, coloured and
 * appended to it in a fixed order. All the work happens once, in onCreate, and each widget is also
 * stored in a public field so other code can reach it after creation. Every widget gets fixed
 * pixel dimensions through LinearLayout.LayoutParams, so the order of the addView calls alone
 * decides the top-to-bottom stacking. No listeners, adapters or child views are attached here;
 * each child shows only what its own class draws by default over its background.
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
 * 在代码中用大量控件构建纵向布局的Activity
 */
public class WidgetLayoutActivity extends Activity {
	/**
	 * Each public field holds one widget built in onCreate and stays null until onCreate has run,
	 * so callers must not read these fields earlier. The declaration order does not match the
	 * creation order, and only the creation order decides where a widget appears on screen.
	 */
	public RatingBar ratingBar3;
	public SeekBar seekBar8;
	public TextView textView5;
	public ToggleButton toggleButton2;
	public EditText editText3;
	public TimePicker timePicker8;
	public ImageView imageView2;
	public EditText editText4;
	public GridView gridView12;
	public SeekBar seekBar3;
	public ListView listView2;
	public LinearLayout linearLayout3;
	public Button button1;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker3;
	public LinearLayout linearLayout1;
	public CheckBox checkBox5;
	public SeekBar seekBar9;
	public GridView gridView3;
	public RadioButton radioButton3;
	public ProgressBar progressBar1;
	public RatingBar ratingBar6;
	public TableLayout tableLayout2;
	public Switch switch3;
	public SeekBar seekBar4;
	public GridView gridView5;
	public GridView gridView4;
	public GridView gridView6;
	public SeekBar seekBar5;
	public RatingBar ratingBar7;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout1;
	public EditText editText2;
	public ProgressBar progressBar4;
	public SeekBar seekBar6;
	public EditText editText5;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker4;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout2;
	public TableLayout tableLayout3;
	public ScrollView scrollView3;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker5;
	public Spinner spinner2;
	public Switch switch4;
	public ScrollView scrollView2;
	public Spinner spinner4;
	public RatingBar ratingBar5;
	public GridView gridView7;
	public CheckBox checkBox6;
	public RelativeLayout relativeLayout1;
	public Switch switch2;
	public GridView gridView8;
	public DatePicker datePicker4;
	public Spinner spinner5;
	public TimePicker timePicker1;
	public RadioButton radioButton4;
	public SeekBar seekBar1;
	public DatePicker datePicker6;
	public RatingBar ratingBar1;
	public CheckBox checkBox7;
	public TextView textView1;
	public ListView listView3;
	public RatingBar ratingBar2;
	public TextView textView3;
	public ScrollView scrollView1;
	public CheckBox checkBox8;
	public TableLayout tableLayout1;
	public TimePicker timePicker5;
	public EditText editText1;
	public TextView textView4;
	public Spinner spinner1;
	public Spinner spinner6;
	public CheckBox checkBox1;
	public ImageView imageView3;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper4;
	public TextView textView2;
	public TableLayout tableLayout5;
	public DatePicker datePicker2;
	public CheckBox checkBox9;
	public GridView gridView1;
	public GridView gridView9;
	public ImageView imageView1;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox2;
	public Button button2;
	public CheckBox checkBox3;
	public Switch switch5;
	public DatePicker datePicker3;
	public GridView gridView10;
	public RadioButton radioButton1;
	public GridView gridView11;
	public Switch switch1;
	public Switch switch6;
	public TimePicker timePicker2;
	public ToggleButton toggleButton3;
	public TimePicker timePicker6;
	public CheckBox checkBox4;
	public ListView listView1;
	public ScrollView scrollView4;
	public RadioButton radioButton2;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout3;
	public ToggleButton toggleButton1;
	public TableLayout tableLayout4;
	public TimePicker timePicker7;
	public GridView gridView2;
	public SeekBar seekBar7;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar2;
	public Spinner spinner3;
	public ImageView imageView4;

	/**
	 * Runs the whole build in one pass. Because the fields are assigned here, a recreated Activity
	 * (for example after a configuration change) gets a fresh set of widgets and loses their
	 * earlier state, since nothing is restored from savedInstanceState beyond what super does.
	 */
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		// The platform requires the Activity to call through to super.onCreate, and this must
		// happen before any view work so the window and its state are ready.
		super.onCreate( savedInstanceState );
		// The root is created with this Activity as its Context. Every widget below uses the same
		// Context, which ties their themes and resources to this Activity.
		LinearLayout layout = new LinearLayout ( this );
		// setContentView puts the root into the window's content container. The layout params set
		// on the next line take effect there because the root already has that parent.
		this.setContentView( layout );
		// MATCH_PARENT on both axes makes the root fill the whole content area.
		// FrameLayout.LayoutParams is used here because the params class must suit the container
		// that holds the root, not the root's own class.
		layout.setLayoutParams ( new FrameLayout.LayoutParams ( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT ) );
		// Vertical orientation stacks the children top to bottom in the order addView is called.
		// Changing this to horizontal would lay all 115 fixed-size children side by side instead.
		layout.setOrientation ( LinearLayout.VERTICAL );
		// Color.parseColor reads a "#RRGGBB" string into an ARGB int with full opacity. A
		// malformed string throws IllegalArgumentException, which would abort onCreate, so every
		// literal colour below must keep this exact format.
		layout.setBackgroundColor ( Color.parseColor( "#856015" ) );

		// A single params variable is reused for every child. Each block assigns a new
		// LayoutParams object before use, so no two widgets share one instance and later changes
		// to one widget's params cannot affect another.
		LinearLayout.LayoutParams params;
		// First child, so it sits at the top of the column. Its top edge is at y = 0 because the
		// root has no padding and no margins are set.
		timePicker1 = new TimePicker ( this );
		// The two arguments are width and height in raw pixels, not density-independent units, so
		// the physical size of each widget changes with screen density. No weight is given, so the
		// LinearLayout never stretches or shrinks these sizes to fit.
		params = new LinearLayout.LayoutParams ( 655, 840 );
		timePicker1.setLayoutParams ( params );
		// setPadding takes left, top, right and bottom in pixels and shrinks the area left for
		// content. Here the content area is 655 - 113 - 165 = 377 px wide and 840 - 76 - 95 = 669
		// px tall.
		timePicker1.setPadding ( 113, 76, 165, 95 );
		// Adding to the root fixes the position in the stack. Everything added later is placed
		// below this widget.
		layout.addView ( timePicker1 );
		// The background colour is set after addView. The order does not matter because changing
		// the background requests a redraw, so either order gives the same result.
		timePicker1.setBackgroundColor ( Color.parseColor( "#f42ea8" ) );

		// Second child, so its top edge starts at y = 840, directly below timePicker1's 840 px
		// height.
		seekBar1 = new SeekBar ( this );
		params = new LinearLayout.LayoutParams ( 935, 1632 );
		seekBar1.setLayoutParams ( params );
		seekBar1.setPadding ( 158, 126, 135, 85 );
		layout.addView ( seekBar1 );
		seekBar1.setBackgroundColor ( Color.parseColor( "#af7d99" ) );

		// The top edge of this third child is at 840 + 1632 = 2472 px. Every fixed height adds to
		// the offset of everything that follows.
		ratingBar1 = new RatingBar ( this );
		params = new LinearLayout.LayoutParams ( 1221, 1780 );
		ratingBar1.setLayoutParams ( params );
		ratingBar1.setPadding ( 27, 46, 19, 56 );
		layout.addView ( ratingBar1 );
		ratingBar1.setBackgroundColor ( Color.parseColor( "#f86f98" ) );

		// This child starts at 2472 + 1780 = 4252 px. By this point the column is already taller
		// than most displays, and the root is a plain LinearLayout with no scrolling, so children
		// this far down lie outside the visible window.
		textView1 = new TextView ( this );
		params = new LinearLayout.LayoutParams ( 637, 1114 );
		textView1.setLayoutParams ( params );
		textView1.setPadding ( 99, 118, 16, 27 );
		layout.addView ( textView1 );
		textView1.setBackgroundColor ( Color.parseColor( "#5ae6b7" ) );

		// The width of 1928 px is larger than many screens are wide. With an exact width the child
		// is measured at that size whatever the parent's width, and anything past the parent's
		// edge is clipped when drawn.
		ratingBar2 = new RatingBar ( this );
		params = new LinearLayout.LayoutParams ( 1928, 1978 );
		ratingBar2.setLayoutParams ( params );
		ratingBar2.setPadding ( 119, 16, 118, 119 );
		layout.addView ( ratingBar2 );
		ratingBar2.setBackgroundColor ( Color.parseColor( "#865674" ) );

		// The ScrollView is given no child here, so there is nothing for it to scroll. It only
		// draws its background inside the fixed 984 by 239 px box.
		scrollView1 = new ScrollView ( this );
		params = new LinearLayout.LayoutParams ( 984, 239 );
		scrollView1.setLayoutParams ( params );
		scrollView1.setPadding ( 127, 101, 79, 134 );
		layout.addView ( scrollView1 );
		scrollView1.setBackgroundColor ( Color.parseColor( "#3e87aa" ) );

		// The TableLayout receives LinearLayout.LayoutParams because its parent is the vertical
		// root. Rows added to it later would need TableLayout params instead.
		tableLayout1 = new TableLayout ( this );
		params = new LinearLayout.LayoutParams ( 1158, 1173 );
		tableLayout1.setLayoutParams ( params );
		tableLayout1.setPadding ( 134, 144, 14, 147 );
		layout.addView ( tableLayout1 );
		tableLayout1.setBackgroundColor ( Color.parseColor( "#862c71" ) );

		// The EditText is still focusable and editable with its default settings. Its content area
		// is 1133 - 51 - 27 = 1055 px wide and 300 - 54 - 54 = 192 px tall.
		editText1 = new EditText ( this );
		params = new LinearLayout.LayoutParams ( 1133, 300 );
		editText1.setLayoutParams ( params );
		editText1.setPadding ( 51, 54, 27, 54 );
		layout.addView ( editText1 );
		editText1.setBackgroundColor ( Color.parseColor( "#963f39" ) );

		// No adapter is attached to this Spinner, so it has no entries to show or select. Its size
		// comes only from the params, 342 by 1736 px.
		spinner1 = new Spinner ( this );
		params = new LinearLayout.LayoutParams ( 342, 1736 );
		spinner1.setLayoutParams ( params );
		spinner1.setPadding ( 53, 46, 123, 153 );
		layout.addView ( spinner1 );
		spinner1.setBackgroundColor ( Color.parseColor( "#d8c66c" ) );

		// The padding on this CheckBox moves the box and its label inward. The 168 px left padding
		// leaves 1068 - 168 - 17 = 883 px of horizontal content space.
		checkBox1 = new CheckBox ( this );
		params = new LinearLayout.LayoutParams ( 1068, 1369 );
		checkBox1.setLayoutParams ( params );
		checkBox1.setPadding ( 168, 7, 17, 134 );
		layout.addView ( checkBox1 );
		checkBox1.setBackgroundColor ( Color.parseColor( "#ca6b9c" ) );

		// The horizontal padding (133 + 181 = 314 px) is larger than the 203 px width, so no
		// horizontal space is left for the date picker's content. What remains visible is mostly
		// background.
		datePicker1 = new DatePicker ( this );
		params = new LinearLayout.LayoutParams ( 203, 142 );
		datePicker1.setLayoutParams ( params );
		datePicker1.setPadding ( 133, 18, 181, 82 );
		layout.addView ( datePicker1 );
		datePicker1.setBackgroundColor ( Color.parseColor( "#b1b060" ) );

		textView2 = new TextView ( this );
		params = new LinearLayout.LayoutParams ( 1760, 1912 );
		textView2.setLayoutParams ( params );
		textView2.setPadding ( 14, 101, 100, 59 );
		layout.addView ( textView2 );
		textView2.setBackgroundColor ( Color.parseColor( "#088f3e" ) );

		datePicker2 = new DatePicker ( this );
		// A width of 3 px is far smaller than the horizontal padding of 67 + 115 = 182 px, so this
		// picker has no usable content width. It takes up 1952 px of vertical space all the same.
		params = new LinearLayout.LayoutParams ( 3, 1952 );
		datePicker2.setLayoutParams ( params );
		datePicker2.setPadding ( 67, 86, 115, 114 );
		layout.addView ( datePicker2 );
		// This is the only child whose background comes from a Drawable object, a StarDrawable,
		// instead of setBackgroundColor. Each call creates a new instance, so its drawing state is
		// not shared with any other view.
		datePicker2.setBackground ( new StarDrawable (  ) );

		// The GridView is empty because no adapter is set. Only its padded background fills the
		// 502 by 1914 px slot.
		gridView1 = new GridView ( this );
		params = new LinearLayout.LayoutParams ( 502, 1914 );
		gridView1.setLayoutParams ( params );
		gridView1.setPadding ( 34, 73, 47, 75 );
		layout.addView ( gridView1 );
		gridView1.setBackgroundColor ( Color.parseColor( "#47c970" ) );

		imageView1 = new ImageView ( this );
		// The height is 16 px but the vertical padding adds up to 63 + 24 = 87 px, so the image
		// content area has no height. The ImageView holds no image in any case.
		params = new LinearLayout.LayoutParams ( 1716, 16 );
		imageView1.setLayoutParams ( params );
		imageView1.setPadding ( 94, 63, 23, 24 );
		layout.addView ( imageView1 );
		imageView1.setBackgroundColor ( Color.parseColor( "#94c66a" ) );

		checkBox2 = new CheckBox ( this );
		params = new LinearLayout.LayoutParams ( 1357, 1421 );
		checkBox2.setLayoutParams ( params );
		checkBox2.setPadding ( 180, 136, 95, 77 );
		layout.addView ( checkBox2 );
		checkBox2.setBackgroundColor ( Color.parseColor( "#243d00" ) );

		checkBox3 = new CheckBox ( this );
		params = new LinearLayout.LayoutParams ( 1878, 516 );
		checkBox3.setLayoutParams ( params );
		// A zero left padding means the CheckBox content starts at the very left edge of its own
		// 1878 px wide box.
		checkBox3.setPadding ( 0, 105, 176, 58 );
		layout.addView ( checkBox3 );
		checkBox3.setBackgroundColor ( Color.parseColor( "#c0f3f5" ) );

		datePicker3 = new DatePicker ( this );
		params = new LinearLayout.LayoutParams ( 1991, 992 );
		datePicker3.setLayoutParams ( params );
		datePicker3.setPadding ( 34, 28, 184, 124 );
		layout.addView ( datePicker3 );
		datePicker3.setBackgroundColor ( Color.parseColor( "#1e5891" ) );

		radioButton1 = new RadioButton ( this );
		// This RadioButton has no RadioGroup, so checking it does not uncheck any other radio
		// button. Its height of 54 px is just larger than its vertical padding of 0 + 50 px.
		params = new LinearLayout.LayoutParams ( 1014, 54 );
		radioButton1.setLayoutParams ( params );
		radioButton1.setPadding ( 100, 0, 44, 50 );
		layout.addView ( radioButton1 );
		radioButton1.setBackgroundColor ( Color.parseColor( "#d583a5" ) );

		// The Switch gets an exact 1399 by 1569 px box. The track and thumb are drawn by the
		// widget inside that box, offset by the padding on each side.
		switch1 = new Switch ( this );
		params = new LinearLayout.LayoutParams ( 1399, 1569 );
		switch1.setLayoutParams ( params );
		switch1.setPadding ( 112, 196, 2, 97 );
		layout.addView ( switch1 );
		switch1.setBackgroundColor ( Color.parseColor( "#e8e8ab" ) );

		timePicker2 = new TimePicker ( this );
		params = new LinearLayout.LayoutParams ( 373, 1875 );
		timePicker2.setLayoutParams ( params );
		timePicker2.setPadding ( 93, 187, 86, 10 );
		layout.addView ( timePicker2 );
		timePicker2.setBackgroundColor ( Color.parseColor( "#ada474" ) );

		checkBox4 = new CheckBox ( this );
		params = new LinearLayout.LayoutParams ( 1471, 1300 );
		checkBox4.setLayoutParams ( params );
		checkBox4.setPadding ( 86, 124, 20, 55 );
		layout.addView ( checkBox4 );
		checkBox4.setBackgroundColor ( Color.parseColor( "#b29d53" ) );

		radioButton2 = new RadioButton ( this );
		params = new LinearLayout.LayoutParams ( 1669, 273 );
		radioButton2.setLayoutParams ( params );
		radioButton2.setPadding ( 21, 192, 176, 25 );
		layout.addView ( radioButton2 );
		radioButton2.setBackgroundColor ( Color.parseColor( "#0b8582" ) );

		// This ToggleButton is 397 px wide, but its horizontal padding of 103 + 178 = 281 px
		// leaves 116 px for the on/off label.
		toggleButton1 = new ToggleButton ( this );
		params = new LinearLayout.LayoutParams ( 397, 1927 );
		toggleButton1.setLayoutParams ( params );
		toggleButton1.setPadding ( 103, 106, 178, 1 );
		layout.addView ( toggleButton1 );
		toggleButton1.setBackgroundColor ( Color.parseColor( "#5f67c6" ) );

		gridView2 = new GridView ( this );
		params = new LinearLayout.LayoutParams ( 805, 1643 );
		gridView2.setLayoutParams ( params );
		gridView2.setPadding ( 103, 59, 54, 30 );
		layout.addView ( gridView2 );
		gridView2.setBackgroundColor ( Color.parseColor( "#1262fd" ) );

		// The 20 px height is smaller than the vertical padding of 139 + 22 = 161 px, so the seek
		// bar track has no vertical room inside its box.
		seekBar2 = new SeekBar ( this );
		params = new LinearLayout.LayoutParams ( 1938, 20 );
		seekBar2.setLayoutParams ( params );
		seekBar2.setPadding ( 44, 139, 137, 22 );
		layout.addView ( seekBar2 );
		seekBar2.setBackgroundColor ( Color.parseColor( "#6e20ab" ) );

		// The RatingBar's stars are drawn inside the padded area. Its content width is 1709 - 142
		// - 2 = 1565 px, wider than most displays, so part of it is clipped.
		ratingBar3 = new RatingBar ( this );
		params = new LinearLayout.LayoutParams ( 1709, 324 );
		ratingBar3.setLayoutParams ( params );
		ratingBar3.setPadding ( 142, 84, 2, 122 );
		layout.addView ( ratingBar3 );
		ratingBar3.setBackgroundColor ( Color.parseColor( "#d40978" ) );

		toggleButton2 = new ToggleButton ( this );
		params = new LinearLayout.LayoutParams ( 1984, 1390 );
		toggleButton2.setLayoutParams ( params );
		toggleButton2.setPadding ( 44, 156, 85, 159 );
		layout.addView ( toggleButton2 );
		toggleButton2.setBackgroundColor ( Color.parseColor( "#ec9074" ) );

		imageView2 = new ImageView ( this );
		params = new LinearLayout.LayoutParams ( 1013, 568 );
		imageView2.setLayoutParams ( params );
		imageView2.setPadding ( 137, 50, 133, 141 );
		layout.addView ( imageView2 );
		imageView2.setBackgroundColor ( Color.parseColor( "#864d3c" ) );

		// A width of 13 px against horizontal padding of 26 + 196 = 222 px leaves no room for the
		// track, although the view still takes up 980 px of height in the column.
		seekBar3 = new SeekBar ( this );
		params = new LinearLayout.LayoutParams ( 13, 980 );
		seekBar3.setLayoutParams ( params );
		seekBar3.setPadding ( 26, 154, 196, 67 );
		layout.addView ( seekBar3 );
		seekBar3.setBackgroundColor ( Color.parseColor( "#4b912e" ) );

		button1 = new Button ( this );
		params = new LinearLayout.LayoutParams ( 940, 1942 );
		button1.setLayoutParams ( params );
		button1.setPadding ( 173, 14, 127, 63 );
		layout.addView ( button1 );
		button1.setBackgroundColor ( Color.parseColor( "#ef5539" ) );

		// This TimePicker has a height of 34 px, but its top and bottom padding together are 190 +
		// 195 = 385 px, so its picker content has no vertical space.
		timePicker3 = new TimePicker ( this );
		params = new LinearLayout.LayoutParams ( 450, 34 );
		timePicker3.setLayoutParams ( params );
		timePicker3.setPadding ( 14, 190, 58, 195 );
		layout.addView ( timePicker3 );
		timePicker3.setBackgroundColor ( Color.parseColor( "#3a4b25" ) );

		checkBox5 = new CheckBox ( this );
		params = new LinearLayout.LayoutParams ( 490, 299 );
		checkBox5.setLayoutParams ( params );
		checkBox5.setPadding ( 76, 49, 125, 130 );
		layout.addView ( checkBox5 );
		checkBox5.setBackgroundColor ( Color.parseColor( "#b91c92" ) );

		gridView3 = new GridView ( this );
		params = new LinearLayout.LayoutParams ( 1785, 517 );
		gridView3.setLayoutParams ( params );
		gridView3.setPadding ( 192, 195, 29, 74 );
		layout.addView ( gridView3 );
		gridView3.setBackgroundColor ( Color.parseColor( "#a59aaf" ) );

		// The ProgressBar is built with the default constructor, so it uses the default
		// indeterminate style from the theme.
		progressBar1 = new ProgressBar ( this );
		params = new LinearLayout.LayoutParams ( 161, 1604 );
		progressBar1.setLayoutParams ( params );
		progressBar1.setPadding ( 27, 50, 179, 101 );
		layout.addView ( progressBar1 );
		progressBar1.setBackgroundColor ( Color.parseColor( "#d1516f" ) );

		tableLayout2 = new TableLayout ( this );
		params = new LinearLayout.LayoutParams ( 639, 1430 );
		tableLayout2.setLayoutParams ( params );
		tableLayout2.setPadding ( 84, 19, 44, 95 );
		layout.addView ( tableLayout2 );
		tableLayout2.setBackgroundColor ( Color.parseColor( "#7e381a" ) );

		seekBar4 = new SeekBar ( this );
		params = new LinearLayout.LayoutParams ( 1537, 376 );
		seekBar4.setLayoutParams ( params );
		seekBar4.setPadding ( 136, 82, 25, 70 );
		layout.addView ( seekBar4 );
		seekBar4.setBackgroundColor ( Color.parseColor( "#0155f4" ) );

		gridView4 = new GridView ( this );
		params = new LinearLayout.LayoutParams ( 1015, 1717 );
		gridView4.setLayoutParams ( params );
		gridView4.setPadding ( 103, 8, 165, 143 );
		layout.addView ( gridView4 );
		gridView4.setBackgroundColor ( Color.parseColor( "#1d502f" ) );

		// At 2 by 50 px this is one of the smallest children. Its padding of 135 + 120 px
		// horizontally and 92 + 26 px vertically is larger than both dimensions.
		seekBar5 = new SeekBar ( this );
		params = new LinearLayout.LayoutParams ( 2, 50 );
		seekBar5.setLayoutParams ( params );
		seekBar5.setPadding ( 135, 92, 120, 26 );
		layout.addView ( seekBar5 );
		seekBar5.setBackgroundColor ( Color.parseColor( "#977a79" ) );

		// The width of 80 px is below the horizontal padding of 148 + 108 = 256 px, so the rating
		// stars have no horizontal room to draw in.
		ratingBar4 = new RatingBar ( this );
		params = new LinearLayout.LayoutParams ( 80, 553 );
		ratingBar4.setLayoutParams ( params );
		ratingBar4.setPadding ( 148, 76, 108, 174 );
		layout.addView ( ratingBar4 );
		ratingBar4.setBackgroundColor ( Color.parseColor( "#f2bb77" ) );

		editText2 = new EditText ( this );
		params = new LinearLayout.LayoutParams ( 868, 1243 );
		editText2.setLayoutParams ( params );
		editText2.setPadding ( 54, 175, 142, 70 );
		layout.addView ( editText2 );
		editText2.setBackgroundColor ( Color.parseColor( "#c13660" ) );

		seekBar6 = new SeekBar ( this );
		params = new LinearLayout.LayoutParams ( 1930, 685 );
		seekBar6.setLayoutParams ( params );
		seekBar6.setPadding ( 55, 116, 99, 191 );
		layout.addView ( seekBar6 );
		seekBar6.setBackgroundColor ( Color.parseColor( "#708e57" ) );

		// ViewFlipper is a FrameLayout that shows one child at a time. It has no children and no
		// flip interval set here, so nothing changes on screen.
		viewFlipper1 = new ViewFlipper ( this );
		params = new LinearLayout.LayoutParams ( 348, 1361 );
		viewFlipper1.setLayoutParams ( params );
		viewFlipper1.setPadding ( 154, 197, 190, 150 );
		layout.addView ( viewFlipper1 );
		viewFlipper1.setBackgroundColor ( Color.parseColor( "#104721" ) );

		viewFlipper2 = new ViewFlipper ( this );
		params = new LinearLayout.LayoutParams ( 1831, 574 );
		viewFlipper2.setLayoutParams ( params );
		viewFlipper2.setPadding ( 190, 58, 116, 140 );
		layout.addView ( viewFlipper2 );
		viewFlipper2.setBackgroundColor ( Color.parseColor( "#2f9e67" ) );

		tableLayout3 = new TableLayout ( this );
		params = new LinearLayout.LayoutParams ( 1076, 944 );
		tableLayout3.setLayoutParams ( params );
		tableLayout3.setPadding ( 88, 173, 191, 182 );
		layout.addView ( tableLayout3 );
		tableLayout3.setBackgroundColor ( Color.parseColor( "#d9eca6" ) );

		// This ViewFlipper is only 90 px tall while its vertical padding is 110 + 28 = 138 px.
		viewFlipper3 = new ViewFlipper ( this );
		params = new LinearLayout.LayoutParams ( 1420, 90 );
		viewFlipper3.setLayoutParams ( params );
		viewFlipper3.setPadding ( 164, 110, 126, 28 );
		layout.addView ( viewFlipper3 );
		viewFlipper3.setBackgroundColor ( Color.parseColor( "#6b35ea" ) );

		spinner2 = new Spinner ( this );
		params = new LinearLayout.LayoutParams ( 1241, 297 );
		spinner2.setLayoutParams ( params );
		spinner2.setPadding ( 26, 116, 197, 37 );
		layout.addView ( spinner2 );
		spinner2.setBackgroundColor ( Color.parseColor( "#46624b" ) );

		scrollView2 = new ScrollView ( this );
		params = new LinearLayout.LayoutParams ( 280, 958 );
		scrollView2.setLayoutParams ( params );
		scrollView2.setPadding ( 99, 199, 131, 189 );
		layout.addView ( scrollView2 );
		scrollView2.setBackgroundColor ( Color.parseColor( "#7f60f1" ) );

		ratingBar5 = new RatingBar ( this );
		params = new LinearLayout.LayoutParams ( 1819, 598 );
		ratingBar5.setLayoutParams ( params );
		ratingBar5.setPadding ( 103, 176, 83, 95 );
		layout.addView ( ratingBar5 );
		ratingBar5.setBackgroundColor ( Color.parseColor( "#c418cc" ) );

		checkBox6 = new CheckBox ( this );
		params = new LinearLayout.LayoutParams ( 1973, 1685 );
		checkBox6.setLayoutParams ( params );
		checkBox6.setPadding ( 96, 60, 105, 59 );
		layout.addView ( checkBox6 );
		checkBox6.setBackgroundColor ( Color.parseColor( "#60b1dc" ) );

		switch2 = new Switch ( this );
		params = new LinearLayout.LayoutParams ( 1130, 389 );
		switch2.setLayoutParams ( params );
		switch2.setPadding ( 109, 92, 122, 181 );
		layout.addView ( switch2 );
		switch2.setBackgroundColor ( Color.parseColor( "#7d18cc" ) );

		datePicker4 = new DatePicker ( this );
		params = new LinearLayout.LayoutParams ( 183, 568 );
		datePicker4.setLayoutParams ( params );
		datePicker4.setPadding ( 46, 41, 145, 40 );
		layout.addView ( datePicker4 );
		datePicker4.setBackgroundColor ( Color.parseColor( "#4c8344" ) );

		toggleButton3 = new ToggleButton ( this );
		params = new LinearLayout.LayoutParams ( 1550, 702 );
		toggleButton3.setLayoutParams ( params );
		toggleButton3.setPadding ( 143, 175, 146, 158 );
		layout.addView ( toggleButton3 );
		toggleButton3.setBackgroundColor ( Color.parseColor( "#a27e22" ) );

		// The ListView has no adapter, so it draws no rows. An adapter set later through listView1
		// would fill only the 86 by 238 px box minus the padding.
		listView1 = new ListView ( this );
		params = new LinearLayout.LayoutParams ( 86, 238 );
		listView1.setLayoutParams ( params );
		listView1.setPadding ( 58, 58, 86, 65 );
		layout.addView ( listView1 );
		listView1.setBackgroundColor ( Color.parseColor( "#cdf909" ) );

		// The ProgressBar is 33 px wide with 43 + 120 = 163 px of horizontal padding.
		progressBar2 = new ProgressBar ( this );
		params = new LinearLayout.LayoutParams ( 33, 607 );
		progressBar2.setLayoutParams ( params );
		progressBar2.setPadding ( 43, 133, 120, 58 );
		layout.addView ( progressBar2 );
		progressBar2.setBackgroundColor ( Color.parseColor( "#fec587" ) );

		tableLayout4 = new TableLayout ( this );
		params = new LinearLayout.LayoutParams ( 908, 993 );
		tableLayout4.setLayoutParams ( params );
		tableLayout4.setPadding ( 49, 123, 130, 131 );
		layout.addView ( tableLayout4 );
		tableLayout4.setBackgroundColor ( Color.parseColor( "#446cd2" ) );

		seekBar7 = new SeekBar ( this );
		params = new LinearLayout.LayoutParams ( 1709, 1798 );
		seekBar7.setLayoutParams ( params );
		seekBar7.setPadding ( 171, 138, 54, 22 );
		layout.addView ( seekBar7 );
		seekBar7.setBackgroundColor ( Color.parseColor( "#846ede" ) );

		spinner3 = new Spinner ( this );
		params = new LinearLayout.LayoutParams ( 684, 1564 );
		spinner3.setLayoutParams ( params );
		spinner3.setPadding ( 46, 110, 164, 12 );
		layout.addView ( spinner3 );
		spinner3.setBackgroundColor ( Color.parseColor( "#b1369b" ) );

		seekBar8 = new SeekBar ( this );
		params = new LinearLayout.LayoutParams ( 123, 1461 );
		seekBar8.setLayoutParams ( params );
		seekBar8.setPadding ( 60, 172, 118, 65 );
		layout.addView ( seekBar8 );
		seekBar8.setBackgroundColor ( Color.parseColor( "#7ecdcf" ) );

		editText3 = new EditText ( this );
		params = new LinearLayout.LayoutParams ( 1489, 908 );
		editText3.setLayoutParams ( params );
		editText3.setPadding ( 93, 130, 91, 142 );
		layout.addView ( editText3 );
		editText3.setBackgroundColor ( Color.parseColor( "#c83acd" ) );

		// The EditText height of 29 px is far below the vertical padding of 54 + 199 = 253 px, so
		// the text area has no height left even though the view can still take focus.
		editText4 = new EditText ( this );
		params = new LinearLayout.LayoutParams ( 1060, 29 );
		editText4.setLayoutParams ( params );
		editText4.setPadding ( 86, 54, 58, 199 );
		layout.addView ( editText4 );
		editText4.setBackgroundColor ( Color.parseColor( "#ecfa76" ) );

		listView2 = new ListView ( this );
		params = new LinearLayout.LayoutParams ( 1562, 1712 );
		listView2.setLayoutParams ( params );
		listView2.setPadding ( 55, 33, 199, 48 );
		layout.addView ( listView2 );
		listView2.setBackgroundColor ( Color.parseColor( "#7de4a8" ) );

		// This ProgressBar is 37 px tall but has 167 + 11 = 178 px of vertical padding.
		progressBar3 = new ProgressBar ( this );
		params = new LinearLayout.LayoutParams ( 471, 37 );
		progressBar3.setLayoutParams ( params );
		progressBar3.setPadding ( 32, 167, 170, 11 );
		layout.addView ( progressBar3 );
		progressBar3.setBackgroundColor ( Color.parseColor( "#8490fc" ) );

		// This nested LinearLayout is added empty, and its orientation stays at the class default.
		// Children added to it later would need params from its own type; the params given here
		// belong to the root.
		linearLayout1 = new LinearLayout ( this );
		params = new LinearLayout.LayoutParams ( 1334, 1718 );
		linearLayout1.setLayoutParams ( params );
		linearLayout1.setPadding ( 100, 8, 79, 140 );
		layout.addView ( linearLayout1 );
		linearLayout1.setBackgroundColor ( Color.parseColor( "#0c07d1" ) );

		seekBar9 = new SeekBar ( this );
		params = new LinearLayout.LayoutParams ( 529, 332 );
		seekBar9.setLayoutParams ( params );
		seekBar9.setPadding ( 145, 78, 136, 177 );
		layout.addView ( seekBar9 );
		seekBar9.setBackgroundColor ( Color.parseColor( "#623e1e" ) );

		radioButton3 = new RadioButton ( this );
		params = new LinearLayout.LayoutParams ( 1346, 1632 );
		radioButton3.setLayoutParams ( params );
		radioButton3.setPadding ( 58, 17, 127, 155 );
		layout.addView ( radioButton3 );
		radioButton3.setBackgroundColor ( Color.parseColor( "#a6508f" ) );

		// The RatingBar's content area is 231 - 17 - 74 = 140 px wide and 276 - 90 - 152 = 34 px
		// tall, measured by subtracting the four padding values from the box size.
		ratingBar6 = new RatingBar ( this );
		params = new LinearLayout.LayoutParams ( 231, 276 );
		ratingBar6.setLayoutParams ( params );
		ratingBar6.setPadding ( 17, 90, 74, 152 );
		layout.addView ( ratingBar6 );
		ratingBar6.setBackgroundColor ( Color.parseColor( "#a9f33c" ) );

		switch3 = new Switch ( this );
		params = new LinearLayout.LayoutParams ( 1466, 605 );
		switch3.setLayoutParams ( params );
		switch3.setPadding ( 176, 193, 127, 118 );
		layout.addView ( switch3 );
		switch3.setBackgroundColor ( Color.parseColor( "#e6c02d" ) );

		gridView5 = new GridView ( this );
		params = new LinearLayout.LayoutParams ( 1409, 1321 );
		gridView5.setLayoutParams ( params );
		gridView5.setPadding ( 116, 191, 45, 173 );
		layout.addView ( gridView5 );
		gridView5.setBackgroundColor ( Color.parseColor( "#7c058a" ) );

		gridView6 = new GridView ( this );
		params = new LinearLayout.LayoutParams ( 517, 535 );
		gridView6.setLayoutParams ( params );
		gridView6.setPadding ( 7, 191, 190, 59 );
		layout.addView ( gridView6 );
		gridView6.setBackgroundColor ( Color.parseColor( "#f15532" ) );

		ratingBar7 = new RatingBar ( this );
		params = new LinearLayout.LayoutParams ( 371, 735 );
		ratingBar7.setLayoutParams ( params );
		ratingBar7.setPadding ( 19, 1, 4, 66 );
		layout.addView ( ratingBar7 );
		ratingBar7.setBackgroundColor ( Color.parseColor( "#73da84" ) );

		// FrameLayout gets LinearLayout.LayoutParams because the params class follows the parent,
		// which is the vertical root.
		frameLayout1 = new FrameLayout ( this );
		params = new LinearLayout.LayoutParams ( 1264, 832 );
		frameLayout1.setLayoutParams ( params );
		frameLayout1.setPadding ( 86, 184, 74, 68 );
		layout.addView ( frameLayout1 );
		frameLayout1.setBackgroundColor ( Color.parseColor( "#477b17" ) );

		progressBar4 = new ProgressBar ( this );
		params = new LinearLayout.LayoutParams ( 1647, 299 );
		progressBar4.setLayoutParams ( params );
		progressBar4.setPadding ( 56, 148, 12, 58 );
		layout.addView ( progressBar4 );
		progressBar4.setBackgroundColor ( Color.parseColor( "#6b5267" ) );

		editText5 = new EditText ( this );
		params = new LinearLayout.LayoutParams ( 920, 1733 );
		editText5.setLayoutParams ( params );
		editText5.setPadding ( 91, 82, 33, 22 );
		layout.addView ( editText5 );
		editText5.setBackgroundColor ( Color.parseColor( "#0357ca" ) );

		timePicker4 = new TimePicker ( this );
		params = new LinearLayout.LayoutParams ( 1034, 1153 );
		timePicker4.setLayoutParams ( params );
		timePicker4.setPadding ( 71, 111, 18, 70 );
		layout.addView ( timePicker4 );
		timePicker4.setBackgroundColor ( Color.parseColor( "#c4dfff" ) );

		// The 123 by 64 px box holds horizontal padding of 167 + 21 = 188 px, which exceeds the
		// width, so no child added here later would get any horizontal space.
		linearLayout2 = new LinearLayout ( this );
		params = new LinearLayout.LayoutParams ( 123, 64 );
		linearLayout2.setLayoutParams ( params );
		linearLayout2.setPadding ( 167, 44, 21, 62 );
		layout.addView ( linearLayout2 );
		linearLayout2.setBackgroundColor ( Color.parseColor( "#ef2378" ) );

		// The ScrollView's zero bottom padding gives it a content height of 355 - 163 = 192 px,
		// but its horizontal padding of 109 + 116 px exceeds its 90 px width.
		scrollView3 = new ScrollView ( this );
		params = new LinearLayout.LayoutParams ( 90, 355 );
		scrollView3.setLayoutParams ( params );
		scrollView3.setPadding ( 109, 163, 116, 0 );
		layout.addView ( scrollView3 );
		scrollView3.setBackgroundColor ( Color.parseColor( "#d68eac" ) );

		// The DatePicker width of 72 px is smaller than its horizontal padding of 164 + 156 = 320
		// px, so its picker content has no width.
		datePicker5 = new DatePicker ( this );
		params = new LinearLayout.LayoutParams ( 72, 1627 );
		datePicker5.setLayoutParams ( params );
		datePicker5.setPadding ( 164, 192, 156, 162 );
		layout.addView ( datePicker5 );
		datePicker5.setBackgroundColor ( Color.parseColor( "#cb7b3c" ) );

		switch4 = new Switch ( this );
		params = new LinearLayout.LayoutParams ( 1953, 1093 );
		switch4.setLayoutParams ( params );
		switch4.setPadding ( 8, 117, 19, 114 );
		layout.addView ( switch4 );
		switch4.setBackgroundColor ( Color.parseColor( "#4ef97e" ) );

		spinner4 = new Spinner ( this );
		params = new LinearLayout.LayoutParams ( 154, 1247 );
		spinner4.setLayoutParams ( params );
		spinner4.setPadding ( 78, 138, 37, 9 );
		layout.addView ( spinner4 );
		spinner4.setBackgroundColor ( Color.parseColor( "#59c26f" ) );

		gridView7 = new GridView ( this );
		params = new LinearLayout.LayoutParams ( 1501, 586 );
		gridView7.setLayoutParams ( params );
		gridView7.setPadding ( 110, 63, 28, 197 );
		layout.addView ( gridView7 );
		gridView7.setBackgroundColor ( Color.parseColor( "#0a2c65" ) );

		// RelativeLayout positions its children by rules, but it has no children here, so only its
		// background shows across the 1973 by 806 px slot.
		relativeLayout1 = new RelativeLayout ( this );
		params = new LinearLayout.LayoutParams ( 1973, 806 );
		relativeLayout1.setLayoutParams ( params );
		relativeLayout1.setPadding ( 78, 56, 33, 13 );
		layout.addView ( relativeLayout1 );
		relativeLayout1.setBackgroundColor ( Color.parseColor( "#0270f4" ) );

		gridView8 = new GridView ( this );
		params = new LinearLayout.LayoutParams ( 1237, 1085 );
		gridView8.setLayoutParams ( params );
		gridView8.setPadding ( 170, 154, 150, 180 );
		layout.addView ( gridView8 );
		gridView8.setBackgroundColor ( Color.parseColor( "#16781b" ) );

		// The Spinner is 88 px wide against horizontal padding of 63 + 171 = 234 px, so its
		// selected-item area has no width even though it is 1277 px tall.
		spinner5 = new Spinner ( this );
		params = new LinearLayout.LayoutParams ( 88, 1277 );
		spinner5.setLayoutParams ( params );
		spinner5.setPadding ( 63, 48, 171, 85 );
		layout.addView ( spinner5 );
		spinner5.setBackgroundColor ( Color.parseColor( "#6db6a0" ) );

		// As with the earlier radio buttons, this one is added straight to the root with no
		// RadioGroup, so its checked state stays independent of the others.
		radioButton4 = new RadioButton ( this );
		params = new LinearLayout.LayoutParams ( 1202, 406 );
		radioButton4.setLayoutParams ( params );
		radioButton4.setPadding ( 114, 184, 21, 139 );
		layout.addView ( radioButton4 );
		radioButton4.setBackgroundColor ( Color.parseColor( "#d81e3c" ) );

		datePicker6 = new DatePicker ( this );
		params = new LinearLayout.LayoutParams ( 1523, 1671 );
		datePicker6.setLayoutParams ( params );
		datePicker6.setPadding ( 189, 175, 33, 164 );
		layout.addView ( datePicker6 );
		datePicker6.setBackgroundColor ( Color.parseColor( "#34a503" ) );

		checkBox7 = new CheckBox ( this );
		params = new LinearLayout.LayoutParams ( 230, 356 );
		checkBox7.setLayoutParams ( params );
		checkBox7.setPadding ( 68, 33, 121, 186 );
		layout.addView ( checkBox7 );
		checkBox7.setBackgroundColor ( Color.parseColor( "#3b92e2" ) );

		listView3 = new ListView ( this );
		params = new LinearLayout.LayoutParams ( 1796, 1953 );
		listView3.setLayoutParams ( params );
		listView3.setPadding ( 152, 173, 182, 42 );
		layout.addView ( listView3 );
		listView3.setBackgroundColor ( Color.parseColor( "#8d8157" ) );

		textView3 = new TextView ( this );
		params = new LinearLayout.LayoutParams ( 647, 933 );
		textView3.setLayoutParams ( params );
		textView3.setPadding ( 133, 182, 70, 42 );
		layout.addView ( textView3 );
		textView3.setBackgroundColor ( Color.parseColor( "#83becf" ) );

		// The CheckBox is 93 px wide and its horizontal padding is 86 + 39 = 125 px, which leaves
		// no room for the box or label.
		checkBox8 = new CheckBox ( this );
		params = new LinearLayout.LayoutParams ( 93, 1459 );
		checkBox8.setLayoutParams ( params );
		checkBox8.setPadding ( 86, 88, 39, 102 );
		layout.addView ( checkBox8 );
		checkBox8.setBackgroundColor ( Color.parseColor( "#32b2fe" ) );

		timePicker5 = new TimePicker ( this );
		params = new LinearLayout.LayoutParams ( 1094, 316 );
		timePicker5.setLayoutParams ( params );
		timePicker5.setPadding ( 86, 85, 32, 94 );
		layout.addView ( timePicker5 );
		timePicker5.setBackgroundColor ( Color.parseColor( "#32d926" ) );

		textView4 = new TextView ( this );
		params = new LinearLayout.LayoutParams ( 1737, 175 );
		textView4.setLayoutParams ( params );
		textView4.setPadding ( 152, 71, 112, 132 );
		layout.addView ( textView4 );
		textView4.setBackgroundColor ( Color.parseColor( "#2ee024" ) );

		// The Spinner's content area is 1044 - 171 - 93 = 780 px wide and 280 - 181 - 150 = -51 px
		// tall, so the padding uses up the whole height.
		spinner6 = new Spinner ( this );
		params = new LinearLayout.LayoutParams ( 1044, 280 );
		spinner6.setLayoutParams ( params );
		spinner6.setPadding ( 171, 181, 93, 150 );
		layout.addView ( spinner6 );
		spinner6.setBackgroundColor ( Color.parseColor( "#8e375c" ) );

		imageView3 = new ImageView ( this );
		params = new LinearLayout.LayoutParams ( 1321, 894 );
		imageView3.setLayoutParams ( params );
		imageView3.setPadding ( 68, 117, 47, 31 );
		layout.addView ( imageView3 );
		imageView3.setBackgroundColor ( Color.parseColor( "#b4484d" ) );

		viewFlipper4 = new ViewFlipper ( this );
		params = new LinearLayout.LayoutParams ( 1872, 1049 );
		viewFlipper4.setLayoutParams ( params );
		viewFlipper4.setPadding ( 5, 42, 92, 181 );
		layout.addView ( viewFlipper4 );
		viewFlipper4.setBackgroundColor ( Color.parseColor( "#5a984d" ) );

		tableLayout5 = new TableLayout ( this );
		params = new LinearLayout.LayoutParams ( 980, 1590 );
		tableLayout5.setLayoutParams ( params );
		tableLayout5.setPadding ( 20, 144, 51, 135 );
		layout.addView ( tableLayout5 );
		tableLayout5.setBackgroundColor ( Color.parseColor( "#839747" ) );

		checkBox9 = new CheckBox ( this );
		params = new LinearLayout.LayoutParams ( 723, 1802 );
		checkBox9.setLayoutParams ( params );
		checkBox9.setPadding ( 121, 155, 84, 13 );
		layout.addView ( checkBox9 );
		checkBox9.setBackgroundColor ( Color.parseColor( "#a2fcde" ) );

		gridView9 = new GridView ( this );
		params = new LinearLayout.LayoutParams ( 1991, 1559 );
		gridView9.setLayoutParams ( params );
		gridView9.setPadding ( 124, 58, 154, 150 );
		layout.addView ( gridView9 );
		gridView9.setBackgroundColor ( Color.parseColor( "#23430d" ) );

		// This RelativeLayout is 156 px tall with vertical padding of 52 + 44 = 96 px, which
		// leaves 60 px for any children placed inside it.
		relativeLayout2 = new RelativeLayout ( this );
		params = new LinearLayout.LayoutParams ( 887, 156 );
		relativeLayout2.setLayoutParams ( params );
		relativeLayout2.setPadding ( 145, 52, 165, 44 );
		layout.addView ( relativeLayout2 );
		relativeLayout2.setBackgroundColor ( Color.parseColor( "#6a28c6" ) );

		// The Button is 18 px wide while its horizontal padding is 8 + 42 = 50 px. The background
		// colour set below replaces the button's default background drawable along with its
		// pressed-state feedback.
		button2 = new Button ( this );
		params = new LinearLayout.LayoutParams ( 18, 746 );
		button2.setLayoutParams ( params );
		button2.setPadding ( 8, 71, 42, 55 );
		layout.addView ( button2 );
		button2.setBackgroundColor ( Color.parseColor( "#8c6d15" ) );

		switch5 = new Switch ( this );
		params = new LinearLayout.LayoutParams ( 911, 696 );
		switch5.setLayoutParams ( params );
		switch5.setPadding ( 55, 28, 7, 119 );
		layout.addView ( switch5 );
		switch5.setBackgroundColor ( Color.parseColor( "#0ed43d" ) );

		gridView10 = new GridView ( this );
		params = new LinearLayout.LayoutParams ( 489, 1550 );
		gridView10.setLayoutParams ( params );
		gridView10.setPadding ( 40, 142, 4, 43 );
		layout.addView ( gridView10 );
		gridView10.setBackgroundColor ( Color.parseColor( "#41ce47" ) );

		gridView11 = new GridView ( this );
		params = new LinearLayout.LayoutParams ( 144, 1816 );
		gridView11.setLayoutParams ( params );
		gridView11.setPadding ( 78, 64, 93, 191 );
		layout.addView ( gridView11 );
		gridView11.setBackgroundColor ( Color.parseColor( "#47cc66" ) );

		switch6 = new Switch ( this );
		params = new LinearLayout.LayoutParams ( 790, 585 );
		switch6.setLayoutParams ( params );
		switch6.setPadding ( 1, 138, 20, 130 );
		layout.addView ( switch6 );
		switch6.setBackgroundColor ( Color.parseColor( "#0c846b" ) );

		timePicker6 = new TimePicker ( this );
		params = new LinearLayout.LayoutParams ( 448, 1411 );
		timePicker6.setLayoutParams ( params );
		timePicker6.setPadding ( 146, 5, 138, 154 );
		layout.addView ( timePicker6 );
		timePicker6.setBackgroundColor ( Color.parseColor( "#fd78dd" ) );

		scrollView4 = new ScrollView ( this );
		params = new LinearLayout.LayoutParams ( 370, 1404 );
		scrollView4.setLayoutParams ( params );
		scrollView4.setPadding ( 198, 11, 136, 185 );
		layout.addView ( scrollView4 );
		scrollView4.setBackgroundColor ( Color.parseColor( "#7bfe79" ) );

		// With a width of 74 px and horizontal padding of 1 + 68 = 69 px, only 5 px remain for
		// children placed inside this RelativeLayout.
		relativeLayout3 = new RelativeLayout ( this );
		params = new LinearLayout.LayoutParams ( 74, 704 );
		relativeLayout3.setLayoutParams ( params );
		relativeLayout3.setPadding ( 1, 57, 68, 174 );
		layout.addView ( relativeLayout3 );
		relativeLayout3.setBackgroundColor ( Color.parseColor( "#3ce187" ) );

		// The TimePicker is 93 px wide, smaller than its horizontal padding of 54 + 42 = 96 px.
		timePicker7 = new TimePicker ( this );
		params = new LinearLayout.LayoutParams ( 93, 1124 );
		timePicker7.setLayoutParams ( params );
		timePicker7.setPadding ( 54, 197, 42, 24 );
		layout.addView ( timePicker7 );
		timePicker7.setBackgroundColor ( Color.parseColor( "#e782f2" ) );

		viewFlipper5 = new ViewFlipper ( this );
		params = new LinearLayout.LayoutParams ( 890, 443 );
		viewFlipper5.setLayoutParams ( params );
		viewFlipper5.setPadding ( 18, 70, 169, 194 );
		layout.addView ( viewFlipper5 );
		viewFlipper5.setBackgroundColor ( Color.parseColor( "#f5b2c0" ) );

		imageView4 = new ImageView ( this );
		params = new LinearLayout.LayoutParams ( 905, 376 );
		imageView4.setLayoutParams ( params );
		imageView4.setPadding ( 71, 107, 38, 103 );
		layout.addView ( imageView4 );
		imageView4.setBackgroundColor ( Color.parseColor( "#a25d08" ) );

		// This TextView is 93 by 28 px, but its padding is 82 + 155 px horizontally and 56 + 124
		// px vertically, so any text set later would have no area to draw in.
		textView5 = new TextView ( this );
		params = new LinearLayout.LayoutParams ( 93, 28 );
		textView5.setLayoutParams ( params );
		textView5.setPadding ( 82, 56, 155, 124 );
		layout.addView ( textView5 );
		textView5.setBackgroundColor ( Color.parseColor( "#7086bf" ) );

		timePicker8 = new TimePicker ( this );
		params = new LinearLayout.LayoutParams ( 1845, 1272 );
		timePicker8.setLayoutParams ( params );
		timePicker8.setPadding ( 27, 154, 8, 131 );
		layout.addView ( timePicker8 );
		timePicker8.setBackgroundColor ( Color.parseColor( "#61f133" ) );

		// The GridView is added with no adapter, so its 1765 by 1209 px slot shows only the
		// background colour set below.
		gridView12 = new GridView ( this );
		params = new LinearLayout.LayoutParams ( 1765, 1209 );
		gridView12.setLayoutParams ( params );
		gridView12.setPadding ( 41, 126, 184, 11 );
		layout.addView ( gridView12 );
		gridView12.setBackgroundColor ( Color.parseColor( "#62461e" ) );

		// This is the last LinearLayout child. Like the other nested containers it is empty, and
		// its 3 px left padding places any later content almost at its left edge.
		linearLayout3 = new LinearLayout ( this );
		params = new LinearLayout.LayoutParams ( 846, 1223 );
		linearLayout3.setLayoutParams ( params );
		linearLayout3.setPadding ( 3, 155, 145, 164 );
		layout.addView ( linearLayout3 );
		linearLayout3.setBackgroundColor ( Color.parseColor( "#d7d204" ) );

		// This is the final child, so it sits at the bottom of the column, below every widget
		// added above. Adding a new widget after this block would place it lower still, and
		// inserting a block earlier would push every later widget down by the new widget's height.
		relativeLayout4 = new RelativeLayout ( this );
		params = new LinearLayout.LayoutParams ( 1626, 625 );
		relativeLayout4.setLayoutParams ( params );
		relativeLayout4.setPadding ( 133, 84, 25, 152 );
		layout.addView ( relativeLayout4 );
		relativeLayout4.setBackgroundColor ( Color.parseColor( "#19fbab" ) );
	}
}
