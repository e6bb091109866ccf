/*
 * Builds one screen entirely in code: a vertical LinearLayout root that fills the window, with 137
 * child views added to it one after another. Each child is created, stored in its own public
 * field, given a fixed pixel size and padding, attached to the root, and then painted with a solid
 * color; one child gets a MeshPathDrawable instead. All of this happens once in onCreate, so the
 * fields are null before it runs. The children are flat siblings of the root: no container gets
 * children of its own, no list, grid or spinner gets an adapter, and no listener is set, so apart
 * from the widgets' built-in touch handling the screen is static.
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
 * The only state is the view fields below. Their numbers do not follow the on-screen order:
 * onCreate adds views in its own sequence, starting with tableLayout79 and ending with editText81,
 * so a field's number says nothing about where its view sits in the column.
 */
public class WidgetPanelActivity extends Activity {
    /**
     * Each field is assigned exactly once, in onCreate. None of the views is given an id, and the
     * framework saves and restores per-view state only for views that have one. So typed text, a
     * checked box or a seek position is not brought back when the activity is recreated, even
     * though savedInstanceState is passed on.
     */
    public EditText editText1;
    public SeekBar seekBar2;
    public Spinner spinner3;
    public RatingBar ratingBar4;
    public CheckBox checkBox5;
    public TimePicker timePicker6;
    public RelativeLayout relativeLayout7;
    public Button button8;
    public Switch switch9;
    public TextView textView10;
    public ListView listView11;
    public EditText editText12;
    public FrameLayout frameLayout13;
    public Spinner spinner14;
    public RelativeLayout relativeLayout15;
    public LinearLayout linearLayout16;
    public Switch switch17;
    public Switch switch18;
    public ImageView imageView19;
    public SeekBar seekBar20;
    public TableLayout tableLayout21;
    public TimePicker timePicker22;
    public FrameLayout frameLayout23;
    public TimePicker timePicker24;
    public RatingBar ratingBar25;
    public TableLayout tableLayout26;
    public Spinner spinner27;
    public Spinner spinner28;
    public ToggleButton toggleButton29;
    public ImageView imageView30;
    public ImageView imageView31;
    public ScrollView scrollView32;
    public Button button33;
    public Button button34;
    public ProgressBar progressBar35;
    public DatePicker datePicker36;
    public Switch switch37;
    public LinearLayout linearLayout38;
    public ProgressBar progressBar39;
    public GridView gridView40;
    public EditText editText41;
    public EditText editText42;
    public RadioButton radioButton43;
    public Button button44;
    public RelativeLayout relativeLayout45;
    public LinearLayout linearLayout46;
    public Spinner spinner47;
    public Button button48;
    public ToggleButton toggleButton49;
    public ToggleButton toggleButton50;
    public ImageView imageView51;
    public Spinner spinner52;
    public TableLayout tableLayout53;
    public RatingBar ratingBar54;
    public SeekBar seekBar55;
    public Button button56;
    public RelativeLayout relativeLayout57;
    public EditText editText58;
    public FrameLayout frameLayout59;
    public EditText editText60;
    public ViewFlipper viewFlipper61;
    public ListView listView62;
    public ImageView imageView63;
    public ScrollView scrollView64;
    public DatePicker datePicker65;
    public ScrollView scrollView66;
    public TimePicker timePicker67;
    public ViewFlipper viewFlipper68;
    public RadioButton radioButton69;
    public TableLayout tableLayout70;
    public FrameLayout frameLayout71;
    public ListView listView72;
    public EditText editText73;
    public ListView listView74;
    public RadioButton radioButton75;
    public RatingBar ratingBar76;
    public EditText editText77;
    public LinearLayout linearLayout78;
    public TableLayout tableLayout79;
    public LinearLayout linearLayout80;
    public EditText editText81;
    public ScrollView scrollView82;
    public ScrollView scrollView83;
    public ScrollView scrollView84;
    public SeekBar seekBar85;
    public Spinner spinner86;
    public ScrollView scrollView87;
    public GridView gridView88;
    public ProgressBar progressBar89;
    public Button button90;
    public LinearLayout linearLayout91;
    public GridView gridView92;
    public Button button93;
    public ViewFlipper viewFlipper94;
    public ListView listView95;
    public Switch switch96;
    public ScrollView scrollView97;
    public TableLayout tableLayout98;
    public DatePicker datePicker99;
    public ScrollView scrollView100;
    public ProgressBar progressBar101;
    public ListView listView102;
    public LinearLayout linearLayout103;
    public DatePicker datePicker104;
    public Switch switch105;
    public ScrollView scrollView106;
    public GridView gridView107;
    public Button button108;
    public ImageView imageView109;
    public TimePicker timePicker110;
    public ImageView imageView111;
    public ViewFlipper viewFlipper112;
    public ListView listView113;
    public TableLayout tableLayout114;
    public EditText editText115;
    public TableLayout tableLayout116;
    public RelativeLayout relativeLayout117;
    public ScrollView scrollView118;
    public RatingBar ratingBar119;
    public ProgressBar progressBar120;
    public ListView listView121;
    public Switch switch122;
    public GridView gridView123;
    public TableLayout tableLayout124;
    public DatePicker datePicker125;
    public RatingBar ratingBar126;
    public ScrollView scrollView127;
    public GridView gridView128;
    public GridView gridView129;
    public RatingBar ratingBar130;
    public RadioButton radioButton131;
    public CheckBox checkBox132;
    public Spinner spinner133;
    public ScrollView scrollView134;
    public EditText editText135;
    public Button button136;
    public ScrollView scrollView137;

