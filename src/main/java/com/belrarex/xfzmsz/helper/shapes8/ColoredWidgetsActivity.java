/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the activity's content
 * view. It then creates platform widgets one block at a time, giving each a fixed pixel size and
 * padding, appending it to that root and painting its background. The public fields are the only
 * shared state: onCreate assigns each one the view it creates, so every field is null until
 * onCreate has run. Because the vertical root stacks children in the order they are added, the
 * order of the blocks is the on-screen order from top to bottom.
 */
package com.belrarex.xfzmsz.helper.shapes8;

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
 * An Activity whose only state is the widget references below. No listener, adapter, ID or child
 * content is attached anywhere in this class, so once created the screen only renders: taps, edits
 * and drags change the widgets' own state and nothing reads it.
 */
public class ColoredWidgetsActivity extends Activity {
	/**
	 * The fields are public and non-final, and their declaration order differs from the order in
	 * which onCreate adds the views. The digit in a name gives no position on screen: textView6 is
	 * the second view added, while textView1 is added far down the method. Code outside this class
	 * can read these references or reassign them, but reassigning a field does not remove or
	 * replace the view that is already attached to the root.
	 */
	public DatePicker datePicker8;
	public TextView textView6;
	public Switch switch5;
	public ToggleButton toggleButton6;
	public RadioButton radioButton6;
	public EditText editText8;
	public Spinner spinner6;
	public ImageView imageView11;
	public ProgressBar progressBar6;
	public EditText editText9;
	public GridView gridView10;
	public TextView textView7;
	public FrameLayout frameLayout7;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper9;
	public ProgressBar progressBar7;
	public FrameLayout frameLayout9;
	public GridView gridView13;
	public TimePicker timePicker6;
	public TextView textView8;
	public ImageView imageView16;
	public RatingBar ratingBar8;
	public ImageView imageView17;
	public TableLayout tableLayout4;
	public TextView textView9;
	public Spinner spinner7;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper3;
	public GridView gridView2;
	public CheckBox checkBox1;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout3;
	public ToggleButton toggleButton2;
	public GridView gridView3;
	public ImageView imageView3;
	public RatingBar ratingBar3;
	public ScrollView scrollView2;
	public EditText editText4;
	public EditText editText5;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout6;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout8;
	public ListView listView2;
	public DatePicker datePicker7;
	public RelativeLayout relativeLayout9;
	public Switch switch4;
	public TimePicker timePicker4;
	public TableLayout tableLayout2;
	public EditText editText11;
	public RelativeLayout relativeLayout13;
	public RatingBar ratingBar9;
	public TableLayout tableLayout5;
	public ScrollView scrollView10;
	public RadioButton radioButton9;
	public EditText editText1;
	public SeekBar seekBar1;
	public RatingBar ratingBar1;
	public TimePicker timePicker1;
	public RatingBar ratingBar2;
	public TextView textView2;
	public CheckBox checkBox2;
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout4;
	public FrameLayout frameLayout2;
	public DatePicker datePicker3;
	public TextView textView3;
	public Switch switch1;
	public RelativeLayout relativeLayout5;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout4;
	public ImageView imageView7;
	public DatePicker datePicker6;
	public ListView listView1;
	public RatingBar ratingBar4;
	public ProgressBar progressBar4;
	public Spinner spinner4;
	public TextView textView5;
	public RadioButton radioButton4;
	public ScrollView scrollView4;
	public GridView gridView6;
	public CheckBox checkBox4;
	public Button button3;
	public GridView gridView7;
	public Spinner spinner5;
	public ToggleButton toggleButton7;
	public ToggleButton toggleButton8;
	public RatingBar ratingBar7;
	public TimePicker timePicker5;
	public ImageView imageView12;
	public RelativeLayout relativeLayout10;
	public ToggleButton toggleButton10;
	public ImageView imageView13;
	public Button button7;
	public ViewFlipper viewFlipper8;
	public SeekBar seekBar3;
	public GridView gridView12;
	public TableLayout tableLayout3;
	public RadioButton radioButton8;
	public ToggleButton toggleButton12;
	public Switch switch10;
	public SeekBar seekBar5;
	public Switch switch11;
	public TimePicker timePicker8;
	public RatingBar ratingBar10;
	public ImageView imageView18;
	public ScrollView scrollView11;
	public ScrollView scrollView1;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton1;
	public EditText editText2;
	public TimePicker timePicker2;
	public RelativeLayout relativeLayout2;
	public ImageView imageView1;
	public EditText editText3;
	public ImageView imageView2;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout3;
	public ImageView imageView5;
	public ImageView imageView6;
	public Button button1;
	public TextView textView4;
	public DatePicker datePicker5;
	public EditText editText6;
	public TimePicker timePicker3;
	public RelativeLayout relativeLayout7;
	public LinearLayout linearLayout4;
	public Spinner spinner3;
	public LinearLayout linearLayout5;
	public Switch switch3;
	public ViewFlipper viewFlipper5;
	public RatingBar ratingBar5;
	public ImageView imageView9;
	public ProgressBar progressBar5;
	public RadioButton radioButton5;
	public ListView listView3;
	public Button button5;
	public ImageView imageView10;
	public RadioButton radioButton7;
	public ScrollView scrollView7;
	public GridView gridView8;
	public Switch switch6;
	public RelativeLayout relativeLayout11;
	public GridView gridView11;
	public DatePicker datePicker10;
	public FrameLayout frameLayout8;
	public Button button8;
	public Button button9;
	public Switch switch9;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper10;
	public DatePicker datePicker11;
	public LinearLayout linearLayout7;
	public GridView gridView14;
	public RelativeLayout relativeLayout14;
	public ScrollView scrollView9;
	public LinearLayout linearLayout9;
	public TableLayout tableLayout6;
	public ListView listView4;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper2;
	public GridView gridView1;
	public TextView textView1;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar2;
	public RadioButton radioButton2;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar3;
	public RadioButton radioButton3;
	public ImageView imageView4;
	public DatePicker datePicker4;
	public CheckBox checkBox3;
	public GridView gridView4;
	public Spinner spinner1;
	public FrameLayout frameLayout5;
	public Button button2;
	public Switch switch2;
	public Spinner spinner2;
	public ScrollView scrollView3;
	public FrameLayout frameLayout6;
	public ViewFlipper viewFlipper4;
	public ImageView imageView8;
	public GridView gridView5;
	public ScrollView scrollView5;
	public ToggleButton toggleButton5;
	public EditText editText7;
	public Button button4;
	public ScrollView scrollView6;
	public ViewFlipper viewFlipper6;
	public RatingBar ratingBar6;
	public ToggleButton toggleButton9;
	public ScrollView scrollView8;
	public GridView gridView9;
	public DatePicker datePicker9;
	public Switch switch7;
	public Button button6;
	public Switch switch8;
	public ImageView imageView14;
	public ImageView imageView15;
	public LinearLayout linearLayout6;
	public EditText editText10;
	public ToggleButton toggleButton11;
	public SeekBar seekBar4;
	public RelativeLayout relativeLayout12;
	public Button button10;
	public LinearLayout linearLayout8;
	public TimePicker timePicker7;
	public SeekBar seekBar6;

