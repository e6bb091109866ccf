/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content view, then appends 158 stock Android widgets and empty containers to it one after
 * another. Each child gets a fixed pixel size, fixed padding and a solid background color, except
 * one EditText, which gets a drawable object instead. Each created view is also stored in a public
 * field, so code holding the activity can reach it once onCreate has run. Nothing is wired up: no
 * listeners, adapters, text or child views are set, and savedInstanceState is only passed to the
 * superclass.
 */
package com.belrarex.xfzmsz.helper.shapes9;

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

 public class WidgetShowcaseActivity extends Activity{
     /**
      * Runs once per activity instance, so each recreation, such as after a configuration change,
      * builds a new tree and reassigns every field. None of these views gets an id, and the
      * framework's automatic per-view state saving skips views without one. Typed text, checked
      * boxes and slider positions are therefore lost on recreation.
      */
     @Override public void onCreate(Bundle savedInstanceState) {
 // The framework requires this superclass call; an Activity whose onCreate skips it fails with
 // SuperNotCalledException.
 super.onCreate(savedInstanceState);
 // Root container for all 158 children and the only view handed to the window.
 LinearLayout linearLayout = new LinearLayout(this);
// setContentView runs first, and the layout params set right after replace the ones it assigned;
// both fill the parent. FrameLayout.LayoutParams matches the window's content frame, which is a
// FrameLayout. Vertical orientation makes the order of the addView calls below the top-to-bottom
// order on screen.
setContentView(linearLayout);linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));linearLayout.setOrientation(LinearLayout.VERTICAL);
// A six-digit hex string parses to a fully opaque color (alpha 0xFF). parseColor throws
// IllegalArgumentException on a malformed string, which would abort onCreate. This color shows
// wherever a child is narrower than the root.
linearLayout.setBackgroundColor(Color.parseColor("#3f379b"));
 // Every block below follows the same pattern. It creates the view with the activity as Context
 // and gives it LinearLayout.LayoutParams(width, height) in raw pixels, not dp, so the size does
 // not scale with screen density. It then pads the view (left, top, right, bottom), appends it to
 // the root and colors it. Here 155 + 173 = 328 of side padding exceeds the 305-pixel width, so no
 // horizontal room remains. Vertically 992 − 129 − 192 = 671 pixels remain. The view sits at y =
 // 0.
 progressBar2 = new ProgressBar(this);
LinearLayout.LayoutParams LP_progressBar2 = new LinearLayout.LayoutParams(305,992);
progressBar2.setLayoutParams(LP_progressBar2);progressBar2.setPadding(155,129,173,192);
linearLayout.addView(progressBar2);progressBar2.setBackgroundColor(Color.parseColor("#70706d"));
 // A width of 0 with no weight measures to zero pixels across, so only the 1402-pixel height takes
 // up room. The view starts at y = 992, right below the first one.
 toggleButton5 = new ToggleButton(this);
LinearLayout.LayoutParams LP_toggleButton5 = new LinearLayout.LayoutParams(0,1402);
toggleButton5.setLayoutParams(LP_toggleButton5);toggleButton5.setPadding(170,2,72,160);
linearLayout.addView(toggleButton5);toggleButton5.setBackgroundColor(Color.parseColor("#4fb9b3"));
 // Top edge at 992 + 1402 = 2394. Inner box 602 − 12 − 30 = 560 by 1371 − 131 − 48 = 1192 pixels.
 button2 = new Button(this);
LinearLayout.LayoutParams LP_button2 = new LinearLayout.LayoutParams(602,1371);
button2.setLayoutParams(LP_button2);button2.setPadding(12,131,30,48);
linearLayout.addView(button2);button2.setBackgroundColor(Color.parseColor("#df76bf"));
 // Top edge at 2394 + 1371 = 3765, and every later view keeps adding its own height the same way.
 // Inner box 1408 − 35 − 113 = 1260 by 969 − 19 − 88 = 862.
 radioButton7 = new RadioButton(this);
LinearLayout.LayoutParams LP_radioButton7 = new LinearLayout.LayoutParams(1408,969);
radioButton7.setLayoutParams(LP_radioButton7);radioButton7.setPadding(35,19,113,88);
linearLayout.addView(radioButton7);radioButton7.setBackgroundColor(Color.parseColor("#cec797"));
 // Empty container: no child is ever added, so it shows only its background. Top edge at 3765 +
 // 969 = 4734; inner box 1593 by 1736. The root is not inside any scrolling view, so children
 // stacked past the visible height are laid out but cannot be scrolled to.
 linearLayout8 = new LinearLayout(this);
LinearLayout.LayoutParams LP_linearLayout8 = new LinearLayout.LayoutParams(1787,1901);
linearLayout8.setLayoutParams(LP_linearLayout8);linearLayout8.setPadding(23,127,171,38);
linearLayout.addView(linearLayout8);linearLayout8.setBackgroundColor(Color.parseColor("#1bae66"));
 // No adapter is set, so the spinner has nothing to show or select. At 1968 pixels wide, any part
 // past the root's right edge is clipped. Inner box 1968 − 201 = 1767 by 850 − 206 = 644.
 spinner3 = new Spinner(this);
LinearLayout.LayoutParams LP_spinner3 = new LinearLayout.LayoutParams(1968,850);
spinner3.setLayoutParams(LP_spinner3);spinner3.setPadding(163,187,38,19);
linearLayout.addView(spinner3);spinner3.setBackgroundColor(Color.parseColor("#6d7fba"));
 // Childless container; padding of 59 + 192 and 141 + 87 leaves a 1289 by 1194 inner box that
 // nothing occupies.
 frameLayout4 = new FrameLayout(this);
LinearLayout.LayoutParams LP_frameLayout4 = new LinearLayout.LayoutParams(1540,1422);
frameLayout4.setLayoutParams(LP_frameLayout4);frameLayout4.setPadding(59,141,192,87);
linearLayout.addView(frameLayout4);frameLayout4.setBackgroundColor(Color.parseColor("#89c962"));
 // With no adapter the grid draws no cells. Inner box 1117 − 228 = 889 by 775 − 225 = 550.
 gridView3 = new GridView(this);
LinearLayout.LayoutParams LP_gridView3 = new LinearLayout.LayoutParams(1117,775);
gridView3.setLayoutParams(LP_gridView3);gridView3.setPadding(81,132,147,93);
linearLayout.addView(gridView3);gridView3.setBackgroundColor(Color.parseColor("#00c81e"));
 // After padding, the time picker has only 350 − 168 − 116 = 66 pixels across, against 1900 − 132
 // = 1768 down.
 timePicker9 = new TimePicker(this);
LinearLayout.LayoutParams LP_timePicker9 = new LinearLayout.LayoutParams(350,1900);
timePicker9.setLayoutParams(LP_timePicker9);timePicker9.setPadding(168,22,116,110);
linearLayout.addView(timePicker9);timePicker9.setBackgroundColor(Color.parseColor("#243348"));
 // Switch with no text; 1186 − 127 − 86 = 973 wide and 483 − 135 − 128 = 220 tall inside the
 // padding.
 switch6 = new Switch(this);
LinearLayout.LayoutParams LP_switch6 = new LinearLayout.LayoutParams(1186,483);
switch6.setLayoutParams(LP_switch6);switch6.setPadding(127,135,86,128);
linearLayout.addView(switch6);switch6.setBackgroundColor(Color.parseColor("#3c1229"));
 // No image source is set, so only the background and its 1309 by 508 padded box are visible.
 imageView3 = new ImageView(this);
LinearLayout.LayoutParams LP_imageView3 = new LinearLayout.LayoutParams(1424,803);
imageView3.setLayoutParams(LP_imageView3);imageView3.setPadding(102,184,13,111);
linearLayout.addView(imageView3);imageView3.setBackgroundColor(Color.parseColor("#223222"));
 // Editable by default, but no code reads its text. Padding leaves 1837 − 232 = 1605 by 631 − 173
 // = 458 for the text area.
 editText6 = new EditText(this);
LinearLayout.LayoutParams LP_editText6 = new LinearLayout.LayoutParams(1837,631);
editText6.setLayoutParams(LP_editText6);editText6.setPadding(168,87,64,86);
linearLayout.addView(editText6);editText6.setBackgroundColor(Color.parseColor("#336985"));
 // The thumb can be dragged, but no listener is attached, so moving it affects nothing else. Inner
 // box 1303 by 887.
 seekBar4 = new SeekBar(this);
LinearLayout.LayoutParams LP_seekBar4 = new LinearLayout.LayoutParams(1389,1061);
seekBar4.setLayoutParams(LP_seekBar4);seekBar4.setPadding(17,32,69,142);
linearLayout.addView(seekBar4);seekBar4.setBackgroundColor(Color.parseColor("#fa7de0"));
 // A TableLayout with no rows, so it acts as a colored block; 810 by 1335 lies inside its padding.
 tableLayout9 = new TableLayout(this);
LinearLayout.LayoutParams LP_tableLayout9 = new LinearLayout.LayoutParams(1050,1566);
tableLayout9.setLayoutParams(LP_tableLayout9);tableLayout9.setPadding(113,97,127,134);
linearLayout.addView(tableLayout9);tableLayout9.setBackgroundColor(Color.parseColor("#728564"));
 // Top plus bottom padding (198 + 136 = 334) exceeds the 120-pixel height, and side padding (297)
 // leaves 17 of 314 pixels. With no children, this matters only for children added later.
 relativeLayout6 = new RelativeLayout(this);
LinearLayout.LayoutParams LP_relativeLayout6 = new LinearLayout.LayoutParams(314,120);
relativeLayout6.setLayoutParams(LP_relativeLayout6);relativeLayout6.setPadding(171,198,126,136);
linearLayout.addView(relativeLayout6);relativeLayout6.setBackgroundColor(Color.parseColor("#08a185"));
 // Second empty grid; inner box 1617 − 206 = 1411 by 1388 − 289 = 1099.
 gridView5 = new GridView(this);
