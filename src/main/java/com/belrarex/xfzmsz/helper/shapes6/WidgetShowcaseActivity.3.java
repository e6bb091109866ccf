/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates widgets one after another. Each widget gets a fixed
 * pixel size and padding, is appended to that root and has its background painted. Every widget
 * goes into a public field of its own type, so other code can reach it once onCreate has run, and
 * before that every field is null. The order of the addView calls, not the order of the field
 * declarations, fixes the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.shapes6;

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
 * An Activity whose whole view tree is built by hand in onCreate. It overrides no other lifecycle
 * method, so pause, resume and teardown follow the platform defaults.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Each field below receives a new widget every time onCreate runs, so a recreated activity
	 * holds fresh instances. References kept from an earlier instance point at views that are no
	 * longer shown.
	 */
	public Button button2;
	public RatingBar ratingBar2;
	public SeekBar seekBar6;
	public FrameLayout frameLayout6;
	public TimePicker timePicker7;
	/**
	 * radioButton3 is the one widget here painted with a SpikeBurstDrawable background instead of
	 * a solid color.
	 */
	public RadioButton radioButton3;
	public TextView textView6;
	public FrameLayout frameLayout7;
	public Spinner spinner3;
	public Spinner spinner4;
	public Switch switch8;
	public TableLayout tableLayout9;
	public TextView textView8;
	public Switch switch9;
	public ImageView imageView5;
	public RelativeLayout relativeLayout7;
	public ImageView imageView7;
	public RelativeLayout relativeLayout8;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public RatingBar ratingBar4;
	public TimePicker timePicker9;
	public RadioButton radioButton6;
	public ProgressBar progressBar3;
	public Switch switch10;
	public TextView textView9;
	public LinearLayout linearLayout1;
	public ListView listView2;
	public GridView gridView1;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton1;
	public ListView listView3;
	public RadioButton radioButton1;
	public ToggleButton toggleButton2;
	public TextView textView1;
	public ViewFlipper viewFlipper1;
	public CheckBox checkBox2;
	public Switch switch2;
	public TextView textView2;
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout5;
	public FrameLayout frameLayout3;
	public SeekBar seekBar2;
	public ScrollView scrollView3;
	public TableLayout tableLayout6;
	public TimePicker timePicker6;
	public EditText editText3;
	public RelativeLayout relativeLayout4;
	public EditText editText4;
	public TableLayout tableLayout7;
	public ProgressBar progressBar1;
	public EditText editText10;
	public ScrollView scrollView5;
	public ImageView imageView9;
	public RatingBar ratingBar6;
	public LinearLayout linearLayout5;
	public EditText editText11;
	public EditText editText1;
	public SeekBar seekBar1;
	public LinearLayout linearLayout2;
	public TableLayout tableLayout2;
	public TimePicker timePicker1;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public CheckBox checkBox1;
	public EditText editText2;
	public TimePicker timePicker3;
	public ImageView imageView2;
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public TextView textView3;
	public TimePicker timePicker4;
	public GridView gridView4;
	public Spinner spinner2;
	public Switch switch4;
	public DatePicker datePicker3;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton2;
	public ListView listView7;
	public LinearLayout linearLayout3;
	public GridView gridView5;
	public RelativeLayout relativeLayout5;
	public ViewFlipper viewFlipper3;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public ImageView imageView4;
	public ListView listView8;
	public Switch switch6;
	public ListView listView9;
	public EditText editText6;
	public ProgressBar progressBar2;
	public DatePicker datePicker5;
	public TextView textView7;
	public RatingBar ratingBar3;
	public EditText editText7;
	public GridView gridView7;
	public RadioButton radioButton4;
	public TimePicker timePicker8;
	public ImageView imageView6;
	public EditText editText8;
	public LinearLayout linearLayout4;
	public RadioButton radioButton5;
	public EditText editText9;
	public ImageView imageView8;
	public RatingBar ratingBar5;
	public Button button4;
	public DatePicker datePicker6;
	public ScrollView scrollView6;
	public Switch switch11;
	public ListView listView1;
	public Spinner spinner1;
	public TableLayout tableLayout1;
	public Switch switch1;
	public FrameLayout frameLayout2;
	public GridView gridView2;
	public TimePicker timePicker2;
	public ListView listView4;
	public ImageView imageView1;
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar1;
	public ListView listView5;
	public GridView gridView3;
	public ListView listView6;
	public Switch switch3;
	public DatePicker datePicker2;
	public TimePicker timePicker5;
	public ImageView imageView3;
	public FrameLayout frameLayout4;
	public SeekBar seekBar3;
	public TextView textView4;
	public Button button1;
	public Switch switch5;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout8;
	public ViewFlipper viewFlipper4;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout5;
	public TextView textView5;
	public GridView gridView6;
	public EditText editText5;
	public ScrollView scrollView4;
	public Switch switch7;
	public DatePicker datePicker4;
	public Button button3;
	public RelativeLayout relativeLayout6;
	
	/**
	 * Runs once per activity instance, and again on each recreation, building the full tree from
	 * scratch every time.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call and throws SuperNotCalledException if it is
		// skipped, so it must stay in place and come first.
		super.onCreate(savedInstanceState);
		
		// Every widget is created with this Activity as its Context, so they all share it and live
		// as long as the activity's view tree.
		LinearLayout linearLayout = new LinearLayout(this);
		// Attaching the root before its params and orientation are set is allowed, because both
		// setters request a new layout pass. The root has no children yet at this point.
		setContentView(linearLayout);
		// setContentView places the root inside the window's content container, which is a
		// FrameLayout, so FrameLayout.LayoutParams matches that parent. MATCH_PARENT in both
		// directions makes the root fill that container.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A LinearLayout lays children out horizontally by default. Vertical orientation makes
		// each later addView append below the previous child, with the first child at the top.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts forms such as #RRGGBB and #AARRGGBB. A six-digit string gives a fully
		// opaque color, and a malformed string throws IllegalArgumentException while the screen is
		// being built.
		linearLayout.setBackgroundColor(Color.parseColor("#06fbfe"));
		
		// button2 is the first child, so its top sits at offset 0 inside the root. The root has no
		// padding and no child has margins, so each later child starts exactly where the previous
		// one ends.
		button2 = new Button(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so these numbers give different physical sizes on different screens. The vertical
		// root measures each child at exactly these values, whatever its own size.
		button2.setLayoutParams(new LinearLayout.LayoutParams(133, 1693));
		// setPadding takes left, top, right and bottom in pixels. Here 111 + 172 = 283 pixels of
		// horizontal padding exceed the 133-pixel width, so no width is left inside for the label.
		button2.setPadding(111, 165, 172, 110);
		linearLayout.addView(button2);
		// setBackgroundColor swaps the button's default background drawable for a plain color
		// drawable, so the pressed and focused looks that drawable supplied no longer show.
		// Calling it after addView only triggers a redraw.
		button2.setBackgroundColor(Color.parseColor("#5fc158"));
		
		// ratingBar2 starts at offset 1693, which is the full height of button2 above it.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(438, 515));
		// The padded area left for the stars is 438 − 120 − 158 = 160 pixels wide and 515 − 35 −
		// 30 = 450 pixels tall.
		ratingBar2.setPadding(120, 35, 158, 30);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#98cefd"));
		
		// seekBar6 starts at 1693 + 515 = 2208 pixels from the top of the root.
		seekBar6 = new SeekBar(this);
		// A width of 1674 can exceed the root's width on narrow screens. The child still keeps its
		// exact width, and because children sit at the left edge by default and clipping is on,
		// the part past the root's right edge is cut off.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1674, 1344));
		seekBar6.setPadding(108, 24, 109, 152);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#dc4f99"));
		
		// frameLayout6 starts at 2208 + 1344 = 3552 pixels. Any children it later receives stack
		// at the top-left of its padded area, which is 1820 − 112 − 13 = 1695 by 1190 − 124 − 61 =
		// 1005 pixels.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1820, 1190));
		frameLayout6.setPadding(112, 124, 13, 61);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#ae95f9"));
		
		// timePicker7 starts at 3552 + 1190 = 4742 pixels. Its horizontal room is 283 − 113 − 198
		// = −28, so the inner picker gets no width. Like every TimePicker, it starts at the
		// current time.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(283, 815));
		timePicker7.setPadding(113, 24, 198, 83);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#13f28e"));
		
		// radioButton3 starts at 4742 + 815 = 5557 pixels, and its padded area is 1876 − 18 − 163
		// = 1695 by 1998 − 103 − 115 = 1780 pixels.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1876, 1998));
		radioButton3.setPadding(18, 103, 163, 115);
		linearLayout.addView(radioButton3);
		// A new drawable instance is created here, so it is not shared with other views. Because
		// it is set after setPadding, a drawable that reports its own padding through getPadding
		// would have that padding applied by the View, replacing the values set two lines above.
		radioButton3.setBackground(new SpikeBurstDrawable());
		
		// textView6 starts at 5557 + 1998 = 7555 pixels. Text given later through setText wraps
		// within 1808 − 160 − 174 = 1474 pixels of width.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1808, 1654));
		textView6.setPadding(160, 78, 174, 161);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#3180dc"));
		
		// frameLayout7 starts at 7555 + 1654 = 9209 pixels. Its 36-pixel width is smaller than the
		// 61 + 111 = 172 pixels of horizontal padding, so nothing placed in it would have width.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(36, 1249));
		frameLayout7.setPadding(61, 119, 111, 44);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#e460ff"));
		
		// spinner3 starts at 9209 + 1249 = 10458 pixels, and offsets keep growing the same way for
		// every later child. Inserting a widget anywhere shifts every widget after it down by the
		// new widget's height.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(181, 1393));
		spinner3.setPadding(132, 100, 91, 145);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#063500"));
		
		// A Spinner shows entries only from an adapter given through setAdapter. Here its padded
		// area is 1264 − 15 − 90 = 1159 by 795 − 14 − 193 = 588 pixels.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1264, 795));
		spinner4.setPadding(15, 14, 90, 193);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#7a85e5"));
		
		// The switch draws its text and thumb track inside 406 − 17 − 155 = 234 by 1313 − 161 − 90
		// = 1062 pixels of padded area.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(406, 1313));
		switch8.setPadding(17, 161, 155, 90);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#f3cfc2"));
		
		// TableLayout is a vertical LinearLayout, so rows later added to it stack top to bottom
		// inside 693 − 176 − 6 = 511 by 1514 − 198 − 172 = 1144 pixels.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(693, 1514));
		tableLayout9.setPadding(176, 198, 6, 172);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#902d14"));
		
		// Text given later through setText wraps within 1107 − 27 − 6 = 1074 pixels, and the
		// bottom padding of 161 keeps the last line that far above the lower edge.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1107, 1159));
		textView8.setPadding(27, 37, 6, 161);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#73a07f"));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(555, 1493));
		switch9.setPadding(61, 58, 190, 107);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#e2d151"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1748, 1929));
		imageView5.setPadding(95, 199, 113, 11);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#f3b865"));
		
		// RelativeLayout positions children by rules such as alignParentTop, measured from its
		// padded edges. That area is 482 − 66 − 86 = 330 by 1188 − 89 − 27 = 1072 pixels.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(482, 1188));
		relativeLayout7.setPadding(66, 89, 86, 27);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#f64ddc"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1737, 734));
		imageView7.setPadding(26, 134, 46, 62);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#b1850f"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1903, 1583));
		relativeLayout8.setPadding(11, 37, 165, 51);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#0881c3"));
		
		// A ToggleButton's default background carries its on/off indicator. Replacing it with a
		// plain color leaves the checked state visible only through the button's on/off text.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1314, 1122));
		toggleButton4.setPadding(119, 88, 4, 198);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#d7b5f3"));
		
		// toggleButton5 is 104 pixels wide, but its left and right padding add up to 151 + 37 =
		// 188, so its text gets no horizontal room.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(104, 760));
		toggleButton5.setPadding(151, 131, 37, 81);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#e45433"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(428, 1586));
		ratingBar4.setPadding(188, 151, 101, 150);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#fdfe46"));
		
		// With a height of 200 and vertical padding of 133 + 11 = 144, only 56 pixels of height
		// remain for the picker.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1815, 200));
		timePicker9.setPadding(108, 133, 37, 11);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#6ebda9"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1601, 489));
		radioButton6.setPadding(198, 76, 5, 40);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#6f7850"));
		
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates continuously within 1860 − 22 − 36 = 1802 by 611 − 131 − 97 = 383 pixels.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1860, 611));
		progressBar3.setPadding(22, 131, 36, 97);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#f343fd"));
		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1474, 1046));
		switch10.setPadding(136, 83, 5, 17);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#6064bd"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(260, 1773));
		textView9.setPadding(30, 137, 142, 21);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#795462"));
		
		// Unlike the root, this nested LinearLayout keeps the default horizontal orientation.
		// Children added to it would line up left to right inside 384 − 177 − 71 = 136 by 227 − 22
		// − 157 = 48 pixels.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(384, 227));
		linearLayout1.setPadding(177, 22, 71, 157);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#315df7"));
		
		// A ListView draws rows only from an adapter set through setAdapter. Its padding insets
		// those rows to 1037 − 180 − 198 = 659 by 613 − 196 − 157 = 260 pixels.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1037, 613));
		listView2.setPadding(180, 196, 198, 157);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#4e45d2"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1133, 1581));
		gridView1.setPadding(152, 80, 74, 58);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#6c04e6"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1993, 1325));
		frameLayout1.setPadding(45, 100, 105, 197);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#37f29b"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(203, 829));
		toggleButton1.setPadding(134, 181, 96, 91);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#84e786"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1618, 1462));
		listView3.setPadding(166, 76, 11, 23);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#158058"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(427, 1214));
		radioButton1.setPadding(38, 161, 109, 4);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#65474a"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1062, 935));
		toggleButton2.setPadding(100, 7, 36, 67);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#0c9f0e"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(943, 727));
		textView1.setPadding(162, 51, 27, 183);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#4e3494"));
		
		// A ViewFlipper shows one child at a time. It changes the shown child only when showNext
		// or showPrevious is called or flipping is started. Its padded area is 770 − 31 − 38 = 701
		// by 1967 − 56 − 7 = 1904 pixels.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(770, 1967));
		viewFlipper1.setPadding(31, 56, 38, 7);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#136b64"));
		
		// The platform saves a view's state, such as the checked flag, across recreation only for
		// views with an id. None of these widgets gets an id, so a checked box comes back
		// unchecked after a rotation.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(670, 792));
		checkBox2.setPadding(68, 97, 43, 8);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6504c3"));
		
		// switch2 is 14 pixels wide against 113 + 137 = 250 pixels of horizontal padding, so its
		// thumb and text have no width to draw in.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(14, 1111));
		switch2.setPadding(113, 84, 137, 140);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#8361c6"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(554, 1055));
		textView2.setPadding(173, 68, 40, 105);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#c7d8ce"));
		
		// A DatePicker starts at the current date. Its inner widgets get 1424 − 162 − 149 = 1113
		// pixels of width but only 1557 − 14 − 2 = 1541 pixels of height, with nearly no top and
		// bottom inset.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1424, 1557));
		datePicker1.setPadding(162, 14, 149, 2);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c89d79"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(590, 1075));
		relativeLayout2.setPadding(118, 26, 37, 61);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#4100cb"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(587, 353));
		tableLayout5.setPadding(107, 40, 121, 171);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#e31718"));
		
		// frameLayout3 is one of the shortest children at 102 pixels. After 1 + 29 pixels of
		// vertical padding, 72 pixels of height remain, on 424 − 53 − 20 = 351 pixels of width.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(424, 102));
		frameLayout3.setPadding(53, 1, 20, 29);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#8897e7"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(667, 1824));
		seekBar2.setPadding(66, 195, 178, 95);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#eda3a7"));
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView, so anything placed here must be wrapped in a single container. Its
		// padded area is 1087 − 181 − 148 = 758 by 1836 − 118 − 98 = 1620 pixels.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1087, 1836));
		scrollView3.setPadding(181, 118, 148, 98);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#937c42"));
		
		// tableLayout6 is 75 pixels tall, while its vertical padding is 83 + 66 = 149, so rows
		// added to it would have no height.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1977, 75));
		tableLayout6.setPadding(159, 83, 92, 66);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#d42aae"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1875, 423));
		timePicker6.setPadding(173, 122, 23, 117);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#d069e9"));
		
		// Like the check box, this EditText has no id, so typed text is not restored when the
		// activity is recreated. Its text area is 1208 − 41 − 76 = 1091 by 241 − 54 − 70 = 117
		// pixels.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1208, 241));
		editText3.setPadding(41, 54, 76, 70);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d8a8ad"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(311, 435));
		relativeLayout4.setPadding(146, 100, 26, 109);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#712954"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(842, 1735));
		editText4.setPadding(192, 180, 83, 27);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#acf552"));
		
		// A left padding of 0 is valid and puts content flush with the left edge. The 149-pixel
		// right padding still exceeds the 57-pixel width.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(57, 969));
		tableLayout7.setPadding(0, 57, 149, 107);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#c6173f"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1736, 1265));
		progressBar1.setPadding(39, 57, 29, 147);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#2ca4a7"));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1433, 1436));
		editText10.setPadding(30, 147, 170, 24);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#19f41e"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1203, 1533));
		scrollView5.setPadding(101, 110, 131, 38);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#48dce0"));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(896, 1388));
		imageView9.setPadding(32, 91, 3, 184);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#f31a91"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1599, 1686));
		ratingBar6.setPadding(101, 50, 192, 66);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#d102c3"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1156, 1828));
		linearLayout5.setPadding(71, 75, 182, 63);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#248efd"));
		
		// Equal left and right padding of 41 centers the 1909 − 82 = 1827-pixel text area
		// horizontally, while the top padding of 145 pushes the text well below the top edge.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1909, 1577));
		editText11.setPadding(41, 145, 41, 40);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#bedb42"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1489, 1029));
		editText1.setPadding(161, 166, 98, 30);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#3fdaa1"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1346, 717));
		seekBar1.setPadding(18, 125, 30, 8);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f0a516"));
		
		// This horizontal LinearLayout leaves 315 − 9 − 54 = 252 pixels of width and 1265 − 67 −
		// 190 = 1008 pixels of height for children added to it.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(315, 1265));
		linearLayout2.setPadding(9, 67, 54, 190);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#43f059"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(383, 297));
		tableLayout2.setPadding(196, 159, 58, 186);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#391dc3"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1594, 380));
		timePicker1.setPadding(127, 25, 192, 47);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#02a03f"));
		
		// A bottom padding of 0 lets rows reach the lower edge, giving 963 − 188 = 775 pixels of
		// height and 1269 − 111 − 114 = 1044 of width.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1269, 963));
		tableLayout3.setPadding(111, 188, 114, 0);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#f6d994"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(23, 1205));
		tableLayout4.setPadding(61, 47, 46, 78);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#47866e"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(653, 1388));
		checkBox1.setPadding(51, 102, 198, 88);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#e2f14f"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(962, 859));
		editText2.setPadding(157, 175, 148, 145);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b7bb39"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1181, 1323));
		timePicker3.setPadding(132, 192, 146, 130);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#3028d1"));
		
		// An ImageView with no image set draws only its background. An image given later through
		// setImageDrawable or setImageResource is scaled into the padded area of 1228 − 71 − 21 =
		// 1136 by 821 − 69 − 62 = 690 pixels.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1228, 821));
		imageView2.setPadding(71, 69, 21, 62);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#e63e2c"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(336, 1848));
		scrollView1.setPadding(75, 145, 143, 53);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#ceaf35"));
		
		// scrollView2 has the same one-child limit as scrollView3. At 70 pixels wide with 188 +
		// 119 = 307 pixels of horizontal padding, its single child would get no width.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(70, 818));
		scrollView2.setPadding(188, 51, 119, 79);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#0c839c"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(681, 1861));
		textView3.setPadding(18, 29, 96, 85);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#b552b0"));
		
		// timePicker4 measures 19 by 235 pixels. Horizontal padding of 148 + 171 = 319 leaves no
		// width, although 235 − 141 − 21 = 73 pixels of height remain.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(19, 235));
		timePicker4.setPadding(148, 141, 171, 21);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#37c4dc"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1940, 451));
		gridView4.setPadding(21, 6, 38, 159);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#8fa195"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(208, 474));
		spinner2.setPadding(85, 121, 83, 160);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#dfabb0"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(33, 593));
		switch4.setPadding(125, 86, 157, 160);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#dea669"));
		
		// A right padding of 0 gives the picker 1675 − 73 = 1602 pixels of width but only 185 − 93
		// − 21 = 71 pixels of height.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1675, 185));
		datePicker3.setPadding(73, 93, 0, 21);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#3517fb"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1442, 1769));
		relativeLayout3.setPadding(108, 15, 97, 47);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a24e60"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1580, 628));
		radioButton2.setPadding(198, 184, 41, 147);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#0c3809"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1777, 1333));
		listView7.setPadding(84, 60, 120, 91);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#2180fb"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1082, 302));
		linearLayout3.setPadding(143, 11, 171, 41);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#5cb4fa"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(282, 846));
		gridView5.setPadding(37, 4, 97, 78);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#013a8a"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(441, 1150));
		relativeLayout5.setPadding(121, 102, 71, 178);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#c98658"));
		
		// Equal side padding of 102 centers the flipper's 711 − 204 = 507-pixel content area
		// within its width.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(711, 1327));
		viewFlipper3.setPadding(102, 45, 102, 75);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#a0742b"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(249, 448));
		seekBar4.setPadding(50, 103, 188, 117);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#838666"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1895, 1759));
		seekBar5.setPadding(74, 113, 180, 17);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#952213"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(774, 1147));
		imageView4.setPadding(141, 98, 56, 126);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#3cd3d4"));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(510, 498));
		listView8.setPadding(71, 19, 56, 16);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#f19726"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1288, 1973));
		switch6.setPadding(83, 143, 153, 26);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#47cd1c"));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1878, 174));
		listView9.setPadding(111, 94, 80, 177);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#5a3db1"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1520, 416));
		editText6.setPadding(123, 158, 167, 194);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#6d963e"));
		
		// progressBar2's vertical padding of 192 + 128 = 320 exceeds its 136-pixel height, so the
		// spinner graphic has no vertical room even though 134 pixels of width remain.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(435, 136));
		progressBar2.setPadding(178, 192, 123, 128);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#8e4186"));
		
		// datePicker5 is 34 pixels tall. After 18 + 5 pixels of vertical padding, 11 pixels of
		// height remain for a full date picker, on 735 − 133 − 195 = 407 pixels of width.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(735, 34));
		datePicker5.setPadding(133, 18, 195, 5);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#b08f9a"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(397, 322));
		textView7.setPadding(143, 59, 32, 123);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#a29b63"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1404, 1121));
		ratingBar3.setPadding(120, 157, 64, 143);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#2be1bf"));
		
		// editText7 is 55 pixels wide against 94 + 132 = 226 pixels of horizontal padding, so
		// typed text has no width to appear in, although the field can still take focus.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(55, 1725));
		editText7.setPadding(94, 86, 132, 79);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#c0c4eb"));
		
		// A GridView shows cells only from an adapter. A top padding of 0 lets the first row start
		// at the very top of the 352 − 64 = 288-pixel-tall area.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1285, 352));
		gridView7.setPadding(161, 0, 177, 64);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#00fba5"));
		
		// radioButton4's left padding alone equals its 144-pixel width, and the 133-pixel right
		// padding pushes the horizontal room further below zero.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(144, 1531));
		radioButton4.setPadding(144, 190, 133, 176);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#0e32a2"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1097, 1845));
		timePicker8.setPadding(144, 38, 187, 77);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#80ffcb"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(685, 1692));
		imageView6.setPadding(160, 36, 25, 4);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#b737bc"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1389, 538));
		editText8.setPadding(153, 9, 121, 22);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#1ffe37"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1878, 1104));
		linearLayout4.setPadding(28, 188, 70, 42);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#c07a44"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(507, 1484));
		radioButton5.setPadding(14, 85, 4, 44);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#3a0b69"));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(563, 998));
		editText9.setPadding(67, 186, 176, 35);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#efacee"));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(430, 1749));
		imageView8.setPadding(53, 191, 45, 63);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#556445"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1956, 1988));
		ratingBar5.setPadding(76, 3, 183, 190);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#c1f734"));
		
		// button4 is 116 pixels tall, while its vertical padding is 109 + 76 = 185, so its label
		// gets no height.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(681, 116));
		button4.setPadding(197, 109, 137, 76);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#35d376"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(568, 983));
		datePicker6.setPadding(67, 181, 128, 98);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#2810f5"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(565, 1027));
		scrollView6.setPadding(46, 157, 135, 162);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#f6f9c1"));
		
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1315, 589));
		switch11.setPadding(55, 184, 189, 177);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#df5cb3"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(794, 378));
		listView1.setPadding(28, 188, 162, 112);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e07d09"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(726, 1947));
		spinner1.setPadding(8, 188, 63, 151);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f1c561"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1181, 1484));
		tableLayout1.setPadding(15, 132, 142, 169);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#afc0fd"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1899, 865));
		switch1.setPadding(110, 168, 143, 12);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#97f67c"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(596, 1527));
		frameLayout2.setPadding(183, 4, 102, 121);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3df5f8"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(639, 285));
		gridView2.setPadding(56, 8, 181, 105);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#66a187"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(593, 1226));
		timePicker2.setPadding(66, 95, 60, 144);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#b96d79"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(896, 687));
		listView4.setPadding(182, 149, 64, 22);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#f1ce36"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(296, 1142));
		imageView1.setPadding(51, 49, 145, 149);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#50101a"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(655, 1336));
		relativeLayout1.setPadding(118, 157, 54, 47);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#291f8b"));
		
		// ratingBar1 is 90 pixels tall against 85 + 106 = 191 pixels of vertical padding, so the
		// stars have no height even across 1653 − 56 − 67 = 1530 pixels of width.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1653, 90));
		ratingBar1.setPadding(56, 85, 67, 106);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#0b0e2f"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1798, 540));
		listView5.setPadding(13, 154, 97, 180);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#6e6a39"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1299, 541));
		gridView3.setPadding(137, 28, 148, 114);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#3762a6"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1469, 1629));
		listView6.setPadding(41, 107, 63, 166);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#f90e94"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(576, 1145));
		switch3.setPadding(107, 126, 82, 2);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#a6c004"));
		
		// datePicker2's top padding of 69 alone is larger than its 68-pixel height, before the
		// 87-pixel bottom padding is even counted.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(423, 68));
		datePicker2.setPadding(141, 69, 132, 87);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#e2f85f"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1790, 1244));
		timePicker5.setPadding(7, 17, 159, 107);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#627d4d"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1838, 1588));
		imageView3.setPadding(8, 186, 46, 161);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#e08fb2"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(463, 1441));
		frameLayout4.setPadding(197, 34, 89, 120);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#72349d"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(213, 334));
		seekBar3.setPadding(148, 91, 98, 143);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#1bbe5f"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(953, 446));
		textView4.setPadding(81, 133, 142, 179);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#2b296b"));
		
		// button1 spans 1995 pixels, but its 191 + 166 = 357 pixels of vertical padding exceed its
		// 256-pixel height.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1995, 256));
		button1.setPadding(40, 191, 44, 166);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#b4e056"));
		
		// Only 266 − 127 − 88 = 51 pixels of height remain for the switch's thumb and text, on
		// 1065 − 38 − 22 = 1005 pixels of width.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1065, 266));
		switch5.setPadding(38, 127, 22, 88);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#0bb892"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1540, 901));
		viewFlipper2.setPadding(83, 139, 192, 70);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#da2526"));
		
		// tableLayout8 is 91 pixels tall with 172 + 46 = 218 pixels of vertical padding, so its
		// rows would have no height.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(780, 91));
		tableLayout8.setPadding(81, 172, 132, 46);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#965091"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(236, 1587));
		viewFlipper4.setPadding(109, 147, 133, 166);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#d540a1"));
		
		// toggleButton3 is 175 pixels wide with 136 + 37 = 173 pixels of horizontal padding,
		// leaving exactly 2 pixels for its on/off text.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(175, 1888));
		toggleButton3.setPadding(136, 59, 37, 179);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#062b8f"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(762, 1581));
		frameLayout5.setPadding(27, 54, 50, 28);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#1b0cc6"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1850, 281));
		textView5.setPadding(160, 164, 36, 68);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#2db8df"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(262, 1702));
		gridView6.setPadding(154, 71, 16, 198);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#7dfa08"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1199, 818));
		editText5.setPadding(8, 91, 76, 146);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#f43070"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1707, 1733));
		scrollView4.setPadding(181, 146, 85, 12);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#5837d9"));
		
		// switch7 is 198 by 59 pixels. Its width leaves 198 − 73 − 82 = 43 pixels, but vertical
		// padding of 29 + 60 = 89 exceeds its height.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(198, 59));
		switch7.setPadding(73, 29, 82, 60);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#cb3859"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1854, 731));
		datePicker4.setPadding(70, 84, 33, 190);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#608639"));
		
		// The padded label area is 876 − 24 − 164 = 688 by 1160 − 29 − 177 = 954 pixels, and the
		// replaced background again drops the default pressed look.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(876, 1160));
		button3.setPadding(24, 29, 164, 177);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#119b28"));
		
		// relativeLayout6 is the last child added, so it sits lowest in the root, with its top at
		// the sum of every earlier child's height. Its padded area is 1526 − 45 − 165 = 1316 by
		// 137 − 17 − 85 = 35 pixels.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1526, 137));
		relativeLayout6.setPadding(45, 17, 165, 85);
		// addView without an index appends, which keeps this widget below all earlier ones.
		// Passing an index would insert it higher and shift every later child down.
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#a8eb8a"));
		
	}
}
