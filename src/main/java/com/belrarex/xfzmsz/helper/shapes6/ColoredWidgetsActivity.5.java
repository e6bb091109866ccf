/*
 * Builds an activity screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then, in one fixed sequence, constructs 112 framework widgets.
 * Each widget gets a pixel width and height, four padding values and a background before it is
 * appended to that root. Each widget is also stored in a public field whose numeric suffix equals
 * its position in the sequence, so field n is the root's child at index n - 1. The only state is
 * these fields, written once during onCreate. No listener, adapter, text or content is attached to
 * any widget, so the screen is static apart from each widget's built-in behaviour.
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

// Builds a vertical column of fixed-size, padded and colored widgets in code.
public class ColoredWidgetsActivity extends Activity {

/**
 * Every field below is null until onCreate assigns it, and afterwards refers to the widget already
 * attached to the root. Reassigning a field later does not change what is on screen, because the
 * root layout keeps its own reference to each child.
 */
public GridView gridView1;
public ListView listView2;
public ScrollView scrollView3;
public TableLayout tableLayout4;
public GridView gridView5;
public SeekBar seekBar6;
public Button button7;
public RelativeLayout relativeLayout8;
public ProgressBar progressBar9;
public ScrollView scrollView10;
public RelativeLayout relativeLayout11;
public Button button12;
public RadioButton radioButton13;
public TableLayout tableLayout14;
public CheckBox checkBox15;
public ListView listView16;
public Spinner spinner17;
public DatePicker datePicker18;
public RadioButton radioButton19;
public DatePicker datePicker20;
public TableLayout tableLayout21;
public FrameLayout frameLayout22;
public TextView textView23;
public SeekBar seekBar24;
public LinearLayout linearLayout25;
public ToggleButton toggleButton26;
public RelativeLayout relativeLayout27;
public Switch switch28;
public ViewFlipper viewFlipper29;
public ProgressBar progressBar30;
public SeekBar seekBar31;
public RatingBar ratingBar32;
public Button button33;
public Spinner spinner34;
public TimePicker timePicker35;
public EditText editText36;
public ImageView imageView37;
public ListView listView38;
public TableLayout tableLayout39;
public Switch switch40;
public Switch switch41;
public ScrollView scrollView42;
public LinearLayout linearLayout43;
public TimePicker timePicker44;
public EditText editText45;
public RatingBar ratingBar46;
public TextView textView47;
public ToggleButton toggleButton48;
public ImageView imageView49;
public ProgressBar progressBar50;
public DatePicker datePicker51;
public ProgressBar progressBar52;
public ToggleButton toggleButton53;
public SeekBar seekBar54;
public SeekBar seekBar55;
public EditText editText56;
public LinearLayout linearLayout57;
public Button button58;
public ListView listView59;
public RadioButton radioButton60;
public TableLayout tableLayout61;
public EditText editText62;
public RadioButton radioButton63;
public GridView gridView64;
public Switch switch65;
public LinearLayout linearLayout66;
public ImageView imageView67;
public Spinner spinner68;
public EditText editText69;
public ToggleButton toggleButton70;
public DatePicker datePicker71;
public Spinner spinner72;
public LinearLayout linearLayout73;
public ScrollView scrollView74;
public FrameLayout frameLayout75;
public RatingBar ratingBar76;
public ProgressBar progressBar77;
public TableLayout tableLayout78;
public Spinner spinner79;
public ProgressBar progressBar80;
public TextView textView81;
public Button button82;
public CheckBox checkBox83;
public ToggleButton toggleButton84;
public GridView gridView85;
public CheckBox checkBox86;
public Button button87;
public FrameLayout frameLayout88;
public GridView gridView89;
public FrameLayout frameLayout90;
public ToggleButton toggleButton91;
public CheckBox checkBox92;
public RelativeLayout relativeLayout93;
public RadioButton radioButton94;
public RatingBar ratingBar95;
public TimePicker timePicker96;
public TimePicker timePicker97;
public LinearLayout linearLayout98;
public SeekBar seekBar99;
public ProgressBar progressBar100;
public ListView listView101;
public Spinner spinner102;
public ToggleButton toggleButton103;
public TimePicker timePicker104;
public ProgressBar progressBar105;
public ImageView imageView106;
public CheckBox checkBox107;
public ProgressBar progressBar108;
public ViewFlipper viewFlipper109;
public ScrollView scrollView110;
public TableLayout tableLayout111;
/**
 * Last field in the sequence; its widget is the root's final child, at index 111, and so sits at
 * the bottom of the column.
 */
