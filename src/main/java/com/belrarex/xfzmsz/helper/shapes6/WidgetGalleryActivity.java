/*
 * Builds an activity's whole screen in code. onCreate makes one vertical LinearLayout the content
 * view. It then takes a long run of widgets and plain containers one at a time: it creates each
 * one, gives it a fixed pixel width and height, four padding values and a background, and appends
 * it to that root. The root stacks its children top to bottom in the order addView is called, so
 * the sequence of blocks in onCreate sets each view's position, not the order in which the fields
 * are declared. The public fields keep a reference to each created view for code that runs after
 * onCreate. No listeners, adapters or child views are attached, so each view shows only its own
 * default drawing over its background.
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
 * Plain Activity subclass with no constructor and one lifecycle override. All of its state is the
 * public view fields below, which onCreate fills in. Nothing here saves or restores instance
 * state, so each new instance builds a fresh set of views and assigns the fields again.
 */
public class WidgetGalleryActivity extends Activity {
	/**
	 * Each view field is public, non-final and starts as null. onCreate is the only code here that
	 * assigns them, so a read before onCreate runs sees null. The numeric suffix only tells apart
	 * fields of the same widget type and says nothing about screen position: linearLayout1, for
	 * instance, is created after dozens of other views.
	 */
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public Spinner spinner1;
	/**
	 * ViewFlipper shows one child at a time. onCreate adds no children to this one, so it shows
	 * only its background inside its 835 by 1850 pixel box, near the bottom of the stack.
	 */
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton1;
	public Button button1;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper2;
	/**
	 * onCreate sizes this rating bar 260 pixels wide with 69 + 82 = 151 pixels of horizontal
	 * padding, which leaves 260 - 151 = 109 pixels of width for its drawing area.
	 */
	public RatingBar ratingBar1;
	public DatePicker datePicker1;
	public ProgressBar progressBar2;
	/**
	 * onCreate gives this grid no adapter, so it has no cells to lay out and shows only its
	 * background. The same holds for every GridView and ListView field here.
	 */
	public GridView gridView1;
	public Switch switch1;
	public RadioButton radioButton2;
	public ImageView imageView1;
	public TableLayout tableLayout1;
	public Switch switch2;
	public ImageView imageView2;
	public RadioButton radioButton3;
	public EditText editText1;
	public DatePicker datePicker2;
	public Switch switch3;
	public TableLayout tableLayout2;
	public FrameLayout frameLayout1;
	public DatePicker datePicker3;
	public GridView gridView2;
	/**
	 * Like every picker here, this TimePicker is created with only a Context, so it starts at the
	 * current time and no code reads its value back.
	 */
	public TimePicker timePicker1;
	public ListView listView1;
	public GridView gridView3;
	public ImageView imageView3;
	public RadioButton radioButton4;
	public ToggleButton toggleButton1;
	public ScrollView scrollView1;
	public LinearLayout linearLayout3;
	public Button button2;
	public RatingBar ratingBar2;
	public DatePicker datePicker4;
	public SeekBar seekBar1;
	public Spinner spinner2;
	public DatePicker datePicker5;
	public RadioButton radioButton5;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout3;
	public DatePicker datePicker6;
	public CheckBox checkBox1;
	public LinearLayout linearLayout4;
	public ScrollView scrollView2;
	public TableLayout tableLayout3;
	/**
	 * onCreate sets no text on this TextView, so its 1357 by 625 pixel box shows only the padding
	 * and the background color.
	 */
	public TextView textView1;
	public TimePicker timePicker2;
	public ProgressBar progressBar3;
	public DatePicker datePicker7;
	public EditText editText2;
	public GridView gridView4;
	public SeekBar seekBar2;
	public TextView textView2;
	public LinearLayout linearLayout5;
	public TextView textView3;
	public Button button3;
	public EditText editText3;
	public Button button4;
	public FrameLayout frameLayout3;
	public TextView textView4;
	public ListView listView2;
	public TableLayout tableLayout4;
	public Button button5;
	public TextView textView5;
	public LinearLayout linearLayout6;
	public Button button6;
	public DatePicker datePicker8;
	public EditText editText4;
	public Button button7;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout4;
	public GridView gridView5;
	public Switch switch4;
	public ViewFlipper viewFlipper3;
	public ListView listView3;
	public RadioButton radioButton6;
	public CheckBox checkBox2;
	public Switch switch5;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout7;
	public ScrollView scrollView3;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper4;
	public ScrollView scrollView4;
	public CheckBox checkBox3;
	public SeekBar seekBar3;
	public Button button8;
	public EditText editText5;
	public Button button9;
	public ScrollView scrollView5;
	public Button button10;
	public Spinner spinner3;
	public Button button11;
	public ToggleButton toggleButton3;
	public ScrollView scrollView6;
	public Switch switch6;
	public ListView listView4;
	public TextView textView6;
	public TableLayout tableLayout5;
	public TextView textView7;
	public ProgressBar progressBar5;
	public TimePicker timePicker3;
	public RelativeLayout relativeLayout5;
	public LinearLayout linearLayout8;
	public Button button12;
	public ToggleButton toggleButton4;
	public TimePicker timePicker4;
	public RatingBar ratingBar3;
	public TextView textView8;
	public RadioButton radioButton7;
	public FrameLayout frameLayout6;
	public LinearLayout linearLayout9;
	public Button button13;
	public RadioButton radioButton8;
	public LinearLayout linearLayout10;
	public SeekBar seekBar4;
	public Button button14;
	public ScrollView scrollView7;
	public LinearLayout linearLayout11;
	public GridView gridView6;
	public TableLayout tableLayout6;
	public ScrollView scrollView8;
	public ScrollView scrollView9;
	public TableLayout tableLayout7;
	public ListView listView5;
	public GridView gridView7;
	public GridView gridView8;
	public RelativeLayout relativeLayout6;
	public LinearLayout linearLayout12;
	public ListView listView6;
	public Button button15;
	public TextView textView9;
	public Spinner spinner4;
	public SeekBar seekBar5;
	public DatePicker datePicker9;
	public CheckBox checkBox4;
	public GridView gridView9;
	public TextView textView10;
	/**
	 * The only field whose background is set as a Drawable object instead of a parsed color
	 * string. See the block in onCreate that creates it.
	 */
	public RatingBar ratingBar4;
	public TextView textView11;
	public TimePicker timePicker5;
	public CheckBox checkBox5;
	public TableLayout tableLayout8;
	public ViewFlipper viewFlipper5;
	public RadioButton radioButton9;
	public EditText editText6;
	public ListView listView7;
	public ListView listView8;
	public GridView gridView10;
	public SeekBar seekBar6;
	public TableLayout tableLayout9;
	public RatingBar ratingBar5;
	public Spinner spinner5;
	public ProgressBar progressBar6;
	public TableLayout tableLayout10;
	public ScrollView scrollView10;
	public GridView gridView11;
	public ViewFlipper viewFlipper6;
	public ToggleButton toggleButton5;
	public EditText editText7;
	public Button button16;
	public TimePicker timePicker6;
	/**
	 * Placed by onCreate between editText7 and textView12, with 22 + 41 pixels of horizontal
	 * padding. That leaves 1336 - 63 = 1273 pixels of width for the picker's own internal views.
	 */
	public TimePicker timePicker7;
	public ListView listView9;
	public ImageView imageView4;
	public TextView textView12;
	public ScrollView scrollView11;
	public RadioButton radioButton10;
	public Button button17;
	public ProgressBar progressBar7;
	public Switch switch7;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout7;
	public ProgressBar progressBar8;
	public SeekBar seekBar7;
	public Spinner spinner6;
	public TextView textView13;
	public RatingBar ratingBar6;
	public EditText editText8;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton7;
	public ToggleButton toggleButton8;
	public DatePicker datePicker10;
	public Spinner spinner7;
	public TableLayout tableLayout11;
	public ToggleButton toggleButton9;
	public RelativeLayout relativeLayout8;
	public DatePicker datePicker11;
	public SeekBar seekBar8;
	public Switch switch8;
	public CheckBox checkBox6;
	public TimePicker timePicker8;
	public EditText editText9;
	/**
	 * The last field declared. Its view is still not the last one added: onCreate appends it in
	 * the middle of the later blocks, and editText6 closes the stack.
	 */
	public TimePicker timePicker9;
	/**
	 * The system calls this once per activity instance when it creates the activity. It passes the
	 * saved state up to super, builds and installs the root, and then appends the children one by
	 * one. Measuring and layout happen after onCreate returns, so the fixed sizes set here first
	 * take effect on the first layout pass. The savedInstanceState bundle is only forwarded and
	 * never read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)   {
		// This call must be made. Activity checks that the superclass implementation ran and
		// throws an exception if it did not, so this stays the first statement.
		super.onCreate(savedInstanceState);
		// The root takes the activity as its Context. Every child below is built with the same
		// Context, so they all resolve styles and resources from the activity's theme.
		LinearLayout parentLayout =new LinearLayout(this);
		// Installing the root before it has any children works because each later addView requests
		// a new layout. The tree that gets measured on the first frame is the finished one.
		setContentView(parentLayout);		
		// FrameLayout params match the window's content container, a FrameLayout that reads its
		// children's params as that type. MATCH_PARENT in both directions makes the root fill the
		// content area at any screen size.
		ViewGroup.LayoutParams parentParams =new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		parentLayout.setLayoutParams(parentParams);
		// The root must be vertical. A LinearLayout is horizontal by default, which would put all
		// children side by side in one row instead of stacking them.
		parentLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the #RRGGBB form as a fully opaque color. A string it cannot parse
		// throws IllegalArgumentException here, inside onCreate, and the activity fails to start.
		// The backgrounds below use the same six-digit form.
		parentLayout.setBackgroundColor(Color.parseColor("#38c5f6"));
		// First child, so its top edge is at y = 0 of the root, which has no padding set. A
		// TableLayout arranges TableRow children into columns, but none are added here.
		tableLayout5=new TableLayout(this);
		// A LinearLayout.LayoutParams built from two ints has weight 0 and no margins, so the
		// child gets exactly this many pixels and the next child starts right below it. The padded
		// content area is 1253 - 14 - 85 = 1154 pixels wide and 1400 - 174 - 156 = 1070 tall.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1253,1400));
		tableLayout5.setPadding(14,174,85,156);
		parentLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#d5ef82"));
		relativeLayout5=new RelativeLayout(this);
		// These are raw pixels, not density-independent units, so the same numbers cover a
		// different physical size on screens of different density. This second child starts at y =
		// 1400, the height of the table above, and ends at 1400 + 572 = 1972.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(352,572));
		relativeLayout5.setPadding(142,90,98,43);
		parentLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#782cfb"));
		// Third child, spanning y = 1972 to 1972 + 802 = 2774. DatePicker and TimePicker build
		// their internal views in the constructor, so the picker already shows the current time
		// before it is sized.
		timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(550,802));
		// The horizontal padding leaves 550 - 189 - 175 = 186 pixels of width inside the picker
		// for its internal views.
		timePicker4.setPadding(189,101,175,95);
		parentLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#dccbad"));
		// Fourth child, spanning y = 2774 to 2774 + 1728 = 4502. A FrameLayout stacks its children
		// on top of each other, but it has none.
		frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(924,1728));
		frameLayout6.setPadding(105,159,43,163);
		parentLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#a907c8"));
		// This nested LinearLayout keeps the default horizontal orientation, unlike the root.
		// Nothing is added to it, so the orientation has no visible effect. It starts at y = 4502.
		linearLayout10=new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(748,788));
		linearLayout10.setPadding(139,84,90,135);
		parentLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#977d12"));
		linearLayout11=new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(877,1651));
		linearLayout11.setPadding(154,44,182,83);
		parentLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#078ef3"));
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. None is added here, so there is nothing to scroll.
		scrollView9=new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1349,862));
		scrollView9.setPadding(119,25,100,54);
		parentLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#070bca"));
		gridView8=new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(949,1460));
		gridView8.setPadding(171,145,14,60);
		parentLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#dca4d6"));
		button15=new Button(this);
		// LinearLayout measures a child with a fixed pixel size at exactly that size, even when it
		// is wider than the root. If 1974 pixels exceeds the root's width, the part beyond the
		// right edge is clipped, not shrunk.
		button15.setLayoutParams(new LinearLayout.LayoutParams(1974,1211));
		button15.setPadding(83,155,47,152);
		parentLayout.addView(button15);
		// A plain color replaces the Button's default background drawable, including the look that
		// changes when it is pressed or focused, so the button looks the same in every state.
		button15.setBackgroundColor(Color.parseColor("#16fe75"));
		datePicker9=new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1600,1734));
		datePicker9.setPadding(38,85,141,19);
		parentLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#2a9c3a"));
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(836,701));
		ratingBar4.setPadding(151,121,137,97);
		parentLayout.addView(ratingBar4);
		// Unlike its neighbors, this view gets a Drawable object instead of a parsed color. A new
		// ScaledPathDrawable1002 instance is created just for this view, so no other view holds
		// the same object.
		ratingBar4.setBackground(new ScaledPathDrawable1002());
		tableLayout8=new TableLayout(this);
		// Width 110 is smaller than the horizontal padding of 85 + 141 = 226, so no width is left
		// for content. Only the 110 by 1124 pixel background strip is drawn.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(110,1124));
		tableLayout8.setPadding(85,49,141,42);
		parentLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#92cbd4"));
		// Without an adapter, a ListView has no rows to show. Its 1302 by 776 pixel area shows
		// only the background inside the padding.
		listView7=new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1302,776));
		listView7.setPadding(124,140,182,123);
		parentLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#4ecf0f"));
		seekBar6=new SeekBar(this);
		// Height 184 is less than the top and bottom padding of 194 + 66 = 260, so no vertical
		// room is left inside the padding for the track and thumb.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1144,184));
		seekBar6.setPadding(46,194,112,66);
		parentLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#caadbd"));
		spinner5=new Spinner(this);
		// The padding leaves 1975 - 195 - 43 = 1737 by 274 - 114 - 38 = 122 pixels. With no
		// adapter the spinner has no item to select or display.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1975,274));
		spinner5.setPadding(195,114,43,38);
		parentLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#9c37cd"));
		scrollView10=new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1854,253));
		scrollView10.setPadding(192,28,169,129);
		parentLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#205868"));
		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1634,1993));
		toggleButton5.setPadding(84,61,77,88);
		parentLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#5c261a"));
		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1681,611));
		timePicker6.setPadding(25,84,10,126);
		parentLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#2ce1bc"));
		// No image drawable is set, so this ImageView draws only its background across its 1094 by
		// 1731 pixel box.
		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1094,1731));
		imageView4.setPadding(79,137,48,165);
		parentLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#17e6f9"));
		// This radio button is added straight to the root, not inside a RadioGroup, so checking it
		// unchecks no other button. Tapping a checked RadioButton does not uncheck it.
		radioButton10=new RadioButton(this);
		// Width 12 against horizontal padding of 55 + 110 = 165 leaves no width for the button's
		// circle or text, so only a 12-pixel-wide colored strip appears.
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(12,517));
		radioButton10.setPadding(55,109,110,11);
		parentLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#82464c"));
		switch7=new Switch(this);
		// A Switch starts in the off state. In this 416 by 1644 pixel box the padding leaves 416 -
		// 47 - 84 = 285 pixels of width for the thumb and track.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(416,1644));
		switch7.setPadding(47,155,84,83);
		parentLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#d3efb7"));
		seekBar7=new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1600,1994));
		seekBar7.setPadding(43,31,167,199);
		parentLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#95384b"));
		editText8=new EditText(this);
		// Replacing an EditText's background with a plain color also removes its default
		// underline. Text input does not depend on the background, so typing still works in the
		// 1634 - 100 - 59 = 1475 pixel wide area.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1634,1563));
		editText8.setPadding(100,84,59,26);
		parentLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#a410e3"));
		datePicker10=new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1480,846));
		datePicker10.setPadding(164,36,37,12);
		parentLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#f8c591"));
		relativeLayout8=new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(332,1163));
		relativeLayout8.setPadding(18,18,117,86);
		parentLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#7ebdf7"));
		// Unlike the loose radio buttons, a CheckBox toggles both ways when tapped. Its 130 pixel
		// height leaves 130 - 113 - 61 = 0 after the vertical padding.
		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1451,130));
		checkBox6.setPadding(37,113,108,61);
		parentLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#d17b58"));
		linearLayout1=new LinearLayout(this);
		// With a height of 2 pixels, this container shows as a thin colored line. Its top and
		// bottom padding of 190 + 36 = 226 exceeds the height, so nothing added inside could show.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1238,2));
		linearLayout1.setPadding(124,190,144,36);
		parentLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#ff80fb"));
		radioButton1=new RadioButton(this);
		// Right padding of only 5 leaves 1883 - 161 - 5 = 1717 pixels of width. Height 735 - 115 -
		// 63 = 557.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1883,735));
		radioButton1.setPadding(161,115,5,63);
		parentLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#ad7927"));
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(260,1530));
		ratingBar1.setPadding(69,194,82,87);
		parentLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#30f80e"));
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(617,1299));
		switch1.setPadding(131,107,52,128);
		parentLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#1350e0"));
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1840,1032));
		switch2.setPadding(59,33,2,66);
		parentLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#8c8e5b"));
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1616,780));
		datePicker2.setPadding(126,105,91,160);
		parentLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#bc1ef5"));
		datePicker3=new DatePicker(this);
		// A date picker much taller than it is wide. The padding leaves 650 - 105 - 36 = 509
		// pixels of width and 1793 - 122 - 56 = 1615 of height for its internal views.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(650,1793));
		datePicker3.setPadding(105,122,36,56);
		parentLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#0d5753"));
		gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1701,575));
		gridView3.setPadding(141,66,91,124);
		parentLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#e95cb8"));
		scrollView1=new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(797,751));
		scrollView1.setPadding(13,193,152,122);
		parentLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#911aea"));
		datePicker4=new DatePicker(this);
		// Only 140 pixels tall. After 15 + 73 = 88 pixels of vertical padding, 52 pixels remain
		// for a picker that starts at the current date.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(993,140));
		datePicker4.setPadding(139,15,40,73);
		parentLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#8c8ea1"));
		radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(610,1936));
		radioButton5.setPadding(51,148,165,143);
		parentLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#a69c07"));
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1512,685));
		relativeLayout3.setPadding(21,158,110,146);
		parentLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#de8e5b"));
		scrollView2=new ScrollView(this);
		// Width 60 minus horizontal padding of 38 + 19 = 57 leaves 3 pixels of content width for
		// this empty scroll container.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(60,1826));
		scrollView2.setPadding(38,58,19,93);
		parentLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#19e380"));
		// A ProgressBar built with only a Context uses the default style, an indeterminate
		// animated indicator, so it shows motion without any progress value being set.
		progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1037,1795));
		progressBar3.setPadding(5,196,172,95);
		parentLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#e2e5e4"));
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1398,1115));
		seekBar2.setPadding(68,90,145,2);
		parentLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#744089"));
		button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1400,1215));
		button3.setPadding(37,83,121,94);
		parentLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#948cdf"));
		textView4=new TextView(this);
		// Height 3 makes this an almost flat colored bar. The vertical padding of 108 + 114 = 222
		// leaves no room for text.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1274,3));
		textView4.setPadding(162,108,160,114);
		parentLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#cd24b2"));
		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1869,397));
		textView5.setPadding(108,125,81,60);
		parentLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#a673bd"));
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1428,508));
		editText4.setPadding(98,3,111,88);
		parentLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#785ae2"));
		frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1408,607));
		frameLayout4.setPadding(157,198,94,85);
		parentLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#66f48d"));
		listView3=new ListView(this);
		// The vertical padding of 137 + 43 = 180 is more than the 128 pixel height, so no room is
		// left for rows even if an adapter were set.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(336,128));
		listView3.setPadding(155,137,83,43);
		parentLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#5903c0"));
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1476,1972));
		toggleButton2.setPadding(10,89,187,136);
		parentLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#3d7bfc"));
		// A ViewFlipper flips between its children. With none added, the 350 by 1862 pixel box
		// shows only its background.
		viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(350,1862));
		viewFlipper4.setPadding(4,53,110,46);
		parentLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#b0e2c0"));
		button8=new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1974,135));
		button8.setPadding(132,56,41,198);
		parentLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#e29113"));
		button10=new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(440,470));
		button10.setPadding(85,32,176,42);
		parentLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#b318df"));
		scrollView6=new ScrollView(this);
		// Left padding of 1 leaves 1731 - 1 - 75 = 1655 pixels of width. The height leaves 139 -
		// 98 - 28 = 13 pixels.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1731,139));
		scrollView6.setPadding(1,98,75,28);
		parentLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#b60e14"));
		relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(836,769));
		relativeLayout7.setPadding(38,10,190,121);
		parentLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#e28788"));
		spinner6=new Spinner(this);
		// Width 15 against horizontal padding of 21 + 25 = 46 leaves no width for the spinner's
		// content.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(15,697));
		spinner6.setPadding(21,15,25,46);
		parentLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#71a41d"));
		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(594,655));
		toggleButton6.setPadding(114,84,161,173);
		parentLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#c2dd58"));
		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1396,1526));
		spinner7.setPadding(91,56,52,125);
		parentLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#c653ac"));
		datePicker11=new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(288,1092));
		datePicker11.setPadding(98,142,49,18);
		parentLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#ceace8"));
		timePicker8=new TimePicker(this);
		// Width 56 against horizontal padding of 84 + 178 = 262. The picker's internal views get
		// no width, while its height is still 1698 pixels.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(56,1698));
		timePicker8.setPadding(84,98,178,117);
		parentLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#6e8096"));
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(985,902));
		// Left padding of 1 gives a content area of 985 - 1 - 83 = 901 by 902 - 85 - 132 = 685
		// pixels.
		linearLayout2.setPadding(1,85,83,132);
		parentLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#70c7c9"));
		button1=new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(720,1409));
		button1.setPadding(154,160,57,174);
		parentLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e30d78"));
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(645,1690));
		datePicker1.setPadding(166,25,60,140);
		parentLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#5c8816"));
		radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1171,1202));
		radioButton2.setPadding(117,62,143,14);
		parentLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5e0fe9"));
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(229,544));
		imageView2.setPadding(5,153,34,129);
		parentLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#a3cc6d"));
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1318,1561));
		// Top padding of 4 and bottom padding of 16 keep almost all of the height: 1561 - 20 =
		// 1541 pixels.
		switch3.setPadding(131,4,66,16);
		parentLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#76ed2f"));
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1439,735));
		gridView2.setPadding(95,106,149,11);
		parentLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#906024"));
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(272,1214));
		imageView3.setPadding(104,58,42,46);
		parentLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#5d6506"));
		linearLayout3=new LinearLayout(this);
		// Only 99 pixels tall. The vertical padding leaves 99 - 14 - 29 = 56 pixels.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1371,99));
		linearLayout3.setPadding(118,14,145,29);
		parentLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#d99807"));
		seekBar1=new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(914,758));
		seekBar1.setPadding(63,118,9,165);
		parentLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#1e2b6b"));
		relativeLayout1=new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(257,929));
		relativeLayout1.setPadding(155,12,90,23);
		parentLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#1f3350"));
		datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1671,1134));
		datePicker6.setPadding(194,156,151,182);
		parentLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#786c03"));
		tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1534,1750));
		tableLayout3.setPadding(156,53,82,193);
		parentLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#b7c23d"));
		datePicker7=new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(277,623));
		datePicker7.setPadding(167,162,40,177);
		parentLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#4252f7"));
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(388,825));
		textView2.setPadding(107,127,130,42);
		parentLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#0d8cfe"));
		editText3=new EditText(this);
		// A 38 pixel height against 141 + 159 = 300 pixels of vertical padding leaves no visible
		// text line in this field.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(283,38));
		editText3.setPadding(144,141,111,159);
		parentLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#cfb36c"));
		listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(375,718));
		listView2.setPadding(76,147,56,132);
		parentLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e10f95"));
		linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1624,1154));
		linearLayout6.setPadding(57,104,198,33);
		parentLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#2d5f4c"));
		button7=new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1548,428));
		button7.setPadding(137,51,112,49);
		parentLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#04b1a2"));
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(253,725));
		gridView5.setPadding(119,187,113,181);
		parentLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#994b54"));
		radioButton6=new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1141,1534));
		radioButton6.setPadding(169,192,188,33);
		parentLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#dcd451"));
		linearLayout7=new LinearLayout(this);
		// Width 143 is less than the horizontal padding of 48 + 118 = 166.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(143,696));
		linearLayout7.setPadding(48,48,118,76);
		parentLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#70b42e"));
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(410,1168));
		scrollView4.setPadding(85,83,92,173);
		parentLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#a8c6ae"));
		editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(866,606));
		editText5.setPadding(186,25,107,131);
		parentLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#a3e95e"));
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(972,690));
		spinner3.setPadding(173,177,64,184);
		parentLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#db67e7"));
		switch6=new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(656,1753));
		switch6.setPadding(105,4,104,49);
		parentLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#550840"));
		textView7=new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(874,354));
		textView7.setPadding(197,122,106,12);
		parentLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#e5b423"));
		linearLayout8=new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1832,124));
		linearLayout8.setPadding(135,40,143,31);
		parentLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#4390e7"));
		ratingBar3=new RatingBar(this);
		// Width 28 leaves no space after 13 + 169 = 182 pixels of horizontal padding.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(28,1433));
		ratingBar3.setPadding(13,72,169,46);
		parentLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#4a04a4"));
		linearLayout9=new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(904,1580));
		linearLayout9.setPadding(123,5,88,150);
		parentLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#77ab51"));
		seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1769,819));
		// A bottom padding of 0 gives 819 - 83 = 736 pixels of content height. The width is 1769 -
		// 34 - 20 = 1715.
		seekBar4.setPadding(34,83,20,0);
		parentLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#718c0a"));
		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(860,684));
		gridView6.setPadding(199,106,185,197);
		parentLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#8dadbc"));
		tableLayout7=new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1092,893));
		tableLayout7.setPadding(161,110,97,160);
		parentLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#b12917"));
		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1155,337));
		relativeLayout6.setPadding(130,46,108,84);
		parentLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#851cb0"));
		textView9=new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(207,680));
		textView9.setPadding(164,91,45,101);
		parentLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#5983d8"));
		checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(907,444));
		checkBox4.setPadding(94,90,1,192);
		parentLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#c497eb"));
		textView11=new TextView(this);
		// Height 44 against 174 + 82 = 256 pixels of vertical padding.
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1222,44));
		textView11.setPadding(162,174,112,82);
		parentLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#255ab4"));
		viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(774,1770));
		viewFlipper5.setPadding(44,161,32,194);
		parentLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#b0657f"));
		listView8=new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1563,639));
		listView8.setPadding(58,116,61,39);
		parentLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#11d5c8"));
		tableLayout9=new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1048,462));
		tableLayout9.setPadding(182,147,29,199);
		parentLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#1ab983"));
		progressBar6=new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1614,1546));
		progressBar6.setPadding(173,105,150,101);
		parentLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#689931"));
		gridView11=new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1616,1957));
		gridView11.setPadding(101,171,40,175);
		parentLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#3c444b"));
		editText7=new EditText(this);
		// Horizontal padding of 9 + 107 = 116 leaves 327 - 116 = 211 pixels of text width.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(327,1226));
		editText7.setPadding(9,180,107,68);
		parentLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#c530a4"));
		timePicker7=new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1336,1289));
		timePicker7.setPadding(22,18,41,24);
		parentLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#f843d2"));
		textView12=new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1251,175));
		textView12.setPadding(69,7,132,148);
		parentLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#079f1d"));
		button17=new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(710,930));
		button17.setPadding(52,79,178,82);
		parentLayout.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#ff3499"));
		frameLayout7=new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1449,1498));
		frameLayout7.setPadding(42,46,27,191);
		parentLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#9c5e41"));
		textView13=new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(695,1841));
		textView13.setPadding(24,183,128,122);
		parentLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#3a8d20"));
		toggleButton7=new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1625,1869));
		toggleButton7.setPadding(29,46,14,103);
		parentLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#a2d887"));
		tableLayout11=new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(962,1138));
		tableLayout11.setPadding(113,142,45,151);
		parentLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#4b1dfb"));
		seekBar8=new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(837,1357));
		seekBar8.setPadding(199,101,115,11);
		parentLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#b32a99"));
		editText9=new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(234,767));
		editText9.setPadding(127,7,111,52);
		parentLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#fc5091"));
		spinner1=new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1984,1579));
		spinner1.setPadding(199,131,176,188);
		parentLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#010438"));
		progressBar1=new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1423,363));
		// A left padding of 0 gives 1423 - 51 = 1372 pixels of width and 363 - 173 - 2 = 188 of
		// height for the indicator.
		progressBar1.setPadding(0,173,51,2);
		parentLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#652dd2"));
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(256,1265));
		progressBar2.setPadding(167,75,74,99);
		parentLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c4cd88"));
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(412,170));
		imageView1.setPadding(182,175,67,67);
		parentLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#288a63"));
		radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1453,1128));
		radioButton3.setPadding(3,137,169,18);
		parentLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#08faf0"));
		tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1651,1772));
		tableLayout2.setPadding(134,51,113,46);
		parentLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#0b5d67"));
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1313,1614));
		timePicker1.setPadding(112,20,24,2);
		parentLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#72e5e6"));
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(695,1986));
		radioButton4.setPadding(90,175,185,29);
		parentLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a34f52"));
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1830,1496));
		button2.setPadding(103,173,149,68);
		parentLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#de7d55"));
		spinner2=new Spinner(this);
		// Width 73 against 189 + 179 = 368 pixels of horizontal padding.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(73,251));
		spinner2.setPadding(189,64,179,90);
		parentLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ae8784"));
		relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(840,910));
		relativeLayout2.setPadding(156,60,10,182);
		parentLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#e219d8"));
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1943,1103));
		checkBox1.setPadding(199,195,42,68);
		parentLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ed1588"));
		textView1=new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1357,625));
		textView1.setPadding(8,9,44,80);
		parentLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#feca4a"));
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(514,1086));
		editText2.setPadding(97,173,33,158);
		parentLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#e41c0e"));
		linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(779,387));
		linearLayout5.setPadding(18,22,99,56);
		parentLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#f72c38"));
		button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(315,432));
		button4.setPadding(156,32,175,84);
		parentLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#a6007e"));
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(883,368));
		tableLayout4.setPadding(184,147,133,77);
		parentLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#cb21e3"));
		button6=new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(332,1840));
		button6.setPadding(123,163,48,97);
		parentLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#30cde2"));
		relativeLayout4=new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(464,1636));
		relativeLayout4.setPadding(75,24,127,36);
		parentLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#264431"));
		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(351,779));
		switch4.setPadding(87,154,69,84);
		parentLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#896ad8"));
		checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1678,764));
		checkBox2.setPadding(81,118,127,62);
		parentLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6dd031"));
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1014,763));
		scrollView3.setPadding(114,122,184,61);
		parentLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#ba6dfc"));
		checkBox3=new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1279,820));
		checkBox3.setPadding(32,134,115,113);
		parentLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#8c5adc"));
		button9=new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1833,1654));
		button9.setPadding(97,82,188,132);
		parentLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#34edc1"));
		button11=new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1869,1803));
		button11.setPadding(46,119,43,43);
		parentLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#02c816"));
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1015,1941));
		listView4.setPadding(191,140,150,76);
		parentLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#ebc0a8"));
		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1147,1813));
		progressBar5.setPadding(130,5,126,159);
		parentLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#de66b6"));
		button12=new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1322,548));
		button12.setPadding(26,61,79,36);
		parentLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#1088c0"));
		textView8=new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1353,238));
		textView8.setPadding(183,160,131,148);
		parentLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#f3a8e7"));
		button13=new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(133,215));
		button13.setPadding(159,50,40,42);
		parentLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#79d59d"));
		button14=new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(145,1179));
		button14.setPadding(61,32,195,48);
		parentLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#d942be"));
		tableLayout6=new TableLayout(this);
		// In both directions the padding is larger than the size: 174 + 148 = 322 against a width
		// of 252, and 130 + 21 = 151 against a height of 90.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(252,90));
		tableLayout6.setPadding(174,130,148,21);
		parentLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#bc4f5e"));
		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1053,1871));
		listView5.setPadding(59,12,116,132);
		parentLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#b6100e"));
		linearLayout12=new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1848,478));
		linearLayout12.setPadding(170,31,106,13);
		parentLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#bc01e6"));
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(615,236));
		spinner4.setPadding(169,78,135,197);
		parentLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#9f19be"));
		gridView9=new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1124,1941));
		gridView9.setPadding(187,176,3,185);
		parentLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#da57ff"));
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(938,282));
		timePicker5.setPadding(76,176,98,184);
		parentLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#39fcd0"));
		radioButton9=new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1157,1385));
		radioButton9.setPadding(33,70,156,52);
		parentLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#60c497"));
		gridView10=new GridView(this);
		// Width 58 against 174 + 71 = 245 pixels of horizontal padding. The 1583 pixel height
		// still pushes every later child that far down.
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(58,1583));
		gridView10.setPadding(174,59,71,111);
		parentLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#8c794b"));
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(95,1618));
		ratingBar5.setPadding(64,106,131,27);
		parentLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#19edda"));
		tableLayout10=new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1850,744));
		tableLayout10.setPadding(181,50,152,36);
		parentLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#cc3187"));
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1145,179));
		viewFlipper6.setPadding(92,45,46,148);
		parentLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#644cb2"));
		button16=new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(445,1739));
		button16.setPadding(125,129,194,57);
		parentLayout.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#c1282c"));
		listView9=new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(424,104));
		// A bottom padding of 0 does not help here: the top padding of 188 alone exceeds the 104
		// pixel height.
		listView9.setPadding(33,188,45,0);
		parentLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#455ddd"));
		scrollView11=new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(925,1661));
		scrollView11.setPadding(120,182,10,161);
		parentLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#811682"));
		progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1062,1367));
		progressBar7.setPadding(47,17,128,6);
		parentLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#d40907"));
		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1297,1351));
		progressBar8.setPadding(193,189,100,148);
		parentLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#6ed718"));
		ratingBar6=new RatingBar(this);
		// Height 48 against 9 + 160 = 169 pixels of vertical padding leaves no room for the stars.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(541,48));
		ratingBar6.setPadding(110,9,185,160);
		parentLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#5507d9"));
		toggleButton8=new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(276,850));
		toggleButton8.setPadding(154,124,166,46);
		parentLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#3490bb"));
		toggleButton9=new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1605,1432));
		toggleButton9.setPadding(178,40,53,93);
		parentLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#87bd5b"));
		switch8=new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1320,616));
		switch8.setPadding(68,40,139,183);
		parentLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#ee30d7"));
		timePicker9=new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(312,776));
		timePicker9.setPadding(4,45,117,83);
		parentLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#16f6f4"));
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(835,1850));
		viewFlipper1.setPadding(32,180,159,50);
		parentLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#53a674"));
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1066,1681));
		viewFlipper2.setPadding(153,70,34,82);
		parentLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#16dd9b"));
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(162,1797));
		gridView1.setPadding(93,84,104,11);
		parentLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#1f184a"));
		tableLayout1=new TableLayout(this);
		// Width 43 against 78 + 145 = 223 pixels of horizontal padding.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(43,1686));
		tableLayout1.setPadding(78,126,145,138);
		parentLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#c7afda"));
		editText1=new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1740,902));
		editText1.setPadding(78,76,183,82);
		parentLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#d75802"));
		frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1099,167));
		frameLayout1.setPadding(89,128,163,19);
		parentLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#504ae4"));
		listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1917,912));
		listView1.setPadding(99,84,126,91);
		parentLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#a97b5b"));
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(889,1506));
		toggleButton1.setPadding(20,15,150,19);
		parentLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#908080"));
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1100,1758));
		ratingBar2.setPadding(83,123,25,7);
		parentLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b0d8a2"));
		datePicker5=new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1453,1926));
		datePicker5.setPadding(173,134,23,168);
		parentLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#c0ca79"));
		frameLayout2=new FrameLayout(this);
		// Width 48 against 157 + 17 = 174 pixels of horizontal padding.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(48,564));
		frameLayout2.setPadding(157,123,17,120);
		parentLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#0d6b85"));
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1912,1958));
		linearLayout4.setPadding(31,32,180,34);
		parentLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#e7f7aa"));
		timePicker2=new TimePicker(this);
		// Width 16, the narrowest picker here, against 124 + 80 = 204 pixels of horizontal
		// padding.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(16,580));
		timePicker2.setPadding(124,55,80,49);
		parentLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d5d8de"));
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1650,716));
		gridView4.setPadding(76,181,68,12);
		parentLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#d5dcc0"));
		textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(230,1285));
		textView3.setPadding(155,28,55,95);
		parentLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#df5cf6"));
		frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(570,1636));
		frameLayout3.setPadding(31,91,148,60);
		parentLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a7d58c"));
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(660,777));
		button5.setPadding(1,76,174,75);
		parentLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#1b4021"));
		datePicker8=new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1253,792));
		datePicker8.setPadding(16,71,17,199);
		parentLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#d7e295"));
		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(223,283));
		progressBar4.setPadding(45,49,80,132);
		parentLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#295814"));
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1798,451));
		viewFlipper3.setPadding(56,107,74,46);
		parentLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#765c0f"));
		switch5=new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1519,1457));
		switch5.setPadding(130,58,16,40);
		parentLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#dff71b"));
		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1971,1164));
		frameLayout5.setPadding(110,167,45,156);
		parentLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#e73d8e"));
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(308,297));
		seekBar3.setPadding(11,197,53,113);
		parentLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#5905f8"));
		scrollView5=new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(928,227));
		// A bottom padding of 1 gives 227 - 113 - 1 = 113 pixels of height and 928 - 16 - 141 =
		// 771 of width.
		scrollView5.setPadding(16,113,141,1);
		parentLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#1e2b6e"));
		toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(861,1623));
		toggleButton3.setPadding(112,30,83,53);
		parentLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#cadf3d"));
		textView6=new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1281,272));
		textView6.setPadding(54,199,177,92);
		parentLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#970564"));
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1526,1608));
		timePicker3.setPadding(199,104,65,138);
		parentLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#747c32"));
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1337,1824));
		toggleButton4.setPadding(162,67,168,99);
		parentLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#97cdcf"));
		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1917,1480));
		radioButton7.setPadding(110,124,84,140);
		parentLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#0e0c93"));
		radioButton8=new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(239,552));
		radioButton8.setPadding(113,108,48,174);
		parentLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#3bacb4"));
		scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(754,1416));
		scrollView7.setPadding(178,83,192,146);
		parentLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#cab6b7"));
		scrollView8=new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(662,461));
		scrollView8.setPadding(3,55,108,113);
		parentLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#fef861"));
		gridView7=new GridView(this);
		// Width 28 against 163 + 61 = 224 pixels of horizontal padding.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(28,1576));
		gridView7.setPadding(163,135,61,54);
		parentLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#3b8560"));
		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1267,624));
		listView6.setPadding(70,43,62,90);
		parentLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#e24877"));
		seekBar5=new SeekBar(this);
		// Width 204 against 181 + 197 = 378 pixels of horizontal padding.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(204,1264));
		seekBar5.setPadding(181,115,197,45);
		parentLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#fe18df"));
		textView10=new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1275,1799));
		textView10.setPadding(61,168,157,132);
		parentLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#058ab4"));
		checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1355,1616));
		checkBox5.setPadding(146,190,117,55);
		parentLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e5112c"));
		// The last child appended, so it sits at the bottom of the stack. Its top edge is at the
		// sum of the heights of every child added before it.
		editText6=new EditText(this);
		// The padding leaves a content area of 1240 - 13 - 131 = 1096 by 1071 - 154 - 143 = 774
		// pixels for the text.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1240,1071));
		editText6.setPadding(13,154,131,143);
		parentLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#9048a3"));
	}
}
