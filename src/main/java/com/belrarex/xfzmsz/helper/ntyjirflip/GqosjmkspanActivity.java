/*
 * Builds an entire screen in code when the activity is created: a vertical LinearLayout becomes
 * the content view, and onCreate then constructs one widget per field, gives it a fixed pixel size
 * and padding, appends it to that root, and paints its background, all in one pass with no XML
 * layout. Screen order follows the order of the addView calls, not the numbers in the field names,
 * so the first child added sits at the top. No adapters, listeners, text, ids or child views are
 * attached, so the lists, grids, spinners and flippers show nothing and no input is acted on. The
 * public fields are the only shared state; they stay null until onCreate has run and afterwards
 * point at the views of the latest creation.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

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
 * A plain framework Activity, so the content container it supplies and the theme that styles every
 * widget built below with this activity as their Context come from the platform's own Activity
 * setup.
 */
public class GqosjmkspanActivity extends Activity {

    /**
     * Each field below is a public reference that onCreate fills exactly once per creation; code
     * holding this activity can read them only after onCreate and only on the main thread, since
     * views are not thread-safe and the fields are null before that. A name's number does not give
     * the view's position: radioButton1 is the twenty-seventh child added, after listView140.
     */
    public RadioButton radioButton1;
    public ToggleButton toggleButton2;
    public ProgressBar progressBar3;
    public CheckBox checkBox4;
    public TextView textView5;
    public GridView gridView6;
    public ListView listView7;
    public SeekBar seekBar8;
    public Button button9;
    public ListView listView10;
    public DatePicker datePicker11;
    public ProgressBar progressBar12;
    public Spinner spinner13;
    public SeekBar seekBar14;
    public Spinner spinner15;
    public ListView listView16;
    public LinearLayout linearLayout17;
    public RadioButton radioButton18;
    public ViewFlipper viewFlipper19;
    public CheckBox checkBox20;
    public Switch switchView21;
    public FrameLayout frameLayout22;
    public TimePicker timePicker23;
    public RatingBar ratingBar24;
    public FrameLayout frameLayout25;
    public CheckBox checkBox26;
    public ScrollView scrollView27;
    public EditText editText28;
    public ProgressBar progressBar29;
    public ToggleButton toggleButton30;
    public Button button31;
    public Button button32;
    public RelativeLayout relativeLayout33;
    public ProgressBar progressBar34;
    public TimePicker timePicker35;
    public ScrollView scrollView36;
    public TimePicker timePicker37;
    public ProgressBar progressBar38;
    public Button button39;
    public ToggleButton toggleButton40;
    public ImageView imageView41;
    public Spinner spinner42;
    public SeekBar seekBar43;
    public ViewFlipper viewFlipper44;
    public RadioButton radioButton45;
    public TimePicker timePicker46;
    public Button button47;
    public ImageView imageView48;
    public CheckBox checkBox49;
    public ProgressBar progressBar50;
    public RadioButton radioButton51;
    public SeekBar seekBar52;
    public SeekBar seekBar53;
    public ScrollView scrollView54;
    public SeekBar seekBar55;
    public ScrollView scrollView56;
    public RatingBar ratingBar57;
    public SeekBar seekBar58;
    public Switch switchView59;
    public Switch switchView60;
    public TableLayout tableLayout61;
    public CheckBox checkBox62;
    public RadioButton radioButton63;
    public Button button64;
    public TableLayout tableLayout65;
    public TextView textView66;
    public Button button67;
    public FrameLayout frameLayout68;
    public SeekBar seekBar69;
    public TableLayout tableLayout70;
    public RatingBar ratingBar71;
    public RatingBar ratingBar72;
    public RadioButton radioButton73;
    public EditText editText74;
    public CheckBox checkBox75;
    public TextView textView76;
    public EditText editText77;
    public RadioButton radioButton78;
    public ImageView imageView79;
    public RatingBar ratingBar80;
    public CheckBox checkBox81;
    public FrameLayout frameLayout82;
    public Button button83;
    public EditText editText84;
    public ListView listView85;
    public SeekBar seekBar86;
    public TableLayout tableLayout87;
    public RatingBar ratingBar88;
    public GridView gridView89;
    public ScrollView scrollView90;
    public CheckBox checkBox91;
    public Button button92;
    public TextView textView93;
    public Switch switchView94;
    public RadioButton radioButton95;
    public TableLayout tableLayout96;
    public TextView textView97;
    public ListView listView98;
    public TimePicker timePicker99;
    public GridView gridView100;
    public ScrollView scrollView101;
    public TableLayout tableLayout102;
    public SeekBar seekBar103;
    public CheckBox checkBox104;
    public RelativeLayout relativeLayout105;
    public RatingBar ratingBar106;
    public ProgressBar progressBar107;
    public Switch switchView108;
    public ListView listView109;
    public LinearLayout linearLayout110;
    public LinearLayout linearLayout111;
    public Switch switchView112;
    public CheckBox checkBox113;
    public EditText editText114;
    public ToggleButton toggleButton115;
    public CheckBox checkBox116;
    public LinearLayout linearLayout117;
    public SeekBar seekBar118;
    public RatingBar ratingBar119;
    public ViewFlipper viewFlipper120;
    public ListView listView121;
    public LinearLayout linearLayout122;
    public Switch switchView123;
    public ToggleButton toggleButton124;
    public ToggleButton toggleButton125;
    public Button button126;
    public RelativeLayout relativeLayout127;
    public TableLayout tableLayout128;
    public TableLayout tableLayout129;
    public ListView listView130;
    public TimePicker timePicker131;
    public RatingBar ratingBar132;
    public LinearLayout linearLayout133;
    public TimePicker timePicker134;
    public EditText editText135;
    public EditText editText136;
    public Spinner spinner137;
    public FrameLayout frameLayout138;
    public SeekBar seekBar139;
    public ListView listView140;
    public DatePicker datePicker141;
    public Button button142;

