/*
 * Builds a whole screen in code, with no layout resource. onCreate makes a vertical LinearLayout
 * the content view. It then handles one widget at a time: it constructs the view, gives it a fixed
 * pixel size and padding, appends it to that root and sets its background. Each widget's reference
 * is kept in a public field, so other code can reach it once onCreate has run; until then the
 * fields are null. On-screen order is the order of the addView calls, top to bottom. The code
 * attaches no listeners, adapters, text or ids, so each widget shows only its default content over
 * its background.
 */
package com.belrarex.xfzmsz.helper.shapes2;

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
 * Holds no state beyond widget references. Android calls onCreate again when it recreates the
 * activity, for instance after a configuration change, and this code then builds a fresh set of
 * widgets and overwrites every field it assigns.
 */
public class WidgetShowcaseActivity extends Activity{
    /**
     * The fields are public and non-final, so any code holding the activity can read or reassign
     * them. Reassigning a field does not remove the old widget from the screen, because the root
     * layout keeps its own list of children.
     */
    public RatingBar ratingBar1;
    public TextView textView1;
    public ToggleButton toggleButton1;
    public TimePicker timePicker1;
    public LinearLayout linearLayout1;
    public ScrollView scrollView1;
    public EditText editText1;
    public SeekBar seekBar1;
    public Spinner spinner1;
    public TimePicker timePicker2;
    public FrameLayout frameLayout1;
    public ToggleButton toggleButton2;
    public ScrollView scrollView2;
    public ToggleButton toggleButton3;
    public GridView gridView1;
    public CheckBox checkBox1;
    public TableLayout tableLayout1;
    public Switch toggleSwitch1;
    public DatePicker datePicker1;
    public SeekBar seekBar2;
    public Spinner spinner2;
    public GridView gridView2;
    public TextView textView2;
    public FrameLayout frameLayout2;
    public DatePicker datePicker2;
    public CheckBox checkBox2;
    public RadioButton radioButton1;
    public EditText editText2;
    public ToggleButton toggleButton4;
    public EditText editText3;
    public ScrollView scrollView3;
    public TimePicker timePicker3;
    public RelativeLayout relativeLayout1;
    public FrameLayout frameLayout3;
    public TableLayout tableLayout2;
    public RadioButton radioButton2;
    public RelativeLayout relativeLayout2;
    public LinearLayout linearLayout2;
    public GridView gridView3;
    public ImageView imageView1;
    public FrameLayout frameLayout4;
    public RelativeLayout relativeLayout3;
    public ListView listView1;
    public RatingBar ratingBar2;
    public TableLayout tableLayout3;
    public ImageView imageView2;
    public RelativeLayout relativeLayout4;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public EditText editText4;
    public RelativeLayout relativeLayout5;
    public RadioButton radioButton3;
    public CheckBox checkBox3;
    public FrameLayout frameLayout5;
    public TableLayout tableLayout4;
    public ProgressBar progressBar1;
    public RadioButton radioButton4;
    public Spinner spinner3;
    public Spinner spinner4;
    public Button button1;
    public RatingBar ratingBar3;
    public EditText editText5;
    public SeekBar seekBar3;
    public TextView textView3;
    public SeekBar seekBar4;
    public Spinner spinner5;
    public ImageView imageView3;
    public SeekBar seekBar5;
    public RadioButton radioButton5;
    public Spinner spinner6;
    public Switch toggleSwitch2;
    public CheckBox checkBox4;
    public RadioButton radioButton6;
    public ImageView imageView4;
    public FrameLayout frameLayout6;
    public ListView listView2;
    public TextView textView4;
    public ListView listView3;
    public LinearLayout linearLayout3;
    public TimePicker timePicker4;
    public DatePicker datePicker5;
    public TimePicker timePicker5;
    public LinearLayout linearLayout4;
    public TextView textView5;
    public TableLayout tableLayout5;
    public ViewFlipper viewFlipper1;
    public ScrollView scrollView4;
    public Spinner spinner7;
    public ProgressBar progressBar2;
    public TimePicker timePicker6;
    public Switch toggleSwitch3;
    public SeekBar seekBar6;
    public Button button2;
    public CheckBox checkBox5;
    public ListView listView4;
    public TextView textView6;
    public Spinner spinner8;
    public Switch toggleSwitch4;
    public RadioButton radioButton7;
    public CheckBox checkBox6;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton8;
    public DatePicker datePicker6;
    public TableLayout tableLayout6;
    public GridView gridView4;
    public TimePicker timePicker7;
    public RatingBar ratingBar4;
    public ImageView imageView5;
    public ListView listView5;
    public LinearLayout linearLayout5;
    public TextView textView7;
    public GridView gridView5;
    public Switch toggleSwitch5;

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call through to Activity.onCreate and throws if a subclass
        // skips it. savedInstanceState is only passed on and never read here, so checked states,
        // typed text or picked dates are not restored by this method. Views without ids are also
        // skipped by the framework's automatic state saving.
        super.onCreate(savedInstanceState);
        // The root is created with the activity as its Context, as are all widgets below, so they
        // take the activity's theme for their default look.
        final LinearLayout layout =new LinearLayout(this);
        // Attaching the root before it has children is fine: each later addView on an attached
        // view requests a fresh layout pass, and the first frame is drawn only after onCreate
        // returns.
        setContentView(layout);
 
// Fills the content area in both directions. setContentView(View) already gives the root
// match-parent params, and this line swaps them for the FrameLayout kind, the type the activity's
// content container lays out.
ViewGroup.LayoutParams layoutParams= new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(layoutParams);
        // In vertical mode each child is placed directly below the previous one, in addView order.
        // A child keeps its own fixed width rather than being stretched to the root's width.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as an opaque color, so "#881752" becomes 0xFF881752. A
        // literal in a format it does not accept throws IllegalArgumentException, which aborts
        // onCreate and the activity with it.
        layout.setBackgroundColor(Color.parseColor("#881752"));
        // The blocks from here to the end repeat one sequence: construct the widget, set its
        // LinearLayout.LayoutParams, set its padding, add it to the root, then set its background.
        ratingBar1 =new RatingBar(this);
 
// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units. The
// same 860 by 405 box is therefore physically smaller on denser screens.
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(860,405));
        // setPadding takes left, top, right, bottom. Here the content area is 860 − 13 − 40 = 807
        // px wide and 405 − 88 − 138 = 179 px tall; the stars are drawn inside that area.
        ratingBar1.setPadding(13,88,40,138);
        
