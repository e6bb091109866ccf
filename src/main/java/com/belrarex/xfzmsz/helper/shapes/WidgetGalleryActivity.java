/*
 * Builds one screen entirely in code, with no layout resource: a long run of stock Android widgets
 * and empty containers stacked in a single vertical LinearLayout. onCreate creates the root and
 * installs it as the content view. Then, one widget after another, it builds the view, gives it a
 * fixed pixel size and padding, appends it to the root and paints its background. The public
 * fields are the only shared state: onCreate assigns them, and other code can reach the widgets
 * through them once onCreate has run. No listeners, adapters, text or values are set, so every
 * widget shows its defaults over a colored background.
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
 * pause, resume, recreation and teardown follow the Activity defaults, and its only state is the
 * set of references to the views it built.
 */
public class WidgetGalleryActivity extends Activity {
	/**
	 * These fields stay null from construction until onCreate reaches the block that assigns them,
	 * so outside code that reads one too early gets null. They are public and not final:
	 * overwriting one changes only the reference, not the view already attached to the root.
	 */
	public ListView listView1;
	public DatePicker datePicker1;
	public ListView listView2;
	public Spinner spinner1;
	public SeekBar seekBar1;
	public Spinner spinner2;
	/**
	 * The only code that touches viewFlipper1 is its block in onCreate, and nothing is added to it
	 * there, so it never has a child to flip to.
	 */
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar1;
	public DatePicker datePicker2;
	/**
	 * Like the other RadioButton fields, this one ends up as a direct child of the root, not of a
	 * RadioGroup, so none of the radio buttons excludes another.
	 */
	public RadioButton radioButton1;
	public LinearLayout linearLayout1;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton1;
	public TimePicker timePicker3;
	public Switch switch1;
	public Spinner spinner3;
	public FrameLayout frameLayout2;
	public TextView textView1;
	public SeekBar seekBar2;
	public RadioButton radioButton2;
	public CheckBox checkBox1;
	public RatingBar ratingBar2;
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout1;
	public ScrollView scrollView1;
	public TextView textView2;
	public Button button1;
	public TableLayout tableLayout2;
	public ScrollView scrollView2;
	public Button button2;
	public ListView listView3;
	public ImageView imageView1;
	public ProgressBar progressBar2;
	public DatePicker datePicker3;
	public RatingBar ratingBar3;
	public ListView listView4;
	public SeekBar seekBar3;
	public ListView listView5;
	public LinearLayout linearLayout2;
	public ImageView imageView2;
	public TextView textView3;
	public EditText editText1;
	public RadioButton radioButton3;
	public SeekBar seekBar4;
	public ScrollView scrollView3;
	public DatePicker datePicker4;
	public Button button3;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar3;
	public Switch switch2;
	public Spinner spinner4;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public TableLayout tableLayout4;
	public CheckBox checkBox2;
	public EditText editText2;
	public ProgressBar progressBar4;
	public ImageView imageView3;
	public RelativeLayout relativeLayout2;
	public RadioButton radioButton4;
	public LinearLayout linearLayout3;
	public ScrollView scrollView4;
	public EditText editText3;
	public ImageView imageView4;
	public FrameLayout frameLayout3;
	public LinearLayout linearLayout4;
	public TimePicker timePicker4;
	public ViewFlipper viewFlipper3;
	public EditText editText4;
	public ImageView imageView5;
	public RatingBar ratingBar4;
	public DatePicker datePicker5;
	public ListView listView6;
	public RadioButton radioButton5;
	public ListView listView7;
	public ToggleButton toggleButton3;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar7;
	public FrameLayout frameLayout4;
	public Button button4;
	public TextView textView4;
	public ScrollView scrollView5;
	/**
	 * The GridView fields get no adapter and no column count in onCreate, so the grids stay empty.
	 */
	public GridView gridView1;
	public Spinner spinner5;
	public TableLayout tableLayout5;
	public RatingBar ratingBar5;
	public FrameLayout frameLayout5;
	public Button button5;
	public GridView gridView2;
	public ImageView imageView6;
	public ListView listView8;
	public GridView gridView3;
	public TextView textView5;
	public CheckBox checkBox3;
	public ImageView imageView7;
	public GridView gridView4;
	public ToggleButton toggleButton4;
	public TimePicker timePicker5;
	public RadioButton radioButton6;
	public Switch switch3;
	public ScrollView scrollView6;
	public TextView textView6;
	public EditText editText5;
	public DatePicker datePicker6;
	public ToggleButton toggleButton5;
	public ViewFlipper viewFlipper5;
	public GridView gridView5;
	public TextView textView7;
	public ScrollView scrollView7;
	public TextView textView8;
	public Switch switch4;
	public ListView listView9;
	public GridView gridView6;
	public LinearLayout linearLayout5;
	public RatingBar ratingBar6;
	public ProgressBar progressBar5;
	public RatingBar ratingBar7;
	public CheckBox checkBox4;
	public Spinner spinner6;
	public LinearLayout linearLayout6;
	public Spinner spinner7;
	public ListView listView10;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public GridView gridView7;
	public Spinner spinner8;
	public LinearLayout linearLayout7;
	public ToggleButton toggleButton6;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public RelativeLayout relativeLayout3;
	public ToggleButton toggleButton7;
	public ToggleButton toggleButton8;
	public Button button6;
	public ViewFlipper viewFlipper6;
	public TimePicker timePicker6;
	public Spinner spinner9;
	public ListView listView11;
	public ImageView imageView8;
	public FrameLayout frameLayout6;
	public GridView gridView8;
	public RelativeLayout relativeLayout4;
	public ToggleButton toggleButton9;
	public Spinner spinner10;
	public CheckBox checkBox7;
	public TextView textView9;
	public RelativeLayout relativeLayout5;
	public FrameLayout frameLayout7;
	public RatingBar ratingBar8;
	public ProgressBar progressBar8;
	public SeekBar seekBar8;
	public ToggleButton toggleButton10;
	public ScrollView scrollView8;
	public ViewFlipper viewFlipper7;
	public CheckBox checkBox8;
	public TableLayout tableLayout6;
	public RelativeLayout relativeLayout6;
	public EditText editText6;
	public ScrollView scrollView9;
	public Spinner spinner11;
	public RelativeLayout relativeLayout7;
	public ImageView imageView9;
	public ToggleButton toggleButton11;
	public SeekBar seekBar9;
	public LinearLayout linearLayout8;
	public Switch switch5;
	public Switch switch6;
	public CheckBox checkBox9;
	public RatingBar ratingBar9;
	public FrameLayout frameLayout8;
	public DatePicker datePicker7;
	public ScrollView scrollView10;
	public ViewFlipper viewFlipper8;
	public FrameLayout frameLayout9;
	public TextView textView10;
	public ProgressBar progressBar9;
	public Spinner spinner12;
	public TableLayout tableLayout7;
	public CheckBox checkBox10;
	public TableLayout tableLayout8;
	public Spinner spinner13;
	public TimePicker timePicker7;
	public LinearLayout linearLayout9;
	public LinearLayout linearLayout10;
	public ListView listView12;
	public CheckBox checkBox11;
	public ImageView imageView10;
	public LinearLayout linearLayout11;
	public TableLayout tableLayout9;
	public EditText editText7;
	public RatingBar ratingBar10;
	public RatingBar ratingBar11;
	public ListView listView13;
	public SeekBar seekBar10;
	public TextView textView11;
	public ToggleButton toggleButton12;
	public RadioButton radioButton7;
	public CheckBox checkBox12;
	public GridView gridView9;
	public Button button7;
	public RatingBar ratingBar12;
	public GridView gridView10;
	public RadioButton radioButton8;
	public DatePicker datePicker8;
	public Spinner spinner14;
	public RadioButton radioButton9;
	public TableLayout tableLayout10;
	public GridView gridView11;
	public RadioButton radioButton10;
	public TextView textView12;
	public SeekBar seekBar11;
	public ImageView imageView11;
	public LinearLayout linearLayout12;
	public RatingBar ratingBar13;
	public ToggleButton toggleButton13;
	public TimePicker timePicker8;
	public DatePicker datePicker9;
	public CheckBox checkBox13;
	public LinearLayout linearLayout13;
	public ListView listView14;
	public EditText editText8;
	public TextView textView13;
	public ScrollView scrollView11;
	public SeekBar seekBar12;
	public EditText editText9;
	public TextView textView14;
	public RatingBar ratingBar14;
	public LinearLayout linearLayout14;
	public ScrollView scrollView12;
	public RelativeLayout relativeLayout8;
	public ToggleButton toggleButton14;
	public EditText editText10;
	public CheckBox checkBox14;
	public RatingBar ratingBar15;
	public CheckBox checkBox15;
	public ProgressBar progressBar10;
	public LinearLayout linearLayout15;
	public ScrollView scrollView13;
	public RatingBar ratingBar16;
	public SeekBar seekBar13;
	public TimePicker timePicker9;
	public FrameLayout frameLayout10;
	public GridView gridView12;
	public FrameLayout frameLayout11;
	public TableLayout tableLayout11;
	public ImageView imageView12;
	public Spinner spinner15;
	public LinearLayout linearLayout16;
	public Switch switch7;
	public EditText editText11;
	public ImageView imageView13;
	public RelativeLayout relativeLayout9;
	public EditText editText12;
	public RadioButton radioButton11;
	public DatePicker datePicker10;
	public DatePicker datePicker11;
	public TimePicker timePicker10;
	public SeekBar seekBar14;
	public ListView listView15;
	public Spinner spinner16;
	public ViewFlipper viewFlipper9;
	public DatePicker datePicker12;
	public DatePicker datePicker13;
	public ScrollView scrollView14;
	public TableLayout tableLayout12;
	public GridView gridView13;
	public Switch switch8;
	public LinearLayout linearLayout17;
	public Button button8;
	public ViewFlipper viewFlipper10;
	public RelativeLayout relativeLayout10;
	public ImageView imageView14;
	public FrameLayout frameLayout12;
	public RadioButton radioButton12;
	public ScrollView scrollView15;
	public RadioButton radioButton13;
	public TextView textView15;
	public ToggleButton toggleButton15;
	public CheckBox checkBox16;
	public ProgressBar progressBar11;
	public SeekBar seekBar15;
	public TextView textView16;
	public EditText editText13;
	public ImageView imageView15;

