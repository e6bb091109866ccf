/*
 * Builds a screen entirely in code when the activity is created. A vertical LinearLayout that
 * fills its parent becomes the content view. A long run of stock framework widgets and empty
 * layout containers is then created and appended to it one after another. Each brace-delimited
 * block assigns one public field, gives the view a fixed pixel width and height through
 * LinearLayout.LayoutParams, sets four padding values, adds it to the root and then paints its
 * background, in all but one case with an opaque color parsed from a #RRGGBB string. The order of
 * the blocks, not the numbers in the field names, fixes the top-to-bottom order on screen. No
 * listeners, adapters, text or ids are attached, so once onCreate returns these fields are the
 * only handles other code has on the views.
 */
package com.belrarex.xfzmsz.helper.shapes14;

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
 * Holds every created view in a public, mutable field. The fields stay null until onCreate has
 * run, and they are replaced with new instances each time the framework creates the activity
 * again, for example after a configuration change.
 */
public class WidgetShowcaseActivity extends Activity {
/**
 * Field numbers follow declaration order only. onCreate creates and stacks the views in a
 * different order, so a field's number says nothing about where its view appears on screen.
 */
public CheckBox checkBox1;
public TimePicker timePicker2;
public TimePicker timePicker3;
/**
 * None of these views is given an id, so the framework's per-view state saving skips them. Text
 * typed into an EditText such as this one, or a checked CheckBox, is therefore not restored when
 * the activity is recreated.
 */
public EditText editText4;
public TableLayout tableLayout5;
public ScrollView scrollView6;
public RatingBar ratingBar7;
public TimePicker timePicker8;
public ScrollView scrollView9;
public ProgressBar progressBar10;
public FrameLayout frameLayout11;
public Button button12;
public Switch switchControl13;
public ToggleButton toggleButton14;
public TableLayout tableLayout15;
public ToggleButton toggleButton16;
public TableLayout tableLayout17;
public SeekBar seekBar18;
public ProgressBar progressBar19;
public LinearLayout linearLayout20;
/**
 * The ListView, GridView and Spinner fields never receive an adapter in onCreate, so until other
 * code sets one they have no items to show.
 */
public ListView listView21;
public Button button22;
public ToggleButton toggleButton23;
public FrameLayout frameLayout24;
public Switch switchControl25;
public DatePicker datePicker26;
public Spinner spinner27;
public GridView gridView28;
public DatePicker datePicker29;
public Button button30;
public ScrollView scrollView31;
/**
 * The ViewFlipper, ScrollView and layout-container fields get no children here, so what they draw
 * comes only from their background.
 */
public ViewFlipper viewFlipper32;
public LinearLayout linearLayout33;
public TextView textView34;
public RatingBar ratingBar35;
public TableLayout tableLayout36;
public ScrollView scrollView37;
public RadioButton radioButton38;
public DatePicker datePicker39;
public Button button40;
public RatingBar ratingBar41;
public Spinner spinner42;
public ViewFlipper viewFlipper43;
public TableLayout tableLayout44;
public RelativeLayout relativeLayout45;
public RatingBar ratingBar46;
public EditText editText47;
public DatePicker datePicker48;
public Button button49;
public RadioButton radioButton50;
public SeekBar seekBar51;
public LinearLayout linearLayout52;
public CheckBox checkBox53;
public CheckBox checkBox54;
public ProgressBar progressBar55;
public LinearLayout linearLayout56;
public EditText editText57;
public GridView gridView58;
public ToggleButton toggleButton59;
public LinearLayout linearLayout60;
public TimePicker timePicker61;
public Button button62;
public ViewFlipper viewFlipper63;
public GridView gridView64;
public ScrollView scrollView65;
public LinearLayout linearLayout66;
public RadioButton radioButton67;
public TextView textView68;
public TableLayout tableLayout69;
public SeekBar seekBar70;
public Switch switchControl71;
public ImageView imageView72;
public TimePicker timePicker73;
public TimePicker timePicker74;
public SeekBar seekBar75;
public Button button76;
public CheckBox checkBox77;
public RadioButton radioButton78;
public TimePicker timePicker79;
public RatingBar ratingBar80;
public DatePicker datePicker81;
public ToggleButton toggleButton82;
public TextView textView83;
public GridView gridView84;
public ScrollView scrollView85;
public RadioButton radioButton86;
public DatePicker datePicker87;
public ImageView imageView88;
public GridView gridView89;
public RatingBar ratingBar90;
public RadioButton radioButton91;
public Spinner spinner92;
public TableLayout tableLayout93;
public ImageView imageView94;
public GridView gridView95;
public LinearLayout linearLayout96;
public EditText editText97;
public TableLayout tableLayout98;
public ToggleButton toggleButton99;
public RadioButton radioButton100;
public FrameLayout frameLayout101;
public Button button102;
public LinearLayout linearLayout103;
public EditText editText104;
public LinearLayout linearLayout105;
public ViewFlipper viewFlipper106;
public Spinner spinner107;
public CheckBox checkBox108;
public ViewFlipper viewFlipper109;
public Button button110;
public ScrollView scrollView111;
public TextView textView112;
public RatingBar ratingBar113;
public TextView textView114;
public LinearLayout linearLayout115;
public RelativeLayout relativeLayout116;
public Spinner spinner117;
public DatePicker datePicker118;
public TimePicker timePicker119;
public ListView listView120;
public ProgressBar progressBar121;
public ListView listView122;
public DatePicker datePicker123;
public ToggleButton toggleButton124;
public LinearLayout linearLayout125;
public ListView listView126;
public CheckBox checkBox127;
public FrameLayout frameLayout128;
public EditText editText129;
public Spinner spinner130;
public ViewFlipper viewFlipper131;
public ImageView imageView132;
public ImageView imageView133;
public ScrollView scrollView134;
public RatingBar ratingBar135;
public EditText editText136;
public Switch switchControl137;
public RelativeLayout relativeLayout138;
public FrameLayout frameLayout139;
public RelativeLayout relativeLayout140;
public RelativeLayout relativeLayout141;
public FrameLayout frameLayout142;
public Spinner spinner143;
public SeekBar seekBar144;
public Spinner spinner145;
public ListView listView146;
public CheckBox checkBox147;
public TimePicker timePicker148;
public TimePicker timePicker149;
public ToggleButton toggleButton150;
public RadioButton radioButton151;
public RatingBar ratingBar152;
public LinearLayout linearLayout153;
public RatingBar ratingBar154;
public LinearLayout linearLayout155;
public Spinner spinner156;
public ListView listView157;
public TextView textView158;
public CheckBox checkBox159;
public TableLayout tableLayout160;
public Button button161;
public RatingBar ratingBar162;
public Spinner spinner163;
public EditText editText164;
public ViewFlipper viewFlipper165;
public EditText editText166;
public TableLayout tableLayout167;
public ViewFlipper viewFlipper168;
public ListView listView169;
public ViewFlipper viewFlipper170;
public ProgressBar progressBar171;
public RadioButton radioButton172;
public RatingBar ratingBar173;
public RadioButton radioButton174;
public ImageView imageView175;
public TextView textView176;
public ListView listView177;
public EditText editText178;
public TimePicker timePicker179;
public RatingBar ratingBar180;
public Switch switchControl181;
public Switch switchControl182;
public RatingBar ratingBar183;
public EditText editText184;
public RatingBar ratingBar185;
public LinearLayout linearLayout186;
public ImageView imageView187;
public ListView listView188;
public TimePicker timePicker189;
public LinearLayout linearLayout190;
public CheckBox checkBox191;
public ProgressBar progressBar192;
public Button button193;
public DatePicker datePicker194;
public FrameLayout frameLayout195;
public GridView gridView196;
public GridView gridView197;
public ImageView imageView198;
public LinearLayout linearLayout199;
public ImageView imageView200;
public TextView textView201;
public CheckBox checkBox202;
public CheckBox checkBox203;
public ToggleButton toggleButton204;
public TableLayout tableLayout205;
public FrameLayout frameLayout206;
public ToggleButton toggleButton207;
public EditText editText208;
public RatingBar ratingBar209;
public TextView textView210;
public DatePicker datePicker211;
public TextView textView212;
public CheckBox checkBox213;
public ListView listView214;
public ViewFlipper viewFlipper215;
public ScrollView scrollView216;
public Button button217;
public RadioButton radioButton218;
public LinearLayout linearLayout219;
public TimePicker timePicker220;
public DatePicker datePicker221;
public ToggleButton toggleButton222;
public ScrollView scrollView223;
public ImageView imageView224;
public EditText editText225;
public LinearLayout linearLayout226;
public Spinner spinner227;
public ViewFlipper viewFlipper228;
public EditText editText229;
public CheckBox checkBox230;
public Button button231;
public TextView textView232;
public Button button233;
public Button button234;
public ListView listView235;
    /**
     * Runs once per activity instance. The framework requires super.onCreate to be called, and the
     * bundle it receives is only passed on, never read here.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The root and every child below are built with this activity as their Context, which ties
		// each view to this particular activity instance.
		LinearLayout rootLayout=new LinearLayout(this);
		// Installing the root before its children exist still works, because each later addView
		// requests a new layout and the child appears when that layout runs.
		setContentView(rootLayout);
		// Asks the root to fill its parent in both directions, so the column of children starts at
		// the top-left of the content area and is cut off at its bottom edge. A LinearLayout does
		// not scroll, so children placed below that edge cannot be brought into view.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Without this call, LinearLayout's default horizontal orientation would line the children
		// up side by side in one row instead of stacking them.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts only #RRGGBB or #AARRGGBB, and any other string throws
		// IllegalArgumentException. The six-digit form used here and in every child block yields a
		// fully opaque color, which shows to the right of any child narrower than the root.
		rootLayout.setBackgroundColor(Color.parseColor("#338917"));
{
// First child added, so it sits at the top of the column. Its 257 by 755 pixel box minus padding
// of 26+13 across and 55+9 down leaves a 218 by 691 pixel area for list rows.
listView126 = new ListView(this);
// The enclosing braces keep this LayoutParams local to its block. The int constructor takes raw
// pixels, not density-independent units, so the same numbers cover different physical sizes on
// screens of different density.
LinearLayout.LayoutParams listView126LayoutParams = new LinearLayout.LayoutParams(257,755);
// Setting the params before addView matters. addView(View) keeps params already on the child and
// only generates defaults when there are none; for a vertical LinearLayout those defaults are full
// width and wrap-content height.
listView126.setLayoutParams(listView126LayoutParams);
// setPadding takes left, top, right and bottom in pixels, in that order. The values are not
// checked against the box size, so padding can exceed it, as it does in several later blocks.
listView126.setPadding(26,55,13,9);
// addView appends at the end, so a child's top edge equals the summed heights of all children
// added before it. For this first child that sum is zero.
rootLayout.addView(listView126);
// setBackgroundColor replaces the widget's theme background drawable with a plain color drawable.
// Any pressed, focused or underline look that the drawable supplied is lost, here and in every
// block that calls it.
listView126.setBackgroundColor(Color.parseColor("#431c1d"));
}

{
// Placed directly below the 755-pixel list, so its top is at y=755 and its bottom at 755+581=1336.
// No adapter is set, so there is nothing to select.
spinner130 = new Spinner(this);
LinearLayout.LayoutParams spinner130LayoutParams = new LinearLayout.LayoutParams(746,581);
spinner130.setLayoutParams(spinner130LayoutParams);
// Padding of 69+128 across leaves 746-197=549 pixels of width, and 68+181 down leaves 581-249=332
// pixels of height for the selected-item view.
spinner130.setPadding(69,68,128,181);
rootLayout.addView(spinner130);
spinner130.setBackgroundColor(Color.parseColor("#b9b917"));
}

{
// Its top is at 1336 and its bottom at 1336+773=2109. With no child added the ScrollView has
// nothing to scroll, and the 36+199 of horizontal padding leaves only 12 of its 247 pixels of
// content width.
scrollView134 = new ScrollView(this);
LinearLayout.LayoutParams scrollView134LayoutParams = new LinearLayout.LayoutParams(247,773);
scrollView134.setLayoutParams(scrollView134LayoutParams);
scrollView134.setPadding(36,5,199,164);
rootLayout.addView(scrollView134);
scrollView134.setBackgroundColor(Color.parseColor("#38b638"));
}

{
// Starts at y=2109. The 337-pixel width minus 65+176 of padding leaves 96 pixels, and with no
// children that inner area stays empty.
relativeLayout138 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout138LayoutParams = new LinearLayout.LayoutParams(337,303);
relativeLayout138.setLayoutParams(relativeLayout138LayoutParams);
relativeLayout138.setPadding(65,102,176,145);
rootLayout.addView(relativeLayout138);
relativeLayout138.setBackgroundColor(Color.parseColor("#7d93a1"));
}

{
// The only block whose background is not a parsed color; it receives a freshly constructed
// PolygonPathDrawable instead. Its top is at 2109+303=2412, and its 1831-pixel height carries the
// column to 4243.
frameLayout142 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout142LayoutParams = new LinearLayout.LayoutParams(1508,1831);
frameLayout142.setLayoutParams(frameLayout142LayoutParams);
frameLayout142.setPadding(79,108,15,34);
rootLayout.addView(frameLayout142);
// A View sizes its background to its full bounds, padding included, so this drawable covers all
// 1508 by 1831 pixels. If the constructor throws, onCreate stops before any later child is added.
frameLayout142.setBackground(new PolygonPathDrawable());
}

{
// Starts at y=4243 and adds 1429 more pixels. With 36+57 and 117+136 of padding removed, its
// content area is 634-93=541 by 1429-253=1176.
listView146 = new ListView(this);
LinearLayout.LayoutParams listView146LayoutParams = new LinearLayout.LayoutParams(634,1429);
listView146.setLayoutParams(listView146LayoutParams);
listView146.setPadding(36,117,57,136);
rootLayout.addView(listView146);
listView146.setBackgroundColor(Color.parseColor("#9fb7b1"));
}

{
// Its top is at 4243+1429=5672, so the first six blocks alone stack 5672 pixels high. Padding of
// 162 on the left against 6 on the right places the center of the label area right of the box's
// center.
toggleButton150 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton150LayoutParams = new LinearLayout.LayoutParams(923,1407);
toggleButton150.setLayoutParams(toggleButton150LayoutParams);
toggleButton150.setPadding(162,122,6,197);
rootLayout.addView(toggleButton150);
toggleButton150.setBackgroundColor(Color.parseColor("#527459"));
}

{
// Padding of 52+115 across leaves 970-167=803 pixels for the stars, and 197+103 down leaves
// 1414-300=1114.
ratingBar154 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar154LayoutParams = new LinearLayout.LayoutParams(970,1414);
ratingBar154.setLayoutParams(ratingBar154LayoutParams);
ratingBar154.setPadding(52,197,115,103);
rootLayout.addView(ratingBar154);
ratingBar154.setBackgroundColor(Color.parseColor("#44527c"));
}

{
// No text is ever set, so only the background shows. If the root is narrower than 1845 pixels,
// this child is still measured at exactly 1845, since fixed sizes are passed as exact measure
// specs, and the part past the root's right edge is clipped.
textView158 = new TextView(this);
LinearLayout.LayoutParams textView158LayoutParams = new LinearLayout.LayoutParams(1845,1773);
textView158.setLayoutParams(textView158LayoutParams);
textView158.setPadding(150,74,63,89);
rootLayout.addView(textView158);
textView158.setBackgroundColor(Color.parseColor("#84fd67"));
}

{
// Bottom padding of 18 against 91 on top leaves 1870-109=1761 pixels of height. The inner width is
// 1462-(129+95)=1238.
ratingBar162 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar162LayoutParams = new LinearLayout.LayoutParams(1462,1870);
ratingBar162.setLayoutParams(ratingBar162LayoutParams);
ratingBar162.setPadding(129,91,95,18);
rootLayout.addView(ratingBar162);
ratingBar162.setBackgroundColor(Color.parseColor("#58a1dc"));
}

{
// Padding of 55+22 across and 110+187 down leaves a 1610 by 966 pixel text area.
editText166 = new EditText(this);
LinearLayout.LayoutParams editText166LayoutParams = new LinearLayout.LayoutParams(1687,1263);
editText166.setLayoutParams(editText166LayoutParams);
editText166.setPadding(55,110,22,187);
rootLayout.addView(editText166);
editText166.setBackgroundColor(Color.parseColor("#bf835c"));
}

{
// Has no child views, so there is nothing to flip between. The 308-pixel height minus 50+146 of
// padding leaves 112 pixels.
viewFlipper170 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper170LayoutParams = new LinearLayout.LayoutParams(1648,308);
viewFlipper170.setLayoutParams(viewFlipper170LayoutParams);
viewFlipper170.setPadding(65,50,34,146);
rootLayout.addView(viewFlipper170);
viewFlipper170.setBackgroundColor(Color.parseColor("#4ca966"));
}

{
// Not inside a RadioGroup, so checking it unchecks no other button. As with any RadioButton,
// tapping it while checked does not uncheck it.
radioButton174 = new RadioButton(this);
LinearLayout.LayoutParams radioButton174LayoutParams = new LinearLayout.LayoutParams(1497,1224);
radioButton174.setLayoutParams(radioButton174LayoutParams);
radioButton174.setPadding(193,20,64,172);
rootLayout.addView(radioButton174);
radioButton174.setBackgroundColor(Color.parseColor("#0d7d1a"));
}

{
// Top padding of 151 and bottom padding of 51 place the text area between y=151 and y=1493 of the
// 1544-pixel box. Across, it runs from x=20 to x=1541.
editText178 = new EditText(this);
LinearLayout.LayoutParams editText178LayoutParams = new LinearLayout.LayoutParams(1684,1544);
editText178.setLayoutParams(editText178LayoutParams);
editText178.setPadding(20,151,143,51);
rootLayout.addView(editText178);
editText178.setBackgroundColor(Color.parseColor("#7947aa"));
}

{
// Left padding is only 2 while right padding is 127, so within the 561-pixel width the content
// area runs from x=2 to x=434.
switchControl182 = new Switch(this);
LinearLayout.LayoutParams switchControl182LayoutParams = new LinearLayout.LayoutParams(561,1167);
switchControl182.setLayoutParams(switchControl182LayoutParams);
switchControl182.setPadding(2,170,127,91);
rootLayout.addView(switchControl182);
switchControl182.setBackgroundColor(Color.parseColor("#883618"));
}

{
// An empty nested LinearLayout whose 123-pixel height is smaller than its 134+56=190 of vertical
// padding. A wrap-content child added to it later would be measured against zero available height.
linearLayout186 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout186LayoutParams = new LinearLayout.LayoutParams(258,123);
linearLayout186.setLayoutParams(linearLayout186LayoutParams);
linearLayout186.setPadding(173,134,56,56);
rootLayout.addView(linearLayout186);
linearLayout186.setBackgroundColor(Color.parseColor("#8989e8"));
}

{
// Padding of 6 on top and 149 on the bottom leaves 529 of its 684 pixels of height. The inner
// width is 1738-294=1444.
linearLayout190 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout190LayoutParams = new LinearLayout.LayoutParams(1738,684);
linearLayout190.setLayoutParams(linearLayout190LayoutParams);
linearLayout190.setPadding(166,6,128,149);
rootLayout.addView(linearLayout190);
linearLayout190.setBackgroundColor(Color.parseColor("#e14506"));
}

{
// DatePicker starts at the current date when none is given. The fixed 696-pixel height minus
// 114+26 of padding leaves 556 pixels for its parts.
datePicker194 = new DatePicker(this);
LinearLayout.LayoutParams datePicker194LayoutParams = new LinearLayout.LayoutParams(1813,696);
datePicker194.setLayoutParams(datePicker194LayoutParams);
datePicker194.setPadding(125,114,140,26);
rootLayout.addView(datePicker194);
datePicker194.setBackgroundColor(Color.parseColor("#5b0589"));
}

{
// No image is set, so the 151,31,67,181 padding only insets an empty drawing area, and the
// background color fills the whole 1392 by 1823 box.
imageView198 = new ImageView(this);
LinearLayout.LayoutParams imageView198LayoutParams = new LinearLayout.LayoutParams(1392,1823);
imageView198.setLayoutParams(imageView198LayoutParams);
imageView198.setPadding(151,31,67,181);
rootLayout.addView(imageView198);
imageView198.setBackgroundColor(Color.parseColor("#c4db97"));
}

{
// At 1747 by 1886 pixels it is among the tallest children. Nothing listens to it, so toggling it
// changes nothing else on screen.
checkBox202 = new CheckBox(this);
LinearLayout.LayoutParams checkBox202LayoutParams = new LinearLayout.LayoutParams(1747,1886);
checkBox202.setLayoutParams(checkBox202LayoutParams);
checkBox202.setPadding(46,164,154,116);
rootLayout.addView(checkBox202);
checkBox202.setBackgroundColor(Color.parseColor("#eeaa2e"));
}

{
// Left padding of 7 and right padding of 111 leave 838 of the 956 pixels. The 143+162 of vertical
// padding leaves 1694 of the 1999.
frameLayout206 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout206LayoutParams = new LinearLayout.LayoutParams(956,1999);
frameLayout206.setLayoutParams(frameLayout206LayoutParams);
frameLayout206.setPadding(7,143,111,162);
rootLayout.addView(frameLayout206);
frameLayout206.setBackgroundColor(Color.parseColor("#d8b609"));
}

{
// This date picker has no link to the others, so each picker keeps its own selected date.
datePicker211 = new DatePicker(this);
LinearLayout.LayoutParams datePicker211LayoutParams = new LinearLayout.LayoutParams(1725,1643);
datePicker211.setLayoutParams(datePicker211LayoutParams);
datePicker211.setPadding(56,171,139,157);
rootLayout.addView(datePicker211);
datePicker211.setBackgroundColor(Color.parseColor("#a39d42"));
}

{
// A height of 426 minus 138+100 of padding leaves a 188-pixel viewport, and with no child there is
// nothing inside it to scroll.
scrollView216 = new ScrollView(this);
LinearLayout.LayoutParams scrollView216LayoutParams = new LinearLayout.LayoutParams(1715,426);
scrollView216.setLayoutParams(scrollView216LayoutParams);
scrollView216.setPadding(81,138,99,100);
rootLayout.addView(scrollView216);
scrollView216.setBackgroundColor(Color.parseColor("#e860e0"));
}

{
// Right padding of 2 against 145 on the left means content runs from x=145 to x=406 of the
// 408-pixel width.
datePicker221 = new DatePicker(this);
LinearLayout.LayoutParams datePicker221LayoutParams = new LinearLayout.LayoutParams(408,636);
datePicker221.setLayoutParams(datePicker221LayoutParams);
datePicker221.setPadding(145,115,2,177);
rootLayout.addView(datePicker221);
datePicker221.setBackgroundColor(Color.parseColor("#579077"));
}

{
// Vertical padding of 182+176=358 out of 1056 leaves 698 pixels inside. Horizontal padding of
// 85+122=207 out of 754 leaves 547.
linearLayout226 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout226LayoutParams = new LinearLayout.LayoutParams(754,1056);
linearLayout226.setLayoutParams(linearLayout226LayoutParams);
linearLayout226.setPadding(85,182,122,176);
rootLayout.addView(linearLayout226);
linearLayout226.setBackgroundColor(Color.parseColor("#d503fb"));
}

{
// No text or click listener is attached, so a tap reaches no other code. Left padding of 3 against
// 163 on the right centers the content area at x=763.5 rather than the box center of 843.5.
button231 = new Button(this);
LinearLayout.LayoutParams button231LayoutParams = new LinearLayout.LayoutParams(1687,995);
button231.setLayoutParams(button231LayoutParams);
button231.setPadding(3,60,163,161);
rootLayout.addView(button231);
button231.setBackgroundColor(Color.parseColor("#cb25d4"));
}

{
// Although its field is declared first, this view is added after 26 earlier blocks, so its top
// edge lies below all of them.
checkBox1 = new CheckBox(this);
LinearLayout.LayoutParams checkBox1LayoutParams = new LinearLayout.LayoutParams(1046,1935);
checkBox1.setLayoutParams(checkBox1LayoutParams);
checkBox1.setPadding(187,191,121,153);
rootLayout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#baf7f0"));
}

{
// Padding of 145+182 across and 94+165 down leaves a 1437 by 1190 viewport.
scrollView6 = new ScrollView(this);
LinearLayout.LayoutParams scrollView6LayoutParams = new LinearLayout.LayoutParams(1764,1449);
scrollView6.setLayoutParams(scrollView6LayoutParams);
scrollView6.setPadding(145,94,182,165);
rootLayout.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#12f3f1"));
}

{
// Its 89-pixel height is less than the 151+194=345 pixels of vertical padding, so no inner height
// remains, even though the box is 1991 pixels wide.
frameLayout11 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout11LayoutParams = new LinearLayout.LayoutParams(1991,89);
frameLayout11.setLayoutParams(frameLayout11LayoutParams);
frameLayout11.setPadding(143,151,74,194);
rootLayout.addView(frameLayout11);
frameLayout11.setBackgroundColor(Color.parseColor("#14d962"));
}

{
// Bottom padding of just 1 against 17 on top gives a content area of 613-226=387 by 1627-18=1609
// pixels.
toggleButton16 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton16LayoutParams = new LinearLayout.LayoutParams(613,1627);
toggleButton16.setLayoutParams(toggleButton16LayoutParams);
toggleButton16.setPadding(59,17,167,1);
rootLayout.addView(toggleButton16);
toggleButton16.setBackgroundColor(Color.parseColor("#586889"));
}

{
// Without an adapter no rows exist, so this 1804 by 865 box shows only its background regardless
// of padding.
listView21 = new ListView(this);
LinearLayout.LayoutParams listView21LayoutParams = new LinearLayout.LayoutParams(1804,865);
listView21.setLayoutParams(listView21LayoutParams);
listView21.setPadding(18,36,112,89);
rootLayout.addView(listView21);
listView21.setBackgroundColor(Color.parseColor("#c966f8"));
}

{
// The inner area is 1959-212=1747 wide and 657-271=386 tall. The pixel height stays fixed however
// tall the picker's own parts would like to be.
datePicker26 = new DatePicker(this);
LinearLayout.LayoutParams datePicker26LayoutParams = new LinearLayout.LayoutParams(1959,657);
datePicker26.setLayoutParams(datePicker26LayoutParams);
datePicker26.setPadding(151,120,61,151);
rootLayout.addView(datePicker26);
datePicker26.setBackgroundColor(Color.parseColor("#de2849"));
}

{
// A small 520 by 298 box; 153+58=211 of vertical padding leaves an 87-pixel viewport.
scrollView31 = new ScrollView(this);
LinearLayout.LayoutParams scrollView31LayoutParams = new LinearLayout.LayoutParams(520,298);
scrollView31.setLayoutParams(scrollView31LayoutParams);
scrollView31.setPadding(146,153,48,58);
rootLayout.addView(scrollView31);
scrollView31.setBackgroundColor(Color.parseColor("#51e016"));
}

{
// A TableLayout with no rows, so its inner 1468 by 144 pixels remain unused.
tableLayout36 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout36LayoutParams = new LinearLayout.LayoutParams(1807,243);
tableLayout36.setLayoutParams(tableLayout36LayoutParams);
tableLayout36.setPadding(199,43,140,56);
rootLayout.addView(tableLayout36);
tableLayout36.setBackgroundColor(Color.parseColor("#c04f14"));
}

{
// Padding of 87,190,163,80 leaves 608 by 1607 pixels for the stars.
ratingBar41 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar41LayoutParams = new LinearLayout.LayoutParams(858,1877);
ratingBar41.setLayoutParams(ratingBar41LayoutParams);
ratingBar41.setPadding(87,190,163,80);
rootLayout.addView(ratingBar41);
ratingBar41.setBackgroundColor(Color.parseColor("#be45b9"));
}

{
// Only 72 pixels tall but with 77+52=129 of vertical padding, so the stars' area has no height
// left.
ratingBar46 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar46LayoutParams = new LinearLayout.LayoutParams(1845,72);
ratingBar46.setLayoutParams(ratingBar46LayoutParams);
ratingBar46.setPadding(171,77,99,52);
rootLayout.addView(ratingBar46);
ratingBar46.setBackgroundColor(Color.parseColor("#39f1c3"));
}

{
// Only 43 pixels wide while left and right padding add up to 286, so the track has no horizontal
// room. Its progress can still be set in code.
seekBar51 = new SeekBar(this);
LinearLayout.LayoutParams seekBar51LayoutParams = new LinearLayout.LayoutParams(43,1294);
seekBar51.setLayoutParams(seekBar51LayoutParams);
seekBar51.setPadding(114,104,172,92);
rootLayout.addView(seekBar51);
seekBar51.setBackgroundColor(Color.parseColor("#0b48ee"));
}

{
// An almost square 555 by 556 box; padding leaves 483 by 399 inside.
linearLayout56 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout56LayoutParams = new LinearLayout.LayoutParams(555,556);
linearLayout56.setLayoutParams(linearLayout56LayoutParams);
linearLayout56.setPadding(68,6,4,151);
rootLayout.addView(linearLayout56);
linearLayout56.setBackgroundColor(Color.parseColor("#054315"));
}

{
// TimePicker starts at the current time by default. Padding of 189,170,90,28 leaves a 684 by 195
// area.
timePicker61 = new TimePicker(this);
LinearLayout.LayoutParams timePicker61LayoutParams = new LinearLayout.LayoutParams(963,393);
timePicker61.setLayoutParams(timePicker61LayoutParams);
timePicker61.setPadding(189,170,90,28);
rootLayout.addView(timePicker61);
timePicker61.setBackgroundColor(Color.parseColor("#d3a19b"));
}

{
// Right padding of 9 and bottom padding of 86 leave 1844-55=1789 by 734-110=624 pixels inside.
linearLayout66 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout66LayoutParams = new LinearLayout.LayoutParams(1844,734);
linearLayout66.setLayoutParams(linearLayout66LayoutParams);
linearLayout66.setPadding(46,24,9,86);
rootLayout.addView(linearLayout66);
linearLayout66.setBackgroundColor(Color.parseColor("#6d4c57"));
}

{
// Starts unchecked. The 1804 by 1119 box minus padding of 71,143,30,70 leaves 1703 by 906 for the
// thumb, the track and any label.
switchControl71 = new Switch(this);
LinearLayout.LayoutParams switchControl71LayoutParams = new LinearLayout.LayoutParams(1804,1119);
switchControl71.setLayoutParams(switchControl71LayoutParams);
switchControl71.setPadding(71,143,30,70);
rootLayout.addView(switchControl71);
switchControl71.setBackgroundColor(Color.parseColor("#11f7d8"));
}

{
// With 144+188=332 of vertical padding in 1068 pixels, the label area is 736 pixels tall. No text
// is assigned, so that area stays blank.
button76 = new Button(this);
LinearLayout.LayoutParams button76LayoutParams = new LinearLayout.LayoutParams(1942,1068);
button76.setLayoutParams(button76LayoutParams);
button76.setPadding(91,144,157,188);
rootLayout.addView(button76);
button76.setBackgroundColor(Color.parseColor("#806193"));
}

{
// Right padding of 4 makes the content run from x=48 to x=771 of the 775-pixel width.
datePicker81 = new DatePicker(this);
LinearLayout.LayoutParams datePicker81LayoutParams = new LinearLayout.LayoutParams(775,1454);
datePicker81.setLayoutParams(datePicker81LayoutParams);
datePicker81.setPadding(48,181,4,85);
rootLayout.addView(datePicker81);
datePicker81.setBackgroundColor(Color.parseColor("#2c5098"));
}

{
// A narrow, tall 173 by 1573 box whose horizontal padding of 30+189=219 is wider than the box
// itself.
radioButton86 = new RadioButton(this);
LinearLayout.LayoutParams radioButton86LayoutParams = new LinearLayout.LayoutParams(173,1573);
radioButton86.setLayoutParams(radioButton86LayoutParams);
radioButton86.setPadding(30,123,189,184);
rootLayout.addView(radioButton86);
radioButton86.setBackgroundColor(Color.parseColor("#7d8383"));
}

{
// This RadioButton is also outside any group, so it can be checked at the same time as the others.
radioButton91 = new RadioButton(this);
LinearLayout.LayoutParams radioButton91LayoutParams = new LinearLayout.LayoutParams(914,674);
radioButton91.setLayoutParams(radioButton91LayoutParams);
radioButton91.setPadding(130,63,161,88);
rootLayout.addView(radioButton91);
radioButton91.setBackgroundColor(Color.parseColor("#404d31"));
}

{
// Bottom padding of just 7 against 80 on top leaves 1750-87=1663 pixels of height inside.
linearLayout96 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout96LayoutParams = new LinearLayout.LayoutParams(1499,1750);
linearLayout96.setLayoutParams(linearLayout96LayoutParams);
linearLayout96.setPadding(165,80,47,7);
rootLayout.addView(linearLayout96);
linearLayout96.setBackgroundColor(Color.parseColor("#75ef89"));
}

{
// Padding of 63,118,108,169 leaves 1368 by 137 pixels inside its 1539 by 424 box.
frameLayout101 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout101LayoutParams = new LinearLayout.LayoutParams(1539,424);
frameLayout101.setLayoutParams(frameLayout101LayoutParams);
frameLayout101.setPadding(63,118,108,169);
rootLayout.addView(frameLayout101);
frameLayout101.setBackgroundColor(Color.parseColor("#2a9324"));
}

{
// At 1984 pixels this is among the widest children. Being empty, it has nothing to flip whatever
// its auto-start setting.
viewFlipper106 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper106LayoutParams = new LinearLayout.LayoutParams(1984,1689);
viewFlipper106.setLayoutParams(viewFlipper106LayoutParams);
viewFlipper106.setPadding(42,186,53,160);
rootLayout.addView(viewFlipper106);
viewFlipper106.setBackgroundColor(Color.parseColor("#d3dfbf"));
}

{
// Top padding of 5 and bottom padding of 163 put the content area between y=5 and y=1709 of 1872.
button110 = new Button(this);
LinearLayout.LayoutParams button110LayoutParams = new LinearLayout.LayoutParams(729,1872);
button110.setLayoutParams(button110LayoutParams);
button110.setPadding(35,5,91,163);
rootLayout.addView(button110);
button110.setBackgroundColor(Color.parseColor("#80c122"));
}

{
// Its 93-pixel height is below the 113+7=120 of vertical padding, so even text set later would
// have no vertical room.
textView114 = new TextView(this);
LinearLayout.LayoutParams textView114LayoutParams = new LinearLayout.LayoutParams(833,93);
textView114.setLayoutParams(textView114LayoutParams);
textView114.setPadding(147,113,148,7);
rootLayout.addView(textView114);
textView114.setBackgroundColor(Color.parseColor("#b75c2e"));
}

{
// Only 335 pixels wide, and 181+150=331 of horizontal padding leaves just 4 pixels of width for
// the picker content.
datePicker118 = new DatePicker(this);
LinearLayout.LayoutParams datePicker118LayoutParams = new LinearLayout.LayoutParams(335,1053);
datePicker118.setLayoutParams(datePicker118LayoutParams);
datePicker118.setPadding(181,192,150,10);
rootLayout.addView(datePicker118);
datePicker118.setBackgroundColor(Color.parseColor("#0aa6bd"));
}

{
// Right padding of 1 leaves the list area spanning x=80 to x=1991 of the 1992-pixel width.
listView122 = new ListView(this);
LinearLayout.LayoutParams listView122LayoutParams = new LinearLayout.LayoutParams(1992,1229);
listView122.setLayoutParams(listView122LayoutParams);
listView122.setPadding(80,161,1,102);
rootLayout.addView(listView122);
listView122.setBackgroundColor(Color.parseColor("#28da32"));
}

{
// At 111 pixels tall with 67+199=266 of vertical padding, no height remains for the label area.
toggleButton207 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton207LayoutParams = new LinearLayout.LayoutParams(1930,111);
toggleButton207.setLayoutParams(toggleButton207LayoutParams);
toggleButton207.setPadding(178,67,26,199);
rootLayout.addView(toggleButton207);
toggleButton207.setBackgroundColor(Color.parseColor("#26b6f4"));
}

{
// A 119 by 161 box with 158+124=282 of horizontal and 143+149=292 of vertical padding, so its
// content area is empty in both directions.
textView212 = new TextView(this);
LinearLayout.LayoutParams textView212LayoutParams = new LinearLayout.LayoutParams(119,161);
textView212.setLayoutParams(textView212LayoutParams);
textView212.setPadding(158,143,124,149);
rootLayout.addView(textView212);
textView212.setBackgroundColor(Color.parseColor("#e56738"));
}

{
// The content area is 1243-127=1116 by 1772-253=1519 pixels.
button217 = new Button(this);
LinearLayout.LayoutParams button217LayoutParams = new LinearLayout.LayoutParams(1243,1772);
button217.setLayoutParams(button217LayoutParams);
button217.setPadding(104,133,23,120);
rootLayout.addView(button217);
button217.setBackgroundColor(Color.parseColor("#db4df2"));
}

{
// A 185-pixel width with 52+164=216 of horizontal padding leaves no room across.
toggleButton222 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton222LayoutParams = new LinearLayout.LayoutParams(185,345);
toggleButton222.setLayoutParams(toggleButton222LayoutParams);
toggleButton222.setPadding(52,38,164,89);
rootLayout.addView(toggleButton222);
toggleButton222.setBackgroundColor(Color.parseColor("#b5ac4f"));
}

{
// A height of 93 against 7+107=114 of vertical padding, so the selected-item area gets no height
// even once an adapter is set.
spinner227 = new Spinner(this);
LinearLayout.LayoutParams spinner227LayoutParams = new LinearLayout.LayoutParams(399,93);
spinner227.setLayoutParams(spinner227LayoutParams);
spinner227.setPadding(173,7,29,107);
rootLayout.addView(spinner227);
spinner227.setBackgroundColor(Color.parseColor("#416054"));
}

{
// Left padding of 179 in a 333-pixel width leaves 333-179-109=45 pixels across for text.
textView232 = new TextView(this);
LinearLayout.LayoutParams textView232LayoutParams = new LinearLayout.LayoutParams(333,464);
textView232.setLayoutParams(textView232LayoutParams);
textView232.setPadding(179,48,109,19);
rootLayout.addView(textView232);
textView232.setBackgroundColor(Color.parseColor("#962251"));
}

{
// The width of 145 is under the 129+184=313 of horizontal padding, so the picker has no content
// width even though the box is 1963 pixels tall.
timePicker2 = new TimePicker(this);
LinearLayout.LayoutParams timePicker2LayoutParams = new LinearLayout.LayoutParams(145,1963);
timePicker2.setLayoutParams(timePicker2LayoutParams);
timePicker2.setPadding(129,56,184,190);
rootLayout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#fa6b66"));
}

{
// Padding leaves 921-240=681 by 798-183=615 pixels for the stars.
ratingBar7 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar7LayoutParams = new LinearLayout.LayoutParams(921,798);
ratingBar7.setLayoutParams(ratingBar7LayoutParams);
ratingBar7.setPadding(155,159,85,24);
rootLayout.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#20017f"));
}

{
// Top padding of 12 and bottom padding of 164 leave 1240 pixels of content height out of 1416.
button12 = new Button(this);
LinearLayout.LayoutParams button12LayoutParams = new LinearLayout.LayoutParams(1207,1416);
button12.setLayoutParams(button12LayoutParams);
button12.setPadding(133,12,193,164);
rootLayout.addView(button12);
button12.setBackgroundColor(Color.parseColor("#d4c71d"));
}

{
// Only 39 pixels wide with 43+49=92 of horizontal padding, so any rows added later would have no
// width.
tableLayout17 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout17LayoutParams = new LinearLayout.LayoutParams(39,855);
tableLayout17.setLayoutParams(tableLayout17LayoutParams);
tableLayout17.setPadding(43,8,49,44);
rootLayout.addView(tableLayout17);
tableLayout17.setBackgroundColor(Color.parseColor("#ea96da"));
}

{
// The horizontal content is 1112-293=819 pixels and the vertical content is 1066-346=720.
button22 = new Button(this);
LinearLayout.LayoutParams button22LayoutParams = new LinearLayout.LayoutParams(1112,1066);
button22.setLayoutParams(button22LayoutParams);
button22.setPadding(136,183,157,163);
rootLayout.addView(button22);
button22.setBackgroundColor(Color.parseColor("#d7203a"));
}

{
// Padding of 92,25,191,68 leaves 542 by 420 pixels for the selected-item view, which stays empty
// until an adapter supplies one.
spinner27 = new Spinner(this);
LinearLayout.LayoutParams spinner27LayoutParams = new LinearLayout.LayoutParams(825,513);
spinner27.setLayoutParams(spinner27LayoutParams);
spinner27.setPadding(92,25,191,68);
rootLayout.addView(spinner27);
spinner27.setBackgroundColor(Color.parseColor("#be6502"));
}

{
// A 227-pixel width with 134+143=277 of horizontal padding leaves no width for any child it might
// receive later.
viewFlipper32 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper32LayoutParams = new LinearLayout.LayoutParams(227,1485);
viewFlipper32.setLayoutParams(viewFlipper32LayoutParams);
viewFlipper32.setPadding(134,198,143,49);
rootLayout.addView(viewFlipper32);
viewFlipper32.setBackgroundColor(Color.parseColor("#489b62"));
}

{
// Vertical padding of 186+109=295 out of 348 leaves a 53-pixel viewport.
scrollView37 = new ScrollView(this);
LinearLayout.LayoutParams scrollView37LayoutParams = new LinearLayout.LayoutParams(1641,348);
scrollView37.setLayoutParams(scrollView37LayoutParams);
scrollView37.setPadding(160,186,194,109);
rootLayout.addView(scrollView37);
scrollView37.setBackgroundColor(Color.parseColor("#024e3f"));
}

{
// Left padding of just 1 gives a content area of 1938-35=1903 by 993-370=623 pixels.
spinner42 = new Spinner(this);
LinearLayout.LayoutParams spinner42LayoutParams = new LinearLayout.LayoutParams(1938,993);
spinner42.setLayoutParams(spinner42LayoutParams);
spinner42.setPadding(1,182,34,188);
rootLayout.addView(spinner42);
spinner42.setBackgroundColor(Color.parseColor("#f8b9a0"));
}

{
// The text area is 1118-91=1027 by 369-186=183 pixels.
editText47 = new EditText(this);
LinearLayout.LayoutParams editText47LayoutParams = new LinearLayout.LayoutParams(1118,369);
editText47.setLayoutParams(editText47LayoutParams);
editText47.setPadding(22,52,69,134);
rootLayout.addView(editText47);
editText47.setBackgroundColor(Color.parseColor("#af0ce6"));
}

{
// A height of 167 against 58+168=226 of vertical padding, so the inside has no height.
linearLayout52 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout52LayoutParams = new LinearLayout.LayoutParams(1239,167);
linearLayout52.setLayoutParams(linearLayout52LayoutParams);
linearLayout52.setPadding(69,58,123,168);
rootLayout.addView(linearLayout52);
linearLayout52.setBackgroundColor(Color.parseColor("#f91e0c"));
}

{
// Top padding of 1 and bottom padding of 192 put the text area between y=1 and y=832.
editText57 = new EditText(this);
LinearLayout.LayoutParams editText57LayoutParams = new LinearLayout.LayoutParams(1392,1024);
editText57.setLayoutParams(editText57LayoutParams);
editText57.setPadding(47,1,106,192);
rootLayout.addView(editText57);
editText57.setBackgroundColor(Color.parseColor("#9bbd18"));
}

{
// The content is 963-188=775 pixels wide, but the 2+140 of vertical padding already exceeds the
// 132-pixel height.
button62 = new Button(this);
LinearLayout.LayoutParams button62LayoutParams = new LinearLayout.LayoutParams(963,132);
button62.setLayoutParams(button62LayoutParams);
button62.setPadding(156,2,32,140);
rootLayout.addView(button62);
button62.setBackgroundColor(Color.parseColor("#73fa26"));
}

{
// Padding of 64,57,107,63 leaves 854 by 971 pixels.
radioButton67 = new RadioButton(this);
LinearLayout.LayoutParams radioButton67LayoutParams = new LinearLayout.LayoutParams(1025,1091);
radioButton67.setLayoutParams(radioButton67LayoutParams);
radioButton67.setPadding(64,57,107,63);
rootLayout.addView(radioButton67);
radioButton67.setBackgroundColor(Color.parseColor("#3972d4"));
}

{
// No drawable is set, so the 557 by 720 box shows only its background. If an image were set, the
// padding would inset it to 238 by 479.
imageView72 = new ImageView(this);
LinearLayout.LayoutParams imageView72LayoutParams = new LinearLayout.LayoutParams(557,720);
imageView72.setLayoutParams(imageView72LayoutParams);
imageView72.setPadding(176,191,143,50);
rootLayout.addView(imageView72);
imageView72.setBackgroundColor(Color.parseColor("#6fde7c"));
}

{
// The inner area is 720-94=626 by 1777-190=1587 pixels.
checkBox77 = new CheckBox(this);
LinearLayout.LayoutParams checkBox77LayoutParams = new LinearLayout.LayoutParams(720,1777);
checkBox77.setLayoutParams(checkBox77LayoutParams);
checkBox77.setPadding(59,70,35,120);
rootLayout.addView(checkBox77);
checkBox77.setBackgroundColor(Color.parseColor("#0102a6"));
}

{
// Left padding of 198 and right padding of 7 move the label area to span x=198 through x=1668.
toggleButton82 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton82LayoutParams = new LinearLayout.LayoutParams(1675,880);
toggleButton82.setLayoutParams(toggleButton82LayoutParams);
toggleButton82.setPadding(198,143,7,11);
rootLayout.addView(toggleButton82);
toggleButton82.setBackgroundColor(Color.parseColor("#d42dd2"));
}

{
// The inner area is 599-265=334 by 699-218=481 pixels.
datePicker87 = new DatePicker(this);
LinearLayout.LayoutParams datePicker87LayoutParams = new LinearLayout.LayoutParams(599,699);
datePicker87.setLayoutParams(datePicker87LayoutParams);
datePicker87.setPadding(113,94,152,124);
rootLayout.addView(datePicker87);
datePicker87.setBackgroundColor(Color.parseColor("#8a1c69"));
}

{
// Bottom padding of 2 against 78 on top, while the 103+127=230 of horizontal padding exceeds the
// 222-pixel width.
spinner92 = new Spinner(this);
LinearLayout.LayoutParams spinner92LayoutParams = new LinearLayout.LayoutParams(222,349);
spinner92.setLayoutParams(spinner92LayoutParams);
spinner92.setPadding(103,78,127,2);
rootLayout.addView(spinner92);
spinner92.setBackgroundColor(Color.parseColor("#d2f627"));
}

{
// Only 42 pixels wide against 73+62=135 of horizontal padding, so the text area has no width for
// typed characters.
editText97 = new EditText(this);
LinearLayout.LayoutParams editText97LayoutParams = new LinearLayout.LayoutParams(42,1542);
editText97.setLayoutParams(editText97LayoutParams);
editText97.setPadding(73,105,62,8);
rootLayout.addView(editText97);
editText97.setBackgroundColor(Color.parseColor("#969642"));
}

{
// The content area is 1477-160=1317 by 1389-128=1261 pixels.
button102 = new Button(this);
LinearLayout.LayoutParams button102LayoutParams = new LinearLayout.LayoutParams(1477,1389);
button102.setLayoutParams(button102LayoutParams);
button102.setPadding(105,106,55,22);
rootLayout.addView(button102);
button102.setBackgroundColor(Color.parseColor("#5dbb11"));
}

{
// Horizontal padding of 61+167=228 leaves 106 of the 334 pixels.
spinner107 = new Spinner(this);
LinearLayout.LayoutParams spinner107LayoutParams = new LinearLayout.LayoutParams(334,1007);
spinner107.setLayoutParams(spinner107LayoutParams);
spinner107.setPadding(61,93,167,25);
rootLayout.addView(spinner107);
spinner107.setBackgroundColor(Color.parseColor("#5af225"));
}

{
// The viewport is 1980-300=1680 by 257-228=29 pixels.
scrollView111 = new ScrollView(this);
LinearLayout.LayoutParams scrollView111LayoutParams = new LinearLayout.LayoutParams(1980,257);
scrollView111.setLayoutParams(scrollView111LayoutParams);
scrollView111.setPadding(136,137,164,91);
rootLayout.addView(scrollView111);
scrollView111.setBackgroundColor(Color.parseColor("#0835fc"));
}

{
// The inner area is 1515-180=1335 by 579-59=520 pixels.
linearLayout115 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout115LayoutParams = new LinearLayout.LayoutParams(1515,579);
linearLayout115.setLayoutParams(linearLayout115LayoutParams);
linearLayout115.setPadding(112,48,68,11);
rootLayout.addView(linearLayout115);
linearLayout115.setBackgroundColor(Color.parseColor("#9189b9"));
}

{
// The inner area is 1412-86=1326 by 685-79=606 pixels.
timePicker119 = new TimePicker(this);
LinearLayout.LayoutParams timePicker119LayoutParams = new LinearLayout.LayoutParams(1412,685);
timePicker119.setLayoutParams(timePicker119LayoutParams);
timePicker119.setPadding(58,25,28,54);
rootLayout.addView(timePicker119);
timePicker119.setBackgroundColor(Color.parseColor("#19973b"));
}

{
// Top padding of 11 and bottom padding of 117 place the content between y=11 and y=586.
datePicker123 = new DatePicker(this);
LinearLayout.LayoutParams datePicker123LayoutParams = new LinearLayout.LayoutParams(1258,703);
datePicker123.setLayoutParams(datePicker123LayoutParams);
datePicker123.setPadding(156,11,125,117);
rootLayout.addView(datePicker123);
datePicker123.setBackgroundColor(Color.parseColor("#e7a7da"));
}

{
// Right padding of 2 leaves the content spanning x=75 to x=962.
checkBox127 = new CheckBox(this);
LinearLayout.LayoutParams checkBox127LayoutParams = new LinearLayout.LayoutParams(964,1095);
checkBox127.setLayoutParams(checkBox127LayoutParams);
checkBox127.setPadding(75,127,2,67);
rootLayout.addView(checkBox127);
checkBox127.setBackgroundColor(Color.parseColor("#724803"));
}

{
// At 1987 by 1881 it is one of the largest boxes, and all of it is background because it has no
// children.
viewFlipper131 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper131LayoutParams = new LinearLayout.LayoutParams(1987,1881);
viewFlipper131.setLayoutParams(viewFlipper131LayoutParams);
viewFlipper131.setPadding(27,174,5,122);
rootLayout.addView(viewFlipper131);
viewFlipper131.setBackgroundColor(Color.parseColor("#4a45e3"));
}

{
// Only 119 pixels wide with 143+179=322 of horizontal padding, so the stars get no width.
ratingBar135 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar135LayoutParams = new LinearLayout.LayoutParams(119,1224);
ratingBar135.setLayoutParams(ratingBar135LayoutParams);
ratingBar135.setPadding(143,4,179,101);
rootLayout.addView(ratingBar135);
ratingBar135.setBackgroundColor(Color.parseColor("#bf1edd"));
}

{
// The inner area is 816-192=624 by 695-192=503 pixels.
frameLayout139 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout139LayoutParams = new LinearLayout.LayoutParams(816,695);
frameLayout139.setLayoutParams(frameLayout139LayoutParams);
frameLayout139.setPadding(160,163,32,29);
rootLayout.addView(frameLayout139);
frameLayout139.setBackgroundColor(Color.parseColor("#698e95"));
}

{
// Only 85 pixels tall, yet the top padding alone is 196, so no height remains for the
// selected-item view.
spinner143 = new Spinner(this);
LinearLayout.LayoutParams spinner143LayoutParams = new LinearLayout.LayoutParams(928,85);
spinner143.setLayoutParams(spinner143LayoutParams);
spinner143.setPadding(8,196,36,48);
rootLayout.addView(spinner143);
spinner143.setBackgroundColor(Color.parseColor("#4d5fb2"));
}

{
// Only 105 pixels wide with 88+134=222 of horizontal padding, so the check mark area has no width.
checkBox147 = new CheckBox(this);
LinearLayout.LayoutParams checkBox147LayoutParams = new LinearLayout.LayoutParams(105,693);
checkBox147.setLayoutParams(checkBox147LayoutParams);
checkBox147.setPadding(88,137,134,91);
rootLayout.addView(checkBox147);
checkBox147.setBackgroundColor(Color.parseColor("#eda6cb"));
}

{
// The inner area is 1306-314=992 by 624-164=460 pixels.
radioButton151 = new RadioButton(this);
LinearLayout.LayoutParams radioButton151LayoutParams = new LinearLayout.LayoutParams(1306,624);
radioButton151.setLayoutParams(radioButton151LayoutParams);
radioButton151.setPadding(183,124,131,40);
rootLayout.addView(radioButton151);
radioButton151.setBackgroundColor(Color.parseColor("#a72199"));
}

{
// The inner area is 669-93=576 by 769-245=524 pixels.
linearLayout155 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout155LayoutParams = new LinearLayout.LayoutParams(669,769);
linearLayout155.setLayoutParams(linearLayout155LayoutParams);
linearLayout155.setPadding(54,151,39,94);
rootLayout.addView(linearLayout155);
linearLayout155.setBackgroundColor(Color.parseColor("#7a2585"));
}

{
// The inner area is 1205-38=1167 by 511-181=330 pixels.
checkBox159 = new CheckBox(this);
LinearLayout.LayoutParams checkBox159LayoutParams = new LinearLayout.LayoutParams(1205,511);
checkBox159.setLayoutParams(checkBox159LayoutParams);
checkBox159.setPadding(31,66,7,115);
rootLayout.addView(checkBox159);
checkBox159.setBackgroundColor(Color.parseColor("#680db8"));
}

{
// The inner area is 1885-182=1703 by 1158-180=978 pixels.
spinner163 = new Spinner(this);
LinearLayout.LayoutParams spinner163LayoutParams = new LinearLayout.LayoutParams(1885,1158);
spinner163.setLayoutParams(spinner163LayoutParams);
spinner163.setPadding(129,100,53,80);
rootLayout.addView(spinner163);
spinner163.setBackgroundColor(Color.parseColor("#a80379"));
}

{
// Padding of 188+183 across leaves 1604 pixels and 67+34 down leaves 1864, all of it empty because
// no rows are added.
tableLayout167 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout167LayoutParams = new LinearLayout.LayoutParams(1975,1965);
tableLayout167.setLayoutParams(tableLayout167LayoutParams);
tableLayout167.setPadding(188,67,183,34);
rootLayout.addView(tableLayout167);
tableLayout167.setBackgroundColor(Color.parseColor("#2e66c5"));
}

{
// Built with the default indeterminate style, so it animates continuously without any progress
// value. Padding leaves 1564 by 1690 pixels.
progressBar171 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar171LayoutParams = new LinearLayout.LayoutParams(1784,1922);
progressBar171.setLayoutParams(progressBar171LayoutParams);
progressBar171.setPadding(115,134,105,98);
rootLayout.addView(progressBar171);
progressBar171.setBackgroundColor(Color.parseColor("#cd27cd"));
}

{
// Horizontal padding of 170+192=362 leaves 243 of 605 pixels, and vertical padding of 159+156=315
// leaves 94 of 409.
imageView175 = new ImageView(this);
LinearLayout.LayoutParams imageView175LayoutParams = new LinearLayout.LayoutParams(605,409);
imageView175.setLayoutParams(imageView175LayoutParams);
imageView175.setPadding(170,159,192,156);
rootLayout.addView(imageView175);
imageView175.setBackgroundColor(Color.parseColor("#e5698a"));
}

{
// A width of 259 against 187+128=315 of horizontal padding leaves no width for the picker's parts.
timePicker179 = new TimePicker(this);
LinearLayout.LayoutParams timePicker179LayoutParams = new LinearLayout.LayoutParams(259,1287);
timePicker179.setLayoutParams(timePicker179LayoutParams);
timePicker179.setPadding(187,180,128,45);
rootLayout.addView(timePicker179);
timePicker179.setBackgroundColor(Color.parseColor("#e9ea1d"));
}

{
// Left padding of 152 equals the full 152-pixel width, so with 19 more on the right the star area
// has no width.
ratingBar183 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar183LayoutParams = new LinearLayout.LayoutParams(152,826);
ratingBar183.setLayoutParams(ratingBar183LayoutParams);
ratingBar183.setPadding(152,199,19,82);
rootLayout.addView(ratingBar183);
ratingBar183.setBackgroundColor(Color.parseColor("#b1d870"));
}

{
// A small 210 by 122 box; padding leaves 127 by 84 pixels.
imageView187 = new ImageView(this);
LinearLayout.LayoutParams imageView187LayoutParams = new LinearLayout.LayoutParams(210,122);
imageView187.setLayoutParams(imageView187LayoutParams);
imageView187.setPadding(27,16,56,22);
rootLayout.addView(imageView187);
imageView187.setBackgroundColor(Color.parseColor("#a707a5"));
}

{
// Bottom padding of 5 against 188 on top gives an inner area of 1920-272=1648 by 705-193=512
// pixels.
checkBox191 = new CheckBox(this);
LinearLayout.LayoutParams checkBox191LayoutParams = new LinearLayout.LayoutParams(1920,705);
checkBox191.setLayoutParams(checkBox191LayoutParams);
checkBox191.setPadding(185,188,87,5);
rootLayout.addView(checkBox191);
checkBox191.setBackgroundColor(Color.parseColor("#9de11c"));
}

{
// The inner area is 1378-148=1230 by 702-302=400 pixels.
frameLayout195 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout195LayoutParams = new LinearLayout.LayoutParams(1378,702);
frameLayout195.setLayoutParams(frameLayout195LayoutParams);
frameLayout195.setPadding(23,173,125,129);
rootLayout.addView(frameLayout195);
frameLayout195.setBackgroundColor(Color.parseColor("#c6ee94"));
}

{
// A tall, narrow 409 by 1913 box whose 344 pixels of horizontal padding leave 65 pixels of inner
// width.
linearLayout199 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout199LayoutParams = new LinearLayout.LayoutParams(409,1913);
linearLayout199.setLayoutParams(linearLayout199LayoutParams);
linearLayout199.setPadding(165,32,179,50);
rootLayout.addView(linearLayout199);
linearLayout199.setBackgroundColor(Color.parseColor("#c5d148"));
}

{
// Top padding of 9 and right padding of 3 give an inner area of 936-114=822 by 1846-90=1756
// pixels.
checkBox203 = new CheckBox(this);
LinearLayout.LayoutParams checkBox203LayoutParams = new LinearLayout.LayoutParams(936,1846);
checkBox203.setLayoutParams(checkBox203LayoutParams);
checkBox203.setPadding(111,9,3,81);
rootLayout.addView(checkBox203);
checkBox203.setBackgroundColor(Color.parseColor("#ec28b2"));
}

{
// The inner area is 338-39=299 by 1692-91=1601 pixels.
editText208 = new EditText(this);
LinearLayout.LayoutParams editText208LayoutParams = new LinearLayout.LayoutParams(338,1692);
editText208.setLayoutParams(editText208LayoutParams);
editText208.setPadding(34,11,5,80);
rootLayout.addView(editText208);
editText208.setBackgroundColor(Color.parseColor("#37afa5"));
}

{
// The inner area is 856-227=629 by 1065-151=914 pixels.
checkBox213 = new CheckBox(this);
LinearLayout.LayoutParams checkBox213LayoutParams = new LinearLayout.LayoutParams(856,1065);
checkBox213.setLayoutParams(checkBox213LayoutParams);
checkBox213.setPadding(195,67,32,84);
rootLayout.addView(checkBox213);
checkBox213.setBackgroundColor(Color.parseColor("#83bbce"));
}

{
// The inner area is 1918-132=1786 by 455-230=225 pixels.
radioButton218 = new RadioButton(this);
LinearLayout.LayoutParams radioButton218LayoutParams = new LinearLayout.LayoutParams(1918,455);
radioButton218.setLayoutParams(radioButton218LayoutParams);
radioButton218.setPadding(68,77,64,153);
rootLayout.addView(radioButton218);
radioButton218.setBackgroundColor(Color.parseColor("#094f66"));
}

{
// The viewport is 1701-115=1586 by 839-50=789 pixels.
scrollView223 = new ScrollView(this);
LinearLayout.LayoutParams scrollView223LayoutParams = new LinearLayout.LayoutParams(1701,839);
scrollView223.setLayoutParams(scrollView223LayoutParams);
scrollView223.setPadding(49,20,66,30);
rootLayout.addView(scrollView223);
scrollView223.setBackgroundColor(Color.parseColor("#d8a907"));
}

{
// Only 139 pixels tall against 82+124=206 of vertical padding.
viewFlipper228 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper228LayoutParams = new LinearLayout.LayoutParams(1304,139);
viewFlipper228.setLayoutParams(viewFlipper228LayoutParams);
viewFlipper228.setPadding(103,82,66,124);
rootLayout.addView(viewFlipper228);
viewFlipper228.setBackgroundColor(Color.parseColor("#3ad0b8"));
}

{
// The inner area is 982-168=814 by 1881-231=1650 pixels.
button233 = new Button(this);
LinearLayout.LayoutParams button233LayoutParams = new LinearLayout.LayoutParams(982,1881);
button233.setLayoutParams(button233LayoutParams);
button233.setPadding(46,172,122,59);
rootLayout.addView(button233);
button233.setBackgroundColor(Color.parseColor("#5c6960"));
}

{
// Small padding of 7,19,45,39 leaves most of the 987 by 1839 box, 935 by 1781 pixels, for the
// picker.
timePicker3 = new TimePicker(this);
LinearLayout.LayoutParams timePicker3LayoutParams = new LinearLayout.LayoutParams(987,1839);
timePicker3.setLayoutParams(timePicker3LayoutParams);
timePicker3.setPadding(7,19,45,39);
rootLayout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#339952"));
}

{
// The inner area is 1100-54=1046 by 1286-77=1209 pixels.
timePicker8 = new TimePicker(this);
LinearLayout.LayoutParams timePicker8LayoutParams = new LinearLayout.LayoutParams(1100,1286);
timePicker8.setLayoutParams(timePicker8LayoutParams);
timePicker8.setPadding(30,54,24,23);
rootLayout.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor("#e5df1c"));
}

{
// The inner area is 1226-336=890 by 474-128=346 pixels.
switchControl13 = new Switch(this);
LinearLayout.LayoutParams switchControl13LayoutParams = new LinearLayout.LayoutParams(1226,474);
switchControl13.setLayoutParams(switchControl13LayoutParams);
switchControl13.setPadding(146,7,190,121);
rootLayout.addView(switchControl13);
switchControl13.setBackgroundColor(Color.parseColor("#13dcd3"));
}

{
// Right padding of 1 and top padding of 4 give a track area spanning x=89 to x=1964 and y=4 to
// y=1367.
seekBar18 = new SeekBar(this);
LinearLayout.LayoutParams seekBar18LayoutParams = new LinearLayout.LayoutParams(1965,1488);
seekBar18.setLayoutParams(seekBar18LayoutParams);
seekBar18.setPadding(89,4,1,121);
rootLayout.addView(seekBar18);
seekBar18.setBackgroundColor(Color.parseColor("#5015cf"));
}

{
// The inner area is 1656-300=1356 by 916-328=588 pixels.
toggleButton23 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton23LayoutParams = new LinearLayout.LayoutParams(1656,916);
toggleButton23.setLayoutParams(toggleButton23LayoutParams);
toggleButton23.setPadding(186,148,114,180);
rootLayout.addView(toggleButton23);
toggleButton23.setBackgroundColor(Color.parseColor("#099575"));
}

{
// No adapter is set, so the grid has no cells. Its inner area is 728-301=427 by 1875-172=1703
// pixels.
gridView28 = new GridView(this);
LinearLayout.LayoutParams gridView28LayoutParams = new LinearLayout.LayoutParams(728,1875);
gridView28.setLayoutParams(gridView28LayoutParams);
gridView28.setPadding(185,58,116,114);
rootLayout.addView(gridView28);
gridView28.setBackgroundColor(Color.parseColor("#7b572f"));
}

{
// The inner area is 1995-145=1850 by 987-116=871 pixels.
linearLayout33 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout33LayoutParams = new LinearLayout.LayoutParams(1995,987);
linearLayout33.setLayoutParams(linearLayout33LayoutParams);
linearLayout33.setPadding(42,56,103,60);
rootLayout.addView(linearLayout33);
linearLayout33.setBackgroundColor(Color.parseColor("#97aec8"));
}

{
// Only 207 pixels wide with 162+143=305 of horizontal padding, leaving no room for the button's
// content.
radioButton38 = new RadioButton(this);
LinearLayout.LayoutParams radioButton38LayoutParams = new LinearLayout.LayoutParams(207,1922);
radioButton38.setLayoutParams(radioButton38LayoutParams);
radioButton38.setPadding(162,33,143,164);
rootLayout.addView(radioButton38);
radioButton38.setBackgroundColor(Color.parseColor("#83c53d"));
}

{
// Only 87 pixels tall with 183+179=362 of vertical padding.
viewFlipper43 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper43LayoutParams = new LinearLayout.LayoutParams(624,87);
viewFlipper43.setLayoutParams(viewFlipper43LayoutParams);
viewFlipper43.setPadding(87,183,123,179);
rootLayout.addView(viewFlipper43);
viewFlipper43.setBackgroundColor(Color.parseColor("#2956bd"));
}

{
// The inner area is 1672-173=1499 by 1397-203=1194 pixels.
datePicker48 = new DatePicker(this);
LinearLayout.LayoutParams datePicker48LayoutParams = new LinearLayout.LayoutParams(1672,1397);
datePicker48.setLayoutParams(datePicker48LayoutParams);
datePicker48.setPadding(25,28,148,175);
rootLayout.addView(datePicker48);
datePicker48.setBackgroundColor(Color.parseColor("#5c7e6c"));
}

{
// Only 96 pixels tall with 146+147=293 of vertical padding, so the check box content has no
// height.
checkBox53 = new CheckBox(this);
LinearLayout.LayoutParams checkBox53LayoutParams = new LinearLayout.LayoutParams(1250,96);
checkBox53.setLayoutParams(checkBox53LayoutParams);
checkBox53.setPadding(137,146,193,147);
rootLayout.addView(checkBox53);
checkBox53.setBackgroundColor(Color.parseColor("#a6930a"));
}

{
// The inner area is 324-209=115 by 1154-213=941 pixels, empty without an adapter.
gridView58 = new GridView(this);
LinearLayout.LayoutParams gridView58LayoutParams = new LinearLayout.LayoutParams(324,1154);
gridView58.setLayoutParams(gridView58LayoutParams);
gridView58.setPadding(190,88,19,125);
rootLayout.addView(gridView58);
gridView58.setBackgroundColor(Color.parseColor("#cf21fc"));
}

{
// The inner area is 1041-135=906 by 1967-238=1729 pixels.
viewFlipper63 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper63LayoutParams = new LinearLayout.LayoutParams(1041,1967);
viewFlipper63.setLayoutParams(viewFlipper63LayoutParams);
viewFlipper63.setPadding(66,117,69,121);
rootLayout.addView(viewFlipper63);
viewFlipper63.setBackgroundColor(Color.parseColor("#864dea"));
}

{
// Only 47 pixels wide against 96+161=257 of horizontal padding.
textView68 = new TextView(this);
LinearLayout.LayoutParams textView68LayoutParams = new LinearLayout.LayoutParams(47,652);
textView68.setLayoutParams(textView68LayoutParams);
textView68.setPadding(96,16,161,177);
rootLayout.addView(textView68);
textView68.setBackgroundColor(Color.parseColor("#338ffc"));
}

{
// Only 139 pixels tall with 136+105=241 of vertical padding, although it is 1713 pixels wide.
timePicker73 = new TimePicker(this);
LinearLayout.LayoutParams timePicker73LayoutParams = new LinearLayout.LayoutParams(1713,139);
timePicker73.setLayoutParams(timePicker73LayoutParams);
timePicker73.setPadding(140,136,124,105);
rootLayout.addView(timePicker73);
timePicker73.setBackgroundColor(Color.parseColor("#a1c553"));
}

{
// The inner area is 393-212=181 by 647-121=526 pixels.
radioButton78 = new RadioButton(this);
LinearLayout.LayoutParams radioButton78LayoutParams = new LinearLayout.LayoutParams(393,647);
radioButton78.setLayoutParams(radioButton78LayoutParams);
radioButton78.setPadding(86,87,126,34);
rootLayout.addView(radioButton78);
radioButton78.setBackgroundColor(Color.parseColor("#bf53df"));
}

{
// The inner area is 1746-302=1444 by 637-51=586 pixels.
textView83 = new TextView(this);
LinearLayout.LayoutParams textView83LayoutParams = new LinearLayout.LayoutParams(1746,637);
textView83.setLayoutParams(textView83LayoutParams);
textView83.setPadding(120,12,182,39);
rootLayout.addView(textView83);
textView83.setBackgroundColor(Color.parseColor("#c25855"));
}

{
// The inner area is 1125-290=835 by 957-331=626 pixels.
imageView88 = new ImageView(this);
LinearLayout.LayoutParams imageView88LayoutParams = new LinearLayout.LayoutParams(1125,957);
imageView88.setLayoutParams(imageView88LayoutParams);
imageView88.setPadding(180,182,110,149);
rootLayout.addView(imageView88);
imageView88.setBackgroundColor(Color.parseColor("#7dacad"));
}

{
// The inner area is 797-127=670 by 1157-292=865 pixels.
tableLayout93 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout93LayoutParams = new LinearLayout.LayoutParams(797,1157);
tableLayout93.setLayoutParams(tableLayout93LayoutParams);
tableLayout93.setPadding(13,171,114,121);
rootLayout.addView(tableLayout93);
tableLayout93.setBackgroundColor(Color.parseColor("#399147"));
}

{
// Only 24 pixels wide, far less than its 59+77=136 of horizontal padding.
tableLayout98 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout98LayoutParams = new LinearLayout.LayoutParams(24,1872);
tableLayout98.setLayoutParams(tableLayout98LayoutParams);
tableLayout98.setPadding(59,73,77,63);
rootLayout.addView(tableLayout98);
tableLayout98.setBackgroundColor(Color.parseColor("#7c3283"));
}

{
// The inner area is 1065-194=871 by 1538-142=1396 pixels.
linearLayout103 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout103LayoutParams = new LinearLayout.LayoutParams(1065,1538);
linearLayout103.setLayoutParams(linearLayout103LayoutParams);
linearLayout103.setPadding(43,22,151,120);
rootLayout.addView(linearLayout103);
linearLayout103.setBackgroundColor(Color.parseColor("#9ddd71"));
}

{
// The inner area is 481-170=311 by 1220-332=888 pixels.
checkBox108 = new CheckBox(this);
LinearLayout.LayoutParams checkBox108LayoutParams = new LinearLayout.LayoutParams(481,1220);
checkBox108.setLayoutParams(checkBox108LayoutParams);
checkBox108.setPadding(123,174,47,158);
rootLayout.addView(checkBox108);
checkBox108.setBackgroundColor(Color.parseColor("#1a9fda"));
}

{
// The inner area is 1931-218=1713 by 197-106=91 pixels.
textView112 = new TextView(this);
LinearLayout.LayoutParams textView112LayoutParams = new LinearLayout.LayoutParams(1931,197);
textView112.setLayoutParams(textView112LayoutParams);
textView112.setPadding(187,79,31,27);
rootLayout.addView(textView112);
textView112.setBackgroundColor(Color.parseColor("#8f1c48"));
}

{
// Left padding of 2 against 190 on the right gives an inner area of 810-192=618 by 429-259=170
// pixels.
relativeLayout116 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout116LayoutParams = new LinearLayout.LayoutParams(810,429);
relativeLayout116.setLayoutParams(relativeLayout116LayoutParams);
relativeLayout116.setPadding(2,193,190,66);
rootLayout.addView(relativeLayout116);
relativeLayout116.setBackgroundColor(Color.parseColor("#a40072"));
}

{
// The inner area is 1940-138=1802 by 1820-308=1512 pixels.
listView120 = new ListView(this);
LinearLayout.LayoutParams listView120LayoutParams = new LinearLayout.LayoutParams(1940,1820);
listView120.setLayoutParams(listView120LayoutParams);
listView120.setPadding(39,184,99,124);
rootLayout.addView(listView120);
listView120.setBackgroundColor(Color.parseColor("#c535d5"));
}

{
// The inner area is 1552-230=1322 by 986-241=745 pixels.
toggleButton124 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton124LayoutParams = new LinearLayout.LayoutParams(1552,986);
toggleButton124.setLayoutParams(toggleButton124LayoutParams);
toggleButton124.setPadding(85,76,145,165);
rootLayout.addView(toggleButton124);
toggleButton124.setBackgroundColor(Color.parseColor("#0ef6ee"));
}

{
// The inner area is 999-358=641 by 900-73=827 pixels.
frameLayout128 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout128LayoutParams = new LinearLayout.LayoutParams(999,900);
frameLayout128.setLayoutParams(frameLayout128LayoutParams);
frameLayout128.setPadding(185,10,173,63);
rootLayout.addView(frameLayout128);
frameLayout128.setBackgroundColor(Color.parseColor("#868bd3"));
}

{
// Minimal side padding of 4 and 3 gives an inner area of 975-7=968 by 510-114=396 pixels.
imageView132 = new ImageView(this);
LinearLayout.LayoutParams imageView132LayoutParams = new LinearLayout.LayoutParams(975,510);
imageView132.setLayoutParams(imageView132LayoutParams);
imageView132.setPadding(4,37,3,77);
rootLayout.addView(imageView132);
imageView132.setBackgroundColor(Color.parseColor("#1e0e31"));
}

{
// The inner area is 755-206=549 by 1976-290=1686 pixels.
editText136 = new EditText(this);
LinearLayout.LayoutParams editText136LayoutParams = new LinearLayout.LayoutParams(755,1976);
editText136.setLayoutParams(editText136LayoutParams);
editText136.setPadding(83,171,123,119);
rootLayout.addView(editText136);
editText136.setBackgroundColor(Color.parseColor("#f9eabb"));
}

{
// Only 273 pixels tall with 127+195=322 of vertical padding.
relativeLayout140 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout140LayoutParams = new LinearLayout.LayoutParams(800,273);
relativeLayout140.setLayoutParams(relativeLayout140LayoutParams);
relativeLayout140.setPadding(105,127,101,195);
rootLayout.addView(relativeLayout140);
relativeLayout140.setBackgroundColor(Color.parseColor("#f99c9d"));
}

{
// The inner area is 597-275=322 by 1231-200=1031 pixels.
seekBar144 = new SeekBar(this);
LinearLayout.LayoutParams seekBar144LayoutParams = new LinearLayout.LayoutParams(597,1231);
seekBar144.setLayoutParams(seekBar144LayoutParams);
seekBar144.setPadding(185,88,90,112);
rootLayout.addView(seekBar144);
seekBar144.setBackgroundColor(Color.parseColor("#74e2fe"));
}

{
// The inner area is 797-313=484 by 1987-255=1732 pixels.
timePicker148 = new TimePicker(this);
LinearLayout.LayoutParams timePicker148LayoutParams = new LinearLayout.LayoutParams(797,1987);
timePicker148.setLayoutParams(timePicker148LayoutParams);
timePicker148.setPadding(163,63,150,192);
rootLayout.addView(timePicker148);
timePicker148.setBackgroundColor(Color.parseColor("#95e89e"));
}

{
// Only 45 pixels wide with 140+36=176 of horizontal padding.
ratingBar152 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar152LayoutParams = new LinearLayout.LayoutParams(45,330);
ratingBar152.setLayoutParams(ratingBar152LayoutParams);
ratingBar152.setPadding(140,133,36,5);
rootLayout.addView(ratingBar152);
ratingBar152.setBackgroundColor(Color.parseColor("#6d42cd"));
}

{
// The inner area is 1742-222=1520 by 1361-190=1171 pixels.
spinner156 = new Spinner(this);
LinearLayout.LayoutParams spinner156LayoutParams = new LinearLayout.LayoutParams(1742,1361);
spinner156.setLayoutParams(spinner156LayoutParams);
spinner156.setPadding(55,8,167,182);
rootLayout.addView(spinner156);
spinner156.setBackgroundColor(Color.parseColor("#ee670d"));
}

{
// The inner area is 357-270=87 by 1777-10=1767 pixels.
tableLayout160 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout160LayoutParams = new LinearLayout.LayoutParams(357,1777);
tableLayout160.setLayoutParams(tableLayout160LayoutParams);
tableLayout160.setPadding(116,8,154,2);
rootLayout.addView(tableLayout160);
tableLayout160.setBackgroundColor(Color.parseColor("#3bee5e"));
}

{
// The inner area is 1386-196=1190 by 605-97=508 pixels.
editText164 = new EditText(this);
LinearLayout.LayoutParams editText164LayoutParams = new LinearLayout.LayoutParams(1386,605);
editText164.setLayoutParams(editText164LayoutParams);
editText164.setPadding(30,14,166,83);
rootLayout.addView(editText164);
editText164.setBackgroundColor(Color.parseColor("#3fe68c"));
}

{
// Top padding of 1 gives an inner area of 1779-140=1639 by 1019-50=969 pixels.
viewFlipper168 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper168LayoutParams = new LinearLayout.LayoutParams(1779,1019);
viewFlipper168.setLayoutParams(viewFlipper168LayoutParams);
viewFlipper168.setPadding(133,1,7,49);
rootLayout.addView(viewFlipper168);
viewFlipper168.setBackgroundColor(Color.parseColor("#37a00a"));
}

{
// Only 51 pixels tall with 43+123=166 of vertical padding.
radioButton172 = new RadioButton(this);
LinearLayout.LayoutParams radioButton172LayoutParams = new LinearLayout.LayoutParams(401,51);
radioButton172.setLayoutParams(radioButton172LayoutParams);
radioButton172.setPadding(18,43,64,123);
rootLayout.addView(radioButton172);
radioButton172.setBackgroundColor(Color.parseColor("#6505f0"));
}

{
// Only 43 pixels wide with 60+36=96 of horizontal padding.
textView176 = new TextView(this);
LinearLayout.LayoutParams textView176LayoutParams = new LinearLayout.LayoutParams(43,483);
textView176.setLayoutParams(textView176LayoutParams);
textView176.setPadding(60,58,36,78);
rootLayout.addView(textView176);
textView176.setBackgroundColor(Color.parseColor("#4931cc"));
}

{
// The inner area is 1859-178=1681 by 881-146=735 pixels.
ratingBar180 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar180LayoutParams = new LinearLayout.LayoutParams(1859,881);
ratingBar180.setLayoutParams(ratingBar180LayoutParams);
ratingBar180.setPadding(130,52,48,94);
rootLayout.addView(ratingBar180);
ratingBar180.setBackgroundColor(Color.parseColor("#772d80"));
}

{
// The inner area is 1570-193=1377 by 1143-312=831 pixels.
editText184 = new EditText(this);
LinearLayout.LayoutParams editText184LayoutParams = new LinearLayout.LayoutParams(1570,1143);
editText184.setLayoutParams(editText184LayoutParams);
editText184.setPadding(57,187,136,125);
rootLayout.addView(editText184);
editText184.setBackgroundColor(Color.parseColor("#3e9771"));
}

{
// The inner area is 1474-229=1245 by 943-151=792 pixels.
listView188 = new ListView(this);
LinearLayout.LayoutParams listView188LayoutParams = new LinearLayout.LayoutParams(1474,943);
listView188.setLayoutParams(listView188LayoutParams);
listView188.setPadding(78,93,151,58);
rootLayout.addView(listView188);
listView188.setBackgroundColor(Color.parseColor("#67c7a3"));
}

{
// ProgressBar insets its drawable by the padding, so the indeterminate animation is drawn in a
// 380-235=145 by 1665-286=1379 pixel area.
progressBar192 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar192LayoutParams = new LinearLayout.LayoutParams(380,1665);
progressBar192.setLayoutParams(progressBar192LayoutParams);
progressBar192.setPadding(103,125,132,161);
rootLayout.addView(progressBar192);
progressBar192.setBackgroundColor(Color.parseColor("#f48682"));
}

{
// Only 219 pixels wide with 86+190=276 of horizontal padding.
gridView196 = new GridView(this);
LinearLayout.LayoutParams gridView196LayoutParams = new LinearLayout.LayoutParams(219,1157);
gridView196.setLayoutParams(gridView196LayoutParams);
gridView196.setPadding(86,193,190,57);
rootLayout.addView(gridView196);
gridView196.setBackgroundColor(Color.parseColor("#76f5c4"));
}

{
// The inner area is 1980-195=1785 by 1284-258=1026 pixels.
imageView200 = new ImageView(this);
LinearLayout.LayoutParams imageView200LayoutParams = new LinearLayout.LayoutParams(1980,1284);
imageView200.setLayoutParams(imageView200LayoutParams);
imageView200.setPadding(43,161,152,97);
rootLayout.addView(imageView200);
imageView200.setBackgroundColor(Color.parseColor("#c0c194"));
}

{
// The inner area is 730-223=507 by 815-132=683 pixels.
toggleButton204 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton204LayoutParams = new LinearLayout.LayoutParams(730,815);
toggleButton204.setLayoutParams(toggleButton204LayoutParams);
toggleButton204.setPadding(153,44,70,88);
rootLayout.addView(toggleButton204);
toggleButton204.setBackgroundColor(Color.parseColor("#df2e28"));
}

{
// The inner area is 1248-139=1109 by 1361-107=1254 pixels.
ratingBar209 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar209LayoutParams = new LinearLayout.LayoutParams(1248,1361);
ratingBar209.setLayoutParams(ratingBar209LayoutParams);
ratingBar209.setPadding(26,70,113,37);
rootLayout.addView(ratingBar209);
ratingBar209.setBackgroundColor(Color.parseColor("#ca7eea"));
}

{
// Only 106 pixels tall with 139+7=146 of vertical padding.
listView214 = new ListView(this);
LinearLayout.LayoutParams listView214LayoutParams = new LinearLayout.LayoutParams(558,106);
listView214.setLayoutParams(listView214LayoutParams);
listView214.setPadding(133,139,12,7);
rootLayout.addView(listView214);
listView214.setBackgroundColor(Color.parseColor("#f53a7f"));
}

{
// The inner area is 764-230=534 by 829-124=705 pixels.
linearLayout219 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout219LayoutParams = new LinearLayout.LayoutParams(764,829);
linearLayout219.setLayoutParams(linearLayout219LayoutParams);
linearLayout219.setPadding(36,44,194,80);
rootLayout.addView(linearLayout219);
linearLayout219.setBackgroundColor(Color.parseColor("#922d9a"));
}

{
// The inner area is 546-165=381 by 1861-230=1631 pixels.
imageView224 = new ImageView(this);
LinearLayout.LayoutParams imageView224LayoutParams = new LinearLayout.LayoutParams(546,1861);
imageView224.setLayoutParams(imageView224LayoutParams);
imageView224.setPadding(142,66,23,164);
rootLayout.addView(imageView224);
imageView224.setBackgroundColor(Color.parseColor("#be682d"));
}

{
// Only 196 pixels wide with 198+24=222 of horizontal padding; the left padding alone exceeds the
// width.
editText229 = new EditText(this);
LinearLayout.LayoutParams editText229LayoutParams = new LinearLayout.LayoutParams(196,285);
editText229.setLayoutParams(editText229LayoutParams);
editText229.setPadding(198,158,24,134);
rootLayout.addView(editText229);
editText229.setBackgroundColor(Color.parseColor("#8f1c97"));
}

{
// The inner area is 1834-60=1774 by 345-248=97 pixels.
button234 = new Button(this);
LinearLayout.LayoutParams button234LayoutParams = new LinearLayout.LayoutParams(1834,345);
button234.setLayoutParams(button234LayoutParams);
button234.setPadding(19,197,41,51);
rootLayout.addView(button234);
button234.setBackgroundColor(Color.parseColor("#223797"));
}

{
// The inner area is 1295-156=1139 by 297-74=223 pixels.
editText4 = new EditText(this);
LinearLayout.LayoutParams editText4LayoutParams = new LinearLayout.LayoutParams(1295,297);
editText4.setLayoutParams(editText4LayoutParams);
editText4.setPadding(48,51,108,23);
rootLayout.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#07dcf1"));
}

{
// The viewport is 652-188=464 by 1259-324=935 pixels.
scrollView9 = new ScrollView(this);
LinearLayout.LayoutParams scrollView9LayoutParams = new LinearLayout.LayoutParams(652,1259);
scrollView9.setLayoutParams(scrollView9LayoutParams);
scrollView9.setPadding(132,170,56,154);
rootLayout.addView(scrollView9);
scrollView9.setBackgroundColor(Color.parseColor("#52c3b8"));
}

{
// The inner area is 1585-102=1483 by 546-313=233 pixels.
toggleButton14 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton14LayoutParams = new LinearLayout.LayoutParams(1585,546);
toggleButton14.setLayoutParams(toggleButton14LayoutParams);
toggleButton14.setPadding(42,186,60,127);
rootLayout.addView(toggleButton14);
toggleButton14.setBackgroundColor(Color.parseColor("#34a5c9"));
}

{
// The inner area is 983-242=741 by 1538-235=1303 pixels.
progressBar19 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar19LayoutParams = new LinearLayout.LayoutParams(983,1538);
progressBar19.setLayoutParams(progressBar19LayoutParams);
progressBar19.setPadding(131,99,111,136);
rootLayout.addView(progressBar19);
progressBar19.setBackgroundColor(Color.parseColor("#e51d9b"));
}

{
// Only 133 pixels tall with 176+110=286 of vertical padding.
frameLayout24 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout24LayoutParams = new LinearLayout.LayoutParams(730,133);
frameLayout24.setLayoutParams(frameLayout24LayoutParams);
frameLayout24.setPadding(116,176,177,110);
rootLayout.addView(frameLayout24);
frameLayout24.setBackgroundColor(Color.parseColor("#c102ff"));
}

{
// Small padding of 20,9,8,72 leaves an inner area of 1552 by 1722 pixels.
datePicker29 = new DatePicker(this);
LinearLayout.LayoutParams datePicker29LayoutParams = new LinearLayout.LayoutParams(1580,1803);
datePicker29.setLayoutParams(datePicker29LayoutParams);
datePicker29.setPadding(20,9,8,72);
rootLayout.addView(datePicker29);
datePicker29.setBackgroundColor(Color.parseColor("#260d1f"));
}

{
// Only 207 pixels wide with 96+131=227 of horizontal padding, inside a box 1929 pixels tall.
textView34 = new TextView(this);
LinearLayout.LayoutParams textView34LayoutParams = new LinearLayout.LayoutParams(207,1929);
textView34.setLayoutParams(textView34LayoutParams);
textView34.setPadding(96,60,131,141);
rootLayout.addView(textView34);
textView34.setBackgroundColor(Color.parseColor("#dbe8ae"));
}

{
// The inner area is 1361-152=1209 by 779-233=546 pixels.
datePicker39 = new DatePicker(this);
LinearLayout.LayoutParams datePicker39LayoutParams = new LinearLayout.LayoutParams(1361,779);
datePicker39.setLayoutParams(datePicker39LayoutParams);
datePicker39.setPadding(115,108,37,125);
rootLayout.addView(datePicker39);
datePicker39.setBackgroundColor(Color.parseColor("#785c1e"));
}

{
// The inner area is 1862-195=1667 by 432-208=224 pixels.
tableLayout44 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout44LayoutParams = new LinearLayout.LayoutParams(1862,432);
tableLayout44.setLayoutParams(tableLayout44LayoutParams);
tableLayout44.setPadding(48,77,147,131);
rootLayout.addView(tableLayout44);
tableLayout44.setBackgroundColor(Color.parseColor("#8f60c8"));
}

{
// The inner area is 1440-196=1244 by 1251-212=1039 pixels.
button49 = new Button(this);
LinearLayout.LayoutParams button49LayoutParams = new LinearLayout.LayoutParams(1440,1251);
button49.setLayoutParams(button49LayoutParams);
button49.setPadding(57,173,139,39);
rootLayout.addView(button49);
button49.setBackgroundColor(Color.parseColor("#2ee219"));
}

{
// The inner area is 731-381=350 by 1504-231=1273 pixels.
checkBox54 = new CheckBox(this);
LinearLayout.LayoutParams checkBox54LayoutParams = new LinearLayout.LayoutParams(731,1504);
checkBox54.setLayoutParams(checkBox54LayoutParams);
checkBox54.setPadding(188,98,193,133);
rootLayout.addView(checkBox54);
checkBox54.setBackgroundColor(Color.parseColor("#aa7c3a"));
}

{
// The inner area is 1364-182=1182 by 461-58=403 pixels.
toggleButton59 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton59LayoutParams = new LinearLayout.LayoutParams(1364,461);
toggleButton59.setLayoutParams(toggleButton59LayoutParams);
toggleButton59.setPadding(64,10,118,48);
rootLayout.addView(toggleButton59);
toggleButton59.setBackgroundColor(Color.parseColor("#a30593"));
}

{
// The inner area is 1974-135=1839 by 1657-313=1344 pixels.
gridView64 = new GridView(this);
LinearLayout.LayoutParams gridView64LayoutParams = new LinearLayout.LayoutParams(1974,1657);
gridView64.setLayoutParams(gridView64LayoutParams);
gridView64.setPadding(129,147,6,166);
rootLayout.addView(gridView64);
gridView64.setBackgroundColor(Color.parseColor("#47b291"));
}

{
// The inner area is 1123-204=919 by 1131-309=822 pixels.
tableLayout69 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout69LayoutParams = new LinearLayout.LayoutParams(1123,1131);
tableLayout69.setLayoutParams(tableLayout69LayoutParams);
tableLayout69.setPadding(20,154,184,155);
rootLayout.addView(tableLayout69);
tableLayout69.setBackgroundColor(Color.parseColor("#5b0bd5"));
}

{
// The inner area is 1505-45=1460 by 1142-161=981 pixels.
timePicker74 = new TimePicker(this);
LinearLayout.LayoutParams timePicker74LayoutParams = new LinearLayout.LayoutParams(1505,1142);
timePicker74.setLayoutParams(timePicker74LayoutParams);
timePicker74.setPadding(39,77,6,84);
rootLayout.addView(timePicker74);
timePicker74.setBackgroundColor(Color.parseColor("#da40f5"));
}

{
// The inner area is 683-146=537 by 1217-317=900 pixels.
timePicker79 = new TimePicker(this);
LinearLayout.LayoutParams timePicker79LayoutParams = new LinearLayout.LayoutParams(683,1217);
timePicker79.setLayoutParams(timePicker79LayoutParams);
timePicker79.setPadding(11,129,135,188);
rootLayout.addView(timePicker79);
timePicker79.setBackgroundColor(Color.parseColor("#7bfbfa"));
}

{
// The inner area is 1017-343=674 by 954-236=718 pixels.
gridView84 = new GridView(this);
LinearLayout.LayoutParams gridView84LayoutParams = new LinearLayout.LayoutParams(1017,954);
gridView84.setLayoutParams(gridView84LayoutParams);
gridView84.setPadding(197,67,146,169);
rootLayout.addView(gridView84);
gridView84.setBackgroundColor(Color.parseColor("#d1c8e5"));
}

{
// The inner area is 1025-58=967 by 1909-240=1669 pixels.
gridView89 = new GridView(this);
LinearLayout.LayoutParams gridView89LayoutParams = new LinearLayout.LayoutParams(1025,1909);
gridView89.setLayoutParams(gridView89LayoutParams);
gridView89.setPadding(39,138,19,102);
rootLayout.addView(gridView89);
gridView89.setBackgroundColor(Color.parseColor("#6d8814"));
}

{
// The inner area is 1952-213=1739 by 1890-282=1608 pixels.
imageView94 = new ImageView(this);
LinearLayout.LayoutParams imageView94LayoutParams = new LinearLayout.LayoutParams(1952,1890);
imageView94.setLayoutParams(imageView94LayoutParams);
imageView94.setPadding(113,86,100,196);
rootLayout.addView(imageView94);
imageView94.setBackgroundColor(Color.parseColor("#bbaf83"));
}

{
// A 179-pixel width against 74+19=93 of horizontal padding leaves 86 pixels across.
toggleButton99 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton99LayoutParams = new LinearLayout.LayoutParams(179,1468);
toggleButton99.setLayoutParams(toggleButton99LayoutParams);
toggleButton99.setPadding(74,196,19,128);
rootLayout.addView(toggleButton99);
toggleButton99.setBackgroundColor(Color.parseColor("#c38444"));
}

{
// Left padding of 4 gives an inner area of 611-187=424 by 637-210=427 pixels.
editText104 = new EditText(this);
LinearLayout.LayoutParams editText104LayoutParams = new LinearLayout.LayoutParams(611,637);
editText104.setLayoutParams(editText104LayoutParams);
editText104.setPadding(4,39,183,171);
rootLayout.addView(editText104);
editText104.setBackgroundColor(Color.parseColor("#d20668"));
}

{
// The inner area is 1988-158=1830 by 561-226=335 pixels.
viewFlipper109 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper109LayoutParams = new LinearLayout.LayoutParams(1988,561);
viewFlipper109.setLayoutParams(viewFlipper109LayoutParams);
viewFlipper109.setPadding(10,70,148,156);
rootLayout.addView(viewFlipper109);
viewFlipper109.setBackgroundColor(Color.parseColor("#957c7a"));
}

{
// Only 199 pixels tall with 195+153=348 of vertical padding.
ratingBar113 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar113LayoutParams = new LinearLayout.LayoutParams(958,199);
ratingBar113.setLayoutParams(ratingBar113LayoutParams);
ratingBar113.setPadding(58,195,5,153);
rootLayout.addView(ratingBar113);
ratingBar113.setBackgroundColor(Color.parseColor("#150eae"));
}

{
// The inner area is 805-196=609 by 976-215=761 pixels.
spinner117 = new Spinner(this);
LinearLayout.LayoutParams spinner117LayoutParams = new LinearLayout.LayoutParams(805,976);
spinner117.setLayoutParams(spinner117LayoutParams);
spinner117.setPadding(138,142,58,73);
rootLayout.addView(spinner117);
spinner117.setBackgroundColor(Color.parseColor("#d8dbed"));
}

{
// The inner area is 1392-97=1295 by 571-138=433 pixels.
progressBar121 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar121LayoutParams = new LinearLayout.LayoutParams(1392,571);
progressBar121.setLayoutParams(progressBar121LayoutParams);
progressBar121.setPadding(73,39,24,99);
rootLayout.addView(progressBar121);
progressBar121.setBackgroundColor(Color.parseColor("#bf0525"));
}

{
// The inner area is 1808-147=1661 by 1893-190=1703 pixels.
linearLayout125 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout125LayoutParams = new LinearLayout.LayoutParams(1808,1893);
linearLayout125.setLayoutParams(linearLayout125LayoutParams);
linearLayout125.setPadding(48,181,99,9);
rootLayout.addView(linearLayout125);
linearLayout125.setBackgroundColor(Color.parseColor("#c5cf44"));
}

{
// The inner area is 800-259=541 by 674-228=446 pixels.
editText129 = new EditText(this);
LinearLayout.LayoutParams editText129LayoutParams = new LinearLayout.LayoutParams(800,674);
editText129.setLayoutParams(editText129LayoutParams);
editText129.setPadding(92,144,167,84);
rootLayout.addView(editText129);
editText129.setBackgroundColor(Color.parseColor("#85ae5f"));
}

{
// The inner area is 361-232=129 by 1054-308=746 pixels.
imageView133 = new ImageView(this);
LinearLayout.LayoutParams imageView133LayoutParams = new LinearLayout.LayoutParams(361,1054);
imageView133.setLayoutParams(imageView133LayoutParams);
imageView133.setPadding(108,158,124,150);
rootLayout.addView(imageView133);
imageView133.setBackgroundColor(Color.parseColor("#031183"));
}

{
// The inner area is 580-244=336 by 1424-350=1074 pixels.
switchControl137 = new Switch(this);
LinearLayout.LayoutParams switchControl137LayoutParams = new LinearLayout.LayoutParams(580,1424);
switchControl137.setLayoutParams(switchControl137LayoutParams);
switchControl137.setPadding(118,168,126,182);
rootLayout.addView(switchControl137);
switchControl137.setBackgroundColor(Color.parseColor("#eca579"));
}

{
// The inner area is 471-284=187 by 500-179=321 pixels.
relativeLayout141 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout141LayoutParams = new LinearLayout.LayoutParams(471,500);
relativeLayout141.setLayoutParams(relativeLayout141LayoutParams);
relativeLayout141.setPadding(139,65,145,114);
rootLayout.addView(relativeLayout141);
relativeLayout141.setBackgroundColor(Color.parseColor("#46f13b"));
}

{
// Only 115 pixels tall with 109+151=260 of vertical padding.
spinner145 = new Spinner(this);
LinearLayout.LayoutParams spinner145LayoutParams = new LinearLayout.LayoutParams(702,115);
spinner145.setLayoutParams(spinner145LayoutParams);
spinner145.setPadding(17,109,26,151);
rootLayout.addView(spinner145);
spinner145.setBackgroundColor(Color.parseColor("#457b12"));
}

{
// The inner area is 772-331=441 by 647-272=375 pixels.
timePicker149 = new TimePicker(this);
LinearLayout.LayoutParams timePicker149LayoutParams = new LinearLayout.LayoutParams(772,647);
timePicker149.setLayoutParams(timePicker149LayoutParams);
timePicker149.setPadding(135,101,196,171);
rootLayout.addView(timePicker149);
timePicker149.setBackgroundColor(Color.parseColor("#a68485"));
}

{
// The inner area is 1342-269=1073 by 1274-118=1156 pixels.
linearLayout153 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout153LayoutParams = new LinearLayout.LayoutParams(1342,1274);
linearLayout153.setLayoutParams(linearLayout153LayoutParams);
linearLayout153.setPadding(171,99,98,19);
rootLayout.addView(linearLayout153);
linearLayout153.setBackgroundColor(Color.parseColor("#f7a13d"));
}

{
// The inner area is 609-100=509 by 1237-259=978 pixels.
listView157 = new ListView(this);
LinearLayout.LayoutParams listView157LayoutParams = new LinearLayout.LayoutParams(609,1237);
listView157.setLayoutParams(listView157LayoutParams);
listView157.setPadding(15,95,85,164);
rootLayout.addView(listView157);
listView157.setBackgroundColor(Color.parseColor("#b2a3f6"));
}

{
// A 208-pixel width with 109+100=209 of horizontal padding, one pixel more than the width.
button161 = new Button(this);
LinearLayout.LayoutParams button161LayoutParams = new LinearLayout.LayoutParams(208,1067);
button161.setLayoutParams(button161LayoutParams);
button161.setPadding(109,95,100,56);
rootLayout.addView(button161);
button161.setBackgroundColor(Color.parseColor("#32aed9"));
}

{
// Top padding of 1 gives an inner area of 1613-214=1399 by 1841-138=1703 pixels.
viewFlipper165 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper165LayoutParams = new LinearLayout.LayoutParams(1613,1841);
viewFlipper165.setLayoutParams(viewFlipper165LayoutParams);
viewFlipper165.setPadding(50,1,164,137);
rootLayout.addView(viewFlipper165);
viewFlipper165.setBackgroundColor(Color.parseColor("#b67e3f"));
}

{
// The inner area is 1577-104=1473 by 416-236=180 pixels.
listView169 = new ListView(this);
LinearLayout.LayoutParams listView169LayoutParams = new LinearLayout.LayoutParams(1577,416);
listView169.setLayoutParams(listView169LayoutParams);
listView169.setPadding(61,197,43,39);
rootLayout.addView(listView169);
listView169.setBackgroundColor(Color.parseColor("#a50c4c"));
}

{
// Only 67 pixels wide with 103+155=258 of horizontal padding.
ratingBar173 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar173LayoutParams = new LinearLayout.LayoutParams(67,1038);
ratingBar173.setLayoutParams(ratingBar173LayoutParams);
ratingBar173.setPadding(103,191,155,97);
rootLayout.addView(ratingBar173);
ratingBar173.setBackgroundColor(Color.parseColor("#2111db"));
}

{
// Equal top and bottom padding of 152 give an inner area of 627-210=417 by 853-304=549 pixels.
listView177 = new ListView(this);
LinearLayout.LayoutParams listView177LayoutParams = new LinearLayout.LayoutParams(627,853);
listView177.setLayoutParams(listView177LayoutParams);
listView177.setPadding(164,152,46,152);
rootLayout.addView(listView177);
listView177.setBackgroundColor(Color.parseColor("#34ac93"));
}

{
// The inner area is 588-201=387 by 486-215=271 pixels.
switchControl181 = new Switch(this);
LinearLayout.LayoutParams switchControl181LayoutParams = new LinearLayout.LayoutParams(588,486);
switchControl181.setLayoutParams(switchControl181LayoutParams);
switchControl181.setPadding(13,174,188,41);
rootLayout.addView(switchControl181);
switchControl181.setBackgroundColor(Color.parseColor("#a52600"));
}

{
// The inner area is 1029-343=686 by 533-238=295 pixels.
ratingBar185 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar185LayoutParams = new LinearLayout.LayoutParams(1029,533);
ratingBar185.setLayoutParams(ratingBar185LayoutParams);
ratingBar185.setPadding(150,88,193,150);
rootLayout.addView(ratingBar185);
ratingBar185.setBackgroundColor(Color.parseColor("#5504ea"));
}

{
// The inner area is 1409-200=1209 by 1423-163=1260 pixels.
timePicker189 = new TimePicker(this);
LinearLayout.LayoutParams timePicker189LayoutParams = new LinearLayout.LayoutParams(1409,1423);
timePicker189.setLayoutParams(timePicker189LayoutParams);
timePicker189.setPadding(174,71,26,92);
rootLayout.addView(timePicker189);
timePicker189.setBackgroundColor(Color.parseColor("#df6954"));
}

{
// The inner area is 312-214=98 by 330-63=267 pixels.
button193 = new Button(this);
LinearLayout.LayoutParams button193LayoutParams = new LinearLayout.LayoutParams(312,330);
button193.setLayoutParams(button193LayoutParams);
button193.setPadding(198,29,16,34);
rootLayout.addView(button193);
button193.setBackgroundColor(Color.parseColor("#483875"));
}

{
// The inner area is 430-235=195 by 988-166=822 pixels.
gridView197 = new GridView(this);
LinearLayout.LayoutParams gridView197LayoutParams = new LinearLayout.LayoutParams(430,988);
gridView197.setLayoutParams(gridView197LayoutParams);
gridView197.setPadding(149,99,86,67);
rootLayout.addView(gridView197);
gridView197.setBackgroundColor(Color.parseColor("#da7642"));
}

{
// Only 31 pixels wide with 131+165=296 of horizontal padding.
textView201 = new TextView(this);
LinearLayout.LayoutParams textView201LayoutParams = new LinearLayout.LayoutParams(31,1034);
textView201.setLayoutParams(textView201LayoutParams);
textView201.setPadding(131,54,165,44);
rootLayout.addView(textView201);
textView201.setBackgroundColor(Color.parseColor("#d38d1e"));
}

{
// Only 46 pixels tall with 39+76=115 of vertical padding.
tableLayout205 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout205LayoutParams = new LinearLayout.LayoutParams(1797,46);
tableLayout205.setLayoutParams(tableLayout205LayoutParams);
tableLayout205.setPadding(175,39,69,76);
rootLayout.addView(tableLayout205);
tableLayout205.setBackgroundColor(Color.parseColor("#275631"));
}

{
// Only 133 pixels tall with 116+104=220 of vertical padding.
textView210 = new TextView(this);
LinearLayout.LayoutParams textView210LayoutParams = new LinearLayout.LayoutParams(1383,133);
textView210.setLayoutParams(textView210LayoutParams);
textView210.setPadding(15,116,124,104);
rootLayout.addView(textView210);
textView210.setBackgroundColor(Color.parseColor("#9afdb5"));
}

{
// The inner area is 1512-230=1282 by 429-351=78 pixels.
viewFlipper215 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper215LayoutParams = new LinearLayout.LayoutParams(1512,429);
viewFlipper215.setLayoutParams(viewFlipper215LayoutParams);
viewFlipper215.setPadding(137,171,93,180);
rootLayout.addView(viewFlipper215);
viewFlipper215.setBackgroundColor(Color.parseColor("#3ce53d"));
}

{
// The inner area is 428-64=364 by 889-118=771 pixels.
timePicker220 = new TimePicker(this);
LinearLayout.LayoutParams timePicker220LayoutParams = new LinearLayout.LayoutParams(428,889);
timePicker220.setLayoutParams(timePicker220LayoutParams);
timePicker220.setPadding(26,35,38,83);
rootLayout.addView(timePicker220);
timePicker220.setBackgroundColor(Color.parseColor("#73d4e5"));
}

{
// Only 110 pixels wide with 20+130=150 of horizontal padding.
editText225 = new EditText(this);
LinearLayout.LayoutParams editText225LayoutParams = new LinearLayout.LayoutParams(110,736);
editText225.setLayoutParams(editText225LayoutParams);
editText225.setPadding(20,103,130,41);
rootLayout.addView(editText225);
editText225.setBackgroundColor(Color.parseColor("#698e36"));
}

{
// The inner area is 603-244=359 by 1640-220=1420 pixels.
checkBox230 = new CheckBox(this);
LinearLayout.LayoutParams checkBox230LayoutParams = new LinearLayout.LayoutParams(603,1640);
checkBox230.setLayoutParams(checkBox230LayoutParams);
checkBox230.setPadding(111,179,133,41);
rootLayout.addView(checkBox230);
checkBox230.setBackgroundColor(Color.parseColor("#c9a69c"));
}

{
// The inner area is 1242-189=1053 by 1495-331=1164 pixels.
listView235 = new ListView(this);
LinearLayout.LayoutParams listView235LayoutParams = new LinearLayout.LayoutParams(1242,1495);
listView235.setLayoutParams(listView235LayoutParams);
listView235.setPadding(70,161,119,170);
rootLayout.addView(listView235);
listView235.setBackgroundColor(Color.parseColor("#28c85e"));
}

{
// The inner area is 1945-330=1615 by 353-227=126 pixels.
tableLayout5 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout5LayoutParams = new LinearLayout.LayoutParams(1945,353);
tableLayout5.setLayoutParams(tableLayout5LayoutParams);
tableLayout5.setPadding(143,112,187,115);
rootLayout.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#f36686"));
}

{
// The inner area is 1815-112=1703 by 1346-307=1039 pixels.
progressBar10 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar10LayoutParams = new LinearLayout.LayoutParams(1815,1346);
progressBar10.setLayoutParams(progressBar10LayoutParams);
progressBar10.setPadding(96,186,16,121);
rootLayout.addView(progressBar10);
progressBar10.setBackgroundColor(Color.parseColor("#423136"));
}

{
// Top padding of 1 gives an inner area of 1513-224=1289 by 767-168=599 pixels.
tableLayout15 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout15LayoutParams = new LinearLayout.LayoutParams(1513,767);
tableLayout15.setLayoutParams(tableLayout15LayoutParams);
tableLayout15.setPadding(125,1,99,167);
rootLayout.addView(tableLayout15);
tableLayout15.setBackgroundColor(Color.parseColor("#9addd7"));
}

{
// The inner area is 1771-86=1685 by 1312-350=962 pixels.
linearLayout20 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout20LayoutParams = new LinearLayout.LayoutParams(1771,1312);
linearLayout20.setLayoutParams(linearLayout20LayoutParams);
linearLayout20.setPadding(30,191,56,159);
rootLayout.addView(linearLayout20);
linearLayout20.setBackgroundColor(Color.parseColor("#dc34e6"));
}

{
// The inner area is 1366-204=1162 by 623-227=396 pixels.
switchControl25 = new Switch(this);
LinearLayout.LayoutParams switchControl25LayoutParams = new LinearLayout.LayoutParams(1366,623);
switchControl25.setLayoutParams(switchControl25LayoutParams);
switchControl25.setPadding(151,168,53,59);
rootLayout.addView(switchControl25);
switchControl25.setBackgroundColor(Color.parseColor("#e71cff"));
}

{
// The inner area is 774-350=424 by 913-139=774 pixels.
button30 = new Button(this);
LinearLayout.LayoutParams button30LayoutParams = new LinearLayout.LayoutParams(774,913);
button30.setLayoutParams(button30LayoutParams);
button30.setPadding(185,10,165,129);
rootLayout.addView(button30);
button30.setBackgroundColor(Color.parseColor("#f2801a"));
}

{
// The inner area is 1711-212=1499 by 218-149=69 pixels.
ratingBar35 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar35LayoutParams = new LinearLayout.LayoutParams(1711,218);
ratingBar35.setLayoutParams(ratingBar35LayoutParams);
ratingBar35.setPadding(193,107,19,42);
rootLayout.addView(ratingBar35);
ratingBar35.setBackgroundColor(Color.parseColor("#4929ae"));
}

{
// The inner area is 292-71=221 by 1315-309=1006 pixels.
button40 = new Button(this);
LinearLayout.LayoutParams button40LayoutParams = new LinearLayout.LayoutParams(292,1315);
button40.setLayoutParams(button40LayoutParams);
button40.setPadding(12,128,59,181);
rootLayout.addView(button40);
button40.setBackgroundColor(Color.parseColor("#9c2354"));
}

{
// Zero top padding gives an inner area of 1695-90=1605 by 1324-98=1226 pixels.
relativeLayout45 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout45LayoutParams = new LinearLayout.LayoutParams(1695,1324);
relativeLayout45.setLayoutParams(relativeLayout45LayoutParams);
relativeLayout45.setPadding(62,0,28,98);
rootLayout.addView(relativeLayout45);
relativeLayout45.setBackgroundColor(Color.parseColor("#8e6f61"));
}

{
// The inner area is 1824-128=1696 by 385-231=154 pixels.
radioButton50 = new RadioButton(this);
LinearLayout.LayoutParams radioButton50LayoutParams = new LinearLayout.LayoutParams(1824,385);
radioButton50.setLayoutParams(radioButton50LayoutParams);
radioButton50.setPadding(117,101,11,130);
rootLayout.addView(radioButton50);
radioButton50.setBackgroundColor(Color.parseColor("#8a786b"));
}

{
// Only 131 pixels tall with 15+149=164 of vertical padding, so the indeterminate drawable gets no
// height.
progressBar55 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar55LayoutParams = new LinearLayout.LayoutParams(432,131);
progressBar55.setLayoutParams(progressBar55LayoutParams);
progressBar55.setPadding(23,15,7,149);
rootLayout.addView(progressBar55);
progressBar55.setBackgroundColor(Color.parseColor("#b85269"));
}

{
// Only 32 pixels tall with 5+59=64 of vertical padding, twice its height.
linearLayout60 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout60LayoutParams = new LinearLayout.LayoutParams(1224,32);
linearLayout60.setLayoutParams(linearLayout60LayoutParams);
linearLayout60.setPadding(40,5,37,59);
rootLayout.addView(linearLayout60);
linearLayout60.setBackgroundColor(Color.parseColor("#99ca10"));
}

{
// A height of a single pixel against 93+181=274 of vertical padding, so it adds just 1 pixel to
// the column.
scrollView65 = new ScrollView(this);
LinearLayout.LayoutParams scrollView65LayoutParams = new LinearLayout.LayoutParams(428,1);
scrollView65.setLayoutParams(scrollView65LayoutParams);
scrollView65.setPadding(162,93,1,181);
rootLayout.addView(scrollView65);
scrollView65.setBackgroundColor(Color.parseColor("#9771e2"));
}

{
// The inner area is 1768-219=1549 by 815-120=695 pixels.
seekBar70 = new SeekBar(this);
LinearLayout.LayoutParams seekBar70LayoutParams = new LinearLayout.LayoutParams(1768,815);
seekBar70.setLayoutParams(seekBar70LayoutParams);
seekBar70.setPadding(122,46,97,74);
rootLayout.addView(seekBar70);
seekBar70.setBackgroundColor(Color.parseColor("#51e8d2"));
}

{
// The inner area is 379-208=171 by 1450-137=1313 pixels.
seekBar75 = new SeekBar(this);
LinearLayout.LayoutParams seekBar75LayoutParams = new LinearLayout.LayoutParams(379,1450);
seekBar75.setLayoutParams(seekBar75LayoutParams);
seekBar75.setPadding(140,76,68,61);
rootLayout.addView(seekBar75);
seekBar75.setBackgroundColor(Color.parseColor("#465e73"));
}

{
// Only 158 pixels tall with 199+145=344 of vertical padding; the left padding is 1.
ratingBar80 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar80LayoutParams = new LinearLayout.LayoutParams(1964,158);
ratingBar80.setLayoutParams(ratingBar80LayoutParams);
ratingBar80.setPadding(1,199,86,145);
rootLayout.addView(ratingBar80);
ratingBar80.setBackgroundColor(Color.parseColor("#5a3c56"));
}

{
// The viewport is 1080-212=868 by 1455-145=1310 pixels.
scrollView85 = new ScrollView(this);
LinearLayout.LayoutParams scrollView85LayoutParams = new LinearLayout.LayoutParams(1080,1455);
scrollView85.setLayoutParams(scrollView85LayoutParams);
scrollView85.setPadding(123,61,89,84);
rootLayout.addView(scrollView85);
scrollView85.setBackgroundColor(Color.parseColor("#59bd5a"));
}

{
// The inner area is 1880-186=1694 by 568-285=283 pixels.
ratingBar90 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar90LayoutParams = new LinearLayout.LayoutParams(1880,568);
ratingBar90.setLayoutParams(ratingBar90LayoutParams);
ratingBar90.setPadding(117,111,69,174);
rootLayout.addView(ratingBar90);
ratingBar90.setBackgroundColor(Color.parseColor("#987c25"));
}

{
// The inner area is 712-235=477 by 170-59=111 pixels.
gridView95 = new GridView(this);
LinearLayout.LayoutParams gridView95LayoutParams = new LinearLayout.LayoutParams(712,170);
gridView95.setLayoutParams(gridView95LayoutParams);
gridView95.setPadding(81,51,154,8);
rootLayout.addView(gridView95);
gridView95.setBackgroundColor(Color.parseColor("#9f3572"));
}

{
// The inner area is 542-119=423 by 1799-249=1550 pixels.
radioButton100 = new RadioButton(this);
LinearLayout.LayoutParams radioButton100LayoutParams = new LinearLayout.LayoutParams(542,1799);
radioButton100.setLayoutParams(radioButton100LayoutParams);
radioButton100.setPadding(63,187,56,62);
rootLayout.addView(radioButton100);
radioButton100.setBackgroundColor(Color.parseColor("#f3f881"));
}

{
// The last child added, so it sits at the very bottom of the column. Its inner area is
// 1660-96=1564 by 1301-146=1155 pixels.
linearLayout105 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout105LayoutParams = new LinearLayout.LayoutParams(1660,1301);
linearLayout105.setLayoutParams(linearLayout105LayoutParams);
linearLayout105.setPadding(22,86,74,60);
rootLayout.addView(linearLayout105);
linearLayout105.setBackgroundColor(Color.parseColor("#3dfc48"));
}

}
}