LinearLayout.LayoutParams LP_gridView5 = new LinearLayout.LayoutParams(1617,1388);
gridView5.setLayoutParams(LP_gridView5);gridView5.setPadding(193,184,13,105);
linearLayout.addView(gridView5);gridView5.setBackgroundColor(Color.parseColor("#dafb3c"));
 // Inner text area 262 − 78 = 184 by 474 − 184 = 290.
 editText8 = new EditText(this);
LinearLayout.LayoutParams LP_editText8 = new LinearLayout.LayoutParams(262,474);
editText8.setLayoutParams(LP_editText8);editText8.setPadding(70,85,8,99);
// Unlike every other view, this one gets a drawable instead of a flat color. setBackground
// replaces the EditText's default background with a new ScatteredPolygonAltDrawable, whose bounds
// the view sets to its own 262 by 474 size. setBackground requires API level 16 or higher.
linearLayout.addView(editText8);editText8.setBackground(new ScatteredPolygonAltDrawable());
 // No text is set, so the 1137 by 1613 area inside the padding stays blank.
 textView9 = new TextView(this);
LinearLayout.LayoutParams LP_textView9 = new LinearLayout.LayoutParams(1421,1902);
textView9.setLayoutParams(LP_textView9);textView9.setPadding(118,167,166,122);
linearLayout.addView(textView9);textView9.setBackgroundColor(Color.parseColor("#b01723"));
 // Date picker only 577 pixels high; padding of 111 + 187 leaves 279 pixels for its contents, and
 // 1638 across.
 datePicker9 = new DatePicker(this);
LinearLayout.LayoutParams LP_datePicker9 = new LinearLayout.LayoutParams(1795,577);
datePicker9.setLayoutParams(LP_datePicker9);datePicker9.setPadding(140,111,17,187);
linearLayout.addView(datePicker9);datePicker9.setBackgroundColor(Color.parseColor("#628a1d"));
 // Side padding of 181 + 154 = 335 exceeds the 182-pixel width, so the check mark and label get no
 // horizontal room; 335 pixels remain vertically.
 checkBox5 = new CheckBox(this);
LinearLayout.LayoutParams LP_checkBox5 = new LinearLayout.LayoutParams(182,489);
checkBox5.setLayoutParams(LP_checkBox5);checkBox5.setPadding(181,33,154,121);
linearLayout.addView(checkBox5);checkBox5.setBackgroundColor(Color.parseColor("#f67a81"));
 // Large checkbox, 1190 by 1687 inside the padding. Its checked state lives only in the view.
 checkBox6 = new CheckBox(this);
LinearLayout.LayoutParams LP_checkBox6 = new LinearLayout.LayoutParams(1326,1859);
checkBox6.setLayoutParams(LP_checkBox6);checkBox6.setPadding(52,64,84,108);
linearLayout.addView(checkBox6);checkBox6.setBackgroundColor(Color.parseColor("#8e970c"));
 // Inner box 1886 − 365 = 1521 by 910 − 88 = 822; as with every seek bar here, nothing observes
 // its progress.
 seekBar6 = new SeekBar(this);
LinearLayout.LayoutParams LP_seekBar6 = new LinearLayout.LayoutParams(1886,910);
seekBar6.setLayoutParams(LP_seekBar6);seekBar6.setPadding(187,70,178,18);
linearLayout.addView(seekBar6);seekBar6.setBackgroundColor(Color.parseColor("#ccee2d"));
 // Childless, narrow column; padding leaves 126 by 965.
 frameLayout7 = new FrameLayout(this);
LinearLayout.LayoutParams LP_frameLayout7 = new LinearLayout.LayoutParams(255,1121);
frameLayout7.setLayoutParams(LP_frameLayout7);frameLayout7.setPadding(61,112,68,44);
linearLayout.addView(frameLayout7);frameLayout7.setBackgroundColor(Color.parseColor("#1d2e65"));
 // A childless RelativeLayout takes LinearLayout params because layout params describe the parent,
 // the root, not the view itself. Inner box 1459 by 1397.
 relativeLayout9 = new RelativeLayout(this);
LinearLayout.LayoutParams LP_relativeLayout9 = new LinearLayout.LayoutParams(1487,1579);
relativeLayout9.setLayoutParams(LP_relativeLayout9);relativeLayout9.setPadding(21,63,7,119);
linearLayout.addView(relativeLayout9);relativeLayout9.setBackgroundColor(Color.parseColor("#a358d4"));
 // Seek bar with 402 by 222 pixels inside the padding.
 seekBar8 = new SeekBar(this);
LinearLayout.LayoutParams LP_seekBar8 = new LinearLayout.LayoutParams(521,316);
seekBar8.setLayoutParams(LP_seekBar8);seekBar8.setPadding(84,22,35,72);
linearLayout.addView(seekBar8);seekBar8.setBackgroundColor(Color.parseColor("#3a4205"));
 // Vertical padding of 72 + 171 = 243 exceeds the 210-pixel height, so the indicator has no
 // vertical room, though 928 pixels remain across.
 progressBar5 = new ProgressBar(this);
LinearLayout.LayoutParams LP_progressBar5 = new LinearLayout.LayoutParams(1244,210);
progressBar5.setLayoutParams(LP_progressBar5);progressBar5.setPadding(156,72,160,171);
linearLayout.addView(progressBar5);progressBar5.setBackgroundColor(Color.parseColor("#ed0410"));
 // Tall, narrow, text-less view: 497 − 178 = 319 wide and 1839 − 239 = 1600 high inside the
 // padding.
 textView1 = new TextView(this);
LinearLayout.LayoutParams LP_textView1 = new LinearLayout.LayoutParams(497,1839);
textView1.setLayoutParams(LP_textView1);textView1.setPadding(91,132,87,107);
linearLayout.addView(textView1);textView1.setBackgroundColor(Color.parseColor("#7dacd2"));
 // Side padding of 181 + 130 = 311 against a 141-pixel width leaves no horizontal room for the
 // picker's contents; 340 pixels remain vertically.
 datePicker1 = new DatePicker(this);
LinearLayout.LayoutParams LP_datePicker1 = new LinearLayout.LayoutParams(141,619);
datePicker1.setLayoutParams(LP_datePicker1);datePicker1.setPadding(181,95,130,184);
linearLayout.addView(datePicker1);datePicker1.setBackgroundColor(Color.parseColor("#4ebd34"));
 // Toggle button with 1754 by 1748 inside the padding; its on/off state is not read anywhere.
 toggleButton1 = new ToggleButton(this);
LinearLayout.LayoutParams LP_toggleButton1 = new LinearLayout.LayoutParams(1844,1918);
toggleButton1.setLayoutParams(LP_toggleButton1);toggleButton1.setPadding(62,99,28,71);
linearLayout.addView(toggleButton1);toggleButton1.setBackgroundColor(Color.parseColor("#72f104"));
 // Inner box 938 − 144 = 794 by 1657 − 164 = 1493.
 timePicker1 = new TimePicker(this);
LinearLayout.LayoutParams LP_timePicker1 = new LinearLayout.LayoutParams(938,1657);
timePicker1.setLayoutParams(LP_timePicker1);timePicker1.setPadding(97,73,47,91);
linearLayout.addView(timePicker1);timePicker1.setBackgroundColor(Color.parseColor("#a4e073"));
 // Inner box 933 by 1565; the checked state is never read.
 switch1 = new Switch(this);
LinearLayout.LayoutParams LP_switch1 = new LinearLayout.LayoutParams(991,1779);
switch1.setLayoutParams(LP_switch1);switch1.setPadding(43,65,15,149);
linearLayout.addView(switch1);switch1.setBackgroundColor(Color.parseColor("#a742af"));
 // No adapter, so the list shows no rows; 1171 by 967 lies inside the padding.
 listView1 = new ListView(this);
LinearLayout.LayoutParams LP_listView1 = new LinearLayout.LayoutParams(1296,1088);
listView1.setLayoutParams(LP_listView1);listView1.setPadding(26,67,99,54);
linearLayout.addView(listView1);listView1.setBackgroundColor(Color.parseColor("#ac1928"));
 // Childless. Zero left padding puts the inner box at the left edge: 577 − 86 = 491 by 556 − 140 =
 // 416.
 linearLayout2 = new LinearLayout(this);
LinearLayout.LayoutParams LP_linearLayout2 = new LinearLayout.LayoutParams(577,556);
linearLayout2.setLayoutParams(LP_linearLayout2);linearLayout2.setPadding(0,14,86,126);
linearLayout.addView(linearLayout2);linearLayout2.setBackgroundColor(Color.parseColor("#1df1ec"));
 // Empty list, 1400 by 1154 inside the padding.
 listView2 = new ListView(this);
LinearLayout.LayoutParams LP_listView2 = new LinearLayout.LayoutParams(1663,1357);
listView2.setLayoutParams(LP_listView2);listView2.setPadding(197,107,66,96);
linearLayout.addView(listView2);listView2.setBackgroundColor(Color.parseColor("#553876"));
 // Childless; a 1-pixel top and 154-pixel bottom padding give an inner box of 1242 by 1621.
 linearLayout3 = new LinearLayout(this);
LinearLayout.LayoutParams LP_linearLayout3 = new LinearLayout.LayoutParams(1528,1776);
linearLayout3.setLayoutParams(LP_linearLayout3);linearLayout3.setPadding(124,1,162,154);
linearLayout.addView(linearLayout3);linearLayout3.setBackgroundColor(Color.parseColor("#c1ee13"));
 // Inner box 1239 − 223 = 1016 by 976 − 151 = 825.
 datePicker3 = new DatePicker(this);
LinearLayout.LayoutParams LP_datePicker3 = new LinearLayout.LayoutParams(1239,976);
datePicker3.setLayoutParams(LP_datePicker3);datePicker3.setPadding(77,85,146,66);
linearLayout.addView(datePicker3);datePicker3.setBackgroundColor(Color.parseColor("#6e86f8"));
 // No image source; 369 by 279 inside the padding.
 imageView1 = new ImageView(this);
