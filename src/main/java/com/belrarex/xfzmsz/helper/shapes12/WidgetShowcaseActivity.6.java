/*
 * Builds a whole screen in code, with no XML layout. onCreate makes one vertical LinearLayout the
 * content view, then appends a long run of stock Android widgets to it. Each widget gets a fixed
 * pixel width and height, padding on all four sides and a background, and is also stored in a
 * public field of the activity. The order of the addView calls, not the numbers in the field
 * names, sets the top-to-bottom order on screen. Because the root is only as tall as the content
 * area and does not scroll, children whose running height total passes its bottom edge are laid
 * out but clipped.
 */
package com.belrarex.xfzmsz.helper.shapes12;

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
 * Activity whose only override is onCreate; apart from the view references below it keeps no
 * state, and it does no work after the layout is built.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each public field holds one widget created in onCreate. They are assigned in addView order,
     * which does not follow field order, so a field read before onCreate has finished may still be
     * null.
     */
    public SeekBar seekBar1;
    public ToggleButton toggleButton2;
    public ScrollView scrollView3;
    public TimePicker timePicker4;
    public ListView listView5;
    public GridView gridView6;
    public ImageView imageView7;
    public TableLayout tableLayout8;
    public TableLayout tableLayout9;
    public EditText editText10;
    public LinearLayout linearLayout11;
    public GridView gridView12;
    public TableLayout tableLayout13;
    public LinearLayout linearLayout14;
    public SeekBar seekBar15;
    public TableLayout tableLayout16;
    public ViewFlipper viewFlipper17;
    public GridView gridView18;
    public ListView listView19;
    public FrameLayout frameLayout20;
    public CheckBox checkBox21;
    public ImageView imageView22;
    public EditText editText23;
    public TableLayout tableLayout24;
    public DatePicker datePicker25;
    public FrameLayout frameLayout26;
    public SeekBar seekBar27;
    public SeekBar seekBar28;
    public EditText editText29;
    public RatingBar ratingBar30;
    public EditText editText31;
    public ViewFlipper viewFlipper32;
    public ScrollView scrollView33;
    public RelativeLayout relativeLayout34;
    public Spinner spinner35;
    public FrameLayout frameLayout36;
    public RelativeLayout relativeLayout37;
    public Button button38;
    public RadioButton radioButton39;
    public RadioButton radioButton40;
    public Button button41;
    public FrameLayout frameLayout42;
    public Switch switch43;
    public ScrollView scrollView44;
    public RadioButton radioButton45;
    public ScrollView scrollView46;
    public ScrollView scrollView47;
    public TimePicker timePicker48;
    public RatingBar ratingBar49;
    public TimePicker timePicker50;
    public ToggleButton toggleButton51;
    public ImageView imageView52;
    public GridView gridView53;
    public RatingBar ratingBar54;
    public RelativeLayout relativeLayout55;
    public LinearLayout linearLayout56;
    public ToggleButton toggleButton57;
    public LinearLayout linearLayout58;
    public ToggleButton toggleButton59;
    public ScrollView scrollView60;
    public TableLayout tableLayout61;
    public SeekBar seekBar62;
    public EditText editText63;
    public Button button64;
    public ViewFlipper viewFlipper65;
    public ImageView imageView66;
    public TableLayout tableLayout67;
    public Switch switch68;
    public RadioButton radioButton69;
    public DatePicker datePicker70;
    public LinearLayout linearLayout71;
    public FrameLayout frameLayout72;
    public ImageView imageView73;
    public Switch switch74;
    public Switch switch75;
    public LinearLayout linearLayout76;
    public TimePicker timePicker77;
    public ScrollView scrollView78;
    public ListView listView79;
    public Spinner spinner80;
    public TableLayout tableLayout81;
    public TableLayout tableLayout82;
    public EditText editText83;
    public ImageView imageView84;
    public GridView gridView85;
    public Switch switch86;
    public Button button87;
    public ImageView imageView88;
    public RadioButton radioButton89;
    public Spinner spinner90;
    public SeekBar seekBar91;
    public Button button92;
    public ListView listView93;
    public SeekBar seekBar94;
    public ImageView imageView95;
    public ImageView imageView96;
    public RelativeLayout relativeLayout97;
    public Spinner spinner98;
    public CheckBox checkBox99;
    public GridView gridView100;
    public ListView listView101;
    public ViewFlipper viewFlipper102;
    public Switch switch103;
    public ListView listView104;
    public TimePicker timePicker105;
    public RadioButton radioButton106;
    public FrameLayout frameLayout107;
    public Spinner spinner108;
    public DatePicker datePicker109;
    public ViewFlipper viewFlipper110;
    public DatePicker datePicker111;
    public ListView listView112;
    public RadioButton radioButton113;
    public Spinner spinner114;
    public CheckBox checkBox115;
    public Button button116;
    public Spinner spinner117;
    public RatingBar ratingBar118;
    public EditText editText119;
    public FrameLayout frameLayout120;
    public ListView listView121;
    public ToggleButton toggleButton122;
    public ListView listView123;
    public ProgressBar progressBar124;
    public DatePicker datePicker125;
    public RelativeLayout relativeLayout126;
    public TimePicker timePicker127;
    public ToggleButton toggleButton128;
    public EditText editText129;
    public RadioButton radioButton130;
    public Spinner spinner131;
    public ScrollView scrollView132;
    public Spinner spinner133;
    public TimePicker timePicker134;
    public TextView textView135;
    public LinearLayout linearLayout136;
    public LinearLayout linearLayout137;
    public ListView listView138;
    public SeekBar seekBar139;
    public Switch switch140;
    public RelativeLayout relativeLayout141;
    public TimePicker timePicker142;
    public TimePicker timePicker143;
    public SeekBar seekBar144;
    public Switch switch145;
    public TableLayout tableLayout146;
    public TimePicker timePicker147;
    public TimePicker timePicker148;
    public ToggleButton toggleButton149;
    public LinearLayout linearLayout150;
    public SeekBar seekBar151;
    public Switch switch152;
    public RelativeLayout relativeLayout153;
    public CheckBox checkBox154;
    public LinearLayout linearLayout155;
    public ListView listView156;
    public LinearLayout linearLayout157;
    public LinearLayout linearLayout158;
    public RadioButton radioButton159;
    public RatingBar ratingBar160;
    public TimePicker timePicker161;
    public LinearLayout linearLayout162;
    public Spinner spinner163;
    public ProgressBar progressBar164;
    public TimePicker timePicker165;
    public GridView gridView166;
    public CheckBox checkBox167;
    public CheckBox checkBox168;
    public RadioButton radioButton169;
    public CheckBox checkBox170;
    public RatingBar ratingBar171;
    public RelativeLayout relativeLayout172;
    public RelativeLayout relativeLayout173;
    public Spinner spinner174;
    public TextView textView175;
    public ScrollView scrollView176;
    public DatePicker datePicker177;
    public ImageView imageView178;
    public ImageView imageView179;
    public ToggleButton toggleButton180;
    /**
     * Runs once per activity instance. It builds the root first, then appends every child in turn.
     * Children stack from y 0 with no gap between them: the first ends at 1132 px, the second at
     * 1132 + 975 = 2107 px. From there on, each start position is the sum of all earlier heights.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The activity serves as the Context, so the root and every child built the same way below
        // inherit the activity's theme.
        LinearLayout layout = new LinearLayout(this);
        // setContentView(View) places the root inside the window's content FrameLayout. Nothing is
        // measured or drawn until onCreate returns, so the children added later all appear in the
        // first frame.
        setContentView(layout);
        // FrameLayout.LayoutParams match the type of the container that now holds the root.
        // MATCH_PARENT on both axes makes the root exactly as large as the content area.
        ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        // Replacing the parameters after setContentView only requests another layout pass, and the
        // first pass has not yet run.
        layout.setLayoutParams(params);
        // 1 is LinearLayout.VERTICAL, so each child goes below the previous one; with 0 they would
        // be placed side by side instead.
        layout.setOrientation(1);
        // parseColor reads "#RRGGBB" as an opaque color: here red 0xf1 = 241, green 0x2e = 46 and
        // blue 0xc1 = 193, with alpha set to 255. A malformed string throws
        // IllegalArgumentException and aborts onCreate.
        layout.setBackgroundColor(Color.parseColor("#f12ec1"));
        //id为relativeLayout97的RelativeLayout
        relativeLayout97 = new RelativeLayout(this);
        // The child parameters must be LinearLayout.LayoutParams because the parent is a
        // LinearLayout. The two integers are raw pixels, not dp, so the physical size varies with
        // screen density.
        relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(410,1132));
        // setPadding takes left, top, right, bottom in pixels, and the content area is the size
        // minus the padding. Here that is 410 − 69 − 0 = 341 px wide and 1132 − 197 − 199 = 736 px
        // tall.
        relativeLayout97.setPadding(69,197,0,199);
// addView appends to the end of the root's child list, so this first call makes this view the top
// child, starting at y 0.
layout.addView(relativeLayout97);
        // Setting the color after addView gives the same first frame as setting it before, since
        // drawing starts only after onCreate returns.
        relativeLayout97.setBackgroundColor(Color.parseColor("#ca79f0"));
        //id为gridView100的GridView
        gridView100 = new GridView(this);
        gridView100.setLayoutParams(new LinearLayout.LayoutParams(1068,975));
        // Content area 1068 − 178 − 99 = 791 px by 975 − 140 − 62 = 773 px.
        gridView100.setPadding(178,140,99,62);
// Second child; LinearLayout adds no spacing, so it starts at y 1132, right under the 1132 px view
// above.
layout.addView(gridView100);
        gridView100.setBackgroundColor(Color.parseColor("#ae0bc0"));
        //id为switch103的Switch
        switch103 = new Switch(this);
        switch103.setLayoutParams(new LinearLayout.LayoutParams(54,347));
        // The horizontal padding 129 + 122 = 251 exceeds the 54 px width, and the vertical padding
        // 193 + 174 = 367 exceeds the 347 px height, so no content area is left on either axis.
        switch103.setPadding(129,193,122,174);
// Starts at y 2107 (1132 + 975).
layout.addView(switch103);
        switch103.setBackgroundColor(Color.parseColor("#715c0c"));
        //id为radioButton106的RadioButton
        radioButton106 = new RadioButton(this);
        radioButton106.setLayoutParams(new LinearLayout.LayoutParams(198,1063));
        // Left plus right padding is 150 + 138 = 288, more than the 198 px width, so nothing fits
        // across. Vertically, 1063 − 114 − 50 = 899 px remain.
        radioButton106.setPadding(150,114,138,50);
// Starts at y 2454 (2107 + 347).
layout.addView(radioButton106);
        radioButton106.setBackgroundColor(Color.parseColor("#045787"));
        //id为datePicker109的DatePicker
        datePicker109 = new DatePicker(this);
        datePicker109.setLayoutParams(new LinearLayout.LayoutParams(416,1222));
        // Inside the padding the picker has 416 − 26 − 89 = 301 px by 1222 − 117 − 20 = 1085 px.
        datePicker109.setPadding(26,117,89,20);
// Starts at y 3517 (2454 + 1063). Children below the root's bottom edge still get measured and
// laid out, but the root clips them and offers no scrolling.
layout.addView(datePicker109);
        datePicker109.setBackgroundColor(Color.parseColor("#0ab32b"));
        //id为listView112的ListView
        listView112 = new ListView(this);
        listView112.setLayoutParams(new LinearLayout.LayoutParams(941,1881));
        // Content area 941 − 62 − 32 = 847 px wide and 1881 − 16 − 135 = 1730 px tall.
        listView112.setPadding(62,16,32,135);
layout.addView(listView112);
        listView112.setBackgroundColor(Color.parseColor("#9f9729"));
        //id为checkBox115的CheckBox
        checkBox115 = new CheckBox(this);
        checkBox115.setLayoutParams(new LinearLayout.LayoutParams(1041,985));
        // Leaves 1041 − 198 − 48 = 795 px by 985 − 34 − 149 = 802 px for the check box's own
        // drawing.
        checkBox115.setPadding(198,34,48,149);
layout.addView(checkBox115);
        checkBox115.setBackgroundColor(Color.parseColor("#086370"));
        //id为ratingBar118的RatingBar
        ratingBar118 = new RatingBar(this);
        ratingBar118.setLayoutParams(new LinearLayout.LayoutParams(221,1636));
        // Only 4 + 185 = 189 px of side padding is taken from the 221 px width, leaving 32 px
        // across. Height: 1636 − 161 − 149 = 1326 px.
        ratingBar118.setPadding(4,161,185,149);
layout.addView(ratingBar118);
        ratingBar118.setBackgroundColor(Color.parseColor("#d8e817"));
        //id为listView121的ListView
        listView121 = new ListView(this);
        listView121.setLayoutParams(new LinearLayout.LayoutParams(1436,1177));
        // 1436 − 109 − 108 = 1219 px wide and 1177 − 13 − 95 = 1069 px tall inside the padding.
        listView121.setPadding(109,13,108,95);
layout.addView(listView121);
        listView121.setBackgroundColor(Color.parseColor("#2d08da"));
        //id为progressBar124的ProgressBar
        progressBar124 = new ProgressBar(this);
        // An exact pixel width is not shrunk to fit the parent; if 1575 px is wider than the root,
        // the part past its right edge is clipped.
        progressBar124.setLayoutParams(new LinearLayout.LayoutParams(1575,437));
        // Content area 1575 − 102 − 89 = 1384 px by 437 − 51 − 53 = 333 px.
        progressBar124.setPadding(102,51,89,53);
layout.addView(progressBar124);
        progressBar124.setBackgroundColor(Color.parseColor("#c04ca5"));
        //id为timePicker127的TimePicker
        timePicker127 = new TimePicker(this);
        timePicker127.setLayoutParams(new LinearLayout.LayoutParams(392,1080));
        // The picker gets 392 − 102 − 113 = 177 px across and 1080 − 87 − 147 = 846 px down.
        timePicker127.setPadding(102,87,113,147);
layout.addView(timePicker127);
        timePicker127.setBackgroundColor(Color.parseColor("#99df76"));
        //id为radioButton130的RadioButton
        radioButton130 = new RadioButton(this);
        radioButton130.setLayoutParams(new LinearLayout.LayoutParams(260,1567));
        // Content area 260 − 23 − 8 = 229 px by 1567 − 133 − 190 = 1244 px.
        radioButton130.setPadding(23,133,8,190);
layout.addView(radioButton130);
         // This view gets a ScaledPathDrawable1019 instance, not a parsed color. It replaces the
         // button's default background, and each onCreate creates a new instance.
         radioButton130.setBackground(new ScaledPathDrawable1019());
        //id为spinner133的Spinner
        spinner133 = new Spinner(this);
        spinner133.setLayoutParams(new LinearLayout.LayoutParams(989,874));
        // Inside the padding: 989 − 68 − 27 = 894 px wide, 874 − 79 − 124 = 671 px tall.
        spinner133.setPadding(68,79,27,124);
layout.addView(spinner133);
        spinner133.setBackgroundColor(Color.parseColor("#312bd1"));
        //id为linearLayout136的LinearLayout
        linearLayout136 = new LinearLayout(this);
        linearLayout136.setLayoutParams(new LinearLayout.LayoutParams(795,18));
        // The 187 + 87 = 274 px of vertical padding exceeds the 18 px height, so there is no
        // content height. The view still takes 18 px in the stack, and its color fills that strip.
        linearLayout136.setPadding(153,187,165,87);
layout.addView(linearLayout136);
        linearLayout136.setBackgroundColor(Color.parseColor("#037370"));
        //id为seekBar139的SeekBar
        seekBar139 = new SeekBar(this);
        seekBar139.setLayoutParams(new LinearLayout.LayoutParams(1170,1167));
        // The bottom padding is only 4, so the content is 1170 − 43 − 40 = 1087 px by 1167 − 97 −
        // 4 = 1066 px.
        seekBar139.setPadding(43,97,40,4);
layout.addView(seekBar139);
        seekBar139.setBackgroundColor(Color.parseColor("#ead08b"));
        //id为timePicker142的TimePicker
        timePicker142 = new TimePicker(this);
        timePicker142.setLayoutParams(new LinearLayout.LayoutParams(1870,1051));
        // Content area 1870 − 168 − 13 = 1689 px by 1051 − 130 − 186 = 735 px.
        timePicker142.setPadding(168,130,13,186);
layout.addView(timePicker142);
        timePicker142.setBackgroundColor(Color.parseColor("#1a9089"));
        //id为switch145的Switch
        switch145 = new Switch(this);
        switch145.setLayoutParams(new LinearLayout.LayoutParams(1301,894));
        // 1301 − 34 − 114 = 1153 px across and 894 − 100 − 99 = 695 px down remain for the switch.
        switch145.setPadding(34,100,114,99);
layout.addView(switch145);
        switch145.setBackgroundColor(Color.parseColor("#83501f"));
        //id为timePicker148的TimePicker
        timePicker148 = new TimePicker(this);
        timePicker148.setLayoutParams(new LinearLayout.LayoutParams(1493,1925));
        // Content area 1493 − 14 − 122 = 1357 px wide, 1925 − 131 − 50 = 1744 px tall.
        timePicker148.setPadding(14,131,122,50);
layout.addView(timePicker148);
        timePicker148.setBackgroundColor(Color.parseColor("#b38cf8"));
        //id为seekBar151的SeekBar
        seekBar151 = new SeekBar(this);
        seekBar151.setLayoutParams(new LinearLayout.LayoutParams(1536,1832));
        // Leaves 1536 − 146 − 107 = 1283 px by 1832 − 170 − 55 = 1607 px inside the padding.
        seekBar151.setPadding(146,170,107,55);
layout.addView(seekBar151);
        seekBar151.setBackgroundColor(Color.parseColor("#9167ed"));
        //id为checkBox154的CheckBox
        checkBox154 = new CheckBox(this);
        checkBox154.setLayoutParams(new LinearLayout.LayoutParams(854,1081));
        // Content area 854 − 173 − 94 = 587 px by 1081 − 109 − 41 = 931 px.
        checkBox154.setPadding(173,109,94,41);
layout.addView(checkBox154);
        checkBox154.setBackgroundColor(Color.parseColor("#248be3"));
        //id为linearLayout157的LinearLayout
        linearLayout157 = new LinearLayout(this);
        linearLayout157.setLayoutParams(new LinearLayout.LayoutParams(847,1155));
        // As a LinearLayout with no children, only its background shows; the padding leaves 847 −
        // 104 − 164 = 579 px by 1155 − 56 − 75 = 1024 px.
        linearLayout157.setPadding(104,56,164,75);
layout.addView(linearLayout157);
        linearLayout157.setBackgroundColor(Color.parseColor("#b0fb01"));
        //id为timePicker161的TimePicker
        timePicker161 = new TimePicker(this);
        timePicker161.setLayoutParams(new LinearLayout.LayoutParams(189,1444));
        // Side padding 76 + 196 = 272 exceeds the 189 px width; vertically, 1444 − 187 − 189 =
        // 1068 px are left.
        timePicker161.setPadding(76,187,196,189);
layout.addView(timePicker161);
        timePicker161.setBackgroundColor(Color.parseColor("#23697a"));
        //id为timePicker165的TimePicker
        timePicker165 = new TimePicker(this);
        timePicker165.setLayoutParams(new LinearLayout.LayoutParams(872,899));
        // Content area 872 − 119 − 115 = 638 px by 899 − 141 − 171 = 587 px.
        timePicker165.setPadding(119,141,115,171);
layout.addView(timePicker165);
        timePicker165.setBackgroundColor(Color.parseColor("#bd43c2"));
        //id为radioButton169的RadioButton
        radioButton169 = new RadioButton(this);
        radioButton169.setLayoutParams(new LinearLayout.LayoutParams(520,1672));
        // 520 − 118 − 59 = 343 px wide and 1672 − 154 − 143 = 1375 px tall inside the padding.
        radioButton169.setPadding(118,154,59,143);
layout.addView(radioButton169);
        radioButton169.setBackgroundColor(Color.parseColor("#407b3e"));
        //id为relativeLayout173的RelativeLayout
        relativeLayout173 = new RelativeLayout(this);
        relativeLayout173.setLayoutParams(new LinearLayout.LayoutParams(1659,1943));
        // Content area 1659 − 161 − 185 = 1313 px by 1943 − 150 − 176 = 1617 px.
        relativeLayout173.setPadding(161,150,185,176);
layout.addView(relativeLayout173);
        relativeLayout173.setBackgroundColor(Color.parseColor("#9844a6"));
        //id为datePicker177的DatePicker
        datePicker177 = new DatePicker(this);
        datePicker177.setLayoutParams(new LinearLayout.LayoutParams(248,1723));
        // The picker gets 248 − 18 − 47 = 183 px by 1723 − 118 − 68 = 1537 px.
        datePicker177.setPadding(18,118,47,68);
layout.addView(datePicker177);
        datePicker177.setBackgroundColor(Color.parseColor("#7c3f99"));
        //id为seekBar1的SeekBar
        seekBar1 = new SeekBar(this);
        // Although it is the lowest-numbered field, this seek bar is appended well down the stack:
        // screen position follows the addView sequence only.
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(390,1777));
        // Content area 390 − 157 − 19 = 214 px by 1777 − 169 − 35 = 1573 px.
        seekBar1.setPadding(157,169,19,35);
layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#553cb6"));
        //id为listView5的ListView
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(802,1969));
        // Inside the padding: 802 − 5 − 36 = 761 px wide, 1969 − 186 − 193 = 1590 px tall.
        listView5.setPadding(5,186,36,193);
layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#514739"));
        //id为tableLayout9的TableLayout
        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1738,1336));
        // Content area 1738 − 170 − 102 = 1466 px by 1336 − 53 − 9 = 1274 px.
        tableLayout9.setPadding(170,53,102,9);
layout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#a5085a"));
        //id为tableLayout13的TableLayout
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1861,1066));
        // Leaves 1861 − 135 − 124 = 1602 px across and 1066 − 115 − 93 = 858 px down.
        tableLayout13.setPadding(135,115,124,93);
layout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#878b03"));
        //id为viewFlipper17的ViewFlipper
        viewFlipper17 = new ViewFlipper(this);
        viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1221,1591));
        // Content area 1221 − 39 − 84 = 1098 px by 1591 − 155 − 16 = 1420 px.
        viewFlipper17.setPadding(39,155,84,16);
layout.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#fb2206"));
        //id为checkBox21的CheckBox
        checkBox21 = new CheckBox(this);
        checkBox21.setLayoutParams(new LinearLayout.LayoutParams(1589,1114));
        // 1589 − 98 − 32 = 1459 px wide and 1114 − 135 − 136 = 843 px tall inside the padding.
        checkBox21.setPadding(98,135,32,136);
layout.addView(checkBox21);
        checkBox21.setBackgroundColor(Color.parseColor("#3a33db"));
        //id为datePicker25的DatePicker
        datePicker25 = new DatePicker(this);
        datePicker25.setLayoutParams(new LinearLayout.LayoutParams(1926,1741));
        // Content area 1926 − 162 − 19 = 1745 px by 1741 − 162 − 177 = 1402 px.
        datePicker25.setPadding(162,162,19,177);
layout.addView(datePicker25);
        datePicker25.setBackgroundColor(Color.parseColor("#59dd28"));
        //id为editText29的EditText
        editText29 = new EditText(this);
        editText29.setLayoutParams(new LinearLayout.LayoutParams(1331,1364));
// This explicit padding replaces whatever padding the EditText had before. It leaves 1331 − 24 −
// 153 = 1154 px by 1364 − 164 − 54 = 1146 px.
editText29.setPadding(24,164,153,54);
layout.addView(editText29);
        editText29.setBackgroundColor(Color.parseColor("#36725a"));
        //id为scrollView33的ScrollView
        scrollView33 = new ScrollView(this);
        scrollView33.setLayoutParams(new LinearLayout.LayoutParams(312,4));
        // The view is only 4 px tall, against 49 + 15 = 64 px of vertical padding, so there is no
        // content height. Width: 312 − 80 − 144 = 88 px.
        scrollView33.setPadding(80,49,144,15);
layout.addView(scrollView33);
        scrollView33.setBackgroundColor(Color.parseColor("#78ca59"));
        //id为relativeLayout37的RelativeLayout
        relativeLayout37 = new RelativeLayout(this);
        relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(1057,1697));
        // Content area 1057 − 24 − 34 = 999 px by 1697 − 194 − 27 = 1476 px.
        relativeLayout37.setPadding(24,194,34,27);
layout.addView(relativeLayout37);
        relativeLayout37.setBackgroundColor(Color.parseColor("#8f4ded"));
        //id为button41的Button
        button41 = new Button(this);
        button41.setLayoutParams(new LinearLayout.LayoutParams(923,1364));
        // The button's text area is 923 − 180 − 188 = 555 px by 1364 − 144 − 116 = 1104 px.
        button41.setPadding(180,144,188,116);
layout.addView(button41);
        button41.setBackgroundColor(Color.parseColor("#1c51a7"));
        //id为radioButton45的RadioButton
        radioButton45 = new RadioButton(this);
        radioButton45.setLayoutParams(new LinearLayout.LayoutParams(320,1671));
        // Side padding 189 + 128 = 317 leaves just 3 px of the 320 px width. Height: 1671 − 146 −
        // 79 = 1446 px.
        radioButton45.setPadding(189,146,128,79);
layout.addView(radioButton45);
        radioButton45.setBackgroundColor(Color.parseColor("#991d3a"));
        //id为ratingBar49的RatingBar
        ratingBar49 = new RatingBar(this);
        ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(914,1451));
        // Content area 914 − 187 − 64 = 663 px by 1451 − 147 − 50 = 1254 px.
        ratingBar49.setPadding(187,147,64,50);
layout.addView(ratingBar49);
        ratingBar49.setBackgroundColor(Color.parseColor("#ad626c"));
        //id为gridView53的GridView
        gridView53 = new GridView(this);
        gridView53.setLayoutParams(new LinearLayout.LayoutParams(1238,1266));
        // Inside the padding: 1238 − 41 − 71 = 1126 px wide, 1266 − 174 − 141 = 951 px tall.
        gridView53.setPadding(41,174,71,141);
layout.addView(gridView53);
        gridView53.setBackgroundColor(Color.parseColor("#892733"));
        //id为toggleButton57的ToggleButton
        toggleButton57 = new ToggleButton(this);
        toggleButton57.setLayoutParams(new LinearLayout.LayoutParams(676,291));
        // Vertical padding 179 + 88 = 267 leaves 24 px of the 291 px height. Width: 676 − 12 − 93
        // = 571 px.
        toggleButton57.setPadding(12,179,93,88);
layout.addView(toggleButton57);
        toggleButton57.setBackgroundColor(Color.parseColor("#4778f1"));
        //id为tableLayout61的TableLayout
        tableLayout61 = new TableLayout(this);
        tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(326,1951));
        // Side padding 65 + 196 = 261 leaves 65 px of the 326 px width. Height: 1951 − 192 − 47 =
        // 1712 px.
        tableLayout61.setPadding(65,192,196,47);
layout.addView(tableLayout61);
        tableLayout61.setBackgroundColor(Color.parseColor("#ce9c39"));
        //id为viewFlipper65的ViewFlipper
        viewFlipper65 = new ViewFlipper(this);
        viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(1258,1454));
        // Content area 1258 − 15 − 156 = 1087 px by 1454 − 154 − 21 = 1279 px.
        viewFlipper65.setPadding(15,154,156,21);
layout.addView(viewFlipper65);
        viewFlipper65.setBackgroundColor(Color.parseColor("#1345df"));
        //id为radioButton69的RadioButton
        radioButton69 = new RadioButton(this);
        radioButton69.setLayoutParams(new LinearLayout.LayoutParams(797,1379));
        // 797 − 14 − 168 = 615 px across and 1379 − 78 − 134 = 1167 px down remain.
        radioButton69.setPadding(14,78,168,134);
layout.addView(radioButton69);
        radioButton69.setBackgroundColor(Color.parseColor("#281e76"));
        //id为imageView73的ImageView
        imageView73 = new ImageView(this);
        imageView73.setLayoutParams(new LinearLayout.LayoutParams(1847,814));
        // With only 3 px of top padding, the content is 1847 − 164 − 184 = 1499 px by 814 − 3 −
        // 174 = 637 px.
        imageView73.setPadding(164,3,184,174);
layout.addView(imageView73);
        imageView73.setBackgroundColor(Color.parseColor("#0af7d3"));
        //id为linearLayout76的LinearLayout
        linearLayout76 = new LinearLayout(this);
        linearLayout76.setLayoutParams(new LinearLayout.LayoutParams(1638,236));
        // Vertical padding 153 + 106 = 259 exceeds the 236 px height, so only the width keeps
        // content: 1638 − 68 − 93 = 1477 px.
        linearLayout76.setPadding(68,153,93,106);
layout.addView(linearLayout76);
        linearLayout76.setBackgroundColor(Color.parseColor("#529877"));
        //id为listView79的ListView
        listView79 = new ListView(this);
        listView79.setLayoutParams(new LinearLayout.LayoutParams(1088,1233));
        // Content area 1088 − 35 − 3 = 1050 px by 1233 − 22 − 99 = 1112 px.
        listView79.setPadding(35,22,3,99);
layout.addView(listView79);
        listView79.setBackgroundColor(Color.parseColor("#e62491"));
        //id为tableLayout82的TableLayout
        tableLayout82 = new TableLayout(this);
        tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(801,242));
        // Vertical padding 168 + 167 = 335 exceeds the 242 px height. Across, 801 − 152 − 188 =
        // 461 px remain.
        tableLayout82.setPadding(152,168,188,167);
layout.addView(tableLayout82);
        tableLayout82.setBackgroundColor(Color.parseColor("#793abf"));
        //id为gridView85的GridView
        gridView85 = new GridView(this);
        gridView85.setLayoutParams(new LinearLayout.LayoutParams(1824,993));
        // Content area 1824 − 174 − 118 = 1532 px by 993 − 133 − 102 = 758 px.
        gridView85.setPadding(174,133,118,102);
layout.addView(gridView85);
        gridView85.setBackgroundColor(Color.parseColor("#59b900"));
        //id为imageView88的ImageView
        imageView88 = new ImageView(this);
        imageView88.setLayoutParams(new LinearLayout.LayoutParams(1341,1865));
        // Top and bottom padding are both 140, giving 1865 − 280 = 1585 px of height; width is
        // 1341 − 95 − 179 = 1067 px.
        imageView88.setPadding(95,140,179,140);
layout.addView(imageView88);
        imageView88.setBackgroundColor(Color.parseColor("#f7c323"));
        //id为seekBar91的SeekBar
        seekBar91 = new SeekBar(this);
        seekBar91.setLayoutParams(new LinearLayout.LayoutParams(477,1576));
        // Content area 477 − 85 − 186 = 206 px by 1576 − 69 − 83 = 1424 px.
        seekBar91.setPadding(85,69,186,83);
layout.addView(seekBar91);
        seekBar91.setBackgroundColor(Color.parseColor("#498da2"));
        //id为seekBar94的SeekBar
        seekBar94 = new SeekBar(this);
        seekBar94.setLayoutParams(new LinearLayout.LayoutParams(870,926));
        // 870 − 198 − 131 = 541 px wide and 926 − 192 − 158 = 576 px tall inside the padding.
        seekBar94.setPadding(198,192,131,158);
layout.addView(seekBar94);
        seekBar94.setBackgroundColor(Color.parseColor("#2bc669"));
        //id为linearLayout158的LinearLayout
        linearLayout158 = new LinearLayout(this);
        linearLayout158.setLayoutParams(new LinearLayout.LayoutParams(834,379));
        // Content area 834 − 99 − 41 = 694 px by 379 − 161 − 24 = 194 px.
        linearLayout158.setPadding(99,161,41,24);
layout.addView(linearLayout158);
        linearLayout158.setBackgroundColor(Color.parseColor("#cde351"));
        //id为linearLayout162的LinearLayout
        linearLayout162 = new LinearLayout(this);
        linearLayout162.setLayoutParams(new LinearLayout.LayoutParams(492,360));
        // Leaves 492 − 68 − 67 = 357 px by 360 − 34 − 122 = 204 px.
        linearLayout162.setPadding(68,34,67,122);
layout.addView(linearLayout162);
        linearLayout162.setBackgroundColor(Color.parseColor("#67fad5"));
        //id为gridView166的GridView
        gridView166 = new GridView(this);
        gridView166.setLayoutParams(new LinearLayout.LayoutParams(1516,73));
        // Top padding is 0, but the 144 px bottom padding alone exceeds the 73 px height. Width
        // inside: 1516 − 150 − 131 = 1235 px.
        gridView166.setPadding(150,0,131,144);
layout.addView(gridView166);
        gridView166.setBackgroundColor(Color.parseColor("#e10dc1"));
        //id为checkBox170的CheckBox
        checkBox170 = new CheckBox(this);
        checkBox170.setLayoutParams(new LinearLayout.LayoutParams(1549,405));
        // Content area 1549 − 128 − 124 = 1297 px by 405 − 69 − 198 = 138 px.
        checkBox170.setPadding(128,69,124,198);
layout.addView(checkBox170);
        checkBox170.setBackgroundColor(Color.parseColor("#df06af"));
        //id为spinner174的Spinner
        spinner174 = new Spinner(this);
        spinner174.setLayoutParams(new LinearLayout.LayoutParams(1096,1590));
        // 1096 − 35 − 23 = 1038 px across and 1590 − 81 − 113 = 1396 px down for the spinner.
        spinner174.setPadding(35,81,23,113);
layout.addView(spinner174);
        spinner174.setBackgroundColor(Color.parseColor("#f678a4"));
        //id为imageView178的ImageView
        imageView178 = new ImageView(this);
        // The view is 16 px wide, while its side padding is 88 + 36 = 124 px, so there is no
        // content width. Height keeps 374 − 58 − 22 = 294 px.
        imageView178.setLayoutParams(new LinearLayout.LayoutParams(16,374));
        imageView178.setPadding(88,58,36,22);
layout.addView(imageView178);
        imageView178.setBackgroundColor(Color.parseColor("#1ef399"));
        //id为toggleButton2的ToggleButton
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1844,1603));
// Right padding is 0, giving 1844 − 62 = 1782 px across; height is 1603 − 12 − 118 = 1473 px.
toggleButton2.setPadding(62,12,0,118);
layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#bac189"));
        //id为gridView6的GridView
        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(722,1106));
        // Content area 722 − 183 − 195 = 344 px by 1106 − 138 − 7 = 961 px.
        gridView6.setPadding(183,138,195,7);
layout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#6d77b5"));
        //id为editText10的EditText
        editText10 = new EditText(this);
        editText10.setLayoutParams(new LinearLayout.LayoutParams(48,1841));
// Side padding 43 + 92 = 135 exceeds the 48 px width; vertically, 1841 − 121 − 165 = 1555 px
// remain.
editText10.setPadding(43,121,92,165);
layout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#6170ef"));
        //id为linearLayout14的LinearLayout
        linearLayout14 = new LinearLayout(this);
        linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(784,1305));
        // Content area 784 − 198 − 87 = 499 px by 1305 − 199 − 175 = 931 px.
        linearLayout14.setPadding(198,199,87,175);
layout.addView(linearLayout14);
        linearLayout14.setBackgroundColor(Color.parseColor("#d6c113"));
        //id为gridView18的GridView
        gridView18 = new GridView(this);
        gridView18.setLayoutParams(new LinearLayout.LayoutParams(1733,1670));
        // Inside the padding: 1733 − 81 − 187 = 1465 px wide, 1670 − 65 − 121 = 1484 px tall.
        gridView18.setPadding(81,65,187,121);
layout.addView(gridView18);
        gridView18.setBackgroundColor(Color.parseColor("#40fd6d"));
        //id为imageView22的ImageView
        imageView22 = new ImageView(this);
        imageView22.setLayoutParams(new LinearLayout.LayoutParams(1090,1728));
        // Content area 1090 − 62 − 182 = 846 px by 1728 − 26 − 123 = 1579 px.
        imageView22.setPadding(62,26,182,123);
layout.addView(imageView22);
        // All three channels are 0x9d = 157, so this background is a neutral mid gray.
        imageView22.setBackgroundColor(Color.parseColor("#9d9d9d"));
        //id为frameLayout26的FrameLayout
        frameLayout26 = new FrameLayout(this);
        frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(1771,435));
        // Content area 1771 − 5 − 135 = 1631 px by 435 − 101 − 37 = 297 px.
        frameLayout26.setPadding(5,101,135,37);
layout.addView(frameLayout26);
        frameLayout26.setBackgroundColor(Color.parseColor("#753b7e"));
        //id为ratingBar30的RatingBar
        ratingBar30 = new RatingBar(this);
        ratingBar30.setLayoutParams(new LinearLayout.LayoutParams(1570,434));
        // 1570 − 102 − 125 = 1343 px wide and 434 − 78 − 112 = 244 px tall remain for the stars.
        ratingBar30.setPadding(102,78,125,112);
layout.addView(ratingBar30);
        ratingBar30.setBackgroundColor(Color.parseColor("#48dc42"));
        //id为relativeLayout34的RelativeLayout
        relativeLayout34 = new RelativeLayout(this);
        relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(1263,1310));
        // Content area 1263 − 46 − 137 = 1080 px by 1310 − 185 − 127 = 998 px.
        relativeLayout34.setPadding(46,185,137,127);
layout.addView(relativeLayout34);
        relativeLayout34.setBackgroundColor(Color.parseColor("#9b814e"));
        //id为button38的Button
        button38 = new Button(this);
        button38.setLayoutParams(new LinearLayout.LayoutParams(894,58));
        // Vertical padding 110 + 181 = 291 exceeds the 58 px height, so the button has no room for
        // text height. Width: 894 − 125 − 34 = 735 px.
        button38.setPadding(125,110,34,181);
layout.addView(button38);
        button38.setBackgroundColor(Color.parseColor("#9553f9"));
        //id为frameLayout42的FrameLayout
        frameLayout42 = new FrameLayout(this);
        // With height 0 this view takes no vertical space: the next child starts at the same y,
        // and this background is never visible.
        frameLayout42.setLayoutParams(new LinearLayout.LayoutParams(1063,0));
        frameLayout42.setPadding(131,118,139,177);
layout.addView(frameLayout42);
        frameLayout42.setBackgroundColor(Color.parseColor("#78907f"));
        //id为scrollView46的ScrollView
        scrollView46 = new ScrollView(this);
        scrollView46.setLayoutParams(new LinearLayout.LayoutParams(1194,1278));
        // Content area 1194 − 117 − 4 = 1073 px by 1278 − 189 − 114 = 975 px.
        scrollView46.setPadding(117,189,4,114);
layout.addView(scrollView46);
        scrollView46.setBackgroundColor(Color.parseColor("#98179e"));
        //id为timePicker50的TimePicker
        timePicker50 = new TimePicker(this);
        timePicker50.setLayoutParams(new LinearLayout.LayoutParams(54,1912));
        // Side padding 73 + 98 = 171 exceeds the 54 px width; vertically, 1912 − 118 − 165 = 1629
        // px remain.
        timePicker50.setPadding(73,118,98,165);
layout.addView(timePicker50);
        timePicker50.setBackgroundColor(Color.parseColor("#8a6ec4"));
        //id为ratingBar54的RatingBar
        ratingBar54 = new RatingBar(this);
        ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(1772,1342));
        // Content area 1772 − 117 − 57 = 1598 px by 1342 − 115 − 63 = 1164 px.
        ratingBar54.setPadding(117,115,57,63);
layout.addView(ratingBar54);
        ratingBar54.setBackgroundColor(Color.parseColor("#8fd57b"));
        //id为linearLayout58的LinearLayout
        linearLayout58 = new LinearLayout(this);
        linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(91,584));
        // Side padding 122 + 76 = 198 exceeds the 91 px width; height keeps 584 − 183 − 66 = 335
        // px.
        linearLayout58.setPadding(122,183,76,66);
layout.addView(linearLayout58);
        linearLayout58.setBackgroundColor(Color.parseColor("#18375b"));
        //id为seekBar62的SeekBar
        seekBar62 = new SeekBar(this);
        seekBar62.setLayoutParams(new LinearLayout.LayoutParams(711,989));
        // Content area 711 − 125 − 55 = 531 px by 989 − 112 − 110 = 767 px.
        seekBar62.setPadding(125,112,55,110);
layout.addView(seekBar62);
        seekBar62.setBackgroundColor(Color.parseColor("#61589c"));
        //id为imageView66的ImageView
        imageView66 = new ImageView(this);
        imageView66.setLayoutParams(new LinearLayout.LayoutParams(1008,934));
        // 1008 − 111 − 154 = 743 px across and 934 − 191 − 87 = 656 px down for the image.
        imageView66.setPadding(111,191,154,87);
layout.addView(imageView66);
        imageView66.setBackgroundColor(Color.parseColor("#9e977b"));
        //id为datePicker70的DatePicker
        datePicker70 = new DatePicker(this);
        datePicker70.setLayoutParams(new LinearLayout.LayoutParams(398,498));
        // The picker gets 398 − 38 − 120 = 240 px by 498 − 79 − 72 = 347 px.
        datePicker70.setPadding(38,79,120,72);
layout.addView(datePicker70);
        datePicker70.setBackgroundColor(Color.parseColor("#f92223"));
        //id为switch74的Switch
        switch74 = new Switch(this);
        switch74.setLayoutParams(new LinearLayout.LayoutParams(187,825));
        // Side padding 115 + 81 = 196 is 9 px more than the 187 px width; height keeps 825 − 24 −
        // 100 = 701 px.
        switch74.setPadding(115,24,81,100);
layout.addView(switch74);
        switch74.setBackgroundColor(Color.parseColor("#08acfe"));
        //id为timePicker77的TimePicker
        timePicker77 = new TimePicker(this);
        timePicker77.setLayoutParams(new LinearLayout.LayoutParams(756,194));
        // Right padding is 0, so the content is 756 − 36 = 720 px by 194 − 22 − 43 = 129 px.
        timePicker77.setPadding(36,22,0,43);
layout.addView(timePicker77);
        timePicker77.setBackgroundColor(Color.parseColor("#c5ea0f"));
        //id为spinner80的Spinner
        spinner80 = new Spinner(this);
        spinner80.setLayoutParams(new LinearLayout.LayoutParams(600,482));
        // Content area 600 − 14 − 132 = 454 px by 482 − 57 − 157 = 268 px.
        spinner80.setPadding(14,57,132,157);
layout.addView(spinner80);
        spinner80.setBackgroundColor(Color.parseColor("#08dbdf"));
        //id为editText83的EditText
        editText83 = new EditText(this);
        editText83.setLayoutParams(new LinearLayout.LayoutParams(268,734));
// Left padding is 0, giving 268 − 169 = 99 px of text width and 734 − 39 − 121 = 574 px of height.
editText83.setPadding(0,39,169,121);
layout.addView(editText83);
        editText83.setBackgroundColor(Color.parseColor("#cc4842"));
        //id为switch86的Switch
        switch86 = new Switch(this);
        switch86.setLayoutParams(new LinearLayout.LayoutParams(1713,162));
        // Vertical padding 100 + 146 = 246 exceeds the 162 px height. Width inside: 1713 − 49 − 75
        // = 1589 px.
        switch86.setPadding(49,100,75,146);
layout.addView(switch86);
        switch86.setBackgroundColor(Color.parseColor("#0b6354"));
        //id为radioButton89的RadioButton
        radioButton89 = new RadioButton(this);
        radioButton89.setLayoutParams(new LinearLayout.LayoutParams(1265,904));
        // Content area 1265 − 39 − 105 = 1121 px by 904 − 18 − 24 = 862 px.
        radioButton89.setPadding(39,18,105,24);
layout.addView(radioButton89);
        radioButton89.setBackgroundColor(Color.parseColor("#2094a5"));
        //id为button92的Button
        button92 = new Button(this);
        button92.setLayoutParams(new LinearLayout.LayoutParams(301,159));
        // Vertical padding 137 + 147 = 284 exceeds the 159 px height; across, 301 − 82 − 88 = 131
        // px remain.
        button92.setPadding(82,137,88,147);
layout.addView(button92);
        button92.setBackgroundColor(Color.parseColor("#ef0844"));
        //id为imageView95的ImageView
        imageView95 = new ImageView(this);
        imageView95.setLayoutParams(new LinearLayout.LayoutParams(231,1798));
        // Content area 231 − 87 − 16 = 128 px by 1798 − 150 − 60 = 1588 px.
        imageView95.setPadding(87,150,16,60);
layout.addView(imageView95);
        imageView95.setBackgroundColor(Color.parseColor("#19a110"));
        //id为spinner98的Spinner
        spinner98 = new Spinner(this);
        spinner98.setLayoutParams(new LinearLayout.LayoutParams(573,201));
        // Only 201 − 16 − 157 = 28 px of height remain inside the padding, and 573 − 32 − 171 =
        // 370 px of width.
        spinner98.setPadding(32,16,171,157);
layout.addView(spinner98);
        spinner98.setBackgroundColor(Color.parseColor("#960ec2"));
        //id为listView101的ListView
        listView101 = new ListView(this);
        listView101.setLayoutParams(new LinearLayout.LayoutParams(1669,933));
        // Content area 1669 − 160 − 124 = 1385 px by 933 − 48 − 116 = 769 px.
        listView101.setPadding(160,48,124,116);
layout.addView(listView101);
        listView101.setBackgroundColor(Color.parseColor("#53c63e"));
        //id为listView104的ListView
        listView104 = new ListView(this);
        listView104.setLayoutParams(new LinearLayout.LayoutParams(869,461));
        // 869 − 123 − 73 = 673 px wide and 461 − 181 − 35 = 245 px tall inside the padding.
        listView104.setPadding(123,181,73,35);
layout.addView(listView104);
        listView104.setBackgroundColor(Color.parseColor("#5fb84b"));
        //id为frameLayout107的FrameLayout
        frameLayout107 = new FrameLayout(this);
        frameLayout107.setLayoutParams(new LinearLayout.LayoutParams(1640,1197));
        // Content area 1640 − 177 − 100 = 1363 px by 1197 − 114 − 163 = 920 px.
        frameLayout107.setPadding(177,114,100,163);
layout.addView(frameLayout107);
        frameLayout107.setBackgroundColor(Color.parseColor("#7de706"));
        //id为viewFlipper110的ViewFlipper
        viewFlipper110 = new ViewFlipper(this);
        viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(582,1904));
        // Content area 582 − 96 − 23 = 463 px by 1904 − 174 − 83 = 1647 px.
        viewFlipper110.setPadding(96,174,23,83);
layout.addView(viewFlipper110);
        viewFlipper110.setBackgroundColor(Color.parseColor("#ec3d36"));
        //id为radioButton113的RadioButton
        radioButton113 = new RadioButton(this);
        radioButton113.setLayoutParams(new LinearLayout.LayoutParams(1863,1538));
        // The 3 px top padding leaves 1538 − 3 − 111 = 1424 px of height; width is 1863 − 114 −
        // 159 = 1590 px.
        radioButton113.setPadding(114,3,159,111);
layout.addView(radioButton113);
        radioButton113.setBackgroundColor(Color.parseColor("#b795f9"));
        //id为button116的Button
        button116 = new Button(this);
        button116.setLayoutParams(new LinearLayout.LayoutParams(1713,1686));
        // The button's text area is 1713 − 107 − 66 = 1540 px by 1686 − 36 − 8 = 1642 px.
        button116.setPadding(107,36,66,8);
layout.addView(button116);
        button116.setBackgroundColor(Color.parseColor("#77b9da"));
        //id为editText119的EditText
        editText119 = new EditText(this);
        editText119.setLayoutParams(new LinearLayout.LayoutParams(1666,1955));
// Content area 1666 − 95 − 9 = 1562 px by 1955 − 57 − 192 = 1706 px.
editText119.setPadding(95,57,9,192);
layout.addView(editText119);
        editText119.setBackgroundColor(Color.parseColor("#88b433"));
        //id为toggleButton122的ToggleButton
        toggleButton122 = new ToggleButton(this);
        toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(569,396));
        // 569 − 103 − 70 = 396 px across and 396 − 99 − 133 = 164 px down remain.
        toggleButton122.setPadding(103,99,70,133);
layout.addView(toggleButton122);
        toggleButton122.setBackgroundColor(Color.parseColor("#ccbba1"));
        //id为datePicker125的DatePicker
        datePicker125 = new DatePicker(this);
        datePicker125.setLayoutParams(new LinearLayout.LayoutParams(1420,103));
        // Vertical padding 152 + 120 = 272 exceeds the 103 px height. Width inside: 1420 − 92 − 47
        // = 1281 px.
        datePicker125.setPadding(92,152,47,120);
layout.addView(datePicker125);
        datePicker125.setBackgroundColor(Color.parseColor("#dff534"));
        //id为toggleButton128的ToggleButton
        toggleButton128 = new ToggleButton(this);
        toggleButton128.setLayoutParams(new LinearLayout.LayoutParams(1184,349));
        // Content area 1184 − 113 − 85 = 986 px by 349 − 100 − 77 = 172 px.
        toggleButton128.setPadding(113,100,85,77);
layout.addView(toggleButton128);
        toggleButton128.setBackgroundColor(Color.parseColor("#21521c"));
        //id为spinner131的Spinner
        spinner131 = new Spinner(this);
        spinner131.setLayoutParams(new LinearLayout.LayoutParams(319,7));
        // The spinner is 7 px tall against 53 + 53 = 106 px of vertical padding; across, 319 − 197
        // − 45 = 77 px remain.
        spinner131.setPadding(197,53,45,53);
layout.addView(spinner131);
        spinner131.setBackgroundColor(Color.parseColor("#710670"));
        //id为timePicker134的TimePicker
        timePicker134 = new TimePicker(this);
        timePicker134.setLayoutParams(new LinearLayout.LayoutParams(1047,420));
        // Content area 1047 − 78 − 56 = 913 px by 420 − 66 − 175 = 179 px.
        timePicker134.setPadding(78,66,56,175);
layout.addView(timePicker134);
        timePicker134.setBackgroundColor(Color.parseColor("#9ad6c7"));
        //id为linearLayout137的LinearLayout
        linearLayout137 = new LinearLayout(this);
        linearLayout137.setLayoutParams(new LinearLayout.LayoutParams(90,1503));
        // Side padding 133 + 98 = 231 exceeds the 90 px width; the 1 px bottom padding leaves 1503
        // − 151 − 1 = 1351 px of height.
        linearLayout137.setPadding(133,151,98,1);
layout.addView(linearLayout137);
        linearLayout137.setBackgroundColor(Color.parseColor("#393d09"));
        //id为switch140的Switch
        switch140 = new Switch(this);
        switch140.setLayoutParams(new LinearLayout.LayoutParams(1079,1122));
        // Content area 1079 − 30 − 13 = 1036 px by 1122 − 182 − 45 = 895 px.
        switch140.setPadding(30,182,13,45);
layout.addView(switch140);
        switch140.setBackgroundColor(Color.parseColor("#1482ee"));
        //id为timePicker143的TimePicker
        timePicker143 = new TimePicker(this);
        timePicker143.setLayoutParams(new LinearLayout.LayoutParams(1222,527));
        // 1222 − 39 − 63 = 1120 px wide and 527 − 89 − 133 = 305 px tall for the picker.
        timePicker143.setPadding(39,89,63,133);
layout.addView(timePicker143);
        timePicker143.setBackgroundColor(Color.parseColor("#e1c4dd"));
        //id为tableLayout146的TableLayout
        tableLayout146 = new TableLayout(this);
        tableLayout146.setLayoutParams(new LinearLayout.LayoutParams(1663,1448));
        // Content area 1663 − 161 − 93 = 1409 px by 1448 − 185 − 65 = 1198 px.
        tableLayout146.setPadding(161,185,93,65);
layout.addView(tableLayout146);
        tableLayout146.setBackgroundColor(Color.parseColor("#bf58fe"));
        //id为toggleButton149的ToggleButton
        toggleButton149 = new ToggleButton(this);
        toggleButton149.setLayoutParams(new LinearLayout.LayoutParams(1665,1810));
        // Content area 1665 − 44 − 125 = 1496 px by 1810 − 76 − 58 = 1676 px.
        toggleButton149.setPadding(44,76,125,58);
layout.addView(toggleButton149);
        toggleButton149.setBackgroundColor(Color.parseColor("#0d666e"));
        //id为switch152的Switch
        switch152 = new Switch(this);
        switch152.setLayoutParams(new LinearLayout.LayoutParams(970,1681));
        // The 5 px right padding leaves 970 − 61 − 5 = 904 px across and 1681 − 104 − 69 = 1508 px
        // down.
        switch152.setPadding(61,104,5,69);
layout.addView(switch152);
        switch152.setBackgroundColor(Color.parseColor("#a14dc8"));
        //id为linearLayout155的LinearLayout
        linearLayout155 = new LinearLayout(this);
        linearLayout155.setLayoutParams(new LinearLayout.LayoutParams(855,511));
        // Content area 855 − 93 − 169 = 593 px by 511 − 120 − 185 = 206 px.
        linearLayout155.setPadding(93,120,169,185);
layout.addView(linearLayout155);
        linearLayout155.setBackgroundColor(Color.parseColor("#8facaf"));
        //id为radioButton159的RadioButton
        radioButton159 = new RadioButton(this);
        radioButton159.setLayoutParams(new LinearLayout.LayoutParams(1245,232));
        // Vertical padding 95 + 148 = 243 is 11 px more than the 232 px height; width keeps 1245 −
        // 153 − 107 = 985 px.
        radioButton159.setPadding(153,95,107,148);
layout.addView(radioButton159);
        radioButton159.setBackgroundColor(Color.parseColor("#5545b8"));
        //id为spinner163的Spinner
        spinner163 = new Spinner(this);
        // At 3 px tall, this spinner is far smaller than its 183 + 149 = 332 px of vertical
        // padding, so it has no content height.
        spinner163.setLayoutParams(new LinearLayout.LayoutParams(1444,3));
        spinner163.setPadding(166,183,22,149);
layout.addView(spinner163);
        spinner163.setBackgroundColor(Color.parseColor("#5e67d5"));
        //id为checkBox167的CheckBox
        checkBox167 = new CheckBox(this);
        checkBox167.setLayoutParams(new LinearLayout.LayoutParams(1606,356));
        // Content area 1606 − 102 − 32 = 1472 px by 356 − 85 − 67 = 204 px.
        checkBox167.setPadding(102,85,32,67);
layout.addView(checkBox167);
        checkBox167.setBackgroundColor(Color.parseColor("#edacf3"));
        //id为ratingBar171的RatingBar
        ratingBar171 = new RatingBar(this);
        ratingBar171.setLayoutParams(new LinearLayout.LayoutParams(583,1955));
        // With 7 px of top padding, 1955 − 7 − 102 = 1846 px of height remain; width is 583 − 46 −
        // 95 = 442 px.
        ratingBar171.setPadding(46,7,95,102);
layout.addView(ratingBar171);
        ratingBar171.setBackgroundColor(Color.parseColor("#72ca95"));
        //id为textView175的TextView
        textView175 = new TextView(this);
        textView175.setLayoutParams(new LinearLayout.LayoutParams(1841,1205));
        // The text area is 1841 − 166 − 47 = 1628 px by 1205 − 40 − 58 = 1107 px.
        textView175.setPadding(166,40,47,58);
layout.addView(textView175);
        textView175.setBackgroundColor(Color.parseColor("#a7d8fe"));
        //id为imageView179的ImageView
        imageView179 = new ImageView(this);
        imageView179.setLayoutParams(new LinearLayout.LayoutParams(601,500));
        // Content area 601 − 191 − 10 = 400 px by 500 − 149 − 70 = 281 px.
        imageView179.setPadding(191,149,10,70);
layout.addView(imageView179);
        imageView179.setBackgroundColor(Color.parseColor("#a6eb3a"));
        //id为scrollView3的ScrollView
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1887,1709));
        // Content area 1887 − 77 − 108 = 1702 px by 1709 − 33 − 91 = 1585 px.
        scrollView3.setPadding(77,33,108,91);
layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#33ffa9"));
        //id为imageView7的ImageView
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1221,100));
        // Vertical padding 108 + 98 = 206 exceeds the 100 px height, so no image content height is
        // left. Width: 1221 − 179 − 171 = 871 px.
        imageView7.setPadding(179,108,171,98);
layout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#258d92"));
        //id为linearLayout11的LinearLayout
        linearLayout11 = new LinearLayout(this);
        linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1634,282));
        // Vertical padding 112 + 195 = 307 is 25 px more than the 282 px height; width keeps 1634
        // − 157 − 167 = 1310 px.
        linearLayout11.setPadding(157,112,167,195);
layout.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#a4903f"));
        //id为seekBar15的SeekBar
        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1779,453));
        // Content area 1779 − 63 − 74 = 1642 px by 453 − 73 − 98 = 282 px.
        seekBar15.setPadding(63,73,74,98);
layout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#9bbecc"));
        //id为listView19的ListView
        listView19 = new ListView(this);
        listView19.setLayoutParams(new LinearLayout.LayoutParams(1681,1644));
        // 1681 − 177 − 193 = 1311 px wide and 1644 − 25 − 99 = 1520 px tall inside the padding.
        listView19.setPadding(177,25,193,99);
layout.addView(listView19);
        listView19.setBackgroundColor(Color.parseColor("#2f9ef3"));
        //id为editText23的EditText
        editText23 = new EditText(this);
        editText23.setLayoutParams(new LinearLayout.LayoutParams(1685,1604));
// This padding overrides the EditText's prior padding, leaving 1685 − 24 − 199 = 1462 px by 1604 −
// 48 − 187 = 1369 px.
editText23.setPadding(24,48,199,187);
layout.addView(editText23);
        editText23.setBackgroundColor(Color.parseColor("#dde344"));
        //id为seekBar27的SeekBar
        seekBar27 = new SeekBar(this);
        seekBar27.setLayoutParams(new LinearLayout.LayoutParams(1343,1384));
        // Content area 1343 − 195 − 132 = 1016 px by 1384 − 38 − 39 = 1307 px.
        seekBar27.setPadding(195,38,132,39);
layout.addView(seekBar27);
        seekBar27.setBackgroundColor(Color.parseColor("#20fef0"));
        //id为editText31的EditText
        editText31 = new EditText(this);
        editText31.setLayoutParams(new LinearLayout.LayoutParams(1263,355));
// Vertical padding 191 + 114 = 305 leaves 50 px of the 355 px height for text; width is 1263 − 113
// − 109 = 1041 px.
editText31.setPadding(113,191,109,114);
layout.addView(editText31);
        editText31.setBackgroundColor(Color.parseColor("#f6b932"));
        //id为spinner35的Spinner
        spinner35 = new Spinner(this);
        spinner35.setLayoutParams(new LinearLayout.LayoutParams(1451,722));
        // Content area 1451 − 73 − 60 = 1318 px by 722 − 134 − 142 = 446 px.
        spinner35.setPadding(73,134,60,142);
layout.addView(spinner35);
        spinner35.setBackgroundColor(Color.parseColor("#09f3b9"));
        //id为radioButton39的RadioButton
        radioButton39 = new RadioButton(this);
        radioButton39.setLayoutParams(new LinearLayout.LayoutParams(107,758));
        // Side padding 27 + 72 = 99 leaves 8 px of the 107 px width; height keeps 758 − 34 − 109 =
        // 615 px.
        radioButton39.setPadding(27,34,72,109);
layout.addView(radioButton39);
        radioButton39.setBackgroundColor(Color.parseColor("#b44061"));
        //id为switch43的Switch
        switch43 = new Switch(this);
        switch43.setLayoutParams(new LinearLayout.LayoutParams(397,1103));
        // Content area 397 − 194 − 17 = 186 px by 1103 − 12 − 151 = 940 px.
        switch43.setPadding(194,12,17,151);
layout.addView(switch43);
        switch43.setBackgroundColor(Color.parseColor("#636bb3"));
        //id为scrollView47的ScrollView
        scrollView47 = new ScrollView(this);
        scrollView47.setLayoutParams(new LinearLayout.LayoutParams(1925,557));
        // 1925 − 18 − 34 = 1873 px across but only 557 − 193 − 179 = 185 px down.
        scrollView47.setPadding(18,193,34,179);
layout.addView(scrollView47);
        scrollView47.setBackgroundColor(Color.parseColor("#ef681f"));
        //id为toggleButton51的ToggleButton
        toggleButton51 = new ToggleButton(this);
        toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(1644,675));
        // Content area 1644 − 155 − 184 = 1305 px by 675 − 34 − 70 = 571 px.
        toggleButton51.setPadding(155,34,184,70);
layout.addView(toggleButton51);
        toggleButton51.setBackgroundColor(Color.parseColor("#688808"));
        //id为relativeLayout55的RelativeLayout
        relativeLayout55 = new RelativeLayout(this);
        relativeLayout55.setLayoutParams(new LinearLayout.LayoutParams(906,145));
        // Content area 906 − 36 − 75 = 795 px by 145 − 54 − 48 = 43 px.
        relativeLayout55.setPadding(36,54,75,48);
layout.addView(relativeLayout55);
        relativeLayout55.setBackgroundColor(Color.parseColor("#8c386a"));
        //id为toggleButton59的ToggleButton
        toggleButton59 = new ToggleButton(this);
        toggleButton59.setLayoutParams(new LinearLayout.LayoutParams(1142,187));
        // 1142 − 67 − 105 = 970 px wide and 187 − 37 − 85 = 65 px tall remain for the toggle.
        toggleButton59.setPadding(67,37,105,85);
layout.addView(toggleButton59);
        toggleButton59.setBackgroundColor(Color.parseColor("#5bb010"));
        //id为editText63的EditText
        editText63 = new EditText(this);
        editText63.setLayoutParams(new LinearLayout.LayoutParams(1510,1090));
// The explicit padding overrides the EditText's prior padding and leaves 1510 − 68 − 8 = 1434 px
// by 1090 − 83 − 33 = 974 px.
editText63.setPadding(68,83,8,33);
layout.addView(editText63);
        editText63.setBackgroundColor(Color.parseColor("#624b40"));
        //id为tableLayout67的TableLayout
        tableLayout67 = new TableLayout(this);
        tableLayout67.setLayoutParams(new LinearLayout.LayoutParams(1594,1614));
        // Content area 1594 − 168 − 41 = 1385 px by 1614 − 83 − 17 = 1514 px.
        tableLayout67.setPadding(168,83,41,17);
layout.addView(tableLayout67);
        tableLayout67.setBackgroundColor(Color.parseColor("#0e6d70"));
        //id为linearLayout71的LinearLayout
        linearLayout71 = new LinearLayout(this);
        linearLayout71.setLayoutParams(new LinearLayout.LayoutParams(686,620));
        // Content area 686 − 185 − 106 = 395 px by 620 − 98 − 82 = 440 px.
        linearLayout71.setPadding(185,98,106,82);
layout.addView(linearLayout71);
        linearLayout71.setBackgroundColor(Color.parseColor("#d1827a"));
        //id为switch75的Switch
        switch75 = new Switch(this);
        switch75.setLayoutParams(new LinearLayout.LayoutParams(1457,1199));
        // 1457 − 89 − 189 = 1179 px across and 1199 − 105 − 59 = 1035 px down.
        switch75.setPadding(89,105,189,59);
layout.addView(switch75);
        switch75.setBackgroundColor(Color.parseColor("#4db773"));
        //id为scrollView78的ScrollView
        scrollView78 = new ScrollView(this);
        scrollView78.setLayoutParams(new LinearLayout.LayoutParams(552,266));
        // Content area 552 − 171 − 111 = 270 px by 266 − 25 − 12 = 229 px.
        scrollView78.setPadding(171,25,111,12);
layout.addView(scrollView78);
        scrollView78.setBackgroundColor(Color.parseColor("#ae5d21"));
        //id为tableLayout81的TableLayout
        tableLayout81 = new TableLayout(this);
        tableLayout81.setLayoutParams(new LinearLayout.LayoutParams(1383,1046));
        // With a 5 px right padding the content is 1383 − 130 − 5 = 1248 px by 1046 − 62 − 190 =
        // 794 px.
        tableLayout81.setPadding(130,62,5,190);
layout.addView(tableLayout81);
        tableLayout81.setBackgroundColor(Color.parseColor("#d75cc1"));
        //id为imageView84的ImageView
        imageView84 = new ImageView(this);
        imageView84.setLayoutParams(new LinearLayout.LayoutParams(1039,476));
        // Content area 1039 − 68 − 3 = 968 px by 476 − 176 − 88 = 212 px.
        imageView84.setPadding(68,176,3,88);
layout.addView(imageView84);
        imageView84.setBackgroundColor(Color.parseColor("#8c4600"));
        //id为button87的Button
        button87 = new Button(this);
        button87.setLayoutParams(new LinearLayout.LayoutParams(601,274));
        // Vertical padding 185 + 151 = 336 exceeds the 274 px height; across, 601 − 78 − 57 = 466
        // px remain.
        button87.setPadding(78,185,57,151);
layout.addView(button87);
        button87.setBackgroundColor(Color.parseColor("#cc4e3b"));
        //id为spinner90的Spinner
        spinner90 = new Spinner(this);
        spinner90.setLayoutParams(new LinearLayout.LayoutParams(630,1438));
        // Content area 630 − 171 − 58 = 401 px by 1438 − 28 − 197 = 1213 px.
        spinner90.setPadding(171,28,58,197);
layout.addView(spinner90);
        spinner90.setBackgroundColor(Color.parseColor("#066c5e"));
        //id为listView93的ListView
        listView93 = new ListView(this);
        listView93.setLayoutParams(new LinearLayout.LayoutParams(698,206));
        // Only 206 − 43 − 130 = 33 px of list height remain, with 698 − 192 − 4 = 502 px of width.
        listView93.setPadding(192,43,4,130);
layout.addView(listView93);
        listView93.setBackgroundColor(Color.parseColor("#b2f0c9"));
        //id为imageView96的ImageView
        imageView96 = new ImageView(this);
        imageView96.setLayoutParams(new LinearLayout.LayoutParams(1638,1321));
        // Content area 1638 − 159 − 131 = 1348 px by 1321 − 179 − 42 = 1100 px.
        imageView96.setPadding(159,179,131,42);
layout.addView(imageView96);
        imageView96.setBackgroundColor(Color.parseColor("#7b8600"));
        //id为checkBox99的CheckBox
        checkBox99 = new CheckBox(this);
        checkBox99.setLayoutParams(new LinearLayout.LayoutParams(1032,148));
        // 1032 − 75 − 44 = 913 px wide and 148 − 14 − 74 = 60 px tall for the check box.
        checkBox99.setPadding(75,14,44,74);
layout.addView(checkBox99);
        checkBox99.setBackgroundColor(Color.parseColor("#d9bf58"));
        //id为viewFlipper102的ViewFlipper
        viewFlipper102 = new ViewFlipper(this);
        viewFlipper102.setLayoutParams(new LinearLayout.LayoutParams(582,1356));
        // Content area 582 − 54 − 144 = 384 px by 1356 − 34 − 80 = 1242 px.
        viewFlipper102.setPadding(54,34,144,80);
layout.addView(viewFlipper102);
        viewFlipper102.setBackgroundColor(Color.parseColor("#f57af7"));
        //id为timePicker105的TimePicker
        timePicker105 = new TimePicker(this);
        timePicker105.setLayoutParams(new LinearLayout.LayoutParams(1915,1884));
        // Content area 1915 − 74 − 112 = 1729 px by 1884 − 172 − 13 = 1699 px.
        timePicker105.setPadding(74,172,112,13);
layout.addView(timePicker105);
        timePicker105.setBackgroundColor(Color.parseColor("#2ae7ca"));
        //id为spinner108的Spinner
        spinner108 = new Spinner(this);
        spinner108.setLayoutParams(new LinearLayout.LayoutParams(1603,936));
        // The 3 px right padding leaves 1603 − 74 − 3 = 1526 px across and 936 − 93 − 196 = 647 px
        // down.
        spinner108.setPadding(74,93,3,196);
layout.addView(spinner108);
        spinner108.setBackgroundColor(Color.parseColor("#a4658b"));
        //id为datePicker111的DatePicker
        datePicker111 = new DatePicker(this);
        datePicker111.setLayoutParams(new LinearLayout.LayoutParams(746,1475));
        // The picker gets 746 − 134 − 64 = 548 px by 1475 − 29 − 120 = 1326 px.
        datePicker111.setPadding(134,29,64,120);
layout.addView(datePicker111);
        datePicker111.setBackgroundColor(Color.parseColor("#d1c9fe"));
        //id为spinner114的Spinner
        spinner114 = new Spinner(this);
        spinner114.setLayoutParams(new LinearLayout.LayoutParams(274,1992));
        // Side padding 90 + 149 = 239 leaves 35 px of the 274 px width; height keeps 1992 − 148 −
        // 125 = 1719 px.
        spinner114.setPadding(90,148,149,125);
layout.addView(spinner114);
        spinner114.setBackgroundColor(Color.parseColor("#10973d"));
        //id为spinner117的Spinner
        spinner117 = new Spinner(this);
        spinner117.setLayoutParams(new LinearLayout.LayoutParams(1933,1069));
        // Content area 1933 − 99 − 96 = 1738 px by 1069 − 33 − 136 = 900 px.
        spinner117.setPadding(99,33,96,136);
layout.addView(spinner117);
        spinner117.setBackgroundColor(Color.parseColor("#6f80ea"));
        //id为frameLayout120的FrameLayout
        frameLayout120 = new FrameLayout(this);
        frameLayout120.setLayoutParams(new LinearLayout.LayoutParams(672,1696));
        // Content area 672 − 112 − 109 = 451 px by 1696 − 90 − 184 = 1422 px.
        frameLayout120.setPadding(112,90,109,184);
layout.addView(frameLayout120);
        frameLayout120.setBackgroundColor(Color.parseColor("#e9eb77"));
        //id为listView123的ListView
        listView123 = new ListView(this);
        listView123.setLayoutParams(new LinearLayout.LayoutParams(482,828));
        // 482 − 70 − 129 = 283 px wide and 828 − 162 − 82 = 584 px tall inside the padding.
        listView123.setPadding(70,162,129,82);
layout.addView(listView123);
        listView123.setBackgroundColor(Color.parseColor("#7113b8"));
        //id为relativeLayout126的RelativeLayout
        relativeLayout126 = new RelativeLayout(this);
        relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(198,1170));
        // Side padding 64 + 162 = 226 exceeds the 198 px width, while the thin 6 and 4 px vertical
        // padding leaves 1160 px of height.
        relativeLayout126.setPadding(64,6,162,4);
layout.addView(relativeLayout126);
        relativeLayout126.setBackgroundColor(Color.parseColor("#c952f9"));
        //id为editText129的EditText
        editText129 = new EditText(this);
        editText129.setLayoutParams(new LinearLayout.LayoutParams(1237,1958));
// Overriding the EditText's prior padding leaves exactly 1237 − 156 − 81 = 1000 px of text width
// and 1958 − 89 − 134 = 1735 px of height.
editText129.setPadding(156,89,81,134);
layout.addView(editText129);
        editText129.setBackgroundColor(Color.parseColor("#f92219"));
        //id为scrollView132的ScrollView
        scrollView132 = new ScrollView(this);
        scrollView132.setLayoutParams(new LinearLayout.LayoutParams(1711,1927));
        // Content area 1711 − 34 − 63 = 1614 px by 1927 − 72 − 192 = 1663 px.
        scrollView132.setPadding(34,72,63,192);
layout.addView(scrollView132);
        scrollView132.setBackgroundColor(Color.parseColor("#414a51"));
        //id为textView135的TextView
        textView135 = new TextView(this);
        textView135.setLayoutParams(new LinearLayout.LayoutParams(1865,790));
        // The text area is 1865 − 23 − 145 = 1697 px by 790 − 49 − 195 = 546 px.
        textView135.setPadding(23,49,145,195);
layout.addView(textView135);
        textView135.setBackgroundColor(Color.parseColor("#fa73fe"));
        //id为listView138的ListView
        listView138 = new ListView(this);
        listView138.setLayoutParams(new LinearLayout.LayoutParams(1019,1822));
        // Content area 1019 − 160 − 146 = 713 px by 1822 − 64 − 155 = 1603 px.
        listView138.setPadding(160,64,146,155);
layout.addView(listView138);
        listView138.setBackgroundColor(Color.parseColor("#ffcd87"));
        //id为relativeLayout141的RelativeLayout
        relativeLayout141 = new RelativeLayout(this);
        relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams(460,1364));
        // Content area 460 − 22 − 29 = 409 px by 1364 − 123 − 185 = 1056 px.
        relativeLayout141.setPadding(22,123,29,185);
layout.addView(relativeLayout141);
        relativeLayout141.setBackgroundColor(Color.parseColor("#1d84e1"));
        //id为seekBar144的SeekBar
        seekBar144 = new SeekBar(this);
        seekBar144.setLayoutParams(new LinearLayout.LayoutParams(809,565));
        // 809 − 27 − 84 = 698 px across and 565 − 184 − 145 = 236 px down for the seek bar.
        seekBar144.setPadding(27,184,84,145);
layout.addView(seekBar144);
        seekBar144.setBackgroundColor(Color.parseColor("#3468f3"));
        //id为timePicker147的TimePicker
        timePicker147 = new TimePicker(this);
        timePicker147.setLayoutParams(new LinearLayout.LayoutParams(850,597));
        // Content area 850 − 136 − 63 = 651 px by 597 − 183 − 160 = 254 px.
        timePicker147.setPadding(136,183,63,160);
layout.addView(timePicker147);
        timePicker147.setBackgroundColor(Color.parseColor("#28d857"));
        //id为linearLayout150的LinearLayout
        linearLayout150 = new LinearLayout(this);
        linearLayout150.setLayoutParams(new LinearLayout.LayoutParams(187,355));
        // Side padding 191 + 58 = 249 exceeds the 187 px width; vertically, 355 − 155 − 99 = 101
        // px remain.
        linearLayout150.setPadding(191,155,58,99);
layout.addView(linearLayout150);
        linearLayout150.setBackgroundColor(Color.parseColor("#0b88d2"));
        //id为relativeLayout153的RelativeLayout
        relativeLayout153 = new RelativeLayout(this);
        relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(963,938));
        // Content area 963 − 111 − 171 = 681 px by 938 − 121 − 160 = 657 px.
        relativeLayout153.setPadding(111,121,171,160);
layout.addView(relativeLayout153);
        relativeLayout153.setBackgroundColor(Color.parseColor("#a3b144"));
        //id为listView156的ListView
        listView156 = new ListView(this);
        listView156.setLayoutParams(new LinearLayout.LayoutParams(28,1991));
        // At 28 px wide with 89 + 48 = 137 px of side padding, the list has no content width,
        // though 1991 − 32 − 82 = 1877 px of height.
        listView156.setPadding(89,32,48,82);
layout.addView(listView156);
        listView156.setBackgroundColor(Color.parseColor("#81447e"));
        //id为ratingBar160的RatingBar
        ratingBar160 = new RatingBar(this);
        ratingBar160.setLayoutParams(new LinearLayout.LayoutParams(882,720));
        // Top padding is 0, giving 720 − 73 = 647 px of height and 882 − 94 − 159 = 629 px of
        // width.
        ratingBar160.setPadding(94,0,159,73);
layout.addView(ratingBar160);
        ratingBar160.setBackgroundColor(Color.parseColor("#119e51"));
        //id为progressBar164的ProgressBar
        progressBar164 = new ProgressBar(this);
        progressBar164.setLayoutParams(new LinearLayout.LayoutParams(787,248));
        // Vertical padding 168 + 93 = 261 is 13 px more than the 248 px height; width keeps 787 −
        // 82 − 163 = 542 px.
        progressBar164.setPadding(82,168,163,93);
layout.addView(progressBar164);
        progressBar164.setBackgroundColor(Color.parseColor("#473f90"));
        //id为checkBox168的CheckBox
        checkBox168 = new CheckBox(this);
        checkBox168.setLayoutParams(new LinearLayout.LayoutParams(1335,1618));
        // Content area 1335 − 47 − 167 = 1121 px by 1618 − 18 − 107 = 1493 px.
        checkBox168.setPadding(47,18,167,107);
layout.addView(checkBox168);
        checkBox168.setBackgroundColor(Color.parseColor("#dbccae"));
        //id为relativeLayout172的RelativeLayout
        relativeLayout172 = new RelativeLayout(this);
        relativeLayout172.setLayoutParams(new LinearLayout.LayoutParams(4,1180));
        // The layout is 4 px wide against 101 + 141 = 242 px of side padding, so it has no content
        // width; 1180 − 154 − 187 = 839 px of height remain.
        relativeLayout172.setPadding(101,154,141,187);
layout.addView(relativeLayout172);
        relativeLayout172.setBackgroundColor(Color.parseColor("#815d3a"));
        //id为scrollView176的ScrollView
        scrollView176 = new ScrollView(this);
        scrollView176.setLayoutParams(new LinearLayout.LayoutParams(1973,755));
        // Content area 1973 − 61 − 172 = 1740 px by 755 − 81 − 123 = 551 px.
        scrollView176.setPadding(61,81,172,123);
layout.addView(scrollView176);
        scrollView176.setBackgroundColor(Color.parseColor("#00e20c"));
        //id为toggleButton180的ToggleButton
        toggleButton180 = new ToggleButton(this);
        toggleButton180.setLayoutParams(new LinearLayout.LayoutParams(816,1154));
        // Content area 816 − 7 − 127 = 682 px by 1154 − 65 − 109 = 980 px.
        toggleButton180.setPadding(7,65,127,109);
layout.addView(toggleButton180);
        toggleButton180.setBackgroundColor(Color.parseColor("#af6890"));
        //id为timePicker4的TimePicker
        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(783,1059));
        // The picker gets 783 − 173 − 26 = 584 px by 1059 − 38 − 22 = 999 px.
        timePicker4.setPadding(173,38,26,22);
layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#afa0af"));
        //id为tableLayout8的TableLayout
        tableLayout8 = new TableLayout(this);
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1271,449));
        // Content area 1271 − 163 − 191 = 917 px by 449 − 110 − 105 = 234 px.
        tableLayout8.setPadding(163,110,191,105);
layout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#be5dc0"));
        //id为gridView12的GridView
        gridView12 = new GridView(this);
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(1403,721));
        // 1403 − 69 − 14 = 1320 px wide and 721 − 144 − 119 = 458 px tall inside the padding.
        gridView12.setPadding(69,144,14,119);
layout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#55e251"));
        //id为tableLayout16的TableLayout
        tableLayout16 = new TableLayout(this);
        tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(966,1448));
        // Content area 966 − 166 − 73 = 727 px by 1448 − 34 − 110 = 1304 px.
        tableLayout16.setPadding(166,34,73,110);
layout.addView(tableLayout16);
        tableLayout16.setBackgroundColor(Color.parseColor("#e4bfac"));
        //id为frameLayout20的FrameLayout
        frameLayout20 = new FrameLayout(this);
        frameLayout20.setLayoutParams(new LinearLayout.LayoutParams(664,749));
        // Content area 664 − 166 − 8 = 490 px by 749 − 168 − 140 = 441 px.
        frameLayout20.setPadding(166,168,8,140);
layout.addView(frameLayout20);
        frameLayout20.setBackgroundColor(Color.parseColor("#430936"));
        //id为tableLayout24的TableLayout
        tableLayout24 = new TableLayout(this);
        tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(126,1582));
        // Side padding 49 + 141 = 190 exceeds the 126 px width; height keeps 1582 − 174 − 25 =
        // 1383 px.
        tableLayout24.setPadding(49,174,141,25);
layout.addView(tableLayout24);
        tableLayout24.setBackgroundColor(Color.parseColor("#eec18a"));
        //id为seekBar28的SeekBar
        seekBar28 = new SeekBar(this);
        seekBar28.setLayoutParams(new LinearLayout.LayoutParams(1327,838));
        // Content area 1327 − 47 − 73 = 1207 px by 838 − 89 − 14 = 735 px.
        seekBar28.setPadding(47,89,73,14);
layout.addView(seekBar28);
        seekBar28.setBackgroundColor(Color.parseColor("#3dcee2"));
        //id为viewFlipper32的ViewFlipper
        viewFlipper32 = new ViewFlipper(this);
        viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(1162,167));
        // The 2 px bottom padding leaves 167 − 88 − 2 = 77 px of height and 1162 − 141 − 166 = 855
        // px of width.
        viewFlipper32.setPadding(141,88,166,2);
layout.addView(viewFlipper32);
        viewFlipper32.setBackgroundColor(Color.parseColor("#45810c"));
        //id为frameLayout36的FrameLayout
        frameLayout36 = new FrameLayout(this);
        frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(949,65));
        // Vertical padding 79 + 149 = 228 exceeds the 65 px height; across, 949 − 20 − 159 = 770
        // px remain.
        frameLayout36.setPadding(20,79,159,149);
layout.addView(frameLayout36);
        frameLayout36.setBackgroundColor(Color.parseColor("#3893bc"));
        //id为radioButton40的RadioButton
        radioButton40 = new RadioButton(this);
        radioButton40.setLayoutParams(new LinearLayout.LayoutParams(1748,1218));
        // Content area 1748 − 62 − 186 = 1500 px by 1218 − 163 − 118 = 937 px.
        radioButton40.setPadding(62,163,186,118);
layout.addView(radioButton40);
        radioButton40.setBackgroundColor(Color.parseColor("#7e30db"));
        //id为scrollView44的ScrollView
        scrollView44 = new ScrollView(this);
        scrollView44.setLayoutParams(new LinearLayout.LayoutParams(1256,371));
        // 1256 − 80 − 110 = 1066 px across and 371 − 145 − 19 = 207 px down.
        scrollView44.setPadding(80,145,110,19);
layout.addView(scrollView44);
        scrollView44.setBackgroundColor(Color.parseColor("#7a5e32"));
        //id为timePicker48的TimePicker
        timePicker48 = new TimePicker(this);
        timePicker48.setLayoutParams(new LinearLayout.LayoutParams(1424,1941));
        // Content area 1424 − 172 − 144 = 1108 px by 1941 − 55 − 89 = 1797 px.
        timePicker48.setPadding(172,55,144,89);
layout.addView(timePicker48);
        timePicker48.setBackgroundColor(Color.parseColor("#f5df22"));
        //id为imageView52的ImageView
        imageView52 = new ImageView(this);
        imageView52.setLayoutParams(new LinearLayout.LayoutParams(965,142));
        // Vertical padding 159 + 140 = 299 exceeds the 142 px height, so there is no image content
        // height. Width: 965 − 41 − 142 = 782 px.
        imageView52.setPadding(41,159,142,140);
layout.addView(imageView52);
        imageView52.setBackgroundColor(Color.parseColor("#2691b5"));
        //id为linearLayout56的LinearLayout
        linearLayout56 = new LinearLayout(this);
        linearLayout56.setLayoutParams(new LinearLayout.LayoutParams(1649,1590));
        // Content area 1649 − 171 − 31 = 1447 px by 1590 − 186 − 165 = 1239 px.
        linearLayout56.setPadding(171,186,31,165);
layout.addView(linearLayout56);
        linearLayout56.setBackgroundColor(Color.parseColor("#2ecc98"));
        //id为scrollView60的ScrollView
        scrollView60 = new ScrollView(this);
        scrollView60.setLayoutParams(new LinearLayout.LayoutParams(31,1804));
        // At 31 px wide with 79 + 199 = 278 px of side padding there is no content width; height
        // keeps 1804 − 90 − 71 = 1643 px.
        scrollView60.setPadding(79,90,199,71);
layout.addView(scrollView60);
        scrollView60.setBackgroundColor(Color.parseColor("#c8f963"));
        //id为button64的Button
        button64 = new Button(this);
        button64.setLayoutParams(new LinearLayout.LayoutParams(1718,1608));
        // The button's text area is 1718 − 50 − 12 = 1656 px by 1608 − 29 − 63 = 1516 px.
        button64.setPadding(50,29,12,63);
layout.addView(button64);
        button64.setBackgroundColor(Color.parseColor("#0a0779"));
        //id为switch68的Switch
        switch68 = new Switch(this);
        switch68.setLayoutParams(new LinearLayout.LayoutParams(1795,1764));
        // Content area 1795 − 197 − 157 = 1441 px by 1764 − 172 − 16 = 1576 px.
        switch68.setPadding(197,172,157,16);
layout.addView(switch68);
        switch68.setBackgroundColor(Color.parseColor("#e72114"));
        //id为frameLayout72的FrameLayout
        frameLayout72 = new FrameLayout(this);
        frameLayout72.setLayoutParams(new LinearLayout.LayoutParams(694,1727));
        // Content area 694 − 75 − 116 = 503 px by 1727 − 98 − 63 = 1566 px.
        frameLayout72.setPadding(75,98,116,63);
// The final addView puts this frame at the bottom of the stack; its top edge is the sum of every
// earlier child's height.
layout.addView(frameLayout72);
        frameLayout72.setBackgroundColor(Color.parseColor("#648f2d"));
    }
}
