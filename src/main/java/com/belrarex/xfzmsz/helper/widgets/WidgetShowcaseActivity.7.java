/*
 * Builds this activity's entire screen in code rather than from a layout resource. onCreate makes
 * one vertical LinearLayout the content view, then creates 89 widgets and containers and appends
 * each to it in turn. Each gets a fixed pixel width and height, four padding values and a solid
 * background color, except one radio button whose background is a TangleDrawable. The order of the
 * addView calls alone decides the top-to-bottom stacking, and that order does not follow the
 * numeric suffixes of the fields. Every view is also kept in a public field, so it can be reached
 * from outside the class once onCreate has run.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * Extends the framework Activity directly, and every view it creates comes from android.widget, so
 * nothing here depends on a support-library base class.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * All 89 view fields are public and stay null until onCreate assigns them. onCreate assigns
	 * each one exactly once, so any code that reads them before onCreate runs gets null.
	 */
	public ListView listView1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker4;
	public FrameLayout frameLayout5;
	public LinearLayout linearLayout6;
	public ImageView imageView7;
	public RatingBar ratingBar8;
	public LinearLayout linearLayout9;
	public RadioButton radioButton10;
	public CheckBox checkBox11;
	public SeekBar seekBar12;
	public TimePicker timePicker13;
	public ImageView imageView14;
	public Button button15;
	public FrameLayout frameLayout16;
	public TableLayout tableLayout17;
	public ScrollView scrollView18;
	public ScrollView scrollView19;
	public CheckBox checkBox20;
	public LinearLayout linearLayout21;
	public LinearLayout linearLayout22;
	public TextView textView23;
	public Spinner spinner24;
	public GridView gridView25;
	public ProgressBar progressBar26;
	public CheckBox checkBox27;
	public RadioButton radioButton28;
	public RadioButton radioButton29;
	public RadioButton radioButton30;
	public ToggleButton toggleButton31;
	public ImageView imageView32;
	public Spinner spinner33;
	public DatePicker datePicker34;
	public FrameLayout frameLayout35;
	public ProgressBar progressBar36;
	public GridView gridView37;
	public ImageView imageView38;
	public LinearLayout linearLayout39;
	public ListView listView40;
	public DatePicker datePicker41;
	public RadioButton radioButton42;
	public CheckBox checkBox43;
	public GridView gridView44;
	public ViewFlipper viewFlipper45;
	public FrameLayout frameLayout46;
	public ImageView imageView47;
	public DatePicker datePicker48;
	public TextView textView49;
	public EditText editText50;
	public ScrollView scrollView51;
	public TextView textView52;
	public EditText editText53;
	public CheckBox checkBox54;
	public TableLayout tableLayout55;
	public EditText editText56;
	public GridView gridView57;
	public ScrollView scrollView58;
	public ImageView imageView59;
	public ScrollView scrollView60;
	public ScrollView scrollView61;
	public Spinner spinner62;
	public RelativeLayout relativeLayout63;
	public TimePicker timePicker64;
	public GridView gridView65;
	public SeekBar seekBar66;
	/**
	 * This is the only field without a numeric suffix. It is assigned between gridView65 and
	 * tableLayout69, so it sits in the slot the numbering would call 67.
	 */
	public RatingBar ratingBar;
	public ListView listView68;
	public TableLayout tableLayout69;
	public RadioButton radioButton70;
	public RatingBar ratingBar71;
	public TableLayout tableLayout72;
	public ToggleButton toggleButton73;
	public Spinner spinner74;
	public GridView gridView75;
	public GridView gridView76;
	public ListView listView77;
	public RelativeLayout relativeLayout78;
	public TextView textView79;
	public FrameLayout frameLayout80;
	public ToggleButton toggleButton81;
	public TimePicker timePicker82;
	public RadioButton radioButton83;
	public GridView gridView84;
	public Switch switch85;
	public LinearLayout linearLayout86;
	public RatingBar ratingBar87;
	public SeekBar seekBar88;
	/**
	 * This is the last field declared and the last view added, so it is drawn at the bottom of the
	 * stack.
	 */
	public TextView textView89;

	/**
	 * Builds and attaches the whole hierarchy in a single pass. The view fields are filled in the
	 * same order as the addView calls, so a view is reachable through its field as soon as its own
	 * block has run.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call. Leaving it out makes the framework throw when onCreate
		// returns, so it must stay first.
		super.onCreate(savedInstanceState);
		// The root container is held only in this local. Other code can reach it through the
		// window's content view, not through a field.
		LinearLayout linearlayout = new LinearLayout(this);
		// setContentView(View) attaches the root to the window's content frame with full-size
		// params. The next statement then swaps those for FrameLayout.LayoutParams of the same
		// size.
		setContentView(linearlayout);
		// The params type matches the frame-based parent that setContentView attached the root to.
		// MATCH_PARENT in both directions makes the root fill that frame.
		linearlayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order. With no
		// margins, a child's top edge is the sum of the heights above it: listView1 starts at 0,
		// viewFlipper2 at 915 and viewFlipper3 at 915 + 1091 = 2006.
		linearlayout.setOrientation(1);
		// parseColor reads "#rrggbb" as an opaque color, so this value becomes 0xFFBA6706. Any
		// string it cannot parse throws IllegalArgumentException during onCreate and aborts the
		// activity's startup.
		linearlayout.setBackgroundColor(Color.parseColor("#ba6706"));
		// Every child block repeats the same five steps: construct with the activity as Context,
		// set params, set padding, append, set background.
		listView1 = new ListView(this);
		// The two arguments are width and height in raw pixels, with no density scaling, so the
		// same numbers cover different physical sizes on different screens. Setting params before
		// addView means the parent keeps them instead of generating its own defaults.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1134, 915));
		// Padding order is left, top, right, bottom. This leaves a content box 1134 − 73 − 78 =
		// 983 px wide and 915 − 2 − 131 = 782 px tall.
		listView1.setPadding(73, 2, 78, 131);
		// addView with no index appends at the end, so moving a block moves that view on screen,
		// while renaming a field changes nothing visible.
		linearlayout.addView(listView1);
		// The background is set after addView. That is harmless because background and placement
		// are independent properties of the view.
		listView1.setBackgroundColor(Color.parseColor("#345de0"));
		viewFlipper2 = new ViewFlipper(this);
		// Left plus right padding here (7 + 148 = 155) is larger than the 133 px width, so the
		// content box has no horizontal room.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(133, 1091));
		viewFlipper2.setPadding(7, 35, 148, 29);
		linearlayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#0174b7"));
		// The ViewFlipper, FrameLayout, LinearLayout, TableLayout, ScrollView and RelativeLayout
		// containers get no children in this method. They show only their background and padding.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(267, 566));
		viewFlipper3.setPadding(111, 11, 193, 173);
		linearlayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#416fd9"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1823, 931));
		timePicker4.setPadding(24, 122, 109, 129);
		linearlayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#a2ffd9"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1197, 449));
		frameLayout5.setPadding(179, 99, 95, 64);
		linearlayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#e2dec1"));
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1747, 1211));
		linearLayout6.setPadding(198, 119, 102, 56);
		linearlayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#91a24e"));
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(356, 1903));
		imageView7.setPadding(94, 9, 155, 5);
		linearlayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#8f835a"));
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1442, 446));
		ratingBar8.setPadding(173, 53, 187, 188);
		linearlayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#6d4f39"));
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(480, 318));
		linearLayout9.setPadding(10, 88, 151, 131);
		linearlayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#3442fa"));
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(592, 1771));
		radioButton10.setPadding(143, 165, 194, 39);
		linearlayout.addView(radioButton10);
		// This is the only child that gets a drawable object instead of a solid color.
		// setBackground accepts any Drawable, so TangleDrawable must be a Drawable subclass with a
		// no-argument constructor for this to compile.
		radioButton10.setBackground(new TangleDrawable());
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(80, 1633));
		checkBox11.setPadding(48, 128, 174, 47);
		linearlayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#726364"));
		seekBar12 = new SeekBar(this);
		// At 3 px wide with 178 + 100 px of horizontal padding, this SeekBar's track gets no
		// drawable width.
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(3, 1066));
		seekBar12.setPadding(178, 149, 100, 108);
		linearlayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#9bfc51"));
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1175, 1771));
		timePicker13.setPadding(41, 98, 168, 47);
		linearlayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#50e565"));
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(351, 1582));
		imageView14.setPadding(45, 70, 19, 149);
		linearlayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#0f72b3"));
		button15 = new Button(this);
		// Widths such as 1301 px are not capped against the parent. The root is MATCH_PARENT, so
		// any part of a child wider than the screen is cut off at the root's edge.
		button15.setLayoutParams(new LinearLayout.LayoutParams(1301, 933));
		button15.setPadding(183, 120, 84, 124);
		linearlayout.addView(button15);
		// setBackgroundColor replaces the button's themed background drawable with a plain
		// ColorDrawable. Any state-dependent look that drawable provided goes with it.
		button15.setBackgroundColor(Color.parseColor("#105ddf"));
		frameLayout16 = new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1007, 1347));
		frameLayout16.setPadding(19, 66, 65, 145);
		linearlayout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#5aa165"));
		tableLayout17 = new TableLayout(this);
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(920, 1146));
		tableLayout17.setPadding(34, 53, 142, 159);
		linearlayout.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#f4de25"));
		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(472, 1175));
		scrollView18.setPadding(83, 166, 17, 66);
		linearlayout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#fd6599"));
		scrollView19 = new ScrollView(this);
		scrollView19.setLayoutParams(new LinearLayout.LayoutParams(588, 906));
		scrollView19.setPadding(14, 81, 96, 136);
		linearlayout.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor("#919b98"));
		checkBox20 = new CheckBox(this);
		checkBox20.setLayoutParams(new LinearLayout.LayoutParams(1016, 1572));
		checkBox20.setPadding(122, 78, 199, 113);
		linearlayout.addView(checkBox20);
		checkBox20.setBackgroundColor(Color.parseColor("#588706"));
		// The numbered views are added out of step with their suffixes. From here on only odd
		// suffixes are added, up to radioButton83, and the even suffixes come later.
		linearLayout21 = new LinearLayout(this);
		linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(161, 731));
		linearLayout21.setPadding(46, 5, 12, 189);
		linearlayout.addView(linearLayout21);
		linearLayout21.setBackgroundColor(Color.parseColor("#f1d8f7"));
		textView23 = new TextView(this);
		textView23.setLayoutParams(new LinearLayout.LayoutParams(222, 618));
		textView23.setPadding(168, 199, 43, 29);
		linearlayout.addView(textView23);
		textView23.setBackgroundColor(Color.parseColor("#7bfed9"));
		// The GridView, ListView and Spinner instances get no adapter in this method, so they have
		// no items to show.
		gridView25 = new GridView(this);
		gridView25.setLayoutParams(new LinearLayout.LayoutParams(258, 1435));
		gridView25.setPadding(189, 196, 65, 19);
		linearlayout.addView(gridView25);
		gridView25.setBackgroundColor(Color.parseColor("#df4d22"));
		checkBox27 = new CheckBox(this);
		checkBox27.setLayoutParams(new LinearLayout.LayoutParams(1269, 1314));
		checkBox27.setPadding(67, 15, 14, 128);
		linearlayout.addView(checkBox27);
		checkBox27.setBackgroundColor(Color.parseColor("#d216fa"));
		radioButton29 = new RadioButton(this);
		radioButton29.setLayoutParams(new LinearLayout.LayoutParams(1108, 1145));
		radioButton29.setPadding(87, 88, 7, 27);
		linearlayout.addView(radioButton29);
		radioButton29.setBackgroundColor(Color.parseColor("#cc5997"));
		toggleButton31 = new ToggleButton(this);
		toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(1946, 378));
		toggleButton31.setPadding(82, 99, 66, 16);
		linearlayout.addView(toggleButton31);
		toggleButton31.setBackgroundColor(Color.parseColor("#8eacf4"));
		spinner33 = new Spinner(this);
		spinner33.setLayoutParams(new LinearLayout.LayoutParams(1226, 1770));
		spinner33.setPadding(126, 21, 158, 109);
		linearlayout.addView(spinner33);
		spinner33.setBackgroundColor(Color.parseColor("#02db0e"));
		frameLayout35 = new FrameLayout(this);
		// The height is 87 px, but top plus bottom padding is 50 + 148 = 198 px, so the padding
		// alone is taller than the view.
		frameLayout35.setLayoutParams(new LinearLayout.LayoutParams(1729, 87));
		frameLayout35.setPadding(44, 50, 8, 148);
		linearlayout.addView(frameLayout35);
		frameLayout35.setBackgroundColor(Color.parseColor("#61b963"));
		gridView37 = new GridView(this);
		// The height is only 16 px while vertical padding totals 163 + 59 = 222 px, so this 1968
		// px wide grid shows as a thin colored strip.
		gridView37.setLayoutParams(new LinearLayout.LayoutParams(1968, 16));
		gridView37.setPadding(50, 163, 80, 59);
		linearlayout.addView(gridView37);
		gridView37.setBackgroundColor(Color.parseColor("#6ac227"));
		linearLayout39 = new LinearLayout(this);
		linearLayout39.setLayoutParams(new LinearLayout.LayoutParams(715, 1310));
		linearLayout39.setPadding(117, 168, 134, 151);
		linearlayout.addView(linearLayout39);
		linearLayout39.setBackgroundColor(Color.parseColor("#be199a"));
		// The DatePicker and TimePicker instances use their default mode and the current date or
		// time, because nothing here sets them.
		datePicker41 = new DatePicker(this);
		datePicker41.setLayoutParams(new LinearLayout.LayoutParams(1758, 1293));
		datePicker41.setPadding(133, 41, 138, 114);
		linearlayout.addView(datePicker41);
		datePicker41.setBackgroundColor(Color.parseColor("#20e7be"));
		checkBox43 = new CheckBox(this);
		checkBox43.setLayoutParams(new LinearLayout.LayoutParams(835, 732));
		checkBox43.setPadding(109, 76, 5, 197);
		linearlayout.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#34b125"));
		viewFlipper45 = new ViewFlipper(this);
		viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(1722, 1573));
		viewFlipper45.setPadding(117, 4, 48, 52);
		linearlayout.addView(viewFlipper45);
		viewFlipper45.setBackgroundColor(Color.parseColor("#6afa3b"));
		imageView47 = new ImageView(this);
		imageView47.setLayoutParams(new LinearLayout.LayoutParams(1768, 489));
		imageView47.setPadding(166, 115, 136, 198);
		linearlayout.addView(imageView47);
		imageView47.setBackgroundColor(Color.parseColor("#ab47a9"));
		textView49 = new TextView(this);
		textView49.setLayoutParams(new LinearLayout.LayoutParams(1773, 433));
		textView49.setPadding(93, 57, 179, 43);
		linearlayout.addView(textView49);
		textView49.setBackgroundColor(Color.parseColor("#8f7ba3"));
		scrollView51 = new ScrollView(this);
		scrollView51.setLayoutParams(new LinearLayout.LayoutParams(1161, 1257));
		scrollView51.setPadding(125, 123, 58, 176);
		linearlayout.addView(scrollView51);
		scrollView51.setBackgroundColor(Color.parseColor("#0e2ea0"));
		editText53 = new EditText(this);
		editText53.setLayoutParams(new LinearLayout.LayoutParams(1344, 458));
		editText53.setPadding(196, 189, 63, 186);
		linearlayout.addView(editText53);
		editText53.setBackgroundColor(Color.parseColor("#71c40f"));
		tableLayout55 = new TableLayout(this);
		tableLayout55.setLayoutParams(new LinearLayout.LayoutParams(1887, 506));
		tableLayout55.setPadding(16, 20, 168, 2);
		linearlayout.addView(tableLayout55);
		tableLayout55.setBackgroundColor(Color.parseColor("#08f1b7"));
		gridView57 = new GridView(this);
		gridView57.setLayoutParams(new LinearLayout.LayoutParams(672, 797));
		gridView57.setPadding(101, 123, 181, 160);
		linearlayout.addView(gridView57);
		gridView57.setBackgroundColor(Color.parseColor("#dc4311"));
		imageView59 = new ImageView(this);
		imageView59.setLayoutParams(new LinearLayout.LayoutParams(918, 514));
		imageView59.setPadding(88, 163, 78, 161);
		linearlayout.addView(imageView59);
		imageView59.setBackgroundColor(Color.parseColor("#f1e9c5"));
		scrollView61 = new ScrollView(this);
		scrollView61.setLayoutParams(new LinearLayout.LayoutParams(826, 885));
		scrollView61.setPadding(41, 121, 175, 144);
		linearlayout.addView(scrollView61);
		scrollView61.setBackgroundColor(Color.parseColor("#e3c4d4"));
		relativeLayout63 = new RelativeLayout(this);
		relativeLayout63.setLayoutParams(new LinearLayout.LayoutParams(91, 1329));
		relativeLayout63.setPadding(45, 160, 116, 123);
		linearlayout.addView(relativeLayout63);
		relativeLayout63.setBackgroundColor(Color.parseColor("#b83cca"));
		gridView65 = new GridView(this);
		gridView65.setLayoutParams(new LinearLayout.LayoutParams(1156, 1275));
		gridView65.setPadding(143, 77, 99, 140);
		linearlayout.addView(gridView65);
		gridView65.setBackgroundColor(Color.parseColor("#ca8c63"));
		// This field has no suffix, but its block follows the same five steps as every other view.
		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(890, 1298));
		ratingBar.setPadding(196, 90, 38, 186);
		linearlayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#d5048f"));
		tableLayout69 = new TableLayout(this);
		tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(1452, 1871));
		tableLayout69.setPadding(5, 185, 171, 142);
		linearlayout.addView(tableLayout69);
		tableLayout69.setBackgroundColor(Color.parseColor("#9921a6"));
		ratingBar71 = new RatingBar(this);
		ratingBar71.setLayoutParams(new LinearLayout.LayoutParams(1827, 531));
		ratingBar71.setPadding(63, 92, 198, 163);
		linearlayout.addView(ratingBar71);
		ratingBar71.setBackgroundColor(Color.parseColor("#6d417d"));
		toggleButton73 = new ToggleButton(this);
		// The toggle is 1841 px wide and only 49 px tall, and its vertical padding (37 + 18 = 55)
		// exceeds that height.
		toggleButton73.setLayoutParams(new LinearLayout.LayoutParams(1841, 49));
		toggleButton73.setPadding(27, 37, 13, 18);
		linearlayout.addView(toggleButton73);
		toggleButton73.setBackgroundColor(Color.parseColor("#3bf25c"));
		gridView75 = new GridView(this);
		gridView75.setLayoutParams(new LinearLayout.LayoutParams(530, 84));
		gridView75.setPadding(154, 168, 80, 145);
		linearlayout.addView(gridView75);
		gridView75.setBackgroundColor(Color.parseColor("#7131d4"));
		listView77 = new ListView(this);
		listView77.setLayoutParams(new LinearLayout.LayoutParams(587, 1152));
		listView77.setPadding(197, 84, 52, 102);
		linearlayout.addView(listView77);
		listView77.setBackgroundColor(Color.parseColor("#8e0810"));
		textView79 = new TextView(this);
		textView79.setLayoutParams(new LinearLayout.LayoutParams(990, 160));
		textView79.setPadding(148, 134, 60, 55);
		linearlayout.addView(textView79);
		textView79.setBackgroundColor(Color.parseColor("#9c9086"));
		toggleButton81 = new ToggleButton(this);
		toggleButton81.setLayoutParams(new LinearLayout.LayoutParams(910, 1449));
		toggleButton81.setPadding(104, 114, 43, 134);
		linearlayout.addView(toggleButton81);
		toggleButton81.setBackgroundColor(Color.parseColor("#9afecf"));
		radioButton83 = new RadioButton(this);
		radioButton83.setLayoutParams(new LinearLayout.LayoutParams(1095, 1004));
		radioButton83.setPadding(43, 3, 70, 182);
		linearlayout.addView(radioButton83);
		radioButton83.setBackgroundColor(Color.parseColor("#44b4ae"));
		// The even-suffixed views begin here, placed directly below radioButton83. Their on-screen
		// order is therefore 22, 24, 26 and so on, after every odd view up to 83.
		linearLayout22 = new LinearLayout(this);
		linearLayout22.setLayoutParams(new LinearLayout.LayoutParams(524, 824));
		linearLayout22.setPadding(37, 35, 77, 129);
		linearlayout.addView(linearLayout22);
		linearLayout22.setBackgroundColor(Color.parseColor("#c59606"));
		spinner24 = new Spinner(this);
		spinner24.setLayoutParams(new LinearLayout.LayoutParams(557, 1254));
		spinner24.setPadding(66, 7, 61, 11);
		linearlayout.addView(spinner24);
		spinner24.setBackgroundColor(Color.parseColor("#94956d"));
		progressBar26 = new ProgressBar(this);
		progressBar26.setLayoutParams(new LinearLayout.LayoutParams(829, 1028));
		progressBar26.setPadding(99, 129, 28, 131);
		linearlayout.addView(progressBar26);
		progressBar26.setBackgroundColor(Color.parseColor("#586036"));
		radioButton28 = new RadioButton(this);
		radioButton28.setLayoutParams(new LinearLayout.LayoutParams(707, 292));
		radioButton28.setPadding(112, 106, 110, 44);
		linearlayout.addView(radioButton28);
		radioButton28.setBackgroundColor(Color.parseColor("#4624bd"));
		radioButton30 = new RadioButton(this);
		radioButton30.setLayoutParams(new LinearLayout.LayoutParams(551, 227));
		radioButton30.setPadding(1, 73, 74, 138);
		linearlayout.addView(radioButton30);
		radioButton30.setBackgroundColor(Color.parseColor("#52ae91"));
		imageView32 = new ImageView(this);
		imageView32.setLayoutParams(new LinearLayout.LayoutParams(83, 438));
		imageView32.setPadding(0, 169, 65, 99);
		linearlayout.addView(imageView32);
		imageView32.setBackgroundColor(Color.parseColor("#5884b8"));
		datePicker34 = new DatePicker(this);
		datePicker34.setLayoutParams(new LinearLayout.LayoutParams(1067, 654));
		datePicker34.setPadding(164, 98, 94, 1);
		linearlayout.addView(datePicker34);
		datePicker34.setBackgroundColor(Color.parseColor("#5f9ef5"));
		progressBar36 = new ProgressBar(this);
		progressBar36.setLayoutParams(new LinearLayout.LayoutParams(1358, 106));
		progressBar36.setPadding(196, 141, 31, 59);
		linearlayout.addView(progressBar36);
		progressBar36.setBackgroundColor(Color.parseColor("#d89f69"));
		imageView38 = new ImageView(this);
		imageView38.setLayoutParams(new LinearLayout.LayoutParams(657, 693));
		imageView38.setPadding(9, 183, 190, 48);
		linearlayout.addView(imageView38);
		imageView38.setBackgroundColor(Color.parseColor("#4447a7"));
		listView40 = new ListView(this);
		// At 27 × 28 px, this list is smaller in each direction than its own padding (82 + 45
		// wide, 196 + 164 tall).
		listView40.setLayoutParams(new LinearLayout.LayoutParams(27, 28));
		listView40.setPadding(82, 196, 45, 164);
		linearlayout.addView(listView40);
		listView40.setBackgroundColor(Color.parseColor("#044bb6"));
		radioButton42 = new RadioButton(this);
		radioButton42.setLayoutParams(new LinearLayout.LayoutParams(419, 1769));
		radioButton42.setPadding(151, 18, 1, 128);
		linearlayout.addView(radioButton42);
		radioButton42.setBackgroundColor(Color.parseColor("#860b8a"));
		gridView44 = new GridView(this);
		gridView44.setLayoutParams(new LinearLayout.LayoutParams(1440, 1731));
		gridView44.setPadding(64, 159, 102, 45);
		linearlayout.addView(gridView44);
		gridView44.setBackgroundColor(Color.parseColor("#cdd30c"));
		frameLayout46 = new FrameLayout(this);
		frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(981, 409));
		frameLayout46.setPadding(150, 81, 164, 116);
		linearlayout.addView(frameLayout46);
		frameLayout46.setBackgroundColor(Color.parseColor("#8c950a"));
		datePicker48 = new DatePicker(this);
		// A 115 px height leaves a DatePicker with little visible area, and vertical padding of 45
		// + 183 = 228 px exceeds even that.
		datePicker48.setLayoutParams(new LinearLayout.LayoutParams(852, 115));
		datePicker48.setPadding(93, 45, 193, 183);
		linearlayout.addView(datePicker48);
		datePicker48.setBackgroundColor(Color.parseColor("#403383"));
		editText50 = new EditText(this);
		editText50.setLayoutParams(new LinearLayout.LayoutParams(269, 1624));
		editText50.setPadding(151, 90, 105, 39);
		linearlayout.addView(editText50);
		editText50.setBackgroundColor(Color.parseColor("#34038b"));
		textView52 = new TextView(this);
		textView52.setLayoutParams(new LinearLayout.LayoutParams(1551, 1294));
		textView52.setPadding(84, 147, 188, 93);
		linearlayout.addView(textView52);
		textView52.setBackgroundColor(Color.parseColor("#eddbb4"));
		checkBox54 = new CheckBox(this);
		checkBox54.setLayoutParams(new LinearLayout.LayoutParams(181, 1450));
		checkBox54.setPadding(81, 125, 163, 98);
		linearlayout.addView(checkBox54);
		checkBox54.setBackgroundColor(Color.parseColor("#3e42b1"));
		editText56 = new EditText(this);
		editText56.setLayoutParams(new LinearLayout.LayoutParams(479, 1135));
		editText56.setPadding(167, 67, 163, 135);
		linearlayout.addView(editText56);
		editText56.setBackgroundColor(Color.parseColor("#8f09a4"));
		scrollView58 = new ScrollView(this);
		scrollView58.setLayoutParams(new LinearLayout.LayoutParams(496, 1633));
		scrollView58.setPadding(176, 56, 114, 30);
		linearlayout.addView(scrollView58);
		scrollView58.setBackgroundColor(Color.parseColor("#7adeb2"));
		scrollView60 = new ScrollView(this);
		scrollView60.setLayoutParams(new LinearLayout.LayoutParams(241, 1969));
		scrollView60.setPadding(195, 74, 152, 172);
		linearlayout.addView(scrollView60);
		scrollView60.setBackgroundColor(Color.parseColor("#979321"));
		spinner62 = new Spinner(this);
		spinner62.setLayoutParams(new LinearLayout.LayoutParams(1610, 1804));
		spinner62.setPadding(115, 44, 53, 52);
		linearlayout.addView(spinner62);
		spinner62.setBackgroundColor(Color.parseColor("#081e00"));
		timePicker64 = new TimePicker(this);
		timePicker64.setLayoutParams(new LinearLayout.LayoutParams(1788, 1674));
		timePicker64.setPadding(58, 76, 44, 147);
		linearlayout.addView(timePicker64);
		timePicker64.setBackgroundColor(Color.parseColor("#528074"));
		seekBar66 = new SeekBar(this);
		seekBar66.setLayoutParams(new LinearLayout.LayoutParams(1046, 1348));
		// A bottom padding of 0 is valid. It simply puts no gap below the content box.
		seekBar66.setPadding(43, 84, 94, 0);
		linearlayout.addView(seekBar66);
		seekBar66.setBackgroundColor(Color.parseColor("#014d5a"));
		listView68 = new ListView(this);
		listView68.setLayoutParams(new LinearLayout.LayoutParams(109, 1345));
		listView68.setPadding(92, 159, 26, 44);
		linearlayout.addView(listView68);
		listView68.setBackgroundColor(Color.parseColor("#ebeac4"));
		radioButton70 = new RadioButton(this);
		radioButton70.setLayoutParams(new LinearLayout.LayoutParams(257, 1626));
		radioButton70.setPadding(174, 199, 25, 63);
		linearlayout.addView(radioButton70);
		radioButton70.setBackgroundColor(Color.parseColor("#0983a5"));
		tableLayout72 = new TableLayout(this);
		tableLayout72.setLayoutParams(new LinearLayout.LayoutParams(663, 1708));
		tableLayout72.setPadding(83, 143, 61, 185);
		linearlayout.addView(tableLayout72);
		tableLayout72.setBackgroundColor(Color.parseColor("#320f9d"));
		spinner74 = new Spinner(this);
		spinner74.setLayoutParams(new LinearLayout.LayoutParams(1162, 1840));
		// A top padding of 0 puts this spinner's content flush against its top edge.
		spinner74.setPadding(178, 0, 31, 71);
		linearlayout.addView(spinner74);
		spinner74.setBackgroundColor(Color.parseColor("#967254"));
		gridView76 = new GridView(this);
		gridView76.setLayoutParams(new LinearLayout.LayoutParams(1523, 321));
		gridView76.setPadding(112, 184, 142, 100);
		linearlayout.addView(gridView76);
		gridView76.setBackgroundColor(Color.parseColor("#7d62bb"));
		relativeLayout78 = new RelativeLayout(this);
		relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(139, 1191));
		relativeLayout78.setPadding(13, 158, 65, 137);
		linearlayout.addView(relativeLayout78);
		relativeLayout78.setBackgroundColor(Color.parseColor("#f99de9"));
		frameLayout80 = new FrameLayout(this);
		frameLayout80.setLayoutParams(new LinearLayout.LayoutParams(17, 1819));
		frameLayout80.setPadding(6, 174, 63, 119);
		linearlayout.addView(frameLayout80);
		frameLayout80.setBackgroundColor(Color.parseColor("#0ac923"));
		timePicker82 = new TimePicker(this);
		timePicker82.setLayoutParams(new LinearLayout.LayoutParams(180, 1386));
		timePicker82.setPadding(68, 42, 190, 171);
		linearlayout.addView(timePicker82);
		timePicker82.setBackgroundColor(Color.parseColor("#762a53"));
		gridView84 = new GridView(this);
		gridView84.setLayoutParams(new LinearLayout.LayoutParams(861, 636));
		gridView84.setPadding(98, 78, 66, 148);
		linearlayout.addView(gridView84);
		gridView84.setBackgroundColor(Color.parseColor("#275c03"));
		// From switch85 onward the suffixes run in ascending order again, with 85 through 89 added
		// last and in sequence.
		switch85 = new Switch(this);
		// Switch is a framework widget, so setBackgroundColor replaces its theme background just
		// as it does for the button and toggle buttons.
		switch85.setLayoutParams(new LinearLayout.LayoutParams(999, 1393));
		switch85.setPadding(48, 127, 82, 176);
		linearlayout.addView(switch85);
		switch85.setBackgroundColor(Color.parseColor("#5d84a9"));
		linearLayout86 = new LinearLayout(this);
		linearLayout86.setLayoutParams(new LinearLayout.LayoutParams(1971, 706));
		linearLayout86.setPadding(195, 172, 14, 175);
		linearlayout.addView(linearLayout86);
		linearLayout86.setBackgroundColor(Color.parseColor("#d0f877"));
		ratingBar87 = new RatingBar(this);
		ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(866, 1581));
		ratingBar87.setPadding(10, 62, 38, 63);
		linearlayout.addView(ratingBar87);
		ratingBar87.setBackgroundColor(Color.parseColor("#8b1bd3"));
		seekBar88 = new SeekBar(this);
		seekBar88.setLayoutParams(new LinearLayout.LayoutParams(1636, 1746));
		seekBar88.setPadding(102, 135, 192, 66);
		linearlayout.addView(seekBar88);
		seekBar88.setBackgroundColor(Color.parseColor("#58dae6"));
		// This is the final child appended, so it sits below everything else and its top offset
		// equals the summed heights of all 88 earlier children.
		textView89 = new TextView(this);
		textView89.setLayoutParams(new LinearLayout.LayoutParams(378, 1471));
		textView89.setPadding(162, 147, 15, 167);
		linearlayout.addView(textView89);
		// No listeners, adapters or saved-state handling are set up after the hierarchy is built,
		// so onCreate returns once the last background is set.
		textView89.setBackgroundColor(Color.parseColor("#2c1b37"));
	}

}
