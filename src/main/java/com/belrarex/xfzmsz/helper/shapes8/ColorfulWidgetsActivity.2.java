/*
 * Builds this Activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout root, installs it as the content view and colors it, then creates 171 widgets and
 * containers. It stores each one in its own public field and appends it to the root. Every child
 * goes through the same four steps in the same order: an exact pixel size, padding, addView, then
 * a background. That background is a solid color parsed from a hex string for every child except
 * spinner100, which gets a SmallSpikeIconDrawable. Stacking order on screen is the order of the
 * addView calls, not the numbers in the field names.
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
 * The only state is the view fields below. No code in this class reads them after onCreate assigns
 * them, so their role is to keep references to the created views where code holding this Activity
 * can reach them.
 */
public class ColorfulWidgetsActivity extends Activity {

    /**
     * Each of these 171 public fields is null until onCreate runs, and each is then assigned once
     * to a view that is added to the root. The number in a name is not the position on screen:
     * spinner88 is the first child under the top edge, while switch1 is the 27th.
     */
    public Switch switch1;
    public Switch switch2;
    public Spinner spinner3;
    public Button button4;
    public Switch switch5;
    public RatingBar ratingBar6;
    public ViewFlipper viewFlipper7;
    public Spinner spinner8;
    public SeekBar seekBar9;
    public SeekBar seekBar10;
    public TextView textView11;
    public ToggleButton toggleButton12;
    public DatePicker datePicker13;
    public SeekBar seekBar14;
    public ListView listView15;
    public ViewFlipper viewFlipper16;
    public CheckBox checkBox17;
    public TimePicker timePicker18;
    public TableLayout tableLayout19;
    public EditText editText20;
    public CheckBox checkBox21;
    public RatingBar ratingBar22;
    public TableLayout tableLayout23;
    public RadioButton radioButton24;
    public RatingBar ratingBar25;
    public DatePicker datePicker26;
    public RatingBar ratingBar27;
    public TableLayout tableLayout28;
    public Button button29;
    public GridView gridView30;
    public Spinner spinner31;
    public TimePicker timePicker32;
    public ImageView imageView33;
    public Button button34;
    public FrameLayout frameLayout35;
    public EditText editText36;
    public ScrollView scrollView37;
    public GridView gridView38;
    public ToggleButton toggleButton39;
    public ScrollView scrollView40;
    public RadioButton radioButton41;
    public RadioButton radioButton42;
    public SeekBar seekBar43;
    public ImageView imageView44;
    public ToggleButton toggleButton45;
    public ScrollView scrollView46;
    public Switch switch47;
    public ProgressBar progressBar48;
    public RatingBar ratingBar49;
    public TextView textView50;
    public RatingBar ratingBar51;
    public SeekBar seekBar52;
    public ScrollView scrollView53;
    public RatingBar ratingBar54;
    /**
     * This is a second LinearLayout, separate from the local root built in onCreate. It never
     * receives children, so its default horizontal orientation has no visible effect.
     */
    public LinearLayout linearLayout55;
    public GridView gridView56;
    public ScrollView scrollView57;
    public RatingBar ratingBar58;
    public ViewFlipper viewFlipper59;
    public RadioButton radioButton60;
    public ToggleButton toggleButton61;
    public FrameLayout frameLayout62;
    public ImageView imageView63;
    public ImageView imageView64;
    public ScrollView scrollView65;
    public DatePicker datePicker66;
    public ProgressBar progressBar67;
    public TextView textView68;
    public TextView textView69;
    public RadioButton radioButton70;
    public DatePicker datePicker71;
    public RadioButton radioButton72;
    public ListView listView73;
    public TextView textView74;
    public RelativeLayout relativeLayout75;
    public RatingBar ratingBar76;
    public RadioButton radioButton77;
    public ToggleButton toggleButton78;
    public GridView gridView79;
    public DatePicker datePicker80;
    public CheckBox checkBox81;
    public ListView listView82;
    public Spinner spinner83;
    public CheckBox checkBox84;
    public TextView textView85;
    public Switch switch86;
    public CheckBox checkBox87;
    public Spinner spinner88;
    public ImageView imageView89;
    public ImageView imageView90;
    public DatePicker datePicker91;
    public TableLayout tableLayout92;
    public Spinner spinner93;
    public TableLayout tableLayout94;
    public TableLayout tableLayout95;
    public ProgressBar progressBar96;
    public TimePicker timePicker97;
    public DatePicker datePicker98;
    public RadioButton radioButton99;
    /**
     * This is the only field whose view is given a drawable object as background rather than a
     * parsed color.
     */
    public Spinner spinner100;
    public FrameLayout frameLayout101;
    public TableLayout tableLayout102;
    public Spinner spinner103;
    public RatingBar ratingBar104;
    public TableLayout tableLayout105;
    public ScrollView scrollView106;
    public Button button107;
    public SeekBar seekBar108;
    public Spinner spinner109;
    public TextView textView110;
    public SeekBar seekBar111;
    public Spinner spinner112;
    public FrameLayout frameLayout113;
    public TableLayout tableLayout114;
    public GridView gridView115;
    public SeekBar seekBar116;
    public TableLayout tableLayout117;
    public ScrollView scrollView118;
    public TimePicker timePicker119;
    public ToggleButton toggleButton120;
    public FrameLayout frameLayout121;
    public Switch switch122;
    public RadioButton radioButton123;
    public CheckBox checkBox124;
    public ToggleButton toggleButton125;
    public Switch switch126;
    public DatePicker datePicker127;
    public TableLayout tableLayout128;
    public TextView textView129;
    public CheckBox checkBox130;
    public RatingBar ratingBar131;
    public Spinner spinner132;
    public RatingBar ratingBar133;
    public DatePicker datePicker134;
    public RelativeLayout relativeLayout135;
    public DatePicker datePicker136;
    public Switch switch137;
    public Switch switch138;
    public TimePicker timePicker139;
    public Spinner spinner140;
    public RadioButton radioButton141;
    public SeekBar seekBar142;
    public TableLayout tableLayout143;
    public EditText editText144;
    public EditText editText145;
    public ViewFlipper viewFlipper146;
    public ScrollView scrollView147;
    public ScrollView scrollView148;
    public RelativeLayout relativeLayout149;
    public RadioButton radioButton150;
    public TableLayout tableLayout151;
    public TextView textView152;
    public EditText editText153;
    public TableLayout tableLayout154;
    public SeekBar seekBar155;
    public TextView textView156;
    public ImageView imageView157;
    public Spinner spinner158;
    public ProgressBar progressBar159;
    public Spinner spinner160;
    public TextView textView161;
    public CheckBox checkBox162;
    public ListView listView163;
    public TextView textView164;
    public ScrollView scrollView165;
    public FrameLayout frameLayout166;
    public ToggleButton toggleButton167;
    public SeekBar seekBar168;
    public ProgressBar progressBar169;
    public CheckBox checkBox170;
    /**
     * The last declared field. Its view is not the last child added: editText36, assigned at the
     * very end of onCreate, is the bottom-most.
     */
    public ProgressBar progressBar171;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is missing. savedInstanceState is
        // passed on but not read here, so every recreation, such as after a rotation, rebuilds all
        // 171 views from scratch. None of them is given an id, so the framework does not save or
        // restore their state; a checked CheckBox comes back unchecked.
        super.onCreate(savedInstanceState);

