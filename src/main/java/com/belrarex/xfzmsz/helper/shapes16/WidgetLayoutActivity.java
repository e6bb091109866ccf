/*
 * Builds one screen entirely in code, with no layout resource: a single vertical LinearLayout
 * holding a long run of stock Android widgets and empty containers, each given a fixed pixel size,
 * its own padding and a background. onCreate is the only method. It creates the root and installs
 * it as the content view, then repeats one five-step block per widget: construct it, give it
 * LinearLayout size params, pad it, append it to the root, and paint its background. The public
 * fields keep a reference to each widget after onCreate returns, while the root itself lives only
 * in a local variable. Every widget becomes a direct child of the root, stacked top to bottom in
 * the order the blocks appear.
 */
package com.belrarex.xfzmsz.helper.shapes16;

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
 * An Activity subclass, so the system creates it and drives its lifecycle; onCreate is the only
 * lifecycle step it overrides. Its state is the set of public widget fields below. They are null
 * until onCreate assigns them, and because they are public and non-final, any code holding the
 * activity can read or replace them.
 */
public class WidgetLayoutActivity extends Activity {
	/**
	 * The number in a field name says nothing about where its widget appears. On-screen order
	 * comes only from the order of the addView calls in onCreate, so gridView105 is the topmost
	 * child and relativeLayout176 the last. Fields that share a type each hold a separate
	 * instance.
	 */
	public ListView listView1;
	public ScrollView scrollView2;
	public DatePicker datePicker3;
	public ViewFlipper viewFlipper4;
	public TextView textView5;
	public GridView gridView6;
	public SeekBar seekBar7;
	public FrameLayout frameLayout8;
	public RatingBar ratingBar9;
	public TextView textView10;
	public RelativeLayout relativeLayout11;
	public ListView listView12;
	public GridView gridView13;
	public ScrollView scrollView14;
	public ViewFlipper viewFlipper15;
	public EditText editText16;
	public FrameLayout frameLayout17;
	public ToggleButton toggleButton18;
	public EditText editText19;
	public DatePicker datePicker20;
	public TableLayout tableLayout21;
	public ScrollView scrollView22;
	public Spinner spinner23;
	public ListView listView24;
	public SeekBar seekBar25;
	public LinearLayout linearLayout26;
	public ScrollView scrollView27;
	public TableLayout tableLayout28;
	public RadioButton radioButton29;
	public TimePicker timePicker30;
	public RelativeLayout relativeLayout31;
	public ImageView imageView32;
	public ProgressBar progressBar33;
	public SeekBar seekBar34;
	public ViewFlipper viewFlipper35;
	public ListView listView36;
	public Spinner spinner37;
	public Spinner spinner38;
	public SeekBar seekBar39;
	public EditText editText40;
	public LinearLayout linearLayout41;
	public CheckBox checkBox42;
	public TimePicker timePicker43;
	public TableLayout tableLayout44;
	public ScrollView scrollView45;
	public ImageView imageView46;
	public GridView gridView47;
	public ToggleButton toggleButton48;
	public LinearLayout linearLayout49;
	public ViewFlipper viewFlipper50;
	public TimePicker timePicker51;
	public GridView gridView52;
	public TableLayout tableLayout53;
	public ScrollView scrollView54;
	public GridView gridView55;
	public ToggleButton toggleButton56;
	public EditText editText57;
	public LinearLayout linearLayout58;
	public LinearLayout linearLayout59;
	public ViewFlipper viewFlipper60;
	public Button button61;
	public FrameLayout frameLayout62;
	public Button button63;
	public ImageView imageView64;
	public Switch switch65;
	public Button button66;
	public TextView textView67;
	public RatingBar ratingBar68;
	public TextView textView69;
	public ViewFlipper viewFlipper70;
	public TimePicker timePicker71;
	public RelativeLayout relativeLayout72;
	public GridView gridView73;
	public ImageView imageView74;
	public TimePicker timePicker75;
	public Spinner spinner76;
	public RelativeLayout relativeLayout77;
	public Button button78;
	public ToggleButton toggleButton79;
	public RadioButton radioButton80;
	public GridView gridView81;
	public TableLayout tableLayout82;
	public DatePicker datePicker83;
	public ProgressBar progressBar84;
	public RelativeLayout relativeLayout85;
	public TimePicker timePicker86;
	public Switch switch87;
	public ListView listView88;
	public TableLayout tableLayout89;
	public LinearLayout linearLayout90;
	public CheckBox checkBox91;
	public RadioButton radioButton92;
	public RadioButton radioButton93;
	public EditText editText94;
	public TimePicker timePicker95;
	public Switch switch96;
	public ImageView imageView97;
	public Switch switch98;
	public CheckBox checkBox99;
	public RatingBar ratingBar100;
	public TextView textView101;
	public ImageView imageView102;
	public EditText editText103;
	public FrameLayout frameLayout104;
	public GridView gridView105;
	public Switch switch106;
	public ViewFlipper viewFlipper107;
	public TimePicker timePicker108;
	public TableLayout tableLayout109;
	public LinearLayout linearLayout110;
	public RelativeLayout relativeLayout111;
	public DatePicker datePicker112;
	public ViewFlipper viewFlipper113;
	public ImageView imageView114;
	public ProgressBar progressBar115;
	public ToggleButton toggleButton116;
	public ToggleButton toggleButton117;
	public DatePicker datePicker118;
	public TextView textView119;
	public Switch switch120;
	public RadioButton radioButton121;
	public RadioButton radioButton122;
	public ViewFlipper viewFlipper123;
	public EditText editText124;
	public SeekBar seekBar125;
	public EditText editText126;
	public RadioButton radioButton127;
	public RelativeLayout relativeLayout128;
	public GridView gridView129;
	public TextView textView130;
	public Switch switch131;
	public RelativeLayout relativeLayout132;
	public RatingBar ratingBar133;
	public TableLayout tableLayout134;
	public RatingBar ratingBar135;
	public Spinner spinner136;
	public CheckBox checkBox137;
	public GridView gridView138;
	public Button button139;
	public Switch switch140;
	public EditText editText141;
	public CheckBox checkBox142;
	public ProgressBar progressBar143;
	public FrameLayout frameLayout144;
	public FrameLayout frameLayout145;
	public ScrollView scrollView146;
	public TimePicker timePicker147;
	public RelativeLayout relativeLayout148;
	public DatePicker datePicker149;
	public CheckBox checkBox150;
	public ListView listView151;
	public FrameLayout frameLayout152;
	public ViewFlipper viewFlipper153;
	public FrameLayout frameLayout154;
	public GridView gridView155;
	public RadioButton radioButton156;
	public TableLayout tableLayout157;
	public SeekBar seekBar158;
	public RelativeLayout relativeLayout159;
	public LinearLayout linearLayout160;
	public Button button161;
	public ToggleButton toggleButton162;
	public ScrollView scrollView163;
	public DatePicker datePicker164;
	public CheckBox checkBox165;
	public Switch switch166;
	public ToggleButton toggleButton167;
	public TextView textView168;
	public RadioButton radioButton169;
	public FrameLayout frameLayout170;
	public EditText editText171;
	public RatingBar ratingBar172;
	public TableLayout tableLayout173;
	public DatePicker datePicker174;
	public ToggleButton toggleButton175;
	public RelativeLayout relativeLayout176;
	public Button button177;
	public RatingBar ratingBar178;
	public TableLayout tableLayout179;
	public Switch switch180;
	public CheckBox checkBox181;
	public LinearLayout linearLayout182;
	public ProgressBar progressBar183;
	public RelativeLayout relativeLayout184;
	public ScrollView scrollView185;
	public TextView textView186;
	public RadioButton radioButton187;
	public CheckBox checkBox188;
	public Button button189;
	public DatePicker datePicker190;
	public Switch switch191;
	public CheckBox checkBox192;
	public TimePicker timePicker193;
	public RadioButton radioButton194;
	public ToggleButton toggleButton195;
	public SeekBar seekBar196;
	public ImageView imageView197;
	public Switch switch198;
	public TimePicker timePicker199;
	public SeekBar seekBar200;
	public Spinner spinner201;
	public TimePicker timePicker202;
	public ViewFlipper viewFlipper203;
	public FrameLayout frameLayout204;
	public GridView gridView205;
	public GridView gridView206;
	
