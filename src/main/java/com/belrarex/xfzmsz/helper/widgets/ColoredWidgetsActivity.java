/*
 * Builds an entire screen in code. onCreate makes a vertical LinearLayout the content view. It
 * then walks a fixed sequence of 266 widgets, giving each a pixel-sized LinearLayout.LayoutParams,
 * four padding values and a background, and appending it to that column. Each widget is also kept
 * in its own public field, so after onCreate returns any code holding the activity can reach them;
 * before that every field is null. Append order alone decides where a widget sits, because no
 * child gets margins or weight. No widget gets text, an image, an adapter, children or a listener
 * here.
 */
package com.belrarex.xfzmsz.helper.widgets;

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

// Builds a vertical column of sized, padded and colored widgets entirely in code.
public class ColoredWidgetsActivity extends Activity {
    /**
     * Each public field is assigned once, in onCreate, to the widget built for that row, and no
     * other code in this class reads it. The numeric suffix equals the widget's position in the
     * column, from 1 at the top to 266 at the bottom, so the field name tells you which row to
     * edit.
     */
    public ListView listView1;

    public GridView gridView2;

    public ScrollView scrollView3;

    public FrameLayout frameLayout4;

    public CheckBox checkBox5;

    public GridView gridView6;

    public ImageView imageView7;

    public LinearLayout linearLayout8;

    public ScrollView scrollView9;

    public TimePicker timePicker10;

    public FrameLayout frameLayout11;

    public FrameLayout frameLayout12;

    public EditText editText13;

    public ListView listView14;

    public Switch switchView15;

    public ViewFlipper viewFlipper16;

    public ToggleButton toggleButton17;

    public Switch switchView18;

    public SeekBar seekBar19;

    public Button button20;

    public LinearLayout linearLayout21;

    public DatePicker datePicker22;

    public Switch switchView23;

    public SeekBar seekBar24;

    public SeekBar seekBar25;

    public ViewFlipper viewFlipper26;

    public Switch switchView27;

    public RatingBar ratingBar28;

    public CheckBox checkBox29;

    public FrameLayout frameLayout30;

    public LinearLayout linearLayout31;

    public FrameLayout frameLayout32;

    public ToggleButton toggleButton33;

    public RelativeLayout relativeLayout34;

    public RelativeLayout relativeLayout35;

    public DatePicker datePicker36;

    public TimePicker timePicker37;

    public RatingBar ratingBar38;

    public Button button39;

    public LinearLayout linearLayout40;

    public ScrollView scrollView41;

    public ScrollView scrollView42;

    public CheckBox checkBox43;

    public ImageView imageView44;

    public Button button45;

    public DatePicker datePicker46;

    public RelativeLayout relativeLayout47;

    public ImageView imageView48;

    public TableLayout tableLayout49;

    public RadioButton radioButton50;

    public ToggleButton toggleButton51;

    public ImageView imageView52;

    public ProgressBar progressBar53;

    public ViewFlipper viewFlipper54;

    public Button button55;

    public RelativeLayout relativeLayout56;

    public RatingBar ratingBar57;

    public GridView gridView58;

    public Button button59;

    public ViewFlipper viewFlipper60;

    public ProgressBar progressBar61;

    public GridView gridView62;

    public RelativeLayout relativeLayout63;

    public ImageView imageView64;

    public SeekBar seekBar65;

    public LinearLayout linearLayout66;

    public EditText editText67;

    public FrameLayout frameLayout68;

    public ImageView imageView69;

    public ViewFlipper viewFlipper70;

    public ViewFlipper viewFlipper71;

    public RatingBar ratingBar72;

    public RelativeLayout relativeLayout73;

    public Button button74;

    public ViewFlipper viewFlipper75;

    public SeekBar seekBar76;

    public TableLayout tableLayout77;

    public LinearLayout linearLayout78;

    public SeekBar seekBar79;

    public RelativeLayout relativeLayout80;

    public SeekBar seekBar81;

    public Switch switchView82;

    public ListView listView83;

    public LinearLayout linearLayout84;

    public ScrollView scrollView85;

    public Switch switchView86;

    public ProgressBar progressBar87;

    public TextView textView88;

    public Button button89;

    public Spinner spinner90;

    public TimePicker timePicker91;

    public ScrollView scrollView92;

    public TableLayout tableLayout93;

    public ImageView imageView94;

    public ImageView imageView95;

    public FrameLayout frameLayout96;

    public TextView textView97;

    public RelativeLayout relativeLayout98;

    public RelativeLayout relativeLayout99;

    public GridView gridView100;

    public Spinner spinner101;

    public RadioButton radioButton102;

    public TimePicker timePicker103;

    public ScrollView scrollView104;

    public ScrollView scrollView105;

    public GridView gridView106;

    public RadioButton radioButton107;

    public ViewFlipper viewFlipper108;

    public GridView gridView109;

    public RatingBar ratingBar110;

    public LinearLayout linearLayout111;

    public RatingBar ratingBar112;

    public ViewFlipper viewFlipper113;

    public SeekBar seekBar114;

    public LinearLayout linearLayout115;

    public TimePicker timePicker116;

    public ImageView imageView117;

    public GridView gridView118;

    public CheckBox checkBox119;

    public FrameLayout frameLayout120;

    public RelativeLayout relativeLayout121;

    public ToggleButton toggleButton122;

    public ScrollView scrollView123;

    public EditText editText124;

    public TableLayout tableLayout125;

    public GridView gridView126;

    public TimePicker timePicker127;

    public Spinner spinner128;

    public ScrollView scrollView129;

    public RatingBar ratingBar130;

    public SeekBar seekBar131;

    public Spinner spinner132;

    public CheckBox checkBox133;

    public RatingBar ratingBar134;

    public Button button135;

    public ScrollView scrollView136;

    public ViewFlipper viewFlipper137;

    public TextView textView138;

    public Switch switchView139;

    public ScrollView scrollView140;

    public GridView gridView141;

    public ToggleButton toggleButton142;

    public FrameLayout frameLayout143;

    public ImageView imageView144;

    public SeekBar seekBar145;

    public ScrollView scrollView146;

    public TimePicker timePicker147;

    public RelativeLayout relativeLayout148;

    public GridView gridView149;

    public CheckBox checkBox150;

    public RadioButton radioButton151;

    public TimePicker timePicker152;

    public RelativeLayout relativeLayout153;

    public RatingBar ratingBar154;

    public TextView textView155;

    public ListView listView156;

    public ImageView imageView157;

    public DatePicker datePicker158;

    public Switch switchView159;

    public ImageView imageView160;

    public TextView textView161;

    public RadioButton radioButton162;

    public Spinner spinner163;

    public ProgressBar progressBar164;

    public FrameLayout frameLayout165;

    public ToggleButton toggleButton166;

    public Button button167;

    public RelativeLayout relativeLayout168;

    public ImageView imageView169;

    public RadioButton radioButton170;

    public EditText editText171;

    public ImageView imageView172;

    public ViewFlipper viewFlipper173;

    public Button button174;

    public ToggleButton toggleButton175;

    public TimePicker timePicker176;

    public Spinner spinner177;

    public LinearLayout linearLayout178;

    public TextView textView179;

    public ToggleButton toggleButton180;

    public FrameLayout frameLayout181;

    public EditText editText182;

    public SeekBar seekBar183;

    public EditText editText184;

    public Button button185;

    public Spinner spinner186;

    public EditText editText187;

    public EditText editText188;

    public RadioButton radioButton189;

    public SeekBar seekBar190;

    public ImageView imageView191;

    public ProgressBar progressBar192;

    public TextView textView193;

    public RatingBar ratingBar194;

    public Button button195;

    public ScrollView scrollView196;

    public RatingBar ratingBar197;

    public CheckBox checkBox198;

    public ListView listView199;

    public EditText editText200;

    public FrameLayout frameLayout201;

    public ViewFlipper viewFlipper202;

    public RadioButton radioButton203;

    public Spinner spinner204;

    public TimePicker timePicker205;

    public GridView gridView206;

    public Button button207;

    public ViewFlipper viewFlipper208;

    public SeekBar seekBar209;

    public RadioButton radioButton210;

    public FrameLayout frameLayout211;

    public DatePicker datePicker212;

    public ListView listView213;

    public TimePicker timePicker214;

    public TableLayout tableLayout215;

    public ScrollView scrollView216;

    public EditText editText217;

    public EditText editText218;

    public FrameLayout frameLayout219;

    public TextView textView220;

    public TextView textView221;

    public RadioButton radioButton222;

    public LinearLayout linearLayout223;

    public Button button224;

    public Button button225;

    public Switch switchView226;

    public ToggleButton toggleButton227;

    public EditText editText228;

    public Button button229;

    public ViewFlipper viewFlipper230;

    public ToggleButton toggleButton231;

    public ListView listView232;

    public TimePicker timePicker233;

    public ScrollView scrollView234;

    public GridView gridView235;

    public TableLayout tableLayout236;

    public ListView listView237;

    public FrameLayout frameLayout238;

    public ImageView imageView239;

    public Button button240;

    public GridView gridView241;

    public ScrollView scrollView242;

    public ViewFlipper viewFlipper243;

    public RelativeLayout relativeLayout244;

    public DatePicker datePicker245;

    public ListView listView246;

    public Spinner spinner247;

    public ViewFlipper viewFlipper248;

    public TimePicker timePicker249;

    public ToggleButton toggleButton250;

    public RatingBar ratingBar251;

    public Button button252;

    public CheckBox checkBox253;

    public ImageView imageView254;

    public CheckBox checkBox255;

    public ViewFlipper viewFlipper256;

    public DatePicker datePicker257;

    public ProgressBar progressBar258;

    public TextView textView259;

    public TableLayout tableLayout260;

    public FrameLayout frameLayout261;

    public TimePicker timePicker262;

    public TableLayout tableLayout263;

    public SeekBar seekBar264;

    public ImageView imageView265;

    public EditText editText266;

