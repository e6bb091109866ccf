/*
 * Builds a fixed screen entirely in code. When the activity is created, it makes one vertical
 * LinearLayout the whole content view and then appends a long run of stock Android widgets and
 * layouts to it, one block at a time. Each block creates a widget with the activity as its
 * context, gives it an exact pixel width and height and a fixed padding, adds it to the root, and
 * paints its background: a color parsed from a hex string, or in one case a JaggedDrawable.
 * References land in public fields that stay null until onCreate runs. Because the root stacks
 * children in addView order, the order of the blocks is the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.shapes7;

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
 * Activity that owns every widget it builds. A field points at the instance created in the current
 * onCreate, and a recreated activity (for example after rotation) builds and stores a brand-new
 * set, so any outside reference to an older widget goes stale.
 */
public class ColoredWidgetsActivity extends Activity {
	/**
	 * Field declaration order has no effect on layout: a widget's screen position comes only from
	 * when onCreate passes it to addView, and the digit in a field name says nothing about where
	 * it appears.
	 */
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout1;
	public Spinner spinner1;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout3;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar1;
	public SeekBar seekBar1;
	public EditText editText1;
	public TimePicker timePicker2;
	/**
	 * No RadioGroup is created in this file, so each RadioButton holds its own checked state. A
	 * standalone RadioButton becomes checked on the first tap and a second tap does not uncheck
	 * it, unlike a CheckBox.
	 */
	public RadioButton radioButton1;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout2;
	public RadioButton radioButton2;
	public ListView listView1;
	public Button button4;
	public ScrollView scrollView9;
	public LinearLayout linearLayout1;
	public EditText editText2;
	public EditText editText3;
	public Button button2;
	public ViewFlipper viewFlipper12;
	public CheckBox checkBox2;
	public SeekBar seekBar10;
	public ViewFlipper viewFlipper2;
	public Button button3;
	public GridView gridView1;
	public LinearLayout linearLayout4;
	/**
	 * Fields named toggleSwitch and switch both hold android.widget.Switch, while toggleButton
	 * fields hold the separate ToggleButton class. Both share CompoundButton's checked flag and
	 * start unchecked, but they draw differently.
	 */
	public Switch toggleSwitch1;
	public CheckBox checkBox3;
	public RelativeLayout relativeLayout2;
	public ListView listView2;
	public SeekBar seekBar3;
	public TextView textView2;
	public TextView textView1;
	public Button button7;
	public ScrollView scrollView2;
	public CheckBox checkBox4;
	public ProgressBar progressBar7;
	public EditText editText4;
	public SeekBar seekBar2;
	public ImageView imageView4;
	public SeekBar seekBar5;
	public Switch toggleSwitch2;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public TableLayout tableLayout6;
	public TimePicker timePicker1;
	public TimePicker timePicker3;
	public ScrollView scrollView3;
	public DatePicker datePicker3;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout3;
	public ToggleButton toggleButton6;
	public TextView textView3;
	public GridView gridView2;
	public ListView listView3;
	public ProgressBar progressBar3;
	public Button button5;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView5;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper4;
	public ImageView imageView2;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar6;
	public Switch toggleSwitch3;
	public ScrollView scrollView6;
	public SeekBar seekBar15;
	public ScrollView scrollView1;
	public ListView listView4;
	public LinearLayout linearLayout5;
	public RatingBar ratingBar12;
	public Button button6;
	public GridView gridView3;
	public SeekBar seekBar7;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout4;
	public RatingBar ratingBar4;
	public ScrollView scrollView8;
	public RatingBar ratingBar5;
	public CheckBox checkBox6;
	public LinearLayout linearLayout6;
	public ViewFlipper viewFlipper6;
	public Switch toggleSwitch4;
	public ViewFlipper viewFlipper7;
	public Button button16;
	public EditText editText12;
	public EditText editText6;
	public ListView listView5;
	public GridView gridView4;
	public ProgressBar progressBar4;
	public TimePicker timePicker4;
	public ProgressBar progressBar16;
	public TimePicker timePicker5;
	public ImageView imageView3;
	public TimePicker timePicker6;
	public EditText editText5;
	public DatePicker datePicker4;
	public Switch toggleSwitch6;
	public ProgressBar progressBar2;
	public TimePicker timePicker7;
	public CheckBox checkBox7;
	public SeekBar seekBar4;
	public SeekBar seekBar9;
	public ImageView imageView1;
	public EditText editText8;
	public TableLayout tableLayout4;
	public Spinner spinner2;
	public TableLayout tableLayout5;
	public TextView textView4;
	public Button button8;
	public TextView textView5;
	public RatingBar ratingBar6;
	public EditText editText9;
	public LinearLayout linearLayout7;
	public ProgressBar progressBar9;
	public CheckBox checkBox8;
	public Button button9;
	public RatingBar ratingBar7;
	public GridView gridView5;
	public GridView gridView6;
	public TextView textView6;
	public RatingBar ratingBar8;
	public SeekBar seekBar11;
	public EditText editText10;
	public CheckBox checkBox9;
	public ImageView imageView5;
	public ImageView imageView6;
	public Switch toggleSwitch9;
	public Switch toggleSwitch7;
	public ToggleButton toggleButton3;
	public TimePicker timePicker8;
	public EditText editText11;
	public ScrollView scrollView13;
	public TableLayout tableLayout1;
	public ListView listView6;
	public Switch toggleSwitch8;
	public Spinner spinner3;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar9;
	public Switch switch1;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public DatePicker datePicker5;
	public ImageView imageView7;
	public GridView gridView7;
	public RatingBar ratingBar10;
	public ProgressBar progressBar8;
	public FrameLayout frameLayout3;
	public Switch toggleSwitch10;
	public FrameLayout frameLayout5;
	public CheckBox checkBox10;
	public RadioButton radioButton3;
	public CheckBox checkBox11;
	public SeekBar seekBar12;
	public Spinner spinner4;
	public GridView gridView8;
	public EditText editText7;
	public Button button10;
	public ImageView imageView8;
	public RelativeLayout relativeLayout6;
	public Switch toggleSwitch5;
	public ProgressBar progressBar5;
	public ProgressBar progressBar10;
	public Switch toggleSwitch12;
	public ScrollView scrollView10;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout6;
	public ScrollView scrollView11;
	public RatingBar ratingBar11;
	public SeekBar seekBar13;
	public FrameLayout frameLayout7;
	public RelativeLayout relativeLayout7;
	public DatePicker datePicker6;
	public RadioButton radioButton4;
	public FrameLayout frameLayout8;
	public GridView gridView9;
	public ImageView imageView9;
	public ViewFlipper viewFlipper8;
	public LinearLayout linearLayout8;
	public ImageView imageView10;
	public DatePicker datePicker8;
	public DatePicker datePicker7;
	public ImageView imageView11;
	public CheckBox checkBox12;
	public TimePicker timePicker9;
	public Button button11;
	public TextView textView7;
	public ViewFlipper viewFlipper9;
	public ScrollView scrollView12;
	public LinearLayout linearLayout9;
	public Switch switch3;
	public GridView gridView10;
	public TableLayout tableLayout7;
	public SeekBar seekBar14;
	public DatePicker datePicker9;
	public LinearLayout linearLayout10;
	public GridView gridView11;
	public Button button12;
	public TextView textView8;
	public FrameLayout frameLayout9;
	public Spinner spinner5;
	public CheckBox checkBox14;
	public ListView listView7;
	public GridView gridView12;
	public RatingBar ratingBar13;
	public ViewFlipper viewFlipper10;
	public GridView gridView13;
	public RelativeLayout relativeLayout8;
	public TimePicker timePicker10;
	public ListView listView8;
	public RatingBar ratingBar14;
	public CheckBox checkBox13;
	public Button button13;
	public TableLayout tableLayout8;
	public RadioButton radioButton5;
	public FrameLayout frameLayout10;
	public SeekBar seekBar8;
	public LinearLayout linearLayout11;
	public CheckBox checkBox15;
	public SeekBar seekBar16;
	public Spinner spinner6;
	public TextView textView9;
	public RelativeLayout relativeLayout9;
	public Button button14;
	public Button button15;
	public ListView listView9;
	public ImageView imageView12;
	public RadioButton radioButton6;
	public RelativeLayout relativeLayout10;
	public TextView textView10;
	public EditText editText13;
	public ScrollView scrollView7;
	public Switch toggleSwitch14;
	public EditText editText14;
	public Switch toggleSwitch15;
	public FrameLayout frameLayout11;
	public Spinner spinner7;
	public ViewFlipper viewFlipper11;
	public ProgressBar progressBar11;
	public RelativeLayout relativeLayout11;
	public ImageView imageView13;
	public SeekBar seekBar17;
	public ProgressBar progressBar12;
	public EditText editText15;
	public ToggleButton toggleButton7;
	public ProgressBar progressBar13;
	public Button button1;
	public TimePicker timePicker11;
	public Switch toggleSwitch16;
	public ImageView imageView14;
	public ImageView imageView15;
	public RelativeLayout relativeLayout12;
	public SeekBar seekBar18;
	public RadioButton radioButton7;
	public FrameLayout frameLayout12;
	public ProgressBar progressBar14;
	public ToggleButton toggleButton8;
	public RelativeLayout relativeLayout13;
	public ScrollView scrollView14;
	public ScrollView scrollView15;
	public GridView gridView14;
	public EditText editText16;
	public Spinner spinner8;
	public RelativeLayout relativeLayout14;
	public FrameLayout frameLayout13;
	public TextView textView11;
	public EditText editText17;
	public EditText editText18;
	public TimePicker timePicker12;
	public Switch switch2;
	public Switch toggleSwitch18;
	public Button button17;
	public TextView textView12;
	public ImageView imageView16;
	public ViewFlipper viewFlipper13;
	public ViewFlipper viewFlipper1;
	public DatePicker datePicker10;
	public ImageView imageView17;
	public Spinner spinner9;
	public ProgressBar progressBar15;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar6;
	public ListView listView10;
	public Switch toggleSwitch19;
	public ToggleButton toggleButton9;
	public TextView textView13;
	public Spinner spinner10;
	public RatingBar ratingBar15;
	
