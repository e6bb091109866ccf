/*
 * Builds the activity's whole screen in code. onCreate creates a LinearLayout root and installs it
 * as the content view. It then runs one fixed sequence that creates 168 widgets, gives each an
 * exact size and padding in raw pixels plus a background, and appends each to the root. The order
 * of those blocks is the top-to-bottom order on screen. Each widget is kept in its own public
 * field, so every field is null until onCreate has run. radioButton1 alone gets a drawable object
 * as its background; every other widget gets an opaque color parsed from a hex string.
 */
package com.belrarex.xfzmsz.helper.shapes2;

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
 * A plain Activity subclass whose only override is onCreate. Apart from the view references below,
 * it keeps no state and reads nothing from its intent or from the saved-state bundle.
 */
public class WidgetLayoutActivity extends Activity
{
	
	/**
	 * Each field is written exactly once, in onCreate, with a view created on this activity's
	 * Context, and the fields are declared in the same order the widgets are added. Numbering
	 * restarts per widget type, so radioButton2 is the second RadioButton added, not the second
	 * child. The fields are public and non-final. Replacing one only changes the reference: the
	 * view already added to the root stays on screen.
	 */
	public RadioButton radioButton1;
	public GridView gridView1;
	public ScrollView scrollView1;
	public RadioButton radioButton2;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar1;
	public EditText editText1;
	public DatePicker datePicker2;
	public RadioButton radioButton3;
	public GridView gridView2;
	public Spinner spinner1;
	public TimePicker timePicker1;
	public FrameLayout frameLayout1;
	public SeekBar seekBar1;
	public TimePicker timePicker2;
	public RadioButton radioButton4;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton2;
	public SeekBar seekBar2;
	public RadioButton radioButton5;
	public CheckBox checkBox1;
	public ListView listView1;
	public EditText editText2;
	public GridView gridView3;
	public FrameLayout frameLayout2;
	public Switch switch1;
	public TableLayout tableLayout1;
	public RelativeLayout relativeLayout1;
	public ImageView imageView1;
	public Switch switch2;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public ProgressBar progressBar2;
	public ListView listView2;
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout5;
	public TextView textView1;
	public Switch switch3;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public Switch switch4;
	public ViewFlipper viewFlipper4;
	public GridView gridView4;
	public ProgressBar progressBar3;
	public ImageView imageView2;
	public SeekBar seekBar3;
	public TimePicker timePicker3;
	public ViewFlipper viewFlipper5;
	public TimePicker timePicker4;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout3;
	public ViewFlipper viewFlipper6;
	public ProgressBar progressBar4;
	public ScrollView scrollView2;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public FrameLayout frameLayout8;
	public LinearLayout linearLayout2;
	public CheckBox checkBox3;
	public ScrollView scrollView3;
	public Spinner spinner2;
	public RatingBar ratingBar1;
	public ImageView imageView3;
	public RatingBar ratingBar2;
	public FrameLayout frameLayout9;
	public SeekBar seekBar6;
	public TextView textView2;
	public TableLayout tableLayout2;
	public RelativeLayout relativeLayout4;
	public TextView textView3;
	public DatePicker datePicker5;
	public RadioButton radioButton6;
	public DatePicker datePicker6;
	public RatingBar ratingBar3;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper7;
	public Button button1;
	public ProgressBar progressBar5;
	public ViewFlipper viewFlipper8;
	public RadioButton radioButton7;
	public TimePicker timePicker5;
	public ListView listView3;
	public ViewFlipper viewFlipper9;
	public FrameLayout frameLayout10;
	public RelativeLayout relativeLayout5;
	public GridView gridView5;
	public RatingBar ratingBar4;
	public TextView textView4;
	public Switch switch5;
	public DatePicker datePicker7;
	public Button button2;
	public RadioButton radioButton8;
	public RelativeLayout relativeLayout6;
	public RatingBar ratingBar5;
	public ListView listView4;
	public ViewFlipper viewFlipper10;
	public DatePicker datePicker8;
	public ProgressBar progressBar6;
	public TextView textView5;
	public SeekBar seekBar7;
	public FrameLayout frameLayout11;
	public GridView gridView6;
	public EditText editText3;
	public GridView gridView7;
	public ScrollView scrollView4;
	public FrameLayout frameLayout12;
	public ViewFlipper viewFlipper11;
	public TimePicker timePicker6;
	public RelativeLayout relativeLayout7;
	public ImageView imageView4;
	public ListView listView5;
	public CheckBox checkBox6;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public ListView listView6;
	public Switch switch6;
	public ViewFlipper viewFlipper12;
	public TableLayout tableLayout3;
	public Switch switch7;
	public Switch switch8;
	public RadioButton radioButton9;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar6;
	public TimePicker timePicker7;
	public RatingBar ratingBar7;
	public EditText editText4;
	public SeekBar seekBar8;
	public ToggleButton toggleButton6;
	public DatePicker datePicker9;
	public ScrollView scrollView5;
	public TimePicker timePicker8;
	public CheckBox checkBox7;
	public ScrollView scrollView6;
	public LinearLayout linearLayout4;
	public Switch switch9;
	public ToggleButton toggleButton7;
	public ProgressBar progressBar7;
	public LinearLayout linearLayout5;
	public DatePicker datePicker10;
	public TimePicker timePicker9;
	public RadioButton radioButton10;
	public SeekBar seekBar9;
	public ListView listView7;
	public SeekBar seekBar10;
	public Switch switch10;
	public LinearLayout linearLayout6;
	public TextView textView6;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout8;
	public GridView gridView8;
	public ToggleButton toggleButton8;
	public EditText editText5;
	public ImageView imageView5;
	public RelativeLayout relativeLayout9;
	public FrameLayout frameLayout13;
	public TextView textView7;
	public DatePicker datePicker11;
	public Button button3;
	public DatePicker datePicker12;
	public Spinner spinner3;

