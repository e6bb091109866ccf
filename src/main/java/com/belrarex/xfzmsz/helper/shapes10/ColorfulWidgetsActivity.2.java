/*
 * Builds one screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, installs it as the content view, and then appends a long run of framework widgets
 * to it, one brace block per widget. Every block follows the same steps: construct the widget with
 * the activity as Context, give it a fixed pixel size, set pixel padding, add it to the root and
 * set its background. Most backgrounds are parsed hex colors; textView2 gets a PathIconDrawable
 * instead. Block order is on-screen order from top to bottom, and each widget is kept in a public
 * field that stays null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.shapes10;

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

/**
 * An Activity whose whole view tree is built in onCreate and exposed through public fields. No
 * listeners, adapters or ids are attached anywhere in it.
 */
public class ColorfulWidgetsActivity extends Activity {


	/**
	 * Like the fields at the foot of the class, these are assigned only when onCreate reaches
	 * their blocks, so code that reads them before the activity is created sees null.
	 */
	public Button button1;
	public Spinner spinner1;
	public Switch switch1;
	/**
	 * Runs once per activity instance and builds the whole tree on the main thread before the
	 * first frame is drawn. The Bundle snow is only passed up. The framework saves and restores
	 * view state by id, and no view here gets an id, so typed text, checked states and picker
	 * values are not brought back when the activity is recreated.
	 */
	public void onCreate(Bundle snow) {
		// Must come first. Every override of Activity.onCreate has to call it, or the framework
		// throws SuperNotCalledException once this method returns.
		super.onCreate(snow);
		// Root of the tree. It has no padding or margins of its own, so its first child starts at
		// its top-left corner.
		LinearLayout lampdat7=new LinearLayout(this);
// The root is attached before it has children. This is fine because each later addView requests a
// new layout pass, so moving this call relative to the blocks below does not change what is shown.
setContentView(lampdat7);
// Replaces the parameters setContentView gave the root. FILL_PARENT has the same value as
// MATCH_PARENT, so the root spans the whole content frame that holds it.
lampdat7.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
// Vertical orientation stacks children in the order they are added, each directly under the
// previous one, since no margins or weights are set. For example, imageView4 is 482 pixels tall,
// so progressBar4 starts at y = 482 and scrollView4 at 482 + 713 = 1195.
lampdat7.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor reads a #RRGGBB string as a fully opaque color. It throws
// IllegalArgumentException on a malformed string, so a typo in any hex literal in this method
// makes onCreate fail.
lampdat7.setBackgroundColor(Color.parseColor("#6c02b1"));


{
// Each brace block groups one widget's setup. The widget is stored in a field rather than a local,
// so the braces do not limit its scope. Passing this as Context ties the view to the activity's
// theme and lifetime.
imageView4=new ImageView(this);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp. The same numbers therefore
// cover a different share of the screen on displays of different density, and nothing here scales
// them.
imageView4.setLayoutParams(new LinearLayout.LayoutParams(150,482));
// setPadding takes left, top, right, bottom, also in pixels. Padding shrinks the area the view
// draws its content in, not the box it occupies in the root.
imageView4.setPadding(149,94,68,191);
lampdat7.addView(imageView4);
// setBackgroundColor puts a plain color drawable in place of the theme background. Any pressed or
// focused styling that lived in that default background is no longer shown.
imageView4.setBackgroundColor(Color.parseColor("#4dd8fb"));}


{
// Built with the default ProgressBar style. The background color fills the whole 1668 by 713 box
// behind the indicator.
progressBar4=new ProgressBar(this);
// In a vertical LinearLayout a fixed width larger than the root is kept as given. The part past
// the root's right edge is clipped, not wrapped or shrunk.
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1668,713));
progressBar4.setPadding(186,119,79,57);
lampdat7.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#645fb6"));}


{
// A ScrollView accepts at most one direct child and throws IllegalStateException on a second
// addView. This one is left empty, so there is nothing to scroll.
scrollView4=new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1339,1505));
scrollView4.setPadding(127,161,180,67);
lampdat7.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#471e3c"));}