	/* 生成图形 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate; skipping the super call makes the framework
		// throw SuperNotCalledException. The Bundle is only forwarded here. No view gets an id,
		// and the framework saves and restores view state only for views with ids, so typed text
		// and checked states are not carried across recreation.
		super.onCreate(savedInstanceState);
		// A new LinearLayout is horizontal by default; the orientation call below switches it
		// before any child is added, so children stack downward instead of side by side.
		LinearLayout MainLayout = new LinearLayout(this);
		// Installing the root before configuring it gives the same result as configuring it first,
		// since no measure or layout pass runs until onCreate returns. The window's content frame
		// that receives this view is a FrameLayout, which is why the params set next are
		// FrameLayout.LayoutParams.
		setContentView(MainLayout);
		// -1 is the value of MATCH_PARENT, so the root fills the content frame in both directions.
		// Its height is bounded by the window even though its children's exact heights add up to
		// far more.
		MainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// In vertical mode, a child's top edge is the sum of the heights of the children added
		// before it, because the root has no padding and the children have no margins.
		MainLayout.setOrientation(LinearLayout.VERTICAL);
		// The root's color shows wherever no child covers it, for example to the right of any
		// child narrower than the root. "#a308ec" parses to 0xFFA308EC: red 163, green 8, blue
		// 236, fully opaque.
		MainLayout.setBackgroundColor(Color.parseColor("#a308ec"));
		// 生成组件
		radioButton3 = new RadioButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp: on a density-3.0
		// screen 357 x 193 px is 119 x about 64 dp. Params are set before addView on purpose,
		// because addView(View) keeps params a child already has and only falls back to the root's
		// defaults (match width, wrap height) when there are none.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(357, 193));
		// setPadding takes left, top, right, bottom. The box left for the radio button's drawable
		// and text is 357 - 76 - 163 = 118 px wide and 193 - 167 - 8 = 18 px tall.
		radioButton3.setPadding(76, 167, 163, 8);
		// First child of the root, so it sits at y = 0. Every later block begins where the
		// previous child's height ends.
		MainLayout.addView(radioButton3);
		// Color.parseColor reads "#rrggbb" as an opaque color, here 0xFF3998D3 (red 57, green 152,
		// blue 211). A string it cannot parse throws IllegalArgumentException and aborts onCreate.
		// setBackgroundColor replaces whatever background the theme gave the widget with a plain
		// color.
		radioButton3.setBackgroundColor(Color.parseColor("#3998d3"));
		// 生成组件
		button10 = new Button(this);
		// Placed at y = 193 directly under radioButton3, so it ends at 193 + 136 = 329.
		button10.setLayoutParams(new LinearLayout.LayoutParams(460, 136));
		// Exact LayoutParams win over the Button's own text measurement, so it stays 460 x 136 px.
		// Its content box is 460 - 67 - 118 = 275 by 136 - 107 - 16 = 13 px, and text taller than
		// 13 px is clipped rather than enlarging the view.
		button10.setPadding(67, 107, 118, 16);
		MainLayout.addView(button10);
		// A ColorDrawable reports no padding, so swapping it in keeps the setPadding values above;
		// the Button's themed background with its pressed-state feedback is gone. 0xFF326F6B is
		// red 50, green 111, blue 107.
		button10.setBackgroundColor(Color.parseColor("#326f6b"));
		// 生成组件
		progressBar10 = new ProgressBar(this);
		// Spans y = 329 to 329 + 1248 = 1577. A ProgressBar built from only a context uses the
		// default indeterminate style, so it animates on its own and shows no progress value.
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(330, 1248));
		// The spinner is fitted into 330 - 72 - 18 = 240 by 1248 - 120 - 153 = 975 px of padded
		// space.
		progressBar10.setPadding(72, 120, 18, 153);
		MainLayout.addView(progressBar10);
		// 0xFFF1BE98 is red 241, green 190, blue 152.
		progressBar10.setBackgroundColor(Color.parseColor("#f1be98"));
		// 生成组件
		scrollView11 = new ScrollView(this);
		// Spans y = 1577 to 2624. A ScrollView accepts at most one direct child and throws
		// IllegalStateException on a second addView. It gets none here, so it only paints its
		// background and has nothing to scroll.
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(525, 1047));
		// A child added later would be measured inside 525 - 191 - 160 = 174 by 1047 - 58 - 186 =
		// 803 px.
		scrollView11.setPadding(191, 58, 160, 186);
		MainLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#714f2d"));
		// 生成组件
		datePicker6 = new DatePicker(this);
		// Shows the current date because no init or updateDate call follows. Spans y = 2624 to
		// 2992. Its exact 1273 px width is kept even if the root is narrower, and the part past
		// the root's right edge is clipped, since a ViewGroup clips children by default.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1273, 368));
		// Padded box: 1273 - 87 - 88 = 1098 by 368 - 144 - 38 = 186 px. A DatePicker's controls
		// are measured into that exact box and cut off where they do not fit.
		datePicker6.setPadding(87, 144, 88, 38);
		MainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#1050e8"));
		// 生成组件
		viewFlipper8 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and changes child only on showNext, showPrevious
		// or startFlipping. With no children it is a 1235 x 1736 px colored block from y = 2992 to
		// 4728.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1235, 1736));
		// Padded box for a future child: 1235 - 138 - 132 = 965 by 1736 - 107 - 105 = 1524 px.
		viewFlipper8.setPadding(138, 107, 132, 105);
		MainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#ae2851"));
		// 生成组件
		imageView11 = new ImageView(this);
		// No drawable is set, so the ImageView paints only its background. An image set later
		// would be scaled into 384 - 25 - 148 = 211 by 427 - 100 - 79 = 248 px. Spans y = 4728 to
		// 5155.
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(384, 427));
		imageView11.setPadding(25, 100, 148, 79);
		MainLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#ffdec8"));
		// 生成组件
		viewFlipper9 = new ViewFlipper(this);
		// Spans y = 5155 to 6248. Padded box: 1134 - 46 - 146 = 942 by 1093 - 29 - 148 = 916 px.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1134, 1093));
		viewFlipper9.setPadding(46, 29, 146, 148);
		MainLayout.addView(viewFlipper9);
		// 0xFFDD4CA9 is red 221, green 76, blue 169.
		viewFlipper9.setBackgroundColor(Color.parseColor("#dd4ca9"));
		// 生成组件
		tableLayout7 = new TableLayout(this);
		// A TableLayout treats each child as a row and stretches a non-TableRow child across the
		// full width; none are added here. Padded box: 1268 - 48 - 195 = 1025 by 751 - 128 - 126 =
		// 497 px, from y = 6248 to 6999.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1268, 751));
		tableLayout7.setPadding(48, 128, 195, 126);
		MainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#3183ad"));
		// 生成组件
		button12 = new Button(this);
		// Spans y = 6999 to 7173. The root is a plain LinearLayout inside no ScrollView, so it
		// does not scroll. Children whose top lies below the window's height are still measured
		// and laid out but are not visible.
		button12.setLayoutParams(new LinearLayout.LayoutParams(1880, 174));
		button12.setPadding(192, 113, 133, 168);
		MainLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#b5218d"));
		// 生成组件
		listView7 = new ListView(this);
		// A ListView with no adapter has no rows and draws only its background. Rows given later
		// would fill 932 - 177 - 179 = 576 by 1285 - 187 - 141 = 957 px.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(932, 1285));
		listView7.setPadding(177, 187, 179, 141);
		MainLayout.addView(listView7);
		// 0xFF7AAD3B is red 122, green 173, blue 59.
		listView7.setBackgroundColor(Color.parseColor("#7aad3b"));
		// 生成组件
		relativeLayout8 = new RelativeLayout(this);
		// Only 117 px wide, so across the rest of its 1182 px height the root's own background
		// shows to its right.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(117, 1182));
		relativeLayout8.setPadding(162, 191, 70, 100);
		MainLayout.addView(relativeLayout8);
		// A RelativeLayout places children by rules relative to itself and its siblings. With no
		// children it is only a sized colored box.
		relativeLayout8.setBackgroundColor(Color.parseColor("#2f1d7a"));
		// 生成组件
		button13 = new Button(this);
		// 719 x 254 px with a padded box of 719 - 158 - 56 = 505 by 254 - 117 - 127 = 10 px, so
		// any label gets 10 px of height.
		button13.setLayoutParams(new LinearLayout.LayoutParams(719, 254));
		button13.setPadding(158, 117, 56, 127);
		MainLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#f1ca28"));
		// 生成组件
		linearLayout11 = new LinearLayout(this);
		// Orientation matters only once children are added; this nested LinearLayout keeps the
		// default horizontal orientation.
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(496, 131));
		linearLayout11.setPadding(46, 154, 199, 14);
		MainLayout.addView(linearLayout11);
		// This block sets a JaggedDrawable instead of a parsed color, and gives the view its own
		// new instance, so no drawable state is shared with another view. setBackground copies the
		// drawable's padding over the view's padding whenever the drawable's getPadding returns
		// true, which would replace the values set just above; whether that happens depends on
		// JaggedDrawable's own code.
		linearLayout11.setBackground(new JaggedDrawable());
		// 生成组件
		relativeLayout9 = new RelativeLayout(this);
		// Padded box: 647 - 109 - 80 = 458 by 728 - 21 - 111 = 596 px.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(647, 728));
		relativeLayout9.setPadding(109, 21, 80, 111);
		MainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#191f80"));
		// 生成组件
		radioButton6 = new RadioButton(this);
		// At 5 px tall it adds just 5 px to the running height of the stack, whatever padding
		// follows.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(575, 5));
		radioButton6.setPadding(170, 30, 125, 107);
		MainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#40142e"));
		// 生成组件
		toggleSwitch14 = new Switch(this);
		// A Switch starts unchecked, and with no listener or setChecked call here its state
		// changes only by touch.
		toggleSwitch14.setLayoutParams(new LinearLayout.LayoutParams(33, 345));
		toggleSwitch14.setPadding(78, 156, 152, 5);
		MainLayout.addView(toggleSwitch14);
		// 0xFF1AA67E is red 26, green 166, blue 126.
		toggleSwitch14.setBackgroundColor(Color.parseColor("#1aa67e"));
		// 生成组件
		viewFlipper11 = new ViewFlipper(this);
		// At 130 px wide, almost the full root width beside this view shows the root's background
		// down its 1599 px height.
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(130, 1599));
		viewFlipper11.setPadding(176, 6, 99, 185);
		MainLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#95aca1"));
		// 生成组件
		progressBar12 = new ProgressBar(this);
		// The spinner gets 370 - 184 - 101 = 85 px of width and 1733 - 58 - 116 = 1559 px of
		// height to be fitted into.
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(370, 1733));
		progressBar12.setPadding(184, 58, 101, 116);
		MainLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#7530a0"));
		// 生成组件
		timePicker11 = new TimePicker(this);
		// A TimePicker starts at the current time and follows the system 12- or 24-hour setting,
		// because setIs24HourView is never called.
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1396, 357));
		// Padded box: 1396 - 195 - 12 = 1189 by 357 - 63 - 2 = 292 px.
		timePicker11.setPadding(195, 63, 12, 2);
		MainLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#947c9e"));
		// 生成组件
		seekBar18 = new SeekBar(this);
		// A SeekBar defaults to a range of 0 to 100 with progress 0, so the thumb starts at the
		// left end. The track is laid out within 1801 - 96 - 77 = 1628 px of width.
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1801, 490));
		seekBar18.setPadding(96, 80, 77, 96);
		MainLayout.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#dd80b1"));
		// 生成组件
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(132, 577));
		scrollView14.setPadding(113, 187, 82, 1);
		MainLayout.addView(scrollView14);
		// 0xFFC87FCC is red 200, green 127, blue 204.
		scrollView14.setBackgroundColor(Color.parseColor("#c87fcc"));
		// 生成组件
		frameLayout13 = new FrameLayout(this);
		// A FrameLayout stacks children on top of each other from its padded top-left corner. Box:
		// 924 - 149 - 51 = 724 by 1482 - 59 - 114 = 1309 px.
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(924, 1482));
		frameLayout13.setPadding(149, 59, 51, 114);
		MainLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#304a65"));
		// 生成组件
		toggleSwitch18 = new Switch(this);
		// Padded box: 763 - 153 - 27 = 583 by 445 - 194 - 174 = 77 px for the switch's text and
		// track.
		toggleSwitch18.setLayoutParams(new LinearLayout.LayoutParams(763, 445));
		toggleSwitch18.setPadding(153, 194, 27, 174);
		MainLayout.addView(toggleSwitch18);
		toggleSwitch18.setBackgroundColor(Color.parseColor("#1d0e9d"));
		// 生成组件
		datePicker10 = new DatePicker(this);
		// Exact heights override a widget's natural size. This DatePicker is measured at 148 px
		// tall, with 148 - 49 - 94 = 5 px left for its controls, and everything beyond that is cut
		// off.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1522, 148));
		datePicker10.setPadding(20, 49, 152, 94);
		MainLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#c049c8"));
		// 生成组件
		listView10 = new ListView(this);
		// Padded box: 428 - 97 - 191 = 140 by 988 - 113 - 174 = 701 px.
		listView10.setLayoutParams(new LinearLayout.LayoutParams(428, 988));
		listView10.setPadding(97, 113, 191, 174);
		MainLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#6554e2"));
		// 生成组件
		checkBox1 = new CheckBox(this);
		// A CheckBox toggles on every tap, independently of every other CheckBox here. Padded box:
		// 596 - 3 - 8 = 585 by 1920 - 141 - 151 = 1628 px; 1920 px is 960 dp at density 2.0.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(596, 1920));
		checkBox1.setPadding(3, 141, 8, 151);
		MainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#e56eaa"));
		// 生成组件
		progressBar1 = new ProgressBar(this);
		// Padded box: 754 - 46 - 112 = 596 by 1924 - 29 - 68 = 1827 px.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(754, 1924));
		progressBar1.setPadding(46, 29, 112, 68);
		MainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#0c6d1c"));
		// 生成组件
		linearLayout2 = new LinearLayout(this);
		// Only 34 px tall, so this nested layout is a thin band in the stack.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1252, 34));
		linearLayout2.setPadding(80, 92, 145, 156);
		MainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#f95e8f"));
		// 生成组件
		editText2 = new EditText(this);
		// An EditText is focusable and editable by default, so a tap opens the soft keyboard. The
		// theme draws its underline as part of the background, so setting a color below removes
		// it.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1269, 56));
		editText2.setPadding(190, 163, 8, 87);
		MainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#76732c"));
		// 生成组件
		viewFlipper2 = new ViewFlipper(this);
		// Padded box: 351 - 20 - 167 = 164 by 299 - 172 - 117 = 10 px.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(351, 299));
		viewFlipper2.setPadding(20, 172, 167, 117);
		MainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#c8a030"));
		// 生成组件
		relativeLayout2 = new RelativeLayout(this);
		// Padded box: 899 - 91 - 41 = 767 by 982 - 114 - 191 = 677 px.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(899, 982));
		relativeLayout2.setPadding(91, 114, 41, 191);
		MainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#3a980b"));
		// 生成组件
		scrollView2 = new ScrollView(this);
		// Same one-child limit as every ScrollView. Its one child would be measured inside 1349 -
		// 56 - 67 = 1226 px of width.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1349, 1139));
		scrollView2.setPadding(56, 138, 67, 20);
		MainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#5d94c5"));
		// 生成组件
		seekBar5 = new SeekBar(this);
		// Padded box: 1253 - 86 - 182 = 985 by 1213 - 130 - 63 = 1020 px. The default track is
		// thin, so most of that height shows background.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1253, 1213));
		seekBar5.setPadding(86, 130, 182, 63);
		MainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#6cebdc"));
		// 生成组件
		timePicker3 = new TimePicker(this);
		// A 280 px width is far below the width a TimePicker's clock or spinners normally want;
		// the exact size still wins and the rest is clipped.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(280, 1215));
		timePicker3.setPadding(49, 66, 76, 77);
		MainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#38dc6d"));
		// 生成组件
		textView3 = new TextView(this);
		// A TextView with no text shows only its background. Text set later would wrap inside 630
		// - 144 - 180 = 306 px.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(630, 483));
		textView3.setPadding(144, 122, 180, 135);
		MainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#f18c40"));
		// 生成组件
		scrollView5 = new ScrollView(this);
		// Padded box: 1454 - 196 - 31 = 1227 by 674 - 9 - 187 = 478 px.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1454, 674));
		scrollView5.setPadding(196, 9, 31, 187);
		MainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#30baaa"));
		// 生成组件
		viewFlipper5 = new ViewFlipper(this);
		// Padded box: 485 - 29 - 16 = 440 by 1879 - 119 - 163 = 1597 px.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(485, 1879));
		viewFlipper5.setPadding(29, 119, 16, 163);
		MainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#133300"));
		// 生成组件
		listView4 = new ListView(this);
		// Padded box: 1924 - 96 - 28 = 1800 by 722 - 118 - 174 = 430 px.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1924, 722));
		listView4.setPadding(96, 118, 28, 174);
		MainLayout.addView(listView4);
		// 0xFFDDBAED is red 221, green 186, blue 237.
		listView4.setBackgroundColor(Color.parseColor("#ddbaed"));
		// 生成组件
		tableLayout3 = new TableLayout(this);
		// Padded box: 985 - 80 - 74 = 831 by 1431 - 161 - 69 = 1201 px.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(985, 1431));
		tableLayout3.setPadding(80, 161, 74, 69);
		MainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#a12d8b"));
		// 生成组件
		linearLayout6 = new LinearLayout(this);
		// Padded box: 870 - 18 - 68 = 784 by 1454 - 79 - 175 = 1200 px.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(870, 1454));
		linearLayout6.setPadding(18, 79, 68, 175);
		MainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#d468e0"));
		// 生成组件
		editText6 = new EditText(this);
		// Padded box for typed text: 455 - 126 - 30 = 299 by 901 - 193 - 77 = 631 px.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(455, 901));
		editText6.setPadding(126, 193, 30, 77);
		MainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#1ef8fa"));
		// 生成组件
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(651, 900));
		timePicker5.setPadding(34, 39, 98, 67);
		MainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#e11e78"));
		// 生成组件
		progressBar2 = new ProgressBar(this);
		// Padded box: 1064 - 30 - 24 = 1010 by 1531 - 27 - 36 = 1468 px.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1064, 1531));
		progressBar2.setPadding(30, 27, 24, 36);
		MainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#643b83"));
		// 生成组件
		editText8 = new EditText(this);
		// The left and right padding leave 195 - 68 - 124 = 3 px of width for the text line; the
		// view itself stays 195 px wide.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(195, 387));
		editText8.setPadding(68, 67, 124, 70);
		MainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#3bc564"));
		// 生成组件
		textView5 = new TextView(this);
		// Padded box: 1820 - 124 - 150 = 1546 by 904 - 161 - 190 = 553 px.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1820, 904));
		textView5.setPadding(124, 161, 150, 190);
		MainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#740839"));
		// 生成组件
		button9 = new Button(this);
		// Padded box: 1527 - 56 - 132 = 1339 by 1408 - 146 - 40 = 1222 px.
		button9.setLayoutParams(new LinearLayout.LayoutParams(1527, 1408));
		button9.setPadding(56, 146, 132, 40);
		MainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#0ed770"));
		// 生成组件
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(338, 1780));
		seekBar11.setPadding(86, 89, 17, 121);
		MainLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#25ce5d"));
		// 生成组件
		toggleSwitch7 = new Switch(this);
		// Padded box: 923 - 112 - 35 = 776 by 1375 - 5 - 146 = 1224 px.
		toggleSwitch7.setLayoutParams(new LinearLayout.LayoutParams(923, 1375));
		toggleSwitch7.setPadding(112, 5, 35, 146);
		MainLayout.addView(toggleSwitch7);
		toggleSwitch7.setBackgroundColor(Color.parseColor("#d39413"));
		// 生成组件
		listView6 = new ListView(this);
		// Padded box: 1881 - 54 - 129 = 1698 by 1395 - 85 - 61 = 1249 px.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1881, 1395));
		listView6.setPadding(54, 85, 129, 61);
		MainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#51b887"));
		// 生成组件
		frameLayout2 = new FrameLayout(this);
		// At 66 x 28 px this FrameLayout is a small swatch at the left edge.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(66, 28));
		frameLayout2.setPadding(15, 190, 180, 90);
		MainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#9c06a8"));
		// 生成组件
		ratingBar10 = new RatingBar(this);
		// A RatingBar defaults to 5 stars, a rating of 0 and a step of 0.5. It is not set to
		// indicator mode, so dragging across it changes the rating. Padded box: 1371 - 27 - 54 =
		// 1290 by 831 - 145 - 15 = 671 px.
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1371, 831));
		ratingBar10.setPadding(27, 145, 54, 15);
		MainLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#eaf09e"));
		// 生成组件
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1058, 173));
		radioButton7.setPadding(129, 172, 82, 174);
		MainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#fe4f5d"));
		// 生成组件
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(217, 1788));
		scrollView15.setPadding(23, 190, 98, 188);
		MainLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#435621"));
		// 生成组件
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(95, 657));
		textView11.setPadding(33, 126, 108, 92);
		MainLayout.addView(textView11);
		// 0xFF0014F7 is red 0, green 20, blue 247.
		textView11.setBackgroundColor(Color.parseColor("#0014f7"));
		// 生成组件
		button17 = new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(165, 831));
		button17.setPadding(114, 61, 84, 36);
		MainLayout.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#756efd"));
		// 生成组件
		imageView17 = new ImageView(this);
		// Padded box: 728 - 92 - 23 = 613 by 1500 - 91 - 101 = 1308 px.
		imageView17.setLayoutParams(new LinearLayout.LayoutParams(728, 1500));
		imageView17.setPadding(92, 91, 23, 101);
		MainLayout.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#81d5d0"));
		// 生成组件
		toggleSwitch19 = new Switch(this);
		toggleSwitch19.setLayoutParams(new LinearLayout.LayoutParams(1852, 159));
		toggleSwitch19.setPadding(97, 194, 52, 197);
		MainLayout.addView(toggleSwitch19);
		toggleSwitch19.setBackgroundColor(Color.parseColor("#b0d8f7"));
		// 生成组件
		relativeLayout1 = new RelativeLayout(this);
		// Padded box: 1190 - 1 - 3 = 1186 by 1617 - 144 - 183 = 1290 px.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1190, 1617));
		relativeLayout1.setPadding(1, 144, 3, 183);
		MainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#987d65"));
		// 生成组件
		seekBar1 = new SeekBar(this);
		// Padded box: 1402 - 45 - 70 = 1287 by 1967 - 26 - 156 = 1785 px.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1402, 1967));
		seekBar1.setPadding(45, 26, 70, 156);
		MainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#fabc51"));
		// 生成组件
		radioButton2 = new RadioButton(this);
		// Padded box: 569 - 104 - 190 = 275 by 859 - 124 - 125 = 610 px.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(569, 859));
		radioButton2.setPadding(104, 124, 190, 125);
		MainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#ec32a4"));
		// 生成组件
		editText3 = new EditText(this);
		// Padded box: 1890 - 110 - 115 = 1665 by 726 - 115 - 168 = 443 px.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1890, 726));
		editText3.setPadding(110, 115, 115, 168);
		MainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#fd6797"));
		// 生成组件
		button3 = new Button(this);
		// Padded box: 850 - 124 - 75 = 651 by 955 - 82 - 43 = 830 px.
		button3.setLayoutParams(new LinearLayout.LayoutParams(850, 955));
		button3.setPadding(124, 82, 75, 43);
		MainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#1edd1b"));
		// 生成组件
		listView2 = new ListView(this);
		// Padded box: 651 - 45 - 121 = 485 by 1064 - 68 - 4 = 992 px.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(651, 1064));
		listView2.setPadding(45, 68, 121, 4);
		MainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#5be82b"));
		// 生成组件
		checkBox4 = new CheckBox(this);
		// Padded box: 992 - 162 - 71 = 759 by 520 - 2 - 184 = 334 px.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(992, 520));
		checkBox4.setPadding(162, 2, 71, 184);
		MainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#4214f3"));
		// 生成组件
		toggleSwitch2 = new Switch(this);
		// Padded box: 728 - 8 - 112 = 608 by 1505 - 140 - 33 = 1332 px.
		toggleSwitch2.setLayoutParams(new LinearLayout.LayoutParams(728, 1505));
		toggleSwitch2.setPadding(8, 140, 112, 33);
		MainLayout.addView(toggleSwitch2);
		toggleSwitch2.setBackgroundColor(Color.parseColor("#4034f7"));
		// 生成组件
		scrollView3 = new ScrollView(this);
		// Padded box: 1501 - 163 - 171 = 1167 by 1538 - 120 - 136 = 1282 px.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1501, 1538));
		scrollView3.setPadding(163, 120, 171, 136);
		MainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#407282"));
		// 生成组件
		gridView2 = new GridView(this);
		// A GridView with no adapter shows no cells. Cells given later would fill 241 - 81 - 12 =
		// 148 by 372 - 33 - 88 = 251 px.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(241, 372));
		gridView2.setPadding(81, 33, 12, 88);
		MainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#49f8b8"));
		// 生成组件
		frameLayout1 = new FrameLayout(this);
		// Padded box: 1413 - 197 - 72 = 1144 by 271 - 38 - 67 = 166 px.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1413, 271));
		frameLayout1.setPadding(197, 38, 72, 67);
		MainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9c4468"));
		// 生成组件
		seekBar6 = new SeekBar(this);
		// Padded box: 741 - 172 - 22 = 547 by 1144 - 25 - 28 = 1091 px.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(741, 1144));
		seekBar6.setPadding(172, 25, 22, 28);
		MainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#b424fd"));
		// 生成组件
		linearLayout5 = new LinearLayout(this);
		// Padded box: 1257 - 197 - 164 = 896 by 666 - 21 - 87 = 558 px.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1257, 666));
		linearLayout5.setPadding(197, 21, 164, 87);
		MainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#37656f"));
		// 生成组件
		relativeLayout4 = new RelativeLayout(this);
		// Padded box: 1803 - 12 - 150 = 1641 by 815 - 197 - 87 = 531 px.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1803, 815));
		relativeLayout4.setPadding(12, 197, 150, 87);
		MainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#93aa3c"));
		// 生成组件
		viewFlipper6 = new ViewFlipper(this);
		// Padded box: 484 - 15 - 41 = 428 by 394 - 163 - 17 = 214 px.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(484, 394));
		viewFlipper6.setPadding(15, 163, 41, 17);
		MainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#94ccc7"));
		// 生成组件
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(228, 1421));
		listView5.setPadding(139, 50, 111, 161);
		MainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#3897e8"));
		// 生成组件
		imageView3 = new ImageView(this);
		// Padded box: 334 - 25 - 101 = 208 by 1365 - 162 - 186 = 1017 px.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(334, 1365));
		imageView3.setPadding(25, 162, 101, 186);
		MainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#3c1df7"));
		// 生成组件
		timePicker7 = new TimePicker(this);
		// Padded box: 1071 - 15 - 31 = 1025 by 554 - 105 - 185 = 264 px.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1071, 554));
		timePicker7.setPadding(15, 105, 31, 185);
		MainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#b85ebe"));
		// 生成组件
		tableLayout4 = new TableLayout(this);
		// Padded box: 867 - 174 - 67 = 626 by 1203 - 170 - 155 = 878 px.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(867, 1203));
		tableLayout4.setPadding(174, 170, 67, 155);
		MainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#1a7d1a"));
		// 生成组件
		ratingBar6 = new RatingBar(this);
		// Padded box: 584 - 178 - 181 = 225 by 718 - 180 - 91 = 447 px.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(584, 718));
		ratingBar6.setPadding(178, 180, 181, 91);
		MainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#b7075e"));
		// 生成组件
		ratingBar7 = new RatingBar(this);
		// Padded box: 529 - 173 - 16 = 340 by 1343 - 152 - 71 = 1120 px.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(529, 1343));
		ratingBar7.setPadding(173, 152, 16, 71);
		MainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#1ac960"));
		// 生成组件
		editText10 = new EditText(this);
		// Padded box: 334 - 137 - 64 = 133 by 536 - 50 - 19 = 467 px.
		editText10.setLayoutParams(new LinearLayout.LayoutParams(334, 536));
		editText10.setPadding(137, 50, 64, 19);
		MainLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#97001f"));
		// 生成组件
		toggleButton3 = new ToggleButton(this);
		// A ToggleButton shows its off label while unchecked and its on label when checked,
		// flipping on each tap. Padded box: 348 - 5 - 191 = 152 by 1704 - 58 - 60 = 1586 px.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(348, 1704));
		toggleButton3.setPadding(5, 58, 191, 60);
		MainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b111c0"));
		// 生成组件
		toggleSwitch8 = new Switch(this);
		// Padded box: 1588 - 110 - 119 = 1359 by 393 - 172 - 146 = 75 px.
		toggleSwitch8.setLayoutParams(new LinearLayout.LayoutParams(1588, 393));
		toggleSwitch8.setPadding(110, 172, 119, 146);
		MainLayout.addView(toggleSwitch8);
		// 0xFFFDEA03 is red 253, green 234, blue 3.
		toggleSwitch8.setBackgroundColor(Color.parseColor("#fdea03"));
		// 生成组件
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1485, 231));
		toggleButton4.setPadding(162, 154, 70, 78);
		MainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#4432ca"));
		// 生成组件
		progressBar8 = new ProgressBar(this);
		// Padded box: 770 - 6 - 85 = 679 by 760 - 190 - 18 = 552 px.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(770, 760));
		progressBar8.setPadding(6, 190, 85, 18);
		MainLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#bb9c05"));
		// 生成组件
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(81, 968));
		checkBox11.setPadding(23, 77, 182, 191);
		MainLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#02192a"));
		// 生成组件
		imageView8 = new ImageView(this);
		// Padded box: 1366 - 142 - 71 = 1153 by 1895 - 126 - 116 = 1653 px.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1366, 1895));
		imageView8.setPadding(142, 126, 71, 116);
		MainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#518368"));
		// 生成组件
		toggleSwitch12 = new Switch(this);
		toggleSwitch12.setLayoutParams(new LinearLayout.LayoutParams(517, 72));
		toggleSwitch12.setPadding(124, 115, 140, 103);
		MainLayout.addView(toggleSwitch12);
		toggleSwitch12.setBackgroundColor(Color.parseColor("#b6530e"));
		// 生成组件
		ratingBar11 = new RatingBar(this);
		// Padded box: 1727 - 102 - 93 = 1532 by 1694 - 101 - 166 = 1427 px.
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1727, 1694));
		ratingBar11.setPadding(102, 101, 93, 166);
		MainLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#5d1d74"));
		// 生成组件
		radioButton4 = new RadioButton(this);
		// Standalone like the other RadioButtons, so checking it leaves the rest unchanged. Padded
		// box: 1507 - 126 - 1 = 1380 by 1492 - 11 - 166 = 1315 px.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1507, 1492));
		radioButton4.setPadding(126, 11, 1, 166);
		MainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#e38c6c"));
		// 生成组件
		linearLayout8 = new LinearLayout(this);
		// Padded box: 432 - 184 - 37 = 211 by 420 - 66 - 60 = 294 px.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(432, 420));
		linearLayout8.setPadding(184, 66, 37, 60);
		MainLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#30f4e7"));
		// 生成组件
		checkBox12 = new CheckBox(this);
		// Padded box: 1352 - 64 - 24 = 1264 by 786 - 103 - 45 = 638 px.
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1352, 786));
		checkBox12.setPadding(64, 103, 24, 45);
		MainLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#f49c37"));
		// 生成组件
		scrollView12 = new ScrollView(this);
		// Zero top padding: a child would start at this view's top edge, inside 773 - 67 - 28 =
		// 678 px of width.
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(773, 1905));
		scrollView12.setPadding(67, 0, 28, 126);
		MainLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#c2a790"));
		// 生成组件
		seekBar14 = new SeekBar(this);
		// Padded box: 839 - 38 - 124 = 677 by 1363 - 37 - 96 = 1230 px.
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(839, 1363));
		seekBar14.setPadding(38, 37, 124, 96);
		MainLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#7086dc"));
		// 生成组件
		textView8 = new TextView(this);
		// Text set later would wrap in a column 212 - 127 - 55 = 30 px wide.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(212, 692));
		textView8.setPadding(127, 153, 55, 162);
		MainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#107b05"));
		// 生成组件
		gridView12 = new GridView(this);
		// Padded box: 1346 - 83 - 110 = 1153 by 1526 - 105 - 66 = 1355 px.
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1346, 1526));
		gridView12.setPadding(83, 105, 110, 66);
		MainLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#4d8330"));
		// 生成组件
		timePicker10 = new TimePicker(this);
		// The vertical padding leaves 370 - 188 - 177 = 5 px of height for the picker's controls,
		// across 1260 - 104 - 175 = 981 px of width.
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1260, 370));
		timePicker10.setPadding(104, 188, 175, 177);
		MainLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#f75045"));
		// 生成组件
		tableLayout8 = new TableLayout(this);
		// Padded box: 475 - 14 - 94 = 367 by 1068 - 139 - 191 = 738 px.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(475, 1068));
		tableLayout8.setPadding(14, 139, 94, 191);
		MainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#dd4854"));
		// 生成组件
		checkBox15 = new CheckBox(this);
		// A 24 px height makes this checkbox a narrow band.
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1283, 24));
		checkBox15.setPadding(177, 16, 36, 3);
		MainLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#e94922"));
		// 生成组件
		button14 = new Button(this);
		// Padded box: 1855 - 42 - 163 = 1650 by 1582 - 37 - 152 = 1393 px.
		button14.setLayoutParams(new LinearLayout.LayoutParams(1855, 1582));
		button14.setPadding(42, 37, 163, 152);
		MainLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#1926cc"));
		// 生成组件
		relativeLayout10 = new RelativeLayout(this);
		// Padded box: 540 - 106 - 128 = 306 by 1761 - 172 - 168 = 1421 px.
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(540, 1761));
		relativeLayout10.setPadding(106, 172, 128, 168);
		MainLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#00cc5d"));
		// 生成组件
		editText14 = new EditText(this);
		// Padded box: 610 - 157 - 43 = 410 by 1845 - 132 - 190 = 1523 px.
		editText14.setLayoutParams(new LinearLayout.LayoutParams(610, 1845));
		editText14.setPadding(157, 132, 43, 190);
		MainLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#fe7e84"));
		// 生成组件
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(56, 212));
		progressBar11.setPadding(90, 109, 186, 149);
		MainLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#69e625"));
		// 生成组件
		editText15 = new EditText(this);
		// Padded box: 1507 - 28 - 25 = 1454 by 529 - 130 - 90 = 309 px.
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1507, 529));
		editText15.setPadding(28, 130, 25, 90);
		MainLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#a497c0"));
		// 生成组件
		toggleSwitch16 = new Switch(this);
		toggleSwitch16.setLayoutParams(new LinearLayout.LayoutParams(132, 1945));
		toggleSwitch16.setPadding(128, 187, 132, 122);
		MainLayout.addView(toggleSwitch16);
		toggleSwitch16.setBackgroundColor(Color.parseColor("#a1a1e6"));
		// 生成组件
		frameLayout12 = new FrameLayout(this);
		// Padded box: 1202 - 149 - 19 = 1034 by 1918 - 117 - 124 = 1677 px.
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1202, 1918));
		frameLayout12.setPadding(149, 117, 19, 124);
		MainLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#1fdaf1"));
		// 生成组件
		gridView14 = new GridView(this);
		// Padded box: 546 - 23 - 142 = 381 by 461 - 127 - 110 = 224 px.
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(546, 461));
		gridView14.setPadding(23, 127, 142, 110);
		MainLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#281744"));
		// 生成组件
		editText17 = new EditText(this);
		// Padded box: 952 - 192 - 119 = 641 by 731 - 125 - 176 = 430 px.
		editText17.setLayoutParams(new LinearLayout.LayoutParams(952, 731));
		editText17.setPadding(192, 125, 119, 176);
		MainLayout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#428212"));
		// 生成组件
		textView12 = new TextView(this);
		// Padded box: 1286 - 168 - 68 = 1050 by 1393 - 135 - 17 = 1241 px.
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1286, 1393));
		textView12.setPadding(168, 135, 68, 17);
		MainLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#1aed6e"));
		// 生成组件
		spinner9 = new Spinner(this);
		// A Spinner with no adapter has no items, so it shows no selection and opens nothing.
		// Padded box: 461 - 196 - 79 = 186 by 457 - 138 - 26 = 293 px.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(461, 457));
		spinner9.setPadding(196, 138, 79, 26);
		MainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#8087e3"));
		// 生成组件
		toggleButton9 = new ToggleButton(this);
		// Padded box: 1925 - 49 - 127 = 1749 by 232 - 6 - 11 = 215 px.
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1925, 232));
		toggleButton9.setPadding(49, 6, 127, 11);
		MainLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#6537ac"));
		// 生成组件
		spinner1 = new Spinner(this);
		// Padded box: 772 - 57 - 115 = 600 by 1341 - 191 - 7 = 1143 px.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(772, 1341));
		spinner1.setPadding(57, 191, 115, 7);
		MainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#5bd416"));
		// 生成组件
		editText1 = new EditText(this);
		// Padded box: 1868 - 101 - 124 = 1643 by 1451 - 127 - 199 = 1125 px.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1868, 1451));
		editText1.setPadding(101, 127, 124, 199);
		MainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f88311"));
		// 生成组件
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(950, 175));
		listView1.setPadding(44, 87, 60, 125);
		MainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#028df6"));
		// 生成组件
		button2 = new Button(this);
		// Padded box: 890 - 30 - 56 = 804 by 560 - 148 - 113 = 299 px.
		button2.setLayoutParams(new LinearLayout.LayoutParams(890, 560));
		button2.setPadding(30, 148, 56, 113);
		MainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#5568cb"));
		// 生成组件
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(193, 790));
		gridView1.setPadding(164, 38, 174, 108);
		MainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#17820f"));
		// 生成组件
		seekBar3 = new SeekBar(this);
		// Padded box: 1162 - 180 - 158 = 824 by 1875 - 131 - 59 = 1685 px.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1162, 1875));
		seekBar3.setPadding(180, 131, 158, 59);
		MainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#2a45dd"));
		// 生成组件
		progressBar7 = new ProgressBar(this);
		// Padded box: 1250 - 199 - 133 = 918 by 1511 - 38 - 145 = 1328 px.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1250, 1511));
		progressBar7.setPadding(199, 38, 133, 145);
		MainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#b60b30"));
		// 生成组件
		datePicker1 = new DatePicker(this);
		// Padded box: 454 - 28 - 15 = 411 by 383 - 60 - 192 = 131 px.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(454, 383));
		datePicker1.setPadding(28, 60, 15, 192);
		MainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4ae9b0"));
		// 生成组件
		datePicker3 = new DatePicker(this);
		// Padded box: 861 - 111 - 136 = 614 by 1443 - 25 - 41 = 1377 px.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(861, 1443));
		datePicker3.setPadding(111, 25, 136, 41);
		MainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#106f75"));
		// 生成组件
		listView3 = new ListView(this);
		// Padded box: 1509 - 57 - 111 = 1341 by 1204 - 7 - 22 = 1175 px.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1509, 1204));
		listView3.setPadding(57, 7, 111, 22);
		MainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#92c92e"));
		// 生成组件
		tableLayout2 = new TableLayout(this);
		// Padded box: 1136 - 28 - 112 = 996 by 1309 - 94 - 105 = 1110 px.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1136, 1309));
		tableLayout2.setPadding(28, 94, 112, 105);
		MainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#c661b9"));
		// 生成组件
		toggleSwitch3 = new Switch(this);
		// Padded box: 433 - 110 - 52 = 271 by 864 - 94 - 36 = 734 px.
		toggleSwitch3.setLayoutParams(new LinearLayout.LayoutParams(433, 864));
		toggleSwitch3.setPadding(110, 94, 52, 36);
		MainLayout.addView(toggleSwitch3);
		toggleSwitch3.setBackgroundColor(Color.parseColor("#9d1769"));
		// 生成组件
		ratingBar12 = new RatingBar(this);
		// Padded box: 612 - 199 - 198 = 215 by 1981 - 136 - 6 = 1839 px.
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(612, 1981));
		ratingBar12.setPadding(199, 136, 198, 6);
		MainLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#8f8579"));
		// 生成组件
		ratingBar4 = new RatingBar(this);
		// Padded box: 909 - 154 - 7 = 748 by 1244 - 63 - 42 = 1139 px.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(909, 1244));
		ratingBar4.setPadding(154, 63, 7, 42);
		MainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#153902"));
		// 生成组件
		toggleSwitch4 = new Switch(this);
		// Padded box: 475 - 23 - 108 = 344 by 1695 - 197 - 189 = 1309 px.
		toggleSwitch4.setLayoutParams(new LinearLayout.LayoutParams(475, 1695));
		toggleSwitch4.setPadding(23, 197, 108, 189);
		MainLayout.addView(toggleSwitch4);
		toggleSwitch4.setBackgroundColor(Color.parseColor("#064bfe"));
		// 生成组件
		gridView4 = new GridView(this);
		// Padded box: 1416 - 137 - 111 = 1168 by 1530 - 186 - 150 = 1194 px.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1416, 1530));
		gridView4.setPadding(137, 186, 111, 150);
		MainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#0b3c82"));
		// 生成组件
		timePicker6 = new TimePicker(this);
		// Zero right padding: the picker may draw up to this view's right edge, within 1594 - 38 =
		// 1556 px of width.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1594, 865));
		timePicker6.setPadding(38, 88, 0, 142);
		MainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#a21716"));
		// 生成组件
		checkBox7 = new CheckBox(this);
		// Padded box: 367 - 73 - 6 = 288 by 1209 - 31 - 24 = 1154 px.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(367, 1209));
		checkBox7.setPadding(73, 31, 6, 24);
		MainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#874106"));
		// 生成组件
		spinner2 = new Spinner(this);
		// Padded box: 1027 - 73 - 25 = 929 by 768 - 57 - 190 = 521 px.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1027, 768));
		spinner2.setPadding(73, 57, 25, 190);
		MainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e0d87a"));
		// 生成组件
		editText9 = new EditText(this);
		// Padded box: 510 - 161 - 187 = 162 by 1125 - 23 - 55 = 1047 px.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(510, 1125));
		editText9.setPadding(161, 23, 187, 55);
		MainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#997a88"));
		// 生成组件
		gridView5 = new GridView(this);
		// Padded box: 975 - 91 - 186 = 698 by 1479 - 195 - 24 = 1260 px.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(975, 1479));
		gridView5.setPadding(91, 195, 186, 24);
		MainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#b99bd7"));
		// 生成组件
		checkBox9 = new CheckBox(this);
		// Padded box: 310 - 41 - 187 = 82 by 1320 - 142 - 9 = 1169 px.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(310, 1320));
		checkBox9.setPadding(41, 142, 187, 9);
		MainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#6f64d0"));
		// 生成组件
		timePicker8 = new TimePicker(this);
		// Padded box: 899 - 187 - 77 = 635 by 1720 - 124 - 70 = 1526 px.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(899, 1720));
		timePicker8.setPadding(187, 124, 77, 70);
		MainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#631c6c"));
		// 生成组件
		spinner3 = new Spinner(this);
		// Padded box: 1121 - 81 - 78 = 962 by 277 - 167 - 52 = 58 px.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1121, 277));
		spinner3.setPadding(81, 167, 78, 52);
		MainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#09236d"));
		// 生成组件
		toggleButton5 = new ToggleButton(this);
		// Padded box: 1403 - 2 - 86 = 1315 by 676 - 104 - 137 = 435 px.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1403, 676));
		toggleButton5.setPadding(2, 104, 86, 137);
		MainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#706fba"));
		// 生成组件
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(663, 120));
		frameLayout3.setPadding(39, 118, 30, 150);
		MainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#650b9c"));
		// 生成组件
		seekBar12 = new SeekBar(this);
		// Padded box: 1202 - 186 - 109 = 907 by 1463 - 173 - 105 = 1185 px.
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1202, 1463));
		seekBar12.setPadding(186, 173, 109, 105);
		MainLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#de834f"));
		// 生成组件
		relativeLayout6 = new RelativeLayout(this);
		// Padded box: 249 - 119 - 120 = 10 by 391 - 133 - 165 = 93 px.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(249, 391));
		relativeLayout6.setPadding(119, 133, 120, 165);
		MainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#b8e555"));
		// 生成组件
		scrollView10 = new ScrollView(this);
		// Padded box: 347 - 110 - 76 = 161 by 238 - 31 - 197 = 10 px.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(347, 238));
		scrollView10.setPadding(110, 31, 76, 197);
		MainLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#cd9dcf"));
		// 生成组件
		seekBar13 = new SeekBar(this);
		// Padded box: 1970 - 153 - 50 = 1767 by 775 - 120 - 9 = 646 px.
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1970, 775));
		seekBar13.setPadding(153, 120, 50, 9);
		MainLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#227a36"));
		// 生成组件
		frameLayout8 = new FrameLayout(this);
		// Padded box: 1115 - 78 - 131 = 906 by 619 - 94 - 2 = 523 px.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1115, 619));
		frameLayout8.setPadding(78, 94, 131, 2);
		MainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#de1c8b"));
		// 生成组件
		imageView10 = new ImageView(this);
		// Padded box: 1415 - 94 - 179 = 1142 by 654 - 132 - 179 = 343 px.
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1415, 654));
		imageView10.setPadding(94, 132, 179, 179);
		MainLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#f03683"));
		// 生成组件
		timePicker9 = new TimePicker(this);
		// Padded box: 1947 - 120 - 197 = 1630 by 1931 - 196 - 125 = 1610 px.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1947, 1931));
		timePicker9.setPadding(120, 196, 197, 125);
		MainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#ee15ad"));
		// 生成组件
		linearLayout9 = new LinearLayout(this);
		// Padded box: 404 - 193 - 83 = 128 by 750 - 171 - 143 = 436 px.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(404, 750));
		linearLayout9.setPadding(193, 171, 83, 143);
		MainLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#e68cf7"));
		// 生成组件
		datePicker9 = new DatePicker(this);
		// Padded box: 903 - 8 - 156 = 739 by 1307 - 51 - 136 = 1120 px.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(903, 1307));
		datePicker9.setPadding(8, 51, 156, 136);
		MainLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#4ecafa"));
		// 生成组件
		frameLayout9 = new FrameLayout(this);
		// Padded box: 1494 - 3 - 69 = 1422 by 1686 - 84 - 63 = 1539 px.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1494, 1686));
		frameLayout9.setPadding(3, 84, 69, 63);
		MainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#72700b"));
		// 生成组件
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1549, 298));
		ratingBar13.setPadding(166, 172, 93, 172);
		MainLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#b0e5cb"));
		// 生成组件
		listView8 = new ListView(this);
		// Padded box: 523 - 17 - 16 = 490 by 611 - 105 - 178 = 328 px.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(523, 611));
		listView8.setPadding(17, 105, 16, 178);
		MainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#625ee6"));
		// 生成组件
		radioButton5 = new RadioButton(this);
		// Padded box: 1547 - 157 - 44 = 1346 by 989 - 179 - 184 = 626 px.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1547, 989));
		radioButton5.setPadding(157, 179, 44, 184);
		MainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#cf90b4"));
		// 生成组件
		seekBar16 = new SeekBar(this);
		// Padded box: 1497 - 125 - 126 = 1246 by 254 - 134 - 85 = 35 px.
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1497, 254));
		seekBar16.setPadding(125, 134, 126, 85);
		MainLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#d93c46"));
		// 生成组件
		button15 = new Button(this);
		// Padded box: 563 - 106 - 43 = 414 by 275 - 48 - 147 = 80 px.
		button15.setLayoutParams(new LinearLayout.LayoutParams(563, 275));
		button15.setPadding(106, 48, 43, 147);
		MainLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#0222b6"));
		// 生成组件
		textView10 = new TextView(this);
		// Padded box: 814 - 18 - 103 = 693 by 1641 - 61 - 64 = 1516 px.
		textView10.setLayoutParams(new LinearLayout.LayoutParams(814, 1641));
		textView10.setPadding(18, 61, 103, 64);
		MainLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#e2ad52"));
		// 生成组件
		toggleSwitch15 = new Switch(this);
		// Padded box: 1304 - 199 - 1 = 1104 by 1408 - 161 - 99 = 1148 px.
		toggleSwitch15.setLayoutParams(new LinearLayout.LayoutParams(1304, 1408));
		toggleSwitch15.setPadding(199, 161, 1, 99);
		MainLayout.addView(toggleSwitch15);
		toggleSwitch15.setBackgroundColor(Color.parseColor("#8774aa"));
		// 生成组件
		relativeLayout11 = new RelativeLayout(this);
		// A 36 px height makes this RelativeLayout a thin stripe.
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1156, 36));
		relativeLayout11.setPadding(49, 39, 150, 48);
		MainLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#fdf727"));
		// 生成组件
		toggleButton7 = new ToggleButton(this);
		// Padded box: 1191 - 82 - 133 = 976 by 679 - 105 - 190 = 384 px.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1191, 679));
		toggleButton7.setPadding(82, 105, 133, 190);
		MainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#d7a19e"));
		// 生成组件
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(165, 560));
		imageView14.setPadding(147, 119, 59, 2);
		MainLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#bbdc26"));
		// 生成组件
		progressBar14 = new ProgressBar(this);
		// Zero bottom padding. Padded box: 202 - 45 - 7 = 150 by 1529 - 10 = 1519 px.
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(202, 1529));
		progressBar14.setPadding(45, 10, 7, 0);
		MainLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#783ebb"));
		// 生成组件
		editText16 = new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(1067, 198));
		editText16.setPadding(135, 100, 87, 126);
		MainLayout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#1e1cc1"));
		// 生成组件
		editText18 = new EditText(this);
		// Padded box: 496 - 138 - 30 = 328 by 537 - 184 - 96 = 257 px.
		editText18.setLayoutParams(new LinearLayout.LayoutParams(496, 537));
		editText18.setPadding(138, 184, 30, 96);
		MainLayout.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#499bbf"));
		// 生成组件
		imageView16 = new ImageView(this);
		// Padded box: 770 - 2 - 54 = 714 by 1607 - 42 - 45 = 1520 px.
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(770, 1607));
		imageView16.setPadding(2, 42, 54, 45);
		MainLayout.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#f4f7a0"));
		// 生成组件
		progressBar15 = new ProgressBar(this);
		// Padded box: 348 - 197 - 67 = 84 by 1081 - 8 - 99 = 974 px.
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(348, 1081));
		progressBar15.setPadding(197, 8, 67, 99);
		MainLayout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#8f0d92"));
		// 生成组件
		textView13 = new TextView(this);
		// Padded box: 1707 - 173 - 188 = 1346 by 1975 - 27 - 81 = 1867 px.
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1707, 1975));
		textView13.setPadding(173, 27, 188, 81);
		MainLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#353dbe"));
		// 生成组件
		ratingBar1 = new RatingBar(this);
		// Padded box: 742 - 106 - 105 = 531 by 532 - 7 - 162 = 363 px.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(742, 532));
		ratingBar1.setPadding(106, 7, 105, 162);
		MainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#a42232"));
		// 生成组件
		timePicker2 = new TimePicker(this);
		// Padded box: 468 - 143 - 40 = 285 by 741 - 13 - 198 = 530 px.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(468, 741));
		timePicker2.setPadding(143, 13, 40, 198);
		MainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#03bd33"));
		// 生成组件
		button4 = new Button(this);
		// Padded box: 1424 - 118 - 78 = 1228 by 472 - 169 - 161 = 142 px.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1424, 472));
		button4.setPadding(118, 169, 78, 161);
		MainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#fc5ca0"));
		// 生成组件
		viewFlipper12 = new ViewFlipper(this);
		// Only 7 px tall, so it adds 7 px to the stack.
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1661, 7));
		viewFlipper12.setPadding(129, 149, 53, 74);
		MainLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#8e6972"));
		// 生成组件
		linearLayout4 = new LinearLayout(this);
		// Padded box: 1788 - 33 - 47 = 1708 by 290 - 31 - 114 = 145 px.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1788, 290));
		linearLayout4.setPadding(33, 31, 47, 114);
		MainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#003974"));
		// 生成组件
		textView2 = new TextView(this);
		// Zero left padding: text would start at this view's left edge, within 1189 - 26 = 1163 px
		// of width.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1189, 1217));
		textView2.setPadding(0, 66, 26, 52);
		MainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#4db598"));
		// 生成组件
		editText4 = new EditText(this);
		// Padded box: 547 - 125 - 25 = 397 by 483 - 123 - 76 = 284 px.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(547, 483));
		editText4.setPadding(125, 123, 25, 76);
		MainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#c16c96"));
		// 生成组件
		datePicker2 = new DatePicker(this);
		// Padded box: 991 - 81 - 115 = 795 by 612 - 88 - 189 = 335 px.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(991, 612));
		datePicker2.setPadding(81, 88, 115, 189);
		MainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#67574e"));
		// 生成组件
		scrollView4 = new ScrollView(this);
		// Padded box: 974 - 78 - 172 = 724 by 1926 - 13 - 131 = 1782 px.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(974, 1926));
		scrollView4.setPadding(78, 13, 172, 131);
		MainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#20d2c0"));
		// 生成组件
		progressBar3 = new ProgressBar(this);
		// Padded box: 685 - 106 - 131 = 448 by 1981 - 192 - 15 = 1774 px.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(685, 1981));
		progressBar3.setPadding(106, 192, 131, 15);
		MainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#96afd5"));
		// 生成组件
		viewFlipper4 = new ViewFlipper(this);
		// Padded box: 445 - 153 - 138 = 154 by 942 - 85 - 173 = 684 px.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(445, 942));
		viewFlipper4.setPadding(153, 85, 138, 173);
		MainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#0aeef9"));
		// 生成组件
		scrollView6 = new ScrollView(this);
		// Padded box: 1875 - 172 - 96 = 1607 by 1470 - 15 - 114 = 1341 px.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1875, 1470));
		scrollView6.setPadding(172, 15, 96, 114);
		MainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#469346"));
		// 生成组件
		button6 = new Button(this);
		// Padded box: 1534 - 195 - 69 = 1270 by 609 - 19 - 51 = 539 px.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1534, 609));
		button6.setPadding(195, 19, 69, 51);
		MainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#39e8e6"));
		// 生成组件
		scrollView8 = new ScrollView(this);
		// Padded box: 937 - 6 - 146 = 785 by 423 - 148 - 104 = 171 px.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(937, 423));
		scrollView8.setPadding(6, 148, 146, 104);
		MainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#f5a55a"));
		// 生成组件
		viewFlipper7 = new ViewFlipper(this);
		// Padded box: 833 - 185 - 197 = 451 by 1670 - 17 - 65 = 1588 px.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(833, 1670));
		viewFlipper7.setPadding(185, 17, 197, 65);
		MainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#6a5524"));
		// 生成组件
		progressBar4 = new ProgressBar(this);
		// Padded box: 1651 - 107 - 57 = 1487 by 1569 - 97 - 40 = 1432 px.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1651, 1569));
		progressBar4.setPadding(107, 97, 57, 40);
		MainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#abdd5c"));
		// 生成组件
		editText5 = new EditText(this);
		// Padded box: 1370 - 171 - 26 = 1173 by 1328 - 7 - 146 = 1175 px.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1370, 1328));
		editText5.setPadding(171, 7, 26, 146);
		MainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#f05002"));
		// 生成组件
		seekBar4 = new SeekBar(this);
		// Padded box: 1866 - 3 - 13 = 1850 by 205 - 46 - 135 = 24 px.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1866, 205));
		seekBar4.setPadding(3, 46, 13, 135);
		MainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#f820f9"));
		// 生成组件
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(125, 1314));
		tableLayout5.setPadding(43, 122, 198, 126);
		MainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#033b4c"));
		// 生成组件
		linearLayout7 = new LinearLayout(this);
		// Padded box: 1720 - 46 - 100 = 1574 by 900 - 13 - 77 = 810 px.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1720, 900));
		linearLayout7.setPadding(46, 13, 100, 77);
		MainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#3e46a8"));
		// 生成组件
		gridView6 = new GridView(this);
		// Padded box: 830 - 67 - 170 = 593 by 792 - 49 - 186 = 557 px.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(830, 792));
		gridView6.setPadding(67, 49, 170, 186);
		MainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#c7db8e"));
		// 生成组件
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(58, 1498));
		imageView5.setPadding(38, 88, 133, 186);
		MainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#065082"));
		// 生成组件
		editText11 = new EditText(this);
		// Padded box: 314 - 131 - 113 = 70 by 764 - 39 - 114 = 611 px.
		editText11.setLayoutParams(new LinearLayout.LayoutParams(314, 764));
		editText11.setPadding(131, 39, 113, 114);
		MainLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#45552e"));
		// 生成组件
		relativeLayout5 = new RelativeLayout(this);
		// Padded box: 381 - 36 - 49 = 296 by 1885 - 193 - 35 = 1657 px.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(381, 1885));
		relativeLayout5.setPadding(36, 193, 49, 35);
		MainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#69e6e7"));
		// 生成组件
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(250, 1486));
		datePicker5.setPadding(181, 181, 141, 113);
		MainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#d7f625"));
		// 生成组件
		toggleSwitch10 = new Switch(this);
		// Padded box: 1839 - 144 - 175 = 1520 by 1472 - 46 - 80 = 1346 px.
		toggleSwitch10.setLayoutParams(new LinearLayout.LayoutParams(1839, 1472));
		toggleSwitch10.setPadding(144, 46, 175, 80);
		MainLayout.addView(toggleSwitch10);
		toggleSwitch10.setBackgroundColor(Color.parseColor("#9ae7d6"));
		// 生成组件
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(994, 69));
		spinner4.setPadding(21, 112, 149, 80);
		MainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#b55739"));
		// 生成组件
		toggleSwitch5 = new Switch(this);
		// Zero left padding. Padded box: 686 - 102 = 584 by 485 - 107 - 163 = 215 px.
		toggleSwitch5.setLayoutParams(new LinearLayout.LayoutParams(686, 485));
		toggleSwitch5.setPadding(0, 107, 102, 163);
		MainLayout.addView(toggleSwitch5);
		toggleSwitch5.setBackgroundColor(Color.parseColor("#70df65"));
		// 生成组件
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(63, 74));
		frameLayout4.setPadding(166, 106, 85, 188);
		MainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#8d7270"));
		// 生成组件
		frameLayout7 = new FrameLayout(this);
		// Padded box: 1349 - 117 - 113 = 1119 by 1676 - 176 - 106 = 1394 px.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1349, 1676));
		frameLayout7.setPadding(117, 176, 113, 106);
		MainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#7e24d9"));
		// 生成组件
		gridView9 = new GridView(this);
		// Padded box: 561 - 122 - 75 = 364 by 1988 - 143 - 62 = 1783 px.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(561, 1988));
		gridView9.setPadding(122, 143, 75, 62);
		MainLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#5f963d"));
		// 生成组件
		datePicker8 = new DatePicker(this);
		// Padded box: 1790 - 151 - 97 = 1542 by 1937 - 142 - 19 = 1776 px.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1790, 1937));
		datePicker8.setPadding(151, 142, 97, 19);
		MainLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#54cfeb"));
		// 生成组件
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1992, 153));
		button11.setPadding(74, 142, 144, 19);
		MainLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#118a1c"));
		// 生成组件
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(148, 432));
		switch3.setPadding(190, 163, 90, 23);
		MainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#bf5ccf"));
		// 生成组件
		linearLayout10 = new LinearLayout(this);
		// Padded box: 1180 - 188 - 126 = 866 by 1629 - 119 - 140 = 1370 px.
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1180, 1629));
		linearLayout10.setPadding(188, 119, 126, 140);
		MainLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#2d1c66"));
		// 生成组件
		spinner5 = new Spinner(this);
		// Padded box: 1585 - 169 - 36 = 1380 by 379 - 12 - 116 = 251 px.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1585, 379));
		spinner5.setPadding(169, 12, 36, 116);
		MainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#52f7cf"));
		// 生成组件
		viewFlipper10 = new ViewFlipper(this);
		// Padded box: 379 - 79 - 119 = 181 by 881 - 61 - 22 = 798 px.
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(379, 881));
		viewFlipper10.setPadding(79, 61, 119, 22);
		MainLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#c07af4"));
		// 生成组件
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(735, 292));
		ratingBar14.setPadding(33, 158, 49, 142);
		MainLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#3395f7"));
		// 生成组件
		frameLayout10 = new FrameLayout(this);
		// Padded box: 1017 - 123 - 154 = 740 by 1791 - 15 - 20 = 1756 px.
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1017, 1791));
		frameLayout10.setPadding(123, 15, 154, 20);
		MainLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#e1c989"));
		// 生成组件
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1118, 61));
		spinner6.setPadding(133, 124, 43, 103);
		MainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#7daa40"));
		// 生成组件
		listView9 = new ListView(this);
		// Zero top padding. Padded box: 321 - 44 - 166 = 111 by 705 - 102 = 603 px.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(321, 705));
		listView9.setPadding(44, 0, 166, 102);
		MainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#cb5440"));
		// 生成组件
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(193, 216));
		editText13.setPadding(76, 122, 189, 76);
		MainLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#94f8f3"));
		// 生成组件
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(30, 991));
		frameLayout11.setPadding(156, 117, 9, 142);
		MainLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#b280ec"));
		// 生成组件
		imageView13 = new ImageView(this);
		// Padded box: 1978 - 165 - 163 = 1650 by 1036 - 171 - 141 = 724 px.
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1978, 1036));
		imageView13.setPadding(165, 171, 163, 141);
		MainLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#15cb5b"));
		// 生成组件
		progressBar13 = new ProgressBar(this);
		// Padded box: 971 - 130 - 54 = 787 by 1612 - 53 - 199 = 1360 px.
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(971, 1612));
		progressBar13.setPadding(130, 53, 54, 199);
		MainLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#e20423"));
		// 生成组件
		imageView15 = new ImageView(this);
		// Padded box: 1400 - 56 - 134 = 1210 by 812 - 48 - 91 = 673 px.
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1400, 812));
		imageView15.setPadding(56, 48, 134, 91);
		MainLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#9395f1"));
		// 生成组件
		toggleButton8 = new ToggleButton(this);
		// Padded box: 1192 - 138 - 175 = 879 by 1565 - 73 - 109 = 1383 px.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1192, 1565));
		toggleButton8.setPadding(138, 73, 175, 109);
		MainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#5d6bf0"));
		// 生成组件
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(982, 61));
		spinner8.setPadding(25, 193, 180, 103);
		MainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#33d1a7"));
		// 生成组件
		timePicker12 = new TimePicker(this);
		// Padded box: 631 - 35 - 166 = 430 by 1467 - 14 - 105 = 1348 px.
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(631, 1467));
		timePicker12.setPadding(35, 14, 166, 105);
		MainLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#03a024"));
		// 生成组件
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1014, 84));
		viewFlipper13.setPadding(138, 115, 12, 31);
		MainLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#b15825"));
		// 生成组件
		toggleButton2 = new ToggleButton(this);
		// Padded box: 1047 - 31 - 45 = 971 by 1444 - 36 - 130 = 1278 px.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1047, 1444));
		toggleButton2.setPadding(31, 36, 45, 130);
		MainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#056079"));
		// 生成组件
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1700, 269));
		spinner10.setPadding(6, 152, 74, 185);
		MainLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#a2467d"));
		// 生成组件
		linearLayout3 = new LinearLayout(this);
		// Padded box: 639 - 113 - 19 = 507 by 1365 - 84 - 48 = 1233 px.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(639, 1365));
		linearLayout3.setPadding(113, 84, 19, 48);
		MainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#7ee18d"));
		// 生成组件
		radioButton1 = new RadioButton(this);
		// Padded box: 925 - 69 - 143 = 713 by 944 - 32 - 68 = 844 px.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(925, 944));
		radioButton1.setPadding(69, 32, 143, 68);
		MainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#714e71"));
		// 生成组件
		scrollView9 = new ScrollView(this);
		// Padded box: 1756 - 144 - 140 = 1472 by 749 - 199 - 19 = 531 px.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1756, 749));
		scrollView9.setPadding(144, 199, 140, 19);
		MainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#9ba096"));
		// 生成组件
		checkBox2 = new CheckBox(this);
		// Padded box: 651 - 149 - 139 = 363 by 185 - 21 - 93 = 71 px.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(651, 185));
		checkBox2.setPadding(149, 21, 139, 93);
		MainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4f9c40"));
		// 生成组件
		toggleSwitch1 = new Switch(this);
		// Padded box: 1713 - 1 - 45 = 1667 by 625 - 186 - 43 = 396 px.
		toggleSwitch1.setLayoutParams(new LinearLayout.LayoutParams(1713, 625));
		toggleSwitch1.setPadding(1, 186, 45, 43);
		MainLayout.addView(toggleSwitch1);
		toggleSwitch1.setBackgroundColor(Color.parseColor("#3b83ad"));
		// 生成组件
		textView1 = new TextView(this);
		// Padded box: 1047 - 145 - 164 = 738 by 866 - 79 - 133 = 654 px.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1047, 866));
		textView1.setPadding(145, 79, 164, 133);
		MainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#2837c9"));
		// 生成组件
		seekBar2 = new SeekBar(this);
		// Padded box: 493 - 69 - 9 = 415 by 290 - 1 - 147 = 142 px.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(493, 290));
		seekBar2.setPadding(69, 1, 9, 147);
		MainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#f6b33c"));
		// 生成组件
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(303, 969));
		tableLayout6.setPadding(190, 177, 174, 7);
		MainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#e96d1e"));
		// 生成组件
		relativeLayout3 = new RelativeLayout(this);
		// Padded box: 1818 - 68 - 181 = 1569 by 901 - 146 - 192 = 563 px.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1818, 901));
		relativeLayout3.setPadding(68, 146, 181, 192);
		MainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#fb593f"));
		// 生成组件
		button5 = new Button(this);
		// Padded box: 1775 - 107 - 148 = 1520 by 1248 - 185 - 193 = 870 px.
		button5.setLayoutParams(new LinearLayout.LayoutParams(1775, 1248));
		button5.setPadding(107, 185, 148, 193);
		MainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#a2aa03"));
		// 生成组件
		imageView2 = new ImageView(this);
		// Padded box: 676 - 108 - 32 = 536 by 1861 - 94 - 53 = 1714 px.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(676, 1861));
		imageView2.setPadding(108, 94, 32, 53);
		MainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#161dcf"));
		// 生成组件
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(363, 219));
		seekBar15.setPadding(160, 146, 170, 165);
		MainLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#46195d"));
		// 生成组件
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(233, 80));
		gridView3.setPadding(80, 129, 68, 19);
		MainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#4abbd8"));
		// 生成组件
		ratingBar5 = new RatingBar(this);
		// Padded box: 1468 - 84 - 17 = 1367 by 1251 - 83 - 12 = 1156 px.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1468, 1251));
		ratingBar5.setPadding(84, 83, 17, 12);
		MainLayout.addView(ratingBar5);
		// 0xFF82D7FF is red 130, green 215, blue 255.
		ratingBar5.setBackgroundColor(Color.parseColor("#82d7ff"));
		// 生成组件
		button16 = new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(1890, 27));
		button16.setPadding(3, 59, 154, 74);
		MainLayout.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#c0e1bf"));
		// 生成组件
		timePicker4 = new TimePicker(this);
		// Padded box: 977 - 110 - 129 = 738 by 1763 - 65 - 183 = 1515 px.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(977, 1763));
		timePicker4.setPadding(110, 65, 129, 183);
		MainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#b22238"));
		// 生成组件
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(211, 1238));
		datePicker4.setPadding(93, 16, 135, 16);
		MainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#6c0e10"));
		// 生成组件
		seekBar9 = new SeekBar(this);
		// Padded box: 315 - 118 - 183 = 14 by 972 - 135 - 77 = 760 px, so the track is only 14 px
		// long.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(315, 972));
		seekBar9.setPadding(118, 135, 183, 77);
		MainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#332045"));
		// 生成组件
		textView4 = new TextView(this);
		// Padded box: 1216 - 174 - 191 = 851 by 1258 - 197 - 111 = 950 px.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1216, 1258));
		textView4.setPadding(174, 197, 191, 111);
		MainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#0b2f31"));
		// 生成组件
		progressBar9 = new ProgressBar(this);
		// Padded box: 1183 - 102 - 188 = 893 by 1510 - 191 - 18 = 1301 px.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1183, 1510));
		progressBar9.setPadding(102, 191, 188, 18);
		MainLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#ab329e"));
		// 生成组件
		textView6 = new TextView(this);
		// Padded box: 324 - 44 - 119 = 161 by 190 - 99 - 26 = 65 px.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(324, 190));
		textView6.setPadding(44, 99, 119, 26);
		MainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#49dccf"));
		// 生成组件
		imageView6 = new ImageView(this);
		// Padded box: 1496 - 111 - 1 = 1384 by 1778 - 151 - 48 = 1579 px.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1496, 1778));
		imageView6.setPadding(111, 151, 1, 48);
		MainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#e39671"));
		// 生成组件
		scrollView13 = new ScrollView(this);
		// Only 5 px wide, so it shows as a vertical hairline 1138 px tall.
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(5, 1138));
		scrollView13.setPadding(102, 9, 10, 69);
		MainLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#a87761"));
		// 生成组件
		ratingBar9 = new RatingBar(this);
		// Padded box: 1669 - 20 - 42 = 1607 by 1504 - 137 - 78 = 1289 px.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1669, 1504));
		ratingBar9.setPadding(20, 137, 42, 78);
		MainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#06fc5b"));
		// 生成组件
		imageView7 = new ImageView(this);
		// Padded box: 1520 - 10 - 24 = 1486 by 409 - 161 - 27 = 221 px.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1520, 409));
		imageView7.setPadding(10, 161, 24, 27);
		MainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#13edcb"));
		// 生成组件
		frameLayout5 = new FrameLayout(this);
		// Padded box: 1842 - 29 - 75 = 1738 by 555 - 48 - 123 = 384 px.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1842, 555));
		frameLayout5.setPadding(29, 48, 75, 123);
		MainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#1b9447"));
		// 生成组件
		gridView8 = new GridView(this);
		// Padded box: 1874 - 190 - 28 = 1656 by 586 - 20 - 3 = 563 px.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1874, 586));
		gridView8.setPadding(190, 20, 28, 3);
		MainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#904458"));
		// 生成组件
		progressBar5 = new ProgressBar(this);
		// Padded box: 1621 - 78 - 176 = 1367 by 432 - 137 - 191 = 104 px.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1621, 432));
		progressBar5.setPadding(78, 137, 176, 191);
		MainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#e1519f"));
		// 生成组件
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(22, 325));
		frameLayout6.setPadding(70, 184, 19, 50);
		MainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#076d8b"));
		// 生成组件
		relativeLayout7 = new RelativeLayout(this);
		// Padded box: 1022 - 27 - 197 = 798 by 836 - 118 - 77 = 641 px.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1022, 836));
		relativeLayout7.setPadding(27, 118, 197, 77);
		MainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#1dc83f"));
		// 生成组件
		imageView9 = new ImageView(this);
		// Padded box: 722 - 144 - 46 = 532 by 1718 - 12 - 177 = 1529 px.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(722, 1718));
		imageView9.setPadding(144, 12, 46, 177);
		MainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#e09f69"));
		// 生成组件
		datePicker7 = new DatePicker(this);
		// Padded box: 326 - 74 - 28 = 224 by 1516 - 38 - 159 = 1319 px.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(326, 1516));
		datePicker7.setPadding(74, 38, 28, 159);
		MainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#e929e8"));
		// 生成组件
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(163, 1115));
		textView7.setPadding(95, 21, 165, 118);
		MainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#f34c8a"));
		// 生成组件
		gridView10 = new GridView(this);
		// Padded box: 404 - 82 - 29 = 293 by 1410 - 181 - 18 = 1211 px.
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(404, 1410));
		gridView10.setPadding(82, 181, 29, 18);
		MainLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#862cc1"));
		// 生成组件
		gridView11 = new GridView(this);
		// Padded box: 230 - 107 - 109 = 14 by 668 - 31 - 29 = 608 px.
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(230, 668));
		gridView11.setPadding(107, 31, 109, 29);
		MainLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#5a6f24"));
		// 生成组件
		checkBox14 = new CheckBox(this);
		// Padded box: 1833 - 89 - 2 = 1742 by 1372 - 136 - 25 = 1211 px.
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1833, 1372));
		checkBox14.setPadding(89, 136, 2, 25);
		MainLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#4150aa"));
		// 生成组件
		gridView13 = new GridView(this);
		// Padded box: 569 - 55 - 91 = 423 by 571 - 172 - 16 = 383 px.
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(569, 571));
		gridView13.setPadding(55, 172, 91, 16);
		MainLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#047e9b"));
		// 生成组件
		checkBox13 = new CheckBox(this);
		// Padded box: 1128 - 158 - 198 = 772 by 996 - 32 - 110 = 854 px.
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1128, 996));
		checkBox13.setPadding(158, 32, 198, 110);
		MainLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#b1010b"));
		// 生成组件
		seekBar8 = new SeekBar(this);
		// Padded box: 1281 - 86 - 49 = 1146 by 956 - 182 - 77 = 697 px.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1281, 956));
		seekBar8.setPadding(86, 182, 49, 77);
		MainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#ad2240"));
		// 生成组件
		textView9 = new TextView(this);
		// Padded box: 809 - 141 - 8 = 660 by 1099 - 131 - 6 = 962 px.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(809, 1099));
		textView9.setPadding(141, 131, 8, 6);
		MainLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#78059c"));
		// 生成组件
		imageView12 = new ImageView(this);
		// Padded box: 1649 - 24 - 33 = 1592 by 1603 - 102 - 169 = 1332 px.
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1649, 1603));
		imageView12.setPadding(24, 102, 33, 169);
		MainLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#450576"));
		// 生成组件
		scrollView7 = new ScrollView(this);
		// Padded box: 592 - 26 - 187 = 379 by 204 - 3 - 29 = 172 px.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(592, 204));
		scrollView7.setPadding(26, 3, 187, 29);
		MainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#ea0ca1"));
		// 生成组件
		spinner7 = new Spinner(this);
		// Padded box: 1731 - 133 - 122 = 1476 by 317 - 195 - 84 = 38 px.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1731, 317));
		spinner7.setPadding(133, 195, 122, 84);
		MainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#78429a"));
		// 生成组件
		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1722, 97));
		seekBar17.setPadding(97, 15, 33, 193);
		MainLayout.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#e68444"));
		// 生成组件
		button1 = new Button(this);
		// Padded box: 1173 - 145 - 13 = 1015 by 1926 - 85 - 57 = 1784 px.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1173, 1926));
		button1.setPadding(145, 85, 13, 57);
		MainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#7e2452"));
		// 生成组件
		relativeLayout12 = new RelativeLayout(this);
		// Padded box: 1598 - 20 - 153 = 1425 by 1684 - 41 - 98 = 1545 px.
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1598, 1684));
		relativeLayout12.setPadding(20, 41, 153, 98);
		MainLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#0b2de5"));
		// 生成组件
		relativeLayout13 = new RelativeLayout(this);
		// Padded box: 338 - 60 - 198 = 80 by 692 - 134 - 162 = 396 px.
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(338, 692));
		relativeLayout13.setPadding(60, 134, 198, 162);
		MainLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#b4b20c"));
		// 生成组件
		relativeLayout14 = new RelativeLayout(this);
		// Padded box: 466 - 102 - 116 = 248 by 1275 - 111 - 5 = 1159 px.
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(466, 1275));
		relativeLayout14.setPadding(102, 111, 116, 5);
		MainLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#74d7e4"));
		// 生成组件
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1627, 118));
		switch2.setPadding(167, 59, 96, 199);
		MainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#1b9739"));
		// 生成组件
		viewFlipper1 = new ViewFlipper(this);
		// Padded box: 1571 - 51 - 45 = 1475 by 772 - 75 - 22 = 675 px.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1571, 772));
		viewFlipper1.setPadding(51, 75, 45, 22);
		MainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5b3a5a"));
		// 生成组件
		progressBar6 = new ProgressBar(this);
		// Padded box: 327 - 53 - 33 = 241 by 665 - 151 - 155 = 359 px.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(327, 665));
		progressBar6.setPadding(53, 151, 33, 155);
		MainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#dac262"));
		// 生成组件
		ratingBar15 = new RatingBar(this);
		// Padded box: 1956 - 101 - 151 = 1704 by 1833 - 62 - 37 = 1734 px.
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1956, 1833));
		ratingBar15.setPadding(101, 62, 151, 37);
		MainLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#9456c4"));
		// 生成组件
		toggleButton1 = new ToggleButton(this);
		// Padded box: 635 - 82 - 66 = 487 by 629 - 35 - 6 = 588 px.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(635, 629));
		toggleButton1.setPadding(82, 35, 66, 6);
		MainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#489a68"));
		// 生成组件
		ratingBar2 = new RatingBar(this);
		// Padded box: 367 - 165 - 82 = 120 by 772 - 62 - 118 = 592 px.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(367, 772));
		ratingBar2.setPadding(165, 62, 82, 118);
		MainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#868451"));
		// 生成组件
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(431, 47));
		linearLayout1.setPadding(68, 27, 28, 79);
		MainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#b84184"));
		// 生成组件
		seekBar10 = new SeekBar(this);
		// Padded box: 1901 - 152 - 122 = 1627 by 1675 - 163 - 196 = 1316 px.
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1901, 1675));
		seekBar10.setPadding(152, 163, 122, 196);
		MainLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#a9c21d"));
		// 生成组件
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1736, 122));
		checkBox3.setPadding(172, 61, 5, 186);
		MainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#db4f15"));
		// 生成组件
		button7 = new Button(this);
		// Padded box: 1498 - 67 - 130 = 1301 by 1011 - 170 - 48 = 793 px.
		button7.setLayoutParams(new LinearLayout.LayoutParams(1498, 1011));
		button7.setPadding(67, 170, 130, 48);
		MainLayout.addView(button7);
		// 0xFFC5EAFF is red 197, green 234, blue 255.
		button7.setBackgroundColor(Color.parseColor("#c5eaff"));
		// 生成组件
		imageView4 = new ImageView(this);
		// Padded box: 1374 - 184 - 171 = 1019 by 515 - 119 - 121 = 275 px.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1374, 515));
		imageView4.setPadding(184, 119, 171, 121);
		MainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#b33584"));
		// 生成组件
		timePicker1 = new TimePicker(this);
		// Padded box: 1073 - 150 - 77 = 846 by 1131 - 16 - 152 = 963 px.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1073, 1131));
		timePicker1.setPadding(150, 16, 77, 152);
		MainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#917505"));
		// 生成组件
		toggleButton6 = new ToggleButton(this);
		// Padded box: 1379 - 107 - 104 = 1168 by 305 - 150 - 107 = 48 px.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1379, 305));
		toggleButton6.setPadding(107, 150, 104, 107);
		MainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#d5e939"));
		// 生成组件
		viewFlipper3 = new ViewFlipper(this);
		// Padded box: 1617 - 161 - 12 = 1444 by 1063 - 100 - 1 = 962 px.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1617, 1063));
		viewFlipper3.setPadding(161, 100, 12, 1);
		MainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#07f352"));
		// 生成组件
		checkBox5 = new CheckBox(this);
		// Padded box: 928 - 35 - 51 = 842 by 1511 - 35 - 100 = 1376 px.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(928, 1511));
		checkBox5.setPadding(35, 35, 51, 100);
		MainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#15115d"));
		// 生成组件
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1503, 94));
		scrollView1.setPadding(190, 22, 12, 172);
		MainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#685817"));
		// 生成组件
		seekBar7 = new SeekBar(this);
		// Padded box: 519 - 89 - 83 = 347 by 790 - 64 - 33 = 693 px.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(519, 790));
		seekBar7.setPadding(89, 64, 83, 33);
		MainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#4d98b8"));
		// 生成组件
		checkBox6 = new CheckBox(this);
		// Padded box: 1332 - 46 - 192 = 1094 by 815 - 46 - 70 = 699 px.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1332, 815));
		checkBox6.setPadding(46, 46, 192, 70);
		MainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#8d6ed6"));
		// 生成组件
		editText12 = new EditText(this);
		// Padded box: 798 - 89 - 52 = 657 by 387 - 55 - 40 = 292 px.
		editText12.setLayoutParams(new LinearLayout.LayoutParams(798, 387));
		editText12.setPadding(89, 55, 52, 40);
		MainLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#a09d89"));
		// 生成组件
		progressBar16 = new ProgressBar(this);
		// Padded box: 1558 - 101 - 74 = 1383 by 544 - 141 - 57 = 346 px.
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1558, 544));
		progressBar16.setPadding(101, 141, 74, 57);
		MainLayout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#4229cb"));
		// 生成组件
		toggleSwitch6 = new Switch(this);
		toggleSwitch6.setLayoutParams(new LinearLayout.LayoutParams(190, 1791));
		toggleSwitch6.setPadding(190, 82, 186, 54);
		MainLayout.addView(toggleSwitch6);
		toggleSwitch6.setBackgroundColor(Color.parseColor("#d934d6"));
		// 生成组件
		imageView1 = new ImageView(this);
		// Padded box: 1514 - 175 - 181 = 1158 by 1913 - 60 - 69 = 1784 px.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1514, 1913));
		imageView1.setPadding(175, 60, 181, 69);
		MainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#be0a1d"));
		// 生成组件
		button8 = new Button(this);
		// Padded box: 873 - 158 - 8 = 707 by 1792 - 106 - 192 = 1494 px.
		button8.setLayoutParams(new LinearLayout.LayoutParams(873, 1792));
		button8.setPadding(158, 106, 8, 192);
		MainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#e6381e"));
		// 生成组件
		checkBox8 = new CheckBox(this);
		// Padded box: 722 - 15 - 148 = 559 by 293 - 50 - 110 = 133 px.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(722, 293));
		checkBox8.setPadding(15, 50, 148, 110);
		MainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#ae7094"));
		// 生成组件
		ratingBar8 = new RatingBar(this);
		// Padded box: 1135 - 43 - 97 = 995 by 1892 - 73 - 22 = 1797 px.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1135, 1892));
		ratingBar8.setPadding(43, 73, 97, 22);
		MainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#059ceb"));
		// 生成组件
		toggleSwitch9 = new Switch(this);
		toggleSwitch9.setLayoutParams(new LinearLayout.LayoutParams(1987, 240));
		toggleSwitch9.setPadding(35, 198, 73, 105);
		MainLayout.addView(toggleSwitch9);
		toggleSwitch9.setBackgroundColor(Color.parseColor("#c4d0be"));
		// 生成组件
		tableLayout1 = new TableLayout(this);
		// Only 73 px wide, so nearly the whole row beside it shows the root's background for its
		// 1854 px height.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(73, 1854));
		tableLayout1.setPadding(80, 70, 111, 105);
		MainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#6fa2d0"));
		// 生成组件
		switch1 = new Switch(this);
		// Zero bottom padding. Padded box: 1766 - 174 - 156 = 1436 by 846 - 141 = 705 px.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1766, 846));
		switch1.setPadding(174, 141, 156, 0);
		MainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#049d0f"));
		// 生成组件
		gridView7 = new GridView(this);
		// Padded box: 1737 - 172 - 118 = 1447 by 917 - 71 - 144 = 702 px.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1737, 917));
		gridView7.setPadding(172, 71, 118, 144);
		MainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#b80894"));
		// 生成组件
		checkBox10 = new CheckBox(this);
		// Padded box: 792 - 116 - 9 = 667 by 1395 - 182 - 181 = 1032 px.
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(792, 1395));
		checkBox10.setPadding(116, 182, 9, 181);
		MainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#4a85d5"));
		// 生成组件
		editText7 = new EditText(this);
		// Padded box: 1913 - 176 - 155 = 1582 by 1458 - 8 - 15 = 1435 px.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1913, 1458));
		editText7.setPadding(176, 8, 155, 15);
		// Added last, so it is the bottom child of the stack; a widget that should appear below it
		// has to be added after this call.
		MainLayout.addView(editText7);
		// 0xFF13D2C1 is red 19, green 210, blue 193. After this call onCreate returns, and the
		// first measure and layout pass then sizes every child added above.
		editText7.setBackgroundColor(Color.parseColor("#13d2c1"));
		
	}
	
}
