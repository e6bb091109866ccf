/*
 * Builds the activity's whole screen in code, with no layout resource: one vertical LinearLayout
 * fills the content area and receives a long run of stock widgets and empty containers, each given
 * a fixed pixel size, explicit padding and a background. The order of addView calls alone decides
 * the top-to-bottom order on screen. Every widget is kept in a public field so other code can
 * reach it after onCreate returns. No listeners, adapters, text or child views are attached here,
 * so the screen is a static stack of sized, coloured boxes.
 */
package com.belrarex.xfzmsz.helper.shapes2;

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
 * Activity whose content view is assembled entirely in onCreate; it holds no state other than the
 * widget references below.
 */
public class ColorViewsActivity extends Activity {
    /**
     * Widget fields grouped by type; onCreate assigns every one of them, and they stay null until
     * it runs. The numeric suffix gives no clue to screen position: editText45 is the first child,
     * while timePicker2 sits near the end.
     */
    public Spinner spinner13, spinner28, spinner32;
    public TimePicker timePicker46, timePicker2, timePicker16, timePicker67, timePicker33, timePicker44;
    public RatingBar ratingBar27, ratingBar35, ratingBar11;
    public EditText editText45, editText30, editText65, editText3, editText76;
    public Switch switch21, switch22, switch37, switch70;
    public ListView listView49, listView24, listView58;
    public LinearLayout linearLayout50, linearLayout39, linearLayout55, linearLayout5, linearLayout53, linearLayout1;
    public RelativeLayout relativeLayout64, relativeLayout63, relativeLayout15, relativeLayout23, relativeLayout26;
    public TableLayout tableLayout10, tableLayout59, tableLayout66, tableLayout57, tableLayout40;
    public GridView gridView69, gridView8, gridView52, gridView9, gridView72;
    public FrameLayout frameLayout60, frameLayout17, frameLayout7, frameLayout19, frameLayout41;
    public CheckBox checkBox38, checkBox20;
    public ToggleButton toggleButton51, toggleButton36;
    public TextView textView61, textView12;
    public ViewFlipper viewFlipper6, viewFlipper42, viewFlipper68;
    public DatePicker datePicker18, datePicker25, datePicker75, datePicker34, datePicker14;
    public SeekBar seekBar4, seekBar43;
    public ProgressBar progressBar74, progressBar62;
    public ImageView imageView71;
    public ScrollView scrollView47, scrollView48, scrollView54, scrollView56, scrollView73, scrollView29;
    public RadioButton radioButton31;

