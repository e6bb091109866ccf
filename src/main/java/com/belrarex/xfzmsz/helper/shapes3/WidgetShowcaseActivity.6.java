/*
 * Builds a screen entirely in code: onCreate creates one full-screen vertical LinearLayout, makes
 * it the content view, then appends a long run of platform widgets to it. Each widget gets the
 * same five steps: it is constructed on this Activity, given a fixed pixel width and height,
 * padded on all four sides, added to the column and given a background. The public fields only
 * hold references to those widgets, and the order of the column follows the order of the blocks,
 * not the numbers in the field names. In this method no text, adapters, children or listeners are
 * attached to any widget.
 */
package com.belrarex.xfzmsz.helper.shapes3;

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
 * Extends the plain platform Activity, so the whole view tree is rebuilt from scratch each time
 * the system creates the activity, for example after a configuration change. None of these widgets
 * is given an id, so the framework's automatic view-state saving does not restore their state.
 */
public class WidgetShowcaseActivity extends Activity {
    
    /**
     * The fields are declared in a different order from the one in which onCreate adds the
     * widgets. They are public and non-final, and each one stays null until onCreate assigns it.
     * Reassigning a field later does not remove the old widget from the screen, because the column
     * keeps its own reference.
     */
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public RadioButton radioButton1;
    public TimePicker timePicker1;
    public CheckBox checkBox1;
    public DatePicker datePicker1;
    public ListView listView1;
    public TimePicker timePicker2;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public Button button1;
    public ViewFlipper viewFlipper1;
    public SeekBar seekBar1;
    public ViewFlipper viewFlipper2;
    public Switch switch1;
    public ToggleButton toggleButton1;
    public RadioButton radioButton2;
    public Spinner spinner1;
    public GridView gridView1;
    public ToggleButton toggleButton2;
    public TimePicker timePicker3;
    public ProgressBar progressBar1;
    public RatingBar ratingBar1;
    public SeekBar seekBar2;
    public TimePicker timePicker4;
    public ScrollView scrollView3;
    public RatingBar ratingBar2;
    public EditText editText1;
    public RatingBar ratingBar3;
    public RelativeLayout relativeLayout1;
    public EditText editText2;
    public TimePicker timePicker5;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public Switch switch2;
    public ProgressBar progressBar4;
    public Spinner spinner2;
    public Switch switch3;
    public SeekBar seekBar3;
    public FrameLayout frameLayout1;
    public ImageView imageView1;
    public SeekBar seekBar4;
    public ImageView imageView2;
    public Spinner spinner3;
    public RelativeLayout relativeLayout2;
    public Spinner spinner4;
    public RadioButton radioButton3;
    public RelativeLayout relativeLayout3;
    public CheckBox checkBox2;
    public TableLayout tableLayout1;
    public GridView gridView2;
    public ProgressBar progressBar5;
    public RatingBar ratingBar4;
    public Switch switch4;
    public ToggleButton toggleButton3;
    public CheckBox checkBox3;
    public DatePicker datePicker4;
    public TimePicker timePicker6;
    public Switch switch5;
    public ProgressBar progressBar6;
    public SeekBar seekBar5;
    public Switch switch6;
    public ListView listView2;
    public ViewFlipper viewFlipper3;
    public DatePicker datePicker5;
    public ListView listView3;
    public DatePicker datePicker6;
    public FrameLayout frameLayout2;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public RelativeLayout relativeLayout4;
    public Spinner spinner5;
    public RadioButton radioButton4;
    public FrameLayout frameLayout3;
    public RatingBar ratingBar5;
    public ViewFlipper viewFlipper4;
    public ListView listView4;
    public LinearLayout linearLayout1;
    public ListView listView5;
    public EditText editText3;
    public EditText editText4;
    public RadioButton radioButton5;
    public FrameLayout frameLayout4;
    public TableLayout tableLayout2;
    public Switch switch7;
    public ImageView imageView3;
    public Button button2;
    /**
     * The only TextView field. onCreate gives it no text, so it shows just its padded, coloured
     * box.
     */
    public TextView textView1;
    public RelativeLayout relativeLayout5;
    public ListView listView6;
    public Button button3;
    /**
     * The one widget whose background is set to a PathShapeDrawable instead of a parsed colour.
     */
    public ToggleButton toggleButton4;
    public GridView gridView3;
    public EditText editText5;
    public TimePicker timePicker7;
    public RatingBar ratingBar6;
    public GridView gridView4;
    public TimePicker timePicker8;
    public GridView gridView5;
    public RelativeLayout relativeLayout6;
    public LinearLayout linearLayout2;
    public ToggleButton toggleButton5;
    public TableLayout tableLayout3;
    public ListView listView7;
    public CheckBox checkBox6;
    public ScrollView scrollView4;
    public ToggleButton toggleButton6;
    public FrameLayout frameLayout5;
    public ImageView imageView4;
    public TimePicker timePicker9;
    public ToggleButton toggleButton7;
    public EditText editText6;
    public Switch switch8;
    public Spinner spinner6;
    public Switch switch9;
    public ProgressBar progressBar7;
    public ToggleButton toggleButton8;
    public ImageView imageView5;
    public SeekBar seekBar6;
    public ProgressBar progressBar8;
    public EditText editText7;
    public ViewFlipper viewFlipper5;
    public Switch switch10;
    public TableLayout tableLayout4;
    public SeekBar seekBar7;
    public ToggleButton toggleButton9;
    public ImageView imageView6;
    
