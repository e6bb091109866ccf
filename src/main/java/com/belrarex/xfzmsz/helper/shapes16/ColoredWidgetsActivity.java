/*
 * Builds the whole screen in code, with no layout resource. The root is a vertical LinearLayout
 * that fills the window, and a long run of stock Android widgets and empty containers is appended
 * to it, each with a fixed pixel size, fixed padding and a background. onCreate is the only
 * method. For every view it creates the view, stores it in a public field of the matching type,
 * sets size and padding, appends it to the root and then sets the background. On-screen order
 * follows the addView calls, not the field declarations; no listeners, adapters or child views are
 * attached here, and the fields stay null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.shapes16;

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
 * The activity's screen exists only as the view tree built in onCreate. A recreated activity, for
 * example after a configuration change, is a new instance that runs onCreate again and builds its
 * own tree and fields from scratch.
 */
public class ColoredWidgetsActivity extends Activity {

	/**
	 * These public fields are assigned in onCreate and are null before it runs. Their declaration
	 * order has nothing to do with layout: a view's place on screen is decided by where its
	 * addView call falls in onCreate. Each field keeps a strong reference to a view, and every
	 * view holds this activity as its Context, so the fields must not outlive the activity.
	 */
	public RatingBar ratingBar2;
	public ListView listView3;
	public RatingBar ratingBar11;
	public ListView listView1;
	public ListView listView4;
	public TextView textView8;
	public ImageView imageView2;
	public RatingBar ratingBar4;
	public Switch switch3;
	public RelativeLayout relativeLayout2;
	public LinearLayout linearLayout5;
	public ToggleButton toggleButton5;
	public LinearLayout linearLayout2;
	public FrameLayout frameLayout4;
	public TextView textView9;
	public DatePicker datePicker3;
	public TextView textView5;
	public Spinner spinner5;
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView8;
	public TextView textView10;
	public ToggleButton toggleButton2;
	public SeekBar seekBar3;
	public TextView textView11;
	public Button button3;
	public RatingBar ratingBar5;
	public DatePicker datePicker8;
	public LinearLayout linearLayout3;
	public DatePicker datePicker6;
	public RadioButton radioButton4;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper6;
	public TextView textView2;
	public ImageView imageView3;
	public CheckBox checkBox5;
	public DatePicker datePicker4;
	public CheckBox checkBox1;
	public TextView textView12;
	public FrameLayout frameLayout2;
	public ImageView imageView4;
	public SeekBar seekBar6;
	public RadioButton radioButton3;
	public RatingBar ratingBar6;
	public ImageView imageView6;
	public Button button4;
	public CheckBox checkBox2;
	public DatePicker datePicker9;
	public TimePicker timePicker1;
	public RatingBar ratingBar7;
	public TextView textView13;
	public ScrollView scrollView6;
	public RatingBar ratingBar8;
	public ImageView imageView7;
	public FrameLayout frameLayout3;
	public Spinner spinner2;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton3;
	public SeekBar seekBar7;
	public TextView textView3;
	public TimePicker timePicker3;
	public Spinner spinner6;
	public ProgressBar progressBar1;
	public EditText editText3;
	public LinearLayout linearLayout8;
	public Spinner spinner1;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper3;
	public ListView listView2;
	public DatePicker datePicker7;
	public ScrollView scrollView7;
	public ToggleButton toggleButton4;
	public EditText editText1;
	public TableLayout tableLayout2;
	public ToggleButton toggleButton1;
	public CheckBox checkBox3;
	public ImageView imageView1;
	public GridView gridView4;
	public GridView gridView1;
	public RelativeLayout relativeLayout3;
	public DatePicker datePicker1;
	public TextView textView6;
	public TableLayout tableLayout1;
	public TableLayout tableLayout3;
	public GridView gridView2;
	public GridView gridView5;
	public TextView textView1;
	public Button button6;
	public ScrollView scrollView1;
	public RatingBar ratingBar9;
	public Switch switch1;
	public LinearLayout linearLayout7;
	public RadioButton radioButton1;
	public TextView textView7;
	public ScrollView scrollView2;
	public ImageView imageView5;
	public ScrollView scrollView3;
	public Spinner spinner3;
	public ScrollView scrollView4;
	public Spinner spinner4;
	public GridView gridView3;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar10;
	public SeekBar seekBar1;
	public GridView gridView6;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar2;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar2;
	public EditText editText4;
	public RadioButton radioButton2;
	public Switch switch2;
	public ViewFlipper viewFlipper5;
	public RatingBar ratingBar1;
	public EditText editText2;
	public CheckBox checkBox4;
	public Button button1;
	public TextView textView4;
	public ListView listView5;
	public Button button2;
	public DatePicker datePicker5;
	public SeekBar seekBar4;
	public ScrollView scrollView5;
	public Button button5;
	public SeekBar seekBar5;
	public DatePicker datePicker2;
	public TimePicker timePicker2;
	public TimePicker timePicker4;