	/**
	 * Runs for each new activity instance, including the fresh instance the system builds after a
	 * configuration change such as rotation, when every widget here is created again. None of
	 * these views is given an id. The framework only saves and restores view state for views with
	 * ids, so typed text, checked boxes and picked dates start fresh on the new instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else. Activity checks that an override calls it
		// and throws SuperNotCalledException if one does not.
		super.onCreate(savedInstanceState);
		// The root, like every widget below, takes the activity as its Context. This ties each
		// view to this activity's theme, which supplies default looks such as button and switch
		// styling until the backgrounds below replace them.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root can be installed before it has any children because nothing is measured or
		// drawn until after onCreate returns. Every addView call below therefore lands before the
		// first layout pass.
		setContentView(linearLayout);
		// The root's parent is the window's content FrameLayout, so its params must be the
		// FrameLayout kind. MATCH_PARENT on both axes makes the root fill that content area,
		// whatever sizes the widgets inside ask for.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation is what stacks the children. No margins, weights or gravity are
		// set, so each child's left edge is the root's left edge and its top edge is the sum of
		// the heights added before it. For example, gridView105 sits at y=0, tableLayout109 at
		// 265, viewFlipper113 at 265+1911=2176, and toggleButton117 at 2176+1883=4059.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a #RRGGBB string and returns an opaque ARGB int, with alpha
		// forced to FF, so "#67fc28" becomes 0xFF67FC28. A malformed string throws
		// IllegalArgumentException, which would abort onCreate. The root's color only shows where
		// no child covers it, such as the space to the right of children narrower than the root.
		linearLayout.setBackgroundColor(Color.parseColor("#67fc28"));
		
		
		// Every widget goes through the same steps in the same order. Params are set before
		// addView because addView(View) keeps params already on the child. It only makes up
		// defaults when there are none, which for a vertical LinearLayout means match-parent width
		// and wrap-content height.
		gridView105 = new GridView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same 1252x265 box fills a different share of the screen on different
		// densities. A positive size is measured exactly even when it is wider than the root, and
		// anything past the root's right edge is clipped.
		gridView105.setLayoutParams(new LinearLayout.LayoutParams(1252,265));
		// setPadding takes left, top, right, bottom in pixels. It insets the content inside the
		// box without changing the box's outer size. Here the content area is (1252 - 35 - 46) by
		// (265 - 0 - 54), which is 1171 by 211 px.
		gridView105.setPadding(35, 0, 46, 54);
		// addView appends to the end of the root's child list, which is what fixes this widget's
		// place in the stack. Each call requests a layout, but the requests merge and the pass
		// happens after onCreate.
		linearLayout.addView(gridView105);
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
		// padding set two lines above stays in effect. Painting after addView changes nothing
		// visible, since nothing is drawn until the first frame after onCreate.
		gridView105.setBackgroundColor(Color.parseColor("#a4199f"));
	
		// A TableLayout stacks rows vertically. No rows are added here, so it shows only its
		// color, with a padded content area of (555 - 4 - 105) by (1911 - 60 - 68), which is 446
		// by 1783 px.
		tableLayout109 = new TableLayout(this);
		tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(555,1911));
		tableLayout109.setPadding(4, 60, 105, 68);
		linearLayout.addView(tableLayout109);
		tableLayout109.setBackgroundColor(Color.parseColor("#d68cab"));
	
		// A ViewFlipper displays one child at a time. With no children added it draws only its
		// background, starting at y=2176, the sum of the two heights above it.
		viewFlipper113 = new ViewFlipper(this);
		viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams(673,1883));
		viewFlipper113.setPadding(99, 80, 7, 153);
		linearLayout.addView(viewFlipper113);
		viewFlipper113.setBackgroundColor(Color.parseColor("#cdba32"));
	
		// The color set at the end of this block replaces the ToggleButton's themed background, so
		// the background no longer draws its on/off state. The on and off label text still changes
		// with the state, inset 11 px from the left and 49 px from the top of its 962x440 box.
		toggleButton117 = new ToggleButton(this);
		toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(962,440));
		toggleButton117.setPadding(11, 49, 199, 142);
		linearLayout.addView(toggleButton117);
		toggleButton117.setBackgroundColor(Color.parseColor("#f7d80f"));
	
		// A RadioButton's circle comes from its button drawable, not its background, so the color
		// below leaves the circle in place. It is not inside a RadioGroup, so checking another
		// radio button on this screen never clears it.
		radioButton121 = new RadioButton(this);
		radioButton121.setLayoutParams(new LinearLayout.LayoutParams(1039,194));
		radioButton121.setPadding(41, 187, 132, 121);
		linearLayout.addView(radioButton121);
		radioButton121.setBackgroundColor(Color.parseColor("#11e606"));
	
		// A SeekBar draws its track and thumb inside its padding, so the track here spans 921 -
		// 148 - 188 = 585 px of the 921 px box. No change listener is attached, so dragging it
		// only updates its own progress value.
		seekBar125 = new SeekBar(this);
		seekBar125.setLayoutParams(new LinearLayout.LayoutParams(921,1231));
		seekBar125.setPadding(148, 90, 188, 191);
		linearLayout.addView(seekBar125);
		seekBar125.setBackgroundColor(Color.parseColor("#0457b3"));
		
		// A GridView with no adapter has no cells, so only its colored 309x995 box appears. Its
		// 179 px right padding would leave 309 - 17 - 179 = 113 px of width for cells once an
		// adapter is set.
		gridView129 = new GridView(this);
		gridView129.setLayoutParams(new LinearLayout.LayoutParams(309,995));
		gridView129.setPadding(17, 41, 179, 10);
		linearLayout.addView(gridView129);
		gridView129.setBackgroundColor(Color.parseColor("#13c0a8"));
		
		// RatingBar belongs to the SeekBar family, so the rating is changed by touch. No listener
		// is attached, so a change stays inside the widget until other code reads it through the
		// field.
		ratingBar133 = new RatingBar(this);
		ratingBar133.setLayoutParams(new LinearLayout.LayoutParams(1690,803));
		ratingBar133.setPadding(18, 102, 183, 100);
		linearLayout.addView(ratingBar133);
		ratingBar133.setBackgroundColor(Color.parseColor("#e3bf2d"));
		
		// The check mark comes from the CheckBox's button drawable, so it survives the color
		// background, just as the radio circles do. This box's top is at y=7722, the sum of the
		// eight heights above it.
		checkBox137 = new CheckBox(this);
		checkBox137.setLayoutParams(new LinearLayout.LayoutParams(1066,1907));
		checkBox137.setPadding(6, 44, 22, 169);
		linearLayout.addView(checkBox137);
		checkBox137.setBackgroundColor(Color.parseColor("#1c08c0"));
		
		// An EditText can take focus and then brings up the soft keyboard. Its padding sets where
		// typed text begins: 22 px from the left and 155 px from the top of the 1682x969 box.
		editText141 = new EditText(this);
		editText141.setLayoutParams(new LinearLayout.LayoutParams(1682,969));
		editText141.setPadding(22, 155, 32, 65);
		linearLayout.addView(editText141);
		// Here the background is a new FilledPathDrawableA instance instead of a plain color.
		// setBackground adopts a drawable's own padding when its getPadding reports some, which
		// would override the padding set two lines above. If it reports none, that padding stays.
		editText141.setBackground(new FilledPathDrawableA());
		
		// A FrameLayout layers its children over one another. Empty here, it is a colored
		// 1418x1666 block whose top sits at y=10598.
		frameLayout145 = new FrameLayout(this);
		frameLayout145.setLayoutParams(new LinearLayout.LayoutParams(1418,1666));
		frameLayout145.setPadding(172, 2, 140, 99);
		linearLayout.addView(frameLayout145);
		frameLayout145.setBackgroundColor(Color.parseColor("#b76261"));
		
		// A DatePicker builds its own inner controls in its constructor, and how it looks depends
		// on the theme and platform level. No date is set, so it opens on the current date.
		datePicker149 = new DatePicker(this);
		datePicker149.setLayoutParams(new LinearLayout.LayoutParams(507,1977));
		datePicker149.setPadding(45, 126, 91, 109);
		linearLayout.addView(datePicker149);
		datePicker149.setBackgroundColor(Color.parseColor("#6d25eb"));
		
		// This ViewFlipper is only 216 px wide, so any part of the root wider than that shows the
		// root's own color beside it.
		viewFlipper153 = new ViewFlipper(this);
		viewFlipper153.setLayoutParams(new LinearLayout.LayoutParams(216,1181));
		viewFlipper153.setPadding(113, 65, 88, 151);
		linearLayout.addView(viewFlipper153);
		viewFlipper153.setBackgroundColor(Color.parseColor("#8b0a4a"));
	
		// TableLayout is itself a vertical LinearLayout, so rows added to it later would stack
		// inside its padded height of 1650 - 91 - 94 = 1465 px.
		tableLayout157 = new TableLayout(this);
		tableLayout157.setLayoutParams(new LinearLayout.LayoutParams(510,1650));
		tableLayout157.setPadding(76, 91, 191, 94);
		linearLayout.addView(tableLayout157);
		tableLayout157.setBackgroundColor(Color.parseColor("#9fea29"));
		
		// A color background replaces the Button's themed, state-aware background, so the
		// background no longer shows a pressed look. The button still accepts clicks, but no click
		// listener is attached here.
		button161 = new Button(this);
		button161.setLayoutParams(new LinearLayout.LayoutParams(1154,1149));
		button161.setPadding(60, 15, 137, 107);
		linearLayout.addView(button161);
		button161.setBackgroundColor(Color.parseColor("#80ec63"));
		
		// The box is 205 px wide, and its 146 px left and 51 px right padding leave 205 - 146 - 51
		// = 8 px of content width for the check mark.
		checkBox165 = new CheckBox(this);
		checkBox165.setLayoutParams(new LinearLayout.LayoutParams(205,1337));
		checkBox165.setPadding(146, 189, 51, 173);
		linearLayout.addView(checkBox165);
		checkBox165.setBackgroundColor(Color.parseColor("#4564c9"));
		
		// With 199 px of left padding against 5 px on the right, the radio circle starts far to
		// the right of this box's left edge.
		radioButton169 = new RadioButton(this);
		radioButton169.setLayoutParams(new LinearLayout.LayoutParams(671,1410));
		radioButton169.setPadding(199, 102, 5, 25);
		linearLayout.addView(radioButton169);
		radioButton169.setBackgroundColor(Color.parseColor("#be9cce"));
		
		tableLayout173 = new TableLayout(this);
		tableLayout173.setLayoutParams(new LinearLayout.LayoutParams(336,1145));
		tableLayout173.setPadding(51, 186, 83, 175);
		linearLayout.addView(tableLayout173);
		tableLayout173.setBackgroundColor(Color.parseColor("#e9d306"));
		
		// Like the other Buttons here, button177 has no text and no listener. It stays a colored
		// box until other code configures it through its field.
		button177 = new Button(this);
		button177.setLayoutParams(new LinearLayout.LayoutParams(1233,540));
		button177.setPadding(60, 147, 119, 109);
		linearLayout.addView(button177);
		button177.setBackgroundColor(Color.parseColor("#bae81c"));
		
		// A Switch starts unchecked, and no OnCheckedChangeListener is attached. Flipping it only
		// changes its own checked state, which other code can read through switch180.
		switch180 = new Switch(this);
		switch180.setLayoutParams(new LinearLayout.LayoutParams(1038,1560));
		switch180.setPadding(1, 59, 32, 178);
		linearLayout.addView(switch180);
		switch180.setBackgroundColor(Color.parseColor("#8d16d2"));
		
		// A ProgressBar built with only a context uses the theme's default style, an indeterminate
		// indicator that animates on its own while shown. Nothing here sets a progress value.
		progressBar183 = new ProgressBar(this);
		progressBar183.setLayoutParams(new LinearLayout.LayoutParams(758,312));
		progressBar183.setPadding(100, 61, 85, 57);
		linearLayout.addView(progressBar183);
		progressBar183.setBackgroundColor(Color.parseColor("#a7a065"));
		
		radioButton187 = new RadioButton(this);
		radioButton187.setLayoutParams(new LinearLayout.LayoutParams(844,1212));
		radioButton187.setPadding(113, 7, 26, 90);
		linearLayout.addView(radioButton187);
		radioButton187.setBackgroundColor(Color.parseColor("#6cd09f"));
		
		switch191 = new Switch(this);
		switch191.setLayoutParams(new LinearLayout.LayoutParams(1674,467));
		switch191.setPadding(133, 41, 37, 175);
		linearLayout.addView(switch191);
		switch191.setBackgroundColor(Color.parseColor("#f69929"));
		
		toggleButton195 = new ToggleButton(this);
		toggleButton195.setLayoutParams(new LinearLayout.LayoutParams(1095,1699));
		toggleButton195.setPadding(50, 197, 61, 50);
		linearLayout.addView(toggleButton195);
		toggleButton195.setBackgroundColor(Color.parseColor("#dd16db"));
		
		// A TimePicker also creates its inner controls in its constructor. Top padding of 182 and
		// bottom padding of 193 leave 685 - 182 - 193 = 310 px of height for them.
		timePicker199 = new TimePicker(this);
		timePicker199.setLayoutParams(new LinearLayout.LayoutParams(509,685));
		timePicker199.setPadding(15, 182, 15, 193);
		linearLayout.addView(timePicker199);
		timePicker199.setBackgroundColor(Color.parseColor("#80446b"));

		// After viewFlipper203 the next child added is listView1. Field numbers start over at this
		// point, but screen positions keep growing downward.
		viewFlipper203 = new ViewFlipper(this);
		viewFlipper203.setLayoutParams(new LinearLayout.LayoutParams(1907,405));
		viewFlipper203.setPadding(92, 191, 116, 105);
		linearLayout.addView(viewFlipper203);
		viewFlipper203.setBackgroundColor(Color.parseColor("#ff35c1"));
	
		// A ListView scrolls its own rows once an adapter supplies them, and none is set here. Its
		// top sits at y=28993, after the first twenty-six children; its 190 px top padding would
		// push the first row down inside the 1231 px box.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1535,1231));
		listView1.setPadding(163, 190, 59, 3);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#edcf33"));
		
		// No text is set, so this TextView draws only its background. Text given later would start
		// 111 px from the left edge.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1169,185));
		textView5.setPadding(111, 79, 188, 190);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#747ade"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1778,1452));
		ratingBar9.setPadding(20, 148, 55, 62);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#ddf9ff"));
	
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1620,859));
		gridView13.setPadding(64, 148, 185, 89);
		linearLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#d0f801"));
	
		frameLayout17 = new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1355,1626));
		frameLayout17.setPadding(3, 10, 158, 143);
		linearLayout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#5a182a"));
		
		tableLayout21 = new TableLayout(this);
		tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(1003,1110));
		tableLayout21.setPadding(90, 18, 123, 63);
		linearLayout.addView(tableLayout21);
		tableLayout21.setBackgroundColor(Color.parseColor("#5b15f3"));
		
		// SeekBar progress defaults to a range of 0 to 100, starting at 0, and neither value is
		// changed here.
		seekBar25 = new SeekBar(this);
		seekBar25.setLayoutParams(new LinearLayout.LayoutParams(631,1001));
		seekBar25.setPadding(105, 42, 169, 21);
		linearLayout.addView(seekBar25);
		seekBar25.setBackgroundColor(Color.parseColor("#0c6406"));
		
		// Padding 77, 132, 18 and 79 leave a content area of (1429 - 77 - 18) by (1780 - 132 -
		// 79), which is 1334 by 1569 px.
		radioButton29 = new RadioButton(this);
		radioButton29.setLayoutParams(new LinearLayout.LayoutParams(1429,1780));
		radioButton29.setPadding(77, 132, 18, 79);
		linearLayout.addView(radioButton29);
		radioButton29.setBackgroundColor(Color.parseColor("#eb819f"));
		
		progressBar33 = new ProgressBar(this);
		progressBar33.setLayoutParams(new LinearLayout.LayoutParams(889,1655));
		progressBar33.setPadding(68, 95, 107, 197);
		linearLayout.addView(progressBar33);
		progressBar33.setBackgroundColor(Color.parseColor("#78135a"));

		// A Spinner with no adapter has nothing to choose and opens no list. The color replaces
		// the themed background, which in common themes also draws the dropdown arrow.
		spinner37 = new Spinner(this);
		spinner37.setLayoutParams(new LinearLayout.LayoutParams(1722,1868));
		spinner37.setPadding(196, 9, 64, 62);
		linearLayout.addView(spinner37);
		spinner37.setBackgroundColor(Color.parseColor("#45a777"));
	
		// A nested LinearLayout with no children and no orientation set. It defaults to
		// horizontal, which only matters once children are added to it.
		linearLayout41 = new LinearLayout(this);
		linearLayout41.setLayoutParams(new LinearLayout.LayoutParams(1882,1279));
		linearLayout41.setPadding(187, 19, 87, 194);
		linearLayout.addView(linearLayout41);
		linearLayout41.setBackgroundColor(Color.parseColor("#64875b"));
	
		// A ScrollView accepts at most one direct child and throws IllegalStateException if a
		// second is added; none is added here. Its 148 px width minus 79 + 66 px of padding leaves
		// 3 px for that child.
		scrollView45 = new ScrollView(this);
		scrollView45.setLayoutParams(new LinearLayout.LayoutParams(148,1192));
		scrollView45.setPadding(79, 174, 66, 40);
		linearLayout.addView(scrollView45);
		scrollView45.setBackgroundColor(Color.parseColor("#0990f0"));
	
		linearLayout49 = new LinearLayout(this);
		linearLayout49.setLayoutParams(new LinearLayout.LayoutParams(1353,677));
		linearLayout49.setPadding(16, 107, 18, 136);
		linearLayout.addView(linearLayout49);
		linearLayout49.setBackgroundColor(Color.parseColor("#e3d589"));
	
		tableLayout53 = new TableLayout(this);
		tableLayout53.setLayoutParams(new LinearLayout.LayoutParams(1669,915));
		tableLayout53.setPadding(42, 11, 180, 4);
		linearLayout.addView(tableLayout53);
		tableLayout53.setBackgroundColor(Color.parseColor("#f921c7"));
		
		// The padded text area is (881 - 180 - 97) by (1548 - 18 - 19), which is 604 by 1511 px.
		editText57 = new EditText(this);
		editText57.setLayoutParams(new LinearLayout.LayoutParams(881,1548));
		editText57.setPadding(180, 18, 97, 19);
		linearLayout.addView(editText57);
		editText57.setBackgroundColor(Color.parseColor("#5f61ca"));

		button61 = new Button(this);
		button61.setLayoutParams(new LinearLayout.LayoutParams(1469,1850));
		button61.setPadding(199, 51, 18, 59);
		linearLayout.addView(button61);
		button61.setBackgroundColor(Color.parseColor("#94438c"));
		
		switch65 = new Switch(this);
		switch65.setLayoutParams(new LinearLayout.LayoutParams(1751,1259));
		switch65.setPadding(118, 103, 28, 51);
		linearLayout.addView(switch65);
		switch65.setBackgroundColor(Color.parseColor("#4289b4"));
		
		textView69 = new TextView(this);
		textView69.setLayoutParams(new LinearLayout.LayoutParams(1981,962));
		textView69.setPadding(124, 93, 185, 149);
		linearLayout.addView(textView69);
		textView69.setBackgroundColor(Color.parseColor("#e3f229"));
	
		gridView73 = new GridView(this);
		gridView73.setLayoutParams(new LinearLayout.LayoutParams(989,277));
		gridView73.setPadding(131, 79, 30, 174);
		linearLayout.addView(gridView73);
		gridView73.setBackgroundColor(Color.parseColor("#bab6ac"));
		
		// A RelativeLayout places children by rules relative to each other or to itself. Empty, it
		// is a colored 1020x1339 block whose padding only affects children added later.
		relativeLayout77 = new RelativeLayout(this);
		relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(1020,1339));
		relativeLayout77.setPadding(180, 197, 95, 156);
		linearLayout.addView(relativeLayout77);
		relativeLayout77.setBackgroundColor(Color.parseColor("#4ac014"));
		
		gridView81 = new GridView(this);
		gridView81.setLayoutParams(new LinearLayout.LayoutParams(1324,1482));
		gridView81.setPadding(105, 2, 28, 62);
		linearLayout.addView(gridView81);
		gridView81.setBackgroundColor(Color.parseColor("#220f54"));
	
		relativeLayout85 = new RelativeLayout(this);
		relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(636,95));
		relativeLayout85.setPadding(56, 88, 89, 144);
		linearLayout.addView(relativeLayout85);
		relativeLayout85.setBackgroundColor(Color.parseColor("#4b28d7"));
		
		tableLayout89 = new TableLayout(this);
		tableLayout89.setLayoutParams(new LinearLayout.LayoutParams(1698,1958));
		tableLayout89.setPadding(59, 54, 76, 19);
		linearLayout.addView(tableLayout89);
		tableLayout89.setBackgroundColor(Color.parseColor("#c04d26"));
	
		radioButton93 = new RadioButton(this);
		radioButton93.setLayoutParams(new LinearLayout.LayoutParams(65,558));
		radioButton93.setPadding(160, 40, 97, 184);
		linearLayout.addView(radioButton93);
		radioButton93.setBackgroundColor(Color.parseColor("#6a58b1"));
	
		// No image is set on this ImageView, so it shows only its color. An image assigned later
		// would be scaled into the (1851 - 67 - 111) by (1711 - 132 - 131) area, which is 1673 by
		// 1448 px.
		imageView97 = new ImageView(this);
		imageView97.setLayoutParams(new LinearLayout.LayoutParams(1851,1711));
		imageView97.setPadding(67, 132, 111, 131);
		linearLayout.addView(imageView97);
		imageView97.setBackgroundColor(Color.parseColor("#baf154"));
		
		textView101 = new TextView(this);
		textView101.setLayoutParams(new LinearLayout.LayoutParams(695,360));
		textView101.setPadding(175, 179, 78, 154);
		linearLayout.addView(textView101);
		textView101.setBackgroundColor(Color.parseColor("#2912ee"));
		
		// Its content box is (746 - 60 - 54) by (1390 - 134 - 38), which is 632 by 1218 px. It
		// joins the stack between textView101 and checkBox188.
		relativeLayout184 = new RelativeLayout(this);
		relativeLayout184.setLayoutParams(new LinearLayout.LayoutParams(746,1390));
		relativeLayout184.setPadding(60, 134, 54, 38);
		linearLayout.addView(relativeLayout184);
		relativeLayout184.setBackgroundColor(Color.parseColor("#e83b7f"));
		
		checkBox188 = new CheckBox(this);
		checkBox188.setLayoutParams(new LinearLayout.LayoutParams(484,1873));
		checkBox188.setPadding(153, 16, 86, 74);
		linearLayout.addView(checkBox188);
		checkBox188.setBackgroundColor(Color.parseColor("#5f83bd"));
		
		checkBox192 = new CheckBox(this);
		checkBox192.setLayoutParams(new LinearLayout.LayoutParams(1702,823));
		checkBox192.setPadding(51, 111, 159, 35);
		linearLayout.addView(checkBox192);
		checkBox192.setBackgroundColor(Color.parseColor("#d6ddbf"));
		
		seekBar196 = new SeekBar(this);
		seekBar196.setLayoutParams(new LinearLayout.LayoutParams(1474,720));
		seekBar196.setPadding(128, 184, 187, 83);
		linearLayout.addView(seekBar196);
		seekBar196.setBackgroundColor(Color.parseColor("#df6d50"));
	
		seekBar200 = new SeekBar(this);
		seekBar200.setLayoutParams(new LinearLayout.LayoutParams(1566,799));
		seekBar200.setPadding(159, 20, 47, 32);
		linearLayout.addView(seekBar200);
		seekBar200.setBackgroundColor(Color.parseColor("#6d3112"));
	
		frameLayout204 = new FrameLayout(this);
		frameLayout204.setLayoutParams(new LinearLayout.LayoutParams(1104,539));
		frameLayout204.setPadding(3, 100, 124, 6);
		linearLayout.addView(frameLayout204);
		frameLayout204.setBackgroundColor(Color.parseColor("#da5633"));
		
		// Like scrollView45, this ScrollView is empty. It would only scroll once its single child
		// is taller than its padded height of 367 - 5 - 1 = 361 px.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1482,367));
		scrollView2.setPadding(80, 5, 79, 1);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e97d93"));
	
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1054,327));
		gridView6.setPadding(109, 95, 3, 124);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#44f5c1"));
	
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1498,153));
		textView10.setPadding(179, 123, 31, 139);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#77af25"));
		
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(125,1146));
		scrollView14.setPadding(189, 164, 186, 11);
		linearLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#b3d871"));
		
		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1026,103));
		toggleButton18.setPadding(163, 185, 5, 89);
		linearLayout.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#82bf40"));
		
		scrollView22 = new ScrollView(this);
		scrollView22.setLayoutParams(new LinearLayout.LayoutParams(1594,694));
		scrollView22.setPadding(15, 84, 41, 54);
		linearLayout.addView(scrollView22);
		scrollView22.setBackgroundColor(Color.parseColor("#1684ee"));
		
		linearLayout26 = new LinearLayout(this);
		linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(548,166));
		linearLayout26.setPadding(9, 8, 68, 171);
		linearLayout.addView(linearLayout26);
		linearLayout26.setBackgroundColor(Color.parseColor("#7c88d3"));
		
		// Padding trims the TimePicker's inner area to (1005 - 48 - 179) by (816 - 85 - 150),
		// which is 778 by 581 px.
		timePicker30 = new TimePicker(this);
		timePicker30.setLayoutParams(new LinearLayout.LayoutParams(1005,816));
		timePicker30.setPadding(48, 85, 179, 150);
		linearLayout.addView(timePicker30);
		timePicker30.setBackgroundColor(Color.parseColor("#26fb96"));
		
		seekBar34 = new SeekBar(this);
		seekBar34.setLayoutParams(new LinearLayout.LayoutParams(424,598));
		seekBar34.setPadding(101, 185, 48, 2);
		linearLayout.addView(seekBar34);
		seekBar34.setBackgroundColor(Color.parseColor("#a12a36"));
	
		// The one-argument Spinner constructor takes its display mode, dropdown or dialog, from
		// the theme.
		spinner38 = new Spinner(this);
		spinner38.setLayoutParams(new LinearLayout.LayoutParams(1454,1497));
		spinner38.setPadding(172, 44, 52, 87);
		linearLayout.addView(spinner38);
		spinner38.setBackgroundColor(Color.parseColor("#7793c8"));
	
		checkBox42 = new CheckBox(this);
		checkBox42.setLayoutParams(new LinearLayout.LayoutParams(1972,1392));
		checkBox42.setPadding(111, 79, 55, 82);
		linearLayout.addView(checkBox42);
		checkBox42.setBackgroundColor(Color.parseColor("#2d19c8"));
	
		// An ImageView paints its background even without an image, so this block shows as a
		// 193x701 colored strip along the root's left edge.
		imageView46 = new ImageView(this);
		imageView46.setLayoutParams(new LinearLayout.LayoutParams(193,701));
		imageView46.setPadding(122, 29, 165, 172);
		linearLayout.addView(imageView46);
		imageView46.setBackgroundColor(Color.parseColor("#2e3063"));
		
		viewFlipper50 = new ViewFlipper(this);
		viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(1455,1701));
		viewFlipper50.setPadding(158, 174, 180, 22);
		linearLayout.addView(viewFlipper50);
		viewFlipper50.setBackgroundColor(Color.parseColor("#5089bd"));
	
		scrollView54 = new ScrollView(this);
		scrollView54.setLayoutParams(new LinearLayout.LayoutParams(973,1473));
		scrollView54.setPadding(19, 131, 85, 184);
		linearLayout.addView(scrollView54);
		scrollView54.setBackgroundColor(Color.parseColor("#23cef0"));
		
		linearLayout58 = new LinearLayout(this);
		linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(1084,192));
		linearLayout58.setPadding(142, 52, 12, 112);
		linearLayout.addView(linearLayout58);
		linearLayout58.setBackgroundColor(Color.parseColor("#8e12fc"));

		frameLayout62 = new FrameLayout(this);
		frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(527,922));
		frameLayout62.setPadding(157, 191, 40, 12);
		linearLayout.addView(frameLayout62);
		frameLayout62.setBackgroundColor(Color.parseColor("#54dd9a"));
	
		button66 = new Button(this);
		button66.setLayoutParams(new LinearLayout.LayoutParams(1484,1526));
		button66.setPadding(173, 69, 98, 156);
		linearLayout.addView(button66);
		button66.setBackgroundColor(Color.parseColor("#bf0feb"));
		
		// A ViewFlipper only starts flipping when autoStart is set or startFlipping is called.
		// Neither happens here, and it has no children to flip between.
		viewFlipper70 = new ViewFlipper(this);
		viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(1944,399));
		viewFlipper70.setPadding(176, 30, 55, 199);
		linearLayout.addView(viewFlipper70);
		viewFlipper70.setBackgroundColor(Color.parseColor("#3ef99d"));
	
		imageView74 = new ImageView(this);
		imageView74.setLayoutParams(new LinearLayout.LayoutParams(1620,809));
		imageView74.setPadding(44, 131, 22, 163);
		linearLayout.addView(imageView74);
		imageView74.setBackgroundColor(Color.parseColor("#e7f2a9"));
	
		button78 = new Button(this);
		button78.setLayoutParams(new LinearLayout.LayoutParams(1987,1513));
		button78.setPadding(132, 177, 164, 147);
		linearLayout.addView(button78);
		button78.setBackgroundColor(Color.parseColor("#915f2f"));

		// An empty TableLayout. Rows added later would size their columns to the widest cell,
		// within 368 - 77 - 118 = 173 px of width.
		tableLayout82 = new TableLayout(this);
		tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(368,1217));
		tableLayout82.setPadding(77, 53, 118, 145);
		linearLayout.addView(tableLayout82);
		tableLayout82.setBackgroundColor(Color.parseColor("#7a12b0"));
		
		timePicker86 = new TimePicker(this);
		timePicker86.setLayoutParams(new LinearLayout.LayoutParams(344,432));
		timePicker86.setPadding(111, 110, 162, 85);
		linearLayout.addView(timePicker86);
		timePicker86.setBackgroundColor(Color.parseColor("#833e48"));
		
		linearLayout90 = new LinearLayout(this);
		linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(218,420));
		linearLayout90.setPadding(130, 192, 82, 58);
		linearLayout.addView(linearLayout90);
		linearLayout90.setBackgroundColor(Color.parseColor("#a021fe"));
		
		editText94 = new EditText(this);
		editText94.setLayoutParams(new LinearLayout.LayoutParams(1264,1714));
		editText94.setPadding(146, 86, 182, 140);
		linearLayout.addView(editText94);
		editText94.setBackgroundColor(Color.parseColor("#efac18"));
		
		// A Switch draws its thumb and track with its own drawables, not its background, so both
		// remain after the color is applied. They sit inside a padded width of 707 - 70 - 130 =
		// 507 px.
		switch98 = new Switch(this);
		switch98.setLayoutParams(new LinearLayout.LayoutParams(707,673));
		switch98.setPadding(70, 11, 130, 112);
		linearLayout.addView(switch98);
		switch98.setBackgroundColor(Color.parseColor("#7d1bfe"));
		
		imageView102 = new ImageView(this);
		imageView102.setLayoutParams(new LinearLayout.LayoutParams(238,132));
		imageView102.setPadding(45, 59, 87, 68);
		linearLayout.addView(imageView102);
		imageView102.setBackgroundColor(Color.parseColor("#2d9d31"));
	
		switch106 = new Switch(this);
		switch106.setLayoutParams(new LinearLayout.LayoutParams(409,144));
		switch106.setPadding(45, 135, 63, 60);
		linearLayout.addView(switch106);
		switch106.setBackgroundColor(Color.parseColor("#41bf22"));
		
		linearLayout110 = new LinearLayout(this);
		linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(1418,1171));
		linearLayout110.setPadding(130, 11, 73, 24);
		linearLayout.addView(linearLayout110);
		linearLayout110.setBackgroundColor(Color.parseColor("#ff1673"));
		
		
		// With padding 3, 173, 101 and 168, an image set later on this 405x435 view would get (405
		// - 3 - 101) by (435 - 173 - 168), which is 301 by 94 px.
		imageView114 = new ImageView(this);
		imageView114.setLayoutParams(new LinearLayout.LayoutParams(405,435));
		imageView114.setPadding(3, 173, 101, 168);
		linearLayout.addView(imageView114);
		imageView114.setBackgroundColor(Color.parseColor("#92c69d"));
		
		datePicker118 = new DatePicker(this);
		datePicker118.setLayoutParams(new LinearLayout.LayoutParams(512,530));
		datePicker118.setPadding(194, 69, 102, 19);
		linearLayout.addView(datePicker118);
		datePicker118.setBackgroundColor(Color.parseColor("#79a0f8"));
		
		radioButton122 = new RadioButton(this);
		radioButton122.setLayoutParams(new LinearLayout.LayoutParams(301,950));
		radioButton122.setPadding(1, 153, 36, 34);
		linearLayout.addView(radioButton122);
		radioButton122.setBackgroundColor(Color.parseColor("#67e5cc"));
		
		editText126 = new EditText(this);
		editText126.setLayoutParams(new LinearLayout.LayoutParams(511,1646));
		editText126.setPadding(125, 37, 17, 20);
		linearLayout.addView(editText126);
		editText126.setBackgroundColor(Color.parseColor("#33a783"));
		
		textView130 = new TextView(this);
		textView130.setLayoutParams(new LinearLayout.LayoutParams(1759,224));
		textView130.setPadding(115, 0, 106, 89);
		linearLayout.addView(textView130);
		textView130.setBackgroundColor(Color.parseColor("#1a79fd"));
		
		tableLayout134 = new TableLayout(this);
		tableLayout134.setLayoutParams(new LinearLayout.LayoutParams(1276,1881));
		tableLayout134.setPadding(159, 157, 66, 125);
		linearLayout.addView(tableLayout134);
		tableLayout134.setBackgroundColor(Color.parseColor("#b15d2d"));
		
		gridView138 = new GridView(this);
		gridView138.setLayoutParams(new LinearLayout.LayoutParams(797,883));
		gridView138.setPadding(155, 171, 171, 136);
		linearLayout.addView(gridView138);
		gridView138.setBackgroundColor(Color.parseColor("#4e89db"));
	
		checkBox142 = new CheckBox(this);
		checkBox142.setLayoutParams(new LinearLayout.LayoutParams(1082,25));
		checkBox142.setPadding(161, 13, 0, 196);
		linearLayout.addView(checkBox142);
		checkBox142.setBackgroundColor(Color.parseColor("#cea426"));
	
		scrollView146 = new ScrollView(this);
		scrollView146.setLayoutParams(new LinearLayout.LayoutParams(659,672));
		scrollView146.setPadding(54, 20, 80, 85);
		linearLayout.addView(scrollView146);
		scrollView146.setBackgroundColor(Color.parseColor("#9921ef"));
		
		checkBox150 = new CheckBox(this);
		checkBox150.setLayoutParams(new LinearLayout.LayoutParams(1993,384));
		checkBox150.setPadding(161, 143, 137, 74);
		linearLayout.addView(checkBox150);
		checkBox150.setBackgroundColor(Color.parseColor("#1a7ed1"));
	
		frameLayout154 = new FrameLayout(this);
		frameLayout154.setLayoutParams(new LinearLayout.LayoutParams(887,257));
		frameLayout154.setPadding(124, 135, 197, 185);
		linearLayout.addView(frameLayout154);
		frameLayout154.setBackgroundColor(Color.parseColor("#fb1f03"));
		
		seekBar158 = new SeekBar(this);
		seekBar158.setLayoutParams(new LinearLayout.LayoutParams(399,1853));
		seekBar158.setPadding(138, 103, 31, 191);
		linearLayout.addView(seekBar158);
		seekBar158.setBackgroundColor(Color.parseColor("#b3ed42"));
		
		toggleButton162 = new ToggleButton(this);
		toggleButton162.setLayoutParams(new LinearLayout.LayoutParams(1380,1781));
		toggleButton162.setPadding(5, 106, 172, 39);
		linearLayout.addView(toggleButton162);
		toggleButton162.setBackgroundColor(Color.parseColor("#0e418f"));
	
		switch166 = new Switch(this);
		switch166.setLayoutParams(new LinearLayout.LayoutParams(1268,1101));
		switch166.setPadding(185, 88, 94, 147);
		linearLayout.addView(switch166);
		switch166.setBackgroundColor(Color.parseColor("#4b7d74"));

		// Children added to a FrameLayout default to its top-left corner. Here that corner is
		// offset by the 174 px left and 82 px top padding.
		frameLayout170 = new FrameLayout(this);
		frameLayout170.setLayoutParams(new LinearLayout.LayoutParams(1967,479));
		frameLayout170.setPadding(174, 82, 194, 8);
		linearLayout.addView(frameLayout170);
		frameLayout170.setBackgroundColor(Color.parseColor("#f99eac"));
		
		// The DatePicker's inner area is (1220 - 197 - 196) by (1080 - 86 - 185), which is 827 by
		// 809 px.
		datePicker174 = new DatePicker(this);
		datePicker174.setLayoutParams(new LinearLayout.LayoutParams(1220,1080));
		datePicker174.setPadding(197, 86, 196, 185);
		linearLayout.addView(datePicker174);
		datePicker174.setBackgroundColor(Color.parseColor("#09df03"));
		
		// Nothing here sets numStars or rating, so the RatingBar shows its default star count with
		// a rating of zero.
		ratingBar178 = new RatingBar(this);
		ratingBar178.setLayoutParams(new LinearLayout.LayoutParams(1800,1898));
		ratingBar178.setPadding(157, 37, 157, 171);
		linearLayout.addView(ratingBar178);
		ratingBar178.setBackgroundColor(Color.parseColor("#f230aa"));
		
		checkBox181 = new CheckBox(this);
		checkBox181.setLayoutParams(new LinearLayout.LayoutParams(1416,518));
		checkBox181.setPadding(109, 195, 40, 85);
		linearLayout.addView(checkBox181);
		checkBox181.setBackgroundColor(Color.parseColor("#8d5893"));
		
		scrollView185 = new ScrollView(this);
		scrollView185.setLayoutParams(new LinearLayout.LayoutParams(444,1601));
		scrollView185.setPadding(0, 28, 64, 86);
		linearLayout.addView(scrollView185);
		scrollView185.setBackgroundColor(Color.parseColor("#e96ace"));
	
		button189 = new Button(this);
		button189.setLayoutParams(new LinearLayout.LayoutParams(548,1069));
		button189.setPadding(147, 52, 99, 85);
		linearLayout.addView(button189);
		button189.setBackgroundColor(Color.parseColor("#061765"));
	
		// Equal 44 px left and right padding leave 1052 - 88 = 964 px of width. Top and bottom
		// padding of 38 and 145 leave 1300 - 183 = 1117 px of height.
		timePicker193 = new TimePicker(this);
		timePicker193.setLayoutParams(new LinearLayout.LayoutParams(1052,1300));
		timePicker193.setPadding(44, 38, 44, 145);
		linearLayout.addView(timePicker193);
		timePicker193.setBackgroundColor(Color.parseColor("#fd0cea"));
	
		imageView197 = new ImageView(this);
		imageView197.setLayoutParams(new LinearLayout.LayoutParams(1096,1796));
		imageView197.setPadding(31, 37, 103, 110);
		linearLayout.addView(imageView197);
		imageView197.setBackgroundColor(Color.parseColor("#6a4bd3"));
		
		spinner201 = new Spinner(this);
		spinner201.setLayoutParams(new LinearLayout.LayoutParams(1031,937));
		spinner201.setPadding(25, 71, 155, 54);
		linearLayout.addView(spinner201);
		spinner201.setBackgroundColor(Color.parseColor("#733769"));
		
		gridView205 = new GridView(this);
		gridView205.setLayoutParams(new LinearLayout.LayoutParams(1591,1715));
		gridView205.setPadding(48, 105, 12, 22);
		linearLayout.addView(gridView205);
		gridView205.setBackgroundColor(Color.parseColor("#284f60"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(996,185));
		datePicker3.setPadding(54, 192, 146, 64);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#6beb84"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(471,1895));
		seekBar7.setPadding(0, 113, 38, 154);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#884ccb"));
	
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(61,105));
		relativeLayout11.setPadding(165, 7, 7, 19);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#6b45e8"));
		
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(875,62));
		viewFlipper15.setPadding(113, 133, 92, 20);
		linearLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#2b00b1"));
		
		editText19 = new EditText(this);
		editText19.setLayoutParams(new LinearLayout.LayoutParams(1424,99));
		editText19.setPadding(133, 126, 162, 110);
		linearLayout.addView(editText19);
		editText19.setBackgroundColor(Color.parseColor("#abf31c"));
		
		spinner23 = new Spinner(this);
		spinner23.setLayoutParams(new LinearLayout.LayoutParams(864,1183));
		spinner23.setPadding(97, 180, 22, 195);
		linearLayout.addView(spinner23);
		spinner23.setBackgroundColor(Color.parseColor("#085e2a"));
	
		scrollView27 = new ScrollView(this);
		scrollView27.setLayoutParams(new LinearLayout.LayoutParams(875,1226));
		scrollView27.setPadding(179, 17, 157, 88);
		linearLayout.addView(scrollView27);
		scrollView27.setBackgroundColor(Color.parseColor("#3ffdde"));
	
		// The content area is (1254 - 198 - 62) by (1824 - 81 - 60), which is 994 by 1683 px.
		relativeLayout31 = new RelativeLayout(this);
		relativeLayout31.setLayoutParams(new LinearLayout.LayoutParams(1254,1824));
		relativeLayout31.setPadding(198, 81, 62, 60);
		linearLayout.addView(relativeLayout31);
		relativeLayout31.setBackgroundColor(Color.parseColor("#31992c"));
	
		viewFlipper35 = new ViewFlipper(this);
		viewFlipper35.setLayoutParams(new LinearLayout.LayoutParams(1491,433));
		viewFlipper35.setPadding(167, 109, 177, 25);
		linearLayout.addView(viewFlipper35);
		viewFlipper35.setBackgroundColor(Color.parseColor("#7bb803"));
		
		seekBar39 = new SeekBar(this);
		seekBar39.setLayoutParams(new LinearLayout.LayoutParams(1689,1332));
		seekBar39.setPadding(113, 150, 69, 2);
		linearLayout.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor("#c6c78d"));
		
		timePicker43 = new TimePicker(this);
		timePicker43.setLayoutParams(new LinearLayout.LayoutParams(1601,1500));
		timePicker43.setPadding(80, 190, 146, 142);
		linearLayout.addView(timePicker43);
		timePicker43.setBackgroundColor(Color.parseColor("#6dde6f"));
		
		gridView47 = new GridView(this);
		gridView47.setLayoutParams(new LinearLayout.LayoutParams(1725,807));
		gridView47.setPadding(7, 158, 47, 132);
		linearLayout.addView(gridView47);
		gridView47.setBackgroundColor(Color.parseColor("#060b60"));
	
		// A narrow TimePicker: its inner controls get 319 - 21 - 65 = 233 px of width.
		timePicker51 = new TimePicker(this);
		timePicker51.setLayoutParams(new LinearLayout.LayoutParams(319,1095));
		timePicker51.setPadding(21, 113, 65, 75);
		linearLayout.addView(timePicker51);
		timePicker51.setBackgroundColor(Color.parseColor("#7d0f38"));
		
		gridView55 = new GridView(this);
		gridView55.setLayoutParams(new LinearLayout.LayoutParams(987,1019));
		gridView55.setPadding(123, 0, 35, 2);
		linearLayout.addView(gridView55);
		gridView55.setBackgroundColor(Color.parseColor("#3950d7"));
	
		linearLayout59 = new LinearLayout(this);
		linearLayout59.setLayoutParams(new LinearLayout.LayoutParams(1833,709));
		linearLayout59.setPadding(79, 92, 118, 88);
		linearLayout.addView(linearLayout59);
		linearLayout59.setBackgroundColor(Color.parseColor("#821c06"));
	
		// Right padding is 0, so content can reach the right edge of the 649 px box, while the
		// left side keeps 78 px clear.
		button63 = new Button(this);
		button63.setLayoutParams(new LinearLayout.LayoutParams(649,827));
		button63.setPadding(78, 91, 0, 63);
		linearLayout.addView(button63);
		button63.setBackgroundColor(Color.parseColor("#5282ea"));
		
		textView67 = new TextView(this);
		textView67.setLayoutParams(new LinearLayout.LayoutParams(1205,1821));
		textView67.setPadding(120, 137, 125, 143);
		linearLayout.addView(textView67);
		textView67.setBackgroundColor(Color.parseColor("#46a5de"));
		
		timePicker71 = new TimePicker(this);
		timePicker71.setLayoutParams(new LinearLayout.LayoutParams(793,1316));
		timePicker71.setPadding(90, 37, 23, 12);
		linearLayout.addView(timePicker71);
		timePicker71.setBackgroundColor(Color.parseColor("#8741d5"));
	
		timePicker75 = new TimePicker(this);
		timePicker75.setLayoutParams(new LinearLayout.LayoutParams(440,1334));
		timePicker75.setPadding(79, 64, 104, 126);
		linearLayout.addView(timePicker75);
		timePicker75.setBackgroundColor(Color.parseColor("#92b9de"));
		
		toggleButton79 = new ToggleButton(this);
		toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(1274,1839));
		toggleButton79.setPadding(196, 97, 81, 186);
		linearLayout.addView(toggleButton79);
		toggleButton79.setBackgroundColor(Color.parseColor("#ecdc83"));
	
		datePicker83 = new DatePicker(this);
		datePicker83.setLayoutParams(new LinearLayout.LayoutParams(1974,1431));
		datePicker83.setPadding(194, 67, 175, 92);
		linearLayout.addView(datePicker83);
		datePicker83.setBackgroundColor(Color.parseColor("#f4b1ca"));
		
		// Top padding of 0 puts the switch content flush with the top edge of its 1742x1290 box,
		// while 148 px stay reserved at the bottom.
		switch87 = new Switch(this);
		switch87.setLayoutParams(new LinearLayout.LayoutParams(1742,1290));
		switch87.setPadding(64, 0, 51, 148);
		linearLayout.addView(switch87);
		switch87.setBackgroundColor(Color.parseColor("#c291d4"));
		
		checkBox91 = new CheckBox(this);
		checkBox91.setLayoutParams(new LinearLayout.LayoutParams(374,1198));
		checkBox91.setPadding(67, 101, 2, 33);
		linearLayout.addView(checkBox91);
		checkBox91.setBackgroundColor(Color.parseColor("#9b9009"));
	
		timePicker95 = new TimePicker(this);
		timePicker95.setLayoutParams(new LinearLayout.LayoutParams(1922,1323));
		timePicker95.setPadding(43, 196, 136, 57);
		linearLayout.addView(timePicker95);
		timePicker95.setBackgroundColor(Color.parseColor("#79830d"));
		
		checkBox99 = new CheckBox(this);
		checkBox99.setLayoutParams(new LinearLayout.LayoutParams(706,441));
		checkBox99.setPadding(27, 135, 154, 175);
		linearLayout.addView(checkBox99);
		checkBox99.setBackgroundColor(Color.parseColor("#774375"));
		
		editText103 = new EditText(this);
		editText103.setLayoutParams(new LinearLayout.LayoutParams(201,1943));
		editText103.setPadding(196, 165, 112, 25);
		linearLayout.addView(editText103);
		editText103.setBackgroundColor(Color.parseColor("#46ba4b"));
		
		viewFlipper107 = new ViewFlipper(this);
		viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams(1371,615));
		viewFlipper107.setPadding(109, 153, 25, 130);
		linearLayout.addView(viewFlipper107);
		viewFlipper107.setBackgroundColor(Color.parseColor("#e7c9c6"));
	
		relativeLayout111 = new RelativeLayout(this);
		relativeLayout111.setLayoutParams(new LinearLayout.LayoutParams(1603,1739));
		relativeLayout111.setPadding(142, 119, 7, 8);
		linearLayout.addView(relativeLayout111);
		relativeLayout111.setBackgroundColor(Color.parseColor("#c32bd1"));
	
		// Another default ProgressBar. Each instance runs its own indicator while shown, separate
		// from progressBar33, progressBar84, progressBar143 and progressBar183.
		progressBar115 = new ProgressBar(this);
		progressBar115.setLayoutParams(new LinearLayout.LayoutParams(1878,1886));
		progressBar115.setPadding(126, 107, 16, 4);
		linearLayout.addView(progressBar115);
		progressBar115.setBackgroundColor(Color.parseColor("#f97721"));
	
		textView119 = new TextView(this);
		textView119.setLayoutParams(new LinearLayout.LayoutParams(170,726));
		textView119.setPadding(71, 148, 143, 141);
		linearLayout.addView(textView119);
		textView119.setBackgroundColor(Color.parseColor("#b8ec5c"));
		
		viewFlipper123 = new ViewFlipper(this);
		viewFlipper123.setLayoutParams(new LinearLayout.LayoutParams(496,860));
		viewFlipper123.setPadding(57, 152, 55, 153);
		linearLayout.addView(viewFlipper123);
		viewFlipper123.setBackgroundColor(Color.parseColor("#b2460c"));
		
		radioButton127 = new RadioButton(this);
		radioButton127.setLayoutParams(new LinearLayout.LayoutParams(843,359));
		radioButton127.setPadding(71, 57, 190, 139);
		linearLayout.addView(radioButton127);
		radioButton127.setBackgroundColor(Color.parseColor("#495d4f"));
	
		// The padded area is (484 - 77 - 167) by (269 - 87 - 112), which is 240 by 70 px.
		switch131 = new Switch(this);
		switch131.setLayoutParams(new LinearLayout.LayoutParams(484,269));
		switch131.setPadding(77, 87, 167, 112);
		linearLayout.addView(switch131);
		switch131.setBackgroundColor(Color.parseColor("#382e74"));
	
		ratingBar135 = new RatingBar(this);
		ratingBar135.setLayoutParams(new LinearLayout.LayoutParams(1910,1534));
		ratingBar135.setPadding(137, 189, 84, 133);
		linearLayout.addView(ratingBar135);
		ratingBar135.setBackgroundColor(Color.parseColor("#343a61"));
		
		button139 = new Button(this);
		button139.setLayoutParams(new LinearLayout.LayoutParams(1039,446));
		button139.setPadding(16, 134, 193, 0);
		linearLayout.addView(button139);
		button139.setBackgroundColor(Color.parseColor("#f90242"));
	
		progressBar143 = new ProgressBar(this);
		progressBar143.setLayoutParams(new LinearLayout.LayoutParams(1331,1566));
		progressBar143.setPadding(40, 142, 67, 22);
		linearLayout.addView(progressBar143);
		progressBar143.setBackgroundColor(Color.parseColor("#44005f"));
		
		timePicker147 = new TimePicker(this);
		timePicker147.setLayoutParams(new LinearLayout.LayoutParams(1552,86));
		timePicker147.setPadding(184, 154, 77, 130);
		linearLayout.addView(timePicker147);
		timePicker147.setBackgroundColor(Color.parseColor("#3bdeda"));
		
		// A right padding of 2 px lets rows span nearly the full width: 1259 - 181 - 2 = 1076 px.
		listView151 = new ListView(this);
		listView151.setLayoutParams(new LinearLayout.LayoutParams(1259,722));
		listView151.setPadding(181, 149, 2, 47);
		linearLayout.addView(listView151);
		listView151.setBackgroundColor(Color.parseColor("#80a176"));
	
		gridView155 = new GridView(this);
		gridView155.setLayoutParams(new LinearLayout.LayoutParams(821,739));
		gridView155.setPadding(125, 186, 32, 1);
		linearLayout.addView(gridView155);
		gridView155.setBackgroundColor(Color.parseColor("#dbb741"));
	
		relativeLayout159 = new RelativeLayout(this);
		relativeLayout159.setLayoutParams(new LinearLayout.LayoutParams(824,770));
		relativeLayout159.setPadding(180, 72, 82, 44);
		linearLayout.addView(relativeLayout159);
		relativeLayout159.setBackgroundColor(Color.parseColor("#25631d"));

		// This ScrollView gives its single child 591 - 127 - 162 = 302 px of width and shows 843 -
		// 17 - 15 = 811 px of height before scrolling would begin.
		scrollView163 = new ScrollView(this);
		scrollView163.setLayoutParams(new LinearLayout.LayoutParams(591,843));
		scrollView163.setPadding(127, 17, 162, 15);
		linearLayout.addView(scrollView163);
		scrollView163.setBackgroundColor(Color.parseColor("#b79031"));
	
		toggleButton167 = new ToggleButton(this);
		toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(640,1368));
		toggleButton167.setPadding(185, 7, 31, 35);
		linearLayout.addView(toggleButton167);
		toggleButton167.setBackgroundColor(Color.parseColor("#7cfa81"));
		
		editText171 = new EditText(this);
		editText171.setLayoutParams(new LinearLayout.LayoutParams(1926,1215));
		editText171.setPadding(171, 94, 191, 70);
		linearLayout.addView(editText171);
		editText171.setBackgroundColor(Color.parseColor("#672a4d"));
		
		toggleButton175 = new ToggleButton(this);
		toggleButton175.setLayoutParams(new LinearLayout.LayoutParams(872,1077));
		toggleButton175.setPadding(155, 19, 14, 157);
		linearLayout.addView(toggleButton175);
		toggleButton175.setBackgroundColor(Color.parseColor("#2562f3"));
		
		tableLayout179 = new TableLayout(this);
		tableLayout179.setLayoutParams(new LinearLayout.LayoutParams(402,1396));
		tableLayout179.setPadding(74, 192, 160, 152);
		linearLayout.addView(tableLayout179);
		tableLayout179.setBackgroundColor(Color.parseColor("#747c1e"));
		
		// linearLayout182 joins the stack here, after tableLayout179, even though fields 180 and
		// 181 hold views that were added much earlier in this method.
		linearLayout182 = new LinearLayout(this);
		linearLayout182.setLayoutParams(new LinearLayout.LayoutParams(525,407));
		linearLayout182.setPadding(79, 7, 111, 15);
		linearLayout.addView(linearLayout182);
		linearLayout182.setBackgroundColor(Color.parseColor("#bc8d70"));
		
		textView186 = new TextView(this);
		textView186.setLayoutParams(new LinearLayout.LayoutParams(605,1522));
		textView186.setPadding(180, 29, 19, 15);
		linearLayout.addView(textView186);
		textView186.setBackgroundColor(Color.parseColor("#c970b4"));
		
		datePicker190 = new DatePicker(this);
		datePicker190.setLayoutParams(new LinearLayout.LayoutParams(1727,1690));
		datePicker190.setPadding(185, 14, 79, 96);
		linearLayout.addView(datePicker190);
		datePicker190.setBackgroundColor(Color.parseColor("#f8b54b"));
		
		radioButton194 = new RadioButton(this);
		radioButton194.setLayoutParams(new LinearLayout.LayoutParams(737,1473));
		radioButton194.setPadding(113, 141, 151, 176);
		linearLayout.addView(radioButton194);
		radioButton194.setBackgroundColor(Color.parseColor("#2b3cd1"));
		
		// The padded area is (893 - 86 - 186) by (1952 - 31 - 44), which is 621 by 1877 px.
		switch198 = new Switch(this);
		switch198.setLayoutParams(new LinearLayout.LayoutParams(893,1952));
		switch198.setPadding(86, 31, 186, 44);
		linearLayout.addView(switch198);
		switch198.setBackgroundColor(Color.parseColor("#24e084"));
	
		timePicker202 = new TimePicker(this);
		timePicker202.setLayoutParams(new LinearLayout.LayoutParams(1206,1420));
		timePicker202.setPadding(104, 121, 158, 86);
		linearLayout.addView(timePicker202);
		timePicker202.setBackgroundColor(Color.parseColor("#019311"));
	
		gridView206 = new GridView(this);
		gridView206.setLayoutParams(new LinearLayout.LayoutParams(1009,613));
		gridView206.setPadding(137, 35, 181, 159);
		linearLayout.addView(gridView206);
		gridView206.setBackgroundColor(Color.parseColor("#54608c"));
		
		// Its content box is (1981 - 146 - 168) by (362 - 41 - 165), which is 1667 by 156 px.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1981,362));
		viewFlipper4.setPadding(146, 41, 168, 165);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#9705b4"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(785,1742));
		frameLayout8.setPadding(83, 192, 183, 2);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#02c1f1"));
	
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1533,179));
		listView12.setPadding(132, 1, 23, 17);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#b822ff"));
		
		editText16 = new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(899,1179));
		editText16.setPadding(23, 89, 64, 55);
		linearLayout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#c1661a"));
		
		datePicker20 = new DatePicker(this);
		datePicker20.setLayoutParams(new LinearLayout.LayoutParams(1912,365));
		datePicker20.setPadding(118, 83, 45, 16);
		linearLayout.addView(datePicker20);
		datePicker20.setBackgroundColor(Color.parseColor("#5878df"));

		// An empty ListView can show a placeholder view set through setEmptyView. None is set, so
		// only the color appears.
		listView24 = new ListView(this);
		listView24.setLayoutParams(new LinearLayout.LayoutParams(492,449));
		listView24.setPadding(23, 80, 47, 120);
		linearLayout.addView(listView24);
		listView24.setBackgroundColor(Color.parseColor("#f450a6"));
	
		tableLayout28 = new TableLayout(this);
		tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(1859,496));
		tableLayout28.setPadding(153, 163, 137, 75);
		linearLayout.addView(tableLayout28);
		tableLayout28.setBackgroundColor(Color.parseColor("#e6f7b6"));
	
		imageView32 = new ImageView(this);
		imageView32.setLayoutParams(new LinearLayout.LayoutParams(190,148));
		imageView32.setPadding(196, 86, 82, 161);
		linearLayout.addView(imageView32);
		imageView32.setBackgroundColor(Color.parseColor("#ef4423"));
		
		listView36 = new ListView(this);
		listView36.setLayoutParams(new LinearLayout.LayoutParams(427,1332));
		listView36.setPadding(150, 151, 57, 178);
		linearLayout.addView(listView36);
		listView36.setBackgroundColor(Color.parseColor("#d5bf61"));
	
		editText40 = new EditText(this);
		editText40.setLayoutParams(new LinearLayout.LayoutParams(57,1271));
		editText40.setPadding(14, 79, 86, 119);
		linearLayout.addView(editText40);
		editText40.setBackgroundColor(Color.parseColor("#0ef913"));
		
		tableLayout44 = new TableLayout(this);
		tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(216,1042));
		tableLayout44.setPadding(76, 198, 132, 183);
		linearLayout.addView(tableLayout44);
		tableLayout44.setBackgroundColor(Color.parseColor("#0cabe5"));
	
		// The padded area is (1991 - 138 - 112) by (953 - 99 - 192), which is 1741 by 662 px.
		toggleButton48 = new ToggleButton(this);
		toggleButton48.setLayoutParams(new LinearLayout.LayoutParams(1991,953));
		toggleButton48.setPadding(138, 99, 112, 192);
		linearLayout.addView(toggleButton48);
		toggleButton48.setBackgroundColor(Color.parseColor("#f42119"));
	
		gridView52 = new GridView(this);
		gridView52.setLayoutParams(new LinearLayout.LayoutParams(1851,702));
		gridView52.setPadding(93, 138, 186, 2);
		linearLayout.addView(gridView52);
		gridView52.setBackgroundColor(Color.parseColor("#7360bf"));
		
		toggleButton56 = new ToggleButton(this);
		toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(1476,704));
		toggleButton56.setPadding(180, 109, 90, 100);
		linearLayout.addView(toggleButton56);
		toggleButton56.setBackgroundColor(Color.parseColor("#4a314e"));
		
		viewFlipper60 = new ViewFlipper(this);
		viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(1728,1430));
		viewFlipper60.setPadding(103, 103, 89, 156);
		linearLayout.addView(viewFlipper60);
		viewFlipper60.setBackgroundColor(Color.parseColor("#3d1766"));
	
		imageView64 = new ImageView(this);
		imageView64.setLayoutParams(new LinearLayout.LayoutParams(1014,408));
		imageView64.setPadding(93, 41, 126, 165);
		linearLayout.addView(imageView64);
		imageView64.setBackgroundColor(Color.parseColor("#551876"));
		
		// Star space is (1500 - 193 - 33) by (395 - 56 - 114), which is 1274 by 225 px.
		ratingBar68 = new RatingBar(this);
		ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(1500,395));
		ratingBar68.setPadding(193, 56, 33, 114);
		linearLayout.addView(ratingBar68);
		ratingBar68.setBackgroundColor(Color.parseColor("#66cc21"));
		
		relativeLayout72 = new RelativeLayout(this);
		relativeLayout72.setLayoutParams(new LinearLayout.LayoutParams(671,763));
		relativeLayout72.setPadding(120, 180, 178, 105);
		linearLayout.addView(relativeLayout72);
		relativeLayout72.setBackgroundColor(Color.parseColor("#6f317d"));

		spinner76 = new Spinner(this);
		spinner76.setLayoutParams(new LinearLayout.LayoutParams(651,1013));
		spinner76.setPadding(54, 189, 130, 146);
		linearLayout.addView(spinner76);
		spinner76.setBackgroundColor(Color.parseColor("#c4fe0b"));
	
		radioButton80 = new RadioButton(this);
		radioButton80.setLayoutParams(new LinearLayout.LayoutParams(1005,1758));
		radioButton80.setPadding(199, 23, 51, 3);
		linearLayout.addView(radioButton80);
		radioButton80.setBackgroundColor(Color.parseColor("#cceec7"));
	
		progressBar84 = new ProgressBar(this);
		progressBar84.setLayoutParams(new LinearLayout.LayoutParams(1345,1392));
		progressBar84.setPadding(91, 191, 35, 5);
		linearLayout.addView(progressBar84);
		progressBar84.setBackgroundColor(Color.parseColor("#041f0a"));
	
		// With 153 px of top padding and 7 at the bottom, rows in this 524x1616 list would start
		// well below the top and could run almost to the bottom edge.
		listView88 = new ListView(this);
		listView88.setLayoutParams(new LinearLayout.LayoutParams(524,1616));
		listView88.setPadding(148, 153, 102, 7);
		linearLayout.addView(listView88);
		listView88.setBackgroundColor(Color.parseColor("#7a4c00"));
		
		radioButton92 = new RadioButton(this);
		radioButton92.setLayoutParams(new LinearLayout.LayoutParams(149,883));
		radioButton92.setPadding(182, 67, 171, 27);
		linearLayout.addView(radioButton92);
		radioButton92.setBackgroundColor(Color.parseColor("#a882b0"));
	
		switch96 = new Switch(this);
		switch96.setLayoutParams(new LinearLayout.LayoutParams(149,1665));
		switch96.setPadding(90, 71, 114, 126);
		linearLayout.addView(switch96);
		switch96.setBackgroundColor(Color.parseColor("#2139cc"));
	
		ratingBar100 = new RatingBar(this);
		ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(1955,560));
		ratingBar100.setPadding(187, 34, 151, 123);
		linearLayout.addView(ratingBar100);
		ratingBar100.setBackgroundColor(Color.parseColor("#67d199"));
		
		frameLayout104 = new FrameLayout(this);
		frameLayout104.setLayoutParams(new LinearLayout.LayoutParams(1959,1133));
		frameLayout104.setPadding(112, 144, 134, 158);
		linearLayout.addView(frameLayout104);
		frameLayout104.setBackgroundColor(Color.parseColor("#90ce56"));
	
		timePicker108 = new TimePicker(this);
		timePicker108.setLayoutParams(new LinearLayout.LayoutParams(620,712));
		timePicker108.setPadding(39, 141, 105, 54);
		linearLayout.addView(timePicker108);
		timePicker108.setBackgroundColor(Color.parseColor("#a96441"));
		
		datePicker112 = new DatePicker(this);
		datePicker112.setLayoutParams(new LinearLayout.LayoutParams(1444,1147));
		datePicker112.setPadding(174, 143, 15, 63);
		linearLayout.addView(datePicker112);
		datePicker112.setBackgroundColor(Color.parseColor("#54bca3"));

		// textOn and textOff are not set, so this ToggleButton shows the platform's default on and
		// off labels.
		toggleButton116 = new ToggleButton(this);
		toggleButton116.setLayoutParams(new LinearLayout.LayoutParams(484,988));
		toggleButton116.setPadding(136, 173, 123, 54);
		linearLayout.addView(toggleButton116);
		toggleButton116.setBackgroundColor(Color.parseColor("#4fdc44"));
	
		switch120 = new Switch(this);
		switch120.setLayoutParams(new LinearLayout.LayoutParams(1040,718));
		switch120.setPadding(66, 154, 101, 100);
		linearLayout.addView(switch120);
		switch120.setBackgroundColor(Color.parseColor("#00e7d3"));
	
		editText124 = new EditText(this);
		editText124.setLayoutParams(new LinearLayout.LayoutParams(556,1430));
		editText124.setPadding(82, 62, 113, 130);
		linearLayout.addView(editText124);
		editText124.setBackgroundColor(Color.parseColor("#b49550"));
		
		relativeLayout128 = new RelativeLayout(this);
		relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(1329,479));
		relativeLayout128.setPadding(135, 166, 78, 185);
		linearLayout.addView(relativeLayout128);
		relativeLayout128.setBackgroundColor(Color.parseColor("#4d1001"));
		
		relativeLayout132 = new RelativeLayout(this);
		relativeLayout132.setLayoutParams(new LinearLayout.LayoutParams(1130,92));
		relativeLayout132.setPadding(122, 37, 43, 49);
		linearLayout.addView(relativeLayout132);
		relativeLayout132.setBackgroundColor(Color.parseColor("#ecbd26"));
	
		spinner136 = new Spinner(this);
		spinner136.setLayoutParams(new LinearLayout.LayoutParams(421,921));
		spinner136.setPadding(109, 177, 91, 182);
		linearLayout.addView(spinner136);
		spinner136.setBackgroundColor(Color.parseColor("#a7bfb0"));
	
		switch140 = new Switch(this);
		switch140.setLayoutParams(new LinearLayout.LayoutParams(587,1658));
		switch140.setPadding(26, 109, 162, 23);
		linearLayout.addView(switch140);
		switch140.setBackgroundColor(Color.parseColor("#b1cb80"));
	
		frameLayout144 = new FrameLayout(this);
		frameLayout144.setLayoutParams(new LinearLayout.LayoutParams(38,750));
		frameLayout144.setPadding(77, 165, 144, 126);
		linearLayout.addView(frameLayout144);
		frameLayout144.setBackgroundColor(Color.parseColor("#3c899e"));
	
		relativeLayout148 = new RelativeLayout(this);
		relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(649,1728));
		relativeLayout148.setPadding(61, 83, 197, 175);
		linearLayout.addView(relativeLayout148);
		relativeLayout148.setBackgroundColor(Color.parseColor("#561e82"));
	
		frameLayout152 = new FrameLayout(this);
		frameLayout152.setLayoutParams(new LinearLayout.LayoutParams(1732,1355));
		frameLayout152.setPadding(84, 197, 145, 1);
		linearLayout.addView(frameLayout152);
		frameLayout152.setBackgroundColor(Color.parseColor("#7fea47"));
	
		radioButton156 = new RadioButton(this);
		radioButton156.setLayoutParams(new LinearLayout.LayoutParams(861,580));
		radioButton156.setPadding(40, 19, 190, 8);
		linearLayout.addView(radioButton156);
		radioButton156.setBackgroundColor(Color.parseColor("#930387"));
		
		// Another empty nested LinearLayout, with a padded area of (1597 - 148 - 130) by (1941 -
		// 53 - 170), which is 1319 by 1718 px.
		linearLayout160 = new LinearLayout(this);
		linearLayout160.setLayoutParams(new LinearLayout.LayoutParams(1597,1941));
		linearLayout160.setPadding(148, 53, 130, 170);
		linearLayout.addView(linearLayout160);
		linearLayout160.setBackgroundColor(Color.parseColor("#3bf67b"));
		
		datePicker164 = new DatePicker(this);
		datePicker164.setLayoutParams(new LinearLayout.LayoutParams(1257,1334));
		datePicker164.setPadding(168, 81, 47, 197);
		linearLayout.addView(datePicker164);
		datePicker164.setBackgroundColor(Color.parseColor("#e86234"));

		textView168 = new TextView(this);
		textView168.setLayoutParams(new LinearLayout.LayoutParams(709,657));
		textView168.setPadding(136, 185, 0, 116);
		linearLayout.addView(textView168);
		textView168.setBackgroundColor(Color.parseColor("#de791e"));
	
		ratingBar172 = new RatingBar(this);
		ratingBar172.setLayoutParams(new LinearLayout.LayoutParams(1205,1852));
		ratingBar172.setPadding(54, 117, 126, 170);
		linearLayout.addView(ratingBar172);
		ratingBar172.setBackgroundColor(Color.parseColor("#1934ea"));
	
		// This is the last addView in the method, so relativeLayout176 sits at the bottom of the
		// stack. A widget appended after this block would appear directly below it.
		relativeLayout176 = new RelativeLayout(this);
		relativeLayout176.setLayoutParams(new LinearLayout.LayoutParams(643,3));
		relativeLayout176.setPadding(116, 124, 6, 66);
		linearLayout.addView(relativeLayout176);
		relativeLayout176.setBackgroundColor(Color.parseColor("#6e6934"));
	}
}
