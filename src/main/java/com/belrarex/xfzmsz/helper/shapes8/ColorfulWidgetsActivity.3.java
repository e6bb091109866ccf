/*
 * Builds a screen entirely in code: onCreate makes a vertical LinearLayout the content view, then
 * creates 107 framework widgets one after another, gives each a pixel-sized
 * LinearLayout.LayoutParams, a padding and an opaque background, and appends it to that root. Each
 * widget is kept in its own public field, so the fields are filled only once onCreate has run, and
 * they point at the views from the latest onCreate call. No listeners, adapters, text or ids are
 * set, so the widgets show only their default content over their backgrounds. The order of the
 * addView calls fixes the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.shapes8;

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
 * 展示多种彩色控件的Activity
 */
public class ColorfulWidgetsActivity extends Activity{

    /**
     * Each field is assigned exactly once, in onCreate, with a freshly built widget, and stays
     * null before that call. The number suffix counts widgets of the same type in creation order.
     * For example, timePicker1 to timePicker7 are the 1st to 7th TimePicker added to the root. The
     * fields are public and not final, so other code can read them or overwrite them after
     * onCreate.
     */
    public GridView gridView1;
    public SeekBar seekBar1;
    public RelativeLayout relativeLayout1;
    public TimePicker timePicker1;
    public ImageView imageView1;
    public ViewFlipper viewFlipper1;
    public TextView textView1;
    public TextView textView2;
    public ImageView imageView2;
    public ScrollView scrollView1;
    public CheckBox checkBox1;
    public TableLayout tableLayout1;
    public ScrollView scrollView2;
    public SeekBar seekBar2;
    public ToggleButton toggleButton1;
    public TimePicker timePicker2;
    public DatePicker datePicker1;
    public CheckBox checkBox2;
    public EditText editText1;
    public SeekBar seekBar3;
    public CheckBox checkBox3;
    public TimePicker timePicker3;
    public LinearLayout linearLayout1;
    public ToggleButton toggleButton2;
    public TableLayout tableLayout2;
    public CheckBox checkBox4;
    public ViewFlipper viewFlipper2;
    public TimePicker timePicker4;
    public CheckBox checkBox5;
    public Spinner spinner1;
    public FrameLayout frameLayout1;
    public DatePicker datePicker2;
    public FrameLayout frameLayout2;
    public TextView textView3;
    public TextView textView4;
    public GridView gridView2;
    public TimePicker timePicker5;
    public RelativeLayout relativeLayout2;
    public ViewFlipper viewFlipper3;
    public ScrollView scrollView3;
    public ViewFlipper viewFlipper4;
    public ListView listView1;
    public DatePicker datePicker3;
    public GridView gridView3;
    public ToggleButton toggleButton3;
    public TimePicker timePicker6;
    public ProgressBar progressBar1;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public TimePicker timePicker7;
    public SeekBar seekBar4;
    public Spinner spinner2;
    public RatingBar ratingBar1;
    public CheckBox checkBox6;
    public DatePicker datePicker4;
    public SeekBar seekBar5;
    public Spinner spinner3;
    public Button button1;
    public SeekBar seekBar6;
    public ListView listView2;
    public TextView textView5;
    public SeekBar seekBar7;
    public ImageView imageView3;
    public LinearLayout linearLayout2;
    public RelativeLayout relativeLayout3;
    public LinearLayout linearLayout3;
    public Spinner spinner4;
    public TableLayout tableLayout3;
    public FrameLayout frameLayout3;
    public DatePicker datePicker5;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    public TextView textView6;
    public ToggleButton toggleButton4;
    public Button button2;
    public FrameLayout frameLayout4;
    public Spinner spinner5;
    public ViewFlipper viewFlipper5;
    public ListView listView3;
    public RelativeLayout relativeLayout4;
    public Button button3;
    public Button button4;
    public Spinner spinner6;
    public ScrollView scrollView4;
    public LinearLayout linearLayout6;
    public ScrollView scrollView5;
    public ListView listView4;
    public FrameLayout frameLayout5;
    public LinearLayout linearLayout7;
    public Spinner spinner7;
    public ImageView imageView4;
    public ViewFlipper viewFlipper6;
    public ProgressBar progressBar2;
    public Switch switch1;
    public FrameLayout frameLayout6;
    public ProgressBar progressBar3;
    public RadioButton radioButton3;
    public ImageView imageView5;
    public LinearLayout linearLayout8;
    public TextView textView7;
    public Button button5;
    public GridView gridView4;
    public ViewFlipper viewFlipper7;
    public Switch switch2;
    public Button button6;
    public LinearLayout linearLayout9;
    public TextView textView8;