LinearLayout.LayoutParams LP_imageView1 = new LinearLayout.LayoutParams(631,516);
imageView1.setLayoutParams(LP_imageView1);imageView1.setPadding(117,165,145,72);
linearLayout.addView(imageView1);imageView1.setBackgroundColor(Color.parseColor("#96b308"));
 // Only 73 pixels tall. After 6 + 16 of padding, 51 pixels remain for a picker that is 1697 pixels
 // wide inside.
 datePicker4 = new DatePicker(this);
LinearLayout.LayoutParams LP_datePicker4 = new LinearLayout.LayoutParams(1840,73);
datePicker4.setLayoutParams(LP_datePicker4);datePicker4.setPadding(57,6,86,16);
linearLayout.addView(datePicker4);datePicker4.setBackgroundColor(Color.parseColor("#c7fe3b"));
 // Table with no rows; 953 − 383 = 570 by 1480 − 147 = 1333 inside.
 tableLayout1 = new TableLayout(this);
LinearLayout.LayoutParams LP_tableLayout1 = new LinearLayout.LayoutParams(953,1480);
tableLayout1.setLayoutParams(LP_tableLayout1);tableLayout1.setPadding(197,37,186,110);
linearLayout.addView(tableLayout1);tableLayout1.setBackgroundColor(Color.parseColor("#f9023d"));
 // Table with no rows; top padding 3 and bottom 196 give 512 by 1675 inside.
 tableLayout2 = new TableLayout(this);
LinearLayout.LayoutParams LP_tableLayout2 = new LinearLayout.LayoutParams(650,1874);
tableLayout2.setLayoutParams(LP_tableLayout2);tableLayout2.setPadding(46,3,92,196);
linearLayout.addView(tableLayout2);tableLayout2.setBackgroundColor(Color.parseColor("#dffb08"));
 // Rating bar stretched to 1542 by 1842, with 1343 by 1639 inside the padding; its rating is never
 // read.
 ratingBar2 = new RatingBar(this);
LinearLayout.LayoutParams LP_ratingBar2 = new LinearLayout.LayoutParams(1542,1842);
ratingBar2.setLayoutParams(LP_ratingBar2);ratingBar2.setPadding(145,153,54,50);
linearLayout.addView(ratingBar2);ratingBar2.setBackgroundColor(Color.parseColor("#58fb96"));
 // Side padding of 88 + 51 = 139 exceeds the 105-pixel width, so the track has no horizontal room;
 // 474 pixels remain vertically.
 seekBar3 = new SeekBar(this);
LinearLayout.LayoutParams LP_seekBar3 = new LinearLayout.LayoutParams(105,724);
seekBar3.setLayoutParams(LP_seekBar3);seekBar3.setPadding(88,101,51,149);
linearLayout.addView(seekBar3);seekBar3.setBackgroundColor(Color.parseColor("#b007ee"));
 // No children are added and flipping is never started, so only the background shows. Inner box
 // 1213 by 1140.
 viewFlipper1 = new ViewFlipper(this);
LinearLayout.LayoutParams LP_viewFlipper1 = new LinearLayout.LayoutParams(1441,1318);
viewFlipper1.setLayoutParams(LP_viewFlipper1);viewFlipper1.setPadding(71,163,157,15);
linearLayout.addView(viewFlipper1);viewFlipper1.setBackgroundColor(Color.parseColor("#6e25b1"));
 // Childless; inner box 1371 by 1141.
 relativeLayout3 = new RelativeLayout(this);
LinearLayout.LayoutParams LP_relativeLayout3 = new LinearLayout.LayoutParams(1508,1449);
relativeLayout3.setLayoutParams(LP_relativeLayout3);relativeLayout3.setPadding(68,159,69,149);
linearLayout.addView(relativeLayout3);relativeLayout3.setBackgroundColor(Color.parseColor("#2d2def"));
 // Narrow text field: 212 − 157 = 55 pixels across for text and 1187 down.
 editText3 = new EditText(this);
LinearLayout.LayoutParams LP_editText3 = new LinearLayout.LayoutParams(212,1364);
editText3.setLayoutParams(LP_editText3);editText3.setPadding(30,140,127,37);
linearLayout.addView(editText3);editText3.setBackgroundColor(Color.parseColor("#410d34"));
 // Spinner with no adapter, nearly 1909 wide; 1836 by 799 inside.
 spinner1 = new Spinner(this);
LinearLayout.LayoutParams LP_spinner1 = new LinearLayout.LayoutParams(1909,972);
spinner1.setLayoutParams(LP_spinner1);spinner1.setPadding(36,121,37,52);
linearLayout.addView(spinner1);spinner1.setBackgroundColor(Color.parseColor("#99fb90"));
 // Only 23 pixels tall while its top and bottom padding sum to 211. It has no child, so there is
 // nothing to scroll.
 scrollView4 = new ScrollView(this);
LinearLayout.LayoutParams LP_scrollView4 = new LinearLayout.LayoutParams(804,23);
scrollView4.setLayoutParams(LP_scrollView4);scrollView4.setPadding(27,159,2,52);
linearLayout.addView(scrollView4);scrollView4.setBackgroundColor(Color.parseColor("#a36609"));
 // Height 99 against 161 + 186 = 347 of vertical padding leaves no vertical room; 1459 pixels
 // remain across.
 datePicker5 = new DatePicker(this);
LinearLayout.LayoutParams LP_datePicker5 = new LinearLayout.LayoutParams(1690,99);
datePicker5.setLayoutParams(LP_datePicker5);datePicker5.setPadding(144,161,87,186);
linearLayout.addView(datePicker5);datePicker5.setBackgroundColor(Color.parseColor("#a30f04"));
 // This radio button belongs to no RadioGroup, and a click never unchecks a RadioButton, so once
 // checked it stays checked. Inner box 1169 by 795.
 radioButton6 = new RadioButton(this);
LinearLayout.LayoutParams LP_radioButton6 = new LinearLayout.LayoutParams(1429,988);
radioButton6.setLayoutParams(LP_radioButton6);radioButton6.setPadding(65,163,195,30);
linearLayout.addView(radioButton6);radioButton6.setBackgroundColor(Color.parseColor("#32408c"));
 // At 158 by 14 pixels, the shortest view in the stack. Padding leaves 20 across and nothing
 // vertically, since 14 is less than 158 + 75.
 tableLayout5 = new TableLayout(this);
LinearLayout.LayoutParams LP_tableLayout5 = new LinearLayout.LayoutParams(158,14);
tableLayout5.setLayoutParams(LP_tableLayout5);tableLayout5.setPadding(63,158,75,75);
linearLayout.addView(tableLayout5);tableLayout5.setBackgroundColor(Color.parseColor("#8a9ed2"));
 // Empty grid, 1981 pixels tall on its own; 1557 by 1590 inside the padding.
 gridView2 = new GridView(this);
LinearLayout.LayoutParams LP_gridView2 = new LinearLayout.LayoutParams(1658,1981);
gridView2.setLayoutParams(LP_gridView2);gridView2.setPadding(68,198,33,193);
linearLayout.addView(gridView2);gridView2.setBackgroundColor(Color.parseColor("#543a0b"));
 // Empty flipper that never flips; inner box 1056 by 1540.
 viewFlipper2 = new ViewFlipper(this);
LinearLayout.LayoutParams LP_viewFlipper2 = new LinearLayout.LayoutParams(1279,1758);
viewFlipper2.setLayoutParams(LP_viewFlipper2);viewFlipper2.setPadding(36,154,187,64);
linearLayout.addView(viewFlipper2);viewFlipper2.setBackgroundColor(Color.parseColor("#8726c6"));
 // No image; 312 − 229 = 83 by 1213 − 222 = 991 inside.
 imageView5 = new ImageView(this);
LinearLayout.LayoutParams LP_imageView5 = new LinearLayout.LayoutParams(312,1213);
imageView5.setLayoutParams(LP_imageView5);imageView5.setPadding(53,136,176,86);
linearLayout.addView(imageView5);imageView5.setBackgroundColor(Color.parseColor("#1d65a0"));
 // Childless; inner box 1545 by 819.
 linearLayout9 = new LinearLayout(this);
LinearLayout.LayoutParams LP_linearLayout9 = new LinearLayout.LayoutParams(1708,947);
linearLayout9.setLayoutParams(LP_linearLayout9);linearLayout9.setPadding(155,37,8,91);
linearLayout.addView(linearLayout9);linearLayout9.setBackgroundColor(Color.parseColor("#d9edbc"));
 // Childless; inner box 1328 − 243 = 1085 by 1710 − 320 = 1390.
 frameLayout8 = new FrameLayout(this);
LinearLayout.LayoutParams LP_frameLayout8 = new LinearLayout.LayoutParams(1328,1710);
frameLayout8.setLayoutParams(LP_frameLayout8);frameLayout8.setPadding(185,147,58,173);
linearLayout.addView(frameLayout8);frameLayout8.setBackgroundColor(Color.parseColor("#c01b1e"));
 // Seek bar, 468 by 300 inside its padding.
 seekBar7 = new SeekBar(this);
LinearLayout.LayoutParams LP_seekBar7 = new LinearLayout.LayoutParams(490,631);
seekBar7.setLayoutParams(LP_seekBar7);seekBar7.setPadding(3,145,19,186);
linearLayout.addView(seekBar7);seekBar7.setBackgroundColor(Color.parseColor("#4fa9d7"));
 // Text field with a 434 by 1412 text area. Without an id, its contents are not restored on
 // recreation.
 editText9 = new EditText(this);
LinearLayout.LayoutParams LP_editText9 = new LinearLayout.LayoutParams(594,1760);
editText9.setLayoutParams(LP_editText9);editText9.setPadding(30,192,130,156);
linearLayout.addView(editText9);editText9.setBackgroundColor(Color.parseColor("#616601"));
 // Widest list at 1945 pixels; 1792 by 1124 inside the padding, and no rows.
 listView3 = new ListView(this);