    /**
     * onCreate is the only method and the only place the fields are set. If the activity is
     * recreated, the new instance builds a fresh tree and its fields point at new objects, not at
     * the old views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that it was made, and onCreate
        // fails with SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);

        // Every view here is built with the activity as its Context. Default styles for buttons,
        // pickers and progress bars therefore come from the activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is installed before any child exists. That order is fine because each later
        // addView only requests a layout, and nothing is measured until the first traversal after
        // onCreate returns.
        setContentView(linearLayout);
        // FrameLayout.LayoutParams here, not LinearLayout ones, because the root's parent is the
        // window frame, a FrameLayout, not a LinearLayout. Together with setContentView, the root
        // fills the content area either way.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, each taking the
        // height from its LayoutParams; the default, horizontal, would place them side by side.
        // The root does not scroll. After just the first two children the column is already 1692 +
        // 922 = 2614 px tall, and whatever lies below the root's bottom edge is cut off.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as a fully opaque color, so "#b94732" becomes 0xFFB94732.
        // This root color shows beside any child narrower than the root, because children sit at
        // the start edge. A malformed string would make parseColor throw IllegalArgumentException
        // and abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#b94732"));
        tableLayout79 = new TableLayout(this);
        // LinearLayout.LayoutParams takes raw pixels, not density-independent units, so 173 × 1692
        // is the same pixel box on every screen. An exact size is measured as exactly that size,
        // even when it is larger than the parent.
        tableLayout79.setLayoutParams(new LinearLayout.LayoutParams(173, 1692));
        // setPadding takes left, top, right, bottom in pixels. Here 198 + 16 = 214 px of
        // horizontal padding is wider than the 173 px view, so the content width is clamped to
        // zero; with no rows added there is nothing to draw inside anyway.
        tableLayout79.setPadding(198, 190, 16, 84);
        // addView(View) keeps the LayoutParams already on the child. A child added with none would
        // get the root's defaults instead (match parent width and wrap content height, for a
        // vertical LinearLayout), and the fixed size would not apply.
        linearLayout.addView(tableLayout79);
        // Setting the background after the view is attached still shows, because
        // setBackgroundColor invalidates the view. It installs a ColorDrawable, which reports no
        // padding, so the padding set two steps earlier survives.
        tableLayout79.setBackgroundColor(Color.parseColor("#685e47"));
        scrollView82 = new ScrollView(this);
        // At 1864 px this child may be wider than the root. It is still measured at its full width
        // and cut off at the root's right edge, not squeezed to fit.
        scrollView82.setLayoutParams(new LinearLayout.LayoutParams(1864, 922));
        // This ScrollView gets no child, so it has no scroll range. Its padding only insets an
        // empty content area, and the view shows as a colored block.
        scrollView82.setPadding(20, 107, 12, 12);
        linearLayout.addView(scrollView82);
        scrollView82.setBackgroundColor(Color.parseColor("#1ba338"));
        scrollView84 = new ScrollView(this);
        scrollView84.setLayoutParams(new LinearLayout.LayoutParams(488, 1516));
        scrollView84.setPadding(61, 55, 133, 116);
        linearLayout.addView(scrollView84);
        // This is the one background that is not a plain color. setBackground adopts a drawable's
        // padding whenever its getPadding reports some, which would replace the 61, 55, 133, 116
        // padding set just above; if the drawable reports none, that padding stays. Like any
        // background, the drawable covers the full 488 × 1516 bounds, padding included.
        scrollView84.setBackground(new MeshPathDrawable());
        // This spinner starts 1692 + 922 + 1516 = 4130 px down the column, below the three
        // children added before it.
        spinner86 = new Spinner(this);
        // With no adapter, the spinner has no selected item to show and nothing to list. Its 1214
        // × 585 box shows only its background.
        spinner86.setLayoutParams(new LinearLayout.LayoutParams(1214, 585));
        spinner86.setPadding(29, 198, 152, 176);
        linearLayout.addView(spinner86);
        spinner86.setBackgroundColor(Color.parseColor("#368f19"));
        gridView88 = new GridView(this);
        // A height of 39 px against 120 + 178 = 298 px of vertical padding clamps the content
        // height to zero. With no adapter there would be no cells in any case, so only the 39 px
        // colored strip is visible.
        gridView88.setLayoutParams(new LinearLayout.LayoutParams(1297, 39));
        gridView88.setPadding(35, 120, 102, 178);
        linearLayout.addView(gridView88);
        gridView88.setBackgroundColor(Color.parseColor("#92813c"));
        button90 = new Button(this);
        // setBackgroundColor replaces the button's themed background, and with it the pressed and
        // focused looks that background carries. The button still takes clicks, but no listener is
        // attached here and no text is set.
        button90.setLayoutParams(new LinearLayout.LayoutParams(1808, 1275));
        button90.setPadding(197, 107, 72, 142);
        linearLayout.addView(button90);
        button90.setBackgroundColor(Color.parseColor("#d09a68"));
        gridView92 = new GridView(this);
        // The width of 19 px is far smaller than the 3 + 73 = 76 px of horizontal padding. The
        // grid therefore shows as a thin colored bar with no content area.
        gridView92.setLayoutParams(new LinearLayout.LayoutParams(19, 946));
        gridView92.setPadding(3, 167, 73, 2);
        linearLayout.addView(gridView92);
        gridView92.setBackgroundColor(Color.parseColor("#93b1cc"));
        viewFlipper94 = new ViewFlipper(this);
        // A ViewFlipper with no children has nothing to flip between. Auto-start and showNext are
        // never used here, so it stays an empty framed area.
        viewFlipper94.setLayoutParams(new LinearLayout.LayoutParams(1612, 1048));
        viewFlipper94.setPadding(44, 31, 154, 154);
        linearLayout.addView(viewFlipper94);
        viewFlipper94.setBackgroundColor(Color.parseColor("#32412f"));
        switch96 = new Switch(this);
        // Switch draws its own thumb and track on top of the background. The color fills the whole
        // 1431 × 1518 box behind them, and the padding moves where the thumb and track sit inside
        // the box.
        switch96.setLayoutParams(new LinearLayout.LayoutParams(1431, 1518));
        switch96.setPadding(187, 197, 123, 99);
        linearLayout.addView(switch96);
        switch96.setBackgroundColor(Color.parseColor("#c5cfc8"));
        tableLayout98 = new TableLayout(this);
        tableLayout98.setLayoutParams(new LinearLayout.LayoutParams(506, 703));
        tableLayout98.setPadding(193, 18, 0, 137);
        linearLayout.addView(tableLayout98);
        tableLayout98.setBackgroundColor(Color.parseColor("#970cdd"));
        scrollView100 = new ScrollView(this);
        scrollView100.setLayoutParams(new LinearLayout.LayoutParams(895, 1335));
        scrollView100.setPadding(50, 165, 77, 186);
        linearLayout.addView(scrollView100);
        scrollView100.setBackgroundColor(Color.parseColor("#7bce34"));
        listView102 = new ListView(this);
        // Without an adapter, the ListView has no rows. Its small 11, 27, 10, 7 padding only
        // insets the area where rows would be drawn.
        listView102.setLayoutParams(new LinearLayout.LayoutParams(1396, 1625));
        listView102.setPadding(11, 27, 10, 7);
        linearLayout.addView(listView102);
        listView102.setBackgroundColor(Color.parseColor("#ec78ef"));
        datePicker104 = new DatePicker(this);
        // With a height of 75 px and vertical padding of 173 + 192 = 365 px, the content height is
        // clamped to zero. The picker's internal views get no room, leaving a 75 px colored strip.
        datePicker104.setLayoutParams(new LinearLayout.LayoutParams(765, 75));
        datePicker104.setPadding(86, 173, 3, 192);
        linearLayout.addView(datePicker104);
        datePicker104.setBackgroundColor(Color.parseColor("#6f18a8"));
        scrollView106 = new ScrollView(this);
        scrollView106.setLayoutParams(new LinearLayout.LayoutParams(873, 1109));
        scrollView106.setPadding(5, 20, 3, 45);
        linearLayout.addView(scrollView106);
        scrollView106.setBackgroundColor(Color.parseColor("#aff9a9"));
        button108 = new Button(this);
        button108.setLayoutParams(new LinearLayout.LayoutParams(1803, 945));
        button108.setPadding(96, 129, 106, 168);
        linearLayout.addView(button108);
        button108.setBackgroundColor(Color.parseColor("#5ca8cf"));
        timePicker110 = new TimePicker(this);
        // The picker's internal controls are laid out inside the padded area of 636 − 169 − 42 =
        // 425 px by 1762 − 165 − 3 = 1594 px. The background color fills the rest of the box
        // around them.
        timePicker110.setLayoutParams(new LinearLayout.LayoutParams(636, 1762));
        timePicker110.setPadding(169, 165, 42, 3);
        linearLayout.addView(timePicker110);
        timePicker110.setBackgroundColor(Color.parseColor("#cd7036"));
        viewFlipper112 = new ViewFlipper(this);
        viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(559, 1713));
        viewFlipper112.setPadding(139, 87, 150, 192);
        linearLayout.addView(viewFlipper112);
        viewFlipper112.setBackgroundColor(Color.parseColor("#80bcab"));
        tableLayout114 = new TableLayout(this);
        // This one leaves 165 − 27 − 7 = 131 px by 205 − 26 − 111 = 68 px of content space. No
        // rows are added, though, so that space stays empty.
        tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(165, 205));
        tableLayout114.setPadding(27, 26, 7, 111);
        linearLayout.addView(tableLayout114);
        tableLayout114.setBackgroundColor(Color.parseColor("#a95395"));
        tableLayout116 = new TableLayout(this);
        // Only 2 px tall, this table takes just a 2 px strip in the column, and its 134 + 103 px
        // vertical padding leaves no content at all. The background still paints those 2 px,
        // because backgrounds ignore padding.
        tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(248, 2));
        tableLayout116.setPadding(29, 134, 60, 103);
        linearLayout.addView(tableLayout116);
        tableLayout116.setBackgroundColor(Color.parseColor("#b3714b"));
        scrollView118 = new ScrollView(this);
        scrollView118.setLayoutParams(new LinearLayout.LayoutParams(1676, 1586));
        scrollView118.setPadding(156, 23, 185, 156);
        linearLayout.addView(scrollView118);
        scrollView118.setBackgroundColor(Color.parseColor("#adf504"));
        progressBar120 = new ProgressBar(this);
        // A ProgressBar built from a plain Context shows its default indeterminate, spinning
        // indicator. The indicator is drawn in the padded content area of 1322 − 39 − 44 = 1239 px
        // by 1585 − 141 − 149 = 1295 px, with the background color around it.
        progressBar120.setLayoutParams(new LinearLayout.LayoutParams(1322, 1585));
        progressBar120.setPadding(39, 141, 44, 149);
        linearLayout.addView(progressBar120);
        progressBar120.setBackgroundColor(Color.parseColor("#f6d1b1"));
        gridView123 = new GridView(this);
        gridView123.setLayoutParams(new LinearLayout.LayoutParams(377, 1086));
        gridView123.setPadding(38, 173, 32, 162);
        linearLayout.addView(gridView123);
        gridView123.setBackgroundColor(Color.parseColor("#acc668"));
        ratingBar126 = new RatingBar(this);
        // RatingBar is not an indicator by default, so touching or dragging changes its rating. No
        // listener is attached here to react to the change.
        ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(1577, 1175));
        ratingBar126.setPadding(107, 128, 129, 72);
        linearLayout.addView(ratingBar126);
        ratingBar126.setBackgroundColor(Color.parseColor("#2ff9ac"));
        gridView129 = new GridView(this);
        gridView129.setLayoutParams(new LinearLayout.LayoutParams(1245, 427));
        gridView129.setPadding(80, 79, 1, 157);
        linearLayout.addView(gridView129);
        gridView129.setBackgroundColor(Color.parseColor("#b79d95"));
        checkBox132 = new CheckBox(this);
        // Each tap toggles the CheckBox's checked state by itself. Nothing here observes the
        // state, and no label text is set.
        checkBox132.setLayoutParams(new LinearLayout.LayoutParams(647, 517));
        checkBox132.setPadding(73, 133, 180, 10);
        linearLayout.addView(checkBox132);
        checkBox132.setBackgroundColor(Color.parseColor("#bf398b"));
        editText135 = new EditText(this);
        // setBackgroundColor replaces the EditText's themed background, so the field shows as a
        // plain colored block. It still takes focus and accepts typed text.
        editText135.setLayoutParams(new LinearLayout.LayoutParams(1054, 1990));
        editText135.setPadding(180, 67, 121, 40);
        linearLayout.addView(editText135);
        editText135.setBackgroundColor(Color.parseColor("#399cc9"));
        editText1 = new EditText(this);
        // The 78 px width is smaller than the 7 + 135 = 142 px of horizontal padding. Any text
        // typed here has no visible room to show.
        editText1.setLayoutParams(new LinearLayout.LayoutParams(78, 1464));
        editText1.setPadding(7, 184, 135, 3);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#43bcd3"));
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1720, 312));
        ratingBar4.setPadding(139, 29, 127, 118);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#72db26"));
        relativeLayout7 = new RelativeLayout(this);
        // The RelativeLayout is added to the column but gets no children. The sibling rules it
        // supports therefore never come into play, and it shows only its 1533 × 1644 colored box.
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1533, 1644));
        relativeLayout7.setPadding(145, 32, 9, 101);
        linearLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#5c8b19"));
        textView10 = new TextView(this);
        // The 43 px width against 145 + 165 = 310 px of horizontal padding leaves no room for
        // content. No text is set either, so only the colored strip shows.
        textView10.setLayoutParams(new LinearLayout.LayoutParams(43, 1076));
        textView10.setPadding(145, 178, 165, 171);
        linearLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#85b9a5"));
        frameLayout13 = new FrameLayout(this);
        frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(931, 1005));
        frameLayout13.setPadding(60, 15, 171, 15);
        linearLayout.addView(frameLayout13);
        frameLayout13.setBackgroundColor(Color.parseColor("#1b026d"));
        linearLayout16 = new LinearLayout(this);
        // This nested LinearLayout keeps the default horizontal orientation. It receives no
        // children, so the orientation has no effect.
        linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(655, 918));
        linearLayout16.setPadding(121, 16, 188, 120);
        linearLayout.addView(linearLayout16);
        linearLayout16.setBackgroundColor(Color.parseColor("#76c546"));
        imageView19 = new ImageView(this);
        // No image is set on this ImageView, so the padding insets nothing. The 1169 × 1892 box
        // shows only its background color.
        imageView19.setLayoutParams(new LinearLayout.LayoutParams(1169, 1892));
        imageView19.setPadding(35, 61, 53, 82);
        linearLayout.addView(imageView19);
        imageView19.setBackgroundColor(Color.parseColor("#7101a0"));
        timePicker22 = new TimePicker(this);
        timePicker22.setLayoutParams(new LinearLayout.LayoutParams(1177, 906));
        timePicker22.setPadding(6, 148, 171, 198);
        linearLayout.addView(timePicker22);
        timePicker22.setBackgroundColor(Color.parseColor("#14cf8f"));
        ratingBar25 = new RatingBar(this);
        // The stars get 169 − 17 − 30 = 122 px of height and 461 − 35 − 93 = 333 px of width to
        // draw in.
        ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(461, 169));
        ratingBar25.setPadding(35, 17, 93, 30);
        linearLayout.addView(ratingBar25);
        ratingBar25.setBackgroundColor(Color.parseColor("#655297"));
        spinner28 = new Spinner(this);
        spinner28.setLayoutParams(new LinearLayout.LayoutParams(1587, 1085));
        spinner28.setPadding(2, 35, 7, 170);
        linearLayout.addView(spinner28);
        spinner28.setBackgroundColor(Color.parseColor("#cf0ed9"));
        imageView31 = new ImageView(this);
        imageView31.setLayoutParams(new LinearLayout.LayoutParams(861, 924));
        imageView31.setPadding(166, 165, 19, 159);
        linearLayout.addView(imageView31);
        imageView31.setBackgroundColor(Color.parseColor("#f8269a"));
        button34 = new Button(this);
        button34.setLayoutParams(new LinearLayout.LayoutParams(217, 1449));
        button34.setPadding(33, 137, 167, 180);
        linearLayout.addView(button34);
        button34.setBackgroundColor(Color.parseColor("#68d423"));
        switch37 = new Switch(this);
        switch37.setLayoutParams(new LinearLayout.LayoutParams(585, 697));
        switch37.setPadding(92, 26, 113, 18);
        linearLayout.addView(switch37);
        switch37.setBackgroundColor(Color.parseColor("#b7557a"));
        gridView40 = new GridView(this);
        gridView40.setLayoutParams(new LinearLayout.LayoutParams(1860, 1219));
        gridView40.setPadding(138, 148, 32, 190);
        linearLayout.addView(gridView40);
        gridView40.setBackgroundColor(Color.parseColor("#c93286"));
        radioButton43 = new RadioButton(this);
        // Outside a RadioGroup, this RadioButton is not exclusive with the other radio buttons in
        // the column. Once checked, tapping it again does not clear it, because a RadioButton
        // toggles only from unchecked to checked.
        radioButton43.setLayoutParams(new LinearLayout.LayoutParams(1824, 1305));
        radioButton43.setPadding(198, 196, 3, 137);
        linearLayout.addView(radioButton43);
        radioButton43.setBackgroundColor(Color.parseColor("#46be7e"));
        linearLayout46 = new LinearLayout(this);
        linearLayout46.setLayoutParams(new LinearLayout.LayoutParams(394, 1936));
        linearLayout46.setPadding(2, 154, 180, 79);
        linearLayout.addView(linearLayout46);
        linearLayout46.setBackgroundColor(Color.parseColor("#2f8bf7"));
        toggleButton49 = new ToggleButton(this);
        // Replacing the ToggleButton's themed background removes whatever look that background
        // gave the checked state. Taps still switch its checked value.
        toggleButton49.setLayoutParams(new LinearLayout.LayoutParams(890, 1744));
        toggleButton49.setPadding(38, 156, 137, 138);
        linearLayout.addView(toggleButton49);
        toggleButton49.setBackgroundColor(Color.parseColor("#aa6125"));
        spinner52 = new Spinner(this);
        spinner52.setLayoutParams(new LinearLayout.LayoutParams(1476, 1996));
        spinner52.setPadding(25, 114, 51, 138);
        linearLayout.addView(spinner52);
        spinner52.setBackgroundColor(Color.parseColor("#f32cfa"));
        seekBar55 = new SeekBar(this);
        // The 104 px height is less than the 88 + 167 = 255 px of vertical padding. The track and
        // thumb therefore get no height, though the colored strip still takes 104 px in the
        // column.
        seekBar55.setLayoutParams(new LinearLayout.LayoutParams(810, 104));
        seekBar55.setPadding(156, 88, 117, 167);
        linearLayout.addView(seekBar55);
        seekBar55.setBackgroundColor(Color.parseColor("#f414fb"));
        editText58 = new EditText(this);
        editText58.setLayoutParams(new LinearLayout.LayoutParams(411, 1296));
        editText58.setPadding(53, 159, 48, 31);
        linearLayout.addView(editText58);
        editText58.setBackgroundColor(Color.parseColor("#69ff3e"));
        viewFlipper61 = new ViewFlipper(this);
        // The 108 px width against 76 + 54 = 130 px of horizontal padding leaves a negative
        // content width, which is clamped to zero. It would stay empty even if views were added
        // later.
        viewFlipper61.setLayoutParams(new LinearLayout.LayoutParams(108, 1801));
        viewFlipper61.setPadding(76, 41, 54, 123);
        linearLayout.addView(viewFlipper61);
        viewFlipper61.setBackgroundColor(Color.parseColor("#1a7f21"));
        scrollView64 = new ScrollView(this);
        scrollView64.setLayoutParams(new LinearLayout.LayoutParams(1125, 688));
        scrollView64.setPadding(152, 90, 43, 112);
        linearLayout.addView(scrollView64);
        scrollView64.setBackgroundColor(Color.parseColor("#f59d23"));
        timePicker67 = new TimePicker(this);
        // The 190 px height is smaller than the 196 + 147 = 343 px of vertical padding. The
        // picker's controls get zero height inside this strip.
        timePicker67.setLayoutParams(new LinearLayout.LayoutParams(950, 190));
        timePicker67.setPadding(72, 196, 82, 147);
        linearLayout.addView(timePicker67);
        timePicker67.setBackgroundColor(Color.parseColor("#a5110c"));
        tableLayout70 = new TableLayout(this);
        // Only 11 px wide but 1967 px tall, this table adds a long thin colored bar at the start
        // edge of the column.
        tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(11, 1967));
        tableLayout70.setPadding(134, 145, 23, 106);
        linearLayout.addView(tableLayout70);
        tableLayout70.setBackgroundColor(Color.parseColor("#0ebf12"));
        editText73 = new EditText(this);
        // 91 px of height against 187 + 162 = 349 px of vertical padding leaves no line for text.
        // The field can still gain focus.
        editText73.setLayoutParams(new LinearLayout.LayoutParams(1622, 91));
        editText73.setPadding(189, 187, 151, 162);
        linearLayout.addView(editText73);
        editText73.setBackgroundColor(Color.parseColor("#f29e01"));
        ratingBar76 = new RatingBar(this);
        ratingBar76.setLayoutParams(new LinearLayout.LayoutParams(868, 1121));
        ratingBar76.setPadding(22, 114, 48, 34);
        linearLayout.addView(ratingBar76);
        ratingBar76.setBackgroundColor(Color.parseColor("#b6bd72"));
        listView121 = new ListView(this);
        listView121.setLayoutParams(new LinearLayout.LayoutParams(464, 701));
        listView121.setPadding(168, 126, 134, 52);
        linearLayout.addView(listView121);
        listView121.setBackgroundColor(Color.parseColor("#58bcc2"));
        tableLayout124 = new TableLayout(this);
        tableLayout124.setLayoutParams(new LinearLayout.LayoutParams(170, 583));
        tableLayout124.setPadding(2, 180, 89, 185);
        linearLayout.addView(tableLayout124);
        tableLayout124.setBackgroundColor(Color.parseColor("#773703"));
        scrollView127 = new ScrollView(this);
        scrollView127.setLayoutParams(new LinearLayout.LayoutParams(1695, 927));
        scrollView127.setPadding(156, 183, 7, 19);
        linearLayout.addView(scrollView127);
        scrollView127.setBackgroundColor(Color.parseColor("#139762"));
        ratingBar130 = new RatingBar(this);
        ratingBar130.setLayoutParams(new LinearLayout.LayoutParams(629, 152));
        ratingBar130.setPadding(101, 76, 38, 110);
        linearLayout.addView(ratingBar130);
        ratingBar130.setBackgroundColor(Color.parseColor("#55fe07"));
        spinner133 = new Spinner(this);
        // This spinner is 73 × 94 px with 189 + 24 = 213 px of horizontal padding. The padding
        // alone exceeds the width, so it shows only a small colored square.
        spinner133.setLayoutParams(new LinearLayout.LayoutParams(73, 94));
        spinner133.setPadding(189, 181, 24, 91);
        linearLayout.addView(spinner133);
        spinner133.setBackgroundColor(Color.parseColor("#51f978"));
        button136 = new Button(this);
        button136.setLayoutParams(new LinearLayout.LayoutParams(705, 857));
        button136.setPadding(1, 100, 35, 182);
        linearLayout.addView(button136);
        button136.setBackgroundColor(Color.parseColor("#ff954a"));
        seekBar2 = new SeekBar(this);
        // Dragging moves the thumb of the SeekBar, within the default range 0 to 100, with no
        // change listener attached. Its content area is 1159 − 70 − 102 = 987 px wide.
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1159, 1575));
        seekBar2.setPadding(70, 194, 102, 166);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#c8d912"));
        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(558, 1740));
        checkBox5.setPadding(89, 168, 180, 190);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#244ce9"));
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1099, 751));
        button8.setPadding(23, 84, 195, 116);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#43aa58"));
        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1619, 1400));
        listView11.setPadding(106, 17, 56, 78);
        linearLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#ca67e6"));
        spinner14 = new Spinner(this);
        spinner14.setLayoutParams(new LinearLayout.LayoutParams(1007, 1690));
        spinner14.setPadding(6, 167, 157, 114);
        linearLayout.addView(spinner14);
        spinner14.setBackgroundColor(Color.parseColor("#65f988"));
        switch17 = new Switch(this);
        switch17.setLayoutParams(new LinearLayout.LayoutParams(1418, 1096));
        switch17.setPadding(31, 165, 189, 160);
        linearLayout.addView(switch17);
        switch17.setBackgroundColor(Color.parseColor("#d6697c"));
        seekBar20 = new SeekBar(this);
        seekBar20.setLayoutParams(new LinearLayout.LayoutParams(464, 1785));
        seekBar20.setPadding(71, 152, 22, 104);
        linearLayout.addView(seekBar20);
        seekBar20.setBackgroundColor(Color.parseColor("#5d023f"));
        frameLayout23 = new FrameLayout(this);
        frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(267, 1897));
        frameLayout23.setPadding(18, 152, 67, 119);
        linearLayout.addView(frameLayout23);
        frameLayout23.setBackgroundColor(Color.parseColor("#6a25d8"));
        tableLayout26 = new TableLayout(this);
        tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(1960, 576));
        tableLayout26.setPadding(186, 197, 23, 117);
        linearLayout.addView(tableLayout26);
        tableLayout26.setBackgroundColor(Color.parseColor("#7803a6"));
        toggleButton29 = new ToggleButton(this);
        toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(1519, 1961));
        toggleButton29.setPadding(114, 170, 179, 152);
        linearLayout.addView(toggleButton29);
        toggleButton29.setBackgroundColor(Color.parseColor("#72600d"));
        scrollView32 = new ScrollView(this);
        scrollView32.setLayoutParams(new LinearLayout.LayoutParams(875, 1310));
        scrollView32.setPadding(68, 22, 10, 101);
        linearLayout.addView(scrollView32);
        scrollView32.setBackgroundColor(Color.parseColor("#72dd96"));
        progressBar35 = new ProgressBar(this);
        // The spinning indicator gets zero height, since 130 + 127 = 257 px of vertical padding
        // exceeds the 110 px box.
        progressBar35.setLayoutParams(new LinearLayout.LayoutParams(1827, 110));
        progressBar35.setPadding(146, 130, 58, 127);
        linearLayout.addView(progressBar35);
        progressBar35.setBackgroundColor(Color.parseColor("#fe3be0"));
        linearLayout38 = new LinearLayout(this);
        linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(315, 1628));
        linearLayout38.setPadding(191, 65, 12, 75);
        linearLayout.addView(linearLayout38);
        linearLayout38.setBackgroundColor(Color.parseColor("#be805b"));
        editText41 = new EditText(this);
        editText41.setLayoutParams(new LinearLayout.LayoutParams(345, 1133));
        editText41.setPadding(113, 68, 145, 86);
        linearLayout.addView(editText41);
        editText41.setBackgroundColor(Color.parseColor("#e1b96e"));
        button44 = new Button(this);
        button44.setLayoutParams(new LinearLayout.LayoutParams(560, 1115));
        button44.setPadding(182, 147, 50, 126);
        linearLayout.addView(button44);
        button44.setBackgroundColor(Color.parseColor("#2d72ee"));
        spinner47 = new Spinner(this);
        spinner47.setLayoutParams(new LinearLayout.LayoutParams(1346, 148));
        spinner47.setPadding(68, 7, 124, 198);
        linearLayout.addView(spinner47);
        spinner47.setBackgroundColor(Color.parseColor("#ac834f"));
        toggleButton50 = new ToggleButton(this);
        // The toggle is 173 px tall with 195 + 178 = 373 px of vertical padding, so its on and off
        // text has no vertical room.
        toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(281, 173));
        toggleButton50.setPadding(72, 195, 48, 178);
        linearLayout.addView(toggleButton50);
        toggleButton50.setBackgroundColor(Color.parseColor("#1cf6b2"));
        tableLayout53 = new TableLayout(this);
        tableLayout53.setLayoutParams(new LinearLayout.LayoutParams(472, 965));
        tableLayout53.setPadding(179, 145, 36, 49);
        linearLayout.addView(tableLayout53);
        tableLayout53.setBackgroundColor(Color.parseColor("#cfafec"));
        button56 = new Button(this);
        button56.setLayoutParams(new LinearLayout.LayoutParams(1380, 324));
        button56.setPadding(175, 106, 117, 11);
        linearLayout.addView(button56);
        button56.setBackgroundColor(Color.parseColor("#26234c"));
        frameLayout59 = new FrameLayout(this);
        // A bottom padding of 1 px next to a top padding of 142 px leaves this empty frame 321 −
        // 143 = 178 px of content height.
        frameLayout59.setLayoutParams(new LinearLayout.LayoutParams(1855, 321));
        frameLayout59.setPadding(69, 142, 28, 1);
        linearLayout.addView(frameLayout59);
        frameLayout59.setBackgroundColor(Color.parseColor("#b34ffd"));
        listView62 = new ListView(this);
        listView62.setLayoutParams(new LinearLayout.LayoutParams(1837, 166));
        listView62.setPadding(181, 61, 39, 136);
        linearLayout.addView(listView62);
        listView62.setBackgroundColor(Color.parseColor("#dbcde1"));
        datePicker65 = new DatePicker(this);
        // The 70 px width against 43 + 61 = 104 px of horizontal padding gives the date picker's
        // internal views zero width across its 1520 px height.
        datePicker65.setLayoutParams(new LinearLayout.LayoutParams(70, 1520));
        datePicker65.setPadding(43, 152, 61, 137);
        linearLayout.addView(datePicker65);
        datePicker65.setBackgroundColor(Color.parseColor("#04755b"));
        viewFlipper68 = new ViewFlipper(this);
        viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(285, 1516));
        viewFlipper68.setPadding(78, 16, 7, 179);
        linearLayout.addView(viewFlipper68);
        viewFlipper68.setBackgroundColor(Color.parseColor("#5f7fda"));
        frameLayout71 = new FrameLayout(this);
        // The frame is 70 px wide with 59 + 79 = 138 px of horizontal padding, so its content
        // width is clamped to zero.
        frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(70, 917));
        frameLayout71.setPadding(59, 14, 79, 80);
        linearLayout.addView(frameLayout71);
        frameLayout71.setBackgroundColor(Color.parseColor("#b112e1"));
        listView74 = new ListView(this);
        listView74.setLayoutParams(new LinearLayout.LayoutParams(1292, 1320));
        listView74.setPadding(162, 53, 51, 185);
        linearLayout.addView(listView74);
        listView74.setBackgroundColor(Color.parseColor("#dde0a9"));
        editText77 = new EditText(this);
        editText77.setLayoutParams(new LinearLayout.LayoutParams(1196, 806));
        editText77.setPadding(35, 107, 123, 97);
        linearLayout.addView(editText77);
        editText77.setBackgroundColor(Color.parseColor("#dca293"));
        linearLayout80 = new LinearLayout(this);
        linearLayout80.setLayoutParams(new LinearLayout.LayoutParams(1704, 393));
        linearLayout80.setPadding(135, 189, 159, 96);
        linearLayout.addView(linearLayout80);
        linearLayout80.setBackgroundColor(Color.parseColor("#a1d25c"));
        scrollView83 = new ScrollView(this);
        scrollView83.setLayoutParams(new LinearLayout.LayoutParams(511, 1792));
        scrollView83.setPadding(31, 153, 145, 131);
        linearLayout.addView(scrollView83);
        scrollView83.setBackgroundColor(Color.parseColor("#df6e32"));
        seekBar85 = new SeekBar(this);
        seekBar85.setLayoutParams(new LinearLayout.LayoutParams(1474, 164));
        seekBar85.setPadding(138, 4, 98, 151);
        linearLayout.addView(seekBar85);
        seekBar85.setBackgroundColor(Color.parseColor("#bdf82f"));
        scrollView87 = new ScrollView(this);
        scrollView87.setLayoutParams(new LinearLayout.LayoutParams(610, 465));
        scrollView87.setPadding(11, 40, 132, 71);
        linearLayout.addView(scrollView87);
        scrollView87.setBackgroundColor(Color.parseColor("#da6d06"));
        progressBar89 = new ProgressBar(this);
        progressBar89.setLayoutParams(new LinearLayout.LayoutParams(755, 945));
        progressBar89.setPadding(39, 80, 57, 159);
        linearLayout.addView(progressBar89);
        progressBar89.setBackgroundColor(Color.parseColor("#368007"));
        linearLayout91 = new LinearLayout(this);
        linearLayout91.setLayoutParams(new LinearLayout.LayoutParams(1293, 554));
        linearLayout91.setPadding(65, 65, 94, 2);
        linearLayout.addView(linearLayout91);
        linearLayout91.setBackgroundColor(Color.parseColor("#c8a787"));
        button93 = new Button(this);
        button93.setLayoutParams(new LinearLayout.LayoutParams(1223, 376));
        button93.setPadding(134, 5, 33, 173);
        linearLayout.addView(button93);
        button93.setBackgroundColor(Color.parseColor("#b24c28"));
        listView95 = new ListView(this);
        // 150 + 187 = 337 px of horizontal padding on a 152 px list leaves no width for rows, even
        // if an adapter were set later.
        listView95.setLayoutParams(new LinearLayout.LayoutParams(152, 916));
        listView95.setPadding(150, 79, 187, 154);
        linearLayout.addView(listView95);
        listView95.setBackgroundColor(Color.parseColor("#9164c5"));
        scrollView97 = new ScrollView(this);
        scrollView97.setLayoutParams(new LinearLayout.LayoutParams(1882, 525));
        scrollView97.setPadding(111, 181, 90, 178);
        linearLayout.addView(scrollView97);
        scrollView97.setBackgroundColor(Color.parseColor("#14e98e"));
        datePicker99 = new DatePicker(this);
        datePicker99.setLayoutParams(new LinearLayout.LayoutParams(1543, 1168));
        datePicker99.setPadding(164, 1, 100, 32);
        linearLayout.addView(datePicker99);
        datePicker99.setBackgroundColor(Color.parseColor("#d6ecd1"));
        progressBar101 = new ProgressBar(this);
        progressBar101.setLayoutParams(new LinearLayout.LayoutParams(1278, 296));
        progressBar101.setPadding(171, 117, 72, 199);
        linearLayout.addView(progressBar101);
        progressBar101.setBackgroundColor(Color.parseColor("#a6618b"));
        linearLayout103 = new LinearLayout(this);
        linearLayout103.setLayoutParams(new LinearLayout.LayoutParams(1740, 1081));
        linearLayout103.setPadding(114, 49, 182, 38);
        linearLayout.addView(linearLayout103);
        linearLayout103.setBackgroundColor(Color.parseColor("#3a2c2d"));
        switch105 = new Switch(this);
        // With 12 + 198 = 210 px of vertical padding in a 195 px box, the switch's thumb and track
        // get no height. The background still fills the strip.
        switch105.setLayoutParams(new LinearLayout.LayoutParams(870, 195));
        switch105.setPadding(129, 12, 116, 198);
        linearLayout.addView(switch105);
        switch105.setBackgroundColor(Color.parseColor("#003546"));
        gridView107 = new GridView(this);
        gridView107.setLayoutParams(new LinearLayout.LayoutParams(469, 163));
        gridView107.setPadding(17, 96, 71, 90);
        linearLayout.addView(gridView107);
        gridView107.setBackgroundColor(Color.parseColor("#2dd44a"));
        imageView109 = new ImageView(this);
        imageView109.setLayoutParams(new LinearLayout.LayoutParams(945, 171));
        imageView109.setPadding(139, 73, 90, 79);
        linearLayout.addView(imageView109);
        imageView109.setBackgroundColor(Color.parseColor("#519945"));
        imageView111 = new ImageView(this);
        imageView111.setLayoutParams(new LinearLayout.LayoutParams(1243, 1848));
        imageView111.setPadding(77, 179, 157, 125);
        linearLayout.addView(imageView111);
        imageView111.setBackgroundColor(Color.parseColor("#9cdc5c"));
        listView113 = new ListView(this);
        listView113.setLayoutParams(new LinearLayout.LayoutParams(811, 708));
        listView113.setPadding(13, 84, 24, 20);
        linearLayout.addView(listView113);
        listView113.setBackgroundColor(Color.parseColor("#a8b7fa"));
        editText115 = new EditText(this);
        editText115.setLayoutParams(new LinearLayout.LayoutParams(1745, 435));
        editText115.setPadding(4, 13, 114, 149);
        linearLayout.addView(editText115);
        editText115.setBackgroundColor(Color.parseColor("#f4bb82"));
        relativeLayout117 = new RelativeLayout(this);
        relativeLayout117.setLayoutParams(new LinearLayout.LayoutParams(802, 1316));
        relativeLayout117.setPadding(143, 74, 52, 172);
        linearLayout.addView(relativeLayout117);
        relativeLayout117.setBackgroundColor(Color.parseColor("#445dcc"));
        ratingBar119 = new RatingBar(this);
        ratingBar119.setLayoutParams(new LinearLayout.LayoutParams(1705, 1803));
        ratingBar119.setPadding(195, 63, 91, 142);
        linearLayout.addView(ratingBar119);
        ratingBar119.setBackgroundColor(Color.parseColor("#73dd5f"));
        switch122 = new Switch(this);
        switch122.setLayoutParams(new LinearLayout.LayoutParams(876, 271));
        switch122.setPadding(4, 2, 175, 76);
        linearLayout.addView(switch122);
        switch122.setBackgroundColor(Color.parseColor("#85732b"));
        datePicker125 = new DatePicker(this);
        datePicker125.setLayoutParams(new LinearLayout.LayoutParams(991, 1821));
        datePicker125.setPadding(181, 175, 97, 130);
        linearLayout.addView(datePicker125);
        datePicker125.setBackgroundColor(Color.parseColor("#e0cb5f"));
        gridView128 = new GridView(this);
        gridView128.setLayoutParams(new LinearLayout.LayoutParams(1037, 1943));
        gridView128.setPadding(90, 20, 25, 19);
        linearLayout.addView(gridView128);
        gridView128.setBackgroundColor(Color.parseColor("#4d1e8c"));
        radioButton131 = new RadioButton(this);
        // Like the other radio buttons here, this one is a direct child of the root, not of a
        // group. Its checked state does not affect theirs.
        radioButton131.setLayoutParams(new LinearLayout.LayoutParams(607, 1737));
        radioButton131.setPadding(31, 102, 59, 50);
        linearLayout.addView(radioButton131);
        radioButton131.setBackgroundColor(Color.parseColor("#93a957"));
        scrollView134 = new ScrollView(this);
        scrollView134.setLayoutParams(new LinearLayout.LayoutParams(1603, 1365));
        scrollView134.setPadding(175, 52, 37, 90);
        linearLayout.addView(scrollView134);
        scrollView134.setBackgroundColor(Color.parseColor("#0aba96"));
        scrollView137 = new ScrollView(this);
        // This empty ScrollView is wide but only 400 px tall. With no child, there is nothing to
        // scroll.
        scrollView137.setLayoutParams(new LinearLayout.LayoutParams(1787, 400));
        scrollView137.setPadding(40, 5, 121, 31);
        linearLayout.addView(scrollView137);
        scrollView137.setBackgroundColor(Color.parseColor("#788295"));
        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(220, 813));
        spinner3.setPadding(33, 38, 199, 0);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#b95b7b"));
        timePicker6 = new TimePicker(this);
        // 150 + 23 = 173 px of vertical padding is more than the 122 px height, so this
        // TimePicker's controls have no room.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1319, 122));
        timePicker6.setPadding(65, 150, 29, 23);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#63ee11"));
        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(1952, 600));
        switch9.setPadding(35, 84, 148, 130);
        linearLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#b14088"));
        editText12 = new EditText(this);
        // The 158 px height falls short of 47 + 167 = 214 px of vertical padding, so this small
        // field has no line for text.
        editText12.setLayoutParams(new LinearLayout.LayoutParams(236, 158));
        editText12.setPadding(116, 47, 70, 167);
        linearLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#4112ab"));
        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(689, 897));
        relativeLayout15.setPadding(44, 114, 64, 82);
        linearLayout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#9379a6"));
        switch18 = new Switch(this);
        switch18.setLayoutParams(new LinearLayout.LayoutParams(724, 1982));
        switch18.setPadding(124, 126, 41, 18);
        linearLayout.addView(switch18);
        switch18.setBackgroundColor(Color.parseColor("#09a8a5"));
        tableLayout21 = new TableLayout(this);
        tableLayout21.setLayoutParams(new LinearLayout.LayoutParams(1131, 884));
        tableLayout21.setPadding(5, 149, 81, 95);
        linearLayout.addView(tableLayout21);
        tableLayout21.setBackgroundColor(Color.parseColor("#05bda9"));
        timePicker24 = new TimePicker(this);
        timePicker24.setLayoutParams(new LinearLayout.LayoutParams(656, 1884));
        timePicker24.setPadding(18, 192, 106, 178);
        linearLayout.addView(timePicker24);
        timePicker24.setBackgroundColor(Color.parseColor("#6a3710"));
        spinner27 = new Spinner(this);
        spinner27.setLayoutParams(new LinearLayout.LayoutParams(1747, 1231));
        spinner27.setPadding(38, 172, 108, 84);
        linearLayout.addView(spinner27);
        spinner27.setBackgroundColor(Color.parseColor("#872b37"));
        imageView30 = new ImageView(this);
        // 97 + 193 = 290 px of horizontal padding dwarfs the 75 px width. With no image set, only
        // the tall thin background shows.
        imageView30.setLayoutParams(new LinearLayout.LayoutParams(75, 1742));
        imageView30.setPadding(97, 66, 193, 8);
        linearLayout.addView(imageView30);
        imageView30.setBackgroundColor(Color.parseColor("#db3c4d"));
        button33 = new Button(this);
        // A 21 px tall button with 155 + 68 px of vertical padding takes just a 21 px colored
        // strip in the column. It still responds to taps.
        button33.setLayoutParams(new LinearLayout.LayoutParams(1020, 21));
        button33.setPadding(99, 155, 80, 68);
        linearLayout.addView(button33);
        button33.setBackgroundColor(Color.parseColor("#5a1ae8"));
        datePicker36 = new DatePicker(this);
        datePicker36.setLayoutParams(new LinearLayout.LayoutParams(1684, 1490));
        datePicker36.setPadding(41, 145, 31, 88);
        linearLayout.addView(datePicker36);
        datePicker36.setBackgroundColor(Color.parseColor("#cf15c8"));
        progressBar39 = new ProgressBar(this);
        progressBar39.setLayoutParams(new LinearLayout.LayoutParams(804, 1084));
        progressBar39.setPadding(165, 112, 66, 170);
        linearLayout.addView(progressBar39);
        progressBar39.setBackgroundColor(Color.parseColor("#4add15"));
        editText42 = new EditText(this);
        editText42.setLayoutParams(new LinearLayout.LayoutParams(343, 313));
        editText42.setPadding(18, 4, 72, 151);
        linearLayout.addView(editText42);
        editText42.setBackgroundColor(Color.parseColor("#233a79"));
        relativeLayout45 = new RelativeLayout(this);
        relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(1002, 747));
        relativeLayout45.setPadding(132, 154, 69, 173);
        linearLayout.addView(relativeLayout45);
        relativeLayout45.setBackgroundColor(Color.parseColor("#15189a"));
        button48 = new Button(this);
        button48.setLayoutParams(new LinearLayout.LayoutParams(501, 459));
        button48.setPadding(15, 193, 88, 169);
        linearLayout.addView(button48);
        button48.setBackgroundColor(Color.parseColor("#76d6ff"));
        imageView51 = new ImageView(this);
        imageView51.setLayoutParams(new LinearLayout.LayoutParams(1087, 479));
        imageView51.setPadding(139, 190, 99, 71);
        linearLayout.addView(imageView51);
        imageView51.setBackgroundColor(Color.parseColor("#fdbe67"));
        ratingBar54 = new RatingBar(this);
        ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(637, 910));
        ratingBar54.setPadding(49, 2, 89, 132);
        linearLayout.addView(ratingBar54);
        ratingBar54.setBackgroundColor(Color.parseColor("#4d0d2f"));
        relativeLayout57 = new RelativeLayout(this);
        relativeLayout57.setLayoutParams(new LinearLayout.LayoutParams(1551, 1654));
        relativeLayout57.setPadding(57, 147, 192, 199);
        linearLayout.addView(relativeLayout57);
        relativeLayout57.setBackgroundColor(Color.parseColor("#7e8ff1"));
        editText60 = new EditText(this);
        editText60.setLayoutParams(new LinearLayout.LayoutParams(1900, 1810));
        editText60.setPadding(65, 131, 198, 186);
        linearLayout.addView(editText60);
        editText60.setBackgroundColor(Color.parseColor("#1d797c"));
        imageView63 = new ImageView(this);
        imageView63.setLayoutParams(new LinearLayout.LayoutParams(547, 470));
        imageView63.setPadding(29, 57, 116, 20);
        linearLayout.addView(imageView63);
        imageView63.setBackgroundColor(Color.parseColor("#b00b62"));
        scrollView66 = new ScrollView(this);
        scrollView66.setLayoutParams(new LinearLayout.LayoutParams(477, 777));
        scrollView66.setPadding(167, 6, 158, 118);
        linearLayout.addView(scrollView66);
        scrollView66.setBackgroundColor(Color.parseColor("#6e3070"));
        radioButton69 = new RadioButton(this);
        // This radio button is 1651 × 1972 px, so a tap anywhere in that large box checks it. As
        // with the others, a second tap does not uncheck it.
        radioButton69.setLayoutParams(new LinearLayout.LayoutParams(1651, 1972));
        radioButton69.setPadding(67, 17, 100, 55);
        linearLayout.addView(radioButton69);
        radioButton69.setBackgroundColor(Color.parseColor("#db05fa"));
        listView72 = new ListView(this);
        listView72.setLayoutParams(new LinearLayout.LayoutParams(784, 1971));
        listView72.setPadding(91, 64, 26, 157);
        linearLayout.addView(listView72);
        listView72.setBackgroundColor(Color.parseColor("#22ea58"));
        radioButton75 = new RadioButton(this);
        radioButton75.setLayoutParams(new LinearLayout.LayoutParams(1493, 1826));
        radioButton75.setPadding(47, 160, 122, 92);
        linearLayout.addView(radioButton75);
        radioButton75.setBackgroundColor(Color.parseColor("#ca763f"));
        linearLayout78 = new LinearLayout(this);
        linearLayout78.setLayoutParams(new LinearLayout.LayoutParams(223, 1704));
        linearLayout78.setPadding(132, 147, 47, 91);
        linearLayout.addView(linearLayout78);
        linearLayout78.setBackgroundColor(Color.parseColor("#32a00b"));
        editText81 = new EditText(this);
        // The last child added, it sits at the very bottom of the column, below every other child.
        // Its 125 px width is smaller than the 135 + 119 = 254 px of horizontal padding, leaving
        // no room for text.
        editText81.setLayoutParams(new LinearLayout.LayoutParams(125, 505));
        editText81.setPadding(135, 87, 119, 172);
        linearLayout.addView(editText81);
        // This is the last step of onCreate. Once it returns, the framework measures the whole
        // tree in one pass and draws only the part of the column that fits within the root's
        // height.
        editText81.setBackgroundColor(Color.parseColor("#99ca75"));

    }
    
}