{
// No adapter is set on this or any other Spinner here, so it lists no items and has no selection
// until one is attached through its field.
spinner2=new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1803,1936));
spinner2.setPadding(41,123,27,199);
lampdat7.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#e43a61"));}


{
// A ToggleButton keeps its own checked state and flips it on each click. With no listener set, the
// change affects only its own appearance.
toggleButton6=new ToggleButton(this);
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1396,1116));
toggleButton6.setPadding(82,180,24,18);
lampdat7.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#ceb38f"));}


{
frameLayout2=new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(768,537));
// Worked sizes: 768 wide minus 10 + 10 padding leaves 748 pixels for content, and 537 tall minus
// 105 + 185 leaves 247. Any child later added to this FrameLayout is placed inside that inner
// area.
frameLayout2.setPadding(10,105,10,185);
lampdat7.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#401834"));}


{
// Not inside a RadioGroup, so it is not exclusive with the other radio buttons. A click checks it,
// and a standalone RadioButton cannot be unchecked by clicking it again.
radioButton3=new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(610,1689));
radioButton3.setPadding(163,50,1,45);
lampdat7.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#ff7c05"));}


{
textView2=new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(1243,664));
textView2.setPadding(109,53,84,170);
lampdat7.addView(textView2);
// setBackground takes a Drawable rather than a color and needs API level 16 or higher. Whatever
// PathIconDrawable draws is given the view's full 1243 by 664 bounds.
textView2.setBackground(new PathIconDrawable());}


{
// TableLayout lays out the rows it receives as children. With none added it shows only its
// background and padding.
tableLayout2=new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(303,1005));
tableLayout2.setPadding(128,121,78,86);
lampdat7.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#0c5c01"));}


{
toggleButton7=new ToggleButton(this);
toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1913,102));
toggleButton7.setPadding(78,57,87,6);
lampdat7.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor("#4ee77d"));}


{
// A ListView with no adapter draws no rows, so its 1671 by 715 box shows only the background until
// an adapter is set.
listView1=new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(1671,715));
listView1.setPadding(2,97,56,15);
lampdat7.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#23e93d"));}


{
// A DatePicker starts on the current date and keeps any change the user makes inside the widget
// only, since nothing reads it.
datePicker4=new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(412,878));
datePicker4.setPadding(65,51,108,124);
lampdat7.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#8a2d75"));}


{
frameLayout3=new FrameLayout(this);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(873,1677));
frameLayout3.setPadding(92,122,127,116);
lampdat7.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#ef993d"));}


{
scrollView5=new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(868,900));
scrollView5.setPadding(187,41,163,38);
lampdat7.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#efa71c"));}


{
// SeekBar defaults to a 0 to 100 range at progress 0. The user can drag it, but no listener reads
// the value.
seekBar2=new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(625,593));
seekBar2.setPadding(188,33,17,76);
lampdat7.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#33af10"));}


{
spinner3=new Spinner(this);
spinner3.setLayoutParams(new LinearLayout.LayoutParams(395,24));
spinner3.setPadding(33,150,131,144);
lampdat7.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#6b4926"));}


{
switch2=new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(1836,1698));
switch2.setPadding(78,66,124,196);
lampdat7.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#6d033e"));}


{
datePicker5=new DatePicker(this);
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1470,1981));
datePicker5.setPadding(198,140,138,90);
lampdat7.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#01bf73"));}


{
// A nested LinearLayout defaults to horizontal orientation, so children added later would line up
// side by side between its 186 left and 18 right padding.
linearLayout3=new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(623,1978));
linearLayout3.setPadding(186,117,18,103);
lampdat7.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#9e1f4c"));}


{
frameLayout4=new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1140,27));
frameLayout4.setPadding(95,57,148,18);
lampdat7.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#577597"));}


{
toggleButton8=new ToggleButton(this);
toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1388,1596));
toggleButton8.setPadding(16,55,3,108);
lampdat7.addView(toggleButton8);
toggleButton8.setBackgroundColor(Color.parseColor("#bf5e73"));}