LinearLayout.LayoutParams LP_listView3 = new LinearLayout.LayoutParams(1945,1455);
listView3.setLayoutParams(LP_listView3);listView3.setPadding(21,139,132,192);
linearLayout.addView(listView3);listView3.setBackgroundColor(Color.parseColor("#a8b1b7"));
 // Childless; side padding of 156 + 196 leaves 1019 by 454.
 relativeLayout1 = new RelativeLayout(this);
LinearLayout.LayoutParams LP_relativeLayout1 = new LinearLayout.LayoutParams(1371,639);
relativeLayout1.setLayoutParams(LP_relativeLayout1);relativeLayout1.setPadding(156,68,196,117);
linearLayout.addView(relativeLayout1);relativeLayout1.setBackgroundColor(Color.parseColor("#7dfa2f"));
 // Checkbox with a 199-pixel left padding, leaving 181 by 1187 for the mark and label.
 checkBox1 = new CheckBox(this);
LinearLayout.LayoutParams LP_checkBox1 = new LinearLayout.LayoutParams(406,1252);
checkBox1.setLayoutParams(LP_checkBox1);checkBox1.setPadding(199,6,26,59);
linearLayout.addView(checkBox1);checkBox1.setBackgroundColor(Color.parseColor("#0b7f7c"));
 // The default ProgressBar style is an indeterminate circle; here it has 62 by 133 pixels of inner
 // room.
 progressBar1 = new ProgressBar(this);
LinearLayout.LayoutParams LP_progressBar1 = new LinearLayout.LayoutParams(242,468);
progressBar1.setLayoutParams(LP_progressBar1);progressBar1.setPadding(134,174,46,161);
linearLayout.addView(progressBar1);progressBar1.setBackgroundColor(Color.parseColor("#6aed92"));
 // Childless scroll view, 1061 by 80 inside the padding; with no child there is nothing to scroll.
 scrollView1 = new ScrollView(this);
LinearLayout.LayoutParams LP_scrollView1 = new LinearLayout.LayoutParams(1079,174);
scrollView1.setLayoutParams(LP_scrollView1);scrollView1.setPadding(1,72,17,22);
linearLayout.addView(scrollView1);scrollView1.setBackgroundColor(Color.parseColor("#4fdc85"));
 // Childless; inner box 985 by 1279.
 frameLayout1 = new FrameLayout(this);
LinearLayout.LayoutParams LP_frameLayout1 = new LinearLayout.LayoutParams(1183,1508);
frameLayout1.setLayoutParams(LP_frameLayout1);frameLayout1.setPadding(42,198,156,31);
linearLayout.addView(frameLayout1);frameLayout1.setBackgroundColor(Color.parseColor("#6ade02"));
 // Wide text field: 1724 by 1219 for text after padding.
 editText2 = new EditText(this);
LinearLayout.LayoutParams LP_editText2 = new LinearLayout.LayoutParams(1946,1479);
editText2.setLayoutParams(LP_editText2);editText2.setPadding(167,196,55,64);
linearLayout.addView(editText2);editText2.setBackgroundColor(Color.parseColor("#663519"));
 // Another radio button outside any group; 1009 by 1166 inside.
 radioButton2 = new RadioButton(this);
LinearLayout.LayoutParams LP_radioButton2 = new LinearLayout.LayoutParams(1352,1324);
radioButton2.setLayoutParams(LP_radioButton2);radioButton2.setPadding(148,93,195,65);
linearLayout.addView(radioButton2);radioButton2.setBackgroundColor(Color.parseColor("#00a70d"));
 // Toggle button; 840 by 316 inside the padding.
 toggleButton2 = new ToggleButton(this);
LinearLayout.LayoutParams LP_toggleButton2 = new LinearLayout.LayoutParams(964,605);
toggleButton2.setLayoutParams(LP_toggleButton2);toggleButton2.setPadding(11,109,113,180);
linearLayout.addView(toggleButton2);toggleButton2.setBackgroundColor(Color.parseColor("#d310cb"));
 // Only 38 pixels wide against 149 + 182 of side padding, so there is no horizontal room; 431
 // pixels remain vertically.
 radioButton3 = new RadioButton(this);
LinearLayout.LayoutParams LP_radioButton3 = new LinearLayout.LayoutParams(38,541);
radioButton3.setLayoutParams(LP_radioButton3);radioButton3.setPadding(149,38,182,72);
linearLayout.addView(radioButton3);radioButton3.setBackgroundColor(Color.parseColor("#6585c6"));
 // Childless scroll view; 1333 by 467 inside.
 scrollView2 = new ScrollView(this);
LinearLayout.LayoutParams LP_scrollView2 = new LinearLayout.LayoutParams(1475,545);
scrollView2.setLayoutParams(LP_scrollView2);scrollView2.setPadding(118,61,24,17);
linearLayout.addView(scrollView2);scrollView2.setBackgroundColor(Color.parseColor("#b9b392"));
 // Wide but short: 1808 pixels across and 296 − 240 = 56 down for the track and thumb.
 seekBar2 = new SeekBar(this);
LinearLayout.LayoutParams LP_seekBar2 = new LinearLayout.LayoutParams(1867,296);
seekBar2.setLayoutParams(LP_seekBar2);seekBar2.setPadding(57,139,2,101);
linearLayout.addView(seekBar2);seekBar2.setBackgroundColor(Color.parseColor("#77baf5"));
 // Only 11 pixels wide, far below its 346 pixels of side padding; 629 pixels remain vertically.
 switch2 = new Switch(this);
LinearLayout.LayoutParams LP_switch2 = new LinearLayout.LayoutParams(11,773);
switch2.setLayoutParams(LP_switch2);switch2.setPadding(152,97,194,47);
linearLayout.addView(switch2);switch2.setBackgroundColor(Color.parseColor("#d405f2"));
 // Inner box 1083 by 357.
 timePicker2 = new TimePicker(this);
LinearLayout.LayoutParams LP_timePicker2 = new LinearLayout.LayoutParams(1177,709);
timePicker2.setLayoutParams(LP_timePicker2);timePicker2.setPadding(70,188,24,164);
linearLayout.addView(timePicker2);timePicker2.setBackgroundColor(Color.parseColor("#33e5c7"));
 // Small rating bar: 229 by 188 inside the padding.
 ratingBar1 = new RatingBar(this);
LinearLayout.LayoutParams LP_ratingBar1 = new LinearLayout.LayoutParams(394,298);
ratingBar1.setLayoutParams(LP_ratingBar1);ratingBar1.setPadding(130,67,35,43);
linearLayout.addView(ratingBar1);ratingBar1.setBackgroundColor(Color.parseColor("#36e016"));
 // Table with no rows, 1400 by 1376 inside.
 tableLayout3 = new TableLayout(this);
LinearLayout.LayoutParams LP_tableLayout3 = new LinearLayout.LayoutParams(1686,1545);
tableLayout3.setLayoutParams(LP_tableLayout3);tableLayout3.setPadding(191,129,95,40);
linearLayout.addView(tableLayout3);tableLayout3.setBackgroundColor(Color.parseColor("#68e83f"));
 // Inner box 537 by 762.
 timePicker3 = new TimePicker(this);
LinearLayout.LayoutParams LP_timePicker3 = new LinearLayout.LayoutParams(697,1061);
timePicker3.setLayoutParams(LP_timePicker3);timePicker3.setPadding(40,164,120,135);
linearLayout.addView(timePicker3);timePicker3.setBackgroundColor(Color.parseColor("#237c76"));
 // Childless; padding of 102 + 137 and 4 + 152 leaves 171 by 99.
 linearLayout6 = new LinearLayout(this);
LinearLayout.LayoutParams LP_linearLayout6 = new LinearLayout.LayoutParams(410,255);
linearLayout6.setLayoutParams(LP_linearLayout6);linearLayout6.setPadding(102,4,137,152);
linearLayout.addView(linearLayout6);linearLayout6.setBackgroundColor(Color.parseColor("#28b7a3"));
 // Radio button outside any group, 844 by 587 inside.
 radioButton5 = new RadioButton(this);
LinearLayout.LayoutParams LP_radioButton5 = new LinearLayout.LayoutParams(1099,740);
radioButton5.setLayoutParams(LP_radioButton5);radioButton5.setPadding(179,57,76,96);
linearLayout.addView(radioButton5);radioButton5.setBackgroundColor(Color.parseColor("#38571e"));
 // Side padding of 133 + 193 = 326 exceeds the 254-pixel width; 1551 pixels remain vertically.
 switch4 = new Switch(this);
LinearLayout.LayoutParams LP_switch4 = new LinearLayout.LayoutParams(254,1654);
switch4.setLayoutParams(LP_switch4);switch4.setPadding(133,42,193,61);
linearLayout.addView(switch4);switch4.setBackgroundColor(Color.parseColor("#72fc43"));
 // Only 36 pixels tall with 198 of vertical padding; 1664 remain across, and there are no rows.
 tableLayout4 = new TableLayout(this);
LinearLayout.LayoutParams LP_tableLayout4 = new LinearLayout.LayoutParams(1900,36);
tableLayout4.setLayoutParams(LP_tableLayout4);tableLayout4.setPadding(124,126,112,72);
linearLayout.addView(tableLayout4);tableLayout4.setBackgroundColor(Color.parseColor("#fb1c7a"));
 // Childless; 764 by 901 inside.
 linearLayout7 = new LinearLayout(this);
LinearLayout.LayoutParams LP_linearLayout7 = new LinearLayout.LayoutParams(904,1082);
linearLayout7.setLayoutParams(LP_linearLayout7);linearLayout7.setPadding(97,135,43,46);
linearLayout.addView(linearLayout7);linearLayout7.setBackgroundColor(Color.parseColor("#682ec6"));
 // Time picker with 151 − 117 = 34 pixels across and 755 down inside the padding.
 timePicker5 = new TimePicker(this);
