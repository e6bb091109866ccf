/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then creates a long run of stock Android widgets one after
 * another, giving each a fixed pixel width and height, fixed padding and a background, and
 * appending it to that layout. Every widget is appended to the same parent with addView, so the
 * order of the blocks in onCreate is the top-to-bottom order on screen. The public fields are the
 * only shared state: onCreate fills them and nothing else in the class touches them. No text,
 * adapter, listener or child view is given to any widget, so the screen is a stack of sized,
 * padded, coloured boxes, one of which (viewFlipper1) takes a ShapesDrawable instead of a colour.
 */
package com.belrarex.xfzmsz.helper.shapes10;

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
 * Activity whose whole view tree is built in onCreate. It overrides no other lifecycle method, so
 * the widgets live as long as this instance and are built again from scratch whenever the system
 * creates a new instance, for example after a configuration change.
 */
public class WidgetsActivity extends Activity {

	/**
	 * The widget references are kept as public fields. They stay null until onCreate assigns them,
	 * and each one then points at a view already attached under the root layout.
	 */
	public TableLayout tableLayout1;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout1;
	public RadioButton radioButton1;
	public TimePicker timePicker1;
	public CheckBox checkBox1;
	public RatingBar ratingBar1;
	public Switch switch1;
	/**
	 * Its widget is the one given a ShapesDrawable background in onCreate; every other widget gets
	 * a colour parsed from a hex string.
	 */
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView1;
	public Spinner spinner1;
	public GridView gridView1;
	public RadioButton radioButton2;
	public Button button1;
	public ScrollView scrollView2;
	public ImageView imageView1;
	public TimePicker timePicker2;
	public ScrollView scrollView3;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public Button button2;
	public RatingBar ratingBar2;
	public Spinner spinner2;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout4;
	public RatingBar ratingBar4;
	public Switch switch2;
	public TableLayout tableLayout5;
	public FrameLayout frameLayout2;
	public GridView gridView2;
	public SeekBar seekBar1;
	public Switch switch3;
	public TableLayout tableLayout6;
	public GridView gridView3;
	public ToggleButton toggleButton2;
	public DatePicker datePicker1;
	public ListView listView1;
	public RadioButton radioButton3;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public CheckBox checkBox2;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout3;
	public TextView textView1;
	public GridView gridView4;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout2;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout3;
	public EditText editText1;
	public ToggleButton toggleButton5;
	public Spinner spinner3;
	public ImageView imageView2;
	public RelativeLayout relativeLayout2;
	public GridView gridView5;
	public ListView listView2;
	public RatingBar ratingBar5;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker3;
	public DatePicker datePicker2;
	public ImageView imageView3;
	public TableLayout tableLayout7;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout4;
	public SeekBar seekBar3;
	public TimePicker timePicker4;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout8;
	public LinearLayout linearLayout5;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public ViewFlipper viewFlipper4;
	public GridView gridView6;
	public ScrollView scrollView5;
	public CheckBox checkBox3;
	public TextView textView2;
	public CheckBox checkBox4;
	public LinearLayout linearLayout6;
	public SeekBar seekBar4;
	public Switch switch4;
	public SeekBar seekBar5;
	public ToggleButton toggleButton6;
	public ProgressBar progressBar3;
	public ListView listView3;
	public TimePicker timePicker5;
	public CheckBox checkBox5;
	public SeekBar seekBar6;
	public EditText editText2;
	public RadioButton radioButton4;
	public RatingBar ratingBar8;
	public GridView gridView7;
	public TextView textView3;
	public TextView textView4;
	public ListView listView4;
	public RadioButton radioButton5;
	public ImageView imageView4;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public LinearLayout linearLayout7;
	public ViewFlipper viewFlipper5;
	public GridView gridView8;
	public LinearLayout linearLayout8;
	public ViewFlipper viewFlipper6;
	public TableLayout tableLayout9;
	public ImageView imageView5;
	public ViewFlipper viewFlipper7;
	public Switch switch5;
	public RelativeLayout relativeLayout5;
	public CheckBox checkBox6;
	public Button button3;
	public RelativeLayout relativeLayout6;
	public TextView textView5;
	public ImageView imageView6;
	public LinearLayout linearLayout9;
	public LinearLayout linearLayout10;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public Switch switch6;
	public ImageView imageView7;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout11;
	public ToggleButton toggleButton7;
	public GridView gridView9;
	public ScrollView scrollView6;
	public ProgressBar progressBar5;
	public Button button4;
	public RadioButton radioButton10;
	public DatePicker datePicker3;
	public Button button5;
	public RadioButton radioButton11;
	public ImageView imageView8;
	public ToggleButton toggleButton8;
	public ToggleButton toggleButton9;
	public ScrollView scrollView7;
	public ToggleButton toggleButton10;
	public RadioButton radioButton12;
	public SeekBar seekBar7;
	public TextView textView6;
	public TimePicker timePicker6;
	public Spinner spinner4;
	public CheckBox checkBox7;
	public GridView gridView10;
	public ScrollView scrollView8;
	public LinearLayout linearLayout12;
	public RatingBar ratingBar9;
	public CheckBox checkBox8;
	public SeekBar seekBar8;
	public TimePicker timePicker7;
	public TextView textView7;
	public FrameLayout frameLayout5;
	public ProgressBar progressBar6;
	public FrameLayout frameLayout6;
	public TableLayout tableLayout10;
	public TimePicker timePicker8;
	public GridView gridView11;
	public TextView textView8;
	public LinearLayout linearLayout13;
	public TextView textView9;
	public ListView listView5;
	public ListView listView6;
	public ScrollView scrollView9;
	public SeekBar seekBar9;
	public EditText editText3;
	public RadioButton radioButton13;
	public ImageView imageView9;
	public ToggleButton toggleButton11;
	public LinearLayout linearLayout14;
	public Button button6;
	public EditText editText4;
	public Spinner spinner5;
	public DatePicker datePicker4;
	public TableLayout tableLayout11;
	public Button button7;
	public ScrollView scrollView10;
	public Spinner spinner6;
	public Button button8;
	public TextView textView10;
	public FrameLayout frameLayout7;
	public TableLayout tableLayout12;
	public EditText editText5;
	public LinearLayout linearLayout15;
	public TimePicker timePicker9;
	public TimePicker timePicker10;
	public ImageView imageView10;
	public ProgressBar progressBar7;
	public RatingBar ratingBar10;
	public Switch switch7;
	public CheckBox checkBox9;
	public GridView gridView12;
	public FrameLayout frameLayout8;
	public ViewFlipper viewFlipper8;
	public FrameLayout frameLayout9;
	public Spinner spinner7;
	public FrameLayout frameLayout10;
	public FrameLayout frameLayout11;
	public RadioButton radioButton14;
	public ViewFlipper viewFlipper9;
	public Switch switch8;
	public Button button9;
	public TextView textView11;
	public ListView listView7;
	public CheckBox checkBox10;
	public GridView gridView13;
	public ToggleButton toggleButton12;
	public FrameLayout frameLayout12;
	public ToggleButton toggleButton13;
	public ScrollView scrollView11;
	public ProgressBar progressBar8;
	public TextView textView12;
	public CheckBox checkBox11;
	public TimePicker timePicker11;
	public Spinner spinner8;
	public ListView listView8;
	public ToggleButton toggleButton14;
	public RelativeLayout relativeLayout7;
	public Switch switch9;
	public ProgressBar progressBar9;
	public TimePicker timePicker12;
	public RadioButton radioButton15;
	public EditText editText6;
	public RadioButton radioButton16;
	public SeekBar seekBar10;
	public SeekBar seekBar11;
	public FrameLayout frameLayout13;
	public ToggleButton toggleButton15;
	public GridView gridView14;
	public DatePicker datePicker5;
	public ProgressBar progressBar10;
	public Switch switch10;
	public SeekBar seekBar12;
	public RatingBar ratingBar11;
	public TableLayout tableLayout13;
	public ProgressBar progressBar11;
	public TableLayout tableLayout14;
	public TableLayout tableLayout15;
	public Button button10;
	public ToggleButton toggleButton16;
	public RadioButton radioButton17;
	public LinearLayout linearLayout16;
	public SeekBar seekBar13;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout9;
	public EditText editText7;
	public TextView textView13;
	public ImageView imageView11;
	public ToggleButton toggleButton17;