	// Builds a vertical column of fixed-size, padded and colored widgets.
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity throws SuperNotCalledException if this call is skipped. The bundle goes only to
		// super and the method never reads it. None of the widgets gets an id, and Android's
		// automatic per-view state saving only covers views with ids. So typed text, picker values
		// and checked states are not carried over when the activity is recreated.
		super.onCreate(savedInstanceState);
		// The root is created with the activity as its Context, so the activity's theme decides
		// its default look, and every child below is created the same way. It is held only in a
		// local variable, so after onCreate it can be reached only through the window's view tree.
		LinearLayout rootLayout = new LinearLayout(this);
		// The content view is set before any child exists. That is fine, because the first layout
		// pass happens only after onCreate returns, and it measures all 168 children appended
		// below.
		setContentView(rootLayout);
		// MATCH_PARENT for both width and height, so the root fills the window's content
		// area.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in the order addView is called,
		// with no gaps because no margins are set.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#rrggbb" as three hex bytes and sets alpha to FF, so "#999c50"
		// becomes 0xFF999C50, fully opaque. This color shows in any row where the child is
		// narrower than the root, on the end side of that child. A string in a format parseColor
		// does not accept throws IllegalArgumentException. That would end onCreate before the
		// remaining widgets are built.
		rootLayout.setBackgroundColor(Color.parseColor("#999c50"));
		
		// As the first child, its top edge sits at y = 0 inside the root. Each later child's top
		// is the sum of the heights of all children added before it.
		radioButton1 = new RadioButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units. So this 906 × 1591 box covers a different share of the screen on each device; at
		// density 3.0 it is about 302 × 530 dp. No weight is given, so the root never stretches or
		// shrinks the child to share space.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(906, 1591));
		// setPadding takes left, top, right and bottom in pixels, and the padding sits inside the
		// fixed size instead of adding to it. Here the content box is 906 − 46 − 106 = 754 px wide
		// and 1591 − 92 − 57 = 1442 px tall.
		radioButton1.setPadding(46, 92, 106, 57);
		// addView with no index appends the view after all earlier ones, which is why the sequence
		// of these blocks fixes the on-screen order. The child already carries LinearLayout
		// params, so the root keeps them instead of generating default params for it.
		rootLayout.addView(radioButton1);
		// Unlike every other block, this one installs a drawable object rather than a color, with
		// a new instance made for this one view. setBackground replaces the RadioButton's themed
		// background. The radio circle is the button drawable, separate from the background, so it
		// is still drawn over it.
		radioButton1.setBackground(new BurstDrawable3());
		
		gridView1 = new GridView(this);
		// Sits directly below radioButton1, so its top is at y = 1591 and its bottom at 1591 + 894
		// = 2485.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1494, 894));
		// A left padding of 50 against a right padding of 9 shifts its 1494 − 50 − 9 = 1435 px
		// content box toward the right edge. Vertically 894 − 110 − 121 = 663 px remain.
		gridView1.setPadding(50, 110, 9, 121);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#7b9939"));
		