LinearLayout.LayoutParams LP_timePicker5 = new LinearLayout.LayoutParams(151,1115);
timePicker5.setLayoutParams(LP_timePicker5);timePicker5.setPadding(109,169,8,191);
linearLayout.addView(timePicker5);timePicker5.setBackgroundColor(Color.parseColor("#5de73a"));
 // Text view with no text, 905 by 1133 inside.
 textView4 = new TextView(this);
LinearLayout.LayoutParams LP_textView4 = new LinearLayout.LayoutParams(1181,1249);
textView4.setLayoutParams(LP_textView4);textView4.setPadding(163,72,113,44);
linearLayout.addView(textView4);textView4.setBackgroundColor(Color.parseColor("#67e6d4"));
 // A 57-pixel-wide column 1921 tall; 36 by 1669 inside, and no child to scroll.
 scrollView5 = new ScrollView(this);
LinearLayout.LayoutParams LP_scrollView5 = new LinearLayout.LayoutParams(57,1921);
scrollView5.setLayoutParams(LP_scrollView5);scrollView5.setPadding(19,146,2,106);
linearLayout.addView(scrollView5);scrollView5.setBackgroundColor(Color.parseColor("#fade4c"));
 // Side padding of 143 + 194 = 337 beside a 161-pixel width; no image is set either way.
 imageView2 = new ImageView(this);
LinearLayout.LayoutParams LP_imageView2 = new LinearLayout.LayoutParams(161,1655);
imageView2.setLayoutParams(LP_imageView2);imageView2.setPadding(143,5,194,160);
linearLayout.addView(imageView2);imageView2.setBackgroundColor(Color.parseColor("#0a9bd5"));
 // Height 95 against 177 + 100 of vertical padding; 105 pixels remain across.
 checkBox2 = new CheckBox(this);
LinearLayout.LayoutParams LP_checkBox2 = new LinearLayout.LayoutParams(155,95);
checkBox2.setLayoutParams(LP_checkBox2);checkBox2.setPadding(21,177,29,100);
linearLayout.addView(checkBox2);checkBox2.setBackgroundColor(Color.parseColor("#9fea3a"));
 // Date picker with 34 by 210 pixels of inner room.
 datePicker7 = new DatePicker(this);
LinearLayout.LayoutParams LP_datePicker7 = new LinearLayout.LayoutParams(227,370);
datePicker7.setLayoutParams(LP_datePicker7);datePicker7.setPadding(24,45,169,115);
linearLayout.addView(datePicker7);datePicker7.setBackgroundColor(Color.parseColor("#70039d"));
 // Progress indicator with 1177 by 190 inside.
 progressBar3 = new ProgressBar(this);
LinearLayout.LayoutParams LP_progressBar3 = new LinearLayout.LayoutParams(1386,301);
progressBar3.setLayoutParams(LP_progressBar3);progressBar3.setPadding(79,66,130,45);
linearLayout.addView(progressBar3);progressBar3.setBackgroundColor(Color.parseColor("#4fc47c"));
 // 62 wide with 144 + 2 of side padding and 31 pixels of vertical room; no rows.
 tableLayout6 = new TableLayout(this);
LinearLayout.LayoutParams LP_tableLayout6 = new LinearLayout.LayoutParams(62,343);
tableLayout6.setLayoutParams(LP_tableLayout6);tableLayout6.setPadding(144,195,2,117);
linearLayout.addView(tableLayout6);tableLayout6.setBackgroundColor(Color.parseColor("#93dee0"));
 // Side padding of 161 + 144 = 305 against a 135-pixel width, and no adapter in any case.
 spinner2 = new Spinner(this);
LinearLayout.LayoutParams LP_spinner2 = new LinearLayout.LayoutParams(135,1013);
spinner2.setLayoutParams(LP_spinner2);spinner2.setPadding(161,57,144,57);
linearLayout.addView(spinner2);spinner2.setBackgroundColor(Color.parseColor("#0c5af9"));
 // Height 104 against 109 + 140 of vertical padding; 1463 remain across.
 ratingBar5 = new RatingBar(this);
LinearLayout.LayoutParams LP_ratingBar5 = new LinearLayout.LayoutParams(1734,104);
ratingBar5.setLayoutParams(LP_ratingBar5);ratingBar5.setPadding(166,109,105,140);
linearLayout.addView(ratingBar5);ratingBar5.setBackgroundColor(Color.parseColor("#0b8ba7"));
 // Width 99 against 146 + 150 of side padding; 1512 remain vertically.
 timePicker7 = new TimePicker(this);
LinearLayout.LayoutParams LP_timePicker7 = new LinearLayout.LayoutParams(99,1593);
timePicker7.setLayoutParams(LP_timePicker7);timePicker7.setPadding(146,74,150,7);
linearLayout.addView(timePicker7);timePicker7.setBackgroundColor(Color.parseColor("#ab1e93"));
 // Inner box 758 by 961; top padding 199 against a bottom of 8.
 timePicker8 = new TimePicker(this);
LinearLayout.LayoutParams LP_timePicker8 = new LinearLayout.LayoutParams(977,1168);
timePicker8.setLayoutParams(LP_timePicker8);timePicker8.setPadding(68,199,151,8);
linearLayout.addView(timePicker8);timePicker8.setBackgroundColor(Color.parseColor("#b8f5f0"));
 // Text area 1583 by 869.
 editText4 = new EditText(this);
LinearLayout.LayoutParams LP_editText4 = new LinearLayout.LayoutParams(1766,1062);
editText4.setLayoutParams(LP_editText4);editText4.setPadding(168,26,15,167);
linearLayout.addView(editText4);editText4.setBackgroundColor(Color.parseColor("#492880"));
 // Width 176 beside 184 + 198 of side padding; no text is set.
 textView8 = new TextView(this);
LinearLayout.LayoutParams LP_textView8 = new LinearLayout.LayoutParams(176,913);
textView8.setLayoutParams(LP_textView8);textView8.setPadding(184,117,198,25);
linearLayout.addView(textView8);textView8.setBackgroundColor(Color.parseColor("#6652e4"));
 // Text area 700 by 1074.
 editText5 = new EditText(this);
LinearLayout.LayoutParams LP_editText5 = new LinearLayout.LayoutParams(925,1305);
editText5.setLayoutParams(LP_editText5);editText5.setPadding(119,130,106,101);
linearLayout.addView(editText5);editText5.setBackgroundColor(Color.parseColor("#64dbbc"));
 // Childless; 159 by 800 inside.
 relativeLayout5 = new RelativeLayout(this);
LinearLayout.LayoutParams LP_relativeLayout5 = new LinearLayout.LayoutParams(301,1113);
relativeLayout5.setLayoutParams(LP_relativeLayout5);relativeLayout5.setPadding(23,176,119,137);
linearLayout.addView(relativeLayout5);relativeLayout5.setBackgroundColor(Color.parseColor("#b5c7c3"));
 // Width 197 against 336 of side padding; 71 pixels remain vertically, and nothing is inside.
 frameLayout5 = new FrameLayout(this);
LinearLayout.LayoutParams LP_frameLayout5 = new LinearLayout.LayoutParams(197,129);
frameLayout5.setLayoutParams(LP_frameLayout5);frameLayout5.setPadding(157,52,179,6);
linearLayout.addView(frameLayout5);frameLayout5.setBackgroundColor(Color.parseColor("#5489b0"));
 // Zero left padding; 235 by 1414 inside.
 ratingBar6 = new RatingBar(this);
LinearLayout.LayoutParams LP_ratingBar6 = new LinearLayout.LayoutParams(240,1583);
ratingBar6.setLayoutParams(LP_ratingBar6);ratingBar6.setPadding(0,31,5,138);
linearLayout.addView(ratingBar6);ratingBar6.setBackgroundColor(Color.parseColor("#d43842"));
 // No image; 187 by 175 inside.
 imageView4 = new ImageView(this);
LinearLayout.LayoutParams LP_imageView4 = new LinearLayout.LayoutParams(329,508);
imageView4.setLayoutParams(LP_imageView4);imageView4.setPadding(51,147,91,186);
linearLayout.addView(imageView4);imageView4.setBackgroundColor(Color.parseColor("#8c38b2"));
 // Left padding takes 143 of the 194-pixel width, leaving 21 pixels across and 992 down.
 checkBox4 = new CheckBox(this);
LinearLayout.LayoutParams LP_checkBox4 = new LinearLayout.LayoutParams(194,1129);
checkBox4.setLayoutParams(LP_checkBox4);checkBox4.setPadding(143,51,30,86);
linearLayout.addView(checkBox4);checkBox4.setBackgroundColor(Color.parseColor("#b10196"));
 // Progress indicator with 363 by 907 of inner room.
 progressBar4 = new ProgressBar(this);
LinearLayout.LayoutParams LP_progressBar4 = new LinearLayout.LayoutParams(379,1291);
progressBar4.setLayoutParams(LP_progressBar4);progressBar4.setPadding(4,186,12,198);
linearLayout.addView(progressBar4);progressBar4.setBackgroundColor(Color.parseColor("#184fe0"));
 // Seek bar, 1431 by 962 inside.
 seekBar5 = new SeekBar(this);
LinearLayout.LayoutParams LP_seekBar5 = new LinearLayout.LayoutParams(1566,1323);
seekBar5.setLayoutParams(LP_seekBar5);seekBar5.setPadding(45,181,90,180);
linearLayout.addView(seekBar5);seekBar5.setBackgroundColor(Color.parseColor("#eca7b8"));
 // Switch with 514 by 93 inside.
 switch9 = new Switch(this);
LinearLayout.LayoutParams LP_switch9 = new LinearLayout.LayoutParams(732,390);
switch9.setLayoutParams(LP_switch9);switch9.setPadding(175,197,43,100);
linearLayout.addView(switch9);switch9.setBackgroundColor(Color.parseColor("#c5038f"));
 // Childless; 403 by 629 inside.
 relativeLayout8 = new RelativeLayout(this);