	/**
	 * Runs once per Activity instance, before the screen is first laid out or drawn, so all sizes,
	 * padding and backgrounds below are in place for the first layout pass. Every width, height
	 * and padding value is in raw pixels, not density-independent units, so the same numbers cover
	 * a different physical size on screens of different density.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate and throws if they do
		// not. savedInstanceState is passed only here. No view below is given an id, so the
		// per-view state the framework saves and restores by id is not kept for these widgets.
		super.onCreate(savedInstanceState);

		// Root container for every widget. LinearLayout defaults to horizontal orientation, hence
		// the setOrientation call further down.
		LinearLayout ll = new LinearLayout(this);
		// Attaching ll before any child is added causes no problem. Each later addView requests a
		// new layout, and no layout pass runs while onCreate is still executing.
		this.setContentView(ll);
		// Replaces the params that setContentView assigned with MATCH_PARENT in both directions,
		// so ll fills the content area. ll itself does not scroll, so rows stacked past its bottom
		// edge are still measured and placed but fall outside the visible area.
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation makes each addView start a new row below the previous one; without
		// it every child would sit side by side in a single row.
		ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as an opaque colour with alpha 0xFF. A string it cannot parse
		// would throw IllegalArgumentException and abort onCreate, and the same holds for every
		// parseColor call below.
		ll.setBackgroundColor(Color.parseColor("#d7999f"));

		// First child, placed at y = 0. The same five steps repeat for every widget below.
		// LinearLayout.LayoutParams matches the parent type, so addView keeps them as given, and a
		// fixed size is measured exactly however much room ll has. Here the padding leaves 1425 -
		// 169 - 58 = 1198 px across and 1035 - 52 - 108 = 875 px down for content. As a
		// TableLayout with no rows added, it shows only its colour.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1425, 1035));
		// setPadding takes left, top, right, bottom in that order, here and in every block below.
		tableLayout1.setPadding(169, 52, 58, 108);
		// addView appends at the end of ll's child list, so this becomes the top row.
		ll.addView(tableLayout1);
		// A plain colour background carries no padding of its own, so setting it after setPadding
		// keeps the padding just applied.
		tableLayout1.setBackgroundColor(Color.parseColor("#7c898c"));

		// Starts at y = 1035, directly under tableLayout1, because each row's top is the sum of
		// the heights above it. Padding leaves 506 - 272 = 234 px by 320 - 260 = 60 px inside. No
		// progress value or mode is set, so the bar keeps its default style.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(506, 320));
		progressBar1.setPadding(157, 90, 115, 170);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d62854"));

		// Top at 1035 + 320 = 1355. It is an empty nested LinearLayout, since nothing is ever
		// added to it; 854 by 1359 px remain inside its padding.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1045, 1626));
		linearLayout1.setPadding(42, 78, 149, 189);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#6743a3"));

		// Top at 1355 + 1626 = 2981. It is not inside a RadioGroup, so checking it does not
		// uncheck any other RadioButton on the screen. Its inner width is only 264 - 190 - 7 = 67
		// px.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(264, 1973));
		radioButton1.setPadding(190, 184, 7, 123);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#347b9d"));

		// Top at 2981 + 1973 = 4954. No time is set, so it starts at the current time; the padding
		// leaves 411 by 605 px.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(599, 703));
		timePicker1.setPadding(124, 74, 64, 24);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#ec7484"));

		// Top at 4954 + 703 = 5657. Vertical padding of 72 + 192 = 264 inside a 274 px height
		// leaves a 10 px strip for the box and its (empty) label.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1350, 274));
		checkBox1.setPadding(112, 72, 96, 192);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#27fa5b"));

		// Top at 5657 + 274 = 5931. Inner area is 1011 - 132 = 879 by 1390 - 230 = 1160 px, with a
		// right padding of just 3.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1011, 1390));
		ratingBar1.setPadding(129, 148, 3, 82);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#747a9d"));

		// Top at 5931 + 1390 = 7321. setBackgroundColor replaces the Switch's default background
		// drawable, while its thumb and track are separate drawables and stay. Inner area is 650
		// by 893 px.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(904, 1086));
		switch1.setPadding(121, 182, 133, 11);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#c5399b"));

		// Top at 7321 + 1086 = 8407. With no child views, the flipper has nothing to show or flip
		// between; its inner area is 622 by 555 px.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(885, 822));
		viewFlipper1.setPadding(114, 129, 149, 138);
		ll.addView(viewFlipper1);
		// This is the only background here that is not a parsed colour. setBackground accepts it
		// because ShapesDrawable is a Drawable type, and what it draws is decided by that class.
		viewFlipper1.setBackground(new ShapesDrawable());

		// A ScrollView scrolls its single child, and none is added, so it is a 1244 by 177 px
		// block with 1026 by 97 px inside the padding.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1244, 177));
		scrollView1.setPadding(167, 12, 51, 68);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#b40aef"));

		// No adapter is set, so the spinner has no items to show or select. Inner area is 1372 -
		// 113 = 1259 by 1550 - 176 = 1374 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1372, 1550));
		spinner1.setPadding(24, 91, 89, 85);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#1a5643"));

		// Without an adapter the grid has no cells; 636 - 23 = 613 px by 1403 - 214 = 1189 px
		// remain inside the padding.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(636, 1403));
		gridView1.setPadding(18, 177, 5, 37);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#f141c2"));

		// The width is 8 px while left and right padding add up to 72 + 81 = 153, so the space
		// inside the padding has no positive width (8 - 153 = -145).
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(8, 1558));
		radioButton2.setPadding(72, 76, 81, 171);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#db4c87"));

		// As with the Switch, setBackgroundColor drops the Button's default background drawable.
		// No text is set, so there is no label, and its inner area is 899 - 139 = 760 by 965 - 216
		// = 749 px.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(899, 965));
		button1.setPadding(6, 161, 133, 55);
		ll.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#7529ef"));

		// Top and bottom padding of 199 + 1 = 200 exceed the 109 px height, leaving -91 px
		// vertically for a child it does not have.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1349, 109));
		scrollView2.setPadding(198, 199, 129, 1);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#0340b7"));

		// Horizontal padding of 181 + 192 = 373 is more than twice the 180 px width. No image is
		// set, so only the background colour shows.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(180, 1510));
		imageView1.setPadding(181, 21, 192, 118);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#8d568e"));

		// Inner area is 1809 - 73 = 1736 by 349 - 179 = 170 px; the left padding is a single
		// pixel.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1809, 349));
		timePicker2.setPadding(1, 49, 72, 130);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#5333d3"));

		// Padding of 177 + 123 = 300 exceeds the 238 px height by 62 px; like every ScrollView
		// here, it has no child.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1803, 238));
		scrollView3.setPadding(36, 177, 192, 123);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#a694fa"));

		// A TableLayout with no TableRow children; inner area 1894 - 213 = 1681 by 1591 - 233 =
		// 1358 px.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1894, 1591));
		tableLayout2.setPadding(17, 74, 196, 159);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#57b0e9"));

		// Inner area 938 - 179 = 759 by 691 - 174 = 517 px, again an empty table.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(938, 691));
		tableLayout3.setPadding(98, 134, 81, 40);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#b45a42"));

		// Inner area 1161 - 166 = 995 by 418 - 274 = 144 px. The colour replaces the button's
		// default background, so no pressed-state drawable comes from the theme.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1161, 418));
		button2.setPadding(65, 186, 101, 88);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#d16925"));

		// Vertical padding of 151 + 197 = 348 is nearly twice the 176 px height, giving -172 px
		// inside.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(793, 176));
		ratingBar2.setPadding(159, 151, 35, 197);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#49cfd7"));

		// Inner area 961 - 262 = 699 by 538 - 241 = 297 px; like spinner1, it has no adapter and
		// so no entries.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(961, 538));
		spinner2.setPadding(126, 67, 136, 174);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#1a4704"));

		// Inner area 1441 - 197 = 1244 by 600 - 89 = 511 px. The toggle starts unchecked and
		// nothing here changes that.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1441, 600));
		toggleButton1.setPadding(34, 70, 163, 19);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#cdd61f"));

		// Inner area 1749 - 75 = 1674 by 1387 - 279 = 1108 px; star count and rating stay at their
		// defaults.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1749, 1387));
		ratingBar3.setPadding(58, 168, 17, 111);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#16f254"));

		// Empty FrameLayout; inner area 573 - 188 = 385 by 430 - 245 = 185 px.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(573, 430));
		frameLayout1.setPadding(49, 106, 139, 139);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#4061c6"));

		// An 84 px width against 64 + 97 = 161 px of side padding leaves -77 px across.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(84, 1737));
		tableLayout4.setPadding(64, 137, 97, 35);
		ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#5f3d85"));

		// Top padding is 4 and bottom 54, leaving 1792 of the 1850 px height; the width inside is
		// 761 - 268 = 493 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(761, 1850));
		ratingBar4.setPadding(93, 4, 175, 54);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#cf3441"));

		// Inner area 1260 - 231 = 1029 by 1877 - 162 = 1715 px.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1260, 1877));
		switch2.setPadding(37, 11, 194, 151);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#79b256"));

		// Both axes are over-padded: 29 - 254 = -225 px across and 177 - 254 = -77 px down.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(29, 177));
		tableLayout5.setPadding(170, 163, 84, 91);
		ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#cee694"));

		// At 1956 px this is one of the widest rows. A fixed width larger than ll is still
		// measured as given, and the view is drawn clipped to ll's bounds.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1956, 1702));
		frameLayout2.setPadding(45, 91, 92, 2);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#1b68a8"));

		// Inner area 1350 - 314 = 1036 by 1142 - 115 = 1027 px; with no adapter, the grid shows no
		// cells.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1350, 1142));
		gridView2.setPadding(143, 71, 171, 44);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#0e334e"));

		// The SeekBar keeps its default range and starting progress. It is 1985 px tall, with 631
		// by 1860 px inside the padding.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(788, 1985));
		seekBar1.setPadding(11, 96, 146, 29);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#196b9d"));

		// Inner area 1064 - 135 = 929 by 866 - 55 = 811 px.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1064, 866));
		switch3.setPadding(80, 16, 55, 39);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#7bac39"));

		// Inner area 1880 - 165 = 1715 by 1884 - 312 = 1572 px, an empty table.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1880, 1884));
		tableLayout6.setPadding(49, 115, 116, 197);
		ll.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#4d5440"));

		// Inner area 1117 - 179 = 938 by 1808 - 145 = 1663 px.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1117, 1808));
		gridView3.setPadding(124, 13, 55, 132);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#5f1434"));

		// Inner area 1295 - 188 = 1107 by 1713 - 200 = 1513 px.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1295, 1713));
		toggleButton2.setPadding(153, 32, 35, 168);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#419d98"));

		// No date is set, so it starts on the current date. Inner area is 927 - 144 = 783 by 761 -
		// 253 = 508 px, with a left padding of 2.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(927, 761));
		datePicker1.setPadding(2, 97, 142, 156);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#b01e43"));

		// No adapter, so the list is empty; inner area 577 - 244 = 333 by 1489 - 196 = 1293 px.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(577, 1489));
		listView1.setPadding(124, 191, 120, 5);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#c7e117"));

		// Like radioButton1, it has no RadioGroup and checks independently of the others. Inner
		// area is 413 - 108 = 305 by 1398 - 258 = 1140 px.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(413, 1398));
		radioButton3.setPadding(87, 183, 21, 75);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#4e098b"));

		// Inner area 1627 - 153 = 1474 by 856 - 126 = 730 px, with top padding 122 and bottom
		// padding 4.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1627, 856));
		toggleButton3.setPadding(6, 122, 147, 4);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#410158"));

		// Inner area 556 - 63 = 493 by 397 - 196 = 201 px.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(556, 397));
		toggleButton4.setPadding(6, 43, 57, 153);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#c6cc01"));

		// Starts unchecked; inner area 960 - 154 = 806 by 944 - 177 = 767 px.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(960, 944));
		checkBox2.setPadding(107, 19, 47, 158);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#41d367"));

		// Colour-filled, unlike viewFlipper1, and also childless; inner area 1914 - 188 = 1726 by
		// 1984 - 217 = 1767 px.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1914, 1984));
		viewFlipper2.setPadding(47, 61, 141, 156);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#e8eec8"));

		// Inner area 574 - 167 = 407 by 1895 - 185 = 1710 px.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(574, 1895));
		frameLayout3.setPadding(34, 110, 133, 75);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#0ed5fa"));

		// Vertical padding of 198 + 84 = 282 leaves 25 px of the 307 px height. No text is set, so
		// nothing is drawn there.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1834, 307));
		textView1.setPadding(49, 198, 12, 84);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#cb8698"));

		// Inner area 651 - 202 = 449 by 1254 - 198 = 1056 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(651, 1254));
		gridView4.setPadding(60, 68, 142, 130);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#483dcd"));

		// Inner area 1683 - 161 = 1522 by 601 - 343 = 258 px.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1683, 601));
		seekBar2.setPadding(62, 178, 99, 165);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#049bfc"));

		// Empty RelativeLayout; inner area 1305 - 201 = 1104 by 1707 - 106 = 1601 px.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1305, 1707));
		relativeLayout1.setPadding(157, 96, 44, 10);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#cc497c"));

		// A 332 px height less 78 + 191 of padding leaves 63 px.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1753, 332));
		linearLayout2.setPadding(77, 78, 156, 191);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#c4f1c6"));

		// Inner area 600 - 250 = 350 by 1307 - 178 = 1129 px.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(600, 1307));
		frameLayout4.setPadding(162, 117, 88, 61);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#8f6b35"));

		// Inner area 668 - 272 = 396 by 927 - 311 = 616 px.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(668, 927));
		linearLayout3.setPadding(169, 150, 103, 161);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#c33f06"));

		// The colour replaces the EditText's default background drawable. The field starts with no
		// text, and 770 by 1503 px remain inside the padding.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(969, 1657));
		editText1.setPadding(47, 105, 152, 49);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#fd7cc3"));

		// Side padding of 53 + 179 = 232 is twice the 116 px width.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(116, 1001));
		toggleButton5.setPadding(53, 5, 179, 47);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#134964"));

		// Inner area 743 - 339 = 404 by 1801 - 79 = 1722 px; the bottom padding is only 2.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(743, 1801));
		spinner3.setPadding(163, 77, 176, 2);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#11aa07"));

		// Inner area 1827 - 81 = 1746 by 1009 - 39 = 970 px, with no image set.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1827, 1009));
		imageView2.setPadding(24, 29, 57, 10);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#6e2061"));

		// Inner area 1867 - 144 = 1723 by 622 - 143 = 479 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1867, 622));
		relativeLayout2.setPadding(129, 16, 15, 127);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#09b082"));

		// At 18 by 77 px it is among the smallest rows. Padding of 116 + 96 across and 37 + 119
		// down overshoots both axes, giving -194 by -79 px.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(18, 77));
		gridView5.setPadding(116, 37, 96, 119);
		ll.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#9b50c8"));

		// Inner area 971 - 282 = 689 by 1557 - 220 = 1337 px, with an empty list.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(971, 1557));
		listView2.setPadding(142, 33, 140, 187);
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#5cb21d"));

		// Inner area 1578 - 94 = 1484 by 1890 - 44 = 1846 px.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1578, 1890));
		ratingBar5.setPadding(20, 33, 74, 11);
		ll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#cdc44e"));

		// The 27 px width equals the left padding alone; adding the right padding of 71 leaves -71
		// px.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(27, 1077));
		scrollView4.setPadding(27, 18, 71, 33);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#864688"));

		// Inner area 1491 - 231 = 1260 by 469 - 215 = 254 px.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1491, 469));
		relativeLayout3.setPadding(178, 27, 53, 188);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#dd1b2a"));

		// It is 156 px wide against 166 + 135 of padding, giving -145 px across. The picker still
		// starts at the current time.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(156, 1844));
		timePicker3.setPadding(166, 180, 135, 192);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#0e25e1"));

		// Only 55 px tall while padding adds 119 + 182 = 301, an inner height of -246 px.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(859, 55));
		datePicker2.setPadding(8, 119, 12, 182);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#7adcaa"));

		// Inner area 877 - 263 = 614 by 1164 - 292 = 872 px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(877, 1164));
		imageView3.setPadding(123, 150, 140, 142);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#5c7760"));

		// Inner area 1485 - 193 = 1292 by 270 - 121 = 149 px.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1485, 270));
		tableLayout7.setPadding(51, 81, 142, 40);
		ll.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#fc7e46"));

		// Inner area 1553 - 54 = 1499 by 669 - 181 = 488 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1553, 669));
		progressBar2.setPadding(35, 16, 19, 165);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#2882a3"));

		// Inner area 1496 - 366 = 1130 by 1728 - 210 = 1518 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1496, 1728));
		relativeLayout4.setPadding(167, 46, 199, 164);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#fa26b0"));

		// Top padding of 1; inner area 1711 - 232 = 1479 by 1473 - 116 = 1357 px.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1711, 1473));
		seekBar3.setPadding(81, 1, 151, 115);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#05875f"));

		// Inner area 1050 - 249 = 801 by 1451 - 201 = 1250 px.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1050, 1451));
		timePicker4.setPadding(53, 152, 196, 49);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#7154e8"));

		// A narrow column: 204 - 128 = 76 px across and 837 - 240 = 597 px down.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(204, 837));
		viewFlipper3.setPadding(55, 101, 73, 139);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#114bd8"));

		// Inner area 922 - 199 = 723 by 937 - 94 = 843 px.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(922, 937));
		linearLayout4.setPadding(48, 81, 151, 13);
		ll.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#1a9117"));

		// Inner area 1006 - 208 = 798 by 663 - 71 = 592 px.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1006, 663));
		tableLayout8.setPadding(109, 4, 99, 67);
		ll.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#9d1b2a"));

		// Inner area 1062 - 166 = 896 by 1540 - 109 = 1431 px.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1062, 1540));
		linearLayout5.setPadding(108, 101, 58, 8);
		ll.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#36b901"));

		// Horizontal padding of 56 + 120 = 176 overshoots the 172 px width by 4 px.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(172, 1979));
		ratingBar6.setPadding(56, 45, 120, 108);
		ll.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#939d2f"));

		// Inner area 1415 - 185 = 1230 by 939 - 218 = 721 px.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1415, 939));
		ratingBar7.setPadding(158, 114, 27, 104);
		ll.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#92d827"));

		// It is 51 px wide with 90 + 173 of padding, giving -212 px across.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(51, 1198));
		viewFlipper4.setPadding(90, 100, 173, 175);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#879ee5"));

		// Leaves only 247 - 229 = 18 px across and 1720 - 84 = 1636 px down.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(247, 1720));
		gridView6.setPadding(161, 36, 68, 48);
		ll.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#022aae"));

		// Inner area 1123 - 164 = 959 by 1144 - 178 = 966 px, with no child to scroll.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1123, 1144));
		scrollView5.setPadding(96, 15, 68, 163);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#85e2ad"));

		// Padding of 143 + 140 = 283 against a 154 px width gives -129 px.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(154, 1839));
		checkBox3.setPadding(143, 98, 140, 178);
		ll.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#6589d7"));

		// Inner area 1910 - 116 = 1794 by 1116 - 46 = 1070 px; no text is set.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1910, 1116));
		textView2.setPadding(50, 9, 66, 37);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#59fd54"));

		// Starts unchecked; inner area 1251 - 163 = 1088 by 328 - 127 = 201 px.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1251, 328));
		checkBox4.setPadding(127, 83, 36, 44);
		ll.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#202beb"));

		// Inner area 261 - 204 = 57 by 1801 - 169 = 1632 px.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(261, 1801));
		linearLayout6.setPadding(21, 144, 183, 25);
		ll.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#9eb364"));

		// Only 347 - 278 = 69 px tall inside the padding, across 1554 px.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1649, 347));
		seekBar4.setPadding(22, 190, 73, 88);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#3997fd"));

		// Inner area 1333 - 276 = 1057 by 1918 - 148 = 1770 px.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1333, 1918));
		switch4.setPadding(86, 112, 190, 36);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#81e4a7"));

		// Only 287 - 272 = 15 px across inside the padding.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(287, 1858));
		seekBar5.setPadding(149, 38, 123, 194);
		ll.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#4f8763"));

		// Inner area 366 - 146 = 220 by 224 - 92 = 132 px.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(366, 224));
		toggleButton6.setPadding(139, 42, 7, 50);
		ll.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#ca993a"));

		// Inner area 418 - 164 = 254 by 637 - 178 = 459 px.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(418, 637));
		progressBar3.setPadding(16, 30, 148, 148);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#5ab555"));

		// Only 46 px tall with 88 + 116 of vertical padding, giving -158 px.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1913, 46));
		listView3.setPadding(70, 88, 116, 116);
		ll.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#12dfeb"));

		// It is 35 px wide against 171 + 97 of padding, giving -233 px across.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(35, 516));
		timePicker5.setPadding(171, 63, 97, 163);
		ll.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#cf9d09"));

		// At 1977 px this is the widest row; inner area 1977 - 265 = 1712 by 1564 - 177 = 1387 px.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1977, 1564));
		checkBox5.setPadding(199, 68, 66, 109);
		ll.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#1e7889"));

		// Equal left and right padding of 58; inner area 1631 - 116 = 1515 by 1015 - 151 = 864 px.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1631, 1015));
		seekBar6.setPadding(58, 61, 58, 90);
		ll.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#7301d8"));

		// Left padding of 3; inner area 671 - 147 = 524 by 1384 - 244 = 1140 px.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(671, 1384));
		editText2.setPadding(3, 174, 144, 70);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#6b6434"));

		// Inner area 1732 - 327 = 1405 by 763 - 81 = 682 px, outside any RadioGroup.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1732, 763));
		radioButton4.setPadding(149, 11, 178, 70);
		ll.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#fa9709"));

		// Inner area 847 - 132 = 715 by 1477 - 178 = 1299 px.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(847, 1477));
		ratingBar8.setPadding(67, 122, 65, 56);
		ll.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#c15116"));

		// At 104 by 71 px, padding of 190 + 93 and 147 + 68 gives -179 by -144 px.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(104, 71));
		gridView7.setPadding(190, 147, 93, 68);
		ll.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#660657"));

		// Inner area 1160 - 127 = 1033 by 259 - 178 = 81 px.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1160, 259));
		textView3.setPadding(1, 25, 126, 153);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#4ffa81"));

		// Inner area 966 - 237 = 729 by 1937 - 203 = 1734 px.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(966, 1937));
		textView4.setPadding(165, 188, 72, 15);
		ll.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#2f9ab1"));

		// Only 179 - 177 = 2 px of inner height.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1227, 179));
		listView4.setPadding(114, 126, 22, 51);
		ll.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#c46ef4"));

		// Inner area 365 - 187 = 178 by 1836 - 121 = 1715 px.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(365, 1836));
		radioButton5.setPadding(157, 35, 30, 86);
		ll.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#bc7a3d"));

		// Over-padded both ways: 134 - 178 = -44 and 213 - 349 = -136 px.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(134, 213));
		imageView4.setPadding(102, 196, 76, 153);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#bb3990"));

		// Inner area 1227 - 130 = 1097 by 1575 - 189 = 1386 px.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1227, 1575));
		radioButton6.setPadding(4, 133, 126, 56);
		ll.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#2f0769"));

		// Right padding of 6; inner area 1069 - 53 = 1016 by 850 - 232 = 618 px.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1069, 850));
		radioButton7.setPadding(47, 46, 6, 186);
		ll.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#8ce48f"));

		// Inner area 1237 - 219 = 1018 by 1379 - 264 = 1115 px.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1237, 1379));
		linearLayout7.setPadding(138, 151, 81, 113);
		ll.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#fe2516"));

		// Inner height 434 - 282 = 152 px across 1453 px.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1469, 434));
		viewFlipper5.setPadding(9, 159, 7, 123);
		ll.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#6f8ac8"));

		// Inner area 1757 - 272 = 1485 by 625 - 268 = 357 px.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1757, 625));
		gridView8.setPadding(125, 86, 147, 182);
		ll.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#1d339b"));

		// Inner area 348 - 211 = 137 by 367 - 199 = 168 px.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(348, 367));
		linearLayout8.setPadding(189, 9, 22, 190);
		ll.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#0b74a5"));

		// Inner area 1658 - 156 = 1502 by 1348 - 232 = 1116 px.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1658, 1348));
		viewFlipper6.setPadding(48, 162, 108, 70);
		ll.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#5db869"));

		// Side padding of 157 + 144 = 301 equals the 301 px width exactly, so zero width remains
		// inside.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(301, 1161));
		tableLayout9.setPadding(157, 191, 144, 114);
		ll.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#2df163"));

		// Inner area 1792 - 147 = 1645 by 1383 - 285 = 1098 px.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1792, 1383));
		imageView5.setPadding(144, 119, 3, 166);
		ll.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#ab3878"));

		// Inner area 694 - 240 = 454 by 1051 - 180 = 871 px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(694, 1051));
		viewFlipper7.setPadding(178, 155, 62, 25);
		ll.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#1e6684"));

		// Right padding of 2; inner area 759 - 144 = 615 by 1052 - 141 = 911 px.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(759, 1052));
		switch5.setPadding(142, 76, 2, 65);
		ll.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#485cb6"));

		// Inner area 1133 - 92 = 1041 by 1581 - 209 = 1372 px.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1133, 1581));
		relativeLayout5.setPadding(71, 159, 21, 50);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#7dc071"));

		// Only 257 - 231 = 26 px across.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(257, 1427));
		checkBox6.setPadding(132, 81, 99, 18);
		ll.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#5b2710"));

		// One of the largest rows at 1845 by 1926 px; inner area 1709 by 1691 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1845, 1926));
		button3.setPadding(58, 108, 78, 127);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#4c0b7f"));

		// Inner area 526 - 87 = 439 by 1636 - 102 = 1534 px.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(526, 1636));
		relativeLayout6.setPadding(57, 23, 30, 79);
		ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#038d12"));

		// Inner area 1707 - 294 = 1413 by 536 - 318 = 218 px.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1707, 536));
		textView5.setPadding(112, 170, 182, 148);
		ll.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#43f97a"));

		// Inner area 1814 - 322 = 1492 by 1771 - 319 = 1452 px.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1814, 1771));
		imageView6.setPadding(173, 121, 149, 198);
		ll.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#ba33c5"));

		// Inner area 1319 - 68 = 1251 by 1060 - 184 = 876 px.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1319, 1060));
		linearLayout9.setPadding(49, 145, 19, 39);
		ll.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#575a10"));

		// Only 327 - 316 = 11 px tall inside.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1315, 327));
		linearLayout10.setPadding(80, 123, 136, 193);
		ll.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#1d953c"));

		// Inner area 1745 - 262 = 1483 by 771 - 198 = 573 px.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1745, 771));
		radioButton8.setPadding(140, 141, 122, 57);
		ll.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#80606e"));

		// Inner area 237 - 49 = 188 by 503 - 57 = 446 px.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(237, 503));
		radioButton9.setPadding(17, 10, 32, 47);
		ll.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#885d95"));

		// Inner height is 187 - 177 = 10 px.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1186, 187));
		switch6.setPadding(86, 6, 93, 171);
		ll.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#e15378"));

		// Inner area 1379 - 112 = 1267 by 893 - 231 = 662 px.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1379, 893));
		imageView7.setPadding(108, 76, 4, 155);
		ll.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#b034d7"));

		// Inner area 683 - 194 = 489 by 614 - 322 = 292 px.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(683, 614));
		progressBar4.setPadding(88, 126, 106, 196);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#0759eb"));

		// Only 439 - 351 = 88 px across.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(439, 694));
		linearLayout11.setPadding(185, 33, 166, 186);
		ll.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#c27ed5"));

		// Inner area 1299 - 264 = 1035 by 1219 - 315 = 904 px.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1299, 1219));
		toggleButton7.setPadding(116, 177, 148, 138);
		ll.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#91abd6"));

		// Inner area 767 - 197 = 570 by 1529 - 230 = 1299 px.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(767, 1529));
		gridView9.setPadding(36, 169, 161, 61);
		ll.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#ac82c0"));

		// Inner area 542 - 110 = 432 by 549 - 242 = 307 px, with no child to scroll.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(542, 549));
		scrollView6.setPadding(14, 138, 96, 104);
		ll.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#cafffd"));

		// Inner area 1354 - 106 = 1248 by 583 - 162 = 421 px.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1354, 583));
		progressBar5.setPadding(86, 93, 20, 69);
		ll.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#ab5422"));

		// Inner area 1012 - 188 = 824 by 915 - 181 = 734 px.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1012, 915));
		button4.setPadding(99, 150, 89, 31);
		ll.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#029a8f"));

		// Inner area 1670 - 187 = 1483 by 1387 - 65 = 1322 px.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1670, 1387));
		radioButton10.setPadding(13, 39, 174, 26);
		ll.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#2f0e7a"));

		// Padding is only 2, 15, 7 and 3, leaving 1780 by 1072 px.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1789, 1090));
		datePicker3.setPadding(2, 15, 7, 3);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#883387"));

		// Inner area 1622 - 272 = 1350 by 1106 - 206 = 900 px.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1622, 1106));
		button5.setPadding(173, 164, 99, 42);
		ll.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#4b387b"));

		// Inner area 1649 - 147 = 1502 by 817 - 207 = 610 px.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1649, 817));
		radioButton11.setPadding(77, 12, 70, 195);
		ll.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#95dc61"));

		// Inner area 1635 - 98 = 1537 by 612 - 218 = 394 px.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1635, 612));
		imageView8.setPadding(85, 189, 13, 29);
		ll.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#d6083e"));

		// Inner area 936 - 185 = 751 by 1756 - 215 = 1541 px.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(936, 1756));
		toggleButton8.setPadding(20, 82, 165, 133);
		ll.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#fb9827"));

		// Inner area 1259 - 137 = 1122 by 1466 - 100 = 1366 px.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1259, 1466));
		toggleButton9.setPadding(90, 74, 47, 26);
		ll.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#9ae886"));

		// Inner area 1738 - 237 = 1501 by 1475 - 58 = 1417 px.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1738, 1475));
		scrollView7.setPadding(141, 24, 96, 34);
		ll.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#8c28f4"));

		// Only 239 - 166 = 73 px tall inside.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1664, 239));
		toggleButton10.setPadding(28, 4, 66, 162);
		ll.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#668846"));

		// Inner area 482 - 307 = 175 by 359 - 69 = 290 px.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(482, 359));
		radioButton12.setPadding(115, 4, 192, 65);
		ll.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#35bb2b"));

		// Inner area 1217 - 157 = 1060 by 167 - 125 = 42 px.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1217, 167));
		seekBar7.setPadding(105, 18, 52, 107);
		ll.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#aec079"));

		// Inner area 1712 - 168 = 1544 by 1256 - 321 = 935 px.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1712, 1256));
		textView6.setPadding(37, 127, 131, 194);
		ll.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#c57b53"));

		// Bottom padding is 0; inner area 789 - 86 = 703 by 500 - 190 = 310 px.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(789, 500));
		timePicker6.setPadding(14, 190, 72, 0);
		ll.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#1a2b1d"));

		// Inner area 721 - 188 = 533 by 791 - 67 = 724 px, with no adapter.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(721, 791));
		spinner4.setPadding(91, 41, 97, 26);
		ll.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#3b7d99"));

		// Inner area 1141 - 279 = 862 by 413 - 226 = 187 px.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1141, 413));
		checkBox7.setPadding(124, 105, 155, 121);
		ll.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#95c7ad"));

		// It is 167 px tall against 174 + 30 of padding, giving -37 px.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(925, 167));
		gridView10.setPadding(78, 174, 108, 30);
		ll.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#e81d9e"));

		// Inner area 1356 - 175 = 1181 by 1569 - 151 = 1418 px.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1356, 1569));
		scrollView8.setPadding(84, 49, 91, 102);
		ll.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#0a5cc8"));

		// Inner area 270 - 124 = 146 by 1810 - 187 = 1623 px.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(270, 1810));
		linearLayout12.setPadding(90, 21, 34, 166);
		ll.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#3c98c0"));

		// 96 px tall against 32 + 78 = 110 of padding gives -14 px.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1595, 96));
		ratingBar9.setPadding(26, 32, 185, 78);
		ll.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#a61ebd"));

		// Inner area 164 - 86 = 78 by 475 - 276 = 199 px.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(164, 475));
		checkBox8.setPadding(63, 173, 23, 103);
		ll.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#f55be3"));

		// Inner area 1927 - 211 = 1716 by 440 - 269 = 171 px.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1927, 440));
		seekBar8.setPadding(195, 122, 16, 147);
		ll.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#cc0b20"));

		// Left padding is 0; inner area 672 - 65 = 607 by 1575 - 177 = 1398 px.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(672, 1575));
		timePicker7.setPadding(0, 34, 65, 143);
		ll.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#5492d1"));

		// Inner area 1479 - 190 = 1289 by 1015 - 190 = 825 px.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1479, 1015));
		textView7.setPadding(37, 52, 153, 138);
		ll.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#0125fe"));

		// Inner area 390 - 152 = 238 by 817 - 217 = 600 px.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(390, 817));
		frameLayout5.setPadding(131, 39, 21, 178);
		ll.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#b19598"));

		// Inner area 1335 - 165 = 1170 by 1106 - 343 = 763 px.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1335, 1106));
		progressBar6.setPadding(124, 172, 41, 171);
		ll.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#9344e6"));

		// Inner area 1382 - 154 = 1228 by 452 - 193 = 259 px.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1382, 452));
		frameLayout6.setPadding(37, 190, 117, 3);
		ll.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#d982bc"));

		// Top and bottom padding are both 54; inner area 1919 - 343 = 1576 by 840 px.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1919, 948));
		tableLayout10.setPadding(155, 54, 188, 54);
		ll.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#6567dd"));

		// Inner area 308 - 135 = 173 by 1338 - 204 = 1134 px.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(308, 1338));
		timePicker8.setPadding(8, 106, 127, 98);
		ll.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#3a0930"));

		// It is 109 px tall against 144 + 41 of padding, giving -76 px.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(546, 109));
		gridView11.setPadding(21, 144, 55, 41);
		ll.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#e16f7f"));

		// Inner area 1204 - 248 = 956 by 1501 - 54 = 1447 px.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1204, 1501));
		textView8.setPadding(95, 43, 153, 11);
		ll.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#5c2f23"));

		// Inner area 768 - 207 = 561 by 1834 - 258 = 1576 px.
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(768, 1834));
		linearLayout13.setPadding(142, 69, 65, 189);
		ll.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#5a98e1"));

		// Inner area 1600 - 138 = 1462 by 209 - 163 = 46 px.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1600, 209));
		textView9.setPadding(109, 149, 29, 14);
		ll.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#9af747"));

		// Inner area 1682 - 91 = 1591 by 1959 - 70 = 1889 px, with an empty list.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1682, 1959));
		listView5.setPadding(11, 24, 80, 46);
		ll.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#2b5520"));

		// Inner area 934 - 203 = 731 by 365 - 292 = 73 px.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(934, 365));
		listView6.setPadding(140, 102, 63, 190);
		ll.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#ffe270"));

		// It is 64 px wide against 77 + 96 of padding, giving -109 px.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(64, 1680));
		scrollView9.setPadding(77, 53, 96, 112);
		ll.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#23c475"));

		// Inner area 1388 - 221 = 1167 by 757 - 311 = 446 px.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1388, 757));
		seekBar9.setPadding(63, 164, 158, 147);
		ll.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#6cac2d"));

		// At 1990 px it is the tallest EditText; inner area 547 - 236 = 311 by 1763 px.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(547, 1990));
		editText3.setPadding(88, 188, 148, 39);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#8d6911"));

		// Inner area 1247 - 302 = 945 by 1718 - 129 = 1589 px.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1247, 1718));
		radioButton13.setPadding(190, 49, 112, 80);
		ll.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#cb469a"));

		// It is 86 px wide against 185 + 195 = 380 of padding, giving -294 px, the largest
		// horizontal shortfall of any row.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(86, 949));
		imageView9.setPadding(185, 189, 195, 18);
		ll.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#449511"));

		// Inner area 491 - 108 = 383 by 202 - 86 = 116 px.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(491, 202));
		toggleButton11.setPadding(29, 84, 79, 2);
		ll.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#7ce9b7"));

		// Inner area 1337 - 168 = 1169 by 894 - 208 = 686 px.
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1337, 894));
		linearLayout14.setPadding(20, 29, 148, 179);
		ll.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#bc7630"));

		// Inner area 352 - 209 = 143 by 1299 - 287 = 1012 px.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(352, 1299));
		button6.setPadding(76, 151, 133, 136);
		ll.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#c9f2da"));

		// Inner area 401 - 213 = 188 by 1019 - 168 = 851 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(401, 1019));
		editText4.setPadding(70, 22, 143, 146);
		ll.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#9c10e2"));

		// It is 128 px wide against 181 + 29 = 210 of padding, giving -82 px.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(128, 1731));
		spinner5.setPadding(181, 62, 29, 136);
		ll.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#b3df29"));

		// Only 368 - 308 = 60 px tall inside; the date still defaults to today.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(954, 368));
		datePicker4.setPadding(28, 199, 111, 109);
		ll.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#9dc55a"));

		// Inner area 1736 - 309 = 1427 by 1500 - 202 = 1298 px.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1736, 1500));
		tableLayout11.setPadding(117, 143, 192, 59);
		ll.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#6ed6de"));

		// Inner area 732 - 207 = 525 by 1575 - 77 = 1498 px.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(732, 1575));
		button7.setPadding(64, 15, 143, 62);
		ll.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#bb449d"));

		// Inner area 954 - 163 = 791 by 1916 - 96 = 1820 px.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(954, 1916));
		scrollView10.setPadding(96, 4, 67, 92);
		ll.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#357aaa"));

		// Inner area 1681 - 243 = 1438 by 1516 - 192 = 1324 px.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1681, 1516));
		spinner6.setPadding(157, 126, 86, 66);
		ll.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#7170fa"));

		// Inner area 1558 - 337 = 1221 by 1733 - 180 = 1553 px.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1558, 1733));
		button8.setPadding(138, 68, 199, 112);
		ll.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#07d40f"));

		// Inner area 1738 - 258 = 1480 by 625 - 202 = 423 px.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1738, 625));
		textView10.setPadding(97, 54, 161, 148);
		ll.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#abbb06"));

		// It is 105 px tall against 159 + 165 = 324 of padding, giving -219 px.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(759, 105));
		frameLayout7.setPadding(19, 159, 166, 165);
		ll.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#7e6c1f"));

		// Inner area 1533 - 325 = 1208 by 1562 - 29 = 1533 px.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1533, 1562));
		tableLayout12.setPadding(149, 5, 176, 24);
		ll.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#112978"));

		// Inner area 918 - 354 = 564 by 399 - 338 = 61 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(918, 399));
		editText5.setPadding(181, 145, 173, 193);
		ll.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#f97a43"));

		// Inner area 1904 - 347 = 1557 by 455 - 282 = 173 px.
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1904, 455));
		linearLayout15.setPadding(172, 149, 175, 133);
		ll.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#34fbd0"));

		// It is 110 px tall against 141 + 158 = 299 of padding, giving -189 px.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(970, 110));
		timePicker9.setPadding(172, 141, 137, 158);
		ll.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#0a2819"));

		// Inner area 1373 - 52 = 1321 by 836 - 158 = 678 px.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1373, 836));
		timePicker10.setPadding(49, 84, 3, 74);
		ll.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#8ed760"));

		// Inner area 1104 - 330 = 774 by 1748 - 277 = 1471 px.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1104, 1748));
		imageView10.setPadding(134, 169, 196, 108);
		ll.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#7ae95e"));

		// Inner area 1809 - 323 = 1486 by 1974 - 56 = 1918 px.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1809, 1974));
		progressBar7.setPadding(180, 54, 143, 2);
		ll.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#a53dc3"));

		// Inner area 632 - 142 = 490 by 620 - 323 = 297 px.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(632, 620));
		ratingBar10.setPadding(110, 178, 32, 145);
		ll.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#3531be"));

		// Inner area 744 - 220 = 524 by 1645 - 238 = 1407 px.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(744, 1645));
		switch7.setPadding(132, 127, 88, 111);
		ll.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#e89aed"));

		// The narrowest row at 6 px; 96 + 82 of padding gives -172 px across.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(6, 1099));
		checkBox9.setPadding(96, 186, 82, 110);
		ll.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#94d1da"));

		// Inner area 1186 - 231 = 955 by 1003 - 138 = 865 px.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1186, 1003));
		gridView12.setPadding(149, 92, 82, 46);
		ll.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#612954"));

		// Inner area 1311 - 176 = 1135 by 422 - 175 = 247 px.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1311, 422));
		frameLayout8.setPadding(164, 140, 12, 35);
		ll.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#02065e"));

		// Inner area 1476 - 176 = 1300 by 492 - 134 = 358 px.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1476, 492));
		viewFlipper8.setPadding(29, 19, 147, 115);
		ll.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#4d035f"));

		// Inner area 1711 - 94 = 1617 by 1934 - 171 = 1763 px.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1711, 1934));
		frameLayout9.setPadding(5, 41, 89, 130);
		ll.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#7aa634"));

		// Inner area 1035 - 323 = 712 by 1013 - 200 = 813 px.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1035, 1013));
		spinner7.setPadding(182, 35, 141, 165);
		ll.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#e8d4f8"));

		// Inner area 964 - 134 = 830 by 1315 - 110 = 1205 px.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(964, 1315));
		frameLayout10.setPadding(104, 70, 30, 40);
		ll.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#dfed83"));

		// Inner area 466 - 23 = 443 by 688 - 125 = 563 px.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(466, 688));
		frameLayout11.setPadding(20, 67, 3, 58);
		ll.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#3d2a5c"));

		// 248 - 230 = 18 px across, but 80 px tall against 212 of padding, giving -132 px down.
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(248, 80));
		radioButton14.setPadding(90, 74, 140, 138);
		ll.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#18365e"));

		// Inner area 1319 - 259 = 1060 by 1741 - 220 = 1521 px.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1319, 1741));
		viewFlipper9.setPadding(93, 75, 166, 145);
		ll.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#103862"));

		// Inner area 1435 - 266 = 1169 by 742 - 228 = 514 px.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1435, 742));
		switch8.setPadding(112, 197, 154, 31);
		ll.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#12420f"));

		// Inner area 1251 - 222 = 1029 by 1264 - 220 = 1044 px.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1251, 1264));
		button9.setPadding(77, 71, 145, 149);
		ll.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#257f75"));

		// Inner area 577 - 293 = 284 by 1801 - 239 = 1562 px.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(577, 1801));
		textView11.setPadding(143, 148, 150, 91);
		ll.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#9c19f5"));

		// It is 86 px wide against 150 + 63 = 213 of padding, giving -127 px.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(86, 1351));
		listView7.setPadding(150, 174, 63, 152);
		ll.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#917954"));

		// Inner area 1932 - 317 = 1615 by 426 - 45 = 381 px.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1932, 426));
		checkBox10.setPadding(164, 11, 153, 34);
		ll.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#5ecc4b"));

		// Inner area 580 - 348 = 232 by 412 - 166 = 246 px.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(580, 412));
		gridView13.setPadding(152, 40, 196, 126);
		ll.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#f986ac"));

		// Top padding of 1; inner area 1161 - 205 = 956 by 1262 - 132 = 1130 px.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1161, 1262));
		toggleButton12.setPadding(150, 1, 55, 131);
		ll.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#bd8312"));

		// Inner area 1332 - 242 = 1090 by 1758 - 259 = 1499 px.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1332, 1758));
		frameLayout12.setPadding(156, 126, 86, 133);
		ll.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#5c2bf5"));

		// Inner area 177 - 60 = 117 by 1074 - 217 = 857 px.
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(177, 1074));
		toggleButton13.setPadding(23, 183, 37, 34);
		ll.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#7683c4"));

		// Inner area 1951 - 262 = 1689 by 768 - 306 = 462 px.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1951, 768));
		scrollView11.setPadding(180, 147, 82, 159);
		ll.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#78b980"));

		// Inner area 1000 - 216 = 784 by 1280 - 214 = 1066 px.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1000, 1280));
		progressBar8.setPadding(100, 191, 116, 23);
		ll.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#de5714"));

		// Inner area 305 - 160 = 145 by 327 - 270 = 57 px.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(305, 327));
		textView12.setPadding(10, 112, 150, 158);
		ll.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#b8574b"));

		// Inner area 1088 - 97 = 991 by 1165 - 162 = 1003 px.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1088, 1165));
		checkBox11.setPadding(81, 84, 16, 78);
		ll.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#d6669b"));

		// Inner area 826 - 242 = 584 by 407 - 135 = 272 px.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(826, 407));
		timePicker11.setPadding(187, 26, 55, 109);
		ll.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#ef07d6"));

		// It is 1932 px wide but only 63 px tall; 39 + 36 = 75 of padding leaves -12 px down.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1932, 63));
		spinner8.setPadding(18, 39, 11, 36);
		ll.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#292001"));

		// Inner area 1753 - 204 = 1549 by 1552 - 187 = 1365 px.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1753, 1552));
		listView8.setPadding(131, 14, 73, 173);
		ll.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#f0e51a"));

		// Inner area 646 - 257 = 389 by 1759 - 42 = 1717 px.
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(646, 1759));
		toggleButton14.setPadding(175, 3, 82, 39);
		ll.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#a3ab3d"));

		// Inner area 952 - 214 = 738 by 852 - 363 = 489 px.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(952, 852));
		relativeLayout7.setPadding(140, 194, 74, 169);
		ll.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#c27f26"));

		// Inner area 1538 - 267 = 1271 by 991 - 142 = 849 px.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1538, 991));
		switch9.setPadding(83, 102, 184, 40);
		ll.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#3bb1c0"));

		// Inner area 301 - 161 = 140 by 1067 - 92 = 975 px.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(301, 1067));
		progressBar9.setPadding(124, 62, 37, 30);
		ll.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#e5512b"));

		// It is 209 px wide against 89 + 170 = 259 of padding, giving -50 px.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(209, 1187));
		timePicker12.setPadding(89, 157, 170, 16);
		ll.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#a8b1a6"));

		// At 1995 px this is the tallest row, yet 209 - 269 = -60 px remain across.
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(209, 1995));
		radioButton15.setPadding(88, 31, 181, 190);
		ll.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#5f78f0"));

		// Inner area 1483 - 318 = 1165 by 1365 - 178 = 1187 px.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1483, 1365));
		editText6.setPadding(166, 59, 152, 119);
		ll.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#74e6db"));

		// It is 180 px tall against 129 + 84 = 213 of padding, giving -33 px.
		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1923, 180));
		radioButton16.setPadding(25, 129, 88, 84);
		ll.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#314bfd"));

		// Bottom padding of 4; inner area 1721 - 278 = 1443 by 274 - 126 = 148 px.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1721, 274));
		seekBar10.setPadding(102, 122, 176, 4);
		ll.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#5f4c63"));

		// Inner area 280 - 122 = 158 by 1310 - 238 = 1072 px.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(280, 1310));
		seekBar11.setPadding(43, 61, 79, 177);
		ll.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#4331b9"));

		// Inner area 1328 - 140 = 1188 by 1730 - 186 = 1544 px.
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1328, 1730));
		frameLayout13.setPadding(90, 53, 50, 133);
		ll.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#30e98c"));

		// Inner area 1831 - 110 = 1721 by 1623 - 344 = 1279 px.
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1831, 1623));
		toggleButton15.setPadding(77, 152, 33, 192);
		ll.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#a748d0"));

		// It is 201 px wide against 194 + 74 = 268 of padding, giving -67 px.
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(201, 1220));
		gridView14.setPadding(194, 148, 74, 195);
		ll.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#738d6b"));

		// Inner area 1920 - 252 = 1668 by 680 - 302 = 378 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1920, 680));
		datePicker5.setPadding(111, 170, 141, 132);
		ll.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#c1d4e6"));

		// Inner area 1944 - 275 = 1669 by 947 - 287 = 660 px.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1944, 947));
		progressBar10.setPadding(188, 108, 87, 179);
		ll.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#b5eca1"));

		// Inner area 293 - 27 = 266 by 1840 - 186 = 1654 px.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(293, 1840));
		switch10.setPadding(10, 136, 17, 50);
		ll.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#e47fd6"));

		// Inner area 871 - 128 = 743 by 1935 - 268 = 1667 px.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(871, 1935));
		seekBar12.setPadding(21, 190, 107, 78);
		ll.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#4fa1d4"));

		// Inner area 1058 - 175 = 883 by 1297 - 246 = 1051 px.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1058, 1297));
		ratingBar11.setPadding(56, 58, 119, 188);
		ll.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#f096d7"));

		// The shortest row at 3 px tall; vertical padding of 78 + 196 gives -271 px.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1130, 3));
		tableLayout13.setPadding(128, 78, 102, 196);
		ll.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#476e97"));

		// Inner area 1553 - 227 = 1326 by 900 - 91 = 809 px.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1553, 900));
		progressBar11.setPadding(86, 21, 141, 70);
		ll.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#a7747b"));

		// Inner area 1520 - 224 = 1296 by 1522 - 187 = 1335 px.
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1520, 1522));
		tableLayout14.setPadding(41, 52, 183, 135);
		ll.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#909cbc"));

		// It is 135 px wide against 139 + 20 = 159 of padding, giving -24 px.
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(135, 1696));
		tableLayout15.setPadding(139, 157, 20, 113);
		ll.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#c5cdf4"));

		// Inner area 1036 - 150 = 886 by 411 - 313 = 98 px.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1036, 411));
		button10.setPadding(71, 148, 79, 165);
		ll.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#d2d6d9"));

		// Inner area 830 - 97 = 733 by 1032 - 247 = 785 px.
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(830, 1032));
		toggleButton16.setPadding(61, 151, 36, 96);
		ll.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#8ac8c1"));

		// The last RadioButton; like the others, it sits directly in ll, so it checks
		// independently. Inner area is 853 - 161 = 692 by 1458 - 88 = 1370 px.
		radioButton17 = new RadioButton(this);
		radioButton17.setLayoutParams(new LinearLayout.LayoutParams(853, 1458));
		radioButton17.setPadding(94, 36, 67, 52);
		ll.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#0a0ced"));

		// Inner area 1312 - 201 = 1111 by 830 - 276 = 554 px.
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1312, 830));
		linearLayout16.setPadding(12, 169, 189, 107);
		ll.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#bd78e0"));

		// It is 98 px wide against 134 + 47 = 181 of padding, giving -83 px.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(98, 1521));
		seekBar13.setPadding(134, 126, 47, 8);
		ll.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#5e62b0"));

		// Inner area 855 - 229 = 626 by 431 - 274 = 157 px.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(855, 431));
		relativeLayout8.setPadding(120, 196, 109, 78);
		ll.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#4dc860"));

		// It is 177 px tall against 151 + 130 = 281 of padding, giving -104 px.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1413, 177));
		relativeLayout9.setPadding(52, 151, 179, 130);
		ll.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#6bed66"));

		// It is 147 px wide against 130 + 47 = 177 of padding, giving -30 px.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(147, 918));
		editText7.setPadding(130, 197, 47, 123);
		ll.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#43134c"));

		// Inner area 1298 - 141 = 1157 by 1959 - 97 = 1862 px.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1298, 1959));
		textView13.setPadding(44, 86, 97, 11);
		ll.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#c8a55f"));

		// It is 123 px wide against 45 + 199 = 244 of padding, giving -121 px.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(123, 392));
		imageView11.setPadding(45, 27, 199, 25);
		ll.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#2b3d98"));

		// The last child added, so it is the bottom row of ll; inner area 702 - 128 = 574 by 468 -
		// 237 = 231 px.
		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(702, 468));
		toggleButton17.setPadding(101, 192, 27, 45);
		ll.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#a76dd0"));
	}
}
