/*
 * Builds a screen entirely in code: one vertical LinearLayout fills the activity, and stock
 * Android widgets are stacked down it one after another. Each block creates a widget, gives it a
 * fixed pixel size and padding, appends it to that root, and paints its background, usually with a
 * solid colour and once with a SpikedPathDrawable. The widgets get no data, listeners, text or
 * children, so what shows is mostly their default look over the painted box. The activity keeps a
 * public field for every widget, filled in during onCreate, so other code can reach them once
 * onCreate has returned. Top-to-bottom screen order follows the order of the addView calls, not
 * the numbers in the field names.
 */
package com.belrarex.xfzmsz.helper.shapes;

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
 * Plain Activity with a single lifecycle override. All layout work happens in onCreate, and no XML
 * layout resource is inflated.
 */
public class WidgetShowcaseActivity2 extends Activity {

    /**
     * Each of these public fields is assigned once in onCreate and is null before that. The number
     * in a field's name does not give its place on screen: timePicker79 is added first and
     * timePicker114 last. A recreated activity is a new instance, so it builds and assigns a fresh
     * set of widgets.
     */
    public EditText editText1;
    public GridView gridView2;
    public ProgressBar progressBar3;
    public ListView listView4;
    public ListView listView5;
    public TextView textView6;
    public CheckBox checkBox7;
    public Switch switch8;
    public RatingBar ratingBar9;
    public FrameLayout frameLayout10;
    public ViewFlipper viewFlipper11;
    public SeekBar seekBar12;
    public RelativeLayout relativeLayout13;
    public FrameLayout frameLayout14;
    public ScrollView scrollView15;
    public RadioButton radioButton16;
    public Spinner spinner17;
    public Switch switch18;
    public SeekBar seekBar19;
    public RatingBar ratingBar20;
    public LinearLayout linearLayout21;
    public ViewFlipper viewFlipper22;
    public ListView listView23;
    public Spinner spinner24;
    public TimePicker timePicker25;
    public Button button26;
    public ImageView imageView27;
    public RelativeLayout relativeLayout28;
    public Spinner spinner29;
    public LinearLayout linearLayout30;
    public RatingBar ratingBar31;
    public Spinner spinner32;
    public Spinner spinner33;
    public ViewFlipper viewFlipper34;
    public ToggleButton toggleButton35;
    public SeekBar seekBar36;
    public RelativeLayout relativeLayout37;
    public LinearLayout linearLayout38;
    public ToggleButton toggleButton39;
    public Spinner spinner40;
    public ImageView imageView41;
    public ToggleButton toggleButton42;
    public RelativeLayout relativeLayout43;
    public RelativeLayout relativeLayout44;
    public ImageView imageView45;
    public DatePicker datePicker46;
    public RelativeLayout relativeLayout47;
    public RadioButton radioButton48;
    public ProgressBar progressBar49;
    public TextView textView50;
    public DatePicker datePicker51;
    public ListView listView52;
    public RadioButton radioButton53;
    public ImageView imageView54;
    public LinearLayout linearLayout55;
    public Switch switch56;
    public TableLayout tableLayout57;
    public ListView listView58;
    public RatingBar ratingBar59;
    public Spinner spinner60;
    public RatingBar ratingBar61;
    public DatePicker datePicker62;
    public RatingBar ratingBar63;
    public TimePicker timePicker64;
    public ProgressBar progressBar65;
    public RelativeLayout relativeLayout66;
    public ViewFlipper viewFlipper67;
    public Spinner spinner68;
    public EditText editText69;
    public CheckBox checkBox70;
    public TimePicker timePicker71;
    public LinearLayout linearLayout72;
    public DatePicker datePicker73;
    public CheckBox checkBox74;
    public ImageView imageView75;
    public SeekBar seekBar76;
    public TimePicker timePicker77;
    public TableLayout tableLayout78;
    public TimePicker timePicker79;
    public RatingBar ratingBar80;
    public Switch switch81;
    public ProgressBar progressBar82;
    public SeekBar seekBar83;
    public Spinner spinner84;
    public TimePicker timePicker85;
    public RadioButton radioButton86;
    public EditText editText87;
    public ViewFlipper viewFlipper88;
    public SeekBar seekBar89;
    public LinearLayout linearLayout90;
    public TextView textView91;
    public RatingBar ratingBar92;
    public LinearLayout linearLayout93;
    public SeekBar seekBar94;
    public LinearLayout linearLayout95;
    public Spinner spinner96;
    public RadioButton radioButton97;
    public RelativeLayout relativeLayout98;
    public RadioButton radioButton99;
    public ImageView imageView100;
    public ScrollView scrollView101;
    public Switch switch102;
    public RelativeLayout relativeLayout103;
    public FrameLayout frameLayout104;
    public Switch switch105;
    public RadioButton radioButton106;
    public TextView textView107;
    public TextView textView108;
    public Spinner spinner109;
    public RatingBar ratingBar110;
    public ListView listView111;
    public RelativeLayout relativeLayout112;
    public TimePicker timePicker113;
    public TimePicker timePicker114;
    public ProgressBar progressBar115;
    public EditText editText116;
    public ViewFlipper viewFlipper117;
    public SeekBar seekBar118;
    public ToggleButton toggleButton119;
    public EditText editText120;
    public LinearLayout linearLayout121;
    public LinearLayout linearLayout122;
    public GridView gridView123;
    public ScrollView scrollView124;
    public DatePicker datePicker125;
    public TextView textView126;
    public DatePicker datePicker127;
    public SeekBar seekBar128;
    public EditText editText129;
    public RadioButton radioButton130;
    public RatingBar ratingBar131;
    public ListView listView132;
    public LinearLayout linearLayout133;
    public ToggleButton toggleButton134;
    public TableLayout tableLayout135;
    public Spinner spinner136;
    public Button button137;
    public TimePicker timePicker138;
    public RatingBar ratingBar139;
    public LinearLayout linearLayout140;
    public ViewFlipper viewFlipper141;
    public Switch switch142;
    public GridView gridView143;
    public LinearLayout linearLayout144;
    public EditText editText145;
    public SeekBar seekBar146;
    public ScrollView scrollView147;
    /**
     * Last field declared, but its widget is added in the middle of onCreate. Do not read
     * declaration order as layout order.
     */
    public EditText editText148;
    /**
     * Builds the whole view tree in one pass. Each widget block runs the same steps: construct
     * with this activity as Context, set LinearLayout.LayoutParams, set padding, addView, then set
     * the background. Only the addView order changes what a user sees, so moving a block moves
     * that widget in the column.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate, or Activity throws at runtime. None of the widgets
        // below is given an id, and the framework saves and restores view state by id. Typed text,
        // checked states and picker values are therefore not carried over when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Root container that every widget below is appended to. It has no padding, so the first
        // child starts at the root's top-left corner.
        LinearLayout layout = new LinearLayout(this);
        // Attaches the root to the window's content area before its own layout params are set. The
        // parameters set on the next line replace whatever params setContentView assigned.
        setContentView(layout);
        // The activity's content container is a FrameLayout, so FrameLayout.LayoutParams is the
        // matching params type. Using MATCH_PARENT for both dimensions makes the root fill that
        // area.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A LinearLayout is horizontal by default; vertical makes each child sit below the
        // previous one. The root is not a scrolling container, so children laid out past its
        // bottom edge fall outside the visible area.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a "#RRGGBB" string as a fully opaque ARGB int, so "#278828"
        // becomes 0xFF278828. A string in another format makes it throw IllegalArgumentException
        // here, before any widget is created.
        layout.setBackgroundColor(Color.parseColor("#278828"));


        // First child, placed at y = 0. Its content box inside the padding is 1224 - 51 - 9 = 1164
        // px wide and 1106 - 48 - 138 = 920 px tall. A TimePicker with no time set shows the
        // current time when it is created.
        timePicker79 = new TimePicker(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the widget's
        // physical size changes with screen density. An exact size is honoured even when it is
        // wider than the root. Any part past the right edge is clipped, because children are
        // aligned to the left by default.
        timePicker79.setLayoutParams(new LinearLayout.LayoutParams(1224, 1106));
        // setPadding takes left, top, right, bottom in that order, in pixels. It narrows the area
        // the widget draws its content in, but not the box its background fills.
        timePicker79.setPadding(51, 48,9, 138);
        // addView with no index appends to the end of the root's child list. Appending is what
        // builds the top-to-bottom order of the column.
        layout.addView(timePicker79);
        // Setting the background after addView still takes effect, because it invalidates the view
        // before it is drawn. A ColorDrawable reports no padding of its own, so the padding set
        // two lines above is kept.
        timePicker79.setBackgroundColor(Color.parseColor("#04b227"));

        // Second child, starting at y = 1106, directly below timePicker79, since no margins are
        // set anywhere. A ProgressBar made with only a Context uses the indeterminate spinning
        // style, so it animates without any progress value.
        progressBar82 = new ProgressBar(this);
        // Its 46 px width is smaller than its 165 + 38 px of horizontal padding. The background
        // box is still 46 px wide.
        progressBar82.setLayoutParams(new LinearLayout.LayoutParams(46, 949));
        progressBar82.setPadding(165, 44,38, 130);
        layout.addView(progressBar82);
        progressBar82.setBackgroundColor(Color.parseColor("#e6e539"));

        // Third child, starting at y = 1106 + 949 = 2055. Each later child's top edge is the sum
        // of the heights added before it.
        timePicker85 = new TimePicker(this);
        timePicker85.setLayoutParams(new LinearLayout.LayoutParams(1110, 1523));
        timePicker85.setPadding(38, 196,33, 129);
        layout.addView(timePicker85);
        timePicker85.setBackgroundColor(Color.parseColor("#6599c6"));

        // A ViewFlipper shows one child at a time, but none is added to this one. Only its
        // background and padding box appear, and it has nothing to flip between.
        viewFlipper88 = new ViewFlipper(this);
        viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(1096, 1375));
        viewFlipper88.setPadding(90, 122,76, 24);
        layout.addView(viewFlipper88);
        viewFlipper88.setBackgroundColor(Color.parseColor("#9412e1"));

        // No text is set, so the TextView draws only its background. Its 106 px width leaves
        // little room for text after the 23 + 169 px of padding.
        textView91 = new TextView(this);
        textView91.setLayoutParams(new LinearLayout.LayoutParams(106, 590));
        textView91.setPadding(23, 108,169, 120);
        layout.addView(textView91);
        textView91.setBackgroundColor(Color.parseColor("#55d689"));

        // A SeekBar starts at progress 0 with a maximum of 100 by default. Its track runs across
        // the content width, 1517 - 180 - 81 = 1256 px here.
        seekBar94 = new SeekBar(this);
        seekBar94.setLayoutParams(new LinearLayout.LayoutParams(1517, 263));
        seekBar94.setPadding(180, 122,81, 67);
        layout.addView(seekBar94);
        seekBar94.setBackgroundColor(Color.parseColor("#c9298c"));

        // This RadioButton is not inside a RadioGroup. Tapping it once checks it, but RadioButton
        // does not uncheck on a second tap, so it stays checked until code clears it.
        radioButton97 = new RadioButton(this);
        radioButton97.setLayoutParams(new LinearLayout.LayoutParams(1361, 720));
        radioButton97.setPadding(148, 113,179, 14);
        layout.addView(radioButton97);
        radioButton97.setBackgroundColor(Color.parseColor("#005afb"));

        // No drawable is set on this ImageView, so it has nothing to draw. Only its 718 x 1284
        // background rectangle shows.
        imageView100 = new ImageView(this);
        imageView100.setLayoutParams(new LinearLayout.LayoutParams(718, 1284));
        imageView100.setPadding(83, 162,77, 159);
        layout.addView(imageView100);
        imageView100.setBackgroundColor(Color.parseColor("#d4320b"));

        // An empty RelativeLayout with no children and no rules. It takes up its fixed 709 x 1109
        // box and paints its background there.
        relativeLayout103 = new RelativeLayout(this);
        relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(709, 1109));
        relativeLayout103.setPadding(147, 138,52, 52);
        layout.addView(relativeLayout103);
        relativeLayout103.setBackgroundColor(Color.parseColor("#f51cea"));

        // Setting a colour replaces the default background drawable, which supplies the pressed
        // and focused feedback. The radio circle is the separate button drawable and is still
        // drawn.
        radioButton106 = new RadioButton(this);
        radioButton106.setLayoutParams(new LinearLayout.LayoutParams(284, 285));
        radioButton106.setPadding(132, 188,51, 122);
        layout.addView(radioButton106);
        radioButton106.setBackgroundColor(Color.parseColor("#7df326"));

        // No adapter is set, so the Spinner has no items to show or drop down. What is visible is
        // its padded box in the given colour.
        spinner109 = new Spinner(this);
        spinner109.setLayoutParams(new LinearLayout.LayoutParams(1066, 840));
        spinner109.setPadding(156, 98,89, 135);
        layout.addView(spinner109);
        spinner109.setBackgroundColor(Color.parseColor("#8d3d23"));

        // Another empty RelativeLayout. Its 126 px width is already used up by 172 + 150 px of
        // horizontal padding, but its background still covers the full 126 x 421 box.
        relativeLayout112 = new RelativeLayout(this);
        relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(126, 421));
        relativeLayout112.setPadding(172, 107,150, 95);
        layout.addView(relativeLayout112);
        relativeLayout112.setBackgroundColor(Color.parseColor("#98f76d"));

        // Second indeterminate ProgressBar. Its content area is 1256 - 48 - 102 = 1106 px wide and
        // 630 - 106 - 124 = 400 px tall, and the spinner is drawn within that area.
        progressBar115 = new ProgressBar(this);
        progressBar115.setLayoutParams(new LinearLayout.LayoutParams(1256, 630));
        progressBar115.setPadding(48, 106,102, 124);
        layout.addView(progressBar115);
        progressBar115.setBackgroundColor(Color.parseColor("#0680e0"));

        // An empty ViewFlipper of fixed size. It could take children later through addView, but
        // nothing here adds any.
        viewFlipper117 = new ViewFlipper(this);
        viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(368, 1249));
        viewFlipper117.setPadding(11, 81,136, 59);
        layout.addView(viewFlipper117);
        viewFlipper117.setBackgroundColor(Color.parseColor("#2444b4"));

        // A ToggleButton shows the platform's default off and on labels. Replacing its background
        // with a flat colour removes the default state-dependent background, though the label
        // still changes when it is toggled.
        toggleButton119 = new ToggleButton(this);
        toggleButton119.setLayoutParams(new LinearLayout.LayoutParams(1697, 1355));
        toggleButton119.setPadding(79, 57,93, 119);
        layout.addView(toggleButton119);
        toggleButton119.setBackgroundColor(Color.parseColor("#28269b"));

        // Nested LinearLayout left with its default horizontal orientation. It has no children, so
        // the orientation has no effect yet.
        linearLayout121 = new LinearLayout(this);
        linearLayout121.setLayoutParams(new LinearLayout.LayoutParams(582, 1719));
        linearLayout121.setPadding(148, 170,103, 139);
        layout.addView(linearLayout121);
        linearLayout121.setBackgroundColor(Color.parseColor("#f6dd01"));

        // A GridView with no adapter shows no cells. Its 227 px width minus 102 + 158 px of
        // padding leaves no positive width for columns.
        gridView123 = new GridView(this);
        gridView123.setLayoutParams(new LinearLayout.LayoutParams(227, 841));
        gridView123.setPadding(102, 11,158, 45);
        layout.addView(gridView123);
        gridView123.setBackgroundColor(Color.parseColor("#2a6cdd"));

        // The only widget in onCreate whose background is a drawable object rather than a parsed
        // colour. It is placed between gridView123 and datePicker127, so its drawing fills this
        // picker's 1934 x 494 box.
        datePicker125 = new DatePicker(this);
        datePicker125.setLayoutParams(new LinearLayout.LayoutParams(1934, 494));
        datePicker125.setPadding(7, 94,97, 175);
        layout.addView(datePicker125);
        // View.setBackground replaces the padding set above only if the drawable's getPadding
        // returns true. Otherwise the 7, 94, 97, 175 padding stands, as it does for every
        // ColorDrawable block.
        datePicker125.setBackground(new SpikedPathDrawable());

        // A DatePicker with no date set starts at the current date. Here it is clipped to a fixed
        // 684 x 1539 pixel box.
        datePicker127 = new DatePicker(this);
        datePicker127.setLayoutParams(new LinearLayout.LayoutParams(684, 1539));
        datePicker127.setPadding(57, 63,171, 22);
        layout.addView(datePicker127);
        datePicker127.setBackgroundColor(Color.parseColor("#955fb2"));

        // The EditText's default background, including its underline, is replaced by a flat
        // colour. The field stays editable and focusable, and the padding set above stays in
        // effect, because the ColorDrawable brings no padding.
        editText129 = new EditText(this);
        editText129.setLayoutParams(new LinearLayout.LayoutParams(378, 1731));
        editText129.setPadding(21, 57,46, 145);
        layout.addView(editText129);
        editText129.setBackgroundColor(Color.parseColor("#af8a55"));

        // A RatingBar with default settings shows five stars and accepts touch input. Its stars
        // are drawn from inside the left padding of 53 px.
        ratingBar131 = new RatingBar(this);
        ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(996, 1717));
        ratingBar131.setPadding(53, 178,110, 118);
        layout.addView(ratingBar131);
        ratingBar131.setBackgroundColor(Color.parseColor("#91296b"));

        // Its right padding is 3 px and its left padding is 81 px, so the label sits in a 557 - 81
        // - 3 = 473 px wide area.
        toggleButton134 = new ToggleButton(this);
        toggleButton134.setLayoutParams(new LinearLayout.LayoutParams(557, 689));
        toggleButton134.setPadding(81, 87,3, 37);
        layout.addView(toggleButton134);
        toggleButton134.setBackgroundColor(Color.parseColor("#c1f434"));

        // Replacing a Button's background with a colour removes the default rounded shape and
        // touch feedback. The button remains clickable, but no click listener is set.
        button137 = new Button(this);
        button137.setLayoutParams(new LinearLayout.LayoutParams(1868, 617));
        button137.setPadding(21, 76,40, 32);
        layout.addView(button137);
        button137.setBackgroundColor(Color.parseColor("#06881f"));

        // Empty horizontal LinearLayout occupying a 932 x 940 box.
        linearLayout140 = new LinearLayout(this);
        linearLayout140.setLayoutParams(new LinearLayout.LayoutParams(932, 940));
        linearLayout140.setPadding(29, 114,156, 197);
        layout.addView(linearLayout140);
        linearLayout140.setBackgroundColor(Color.parseColor("#7a7c6f"));

        // A wide GridView with no adapter. Its 1638 px width runs beyond most phone screens and is
        // clipped at the root's right edge.
        gridView143 = new GridView(this);
        gridView143.setLayoutParams(new LinearLayout.LayoutParams(1638, 355));
        gridView143.setPadding(25, 61,64, 168);
        layout.addView(gridView143);
        gridView143.setBackgroundColor(Color.parseColor("#e73aed"));

        // Its track spans 1263 - 198 - 8 = 1057 px. The vertical padding of 32 px top and 81 px
        // bottom leaves 997 px of height, and the thumb is centred in it.
        seekBar146 = new SeekBar(this);
        seekBar146.setLayoutParams(new LinearLayout.LayoutParams(1263, 1110));
        seekBar146.setPadding(198, 32,8, 81);
        layout.addView(seekBar146);
        seekBar146.setBackgroundColor(Color.parseColor("#3a6811"));

        // Added long after editText129 even though its field is declared first. Field numbering
        // and layout position are unrelated throughout this method.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1367, 476));
        editText1.setPadding(144, 188,36, 159);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#ecaea7"));

        // A ListView with no adapter has no rows. Only its 634 x 664 coloured box shows.
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(634, 664));
        listView4.setPadding(31, 47,120, 86);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#df3ad3"));

        // The checkbox square is the button drawable and is still drawn over the flat background.
        // The CheckBox toggles on every tap, unlike the ungrouped radio buttons.
        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(375, 959));
        checkBox7.setPadding(190, 171,3, 85);
        layout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#cba539"));

        // An empty FrameLayout that just reserves a 1656 x 334 strip in the column.
        frameLayout10 = new FrameLayout(this);
        frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1656, 334));
        frameLayout10.setPadding(89, 18,72, 10);
        layout.addView(frameLayout10);
        frameLayout10.setBackgroundColor(Color.parseColor("#b5bffc"));

        // At 1835 px wide, this RelativeLayout exceeds many screen widths, and the part past the
        // root's right edge is not drawn.
        relativeLayout13 = new RelativeLayout(this);
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1835, 1054));
        relativeLayout13.setPadding(182, 162,92, 68);
        layout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#6a6c83"));

        // Another ungrouped RadioButton, independent of radioButton97 and radioButton106. Checking
        // one does not uncheck the others.
        radioButton16 = new RadioButton(this);
        radioButton16.setLayoutParams(new LinearLayout.LayoutParams(859, 1135));
        radioButton16.setPadding(142, 130,174, 99);
        layout.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#70aaa5"));

        // A SeekBar with a tall 1697 px box. The track is centred vertically in the 1697 - 35 -
        // 153 = 1509 px content height.
        seekBar19 = new SeekBar(this);
        seekBar19.setLayoutParams(new LinearLayout.LayoutParams(586, 1697));
        seekBar19.setPadding(173, 35,151, 153);
        layout.addView(seekBar19);
        seekBar19.setBackgroundColor(Color.parseColor("#bdaefd"));

        // Empty ViewFlipper. If children are added later, only the first is shown until the view
        // is advanced.
        viewFlipper22 = new ViewFlipper(this);
        viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(525, 1146));
        viewFlipper22.setPadding(60, 178,49, 106);
        layout.addView(viewFlipper22);
        viewFlipper22.setBackgroundColor(Color.parseColor("#73e558"));

        // TimePicker given 1905 x 1140 px. Its content area is 1905 - 21 - 97 = 1787 px wide.
        timePicker25 = new TimePicker(this);
        timePicker25.setLayoutParams(new LinearLayout.LayoutParams(1905, 1140));
        timePicker25.setPadding(21, 48,97, 18);
        layout.addView(timePicker25);
        timePicker25.setBackgroundColor(Color.parseColor("#a9a10e"));

        // Right padding of 1 px, the smallest horizontal padding in this block's column. The
        // content area is 377 - 112 - 1 = 264 px wide.
        relativeLayout28 = new RelativeLayout(this);
        relativeLayout28.setLayoutParams(new LinearLayout.LayoutParams(377, 1254));
        relativeLayout28.setPadding(112, 57,1, 64);
        layout.addView(relativeLayout28);
        relativeLayout28.setBackgroundColor(Color.parseColor("#c1f709"));

        // RatingBar whose fixed 1665 px height far exceeds what five stars need. The extra space
        // shows as plain background.
        ratingBar31 = new RatingBar(this);
        ratingBar31.setLayoutParams(new LinearLayout.LayoutParams(1207, 1665));
        ratingBar31.setPadding(138, 116,34, 120);
        layout.addView(ratingBar31);
        ratingBar31.setBackgroundColor(Color.parseColor("#e5a13e"));

        // Empty ViewFlipper sized 1420 x 1073.
        viewFlipper34 = new ViewFlipper(this);
        viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(1420, 1073));
        viewFlipper34.setPadding(180, 66,126, 24);
        layout.addView(viewFlipper34);
        viewFlipper34.setBackgroundColor(Color.parseColor("#bced86"));

        // Empty RelativeLayout with a content area of 497 - 113 - 169 = 215 px by 466 - 118 - 67 =
        // 281 px.
        relativeLayout37 = new RelativeLayout(this);
        relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(497, 466));
        relativeLayout37.setPadding(113, 118,169, 67);
        layout.addView(relativeLayout37);
        relativeLayout37.setBackgroundColor(Color.parseColor("#e162c7"));

        // Narrow Spinner, 116 px wide, with no adapter. Its padding of 91 + 76 px uses up the
        // whole width.
        spinner40 = new Spinner(this);
        spinner40.setLayoutParams(new LinearLayout.LayoutParams(116, 774));
        spinner40.setPadding(91, 104,76, 59);
        layout.addView(spinner40);
        spinner40.setBackgroundColor(Color.parseColor("#e230a1"));

        // Empty RelativeLayout, 1419 x 1591 px.
        relativeLayout43 = new RelativeLayout(this);
        relativeLayout43.setLayoutParams(new LinearLayout.LayoutParams(1419, 1591));
        relativeLayout43.setPadding(19, 121,55, 99);
        layout.addView(relativeLayout43);
        relativeLayout43.setBackgroundColor(Color.parseColor("#63270f"));

        // A DatePicker squeezed into a 189 px tall box. The calendar or spinners are clipped to
        // the 189 - 105 - 10 = 74 px content height.
        datePicker46 = new DatePicker(this);
        datePicker46.setLayoutParams(new LinearLayout.LayoutParams(1329, 189));
        datePicker46.setPadding(74, 105,162, 10);
        layout.addView(datePicker46);
        datePicker46.setBackgroundColor(Color.parseColor("#4f4193"));

        // Small indeterminate ProgressBar. Its content box is 167 - 110 - 90 = -33 px wide and 85
        // - 40 - 33 = 12 px tall.
        progressBar49 = new ProgressBar(this);
        progressBar49.setLayoutParams(new LinearLayout.LayoutParams(167, 85));
        progressBar49.setPadding(110, 40,90, 33);
        layout.addView(progressBar49);
        progressBar49.setBackgroundColor(Color.parseColor("#144457"));

        // A large ListView with no adapter. Its 1643 x 1590 box shows only the background colour.
        listView52 = new ListView(this);
        listView52.setLayoutParams(new LinearLayout.LayoutParams(1643, 1590));
        listView52.setPadding(92, 189,82, 50);
        layout.addView(listView52);
        listView52.setBackgroundColor(Color.parseColor("#ea0edd"));

        // Empty LinearLayout with one of the tallest boxes in the column, 1981 px.
        linearLayout55 = new LinearLayout(this);
        linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(600, 1981));
        linearLayout55.setPadding(77, 13,103, 172);
        layout.addView(linearLayout55);
        linearLayout55.setBackgroundColor(Color.parseColor("#41af7f"));

        // ListView only 139 px tall. Its 128 + 75 px of vertical padding exceeds that height.
        listView58 = new ListView(this);
        listView58.setLayoutParams(new LinearLayout.LayoutParams(1812, 139));
        listView58.setPadding(153, 128,94, 75);
        layout.addView(listView58);
        listView58.setBackgroundColor(Color.parseColor("#4444c5"));

        // RatingBar given 1671 x 1417 px. Like the other rating bars it is interactive, and no
        // listener is attached.
        ratingBar61 = new RatingBar(this);
        ratingBar61.setLayoutParams(new LinearLayout.LayoutParams(1671, 1417));
        ratingBar61.setPadding(41, 66,88, 24);
        layout.addView(ratingBar61);
        ratingBar61.setBackgroundColor(Color.parseColor("#4ede97"));

        // TimePicker with content width 1273 - 126 - 158 = 989 px and content height 1070 - 21 -
        // 77 = 972 px.
        timePicker64 = new TimePicker(this);
        timePicker64.setLayoutParams(new LinearLayout.LayoutParams(1273, 1070));
        timePicker64.setPadding(126, 21,158, 77);
        layout.addView(timePicker64);
        timePicker64.setBackgroundColor(Color.parseColor("#c3af93"));

        // A 99 px wide empty ViewFlipper.
        viewFlipper67 = new ViewFlipper(this);
        viewFlipper67.setLayoutParams(new LinearLayout.LayoutParams(99, 677));
        viewFlipper67.setPadding(70, 108,129, 95);
        layout.addView(viewFlipper67);
        viewFlipper67.setBackgroundColor(Color.parseColor("#dc3d76"));

        // CheckBox with an 1694 x 1089 px box. The check square sits inside the 194 px left
        // padding edge.
        checkBox70 = new CheckBox(this);
        checkBox70.setLayoutParams(new LinearLayout.LayoutParams(1694, 1089));
        checkBox70.setPadding(194, 164,104, 25);
        layout.addView(checkBox70);
        checkBox70.setBackgroundColor(Color.parseColor("#873365"));

        // DatePicker in a 687 x 1892 px box, starting at the current date.
        datePicker73 = new DatePicker(this);
        datePicker73.setLayoutParams(new LinearLayout.LayoutParams(687, 1892));
        datePicker73.setPadding(123, 148,117, 78);
        layout.addView(datePicker73);
        datePicker73.setBackgroundColor(Color.parseColor("#4bce3f"));

        // SeekBar with a 1357 - 99 - 113 = 1145 px track span.
        seekBar76 = new SeekBar(this);
        seekBar76.setLayoutParams(new LinearLayout.LayoutParams(1357, 1466));
        seekBar76.setPadding(99, 34,113, 178);
        layout.addView(seekBar76);
        seekBar76.setBackgroundColor(Color.parseColor("#56aef1"));

        // Narrow empty ListView, 158 px wide.
        listView132 = new ListView(this);
        listView132.setLayoutParams(new LinearLayout.LayoutParams(158, 1194));
        listView132.setPadding(106, 6,147, 134);
        layout.addView(listView132);
        listView132.setBackgroundColor(Color.parseColor("#ab0b75"));

        // A TableLayout is a vertical LinearLayout meant to hold TableRow children. None are
        // added, so it shows only its background.
        tableLayout135 = new TableLayout(this);
        tableLayout135.setLayoutParams(new LinearLayout.LayoutParams(729, 265));
        tableLayout135.setPadding(68, 27,123, 22);
        layout.addView(tableLayout135);
        tableLayout135.setBackgroundColor(Color.parseColor("#f9ce3e"));

        // TimePicker with a 4 px top padding, so its content starts almost at the top of its 1363
        // px box.
        timePicker138 = new TimePicker(this);
        timePicker138.setLayoutParams(new LinearLayout.LayoutParams(1933, 1363));
        timePicker138.setPadding(114, 4,73, 75);
        layout.addView(timePicker138);
        timePicker138.setBackgroundColor(Color.parseColor("#80d3a5"));

        // Empty ViewFlipper, 1592 x 1913 px.
        viewFlipper141 = new ViewFlipper(this);
        viewFlipper141.setLayoutParams(new LinearLayout.LayoutParams(1592, 1913));
        viewFlipper141.setPadding(128, 31,130, 190);
        layout.addView(viewFlipper141);
        viewFlipper141.setBackgroundColor(Color.parseColor("#40955b"));

        // Empty LinearLayout with small left and top padding of 2 and 12 px.
        linearLayout144 = new LinearLayout(this);
        linearLayout144.setLayoutParams(new LinearLayout.LayoutParams(1311, 1513));
        linearLayout144.setPadding(2, 12,30, 78);
        layout.addView(linearLayout144);
        linearLayout144.setBackgroundColor(Color.parseColor("#60c9c7"));

        // A ScrollView accepts at most one direct child and throws IllegalStateException if a
        // second is added. This one has none, so there is nothing to scroll.
        scrollView147 = new ScrollView(this);
        scrollView147.setLayoutParams(new LinearLayout.LayoutParams(74, 633));
        scrollView147.setPadding(184, 85,197, 183);
        layout.addView(scrollView147);
        scrollView147.setBackgroundColor(Color.parseColor("#6a1bac"));

        // GridView only 51 px wide and 1662 px tall, with no adapter.
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(51, 1662));
        gridView2.setPadding(33, 83,58, 10);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#302f3e"));

        // Empty ListView whose content area is 1314 - 139 - 70 = 1105 px wide.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1314, 662));
        listView5.setPadding(139, 168,70, 133);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#b2437c"));

        // A Switch with no text draws only its thumb and track. Replacing the background with a
        // colour does not affect those two parts.
        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1924, 930));
        switch8.setPadding(44, 82,27, 31);
        layout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#766c3b"));

        // Empty ViewFlipper with 194 px of right and bottom padding.
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1855, 800));
        viewFlipper11.setPadding(8, 74,194, 194);
        layout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#b6c3d4"));

        // Empty FrameLayout occupying 609 x 1102 px.
        frameLayout14 = new FrameLayout(this);
        frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(609, 1102));
        frameLayout14.setPadding(70, 110,169, 170);
        layout.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#d46700"));

        // Spinner only 49 px tall. Its 81 + 123 px of vertical padding exceeds that.
        spinner17 = new Spinner(this);
        spinner17.setLayoutParams(new LinearLayout.LayoutParams(1813, 49));
        spinner17.setPadding(16, 81,139, 123);
        layout.addView(spinner17);
        spinner17.setBackgroundColor(Color.parseColor("#c21840"));

        // Interactive five-star RatingBar in a 938 x 1402 px box.
        ratingBar20 = new RatingBar(this);
        ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(938, 1402));
        ratingBar20.setPadding(145, 47,131, 134);
        layout.addView(ratingBar20);
        ratingBar20.setBackgroundColor(Color.parseColor("#fb8299"));

        // Empty ListView, 1833 x 1436 px.
        listView23 = new ListView(this);
        listView23.setLayoutParams(new LinearLayout.LayoutParams(1833, 1436));
        listView23.setPadding(175, 130,37, 13);
        layout.addView(listView23);
        listView23.setBackgroundColor(Color.parseColor("#7d4f3b"));

        // Button with almost no vertical padding (1 px top, 5 px bottom), so its label area is 643
        // - 1 - 5 = 637 px tall. It has no click listener.
        button26 = new Button(this);
        button26.setLayoutParams(new LinearLayout.LayoutParams(1232, 643));
        button26.setPadding(90, 1,94, 5);
        layout.addView(button26);
        button26.setBackgroundColor(Color.parseColor("#1a8535"));

        // Spinner with no adapter, 339 x 610 px.
        spinner29 = new Spinner(this);
        spinner29.setLayoutParams(new LinearLayout.LayoutParams(339, 610));
        spinner29.setPadding(73, 9,145, 66);
        layout.addView(spinner29);
        spinner29.setBackgroundColor(Color.parseColor("#5313fa"));

        // Another empty Spinner. Its content area is 1349 - 86 - 124 = 1139 px wide.
        spinner32 = new Spinner(this);
        spinner32.setLayoutParams(new LinearLayout.LayoutParams(1349, 751));
        spinner32.setPadding(86, 4,124, 86);
        layout.addView(spinner32);
        spinner32.setBackgroundColor(Color.parseColor("#62442c"));

        // ToggleButton with a flat colour background. Its on and off labels still switch with each
        // tap.
        toggleButton35 = new ToggleButton(this);
        toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(1186, 1311));
        toggleButton35.setPadding(184, 72,32, 137);
        layout.addView(toggleButton35);
        toggleButton35.setBackgroundColor(Color.parseColor("#7e4733"));

        // Empty LinearLayout, 153 px wide.
        linearLayout38 = new LinearLayout(this);
        linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(153, 849));
        linearLayout38.setPadding(113, 74,18, 163);
        layout.addView(linearLayout38);
        linearLayout38.setBackgroundColor(Color.parseColor("#9a3102"));

        // ImageView with no image, drawn as a 1408 x 616 px coloured box.
        imageView41 = new ImageView(this);
        imageView41.setLayoutParams(new LinearLayout.LayoutParams(1408, 616));
        imageView41.setPadding(181, 113,70, 72);
        layout.addView(imageView41);
        imageView41.setBackgroundColor(Color.parseColor("#4a332c"));

        // RelativeLayout only 62 px tall. Its vertical padding of 102 + 122 px is more than that
        // height.
        relativeLayout44 = new RelativeLayout(this);
        relativeLayout44.setLayoutParams(new LinearLayout.LayoutParams(1909, 62));
        relativeLayout44.setPadding(161, 102,73, 122);
        layout.addView(relativeLayout44);
        relativeLayout44.setBackgroundColor(Color.parseColor("#8b428f"));

        // Empty RelativeLayout, 251 x 1151 px.
        relativeLayout47 = new RelativeLayout(this);
        relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(251, 1151));
        relativeLayout47.setPadding(61, 94,177, 20);
        layout.addView(relativeLayout47);
        relativeLayout47.setBackgroundColor(Color.parseColor("#463494"));

        // TextView with no text, in a 1192 x 1542 px box.
        textView50 = new TextView(this);
        textView50.setLayoutParams(new LinearLayout.LayoutParams(1192, 1542));
        textView50.setPadding(50, 92,46, 16);
        layout.addView(textView50);
        textView50.setBackgroundColor(Color.parseColor("#1c2ce8"));

        // Ungrouped RadioButton. Once checked by a tap, it stays checked.
        radioButton53 = new RadioButton(this);
        radioButton53.setLayoutParams(new LinearLayout.LayoutParams(1771, 1707));
        radioButton53.setPadding(151, 57,127, 64);
        layout.addView(radioButton53);
        radioButton53.setBackgroundColor(Color.parseColor("#74cb80"));

        // Switch in a 1432 x 716 px box. Its thumb and track are drawn within the padded content
        // area.
        switch56 = new Switch(this);
        switch56.setLayoutParams(new LinearLayout.LayoutParams(1432, 716));
        switch56.setPadding(59, 150,177, 13);
        layout.addView(switch56);
        switch56.setBackgroundColor(Color.parseColor("#76fbe0"));

        // RatingBar with content height 561 - 46 - 169 = 346 px.
        ratingBar59 = new RatingBar(this);
        ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(1572, 561));
        ratingBar59.setPadding(31, 46,75, 169);
        layout.addView(ratingBar59);
        ratingBar59.setBackgroundColor(Color.parseColor("#285be0"));

        // DatePicker whose left padding is 2 px, so its content starts almost at its left edge.
        datePicker62 = new DatePicker(this);
        datePicker62.setLayoutParams(new LinearLayout.LayoutParams(668, 1613));
        datePicker62.setPadding(2, 128,83, 175);
        layout.addView(datePicker62);
        datePicker62.setBackgroundColor(Color.parseColor("#b8ce93"));

        // Indeterminate ProgressBar with content width 1199 - 140 - 7 = 1052 px.
        progressBar65 = new ProgressBar(this);
        progressBar65.setLayoutParams(new LinearLayout.LayoutParams(1199, 367));
        progressBar65.setPadding(140, 84,7, 145);
        layout.addView(progressBar65);
        progressBar65.setBackgroundColor(Color.parseColor("#b2f60f"));

        // Spinner with no adapter and a 1 px right padding.
        spinner68 = new Spinner(this);
        spinner68.setLayoutParams(new LinearLayout.LayoutParams(1047, 1588));
        spinner68.setPadding(52, 193,1, 68);
        layout.addView(spinner68);
        spinner68.setBackgroundColor(Color.parseColor("#44aaf0"));

        // TimePicker only 360 px tall, with 176 + 194 px of vertical padding.
        timePicker71 = new TimePicker(this);
        timePicker71.setLayoutParams(new LinearLayout.LayoutParams(1677, 360));
        timePicker71.setPadding(12, 176,21, 194);
        layout.addView(timePicker71);
        timePicker71.setBackgroundColor(Color.parseColor("#893c23"));

        // CheckBox in a tall, narrow 407 x 1783 px box.
        checkBox74 = new CheckBox(this);
        checkBox74.setLayoutParams(new LinearLayout.LayoutParams(407, 1783));
        checkBox74.setPadding(55, 93,51, 196);
        layout.addView(checkBox74);
        checkBox74.setBackgroundColor(Color.parseColor("#ca3411"));

        // TimePicker in a 1693 x 1614 px box, starting at the current time.
        timePicker77 = new TimePicker(this);
        timePicker77.setLayoutParams(new LinearLayout.LayoutParams(1693, 1614));
        timePicker77.setPadding(193, 32,138, 163);
        layout.addView(timePicker77);
        timePicker77.setBackgroundColor(Color.parseColor("#00a34c"));

        // RatingBar with left and right padding of 151 and 171 px.
        ratingBar80 = new RatingBar(this);
        ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(679, 827));
        ratingBar80.setPadding(151, 122,171, 196);
        layout.addView(ratingBar80);
        ratingBar80.setBackgroundColor(Color.parseColor("#e0ba98"));

        // SeekBar with track span 1377 - 193 - 110 = 1074 px.
        seekBar83 = new SeekBar(this);
        seekBar83.setLayoutParams(new LinearLayout.LayoutParams(1377, 546));
        seekBar83.setPadding(193, 128,110, 104);
        layout.addView(seekBar83);
        seekBar83.setBackgroundColor(Color.parseColor("#97120a"));

        // Ungrouped RadioButton, 1388 x 1701 px.
        radioButton86 = new RadioButton(this);
        radioButton86.setLayoutParams(new LinearLayout.LayoutParams(1388, 1701));
        radioButton86.setPadding(124, 140,58, 169);
        layout.addView(radioButton86);
        radioButton86.setBackgroundColor(Color.parseColor("#e970c4"));

        // SeekBar only 103 px wide. Its left padding of 127 px alone exceeds that width.
        seekBar89 = new SeekBar(this);
        seekBar89.setLayoutParams(new LinearLayout.LayoutParams(103, 499));
        seekBar89.setPadding(127, 88,34, 38);
        layout.addView(seekBar89);
        seekBar89.setBackgroundColor(Color.parseColor("#fc9fb4"));

        // RatingBar, 753 x 333 px.
        ratingBar92 = new RatingBar(this);
        ratingBar92.setLayoutParams(new LinearLayout.LayoutParams(753, 333));
        ratingBar92.setPadding(175, 164,158, 57);
        layout.addView(ratingBar92);
        ratingBar92.setBackgroundColor(Color.parseColor("#def5ef"));

        // Empty LinearLayout with equal top and bottom padding of 21 px.
        linearLayout95 = new LinearLayout(this);
        linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(1773, 1672));
        linearLayout95.setPadding(86, 21,144, 21);
        layout.addView(linearLayout95);
        linearLayout95.setBackgroundColor(Color.parseColor("#611f6f"));

        // Empty RelativeLayout, 767 x 365 px.
        relativeLayout98 = new RelativeLayout(this);
        relativeLayout98.setLayoutParams(new LinearLayout.LayoutParams(767, 365));
        relativeLayout98.setPadding(15, 124,193, 167);
        layout.addView(relativeLayout98);
        relativeLayout98.setBackgroundColor(Color.parseColor("#9f3365"));

        // ScrollView only 9 px wide. Like the other scroll views it has no child.
        scrollView101 = new ScrollView(this);
        scrollView101.setLayoutParams(new LinearLayout.LayoutParams(9, 1149));
        scrollView101.setPadding(45, 133,8, 34);
        layout.addView(scrollView101);
        scrollView101.setBackgroundColor(Color.parseColor("#fd76d8"));

        // Empty FrameLayout, 511 x 1672 px.
        frameLayout104 = new FrameLayout(this);
        frameLayout104.setLayoutParams(new LinearLayout.LayoutParams(511, 1672));
        frameLayout104.setPadding(56, 46,138, 40);
        layout.addView(frameLayout104);
        frameLayout104.setBackgroundColor(Color.parseColor("#e20e83"));

        // Empty TextView with content area 1351 - 103 - 133 = 1115 px by 825 - 119 - 195 = 511 px.
        textView107 = new TextView(this);
        textView107.setLayoutParams(new LinearLayout.LayoutParams(1351, 825));
        textView107.setPadding(103, 119,133, 195);
        layout.addView(textView107);
        textView107.setBackgroundColor(Color.parseColor("#bf38c1"));

        // RatingBar, 1873 x 1671 px.
        ratingBar110 = new RatingBar(this);
        ratingBar110.setLayoutParams(new LinearLayout.LayoutParams(1873, 1671));
        ratingBar110.setPadding(177, 27,187, 97);
        layout.addView(ratingBar110);
        ratingBar110.setBackgroundColor(Color.parseColor("#4a3ceb"));

        // TimePicker only 249 px tall, so most of its default layout falls outside that height.
        timePicker113 = new TimePicker(this);
        timePicker113.setLayoutParams(new LinearLayout.LayoutParams(1349, 249));
        timePicker113.setPadding(24, 76,64, 116);
        layout.addView(timePicker113);
        timePicker113.setBackgroundColor(Color.parseColor("#6a3133"));

        // EditText with a flat background replacing the underline. It stays focusable and
        // editable.
        editText116 = new EditText(this);
        editText116.setLayoutParams(new LinearLayout.LayoutParams(283, 1025));
        editText116.setPadding(176, 192,100, 133);
        layout.addView(editText116);
        editText116.setBackgroundColor(Color.parseColor("#74d7c7"));

        // SeekBar with 69 px top and 156 px bottom padding, which moves the track off the vertical
        // centre of its 218 px box.
        seekBar118 = new SeekBar(this);
        seekBar118.setLayoutParams(new LinearLayout.LayoutParams(927, 218));
        seekBar118.setPadding(55, 69,20, 156);
        layout.addView(seekBar118);
        seekBar118.setBackgroundColor(Color.parseColor("#bf2be1"));

        // Large EditText, 1836 x 1561 px. Text typed into it is kept only while this instance
        // lives, because the view has no id.
        editText120 = new EditText(this);
        editText120.setLayoutParams(new LinearLayout.LayoutParams(1836, 1561));
        editText120.setPadding(156, 85,115, 139);
        layout.addView(editText120);
        editText120.setBackgroundColor(Color.parseColor("#38299f"));

        // Empty LinearLayout, 351 x 1378 px.
        linearLayout122 = new LinearLayout(this);
        linearLayout122.setLayoutParams(new LinearLayout.LayoutParams(351, 1378));
        linearLayout122.setPadding(40, 40,67, 188);
        layout.addView(linearLayout122);
        linearLayout122.setBackgroundColor(Color.parseColor("#53bf7a"));

        // ScrollView with no child. Its content width would be 834 - 174 - 175 = 485 px for any
        // single child added later.
        scrollView124 = new ScrollView(this);
        scrollView124.setLayoutParams(new LinearLayout.LayoutParams(834, 1161));
        scrollView124.setPadding(174, 49,175, 15);
        layout.addView(scrollView124);
        scrollView124.setBackgroundColor(Color.parseColor("#6981b2"));

        // Tall empty TextView, 1611 x 1937 px.
        textView126 = new TextView(this);
        textView126.setLayoutParams(new LinearLayout.LayoutParams(1611, 1937));
        textView126.setPadding(114, 117,18, 18);
        layout.addView(textView126);
        textView126.setBackgroundColor(Color.parseColor("#04c39e"));

        // SeekBar only 62 px tall.
        seekBar128 = new SeekBar(this);
        seekBar128.setLayoutParams(new LinearLayout.LayoutParams(361, 62));
        seekBar128.setPadding(11, 167,91, 120);
        layout.addView(seekBar128);
        seekBar128.setBackgroundColor(Color.parseColor("#dcb681"));

        // Ungrouped RadioButton with small top padding of 11 px.
        radioButton130 = new RadioButton(this);
        radioButton130.setLayoutParams(new LinearLayout.LayoutParams(1756, 625));
        radioButton130.setPadding(78, 11,22, 132);
        layout.addView(radioButton130);
        radioButton130.setBackgroundColor(Color.parseColor("#8c095e"));

        // LinearLayout with zero left padding and a height of just 35 px.
        linearLayout133 = new LinearLayout(this);
        linearLayout133.setLayoutParams(new LinearLayout.LayoutParams(1753, 35));
        linearLayout133.setPadding(0, 145,173, 144);
        layout.addView(linearLayout133);
        linearLayout133.setBackgroundColor(Color.parseColor("#faeefa"));

        // Spinner with no adapter, 1083 x 1493 px.
        spinner136 = new Spinner(this);
        spinner136.setLayoutParams(new LinearLayout.LayoutParams(1083, 1493));
        spinner136.setPadding(190, 109,150, 165);
        layout.addView(spinner136);
        spinner136.setBackgroundColor(Color.parseColor("#68e1a4"));

        // RatingBar, 1650 x 1417 px, with no listener attached.
        ratingBar139 = new RatingBar(this);
        ratingBar139.setLayoutParams(new LinearLayout.LayoutParams(1650, 1417));
        ratingBar139.setPadding(94, 189,114, 143);
        layout.addView(ratingBar139);
        ratingBar139.setBackgroundColor(Color.parseColor("#f41065"));

        // Switch with a 406 - 101 - 135 = 170 px wide content area.
        switch142 = new Switch(this);
        switch142.setLayoutParams(new LinearLayout.LayoutParams(406, 773));
        switch142.setPadding(101, 64,135, 61);
        layout.addView(switch142);
        switch142.setBackgroundColor(Color.parseColor("#bd160f"));

        // EditText with content area 1279 - 85 - 136 = 1058 px wide.
        editText145 = new EditText(this);
        editText145.setLayoutParams(new LinearLayout.LayoutParams(1279, 673));
        editText145.setPadding(85, 185,136, 119);
        layout.addView(editText145);
        editText145.setBackgroundColor(Color.parseColor("#54f6b0"));

        // Small EditText, 381 x 99 px. It is the last widget in the first run of blocks.
        editText148 = new EditText(this);
        editText148.setLayoutParams(new LinearLayout.LayoutParams(381, 99));
        editText148.setPadding(152, 66,46, 75);
        layout.addView(editText148);
        editText148.setBackgroundColor(Color.parseColor("#3fb004"));




        // The blank lines above do not change layout. This ProgressBar is appended right after
        // editText148 and continues the same column.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(31, 265));
        progressBar3.setPadding(194, 192,42, 168);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#20ef46"));

        // TextView with no text, 1900 px wide and 152 px tall.
        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(1900, 152));
        textView6.setPadding(157, 11,179, 167);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#23a4de"));

        // RatingBar in a 232 x 56 px box, with 163 + 154 px of vertical padding.
        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(232, 56));
        ratingBar9.setPadding(16, 163,195, 154);
        layout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#bfc9fd"));

        // SeekBar with track span 1823 - 164 - 162 = 1497 px.
        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1823, 1456));
        seekBar12.setPadding(164, 40,162, 91);
        layout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#24fe1b"));

        // ScrollView with no child. A second addView on it would throw.
        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1435, 1268));
        scrollView15.setPadding(181, 172,168, 135);
        layout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#f8c182"));

        // Switch in a 784 x 800 px box.
        switch18 = new Switch(this);
        switch18.setLayoutParams(new LinearLayout.LayoutParams(784, 800));
        switch18.setPadding(167, 28,138, 78);
        layout.addView(switch18);
        switch18.setBackgroundColor(Color.parseColor("#cc7675"));

        // Empty LinearLayout, 338 x 1512 px.
        linearLayout21 = new LinearLayout(this);
        linearLayout21.setLayoutParams(new LinearLayout.LayoutParams(338, 1512));
        linearLayout21.setPadding(29, 100,173, 187);
        layout.addView(linearLayout21);
        linearLayout21.setBackgroundColor(Color.parseColor("#cf9728"));

        // Spinner with no adapter, 1367 x 944 px.
        spinner24 = new Spinner(this);
        spinner24.setLayoutParams(new LinearLayout.LayoutParams(1367, 944));
        spinner24.setPadding(88, 158,189, 110);
        layout.addView(spinner24);
        spinner24.setBackgroundColor(Color.parseColor("#3ad779"));

        // ImageView with no drawable, showing only its 1456 x 968 px coloured box.
        imageView27 = new ImageView(this);
        imageView27.setLayoutParams(new LinearLayout.LayoutParams(1456, 968));
        imageView27.setPadding(16, 165,130, 160);
        layout.addView(imageView27);
        imageView27.setBackgroundColor(Color.parseColor("#fdf155"));

        // Empty LinearLayout, 698 x 779 px.
        linearLayout30 = new LinearLayout(this);
        linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(698, 779));
        linearLayout30.setPadding(170, 35,134, 154);
        layout.addView(linearLayout30);
        linearLayout30.setBackgroundColor(Color.parseColor("#0b34e7"));

        // Spinner with no adapter and 180 px bottom padding.
        spinner33 = new Spinner(this);
        spinner33.setLayoutParams(new LinearLayout.LayoutParams(1457, 739));
        spinner33.setPadding(148, 77,66, 180);
        layout.addView(spinner33);
        spinner33.setBackgroundColor(Color.parseColor("#2990dd"));

        // SeekBar with track span 1049 - 9 - 88 = 952 px.
        seekBar36 = new SeekBar(this);
        seekBar36.setLayoutParams(new LinearLayout.LayoutParams(1049, 711));
        seekBar36.setPadding(9, 143,88, 53);
        layout.addView(seekBar36);
        seekBar36.setBackgroundColor(Color.parseColor("#a68366"));

        // ToggleButton with one of the taller boxes in this run, 1885 px.
        toggleButton39 = new ToggleButton(this);
        toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(1674, 1885));
        toggleButton39.setPadding(195, 87,121, 153);
        layout.addView(toggleButton39);
        toggleButton39.setBackgroundColor(Color.parseColor("#165646"));

        // ToggleButton, 524 x 1920 px, with a flat background.
        toggleButton42 = new ToggleButton(this);
        toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(524, 1920));
        toggleButton42.setPadding(89, 29,54, 172);
        layout.addView(toggleButton42);
        toggleButton42.setBackgroundColor(Color.parseColor("#968aad"));

        // ImageView, 382 x 72 px, with no image.
        imageView45 = new ImageView(this);
        imageView45.setLayoutParams(new LinearLayout.LayoutParams(382, 72));
        imageView45.setPadding(197, 105,186, 56);
        layout.addView(imageView45);
        imageView45.setBackgroundColor(Color.parseColor("#295728"));

        // Ungrouped RadioButton with 196 px right padding.
        radioButton48 = new RadioButton(this);
        radioButton48.setLayoutParams(new LinearLayout.LayoutParams(811, 1454));
        radioButton48.setPadding(52, 17,196, 130);
        layout.addView(radioButton48);
        radioButton48.setBackgroundColor(Color.parseColor("#e66ff2"));

        // DatePicker in a small 275 x 437 px box with equal top and bottom padding of 152 px.
        datePicker51 = new DatePicker(this);
        datePicker51.setLayoutParams(new LinearLayout.LayoutParams(275, 437));
        datePicker51.setPadding(128, 152,117, 152);
        layout.addView(datePicker51);
        datePicker51.setBackgroundColor(Color.parseColor("#418403"));

        // Empty ImageView, 1593 x 1566 px.
        imageView54 = new ImageView(this);
        imageView54.setLayoutParams(new LinearLayout.LayoutParams(1593, 1566));
        imageView54.setPadding(74, 149,157, 185);
        layout.addView(imageView54);
        imageView54.setBackgroundColor(Color.parseColor("#0d8c0b"));

        // TableLayout with no TableRow children, 252 x 733 px.
        tableLayout57 = new TableLayout(this);
        tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(252, 733));
        tableLayout57.setPadding(78, 16,29, 65);
        layout.addView(tableLayout57);
        tableLayout57.setBackgroundColor(Color.parseColor("#1000e1"));

        // Spinner with no adapter, 944 x 516 px.
        spinner60 = new Spinner(this);
        spinner60.setLayoutParams(new LinearLayout.LayoutParams(944, 516));
        spinner60.setPadding(96, 153,143, 91);
        layout.addView(spinner60);
        spinner60.setBackgroundColor(Color.parseColor("#1964de"));

        // RatingBar with content height 312 - 93 - 16 = 203 px.
        ratingBar63 = new RatingBar(this);
        ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(1208, 312));
        ratingBar63.setPadding(144, 93,114, 16);
        layout.addView(ratingBar63);
        ratingBar63.setBackgroundColor(Color.parseColor("#1d0a1c"));

        // Empty RelativeLayout with a 6 px right padding.
        relativeLayout66 = new RelativeLayout(this);
        relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(749, 952));
        relativeLayout66.setPadding(38, 133,6, 48);
        layout.addView(relativeLayout66);
        relativeLayout66.setBackgroundColor(Color.parseColor("#1767e0"));

        // EditText only 103 px tall, with 64 + 183 px of vertical padding.
        editText69 = new EditText(this);
        editText69.setLayoutParams(new LinearLayout.LayoutParams(689, 103));
        editText69.setPadding(172, 64,39, 183);
        layout.addView(editText69);
        editText69.setBackgroundColor(Color.parseColor("#e9d929"));

        // Empty LinearLayout with content area 1034 - 87 - 41 = 906 px wide.
        linearLayout72 = new LinearLayout(this);
        linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(1034, 1639));
        linearLayout72.setPadding(87, 155,41, 7);
        layout.addView(linearLayout72);
        linearLayout72.setBackgroundColor(Color.parseColor("#106aac"));

        // ImageView with no drawable, 293 x 1479 px.
        imageView75 = new ImageView(this);
        imageView75.setLayoutParams(new LinearLayout.LayoutParams(293, 1479));
        imageView75.setPadding(87, 94,51, 46);
        layout.addView(imageView75);
        imageView75.setBackgroundColor(Color.parseColor("#e5e4d3"));

        // TableLayout, 103 px wide, with no rows.
        tableLayout78 = new TableLayout(this);
        tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(103, 1769));
        tableLayout78.setPadding(55, 105,151, 89);
        layout.addView(tableLayout78);
        tableLayout78.setBackgroundColor(Color.parseColor("#c167fc"));

        // Switch in a 1494 x 1102 px box.
        switch81 = new Switch(this);
        switch81.setLayoutParams(new LinearLayout.LayoutParams(1494, 1102));
        switch81.setPadding(77, 51,180, 29);
        layout.addView(switch81);
        switch81.setBackgroundColor(Color.parseColor("#8e94bc"));

        // Spinner with no adapter and near-equal vertical padding of 78 and 77 px.
        spinner84 = new Spinner(this);
        spinner84.setLayoutParams(new LinearLayout.LayoutParams(1288, 487));
        spinner84.setPadding(113, 78,104, 77);
        layout.addView(spinner84);
        spinner84.setBackgroundColor(Color.parseColor("#22a4f5"));

        // EditText with content area 506 - 111 - 109 = 286 px wide.
        editText87 = new EditText(this);
        editText87.setLayoutParams(new LinearLayout.LayoutParams(506, 361));
        editText87.setPadding(111, 166,109, 71);
        layout.addView(editText87);
        editText87.setBackgroundColor(Color.parseColor("#6e2257"));

        // Empty LinearLayout with 195 px top and 175 px bottom padding inside a 566 px height.
        linearLayout90 = new LinearLayout(this);
        linearLayout90.setLayoutParams(new LinearLayout.LayoutParams(264, 566));
        linearLayout90.setPadding(10, 195,15, 175);
        layout.addView(linearLayout90);
        linearLayout90.setBackgroundColor(Color.parseColor("#fd668d"));

        // Empty LinearLayout, 1792 x 1644 px.
        linearLayout93 = new LinearLayout(this);
        linearLayout93.setLayoutParams(new LinearLayout.LayoutParams(1792, 1644));
        linearLayout93.setPadding(49, 107,51, 49);
        layout.addView(linearLayout93);
        linearLayout93.setBackgroundColor(Color.parseColor("#2b70a4"));

        // Spinner, 193 x 153 px. Its left padding equals its width.
        spinner96 = new Spinner(this);
        spinner96.setLayoutParams(new LinearLayout.LayoutParams(193, 153));
        spinner96.setPadding(193, 43,75, 95);
        layout.addView(spinner96);
        spinner96.setBackgroundColor(Color.parseColor("#34bae3"));

        // Ungrouped RadioButton, 1404 x 791 px.
        radioButton99 = new RadioButton(this);
        radioButton99.setLayoutParams(new LinearLayout.LayoutParams(1404, 791));
        radioButton99.setPadding(114, 149,79, 46);
        layout.addView(radioButton99);
        radioButton99.setBackgroundColor(Color.parseColor("#f1929a"));

        // Switch with a 2 px right padding.
        switch102 = new Switch(this);
        switch102.setLayoutParams(new LinearLayout.LayoutParams(858, 901));
        switch102.setPadding(48, 133,2, 172);
        layout.addView(switch102);
        switch102.setBackgroundColor(Color.parseColor("#bcbc1f"));

        // Switch in a 984 x 900 px box.
        switch105 = new Switch(this);
        switch105.setLayoutParams(new LinearLayout.LayoutParams(984, 900));
        switch105.setPadding(163, 40,120, 121);
        layout.addView(switch105);
        switch105.setBackgroundColor(Color.parseColor("#259b34"));

        // Empty TextView, 1798 x 358 px.
        textView108 = new TextView(this);
        textView108.setLayoutParams(new LinearLayout.LayoutParams(1798, 358));
        textView108.setPadding(189, 29,102, 94);
        layout.addView(textView108);
        textView108.setBackgroundColor(Color.parseColor("#4c2ea6"));

        // Empty ListView with content area 1373 - 70 - 158 = 1145 px wide.
        listView111 = new ListView(this);
        listView111.setLayoutParams(new LinearLayout.LayoutParams(1373, 395));
        listView111.setPadding(70, 36,158, 128);
        layout.addView(listView111);
        listView111.setBackgroundColor(Color.parseColor("#14d725"));

        // Last addView call, so this TimePicker is the bottom child of the column. Its top edge is
        // the sum of every height added before it.
        timePicker114 = new TimePicker(this);
        timePicker114.setLayoutParams(new LinearLayout.LayoutParams(168, 1537));
        timePicker114.setPadding(25, 110,151, 174);
        layout.addView(timePicker114);
        timePicker114.setBackgroundColor(Color.parseColor("#037bd9"));
    }
}
