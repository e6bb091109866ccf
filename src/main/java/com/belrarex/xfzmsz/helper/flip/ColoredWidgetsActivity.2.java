/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates a long series of standard Android widgets one after another. Each widget gets a
 * fixed pixel size and padding, is appended to that layout, and gets a solid background color
 * parsed from a hex string, except one radio button that gets a ScatterPathDrawable instead. The
 * public fields keep references to the created widgets; nothing here reacts to input or loads
 * data. The code needs the root to exist before children are appended, and the order of the
 * appends sets the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.flip;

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
 * Activity whose whole view tree comes from onCreate below rather than from a layout resource; the
 * platform calls onCreate, so no other setup in this class has to run first.
 */
public class ColoredWidgetsActivity extends Activity{
       /**
        * Public fields named by widget type plus a number. onCreate stores every widget it creates
        * into the field of matching type and number, so other code holding this Activity can reach
        * a widget through its field once onCreate has returned; before that they are null.
        */
       public RatingBar ratingBar1;
       public RelativeLayout relativeLayout2;
       public ListView listView3;
       public RatingBar ratingBar4;
       public GridView gridView5;
       public ViewFlipper viewFlipper6;
       public ToggleButton toggleButton7;
       public RadioButton radioButton8;
       /**
        * Field order and numbering do not decide screen position: the vertical order follows the
        * addView calls in onCreate, which start at radioButton77 and jump through the numbers in
        * several runs.
        */
       public ToggleButton toggleButton9;
       public RatingBar ratingBar10;
       public TableLayout tableLayout11;
       public ToggleButton toggleButton12;
       public Spinner spinner13;
       public ViewFlipper viewFlipper14;
       public TableLayout tableLayout15;
       public LinearLayout linearLayout16;
       public TableLayout tableLayout17;
       public TextView textView18;
       public ToggleButton toggleButton19;
       public FrameLayout frameLayout20;
       public FrameLayout frameLayout21;
       public TextView textView22;
       public ImageView imageView23;
       public TimePicker timePicker24;
       public ScrollView scrollView25;
       public Switch switch26;
       public RelativeLayout relativeLayout27;
       public EditText editText28;
       public FrameLayout frameLayout29;
       public LinearLayout linearLayout30;
       public Switch switch31;
       public ViewFlipper viewFlipper32;
       public GridView gridView33;
       public ViewFlipper viewFlipper34;
       public Switch switch35;
       public CheckBox checkBox36;
       public ViewFlipper viewFlipper37;
       public DatePicker datePicker38;
       public RadioButton radioButton39;
       public TableLayout tableLayout40;
       public TimePicker timePicker41;
       public TextView textView42;
       public ViewFlipper viewFlipper43;
       public ToggleButton toggleButton44;
       public RelativeLayout relativeLayout45;
       public RadioButton radioButton46;
       public LinearLayout linearLayout47;
       public EditText editText48;
       public GridView gridView49;
       public ViewFlipper viewFlipper50;
       public DatePicker datePicker51;
       public ProgressBar progressBar52;
       public RadioButton radioButton53;
       public ToggleButton toggleButton54;
       public ProgressBar progressBar55;
       public DatePicker datePicker56;
       public ProgressBar progressBar57;
       public Switch switch58;
       public ListView listView59;
       public ProgressBar progressBar60;
       public TimePicker timePicker61;
       public ViewFlipper viewFlipper62;
       public RadioButton radioButton63;
       public DatePicker datePicker64;
       public SeekBar seekBar65;
       public EditText editText66;
       public GridView gridView67;
       public ScrollView scrollView68;
       public ListView listView69;
       public EditText editText70;
       public GridView gridView71;
       /**
        * button72 is the last widget appended in onCreate, so it is the bottom row of the column
        * even though its number lies in the middle of the range.
        */
       public Button button72;
       public ListView listView73;
       public RadioButton radioButton74;
       public Spinner spinner75;
       public RadioButton radioButton76;
       /**
        * radioButton77 is the first widget created and appended, so it is the top row, and it is
        * the only widget given a drawable object rather than a plain color as background.
        */
       public RadioButton radioButton77;
       public EditText editText78;
       public DatePicker datePicker79;
       public Button button80;
       public CheckBox checkBox81;
       public ToggleButton toggleButton82;
       public Switch switch83;
       public RelativeLayout relativeLayout84;
       public Switch switch85;
       public ViewFlipper viewFlipper86;
       public CheckBox checkBox87;
       public ImageView imageView88;
       public EditText editText89;
       public Switch switch90;
       public EditText editText91;
       public RatingBar ratingBar92;
       public RadioButton radioButton93;
       public FrameLayout frameLayout94;
       public Button button95;
       public DatePicker datePicker96;
       public TextView textView97;
       public ToggleButton toggleButton98;
       public RadioButton radioButton99;
       public RadioButton radioButton100;
       public Button button101;
       public ScrollView scrollView102;
       public ToggleButton toggleButton103;
       public LinearLayout linearLayout104;
       public RadioButton radioButton105;
       public RelativeLayout relativeLayout106;
       public RelativeLayout relativeLayout107;
       public ProgressBar progressBar108;
       public TimePicker timePicker109;
       public Spinner spinner110;
       public ListView listView111;
       public ScrollView scrollView112;
       public ProgressBar progressBar113;
       public ViewFlipper viewFlipper114;
       public LinearLayout linearLayout115;
       public ViewFlipper viewFlipper116;
       public Button button117;
       public RadioButton radioButton118;
       public EditText editText119;
       public ViewFlipper viewFlipper120;
       public ViewFlipper viewFlipper121;
       public ImageView imageView122;
       public DatePicker datePicker123;
       public Switch switch124;
       public ImageView imageView125;
       public RelativeLayout relativeLayout126;
       public Switch switch127;
       public GridView gridView128;
       public TimePicker timePicker129;
       public CheckBox checkBox130;
       public ImageView imageView131;
       public ListView listView132;
       public DatePicker datePicker133;
       /**
        * switch134 carries the highest number but is not the last child; several runs of
        * lower-numbered widgets are appended after it.
        */
       public Switch switch134;

/**
 * onCreate runs each time an instance of this Activity is created, including when a configuration
 * change recreates it, so the whole tree and every field are rebuilt from these constants each
 * time. No widget gets an id, and the framework saves and restores view state only for views that
 * have ids, so typed text, checked states and picker values are not carried over by the automatic
 * instance-state mechanism.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if it were missing the framework would throw
		// SuperNotCalledException once onCreate returns. Calling it first lets the base class
		// restore its own state before any view is built.
		super.onCreate(savedInstanceState);	
        // The root gets this Activity as its Context, as does every widget created below, which
        // ties them to this Activity's lifetime and theme.
        LinearLayout layout = new LinearLayout(this);
        // The root becomes the content view before any child is appended; children added
        // afterwards still appear because the root is already attached and each addView requests a
        // new layout pass.
        setContentView(layout);
        // -1 is MATCH_PARENT, for both width and height, so the root fills the whole content area.
        // FrameLayout.LayoutParams fits because the content view's parent is a FrameLayout, and
        // the result matches what setContentView already applied.
        layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1)); 
// VERTICAL places each appended child directly below the previous one, so a child's top edge is
// the sum of the heights before it. With no margins set, radioButton77 starts at y = 0,
// datePicker79 at 1229 and checkBox81 at 1229 + 1832 = 3061 pixels. The root is not inside a
// ScrollView, so rows that start below its height lie outside the visible area.
layout.setOrientation(LinearLayout.VERTICAL);
// A six-digit hex string parses to an opaque color with alpha 0xFF, and every parseColor call in
// this method passes six hex digits. parseColor throws IllegalArgumentException on a malformed
// string, which would end onCreate at that point. The root color shows wherever no child covers
// it, for example to the right of a child narrower than the root.
layout.setBackgroundColor(Color.parseColor("#af2adb"));
          // Every widget below goes through the same five steps: construct it with this Activity,
          // set its LayoutParams, set padding, append it to the root, then set its background.
          // LayoutParams are set before addView, so addView keeps them instead of generating the
          // LinearLayout default params for the child.
          radioButton77 = new RadioButton(this);
       // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the physical size
       // of this 1283 x 1229 px box changes with screen density. A fixed size makes LinearLayout
       // measure the child at exactly that size, so a width larger than the root's is cut off at
       // the root's right edge.
       radioButton77.setLayoutParams(new LinearLayout.LayoutParams(1283, 1229));
       // setPadding takes left, top, right and bottom in pixels. Here the content box is 1283 - 54
       // - 164 = 1065 px wide and 1229 - 189 - 22 = 1018 px tall, while the background still
       // covers the full 1283 x 1229 px.
       radioButton77.setPadding(54, 189, 164, 22);
       layout.addView(radioButton77);
       // A new ScatterPathDrawable instance is made for this one view. If that drawable reports
       // its own padding through getPadding, setBackground replaces the padding set two lines
       // above with it. The ColorDrawable used by setBackgroundColor everywhere else reports none,
       // so those views keep their explicit padding.
       radioButton77.setBackground(new ScatterPathDrawable());
          datePicker79 = new DatePicker(this);
       // With a fixed 498 x 1832 px box the picker is measured at exactly that size, whatever size
       // its own content would ask for.
       datePicker79.setLayoutParams(new LinearLayout.LayoutParams(498, 1832));
       datePicker79.setPadding(140, 61, 62, 28);
       layout.addView(datePicker79);
       datePicker79.setBackgroundColor(Color.parseColor("#9e985b"));
          checkBox81 = new CheckBox(this);
       checkBox81.setLayoutParams(new LinearLayout.LayoutParams(1864, 390));
       checkBox81.setPadding(187, 101, 81, 91);
       layout.addView(checkBox81);
       // CheckBox draws its check mark as a separate button drawable, not as the background, so
       // swapping the background for a flat color leaves the box itself visible.
       checkBox81.setBackgroundColor(Color.parseColor("#ac0d99"));
          switch83 = new Switch(this);
       switch83.setLayoutParams(new LinearLayout.LayoutParams(363, 111));
       // switch83 is fixed at 111 px tall, while its top and bottom padding add up to 23 + 153 =
       // 176 px. The height stays 111 px, and no vertical room is left for content inside the
       // padding.
       switch83.setPadding(111, 23, 40, 153);
       layout.addView(switch83);
       // The Switch thumb and track are drawn apart from the background, so the flat color fills
       // only the area behind them.
       switch83.setBackgroundColor(Color.parseColor("#55f558"));
          switch85 = new Switch(this);
       switch85.setLayoutParams(new LinearLayout.LayoutParams(1598, 853));
       switch85.setPadding(104, 88, 79, 105);
       layout.addView(switch85);
       switch85.setBackgroundColor(Color.parseColor("#b9f586"));
          checkBox87 = new CheckBox(this);
       checkBox87.setLayoutParams(new LinearLayout.LayoutParams(1276, 893));
       checkBox87.setPadding(47, 138, 123, 135);
       layout.addView(checkBox87);
       checkBox87.setBackgroundColor(Color.parseColor("#a7fc21"));
          editText89 = new EditText(this);
       editText89.setLayoutParams(new LinearLayout.LayoutParams(1697, 239));
       editText89.setPadding(81, 40, 124, 96);
       layout.addView(editText89);
       // The flat color replaces the EditText's themed background, which on Material themes is
       // also where the input underline is drawn.
       editText89.setBackgroundColor(Color.parseColor("#7b2a3f"));
          editText91 = new EditText(this);
       editText91.setLayoutParams(new LinearLayout.LayoutParams(510, 1391));
       editText91.setPadding(149, 46, 190, 148);
       layout.addView(editText91);
       editText91.setBackgroundColor(Color.parseColor("#1fdf0a"));
          radioButton93 = new RadioButton(this);
       radioButton93.setLayoutParams(new LinearLayout.LayoutParams(1067, 289));
       radioButton93.setPadding(16, 27, 106, 21);
       layout.addView(radioButton93);
       radioButton93.setBackgroundColor(Color.parseColor("#c5a88e"));
          button95 = new Button(this);
       button95.setLayoutParams(new LinearLayout.LayoutParams(1092, 248));
       button95.setPadding(72, 102, 50, 140);
       layout.addView(button95);
       // setBackgroundColor swaps the Button's themed background drawable for a single
       // ColorDrawable, so pressed and focused background changes that came from the themed
       // drawable no longer appear.
       button95.setBackgroundColor(Color.parseColor("#ad43c5"));
          textView97 = new TextView(this);
       textView97.setLayoutParams(new LinearLayout.LayoutParams(1811, 253));
       textView97.setPadding(15, 135, 181, 44);
       layout.addView(textView97);
       // The TextView is given no text, so only its background fills the 1811 x 253 px box.
       textView97.setBackgroundColor(Color.parseColor("#c96100"));
          radioButton99 = new RadioButton(this);
       radioButton99.setLayoutParams(new LinearLayout.LayoutParams(1709, 551));
       radioButton99.setPadding(24, 74, 83, 142);
       layout.addView(radioButton99);
       radioButton99.setBackgroundColor(Color.parseColor("#3891bb"));
          button101 = new Button(this);
       button101.setLayoutParams(new LinearLayout.LayoutParams(1320, 1117));
       button101.setPadding(65, 93, 160, 66);
       layout.addView(button101);
       button101.setBackgroundColor(Color.parseColor("#16fd17"));
          // No listener is attached to this or any other widget in the method, so user input
          // changes only the widgets' own state, such as a toggle's checked flag, and nothing else
          // in the screen.
          toggleButton103 = new ToggleButton(this);
       toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(842, 495));
       toggleButton103.setPadding(71, 174, 27, 191);
       layout.addView(toggleButton103);
       toggleButton103.setBackgroundColor(Color.parseColor("#cb8f87"));
          radioButton105 = new RadioButton(this);
       radioButton105.setLayoutParams(new LinearLayout.LayoutParams(206, 1682));
       radioButton105.setPadding(171, 59, 52, 114);
       layout.addView(radioButton105);
       radioButton105.setBackgroundColor(Color.parseColor("#be8a19"));
          // relativeLayout107 receives no children; like the other containers created here, it
          // shows only its background inside its fixed 412 x 485 px box.
          relativeLayout107 = new RelativeLayout(this);
       relativeLayout107.setLayoutParams(new LinearLayout.LayoutParams(412, 485));
       relativeLayout107.setPadding(77, 33, 38, 175);
       layout.addView(relativeLayout107);
       relativeLayout107.setBackgroundColor(Color.parseColor("#e3e2f5"));
          // timePicker109 is 147 px wide, but its left and right padding add up to 177 + 154 = 331
          // px, more than the width itself.
          timePicker109 = new TimePicker(this);
       timePicker109.setLayoutParams(new LinearLayout.LayoutParams(147, 1447));
       timePicker109.setPadding(177, 180, 154, 42);
       layout.addView(timePicker109);
       timePicker109.setBackgroundColor(Color.parseColor("#f467b0"));
          // No adapter is set on this ListView, so it draws no rows and its 1998 x 1964 px box
          // shows only the background color.
          listView111 = new ListView(this);
       listView111.setLayoutParams(new LinearLayout.LayoutParams(1998, 1964));
       listView111.setPadding(42, 180, 42, 195);
       layout.addView(listView111);
       listView111.setBackgroundColor(Color.parseColor("#ff7791"));
          // A ProgressBar made with the one-argument constructor uses the default indeterminate
          // style, so it animates on its own without any progress value being set.
          progressBar113 = new ProgressBar(this);
       progressBar113.setLayoutParams(new LinearLayout.LayoutParams(986, 1069));
       progressBar113.setPadding(61, 132, 79, 65);
       layout.addView(progressBar113);
       progressBar113.setBackgroundColor(Color.parseColor("#998dff"));
          linearLayout115 = new LinearLayout(this);
       linearLayout115.setLayoutParams(new LinearLayout.LayoutParams(1977, 996));
       linearLayout115.setPadding(106, 185, 11, 164);
       layout.addView(linearLayout115);
       linearLayout115.setBackgroundColor(Color.parseColor("#3b34cd"));
          button117 = new Button(this);
       button117.setLayoutParams(new LinearLayout.LayoutParams(682, 1364));
       button117.setPadding(130, 41, 40, 128);
       layout.addView(button117);
       button117.setBackgroundColor(Color.parseColor("#bf89c1"));
          // The ViewFlipper has no child views, so there is nothing to flip between, and flipping
          // is never started.
          viewFlipper120 = new ViewFlipper(this);
       viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(1178, 1461));
       viewFlipper120.setPadding(1, 126, 150, 85);
       layout.addView(viewFlipper120);
       viewFlipper120.setBackgroundColor(Color.parseColor("#611eaf"));
          datePicker123 = new DatePicker(this);
       datePicker123.setLayoutParams(new LinearLayout.LayoutParams(595, 1968));
       datePicker123.setPadding(175, 161, 107, 122);
       layout.addView(datePicker123);
       datePicker123.setBackgroundColor(Color.parseColor("#e85dce"));
          relativeLayout126 = new RelativeLayout(this);
       relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(1304, 1327));
       relativeLayout126.setPadding(130, 106, 11, 158);
       layout.addView(relativeLayout126);
       relativeLayout126.setBackgroundColor(Color.parseColor("#ee9366"));
          timePicker129 = new TimePicker(this);
       timePicker129.setLayoutParams(new LinearLayout.LayoutParams(159, 1989));
       timePicker129.setPadding(50, 88, 150, 180);
       layout.addView(timePicker129);
       timePicker129.setBackgroundColor(Color.parseColor("#7fb7a7"));
          listView132 = new ListView(this);
       listView132.setLayoutParams(new LinearLayout.LayoutParams(663, 214));
       listView132.setPadding(137, 66, 151, 171);
       layout.addView(listView132);
       listView132.setBackgroundColor(Color.parseColor("#c4eeaf"));
          // Creation jumps back from listView132 to ratingBar1 here. Screen order follows the call
          // order, so ratingBar1 sits directly below listView132 despite its lower number.
          ratingBar1 = new RatingBar(this);
       ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1254, 1970));
       ratingBar1.setPadding(32, 103, 101, 109);
       layout.addView(ratingBar1);
       ratingBar1.setBackgroundColor(Color.parseColor("#0dd780"));
          ratingBar4 = new RatingBar(this);
       ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(869, 1645));
       ratingBar4.setPadding(195, 10, 45, 68);
       layout.addView(ratingBar4);
       ratingBar4.setBackgroundColor(Color.parseColor("#9c3e08"));
          toggleButton7 = new ToggleButton(this);
       toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(367, 1607));
       toggleButton7.setPadding(49, 59, 162, 75);
       layout.addView(toggleButton7);
       toggleButton7.setBackgroundColor(Color.parseColor("#1aa679"));
          ratingBar10 = new RatingBar(this);
       ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1024, 1147));
       ratingBar10.setPadding(106, 148, 141, 47);
       layout.addView(ratingBar10);
       ratingBar10.setBackgroundColor(Color.parseColor("#4ebfa8"));
          // Without an adapter this Spinner has no items to show when opened.
          spinner13 = new Spinner(this);
       spinner13.setLayoutParams(new LinearLayout.LayoutParams(1145, 1342));
       spinner13.setPadding(34, 95, 51, 59);
       layout.addView(spinner13);
       spinner13.setBackgroundColor(Color.parseColor("#e5455c"));
          linearLayout16 = new LinearLayout(this);
       linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1796, 482));
       linearLayout16.setPadding(43, 102, 54, 124);
       layout.addView(linearLayout16);
       linearLayout16.setBackgroundColor(Color.parseColor("#1cf214"));
          toggleButton19 = new ToggleButton(this);
       toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(407, 341));
       toggleButton19.setPadding(162, 23, 195, 150);
       layout.addView(toggleButton19);
       toggleButton19.setBackgroundColor(Color.parseColor("#e509c5"));
          textView22 = new TextView(this);
       textView22.setLayoutParams(new LinearLayout.LayoutParams(1848, 853));
       textView22.setPadding(49, 192, 25, 36);
       layout.addView(textView22);
       textView22.setBackgroundColor(Color.parseColor("#831abe"));
          // The ScrollView gets no child, so it has no content to scroll.
          scrollView25 = new ScrollView(this);
       scrollView25.setLayoutParams(new LinearLayout.LayoutParams(1638, 431));
       scrollView25.setPadding(87, 129, 129, 18);
       layout.addView(scrollView25);
       scrollView25.setBackgroundColor(Color.parseColor("#7a4a35"));
          editText28 = new EditText(this);
       // editText28 is only 51 px wide, while its left and right padding add up to 126 + 179 = 305
       // px.
       editText28.setLayoutParams(new LinearLayout.LayoutParams(51, 673));
       editText28.setPadding(126, 176, 179, 155);
       layout.addView(editText28);
       editText28.setBackgroundColor(Color.parseColor("#813b3a"));
          switch31 = new Switch(this);
       switch31.setLayoutParams(new LinearLayout.LayoutParams(1313, 1390));
       switch31.setPadding(166, 10, 157, 105);
       layout.addView(switch31);
       switch31.setBackgroundColor(Color.parseColor("#3c5279"));
          viewFlipper34 = new ViewFlipper(this);
       viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(1871, 1691));
       viewFlipper34.setPadding(151, 158, 66, 15);
       layout.addView(viewFlipper34);
       viewFlipper34.setBackgroundColor(Color.parseColor("#17b74b"));
          viewFlipper37 = new ViewFlipper(this);
       // viewFlipper37 is 18 px wide, far less than its 179 + 122 = 301 px of horizontal padding.
       viewFlipper37.setLayoutParams(new LinearLayout.LayoutParams(18, 310));
       viewFlipper37.setPadding(179, 172, 122, 116);
       layout.addView(viewFlipper37);
       viewFlipper37.setBackgroundColor(Color.parseColor("#18239a"));
          // TableLayout extends LinearLayout, and no TableRow is added, so this table has no rows.
          tableLayout40 = new TableLayout(this);
       tableLayout40.setLayoutParams(new LinearLayout.LayoutParams(245, 1312));
       tableLayout40.setPadding(4, 32, 128, 49);
       layout.addView(tableLayout40);
       tableLayout40.setBackgroundColor(Color.parseColor("#521d2c"));
          viewFlipper43 = new ViewFlipper(this);
       viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(491, 773));
       viewFlipper43.setPadding(152, 41, 12, 72);
       layout.addView(viewFlipper43);
       viewFlipper43.setBackgroundColor(Color.parseColor("#66aed9"));
          radioButton46 = new RadioButton(this);
       radioButton46.setLayoutParams(new LinearLayout.LayoutParams(1095, 774));
       radioButton46.setPadding(177, 125, 70, 179);
       layout.addView(radioButton46);
       radioButton46.setBackgroundColor(Color.parseColor("#6fc667"));
          gridView49 = new GridView(this);
       gridView49.setLayoutParams(new LinearLayout.LayoutParams(1132, 1334));
       gridView49.setPadding(107, 81, 21, 83);
       layout.addView(gridView49);
       gridView49.setBackgroundColor(Color.parseColor("#3f8476"));
          progressBar52 = new ProgressBar(this);
       progressBar52.setLayoutParams(new LinearLayout.LayoutParams(506, 312));
       progressBar52.setPadding(169, 93, 171, 18);
       layout.addView(progressBar52);
       progressBar52.setBackgroundColor(Color.parseColor("#0b08e1"));
          progressBar55 = new ProgressBar(this);
       progressBar55.setLayoutParams(new LinearLayout.LayoutParams(1601, 800));
       progressBar55.setPadding(179, 88, 117, 188);
       layout.addView(progressBar55);
       progressBar55.setBackgroundColor(Color.parseColor("#e755f0"));
          switch58 = new Switch(this);
       switch58.setLayoutParams(new LinearLayout.LayoutParams(810, 1147));
       switch58.setPadding(19, 55, 56, 99);
       layout.addView(switch58);
       switch58.setBackgroundColor(Color.parseColor("#e3edfc"));
          timePicker61 = new TimePicker(this);
       timePicker61.setLayoutParams(new LinearLayout.LayoutParams(1926, 398));
       timePicker61.setPadding(174, 104, 104, 94);
       layout.addView(timePicker61);
       timePicker61.setBackgroundColor(Color.parseColor("#871f5d"));
          datePicker64 = new DatePicker(this);
       // datePicker64 gets only 127 x 154 px, so the picker is measured at that exact size, and
       // whatever part of its content lies outside the box is not visible.
       datePicker64.setLayoutParams(new LinearLayout.LayoutParams(127, 154));
       datePicker64.setPadding(10, 159, 168, 148);
       layout.addView(datePicker64);
       datePicker64.setBackgroundColor(Color.parseColor("#c15f4d"));
          gridView67 = new GridView(this);
       gridView67.setLayoutParams(new LinearLayout.LayoutParams(856, 1344));
       gridView67.setPadding(99, 147, 136, 103);
       layout.addView(gridView67);
       gridView67.setBackgroundColor(Color.parseColor("#ab4c77"));
          editText70 = new EditText(this);
       editText70.setLayoutParams(new LinearLayout.LayoutParams(1031, 384));
       editText70.setPadding(175, 63, 145, 122);
       layout.addView(editText70);
       editText70.setBackgroundColor(Color.parseColor("#493ae0"));
          listView73 = new ListView(this);
       listView73.setLayoutParams(new LinearLayout.LayoutParams(1118, 1412));
       listView73.setPadding(171, 74, 70, 17);
       layout.addView(listView73);
       listView73.setBackgroundColor(Color.parseColor("#26bd36"));
          spinner75 = new Spinner(this);
       spinner75.setLayoutParams(new LinearLayout.LayoutParams(1800, 438));
       spinner75.setPadding(16, 75, 86, 172);
       layout.addView(spinner75);
       spinner75.setBackgroundColor(Color.parseColor("#717479"));
          // The run moves from spinner75 on to radioButton118 here, continuing with the higher
          // numbers that the first run skipped.
          radioButton118 = new RadioButton(this);
       radioButton118.setLayoutParams(new LinearLayout.LayoutParams(1753, 647));
       radioButton118.setPadding(150, 118, 105, 43);
       layout.addView(radioButton118);
       radioButton118.setBackgroundColor(Color.parseColor("#7047c6"));
          viewFlipper121 = new ViewFlipper(this);
       viewFlipper121.setLayoutParams(new LinearLayout.LayoutParams(1825, 366));
       viewFlipper121.setPadding(72, 88, 127, 7);
       layout.addView(viewFlipper121);
       viewFlipper121.setBackgroundColor(Color.parseColor("#b19f46"));
          switch124 = new Switch(this);
       switch124.setLayoutParams(new LinearLayout.LayoutParams(1225, 870));
       switch124.setPadding(75, 81, 182, 115);
       layout.addView(switch124);
       switch124.setBackgroundColor(Color.parseColor("#27370f"));
          switch127 = new Switch(this);
       switch127.setLayoutParams(new LinearLayout.LayoutParams(944, 1395));
       switch127.setPadding(94, 58, 191, 3);
       layout.addView(switch127);
       switch127.setBackgroundColor(Color.parseColor("#d5f764"));
          checkBox130 = new CheckBox(this);
       checkBox130.setLayoutParams(new LinearLayout.LayoutParams(295, 1016));
       checkBox130.setPadding(129, 75, 100, 80);
       layout.addView(checkBox130);
       checkBox130.setBackgroundColor(Color.parseColor("#4b98dc"));
          datePicker133 = new DatePicker(this);
       datePicker133.setLayoutParams(new LinearLayout.LayoutParams(1385, 1479));
       datePicker133.setPadding(75, 23, 49, 110);
       layout.addView(datePicker133);
       datePicker133.setBackgroundColor(Color.parseColor("#d3cb5f"));
          // relativeLayout2 follows datePicker133, starting another run that steps up from the low
          // numbers.
          relativeLayout2 = new RelativeLayout(this);
       relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(920, 803));
       relativeLayout2.setPadding(124, 108, 93, 29);
       layout.addView(relativeLayout2);
       relativeLayout2.setBackgroundColor(Color.parseColor("#60d9d9"));
          // No adapter is given to the GridView, so it lays out no cells.
          gridView5 = new GridView(this);
       gridView5.setLayoutParams(new LinearLayout.LayoutParams(1019, 1854));
       gridView5.setPadding(29, 152, 73, 148);
       layout.addView(gridView5);
       gridView5.setBackgroundColor(Color.parseColor("#ab038c"));
          radioButton8 = new RadioButton(this);
       radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1696, 1695));
       radioButton8.setPadding(111, 76, 175, 4);
       layout.addView(radioButton8);
       radioButton8.setBackgroundColor(Color.parseColor("#ffa221"));
          tableLayout11 = new TableLayout(this);
       tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1281, 1420));
       tableLayout11.setPadding(153, 35, 147, 73);
       layout.addView(tableLayout11);
       tableLayout11.setBackgroundColor(Color.parseColor("#b57be5"));
          viewFlipper14 = new ViewFlipper(this);
       viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(165, 647));
       viewFlipper14.setPadding(84, 128, 171, 17);
       layout.addView(viewFlipper14);
       viewFlipper14.setBackgroundColor(Color.parseColor("#069c7a"));
          tableLayout17 = new TableLayout(this);
       tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(1684, 1677));
       tableLayout17.setPadding(34, 116, 1, 34);
       layout.addView(tableLayout17);
       tableLayout17.setBackgroundColor(Color.parseColor("#5a8ff0"));
          frameLayout20 = new FrameLayout(this);
       frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(845, 1377));
       frameLayout20.setPadding(185, 43, 54, 11);
       layout.addView(frameLayout20);
       frameLayout20.setBackgroundColor(Color.parseColor("#b84e7f"));
          // No image is set on the ImageView, so only its background color inside the padding and
          // fixed size appears.
          imageView23 = new ImageView(this);
       imageView23.setLayoutParams(new LinearLayout.LayoutParams(1927, 941));
       imageView23.setPadding(83, 171, 198, 43);
       layout.addView(imageView23);
       imageView23.setBackgroundColor(Color.parseColor("#fff8c4"));
          switch26 = new Switch(this);
       switch26.setLayoutParams(new LinearLayout.LayoutParams(1601, 1338));
       switch26.setPadding(120, 46, 54, 179);
       layout.addView(switch26);
       switch26.setBackgroundColor(Color.parseColor("#a5dff9"));
          frameLayout29 = new FrameLayout(this);
       frameLayout29.setLayoutParams(new LinearLayout.LayoutParams(596, 1823));
       frameLayout29.setPadding(130, 3, 110, 14);
       layout.addView(frameLayout29);
       frameLayout29.setBackgroundColor(Color.parseColor("#475b52"));
          viewFlipper32 = new ViewFlipper(this);
       viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(828, 636));
       viewFlipper32.setPadding(117, 64, 184, 56);
       layout.addView(viewFlipper32);
       viewFlipper32.setBackgroundColor(Color.parseColor("#d2b111"));
          switch35 = new Switch(this);
       switch35.setLayoutParams(new LinearLayout.LayoutParams(843, 324));
       switch35.setPadding(140, 99, 15, 25);
       layout.addView(switch35);
       switch35.setBackgroundColor(Color.parseColor("#23ccc2"));
          datePicker38 = new DatePicker(this);
       datePicker38.setLayoutParams(new LinearLayout.LayoutParams(1798, 1568));
       datePicker38.setPadding(142, 129, 174, 187);
       layout.addView(datePicker38);
       datePicker38.setBackgroundColor(Color.parseColor("#d1f386"));
          timePicker41 = new TimePicker(this);
       timePicker41.setLayoutParams(new LinearLayout.LayoutParams(284, 286));
       timePicker41.setPadding(199, 10, 112, 69);
       layout.addView(timePicker41);
       timePicker41.setBackgroundColor(Color.parseColor("#f3cb71"));
          toggleButton44 = new ToggleButton(this);
       // toggleButton44 is fixed at 10 px tall, while its top and bottom padding add up to 190 +
       // 176 = 366 px.
       toggleButton44.setLayoutParams(new LinearLayout.LayoutParams(1451, 10));
       toggleButton44.setPadding(176, 190, 180, 176);
       layout.addView(toggleButton44);
       toggleButton44.setBackgroundColor(Color.parseColor("#d004e4"));
          linearLayout47 = new LinearLayout(this);
       linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(1959, 1986));
       linearLayout47.setPadding(75, 171, 80, 172);
       layout.addView(linearLayout47);
       linearLayout47.setBackgroundColor(Color.parseColor("#1a1ead"));
          viewFlipper50 = new ViewFlipper(this);
       viewFlipper50.setLayoutParams(new LinearLayout.LayoutParams(515, 877));
       viewFlipper50.setPadding(43, 69, 165, 72);
       layout.addView(viewFlipper50);
       viewFlipper50.setBackgroundColor(Color.parseColor("#32d5bf"));
          radioButton53 = new RadioButton(this);
       radioButton53.setLayoutParams(new LinearLayout.LayoutParams(1662, 794));
       radioButton53.setPadding(175, 161, 129, 92);
       layout.addView(radioButton53);
       radioButton53.setBackgroundColor(Color.parseColor("#431ad0"));
          datePicker56 = new DatePicker(this);
       // datePicker56 is held to 275 x 60 px, with its top and bottom padding adding up to 6 + 161
       // = 167 px.
       datePicker56.setLayoutParams(new LinearLayout.LayoutParams(275, 60));
       datePicker56.setPadding(36, 6, 70, 161);
       layout.addView(datePicker56);
       datePicker56.setBackgroundColor(Color.parseColor("#ed62ab"));
          listView59 = new ListView(this);
       listView59.setLayoutParams(new LinearLayout.LayoutParams(98, 1905));
       listView59.setPadding(42, 102, 163, 11);
       layout.addView(listView59);
       listView59.setBackgroundColor(Color.parseColor("#511a8e"));
          viewFlipper62 = new ViewFlipper(this);
       viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(340, 685));
       viewFlipper62.setPadding(64, 182, 20, 31);
       layout.addView(viewFlipper62);
       viewFlipper62.setBackgroundColor(Color.parseColor("#e15766"));
          // The SeekBar keeps its default range of 0 to 100 with progress at 0, and the user can
          // drag its thumb, but no change listener reads the value.
          seekBar65 = new SeekBar(this);
       seekBar65.setLayoutParams(new LinearLayout.LayoutParams(981, 1639));
       seekBar65.setPadding(4, 181, 4, 113);
       layout.addView(seekBar65);
       seekBar65.setBackgroundColor(Color.parseColor("#8ffe9a"));
          scrollView68 = new ScrollView(this);
       scrollView68.setLayoutParams(new LinearLayout.LayoutParams(919, 810));
       scrollView68.setPadding(112, 150, 60, 88);
       layout.addView(scrollView68);
       scrollView68.setBackgroundColor(Color.parseColor("#292f34"));
          gridView71 = new GridView(this);
       gridView71.setLayoutParams(new LinearLayout.LayoutParams(1895, 1480));
       gridView71.setPadding(153, 32, 135, 53);
       layout.addView(gridView71);
       gridView71.setBackgroundColor(Color.parseColor("#33b99b"));
          radioButton74 = new RadioButton(this);
       radioButton74.setLayoutParams(new LinearLayout.LayoutParams(1561, 1186));
       radioButton74.setPadding(94, 49, 45, 79);
       layout.addView(radioButton74);
       radioButton74.setBackgroundColor(Color.parseColor("#da1bc3"));
          radioButton76 = new RadioButton(this);
       radioButton76.setLayoutParams(new LinearLayout.LayoutParams(717, 240));
       radioButton76.setPadding(140, 6, 138, 41);
       layout.addView(radioButton76);
       radioButton76.setBackgroundColor(Color.parseColor("#84e0ee"));
          editText78 = new EditText(this);
       editText78.setLayoutParams(new LinearLayout.LayoutParams(1594, 990));
       editText78.setPadding(4, 145, 42, 70);
       layout.addView(editText78);
       editText78.setBackgroundColor(Color.parseColor("#fd41e6"));
          button80 = new Button(this);
       button80.setLayoutParams(new LinearLayout.LayoutParams(633, 1693));
       button80.setPadding(141, 177, 172, 168);
       layout.addView(button80);
       button80.setBackgroundColor(Color.parseColor("#03ed84"));
          toggleButton82 = new ToggleButton(this);
       toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(1890, 271));
       toggleButton82.setPadding(131, 50, 198, 158);
       layout.addView(toggleButton82);
       toggleButton82.setBackgroundColor(Color.parseColor("#265e4d"));
          relativeLayout84 = new RelativeLayout(this);
       relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(1889, 562));
       relativeLayout84.setPadding(77, 67, 87, 29);
       layout.addView(relativeLayout84);
       relativeLayout84.setBackgroundColor(Color.parseColor("#443d50"));
          viewFlipper86 = new ViewFlipper(this);
       // viewFlipper86 is 36 px tall, with 58 + 124 = 182 px of vertical padding.
       viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(946, 36));
       viewFlipper86.setPadding(140, 58, 188, 124);
       layout.addView(viewFlipper86);
       viewFlipper86.setBackgroundColor(Color.parseColor("#3e6f39"));
          imageView88 = new ImageView(this);
       imageView88.setLayoutParams(new LinearLayout.LayoutParams(1874, 486));
       imageView88.setPadding(32, 104, 194, 12);
       layout.addView(imageView88);
       imageView88.setBackgroundColor(Color.parseColor("#1eb077"));
          switch90 = new Switch(this);
       switch90.setLayoutParams(new LinearLayout.LayoutParams(1251, 1549));
       switch90.setPadding(133, 120, 27, 20);
       layout.addView(switch90);
       switch90.setBackgroundColor(Color.parseColor("#8b7e24"));
          ratingBar92 = new RatingBar(this);
       ratingBar92.setLayoutParams(new LinearLayout.LayoutParams(1248, 573));
       ratingBar92.setPadding(40, 172, 29, 84);
       layout.addView(ratingBar92);
       ratingBar92.setBackgroundColor(Color.parseColor("#a10037"));
          frameLayout94 = new FrameLayout(this);
       frameLayout94.setLayoutParams(new LinearLayout.LayoutParams(1648, 1605));
       frameLayout94.setPadding(80, 172, 128, 23);
       layout.addView(frameLayout94);
       frameLayout94.setBackgroundColor(Color.parseColor("#9e2cc7"));
          datePicker96 = new DatePicker(this);
       datePicker96.setLayoutParams(new LinearLayout.LayoutParams(1524, 322));
       datePicker96.setPadding(59, 182, 131, 60);
       layout.addView(datePicker96);
       datePicker96.setBackgroundColor(Color.parseColor("#5496dc"));
          toggleButton98 = new ToggleButton(this);
       toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(1695, 1188));
       toggleButton98.setPadding(162, 152, 87, 139);
       layout.addView(toggleButton98);
       toggleButton98.setBackgroundColor(Color.parseColor("#e4da0b"));
          radioButton100 = new RadioButton(this);
       radioButton100.setLayoutParams(new LinearLayout.LayoutParams(1514, 1409));
       radioButton100.setPadding(12, 107, 102, 168);
       layout.addView(radioButton100);
       radioButton100.setBackgroundColor(Color.parseColor("#02159d"));
          scrollView102 = new ScrollView(this);
       scrollView102.setLayoutParams(new LinearLayout.LayoutParams(1403, 1816));
       scrollView102.setPadding(119, 155, 107, 82);
       layout.addView(scrollView102);
       scrollView102.setBackgroundColor(Color.parseColor("#f4e1ed"));
          linearLayout104 = new LinearLayout(this);
       linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(949, 862));
       linearLayout104.setPadding(131, 8, 155, 174);
       layout.addView(linearLayout104);
       linearLayout104.setBackgroundColor(Color.parseColor("#c62e10"));
          relativeLayout106 = new RelativeLayout(this);
       relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(229, 794));
       relativeLayout106.setPadding(179, 130, 194, 123);
       layout.addView(relativeLayout106);
       relativeLayout106.setBackgroundColor(Color.parseColor("#7b9200"));
          progressBar108 = new ProgressBar(this);
       progressBar108.setLayoutParams(new LinearLayout.LayoutParams(1740, 287));
       progressBar108.setPadding(11, 32, 92, 65);
       layout.addView(progressBar108);
       progressBar108.setBackgroundColor(Color.parseColor("#5ccd79"));
          spinner110 = new Spinner(this);
       spinner110.setLayoutParams(new LinearLayout.LayoutParams(1071, 202));
       spinner110.setPadding(125, 166, 113, 150);
       layout.addView(spinner110);
       spinner110.setBackgroundColor(Color.parseColor("#154ff3"));
          scrollView112 = new ScrollView(this);
       scrollView112.setLayoutParams(new LinearLayout.LayoutParams(913, 759));
       scrollView112.setPadding(120, 136, 180, 19);
       layout.addView(scrollView112);
       scrollView112.setBackgroundColor(Color.parseColor("#c56023"));
          viewFlipper114 = new ViewFlipper(this);
       viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams(1299, 521));
       viewFlipper114.setPadding(130, 121, 133, 17);
       layout.addView(viewFlipper114);
       viewFlipper114.setBackgroundColor(Color.parseColor("#3dc946"));
          viewFlipper116 = new ViewFlipper(this);
       viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(1527, 706));
       viewFlipper116.setPadding(26, 57, 183, 101);
       layout.addView(viewFlipper116);
       viewFlipper116.setBackgroundColor(Color.parseColor("#b1a8a1"));
          editText119 = new EditText(this);
       editText119.setLayoutParams(new LinearLayout.LayoutParams(518, 1472));
       editText119.setPadding(173, 113, 112, 126);
       layout.addView(editText119);
       editText119.setBackgroundColor(Color.parseColor("#8c196f"));
          imageView122 = new ImageView(this);
       imageView122.setLayoutParams(new LinearLayout.LayoutParams(321, 722));
       imageView122.setPadding(72, 150, 187, 134);
       layout.addView(imageView122);
       imageView122.setBackgroundColor(Color.parseColor("#25a51d"));
          imageView125 = new ImageView(this);
       imageView125.setLayoutParams(new LinearLayout.LayoutParams(584, 1034));
       imageView125.setPadding(147, 44, 125, 45);
       layout.addView(imageView125);
       imageView125.setBackgroundColor(Color.parseColor("#9c6f66"));
          gridView128 = new GridView(this);
       gridView128.setLayoutParams(new LinearLayout.LayoutParams(594, 610));
       gridView128.setPadding(131, 62, 107, 11);
       layout.addView(gridView128);
       gridView128.setBackgroundColor(Color.parseColor("#81c980"));
          imageView131 = new ImageView(this);
       imageView131.setLayoutParams(new LinearLayout.LayoutParams(320, 953));
       imageView131.setPadding(96, 42, 104, 64);
       layout.addView(imageView131);
       imageView131.setBackgroundColor(Color.parseColor("#aaad06"));
          // switch134 is appended before listView3 and the rows that follow it, so it is not the
          // bottom row.
          switch134 = new Switch(this);
       switch134.setLayoutParams(new LinearLayout.LayoutParams(567, 198));
       switch134.setPadding(90, 140, 85, 105);
       layout.addView(switch134);
       switch134.setBackgroundColor(Color.parseColor("#fb11b3"));
          // listView3 starts the last run of low-numbered widgets, which goes on down to button72.
          listView3 = new ListView(this);
       listView3.setLayoutParams(new LinearLayout.LayoutParams(146, 963));
       listView3.setPadding(107, 22, 133, 98);
       layout.addView(listView3);
       listView3.setBackgroundColor(Color.parseColor("#667e0c"));
          viewFlipper6 = new ViewFlipper(this);
       viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1760, 769));
       viewFlipper6.setPadding(25, 180, 171, 44);
       layout.addView(viewFlipper6);
       viewFlipper6.setBackgroundColor(Color.parseColor("#4348da"));
          toggleButton9 = new ToggleButton(this);
       toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(349, 1749));
       toggleButton9.setPadding(194, 165, 87, 27);
       layout.addView(toggleButton9);
       toggleButton9.setBackgroundColor(Color.parseColor("#86f350"));
          toggleButton12 = new ToggleButton(this);
       toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1990, 875));
       toggleButton12.setPadding(197, 56, 146, 186);
       layout.addView(toggleButton12);
       toggleButton12.setBackgroundColor(Color.parseColor("#843d59"));
          tableLayout15 = new TableLayout(this);
       tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1628, 1489));
       tableLayout15.setPadding(29, 131, 37, 44);
       layout.addView(tableLayout15);
       tableLayout15.setBackgroundColor(Color.parseColor("#5ed145"));
          textView18 = new TextView(this);
       textView18.setLayoutParams(new LinearLayout.LayoutParams(877, 623));
       textView18.setPadding(160, 144, 21, 54);
       layout.addView(textView18);
       textView18.setBackgroundColor(Color.parseColor("#da1569"));
          frameLayout21 = new FrameLayout(this);
       frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(423, 1764));
       frameLayout21.setPadding(192, 81, 8, 117);
       layout.addView(frameLayout21);
       frameLayout21.setBackgroundColor(Color.parseColor("#be87ac"));
          timePicker24 = new TimePicker(this);
       timePicker24.setLayoutParams(new LinearLayout.LayoutParams(1693, 1249));
       timePicker24.setPadding(197, 142, 195, 120);
       layout.addView(timePicker24);
       timePicker24.setBackgroundColor(Color.parseColor("#c453eb"));
          relativeLayout27 = new RelativeLayout(this);
       relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(875, 507));
       relativeLayout27.setPadding(171, 141, 136, 126);
       layout.addView(relativeLayout27);
       relativeLayout27.setBackgroundColor(Color.parseColor("#88123c"));
          linearLayout30 = new LinearLayout(this);
       // linearLayout30 is 54 px tall, while its top and bottom padding add up to 82 + 56 = 138
       // px.
       linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(1752, 54));
       linearLayout30.setPadding(83, 82, 165, 56);
       layout.addView(linearLayout30);
       linearLayout30.setBackgroundColor(Color.parseColor("#e6ed53"));
          gridView33 = new GridView(this);
       // gridView33 is 9 px wide, the narrowest box in the method; its 76 + 36 = 112 px of
       // horizontal padding exceed that width.
       gridView33.setLayoutParams(new LinearLayout.LayoutParams(9, 451));
       gridView33.setPadding(76, 106, 36, 182);
       layout.addView(gridView33);
       gridView33.setBackgroundColor(Color.parseColor("#ffc4d8"));
          checkBox36 = new CheckBox(this);
       checkBox36.setLayoutParams(new LinearLayout.LayoutParams(1763, 427));
       checkBox36.setPadding(157, 127, 68, 25);
       layout.addView(checkBox36);
       checkBox36.setBackgroundColor(Color.parseColor("#6d6a5d"));
          radioButton39 = new RadioButton(this);
       radioButton39.setLayoutParams(new LinearLayout.LayoutParams(1169, 1864));
       radioButton39.setPadding(70, 40, 196, 13);
       layout.addView(radioButton39);
       radioButton39.setBackgroundColor(Color.parseColor("#3de39c"));
          textView42 = new TextView(this);
       textView42.setLayoutParams(new LinearLayout.LayoutParams(806, 424));
       textView42.setPadding(188, 193, 183, 57);
       layout.addView(textView42);
       textView42.setBackgroundColor(Color.parseColor("#26cd29"));
          relativeLayout45 = new RelativeLayout(this);
       relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(984, 1313));
       relativeLayout45.setPadding(1, 152, 21, 72);
       layout.addView(relativeLayout45);
       relativeLayout45.setBackgroundColor(Color.parseColor("#4879d6"));
          editText48 = new EditText(this);
       editText48.setLayoutParams(new LinearLayout.LayoutParams(1326, 1144));
       editText48.setPadding(24, 70, 113, 65);
       layout.addView(editText48);
       editText48.setBackgroundColor(Color.parseColor("#56b223"));
          datePicker51 = new DatePicker(this);
       datePicker51.setLayoutParams(new LinearLayout.LayoutParams(545, 516));
       datePicker51.setPadding(121, 170, 93, 144);
       layout.addView(datePicker51);
       datePicker51.setBackgroundColor(Color.parseColor("#a0a2a4"));
          toggleButton54 = new ToggleButton(this);
       // toggleButton54 is fixed at 31 px tall, with 144 + 123 = 267 px of vertical padding.
       toggleButton54.setLayoutParams(new LinearLayout.LayoutParams(817, 31));
       toggleButton54.setPadding(155, 144, 144, 123);
       layout.addView(toggleButton54);
       toggleButton54.setBackgroundColor(Color.parseColor("#91846e"));
          progressBar57 = new ProgressBar(this);
       progressBar57.setLayoutParams(new LinearLayout.LayoutParams(1659, 372));
       progressBar57.setPadding(170, 27, 80, 100);
       layout.addView(progressBar57);
       progressBar57.setBackgroundColor(Color.parseColor("#6c5af4"));
          progressBar60 = new ProgressBar(this);
       progressBar60.setLayoutParams(new LinearLayout.LayoutParams(1429, 531));
       // With right padding 0, the content box of progressBar60 runs to the view's right edge and
       // is 1429 - 74 = 1355 px wide.
       progressBar60.setPadding(74, 84, 0, 142);
       layout.addView(progressBar60);
       progressBar60.setBackgroundColor(Color.parseColor("#f7d676"));
          radioButton63 = new RadioButton(this);
       radioButton63.setLayoutParams(new LinearLayout.LayoutParams(298, 1792));
       radioButton63.setPadding(176, 167, 56, 42);
       layout.addView(radioButton63);
       radioButton63.setBackgroundColor(Color.parseColor("#8a7b20"));
          editText66 = new EditText(this);
       editText66.setLayoutParams(new LinearLayout.LayoutParams(349, 763));
       editText66.setPadding(106, 49, 196, 113);
       layout.addView(editText66);
       editText66.setBackgroundColor(Color.parseColor("#5309d5"));
          listView69 = new ListView(this);
       // listView69 is 42 px tall, which is less than its 93 + 44 = 137 px of vertical padding.
       listView69.setLayoutParams(new LinearLayout.LayoutParams(941, 42));
       listView69.setPadding(140, 93, 18, 44);
       layout.addView(listView69);
       listView69.setBackgroundColor(Color.parseColor("#6cf92c"));
          // As the final addView target, button72 becomes the bottom row; its top edge sits at the
          // sum of the heights of every child appended before it.
          button72 = new Button(this);
       button72.setLayoutParams(new LinearLayout.LayoutParams(1622, 1974));
       button72.setPadding(57, 49, 106, 178);
       layout.addView(button72);
       // No size, padding or color set above is changed again in this class, so they stay fixed
       // for the life of this Activity instance.
       button72.setBackgroundColor(Color.parseColor("#9e9b89"));
    }
}