{
tableLayout3=new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1097,583));
tableLayout3.setPadding(60,50,4,76);
lampdat7.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#84b6a2"));}


{
spinner4=new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1787,212));
spinner4.setPadding(98,170,173,70);
lampdat7.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#b7f3ac"));}


{
checkBox2=new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(392,1936));
checkBox2.setPadding(198,51,195,113);
lampdat7.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#314208"));}


{
spinner6=new Spinner(this);
spinner6.setLayoutParams(new LinearLayout.LayoutParams(1780,1517));
spinner6.setPadding(31,158,122,22);
lampdat7.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#5f9e35"));}


{
switch3=new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(431,1882));
switch3.setPadding(82,181,53,14);
lampdat7.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#8806d1"));}


{
// RatingBar in its default style. Its rating starts at 0 and changes on touch, but it is not read
// anywhere here.
ratingBar1=new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1875,684));
ratingBar1.setPadding(142,106,22,63);
lampdat7.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#9bf31b"));}


{
toggleButton1=new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(7,1527));
toggleButton1.setPadding(90,181,137,118);
lampdat7.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#1b76c7"));}


{
// spinner1 is one of the three fields declared above onCreate. Worked inner size: 1368 − (147 +
// 39) = 1182 wide and 1998 − (115 + 134) = 1749 tall.
spinner1=new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1368,1998));
spinner1.setPadding(147,115,39,134);
lampdat7.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#018b91"));}


{
toggleButton2=new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(9,911));
toggleButton2.setPadding(121,178,134,142);
lampdat7.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#d24689"));}


{
// Empty for now. Any child later added needs RelativeLayout.LayoutParams for its positioning rules
// to take effect.
relativeLayout1=new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1542,1571));
relativeLayout1.setPadding(135,22,77,38);
lampdat7.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#3f7c1c"));}


{
frameLayout1=new FrameLayout(this);
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1457,1408));
frameLayout1.setPadding(131,68,95,89);
lampdat7.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#cf3682"));}


{
toggleButton3=new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(349,266));
toggleButton3.setPadding(56,42,104,121);
lampdat7.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#c9eb62"));}


{
imageView2=new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(1793,1079));
imageView2.setPadding(88,195,102,18);
lampdat7.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#811616"));}


{
datePicker2=new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(882,1989));
datePicker2.setPadding(187,25,26,31);
lampdat7.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#e8d653"));}


{
// Like a ListView, a GridView needs an adapter before it shows any cells.
gridView1=new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(1839,281));
gridView1.setPadding(188,140,39,138);
lampdat7.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#c57fc8"));}


{
// No text is set, so only the background and padding of this TextView are visible.
textView1=new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(1628,1843));
textView1.setPadding(139,135,54,48);
lampdat7.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#e98745"));}


{
toggleButton4=new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(352,187));
toggleButton4.setPadding(128,182,199,69);
lampdat7.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#f20be8"));}


{
// Worked inner size: 1302 − (17 + 178) = 1107 wide and 1171 − (154 + 164) = 853 tall, which is the
// space a child of this RelativeLayout could use.
relativeLayout2=new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1302,1171));
relativeLayout2.setPadding(17,154,178,164);
lampdat7.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#ff57dd"));}


{
scrollView1=new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1464,1024));
scrollView1.setPadding(83,48,11,92);
lampdat7.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#39e626"));}


{
gridView2=new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1072,532));
gridView2.setPadding(99,147,86,137);
lampdat7.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#8480d9"));}


{
seekBar1=new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(547,1988));
seekBar1.setPadding(137,48,127,199);
lampdat7.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#4800c5"));}


{
radioButton1=new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1309,984));
radioButton1.setPadding(125,82,19,158);
lampdat7.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#ce4ea5"));}


{
progressBar1=new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1939,762));
progressBar1.setPadding(110,42,134,12);
lampdat7.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#0533aa"));}


{
// Another default ProgressBar. No code here starts, stops or updates it.
progressBar2=new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(102,733));
progressBar2.setPadding(90,162,169,140);
lampdat7.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#168ba3"));}