		scrollView1 = new ScrollView(this);
		// Its top is at 2485 and its bottom at 2485 + 1593 = 4078. A ScrollView's padding insets
		// its single child, but no child is added to it here, so only the colored box shows.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1258, 1593));
		scrollView1.setPadding(142, 147, 196, 127);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#90db80"));
		
		radioButton2 = new RadioButton(this);
		// Starts at y = 4078, the sum of the three heights above. On a window shorter than that,
		// this row and every later one start below the visible area, and the root itself does not
		// scroll.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1352, 1616));
		radioButton2.setPadding(40, 31, 75, 61);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#2c0651"));
		
		// A DatePicker built with only a Context starts at the device's current date and takes its
		// style from the theme. No listener, minimum or maximum date is set on it.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(491, 1783));
		datePicker1.setPadding(2, 42, 36, 132);
		// Its top is at 4078 + 1616 = 5694, below radioButton2, and its bottom at 5694 + 1783 =
		// 7477, where viewFlipper1 begins.
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#f48ccb"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1087, 1043));
		viewFlipper1.setPadding(32, 20, 79, 193);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#418551"));
		
		toggleButton1 = new ToggleButton(this);
		// For a fixed size, LinearLayout measures the child at exactly that width even when the
		// root is narrower. On a window under 1807 px wide, the part past the root's right edge is
		// not drawn, because a ViewGroup clips its children to its bounds by default.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1807, 425));
		toggleButton1.setPadding(13, 55, 109, 168);
		rootLayout.addView(toggleButton1);
		// setBackgroundColor swaps the theme's state-list background for a single ColorDrawable,
		// so pressing or checking no longer changes the background. The ToggleButton's default on
		// and off text still switches with its checked state.
		toggleButton1.setBackgroundColor(Color.parseColor("#edf1ee"));
		
		// The constructor without a style gives the default indeterminate circular ProgressBar. It
		// animates while it is shown, and progress values set on it do not change what it draws.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1191, 1067));
		progressBar1.setPadding(24, 55, 33, 112);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#410bc5"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1558, 1141));
		editText1.setPadding(84, 4, 86, 180);
		rootLayout.addView(editText1);
		// For an EditText, the themed background also draws the underline and focus highlight, so
		// replacing it with a flat color removes both. Typing still works, and the field starts
		// empty because no text or hint is set.
		editText1.setBackgroundColor(Color.parseColor("#b901a2"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1065, 451));
		// A left padding of 147 against a right padding of 31 pushes the content toward the right.
		// The content box is 1065 − 147 − 31 = 887 px wide and 451 − 3 − 86 = 362 px tall.
		datePicker2.setPadding(147, 3, 31, 86);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#21b57f"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(847, 1985));
		// Horizontal padding of 184 + 179 = 363 px leaves 847 − 363 = 484 px for the radio circle
		// and its empty label.
		radioButton3.setPadding(184, 118, 179, 150);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#0b5e74"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(606, 957));
		gridView2.setPadding(80, 147, 62, 63);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#c89d01"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1063, 1668));
		spinner1.setPadding(90, 184, 79, 156);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#7ab29b"));
		
		// A TimePicker built with only a Context starts at the current time and follows the
		// device's 12- or 24-hour setting. No change listener is attached.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(419, 1196));
		timePicker1.setPadding(90, 51, 130, 157);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#258e7b"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(379, 1543));
		frameLayout1.setPadding(172, 152, 160, 56);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#932441"));
		