    /**
     * Runs on the main thread every time an instance is created, including after a configuration
     * change, and rebuilds the whole tree with fresh view objects. The framework saves and
     * restores view state only for views that have an id, and none of these gets one, so typed
     * text, checked boxes or picked times are not brought back from savedInstanceState on
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first call: the framework checks that Activity.onCreate was reached and
        // throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // Root container that receives every widget below; each later view is a direct child of
        // it, with no deeper nesting.
        LinearLayout linearLayout = new LinearLayout(this);
        // Installed before its params and orientation are set; that order works because params,
        // orientation and color can change on an attached view and take effect on the next layout
        // pass. setContentView on a view without params gives it MATCH_PARENT ones, which the next
        // statement replaces.
        setContentView(linearLayout);
        // FrameLayout params because the window's content container that now holds this view is a
        // FrameLayout. MATCH_PARENT in both directions makes the root exactly the container's
        // size, so it never grows to fit its children and anything past its bottom edge is simply
        // not shown.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical stacking with no margins or weights: each child's top is the previous child's
        // bottom. With heights 40 and 1356 for the first two children, the third, listView85,
        // starts at y = 40 + 1356 = 1396 px.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #RRGGBB string with an implied alpha of 0xFF, so the color is opaque;
        // a malformed string would throw IllegalArgumentException and abort onCreate. The root's
        // color shows only where a child leaves a gap, such as to the right of narrow children
        // like relativeLayout105.
        linearLayout.setBackgroundColor(Color.parseColor("#4716e8"));

        // Topmost child, at y = 0. Every size passed to LinearLayout.LayoutParams is raw pixels,
        // not density-independent units, so the same 1066 × 40 box covers a different share of the
        // screen on each display density. Its padding leaves 1066 − 157 − 45 = 864 px by 40 − 21 −
        // 3 = 16 px for content, though no image is ever set.
        imageView79 = new ImageView(this);
        imageView79.setLayoutParams(new LinearLayout.LayoutParams(1066, 40));
        imageView79.setPadding(157, 21, 45, 3);
        linearLayout.addView(imageView79);
        // Coloring after addView is harmless here and in every block below: changing the
        // background of an attached view only schedules a redraw.
        imageView79.setBackgroundColor(Color.parseColor("#034f64"));

        // Empty FrameLayout that still takes its full 1004 × 1356 px slot from y = 40; padding on
        // a container with no children changes nothing visible.
        frameLayout82 = new FrameLayout(this);
        frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(1004, 1356));
        frameLayout82.setPadding(197, 123, 93, 48);
        linearLayout.addView(frameLayout82);
        frameLayout82.setBackgroundColor(Color.parseColor("#31ab1c"));

        // No adapter is ever set, so the list draws only its background; with no items it has
        // nothing to scroll. Its slot runs from y = 1396 to 1396 + 219 = 1615.
        listView85 = new ListView(this);
        listView85.setLayoutParams(new LinearLayout.LayoutParams(930, 219));
        listView85.setPadding(158, 35, 164, 142);
        linearLayout.addView(listView85);
        listView85.setBackgroundColor(Color.parseColor("#85aa9f"));

        // Starts at rating zero and stays user-adjustable because it is not made indicator-only,
        // but nothing reads the rating. Top at y = 1615.
        ratingBar88 = new RatingBar(this);
        ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(1080, 1652));
        ratingBar88.setPadding(99, 67, 8, 186);
        linearLayout.addView(ratingBar88);
        ratingBar88.setBackgroundColor(Color.parseColor("#777d80"));

        // An exact child width is honoured even when it exceeds the root's width, and whatever
        // lies past the root's right edge is clipped when drawn, since a ViewGroup clips its
        // children by default. The check mark is the box's button drawable, not its background, so
        // the color set below does not hide it.
        checkBox91 = new CheckBox(this);
        checkBox91.setLayoutParams(new LinearLayout.LayoutParams(1213, 1669));
        checkBox91.setPadding(71, 83, 193, 87);
        linearLayout.addView(checkBox91);
        checkBox91.setBackgroundColor(Color.parseColor("#f9c4d6"));

        // Top at y = 3267 + 1669 = 4936 px.
        switchView94 = new Switch(this);
        switchView94.setLayoutParams(new LinearLayout.LayoutParams(1234, 1672));
        switchView94.setPadding(38, 52, 73, 138);
        linearLayout.addView(switchView94);
        // The only child whose background is a drawable object rather than a color, a new
        // FillPolygonAltDrawable per creation, named in full although it lives in this same
        // package. setBackground runs after setPadding, and the platform replaces a view's padding
        // with the drawable's own whenever that drawable's getPadding reports some, so the
        // 38/52/73/138 values hold only if it reports none.
        switchView94.setBackground(new com.belrarex.xfzmsz.helper.ntyjirflip.FillPolygonAltDrawable());

        // No text is set, so only background and padding exist. Its top is at 4936 + 1672 = 6608
        // px; the root cannot scroll, so on any window shorter than that this and every later
        // child is laid out but never visible or reachable by touch.
        textView97 = new TextView(this);
        textView97.setLayoutParams(new LinearLayout.LayoutParams(1098, 1277));
        textView97.setPadding(19, 149, 116, 193);
        linearLayout.addView(textView97);
        textView97.setBackgroundColor(Color.parseColor("#25ff11"));

        // Built with only a Context, so it takes the picker style of the activity's theme and
        // starts at the current time; no listener is attached, so a changed time is never read.
        timePicker99 = new TimePicker(this);
        timePicker99.setLayoutParams(new LinearLayout.LayoutParams(855, 1057));
        timePicker99.setPadding(81, 6, 92, 158);
        linearLayout.addView(timePicker99);
        timePicker99.setBackgroundColor(Color.parseColor("#18eb50"));

        // Empty ScrollView: with no child there is nothing to scroll. It accepts at most one
        // direct child, and adding a second would throw IllegalStateException.
        scrollView101 = new ScrollView(this);
        scrollView101.setLayoutParams(new LinearLayout.LayoutParams(1184, 1966));
        scrollView101.setPadding(73, 49, 136, 111);
        linearLayout.addView(scrollView101);
        scrollView101.setBackgroundColor(Color.parseColor("#69b303"));

        // Default range 0..100 with progress 0. The 189 top and 175 bottom padding leave 1143 −
        // 364 = 779 px of height for the track and thumb, which are positioned inside the padded
        // area.
        seekBar103 = new SeekBar(this);
        seekBar103.setLayoutParams(new LinearLayout.LayoutParams(1054, 1143));
        seekBar103.setPadding(85, 189, 118, 175);
        linearLayout.addView(seekBar103);
        seekBar103.setBackgroundColor(Color.parseColor("#b9ea79"));

        // Only 56 px wide while its horizontal padding is 187 + 192 = 379 px, so the room left for
        // children is negative and any child would be measured with zero width. Its top is at
        // 10908 + 1143 = 12051 px, below the 1966 px ScrollView and the SeekBar.
        relativeLayout105 = new RelativeLayout(this);
        relativeLayout105.setLayoutParams(new LinearLayout.LayoutParams(56, 137));
        relativeLayout105.setPadding(187, 84, 192, 169);
        linearLayout.addView(relativeLayout105);
        relativeLayout105.setBackgroundColor(Color.parseColor("#4927fc"));

        // The default ProgressBar style is indeterminate, so it shows a moving indicator and has
        // no progress value to update. At 1878 px it is wider than every child added before it.
        progressBar107 = new ProgressBar(this);
        progressBar107.setLayoutParams(new LinearLayout.LayoutParams(1878, 1359));
        progressBar107.setPadding(4, 41, 162, 193);
        linearLayout.addView(progressBar107);
        progressBar107.setBackgroundColor(Color.parseColor("#ec7b68"));

        // Right padding is 0, so rows, if an adapter ever supplied them, would run to the right
        // edge of this 1039 px box while starting 154 px in from the left.
        listView109 = new ListView(this);
        listView109.setLayoutParams(new LinearLayout.LayoutParams(1039, 1651));
        listView109.setPadding(154, 183, 0, 159);
        linearLayout.addView(listView109);
        listView109.setBackgroundColor(Color.parseColor("#226dec"));

        // Nested LinearLayout whose orientation is never set, so it keeps the horizontal default;
        // it stays empty.
        linearLayout111 = new LinearLayout(this);
        linearLayout111.setLayoutParams(new LinearLayout.LayoutParams(1230, 727));
        linearLayout111.setPadding(174, 65, 115, 90);
        linearLayout.addView(linearLayout111);
        linearLayout111.setBackgroundColor(Color.parseColor("#0810ab"));

        // Padding of 111 top and only 9 bottom shifts the 874 − 120 = 754 px content area toward
        // the bottom of the box.
        checkBox113 = new CheckBox(this);
        checkBox113.setLayoutParams(new LinearLayout.LayoutParams(1791, 874));
        checkBox113.setPadding(67, 111, 129, 9);
        linearLayout.addView(checkBox113);
        checkBox113.setBackgroundColor(Color.parseColor("#3fbc19"));

        // Starts unchecked; a tap flips its checked state, but no listener reacts and nothing
        // reads it.
        toggleButton115 = new ToggleButton(this);
        toggleButton115.setLayoutParams(new LinearLayout.LayoutParams(291, 1980));
        toggleButton115.setPadding(14, 51, 60, 190);
        linearLayout.addView(toggleButton115);
        toggleButton115.setBackgroundColor(Color.parseColor("#d73c92"));

        // 1730 × 1381 px container with no children, so its padding has no visible effect beyond
        // the colored box.
        linearLayout117 = new LinearLayout(this);
        linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(1730, 1381));
        linearLayout117.setPadding(121, 178, 164, 181);
        linearLayout.addView(linearLayout117);
        linearLayout117.setBackgroundColor(Color.parseColor("#072619"));

        // 425 px minus 186 + 50 of padding leaves 189 px across for the stars, and 1950 − 361 =
        // 1589 px of height.
        ratingBar119 = new RatingBar(this);
        ratingBar119.setLayoutParams(new LinearLayout.LayoutParams(425, 1950));
        ratingBar119.setPadding(186, 182, 50, 179);
        linearLayout.addView(ratingBar119);
        ratingBar119.setBackgroundColor(Color.parseColor("#d4f6a4"));

        // Each child's size is independent of the others, so editing one height moves only the
        // tops of the children added after it, and editing a width moves nothing else.
        listView121 = new ListView(this);
        listView121.setLayoutParams(new LinearLayout.LayoutParams(1378, 1876));
        listView121.setPadding(27, 150, 135, 43);
        linearLayout.addView(listView121);
        listView121.setBackgroundColor(Color.parseColor("#97c5cc"));

        // Starts unchecked; the thumb and track are drawables separate from the background, so the
        // color only fills behind them.
        switchView123 = new Switch(this);
        switchView123.setLayoutParams(new LinearLayout.LayoutParams(444, 1264));
        switchView123.setPadding(47, 133, 68, 47);
        linearLayout.addView(switchView123);
        switchView123.setBackgroundColor(Color.parseColor("#afe32a"));

        // Same construction as toggleButton115 and equally unconnected; both keep their checked
        // state only while this activity instance lives.
        toggleButton125 = new ToggleButton(this);
        toggleButton125.setLayoutParams(new LinearLayout.LayoutParams(1319, 1650));
        toggleButton125.setPadding(75, 21, 195, 73);
        linearLayout.addView(toggleButton125);
        toggleButton125.setBackgroundColor(Color.parseColor("#15c366"));

        // TableLayout lays out rows vertically; with no rows added it only shows its color. Its
        // left padding is just 2 px against 12 on the right.
        tableLayout128 = new TableLayout(this);
        tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(1355, 1152));
        tableLayout128.setPadding(2, 56, 12, 194);
        linearLayout.addView(tableLayout128);
        tableLayout128.setBackgroundColor(Color.parseColor("#9c8277"));

        // One of several TimePickers stacked in this column; each keeps its own time and none
        // shares a listener or state with another.
        timePicker131 = new TimePicker(this);
        timePicker131.setLayoutParams(new LinearLayout.LayoutParams(1246, 1920));
        timePicker131.setPadding(142, 186, 48, 41);
        linearLayout.addView(timePicker131);
        timePicker131.setBackgroundColor(Color.parseColor("#d9af6c"));

        // 733 × 1360 px; padding 9 left and 160 right leaves 564 px across for the picker's
        // content.
        timePicker134 = new TimePicker(this);
        timePicker134.setLayoutParams(new LinearLayout.LayoutParams(733, 1360));
        timePicker134.setPadding(9, 164, 160, 29);
        linearLayout.addView(timePicker134);
        timePicker134.setBackgroundColor(Color.parseColor("#971811"));

        // No adapter, so the Spinner shows no selection and opening it offers nothing to pick;
        // getSelectedItem returns null in this state, so callers reading it must handle null.
        spinner137 = new Spinner(this);
        spinner137.setLayoutParams(new LinearLayout.LayoutParams(629, 1105));
        spinner137.setPadding(107, 12, 56, 43);
        linearLayout.addView(spinner137);
        spinner137.setBackgroundColor(Color.parseColor("#72943f"));

        // Last child of the first run of additions; from here the code adds fields 1, 4, 7 and so
        // on up to 76, so screen order and field numbers diverge.
        listView140 = new ListView(this);
        listView140.setLayoutParams(new LinearLayout.LayoutParams(257, 1248));
        listView140.setPadding(156, 30, 141, 155);
        linearLayout.addView(listView140);
        listView140.setBackgroundColor(Color.parseColor("#170079"));

        // A RadioButton outside any RadioGroup: nothing unchecks it when another radio button is
        // checked, and once checked, tapping it again does not clear it.
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1134, 747));
        radioButton1.setPadding(90, 72, 149, 55);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#93d1c2"));

        // 92 px wide with 41 + 96 = 137 px of horizontal padding, so the area for text has no
        // width.
        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(92, 1092));
        checkBox4.setPadding(41, 187, 96, 57);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#ea6658"));

        // Like every ListView here, it has no adapter and so no rows, divider lines or scrolling;
        // only the colored box fills its 1584 × 1405 px slot.
        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1584, 1405));
        listView7.setPadding(61, 118, 104, 159);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#58b248"));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(1063, 493));
        listView10.setPadding(64, 90, 28, 169);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#61b018"));

        // Another adapter-less Spinner; 126 + 122 = 248 px of horizontal padding leaves 888 px
        // across for the selected-item view it would show.
        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(1136, 539));
        spinner13.setPadding(126, 26, 122, 190);
        linearLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#747856"));

        // 26 px wide, narrower than its own 27 px left padding alone.
        listView16 = new ListView(this);
        listView16.setLayoutParams(new LinearLayout.LayoutParams(26, 984));
        listView16.setPadding(27, 20, 3, 47);
        linearLayout.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#ff2d7c"));

        // ViewFlipper with no children and no startFlipping call, so it never switches anything;
        // it only cycles among children it contains.
        viewFlipper19 = new ViewFlipper(this);
        viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(1473, 1259));
        viewFlipper19.setPadding(110, 144, 196, 110);
        linearLayout.addView(viewFlipper19);
        viewFlipper19.setBackgroundColor(Color.parseColor("#38d365"));

        // Empty FrameLayout; 171 + 51 = 222 px of horizontal padding inside a 974 px box.
        frameLayout22 = new FrameLayout(this);
        frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(974, 1560));
        frameLayout22.setPadding(171, 157, 51, 164);
        linearLayout.addView(frameLayout22);
        frameLayout22.setBackgroundColor(Color.parseColor("#733b09"));

        frameLayout25 = new FrameLayout(this);
        frameLayout25.setLayoutParams(new LinearLayout.LayoutParams(1531, 237));
        frameLayout25.setPadding(11, 102, 199, 156);
        linearLayout.addView(frameLayout25);
        frameLayout25.setBackgroundColor(Color.parseColor("#687212"));

        // An EditText's default background carries its own padding, but a color drawable reports
        // none, so swapping the background after setPadding keeps 189/148/168/31. The color also
        // replaces the default underline background.
        editText28 = new EditText(this);
        editText28.setLayoutParams(new LinearLayout.LayoutParams(469, 532));
        editText28.setPadding(189, 148, 168, 31);
        linearLayout.addView(editText28);
        editText28.setBackgroundColor(Color.parseColor("#d1dcb6"));

        // The flat color replaces the button's themed background, and with it the pressed-state
        // look that lives in that drawable; no click listener is attached, so taps do nothing.
        button31 = new Button(this);
        button31.setLayoutParams(new LinearLayout.LayoutParams(655, 1211));
        button31.setPadding(127, 150, 112, 94);
        linearLayout.addView(button31);
        button31.setBackgroundColor(Color.parseColor("#4fb055"));

        // Indeterminate by default; 1355 × 1741 px with 183 + 185 px of side padding, leaving 987
        // px across for the indicator.
        progressBar34 = new ProgressBar(this);
        progressBar34.setLayoutParams(new LinearLayout.LayoutParams(1355, 1741));
        progressBar34.setPadding(183, 51, 185, 110);
        linearLayout.addView(progressBar34);
        progressBar34.setBackgroundColor(Color.parseColor("#fe6219"));

        // Top padding 51 and bottom 108 leave 1557 − 159 = 1398 px of height for the picker.
        timePicker37 = new TimePicker(this);
        timePicker37.setLayoutParams(new LinearLayout.LayoutParams(1115, 1557));
        timePicker37.setPadding(157, 51, 42, 108);
        linearLayout.addView(timePicker37);
        timePicker37.setBackgroundColor(Color.parseColor("#086e4e"));

        // 1972 px wide but only 200 px tall; 102 + 137 px of vertical padding leaves 61 px for its
        // text.
        toggleButton40 = new ToggleButton(this);
        toggleButton40.setLayoutParams(new LinearLayout.LayoutParams(1972, 200));
        toggleButton40.setPadding(87, 102, 177, 137);
        linearLayout.addView(toggleButton40);
        toggleButton40.setBackgroundColor(Color.parseColor("#10c6a9"));

        // Default 0..100 range; 108 + 192 px of side padding leaves 878 − 300 = 578 px of track
        // length.
        seekBar43 = new SeekBar(this);
        seekBar43.setLayoutParams(new LinearLayout.LayoutParams(878, 955));
        seekBar43.setPadding(108, 31, 192, 185);
        linearLayout.addView(seekBar43);
        seekBar43.setBackgroundColor(Color.parseColor("#799fa5"));

        // Only 251 px tall, and 101 + 64 px of padding leaves 86 px; the picker is given that
        // exact height, and whatever does not fit is clipped.
        timePicker46 = new TimePicker(this);
        timePicker46.setLayoutParams(new LinearLayout.LayoutParams(1754, 251));
        timePicker46.setPadding(120, 101, 141, 64);
        linearLayout.addView(timePicker46);
        timePicker46.setBackgroundColor(Color.parseColor("#a7c197"));

        // 103 px wide against 123 + 93 = 216 px of horizontal padding, so no content width
        // remains.
        checkBox49 = new CheckBox(this);
        checkBox49.setLayoutParams(new LinearLayout.LayoutParams(103, 496));
        checkBox49.setPadding(123, 55, 93, 40);
        linearLayout.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor("#0c5301"));

        // 150 px tall with 68 + 12 px of padding, leaving 70 px inside for track and thumb.
        seekBar52 = new SeekBar(this);
        seekBar52.setLayoutParams(new LinearLayout.LayoutParams(606, 150));
        seekBar52.setPadding(154, 68, 27, 12);
        linearLayout.addView(seekBar52);
        seekBar52.setBackgroundColor(Color.parseColor("#8bd9d7"));

        seekBar55 = new SeekBar(this);
        seekBar55.setLayoutParams(new LinearLayout.LayoutParams(882, 1752));
        seekBar55.setPadding(46, 94, 100, 51);
        linearLayout.addView(seekBar55);
        seekBar55.setBackgroundColor(Color.parseColor("#eb8aed"));

        seekBar58 = new SeekBar(this);
        seekBar58.setLayoutParams(new LinearLayout.LayoutParams(1581, 124));
        seekBar58.setPadding(57, 68, 48, 131);
        linearLayout.addView(seekBar58);
        seekBar58.setBackgroundColor(Color.parseColor("#3d159b"));

        // 221 px wide with 84 + 148 = 232 px of side padding, so any row added later would get no
        // width.
        tableLayout61 = new TableLayout(this);
        tableLayout61.setLayoutParams(new LinearLayout.LayoutParams(221, 354));
        tableLayout61.setPadding(84, 92, 148, 74);
        linearLayout.addView(tableLayout61);
        tableLayout61.setBackgroundColor(Color.parseColor("#e9d749"));

        // Button with no text and no listener; 1639 × 618 px, colored box only.
        button64 = new Button(this);
        button64.setLayoutParams(new LinearLayout.LayoutParams(1639, 618));
        button64.setPadding(130, 49, 116, 186);
        linearLayout.addView(button64);
        button64.setBackgroundColor(Color.parseColor("#a71170"));

        button67 = new Button(this);
        button67.setLayoutParams(new LinearLayout.LayoutParams(1039, 498));
        button67.setPadding(65, 32, 59, 101);
        linearLayout.addView(button67);
        button67.setBackgroundColor(Color.parseColor("#19239e"));

        tableLayout70 = new TableLayout(this);
        tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(1354, 362));
        tableLayout70.setPadding(30, 35, 192, 73);
        linearLayout.addView(tableLayout70);
        tableLayout70.setBackgroundColor(Color.parseColor("#fe1727"));

        // 39 px wide but 1795 px tall; 61 + 5 px of side padding exceeds the width, so the label
        // area has no room.
        radioButton73 = new RadioButton(this);
        radioButton73.setLayoutParams(new LinearLayout.LayoutParams(39, 1795));
        radioButton73.setPadding(61, 91, 5, 75);
        linearLayout.addView(radioButton73);
        radioButton73.setBackgroundColor(Color.parseColor("#6b7d45"));

        textView76 = new TextView(this);
        textView76.setLayoutParams(new LinearLayout.LayoutParams(504, 1951));
        textView76.setPadding(152, 140, 133, 179);
        linearLayout.addView(textView76);
        textView76.setBackgroundColor(Color.parseColor("#ae4017"));

        // Here the sequence jumps to fields 126 through 141 in steps of three, still appended
        // below everything added so far.
        button126 = new Button(this);
        button126.setLayoutParams(new LinearLayout.LayoutParams(712, 1705));
        button126.setPadding(97, 139, 181, 33);
        linearLayout.addView(button126);
        button126.setBackgroundColor(Color.parseColor("#57857d"));

        // 16 px wide against 154 + 11 = 165 px of horizontal padding.
        tableLayout129 = new TableLayout(this);
        tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(16, 759));
        tableLayout129.setPadding(154, 176, 11, 164);
        linearLayout.addView(tableLayout129);
        tableLayout129.setBackgroundColor(Color.parseColor("#c91980"));

        // 246 px wide with 2 left and 162 right padding, leaving 82 px across for the stars.
        ratingBar132 = new RatingBar(this);
        ratingBar132.setLayoutParams(new LinearLayout.LayoutParams(246, 346));
        ratingBar132.setPadding(2, 153, 162, 52);
        linearLayout.addView(ratingBar132);
        ratingBar132.setBackgroundColor(Color.parseColor("#328709"));

        editText135 = new EditText(this);
        editText135.setLayoutParams(new LinearLayout.LayoutParams(1016, 1228));
        editText135.setPadding(63, 36, 51, 27);
        linearLayout.addView(editText135);
        editText135.setBackgroundColor(Color.parseColor("#2dcd92"));

        frameLayout138 = new FrameLayout(this);
        frameLayout138.setLayoutParams(new LinearLayout.LayoutParams(750, 89));
        frameLayout138.setPadding(175, 51, 137, 86);
        linearLayout.addView(frameLayout138);
        frameLayout138.setBackgroundColor(Color.parseColor("#042932"));

        // Height 39 px against 146 + 151 = 297 px of vertical padding, so no content height
        // remains; the picker starts at today's date and is clipped to its 39 px slot.
        datePicker141 = new DatePicker(this);
        datePicker141.setLayoutParams(new LinearLayout.LayoutParams(1312, 39));
        datePicker141.setPadding(30, 146, 111, 151);
        linearLayout.addView(datePicker141);
        datePicker141.setBackgroundColor(Color.parseColor("#5fe2a6"));

        // Start of the run 2, 5, 8 … 77, again appended at the bottom. 73 px tall against 22 + 123
        // px of vertical padding.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(976, 73));
        toggleButton2.setPadding(103, 22, 109, 123);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#9c533d"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(395, 1169));
        textView5.setPadding(150, 188, 117, 125);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#c96b0d"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(292, 487));
        seekBar8.setPadding(198, 110, 165, 144);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#74bb23"));

        // A second DatePicker, independent of datePicker141; neither reports a chosen date
        // anywhere.
        datePicker11 = new DatePicker(this);
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(961, 1055));
        datePicker11.setPadding(128, 36, 69, 55);
        linearLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#401924"));

        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1016, 1595));
        seekBar14.setPadding(124, 119, 61, 182);
        linearLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#6927d3"));

        // Empty horizontal LinearLayout, orientation left at its default.
        linearLayout17 = new LinearLayout(this);
        linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(348, 768));
        linearLayout17.setPadding(164, 81, 27, 92);
        linearLayout.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#2ddb92"));

        checkBox20 = new CheckBox(this);
        checkBox20.setLayoutParams(new LinearLayout.LayoutParams(500, 1612));
        checkBox20.setPadding(195, 96, 181, 92);
        linearLayout.addView(checkBox20);
        checkBox20.setBackgroundColor(Color.parseColor("#6a5fde"));

        // 186 px tall with 47 + 31 px of padding, leaving 108 px for the picker's content.
        timePicker23 = new TimePicker(this);
        timePicker23.setLayoutParams(new LinearLayout.LayoutParams(956, 186));
        timePicker23.setPadding(179, 47, 191, 31);
        linearLayout.addView(timePicker23);
        timePicker23.setBackgroundColor(Color.parseColor("#c7df61"));

        checkBox26 = new CheckBox(this);
        checkBox26.setLayoutParams(new LinearLayout.LayoutParams(1349, 998));
        checkBox26.setPadding(199, 1, 39, 115);
        linearLayout.addView(checkBox26);
        checkBox26.setBackgroundColor(Color.parseColor("#f8fffe"));

        progressBar29 = new ProgressBar(this);
        progressBar29.setLayoutParams(new LinearLayout.LayoutParams(1221, 513));
        progressBar29.setPadding(79, 78, 107, 65);
        linearLayout.addView(progressBar29);
        progressBar29.setBackgroundColor(Color.parseColor("#2cf6c6"));

        // 299 px wide with 67 left and 12 right padding, leaving 220 px for the absent label.
        button32 = new Button(this);
        button32.setLayoutParams(new LinearLayout.LayoutParams(299, 1599));
        button32.setPadding(67, 157, 12, 35);
        linearLayout.addView(button32);
        button32.setBackgroundColor(Color.parseColor("#3fe272"));

        // 1933 × 1988 px, one of the largest boxes in the column.
        timePicker35 = new TimePicker(this);
        timePicker35.setLayoutParams(new LinearLayout.LayoutParams(1933, 1988));
        timePicker35.setPadding(21, 113, 120, 109);
        linearLayout.addView(timePicker35);
        timePicker35.setBackgroundColor(Color.parseColor("#35e688"));

        progressBar38 = new ProgressBar(this);
        progressBar38.setLayoutParams(new LinearLayout.LayoutParams(1779, 1755));
        progressBar38.setPadding(184, 31, 35, 103);
        linearLayout.addView(progressBar38);
        progressBar38.setBackgroundColor(Color.parseColor("#a68d45"));

        imageView41 = new ImageView(this);
        imageView41.setLayoutParams(new LinearLayout.LayoutParams(717, 260));
        imageView41.setPadding(135, 122, 59, 124);
        linearLayout.addView(imageView41);
        imageView41.setBackgroundColor(Color.parseColor("#4bf59f"));

        viewFlipper44 = new ViewFlipper(this);
        viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(1059, 1931));
        viewFlipper44.setPadding(16, 13, 175, 174);
        linearLayout.addView(viewFlipper44);
        viewFlipper44.setBackgroundColor(Color.parseColor("#7c6136"));

        // 50 px wide against 80 + 21 = 101 px of horizontal padding.
        button47 = new Button(this);
        button47.setLayoutParams(new LinearLayout.LayoutParams(50, 511));
        button47.setPadding(80, 16, 21, 105);
        linearLayout.addView(button47);
        button47.setBackgroundColor(Color.parseColor("#f1d1ce"));

        progressBar50 = new ProgressBar(this);
        progressBar50.setLayoutParams(new LinearLayout.LayoutParams(648, 1000));
        progressBar50.setPadding(14, 142, 168, 169);
        linearLayout.addView(progressBar50);
        progressBar50.setBackgroundColor(Color.parseColor("#1b5127"));

        seekBar53 = new SeekBar(this);
        seekBar53.setLayoutParams(new LinearLayout.LayoutParams(1733, 1090));
        seekBar53.setPadding(190, 102, 117, 29);
        linearLayout.addView(seekBar53);
        seekBar53.setBackgroundColor(Color.parseColor("#20d56d"));

        // Empty ScrollView, so the 146/157/73/149 padding only insets a child that is never added.
        scrollView56 = new ScrollView(this);
        scrollView56.setLayoutParams(new LinearLayout.LayoutParams(840, 1339));
        scrollView56.setPadding(146, 157, 73, 149);
        linearLayout.addView(scrollView56);
        scrollView56.setBackgroundColor(Color.parseColor("#f3e0e4"));

        switchView59 = new Switch(this);
        switchView59.setLayoutParams(new LinearLayout.LayoutParams(1919, 967));
        switchView59.setPadding(163, 8, 177, 194);
        linearLayout.addView(switchView59);
        switchView59.setBackgroundColor(Color.parseColor("#836875"));

        // 1633 × 1940 px; uncolored parts of the root never show around it because it covers the
        // full width of most windows narrower than 1633 px.
        checkBox62 = new CheckBox(this);
        checkBox62.setLayoutParams(new LinearLayout.LayoutParams(1633, 1940));
        checkBox62.setPadding(108, 64, 65, 25);
        linearLayout.addView(checkBox62);
        checkBox62.setBackgroundColor(Color.parseColor("#5a388a"));

        tableLayout65 = new TableLayout(this);
        tableLayout65.setLayoutParams(new LinearLayout.LayoutParams(453, 855));
        tableLayout65.setPadding(89, 153, 146, 109);
        linearLayout.addView(tableLayout65);
        tableLayout65.setBackgroundColor(Color.parseColor("#843f5e"));

        frameLayout68 = new FrameLayout(this);
        frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(1226, 445));
        frameLayout68.setPadding(143, 8, 17, 151);
        linearLayout.addView(frameLayout68);
        frameLayout68.setBackgroundColor(Color.parseColor("#ee1805"));

        // 202 px tall with 140 + 132 px of vertical padding, which is more than its height.
        ratingBar71 = new RatingBar(this);
        ratingBar71.setLayoutParams(new LinearLayout.LayoutParams(1574, 202));
        ratingBar71.setPadding(21, 140, 51, 132);
        linearLayout.addView(ratingBar71);
        ratingBar71.setBackgroundColor(Color.parseColor("#26dd69"));

        // 1920 px wide, 255 px tall; 41 + 84 px of vertical padding leaves 130 px for the text
        // line.
        editText74 = new EditText(this);
        editText74.setLayoutParams(new LinearLayout.LayoutParams(1920, 255));
        editText74.setPadding(142, 41, 188, 84);
        linearLayout.addView(editText74);
        editText74.setBackgroundColor(Color.parseColor("#ae5503"));

        editText77 = new EditText(this);
        editText77.setLayoutParams(new LinearLayout.LayoutParams(954, 1899));
        editText77.setPadding(178, 193, 8, 49);
        linearLayout.addView(editText77);
        editText77.setBackgroundColor(Color.parseColor("#7e0bcb"));

        ratingBar80 = new RatingBar(this);
        ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(243, 956));
        ratingBar80.setPadding(83, 36, 0, 183);
        linearLayout.addView(ratingBar80);
        ratingBar80.setBackgroundColor(Color.parseColor("#ec0bbb"));

        button83 = new Button(this);
        button83.setLayoutParams(new LinearLayout.LayoutParams(1201, 159));
        button83.setPadding(148, 122, 166, 190);
        linearLayout.addView(button83);
        button83.setBackgroundColor(Color.parseColor("#dead49"));

        // 68 px wide with 69 + 126 = 195 px of side padding, so the track has no length.
        seekBar86 = new SeekBar(this);
        seekBar86.setLayoutParams(new LinearLayout.LayoutParams(68, 1594));
        seekBar86.setPadding(69, 113, 126, 49);
        linearLayout.addView(seekBar86);
        seekBar86.setBackgroundColor(Color.parseColor("#09d40d"));

        // No adapter, so the grid has no cells to lay out and draws only its background.
        gridView89 = new GridView(this);
        gridView89.setLayoutParams(new LinearLayout.LayoutParams(1260, 688));
        gridView89.setPadding(137, 22, 159, 12);
        linearLayout.addView(gridView89);
        gridView89.setBackgroundColor(Color.parseColor("#4b647d"));

        // At 1986 px this button is the widest child in the whole column.
        button92 = new Button(this);
        button92.setLayoutParams(new LinearLayout.LayoutParams(1986, 1381));
        button92.setPadding(5, 172, 97, 139);
        linearLayout.addView(button92);
        button92.setBackgroundColor(Color.parseColor("#2b8122"));

        // Like every RadioButton here it shares no RadioGroup, so several can be checked at the
        // same time.
        radioButton95 = new RadioButton(this);
        radioButton95.setLayoutParams(new LinearLayout.LayoutParams(859, 827));
        radioButton95.setPadding(87, 7, 24, 17);
        linearLayout.addView(radioButton95);
        radioButton95.setBackgroundColor(Color.parseColor("#d78dfa"));

        listView98 = new ListView(this);
        listView98.setLayoutParams(new LinearLayout.LayoutParams(948, 500));
        listView98.setPadding(171, 108, 13, 128);
        linearLayout.addView(listView98);
        listView98.setBackgroundColor(Color.parseColor("#fb5177"));

        gridView100 = new GridView(this);
        gridView100.setLayoutParams(new LinearLayout.LayoutParams(1020, 638));
        gridView100.setPadding(125, 167, 192, 185);
        linearLayout.addView(gridView100);
        gridView100.setBackgroundColor(Color.parseColor("#30476b"));

        tableLayout102 = new TableLayout(this);
        tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(1271, 423));
        tableLayout102.setPadding(103, 18, 100, 39);
        linearLayout.addView(tableLayout102);
        tableLayout102.setBackgroundColor(Color.parseColor("#4295cb"));

        // Only 51 px tall with 99 + 115 px of vertical padding.
        checkBox104 = new CheckBox(this);
        checkBox104.setLayoutParams(new LinearLayout.LayoutParams(645, 51));
        checkBox104.setPadding(140, 99, 69, 115);
        linearLayout.addView(checkBox104);
        checkBox104.setBackgroundColor(Color.parseColor("#34df7a"));

        ratingBar106 = new RatingBar(this);
        ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(1369, 1044));
        ratingBar106.setPadding(145, 40, 66, 128);
        linearLayout.addView(ratingBar106);
        ratingBar106.setBackgroundColor(Color.parseColor("#101b4f"));

        // Unchecked at start; 36 + 132 px of side padding leaves 922 px across for the switch's
        // track and text.
        switchView108 = new Switch(this);
        switchView108.setLayoutParams(new LinearLayout.LayoutParams(1090, 661));
        switchView108.setPadding(36, 126, 132, 107);
        linearLayout.addView(switchView108);
        switchView108.setBackgroundColor(Color.parseColor("#11b7df"));

        linearLayout110 = new LinearLayout(this);
        linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(394, 1813));
        linearLayout110.setPadding(81, 27, 12, 47);
        linearLayout.addView(linearLayout110);
        linearLayout110.setBackgroundColor(Color.parseColor("#30d685"));

        // 120 px tall with 108 + 152 = 260 px of vertical padding, more than twice its height.
        switchView112 = new Switch(this);
        switchView112.setLayoutParams(new LinearLayout.LayoutParams(1871, 120));
        switchView112.setPadding(71, 108, 89, 152);
        linearLayout.addView(switchView112);
        switchView112.setBackgroundColor(Color.parseColor("#f7d8f0"));

        editText114 = new EditText(this);
        editText114.setLayoutParams(new LinearLayout.LayoutParams(1528, 899));
        editText114.setPadding(149, 179, 198, 91);
        linearLayout.addView(editText114);
        editText114.setBackgroundColor(Color.parseColor("#ed555c"));

        checkBox116 = new CheckBox(this);
        checkBox116.setLayoutParams(new LinearLayout.LayoutParams(1949, 1575));
        checkBox116.setPadding(19, 155, 162, 123);
        linearLayout.addView(checkBox116);
        checkBox116.setBackgroundColor(Color.parseColor("#0d22ee"));

        seekBar118 = new SeekBar(this);
        seekBar118.setLayoutParams(new LinearLayout.LayoutParams(1906, 1086));
        seekBar118.setPadding(31, 73, 88, 14);
        linearLayout.addView(seekBar118);
        seekBar118.setBackgroundColor(Color.parseColor("#f26000"));

        // Another empty ViewFlipper; it never flips because it contains no children.
        viewFlipper120 = new ViewFlipper(this);
        viewFlipper120.setLayoutParams(new LinearLayout.LayoutParams(1406, 339));
        viewFlipper120.setPadding(17, 15, 193, 60);
        linearLayout.addView(viewFlipper120);
        viewFlipper120.setBackgroundColor(Color.parseColor("#228e49"));

        linearLayout122 = new LinearLayout(this);
        linearLayout122.setLayoutParams(new LinearLayout.LayoutParams(1306, 816));
        linearLayout122.setPadding(191, 91, 156, 93);
        linearLayout.addView(linearLayout122);
        linearLayout122.setBackgroundColor(Color.parseColor("#f3f66c"));

        toggleButton124 = new ToggleButton(this);
        toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(655, 615));
        toggleButton124.setPadding(191, 76, 3, 122);
        linearLayout.addView(toggleButton124);
        toggleButton124.setBackgroundColor(Color.parseColor("#53f2d4"));

        // 17 px wide against 148 + 187 = 335 px of horizontal padding.
        relativeLayout127 = new RelativeLayout(this);
        relativeLayout127.setLayoutParams(new LinearLayout.LayoutParams(17, 1872));
        relativeLayout127.setPadding(148, 174, 187, 199);
        linearLayout.addView(relativeLayout127);
        relativeLayout127.setBackgroundColor(Color.parseColor("#443506"));

        listView130 = new ListView(this);
        listView130.setLayoutParams(new LinearLayout.LayoutParams(936, 1435));
        listView130.setPadding(194, 61, 185, 61);
        linearLayout.addView(listView130);
        listView130.setBackgroundColor(Color.parseColor("#dc6d22"));

        linearLayout133 = new LinearLayout(this);
        linearLayout133.setLayoutParams(new LinearLayout.LayoutParams(217, 1459));
        linearLayout133.setPadding(168, 53, 103, 48);
        linearLayout.addView(linearLayout133);
        linearLayout133.setBackgroundColor(Color.parseColor("#e4bcd5"));

        editText136 = new EditText(this);
        editText136.setLayoutParams(new LinearLayout.LayoutParams(1087, 1014));
        editText136.setPadding(53, 55, 0, 192);
        linearLayout.addView(editText136);
        editText136.setBackgroundColor(Color.parseColor("#097e3b"));

        // 48 px tall with 34 + 54 = 88 px of vertical padding, so no height remains for track or
        // thumb.
        seekBar139 = new SeekBar(this);
        seekBar139.setLayoutParams(new LinearLayout.LayoutParams(1518, 48));
        seekBar139.setPadding(61, 34, 42, 54);
        linearLayout.addView(seekBar139);
        seekBar139.setBackgroundColor(Color.parseColor("#cb6bb1"));

        // Last of the run 100 … 142; from here fields 3, 6 … 96 are appended.
        button142 = new Button(this);
        button142.setLayoutParams(new LinearLayout.LayoutParams(229, 1250));
        button142.setPadding(129, 17, 82, 192);
        linearLayout.addView(button142);
        button142.setBackgroundColor(Color.parseColor("#5099ef"));

        // 146 px wide with 29 + 93 px of side padding, leaving 24 px across for the indicator.
        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(146, 1515));
        progressBar3.setPadding(29, 61, 93, 32);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#c33708"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(239, 811));
        gridView6.setPadding(192, 115, 48, 191);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#01d09a"));

        button9 = new Button(this);
        button9.setLayoutParams(new LinearLayout.LayoutParams(1108, 861));
        button9.setPadding(13, 47, 47, 46);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#a8f1fe"));

        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1858, 1923));
        progressBar12.setPadding(53, 66, 134, 163);
        linearLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#f3b5ae"));

        // Spinner 573 × 136 px; 51 + 145 px of vertical padding exceeds its height.
        spinner15 = new Spinner(this);
        spinner15.setLayoutParams(new LinearLayout.LayoutParams(573, 136));
        spinner15.setPadding(10, 51, 88, 145);
        linearLayout.addView(spinner15);
        spinner15.setBackgroundColor(Color.parseColor("#ca7426"));

        radioButton18 = new RadioButton(this);
        radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1778, 1583));
        radioButton18.setPadding(114, 190, 3, 74);
        linearLayout.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#bfc668"));

        switchView21 = new Switch(this);
        switchView21.setLayoutParams(new LinearLayout.LayoutParams(900, 654));
        switchView21.setPadding(74, 81, 32, 150);
        linearLayout.addView(switchView21);
        switchView21.setBackgroundColor(Color.parseColor("#d73c4f"));

        ratingBar24 = new RatingBar(this);
        ratingBar24.setLayoutParams(new LinearLayout.LayoutParams(1050, 1896));
        ratingBar24.setPadding(50, 71, 59, 41);
        linearLayout.addView(ratingBar24);
        ratingBar24.setBackgroundColor(Color.parseColor("#d66365"));

        // 131 px tall, the shortest of the ScrollViews, and like them it has no child.
        scrollView27 = new ScrollView(this);
        scrollView27.setLayoutParams(new LinearLayout.LayoutParams(1572, 131));
        scrollView27.setPadding(97, 7, 5, 71);
        linearLayout.addView(scrollView27);
        scrollView27.setBackgroundColor(Color.parseColor("#c890c7"));

        toggleButton30 = new ToggleButton(this);
        toggleButton30.setLayoutParams(new LinearLayout.LayoutParams(1467, 267));
        toggleButton30.setPadding(28, 63, 145, 63);
        linearLayout.addView(toggleButton30);
        toggleButton30.setBackgroundColor(Color.parseColor("#ca7904"));

        relativeLayout33 = new RelativeLayout(this);
        relativeLayout33.setLayoutParams(new LinearLayout.LayoutParams(424, 662));
        relativeLayout33.setPadding(110, 155, 102, 91);
        linearLayout.addView(relativeLayout33);
        relativeLayout33.setBackgroundColor(Color.parseColor("#b4af93"));

        // 39 px wide against 139 + 174 = 313 px of side padding.
        scrollView36 = new ScrollView(this);
        scrollView36.setLayoutParams(new LinearLayout.LayoutParams(39, 1728));
        scrollView36.setPadding(139, 116, 174, 14);
        linearLayout.addView(scrollView36);
        scrollView36.setBackgroundColor(Color.parseColor("#f77f51"));

        button39 = new Button(this);
        button39.setLayoutParams(new LinearLayout.LayoutParams(535, 991));
        button39.setPadding(60, 88, 186, 170);
        linearLayout.addView(button39);
        button39.setBackgroundColor(Color.parseColor("#e25368"));

        spinner42 = new Spinner(this);
        spinner42.setLayoutParams(new LinearLayout.LayoutParams(693, 1905));
        spinner42.setPadding(109, 52, 45, 53);
        linearLayout.addView(spinner42);
        spinner42.setBackgroundColor(Color.parseColor("#46df11"));

        radioButton45 = new RadioButton(this);
        radioButton45.setLayoutParams(new LinearLayout.LayoutParams(1889, 1317));
        radioButton45.setPadding(31, 100, 191, 124);
        linearLayout.addView(radioButton45);
        radioButton45.setBackgroundColor(Color.parseColor("#0d438f"));

        // 84 px wide with 145 + 66 px of side padding; no image is set.
        imageView48 = new ImageView(this);
        imageView48.setLayoutParams(new LinearLayout.LayoutParams(84, 1192));
        imageView48.setPadding(145, 181, 66, 175);
        linearLayout.addView(imageView48);
        imageView48.setBackgroundColor(Color.parseColor("#794d46"));

        radioButton51 = new RadioButton(this);
        radioButton51.setLayoutParams(new LinearLayout.LayoutParams(1026, 867));
        radioButton51.setPadding(38, 107, 81, 56);
        linearLayout.addView(radioButton51);
        radioButton51.setBackgroundColor(Color.parseColor("#eeb473"));

        scrollView54 = new ScrollView(this);
        scrollView54.setLayoutParams(new LinearLayout.LayoutParams(1294, 1523));
        scrollView54.setPadding(80, 116, 48, 182);
        linearLayout.addView(scrollView54);
        scrollView54.setBackgroundColor(Color.parseColor("#cdcc5d"));

        ratingBar57 = new RatingBar(this);
        ratingBar57.setLayoutParams(new LinearLayout.LayoutParams(1390, 1326));
        ratingBar57.setPadding(154, 40, 124, 67);
        linearLayout.addView(ratingBar57);
        ratingBar57.setBackgroundColor(Color.parseColor("#d98e36"));

        // Unchecked; its thumb and track still draw over the color set below.
        switchView60 = new Switch(this);
        switchView60.setLayoutParams(new LinearLayout.LayoutParams(656, 713));
        switchView60.setPadding(65, 168, 147, 11);
        linearLayout.addView(switchView60);
        switchView60.setBackgroundColor(Color.parseColor("#577736"));

        radioButton63 = new RadioButton(this);
        radioButton63.setLayoutParams(new LinearLayout.LayoutParams(1109, 661));
        radioButton63.setPadding(40, 92, 171, 99);
        linearLayout.addView(radioButton63);
        radioButton63.setBackgroundColor(Color.parseColor("#66e4a9"));

        textView66 = new TextView(this);
        textView66.setLayoutParams(new LinearLayout.LayoutParams(1603, 1412));
        textView66.setPadding(89, 194, 174, 170);
        linearLayout.addView(textView66);
        textView66.setBackgroundColor(Color.parseColor("#b35408"));

        seekBar69 = new SeekBar(this);
        seekBar69.setLayoutParams(new LinearLayout.LayoutParams(1269, 1359));
        seekBar69.setPadding(137, 12, 187, 38);
        linearLayout.addView(seekBar69);
        seekBar69.setBackgroundColor(Color.parseColor("#b9df89"));

        ratingBar72 = new RatingBar(this);
        ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(1194, 1079));
        ratingBar72.setPadding(68, 124, 45, 95);
        linearLayout.addView(ratingBar72);
        ratingBar72.setBackgroundColor(Color.parseColor("#a4b3eb"));

        checkBox75 = new CheckBox(this);
        checkBox75.setLayoutParams(new LinearLayout.LayoutParams(1668, 1867));
        checkBox75.setPadding(6, 10, 141, 10);
        linearLayout.addView(checkBox75);
        checkBox75.setBackgroundColor(Color.parseColor("#399347"));

        radioButton78 = new RadioButton(this);
        radioButton78.setLayoutParams(new LinearLayout.LayoutParams(1738, 1794));
        radioButton78.setPadding(47, 130, 38, 133);
        linearLayout.addView(radioButton78);
        radioButton78.setBackgroundColor(Color.parseColor("#0cbf1c"));

        checkBox81 = new CheckBox(this);
        checkBox81.setLayoutParams(new LinearLayout.LayoutParams(1268, 548));
        checkBox81.setPadding(127, 82, 146, 123);
        linearLayout.addView(checkBox81);
        checkBox81.setBackgroundColor(Color.parseColor("#eb7479"));

        editText84 = new EditText(this);
        editText84.setLayoutParams(new LinearLayout.LayoutParams(1123, 443));
        editText84.setPadding(101, 130, 118, 188);
        linearLayout.addView(editText84);
        editText84.setBackgroundColor(Color.parseColor("#d1173d"));

        // Top padding of only 2 px against 30 at the bottom.
        tableLayout87 = new TableLayout(this);
        tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(933, 477));
        tableLayout87.setPadding(145, 2, 52, 30);
        linearLayout.addView(tableLayout87);
        tableLayout87.setBackgroundColor(Color.parseColor("#5f515a"));

        scrollView90 = new ScrollView(this);
        scrollView90.setLayoutParams(new LinearLayout.LayoutParams(1949, 1221));
        scrollView90.setPadding(187, 149, 132, 191);
        linearLayout.addView(scrollView90);
        scrollView90.setBackgroundColor(Color.parseColor("#501aaa"));

        textView93 = new TextView(this);
        textView93.setLayoutParams(new LinearLayout.LayoutParams(1306, 574));
        textView93.setPadding(89, 135, 40, 24);
        linearLayout.addView(textView93);
        textView93.setBackgroundColor(Color.parseColor("#c31cec"));

        // Last child added, so it sits at the bottom of the column; its top equals the sum of the
        // heights of the 141 children before it, and any widget appended after it would start
        // below it.
        tableLayout96 = new TableLayout(this);
        tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(1674, 1582));
        tableLayout96.setPadding(61, 103, 116, 151);
        linearLayout.addView(tableLayout96);
        tableLayout96.setBackgroundColor(Color.parseColor("#0466c9"));
    }
}
