/*
 * Builds the activity's entire screen in code, with no XML layout. onCreate creates a vertical
 * LinearLayout as the content view. It then creates each widget held in the public fields, gives
 * it fixed pixel LayoutParams and padding, appends it to that root, and fills its background.
 * Every child block repeats the same create, size, pad, add, color sequence, and the order of the
 * blocks is the top-to-bottom order on screen. seekBar1 is the one child that gets a drawable
 * instead of a color; no adapter, listener, child view or view id is set anywhere.
 */
package com.belrarex.xfzmsz.helper.shapes5;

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
 * A plain framework Activity whose only override is onCreate, so the whole view tree is rebuilt
 * from scratch every time the activity is created, including when a configuration change recreates
 * it.
 */
public class WidgetShowcaseActivity extends Activity {
  /**
   * Public, non-final view handles that onCreate assigns; until onCreate has run, each one is
   * null. onCreate adds no children to these six LinearLayouts, so each draws only its padding and
   * background.
   */
  public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6;
  /**
   * Each picker is measured at the fixed pixel box given below instead of its natural size, so its
   * built-in controls must fit whatever space that box leaves after padding.
   */
  public DatePicker datePicker1, datePicker2, datePicker3, datePicker4;
  /**
   * None of these gets a listener or text in onCreate, so checking them changes only their own
   * visual state.
   */
  public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7, toggleButton8, toggleButton9;
  public ImageView imageView1, imageView2, imageView3, imageView4;
  /**
   * No adapter is attached to either spinner, so there are no entries to choose from.
   */
  public Spinner spinner1, spinner2;
  public TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8;
  /**
   * onCreate gives the flippers no children and never starts flipping them, so each shows only its
   * background.
   */
  public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6;
  public TimePicker timePicker1, timePicker2, timePicker3, timePicker4;
  public CheckBox checkBox1, checkBox2, checkBox3, checkBox4;
  public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5;
  /**
   * Like the grid views and spinners, these lists get no adapter, so they draw no rows.
   */
  public ListView listView1, listView2, listView3, listView4, listView5, listView6;
  public RelativeLayout relativeLayout1, relativeLayout2;
  /**
   * The scroll views get no child, so there is nothing inside them to scroll.
   */
  public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5;
  public Button button1, button2, button3, button4, button5, button6;
  public Switch switch1, switch2, switch3, switch4, switch5;
  public FrameLayout frameLayout1, frameLayout2;
  public GridView gridView1, gridView2, gridView3, gridView4, gridView5;
  public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5;
  public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6;
  public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5;
  public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8;
  /**
   * No view here gets an id, and the framework's automatic view-state saving skips views without
   * an id, so text typed into these fields is not restored when the activity is recreated.
   */
  public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8;
  /**
   * Builds and attaches the full hierarchy in one pass. Each block sets sizes in raw pixels, not
   * dp, so the physical size of every box varies with screen density. No child sets margins or
   * weight, so each takes exactly its stated height, stacked directly under the previous one.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must stay: the framework throws if an onCreate override never reaches the superclass call.
    super.onCreate(savedInstanceState);
	// The local variable shares its name with the LinearLayout class. In expression positions such
	// as LinearLayout.addView the simple name resolves to this variable. After new, as in new
	// LinearLayout.LayoutParams, it still resolves to the type.
	LinearLayout LinearLayout = new LinearLayout(this);
	// The root is installed before its params are set; the next line then replaces the params that
	// setContentView assigned.
	setContentView(LinearLayout);
	// Both -1 arguments equal ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content
	// area in width and height.
	LinearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));	
	// Written fully qualified because the bare name LinearLayout here would refer to the local
	// variable rather than the class.
	LinearLayout.setOrientation(android.widget.LinearLayout.VERTICAL);	
	// Color.parseColor turns a six-digit hex string into an opaque color and throws
	// IllegalArgumentException on a malformed string, which would abort onCreate. The same holds
	// for every color literal below.
	LinearLayout.setBackgroundColor(Color.parseColor("#da3a1b"));
	
	// At 1434 px wide this child can be wider than the root on a narrow screen. LinearLayout still
	// measures it at exactly 1434, and whatever lies past the root's right edge is clipped.
	linearLayout1=new LinearLayout(this);
	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1434, 1255));
	// setPadding takes left, top, right, bottom in pixels. Here 81 + 31 = 112 px of the 1434 px
	// width and 165 + 90 = 255 px of the 1255 px height are padding.
	linearLayout1.setPadding(81, 165, 31, 90);
	// Children are stacked in the order addView is called, so moving a block changes its vertical
	// position on screen.
	LinearLayout.addView(linearLayout1);
	// Coloring after addView still shows, because a background change triggers a redraw.
	// setBackgroundColor replaces whatever background the widget had with a plain color.
	linearLayout1.setBackgroundColor(Color.parseColor("#b88bc2"));
	
	// No image drawable is set, so the view shows only its padded background color. It starts at y
	// = 1255, right under linearLayout1.
	imageView1=new ImageView(this);
	imageView1.setLayoutParams(new LinearLayout.LayoutParams(1330, 525));
	imageView1.setPadding(129, 138, 22, 53);
	LinearLayout.addView(imageView1);
	imageView1.setBackgroundColor(Color.parseColor("#d1e8dc"));
	
	// Replacing the button's default background with a flat color also drops the pressed-state
	// look that came from that default drawable. With no text set, the button is an empty colored
	// bar.
	button1=new Button(this);
	button1.setLayoutParams(new LinearLayout.LayoutParams(1516, 258));
	button1.setPadding(54, 6, 13, 61);
	LinearLayout.addView(button1);
	button1.setBackgroundColor(Color.parseColor("#f26e6c"));
	
	// Only 90 px wide, while left plus right padding is 86 + 119 = 205 px, so the padded content
	// area has no positive width.
	viewFlipper1=new ViewFlipper(this);
	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(90, 1755));
	viewFlipper1.setPadding(86, 11, 119, 165);
	LinearLayout.addView(viewFlipper1);
	viewFlipper1.setBackgroundColor(Color.parseColor("#169f26"));
	
	// This SeekBar's top edge sits at 1255 + 525 + 258 + 1755 = 3793 px, because no child has
	// margins and the root has no padding.
	seekBar1=new SeekBar(this);
	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1653, 114));
	seekBar1.setPadding(167, 170, 100, 81);
	LinearLayout.addView(seekBar1);
	// The only child whose background is a custom Drawable instead of a color; the seek bar's
	// track and thumb are separate drawables painted over it. setBackground(Drawable) needs API
	// level 16 or newer.
	seekBar1.setBackground(new StarDrawable());
	
	// At 1992 by 1952 px this bar is larger than most screens in both directions. Its track is
	// drawn inside the area left after 182 + 84 px of horizontal padding.
	seekBar2=new SeekBar(this);
	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1992, 1952));
	seekBar2.setPadding(182, 89, 84, 70);
	LinearLayout.addView(seekBar2);
	seekBar2.setBackgroundColor(Color.parseColor("#61fcea"));
	
	// Width 55 px against 120 + 16 = 136 px of horizontal padding leaves the toggle no room for
	// its on/off label.
	toggleButton1=new ToggleButton(this);
	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(55, 625));
	toggleButton1.setPadding(120, 46, 16, 106);
	LinearLayout.addView(toggleButton1);
	toggleButton1.setBackgroundColor(Color.parseColor("#8906f2"));
	
	seekBar3=new SeekBar(this);
	seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1081, 695));
	seekBar3.setPadding(48, 73, 158, 19);
	LinearLayout.addView(seekBar3);
	seekBar3.setBackgroundColor(Color.parseColor("#657676"));
	
	// The switch's thumb and track are separate from the background, so the color replaces only
	// the area behind them.
	switch1=new Switch(this);
	switch1.setLayoutParams(new LinearLayout.LayoutParams(1015, 1056));
	switch1.setPadding(147, 171, 24, 86);
	LinearLayout.addView(switch1);
	switch1.setBackgroundColor(Color.parseColor("#c55c90"));
	
	// Without an adapter, the grid has no cells to lay out; only the padded colored area is
	// visible.
	gridView1=new GridView(this);
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(1316, 475));
	gridView1.setPadding(5, 186, 117, 184);
	LinearLayout.addView(gridView1);
	gridView1.setBackgroundColor(Color.parseColor("#0174f0"));
	
	toggleButton2=new ToggleButton(this);
	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(566, 1488));
	toggleButton2.setPadding(86, 188, 145, 116);
	LinearLayout.addView(toggleButton2);
	toggleButton2.setBackgroundColor(Color.parseColor("#062e42"));
	
	viewFlipper2=new ViewFlipper(this);
	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1941, 938));
	viewFlipper2.setPadding(104, 66, 83, 46);
	LinearLayout.addView(viewFlipper2);
	viewFlipper2.setBackgroundColor(Color.parseColor("#3456d7"));
	
	// A RatingBar draws its stars inside the padded area; here the vertical padding is only 9 + 3
	// px of the 950 px height.
	ratingBar1=new RatingBar(this);
	ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1519, 950));
	ratingBar1.setPadding(69, 9, 66, 3);
	LinearLayout.addView(ratingBar1);
	ratingBar1.setBackgroundColor(Color.parseColor("#7da064"));
	
	// Width 135 px minus 133 + 9 = 142 px of horizontal padding gives a negative content width, so
	// no row area is available.
	listView1=new ListView(this);
	listView1.setLayoutParams(new LinearLayout.LayoutParams(135, 976));
	listView1.setPadding(133, 185, 9, 38);
	LinearLayout.addView(listView1);
	listView1.setBackgroundColor(Color.parseColor("#b0b166"));
	
	// Setting a flat color removes the EditText's default underline background. Because no id is
	// set, its text is also lost on recreation.
	editText1=new EditText(this);
	editText1.setLayoutParams(new LinearLayout.LayoutParams(655, 504));
	editText1.setPadding(81, 190, 75, 70);
	LinearLayout.addView(editText1);
	editText1.setBackgroundColor(Color.parseColor("#235a12"));
	
	// No orientation is set, so this layout keeps LinearLayout's default horizontal orientation,
	// which matters only if children are ever added.
	linearLayout2=new LinearLayout(this);
	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1968, 375));
	linearLayout2.setPadding(69, 50, 21, 190);
	LinearLayout.addView(linearLayout2);
	linearLayout2.setBackgroundColor(Color.parseColor("#cf3333"));
	
	// Height 85 px against 85 + 37 = 122 px of vertical padding leaves this container no inner
	// height.
	relativeLayout1=new RelativeLayout(this);
	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1856, 85));
	relativeLayout1.setPadding(109, 85, 14, 37);
	LinearLayout.addView(relativeLayout1);
	relativeLayout1.setBackgroundColor(Color.parseColor("#144ca2"));
	
	frameLayout1=new FrameLayout(this);
	frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1061, 1980));
	frameLayout1.setPadding(177, 149, 189, 108);
	LinearLayout.addView(frameLayout1);
	frameLayout1.setBackgroundColor(Color.parseColor("#7e4dd9"));
	
	radioButton1=new RadioButton(this);
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(506, 539));
	radioButton1.setPadding(118, 11, 137, 38);
	LinearLayout.addView(radioButton1);
	radioButton1.setBackgroundColor(Color.parseColor("#ae2a2f"));
	
	// The narrowest button: 10 px wide with 166 + 115 = 281 px of horizontal padding, so it
	// appears as a thin colored strip.
	button2=new Button(this);
	button2.setLayoutParams(new LinearLayout.LayoutParams(10, 808));
	button2.setPadding(166, 150, 115, 151);
	LinearLayout.addView(button2);
	button2.setBackgroundColor(Color.parseColor("#3ba6ea"));
	
	// Another adapter-less grid. Its 140 px left and 2 px right padding shift any future cells to
	// the right.
	gridView2=new GridView(this);
	gridView2.setLayoutParams(new LinearLayout.LayoutParams(1167, 867));
	gridView2.setPadding(140, 124, 2, 179);
	LinearLayout.addView(gridView2);
	gridView2.setBackgroundColor(Color.parseColor("#f07dad"));
	
	textView1=new TextView(this);
	textView1.setLayoutParams(new LinearLayout.LayoutParams(486, 357));
	textView1.setPadding(117, 189, 81, 90);
	LinearLayout.addView(textView1);
	textView1.setBackgroundColor(Color.parseColor("#baa2be"));
	
	// Height 33 px against 98 + 73 = 171 px of vertical padding means any text set later would
	// have no vertical room.
	textView2=new TextView(this);
	textView2.setLayoutParams(new LinearLayout.LayoutParams(1505, 33));
	textView2.setPadding(148, 98, 42, 73);
	LinearLayout.addView(textView2);
	textView2.setBackgroundColor(Color.parseColor("#8ca425"));
	
	// A ScrollView accepts at most one direct child; none is added here.
	scrollView1=new ScrollView(this);
	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1316, 609));
	scrollView1.setPadding(191, 21, 109, 60);
	LinearLayout.addView(scrollView1);
	scrollView1.setBackgroundColor(Color.parseColor("#6e568c"));
	
	checkBox1=new CheckBox(this);
	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(572, 412));
	checkBox1.setPadding(195, 192, 172, 1);
	LinearLayout.addView(checkBox1);
	checkBox1.setBackgroundColor(Color.parseColor("#5aaa9d"));
	
	// A TimePicker squeezed to 520 by 203 px, with 187 + 98 px of vertical padding that already
	// exceeds the 203 px height.
	timePicker1=new TimePicker(this);
	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(520, 203));
	timePicker1.setPadding(85, 187, 106, 98);
	LinearLayout.addView(timePicker1);
	timePicker1.setBackgroundColor(Color.parseColor("#3da3d9"));
	
	viewFlipper3=new ViewFlipper(this);
	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(437, 1050));
	viewFlipper3.setPadding(49, 90, 107, 107);
	LinearLayout.addView(viewFlipper3);
	viewFlipper3.setBackgroundColor(Color.parseColor("#3895ae"));
	
	textView3=new TextView(this);
	textView3.setLayoutParams(new LinearLayout.LayoutParams(1662, 1721));
	textView3.setPadding(100, 28, 117, 116);
	LinearLayout.addView(textView3);
	textView3.setBackgroundColor(Color.parseColor("#74dad9"));
	
	toggleButton3=new ToggleButton(this);
	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1516, 1672));
	toggleButton3.setPadding(102, 117, 110, 78);
	LinearLayout.addView(toggleButton3);
	toggleButton3.setBackgroundColor(Color.parseColor("#780b67"));
	
	// The single-argument ProgressBar constructor uses the default indeterminate style, so this
	// indicator animates while it is visible.
	progressBar1=new ProgressBar(this);
	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(742, 564));
	progressBar1.setPadding(122, 95, 54, 91);
	LinearLayout.addView(progressBar1);
	progressBar1.setBackgroundColor(Color.parseColor("#0b2884"));
	
	imageView2=new ImageView(this);
	imageView2.setLayoutParams(new LinearLayout.LayoutParams(166, 105));
	imageView2.setPadding(11, 165, 45, 127);
	LinearLayout.addView(imageView2);
	imageView2.setBackgroundColor(Color.parseColor("#29dc35"));
	
	// The table has no rows, so TableLayout computes no columns and shows only its padded
	// background.
	tableLayout1=new TableLayout(this);
	tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1097, 578));
	tableLayout1.setPadding(45, 96, 148, 63);
	LinearLayout.addView(tableLayout1);
	tableLayout1.setBackgroundColor(Color.parseColor("#e068a9"));
	
	viewFlipper4=new ViewFlipper(this);
	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1219, 718));
	viewFlipper4.setPadding(29, 182, 129, 112);
	LinearLayout.addView(viewFlipper4);
	viewFlipper4.setBackgroundColor(Color.parseColor("#ec9ae4"));
	
	seekBar4=new SeekBar(this);
	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(632, 1711));
	seekBar4.setPadding(84, 48, 78, 195);
	LinearLayout.addView(seekBar4);
	seekBar4.setBackgroundColor(Color.parseColor("#6b48d3"));
	
	radioButton2=new RadioButton(this);
	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(724, 596));
	radioButton2.setPadding(60, 89, 131, 78);
	LinearLayout.addView(radioButton2);
	radioButton2.setBackgroundColor(Color.parseColor("#aba30d"));
	
	gridView3=new GridView(this);
	gridView3.setLayoutParams(new LinearLayout.LayoutParams(1831, 714));
	gridView3.setPadding(51, 140, 113, 143);
	LinearLayout.addView(gridView3);
	gridView3.setBackgroundColor(Color.parseColor("#695875"));
	
	textView4=new TextView(this);
	textView4.setLayoutParams(new LinearLayout.LayoutParams(1928, 98));
	textView4.setPadding(139, 98, 186, 162);
	LinearLayout.addView(textView4);
	textView4.setBackgroundColor(Color.parseColor("#c941e6"));
	
	// The picker gets 868 by 788 px, minus 63 + 156 px horizontal and 199 + 154 px vertical
	// padding.
	timePicker2=new TimePicker(this);
	timePicker2.setLayoutParams(new LinearLayout.LayoutParams(868, 788));
	timePicker2.setPadding(63, 199, 156, 154);
	LinearLayout.addView(timePicker2);
	timePicker2.setBackgroundColor(Color.parseColor("#f6b160"));
	
	scrollView2=new ScrollView(this);
	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(782, 1718));
	scrollView2.setPadding(180, 119, 123, 51);
	LinearLayout.addView(scrollView2);
	scrollView2.setBackgroundColor(Color.parseColor("#65909d"));
	
	listView2=new ListView(this);
	listView2.setLayoutParams(new LinearLayout.LayoutParams(650, 898));
	listView2.setPadding(14, 149, 174, 51);
	LinearLayout.addView(listView2);
	listView2.setBackgroundColor(Color.parseColor("#fa5968"));
	
	editText2=new EditText(this);
	editText2.setLayoutParams(new LinearLayout.LayoutParams(1404, 366));
	editText2.setPadding(133, 75, 5, 151);
	LinearLayout.addView(editText2);
	editText2.setBackgroundColor(Color.parseColor("#2ad3f3"));
	
	// Height 74 px against 96 + 134 = 230 px of vertical padding leaves the indicator no drawing
	// height.
	progressBar2=new ProgressBar(this);
	progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1590, 74));
	progressBar2.setPadding(168, 96, 104, 134);
	LinearLayout.addView(progressBar2);
	progressBar2.setBackgroundColor(Color.parseColor("#ea8880"));
	
	scrollView3=new ScrollView(this);
	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(539, 945));
	scrollView3.setPadding(103, 127, 49, 49);
	LinearLayout.addView(scrollView3);
	scrollView3.setBackgroundColor(Color.parseColor("#d6273b"));
	
	editText3=new EditText(this);
	editText3.setLayoutParams(new LinearLayout.LayoutParams(511, 1642));
	editText3.setPadding(72, 139, 144, 19);
	LinearLayout.addView(editText3);
	editText3.setBackgroundColor(Color.parseColor("#276ea0"));
	
	// Width 35 px against 111 + 86 = 197 px of horizontal padding; this container shows only as a
	// thin colored column.
	linearLayout3=new LinearLayout(this);
	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(35, 1215));
	linearLayout3.setPadding(111, 22, 86, 166);
	LinearLayout.addView(linearLayout3);
	linearLayout3.setBackgroundColor(Color.parseColor("#1d6cd3"));
	
	linearLayout4=new LinearLayout(this);
	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1208, 387));
	linearLayout4.setPadding(27, 61, 182, 33);
	LinearLayout.addView(linearLayout4);
	linearLayout4.setBackgroundColor(Color.parseColor("#cb3fb2"));
	
	toggleButton4=new ToggleButton(this);
	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1212, 1613));
	toggleButton4.setPadding(101, 182, 62, 106);
	LinearLayout.addView(toggleButton4);
	toggleButton4.setBackgroundColor(Color.parseColor("#89af3e"));
	
	// Height 20 px against 78 + 84 = 162 px of vertical padding gives the seek bar track no height
	// to draw in.
	seekBar5=new SeekBar(this);
	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(570, 20));
	seekBar5.setPadding(28, 78, 148, 84);
	LinearLayout.addView(seekBar5);
	seekBar5.setBackgroundColor(Color.parseColor("#74b9f0"));
	
	textView5=new TextView(this);
	textView5.setLayoutParams(new LinearLayout.LayoutParams(1226, 419));
	textView5.setPadding(141, 42, 46, 146);
	LinearLayout.addView(textView5);
	textView5.setBackgroundColor(Color.parseColor("#b1ff7f"));
	
	ratingBar2=new RatingBar(this);
	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(413, 616));
	ratingBar2.setPadding(172, 121, 141, 39);
	LinearLayout.addView(ratingBar2);
	ratingBar2.setBackgroundColor(Color.parseColor("#9226eb"));
	
	editText4=new EditText(this);
	editText4.setLayoutParams(new LinearLayout.LayoutParams(1006, 603));
	editText4.setPadding(123, 75, 108, 54);
	LinearLayout.addView(editText4);
	editText4.setBackgroundColor(Color.parseColor("#17e873"));
	
	// The DatePicker's default date comes from the device clock, because nothing here sets it.
	datePicker1=new DatePicker(this);
	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1037, 1188));
	datePicker1.setPadding(6, 183, 41, 168);
	LinearLayout.addView(datePicker1);
	datePicker1.setBackgroundColor(Color.parseColor("#42f079"));
	
	progressBar3=new ProgressBar(this);
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1980, 763));
	progressBar3.setPadding(81, 58, 36, 163);
	LinearLayout.addView(progressBar3);
	progressBar3.setBackgroundColor(Color.parseColor("#68c40a"));
	
	// Width 140 px minus 116 + 83 = 199 px of horizontal padding leaves the picker's controls no
	// width.
	datePicker2=new DatePicker(this);
	datePicker2.setLayoutParams(new LinearLayout.LayoutParams(140, 432));
	datePicker2.setPadding(116, 183, 83, 75);
	LinearLayout.addView(datePicker2);
	datePicker2.setBackgroundColor(Color.parseColor("#734031"));
	
	button3=new Button(this);
	button3.setLayoutParams(new LinearLayout.LayoutParams(889, 537));
	button3.setPadding(132, 105, 41, 10);
	LinearLayout.addView(button3);
	button3.setBackgroundColor(Color.parseColor("#9335e0"));
	
	// Zero top padding puts this field's text flush against its top edge, unlike the fields around
	// it.
	editText5=new EditText(this);
	editText5.setLayoutParams(new LinearLayout.LayoutParams(1415, 1805));
	editText5.setPadding(49, 0, 111, 37);
	LinearLayout.addView(editText5);
	editText5.setBackgroundColor(Color.parseColor("#843ff8"));
	
	editText6=new EditText(this);
	editText6.setLayoutParams(new LinearLayout.LayoutParams(1981, 1560));
	editText6.setPadding(36, 91, 13, 165);
	LinearLayout.addView(editText6);
	editText6.setBackgroundColor(Color.parseColor("#a7412b"));
	
	// An empty flipper like the others; its 1 px bottom padding does not affect the layout,
	// because it has no content.
	viewFlipper5=new ViewFlipper(this);
	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(588, 728));
	viewFlipper5.setPadding(109, 167, 37, 1);
	LinearLayout.addView(viewFlipper5);
	viewFlipper5.setBackgroundColor(Color.parseColor("#0785d5"));
	
	switch2=new Switch(this);
	switch2.setLayoutParams(new LinearLayout.LayoutParams(679, 599));
	switch2.setPadding(161, 74, 40, 109);
	LinearLayout.addView(switch2);
	switch2.setBackgroundColor(Color.parseColor("#b5089c"));
	
	listView3=new ListView(this);
	listView3.setLayoutParams(new LinearLayout.LayoutParams(1904, 674));
	listView3.setPadding(12, 105, 68, 103);
	LinearLayout.addView(listView3);
	listView3.setBackgroundColor(Color.parseColor("#acaaeb"));
	
	ratingBar3=new RatingBar(this);
	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(471, 113));
	ratingBar3.setPadding(6, 180, 42, 93);
	LinearLayout.addView(ratingBar3);
	ratingBar3.setBackgroundColor(Color.parseColor("#43aede"));
	
	editText7=new EditText(this);
	editText7.setLayoutParams(new LinearLayout.LayoutParams(322, 1348));
	editText7.setPadding(169, 106, 103, 169);
	LinearLayout.addView(editText7);
	editText7.setBackgroundColor(Color.parseColor("#762f6c"));
	
	// Width 32 px against 171 + 44 = 215 px of horizontal padding leaves this toggle as a narrow
	// colored strip.
	toggleButton5=new ToggleButton(this);
	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(32, 1735));
	toggleButton5.setPadding(171, 74, 44, 131);
	LinearLayout.addView(toggleButton5);
	toggleButton5.setBackgroundColor(Color.parseColor("#9d49a1"));
	
	// Width 99 px against 22 + 88 = 110 px of horizontal padding leaves no text width.
	textView6=new TextView(this);
	textView6.setLayoutParams(new LinearLayout.LayoutParams(99, 397));
	textView6.setPadding(22, 115, 88, 171);
	LinearLayout.addView(textView6);
	textView6.setBackgroundColor(Color.parseColor("#172d9e"));
	
	tableLayout2=new TableLayout(this);
	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1855, 1920));
	tableLayout2.setPadding(58, 100, 157, 65);
	LinearLayout.addView(tableLayout2);
	tableLayout2.setBackgroundColor(Color.parseColor("#47858b"));
	
	textView7=new TextView(this);
	textView7.setLayoutParams(new LinearLayout.LayoutParams(362, 364));
	textView7.setPadding(41, 68, 99, 89);
	LinearLayout.addView(textView7);
	textView7.setBackgroundColor(Color.parseColor("#0815e8"));
	
	listView4=new ListView(this);
	listView4.setLayoutParams(new LinearLayout.LayoutParams(1739, 987));
	listView4.setPadding(126, 103, 109, 95);
	LinearLayout.addView(listView4);
	listView4.setBackgroundColor(Color.parseColor("#dab7cf"));
	
	radioButton3=new RadioButton(this);
	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(166, 468));
	radioButton3.setPadding(179, 58, 150, 191);
	LinearLayout.addView(radioButton3);
	radioButton3.setBackgroundColor(Color.parseColor("#e74336"));
	
	// Width 19 px against 106 + 60 = 166 px of horizontal padding; the field can still take focus,
	// but it has no visible text area.
	editText8=new EditText(this);
	editText8.setLayoutParams(new LinearLayout.LayoutParams(19, 990));
	editText8.setPadding(106, 193, 60, 109);
	LinearLayout.addView(editText8);
	editText8.setBackgroundColor(Color.parseColor("#2de813"));
	
	tableLayout3=new TableLayout(this);
	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(593, 1979));
	tableLayout3.setPadding(122, 106, 131, 68);
	LinearLayout.addView(tableLayout3);
	tableLayout3.setBackgroundColor(Color.parseColor("#ed53b2"));
	
	seekBar6=new SeekBar(this);
	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(165, 1251));
	seekBar6.setPadding(84, 13, 195, 18);
	LinearLayout.addView(seekBar6);
	seekBar6.setBackgroundColor(Color.parseColor("#f2a267"));
	
	toggleButton6=new ToggleButton(this);
	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1479, 1541));
	toggleButton6.setPadding(190, 107, 44, 20);
	LinearLayout.addView(toggleButton6);
	toggleButton6.setBackgroundColor(Color.parseColor("#2f591c"));
	
	toggleButton7=new ToggleButton(this);
	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1038, 1528));
	toggleButton7.setPadding(192, 88, 41, 27);
	LinearLayout.addView(toggleButton7);
	toggleButton7.setBackgroundColor(Color.parseColor("#b1d9e8"));
	
	// A height of 0 with no weight means the grid takes no vertical space. The next sibling starts
	// at the same y position, yet the grid is still attached as a child.
	gridView4=new GridView(this);
	gridView4.setLayoutParams(new LinearLayout.LayoutParams(1148, 0));
	gridView4.setPadding(194, 117, 69, 100);
	LinearLayout.addView(gridView4);
	gridView4.setBackgroundColor(Color.parseColor("#664a4b"));
	
	datePicker3=new DatePicker(this);
	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1797, 1273));
	datePicker3.setPadding(24, 167, 48, 83);
	LinearLayout.addView(datePicker3);
	datePicker3.setBackgroundColor(Color.parseColor("#7f59fa"));
	
	button4=new Button(this);
	button4.setLayoutParams(new LinearLayout.LayoutParams(1428, 657));
	button4.setPadding(184, 192, 88, 101);
	LinearLayout.addView(button4);
	button4.setBackgroundColor(Color.parseColor("#d05241"));
	
	// Without an adapter, tapping this spinner has no entries to present.
	spinner1=new Spinner(this);
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(1391, 413));
	spinner1.setPadding(124, 51, 144, 90);
	LinearLayout.addView(spinner1);
	spinner1.setBackgroundColor(Color.parseColor("#d1563f"));
	
	switch3=new Switch(this);
	switch3.setLayoutParams(new LinearLayout.LayoutParams(273, 905));
	switch3.setPadding(182, 53, 107, 20);
	LinearLayout.addView(switch3);
	switch3.setBackgroundColor(Color.parseColor("#d765da"));
	
	timePicker3=new TimePicker(this);
	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1235, 887));
	timePicker3.setPadding(73, 80, 177, 139);
	LinearLayout.addView(timePicker3);
	timePicker3.setBackgroundColor(Color.parseColor("#dbe471"));
	
	button5=new Button(this);
	button5.setLayoutParams(new LinearLayout.LayoutParams(1908, 819));
	button5.setPadding(135, 109, 115, 115);
	LinearLayout.addView(button5);
	button5.setBackgroundColor(Color.parseColor("#bc44af"));
	
	radioButton4=new RadioButton(this);
	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(691, 838));
	radioButton4.setPadding(183, 69, 164, 139);
	LinearLayout.addView(radioButton4);
	radioButton4.setBackgroundColor(Color.parseColor("#08b3eb"));
	
	checkBox2=new CheckBox(this);
	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1110, 466));
	checkBox2.setPadding(168, 78, 186, 160);
	LinearLayout.addView(checkBox2);
	checkBox2.setBackgroundColor(Color.parseColor("#7adb52"));
	
	ratingBar4=new RatingBar(this);
	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(557, 104));
	ratingBar4.setPadding(149, 148, 140, 170);
	LinearLayout.addView(ratingBar4);
	ratingBar4.setBackgroundColor(Color.parseColor("#edf7b7"));
	
	progressBar4=new ProgressBar(this);
	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1411, 1513));
	progressBar4.setPadding(85, 144, 24, 150);
	LinearLayout.addView(progressBar4);
	progressBar4.setBackgroundColor(Color.parseColor("#4f7800"));
	
	// Width 15 px against 180 + 12 = 192 px of horizontal padding leaves no room for any star.
	ratingBar5=new RatingBar(this);
	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(15, 1863));
	ratingBar5.setPadding(180, 62, 12, 59);
	LinearLayout.addView(ratingBar5);
	ratingBar5.setBackgroundColor(Color.parseColor("#f41892"));
	
	radioButton5=new RadioButton(this);
	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1991, 394));
	radioButton5.setPadding(143, 151, 18, 165);
	LinearLayout.addView(radioButton5);
	radioButton5.setBackgroundColor(Color.parseColor("#95640d"));
	
	relativeLayout2=new RelativeLayout(this);
	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(558, 758));
	relativeLayout2.setPadding(58, 189, 33, 121);
	LinearLayout.addView(relativeLayout2);
	relativeLayout2.setBackgroundColor(Color.parseColor("#144fb2"));
	
	// Height 12 px against 165 + 76 = 241 px of vertical padding; the toggle renders as a thin
	// colored line.
	toggleButton8=new ToggleButton(this);
	toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1765, 12));
	toggleButton8.setPadding(105, 165, 160, 76);
	LinearLayout.addView(toggleButton8);
	toggleButton8.setBackgroundColor(Color.parseColor("#424193"));
	
	imageView3=new ImageView(this);
	imageView3.setLayoutParams(new LinearLayout.LayoutParams(253, 326));
	imageView3.setPadding(39, 157, 136, 41);
	LinearLayout.addView(imageView3);
	imageView3.setBackgroundColor(Color.parseColor("#ee6604"));
	
	// Width 104 px against 70 + 182 = 252 px of horizontal padding; like the other tables, it has
	// no rows.
	tableLayout4=new TableLayout(this);
	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(104, 401));
	tableLayout4.setPadding(70, 32, 182, 101);
	LinearLayout.addView(tableLayout4);
	tableLayout4.setBackgroundColor(Color.parseColor("#110fb6"));
	
	seekBar7=new SeekBar(this);
	seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1655, 743));
	seekBar7.setPadding(85, 113, 32, 142);
	LinearLayout.addView(seekBar7);
	seekBar7.setBackgroundColor(Color.parseColor("#f66214"));
	
	switch4=new Switch(this);
	switch4.setLayoutParams(new LinearLayout.LayoutParams(1611, 1666));
	switch4.setPadding(14, 31, 17, 69);
	LinearLayout.addView(switch4);
	switch4.setBackgroundColor(Color.parseColor("#0193a3"));
	
	tableLayout5=new TableLayout(this);
	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1224, 1978));
	tableLayout5.setPadding(141, 191, 117, 17);
	LinearLayout.addView(tableLayout5);
	tableLayout5.setBackgroundColor(Color.parseColor("#5b3bcb"));
	
	button6=new Button(this);
	button6.setLayoutParams(new LinearLayout.LayoutParams(574, 1712));
	button6.setPadding(82, 60, 65, 23);
	LinearLayout.addView(button6);
	button6.setBackgroundColor(Color.parseColor("#5f6050"));
	
	textView8=new TextView(this);
	textView8.setLayoutParams(new LinearLayout.LayoutParams(457, 755));
	textView8.setPadding(77, 151, 163, 169);
	LinearLayout.addView(textView8);
	textView8.setBackgroundColor(Color.parseColor("#42e267"));
	
	checkBox3=new CheckBox(this);
	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1596, 734));
	checkBox3.setPadding(26, 39, 41, 95);
	LinearLayout.addView(checkBox3);
	checkBox3.setBackgroundColor(Color.parseColor("#7e1a11"));
	
	// A second-to-last style indeterminate indicator whose 91 + 199 px horizontal padding narrows
	// its drawing area within the 1814 px width.
	progressBar5=new ProgressBar(this);
	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1814, 843));
	progressBar5.setPadding(91, 90, 199, 191);
	LinearLayout.addView(progressBar5);
	progressBar5.setBackgroundColor(Color.parseColor("#c53b03"));
	
	datePicker4=new DatePicker(this);
	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(855, 304));
	datePicker4.setPadding(67, 48, 82, 107);
	LinearLayout.addView(datePicker4);
	datePicker4.setBackgroundColor(Color.parseColor("#b05f99"));
	
	// Nothing listens to this switch, so toggling it changes only its own checked state.
	switch5=new Switch(this);
	switch5.setLayoutParams(new LinearLayout.LayoutParams(1445, 1334));
	switch5.setPadding(150, 43, 110, 79);
	LinearLayout.addView(switch5);
	switch5.setBackgroundColor(Color.parseColor("#773d03"));
	
	viewFlipper6=new ViewFlipper(this);
	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1489, 1198));
	viewFlipper6.setPadding(124, 26, 190, 21);
	LinearLayout.addView(viewFlipper6);
	viewFlipper6.setBackgroundColor(Color.parseColor("#517a2b"));
	
	checkBox4=new CheckBox(this);
	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1566, 1767));
	checkBox4.setPadding(77, 51, 41, 124);
	LinearLayout.addView(checkBox4);
	checkBox4.setBackgroundColor(Color.parseColor("#8297fa"));
	
	scrollView4=new ScrollView(this);
	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1534, 1580));
	scrollView4.setPadding(97, 148, 111, 16);
	LinearLayout.addView(scrollView4);
	scrollView4.setBackgroundColor(Color.parseColor("#894ea9"));
	
	listView5=new ListView(this);
	listView5.setLayoutParams(new LinearLayout.LayoutParams(1474, 443));
	listView5.setPadding(19, 105, 175, 150);
	LinearLayout.addView(listView5);
	listView5.setBackgroundColor(Color.parseColor("#478319"));
	
	// An empty container whose padding, 155 + 143 px horizontal and 184 + 174 px vertical, only
	// insets an area with nothing in it.
	linearLayout5=new LinearLayout(this);
	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1504, 1403));
	linearLayout5.setPadding(155, 184, 143, 174);
	LinearLayout.addView(linearLayout5);
	linearLayout5.setBackgroundColor(Color.parseColor("#150992"));
	
	linearLayout6=new LinearLayout(this);
	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1907, 542));
	linearLayout6.setPadding(42, 177, 68, 57);
	LinearLayout.addView(linearLayout6);
	linearLayout6.setBackgroundColor(Color.parseColor("#e3d3c3"));
	
	spinner2=new Spinner(this);
	spinner2.setLayoutParams(new LinearLayout.LayoutParams(1703, 1524));
	spinner2.setPadding(66, 131, 85, 142);
	LinearLayout.addView(spinner2);
	spinner2.setBackgroundColor(Color.parseColor("#bf545a"));
	
	gridView5=new GridView(this);
	gridView5.setLayoutParams(new LinearLayout.LayoutParams(1461, 1570));
	gridView5.setPadding(65, 67, 135, 184);
	LinearLayout.addView(gridView5);
	gridView5.setBackgroundColor(Color.parseColor("#4c11c6"));
	
	// Another ScrollView with no child; its 858 by 684 px box is only a colored block.
	scrollView5=new ScrollView(this);
	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(858, 684));
	scrollView5.setPadding(6, 85, 162, 36);
	LinearLayout.addView(scrollView5);
	scrollView5.setBackgroundColor(Color.parseColor("#368032"));
	
	toggleButton9=new ToggleButton(this);
	toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(169, 654));
	toggleButton9.setPadding(114, 193, 10, 179);
	LinearLayout.addView(toggleButton9);
	toggleButton9.setBackgroundColor(Color.parseColor("#1a18d3"));
	
	seekBar8=new SeekBar(this);
	seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1062, 711));
	seekBar8.setPadding(46, 163, 122, 104);
	LinearLayout.addView(seekBar8);
	seekBar8.setBackgroundColor(Color.parseColor("#9558b9"));
	
	frameLayout2=new FrameLayout(this);
	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(457, 1910));
	frameLayout2.setPadding(43, 155, 197, 66);
	LinearLayout.addView(frameLayout2);
	frameLayout2.setBackgroundColor(Color.parseColor("#e7ad1a"));
	
	// Width 278 px with 70 + 7 px of horizontal padding leaves 201 px for the picker's controls.
	timePicker4=new TimePicker(this);
	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(278, 952));
	timePicker4.setPadding(70, 2, 7, 76);
	LinearLayout.addView(timePicker4);
	timePicker4.setBackgroundColor(Color.parseColor("#153fa7"));
	
	imageView4=new ImageView(this);
	imageView4.setLayoutParams(new LinearLayout.LayoutParams(1762, 1386));
	imageView4.setPadding(163, 108, 113, 96);
	LinearLayout.addView(imageView4);
	imageView4.setBackgroundColor(Color.parseColor("#2bead7"));
	
	radioButton6=new RadioButton(this);
	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(273, 1900));
	radioButton6.setPadding(115, 102, 17, 110);
	LinearLayout.addView(radioButton6);
	radioButton6.setBackgroundColor(Color.parseColor("#979421"));
	
	// The last child, so it sits at the bottom of the column. The root is not inside a ScrollView,
	// and the summed child heights run far past any screen height, so this and many earlier
	// children are laid out below the visible area and cannot be scrolled into view.
	listView6=new ListView(this);
	listView6.setLayoutParams(new LinearLayout.LayoutParams(1450, 1195));
	listView6.setPadding(189, 69, 42, 54);
	LinearLayout.addView(listView6);
	listView6.setBackgroundColor(Color.parseColor("#4a1770"));
	
  }
}
