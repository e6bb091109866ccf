/*
 * Builds a single screen in code, with no layout resource: a vertical LinearLayout filling the
 * window, holding 67 widgets and empty containers of many platform types. Everything happens in
 * onCreate, which creates each view with the activity as its Context, gives it a fixed pixel size
 * and padding, appends it to the root, and then paints its background. The public fields keep a
 * reference to each appended view so other code can reach them after onCreate has run. Screen
 * order follows the order of the addView calls, not the numbers in the field names.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
 * Activity whose whole view tree is made in onCreate; it overrides no other lifecycle method, so
 * the tree is built again each time the activity is created.
 */
public class WidgetStackActivity extends Activity {
    /**
     * Each of these fields is null until onCreate assigns it, and onCreate assigns every one of
     * them exactly once. A field's number does not give its place on screen: toggleButton36 is
     * added first and frameLayout18 last.
     */
    public RadioButton radioButton1;
    public RatingBar ratingBar2;
    public FrameLayout frameLayout3;
    public TimePicker timePicker4;
    public ProgressBar progressBar5;
    public Switch switch6;
    public RelativeLayout relativeLayout7;
    public Switch switch8;
    public Spinner spinner9;
    public RatingBar ratingBar10;
    public ProgressBar progressBar11;
    public Spinner spinner12;
    public SeekBar seekBar13;
    public ViewFlipper viewFlipper14;
    public RadioButton radioButton15;
    public ProgressBar progressBar16;
    public EditText editText17;
    public FrameLayout frameLayout18;
    public GridView gridView19;
    public GridView gridView20;
    public TableLayout tableLayout21;
    public Spinner spinner22;
    public SeekBar seekBar23;
    public CheckBox checkBox24;
    public TimePicker timePicker25;
    public TextView textView26;
    public RadioButton radioButton27;
    public RadioButton radioButton28;
    public TimePicker timePicker29;
    public RadioButton radioButton30;
    public ViewFlipper viewFlipper31;
    public TextView textView32;
    public Switch switch33;
    public DatePicker datePicker34;
    public SeekBar seekBar35;
    public ToggleButton toggleButton36;
    public RelativeLayout relativeLayout37;
    public Switch switch38;
    public DatePicker datePicker39;
    public TimePicker timePicker40;
    public ScrollView scrollView41;
    public RelativeLayout relativeLayout42;
    public TimePicker timePicker43;
    public EditText editText44;
    public RelativeLayout relativeLayout45;
    public EditText editText46;
    public DatePicker datePicker47;
    public ListView listView48;
    public RelativeLayout relativeLayout49;
    public TableLayout tableLayout50;
    public FrameLayout frameLayout51;
    public ToggleButton toggleButton52;
    public ViewFlipper viewFlipper53;
    public LinearLayout linearLayout54;
    public ScrollView scrollView55;
    public DatePicker datePicker56;
    public RelativeLayout relativeLayout57;
    public ImageView imageView58;
    public SeekBar seekBar59;
    public ProgressBar progressBar60;
    public TimePicker timePicker61;
    public TableLayout tableLayout62;
    public RelativeLayout relativeLayout63;
    public RatingBar ratingBar64;
    public Spinner spinner65;
    public ImageView imageView66;
    public CheckBox checkBox67;