{
relativeLayout4=new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(821,422));
relativeLayout4.setPadding(128,189,99,103);
lampdat7.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#192018"));}


{
linearLayout2=new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1383,328));
linearLayout2.setPadding(53,160,10,76);
lampdat7.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#1c1a9b"));}


{
ratingBar4=new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(90,1692));
ratingBar4.setPadding(168,140,164,31);
lampdat7.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#160eab"));}


{
// EditText takes focus and keyboard input. Without an id, its text is lost when the activity is
// recreated.
editText1=new EditText(this);
editText1.setLayoutParams(new LinearLayout.LayoutParams(1617,214));
editText1.setPadding(65,100,113,75);
lampdat7.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#0be4f7"));}


{
scrollView3=new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1850,1726));
scrollView3.setPadding(181,70,196,153);
lampdat7.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#18a416"));}


{
imageView3=new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1785,1935));
imageView3.setPadding(130,119,29,180);
lampdat7.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#880e20"));}


{
ratingBar5=new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1708,787));
ratingBar5.setPadding(102,72,179,35);
lampdat7.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#6faa31"));}


{
imageView5=new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(392,889));
imageView5.setPadding(118,61,142,95);
lampdat7.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#a9eee3"));}


{
toggleButton9=new ToggleButton(this);
toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1335,1892));
toggleButton9.setPadding(187,113,186,6);
lampdat7.addView(toggleButton9);
toggleButton9.setBackgroundColor(Color.parseColor("#29d3df"));}


{
spinner5=new Spinner(this);
spinner5.setLayoutParams(new LinearLayout.LayoutParams(399,288));
spinner5.setPadding(96,77,43,118);
lampdat7.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#bd0e18"));}


{
radioButton4=new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1261,1128));
radioButton4.setPadding(77,27,177,118);
lampdat7.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#f7dd5e"));}


{
editText2=new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(1731,1693));
editText2.setPadding(66,8,26,114);
lampdat7.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#a25f47"));}


{
scrollView6=new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(302,145));
scrollView6.setPadding(23,190,105,60);
lampdat7.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#b0e914"));}


{
// button1 is one of the three fields declared above onCreate. It has no click listener, so a tap
// triggers no action.
button1=new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(1941,500));
button1.setPadding(73,133,139,119);
lampdat7.addView(button1);
button1.setBackgroundColor(Color.parseColor("#293b07"));}


{
// switch1 flips its checked state on tap. No listener is attached, so the value is only readable
// through this field.
switch1=new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(866,202));
switch1.setPadding(11,83,63,156);
lampdat7.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#781c7d"));}


{
timePicker1=new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1829,504));
timePicker1.setPadding(60,12,127,6);
lampdat7.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#7da390"));}


{
checkBox1=new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1185,1679));
checkBox1.setPadding(150,91,33,80);
lampdat7.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#6b76b1"));}


{
// linearLayout1 has no children, so its padding of 104, 110, 190, 27 only matters once views are
// added to it.
linearLayout1=new LinearLayout(this);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(795,1154));
linearLayout1.setPadding(104,110,190,27);
lampdat7.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#eec143"));}


{
ratingBar2=new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(882,1980));
ratingBar2.setPadding(72,78,5,29);
lampdat7.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#e97b66"));}


{
imageView1=new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1695,126));
imageView1.setPadding(80,141,165,191);
lampdat7.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#278675"));}


{
datePicker1=new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1336,450));
datePicker1.setPadding(82,128,0,93);
lampdat7.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#29dc0d"));}


{
button2=new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(737,1550));
button2.setPadding(22,118,142,122);
lampdat7.addView(button2);
button2.setBackgroundColor(Color.parseColor("#dd4803"));}


{
button3=new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(916,454));
button3.setPadding(155,185,138,192);
lampdat7.addView(button3);
button3.setBackgroundColor(Color.parseColor("#2edde0"));}


{
button4=new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(681,1966));
button4.setPadding(119,164,30,72);
lampdat7.addView(button4);
button4.setBackgroundColor(Color.parseColor("#414dd0"));}


