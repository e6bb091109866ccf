/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content view. It then creates stock Android widgets one after another, gives each a fixed pixel
 * size, a padding and a background, and appends it to that root. The public fields hold references
 * to these widgets, so they are null until onCreate has run and point to new objects each time the
 * activity is recreated. Control runs straight through with no branches, listeners, adapters or
 * data. The order of the addView calls, not the numbers in the field names, sets the top-to-bottom
 * order on screen.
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
 * Extends the plain platform Activity and relies only on its lifecycle. The framework calls
 * onCreate once per instance, and only after that do the widgets in the fields exist and sit under
 * the window's content view.
 */
public class LayoutDemoActivity extends Activity {

    /**
     * Each widget field is public and non-final and holds the view made for it in onCreate. The
     * number in each name is just part of the identifier and matches neither creation order nor
     * screen position; linearLayout1, for example, is appended after button168.
     */
    public LinearLayout linearLayout1;
    public DatePicker datePicker2;
    public Button button3;
    public CheckBox checkBox4;
    public RatingBar ratingBar5;
    public TimePicker timePicker6;
    public DatePicker datePicker7;
    public RatingBar ratingBar8;
    public TimePicker timePicker9;
    public DatePicker datePicker10;
    public Switch switch11;
    public ScrollView scrollView12;
    /**
     * The ViewFlipper fields refer to containers that show one child at a time. onCreate adds no
     * children to any of them and never calls startFlipping, so each draws only its background.
     */
    public ViewFlipper viewFlipper13;
    public TextView textView14;
    public ViewFlipper viewFlipper15;
    public ToggleButton toggleButton16;
    /**
     * GridView, ListView and Spinner fields are adapter-backed views. onCreate never calls
     * setAdapter on any of them, so they have no items and show only their background color.
     */
    public GridView gridView17;
    public RatingBar ratingBar18;
    public ProgressBar progressBar19;
    public RadioButton radioButton20;
    public Button button21;
    public ListView listView22;
    /**
     * The nested LinearLayout fields keep the default horizontal orientation, because
     * setOrientation is called only on the root. No children are added to them, so for now they
     * are colored rectangles.
     */
    public LinearLayout linearLayout23;
    public TextView textView24;
    public GridView gridView25;
    public TextView textView26;
    public RelativeLayout relativeLayout27;
    public ScrollView scrollView28;
    public ToggleButton toggleButton29;
    /**
     * The FrameLayout, TableLayout, RelativeLayout and ScrollView fields also get no children
     * here. Their padding only matters for children added later through these public references.
     */
    public FrameLayout frameLayout30;
    public TableLayout tableLayout31;
    public FrameLayout frameLayout32;
    public ListView listView33;
    public ProgressBar progressBar34;
    public CheckBox checkBox35;
    public EditText editText36;
    public FrameLayout frameLayout37;
    public LinearLayout linearLayout38;
    public ScrollView scrollView39;
    public ViewFlipper viewFlipper40;
    public TextView textView41;
    public ListView listView42;
    public ListView listView43;
    public ToggleButton toggleButton44;
    public TextView textView45;
    public LinearLayout linearLayout46;
    public ToggleButton toggleButton47;
    /**
     * TimePicker and DatePicker fields are built from the context alone, so each starts at the
     * widget's own defaults. onCreate sets no date, time or listener on any of them.
     */
    public TimePicker timePicker48;
    public Spinner spinner49;
    public TextView textView50;
    public Spinner spinner51;
    public GridView gridView52;
    public GridView gridView53;
    public FrameLayout frameLayout54;
    public CheckBox checkBox55;
    public ScrollView scrollView56;
    public SeekBar seekBar57;
    public TableLayout tableLayout58;
    public RadioButton radioButton59;
    public TableLayout tableLayout60;
    public RatingBar ratingBar61;
    public Spinner spinner62;
    public Switch switch63;
    public DatePicker datePicker64;
    public RadioButton radioButton65;
    public Button button66;
    public GridView gridView67;
    public ListView listView68;
    public ViewFlipper viewFlipper69;
    public DatePicker datePicker70;
    public DatePicker datePicker71;
    public Switch switch72;
    public Spinner spinner73;
    public ToggleButton toggleButton74;
    public Switch switch75;
    public CheckBox checkBox76;
    public RatingBar ratingBar77;
    public FrameLayout frameLayout78;
    public TableLayout tableLayout79;
    public GridView gridView80;
    public DatePicker datePicker81;
    public ToggleButton toggleButton82;
    public Spinner spinner83;
    public ListView listView84;
    public TableLayout tableLayout85;
    public ViewFlipper viewFlipper86;
    public ScrollView scrollView87;
    public ListView listView88;
    public Button button89;
    public RelativeLayout relativeLayout90;
    public SeekBar seekBar91;
    public TableLayout tableLayout92;
    public Switch switch93;
    public TextView textView94;
    public Switch switch95;
    public TimePicker timePicker96;
    public Button button97;
    public TextView textView98;
    public RelativeLayout relativeLayout99;
    public FrameLayout frameLayout100;
    public ImageView imageView101;
    public ToggleButton toggleButton102;
    public Button button103;
    public ListView listView104;
    public TableLayout tableLayout105;
    public RatingBar ratingBar106;
    public SeekBar seekBar107;
    public RadioButton radioButton108;
    public RatingBar ratingBar109;
    public ProgressBar progressBar110;
    public GridView gridView111;
    public TableLayout tableLayout112;
    public RadioButton radioButton113;
    public RatingBar ratingBar114;
    /**
     * None of the widgets gets an id through setId. The platform's automatic view-state saving
     * covers only views with ids, so text typed into these EditText fields is not restored by it
     * after recreation.
     */
    public EditText editText115;
    public FrameLayout frameLayout116;
    public RatingBar ratingBar117;
    public ToggleButton toggleButton118;
    public TimePicker timePicker119;
    public RatingBar ratingBar120;
    public ScrollView scrollView121;
    public ScrollView scrollView122;
    public RatingBar ratingBar123;
    public CheckBox checkBox124;
    public TimePicker timePicker125;
    public LinearLayout linearLayout126;
    public GridView gridView127;
    public GridView gridView128;
    public ToggleButton toggleButton129;
    public Button button130;
    public ImageView imageView131;
    public EditText editText132;
    public Switch switch133;
    public FrameLayout frameLayout134;
    public TimePicker timePicker135;
    public FrameLayout frameLayout136;
    public LinearLayout linearLayout137;
    public EditText editText138;
    public EditText editText139;
    public ListView listView140;
    public RadioButton radioButton141;
    public ImageView imageView142;
    public EditText editText143;
    public TimePicker timePicker144;
    public LinearLayout linearLayout145;
    public RelativeLayout relativeLayout146;
    public DatePicker datePicker147;
    public ViewFlipper viewFlipper148;
    public RatingBar ratingBar149;
    public ProgressBar progressBar150;
    public RatingBar ratingBar151;
    public Button button152;
    public ToggleButton toggleButton153;
    public SeekBar seekBar154;
    public LinearLayout linearLayout155;
    public TextView textView156;
    public FrameLayout frameLayout157;
    public ListView listView158;
    public ViewFlipper viewFlipper159;
    public ViewFlipper viewFlipper160;
    public ImageView imageView161;
    public TimePicker timePicker162;
    public EditText editText163;
    public DatePicker datePicker164;
    public ImageView imageView165;
    public ToggleButton toggleButton166;
    public EditText editText167;
    public Button button168;
    public EditText editText169;
    public Switch switch170;
    public TableLayout tableLayout171;