    /**
     * Creates the root, attaches it, then creates each child in turn and appends it, so later
     * calls land lower on the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Activity requires the super call and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Root container; every widget created below is added straight to it, with no nesting
        // between widgets.
        LinearLayout layoutMain = new LinearLayout(this);
        // Attaching the root before its children exist is allowed; each later addView triggers a
        // new layout pass on the attached hierarchy.
        setContentView(layoutMain);
        // The params are FrameLayout.LayoutParams because the activity's content container that
        // holds this view is a FrameLayout; MATCH_PARENT in both directions makes the root fill
        // that container.
        layoutMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order. The root is not
        // inside a ScrollView, so a child placed below the visible height stays laid out but
        // cannot be scrolled into view.
        layoutMain.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#rrggbb" and returns an opaque colour with alpha 0xFF; a
        // malformed string would throw IllegalArgumentException here and abort onCreate.
        layoutMain.setBackgroundColor(Color.parseColor("#78682c"));

        // Each block below follows the same four steps: construct with the activity as Context, so
        // the activity theme applies; set LinearLayout params; set padding; add to the root; then
        // set the background.
        editText45 = new EditText(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the on-screen size
        // varies with screen density. The root measures a child with an exact size at that value,
        // even when it is wider than the root itself, and the overflow is clipped at the root's
        // edge.
        editText45.setLayoutParams(new LinearLayout.LayoutParams(1514, 1799));
        // setPadding takes left, top, right, bottom in pixels. Content area here: width 1514 − 169
        // − 45 = 1300, height 1799 − 88 − 123 = 1588.
        editText45.setPadding(169, 88, 45, 123);
        // The params set above travel with the view into the root, because their type matches the
        // LinearLayout parent.
        layoutMain.addView(editText45);
        // setBackgroundColor swaps the widget's themed background drawable for a plain
        // ColorDrawable, so an EditText's usual underline is no longer drawn. Running it after
        // addView still works, because the change invalidates the view.
        editText45.setBackgroundColor(Color.parseColor("#d052ea"));

        // Constructed with only a Context, the TimePicker takes its display mode and initial time
        // from the theme and current clock.
        timePicker46 = new TimePicker(this);
        timePicker46.setLayoutParams(new LinearLayout.LayoutParams(802, 1680));
        timePicker46.setPadding(0, 119, 197, 153);
        layoutMain.addView(timePicker46);
        timePicker46.setBackgroundColor(Color.parseColor("#578788"));

        scrollView47 = new ScrollView(this);
        // Height 92 with vertical padding 102 + 3 = 105 leaves no vertical room, so a child added
        // later would be measured with zero height.
        scrollView47.setLayoutParams(new LinearLayout.LayoutParams(441, 92));
        scrollView47.setPadding(11, 102, 96, 3);
        layoutMain.addView(scrollView47);
        scrollView47.setBackgroundColor(Color.parseColor("#973eeb"));

        scrollView48 = new ScrollView(this);
        scrollView48.setLayoutParams(new LinearLayout.LayoutParams(1198, 462));
        scrollView48.setPadding(92, 185, 29, 144);
        layoutMain.addView(scrollView48);
        scrollView48.setBackgroundColor(Color.parseColor("#c99e57"));

        // No adapter is attached in this method, so the ListView shows only its background and
        // padding.
        listView49 = new ListView(this);
        listView49.setLayoutParams(new LinearLayout.LayoutParams(309, 1531));
        listView49.setPadding(43, 124, 11, 106);
        layoutMain.addView(listView49);
        listView49.setBackgroundColor(Color.parseColor("#4c5b58"));

        // Nested LinearLayouts, FrameLayouts, RelativeLayouts and TableLayouts receive no children
        // anywhere in onCreate; they act only as coloured rectangles of the given size.
        linearLayout50 = new LinearLayout(this);
        linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(1580, 468));
        linearLayout50.setPadding(44, 29, 99, 8);
        layoutMain.addView(linearLayout50);
        linearLayout50.setBackgroundColor(Color.parseColor("#913639"));

        // The ToggleButton keeps its default checked state and on/off text; only its background is
        // replaced.
        toggleButton51 = new ToggleButton(this);
        toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(1193, 1033));
        toggleButton51.setPadding(2, 61, 156, 77);
        layoutMain.addView(toggleButton51);
        toggleButton51.setBackgroundColor(Color.parseColor("#a6b243"));

        // GridView with no adapter or column settings; like the lists, it draws nothing beyond its
        // background.
        gridView52 = new GridView(this);
        gridView52.setLayoutParams(new LinearLayout.LayoutParams(698, 175));
        gridView52.setPadding(22, 46, 111, 44);
        layoutMain.addView(gridView52);
        gridView52.setBackgroundColor(Color.parseColor("#17cfe4"));

        linearLayout53 = new LinearLayout(this);
        linearLayout53.setLayoutParams(new LinearLayout.LayoutParams(332, 870));
        linearLayout53.setPadding(156, 24, 24, 132);
        layoutMain.addView(linearLayout53);
        linearLayout53.setBackgroundColor(Color.parseColor("#b00a04"));

        scrollView54 = new ScrollView(this);
        scrollView54.setLayoutParams(new LinearLayout.LayoutParams(426, 1223));
        scrollView54.setPadding(102, 12, 186, 129);
        layoutMain.addView(scrollView54);
        scrollView54.setBackgroundColor(Color.parseColor("#726c9a"));

        linearLayout55 = new LinearLayout(this);
        linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(490, 201));
        linearLayout55.setPadding(31, 58, 128, 119);
        layoutMain.addView(linearLayout55);
        linearLayout55.setBackgroundColor(Color.parseColor("#06d813"));

        scrollView56 = new ScrollView(this);
        scrollView56.setLayoutParams(new LinearLayout.LayoutParams(699, 573));
        scrollView56.setPadding(36, 22, 155, 125);
        layoutMain.addView(scrollView56);
        scrollView56.setBackgroundColor(Color.parseColor("#884fd4"));

        tableLayout57 = new TableLayout(this);
        tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(396, 1531));
        tableLayout57.setPadding(169, 20, 32, 13);
        layoutMain.addView(tableLayout57);
        tableLayout57.setBackgroundColor(Color.parseColor("#967581"));

        // Height 1972 minus vertical padding 10 + 197 leaves 1765 px of content height.
        listView58 = new ListView(this);
        listView58.setLayoutParams(new LinearLayout.LayoutParams(1064, 1972));
        listView58.setPadding(130, 10, 19, 197);
        layoutMain.addView(listView58);
        // Uses a StarDrawable3 instance as the background instead of a colour, making it the only
        // child here whose background is not set through setBackgroundColor.
        listView58.setBackground(new StarDrawable3());

        tableLayout59 = new TableLayout(this);
        tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(1926, 617));
        tableLayout59.setPadding(103, 177, 97, 193);
        layoutMain.addView(tableLayout59);
        tableLayout59.setBackgroundColor(Color.parseColor("#bad187"));

        frameLayout60 = new FrameLayout(this);
        frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(1707, 572));
        frameLayout60.setPadding(66, 93, 58, 126);
        layoutMain.addView(frameLayout60);
        frameLayout60.setBackgroundColor(Color.parseColor("#e67810"));

        textView61 = new TextView(this);
        textView61.setLayoutParams(new LinearLayout.LayoutParams(1138, 1560));
        textView61.setPadding(38, 98, 54, 148);
        layoutMain.addView(textView61);
        textView61.setBackgroundColor(Color.parseColor("#6b4670"));

        // A ProgressBar built this way uses the default style, an indeterminate spinner. Vertical
        // padding 131 + 108 = 239 exceeds the 141 px height, leaving it no area to draw in.
        progressBar62 = new ProgressBar(this);
        progressBar62.setLayoutParams(new LinearLayout.LayoutParams(487, 141));
        progressBar62.setPadding(12, 131, 49, 108);
        layoutMain.addView(progressBar62);
        progressBar62.setBackgroundColor(Color.parseColor("#746beb"));

        // RelativeLayout at 1877 × 1629; with padding 134/33 horizontally and 196/199 vertically,
        // its content area is 1710 × 1234.
        relativeLayout63 = new RelativeLayout(this);
        relativeLayout63.setLayoutParams(new LinearLayout.LayoutParams(1877, 1629));
        relativeLayout63.setPadding(134, 196, 33, 199);
        layoutMain.addView(relativeLayout63);
        relativeLayout63.setBackgroundColor(Color.parseColor("#aa6bee"));

        relativeLayout64 = new RelativeLayout(this);
        relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(1670, 814));
        relativeLayout64.setPadding(100, 79, 157, 62);
        layoutMain.addView(relativeLayout64);
        relativeLayout64.setBackgroundColor(Color.parseColor("#cc4266"));

        editText65 = new EditText(this);
        editText65.setLayoutParams(new LinearLayout.LayoutParams(1010, 1566));
        editText65.setPadding(124, 31, 113, 109);
        layoutMain.addView(editText65);
        editText65.setBackgroundColor(Color.parseColor("#0e32f3"));

        // After editText65 the numeric suffixes jump by two, so the widgets ending in 66 and 68
        // appear much further down.
        timePicker67 = new TimePicker(this);
        timePicker67.setLayoutParams(new LinearLayout.LayoutParams(1385, 638));
        timePicker67.setPadding(187, 196, 20, 33);
        layoutMain.addView(timePicker67);
        timePicker67.setBackgroundColor(Color.parseColor("#77d99e"));

        gridView69 = new GridView(this);
        gridView69.setLayoutParams(new LinearLayout.LayoutParams(660, 1639));
        gridView69.setPadding(38, 86, 143, 194);
        layoutMain.addView(gridView69);
        gridView69.setBackgroundColor(Color.parseColor("#7cf04e"));

        // No image is set on this ImageView, so only the background colour shows inside its 127 ×
        // 151 box.
        imageView71 = new ImageView(this);
        imageView71.setLayoutParams(new LinearLayout.LayoutParams(127, 151));
        imageView71.setPadding(13, 86, 133, 118);
        layoutMain.addView(imageView71);
        imageView71.setBackgroundColor(Color.parseColor("#925663"));

        scrollView73 = new ScrollView(this);
        // Width 6 against horizontal padding 95 + 91 = 186 gives a ScrollView with no horizontal
        // content room.
        scrollView73.setLayoutParams(new LinearLayout.LayoutParams(6, 840));
        scrollView73.setPadding(95, 183, 91, 143);
        layoutMain.addView(scrollView73);
        scrollView73.setBackgroundColor(Color.parseColor("#d3d641"));

        // The DatePicker initialises to the current date, since no date is passed in here.
        datePicker75 = new DatePicker(this);
        datePicker75.setLayoutParams(new LinearLayout.LayoutParams(814, 1820));
        datePicker75.setPadding(158, 112, 199, 110);
        layoutMain.addView(datePicker75);
        datePicker75.setBackgroundColor(Color.parseColor("#6e4e00"));

        // First widget after the run ending at 75; from here the odd suffixes 1, 3, 5 through 41
        // follow in order.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1841, 1765));
        linearLayout1.setPadding(159, 182, 23, 114);
        layoutMain.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#b0a1b4"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1817, 210));
        editText3.setPadding(189, 123, 195, 93);
        layoutMain.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#1306bd"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1882, 542));
        linearLayout5.setPadding(149, 130, 78, 174);
        layoutMain.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#a7b136"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(847, 1287));
        frameLayout7.setPadding(9, 197, 145, 146);
        layoutMain.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#bc63e1"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(457, 1775));
        gridView9.setPadding(86, 92, 98, 50);
        layoutMain.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#807692"));

        // The RatingBar uses its default star count and rating; padding 34 + 169 leaves 250 − 203
        // = 47 px of content width.
        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(250, 850));
        ratingBar11.setPadding(34, 151, 169, 118);
        layoutMain.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#17f504"));

        // The Spinner has no adapter in this method, so it holds no items to pick.
        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(1988, 1203));
        spinner13.setPadding(153, 91, 105, 66);
        layoutMain.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#f63879"));

        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1559, 121));
        relativeLayout15.setPadding(81, 20, 42, 96);
        layoutMain.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#e5d67f"));

        frameLayout17 = new FrameLayout(this);
        frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(457, 1355));
        frameLayout17.setPadding(145, 47, 162, 50);
        layoutMain.addView(frameLayout17);
        frameLayout17.setBackgroundColor(Color.parseColor("#7ceab5"));

        frameLayout19 = new FrameLayout(this);
        frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(1720, 673));
        frameLayout19.setPadding(55, 171, 130, 199);
        layoutMain.addView(frameLayout19);
        frameLayout19.setBackgroundColor(Color.parseColor("#61cdc8"));

        // The Switch starts unchecked with no text; clicking it still toggles it, but nothing here
        // listens for the change.
        switch21 = new Switch(this);
        switch21.setLayoutParams(new LinearLayout.LayoutParams(726, 1075));
        switch21.setPadding(92, 162, 167, 67);
        layoutMain.addView(switch21);
        switch21.setBackgroundColor(Color.parseColor("#373344"));

        relativeLayout23 = new RelativeLayout(this);
        relativeLayout23.setLayoutParams(new LinearLayout.LayoutParams(1423, 580));
        relativeLayout23.setPadding(5, 34, 46, 10);
        layoutMain.addView(relativeLayout23);
        relativeLayout23.setBackgroundColor(Color.parseColor("#e079d8"));

        datePicker25 = new DatePicker(this);
        datePicker25.setLayoutParams(new LinearLayout.LayoutParams(742, 412));
        datePicker25.setPadding(21, 159, 56, 110);
        layoutMain.addView(datePicker25);
        datePicker25.setBackgroundColor(Color.parseColor("#838cd3"));

        ratingBar27 = new RatingBar(this);
        ratingBar27.setLayoutParams(new LinearLayout.LayoutParams(1849, 1496));
        ratingBar27.setPadding(142, 132, 26, 165);
        layoutMain.addView(ratingBar27);
        ratingBar27.setBackgroundColor(Color.parseColor("#bc774c"));

        // Another empty ScrollView, 1368 × 1154; a ScrollView accepts at most one child, but none
        // is added here.
        scrollView29 = new ScrollView(this);
        scrollView29.setLayoutParams(new LinearLayout.LayoutParams(1368, 1154));
        scrollView29.setPadding(81, 20, 165, 32);
        layoutMain.addView(scrollView29);
        scrollView29.setBackgroundColor(Color.parseColor("#bf8ceb"));

        // This RadioButton is not in a RadioGroup. Clicking it checks it, and a second click does
        // not uncheck it, since a RadioButton only toggles from unchecked to checked.
        radioButton31 = new RadioButton(this);
        radioButton31.setLayoutParams(new LinearLayout.LayoutParams(1803, 1304));
        radioButton31.setPadding(170, 27, 174, 143);
        layoutMain.addView(radioButton31);
        radioButton31.setBackgroundColor(Color.parseColor("#114ca2"));

        timePicker33 = new TimePicker(this);
        // Width 60 against horizontal padding 136 + 55 = 191 leaves the TimePicker no horizontal
        // content room, so its clock is measured with zero width.
        timePicker33.setLayoutParams(new LinearLayout.LayoutParams(60, 1438));
        timePicker33.setPadding(136, 140, 55, 192);
        layoutMain.addView(timePicker33);
        timePicker33.setBackgroundColor(Color.parseColor("#75c878"));

        ratingBar35 = new RatingBar(this);
        ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(1489, 865));
        ratingBar35.setPadding(16, 163, 168, 197);
        layoutMain.addView(ratingBar35);
        ratingBar35.setBackgroundColor(Color.parseColor("#fc9f11"));

        switch37 = new Switch(this);
        switch37.setLayoutParams(new LinearLayout.LayoutParams(1320, 756));
        switch37.setPadding(120, 81, 32, 86);
        layoutMain.addView(switch37);
        switch37.setBackgroundColor(Color.parseColor("#13ff52"));

        // Content area 1116 − 182 − 198 = 736 wide by 1157 − 188 − 162 = 807 tall.
        checkBox38 = new CheckBox(this);
        checkBox38.setLayoutParams(new LinearLayout.LayoutParams(1116, 1157));
        checkBox38.setPadding(182, 188, 198, 162);
        layoutMain.addView(checkBox38);
        checkBox38.setBackgroundColor(Color.parseColor("#d903f7"));

        linearLayout39 = new LinearLayout(this);
        linearLayout39.setLayoutParams(new LinearLayout.LayoutParams(1234, 1711));
        linearLayout39.setPadding(125, 25, 198, 55);
        layoutMain.addView(linearLayout39);
        linearLayout39.setBackgroundColor(Color.parseColor("#d99aa9"));

        tableLayout40 = new TableLayout(this);
        tableLayout40.setLayoutParams(new LinearLayout.LayoutParams(536, 1831));
        tableLayout40.setPadding(44, 167, 155, 141);
        layoutMain.addView(tableLayout40);
        tableLayout40.setBackgroundColor(Color.parseColor("#8aa288"));

        frameLayout41 = new FrameLayout(this);
        frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(1961, 1364));
        frameLayout41.setPadding(88, 183, 140, 93);
        layoutMain.addView(frameLayout41);
        frameLayout41.setBackgroundColor(Color.parseColor("#1e8fad"));

        viewFlipper42 = new ViewFlipper(this);
        // Width 62 with horizontal padding 94 + 114 leaves no room; the ViewFlipper also has no
        // children and its auto-flip is never started, so only its background appears.
        viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(62, 559));
        viewFlipper42.setPadding(94, 14, 114, 14);
        layoutMain.addView(viewFlipper42);
        viewFlipper42.setBackgroundColor(Color.parseColor("#162557"));

        seekBar43 = new SeekBar(this);
        // A narrow, tall SeekBar still draws horizontally, because SeekBar has no vertical mode;
        // its track lies inside 149 − 124 − 128, which is less than zero, so no track is drawn.
        seekBar43.setLayoutParams(new LinearLayout.LayoutParams(149, 1927));
        seekBar43.setPadding(124, 71, 128, 159);
        layoutMain.addView(seekBar43);
        seekBar43.setBackgroundColor(Color.parseColor("#964479"));

        // Height 141 against vertical padding 180 + 112 = 292 leaves the TimePicker no vertical
        // room.
        timePicker44 = new TimePicker(this);
        timePicker44.setLayoutParams(new LinearLayout.LayoutParams(298, 141));
        timePicker44.setPadding(10, 180, 142, 112);
        layoutMain.addView(timePicker44);
        timePicker44.setBackgroundColor(Color.parseColor("#862560"));

        // From tableLayout66 to editText76 the even suffixes 66–76 are added, the values the
        // earlier run skipped.
        tableLayout66 = new TableLayout(this);
        tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(449, 1089));
        tableLayout66.setPadding(35, 158, 143, 156);
        layoutMain.addView(tableLayout66);
        tableLayout66.setBackgroundColor(Color.parseColor("#f8c1b2"));

        viewFlipper68 = new ViewFlipper(this);
        viewFlipper68.setLayoutParams(new LinearLayout.LayoutParams(800, 1322));
        viewFlipper68.setPadding(190, 10, 115, 8);
        layoutMain.addView(viewFlipper68);
        viewFlipper68.setBackgroundColor(Color.parseColor("#f6806b"));

        switch70 = new Switch(this);
        switch70.setLayoutParams(new LinearLayout.LayoutParams(258, 1480));
        switch70.setPadding(25, 166, 189, 52);
        layoutMain.addView(switch70);
        switch70.setBackgroundColor(Color.parseColor("#35eea5"));

        gridView72 = new GridView(this);
        gridView72.setLayoutParams(new LinearLayout.LayoutParams(1211, 762));
        gridView72.setPadding(105, 10, 11, 198);
        layoutMain.addView(gridView72);
        gridView72.setBackgroundColor(Color.parseColor("#24d939"));

        progressBar74 = new ProgressBar(this);
        progressBar74.setLayoutParams(new LinearLayout.LayoutParams(1349, 1741));
        progressBar74.setPadding(37, 132, 74, 142);
        layoutMain.addView(progressBar74);
        progressBar74.setBackgroundColor(Color.parseColor("#4fb8dc"));

        // Content area 1326 − 194 − 10 = 1122 wide by 1814 − 180 − 169 = 1465 tall.
        editText76 = new EditText(this);
        editText76.setLayoutParams(new LinearLayout.LayoutParams(1326, 1814));
        editText76.setPadding(194, 180, 10, 169);
        layoutMain.addView(editText76);
        editText76.setBackgroundColor(Color.parseColor("#d40702"));

        // Start of the last run, which adds the even suffixes 2 through 36 in ascending order.
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1000, 895));
        timePicker2.setPadding(98, 75, 57, 20);
        layoutMain.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#fa5f60"));

        seekBar4 = new SeekBar(this);
        // Width 78 with horizontal padding 85 + 104 = 189 leaves the SeekBar no room for its
        // track, as with seekBar43 above.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(78, 1518));
        seekBar4.setPadding(85, 5, 104, 137);
        layoutMain.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#37a7c1"));

        viewFlipper6 = new ViewFlipper(this);
        // Same pattern as viewFlipper42: width 78 against padding 123 + 158, and no children to
        // flip between.
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(78, 1488));
        viewFlipper6.setPadding(123, 9, 158, 156);
        layoutMain.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#74bb47"));

        gridView8 = new GridView(this);
        // Height 54 against vertical padding 121 + 28 = 149, so the GridView has no vertical
        // content room although it is 1995 px wide.
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1995, 54));
        gridView8.setPadding(135, 121, 135, 28);
        layoutMain.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#fb6eaf"));

        tableLayout10 = new TableLayout(this);
        // Height 26 against vertical padding 98 + 173 = 271 leaves the TableLayout no content
        // height.
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1004, 26));
        tableLayout10.setPadding(89, 98, 165, 173);
        layoutMain.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#c71937"));

        textView12 = new TextView(this);
        // Height 114 against vertical padding 23 + 181 = 204; the TextView has no text, so only
        // its background shows.
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1053, 114));
        textView12.setPadding(35, 23, 191, 181);
        layoutMain.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#d0c0da"));

        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1170, 419));
        datePicker14.setPadding(44, 48, 162, 181);
        layoutMain.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#8678f8"));

        timePicker16 = new TimePicker(this);
        timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1103, 307));
        timePicker16.setPadding(101, 68, 79, 19);
        layoutMain.addView(timePicker16);
        timePicker16.setBackgroundColor(Color.parseColor("#3ed03c"));

        datePicker18 = new DatePicker(this);
        datePicker18.setLayoutParams(new LinearLayout.LayoutParams(1205, 1072));
        datePicker18.setPadding(82, 114, 90, 129);
        layoutMain.addView(datePicker18);
        datePicker18.setBackgroundColor(Color.parseColor("#1951b6"));

        checkBox20 = new CheckBox(this);
        // The 1995 px height gives this CheckBox a content height of 1995 − 181 − 167 = 1647 px;
        // its check mark and empty label sit within that area.
        checkBox20.setLayoutParams(new LinearLayout.LayoutParams(700, 1995));
        checkBox20.setPadding(110, 181, 177, 167);
        layoutMain.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor("#3c9866"));

        switch22 = new Switch(this);
        switch22.setLayoutParams(new LinearLayout.LayoutParams(464, 1662));
        switch22.setPadding(8, 172, 191, 164);
        layoutMain.addView(switch22);
        switch22.setBackgroundColor(Color.parseColor("#ee3c77"));

        listView24 = new ListView(this);
        listView24.setLayoutParams(new LinearLayout.LayoutParams(318, 591));
        listView24.setPadding(55, 33, 46, 156);
        layoutMain.addView(listView24);
        listView24.setBackgroundColor(Color.parseColor("#5db7b3"));

        relativeLayout26 = new RelativeLayout(this);
        relativeLayout26.setLayoutParams(new LinearLayout.LayoutParams(708, 1367));
        relativeLayout26.setPadding(154, 79, 57, 15);
        layoutMain.addView(relativeLayout26);
        relativeLayout26.setBackgroundColor(Color.parseColor("#87112f"));

        spinner28 = new Spinner(this);
        // Width 274 minus horizontal padding 155 + 3 leaves 116 px of content width for the
        // Spinner's selected-item view.
        spinner28.setLayoutParams(new LinearLayout.LayoutParams(274, 1945));
        spinner28.setPadding(155, 177, 3, 97);
        layoutMain.addView(spinner28);
        spinner28.setBackgroundColor(Color.parseColor("#0bdd02"));

        editText30 = new EditText(this);
        // Height 26 against vertical padding 133 + 159 = 292 leaves the EditText no vertical room,
        // so typed text cannot be shown even though it can take focus.
        editText30.setLayoutParams(new LinearLayout.LayoutParams(1074, 26));
        editText30.setPadding(127, 133, 69, 159);
        layoutMain.addView(editText30);
        editText30.setBackgroundColor(Color.parseColor("#e5a62c"));

        // Another Spinner with no adapter; its vertical padding 133 + 5 fits within 437, leaving
        // 299 px of content height.
        spinner32 = new Spinner(this);
        spinner32.setLayoutParams(new LinearLayout.LayoutParams(1465, 437));
        spinner32.setPadding(124, 133, 63, 5);
        layoutMain.addView(spinner32);
        spinner32.setBackgroundColor(Color.parseColor("#cb9842"));

        // DatePicker at 1371 × 1011, content area 1243 × 733 after padding.
        datePicker34 = new DatePicker(this);
        datePicker34.setLayoutParams(new LinearLayout.LayoutParams(1371, 1011));
        datePicker34.setPadding(20, 160, 108, 118);
        layoutMain.addView(datePicker34);
        datePicker34.setBackgroundColor(Color.parseColor("#fd371c"));

        toggleButton36 = new ToggleButton(this);
        // Last child added, so it sits at the bottom of the stack; width 60 against horizontal
        // padding 120 + 75 = 195 leaves no room for its on/off text.
        toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(60, 1106));
        toggleButton36.setPadding(120, 77, 75, 122);
        layoutMain.addView(toggleButton36);
        toggleButton36.setBackgroundColor(Color.parseColor("#7b34d1"));
    }
}