    /**
     * Does all the work in one pass: create the root, install it as the content view, then append
     * children one after another. None of these views gets an id, and the framework's automatic
     * view-state saving is keyed by id. So savedInstanceState restores nothing here, and a
     * recreated activity starts every widget at its default value.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else: Activity requires overrides of onCreate to call through, and
    // throws SuperNotCalledException otherwise.
    super.onCreate(savedInstanceState);
	// The activity itself is the Context for this root and for every child below, so all views
	// take their default styles from the activity's theme.
	LinearLayout layout0 = new LinearLayout(this); 
	// Installs layout0 while it is still empty. Children appended afterwards still appear, because
	// addView on an attached parent requests a new layout pass before the first frame is drawn.
	setContentView(layout0);
	// MATCH_PARENT for both width and height, so layout0 fills the
	// window's content area.
	layout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	// Children stack top to bottom in the order they are added.
	// Nothing here sets a weight, so none of them stretches to fill leftover space.
	layout0.setOrientation(LinearLayout.VERTICAL);
	// Color.parseColor reads "#RRGGBB" and forces alpha to 0xFF, so every color in this method is
	// fully opaque; here red 0x74 is 116, green 0x38 is 56 and blue 0x52 is 82. A malformed string
	// would throw IllegalArgumentException and abort onCreate before the later children are added.
	layout0.setBackgroundColor(Color.parseColor("#743852"));
		// Every child below is set up in the same five steps: construct, give it
		// LinearLayout.LayoutParams, set padding, add it to layout0, set the background. The
		// params must be LinearLayout.LayoutParams because the parent is a LinearLayout; a
		// ViewGroup converts params of another type when the child is added.
		editText1 = new EditText(this);
		// Both values are raw pixels, width then height, with no density scaling, so 1075 by 1692
		// covers a different physical area on each screen density. This constructor leaves weight
		// and all margins at 0.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1075, 1692));
		// setPadding takes left, top, right, bottom in pixels. The space left inside the padding
		// is 1075 - 119 - 148 = 808 px wide and 1692 - 54 - 133 = 1505 px tall.
		editText1.setPadding(119, 54, 148, 133);
		// As the first child of a vertical parent it sits at y = 0, and each later child starts
		// where the one before it ends.
		layout0.addView(editText1);
		// The background goes on after the padding. setBackgroundColor installs a ColorDrawable,
		// which reports no padding of its own, so the padding set above stays in place. It also
		// replaces the widget's themed background, such as an EditText's underline.
		editText1.setBackgroundColor(Color.parseColor("#1727c0"));
		// Starts at y = 1692, directly below editText1, and ends at 1692 + 1820 = 3512.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(498, 1820));
		toggleButton1.setPadding(145, 100, 18, 6);
		layout0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#42fbdc"));
		// Starts at y = 3512 and ends at 3512 + 182 = 3694. The running sum of heights soon passes
		// a screen's height. layout0 is not inside a ScrollView, so children below its bottom edge
		// are laid out but clipped, and cannot be scrolled into view.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(498, 182));
		// No image is set on this ImageView, so only its background shows; the padding marks out
		// the area an image would later be drawn into.
		imageView1.setPadding(129, 92, 105, 45);
		layout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f03e2d"));
		// No adapter is set on this GridView, nor on the other GridViews, ListViews and Spinners
		// below, so none of them has items. Content would have to come from code that sets an
		// adapter through the public field.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(901, 1264));
		gridView1.setPadding(119, 129, 10, 118);
		layout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#701a3b"));
		datePicker1 = new DatePicker(this);
		// 82 px wide while left plus right padding is 33 + 195 = 228, so the padding alone is
		// wider than the view and no horizontal space is left for the picker's content.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(82, 1579));
		datePicker1.setPadding(33, 74, 195, 2);
		layout0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#2a8a3b"));
		tableLayout1 = new TableLayout(this);
		// A vertical LinearLayout measures a child with an exact pixel width at that width even
		// when it is wider than the parent. This 1902 px table is not shrunk, and whatever lies
		// past layout0's right edge is clipped.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1902, 1295));
		tableLayout1.setPadding(124, 43, 113, 170);
		layout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#27cf8f"));
		// gridView2 is the only child whose background is not a solid color.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1630, 1758));
		gridView2.setPadding(10, 71, 154, 126);
		layout0.addView(gridView2);
		// A new CustomBackgroundDrawable instance is made on every onCreate. If that drawable's
		// getPadding reports padding, View applies it and overwrites the 10, 71, 154, 126 set just
		// above. A ColorDrawable reports none, which is why the other children keep their padding.
		gridView2.setBackground(new CustomBackgroundDrawable());
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(241, 988));
		textView1.setPadding(133, 185, 11, 45);
		layout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#4b06b1"));
		// A ScrollView holds at most one direct child, and none is added to this one or to any
		// other ScrollView here. Each of them therefore has nothing to scroll and shows only its
		// background inside the given box.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(914, 379));
		scrollView1.setPadding(91, 35, 79, 57);
		layout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#35b71e"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(442, 1066));
		switch1.setPadding(49, 25, 41, 53);
		layout0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#569a58"));
		radioButton1 = new RadioButton(this);
		// 64 px tall while top plus bottom padding is 133 + 179 = 312, so the vertical padding
		// alone exceeds the height.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(701, 64));
		radioButton1.setPadding(151, 133, 81, 179);
		// Not placed in a RadioGroup, so it acts on its own. RadioButton.toggle only ever checks,
		// so once this button is checked, tapping it again does not clear it.
		layout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#0da810"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1821, 1389));
		scrollView2.setPadding(35, 69, 151, 77);
		layout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#dac9ea"));
		scrollView3 = new ScrollView(this);
		// 22 px tall with 130 + 94 = 224 px of vertical padding, about ten times its own height.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(393, 22));
		scrollView3.setPadding(9, 130, 191, 94);
		layout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#1da4e8"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(110, 772));
		scrollView4.setPadding(184, 142, 135, 162);
		layout0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#8f2105"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1328, 1753));
		gridView3.setPadding(114, 29, 186, 43);
		layout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#60e29d"));
		// This RelativeLayout gets no children here, and neither do the FrameLayouts,
		// LinearLayouts and TableLayouts below. On screen each is only a colored rectangle of the
		// given size.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1591, 1570));
		relativeLayout1.setPadding(128, 49, 184, 193);
		layout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#76e29a"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(241, 335));
		seekBar1.setPadding(127, 82, 188, 15);
		layout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f52c29"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(938, 936));
		frameLayout1.setPadding(182, 165, 10, 192);
		layout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#6d227d"));
		// A LinearLayout created in code starts with horizontal orientation. Nothing here changes
		// that, which would matter only once children are added to linearLayout1 or to the other
		// nested LinearLayouts.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(460, 683));
		linearLayout1.setPadding(56, 120, 193, 192);
		layout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#738094"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(126, 1057));
		seekBar2.setPadding(181, 13, 50, 99);
		layout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#ce6117"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1240, 1790));
		radioButton2.setPadding(15, 2, 94, 131);
		layout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#ffc133"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1067, 1095));
		ratingBar1.setPadding(110, 86, 60, 121);
		layout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#ce32e5"));
		// Setting a plain color on a Button discards its themed background, including the drawable
		// states that show the pressed look. The button still receives clicks, but a press no
		// longer changes its appearance.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(783, 1101));
		button1.setPadding(70, 30, 108, 132);
		layout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d8ae6b"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1242, 1130));
		button2.setPadding(116, 20, 56, 48);
		layout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#073e05"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(374, 1504));
		scrollView5.setPadding(187, 170, 8, 177);
		layout0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#56a2bf"));
		// No date is set on this DatePicker or on the others, so each one opens on its default,
		// the current date.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1685, 955));
		datePicker2.setPadding(146, 9, 181, 116);
		layout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#e30a40"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1672, 1035));
		ratingBar2.setPadding(164, 119, 175, 139);
		layout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#90823d"));
		// With no adapter this ListView draws no rows. Its padding still fixes where rows would
		// begin: 189 px from the left and 136 px from the top.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1751, 1926));
		listView1.setPadding(189, 136, 151, 27);
		layout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#cb6124"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1884, 1464));
		imageView2.setPadding(187, 144, 139, 164);
		layout0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#b68762"));
		relativeLayout2 = new RelativeLayout(this);
		// 94 px wide with 165 + 100 = 265 px of horizontal padding.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(94, 372));
		relativeLayout2.setPadding(165, 172, 100, 149);
		layout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#8a5842"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1206, 295));
		linearLayout2.setPadding(102, 98, 78, 72);
		layout0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#3da29e"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(269, 459));
		datePicker3.setPadding(170, 10, 97, 180);
		layout0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#5a12ae"));
		// This ViewFlipper has no children and startFlipping is never called on it here, so there
		// is nothing to switch between. The same holds for every other ViewFlipper below.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(785, 1611));
		viewFlipper1.setPadding(162, 147, 15, 188);
		layout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#0f11cd"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(478, 1401));
		toggleButton2.setPadding(13, 91, 150, 85);
		layout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#936062"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(363, 1387));
		button3.setPadding(112, 128, 107, 115);
		layout0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#f6b505"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(212, 1520));
		linearLayout3.setPadding(84, 68, 34, 18);
		layout0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#3aadb5"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(525, 329));
		viewFlipper2.setPadding(93, 73, 182, 165);
		layout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b9a780"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1367, 594));
		textView2.setPadding(20, 10, 24, 85);
		layout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a1a492"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1347, 1629));
		datePicker4.setPadding(13, 153, 179, 188);
		layout0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#ea439e"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(885, 974));
		frameLayout2.setPadding(172, 157, 131, 115);
		layout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#10c975"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(406, 227));
		radioButton3.setPadding(157, 171, 131, 39);
		layout0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#cd96bc"));
		button4 = new Button(this);
		// 33 px wide against 147 + 188 = 335 px of horizontal padding, so the button's text area
		// has no width at all.
		button4.setLayoutParams(new LinearLayout.LayoutParams(33, 1717));
		button4.setPadding(147, 73, 188, 99);
		layout0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#659eb3"));
		// No hour or minute is set on this TimePicker or on the others, so each one starts at the
		// current time.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(907, 1573));
		timePicker1.setPadding(142, 72, 58, 84);
		layout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f23842"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(470, 836));
		scrollView6.setPadding(24, 5, 86, 156);
		layout0.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#3271fc"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(174, 1879));
		frameLayout3.setPadding(159, 26, 63, 71);
		layout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#509323"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(576, 296));
		ratingBar3.setPadding(144, 21, 183, 85);
		layout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#9b35fd"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(845, 1840));
		textView3.setPadding(163, 144, 179, 146);
		layout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#7227cf"));
		// The plain constructor gives ProgressBar its default style, an indeterminate spinner. It
		// keeps animating while visible, because no progress value is set.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(925, 1676));
		progressBar1.setPadding(170, 81, 23, 99);
		layout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d34486"));
		// 120 px tall with 139 + 158 = 297 px of vertical padding. With no adapter, the spinner
		// has no selection to show and no list to open.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(325, 120));
		spinner1.setPadding(119, 139, 49, 158);
		layout0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f1b0f1"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1134, 202));
		linearLayout4.setPadding(117, 34, 47, 149);
		layout0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#71830e"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(124, 464));
		listView2.setPadding(175, 111, 1, 116);
		layout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#701503"));
		scrollView7 = new ScrollView(this);
		// The widest child at 1968 px, yet only 92 px tall, with 154 + 121 = 275 px of vertical
		// padding.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1968, 92));
		scrollView7.setPadding(152, 154, 50, 121);
		layout0.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#08315d"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1537, 1346));
		switch2.setPadding(78, 103, 11, 183);
		layout0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#0a8737"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(706, 1381));
		// A bottom padding of 0 lets the text area run down to the bottom edge, while a top
		// padding of 142 pushes it down from the top.
		editText2.setPadding(37, 142, 89, 0);
		layout0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#52ace9"));
		textView4 = new TextView(this);
		// 10 px wide against 168 + 47 = 215 px of horizontal padding; no text is set either, so
		// only the background shows.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(10, 998));
		textView4.setPadding(168, 159, 47, 103);
		layout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#21fd73"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1188, 87));
		datePicker5.setPadding(154, 171, 48, 149);
		layout0.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#98aa16"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1737, 563));
		button5.setPadding(155, 103, 62, 93);
		layout0.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#046a4e"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(841, 338));
		timePicker2.setPadding(61, 129, 55, 145);
		layout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#7d8079"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(899, 1318));
		listView3.setPadding(55, 70, 81, 41);
		layout0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#9501e8"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(168, 1407));
		listView4.setPadding(58, 1, 44, 116);
		layout0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#1ea618"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1124, 1300));
		ratingBar4.setPadding(188, 134, 189, 175);
		layout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#667b6c"));
		linearLayout5 = new LinearLayout(this);
		// The shortest child at 19 px tall, with 186 + 65 = 251 px of vertical padding.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1380, 19));
		linearLayout5.setPadding(145, 186, 141, 65);
		layout0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#4a1b92"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1586, 1950));
		frameLayout4.setPadding(88, 110, 92, 171);
		layout0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#57fb68"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(41, 708));
		textView5.setPadding(20, 80, 127, 59);
		layout0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#48b800"));
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(587, 399));
		scrollView8.setPadding(61, 139, 168, 173);
		layout0.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#a79810"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(281, 542));
		seekBar3.setPadding(77, 51, 23, 113);
		layout0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#d81f2a"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(283, 1618));
		ratingBar5.setPadding(145, 157, 133, 28);
		layout0.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#8cd04c"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1307, 945));
		datePicker6.setPadding(110, 146, 30, 147);
		layout0.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#31a78d"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1180, 717));
		frameLayout5.setPadding(153, 83, 73, 9);
		layout0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#76a652"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(720, 602));
		imageView3.setPadding(73, 85, 130, 108);
		layout0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#549554"));
		checkBox1 = new CheckBox(this);
		// 23 px wide with 152 + 13 = 165 px of horizontal padding, which leaves no room for the
		// check box's button drawable inside the padding.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(23, 582));
		checkBox1.setPadding(152, 128, 13, 18);
		layout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ba8276"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(606, 1634));
		imageView4.setPadding(67, 190, 145, 88);
		layout0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#709973"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(500, 1515));
		ratingBar6.setPadding(192, 102, 160, 124);
		layout0.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#97ed69"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(848, 1199));
		checkBox2.setPadding(65, 140, 100, 143);
		layout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b521d2"));
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(461, 917));
		ratingBar7.setPadding(124, 189, 107, 98);
		layout0.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#b4ac66"));
		ratingBar8 = new RatingBar(this);
		// 23 px wide with 112 + 52 = 164 px of horizontal padding.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(23, 1254));
		ratingBar8.setPadding(112, 182, 52, 134);
		layout0.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#2d3415"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(317, 128));
		spinner2.setPadding(88, 135, 105, 50);
		layout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#5bd4f4"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1056, 1613));
		toggleButton3.setPadding(87, 179, 195, 45);
		layout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#ef2eed"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(956, 481));
		timePicker3.setPadding(67, 125, 170, 188);
		layout0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#44b544"));
		editText3 = new EditText(this);
		// At 1847 by 609 px its text area inside the padding is 1847 - 18 - 79 = 1750 px wide and
		// 609 - 13 - 142 = 454 px tall.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1847, 609));
		editText3.setPadding(18, 13, 79, 142);
		layout0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#bcf4e1"));
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(964, 1148));
		linearLayout6.setPadding(4, 180, 67, 110);
		layout0.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#92216c"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1017, 1039));
		viewFlipper3.setPadding(147, 62, 4, 66);
		layout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#e1da3e"));
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1854, 475));
		datePicker7.setPadding(146, 18, 114, 78);
		layout0.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#227f04"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1050, 798));
		toggleButton4.setPadding(45, 80, 141, 130);
		layout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#3127dc"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1503, 927));
		tableLayout2.setPadding(197, 126, 137, 199);
		layout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#1b45a9"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1229, 72));
		checkBox3.setPadding(118, 167, 22, 45);
		layout0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#42438c"));
		gridView4 = new GridView(this);
		// 23 px wide with 164 + 177 = 341 px of horizontal padding.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(23, 1728));
		gridView4.setPadding(164, 57, 177, 52);
		layout0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#63ad6e"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(660, 934));
		relativeLayout3.setPadding(3, 52, 66, 98);
		layout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#f6f90f"));
		// No text is set on this TextView or on the other TextViews, so each of them shows only
		// its background color.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1035, 1828));
		textView6.setPadding(101, 127, 196, 77);
		layout0.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#371129"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1272, 1692));
		tableLayout3.setPadding(70, 21, 38, 177);
		layout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#fca137"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1167, 531));
		gridView5.setPadding(70, 182, 177, 167);
		layout0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#95585e"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(809, 1897));
		button6.setPadding(164, 6, 65, 20);
		layout0.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#c49513"));
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(176, 1365));
		ratingBar9.setPadding(136, 97, 182, 66);
		layout0.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#e65e63"));
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1591, 230));
		linearLayout7.setPadding(91, 8, 178, 60);
		layout0.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#3baf9f"));
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(804, 1946));
		textView7.setPadding(77, 193, 95, 131);
		layout0.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#081510"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(144, 699));
		imageView5.setPadding(115, 85, 170, 150);
		layout0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#bf69db"));
		spinner3 = new Spinner(this);
		// 76 px tall with 153 + 171 = 324 px of vertical padding.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(205, 76));
		spinner3.setPadding(190, 153, 60, 171);
		layout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#51a23f"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(936, 1316));
		spinner4.setPadding(55, 90, 186, 149);
		layout0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#584d9e"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(603, 865));
		relativeLayout4.setPadding(38, 83, 130, 145);
		layout0.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#066b34"));
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(654, 1416));
		ratingBar10.setPadding(138, 37, 6, 7);
		layout0.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#7b0689"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1958, 102));
		gridView6.setPadding(141, 9, 19, 194);
		layout0.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#aa8f1f"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1471, 1848));
		progressBar2.setPadding(118, 30, 37, 67);
		layout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ae46cf"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(790, 838));
		viewFlipper4.setPadding(81, 150, 57, 51);
		layout0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#7cbe55"));
		editText4 = new EditText(this);
		// 202 by 137 px, with 176 + 104 = 280 px of horizontal and 137 + 19 = 156 px of vertical
		// padding, so the padding exceeds the view in both directions.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(202, 137));
		editText4.setPadding(176, 137, 104, 19);
		layout0.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#2bee72"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(724, 799));
		viewFlipper5.setPadding(172, 38, 24, 131);
		layout0.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#628a19"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1415, 545));
		// A top padding of 0 lets the check box's content start right at its top edge.
		checkBox4.setPadding(109, 0, 181, 141);
		layout0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#f73641"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(652, 1810));
		listView5.setPadding(191, 6, 45, 119);
		layout0.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#bacd87"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1860, 1963));
		seekBar4.setPadding(92, 3, 55, 124);
		layout0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#e549d7"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1037, 1413));
		seekBar5.setPadding(33, 57, 56, 172);
		layout0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#183ab4"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(327, 1624));
		timePicker4.setPadding(58, 63, 95, 107);
		layout0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#345e0d"));
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1928, 1162));
		ratingBar11.setPadding(171, 18, 7, 38);
		layout0.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#41dee1"));
		textView8 = new TextView(this);
		// The narrowest child at 1 px wide, against 147 + 165 = 312 px of horizontal padding.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1, 876));
		textView8.setPadding(147, 28, 165, 17);
		layout0.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#627dd6"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1275, 1710));
		switch3.setPadding(31, 47, 186, 11);
		layout0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#9086ab"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1776, 1626));
		toggleButton5.setPadding(127, 24, 49, 58);
		layout0.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#308cfb"));
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1103, 1887));
		textView9.setPadding(32, 153, 117, 6);
		layout0.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#d0bbbb"));
		spinner5 = new Spinner(this);
		// The tallest child at 1999 px. On its own it is taller than many phone screens, so even a
		// view this far up the column could spill past the window.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1699, 1999));
		spinner5.setPadding(125, 18, 60, 75);
		layout0.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#e9b638"));
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(92, 1671));
		textView10.setPadding(46, 183, 94, 9);
		layout0.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#28bf2a"));
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1790, 452));
		textView11.setPadding(9, 198, 16, 86);
		layout0.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#1b3b3f"));
		datePicker8 = new DatePicker(this);
		// At 1921 px wide it is among the widest children, so much of it past layout0's right edge
		// is clipped on narrower screens.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1921, 1661));
		datePicker8.setPadding(88, 94, 93, 27);
		layout0.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#aff66f"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1820, 575));
		radioButton4.setPadding(81, 61, 186, 174);
		layout0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#c14d3b"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(808, 1183));
		viewFlipper6.setPadding(155, 177, 115, 58);
		layout0.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#00e025"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(859, 1588));
		checkBox5.setPadding(99, 169, 75, 122);
		layout0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#0e404b"));
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1694, 874));
		textView12.setPadding(158, 153, 2, 24);
		layout0.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#f4dcda"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1643, 1409));
		seekBar6.setPadding(104, 17, 163, 169);
		layout0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#25fbfe"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1293, 1745));
		imageView6.setPadding(155, 162, 87, 126);
		layout0.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#324943"));
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1037, 1866));
		datePicker9.setPadding(8, 125, 158, 39);
		layout0.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#a2eeb9"));
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(742, 1171));
		textView13.setPadding(145, 70, 76, 88);
		layout0.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#fa6e1c"));
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1286, 1620));
		imageView7.setPadding(166, 32, 160, 61);
		layout0.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#14327b"));
		relativeLayout5 = new RelativeLayout(this);
		// 47 px tall with 154 + 123 = 277 px of vertical padding.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(428, 47));
		relativeLayout5.setPadding(111, 154, 2, 123);
		layout0.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#58a181"));
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1672, 1822));
		seekBar7.setPadding(58, 187, 166, 162);
		layout0.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#1d3621"));
		spinner6 = new Spinner(this);
		// Its padding takes 188 + 149 = 337 px across and 183 + 184 = 367 px down, leaving an
		// inner area of 1083 - 337 = 746 by 1085 - 367 = 718 px.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1083, 1085));
		spinner6.setPadding(188, 183, 149, 184);
		layout0.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#f2556b"));
		// The last child appended, so it goes at the bottom of the column. Its top edge is at the
		// sum of every earlier child's height, far below the bottom of a normal screen, so it is
		// laid out but clipped out of view.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1354, 1157));
		linearLayout8.setPadding(48, 185, 123, 81);
		layout0.addView(linearLayout8);
		// Setting the background after addView invalidates the view. Since this runs before the
		// first frame, every child appears with its color from the start.
		linearLayout8.setBackgroundColor(Color.parseColor("#721fbc"));
	}

}