    @Override
    public void onCreate(Bundle icicle) {
        // Must come first, because the framework throws if an Activity subclass skips
        // super.onCreate. icicle is null on a first launch and holds saved state when the activity
        // is recreated.
        super.onCreate(icicle);
        
        // The root container is created with this Activity as its Context, as is every widget
        // below, so all of them pick up the activity's theme.
        LinearLayout linear = new LinearLayout(this);
        // Attaching the view before its params are set works, because setLayoutParams on the next
        // line replaces whatever params setContentView assigned and requests a new layout.
        setContentView(linear);
        // FrameLayout params are used because the activity's content parent is a FrameLayout. -1
        // for both dimensions is MATCH_PARENT, so the column fills the whole content area.
        linear.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // With vertical orientation, children stack from top to bottom in the order they were
        // added. No margins, weights or root padding are set, so each child's top edge equals the
        // sum of the heights above it. Nothing sets gravity on the root, so every row is aligned
        // to the left edge.
        linear.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #RRGGBB string as fully opaque. A malformed string would throw
        // IllegalArgumentException here, at activity start.
        linear.setBackgroundColor(Color.parseColor("#07322d"));
        
        // Only the addView call decides a widget's position, so moving a whole block moves that
        // widget up or down the column. Reordering the other calls within a block changes nothing
        // visible.
        checkBox5 = new CheckBox(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so these numbers
        // cover a smaller share of the screen on denser displays.
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1311, 1062));
        // setPadding takes left, top, right, bottom in pixels. The content area is the size minus
        // the padding: 1311 - 51 - 149 = 1111 wide and 1062 - 172 - 50 = 840 high.
        checkBox5.setPadding(51, 172, 149, 50);
        linear.addView(checkBox5);
        // setBackgroundColor replaces the widget's default background drawable with a flat colour.
        // The same happens in every later block that sets a colour, so state-dependent styling
        // carried by those default drawables no longer shows.
        checkBox5.setBackgroundColor(Color.parseColor("#35e712"));
        