// Because the params were set first, addView uses them as they are. A child added with no params
// would get LinearLayout's vertical defaults instead: match-parent width and wrap-content height.
layout.addView(ratingBar1);
        // setBackgroundColor replaces the widget's default background drawable with a
        // ColorDrawable. A ColorDrawable reports no padding of its own, so the padding set two
        // steps earlier is kept. Any default look stored in the background, such as a button frame
        // or an edit underline, disappears.
        ratingBar1.setBackgroundColor(Color.parseColor("#0f9779"));
        textView1 =new TextView(this);
 
// With no text set, this TextView draws only its background. Text added later would be laid out in
// 1842 − 7 − 189 = 1646 px of width and 816 − 177 − 3 = 636 px of height.
textView1.setLayoutParams(new LinearLayout.LayoutParams(1842,816));
        textView1.setPadding(7,177,189,3);
        
layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#d473e2"));
        // A ToggleButton's default background carries its on/off indicator. Once the color below
        // replaces it, the checked state is visible only through the button's on/off text.
        toggleButton1 =new ToggleButton(this);
 
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(134,1633));
        toggleButton1.setPadding(166,122,157,118);
        
layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#00ac54"));
        timePicker1 =new TimePicker(this);
 
// The TimePicker's internal controls get the space left after padding: 838 − 62 − 164 = 612 px
// wide and 1721 − 176 − 129 = 1416 px tall.
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(838,1721));
        timePicker1.setPadding(62,176,164,129);
        
layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#44f39e"));
        // A nested LinearLayout left at its default horizontal orientation. Only the root had its
        // orientation set, and nothing is added to this one, so just its padded background shows.
        linearLayout1 =new LinearLayout(this);
 
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1769,569));
        linearLayout1.setPadding(186,22,184,75);
        
layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#6f5066"));
        // A ScrollView accepts at most one direct child, and none is added. Its vertical padding,
        // 135 + 141 = 276 px, already exceeds its 29 px height, so a child added later would get
        // no visible height.
        scrollView1 =new ScrollView(this);
 
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(505,29));
        scrollView1.setPadding(100,135,93,141);
        
layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#30e8e5"));
        // Replacing an EditText's background removes its default underline. The text field still
        // takes focus and input, but nothing outlines it except the flat color.
        editText1 =new EditText(this);
 
editText1.setLayoutParams(new LinearLayout.LayoutParams(1768,287));
        editText1.setPadding(31,101,190,119);
        
layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#db40c6"));
        // The SeekBar uses the framework defaults, a range of 0 to 100 starting at 0. With no
        // listener attached, dragging the thumb changes its progress and nothing else.
        seekBar1 =new SeekBar(this);
 
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1326,1014));
        seekBar1.setPadding(116,177,144,196);
        
layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#feaf59"));
        // The Spinner has no adapter, so it has no items and getSelectedItem returns null. The
        // color replaces the background that normally draws its dropdown indicator.
        spinner1 =new Spinner(this);
 
spinner1.setLayoutParams(new LinearLayout.LayoutParams(1742,1215));
        spinner1.setPadding(4,9,81,96);
        
layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#d342bf"));
        timePicker2 =new TimePicker(this);
 
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1545,1414));
        timePicker2.setPadding(42,126,126,13);
        
layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#d06ca5"));
        // A FrameLayout draws its children stacked on top of one another. None are added, so only
        // the padded background shows.
        frameLayout1 =new FrameLayout(this);
 
frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1297,1522));
        frameLayout1.setPadding(9,195,162,8);
        
layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#1d9989"));
        toggleButton2 =new ToggleButton(this);
 
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1873,423));
        toggleButton2.setPadding(176,49,52,7);
        
layout.addView(toggleButton2);
        // Unlike its neighbours, this widget gets a new BurstDrawable instance as its background
        // rather than a flat color, so it does not share a drawable with any other view.
        // setBackground was added in API level 16. Whether the padding set above survives depends
        // on whether BurstDrawable reports padding of its own through getPadding.
        toggleButton2.setBackground(new BurstDrawable());
        scrollView2 =new ScrollView(this);
 
// The width is 85 px, but the left and right padding add up to 139 + 61 = 200 px, so there is no
// horizontal room for content.
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(85,1271));
        scrollView2.setPadding(139,142,61,170);
        
layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#af7633"));
        toggleButton3 =new ToggleButton(this);
 
// Width 31 against horizontal padding of 88 + 125 = 213 px. The ON/OFF text has no width to lay
// out in, so only the color strip shows.
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(31,1482));
        toggleButton3.setPadding(88,17,125,158);
        
layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#cd7b4e"));
        // A GridView without an adapter creates no cells. Its 1141 by 1620 px box shows the
        // background color.
        gridView1 =new GridView(this);
 
gridView1.setLayoutParams(new LinearLayout.LayoutParams(1141,1620));
        gridView1.setPadding(62,1,94,166);
        
layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#b9cada"));
        checkBox1 =new CheckBox(this);
 
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(813,1356));
        checkBox1.setPadding(28,168,191,22);
        
layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#bfec64"));
        // A TableLayout treats each child as a row. None are added, so only its 1325 by 1716 px
        // background shows.
        tableLayout1 =new TableLayout(this);
 
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1325,1716));
        tableLayout1.setPadding(152,105,10,111);
        
layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#79713e"));
        // A Switch draws its thumb and track with separate drawables, not its background, so the
        // control stays visible after the background color is set.
        toggleSwitch1 =new Switch(this);
 
toggleSwitch1.setLayoutParams(new LinearLayout.LayoutParams(1870,462));
        toggleSwitch1.setPadding(49,128,19,143);
        
