/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates a long series of framework widgets and empty
 * containers. It gives each one a fixed pixel width and height, four-sided padding and a
 * background, and appends it to that root, so the order of the addView calls sets the
 * top-to-bottom stacking. Every public field is assigned only inside onCreate, so each is null
 * until onCreate runs and afterwards refers to the view it placed in the root. Nothing here adds
 * children to the created containers or listeners to the widgets, so what shows is sizes, padding
 * and backgrounds.
 */
package com.belrarex.xfzmsz.helper.shapes16;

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
 * Extends android.app.Activity directly. The widgets are the framework classes, and each takes its
 * default style from the activity's theme through the context passed to its constructor.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * The public fields below each hold one view created in onCreate, and nothing else in this
     * class writes them. Their declaration order has no link to screen order; position comes only
     * from the order of addView calls.
     */
    public TableLayout tableLayout1;
    public ToggleButton toggleButton2;
    public ImageView imageView3;
    public TimePicker timePicker4;
    public FrameLayout frameLayout5;
    public ListView listView6;
    public Button button7;
    public Spinner spinner8;
    public LinearLayout linearLayout9;
    public GridView gridView10;
    public Button button11;
    public EditText editText12;
    public Switch switch13;
    public TextView textView14;
    public ImageView imageView15;
    public GridView gridView16;
    public CheckBox checkBox17;
    public CheckBox checkBox18;
    public TimePicker timePicker19;
    public ViewFlipper viewFlipper20;
    public EditText editText21;
    public TextView textView22;
    public Button button23;
    public RatingBar ratingBar24;
    public RelativeLayout relativeLayout25;
    public TableLayout tableLayout26;
    public TimePicker timePicker27;
    public GridView gridView28;
    public ViewFlipper viewFlipper29;
    public TableLayout tableLayout30;
    public Switch switch31;
    public RatingBar ratingBar32;
    public TimePicker timePicker33;
    public Switch switch34;
    public RadioButton radioButton35;
    public FrameLayout frameLayout36;
    public SeekBar seekBar37;
    public Switch switch38;
    public ProgressBar progressBar39;
    public FrameLayout frameLayout40;
    public Button button41;
    public TimePicker timePicker42;
    public EditText editText43;
    public RadioButton radioButton44;
    public Button button45;
    public Spinner spinner46;
    public TextView textView47;
    public RelativeLayout relativeLayout48;
    public TextView textView49;
    public TableLayout tableLayout50;
    public RadioButton radioButton51;
    public SeekBar seekBar52;
    public ToggleButton toggleButton53;
    public Switch switch54;
    public FrameLayout frameLayout55;
    public FrameLayout frameLayout56;
    public ScrollView scrollView57;
    public ScrollView scrollView58;
    public ImageView imageView59;
    public Spinner spinner60;
    public RadioButton radioButton61;
    public Spinner spinner62;
    public TimePicker timePicker63;
    public ScrollView scrollView64;
    public TimePicker timePicker65;
    public ViewFlipper viewFlipper66;
    public ScrollView scrollView67;
    public TableLayout tableLayout68;
    public TextView textView69;
    public RadioButton radioButton70;
    public FrameLayout frameLayout71;
    public ListView listView72;
    public FrameLayout frameLayout73;
    public RelativeLayout relativeLayout74;
    public SeekBar seekBar75;
    public DatePicker datePicker76;
    public ViewFlipper viewFlipper77;
    public Spinner spinner78;
    public ToggleButton toggleButton79;
    public EditText editText80;
    public GridView gridView81;
    public CheckBox checkBox82;
    public Button button83;
    public RadioButton radioButton84;
    public ImageView imageView85;
    public TableLayout tableLayout86;
    public TextView textView87;
    public TimePicker timePicker88;
    public Button button89;
    public ScrollView scrollView90;
    public RatingBar ratingBar91;
    public FrameLayout frameLayout92;
    public Switch switch93;
    public SeekBar seekBar94;
    public Button button95;
    public TimePicker timePicker96;
    public SeekBar seekBar97;
    public ToggleButton toggleButton98;
    public SeekBar seekBar99;
    public RadioButton radioButton100;
    public TextView textView101;
    public RadioButton radioButton102;
    public ViewFlipper viewFlipper103;
    public ImageView imageView104;
    public RadioButton radioButton105;
    public RatingBar ratingBar106;
    public ToggleButton toggleButton107;
    public TimePicker timePicker108;
    public Spinner spinner109;
    public ViewFlipper viewFlipper110;
    public RelativeLayout relativeLayout111;
    public TableLayout tableLayout112;
    public ScrollView scrollView113;
    public ProgressBar progressBar114;
    public ProgressBar progressBar115;
    public FrameLayout frameLayout116;
    public EditText editText117;
    public TimePicker timePicker118;
    public TextView textView119;
    public FrameLayout frameLayout120;
    public ProgressBar progressBar121;
    public TimePicker timePicker122;
    public TableLayout tableLayout123;
    public ImageView imageView124;
    public ViewFlipper viewFlipper125;
    public SeekBar seekBar126;
    public CheckBox checkBox127;
    public ProgressBar progressBar128;
    public ProgressBar progressBar129;
    public ViewFlipper viewFlipper130;
    public RadioButton radioButton131;
    public Spinner spinner132;
    public TableLayout tableLayout133;
    public Switch switch134;
    public Button button135;
    public ImageView imageView136;
    public TableLayout tableLayout137;
    public ImageView imageView138;
    public CheckBox checkBox139;
    public RadioButton radioButton140;
    public Switch switch141;
    public RatingBar ratingBar142;
    public Switch switch143;
    public SeekBar seekBar144;
    public TableLayout tableLayout145;
    public LinearLayout linearLayout146;
    public TableLayout tableLayout147;
    public LinearLayout linearLayout148;
    public EditText editText149;
    public RadioButton radioButton150;
    public EditText editText151;
    public Switch switch152;
    public Button button153;
    public FrameLayout frameLayout154;
    public RatingBar ratingBar155;
    public TextView textView156;
    public LinearLayout linearLayout157;
    public TimePicker timePicker158;
    public FrameLayout frameLayout159;
    public EditText editText160;
    public EditText editText161;
    public Button button162;
    public RatingBar ratingBar163;
    public EditText editText164;
    public ProgressBar progressBar165;
    public FrameLayout frameLayout166;
    public RatingBar ratingBar167;
    public ProgressBar progressBar168;
    public TableLayout tableLayout169;
    public CheckBox checkBox170;
    public ScrollView scrollView171;
    public ProgressBar progressBar172;
    public Switch switch173;
    public Spinner spinner174;
    public RatingBar ratingBar175;
    public DatePicker datePicker176;
    public Switch switch177;
    public CheckBox checkBox178;
    public ListView listView179;
    public ScrollView scrollView180;
    public RadioButton radioButton181;
    public CheckBox checkBox182;
    public ListView listView183;
    public ScrollView scrollView184;
    public ImageView imageView185;
    public GridView gridView186;
    public RelativeLayout relativeLayout187;
    public Spinner spinner188;
    public ImageView imageView189;
    public TimePicker timePicker190;
    public ListView listView191;
    public Switch switch192;
    public GridView gridView193;
    public TextView textView194;
    public TimePicker timePicker195;
    public Spinner spinner196;
    public ViewFlipper viewFlipper197;
    public DatePicker datePicker198;
    public RelativeLayout relativeLayout199;
    public RelativeLayout relativeLayout200;
    public ToggleButton toggleButton201;
    public EditText editText202;
    public TimePicker timePicker203;
    public RatingBar ratingBar204;
    public ScrollView scrollView205;
    public FrameLayout frameLayout206;
    public RatingBar ratingBar207;
    public ToggleButton toggleButton208;
    public ViewFlipper viewFlipper209;
    public CheckBox checkBox210;
    public DatePicker datePicker211;
    public RelativeLayout relativeLayout212;
    public Switch switch213;
    public ScrollView scrollView214;
    public ViewFlipper viewFlipper215;
    public TimePicker timePicker216;
    public ProgressBar progressBar217;
    public ProgressBar progressBar218;
    public EditText editText219;
    public GridView gridView220;
    public ViewFlipper viewFlipper221;
    public ViewFlipper viewFlipper222;
    public Button button223;
    public CheckBox checkBox224;
    public RelativeLayout relativeLayout225;
    public EditText editText226;
    public LinearLayout linearLayout227;
    public Switch switch228;
    public RadioButton radioButton229;
    public EditText editText230;
    public CheckBox checkBox231;
    public ViewFlipper viewFlipper232;
    public CheckBox checkBox233;
    public SeekBar seekBar234;
    public TimePicker timePicker235;
    public GridView gridView236;
    public ImageView imageView237;
    public ToggleButton toggleButton238;
    public TableLayout tableLayout239;
    public Spinner spinner240;
    public TextView textView241;
    public ToggleButton toggleButton242;
    public DatePicker datePicker243;
    public ScrollView scrollView244;
    public TableLayout tableLayout245;
    public Spinner spinner246;
    public ListView listView247;
    public Spinner spinner248;
    public LinearLayout linearLayout249;
    public DatePicker datePicker250;
    public TableLayout tableLayout251;
    public Spinner spinner252;
    public RatingBar ratingBar253;
    public FrameLayout frameLayout254;
    public TimePicker timePicker255;
    public RelativeLayout relativeLayout256;
    public SeekBar seekBar257;
    public Button button258;
    public ListView listView259;
    public RadioButton radioButton260;
    public TimePicker timePicker261;
    public DatePicker datePicker262;
    public ImageView imageView263;
    public CheckBox checkBox264;
    public Switch switch265;
    public ToggleButton toggleButton266;
    public ProgressBar progressBar267;
    public SeekBar seekBar268;
    public TableLayout tableLayout269;
    public EditText editText270;
    public RatingBar ratingBar271;
    public SeekBar seekBar272;
    public TimePicker timePicker273;
    public SeekBar seekBar274;
    public ProgressBar progressBar275;
    public TextView textView276;
    public RelativeLayout relativeLayout277;
    public TimePicker timePicker278;
    public ViewFlipper viewFlipper279;
    public FrameLayout frameLayout280;

    /**
     * Runs on the main thread whenever the activity is created, including a recreation after a
     * configuration change. Each run builds a fresh set of views and overwrites every field with
     * the new instances. savedInstanceState is passed only to super and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns, so it must stay and should stay first.
        super.onCreate(savedInstanceState);
        // The root gets the activity as its context, like every widget below, so they all share
        // one theme. No id is set on the root or on any child. Because the framework's automatic
        // view-state saving skips views without an id, typed text, checked states and picker
        // values are not restored after recreation.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is already attached when the children are added. Each addView only requests a
        // layout, and no measure or layout pass runs until onCreate returns to the main looper. So
        // the order of the setup calls inside each block below has no visible effect.
        setContentView(linearLayout);
        // These replace whatever params setContentView gave the root. They are
        // FrameLayout.LayoutParams because the root's parent is the window content frame, a
        // FrameLayout, not a LinearLayout.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this call the children would line up in a
        // single row, left to right, instead of being stacked top to bottom.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns a six-digit "#rrggbb" string into a fully opaque color int. A malformed
        // string throws IllegalArgumentException here, which would abort onCreate. The same rule
        // holds for every parseColor call below.
        linearLayout.setBackgroundColor(Color.parseColor("#8eab35"));
        // This is the first child appended, so its top edge sits at y = 0 in the root. The root
        // has no padding set, and LinearLayout.LayoutParams start with zero margins, so nothing
        // offsets it.
        tableLayout145 = new TableLayout(this);
        // The int constructor of LinearLayout.LayoutParams takes raw pixels, not
        // density-independent units, with weight 0. The table is 1719 px wide on every device, so
        // its physical size shrinks as screen density rises.
        tableLayout145.setLayoutParams(new LinearLayout.LayoutParams(1719, 1483));
        // setPadding takes left, top, right, bottom. The inner content box is 1719 − 166 − 40 =
        // 1513 px wide and 1483 − 43 − 145 = 1295 px tall.
        tableLayout145.setPadding(166, 43, 40, 145);
        // addView with no index appends after the current last child. The child already carries
        // LinearLayout.LayoutParams, which the root accepts as they are. A child added without
        // params would get the vertical default instead: match_parent width and wrap_content
        // height.
        linearLayout.addView(tableLayout145);
        // The background is set after the padding. A drawable that reports its own padding would
        // replace the values from setPadding, but a plain color reports none, so the padding above
        // stays in effect.
        tableLayout145.setBackgroundColor(Color.parseColor("#73b867"));

        // Stacked directly under the table. Its top is at 1483 px, the table's full height,
        // because LinearLayout places each child after the previous one's height plus margins, and
        // the margins are zero here.
        radioButton150 = new RadioButton(this);
        radioButton150.setLayoutParams(new LinearLayout.LayoutParams(1455, 654));
        // Inner box: 1455 − 50 − 67 = 1338 px wide and 654 − 102 − 42 = 510 px tall. The radio
        // circle and the label are laid out inside that box.
        radioButton150.setPadding(50, 102, 67, 42);
        linearLayout.addView(radioButton150);
        // The radio circle is the compound button's own button drawable, separate from the
        // background. Replacing the background with a color keeps the circle and only fills the
        // area behind it.
        radioButton150.setBackgroundColor(Color.parseColor("#a28083"));

        // Top edge at 1483 + 654 = 2137 px, the sum of the two heights stacked above it.
        ratingBar155 = new RatingBar(this);
        ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(1453, 1773));
        ratingBar155.setPadding(64, 198, 62, 62);
        linearLayout.addView(ratingBar155);
        // A RatingBar draws its stars through its progress drawable, not its background, so this
        // color appears behind the stars across the whole 1453 × 1773 px area.
        ratingBar155.setBackgroundColor(Color.parseColor("#673573"));

        // Top edge at 2137 + 1773 = 3910 px.
        editText160 = new EditText(this);
        editText160.setLayoutParams(new LinearLayout.LayoutParams(419, 1098));
        editText160.setPadding(83, 61, 116, 17);
        linearLayout.addView(editText160);
        // Whatever default background the theme gave the EditText is replaced by a flat color. Any
        // decoration drawn by that default, such as an underline, is no longer drawn, while the
        // text cursor and text still render inside the padding.
        editText160.setBackgroundColor(Color.parseColor("#908941"));

        // Top edge at 3910 + 1098 = 5008 px.
        progressBar165 = new ProgressBar(this);
        progressBar165.setLayoutParams(new LinearLayout.LayoutParams(1434, 1460));
        // Left padding 6 and right padding 186 make an uneven inner box of 1434 − 6 − 186 = 1242
        // px wide. The progress graphic is drawn inside that box, so it sits toward the left.
        progressBar165.setPadding(6, 122, 186, 52);
        linearLayout.addView(progressBar165);
        progressBar165.setBackgroundColor(Color.parseColor("#a21586"));

        // Top edge at 5008 + 1460 = 6468 px.
        checkBox170 = new CheckBox(this);
        checkBox170.setLayoutParams(new LinearLayout.LayoutParams(1336, 1794));
        checkBox170.setPadding(80, 47, 110, 77);
        linearLayout.addView(checkBox170);
        checkBox170.setBackgroundColor(Color.parseColor("#a64560"));

        // Top edge at 6468 + 1794 = 8262 px.
        ratingBar175 = new RatingBar(this);
        ratingBar175.setLayoutParams(new LinearLayout.LayoutParams(421, 1547));
        ratingBar175.setPadding(105, 25, 95, 131);
        linearLayout.addView(ratingBar175);
        // Unlike its neighbours, this view gets a drawable object rather than a color. A view
        // draws its background over its full bounds, padding included, so the drawable's bounds
        // are 421 × 1547 px. If that drawable reports padding through getPadding, it replaces the
        // padding set two lines above, because the background is assigned afterwards.
        ratingBar175.setBackground(new PolygonPathSmallDrawable());

        // Top edge at 8262 + 1547 = 9809 px. A ScrollView accepts only one direct child; adding a
        // second throws IllegalStateException, so any content meant to scroll here must go inside
        // a single container.
        scrollView180 = new ScrollView(this);
        scrollView180.setLayoutParams(new LinearLayout.LayoutParams(666, 540));
        // Inner box 666 − 119 − 74 = 473 px wide and 540 − 144 − 147 = 249 px tall. That is the
        // viewport a future child would scroll within.
        scrollView180.setPadding(119, 144, 74, 147);
        linearLayout.addView(scrollView180);
        scrollView180.setBackgroundColor(Color.parseColor("#3773e7"));

        // No image drawable is assigned, so only the background color shows. If an image were set,
        // the padding would inset it into a 1199 − 29 − 106 = 1064 by 1164 − 41 − 89 = 1034 px
        // box.
        imageView185 = new ImageView(this);
        imageView185.setLayoutParams(new LinearLayout.LayoutParams(1199, 1164));
        imageView185.setPadding(29, 41, 106, 89);
        linearLayout.addView(imageView185);
        imageView185.setBackgroundColor(Color.parseColor("#7f7a66"));

        // Top edge at 11513 px. The picker is only 321 px tall, and vertical padding of 136 + 115
        // = 251 px leaves 70 px of inner height for the picker's own child views.
        timePicker190 = new TimePicker(this);
        timePicker190.setLayoutParams(new LinearLayout.LayoutParams(1448, 321));
        timePicker190.setPadding(154, 136, 120, 115);
        linearLayout.addView(timePicker190);
        timePicker190.setBackgroundColor(Color.parseColor("#9375cc"));

        timePicker195 = new TimePicker(this);
        // The picker is 178 px wide, and its padding of 144 + 11 leaves 23 px of inner width. A
        // fixed pixel size is honoured whatever the widget asks for, because a non-negative size
        // in the params becomes an exact measure spec.
        timePicker195.setLayoutParams(new LinearLayout.LayoutParams(178, 1291));
        timePicker195.setPadding(144, 18, 11, 167);
        linearLayout.addView(timePicker195);
        timePicker195.setBackgroundColor(Color.parseColor("#a583bc"));

        // Top edge at 13125 px. Nothing is added to this RelativeLayout. Children placed in it
        // later would be positioned relative to its content box, whose top-left corner is at (161,
        // 109) inside the container.
        relativeLayout200 = new RelativeLayout(this);
        relativeLayout200.setLayoutParams(new LinearLayout.LayoutParams(1246, 1028));
        relativeLayout200.setPadding(161, 109, 20, 108);
        linearLayout.addView(relativeLayout200);
        relativeLayout200.setBackgroundColor(Color.parseColor("#43c0e3"));

        // At 1835 × 1876 px it is larger than many phone screens. The root still gives it exactly
        // that size, because getChildMeasureSpec turns a fixed child size into an EXACTLY spec
        // regardless of the parent's own size.
        scrollView205 = new ScrollView(this);
        scrollView205.setLayoutParams(new LinearLayout.LayoutParams(1835, 1876));
        scrollView205.setPadding(86, 56, 110, 15);
        linearLayout.addView(scrollView205);
        scrollView205.setBackgroundColor(Color.parseColor("#9606bb"));

        // Top edge at 16029 px. Inner height is 479 − 9 − 142 = 328 px, and the check box's button
        // drawable and label are centred vertically within that by the widget's default gravity.
        checkBox210 = new CheckBox(this);
        checkBox210.setLayoutParams(new LinearLayout.LayoutParams(1743, 479));
        checkBox210.setPadding(132, 9, 181, 142);
        linearLayout.addView(checkBox210);
        checkBox210.setBackgroundColor(Color.parseColor("#621edf"));

        // Top edge at 16508 px. A ViewFlipper shows one child at a time and switches only after
        // showNext or startFlipping. With no children added and neither method called, it displays
        // only its background.
        viewFlipper215 = new ViewFlipper(this);
        viewFlipper215.setLayoutParams(new LinearLayout.LayoutParams(1948, 638));
        viewFlipper215.setPadding(180, 52, 96, 197);
        linearLayout.addView(viewFlipper215);
        viewFlipper215.setBackgroundColor(Color.parseColor("#2bc68d"));

        // Top edge at 17146 px. A GridView creates cells only from an adapter given through
        // setAdapter. Here the padding 22, 2, 1, 161 shapes the empty area the cells would fill.
        gridView220 = new GridView(this);
        gridView220.setLayoutParams(new LinearLayout.LayoutParams(1027, 1690));
        gridView220.setPadding(22, 2, 1, 161);
        linearLayout.addView(gridView220);
        gridView220.setBackgroundColor(Color.parseColor("#e950d4"));

        // Top edge at 18836 px. Right padding of 1 px lets content run almost to the right edge:
        // inner width is 1901 − 98 − 1 = 1802 px.
        relativeLayout225 = new RelativeLayout(this);
        relativeLayout225.setLayoutParams(new LinearLayout.LayoutParams(1901, 1438));
        relativeLayout225.setPadding(98, 100, 1, 50);
        linearLayout.addView(relativeLayout225);
        relativeLayout225.setBackgroundColor(Color.parseColor("#287733"));

        // Top edge at 20274 px. Inner box is 817 − 106 − 160 = 551 px wide and 1302 − 148 − 153 =
        // 1001 px tall for the editable text.
        editText230 = new EditText(this);
        editText230.setLayoutParams(new LinearLayout.LayoutParams(817, 1302));
        editText230.setPadding(106, 148, 160, 153);
        linearLayout.addView(editText230);
        editText230.setBackgroundColor(Color.parseColor("#61628f"));

        timePicker235 = new TimePicker(this);
        // Height is 38 px, but top and bottom padding add up to 32 + 198 = 230 px. The padding
        // edges overlap by 192 px, so there is no positive height left for the picker's content.
        timePicker235.setLayoutParams(new LinearLayout.LayoutParams(1645, 38));
        timePicker235.setPadding(98, 32, 151, 198);
        linearLayout.addView(timePicker235);
        timePicker235.setBackgroundColor(Color.parseColor("#5c1721"));

        // Top edge at 21576 + 38 = 21614 px, right after the short picker above.
        spinner240 = new Spinner(this);
        // Width 158 px against left and right padding of 75 + 126 = 201 px, which leaves no
        // positive inner width for the selected-item view.
        spinner240.setLayoutParams(new LinearLayout.LayoutParams(158, 1535));
        spinner240.setPadding(75, 98, 126, 144);
        linearLayout.addView(spinner240);
        spinner240.setBackgroundColor(Color.parseColor("#a979fe"));

        // Top edge at 23149 px. TableLayout is a vertical LinearLayout subclass whose children are
        // meant to be rows; with none added it occupies its full 1327 × 1875 px as background
        // only.
        tableLayout245 = new TableLayout(this);
        tableLayout245.setLayoutParams(new LinearLayout.LayoutParams(1327, 1875));
        tableLayout245.setPadding(155, 124, 159, 61);
        linearLayout.addView(tableLayout245);
        tableLayout245.setBackgroundColor(Color.parseColor("#602a80"));

        // Top edge at 25024 px. Inner box is 1695 − 131 − 92 = 1472 by 449 − 35 − 130 = 284 px.
        tableLayout251 = new TableLayout(this);
        tableLayout251.setLayoutParams(new LinearLayout.LayoutParams(1695, 449));
        tableLayout251.setPadding(131, 35, 92, 130);
        linearLayout.addView(tableLayout251);
        tableLayout251.setBackgroundColor(Color.parseColor("#cc5f2a"));

        // Top edge at 25473 px. The track and thumb are laid out inside the padding, so the usable
        // track spans about 1870 − 179 − 136 = 1555 px horizontally.
        seekBar257 = new SeekBar(this);
        seekBar257.setLayoutParams(new LinearLayout.LayoutParams(1870, 383));
        seekBar257.setPadding(179, 130, 136, 195);
        linearLayout.addView(seekBar257);
        seekBar257.setBackgroundColor(Color.parseColor("#a60ecb"));

        // Top edge at 25856 px. A narrow, tall box: 337 × 1709 px, with 190 px of left padding
        // taking more than half the width.
        imageView263 = new ImageView(this);
        imageView263.setLayoutParams(new LinearLayout.LayoutParams(337, 1709));
        imageView263.setPadding(190, 20, 100, 148);
        linearLayout.addView(imageView263);
        imageView263.setBackgroundColor(Color.parseColor("#02fd69"));

        // Top edge at 27565 px. Only 187 px tall, with 76 + 27 = 103 px of vertical padding, which
        // leaves 84 px of inner height.
        tableLayout269 = new TableLayout(this);
        tableLayout269.setLayoutParams(new LinearLayout.LayoutParams(1294, 187));
        tableLayout269.setPadding(43, 76, 46, 27);
        linearLayout.addView(tableLayout269);
        tableLayout269.setBackgroundColor(Color.parseColor("#e8e370"));

        // Top edge at 27752 px. ProgressBar's default style is an indeterminate spinner, which is
        // animated while the bar is visible and attached, even though no progress value is set
        // here.
        progressBar275 = new ProgressBar(this);
        progressBar275.setLayoutParams(new LinearLayout.LayoutParams(1291, 808));
        progressBar275.setPadding(174, 71, 61, 185);
        linearLayout.addView(progressBar275);
        progressBar275.setBackgroundColor(Color.parseColor("#253347"));

        // Declared first among the fields, but it is the 27th child appended, so its top edge is
        // at 28560 px: the sum of the 26 heights above it.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1457, 896));
        tableLayout1.setPadding(51, 88, 130, 57);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#eb788d"));

        // The button's theme background is replaced by a ColorDrawable, which has no state list.
        // The background therefore no longer changes on press or focus, although clicks are still
        // delivered if a listener is set elsewhere.
        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1262, 1683));
        button7.setPadding(33, 77, 120, 139);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#aac077"));

        // A Switch draws its thumb and track as separate drawables inside the padded box, so
        // setting the background color only changes the area around them.
        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(707, 1007));
        switch13.setPadding(39, 148, 117, 47);
        linearLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#9b92b1"));

        timePicker19 = new TimePicker(this);
        // Width 108 px with horizontal padding 50 + 25 = 75 px leaves 33 px of inner width for the
        // picker.
        timePicker19.setLayoutParams(new LinearLayout.LayoutParams(108, 1887));
        timePicker19.setPadding(50, 156, 25, 27);
        linearLayout.addView(timePicker19);
        timePicker19.setBackgroundColor(Color.parseColor("#8418e1"));

        // 1727 × 1982 px with vertical padding of 147 + 174 = 321 px gives an inner height of 1661
        // px.
        relativeLayout25 = new RelativeLayout(this);
        relativeLayout25.setLayoutParams(new LinearLayout.LayoutParams(1727, 1982));
        relativeLayout25.setPadding(26, 147, 28, 174);
        linearLayout.addView(relativeLayout25);
        relativeLayout25.setBackgroundColor(Color.parseColor("#e38354"));

        switch31 = new Switch(this);
        // Width 13 px, while left and right padding total 194 + 31 = 225 px, so horizontally the
        // padding alone is 212 px wider than the view.
        switch31.setLayoutParams(new LinearLayout.LayoutParams(13, 1420));
        switch31.setPadding(194, 99, 31, 45);
        linearLayout.addView(switch31);
        switch31.setBackgroundColor(Color.parseColor("#110ff3"));

        seekBar37 = new SeekBar(this);
        // Height 6 px and padding top 31, bottom 0: the top padding alone exceeds the height by 25
        // px, which leaves no vertical room for the track.
        seekBar37.setLayoutParams(new LinearLayout.LayoutParams(1530, 6));
        seekBar37.setPadding(74, 31, 150, 0);
        linearLayout.addView(seekBar37);
        seekBar37.setBackgroundColor(Color.parseColor("#d5c347"));

        // Inner height is 1230 − 198 − 177 = 855 px. Text typed here keeps that inset from the
        // background edges.
        editText43 = new EditText(this);
        editText43.setLayoutParams(new LinearLayout.LayoutParams(1728, 1230));
        editText43.setPadding(174, 198, 98, 177);
        linearLayout.addView(editText43);
        editText43.setBackgroundColor(Color.parseColor("#440084"));

        // No text is assigned, so the TextView measures nothing of its own. Because the size is
        // fixed, it still takes 1913 × 905 px, all of it background.
        textView49 = new TextView(this);
        textView49.setLayoutParams(new LinearLayout.LayoutParams(1913, 905));
        textView49.setPadding(79, 70, 42, 119);
        linearLayout.addView(textView49);
        textView49.setBackgroundColor(Color.parseColor("#9b048e"));

        // FrameLayout stacks any children on top of one another inside its content box, which here
        // is 892 − 80 − 125 = 687 by 477 − 151 − 177 = 149 px.
        frameLayout55 = new FrameLayout(this);
        frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(892, 477));
        frameLayout55.setPadding(80, 151, 125, 177);
        linearLayout.addView(frameLayout55);
        frameLayout55.setBackgroundColor(Color.parseColor("#4c1a3f"));

        radioButton61 = new RadioButton(this);
        // Height 233 px minus padding 15 + 177 leaves 41 px of inner height for the radio circle
        // and label.
        radioButton61.setLayoutParams(new LinearLayout.LayoutParams(1836, 233));
        radioButton61.setPadding(115, 15, 48, 177);
        linearLayout.addView(radioButton61);
        radioButton61.setBackgroundColor(Color.parseColor("#3c7174"));

        // The second ScrollView in the stack; it is empty like the first, so there is nothing to
        // scroll and touch drags do nothing visible.
        scrollView67 = new ScrollView(this);
        scrollView67.setLayoutParams(new LinearLayout.LayoutParams(1947, 826));
        scrollView67.setPadding(139, 51, 161, 103);
        linearLayout.addView(scrollView67);
        scrollView67.setBackgroundColor(Color.parseColor("#9348bd"));

        frameLayout73 = new FrameLayout(this);
        frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(1418, 1371));
        // Right padding 6 px against left 68: inner width 1418 − 68 − 6 = 1344 px, offset toward
        // the right.
        frameLayout73.setPadding(68, 52, 6, 121);
        linearLayout.addView(frameLayout73);
        frameLayout73.setBackgroundColor(Color.parseColor("#557eaf"));

        toggleButton79 = new ToggleButton(this);
        toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(1443, 920));
        // Bottom padding is 0 and right padding 1, so the toggle's text area runs to the bottom
        // edge: inner box 1443 − 86 − 1 = 1356 by 920 − 35 − 0 = 885 px.
        toggleButton79.setPadding(86, 35, 1, 0);
        linearLayout.addView(toggleButton79);
        // Replacing a ToggleButton's background swaps out whatever the theme drew there, which in
        // some themes includes the on/off indicator. The checked state itself is still tracked and
        // toggled on click.
        toggleButton79.setBackgroundColor(Color.parseColor("#adb38b"));

        imageView85 = new ImageView(this);
        // Height 82 px with vertical padding 26 + 174 = 200 px: the padding is 118 px larger than
        // the view, so an image set later would get no positive drawing height.
        imageView85.setLayoutParams(new LinearLayout.LayoutParams(1231, 82));
        imageView85.setPadding(10, 26, 106, 174);
        linearLayout.addView(imageView85);
        imageView85.setBackgroundColor(Color.parseColor("#e293f0"));

        scrollView90 = new ScrollView(this);
        scrollView90.setLayoutParams(new LinearLayout.LayoutParams(1767, 1748));
        scrollView90.setPadding(28, 156, 21, 147);
        linearLayout.addView(scrollView90);
        scrollView90.setBackgroundColor(Color.parseColor("#797a9a"));

        // The inner box is 1408 − 107 − 48 = 1253 px by 656 − 142 − 84 = 430 px, and the button
        // text is centred within it by Button's default gravity.
        button95 = new Button(this);
        button95.setLayoutParams(new LinearLayout.LayoutParams(1408, 656));
        button95.setPadding(107, 142, 48, 84);
        linearLayout.addView(button95);
        button95.setBackgroundColor(Color.parseColor("#861d96"));

        radioButton100 = new RadioButton(this);
        radioButton100.setLayoutParams(new LinearLayout.LayoutParams(550, 967));
        // A thin padding frame: top 3 and bottom 10 leave 967 − 13 = 954 px of inner height, while
        // left and right take 53 + 95 = 148 of the 550 px width.
        radioButton100.setPadding(53, 3, 95, 10);
        linearLayout.addView(radioButton100);
        radioButton100.setBackgroundColor(Color.parseColor("#f86c37"));

        radioButton105 = new RadioButton(this);
        radioButton105.setLayoutParams(new LinearLayout.LayoutParams(1718, 1748));
        radioButton105.setPadding(42, 149, 173, 111);
        linearLayout.addView(radioButton105);
        radioButton105.setBackgroundColor(Color.parseColor("#53bb56"));

        // Another childless ViewFlipper. It occupies 1841 × 822 px and draws only its background.
        viewFlipper110 = new ViewFlipper(this);
        viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(1841, 822));
        viewFlipper110.setPadding(11, 95, 47, 102);
        linearLayout.addView(viewFlipper110);
        viewFlipper110.setBackgroundColor(Color.parseColor("#cde103"));

        // An indeterminate ProgressBar keeps animating while it is shown, so each visible one of
        // these adds ongoing redraw work even with no progress updates.
        progressBar115 = new ProgressBar(this);
        progressBar115.setLayoutParams(new LinearLayout.LayoutParams(1084, 1688));
        progressBar115.setPadding(49, 198, 58, 110);
        linearLayout.addView(progressBar115);
        progressBar115.setBackgroundColor(Color.parseColor("#74323e"));

        frameLayout120 = new FrameLayout(this);
        // Width 63 px with horizontal padding 77 + 22 = 99 px: the padding exceeds the width by 36
        // px.
        frameLayout120.setLayoutParams(new LinearLayout.LayoutParams(63, 701));
        frameLayout120.setPadding(77, 53, 22, 187);
        linearLayout.addView(frameLayout120);
        frameLayout120.setBackgroundColor(Color.parseColor("#9ec08e"));

        // Inner box 1723 − 44 − 175 = 1504 by 1734 − 188 − 91 = 1455 px, which would be the area
        // each flipped child fills.
        viewFlipper125 = new ViewFlipper(this);
        viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(1723, 1734));
        viewFlipper125.setPadding(44, 188, 175, 91);
        linearLayout.addView(viewFlipper125);
        viewFlipper125.setBackgroundColor(Color.parseColor("#34fe84"));

        viewFlipper130 = new ViewFlipper(this);
        // 455 × 494 px with horizontal padding 154 + 189 = 343 px, which leaves 112 px of inner
        // width.
        viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(455, 494));
        viewFlipper130.setPadding(154, 39, 189, 108);
        linearLayout.addView(viewFlipper130);
        viewFlipper130.setBackgroundColor(Color.parseColor("#d9202c"));

        button135 = new Button(this);
        // A narrow button, 115 px wide, with left and right padding 35 + 166 = 201 px: no positive
        // width is left for its label.
        button135.setLayoutParams(new LinearLayout.LayoutParams(115, 818));
        button135.setPadding(35, 112, 166, 76);
        linearLayout.addView(button135);
        button135.setBackgroundColor(Color.parseColor("#e1702f"));

        radioButton140 = new RadioButton(this);
        radioButton140.setLayoutParams(new LinearLayout.LayoutParams(804, 944));
        radioButton140.setPadding(12, 48, 100, 190);
        linearLayout.addView(radioButton140);
        radioButton140.setBackgroundColor(Color.parseColor("#3822d8"));

        // A Spinner shows its selected item through an adapter; without one, only the background
        // and the widget's own chrome occupy the 641 × 560 px box.
        spinner246 = new Spinner(this);
        spinner246.setLayoutParams(new LinearLayout.LayoutParams(641, 560));
        spinner246.setPadding(69, 144, 169, 52);
        linearLayout.addView(spinner246);
        spinner246.setBackgroundColor(Color.parseColor("#563bc3"));

        spinner252 = new Spinner(this);
        spinner252.setLayoutParams(new LinearLayout.LayoutParams(1238, 1577));
        spinner252.setPadding(130, 196, 91, 42);
        linearLayout.addView(spinner252);
        spinner252.setBackgroundColor(Color.parseColor("#70ca8c"));

        // Inner box 380 − 153 − 97 = 130 px wide and 792 − 67 − 99 = 626 px tall for the button
        // label.
        button258 = new Button(this);
        button258.setLayoutParams(new LinearLayout.LayoutParams(380, 792));
        button258.setPadding(153, 67, 97, 99);
        linearLayout.addView(button258);
        button258.setBackgroundColor(Color.parseColor("#7f1e39"));

        // Inner box 653 − 81 − 76 = 496 by 1377 − 188 − 79 = 1110 px; the check box drawable and
        // label sit inside it.
        checkBox264 = new CheckBox(this);
        checkBox264.setLayoutParams(new LinearLayout.LayoutParams(653, 1377));
        checkBox264.setPadding(81, 188, 76, 79);
        linearLayout.addView(checkBox264);
        checkBox264.setBackgroundColor(Color.parseColor("#bb1f5e"));

        editText270 = new EditText(this);
        editText270.setLayoutParams(new LinearLayout.LayoutParams(588, 814));
        editText270.setPadding(70, 111, 76, 31);
        linearLayout.addView(editText270);
        editText270.setBackgroundColor(Color.parseColor("#173ca5"));

        // 1920 × 292 px with vertical padding 92 + 105 = 197 px gives 95 px of inner height for
        // text, and no text is set.
        textView276 = new TextView(this);
        textView276.setLayoutParams(new LinearLayout.LayoutParams(1920, 292));
        textView276.setPadding(167, 92, 84, 105);
        linearLayout.addView(textView276);
        textView276.setBackgroundColor(Color.parseColor("#da0453"));

        // Bottom padding 9 versus top 174: inner height is 333 − 174 − 9 = 150 px, pushed toward
        // the bottom of the toggle.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1247, 333));
        toggleButton2.setPadding(144, 174, 197, 9);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#791158"));

        // 1919 px wide, close to the widest children in this list. Like every fixed size here it
        // is honoured exactly, and whatever extends past the root's right edge is clipped by the
        // root.
        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1919, 1493));
        spinner8.setPadding(188, 38, 37, 141);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#047c9c"));

        // Empty TextView. Its padding 9, 163, 149, 82 leaves an inner box of 1258 × 526 px.
        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(1416, 771));
        textView14.setPadding(9, 163, 149, 82);
        linearLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#c86680"));

        viewFlipper20 = new ViewFlipper(this);
        viewFlipper20.setLayoutParams(new LinearLayout.LayoutParams(1873, 1140));
        viewFlipper20.setPadding(118, 84, 18, 87);
        linearLayout.addView(viewFlipper20);
        viewFlipper20.setBackgroundColor(Color.parseColor("#4de1b8"));

        // Right padding is only 5 px: inner width 1775 − 67 − 5 = 1703 px.
        tableLayout26 = new TableLayout(this);
        tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(1775, 1364));
        tableLayout26.setPadding(67, 82, 5, 42);
        linearLayout.addView(tableLayout26);
        tableLayout26.setBackgroundColor(Color.parseColor("#ce9be8"));

        // Stars drawn by the RatingBar use its progress drawable inside the padding, here 1824 −
        // 22 − 35 = 1767 px of inner width.
        ratingBar32 = new RatingBar(this);
        ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(1824, 1474));
        ratingBar32.setPadding(22, 84, 35, 164);
        linearLayout.addView(ratingBar32);
        ratingBar32.setBackgroundColor(Color.parseColor("#9a1764"));

        // Inner box 534 − 53 − 73 = 408 by 1513 − 48 − 64 = 1401 px; the thumb and track are
        // placed within it.
        switch38 = new Switch(this);
        switch38.setLayoutParams(new LinearLayout.LayoutParams(534, 1513));
        switch38.setPadding(53, 48, 73, 64);
        linearLayout.addView(switch38);
        switch38.setBackgroundColor(Color.parseColor("#d11a1e"));

        // One of the tallest children so far at 1955 px. LinearLayout does not shrink children
        // with fixed heights and zero weight, so it keeps that full height even though the root is
        // only as tall as the window.
        radioButton44 = new RadioButton(this);
        radioButton44.setLayoutParams(new LinearLayout.LayoutParams(1443, 1955));
        radioButton44.setPadding(119, 84, 170, 176);
        linearLayout.addView(radioButton44);
        radioButton44.setBackgroundColor(Color.parseColor("#8e0539"));

        // Padding of 137, 166, 187, 165 leaves an inner table area of 930 × 1220 px.
        tableLayout50 = new TableLayout(this);
        tableLayout50.setLayoutParams(new LinearLayout.LayoutParams(1254, 1551));
        tableLayout50.setPadding(137, 166, 187, 165);
        linearLayout.addView(tableLayout50);
        tableLayout50.setBackgroundColor(Color.parseColor("#65b63b"));

        // Inner box 1226 − 32 − 77 = 1117 by 1494 − 77 − 140 = 1277 px for children that could be
        // stacked in this frame.
        frameLayout56 = new FrameLayout(this);
        frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(1226, 1494));
        frameLayout56.setPadding(32, 77, 77, 140);
        linearLayout.addView(frameLayout56);
        frameLayout56.setBackgroundColor(Color.parseColor("#d91594"));

        // A Spinner only 329 px tall, with vertical padding 52 + 56 = 108 px, which leaves 221 px
        // for the selected-item view.
        spinner62 = new Spinner(this);
        spinner62.setLayoutParams(new LinearLayout.LayoutParams(1218, 329));
        spinner62.setPadding(76, 52, 103, 56);
        linearLayout.addView(spinner62);
        spinner62.setBackgroundColor(Color.parseColor("#258727"));

        tableLayout68 = new TableLayout(this);
        tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(1169, 1268));
        tableLayout68.setPadding(19, 149, 76, 65);
        linearLayout.addView(tableLayout68);
        tableLayout68.setBackgroundColor(Color.parseColor("#6acb0d"));

        // Top and bottom padding of 140 and 14 put any future content near the bottom: inner
        // height 1292 − 154 = 1138 px.
        relativeLayout74 = new RelativeLayout(this);
        relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(1589, 1292));
        relativeLayout74.setPadding(145, 140, 95, 14);
        linearLayout.addView(relativeLayout74);
        relativeLayout74.setBackgroundColor(Color.parseColor("#afe63a"));

        // Inner box 1033 − 17 − 57 = 959 by 1204 − 47 − 25 = 1132 px for editable text.
        editText80 = new EditText(this);
        editText80.setLayoutParams(new LinearLayout.LayoutParams(1033, 1204));
        editText80.setPadding(17, 47, 57, 25);
        linearLayout.addView(editText80);
        editText80.setBackgroundColor(Color.parseColor("#7f6c23"));

        tableLayout86 = new TableLayout(this);
        // Width 90 px with horizontal padding 188 + 43 = 231 px: the padding exceeds the width by
        // 141 px.
        tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(90, 1826));
        tableLayout86.setPadding(188, 129, 43, 45);
        linearLayout.addView(tableLayout86);
        tableLayout86.setBackgroundColor(Color.parseColor("#655680"));

        ratingBar91 = new RatingBar(this);
        ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(890, 939));
        ratingBar91.setPadding(25, 170, 57, 87);
        linearLayout.addView(ratingBar91);
        ratingBar91.setBackgroundColor(Color.parseColor("#3ba89e"));

        timePicker96 = new TimePicker(this);
        // Inner width 518 − 41 − 93 = 384 px and inner height 1559 − 84 − 132 = 1343 px for the
        // picker's internal views.
        timePicker96.setLayoutParams(new LinearLayout.LayoutParams(518, 1559));
        timePicker96.setPadding(41, 84, 93, 132);
        linearLayout.addView(timePicker96);
        timePicker96.setBackgroundColor(Color.parseColor("#e1eec3"));

        textView101 = new TextView(this);
        // Width 220 px against horizontal padding 165 + 83 = 248 px, which leaves no positive
        // inner width for text.
        textView101.setLayoutParams(new LinearLayout.LayoutParams(220, 1319));
        textView101.setPadding(165, 107, 83, 154);
        linearLayout.addView(textView101);
        textView101.setBackgroundColor(Color.parseColor("#333821"));

        ratingBar106 = new RatingBar(this);
        ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(1700, 515));
        ratingBar106.setPadding(42, 84, 167, 30);
        linearLayout.addView(ratingBar106);
        ratingBar106.setBackgroundColor(Color.parseColor("#e50951"));

        // A short container: 149 px tall with vertical padding 75 + 19 = 94 px, which leaves 55 px
        // inside.
        relativeLayout111 = new RelativeLayout(this);
        relativeLayout111.setLayoutParams(new LinearLayout.LayoutParams(825, 149));
        relativeLayout111.setPadding(26, 75, 126, 19);
        linearLayout.addView(relativeLayout111);
        relativeLayout111.setBackgroundColor(Color.parseColor("#fc2856"));

        frameLayout116 = new FrameLayout(this);
        frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(617, 1062));
        // Bottom padding 2 px against top 140: inner height 1062 − 142 = 920 px.
        frameLayout116.setPadding(189, 140, 97, 2);
        linearLayout.addView(frameLayout116);
        frameLayout116.setBackgroundColor(Color.parseColor("#871915"));

        progressBar121 = new ProgressBar(this);
        progressBar121.setLayoutParams(new LinearLayout.LayoutParams(823, 713));
        progressBar121.setPadding(53, 67, 139, 79);
        linearLayout.addView(progressBar121);
        progressBar121.setBackgroundColor(Color.parseColor("#f16ea3"));

        // Vertical padding 30 + 191 = 221 px leaves 930 of the 1151 px height. The track is
        // centred in that inner height, not in the full view.
        seekBar126 = new SeekBar(this);
        seekBar126.setLayoutParams(new LinearLayout.LayoutParams(1953, 1151));
        seekBar126.setPadding(145, 30, 73, 191);
        linearLayout.addView(seekBar126);
        seekBar126.setBackgroundColor(Color.parseColor("#573204"));

        radioButton131 = new RadioButton(this);
        // Inner box 1184 − 41 − 187 = 956 by 563 − 164 − 156 = 243 px.
        radioButton131.setLayoutParams(new LinearLayout.LayoutParams(1184, 563));
        radioButton131.setPadding(41, 164, 187, 156);
        linearLayout.addView(radioButton131);
        radioButton131.setBackgroundColor(Color.parseColor("#458c5d"));

        imageView136 = new ImageView(this);
        imageView136.setLayoutParams(new LinearLayout.LayoutParams(618, 342));
        // Inner box 618 − 116 − 177 = 325 by 342 − 136 − 4 = 202 px would hold an image if one
        // were set.
        imageView136.setPadding(116, 136, 177, 4);
        linearLayout.addView(imageView136);
        imageView136.setBackgroundColor(Color.parseColor("#1e4e1c"));

        switch141 = new Switch(this);
        switch141.setLayoutParams(new LinearLayout.LayoutParams(1336, 784));
        // Top padding 2 px: inner height 784 − 2 − 35 = 747 px and inner width 1336 − 13 − 136 =
        // 1187 px.
        switch141.setPadding(13, 2, 136, 35);
        linearLayout.addView(switch141);
        switch141.setBackgroundColor(Color.parseColor("#93a097"));

        // A nested LinearLayout with its default horizontal orientation. It is empty, so only its
        // background and padding are visible, and children added later would line up left to
        // right.
        linearLayout146 = new LinearLayout(this);
        linearLayout146.setLayoutParams(new LinearLayout.LayoutParams(1150, 1425));
        linearLayout146.setPadding(48, 163, 160, 175);
        linearLayout.addView(linearLayout146);
        linearLayout146.setBackgroundColor(Color.parseColor("#d957cc"));

        // 233 × 323 px with 159 px of bottom padding: inner box 131 × 98 px.
        editText151 = new EditText(this);
        editText151.setLayoutParams(new LinearLayout.LayoutParams(233, 323));
        editText151.setPadding(21, 66, 81, 159);
        linearLayout.addView(editText151);
        editText151.setBackgroundColor(Color.parseColor("#fd024b"));

        textView156 = new TextView(this);
        // 1915 × 197 px with vertical padding 113 + 184 = 297 px: the padding exceeds the height
        // by 100 px.
        textView156.setLayoutParams(new LinearLayout.LayoutParams(1915, 197));
        textView156.setPadding(126, 113, 196, 184);
        linearLayout.addView(textView156);
        textView156.setBackgroundColor(Color.parseColor("#89f940"));

        editText161 = new EditText(this);
        // Horizontal padding 150 + 178 = 328 px leaves 223 of the 551 px width for text.
        editText161.setLayoutParams(new LinearLayout.LayoutParams(551, 471));
        editText161.setPadding(150, 172, 178, 48);
        linearLayout.addView(editText161);
        editText161.setBackgroundColor(Color.parseColor("#afd725"));

        // Inner box 1755 − 191 − 198 = 1366 by 1552 − 61 − 159 = 1332 px.
        frameLayout166 = new FrameLayout(this);
        frameLayout166.setLayoutParams(new LinearLayout.LayoutParams(1755, 1552));
        frameLayout166.setPadding(191, 61, 198, 159);
        linearLayout.addView(frameLayout166);
        frameLayout166.setBackgroundColor(Color.parseColor("#f4274d"));

        // ScrollView clips its child to the padded area by default. Content placed here would
        // scroll inside 829 − 49 − 63 = 717 by 1768 − 139 − 99 = 1530 px.
        scrollView171 = new ScrollView(this);
        scrollView171.setLayoutParams(new LinearLayout.LayoutParams(829, 1768));
        scrollView171.setPadding(49, 139, 63, 99);
        linearLayout.addView(scrollView171);
        scrollView171.setBackgroundColor(Color.parseColor("#757b69"));

        // 344 × 350 px with padding 59, 139, 23, 11 leaves 262 × 200 px for the date picker's
        // internal views.
        datePicker176 = new DatePicker(this);
        datePicker176.setLayoutParams(new LinearLayout.LayoutParams(344, 350));
        datePicker176.setPadding(59, 139, 23, 11);
        linearLayout.addView(datePicker176);
        datePicker176.setBackgroundColor(Color.parseColor("#036b40"));

        // 231 px tall with vertical padding 103 + 78 = 181 px, which leaves 50 px inner height.
        radioButton181 = new RadioButton(this);
        radioButton181.setLayoutParams(new LinearLayout.LayoutParams(1269, 231));
        radioButton181.setPadding(87, 103, 160, 78);
        linearLayout.addView(radioButton181);
        radioButton181.setBackgroundColor(Color.parseColor("#f2a90e"));

        // Without an adapter the GridView has no items. Its padding 94, 149, 151, 178 would inset
        // the cell grid to 947 × 441 px.
        gridView186 = new GridView(this);
        gridView186.setLayoutParams(new LinearLayout.LayoutParams(1192, 768));
        gridView186.setPadding(94, 149, 151, 178);
        linearLayout.addView(gridView186);
        gridView186.setBackgroundColor(Color.parseColor("#a2af06"));

        // A ListView builds rows only from an adapter set through setAdapter, which this class
        // never calls, so it shows only its background.
        listView191 = new ListView(this);
        listView191.setLayoutParams(new LinearLayout.LayoutParams(1263, 689));
        listView191.setPadding(138, 126, 119, 48);
        linearLayout.addView(listView191);
        listView191.setBackgroundColor(Color.parseColor("#97d7a3"));

        // Inner box 654 − 156 − 71 = 427 by 918 − 76 − 80 = 762 px.
        spinner196 = new Spinner(this);
        spinner196.setLayoutParams(new LinearLayout.LayoutParams(654, 918));
        spinner196.setPadding(156, 76, 71, 80);
        linearLayout.addView(spinner196);
        spinner196.setBackgroundColor(Color.parseColor("#acde90"));

        toggleButton201 = new ToggleButton(this);
        // Inner box 1028 − 109 − 79 = 840 by 331 − 158 − 105 = 68 px for the toggle's on/off text.
        toggleButton201.setLayoutParams(new LinearLayout.LayoutParams(1028, 331));
        toggleButton201.setPadding(109, 158, 79, 105);
        linearLayout.addView(toggleButton201);
        toggleButton201.setBackgroundColor(Color.parseColor("#2aefe7"));

        frameLayout206 = new FrameLayout(this);
        frameLayout206.setLayoutParams(new LinearLayout.LayoutParams(1785, 1186));
        frameLayout206.setPadding(10, 62, 32, 164);
        linearLayout.addView(frameLayout206);
        frameLayout206.setBackgroundColor(Color.parseColor("#df816a"));

        // Inner box 824 − 101 − 26 = 697 by 1236 − 11 − 164 = 1061 px.
        datePicker211 = new DatePicker(this);
        datePicker211.setLayoutParams(new LinearLayout.LayoutParams(824, 1236));
        datePicker211.setPadding(101, 11, 26, 164);
        linearLayout.addView(datePicker211);
        datePicker211.setBackgroundColor(Color.parseColor("#66356a"));

        timePicker216 = new TimePicker(this);
        // 170 px tall with vertical padding 162 + 29 = 191 px: the padding exceeds the height by
        // 21 px.
        timePicker216.setLayoutParams(new LinearLayout.LayoutParams(1331, 170));
        timePicker216.setPadding(2, 162, 187, 29);
        linearLayout.addView(timePicker216);
        timePicker216.setBackgroundColor(Color.parseColor("#8b372c"));

        viewFlipper221 = new ViewFlipper(this);
        viewFlipper221.setLayoutParams(new LinearLayout.LayoutParams(1860, 1471));
        // Bottom padding 0: inner height 1471 − 189 = 1282 px runs to the flipper's bottom edge.
        viewFlipper221.setPadding(68, 189, 33, 0);
        linearLayout.addView(viewFlipper221);
        viewFlipper221.setBackgroundColor(Color.parseColor("#222ffd"));

        editText226 = new EditText(this);
        // Horizontal padding 120 + 70 = 190 px leaves 122 of the 312 px width for text, across
        // 1845 − 186 = 1659 px of height.
        editText226.setLayoutParams(new LinearLayout.LayoutParams(312, 1845));
        editText226.setPadding(120, 144, 70, 42);
        linearLayout.addView(editText226);
        editText226.setBackgroundColor(Color.parseColor("#23af69"));

        checkBox231 = new CheckBox(this);
        // Inner box 1259 − 86 − 146 = 1027 by 255 − 41 − 167 = 47 px.
        checkBox231.setLayoutParams(new LinearLayout.LayoutParams(1259, 255));
        checkBox231.setPadding(86, 41, 146, 167);
        linearLayout.addView(checkBox231);
        checkBox231.setBackgroundColor(Color.parseColor("#4a0f6c"));

        gridView236 = new GridView(this);
        gridView236.setLayoutParams(new LinearLayout.LayoutParams(631, 1282));
        gridView236.setPadding(122, 19, 89, 143);
        linearLayout.addView(gridView236);
        gridView236.setBackgroundColor(Color.parseColor("#41e024"));

        textView241 = new TextView(this);
        // Inner box 1490 − 132 − 171 = 1187 by 1908 − 198 − 94 = 1616 px; no text is set, so it is
        // all background.
        textView241.setLayoutParams(new LinearLayout.LayoutParams(1490, 1908));
        textView241.setPadding(132, 198, 171, 94);
        linearLayout.addView(textView241);
        textView241.setBackgroundColor(Color.parseColor("#5c7c98"));

        listView247 = new ListView(this);
        // Height 1 px, the smallest height in this stretch of the list, with vertical padding 82 +
        // 154 = 236 px. It still gets exactly 1 px, because the fixed size becomes an exact
        // measure spec.
        listView247.setLayoutParams(new LinearLayout.LayoutParams(389, 1));
        listView247.setPadding(181, 82, 149, 154);
        linearLayout.addView(listView247);
        listView247.setBackgroundColor(Color.parseColor("#a71e9b"));

        ratingBar253 = new RatingBar(this);
        // Inner box 1213 − 94 − 75 = 1044 by 1553 − 156 − 84 = 1313 px for the stars.
        ratingBar253.setLayoutParams(new LinearLayout.LayoutParams(1213, 1553));
        ratingBar253.setPadding(94, 156, 75, 84);
        linearLayout.addView(ratingBar253);
        ratingBar253.setBackgroundColor(Color.parseColor("#732924"));

        listView259 = new ListView(this);
        listView259.setLayoutParams(new LinearLayout.LayoutParams(1288, 1512));
        // Right padding 1 px: inner width 1288 − 178 − 1 = 1109 px.
        listView259.setPadding(178, 35, 1, 139);
        linearLayout.addView(listView259);
        listView259.setBackgroundColor(Color.parseColor("#345dbe"));

        switch265 = new Switch(this);
        // 1839 × 1974 px with bottom padding 2: inner height 1974 − 61 − 2 = 1911 px.
        switch265.setLayoutParams(new LinearLayout.LayoutParams(1839, 1974));
        switch265.setPadding(162, 61, 181, 2);
        linearLayout.addView(switch265);
        switch265.setBackgroundColor(Color.parseColor("#859dbc"));

        ratingBar271 = new RatingBar(this);
        // Inner box 745 − 97 − 34 = 614 by 1384 − 112 − 176 = 1096 px.
        ratingBar271.setLayoutParams(new LinearLayout.LayoutParams(745, 1384));
        ratingBar271.setPadding(97, 112, 34, 176);
        linearLayout.addView(ratingBar271);
        ratingBar271.setBackgroundColor(Color.parseColor("#08e490"));

        relativeLayout277 = new RelativeLayout(this);
        // Inner box 464 − 85 − 29 = 350 by 1786 − 40 − 83 = 1663 px.
        relativeLayout277.setLayoutParams(new LinearLayout.LayoutParams(464, 1786));
        relativeLayout277.setPadding(85, 40, 29, 83);
        linearLayout.addView(relativeLayout277);
        relativeLayout277.setBackgroundColor(Color.parseColor("#5c487d"));

        imageView3 = new ImageView(this);
        // Width 21 px with horizontal padding 36 + 23 = 59 px: the padding exceeds the width by 38
        // px.
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(21, 1461));
        imageView3.setPadding(36, 33, 23, 73);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#30a4d7"));

        // Another empty horizontal LinearLayout, 1915 px wide, with an inner box of 1915 − 156 −
        // 127 = 1632 by 719 − 116 − 171 = 432 px.
        linearLayout9 = new LinearLayout(this);
        linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1915, 719));
        linearLayout9.setPadding(156, 116, 127, 171);
        linearLayout.addView(linearLayout9);
        linearLayout9.setBackgroundColor(Color.parseColor("#8a51c6"));

        imageView15 = new ImageView(this);
        imageView15.setLayoutParams(new LinearLayout.LayoutParams(1000, 658));
        // Left padding 1 px: inner width 1000 − 1 − 149 = 850 px, inner height 658 − 85 − 79 = 494
        // px.
        imageView15.setPadding(1, 85, 149, 79);
        linearLayout.addView(imageView15);
        imageView15.setBackgroundColor(Color.parseColor("#b392c0"));

        editText21 = new EditText(this);
        editText21.setLayoutParams(new LinearLayout.LayoutParams(1432, 1120));
        // Left 1 and top 7 px of padding leave an inner box of 1432 − 112 = 1320 by 1120 − 149 =
        // 971 px.
        editText21.setPadding(1, 7, 111, 142);
        linearLayout.addView(editText21);
        editText21.setBackgroundColor(Color.parseColor("#88ee71"));

        timePicker27 = new TimePicker(this);
        // 186 px tall with vertical padding 54 + 197 = 251 px: the padding exceeds the height by
        // 65 px.
        timePicker27.setLayoutParams(new LinearLayout.LayoutParams(1408, 186));
        timePicker27.setPadding(151, 54, 92, 197);
        linearLayout.addView(timePicker27);
        timePicker27.setBackgroundColor(Color.parseColor("#2c1fee"));

        timePicker33 = new TimePicker(this);
        timePicker33.setLayoutParams(new LinearLayout.LayoutParams(1276, 1034));
        timePicker33.setPadding(127, 117, 63, 139);
        linearLayout.addView(timePicker33);
        timePicker33.setBackgroundColor(Color.parseColor("#77dd76"));

        // LinearLayout measures and lays out every child that is not GONE, so this and the other
        // views far below the visible area still go through measure and layout on each pass.
        progressBar39 = new ProgressBar(this);
        progressBar39.setLayoutParams(new LinearLayout.LayoutParams(1329, 1096));
        progressBar39.setPadding(64, 112, 33, 182);
        linearLayout.addView(progressBar39);
        progressBar39.setBackgroundColor(Color.parseColor("#3e4a4a"));

        button45 = new Button(this);
        button45.setLayoutParams(new LinearLayout.LayoutParams(1588, 1684));
        // Bottom padding 18 against top 169: inner height 1684 − 187 = 1497 px.
        button45.setPadding(166, 169, 151, 18);
        linearLayout.addView(button45);
        button45.setBackgroundColor(Color.parseColor("#128c17"));

        radioButton51 = new RadioButton(this);
        radioButton51.setLayoutParams(new LinearLayout.LayoutParams(1611, 869));
        // Right padding 3 px: inner width 1611 − 135 − 3 = 1473 px.
        radioButton51.setPadding(135, 114, 3, 148);
        linearLayout.addView(radioButton51);
        radioButton51.setBackgroundColor(Color.parseColor("#f4b5a2"));

        scrollView57 = new ScrollView(this);
        // Width 296 px with horizontal padding 142 + 194 = 336 px: the padding exceeds the width
        // by 40 px.
        scrollView57.setLayoutParams(new LinearLayout.LayoutParams(296, 1725));
        scrollView57.setPadding(142, 36, 194, 196);
        linearLayout.addView(scrollView57);
        scrollView57.setBackgroundColor(Color.parseColor("#c759b1"));

        timePicker63 = new TimePicker(this);
        // Width 55 px against 153 + 93 = 246 px of horizontal padding.
        timePicker63.setLayoutParams(new LinearLayout.LayoutParams(55, 1294));
        timePicker63.setPadding(153, 136, 93, 128);
        linearLayout.addView(timePicker63);
        timePicker63.setBackgroundColor(Color.parseColor("#d45a1f"));

        textView69 = new TextView(this);
        textView69.setLayoutParams(new LinearLayout.LayoutParams(1169, 448));
        // Left 2 and top 3 px of padding: inner box 1169 − 199 = 970 by 448 − 19 = 429 px.
        textView69.setPadding(2, 3, 197, 16);
        linearLayout.addView(textView69);
        textView69.setBackgroundColor(Color.parseColor("#a46c5f"));

        // 1994 px wide, wider than any child above it. Inner width is 1994 − 129 − 186 = 1679 px
        // for the track.
        seekBar75 = new SeekBar(this);
        seekBar75.setLayoutParams(new LinearLayout.LayoutParams(1994, 1327));
        seekBar75.setPadding(129, 54, 186, 29);
        linearLayout.addView(seekBar75);
        seekBar75.setBackgroundColor(Color.parseColor("#104de1"));

        gridView81 = new GridView(this);
        gridView81.setLayoutParams(new LinearLayout.LayoutParams(1491, 1753));
        gridView81.setPadding(92, 15, 160, 34);
        linearLayout.addView(gridView81);
        gridView81.setBackgroundColor(Color.parseColor("#06c5d2"));

        textView87 = new TextView(this);
        // Inner box 355 − 11 − 41 = 303 by 1836 − 192 − 189 = 1455 px.
        textView87.setLayoutParams(new LinearLayout.LayoutParams(355, 1836));
        textView87.setPadding(11, 192, 41, 189);
        linearLayout.addView(textView87);
        textView87.setBackgroundColor(Color.parseColor("#92e84f"));

        frameLayout92 = new FrameLayout(this);
        // 154 px tall with vertical padding 128 + 158 = 286 px: the padding exceeds the height by
        // 132 px.
        frameLayout92.setLayoutParams(new LinearLayout.LayoutParams(487, 154));
        frameLayout92.setPadding(24, 128, 94, 158);
        linearLayout.addView(frameLayout92);
        frameLayout92.setBackgroundColor(Color.parseColor("#20203b"));

        seekBar97 = new SeekBar(this);
        seekBar97.setLayoutParams(new LinearLayout.LayoutParams(1759, 554));
        // Inner box 1759 − 159 − 36 = 1564 by 554 − 186 − 14 = 354 px.
        seekBar97.setPadding(159, 186, 36, 14);
        linearLayout.addView(seekBar97);
        seekBar97.setBackgroundColor(Color.parseColor("#3f839c"));

        radioButton102 = new RadioButton(this);
        // 183 px wide with horizontal padding 72 + 121 = 193 px: the padding exceeds the width by
        // 10 px.
        radioButton102.setLayoutParams(new LinearLayout.LayoutParams(183, 1555));
        radioButton102.setPadding(72, 49, 121, 39);
        linearLayout.addView(radioButton102);
        radioButton102.setBackgroundColor(Color.parseColor("#857d1d"));

        toggleButton107 = new ToggleButton(this);
        // Inner box 789 − 111 − 177 = 501 by 1700 − 81 − 14 = 1605 px.
        toggleButton107.setLayoutParams(new LinearLayout.LayoutParams(789, 1700));
        toggleButton107.setPadding(111, 81, 177, 14);
        linearLayout.addView(toggleButton107);
        toggleButton107.setBackgroundColor(Color.parseColor("#ce107e"));

        tableLayout112 = new TableLayout(this);
        tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(835, 1607));
        // Left padding 7: inner width 835 − 7 − 152 = 676 px.
        tableLayout112.setPadding(7, 95, 152, 154);
        linearLayout.addView(tableLayout112);
        tableLayout112.setBackgroundColor(Color.parseColor("#c6220c"));

        editText117 = new EditText(this);
        editText117.setLayoutParams(new LinearLayout.LayoutParams(1937, 1303));
        // Inner box 1937 − 168 − 191 = 1578 by 1303 − 169 − 187 = 947 px.
        editText117.setPadding(168, 169, 191, 187);
        linearLayout.addView(editText117);
        editText117.setBackgroundColor(Color.parseColor("#6459d0"));

        timePicker122 = new TimePicker(this);
        // 186 px tall with vertical padding 179 + 24 = 203 px: the padding exceeds the height by
        // 17 px.
        timePicker122.setLayoutParams(new LinearLayout.LayoutParams(1839, 186));
        timePicker122.setPadding(135, 179, 22, 24);
        linearLayout.addView(timePicker122);
        timePicker122.setBackgroundColor(Color.parseColor("#ce2c07"));

        checkBox127 = new CheckBox(this);
        // Inner box 140 − 75 − 5 = 60 by 1187 − 176 − 103 = 908 px.
        checkBox127.setLayoutParams(new LinearLayout.LayoutParams(140, 1187));
        checkBox127.setPadding(75, 176, 5, 103);
        linearLayout.addView(checkBox127);
        checkBox127.setBackgroundColor(Color.parseColor("#6cd3a0"));

        spinner132 = new Spinner(this);
        // Width 9 px with horizontal padding 122 + 17 = 139 px: the padding exceeds the width by
        // 130 px.
        spinner132.setLayoutParams(new LinearLayout.LayoutParams(9, 1179));
        spinner132.setPadding(122, 91, 17, 172);
        linearLayout.addView(spinner132);
        spinner132.setBackgroundColor(Color.parseColor("#3da5a1"));

        tableLayout137 = new TableLayout(this);
        // Inner box 331 − 32 − 88 = 211 by 1857 − 33 − 158 = 1666 px.
        tableLayout137.setLayoutParams(new LinearLayout.LayoutParams(331, 1857));
        tableLayout137.setPadding(32, 33, 88, 158);
        linearLayout.addView(tableLayout137);
        tableLayout137.setBackgroundColor(Color.parseColor("#fef798"));

        ratingBar142 = new RatingBar(this);
        // Inner box 469 − 88 − 96 = 285 by 1796 − 112 − 81 = 1603 px.
        ratingBar142.setLayoutParams(new LinearLayout.LayoutParams(469, 1796));
        ratingBar142.setPadding(88, 112, 96, 81);
        linearLayout.addView(ratingBar142);
        ratingBar142.setBackgroundColor(Color.parseColor("#f8e83e"));

        tableLayout147 = new TableLayout(this);
        tableLayout147.setLayoutParams(new LinearLayout.LayoutParams(1895, 1776));
        tableLayout147.setPadding(160, 126, 151, 79);
        linearLayout.addView(tableLayout147);
        tableLayout147.setBackgroundColor(Color.parseColor("#4eeea9"));

        switch152 = new Switch(this);
        // Height 7 px against vertical padding 93 + 71 = 164 px.
        switch152.setLayoutParams(new LinearLayout.LayoutParams(1358, 7));
        switch152.setPadding(85, 93, 39, 71);
        linearLayout.addView(switch152);
        switch152.setBackgroundColor(Color.parseColor("#89edb8"));

        linearLayout157 = new LinearLayout(this);
        // Empty horizontal LinearLayout with right padding 6 and bottom 10: inner box 719 × 1853
        // px.
        linearLayout157.setLayoutParams(new LinearLayout.LayoutParams(752, 1898));
        linearLayout157.setPadding(27, 35, 6, 10);
        linearLayout.addView(linearLayout157);
        linearLayout157.setBackgroundColor(Color.parseColor("#27e14f"));

        button162 = new Button(this);
        // Inner box 865 − 52 − 161 = 652 by 588 − 168 − 176 = 244 px.
        button162.setLayoutParams(new LinearLayout.LayoutParams(865, 588));
        button162.setPadding(52, 168, 161, 176);
        linearLayout.addView(button162);
        button162.setBackgroundColor(Color.parseColor("#b1b668"));

        ratingBar167 = new RatingBar(this);
        // Inner box 230 − 116 − 22 = 92 by 705 − 95 − 34 = 576 px.
        ratingBar167.setLayoutParams(new LinearLayout.LayoutParams(230, 705));
        ratingBar167.setPadding(116, 95, 22, 34);
        linearLayout.addView(ratingBar167);
        ratingBar167.setBackgroundColor(Color.parseColor("#acf012"));

        progressBar172 = new ProgressBar(this);
        // Inner box 698 − 117 − 68 = 513 by 1101 − 80 − 54 = 967 px.
        progressBar172.setLayoutParams(new LinearLayout.LayoutParams(698, 1101));
        progressBar172.setPadding(117, 80, 68, 54);
        linearLayout.addView(progressBar172);
        progressBar172.setBackgroundColor(Color.parseColor("#dd131d"));

        switch177 = new Switch(this);
        switch177.setLayoutParams(new LinearLayout.LayoutParams(318, 1353));
        switch177.setPadding(37, 127, 24, 179);
        linearLayout.addView(switch177);
        switch177.setBackgroundColor(Color.parseColor("#bd075c"));

        checkBox182 = new CheckBox(this);
        // Width 200 px with left and right padding of 178 each: 356 px of padding, which exceeds
        // the width by 156 px.
        checkBox182.setLayoutParams(new LinearLayout.LayoutParams(200, 1968));
        checkBox182.setPadding(178, 40, 178, 89);
        linearLayout.addView(checkBox182);
        checkBox182.setBackgroundColor(Color.parseColor("#5fca11"));

        relativeLayout187 = new RelativeLayout(this);
        relativeLayout187.setLayoutParams(new LinearLayout.LayoutParams(1301, 470));
        relativeLayout187.setPadding(103, 125, 129, 81);
        linearLayout.addView(relativeLayout187);
        relativeLayout187.setBackgroundColor(Color.parseColor("#c783ce"));

        switch192 = new Switch(this);
        // Width 85 px with horizontal padding 22 + 4 = 26 px leaves 59 px of inner width.
        switch192.setLayoutParams(new LinearLayout.LayoutParams(85, 968));
        switch192.setPadding(22, 14, 4, 184);
        linearLayout.addView(switch192);
        switch192.setBackgroundColor(Color.parseColor("#13fe60"));

        viewFlipper197 = new ViewFlipper(this);
        // Width 158 px, horizontal padding 75 + 52 = 127 px, inner width 31 px.
        viewFlipper197.setLayoutParams(new LinearLayout.LayoutParams(158, 1822));
        viewFlipper197.setPadding(75, 114, 52, 69);
        linearLayout.addView(viewFlipper197);
        viewFlipper197.setBackgroundColor(Color.parseColor("#ad9d10"));

        editText202 = new EditText(this);
        // Inner box 1257 − 175 − 141 = 941 by 1950 − 192 − 166 = 1592 px.
        editText202.setLayoutParams(new LinearLayout.LayoutParams(1257, 1950));
        editText202.setPadding(175, 192, 141, 166);
        linearLayout.addView(editText202);
        editText202.setBackgroundColor(Color.parseColor("#a45f8b"));

        ratingBar207 = new RatingBar(this);
        // 47 px tall with vertical padding 95 + 123 = 218 px: the padding exceeds the height by
        // 171 px.
        ratingBar207.setLayoutParams(new LinearLayout.LayoutParams(1512, 47));
        ratingBar207.setPadding(31, 95, 85, 123);
        linearLayout.addView(ratingBar207);
        ratingBar207.setBackgroundColor(Color.parseColor("#4b57c5"));

        relativeLayout212 = new RelativeLayout(this);
        // 300 px tall with vertical padding 53 + 188 = 241 px leaves 59 px of inner height.
        relativeLayout212.setLayoutParams(new LinearLayout.LayoutParams(1499, 300));
        relativeLayout212.setPadding(78, 53, 131, 188);
        linearLayout.addView(relativeLayout212);
        relativeLayout212.setBackgroundColor(Color.parseColor("#4a852b"));

        progressBar217 = new ProgressBar(this);
        // Inner box 1759 − 95 − 143 = 1521 by 1625 − 37 − 140 = 1448 px for the spinner graphic.
        progressBar217.setLayoutParams(new LinearLayout.LayoutParams(1759, 1625));
        progressBar217.setPadding(95, 37, 143, 140);
        linearLayout.addView(progressBar217);
        progressBar217.setBackgroundColor(Color.parseColor("#50dcb9"));

        viewFlipper222 = new ViewFlipper(this);
        // 138 px tall with vertical padding 54 + 154 = 208 px: the padding exceeds the height by
        // 70 px.
        viewFlipper222.setLayoutParams(new LinearLayout.LayoutParams(1058, 138));
        viewFlipper222.setPadding(124, 54, 122, 154);
        linearLayout.addView(viewFlipper222);
        viewFlipper222.setBackgroundColor(Color.parseColor("#ea4b3a"));

        linearLayout227 = new LinearLayout(this);
        // Empty horizontal LinearLayout, inner box 892 − 93 − 153 = 646 by 601 − 40 − 135 = 426
        // px.
        linearLayout227.setLayoutParams(new LinearLayout.LayoutParams(892, 601));
        linearLayout227.setPadding(93, 40, 153, 135);
        linearLayout.addView(linearLayout227);
        linearLayout227.setBackgroundColor(Color.parseColor("#b34534"));

        viewFlipper232 = new ViewFlipper(this);
        // Width 143 px with horizontal padding 151 + 154 = 305 px.
        viewFlipper232.setLayoutParams(new LinearLayout.LayoutParams(143, 678));
        viewFlipper232.setPadding(151, 183, 154, 123);
        linearLayout.addView(viewFlipper232);
        viewFlipper232.setBackgroundColor(Color.parseColor("#c73b16"));

        imageView237 = new ImageView(this);
        // Inner box 1474 − 23 − 142 = 1309 by 361 − 192 − 51 = 118 px.
        imageView237.setLayoutParams(new LinearLayout.LayoutParams(1474, 361));
        imageView237.setPadding(23, 192, 142, 51);
        linearLayout.addView(imageView237);
        imageView237.setBackgroundColor(Color.parseColor("#6b88d5"));

        toggleButton242 = new ToggleButton(this);
        // Width 25 px with horizontal padding 177 + 122 = 299 px.
        toggleButton242.setLayoutParams(new LinearLayout.LayoutParams(25, 788));
        toggleButton242.setPadding(177, 180, 122, 168);
        linearLayout.addView(toggleButton242);
        toggleButton242.setBackgroundColor(Color.parseColor("#debf6c"));

        spinner248 = new Spinner(this);
        // 125 px tall with vertical padding 41 + 22 = 63 px leaves 62 px of inner height.
        spinner248.setLayoutParams(new LinearLayout.LayoutParams(1379, 125));
        spinner248.setPadding(53, 41, 173, 22);
        linearLayout.addView(spinner248);
        spinner248.setBackgroundColor(Color.parseColor("#2adc5d"));

        frameLayout254 = new FrameLayout(this);
        // 136 px tall with vertical padding 51 + 151 = 202 px: the padding exceeds the height by
        // 66 px.
        frameLayout254.setLayoutParams(new LinearLayout.LayoutParams(1226, 136));
        frameLayout254.setPadding(179, 51, 52, 151);
        linearLayout.addView(frameLayout254);
        frameLayout254.setBackgroundColor(Color.parseColor("#ac7370"));

        radioButton260 = new RadioButton(this);
        // 41 px tall with vertical padding 156 + 113 = 269 px.
        radioButton260.setLayoutParams(new LinearLayout.LayoutParams(869, 41));
        radioButton260.setPadding(174, 156, 59, 113);
        linearLayout.addView(radioButton260);
        radioButton260.setBackgroundColor(Color.parseColor("#419ac4"));

        toggleButton266 = new ToggleButton(this);
        // Inner box 573 − 176 − 90 = 307 by 317 − 142 − 119 = 56 px.
        toggleButton266.setLayoutParams(new LinearLayout.LayoutParams(573, 317));
        toggleButton266.setPadding(176, 142, 90, 119);
        linearLayout.addView(toggleButton266);
        toggleButton266.setBackgroundColor(Color.parseColor("#143589"));

        seekBar272 = new SeekBar(this);
        // Vertical padding 174 + 197 = 371 px leaves 347 of the 718 px height, and the track is
        // centred in that band.
        seekBar272.setLayoutParams(new LinearLayout.LayoutParams(690, 718));
        seekBar272.setPadding(27, 174, 29, 197);
        linearLayout.addView(seekBar272);
        seekBar272.setBackgroundColor(Color.parseColor("#062b98"));

        timePicker278 = new TimePicker(this);
        // Inner box 441 − 138 − 97 = 206 by 634 − 160 − 110 = 364 px.
        timePicker278.setLayoutParams(new LinearLayout.LayoutParams(441, 634));
        timePicker278.setPadding(138, 160, 97, 110);
        linearLayout.addView(timePicker278);
        timePicker278.setBackgroundColor(Color.parseColor("#9036ec"));

        timePicker4 = new TimePicker(this);
        // Declared fourth among the fields but appended far down the list. Its inner box is 1823 −
        // 134 − 14 = 1675 by 1216 − 126 − 36 = 1054 px.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1823, 1216));
        timePicker4.setPadding(134, 126, 14, 36);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#a8e5bf"));

        gridView10 = new GridView(this);
        // Inner box 1509 − 20 − 38 = 1451 by 442 − 130 − 137 = 175 px; it stays empty without an
        // adapter.
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(1509, 442));
        gridView10.setPadding(20, 130, 38, 137);
        linearLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#b56557"));

        gridView16 = new GridView(this);
        // Inner box 215 − 13 − 112 = 90 by 896 − 166 − 114 = 616 px.
        gridView16.setLayoutParams(new LinearLayout.LayoutParams(215, 896));
        gridView16.setPadding(13, 166, 112, 114);
        linearLayout.addView(gridView16);
        gridView16.setBackgroundColor(Color.parseColor("#fd1aab"));

        textView22 = new TextView(this);
        // Inner box 1442 − 33 − 11 = 1398 by 405 − 85 − 60 = 260 px.
        textView22.setLayoutParams(new LinearLayout.LayoutParams(1442, 405));
        textView22.setPadding(33, 85, 11, 60);
        linearLayout.addView(textView22);
        textView22.setBackgroundColor(Color.parseColor("#43be79"));

        gridView28 = new GridView(this);
        gridView28.setLayoutParams(new LinearLayout.LayoutParams(1474, 351));
        gridView28.setPadding(117, 94, 131, 26);
        linearLayout.addView(gridView28);
        gridView28.setBackgroundColor(Color.parseColor("#e1453a"));

        switch34 = new Switch(this);
        // Width 191 px with horizontal padding 165 + 5 = 170 px leaves 21 px of inner width for
        // the thumb and track.
        switch34.setLayoutParams(new LinearLayout.LayoutParams(191, 1743));
        switch34.setPadding(165, 56, 5, 112);
        linearLayout.addView(switch34);
        switch34.setBackgroundColor(Color.parseColor("#455e6d"));

        frameLayout40 = new FrameLayout(this);
        frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(1528, 1136));
        frameLayout40.setPadding(44, 108, 77, 80);
        linearLayout.addView(frameLayout40);
        frameLayout40.setBackgroundColor(Color.parseColor("#8412d6"));

        spinner46 = new Spinner(this);
        // Bottom padding 2: inner height 1619 − 181 − 2 = 1436 px.
        spinner46.setLayoutParams(new LinearLayout.LayoutParams(1687, 1619));
        spinner46.setPadding(153, 181, 96, 2);
        linearLayout.addView(spinner46);
        spinner46.setBackgroundColor(Color.parseColor("#877044"));

        seekBar52 = new SeekBar(this);
        // Width 76 px with horizontal padding 145 + 130 = 275 px.
        seekBar52.setLayoutParams(new LinearLayout.LayoutParams(76, 1138));
        seekBar52.setPadding(145, 38, 130, 75);
        linearLayout.addView(seekBar52);
        seekBar52.setBackgroundColor(Color.parseColor("#0d288d"));

        scrollView58 = new ScrollView(this);
        // Right padding 4: inner width 545 − 111 − 4 = 430 px.
        scrollView58.setLayoutParams(new LinearLayout.LayoutParams(545, 1081));
        scrollView58.setPadding(111, 160, 4, 14);
        linearLayout.addView(scrollView58);
        scrollView58.setBackgroundColor(Color.parseColor("#573bb7"));

        scrollView64 = new ScrollView(this);
        scrollView64.setLayoutParams(new LinearLayout.LayoutParams(820, 759));
        scrollView64.setPadding(142, 32, 58, 19);
        linearLayout.addView(scrollView64);
        scrollView64.setBackgroundColor(Color.parseColor("#734d25"));

        radioButton70 = new RadioButton(this);
        // Width 100 px with horizontal padding 141 + 99 = 240 px.
        radioButton70.setLayoutParams(new LinearLayout.LayoutParams(100, 927));
        radioButton70.setPadding(141, 100, 99, 32);
        linearLayout.addView(radioButton70);
        radioButton70.setBackgroundColor(Color.parseColor("#641ebb"));

        datePicker76 = new DatePicker(this);
        // Inner box 1383 − 184 − 112 = 1087 by 915 − 189 − 175 = 551 px.
        datePicker76.setLayoutParams(new LinearLayout.LayoutParams(1383, 915));
        datePicker76.setPadding(184, 189, 112, 175);
        linearLayout.addView(datePicker76);
        datePicker76.setBackgroundColor(Color.parseColor("#4efd2a"));

        checkBox82 = new CheckBox(this);
        // Inner box 1706 − 27 − 175 = 1504 by 1749 − 36 − 48 = 1665 px.
        checkBox82.setLayoutParams(new LinearLayout.LayoutParams(1706, 1749));
        checkBox82.setPadding(27, 36, 175, 48);
        linearLayout.addView(checkBox82);
        checkBox82.setBackgroundColor(Color.parseColor("#413735"));

        timePicker88 = new TimePicker(this);
        // Inner box 1135 − 75 − 11 = 1049 by 349 − 121 − 100 = 128 px.
        timePicker88.setLayoutParams(new LinearLayout.LayoutParams(1135, 349));
        timePicker88.setPadding(75, 121, 11, 100);
        linearLayout.addView(timePicker88);
        timePicker88.setBackgroundColor(Color.parseColor("#4b7e01"));

        switch93 = new Switch(this);
        // Inner box 1179 − 171 − 76 = 932 by 475 − 117 − 195 = 163 px.
        switch93.setLayoutParams(new LinearLayout.LayoutParams(1179, 475));
        switch93.setPadding(171, 117, 76, 195);
        linearLayout.addView(switch93);
        switch93.setBackgroundColor(Color.parseColor("#bdf2e9"));

        toggleButton98 = new ToggleButton(this);
        toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(769, 1696));
        toggleButton98.setPadding(82, 85, 170, 142);
        linearLayout.addView(toggleButton98);
        toggleButton98.setBackgroundColor(Color.parseColor("#35d0b0"));

        viewFlipper103 = new ViewFlipper(this);
        // Inner box 709 − 152 − 106 = 451 by 658 − 149 − 199 = 310 px.
        viewFlipper103.setLayoutParams(new LinearLayout.LayoutParams(709, 658));
        viewFlipper103.setPadding(152, 149, 106, 199);
        linearLayout.addView(viewFlipper103);
        viewFlipper103.setBackgroundColor(Color.parseColor("#2214aa"));

        timePicker108 = new TimePicker(this);
        // Width 170 px with horizontal padding 73 + 6 = 79 px leaves 91 px of inner width.
        timePicker108.setLayoutParams(new LinearLayout.LayoutParams(170, 1582));
        timePicker108.setPadding(73, 68, 6, 135);
        linearLayout.addView(timePicker108);
        timePicker108.setBackgroundColor(Color.parseColor("#d9b79f"));

        scrollView113 = new ScrollView(this);
        // 199 px tall with vertical padding 182 + 181 = 363 px.
        scrollView113.setLayoutParams(new LinearLayout.LayoutParams(1853, 199));
        scrollView113.setPadding(138, 182, 191, 181);
        linearLayout.addView(scrollView113);
        scrollView113.setBackgroundColor(Color.parseColor("#51f1fb"));

        timePicker118 = new TimePicker(this);
        // Inner box 1930 − 37 − 129 = 1764 by 912 − 115 − 111 = 686 px.
        timePicker118.setLayoutParams(new LinearLayout.LayoutParams(1930, 912));
        timePicker118.setPadding(37, 115, 129, 111);
        linearLayout.addView(timePicker118);
        timePicker118.setBackgroundColor(Color.parseColor("#69a40e"));

        tableLayout123 = new TableLayout(this);
        tableLayout123.setLayoutParams(new LinearLayout.LayoutParams(1827, 1011));
        // Top padding 9: inner height 1011 − 9 − 103 = 899 px.
        tableLayout123.setPadding(180, 9, 104, 103);
        linearLayout.addView(tableLayout123);
        tableLayout123.setBackgroundColor(Color.parseColor("#931ae8"));

        progressBar128 = new ProgressBar(this);
        progressBar128.setLayoutParams(new LinearLayout.LayoutParams(1863, 625));
        progressBar128.setPadding(54, 46, 115, 23);
        linearLayout.addView(progressBar128);
        progressBar128.setBackgroundColor(Color.parseColor("#79ca3c"));

        tableLayout133 = new TableLayout(this);
        tableLayout133.setLayoutParams(new LinearLayout.LayoutParams(1500, 1050));
        // Top padding 2: inner height 1050 − 2 − 140 = 908 px, with inner width 1500 − 161 − 149 =
        // 1190 px.
        tableLayout133.setPadding(161, 2, 149, 140);
        linearLayout.addView(tableLayout133);
        tableLayout133.setBackgroundColor(Color.parseColor("#33e263"));

        imageView138 = new ImageView(this);
        imageView138.setLayoutParams(new LinearLayout.LayoutParams(1372, 767));
        imageView138.setPadding(119, 139, 180, 13);
        linearLayout.addView(imageView138);
        imageView138.setBackgroundColor(Color.parseColor("#d27120"));

        switch143 = new Switch(this);
        // 125 px tall with vertical padding 52 + 84 = 136 px: the padding exceeds the height by 11
        // px.
        switch143.setLayoutParams(new LinearLayout.LayoutParams(1087, 125));
        switch143.setPadding(125, 52, 94, 84);
        linearLayout.addView(switch143);
        switch143.setBackgroundColor(Color.parseColor("#f2abf6"));

        linearLayout148 = new LinearLayout(this);
        // Empty horizontal LinearLayout, inner box 1247 − 123 − 37 = 1087 by 1145 − 77 − 46 = 1022
        // px.
        linearLayout148.setLayoutParams(new LinearLayout.LayoutParams(1247, 1145));
        linearLayout148.setPadding(123, 77, 37, 46);
        linearLayout.addView(linearLayout148);
        linearLayout148.setBackgroundColor(Color.parseColor("#e3f2e9"));

        button153 = new Button(this);
        // Width 48 px with horizontal padding 33 + 104 = 137 px.
        button153.setLayoutParams(new LinearLayout.LayoutParams(48, 657));
        button153.setPadding(33, 56, 104, 134);
        linearLayout.addView(button153);
        button153.setBackgroundColor(Color.parseColor("#1557b3"));

        timePicker158 = new TimePicker(this);
        // Width 77 px with horizontal padding 80 + 97 = 177 px.
        timePicker158.setLayoutParams(new LinearLayout.LayoutParams(77, 566));
        timePicker158.setPadding(80, 77, 97, 72);
        linearLayout.addView(timePicker158);
        timePicker158.setBackgroundColor(Color.parseColor("#7853b4"));

        ratingBar163 = new RatingBar(this);
        ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(1691, 802));
        ratingBar163.setPadding(168, 114, 105, 20);
        linearLayout.addView(ratingBar163);
        ratingBar163.setBackgroundColor(Color.parseColor("#5c30d2"));

        progressBar168 = new ProgressBar(this);
        // 94 px tall with vertical padding 30 + 20 = 50 px leaves 44 px for the indeterminate
        // graphic.
        progressBar168.setLayoutParams(new LinearLayout.LayoutParams(775, 94));
        progressBar168.setPadding(153, 30, 29, 20);
        linearLayout.addView(progressBar168);
        progressBar168.setBackgroundColor(Color.parseColor("#b4383e"));

        switch173 = new Switch(this);
        switch173.setLayoutParams(new LinearLayout.LayoutParams(932, 976));
        switch173.setPadding(66, 22, 167, 149);
        linearLayout.addView(switch173);
        switch173.setBackgroundColor(Color.parseColor("#4c20f0"));

        checkBox178 = new CheckBox(this);
        // Inner box 1542 − 181 − 178 = 1183 by 1251 − 97 − 134 = 1020 px.
        checkBox178.setLayoutParams(new LinearLayout.LayoutParams(1542, 1251));
        checkBox178.setPadding(181, 97, 178, 134);
        linearLayout.addView(checkBox178);
        checkBox178.setBackgroundColor(Color.parseColor("#062d3a"));

        listView183 = new ListView(this);
        // Inner box 824 − 58 − 55 = 711 by 652 − 33 − 148 = 471 px for rows that need an adapter.
        listView183.setLayoutParams(new LinearLayout.LayoutParams(824, 652));
        listView183.setPadding(58, 33, 55, 148);
        linearLayout.addView(listView183);
        listView183.setBackgroundColor(Color.parseColor("#e9128b"));

        spinner188 = new Spinner(this);
        spinner188.setLayoutParams(new LinearLayout.LayoutParams(1420, 766));
        spinner188.setPadding(70, 159, 199, 172);
        linearLayout.addView(spinner188);
        spinner188.setBackgroundColor(Color.parseColor("#ba88e1"));

        gridView193 = new GridView(this);
        // Inner box 343 − 172 − 82 = 89 by 1982 − 116 − 85 = 1781 px.
        gridView193.setLayoutParams(new LinearLayout.LayoutParams(343, 1982));
        gridView193.setPadding(172, 116, 82, 85);
        linearLayout.addView(gridView193);
        gridView193.setBackgroundColor(Color.parseColor("#14c7f5"));

        datePicker198 = new DatePicker(this);
        datePicker198.setLayoutParams(new LinearLayout.LayoutParams(1534, 1106));
        datePicker198.setPadding(162, 64, 15, 168);
        linearLayout.addView(datePicker198);
        datePicker198.setBackgroundColor(Color.parseColor("#2c8fd2"));

        timePicker203 = new TimePicker(this);
        // Inner box 241 − 136 − 80 = 25 by 1777 − 181 − 162 = 1434 px.
        timePicker203.setLayoutParams(new LinearLayout.LayoutParams(241, 1777));
        timePicker203.setPadding(136, 181, 80, 162);
        linearLayout.addView(timePicker203);
        timePicker203.setBackgroundColor(Color.parseColor("#24fbec"));

        toggleButton208 = new ToggleButton(this);
        toggleButton208.setLayoutParams(new LinearLayout.LayoutParams(1310, 1799));
        toggleButton208.setPadding(187, 112, 167, 53);
        linearLayout.addView(toggleButton208);
        toggleButton208.setBackgroundColor(Color.parseColor("#76680b"));

        switch213 = new Switch(this);
        switch213.setLayoutParams(new LinearLayout.LayoutParams(1346, 1087));
        switch213.setPadding(22, 137, 182, 195);
        linearLayout.addView(switch213);
        switch213.setBackgroundColor(Color.parseColor("#fc34c1"));

        progressBar218 = new ProgressBar(this);
        progressBar218.setLayoutParams(new LinearLayout.LayoutParams(740, 1213));
        progressBar218.setPadding(128, 102, 196, 167);
        linearLayout.addView(progressBar218);
        progressBar218.setBackgroundColor(Color.parseColor("#f7625f"));

        button223 = new Button(this);
        // 96 px tall with vertical padding 45 + 94 = 139 px.
        button223.setLayoutParams(new LinearLayout.LayoutParams(1127, 96));
        button223.setPadding(115, 45, 139, 94);
        linearLayout.addView(button223);
        button223.setBackgroundColor(Color.parseColor("#706e73"));

        switch228 = new Switch(this);
        switch228.setLayoutParams(new LinearLayout.LayoutParams(1031, 1283));
        switch228.setPadding(197, 193, 161, 159);
        linearLayout.addView(switch228);
        switch228.setBackgroundColor(Color.parseColor("#4aa0b7"));

        checkBox233 = new CheckBox(this);
        checkBox233.setLayoutParams(new LinearLayout.LayoutParams(1758, 1688));
        // Bottom padding 3: inner height 1688 − 125 − 3 = 1560 px, inner width 1758 − 248 = 1510
        // px.
        checkBox233.setPadding(124, 125, 124, 3);
        linearLayout.addView(checkBox233);
        checkBox233.setBackgroundColor(Color.parseColor("#932105"));

        toggleButton238 = new ToggleButton(this);
        toggleButton238.setLayoutParams(new LinearLayout.LayoutParams(1139, 1388));
        toggleButton238.setPadding(39, 122, 133, 121);
        linearLayout.addView(toggleButton238);
        toggleButton238.setBackgroundColor(Color.parseColor("#18cfb2"));

        datePicker243 = new DatePicker(this);
        datePicker243.setLayoutParams(new LinearLayout.LayoutParams(348, 1335));
        datePicker243.setPadding(114, 24, 109, 49);
        linearLayout.addView(datePicker243);
        datePicker243.setBackgroundColor(Color.parseColor("#13d076"));

        linearLayout249 = new LinearLayout(this);
        // Left padding 4: inner box 618 − 4 − 196 = 418 by 332 − 156 − 159 = 17 px.
        linearLayout249.setLayoutParams(new LinearLayout.LayoutParams(618, 332));
        linearLayout249.setPadding(4, 156, 196, 159);
        linearLayout.addView(linearLayout249);
        linearLayout249.setBackgroundColor(Color.parseColor("#8d3526"));

        timePicker255 = new TimePicker(this);
        // Width 37 px with horizontal padding 60 + 34 = 94 px.
        timePicker255.setLayoutParams(new LinearLayout.LayoutParams(37, 663));
        timePicker255.setPadding(60, 11, 34, 45);
        linearLayout.addView(timePicker255);
        timePicker255.setBackgroundColor(Color.parseColor("#c06975"));

        timePicker261 = new TimePicker(this);
        timePicker261.setLayoutParams(new LinearLayout.LayoutParams(1976, 1604));
        // Right padding 4 and bottom 2: inner box 1976 − 190 = 1786 by 1604 − 50 = 1554 px.
        timePicker261.setPadding(186, 48, 4, 2);
        linearLayout.addView(timePicker261);
        timePicker261.setBackgroundColor(Color.parseColor("#ceb945"));

        progressBar267 = new ProgressBar(this);
        // Inner width 154 − 94 − 33 = 27 px over an inner height of 1599 − 53 − 70 = 1476 px.
        progressBar267.setLayoutParams(new LinearLayout.LayoutParams(154, 1599));
        progressBar267.setPadding(94, 53, 33, 70);
        linearLayout.addView(progressBar267);
        progressBar267.setBackgroundColor(Color.parseColor("#fe46f8"));

        timePicker273 = new TimePicker(this);
        timePicker273.setLayoutParams(new LinearLayout.LayoutParams(1875, 1544));
        timePicker273.setPadding(80, 20, 110, 34);
        linearLayout.addView(timePicker273);
        timePicker273.setBackgroundColor(Color.parseColor("#f1363a"));

        viewFlipper279 = new ViewFlipper(this);
        viewFlipper279.setLayoutParams(new LinearLayout.LayoutParams(1026, 1709));
        viewFlipper279.setPadding(160, 156, 162, 112);
        linearLayout.addView(viewFlipper279);
        viewFlipper279.setBackgroundColor(Color.parseColor("#3ead7a"));

        frameLayout5 = new FrameLayout(this);
        // Inner box 1896 − 163 − 40 = 1693 by 749 − 125 − 130 = 494 px.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1896, 749));
        frameLayout5.setPadding(163, 125, 40, 130);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#b64480"));

        button11 = new Button(this);
        button11.setLayoutParams(new LinearLayout.LayoutParams(1213, 1426));
        button11.setPadding(94, 25, 179, 20);
        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#1ef6e8"));

        checkBox17 = new CheckBox(this);
        // 50 px tall with vertical padding 112 + 144 = 256 px.
        checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1781, 50));
        checkBox17.setPadding(83, 112, 104, 144);
        linearLayout.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#9aa5ff"));

        button23 = new Button(this);
        // 101 px tall with vertical padding 110 + 92 = 202 px.
        button23.setLayoutParams(new LinearLayout.LayoutParams(1439, 101));
        button23.setPadding(49, 110, 16, 92);
        linearLayout.addView(button23);
        button23.setBackgroundColor(Color.parseColor("#b76481"));

        viewFlipper29 = new ViewFlipper(this);
        viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(1661, 1881));
        viewFlipper29.setPadding(87, 42, 97, 136);
        linearLayout.addView(viewFlipper29);
        viewFlipper29.setBackgroundColor(Color.parseColor("#e9033e"));

        radioButton35 = new RadioButton(this);
        radioButton35.setLayoutParams(new LinearLayout.LayoutParams(669, 1768));
        // Bottom padding 1: inner height 1768 − 88 − 1 = 1679 px.
        radioButton35.setPadding(191, 88, 45, 1);
        linearLayout.addView(radioButton35);
        radioButton35.setBackgroundColor(Color.parseColor("#fd0f5b"));

        button41 = new Button(this);
        button41.setLayoutParams(new LinearLayout.LayoutParams(757, 1851));
        button41.setPadding(171, 143, 198, 31);
        linearLayout.addView(button41);
        button41.setBackgroundColor(Color.parseColor("#54dde9"));

        textView47 = new TextView(this);
        textView47.setLayoutParams(new LinearLayout.LayoutParams(1073, 549));
        textView47.setPadding(150, 183, 9, 189);
        linearLayout.addView(textView47);
        textView47.setBackgroundColor(Color.parseColor("#114715"));

        toggleButton53 = new ToggleButton(this);
        toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(1257, 368));
        toggleButton53.setPadding(193, 26, 61, 187);
        linearLayout.addView(toggleButton53);
        toggleButton53.setBackgroundColor(Color.parseColor("#7d26fc"));

        imageView59 = new ImageView(this);
        // 100 px tall with vertical padding 148 + 106 = 254 px.
        imageView59.setLayoutParams(new LinearLayout.LayoutParams(672, 100));
        imageView59.setPadding(89, 148, 152, 106);
        linearLayout.addView(imageView59);
        imageView59.setBackgroundColor(Color.parseColor("#94b807"));

        timePicker65 = new TimePicker(this);
        timePicker65.setLayoutParams(new LinearLayout.LayoutParams(951, 569));
        timePicker65.setPadding(115, 95, 30, 82);
        linearLayout.addView(timePicker65);
        timePicker65.setBackgroundColor(Color.parseColor("#ad4d76"));

        frameLayout71 = new FrameLayout(this);
        frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(893, 1292));
        frameLayout71.setPadding(125, 13, 93, 158);
        linearLayout.addView(frameLayout71);
        frameLayout71.setBackgroundColor(Color.parseColor("#126323"));

        viewFlipper77 = new ViewFlipper(this);
        viewFlipper77.setLayoutParams(new LinearLayout.LayoutParams(382, 1098));
        viewFlipper77.setPadding(175, 164, 34, 159);
        linearLayout.addView(viewFlipper77);
        viewFlipper77.setBackgroundColor(Color.parseColor("#580691"));

        button83 = new Button(this);
        // 113 px tall with vertical padding 159 + 196 = 355 px.
        button83.setLayoutParams(new LinearLayout.LayoutParams(522, 113));
        button83.setPadding(105, 159, 12, 196);
        linearLayout.addView(button83);
        button83.setBackgroundColor(Color.parseColor("#7e0431"));

        button89 = new Button(this);
        button89.setLayoutParams(new LinearLayout.LayoutParams(342, 1089));
        button89.setPadding(66, 9, 184, 194);
        linearLayout.addView(button89);
        button89.setBackgroundColor(Color.parseColor("#f96530"));

        seekBar94 = new SeekBar(this);
        seekBar94.setLayoutParams(new LinearLayout.LayoutParams(1598, 256));
        seekBar94.setPadding(170, 134, 92, 133);
        linearLayout.addView(seekBar94);
        seekBar94.setBackgroundColor(Color.parseColor("#462922"));

        seekBar99 = new SeekBar(this);
        seekBar99.setLayoutParams(new LinearLayout.LayoutParams(540, 777));
        seekBar99.setPadding(76, 53, 190, 34);
        linearLayout.addView(seekBar99);
        seekBar99.setBackgroundColor(Color.parseColor("#2236c4"));

        imageView104 = new ImageView(this);
        // Height 3 px against vertical padding 148 + 7 = 155 px.
        imageView104.setLayoutParams(new LinearLayout.LayoutParams(427, 3));
        imageView104.setPadding(124, 148, 5, 7);
        linearLayout.addView(imageView104);
        imageView104.setBackgroundColor(Color.parseColor("#0864c3"));

        spinner109 = new Spinner(this);
        spinner109.setLayoutParams(new LinearLayout.LayoutParams(597, 1870));
        spinner109.setPadding(137, 29, 86, 65);
        linearLayout.addView(spinner109);
        spinner109.setBackgroundColor(Color.parseColor("#3c1a50"));

        progressBar114 = new ProgressBar(this);
        // 124 px tall with vertical padding 24 + 188 = 212 px.
        progressBar114.setLayoutParams(new LinearLayout.LayoutParams(1301, 124));
        progressBar114.setPadding(28, 24, 140, 188);
        linearLayout.addView(progressBar114);
        progressBar114.setBackgroundColor(Color.parseColor("#eb684f"));

        textView119 = new TextView(this);
        textView119.setLayoutParams(new LinearLayout.LayoutParams(1291, 416));
        textView119.setPadding(152, 31, 154, 94);
        linearLayout.addView(textView119);
        textView119.setBackgroundColor(Color.parseColor("#8ee562"));

        imageView124 = new ImageView(this);
        imageView124.setLayoutParams(new LinearLayout.LayoutParams(1108, 598));
        imageView124.setPadding(21, 127, 168, 164);
        linearLayout.addView(imageView124);
        imageView124.setBackgroundColor(Color.parseColor("#f437e8"));

        progressBar129 = new ProgressBar(this);
        progressBar129.setLayoutParams(new LinearLayout.LayoutParams(281, 941));
        progressBar129.setPadding(31, 183, 124, 79);
        linearLayout.addView(progressBar129);
        progressBar129.setBackgroundColor(Color.parseColor("#170536"));

        switch134 = new Switch(this);
        switch134.setLayoutParams(new LinearLayout.LayoutParams(333, 1324));
        switch134.setPadding(46, 158, 183, 133);
        linearLayout.addView(switch134);
        switch134.setBackgroundColor(Color.parseColor("#0e07e3"));

        checkBox139 = new CheckBox(this);
        checkBox139.setLayoutParams(new LinearLayout.LayoutParams(1343, 521));
        // Right padding 1: inner width 1343 − 59 − 1 = 1283 px.
        checkBox139.setPadding(59, 157, 1, 178);
        linearLayout.addView(checkBox139);
        checkBox139.setBackgroundColor(Color.parseColor("#7d4d31"));

        seekBar144 = new SeekBar(this);
        seekBar144.setLayoutParams(new LinearLayout.LayoutParams(1655, 439));
        seekBar144.setPadding(125, 30, 58, 45);
        linearLayout.addView(seekBar144);
        seekBar144.setBackgroundColor(Color.parseColor("#a864ee"));

        editText149 = new EditText(this);
        // Width 59 px with horizontal padding 104 + 74 = 178 px.
        editText149.setLayoutParams(new LinearLayout.LayoutParams(59, 302));
        editText149.setPadding(104, 8, 74, 169);
        linearLayout.addView(editText149);
        editText149.setBackgroundColor(Color.parseColor("#90ec30"));

        frameLayout154 = new FrameLayout(this);
        frameLayout154.setLayoutParams(new LinearLayout.LayoutParams(1410, 829));
        frameLayout154.setPadding(6, 109, 115, 182);
        linearLayout.addView(frameLayout154);
        frameLayout154.setBackgroundColor(Color.parseColor("#ba8ae6"));

        frameLayout159 = new FrameLayout(this);
        frameLayout159.setLayoutParams(new LinearLayout.LayoutParams(633, 1905));
        frameLayout159.setPadding(155, 142, 174, 151);
        linearLayout.addView(frameLayout159);
        frameLayout159.setBackgroundColor(Color.parseColor("#f83824"));

        editText164 = new EditText(this);
        editText164.setLayoutParams(new LinearLayout.LayoutParams(1252, 488));
        editText164.setPadding(161, 84, 179, 22);
        linearLayout.addView(editText164);
        editText164.setBackgroundColor(Color.parseColor("#2975f6"));

        tableLayout169 = new TableLayout(this);
        tableLayout169.setLayoutParams(new LinearLayout.LayoutParams(1638, 1306));
        tableLayout169.setPadding(135, 83, 128, 188);
        linearLayout.addView(tableLayout169);
        tableLayout169.setBackgroundColor(Color.parseColor("#fa0005"));

        spinner174 = new Spinner(this);
        spinner174.setLayoutParams(new LinearLayout.LayoutParams(1612, 426));
        spinner174.setPadding(21, 118, 49, 93);
        linearLayout.addView(spinner174);
        spinner174.setBackgroundColor(Color.parseColor("#54ff14"));

        listView179 = new ListView(this);
        // 1884 × 1922 px, inner box 1884 − 53 − 144 = 1687 by 1922 − 101 − 122 = 1699 px; it shows
        // no rows without an adapter.
        listView179.setLayoutParams(new LinearLayout.LayoutParams(1884, 1922));
        listView179.setPadding(53, 101, 144, 122);
        linearLayout.addView(listView179);
        listView179.setBackgroundColor(Color.parseColor("#e0c224"));

        scrollView184 = new ScrollView(this);
        scrollView184.setLayoutParams(new LinearLayout.LayoutParams(1206, 982));
        scrollView184.setPadding(15, 74, 184, 18);
        linearLayout.addView(scrollView184);
        scrollView184.setBackgroundColor(Color.parseColor("#a05a6c"));

        imageView189 = new ImageView(this);
        imageView189.setLayoutParams(new LinearLayout.LayoutParams(750, 1318));
        imageView189.setPadding(81, 83, 26, 179);
        linearLayout.addView(imageView189);
        imageView189.setBackgroundColor(Color.parseColor("#ee7933"));

        textView194 = new TextView(this);
        // 110 px tall with vertical padding 25 + 57 = 82 px leaves 28 px of inner height.
        textView194.setLayoutParams(new LinearLayout.LayoutParams(491, 110));
        textView194.setPadding(129, 25, 69, 57);
        linearLayout.addView(textView194);
        textView194.setBackgroundColor(Color.parseColor("#68eeec"));

        relativeLayout199 = new RelativeLayout(this);
        relativeLayout199.setLayoutParams(new LinearLayout.LayoutParams(704, 720));
        relativeLayout199.setPadding(23, 43, 40, 176);
        linearLayout.addView(relativeLayout199);
        relativeLayout199.setBackgroundColor(Color.parseColor("#331c38"));

        ratingBar204 = new RatingBar(this);
        ratingBar204.setLayoutParams(new LinearLayout.LayoutParams(783, 468));
        ratingBar204.setPadding(137, 47, 198, 40);
        linearLayout.addView(ratingBar204);
        ratingBar204.setBackgroundColor(Color.parseColor("#d06408"));

        viewFlipper209 = new ViewFlipper(this);
        // Width 110 px equals the left padding of 110, so with right padding 96 the inner width is
        // 110 − 206 = −96 px.
        viewFlipper209.setLayoutParams(new LinearLayout.LayoutParams(110, 1441));
        viewFlipper209.setPadding(110, 75, 96, 143);
        linearLayout.addView(viewFlipper209);
        viewFlipper209.setBackgroundColor(Color.parseColor("#47b54a"));

        scrollView214 = new ScrollView(this);
        scrollView214.setLayoutParams(new LinearLayout.LayoutParams(549, 1792));
        // Width 549 px with horizontal padding 171 + 198 = 369 px leaves 180 px inside.
        scrollView214.setPadding(171, 8, 198, 45);
        linearLayout.addView(scrollView214);
        scrollView214.setBackgroundColor(Color.parseColor("#f2eb07"));

        editText219 = new EditText(this);
        editText219.setLayoutParams(new LinearLayout.LayoutParams(104, 1290));
        editText219.setPadding(29, 89, 162, 13);
        linearLayout.addView(editText219);
        editText219.setBackgroundColor(Color.parseColor("#711a44"));

        checkBox224 = new CheckBox(this);
        checkBox224.setLayoutParams(new LinearLayout.LayoutParams(185, 1235));
        checkBox224.setPadding(139, 20, 196, 72);
        linearLayout.addView(checkBox224);
        checkBox224.setBackgroundColor(Color.parseColor("#4978c4"));

        radioButton229 = new RadioButton(this);
        radioButton229.setLayoutParams(new LinearLayout.LayoutParams(934, 1662));
        radioButton229.setPadding(155, 199, 145, 85);
        linearLayout.addView(radioButton229);
        radioButton229.setBackgroundColor(Color.parseColor("#724533"));

        seekBar234 = new SeekBar(this);
        // Width 18 px with horizontal padding 176 + 48 = 224 px.
        seekBar234.setLayoutParams(new LinearLayout.LayoutParams(18, 1677));
        seekBar234.setPadding(176, 18, 48, 190);
        linearLayout.addView(seekBar234);
        seekBar234.setBackgroundColor(Color.parseColor("#9ee682"));

        tableLayout239 = new TableLayout(this);
        tableLayout239.setLayoutParams(new LinearLayout.LayoutParams(1078, 976));
        tableLayout239.setPadding(178, 34, 159, 93);
        linearLayout.addView(tableLayout239);
        tableLayout239.setBackgroundColor(Color.parseColor("#cdfa7f"));

        scrollView244 = new ScrollView(this);
        scrollView244.setLayoutParams(new LinearLayout.LayoutParams(1063, 1956));
        // Inner box 1063 − 178 − 68 = 817 by 1956 − 197 − 198 = 1561 px.
        scrollView244.setPadding(178, 197, 68, 198);
        linearLayout.addView(scrollView244);
        scrollView244.setBackgroundColor(Color.parseColor("#67f218"));

        datePicker250 = new DatePicker(this);
        // Width 76 px with horizontal padding 159 + 65 = 224 px.
        datePicker250.setLayoutParams(new LinearLayout.LayoutParams(76, 1597));
        datePicker250.setPadding(159, 69, 65, 127);
        linearLayout.addView(datePicker250);
        datePicker250.setBackgroundColor(Color.parseColor("#5caa97"));

        relativeLayout256 = new RelativeLayout(this);
        relativeLayout256.setLayoutParams(new LinearLayout.LayoutParams(1567, 475));
        relativeLayout256.setPadding(94, 189, 126, 77);
        linearLayout.addView(relativeLayout256);
        relativeLayout256.setBackgroundColor(Color.parseColor("#2af3d9"));

        datePicker262 = new DatePicker(this);
        // Bottom padding 4: inner height 1126 − 23 − 4 = 1099 px; horizontal padding 53 + 188 =
        // 241 px exceeds the 219 px width.
        datePicker262.setLayoutParams(new LinearLayout.LayoutParams(219, 1126));
        datePicker262.setPadding(53, 23, 188, 4);
        linearLayout.addView(datePicker262);
        datePicker262.setBackgroundColor(Color.parseColor("#041e56"));

        seekBar268 = new SeekBar(this);
        seekBar268.setLayoutParams(new LinearLayout.LayoutParams(1168, 379));
        seekBar268.setPadding(64, 48, 199, 141);
        linearLayout.addView(seekBar268);
        seekBar268.setBackgroundColor(Color.parseColor("#3dd919"));

        seekBar274 = new SeekBar(this);
        // 45 px tall with vertical padding 183 + 103 = 286 px.
        seekBar274.setLayoutParams(new LinearLayout.LayoutParams(1963, 45));
        seekBar274.setPadding(95, 183, 73, 103);
        linearLayout.addView(seekBar274);
        seekBar274.setBackgroundColor(Color.parseColor("#e71dcc"));

        frameLayout280 = new FrameLayout(this);
        frameLayout280.setLayoutParams(new LinearLayout.LayoutParams(1553, 1858));
        frameLayout280.setPadding(198, 52, 127, 75);
        linearLayout.addView(frameLayout280);
        frameLayout280.setBackgroundColor(Color.parseColor("#105ef5"));

        listView6 = new ListView(this);
        listView6.setLayoutParams(new LinearLayout.LayoutParams(686, 1688));
        listView6.setPadding(13, 58, 137, 105);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#29a817"));

        editText12 = new EditText(this);
        editText12.setLayoutParams(new LinearLayout.LayoutParams(1884, 681));
        // Right padding 2: inner width 1884 − 41 − 2 = 1841 px.
        editText12.setPadding(41, 74, 2, 124);
        linearLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#162400"));

        checkBox18 = new CheckBox(this);
        checkBox18.setLayoutParams(new LinearLayout.LayoutParams(854, 1494));
        checkBox18.setPadding(36, 71, 115, 94);
        linearLayout.addView(checkBox18);
        checkBox18.setBackgroundColor(Color.parseColor("#87ffa1"));

        ratingBar24 = new RatingBar(this);
        ratingBar24.setLayoutParams(new LinearLayout.LayoutParams(1629, 1873));
        ratingBar24.setPadding(46, 60, 159, 47);
        linearLayout.addView(ratingBar24);
        ratingBar24.setBackgroundColor(Color.parseColor("#ba7c13"));

        tableLayout30 = new TableLayout(this);
        tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(1833, 1270));
        tableLayout30.setPadding(169, 41, 158, 172);
        linearLayout.addView(tableLayout30);
        tableLayout30.setBackgroundColor(Color.parseColor("#62d6b7"));

        frameLayout36 = new FrameLayout(this);
        frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(1404, 398));
        // Top padding 2: inner height 398 − 2 − 29 = 367 px.
        frameLayout36.setPadding(184, 2, 161, 29);
        linearLayout.addView(frameLayout36);
        frameLayout36.setBackgroundColor(Color.parseColor("#c949ec"));

        timePicker42 = new TimePicker(this);
        timePicker42.setLayoutParams(new LinearLayout.LayoutParams(1559, 1634));
        timePicker42.setPadding(108, 98, 36, 117);
        linearLayout.addView(timePicker42);
        timePicker42.setBackgroundColor(Color.parseColor("#4f4649"));

        relativeLayout48 = new RelativeLayout(this);
        relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(1924, 1745));
        relativeLayout48.setPadding(99, 170, 105, 173);
        linearLayout.addView(relativeLayout48);
        relativeLayout48.setBackgroundColor(Color.parseColor("#2f3924"));

        switch54 = new Switch(this);
        switch54.setLayoutParams(new LinearLayout.LayoutParams(1370, 413));
        switch54.setPadding(131, 106, 28, 58);
        linearLayout.addView(switch54);
        switch54.setBackgroundColor(Color.parseColor("#db7f39"));

        spinner60 = new Spinner(this);
        spinner60.setLayoutParams(new LinearLayout.LayoutParams(713, 1038));
        spinner60.setPadding(54, 159, 83, 165);
        linearLayout.addView(spinner60);
        spinner60.setBackgroundColor(Color.parseColor("#0e4aaa"));

        viewFlipper66 = new ViewFlipper(this);
        viewFlipper66.setLayoutParams(new LinearLayout.LayoutParams(1722, 924));
        viewFlipper66.setPadding(160, 84, 124, 177);
        linearLayout.addView(viewFlipper66);
        viewFlipper66.setBackgroundColor(Color.parseColor("#07ded9"));

        listView72 = new ListView(this);
        listView72.setLayoutParams(new LinearLayout.LayoutParams(1359, 1533));
        listView72.setPadding(5, 160, 120, 114);
        linearLayout.addView(listView72);
        listView72.setBackgroundColor(Color.parseColor("#e8c2a0"));

        spinner78 = new Spinner(this);
        // Width 33 px with horizontal padding 5 + 25 = 30 px leaves 3 px of inner width.
        spinner78.setLayoutParams(new LinearLayout.LayoutParams(33, 639));
        spinner78.setPadding(5, 35, 25, 44);
        linearLayout.addView(spinner78);
        spinner78.setBackgroundColor(Color.parseColor("#260d5b"));

        // Last child appended, so it ends up at the bottom of the stack. Any view added after it
        // would go below it, and inserting one elsewhere needs addView with an index, which shifts
        // every later sibling down.
        radioButton84 = new RadioButton(this);
        radioButton84.setLayoutParams(new LinearLayout.LayoutParams(658, 1387));
        radioButton84.setPadding(18, 66, 162, 181);
        linearLayout.addView(radioButton84);
        radioButton84.setBackgroundColor(Color.parseColor("#1873a9"));

    }
}
