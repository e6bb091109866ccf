/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates the widget for each public field, gives it a fixed pixel size, padding and a
 * background, and appends it to that layout. Children stack top to bottom in the order they are
 * added, which is not the numeric order of the field names. Every child but one gets a solid color
 * parsed from a hex string; the grid added eleventh gets a ShardPathDrawable instead. The fields
 * hold the views only after onCreate has run.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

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
 * Like any Activity, it must be listed in the app manifest to be launched; the framework
 * constructs it and then calls onCreate, which is where all of its views come into existence.
 */
public class IpiyzfxwapiActivity extends Activity {
	/**
	 * Every field here is public and stays null until onCreate assigns it, so code outside must
	 * read them only after this activity has been created. Each recreation of the activity makes a
	 * new instance whose fields point at new views.
	 */
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper2;
	public ImageView imageView3;
	public ImageView imageView4;
	public Button button5;
	public RadioButton radioButton6;
	public Switch switch7;
	public EditText editText8;
	public ListView listView9;
	public TimePicker timePicker10;
	public DatePicker datePicker11;
	public EditText editText12;
	public DatePicker datePicker13;
	public CheckBox checkBox14;
	public RelativeLayout relativeLayout15;
	public DatePicker datePicker16;
	public RelativeLayout relativeLayout17;
	public EditText editText18;
	public FrameLayout frameLayout19;
	public DatePicker datePicker20;
	public RadioButton radioButton21;
	public TextView textView22;
	public ListView listView23;
	public TableLayout tableLayout24;
	public TextView textView25;
	public LinearLayout linearLayout26;
	public RelativeLayout relativeLayout27;
	public SeekBar seekBar28;
	public ProgressBar progressBar29;
	public ScrollView scrollView30;
	public LinearLayout linearLayout31;
	public ProgressBar progressBar32;
	public ToggleButton toggleButton33;
	public GridView gridView34;
	public ListView listView35;
	public TimePicker timePicker36;
	public SeekBar seekBar37;
	public FrameLayout frameLayout38;
	public TimePicker timePicker39;
	public CheckBox checkBox40;
	public FrameLayout frameLayout41;
	public ScrollView scrollView42;
	public TimePicker timePicker43;
	public RatingBar ratingBar44;
	public TextView textView45;
	public Switch switch46;
	public ViewFlipper viewFlipper47;
	public TableLayout tableLayout48;
	public FrameLayout frameLayout49;
	public TableLayout tableLayout50;
	public GridView gridView51;
	public ScrollView scrollView52;
	public TextView textView53;
	public TextView textView54;
	public FrameLayout frameLayout55;
	public RatingBar ratingBar56;
	public ListView listView57;
	public TextView textView58;
	public CheckBox checkBox59;
	public TextView textView60;
	public Switch switch61;
	public TimePicker timePicker62;
	public ViewFlipper viewFlipper63;
	public LinearLayout linearLayout64;
	public TableLayout tableLayout65;
	public RatingBar ratingBar66;
	public GridView gridView67;
	public Button button68;
	public ViewFlipper viewFlipper69;
	public ScrollView scrollView70;
	public ViewFlipper viewFlipper71;
	public ListView listView72;
	public GridView gridView73;
	public TableLayout tableLayout74;
	public Spinner spinner75;
	public Button button76;
	public ImageView imageView77;
	public ViewFlipper viewFlipper78;
	public RatingBar ratingBar79;
	public RelativeLayout relativeLayout80;
	public Button button81;
	public TableLayout tableLayout82;
	public EditText editText83;
	public ToggleButton toggleButton84;
	public Button button85;
	public TimePicker timePicker86;
	public DatePicker datePicker87;
	public ImageView imageView88;
	public Button button89;
	public Button button90;
	public ListView listView91;
	public ToggleButton toggleButton92;
	public ListView listView93;
	public Button button94;
	public ListView listView95;
	public ToggleButton toggleButton96;
	public TableLayout tableLayout97;
	public RatingBar ratingBar98;
	public Spinner spinner99;
	public RelativeLayout relativeLayout100;
	public TableLayout tableLayout101;
	public ImageView imageView102;
	public CheckBox checkBox103;
	public CheckBox checkBox104;
	public RelativeLayout relativeLayout105;
	public EditText editText106;
	public ScrollView scrollView107;
	
