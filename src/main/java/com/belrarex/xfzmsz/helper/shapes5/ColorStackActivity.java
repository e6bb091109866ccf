/*
 * Creates the whole screen in code during onCreate, with no layout resource: one root LinearLayout
 * fills the window and stacks every child vertically in the order each addView call appears. Each
 * child gets the same four steps in turn: construction with the Activity as Context, exact pixel
 * width and height, left/top/right/bottom padding, then attachment followed by an opaque solid
 * background. The public fields are the only shared state; onCreate assigns each of them exactly
 * once, so they are null until it has run. No child receives content, items, adapters or
 * listeners, so what shows is mostly the sizes and colors.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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

// Builds a vertical column of fixed-size widgets, each with its own padding and background.
public class ColorStackActivity extends Activity{
    /**
     * Every field is written only in onCreate, and the declaration order here differs from the
     * stacking order, which follows the addView calls below rather than this list.
     */
    public TimePicker timePicker1;
    public RelativeLayout relativeLayout2;
    public TableLayout tableLayout1;
    public TimePicker timePicker2;
    public RelativeLayout relativeLayout3;
    public EditText editText1;
    public TableLayout tableLayout2;
    public RelativeLayout relativeLayout4;
    public TextView textView3;
    public ViewFlipper viewFlipper2;
    public Button button2;
    public Spinner spinner3;
    public RelativeLayout relativeLayout5;
    public TableLayout tableLayout3;
    public ListView listView3;
    public LinearLayout linearLayout3;
    public GridView gridView3;
    public RadioButton radioButton1;
    public Spinner spinner4;
    public ListView listView4;
    public FrameLayout frameLayout2;
    public LinearLayout linearLayout4;
    public TimePicker timePicker3;
    public ImageView imageView4;
    public FrameLayout frameLayout3;
    public ScrollView scrollView1;
    public GridView gridView4;
    public FrameLayout frameLayout4;
    public RelativeLayout relativeLayout6;
    public TextView textView4;
    public ToggleButton toggleButton2;
    public ProgressBar progressBar1;
    public RadioButton radioButton2;
    public DatePicker datePicker1;
    public LinearLayout linearLayout1;
    public TextView textView1;
    public ImageView imageView1;
    public ViewFlipper viewFlipper1;
    public LinearLayout linearLayout2;
    public SeekBar seekBar1;
    public ListView listView1;
    public FrameLayout frameLayout1;
    public Switch switch1;
    public ToggleButton toggleButton1;
    public TextView textView2;
    public DatePicker datePicker2;
    public Switch switch2;
    public Button button1;
    public GridView gridView1;
    public RatingBar ratingBar1;
    public Spinner spinner1;
    public ProgressBar progressBar2;
    public GridView gridView2;
    public ImageView imageView2;
    public ListView listView2;
    public RelativeLayout relativeLayout1;
    public ImageView imageView3;
    public Spinner spinner2;

    /**
     * Runs once per Activity instance; when the Activity is recreated, for example after a
     * configuration change, a new instance rebuilds every widget from scratch.
     */
    @Override
    public void onCreate(Bundle b) {
        // Must come first because Activity checks that super.onCreate was called; the Bundle is
        // only forwarded here and never read by this method.
        super.onCreate(b);
        // Root container that becomes the parent of every widget created below.
        LinearLayout linearLayout = new LinearLayout(this);
        // Attaching the root before it is configured works because the later calls change the same
        // object that is already in the window.
        setContentView(linearLayout);
        // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the window in
        // both directions; FrameLayout params are used here rather than LinearLayout ones because
        // this view is not placed inside a LinearLayout.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                -1,
                -1));
        // Vertical orientation places each child directly beneath the previous one. The root does
        // not scroll, so any child that begins below the window's bottom edge cannot be seen; the
        // first child alone is 1201 pixels tall.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" with no alpha digits, so the color is fully opaque and hides
        // anything behind the root.
        linearLayout.setBackgroundColor(Color.parseColor("#f440cc"));
        // Each widget takes the Activity as its Context, which ties it to this Activity's theme
        // and lifetime.
        timePicker1 = new TimePicker(this);
        // Width and height are raw pixels, not dp, so the physical size varies with screen
        // density; a width larger than the root is still measured at the requested value and drawn
        // clipped at the right edge.
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
                678,
                1201));
        // Argument order is left, top, right, bottom; padding shrinks the content area but not the
        // background, so 678 minus 148 minus 147 leaves 383 pixels of content width here.
        timePicker1.setPadding(148, 89, 147, 64);
        // Adding keeps the LinearLayout.LayoutParams set above, because they already match the
        // parent type and need no conversion.
        linearLayout.addView(timePicker1);
        // The background is set after attachment; a View can have its background set at any time,
        // so this order has no effect on what is drawn.
        timePicker1.setBackgroundColor(Color.parseColor("#15c7dc"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                453,
                752));
        relativeLayout2.setPadding(104, 183, 4, 8);
        // Position in the column follows this call order: this view is second, under the first
        // TimePicker.
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#ea8349"));
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                277,
                930));
        tableLayout1.setPadding(147, 116, 3, 55);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#169228"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
                1118,
                726));
        timePicker2.setPadding(180, 41, 23, 35);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#251151"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                1116,
                235));
        relativeLayout3.setPadding(138, 198, 154, 24);
        linearLayout.addView(relativeLayout3);
        // The only child whose background is a Drawable object instead of a parsed color. Its
        // 235-pixel height minus 198 top and 24 bottom padding leaves 13 pixels of content height,
        // while the background still covers the full 235.
        relativeLayout3.setBackground(new ZigzagShardDrawable());
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(
                302,
                1189));
        // Padding on an EditText moves the text inside its box, so text typed into this field
        // begins 71 pixels from the left and 174 from the top.
        editText1.setPadding(71, 174, 90, 34);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#5770e1"));
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                1196,
                961));
        tableLayout2.setPadding(125, 34, 133, 117);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#487922"));
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                190,
                577));
        relativeLayout4.setPadding(123, 11, 6, 102);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#e6478e"));
        textView3 = new TextView(this);
        // At 1836 pixels tall this single text view can be taller than many screens, which pushes
        // everything after it further down the non-scrolling column.
        textView3.setLayoutParams(new LinearLayout.LayoutParams(
                558,
                1836));
        textView3.setPadding(22, 46, 14, 83);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#83b927"));
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
                194,
                1668));
        // Horizontal padding of 104 plus 175 is 279, which exceeds the 194-pixel width, so any
        // child flipped into this view would get zero width while the background still draws 194
        // pixels wide.
        viewFlipper2.setPadding(104, 60, 175, 158);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#8b3ca8"));
        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(
                426,
                591));
        button2.setPadding(82, 27, 159, 192);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#025560"));
        // Spinners, ListViews and GridViews here never receive an adapter, so they show no items
        // and only their background and padding take up space.
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(
                1485,
                813));
        spinner3.setPadding(75, 127, 148, 43);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#5ec030"));
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
                1294,
                976));
        relativeLayout5.setPadding(149, 193, 44, 82);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#a34105"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                666,
                1504));
        tableLayout3.setPadding(194, 40, 146, 141);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#d9004c"));
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(
                933,
                1891));
        listView3.setPadding(187, 19, 41, 56);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#eaad76"));
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                983,
                1737));
        linearLayout3.setPadding(68, 192, 38, 157);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#2de3ea"));
        gridView3 = new GridView(this);
        // A height of 7 pixels with top padding 87 and bottom padding 199 gives a negative content
        // height, which layout treats as zero: only a 7-pixel strip of background is visible.
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(
                963,
                7));
        gridView3.setPadding(81, 87, 96, 199);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#234b95"));
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
                846,
                1216));
        radioButton1.setPadding(139, 10, 181, 194);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#e0ce28"));
        spinner4 = new Spinner(this);
        // 1929 pixels is wider than many phone screens; the extra width is not shrunk to fit the
        // parent but drawn past its right edge and clipped.
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(
                1929,
                1600));
        spinner4.setPadding(7, 41, 99, 145);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#d39c3a"));
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(
                1980,
                597));
        listView4.setPadding(101, 49, 164, 198);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#3b038a"));
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                1038,
                582));
        frameLayout2.setPadding(112, 12, 111, 25);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#4add9a"));
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
                965,
                1136));
        timePicker3.setPadding(166, 10, 86, 22);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#214793"));
        // Top and bottom padding are equal at 197, so the 1883-pixel height leaves 1489 pixels of
        // content height.
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
                1459,
                1883));
        frameLayout3.setPadding(48, 197, 147, 197);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#439732"));
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(
                1510,
                518));
        gridView4.setPadding(20, 36, 149, 39);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#f49b6a"));
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
                1266,
                1548));
        relativeLayout6.setPadding(40, 8, 92, 183);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#2e9a2c"));
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
                1003,
                1187));
        toggleButton2.setPadding(125, 174, 138, 48);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#18a9db"));
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
                407,
                989));
        progressBar1.setPadding(183, 161, 177, 110);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#3eec08"));
        // DatePicker and TimePicker build their own inner views, so a small fixed box only clips
        // them. This one is 151 pixels wide, less than its 174 left plus 10 right padding.
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
                151,
                1438));
        datePicker1.setPadding(174, 100, 10, 108);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#b5dd97"));
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                735,
                514));
        linearLayout1.setPadding(196, 37, 10, 146);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#76d222"));
        textView1 = new TextView(this);
        // A 3-pixel height is far below the 9 plus 113 vertical padding, so no text line fits and
        // only a 3-pixel band of background appears.
        textView1.setLayoutParams(new LinearLayout.LayoutParams(
                524,
                3));
        textView1.setPadding(187, 9, 21, 113);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#4b5ae8"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(
                240,
                1805));
        imageView1.setPadding(25, 169, 196, 110);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#690d4f"));
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
                553,
                1957));
        viewFlipper1.setPadding(6, 132, 148, 24);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#8eb208"));
        linearLayout2 = new LinearLayout(this);
        // Worked case: width 13 minus left padding 104 and right padding 95 gives -186, so any
        // child added to this layout would be measured with zero width.
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
                13,
                80));
        // Vertical padding 33 plus 177 is 210, more than the 80-pixel height, so this layout also
        // has no room for content in either direction.
        linearLayout2.setPadding(104, 33, 95, 177);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#c0fce4"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
                1020,
                538));
        seekBar1.setPadding(115, 112, 56, 58);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#026638"));
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(
                1712,
                1053));
        listView1.setPadding(30, 53, 29, 151);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#211f93"));
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                1812,
                1294));
        frameLayout1.setPadding(170, 136, 105, 155);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#b1b00f"));
        // Switch and ToggleButton draw their own state with a track, thumb or indicator. Replacing
        // the background with a flat color removes any default background drawable these widgets
        // get from the theme.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(
                1281,
                800));
        switch1.setPadding(148, 28, 188, 34);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#cbad77"));
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
                728,
                1057));
        toggleButton1.setPadding(27, 17, 152, 13);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#87efb5"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(
                1990,
                1585));
        textView2.setPadding(113, 68, 101, 112);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#43ac33"));
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
                1931,
                1270));
        datePicker2.setPadding(27, 34, 25, 143);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#08bf86"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(
                611,
                155));
        switch2.setPadding(55, 112, 37, 80);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#956509"));
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(
                1427,
                1412));
        // Top padding of only 4 against bottom padding of 190 places the button's label near the
        // top of its 1412-pixel box.
        button1.setPadding(142, 4, 180, 190);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#ed9b81"));
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(
                1655,
                1860));
        gridView1.setPadding(97, 144, 44, 195);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#35c697"));
        // A RatingBar draws its stars inside the padded area; 156 minus 84 and 53 leaves 19 pixels
        // of width for them.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
                156,
                1411));
        ratingBar1.setPadding(84, 44, 53, 28);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#0a6812"));
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(
                861,
                710));
        spinner1.setPadding(172, 52, 195, 186);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#415215"));
        // A default ProgressBar is indeterminate; with 38 pixels of height and 118 plus 182
        // vertical padding, it has no content height left for the indicator.
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
                1495,
                38));
        progressBar2.setPadding(104, 118, 77, 182);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#6b0586"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(
                1941,
                632));
        gridView2.setPadding(42, 151, 99, 38);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#897b9d"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(
                376,
                158));
        imageView2.setPadding(121, 103, 160, 98);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#f92a42"));
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(
                930,
                138));
        // 138 minus 125 top and 9 bottom padding leaves a 4-pixel content strip, so even if rows
        // were supplied only a sliver of one would be visible.
        listView2.setPadding(55, 125, 85, 9);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#36f3bd"));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
                755,
                636));
        relativeLayout1.setPadding(89, 160, 175, 38);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#97f9f2"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(
                1696,
                360));
        // Bottom padding of 0 lets any image touch the lower edge of the 360-pixel box.
        imageView3.setPadding(198, 118, 151, 0);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#651170"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(
                1370,
                115));
        // Bottom padding 199 exceeds the 115-pixel height before top padding is even counted, so
        // the selection text has no vertical space.
        spinner2.setPadding(111, 15, 123, 199);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#aabeed"));
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                770,
                82));
        linearLayout4.setPadding(135, 44, 31, 58);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#5c5b9d"));
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(
                678,
                712));
        imageView4.setPadding(71, 193, 158, 50);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#0f8b2d"));
        // A ScrollView scrolls only the single child it holds; it gets none here, so its
        // 1702-pixel height shows only padding and background.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
                1728,
                1702));
        scrollView1.setPadding(142, 2, 141, 76);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#38278e"));
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
                790,
                115));
        // Vertical padding 94 plus 191 is 285, much more than the 115-pixel height, so this
        // container can only show its background color.
        frameLayout4.setPadding(11, 94, 162, 191);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#9883da"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(
                933,
                1144));
        textView4.setPadding(85, 32, 14, 42);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#f56501"));
        // Last widget in the column, so it sits at the very bottom of the non-scrolling root,
        // below every earlier fixed-height child.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
                1860,
                250));
        // 80 plus 198 of vertical padding exceeds the 250-pixel height by 28, so the radio circle
        // and its label have no content height.
        radioButton2.setPadding(102, 80, 58, 198);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#2af655"));
    }





}
