/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the window's content, then creates a long run of stock Android widgets and empty
 * containers. It gives each one a fixed pixel size and padding, appends it to that root and paints
 * its background. Control runs straight through onCreate with no branches, listeners or later
 * updates. The on-screen stacking order is therefore exactly the order of the addView calls, not
 * the numbering in the field names. The public fields only keep references to the created views,
 * and nothing in this class uses them outside the block that builds each view.
 */
package com.belrarex.xfzmsz.helper.shapes13;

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
 * Extends the framework Activity directly, so the lifecycle hook overridden below is the plain
 * Activity.onCreate. The view tree is built there rather than inflated from XML, so no resource
 * file describes this screen and every size and color lives in the code below.
 */
public class ColoredViewsActivity extends Activity {
	
	/**
	 * The fields are public and typed by their concrete widget class, so code holding this
	 * activity can reach a view directly. None of the views gets an id in onCreate, so a
	 * findViewById lookup cannot locate them and these references are the only handles. Every
	 * field stays null until onCreate has run. Field numbers are unrelated to screen position:
	 * checkBox1 is built well after editText105, which sits at the very top.
	 */
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout2;
	public Button button3;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public ViewFlipper viewFlipper6;
	public EditText editText7;
	public ScrollView scrollView8;
	public ListView listView9;
	public EditText editText10;
	public ViewFlipper viewFlipper11;
	public GridView gridView12;
	public RelativeLayout relativeLayout13;
	public Spinner spinner14;
	public Button button15;
	public ToggleButton toggleButton16;
	public FrameLayout frameLayout17;
	public ToggleButton toggleButton18;
	public TextView textView19;
	public CheckBox checkBox20;
	public SeekBar seekBar21;
	public TableLayout tableLayout22;
	public CheckBox checkBox23;
	public ListView listView24;
	public Switch switchView25;
	public ProgressBar progressBar26;
	public TimePicker timePicker27;
	public RatingBar ratingBar28;
	public RatingBar ratingBar29;
	public EditText editText30;
	public ListView listView31;
	public CheckBox checkBox32;
	public CheckBox checkBox33;
	public ScrollView scrollView34;
	public TimePicker timePicker35;
	public ProgressBar progressBar36;
	public TableLayout tableLayout37;
	public TableLayout tableLayout38;
	public RadioButton radioButton39;
	public FrameLayout frameLayout40;
	public DatePicker datePicker41;
	public RatingBar ratingBar42;
	public RatingBar ratingBar43;
	public ProgressBar progressBar44;
	public SeekBar seekBar45;
	public RelativeLayout relativeLayout46;
	public ListView listView47;
	public FrameLayout frameLayout48;
	public LinearLayout linearLayout49;
	public ProgressBar progressBar50;
	public FrameLayout frameLayout51;
	public GridView gridView52;
	public ToggleButton toggleButton53;
	public ProgressBar progressBar54;
	public RelativeLayout relativeLayout55;
	public Button button56;
	public EditText editText57;
	public GridView gridView58;
	public FrameLayout frameLayout59;
	public SeekBar seekBar60;
	public LinearLayout linearLayout61;
	public ToggleButton toggleButton62;
	public ViewFlipper viewFlipper63;
	public CheckBox checkBox64;
	public ProgressBar progressBar65;
	public Spinner spinner66;
	public DatePicker datePicker67;
	public RatingBar ratingBar68;
	/**
	 * Holds the ImageView that onCreate stacks between progressBar65 and relativeLayout73. No
	 * image or drawable source is set on it anywhere here, so it shows nothing but its background
	 * color across its full 1233 by 682 pixel box.
	 */
	public ImageView imageView;
	public RatingBar ratingBar70;
	public ProgressBar progressBar71;
	public ScrollView scrollView72;
	public RelativeLayout relativeLayout73;
	public TimePicker timePicker74;
	public RadioButton radioButton75;
	public RadioButton radioButton76;
	public GridView gridView77;
	public TableLayout tableLayout78;
	public Button button79;
	public TimePicker timePicker80;
	public DatePicker datePicker81;
	public RelativeLayout relativeLayout82;
	public RelativeLayout relativeLayout83;
	public LinearLayout linearLayout84;
	public ViewFlipper viewFlipper85;
	public ScrollView scrollView86;
	public EditText editText87;
	public SeekBar seekBar88;
	public Spinner spinner89;
	public EditText editText90;
	public ProgressBar progressBar91;
	public SeekBar seekBar92;
	public ScrollView scrollView93;
	public Switch switchView94;
	public Spinner spinner95;
	public DatePicker datePicker96;
	public TableLayout tableLayout97;
	public Switch switchView98;
	public TableLayout tableLayout99;
	public DatePicker datePicker100;
	public ToggleButton toggleButton101;
	public FrameLayout frameLayout102;
	public Switch switchView103;
	public GridView gridView104;
	public EditText editText105;
	public FrameLayout frameLayout106;
	public CheckBox checkBox107;
	public FrameLayout frameLayout108;
	public TimePicker timePicker109;
	public GridView gridView110;
	public Button button111;
	public Button button112;
	public ListView listView113;
	public Button button114;
	public Spinner spinner115;
	public TextView textView116;
	public EditText editText117;
	public ScrollView scrollView118;
	public Switch switchView119;
	public RelativeLayout relativeLayout120;
	public ImageView imageView121;
	public CheckBox checkBox122;
	public DatePicker datePicker123;
	public ViewFlipper viewFlipper124;
	public ViewFlipper viewFlipper125;
	public SeekBar seekBar126;
	public CheckBox checkBox127;
	public ScrollView scrollView128;
	public RadioButton radioButton129;
	public ViewFlipper viewFlipper130;
	public ScrollView scrollView131;
	public RadioButton radioButton132;
	public FrameLayout frameLayout133;
	public TextView textView134;
	public LinearLayout linearLayout135;
	public TableLayout tableLayout136;
	public ToggleButton toggleButton137;
	public ScrollView scrollView138;
	public RatingBar ratingBar139;
	public RatingBar ratingBar140;
	public RelativeLayout relativeLayout141;
	public ProgressBar progressBar142;
	public RelativeLayout relativeLayout143;
	public RatingBar ratingBar144;
	public ViewFlipper viewFlipper145;
	public FrameLayout frameLayout146;
	public RelativeLayout relativeLayout147;
	public RelativeLayout relativeLayout148;
	public TableLayout tableLayout149;
	public DatePicker datePicker150;
	public LinearLayout linearLayout151;
	public RatingBar ratingBar152;
	public ProgressBar progressBar153;
	public SeekBar seekBar154;
	public LinearLayout linearLayout155;
	public RelativeLayout relativeLayout156;
	public Spinner spinner157;
	public ProgressBar progressBar158;
	public Spinner spinner159;
	public ScrollView scrollView160;
	public EditText editText161;
	public ScrollView scrollView162;
	public SeekBar seekBar163;
	public FrameLayout frameLayout164;
	public Button button165;
	public FrameLayout frameLayout166;
	public ToggleButton toggleButton167;
	public RatingBar ratingBar168;
	public CheckBox checkBox169;
	public Switch switchView170;
	public ViewFlipper viewFlipper171;
	public Button button172;
	public SeekBar seekBar173;
	public RadioButton radioButton174;
	public RelativeLayout relativeLayout175;
	public ProgressBar progressBar176;
	public ViewFlipper viewFlipper177;
	public ScrollView scrollView178;
	public ListView listView179;
	public ScrollView scrollView180;
	public ViewFlipper viewFlipper181;
	public RelativeLayout relativeLayout182;
	public TableLayout tableLayout183;
	public ScrollView scrollView184;
	public Button button185;
	public LinearLayout linearLayout186;
	public ToggleButton toggleButton187;
	public TextView textView188;
	public Spinner spinner189;
	public TimePicker timePicker190;
	public LinearLayout linearLayout191;
	