        //生成对象
        LinearLayout LinearLayout1 = new LinearLayout(this);
        // Attaching the root before it has children works because measuring and drawing happen
        // only after onCreate returns, so the 171 views added below are laid out in the same first
        // pass. setContentView(View) gives the root MATCH_PARENT params of its own, which the
        // setLayoutParams call below replaces.
        setContentView(LinearLayout1);  //把创建的组件呈现在屏幕上
        // FILL_PARENT is the older name for MATCH_PARENT and has the same value, -1, so the root
        // fills the content frame either way. These are FrameLayout.LayoutParams, with no weight
        // and no margins set, because the root's parent, the content frame, is a FrameLayout, not a
        // LinearLayout.
        LinearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
        // With vertical orientation, fixed pixel heights, no weights and no margins, each child's
        // top edge is the sum of the heights added before it. For example, spinner88 sits at 0,
        // datePicker91 at 432 and tableLayout94 at 432 + 115 = 547. The root itself does not
        // scroll, so a child whose top lies below the root's height is never brought into view.
        LinearLayout1.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as an opaque color with alpha 0xFF, so "#275e94" becomes
        // 0xFF275E94: red 0x27 (39), green 0x5E (94), blue 0x94 (148). It throws
        // IllegalArgumentException on a string it cannot parse. Every child paints its own opaque
        // background over this one, so the root color shows only where no child covers it, such as
        // to the right of the narrow children.
        LinearLayout1.setBackgroundColor(Color.parseColor("#275e94"));


        spinner88 = new Spinner(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, with weight 0 and no
        // margins. This Spinner is therefore exactly 1673 x 432 px on every screen density, and
        // every child below follows the same rule.
        spinner88.setLayoutParams(new LinearLayout.LayoutParams(1673,432));
        // setPadding takes left, top, right, bottom. That leaves a content box of 1673 - 12 - 73 =
        // 1588 px wide by 432 - 80 - 173 = 179 px tall.
        spinner88.setPadding(12,80,73,173);
        LinearLayout1.addView(spinner88);
        // setBackgroundColor replaces the theme background with a ColorDrawable. A ColorDrawable
        // reports no padding, so the padding set two lines up is kept. Calling it after addView is
        // fine, because it only invalidates the view for the next draw.
        spinner88.setBackgroundColor(Color.parseColor("#6b40b2"));

        datePicker91 = new DatePicker(this);
        // The picker is given 115 px of height while the next line asks for 119 + 169 = 288 px of
        // vertical padding. Measurement therefore leaves no vertical room at all for the picker's
        // own content.
        datePicker91.setLayoutParams(new LinearLayout.LayoutParams(1591,115));
        datePicker91.setPadding(99,119,107,169);
        LinearLayout1.addView(datePicker91);
        datePicker91.setBackgroundColor(Color.parseColor("#1d49fa"));

        // The TableLayout never gets a row, so only its background color and its 1564 x 422 px
        // block, starting at y = 547, show on screen.
        tableLayout94 = new TableLayout(this);
        tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(1564,422));
        tableLayout94.setPadding(134,180,115,57);
        LinearLayout1.addView(tableLayout94);
        tableLayout94.setBackgroundColor(Color.parseColor("#b8cd5e"));

        // This child starts at 547 + 422 = 969 px. Its content box is 1350 - 73 - 176 = 1101 px
        // wide by 686 - 178 - 46 = 462 px tall.
        timePicker97 = new TimePicker(this);
        timePicker97.setLayoutParams(new LinearLayout.LayoutParams(1350,686));
        timePicker97.setPadding(73,178,176,46);
        LinearLayout1.addView(timePicker97);
        timePicker97.setBackgroundColor(Color.parseColor("#a6f8d8"));

        spinner100 = new Spinner(this);
        // This Spinner is 951 px tall, which pushes the next child's top to 969 + 686 + 951 = 2606
        // px.
        spinner100.setLayoutParams(new LinearLayout.LayoutParams(1466,951));
        spinner100.setPadding(63,179,185,35);
        LinearLayout1.addView(spinner100);
        // A new SmallSpikeIconDrawable is created here, so no other view shares this instance.
        // View.setBackground applies a drawable's own padding whenever its getPadding returns
        // true, and that would replace the 63, 179, 185, 35 set two lines up. With the
        // ColorDrawable used by every other child, getPadding returns false and the padding stays.
        spinner100.setBackground(new SmallSpikeIconDrawable());

        // No adapter is set on this or any other Spinner in onCreate, so none of them has items to
        // show or select.
        spinner103 = new Spinner(this);
        spinner103.setLayoutParams(new LinearLayout.LayoutParams(1698,633));
        spinner103.setPadding(194,191,56,179);
        LinearLayout1.addView(spinner103);
        // "#d70901" parses to red 215, green 9, blue 1 at full opacity.
        spinner103.setBackgroundColor(Color.parseColor("#d70901"));

        // A ScrollView holds at most one direct child and gets none here, so there is nothing to
        // scroll. At 1977 px wide it is measured at that exact width whatever the root's width,
        // and any part past the root's right edge is not drawn.
        scrollView106 = new ScrollView(this);
        scrollView106.setLayoutParams(new LinearLayout.LayoutParams(1977,199));
        scrollView106.setPadding(98,86,140,165);
        LinearLayout1.addView(scrollView106);
        scrollView106.setBackgroundColor(Color.parseColor("#3e851e"));

        spinner109 = new Spinner(this);
        // Content box: 1790 - 149 - 161 = 1480 px wide by 451 - 59 - 44 = 348 px tall.
        spinner109.setLayoutParams(new LinearLayout.LayoutParams(1790,451));
        spinner109.setPadding(149,59,161,44);
        LinearLayout1.addView(spinner109);
        spinner109.setBackgroundColor(Color.parseColor("#dc9183"));

        spinner112 = new Spinner(this);
        // At 1685 px this is one of the tallest Spinners. Its content box is 1691 - 187 - 178 =
        // 1326 by 1685 - 134 - 17 = 1534 px.
        spinner112.setLayoutParams(new LinearLayout.LayoutParams(1691,1685));
        spinner112.setPadding(187,134,178,17);
        LinearLayout1.addView(spinner112);
        spinner112.setBackgroundColor(Color.parseColor("#4b1606"));

        gridView115 = new GridView(this);
        // The grid gets no adapter, so it shows no cells. Its 311 px width is 40 px less than the
        // 154 + 197 of horizontal padding set next.
        gridView115.setLayoutParams(new LinearLayout.LayoutParams(311,509));
        gridView115.setPadding(154,170,197,157);
        LinearLayout1.addView(gridView115);
        gridView115.setBackgroundColor(Color.parseColor("#baf0dc"));

        scrollView118 = new ScrollView(this);
        scrollView118.setLayoutParams(new LinearLayout.LayoutParams(1236,775));
        scrollView118.setPadding(40,175,136,185);
        LinearLayout1.addView(scrollView118);
        scrollView118.setBackgroundColor(Color.parseColor("#aab49d"));