	/**
	 * Runs on the main thread each time an instance is created, including after a configuration
	 * change such as rotation, when the new instance builds a new view tree. savedInstanceState
	 * goes only to the superclass. The framework saves per-view state, such as EditText text or a
	 * checked box, only for views that have an ID, and none is assigned here, so those values are
	 * not restored.
	 */
	@Override public void onCreate (Bundle savedInstanceState) {
		// The super call is required; if it is left out, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate (savedInstanceState);
		
		// Root container for every widget below; it and each child are built with this Activity as
		// their Context, so the whole tree belongs to this instance.
		LinearLayout layout = new LinearLayout(this);
		// Attaching the root before configuring it works because nothing is measured or drawn
		// until onCreate returns and the first layout pass runs; the setLayoutParams call below
		// replaces whatever parameters setContentView assigned.
		setContentView (layout);
		// The window's content container is a FrameLayout, so the root takes
		// FrameLayout.LayoutParams; FILL_PARENT has the same value as MATCH_PARENT, making the
		// root exactly the size of the content area.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout defaults to horizontal; vertical makes each addView below place the new
		// child under the previous one, so the order of the addView calls, not the field number,
		// decides where a view ends up.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as fully opaque, so this color shows only where no child covers
		// the root; a malformed string would throw IllegalArgumentException and abort onCreate.
		layout.setBackgroundColor(Color.parseColor("#084928"));  
		 
		// Each child below goes through the same five steps: construct with this Context, set
		// LinearLayout.LayoutParams with an exact width and height, set padding, add to the root,
		// set a background. The params type matters because addView keeps a child's params as they
		// are only when the parent accepts their type, and converts them otherwise.
		textView53 = new TextView(this); 
		// Sizes are raw pixels, since LinearLayout.LayoutParams takes px, so the same numbers fill
		// a different share of the screen on each density. The root does not scroll. The first
		// three heights alone are 852 + 1419 + 1353 = 3624 px, so most later children are laid out
		// below the visible area. Widths larger than the root are clipped on the right.
		textView53.setLayoutParams(new LinearLayout.LayoutParams(903,  852));
		// Padding is subtracted from the fixed size to give the content area: 903 - 169 - 174 =
		// 560 px wide and 852 - 142 - 84 = 626 px tall here, and any text this view later gets is
		// laid out inside that box.
		textView53.setPadding(169, 142, 174, 84);
		// The child is appended at the bottom of the stack; its params carry weight 0 and an exact
		// height, so the root measures it at exactly that height no matter how much room remains.
		layout.addView(textView53); 
		// setBackgroundColor replaces the widget's theme background with a plain color; calling it
		// after addView is equivalent to calling it before, since it only invalidates the view.
		textView53.setBackgroundColor(Color.parseColor("#9f51df")); 
		 
		frameLayout55 = new FrameLayout(this); 
		// Content area is 1348 - 154 - 169 = 1025 px wide and 1419 - 164 - 69 = 1186 px tall;
		// nothing is added to this FrameLayout here, so only its background fills the box.
		frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(1348,  1419));
		frameLayout55.setPadding(154, 164, 169, 69);
		layout.addView(frameLayout55); 
		frameLayout55.setBackgroundColor(Color.parseColor("#b9f10e")); 
		 
		listView57 = new ListView(this); 
		// With padding 13, 111, 90 and 164, the list's inner region is 775 - 103 = 672 px wide and
		// 1353 - 275 = 1078 px tall.
		listView57.setLayoutParams(new LinearLayout.LayoutParams(775,  1353));
		listView57.setPadding(13, 111, 90, 164);
		layout.addView(listView57); 
		listView57.setBackgroundColor(Color.parseColor("#4f933d")); 
		 
		checkBox59 = new CheckBox(this); 
		// This check box starts 3624 px down, the sum of the three heights above; its own 754 px
		// puts the next child's top at 4378 px.
		checkBox59.setLayoutParams(new LinearLayout.LayoutParams(1717,  754));
		checkBox59.setPadding(134, 109, 134, 95);
		layout.addView(checkBox59); 
		checkBox59.setBackgroundColor(Color.parseColor("#29eee5")); 
		 
		switch61 = new Switch(this); 
		// Right padding of only 2 px gives a content width of 1606 - 89 - 2 = 1515 px; the
		// switch's thumb and track are drawn separately and keep their look when the background
		// color below is applied.
		switch61.setLayoutParams(new LinearLayout.LayoutParams(1606,  674));
		switch61.setPadding(89, 89, 2, 168);
		layout.addView(switch61); 
		switch61.setBackgroundColor(Color.parseColor("#9f91dc")); 
		 