	/**
	 * Runs once per activity instance when the framework creates it, and builds the whole
	 * hierarchy in one pass. The steps are: create the root, make it the content view, configure
	 * it, then repeat a four-step block for each child, namely params, padding, addView,
	 * background. All of this happens before the first layout and draw pass, so the order of
	 * setters within a block does not change what appears. What does matter is the order of the
	 * addView calls, because a vertical LinearLayout places children top to bottom in insertion
	 * order.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Activity requires its subclasses to call through to super.onCreate. Skipping it makes
		// the framework throw when the activity is created. Calling it first lets the base class
		// restore any saved window state before the views are built.
		super.onCreate(savedInstanceState);
		
		// The root is created with the activity as its context, so it and every child below pick
		// up the activity's theme for default styles such as button, checkbox and progress bar
		// appearance.
		LinearLayout linearLayout_main = new LinearLayout(this);
		// The content view is set before the root is configured. That is harmless, because
		// setContentView only attaches the view, and the orientation, params and color set next
		// are applied before anything is measured or drawn.
		setContentView(linearLayout_main);
		// Replaces the params that setContentView attached with FrameLayout params that fill the
		// parent in both directions. The root therefore spans the whole content area. No padding
		// is set on the root, so its first child starts at the top-left corner.
		linearLayout_main.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, which would place every child side by side in one
		// row. Vertical makes each child start where the previous one ends. With no margins on any
		// child, a child's top edge equals the sum of the heights added before it.
		linearLayout_main.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit hex string as red, green and blue and forces alpha to
		// fully opaque. Here 4c, 5a and e4 give red 76, green 90 and blue 228, packed as
		// 0xFF4C5AE4. The same parse appears in every block below. A string that is not a
		// recognized color format makes parseColor throw IllegalArgumentException, which would
		// abort onCreate.
		linearLayout_main.setBackgroundColor(Color.parseColor("#4c5ae4"));
		
		// Each block follows the same pattern: construct the widget with the activity as context,
		// store it in its field, size it, pad it, append it to the root and paint it. This
		// EditText is the first child, so its top edge is at y = 0 and it fills the first 936
		// pixels of height.
		editText105 = new EditText(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, with no density
		// scaling, so the same numbers cover different physical sizes on different screens. The
		// constructor leaves margins at zero and weight at zero, so the root gives this child
		// exactly 168 by 936 pixels and never stretches it.
		editText105.setLayoutParams(new LinearLayout.LayoutParams(168,936));
		// setPadding takes left, top, right, bottom in pixels. Here the horizontal padding is 131
		// + 123 = 254, which is more than the 168-pixel width set just above. That leaves no
		// horizontal room inside the box for the text area; only the background covers the full
		// rectangle.
		editText105.setPadding(131,124,123,57);
		// Because params were set before this call, addView keeps them. If no params had been set,
		// a vertical LinearLayout would generate defaults of match-parent width and wrap-content
		// height instead of the fixed 168 by 936.
		linearLayout_main.addView(editText105);
		// This is the only child that gets a drawable rather than a solid color. A fresh
		// PathDrawable instance is created here, so no other view shares it. setBackground
		// replaces the EditText's themed background, including the default underline and focus
		// visuals.
		editText105.setBackground(new PathDrawable());
		
		// Second child, so its top edge sits at y = 936, directly under the first EditText. The
		// TimePicker is given 1022 by 609 pixels whatever its own preferred size, and its internal
		// controls are laid out inside that box minus the padding.
		timePicker109 = new TimePicker(this);
		timePicker109.setLayoutParams(new LinearLayout.LayoutParams(1022,609));
		timePicker109.setPadding(27,182,170,130);
		linearLayout_main.addView(timePicker109);
		timePicker109.setBackgroundColor(Color.parseColor("#6b35f1"));
		
		// Third child, with its top at 936 + 609 = 1545. The list has no rows supplied in this
		// method, so all it shows is its background inside the 1669 by 629 box.
		listView113 = new ListView(this);
		listView113.setLayoutParams(new LinearLayout.LayoutParams(1669,629));
		listView113.setPadding(56,151,122,64);
		linearLayout_main.addView(listView113);
		listView113.setBackgroundColor(Color.parseColor("#80bf2f"));
		
		// Fourth child, with its top at 1545 + 629 = 2174. Its left padding of 9 is small, so its
		// text area begins close to the left edge of the box.
		editText117 = new EditText(this);
		editText117.setLayoutParams(new LinearLayout.LayoutParams(461,538));
		editText117.setPadding(9,150,47,111);
		linearLayout_main.addView(editText117);
		editText117.setBackgroundColor(Color.parseColor("#be854d"));
		
		// Fifth child, with its top at 2174 + 538 = 2712. Like the other RelativeLayout,
		// FrameLayout, LinearLayout, TableLayout, ScrollView and ViewFlipper children in this
		// method, it is a container with nothing added to it. It displays only its padding area
		// and background color.
		relativeLayout120 = new RelativeLayout(this);
		relativeLayout120.setLayoutParams(new LinearLayout.LayoutParams(749,1349));
		relativeLayout120.setPadding(183,123,45,176);
		linearLayout_main.addView(relativeLayout120);
		relativeLayout120.setBackgroundColor(Color.parseColor("#bdac38"));
		
		// A DatePicker squeezed into a width of 133 pixels. Its horizontal padding is 109 + 132 =
		// 241, already more than the width, so its calendar or spinner controls have no horizontal
		// room and only the 798-pixel-tall colored strip remains visible.
		datePicker123 = new DatePicker(this);
		datePicker123.setLayoutParams(new LinearLayout.LayoutParams(133,798));
		datePicker123.setPadding(109,13,132,27);
		linearLayout_main.addView(datePicker123);
		datePicker123.setBackgroundColor(Color.parseColor("#5b3e95"));
		
		// SeekBar sized 523 by 138. Its vertical padding of 195 + 30 = 225 exceeds its height, so
		// the track has no vertical room inside the box.
		seekBar126 = new SeekBar(this);
		seekBar126.setLayoutParams(new LinearLayout.LayoutParams(523,138));
		seekBar126.setPadding(184,195,97,30);
		linearLayout_main.addView(seekBar126);
		seekBar126.setBackgroundColor(Color.parseColor("#27f12a"));
		
		// One of the tallest children, at 1897 pixels. Heights in the root are never shrunk to
		// fit, so by this point the children stacked so far already reach well beyond a typical
		// phone screen. The root itself is not inside a scroll container, so whatever lies below
		// its bottom edge is laid out but not drawn.
		radioButton129 = new RadioButton(this);
		radioButton129.setLayoutParams(new LinearLayout.LayoutParams(1022,1897));
		radioButton129.setPadding(164,111,164,136);
		linearLayout_main.addView(radioButton129);
		radioButton129.setBackgroundColor(Color.parseColor("#29b9fd"));
		
		radioButton132 = new RadioButton(this);
		radioButton132.setLayoutParams(new LinearLayout.LayoutParams(1736,595));
		radioButton132.setPadding(187,128,37,86);
		linearLayout_main.addView(radioButton132);
		radioButton132.setBackgroundColor(Color.parseColor("#764c7b"));
		
		// A nested LinearLayout left at the default horizontal orientation. That only matters if
		// children are added to it later; here it just shows its padding box and color.
		linearLayout135 = new LinearLayout(this);
		linearLayout135.setLayoutParams(new LinearLayout.LayoutParams(251,883));
		linearLayout135.setPadding(162,139,33,128);
		linearLayout_main.addView(linearLayout135);
		linearLayout135.setBackgroundColor(Color.parseColor("#b64285"));
		
		// A ScrollView scrolls only its single child, and none is added here, so this one does not
		// scroll. Giving it one child larger than 616 by 1962 minus padding would make it
		// scrollable without affecting the root.
		scrollView138 = new ScrollView(this);
		scrollView138.setLayoutParams(new LinearLayout.LayoutParams(616,1962));
		scrollView138.setPadding(147,177,47,72);
		linearLayout_main.addView(scrollView138);
		scrollView138.setBackgroundColor(Color.parseColor("#1cd95b"));
		
		relativeLayout141 = new RelativeLayout(this);
		relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams(892,148));
		relativeLayout141.setPadding(39,4,14,38);
		linearLayout_main.addView(relativeLayout141);
		relativeLayout141.setBackgroundColor(Color.parseColor("#4ea6f4"));
		
		// Sized 256 by 1294, while its horizontal padding is 107 + 68 = 175, leaving 81 pixels of
		// width for the stars. The widget measures its stars from its own style, so the star row
		// may be cut off inside the box, and the tall height is filled only by background.
		ratingBar144 = new RatingBar(this);
		ratingBar144.setLayoutParams(new LinearLayout.LayoutParams(256,1294));
		ratingBar144.setPadding(107,8,68,198);
		linearLayout_main.addView(ratingBar144);
		ratingBar144.setBackgroundColor(Color.parseColor("#efbbdf"));
		
		relativeLayout147 = new RelativeLayout(this);
		relativeLayout147.setLayoutParams(new LinearLayout.LayoutParams(936,1922));
		relativeLayout147.setPadding(127,16,132,185);
		linearLayout_main.addView(relativeLayout147);
		relativeLayout147.setBackgroundColor(Color.parseColor("#99e6d8"));
		
		datePicker150 = new DatePicker(this);
		datePicker150.setLayoutParams(new LinearLayout.LayoutParams(1862,650));
		datePicker150.setPadding(108,119,152,145);
		linearLayout_main.addView(datePicker150);
		datePicker150.setBackgroundColor(Color.parseColor("#1fac08"));
		
		// A ProgressBar built with only a context uses the theme's default progress bar style. It
		// receives the full 1648 by 1519 box, and its indicator is drawn inside the area left
		// after the padding.
		progressBar153 = new ProgressBar(this);
		progressBar153.setLayoutParams(new LinearLayout.LayoutParams(1648,1519));
		progressBar153.setPadding(190,190,54,47);
		linearLayout_main.addView(progressBar153);
		progressBar153.setBackgroundColor(Color.parseColor("#263441"));
		
		relativeLayout156 = new RelativeLayout(this);
		relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(1769,751));
		relativeLayout156.setPadding(80,107,118,136);
		linearLayout_main.addView(relativeLayout156);
		relativeLayout156.setBackgroundColor(Color.parseColor("#f14ff7"));
		
		// The Spinner has no items supplied here, so its dropdown has nothing to show. It still
		// occupies 811 by 1623 pixels in the stack.
		spinner159 = new Spinner(this);
		spinner159.setLayoutParams(new LinearLayout.LayoutParams(811,1623));
		spinner159.setPadding(141,36,101,47);
		linearLayout_main.addView(spinner159);
		spinner159.setBackgroundColor(Color.parseColor("#8fc109"));
		
		scrollView162 = new ScrollView(this);
		scrollView162.setLayoutParams(new LinearLayout.LayoutParams(1349,1277));
		scrollView162.setPadding(95,59,97,54);
		linearLayout_main.addView(scrollView162);
		scrollView162.setBackgroundColor(Color.parseColor("#ffa3de"));
		
		// setBackgroundColor installs a plain color drawable in place of the Button's themed
		// background. The pressed and focused visual states that come from the default background
		// therefore no longer appear, although the button still receives touches.
		button165 = new Button(this);
		button165.setLayoutParams(new LinearLayout.LayoutParams(726,1291));
		button165.setPadding(140,53,152,96);
		linearLayout_main.addView(button165);
		button165.setBackgroundColor(Color.parseColor("#206aa6"));
		
		// RatingBar sized 303 by 630, with a left padding of 49 and a right padding of 114. That
		// leaves 140 pixels of width for the stars.
		ratingBar168 = new RatingBar(this);
		ratingBar168.setLayoutParams(new LinearLayout.LayoutParams(303,630));
		ratingBar168.setPadding(49,14,114,95);
		linearLayout_main.addView(ratingBar168);
		ratingBar168.setBackgroundColor(Color.parseColor("#365b68"));
		
		button172 = new Button(this);
		button172.setLayoutParams(new LinearLayout.LayoutParams(531,790));
		button172.setPadding(184,94,132,185);
		linearLayout_main.addView(button172);
		button172.setBackgroundColor(Color.parseColor("#45fada"));
		
		progressBar176 = new ProgressBar(this);
		progressBar176.setLayoutParams(new LinearLayout.LayoutParams(1164,323));
		progressBar176.setPadding(67,22,23,32);
		linearLayout_main.addView(progressBar176);
		progressBar176.setBackgroundColor(Color.parseColor("#856302"));
		
		// Width 1827 is wider than many portrait screens. LinearLayout still gives the child its
		// full requested width, and the root clips drawing at its own edges, so the right-hand
		// part of this strip is cut off on narrower displays.
		scrollView180 = new ScrollView(this);
		scrollView180.setLayoutParams(new LinearLayout.LayoutParams(1827,366));
		scrollView180.setPadding(14,104,48,135);
		linearLayout_main.addView(scrollView180);
		scrollView180.setBackgroundColor(Color.parseColor("#a7c992"));
		
		// Its bottom padding is 0, so anything placed in this ScrollView later would run right to
		// its lower edge.
		scrollView184 = new ScrollView(this);
		scrollView184.setLayoutParams(new LinearLayout.LayoutParams(1196,1375));
		scrollView184.setPadding(58,39,6,0);
		linearLayout_main.addView(scrollView184);
		scrollView184.setBackgroundColor(Color.parseColor("#eef3c8"));
		
		// No text is set on this TextView, so the 152 by 345 box shows only its background color.
		// A setText call here would place text inside the 152 − 10 − 71 = 71 pixel wide content
		// area.
		textView188 = new TextView(this);
		textView188.setLayoutParams(new LinearLayout.LayoutParams(152,345));
		textView188.setPadding(10,156,71,61);
		linearLayout_main.addView(textView188);
		textView188.setBackgroundColor(Color.parseColor("#ba97b5"));
		
		// The stacking jumps from the 100s to field 1 here. The run that started with editText105
		// ends with textView188 and continues with checkBox1. Moving or renumbering a block
		// changes where that widget appears, because only call order decides position.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1410,389));
		checkBox1.setPadding(129,157,71,60);
		linearLayout_main.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#706e4b"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1713,264));
		relativeLayout5.setPadding(22,19,140,136);
		linearLayout_main.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#bce688"));
		
		// Height 11 pixels against vertical padding of 86 + 183 = 269. The list therefore has no
		// vertical room for rows, and it contributes only an 11-pixel band of color to the stack.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(242,11));
		listView9.setPadding(155,86,169,183);
		linearLayout_main.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#073363"));
		
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(238,1507));
		relativeLayout13.setPadding(106,108,146,93);
		linearLayout_main.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#a5c6ee"));
		
		// A FrameLayout of 1899 by 1121 pixels. Like the other container children, it is wider
		// than many screens and relies on the root's clipping at the right edge.
		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1899,1121));
		frameLayout17.setPadding(91,118,138,180);
		linearLayout_main.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#7d4730"));
		
		seekBar21 = new SeekBar(this);
		seekBar21.setLayoutParams(new LinearLayout.LayoutParams(1084,1077));
		seekBar21.setPadding(52,7,157,85);
		linearLayout_main.addView(seekBar21);
		seekBar21.setBackgroundColor(Color.parseColor("#bf1568"));
		
		// Switch sized 212 by 1517. Its horizontal padding of 56 + 196 = 252 exceeds the width, so
		// the thumb and track have no horizontal room, and only the tall colored band shows.
		switchView25 = new Switch(this);
		switchView25.setLayoutParams(new LinearLayout.LayoutParams(212,1517));
		switchView25.setPadding(56,95,196,34);
		linearLayout_main.addView(switchView25);
		switchView25.setBackgroundColor(Color.parseColor("#f25c57"));
		
		ratingBar29 = new RatingBar(this);
		ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(1122,1411));
		ratingBar29.setPadding(64,190,120,27);
		linearLayout_main.addView(ratingBar29);
		ratingBar29.setBackgroundColor(Color.parseColor("#b98b54"));
		
		// CheckBox only 71 pixels wide, with horizontal padding of 127 + 155 = 282. The check mark
		// and any label get no room; the box remains a narrow 1049-pixel-tall column of color at
		// the left edge.
		checkBox33 = new CheckBox(this);
		checkBox33.setLayoutParams(new LinearLayout.LayoutParams(71,1049));
		checkBox33.setPadding(127,94,155,132);
		linearLayout_main.addView(checkBox33);
		checkBox33.setBackgroundColor(Color.parseColor("#704645"));
		
		// TableLayout with no rows added. It keeps its 1542 by 1285 size because the params are
		// exact, not wrap-content.
		tableLayout37 = new TableLayout(this);
		tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(1542,1285));
		tableLayout37.setPadding(129,98,71,186);
		linearLayout_main.addView(tableLayout37);
		tableLayout37.setBackgroundColor(Color.parseColor("#229738"));
		
		datePicker41 = new DatePicker(this);
		datePicker41.setLayoutParams(new LinearLayout.LayoutParams(980,204));
		datePicker41.setPadding(83,98,52,173);
		linearLayout_main.addView(datePicker41);
		datePicker41.setBackgroundColor(Color.parseColor("#d9c23c"));
		
		seekBar45 = new SeekBar(this);
		seekBar45.setLayoutParams(new LinearLayout.LayoutParams(977,108));
		seekBar45.setPadding(101,27,68,41);
		linearLayout_main.addView(seekBar45);
		seekBar45.setBackgroundColor(Color.parseColor("#232413"));
		
		linearLayout49 = new LinearLayout(this);
		linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(1183,822));
		linearLayout49.setPadding(71,50,156,85);
		linearLayout_main.addView(linearLayout49);
		linearLayout49.setBackgroundColor(Color.parseColor("#382be2"));
		
		// ToggleButton sized 120 by 1382 with horizontal padding of 69 + 76 = 145, leaving no room
		// for its on and off label. As with the Button above, the color background replaces the
		// themed one.
		toggleButton53 = new ToggleButton(this);
		toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(120,1382));
		toggleButton53.setPadding(69,191,76,183);
		linearLayout_main.addView(toggleButton53);
		toggleButton53.setBackgroundColor(Color.parseColor("#090fe8"));
		
		editText57 = new EditText(this);
		editText57.setLayoutParams(new LinearLayout.LayoutParams(1292,224));
		editText57.setPadding(72,156,108,112);
		linearLayout_main.addView(editText57);
		editText57.setBackgroundColor(Color.parseColor("#062594"));
		
		linearLayout61 = new LinearLayout(this);
		linearLayout61.setLayoutParams(new LinearLayout.LayoutParams(274,1358));
		linearLayout61.setPadding(100,80,161,34);
		linearLayout_main.addView(linearLayout61);
		linearLayout61.setBackgroundColor(Color.parseColor("#1fb049"));
		
		// Right padding is 1, nearly flush with the right edge, while the left padding is 56. Any
		// indicator drawn inside the content area is therefore offset toward the right.
		progressBar65 = new ProgressBar(this);
		progressBar65.setLayoutParams(new LinearLayout.LayoutParams(1433,623));
		progressBar65.setPadding(56,48,1,42);
		linearLayout_main.addView(progressBar65);
		progressBar65.setBackgroundColor(Color.parseColor("#5e4a98"));
		
		// The one field whose name carries no number. It is filled here like the others, between
		// progressBar65 and relativeLayout73 in the stack.
		imageView = new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(1233,682));
		imageView.setPadding(97,45,11,147);
		linearLayout_main.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#63c713"));
		
		relativeLayout73 = new RelativeLayout(this);
		relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(1260,1871));
		relativeLayout73.setPadding(144,108,82,37);
		linearLayout_main.addView(relativeLayout73);
		relativeLayout73.setBackgroundColor(Color.parseColor("#b1e0be"));
		
		// GridView with nothing to show; the equal top and bottom padding of 92 pixels leaves 1490
		// − 184 = 1306 pixels of inner height.
		gridView77 = new GridView(this);
		gridView77.setLayoutParams(new LinearLayout.LayoutParams(1471,1490));
		gridView77.setPadding(145,92,132,92);
		linearLayout_main.addView(gridView77);
		gridView77.setBackgroundColor(Color.parseColor("#46a1f4"));
		
		datePicker81 = new DatePicker(this);
		datePicker81.setLayoutParams(new LinearLayout.LayoutParams(1004,1792));
		datePicker81.setPadding(41,89,121,36);
		linearLayout_main.addView(datePicker81);
		datePicker81.setBackgroundColor(Color.parseColor("#2cc889"));
		
		// Width 1981 is one of the widest requests. The ViewFlipper has no children, so it has
		// nothing to flip between and shows only its colored box.
		viewFlipper85 = new ViewFlipper(this);
		viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(1981,781));
		viewFlipper85.setPadding(24,37,124,136);
		linearLayout_main.addView(viewFlipper85);
		viewFlipper85.setBackgroundColor(Color.parseColor("#4e831c"));
		
		spinner89 = new Spinner(this);
		spinner89.setLayoutParams(new LinearLayout.LayoutParams(1184,343));
		spinner89.setPadding(50,21,39,176);
		linearLayout_main.addView(spinner89);
		spinner89.setBackgroundColor(Color.parseColor("#ff40c3"));
		
		// ScrollView only 11 pixels wide, with horizontal padding of 35 + 23 = 58, producing a
		// thin vertical stripe 954 pixels tall.
		scrollView93 = new ScrollView(this);
		scrollView93.setLayoutParams(new LinearLayout.LayoutParams(11,954));
		scrollView93.setPadding(35,170,23,33);
		linearLayout_main.addView(scrollView93);
		scrollView93.setBackgroundColor(Color.parseColor("#599857"));
		
		tableLayout97 = new TableLayout(this);
		tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(916,1302));
		tableLayout97.setPadding(9,181,66,119);
		linearLayout_main.addView(tableLayout97);
		tableLayout97.setBackgroundColor(Color.parseColor("#231785"));
		
		toggleButton101 = new ToggleButton(this);
		toggleButton101.setLayoutParams(new LinearLayout.LayoutParams(1612,925));
		toggleButton101.setPadding(177,8,171,10);
		linearLayout_main.addView(toggleButton101);
		toggleButton101.setBackgroundColor(Color.parseColor("#3b03e8"));
		
		// The order jumps back to the 160s after toggleButton101 and runs through spinner189. It
		// then drops to relativeLayout2 and continues in steps of four. None of this affects
		// behaviour, only the vertical position of each widget.
		checkBox169 = new CheckBox(this);
		checkBox169.setLayoutParams(new LinearLayout.LayoutParams(1695,353));
		checkBox169.setPadding(196,137,139,189);
		linearLayout_main.addView(checkBox169);
		checkBox169.setBackgroundColor(Color.parseColor("#63e680"));
		
		seekBar173 = new SeekBar(this);
		seekBar173.setLayoutParams(new LinearLayout.LayoutParams(1673,1401));
		seekBar173.setPadding(188,31,132,17);
		linearLayout_main.addView(seekBar173);
		seekBar173.setBackgroundColor(Color.parseColor("#5d5849"));
		
		viewFlipper177 = new ViewFlipper(this);
		viewFlipper177.setLayoutParams(new LinearLayout.LayoutParams(1673,1644));
		viewFlipper177.setPadding(74,23,79,20);
		linearLayout_main.addView(viewFlipper177);
		viewFlipper177.setBackgroundColor(Color.parseColor("#72e91b"));
		
		// ViewFlipper given 22 pixels of width but 62 + 135 = 197 pixels of horizontal padding, so
		// it shows as a narrow 1330-pixel-tall color stripe.
		viewFlipper181 = new ViewFlipper(this);
		viewFlipper181.setLayoutParams(new LinearLayout.LayoutParams(22,1330));
		viewFlipper181.setPadding(62,186,135,79);
		linearLayout_main.addView(viewFlipper181);
		viewFlipper181.setBackgroundColor(Color.parseColor("#3abfad"));
		
		button185 = new Button(this);
		button185.setLayoutParams(new LinearLayout.LayoutParams(1360,1387));
		button185.setPadding(60,68,180,144);
		linearLayout_main.addView(button185);
		button185.setBackgroundColor(Color.parseColor("#fba054"));
		
		spinner189 = new Spinner(this);
		spinner189.setLayoutParams(new LinearLayout.LayoutParams(865,563));
		spinner189.setPadding(16,21,113,153);
		linearLayout_main.addView(spinner189);
		spinner189.setBackgroundColor(Color.parseColor("#5e2c13"));
		
		// First block of the run that continues in steps of four from field 2 and later climbs
		// back through the 100s. It reaches into the 180s before the run from field 3 starts.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(728,268));
		relativeLayout2.setPadding(166,25,198,110);
		linearLayout_main.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#4c550b"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1845,1091));
		viewFlipper6.setPadding(3,148,70,126);
		linearLayout_main.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#a28c3b"));
		
		// A width of 0 with zero weight means the vertical root gives this EditText no horizontal
		// space at all. It still takes 471 pixels of height, so it pushes later children down
		// while drawing nothing visible.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(0,471));
		editText10.setPadding(38,92,71,84);
		linearLayout_main.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#c7ca7c"));
		
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(401,196));
		spinner14.setPadding(56,96,52,39);
		linearLayout_main.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#9f6fbc"));
		
		// ToggleButton sized 1510 by 1720, among the larger children; its left padding of only 8
		// places its label area near the left edge of the box.
		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1510,1720));
		toggleButton18.setPadding(8,178,131,131);
		linearLayout_main.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#52de15"));
		
		tableLayout22 = new TableLayout(this);
		tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(1212,846));
		tableLayout22.setPadding(157,177,18,33);
		linearLayout_main.addView(tableLayout22);
		tableLayout22.setBackgroundColor(Color.parseColor("#eb898f"));
		
		// ProgressBar of 1296 by 1928. After padding, the inner area is 1296 − 185 − 183 = 928
		// wide and 1928 − 133 − 161 = 1634 tall. The default style draws its indicator within that
		// area.
		progressBar26 = new ProgressBar(this);
		progressBar26.setLayoutParams(new LinearLayout.LayoutParams(1296,1928));
		progressBar26.setPadding(185,133,183,161);
		linearLayout_main.addView(progressBar26);
		progressBar26.setBackgroundColor(Color.parseColor("#394d67"));
		
		// Only 92 pixels tall, with vertical padding of 76 + 40 = 116, so no vertical room is left
		// for the text line.
		editText30 = new EditText(this);
		editText30.setLayoutParams(new LinearLayout.LayoutParams(1140,92));
		editText30.setPadding(173,76,47,40);
		linearLayout_main.addView(editText30);
		editText30.setBackgroundColor(Color.parseColor("#f57044"));
		
		scrollView34 = new ScrollView(this);
		scrollView34.setLayoutParams(new LinearLayout.LayoutParams(1145,926));
		scrollView34.setPadding(173,19,183,103);
		linearLayout_main.addView(scrollView34);
		scrollView34.setBackgroundColor(Color.parseColor("#35b631"));
		
		tableLayout38 = new TableLayout(this);
		tableLayout38.setLayoutParams(new LinearLayout.LayoutParams(1621,768));
		tableLayout38.setPadding(24,22,97,59);
		linearLayout_main.addView(tableLayout38);
		tableLayout38.setBackgroundColor(Color.parseColor("#8e4c6f"));
		
		ratingBar42 = new RatingBar(this);
		ratingBar42.setLayoutParams(new LinearLayout.LayoutParams(778,709));
		ratingBar42.setPadding(164,118,29,152);
		linearLayout_main.addView(ratingBar42);
		ratingBar42.setBackgroundColor(Color.parseColor("#2614c4"));
		
		relativeLayout46 = new RelativeLayout(this);
		relativeLayout46.setLayoutParams(new LinearLayout.LayoutParams(1096,768));
		relativeLayout46.setPadding(173,180,87,29);
		linearLayout_main.addView(relativeLayout46);
		relativeLayout46.setBackgroundColor(Color.parseColor("#737599"));
		
		progressBar50 = new ProgressBar(this);
		progressBar50.setLayoutParams(new LinearLayout.LayoutParams(593,1191));
		progressBar50.setPadding(73,198,142,83);
		linearLayout_main.addView(progressBar50);
		progressBar50.setBackgroundColor(Color.parseColor("#16419e"));
		
		progressBar54 = new ProgressBar(this);
		progressBar54.setLayoutParams(new LinearLayout.LayoutParams(1101,1661));
		progressBar54.setPadding(78,153,44,178);
		linearLayout_main.addView(progressBar54);
		progressBar54.setBackgroundColor(Color.parseColor("#5a97f2"));
		
		// GridView only 44 pixels wide, with horizontal padding of 29 + 173 = 202, leaving a 44 by
		// 1044 colored strip and no cell area.
		gridView58 = new GridView(this);
		gridView58.setLayoutParams(new LinearLayout.LayoutParams(44,1044));
		gridView58.setPadding(29,186,173,178);
		linearLayout_main.addView(gridView58);
		gridView58.setBackgroundColor(Color.parseColor("#e6b2ce"));
		
		toggleButton62 = new ToggleButton(this);
		toggleButton62.setLayoutParams(new LinearLayout.LayoutParams(1695,376));
		toggleButton62.setPadding(100,158,7,63);
		linearLayout_main.addView(toggleButton62);
		toggleButton62.setBackgroundColor(Color.parseColor("#d5a9ad"));
		
		// Spinner of 1934 by 284 with vertical padding of 178 + 153 = 331, more than its height,
		// so its selected-item area has no room.
		spinner66 = new Spinner(this);
		spinner66.setLayoutParams(new LinearLayout.LayoutParams(1934,284));
		spinner66.setPadding(70,178,101,153);
		linearLayout_main.addView(spinner66);
		spinner66.setBackgroundColor(Color.parseColor("#78a307"));
		
		ratingBar70 = new RatingBar(this);
		ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(1534,894));
		ratingBar70.setPadding(63,105,47,93);
		linearLayout_main.addView(ratingBar70);
		ratingBar70.setBackgroundColor(Color.parseColor("#b6bb88"));
		
		// TimePicker given 231 pixels of width. Its horizontal padding of 121 + 167 = 288 leaves
		// no room for the clock or spinner controls, so only the colored box remains.
		timePicker74 = new TimePicker(this);
		timePicker74.setLayoutParams(new LinearLayout.LayoutParams(231,1324));
		timePicker74.setPadding(121,151,167,33);
		linearLayout_main.addView(timePicker74);
		timePicker74.setBackgroundColor(Color.parseColor("#15aeef"));
		
		// Its bottom padding is 4, close to the lower edge, while the top padding is 51.
		tableLayout78 = new TableLayout(this);
		tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(456,521));
		tableLayout78.setPadding(138,51,102,4);
		linearLayout_main.addView(tableLayout78);
		tableLayout78.setBackgroundColor(Color.parseColor("#6b547b"));
		
		relativeLayout82 = new RelativeLayout(this);
		relativeLayout82.setLayoutParams(new LinearLayout.LayoutParams(1579,1786));
		relativeLayout82.setPadding(102,94,162,122);
		linearLayout_main.addView(relativeLayout82);
		relativeLayout82.setBackgroundColor(Color.parseColor("#ca1258"));
		
		// Another empty ScrollView; its 939 by 1184 box is fixed regardless of content because its
		// params are exact sizes.
		scrollView86 = new ScrollView(this);
		scrollView86.setLayoutParams(new LinearLayout.LayoutParams(939,1184));
		scrollView86.setPadding(128,146,41,111);
		linearLayout_main.addView(scrollView86);
		scrollView86.setBackgroundColor(Color.parseColor("#b5e5a7"));
		
		editText90 = new EditText(this);
		editText90.setLayoutParams(new LinearLayout.LayoutParams(534,860));
		editText90.setPadding(78,45,49,124);
		linearLayout_main.addView(editText90);
		editText90.setBackgroundColor(Color.parseColor("#44ac90"));
		
		switchView94 = new Switch(this);
		switchView94.setLayoutParams(new LinearLayout.LayoutParams(1532,1313));
		switchView94.setPadding(167,133,195,113);
		linearLayout_main.addView(switchView94);
		switchView94.setBackgroundColor(Color.parseColor("#d48dd3"));
		
		// Switch of 1513 by 1301; its thumb and track are drawn inside 1513 − 110 − 95 = 1308
		// pixels of inner width.
		switchView98 = new Switch(this);
		switchView98.setLayoutParams(new LinearLayout.LayoutParams(1513,1301));
		switchView98.setPadding(110,105,95,67);
		linearLayout_main.addView(switchView98);
		switchView98.setBackgroundColor(Color.parseColor("#0efc86"));
		
		// FrameLayout 219 pixels wide with horizontal padding of 180 + 195 = 375, so it shows as a
		// tall 1664-pixel strip of color.
		frameLayout102 = new FrameLayout(this);
		frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(219,1664));
		frameLayout102.setPadding(180,34,195,190);
		linearLayout_main.addView(frameLayout102);
		frameLayout102.setBackgroundColor(Color.parseColor("#b21d0c"));
		
		frameLayout106 = new FrameLayout(this);
		frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(552,616));
		frameLayout106.setPadding(115,63,150,126);
		linearLayout_main.addView(frameLayout106);
		frameLayout106.setBackgroundColor(Color.parseColor("#cff9d0"));
		
		// Right padding of 2 is nearly flush with the edge, while the left padding is 179.
		gridView110 = new GridView(this);
		gridView110.setLayoutParams(new LinearLayout.LayoutParams(951,961));
		gridView110.setPadding(179,149,2,182);
		linearLayout_main.addView(gridView110);
		gridView110.setBackgroundColor(Color.parseColor("#37d9ad"));
		
		button114 = new Button(this);
		button114.setLayoutParams(new LinearLayout.LayoutParams(1042,1702));
		button114.setPadding(110,186,177,198);
		linearLayout_main.addView(button114);
		button114.setBackgroundColor(Color.parseColor("#a47c18"));
		
		scrollView118 = new ScrollView(this);
		scrollView118.setLayoutParams(new LinearLayout.LayoutParams(526,1834));
		scrollView118.setPadding(185,87,151,144);
		linearLayout_main.addView(scrollView118);
		scrollView118.setBackgroundColor(Color.parseColor("#f72e99"));
		
		// ImageView of 1838 by 158 with vertical padding of 112 + 31 = 143, leaving 15 pixels of
		// inner height. Nothing is drawn there, since no image is set.
		imageView121 = new ImageView(this);
		imageView121.setLayoutParams(new LinearLayout.LayoutParams(1838,158));
		imageView121.setPadding(185,112,36,31);
		linearLayout_main.addView(imageView121);
		imageView121.setBackgroundColor(Color.parseColor("#bee099"));
		
		// ViewFlipper 107 pixels tall with vertical padding of 67 + 176 = 243, so it appears only
		// as a thin band.
		viewFlipper124 = new ViewFlipper(this);
		viewFlipper124.setLayoutParams(new LinearLayout.LayoutParams(1307,107));
		viewFlipper124.setPadding(54,67,192,176);
		linearLayout_main.addView(viewFlipper124);
		viewFlipper124.setBackgroundColor(Color.parseColor("#e0a7cf"));
		
		checkBox127 = new CheckBox(this);
		checkBox127.setLayoutParams(new LinearLayout.LayoutParams(521,1734));
		checkBox127.setPadding(184,191,123,40);
		linearLayout_main.addView(checkBox127);
		checkBox127.setBackgroundColor(Color.parseColor("#6adea6"));
		
		// Right padding of 1 against a left padding of 93. The empty flipper shows its 1572 by 798
		// color box.
		viewFlipper130 = new ViewFlipper(this);
		viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(1572,798));
		viewFlipper130.setPadding(93,135,1,83);
		linearLayout_main.addView(viewFlipper130);
		viewFlipper130.setBackgroundColor(Color.parseColor("#e80d68"));
		
		frameLayout133 = new FrameLayout(this);
		frameLayout133.setLayoutParams(new LinearLayout.LayoutParams(954,728));
		frameLayout133.setPadding(24,195,128,37);
		linearLayout_main.addView(frameLayout133);
		frameLayout133.setBackgroundColor(Color.parseColor("#0d2900"));
		
		tableLayout136 = new TableLayout(this);
		tableLayout136.setLayoutParams(new LinearLayout.LayoutParams(1726,769));
		tableLayout136.setPadding(91,186,2,11);
		linearLayout_main.addView(tableLayout136);
		tableLayout136.setBackgroundColor(Color.parseColor("#2b1ba3"));
		
		ratingBar139 = new RatingBar(this);
		ratingBar139.setLayoutParams(new LinearLayout.LayoutParams(1238,465));
		ratingBar139.setPadding(184,55,108,62);
		linearLayout_main.addView(ratingBar139);
		ratingBar139.setBackgroundColor(Color.parseColor("#7e87bb"));
		
		progressBar142 = new ProgressBar(this);
		progressBar142.setLayoutParams(new LinearLayout.LayoutParams(1519,761));
		progressBar142.setPadding(69,56,58,143);
		linearLayout_main.addView(progressBar142);
		progressBar142.setBackgroundColor(Color.parseColor("#af4030"));
		
		viewFlipper145 = new ViewFlipper(this);
		viewFlipper145.setLayoutParams(new LinearLayout.LayoutParams(680,1837));
		viewFlipper145.setPadding(102,179,70,158);
		linearLayout_main.addView(viewFlipper145);
		viewFlipper145.setBackgroundColor(Color.parseColor("#6ff231"));
		
		relativeLayout148 = new RelativeLayout(this);
		relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(1040,1073));
		relativeLayout148.setPadding(4,151,76,93);
		linearLayout_main.addView(relativeLayout148);
		relativeLayout148.setBackgroundColor(Color.parseColor("#74375f"));
		
		// Only 3 pixels wide, so this LinearLayout is a hairline 362 pixels tall at the left edge.
		// Its padding of 140 + 149 has no effect on what is visible.
		linearLayout151 = new LinearLayout(this);
		linearLayout151.setLayoutParams(new LinearLayout.LayoutParams(3,362));
		linearLayout151.setPadding(140,126,149,42);
		linearLayout_main.addView(linearLayout151);
		linearLayout151.setBackgroundColor(Color.parseColor("#3d35d7"));
		
		// SeekBar of 1235 by 1437. The track is drawn within 1235 − 77 − 109 = 1049 pixels of
		// inner width.
		seekBar154 = new SeekBar(this);
		seekBar154.setLayoutParams(new LinearLayout.LayoutParams(1235,1437));
		seekBar154.setPadding(77,182,109,185);
		linearLayout_main.addView(seekBar154);
		seekBar154.setBackgroundColor(Color.parseColor("#5ab405"));
		
		// Spinner of 1528 by 1833, one of the tallest blocks. Like every other height here, it is
		// never reduced when the total height exceeds the root.
		spinner157 = new Spinner(this);
		spinner157.setLayoutParams(new LinearLayout.LayoutParams(1528,1833));
		spinner157.setPadding(30,158,23,18);
		linearLayout_main.addView(spinner157);
		spinner157.setBackgroundColor(Color.parseColor("#56e007"));
		
		scrollView160 = new ScrollView(this);
		scrollView160.setLayoutParams(new LinearLayout.LayoutParams(712,168));
		scrollView160.setPadding(100,41,94,74);
		linearLayout_main.addView(scrollView160);
		scrollView160.setBackgroundColor(Color.parseColor("#ec7a23"));
		
		// SeekBar only 100 pixels wide and 244 tall. Its vertical padding of 164 + 47 = 211 leaves
		// 33 pixels of height for the track.
		seekBar163 = new SeekBar(this);
		seekBar163.setLayoutParams(new LinearLayout.LayoutParams(100,244));
		seekBar163.setPadding(32,164,14,47);
		linearLayout_main.addView(seekBar163);
		seekBar163.setBackgroundColor(Color.parseColor("#0c4b9e"));
		
		frameLayout166 = new FrameLayout(this);
		frameLayout166.setLayoutParams(new LinearLayout.LayoutParams(643,1378));
		frameLayout166.setPadding(141,47,144,142);
		linearLayout_main.addView(frameLayout166);
		frameLayout166.setBackgroundColor(Color.parseColor("#e52599"));
		
		// Switch of 1693 by 1602, among the largest controls in the stack.
		switchView170 = new Switch(this);
		switchView170.setLayoutParams(new LinearLayout.LayoutParams(1693,1602));
		switchView170.setPadding(124,119,79,126);
		linearLayout_main.addView(switchView170);
		switchView170.setBackgroundColor(Color.parseColor("#ca3d4f"));
		
		radioButton174 = new RadioButton(this);
		radioButton174.setLayoutParams(new LinearLayout.LayoutParams(955,577));
		radioButton174.setPadding(31,81,49,101);
		linearLayout_main.addView(radioButton174);
		radioButton174.setBackgroundColor(Color.parseColor("#684990"));
		
		scrollView178 = new ScrollView(this);
		scrollView178.setLayoutParams(new LinearLayout.LayoutParams(1443,211));
		scrollView178.setPadding(19,82,167,31);
		linearLayout_main.addView(scrollView178);
		scrollView178.setBackgroundColor(Color.parseColor("#819721"));
		
		relativeLayout182 = new RelativeLayout(this);
		relativeLayout182.setLayoutParams(new LinearLayout.LayoutParams(301,579));
		relativeLayout182.setPadding(32,196,192,45);
		linearLayout_main.addView(relativeLayout182);
		relativeLayout182.setBackgroundColor(Color.parseColor("#e441e4"));
		
		// Height 53 pixels against vertical padding of 135 + 138 = 273, so this LinearLayout shows
		// as a thin 1887-pixel-wide band.
		linearLayout186 = new LinearLayout(this);
		linearLayout186.setLayoutParams(new LinearLayout.LayoutParams(1887,53));
		linearLayout186.setPadding(12,135,85,138);
		linearLayout_main.addView(linearLayout186);
		linearLayout186.setBackgroundColor(Color.parseColor("#a5880e"));
		
		// TimePicker only 50 pixels wide, with horizontal padding of 115 + 135 = 250, leaving no
		// room for its controls. It adds a 771-pixel-tall stripe to the stack.
		timePicker190 = new TimePicker(this);
		timePicker190.setLayoutParams(new LinearLayout.LayoutParams(50,771));
		timePicker190.setPadding(115,199,135,6);
		linearLayout_main.addView(timePicker190);
		timePicker190.setBackgroundColor(Color.parseColor("#767be3"));
		
		// Start of the run from field 3, continuing in steps of four; before it comes
		// timePicker190 and after it comes editText7.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(479,1742));
		button3.setPadding(163,43,128,190);
		linearLayout_main.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#3515fc"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1260,1315));
		editText7.setPadding(145,68,171,110);
		linearLayout_main.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#bd8e5c"));
		
		// ViewFlipper 74 pixels tall, with vertical padding of 190 + 50 = 240, giving only a thin
		// band of color.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1140,74));
		viewFlipper11.setPadding(129,190,30,50);
		linearLayout_main.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#5d1248"));
		
		// Button of 1692 by 1986, among the tallest children. The themed button background is
		// replaced by the color, as with the other buttons.
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(1692,1986));
		button15.setPadding(124,75,137,70);
		linearLayout_main.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#c8ae8f"));
		
		// TextView 121 pixels wide and 1821 tall, with no text set, so it forms a narrow colored
		// column.
		textView19 = new TextView(this);
		textView19.setLayoutParams(new LinearLayout.LayoutParams(121,1821));
		textView19.setPadding(23,55,25,23);
		linearLayout_main.addView(textView19);
		textView19.setBackgroundColor(Color.parseColor("#4bf7cf"));
		
		checkBox23 = new CheckBox(this);
		checkBox23.setLayoutParams(new LinearLayout.LayoutParams(1221,690));
		checkBox23.setPadding(160,34,104,119);
		linearLayout_main.addView(checkBox23);
		checkBox23.setBackgroundColor(Color.parseColor("#3d2c68"));
		
		// TimePicker 188 pixels tall against vertical padding of 128 + 34 = 162, leaving 26 pixels
		// of height for its controls.
		timePicker27 = new TimePicker(this);
		timePicker27.setLayoutParams(new LinearLayout.LayoutParams(918,188));
		timePicker27.setPadding(77,128,178,34);
		linearLayout_main.addView(timePicker27);
		timePicker27.setBackgroundColor(Color.parseColor("#1fb12b"));
		
		listView31 = new ListView(this);
		listView31.setLayoutParams(new LinearLayout.LayoutParams(1729,344));
		listView31.setPadding(89,84,56,107);
		linearLayout_main.addView(listView31);
		listView31.setBackgroundColor(Color.parseColor("#a11aec"));
		
		timePicker35 = new TimePicker(this);
		timePicker35.setLayoutParams(new LinearLayout.LayoutParams(1486,855));
		timePicker35.setPadding(173,89,147,79);
		linearLayout_main.addView(timePicker35);
		timePicker35.setBackgroundColor(Color.parseColor("#bb161a"));
		
		// Right padding of 1 against a left padding of 143 on a 1425 by 190 RadioButton.
		radioButton39 = new RadioButton(this);
		radioButton39.setLayoutParams(new LinearLayout.LayoutParams(1425,190));
		radioButton39.setPadding(143,55,1,49);
		linearLayout_main.addView(radioButton39);
		radioButton39.setBackgroundColor(Color.parseColor("#84b90f"));
		
		ratingBar43 = new RatingBar(this);
		ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(287,974));
		ratingBar43.setPadding(159,60,80,163);
		linearLayout_main.addView(ratingBar43);
		ratingBar43.setBackgroundColor(Color.parseColor("#ffeda4"));
		
		listView47 = new ListView(this);
		listView47.setLayoutParams(new LinearLayout.LayoutParams(751,469));
		listView47.setPadding(3,179,178,127);
		linearLayout_main.addView(listView47);
		listView47.setBackgroundColor(Color.parseColor("#a5d23f"));
		
		frameLayout51 = new FrameLayout(this);
		frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(1508,358));
		frameLayout51.setPadding(67,125,85,83);
		linearLayout_main.addView(frameLayout51);
		frameLayout51.setBackgroundColor(Color.parseColor("#5cc211"));
		
		// RelativeLayout only 135 pixels wide and 1648 tall, a tall narrow column of color.
		relativeLayout55 = new RelativeLayout(this);
		relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(135,1648));
		relativeLayout55.setPadding(51,22,29,23);
		linearLayout_main.addView(relativeLayout55);
		relativeLayout55.setBackgroundColor(Color.parseColor("#254761"));
		
		frameLayout59 = new FrameLayout(this);
		frameLayout59.setLayoutParams(new LinearLayout.LayoutParams(1146,364));
		frameLayout59.setPadding(188,178,148,19);
		linearLayout_main.addView(frameLayout59);
		frameLayout59.setBackgroundColor(Color.parseColor("#f8a8c2"));
		
		// ViewFlipper of 1984 by 1980, the largest box in the method by width and height combined.
		viewFlipper63 = new ViewFlipper(this);
		viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(1984,1980));
		viewFlipper63.setPadding(8,84,197,133);
		linearLayout_main.addView(viewFlipper63);
		viewFlipper63.setBackgroundColor(Color.parseColor("#7c03a9"));
		
		datePicker67 = new DatePicker(this);
		datePicker67.setLayoutParams(new LinearLayout.LayoutParams(1551,408));
		datePicker67.setPadding(23,107,193,109);
		linearLayout_main.addView(datePicker67);
		datePicker67.setBackgroundColor(Color.parseColor("#6870f7"));
		
		progressBar71 = new ProgressBar(this);
		progressBar71.setLayoutParams(new LinearLayout.LayoutParams(1432,1933));
		progressBar71.setPadding(21,3,29,54);
		linearLayout_main.addView(progressBar71);
		progressBar71.setBackgroundColor(Color.parseColor("#0d7dff"));
		
		// RadioButton 84 pixels tall with vertical padding of 86 + 2 = 88, which is more than its
		// height, so the button and its label have no vertical room.
		radioButton75 = new RadioButton(this);
		radioButton75.setLayoutParams(new LinearLayout.LayoutParams(1286,84));
		radioButton75.setPadding(60,86,140,2);
		linearLayout_main.addView(radioButton75);
		radioButton75.setBackgroundColor(Color.parseColor("#ce692f"));
		
		button79 = new Button(this);
		button79.setLayoutParams(new LinearLayout.LayoutParams(1360,1869));
		button79.setPadding(185,130,51,51);
		linearLayout_main.addView(button79);
		button79.setBackgroundColor(Color.parseColor("#2187a9"));
		
		relativeLayout83 = new RelativeLayout(this);
		relativeLayout83.setLayoutParams(new LinearLayout.LayoutParams(1650,1051));
		relativeLayout83.setPadding(64,78,78,192);
		linearLayout_main.addView(relativeLayout83);
		relativeLayout83.setBackgroundColor(Color.parseColor("#15bd5b"));
		
		editText87 = new EditText(this);
		editText87.setLayoutParams(new LinearLayout.LayoutParams(214,1018));
		editText87.setPadding(198,33,162,36);
		linearLayout_main.addView(editText87);
		editText87.setBackgroundColor(Color.parseColor("#70dc3f"));
		
		progressBar91 = new ProgressBar(this);
		progressBar91.setLayoutParams(new LinearLayout.LayoutParams(942,1896));
		progressBar91.setPadding(155,152,52,113);
		linearLayout_main.addView(progressBar91);
		progressBar91.setBackgroundColor(Color.parseColor("#af176d"));
		
		spinner95 = new Spinner(this);
		spinner95.setLayoutParams(new LinearLayout.LayoutParams(963,1786));
		spinner95.setPadding(137,9,131,34);
		linearLayout_main.addView(spinner95);
		spinner95.setBackgroundColor(Color.parseColor("#c29c19"));
		
		tableLayout99 = new TableLayout(this);
		tableLayout99.setLayoutParams(new LinearLayout.LayoutParams(1394,1946));
		tableLayout99.setPadding(36,34,3,187);
		linearLayout_main.addView(tableLayout99);
		tableLayout99.setBackgroundColor(Color.parseColor("#f28a95"));
		
		// Left padding of 4 on a 332 by 437 Switch, so its inner area starts near the left edge.
		switchView103 = new Switch(this);
		switchView103.setLayoutParams(new LinearLayout.LayoutParams(332,437));
		switchView103.setPadding(4,163,38,145);
		linearLayout_main.addView(switchView103);
		switchView103.setBackgroundColor(Color.parseColor("#47c1e1"));
		
		checkBox107 = new CheckBox(this);
		checkBox107.setLayoutParams(new LinearLayout.LayoutParams(585,1458));
		checkBox107.setPadding(38,68,137,94);
		linearLayout_main.addView(checkBox107);
		checkBox107.setBackgroundColor(Color.parseColor("#b9bf76"));
		
		// Button 1936 pixels wide with a right padding of 1, nearly flush with its right edge.
		button111 = new Button(this);
		button111.setLayoutParams(new LinearLayout.LayoutParams(1936,1292));
		button111.setPadding(65,99,1,102);
		linearLayout_main.addView(button111);
		button111.setBackgroundColor(Color.parseColor("#a56af1"));
		
		spinner115 = new Spinner(this);
		spinner115.setLayoutParams(new LinearLayout.LayoutParams(1275,1232));
		spinner115.setPadding(122,194,144,93);
		linearLayout_main.addView(spinner115);
		spinner115.setBackgroundColor(Color.parseColor("#3cddd0"));
		
		// Switch with a top padding of 1. Its 242-pixel height minus 1 + 59 leaves 182 pixels of
		// inner height.
		switchView119 = new Switch(this);
		switchView119.setLayoutParams(new LinearLayout.LayoutParams(1600,242));
		switchView119.setPadding(164,1,162,59);
		linearLayout_main.addView(switchView119);
		switchView119.setBackgroundColor(Color.parseColor("#f96597"));
		
		checkBox122 = new CheckBox(this);
		checkBox122.setLayoutParams(new LinearLayout.LayoutParams(630,199));
		checkBox122.setPadding(100,92,27,136);
		linearLayout_main.addView(checkBox122);
		checkBox122.setBackgroundColor(Color.parseColor("#39f38d"));
		
		// Left padding of 0, so any content would start exactly at the box's left edge.
		viewFlipper125 = new ViewFlipper(this);
		viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(1093,414));
		viewFlipper125.setPadding(0,186,157,13);
		linearLayout_main.addView(viewFlipper125);
		viewFlipper125.setBackgroundColor(Color.parseColor("#c2e558"));
		
		scrollView128 = new ScrollView(this);
		scrollView128.setLayoutParams(new LinearLayout.LayoutParams(427,558));
		scrollView128.setPadding(121,126,73,143);
		linearLayout_main.addView(scrollView128);
		scrollView128.setBackgroundColor(Color.parseColor("#a96808"));
		
		scrollView131 = new ScrollView(this);
		scrollView131.setLayoutParams(new LinearLayout.LayoutParams(531,1112));
		scrollView131.setPadding(67,59,122,171);
		linearLayout_main.addView(scrollView131);
		scrollView131.setBackgroundColor(Color.parseColor("#d4e251"));
		
		// TextView of 1810 by 990 with no text set; its left padding of only 5 is the smallest
		// left inset among the text widgets.
		textView134 = new TextView(this);
		textView134.setLayoutParams(new LinearLayout.LayoutParams(1810,990));
		textView134.setPadding(5,182,106,145);
		linearLayout_main.addView(textView134);
		textView134.setBackgroundColor(Color.parseColor("#7f9655"));
		
		toggleButton137 = new ToggleButton(this);
		toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(1241,1650));
		toggleButton137.setPadding(55,164,126,105);
		linearLayout_main.addView(toggleButton137);
		toggleButton137.setBackgroundColor(Color.parseColor("#8a6b4d"));
		
		// RatingBar of 412 by 158 with horizontal padding of 196 + 121 = 317, leaving 95 pixels
		// for the stars.
		ratingBar140 = new RatingBar(this);
		ratingBar140.setLayoutParams(new LinearLayout.LayoutParams(412,158));
		ratingBar140.setPadding(196,80,121,84);
		linearLayout_main.addView(ratingBar140);
		ratingBar140.setBackgroundColor(Color.parseColor("#50bb47"));
		
		relativeLayout143 = new RelativeLayout(this);
		relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(509,760));
		relativeLayout143.setPadding(23,163,190,183);
		linearLayout_main.addView(relativeLayout143);
		relativeLayout143.setBackgroundColor(Color.parseColor("#0af118"));
		
		frameLayout146 = new FrameLayout(this);
		frameLayout146.setLayoutParams(new LinearLayout.LayoutParams(1055,1090));
		frameLayout146.setPadding(25,81,163,103);
		linearLayout_main.addView(frameLayout146);
		frameLayout146.setBackgroundColor(Color.parseColor("#7c2690"));
		
		// TableLayout 117 pixels wide with a left padding of 1 and a right padding of 182, so its
		// inner width is zero or less.
		tableLayout149 = new TableLayout(this);
		tableLayout149.setLayoutParams(new LinearLayout.LayoutParams(117,1600));
		tableLayout149.setPadding(1,60,182,141);
		linearLayout_main.addView(tableLayout149);
		tableLayout149.setBackgroundColor(Color.parseColor("#299007"));
		
		ratingBar152 = new RatingBar(this);
		ratingBar152.setLayoutParams(new LinearLayout.LayoutParams(996,411));
		ratingBar152.setPadding(174,44,85,198);
		linearLayout_main.addView(ratingBar152);
		ratingBar152.setBackgroundColor(Color.parseColor("#3f0812"));
		
		linearLayout155 = new LinearLayout(this);
		linearLayout155.setLayoutParams(new LinearLayout.LayoutParams(1240,1851));
		linearLayout155.setPadding(49,186,98,184);
		linearLayout_main.addView(linearLayout155);
		linearLayout155.setBackgroundColor(Color.parseColor("#e1d1e8"));
		
		progressBar158 = new ProgressBar(this);
		progressBar158.setLayoutParams(new LinearLayout.LayoutParams(582,1800));
		progressBar158.setPadding(125,94,27,65);
		linearLayout_main.addView(progressBar158);
		progressBar158.setBackgroundColor(Color.parseColor("#65d8a6"));
		
		// EditText 341 by 1966. Its horizontal padding of 82 + 110 = 192 leaves 149 pixels of
		// width for text.
		editText161 = new EditText(this);
		editText161.setLayoutParams(new LinearLayout.LayoutParams(341,1966));
		editText161.setPadding(82,24,110,102);
		linearLayout_main.addView(editText161);
		editText161.setBackgroundColor(Color.parseColor("#0b4907"));
		
		frameLayout164 = new FrameLayout(this);
		frameLayout164.setLayoutParams(new LinearLayout.LayoutParams(391,1086));
		frameLayout164.setPadding(199,190,93,187);
		linearLayout_main.addView(frameLayout164);
		frameLayout164.setBackgroundColor(Color.parseColor("#36c455"));
		
		toggleButton167 = new ToggleButton(this);
		toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(1765,148));
		toggleButton167.setPadding(161,3,66,61);
		linearLayout_main.addView(toggleButton167);
		toggleButton167.setBackgroundColor(Color.parseColor("#2b4749"));
		
		// ViewFlipper of 1895 by 1219, with no child views to flip.
		viewFlipper171 = new ViewFlipper(this);
		viewFlipper171.setLayoutParams(new LinearLayout.LayoutParams(1895,1219));
		viewFlipper171.setPadding(123,64,42,168);
		linearLayout_main.addView(viewFlipper171);
		viewFlipper171.setBackgroundColor(Color.parseColor("#f1acf8"));
		
		relativeLayout175 = new RelativeLayout(this);
		relativeLayout175.setLayoutParams(new LinearLayout.LayoutParams(655,193));
		relativeLayout175.setPadding(183,167,3,36);
		linearLayout_main.addView(relativeLayout175);
		relativeLayout175.setBackgroundColor(Color.parseColor("#7ca268"));
		
		// ListView 1050 by 1131 with no rows given in this method.
		listView179 = new ListView(this);
		listView179.setLayoutParams(new LinearLayout.LayoutParams(1050,1131));
		listView179.setPadding(169,147,66,99);
		linearLayout_main.addView(listView179);
		listView179.setBackgroundColor(Color.parseColor("#d89c95"));
		
		tableLayout183 = new TableLayout(this);
		tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(1377,1541));
		tableLayout183.setPadding(36,23,181,185);
		linearLayout_main.addView(tableLayout183);
		tableLayout183.setBackgroundColor(Color.parseColor("#f5141b"));
		
		toggleButton187 = new ToggleButton(this);
		toggleButton187.setLayoutParams(new LinearLayout.LayoutParams(453,1405));
		toggleButton187.setPadding(107,29,26,184);
		linearLayout_main.addView(toggleButton187);
		toggleButton187.setBackgroundColor(Color.parseColor("#caed84"));
		
		// Last block of the run from field 3. The widest LinearLayout at 1982 pixels and one of
		// the tallest at 1890.
		linearLayout191 = new LinearLayout(this);
		linearLayout191.setLayoutParams(new LinearLayout.LayoutParams(1982,1890));
		linearLayout191.setPadding(128,188,96,148);
		linearLayout_main.addView(linearLayout191);
		linearLayout191.setBackgroundColor(Color.parseColor("#e66a1f"));
		
		// Start of the run from field 4. This RelativeLayout is 69 pixels tall against vertical
		// padding of 178 + 64 = 242, so it appears as a thin band.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1658,69));
		relativeLayout4.setPadding(78,178,20,64);
		linearLayout_main.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#74bfa8"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1940,1165));
		scrollView8.setPadding(96,24,168,45);
		linearLayout_main.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#daee01"));
		
		// GridView only 124 pixels wide with horizontal padding of 121 + 22 = 143, leaving no room
		// for cells.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(124,721));
		gridView12.setPadding(121,159,22,194);
		linearLayout_main.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#23a8ee"));
		
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(635,457));
		toggleButton16.setPadding(193,19,135,26);
		linearLayout_main.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#49df9d"));
		
		checkBox20 = new CheckBox(this);
		checkBox20.setLayoutParams(new LinearLayout.LayoutParams(830,380));
		checkBox20.setPadding(64,192,182,143);
		linearLayout_main.addView(checkBox20);
		checkBox20.setBackgroundColor(Color.parseColor("#a31c77"));
		
		listView24 = new ListView(this);
		listView24.setLayoutParams(new LinearLayout.LayoutParams(520,1095));
		listView24.setPadding(182,93,136,54);
		linearLayout_main.addView(listView24);
		listView24.setBackgroundColor(Color.parseColor("#b8f940"));
		
		ratingBar28 = new RatingBar(this);
		ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(970,880));
		ratingBar28.setPadding(35,151,122,88);
		linearLayout_main.addView(ratingBar28);
		ratingBar28.setBackgroundColor(Color.parseColor("#da6550"));
		
		checkBox32 = new CheckBox(this);
		checkBox32.setLayoutParams(new LinearLayout.LayoutParams(890,1693));
		checkBox32.setPadding(55,109,22,32);
		linearLayout_main.addView(checkBox32);
		checkBox32.setBackgroundColor(Color.parseColor("#593594"));
		
		progressBar36 = new ProgressBar(this);
		progressBar36.setLayoutParams(new LinearLayout.LayoutParams(237,1884));
		progressBar36.setPadding(178,49,114,97);
		linearLayout_main.addView(progressBar36);
		progressBar36.setBackgroundColor(Color.parseColor("#0456e0"));
		
		// FrameLayout of 1829 by 1030 with a bottom padding of 2, close to its lower edge.
		frameLayout40 = new FrameLayout(this);
		frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(1829,1030));
		frameLayout40.setPadding(180,10,192,2);
		linearLayout_main.addView(frameLayout40);
		frameLayout40.setBackgroundColor(Color.parseColor("#041e0b"));
		
		progressBar44 = new ProgressBar(this);
		progressBar44.setLayoutParams(new LinearLayout.LayoutParams(1685,1616));
		progressBar44.setPadding(31,131,73,74);
		linearLayout_main.addView(progressBar44);
		progressBar44.setBackgroundColor(Color.parseColor("#bb2f53"));
		
		frameLayout48 = new FrameLayout(this);
		frameLayout48.setLayoutParams(new LinearLayout.LayoutParams(922,207));
		frameLayout48.setPadding(144,159,61,102);
		linearLayout_main.addView(frameLayout48);
		frameLayout48.setBackgroundColor(Color.parseColor("#84f054"));
		
		// GridView only 48 pixels wide, with horizontal padding of 193 + 173 = 366 and a top
		// padding of 0.
		gridView52 = new GridView(this);
		gridView52.setLayoutParams(new LinearLayout.LayoutParams(48,648));
		gridView52.setPadding(193,0,173,119);
		linearLayout_main.addView(gridView52);
		gridView52.setBackgroundColor(Color.parseColor("#492389"));
		
		button56 = new Button(this);
		button56.setLayoutParams(new LinearLayout.LayoutParams(589,848));
		button56.setPadding(46,109,8,70);
		linearLayout_main.addView(button56);
		button56.setBackgroundColor(Color.parseColor("#0b84bd"));
		
		seekBar60 = new SeekBar(this);
		seekBar60.setLayoutParams(new LinearLayout.LayoutParams(1033,214));
		seekBar60.setPadding(66,102,68,42);
		linearLayout_main.addView(seekBar60);
		seekBar60.setBackgroundColor(Color.parseColor("#f46356"));
		
		checkBox64 = new CheckBox(this);
		checkBox64.setLayoutParams(new LinearLayout.LayoutParams(1726,1405));
		checkBox64.setPadding(195,104,51,27);
		linearLayout_main.addView(checkBox64);
		checkBox64.setBackgroundColor(Color.parseColor("#6c1a3c"));
		
		ratingBar68 = new RatingBar(this);
		ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(1305,1362));
		ratingBar68.setPadding(199,87,70,153);
		linearLayout_main.addView(ratingBar68);
		ratingBar68.setBackgroundColor(Color.parseColor("#020464"));
		
		// ScrollView 123 pixels tall with vertical padding of 49 + 28 = 77, leaving 46 pixels of
		// inner height.
		scrollView72 = new ScrollView(this);
		scrollView72.setLayoutParams(new LinearLayout.LayoutParams(1711,123));
		scrollView72.setPadding(197,49,109,28);
		linearLayout_main.addView(scrollView72);
		scrollView72.setBackgroundColor(Color.parseColor("#514d28"));
		
		radioButton76 = new RadioButton(this);
		radioButton76.setLayoutParams(new LinearLayout.LayoutParams(1452,598));
		radioButton76.setPadding(8,107,31,41);
		linearLayout_main.addView(radioButton76);
		radioButton76.setBackgroundColor(Color.parseColor("#4efb13"));
		
		timePicker80 = new TimePicker(this);
		timePicker80.setLayoutParams(new LinearLayout.LayoutParams(746,1557));
		timePicker80.setPadding(69,23,124,182);
		linearLayout_main.addView(timePicker80);
		timePicker80.setBackgroundColor(Color.parseColor("#9bc4ac"));
		
		linearLayout84 = new LinearLayout(this);
		linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(698,1153));
		linearLayout84.setPadding(106,92,48,85);
		linearLayout_main.addView(linearLayout84);
		linearLayout84.setBackgroundColor(Color.parseColor("#017a70"));
		
		seekBar88 = new SeekBar(this);
		seekBar88.setLayoutParams(new LinearLayout.LayoutParams(404,1598));
		seekBar88.setPadding(100,39,148,23);
		linearLayout_main.addView(seekBar88);
		seekBar88.setBackgroundColor(Color.parseColor("#f66b36"));
		
		seekBar92 = new SeekBar(this);
		seekBar92.setLayoutParams(new LinearLayout.LayoutParams(1360,614));
		seekBar92.setPadding(136,59,194,145);
		linearLayout_main.addView(seekBar92);
		seekBar92.setBackgroundColor(Color.parseColor("#9fe67a"));
		
		// DatePicker 1985 pixels wide, the widest child, so on narrower screens the root clips its
		// right part. Its bottom padding is 6.
		datePicker96 = new DatePicker(this);
		datePicker96.setLayoutParams(new LinearLayout.LayoutParams(1985,771));
		datePicker96.setPadding(74,94,160,6);
		linearLayout_main.addView(datePicker96);
		datePicker96.setBackgroundColor(Color.parseColor("#2296b5"));
		
		datePicker100 = new DatePicker(this);
		datePicker100.setLayoutParams(new LinearLayout.LayoutParams(802,743));
		datePicker100.setPadding(68,186,145,23);
		linearLayout_main.addView(datePicker100);
		datePicker100.setBackgroundColor(Color.parseColor("#0b9c10"));
		
		gridView104 = new GridView(this);
		gridView104.setLayoutParams(new LinearLayout.LayoutParams(1393,346));
		gridView104.setPadding(132,8,21,131);
		linearLayout_main.addView(gridView104);
		gridView104.setBackgroundColor(Color.parseColor("#e728a9"));
		
		// FrameLayout of 1121 by 1981, one of the tallest containers in the stack.
		frameLayout108 = new FrameLayout(this);
		frameLayout108.setLayoutParams(new LinearLayout.LayoutParams(1121,1981));
		frameLayout108.setPadding(177,26,176,72);
		linearLayout_main.addView(frameLayout108);
		frameLayout108.setBackgroundColor(Color.parseColor("#09ca07"));
		
		button112 = new Button(this);
		button112.setLayoutParams(new LinearLayout.LayoutParams(1220,1827));
		button112.setPadding(163,195,110,22);
		linearLayout_main.addView(button112);
		button112.setBackgroundColor(Color.parseColor("#205c0f"));
		
		// The last child appended, so it sits at the very bottom of the stack, below every other
		// view. After this block onCreate returns and the framework performs the first measure,
		// layout and draw with all the sizes and colors set above.
		textView116 = new TextView(this);
		textView116.setLayoutParams(new LinearLayout.LayoutParams(1761,624));
		textView116.setPadding(41,20,44,110);
		linearLayout_main.addView(textView116);
		textView116.setBackgroundColor(Color.parseColor("#d9ef5f"));
		
	}
	
}