	/**
	 * Runs the whole build in a single pass on the main thread. It installs the root first and
	 * then appends every child, so all views exist and are attached before the first layout pass.
	 * When the activity is recreated, for example on a configuration change, onCreate runs again
	 * and builds a fresh set of views. None of the views has an ID, so the framework's automatic
	 * per-view state saving skips them, and typed text or a checked state is not carried over to
	 * the new instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be the first call. Activity enforces that the superclass onCreate runs and throws
		// if it does not. savedInstanceState is used only here; the method reads nothing from it
		// itself.
		super.onCreate(savedInstanceState);
		// Passing the activity as the Context gives this view, and every widget built below with
		// the same Context, the activity's theme. That theme decides the widgets' default text,
		// button drawables and sizes wherever this method does not override them.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView(View) places the root inside the window's content frame and already gives
		// it full-size parameters. Installing the root before any child exists is harmless,
		// because the children appended afterwards attach to a root that is already on screen.
		setContentView(linearLayout);
		// MATCH_PARENT for both width and height, so the root covers the content area.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A LinearLayout is horizontal by default. Without this call every child would be laid out
		// in one row, left to right, instead of stacked in a single column.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts the six-digit #RRGGBB form and fills in a fully opaque alpha.
		// It throws IllegalArgumentException for a string it cannot parse, so a mistyped color
		// makes onCreate fail. The root's color shows only where no child covers it, for example
		// to the right of any child that is narrower than the screen.
		linearLayout.setBackgroundColor(Color.parseColor("#968c60"));

		// The root has no padding, so this first child starts at y = 0. Each later child starts
		// where the one before it ends: the second at 1436, the third at 1436 + 1758 = 3194, the
		// fourth at 3194 + 316 = 3510. The root is a plain LinearLayout rather than a ScrollView,
		// so children placed below the screen height are laid out but never become visible.
		datePicker8 = new DatePicker(this);
		// The LinearLayout.LayoutParams constructor takes width then height, in raw pixels rather
		// than dp, so the physical size changes with screen density. At a density factor of 3, a
		// width of 1551 px is 517 dp. Setting the parameters before addView matters: addView(View)
		// keeps parameters the child already has. Without them a vertical LinearLayout would
		// generate its default of full width and wrap-content height.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1551, 1436));
		// The setPadding arguments run left, top, right, bottom, in pixels. Because the size above
		// is exact, padding shrinks the inner content box instead of growing the view: here 1551 −
		// 82 − 135 = 1334 px wide and 1436 − 151 − 152 = 1133 px tall.
		datePicker8.setPadding(82, 151, 135, 152);
		linearLayout.addView(datePicker8);
		// This call may come either before or after addView, because it only changes the view's
		// own background. setBackgroundColor installs a ColorDrawable, which reports no padding of
		// its own, so the padding set just above is kept.
		datePicker8.setBackgroundColor(Color.parseColor("#5a9784"));

		// No text is ever set on this TextView, so its padded box draws nothing but the background
		// color. It occupies y = 1436 to 3194 in the column.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1279, 1758));
		textView6.setPadding(189, 70, 139, 70);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#5c85e0"));

		// A Switch with no label text draws only its track and thumb inside the content box. That
		// box measures 494 − 103 − 79 = 312 px by 316 − 7 − 120 = 189 px.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(494, 316));
		switch5.setPadding(103, 7, 79, 120);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#4cc343"));

		toggleButton6 = new ToggleButton(this);
		// The only view in the method whose background is a drawable object rather than a flat
		// color. A new SpikeIconDrawable instance is created for this single button.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1018,
				1321));
		// Padding is applied before the background is replaced. View.setBackground overwrites
		// earlier padding with the drawable's own insets whenever that drawable reports padding,
		// so what this line sets survives only if the drawable reports none.
		toggleButton6.setPadding(58, 102, 1, 62);
		linearLayout.addView(toggleButton6);
		// Replacing the background removes the ToggleButton's default background. Any on/off state
		// indication that was drawn as part of that default background therefore goes with it.
		toggleButton6.setBackground(new SpikeIconDrawable());

		// This RadioButton is added straight to the root and not to a RadioGroup. Each radio
		// button on the screen therefore checks independently, and selecting one never clears
		// another.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1900, 1136));
		radioButton6.setPadding(131, 82, 44, 74);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#fc570b"));

		// The left and right padding add up to 74 + 180 = 254 px, which is more than the 215 px
		// width. That leaves the EditText no horizontal room for text. The flat color also
		// replaces its default background, including any underline that background drew, although
		// the field can still take focus and input.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(215, 1116));
		editText8.setPadding(74, 54, 180, 60);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#ea63f8"));

		// No adapter is set on this Spinner, so it has no items and shows no selection. Only its
		// background color appears.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1956, 1473));
		spinner6.setPadding(15, 108, 161, 190);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#0efe39"));

		// No image is set on this ImageView. The padding would inset a drawable if one were
		// assigned later; until then only the background is painted across the full 729 × 1142 px.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(729, 1142));
		imageView11.setPadding(76, 180, 195, 77);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#aa9931"));

		// A ProgressBar built with the default style is indeterminate. It animates continuously
		// while it is visible, and the background color is drawn behind the animation.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1246, 485));
		progressBar6.setPadding(132, 6, 56, 73);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#1787ff"));

		// The padding here (197 + 149 = 346 px across) is far larger than the 100 px width. The
		// color is painted over the whole 100 × 1339 px view box regardless.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(100, 1339));
		editText9.setPadding(197, 196, 149, 175);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#2899ef"));

		// A GridView without an adapter has no cells to lay out. Its padding only marks where
		// items would start, and the view shows its background alone.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(990, 663));
		gridView10.setPadding(76, 156, 191, 177);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#1a2ba7"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1027, 398));
		textView7.setPadding(137, 106, 173, 33);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#8c09cb"));

		// No children are added to this FrameLayout. The padding would only affect where children
		// sit, so at present the frame appears as a plain 654 × 1100 px colored block.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(654, 1100));
		frameLayout7.setPadding(164, 139, 87, 54);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#841c1a"));

		// Both padding pairs exceed the view's size: 190 + 150 = 340 px across against a 134 px
		// width, and 186 + 186 = 372 px down against a 181 px height. The ViewFlipper also has no
		// children, so there is nothing for it to switch between.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(134, 181));
		viewFlipper7.setPadding(190, 186, 150, 186);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#5d574a"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(589, 1854));
		viewFlipper9.setPadding(137, 10, 56, 128);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#49d41d"));

		// This indeterminate spinner gets a content box of 981 − 163 − 175 = 643 px by 240 − 142 −
		// 60 = 38 px, so the vertical space left for the animation is small.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(981, 240));
		progressBar7.setPadding(163, 142, 175, 60);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#9b0de7"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1191, 868));
		frameLayout9.setPadding(193, 127, 164, 137);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#c3627e"));

		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1209, 411));
		gridView13.setPadding(70, 45, 60, 5);
		linearLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#5e6370"));

		// A TimePicker is a compound widget that lays out its own internal controls inside the
		// exact 401 × 1896 px box. Whatever those controls need beyond that box is clipped at the
		// view's edges.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(401, 1896));
		timePicker6.setPadding(50, 185, 88, 172);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#6e8f19"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(893, 252));
		textView8.setPadding(93, 110, 135, 133);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#c202a0"));

		// At 2 px wide, with left and right padding of 122 + 26 = 148 px, this view has no
		// positive content width. What shows is a 2 px strip of background that is 833 px tall.
		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(2, 833));
		imageView16.setPadding(122, 104, 26, 194);
		linearLayout.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#d46bf3"));

		// RatingBar extends the seek-bar family, so the user can drag it to change the rating. Its
		// content width here works out to 118 − 29 − 114 = −25 px, which gives its stars no
		// horizontal room.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(118, 1018));
		ratingBar8.setPadding(29, 152, 114, 83);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#9f0216"));

		imageView17 = new ImageView(this);
		imageView17.setLayoutParams(new LinearLayout.LayoutParams(1311, 833));
		imageView17.setPadding(97, 49, 81, 37);
		linearLayout.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#bb33fe"));

		// A TableLayout arranges its rows vertically, but no rows are added here. It therefore
		// renders as a 1269 × 702 px colored block.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1269, 702));
		tableLayout4.setPadding(104, 171, 148, 84);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#58e471"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(810, 1230));
		textView9.setPadding(16, 157, 183, 41);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#36a900"));

		// A 49 px width is narrower than this Spinner's left padding alone (90 px). Like the
		// earlier Spinner, it has no adapter and no items.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(49, 814));
		spinner7.setPadding(90, 110, 19, 28);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#66e3d5"));

		// Only 27 px wide, this DatePicker lays out its calendar or spinner controls inside that
		// width, and the remainder is clipped. The style of those controls depends on the theme
		// inherited from the activity.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(27, 460));
		datePicker1.setPadding(96, 161, 159, 114);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#5e29e6"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(426, 1115));
		viewFlipper1.setPadding(191, 95, 109, 73);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#171a94"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1042, 1783));
		viewFlipper3.setPadding(189, 114, 74, 127);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#36953d"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(274, 1723));
		gridView2.setPadding(103, 153, 143, 26);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#13deba"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1058, 1582));
		checkBox1.setPadding(168, 13, 159, 147);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#e77910"));

		// A 10 px width against 183 + 100 = 283 px of horizontal padding. Like the other
		// RadioButtons, it is not grouped with any of them.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(10, 1176));
		radioButton1.setPadding(183, 162, 100, 97);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#bd72f3"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(744, 547));
		relativeLayout3.setPadding(20, 97, 188, 134);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#39ec1a"));

		// The flat color replaces this ToggleButton's default background. Its label still comes
		// from the theme's on/off text, because this method never sets textOn or textOff. Tapping
		// it still flips its checked state, but nothing observes that change.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1626, 655));
		toggleButton2.setPadding(77, 49, 59, 111);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#08c5c5"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1103, 822));
		gridView3.setPadding(88, 76, 12, 117);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#9a2461"));

		// One of the tallest children, at 1908 px. It pushes every later child down by that amount
		// in the column.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(437, 1908));
		imageView3.setPadding(118, 51, 6, 166);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#f5754c"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(128, 1553));
		ratingBar3.setPadding(199, 166, 116, 86);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#01ba4e"));

		// A ScrollView accepts at most one direct child and throws IllegalStateException if a
		// second is added. None is added here, so it has nothing to scroll and shows only its
		// color.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(131, 671));
		scrollView2.setPadding(100, 165, 136, 108);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#651ebd"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(698, 308));
		editText4.setPadding(100, 75, 58, 168);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#6ddf3a"));

		// The vertical padding adds up to 47 + 6 = 53 px, which is more than the 51 px height. The
		// text line of this EditText therefore has no vertical room inside the view.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(506, 51));
		editText5.setPadding(44, 47, 86, 6);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#bf1eee"));

		// A nested LinearLayout created this way keeps the default horizontal orientation. Any
		// children added to it later would sit side by side, unlike the vertical root column.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(98, 525));
		linearLayout2.setPadding(49, 57, 77, 118);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#bc6396"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(865, 1629));
		relativeLayout6.setPadding(134, 19, 158, 97);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#d9dabe"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1617, 246));
		toggleButton3.setPadding(35, 17, 125, 73);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#da912e"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1476, 361));
		toggleButton4.setPadding(67, 7, 94, 195);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#b141cd"));

		// A SeekBar starts with a maximum of 100 and a progress of 0. The user can drag it, but no
		// change listener is registered, so the new value is only held inside the widget.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(358, 1702));
		seekBar2.setPadding(27, 22, 49, 99);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#022649"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8
				.setLayoutParams(new LinearLayout.LayoutParams(1573, 503));
		relativeLayout8.setPadding(183, 18, 101, 13);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#90f43a"));

		// This ListView has no adapter, so it has no rows, and its padding only insets an empty
		// list area.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(925, 741));
		listView2.setPadding(42, 48, 108, 50);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#ea1990"));

		// The height is 88 px, while the top padding alone is 174 px, plus 1 px at the bottom. The
		// DatePicker's internal controls therefore start below the visible box and are clipped.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(827, 88));
		datePicker7.setPadding(11, 174, 173, 1);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#913925"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9
				.setLayoutParams(new LinearLayout.LayoutParams(1836, 726));
		relativeLayout9.setPadding(37, 8, 138, 146);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#92b7c2"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(377, 1213));
		switch4.setPadding(30, 24, 95, 196);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#a44f50"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(234, 1202));
		timePicker4.setPadding(158, 109, 132, 4);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#76de03"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1171, 373));
		tableLayout2.setPadding(73, 55, 184, 169);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#148ea5"));

		// At 1992 × 1399 px, this EditText is wider than many screens in portrait. A child wider
		// than the root is clipped at the root's right edge, because ViewGroup clips children to
		// its bounds by default.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1992, 1399));
		editText11.setPadding(1, 173, 129, 194);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#9879f8"));

		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1019,
				1309));
		relativeLayout13.setPadding(199, 52, 119, 39);
		linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#00d4c8"));

		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1453, 998));
		ratingBar9.setPadding(108, 87, 104, 129);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#60d7a1"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(837, 1233));
		tableLayout5.setPadding(110, 110, 73, 177);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#653ad3"));

		// Another ScrollView with no child. Its 150 + 38 = 188 px of horizontal padding is close
		// to its 202 px width, leaving a content width of 14 px.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(202, 1376));
		scrollView10.setPadding(150, 67, 38, 59);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#2701fa"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1498, 109));
		radioButton9.setPadding(44, 60, 77, 96);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#90ca24"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(536, 1262));
		editText1.setPadding(119, 172, 14, 5);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#973651"));

		// Left and right padding of 149 + 123 = 272 px exceed the 73 px width. The bar's track and
		// thumb are drawn inside a content box with no positive width.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(73, 985));
		seekBar1.setPadding(149, 169, 123, 3);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#87beef"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1246, 178));
		ratingBar1.setPadding(167, 72, 47, 131);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#5ccc14"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(964, 980));
		timePicker1.setPadding(127, 122, 19, 150);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#dabec0"));

		// A small 152 × 123 px RatingBar. With 151 px of left padding, its content box is 152 −
		// 151 − 60 = −59 px wide.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(152, 123));
		ratingBar2.setPadding(151, 151, 60, 61);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#5fb030"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1848, 856));
		textView2.setPadding(84, 86, 11, 150);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#efb024"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(980, 903));
		checkBox2.setPadding(6, 89, 110, 129);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#8ddadc"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(513, 927));
		linearLayout1.setPadding(188, 63, 76, 57);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#fcb8ef"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1958,
				1602));
		relativeLayout4.setPadding(75, 14, 165, 40);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#7f666b"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(941, 999));
		frameLayout2.setPadding(198, 65, 148, 4);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#99d6c2"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(922, 299));
		datePicker3.setPadding(7, 37, 109, 182);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#72d4d8"));

		// The content box here is 1152 − 121 − 6 = 1025 px by 1557 − 48 − 197 = 1312 px. It stays
		// empty, because the TextView's text is never set.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1152, 1557));
		textView3.setPadding(121, 48, 6, 197);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#fcdf84"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1572, 1648));
		switch1.setPadding(168, 156, 45, 92);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#a6c055"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(303, 957));
		relativeLayout5.setPadding(98, 47, 162, 81);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#148dba"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1689, 427));
		linearLayout3.setPadding(61, 99, 54, 172);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#14a686"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(596, 1966));
		frameLayout4.setPadding(80, 42, 125, 111);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#e5ec0d"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(392, 940));
		imageView7.setPadding(196, 180, 160, 73);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#22ef18"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(298, 1284));
		datePicker6.setPadding(32, 162, 172, 57);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#d68d3a"));

		// A 1203 × 1716 px ListView with no adapter. It takes up that much of the column's height
		// while showing only its background.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1203, 1716));
		listView1.setPadding(102, 27, 5, 120);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d812a2"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(659, 1874));
		ratingBar4.setPadding(26, 83, 160, 96);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#1fde60"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(594, 885));
		progressBar4.setPadding(156, 12, 150, 123);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#786bdc"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(775, 634));
		spinner4.setPadding(93, 70, 9, 124);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#df85ea"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1139, 779));
		textView5.setPadding(78, 119, 86, 23);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#fd7b25"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1079, 1508));
		radioButton4.setPadding(102, 1, 15, 84);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#78e65a"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(43, 668));
		scrollView4.setPadding(16, 29, 151, 124);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#cc6e9a"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1454, 1331));
		gridView6.setPadding(111, 166, 18, 9);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#ad3115"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1433, 833));
		checkBox4.setPadding(60, 94, 62, 174);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#ddb3a1"));

		// Button is a TextView subclass. Setting a flat color replaces the default state-aware
		// background, so pressing it produces no pressed-state change in the background, and with
		// no click listener a tap does nothing further.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1566, 1824));
		button3.setPadding(186, 6, 107, 155);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#e2d555"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1460, 598));
		gridView7.setPadding(30, 34, 177, 123);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#5f8249"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1962, 1365));
		spinner5.setPadding(7, 119, 73, 84);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#08b2b5"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1682, 709));
		toggleButton7.setPadding(63, 15, 136, 143);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#13eba3"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1444, 170));
		toggleButton8.setPadding(136, 79, 195, 163);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#e2e5f9"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(449, 74));
		ratingBar7.setPadding(69, 167, 171, 187);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#ded74f"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1896, 816));
		timePicker5.setPadding(38, 30, 101, 88);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#efd107"));

		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(322, 658));
		imageView12.setPadding(15, 108, 124, 171);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#6717ca"));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(399,
				1200));
		relativeLayout10.setPadding(13, 31, 38, 11);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#859801"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10
				.setLayoutParams(new LinearLayout.LayoutParams(1163, 1473));
		toggleButton10.setPadding(37, 178, 17, 62);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#cd2e20"));

		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1329, 130));
		imageView13.setPadding(82, 188, 110, 178);
		linearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#9322a7"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1807, 270));
		button7.setPadding(75, 28, 23, 42);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#c7af82"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1065, 461));
		viewFlipper8.setPadding(104, 182, 52, 130);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#12251d"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1105, 1499));
		seekBar3.setPadding(85, 59, 138, 62);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#90e2f3"));

		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(267, 1319));
		gridView12.setPadding(79, 38, 195, 44);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#e70ea1"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(521, 1291));
		tableLayout3.setPadding(82, 99, 164, 79);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#61b783"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(397, 1255));
		radioButton8.setPadding(13, 182, 132, 59);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#ce7104"));

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1995, 596));
		toggleButton12.setPadding(2, 30, 1, 135);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#5cc44a"));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1543, 1191));
		switch10.setPadding(113, 182, 13, 169);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#3d352d"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(331, 1402));
		seekBar5.setPadding(79, 79, 29, 88);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#5c0d84"));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(221, 307));
		switch11.setPadding(26, 145, 128, 186);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#2de30f"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1246, 866));
		timePicker8.setPadding(184, 18, 59, 74);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#df0291"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(871, 37));
		ratingBar10.setPadding(145, 19, 55, 116);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#c1d6a6"));

		imageView18 = new ImageView(this);
		imageView18.setLayoutParams(new LinearLayout.LayoutParams(652, 1460));
		imageView18.setPadding(86, 23, 161, 125);
		linearLayout.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor("#0d3487"));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1463, 1715));
		scrollView11.setPadding(36, 142, 164, 161);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#d4d1cf"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(792, 1540));
		scrollView1.setPadding(15, 127, 194, 73);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c89832"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(677, 86));
		progressBar1.setPadding(97, 165, 95, 140);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#435a41"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1856, 1277));
		toggleButton1.setPadding(30, 107, 22, 62);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#d7ed89"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(615, 1850));
		editText2.setPadding(56, 142, 96, 20);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#3c6a59"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(792, 271));
		timePicker2.setPadding(4, 16, 23, 30);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#eba102"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(11, 1630));
		relativeLayout2.setPadding(106, 67, 109, 123);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#befed0"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1255, 595));
		imageView1.setPadding(194, 188, 8, 31);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#5c73dc"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1398, 1168));
		editText3.setPadding(81, 74, 6, 193);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#247538"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1639, 670));
		imageView2.setPadding(123, 99, 31, 24);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#df7b02"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1158, 608));
		tableLayout1.setPadding(121, 180, 185, 90);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#0503eb"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1287, 1863));
		frameLayout3.setPadding(63, 16, 125, 7);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#9b0308"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(900, 1983));
		imageView5.setPadding(196, 19, 99, 10);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#1aad89"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1199, 637));
		imageView6.setPadding(183, 112, 103, 23);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#238a32"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1060, 540));
		button1.setPadding(12, 156, 49, 124);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#f2eb4f"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(448, 1783));
		textView4.setPadding(160, 46, 143, 174);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#aaa421"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1994, 1096));
		datePicker5.setPadding(56, 120, 189, 48);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#0c40df"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(726, 721));
		editText6.setPadding(81, 54, 135, 147);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#630d5e"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(92, 767));
		timePicker3.setPadding(136, 158, 7, 126);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#e44aa4"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1603, 741));
		relativeLayout7.setPadding(199, 89, 184, 120);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#4f14e5"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(532, 1801));
		linearLayout4.setPadding(159, 155, 166, 119);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#fdd5f8"));

		spinner3 = new Spinner(this);
		// This Spinner is 1997 px wide but only 55 px tall, with 112 + 159 = 271 px of vertical
		// padding. Its content box has no positive height, and any part wider than the root is
		// clipped at the root's right edge.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1997, 55));
		spinner3.setPadding(45, 112, 104, 159);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#26b2ab"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1152, 1128));
		linearLayout5.setPadding(24, 18, 67, 139);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#7fb2ba"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(99, 780));
		switch3.setPadding(57, 170, 72, 20);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#bd62b9"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1231, 791));
		viewFlipper5.setPadding(6, 190, 101, 52);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#c3ad4c"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1091, 1265));
		ratingBar5.setPadding(184, 42, 15, 180);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#7bc52e"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1759, 1881));
		imageView9.setPadding(151, 138, 20, 73);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#9e2b66"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1550, 906));
		progressBar5.setPadding(11, 162, 109, 131);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#6b657d"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(354, 272));
		radioButton5.setPadding(73, 109, 124, 10);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#cf5223"));

		listView3 = new ListView(this);
		// The width is 58 px against 168 + 182 = 350 px of horizontal padding. The ListView has no
		// adapter either, so only a narrow colored strip appears.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(58, 319));
		listView3.setPadding(168, 41, 182, 158);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#b723b6"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(798, 747));
		button5.setPadding(157, 43, 146, 62);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#b49e04"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(442, 383));
		// The right padding is 0, so the inner box runs to the view's right edge: 442 − 86 − 0 =
		// 356 px wide by 383 − 50 − 112 = 221 px tall.
		imageView10.setPadding(86, 50, 0, 112);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#1542d7"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(517, 1269));
		radioButton7.setPadding(56, 31, 133, 27);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#6292c0"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(847, 60));
		scrollView7.setPadding(104, 174, 178, 30);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#f8f228"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(572, 550));
		gridView8.setPadding(69, 94, 37, 136);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#14b3d9"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1219, 1337));
		switch6.setPadding(192, 111, 133, 88);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#f8d52c"));

		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1362,
				880));
		relativeLayout11.setPadding(148, 92, 123, 183);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#fd3877"));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1205, 286));
		gridView11.setPadding(56, 144, 149, 59);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#5d335a"));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1729, 1280));
		datePicker10.setPadding(52, 42, 177, 109);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#37e3fb"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(160, 730));
		frameLayout8.setPadding(62, 174, 18, 166);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#a08b97"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(192, 1153));
		button8.setPadding(10, 97, 185, 182);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#da36c9"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(299, 566));
		button9.setPadding(106, 128, 157, 98);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#e80d29"));

		switch9 = new Switch(this);
		// At 3 px tall, this Switch shows only a thin strip of background. Its 142 + 46 = 188 px
		// of vertical padding leaves its track and thumb no room.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1424, 3));
		switch9.setPadding(3, 142, 27, 46);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#56d0e8"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1779, 226));
		checkBox5.setPadding(140, 108, 89, 7);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#46dfa3"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1568, 951));
		viewFlipper10.setPadding(97, 11, 149, 179);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#861ea5"));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(979, 1878));
		datePicker11.setPadding(101, 96, 182, 91);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#4a05cd"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(125, 841));
		linearLayout7.setPadding(178, 174, 161, 36);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#8ec9ed"));

		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(544, 1241));
		gridView14.setPadding(155, 91, 195, 42);
		linearLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#9f347d"));

		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(730,
				843));
		relativeLayout14.setPadding(173, 157, 41, 144);
		linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#198fd7"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1093, 601));
		scrollView9.setPadding(92, 193, 47, 177);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#67cc88"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(730, 834));
		linearLayout9.setPadding(154, 102, 23, 13);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#dda9c7"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(352, 234));
		tableLayout6.setPadding(126, 80, 105, 151);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#eeed6b"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1990, 1299));
		listView4.setPadding(27, 60, 95, 183);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#32e7b1"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1790, 635));
		datePicker2.setPadding(191, 45, 52, 87);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#369414"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(482, 406));
		viewFlipper2.setPadding(192, 1, 180, 185);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#6ad4d7"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(396, 1850));
		gridView1.setPadding(11, 148, 126, 50);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#8d0d0f"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(285, 1738));
		textView1.setPadding(178, 14, 165, 56);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#8f5dd4"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(660, 1497));
		relativeLayout1.setPadding(168, 117, 73, 51);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#16ddc1"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(30, 1089));
		progressBar2.setPadding(31, 2, 46, 93);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#4e3aa9"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(382, 1422));
		radioButton2.setPadding(113, 123, 128, 194);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a98bf1"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1467, 437));
		frameLayout1.setPadding(196, 198, 64, 34);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#44b38b"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1708, 385));
		progressBar3.setPadding(173, 26, 28, 157);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#bd1819"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(46, 1458));
		radioButton3.setPadding(25, 29, 11, 168);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#db038f"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1981, 336));
		imageView4.setPadding(111, 135, 95, 170);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#c9ad61"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(891, 547));
		datePicker4.setPadding(72, 120, 21, 47);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#adc5a0"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(590, 444));
		checkBox3.setPadding(168, 7, 42, 138);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b52ce6"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1600, 713));
		gridView4.setPadding(33, 165, 163, 76);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ed4d0a"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(326, 1845));
		spinner1.setPadding(135, 70, 93, 154);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#e606f0"));

		frameLayout5 = new FrameLayout(this);
		// At 6 px wide, this FrameLayout takes its full 341 px of column height but shows as a
		// narrow sliver of color at the left edge.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(6, 341));
		frameLayout5.setPadding(38, 57, 120, 106);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#e2e6c7"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1886, 783));
		button2.setPadding(163, 23, 160, 104);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#9bb298"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1202, 664));
		switch2.setPadding(180, 155, 102, 46);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#4e0b46"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1404, 428));
		spinner2.setPadding(168, 44, 171, 68);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b71c4c"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1406, 1647));
		scrollView3.setPadding(141, 67, 173, 37);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#e462d8"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1215, 804));
		frameLayout6.setPadding(156, 193, 148, 55);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#e5b07c"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(99, 1252));
		viewFlipper4.setPadding(184, 163, 176, 1);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#296729"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1721, 1709));
		imageView8.setPadding(163, 108, 117, 76);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#b3ece0"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1238, 448));
		gridView5.setPadding(80, 126, 84, 188);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#35a3c6"));

		scrollView5 = new ScrollView(this);
		// The height is 46 px, while the vertical padding adds up to 58 + 155 = 213 px. This empty
		// ScrollView adds only 46 px to the column.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1728, 46));
		scrollView5.setPadding(181, 58, 152, 155);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#5b4e8c"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1921, 1832));
		toggleButton5.setPadding(76, 40, 17, 124);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#d55d9c"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1505, 200));
		editText7.setPadding(195, 4, 147, 190);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#5f0fde"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1457, 265));
		// The top padding is 0, so the content box starts at the view's top edge and is 265 − 0 −
		// 137 = 128 px tall and 1457 − 24 − 141 = 1292 px wide.
		button4.setPadding(24, 0, 141, 137);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#9424f5"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(699, 1056));
		scrollView6.setPadding(111, 122, 116, 141);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#2c735f"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(937, 1107));
		viewFlipper6.setPadding(22, 185, 67, 160);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#6b493f"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(112, 144));
		ratingBar6.setPadding(120, 55, 72, 152);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#96c486"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1805, 475));
		toggleButton9.setPadding(132, 90, 17, 134);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#ebe16d"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1053, 1636));
		scrollView8.setPadding(198, 3, 144, 59);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#e3ad05"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(791, 1406));
		gridView9.setPadding(99, 3, 71, 1);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#88a564"));

		datePicker9 = new DatePicker(this);
		// The DatePicker's display style, calendar or spinner, comes from the inherited theme,
		// since no mode is set here. That style decides how much of the 1837 × 1358 px box its
		// controls fill.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1837, 1358));
		datePicker9.setPadding(98, 185, 187, 8);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#bd3adc"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(162, 705));
		switch7.setPadding(20, 183, 176, 161);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#db3a2b"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1911, 1358));
		button6.setPadding(130, 158, 86, 63);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#b95d5f"));

		switch8 = new Switch(this);
		// A Switch 1077 px wide but 45 px tall, with vertical padding of 181 + 33 = 214 px. Its
		// track and thumb have no vertical room.
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1077, 45));
		switch8.setPadding(140, 181, 97, 33);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#05b0d5"));

		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(624, 1139));
		imageView14.setPadding(79, 177, 37, 6);
		linearLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#e044f2"));

		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(116, 1674));
		imageView15.setPadding(171, 6, 76, 190);
		linearLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#971102"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6
				.setLayoutParams(new LinearLayout.LayoutParams(1928, 1050));
		linearLayout6.setPadding(125, 153, 193, 27);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#ba5bd7"));

		editText10 = new EditText(this);
		// With padding of 15, 72, 29 and 71 px, this EditText keeps a content box of 701 − 15 − 29
		// = 657 px by 312 − 72 − 71 = 169 px, so it still has room for a line of text.
		editText10.setLayoutParams(new LinearLayout.LayoutParams(701, 312));
		editText10.setPadding(15, 72, 29, 71);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#2a0b01"));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(742, 1454));
		toggleButton11.setPadding(26, 110, 48, 73);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#ccb18d"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(590, 519));
		seekBar4.setPadding(28, 99, 86, 154);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#8df494"));

		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1492,
				466));
		relativeLayout12.setPadding(36, 158, 94, 63);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#a1e7bf"));

		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1898, 334));
		button10.setPadding(186, 129, 9, 178);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#eb52ae"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(261, 375));
		linearLayout8.setPadding(144, 184, 187, 21);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#98ad23"));

		timePicker7 = new TimePicker(this);
		// This TimePicker gets 939 × 427 px. Its internal controls must fit into 427 − 161 − 77 =
		// 189 px of height, and anything beyond that is clipped.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(939, 427));
		timePicker7.setPadding(35, 161, 105, 77);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#6cc2de"));

		// The last child added, so it sits at the bottom of the column and its top edge equals the
		// sum of every earlier child's height. It is also the last child drawn. Any block inserted
		// after it would appear below it.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(612, 1627));
		// Right and left padding add up to 176 + 184 = 360 px of the 612 px width. That leaves a
		// 252 px wide track area for this SeekBar, which keeps the default range of 0 to 100.
		seekBar6.setPadding(176, 3, 184, 167);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#815ae1"));

	}

}
