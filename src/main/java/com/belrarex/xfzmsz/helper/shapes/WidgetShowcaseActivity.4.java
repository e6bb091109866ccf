/*
 * Builds a whole screen in code, with no layout resource: onCreate makes one vertical LinearLayout
 * the content view and then fills it, one block at a time. Each block constructs a framework
 * widget, gives it a fixed pixel size and padding, appends it to that root and paints its
 * background. The 301 public fields each keep a reference to one of those widgets, and each is
 * null until onCreate has assigned it. The root stacks children top to bottom in the order addView
 * is called, so the sequence of blocks in onCreate is the on-screen order, and the field
 * declaration order plays no part in it. Backgrounds are flat colors parsed from hex strings,
 * apart from one image view that receives a ShardDrawable.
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
 * Because this subclasses Activity, the framework creates the instance and calls onCreate itself.
 * No constructor is declared, so the default one runs and does no work, which leaves every field
 * below at null until onCreate assigns it.
 */
public class WidgetShowcaseActivity extends Activity{

	/**
	 * None of these fields has an initializer, and they are public, so any code that reads one
	 * before onCreate has run gets null. Declaration order has nothing to do with screen order.
	 * For example, progressBar1 is declared first but is child index 26 of the root, counting from
	 * zero in addView order, while scrollView7, declared much later, is index 0.
	 */
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper1;
	public TextView textView1;
	public TableLayout tableLayout1;
	public CheckBox checkBox1;
	public TableLayout tableLayout2;
	public RatingBar ratingBar1;
	public Button button1;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout3;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton1;
	public TimePicker timePicker1;
	public Spinner spinner1;
	public RadioButton radioButton1;
	public EditText editText1;
	/**
	 * The widget stored here is built near the end of onCreate, at child index 216. It is only 3
	 * px wide, and its left and right padding (6 + 190 = 196 px) add up to far more than that
	 * width, so its content box has no horizontal room.
	 */
	public FrameLayout frameLayout1;
	public Button button2;
	public RadioButton radioButton2;
	public ScrollView scrollView1;
	public ListView listView1;
	public RatingBar ratingBar2;
	public TimePicker timePicker2;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout2;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public ListView listView2;
	public Button button3;
	public EditText editText2;
	public TextView textView2;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout3;
	public DatePicker datePicker1;
	public CheckBox checkBox2;
	public Spinner spinner2;
	public ImageView imageView1;
	public TableLayout tableLayout4;
	public LinearLayout linearLayout1;
	public TimePicker timePicker3;
	public ImageView imageView2;
	public ListView listView3;
	public Switch switch1;
	public ScrollView scrollView2;
	public TableLayout tableLayout5;
	public LinearLayout linearLayout2;
	public SeekBar seekBar1;
	public ImageView imageView3;
	public TimePicker timePicker4;
	public EditText editText3;
	public DatePicker datePicker2;
	public CheckBox checkBox3;
	public RatingBar ratingBar3;
	public SeekBar seekBar2;
	public TimePicker timePicker5;
	public ImageView imageView4;
	public Button button4;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar3;
	public TextView textView3;
	public RelativeLayout relativeLayout4;
	public EditText editText4;
	public RatingBar ratingBar4;
	public EditText editText5;
	public RatingBar ratingBar5;
	public ImageView imageView5;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar3;
	public EditText editText6;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton4;
	public RelativeLayout relativeLayout6;
	public EditText editText7;
	public LinearLayout linearLayout3;
	public ViewFlipper viewFlipper5;
	public Switch switch2;
	public ImageView imageView6;
	public ScrollView scrollView3;
	public EditText editText8;
	public TableLayout tableLayout6;
	public ImageView imageView7;
	public SeekBar seekBar4;
	public RelativeLayout relativeLayout7;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout4;
	public TextView textView4;
	public TableLayout tableLayout7;
	public GridView gridView1;
	public Switch switch3;
	public LinearLayout linearLayout5;
	public RadioButton radioButton5;
	public ToggleButton toggleButton5;
	public RadioButton radioButton6;
	public TextView textView5;
	public ImageView imageView8;
	public ListView listView4;
	public RelativeLayout relativeLayout8;
	public Switch switch4;
	public TextView textView6;
	public RatingBar ratingBar6;
	public Switch switch5;
	public ImageView imageView9;
	public ListView listView5;
	public Switch switch6;
	public ToggleButton toggleButton6;
	public ScrollView scrollView4;
	public TextView textView7;
	public ScrollView scrollView5;
	public SeekBar seekBar5;
	public CheckBox checkBox4;
	public TableLayout tableLayout8;
	public GridView gridView2;
	public CheckBox checkBox5;
	public RelativeLayout relativeLayout9;
	public TimePicker timePicker6;
	public ToggleButton toggleButton7;
	public RatingBar ratingBar7;
	public ListView listView6;
	public TableLayout tableLayout9;
	public GridView gridView3;
	public TableLayout tableLayout10;
	public DatePicker datePicker3;
	public ViewFlipper viewFlipper6;
	public TableLayout tableLayout11;
	public RelativeLayout relativeLayout10;
	public RelativeLayout relativeLayout11;
	public ToggleButton toggleButton8;
	public Switch switch7;
	public FrameLayout frameLayout2;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public ImageView imageView10;
	public Spinner spinner3;
	public ToggleButton toggleButton9;
	public SeekBar seekBar6;
	public TimePicker timePicker7;
	public FrameLayout frameLayout3;
	public GridView gridView4;
	public ToggleButton toggleButton10;
	public EditText editText9;
	public LinearLayout linearLayout6;
	public ToggleButton toggleButton11;
	public Spinner spinner4;
	public LinearLayout linearLayout7;
	public TimePicker timePicker8;
	public TableLayout tableLayout12;
	public Switch switch8;
	public ScrollView scrollView6;
	public TableLayout tableLayout13;
	public Spinner spinner5;
	public Button button5;
	public TableLayout tableLayout14;
	public CheckBox checkBox6;
	public EditText editText10;
	public SeekBar seekBar7;
	public ScrollView scrollView7;
	public ToggleButton toggleButton12;
	public ImageView imageView11;
	public TableLayout tableLayout15;
	public RadioButton radioButton7;
	public ViewFlipper viewFlipper7;
	public RelativeLayout relativeLayout12;
	public TableLayout tableLayout16;
	public LinearLayout linearLayout8;
	public Switch switch9;
	public ToggleButton toggleButton13;
	public RadioButton radioButton8;
	public SeekBar seekBar8;
	public ListView listView7;
	public TextView textView8;
	public TextView textView9;
	public TextView textView10;
	public Button button6;
	public ViewFlipper viewFlipper8;
	public TextView textView11;
	public RelativeLayout relativeLayout13;
	public ImageView imageView12;
	public ListView listView8;
	public Spinner spinner6;
	public ProgressBar progressBar5;
	public Button button7;
	public TableLayout tableLayout17;
	public TimePicker timePicker9;
	public Spinner spinner7;
	public ToggleButton toggleButton14;
	/**
	 * This is the one widget in onCreate whose background is a ShardDrawable instance rather than
	 * a parsed color. It is the sixth child of the root, at index 5.
	 */
	public ImageView imageView13;
	public TableLayout tableLayout18;
	public TextView textView12;
	public ViewFlipper viewFlipper9;
	public TableLayout tableLayout19;
	public EditText editText11;
	public ToggleButton toggleButton15;
	public SeekBar seekBar9;
	public RadioButton radioButton9;
	public Switch switch10;
	public RatingBar ratingBar8;
	public ViewFlipper viewFlipper10;
	public Switch switch11;
	public RelativeLayout relativeLayout14;
	public RadioButton radioButton10;
	public DatePicker datePicker6;
	public Button button8;
	public ProgressBar progressBar6;
	public ListView listView9;
	public ToggleButton toggleButton16;
	public ImageView imageView14;
	public ListView listView10;
	public Button button9;
	public LinearLayout linearLayout9;
	public ProgressBar progressBar7;
	public ListView listView11;
	public Spinner spinner8;
	public DatePicker datePicker7;
	public RadioButton radioButton11;
	public FrameLayout frameLayout4;
	public Spinner spinner9;
	public TimePicker timePicker10;
	public DatePicker datePicker8;
	public RadioButton radioButton12;
	public LinearLayout linearLayout10;
	public TimePicker timePicker11;
	public TimePicker timePicker12;
	public ToggleButton toggleButton17;
	public LinearLayout linearLayout11;
	public ListView listView12;
	public ScrollView scrollView8;
	public SeekBar seekBar10;
	public GridView gridView5;
	public ListView listView13;
	public ScrollView scrollView9;
	public ScrollView scrollView10;
	public TextView textView13;
	public CheckBox checkBox7;
	public ToggleButton toggleButton18;
	public FrameLayout frameLayout5;
	public ToggleButton toggleButton19;
	public Button button10;
	public EditText editText12;
	public Spinner spinner10;
	public Switch switch12;
	public TableLayout tableLayout20;
	public ProgressBar progressBar8;
	public ScrollView scrollView11;
	public EditText editText13;
	public SeekBar seekBar11;
	public CheckBox checkBox8;
	public CheckBox checkBox9;
	public FrameLayout frameLayout6;
	public TextView textView14;
	public TextView textView15;
	public ListView listView14;
	public ToggleButton toggleButton20;
	public RadioButton radioButton13;
	public TableLayout tableLayout21;
	public GridView gridView6;
	public EditText editText14;
	public TableLayout tableLayout22;
	public RadioButton radioButton14;
	public ToggleButton toggleButton21;
	public FrameLayout frameLayout7;
	public ScrollView scrollView12;
	public CheckBox checkBox10;
	public DatePicker datePicker9;
	public RatingBar ratingBar9;
	public ToggleButton toggleButton22;
	public SeekBar seekBar12;
	public LinearLayout linearLayout12;
	public TimePicker timePicker13;
	public ToggleButton toggleButton23;
	public SeekBar seekBar13;
	public RadioButton radioButton15;
	public RadioButton radioButton16;
	public DatePicker datePicker10;
	public GridView gridView7;
	public ToggleButton toggleButton24;
	public ListView listView15;
	public ScrollView scrollView13;
	public FrameLayout frameLayout8;
	public DatePicker datePicker11;
	public Spinner spinner11;
	public RatingBar ratingBar10;
	public RelativeLayout relativeLayout15;
	public ListView listView16;
	public SeekBar seekBar14;
	public DatePicker datePicker12;
	public ScrollView scrollView14;
	public ViewFlipper viewFlipper11;
	public DatePicker datePicker13;
	public ListView listView17;
	public TimePicker timePicker14;
	public Switch switch13;
	public CheckBox checkBox11;
	public ScrollView scrollView15;
	public RelativeLayout relativeLayout16;
	public RatingBar ratingBar11;
	public ToggleButton toggleButton25;
	public LinearLayout linearLayout13;
	public RatingBar ratingBar12;
	public Switch switch14;
	/**
	 * Declared last, but its widget is added at child index 265, well before the end of the stack.
	 * It is 5 px wide with 115 + 62 px of horizontal padding.
	 */
	public Switch switch15;