    /**
     * Runs on the main thread once per activity instance. Every widget below is built and attached
     * before this method returns, so the first frame is drawn only after the whole tree exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws SuperNotCalledException if a subclass skips
        // it. savedInstanceState is passed on but never read here, so a recreated activity builds
        // the same fresh tree.
        super.onCreate(savedInstanceState);
        
        // The root is a local variable, not a field. After onCreate it can be reached only through
        // the content view or through any child's getParent.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is installed before any child exists. That is fine, because the window lays out
        // and draws its content only after onCreate returns, and by then every child has been
        // appended.
        this.setContentView(linearLayout);
        // The root's parent is the window's content FrameLayout, so FrameLayout.LayoutParams is
        // the matching type. MATCH_PARENT in both directions replaces the params setContentView
        // assigned with the same size, so the root's height equals the visible content height, not
        // the sum of its children's heights.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL makes each later addView place its child below the previous one. With the
        // default HORIZONTAL the same children would be laid out side by side in one row.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a six-digit "#RRGGBB" string into an opaque int color with alpha
        // 0xFF. The root's color shows only where no child covers it, such as to the right of
        // narrow children. A malformed string would throw IllegalArgumentException and abort
        // onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#86eecc"));
        // First child, so it sits at y = 0. The root has no padding, and LinearLayout.LayoutParams
        // built from a width and a height carry zero margins and zero weight.
        listView88 = new ListView(this);
        // Sizes here are raw pixels, not dp, so the same numbers cover different physical areas on
        // different screen densities. The vertical root measures this child at exactly 443 by 535
        // whatever the root's own width, because an exact dimension in the params becomes an exact
        // measure spec.
        listView88.setLayoutParams(new LinearLayout.LayoutParams(
                443, 535));
        // setPadding takes left, top, right and bottom in pixels. With an exact size, padding
        // never grows the view; it shrinks the inner area. Here 443 − 71 − 197 leaves 175 px of
        // content width and 535 − 173 − 6 leaves 356 px of content height for list rows.
        listView88.setPadding(71, 173, 197, 6);
        // addView appends to the end of the root's child list. The root lays children out in that
        // order, so moving a block of lines moves its widget on screen.
        linearLayout.addView(listView88);
        // Setting the color after addView still takes effect, because the view invalidates itself.
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set two lines earlier stays in effect.
        listView88.setBackgroundColor(Color.parseColor("#cf3eec"));
        // Second child, so it starts at y = 535. A child's vertical position is the running sum of
        // the earlier children's heights, and every margin here is zero.
        seekBar91 = new SeekBar(this);
        seekBar91.setLayoutParams(new LinearLayout.LayoutParams(
                1620, 1303));
        // Content area is 1620 − 197 − 33 = 1390 px wide by 1303 − 29 − 186 = 1088 px high. The
        // SeekBar draws its track and thumb inside this padded area, so the 197 px left padding
        // moves the start of the track.
        seekBar91.setPadding(197, 29, 33, 186);
        linearLayout.addView(seekBar91);
        seekBar91.setBackgroundColor(Color.parseColor("#3e1d0d"));
        // Starts at y = 535 + 1303 = 1838.
        textView94 = new TextView(this);
        textView94.setLayoutParams(new LinearLayout.LayoutParams(
                205, 815));
        // Leaves 205 − 122 − 18 = 65 px of width and 815 − 22 − 7 = 786 px of height for text. No
        // text is set, so only the background shows.
        textView94.setPadding(122, 22, 18, 7);
        linearLayout.addView(textView94);
        textView94.setBackgroundColor(Color.parseColor("#42dd3e"));
        // Starts at 1838 + 815 = 2653. LinearLayout does not stop at its own bottom edge: a child
        // whose running offset goes past the root's height is still measured and placed at that
        // offset.
        button97 = new Button(this);
        button97.setLayoutParams(new LinearLayout.LayoutParams(
                342, 1192));
        // Inner area is 342 − 40 − 84 = 218 by 1192 − 172 − 193 = 827. The Button's default
        // background supplied padding at construction; this call overrides it, and the
        // ColorDrawable set next does not bring it back.
        button97.setPadding(40, 172, 84, 193);
        linearLayout.addView(button97);
        // The ColorDrawable has no states, so this replaces the button's default pressed and
        // focused appearance with a single flat color.
        button97.setBackgroundColor(Color.parseColor("#4ee9d6"));
        frameLayout100 = new FrameLayout(this);
        frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(
                1930, 790));
        // Inner area is 1930 − 58 − 158 = 1714 by 790 − 52 − 89 = 649. Children added later
        // through frameLayout100 would be positioned inside it.
        frameLayout100.setPadding(58, 52, 158, 89);
        linearLayout.addView(frameLayout100);
        frameLayout100.setBackgroundColor(Color.parseColor("#5b7187"));
        // Starts at y = 2653 + 1192 + 790 = 4635.
        button103 = new Button(this);
        button103.setLayoutParams(new LinearLayout.LayoutParams(
                1831, 332));
        // Inner area is 1831 − 132 − 95 = 1604 by 332 − 34 − 54 = 244.
        button103.setPadding(132, 34, 95, 54);
        linearLayout.addView(button103);
        button103.setBackgroundColor(Color.parseColor("#d7eef3"));
        // Starts at 4635 + 332 = 4967. The RatingBar keeps its default star count and rating,
        // since none is set.
        ratingBar106 = new RatingBar(this);
        ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(
                1119, 728));
        // Stars are drawn inside 1119 − 118 − 42 = 959 by 728 − 9 − 28 = 691.
        ratingBar106.setPadding(118, 9, 42, 28);
        linearLayout.addView(ratingBar106);
        ratingBar106.setBackgroundColor(Color.parseColor("#89d5f6"));
        // Starts at 4967 + 728 = 5695. The next child therefore starts at 5695 + 1854 = 7549.
        ratingBar109 = new RatingBar(this);
        ratingBar109.setLayoutParams(new LinearLayout.LayoutParams(
                422, 1854));
        ratingBar109.setPadding(99, 15, 11, 92);
        linearLayout.addView(ratingBar109);
        ratingBar109.setBackgroundColor(Color.parseColor("#d83b86"));
        tableLayout112 = new TableLayout(this);
        tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(
                588, 453));
        // Rows added to this TableLayout later would share 588 − 77 − 140 = 371 px of width and
        // 453 − 140 − 113 = 200 px of height.
        tableLayout112.setPadding(77, 140, 140, 113);
        linearLayout.addView(tableLayout112);
        tableLayout112.setBackgroundColor(Color.parseColor("#b46e5f"));
        editText115 = new EditText(this);
        editText115.setLayoutParams(new LinearLayout.LayoutParams(
                255, 1143));
        editText115.setPadding(93, 10, 157, 89);
        linearLayout.addView(editText115);
        editText115.setBackgroundColor(Color.parseColor("#a7bf5f"));
        toggleButton118 = new ToggleButton(this);
        toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(
                511, 1173));
        // Inner area is 511 − 158 − 73 = 280 by 1173 − 198 − 31 = 944. As with the buttons, the
        // color set below replaces the ToggleButton's stateful default background.
        toggleButton118.setPadding(158, 198, 73, 31);
        linearLayout.addView(toggleButton118);
        toggleButton118.setBackgroundColor(Color.parseColor("#89caf8"));
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. Its viewport would be 1501 − 35 − 20 = 1446 by 1736 − 7 − 85 = 1644.
        scrollView121 = new ScrollView(this);
        scrollView121.setLayoutParams(new LinearLayout.LayoutParams(
                1501, 1736));
        scrollView121.setPadding(35, 7, 20, 85);
        linearLayout.addView(scrollView121);
        scrollView121.setBackgroundColor(Color.parseColor("#710f98"));
        // The check mark is drawn by CheckBox's button drawable, not its background, so it stays
        // visible after setBackgroundColor. CompoundButton adds that drawable's width to the left
        // padding when placing text.
        checkBox124 = new CheckBox(this);
        checkBox124.setLayoutParams(new LinearLayout.LayoutParams(
                1466, 1874));
        // Inner area is 1466 − 146 − 83 = 1237 by 1874 − 121 − 27 = 1726.
        checkBox124.setPadding(146, 121, 83, 27);
        linearLayout.addView(checkBox124);
        checkBox124.setBackgroundColor(Color.parseColor("#d36994"));
        gridView127 = new GridView(this);
        gridView127.setLayoutParams(new LinearLayout.LayoutParams(
                1308, 626));
        // Inner area is 1308 − 35 − 101 = 1172 by 626 − 115 − 127 = 384 for grid cells.
        gridView127.setPadding(35, 115, 101, 127);
        linearLayout.addView(gridView127);
        gridView127.setBackgroundColor(Color.parseColor("#1abbe3"));
        button130 = new Button(this);
        button130.setLayoutParams(new LinearLayout.LayoutParams(
                463, 614));
        button130.setPadding(17, 151, 14, 119);
        linearLayout.addView(button130);
        button130.setBackgroundColor(Color.parseColor("#5b4611"));
        switch133 = new Switch(this);
        switch133.setLayoutParams(new LinearLayout.LayoutParams(
                743, 458));
        // Inner area is 743 − 59 − 104 = 580 by 458 − 191 − 50 = 217 for the Switch's text, track
        // and thumb.
        switch133.setPadding(59, 191, 104, 50);
        linearLayout.addView(switch133);
        switch133.setBackgroundColor(Color.parseColor("#6cacea"));
        frameLayout136 = new FrameLayout(this);
        frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(
                1613, 253));
        // Inner area is 1613 − 112 − 196 = 1305 by 253 − 69 − 85 = 99.
        frameLayout136.setPadding(112, 69, 196, 85);
        linearLayout.addView(frameLayout136);
        frameLayout136.setBackgroundColor(Color.parseColor("#6e01d8"));
        editText139 = new EditText(this);
        editText139.setLayoutParams(new LinearLayout.LayoutParams(
                1197, 1177));
        editText139.setPadding(68, 149, 92, 177);
        linearLayout.addView(editText139);
        // This is the one widget given a custom drawable instead of a color. setBackground runs
        // after setPadding, so if TangleShapeDrawable's getPadding returns true, its padding
        // replaces 68, 149, 92, 177. If it reports none, the area stays 1197 − 68 − 92 = 1037 by
        // 1177 − 149 − 177 = 851. A new drawable instance is created here and not shared with any
        // other view.
        editText139.setBackground(new TangleShapeDrawable());
        imageView142 = new ImageView(this);
        imageView142.setLayoutParams(new LinearLayout.LayoutParams(
                65, 1099));
        imageView142.setPadding(52, 178, 128, 195);
        linearLayout.addView(imageView142);
        imageView142.setBackgroundColor(Color.parseColor("#63b898"));
        // Nested LinearLayout with default horizontal orientation. Its inner area is 674 − 183 −
        // 60 = 431 by 918 − 76 − 66 = 776.
        linearLayout145 = new LinearLayout(this);
        linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(
                674, 918));
        linearLayout145.setPadding(183, 76, 60, 66);
        linearLayout.addView(linearLayout145);
        linearLayout145.setBackgroundColor(Color.parseColor("#1501e2"));
        viewFlipper148 = new ViewFlipper(this);
        viewFlipper148.setLayoutParams(new LinearLayout.LayoutParams(
                170, 1733));
        viewFlipper148.setPadding(135, 54, 117, 53);
        linearLayout.addView(viewFlipper148);
        viewFlipper148.setBackgroundColor(Color.parseColor("#c2d120"));
        // Its 27 px height minus 12 px top and 12 px bottom padding leaves 3 px of content height.
        button152 = new Button(this);
        button152.setLayoutParams(new LinearLayout.LayoutParams(
                1933, 27));
        button152.setPadding(5, 12, 179, 12);
        linearLayout.addView(button152);
        button152.setBackgroundColor(Color.parseColor("#732b3c"));
        textView156 = new TextView(this);
        textView156.setLayoutParams(new LinearLayout.LayoutParams(
                211, 1843));
        textView156.setPadding(186, 164, 71, 122);
        linearLayout.addView(textView156);
        textView156.setBackgroundColor(Color.parseColor("#13a71d"));
        viewFlipper160 = new ViewFlipper(this);
        viewFlipper160.setLayoutParams(new LinearLayout.LayoutParams(
                1260, 366));
        // A right padding of 2 gives an inner area of 1260 − 63 − 2 = 1195 by 366 − 97 − 103 =
        // 166.
        viewFlipper160.setPadding(63, 97, 2, 103);
        linearLayout.addView(viewFlipper160);
        viewFlipper160.setBackgroundColor(Color.parseColor("#13fb31"));
        // DatePicker starts at the current date. The exact 657 by 1880 measure overrides whatever
        // size the picker would choose for itself.
        datePicker164 = new DatePicker(this);
        datePicker164.setLayoutParams(new LinearLayout.LayoutParams(
                657, 1880));
        // Inner area is 657 − 2 − 67 = 588 by 1880 − 198 − 116 = 1566.
        datePicker164.setPadding(2, 198, 67, 116);
        linearLayout.addView(datePicker164);
        datePicker164.setBackgroundColor(Color.parseColor("#25dc34"));
        button168 = new Button(this);
        button168.setLayoutParams(new LinearLayout.LayoutParams(
                697, 1748));
        // Inner area is 697 − 32 − 86 = 579 by 1748 − 72 − 31 = 1645.
        button168.setPadding(32, 72, 86, 31);
        linearLayout.addView(button168);
        button168.setBackgroundColor(Color.parseColor("#2e2266"));
        // Despite its number, this is appended after button168, so it sits below it on screen.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                1272, 1658));
        // Zero bottom padding lets content reach the bottom edge. The inner area is 1272 − 108 −
        // 186 = 978 by 1658 − 68 − 0 = 1590.
        linearLayout1.setPadding(108, 68, 186, 0);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#208f39"));
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(
                1891, 1820));
        // Inner area is 1891 − 150 − 82 = 1659 by 1820 − 166 − 89 = 1565.
        ratingBar5.setPadding(150, 166, 82, 89);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#14f334"));
        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(
                1794, 929));
        // TimePicker starts at the current time. Its inner area is 1794 − 27 − 153 = 1614 by 929 −
        // 161 − 40 = 728.
        timePicker9.setPadding(27, 161, 153, 40);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#dfd7e9"));
        viewFlipper13 = new ViewFlipper(this);
        viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(
                355, 1579));
        // Inner area is 355 − 99 − 74 = 182 by 1579 − 30 − 101 = 1448.
        viewFlipper13.setPadding(99, 30, 74, 101);
        linearLayout.addView(viewFlipper13);
        viewFlipper13.setBackgroundColor(Color.parseColor("#4004fd"));
        gridView17 = new GridView(this);
        gridView17.setLayoutParams(new LinearLayout.LayoutParams(
                356, 392));
        // Inner area is 356 − 149 − 15 = 192 by 392 − 146 − 177 = 69.
        gridView17.setPadding(149, 146, 15, 177);
        linearLayout.addView(gridView17);
        gridView17.setBackgroundColor(Color.parseColor("#5bfe50"));
        button21 = new Button(this);
        button21.setLayoutParams(new LinearLayout.LayoutParams(
                1186, 761));
        // Inner area is 1186 − 98 − 61 = 1027 by 761 − 116 − 63 = 582.
        button21.setPadding(98, 116, 61, 63);
        linearLayout.addView(button21);
        button21.setBackgroundColor(Color.parseColor("#e18b9f"));
        gridView25 = new GridView(this);
        gridView25.setLayoutParams(new LinearLayout.LayoutParams(
                1268, 712));
        gridView25.setPadding(177, 89, 161, 7);
        linearLayout.addView(gridView25);
        gridView25.setBackgroundColor(Color.parseColor("#39980c"));
        toggleButton29 = new ToggleButton(this);
        toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(
                1961, 1148));
        // Inner area is 1961 − 177 − 159 = 1625 by 1148 − 66 − 112 = 970.
        toggleButton29.setPadding(177, 66, 159, 112);
        linearLayout.addView(toggleButton29);
        toggleButton29.setBackgroundColor(Color.parseColor("#d39dfb"));
        listView33 = new ListView(this);
        listView33.setLayoutParams(new LinearLayout.LayoutParams(
                1209, 279));
        // Inner area is 1209 − 179 − 25 = 1005 by 279 − 84 − 41 = 154.
        listView33.setPadding(179, 84, 25, 41);
        linearLayout.addView(listView33);
        listView33.setBackgroundColor(Color.parseColor("#967ef8"));
        frameLayout37 = new FrameLayout(this);
        frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(
                1249, 733));
        frameLayout37.setPadding(28, 75, 95, 55);
        linearLayout.addView(frameLayout37);
        frameLayout37.setBackgroundColor(Color.parseColor("#c6fc91"));
        viewFlipper40 = new ViewFlipper(this);
        viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(
                147, 1454));
        viewFlipper40.setPadding(74, 91, 198, 189);
        linearLayout.addView(viewFlipper40);
        viewFlipper40.setBackgroundColor(Color.parseColor("#98161c"));
        listView43 = new ListView(this);
        listView43.setLayoutParams(new LinearLayout.LayoutParams(
                1343, 1462));
        // Inner area is 1343 − 62 − 130 = 1151 by 1462 − 130 − 134 = 1198.
        listView43.setPadding(62, 130, 130, 134);
        linearLayout.addView(listView43);
        listView43.setBackgroundColor(Color.parseColor("#befdfa"));
        linearLayout46 = new LinearLayout(this);
        linearLayout46.setLayoutParams(new LinearLayout.LayoutParams(
                1726, 1713));
        linearLayout46.setPadding(8, 159, 151, 38);
        linearLayout.addView(linearLayout46);
        linearLayout46.setBackgroundColor(Color.parseColor("#e847c1"));
        // Spinner's default background carries its dropdown indicator. setBackgroundColor below
        // replaces that drawable, so only the flat color remains.
        spinner49 = new Spinner(this);
        spinner49.setLayoutParams(new LinearLayout.LayoutParams(
                1882, 1762));
        // Inner area is 1882 − 169 − 100 = 1613 by 1762 − 190 − 18 = 1554.
        spinner49.setPadding(169, 190, 100, 18);
        linearLayout.addView(spinner49);
        spinner49.setBackgroundColor(Color.parseColor("#698e7f"));
        gridView52 = new GridView(this);
        gridView52.setLayoutParams(new LinearLayout.LayoutParams(
                704, 706));
        gridView52.setPadding(100, 138, 146, 62);
        linearLayout.addView(gridView52);
        gridView52.setBackgroundColor(Color.parseColor("#91eaff"));
        checkBox55 = new CheckBox(this);
        checkBox55.setLayoutParams(new LinearLayout.LayoutParams(
                1079, 252));
        checkBox55.setPadding(25, 181, 184, 107);
        linearLayout.addView(checkBox55);
        checkBox55.setBackgroundColor(Color.parseColor("#96d0c2"));
        tableLayout58 = new TableLayout(this);
        tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(
                1926, 1927));
        // Inner area is 1926 − 48 − 114 = 1764 by 1927 − 92 − 18 = 1817.
        tableLayout58.setPadding(48, 92, 114, 18);
        linearLayout.addView(tableLayout58);
        tableLayout58.setBackgroundColor(Color.parseColor("#53e128"));
        ratingBar61 = new RatingBar(this);
        ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(
                1184, 482));
        ratingBar61.setPadding(8, 118, 147, 92);
        linearLayout.addView(ratingBar61);
        ratingBar61.setBackgroundColor(Color.parseColor("#d05316"));
        datePicker64 = new DatePicker(this);
        datePicker64.setLayoutParams(new LinearLayout.LayoutParams(
                1485, 402));
        // Inner area is 1485 − 15 − 135 = 1335 by 402 − 177 − 92 = 133.
        datePicker64.setPadding(15, 177, 135, 92);
        linearLayout.addView(datePicker64);
        datePicker64.setBackgroundColor(Color.parseColor("#20a1c7"));
        gridView67 = new GridView(this);
        gridView67.setLayoutParams(new LinearLayout.LayoutParams(
                44, 850));
        gridView67.setPadding(168, 106, 83, 158);
        linearLayout.addView(gridView67);
        gridView67.setBackgroundColor(Color.parseColor("#4cd554"));
        datePicker70 = new DatePicker(this);
        datePicker70.setLayoutParams(new LinearLayout.LayoutParams(
                1857, 1729));
        // Inner area is 1857 − 25 − 118 = 1714 by 1729 − 32 − 188 = 1509.
        datePicker70.setPadding(25, 32, 118, 188);
        linearLayout.addView(datePicker70);
        datePicker70.setBackgroundColor(Color.parseColor("#178921"));
        spinner73 = new Spinner(this);
        spinner73.setLayoutParams(new LinearLayout.LayoutParams(
                1294, 837));
        // Inner area is 1294 − 158 − 150 = 986 by 837 − 113 − 193 = 531.
        spinner73.setPadding(158, 113, 150, 193);
        linearLayout.addView(spinner73);
        spinner73.setBackgroundColor(Color.parseColor("#42c286"));
        checkBox76 = new CheckBox(this);
        checkBox76.setLayoutParams(new LinearLayout.LayoutParams(
                1024, 1168));
        // A bottom padding of 1 gives an inner area of 1024 − 14 − 141 = 869 by 1168 − 42 − 1 =
        // 1125.
        checkBox76.setPadding(14, 42, 141, 1);
        linearLayout.addView(checkBox76);
        checkBox76.setBackgroundColor(Color.parseColor("#99854f"));
        tableLayout79 = new TableLayout(this);
        tableLayout79.setLayoutParams(new LinearLayout.LayoutParams(
                567, 242));
        // Inner area is 567 − 174 − 62 = 331 by 242 − 68 − 156 = 18.
        tableLayout79.setPadding(174, 68, 62, 156);
        linearLayout.addView(tableLayout79);
        tableLayout79.setBackgroundColor(Color.parseColor("#affad9"));
        toggleButton82 = new ToggleButton(this);
        toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(
                1534, 99));
        toggleButton82.setPadding(115, 45, 176, 69);
        linearLayout.addView(toggleButton82);
        toggleButton82.setBackgroundColor(Color.parseColor("#c18321"));
        tableLayout85 = new TableLayout(this);
        tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(
                919, 13));
        tableLayout85.setPadding(89, 77, 98, 191);
        linearLayout.addView(tableLayout85);
        tableLayout85.setBackgroundColor(Color.parseColor("#67f9db"));
        ratingBar149 = new RatingBar(this);
        ratingBar149.setLayoutParams(new LinearLayout.LayoutParams(
                627, 651));
        ratingBar149.setPadding(87, 160, 195, 124);
        linearLayout.addView(ratingBar149);
        ratingBar149.setBackgroundColor(Color.parseColor("#3da37f"));
        toggleButton153 = new ToggleButton(this);
        toggleButton153.setLayoutParams(new LinearLayout.LayoutParams(
                1918, 510));
        // Inner area is 1918 − 41 − 196 = 1681 by 510 − 185 − 110 = 215.
        toggleButton153.setPadding(41, 185, 196, 110);
        linearLayout.addView(toggleButton153);
        toggleButton153.setBackgroundColor(Color.parseColor("#456fba"));
        frameLayout157 = new FrameLayout(this);
        frameLayout157.setLayoutParams(new LinearLayout.LayoutParams(
                239, 992));
        frameLayout157.setPadding(131, 186, 123, 149);
        linearLayout.addView(frameLayout157);
        frameLayout157.setBackgroundColor(Color.parseColor("#aed402"));
        // No image drawable is set on this ImageView, so only its background color is drawn.
        imageView161 = new ImageView(this);
        imageView161.setLayoutParams(new LinearLayout.LayoutParams(
                699, 1756));
        // Inner area is 699 − 69 − 188 = 442 by 1756 − 106 − 157 = 1493.
        imageView161.setPadding(69, 106, 188, 157);
        linearLayout.addView(imageView161);
        imageView161.setBackgroundColor(Color.parseColor("#e02556"));
        imageView165 = new ImageView(this);
        imageView165.setLayoutParams(new LinearLayout.LayoutParams(
                1226, 229));
        imageView165.setPadding(4, 61, 19, 56);
        linearLayout.addView(imageView165);
        imageView165.setBackgroundColor(Color.parseColor("#b46edd"));
        editText169 = new EditText(this);
        editText169.setLayoutParams(new LinearLayout.LayoutParams(
                315, 1937));
        // Inner area is 315 − 199 − 53 = 63 by 1937 − 49 − 198 = 1690.
        editText169.setPadding(199, 49, 53, 198);
        linearLayout.addView(editText169);
        editText169.setBackgroundColor(Color.parseColor("#0618a1"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
                1472, 1025));
        datePicker2.setPadding(28, 66, 36, 195);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#4264d4"));
        timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(
                1584, 907));
        timePicker6.setPadding(45, 158, 148, 153);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#007e41"));
        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(
                364, 87));
        datePicker10.setPadding(2, 15, 79, 174);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#5a92db"));
        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(
                1997, 1951));
        // Inner area is 1997 − 31 − 87 = 1879 by 1951 − 16 − 52 = 1883.
        textView14.setPadding(31, 16, 87, 52);
        linearLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#9b53cd"));
        ratingBar18 = new RatingBar(this);
        ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(
                897, 915));
        ratingBar18.setPadding(128, 160, 30, 39);
        linearLayout.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor("#ba680e"));
        listView22 = new ListView(this);
        listView22.setLayoutParams(new LinearLayout.LayoutParams(
                1837, 1630));
        // Inner area is 1837 − 24 − 185 = 1628 by 1630 − 98 − 102 = 1430.
        listView22.setPadding(24, 98, 185, 102);
        linearLayout.addView(listView22);
        listView22.setBackgroundColor(Color.parseColor("#10b9ba"));
        textView26 = new TextView(this);
        textView26.setLayoutParams(new LinearLayout.LayoutParams(
                1076, 337));
        textView26.setPadding(192, 19, 23, 56);
        linearLayout.addView(textView26);
        textView26.setBackgroundColor(Color.parseColor("#5162ba"));
        frameLayout30 = new FrameLayout(this);
        frameLayout30.setLayoutParams(new LinearLayout.LayoutParams(
                713, 1484));
        frameLayout30.setPadding(153, 185, 109, 46);
        linearLayout.addView(frameLayout30);
        frameLayout30.setBackgroundColor(Color.parseColor("#4f4186"));
        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // keeps animating while shown even though no progress is ever set.
        progressBar34 = new ProgressBar(this);
        progressBar34.setLayoutParams(new LinearLayout.LayoutParams(
                1806, 458));
        // Inner area is 1806 − 52 − 38 = 1716 by 458 − 139 − 58 = 261.
        progressBar34.setPadding(52, 139, 38, 58);
        linearLayout.addView(progressBar34);
        progressBar34.setBackgroundColor(Color.parseColor("#67aab8"));
        linearLayout38 = new LinearLayout(this);
        linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(
                1905, 1053));
        linearLayout38.setPadding(162, 144, 135, 109);
        linearLayout.addView(linearLayout38);
        linearLayout38.setBackgroundColor(Color.parseColor("#ac772e"));
        textView41 = new TextView(this);
        textView41.setLayoutParams(new LinearLayout.LayoutParams(
                1512, 668));
        // Inner area is 1512 − 66 − 103 = 1343 by 668 − 110 − 144 = 414.
        textView41.setPadding(66, 110, 103, 144);
        linearLayout.addView(textView41);
        textView41.setBackgroundColor(Color.parseColor("#efd6d3"));
        toggleButton44 = new ToggleButton(this);
        toggleButton44.setLayoutParams(new LinearLayout.LayoutParams(
                1354, 771));
        toggleButton44.setPadding(2, 39, 84, 22);
        linearLayout.addView(toggleButton44);
        toggleButton44.setBackgroundColor(Color.parseColor("#255f58"));
        toggleButton47 = new ToggleButton(this);
        toggleButton47.setLayoutParams(new LinearLayout.LayoutParams(
                915, 289));
        toggleButton47.setPadding(56, 23, 76, 44);
        linearLayout.addView(toggleButton47);
        toggleButton47.setBackgroundColor(Color.parseColor("#19caef"));
        textView50 = new TextView(this);
        textView50.setLayoutParams(new LinearLayout.LayoutParams(
                236, 1921));
        textView50.setPadding(69, 184, 94, 120);
        linearLayout.addView(textView50);
        textView50.setBackgroundColor(Color.parseColor("#ca5af8"));
        gridView53 = new GridView(this);
        gridView53.setLayoutParams(new LinearLayout.LayoutParams(
                659, 226));
        // Inner area is 659 − 34 − 8 = 617 by 226 − 42 − 108 = 76.
        gridView53.setPadding(34, 42, 8, 108);
        linearLayout.addView(gridView53);
        gridView53.setBackgroundColor(Color.parseColor("#2d2e96"));
        scrollView56 = new ScrollView(this);
        scrollView56.setLayoutParams(new LinearLayout.LayoutParams(
                450, 1126));
        // Inner area is 450 − 17 − 88 = 345 by 1126 − 120 − 178 = 828.
        scrollView56.setPadding(17, 120, 88, 178);
        linearLayout.addView(scrollView56);
        scrollView56.setBackgroundColor(Color.parseColor("#9a11f0"));
        // This RadioButton is added straight to the root, not to a RadioGroup, so it is not
        // exclusive with the other radio buttons. Once checked by a tap it stays checked, because
        // RadioButton's toggle only ever checks.
        radioButton59 = new RadioButton(this);
        radioButton59.setLayoutParams(new LinearLayout.LayoutParams(
                1619, 366));
        radioButton59.setPadding(9, 138, 27, 137);
        linearLayout.addView(radioButton59);
        radioButton59.setBackgroundColor(Color.parseColor("#ade866"));
        spinner62 = new Spinner(this);
        spinner62.setLayoutParams(new LinearLayout.LayoutParams(
                1497, 748));
        // Zero top padding gives an inner area of 1497 − 146 − 28 = 1323 by 748 − 0 − 120 = 628.
        spinner62.setPadding(146, 0, 28, 120);
        linearLayout.addView(spinner62);
        spinner62.setBackgroundColor(Color.parseColor("#567e4c"));
        radioButton65 = new RadioButton(this);
        radioButton65.setLayoutParams(new LinearLayout.LayoutParams(
                868, 1294));
        radioButton65.setPadding(4, 120, 196, 146);
        linearLayout.addView(radioButton65);
        radioButton65.setBackgroundColor(Color.parseColor("#ffd035"));
        listView68 = new ListView(this);
        listView68.setLayoutParams(new LinearLayout.LayoutParams(
                1, 1984));
        listView68.setPadding(132, 110, 91, 71);
        linearLayout.addView(listView68);
        listView68.setBackgroundColor(Color.parseColor("#c043dd"));
        datePicker71 = new DatePicker(this);
        datePicker71.setLayoutParams(new LinearLayout.LayoutParams(
                1312, 1513));
        // Inner area is 1312 − 171 − 174 = 967 by 1513 − 107 − 136 = 1270.
        datePicker71.setPadding(171, 107, 174, 136);
        linearLayout.addView(datePicker71);
        datePicker71.setBackgroundColor(Color.parseColor("#129812"));
        toggleButton74 = new ToggleButton(this);
        toggleButton74.setLayoutParams(new LinearLayout.LayoutParams(
                1543, 300));
        toggleButton74.setPadding(157, 65, 177, 138);
        linearLayout.addView(toggleButton74);
        toggleButton74.setBackgroundColor(Color.parseColor("#962b97"));
        ratingBar77 = new RatingBar(this);
        ratingBar77.setLayoutParams(new LinearLayout.LayoutParams(
                975, 1148));
        // Inner area is 975 − 199 − 138 = 638 by 1148 − 199 − 143 = 806.
        ratingBar77.setPadding(199, 199, 138, 143);
        linearLayout.addView(ratingBar77);
        ratingBar77.setBackgroundColor(Color.parseColor("#0c3bdb"));
        gridView80 = new GridView(this);
        gridView80.setLayoutParams(new LinearLayout.LayoutParams(
                512, 1789));
        gridView80.setPadding(112, 171, 59, 111);
        linearLayout.addView(gridView80);
        gridView80.setBackgroundColor(Color.parseColor("#b7221a"));
        spinner83 = new Spinner(this);
        spinner83.setLayoutParams(new LinearLayout.LayoutParams(
                963, 279));
        // Inner area is 963 − 127 − 115 = 721 by 279 − 2 − 21 = 256.
        spinner83.setPadding(127, 2, 115, 21);
        linearLayout.addView(spinner83);
        spinner83.setBackgroundColor(Color.parseColor("#b16477"));
        viewFlipper86 = new ViewFlipper(this);
        viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(
                461, 1562));
        viewFlipper86.setPadding(107, 124, 87, 111);
        linearLayout.addView(viewFlipper86);
        viewFlipper86.setBackgroundColor(Color.parseColor("#a10cff"));
        button89 = new Button(this);
        button89.setLayoutParams(new LinearLayout.LayoutParams(
                507, 552));
        // Inner area is 507 − 165 − 15 = 327 by 552 − 1 − 54 = 497.
        button89.setPadding(165, 1, 15, 54);
        linearLayout.addView(button89);
        button89.setBackgroundColor(Color.parseColor("#0641e7"));
        tableLayout92 = new TableLayout(this);
        tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(
                48, 444));
        tableLayout92.setPadding(184, 173, 97, 163);
        linearLayout.addView(tableLayout92);
        tableLayout92.setBackgroundColor(Color.parseColor("#6bf6d4"));
        switch95 = new Switch(this);
        switch95.setLayoutParams(new LinearLayout.LayoutParams(
                48, 27));
        switch95.setPadding(58, 0, 105, 77);
        linearLayout.addView(switch95);
        switch95.setBackgroundColor(Color.parseColor("#056997"));
        textView98 = new TextView(this);
        textView98.setLayoutParams(new LinearLayout.LayoutParams(
                602, 866));
        textView98.setPadding(26, 80, 177, 108);
        linearLayout.addView(textView98);
        textView98.setBackgroundColor(Color.parseColor("#b4c228"));
        imageView101 = new ImageView(this);
        imageView101.setLayoutParams(new LinearLayout.LayoutParams(
                871, 309));
        // Inner area is 871 − 164 − 130 = 577 by 309 − 173 − 99 = 37.
        imageView101.setPadding(164, 173, 130, 99);
        linearLayout.addView(imageView101);
        imageView101.setBackgroundColor(Color.parseColor("#0c8915"));
        listView104 = new ListView(this);
        listView104.setLayoutParams(new LinearLayout.LayoutParams(
                686, 1709));
        listView104.setPadding(152, 22, 86, 89);
        linearLayout.addView(listView104);
        listView104.setBackgroundColor(Color.parseColor("#22fded"));
        seekBar107 = new SeekBar(this);
        seekBar107.setLayoutParams(new LinearLayout.LayoutParams(
                1342, 386));
        // Inner area is 1342 − 174 − 81 = 1087 by 386 − 59 − 161 = 166.
        seekBar107.setPadding(174, 59, 81, 161);
        linearLayout.addView(seekBar107);
        seekBar107.setBackgroundColor(Color.parseColor("#4864ca"));
        progressBar110 = new ProgressBar(this);
        progressBar110.setLayoutParams(new LinearLayout.LayoutParams(
                834, 1463));
        progressBar110.setPadding(29, 52, 93, 74);
        linearLayout.addView(progressBar110);
        progressBar110.setBackgroundColor(Color.parseColor("#c7b66d"));
        radioButton113 = new RadioButton(this);
        radioButton113.setLayoutParams(new LinearLayout.LayoutParams(
                63, 887));
        radioButton113.setPadding(41, 133, 185, 144);
        linearLayout.addView(radioButton113);
        radioButton113.setBackgroundColor(Color.parseColor("#cac245"));
        frameLayout116 = new FrameLayout(this);
        frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(
                1487, 1253));
        // Zero bottom padding gives an inner area of 1487 − 171 − 119 = 1197 by 1253 − 98 − 0 =
        // 1155.
        frameLayout116.setPadding(171, 98, 119, 0);
        linearLayout.addView(frameLayout116);
        frameLayout116.setBackgroundColor(Color.parseColor("#ed76b5"));
        timePicker119 = new TimePicker(this);
        timePicker119.setLayoutParams(new LinearLayout.LayoutParams(
                1165, 508));
        timePicker119.setPadding(70, 71, 8, 85);
        linearLayout.addView(timePicker119);
        timePicker119.setBackgroundColor(Color.parseColor("#293a1a"));
        scrollView122 = new ScrollView(this);
        scrollView122.setLayoutParams(new LinearLayout.LayoutParams(
                476, 384));
        // Viewport for a single child would be 476 − 83 − 7 = 386 by 384 − 106 − 49 = 229.
        scrollView122.setPadding(83, 106, 7, 49);
        linearLayout.addView(scrollView122);
        scrollView122.setBackgroundColor(Color.parseColor("#e413d2"));
        timePicker125 = new TimePicker(this);
        timePicker125.setLayoutParams(new LinearLayout.LayoutParams(
                1602, 730));
        timePicker125.setPadding(26, 184, 107, 166);
        linearLayout.addView(timePicker125);
        timePicker125.setBackgroundColor(Color.parseColor("#46c233"));
        gridView128 = new GridView(this);
        gridView128.setLayoutParams(new LinearLayout.LayoutParams(
                318, 377));
        // Inner area is 318 − 146 − 83 = 89 by 377 − 165 − 26 = 186.
        gridView128.setPadding(146, 165, 83, 26);
        linearLayout.addView(gridView128);
        gridView128.setBackgroundColor(Color.parseColor("#2c59fa"));
        imageView131 = new ImageView(this);
        imageView131.setLayoutParams(new LinearLayout.LayoutParams(
                272, 1901));
        imageView131.setPadding(139, 99, 146, 120);
        linearLayout.addView(imageView131);
        imageView131.setBackgroundColor(Color.parseColor("#ec7e34"));
        frameLayout134 = new FrameLayout(this);
        frameLayout134.setLayoutParams(new LinearLayout.LayoutParams(
                1305, 211));
        frameLayout134.setPadding(106, 173, 174, 69);
        linearLayout.addView(frameLayout134);
        frameLayout134.setBackgroundColor(Color.parseColor("#9eb247"));
        linearLayout137 = new LinearLayout(this);
        linearLayout137.setLayoutParams(new LinearLayout.LayoutParams(
                1007, 1818));
        // Inner area is 1007 − 102 − 127 = 778 by 1818 − 129 − 153 = 1536.
        linearLayout137.setPadding(102, 129, 127, 153);
        linearLayout.addView(linearLayout137);
        linearLayout137.setBackgroundColor(Color.parseColor("#22023a"));
        listView140 = new ListView(this);
        listView140.setLayoutParams(new LinearLayout.LayoutParams(
                1041, 891));
        // Inner area is 1041 − 194 − 115 = 732 by 891 − 130 − 159 = 602.
        listView140.setPadding(194, 130, 115, 159);
        linearLayout.addView(listView140);
        listView140.setBackgroundColor(Color.parseColor("#19ee86"));
        editText143 = new EditText(this);
        editText143.setLayoutParams(new LinearLayout.LayoutParams(
                500, 94));
        editText143.setPadding(117, 126, 106, 178);
        linearLayout.addView(editText143);
        editText143.setBackgroundColor(Color.parseColor("#527b82"));
        relativeLayout146 = new RelativeLayout(this);
        relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(
                82, 798));
        relativeLayout146.setPadding(41, 173, 199, 63);
        linearLayout.addView(relativeLayout146);
        relativeLayout146.setBackgroundColor(Color.parseColor("#8da017"));
        progressBar150 = new ProgressBar(this);
        progressBar150.setLayoutParams(new LinearLayout.LayoutParams(
                824, 1458));
        progressBar150.setPadding(46, 193, 107, 143);
        linearLayout.addView(progressBar150);
        progressBar150.setBackgroundColor(Color.parseColor("#622b8c"));
        seekBar154 = new SeekBar(this);
        seekBar154.setLayoutParams(new LinearLayout.LayoutParams(
                306, 828));
        // Inner area is 306 − 156 − 59 = 91 by 828 − 176 − 44 = 608 for the track.
        seekBar154.setPadding(156, 176, 59, 44);
        linearLayout.addView(seekBar154);
        seekBar154.setBackgroundColor(Color.parseColor("#54ae63"));
        listView158 = new ListView(this);
        listView158.setLayoutParams(new LinearLayout.LayoutParams(
                1385, 731));
        listView158.setPadding(184, 157, 45, 143);
        linearLayout.addView(listView158);
        listView158.setBackgroundColor(Color.parseColor("#638766"));
        timePicker162 = new TimePicker(this);
        timePicker162.setLayoutParams(new LinearLayout.LayoutParams(
                1053, 1968));
        // Inner area is 1053 − 34 − 175 = 844 by 1968 − 114 − 138 = 1716.
        timePicker162.setPadding(34, 114, 175, 138);
        linearLayout.addView(timePicker162);
        timePicker162.setBackgroundColor(Color.parseColor("#ce041b"));
        toggleButton166 = new ToggleButton(this);
        toggleButton166.setLayoutParams(new LinearLayout.LayoutParams(
                282, 533));
        toggleButton166.setPadding(139, 197, 185, 37);
        linearLayout.addView(toggleButton166);
        toggleButton166.setBackgroundColor(Color.parseColor("#0d7811"));
        switch170 = new Switch(this);
        switch170.setLayoutParams(new LinearLayout.LayoutParams(
                555, 957));
        switch170.setPadding(37, 95, 157, 77);
        linearLayout.addView(switch170);
        switch170.setBackgroundColor(Color.parseColor("#14dbf0"));
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(
                906, 536));
        // Inner area is 906 − 99 − 31 = 776 by 536 − 131 − 52 = 353.
        button3.setPadding(99, 131, 31, 52);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#e9d2c9"));
        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(
                866, 1378));
        datePicker7.setPadding(175, 80, 185, 153);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#250827"));
        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(
                1721, 1272));
        // Inner area is 1721 − 115 − 126 = 1480 by 1272 − 35 − 149 = 1088.
        switch11.setPadding(115, 35, 126, 149);
        linearLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#b5ea01"));
        viewFlipper15 = new ViewFlipper(this);
        viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(
                1478, 1146));
        viewFlipper15.setPadding(31, 55, 146, 23);
        linearLayout.addView(viewFlipper15);
        viewFlipper15.setBackgroundColor(Color.parseColor("#513730"));
        progressBar19 = new ProgressBar(this);
        progressBar19.setLayoutParams(new LinearLayout.LayoutParams(
                288, 1998));
        // Zero top padding gives an inner area of 288 − 35 − 130 = 123 by 1998 − 0 − 53 = 1945.
        progressBar19.setPadding(35, 0, 130, 53);
        linearLayout.addView(progressBar19);
        progressBar19.setBackgroundColor(Color.parseColor("#959461"));
        linearLayout23 = new LinearLayout(this);
        linearLayout23.setLayoutParams(new LinearLayout.LayoutParams(
                1422, 1300));
        linearLayout23.setPadding(65, 104, 138, 143);
        linearLayout.addView(linearLayout23);
        linearLayout23.setBackgroundColor(Color.parseColor("#d891fc"));
        relativeLayout27 = new RelativeLayout(this);
        relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(
                684, 33));
        relativeLayout27.setPadding(118, 92, 20, 149);
        linearLayout.addView(relativeLayout27);
        relativeLayout27.setBackgroundColor(Color.parseColor("#80b005"));
        tableLayout31 = new TableLayout(this);
        tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(
                931, 1251));
        // Inner area is 931 − 90 − 142 = 699 by 1251 − 196 − 34 = 1021.
        tableLayout31.setPadding(90, 196, 142, 34);
        linearLayout.addView(tableLayout31);
        tableLayout31.setBackgroundColor(Color.parseColor("#6f708f"));
        checkBox35 = new CheckBox(this);
        checkBox35.setLayoutParams(new LinearLayout.LayoutParams(
                185, 1819));
        checkBox35.setPadding(35, 18, 199, 152);
        linearLayout.addView(checkBox35);
        checkBox35.setBackgroundColor(Color.parseColor("#6e2bb5"));
        scrollView39 = new ScrollView(this);
        scrollView39.setLayoutParams(new LinearLayout.LayoutParams(
                874, 1321));
        scrollView39.setPadding(72, 101, 33, 27);
        linearLayout.addView(scrollView39);
        scrollView39.setBackgroundColor(Color.parseColor("#4bc9aa"));
        listView42 = new ListView(this);
        listView42.setLayoutParams(new LinearLayout.LayoutParams(
                1146, 909));
        listView42.setPadding(112, 171, 141, 48);
        linearLayout.addView(listView42);
        listView42.setBackgroundColor(Color.parseColor("#f59a67"));
        textView45 = new TextView(this);
        textView45.setLayoutParams(new LinearLayout.LayoutParams(
                1689, 1210));
        // Inner area is 1689 − 188 − 69 = 1432 by 1210 − 45 − 69 = 1096.
        textView45.setPadding(188, 45, 69, 69);
        linearLayout.addView(textView45);
        textView45.setBackgroundColor(Color.parseColor("#b17652"));
        timePicker48 = new TimePicker(this);
        timePicker48.setLayoutParams(new LinearLayout.LayoutParams(
                1846, 314));
        timePicker48.setPadding(18, 107, 49, 164);
        linearLayout.addView(timePicker48);
        timePicker48.setBackgroundColor(Color.parseColor("#097992"));
        spinner51 = new Spinner(this);
        spinner51.setLayoutParams(new LinearLayout.LayoutParams(
                1652, 1221));
        // Inner area is 1652 − 3 − 122 = 1527 by 1221 − 88 − 6 = 1127.
        spinner51.setPadding(3, 88, 122, 6);
        linearLayout.addView(spinner51);
        spinner51.setBackgroundColor(Color.parseColor("#e9322f"));
        frameLayout54 = new FrameLayout(this);
        frameLayout54.setLayoutParams(new LinearLayout.LayoutParams(
                633, 192));
        // Inner area is 633 − 10 − 167 = 456 by 192 − 24 − 11 = 157.
        frameLayout54.setPadding(10, 24, 167, 11);
        linearLayout.addView(frameLayout54);
        frameLayout54.setBackgroundColor(Color.parseColor("#c0d5cf"));
        seekBar57 = new SeekBar(this);
        seekBar57.setLayoutParams(new LinearLayout.LayoutParams(
                1904, 120));
        seekBar57.setPadding(148, 108, 155, 30);
        linearLayout.addView(seekBar57);
        seekBar57.setBackgroundColor(Color.parseColor("#c274c4"));
        tableLayout60 = new TableLayout(this);
        tableLayout60.setLayoutParams(new LinearLayout.LayoutParams(
                1659, 665));
        tableLayout60.setPadding(126, 133, 24, 16);
        linearLayout.addView(tableLayout60);
        tableLayout60.setBackgroundColor(Color.parseColor("#4c1f87"));
        switch63 = new Switch(this);
        switch63.setLayoutParams(new LinearLayout.LayoutParams(
                1100, 1325));
        // Inner area is 1100 − 2 − 179 = 919 by 1325 − 84 − 186 = 1055.
        switch63.setPadding(2, 84, 179, 186);
        linearLayout.addView(switch63);
        switch63.setBackgroundColor(Color.parseColor("#d51837"));
        button66 = new Button(this);
        button66.setLayoutParams(new LinearLayout.LayoutParams(
                509, 919));
        button66.setPadding(97, 171, 79, 164);
        linearLayout.addView(button66);
        button66.setBackgroundColor(Color.parseColor("#9a9bbf"));
        viewFlipper69 = new ViewFlipper(this);
        viewFlipper69.setLayoutParams(new LinearLayout.LayoutParams(
                697, 151));
        // Inner area is 697 − 39 − 40 = 618 by 151 − 25 − 31 = 95.
        viewFlipper69.setPadding(39, 25, 40, 31);
        linearLayout.addView(viewFlipper69);
        viewFlipper69.setBackgroundColor(Color.parseColor("#a754cb"));
        switch72 = new Switch(this);
        switch72.setLayoutParams(new LinearLayout.LayoutParams(
                1892, 946));
        switch72.setPadding(128, 101, 77, 136);
        linearLayout.addView(switch72);
        switch72.setBackgroundColor(Color.parseColor("#b597c9"));
        switch75 = new Switch(this);
        switch75.setLayoutParams(new LinearLayout.LayoutParams(
                1389, 157));
        switch75.setPadding(155, 26, 108, 195);
        linearLayout.addView(switch75);
        switch75.setBackgroundColor(Color.parseColor("#d85874"));
        frameLayout78 = new FrameLayout(this);
        frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(
                208, 1279));
        frameLayout78.setPadding(194, 48, 160, 26);
        linearLayout.addView(frameLayout78);
        frameLayout78.setBackgroundColor(Color.parseColor("#27c58c"));
        datePicker81 = new DatePicker(this);
        datePicker81.setLayoutParams(new LinearLayout.LayoutParams(
                312, 1951));
        datePicker81.setPadding(182, 181, 107, 115);
        linearLayout.addView(datePicker81);
        datePicker81.setBackgroundColor(Color.parseColor("#f3c7ce"));
        listView84 = new ListView(this);
        listView84.setLayoutParams(new LinearLayout.LayoutParams(
                342, 1753));
        // Inner area is 342 − 85 − 106 = 151 by 1753 − 10 − 184 = 1559.
        listView84.setPadding(85, 10, 106, 184);
        linearLayout.addView(listView84);
        listView84.setBackgroundColor(Color.parseColor("#da87d2"));
        scrollView87 = new ScrollView(this);
        scrollView87.setLayoutParams(new LinearLayout.LayoutParams(
                1452, 1317));
        scrollView87.setPadding(158, 119, 110, 20);
        linearLayout.addView(scrollView87);
        scrollView87.setBackgroundColor(Color.parseColor("#e71bee"));
        relativeLayout90 = new RelativeLayout(this);
        relativeLayout90.setLayoutParams(new LinearLayout.LayoutParams(
                547, 362));
        // Inner area is 547 − 146 − 166 = 235 by 362 − 135 − 26 = 201.
        relativeLayout90.setPadding(146, 135, 166, 26);
        linearLayout.addView(relativeLayout90);
        relativeLayout90.setBackgroundColor(Color.parseColor("#cc59e7"));
        switch93 = new Switch(this);
        switch93.setLayoutParams(new LinearLayout.LayoutParams(
                516, 928));
        switch93.setPadding(78, 85, 124, 109);
        linearLayout.addView(switch93);
        switch93.setBackgroundColor(Color.parseColor("#592916"));
        timePicker96 = new TimePicker(this);
        timePicker96.setLayoutParams(new LinearLayout.LayoutParams(
                1411, 1202));
        // Inner area is 1411 − 29 − 52 = 1330 by 1202 − 10 − 60 = 1132.
        timePicker96.setPadding(29, 10, 52, 60);
        linearLayout.addView(timePicker96);
        timePicker96.setBackgroundColor(Color.parseColor("#907a16"));
        relativeLayout99 = new RelativeLayout(this);
        relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(
                146, 1769));
        relativeLayout99.setPadding(130, 184, 109, 115);
        linearLayout.addView(relativeLayout99);
        relativeLayout99.setBackgroundColor(Color.parseColor("#cb368d"));
        toggleButton102 = new ToggleButton(this);
        toggleButton102.setLayoutParams(new LinearLayout.LayoutParams(
                1274, 272));
        toggleButton102.setPadding(107, 105, 121, 89);
        linearLayout.addView(toggleButton102);
        toggleButton102.setBackgroundColor(Color.parseColor("#fc1c76"));
        tableLayout105 = new TableLayout(this);
        tableLayout105.setLayoutParams(new LinearLayout.LayoutParams(
                442, 612));
        // Inner area is 442 − 112 − 197 = 133 by 612 − 186 − 99 = 327.
        tableLayout105.setPadding(112, 186, 197, 99);
        linearLayout.addView(tableLayout105);
        tableLayout105.setBackgroundColor(Color.parseColor("#4e04a7"));
        radioButton108 = new RadioButton(this);
        radioButton108.setLayoutParams(new LinearLayout.LayoutParams(
                1630, 825));
        radioButton108.setPadding(147, 65, 112, 44);
        linearLayout.addView(radioButton108);
        radioButton108.setBackgroundColor(Color.parseColor("#cee493"));
        gridView111 = new GridView(this);
        gridView111.setLayoutParams(new LinearLayout.LayoutParams(
                101, 1962));
        gridView111.setPadding(51, 164, 95, 57);
        linearLayout.addView(gridView111);
        gridView111.setBackgroundColor(Color.parseColor("#e089fa"));
        ratingBar114 = new RatingBar(this);
        ratingBar114.setLayoutParams(new LinearLayout.LayoutParams(
                1603, 1455));
        // Inner area is 1603 − 88 − 167 = 1348 by 1455 − 155 − 124 = 1176.
        ratingBar114.setPadding(88, 155, 167, 124);
        linearLayout.addView(ratingBar114);
        ratingBar114.setBackgroundColor(Color.parseColor("#e728a9"));
        ratingBar117 = new RatingBar(this);
        ratingBar117.setLayoutParams(new LinearLayout.LayoutParams(
                987, 1688));
        ratingBar117.setPadding(189, 182, 38, 122);
        linearLayout.addView(ratingBar117);
        ratingBar117.setBackgroundColor(Color.parseColor("#b551dc"));
        ratingBar120 = new RatingBar(this);
        ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(
                140, 350));
        ratingBar120.setPadding(138, 116, 130, 162);
        linearLayout.addView(ratingBar120);
        ratingBar120.setBackgroundColor(Color.parseColor("#5c4e47"));
        ratingBar123 = new RatingBar(this);
        ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(
                110, 30));
        ratingBar123.setPadding(42, 116, 156, 143);
        linearLayout.addView(ratingBar123);
        ratingBar123.setBackgroundColor(Color.parseColor("#3e0240"));
        linearLayout126 = new LinearLayout(this);
        linearLayout126.setLayoutParams(new LinearLayout.LayoutParams(
                277, 444));
        // Inner area is 277 − 72 − 154 = 51 by 444 − 147 − 144 = 153.
        linearLayout126.setPadding(72, 147, 154, 144);
        linearLayout.addView(linearLayout126);
        linearLayout126.setBackgroundColor(Color.parseColor("#fd354a"));
        toggleButton129 = new ToggleButton(this);
        toggleButton129.setLayoutParams(new LinearLayout.LayoutParams(
                543, 867));
        // Zero bottom padding gives an inner area of 543 − 77 − 93 = 373 by 867 − 45 − 0 = 822.
        toggleButton129.setPadding(77, 45, 93, 0);
        linearLayout.addView(toggleButton129);
        toggleButton129.setBackgroundColor(Color.parseColor("#cd597a"));
        editText132 = new EditText(this);
        editText132.setLayoutParams(new LinearLayout.LayoutParams(
                679, 697));
        editText132.setPadding(6, 13, 113, 104);
        linearLayout.addView(editText132);
        editText132.setBackgroundColor(Color.parseColor("#389a5a"));
        timePicker135 = new TimePicker(this);
        timePicker135.setLayoutParams(new LinearLayout.LayoutParams(
                1353, 849));
        // A bottom padding of 2 gives an inner area of 1353 − 109 − 156 = 1088 by 849 − 191 − 2 =
        // 656.
        timePicker135.setPadding(109, 191, 156, 2);
        linearLayout.addView(timePicker135);
        timePicker135.setBackgroundColor(Color.parseColor("#3f3de0"));
        editText138 = new EditText(this);
        editText138.setLayoutParams(new LinearLayout.LayoutParams(
                1062, 1484));
        editText138.setPadding(164, 173, 19, 193);
        linearLayout.addView(editText138);
        editText138.setBackgroundColor(Color.parseColor("#9b791f"));
        radioButton141 = new RadioButton(this);
        radioButton141.setLayoutParams(new LinearLayout.LayoutParams(
                685, 1289));
        radioButton141.setPadding(149, 81, 196, 187);
        linearLayout.addView(radioButton141);
        radioButton141.setBackgroundColor(Color.parseColor("#2b643c"));
        timePicker144 = new TimePicker(this);
        timePicker144.setLayoutParams(new LinearLayout.LayoutParams(
                902, 187));
        timePicker144.setPadding(18, 90, 62, 135);
        linearLayout.addView(timePicker144);
        timePicker144.setBackgroundColor(Color.parseColor("#3f32dc"));
        datePicker147 = new DatePicker(this);
        datePicker147.setLayoutParams(new LinearLayout.LayoutParams(
                1753, 1672));
        // Inner area is 1753 − 145 − 96 = 1512 by 1672 − 145 − 156 = 1371.
        datePicker147.setPadding(145, 145, 96, 156);
        linearLayout.addView(datePicker147);
        datePicker147.setBackgroundColor(Color.parseColor("#ff47fe"));
        ratingBar151 = new RatingBar(this);
        ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(
                1906, 530));
        ratingBar151.setPadding(40, 62, 50, 110);
        linearLayout.addView(ratingBar151);
        ratingBar151.setBackgroundColor(Color.parseColor("#2d582e"));
        linearLayout155 = new LinearLayout(this);
        linearLayout155.setLayoutParams(new LinearLayout.LayoutParams(
                737, 1707));
        // Inner area is 737 − 26 − 194 = 517 by 1707 − 7 − 33 = 1667.
        linearLayout155.setPadding(26, 7, 194, 33);
        linearLayout.addView(linearLayout155);
        linearLayout155.setBackgroundColor(Color.parseColor("#830906"));
        viewFlipper159 = new ViewFlipper(this);
        viewFlipper159.setLayoutParams(new LinearLayout.LayoutParams(
                1431, 155));
        viewFlipper159.setPadding(15, 191, 181, 148);
        linearLayout.addView(viewFlipper159);
        viewFlipper159.setBackgroundColor(Color.parseColor("#c3ed2a"));
        editText163 = new EditText(this);
        editText163.setLayoutParams(new LinearLayout.LayoutParams(
                64, 770));
        editText163.setPadding(59, 57, 92, 42);
        linearLayout.addView(editText163);
        editText163.setBackgroundColor(Color.parseColor("#4a289d"));
        editText167 = new EditText(this);
        editText167.setLayoutParams(new LinearLayout.LayoutParams(
                1882, 1787));
        editText167.setPadding(178, 20, 86, 115);
        linearLayout.addView(editText167);
        editText167.setBackgroundColor(Color.parseColor("#f96b1f"));
        tableLayout171 = new TableLayout(this);
        tableLayout171.setLayoutParams(new LinearLayout.LayoutParams(
                1688, 1483));
        // Inner area is 1688 − 83 − 126 = 1479 by 1483 − 136 − 16 = 1331.
        tableLayout171.setPadding(83, 136, 126, 16);
        linearLayout.addView(tableLayout171);
        tableLayout171.setBackgroundColor(Color.parseColor("#33534e"));
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
                402, 406));
        // Inner area is 402 − 46 − 185 = 171 by 406 − 13 − 192 = 201, with the check mark taking
        // part of that width.
        checkBox4.setPadding(46, 13, 185, 192);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#4e284a"));
        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(
                257, 1299));
        ratingBar8.setPadding(71, 115, 109, 122);
        linearLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#30ff4e"));
        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(
                733, 1942));
        // Viewport is 733 − 148 − 37 = 548 by 1942 − 56 − 188 = 1698.
        scrollView12.setPadding(148, 56, 37, 188);
        linearLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#424ba1"));
        toggleButton16 = new ToggleButton(this);
        toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(
                183, 1172));
        toggleButton16.setPadding(124, 51, 109, 62);
        linearLayout.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#1b39f4"));
        radioButton20 = new RadioButton(this);
        radioButton20.setLayoutParams(new LinearLayout.LayoutParams(
                1869, 58));
        // Its 58 px height minus 2 px top and 38 px bottom padding leaves 18 px of content height.
        radioButton20.setPadding(78, 2, 185, 38);
        linearLayout.addView(radioButton20);
        radioButton20.setBackgroundColor(Color.parseColor("#5199cf"));
        textView24 = new TextView(this);
        textView24.setLayoutParams(new LinearLayout.LayoutParams(
                23, 904));
        textView24.setPadding(165, 176, 184, 58);
        linearLayout.addView(textView24);
        textView24.setBackgroundColor(Color.parseColor("#bac723"));
        scrollView28 = new ScrollView(this);
        scrollView28.setLayoutParams(new LinearLayout.LayoutParams(
                181, 1354));
        scrollView28.setPadding(83, 188, 159, 19);
        linearLayout.addView(scrollView28);
        scrollView28.setBackgroundColor(Color.parseColor("#118c38"));
        frameLayout32 = new FrameLayout(this);
        frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(
                970, 1522));
        // Inner area is 970 − 3 − 40 = 927 by 1522 − 98 − 2 = 1422.
        frameLayout32.setPadding(3, 98, 40, 2);
        linearLayout.addView(frameLayout32);
        frameLayout32.setBackgroundColor(Color.parseColor("#3442eb"));
        // Appended last, so it has the highest child index and the largest running y offset.
        // getChildAt(getChildCount() − 1) on the root returns it.
        editText36 = new EditText(this);
        editText36.setLayoutParams(new LinearLayout.LayoutParams(
                869, 1438));
        // Inner area is 869 − 73 − 106 = 690 by 1438 − 61 − 54 = 1323.
        editText36.setPadding(73, 61, 106, 54);
        linearLayout.addView(editText36);
        editText36.setBackgroundColor(Color.parseColor("#812cf6"));

    }

}
