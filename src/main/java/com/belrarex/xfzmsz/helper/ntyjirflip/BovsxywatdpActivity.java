/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout as the content
 * view, then creates several dozen standard widgets one after another, giving each a fixed pixel
 * size, padding and background, and appends it to that layout. Each widget is also stored in a
 * public field of its own type, so code holding the activity can reach the views once onCreate has
 * run. No listeners, adapters or child views are attached here. Nothing in the class reads the
 * fields back, and the on-screen order is set only by the order of the addView calls.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
 * Activity whose whole state is the view references set in onCreate. Before onCreate runs, every
 * field below is null.
 */
public class BovsxywatdpActivity extends Activity {
    /**
     * Builds the view tree in one pass. Each widget gets a block of five steps: construct it with
     * this activity as its Context, set LinearLayout.LayoutParams, set padding, append it to the
     * root, then set its background. Later blocks depend on earlier ones only through their
     * vertical position in the root.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity enforces that subclasses call through to super.onCreate and
        // throws if they do not. It also restores any saved state before the views are built.
        super.onCreate(savedInstanceState);
        // Root container. It is created with the activity as Context so its children inherit the
        // activity theme.
        LinearLayout layout = new LinearLayout(this);
        // setContentView gives the root full-window size by default. The explicit MATCH_PARENT in
        // both directions that follows keeps that same size.
        setContentView(layout);
        // The params are FrameLayout.LayoutParams because the view receives them from the content
        // container it was just added to, and that container is a FrameLayout.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation, each child's top edge is the sum of the heights above it,
        // since no margins are set. For example, radioButton1 is 1801 px high, so gridView1 starts
        // at y=1801. gridView1 is 248 high, so frameLayout1 starts at 1801+248=2049.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#rrggbb" and returns a fully opaque color (alpha 0xFF). It throws
        // IllegalArgumentException on a string it cannot parse, which would abort onCreate.
        layout.setBackgroundColor(Color.parseColor("#1cc9d7"));
        // This RadioButton is added straight to the LinearLayout, not to a RadioGroup, so it is
        // not mutually exclusive with the other radio buttons. Once checked by a tap, it stays
        // checked, because RadioButton's toggle only ever turns it on.
        radioButton1 = new RadioButton(this);
        // LayoutParams sizes are raw pixels, not dp, so the physical size varies with screen
        // density. The two numbers are width then height: 1121 wide by 1801 high.
        radioButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1121, 1801));
        // setPadding takes left, top, right, bottom. For radioButton1 the content area is
        // 1121-158-99=864 px wide and 1801-33-62=1706 px high.
        radioButton1.setPadding(158, 33, 99, 62);
        // addView with no index appends to the end, so radioButton1 is child 0 and sits at the
        // top.
        layout.addView(radioButton1);
        // The color is applied after the padding. setBackgroundColor installs a ColorDrawable,
        // which reports no padding of its own, so the padding set earlier is kept rather than
        // replaced.
        radioButton1.setBackgroundColor(Color.parseColor("#9b3668"));
        // The GridView gets no adapter, so it draws only its background and padding. It is 108 px
        // wide, and its left and right padding (183+69=252) already exceed that width, leaving no
        // content width.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(108, 248));
        gridView1.setPadding(183, 63, 69, 98);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#1313a3"));
        // Third child, starting at y=2049. It is an empty FrameLayout, used only as a colored,
        // padded block.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1167, 1102));
        frameLayout1.setPadding(28, 198, 13, 50);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#6a0e70"));
        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates without any progress value being set.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1778, 329));
        progressBar1.setPadding(123, 92, 51, 126);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#930c12"));
        // setBackgroundColor replaces the EditText's default themed background, so its usual
        // underline drawable is not shown; only the flat color remains.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1665, 1000));
        editText1.setPadding(139, 186, 79, 107);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#7b6bb5"));
        // The Spinner has no adapter, so it has no entries to show or select.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1227, 282));
        spinner1.setPadding(198, 74, 6, 87);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#d45a1c"));
        // The TimePicker uses the platform default mode and shows the current time, since none is
        // set.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(911, 1574));
        timePicker1.setPadding(187, 135, 71, 93);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#721b17"));
        editText2 = new EditText(this);
        editText2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(643, 631));
        editText2.setPadding(2, 92, 141, 135);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#5dd1d2"));
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(829, 397));
        seekBar1.setPadding(67, 75, 78, 6);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#8d649c"));
        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(394, 488));
        spinner2.setPadding(54, 154, 14, 37);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#a1620f"));
        textView1 = new TextView(this);
        textView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(415, 400));
        textView1.setPadding(112, 183, 173, 18);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#b6de4b"));
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1777, 476));
        ratingBar1.setPadding(85, 54, 25, 45);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#a03e36"));
        // The ScrollView has no child to scroll. Its height is 80 px, but its top and bottom
        // padding total 111+174=285 px, so there is no content height.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(760, 80));
        scrollView1.setPadding(128, 111, 138, 174);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#cef927"));
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(469, 1612));
        radioButton2.setPadding(159, 89, 47, 39);
        layout.addView(radioButton2);
        // This is the only child whose background is not a ColorDrawable: it gets a new
        // PathDrawable instance instead. The note above about padding being kept applies to
        // ColorDrawable only.
        radioButton2.setBackground(new PathDrawable());
        seekBar2 = new SeekBar(this);
        // seekBar2 is 12 px high with 11+10=21 px of vertical padding, which leaves no room for
        // the track or thumb inside its bounds.
        seekBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1571, 12));
        seekBar2.setPadding(3, 11, 47, 10);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#7150e5"));
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1042, 1366));
        ratingBar2.setPadding(122, 80, 140, 13);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#a3e164"));
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1003, 1747));
        gridView2.setPadding(143, 199, 119, 131);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#07ac58"));
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(773, 1308));
        checkBox1.setPadding(163, 20, 46, 122);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#c0766a"));
        editText3 = new EditText(this);
        // editText3 is 55 px high, while its padding totals 174+187=361 px vertically, so the text
        // area has no height.
        editText3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(282, 55));
        editText3.setPadding(77, 174, 146, 187);
        layout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#267b17"));
        textView2 = new TextView(this);
        textView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1529, 233));
        textView2.setPadding(19, 198, 177, 169);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#75342b"));
        textView3 = new TextView(this);
        textView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1992, 408));
        textView3.setPadding(108, 73, 191, 59);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#86c730"));
        // A Switch takes its text and thumb from the theme. No checked-change listener is
        // attached, so toggling it has no effect beyond its own state.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(480, 419));
        switch1.setPadding(112, 180, 97, 107);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#fa8a2c"));
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1270, 484));
        ratingBar3.setPadding(141, 127, 67, 126);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#581236"));
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(346, 510));
        scrollView2.setPadding(5, 54, 118, 9);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#7dc500"));
        switch2 = new Switch(this);
        switch2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1078, 1551));
        switch2.setPadding(192, 70, 192, 64);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#e4665e"));
        editText4 = new EditText(this);
        editText4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1822, 1191));
        editText4.setPadding(66, 111, 10, 8);
        layout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#788d8d"));
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1819, 604));
        timePicker2.setPadding(103, 173, 111, 46);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#85907b"));
        switch3 = new Switch(this);
        switch3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1317, 1794));
        switch3.setPadding(175, 144, 1, 51);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#a8fa41"));
        switch4 = new Switch(this);
        switch4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1680, 1169));
        switch4.setPadding(20, 166, 106, 89);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#1beae7"));
        // The ListView has no adapter and therefore no rows. It shows only its background color
        // inside the 1569x706 box.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1569, 706));
        listView1.setPadding(74, 156, 8, 77);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#6bfa8e"));
        // A LinearLayout defaults to horizontal orientation. This one is given no children, so the
        // orientation has no effect.
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(973, 1866));
        linearLayout2.setPadding(59, 49, 171, 186);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#e02ceb"));
        // The ViewFlipper has no child views, so it has nothing to flip between and shows only its
        // background.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(793, 93));
        viewFlipper2.setPadding(120, 48, 169, 159);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#5b5652"));
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1718, 1611));
        relativeLayout2.setPadding(32, 31, 106, 192);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#6f9212"));
        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1057, 1733));
        progressBar2.setPadding(110, 159, 0, 187);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#010531"));
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1395, 567));
        gridView3.setPadding(70, 195, 40, 172);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#ee90bd"));
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1262, 1955));
        relativeLayout3.setPadding(140, 143, 173, 184);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#064ab6"));
        switch5 = new Switch(this);
        switch5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1600, 1293));
        switch5.setPadding(129, 18, 38, 162);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#4cfc9e"));
        // Field names do not track on-screen order. button3 is appended here, well before button1
        // and button2b further down.
        button3 = new Button(this);
        button3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1355, 1090));
        button3.setPadding(157, 22, 119, 61);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#2e7c30"));
        // radioButton6 is appended before radioButton3, 4 and 5. Any code that counts on the
        // number suffix to find a position in the layout must use the addView order instead.
        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(912, 832));
        radioButton6.setPadding(136, 149, 78, 100);
        layout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#d44acf"));
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1120, 888));
        imageView2.setPadding(151, 78, 141, 114);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#3afe39"));
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1693, 263));
        checkBox2.setPadding(135, 150, 107, 115);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#144b09"));
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(665, 341));
        scrollView3.setPadding(194, 85, 157, 161);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#3b58f9"));
        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1945, 465));
        radioButton7.setPadding(186, 139, 148, 32);
        layout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#a7ddd3"));
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1078, 773));
        frameLayout3.setPadding(62, 38, 27, 34);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#3f6d8a"));
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(399, 1911));
        scrollView4.setPadding(97, 97, 184, 99);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#5c5781"));
        textView4 = new TextView(this);
        textView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(765, 472));
        textView4.setPadding(99, 65, 121, 20);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#957797"));
        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(874, 527));
        radioButton8.setPadding(105, 72, 66, 13);
        layout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#2b1bd2"));
        editText6 = new EditText(this);
        editText6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(531, 648));
        editText6.setPadding(89, 57, 44, 170);
        layout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#1df9a1"));
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1298, 717));
        tableLayout4.setPadding(40, 118, 114, 94);
        layout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#cc3692"));
        listView2 = new ListView(this);
        // listView2 is 79 px wide, with 119+166=285 px of horizontal padding, so it has no content
        // width.
        listView2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(79, 1290));
        listView2.setPadding(119, 164, 166, 86);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#cb63c8"));
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(695, 845));
        imageView3.setPadding(134, 143, 197, 130);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#5f7eb2"));
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(356, 977));
        seekBar3.setPadding(42, 147, 107, 128);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#f3d4e9"));
        // button1 is the widest child, at 1910 px. Children wider than the root extend past its
        // right edge, and the overflow is not drawn.
        button1 = new Button(this);
        button1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1910, 1201));
        button1.setPadding(85, 199, 138, 98);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#008c62"));
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1302, 1124));
        relativeLayout1.setPadding(69, 119, 149, 144);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#0ae68a"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1834, 444));
        spinner3.setPadding(114, 179, 15, 98);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#1e12ec"));
        // A ToggleButton shows its default on and off labels from the platform, since none are set
        // here.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(813, 1737));
        toggleButton1.setPadding(133, 113, 49, 26);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#ec759b"));
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1816, 1546));
        tableLayout1.setPadding(14, 53, 74, 22);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#968535"));
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(641, 1517));
        viewFlipper1.setPadding(67, 81, 47, 101);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#2999e0"));
        linearLayout1b = new LinearLayout(this);
        linearLayout1b.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1160, 73));
        linearLayout1b.setPadding(110, 116, 171, 131);
        layout.addView(linearLayout1b);
        linearLayout1b.setBackgroundColor(Color.parseColor("#9059cb"));
        frameLayout2b = new FrameLayout(this);
        frameLayout2b.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1679, 1442));
        frameLayout2b.setPadding(1, 52, 182, 148);
        layout.addView(frameLayout2b);
        frameLayout2b.setBackgroundColor(Color.parseColor("#0cded4"));
        button2b = new Button(this);
        // button2b is 66 px wide, with 125+90=215 px of horizontal padding, so its label has no
        // horizontal room.
        button2b.setLayoutParams(new android.widget.LinearLayout.LayoutParams(66, 1609));
        button2b.setPadding(125, 126, 90, 91);
        layout.addView(button2b);
        button2b.setBackgroundColor(Color.parseColor("#e0fcf4"));
        tableLayout2b = new TableLayout(this);
        tableLayout2b.setLayoutParams(new android.widget.LinearLayout.LayoutParams(909, 1602));
        tableLayout2b.setPadding(188, 25, 57, 108);
        layout.addView(tableLayout2b);
        tableLayout2b.setBackgroundColor(Color.parseColor("#84b148"));
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(262, 779));
        radioButton3.setPadding(96, 9, 182, 58);
        layout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#7a7c46"));
        editText5 = new EditText(this);
        editText5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(856, 233));
        editText5.setPadding(48, 151, 132, 97);
        layout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#fca64c"));
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(262, 131));
        radioButton4.setPadding(26, 63, 162, 28);
        layout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#10a959"));
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1192, 936));
        imageView1.setPadding(148, 62, 111, 159);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#991084"));
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1332, 1649));
        tableLayout3.setPadding(101, 94, 82, 106);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#9cbd16"));
        radioButton5 = new RadioButton(this);
        // Last child appended, so it is at the bottom of the column. It is 11 px wide, which is
        // less than its left and right padding combined (27+22=49).
        radioButton5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(11, 443));
        radioButton5.setPadding(27, 36, 22, 94);
        layout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#f7ae5f"));
    }
    /**
     * The fields are public and assigned only in onCreate; their declaration order has no effect
     * on layout. A recreated activity is a new instance with its own fields, so references taken
     * from an earlier instance point at views of the old layout.
     */
    public ImageView imageView3;
    public RadioButton radioButton2;
    public EditText editText6;
    public ImageView imageView2;
    public TableLayout tableLayout3;
    public EditText editText1;
    public RadioButton radioButton3;
    /**
     * Holds the 66-px-wide Button appended after frameLayout2b.
     */
    public Button button2b;
    public RatingBar ratingBar1;
    public ProgressBar progressBar2;
    public ViewFlipper viewFlipper2;
    public Switch switch5;
    public Button button3;
    public Switch switch1;
    public TextView textView2;
    public TableLayout tableLayout2b;
    public RatingBar ratingBar2;
    public LinearLayout linearLayout2;
    public EditText editText2;
    public RatingBar ratingBar3;
    public ViewFlipper viewFlipper1;
    public Switch switch4;
    public GridView gridView1;
    public RadioButton radioButton5;
    public Spinner spinner1;
    public TableLayout tableLayout1;
    public Switch switch3;
    public SeekBar seekBar1;
    public FrameLayout frameLayout2b;
    public ProgressBar progressBar1;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public CheckBox checkBox1;
    public Button button1;
    public TextView textView1;
    public GridView gridView2;
    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public TextView textView3;
    public ToggleButton toggleButton1;
    public RadioButton radioButton8;
    public CheckBox checkBox2;
    /**
     * Holds the first child, the topmost view in the column.
     */
    public RadioButton radioButton1;
    public RelativeLayout relativeLayout3;
    public EditText editText3;
    public EditText editText5;
    public SeekBar seekBar3;
    public TextView textView4;
    public FrameLayout frameLayout3;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public GridView gridView3;
    public RadioButton radioButton4;
    public TableLayout tableLayout4;
    public ScrollView scrollView4;
    public RelativeLayout relativeLayout2;
    public ListView listView1;
    public Spinner spinner3;
    public ListView listView2;
    public LinearLayout linearLayout1b;
    public EditText editText4;
    public SeekBar seekBar2;
    public Switch switch2;
    public ScrollView scrollView3;
    public ImageView imageView1;
    public RelativeLayout relativeLayout1;
    public Spinner spinner2;
    /**
     * Holds the third child, the empty FrameLayout at y=2049.
     */
    public FrameLayout frameLayout1;
}