	/**
	 * Runs when the system creates the activity. Every view is built here on the main thread
	 * before the first measure and layout pass, so all sizes, paddings and colors are in place
	 * before anything is drawn.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity throws SuperNotCalledException if a subclass skips this call.
		// The call also lets the base class restore fragment and window state from
		// savedInstanceState.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field, so outside code can reach it only through the
		// window or by calling getParent on one of the child fields.
		LinearLayout linearLayout = new LinearLayout(this);
		// Installing the root before its children are added is harmless, because no measure or
		// layout runs until onCreate returns; the first layout pass sees every addView below.
		// setContentView(View) places the root inside the window's content FrameLayout with
		// MATCH_PARENT on both sides.
		setContentView(linearLayout);
		// Replaces the params that setContentView assigned. FrameLayout.LayoutParams matches the
		// type of the content parent, and MATCH_PARENT on both sides keeps the root filling the
		// whole content area.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in the order of their addView
		// calls, so moving a block moves that widget on screen. LinearLayout does not scroll, and
		// the heights add up fast: the first two children alone ask for 1872 + 1182 = 3054 pixels.
		// How many widgets are visible therefore depends on the display's height.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six-digit #rrggbb form and adds an opaque alpha, so "#53572e"
		// becomes 0xFF53572E. A malformed string would throw IllegalArgumentException and abort
		// onCreate. This color shows only where no child covers the root.
		linearLayout.setBackgroundColor(Color.parseColor("#53572e"));

		// Pattern shared by the blocks below: create the view with the activity as Context, give
		// it LinearLayout.LayoutParams because the root is its parent, set padding, append it to
		// the root, then set the background. Widths and heights are raw pixels, not
		// density-independent units, so the same numbers give different physical sizes on screens
		// of different density.
		listView1 = new ListView(this);
		// Width comes first, then height: an 883 by 1872 pixel box. With no weight argument,
		// LinearLayout gives this child none of the leftover space, so the box stays exactly this
		// size whatever the list's own preferred size would be.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(883, 1872));
		// setPadding takes left, top, right, bottom in pixels, inside the box set above. The
		// list's content area is therefore 883 - 194 - 76 = 613 pixels wide and 1872 - 156 - 39 =
		// 1677 pixels tall. No adapter is set, so no rows are drawn in that area.
		listView1.setPadding(194, 156, 76, 39);
		// addView appends to the end of the root's child list, so this list becomes the topmost
		// child and each later block lands below the one before it.
		linearLayout.addView(listView1);
		// Setting the color after addView is fine, because nothing is drawn before onCreate
		// returns. setBackgroundColor installs a plain color drawable, which reports no padding of
		// its own, so the padding set two lines earlier stays in force.
		listView1.setBackgroundColor(Color.parseColor("#ad5f37"));

		// A DatePicker built from a Context alone starts on today's date from the device clock and
		// uses the picker mode of the current theme. No OnDateChangedListener is attached, so date
		// picks stay inside the view.
		datePicker1 = new DatePicker(this);
		// The 785 by 1182 box is imposed on the picker whatever size it would measure for itself;
		// content larger than the box is clipped, not scrolled.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(785, 1182));
		datePicker1.setPadding(177, 7, 165, 96);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e35cb4"));

		// A second list, independent of listView1: neither gets an adapter, choice mode or
		// divider, so they differ only in box, padding and color.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(529, 41));
		listView2.setPadding(193, 159, 78, 7);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#8bb0a2"));

		// With no adapter a Spinner has nothing to select: getSelectedItem returns null and
		// getSelectedItemPosition returns INVALID_POSITION. A tap has no entries to show.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1315, 896));
		spinner1.setPadding(126, 196, 188, 153);
		linearLayout.addView(spinner1);
		// setBackgroundColor replaces the Spinner's default background drawable with a flat color,
		// so any pressed or focus states that drawable carried no longer appear.
		spinner1.setBackgroundColor(Color.parseColor("#eeb7a4"));

		// A SeekBar starts at progress 0 on the default 0 to 100 range. No OnSeekBarChangeListener
		// is set, so moving the thumb changes only the bar's own progress value.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1174, 561));
		// The track runs between the left and right padding: 1174 - 63 - 119 = 992 pixels of
		// travel for the thumb.
		seekBar1.setPadding(63, 109, 119, 127);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2e3a69"));

		// Second spinner, empty like spinner1. The two share nothing but their class.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(989, 1887));
		spinner2.setPadding(17, 140, 92, 146);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#fa2111"));

		// A ViewFlipper shows one child at a time, but it gets no children and startFlipping is
		// not called, so only its background and padding render.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(589, 1748));
		viewFlipper1.setPadding(33, 179, 32, 150);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#89ce88"));

		// An empty FrameLayout: with no children, its padding of 71, 179, 176 and 199 encloses
		// nothing, and the visible result is a 1636 by 686 pixel block of color.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1636, 686));
		frameLayout1.setPadding(71, 179, 176, 199);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#d13a44"));

		// A RatingBar is interactive unless set as an indicator, and this one is not, so a touch
		// changes its rating. No OnRatingBarChangeListener reports the new value.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1817, 489));
		ratingBar1.setPadding(141, 24, 100, 184);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#4df39c"));

		// Third picker-type view so far; each DatePicker keeps its own date, so changing one never
		// moves another.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(50, 506));
		datePicker2.setPadding(145, 0, 134, 90);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#eef2e2"));

		// Added straight to the root rather than to a RadioGroup, so this button is not exclusive
		// with radioButton2 and the others. RadioButton.toggle only ever checks, so once a tap
		// checks it, further taps leave it checked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1449, 1433));
		radioButton1.setPadding(47, 117, 144, 18);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#a33eac"));

		// This nested LinearLayout keeps the default horizontal orientation and gets no children,
		// so it is only a padded, colored rectangle in the outer column.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1753, 1864));
		linearLayout1.setPadding(26, 15, 143, 95);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#915d69"));

		// A TimePicker starts at the current time and follows the device's 12- or 24-hour setting,
		// because setIs24HourView is not called.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1929, 1416));
		timePicker1.setPadding(21, 99, 187, 71);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#fe6261"));

		// Second TimePicker, separate from timePicker1. No OnTimeChangedListener is attached to
		// either.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(524, 596));
		timePicker2.setPadding(26, 128, 15, 7);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e720a6"));

		// A ProgressBar built from a Context alone uses the default indeterminate style: an
		// animated indicator with no progress value. It keeps animating while visible.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(267, 207));
		// An indeterminate drawable is laid out inside the padded area, here 267 - 137 - 195
		// horizontally and 207 - 14 - 66 = 127 vertically.
		progressBar1.setPadding(137, 14, 195, 66);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#2e9dd3"));

		// A ToggleButton flips its checked state on each tap and shows its textOn or textOff label
		// for that state. Both labels come from the default style, because none are set here.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(148, 1136));
		toggleButton1.setPadding(68, 124, 73, 180);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ad8d48"));

		// Third TimePicker with its own time state; like the others, nothing reads its value back.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(20, 706));
		timePicker3.setPadding(184, 23, 55, 99);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#3c3134"));

		// A Switch draws its thumb and track in its own onDraw, separately from the background, so
		// the solid color set below fills in behind them rather than replacing them.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1283, 1412));
		switch1.setPadding(83, 116, 6, 118);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#7a723c"));

		// Unlike its neighbors, spinner3 gets a drawable object instead of a color. SpikeDrawable
		// has no import, so Java resolves it to a class in this same package.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1485, 1313));
		spinner3.setPadding(108, 157, 130, 114);
		linearLayout.addView(spinner3);
		// setBackground runs after setPadding. If this drawable reports padding through
		// getPadding, those insets replace the 108, 157, 130 and 114 set above; if it reports
		// none, they stay. Either way the drawable's bounds are set to the spinner's full 1485 by
		// 1313 box when it is drawn.
		spinner3.setBackground(new SpikeDrawable());

		// An empty FrameLayout. Its top padding of 170 and bottom padding of 2 would push any
		// child later added through the field toward the bottom of the 1198-pixel box.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1741, 1198));
		frameLayout2.setPadding(190, 170, 68, 2);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#150720"));

		// This TextView gets no text, so only its background shows. Text later set through the
		// field would be laid out inside this fixed box, which does not grow to fit it.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(101, 94));
		textView1.setPadding(39, 182, 173, 40);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#5b9fb2"));

		// Thumb travel here is 1748 - 30 - 115 = 1603 pixels, the widest so far. Progress still
		// spans only 0 to 100, so one step is about 16 pixels.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1748, 631));
		seekBar2.setPadding(30, 22, 115, 171);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#d7ae93"));

		// Second free-standing RadioButton; checking it leaves radioButton1 untouched, because no
		// RadioGroup ties them together.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(121, 1062));
		radioButton2.setPadding(99, 114, 32, 114);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#342a8c"));

		// A CheckBox toggles its own checked state on each tap. No OnCheckedChangeListener is set,
		// so the state lives only in the view.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(364, 1422));
		checkBox1.setPadding(191, 145, 113, 163);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b17798"));

		// 1903 pixels wide, close to the widest boxes in the column. How the stars sit within that
		// width is decided by RatingBar's own drawing, not by this code.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1903, 628));
		ratingBar2.setPadding(45, 116, 144, 41);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#59a9a9"));

		// This RelativeLayout gets no children, so no positioning rules ever apply and it shows
		// only its padding and background.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1092, 744));
		relativeLayout1.setPadding(64, 74, 96, 66);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#12e900"));

		// The inner area is 1946 - 135 - 129 = 1682 pixels wide and 181 - 38 - 34 = 109 tall. It
		// stays empty, because the flipper gets no children.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1946, 181));
		viewFlipper2.setPadding(135, 38, 129, 34);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#704944"));

		// TableLayout is a vertical LinearLayout subclass meant to hold TableRow children. It gets
		// none here, so it shows only its background.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1188, 1099));
		tableLayout1.setPadding(123, 94, 47, 193);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f1c190"));

		// A ScrollView scrolls its single child, and this one has none, so it cannot scroll. The
		// outer column is not inside any ScrollView either.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1741, 1286));
		scrollView1.setPadding(33, 175, 188, 38);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#fd8707"));

		// A 1561 by 1614 pixel empty text box. Its inner area is 1561 - 55 - 187 = 1319 pixels
		// wide, which would be the wrap width for any text set later.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1561, 1614));
		textView2.setPadding(55, 113, 187, 18);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#561f4d"));

		// A Button's default background is a state drawable with pressed and focused looks.
		// setBackgroundColor below replaces it with one flat color, so those looks are lost. No
		// click listener is set, so a tap does nothing beyond the view's own handling.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(480, 1669));
		button1.setPadding(82, 147, 168, 44);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#59f616"));

		// An empty table, larger than tableLayout1; the two are unrelated containers.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1886, 1234));
		tableLayout2.setPadding(91, 136, 178, 18);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#d09476"));

		// A ScrollView with a 15-pixel-wide box. Its padding and color are applied the same way as
		// for its wider siblings.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(15, 1150));
		scrollView2.setPadding(17, 135, 162, 118);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#a5be16"));

		// A 1701 by 744 pixel button with no label. Its padding only positions text that a later
		// setText would draw.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1701, 744));
		button2.setPadding(119, 5, 68, 42);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#1a736b"));

		// An empty list. Its inner area is 467 - 71 - 79 = 317 by 1354 - 45 - 34 = 1275 pixels.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(467, 1354));
		listView3.setPadding(71, 45, 79, 34);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#97a8f3"));

		// An ImageView with no image draws only its background. Any image set later through the
		// field would be placed inside 390 - 68 - 125 = 197 by 915 - 173 - 43 = 699 pixels, scaled
		// by the default FIT_CENTER scale type.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(390, 915));
		imageView1.setPadding(68, 173, 125, 43);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#a28dc4"));

		// Second indeterminate progress indicator. Each ProgressBar animates on its own; nothing
		// starts or stops them.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(721, 959));
		progressBar2.setPadding(160, 41, 113, 71);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#25d846"));

		// A large DatePicker, 1736 by 1305 pixels. Its picker starts on today's date, like the
		// earlier ones.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1736, 1305));
		datePicker3.setPadding(171, 66, 53, 13);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#c3ec60"));

		// A RatingBar in a narrow 143-pixel box. It is interactive, but nothing reads its rating.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(143, 1544));
		ratingBar3.setPadding(56, 105, 113, 10);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#a37108"));

		// A short list, 194 pixels tall. Like the other lists, it has no adapter and so no rows.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1214, 194));
		listView4.setPadding(48, 56, 136, 48);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#5df6b4"));

		// Thumb travel is 1355 - 167 - 25 = 1163 pixels; the large top padding of 190 only shifts
		// the bar downward inside its 646-pixel height.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1355, 646));
		seekBar3.setPadding(167, 190, 25, 23);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#11da65"));

		// One of the tallest lists, 1906 pixels. Everything added after it appears below it in the
		// column, whether or not the screen reaches that far.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1608, 1906));
		listView5.setPadding(192, 67, 154, 96);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#d12cc8"));

		// Another empty horizontal LinearLayout. Its top padding is 1, almost nothing, against 131
		// at the bottom.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1324, 379));
		linearLayout2.setPadding(179, 1, 18, 131);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d9ab3e"));

		// An empty ImageView with an inner area of 743 - 190 - 103 = 450 by 345 - 57 - 132 = 156
		// pixels.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(743, 345));
		imageView2.setPadding(190, 57, 103, 132);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#9fdf73"));

		// A wide, shallow TextView, 1328 by 112. It holds no text.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1328, 112));
		textView3.setPadding(160, 126, 70, 44);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#9dc302"));

		// An EditText takes focus on touch and raises the soft keyboard. Whether one is focused
		// when the screen opens depends on the focusable views above it and the window's
		// soft-input mode. No view here gets an id, so the framework's per-view state saving skips
		// them all, and typed text is lost when the activity is recreated.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(836, 1166));
		editText1.setPadding(15, 8, 92, 145);
		linearLayout.addView(editText1);
		// This flat color replaces the EditText's default background drawable, which is where the
		// default styling of the input field comes from.
		editText1.setBackgroundColor(Color.parseColor("#26cdc8"));

		// Third independent RadioButton, with a 1183 by 1888 box. Its checked state is not linked
		// to any other.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1183, 1888));
		radioButton3.setPadding(148, 152, 71, 7);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#3799ca"));

		// Thumb travel is 1650 - 130 - 50 = 1470 pixels. The box is only 187 tall, with 183 and
		// 171 pixels of padding above and below.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1650, 187));
		seekBar4.setPadding(130, 183, 50, 171);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#542677"));

		// An empty ScrollView, wide and short at 1590 by 339.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1590, 339));
		scrollView3.setPadding(7, 82, 111, 59);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#e7e85b"));

		// A DatePicker confined to 634 by 203 pixels. Whatever part of the picker's layout does
		// not fit is clipped at the box edge.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(634, 203));
		datePicker4.setPadding(16, 37, 18, 1);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#75eaf6"));

		// A small 192 by 348 button. Its padding of 170 on the left and 40 on the right would
		// shift any label toward the right edge.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(192, 348));
		button3.setPadding(170, 180, 40, 56);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#fdaffc"));

		// An empty table with near-even padding of 49, 57, 62 and 45.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(654, 196));
		tableLayout3.setPadding(49, 57, 62, 45);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#bc9336"));

		// Left and right padding are both 165, so the horizontal area left for the label, 1786 -
		// 165 - 165 = 1456 pixels, is centered in the box.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1786, 750));
		toggleButton2.setPadding(165, 10, 165, 156);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#2532d0"));

		// An indeterminate ProgressBar in a tall 791 by 1638 box. The indicator is placed inside
		// the padded area, not stretched across the whole box.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(791, 1638));
		progressBar3.setPadding(126, 6, 65, 72);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#8a4ff8"));

		// Second Switch. Its checked state flips on tap, and no OnCheckedChangeListener reports
		// it.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1752, 497));
		switch2.setPadding(18, 44, 5, 196);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#b75f9e"));

		// An empty spinner in a 48-pixel-wide box.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(48, 629));
		spinner4.setPadding(170, 140, 40, 81);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f0a0ad"));

		// seekBar5 and seekBar6 are adjacent but keep separate progress, and nothing links them.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1452, 437));
		seekBar5.setPadding(30, 112, 38, 71);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#18604a"));

		// Thumb travel is 843 - 148 - 195 = 500 pixels, so one step of the default 0 to 100 range
		// is 5 pixels.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(843, 1530));
		seekBar6.setPadding(148, 163, 195, 69);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#57644f"));

		// An empty table, 602 by 924 pixels.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(602, 924));
		tableLayout4.setPadding(45, 18, 79, 59);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#ec8cd6"));

		// A bottom padding of 0 lets any content reach the lower edge of the 907-pixel box.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(792, 907));
		checkBox2.setPadding(148, 150, 155, 0);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d857fd"));

		// A tall EditText, 1330 by 1668. Its left padding of 175 against 8 on the right shifts the
		// text start well inward.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1330, 1668));
		editText2.setPadding(175, 10, 8, 102);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#57447f"));

		// A small indeterminate ProgressBar, 229 by 489.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(229, 489));
		progressBar4.setPadding(42, 149, 48, 5);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#a4a392"));

		// An empty ImageView, 341 wide and 1810 tall. Its inner area is 341 - 91 - 57 = 193 pixels
		// wide.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(341, 1810));
		imageView3.setPadding(91, 47, 57, 110);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#2d27d8"));

		// An empty RelativeLayout. Its padding has a top of 3 against a bottom of 54.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(865, 823));
		relativeLayout2.setPadding(95, 3, 163, 54);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#02733e"));

		// A RadioButton in a 46-pixel-wide box, another free-standing button with no group.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(46, 713));
		radioButton4.setPadding(167, 101, 68, 78);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#63c5f9"));

		// The widest nested LinearLayout in this part of the list, 1987 pixels, still empty and
		// horizontal.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1987, 1130));
		linearLayout3.setPadding(141, 182, 30, 195);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#dc598f"));

		// An empty ScrollView. Its left padding of 6 and right padding of 23 are the smallest
		// horizontal insets among the ScrollViews so far.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1046, 1372));
		scrollView4.setPadding(6, 155, 23, 97);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#13337e"));

		// A narrow EditText, 206 pixels wide. It has the same focus and keyboard behavior as
		// editText1, and its text is likewise lost when the activity is recreated.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(206, 1363));
		editText3.setPadding(64, 169, 45, 81);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#618cc8"));

		// An ImageView with no image. Its color is the only thing it draws.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(657, 1622));
		imageView4.setPadding(77, 30, 142, 88);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#1b0c08"));

		// An empty FrameLayout, 780 by 1161.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(780, 1161));
		frameLayout3.setPadding(74, 122, 195, 172);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#f53bbc"));

		// An empty horizontal LinearLayout. Its 199-pixel left padding is the largest inset on its
		// box.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(944, 1209));
		linearLayout4.setPadding(199, 106, 142, 2);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#9ae982"));

		// Fourth TimePicker, 1005 by 509 pixels, again at the current time and the device's hour
		// format.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1005, 509));
		timePicker4.setPadding(108, 155, 160, 131);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#ae6dc4"));

		// An empty ViewFlipper with an inner area of 948 - 94 - 160 = 694 by 819 - 104 - 183 = 532
		// pixels.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(948, 819));
		viewFlipper3.setPadding(94, 104, 160, 183);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#08cb88"));

		// An EditText in a 552 by 260 box; typed text would wrap within the width left after its
		// left and right padding.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(552, 260));
		editText4.setPadding(101, 5, 174, 175);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#bf3792"));

		// An empty ImageView, one of the taller boxes at 1983 pixels.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(749, 1983));
		imageView5.setPadding(6, 138, 103, 29);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#47a374"));

		// A RatingBar 109 pixels wide. It stays interactive, and nothing reads its rating.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(109, 981));
		ratingBar4.setPadding(177, 51, 49, 36);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#0e6e5c"));

		// Fifth DatePicker. Every DatePicker in the column starts on the same current date but
		// keeps a separate state.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1547, 1066));
		datePicker5.setPadding(53, 114, 196, 24);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#2e00ef"));

		// A wide empty list, 1842 by 1276. Its right padding of 168 against 5 on the left would
		// shift rows leftward.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1842, 1276));
		listView6.setPadding(5, 181, 168, 6);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#7a8410"));

		// A RadioButton 998 wide and 57 tall, free-standing like the rest.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(998, 57));
		radioButton5.setPadding(109, 45, 14, 60);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#078912"));

		// Another empty list, 1900 by 1163.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1900, 1163));
		listView7.setPadding(14, 86, 75, 12);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#75354f"));

		// A ToggleButton, 1580 by 1070. A tap flips its checked state; with no listener, only its
		// label changes.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1580, 1070));
		toggleButton3.setPadding(31, 95, 173, 20);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#36c5e8"));

		// An empty ViewFlipper, 1487 by 751.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1487, 751));
		viewFlipper4.setPadding(42, 134, 152, 101);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#83a463"));

		// Thumb travel is 949 - 124 - 187 = 638 pixels. The padding leaves a 1273 - 6 - 10 =
		// 1257-pixel-tall area, most of it empty.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(949, 1273));
		seekBar7.setPadding(124, 6, 187, 10);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#0f2a1b"));

		// An empty FrameLayout with tiny padding of 1, 0, 47 and 1, so its color fills almost the
		// whole 556 by 156 box.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(556, 156));
		frameLayout4.setPadding(1, 0, 47, 1);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#185f47"));

		// A large unlabeled button, 1728 by 1489, with no click listener.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1728, 1489));
		button4.setPadding(133, 59, 53, 165);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#952e88"));

		// A TextView 707 wide and 57 tall, with no text.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(707, 57));
		textView4.setPadding(155, 21, 86, 20);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#5bcb74"));

		// An empty ScrollView with a top padding of 0.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1011, 422));
		scrollView5.setPadding(6, 0, 3, 81);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#6d565a"));

		// The GridView gets no adapter and no column count, so it draws no cells inside its 38 by
		// 45 box.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(38, 45));
		gridView1.setPadding(140, 136, 9, 7);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ce39f4"));

		// An empty spinner with 136 on both the left and top padding.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1391, 1166));
		spinner5.setPadding(136, 136, 165, 72);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#a4df69"));

		// An empty table, 1467 by 598.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1467, 598));
		tableLayout5.setPadding(82, 25, 46, 8);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#1f2fa5"));

		// A RatingBar 1883 wide and 105 tall.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1883, 105));
		ratingBar5.setPadding(111, 69, 10, 47);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#f56dc3"));

		// An empty FrameLayout, 1162 by 1737. Its padding is large on every side, leaving 1162 -
		// 183 - 133 = 846 pixels of inner width.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1162, 1737));
		frameLayout5.setPadding(183, 129, 133, 175);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#aa002b"));

		// A button with no label and no click listener. Its flat color replaces the default state
		// drawable, as with the buttons above.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(972, 1606));
		button5.setPadding(124, 136, 71, 176);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#adbfdd"));

		// An empty GridView. Its inner area would be 387 - 198 - 110 = 79 pixels wide for any
		// columns added later.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(387, 1430));
		gridView2.setPadding(198, 59, 110, 174);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#adb0fe"));

		// An empty ImageView, 1431 by 628.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1431, 628));
		imageView6.setPadding(142, 16, 51, 101);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#fd616b"));

		// A small list, 221 by 446, with no adapter.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(221, 446));
		listView8.setPadding(195, 186, 95, 194);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#b235cf"));

		// An empty GridView, 1151 by 1691.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1151, 1691));
		gridView3.setPadding(157, 187, 76, 38);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#2ba182"));

		// A TextView with no text, in a 192 by 168 box.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(192, 168));
		textView5.setPadding(72, 117, 56, 114);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#a08f96"));

		// A CheckBox with a left padding of 2, so the start of its content sits almost at the box
		// edge.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(795, 259));
		checkBox3.setPadding(2, 26, 27, 192);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b12208"));

		// An empty ImageView, 350 by 710.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(350, 710));
		imageView7.setPadding(189, 75, 64, 183);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#076f63"));

		// An empty GridView 80 wide and 1885 tall.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(80, 1885));
		gridView4.setPadding(165, 119, 153, 153);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#67b702"));

		// A ToggleButton, 1601 by 1569; its checked state changes on tap and nothing observes it.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1601, 1569));
		toggleButton4.setPadding(95, 193, 82, 159);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#612b86"));

		// Fifth TimePicker, at the current time like the rest.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(752, 1410));
		timePicker5.setPadding(31, 182, 78, 103);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#2f2269"));

		// A RadioButton with a bottom padding of 1 in a 1499 by 1795 box.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1499, 1795));
		radioButton6.setPadding(65, 147, 192, 1);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#01632b"));

		// A Switch with equal top and bottom padding of 29, so the inner area is vertically
		// centered in the 1683-pixel box.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1423, 1683));
		switch3.setPadding(26, 29, 173, 29);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#21c650"));

		// An empty ScrollView. Its inner width is 406 - 174 - 164 = 68 pixels.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(406, 1647));
		scrollView6.setPadding(174, 86, 164, 125);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#20a0d7"));

		// A tall TextView, 853 by 1894, with no text.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(853, 1894));
		textView6.setPadding(198, 169, 100, 96);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#4e623e"));

		// A wide EditText, 1784 by 479. Its text would start 197 pixels in from the left edge.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1784, 479));
		editText5.setPadding(197, 146, 19, 72);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#cb5a5e"));

		// Sixth DatePicker, 1806 by 1675, again independent of the others.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1806, 1675));
		datePicker6.setPadding(22, 141, 184, 193);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#5dbc74"));

		// A ToggleButton, 1034 by 1909, one of the tallest boxes here.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1034, 1909));
		toggleButton5.setPadding(146, 15, 80, 165);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#e45aec"));

		// A small empty ViewFlipper, 216 by 223.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(216, 223));
		viewFlipper5.setPadding(187, 117, 182, 14);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#abffda"));

		// An empty GridView, 1779 by 411.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1779, 411));
		gridView5.setPadding(177, 70, 166, 134);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#1b1ddf"));

		// A TextView 114 wide and 1327 tall, with no text to show.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(114, 1327));
		textView7.setPadding(63, 101, 153, 9);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#495a4b"));

		// An empty ScrollView, 1215 by 1935.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1215, 1935));
		scrollView7.setPadding(196, 22, 125, 103);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#2efe0c"));

		// A TextView 1801 wide and 86 tall.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1801, 86));
		textView8.setPadding(28, 80, 145, 124);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#98064f"));

		// A Switch with a right padding of 0, in a small 234 by 402 box.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(234, 402));
		switch4.setPadding(111, 54, 0, 141);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#3ca915"));

		// An empty list, 1193 by 238.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1193, 238));
		listView9.setPadding(36, 190, 147, 103);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#ea6195"));

		// An empty GridView. Its right padding of 185 is its largest inset.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1225, 934));
		gridView6.setPadding(75, 18, 185, 150);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#adf502"));

		// An empty horizontal LinearLayout, 647 by 945.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(647, 945));
		linearLayout5.setPadding(124, 168, 19, 10);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#86fe76"));

		// A RatingBar in a tall 1065 by 1956 box; the extra height does not add rows of stars.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1065, 1956));
		ratingBar6.setPadding(81, 124, 106, 42);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#abd26e"));

		// A large indeterminate ProgressBar, 1525 by 1682.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1525, 1682));
		progressBar5.setPadding(49, 117, 114, 53);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#d2310a"));

		// A RatingBar with a right padding of 0.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1902, 589));
		ratingBar7.setPadding(67, 153, 0, 54);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#262d9f"));

		// A CheckBox, 1508 by 1558. Its state flips on tap and stays in the view.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1508, 1558));
		checkBox4.setPadding(178, 36, 81, 126);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#21dd3b"));

		// An empty spinner, 357 by 728.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(357, 728));
		spinner6.setPadding(115, 111, 39, 146);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#444619"));

		// An empty horizontal LinearLayout with near-even padding of 152, 146, 131 and 139.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1697, 402));
		linearLayout6.setPadding(152, 146, 131, 139);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#815229"));

		// An empty spinner. Its top padding is only 3, against 154 at the bottom.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1101, 1320));
		spinner7.setPadding(177, 3, 197, 154);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#d9df23"));

		// A narrow list, 349 by 1732, with no adapter.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(349, 1732));
		listView10.setPadding(165, 117, 77, 106);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#e5dcb4"));

		// checkBox5 and checkBox6 are adjacent and unrelated; checking one does not affect the
		// other.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(453, 760));
		checkBox5.setPadding(114, 1, 36, 23);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#ea8754"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(750, 1356));
		checkBox6.setPadding(7, 82, 102, 154);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#191a80"));

		// An empty GridView, 554 by 1017.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(554, 1017));
		gridView7.setPadding(53, 141, 195, 186);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#e9745f"));

		// An empty spinner, 1013 by 1902.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1013, 1902));
		spinner8.setPadding(70, 159, 124, 69);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#6b1c6d"));

		// An empty horizontal LinearLayout, 1338 by 331.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1338, 331));
		linearLayout7.setPadding(4, 44, 39, 25);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#33eb33"));

		// A ToggleButton, 878 by 1929; nothing listens to its state.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(878, 1929));
		toggleButton6.setPadding(32, 94, 26, 3);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#8845ca"));

		// progressBar6 and progressBar7 are two separate indeterminate indicators placed back to
		// back.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(440, 1005));
		progressBar6.setPadding(155, 1, 143, 5);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#9ff888"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(830, 747));
		progressBar7.setPadding(122, 12, 70, 86);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#a417d3"));

		// An empty RelativeLayout, 1512 by 1231.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1512, 1231));
		relativeLayout3.setPadding(186, 187, 108, 57);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#15fc40"));

		// toggleButton7 and toggleButton8 sit next to each other but hold separate checked states.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1743, 388));
		toggleButton7.setPadding(53, 195, 83, 16);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#398100"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(231, 1244));
		toggleButton8.setPadding(17, 150, 107, 101);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#ddd212"));

		// A button with padding of 140, 140, 188 and 182 around an empty label.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1730, 1231));
		button6.setPadding(140, 140, 188, 182);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#855287"));

		// An empty ViewFlipper, 1284 by 479.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1284, 479));
		viewFlipper6.setPadding(98, 165, 35, 76);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#982f3e"));

		// Sixth TimePicker, 877 by 517.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(877, 517));
		timePicker6.setPadding(92, 32, 41, 60);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#0bbc6d"));

		// One of the widest spinners at 1992 pixels; it is still empty, so a tap has nothing to
		// show.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1992, 1714));
		spinner9.setPadding(166, 155, 75, 1);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#e22932"));

		// An empty list, 157 by 1348.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(157, 1348));
		listView11.setPadding(125, 39, 130, 116);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#88a11f"));

		// An empty ImageView, 1127 by 497.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1127, 497));
		imageView8.setPadding(25, 177, 87, 149);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#ea81ad"));

		// An empty FrameLayout, 901 by 375.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(901, 375));
		frameLayout6.setPadding(118, 46, 57, 186);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#22582e"));

		// An empty GridView, 241 by 765.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(241, 765));
		gridView8.setPadding(103, 186, 141, 89);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#e78e08"));

		// An empty RelativeLayout, 1350 by 1123.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1350, 1123));
		relativeLayout4.setPadding(99, 124, 90, 93);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#aa95d4"));

		// A ToggleButton with a bottom padding of 6.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(645, 1266));
		toggleButton9.setPadding(128, 36, 14, 6);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#b26a21"));

		// An empty spinner, 1416 by 1319.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1416, 1319));
		spinner10.setPadding(184, 197, 56, 100);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#ab90a3"));

		// A CheckBox, 383 by 982.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(383, 982));
		checkBox7.setPadding(126, 149, 128, 190);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#71c2d8"));

		// A TextView with no text, 1019 by 506.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1019, 506));
		textView9.setPadding(65, 14, 153, 173);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#e09e04"));

		// An empty RelativeLayout, 850 by 1747.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(850, 1747));
		relativeLayout5.setPadding(41, 49, 70, 33);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#a5b031"));

		// An empty FrameLayout, 1189 by 470.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1189, 470));
		frameLayout7.setPadding(194, 94, 89, 43);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#44bec7"));

		// A large interactive RatingBar, 1969 by 1484.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1969, 1484));
		ratingBar8.setPadding(190, 114, 78, 43);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#15536e"));

		// An indeterminate ProgressBar in a 35-pixel-wide box.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(35, 288));
		progressBar8.setPadding(139, 149, 154, 162);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#bd825f"));

		// Thumb travel is 1593 - 58 - 29 = 1506 pixels.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1593, 597));
		seekBar8.setPadding(58, 197, 29, 46);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#370d20"));

		// A ToggleButton 79 pixels wide.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(79, 1492));
		toggleButton10.setPadding(198, 94, 13, 57);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#bd8065"));

		// An empty ScrollView, 1746 by 869.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1746, 869));
		scrollView8.setPadding(84, 196, 175, 134);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#27b81b"));

		// An empty ViewFlipper, 1129 by 108.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1129, 108));
		viewFlipper7.setPadding(153, 108, 121, 168);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#3af902"));

		// A CheckBox, 809 by 282.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(809, 282));
		checkBox8.setPadding(97, 135, 126, 195);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#9a7640"));

		// An empty table, 1220 by 1961.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1220, 1961));
		tableLayout6.setPadding(133, 104, 28, 127);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#9d3b22"));

		// An empty RelativeLayout, 394 by 687.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(394, 687));
		relativeLayout6.setPadding(93, 134, 15, 184);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#94f496"));

		// An EditText, 558 by 461. With no id, its text is not restored when the activity is
		// recreated.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(558, 461));
		editText6.setPadding(28, 94, 106, 182);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#0235e0"));

		// An empty ScrollView with a 136 by 21 box.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(136, 21));
		scrollView9.setPadding(195, 72, 87, 40);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#6a5aba"));

		// An empty spinner, 775 by 1234.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(775, 1234));
		spinner11.setPadding(43, 161, 115, 58);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#dac392"));

		// An empty RelativeLayout, 657 by 212.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(657, 212));
		relativeLayout7.setPadding(98, 126, 154, 41);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#3df590"));

		// An empty ImageView, 355 by 1822.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(355, 1822));
		imageView9.setPadding(188, 124, 36, 83);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#1df54a"));

		// A ToggleButton with a right padding of 1.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(225, 1862));
		toggleButton11.setPadding(108, 109, 1, 151);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#a559aa"));

		// Thumb travel is 1304 - 112 - 197 = 995 pixels.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1304, 648));
		seekBar9.setPadding(112, 46, 197, 104);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#6a8b96"));

		// An empty horizontal LinearLayout, 1241 by 133.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1241, 133));
		linearLayout8.setPadding(68, 167, 91, 130);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#423b81"));

		// switch5 and switch6 are consecutive Switches with separate states.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1175, 1937));
		switch5.setPadding(51, 182, 78, 9);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#99ba78"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(299, 1903));
		switch6.setPadding(3, 56, 86, 193);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#a7eb9f"));

		// A CheckBox, 1540 by 686.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1540, 686));
		checkBox9.setPadding(117, 12, 36, 119);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#bf2c8c"));

		// A RatingBar, 152 by 1057.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(152, 1057));
		ratingBar9.setPadding(159, 191, 99, 185);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#05ac43"));

		// An empty FrameLayout, 80 by 297.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(80, 297));
		frameLayout8.setPadding(151, 99, 93, 84);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#aaf30f"));

		// Seventh DatePicker, 1396 by 1359.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1396, 1359));
		datePicker7.setPadding(175, 141, 113, 48);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#eb7c73"));

		// An empty ScrollView, 1529 by 1804.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1529, 1804));
		scrollView10.setPadding(147, 127, 170, 52);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#81cabc"));

		// An empty ViewFlipper, 598 by 61.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(598, 61));
		viewFlipper8.setPadding(153, 33, 17, 35);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#0f0d18"));

		// An empty FrameLayout, 408 by 196.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(408, 196));
		frameLayout9.setPadding(141, 161, 121, 67);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#f9ba1e"));

		// A TextView with no text, in a 161 by 53 box.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(161, 53));
		textView10.setPadding(80, 123, 133, 124);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#d4e117"));

		// A large indeterminate ProgressBar, 1561 by 1761.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1561, 1761));
		progressBar9.setPadding(29, 113, 13, 177);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#fe6e06"));

		// An empty spinner, 404 by 440.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(404, 440));
		spinner12.setPadding(13, 123, 175, 13);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#b12a6b"));

		// An empty table, 500 by 1695.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(500, 1695));
		tableLayout7.setPadding(118, 159, 22, 116);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#aa6341"));

		// A CheckBox, 815 by 596.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(815, 596));
		checkBox10.setPadding(41, 20, 31, 130);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#2fae59"));

		// An empty table, 968 by 490.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(968, 490));
		tableLayout8.setPadding(147, 55, 169, 68);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#2fb382"));

		// An empty spinner, 1226 by 521.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1226, 521));
		spinner13.setPadding(9, 53, 55, 110);
		linearLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#4009d6"));

		// A TimePicker confined to a 119-pixel width; its layout is clipped to the box.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(119, 1648));
		timePicker7.setPadding(131, 103, 56, 109);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#9d67f7"));

		// linearLayout9 and linearLayout10 are consecutive empty horizontal LinearLayouts of very
		// different sizes.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1445, 905));
		linearLayout9.setPadding(171, 136, 49, 134);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#3749aa"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(220, 205));
		linearLayout10.setPadding(147, 104, 0, 53);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#82f5a6"));

		// An empty list, 925 by 177.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(925, 177));
		listView12.setPadding(49, 111, 102, 56);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#a26f59"));

		// A CheckBox, 1776 by 1581. Its right padding is 8.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1776, 1581));
		checkBox11.setPadding(183, 109, 8, 71);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#3db6b9"));

		// An empty ImageView, 1355 by 1821.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1355, 1821));
		imageView10.setPadding(112, 173, 175, 78);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#e52ede"));

		// A nested LinearLayout 1990 pixels wide, empty and horizontal.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1990, 586));
		linearLayout11.setPadding(34, 177, 149, 58);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#dd91c7"));

		// An empty table with a top padding of 6.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1061, 1216));
		tableLayout9.setPadding(26, 6, 91, 134);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#3994a8"));

		// A tall EditText, 1335 by 1943. Typed text wraps within 1335 - 107 - 118 = 1110 pixels.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1335, 1943));
		editText7.setPadding(107, 60, 118, 141);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#51f668"));

		// ratingBar10 and ratingBar11 sit back to back, both large and interactive, and neither
		// reports changes.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1996, 1631));
		ratingBar10.setPadding(156, 195, 150, 153);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#135e6a"));

		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1826, 1821));
		ratingBar11.setPadding(77, 152, 194, 157);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#0676ba"));

		// One of the tallest children at 1996 pixels, an empty list.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1180, 1996));
		listView13.setPadding(25, 144, 16, 14);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#194e55"));

		// Thumb travel is 1158 - 84 - 53 = 1021 pixels.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1158, 1094));
		seekBar10.setPadding(84, 130, 53, 151);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#689fe0"));

		// A TextView with no text, 1489 by 1666.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1489, 1666));
		textView11.setPadding(116, 193, 49, 43);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#d2f288"));

		// A ToggleButton with a top padding of 3.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1722, 177));
		toggleButton12.setPadding(13, 3, 81, 154);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#48b8f3"));

		// A RadioButton 1487 wide and 120 tall, not grouped with any other.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1487, 120));
		radioButton7.setPadding(60, 54, 11, 146);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#f2c902"));

		// A CheckBox, 1090 by 901.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1090, 901));
		checkBox12.setPadding(171, 163, 25, 114);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#43cc86"));

		// An empty GridView, 429 by 1778.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(429, 1778));
		gridView9.setPadding(120, 57, 169, 27);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#f57ba7"));

		// A button, 917 by 1664, with no label or listener.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(917, 1664));
		button7.setPadding(56, 89, 192, 153);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#99f874"));

		// A RatingBar in a box only 23 pixels wide.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(23, 1036));
		ratingBar12.setPadding(19, 9, 100, 48);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#6fd80a"));

		// An empty GridView, 363 by 469.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(363, 469));
		gridView10.setPadding(77, 166, 171, 123);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#0320c6"));

		// A free-standing RadioButton, 901 by 1652.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(901, 1652));
		radioButton8.setPadding(137, 27, 171, 5);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#41a159"));

		// Eighth DatePicker, 1116 by 1470.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1116, 1470));
		datePicker8.setPadding(39, 133, 181, 43);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#1736b4"));

		// An empty spinner, 921 by 500.
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(921, 500));
		spinner14.setPadding(132, 152, 33, 54);
		linearLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#b302ae"));

		// A free-standing RadioButton, 850 by 1125.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(850, 1125));
		radioButton9.setPadding(168, 140, 26, 114);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#3acbe6"));

		// An empty table, 920 by 340.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(920, 340));
		tableLayout10.setPadding(149, 18, 78, 82);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#6738cc"));

		// An empty GridView, 783 by 200.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(783, 200));
		gridView11.setPadding(128, 120, 126, 52);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#e9a23e"));

		// Tenth free-standing RadioButton, 1655 by 520; no grouping links it to the others.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1655, 520));
		radioButton10.setPadding(45, 47, 82, 96);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#3245f3"));

		// A TextView with no text, 1800 by 1222.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1800, 1222));
		textView12.setPadding(55, 47, 84, 178);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#540262"));

		// Thumb travel is 1112 - 144 - 142 = 826 pixels.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1112, 250));
		seekBar11.setPadding(144, 197, 142, 20);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#a57141"));

		// An empty ImageView, 179 by 1397.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(179, 1397));
		imageView11.setPadding(193, 49, 97, 75);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#dfd91c"));

		// An empty horizontal LinearLayout, 1672 by 817.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1672, 817));
		linearLayout12.setPadding(43, 140, 103, 60);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#7d47e8"));

		// A RatingBar, 252 by 1397.
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(252, 1397));
		ratingBar13.setPadding(100, 38, 8, 132);
		linearLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#6e66b6"));

		// A ToggleButton, 1330 by 1074.
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1330, 1074));
		toggleButton13.setPadding(155, 128, 105, 38);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#4468a2"));

		// A TimePicker 84 pixels wide; whatever does not fit is clipped.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(84, 1677));
		timePicker8.setPadding(192, 143, 107, 163);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#d5a403"));

		// Ninth DatePicker, 1825 by 1280.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1825, 1280));
		datePicker9.setPadding(123, 146, 164, 105);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#dd0f65"));

		// A CheckBox, 1603 by 1874.
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1603, 1874));
		checkBox13.setPadding(124, 167, 192, 132);
		linearLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#51627e"));

		// An empty horizontal LinearLayout, 629 by 490.
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(629, 490));
		linearLayout13.setPadding(43, 84, 170, 175);
		linearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#40727c"));

		// A narrow, tall empty list, 228 by 1954.
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(228, 1954));
		listView14.setPadding(104, 115, 95, 169);
		linearLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#7ea088"));

		// An EditText, 1277 by 1763. Its text would start 88 pixels from the left.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1277, 1763));
		editText8.setPadding(88, 154, 37, 36);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#af5908"));

		// A TextView with no text, 1183 by 503.
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1183, 503));
		textView13.setPadding(95, 144, 199, 67);
		linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#55ad94"));

		// An empty ScrollView, 1799 by 144.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1799, 144));
		scrollView11.setPadding(188, 172, 15, 110);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#4beff9"));

		// Thumb travel is 558 - 10 - 97 = 451 pixels.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(558, 216));
		seekBar12.setPadding(10, 102, 97, 125);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#d75bb5"));

		// An EditText, 1296 by 1765.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1296, 1765));
		editText9.setPadding(64, 189, 162, 177);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#4f6061"));

		// A TextView with no text, 1095 by 1360.
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1095, 1360));
		textView14.setPadding(90, 182, 59, 8);
		linearLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#25e90b"));

		// A RatingBar, 767 by 1305.
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(767, 1305));
		ratingBar14.setPadding(179, 29, 102, 89);
		linearLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#b75aef"));

		// An empty horizontal LinearLayout, 1454 by 131.
		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1454, 131));
		linearLayout14.setPadding(192, 151, 174, 181);
		linearLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#c1dc94"));

		// An empty ScrollView, 255 by 1369.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(255, 1369));
		scrollView12.setPadding(5, 97, 53, 42);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#3acd0a"));

		// An empty RelativeLayout, 891 by 737.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(891, 737));
		relativeLayout8.setPadding(21, 97, 32, 101);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#2da172"));

		// A ToggleButton, 1848 by 1710.
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1848, 1710));
		toggleButton14.setPadding(107, 79, 110, 28);
		linearLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#5205b2"));

		// A wide, shallow EditText, 1684 by 341.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1684, 341));
		editText10.setPadding(17, 110, 150, 23);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#f7517a"));

		// A CheckBox with a top padding of 199.
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1342, 635));
		checkBox14.setPadding(71, 199, 148, 153);
		linearLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#e71222"));

		// A RatingBar, 1810 by 594.
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1810, 594));
		ratingBar15.setPadding(95, 44, 169, 154);
		linearLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#8a4b85"));

		// A CheckBox 118 pixels wide.
		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(118, 1758));
		checkBox15.setPadding(108, 142, 144, 79);
		linearLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#0bf27c"));

		// An indeterminate ProgressBar, 256 by 902.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(256, 902));
		progressBar10.setPadding(49, 177, 44, 131);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#37a6a3"));

		// An empty horizontal LinearLayout, 1208 by 1986.
		linearLayout15 = new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1208, 1986));
		linearLayout15.setPadding(55, 72, 39, 76);
		linearLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#9abd4f"));

		// An empty ScrollView, 1380 by 270.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1380, 270));
		scrollView13.setPadding(154, 46, 182, 11);
		linearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#f02968"));

		// A RatingBar, 160 by 1415.
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(160, 1415));
		ratingBar16.setPadding(23, 11, 5, 119);
		linearLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#ad6df8"));

		// Thumb travel is 1375 - 182 - 45 = 1148 pixels, in a box only 101 pixels tall.
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1375, 101));
		seekBar13.setPadding(182, 129, 45, 98);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#45acda"));

		// Ninth TimePicker, 1393 by 558.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1393, 558));
		timePicker9.setPadding(165, 59, 73, 164);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#c392d0"));

		// An empty FrameLayout 23 pixels wide.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(23, 1067));
		frameLayout10.setPadding(16, 130, 29, 50);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#a6d424"));

		// An empty GridView, 571 by 528.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(571, 528));
		gridView12.setPadding(22, 91, 189, 134);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#6bf125"));

		// An empty FrameLayout with a left padding of 1.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(938, 261));
		frameLayout11.setPadding(1, 139, 180, 143);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#0a7457"));

		// An empty table, 222 by 341.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(222, 341));
		tableLayout11.setPadding(71, 170, 141, 136);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#f92631"));

		// An empty ImageView with a top padding of 0.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1165, 1518));
		imageView12.setPadding(31, 0, 56, 7);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#3feeff"));

		// An empty spinner, 1785 by 262.
		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1785, 262));
		spinner15.setPadding(135, 17, 44, 137);
		linearLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#d909f0"));

		// An empty horizontal LinearLayout, 1496 by 224.
		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1496, 224));
		linearLayout16.setPadding(190, 105, 64, 69);
		linearLayout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#0ca5eb"));

		// A Switch, 1317 by 995, with its own thumb and track drawn over the color.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1317, 995));
		switch7.setPadding(128, 157, 113, 176);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#f18058"));

		// A wide EditText, 1915 by 927.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1915, 927));
		editText11.setPadding(110, 150, 94, 77);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#4ebe86"));

		// An empty ImageView, 1890 by 784.
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1890, 784));
		imageView13.setPadding(22, 165, 65, 14);
		linearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#565bad"));

		// An empty RelativeLayout, 1115 by 1183.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1115, 1183));
		relativeLayout9.setPadding(116, 169, 99, 76);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#1b76c3"));

		// An EditText with equal left and top padding of 30.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1492, 1037));
		editText12.setPadding(30, 30, 126, 14);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#c82b61"));

		// A free-standing RadioButton, 471 by 1898.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(471, 1898));
		radioButton11.setPadding(127, 122, 148, 39);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#34d870"));

		// datePicker10 and datePicker11 are back to back with separate dates.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(803, 731));
		datePicker10.setPadding(177, 7, 25, 71);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#34c165"));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(201, 728));
		datePicker11.setPadding(118, 101, 99, 188);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#f5d252"));

		// A TimePicker 1080 wide and 147 tall.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1080, 147));
		timePicker10.setPadding(93, 178, 188, 195);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#bb4c82"));

		// Thumb travel is 1581 - 121 - 168 = 1292 pixels.
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1581, 535));
		seekBar14.setPadding(121, 30, 168, 38);
		linearLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#1baf88"));

		// An empty list, 872 by 346.
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(872, 346));
		listView15.setPadding(17, 108, 198, 53);
		linearLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#1cae70"));

		// An empty spinner, 897 by 1978.
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(897, 1978));
		spinner16.setPadding(171, 143, 17, 47);
		linearLayout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#e91329"));

		// An empty ViewFlipper with a left padding of 0.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1993, 197));
		viewFlipper9.setPadding(0, 146, 113, 187);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#662b2b"));

		// datePicker12 and datePicker13 follow one another, each starting on the current date.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1075, 1512));
		datePicker12.setPadding(139, 92, 86, 148);
		linearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#b1cac5"));

		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1110, 873));
		datePicker13.setPadding(184, 31, 133, 25);
		linearLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#957910"));

		// An empty ScrollView, 779 by 1299.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(779, 1299));
		scrollView14.setPadding(153, 151, 188, 146);
		linearLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#258d06"));

		// An empty table, 1131 by 1411.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1131, 1411));
		tableLayout12.setPadding(74, 96, 162, 115);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#3d4de2"));

		// An empty GridView, 1640 by 366.
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1640, 366));
		gridView13.setPadding(164, 137, 24, 134);
		linearLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#960461"));

		// A Switch, 640 by 1620.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(640, 1620));
		switch8.setPadding(91, 197, 182, 144);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#2a3746"));

		// An empty horizontal LinearLayout, 1261 by 565.
		linearLayout17 = new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1261, 565));
		linearLayout17.setPadding(114, 69, 156, 150);
		linearLayout.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#439df2"));

		// A button 1684 wide and 52 tall, with no label.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1684, 52));
		button8.setPadding(4, 37, 11, 155);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#20255d"));

		// An empty ViewFlipper, 584 by 1772.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(584, 1772));
		viewFlipper10.setPadding(162, 13, 69, 59);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#4cea1d"));

		// An empty RelativeLayout 30 pixels wide.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(30, 1416));
		relativeLayout10.setPadding(16, 64, 17, 110);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#ba31e2"));

		// One of the tallest children at 1999 pixels, an empty ImageView.
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(563, 1999));
		imageView14.setPadding(66, 34, 156, 167);
		linearLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#d0cf51"));

		// An empty FrameLayout, 1842 by 1937.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1842, 1937));
		frameLayout12.setPadding(156, 121, 183, 80);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#7e18c6"));

		// A RadioButton 19 pixels wide.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(19, 1926));
		radioButton12.setPadding(181, 73, 186, 127);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#c750c9"));

		// An empty ScrollView, 488 by 929.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(488, 929));
		scrollView15.setPadding(47, 36, 188, 184);
		linearLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#0f98c4"));

		// A free-standing RadioButton, 1161 by 1040.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1161, 1040));
		radioButton13.setPadding(10, 180, 144, 176);
		linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#7e9b21"));

		// A TextView with no text, 628 by 1585.
		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(628, 1585));
		textView15.setPadding(171, 56, 82, 91);
		linearLayout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#f1a073"));

		// A ToggleButton, 996 by 1482.
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(996, 1482));
		toggleButton15.setPadding(136, 36, 176, 51);
		linearLayout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#820485"));

		// A wide CheckBox, 1956 by 374.
		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1956, 374));
		checkBox16.setPadding(197, 190, 67, 158);
		linearLayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#e6f092"));

		// An indeterminate ProgressBar, 858 by 516.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(858, 516));
		progressBar11.setPadding(120, 36, 95, 107);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#0f3c16"));

		// Thumb travel is 1236 - 42 - 80 = 1114 pixels.
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1236, 121));
		seekBar15.setPadding(42, 114, 80, 104);
		linearLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#c39f01"));

		// A TextView with no text, 1131 by 198.
		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1131, 198));
		textView16.setPadding(141, 40, 108, 196);
		linearLayout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#15892d"));

		// A large EditText, 1772 by 1735, the last editable view in the column.
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1772, 1735));
		editText13.setPadding(2, 72, 22, 171);
		linearLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#76f701"));

		// Last child added, so it sits at the bottom of the column; a new block appended after it
		// would go below it. Once this block finishes, onCreate returns and the first layout pass
		// measures every child added above.
		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1998, 438));
		imageView15.setPadding(1, 130, 154, 181);
		linearLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#30e42a"));
	}

}