        // A Spinner with no adapter has nothing to select. Its box still takes 876 px, so
        // frameLayout3 starts at y = 1062 + 876 = 1938.
        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(250, 876));
        // Horizontal padding of 51 + 58 = 109 leaves 250 - 109 = 141 px across for the spinner's
        // content.
        spinner5.setPadding(51, 122, 58, 186);
        linear.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#f011f8"));
        
        // An empty FrameLayout, whose visible size comes only from its params. Padding of 54 + 150
        // leaves 227 - 204 = 23 px of inner width for any children added later.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(227, 1233));
        frameLayout3.setPadding(54, 121, 150, 140);
        linear.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#bd46a2"));
        
        // A ViewFlipper with no children, so there is nothing to flip. Vertical padding of 181 +
        // 167 = 348 leaves 402 - 348 = 54 px inside.
        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1211, 402));
        viewFlipper4.setPadding(3, 181, 64, 167);
        linear.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#963042"));
        
        // setOrientation is called only on the root, so this nested LinearLayout keeps the default
        // horizontal orientation. Its top lands at y = 1938 + 1233 + 402 = 3573.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1750, 1805));
        linearLayout1.setPadding(184, 111, 108, 108);
        linear.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#a14c6f"));
        
        // LinearLayout measures this child at exactly 1987 px, whatever the screen width. On a
        // narrower display, the part beyond the root's right edge is clipped.
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1987, 455));
        editText3.setPadding(84, 115, 18, 158);
        linear.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#55e5f5"));
        
        // Content area: 574 - 87 - 190 = 297 wide and 1574 - 116 - 151 = 1307 high.
        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(574, 1574));
        radioButton5.setPadding(87, 116, 190, 151);
        linear.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#55d2fc"));
        
        // Top padding is only 1 px against 164 at the bottom, leaving 507 - 165 = 342 px of
        // vertical room.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1630, 507));
        tableLayout2.setPadding(70, 1, 192, 164);
        linear.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#70a7a6"));
        
        // Only 2 px tall, so this row adds just 2 to the running y offset of the widgets below it.
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(345, 2));
        imageView3.setPadding(53, 199, 8, 169);
        linear.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#9d0dda"));
        
        // With no text set, only the coloured box shows. Any text set later would wrap within 1354
        // - 101 - 119 = 1134 px.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(1354, 490));
        textView1.setPadding(101, 165, 119, 164);
        linear.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#19eb08"));
        
        // No adapter is set on any ListView, GridView or Spinner in this method, so they draw no
        // items. This list still claims its full 331 px of height in the column.
        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1364, 331));
        listView6.setPadding(106, 34, 112, 142);
        linear.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#21ec4f"));
        
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1136, 1683));
        toggleButton4.setPadding(77, 129, 18, 149);
        linear.addView(toggleButton4);
        // This drawable is drawn stretched to the view's 1136 by 1683 bounds. If it reports
        // padding of its own, setBackground replaces the 77/129/18/149 padding set two lines up,
        // which is why the order of these calls matters here.
        toggleButton4.setBackground(new PathShapeDrawable());
        
        // Content area: 1677 - 140 - 143 = 1394 wide and 509 - 149 - 148 = 212 high for the
        // editable text.
        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(1677, 509));
        editText5.setPadding(140, 149, 143, 148);
        linear.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#053eed"));
        
        // Content area: 476 - 137 - 197 = 142 wide and 1139 - 139 - 9 = 991 high. No star count or
        // rating is set.
        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(476, 1139));
        ratingBar6.setPadding(137, 139, 197, 9);
        linear.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#7b13bd"));
        
        // The fixed params override the picker's own preferred size. Its padded content height is
        // 302 - 99 - 92 = 111 px.
        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1167, 302));
        timePicker8.setPadding(189, 99, 53, 92);
        linear.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#78e4e4"));
        
        // An empty RelativeLayout that serves as a 999 by 1868 coloured block, with an inner area
        // of 888 by 1531.
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(999, 1868));
        relativeLayout6.setPadding(12, 179, 99, 158);
        linear.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#34a259"));
        
        // One of the smallest rows, adding just 123 px to the column's running height.
        toggleButton5 = new ToggleButton(this);
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(226, 123));
        toggleButton5.setPadding(97, 110, 197, 107);
        linear.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#d3c945"));
        
        // Content area: 1880 - 154 - 116 = 1610 wide and 1840 - 33 - 38 = 1769 high.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1880, 1840));
        listView7.setPadding(154, 33, 116, 38);
        linear.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#4a1fa0"));
        
        // A ScrollView with no child has nothing to scroll. It is only a row inside the root, so
        // it does not make the column itself scrollable, and rows below the bottom of the screen
        // cannot be reached.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1762, 966));
        scrollView4.setPadding(107, 102, 123, 135);
        linear.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#df0cd3"));
        
        // Content area: 1519 - 282 = 1237 wide and 812 - 269 = 543 high.
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1519, 812));
        frameLayout5.setPadding(115, 124, 167, 145);
        linear.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#1c868b"));
        
        // Padded content: 1727 - 150 - 148 = 1429 px across and 466 - 163 - 49 = 254 px down.
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1727, 466));
        timePicker9.setPadding(150, 163, 148, 49);
        linear.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#904df5"));
        
        // Content area: 526 - 157 - 23 = 346 wide and 1938 - 180 - 174 = 1584 high. The Switch
        // starts unchecked, and no listener is attached.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(526, 1938));
        switch8.setPadding(157, 180, 23, 174);
        linear.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#edb90a"));
        
        // Only 5 px wide, so only a 5-pixel strip of this indicator is visible, yet it adds 1792
        // px to the column's height.
        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(5, 1792));
        progressBar7.setPadding(79, 11, 140, 158);
        linear.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#6790cf"));
        
        // Content area: 1531 - 207 = 1324 wide and 1052 - 338 = 714 high. No max or progress value
        // is set.
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1531, 1052));
        seekBar6.setPadding(43, 188, 164, 150);
        linear.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#bce811"));
        
        // At 66 px, this is the shortest row so far after imageView3's 2 px.
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1906, 66));
        viewFlipper5.setPadding(159, 166, 24, 85);
        linear.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#6b3f87"));
        
        // Inner width: 696 - 166 - 192 = 338 px. Inner height: 1342 - 185 - 29 = 1128 px.
        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(696, 1342));
        seekBar7.setPadding(166, 185, 192, 29);
        linear.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#9cb134"));
        
        // Right padding of 1 px against 115 on the left gives an inner area of 1605 by 1405. Like
        // scrollView4, it has no child.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1721, 1658));
        scrollView1.setPadding(115, 108, 1, 145);
        linear.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#f11f58"));
        
        // Content area: 1505 - 269 = 1236 wide and 1666 - 310 = 1356 high.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1505, 1666));
        timePicker1.setPadding(195, 143, 74, 167);
        linear.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#39f977"));
        
        // Only 147 px wide but 1809 high, so it forms a tall, narrow strip at the left edge.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(147, 1809));
        listView1.setPadding(82, 197, 182, 154);
        linear.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#ef9d94"));
        
        // Content area: 692 - 300 = 392 wide and 1887 - 168 = 1719 high. No date is set in this
        // method.
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(692, 1887));
        datePicker3.setPadding(140, 38, 160, 130);
        linear.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#64d039"));
        
        // Horizontal padding of 76 + 163 on a 264 px width leaves 25 px across.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(264, 1752));
        seekBar1.setPadding(76, 171, 163, 42);
        linear.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#4bee4a"));
        
        // Neither on nor off labels are set here, so the button shows the platform's defaults for
        // a ToggleButton.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(823, 1360));
        toggleButton1.setPadding(56, 128, 132, 66);
        linear.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#575f36"));
        
        // No adapter and no column count are set, so the grid shows no cells. Inner area: 770 -
        // 168 = 602 by 1039 - 343 = 696.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(770, 1039));
        gridView1.setPadding(11, 146, 157, 197);
        linear.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#b1a7e0"));
        
        // Created with only a Context, so the theme's default progress-bar style applies. No
        // progress value or max is set.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1607, 303));
        progressBar1.setPadding(44, 172, 61, 160);
        linear.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#5171ba"));
        
        // At 26 by 13 px, this is the smallest box in the column, so the picker shows up as a tiny
        // coloured patch.
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(26, 13));
        timePicker4.setPadding(70, 95, 111, 73);
        linear.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#388c13"));
        
        // Content area: 1244 - 157 = 1087 wide and 1829 - 137 = 1692 high. No hint, text or input
        // type is set.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1244, 1829));
        editText1.setPadding(39, 34, 118, 103);
        linear.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#f3e813"));
        
        // Content area: 856 - 211 = 645 wide and 1589 - 267 = 1322 high.
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(856, 1589));
        editText2.setPadding(24, 166, 187, 101);
        linear.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#23422a"));
        
        // Content area: 744 - 114 = 630 wide and 1297 - 302 = 995 high.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(744, 1297));
        progressBar3.setPadding(45, 117, 69, 185);
        linear.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#d4a593"));
        
        // Left padding is 1 px, leaving 1644 - 178 = 1466 px of width.
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1644, 365));
        spinner2.setPadding(1, 31, 177, 100);
        linear.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#70327e"));
        
        // Content area: 1439 - 79 = 1360 wide and 803 - 247 = 556 high.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1439, 803));
        frameLayout1.setPadding(2, 173, 77, 74);
        linear.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#17ce8e"));
        
        // No image is set, so only the background colour is drawn. At 1938 px wide, it extends
        // past the root's right edge on any narrower display.
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1938, 405));
        imageView2.setPadding(6, 199, 192, 106);
        linear.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#4d7905"));
        
        // Padded height: 1845 - 181 - 173 = 1491 px. Padded width: 1482 - 231 = 1251 px.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1482, 1845));
        spinner4.setPadding(136, 181, 95, 173);
        linear.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#4d00a0"));
        
        // Unchecked by default, with no label. Inner area: 595 - 175 = 420 by 1483 - 149 = 1334.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(595, 1483));
        checkBox2.setPadding(87, 72, 88, 77);
        linear.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#e227d9"));
        
        // Content area: 1509 - 236 = 1273 wide and 547 - 227 = 320 high.
        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1509, 547));
        progressBar5.setPadding(106, 62, 130, 165);
        linear.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#eabc46"));
        
        // No listener is attached, so toggling it changes only its own checked state.
        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(1295, 940));
        switch4.setPadding(62, 93, 69, 177);
        linear.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#3afb43"));
        
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(160, 183));
        checkBox3.setPadding(107, 164, 53, 75);
        linear.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#0951fc"));
        
        // Content area: 1769 - 131 = 1638 wide and 620 - 257 = 363 high.
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1769, 620));
        timePicker6.setPadding(95, 129, 36, 128);
        linear.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#274089"));
        
        // Content area: 899 - 303 = 596 wide and 1063 - 194 = 869 high.
        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(899, 1063));
        progressBar6.setPadding(119, 121, 184, 73);
        linear.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#14c013"));
        
        // Top padding of 13 px against 99 at the bottom gives an inner height of 1737 - 112 =
        // 1625.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(1354, 1737));
        switch6.setPadding(128, 13, 3, 99);
        linear.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#278ce1"));
        
        // Inner width: 301 - 47 - 171 = 83 px. Like the other ViewFlippers, it has no children.
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(301, 1025));
        viewFlipper3.setPadding(47, 18, 171, 67);
        linear.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#43f818"));
        
        // Content area: 489 - 304 = 185 wide and 1727 - 157 = 1570 high.
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(489, 1727));
        listView3.setPadding(148, 27, 156, 130);
        linear.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#956762"));
        
        // Content area: 1558 - 144 = 1414 wide and 1563 - 286 = 1277 high.
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1558, 1563));
        frameLayout2.setPadding(41, 91, 103, 195);
        linear.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#1a1b3e"));
        
        // At 1933 px wide, its right part is clipped on any narrower display, as with editText3.
        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1933, 1693));
        toggleButton7.setPadding(78, 173, 171, 143);
        linear.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#6745bd"));
        
        // Content area: 1830 - 332 = 1498 wide and 436 - 240 = 196 high.
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1830, 436));
        spinner6.setPadding(182, 110, 150, 130);
        linear.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#814b56"));
        
        // Top padding of 43 and bottom of 9 give an inner height of 595 - 52 = 543. Inner width:
        // 1173 - 173 = 1000.
        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1173, 595));
        toggleButton8.setPadding(153, 43, 20, 9);
        linear.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#39b1cb"));
        
        // Only 5 px high, a thin horizontal strip that adds 5 to the running y offset.
        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1460, 5));
        progressBar8.setPadding(109, 38, 109, 192);
        linear.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#24b84c"));
        
        // Equal left and right padding of 176 leaves 382 - 352 = 30 px across.
        switch10 = new Switch(this);
        switch10.setLayoutParams(new LinearLayout.LayoutParams(382, 448));
        switch10.setPadding(176, 112, 176, 39);
        linear.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#a5ad53"));
        
        // Inner width after padding: 903 - 132 - 163 = 608 px.
        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(903, 260));
        toggleButton9.setPadding(132, 132, 163, 167);
        linear.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#050a02"));
        
        // The third ScrollView, also without a child. Inner area: 1511 - 216 = 1295 by 658 - 228 =
        // 430.
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1511, 658));
        scrollView2.setPadding(167, 72, 49, 156);
        linear.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#594228"));
        
        // Content area: 623 - 110 = 513 wide and 1412 - 69 = 1343 high.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(623, 1412));
        checkBox1.setPadding(16, 54, 94, 15);
        linear.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#69cc8e"));
        
        // Content area: 1004 - 197 = 807 wide and 1844 - 228 = 1616 high.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1004, 1844));
        timePicker2.setPadding(182, 136, 15, 92);
        linear.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#5e0d25"));
        
        // No text or click listener is set in this method. Inner area: 1171 - 70 = 1101 by 694 -
        // 124 = 570.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1171, 694));
        button1.setPadding(65, 87, 5, 37);
        linear.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#19b80a"));
        
        // Content area: 1730 - 233 = 1497 wide and 563 - 95 = 468 high.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1730, 563));
        viewFlipper2.setPadding(155, 52, 78, 43);
        linear.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#b1a0f5"));
        
        // Not inside a RadioGroup, since it is a direct child of the column. Checking it does not
        // uncheck any other RadioButton here.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1379, 737));
        radioButton2.setPadding(1, 112, 51, 72);
        linear.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#7cf4cf"));
        
        // Content area: 1028 - 144 = 884 wide and 1782 - 290 = 1492 high.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1028, 1782));
        toggleButton2.setPadding(99, 109, 45, 181);
        linear.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#a3f4b0"));
        
        // Inner width: 349 - 15 - 179 = 155 px. RatingBar defaults apply because no star count or
        // rating is set.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(349, 1681));
        ratingBar1.setPadding(15, 26, 179, 89);
        linear.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#6dfb50"));
        
        // Content area: 1187 - 34 = 1153 wide and 465 - 249 = 216 high.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1187, 465));
        scrollView3.setPadding(26, 164, 8, 85);
        linear.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#65ea04"));
        
        // Content area: 1360 - 67 = 1293 wide and 1811 - 244 = 1567 high.
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1360, 1811));
        ratingBar3.setPadding(4, 104, 63, 140);
        linear.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#faf3ac"));
        
        // Content area: 1850 - 245 = 1605 wide and 1556 - 206 = 1350 high.
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1850, 1556));
        timePicker5.setPadding(69, 145, 176, 61);
        linear.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#2af4ae"));
        
        // Content area: 1348 - 223 = 1125 wide and 1328 - 183 = 1145 high.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1348, 1328));
        switch2.setPadding(134, 155, 89, 28);
        linear.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#f58c46"));
        
        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1097, 100));
        switch3.setPadding(174, 110, 141, 175);
        linear.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#dcee7c"));
        
        // At 1998 px, this is the widest row in the column. No image is set, so only its colour is
        // drawn.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1998, 1021));
        imageView1.setPadding(127, 18, 37, 113);
        linear.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#799776"));
        
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(131, 318));
        spinner3.setPadding(106, 109, 168, 106);
        linear.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#281cf8"));
        
        // Also outside any RadioGroup. Inner area: 1859 - 172 = 1687 by 1586 - 298 = 1288.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1859, 1586));
        radioButton3.setPadding(84, 102, 88, 196);
        linear.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#52c787"));
        
        // No TableRow children are added, so the table is just a coloured block. Inner area: 745 -
        // 194 = 551 by 1062 - 206 = 856.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(745, 1062));
        tableLayout1.setPadding(189, 180, 5, 26);
        linear.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#ff9b0b"));
        
        // Content area: 1025 - 326 = 699 wide and 454 - 76 = 378 high.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1025, 454));
        ratingBar4.setPadding(147, 67, 179, 9);
        linear.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#c33db0"));
        
        // Content area: 845 - 142 = 703 wide and 1920 - 173 = 1747 high.
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(845, 1920));
        toggleButton3.setPadding(6, 161, 136, 12);
        linear.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#df85aa"));
        
        // No date is set here, so the picker starts at the platform default. Inner area: 1717 -
        // 179 = 1538 by 927 - 148 = 779.
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1717, 927));
        datePicker4.setPadding(113, 39, 66, 109);
        linear.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#e3d2e3"));
        
        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(58, 775));
        switch5.setPadding(64, 22, 137, 71);
        linear.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#813c43"));
        
        // Content area: 1266 - 144 = 1122 wide and 1017 - 133 = 884 high.
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1266, 1017));
        seekBar5.setPadding(117, 63, 27, 70);
        linear.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#b0540e"));
        
        // Content area: 1278 - 263 = 1015 wide and 983 - 199 = 784 high.
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1278, 983));
        listView2.setPadding(197, 115, 66, 84);
        linear.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#bb3b6f"));
        
        // Content area: 1002 - 152 = 850 wide and 425 - 155 = 270 high.
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1002, 425));
        datePicker5.setPadding(47, 105, 105, 50);
        linear.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#585a12"));
        
        // Top padding of 2 and bottom of 158 leave 199 - 160 = 39 px of content height.
        datePicker6 = new DatePicker(this);
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1037, 199));
        datePicker6.setPadding(189, 2, 60, 158);
        linear.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#62c88c"));
        
        // Content area: 1220 - 211 = 1009 wide and 1845 - 43 = 1802 high.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1220, 1845));
        checkBox4.setPadding(98, 24, 113, 19);
        linear.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#2e2abd"));
        
        // Bottom padding is 3. Inner area: 1847 - 208 = 1639 by 1171 - 145 = 1026.
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1847, 1171));
        relativeLayout4.setPadding(182, 142, 26, 3);
        linear.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#60e4da"));
        
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1657, 28));
        radioButton4.setPadding(87, 33, 121, 111);
        linear.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#1fd99a"));
        
        // Content area: 1817 - 289 = 1528 wide and 401 - 275 = 126 high.
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1817, 401));
        ratingBar5.setPadding(124, 78, 165, 197);
        linear.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#cc739e"));
        
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(116, 605));
        listView4.setPadding(197, 3, 10, 75);
        linear.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#a0c767"));
        
        // Content area: 1007 - 126 = 881 wide and 662 - 288 = 374 high.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1007, 662));
        listView5.setPadding(99, 116, 27, 172);
        linear.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#a9bd42"));
        
        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(97, 140));
        editText4.setPadding(171, 169, 60, 22);
        linear.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#000bc9"));
        
        // Width after padding: 181 - 67 - 33 = 81 px.
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(181, 116));
        frameLayout4.setPadding(67, 20, 33, 116);
        linear.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#620003"));
        
        // Content area: 452 - 351 = 101 wide and 1909 - 137 = 1772 high.
        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(452, 1909));
        switch7.setPadding(153, 121, 198, 16);
        linear.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#90b8f2"));
        
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(178, 945));
        button2.setPadding(166, 143, 193, 64);
        linear.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#e7092a"));
        
        // Content area: 922 - 356 = 566 wide and 1023 - 129 = 894 high.
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(922, 1023));
        relativeLayout5.setPadding(190, 17, 166, 112);
        linear.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#e733bc"));
        
        // Content area: 1491 - 237 = 1254 wide and 968 - 265 = 703 high.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1491, 968));
        button3.setPadding(172, 130, 65, 135);
        linear.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#4efcdd"));
        
        // Inner height: 162 - 129 - 14 = 19 px.
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1138, 162));
        gridView3.setPadding(172, 129, 127, 14);
        linear.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#3ce24e"));
        
        // Content area: 1127 - 83 = 1044 wide and 901 - 308 = 593 high.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1127, 901));
        timePicker7.setPadding(42, 147, 41, 161);
        linear.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#0bae04"));
        
        // Content area: 334 - 220 = 114 wide and 802 - 90 = 712 high.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(334, 802));
        gridView4.setPadding(157, 23, 63, 67);
        linear.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#a57415"));
        
        // Content area: 194 - 117 = 77 wide and 571 - 147 = 424 high.
        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(194, 571));
        gridView5.setPadding(34, 88, 83, 59);
        linear.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#dfd408"));
        
        // The second nested LinearLayout, horizontal by default like linearLayout1. Inner area:
        // 1400 - 282 = 1118 by 1507 - 116 = 1391.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1400, 1507));
        linearLayout2.setPadding(172, 15, 110, 101);
        linear.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#8046b2"));
        
        // Content area: 1510 - 246 = 1264 wide and 1576 - 99 = 1477 high.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1510, 1576));
        tableLayout3.setPadding(124, 41, 122, 58);
        linear.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#993d64"));
        
        // Inner height: 334 - 197 - 111 = 26 px.
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(500, 334));
        checkBox6.setPadding(86, 197, 157, 111);
        linear.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#d9951b"));
        
        // Content area: 711 - 235 = 476 wide and 841 - 136 = 705 high.
        toggleButton6 = new ToggleButton(this);
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(711, 841));
        toggleButton6.setPadding(147, 95, 88, 41);
        linear.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#a2a946"));
        
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(254, 633));
        imageView4.setPadding(187, 113, 83, 173);
        linear.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#9afe71"));
        
        // Vertical padding is only 6 and 2, so 155 of its 163 px are left for text.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(1192, 163));
        editText6.setPadding(181, 6, 182, 2);
        linear.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#07fe1e"));
        
        // Content area: 956 - 200 = 756 wide and 521 - 274 = 247 high.
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(956, 521));
        switch9.setPadding(22, 159, 178, 115);
        linear.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#eaaa88"));
        
        // Content area: 1607 - 174 = 1433 wide and 540 - 345 = 195 high.
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1607, 540));
        imageView5.setPadding(127, 184, 47, 161);
        linear.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#399809"));
        
        // Content area: 1408 - 80 = 1328 wide and 1423 - 221 = 1202 high.
        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(1408, 1423));
        editText7.setPadding(51, 132, 29, 89);
        linear.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#a4491f"));
        
        // Content area: 372 - 101 = 271 wide and 1013 - 62 = 951 high.
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(372, 1013));
        tableLayout4.setPadding(46, 16, 55, 46);
        linear.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#98588e"));
        
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(495, 62));
        imageView6.setPadding(149, 60, 41, 48);
        linear.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#979b50"));
        
        // Added near the end of the column despite its number. Inner area: 885 - 158 = 727 by 744
        // - 167 = 577.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(885, 744));
        radioButton1.setPadding(132, 96, 26, 71);
        linear.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#b73369"));
        
        // Content area: 727 - 120 = 607 wide and 1931 - 161 = 1770 high.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(727, 1931));
        datePicker1.setPadding(33, 96, 87, 65);
        linear.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#c98580"));
        
        // Content area: 878 - 299 = 579 wide and 703 - 214 = 489 high.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(878, 703));
        datePicker2.setPadding(122, 68, 177, 146);
        linear.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#7f2bc7"));
        
        // Content area: 1450 - 216 = 1234 wide and 348 - 214 = 134 high.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1450, 348));
        viewFlipper1.setPadding(179, 199, 37, 15);
        linear.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#81cb2f"));
        
        // At 56 px wide, this is the narrowest Switch in the column.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(56, 892));
        switch1.setPadding(96, 155, 109, 177);
        linear.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#aa85df"));
        
        // Bottom padding is 2. Inner area: 682 - 235 = 447 by 434 - 151 = 283.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(682, 434));
        spinner1.setPadding(170, 149, 65, 2);
        linear.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#7037e4"));
        
        // Content area: 1352 - 321 = 1031 wide and 1848 - 122 = 1726 high.
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1352, 1848));
        timePicker3.setPadding(191, 31, 130, 91);
        linear.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#008fd2"));
        
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(75, 1005));
        seekBar2.setPadding(69, 147, 35, 165);
        linear.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#c36568"));
        
        // Content area: 944 - 225 = 719 wide and 1717 - 137 = 1580 high.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(944, 1717));
        ratingBar2.setPadding(161, 12, 64, 125);
        linear.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#b49b45"));
        
        // Content area: 1827 - 228 = 1599 wide and 648 - 284 = 364 high.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1827, 648));
        relativeLayout1.setPadding(40, 166, 188, 118);
        linear.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#7591e2"));
        
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1026, 180));
        progressBar2.setPadding(136, 114, 82, 195);
        linear.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#749f11"));
        
        // Content area: 1968 - 170 = 1798 wide and 666 - 224 = 442 high.
        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1968, 666));
        progressBar4.setPadding(124, 68, 46, 156);
        linear.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#a18f55"));
        
        // Equal side padding of 105 gives an inner area of 945 - 210 = 735 by 1112 - 288 = 824.
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(945, 1112));
        seekBar3.setPadding(105, 135, 105, 153);
        linear.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#96ce93"));
        
        // Content area: 831 - 341 = 490 wide and 496 - 124 = 372 high.
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(831, 496));
        seekBar4.setPadding(194, 13, 147, 111);
        linear.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#2d7c49"));
        
        // Content area: 1804 - 194 = 1610 wide and 947 - 156 = 791 high.
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1804, 947));
        relativeLayout2.setPadding(171, 147, 23, 9);
        linear.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#5f1905"));
        
        // Content area: 490 - 312 = 178 wide and 1377 - 283 = 1094 high.
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(490, 1377));
        relativeLayout3.setPadding(182, 178, 130, 105);
        linear.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#5eefec"));
        
        // Added last, so it sits below every other row, at the bottom of the column. Inner area:
        // 1712 - 78 = 1634 by 1475 - 336 = 1139.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1712, 1475));
        gridView2.setPadding(51, 144, 27, 192);
        linear.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#5559cc"));
    }
}