        frameLayout121 = new FrameLayout(this);
        // Only 232 - 171 - 20 = 41 px of content width remain. The FrameLayout has no children, so
        // the padding changes nothing visible beyond the colored block.
        frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(232,1873));
        frameLayout121.setPadding(171,12,20,174);
        LinearLayout1.addView(frameLayout121);
        frameLayout121.setBackgroundColor(Color.parseColor("#27fe85"));

        checkBox124 = new CheckBox(this);
        // The box mark of a CheckBox is its button drawable, not its background, so coloring the
        // background does not remove it. The 48 px height is far below the 183 + 133 px of
        // vertical padding.
        checkBox124.setLayoutParams(new LinearLayout.LayoutParams(464,48));
        checkBox124.setPadding(59,183,46,133);
        LinearLayout1.addView(checkBox124);
        checkBox124.setBackgroundColor(Color.parseColor("#04f779"));

        datePicker127 = new DatePicker(this);
        datePicker127.setLayoutParams(new LinearLayout.LayoutParams(736,1458));
        datePicker127.setPadding(172,46,129,163);
        LinearLayout1.addView(datePicker127);
        datePicker127.setBackgroundColor(Color.parseColor("#37da8e"));

        checkBox130 = new CheckBox(this);
        // The 80 px width is smaller than the 164 + 87 = 251 px of horizontal padding that
        // follows.
        checkBox130.setLayoutParams(new LinearLayout.LayoutParams(80,397));
        checkBox130.setPadding(164,23,87,19);
        LinearLayout1.addView(checkBox130);
        checkBox130.setBackgroundColor(Color.parseColor("#a2bfe3"));

        // A RatingBar draws its stars with its progress drawable, which is separate from the
        // background replaced below. With no setNumStars or setRating call, it keeps the framework
        // defaults.
        ratingBar133 = new RatingBar(this);
        ratingBar133.setLayoutParams(new LinearLayout.LayoutParams(1820,287));
        ratingBar133.setPadding(60,33,185,112);
        LinearLayout1.addView(ratingBar133);
        ratingBar133.setBackgroundColor(Color.parseColor("#70dbd9"));

        datePicker136 = new DatePicker(this);
        // A tall, narrow picker: 252 px wide, where the padding alone takes 114 + 105 = 219 px.
        datePicker136.setLayoutParams(new LinearLayout.LayoutParams(252,1548));
        datePicker136.setPadding(114,180,105,16);
        LinearLayout1.addView(datePicker136);
        datePicker136.setBackgroundColor(Color.parseColor("#9f51e6"));

        timePicker139 = new TimePicker(this);
        // 13 px is the smallest height of any child, and the next line's 14 + 80 px of vertical
        // padding alone exceeds it.
        timePicker139.setLayoutParams(new LinearLayout.LayoutParams(1384,13));
        timePicker139.setPadding(18,14,29,80);
        LinearLayout1.addView(timePicker139);
        timePicker139.setBackgroundColor(Color.parseColor("#0228ee"));

        // The SeekBar's track and thumb are separate drawables from its background, so they stay
        // after setBackgroundColor. No listener is attached, so moving it changes only its own
        // progress.
        seekBar142 = new SeekBar(this);
        seekBar142.setLayoutParams(new LinearLayout.LayoutParams(1734,310));
        seekBar142.setPadding(181,67,174,48);
        LinearLayout1.addView(seekBar142);
        seekBar142.setBackgroundColor(Color.parseColor("#bfa3f3"));

        editText145 = new EditText(this);
        // An EditText's theme background carries its underline and its default padding. Because
        // setPadding runs before the color is set, and a ColorDrawable brings no padding, the 76,
        // 170, 173, 69 stays in force while the underline is replaced by the flat color.
        editText145.setLayoutParams(new LinearLayout.LayoutParams(1440,228));
        editText145.setPadding(76,170,173,69);
        LinearLayout1.addView(editText145);
        editText145.setBackgroundColor(Color.parseColor("#252556"));

        scrollView148 = new ScrollView(this);
        scrollView148.setLayoutParams(new LinearLayout.LayoutParams(1152,1609));
        scrollView148.setPadding(179,106,142,93);
        LinearLayout1.addView(scrollView148);
        scrollView148.setBackgroundColor(Color.parseColor("#2eb0f3"));

        // No text is set on any TextView in onCreate, so the padding 8, 96, 196, 27 frames empty
        // space inside the 1319 x 1728 px block.
        textView152 = new TextView(this);
        textView152.setLayoutParams(new LinearLayout.LayoutParams(1319,1728));
        textView152.setPadding(8,96,196,27);
        LinearLayout1.addView(textView152);
        textView152.setBackgroundColor(Color.parseColor("#995c7c"));

        textView156 = new TextView(this);
        textView156.setLayoutParams(new LinearLayout.LayoutParams(433,744));
        textView156.setPadding(32,16,13,145);
        LinearLayout1.addView(textView156);
        textView156.setBackgroundColor(Color.parseColor("#fc4250"));

        spinner160 = new Spinner(this);
        spinner160.setLayoutParams(new LinearLayout.LayoutParams(1086,1263));
        spinner160.setPadding(150,71,14,68);
        LinearLayout1.addView(spinner160);
        spinner160.setBackgroundColor(Color.parseColor("#64cd6f"));

        textView164 = new TextView(this);
        textView164.setLayoutParams(new LinearLayout.LayoutParams(273,201));
        textView164.setPadding(120,32,89,26);
        LinearLayout1.addView(textView164);
        textView164.setBackgroundColor(Color.parseColor("#ab5882"));

        // This SeekBar is far taller than wide, 721 x 1847 px. It is the last child of the first
        // run of children, whose field numbers go 88, 91, 94 ... 145 and then 148, 152, 156, 160,
        // 164, 168.
        seekBar168 = new SeekBar(this);
        seekBar168.setLayoutParams(new LinearLayout.LayoutParams(721,1847));
        seekBar168.setPadding(154,121,164,151);
        LinearLayout1.addView(seekBar168);
        seekBar168.setBackgroundColor(Color.parseColor("#0abd7c"));

        // A second run starts here with fields 1, 5, 9 ... 37, then 40, 43 ... 85, then 149, 153
        // ... 169. Finding a widget's stack position therefore means finding its addView call, not
        // its number.
        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(1371,161));
        switch1.setPadding(71,175,77,2);
        LinearLayout1.addView(switch1);
        // A Switch draws its thumb and track with their own drawables, so they stay visible over
        // this color. No listener is attached to it.
        switch1.setBackgroundColor(Color.parseColor("#3d8c4a"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1548,770));
        switch5.setPadding(27,161,58,192);
        LinearLayout1.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#373c2f"));

        seekBar9 = new SeekBar(this);
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(608,936));
        seekBar9.setPadding(195,163,136,68);
        LinearLayout1.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#b4be39"));

        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1531,1197));
        datePicker13.setPadding(159,62,164,96);
        LinearLayout1.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#d57446"));

        checkBox17 = new CheckBox(this);
        checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1177,145));
        checkBox17.setPadding(48,125,111,34);
        LinearLayout1.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#0e1f1d"));

        checkBox21 = new CheckBox(this);
        checkBox21.setLayoutParams(new LinearLayout.LayoutParams(982,885));
        checkBox21.setPadding(81,155,73,169);
        LinearLayout1.addView(checkBox21);
        checkBox21.setBackgroundColor(Color.parseColor("#0a0d59"));

        ratingBar25 = new RatingBar(this);
        // 184 x 35 px against 144 + 8 = 152 px of vertical padding leaves the stars no vertical
        // room.
        ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(184,35));
        ratingBar25.setPadding(50,144,164,8);
        LinearLayout1.addView(ratingBar25);
        ratingBar25.setBackgroundColor(Color.parseColor("#9db1c0"));

        // A Button's theme background is what gives it pressed and focused looks. The single-color
        // ColorDrawable set below keeps the background the same in every state. No click listener
        // is attached.
        button29 = new Button(this);
        button29.setLayoutParams(new LinearLayout.LayoutParams(1163,543));
        button29.setPadding(153,104,95,87);
        LinearLayout1.addView(button29);
        button29.setBackgroundColor(Color.parseColor("#1ddc65"));

        // No image is set on this or any other ImageView, so only the background color fills the
        // 552 x 621 px block. The padding would only inset an image.
        imageView33 = new ImageView(this);
        imageView33.setLayoutParams(new LinearLayout.LayoutParams(552,621));
        imageView33.setPadding(109,99,87,86);
        LinearLayout1.addView(imageView33);
        imageView33.setBackgroundColor(Color.parseColor("#40130a"));

        scrollView37 = new ScrollView(this);
        scrollView37.setLayoutParams(new LinearLayout.LayoutParams(736,755));
        scrollView37.setPadding(37,38,72,46);
        LinearLayout1.addView(scrollView37);
        scrollView37.setBackgroundColor(Color.parseColor("#680296"));

        scrollView40 = new ScrollView(this);
        // 86 px wide against 51 + 65 = 116 px of horizontal padding, with no child to lay out
        // inside it.
        scrollView40.setLayoutParams(new LinearLayout.LayoutParams(86,1299));
        scrollView40.setPadding(51,23,65,95);
        LinearLayout1.addView(scrollView40);
        scrollView40.setBackgroundColor(Color.parseColor("#10e611"));

        seekBar43 = new SeekBar(this);
        seekBar43.setLayoutParams(new LinearLayout.LayoutParams(319,1060));
        seekBar43.setPadding(103,89,148,185);
        LinearLayout1.addView(seekBar43);
        seekBar43.setBackgroundColor(Color.parseColor("#9466df"));

        scrollView46 = new ScrollView(this);
        scrollView46.setLayoutParams(new LinearLayout.LayoutParams(1774,856));
        scrollView46.setPadding(81,142,43,56);
        LinearLayout1.addView(scrollView46);
        scrollView46.setBackgroundColor(Color.parseColor("#2e2fa0"));

        ratingBar49 = new RatingBar(this);
        ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(1281,1157));
        ratingBar49.setPadding(157,31,87,143);
        LinearLayout1.addView(ratingBar49);
        ratingBar49.setBackgroundColor(Color.parseColor("#c184ba"));

        seekBar52 = new SeekBar(this);
        seekBar52.setLayoutParams(new LinearLayout.LayoutParams(1497,1413));
        seekBar52.setPadding(44,112,198,95);
        LinearLayout1.addView(seekBar52);
        seekBar52.setBackgroundColor(Color.parseColor("#06237c"));

        // This nested LinearLayout is given a size and padding like any leaf view, but nothing is
        // ever added to it.
        linearLayout55 = new LinearLayout(this);
        linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(636,1652));
        linearLayout55.setPadding(9,41,75,132);
        LinearLayout1.addView(linearLayout55);
        linearLayout55.setBackgroundColor(Color.parseColor("#a3003a"));

        ratingBar58 = new RatingBar(this);
        ratingBar58.setLayoutParams(new LinearLayout.LayoutParams(1760,1149));
        ratingBar58.setPadding(81,144,166,95);
        LinearLayout1.addView(ratingBar58);
        ratingBar58.setBackgroundColor(Color.parseColor("#a2ab12"));

        toggleButton61 = new ToggleButton(this);
        // A ToggleButton flips its own checked state when clicked, without any listener. Its theme
        // background is replaced by the color below.
        toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(1884,1418));
        toggleButton61.setPadding(144,189,87,64);
        LinearLayout1.addView(toggleButton61);
        toggleButton61.setBackgroundColor(Color.parseColor("#5c2530"));

        imageView64 = new ImageView(this);
        imageView64.setLayoutParams(new LinearLayout.LayoutParams(396,1748));
        imageView64.setPadding(95,111,43,178);
        LinearLayout1.addView(imageView64);
        imageView64.setBackgroundColor(Color.parseColor("#2ac70e"));

        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates on its own while visible. Its 122 px width is below the 148 + 45 px of padding.
        progressBar67 = new ProgressBar(this);
        progressBar67.setLayoutParams(new LinearLayout.LayoutParams(122,1548));
        progressBar67.setPadding(148,87,45,167);
        LinearLayout1.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor("#0ee886"));

        // This RadioButton is not inside a RadioGroup, so it is not exclusive with the others.
        // Once checked, clicking it again does not uncheck it.
        radioButton70 = new RadioButton(this);
        radioButton70.setLayoutParams(new LinearLayout.LayoutParams(1164,376));
        radioButton70.setPadding(83,81,164,119);
        LinearLayout1.addView(radioButton70);
        radioButton70.setBackgroundColor(Color.parseColor("#794aee"));

        // No adapter is set on this ListView, so it has no rows and nothing to scroll.
        listView73 = new ListView(this);
        listView73.setLayoutParams(new LinearLayout.LayoutParams(1624,672));
        listView73.setPadding(25,153,87,115);
        LinearLayout1.addView(listView73);
        listView73.setBackgroundColor(Color.parseColor("#f12555"));

        ratingBar76 = new RatingBar(this);
        ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(1084,1648));
        ratingBar76.setPadding(135,66,41,15);
        LinearLayout1.addView(ratingBar76);
        ratingBar76.setBackgroundColor(Color.parseColor("#4c5c74"));

        gridView79 = new GridView(this);
        gridView79.setLayoutParams(new LinearLayout.LayoutParams(1938,1197));
        gridView79.setPadding(56,39,189,135);
        LinearLayout1.addView(gridView79);
        gridView79.setBackgroundColor(Color.parseColor("#0e9f31"));

        listView82 = new ListView(this);
        listView82.setLayoutParams(new LinearLayout.LayoutParams(1057,1191));
        listView82.setPadding(168,14,48,41);
        LinearLayout1.addView(listView82);
        listView82.setBackgroundColor(Color.parseColor("#3c1801"));

        textView85 = new TextView(this);
        textView85.setLayoutParams(new LinearLayout.LayoutParams(973,1208));
        textView85.setPadding(153,90,19,123);
        LinearLayout1.addView(textView85);
        textView85.setBackgroundColor(Color.parseColor("#7260a1"));

        // The run jumps from field 85 to 149 here. Every child has a fixed size, so changing this
        // block's height shifts all 100-plus children that follow by the same amount.
        relativeLayout149 = new RelativeLayout(this);
        relativeLayout149.setLayoutParams(new LinearLayout.LayoutParams(937,1236));
        relativeLayout149.setPadding(41,80,70,110);
        LinearLayout1.addView(relativeLayout149);
        relativeLayout149.setBackgroundColor(Color.parseColor("#035823"));

        editText153 = new EditText(this);
        editText153.setLayoutParams(new LinearLayout.LayoutParams(378,1571));
        editText153.setPadding(51,142,53,65);
        LinearLayout1.addView(editText153);
        editText153.setBackgroundColor(Color.parseColor("#74ea22"));

        imageView157 = new ImageView(this);
        imageView157.setLayoutParams(new LinearLayout.LayoutParams(666,528));
        imageView157.setPadding(46,42,21,11);
        LinearLayout1.addView(imageView157);
        imageView157.setBackgroundColor(Color.parseColor("#18b7c9"));

        textView161 = new TextView(this);
        textView161.setLayoutParams(new LinearLayout.LayoutParams(407,901));
        textView161.setPadding(145,88,144,69);
        LinearLayout1.addView(textView161);
        textView161.setBackgroundColor(Color.parseColor("#0d044c"));

        scrollView165 = new ScrollView(this);
        // 57 px tall, with 136 px of top padding and 0 bottom.
        scrollView165.setLayoutParams(new LinearLayout.LayoutParams(1169,57));
        scrollView165.setPadding(163,136,137,0);
        LinearLayout1.addView(scrollView165);
        scrollView165.setBackgroundColor(Color.parseColor("#ea0544"));

        progressBar169 = new ProgressBar(this);
        progressBar169.setLayoutParams(new LinearLayout.LayoutParams(1804,899));
        progressBar169.setPadding(135,52,130,115);
        LinearLayout1.addView(progressBar169);
        progressBar169.setBackgroundColor(Color.parseColor("#742936"));

        // A third run starts with switch2. It takes fields 2, 6 ... 38, then 41, 44 ... 146, then
        // 150, 154 ... 170.
        switch2 = new Switch(this);
        // 3 px is the narrowest width of any child, against 24 + 73 = 97 px of horizontal padding.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(3,1860));
        switch2.setPadding(24,98,73,190);
        LinearLayout1.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#e07e51"));

        ratingBar6 = new RatingBar(this);
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1845,264));
        ratingBar6.setPadding(28,28,43,103);
        LinearLayout1.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#f953e1"));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(828,387));
        seekBar10.setPadding(69,36,195,71);
        LinearLayout1.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#b93f55"));

        seekBar14 = new SeekBar(this);
        // At 1947 px this SeekBar is the tallest child in the layout.
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(773,1947));
        seekBar14.setPadding(102,13,130,35);
        LinearLayout1.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#f0dbd4"));

        timePicker18 = new TimePicker(this);
        timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1134,886));
        timePicker18.setPadding(77,141,113,104);
        LinearLayout1.addView(timePicker18);
        timePicker18.setBackgroundColor(Color.parseColor("#197412"));

        ratingBar22 = new RatingBar(this);
        ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(280,1638));
        ratingBar22.setPadding(43,87,139,17);
        LinearLayout1.addView(ratingBar22);
        ratingBar22.setBackgroundColor(Color.parseColor("#0ab99f"));

        datePicker26 = new DatePicker(this);
        // Padding here is nearly all horizontal: 153 left and 22 right, but only 1 top and 6
        // bottom, leaving 1445 - 7 = 1438 px of content height.
        datePicker26.setLayoutParams(new LinearLayout.LayoutParams(1063,1445));
        datePicker26.setPadding(153,1,22,6);
        LinearLayout1.addView(datePicker26);
        datePicker26.setBackgroundColor(Color.parseColor("#5cf914"));

        gridView30 = new GridView(this);
        gridView30.setLayoutParams(new LinearLayout.LayoutParams(428,1807));
        gridView30.setPadding(124,45,135,80);
        LinearLayout1.addView(gridView30);
        gridView30.setBackgroundColor(Color.parseColor("#eb6c1c"));

        button34 = new Button(this);
        // 7 px wide with 13 + 180 px of horizontal padding, so the button has no room for a label
        // even if one were set.
        button34.setLayoutParams(new LinearLayout.LayoutParams(7,1642));
        button34.setPadding(13,42,180,105);
        LinearLayout1.addView(button34);
        button34.setBackgroundColor(Color.parseColor("#b12192"));

        gridView38 = new GridView(this);
        // Only 90 px tall, below the 123 + 38 = 161 px of vertical padding.
        gridView38.setLayoutParams(new LinearLayout.LayoutParams(1789,90));
        gridView38.setPadding(75,123,51,38);
        LinearLayout1.addView(gridView38);
        gridView38.setBackgroundColor(Color.parseColor("#dcc833"));

        radioButton41 = new RadioButton(this);
        radioButton41.setLayoutParams(new LinearLayout.LayoutParams(1855,1836));
        radioButton41.setPadding(171,119,172,74);
        LinearLayout1.addView(radioButton41);
        radioButton41.setBackgroundColor(Color.parseColor("#682ea9"));

        imageView44 = new ImageView(this);
        imageView44.setLayoutParams(new LinearLayout.LayoutParams(1196,1938));
        imageView44.setPadding(7,149,56,165);
        LinearLayout1.addView(imageView44);
        imageView44.setBackgroundColor(Color.parseColor("#9b2836"));

        switch47 = new Switch(this);
        switch47.setLayoutParams(new LinearLayout.LayoutParams(267,1479));
        switch47.setPadding(134,142,27,151);
        LinearLayout1.addView(switch47);
        switch47.setBackgroundColor(Color.parseColor("#510974"));

        textView50 = new TextView(this);
        textView50.setLayoutParams(new LinearLayout.LayoutParams(260,502));
        textView50.setPadding(111,35,103,30);
        LinearLayout1.addView(textView50);
        textView50.setBackgroundColor(Color.parseColor("#29603a"));

        scrollView53 = new ScrollView(this);
        scrollView53.setLayoutParams(new LinearLayout.LayoutParams(1539,1358));
        scrollView53.setPadding(47,88,167,121);
        LinearLayout1.addView(scrollView53);
        scrollView53.setBackgroundColor(Color.parseColor("#cf91ba"));

        gridView56 = new GridView(this);
        gridView56.setLayoutParams(new LinearLayout.LayoutParams(1873,1603));
        gridView56.setPadding(120,107,58,174);
        LinearLayout1.addView(gridView56);
        gridView56.setBackgroundColor(Color.parseColor("#d8cc36"));

        // The ViewFlipper has no children to flip between and is never started, so it shows only
        // its background.
        viewFlipper59 = new ViewFlipper(this);
        viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(462,513));
        viewFlipper59.setPadding(100,136,52,90);
        LinearLayout1.addView(viewFlipper59);
        viewFlipper59.setBackgroundColor(Color.parseColor("#d95ba8"));

        frameLayout62 = new FrameLayout(this);
        frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(217,1290));
        frameLayout62.setPadding(32,7,53,77);
        LinearLayout1.addView(frameLayout62);
        frameLayout62.setBackgroundColor(Color.parseColor("#551de2"));

        scrollView65 = new ScrollView(this);
        scrollView65.setLayoutParams(new LinearLayout.LayoutParams(1108,1491));
        scrollView65.setPadding(41,13,198,142);
        LinearLayout1.addView(scrollView65);
        scrollView65.setBackgroundColor(Color.parseColor("#984056"));

        textView68 = new TextView(this);
        textView68.setLayoutParams(new LinearLayout.LayoutParams(1441,847));
        textView68.setPadding(137,44,75,170);
        LinearLayout1.addView(textView68);
        textView68.setBackgroundColor(Color.parseColor("#1226d2"));

        datePicker71 = new DatePicker(this);
        // 313 px wide with 77 + 156 = 233 px of horizontal padding leaves 80 px for the date
        // picker's content.
        datePicker71.setLayoutParams(new LinearLayout.LayoutParams(313,1097));
        datePicker71.setPadding(77,11,156,183);
        LinearLayout1.addView(datePicker71);
        datePicker71.setBackgroundColor(Color.parseColor("#25f55f"));

        textView74 = new TextView(this);
        textView74.setLayoutParams(new LinearLayout.LayoutParams(1879,1792));
        textView74.setPadding(68,192,144,50);
        LinearLayout1.addView(textView74);
        textView74.setBackgroundColor(Color.parseColor("#89b3d1"));

        radioButton77 = new RadioButton(this);
        radioButton77.setLayoutParams(new LinearLayout.LayoutParams(1486,1450));
        radioButton77.setPadding(67,81,15,107);
        LinearLayout1.addView(radioButton77);
        radioButton77.setBackgroundColor(Color.parseColor("#5574a8"));

        datePicker80 = new DatePicker(this);
        datePicker80.setLayoutParams(new LinearLayout.LayoutParams(334,1504));
        datePicker80.setPadding(154,116,47,181);
        LinearLayout1.addView(datePicker80);
        datePicker80.setBackgroundColor(Color.parseColor("#dcd60a"));

        spinner83 = new Spinner(this);
        // 368 - 171 - 179 leaves an 18 px wide content box.
        spinner83.setLayoutParams(new LinearLayout.LayoutParams(368,1613));
        spinner83.setPadding(171,185,179,168);
        LinearLayout1.addView(spinner83);
        spinner83.setBackgroundColor(Color.parseColor("#5ed303"));

        switch86 = new Switch(this);
        switch86.setLayoutParams(new LinearLayout.LayoutParams(1393,1670));
        switch86.setPadding(193,181,8,148);
        LinearLayout1.addView(switch86);
        switch86.setBackgroundColor(Color.parseColor("#526170"));

        imageView89 = new ImageView(this);
        imageView89.setLayoutParams(new LinearLayout.LayoutParams(1745,1821));
        imageView89.setPadding(60,112,115,107);
        LinearLayout1.addView(imageView89);
        imageView89.setBackgroundColor(Color.parseColor("#30ade3"));

        tableLayout92 = new TableLayout(this);
        tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(972,1128));
        tableLayout92.setPadding(11,71,108,50);
        LinearLayout1.addView(tableLayout92);
        tableLayout92.setBackgroundColor(Color.parseColor("#10bdde"));

        tableLayout95 = new TableLayout(this);
        // At 1987 px this TableLayout is the widest child. Like the other TableLayouts, it never
        // gets a row.
        tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(1987,1265));
        tableLayout95.setPadding(99,116,28,153);
        LinearLayout1.addView(tableLayout95);
        tableLayout95.setBackgroundColor(Color.parseColor("#44cf81"));

        datePicker98 = new DatePicker(this);
        datePicker98.setLayoutParams(new LinearLayout.LayoutParams(1596,445));
        datePicker98.setPadding(9,150,27,38);
        LinearLayout1.addView(datePicker98);
        datePicker98.setBackgroundColor(Color.parseColor("#314420"));

        frameLayout101 = new FrameLayout(this);
        frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(1734,692));
        frameLayout101.setPadding(35,108,61,112);
        LinearLayout1.addView(frameLayout101);
        frameLayout101.setBackgroundColor(Color.parseColor("#2c2cd3"));

        ratingBar104 = new RatingBar(this);
        ratingBar104.setLayoutParams(new LinearLayout.LayoutParams(645,300));
        ratingBar104.setPadding(67,14,39,170);
        LinearLayout1.addView(ratingBar104);
        ratingBar104.setBackgroundColor(Color.parseColor("#dd2d2a"));

        button107 = new Button(this);
        button107.setLayoutParams(new LinearLayout.LayoutParams(320,1422));
        button107.setPadding(15,173,9,159);
        LinearLayout1.addView(button107);
        button107.setBackgroundColor(Color.parseColor("#2f6eb9"));

        textView110 = new TextView(this);
        textView110.setLayoutParams(new LinearLayout.LayoutParams(951,1845));
        textView110.setPadding(75,59,77,83);
        LinearLayout1.addView(textView110);
        textView110.setBackgroundColor(Color.parseColor("#fe5f74"));

        frameLayout113 = new FrameLayout(this);
        frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(342,1308));
        frameLayout113.setPadding(168,57,55,85);
        LinearLayout1.addView(frameLayout113);
        frameLayout113.setBackgroundColor(Color.parseColor("#924cf1"));

        seekBar116 = new SeekBar(this);
        seekBar116.setLayoutParams(new LinearLayout.LayoutParams(500,522));
        seekBar116.setPadding(17,172,51,129);
        LinearLayout1.addView(seekBar116);
        seekBar116.setBackgroundColor(Color.parseColor("#6aa46b"));

        timePicker119 = new TimePicker(this);
        // 301 x 1888 px, one of the tallest children, just behind seekBar14 and imageView44.
        timePicker119.setLayoutParams(new LinearLayout.LayoutParams(301,1888));
        timePicker119.setPadding(53,51,33,150);
        LinearLayout1.addView(timePicker119);
        timePicker119.setBackgroundColor(Color.parseColor("#ecc1c3"));

        switch122 = new Switch(this);
        switch122.setLayoutParams(new LinearLayout.LayoutParams(1184,850));
        switch122.setPadding(165,125,32,30);
        LinearLayout1.addView(switch122);
        switch122.setBackgroundColor(Color.parseColor("#7e6ba5"));

        toggleButton125 = new ToggleButton(this);
        toggleButton125.setLayoutParams(new LinearLayout.LayoutParams(1918,698));
        toggleButton125.setPadding(88,47,55,34);
        LinearLayout1.addView(toggleButton125);
        toggleButton125.setBackgroundColor(Color.parseColor("#b2576f"));

        tableLayout128 = new TableLayout(this);
        tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(899,1742));
        tableLayout128.setPadding(185,186,32,128);
        LinearLayout1.addView(tableLayout128);
        tableLayout128.setBackgroundColor(Color.parseColor("#32ae7b"));

        ratingBar131 = new RatingBar(this);
        ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(466,808));
        ratingBar131.setPadding(32,40,133,128);
        LinearLayout1.addView(ratingBar131);
        ratingBar131.setBackgroundColor(Color.parseColor("#6e9273"));

        datePicker134 = new DatePicker(this);
        datePicker134.setLayoutParams(new LinearLayout.LayoutParams(1788,1238));
        datePicker134.setPadding(62,178,66,5);
        LinearLayout1.addView(datePicker134);
        datePicker134.setBackgroundColor(Color.parseColor("#b80b3f"));

        switch137 = new Switch(this);
        switch137.setLayoutParams(new LinearLayout.LayoutParams(1341,1021));
        switch137.setPadding(193,172,87,8);
        LinearLayout1.addView(switch137);
        switch137.setBackgroundColor(Color.parseColor("#94f4fd"));

        spinner140 = new Spinner(this);
        // The top and bottom padding of 178 each sum to 356 px against a height of 189.
        spinner140.setLayoutParams(new LinearLayout.LayoutParams(1701,189));
        spinner140.setPadding(105,178,41,178);
        LinearLayout1.addView(spinner140);
        spinner140.setBackgroundColor(Color.parseColor("#5b06b5"));

        tableLayout143 = new TableLayout(this);
        tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(691,530));
        tableLayout143.setPadding(11,3,22,21);
        LinearLayout1.addView(tableLayout143);
        tableLayout143.setBackgroundColor(Color.parseColor("#482e2d"));

        viewFlipper146 = new ViewFlipper(this);
        viewFlipper146.setLayoutParams(new LinearLayout.LayoutParams(887,641));
        viewFlipper146.setPadding(24,146,87,49);
        LinearLayout1.addView(viewFlipper146);
        viewFlipper146.setBackgroundColor(Color.parseColor("#fe9e02"));

        radioButton150 = new RadioButton(this);
        radioButton150.setLayoutParams(new LinearLayout.LayoutParams(1746,1535));
        radioButton150.setPadding(131,152,123,59);
        LinearLayout1.addView(radioButton150);
        radioButton150.setBackgroundColor(Color.parseColor("#b9877b"));

        tableLayout154 = new TableLayout(this);
        // The only child with zero left padding. Its content starts at the root's left edge.
        tableLayout154.setLayoutParams(new LinearLayout.LayoutParams(1509,191));
        tableLayout154.setPadding(0,55,51,62);
        LinearLayout1.addView(tableLayout154);
        tableLayout154.setBackgroundColor(Color.parseColor("#beb276"));

        spinner158 = new Spinner(this);
        spinner158.setLayoutParams(new LinearLayout.LayoutParams(897,1142));
        spinner158.setPadding(72,39,58,83);
        LinearLayout1.addView(spinner158);
        spinner158.setBackgroundColor(Color.parseColor("#81df15"));

        checkBox162 = new CheckBox(this);
        checkBox162.setLayoutParams(new LinearLayout.LayoutParams(1675,1006));
        checkBox162.setPadding(40,9,104,147);
        LinearLayout1.addView(checkBox162);
        checkBox162.setBackgroundColor(Color.parseColor("#01531e"));

        frameLayout166 = new FrameLayout(this);
        frameLayout166.setLayoutParams(new LinearLayout.LayoutParams(236,829));
        frameLayout166.setPadding(55,132,87,90);
        LinearLayout1.addView(frameLayout166);
        frameLayout166.setBackgroundColor(Color.parseColor("#ed6b1f"));

        // The last child of the third run. The fourth run follows, with fields 3, 7 ... 39, then
        // 42, 45 ... 147, then 151, 155 ... 171.
        checkBox170 = new CheckBox(this);
        checkBox170.setLayoutParams(new LinearLayout.LayoutParams(1132,1277));
        checkBox170.setPadding(91,193,46,185);
        LinearLayout1.addView(checkBox170);
        checkBox170.setBackgroundColor(Color.parseColor("#418d09"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(900,1629));
        spinner3.setPadding(130,169,5,107);
        LinearLayout1.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#3847b9"));

        // An empty ViewFlipper, 1487 x 1877 px, with nothing to display but its color.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1487,1877));
        viewFlipper7.setPadding(159,102,86,132);
        LinearLayout1.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#b38a15"));

        textView11 = new TextView(this);
        textView11.setLayoutParams(new LinearLayout.LayoutParams(357,405));
        textView11.setPadding(93,189,96,76);
        LinearLayout1.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#2b6b1d"));

        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(1254,1236));
        listView15.setPadding(55,59,87,6);
        LinearLayout1.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#87db33"));

        tableLayout19 = new TableLayout(this);
        tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(796,1491));
        tableLayout19.setPadding(182,25,179,64);
        LinearLayout1.addView(tableLayout19);
        tableLayout19.setBackgroundColor(Color.parseColor("#e94ef5"));

        tableLayout23 = new TableLayout(this);
        tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(1136,534));
        tableLayout23.setPadding(24,103,4,142);
        LinearLayout1.addView(tableLayout23);
        tableLayout23.setBackgroundColor(Color.parseColor("#acdee5"));

        ratingBar27 = new RatingBar(this);
        ratingBar27.setLayoutParams(new LinearLayout.LayoutParams(1571,933));
        ratingBar27.setPadding(170,126,185,30);
        LinearLayout1.addView(ratingBar27);
        ratingBar27.setBackgroundColor(Color.parseColor("#6893b1"));

        spinner31 = new Spinner(this);
        spinner31.setLayoutParams(new LinearLayout.LayoutParams(801,1782));
        spinner31.setPadding(122,9,79,161);
        LinearLayout1.addView(spinner31);
        spinner31.setBackgroundColor(Color.parseColor("#77b3f9"));

        frameLayout35 = new FrameLayout(this);
        frameLayout35.setLayoutParams(new LinearLayout.LayoutParams(972,1605));
        frameLayout35.setPadding(107,113,171,106);
        LinearLayout1.addView(frameLayout35);
        frameLayout35.setBackgroundColor(Color.parseColor("#9e8211"));

        toggleButton39 = new ToggleButton(this);
        toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(519,1064));
        toggleButton39.setPadding(84,41,177,164);
        LinearLayout1.addView(toggleButton39);
        toggleButton39.setBackgroundColor(Color.parseColor("#56e4db"));

        radioButton42 = new RadioButton(this);
        radioButton42.setLayoutParams(new LinearLayout.LayoutParams(1419,1390));
        radioButton42.setPadding(48,117,98,152);
        LinearLayout1.addView(radioButton42);
        radioButton42.setBackgroundColor(Color.parseColor("#4c5dd7"));

        toggleButton45 = new ToggleButton(this);
        toggleButton45.setLayoutParams(new LinearLayout.LayoutParams(1954,280));
        toggleButton45.setPadding(96,0,36,122);
        LinearLayout1.addView(toggleButton45);
        toggleButton45.setBackgroundColor(Color.parseColor("#9239d4"));

        progressBar48 = new ProgressBar(this);
        progressBar48.setLayoutParams(new LinearLayout.LayoutParams(378,1808));
        progressBar48.setPadding(45,135,134,30);
        LinearLayout1.addView(progressBar48);
        progressBar48.setBackgroundColor(Color.parseColor("#346a12"));

        ratingBar51 = new RatingBar(this);
        ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(1802,409));
        ratingBar51.setPadding(61,138,76,96);
        LinearLayout1.addView(ratingBar51);
        ratingBar51.setBackgroundColor(Color.parseColor("#331c29"));

        ratingBar54 = new RatingBar(this);
        ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(761,279));
        ratingBar54.setPadding(40,199,42,31);
        LinearLayout1.addView(ratingBar54);
        ratingBar54.setBackgroundColor(Color.parseColor("#50309b"));

        scrollView57 = new ScrollView(this);
        scrollView57.setLayoutParams(new LinearLayout.LayoutParams(1336,1767));
        scrollView57.setPadding(83,109,153,162);
        LinearLayout1.addView(scrollView57);
        scrollView57.setBackgroundColor(Color.parseColor("#dd02e3"));

        radioButton60 = new RadioButton(this);
        radioButton60.setLayoutParams(new LinearLayout.LayoutParams(305,548));
        radioButton60.setPadding(192,149,152,42);
        LinearLayout1.addView(radioButton60);
        radioButton60.setBackgroundColor(Color.parseColor("#6b2ed0"));

        imageView63 = new ImageView(this);
        // 29 px wide against 137 + 138 = 275 px of horizontal padding.
        imageView63.setLayoutParams(new LinearLayout.LayoutParams(29,1086));
        imageView63.setPadding(137,115,138,164);
        LinearLayout1.addView(imageView63);
        imageView63.setBackgroundColor(Color.parseColor("#031bad"));

        datePicker66 = new DatePicker(this);
        datePicker66.setLayoutParams(new LinearLayout.LayoutParams(985,1586));
        datePicker66.setPadding(138,96,34,56);
        LinearLayout1.addView(datePicker66);
        datePicker66.setBackgroundColor(Color.parseColor("#01b5a1"));

        textView69 = new TextView(this);
        // 138 px wide with 154 + 126 px of padding.
        textView69.setLayoutParams(new LinearLayout.LayoutParams(138,1403));
        textView69.setPadding(154,126,126,39);
        LinearLayout1.addView(textView69);
        textView69.setBackgroundColor(Color.parseColor("#fe8489"));

        radioButton72 = new RadioButton(this);
        radioButton72.setLayoutParams(new LinearLayout.LayoutParams(481,956));
        radioButton72.setPadding(105,103,78,60);
        LinearLayout1.addView(radioButton72);
        radioButton72.setBackgroundColor(Color.parseColor("#b9cd0e"));

        relativeLayout75 = new RelativeLayout(this);
        // 52 - 28 - 23 leaves a content box exactly 1 px wide. The RelativeLayout has no children
        // to position in it.
        relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(52,702));
        relativeLayout75.setPadding(28,167,23,71);
        LinearLayout1.addView(relativeLayout75);
        relativeLayout75.setBackgroundColor(Color.parseColor("#a91f39"));

        toggleButton78 = new ToggleButton(this);
        toggleButton78.setLayoutParams(new LinearLayout.LayoutParams(748,747));
        toggleButton78.setPadding(136,20,34,46);
        LinearLayout1.addView(toggleButton78);
        toggleButton78.setBackgroundColor(Color.parseColor("#db1a8c"));

        checkBox81 = new CheckBox(this);
        checkBox81.setLayoutParams(new LinearLayout.LayoutParams(1665,266));
        checkBox81.setPadding(55,51,116,155);
        LinearLayout1.addView(checkBox81);
        checkBox81.setBackgroundColor(Color.parseColor("#3876dd"));

        checkBox84 = new CheckBox(this);
        checkBox84.setLayoutParams(new LinearLayout.LayoutParams(1253,1459));
        checkBox84.setPadding(83,132,76,82);
        LinearLayout1.addView(checkBox84);
        checkBox84.setBackgroundColor(Color.parseColor("#e75a71"));

        checkBox87 = new CheckBox(this);
        // 64 px wide, while the left padding alone is 170 px.
        checkBox87.setLayoutParams(new LinearLayout.LayoutParams(64,669));
        checkBox87.setPadding(170,49,37,172);
        LinearLayout1.addView(checkBox87);
        checkBox87.setBackgroundColor(Color.parseColor("#9bd68a"));

        imageView90 = new ImageView(this);
        imageView90.setLayoutParams(new LinearLayout.LayoutParams(326,298));
        imageView90.setPadding(95,187,153,88);
        LinearLayout1.addView(imageView90);
        imageView90.setBackgroundColor(Color.parseColor("#959d37"));

        spinner93 = new Spinner(this);
        spinner93.setLayoutParams(new LinearLayout.LayoutParams(704,768));
        spinner93.setPadding(149,192,24,95);
        LinearLayout1.addView(spinner93);
        spinner93.setBackgroundColor(Color.parseColor("#c57999"));

        progressBar96 = new ProgressBar(this);
        // Right padding is only 2 px, so the indeterminate animation may sit near the right edge
        // of the 1169 px block.
        progressBar96.setLayoutParams(new LinearLayout.LayoutParams(1169,164));
        progressBar96.setPadding(164,59,2,81);
        LinearLayout1.addView(progressBar96);
        progressBar96.setBackgroundColor(Color.parseColor("#5dfcc2"));

        radioButton99 = new RadioButton(this);
        radioButton99.setLayoutParams(new LinearLayout.LayoutParams(1939,361));
        radioButton99.setPadding(65,27,131,194);
        LinearLayout1.addView(radioButton99);
        radioButton99.setBackgroundColor(Color.parseColor("#c16ff5"));

        tableLayout102 = new TableLayout(this);
        tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(1412,762));
        tableLayout102.setPadding(146,121,30,181);
        LinearLayout1.addView(tableLayout102);
        tableLayout102.setBackgroundColor(Color.parseColor("#839f88"));

        tableLayout105 = new TableLayout(this);
        tableLayout105.setLayoutParams(new LinearLayout.LayoutParams(1945,288));
        tableLayout105.setPadding(144,186,40,150);
        LinearLayout1.addView(tableLayout105);
        tableLayout105.setBackgroundColor(Color.parseColor("#6cbcc9"));

        seekBar108 = new SeekBar(this);
        seekBar108.setLayoutParams(new LinearLayout.LayoutParams(678,1010));
        seekBar108.setPadding(104,85,44,98);
        LinearLayout1.addView(seekBar108);
        seekBar108.setBackgroundColor(Color.parseColor("#93b9cc"));

        seekBar111 = new SeekBar(this);
        seekBar111.setLayoutParams(new LinearLayout.LayoutParams(1587,1027));
        seekBar111.setPadding(67,177,163,158);
        LinearLayout1.addView(seekBar111);
        seekBar111.setBackgroundColor(Color.parseColor("#33c75e"));

        tableLayout114 = new TableLayout(this);
        tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(1468,650));
        tableLayout114.setPadding(47,177,196,110);
        LinearLayout1.addView(tableLayout114);
        tableLayout114.setBackgroundColor(Color.parseColor("#ba1411"));

        tableLayout117 = new TableLayout(this);
        tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(1697,1249));
        tableLayout117.setPadding(173,14,11,32);
        LinearLayout1.addView(tableLayout117);
        tableLayout117.setBackgroundColor(Color.parseColor("#cf8339"));

        toggleButton120 = new ToggleButton(this);
        toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(1863,712));
        toggleButton120.setPadding(177,47,103,190);
        LinearLayout1.addView(toggleButton120);
        toggleButton120.setBackgroundColor(Color.parseColor("#bcab83"));

        radioButton123 = new RadioButton(this);
        // Top padding 6 and bottom 0 leave 1709 - 6 = 1703 px of content height.
        radioButton123.setLayoutParams(new LinearLayout.LayoutParams(1241,1709));
        radioButton123.setPadding(136,6,4,0);
        LinearLayout1.addView(radioButton123);
        radioButton123.setBackgroundColor(Color.parseColor("#83eb48"));

        switch126 = new Switch(this);
        switch126.setLayoutParams(new LinearLayout.LayoutParams(507,226));
        switch126.setPadding(9,149,40,66);
        LinearLayout1.addView(switch126);
        switch126.setBackgroundColor(Color.parseColor("#ed9586"));

        textView129 = new TextView(this);
        textView129.setLayoutParams(new LinearLayout.LayoutParams(385,1081));
        textView129.setPadding(91,62,80,65);
        LinearLayout1.addView(textView129);
        textView129.setBackgroundColor(Color.parseColor("#bd233a"));

        spinner132 = new Spinner(this);
        spinner132.setLayoutParams(new LinearLayout.LayoutParams(1116,871));
        spinner132.setPadding(68,72,163,39);
        LinearLayout1.addView(spinner132);
        spinner132.setBackgroundColor(Color.parseColor("#4f0faf"));

        relativeLayout135 = new RelativeLayout(this);
        // Another empty RelativeLayout. Only its 1560 x 720 px colored area matters.
        relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(1560,720));
        relativeLayout135.setPadding(150,6,2,42);
        LinearLayout1.addView(relativeLayout135);
        relativeLayout135.setBackgroundColor(Color.parseColor("#08ccaf"));

        switch138 = new Switch(this);
        switch138.setLayoutParams(new LinearLayout.LayoutParams(1326,1847));
        switch138.setPadding(136,93,52,54);
        LinearLayout1.addView(switch138);
        switch138.setBackgroundColor(Color.parseColor("#8c87ff"));

        radioButton141 = new RadioButton(this);
        radioButton141.setLayoutParams(new LinearLayout.LayoutParams(590,1488));
        radioButton141.setPadding(130,155,117,22);
        LinearLayout1.addView(radioButton141);
        radioButton141.setBackgroundColor(Color.parseColor("#f46324"));

        editText144 = new EditText(this);
        editText144.setLayoutParams(new LinearLayout.LayoutParams(529,1769));
        editText144.setPadding(12,81,199,163);
        LinearLayout1.addView(editText144);
        editText144.setBackgroundColor(Color.parseColor("#bb5e3e"));

        scrollView147 = new ScrollView(this);
        scrollView147.setLayoutParams(new LinearLayout.LayoutParams(1246,1079));
        scrollView147.setPadding(197,127,59,88);
        LinearLayout1.addView(scrollView147);
        scrollView147.setBackgroundColor(Color.parseColor("#6d0ce1"));

        tableLayout151 = new TableLayout(this);
        tableLayout151.setLayoutParams(new LinearLayout.LayoutParams(514,402));
        tableLayout151.setPadding(185,26,119,199);
        LinearLayout1.addView(tableLayout151);
        tableLayout151.setBackgroundColor(Color.parseColor("#ac7996"));

        seekBar155 = new SeekBar(this);
        seekBar155.setLayoutParams(new LinearLayout.LayoutParams(470,1193));
        seekBar155.setPadding(24,12,161,179);
        LinearLayout1.addView(seekBar155);
        seekBar155.setBackgroundColor(Color.parseColor("#a157e8"));

        progressBar159 = new ProgressBar(this);
        progressBar159.setLayoutParams(new LinearLayout.LayoutParams(701,379));
        progressBar159.setPadding(105,75,47,198);
        LinearLayout1.addView(progressBar159);
        progressBar159.setBackgroundColor(Color.parseColor("#58cd3a"));

        listView163 = new ListView(this);
        listView163.setLayoutParams(new LinearLayout.LayoutParams(1510,247));
        listView163.setPadding(3,23,127,79);
        LinearLayout1.addView(listView163);
        listView163.setBackgroundColor(Color.parseColor("#2e8c04"));

        toggleButton167 = new ToggleButton(this);
        toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(1047,944));
        toggleButton167.setPadding(84,1,63,197);
        LinearLayout1.addView(toggleButton167);
        toggleButton167.setBackgroundColor(Color.parseColor("#ec2355"));

        // The last child of the fourth run, which ends at field 171.
        progressBar171 = new ProgressBar(this);
        progressBar171.setLayoutParams(new LinearLayout.LayoutParams(1348,1002));
        progressBar171.setPadding(76,11,180,119);
        LinearLayout1.addView(progressBar171);
        progressBar171.setBackgroundColor(Color.parseColor("#4866fb"));

        // The fifth and final run, fields 4, 8 ... 36, adds the last nine children at the bottom
        // of the stack.
        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1502,1887));
        button4.setPadding(77,47,193,20);
        LinearLayout1.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#0223c6"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1334,1685));
        spinner8.setPadding(49,49,78,142);
        LinearLayout1.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#5fa865"));

        toggleButton12 = new ToggleButton(this);
        toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1774,589));
        toggleButton12.setPadding(63,119,94,169);
        LinearLayout1.addView(toggleButton12);
        toggleButton12.setBackgroundColor(Color.parseColor("#5d19a8"));

        viewFlipper16 = new ViewFlipper(this);
        viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(769,1485));
        viewFlipper16.setPadding(56,31,38,127);
        LinearLayout1.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#5ffa89"));

        editText20 = new EditText(this);
        editText20.setLayoutParams(new LinearLayout.LayoutParams(608,1639));
        editText20.setPadding(102,134,85,52);
        LinearLayout1.addView(editText20);
        editText20.setBackgroundColor(Color.parseColor("#b2d374"));

        radioButton24 = new RadioButton(this);
        radioButton24.setLayoutParams(new LinearLayout.LayoutParams(1677,375));
        radioButton24.setPadding(119,127,150,83);
        LinearLayout1.addView(radioButton24);
        radioButton24.setBackgroundColor(Color.parseColor("#42ca0a"));

        tableLayout28 = new TableLayout(this);
        tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(1543,1666));
        tableLayout28.setPadding(70,121,175,156);
        LinearLayout1.addView(tableLayout28);
        tableLayout28.setBackgroundColor(Color.parseColor("#de2cab"));

        timePicker32 = new TimePicker(this);
        // 154 px tall against 75 + 162 = 237 px of vertical padding.
        timePicker32.setLayoutParams(new LinearLayout.LayoutParams(1482,154));
        timePicker32.setPadding(26,75,29,162);
        LinearLayout1.addView(timePicker32);
        timePicker32.setBackgroundColor(Color.parseColor("#ae3111"));

        // This is the final addView, so editText36 is the bottom-most child. Its top edge is the
        // sum of the heights of all 170 children above it.
        editText36 = new EditText(this);
        editText36.setLayoutParams(new LinearLayout.LayoutParams(402,1840));
        editText36.setPadding(148,43,42,140);
        LinearLayout1.addView(editText36);
        editText36.setBackgroundColor(Color.parseColor("#400b9f"));
    }
}