layout.addView(toggleSwitch1);
        toggleSwitch1.setBackgroundColor(Color.parseColor("#26430f"));
        datePicker1 =new DatePicker(this);
 
// Height 29 against vertical padding of 33 + 198 = 231 px. The DatePicker's calendar or spinners
// have no vertical room and are effectively hidden behind the padding.
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(524,29));
        datePicker1.setPadding(20,33,117,198);
        
layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#0860cd"));
        seekBar2 =new SeekBar(this);
 
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1355,268));
        seekBar2.setPadding(158,168,146,79);
        
layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#3f8138"));
        spinner2 =new Spinner(this);
 
spinner2.setLayoutParams(new LinearLayout.LayoutParams(1210,822));
        spinner2.setPadding(67,37,61,98);
        
layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#f2b137"));
        gridView2 =new GridView(this);
 
gridView2.setLayoutParams(new LinearLayout.LayoutParams(922,905));
        gridView2.setPadding(135,158,1,157);
        
layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#b299a4"));
        textView2 =new TextView(this);
 
textView2.setLayoutParams(new LinearLayout.LayoutParams(1415,958));
        textView2.setPadding(156,156,85,183);
        
layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#aa9c5c"));
        frameLayout2 =new FrameLayout(this);
 
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(189,1634));
        frameLayout2.setPadding(84,136,113,103);
        
layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#e4c361"));
        datePicker2 =new DatePicker(this);
 
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1341,646));
        datePicker2.setPadding(82,158,92,69);
        
layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#b1cf32"));
        checkBox2 =new CheckBox(this);
 
// In a CheckBox the check mark is the button drawable rather than the background, so the color
// swap keeps it. The 105 px height is smaller than the vertical padding of 190 + 130 = 320 px,
// though.
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(239,105));
        checkBox2.setPadding(182,190,120,130);
        
layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#d29160"));
        radioButton1 =new RadioButton(this);
 
// A height of only 5 px, far below the padding of 171 + 145 = 316 px, so this RadioButton shows as
// a thin colored line. No RadioGroup is involved, so the radio buttons here do not uncheck one
// another.
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1164,5));
        radioButton1.setPadding(144,171,82,145);
        
layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#d9acd9"));
        editText2 =new EditText(this);
 
editText2.setLayoutParams(new LinearLayout.LayoutParams(857,479));
        editText2.setPadding(32,28,56,23);
        
layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#5c9e31"));
        toggleButton4 =new ToggleButton(this);
 
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(56,1743));
        toggleButton4.setPadding(8,184,44,48);
        
layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#c6cc1a"));
        editText3 =new EditText(this);
 
editText3.setLayoutParams(new LinearLayout.LayoutParams(84,1429));
        editText3.setPadding(117,150,63,197);
        
layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#b03878"));
        scrollView3 =new ScrollView(this);
 
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1458,302));
        scrollView3.setPadding(7,173,133,55);
        
layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#765e69"));
        timePicker3 =new TimePicker(this);
 
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1306,473));
        timePicker3.setPadding(188,29,181,89);
        
layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#040255"));
        // A RelativeLayout positions children by rules relative to one another, but it has none,
        // so its padding and background are all that show.
        relativeLayout1 =new RelativeLayout(this);
 
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1713,736));
        relativeLayout1.setPadding(130,24,65,9);
        
layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#dd45b8"));
        frameLayout3 =new FrameLayout(this);
 
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(880,1621));
        frameLayout3.setPadding(6,19,43,94);
        
layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#5a0af3"));
        tableLayout2 =new TableLayout(this);
 
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1204,50));
        tableLayout2.setPadding(56,62,171,86);
        
layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#36513e"));
        radioButton2 =new RadioButton(this);
 
radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1736,737));
        radioButton2.setPadding(92,129,152,45);
        
layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#32628d"));
        relativeLayout2 =new RelativeLayout(this);
 
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(475,1843));
        relativeLayout2.setPadding(64,52,120,120);
        
layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#531e44"));
        linearLayout2 =new LinearLayout(this);
 
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(92,1427));
        linearLayout2.setPadding(2,101,15,79);
        
layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#4ce16b"));
        gridView3 =new GridView(this);
 
gridView3.setLayoutParams(new LinearLayout.LayoutParams(1418,1509));
        gridView3.setPadding(164,37,124,28);
        
layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#761a54"));
        imageView1 =new ImageView(this);
 
imageView1.setLayoutParams(new LinearLayout.LayoutParams(1171,1426));
        imageView1.setPadding(155,101,51,72);
        
layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#8d30c5"));
        frameLayout4 =new FrameLayout(this);
 
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1835,291));
        frameLayout4.setPadding(57,139,23,89);
        
layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#b691db"));
        relativeLayout3 =new RelativeLayout(this);
 
// Width 20 against horizontal padding of 54 + 68 = 122 px, so any child would have no width.
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(20,1069));
        relativeLayout3.setPadding(54,197,68,134);
        
layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#d74e73"));
        // A ListView without an adapter shows no rows and no empty view. Its 184 by 126 px box
        // shows only the color.
        listView1 =new ListView(this);
 
listView1.setLayoutParams(new LinearLayout.LayoutParams(184,126));
        listView1.setPadding(149,131,7,91);
        
layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#76127b"));
        ratingBar2 =new RatingBar(this);
 
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1765,1338));
        ratingBar2.setPadding(3,103,65,135);
        
layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#eefa8d"));
        tableLayout3 =new TableLayout(this);
 
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1777,970));
        tableLayout3.setPadding(190,189,151,11);
        
layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#22dc7b"));
        imageView2 =new ImageView(this);
 
imageView2.setLayoutParams(new LinearLayout.LayoutParams(1308,243));
        imageView2.setPadding(32,8,101,96);
        
layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#88e3ec"));
        relativeLayout4 =new RelativeLayout(this);
 
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1813,979));
        relativeLayout4.setPadding(135,124,122,153);
        
layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#6c237e"));
        datePicker3 =new DatePicker(this);
 
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1925,1460));
        datePicker3.setPadding(132,116,167,91);
        
layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#19829d"));
        editText4 =new EditText(this);
 
editText4.setLayoutParams(new LinearLayout.LayoutParams(134,1521));
        editText4.setPadding(45,57,39,110);
        
layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#3d0523"));
        relativeLayout5 =new RelativeLayout(this);
 
// Height 18 against vertical padding of 78 + 11 = 89 px.
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1607,18));
        relativeLayout5.setPadding(110,78,167,11);
        
layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#a51b2c"));
        radioButton3 =new RadioButton(this);
 
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(318,1895));
        radioButton3.setPadding(191,120,8,115);
        
layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#6444c5"));
        checkBox3 =new CheckBox(this);
 
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(910,572));
        checkBox3.setPadding(99,87,5,55);
        
layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#3b6fde"));
        frameLayout5 =new FrameLayout(this);
 
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(57,1514));
        frameLayout5.setPadding(86,187,38,160);
        
layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#6306df"));
        tableLayout4 =new TableLayout(this);
 
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1468,524));
        tableLayout4.setPadding(75,100,21,155);
        
layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#3b384c"));
        // A ProgressBar built with default styling is indeterminate, a looping animation that runs
        // while it is visible. Nothing here sets a progress value or hides it.
        progressBar1 =new ProgressBar(this);
 
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1965,549));
        progressBar1.setPadding(158,106,133,9);
        
layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#41fae0"));
        radioButton4 =new RadioButton(this);
 
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(651,1227));
        radioButton4.setPadding(62,166,167,169);
        
layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#b745fe"));
        spinner3 =new Spinner(this);
 
spinner3.setLayoutParams(new LinearLayout.LayoutParams(628,1044));
        spinner3.setPadding(150,182,29,109);
        
layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#67cced"));
        spinner4 =new Spinner(this);
 
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1900,1625));
        spinner4.setPadding(191,183,165,147);
        
layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#1ef64d"));
        // A Button's default background is a state list that shows pressed and focused feedback.
        // After the flat color replaces it, a tap gives no visual response, and no click listener
        // is set.
        button1 =new Button(this);
 