LinearLayout.LayoutParams LP_relativeLayout8 = new LinearLayout.LayoutParams(672,894);
relativeLayout8.setLayoutParams(LP_relativeLayout8);relativeLayout8.setPadding(101,176,168,89);
linearLayout.addView(relativeLayout8);relativeLayout8.setBackgroundColor(Color.parseColor("#c19436"));
 // Spinner with no adapter, 386 by 163 inside.
 spinner4 = new Spinner(this);
LinearLayout.LayoutParams LP_spinner4 = new LinearLayout.LayoutParams(622,489);
spinner4.setLayoutParams(LP_spinner4);spinner4.setPadding(54,181,182,145);
linearLayout.addView(spinner4);spinner4.setBackgroundColor(Color.parseColor("#62b370"));
 // Button with no text and no click listener. Width 127 beside 63 + 79 of side padding leaves no
 // horizontal room; 1611 pixels remain down.
 button4 = new Button(this);
LinearLayout.LayoutParams LP_button4 = new LinearLayout.LayoutParams(127,1790);
button4.setLayoutParams(LP_button4);button4.setPadding(63,158,79,21);
linearLayout.addView(button4);button4.setBackgroundColor(Color.parseColor("#cde392"));
 // Spinner with no adapter; 140 by 789 inside.
 spinner5 = new Spinner(this);
LinearLayout.LayoutParams LP_spinner5 = new LinearLayout.LayoutParams(347,984);
spinner5.setLayoutParams(LP_spinner5);spinner5.setPadding(71,8,136,187);
linearLayout.addView(spinner5);spinner5.setBackgroundColor(Color.parseColor("#a77f4e"));
 // No image; 811 by 1459 inside, with a bottom padding of only 9.
 imageView6 = new ImageView(this);
LinearLayout.LayoutParams LP_imageView6 = new LinearLayout.LayoutParams(1067,1636);
imageView6.setLayoutParams(LP_imageView6);imageView6.setPadding(145,168,111,9);
linearLayout.addView(imageView6);imageView6.setBackgroundColor(Color.parseColor("#141515"));
 // Toggle button, 149 by 791 inside.
 toggleButton8 = new ToggleButton(this);
LinearLayout.LayoutParams LP_toggleButton8 = new LinearLayout.LayoutParams(506,871);
toggleButton8.setLayoutParams(LP_toggleButton8);toggleButton8.setPadding(190,12,167,68);
linearLayout.addView(toggleButton8);toggleButton8.setBackgroundColor(Color.parseColor("#92e3df"));
 // Seek bar, 1271 by 1294 inside.
 seekBar9 = new SeekBar(this);
LinearLayout.LayoutParams LP_seekBar9 = new LinearLayout.LayoutParams(1539,1411);
seekBar9.setLayoutParams(LP_seekBar9);seekBar9.setPadding(198,109,70,8);
linearLayout.addView(seekBar9);seekBar9.setBackgroundColor(Color.parseColor("#c7f62d"));
 // Only 4 pixels wide, so it takes almost no horizontal space, and its 93 + 8 of side padding
 // exceeds that width.
 frameLayout9 = new FrameLayout(this);
LinearLayout.LayoutParams LP_frameLayout9 = new LinearLayout.LayoutParams(4,697);
frameLayout9.setLayoutParams(LP_frameLayout9);frameLayout9.setPadding(93,164,8,90);
linearLayout.addView(frameLayout9);frameLayout9.setBackgroundColor(Color.parseColor("#2cac6d"));
 // Height 51 against 76 + 41 of vertical padding; 866 remain across, and there are no children.
 linearLayout1 = new LinearLayout(this);
LinearLayout.LayoutParams LP_linearLayout1 = new LinearLayout.LayoutParams(1024,51);
linearLayout1.setLayoutParams(LP_linearLayout1);linearLayout1.setPadding(29,76,129,41);
linearLayout.addView(linearLayout1);linearLayout1.setBackgroundColor(Color.parseColor("#b834bb"));
 // Button with no text and no click listener; 556 by 1124 inside.
 button1 = new Button(this);
LinearLayout.LayoutParams LP_button1 = new LinearLayout.LayoutParams(604,1447);
button1.setLayoutParams(LP_button1);button1.setPadding(34,163,14,160);
linearLayout.addView(button1);button1.setBackgroundColor(Color.parseColor("#248dab"));
 // Radio button outside any group, 330 by 87 inside.
 radioButton1 = new RadioButton(this);
LinearLayout.LayoutParams LP_radioButton1 = new LinearLayout.LayoutParams(581,303);
radioButton1.setLayoutParams(LP_radioButton1);radioButton1.setPadding(190,114,61,102);
linearLayout.addView(radioButton1);radioButton1.setBackgroundColor(Color.parseColor("#e09986"));
 // Width 150 beside 141 + 193 of side padding, so typed text has no horizontal room; 771 pixels
 // remain down.
 editText1 = new EditText(this);
LinearLayout.LayoutParams LP_editText1 = new LinearLayout.LayoutParams(150,965);
editText1.setLayoutParams(LP_editText1);editText1.setPadding(141,183,193,11);
linearLayout.addView(editText1);editText1.setBackgroundColor(Color.parseColor("#6c9fc6"));
 // Date picker with 172 by 902 inside.
 datePicker2 = new DatePicker(this);
LinearLayout.LayoutParams LP_datePicker2 = new LinearLayout.LayoutParams(277,1025);
datePicker2.setLayoutParams(LP_datePicker2);datePicker2.setPadding(57,17,48,106);
linearLayout.addView(datePicker2);datePicker2.setBackgroundColor(Color.parseColor("#3485b9"));
 // Vertical padding of 87 + 137 = 224 is one pixel more than the 223-pixel height, so the track
 // has no vertical room; 190 pixels remain across.
 seekBar1 = new SeekBar(this);
LinearLayout.LayoutParams LP_seekBar1 = new LinearLayout.LayoutParams(416,223);
seekBar1.setLayoutParams(LP_seekBar1);seekBar1.setPadding(122,87,104,137);
linearLayout.addView(seekBar1);seekBar1.setBackgroundColor(Color.parseColor("#9af639"));
 // Childless; 968 by 346 inside.
 relativeLayout2 = new RelativeLayout(this);
LinearLayout.LayoutParams LP_relativeLayout2 = new LinearLayout.LayoutParams(1295,557);
relativeLayout2.setLayoutParams(LP_relativeLayout2);relativeLayout2.setPadding(195,122,132,89);
linearLayout.addView(relativeLayout2);relativeLayout2.setBackgroundColor(Color.parseColor("#f94167"));
 // After padding, 240 by 25 pixels are left for text.
 textView2 = new TextView(this);
LinearLayout.LayoutParams LP_textView2 = new LinearLayout.LayoutParams(493,199);
textView2.setLayoutParams(LP_textView2);textView2.setPadding(182,135,71,39);
linearLayout.addView(textView2);textView2.setBackgroundColor(Color.parseColor("#02b48f"));
 // 803 by 1310 for text, with a bottom padding of only 6.
 textView3 = new TextView(this);
LinearLayout.LayoutParams LP_textView3 = new LinearLayout.LayoutParams(1045,1366);
textView3.setLayoutParams(LP_textView3);textView3.setPadding(183,50,59,6);
linearLayout.addView(textView3);textView3.setBackgroundColor(Color.parseColor("#0a7248"));
 // Width 39 against 35 + 90 of side padding; 1234 remain down, and there is no child.
 scrollView3 = new ScrollView(this);
LinearLayout.LayoutParams LP_scrollView3 = new LinearLayout.LayoutParams(39,1466);
scrollView3.setLayoutParams(LP_scrollView3);scrollView3.setPadding(35,110,90,122);
linearLayout.addView(scrollView3);scrollView3.setBackgroundColor(Color.parseColor("#578b7d"));
 // Childless; 1540 by 1034 inside.
 frameLayout2 = new FrameLayout(this);
LinearLayout.LayoutParams LP_frameLayout2 = new LinearLayout.LayoutParams(1787,1225);
frameLayout2.setLayoutParams(LP_frameLayout2);frameLayout2.setPadding(89,134,158,57);
linearLayout.addView(frameLayout2);frameLayout2.setBackgroundColor(Color.parseColor("#7186f2"));
 // Childless; 488 by 22 inside.
 linearLayout4 = new LinearLayout(this);
LinearLayout.LayoutParams LP_linearLayout4 = new LinearLayout.LayoutParams(616,318);
linearLayout4.setLayoutParams(LP_linearLayout4);linearLayout4.setPadding(52,149,76,147);
linearLayout.addView(linearLayout4);linearLayout4.setBackgroundColor(Color.parseColor("#bef547"));
 // Switch, 1413 by 922 inside.
 switch3 = new Switch(this);
LinearLayout.LayoutParams LP_switch3 = new LinearLayout.LayoutParams(1582,1097);
switch3.setLayoutParams(LP_switch3);switch3.setPadding(105,129,64,46);
linearLayout.addView(switch3);switch3.setBackgroundColor(Color.parseColor("#1cfbc1"));
 // Childless strip, 1341 by 30 inside.
 linearLayout5 = new LinearLayout(this);
LinearLayout.LayoutParams LP_linearLayout5 = new LinearLayout.LayoutParams(1486,90);
linearLayout5.setLayoutParams(LP_linearLayout5);linearLayout5.setPadding(111,43,34,17);
linearLayout.addView(linearLayout5);linearLayout5.setBackgroundColor(Color.parseColor("#3c7e39"));
 // Height 48 against 2 + 132 of vertical padding; 1428 remain across.
 toggleButton3 = new ToggleButton(this);
LinearLayout.LayoutParams LP_toggleButton3 = new LinearLayout.LayoutParams(1613,48);
toggleButton3.setLayoutParams(LP_toggleButton3);toggleButton3.setPadding(93,2,92,132);
linearLayout.addView(toggleButton3);toggleButton3.setBackgroundColor(Color.parseColor("#bed5b0"));
 // Toggle button, 546 by 520 inside.
 toggleButton4 = new ToggleButton(this);