		viewFlipper63 = new ViewFlipper(this); 
		// The stack now reaches 4378 + 674 = 5052 px, so this flipper spans 5052 to 6442 px from
		// the root's top; a ViewFlipper shows one of its children at a time.
		viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(1316,  1390));
		viewFlipper63.setPadding(37, 167, 28, 37);
		layout.addView(viewFlipper63); 
		viewFlipper63.setBackgroundColor(Color.parseColor("#0eb6e5")); 
		 
		tableLayout65 = new TableLayout(this); 
		// At 363 px tall with 19 px top and 41 px bottom padding, this table keeps 303 px for
		// rows; TableLayout is itself a vertical LinearLayout, so rows stack inside that space.
		tableLayout65.setLayoutParams(new LinearLayout.LayoutParams(1023,  363));
		tableLayout65.setPadding(179, 19, 54, 41);
		layout.addView(tableLayout65); 
		tableLayout65.setBackgroundColor(Color.parseColor("#19d1da")); 
		 
		gridView67 = new GridView(this); 
		// The stack top after this grid is 6442 + 363 + 1746 = 8551 px.
		gridView67.setLayoutParams(new LinearLayout.LayoutParams(834,  1746));
		gridView67.setPadding(86, 50, 174, 33);
		layout.addView(gridView67); 
		gridView67.setBackgroundColor(Color.parseColor("#2aad14")); 
		 
		viewFlipper69 = new ViewFlipper(this); 
		// Children without gravity in a vertical LinearLayout are aligned to its left edge, so
		// boxes of very different widths, such as this 1819 px one and the 903 px text view at the
		// top, all share the same left side.
		viewFlipper69.setLayoutParams(new LinearLayout.LayoutParams(1819,  1550));
		viewFlipper69.setPadding(37, 47, 169, 199);
		layout.addView(viewFlipper69); 
		viewFlipper69.setBackgroundColor(Color.parseColor("#c507e2")); 
		 
		viewFlipper71 = new ViewFlipper(this); 
		// Spans 10101 to 11295 px from the root's top, since the flipper above ends at 8551 + 1550
		// = 10101.
		viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(1202,  1194));
		viewFlipper71.setPadding(129, 172, 154, 11);
		layout.addView(viewFlipper71); 
		viewFlipper71.setBackgroundColor(Color.parseColor("#d195b3")); 
		 
		gridView73 = new GridView(this); 
		// This grid is only 96 px tall, but its vertical padding is 15 + 133 = 148 px, so its
		// content height works out to 96 - 148 = -52 and nothing inside has room; only the
		// background is visible.
		gridView73.setLayoutParams(new LinearLayout.LayoutParams(483,  96));
		gridView73.setPadding(190, 15, 62, 133);
		layout.addView(gridView73); 
		// This is the only child that gets a drawable object rather than a parsed color; a view
		// sets its background drawable's bounds to its own size, 483 x 96 px here, when it draws.
		gridView73.setBackground(new ShardPathDrawable()); 
		 
		spinner75 = new Spinner(this); 
		// Spinner(Context) uses the theme's default spinner mode; at 1948 px this is the tallest
		// child so far.
		spinner75.setLayoutParams(new LinearLayout.LayoutParams(1653,  1948));
		spinner75.setPadding(3, 83, 124, 16);
		layout.addView(spinner75); 
		spinner75.setBackgroundColor(Color.parseColor("#e1d53b")); 
		 
		imageView77 = new ImageView(this); 
		// No image is given to this ImageView here, so only its color shows; its content area
		// would be 376 - 189 = 187 px wide.
		imageView77.setLayoutParams(new LinearLayout.LayoutParams(376,  829));
		imageView77.setPadding(102, 184, 87, 138);
		layout.addView(imageView77); 
		imageView77.setBackgroundColor(Color.parseColor("#7e401e")); 
		 
		ratingBar79 = new RatingBar(this); 
		// A RatingBar built in code shows five stars by default, drawn within 678 - 292 = 386 px
		// of content width.
		ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(678,  1429));
		ratingBar79.setPadding(103, 47, 189, 177);
		layout.addView(ratingBar79); 
		ratingBar79.setBackgroundColor(Color.parseColor("#ad22b5")); 
		 
		button81 = new Button(this); 
		button81.setLayoutParams(new LinearLayout.LayoutParams(1545,  499));
		button81.setPadding(59, 178, 84, 187);
		layout.addView(button81); 
		// On a Button, setBackgroundColor replaces the default background drawable, and with it
		// the pressed and focused visuals that drawable carried.
		button81.setBackgroundColor(Color.parseColor("#0e3895")); 
		 
		editText83 = new EditText(this); 
		// Content is 1669 - 86 = 1583 px wide and 1213 - 246 = 967 px tall; typed text starts 67
		// px from the left and 143 px from the top.
		editText83.setLayoutParams(new LinearLayout.LayoutParams(1669,  1213));
		editText83.setPadding(67, 143, 19, 103);
		layout.addView(editText83); 
		// A plain color background on an EditText replaces its default underline drawable.
		editText83.setBackgroundColor(Color.parseColor("#bcb295")); 
		 
		button85 = new Button(this); 
		// Vertical padding of 74 + 89 = 163 px exceeds the 142 px height, so the label has no
		// vertical space inside this button.
		button85.setLayoutParams(new LinearLayout.LayoutParams(453,  142));
		button85.setPadding(163, 74, 165, 89);
		layout.addView(button85); 
		button85.setBackgroundColor(Color.parseColor("#c2d5dc")); 
		 
		datePicker87 = new DatePicker(this); 
		// DatePicker starts at the device's current date; its inner views are measured inside 1484
		// - 137 = 1347 px by 1683 - 341 = 1342 px.
		datePicker87.setLayoutParams(new LinearLayout.LayoutParams(1484,  1683));
		datePicker87.setPadding(101, 185, 36, 156);
		layout.addView(datePicker87); 
		datePicker87.setBackgroundColor(Color.parseColor("#61dbbe")); 
		 
		button89 = new Button(this); 
		button89.setLayoutParams(new LinearLayout.LayoutParams(1527,  1492));
		button89.setPadding(69, 59, 31, 140);
		layout.addView(button89); 
		button89.setBackgroundColor(Color.parseColor("#f019d2")); 
		 
		listView91 = new ListView(this); 
		listView91.setLayoutParams(new LinearLayout.LayoutParams(558,  967));
		listView91.setPadding(31, 11, 119, 184);
		layout.addView(listView91); 
		listView91.setBackgroundColor(Color.parseColor("#28959b")); 
		 
		listView93 = new ListView(this); 
		listView93.setLayoutParams(new LinearLayout.LayoutParams(1730,  1308));
		listView93.setPadding(72, 132, 36, 97);
		layout.addView(listView93); 
		listView93.setBackgroundColor(Color.parseColor("#94b708")); 
		 
		toggleButton96 = new ToggleButton(this); 
		// A ToggleButton flips its checked state on each click by itself and shows the on or off
		// text for that state.
		toggleButton96.setLayoutParams(new LinearLayout.LayoutParams(1166,  1891));
		toggleButton96.setPadding(39, 116, 99, 182);
		layout.addView(toggleButton96); 
		toggleButton96.setBackgroundColor(Color.parseColor("#6c759f")); 
		 
		spinner99 = new Spinner(this); 
		// Horizontal padding of 111 + 128 = 239 px is more than double the 112 px width, leaving
		// no content width.
		spinner99.setLayoutParams(new LinearLayout.LayoutParams(112,  389));
		spinner99.setPadding(111, 39, 128, 29);
		layout.addView(spinner99); 
		spinner99.setBackgroundColor(Color.parseColor("#ad1da7")); 
		 
		imageView102 = new ImageView(this); 
		imageView102.setLayoutParams(new LinearLayout.LayoutParams(1464,  1502));
		imageView102.setPadding(156, 191, 199, 164);
		layout.addView(imageView102); 
		imageView102.setBackgroundColor(Color.parseColor("#88e5ec")); 
		 
		checkBox104 = new CheckBox(this); 
		// Tapping a CheckBox toggles its checked state on its own, without any listener.
		checkBox104.setLayoutParams(new LinearLayout.LayoutParams(1541,  1355));
		checkBox104.setPadding(49, 58, 120, 177);
		layout.addView(checkBox104); 
		checkBox104.setBackgroundColor(Color.parseColor("#88f961")); 
		 
		editText106 = new EditText(this); 
		editText106.setLayoutParams(new LinearLayout.LayoutParams(1324,  1554));
		editText106.setPadding(116, 14, 80, 50);
		layout.addView(editText106); 
		editText106.setBackgroundColor(Color.parseColor("#f24f57")); 
		 
		checkBox1 = new CheckBox(this); 
		// Although its field is numbered 1, this check box is the 27th child added, so it sits far
		// down the stack.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1542,  1334));
		checkBox1.setPadding(94, 63, 111, 145);
		layout.addView(checkBox1); 
		checkBox1.setBackgroundColor(Color.parseColor("#889774")); 
		 
		imageView3 = new ImageView(this); 
		// 178 px wide with 35 + 165 = 200 px of horizontal padding gives a content width of -22
		// px, that is none, while the box is still 1841 px tall.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(178,  1841));
		imageView3.setPadding(35, 168, 165, 167);
		layout.addView(imageView3); 
		imageView3.setBackgroundColor(Color.parseColor("#1c74f0")); 
		 
		button5 = new Button(this); 
		button5.setLayoutParams(new LinearLayout.LayoutParams(1289,  868));
		button5.setPadding(155, 21, 8, 31);
		layout.addView(button5); 
		button5.setBackgroundColor(Color.parseColor("#2bffe2")); 
		 
		switch7 = new Switch(this); 
		switch7.setLayoutParams(new LinearLayout.LayoutParams(501,  802));
		switch7.setPadding(59, 115, 92, 139);
		layout.addView(switch7); 
		switch7.setBackgroundColor(Color.parseColor("#c271b4")); 
		 
		listView9 = new ListView(this); 
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1411,  1398));
		listView9.setPadding(15, 173, 116, 21);
		layout.addView(listView9); 
		listView9.setBackgroundColor(Color.parseColor("#e3e87f")); 
		 
		datePicker11 = new DatePicker(this); 
		// 541 px tall with 84 + 155 px of vertical padding leaves 302 px for the picker's own
		// widgets.
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(892,  541));
		datePicker11.setPadding(94, 84, 185, 155);
		layout.addView(datePicker11); 
		datePicker11.setBackgroundColor(Color.parseColor("#561292")); 
		 
		datePicker13 = new DatePicker(this); 
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1883,  1903));
		datePicker13.setPadding(181, 21, 18, 23);
		layout.addView(datePicker13); 
		datePicker13.setBackgroundColor(Color.parseColor("#2c830a")); 
		 
		relativeLayout15 = new RelativeLayout(this); 
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1357,  1331));
		relativeLayout15.setPadding(155, 122, 24, 194);
		layout.addView(relativeLayout15); 
		relativeLayout15.setBackgroundColor(Color.parseColor("#d5778b")); 
		 
		relativeLayout17 = new RelativeLayout(this); 
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1052,  1574));
		relativeLayout17.setPadding(164, 37, 131, 124);
		layout.addView(relativeLayout17); 
		relativeLayout17.setBackgroundColor(Color.parseColor("#6f53d2")); 
		 
		frameLayout19 = new FrameLayout(this); 
		frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(1019,  872));
		frameLayout19.setPadding(173, 82, 186, 160);
		layout.addView(frameLayout19); 
		frameLayout19.setBackgroundColor(Color.parseColor("#6a30a0")); 
		 
		radioButton21 = new RadioButton(this); 
		// Outside a RadioGroup, a RadioButton is checked by a tap but is not unchecked by tapping
		// it again or by any other button, since only RadioGroup enforces a single choice.
		radioButton21.setLayoutParams(new LinearLayout.LayoutParams(981,  638));
		radioButton21.setPadding(74, 39, 193, 159);
		layout.addView(radioButton21); 
		radioButton21.setBackgroundColor(Color.parseColor("#f82ebe")); 
		 
		listView23 = new ListView(this); 
		listView23.setLayoutParams(new LinearLayout.LayoutParams(368,  479));
		listView23.setPadding(26, 26, 149, 111);
		layout.addView(listView23); 
		listView23.setBackgroundColor(Color.parseColor("#82551e")); 
		 
		textView25 = new TextView(this); 
		// At 1991 px this is the widest child; 4 px left and 199 px right padding leave 1788 px
		// for text.
		textView25.setLayoutParams(new LinearLayout.LayoutParams(1991,  453));
		textView25.setPadding(4, 57, 199, 150);
		layout.addView(textView25); 
		textView25.setBackgroundColor(Color.parseColor("#51bd80")); 
		 
		relativeLayout27 = new RelativeLayout(this); 
		relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(1191,  1784));
		relativeLayout27.setPadding(104, 49, 145, 58);
		layout.addView(relativeLayout27); 
		relativeLayout27.setBackgroundColor(Color.parseColor("#df2bcc")); 
		 
		progressBar29 = new ProgressBar(this); 
		// ProgressBar(Context) uses the default indeterminate style, so it animates continuously
		// while shown, drawn within the padded 714 x 697 px box.
		progressBar29.setLayoutParams(new LinearLayout.LayoutParams(714,  697));
		progressBar29.setPadding(92, 17, 146, 80);
		layout.addView(progressBar29); 
		progressBar29.setBackgroundColor(Color.parseColor("#c5964f")); 
		 
		linearLayout31 = new LinearLayout(this); 
		// A nested LinearLayout whose own orientation stays at the horizontal default, unlike the
		// root.
		linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(218,  982));
		linearLayout31.setPadding(142, 161, 36, 26);
		layout.addView(linearLayout31); 
		linearLayout31.setBackgroundColor(Color.parseColor("#5ea3d6")); 
		 
		toggleButton33 = new ToggleButton(this); 
		toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(801,  1155));
		toggleButton33.setPadding(111, 23, 81, 89);
		layout.addView(toggleButton33); 
		toggleButton33.setBackgroundColor(Color.parseColor("#5b79b8")); 
		 
		listView35 = new ListView(this); 
		listView35.setLayoutParams(new LinearLayout.LayoutParams(1221,  312));
		listView35.setPadding(169, 67, 7, 112);
		layout.addView(listView35); 
		listView35.setBackgroundColor(Color.parseColor("#92130f")); 
		 
		seekBar37 = new SeekBar(this); 
		// A SeekBar defaults to a 0 to 100 range; at 137 px wide with 142 + 195 = 337 px of
		// horizontal padding, its track has no length to draw in.
		seekBar37.setLayoutParams(new LinearLayout.LayoutParams(137,  1729));
		seekBar37.setPadding(142, 31, 195, 4);
		layout.addView(seekBar37); 
		seekBar37.setBackgroundColor(Color.parseColor("#8553b8")); 
		 
		timePicker39 = new TimePicker(this); 
		// TimePicker starts at the current time of day; its content area is 588 - 311 = 277 px
		// wide.
		timePicker39.setLayoutParams(new LinearLayout.LayoutParams(588,  1381));
		timePicker39.setPadding(176, 148, 135, 33);
		layout.addView(timePicker39); 
		timePicker39.setBackgroundColor(Color.parseColor("#b29c2e")); 
		 
		frameLayout41 = new FrameLayout(this); 
		frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(639,  229));
		frameLayout41.setPadding(159, 31, 157, 167);
		layout.addView(frameLayout41); 
		frameLayout41.setBackgroundColor(Color.parseColor("#699139")); 
		 
		timePicker43 = new TimePicker(this); 
		// Both axes are over-padded: 57 + 160 = 217 px against a 48 px width and 157 + 198 = 355
		// px against a 230 px height.
		timePicker43.setLayoutParams(new LinearLayout.LayoutParams(48,  230));
		timePicker43.setPadding(57, 157, 160, 198);
		layout.addView(timePicker43); 
		timePicker43.setBackgroundColor(Color.parseColor("#2eedcd")); 
		 
		textView45 = new TextView(this); 
		// Left padding 160 and right padding 2 leave 186 - 162 = 24 px of width for each line of
		// text.
		textView45.setLayoutParams(new LinearLayout.LayoutParams(186,  221));
		textView45.setPadding(160, 21, 2, 143);
		layout.addView(textView45); 
		textView45.setBackgroundColor(Color.parseColor("#36e00f")); 
		 
		viewFlipper47 = new ViewFlipper(this); 
		viewFlipper47.setLayoutParams(new LinearLayout.LayoutParams(882,  1797));
		viewFlipper47.setPadding(56, 53, 154, 102);
		layout.addView(viewFlipper47); 
		viewFlipper47.setBackgroundColor(Color.parseColor("#6632ac")); 
		 
		frameLayout49 = new FrameLayout(this); 
		// At 1960 px this is the tallest child in the whole stack.
		frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(1581,  1960));
		frameLayout49.setPadding(166, 19, 149, 159);
		layout.addView(frameLayout49); 
		frameLayout49.setBackgroundColor(Color.parseColor("#07c84a")); 
		 
		gridView51 = new GridView(this); 
		gridView51.setLayoutParams(new LinearLayout.LayoutParams(1858,  1051));
		gridView51.setPadding(114, 187, 141, 105);
		layout.addView(gridView51); 
		gridView51.setBackgroundColor(Color.parseColor("#f0c3a7")); 
		 
		button94 = new Button(this); 
		// 54 px wide yet 1793 px tall; its 36 + 173 = 209 px of horizontal padding exceeds the
		// width.
		button94.setLayoutParams(new LinearLayout.LayoutParams(54,  1793));
		button94.setPadding(36, 35, 173, 119);
		layout.addView(button94); 
		button94.setBackgroundColor(Color.parseColor("#d9627e")); 
		 
		tableLayout97 = new TableLayout(this); 
		tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(1151,  1254));
		tableLayout97.setPadding(185, 180, 114, 143);
		layout.addView(tableLayout97); 
		tableLayout97.setBackgroundColor(Color.parseColor("#a762d7")); 
		 
		relativeLayout100 = new RelativeLayout(this); 
		relativeLayout100.setLayoutParams(new LinearLayout.LayoutParams(275,  754));
		relativeLayout100.setPadding(5, 126, 93, 40);
		layout.addView(relativeLayout100); 
		relativeLayout100.setBackgroundColor(Color.parseColor("#9372ef")); 
		 
		checkBox103 = new CheckBox(this); 
		checkBox103.setLayoutParams(new LinearLayout.LayoutParams(443,  1170));
		checkBox103.setPadding(21, 74, 133, 100);
		layout.addView(checkBox103); 
		checkBox103.setBackgroundColor(Color.parseColor("#10adcb")); 
		 
		relativeLayout105 = new RelativeLayout(this); 
		relativeLayout105.setLayoutParams(new LinearLayout.LayoutParams(158,  827));
		relativeLayout105.setPadding(102, 158, 43, 147);
		layout.addView(relativeLayout105); 
		relativeLayout105.setBackgroundColor(Color.parseColor("#1f907b")); 
		 
		scrollView107 = new ScrollView(this); 
		// A ScrollView holds at most one direct child and throws IllegalStateException on a second
		// addView; here its 98 px height is below its 27 + 105 = 132 px of vertical padding.
		scrollView107.setLayoutParams(new LinearLayout.LayoutParams(967,  98));
		scrollView107.setPadding(69, 27, 161, 105);
		layout.addView(scrollView107); 
		scrollView107.setBackgroundColor(Color.parseColor("#13538d")); 
		 
		viewFlipper2 = new ViewFlipper(this); 
		// 138 px tall against 134 + 41 = 175 px of vertical padding, so no child of this flipper
		// would have vertical room.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1523,  138));
		viewFlipper2.setPadding(91, 134, 88, 41);
		layout.addView(viewFlipper2); 
		viewFlipper2.setBackgroundColor(Color.parseColor("#e683ba")); 
		 
		imageView4 = new ImageView(this); 
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(761,  1575));
		imageView4.setPadding(104, 36, 25, 58);
		layout.addView(imageView4); 
		imageView4.setBackgroundColor(Color.parseColor("#0cfb9b")); 
		 
		radioButton6 = new RadioButton(this); 
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(823,  1542));
		radioButton6.setPadding(145, 50, 27, 16);
		layout.addView(radioButton6); 
		radioButton6.setBackgroundColor(Color.parseColor("#0d449f")); 
		 
		editText8 = new EditText(this); 
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1499,  1092));
		editText8.setPadding(40, 72, 155, 15);
		layout.addView(editText8); 
		editText8.setBackgroundColor(Color.parseColor("#ef6e31")); 
		 
		timePicker10 = new TimePicker(this); 
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(238,  217));
		timePicker10.setPadding(60, 127, 165, 191);
		layout.addView(timePicker10); 
		timePicker10.setBackgroundColor(Color.parseColor("#253493")); 
		 
		editText12 = new EditText(this); 
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1072,  490));
		editText12.setPadding(99, 17, 98, 125);
		layout.addView(editText12); 
		editText12.setBackgroundColor(Color.parseColor("#cd77c8")); 
		 
		checkBox14 = new CheckBox(this); 
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1488,  1904));
		checkBox14.setPadding(183, 174, 20, 166);
		layout.addView(checkBox14); 
		checkBox14.setBackgroundColor(Color.parseColor("#1afdf8")); 
		 
		datePicker16 = new DatePicker(this); 
		// At 26 px this is the shortest child, while its vertical padding adds up to 123 + 172 =
		// 295 px, so none of the picker's content fits.
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(230,  26));
		datePicker16.setPadding(114, 123, 129, 172);
		layout.addView(datePicker16); 
		datePicker16.setBackgroundColor(Color.parseColor("#f4561e")); 
		 
		editText18 = new EditText(this); 
		editText18.setLayoutParams(new LinearLayout.LayoutParams(657,  454));
		editText18.setPadding(144, 188, 115, 60);
		layout.addView(editText18); 
		editText18.setBackgroundColor(Color.parseColor("#6b0cc8")); 
		 
		datePicker20 = new DatePicker(this); 
		datePicker20.setLayoutParams(new LinearLayout.LayoutParams(684,  1364));
		datePicker20.setPadding(148, 53, 60, 131);
		layout.addView(datePicker20); 
		datePicker20.setBackgroundColor(Color.parseColor("#addd8f")); 
		 
		textView22 = new TextView(this); 
		// Right padding of 1 px puts text almost against the right edge, with a content width of
		// 1806 - 116 = 1690 px.
		textView22.setLayoutParams(new LinearLayout.LayoutParams(1806,  1452));
		textView22.setPadding(115, 68, 1, 135);
		layout.addView(textView22); 
		textView22.setBackgroundColor(Color.parseColor("#1b1487")); 
		 
		tableLayout24 = new TableLayout(this); 
		tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(1927,  162));
		tableLayout24.setPadding(166, 130, 20, 65);
		layout.addView(tableLayout24); 
		tableLayout24.setBackgroundColor(Color.parseColor("#b3a867")); 
		 
		linearLayout26 = new LinearLayout(this); 
		linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(761,  1455));
		linearLayout26.setPadding(44, 4, 140, 39);
		layout.addView(linearLayout26); 
		linearLayout26.setBackgroundColor(Color.parseColor("#3eced8")); 
		 
		seekBar28 = new SeekBar(this); 
		// Here the track has 1640 - 324 = 1316 px to span the default 0 to 100 range, about 13 px
		// per step.
		seekBar28.setLayoutParams(new LinearLayout.LayoutParams(1640,  1493));
		seekBar28.setPadding(196, 112, 128, 52);
		layout.addView(seekBar28); 
		seekBar28.setBackgroundColor(Color.parseColor("#7c4537")); 
		 
		scrollView30 = new ScrollView(this); 
		scrollView30.setLayoutParams(new LinearLayout.LayoutParams(1663,  1479));
		scrollView30.setPadding(185, 110, 86, 106);
		layout.addView(scrollView30); 
		scrollView30.setBackgroundColor(Color.parseColor("#d40674")); 
		 
		progressBar32 = new ProgressBar(this); 
		// 50 px wide but padded 54 left and 86 right, and 172 px tall but padded 174 top and 163
		// bottom, so the indeterminate drawable gets no space on either axis.
		progressBar32.setLayoutParams(new LinearLayout.LayoutParams(50,  172));
		progressBar32.setPadding(54, 174, 86, 163);
		layout.addView(progressBar32); 
		progressBar32.setBackgroundColor(Color.parseColor("#0cc2e6")); 
		 
		gridView34 = new GridView(this); 
		gridView34.setLayoutParams(new LinearLayout.LayoutParams(27,  1018));
		gridView34.setPadding(198, 25, 175, 52);
		layout.addView(gridView34); 
		gridView34.setBackgroundColor(Color.parseColor("#c7a10b")); 
		 
		timePicker36 = new TimePicker(this); 
		timePicker36.setLayoutParams(new LinearLayout.LayoutParams(1473,  1723));
		timePicker36.setPadding(119, 62, 97, 9);
		layout.addView(timePicker36); 
		timePicker36.setBackgroundColor(Color.parseColor("#4ee032")); 
		 
		frameLayout38 = new FrameLayout(this); 
		frameLayout38.setLayoutParams(new LinearLayout.LayoutParams(176,  912));
		frameLayout38.setPadding(30, 146, 13, 167);
		layout.addView(frameLayout38); 
		frameLayout38.setBackgroundColor(Color.parseColor("#864a50")); 
		 
		checkBox40 = new CheckBox(this); 
		// Content area is 208 - 58 = 150 px by 140 - 91 = 49 px.
		checkBox40.setLayoutParams(new LinearLayout.LayoutParams(208,  140));
		checkBox40.setPadding(17, 75, 41, 16);
		layout.addView(checkBox40); 
		checkBox40.setBackgroundColor(Color.parseColor("#72b7fc")); 
		 
		scrollView42 = new ScrollView(this); 
		scrollView42.setLayoutParams(new LinearLayout.LayoutParams(140,  1601));
		scrollView42.setPadding(149, 164, 71, 23);
		layout.addView(scrollView42); 
		scrollView42.setBackgroundColor(Color.parseColor("#2abe65")); 
		 
		ratingBar44 = new RatingBar(this); 
		// Five default stars across 1600 - 191 = 1409 px of width and 316 - 223 = 93 px of height.
		ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(1600,  316));
		ratingBar44.setPadding(37, 119, 154, 104);
		layout.addView(ratingBar44); 
		ratingBar44.setBackgroundColor(Color.parseColor("#47da68")); 
		 
		switch46 = new Switch(this); 
		switch46.setLayoutParams(new LinearLayout.LayoutParams(1247,  872));
		switch46.setPadding(49, 63, 191, 144);
		layout.addView(switch46); 
		switch46.setBackgroundColor(Color.parseColor("#125758")); 
		 
		tableLayout48 = new TableLayout(this); 
		tableLayout48.setLayoutParams(new LinearLayout.LayoutParams(1076,  1536));
		tableLayout48.setPadding(107, 68, 123, 125);
		layout.addView(tableLayout48); 
		tableLayout48.setBackgroundColor(Color.parseColor("#6f05e7")); 
		 
		tableLayout50 = new TableLayout(this); 
		// At 12 px this is the narrowest child in the stack.
		tableLayout50.setLayoutParams(new LinearLayout.LayoutParams(12,  1053));
		tableLayout50.setPadding(190, 87, 124, 42);
		layout.addView(tableLayout50); 
		tableLayout50.setBackgroundColor(Color.parseColor("#d42f12")); 
		 
		scrollView52 = new ScrollView(this); 
		scrollView52.setLayoutParams(new LinearLayout.LayoutParams(1280,  138));
		scrollView52.setPadding(142, 73, 25, 111);
		layout.addView(scrollView52); 
		scrollView52.setBackgroundColor(Color.parseColor("#9c9b5b")); 
		 
		textView54 = new TextView(this); 
		textView54.setLayoutParams(new LinearLayout.LayoutParams(147,  1014));
		textView54.setPadding(115, 159, 89, 66);
		layout.addView(textView54); 
		textView54.setBackgroundColor(Color.parseColor("#79f906")); 
		 
		ratingBar56 = new RatingBar(this); 
		ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(952,  1567));
		ratingBar56.setPadding(58, 142, 100, 156);
		layout.addView(ratingBar56); 
		ratingBar56.setBackgroundColor(Color.parseColor("#0f2da4")); 
		 
		textView58 = new TextView(this); 
		textView58.setLayoutParams(new LinearLayout.LayoutParams(1120,  745));
		textView58.setPadding(116, 127, 30, 189);
		layout.addView(textView58); 
		textView58.setBackgroundColor(Color.parseColor("#6fa660")); 
		 
		textView60 = new TextView(this); 
		textView60.setLayoutParams(new LinearLayout.LayoutParams(1836,  1659));
		textView60.setPadding(83, 14, 65, 26);
		layout.addView(textView60); 
		textView60.setBackgroundColor(Color.parseColor("#bdf460")); 
		 
		timePicker62 = new TimePicker(this); 
		// 370 px tall with 31 + 156 px of vertical padding leaves 183 px for the time widgets.
		timePicker62.setLayoutParams(new LinearLayout.LayoutParams(1477,  370));
		timePicker62.setPadding(40, 31, 35, 156);
		layout.addView(timePicker62); 
		timePicker62.setBackgroundColor(Color.parseColor("#9f6433")); 
		 
		linearLayout64 = new LinearLayout(this); 
		linearLayout64.setLayoutParams(new LinearLayout.LayoutParams(1471,  714));
		linearLayout64.setPadding(50, 127, 166, 99);
		layout.addView(linearLayout64); 
		linearLayout64.setBackgroundColor(Color.parseColor("#4c644b")); 
		 
		ratingBar66 = new RatingBar(this); 
		ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(681,  897));
		ratingBar66.setPadding(136, 64, 138, 158);
		layout.addView(ratingBar66); 
		ratingBar66.setBackgroundColor(Color.parseColor("#160523")); 
		 
		button68 = new Button(this); 
		button68.setLayoutParams(new LinearLayout.LayoutParams(1182,  858));
		button68.setPadding(128, 9, 149, 180);
		layout.addView(button68); 
		button68.setBackgroundColor(Color.parseColor("#4764d2")); 
		 
		scrollView70 = new ScrollView(this); 
		scrollView70.setLayoutParams(new LinearLayout.LayoutParams(1747,  270));
		scrollView70.setPadding(120, 82, 35, 127);
		layout.addView(scrollView70); 
		scrollView70.setBackgroundColor(Color.parseColor("#8f689f")); 
		 
		listView72 = new ListView(this); 
		listView72.setLayoutParams(new LinearLayout.LayoutParams(1201,  938));
		listView72.setPadding(167, 115, 179, 62);
		layout.addView(listView72); 
		listView72.setBackgroundColor(Color.parseColor("#642af4")); 
		 
		tableLayout74 = new TableLayout(this); 
		// A top padding of 1 px means rows start right at the table's top edge, with 586 - 115 =
		// 471 px of width.
		tableLayout74.setLayoutParams(new LinearLayout.LayoutParams(586,  753));
		tableLayout74.setPadding(107, 1, 8, 35);
		layout.addView(tableLayout74); 
		tableLayout74.setBackgroundColor(Color.parseColor("#6ab3f9")); 
		 
		button76 = new Button(this); 
		// Content area is 308 - 213 = 95 px wide and 118 - 33 = 85 px tall.
		button76.setLayoutParams(new LinearLayout.LayoutParams(308,  118));
		button76.setPadding(100, 2, 113, 31);
		layout.addView(button76); 
		button76.setBackgroundColor(Color.parseColor("#51ec00")); 
		 
		viewFlipper78 = new ViewFlipper(this); 
		viewFlipper78.setLayoutParams(new LinearLayout.LayoutParams(1915,  1783));
		viewFlipper78.setPadding(159, 7, 168, 162);
		layout.addView(viewFlipper78); 
		viewFlipper78.setBackgroundColor(Color.parseColor("#569529")); 
		 
		relativeLayout80 = new RelativeLayout(this); 
		relativeLayout80.setLayoutParams(new LinearLayout.LayoutParams(111,  481));
		relativeLayout80.setPadding(30, 54, 123, 149);
		layout.addView(relativeLayout80); 
		relativeLayout80.setBackgroundColor(Color.parseColor("#9f1af7")); 
		 
		tableLayout82 = new TableLayout(this); 
		tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(45,  1642));
		tableLayout82.setPadding(145, 173, 53, 44);
		layout.addView(tableLayout82); 
		tableLayout82.setBackgroundColor(Color.parseColor("#1c2eec")); 
		 
		toggleButton84 = new ToggleButton(this); 
		toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(1115,  1853));
		toggleButton84.setPadding(21, 11, 167, 57);
		layout.addView(toggleButton84); 
		toggleButton84.setBackgroundColor(Color.parseColor("#5851a2")); 
		 
		timePicker86 = new TimePicker(this); 
		timePicker86.setLayoutParams(new LinearLayout.LayoutParams(1092,  1264));
		timePicker86.setPadding(171, 45, 148, 22);
		layout.addView(timePicker86); 
		timePicker86.setBackgroundColor(Color.parseColor("#f27134")); 
		 
		imageView88 = new ImageView(this); 
		imageView88.setLayoutParams(new LinearLayout.LayoutParams(1466,  1251));
		imageView88.setPadding(2, 161, 148, 126);
		layout.addView(imageView88); 
		imageView88.setBackgroundColor(Color.parseColor("#c73dd8")); 
		 
		button90 = new Button(this); 
		button90.setLayoutParams(new LinearLayout.LayoutParams(757,  312));
		button90.setPadding(51, 123, 152, 48);
		layout.addView(button90); 
		button90.setBackgroundColor(Color.parseColor("#374c92")); 
		 
		toggleButton92 = new ToggleButton(this); 
		// 19 px wide, the second narrowest child after the 12 px table.
		toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(19,  970));
		toggleButton92.setPadding(109, 119, 117, 176);
		layout.addView(toggleButton92); 
		toggleButton92.setBackgroundColor(Color.parseColor("#80d51e")); 
		 
		listView95 = new ListView(this); 
		listView95.setLayoutParams(new LinearLayout.LayoutParams(1977,  1424));
		listView95.setPadding(122, 19, 15, 121);
		layout.addView(listView95); 
		listView95.setBackgroundColor(Color.parseColor("#253c2d")); 
		 
		ratingBar98 = new RatingBar(this); 
		ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(1851,  849));
		ratingBar98.setPadding(42, 17, 98, 58);
		layout.addView(ratingBar98); 
		ratingBar98.setBackgroundColor(Color.parseColor("#59ce76")); 
		 
		tableLayout101 = new TableLayout(this); 
		// The last child added, so it sits at the very bottom of the stack; its 9 + 75 = 84 px of
		// horizontal padding exceeds its 72 px width.
		tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(72,  1884));
		tableLayout101.setPadding(9, 103, 75, 98);
		layout.addView(tableLayout101); 
		tableLayout101.setBackgroundColor(Color.parseColor("#70abbd")); 
		
	}

}
