/*
 * Builds one screen entirely in Java, with no layout resource. onCreate makes a vertical
 * LinearLayout the activity's content view and then appends a long run of standard Android widgets
 * to it, one block per widget. Each block creates the widget with the activity as its Context and
 * stores it in a public field. It then gives the widget a fixed pixel width, height and padding,
 * adds it to the root and paints its background. The order of the addView calls alone decides the
 * top-to-bottom order on screen. No listeners, adapters, IDs or nested children are set up, and
 * savedInstanceState is only passed to the superclass.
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
import android.widget.LinearLayout.LayoutParams;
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
 * Every widget reference is kept in a public field so code holding this activity can reach a
 * particular widget after onCreate has run; until then each field is null.
 */
public class WidgetPanelActivity extends Activity {
/**
 * These fields are declared in a different order from the one onCreate adds the widgets in, so a
 * widget's position on screen has to be read from onCreate, not from this list.
 */
public SeekBar seekBar4;
public ToggleButton toggleButton3;
public RatingBar ratingBar3;
public Button button2;
public Spinner spinner3;
public RelativeLayout relativeLayout2;
public SeekBar seekBar5;
public RelativeLayout relativeLayout3;
public TableLayout tableLayout1;
public Button button3;
public TableLayout tableLayout2;
public Switch switch2;
public CheckBox checkBox1;
public TimePicker timePicker6;
public EditText editText3;
public Switch switch3;
public Spinner spinner4;
public ScrollView scrollView2;
public TextView textView2;
public RadioButton radioButton3;
public Button button1;
public Button button4;
public TextView textView3;
public FrameLayout frameLayout4;
public SeekBar seekBar6;
public TableLayout tableLayout4;
public DatePicker datePicker5;
public RadioButton radioButton4;
public RatingBar ratingBar4;
public Spinner spinner5;
public TextView textView4;
public ViewFlipper viewFlipper2;
public TimePicker timePicker5;
public DatePicker datePicker8;
public GridView gridView2;
public ListView listView1;
public DatePicker datePicker6;
public TimePicker timePicker7;
public DatePicker datePicker7;
public TableLayout tableLayout3;
public ToggleButton toggleButton2;
public RatingBar ratingBar6;
public ProgressBar progressBar2;
public Spinner spinner6;
public FrameLayout frameLayout2;
public LinearLayout linearLayout2;
public EditText editText2;
public ProgressBar progressBar3;
public ImageView imageView1;
public DatePicker datePicker9;
public ScrollView scrollView1;
public EditText editText4;
public TextView textView1;
public ToggleButton toggleButton5;
public FrameLayout frameLayout1;
public DatePicker datePicker10;
public RelativeLayout relativeLayout1;
public DatePicker datePicker11;
public Spinner spinner1;
public ToggleButton toggleButton6;
public DatePicker datePicker1;
public DatePicker datePicker12;
public RadioButton radioButton1;
public RadioButton radioButton5;
public TimePicker timePicker1;
public RadioButton radioButton6;
public ToggleButton toggleButton1;
public RadioButton radioButton7;
public TimePicker timePicker2;
public TextView textView5;
public TimePicker timePicker3;
public Spinner spinner7;
public RatingBar ratingBar1;
public TextView textView6;
public EditText editText1;
public GridView gridView4;
public Switch switch1;
public TextView textView7;
public RatingBar ratingBar2;
public TableLayout tableLayout5;
public Spinner spinner2;
public ViewFlipper viewFlipper1;
public SeekBar seekBar1;
public LinearLayout linearLayout1;
public DatePicker datePicker2;
public DatePicker datePicker3;
public DatePicker datePicker4;
public RadioButton radioButton2;
public SeekBar seekBar2;
public FrameLayout frameLayout3;
public GridView gridView1;
public RatingBar ratingBar5;
public SeekBar seekBar3;
public ToggleButton toggleButton4;
public TimePicker timePicker4;
public ViewFlipper viewFlipper3;
public ProgressBar progressBar1;
public GridView gridView3;