    /**
     * Rebuilds the whole tree on every call, so recreating the activity produces new widget
     * instances and reassigns every field. Android saves and restores view state keyed by view id,
     * and no widget here gets an id. As a result, user changes such as a checked box or typed text
     * are not carried over from savedInstanceState by these views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Activity requires the super call and throws if it is skipped; it must also come before
        // setContentView so the window is set up first.
        super.onCreate(savedInstanceState);

        // The root is the only view that is not stored in a field; it is reachable later only
        // through the window's content view.
        LinearLayout linearLayout = new LinearLayout(this);
        // Attaching the root first, while it is still empty, is allowed, because the children
        // appended below are laid out on the next layout pass.
        setContentView(linearLayout);
        // The params type matches the window's content parent, which is a FrameLayout, and these
        // params replace the ones setContentView assigned. MATCH_PARENT on both axes makes the
        // root fill that content area.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this line, all 107 children would sit side
        // by side in one row instead of being stacked downward in addView order.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit "#rrggbb" string as an opaque ARGB int, so "#048e08"
        // becomes 0xFF048E08. An unrecognised string would throw IllegalArgumentException and
        // abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#048e08"));
        // A GridView with no adapter set has no cells to show, so only its background and size are
        // visible.
        gridView1 = new GridView(this);
        // The int constructor takes raw pixels, not dp, so the on-screen size depends on screen
        // density. At density 3.0, for example, 465 px is 155 dp wide. LinearLayout.LayoutParams
        // is used because the parent is a LinearLayout and reads weight and gravity from that
        // type.
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(465, 601));
        // setPadding takes left, top, right, bottom. This leaves a content box of 465−125−102 =
        // 238 px by 601−87−38 = 476 px inside the colored area.
        gridView1.setPadding(125,87,102,38);
        // addView without an index appends at the end, so this first child becomes index 0 and
        // sits at the top of the stack.
        linearLayout.addView(gridView1);
        // Setting the background after addView is allowed, because the view invalidates itself and
        // redraws with the new color.
        gridView1.setBackgroundColor(Color.parseColor("#1caf15"));
        seekBar1 = new SeekBar(this);
        // A fixed width is passed to the child as an exact size, so 1733 px is kept even when the
        // root is narrower. The part beyond the root's right edge is clipped when drawn.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1733, 912));
        // The SeekBar draws its track inside its padding, so the track spans about 1733−142−14 =
        // 1577 px, and the thumb moves along that span.
        seekBar1.setPadding(142,184,14,22);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#78e9a6"));
        // This RelativeLayout gets no children, so it shows only as a 223×420 px colored block.
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(223, 420));
        relativeLayout1.setPadding(80,76,1,21);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#97af2d"));
        // A TimePicker built in code starts at the current time, and it follows the system
        // 12/24-hour setting unless told otherwise.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(180, 1307));
        timePicker1.setPadding(23,70,53,125);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#b7bd01"));
        // No image is set, so only the background color shows; the padding would only inset a
        // drawable if one were assigned later.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(804, 1776));
        imageView1.setPadding(4,147,150,176);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#f8b5c1"));
        // The ViewFlipper has no children and startFlipping is never called, so it shows nothing
        // but its background.
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1702, 1531));
        viewFlipper1.setPadding(43,101,100,99);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#442039"));
        textView1 = new TextView(this);
        // The 17 px height is smaller than the vertical padding (195 + 133 = 328). The text area
        // therefore gets no height, and only a 17 px strip of background shows.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(278, 17));
        textView1.setPadding(127,195,40,133);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#1fdbef"));
        // No text is set, so this view shows only its 1280×1353 px background block.
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(1280, 1353));
        textView2.setPadding(157,53,127,166);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#e77347"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(175, 1739));
        imageView2.setPadding(44,96,195,87);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#8fccdf"));
        // A ScrollView scrolls only its single child, and none is added, so there is nothing to
        // scroll here.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1393, 157));
        scrollView1.setPadding(178,26,50,98);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#fae507"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1319, 466));
        checkBox1.setPadding(113,7,192,52);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#52a72c"));
        // This TableLayout has no rows; its look comes only from the drawable set below.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1468, 1702));
        tableLayout1.setPadding(107,136,133,179);
        linearLayout.addView(tableLayout1);
        // Unlike every other child, this one gets a FilledPathDrawable instance rather than a
        // solid color. View.setBackground(Drawable) needs API level 16 or higher, while
        // setBackgroundColor works on all levels.
        tableLayout1.setBackground(new FilledPathDrawable());
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1625, 1183));
        scrollView2.setPadding(195,108,155,151);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#1c2ef1"));
        // A SeekBar built this way starts with the framework default range of 0 to 100 and
        // progress 0. No listener is attached, so dragging changes only its own state.
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1693, 251));
        seekBar2.setPadding(59,58,47,168);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a5885d"));
        // Calling setBackgroundColor on a widget whose default background is not a plain color
        // replaces that drawable with a ColorDrawable. Any pressed or checked visuals that came
        // from the default background are lost with it.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(137, 851));
        toggleButton1.setPadding(196,185,85,7);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#be6e6c"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1663, 393));
        // The bottom padding of 1 px leaves almost the full 393 px height for the picker minus the
        // 36 px top inset, which gives 356 px.
        timePicker2.setPadding(116,36,31,1);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#a3e334"));
        // A DatePicker created in code starts on the current date; no min or max date is set.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(405, 1941));
        datePicker1.setPadding(27,98,113,59);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#aaa5ee"));
        // The box is checkable by tapping, but no listener reacts to it, and its checked state is
        // only readable through the checkBox2 field.
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1684, 1599));
        checkBox2.setPadding(188,52,30,160);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#054e36"));
        // Replacing the EditText background with a color removes its default drawable, which is
        // what normally marks the input area. The field stays editable and focusable.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(903, 1756));
        editText1.setPadding(122,6,101,163);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#abeaa4"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(912, 524));
        seekBar3.setPadding(19,54,166,62);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#f80d83"));
        // A content width of 914−127−159 = 628 px and a height of 1143−184−135 = 824 px remain for
        // the box and its empty label.
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(914, 1143));
        checkBox3.setPadding(127,184,159,135);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#f8b5ed"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1234, 363));
        timePicker3.setPadding(106,196,68,193);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#8b5efd"));
        // The nested LinearLayout keeps the default horizontal orientation and gets no children,
        // so its orientation has no effect here.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(875, 465));
        linearLayout1.setPadding(82,56,44,184);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#5d4214"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(645, 1664));
        // A right padding of 0 lets content run to the right edge of the 645 px width: 645−88 =
        // 557 px remain.
        toggleButton2.setPadding(88,197,0,68);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#ad9791"));
        tableLayout2 = new TableLayout(this);
        // A height of 2 px with 146 + 20 px of vertical padding leaves no content area, so the
        // table appears as a 2 px colored line.
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(246, 2));
        tableLayout2.setPadding(169,146,135,20);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#eb439b"));
        checkBox4 = new CheckBox(this);
        // The horizontal padding (169 + 143 = 312) exceeds the 282 px width, so the measured
        // content width is clamped to zero.
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(282, 657));
        checkBox4.setPadding(169,45,143,166);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#efbb9a"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(733, 409));
        viewFlipper2.setPadding(54,49,95,196);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#51bb6a"));
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1577, 761));
        timePicker4.setPadding(26,158,110,172);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#52841e"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(822, 1556));
        checkBox5.setPadding(72,186,46,104);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#7a6f2d"));
        // With no adapter, the Spinner has no items, and getSelectedItem returns null until an
        // adapter is supplied.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(195, 1185));
        spinner1.setPadding(45,6,82,84);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#e4b977"));
        // An empty FrameLayout, so its 85/196/180/34 padding has nothing to inset.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(395, 1757));
        frameLayout1.setPadding(85,196,180,34);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#ed4131"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(283, 1087));
        datePicker2.setPadding(186,95,120,166);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#5c97d4"));
        frameLayout2 = new FrameLayout(this);
        // At 1995 px, this is the widest child; like the other oversized widths, it is clipped at
        // the root's right edge.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1995, 730));
        frameLayout2.setPadding(168,25,46,172);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#e33c32"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1088, 1689));
        textView3.setPadding(144,184,116,24);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#95ed24"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(774, 1218));
        textView4.setPadding(10,112,86,30);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#900a6b"));
        gridView2 = new GridView(this);
        // The small 116 px height leaves 116−3−28 = 85 px of content height for grid cells once an
        // adapter provides them.
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1565, 116));
        gridView2.setPadding(67,3,142,28);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#97aaf5"));
        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1172, 1695));
        timePicker5.setPadding(34,154,171,105);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#06d72e"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1190, 1848));
        relativeLayout2.setPadding(95,66,66,35);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#cbc22b"));
        viewFlipper3 = new ViewFlipper(this);
        // The 202 px width is less than the 141 + 124 = 265 px of horizontal padding, so any
        // flipped child would get zero width.
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(202, 1610));
        viewFlipper3.setPadding(141,131,124,27);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#fb1804"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1049, 349));
        scrollView3.setPadding(51,91,43,196);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#86022e"));
        viewFlipper4 = new ViewFlipper(this);
        // The 160 px width is less than the horizontal padding (164 + 180 = 344), so this empty
        // flipper is only a thin colored column.
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(160, 351));
        viewFlipper4.setPadding(164,144,180,24);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#b5788b"));
        // Without an adapter, the ListView has no rows. Its bottom padding of 0 lets the content
        // area reach the bottom edge: 1636−189 = 1447 px of height.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(404, 1636));
        listView1.setPadding(118,189,161,0);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#2311ae"));
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1558, 1944));
        datePicker3.setPadding(99,65,40,37);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#479d1d"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1144, 1173));
        gridView3.setPadding(177,94,130,50);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#25abb1"));
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1470, 1415));
        toggleButton3.setPadding(121,168,44,98);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#6b68a1"));
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1306, 268));
        timePicker6.setPadding(167,28,119,10);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#66eb20"));
        // A ProgressBar created with the default style is indeterminate and animates continuously.
        // No progress value is ever set.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1025, 1018));
        progressBar1.setPadding(105,61,144,62);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#08e1ab"));
        // The radio buttons are added directly to the root, not to a RadioGroup, so checking one
        // does not uncheck the others. A RadioButton does not uncheck itself when tapped again, so
        // once checked it stays checked.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(916, 1083));
        radioButton1.setPadding(136,57,174,62);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#def070"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1169, 301));
        radioButton2.setPadding(165,11,144,177);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#9f9c01"));
        // This is the seventh TimePicker in the stack; each of them keeps its own independent time
        // value.
        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1475, 1490));
        timePicker7.setPadding(88,18,114,92);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#9925a6"));
        seekBar4 = new SeekBar(this);
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(377, 1549));
        seekBar4.setPadding(118,137,14,46);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#043bf8"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(617, 203));
        spinner2.setPadding(155,126,149,107);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#a932d3"));
        // A RatingBar built in code uses the framework defaults for star count and step size. The
        // stars take only part of the 922 px width, and the rest shows as background.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(922, 1351));
        ratingBar1.setPadding(89,3,199,166);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#31ec7a"));
        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(185, 1481));
        checkBox6.setPadding(146,34,25,77);
        linearLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#6c368d"));
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1221, 519));
        datePicker4.setPadding(88,130,171,179);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#a3616b"));
        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1430, 757));
        seekBar5.setPadding(30,50,181,20);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#948c26"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1144, 269));
        spinner3.setPadding(78,141,172,81);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#545e31"));
        // The Button has no text and no click listener, so tapping it has no effect beyond its
        // pressed state.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1982, 1665));
        button1.setPadding(93,167,163,29);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#f8735a"));
        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1607, 1144));
        seekBar6.setPadding(4,29,11,195);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#c125a0"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1292, 788));
        listView2.setPadding(187,152,104,181);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#fd80ce"));
        // The 1491×1367 px block, minus 50/126/144/99 padding, leaves a 1297×1142 px text area
        // that stays empty.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1491, 1367));
        textView5.setPadding(50,126,144,99);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#60ec74"));
        seekBar7 = new SeekBar(this);
        // A 118 px height with 105 + 23 = 128 px of vertical padding leaves no vertical room, so
        // the track gets no height to be drawn in.
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1584, 118));
        seekBar7.setPadding(102,105,3,23);
        linearLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#9261f4"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(496, 1922));
        imageView3.setPadding(102,87,66,40);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#32133f"));
        // Empty nested LinearLayouts such as this one are sized only by their params, because a
        // container with no children adds no size of its own.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1484, 789));
        linearLayout2.setPadding(130,78,39,40);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#9580d3"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(734, 338));
        relativeLayout3.setPadding(134,4,122,51);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#5d71a3"));
        linearLayout3 = new LinearLayout(this);
        // The 94 px width is smaller than the 125 + 69 px of horizontal padding, so this empty
        // column's content width is zero.
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(94, 612));
        linearLayout3.setPadding(125,194,69,4);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#3512ba"));
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(188, 395));
        spinner4.setPadding(88,155,101,39);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#989a03"));
        // This table keeps a plain color background, unlike tableLayout1, which received the
        // drawable above.
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(182, 1050));
        tableLayout3.setPadding(35,95,94,166);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#f0fd88"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1565, 452));
        frameLayout3.setPadding(147,150,15,87);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#9f867a"));
        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1009, 1446));
        datePicker5.setPadding(190,137,94,98);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#a04122"));
        linearLayout4 = new LinearLayout(this);
        // A 1915×189 px band with 162 + 127 px of horizontal padding leaves 1626 px of inner width
        // and 189−63−94 = 32 px of inner height.
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1915, 189));
        linearLayout4.setPadding(162,63,127,94);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#1ac44d"));
        linearLayout5 = new LinearLayout(this);
        // At 1987 px, this is the tallest child. The vertical root adds up child heights, so every
        // tall child pushes the following ones further down.
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1319, 1987));
        linearLayout5.setPadding(119,86,76,173);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#605167"));
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(620, 336));
        textView6.setPadding(153,51,59,86);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#f0c26e"));
        // Like toggleButton1, it shows its default off-state text, and its background has been
        // swapped for a plain color.
        toggleButton4 = new ToggleButton(this);
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1671, 524));
        toggleButton4.setPadding(48,121,104,18);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#3125ae"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(1919, 1452));
        button2.setPadding(137,116,96,86);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#f0ef2d"));
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(577, 1674));
        frameLayout4.setPadding(153,21,155,27);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#e346bf"));
        spinner5 = new Spinner(this);
        // This Spinner has no adapter either, so its large 861×1528 px box has no drop-down
        // content.
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(861, 1528));
        spinner5.setPadding(196,137,153,132);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#003759"));
        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(641, 919));
        viewFlipper5.setPadding(96,54,114,50);
        linearLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#6e62a2"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(1381, 708));
        listView3.setPadding(40,22,18,91);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#a0e0ba"));
        relativeLayout4 = new RelativeLayout(this);
        // The 84 px height is less than 73 + 94 px of vertical padding, so this empty layout shows
        // as an 84 px colored strip.
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(416, 84));
        relativeLayout4.setPadding(3,73,154,94);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#d38d7b"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(725, 802));
        button3.setPadding(122,26,95,142);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#dc2e9c"));
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(650, 894));
        button4.setPadding(67,120,122,143);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#964bce"));
        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(988, 1490));
        spinner6.setPadding(161,96,67,111);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#6f4bcd"));
        // The 1926 px width exceeds most phone screens in pixels, so the right part of this empty
        // ScrollView is clipped.
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1926, 960));
        scrollView4.setPadding(140,105,84,98);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#3d2df6"));
        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1524, 783));
        linearLayout6.setPadding(165,4,19,134);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#d0b6c1"));
        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(955, 997));
        scrollView5.setPadding(177,176,98,18);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#2ceaee"));
        // A 1992 px tall ListView with no adapter. Its padding of 160/142/59/144 would inset rows
        // if any existed.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1146, 1992));
        listView4.setPadding(160,142,59,144);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#14a3a6"));
        frameLayout5 = new FrameLayout(this);
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(163, 644));
        frameLayout5.setPadding(60,77,116,39);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#9bd250"));
        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(992, 611));
        linearLayout7.setPadding(123,183,87,156);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#481d15"));
        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(1445, 1214));
        spinner7.setPadding(99,81,129,125);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#b3f96e"));
        imageView4 = new ImageView(this);
        // The 78 px width is far below the 196 + 137 px of horizontal padding, so an image, if one
        // were set, would get zero width.
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(78, 564));
        imageView4.setPadding(196,12,137,59);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#f83e39"));
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1320, 787));
        viewFlipper6.setPadding(183,197,38,153);
        linearLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#8b7d51"));
        // The second indeterminate ProgressBar; each one runs its own animation while visible.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1158, 777));
        progressBar2.setPadding(82,123,117,106);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#691421"));
        // A Switch draws its thumb and track as separate drawables, so the solid background set
        // below does not remove the switch visuals. Switch requires API level 14 or higher.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(633, 1312));
        switch1.setPadding(43,36,2,180);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#496945"));
        frameLayout6 = new FrameLayout(this);
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1536, 1083));
        frameLayout6.setPadding(36,117,30,40);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#5e05dd"));
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(662, 1322));
        progressBar3.setPadding(122,148,62,139);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#ab054a"));
        // The third radio button is also outside any RadioGroup and is checked independently of
        // the other two.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(446, 738));
        radioButton3.setPadding(71,30,102,30);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#1bccf1"));
        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(545, 305));
        imageView5.setPadding(149,44,48,133);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#2fe0cf"));
        linearLayout8 = new LinearLayout(this);
        // A 30 px wide layout with 171 + 88 px of horizontal padding leaves no content width, so
        // it shows only as a 30×457 px colored bar.
        linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(30, 457));
        linearLayout8.setPadding(171,102,88,30);
        linearLayout.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#ce2bac"));
        textView7 = new TextView(this);
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1899, 821));
        textView7.setPadding(186,122,117,138);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#c53227"));
        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(982, 1775));
        button5.setPadding(169,95,50,1);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#ca38ce"));
        // The last GridView; like the other three, it has no adapter and so no cells.
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(1038, 1687));
        gridView4.setPadding(4,122,160,190);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#f2cd6a"));
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1686, 1333));
        viewFlipper7.setPadding(111,174,160,6);
        linearLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#37ef83"));
        // The 167 px width minus 64 + 6 px of horizontal padding leaves 97 px for the switch and
        // its empty label.
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(167, 714));
        switch2.setPadding(64,123,6,92);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#27f9d6"));
        // The final Button; it has no text or listener, and its 198 px left padding would offset
        // any label set later.
        button6 = new Button(this);
        button6.setLayoutParams(new LinearLayout.LayoutParams(1254, 1915));
        button6.setPadding(198,28,13,133);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#87b391"));
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(755, 1945));
        linearLayout9.setPadding(112,33,127,143);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#345af5"));
        // This last addView makes textView8 the 107th child, at index 106, so it appears at the
        // very bottom of the vertical stack.
        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1955, 1294));
        textView8.setPadding(101,65,170,166);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#be9804"));
    }
}