button1.setLayoutParams(new LinearLayout.LayoutParams(1029,1148));
        button1.setPadding(199,154,184,184);
        
layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#835086"));
        // RatingBar stars come from its progress drawable, not its background, so the color change
        // leaves them in place. The bar is not set as an indicator, so touch can change the
        // rating.
        ratingBar3 =new RatingBar(this);
 
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(432,164));
        ratingBar3.setPadding(26,99,130,68);
        
layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#53aa8d"));
        editText5 =new EditText(this);
 
editText5.setLayoutParams(new LinearLayout.LayoutParams(1755,497));
        editText5.setPadding(51,148,153,59);
        
layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#0b2077"));
        seekBar3 =new SeekBar(this);
 
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1669,888));
        seekBar3.setPadding(107,30,39,11);
        
layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#57d3cd"));
        textView3 =new TextView(this);
 
textView3.setLayoutParams(new LinearLayout.LayoutParams(1094,1150));
        textView3.setPadding(18,18,31,36);
        
layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#c17c40"));
        seekBar4 =new SeekBar(this);
 
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1405,905));
        seekBar4.setPadding(80,138,63,153);
        
layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#338b61"));
        spinner5 =new Spinner(this);
 
spinner5.setLayoutParams(new LinearLayout.LayoutParams(1281,1076));
        spinner5.setPadding(59,15,22,44);
        
layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#5d04c4"));
        imageView3 =new ImageView(this);
 
imageView3.setLayoutParams(new LinearLayout.LayoutParams(641,337));
        imageView3.setPadding(123,144,53,26);
        
layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#131888"));
        seekBar5 =new SeekBar(this);
 
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1734,1100));
        seekBar5.setPadding(89,4,114,165);
        
layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#8450d0"));
        radioButton5 =new RadioButton(this);
 
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1090,195));
        radioButton5.setPadding(95,96,48,45);
        
layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#0238f3"));
        spinner6 =new Spinner(this);
 
spinner6.setLayoutParams(new LinearLayout.LayoutParams(1581,1182));
        spinner6.setPadding(183,195,79,189);
        
layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#dbebbf"));
        toggleSwitch2 =new Switch(this);
 
// A 1540 by 1543 px box. The Switch places its own thumb and track inside the padding, 197 px from
// the left and 156 px from the right.
toggleSwitch2.setLayoutParams(new LinearLayout.LayoutParams(1540,1543));
        toggleSwitch2.setPadding(197,98,156,42);
        
layout.addView(toggleSwitch2);
        toggleSwitch2.setBackgroundColor(Color.parseColor("#4d2377"));
        checkBox4 =new CheckBox(this);
 
checkBox4.setLayoutParams(new LinearLayout.LayoutParams(510,444));
        checkBox4.setPadding(120,65,110,82);
        
layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#6b8849"));
        radioButton6 =new RadioButton(this);
 
radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1657,741));
        radioButton6.setPadding(5,152,37,37);
        
layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#3c7824"));
        imageView4 =new ImageView(this);
 
imageView4.setLayoutParams(new LinearLayout.LayoutParams(892,768));
        imageView4.setPadding(53,90,80,94);
        
layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#50aab9"));
        frameLayout6 =new FrameLayout(this);
 
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1529,711));
        frameLayout6.setPadding(56,88,82,125);
        
layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#ec4e38"));
        listView2 =new ListView(this);
 
listView2.setLayoutParams(new LinearLayout.LayoutParams(1763,390));
        listView2.setPadding(19,5,10,12);
        
layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#f2c2c6"));
        textView4 =new TextView(this);
 
textView4.setLayoutParams(new LinearLayout.LayoutParams(1937,431));
        textView4.setPadding(169,58,74,111);
        
layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#f8c7a8"));
        listView3 =new ListView(this);
 
listView3.setLayoutParams(new LinearLayout.LayoutParams(869,1195));
        listView3.setPadding(185,140,99,81);
        
layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#d2cbd1"));
        linearLayout3 =new LinearLayout(this);
 
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1375,1470));
        linearLayout3.setPadding(98,67,60,32);
        
layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#7fb621"));
        timePicker4 =new TimePicker(this);
 
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(372,1808));
        timePicker4.setPadding(191,85,198,155);
        
layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#9f778d"));
        // datePicker4 is declared among the earlier fields but added here, after timePicker4.
        // Child positions in the root follow this creation order, not the order in which the
        // fields are declared.
        datePicker4 =new DatePicker(this);
 
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1141,1657));
        datePicker4.setPadding(139,22,191,2);
        
layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#7ad8ca"));
        // Immediately follows datePicker4. The 1502 by 1931 px box leaves 1502 − 165 − 34 = 1303
        // px of width for the picker content.
        datePicker5 =new DatePicker(this);
 
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1502,1931));
        datePicker5.setPadding(165,14,34,58);
        
layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#c3f6b2"));
        timePicker5 =new TimePicker(this);
 
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(677,327));
        timePicker5.setPadding(172,105,121,188);
        
layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#59eaa7"));
        linearLayout4 =new LinearLayout(this);
 
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1360,671));
        linearLayout4.setPadding(34,192,147,163);
        
layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#ebf142"));
        textView5 =new TextView(this);
 
textView5.setLayoutParams(new LinearLayout.LayoutParams(16,180));
        textView5.setPadding(112,194,19,168);
        
layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#b96c90"));
        tableLayout5 =new TableLayout(this);
 
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1899,424));
        tableLayout5.setPadding(80,79,38,166);
        
layout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#4a94b8"));
        // A ViewFlipper shows one child at a time and flips only after startFlipping or autoStart
        // is set. It has no children and neither is called, so it stays empty.
        viewFlipper1 =new ViewFlipper(this);
 
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1409,1903));
        viewFlipper1.setPadding(39,152,82,162);
        
layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#3eab60"));
        scrollView4 =new ScrollView(this);
 
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(642,1577));
        scrollView4.setPadding(154,27,30,174);
        
layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#f89f71"));
        spinner7 =new Spinner(this);
 
spinner7.setLayoutParams(new LinearLayout.LayoutParams(881,1431));
        spinner7.setPadding(101,80,76,7);
        
layout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#488ebb"));
        // Another indeterminate ProgressBar. Its 196 px top and 196 px bottom padding leave 541 −
        // 392 = 149 px of height for the animation.
        progressBar2 =new ProgressBar(this);
 
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(340,541));
        progressBar2.setPadding(134,196,86,196);
        
layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#597a08"));
        timePicker6 =new TimePicker(this);
 
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1715,1124));
        timePicker6.setPadding(121,111,54,3);
        
layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#135f9e"));
        toggleSwitch3 =new Switch(this);
 
toggleSwitch3.setLayoutParams(new LinearLayout.LayoutParams(508,599));
        toggleSwitch3.setPadding(168,29,104,180);
        
layout.addView(toggleSwitch3);
        toggleSwitch3.setBackgroundColor(Color.parseColor("#eb1736"));
        seekBar6 =new SeekBar(this);
 
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1903,959));
        seekBar6.setPadding(51,123,76,161);
        
layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#d462f3"));
        // The same frameless, listener-free Button as button1, with a height of 1833 px.
        button2 =new Button(this);
 
button2.setLayoutParams(new LinearLayout.LayoutParams(994,1833));
        button2.setPadding(186,172,49,5);
        
layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#6101d3"));
        checkBox5 =new CheckBox(this);
 
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(306,1865));
        checkBox5.setPadding(74,112,25,176);
        
layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#f7a9cd"));
        listView4 =new ListView(this);
 
listView4.setLayoutParams(new LinearLayout.LayoutParams(187,1649));
        listView4.setPadding(147,65,70,116);
        
layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#3ec6a7"));
        textView6 =new TextView(this);
 
textView6.setLayoutParams(new LinearLayout.LayoutParams(980,1355));
        textView6.setPadding(115,74,17,132);
        
layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#c11282"));
        spinner8 =new Spinner(this);
 