{
datePicker3=new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(447,235));
datePicker3.setPadding(101,121,13,63);
lampdat7.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#a859cd"));}


{
tableLayout1=new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1776,1945));
tableLayout1.setPadding(81,125,113,99);
lampdat7.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#240a14"));}


{
toggleButton5=new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(274,1910));
toggleButton5.setPadding(24,47,199,180);
lampdat7.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#8a957c"));}


{
gridView3=new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(261,74));
gridView3.setPadding(63,23,182,115);
lampdat7.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#1bdac9"));}


{
ratingBar3=new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1478,119));
ratingBar3.setPadding(82,109,141,93);
lampdat7.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#02525d"));}


{
relativeLayout3=new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1611,1606));
relativeLayout3.setPadding(139,164,7,150);
lampdat7.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#93fad9"));}


{
radioButton2=new RadioButton(this);
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(206,1953));
radioButton2.setPadding(102,127,197,99);
lampdat7.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#d15c70"));}


{
gridView4=new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(1565,1656));
gridView4.setPadding(157,116,167,38);
lampdat7.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#df6203"));}


{
progressBar3=new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1162,358));
progressBar3.setPadding(76,193,110,52);
lampdat7.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#af7e94"));}


{
// Last child, so it sits at the bottom of the stack. The heights add up to far more than a screen,
// and the root is not inside a ScrollView, so children below the visible area are laid out but
// cannot be scrolled to.
scrollView2=new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1038,882));
scrollView2.setPadding(31,32,125,39);
lampdat7.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#f2dc19"));}


	}


	/**
	 * Fields for every block except the three declared above onCreate. They are public and
	 * non-final, so other code can reassign them, but that does not replace the views already
	 * attached to the root.
	 */
	public ImageView imageView4;
	public ProgressBar progressBar4;
	public ScrollView scrollView4;
	public Spinner spinner2;
	public ToggleButton toggleButton6;
	public FrameLayout frameLayout2;
	public RadioButton radioButton3;
	public TextView textView2;
	public TableLayout tableLayout2;
	public ToggleButton toggleButton7;
	/**
	 * Refers to the ListView attached in onCreate. Setting an adapter through this field after
	 * onCreate fills that on-screen list in place.
	 */
	public ListView listView1;
	public DatePicker datePicker4;
	public FrameLayout frameLayout3;
	public ScrollView scrollView5;
	public SeekBar seekBar2;
	public Spinner spinner3;
	public Switch switch2;
	public DatePicker datePicker5;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout4;
	public ToggleButton toggleButton8;
	public TableLayout tableLayout3;
	public Spinner spinner4;
	public CheckBox checkBox2;
	public Spinner spinner6;
	public Switch switch3;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton3;
	public ImageView imageView2;
	public DatePicker datePicker2;
	public GridView gridView1;
	public TextView textView1;
	public ToggleButton toggleButton4;
	public RelativeLayout relativeLayout2;
	public ScrollView scrollView1;
	public GridView gridView2;
	public SeekBar seekBar1;
	public RadioButton radioButton1;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout4;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar4;
	public EditText editText1;
	public ScrollView scrollView3;
	public ImageView imageView3;
	public RatingBar ratingBar5;
	public ImageView imageView5;
	public ToggleButton toggleButton9;
	public Spinner spinner5;
	public RadioButton radioButton4;
	public EditText editText2;
	public ScrollView scrollView6;
	public TimePicker timePicker1;
	public CheckBox checkBox1;
	public LinearLayout linearLayout1;
	public RatingBar ratingBar2;
	public ImageView imageView1;
	public DatePicker datePicker1;
	public Button button2;
	public Button button3;
	public Button button4;
	public DatePicker datePicker3;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton5;
	public GridView gridView3;
	public RatingBar ratingBar3;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton2;
	public GridView gridView4;
	public ProgressBar progressBar3;
	/**
	 * Holds the final child of the root, built by the last block in onCreate.
	 */
	public ScrollView scrollView2;


}