	/**
	 * The framework calls this once per Activity instance, including each re-creation after a
	 * configuration change, so the whole tree is rebuilt from scratch each time.
	 * savedInstanceState is passed only to the superclass. None of the widgets is given an id, and
	 * the framework's per-view state saving keys on ids, so typed text, checked states and picked
	 * dates are not carried into the new widgets.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// This call has to come before anything else here: subclasses must call Activity.onCreate,
		// and the framework throws SuperNotCalledException if they skip it. The bundle is also
		// handed on here so the superclass can restore window-level state.
		super.onCreate(savedInstanceState);
		
		// The Activity is the Context for the root and for every widget below, so all of them
		// resolve theme attributes and resources through it. Each view also keeps a reference to
		// the Activity for as long as it lives.
		LinearLayout root = new LinearLayout(this);
		// The root is installed before it has any children. Each later addView on an attached
		// parent asks for a new layout pass, so the order of this call and the additions has no
		// visible effect. setContentView(View) also gives the root layout params that match its
		// parent on both axes.
		setContentView(root);
	
		// Here -1 is the numeric value of MATCH_PARENT, so the root keeps filling the content area
		// both ways. These params replace the ones setContentView assigned, which were already
		// match-parent, so the root's size does not change.
		root.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// With vertical orientation, each addView places the new child directly below the previous
		// one, starting at the top. Gravity is left at its default, so every child lines up
		// against the left edge. No child has a weight, so each one keeps exactly the height it
		// asks for.
		root.setOrientation(LinearLayout.VERTICAL);
		
		// The root color shows only where no child covers it. Children are left-aligned with fixed
		// widths, so on a screen wider than a given child the strip to its right shows this color,
		// for example beside the 155 px wide viewFlipper8. A six-digit #RRGGBB string parses to a
		// fully opaque color. A malformed string would make parseColor throw
		// IllegalArgumentException right here and abort onCreate.
		root.setBackgroundColor(Color.parseColor("#60600d"));

		
		// This is the first child, so it starts at y = 0, and its 1380 px height pushes the next
		// child down to y = 1380. A ScrollView scrolls its one direct child, but nothing is put
		// inside it in this method, so it shows only padding and background.
		scrollView7 = new ScrollView(this);
		// LinearLayout.LayoutParams(width, height) with positive numbers means exact sizes in raw
		// pixels, not dp, so the physical size changes with screen density. The root measures each
		// child with exactly these values even when they exceed the root's own width or height.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1101, 1380));
		// setPadding takes left, top, right, bottom in pixels. Here the content box is 1101 − 198
		// − 145 = 758 px wide and 1380 − 36 − 188 = 1156 px tall.
		scrollView7.setPadding(198, 36, 145, 188);
		// Setting the params before addView matters. addView(View) keeps params already on the
		// child and only generates the LinearLayout default when none are set; for a vertical root
		// that default is full width and wrap-content height. LinearLayout.LayoutParams is the
		// type the root reads, so the root does not have to convert it.
		root.addView(scrollView7);
		
		// The color is applied after the view is attached, and this causes no problem, because
		// setting a background simply invalidates the view. setBackgroundColor swaps in a plain
		// color drawable. A plain color drawable reports no padding of its own, so the setPadding
		// values from the step above stay in effect.
		scrollView7.setBackgroundColor(Color.parseColor("#c8430e"));

		
		// This is the second child, spanning y = 1380 to 1870 (1380 + 490). Its padding leaves a
		// content box of 1845 − 155 − 189 = 1501 by 490 − 199 − 43 = 248 px. No rules or children
		// are added, so RelativeLayout positions nothing.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1845, 490));
		relativeLayout12.setPadding(155, 199, 189, 43);
		root.addView(relativeLayout12);
		
		relativeLayout12.setBackgroundColor(Color.parseColor("#c374ee"));

		
		// This is the third child, spanning y = 1870 to 3482. A SeekBar built in code keeps the
		// framework's default range and progress, and nothing below changes either. Its horizontal
		// padding of 3 and 6 px leaves 571 − 9 = 562 px for the track. The 1612 px height is
		// mostly empty space around the track.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(571, 1612));
		seekBar8.setPadding(3, 171, 6, 6);
		root.addView(seekBar8);
		
		seekBar8.setBackgroundColor(Color.parseColor("#85c61e"));

		
		// This child starts at y = 3482. Its 155 px width is smaller than its horizontal padding
		// (0 + 196), so the content box has no width. It gets no children and no startFlipping
		// call, so it shows only its background color.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(155, 1096));
		viewFlipper8.setPadding(0, 91, 196, 166);
		root.addView(viewFlipper8);
		
		viewFlipper8.setBackgroundColor(Color.parseColor("#3b6e98"));

		
		// The one-argument ProgressBar constructor uses the default style, an indeterminate
		// spinning indicator, so it animates without any progress value being set. The indicator
		// is drawn inside the 1486 − 151 − 148 = 1187 by 1070 − 139 − 155 = 776 px content box, at
		// y = 4578.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1486, 1070));
		progressBar5.setPadding(151, 139, 148, 155);
		root.addView(progressBar5);
		
		progressBar5.setBackgroundColor(Color.parseColor("#7990d7"));

		
		// This is the sixth child, placed at y = 4578 + 1070 = 5648. No image drawable is set on
		// it, so the only thing it paints is its background.
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1856, 476));
		imageView13.setPadding(143, 170, 19, 109);
		root.addView(imageView13);
		
		// setBackground takes any Drawable, and the view stretches it to its own 1856 × 476 px
		// bounds when drawing. The padding was set before this call. If ShardDrawable reports
		// padding through getPadding, View.setBackground applies that padding in place of the
		// values given above. If it reports none, the 143/170/19/109 padding stays.
		imageView13.setBackground(new ShardDrawable());

		
		// A flat background color replaces the theme's state-aware background. Any pressed or
		// checked visuals that background drew no longer appear, but tapping still flips the
		// checked state and swaps the on and off label text.
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1417, 1299));
		toggleButton15.setPadding(129, 42, 199, 190);
		root.addView(toggleButton15);
		
		toggleButton15.setBackgroundColor(Color.parseColor("#2fd0dc"));

		
		// On a Switch, the thumb and track are separate drawables, not the background. They still
		// draw on top of this color, so the control stays visible and usable inside its 658 × 296
		// px box.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(658, 296));
		switch11.setPadding(159, 84, 7, 104);
		root.addView(switch11);
		
		switch11.setBackgroundColor(Color.parseColor("#f02058"));

		
		// No adapter is set on this list here, so it has no rows to show. The padding only marks
		// where rows would go: 755 − 47 − 49 = 659 px wide and 1469 − 193 − 94 = 1182 px tall.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(755, 1469));
		listView9.setPadding(47, 193, 49, 94);
		root.addView(listView9);
		
		listView9.setBackgroundColor(Color.parseColor("#7beb29"));

		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1421, 1186));
		progressBar7.setPadding(155, 146, 170, 70);
		root.addView(progressBar7);
		
		progressBar7.setBackgroundColor(Color.parseColor("#e64e77"));

		
		// This is child index 10. A zero top padding is legal and places content flush with the
		// top edge. The content box is 1550 − 119 − 126 = 1305 by 463 − 64 = 399 px.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1550, 463));
		frameLayout4.setPadding(119, 0, 126, 64);
		root.addView(frameLayout4);
		
		frameLayout4.setBackgroundColor(Color.parseColor("#a7ada6"));

		
		// A LinearLayout made in code defaults to horizontal orientation, unlike the root, which
		// is set to vertical explicitly. It gets no children here, so the orientation affects
		// nothing yet. It sits at child index 11.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(627, 1761));
		linearLayout10.setPadding(2, 99, 67, 63);
		root.addView(linearLayout10);
		
		linearLayout10.setBackgroundColor(Color.parseColor("#e940dd"));

		
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1192, 1557));
		listView12.setPadding(132, 23, 189, 163);
		root.addView(listView12);
		
		listView12.setBackgroundColor(Color.parseColor("#bcd7a7"));

		
		// This is child index 13. Its content box measures 1067 − 128 − 101 = 838 by 1816 − 70 −
		// 92 = 1654 px. Like the other ScrollViews in this method, it is left without a child.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1067, 1816));
		scrollView9.setPadding(128, 70, 101, 92);
		root.addView(scrollView9);
		
		scrollView9.setBackgroundColor(Color.parseColor("#798113"));

		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1618, 369));
		frameLayout5.setPadding(53, 102, 32, 48);
		root.addView(frameLayout5);
		
		frameLayout5.setBackgroundColor(Color.parseColor("#fa0df5"));

		
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(899, 1116));
		switch12.setPadding(126, 9, 36, 164);
		root.addView(switch12);
		
		switch12.setBackgroundColor(Color.parseColor("#a5f69d"));

		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(261, 1401));
		seekBar11.setPadding(49, 174, 39, 198);
		root.addView(seekBar11);
		
		seekBar11.setBackgroundColor(Color.parseColor("#4a8462"));

		
		// The padding exceeds the size here. The horizontal padding is 132 + 98 = 230 px inside a
		// 152 px width, and the vertical padding of 93 + 184 = 277 px leaves 2 px of a 279 px
		// height. With no text set, only the color fills the 152 × 279 px area.
		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(152, 279));
		textView15.setPadding(132, 93, 98, 184);
		root.addView(textView15);
		
		textView15.setBackgroundColor(Color.parseColor("#32769e"));

		
		// The GridView has no adapter in this method, so it lays out no cells. Its content box,
		// 643 × 929 px, is what the column count and spacing would divide. It sits at child index
		// 18.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(771, 1161));
		gridView6.setPadding(58, 171, 70, 61);
		root.addView(gridView6);
		
		gridView6.setBackgroundColor(Color.parseColor("#09ffb5"));

		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1334, 268));
		frameLayout7.setPadding(88, 12, 171, 58);
		root.addView(frameLayout7);
		
		frameLayout7.setBackgroundColor(Color.parseColor("#24e3d8"));

		
		toggleButton22 = new ToggleButton(this);
		toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(1411, 188));
		toggleButton22.setPadding(122, 93, 48, 102);
		root.addView(toggleButton22);
		
		toggleButton22.setBackgroundColor(Color.parseColor("#b6c7e2"));

		
		// This RadioButton is not placed in a RadioGroup, so it does not exclude any of the other
		// radio buttons here. Once tapped on, tapping again does not turn it off, because
		// RadioButton only toggles from unchecked to checked. Its 59 px height is less than its
		// 124 + 158 px vertical padding.
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1095, 59));
		radioButton15.setPadding(187, 124, 102, 158);
		root.addView(radioButton15);
		
		radioButton15.setBackgroundColor(Color.parseColor("#0b04a7"));

		
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1498, 1632));
		scrollView13.setPadding(91, 27, 41, 23);
		root.addView(scrollView13);
		
		scrollView13.setBackgroundColor(Color.parseColor("#79ecff"));

		
		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(1579, 353));
		listView16.setPadding(39, 175, 14, 134);
		root.addView(listView16);
		
		listView16.setBackgroundColor(Color.parseColor("#ced67f"));

		
		listView17 = new ListView(this);
		listView17.setLayoutParams(new LinearLayout.LayoutParams(266, 1262));
		listView17.setPadding(82, 43, 195, 120);
		root.addView(listView17);
		
		listView17.setBackgroundColor(Color.parseColor("#49fc46"));

		
		// A RatingBar made in code takes its star count and step size from the framework defaults.
		// Its 449 px width minus 182 + 158 px of padding leaves 109 px for the stars to be drawn
		// in. It is child index 25.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(449, 1603));
		ratingBar11.setPadding(182, 119, 158, 143);
		root.addView(ratingBar11);
		
		ratingBar11.setBackgroundColor(Color.parseColor("#ff751c"));

		
		// This is the first declared field, but here it becomes child index 26, below 26 earlier
		// views. Its inner area is 1465 − 153 − 30 = 1282 by 1924 − 120 − 149 = 1655 px for the
		// spinning indicator.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1465, 1924));
		progressBar1.setPadding(153, 120, 30, 149);
		root.addView(progressBar1);
		
		progressBar1.setBackgroundColor(Color.parseColor("#564dc1"));

		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1741, 29));
		ratingBar1.setPadding(81, 35, 169, 184);
		root.addView(ratingBar1);
		
		ratingBar1.setBackgroundColor(Color.parseColor("#8acf94"));

		
		// A TimePicker built in code starts at the device's current time and follows the system 12
		// or 24 hour setting. Its display mode comes from the theme. It is given 749 × 869 px of
		// content space at child index 28.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(867, 1031));
		timePicker1.setPadding(47, 35, 71, 127);
		root.addView(timePicker1);
		
		timePicker1.setBackgroundColor(Color.parseColor("#b10755"));

		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1772, 1267));
		radioButton2.setPadding(154, 121, 7, 118);
		root.addView(radioButton2);
		
		radioButton2.setBackgroundColor(Color.parseColor("#ce2fe8"));

		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(228, 714));
		relativeLayout2.setPadding(30, 94, 30, 123);
		root.addView(relativeLayout2);
		
		relativeLayout2.setBackgroundColor(Color.parseColor("#f06d8e"));

		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(174, 168));
		textView2.setPadding(190, 129, 56, 47);
		root.addView(textView2);
		
		textView2.setBackgroundColor(Color.parseColor("#39e0fa"));

		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(962, 95));
		imageView1.setPadding(98, 15, 193, 132);
		root.addView(imageView1);
		
		imageView1.setBackgroundColor(Color.parseColor("#a2d1d6"));

		
		// Its 1905 px width may be wider than the screen. The root still measures it at exactly
		// 1905 px, and whatever lies past the root's right edge is not drawn.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1905, 560));
		switch1.setPadding(12, 37, 160, 91);
		root.addView(switch1);
		
		switch1.setBackgroundColor(Color.parseColor("#2fcd19"));

		
		// This is a 28 × 55 px TimePicker whose padding (81 + 175 across, 193 + 8 down) is far
		// larger than its size. The picker is still created and attached at child index 34, but
		// nothing of its content fits inside.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(28, 55));
		timePicker4.setPadding(81, 193, 175, 8);
		root.addView(timePicker4);
		
		timePicker4.setBackgroundColor(Color.parseColor("#0b4447"));

		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1032, 176));
		timePicker5.setPadding(63, 169, 91, 60);
		root.addView(timePicker5);
		
		timePicker5.setBackgroundColor(Color.parseColor("#b1fe2e"));

		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1448, 1622));
		relativeLayout4.setPadding(102, 40, 126, 135);
		root.addView(relativeLayout4);
		
		relativeLayout4.setBackgroundColor(Color.parseColor("#cfb499"));

		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1364, 1885));
		toggleButton3.setPadding(148, 43, 85, 21);
		root.addView(toggleButton3);
		
		toggleButton3.setBackgroundColor(Color.parseColor("#f06c54"));

		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1206, 1072));
		relativeLayout6.setPadding(91, 84, 87, 132);
		root.addView(relativeLayout6);
		
		relativeLayout6.setBackgroundColor(Color.parseColor("#0b150e"));

		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1482, 912));
		scrollView3.setPadding(190, 137, 49, 104);
		root.addView(scrollView3);
		
		scrollView3.setBackgroundColor(Color.parseColor("#a6bab4"));

		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1093, 861));
		progressBar4.setPadding(26, 138, 33, 27);
		root.addView(progressBar4);
		
		progressBar4.setBackgroundColor(Color.parseColor("#838e18"));

		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(623, 936));
		linearLayout5.setPadding(82, 17, 73, 94);
		root.addView(linearLayout5);
		
		linearLayout5.setBackgroundColor(Color.parseColor("#878ccd"));

		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1016, 1717));
		listView4.setPadding(96, 129, 119, 51);
		root.addView(listView4);
		
		listView4.setBackgroundColor(Color.parseColor("#dc370a"));

		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1771, 1646));
		imageView9.setPadding(65, 179, 0, 101);
		root.addView(imageView9);
		
		imageView9.setBackgroundColor(Color.parseColor("#de86b1"));

		
		// This is child index 44. The horizontal padding of 13 + 194 leaves 258 − 207 = 51 px of
		// width. The vertical padding of 138 + 198 = 336 px exceeds the 283 px height, so no
		// vertical room remains.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(258, 283));
		scrollView5.setPadding(13, 138, 194, 198);
		root.addView(scrollView5);
		
		scrollView5.setBackgroundColor(Color.parseColor("#4b3098"));

		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1950, 1460));
		relativeLayout9.setPadding(98, 122, 21, 76);
		root.addView(relativeLayout9);
		
		relativeLayout9.setBackgroundColor(Color.parseColor("#73e8ed"));

		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(154, 1833));
		gridView3.setPadding(146, 99, 16, 147);
		root.addView(gridView3);
		
		gridView3.setBackgroundColor(Color.parseColor("#bf37a5"));

		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1831, 1336));
		relativeLayout11.setPadding(146, 56, 137, 22);
		root.addView(relativeLayout11);
		
		relativeLayout11.setBackgroundColor(Color.parseColor("#6a2935"));

		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1480, 832));
		imageView10.setPadding(56, 156, 61, 103);
		root.addView(imageView10);
		
		imageView10.setBackgroundColor(Color.parseColor("#cf06ea"));

		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1039, 1171));
		gridView4.setPadding(128, 63, 118, 147);
		root.addView(gridView4);
		
		gridView4.setBackgroundColor(Color.parseColor("#2cf99c"));

		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1802, 878));
		linearLayout7.setPadding(25, 99, 131, 50);
		root.addView(linearLayout7);
		
		linearLayout7.setBackgroundColor(Color.parseColor("#bad294"));

		
		// The Spinner has no adapter set here, so it has no items to show and nothing to select.
		// Its popup mode comes from the theme. The content box is 461 − 87 − 41 = 333 by 930 − 119
		// − 34 = 777 px, at child index 51.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(461, 930));
		spinner5.setPadding(87, 119, 41, 34);
		root.addView(spinner5);
		
		spinner5.setBackgroundColor(Color.parseColor("#f833c9"));

		
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(642, 1208));
		seekBar12.setPadding(5, 179, 169, 136);
		root.addView(seekBar12);
		
		seekBar12.setBackgroundColor(Color.parseColor("#963111"));

		
		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(983, 25));
		radioButton16.setPadding(52, 81, 191, 29);
		root.addView(radioButton16);
		
		radioButton16.setBackgroundColor(Color.parseColor("#f9e8f5"));

		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(135, 1733));
		frameLayout8.setPadding(11, 115, 50, 162);
		root.addView(frameLayout8);
		
		frameLayout8.setBackgroundColor(Color.parseColor("#0721c4"));

		
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(53, 582));
		seekBar14.setPadding(94, 199, 29, 135);
		root.addView(seekBar14);
		
		seekBar14.setBackgroundColor(Color.parseColor("#b6fc38"));

		
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(622, 629));
		timePicker14.setPadding(69, 44, 71, 77);
		root.addView(timePicker14);
		
		timePicker14.setBackgroundColor(Color.parseColor("#baf716"));

		
		toggleButton25 = new ToggleButton(this);
		toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(1331, 1156));
		toggleButton25.setPadding(48, 89, 172, 15);
		root.addView(toggleButton25);
		
		toggleButton25.setBackgroundColor(Color.parseColor("#8d2a02"));

		
		// This is child index 58. The 196 px width is less than 90 + 185 = 275 px of horizontal
		// padding. It has no children and the flipping is never started, so only the color
		// appears.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(196, 1684));
		viewFlipper1.setPadding(90, 74, 185, 70);
		root.addView(viewFlipper1);
		
		viewFlipper1.setBackgroundColor(Color.parseColor("#00093a"));

		
		// Button text stays empty because none is set. The plain color removes the theme's
		// pressed-state feedback from the background. Clicks are still delivered, but no listener
		// is attached here. The inner box is 1210 × 531 px.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1492, 741));
		button1.setPadding(132, 83, 150, 127);
		root.addView(button1);
		
		button1.setBackgroundColor(Color.parseColor("#87aeb6"));

		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(209, 374));
		spinner1.setPadding(68, 190, 75, 178);
		root.addView(spinner1);
		
		spinner1.setBackgroundColor(Color.parseColor("#13f49d"));

		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1288, 1901));
		scrollView1.setPadding(87, 78, 118, 22);
		root.addView(scrollView1);
		
		scrollView1.setBackgroundColor(Color.parseColor("#aabb99"));

		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(726, 587));
		radioButton3.setPadding(179, 20, 69, 174);
		root.addView(radioButton3);
		
		radioButton3.setBackgroundColor(Color.parseColor("#782f9d"));

		
		// This is child index 63. Its 12 px width sits against 144 + 56 = 200 px of horizontal
		// padding. The indeterminate indicator sizes itself inside the content box, and here that
		// box has no width.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(12, 1576));
		progressBar2.setPadding(144, 6, 56, 108);
		root.addView(progressBar2);
		
		progressBar2.setBackgroundColor(Color.parseColor("#18c932"));

		
		// A TableLayout lays out its children as rows, but it gets none here. It acts only as a
		// 1025 × 1495 px colored block whose 807 px inner width would be shared among columns.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1025, 1495));
		tableLayout4.setPadding(99, 143, 119, 105);
		root.addView(tableLayout4);
		
		tableLayout4.setBackgroundColor(Color.parseColor("#2f142c"));

		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(154, 318));
		scrollView2.setPadding(145, 101, 66, 66);
		root.addView(scrollView2);
		
		scrollView2.setBackgroundColor(Color.parseColor("#01ddea"));

		
		// An EditText still takes focus and accepts typing after its background is replaced. Only
		// the theme's own field styling is lost. The text area is 990 − 116 − 68 = 806 by 891 −
		// 159 − 24 = 708 px, and whatever is typed is lost on re-creation, since the view has no
		// id.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(990, 891));
		editText3.setPadding(116, 159, 68, 24);
		root.addView(editText3);
		
		editText3.setBackgroundColor(Color.parseColor("#fd6145"));

		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(760, 1466));
		imageView4.setPadding(132, 127, 69, 96);
		root.addView(imageView4);
		
		imageView4.setBackgroundColor(Color.parseColor("#883a37"));

		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(263, 1540));
		editText4.setPadding(140, 54, 170, 52);
		root.addView(editText4);
		
		editText4.setBackgroundColor(Color.parseColor("#772b63"));

		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1898, 1895));
		relativeLayout5.setPadding(119, 47, 113, 71);
		root.addView(relativeLayout5);
		
		relativeLayout5.setBackgroundColor(Color.parseColor("#92bf11"));

		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1431, 1694));
		editText7.setPadding(67, 152, 180, 7);
		root.addView(editText7);
		
		editText7.setBackgroundColor(Color.parseColor("#68057d"));

		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1702, 543));
		editText8.setPadding(106, 102, 38, 45);
		root.addView(editText8);
		
		editText8.setBackgroundColor(Color.parseColor("#f1603e"));

		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1352, 92));
		linearLayout4.setPadding(91, 36, 174, 131);
		root.addView(linearLayout4);
		
		linearLayout4.setBackgroundColor(Color.parseColor("#266e1d"));

		
		// This is another RadioButton with no group, at child index 73. It is 1748 × 1955 px, so
		// it alone can be taller than many screens. The radio circle still draws over the red
		// background because it is a separate button drawable.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1748, 1955));
		radioButton5.setPadding(117, 35, 117, 97);
		root.addView(radioButton5);
		
		radioButton5.setBackgroundColor(Color.parseColor("#c80c30"));

		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1213, 390));
		relativeLayout8.setPadding(68, 157, 1, 92);
		root.addView(relativeLayout8);
		
		relativeLayout8.setBackgroundColor(Color.parseColor("#8dcfe2"));

		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1769, 1295));
		listView5.setPadding(21, 100, 145, 53);
		root.addView(listView5);
		
		listView5.setBackgroundColor(Color.parseColor("#f7d949"));

		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(167, 560));
		seekBar5.setPadding(113, 46, 4, 9);
		root.addView(seekBar5);
		
		seekBar5.setBackgroundColor(Color.parseColor("#bae7fb"));

		
		// This is child index 77. Like the other pickers, it reads the current time once, when
		// constructed. Re-creating the Activity rebuilds it at the new current time instead of
		// keeping any value the user chose.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(909, 1925));
		timePicker6.setPadding(183, 74, 180, 168);
		root.addView(timePicker6);
		
		timePicker6.setBackgroundColor(Color.parseColor("#cd790f"));

		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(881, 338));
		tableLayout10.setPadding(164, 72, 36, 123);
		root.addView(tableLayout10);
		
		tableLayout10.setBackgroundColor(Color.parseColor("#649c44"));

		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1901, 1305));
		toggleButton8.setPadding(137, 79, 118, 139);
		root.addView(toggleButton8);
		
		toggleButton8.setBackgroundColor(Color.parseColor("#a99459"));

		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(460, 89));
		spinner3.setPadding(14, 132, 82, 92);
		root.addView(spinner3);
		
		spinner3.setBackgroundColor(Color.parseColor("#6ae18d"));

		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1523, 1141));
		toggleButton10.setPadding(116, 149, 97, 115);
		root.addView(toggleButton10);
		
		toggleButton10.setBackgroundColor(Color.parseColor("#cc2509"));

		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1924, 844));
		timePicker8.setPadding(110, 48, 23, 157);
		root.addView(timePicker8);
		
		timePicker8.setBackgroundColor(Color.parseColor("#fbe58c"));

		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(450, 1323));
		button5.setPadding(62, 196, 181, 116);
		root.addView(button5);
		
		button5.setBackgroundColor(Color.parseColor("#68c572"));

		
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(724, 340));
		toggleButton12.setPadding(103, 145, 117, 52);
		root.addView(toggleButton12);
		
		toggleButton12.setBackgroundColor(Color.parseColor("#768347"));

		
		// This is a 187 × 70 px TableLayout with 79 + 146 px of horizontal padding, which exceeds
		// its width. The vertical padding of 26 + 10 leaves 34 px of height. It has no rows.
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(187, 70));
		tableLayout16.setPadding(79, 26, 146, 10);
		root.addView(tableLayout16);
		
		tableLayout16.setBackgroundColor(Color.parseColor("#b860f6"));

		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1712, 422));
		listView7.setPadding(34, 58, 175, 90);
		root.addView(listView7);
		
		listView7.setBackgroundColor(Color.parseColor("#443abf"));

		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(942, 528));
		textView11.setPadding(38, 149, 16, 155);
		root.addView(textView11);
		
		textView11.setBackgroundColor(Color.parseColor("#6e67ba"));

		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1992, 547));
		button7.setPadding(180, 195, 53, 163);
		root.addView(button7);
		
		button7.setBackgroundColor(Color.parseColor("#11adeb"));

		
		tableLayout18 = new TableLayout(this);
		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1696, 1208));
		tableLayout18.setPadding(61, 25, 139, 199);
		root.addView(tableLayout18);
		
		tableLayout18.setBackgroundColor(Color.parseColor("#de2ad1"));

		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(975, 766));
		seekBar9.setPadding(129, 43, 176, 161);
		root.addView(seekBar9);
		
		seekBar9.setBackgroundColor(Color.parseColor("#765dad"));

		
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1971, 1070));
		relativeLayout14.setPadding(113, 21, 118, 1);
		root.addView(relativeLayout14);
		
		relativeLayout14.setBackgroundColor(Color.parseColor("#d00057"));

		
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1312, 1668));
		toggleButton16.setPadding(139, 69, 2, 11);
		root.addView(toggleButton16);
		
		toggleButton16.setBackgroundColor(Color.parseColor("#96704e"));

		
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(394, 131));
		listView11.setPadding(11, 139, 138, 97);
		root.addView(listView11);
		
		listView11.setBackgroundColor(Color.parseColor("#fea380"));

		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1013, 703));
		spinner9.setPadding(175, 149, 181, 137);
		root.addView(spinner9);
		
		spinner9.setBackgroundColor(Color.parseColor("#42db2f"));

		
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1774, 366));
		timePicker11.setPadding(82, 126, 128, 138);
		root.addView(timePicker11);
		
		timePicker11.setBackgroundColor(Color.parseColor("#1a61f6"));

		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1701, 1341));
		scrollView8.setPadding(115, 84, 164, 36);
		root.addView(scrollView8);
		
		scrollView8.setBackgroundColor(Color.parseColor("#8294ec"));

		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(766, 161));
		scrollView10.setPadding(123, 109, 168, 156);
		root.addView(scrollView10);
		
		scrollView10.setBackgroundColor(Color.parseColor("#d80062"));

		
		toggleButton19 = new ToggleButton(this);
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(311, 292));
		toggleButton19.setPadding(132, 133, 77, 179);
		root.addView(toggleButton19);
		
		toggleButton19.setBackgroundColor(Color.parseColor("#808665"));

		
		tableLayout20 = new TableLayout(this);
		tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(1467, 322));
		tableLayout20.setPadding(18, 191, 187, 178);
		root.addView(tableLayout20);
		
		tableLayout20.setBackgroundColor(Color.parseColor("#98f082"));

		
		// A CheckBox draws its check mark with a separate button drawable, not the background, so
		// the mark stays visible over this color. At 1925 × 1990 px it is one of the largest
		// children, at child index 100.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1925, 1990));
		checkBox8.setPadding(21, 8, 62, 119);
		root.addView(checkBox8);
		
		checkBox8.setBackgroundColor(Color.parseColor("#b3025d"));

		
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1556, 717));
		listView14.setPadding(56, 26, 26, 167);
		root.addView(listView14);
		
		listView14.setBackgroundColor(Color.parseColor("#3c557a"));

		
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(860, 128));
		editText14.setPadding(138, 128, 150, 144);
		root.addView(editText14);
		
		editText14.setBackgroundColor(Color.parseColor("#9048a0"));

		
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1001, 1824));
		scrollView12.setPadding(198, 159, 157, 84);
		root.addView(scrollView12);
		
		scrollView12.setBackgroundColor(Color.parseColor("#f97fb8"));

		
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1529, 1727));
		linearLayout12.setPadding(14, 162, 30, 64);
		root.addView(linearLayout12);
		
		linearLayout12.setBackgroundColor(Color.parseColor("#b385d5"));

		
		// A DatePicker built in code starts on today's date and takes its calendar or spinner mode
		// from the theme. Its content box is 1781 − 83 − 94 = 1604 by 1594 − 112 − 71 = 1411 px.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1781, 1594));
		datePicker10.setPadding(83, 112, 94, 71);
		root.addView(datePicker10);
		
		datePicker10.setBackgroundColor(Color.parseColor("#01c078"));

		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(937, 1294));
		datePicker11.setPadding(42, 141, 87, 130);
		root.addView(datePicker11);
		
		datePicker11.setBackgroundColor(Color.parseColor("#190c14"));

		
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1627, 1527));
		datePicker12.setPadding(164, 171, 63, 164);
		root.addView(datePicker12);
		
		datePicker12.setBackgroundColor(Color.parseColor("#cab899"));

		
		// This Switch is at child index 108. Its right and bottom padding are both 199 px, leaving
		// 767 − 243 = 524 by 706 − 284 = 422 px for the thumb and track.
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(767, 706));
		switch13.setPadding(44, 85, 199, 199);
		root.addView(switch13);
		
		switch13.setBackgroundColor(Color.parseColor("#3b4ca4"));

		
		linearLayout13 = new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1563, 1974));
		linearLayout13.setPadding(25, 160, 184, 104);
		root.addView(linearLayout13);
		
		linearLayout13.setBackgroundColor(Color.parseColor("#d241e1"));

		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1703, 1421));
		textView1.setPadding(95, 3, 77, 86);
		root.addView(textView1);
		
		textView1.setBackgroundColor(Color.parseColor("#9485c9"));

		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(439, 1790));
		relativeLayout1.setPadding(91, 96, 0, 121);
		root.addView(relativeLayout1);
		
		relativeLayout1.setBackgroundColor(Color.parseColor("#791637"));

		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(251, 1855));
		radioButton1.setPadding(166, 159, 108, 40);
		root.addView(radioButton1);
		
		radioButton1.setBackgroundColor(Color.parseColor("#05f646"));

		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(669, 311));
		listView1.setPadding(175, 172, 114, 1);
		root.addView(listView1);
		
		listView1.setBackgroundColor(Color.parseColor("#52a35e"));

		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1732, 702));
		radioButton4.setPadding(137, 61, 72, 20);
		root.addView(radioButton4);
		
		radioButton4.setBackgroundColor(Color.parseColor("#a88ab9"));

		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(205, 549));
		relativeLayout3.setPadding(134, 124, 94, 74);
		root.addView(relativeLayout3);
		
		relativeLayout3.setBackgroundColor(Color.parseColor("#b34790"));

		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1860, 1996));
		linearLayout1.setPadding(190, 129, 133, 15);
		root.addView(linearLayout1);
		
		linearLayout1.setBackgroundColor(Color.parseColor("#90da7e"));

		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(925, 971));
		tableLayout5.setPadding(79, 89, 70, 145);
		root.addView(tableLayout5);
		
		tableLayout5.setBackgroundColor(Color.parseColor("#bfb44f"));

		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(354, 251));
		datePicker2.setPadding(57, 73, 85, 41);
		root.addView(datePicker2);
		
		datePicker2.setBackgroundColor(Color.parseColor("#f6fda8"));

		
		// A zero bottom padding lets content run to the bottom edge. Vertically, 488 − 182 = 306
		// px remain. Horizontally, 1905 − 25 − 20 = 1860 px remain for the empty label.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1905, 488));
		button4.setPadding(25, 182, 20, 0);
		root.addView(button4);
		
		button4.setBackgroundColor(Color.parseColor("#ac6289"));

		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(281, 94));
		ratingBar4.setPadding(123, 77, 193, 82);
		root.addView(ratingBar4);
		
		ratingBar4.setBackgroundColor(Color.parseColor("#a3c265"));

		
		// This is a 35 px wide SeekBar with 104 + 88 = 192 px of horizontal padding, so the track
		// has no width left to draw in. It is 1744 px tall, at child index 121.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(35, 1744));
		seekBar3.setPadding(104, 50, 88, 140);
		root.addView(seekBar3);
		
		seekBar3.setBackgroundColor(Color.parseColor("#1fa461"));

		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(929, 1863));
		linearLayout3.setPadding(54, 181, 126, 134);
		root.addView(linearLayout3);
		
		linearLayout3.setBackgroundColor(Color.parseColor("#393ba3"));

		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1638, 1281));
		tableLayout6.setPadding(40, 130, 9, 40);
		root.addView(tableLayout6);
		
		tableLayout6.setBackgroundColor(Color.parseColor("#9ddd31"));

		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1714, 45));
		textView4.setPadding(1, 119, 170, 38);
		root.addView(textView4);
		
		textView4.setBackgroundColor(Color.parseColor("#09f2c2"));

		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1668, 1788));
		toggleButton5.setPadding(37, 176, 106, 195);
		root.addView(toggleButton5);
		
		toggleButton5.setBackgroundColor(Color.parseColor("#db7ef2"));

		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1583, 1863));
		switch4.setPadding(33, 99, 9, 76);
		root.addView(switch4);
		
		switch4.setBackgroundColor(Color.parseColor("#50e7f0"));

		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(722, 598));
		switch6.setPadding(147, 70, 103, 24);
		root.addView(switch6);
		
		switch6.setBackgroundColor(Color.parseColor("#d783bb"));

		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1961, 192));
		checkBox4.setPadding(139, 171, 182, 15);
		root.addView(checkBox4);
		
		checkBox4.setBackgroundColor(Color.parseColor("#bccc8d"));

		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1697, 1699));
		toggleButton7.setPadding(166, 28, 122, 31);
		root.addView(toggleButton7);
		
		toggleButton7.setBackgroundColor(Color.parseColor("#104c29"));

		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1714, 1080));
		datePicker3.setPadding(193, 43, 22, 196);
		root.addView(datePicker3);
		
		datePicker3.setBackgroundColor(Color.parseColor("#612307"));

		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(463, 1086));
		switch7.setPadding(197, 19, 44, 46);
		root.addView(switch7);
		
		switch7.setBackgroundColor(Color.parseColor("#e4fc6b"));

		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(875, 509));
		toggleButton9.setPadding(0, 181, 132, 192);
		root.addView(toggleButton9);
		
		toggleButton9.setBackgroundColor(Color.parseColor("#ff774c"));

		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1301, 1474));
		editText9.setPadding(32, 63, 16, 179);
		root.addView(editText9);
		
		editText9.setBackgroundColor(Color.parseColor("#4c0179"));

		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(611, 1421));
		tableLayout12.setPadding(32, 75, 112, 111);
		root.addView(tableLayout12);
		
		tableLayout12.setBackgroundColor(Color.parseColor("#d0ed07"));

		
		// The layout asks for a height of only 14 px while its vertical padding totals 129 + 145 =
		// 274 px. As the root measures it, the view still occupies exactly 14 px in the stack.
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1105, 14));
		tableLayout14.setPadding(76, 129, 22, 145);
		root.addView(tableLayout14);
		
		tableLayout14.setBackgroundColor(Color.parseColor("#e1501b"));

		
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(348, 1081));
		imageView11.setPadding(8, 12, 174, 93);
		root.addView(imageView11);
		
		imageView11.setBackgroundColor(Color.parseColor("#4e6140"));

		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1640, 755));
		linearLayout8.setPadding(72, 76, 23, 38);
		root.addView(linearLayout8);
		
		linearLayout8.setBackgroundColor(Color.parseColor("#20d0f2"));

		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(731, 437));
		textView8.setPadding(1, 154, 51, 127);
		root.addView(textView8);
		
		textView8.setBackgroundColor(Color.parseColor("#9011bf"));

		
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(423, 1612));
		relativeLayout13.setPadding(182, 110, 71, 148);
		root.addView(relativeLayout13);
		
		relativeLayout13.setBackgroundColor(Color.parseColor("#26114c"));

		
		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1905, 1545));
		tableLayout17.setPadding(189, 83, 199, 117);
		root.addView(tableLayout17);
		
		tableLayout17.setBackgroundColor(Color.parseColor("#002ca3"));

		
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(339, 128));
		textView12.setPadding(106, 58, 2, 85);
		root.addView(textView12);
		
		textView12.setBackgroundColor(Color.parseColor("#c2fba8"));

		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1702, 119));
		radioButton9.setPadding(131, 30, 108, 107);
		root.addView(radioButton9);
		
		radioButton9.setBackgroundColor(Color.parseColor("#88ef8f"));

		
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1353, 194));
		radioButton10.setPadding(84, 33, 146, 81);
		root.addView(radioButton10);
		
		radioButton10.setBackgroundColor(Color.parseColor("#7bada2"));

		
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(97, 742));
		imageView14.setPadding(118, 18, 175, 43);
		root.addView(imageView14);
		
		imageView14.setBackgroundColor(Color.parseColor("#fa273e"));

		
		// This Spinner is 1986 px wide, which can extend past the root's right edge on many
		// screens. It has no adapter here.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1986, 1050));
		spinner8.setPadding(166, 160, 51, 106);
		root.addView(spinner8);
		
		spinner8.setBackgroundColor(Color.parseColor("#d13868"));

		
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1707, 1905));
		timePicker10.setPadding(27, 143, 100, 186);
		root.addView(timePicker10);
		
		timePicker10.setBackgroundColor(Color.parseColor("#770eef"));

		
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1997, 807));
		timePicker12.setPadding(136, 131, 33, 125);
		root.addView(timePicker12);
		
		timePicker12.setBackgroundColor(Color.parseColor("#7383d5"));

		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(407, 1536));
		seekBar10.setPadding(26, 154, 75, 43);
		root.addView(seekBar10);
		
		seekBar10.setBackgroundColor(Color.parseColor("#5106cf"));

		
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1520, 278));
		textView13.setPadding(117, 142, 29, 10);
		root.addView(textView13);
		
		textView13.setBackgroundColor(Color.parseColor("#5f2ae5"));

		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(444, 741));
		button10.setPadding(162, 129, 193, 51);
		root.addView(button10);
		
		button10.setBackgroundColor(Color.parseColor("#890e88"));

		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1004, 1835));
		progressBar8.setPadding(63, 107, 85, 122);
		root.addView(progressBar8);
		
		progressBar8.setBackgroundColor(Color.parseColor("#7b7f18"));

		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(990, 334));
		checkBox9.setPadding(101, 42, 157, 141);
		root.addView(checkBox9);
		
		checkBox9.setBackgroundColor(Color.parseColor("#112b62"));

		
		toggleButton20 = new ToggleButton(this);
		toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(1680, 784));
		toggleButton20.setPadding(134, 5, 116, 88);
		root.addView(toggleButton20);
		
		toggleButton20.setBackgroundColor(Color.parseColor("#847f17"));

		
		tableLayout22 = new TableLayout(this);
		tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(356, 438));
		tableLayout22.setPadding(57, 32, 88, 189);
		root.addView(tableLayout22);
		
		tableLayout22.setBackgroundColor(Color.parseColor("#622657"));

		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(978, 533));
		checkBox10.setPadding(52, 149, 41, 170);
		root.addView(checkBox10);
		
		checkBox10.setBackgroundColor(Color.parseColor("#d4011d"));

		
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1406, 949));
		timePicker13.setPadding(11, 164, 94, 178);
		root.addView(timePicker13);
		
		timePicker13.setBackgroundColor(Color.parseColor("#3eabb6"));

		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1775, 896));
		gridView7.setPadding(113, 180, 145, 117);
		root.addView(gridView7);
		
		gridView7.setBackgroundColor(Color.parseColor("#4c1cd4"));

		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(722, 1019));
		spinner11.setPadding(20, 124, 155, 34);
		root.addView(spinner11);
		
		spinner11.setBackgroundColor(Color.parseColor("#6ab19b"));

		
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(347, 1502));
		scrollView14.setPadding(25, 10, 81, 33);
		root.addView(scrollView14);
		
		scrollView14.setBackgroundColor(Color.parseColor("#f6d35f"));

		
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(669, 85));
		checkBox11.setPadding(185, 66, 11, 71);
		root.addView(checkBox11);
		
		checkBox11.setBackgroundColor(Color.parseColor("#7b3de0"));

		
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(784, 1680));
		ratingBar12.setPadding(133, 179, 50, 46);
		root.addView(ratingBar12);
		
		ratingBar12.setBackgroundColor(Color.parseColor("#e84800"));

		
		// This is child index 162, an empty 1539 × 1282 px TableLayout. Its 131/141/157/70 padding
		// would offset any rows added later.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1539, 1282));
		tableLayout1.setPadding(131, 141, 157, 70);
		root.addView(tableLayout1);
		
		tableLayout1.setBackgroundColor(Color.parseColor("#8d7bd3"));

		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(903, 48));
		tableLayout3.setPadding(1, 189, 58, 82);
		root.addView(tableLayout3);
		
		tableLayout3.setBackgroundColor(Color.parseColor("#620f40"));

		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1008, 1150));
		editText1.setPadding(40, 142, 112, 176);
		root.addView(editText1);
		
		editText1.setBackgroundColor(Color.parseColor("#636ce8"));

		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1874, 525));
		ratingBar2.setPadding(162, 166, 179, 155);
		root.addView(ratingBar2);
		
		ratingBar2.setBackgroundColor(Color.parseColor("#52f5c5"));

		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1306, 1574));
		listView2.setPadding(147, 47, 106, 197);
		root.addView(listView2);
		
		listView2.setBackgroundColor(Color.parseColor("#80f2cc"));

		
		// This DatePicker is 1320 × 639 px with a content box of 1082 × 521 px. It shows the
		// construction-time date, and no listener is attached in this method.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1320, 639));
		datePicker1.setPadding(191, 33, 47, 85);
		root.addView(datePicker1);
		
		datePicker1.setBackgroundColor(Color.parseColor("#6a6981"));

		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(610, 1337));
		timePicker3.setPadding(109, 177, 64, 34);
		root.addView(timePicker3);
		
		timePicker3.setBackgroundColor(Color.parseColor("#331a0a"));

		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1235, 1464));
		linearLayout2.setPadding(186, 117, 175, 143);
		root.addView(linearLayout2);
		
		linearLayout2.setBackgroundColor(Color.parseColor("#cc4db7"));

		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(226, 1070));
		checkBox3.setPadding(7, 62, 44, 158);
		root.addView(checkBox3);
		
		checkBox3.setBackgroundColor(Color.parseColor("#3a350c"));

		
		// This is child index 171. It is an empty ViewFlipper painted a fully opaque dark color,
		// since a six-digit string gets full alpha.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1641, 453));
		viewFlipper3.setPadding(90, 124, 173, 72);
		root.addView(viewFlipper3);
		
		viewFlipper3.setBackgroundColor(Color.parseColor("#000c28"));

		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(744, 814));
		editText5.setPadding(48, 159, 28, 104);
		root.addView(editText5);
		
		editText5.setBackgroundColor(Color.parseColor("#db7db2"));

		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(300, 95));
		editText6.setPadding(98, 64, 42, 81);
		root.addView(editText6);
		
		editText6.setBackgroundColor(Color.parseColor("#720b51"));

		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1873, 288));
		viewFlipper5.setPadding(3, 145, 62, 75);
		root.addView(viewFlipper5);
		
		viewFlipper5.setBackgroundColor(Color.parseColor("#b8e621"));

		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(488, 169));
		imageView7.setPadding(78, 39, 146, 2);
		root.addView(imageView7);
		
		imageView7.setBackgroundColor(Color.parseColor("#08dc4b"));

		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1478, 1017));
		tableLayout7.setPadding(43, 52, 197, 36);
		root.addView(tableLayout7);
		
		tableLayout7.setBackgroundColor(Color.parseColor("#e31608"));

		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(427, 783));
		radioButton6.setPadding(105, 84, 129, 58);
		root.addView(radioButton6);
		
		radioButton6.setBackgroundColor(Color.parseColor("#98c498"));

		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(949, 643));
		textView6.setPadding(112, 178, 29, 167);
		root.addView(textView6);
		
		textView6.setBackgroundColor(Color.parseColor("#fc7cb5"));

		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1542, 1902));
		toggleButton6.setPadding(145, 51, 63, 188);
		root.addView(toggleButton6);
		
		toggleButton6.setBackgroundColor(Color.parseColor("#a6edc9"));

		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(125, 643));
		tableLayout8.setPadding(97, 114, 103, 101);
		root.addView(tableLayout8);
		
		tableLayout8.setBackgroundColor(Color.parseColor("#b2bc02"));

		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(354, 1927));
		ratingBar7.setPadding(18, 72, 156, 135);
		root.addView(ratingBar7);
		
		ratingBar7.setBackgroundColor(Color.parseColor("#8cd6be"));

		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1364, 337));
		viewFlipper6.setPadding(188, 137, 191, 10);
		root.addView(viewFlipper6);
		
		viewFlipper6.setBackgroundColor(Color.parseColor("#579a8f"));

		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1649, 1748));
		frameLayout2.setPadding(8, 138, 94, 137);
		root.addView(frameLayout2);
		
		frameLayout2.setBackgroundColor(Color.parseColor("#b3606a"));

		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(354, 582));
		seekBar6.setPadding(100, 75, 13, 110);
		root.addView(seekBar6);
		
		seekBar6.setBackgroundColor(Color.parseColor("#f3a939"));

		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1794, 1102));
		linearLayout6.setPadding(88, 177, 9, 110);
		root.addView(linearLayout6);
		
		linearLayout6.setBackgroundColor(Color.parseColor("#63a0a3"));

		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1663, 1039));
		switch8.setPadding(134, 36, 42, 153);
		root.addView(switch8);
		
		switch8.setBackgroundColor(Color.parseColor("#5ccd2c"));

		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1232, 1987));
		checkBox6.setPadding(131, 101, 85, 58);
		root.addView(checkBox6);
		
		checkBox6.setBackgroundColor(Color.parseColor("#a30933"));

		
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(979, 180));
		tableLayout15.setPadding(152, 82, 159, 65);
		root.addView(tableLayout15);
		
		tableLayout15.setBackgroundColor(Color.parseColor("#fc3465"));

		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1192, 554));
		switch9.setPadding(195, 55, 79, 11);
		root.addView(switch9);
		
		switch9.setBackgroundColor(Color.parseColor("#ebe2c0"));

		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(428, 223));
		textView9.setPadding(192, 127, 107, 190);
		root.addView(textView9);
		
		textView9.setBackgroundColor(Color.parseColor("#0b756f"));

		
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1439, 1059));
		imageView12.setPadding(120, 56, 23, 1);
		root.addView(imageView12);
		
		imageView12.setBackgroundColor(Color.parseColor("#a1aeae"));

		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(268, 1976));
		timePicker9.setPadding(90, 10, 43, 31);
		root.addView(timePicker9);
		
		timePicker9.setBackgroundColor(Color.parseColor("#611035"));

		
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1031, 1061));
		viewFlipper9.setPadding(167, 134, 61, 154);
		root.addView(viewFlipper9);
		
		viewFlipper9.setBackgroundColor(Color.parseColor("#a12b23"));

		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1901, 1386));
		switch10.setPadding(153, 98, 38, 171);
		root.addView(switch10);
		
		switch10.setBackgroundColor(Color.parseColor("#f4e7e4"));

		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1993, 1889));
		datePicker6.setPadding(152, 119, 128, 47);
		root.addView(datePicker6);
		
		datePicker6.setBackgroundColor(Color.parseColor("#41d773"));

		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(886, 1506));
		listView10.setPadding(42, 153, 160, 29);
		root.addView(listView10);
		
		listView10.setBackgroundColor(Color.parseColor("#a3adca"));

		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(254, 1537));
		datePicker7.setPadding(123, 122, 96, 123);
		root.addView(datePicker7);
		
		datePicker7.setBackgroundColor(Color.parseColor("#85ff13"));

		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1397, 1695));
		datePicker8.setPadding(82, 109, 145, 51);
		root.addView(datePicker8);
		
		datePicker8.setBackgroundColor(Color.parseColor("#b571ca"));

		
		// This is a 47 × 19 px ToggleButton whose padding (60 + 5 across, 131 + 147 down) is
		// larger than the button in both directions. It still receives taps over its 47 × 19 px
		// area and toggles its checked state.
		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(47, 19));
		toggleButton17.setPadding(60, 131, 5, 147);
		root.addView(toggleButton17);
		
		toggleButton17.setBackgroundColor(Color.parseColor("#b9e4b6"));

		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(534, 515));
		gridView5.setPadding(49, 153, 88, 182);
		root.addView(gridView5);
		
		gridView5.setBackgroundColor(Color.parseColor("#220999"));

		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1306, 85));
		checkBox7.setPadding(19, 52, 45, 106);
		root.addView(checkBox7);
		
		checkBox7.setBackgroundColor(Color.parseColor("#5e6b9b"));

		
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1151, 1036));
		editText12.setPadding(94, 122, 135, 101);
		root.addView(editText12);
		
		editText12.setBackgroundColor(Color.parseColor("#5bab33"));

		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1094, 946));
		scrollView11.setPadding(81, 137, 128, 90);
		root.addView(scrollView11);
		
		scrollView11.setBackgroundColor(Color.parseColor("#cdc405"));

		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1225, 1435));
		frameLayout6.setPadding(89, 129, 191, 184);
		root.addView(frameLayout6);
		
		frameLayout6.setBackgroundColor(Color.parseColor("#703e92"));

		
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1341, 1472));
		radioButton13.setPadding(198, 24, 130, 122);
		root.addView(radioButton13);
		
		radioButton13.setBackgroundColor(Color.parseColor("#a89e17"));

		
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(863, 479));
		radioButton14.setPadding(53, 91, 81, 34);
		root.addView(radioButton14);
		
		radioButton14.setBackgroundColor(Color.parseColor("#9c2a3c"));

		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1333, 1414));
		datePicker9.setPadding(153, 167, 38, 159);
		root.addView(datePicker9);
		
		datePicker9.setBackgroundColor(Color.parseColor("#293f06"));

		
		toggleButton23 = new ToggleButton(this);
		toggleButton23.setLayoutParams(new LinearLayout.LayoutParams(719, 1614));
		toggleButton23.setPadding(56, 31, 65, 57);
		root.addView(toggleButton23);
		
		toggleButton23.setBackgroundColor(Color.parseColor("#2b394b"));

		
		toggleButton24 = new ToggleButton(this);
		toggleButton24.setLayoutParams(new LinearLayout.LayoutParams(685, 1694));
		toggleButton24.setPadding(126, 196, 161, 96);
		root.addView(toggleButton24);
		
		toggleButton24.setBackgroundColor(Color.parseColor("#1de597"));

		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(129, 1555));
		ratingBar10.setPadding(124, 183, 175, 184);
		root.addView(ratingBar10);
		
		ratingBar10.setBackgroundColor(Color.parseColor("#abb329"));

		
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(936, 1446));
		viewFlipper11.setPadding(160, 120, 8, 85);
		root.addView(viewFlipper11);
		
		viewFlipper11.setBackgroundColor(Color.parseColor("#e9f144"));

		
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1307, 658));
		scrollView15.setPadding(64, 84, 3, 190);
		root.addView(scrollView15);
		
		scrollView15.setBackgroundColor(Color.parseColor("#d8bf5e"));

		
		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(812, 380));
		switch14.setPadding(193, 56, 58, 92);
		root.addView(switch14);
		
		switch14.setBackgroundColor(Color.parseColor("#c890aa"));

		
		// This is child index 214. Its check mark is kept inside the 550 − 61 − 3 = 486 by 1245 −
		// 132 − 51 = 1062 px content area and drawn over the teal background.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(550, 1245));
		checkBox1.setPadding(61, 132, 3, 51);
		root.addView(checkBox1);
		
		checkBox1.setBackgroundColor(Color.parseColor("#34a4a8"));

		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(929, 44));
		viewFlipper2.setPadding(115, 29, 168, 190);
		root.addView(viewFlipper2);
		
		viewFlipper2.setBackgroundColor(Color.parseColor("#a6f92e"));

		
		// This view is only 3 px wide. Fixed params make the root give it exactly that width
		// regardless of its 196 px of horizontal padding.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(3, 210));
		frameLayout1.setPadding(6, 168, 190, 89);
		root.addView(frameLayout1);
		
		frameLayout1.setBackgroundColor(Color.parseColor("#4308c8"));

		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(442, 1118));
		timePicker2.setPadding(106, 171, 144, 167);
		root.addView(timePicker2);
		
		timePicker2.setBackgroundColor(Color.parseColor("#33cf3e"));

		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(434, 806));
		button3.setPadding(20, 155, 163, 7);
		root.addView(button3);
		
		button3.setBackgroundColor(Color.parseColor("#c828a9"));

		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1831, 973));
		checkBox2.setPadding(0, 56, 88, 131);
		root.addView(checkBox2);
		
		checkBox2.setBackgroundColor(Color.parseColor("#32565f"));

		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(618, 1091));
		imageView2.setPadding(39, 88, 126, 176);
		root.addView(imageView2);
		
		imageView2.setBackgroundColor(Color.parseColor("#42789e"));

		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(561, 1856));
		seekBar1.setPadding(103, 140, 21, 158);
		root.addView(seekBar1);
		
		seekBar1.setBackgroundColor(Color.parseColor("#912ffd"));

		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1536, 1793));
		ratingBar3.setPadding(66, 161, 148, 159);
		root.addView(ratingBar3);
		
		ratingBar3.setBackgroundColor(Color.parseColor("#20e706"));

		
		// The 144 px height is less than the 119 + 183 = 302 px of vertical padding. The spinning
		// indicator is bounded by the content box, which leaves it no vertical space, at child
		// index 223.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1771, 144));
		progressBar3.setPadding(107, 119, 74, 183);
		root.addView(progressBar3);
		
		progressBar3.setBackgroundColor(Color.parseColor("#76a776"));

		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1830, 1415));
		ratingBar5.setPadding(19, 91, 87, 188);
		root.addView(ratingBar5);
		
		ratingBar5.setBackgroundColor(Color.parseColor("#e51c0e"));

		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1474, 986));
		viewFlipper4.setPadding(16, 128, 34, 80);
		root.addView(viewFlipper4);
		
		viewFlipper4.setBackgroundColor(Color.parseColor("#3eb565"));

		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(372, 578));
		switch2.setPadding(105, 4, 50, 132);
		root.addView(switch2);
		
		switch2.setBackgroundColor(Color.parseColor("#838cf6"));

		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1540, 1055));
		seekBar4.setPadding(126, 46, 24, 24);
		root.addView(seekBar4);
		
		seekBar4.setBackgroundColor(Color.parseColor("#82e37f"));

		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1828, 1431));
		gridView1.setPadding(95, 33, 60, 2);
		root.addView(gridView1);
		
		gridView1.setBackgroundColor(Color.parseColor("#f664bb"));

		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1627, 103));
		textView5.setPadding(2, 139, 85, 186);
		root.addView(textView5);
		
		textView5.setBackgroundColor(Color.parseColor("#70fc37"));

		
		// With zero top padding, 1359 − 130 = 1229 px of height is available. The width is 695 −
		// 36 − 174 = 485 px for the stars.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(695, 1359));
		ratingBar6.setPadding(36, 0, 174, 130);
		root.addView(ratingBar6);
		
		ratingBar6.setBackgroundColor(Color.parseColor("#8233c5"));

		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1139, 862));
		scrollView4.setPadding(99, 148, 33, 142);
		root.addView(scrollView4);
		
		scrollView4.setBackgroundColor(Color.parseColor("#ea35b8"));

		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1288, 881));
		gridView2.setPadding(64, 131, 187, 85);
		root.addView(gridView2);
		
		gridView2.setBackgroundColor(Color.parseColor("#2abd78"));

		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1432, 1435));
		listView6.setPadding(42, 105, 196, 122);
		root.addView(listView6);
		
		listView6.setBackgroundColor(Color.parseColor("#0d85d1"));

		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1181, 434));
		tableLayout11.setPadding(143, 2, 192, 56);
		root.addView(tableLayout11);
		
		tableLayout11.setBackgroundColor(Color.parseColor("#0bb431"));

		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1564, 752));
		datePicker4.setPadding(37, 100, 62, 161);
		root.addView(datePicker4);
		
		datePicker4.setBackgroundColor(Color.parseColor("#3b2a34"));

		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(358, 1960));
		timePicker7.setPadding(111, 126, 27, 24);
		root.addView(timePicker7);
		
		timePicker7.setBackgroundColor(Color.parseColor("#e7c8b6"));

		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1716, 268));
		toggleButton11.setPadding(111, 17, 185, 198);
		root.addView(toggleButton11);
		
		toggleButton11.setBackgroundColor(Color.parseColor("#b422f2"));

		
		// With zero left padding, content would start at the left edge. 966 − 150 = 816 px of
		// width and 1348 − 217 = 1131 px of height are left inside this childless ScrollView.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(966, 1348));
		scrollView6.setPadding(0, 167, 150, 50);
		root.addView(scrollView6);
		
		scrollView6.setBackgroundColor(Color.parseColor("#5a8e87"));

		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(837, 812));
		editText10.setPadding(183, 174, 30, 51);
		root.addView(editText10);
		
		editText10.setBackgroundColor(Color.parseColor("#f2a457"));

		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(668, 1315));
		radioButton7.setPadding(73, 27, 141, 143);
		root.addView(radioButton7);
		
		radioButton7.setBackgroundColor(Color.parseColor("#d939df"));

		
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(738, 996));
		toggleButton13.setPadding(158, 171, 95, 188);
		root.addView(toggleButton13);
		
		toggleButton13.setBackgroundColor(Color.parseColor("#21e721"));

		
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1416, 296));
		textView10.setPadding(10, 3, 35, 157);
		root.addView(textView10);
		
		textView10.setBackgroundColor(Color.parseColor("#36cb0c"));

		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1743, 731));
		listView8.setPadding(128, 46, 179, 7);
		root.addView(listView8);
		
		listView8.setBackgroundColor(Color.parseColor("#8dd428"));

		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1244, 1948));
		spinner7.setPadding(26, 54, 195, 134);
		root.addView(spinner7);
		
		spinner7.setBackgroundColor(Color.parseColor("#07b390"));

		
		tableLayout19 = new TableLayout(this);
		tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(402, 960));
		tableLayout19.setPadding(146, 135, 179, 175);
		root.addView(tableLayout19);
		
		tableLayout19.setBackgroundColor(Color.parseColor("#011ead"));

		
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1084, 733));
		ratingBar8.setPadding(182, 11, 63, 66);
		root.addView(ratingBar8);
		
		ratingBar8.setBackgroundColor(Color.parseColor("#a792ce"));

		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(246, 1254));
		button8.setPadding(117, 100, 7, 16);
		root.addView(button8);
		
		button8.setBackgroundColor(Color.parseColor("#224c30"));

		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1019, 139));
		button9.setPadding(135, 198, 37, 195);
		root.addView(button9);
		
		button9.setBackgroundColor(Color.parseColor("#7a4ba5"));

		
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1799, 746));
		radioButton11.setPadding(155, 122, 185, 30);
		root.addView(radioButton11);
		
		radioButton11.setBackgroundColor(Color.parseColor("#909147"));

		
		// This is a 32 px wide RadioButton whose 73 + 169 px horizontal padding exceeds its width.
		// It is not in a group, so it can be checked but never unchecked by tapping.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(32, 1578));
		radioButton12.setPadding(73, 75, 169, 58);
		root.addView(radioButton12);
		
		radioButton12.setBackgroundColor(Color.parseColor("#c454ed"));

		
		// A LinearLayout that defaults to horizontal, 56 px wide with 154 + 16 px of horizontal
		// padding and no children. Only its 56 × 1248 px colored strip appears.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(56, 1248));
		linearLayout11.setPadding(154, 16, 16, 39);
		root.addView(linearLayout11);
		
		linearLayout11.setBackgroundColor(Color.parseColor("#d66ba6"));

		
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1406, 670));
		listView13.setPadding(35, 95, 179, 12);
		root.addView(listView13);
		
		listView13.setBackgroundColor(Color.parseColor("#06462a"));

		
		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1676, 890));
		toggleButton18.setPadding(106, 55, 88, 37);
		root.addView(toggleButton18);
		
		toggleButton18.setBackgroundColor(Color.parseColor("#e84e97"));

		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1667, 1141));
		spinner10.setPadding(198, 41, 35, 21);
		root.addView(spinner10);
		
		spinner10.setBackgroundColor(Color.parseColor("#f4fa74"));

		
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1872, 1638));
		editText13.setPadding(154, 177, 125, 117);
		root.addView(editText13);
		
		editText13.setBackgroundColor(Color.parseColor("#fa886c"));

		
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1570, 781));
		textView14.setPadding(150, 171, 62, 158);
		root.addView(textView14);
		
		textView14.setBackgroundColor(Color.parseColor("#722549"));

		
		tableLayout21 = new TableLayout(this);
		tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(1482, 703));
		tableLayout21.setPadding(97, 136, 47, 97);
		root.addView(tableLayout21);
		
		tableLayout21.setBackgroundColor(Color.parseColor("#ac359a"));

		
		toggleButton21 = new ToggleButton(this);
		toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(942, 1827));
		toggleButton21.setPadding(167, 70, 28, 34);
		root.addView(toggleButton21);
		
		toggleButton21.setBackgroundColor(Color.parseColor("#7634c8"));

		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1467, 219));
		ratingBar9.setPadding(80, 1, 89, 138);
		root.addView(ratingBar9);
		
		ratingBar9.setBackgroundColor(Color.parseColor("#6a9ed4"));

		
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(330, 1139));
		seekBar13.setPadding(169, 16, 30, 173);
		root.addView(seekBar13);
		
		seekBar13.setBackgroundColor(Color.parseColor("#f7f38e"));

		
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1863, 1528));
		listView15.setPadding(104, 61, 16, 37);
		root.addView(listView15);
		
		listView15.setBackgroundColor(Color.parseColor("#becc42"));

		
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(395, 665));
		relativeLayout15.setPadding(1, 113, 139, 148);
		root.addView(relativeLayout15);
		
		relativeLayout15.setBackgroundColor(Color.parseColor("#68caa8"));

		
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1630, 733));
		datePicker13.setPadding(2, 110, 181, 186);
		root.addView(datePicker13);
		
		datePicker13.setBackgroundColor(Color.parseColor("#e9bc05"));

		
		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(956, 1683));
		relativeLayout16.setPadding(182, 65, 186, 173);
		root.addView(relativeLayout16);
		
		relativeLayout16.setBackgroundColor(Color.parseColor("#88235f"));

		
		// This Switch is 5 px wide. Its thumb and track are drawn against a content box that 115 +
		// 62 px of padding has already used up, at child index 265.
		switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(5, 1873));
		switch15.setPadding(115, 135, 62, 114);
		root.addView(switch15);
		
		switch15.setBackgroundColor(Color.parseColor("#08ae9b"));

		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(876, 715));
		tableLayout2.setPadding(65, 174, 147, 185);
		root.addView(tableLayout2);
		
		tableLayout2.setBackgroundColor(Color.parseColor("#c86e04"));

		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(718, 1901));
		toggleButton1.setPadding(18, 166, 165, 81);
		root.addView(toggleButton1);
		
		toggleButton1.setBackgroundColor(Color.parseColor("#9d124d"));

		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1973, 1140));
		button2.setPadding(120, 25, 113, 0);
		root.addView(button2);
		
		button2.setBackgroundColor(Color.parseColor("#91b949"));

		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(634, 1841));
		toggleButton2.setPadding(157, 156, 59, 140);
		root.addView(toggleButton2);
		
		toggleButton2.setBackgroundColor(Color.parseColor("#fb0f2b"));

		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(426, 281));
		editText2.setPadding(81, 132, 57, 119);
		root.addView(editText2);
		
		editText2.setBackgroundColor(Color.parseColor("#ae5c49"));

		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1420, 1947));
		spinner2.setPadding(103, 159, 8, 164);
		root.addView(spinner2);
		
		spinner2.setBackgroundColor(Color.parseColor("#85d0c6"));

		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1067, 794));
		listView3.setPadding(175, 115, 113, 123);
		root.addView(listView3);
		
		listView3.setBackgroundColor(Color.parseColor("#975a34"));

		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1466, 681));
		imageView3.setPadding(28, 102, 123, 14);
		root.addView(imageView3);
		
		imageView3.setBackgroundColor(Color.parseColor("#dcccdf"));

		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1918, 878));
		seekBar2.setPadding(139, 0, 184, 72);
		root.addView(seekBar2);
		
		seekBar2.setBackgroundColor(Color.parseColor("#656c2a"));

		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(437, 507));
		textView3.setPadding(58, 170, 23, 50);
		root.addView(textView3);
		
		textView3.setBackgroundColor(Color.parseColor("#8ba857"));

		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(530, 153));
		imageView5.setPadding(151, 103, 190, 21);
		root.addView(imageView5);
		
		imageView5.setBackgroundColor(Color.parseColor("#a7485b"));

		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(974, 602));
		toggleButton4.setPadding(119, 50, 42, 154);
		root.addView(toggleButton4);
		
		toggleButton4.setBackgroundColor(Color.parseColor("#30b16b"));

		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1052, 569));
		imageView6.setPadding(16, 74, 121, 8);
		root.addView(imageView6);
		
		imageView6.setBackgroundColor(Color.parseColor("#90ee59"));

		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(576, 1817));
		relativeLayout7.setPadding(22, 42, 117, 37);
		root.addView(relativeLayout7);
		
		relativeLayout7.setBackgroundColor(Color.parseColor("#898f11"));

		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1558, 1773));
		switch3.setPadding(52, 61, 55, 153);
		root.addView(switch3);
		
		switch3.setBackgroundColor(Color.parseColor("#3e64b4"));

		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(531, 893));
		imageView8.setPadding(34, 185, 105, 180);
		root.addView(imageView8);
		
		imageView8.setBackgroundColor(Color.parseColor("#0eadd2"));

		
		// This is another very narrow Switch, 13 px wide with 52 + 113 px of horizontal padding.
		// It is 912 px tall in the vertical stack.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(13, 912));
		switch5.setPadding(52, 30, 113, 140);
		root.addView(switch5);
		
		switch5.setBackgroundColor(Color.parseColor("#221ec8"));

		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1464, 1931));
		textView7.setPadding(115, 198, 198, 147);
		root.addView(textView7);
		
		textView7.setBackgroundColor(Color.parseColor("#781c36"));

		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1008, 905));
		checkBox5.setPadding(36, 8, 15, 109);
		root.addView(checkBox5);
		
		checkBox5.setBackgroundColor(Color.parseColor("#fc547b"));

		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1770, 249));
		tableLayout9.setPadding(177, 56, 6, 6);
		root.addView(tableLayout9);
		
		tableLayout9.setBackgroundColor(Color.parseColor("#0171e3"));

		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1143, 1471));
		relativeLayout10.setPadding(150, 65, 143, 107);
		root.addView(relativeLayout10);
		
		relativeLayout10.setBackgroundColor(Color.parseColor("#6b0031"));

		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(711, 1115));
		datePicker5.setPadding(121, 115, 16, 10);
		root.addView(datePicker5);
		
		datePicker5.setBackgroundColor(Color.parseColor("#a940b4"));

		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1834, 1516));
		frameLayout3.setPadding(181, 60, 169, 174);
		root.addView(frameLayout3);
		
		frameLayout3.setBackgroundColor(Color.parseColor("#cb6f88"));

		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1012, 232));
		spinner4.setPadding(147, 62, 53, 124);
		root.addView(spinner4);
		
		spinner4.setBackgroundColor(Color.parseColor("#aa3afc"));

		
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1288, 1096));
		tableLayout13.setPadding(39, 186, 78, 51);
		root.addView(tableLayout13);
		
		tableLayout13.setBackgroundColor(Color.parseColor("#4e81de"));

		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1357, 1674));
		seekBar7.setPadding(76, 59, 199, 186);
		root.addView(seekBar7);
		
		seekBar7.setBackgroundColor(Color.parseColor("#3dc32a"));

		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1296, 1015));
		viewFlipper7.setPadding(172, 82, 139, 73);
		root.addView(viewFlipper7);
		
		viewFlipper7.setBackgroundColor(Color.parseColor("#d9eb0b"));

		
		// This is a RadioButton with a 58 px height and 149 + 60 px of vertical padding. It spans
		// 1895 px across.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1895, 58));
		radioButton8.setPadding(67, 149, 190, 60);
		root.addView(radioButton8);
		
		radioButton8.setBackgroundColor(Color.parseColor("#78682c"));

		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1584, 827));
		button6.setPadding(34, 115, 74, 83);
		root.addView(button6);
		
		button6.setBackgroundColor(Color.parseColor("#e694dc"));

		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1267, 1866));
		spinner6.setPadding(116, 185, 137, 22);
		root.addView(spinner6);
		
		spinner6.setBackgroundColor(Color.parseColor("#cc5381"));

		
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1549, 128));
		toggleButton14.setPadding(164, 20, 23, 175);
		root.addView(toggleButton14);
		
		toggleButton14.setBackgroundColor(Color.parseColor("#01075e"));

		
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(946, 914));
		editText11.setPadding(121, 131, 133, 33);
		root.addView(editText11);
		
		editText11.setBackgroundColor(Color.parseColor("#5ff88b"));

		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1762, 1892));
		viewFlipper10.setPadding(27, 108, 37, 172);
		root.addView(viewFlipper10);
		
		viewFlipper10.setBackgroundColor(Color.parseColor("#4337ea"));

		
		// This is the second-to-last child, at index 299. The indeterminate indicator fits a 1935
		// − 91 − 195 = 1649 by 941 − 166 − 147 = 628 px content box.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1935, 941));
		progressBar6.setPadding(91, 166, 195, 147);
		root.addView(progressBar6);
		
		progressBar6.setBackgroundColor(Color.parseColor("#bdeb65"));

		
		// This is the last child added, at index 300, so it sits at the very bottom of the stack,
		// below the other 300 views. With no children it shows only its 531 × 900 px background,
		// with a 387 × 543 px content box inside the padding.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(531, 900));
		linearLayout9.setPadding(10, 199, 134, 158);
		root.addView(linearLayout9);
		
		linearLayout9.setBackgroundColor(Color.parseColor("#d3f21f"));

	}

}