    /**
     * Runs once per creation of the activity. The root is set as the content view before any child
     * exists, and children are appended one by one. Since the root is vertical, each child's top
     * edge is the sum of the heights of the children added before it. No margins are set and the
     * root has no padding, so those sums are exact pixel offsets.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws when onCreate returns,
        // before any of the views below are shown.
        super.onCreate(savedInstanceState);

        // Root container for every widget below. It is a plain LinearLayout, not a ScrollView, so
        // children placed below the window's bottom edge cannot be scrolled into view.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is made the content view before it has any children. Views appended to it later
        // still show, because they join a tree that is already attached.
        setContentView(linearLayout);
        // These params are applied after setContentView and replace whatever params that call gave
        // the root. They are FrameLayout params with MATCH_PARENT in both directions, so the root
        // fills its parent's width and height.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order. A LinearLayout
        // defaults to horizontal, which would put all 67 children in one row.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts a "#rrggbb" string and returns an opaque ARGB int. A string it
        // cannot parse throws IllegalArgumentException, which would abort onCreate before any
        // widget is added.
        linearLayout.setBackgroundColor(Color.parseColor("#b58b9c"));

        // First child, so its top edge is at 0. The LinearLayout.LayoutParams size is 1539 by 1882
        // pixels. setPadding takes left, top, right, bottom, so the content area is 1539-161-5 =
        // 1373 wide and 1882-32-122 = 1728 tall.
        toggleButton36 = new ToggleButton(this);
        toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(1539, 1882));
        toggleButton36.setPadding(161, 32, 5, 122);
        linearLayout.addView(toggleButton36);
        // The background is set after addView, and that order does not matter because the change
        // only redraws the view. setBackgroundColor replaces the widget's default background
        // drawable with a flat color.
        toggleButton36.setBackgroundColor(Color.parseColor("#c9d3c4"));

        // Second child. Its top is at 1882, right below toggleButton36, and no child views are
        // ever added to it.
        relativeLayout37 = new RelativeLayout(this);
        relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(663, 796));
        relativeLayout37.setPadding(78, 160, 39, 23);
        linearLayout.addView(relativeLayout37);
        relativeLayout37.setBackgroundColor(Color.parseColor("#cb3dbf"));

        // Its top is at 1882+796 = 2678. A width of 1713 may be wider than the root; anything past
        // the root's right edge is clipped because the root clips its children by default.
        switch38 = new Switch(this);
        switch38.setLayoutParams(new LinearLayout.LayoutParams(1713, 866));
        switch38.setPadding(112, 15, 128, 89);
        linearLayout.addView(switch38);
        switch38.setBackgroundColor(Color.parseColor("#cffefa"));

        // The first three heights sum to 1882+796+866 = 3544, so this date picker starts 3544
        // pixels down, already below the bottom of most windows.
        datePicker39 = new DatePicker(this);
        datePicker39.setLayoutParams(new LinearLayout.LayoutParams(1466, 739));
        datePicker39.setPadding(160, 164, 42, 105);
        linearLayout.addView(datePicker39);
        datePicker39.setBackgroundColor(Color.parseColor("#8e215b"));

        // Width 89 is less than the 69+144 = 213 pixels of horizontal padding, so this picker has
        // no horizontal room left for content.
        timePicker40 = new TimePicker(this);
        timePicker40.setLayoutParams(new LinearLayout.LayoutParams(89, 1642));
        timePicker40.setPadding(69, 197, 144, 7);
        linearLayout.addView(timePicker40);
        timePicker40.setBackgroundColor(Color.parseColor("#c7b5db"));

        // A ScrollView holds at most one direct child. It is given none here, so it has nothing to
        // scroll.
        scrollView41 = new ScrollView(this);
        scrollView41.setLayoutParams(new LinearLayout.LayoutParams(228, 534));
        scrollView41.setPadding(154, 187, 9, 126);
        linearLayout.addView(scrollView41);
        scrollView41.setBackgroundColor(Color.parseColor("#3ab96b"));

        relativeLayout42 = new RelativeLayout(this);
        relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(939, 418));
        relativeLayout42.setPadding(127, 39, 110, 153);
        linearLayout.addView(relativeLayout42);
        relativeLayout42.setBackgroundColor(Color.parseColor("#dd0a95"));

        // Top edge: 3544+739+1642+534+418 = 6877 pixels. At 1951 pixels this is one of the tallest
        // children.
        timePicker43 = new TimePicker(this);
        timePicker43.setLayoutParams(new LinearLayout.LayoutParams(1463, 1951));
        timePicker43.setPadding(20, 18, 58, 155);
        linearLayout.addView(timePicker43);
        timePicker43.setBackgroundColor(Color.parseColor("#83ae1a"));

        // Top edge: 6877+1951 = 8828 pixels. The flat background color replaces the default
        // EditText background drawable.
        editText44 = new EditText(this);
        editText44.setLayoutParams(new LinearLayout.LayoutParams(1570, 911));
        editText44.setPadding(21, 11, 142, 114);
        linearLayout.addView(editText44);
        editText44.setBackgroundColor(Color.parseColor("#2d26f5"));

        relativeLayout45 = new RelativeLayout(this);
        relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(1682, 1028));
        relativeLayout45.setPadding(65, 9, 6, 21);
        linearLayout.addView(relativeLayout45);
        relativeLayout45.setBackgroundColor(Color.parseColor("#9997bb"));

        editText46 = new EditText(this);
        editText46.setLayoutParams(new LinearLayout.LayoutParams(1875, 1503));
        editText46.setPadding(104, 178, 140, 109);
        linearLayout.addView(editText46);
        editText46.setBackgroundColor(Color.parseColor("#3650b1"));

        // A narrow 199-pixel-wide slot. With 175 pixels of left padding and 25 of right padding,
        // 199-175-25 leaves nothing for content.
        datePicker47 = new DatePicker(this);
        datePicker47.setLayoutParams(new LinearLayout.LayoutParams(199, 1648));
        datePicker47.setPadding(175, 95, 25, 75);
        linearLayout.addView(datePicker47);
        datePicker47.setBackgroundColor(Color.parseColor("#f2859e"));

        // Its top is at 13918. No adapter is assigned in this method, so the list has no rows to
        // draw here.
        listView48 = new ListView(this);
        listView48.setLayoutParams(new LinearLayout.LayoutParams(1486, 1998));
        listView48.setPadding(191, 186, 38, 54);
        linearLayout.addView(listView48);
        listView48.setBackgroundColor(Color.parseColor("#4df0e2"));

        relativeLayout49 = new RelativeLayout(this);
        relativeLayout49.setLayoutParams(new LinearLayout.LayoutParams(1536, 1864));
        relativeLayout49.setPadding(68, 117, 155, 21);
        linearLayout.addView(relativeLayout49);
        relativeLayout49.setBackgroundColor(Color.parseColor("#28db40"));

        // Its top edge is 19115 pixels down the stack.
        tableLayout50 = new TableLayout(this);
        tableLayout50.setLayoutParams(new LinearLayout.LayoutParams(556, 1335));
        tableLayout50.setPadding(86, 136, 100, 16);
        linearLayout.addView(tableLayout50);
        // Only child that gets a Drawable object as its background instead of a parsed color.
        // setBackground takes a Drawable, so ScribbleDrawable1010 must be one. The drawable's
        // bounds are set to the view's size when the view lays out.
        tableLayout50.setBackground(new ScribbleDrawable1010());

        // Only 64 pixels tall, yet top and bottom padding total 12+90 = 102, which leaves no
        // vertical room for content.
        frameLayout51 = new FrameLayout(this);
        frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(1364, 64));
        frameLayout51.setPadding(180, 12, 161, 90);
        linearLayout.addView(frameLayout51);
        frameLayout51.setBackgroundColor(Color.parseColor("#1f9609"));

        toggleButton52 = new ToggleButton(this);
        toggleButton52.setLayoutParams(new LinearLayout.LayoutParams(1829, 299));
        toggleButton52.setPadding(144, 11, 83, 20);
        linearLayout.addView(toggleButton52);
        toggleButton52.setBackgroundColor(Color.parseColor("#eb06cc"));

        // A ViewFlipper shows one of its children at a time. It is given no children here, so only
        // its background shows.
        viewFlipper53 = new ViewFlipper(this);
        viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(1772, 1311));
        viewFlipper53.setPadding(166, 198, 46, 98);
        linearLayout.addView(viewFlipper53);
        viewFlipper53.setBackgroundColor(Color.parseColor("#9dbac6"));

        // Nested LinearLayout sized 959 by 961. Its orientation is never set, so it keeps the
        // horizontal default and has no children.
        linearLayout54 = new LinearLayout(this);
        linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(959, 961));
        linearLayout54.setPadding(44, 173, 45, 75);
        linearLayout.addView(linearLayout54);
        linearLayout54.setBackgroundColor(Color.parseColor("#daf71d"));

        scrollView55 = new ScrollView(this);
        scrollView55.setLayoutParams(new LinearLayout.LayoutParams(1335, 749));
        scrollView55.setPadding(148, 182, 49, 140);
        linearLayout.addView(scrollView55);
        scrollView55.setBackgroundColor(Color.parseColor("#5d4ab9"));

        datePicker56 = new DatePicker(this);
        datePicker56.setLayoutParams(new LinearLayout.LayoutParams(1302, 1544));
        datePicker56.setPadding(63, 177, 182, 40);
        linearLayout.addView(datePicker56);
        datePicker56.setBackgroundColor(Color.parseColor("#226acb"));

        // Only 32 pixels tall, less than its 146+56 = 202 pixels of vertical padding, so only the
        // background color fills the slot.
        imageView58 = new ImageView(this);
        imageView58.setLayoutParams(new LinearLayout.LayoutParams(1980, 32));
        imageView58.setPadding(101, 146, 24, 56);
        linearLayout.addView(imageView58);
        imageView58.setBackgroundColor(Color.parseColor("#64757a"));

        // Top edge: 24043+32 = 24075. It is built with the one-argument constructor and default
        // style, and this method never sets a progress value.
        progressBar60 = new ProgressBar(this);
        progressBar60.setLayoutParams(new LinearLayout.LayoutParams(837, 1766));
        progressBar60.setPadding(54, 45, 8, 133);
        linearLayout.addView(progressBar60);
        progressBar60.setBackgroundColor(Color.parseColor("#3529b4"));

        tableLayout62 = new TableLayout(this);
        tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(465, 677));
        tableLayout62.setPadding(2, 183, 121, 106);
        linearLayout.addView(tableLayout62);
        tableLayout62.setBackgroundColor(Color.parseColor("#4803c6"));

        // Its top is at 26518, after tableLayout62's 677 pixels.
        ratingBar64 = new RatingBar(this);
        ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(777, 1189));
        ratingBar64.setPadding(193, 112, 167, 73);
        linearLayout.addView(ratingBar64);
        ratingBar64.setBackgroundColor(Color.parseColor("#6dfa0d"));

        imageView66 = new ImageView(this);
        imageView66.setLayoutParams(new LinearLayout.LayoutParams(1225, 595));
        imageView66.setPadding(153, 195, 136, 157);
        linearLayout.addView(imageView66);
        imageView66.setBackgroundColor(Color.parseColor("#12b756"));

        // Here the numbering starts over at 1, but the stack does not. This view's top is 28302
        // pixels down, below all 26 views added so far.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(977, 1877));
        radioButton1.setPadding(158, 71, 182, 132);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#d32054"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1333, 1688));
        frameLayout3.setPadding(195, 152, 188, 79);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#1b8786"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(601, 704));
        progressBar5.setPadding(150, 108, 113, 177);
        linearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#f80c2f"));

        // Width 1998 with only 7 pixels of left padding. Its top is at 32571.
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1998, 1355));
        relativeLayout7.setPadding(7, 149, 92, 39);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#3e7477"));

        // Its top is at 33926. No adapter is set, so the spinner has no entries to show or choose.
        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(142, 1609));
        spinner9.setPadding(24, 141, 40, 104);
        linearLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#4dc5cf"));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1219, 1586));
        progressBar11.setPadding(164, 9, 109, 133);
        linearLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#e0b78c"));

        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1671, 1039));
        seekBar13.setPadding(136, 75, 66, 10);
        linearLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#92707c"));

        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1056, 577));
        radioButton15.setPadding(71, 35, 81, 114);
        linearLayout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#54adb7"));

        editText17 = new EditText(this);
        editText17.setLayoutParams(new LinearLayout.LayoutParams(725, 1861));
        editText17.setPadding(150, 144, 114, 194);
        linearLayout.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#e1444c"));

        // Its top is at 40598. Like the ListView and Spinners, it gets no adapter in this method.
        gridView19 = new GridView(this);
        gridView19.setLayoutParams(new LinearLayout.LayoutParams(367, 1208));
        gridView19.setPadding(91, 162, 95, 174);
        linearLayout.addView(gridView19);
        gridView19.setBackgroundColor(Color.parseColor("#f7569c"));

        gridView20 = new GridView(this);
        gridView20.setLayoutParams(new LinearLayout.LayoutParams(1564, 1563));
        gridView20.setPadding(36, 76, 23, 20);
        linearLayout.addView(gridView20);
        gridView20.setBackgroundColor(Color.parseColor("#11abcd"));

        // Height 59 is below its 113+12 = 125 pixels of vertical padding.
        tableLayout21 = new TableLayout(this);
        tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(754, 59));
        tableLayout21.setPadding(142, 113, 64, 12);
        linearLayout.addView(tableLayout21);
        tableLayout21.setBackgroundColor(Color.parseColor("#f2d262"));

        spinner22 = new Spinner(this);
        spinner22.setLayoutParams(new LinearLayout.LayoutParams(1544, 1866));
        spinner22.setPadding(68, 194, 29, 130);
        linearLayout.addView(spinner22);
        spinner22.setBackgroundColor(Color.parseColor("#7ae3ff"));

        seekBar23 = new SeekBar(this);
        seekBar23.setLayoutParams(new LinearLayout.LayoutParams(396, 738));
        seekBar23.setPadding(106, 123, 158, 165);
        linearLayout.addView(seekBar23);
        seekBar23.setBackgroundColor(Color.parseColor("#6ead91"));

        // Width 8 against 19+153 = 172 pixels of horizontal padding leaves the box no room to draw
        // its content.
        checkBox24 = new CheckBox(this);
        checkBox24.setLayoutParams(new LinearLayout.LayoutParams(8, 382));
        checkBox24.setPadding(19, 70, 153, 67);
        linearLayout.addView(checkBox24);
        checkBox24.setBackgroundColor(Color.parseColor("#459a34"));

        timePicker25 = new TimePicker(this);
        timePicker25.setLayoutParams(new LinearLayout.LayoutParams(541, 992));
        timePicker25.setPadding(51, 91, 34, 38);
        linearLayout.addView(timePicker25);
        timePicker25.setBackgroundColor(Color.parseColor("#c5927d"));

        textView26 = new TextView(this);
        textView26.setLayoutParams(new LinearLayout.LayoutParams(608, 1341));
        textView26.setPadding(93, 68, 63, 33);
        linearLayout.addView(textView26);
        textView26.setBackgroundColor(Color.parseColor("#a49273"));

        radioButton27 = new RadioButton(this);
        radioButton27.setLayoutParams(new LinearLayout.LayoutParams(776, 1162));
        radioButton27.setPadding(72, 20, 187, 134);
        linearLayout.addView(radioButton27);
        radioButton27.setBackgroundColor(Color.parseColor("#1cbe43"));

        radioButton28 = new RadioButton(this);
        radioButton28.setLayoutParams(new LinearLayout.LayoutParams(767, 897));
        radioButton28.setPadding(4, 16, 116, 151);
        linearLayout.addView(radioButton28);
        radioButton28.setBackgroundColor(Color.parseColor("#b4b3cb"));

        // Its top is at 50806. This is one of six TimePickers, each a separate instance with its
        // own field.
        timePicker29 = new TimePicker(this);
        timePicker29.setLayoutParams(new LinearLayout.LayoutParams(911, 1236));
        timePicker29.setPadding(53, 87, 178, 42);
        linearLayout.addView(timePicker29);
        timePicker29.setBackgroundColor(Color.parseColor("#56050d"));

        radioButton30 = new RadioButton(this);
        radioButton30.setLayoutParams(new LinearLayout.LayoutParams(446, 1372));
        radioButton30.setPadding(103, 44, 179, 198);
        linearLayout.addView(radioButton30);
        radioButton30.setBackgroundColor(Color.parseColor("#315c8a"));

        viewFlipper31 = new ViewFlipper(this);
        viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(824, 1211));
        viewFlipper31.setPadding(97, 14, 175, 151);
        linearLayout.addView(viewFlipper31);
        viewFlipper31.setBackgroundColor(Color.parseColor("#9fa9f0"));

        textView32 = new TextView(this);
        textView32.setLayoutParams(new LinearLayout.LayoutParams(1782, 1925));
        textView32.setPadding(182, 185, 159, 82);
        linearLayout.addView(textView32);
        textView32.setBackgroundColor(Color.parseColor("#af2487"));

        // Its top is at 56550, after textView32's 1925 pixels.
        switch33 = new Switch(this);
        switch33.setLayoutParams(new LinearLayout.LayoutParams(291, 941));
        switch33.setPadding(120, 94, 3, 136);
        linearLayout.addView(switch33);
        switch33.setBackgroundColor(Color.parseColor("#1555de"));

        datePicker34 = new DatePicker(this);
        datePicker34.setLayoutParams(new LinearLayout.LayoutParams(755, 740));
        datePicker34.setPadding(176, 147, 147, 8);
        linearLayout.addView(datePicker34);
        datePicker34.setBackgroundColor(Color.parseColor("#2c68f1"));

        seekBar35 = new SeekBar(this);
        seekBar35.setLayoutParams(new LinearLayout.LayoutParams(348, 1879));
        seekBar35.setPadding(100, 87, 56, 135);
        linearLayout.addView(seekBar35);
        seekBar35.setBackgroundColor(Color.parseColor("#58b36d"));

        // Added right after seekBar35 even though its number is 57. Its top is at 58231+1879 =
        // 60110 pixels.
        relativeLayout57 = new RelativeLayout(this);
        relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(753, 743));
        relativeLayout57.setPadding(80, 66, 185, 135);
        linearLayout.addView(relativeLayout57);
        relativeLayout57.setBackgroundColor(Color.parseColor("#ebbe61"));

        seekBar59 = new SeekBar(this);
        seekBar59.setLayoutParams(new LinearLayout.LayoutParams(372, 850));
        seekBar59.setPadding(18, 8, 93, 121);
        linearLayout.addView(seekBar59);
        seekBar59.setBackgroundColor(Color.parseColor("#5cdecf"));

        timePicker61 = new TimePicker(this);
        timePicker61.setLayoutParams(new LinearLayout.LayoutParams(596, 802));
        timePicker61.setPadding(27, 156, 128, 2);
        linearLayout.addView(timePicker61);
        timePicker61.setBackgroundColor(Color.parseColor("#a342b8"));

        relativeLayout63 = new RelativeLayout(this);
        relativeLayout63.setLayoutParams(new LinearLayout.LayoutParams(1648, 216));
        relativeLayout63.setPadding(26, 83, 127, 114);
        linearLayout.addView(relativeLayout63);
        relativeLayout63.setBackgroundColor(Color.parseColor("#09e162"));

        // Width 1942 and top at 62721. The background replaces the spinner's default background
        // drawable.
        spinner65 = new Spinner(this);
        spinner65.setLayoutParams(new LinearLayout.LayoutParams(1942, 754));
        spinner65.setPadding(79, 88, 18, 92);
        linearLayout.addView(spinner65);
        spinner65.setBackgroundColor(Color.parseColor("#00a854"));

        checkBox67 = new CheckBox(this);
        checkBox67.setLayoutParams(new LinearLayout.LayoutParams(1605, 118));
        checkBox67.setPadding(90, 84, 155, 190);
        linearLayout.addView(checkBox67);
        checkBox67.setBackgroundColor(Color.parseColor("#463ecf"));

        // Numbering jumps back to 2 here. Its top is at 63593, after checkBox67's 118 pixels.
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1230, 1902));
        ratingBar2.setPadding(7, 19, 150, 28);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#0f838a"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1767, 189));
        timePicker4.setPadding(22, 23, 98, 72);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#2fff10"));

        // Height 8 against 81+63 = 144 pixels of vertical padding. The switch gets an 8-pixel slot
        // at 65684 and the next child begins at 65692.
        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(966, 8));
        switch6.setPadding(80, 81, 151, 63);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#c714ff"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(975, 1882));
        switch8.setPadding(161, 171, 164, 140);
        linearLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#64eaf9"));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(130, 1342));
        ratingBar10.setPadding(46, 46, 184, 127);
        linearLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#dcd155"));

        // Its top is at 68916. No adapter is set, as with the other Spinners.
        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1380, 1548));
        spinner12.setPadding(151, 26, 74, 36);
        linearLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#e4bb68"));

        viewFlipper14 = new ViewFlipper(this);
        viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(377, 1184));
        viewFlipper14.setPadding(128, 97, 195, 129);
        linearLayout.addView(viewFlipper14);
        viewFlipper14.setBackgroundColor(Color.parseColor("#33818d"));

        // Width 55 is less than its 133+1 = 134 pixels of horizontal padding. Its top is at 71648.
        progressBar16 = new ProgressBar(this);
        progressBar16.setLayoutParams(new LinearLayout.LayoutParams(55, 1980));
        progressBar16.setPadding(133, 62, 1, 148);
        linearLayout.addView(progressBar16);
        progressBar16.setBackgroundColor(Color.parseColor("#3c58bd"));

        // Last of the 67 children. Its top is at 73628 and its bottom at 73628+1338 = 74966
        // pixels, which is the sum of every child height in the stack.
        frameLayout18 = new FrameLayout(this);
        frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1863, 1338));
        frameLayout18.setPadding(18, 130, 166, 51);
        linearLayout.addView(frameLayout18);
        frameLayout18.setBackgroundColor(Color.parseColor("#f71e9b"));
    }
}