LinearLayout.LayoutParams LP_toggleButton4 = new LinearLayout.LayoutParams(751,622);
toggleButton4.setLayoutParams(LP_toggleButton4);toggleButton4.setPadding(54,69,151,33);
linearLayout.addView(toggleButton4);toggleButton4.setBackgroundColor(Color.parseColor("#43144d"));
 // Radio button outside any group; 517 by 18 inside.
 radioButton4 = new RadioButton(this);
LinearLayout.LayoutParams LP_radioButton4 = new LinearLayout.LayoutParams(630,185);
radioButton4.setLayoutParams(LP_radioButton4);radioButton4.setPadding(47,47,66,120);
linearLayout.addView(radioButton4);radioButton4.setBackgroundColor(Color.parseColor("#5718e6"));
 // Time picker with 66 by 701 inside, the same 66-pixel width as timePicker9.
 timePicker4 = new TimePicker(this);
LinearLayout.LayoutParams LP_timePicker4 = new LinearLayout.LayoutParams(240,923);
timePicker4.setLayoutParams(LP_timePicker4);timePicker4.setPadding(53,155,121,67);
linearLayout.addView(timePicker4);timePicker4.setBackgroundColor(Color.parseColor("#28e728"));
 // Rating bar, 528 by 1392 inside.
 ratingBar3 = new RatingBar(this);
LinearLayout.LayoutParams LP_ratingBar3 = new LinearLayout.LayoutParams(797,1549);
ratingBar3.setLayoutParams(LP_ratingBar3);ratingBar3.setPadding(147,108,122,49);
linearLayout.addView(ratingBar3);ratingBar3.setBackgroundColor(Color.parseColor("#77067f"));
 // Switch, 1602 by 657 inside.
 switch5 = new Switch(this);
LinearLayout.LayoutParams LP_switch5 = new LinearLayout.LayoutParams(1828,781);
switch5.setLayoutParams(LP_switch5);switch5.setPadding(143,99,83,25);
linearLayout.addView(switch5);switch5.setBackgroundColor(Color.parseColor("#3deb6a"));
 // Empty grid, 938 by 81 inside.
 gridView1 = new GridView(this);
LinearLayout.LayoutParams LP_gridView1 = new LinearLayout.LayoutParams(969,242);
gridView1.setLayoutParams(LP_gridView1);gridView1.setPadding(25,44,6,117);
linearLayout.addView(gridView1);gridView1.setBackgroundColor(Color.parseColor("#647586"));
 // Date picker, 1513 by 1364 inside.
 datePicker6 = new DatePicker(this);
LinearLayout.LayoutParams LP_datePicker6 = new LinearLayout.LayoutParams(1701,1709);
datePicker6.setLayoutParams(LP_datePicker6);datePicker6.setPadding(166,197,22,148);
linearLayout.addView(datePicker6);datePicker6.setBackgroundColor(Color.parseColor("#11517e"));
 // Narrow text view; 95 by 772 inside.
 textView5 = new TextView(this);
LinearLayout.LayoutParams LP_textView5 = new LinearLayout.LayoutParams(127,969);
textView5.setLayoutParams(LP_textView5);textView5.setPadding(7,56,25,141);
linearLayout.addView(textView5);textView5.setBackgroundColor(Color.parseColor("#0bbade"));
 // Time picker with 82 by 668 inside.
 timePicker6 = new TimePicker(this);
LinearLayout.LayoutParams LP_timePicker6 = new LinearLayout.LayoutParams(163,923);
timePicker6.setLayoutParams(LP_timePicker6);timePicker6.setPadding(29,99,52,156);
linearLayout.addView(timePicker6);timePicker6.setBackgroundColor(Color.parseColor("#62bde8"));
 // Childless; 1196 by 1325 inside.
 frameLayout3 = new FrameLayout(this);
LinearLayout.LayoutParams LP_frameLayout3 = new LinearLayout.LayoutParams(1443,1515);
frameLayout3.setLayoutParams(LP_frameLayout3);frameLayout3.setPadding(188,31,59,159);
linearLayout.addView(frameLayout3);frameLayout3.setBackgroundColor(Color.parseColor("#0b61b5"));
 // Small text view; 36 by 77 inside.
 textView6 = new TextView(this);
LinearLayout.LayoutParams LP_textView6 = new LinearLayout.LayoutParams(164,216);
textView6.setLayoutParams(LP_textView6);textView6.setPadding(28,101,100,38);
linearLayout.addView(textView6);textView6.setBackgroundColor(Color.parseColor("#1b4406"));
 // Only 5 pixels tall beneath 96 + 38 of vertical padding. A 1231-pixel-wide band of background is
 // all that shows.
 ratingBar4 = new RatingBar(this);
LinearLayout.LayoutParams LP_ratingBar4 = new LinearLayout.LayoutParams(1231,5);
ratingBar4.setLayoutParams(LP_ratingBar4);ratingBar4.setPadding(76,96,46,38);
linearLayout.addView(ratingBar4);ratingBar4.setBackgroundColor(Color.parseColor("#8e3a22"));
 // Toggle button, 1201 by 1343 inside.
 toggleButton6 = new ToggleButton(this);
LinearLayout.LayoutParams LP_toggleButton6 = new LinearLayout.LayoutParams(1431,1511);
toggleButton6.setLayoutParams(LP_toggleButton6);toggleButton6.setPadding(132,131,98,37);
linearLayout.addView(toggleButton6);toggleButton6.setBackgroundColor(Color.parseColor("#304af1"));
 // Button with no text or listener; 138 by 559 inside.
 button3 = new Button(this);
LinearLayout.LayoutParams LP_button3 = new LinearLayout.LayoutParams(209,765);
button3.setLayoutParams(LP_button3);button3.setPadding(38,15,33,191);
linearLayout.addView(button3);button3.setBackgroundColor(Color.parseColor("#92c1f0"));
 // Table with no rows; left padding 1 gives an inner box of 1844 by 679.
 tableLayout7 = new TableLayout(this);
LinearLayout.LayoutParams LP_tableLayout7 = new LinearLayout.LayoutParams(1910,882);
tableLayout7.setLayoutParams(LP_tableLayout7);tableLayout7.setPadding(1,180,65,23);
linearLayout.addView(tableLayout7);tableLayout7.setBackgroundColor(Color.parseColor("#35652c"));
 // Toggle button, 1023 by 75 inside.
 toggleButton7 = new ToggleButton(this);
LinearLayout.LayoutParams LP_toggleButton7 = new LinearLayout.LayoutParams(1219,231);
toggleButton7.setLayoutParams(LP_toggleButton7);toggleButton7.setPadding(55,35,141,121);
linearLayout.addView(toggleButton7);toggleButton7.setBackgroundColor(Color.parseColor("#71cdc0"));
 // Childless; 832 by 678 inside.
 relativeLayout4 = new RelativeLayout(this);
LinearLayout.LayoutParams LP_relativeLayout4 = new LinearLayout.LayoutParams(1040,1058);
relativeLayout4.setLayoutParams(LP_relativeLayout4);relativeLayout4.setPadding(31,181,177,199);
linearLayout.addView(relativeLayout4);relativeLayout4.setBackgroundColor(Color.parseColor("#81be96"));
 // Date picker, 1123 by 1106 inside.
 datePicker8 = new DatePicker(this);
LinearLayout.LayoutParams LP_datePicker8 = new LinearLayout.LayoutParams(1282,1221);
datePicker8.setLayoutParams(LP_datePicker8);datePicker8.setPadding(39,81,120,34);
linearLayout.addView(datePicker8);datePicker8.setBackgroundColor(Color.parseColor("#0a6426"));
 // 83 by 114, with 215 of side and 250 of vertical padding, so there is no room either way; only
 // the background rectangle shows.
 textView7 = new TextView(this);
LinearLayout.LayoutParams LP_textView7 = new LinearLayout.LayoutParams(83,114);
textView7.setLayoutParams(LP_textView7);textView7.setPadding(158,102,57,148);
linearLayout.addView(textView7);textView7.setBackgroundColor(Color.parseColor("#282eb4"));
 // Checkbox, 1064 by 1052 inside.
 checkBox3 = new CheckBox(this);
LinearLayout.LayoutParams LP_checkBox3 = new LinearLayout.LayoutParams(1405,1152);
checkBox3.setLayoutParams(LP_checkBox3);checkBox3.setPadding(154,18,187,82);
linearLayout.addView(checkBox3);checkBox3.setBackgroundColor(Color.parseColor("#0db292"));
 // Width 155 against 176 + 32 of side padding; the grid is empty regardless.
 gridView4 = new GridView(this);
LinearLayout.LayoutParams LP_gridView4 = new LinearLayout.LayoutParams(155,1087);
gridView4.setLayoutParams(LP_gridView4);gridView4.setPadding(176,165,32,39);
linearLayout.addView(gridView4);gridView4.setBackgroundColor(Color.parseColor("#88cb7b"));
 // Table with no rows, 1681 by 1325 inside.
 tableLayout8 = new TableLayout(this);
LinearLayout.LayoutParams LP_tableLayout8 = new LinearLayout.LayoutParams(1911,1645);
tableLayout8.setLayoutParams(LP_tableLayout8);tableLayout8.setPadding(182,175,48,145);
linearLayout.addView(tableLayout8);tableLayout8.setBackgroundColor(Color.parseColor("#46b6ae"));
 // Height 97 against 80 + 23 of vertical padding, six pixels short; 165 remain across for text.
 editText7 = new EditText(this);
LinearLayout.LayoutParams LP_editText7 = new LinearLayout.LayoutParams(346,97);
editText7.setLayoutParams(LP_editText7);editText7.setPadding(96,80,85,23);
linearLayout.addView(editText7);editText7.setBackgroundColor(Color.parseColor("#916446"));
 // Switch with a top padding of 3; 1767 by 1305 inside.
 switch7 = new Switch(this);