		// A new SeekBar starts at progress 0 with a maximum of 100 and has no change listener, so
		// dragging its thumb changes only the bar itself.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(659, 1947));
		seekBar1.setPadding(99, 183, 49, 40);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f8836d"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(547, 1253));
		timePicker2.setPadding(37, 187, 23, 167);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#142cba"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(103, 312));
		// The left and right padding add up to 106 + 185 = 291 px, more than the 103 px width, so
		// no horizontal space remains for content. Vertically 312 − 60 − 162 = 90 px are left, and
		// the root's color fills this row from x = 103 to its right edge.
		radioButton4.setPadding(106, 60, 185, 162);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#230ddf"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(51, 1051));
		// Horizontal padding of 163 + 199 = 362 px is seven times the 51 px width, so the picker's
		// content area has no width at all.
		datePicker3.setPadding(163, 20, 199, 64);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#bd8077"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1566, 848));
		datePicker4.setPadding(134, 186, 145, 149);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#aa9dd6"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1968, 201));
		// A strip 1968 px wide but only 201 px tall, whose top and bottom padding, 127 + 80 = 207,
		// already exceed its height.
		viewFlipper2.setPadding(168, 127, 136, 80);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#05bd9a"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(346, 431));
		// Equal top and bottom padding of 38 px leave a content box of 346 − 49 − 140 = 157 px by
		// 431 − 76 = 355 px.
		toggleButton2.setPadding(49, 38, 140, 38);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#47fcff"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(794, 1971));
		seekBar2.setPadding(32, 188, 49, 183);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#1dfad5"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1615, 872));
		radioButton5.setPadding(164, 32, 171, 55);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#5e6c63"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1937, 1172));
		checkBox1.setPadding(187, 63, 34, 59);
		rootLayout.addView(checkBox1);
		// A CheckBox draws its check mark as the button drawable, apart from the background, so
		// the mark stays visible on the flat color across the 1937 px width.
		checkBox1.setBackgroundColor(Color.parseColor("#e2b536"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(299, 1884));
		// Left plus right padding of 71 + 174 = 245 px uses most of the 299 px width, leaving 54
		// px for list rows.
		listView1.setPadding(71, 129, 174, 105);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#3de535"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(948, 1642));
		editText2.setPadding(42, 143, 79, 48);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d7a2f8"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1214, 882));
		gridView3.setPadding(72, 26, 111, 154);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#088dc0"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(765, 1380));
		frameLayout2.setPadding(181, 174, 72, 159);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#5fcf59"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(518, 1714));
		switch1.setPadding(29, 145, 1, 62);
		rootLayout.addView(switch1);
		// A Switch draws its track and thumb itself, not through the background, so both stay
		// visible over this color. The content box is 518 − 29 − 1 = 488 px wide.
		switch1.setBackgroundColor(Color.parseColor("#469bdf"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(121, 1697));
		// Only 121 px wide, with 41 + 33 = 74 px of horizontal padding, so 47 px remain for table
		// rows.
		tableLayout1.setPadding(41, 99, 33, 57);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f39ff0"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(259, 116));
		// The box is 116 px tall while its top and bottom padding total 170 + 195 = 365 px, so no
		// vertical space is left inside it.
		relativeLayout1.setPadding(118, 170, 19, 195);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#71533e"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1053, 961));
		imageView1.setPadding(48, 23, 127, 191);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#aadbe1"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1285, 1142));
		switch2.setPadding(56, 78, 54, 74);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#6ac103"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(387, 633));
		toggleButton3.setPadding(105, 198, 83, 56);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#e541e3"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(378, 1336));
		frameLayout3.setPadding(47, 65, 146, 190);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#738d90"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(394, 630));
		frameLayout4.setPadding(85, 39, 151, 167);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#a1cab6"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(230, 491));
		progressBar2.setPadding(178, 52, 75, 113);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#6a111a"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1094, 1509));
		listView2.setPadding(42, 170, 175, 45);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#60818d"));
		
		// A nested LinearLayout created this way defaults to horizontal orientation, unlike the
		// root, whose orientation is set explicitly. Nothing is added to it here.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1544, 1196));
		linearLayout1.setPadding(17, 51, 148, 157);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#99f953"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1201, 973));
		frameLayout5.setPadding(194, 189, 111, 199);
		rootLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#9235ef"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(140, 1717));
		// Horizontal padding of 160 + 181 = 341 px exceeds the 140 px width, and no text is set,
		// so the view shows only its background.
		textView1.setPadding(160, 96, 181, 188);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e172c2"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(306, 138));
		switch3.setPadding(94, 169, 108, 49);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#cbf9e4"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1898, 725));
		viewFlipper3.setPadding(193, 144, 149, 146);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#5d73c9"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(74, 55));
		// A 74 × 55 box with top and bottom padding of 111 + 191 = 302 px. The root's color fills
		// the rest of this row.
		relativeLayout2.setPadding(21, 111, 32, 191);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f72950"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(543, 432));
		frameLayout6.setPadding(37, 67, 17, 56);
		rootLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#6272f0"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(980, 405));
		frameLayout7.setPadding(33, 125, 35, 107);
		rootLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#932ff9"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(492, 1897));
		switch4.setPadding(55, 56, 165, 133);
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#0784ea"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1595, 481));
		viewFlipper4.setPadding(61, 81, 195, 194);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#6c4182"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(703, 426));
		// A right padding of only 5 px against a left of 55 leaves 703 − 60 = 643 px of content
		// width and 426 − 267 = 159 px of height.
		gridView4.setPadding(55, 171, 5, 96);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#6649ce"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(861, 1969));
		progressBar3.setPadding(165, 32, 182, 156);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#649d65"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1093, 1958));
		// No image is set on the ImageView, so only the background color shows. The padding marks
		// out a 1093 − 199 − 78 = 816 px wide area where an image would draw.
		imageView2.setPadding(199, 37, 78, 162);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#434663"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(791, 536));
		seekBar3.setPadding(68, 52, 60, 178);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#abab07"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1265, 1680));
		timePicker3.setPadding(43, 130, 5, 56);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f72d4b"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(112, 466));
		// 112 px wide with 13 + 141 = 154 px of horizontal padding, so the content area is
		// narrower than nothing.
		viewFlipper5.setPadding(13, 89, 141, 90);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#84794e"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1172, 1085));
		timePicker4.setPadding(165, 172, 98, 169);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#3d4583"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1009, 1155));
		checkBox2.setPadding(83, 66, 57, 88);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b8829e"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(309, 149));
		relativeLayout3.setPadding(138, 62, 136, 132);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#8464cc"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(449, 84));
		// 449 × 84 px, with vertical padding of 19 + 193 = 212 px, far more than its height.
		viewFlipper6.setPadding(129, 19, 195, 193);
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#47f79a"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(701, 1981));
		progressBar4.setPadding(31, 176, 52, 132);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#0d72db"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1647, 1211));
		scrollView2.setPadding(193, 27, 59, 101);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#6bf60e"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(346, 1047));
		seekBar4.setPadding(7, 136, 127, 22);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#8c3270"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1225, 1932));
		seekBar5.setPadding(180, 172, 40, 187);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#7051dc"));
		
		frameLayout8 = new FrameLayout(this);
		// One of the largest boxes in the column at 1890 × 1855 px. Its padding leaves 1890 − 165
		// − 116 = 1609 by 1855 − 189 − 182 = 1484 px inside.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1890, 1855));
		frameLayout8.setPadding(165, 189, 116, 182);
		rootLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#168861"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(205, 1528));
		// Left padding of 181 + right 132 = 313 px, more than the 205 px width.
		linearLayout2.setPadding(181, 147, 132, 16);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#856a0d"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(198, 609));
		checkBox3.setPadding(162, 72, 86, 8);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#c8c078"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(691, 1565));
		scrollView3.setPadding(86, 21, 191, 1);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#0ace08"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(591, 402));
		spinner2.setPadding(56, 134, 43, 25);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#6f93bc"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1616, 379));
		ratingBar1.setPadding(35, 123, 20, 68);
		rootLayout.addView(ratingBar1);
		// A RatingBar draws its stars through its progress drawable, so the flat background sits
		// behind them. A new RatingBar starts with a rating of 0.
		ratingBar1.setBackgroundColor(Color.parseColor("#432de1"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1273, 1226));
		imageView3.setPadding(169, 38, 162, 25);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#7278f2"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1063, 1095));
		ratingBar2.setPadding(119, 50, 87, 76);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#3b4a46"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(584, 291));
		// A bottom padding of just 1 px. The content box is 584 − 184 − 151 = 249 px wide and 291
		// − 109 − 1 = 181 px tall.
		frameLayout9.setPadding(184, 109, 151, 1);
		rootLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#8d4f85"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(477, 951));
		seekBar6.setPadding(54, 71, 174, 83);
		rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#42a086"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1100, 1834));
		textView2.setPadding(14, 134, 1, 193);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#51a194"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1369, 1606));
		tableLayout2.setPadding(96, 42, 139, 10);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#413e90"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1113, 1238));
		relativeLayout4.setPadding(115, 199, 111, 169);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#eb3ac6"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1542, 634));
		textView3.setPadding(85, 58, 9, 7);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#82c8d4"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1487, 1312));
		datePicker5.setPadding(122, 82, 133, 40);
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#3be24b"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1097, 912));
		radioButton6.setPadding(188, 30, 107, 14);
		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#cdc496"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1485, 1676));
		datePicker6.setPadding(182, 97, 170, 169);
		rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#870071"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(177, 1729));
		// A 177 px wide rating bar with 75 + 41 = 116 px of horizontal padding, leaving 61 px for
		// its stars.
		ratingBar3.setPadding(75, 89, 41, 4);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#acc9c3"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(490, 238));
		checkBox4.setPadding(77, 111, 125, 44);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#84ac3b"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(402, 68));
		// Only 68 px tall, while its top and bottom padding are 113 + 1 = 114 px.
		checkBox5.setPadding(4, 113, 18, 1);
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#a45e46"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(766, 988));
		viewFlipper7.setPadding(152, 97, 120, 52);
		rootLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#0af3e4"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(189, 184));
		button1.setPadding(134, 76, 190, 137);
		rootLayout.addView(button1);
		// Replacing the Button's themed state-list background with one color removes the pressed
		// and focused feedback it drew. The horizontal padding of 134 + 190 = 324 px also exceeds
		// the 189 px width.
		button1.setBackgroundColor(Color.parseColor("#321fb7"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(252, 1132));
		progressBar5.setPadding(167, 87, 76, 177);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#f9b00a"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(63, 976));
		// At 63 px wide, its 86 + 144 = 230 px of horizontal padding leave no content width.
		viewFlipper8.setPadding(86, 140, 144, 19);
		rootLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#dfa837"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(589, 202));
		radioButton7.setPadding(126, 187, 66, 83);
		rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#8dc552"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(161, 183));
		// A complete time picker given a 161 × 183 box. After padding, the content area is 161 −
		// 20 − 111 = 30 px wide and 183 − 22 − 97 = 64 px tall.
		timePicker5.setPadding(20, 22, 111, 97);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#3deba6"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(117, 1177));
		listView3.setPadding(5, 114, 74, 50);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#761371"));
		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1694, 912));
		viewFlipper9.setPadding(114, 62, 178, 81);
		rootLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#6ee4ab"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(26, 1963));
		// A column only 26 px wide but 1963 px tall, whose 129 + 132 px of horizontal padding
		// exceed the width tenfold.
		frameLayout10.setPadding(129, 9, 132, 82);
		rootLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#f19e47"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(780, 337));
		relativeLayout5.setPadding(150, 21, 99, 64);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#8db7ca"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1411, 1920));
		gridView5.setPadding(136, 116, 5, 69);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#8fdd0c"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1883, 351));
		ratingBar4.setPadding(72, 60, 128, 159);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#24f711"));
		
		textView4 = new TextView(this);
		// A 1989 × 189 px band. Its vertical padding of 45 + 91 = 136 px leaves 53 px of text
		// height, and no text is set.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1989, 189));
		textView4.setPadding(54, 45, 180, 91);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#28c9ea"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(373, 948));
		switch5.setPadding(119, 168, 166, 193);
		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#421d71"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(638, 317));
		datePicker7.setPadding(120, 188, 71, 59);
		rootLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#92bdf2"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1890, 420));
		button2.setPadding(21, 18, 138, 168);
		rootLayout.addView(button2);
		// As with button1, the flat color replaces the themed background, so presses give no
		// background feedback on this 1890 × 420 button.
		button2.setBackgroundColor(Color.parseColor("#97b01c"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(870, 604));
		radioButton8.setPadding(10, 95, 155, 120);
		rootLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#c99d18"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1899, 1280));
		relativeLayout6.setPadding(27, 28, 67, 136);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#d7f4bd"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1229, 825));
		ratingBar5.setPadding(45, 147, 161, 121);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#150e95"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1673, 191));
		// 191 px tall, with 81 + 80 = 161 px of vertical padding, leaving 30 px for list rows.
		listView4.setPadding(124, 81, 175, 80);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#eab661"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(148, 1062));
		viewFlipper10.setPadding(192, 89, 5, 71);
		rootLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#7685a0"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1545, 1719));
		datePicker8.setPadding(74, 43, 40, 88);
		rootLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#4f58a4"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(392, 1635));
		progressBar6.setPadding(102, 81, 89, 94);
		rootLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#b36462"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1478, 1452));
		textView5.setPadding(177, 90, 35, 169);
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#93125a"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1455, 110));
		// 110 px tall, while its vertical padding of 86 + 138 = 224 px is about twice that.
		seekBar7.setPadding(63, 86, 195, 138);
		rootLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#d51370"));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1245, 1366));
		frameLayout11.setPadding(55, 124, 197, 5);
		rootLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#3917c1"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1350, 1121));
		gridView6.setPadding(151, 94, 3, 189);
		rootLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#a7fbaa"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1968, 1695));
		// One of the widest children at 1968 px. Its content box is 1968 − 112 − 66 = 1790 px wide
		// and 1695 − 171 − 176 = 1348 px tall.
		editText3.setPadding(112, 171, 66, 176);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#5c4a8d"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1954, 587));
		gridView7.setPadding(91, 34, 66, 126);
		rootLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#7234da"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1746, 748));
		scrollView4.setPadding(113, 52, 43, 85);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#4d1ee0"));
		
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(819, 465));
		frameLayout12.setPadding(175, 13, 48, 110);
		rootLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#c260b1"));
		
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(136, 681));
		viewFlipper11.setPadding(8, 78, 177, 154);
		rootLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#53fe9f"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(572, 1964));
		timePicker6.setPadding(197, 26, 23, 64);
		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#0e3c91"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(767, 1378));
		relativeLayout7.setPadding(47, 173, 165, 161);
		rootLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#fb005b"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(176, 672));
		// 176 px wide with 147 + 171 = 318 px of horizontal padding and no image set.
		imageView4.setPadding(147, 2, 171, 146);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#0ff0c9"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(801, 1445));
		listView5.setPadding(174, 80, 57, 10);
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#89ccc2"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(66, 291));
		// Only 66 px wide, while its horizontal padding of 146 + 158 = 304 px is more than four
		// times that.
		checkBox6.setPadding(146, 85, 158, 155);
		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#7e547d"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(840, 1005));
		toggleButton4.setPadding(133, 195, 74, 59);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#151051"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(304, 1751));
		toggleButton5.setPadding(124, 181, 87, 166);
		rootLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#b189fb"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1056, 1665));
		listView6.setPadding(196, 162, 23, 34);
		rootLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#6613f6"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(997, 1006));
		switch6.setPadding(103, 196, 138, 145);
		rootLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#b19fe3"));
		
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1235, 1580));
		viewFlipper12.setPadding(72, 106, 145, 126);
		rootLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#61e8bc"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(879, 876));
		tableLayout3.setPadding(30, 171, 77, 166);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#54987d"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1011, 1826));
		switch7.setPadding(115, 144, 5, 21);
		rootLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#90f001"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1292, 1550));
		switch8.setPadding(6, 59, 158, 147);
		rootLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#c9e0ae"));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(467, 1385));
		radioButton9.setPadding(110, 91, 101, 67);
		rootLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#3a323c"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(369, 1722));
		linearLayout3.setPadding(46, 33, 123, 63);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#57ad75"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1853, 28));
		// 1853 px wide but 28 px tall, with vertical padding of 33 + 49 = 82 px.
		ratingBar6.setPadding(116, 33, 183, 49);
		rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#cb5fc2"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(291, 1319));
		timePicker7.setPadding(19, 36, 64, 64);
		rootLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#bc5aaf"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(694, 497));
		ratingBar7.setPadding(41, 2, 183, 129);
		rootLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#db9cc4"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(984, 990));
		editText4.setPadding(82, 10, 88, 141);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#d0c4a2"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1016, 118));
		seekBar8.setPadding(33, 111, 126, 8);
		rootLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#5ff516"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(533, 1337));
		// Equal top and bottom padding of 37 px, with 38 on the left and 64 on the right. That
		// leaves 533 − 102 = 431 px by 1337 − 74 = 1263 px inside.
		toggleButton6.setPadding(38, 37, 64, 37);
		rootLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#b48b0e"));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(152, 1216));
		datePicker9.setPadding(139, 28, 24, 51);
		rootLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#a9c3b5"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(70, 1433));
		// 70 px wide with 132 + 163 = 295 px of horizontal padding; like the other ScrollViews, it
		// gets no child here.
		scrollView5.setPadding(132, 20, 163, 101);
		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#0e6479"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1947, 822));
		timePicker8.setPadding(121, 27, 125, 116);
		rootLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#7d19bb"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1923, 1091));
		checkBox7.setPadding(165, 137, 124, 179);
		rootLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#3ba6dd"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1862, 1042));
		scrollView6.setPadding(121, 109, 48, 141);
		rootLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#850009"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(504, 143));
		linearLayout4.setPadding(54, 20, 95, 90);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#1f8157"));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(550, 411));
		switch9.setPadding(106, 99, 83, 176);
		rootLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#83ce6c"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(127, 37));
		// A 127 × 37 px toggle whose vertical padding of 59 + 107 = 166 px exceeds its height.
		toggleButton7.setPadding(30, 59, 67, 107);
		rootLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#6c92bc"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1001, 357));
		progressBar7.setPadding(160, 81, 91, 136);
		rootLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#2d3dac"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(374, 156));
		linearLayout5.setPadding(79, 3, 47, 90);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#c3d0da"));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(227, 1194));
		// Equal left and right padding of 76 px centre a 227 − 152 = 75 px wide content area.
		datePicker10.setPadding(76, 35, 76, 50);
		rootLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#9c3bb5"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(659, 936));
		timePicker9.setPadding(2, 164, 51, 139);
		rootLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#bdaad0"));
		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1849, 886));
		radioButton10.setPadding(199, 27, 116, 178);
		rootLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#d42251"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(548, 1473));
		seekBar9.setPadding(180, 159, 23, 154);
		rootLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#730a1f"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(86, 17));
		// An 86 × 17 px box, with top and bottom padding of 30 + 86 = 116 px.
		listView7.setPadding(41, 30, 7, 86);
		rootLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#59c52e"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1601, 1567));
		seekBar10.setPadding(73, 136, 159, 159);
		rootLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#4dd7c1"));
		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(6, 1878));
		// At 6 px, the narrowest of all 168 children. Its horizontal padding of 174 + 141 = 315 px
		// dwarfs that, though the Switch still draws its track within its bounds.
		switch10.setPadding(174, 90, 141, 74);
		rootLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#744fd3"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1338, 1766));
		linearLayout6.setPadding(195, 44, 134, 105);
		rootLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#4d30b2"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1508, 416));
		textView6.setPadding(192, 32, 22, 25);
		rootLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#02794d"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1271, 56));
		// 1271 × 56 px, with a top padding of 70 px alone larger than the height.
		tableLayout4.setPadding(10, 70, 46, 2);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#e49656"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(810, 1005));
		relativeLayout8.setPadding(174, 197, 98, 3);
		rootLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#5ac9d7"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1272, 1353));
		gridView8.setPadding(48, 159, 83, 195);
		rootLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#f62404"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(33, 158));
		// A 33 × 158 px toggle with 172 + 91 = 263 px of horizontal padding.
		toggleButton8.setPadding(172, 100, 91, 182);
		rootLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#6e206d"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1638, 1554));
		// Horizontal padding of 148 + 158 = 306 px leaves a 1332 px wide content box in this 1638
		// px wide field.
		editText5.setPadding(148, 82, 158, 20);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#519585"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1244, 991));
		imageView5.setPadding(72, 15, 134, 175);
		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#234503"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1993, 731));
		// At 1993 px, the widest of all 168 children. The top padding of 198 px and bottom of 35
		// px leave 731 − 233 = 498 px of height.
		relativeLayout9.setPadding(163, 198, 97, 35);
		rootLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#8c831d"));
		
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(369, 1087));
		frameLayout13.setPadding(48, 153, 106, 14);
		rootLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#b1df46"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(702, 1640));
		// Horizontal padding of 119 + 169 = 288 px leaves 414 px of text width in a 702 px wide
		// view that has no text.
		textView7.setPadding(119, 142, 169, 75);
		rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#b527b9"));
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1867, 1324));
		datePicker11.setPadding(40, 196, 105, 115);
		rootLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#f3d14f"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1423, 1497));
		button3.setPadding(33, 123, 187, 91);
		rootLayout.addView(button3);
		// The third and last Button, again with a flat color in place of the themed state-list
		// background. Its content box is 1423 − 33 − 187 = 1203 px by 1497 − 123 − 91 = 1283 px.
		button3.setBackgroundColor(Color.parseColor("#fc3138"));
		
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1113, 1733));
		datePicker12.setPadding(34, 107, 30, 71);
		rootLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#9cbd60"));
		
		spinner3 = new Spinner(this);
		// The last child added, so it sits at the bottom of the column. Its bottom edge lies at
		// the sum of all 168 heights, which sets the root's total content height.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1263, 1351));
		spinner3.setPadding(6, 195, 43, 31);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#d53ac5"));
	}
}