  /**
   * Runs every time the system creates this activity, including recreation after a configuration
   * change, which rebuilds all 266 widgets and replaces every field. savedInstanceState goes only
   * to super. No widget is given an id, so the framework's per-view state saving skips them, and
   * typed text or toggled states are not restored on recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires this call; if onCreate returns without it, Activity throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
            // The root and every child are built with this activity as their Context, so they all
            // inflate their default styles from the activity's theme.
            LinearLayout layout=new LinearLayout(this);
        // Installing the root before filling it works because nothing is measured or drawn until
        // after onCreate returns; each later addView only requests another layout pass.
        setContentView(layout);
        // MATCH_PARENT, used for both width and height.
        // setLayoutParams replaces the params that setContentView attached on the previous line.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, which would put all 266 children in one row;
        // vertical stacks each added child directly under the previous one.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns the six-digit string into an opaque ARGB int with alpha 0xFF; a
        // malformed string would throw IllegalArgumentException and abort onCreate. This color
        // shows wherever a row is narrower than the screen, for example to the right of the
        // 85-pixel-wide first list.
        layout.setBackgroundColor(Color.parseColor("#d20f11"));
        // Every row repeats the same five steps: construct with this activity, set
        // LinearLayout.LayoutParams(width, height) in raw pixels, setPadding(left, top, right,
        // bottom) in pixels, add to the column, then set the background. The params must be
        // LinearLayout's type because the parent is a LinearLayout. Here the content area is
        // 85−10−23 = 52 wide and 660−194−120 = 346 tall, and the row starts at y = 0.
        listView1= new ListView(this);listView1.setLayoutParams(new LinearLayout.LayoutParams(85,660));listView1.setPadding(10,194,23,120);layout.addView(listView1); listView1.setBackgroundColor(Color.parseColor("#46a740"));

        // Starts at y = 660, right under the list, since rows have no margins. Its content area is
        // 1528−77−66 = 1385 by 1656−52−137 = 1467. No adapter is set, so the grid shows no cells,
        // only its background.
        gridView2= new GridView(this);gridView2.setLayoutParams(new LinearLayout.LayoutParams(1528,1656));gridView2.setPadding(77,52,66,137);layout.addView(gridView2); gridView2.setBackgroundColor(Color.parseColor("#2d0ccc"));

        // Starts at y = 660 + 1656 = 2316. At 1955 pixels it may be wider than the MATCH_PARENT
        // root; anything past the root's right edge is clipped, not wrapped. Content area:
        // 1955−149−15 = 1791 by 356−4−144 = 208.
        scrollView3= new ScrollView(this);scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1955,356));scrollView3.setPadding(149,4,15,144);layout.addView(scrollView3); scrollView3.setBackgroundColor(Color.parseColor("#efcf05"));

        // Starts at y = 2316 + 356 = 2672. Vertical padding of 193 + 40 = 233 exceeds the
        // 144-pixel height, so a child placed in this frame would get no height; only the
        // background shows.
        frameLayout4= new FrameLayout(this);frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(838,144));frameLayout4.setPadding(79,193,143,40);layout.addView(frameLayout4); frameLayout4.setBackgroundColor(Color.parseColor("#a40d8b"));

        // Starts at y = 2672 + 144 = 2816, and the next row begins at 2816 + 1747 = 4563. The
        // check mark is a separate button drawable, so it still draws after the background is
        // replaced. The label area is 239−110−55 = 74 pixels wide.
        checkBox5= new CheckBox(this);checkBox5.setLayoutParams(new LinearLayout.LayoutParams(239,1747));checkBox5.setPadding(110,192,55,139);layout.addView(checkBox5); checkBox5.setBackgroundColor(Color.parseColor("#2092a2"));

        // Padding exceeds the size both ways: 173 + 196 = 369 across against a width of 145, and
        // 10 + 198 = 208 down against a height of 140.
        gridView6= new GridView(this);gridView6.setLayoutParams(new LinearLayout.LayoutParams(145,140));gridView6.setPadding(173,10,196,198);layout.addView(gridView6); gridView6.setBackgroundColor(Color.parseColor("#41ca5f"));

        // This row takes a drawable object as its background rather than a parsed color string. No
        // image is set, so that background is all the view shows, across 1258−123−41 = 1094 by
        // 1532−166−24 = 1342 pixels of content. If the drawable reports padding of its own,
        // setBackground applies it over the values set just before; a color background reports
        // none, so the other rows keep theirs.
        imageView7= new ImageView(this);imageView7.setLayoutParams(new LinearLayout.LayoutParams(1258,1532));imageView7.setPadding(123,166,41,24);layout.addView(imageView7); imageView7.setBackground(new Icon1000Drawable());

        // Only 27 pixels tall, while vertical padding is 155 + 57 = 212, so an empty inner layout
        // with no room; the row still takes 27 pixels of the column.
        linearLayout8= new LinearLayout(this);linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(218,27));linearLayout8.setPadding(78,155,100,57);layout.addView(linearLayout8); linearLayout8.setBackgroundColor(Color.parseColor("#666876"));

        // Horizontal padding 11 + 178 = 189 exceeds the 130-pixel width. The ScrollView has no
        // child, so it has nothing to scroll, and it never scrolls the outer column.
        scrollView9= new ScrollView(this);scrollView9.setLayoutParams(new LinearLayout.LayoutParams(130,1670));scrollView9.setPadding(11,59,178,133);layout.addView(scrollView9); scrollView9.setBackgroundColor(Color.parseColor("#725ec8"));

        // TimePicker creates its own inner views, which are laid out inside 816−119−190 = 507 by
        // 1977−150−79 = 1748 pixels. The background color replaces the picker's themed background.
        timePicker10= new TimePicker(this);timePicker10.setLayoutParams(new LinearLayout.LayoutParams(816,1977));timePicker10.setPadding(119,150,190,79);layout.addView(timePicker10); timePicker10.setBackgroundColor(Color.parseColor("#01a5d4"));

        // Empty frame with a 1815−139−31 = 1645 by 1616−97−119 = 1400 content area.
        frameLayout11= new FrameLayout(this);frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1815,1616));frameLayout11.setPadding(139,97,31,119);layout.addView(frameLayout11); frameLayout11.setBackgroundColor(Color.parseColor("#24ed17"));

        // Content area 357−32−182 = 143 wide by 1719−145−181 = 1393 tall.
        frameLayout12= new FrameLayout(this);frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(357,1719));frameLayout12.setPadding(32,145,182,181);layout.addView(frameLayout12); frameLayout12.setBackgroundColor(Color.parseColor("#34fb03"));

        // Replacing the EditText background with a flat color also drops the themed underline. The
        // padding set earlier survives because a color background reports no padding. Text area:
        // 1400−125−63 = 1212 by 1605−82−199 = 1324.
        editText13= new EditText(this);editText13.setLayoutParams(new LinearLayout.LayoutParams(1400,1605));editText13.setPadding(125,82,63,199);layout.addView(editText13); editText13.setBackgroundColor(Color.parseColor("#29af01"));

        // No adapter, so the list has no rows. Content: 1796−146−169 = 1481 by 1091−77−136 = 878.
        listView14= new ListView(this);listView14.setLayoutParams(new LinearLayout.LayoutParams(1796,1091));listView14.setPadding(146,77,169,136);layout.addView(listView14); listView14.setBackgroundColor(Color.parseColor("#a65750"));

        // The switch draws its thumb and track from its theme inside a 1970−164−29 = 1777 by
        // 987−120−143 = 724 area; no text is set beside it.
        switchView15= new Switch(this);switchView15.setLayoutParams(new LinearLayout.LayoutParams(1970,987));switchView15.setPadding(164,120,29,143);layout.addView(switchView15); switchView15.setBackgroundColor(Color.parseColor("#360084"));

        // No child views are added, so the flipper has nothing to show or flip between. Content
        // area: 577−187−99 = 291 by 1268−130−169 = 969.
        viewFlipper16= new ViewFlipper(this);viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(577,1268));viewFlipper16.setPadding(187,130,99,169);layout.addView(viewFlipper16); viewFlipper16.setBackgroundColor(Color.parseColor("#684166"));

        // Because the background is replaced with a color, the toggle's themed background,
        // including any checked-state indicator drawn by it, no longer appears. Content:
        // 922−103−168 = 651 by 753−131−78 = 544.
        toggleButton17= new ToggleButton(this);toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(922,753));toggleButton17.setPadding(103,131,168,78);layout.addView(toggleButton17); toggleButton17.setBackgroundColor(Color.parseColor("#2ff2d7"));

        // Horizontal padding 187 + 160 = 347 is four times the 86-pixel width, leaving the thumb
        // and track no room across.
        switchView18= new Switch(this);switchView18.setLayoutParams(new LinearLayout.LayoutParams(86,597));switchView18.setPadding(187,22,160,7);layout.addView(switchView18); switchView18.setBackgroundColor(Color.parseColor("#e7cf26"));

        // SeekBar inherits ProgressBar's defaults, a range of 0 to 100 starting at 0. The track is
        // laid out within 1475−112−32 = 1331 by 1867−50−75 = 1742.
        seekBar19= new SeekBar(this);seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1475,1867));seekBar19.setPadding(112,50,32,75);layout.addView(seekBar19); seekBar19.setBackgroundColor(Color.parseColor("#17b35e"));

        // A plain color replaces the Button's themed state-list background, so pressing it gives
        // no visual feedback from the background. No text is set. Content: 1197−198−49 = 950 by
        // 548−91−153 = 304.
        button20= new Button(this);button20.setLayoutParams(new LinearLayout.LayoutParams(1197,548));button20.setPadding(198,91,49,153);layout.addView(button20); button20.setBackgroundColor(Color.parseColor("#588b48"));

        // An empty LinearLayout with its own default horizontal orientation. Content: 1658−30−93 =
        // 1535 by 517−113−60 = 344.
        linearLayout21= new LinearLayout(this);linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(1658,517));linearLayout21.setPadding(30,113,93,60);layout.addView(linearLayout21); linearLayout21.setBackgroundColor(Color.parseColor("#922c2a"));

        // The DatePicker builds its own inner views inside 1559−108−11 = 1440 by 1716−148−161 =
        // 1407.
        datePicker22= new DatePicker(this);datePicker22.setLayoutParams(new LinearLayout.LayoutParams(1559,1716));datePicker22.setPadding(108,148,11,161);layout.addView(datePicker22); datePicker22.setBackgroundColor(Color.parseColor("#6584b9"));

        // Content 1236−67−175 = 994 by 697−28−20 = 649.
        switchView23= new Switch(this);switchView23.setLayoutParams(new LinearLayout.LayoutParams(1236,697));switchView23.setPadding(67,28,175,20);layout.addView(switchView23); switchView23.setBackgroundColor(Color.parseColor("#b8e005"));

        // Only 200−128−25 = 47 pixels remain vertically for the track, against 1251−17−82 = 1152
        // across.
        seekBar24= new SeekBar(this);seekBar24.setLayoutParams(new LinearLayout.LayoutParams(1251,200));seekBar24.setPadding(17,128,82,25);layout.addView(seekBar24); seekBar24.setBackgroundColor(Color.parseColor("#e44935"));

        // Content 971−5−160 = 806 by 854−122−186 = 546; the left padding is just 5.
        seekBar25= new SeekBar(this);seekBar25.setLayoutParams(new LinearLayout.LayoutParams(971,854));seekBar25.setPadding(5,122,160,186);layout.addView(seekBar25); seekBar25.setBackgroundColor(Color.parseColor("#506d7d"));

        // Another childless flipper; only 403−165−170 = 68 pixels of width remain inside.
        viewFlipper26= new ViewFlipper(this);viewFlipper26.setLayoutParams(new LinearLayout.LayoutParams(403,1215));viewFlipper26.setPadding(165,109,170,124);layout.addView(viewFlipper26); viewFlipper26.setBackgroundColor(Color.parseColor("#ccddc4"));

        // The left padding of 177 leaves 299−177−32 = 90 pixels across for the switch, and
        // 729−106−63 = 560 down.
        switchView27= new Switch(this);switchView27.setLayoutParams(new LinearLayout.LayoutParams(299,729));switchView27.setPadding(177,106,32,63);layout.addView(switchView27); switchView27.setBackgroundColor(Color.parseColor("#4641c9"));

        // Vertical padding 80 + 169 = 249 exceeds the 208-pixel height, so the stars get no height
        // even though 1112−7−27 = 1078 pixels of width remain.
        ratingBar28= new RatingBar(this);ratingBar28.setLayoutParams(new LinearLayout.LayoutParams(1112,208));ratingBar28.setPadding(7,80,27,169);layout.addView(ratingBar28); ratingBar28.setBackgroundColor(Color.parseColor("#a791b1"));

        // Padding 183 + 17 = 200 across is more than the 167-pixel width.
        checkBox29= new CheckBox(this);checkBox29.setLayoutParams(new LinearLayout.LayoutParams(167,381));checkBox29.setPadding(183,195,17,36);layout.addView(checkBox29); checkBox29.setBackgroundColor(Color.parseColor("#8b884c"));

        // Empty frame with content 1379−9−175 = 1195 by 1466−153−126 = 1187.
        frameLayout30= new FrameLayout(this);frameLayout30.setLayoutParams(new LinearLayout.LayoutParams(1379,1466));frameLayout30.setPadding(9,153,175,126);layout.addView(frameLayout30); frameLayout30.setBackgroundColor(Color.parseColor("#228336"));

        // Empty layout with content 911−110−134 = 667 by 1124−163−167 = 794.
        linearLayout31= new LinearLayout(this);linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(911,1124));linearLayout31.setPadding(110,163,134,167);layout.addView(linearLayout31); linearLayout31.setBackgroundColor(Color.parseColor("#15dacf"));

        // Across: 432−191−88 = 153 pixels remain. Down: padding 177 + 30 = 207 exceeds the
        // 151-pixel height.
        frameLayout32= new FrameLayout(this);frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(432,151));frameLayout32.setPadding(191,177,88,30);layout.addView(frameLayout32); frameLayout32.setBackgroundColor(Color.parseColor("#38cebf"));

        // A left padding of 1 gives content 1019−1−75 = 943 by 1401−170−169 = 1062.
        toggleButton33= new ToggleButton(this);toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(1019,1401));toggleButton33.setPadding(1,170,75,169);layout.addView(toggleButton33); toggleButton33.setBackgroundColor(Color.parseColor("#612c89"));

        // Horizontal padding 135 + 10 = 145 exceeds the 83-pixel width of this empty
        // RelativeLayout.
        relativeLayout34= new RelativeLayout(this);relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(83,1139));relativeLayout34.setPadding(135,115,10,128);layout.addView(relativeLayout34); relativeLayout34.setBackgroundColor(Color.parseColor("#677601"));

        // Content 1873−127−189 = 1557 by 1745−47−129 = 1569.
        relativeLayout35= new RelativeLayout(this);relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(1873,1745));relativeLayout35.setPadding(127,47,189,129);layout.addView(relativeLayout35); relativeLayout35.setBackgroundColor(Color.parseColor("#d7b714"));

        // Date picker content area: 1065−25−70 = 970 by 756−62−87 = 607.
        datePicker36= new DatePicker(this);datePicker36.setLayoutParams(new LinearLayout.LayoutParams(1065,756));datePicker36.setPadding(25,62,70,87);layout.addView(datePicker36); datePicker36.setBackgroundColor(Color.parseColor("#f7a88b"));

        // At 63 pixels tall, with vertical padding 177 + 85 = 262, the picker's inner views get no
        // height and show clipped or not at all.
        timePicker37= new TimePicker(this);timePicker37.setLayoutParams(new LinearLayout.LayoutParams(1089,63));timePicker37.setPadding(9,177,147,85);layout.addView(timePicker37); timePicker37.setBackgroundColor(Color.parseColor("#ab7c3f"));

        // Content 724−135−139 = 450 by 553−160−125 = 268 for the default row of stars.
        ratingBar38= new RatingBar(this);ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(724,553));ratingBar38.setPadding(135,160,139,125);layout.addView(ratingBar38); ratingBar38.setBackgroundColor(Color.parseColor("#71311f"));

        // Vertical padding 43 + 137 = 180 is more than the 150-pixel height.
        button39= new Button(this);button39.setLayoutParams(new LinearLayout.LayoutParams(1229,150));button39.setPadding(56,43,125,137);layout.addView(button39); button39.setBackgroundColor(Color.parseColor("#3eb478"));

        // A bottom padding of 2 gives content 1536−31−131 = 1374 by 436−90−2 = 344.
        linearLayout40= new LinearLayout(this);linearLayout40.setLayoutParams(new LinearLayout.LayoutParams(1536,436));linearLayout40.setPadding(31,90,131,2);layout.addView(linearLayout40); linearLayout40.setBackgroundColor(Color.parseColor("#cdf3eb"));

        // Empty ScrollView; content 1586−176−56 = 1354 by 1311−30−57 = 1224.
        scrollView41= new ScrollView(this);scrollView41.setLayoutParams(new LinearLayout.LayoutParams(1586,1311));scrollView41.setPadding(176,30,56,57);layout.addView(scrollView41); scrollView41.setBackgroundColor(Color.parseColor("#750bad"));

        // Zero left padding: content 1518−0−190 = 1328 by 298−38−189 = 71.
        scrollView42= new ScrollView(this);scrollView42.setLayoutParams(new LinearLayout.LayoutParams(1518,298));scrollView42.setPadding(0,38,190,189);layout.addView(scrollView42); scrollView42.setBackgroundColor(Color.parseColor("#319fc8"));

        // Vertical padding 185 + 147 = 332 is over three times the 105-pixel height.
        checkBox43= new CheckBox(this);checkBox43.setLayoutParams(new LinearLayout.LayoutParams(1444,105));checkBox43.setPadding(155,185,181,147);layout.addView(checkBox43); checkBox43.setBackgroundColor(Color.parseColor("#bc8b3b"));

        // No image is set, so only the color fills the 1730 by 952 box. Content: 1730−41−52 = 1637
        // by 952−43−70 = 839.
        imageView44= new ImageView(this);imageView44.setLayoutParams(new LinearLayout.LayoutParams(1730,952));imageView44.setPadding(41,43,52,70);layout.addView(imageView44); imageView44.setBackgroundColor(Color.parseColor("#dfc8b2"));

        // Content 616−17−149 = 450 by 1697−154−26 = 1517.
        button45= new Button(this);button45.setLayoutParams(new LinearLayout.LayoutParams(616,1697));button45.setPadding(17,154,149,26);layout.addView(button45); button45.setBackgroundColor(Color.parseColor("#5faba1"));

        datePicker46= new DatePicker(this);datePicker46.setLayoutParams(new LinearLayout.LayoutParams(1220,1545));datePicker46.setPadding(141,89,28,162);layout.addView(datePicker46); datePicker46.setBackgroundColor(Color.parseColor("#0cb943"));

        // Content 1003−150−104 = 749 by 1935−148−147 = 1640.
        relativeLayout47= new RelativeLayout(this);relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(1003,1935));relativeLayout47.setPadding(150,148,104,147);layout.addView(relativeLayout47); relativeLayout47.setBackgroundColor(Color.parseColor("#267e82"));

        imageView48= new ImageView(this);imageView48.setLayoutParams(new LinearLayout.LayoutParams(1622,1509));imageView48.setPadding(102,80,100,58);layout.addView(imageView48); imageView48.setBackgroundColor(Color.parseColor("#014332"));

        // Horizontal padding 174 + 128 = 302 exceeds the 214-pixel width, while 352−134−60 = 158
        // remains vertically.
        tableLayout49= new TableLayout(this);tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(214,352));tableLayout49.setPadding(174,134,128,60);layout.addView(tableLayout49); tableLayout49.setBackgroundColor(Color.parseColor("#39229d"));

        // This RadioButton is not inside a RadioGroup, so checking it never unchecks the other
        // radio buttons in this column. Content: 632−169−118 = 345 by 1833−108−40 = 1685.
        radioButton50= new RadioButton(this);radioButton50.setLayoutParams(new LinearLayout.LayoutParams(632,1833));radioButton50.setPadding(169,108,118,40);layout.addView(radioButton50); radioButton50.setBackgroundColor(Color.parseColor("#a9e6af"));

        // Exactly 175−165−9 = 1 pixel of width remains for content, and 581−23−27 = 531 of height.
        toggleButton51= new ToggleButton(this);toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(175,581));toggleButton51.setPadding(165,23,9,27);layout.addView(toggleButton51); toggleButton51.setBackgroundColor(Color.parseColor("#94b65a"));

        // Content 818−127−119 = 572 by 825−138−84 = 603.
        imageView52= new ImageView(this);imageView52.setLayoutParams(new LinearLayout.LayoutParams(818,825));imageView52.setPadding(127,138,119,84);layout.addView(imageView52); imageView52.setBackgroundColor(Color.parseColor("#c1400c"));

        // The default ProgressBar is indeterminate and animates inside its content area, but
        // horizontal padding 175 + 104 = 279 exceeds the 240-pixel width here.
        progressBar53= new ProgressBar(this);progressBar53.setLayoutParams(new LinearLayout.LayoutParams(240,1938));progressBar53.setPadding(175,67,104,179);layout.addView(progressBar53); progressBar53.setBackgroundColor(Color.parseColor("#f36ac2"));

        // At 1990 by 167, this childless flipper leaves 1990−68−122 = 1800 by 167−92−11 = 64
        // inside.
        viewFlipper54= new ViewFlipper(this);viewFlipper54.setLayoutParams(new LinearLayout.LayoutParams(1990,167));viewFlipper54.setPadding(68,92,122,11);layout.addView(viewFlipper54); viewFlipper54.setBackgroundColor(Color.parseColor("#4c1938"));

        // Content 632−79−67 = 486 by 1488−36−88 = 1364.
        button55= new Button(this);button55.setLayoutParams(new LinearLayout.LayoutParams(632,1488));button55.setPadding(79,36,67,88);layout.addView(button55); button55.setBackgroundColor(Color.parseColor("#230ec1"));

        // Only 88−19−46 = 23 pixels of height remain inside, against 1688−53−20 = 1615 across.
        relativeLayout56= new RelativeLayout(this);relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(1688,88));relativeLayout56.setPadding(53,19,20,46);layout.addView(relativeLayout56); relativeLayout56.setBackgroundColor(Color.parseColor("#30b23b"));

        // Content 1880−19−166 = 1695 by 288−130−91 = 67.
        ratingBar57= new RatingBar(this);ratingBar57.setLayoutParams(new LinearLayout.LayoutParams(1880,288));ratingBar57.setPadding(19,130,166,91);layout.addView(ratingBar57); ratingBar57.setBackgroundColor(Color.parseColor("#4a7d8a"));

        // Adapterless grid; content 969−89−179 = 701 by 1242−81−180 = 981.
        gridView58= new GridView(this);gridView58.setLayoutParams(new LinearLayout.LayoutParams(969,1242));gridView58.setPadding(89,81,179,180);layout.addView(gridView58); gridView58.setBackgroundColor(Color.parseColor("#95f37b"));

        // Vertical padding 184 + 113 = 297 is nearly four times the 76-pixel height; the right
        // padding is just 1.
        button59= new Button(this);button59.setLayoutParams(new LinearLayout.LayoutParams(1415,76));button59.setPadding(30,184,1,113);layout.addView(button59); button59.setBackgroundColor(Color.parseColor("#f4a7bd"));

        // Content 167−32−106 = 29 wide by 1625−77−93 = 1455 tall.
        viewFlipper60= new ViewFlipper(this);viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(167,1625));viewFlipper60.setPadding(32,77,106,93);layout.addView(viewFlipper60); viewFlipper60.setBackgroundColor(Color.parseColor("#8dfd1c"));

        // Indeterminate progress animation confined to 1001−173−13 = 815 by 786−166−177 = 443.
        progressBar61= new ProgressBar(this);progressBar61.setLayoutParams(new LinearLayout.LayoutParams(1001,786));progressBar61.setPadding(173,166,13,177);layout.addView(progressBar61); progressBar61.setBackgroundColor(Color.parseColor("#ca165e"));

        gridView62= new GridView(this);gridView62.setLayoutParams(new LinearLayout.LayoutParams(1378,1423));gridView62.setPadding(108,94,40,28);layout.addView(gridView62); gridView62.setBackgroundColor(Color.parseColor("#28ca51"));

        // Content 628−22−75 = 531 by 1887−79−93 = 1715.
        relativeLayout63= new RelativeLayout(this);relativeLayout63.setLayoutParams(new LinearLayout.LayoutParams(628,1887));relativeLayout63.setPadding(22,79,75,93);layout.addView(relativeLayout63); relativeLayout63.setBackgroundColor(Color.parseColor("#b3aaa3"));

        // Content 1563−16−57 = 1490 by 634−152−46 = 436.
        imageView64= new ImageView(this);imageView64.setLayoutParams(new LinearLayout.LayoutParams(1563,634));imageView64.setPadding(16,152,57,46);layout.addView(imageView64); imageView64.setBackgroundColor(Color.parseColor("#b92cf2"));

        seekBar65= new SeekBar(this);seekBar65.setLayoutParams(new LinearLayout.LayoutParams(961,1462));seekBar65.setPadding(126,83,96,58);layout.addView(seekBar65); seekBar65.setBackgroundColor(Color.parseColor("#b61e11"));

        // Padding 154 + 136 = 290 exceeds the 253-pixel width; the height leaves 1987−107−162 =
        // 1718.
        linearLayout66= new LinearLayout(this);linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(253,1987));linearLayout66.setPadding(154,107,136,162);layout.addView(linearLayout66); linearLayout66.setBackgroundColor(Color.parseColor("#3d03c2"));

        // Content 1689−4−20 = 1665 by 884−10−101 = 773.
        editText67= new EditText(this);editText67.setLayoutParams(new LinearLayout.LayoutParams(1689,884));editText67.setPadding(4,10,20,101);layout.addView(editText67); editText67.setBackgroundColor(Color.parseColor("#28ef6c"));

        // Content 1987−117−48 = 1822 by 1494−168−127 = 1199.
        frameLayout68= new FrameLayout(this);frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(1987,1494));frameLayout68.setPadding(117,168,48,127);layout.addView(frameLayout68); frameLayout68.setBackgroundColor(Color.parseColor("#a43a3d"));

        // Content 602−45−159 = 398 by 412−163−71 = 178.
        imageView69= new ImageView(this);imageView69.setLayoutParams(new LinearLayout.LayoutParams(602,412));imageView69.setPadding(45,163,159,71);layout.addView(imageView69); imageView69.setBackgroundColor(Color.parseColor("#27731b"));

        // Content 872−85−49 = 738 by 1798−23−6 = 1769.
        viewFlipper70= new ViewFlipper(this);viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(872,1798));viewFlipper70.setPadding(85,23,49,6);layout.addView(viewFlipper70); viewFlipper70.setBackgroundColor(Color.parseColor("#d2ba16"));

        viewFlipper71= new ViewFlipper(this);viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(864,1730));viewFlipper71.setPadding(74,162,61,43);layout.addView(viewFlipper71); viewFlipper71.setBackgroundColor(Color.parseColor("#9cc9f1"));

        // Content 1387−29−190 = 1168 by 910−121−156 = 633.
        ratingBar72= new RatingBar(this);ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(1387,910));ratingBar72.setPadding(29,121,190,156);layout.addView(ratingBar72); ratingBar72.setBackgroundColor(Color.parseColor("#9f6bee"));

        // Content 223−71−69 = 83 by 276−68−82 = 126.
        relativeLayout73= new RelativeLayout(this);relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(223,276));relativeLayout73.setPadding(71,68,69,82);layout.addView(relativeLayout73); relativeLayout73.setBackgroundColor(Color.parseColor("#074c92"));

        // Content 1504−157−191 = 1156 by 1908−13−80 = 1815.
        button74= new Button(this);button74.setLayoutParams(new LinearLayout.LayoutParams(1504,1908));button74.setPadding(157,13,191,80);layout.addView(button74); button74.setBackgroundColor(Color.parseColor("#620e23"));

        viewFlipper75= new ViewFlipper(this);viewFlipper75.setLayoutParams(new LinearLayout.LayoutParams(498,1054));viewFlipper75.setPadding(79,193,115,197);layout.addView(viewFlipper75); viewFlipper75.setBackgroundColor(Color.parseColor("#d429a5"));

        // Content 895−57−113 = 725 by 516−82−135 = 299.
        seekBar76= new SeekBar(this);seekBar76.setLayoutParams(new LinearLayout.LayoutParams(895,516));seekBar76.setPadding(57,82,113,135);layout.addView(seekBar76); seekBar76.setBackgroundColor(Color.parseColor("#b73710"));

        // Vertical padding 83 + 59 = 142 exceeds the 53-pixel height of this empty table.
        tableLayout77= new TableLayout(this);tableLayout77.setLayoutParams(new LinearLayout.LayoutParams(1858,53));tableLayout77.setPadding(8,83,80,59);layout.addView(tableLayout77); tableLayout77.setBackgroundColor(Color.parseColor("#eaa4cd"));

        // Content 1699−48−22 = 1629 by 223−54−100 = 69.
        linearLayout78= new LinearLayout(this);linearLayout78.setLayoutParams(new LinearLayout.LayoutParams(1699,223));linearLayout78.setPadding(48,54,22,100);layout.addView(linearLayout78); linearLayout78.setBackgroundColor(Color.parseColor("#0045b1"));

        // Only 41 pixels wide, while horizontal padding is 129 + 98 = 227, so the seek track gets
        // no width.
        seekBar79= new SeekBar(this);seekBar79.setLayoutParams(new LinearLayout.LayoutParams(41,1409));seekBar79.setPadding(129,64,98,55);layout.addView(seekBar79); seekBar79.setBackgroundColor(Color.parseColor("#8f42d2"));

        // Content 1544−129−29 = 1386 by 1105−81−143 = 881.
        relativeLayout80= new RelativeLayout(this);relativeLayout80.setLayoutParams(new LinearLayout.LayoutParams(1544,1105));relativeLayout80.setPadding(129,81,29,143);layout.addView(relativeLayout80); relativeLayout80.setBackgroundColor(Color.parseColor("#1eb26f"));

        seekBar81= new SeekBar(this);seekBar81.setLayoutParams(new LinearLayout.LayoutParams(1093,922));seekBar81.setPadding(69,189,89,96);layout.addView(seekBar81); seekBar81.setBackgroundColor(Color.parseColor("#51098d"));

        // Content 649−122−159 = 368 by 811−193−51 = 567.
        switchView82= new Switch(this);switchView82.setLayoutParams(new LinearLayout.LayoutParams(649,811));switchView82.setPadding(122,193,159,51);layout.addView(switchView82); switchView82.setBackgroundColor(Color.parseColor("#0d8d03"));

        // Adapterless list; content 1720−42−191 = 1487 by 1202−36−163 = 1003.
        listView83= new ListView(this);listView83.setLayoutParams(new LinearLayout.LayoutParams(1720,1202));listView83.setPadding(42,36,191,163);layout.addView(listView83); listView83.setBackgroundColor(Color.parseColor("#ee98b1"));

        // Content 208−49−16 = 143 by 774−144−159 = 471.
        linearLayout84= new LinearLayout(this);linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(208,774));linearLayout84.setPadding(49,144,16,159);layout.addView(linearLayout84); linearLayout84.setBackgroundColor(Color.parseColor("#ce54aa"));

        // Content 1736−100−126 = 1510 by 1147−102−123 = 922.
        scrollView85= new ScrollView(this);scrollView85.setLayoutParams(new LinearLayout.LayoutParams(1736,1147));scrollView85.setPadding(100,102,126,123);layout.addView(scrollView85); scrollView85.setBackgroundColor(Color.parseColor("#7b3e80"));

        switchView86= new Switch(this);switchView86.setLayoutParams(new LinearLayout.LayoutParams(1523,1297));switchView86.setPadding(156,159,92,107);layout.addView(switchView86); switchView86.setBackgroundColor(Color.parseColor("#063e66"));

        // Indeterminate spinner in 1836−41−164 = 1631 by 1444−35−99 = 1310.
        progressBar87= new ProgressBar(this);progressBar87.setLayoutParams(new LinearLayout.LayoutParams(1836,1444));progressBar87.setPadding(41,35,164,99);layout.addView(progressBar87); progressBar87.setBackgroundColor(Color.parseColor("#a49473"));

        // No text is set, and only 191−67−117 = 7 pixels of width would remain for it.
        textView88= new TextView(this);textView88.setLayoutParams(new LinearLayout.LayoutParams(191,1329));textView88.setPadding(67,101,117,168);layout.addView(textView88); textView88.setBackgroundColor(Color.parseColor("#dc477c"));

        // Content 1530−161−184 = 1185 by 901−115−59 = 727.
        button89= new Button(this);button89.setLayoutParams(new LinearLayout.LayoutParams(1530,901));button89.setPadding(161,115,184,59);layout.addView(button89); button89.setBackgroundColor(Color.parseColor("#2f4fe7"));

        // No adapter, so the spinner has no items and no selection to display. Content: 1114−37−74
        // = 1003 by 1527−177−88 = 1262.
        spinner90= new Spinner(this);spinner90.setLayoutParams(new LinearLayout.LayoutParams(1114,1527));spinner90.setPadding(37,177,74,88);layout.addView(spinner90); spinner90.setBackgroundColor(Color.parseColor("#fe7b54"));

        // Content 1631−124−96 = 1411 by 279−21−58 = 200 for the picker's inner views.
        timePicker91= new TimePicker(this);timePicker91.setLayoutParams(new LinearLayout.LayoutParams(1631,279));timePicker91.setPadding(124,21,96,58);layout.addView(timePicker91); timePicker91.setBackgroundColor(Color.parseColor("#350699"));

        // Vertical padding 82 + 155 = 237 exceeds the 159-pixel height.
        scrollView92= new ScrollView(this);scrollView92.setLayoutParams(new LinearLayout.LayoutParams(1543,159));scrollView92.setPadding(25,82,166,155);layout.addView(scrollView92); scrollView92.setBackgroundColor(Color.parseColor("#1706dc"));

        // Content 658−52−160 = 446 by 459−9−119 = 331.
        tableLayout93= new TableLayout(this);tableLayout93.setLayoutParams(new LinearLayout.LayoutParams(658,459));tableLayout93.setPadding(52,9,160,119);layout.addView(tableLayout93); tableLayout93.setBackgroundColor(Color.parseColor("#cff68b"));

        imageView94= new ImageView(this);imageView94.setLayoutParams(new LinearLayout.LayoutParams(1947,1495));imageView94.setPadding(95,102,144,88);layout.addView(imageView94); imageView94.setBackgroundColor(Color.parseColor("#07335f"));

        // Content 158−31−76 = 51 by 1919−52−33 = 1834.
        imageView95= new ImageView(this);imageView95.setLayoutParams(new LinearLayout.LayoutParams(158,1919));imageView95.setPadding(31,52,76,33);layout.addView(imageView95); imageView95.setBackgroundColor(Color.parseColor("#f000bc"));

        // Content 101−29−20 = 52 by 976−97−146 = 733.
        frameLayout96= new FrameLayout(this);frameLayout96.setLayoutParams(new LinearLayout.LayoutParams(101,976));frameLayout96.setPadding(29,97,20,146);layout.addView(frameLayout96); frameLayout96.setBackgroundColor(Color.parseColor("#bbd68e"));

        // Empty text area: 1638−80−24 = 1534 by 855−142−30 = 683.
        textView97= new TextView(this);textView97.setLayoutParams(new LinearLayout.LayoutParams(1638,855));textView97.setPadding(80,142,24,30);layout.addView(textView97); textView97.setBackgroundColor(Color.parseColor("#4fcc75"));

        relativeLayout98= new RelativeLayout(this);relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(1440,1349));relativeLayout98.setPadding(113,61,32,171);layout.addView(relativeLayout98); relativeLayout98.setBackgroundColor(Color.parseColor("#27cdea"));

        // Content 1966−182−78 = 1706 by 419−29−30 = 360.
        relativeLayout99= new RelativeLayout(this);relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(1966,419));relativeLayout99.setPadding(182,29,78,30);layout.addView(relativeLayout99); relativeLayout99.setBackgroundColor(Color.parseColor("#64e183"));

        // Content 506−62−173 = 271 by 1463−113−151 = 1199.
        gridView100= new GridView(this);gridView100.setLayoutParams(new LinearLayout.LayoutParams(506,1463));gridView100.setPadding(62,113,173,151);layout.addView(gridView100); gridView100.setBackgroundColor(Color.parseColor("#27f268"));

        // Content 1083−174−199 = 710 by 1525−70−83 = 1372.
        spinner101= new Spinner(this);spinner101.setLayoutParams(new LinearLayout.LayoutParams(1083,1525));spinner101.setPadding(174,70,199,83);layout.addView(spinner101); spinner101.setBackgroundColor(Color.parseColor("#ecc479"));

        // Not in a RadioGroup, so it stays independent of the other radio buttons. Content:
        // 523−26−110 = 387 by 1843−98−67 = 1678.
        radioButton102= new RadioButton(this);radioButton102.setLayoutParams(new LinearLayout.LayoutParams(523,1843));radioButton102.setPadding(26,98,110,67);layout.addView(radioButton102); radioButton102.setBackgroundColor(Color.parseColor("#8dcdca"));

        // Zero bottom padding: content 670−115−113 = 442 by 1968−83−0 = 1885.
        timePicker103= new TimePicker(this);timePicker103.setLayoutParams(new LinearLayout.LayoutParams(670,1968));timePicker103.setPadding(115,83,113,0);layout.addView(timePicker103); timePicker103.setBackgroundColor(Color.parseColor("#8f2a25"));

        // Content 545−62−184 = 299 by 849−118−104 = 627.
        scrollView104= new ScrollView(this);scrollView104.setLayoutParams(new LinearLayout.LayoutParams(545,849));scrollView104.setPadding(62,118,184,104);layout.addView(scrollView104); scrollView104.setBackgroundColor(Color.parseColor("#6d111a"));

        scrollView105= new ScrollView(this);scrollView105.setLayoutParams(new LinearLayout.LayoutParams(936,1891));scrollView105.setPadding(76,86,160,58);layout.addView(scrollView105); scrollView105.setBackgroundColor(Color.parseColor("#742c39"));

        // Content 1403−35−117 = 1251 by 458−107−123 = 228.
        gridView106= new GridView(this);gridView106.setLayoutParams(new LinearLayout.LayoutParams(1403,458));gridView106.setPadding(35,107,117,123);layout.addView(gridView106); gridView106.setBackgroundColor(Color.parseColor("#790c37"));

        radioButton107= new RadioButton(this);radioButton107.setLayoutParams(new LinearLayout.LayoutParams(657,1537));radioButton107.setPadding(88,54,103,191);layout.addView(radioButton107); radioButton107.setBackgroundColor(Color.parseColor("#115b46"));

        // Horizontal padding 185 + 98 = 283 is over four times the 63-pixel width.
        viewFlipper108= new ViewFlipper(this);viewFlipper108.setLayoutParams(new LinearLayout.LayoutParams(63,1341));viewFlipper108.setPadding(185,118,98,133);layout.addView(viewFlipper108); viewFlipper108.setBackgroundColor(Color.parseColor("#2be9f7"));

        gridView109= new GridView(this);gridView109.setLayoutParams(new LinearLayout.LayoutParams(762,845));gridView109.setPadding(82,82,45,139);layout.addView(gridView109); gridView109.setBackgroundColor(Color.parseColor("#778f2d"));

        // Content 1919−123−161 = 1635 by 1520−89−192 = 1239.
        ratingBar110= new RatingBar(this);ratingBar110.setLayoutParams(new LinearLayout.LayoutParams(1919,1520));ratingBar110.setPadding(123,89,161,192);layout.addView(ratingBar110); ratingBar110.setBackgroundColor(Color.parseColor("#fb6726"));

        // Content 1988−154−47 = 1787 by 629−169−168 = 292.
        linearLayout111= new LinearLayout(this);linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(1988,629));linearLayout111.setPadding(154,169,47,168);layout.addView(linearLayout111); linearLayout111.setBackgroundColor(Color.parseColor("#45ab87"));

        // Content 1343−140−51 = 1152 by 1035−9−74 = 952.
        ratingBar112= new RatingBar(this);ratingBar112.setLayoutParams(new LinearLayout.LayoutParams(1343,1035));ratingBar112.setPadding(140,9,51,74);layout.addView(ratingBar112); ratingBar112.setBackgroundColor(Color.parseColor("#d3d786"));

        viewFlipper113= new ViewFlipper(this);viewFlipper113.setLayoutParams(new LinearLayout.LayoutParams(1120,1516));viewFlipper113.setPadding(93,118,80,129);layout.addView(viewFlipper113); viewFlipper113.setBackgroundColor(Color.parseColor("#56ab0d"));

        // Content 802−92−88 = 622 by 229−36−174 = 19.
        seekBar114= new SeekBar(this);seekBar114.setLayoutParams(new LinearLayout.LayoutParams(802,229));seekBar114.setPadding(92,36,88,174);layout.addView(seekBar114); seekBar114.setBackgroundColor(Color.parseColor("#9f913f"));

        linearLayout115= new LinearLayout(this);linearLayout115.setLayoutParams(new LinearLayout.LayoutParams(1451,361));linearLayout115.setPadding(68,73,112,59);layout.addView(linearLayout115); linearLayout115.setBackgroundColor(Color.parseColor("#2a7aba"));

        // Content 1649−9−193 = 1447 by 406−33−151 = 222.
        timePicker116= new TimePicker(this);timePicker116.setLayoutParams(new LinearLayout.LayoutParams(1649,406));timePicker116.setPadding(9,33,193,151);layout.addView(timePicker116); timePicker116.setBackgroundColor(Color.parseColor("#3c26a5"));

        imageView117= new ImageView(this);imageView117.setLayoutParams(new LinearLayout.LayoutParams(1939,1333));imageView117.setPadding(11,177,192,160);layout.addView(imageView117); imageView117.setBackgroundColor(Color.parseColor("#2c54cc"));

        // Only 30 pixels wide against padding 156 + 103 = 259; vertically 315−74−31 = 210 remain.
        gridView118= new GridView(this);gridView118.setLayoutParams(new LinearLayout.LayoutParams(30,315));gridView118.setPadding(156,74,103,31);layout.addView(gridView118); gridView118.setBackgroundColor(Color.parseColor("#50de60"));

        // Content 1036−95−15 = 926 by 977−173−80 = 724.
        checkBox119= new CheckBox(this);checkBox119.setLayoutParams(new LinearLayout.LayoutParams(1036,977));checkBox119.setPadding(95,173,15,80);layout.addView(checkBox119); checkBox119.setBackgroundColor(Color.parseColor("#e268ff"));

        // Padding 162 + 174 = 336 against a 33-pixel width; vertically 1718−98−44 = 1576 remain.
        frameLayout120= new FrameLayout(this);frameLayout120.setLayoutParams(new LinearLayout.LayoutParams(33,1718));frameLayout120.setPadding(162,98,174,44);layout.addView(frameLayout120); frameLayout120.setBackgroundColor(Color.parseColor("#70f37a"));

        // Content 1429−161−31 = 1237 by 269−181−42 = 46.
        relativeLayout121= new RelativeLayout(this);relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(1429,269));relativeLayout121.setPadding(161,181,31,42);layout.addView(relativeLayout121); relativeLayout121.setBackgroundColor(Color.parseColor("#169ecf"));

        // Padding 174 + 124 = 298 exceeds the 218-pixel width.
        toggleButton122= new ToggleButton(this);toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(218,1265));toggleButton122.setPadding(174,90,124,42);layout.addView(toggleButton122); toggleButton122.setBackgroundColor(Color.parseColor("#2da103"));

        // Vertical padding 44 + 183 = 227 is 10 pixels more than the 217-pixel height.
        scrollView123= new ScrollView(this);scrollView123.setLayoutParams(new LinearLayout.LayoutParams(1310,217));scrollView123.setPadding(161,44,24,183);layout.addView(scrollView123); scrollView123.setBackgroundColor(Color.parseColor("#921445"));

        // Padding 176 + 18 = 194 exceeds the 134-pixel width, so the text field has no horizontal
        // room.
        editText124= new EditText(this);editText124.setLayoutParams(new LinearLayout.LayoutParams(134,1730));editText124.setPadding(176,10,18,89);layout.addView(editText124); editText124.setBackgroundColor(Color.parseColor("#d457b5"));

        // Padding 26 + 196 = 222 exceeds the 136-pixel width; vertically 478−123−190 = 165 remain.
        tableLayout125= new TableLayout(this);tableLayout125.setLayoutParams(new LinearLayout.LayoutParams(136,478));tableLayout125.setPadding(26,123,196,190);layout.addView(tableLayout125); tableLayout125.setBackgroundColor(Color.parseColor("#289398"));

        gridView126= new GridView(this);gridView126.setLayoutParams(new LinearLayout.LayoutParams(913,626));gridView126.setPadding(45,155,124,135);layout.addView(gridView126); gridView126.setBackgroundColor(Color.parseColor("#3996b7"));

        // Content 642−139−54 = 449 by 607−148−128 = 331.
        timePicker127= new TimePicker(this);timePicker127.setLayoutParams(new LinearLayout.LayoutParams(642,607));timePicker127.setPadding(139,148,54,128);layout.addView(timePicker127); timePicker127.setBackgroundColor(Color.parseColor("#f37364"));

        // Content 349−185−57 = 107 by 164−68−66 = 30.
        spinner128= new Spinner(this);spinner128.setLayoutParams(new LinearLayout.LayoutParams(349,164));spinner128.setPadding(185,68,57,66);layout.addView(spinner128); spinner128.setBackgroundColor(Color.parseColor("#173ea3"));

        // Content 1854−113−194 = 1547 by 1221−53−31 = 1137.
        scrollView129= new ScrollView(this);scrollView129.setLayoutParams(new LinearLayout.LayoutParams(1854,1221));scrollView129.setPadding(113,53,194,31);layout.addView(scrollView129); scrollView129.setBackgroundColor(Color.parseColor("#b93f90"));

        // Content 316−79−124 = 113 by 989−138−192 = 659.
        ratingBar130= new RatingBar(this);ratingBar130.setLayoutParams(new LinearLayout.LayoutParams(316,989));ratingBar130.setPadding(79,138,124,192);layout.addView(ratingBar130); ratingBar130.setBackgroundColor(Color.parseColor("#6c4ebe"));

        seekBar131= new SeekBar(this);seekBar131.setLayoutParams(new LinearLayout.LayoutParams(1559,1366));seekBar131.setPadding(122,97,42,63);layout.addView(seekBar131); seekBar131.setBackgroundColor(Color.parseColor("#b934b5"));

        // Adapterless spinner with content 648−24−86 = 538 by 902−65−27 = 810.
        spinner132= new Spinner(this);spinner132.setLayoutParams(new LinearLayout.LayoutParams(648,902));spinner132.setPadding(24,65,86,27);layout.addView(spinner132); spinner132.setBackgroundColor(Color.parseColor("#d5549c"));

        checkBox133= new CheckBox(this);checkBox133.setLayoutParams(new LinearLayout.LayoutParams(1233,906));checkBox133.setPadding(175,63,151,56);layout.addView(checkBox133); checkBox133.setBackgroundColor(Color.parseColor("#00f331"));

        ratingBar134= new RatingBar(this);ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(698,701));ratingBar134.setPadding(64,77,131,134);layout.addView(ratingBar134); ratingBar134.setBackgroundColor(Color.parseColor("#e5ef20"));

        // Vertical padding 172 + 121 = 293 exceeds the 246-pixel height.
        button135= new Button(this);button135.setLayoutParams(new LinearLayout.LayoutParams(734,246));button135.setPadding(165,172,197,121);layout.addView(button135); button135.setBackgroundColor(Color.parseColor("#79cf41"));

        scrollView136= new ScrollView(this);scrollView136.setLayoutParams(new LinearLayout.LayoutParams(1357,837));scrollView136.setPadding(69,41,89,55);layout.addView(scrollView136); scrollView136.setBackgroundColor(Color.parseColor("#7f7083"));

        // Vertical padding 77 + 184 = 261 exceeds the 97-pixel height.
        viewFlipper137= new ViewFlipper(this);viewFlipper137.setLayoutParams(new LinearLayout.LayoutParams(1528,97));viewFlipper137.setPadding(112,77,96,184);layout.addView(viewFlipper137); viewFlipper137.setBackgroundColor(Color.parseColor("#dbc104"));

        // Zero bottom padding: content 651−115−37 = 499 by 1630−133−0 = 1497.
        textView138= new TextView(this);textView138.setLayoutParams(new LinearLayout.LayoutParams(651,1630));textView138.setPadding(115,133,37,0);layout.addView(textView138); textView138.setBackgroundColor(Color.parseColor("#fa08cd"));

        // Content 1194−147−166 = 881 by 1959−89−119 = 1751.
        switchView139= new Switch(this);switchView139.setLayoutParams(new LinearLayout.LayoutParams(1194,1959));switchView139.setPadding(147,89,166,119);layout.addView(switchView139); switchView139.setBackgroundColor(Color.parseColor("#5e5487"));

        scrollView140= new ScrollView(this);scrollView140.setLayoutParams(new LinearLayout.LayoutParams(1115,1330));scrollView140.setPadding(93,90,102,104);layout.addView(scrollView140); scrollView140.setBackgroundColor(Color.parseColor("#490d91"));

        gridView141= new GridView(this);gridView141.setLayoutParams(new LinearLayout.LayoutParams(1384,1473));gridView141.setPadding(84,117,145,82);layout.addView(gridView141); gridView141.setBackgroundColor(Color.parseColor("#a9254c"));

        // Content 546−9−120 = 417 by 1349−81−148 = 1120.
        toggleButton142= new ToggleButton(this);toggleButton142.setLayoutParams(new LinearLayout.LayoutParams(546,1349));toggleButton142.setPadding(9,81,120,148);layout.addView(toggleButton142); toggleButton142.setBackgroundColor(Color.parseColor("#68950b"));

        // Content 1214−50−13 = 1151 by 335−85−136 = 114.
        frameLayout143= new FrameLayout(this);frameLayout143.setLayoutParams(new LinearLayout.LayoutParams(1214,335));frameLayout143.setPadding(50,85,13,136);layout.addView(frameLayout143); frameLayout143.setBackgroundColor(Color.parseColor("#8f797b"));

        // Content 1502−73−96 = 1333 by 223−84−0 = 139.
        imageView144= new ImageView(this);imageView144.setLayoutParams(new LinearLayout.LayoutParams(1502,223));imageView144.setPadding(73,84,96,0);layout.addView(imageView144); imageView144.setBackgroundColor(Color.parseColor("#60547d"));

        seekBar145= new SeekBar(this);seekBar145.setLayoutParams(new LinearLayout.LayoutParams(782,599));seekBar145.setPadding(139,3,174,121);layout.addView(seekBar145); seekBar145.setBackgroundColor(Color.parseColor("#d8c67c"));

        // Horizontal padding 142 + 95 = 237 exceeds the 235-pixel width by 2 pixels.
        scrollView146= new ScrollView(this);scrollView146.setLayoutParams(new LinearLayout.LayoutParams(235,740));scrollView146.setPadding(142,123,95,15);layout.addView(scrollView146); scrollView146.setBackgroundColor(Color.parseColor("#14d22b"));

        // Content 479−47−87 = 345 by 455−12−137 = 306.
        timePicker147= new TimePicker(this);timePicker147.setLayoutParams(new LinearLayout.LayoutParams(479,455));timePicker147.setPadding(47,12,87,137);layout.addView(timePicker147); timePicker147.setBackgroundColor(Color.parseColor("#751a3e"));

        relativeLayout148= new RelativeLayout(this);relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(1588,736));relativeLayout148.setPadding(192,97,34,160);layout.addView(relativeLayout148); relativeLayout148.setBackgroundColor(Color.parseColor("#8b2986"));

        // Content 436−146−73 = 217 by 1556−48−81 = 1427.
        gridView149= new GridView(this);gridView149.setLayoutParams(new LinearLayout.LayoutParams(436,1556));gridView149.setPadding(146,48,73,81);layout.addView(gridView149); gridView149.setBackgroundColor(Color.parseColor("#6b43b5"));

        checkBox150= new CheckBox(this);checkBox150.setLayoutParams(new LinearLayout.LayoutParams(1184,855));checkBox150.setPadding(151,48,145,166);layout.addView(checkBox150); checkBox150.setBackgroundColor(Color.parseColor("#663f87"));

        // Padding 168 + 29 = 197 is about twice the 99-pixel width.
        radioButton151= new RadioButton(this);radioButton151.setLayoutParams(new LinearLayout.LayoutParams(99,871));radioButton151.setPadding(168,57,29,70);layout.addView(radioButton151); radioButton151.setBackgroundColor(Color.parseColor("#49979d"));

        // Vertical padding 170 + 127 = 297 exceeds the 252-pixel height, clipping the picker's
        // inner views.
        timePicker152= new TimePicker(this);timePicker152.setLayoutParams(new LinearLayout.LayoutParams(642,252));timePicker152.setPadding(58,170,143,127);layout.addView(timePicker152); timePicker152.setBackgroundColor(Color.parseColor("#851cc8"));

        // Content 812−9−63 = 740 by 419−128−0 = 291.
        relativeLayout153= new RelativeLayout(this);relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(812,419));relativeLayout153.setPadding(9,128,63,0);layout.addView(relativeLayout153); relativeLayout153.setBackgroundColor(Color.parseColor("#6dc04d"));

        // Vertical padding 121 + 136 = 257 exceeds the 184-pixel height.
        ratingBar154= new RatingBar(this);ratingBar154.setLayoutParams(new LinearLayout.LayoutParams(1994,184));ratingBar154.setPadding(116,121,61,136);layout.addView(ratingBar154); ratingBar154.setBackgroundColor(Color.parseColor("#e0d27a"));

        textView155= new TextView(this);textView155.setLayoutParams(new LinearLayout.LayoutParams(1219,1626));textView155.setPadding(53,55,47,190);layout.addView(textView155); textView155.setBackgroundColor(Color.parseColor("#03cd0c"));

        // Content 1799−197−74 = 1528 by 1275−192−186 = 897.
        listView156= new ListView(this);listView156.setLayoutParams(new LinearLayout.LayoutParams(1799,1275));listView156.setPadding(197,192,74,186);layout.addView(listView156); listView156.setBackgroundColor(Color.parseColor("#45c40d"));

        imageView157= new ImageView(this);imageView157.setLayoutParams(new LinearLayout.LayoutParams(1417,805));imageView157.setPadding(66,10,194,174);layout.addView(imageView157); imageView157.setBackgroundColor(Color.parseColor("#195e3b"));

        // A 299-pixel height leaves 299−29−57 = 213 for the date picker's inner views, across
        // 1710−39−153 = 1518.
        datePicker158= new DatePicker(this);datePicker158.setLayoutParams(new LinearLayout.LayoutParams(1710,299));datePicker158.setPadding(39,29,153,57);layout.addView(datePicker158); datePicker158.setBackgroundColor(Color.parseColor("#6d8b09"));

        switchView159= new Switch(this);switchView159.setLayoutParams(new LinearLayout.LayoutParams(733,1834));switchView159.setPadding(46,178,42,182);layout.addView(switchView159); switchView159.setBackgroundColor(Color.parseColor("#3ddde7"));

        // Content 688−177−103 = 408 by 300−17−150 = 133.
        imageView160= new ImageView(this);imageView160.setLayoutParams(new LinearLayout.LayoutParams(688,300));imageView160.setPadding(177,17,103,150);layout.addView(imageView160); imageView160.setBackgroundColor(Color.parseColor("#7bacc0"));

        textView161= new TextView(this);textView161.setLayoutParams(new LinearLayout.LayoutParams(1168,1073));textView161.setPadding(165,134,151,53);layout.addView(textView161); textView161.setBackgroundColor(Color.parseColor("#1db6a3"));

        // Independent radio button; content 564−46−75 = 443 by 1281−134−36 = 1111.
        radioButton162= new RadioButton(this);radioButton162.setLayoutParams(new LinearLayout.LayoutParams(564,1281));radioButton162.setPadding(46,134,75,36);layout.addView(radioButton162); radioButton162.setBackgroundColor(Color.parseColor("#df855e"));

        spinner163= new Spinner(this);spinner163.setLayoutParams(new LinearLayout.LayoutParams(1580,925));spinner163.setPadding(145,142,29,151);layout.addView(spinner163); spinner163.setBackgroundColor(Color.parseColor("#56fde8"));

        // Indeterminate spinner in 240−47−76 = 117 by 870−49−85 = 736.
        progressBar164= new ProgressBar(this);progressBar164.setLayoutParams(new LinearLayout.LayoutParams(240,870));progressBar164.setPadding(47,49,76,85);layout.addView(progressBar164); progressBar164.setBackgroundColor(Color.parseColor("#8f298a"));

        // Content 508−176−24 = 308 by 1752−95−5 = 1652.
        frameLayout165= new FrameLayout(this);frameLayout165.setLayoutParams(new LinearLayout.LayoutParams(508,1752));frameLayout165.setPadding(176,95,24,5);layout.addView(frameLayout165); frameLayout165.setBackgroundColor(Color.parseColor("#73f2ff"));

        toggleButton166= new ToggleButton(this);toggleButton166.setLayoutParams(new LinearLayout.LayoutParams(1871,1800));toggleButton166.setPadding(144,120,131,60);layout.addView(toggleButton166); toggleButton166.setBackgroundColor(Color.parseColor("#8dcbcd"));

        // Content 1332−159−198 = 975 by 349−187−7 = 155.
        button167= new Button(this);button167.setLayoutParams(new LinearLayout.LayoutParams(1332,349));button167.setPadding(159,187,198,7);layout.addView(button167); button167.setBackgroundColor(Color.parseColor("#ce0abf"));

        // Content 1941−173−14 = 1754 by 195−76−3 = 116.
        relativeLayout168= new RelativeLayout(this);relativeLayout168.setLayoutParams(new LinearLayout.LayoutParams(1941,195));relativeLayout168.setPadding(173,76,14,3);layout.addView(relativeLayout168); relativeLayout168.setBackgroundColor(Color.parseColor("#723b24"));

        imageView169= new ImageView(this);imageView169.setLayoutParams(new LinearLayout.LayoutParams(1284,1835));imageView169.setPadding(103,17,49,175);layout.addView(imageView169); imageView169.setBackgroundColor(Color.parseColor("#b83c4c"));

        // Vertical padding 8 + 181 = 189 is more than three times the 60-pixel height.
        radioButton170= new RadioButton(this);radioButton170.setLayoutParams(new LinearLayout.LayoutParams(304,60));radioButton170.setPadding(113,8,120,181);layout.addView(radioButton170); radioButton170.setBackgroundColor(Color.parseColor("#bfa0cf"));

        // Content 611−161−75 = 375 by 1028−83−20 = 925.
        editText171= new EditText(this);editText171.setLayoutParams(new LinearLayout.LayoutParams(611,1028));editText171.setPadding(161,83,75,20);layout.addView(editText171); editText171.setBackgroundColor(Color.parseColor("#99fb53"));

        imageView172= new ImageView(this);imageView172.setLayoutParams(new LinearLayout.LayoutParams(1204,1598));imageView172.setPadding(111,44,25,0);layout.addView(imageView172); imageView172.setBackgroundColor(Color.parseColor("#01651f"));

        // Vertical padding 119 + 141 = 260 exceeds the 61-pixel height.
        viewFlipper173= new ViewFlipper(this);viewFlipper173.setLayoutParams(new LinearLayout.LayoutParams(679,61));viewFlipper173.setPadding(126,119,199,141);layout.addView(viewFlipper173); viewFlipper173.setBackgroundColor(Color.parseColor("#ffc72d"));

        // Content 328−82−146 = 100 by 878−71−92 = 715.
        button174= new Button(this);button174.setLayoutParams(new LinearLayout.LayoutParams(328,878));button174.setPadding(82,71,146,92);layout.addView(button174); button174.setBackgroundColor(Color.parseColor("#866692"));

        // Content 337−130−7 = 200 by 1249−53−149 = 1047.
        toggleButton175= new ToggleButton(this);toggleButton175.setLayoutParams(new LinearLayout.LayoutParams(337,1249));toggleButton175.setPadding(130,53,7,149);layout.addView(toggleButton175); toggleButton175.setBackgroundColor(Color.parseColor("#644022"));

        // Content 1109−8−42 = 1059 by 1927−164−138 = 1625.
        timePicker176= new TimePicker(this);timePicker176.setLayoutParams(new LinearLayout.LayoutParams(1109,1927));timePicker176.setPadding(8,164,42,138);layout.addView(timePicker176); timePicker176.setBackgroundColor(Color.parseColor("#b5576f"));

        spinner177= new Spinner(this);spinner177.setLayoutParams(new LinearLayout.LayoutParams(1380,1009));spinner177.setPadding(75,31,152,99);layout.addView(spinner177); spinner177.setBackgroundColor(Color.parseColor("#9be995"));

        // Padding 160 + 103 = 263 against a 28-pixel width.
        linearLayout178= new LinearLayout(this);linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(28,1862));linearLayout178.setPadding(160,37,103,86);layout.addView(linearLayout178); linearLayout178.setBackgroundColor(Color.parseColor("#5e9493"));

        // Content 629−26−61 = 542 by 1085−155−84 = 846.
        textView179= new TextView(this);textView179.setLayoutParams(new LinearLayout.LayoutParams(629,1085));textView179.setPadding(26,155,61,84);layout.addView(textView179); textView179.setBackgroundColor(Color.parseColor("#e2c9ba"));

        toggleButton180= new ToggleButton(this);toggleButton180.setLayoutParams(new LinearLayout.LayoutParams(1355,809));toggleButton180.setPadding(109,145,122,68);layout.addView(toggleButton180); toggleButton180.setBackgroundColor(Color.parseColor("#193dce"));

        // Content 1350−81−4 = 1265 by 1271−159−101 = 1011.
        frameLayout181= new FrameLayout(this);frameLayout181.setLayoutParams(new LinearLayout.LayoutParams(1350,1271));frameLayout181.setPadding(81,159,4,101);layout.addView(frameLayout181); frameLayout181.setBackgroundColor(Color.parseColor("#ade6fe"));

        editText182= new EditText(this);editText182.setLayoutParams(new LinearLayout.LayoutParams(1418,1226));editText182.setPadding(24,128,81,164);layout.addView(editText182); editText182.setBackgroundColor(Color.parseColor("#a132b6"));

        // Content 1086−35−14 = 1037 by 1774−150−38 = 1586.
        seekBar183= new SeekBar(this);seekBar183.setLayoutParams(new LinearLayout.LayoutParams(1086,1774));seekBar183.setPadding(35,150,14,38);layout.addView(seekBar183); seekBar183.setBackgroundColor(Color.parseColor("#a342ce"));

        // Content 1931−122−137 = 1672 by 1561−126−126 = 1309.
        editText184= new EditText(this);editText184.setLayoutParams(new LinearLayout.LayoutParams(1931,1561));editText184.setPadding(122,126,137,126);layout.addView(editText184); editText184.setBackgroundColor(Color.parseColor("#ad9a4f"));

        button185= new Button(this);button185.setLayoutParams(new LinearLayout.LayoutParams(1562,544));button185.setPadding(135,100,120,52);layout.addView(button185); button185.setBackgroundColor(Color.parseColor("#031f6c"));

        // Content 1944−57−55 = 1832 by 1920−111−141 = 1668.
        spinner186= new Spinner(this);spinner186.setLayoutParams(new LinearLayout.LayoutParams(1944,1920));spinner186.setPadding(57,111,55,141);layout.addView(spinner186); spinner186.setBackgroundColor(Color.parseColor("#c5b071"));

        // Padding exceeds the size both ways: 151 + 178 = 329 against 222 across, and 70 + 11 = 81
        // against 57 down.
        editText187= new EditText(this);editText187.setLayoutParams(new LinearLayout.LayoutParams(222,57));editText187.setPadding(151,70,178,11);layout.addView(editText187); editText187.setBackgroundColor(Color.parseColor("#bd983a"));

        // Content 1417−2−38 = 1377 by 1292−2−101 = 1189.
        editText188= new EditText(this);editText188.setLayoutParams(new LinearLayout.LayoutParams(1417,1292));editText188.setPadding(2,2,38,101);layout.addView(editText188); editText188.setBackgroundColor(Color.parseColor("#29a382"));

        radioButton189= new RadioButton(this);radioButton189.setLayoutParams(new LinearLayout.LayoutParams(1814,792));radioButton189.setPadding(84,107,27,29);layout.addView(radioButton189); radioButton189.setBackgroundColor(Color.parseColor("#d807bb"));

        // Padding 157 + 197 = 354 exceeds the 188-pixel width; vertically 477−87−161 = 229 remain.
        seekBar190= new SeekBar(this);seekBar190.setLayoutParams(new LinearLayout.LayoutParams(188,477));seekBar190.setPadding(157,87,197,161);layout.addView(seekBar190); seekBar190.setBackgroundColor(Color.parseColor("#bd1775"));

        imageView191= new ImageView(this);imageView191.setLayoutParams(new LinearLayout.LayoutParams(727,1133));imageView191.setPadding(55,87,144,130);layout.addView(imageView191); imageView191.setBackgroundColor(Color.parseColor("#b96929"));

        // Indeterminate spinner in 989−180−142 = 667 by 1714−12−167 = 1535.
        progressBar192= new ProgressBar(this);progressBar192.setLayoutParams(new LinearLayout.LayoutParams(989,1714));progressBar192.setPadding(180,12,142,167);layout.addView(progressBar192); progressBar192.setBackgroundColor(Color.parseColor("#9c317f"));

        textView193= new TextView(this);textView193.setLayoutParams(new LinearLayout.LayoutParams(645,810));textView193.setPadding(185,88,22,87);layout.addView(textView193); textView193.setBackgroundColor(Color.parseColor("#658723"));

        ratingBar194= new RatingBar(this);ratingBar194.setLayoutParams(new LinearLayout.LayoutParams(1907,529));ratingBar194.setPadding(64,90,181,105);layout.addView(ratingBar194); ratingBar194.setBackgroundColor(Color.parseColor("#fceeb8"));

        // Padding 186 + 82 = 268 against a 72-pixel width.
        button195= new Button(this);button195.setLayoutParams(new LinearLayout.LayoutParams(72,1672));button195.setPadding(186,90,82,142);layout.addView(button195); button195.setBackgroundColor(Color.parseColor("#18e35a"));

        // Vertical padding 102 + 174 = 276 exceeds the 149-pixel height.
        scrollView196= new ScrollView(this);scrollView196.setLayoutParams(new LinearLayout.LayoutParams(1616,149));scrollView196.setPadding(116,102,118,174);layout.addView(scrollView196); scrollView196.setBackgroundColor(Color.parseColor("#d137fa"));

        ratingBar197= new RatingBar(this);ratingBar197.setLayoutParams(new LinearLayout.LayoutParams(1683,1174));ratingBar197.setPadding(143,193,120,140);layout.addView(ratingBar197); ratingBar197.setBackgroundColor(Color.parseColor("#3e7b10"));

        // Content 209−113−1 = 95 by 308−191−75 = 42.
        checkBox198= new CheckBox(this);checkBox198.setLayoutParams(new LinearLayout.LayoutParams(209,308));checkBox198.setPadding(113,191,1,75);layout.addView(checkBox198); checkBox198.setBackgroundColor(Color.parseColor("#680501"));

        listView199= new ListView(this);listView199.setLayoutParams(new LinearLayout.LayoutParams(666,770));listView199.setPadding(13,130,104,72);layout.addView(listView199); listView199.setBackgroundColor(Color.parseColor("#71b4bb"));

        // Content 1854−8−172 = 1674 by 266−144−33 = 89.
        editText200= new EditText(this);editText200.setLayoutParams(new LinearLayout.LayoutParams(1854,266));editText200.setPadding(8,144,172,33);layout.addView(editText200); editText200.setBackgroundColor(Color.parseColor("#1678a7"));

        frameLayout201= new FrameLayout(this);frameLayout201.setLayoutParams(new LinearLayout.LayoutParams(1133,1606));frameLayout201.setPadding(181,23,66,30);layout.addView(frameLayout201); frameLayout201.setBackgroundColor(Color.parseColor("#5fab12"));

        // Padding exceeds both sides: 181 + 153 = 334 against 164, and 172 + 87 = 259 against 91.
        viewFlipper202= new ViewFlipper(this);viewFlipper202.setLayoutParams(new LinearLayout.LayoutParams(164,91));viewFlipper202.setPadding(181,172,153,87);layout.addView(viewFlipper202); viewFlipper202.setBackgroundColor(Color.parseColor("#fd78f1"));

        // Content 273−79−157 = 37 by 1053−126−152 = 775.
        radioButton203= new RadioButton(this);radioButton203.setLayoutParams(new LinearLayout.LayoutParams(273,1053));radioButton203.setPadding(79,126,157,152);layout.addView(radioButton203); radioButton203.setBackgroundColor(Color.parseColor("#cd21cd"));

        spinner204= new Spinner(this);spinner204.setLayoutParams(new LinearLayout.LayoutParams(1179,1121));spinner204.setPadding(193,14,189,151);layout.addView(spinner204); spinner204.setBackgroundColor(Color.parseColor("#366ff0"));

        // Content 458−40−36 = 382 by 653−124−29 = 500.
        timePicker205= new TimePicker(this);timePicker205.setLayoutParams(new LinearLayout.LayoutParams(458,653));timePicker205.setPadding(40,124,36,29);layout.addView(timePicker205); timePicker205.setBackgroundColor(Color.parseColor("#cb3e2b"));

        gridView206= new GridView(this);gridView206.setLayoutParams(new LinearLayout.LayoutParams(1420,1191));gridView206.setPadding(198,109,134,91);layout.addView(gridView206); gridView206.setBackgroundColor(Color.parseColor("#b0208d"));

        button207= new Button(this);button207.setLayoutParams(new LinearLayout.LayoutParams(1435,760));button207.setPadding(132,86,133,164);layout.addView(button207); button207.setBackgroundColor(Color.parseColor("#e71dd9"));

        // Content 1362−6−19 = 1337 by 1111−44−16 = 1051.
        viewFlipper208= new ViewFlipper(this);viewFlipper208.setLayoutParams(new LinearLayout.LayoutParams(1362,1111));viewFlipper208.setPadding(6,44,19,16);layout.addView(viewFlipper208); viewFlipper208.setBackgroundColor(Color.parseColor("#e909c4"));

        seekBar209= new SeekBar(this);seekBar209.setLayoutParams(new LinearLayout.LayoutParams(1892,1314));seekBar209.setPadding(17,21,191,167);layout.addView(seekBar209); seekBar209.setBackgroundColor(Color.parseColor("#dcb163"));

        // Content 1089−63−65 = 961 by 257−99−98 = 60.
        radioButton210= new RadioButton(this);radioButton210.setLayoutParams(new LinearLayout.LayoutParams(1089,257));radioButton210.setPadding(63,99,65,98);layout.addView(radioButton210); radioButton210.setBackgroundColor(Color.parseColor("#928546"));

        frameLayout211= new FrameLayout(this);frameLayout211.setLayoutParams(new LinearLayout.LayoutParams(1759,1944));frameLayout211.setPadding(154,43,45,126);layout.addView(frameLayout211); frameLayout211.setBackgroundColor(Color.parseColor("#191706"));

        // Content 1875−173−36 = 1666 by 1769−166−74 = 1529.
        datePicker212= new DatePicker(this);datePicker212.setLayoutParams(new LinearLayout.LayoutParams(1875,1769));datePicker212.setPadding(173,166,36,74);layout.addView(datePicker212); datePicker212.setBackgroundColor(Color.parseColor("#dbca0d"));

        listView213= new ListView(this);listView213.setLayoutParams(new LinearLayout.LayoutParams(1332,1035));listView213.setPadding(37,34,126,21);layout.addView(listView213); listView213.setBackgroundColor(Color.parseColor("#511e3d"));

        // Padding exceeds both dimensions: 82 + 158 = 240 against 139, and 154 + 195 = 349 against
        // 279.
        timePicker214= new TimePicker(this);timePicker214.setLayoutParams(new LinearLayout.LayoutParams(139,279));timePicker214.setPadding(82,154,158,195);layout.addView(timePicker214); timePicker214.setBackgroundColor(Color.parseColor("#0c78de"));

        // Content 194−9−40 = 145 by 236−61−2 = 173.
        tableLayout215= new TableLayout(this);tableLayout215.setLayoutParams(new LinearLayout.LayoutParams(194,236));tableLayout215.setPadding(9,61,40,2);layout.addView(tableLayout215); tableLayout215.setBackgroundColor(Color.parseColor("#1e16c8"));

        // Content 927−7−61 = 859 by 712−178−179 = 355.
        scrollView216= new ScrollView(this);scrollView216.setLayoutParams(new LinearLayout.LayoutParams(927,712));scrollView216.setPadding(7,178,61,179);layout.addView(scrollView216); scrollView216.setBackgroundColor(Color.parseColor("#3134d1"));

        editText217= new EditText(this);editText217.setLayoutParams(new LinearLayout.LayoutParams(1930,1393));editText217.setPadding(76,132,45,142);layout.addView(editText217); editText217.setBackgroundColor(Color.parseColor("#cacd3d"));

        // Content 726−131−56 = 539 by 1543−167−13 = 1363.
        editText218= new EditText(this);editText218.setLayoutParams(new LinearLayout.LayoutParams(726,1543));editText218.setPadding(131,167,56,13);layout.addView(editText218); editText218.setBackgroundColor(Color.parseColor("#d42aa3"));

        frameLayout219= new FrameLayout(this);frameLayout219.setLayoutParams(new LinearLayout.LayoutParams(1340,1232));frameLayout219.setPadding(168,88,159,59);layout.addView(frameLayout219); frameLayout219.setBackgroundColor(Color.parseColor("#eeedac"));

        // Padding 137 + 136 = 273 exceeds the 209-pixel width.
        textView220= new TextView(this);textView220.setLayoutParams(new LinearLayout.LayoutParams(209,1523));textView220.setPadding(137,13,136,182);layout.addView(textView220); textView220.setBackgroundColor(Color.parseColor("#d9ae3b"));

        textView221= new TextView(this);textView221.setLayoutParams(new LinearLayout.LayoutParams(1783,1329));textView221.setPadding(172,175,26,137);layout.addView(textView221); textView221.setBackgroundColor(Color.parseColor("#71dff4"));

        // Content 100−1−83 = 16 by 1161−40−14 = 1107.
        radioButton222= new RadioButton(this);radioButton222.setLayoutParams(new LinearLayout.LayoutParams(100,1161));radioButton222.setPadding(1,40,83,14);layout.addView(radioButton222); radioButton222.setBackgroundColor(Color.parseColor("#f8f672"));

        // Padding 105 + 110 = 215 exceeds the 203-pixel width by 12.
        linearLayout223= new LinearLayout(this);linearLayout223.setLayoutParams(new LinearLayout.LayoutParams(203,810));linearLayout223.setPadding(105,8,110,138);layout.addView(linearLayout223); linearLayout223.setBackgroundColor(Color.parseColor("#55e630"));

        // Vertical padding 145 + 170 = 315 exceeds the 132-pixel height.
        button224= new Button(this);button224.setLayoutParams(new LinearLayout.LayoutParams(763,132));button224.setPadding(122,145,37,170);layout.addView(button224); button224.setBackgroundColor(Color.parseColor("#934a01"));

        button225= new Button(this);button225.setLayoutParams(new LinearLayout.LayoutParams(1059,593));button225.setPadding(195,184,97,89);layout.addView(button225); button225.setBackgroundColor(Color.parseColor("#a0c745"));

        switchView226= new Switch(this);switchView226.setLayoutParams(new LinearLayout.LayoutParams(1712,1633));switchView226.setPadding(177,180,139,55);layout.addView(switchView226); switchView226.setBackgroundColor(Color.parseColor("#b521c7"));

        // Padding 156 + 143 = 299 against a 35-pixel width.
        toggleButton227= new ToggleButton(this);toggleButton227.setLayoutParams(new LinearLayout.LayoutParams(35,494));toggleButton227.setPadding(156,79,143,160);layout.addView(toggleButton227); toggleButton227.setBackgroundColor(Color.parseColor("#c2e519"));

        editText228= new EditText(this);editText228.setLayoutParams(new LinearLayout.LayoutParams(1422,1231));editText228.setPadding(59,197,116,89);layout.addView(editText228); editText228.setBackgroundColor(Color.parseColor("#c979e6"));

        // Content 650−162−115 = 373 by 1264−136−122 = 1006.
        button229= new Button(this);button229.setLayoutParams(new LinearLayout.LayoutParams(650,1264));button229.setPadding(162,136,115,122);layout.addView(button229); button229.setBackgroundColor(Color.parseColor("#bb561f"));

        viewFlipper230= new ViewFlipper(this);viewFlipper230.setLayoutParams(new LinearLayout.LayoutParams(1703,1523));viewFlipper230.setPadding(75,21,47,34);layout.addView(viewFlipper230); viewFlipper230.setBackgroundColor(Color.parseColor("#47693c"));

        // Content 616−113−27 = 476 by 1851−119−18 = 1714.
        toggleButton231= new ToggleButton(this);toggleButton231.setLayoutParams(new LinearLayout.LayoutParams(616,1851));toggleButton231.setPadding(113,119,27,18);layout.addView(toggleButton231); toggleButton231.setBackgroundColor(Color.parseColor("#1134c4"));

        // Padding 79 + 33 = 112 exceeds the 26-pixel width of this adapterless list.
        listView232= new ListView(this);listView232.setLayoutParams(new LinearLayout.LayoutParams(26,356));listView232.setPadding(79,59,33,130);layout.addView(listView232); listView232.setBackgroundColor(Color.parseColor("#27cce2"));

        // At 63 pixels tall, with vertical padding 148 + 21 = 169, the picker's inner views get no
        // height.
        timePicker233= new TimePicker(this);timePicker233.setLayoutParams(new LinearLayout.LayoutParams(1847,63));timePicker233.setPadding(19,148,191,21);layout.addView(timePicker233); timePicker233.setBackgroundColor(Color.parseColor("#eaa38d"));

        scrollView234= new ScrollView(this);scrollView234.setLayoutParams(new LinearLayout.LayoutParams(1611,1125));scrollView234.setPadding(7,169,47,141);layout.addView(scrollView234); scrollView234.setBackgroundColor(Color.parseColor("#3903f1"));

        // Content 529−42−5 = 482 by 478−71−140 = 267.
        gridView235= new GridView(this);gridView235.setLayoutParams(new LinearLayout.LayoutParams(529,478));gridView235.setPadding(42,71,5,140);layout.addView(gridView235); gridView235.setBackgroundColor(Color.parseColor("#25796f"));

        // Padding 159 + 140 = 299 exceeds the 204-pixel width.
        tableLayout236= new TableLayout(this);tableLayout236.setLayoutParams(new LinearLayout.LayoutParams(204,1084));tableLayout236.setPadding(159,17,140,13);layout.addView(tableLayout236); tableLayout236.setBackgroundColor(Color.parseColor("#dfdc2d"));

        listView237= new ListView(this);listView237.setLayoutParams(new LinearLayout.LayoutParams(1511,1526));listView237.setPadding(134,96,18,161);layout.addView(listView237); listView237.setBackgroundColor(Color.parseColor("#56b4f0"));

        // Equal top and bottom padding of 171: content 304−75−128 = 101 by 525−171−171 = 183.
        frameLayout238= new FrameLayout(this);frameLayout238.setLayoutParams(new LinearLayout.LayoutParams(304,525));frameLayout238.setPadding(75,171,128,171);layout.addView(frameLayout238); frameLayout238.setBackgroundColor(Color.parseColor("#bba448"));

        // Padding 175 + 168 = 343 against a 168-pixel width.
        imageView239= new ImageView(this);imageView239.setLayoutParams(new LinearLayout.LayoutParams(168,1837));imageView239.setPadding(175,74,168,30);layout.addView(imageView239); imageView239.setBackgroundColor(Color.parseColor("#2d3244"));

        button240= new Button(this);button240.setLayoutParams(new LinearLayout.LayoutParams(778,1830));button240.setPadding(158,152,32,163);layout.addView(button240); button240.setBackgroundColor(Color.parseColor("#dccf95"));

        // Content 202−23−89 = 90 by 807−128−128 = 551.
        gridView241= new GridView(this);gridView241.setLayoutParams(new LinearLayout.LayoutParams(202,807));gridView241.setPadding(23,128,89,128);layout.addView(gridView241); gridView241.setBackgroundColor(Color.parseColor("#b4b564"));

        // Vertical padding 192 + 158 = 350 exceeds the 287-pixel height.
        scrollView242= new ScrollView(this);scrollView242.setLayoutParams(new LinearLayout.LayoutParams(1898,287));scrollView242.setPadding(154,192,162,158);layout.addView(scrollView242); scrollView242.setBackgroundColor(Color.parseColor("#132bf9"));

        viewFlipper243= new ViewFlipper(this);viewFlipper243.setLayoutParams(new LinearLayout.LayoutParams(650,1361));viewFlipper243.setPadding(181,46,129,85);layout.addView(viewFlipper243); viewFlipper243.setBackgroundColor(Color.parseColor("#ff2961"));

        // Content 182−5−166 = 11 by 891−111−142 = 638.
        relativeLayout244= new RelativeLayout(this);relativeLayout244.setLayoutParams(new LinearLayout.LayoutParams(182,891));relativeLayout244.setPadding(5,111,166,142);layout.addView(relativeLayout244); relativeLayout244.setBackgroundColor(Color.parseColor("#cf9606"));

        // Only 11 pixels tall, with vertical padding 51 + 104 = 155, so the date picker's inner
        // views get no height; 824−61−183 = 580 remain across.
        datePicker245= new DatePicker(this);datePicker245.setLayoutParams(new LinearLayout.LayoutParams(824,11));datePicker245.setPadding(61,51,183,104);layout.addView(datePicker245); datePicker245.setBackgroundColor(Color.parseColor("#c195fb"));

        // Content 266−40−182 = 44 by 329−196−73 = 60.
        listView246= new ListView(this);listView246.setLayoutParams(new LinearLayout.LayoutParams(266,329));listView246.setPadding(40,196,182,73);layout.addView(listView246); listView246.setBackgroundColor(Color.parseColor("#c578e2"));

        spinner247= new Spinner(this);spinner247.setLayoutParams(new LinearLayout.LayoutParams(1924,1781));spinner247.setPadding(112,102,16,73);layout.addView(spinner247); spinner247.setBackgroundColor(Color.parseColor("#be2e4c"));

        // Content 638−50−158 = 430 by 1711−95−127 = 1489.
        viewFlipper248= new ViewFlipper(this);viewFlipper248.setLayoutParams(new LinearLayout.LayoutParams(638,1711));viewFlipper248.setPadding(50,95,158,127);layout.addView(viewFlipper248); viewFlipper248.setBackgroundColor(Color.parseColor("#7d1f7d"));

        timePicker249= new TimePicker(this);timePicker249.setLayoutParams(new LinearLayout.LayoutParams(1231,1733));timePicker249.setPadding(108,81,23,43);layout.addView(timePicker249); timePicker249.setBackgroundColor(Color.parseColor("#bf4d02"));

        // Content 1676−77−139 = 1460 by 1075−30−88 = 957.
        toggleButton250= new ToggleButton(this);toggleButton250.setLayoutParams(new LinearLayout.LayoutParams(1676,1075));toggleButton250.setPadding(77,30,139,88);layout.addView(toggleButton250); toggleButton250.setBackgroundColor(Color.parseColor("#6aac66"));

        ratingBar251= new RatingBar(this);ratingBar251.setLayoutParams(new LinearLayout.LayoutParams(784,1273));ratingBar251.setPadding(58,35,36,188);layout.addView(ratingBar251); ratingBar251.setBackgroundColor(Color.parseColor("#d4582f"));

        // Content 964−100−12 = 852 by 1903−177−26 = 1700.
        button252= new Button(this);button252.setLayoutParams(new LinearLayout.LayoutParams(964,1903));button252.setPadding(100,177,12,26);layout.addView(button252); button252.setBackgroundColor(Color.parseColor("#18829b"));

        // Padding exceeds both sides: 197 + 99 = 296 against 130, and 157 + 59 = 216 against 191.
        checkBox253= new CheckBox(this);checkBox253.setLayoutParams(new LinearLayout.LayoutParams(130,191));checkBox253.setPadding(197,157,99,59);layout.addView(checkBox253); checkBox253.setBackgroundColor(Color.parseColor("#eb43fe"));

        imageView254= new ImageView(this);imageView254.setLayoutParams(new LinearLayout.LayoutParams(855,745));imageView254.setPadding(186,44,15,37);layout.addView(imageView254); imageView254.setBackgroundColor(Color.parseColor("#d4fa7d"));

        // Content 1852−75−123 = 1654 by 403−102−188 = 113.
        checkBox255= new CheckBox(this);checkBox255.setLayoutParams(new LinearLayout.LayoutParams(1852,403));checkBox255.setPadding(75,102,123,188);layout.addView(checkBox255); checkBox255.setBackgroundColor(Color.parseColor("#a04100"));

        viewFlipper256= new ViewFlipper(this);viewFlipper256.setLayoutParams(new LinearLayout.LayoutParams(1893,1570));viewFlipper256.setPadding(56,72,93,160);layout.addView(viewFlipper256); viewFlipper256.setBackgroundColor(Color.parseColor("#dd9b23"));

        // Content 625−198−52 = 375 by 1796−112−107 = 1577.
        datePicker257= new DatePicker(this);datePicker257.setLayoutParams(new LinearLayout.LayoutParams(625,1796));datePicker257.setPadding(198,112,52,107);layout.addView(datePicker257); datePicker257.setBackgroundColor(Color.parseColor("#192976"));

        // Vertical padding 123 + 41 = 164 exceeds the 129-pixel height, leaving the indeterminate
        // spinner no room.
        progressBar258= new ProgressBar(this);progressBar258.setLayoutParams(new LinearLayout.LayoutParams(1357,129));progressBar258.setPadding(169,123,136,41);layout.addView(progressBar258); progressBar258.setBackgroundColor(Color.parseColor("#30c0fa"));

        // Content 1679−76−18 = 1585 by 209−29−97 = 83.
        textView259= new TextView(this);textView259.setLayoutParams(new LinearLayout.LayoutParams(1679,209));textView259.setPadding(76,29,18,97);layout.addView(textView259); textView259.setBackgroundColor(Color.parseColor("#1fe680"));

        tableLayout260= new TableLayout(this);tableLayout260.setLayoutParams(new LinearLayout.LayoutParams(600,314));tableLayout260.setPadding(172,131,4,70);layout.addView(tableLayout260); tableLayout260.setBackgroundColor(Color.parseColor("#87b21c"));

        // Padding exceeds both sides: 12 + 192 = 204 against 140, and 6 + 176 = 182 against 46.
        frameLayout261= new FrameLayout(this);frameLayout261.setLayoutParams(new LinearLayout.LayoutParams(140,46));frameLayout261.setPadding(12,6,192,176);layout.addView(frameLayout261); frameLayout261.setBackgroundColor(Color.parseColor("#cb9af2"));

        // Content 1977−126−179 = 1672 by 1118−120−54 = 944.
        timePicker262= new TimePicker(this);timePicker262.setLayoutParams(new LinearLayout.LayoutParams(1977,1118));timePicker262.setPadding(126,120,179,54);layout.addView(timePicker262); timePicker262.setBackgroundColor(Color.parseColor("#18994e"));

        tableLayout263= new TableLayout(this);tableLayout263.setLayoutParams(new LinearLayout.LayoutParams(1074,828));tableLayout263.setPadding(98,2,22,36);layout.addView(tableLayout263); tableLayout263.setBackgroundColor(Color.parseColor("#33b852"));

        // Content 476−62−61 = 353 by 839−187−81 = 571.
        seekBar264= new SeekBar(this);seekBar264.setLayoutParams(new LinearLayout.LayoutParams(476,839));seekBar264.setPadding(62,187,61,81);layout.addView(seekBar264); seekBar264.setBackgroundColor(Color.parseColor("#367243"));

        // Content 575−7−8 = 560 by 1574−73−3 = 1498.
        imageView265= new ImageView(this);imageView265.setLayoutParams(new LinearLayout.LayoutParams(575,1574));imageView265.setPadding(7,73,8,3);layout.addView(imageView265); imageView265.setBackgroundColor(Color.parseColor("#ebae23"));

        // Last row, so it sits at the bottom of the column, far below any screen height; the root
        // is not inside a scroll container, so rows this low are laid out but never visible.
        // Padding 94 + 124 = 218 exceeds its 26-pixel width. When this returns, every field from 1
        // to 266 is set.
        editText266= new EditText(this);editText266.setLayoutParams(new LinearLayout.LayoutParams(26,1891));editText266.setPadding(94,96,124,198);layout.addView(editText266); editText266.setBackgroundColor(Color.parseColor("#69a340"));
}
}