spinner8.setLayoutParams(new LinearLayout.LayoutParams(758,1050));
        spinner8.setPadding(161,190,86,122);
        
layout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#5a9208"));
        // Height 63 against vertical padding of 149 + 171 = 320 px. Although the thumb and track
        // are not part of the background, they have no vertical room left here.
        toggleSwitch4 =new Switch(this);
 
toggleSwitch4.setLayoutParams(new LinearLayout.LayoutParams(411,63));
        toggleSwitch4.setPadding(29,149,121,171);
        
layout.addView(toggleSwitch4);
        toggleSwitch4.setBackgroundColor(Color.parseColor("#56910a"));
        radioButton7 =new RadioButton(this);
 
radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1047,1517));
        radioButton7.setPadding(45,36,112,13);
        
layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#397dc7"));
        checkBox6 =new CheckBox(this);
 
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1766,714));
        checkBox6.setPadding(93,136,98,6);
        
layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#34d4dd"));
        // An empty second ViewFlipper, 1781 by 382 px, that never flips because nothing starts it.
        viewFlipper2 =new ViewFlipper(this);
 
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1781,382));
        viewFlipper2.setPadding(95,27,145,34);
        
layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#66bb10"));
        radioButton8 =new RadioButton(this);
 
radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1390,377));
        radioButton8.setPadding(187,74,90,40);
        
layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#818e4a"));
        datePicker6 =new DatePicker(this);
 
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(329,1362));
        datePicker6.setPadding(115,36,2,159);
        
layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#95540d"));
        tableLayout6 =new TableLayout(this);
 
// Width 4 against horizontal padding of 134 + 149 = 283 px, so this TableLayout shows as a 4 px
// wide colored strip 257 px tall.
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(4,257));
        tableLayout6.setPadding(134,156,149,130);
        
layout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#b9b422"));
        gridView4 =new GridView(this);
 
gridView4.setLayoutParams(new LinearLayout.LayoutParams(1073,1112));
        gridView4.setPadding(35,1,94,18);
        
layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#a15409"));
        timePicker7 =new TimePicker(this);
 
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(484,274));
        timePicker7.setPadding(132,150,38,71);
        
layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#90cbc4"));
        ratingBar4 =new RatingBar(this);
 
// Height 71 against vertical padding of 185 + 124 = 309 px, so the stars get no vertical room.
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1087,71));
        ratingBar4.setPadding(142,185,108,124);
        
layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#e21d71"));
        imageView5 =new ImageView(this);
 
imageView5.setLayoutParams(new LinearLayout.LayoutParams(1319,1623));
        imageView5.setPadding(197,11,114,179);
        
layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#a7fc31"));
        listView5 =new ListView(this);
 
listView5.setLayoutParams(new LinearLayout.LayoutParams(321,1866));
        listView5.setPadding(84,145,58,52);
        
layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#ed685a"));
        linearLayout5 =new LinearLayout(this);
 
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(121,1166));
        linearLayout5.setPadding(64,190,98,195);
        
layout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#2d4041"));
        textView7 =new TextView(this);
 
textView7.setLayoutParams(new LinearLayout.LayoutParams(559,184));
        textView7.setPadding(132,127,176,155);
        
layout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#dd27fd"));
        gridView5 =new GridView(this);
 
gridView5.setLayoutParams(new LinearLayout.LayoutParams(1020,236));
        gridView5.setPadding(10,11,46,106);
        
layout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#e3b22a"));
        // Built after gridView5, so it becomes the root's last child and sits at the bottom of the
        // vertical stack.
        toggleSwitch5 =new Switch(this);
 
toggleSwitch5.setLayoutParams(new LinearLayout.LayoutParams(1295,480));
        toggleSwitch5.setPadding(131,14,104,171);
        
// After this call the screen is complete. Because the root is neither inside nor itself a
// ScrollView, it does not scroll, and the sum of all the fixed heights decides how far down each
// widget is placed.
layout.addView(toggleSwitch5);
        toggleSwitch5.setBackgroundColor(Color.parseColor("#56a4f4"));
    }
}