    /**
     * Runs once per activity instance; when the system recreates the activity, a fresh widget tree
     * replaces the old one and every field is reassigned. No widget gets an ID, so the framework's
     * automatic view-state saving has nothing to key on, and typed text, picked dates and toggled
     * states come back at their defaults.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);



		// The single container for the screen; every widget below becomes its direct child, and
		// none is nested inside another widget.
		LinearLayout layout =new  LinearLayout(this);
        // The root is attached under the window's content frame before its params are set, so the
        // setLayoutParams call on the next line replaces whatever params setContentView gave it.
        setContentView(layout);
        // FrameLayout.LayoutParams are used here rather than the imported LinearLayout ones
        // because the root's parent, the window's content frame, is a FrameLayout; MATCH_PARENT on
        // both axes makes the root fill that frame.
        layout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order, each at its fixed height, so a
        // child's top edge is the sum of the heights added before it.
        layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a #RRGGBB string as a fully opaque ARGB int, here 0xFFBFA54A; a
		// malformed string would throw IllegalArgumentException and end onCreate early, so every
		// color literal below must keep this six-digit form.
		layout.setBackgroundColor(Color.parseColor("#bfa54a"));
		
		// First child in the stack, occupying y from 0 to 1129 pixels of the root.
		this.textView1 =new  TextView(this);
        // This LayoutParams is LinearLayout.LayoutParams, matching the root's type, and takes
        // width then height in raw pixels, not dp; on a density-3.0 screen the 1496-pixel width is
        // about 499 dp, and the same numbers look physically smaller on denser screens.
        LayoutParams params2_1 =new LayoutParams(1496,1129);
        textView1.setLayoutParams(params2_1);
        // setPadding takes left, top, right, bottom in pixels, leaving 1496 − 157 − 48 = 1291 by
        // 1129 − 156 − 165 = 808 pixels for content.
        textView1.setPadding(157,156,48,165);
        // addView appends to the end of the root's child list, so moving this call moves the
        // widget's place in the vertical stack.
        layout.addView(textView1);
    	// setBackgroundColor swaps the widget's background for a solid color drawable, dropping
    	// any background the theme supplied; every widget below except radioButton1 is handled the
    	// same way.
    	textView1.setBackgroundColor(Color.parseColor("#565286"));
		
		// Starts at y = 1129, directly below textView1; nothing is ever added to this frame, so it
		// shows only its background.
		this.frameLayout1 =new  FrameLayout(this);
        LayoutParams params3_1 =new LayoutParams(96,1399);
        frameLayout1.setLayoutParams(params3_1);
        frameLayout1.setPadding(136,108,100,106);
        layout.addView(frameLayout1);
    	frameLayout1.setBackgroundColor(Color.parseColor("#96f41f"));
		
		// Covers y 2528 to 2849 (1129 + 1399 = 2528, plus its own 321); like the other containers
		// in this method it receives no children.
		this.relativeLayout1 =new  RelativeLayout(this);
        LayoutParams params4_1 =new LayoutParams(1452,321);
        relativeLayout1.setLayoutParams(params4_1);
        relativeLayout1.setPadding(141,145,70,109);
        layout.addView(relativeLayout1);
    	relativeLayout1.setBackgroundColor(Color.parseColor("#091d4a"));
		
		// Spans y 2849 to 4664; with no adapter the spinner has no entries to show or select.
		this.spinner1 =new  Spinner(this);
        LayoutParams params5_1 =new LayoutParams(1181,1815);
        spinner1.setLayoutParams(params5_1);
        spinner1.setPadding(64,135,93,92);
        layout.addView(spinner1);
    	spinner1.setBackgroundColor(Color.parseColor("#b8975c"));
		
		// Begins at y = 4664, below the 1815-pixel spinner; neither init nor updateDate is called,
		// so it opens on the picker's initial date.
		this.datePicker1 =new  DatePicker(this);
        LayoutParams params6_1 =new LayoutParams(1178,1003);
        datePicker1.setLayoutParams(params6_1);
        datePicker1.setPadding(129,77,57,176);
        layout.addView(datePicker1);
    	datePicker1.setBackgroundColor(Color.parseColor("#100372"));
		
		// Occupies y 5667 to 6624 of the root.
		this.radioButton1 =new  RadioButton(this);
        LayoutParams params7_1 =new LayoutParams(982,957);
        radioButton1.setLayoutParams(params7_1);
        radioButton1.setPadding(64,63,150,167);
        layout.addView(radioButton1);
    	// The only widget whose background is a PathIconAltDrawable instance instead of a parsed
    	// color, so what appears behind the radio button comes from that drawable's own drawing at
    	// 982 by 957 pixels.
    	radioButton1.setBackground(new PathIconAltDrawable());
		
		// Spans y 6624 to 7592; no hour or minute is set, so it shows the picker's initial time.
		this.timePicker1 =new  TimePicker(this);
        LayoutParams params8_1 =new LayoutParams(1774,968);
        timePicker1.setLayoutParams(params8_1);
        timePicker1.setPadding(105,147,152,123);
        layout.addView(timePicker1);
    	timePicker1.setBackgroundColor(Color.parseColor("#0efec1"));
		
		this.toggleButton1 =new  ToggleButton(this);
        // Only 33 pixels tall, so timePicker2 begins just 33 pixels further down, at y = 7625.
        LayoutParams params9_1 =new LayoutParams(982,33);
        toggleButton1.setLayoutParams(params9_1);
        toggleButton1.setPadding(118,141,125,128);
        layout.addView(toggleButton1);
    	toggleButton1.setBackgroundColor(Color.parseColor("#a339a1"));
		
		this.timePicker2 =new  TimePicker(this);
        // 68 pixels wide but 1656 tall; the root keeps its MATCH_PARENT width and places the child
        // at the left edge, so the space beside it shows the root's background.
        LayoutParams params10_1 =new LayoutParams(68,1656);
        timePicker2.setLayoutParams(params10_1);
        timePicker2.setPadding(52,179,128,118);
        layout.addView(timePicker2);
    	timePicker2.setBackgroundColor(Color.parseColor("#0d8f4c"));
		
		// Begins at y = 9281 (7625 + 1656).
		this.timePicker3 =new  TimePicker(this);
        LayoutParams params11_1 =new LayoutParams(1699,1114);
        timePicker3.setLayoutParams(params11_1);
        timePicker3.setPadding(137,109,87,152);
        layout.addView(timePicker3);
    	timePicker3.setBackgroundColor(Color.parseColor("#a3fe69"));
		
		// The star count and rating keep the widget's defaults because neither is assigned in this
		// method.
		this.ratingBar1 =new  RatingBar(this);
        LayoutParams params12_1 =new LayoutParams(804,401);
        ratingBar1.setLayoutParams(params12_1);
        ratingBar1.setPadding(39,186,3,144);
        layout.addView(ratingBar1);
    	ratingBar1.setBackgroundColor(Color.parseColor("#b59143"));
		
		this.editText1 =new  EditText(this);
        // The 1964-pixel width is applied exactly, whatever the screen width; a vertical
        // LinearLayout measures a child with a fixed size at that size.
        LayoutParams params13_1 =new LayoutParams(1964,1500);
        editText1.setLayoutParams(params13_1);
        // Leaves a text area of 1964 − 39 − 28 = 1897 by 1500 − 82 − 71 = 1347 pixels.
        editText1.setPadding(39,82,28,71);
        layout.addView(editText1);
    	// The flat color also replaces the edit field's theme-supplied background.
    	editText1.setBackgroundColor(Color.parseColor("#503c78"));
		
		// Its checked state is never read or written here, so it starts unchecked.
		this.switch1 =new  Switch(this);
        LayoutParams params14_1 =new LayoutParams(432,1259);
        switch1.setLayoutParams(params14_1);
        switch1.setPadding(193,77,147,16);
        layout.addView(switch1);
    	switch1.setBackgroundColor(Color.parseColor("#a49b42"));
		
		// Occupies y 13555 to 13843 (switch1 ends at 12296 + 1259 = 13555).
		this.ratingBar2 =new  RatingBar(this);
        LayoutParams params15_1 =new LayoutParams(1064,288);
        ratingBar2.setLayoutParams(params15_1);
        ratingBar2.setPadding(191,4,142,49);
        layout.addView(ratingBar2);
    	ratingBar2.setBackgroundColor(Color.parseColor("#8d7757"));
		
		this.spinner2 =new  Spinner(this);
        LayoutParams params16_1 =new LayoutParams(294,328);
        spinner2.setLayoutParams(params16_1);
        // Padding leaves 294 − 120 − 95 = 79 pixels of width inside this spinner, which also has
        // no adapter.
        spinner2.setPadding(120,175,95,111);
        layout.addView(spinner2);
    	spinner2.setBackgroundColor(Color.parseColor("#de1745"));
		
		// With no child views the flipper has nothing to cycle through, and startFlipping is never
		// called.
		this.viewFlipper1 =new  ViewFlipper(this);
        LayoutParams params17_1 =new LayoutParams(386,761);
        viewFlipper1.setLayoutParams(params17_1);
        viewFlipper1.setPadding(78,73,111,198);
        layout.addView(viewFlipper1);
    	viewFlipper1.setBackgroundColor(Color.parseColor("#211afb"));
		
		// Starts at y = 14932; setMax and setProgress are never called, so the bar keeps its
		// default range and position.
		this.seekBar1 =new  SeekBar(this);
        LayoutParams params18_1 =new LayoutParams(1065,294);
        seekBar1.setLayoutParams(params18_1);
        seekBar1.setPadding(166,134,26,116);
        layout.addView(seekBar1);
    	seekBar1.setBackgroundColor(Color.parseColor("#1de9d0"));
		
		// A LinearLayout created without setOrientation is horizontal, unlike the vertical root;
		// this one stays empty.
		this.linearLayout1 =new  LinearLayout(this);
        LayoutParams params19_1 =new LayoutParams(487,1657);
        linearLayout1.setLayoutParams(params19_1);
        linearLayout1.setPadding(64,113,4,156);
        layout.addView(linearLayout1);
    	linearLayout1.setBackgroundColor(Color.parseColor("#35cc4d"));
		
		// Spans y 16883 to 17579, after the 1657-pixel linearLayout1.
		this.datePicker2 =new  DatePicker(this);
        LayoutParams params20_1 =new LayoutParams(637,696);
        datePicker2.setLayoutParams(params20_1);
        datePicker2.setPadding(112,167,55,123);
        layout.addView(datePicker2);
    	datePicker2.setBackgroundColor(Color.parseColor("#c067b2"));
		
		// Ends at y = 18712 (17579 + 1133).
		this.datePicker3 =new  DatePicker(this);
        LayoutParams params21_1 =new LayoutParams(96,1133);
        datePicker3.setLayoutParams(params21_1);
        datePicker3.setPadding(111,165,115,76);
        layout.addView(datePicker3);
    	datePicker3.setBackgroundColor(Color.parseColor("#cc1f05"));
		
		this.datePicker4 =new  DatePicker(this);
        LayoutParams params22_1 =new LayoutParams(1839,1479);
        datePicker4.setLayoutParams(params22_1);
        // Padding is small for this size, leaving 1839 − 65 − 48 = 1726 by 1479 − 41 − 40 = 1398
        // pixels inside.
        datePicker4.setPadding(65,41,48,40);
        layout.addView(datePicker4);
    	datePicker4.setBackgroundColor(Color.parseColor("#db33ce"));
		
		// Covers y 20191 to 20506.
		this.seekBar2 =new  SeekBar(this);
        LayoutParams params23_1 =new LayoutParams(1254,315);
        seekBar2.setLayoutParams(params23_1);
        seekBar2.setPadding(66,191,132,80);
        layout.addView(seekBar2);
    	seekBar2.setBackgroundColor(Color.parseColor("#e1ecb1"));
		
		// No adapter is set, so the grid has no cells; inside its padding it spans 1639 − 76 − 41
		// = 1522 by 967 − 138 − 89 = 740 pixels.
		this.gridView1 =new  GridView(this);
        LayoutParams params24_1 =new LayoutParams(1639,967);
        gridView1.setLayoutParams(params24_1);
        gridView1.setPadding(76,138,41,89);
        layout.addView(gridView1);
    	gridView1.setBackgroundColor(Color.parseColor("#60d9ed"));
		
		// Starts at y = 21473 and, at 1899 pixels, is taller than any widget added before it.
		this.seekBar3 =new  SeekBar(this);
        LayoutParams params25_1 =new LayoutParams(1343,1899);
        seekBar3.setLayoutParams(params25_1);
        seekBar3.setPadding(131,96,179,64);
        layout.addView(seekBar3);
    	seekBar3.setBackgroundColor(Color.parseColor("#fc757a"));
		
		// Occupies y 23372 to 24287.
		this.timePicker4 =new  TimePicker(this);
        LayoutParams params26_1 =new LayoutParams(782,915);
        timePicker4.setLayoutParams(params26_1);
        timePicker4.setPadding(102,158,94,51);
        layout.addView(timePicker4);
    	timePicker4.setBackgroundColor(Color.parseColor("#be9f9a"));
		
		// Built from only a Context, this ProgressBar takes the default style, which is the
		// indeterminate spinning indicator rather than a horizontal bar.
		this.progressBar1 =new  ProgressBar(this);
        LayoutParams params27_1 =new LayoutParams(1790,939);
        progressBar1.setLayoutParams(params27_1);
        progressBar1.setPadding(109,69,158,78);
        layout.addView(progressBar1);
    	progressBar1.setBackgroundColor(Color.parseColor("#0cad60"));
		
		this.seekBar4 =new  SeekBar(this);
        LayoutParams params28_1 =new LayoutParams(1512,795);
        seekBar4.setLayoutParams(params28_1);
        // Leaves 1512 − 100 − 99 = 1313 pixels of width between the paddings for the track.
        seekBar4.setPadding(100,122,99,58);
        layout.addView(seekBar4);
    	seekBar4.setBackgroundColor(Color.parseColor("#63b382"));
		
		this.ratingBar3 =new  RatingBar(this);
        // The root gives this bar exactly 12 pixels of height, so spinner3 starts 12 pixels below
        // this bar's top.
        LayoutParams params29_1 =new LayoutParams(671,12);
        ratingBar3.setLayoutParams(params29_1);
        ratingBar3.setPadding(185,137,90,183);
        layout.addView(ratingBar3);
    	ratingBar3.setBackgroundColor(Color.parseColor("#9f7d53"));
		
		this.spinner3 =new  Spinner(this);
        // At 1981 pixels this is wider than any earlier widget (editText1 was 1964), and the width
        // is applied as given rather than capped to the root.
        LayoutParams params30_1 =new LayoutParams(1981,107);
        spinner3.setLayoutParams(params30_1);
        spinner3.setPadding(183,32,191,111);
        layout.addView(spinner3);
    	spinner3.setBackgroundColor(Color.parseColor("#4fbb32"));
		
		this.seekBar5 =new  SeekBar(this);
        // 14 pixels wide and 1060 tall, the narrowest widget in the list.
        LayoutParams params31_1 =new LayoutParams(14,1060);
        seekBar5.setLayoutParams(params31_1);
        seekBar5.setPadding(120,95,173,113);
        layout.addView(seekBar5);
    	seekBar5.setBackgroundColor(Color.parseColor("#693945"));
		
		// No TableRow is ever added, so only its 540 by 712 pixel background is drawn.
		this.tableLayout1 =new  TableLayout(this);
        LayoutParams params34_1 =new LayoutParams(540,712);
        tableLayout1.setLayoutParams(params34_1);
        tableLayout1.setPadding(64,157,72,60);
        layout.addView(tableLayout1);
    	tableLayout1.setBackgroundColor(Color.parseColor("#221df8"));
		
		this.tableLayout2 =new  TableLayout(this);
        LayoutParams params35_1 =new LayoutParams(1824,1192);
        tableLayout2.setLayoutParams(params35_1);
        // Padded area is 1824 − 192 − 55 = 1577 by 1192 − 24 − 139 = 1029 pixels.
        tableLayout2.setPadding(192,24,55,139);
        layout.addView(tableLayout2);
    	tableLayout2.setBackgroundColor(Color.parseColor("#72d9ef"));
		
		// Starts unchecked since setChecked is never called; its padded space is 1897 − 158 − 5 =
		// 1734 by 1944 − 36 − 30 = 1878 pixels.
		this.checkBox1 =new  CheckBox(this);
        LayoutParams params36_1 =new LayoutParams(1897,1944);
        checkBox1.setLayoutParams(params36_1);
        checkBox1.setPadding(158,36,5,30);
        layout.addView(checkBox1);
    	checkBox1.setBackgroundColor(Color.parseColor("#f08afa"));
		
		// Begins with no text and no hint.
		this.editText3 =new  EditText(this);
        LayoutParams params37_1 =new LayoutParams(579,487);
        editText3.setLayoutParams(params37_1);
        editText3.setPadding(115,19,118,47);
        layout.addView(editText3);
    	editText3.setBackgroundColor(Color.parseColor("#cee820"));
		
		// Another spinner without entries, sized 1287 by 414 pixels.
		this.spinner4 =new  Spinner(this);
        LayoutParams params38_1 =new LayoutParams(1287,414);
        spinner4.setLayoutParams(params38_1);
        spinner4.setPadding(73,185,60,51);
        layout.addView(spinner4);
    	spinner4.setBackgroundColor(Color.parseColor("#828880"));
		
		// No TextView in this method is given text, so this one shows only its background color
		// over 1584 by 1794 pixels.
		this.textView2 =new  TextView(this);
        LayoutParams params39_1 =new LayoutParams(1584,1794);
        textView2.setLayoutParams(params39_1);
        textView2.setPadding(104,64,173,123);
        layout.addView(textView2);
    	textView2.setBackgroundColor(Color.parseColor("#9bdb6b"));
		
		// No click listener is attached, so a tap on this button triggers nothing in this
		// activity.
		this.button1 =new  Button(this);
        LayoutParams params40_1 =new LayoutParams(1715,573);
        button1.setLayoutParams(params40_1);
        button1.setPadding(11,73,88,7);
        layout.addView(button1);
    	button1.setBackgroundColor(Color.parseColor("#d98066"));
		
		this.textView3 =new  TextView(this);
        LayoutParams params41_1 =new LayoutParams(1962,785);
        textView3.setLayoutParams(params41_1);
        // Padding leaves 1962 − 139 − 76 = 1747 by 785 − 66 − 117 = 602 pixels for text.
        textView3.setPadding(139,66,76,117);
        layout.addView(textView3);
    	textView3.setBackgroundColor(Color.parseColor("#0d197b"));
		
		this.seekBar6 =new  SeekBar(this);
        LayoutParams params42_1 =new LayoutParams(993,1393);
        seekBar6.setLayoutParams(params42_1);
        seekBar6.setPadding(53,143,94,26);
        layout.addView(seekBar6);
    	seekBar6.setBackgroundColor(Color.parseColor("#e79aca"));
		
		// Like every DatePicker here, its size comes only from the fixed pixel params, not from
		// the picker's own preferred size.
		this.datePicker5 =new  DatePicker(this);
        LayoutParams params43_1 =new LayoutParams(775,1520);
        datePicker5.setLayoutParams(params43_1);
        datePicker5.setPadding(21,83,60,9);
        layout.addView(datePicker5);
    	datePicker5.setBackgroundColor(Color.parseColor("#30ccc5"));
		
		this.ratingBar4 =new  RatingBar(this);
        LayoutParams params44_1 =new LayoutParams(543,1780);
        ratingBar4.setLayoutParams(params44_1);
        // Padding leaves 543 − 90 − 198 = 255 pixels of width for the stars.
        ratingBar4.setPadding(90,52,198,161);
        layout.addView(ratingBar4);
    	ratingBar4.setBackgroundColor(Color.parseColor("#d00c61"));
		
		this.textView4 =new  TextView(this);
        LayoutParams params45_1 =new LayoutParams(195,1650);
        textView4.setLayoutParams(params45_1);
        textView4.setPadding(66,158,197,43);
        layout.addView(textView4);
    	textView4.setBackgroundColor(Color.parseColor("#61f507"));
		
		// A 290 by 1432 pixel picker showing its initial time.
		this.timePicker5 =new  TimePicker(this);
        LayoutParams params46_1 =new LayoutParams(290,1432);
        timePicker5.setLayoutParams(params46_1);
        timePicker5.setPadding(138,107,149,110);
        layout.addView(timePicker5);
    	timePicker5.setBackgroundColor(Color.parseColor("#057c17"));
		
		this.gridView2 =new  GridView(this);
        // Only 137 pixels tall and, like the other grids, without an adapter.
        LayoutParams params47_1 =new LayoutParams(956,137);
        gridView2.setLayoutParams(params47_1);
        gridView2.setPadding(149,3,52,162);
        layout.addView(gridView2);
    	gridView2.setBackgroundColor(Color.parseColor("#8cbfb5"));
		
		this.datePicker6 =new  DatePicker(this);
        // At 1993 pixels this is the tallest widget in the list; padding leaves 790 by 1804 pixels
        // inside.
        LayoutParams params48_1 =new LayoutParams(1122,1993);
        datePicker6.setLayoutParams(params48_1);
        datePicker6.setPadding(141,56,191,133);
        layout.addView(datePicker6);
    	datePicker6.setBackgroundColor(Color.parseColor("#470770"));
		
		this.datePicker7 =new  DatePicker(this);
        LayoutParams params49_1 =new LayoutParams(1377,1400);
        datePicker7.setLayoutParams(params49_1);
        datePicker7.setPadding(98,34,99,132);
        layout.addView(datePicker7);
    	datePicker7.setBackgroundColor(Color.parseColor("#17ac7c"));
		
		// No listener reads its state, so toggling it changes nothing else on screen.
		this.toggleButton2 =new  ToggleButton(this);
        LayoutParams params50_1 =new LayoutParams(1484,619);
        toggleButton2.setLayoutParams(params50_1);
        toggleButton2.setPadding(60,160,162,128);
        layout.addView(toggleButton2);
    	toggleButton2.setBackgroundColor(Color.parseColor("#3b15a1"));
		
		// Another default-style, indeterminate progress indicator, 891 by 1190 pixels.
		this.progressBar2 =new  ProgressBar(this);
        LayoutParams params51_1 =new LayoutParams(891,1190);
        progressBar2.setLayoutParams(params51_1);
        progressBar2.setPadding(34,24,117,41);
        layout.addView(progressBar2);
    	progressBar2.setBackgroundColor(Color.parseColor("#c7aebf"));
		
		// An empty frame 1331 by 178 pixels.
		this.frameLayout2 =new  FrameLayout(this);
        LayoutParams params52_1 =new LayoutParams(1331,178);
        frameLayout2.setLayoutParams(params52_1);
        frameLayout2.setPadding(194,96,134,11);
        layout.addView(frameLayout2);
    	frameLayout2.setBackgroundColor(Color.parseColor("#a1f2e2"));
		
		this.editText2 =new  EditText(this);
        LayoutParams params53_1 =new LayoutParams(1521,1715);
        editText2.setLayoutParams(params53_1);
        // The padded text area is 1521 − 15 − 72 = 1434 by 1715 − 124 − 17 = 1574 pixels.
        editText2.setPadding(15,124,72,17);
        layout.addView(editText2);
    	editText2.setBackgroundColor(Color.parseColor("#032649"));
		
		// No image drawable is set, so only the background and padding area appear.
		this.imageView1 =new  ImageView(this);
        LayoutParams params55_1 =new LayoutParams(692,1234);
        imageView1.setLayoutParams(params55_1);
        imageView1.setPadding(78,148,1,71);
        layout.addView(imageView1);
    	imageView1.setBackgroundColor(Color.parseColor("#c63001"));
		
		// A ScrollView holds at most one direct child and none is added here, so it has nothing to
		// scroll, and its own 874 by 1971 box does not make the root scrollable.
		this.scrollView1 =new  ScrollView(this);
        LayoutParams params57_1 =new LayoutParams(874,1971);
        scrollView1.setLayoutParams(params57_1);
        scrollView1.setPadding(11,77,177,14);
        layout.addView(scrollView1);
    	scrollView1.setBackgroundColor(Color.parseColor("#d10084"));
		
		// Not placed in a RadioGroup, so checking it would not uncheck any other radio button on
		// this screen.
		this.radioButton2 =new  RadioButton(this);
        LayoutParams params60_1 =new LayoutParams(982,1537);
        radioButton2.setLayoutParams(params60_1);
        radioButton2.setPadding(15,0,133,163);
        layout.addView(radioButton2);
    	radioButton2.setBackgroundColor(Color.parseColor("#0d5af6"));
		
		this.frameLayout3 =new  FrameLayout(this);
        LayoutParams params61_1 =new LayoutParams(1051,1588);
        // Padded area works out to 1051 − 53 − 73 = 925 by 1588 − 89 − 51 = 1448 pixels.
        frameLayout3.setLayoutParams(params61_1);
        frameLayout3.setPadding(53,89,73,51);
        layout.addView(frameLayout3);
    	frameLayout3.setBackgroundColor(Color.parseColor("#8c5511"));
		
		// 409 pixels wide, with 165 + 134 = 299 of that taken by horizontal padding.
		this.ratingBar5 =new  RatingBar(this);
        LayoutParams params63_1 =new LayoutParams(409,1617);
        ratingBar5.setLayoutParams(params63_1);
        ratingBar5.setPadding(165,113,134,186);
        layout.addView(ratingBar5);
    	ratingBar5.setBackgroundColor(Color.parseColor("#5c50a4"));
		
		this.toggleButton4 =new  ToggleButton(this);
        LayoutParams params64_1 =new LayoutParams(578,1574);
        toggleButton4.setLayoutParams(params64_1);
        toggleButton4.setPadding(112,190,20,87);
        layout.addView(toggleButton4);
    	toggleButton4.setBackgroundColor(Color.parseColor("#9fc816"));
		
		// Another empty flipper, with no views to switch between.
		this.viewFlipper3 =new  ViewFlipper(this);
        LayoutParams params65_1 =new LayoutParams(1427,671);
        viewFlipper3.setLayoutParams(params65_1);
        viewFlipper3.setPadding(89,159,188,51);
        layout.addView(viewFlipper3);
    	viewFlipper3.setBackgroundColor(Color.parseColor("#49686e"));
		
		this.gridView3 =new  GridView(this);
        // A narrow 241-pixel grid with no adapter.
        LayoutParams params66_1 =new LayoutParams(241,1792);
        gridView3.setLayoutParams(params66_1);
        gridView3.setPadding(158,34,92,131);
        layout.addView(gridView3);
    	gridView3.setBackgroundColor(Color.parseColor("#006160"));
		
		this.toggleButton3 =new  ToggleButton(this);
        LayoutParams params67_1 =new LayoutParams(1311,218);
        toggleButton3.setLayoutParams(params67_1);
        toggleButton3.setPadding(169,94,84,188);
        layout.addView(toggleButton3);
    	toggleButton3.setBackgroundColor(Color.parseColor("#884b1f"));
		
		// Padding leaves 1584 − 151 − 29 = 1404 by 436 − 12 − 193 = 231 pixels for the label area.
		this.button2 =new  Button(this);
        LayoutParams params68_1 =new LayoutParams(1584,436);
        button2.setLayoutParams(params68_1);
        button2.setPadding(151,12,29,193);
        layout.addView(button2);
    	button2.setBackgroundColor(Color.parseColor("#c86f55"));
		
		// Empty RelativeLayout; no rules are ever set, because it has no children to position.
		this.relativeLayout2 =new  RelativeLayout(this);
        LayoutParams params70_1 =new LayoutParams(1577,679);
        relativeLayout2.setLayoutParams(params70_1);
        relativeLayout2.setPadding(96,101,114,70);
        layout.addView(relativeLayout2);
    	relativeLayout2.setBackgroundColor(Color.parseColor("#9d4644"));
		
		this.relativeLayout3 =new  RelativeLayout(this);
        LayoutParams params71_1 =new LayoutParams(799,454);
        relativeLayout3.setLayoutParams(params71_1);
        relativeLayout3.setPadding(151,199,32,37);
        layout.addView(relativeLayout3);
    	relativeLayout3.setBackgroundColor(Color.parseColor("#cde0b4"));
		
		this.button3 =new  Button(this);
        // At 131 by 59 pixels this is the smallest of the four buttons.
        LayoutParams params72_1 =new LayoutParams(131,59);
        button3.setLayoutParams(params72_1);
        button3.setPadding(71,110,69,68);
        layout.addView(button3);
    	button3.setBackgroundColor(Color.parseColor("#44e877"));
		
		this.switch2 =new  Switch(this);
        // 1919 pixels wide but only 103 tall.
        LayoutParams params74_1 =new LayoutParams(1919,103);
        switch2.setLayoutParams(params74_1);
        switch2.setPadding(192,121,182,102);
        layout.addView(switch2);
    	switch2.setBackgroundColor(Color.parseColor("#92759f"));
		
		// Padding leaves 1159 − 84 − 110 = 965 by 384 − 19 − 54 = 311 pixels inside.
		this.timePicker6 =new  TimePicker(this);
        LayoutParams params75_1 =new LayoutParams(1159,384);
        timePicker6.setLayoutParams(params75_1);
        timePicker6.setPadding(84,19,110,54);
        layout.addView(timePicker6);
    	timePicker6.setBackgroundColor(Color.parseColor("#a84f82"));
		
		// Like switch1 and switch2, it starts unchecked and nothing observes changes to it.
		this.switch3 =new  Switch(this);
        LayoutParams params76_1 =new LayoutParams(1220,913);
        switch3.setLayoutParams(params76_1);
        switch3.setPadding(188,19,196,30);
        layout.addView(switch3);
    	switch3.setBackgroundColor(Color.parseColor("#687043"));
		
		// A second ScrollView with no child, so it has no scrollable content.
		this.scrollView2 =new  ScrollView(this);
        LayoutParams params77_1 =new LayoutParams(428,1050);
        scrollView2.setLayoutParams(params77_1);
        scrollView2.setPadding(18,74,9,39);
        layout.addView(scrollView2);
    	scrollView2.setBackgroundColor(Color.parseColor("#859fc4"));
		
		this.radioButton3 =new  RadioButton(this);
        LayoutParams params78_1 =new LayoutParams(364,527);
        // Padding leaves only 364 − 131 − 124 = 109 pixels of width inside.
        radioButton3.setLayoutParams(params78_1);
        radioButton3.setPadding(131,105,124,79);
        layout.addView(radioButton3);
    	radioButton3.setBackgroundColor(Color.parseColor("#a886ca"));
		
		this.button4 =new  Button(this);
        LayoutParams params79_1 =new LayoutParams(1477,1874);
        // Padded area is 1477 − 28 − 109 = 1340 by 1874 − 33 − 156 = 1685 pixels.
        button4.setLayoutParams(params79_1);
        button4.setPadding(28,33,109,156);
        layout.addView(button4);
    	button4.setBackgroundColor(Color.parseColor("#a3a76d"));
		
		// An empty 45 by 226 pixel frame.
		this.frameLayout4 =new  FrameLayout(this);
        LayoutParams params80_1 =new LayoutParams(45,226);
        frameLayout4.setLayoutParams(params80_1);
        frameLayout4.setPadding(143,38,80,57);
        layout.addView(frameLayout4);
    	frameLayout4.setBackgroundColor(Color.parseColor("#7c3e77"));
		
		// Another TableLayout with no rows; padding leaves 446 − 21 − 169 = 256 by 1866 − 173 −
		// 169 = 1524 pixels.
		this.tableLayout4 =new  TableLayout(this);
        LayoutParams params81_1 =new LayoutParams(446,1866);
        tableLayout4.setLayoutParams(params81_1);
        tableLayout4.setPadding(21,173,169,169);
        layout.addView(tableLayout4);
    	tableLayout4.setBackgroundColor(Color.parseColor("#d13656"));
		
		// A standalone radio button, 891 by 1107 pixels, outside any group.
		this.radioButton4 =new  RadioButton(this);
        LayoutParams params83_1 =new LayoutParams(891,1107);
        radioButton4.setLayoutParams(params83_1);
        radioButton4.setPadding(71,46,170,117);
        layout.addView(radioButton4);
    	radioButton4.setBackgroundColor(Color.parseColor("#8d357b"));
		
		this.spinner5 =new  Spinner(this);
        // Padding leaves 611 − 80 − 142 = 389 by 1082 − 74 − 40 = 968 pixels inside this empty
        // spinner.
        LayoutParams params86_1 =new LayoutParams(611,1082);
        spinner5.setLayoutParams(params86_1);
        spinner5.setPadding(80,74,142,40);
        layout.addView(spinner5);
    	spinner5.setBackgroundColor(Color.parseColor("#64c8e0"));
		
		this.viewFlipper2 =new  ViewFlipper(this);
        LayoutParams params87_1 =new LayoutParams(891,607);
        viewFlipper2.setLayoutParams(params87_1);
        viewFlipper2.setPadding(53,4,11,103);
        layout.addView(viewFlipper2);
    	viewFlipper2.setBackgroundColor(Color.parseColor("#3347a7"));
		
		this.datePicker8 =new  DatePicker(this);
        // 1780 wide but 481 tall, leaving 1780 − 17 − 96 = 1667 by 481 − 85 − 106 = 290 pixels
        // inside.
        LayoutParams params88_1 =new LayoutParams(1780,481);
        datePicker8.setLayoutParams(params88_1);
        datePicker8.setPadding(17,85,96,106);
        layout.addView(datePicker8);
    	datePicker8.setBackgroundColor(Color.parseColor("#9ee349"));
		
		// No adapter is set, so the list has no rows; padding leaves it 142 − 16 − 18 = 108 pixels
		// of width.
		this.listView1 =new  ListView(this);
        LayoutParams params89_1 =new LayoutParams(142,1644);
        listView1.setLayoutParams(params89_1);
        listView1.setPadding(16,51,18,187);
        layout.addView(listView1);
    	listView1.setBackgroundColor(Color.parseColor("#443497"));
		
		this.timePicker7 =new  TimePicker(this);
        // Padding leaves 1345 − 120 − 187 = 1038 by 1884 − 30 − 37 = 1817 pixels inside.
        LayoutParams params90_1 =new LayoutParams(1345,1884);
        timePicker7.setLayoutParams(params90_1);
        timePicker7.setPadding(120,30,187,37);
        layout.addView(timePicker7);
    	timePicker7.setBackgroundColor(Color.parseColor("#292248"));
		
		// Padded area is 1174 − 94 − 33 = 1047 by 1093 − 107 − 4 = 982 pixels, with no rows in it.
		this.tableLayout3 =new  TableLayout(this);
        LayoutParams params91_1 =new LayoutParams(1174,1093);
        tableLayout3.setLayoutParams(params91_1);
        tableLayout3.setPadding(94,107,33,4);
        layout.addView(tableLayout3);
    	tableLayout3.setBackgroundColor(Color.parseColor("#465532"));
		
		// Star count and rating stay at their defaults, as for the other rating bars.
		this.ratingBar6 =new  RatingBar(this);
        LayoutParams params92_1 =new LayoutParams(683,508);
        ratingBar6.setLayoutParams(params92_1);
        ratingBar6.setPadding(122,130,140,195);
        layout.addView(ratingBar6);
    	ratingBar6.setBackgroundColor(Color.parseColor("#d2cde0"));
		
		this.spinner6 =new  Spinner(this);
        // 1676 wide and 103 tall, without entries.
        LayoutParams params93_1 =new LayoutParams(1676,103);
        spinner6.setLayoutParams(params93_1);
        spinner6.setPadding(65,144,7,38);
        layout.addView(spinner6);
    	spinner6.setBackgroundColor(Color.parseColor("#c707c5"));
		
		// Horizontal by default, like linearLayout1, and left empty.
		this.linearLayout2 =new  LinearLayout(this);
        LayoutParams params94_1 =new LayoutParams(844,1789);
        linearLayout2.setLayoutParams(params94_1);
        linearLayout2.setPadding(124,193,189,58);
        layout.addView(linearLayout2);
    	linearLayout2.setBackgroundColor(Color.parseColor("#6d8511"));
		
		// Default indeterminate style again; padding leaves 1487 − 181 − 112 = 1194 by 1248 − 7 −
		// 28 = 1213 pixels.
		this.progressBar3 =new  ProgressBar(this);
        LayoutParams params95_1 =new LayoutParams(1487,1248);
        progressBar3.setLayoutParams(params95_1);
        progressBar3.setPadding(181,7,112,28);
        layout.addView(progressBar3);
    	progressBar3.setBackgroundColor(Color.parseColor("#10fbf0"));
		
		this.datePicker9 =new  DatePicker(this);
        // Padding leaves 1961 − 107 − 119 = 1735 by 1597 − 27 − 92 = 1478 pixels inside.
        LayoutParams params96_1 =new LayoutParams(1961,1597);
        datePicker9.setLayoutParams(params96_1);
        datePicker9.setPadding(107,27,119,92);
        layout.addView(datePicker9);
    	datePicker9.setBackgroundColor(Color.parseColor("#3e72a9"));
		
		// Starts empty; padding leaves a 1415 by 909 pixel text area.
		this.editText4 =new  EditText(this);
        LayoutParams params97_1 =new LayoutParams(1537,1143);
        editText4.setLayoutParams(params97_1);
        editText4.setPadding(80,59,42,175);
        layout.addView(editText4);
    	editText4.setBackgroundColor(Color.parseColor("#3746c4"));
		
		// Padding leaves 1869 − 170 − 177 = 1522 by 756 − 15 − 138 = 603 pixels for its on/off
		// label.
		this.toggleButton5 =new  ToggleButton(this);
        LayoutParams params98_1 =new LayoutParams(1869,756);
        toggleButton5.setLayoutParams(params98_1);
        toggleButton5.setPadding(170,15,177,138);
        layout.addView(toggleButton5);
    	toggleButton5.setBackgroundColor(Color.parseColor("#b47250"));
		
		this.datePicker10 =new  DatePicker(this);
        // Only 26 pixels tall, so the root gives this picker a thin strip.
        LayoutParams params99_1 =new LayoutParams(375,26);
        datePicker10.setLayoutParams(params99_1);
        datePicker10.setPadding(2,161,80,83);
        layout.addView(datePicker10);
    	datePicker10.setBackgroundColor(Color.parseColor("#6431a4"));
		
		this.datePicker11 =new  DatePicker(this);
        // Padding leaves 559 − 25 − 58 = 476 by 1410 − 2 − 47 = 1361 pixels inside.
        LayoutParams params100_1 =new LayoutParams(559,1410);
        datePicker11.setLayoutParams(params100_1);
        datePicker11.setPadding(25,2,58,47);
        layout.addView(datePicker11);
    	datePicker11.setBackgroundColor(Color.parseColor("#450b12"));
		
		// Starts unchecked; padding leaves 906 by 520 pixels.
		this.toggleButton6 =new  ToggleButton(this);
        LayoutParams params101_1 =new LayoutParams(1170,718);
        toggleButton6.setLayoutParams(params101_1);
        toggleButton6.setPadding(100,172,164,26);
        layout.addView(toggleButton6);
    	toggleButton6.setBackgroundColor(Color.parseColor("#87de80"));
		
		this.datePicker12 =new  DatePicker(this);
        // Padding leaves 960 − 191 − 132 = 637 by 1474 − 164 − 172 = 1138 pixels inside.
        LayoutParams params102_1 =new LayoutParams(960,1474);
        datePicker12.setLayoutParams(params102_1);
        datePicker12.setPadding(191,164,132,172);
        layout.addView(datePicker12);
    	datePicker12.setBackgroundColor(Color.parseColor("#0f2135"));
		
		// radioButton5, radioButton6 and radioButton7 are added one after another but share no
		// RadioGroup, so each can be checked independently.
		this.radioButton5 =new  RadioButton(this);
        LayoutParams params104_1 =new LayoutParams(1115,715);
        radioButton5.setLayoutParams(params104_1);
        radioButton5.setPadding(138,175,132,77);
        layout.addView(radioButton5);
    	radioButton5.setBackgroundColor(Color.parseColor("#4ba281"));
		
		this.radioButton6 =new  RadioButton(this);
        LayoutParams params106_1 =new LayoutParams(827,552);
        radioButton6.setLayoutParams(params106_1);
        radioButton6.setPadding(183,190,60,49);
        layout.addView(radioButton6);
    	radioButton6.setBackgroundColor(Color.parseColor("#2b94e5"));
		
		this.radioButton7 =new  RadioButton(this);
        // 1437 wide and 301 tall, leaving 1253 by 170 pixels inside the padding.
        LayoutParams params108_1 =new LayoutParams(1437,301);
        radioButton7.setLayoutParams(params108_1);
        radioButton7.setPadding(112,35,72,96);
        layout.addView(radioButton7);
    	radioButton7.setBackgroundColor(Color.parseColor("#560587"));
		
		// An empty TextView whose padding leaves 778 by 1364 pixels.
		this.textView5 =new  TextView(this);
        LayoutParams params110_1 =new LayoutParams(1036,1543);
        textView5.setLayoutParams(params110_1);
        textView5.setPadding(143,37,115,142);
        layout.addView(textView5);
    	textView5.setBackgroundColor(Color.parseColor("#9522b3"));
		
		// The last spinner, 1413 by 1000 pixels, again without entries.
		this.spinner7 =new  Spinner(this);
        LayoutParams params111_1 =new LayoutParams(1413,1000);
        spinner7.setLayoutParams(params111_1);
        spinner7.setPadding(173,60,62,165);
        layout.addView(spinner7);
    	spinner7.setBackgroundColor(Color.parseColor("#609d4f"));
		
		this.textView6 =new  TextView(this);
        LayoutParams params112_1 =new LayoutParams(1231,1894);
        textView6.setLayoutParams(params112_1);
        // Padding leaves 1231 − 90 − 110 = 1031 by 1894 − 80 − 28 = 1786 pixels.
        textView6.setPadding(90,80,110,28);
        layout.addView(textView6);
    	textView6.setBackgroundColor(Color.parseColor("#fc7aec"));
		
		// The last grid; with no adapter, its 1038 by 854 pixel padded area stays empty.
		this.gridView4 =new  GridView(this);
        LayoutParams params113_1 =new LayoutParams(1237,998);
        gridView4.setLayoutParams(params113_1);
        gridView4.setPadding(153,133,46,11);
        layout.addView(gridView4);
    	gridView4.setBackgroundColor(Color.parseColor("#7749cd"));
		
		this.textView7 =new  TextView(this);
        // Padding leaves 316 − 47 − 82 = 187 pixels of width for text.
        LayoutParams params114_1 =new LayoutParams(316,1490);
        textView7.setLayoutParams(params114_1);
        textView7.setPadding(47,192,82,60);
        layout.addView(textView7);
    	textView7.setBackgroundColor(Color.parseColor("#b5c2d3"));
		
		// Added last, so it sits at the bottom of the stack, below every other widget.
		this.tableLayout5 =new  TableLayout(this);
        LayoutParams params115_1 =new LayoutParams(439,1177);
        tableLayout5.setLayoutParams(params115_1);
        tableLayout5.setPadding(177,39,70,59);
        layout.addView(tableLayout5);
    	tableLayout5.setBackgroundColor(Color.parseColor("#854888"));
		
    }
}