public DatePicker datePicker112;


  /**
   * The whole tree is rebuilt on every call, including when a configuration change recreates the
   * activity. None of the widgets is given an id, so the framework's automatic view-state saving
   * skips them, and a checked CheckBox or typed EditText text reverts after recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this super call, and the framework throws SuperNotCalledException without
    // it; calling it first keeps the base setup ahead of any view work.
    super.onCreate(savedInstanceState);
    
	// The root column is a plain LinearLayout, not a ScrollView, so it cannot scroll and any child
	// whose top edge falls below the window is laid out off screen. Example: the first two
	// children alone take 1553 + 672 = 2225 px of height, so on a window 1920 px tall scrollView3
	// starts below the bottom edge.
	LinearLayout layout=new LinearLayout(this);
	// setContentView places the root inside the window's content container, which is a
	// FrameLayout; that is why the parameters set next are FrameLayout.LayoutParams.
	setContentView(layout);
	// -1 is MATCH_PARENT for both width and height, so the column fills the content area. These
	// parameters replace the MATCH_PARENT ones setContentView already assigned, so the size does
	// not change.
	layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
	// Vertical orientation stacks children top to bottom in the order addView is called, so the
	// order of the blocks below is the on-screen order. Each child keeps its own fixed width and
	// is not stretched to the column's width.
	layout.setOrientation(LinearLayout.VERTICAL);
	// parseColor accepts "#RRGGBB" and, with no alpha digits, makes the color fully opaque, so
	// "#e47d7d" becomes 0xFFE47D7D; a malformed string throws IllegalArgumentException and aborts
	// onCreate. This color shows only where children do not cover the column, for example to the
	// right of narrow children.
	layout.setBackgroundColor(Color.parseColor("#e47d7d"));
	
	// Every block follows the same steps: construct with the activity as Context, set
	// LinearLayout.LayoutParams, set padding, add to the root, set the background. The parameters
	// must be set before addView, or the vertical LinearLayout would generate defaults of
	// MATCH_PARENT width and WRAP_CONTENT height.
	gridView1 = new GridView(this);
	// The two arguments are width and height in raw pixels, not density-independent units, and
	// this constructor leaves weight at 0. On a screen of density 3.0 this 1814 px width is about
	// 605 dp, and where the column is narrower than 1814 px the grid runs past its right edge and
	// is clipped there.
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(1814, 1553));
	// setPadding takes left, top, right, bottom in pixels; here the content area is 1814 - 187 -
	// 36 = 1591 px wide and 1553 - 4 - 119 = 1430 px tall.
	gridView1.setPadding(187,4,36,119);
	layout.addView(gridView1);
	// No adapter is set, so the grid has no cells and only this background is drawn.
	// setBackgroundColor installs a ColorDrawable, which supplies no padding of its own, so the
	// padding set above is kept. Calling it after addView works because the background only
	// affects drawing.
	gridView1.setBackgroundColor(Color.parseColor("#6e51cb"));
	
    // Like the grids, this ListView has no adapter, so it shows no rows; the padding only insets
    // the area where rows would go.
    listView2 = new ListView(this);
	listView2.setLayoutParams(new LinearLayout.LayoutParams(845, 672));
	listView2.setPadding(129,39,12,106);
	layout.addView(listView2);
	listView2.setBackgroundColor(Color.parseColor("#749489"));
	
	scrollView3 = new ScrollView(this);
	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1390, 1347));
	scrollView3.setPadding(55,48,55,115);
	layout.addView(scrollView3);
	// The one background that is not a solid color: a fresh PolygonPathDrawable from this package.
	// The ScrollView has no child and nothing to scroll, so this drawable fills its whole 1390 ×
	// 1347 px box.
	scrollView3.setBackground(new PolygonPathDrawable());
	
	tableLayout4 = new TableLayout(this);
	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(527, 1782));
	tableLayout4.setPadding(88,16,60,191);
	layout.addView(tableLayout4);
	tableLayout4.setBackgroundColor(Color.parseColor("#01bb89"));
	
	gridView5 = new GridView(this);
	gridView5.setLayoutParams(new LinearLayout.LayoutParams(1837, 1184));
	gridView5.setPadding(15,91,37,133);
	layout.addView(gridView5);
	gridView5.setBackgroundColor(Color.parseColor("#4c73ea"));
	
	seekBar6 = new SeekBar(this);
	// A SeekBar draws its track and thumb inside the padded area, here 1686 - 46 - 155 = 1485 px
	// wide. It starts at progress 0, and the user can drag it, but no listener reports the change.
	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1686, 1595));
	seekBar6.setPadding(46,39,155,100);
	layout.addView(seekBar6);
	seekBar6.setBackgroundColor(Color.parseColor("#b2198c"));
	
	button7 = new Button(this);
	// No text is set, so the button's label is empty; the ColorDrawable replaces the framework's
	// default button background.
	button7.setLayoutParams(new LinearLayout.LayoutParams(1998, 317));
	button7.setPadding(43,163,176,46);
	layout.addView(button7);
	button7.setBackgroundColor(Color.parseColor("#13b31d"));
	
	relativeLayout8 = new RelativeLayout(this);
	relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(770, 193));
	relativeLayout8.setPadding(164,114,12,112);
	layout.addView(relativeLayout8);
	relativeLayout8.setBackgroundColor(Color.parseColor("#c27da5"));
	
	progressBar9 = new ProgressBar(this);
	// A ProgressBar built with only a Context uses the default indeterminate style, which animates
	// while visible without any progress value being set.
	progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1884, 762));
	progressBar9.setPadding(170,1,146,151);
	layout.addView(progressBar9);
	progressBar9.setBackgroundColor(Color.parseColor("#6348a8"));
	
	scrollView10 = new ScrollView(this);
	scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1967, 927));
	scrollView10.setPadding(166,185,93,19);
	layout.addView(scrollView10);
	scrollView10.setBackgroundColor(Color.parseColor("#512216"));
	
	relativeLayout11 = new RelativeLayout(this);
	relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(969, 939));
	relativeLayout11.setPadding(14,137,89,1);
	layout.addView(relativeLayout11);
	relativeLayout11.setBackgroundColor(Color.parseColor("#f54355"));
	
	button12 = new Button(this);
	button12.setLayoutParams(new LinearLayout.LayoutParams(808, 333));
	button12.setPadding(147,71,46,179);
	layout.addView(button12);
	button12.setBackgroundColor(Color.parseColor("#5437e4"));
	
	radioButton13 = new RadioButton(this);
	radioButton13.setLayoutParams(new LinearLayout.LayoutParams(740, 893));
	radioButton13.setPadding(159,38,148,17);
	layout.addView(radioButton13);
	radioButton13.setBackgroundColor(Color.parseColor("#8017da"));
	
	tableLayout14 = new TableLayout(this);
	tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1138, 901));
	tableLayout14.setPadding(153,177,5,112);
	layout.addView(tableLayout14);
	tableLayout14.setBackgroundColor(Color.parseColor("#0e9a47"));
	
	checkBox15 = new CheckBox(this);
	// A 122 px width with left and right padding of 18 + 139 = 157 px leaves no horizontal room
	// for the box and label. The background still fills the full 122 × 1185 px bounds.
	checkBox15.setLayoutParams(new LinearLayout.LayoutParams(122, 1185));
	checkBox15.setPadding(18,68,139,69);
	layout.addView(checkBox15);
	checkBox15.setBackgroundColor(Color.parseColor("#229b0d"));
	
	listView16 = new ListView(this);
	listView16.setLayoutParams(new LinearLayout.LayoutParams(546, 491));
	listView16.setPadding(133,128,17,138);
	layout.addView(listView16);
	listView16.setBackgroundColor(Color.parseColor("#4904f4"));
	
	spinner17 = new Spinner(this);
	spinner17.setLayoutParams(new LinearLayout.LayoutParams(533, 1430));
	spinner17.setPadding(142,196,84,8);
	layout.addView(spinner17);
	spinner17.setBackgroundColor(Color.parseColor("#d6bf99"));
	
	datePicker18 = new DatePicker(this);
	// DatePicker and TimePicker start at the device's current date or time when constructed. The
	// 1360 × 1951 px box is fixed, so the picker's own content is fitted into or clipped to it.
	datePicker18.setLayoutParams(new LinearLayout.LayoutParams(1360, 1951));
	datePicker18.setPadding(167,149,194,178);
	layout.addView(datePicker18);
	datePicker18.setBackgroundColor(Color.parseColor("#fb3176"));
	
	radioButton19 = new RadioButton(this);
	// Zero width with weight 0: the column gives this radio button no horizontal space, so nothing
	// of it is drawn. It still takes 1068 px of vertical space, pushing every later child down by
	// that amount.
	radioButton19.setLayoutParams(new LinearLayout.LayoutParams(0, 1068));
	radioButton19.setPadding(42,0,160,187);
	layout.addView(radioButton19);
	radioButton19.setBackgroundColor(Color.parseColor("#4a89a2"));
	
	datePicker20 = new DatePicker(this);
	// The horizontal padding of 145 + 150 = 295 px is wider than the 160 px box, so no content
	// width remains for the picker. Only the 160 × 118 px background shows.
	datePicker20.setLayoutParams(new LinearLayout.LayoutParams(160, 118));
	datePicker20.setPadding(145,192,150,82);
	layout.addView(datePicker20);
	datePicker20.setBackgroundColor(Color.parseColor("#be7f79"));
	
	tableLayout21 = new TableLayout(this);
	tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(1069, 291));
	tableLayout21.setPadding(71,177,106,6);
	layout.addView(tableLayout21);
	tableLayout21.setBackgroundColor(Color.parseColor("#e5a6cc"));
	
	frameLayout22 = new FrameLayout(this);
	// A 2 px width is narrower than its 36 + 6 px of horizontal padding, so any child added later
	// would get no width. On screen the frame is a 2 px wide colored strip 1648 px tall.
	frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(2, 1648));
	frameLayout22.setPadding(36,111,6,91);
	layout.addView(frameLayout22);
	frameLayout22.setBackgroundColor(Color.parseColor("#e36fe9"));
	
	textView23 = new TextView(this);
	// A 9 px height is below the 14 + 38 = 52 px of vertical padding, so no line of text fits and
	// the view is a thin colored strip.
	textView23.setLayoutParams(new LinearLayout.LayoutParams(1304, 9));
	textView23.setPadding(31,14,55,38);
	layout.addView(textView23);
	textView23.setBackgroundColor(Color.parseColor("#162a82"));
	
	seekBar24 = new SeekBar(this);
	seekBar24.setLayoutParams(new LinearLayout.LayoutParams(1766, 1784));
	seekBar24.setPadding(175,38,63,130);
	layout.addView(seekBar24);
	seekBar24.setBackgroundColor(Color.parseColor("#cad74f"));
	
	linearLayout25 = new LinearLayout(this);
	// Nested layouts such as this LinearLayout get no children, so each appears as an empty
	// colored rectangle of the given size.
	linearLayout25.setLayoutParams(new LinearLayout.LayoutParams(124, 1490));
	linearLayout25.setPadding(13,72,41,181);
	layout.addView(linearLayout25);
	linearLayout25.setBackgroundColor(Color.parseColor("#bcd2a4"));
	
	toggleButton26 = new ToggleButton(this);
	// The ToggleButton flips between its default on and off labels when tapped. No listener is
	// registered, so the state stays inside the widget.
	toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(1910, 1622));
	toggleButton26.setPadding(164,181,47,137);
	layout.addView(toggleButton26);
	toggleButton26.setBackgroundColor(Color.parseColor("#05a39d"));
	
	relativeLayout27 = new RelativeLayout(this);
	relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(913, 1675));
	relativeLayout27.setPadding(129,21,65,152);
	layout.addView(relativeLayout27);
	relativeLayout27.setBackgroundColor(Color.parseColor("#ee16cc"));
	
	switch28 = new Switch(this);
	// The user can toggle this Switch, but no listener is attached and the checked state is not
	// read anywhere.
	switch28.setLayoutParams(new LinearLayout.LayoutParams(1017, 563));
	switch28.setPadding(66,124,199,71);
	layout.addView(switch28);
	switch28.setBackgroundColor(Color.parseColor("#570960"));
	
	viewFlipper29 = new ViewFlipper(this);
	// The ViewFlipper has no child views, so there is nothing to flip between; only the colored
	// box shows.
	viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(1084, 1584));
	viewFlipper29.setPadding(58,176,105,87);
	layout.addView(viewFlipper29);
	viewFlipper29.setBackgroundColor(Color.parseColor("#b184c9"));
	
	progressBar30 = new ProgressBar(this);
	progressBar30.setLayoutParams(new LinearLayout.LayoutParams(1770, 225));
	progressBar30.setPadding(102,77,172,38);
	layout.addView(progressBar30);
	progressBar30.setBackgroundColor(Color.parseColor("#c06856"));
	
	seekBar31 = new SeekBar(this);
	seekBar31.setLayoutParams(new LinearLayout.LayoutParams(1649, 1717));
	seekBar31.setPadding(78,41,7,195);
	layout.addView(seekBar31);
	seekBar31.setBackgroundColor(Color.parseColor("#947af0"));
	
	ratingBar32 = new RatingBar(this);
	// A 52 px width against 81 + 144 = 225 px of horizontal padding leaves no room inside the
	// padding for the stars.
	ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(52, 1938));
	ratingBar32.setPadding(81,75,144,122);
	layout.addView(ratingBar32);
	ratingBar32.setBackgroundColor(Color.parseColor("#702ba3"));
	
	button33 = new Button(this);
	button33.setLayoutParams(new LinearLayout.LayoutParams(960, 1167));
	button33.setPadding(22,103,177,195);
	layout.addView(button33);
	button33.setBackgroundColor(Color.parseColor("#8dafda"));
	
	spinner34 = new Spinner(this);
	// With no adapter, the Spinner has no items and no selection. It is also only 65 px tall, less
	// than its 139 + 145 px of vertical padding.
	spinner34.setLayoutParams(new LinearLayout.LayoutParams(1345, 65));
	spinner34.setPadding(26,139,135,145);
	layout.addView(spinner34);
	spinner34.setBackgroundColor(Color.parseColor("#708196"));
	
	timePicker35 = new TimePicker(this);
	timePicker35.setLayoutParams(new LinearLayout.LayoutParams(719, 494));
	timePicker35.setPadding(173,143,52,155);
	layout.addView(timePicker35);
	timePicker35.setBackgroundColor(Color.parseColor("#5705c3"));
	
	editText36 = new EditText(this);
	// EditText accepts typing and raises the keyboard on focus without further setup. Nothing here
	// reads the text it holds.
	editText36.setLayoutParams(new LinearLayout.LayoutParams(467, 333));
	editText36.setPadding(65,97,60,92);
	layout.addView(editText36);
	editText36.setBackgroundColor(Color.parseColor("#726b56"));
	
	imageView37 = new ImageView(this);
	// No drawable is set on the ImageView, so the colored 1319 × 405 px background is all it
	// draws.
	imageView37.setLayoutParams(new LinearLayout.LayoutParams(1319, 405));
	imageView37.setPadding(169,103,167,167);
	layout.addView(imageView37);
	imageView37.setBackgroundColor(Color.parseColor("#2d62a6"));
	
	listView38 = new ListView(this);
	listView38.setLayoutParams(new LinearLayout.LayoutParams(262, 44));
	listView38.setPadding(29,16,136,188);
	layout.addView(listView38);
	listView38.setBackgroundColor(Color.parseColor("#820eb0"));
	
	tableLayout39 = new TableLayout(this);
	tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(1418, 1789));
	tableLayout39.setPadding(76,116,175,47);
	layout.addView(tableLayout39);
	tableLayout39.setBackgroundColor(Color.parseColor("#fca791"));
	
	switch40 = new Switch(this);
	// Only 23 px tall against 87 + 151 px of vertical padding, so the switch's thumb and track
	// have no height to draw in.
	switch40.setLayoutParams(new LinearLayout.LayoutParams(1157, 23));
	switch40.setPadding(8,87,141,151);
	layout.addView(switch40);
	switch40.setBackgroundColor(Color.parseColor("#d25994"));
	
	switch41 = new Switch(this);
	switch41.setLayoutParams(new LinearLayout.LayoutParams(425, 1712));
	switch41.setPadding(75,28,154,189);
	layout.addView(switch41);
	switch41.setBackgroundColor(Color.parseColor("#e39dce"));
	
	scrollView42 = new ScrollView(this);
	scrollView42.setLayoutParams(new LinearLayout.LayoutParams(1698, 1425));
	scrollView42.setPadding(185,187,34,37);
	layout.addView(scrollView42);
	scrollView42.setBackgroundColor(Color.parseColor("#e3d8cd"));
	
	linearLayout43 = new LinearLayout(this);
	linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(555, 1768));
	linearLayout43.setPadding(132,199,153,154);
	layout.addView(linearLayout43);
	linearLayout43.setBackgroundColor(Color.parseColor("#79136f"));
	
	timePicker44 = new TimePicker(this);
	timePicker44.setLayoutParams(new LinearLayout.LayoutParams(597, 1138));
	timePicker44.setPadding(46,117,80,197);
	layout.addView(timePicker44);
	timePicker44.setBackgroundColor(Color.parseColor("#8e77e8"));
	
	editText45 = new EditText(this);
	editText45.setLayoutParams(new LinearLayout.LayoutParams(815, 1832));
	editText45.setPadding(195,84,68,148);
	layout.addView(editText45);
	editText45.setBackgroundColor(Color.parseColor("#d7a94f"));
	
	ratingBar46 = new RatingBar(this);
	ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(264, 1286));
	ratingBar46.setPadding(71,67,94,112);
	layout.addView(ratingBar46);
	ratingBar46.setBackgroundColor(Color.parseColor("#163342"));
	
	textView47 = new TextView(this);
	textView47.setLayoutParams(new LinearLayout.LayoutParams(1687, 131));
	textView47.setPadding(32,58,114,171);
	layout.addView(textView47);
	textView47.setBackgroundColor(Color.parseColor("#965218"));
	
	toggleButton48 = new ToggleButton(this);
	toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(811, 1952));
	toggleButton48.setPadding(65,110,17,8);
	layout.addView(toggleButton48);
	toggleButton48.setBackgroundColor(Color.parseColor("#d64417"));
	
	imageView49 = new ImageView(this);
	imageView49.setLayoutParams(new LinearLayout.LayoutParams(1648, 453));
	imageView49.setPadding(16,190,150,129);
	layout.addView(imageView49);
	imageView49.setBackgroundColor(Color.parseColor("#d02748"));
	
	progressBar50 = new ProgressBar(this);
	progressBar50.setLayoutParams(new LinearLayout.LayoutParams(706, 60));
	progressBar50.setPadding(83,82,99,0);
	layout.addView(progressBar50);
	progressBar50.setBackgroundColor(Color.parseColor("#24bedb"));
	
	datePicker51 = new DatePicker(this);
	// Same zero-width case as radioButton19: this picker takes 1881 px of the column's height but
	// none of its width.
	datePicker51.setLayoutParams(new LinearLayout.LayoutParams(0, 1881));
	datePicker51.setPadding(175,11,131,73);
	layout.addView(datePicker51);
	datePicker51.setBackgroundColor(Color.parseColor("#9a8901"));
	
	progressBar52 = new ProgressBar(this);
	progressBar52.setLayoutParams(new LinearLayout.LayoutParams(1030, 91));
	progressBar52.setPadding(13,150,165,42);
	layout.addView(progressBar52);
	progressBar52.setBackgroundColor(Color.parseColor("#b39576"));
	
	toggleButton53 = new ToggleButton(this);
	toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(1725, 509));
	toggleButton53.setPadding(13,120,66,47);
	layout.addView(toggleButton53);
	toggleButton53.setBackgroundColor(Color.parseColor("#c9ca0a"));
	
	seekBar54 = new SeekBar(this);
	// A 7 px width with 193 + 167 px of horizontal padding gives the track no length; the bar
	// shows as a 7 px colored strip.
	seekBar54.setLayoutParams(new LinearLayout.LayoutParams(7, 1722));
	seekBar54.setPadding(193,131,167,30);
	layout.addView(seekBar54);
	seekBar54.setBackgroundColor(Color.parseColor("#d6ab34"));
	
	seekBar55 = new SeekBar(this);
	seekBar55.setLayoutParams(new LinearLayout.LayoutParams(1567, 1274));
	seekBar55.setPadding(16,71,126,76);
	layout.addView(seekBar55);
	seekBar55.setBackgroundColor(Color.parseColor("#4efb97"));
	
	editText56 = new EditText(this);
	editText56.setLayoutParams(new LinearLayout.LayoutParams(1207, 385));
	editText56.setPadding(78,140,103,94);
	layout.addView(editText56);
	editText56.setBackgroundColor(Color.parseColor("#36904d"));
	
	linearLayout57 = new LinearLayout(this);
	linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(704, 388));
	linearLayout57.setPadding(87,51,129,73);
	layout.addView(linearLayout57);
	linearLayout57.setBackgroundColor(Color.parseColor("#0533cf"));
	
	button58 = new Button(this);
	button58.setLayoutParams(new LinearLayout.LayoutParams(1753, 1122));
	button58.setPadding(139,28,103,3);
	layout.addView(button58);
	button58.setBackgroundColor(Color.parseColor("#b7ef17"));
	
	listView59 = new ListView(this);
	listView59.setLayoutParams(new LinearLayout.LayoutParams(695, 1540));
	listView59.setPadding(36,153,61,33);
	layout.addView(listView59);
	listView59.setBackgroundColor(Color.parseColor("#e62008"));
	
	radioButton60 = new RadioButton(this);
	radioButton60.setLayoutParams(new LinearLayout.LayoutParams(740, 716));
	radioButton60.setPadding(81,88,15,126);
	layout.addView(radioButton60);
	radioButton60.setBackgroundColor(Color.parseColor("#56e551"));
	
	tableLayout61 = new TableLayout(this);
	tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(258, 1098));
	tableLayout61.setPadding(164,47,27,40);
	layout.addView(tableLayout61);
	tableLayout61.setBackgroundColor(Color.parseColor("#a73cc0"));
	
	editText62 = new EditText(this);
	editText62.setLayoutParams(new LinearLayout.LayoutParams(446, 193));
	editText62.setPadding(37,111,188,195);
	layout.addView(editText62);
	editText62.setBackgroundColor(Color.parseColor("#3380dc"));
	
	radioButton63 = new RadioButton(this);
	// The 192 px width is narrower than the 191 + 26 = 217 px of horizontal padding, leaving the
	// button and label no room.
	radioButton63.setLayoutParams(new LinearLayout.LayoutParams(192, 1929));
	radioButton63.setPadding(191,1,26,131);
	layout.addView(radioButton63);
	radioButton63.setBackgroundColor(Color.parseColor("#c3d622"));
	
	gridView64 = new GridView(this);
	gridView64.setLayoutParams(new LinearLayout.LayoutParams(1918, 539));
	gridView64.setPadding(72,60,156,101);
	layout.addView(gridView64);
	gridView64.setBackgroundColor(Color.parseColor("#116378"));
	
	switch65 = new Switch(this);
	switch65.setLayoutParams(new LinearLayout.LayoutParams(1842, 1576));
	switch65.setPadding(119,167,163,21);
	layout.addView(switch65);
	switch65.setBackgroundColor(Color.parseColor("#ee5ed0"));
	
	linearLayout66 = new LinearLayout(this);
	linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(1673, 682));
	linearLayout66.setPadding(45,105,98,37);
	layout.addView(linearLayout66);
	linearLayout66.setBackgroundColor(Color.parseColor("#d16724"));
	
	imageView67 = new ImageView(this);
	imageView67.setLayoutParams(new LinearLayout.LayoutParams(1530, 192));
	imageView67.setPadding(11,72,119,85);
	layout.addView(imageView67);
	imageView67.setBackgroundColor(Color.parseColor("#1cebbd"));
	
	spinner68 = new Spinner(this);
	spinner68.setLayoutParams(new LinearLayout.LayoutParams(512, 1996));
	spinner68.setPadding(150,3,84,152);
	layout.addView(spinner68);
	spinner68.setBackgroundColor(Color.parseColor("#8a9097"));
	
	editText69 = new EditText(this);
	editText69.setLayoutParams(new LinearLayout.LayoutParams(289, 1611));
	editText69.setPadding(50,120,164,94);
	layout.addView(editText69);
	editText69.setBackgroundColor(Color.parseColor("#afaa59"));
	
	toggleButton70 = new ToggleButton(this);
	toggleButton70.setLayoutParams(new LinearLayout.LayoutParams(1639, 857));
	toggleButton70.setPadding(108,98,53,85);
	layout.addView(toggleButton70);
	toggleButton70.setBackgroundColor(Color.parseColor("#61ddc7"));
	
	datePicker71 = new DatePicker(this);
	datePicker71.setLayoutParams(new LinearLayout.LayoutParams(223, 1749));
	datePicker71.setPadding(50,108,199,190);
	layout.addView(datePicker71);
	datePicker71.setBackgroundColor(Color.parseColor("#596a96"));
	
	spinner72 = new Spinner(this);
	spinner72.setLayoutParams(new LinearLayout.LayoutParams(568, 955));
	spinner72.setPadding(10,154,179,137);
	layout.addView(spinner72);
	spinner72.setBackgroundColor(Color.parseColor("#d42a21"));
	
	linearLayout73 = new LinearLayout(this);
	linearLayout73.setLayoutParams(new LinearLayout.LayoutParams(539, 947));
	linearLayout73.setPadding(81,151,147,136);
	layout.addView(linearLayout73);
	linearLayout73.setBackgroundColor(Color.parseColor("#dd3b02"));
	
	scrollView74 = new ScrollView(this);
	scrollView74.setLayoutParams(new LinearLayout.LayoutParams(1801, 1252));
	scrollView74.setPadding(81,132,140,69);
	// Inner area is 1801 - 81 - 140 = 1580 px by 1252 - 132 - 69 = 1051 px; with no child, the
	// ScrollView draws only its background.
	layout.addView(scrollView74);
	scrollView74.setBackgroundColor(Color.parseColor("#487bbc"));
	
	frameLayout75 = new FrameLayout(this);
	frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(566, 1714));
	frameLayout75.setPadding(165,49,98,106);
	layout.addView(frameLayout75);
	frameLayout75.setBackgroundColor(Color.parseColor("#88e1ea"));
	
	ratingBar76 = new RatingBar(this);
	ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(548, 530));
	ratingBar76.setPadding(146,178,42,99);
	layout.addView(ratingBar76);
	ratingBar76.setBackgroundColor(Color.parseColor("#e7c43b"));
	
	progressBar77 = new ProgressBar(this);
	progressBar77.setLayoutParams(new LinearLayout.LayoutParams(948, 1763));
	progressBar77.setPadding(129,110,120,58);
	layout.addView(progressBar77);
	progressBar77.setBackgroundColor(Color.parseColor("#44e72a"));
	
	tableLayout78 = new TableLayout(this);
	tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(1167, 452));
	tableLayout78.setPadding(19,88,87,182);
	layout.addView(tableLayout78);
	tableLayout78.setBackgroundColor(Color.parseColor("#115e1f"));
	
	spinner79 = new Spinner(this);
	spinner79.setLayoutParams(new LinearLayout.LayoutParams(541, 598));
	spinner79.setPadding(181,147,121,97);
	layout.addView(spinner79);
	spinner79.setBackgroundColor(Color.parseColor("#f105d4"));
	
	progressBar80 = new ProgressBar(this);
	progressBar80.setLayoutParams(new LinearLayout.LayoutParams(851, 1374));
	progressBar80.setPadding(2,81,100,94);
	layout.addView(progressBar80);
	progressBar80.setBackgroundColor(Color.parseColor("#b79293"));
	
	textView81 = new TextView(this);
	textView81.setLayoutParams(new LinearLayout.LayoutParams(1621, 1432));
	textView81.setPadding(27,72,89,3);
	layout.addView(textView81);
	textView81.setBackgroundColor(Color.parseColor("#c8ad74"));
	
	button82 = new Button(this);
	button82.setLayoutParams(new LinearLayout.LayoutParams(358, 1158));
	button82.setPadding(168,46,26,184);
	layout.addView(button82);
	button82.setBackgroundColor(Color.parseColor("#74d983"));
	
	checkBox83 = new CheckBox(this);
	checkBox83.setLayoutParams(new LinearLayout.LayoutParams(1744, 816));
	checkBox83.setPadding(45,107,143,44);
	// A CheckBox with no text shows just its box. The checked state lives only in the widget and
	// is lost on recreation, since it has no id.
	layout.addView(checkBox83);
	checkBox83.setBackgroundColor(Color.parseColor("#8287c4"));
	
	toggleButton84 = new ToggleButton(this);
	toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(310, 337));
	toggleButton84.setPadding(5,56,62,22);
	layout.addView(toggleButton84);
	toggleButton84.setBackgroundColor(Color.parseColor("#c12f1a"));
	
	gridView85 = new GridView(this);
	// 201 px wide against 26 + 199 = 225 px of horizontal padding, so even with an adapter no
	// column would fit.
	gridView85.setLayoutParams(new LinearLayout.LayoutParams(201, 855));
	gridView85.setPadding(26,122,199,15);
	layout.addView(gridView85);
	gridView85.setBackgroundColor(Color.parseColor("#7bf050"));
	
	checkBox86 = new CheckBox(this);
	checkBox86.setLayoutParams(new LinearLayout.LayoutParams(606, 1440));
	checkBox86.setPadding(158,113,61,138);
	layout.addView(checkBox86);
	checkBox86.setBackgroundColor(Color.parseColor("#c1cd8a"));
	
	button87 = new Button(this);
	button87.setLayoutParams(new LinearLayout.LayoutParams(1520, 1180));
	button87.setPadding(3,73,67,56);
	layout.addView(button87);
	button87.setBackgroundColor(Color.parseColor("#53ee93"));
	
	frameLayout88 = new FrameLayout(this);
	frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(351, 1812));
	frameLayout88.setPadding(123,74,10,160);
	layout.addView(frameLayout88);
	frameLayout88.setBackgroundColor(Color.parseColor("#04c5b7"));
	
	gridView89 = new GridView(this);
	gridView89.setLayoutParams(new LinearLayout.LayoutParams(1869, 605));
	gridView89.setPadding(74,3,25,177);
	layout.addView(gridView89);
	gridView89.setBackgroundColor(Color.parseColor("#4dbe49"));
	
	frameLayout90 = new FrameLayout(this);
	frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(1241, 1394));
	frameLayout90.setPadding(190,11,27,127);
	// Content area 1241 - 190 - 27 = 1024 px by 1394 - 11 - 127 = 1256 px, empty because no child
	// is added.
	layout.addView(frameLayout90);
	frameLayout90.setBackgroundColor(Color.parseColor("#8a3711"));
	
	toggleButton91 = new ToggleButton(this);
	toggleButton91.setLayoutParams(new LinearLayout.LayoutParams(979, 888));
	toggleButton91.setPadding(59,177,67,10);
	layout.addView(toggleButton91);
	toggleButton91.setBackgroundColor(Color.parseColor("#1ba7b8"));
	
	checkBox92 = new CheckBox(this);
	checkBox92.setLayoutParams(new LinearLayout.LayoutParams(1999, 270));
	checkBox92.setPadding(159,140,124,21);
	layout.addView(checkBox92);
	checkBox92.setBackgroundColor(Color.parseColor("#c868d5"));
	
	relativeLayout93 = new RelativeLayout(this);
	relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(741, 466));
	relativeLayout93.setPadding(166,139,134,77);
	layout.addView(relativeLayout93);
	relativeLayout93.setBackgroundColor(Color.parseColor("#7d43d1"));
	
	radioButton94 = new RadioButton(this);
	radioButton94.setLayoutParams(new LinearLayout.LayoutParams(1495, 717));
	radioButton94.setPadding(172,74,120,155);
	layout.addView(radioButton94);
	radioButton94.setBackgroundColor(Color.parseColor("#9ed02f"));
	
	ratingBar95 = new RatingBar(this);
	ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(274, 1237));
	ratingBar95.setPadding(89,55,96,53);
	layout.addView(ratingBar95);
	ratingBar95.setBackgroundColor(Color.parseColor("#36335a"));
	
	timePicker96 = new TimePicker(this);
	timePicker96.setLayoutParams(new LinearLayout.LayoutParams(138, 481));
	timePicker96.setPadding(22,27,37,17);
	layout.addView(timePicker96);
	timePicker96.setBackgroundColor(Color.parseColor("#5aa768"));
	
	timePicker97 = new TimePicker(this);
	timePicker97.setLayoutParams(new LinearLayout.LayoutParams(357, 500));
	timePicker97.setPadding(195,90,65,165);
	layout.addView(timePicker97);
	timePicker97.setBackgroundColor(Color.parseColor("#497718"));
	
	linearLayout98 = new LinearLayout(this);
	// Content area is 176 - 41 - 109 = 26 px wide and 183 - 24 - 61 = 98 px tall.
	linearLayout98.setLayoutParams(new LinearLayout.LayoutParams(176, 183));
	linearLayout98.setPadding(41,24,109,61);
	layout.addView(linearLayout98);
	linearLayout98.setBackgroundColor(Color.parseColor("#25e3f9"));
	
	seekBar99 = new SeekBar(this);
	seekBar99.setLayoutParams(new LinearLayout.LayoutParams(1524, 145));
	seekBar99.setPadding(8,71,110,116);
	layout.addView(seekBar99);
	seekBar99.setBackgroundColor(Color.parseColor("#0b12a4"));
	
	progressBar100 = new ProgressBar(this);
	progressBar100.setLayoutParams(new LinearLayout.LayoutParams(1027, 281));
	progressBar100.setPadding(10,100,165,80);
	layout.addView(progressBar100);
	progressBar100.setBackgroundColor(Color.parseColor("#e2ec76"));
	
	listView101 = new ListView(this);
	listView101.setLayoutParams(new LinearLayout.LayoutParams(696, 1114));
	listView101.setPadding(67,155,29,116);
	layout.addView(listView101);
	listView101.setBackgroundColor(Color.parseColor("#127ad5"));
	
	spinner102 = new Spinner(this);
	spinner102.setLayoutParams(new LinearLayout.LayoutParams(964, 948));
	spinner102.setPadding(137,69,159,40);
	layout.addView(spinner102);
	spinner102.setBackgroundColor(Color.parseColor("#6443e0"));
	
	toggleButton103 = new ToggleButton(this);
	toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(1504, 1180));
	toggleButton103.setPadding(108,119,44,129);
	layout.addView(toggleButton103);
	toggleButton103.setBackgroundColor(Color.parseColor("#9b7707"));
	
	timePicker104 = new TimePicker(this);
	timePicker104.setLayoutParams(new LinearLayout.LayoutParams(446, 316));
	timePicker104.setPadding(18,21,24,89);
	layout.addView(timePicker104);
	timePicker104.setBackgroundColor(Color.parseColor("#6d33b4"));
	
	progressBar105 = new ProgressBar(this);
	progressBar105.setLayoutParams(new LinearLayout.LayoutParams(904, 312));
	progressBar105.setPadding(146,65,172,118);
	layout.addView(progressBar105);
	progressBar105.setBackgroundColor(Color.parseColor("#3aafc4"));
	
	imageView106 = new ImageView(this);
	// 18 px wide with 88 + 77 px of horizontal padding; with no drawable set, the view is an 18 ×
	// 1972 px colored strip.
	imageView106.setLayoutParams(new LinearLayout.LayoutParams(18, 1972));
	imageView106.setPadding(88,68,77,127);
	layout.addView(imageView106);
	imageView106.setBackgroundColor(Color.parseColor("#b10543"));
	
	checkBox107 = new CheckBox(this);
	checkBox107.setLayoutParams(new LinearLayout.LayoutParams(370, 1567));
	checkBox107.setPadding(50,81,197,12);
	layout.addView(checkBox107);
	checkBox107.setBackgroundColor(Color.parseColor("#17cc97"));
	
	progressBar108 = new ProgressBar(this);
	progressBar108.setLayoutParams(new LinearLayout.LayoutParams(390, 1273));
	progressBar108.setPadding(13,126,177,61);
	layout.addView(progressBar108);
	progressBar108.setBackgroundColor(Color.parseColor("#c52cf6"));
	
	viewFlipper109 = new ViewFlipper(this);
	// Padding leaves 1657 - 178 - 179 = 1300 px of width and 1233 - 176 - 113 = 944 px of height,
	// unused because the flipper has no children.
	viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(1657, 1233));
	viewFlipper109.setPadding(178,176,179,113);
	layout.addView(viewFlipper109);
	viewFlipper109.setBackgroundColor(Color.parseColor("#9356cc"));
	
	scrollView110 = new ScrollView(this);
	// Inner height is 474 - 173 - 2 = 299 px; the ScrollView has no child to scroll.
	scrollView110.setLayoutParams(new LinearLayout.LayoutParams(1732, 474));
	scrollView110.setPadding(57,173,142,2);
	layout.addView(scrollView110);
	scrollView110.setBackgroundColor(Color.parseColor("#24ec79"));
	
	tableLayout111 = new TableLayout(this);
	tableLayout111.setLayoutParams(new LinearLayout.LayoutParams(830, 487));
	tableLayout111.setPadding(91,191,27,29);
	layout.addView(tableLayout111);
	tableLayout111.setBackgroundColor(Color.parseColor("#571220"));
	
	datePicker112 = new DatePicker(this);
	datePicker112.setLayoutParams(new LinearLayout.LayoutParams(289, 1006));
	// Final child, at index 111. Top and bottom padding of 154 each leave 1006 - 308 = 698 px of
	// height, and 289 - 41 - 126 = 122 px of width, for the picker's content.
	datePicker112.setPadding(41,154,126,154);
	layout.addView(datePicker112);
	datePicker112.setBackgroundColor(Color.parseColor("#043c43"));
	
  }
}