LinearLayout.LayoutParams LP_switch7 = new LinearLayout.LayoutParams(1825,1430);
switch7.setLayoutParams(LP_switch7);switch7.setPadding(31,3,27,122);
linearLayout.addView(switch7);switch7.setBackgroundColor(Color.parseColor("#3a90c4"));
 // Height 119 against 69 + 144 of vertical padding; 123 remain across, and there are no children.
 viewFlipper3 = new ViewFlipper(this);
LinearLayout.LayoutParams LP_viewFlipper3 = new LinearLayout.LayoutParams(225,119);
viewFlipper3.setLayoutParams(LP_viewFlipper3);viewFlipper3.setPadding(8,69,94,144);
linearLayout.addView(viewFlipper3);viewFlipper3.setBackgroundColor(Color.parseColor("#a11f48"));
 // Empty flipper, 1614 by 109 inside.
 viewFlipper4 = new ViewFlipper(this);
LinearLayout.LayoutParams LP_viewFlipper4 = new LinearLayout.LayoutParams(1783,299);
viewFlipper4.setLayoutParams(LP_viewFlipper4);viewFlipper4.setPadding(120,186,49,4);
linearLayout.addView(viewFlipper4);viewFlipper4.setBackgroundColor(Color.parseColor("#b79d8c"));
 // Switch, 901 by 601 inside.
 switch8 = new Switch(this);
LinearLayout.LayoutParams LP_switch8 = new LinearLayout.LayoutParams(1090,719);
switch8.setLayoutParams(LP_switch8);switch8.setPadding(140,85,49,33);
linearLayout.addView(switch8);switch8.setBackgroundColor(Color.parseColor("#32838c"));
 // Childless; 112 by 1282 inside.
 relativeLayout7 = new RelativeLayout(this);
LinearLayout.LayoutParams LP_relativeLayout7 = new LinearLayout.LayoutParams(287,1420);
relativeLayout7.setLayoutParams(LP_relativeLayout7);relativeLayout7.setPadding(126,21,49,117);
linearLayout.addView(relativeLayout7);relativeLayout7.setBackgroundColor(Color.parseColor("#368870"));
 // Rating bar with a left padding of 2; 1432 by 798 inside.
 ratingBar7 = new RatingBar(this);
LinearLayout.LayoutParams LP_ratingBar7 = new LinearLayout.LayoutParams(1473,1070);
ratingBar7.setLayoutParams(LP_ratingBar7);ratingBar7.setPadding(2,181,39,91);
linearLayout.addView(ratingBar7);ratingBar7.setBackgroundColor(Color.parseColor("#6fb6bf"));
 // Childless; vertical padding takes 310 of the 320 pixels, leaving 698 by 10.
 frameLayout6 = new FrameLayout(this);
LinearLayout.LayoutParams LP_frameLayout6 = new LinearLayout.LayoutParams(886,320);
frameLayout6.setLayoutParams(LP_frameLayout6);frameLayout6.setPadding(138,154,50,156);
linearLayout.addView(frameLayout6);frameLayout6.setBackgroundColor(Color.parseColor("#78d8b3"));
 // Time picker, 1689 by 1077 inside.
 timePicker10 = new TimePicker(this);
LinearLayout.LayoutParams LP_timePicker10 = new LinearLayout.LayoutParams(1726,1213);
timePicker10.setLayoutParams(LP_timePicker10);timePicker10.setPadding(22,28,15,108);
linearLayout.addView(timePicker10);timePicker10.setBackgroundColor(Color.parseColor("#6e8007"));
 // Rating bar, 180 by 1008 inside.
 ratingBar8 = new RatingBar(this);
LinearLayout.LayoutParams LP_ratingBar8 = new LinearLayout.LayoutParams(414,1123);
ratingBar8.setLayoutParams(LP_ratingBar8);ratingBar8.setPadding(38,104,196,11);
linearLayout.addView(ratingBar8);ratingBar8.setBackgroundColor(Color.parseColor("#d1444f"));
 // Last child, at the bottom of the stack. Height 204 against 141 + 78 of vertical padding leaves
 // 979 pixels across and no vertical room.
 radioButton8 = new RadioButton(this);
LinearLayout.LayoutParams LP_radioButton8 = new LinearLayout.LayoutParams(1231,204);
radioButton8.setLayoutParams(LP_radioButton8);radioButton8.setPadding(195,141,57,78);
linearLayout.addView(radioButton8);radioButton8.setBackgroundColor(Color.parseColor("#5edf7a"));

     }
 /**
  * One public field per view built in onCreate. Each is null until onCreate runs and then refers
  * to the view attached to the root. Declaration order does not match on-screen order, which
  * follows the addView calls. A recreation assigns new instances, so references kept from before
  * point at views no longer shown.
  */
 public TextView textView1;
public RelativeLayout relativeLayout1;
public LinearLayout linearLayout1;
public DatePicker datePicker1;
public CheckBox checkBox1;
public Button button2;
public ToggleButton toggleButton1;
public ProgressBar progressBar1;
public RadioButton radioButton1;
public TimePicker timePicker1;
public ScrollView scrollView1;
public EditText editText1;
public Switch switch1;
public FrameLayout frameLayout1;
public DatePicker datePicker2;
public ListView listView1;
public EditText editText2;
public SeekBar seekBar1;
public LinearLayout linearLayout2;
public RadioButton radioButton2;
public RelativeLayout relativeLayout2;
public ListView listView2;
public ToggleButton toggleButton2;
public TextView textView2;
public LinearLayout linearLayout3;
public RadioButton radioButton3;
public TextView textView3;
public DatePicker datePicker3;
public ScrollView scrollView2;
public ScrollView scrollView3;
public ImageView imageView1;
public SeekBar seekBar2;
public FrameLayout frameLayout2;
public DatePicker datePicker4;
public Switch switch2;
public LinearLayout linearLayout4;
public TableLayout tableLayout1;
public TimePicker timePicker2;
public Switch switch3;
public TableLayout tableLayout2;
public RatingBar ratingBar1;
public LinearLayout linearLayout5;
public RatingBar ratingBar2;
public TableLayout tableLayout3;
public ToggleButton toggleButton3;
public SeekBar seekBar3;
public TimePicker timePicker3;
public ToggleButton toggleButton4;
public ViewFlipper viewFlipper1;
public LinearLayout linearLayout6;
public RadioButton radioButton4;
public RelativeLayout relativeLayout3;
public RadioButton radioButton5;
public TimePicker timePicker4;
public EditText editText3;
public Switch switch4;
public RatingBar ratingBar3;
public Spinner spinner1;
public TableLayout tableLayout4;
public Switch switch5;
public ScrollView scrollView4;
public LinearLayout linearLayout7;
public GridView gridView1;
public DatePicker datePicker5;
public TimePicker timePicker5;
public DatePicker datePicker6;
public RadioButton radioButton6;
public TextView textView4;
public TextView textView5;
public TableLayout tableLayout5;
public ScrollView scrollView5;
public TimePicker timePicker6;
public GridView gridView2;
public ImageView imageView2;
public FrameLayout frameLayout3;
public ViewFlipper viewFlipper2;
public CheckBox checkBox2;
public TextView textView6;
/**
 * First child of the root, placed at y = 0, though declared midway through this list.
 */
public ProgressBar progressBar2;
public DatePicker datePicker7;
public RatingBar ratingBar4;
/**
 * The zero-width view, second from the top.
 */
public ToggleButton toggleButton5;
public ProgressBar progressBar3;
public ToggleButton toggleButton6;
public Button button3;
public TableLayout tableLayout6;
public Button button4;
public RadioButton radioButton7;
public Spinner spinner2;
public TableLayout tableLayout7;
public LinearLayout linearLayout8;
public RatingBar ratingBar5;
public ToggleButton toggleButton7;
public Spinner spinner3;
public TimePicker timePicker7;
public RelativeLayout relativeLayout4;
public FrameLayout frameLayout4;
public TimePicker timePicker8;
public DatePicker datePicker8;
public GridView gridView3;
public EditText editText4;
public TextView textView7;
public TimePicker timePicker9;
public TextView textView8;
public CheckBox checkBox3;
public Switch switch6;
public EditText editText5;
public GridView gridView4;
public ImageView imageView3;
public RelativeLayout relativeLayout5;
public TableLayout tableLayout8;
public EditText editText6;
public FrameLayout frameLayout5;
public EditText editText7;
public SeekBar seekBar4;
public RatingBar ratingBar6;
public Switch switch7;
public TableLayout tableLayout9;
public ImageView imageView4;
public ViewFlipper viewFlipper3;
public RelativeLayout relativeLayout6;
public CheckBox checkBox4;
public ViewFlipper viewFlipper4;
public GridView gridView5;
public ProgressBar progressBar4;
public Switch switch8;
/**
 * The only view whose background is a drawable object rather than a parsed color.
 */
public EditText editText8;
public SeekBar seekBar5;
public RelativeLayout relativeLayout7;
public TextView textView9;
public Switch switch9;
public RatingBar ratingBar7;
public DatePicker datePicker9;
public RelativeLayout relativeLayout8;
public FrameLayout frameLayout6;
public CheckBox checkBox5;
public Spinner spinner4;
public TimePicker timePicker10;
public CheckBox checkBox6;
public ImageView imageView5;
public Button button1;
public RatingBar ratingBar8;
public SeekBar seekBar6;
public LinearLayout linearLayout9;
public Spinner spinner5;
/**
 * Bottom-most child of the root, added last.
 */
public RadioButton radioButton8;
public FrameLayout frameLayout7;
public FrameLayout frameLayout8;
public ImageView imageView6;
public RelativeLayout relativeLayout9;
public SeekBar seekBar7;
public ToggleButton toggleButton8;
public SeekBar seekBar8;
public EditText editText9;
public SeekBar seekBar9;
public ProgressBar progressBar5;
public ListView listView3;
/**
 * The 4-pixel-wide container near the end of the stack.
 */
public FrameLayout frameLayout9;
 }
