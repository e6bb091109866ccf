/*
 * Builds a screen entirely in code with no XML layout. onCreate makes one vertical LinearLayout
 * the content view, then creates a long series of stock Android widgets and containers. Each gets
 * a fixed pixel size, a four-sided padding and a flat background, then is appended to that root;
 * the seekBar206 block alone among these takes a drawable object instead of a color. On-screen
 * position follows only the order of the addView calls, so widgets stack top to bottom in block
 * order, not in the numeric order of their field names. The widgets are kept in public fields that
 * stay null until onCreate runs and get fresh instances whenever the activity is created again. No
 * listeners, adapters, text or IDs are attached, so the widgets carry no data and keep no state
 * across recreation.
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
 * Activity whose whole view tree is created in onCreate. The fields below are the only references
 * to the widgets once creation finishes.
 */
public class ColoredWidgetsActivity extends Activity {

    /**
     * Each field is assigned a new widget in onCreate. They are public and non-final, so code
     * reading them before onCreate runs gets null. After a configuration change such as rotation,
     * a new Activity instance fills its own fields with fresh widgets.
     */
    public TextView textView1;
    public CheckBox checkBox2;
    public TextView textView3;
    public ListView listView4;
    public EditText editText5;
    public ImageView imageView6;
    public EditText editText7;
    public ViewFlipper viewFlipper8;
    public SeekBar seekBar9;
    public RadioButton radioButton10;
    public GridView gridView11;
    public ListView listView12;
    public ToggleButton toggleButton13;
    public CheckBox checkBox14;
    public TextView textView15;
    public Spinner spinner16;
    public LinearLayout linearLayout17;
    public Button button18;
    public RelativeLayout relativeLayout19;
    public FrameLayout frameLayout20;
    public TextView textView21;
    public CheckBox checkBox22;
    public RelativeLayout relativeLayout23;
    public TextView textView24;
    public ListView listView25;
    public ViewFlipper viewFlipper26;
    public EditText editText27;
    public EditText editText28;
    public TimePicker timePicker29;
    public ViewFlipper viewFlipper30;
    public TimePicker timePicker31;
    public Switch switch32;
    public Spinner spinner33;
    public ListView listView34;
    public ListView listView35;
    public SeekBar seekBar36;
    public DatePicker datePicker37;
    public Button button38;
    public RatingBar ratingBar39;
    public ViewFlipper viewFlipper40;
    public FrameLayout frameLayout41;
    public TableLayout tableLayout42;
    public Button button43;
    public ToggleButton toggleButton44;
    public Button button45;
    public TextView textView46;
    public LinearLayout linearLayout47;
    public ScrollView scrollView48;
    public TextView textView49;
    public LinearLayout linearLayout50;
    public ToggleButton toggleButton51;
    public SeekBar seekBar52;
    public ImageView imageView53;
    public DatePicker datePicker54;
    public CheckBox checkBox55;
    public ListView listView56;
    public ViewFlipper viewFlipper57;
    public RatingBar ratingBar58;
    public SeekBar seekBar59;
    public TimePicker timePicker60;
    public CheckBox checkBox61;
    public SeekBar seekBar62;
    public Switch switch63;
    public FrameLayout frameLayout64;
    public LinearLayout linearLayout65;
    public ImageView imageView66;
    public ListView listView67;
    public ToggleButton toggleButton68;
    public ViewFlipper viewFlipper69;
    public Button button70;
    public FrameLayout frameLayout71;
    public ImageView imageView72;
    public LinearLayout linearLayout73;
    public TimePicker timePicker74;
    public CheckBox checkBox75;
    public RadioButton radioButton76;
    public CheckBox checkBox77;
    public CheckBox checkBox78;
    public TableLayout tableLayout79;
    public ListView listView80;
    public TimePicker timePicker81;
    public TableLayout tableLayout82;
    public RatingBar ratingBar83;
    public TextView textView84;
    public LinearLayout linearLayout85;
    public RelativeLayout relativeLayout86;
    public RadioButton radioButton87;
    public Spinner spinner88;
    public TableLayout tableLayout89;
    public EditText editText90;
    public GridView gridView91;
    public TextView textView92;
    public GridView gridView93;
    public SeekBar seekBar94;
    public ListView listView95;
    public Button button96;
    public SeekBar seekBar97;
    public Spinner spinner98;
    public RelativeLayout relativeLayout99;
    public ViewFlipper viewFlipper100;
    public RatingBar ratingBar101;
    public DatePicker datePicker102;
    public TableLayout tableLayout103;
    public EditText editText104;
    public LinearLayout linearLayout105;
    public EditText editText106;
    public TableLayout tableLayout107;
    public RadioButton radioButton108;
    public GridView gridView109;
    public TimePicker timePicker110;
    public TableLayout tableLayout111;
    public LinearLayout linearLayout112;
    public ViewFlipper viewFlipper113;
    public Spinner spinner114;
    public SeekBar seekBar115;
    public GridView gridView116;
    public DatePicker datePicker117;
    public CheckBox checkBox118;
    public Switch switch119;
    public SeekBar seekBar120;
    public TimePicker timePicker121;
    public TextView textView122;
    public ListView listView123;
    public ViewFlipper viewFlipper124;
    public TableLayout tableLayout125;
    public FrameLayout frameLayout126;
    public TextView textView127;
    public SeekBar seekBar128;
    public DatePicker datePicker129;
    public RatingBar ratingBar130;
    public ToggleButton toggleButton131;
    public Switch switch132;
    public TableLayout tableLayout133;
    public DatePicker datePicker134;
    public TextView textView135;
    public GridView gridView136;
    public Button button137;
    public TableLayout tableLayout138;
    public ListView listView139;
    public LinearLayout linearLayout140;
    public TableLayout tableLayout141;
    public ImageView imageView142;
    public LinearLayout linearLayout143;
    public GridView gridView144;
    public CheckBox checkBox145;
    public EditText editText146;
    public ScrollView scrollView147;
    public Spinner spinner148;
    public TextView textView149;
    public RadioButton radioButton150;
    public ViewFlipper viewFlipper151;
    public ProgressBar progressBar152;
    public Spinner spinner153;
    public TextView textView154;
    public TextView textView155;
    public ImageView imageView156;
    public RadioButton radioButton157;
    public Spinner spinner158;
    public Spinner spinner159;
    public TableLayout tableLayout160;
    public TimePicker timePicker161;
    public Button button162;
    public ScrollView scrollView163;
    public SeekBar seekBar164;
    public Switch switch165;
    public TimePicker timePicker166;
    public RatingBar ratingBar167;
    public Spinner spinner168;
    public ListView listView169;
    public TimePicker timePicker170;
    public ScrollView scrollView171;
    public CheckBox checkBox172;
    public Button button173;
    public CheckBox checkBox174;
    public Button button175;
    public GridView gridView176;
    public RatingBar ratingBar177;
    public TextView textView178;
    public RatingBar ratingBar179;
    public ListView listView180;
    public ImageView imageView181;
    public Switch switch182;
    public FrameLayout frameLayout183;
    public GridView gridView184;
    public FrameLayout frameLayout185;
    public Switch switch186;
    public ProgressBar progressBar187;
    public TableLayout tableLayout188;
    public TextView textView189;
    public ProgressBar progressBar190;
    public RadioButton radioButton191;
    public Switch switch192;
    public SeekBar seekBar193;
    public Switch switch194;
    public CheckBox checkBox195;
    public SeekBar seekBar196;
    public FrameLayout frameLayout197;
    public Spinner spinner198;
    public RadioButton radioButton199;
    public ListView listView200;
    public ViewFlipper viewFlipper201;
    public TableLayout tableLayout202;
    public TextView textView203;
    public Switch switch204;
    public RatingBar ratingBar205;
    public SeekBar seekBar206;
    public CheckBox checkBox207;
    public CheckBox checkBox208;
    public CheckBox checkBox209;
    public ImageView imageView210;
    public ViewFlipper viewFlipper211;
    public RelativeLayout relativeLayout212;
    public ViewFlipper viewFlipper213;
    public DatePicker datePicker214;
    public TableLayout tableLayout215;
    public ToggleButton toggleButton216;
    public TextView textView217;
    public LinearLayout linearLayout218;
    public TextView textView219;
    public Button button220;
    public ViewFlipper viewFlipper221;
    public RatingBar ratingBar222;
    public RatingBar ratingBar223;
    public FrameLayout frameLayout224;
    public RadioButton radioButton225;
    public Button button226;
    public ProgressBar progressBar227;
    public ViewFlipper viewFlipper228;
    public EditText editText229;
    public GridView gridView230;
    public SeekBar seekBar231;
    public DatePicker datePicker232;
    public EditText editText233;
    public ToggleButton toggleButton234;
    public DatePicker datePicker235;
    public CheckBox checkBox236;
    public FrameLayout frameLayout237;
    public ProgressBar progressBar238;
    public FrameLayout frameLayout239;
    public CheckBox checkBox240;
    public FrameLayout frameLayout241;
    public RadioButton radioButton242;
    public TableLayout tableLayout243;
    public RelativeLayout relativeLayout244;
    public Button button245;
    public ImageView imageView246;
    public CheckBox checkBox247;
    public SeekBar seekBar248;
    public RadioButton radioButton249;
    public FrameLayout frameLayout250;
    public TextView textView251;
    public TextView textView252;
    public CheckBox checkBox253;
    public Spinner spinner254;
    public Button button255;
    public GridView gridView256;
    public LinearLayout linearLayout257;
    public RelativeLayout relativeLayout258;
    public CheckBox checkBox259;
    public Button button260;
    public ImageView imageView261;
    public DatePicker datePicker262;
    public RelativeLayout relativeLayout263;
    public ViewFlipper viewFlipper264;
    public ToggleButton toggleButton265;

    /**
     * Runs every time the system creates this activity, including recreation after configuration
     * changes, and rebuilds each widget from the literal values below. No view is given an ID, so
     * the framework saves no view state for them. Checked states, typed text and seek positions
     * therefore reset to their defaults on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the superclass call and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);

        // Root container for every widget below. A new LinearLayout defaults to horizontal
        // orientation, which the call two lines down changes.
        LinearLayout linearLayout = new LinearLayout(this);
        // Installing the root before it has children works. Each later addView requests a new
        // layout, and all of them are applied in the first layout pass after onCreate returns.
        setContentView(linearLayout);
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
        // the content area. FrameLayout.LayoutParams matches the parent type, because the content
        // container that setContentView adds the root to is a FrameLayout.
        ViewGroup.LayoutParams layoutParametera = new FrameLayout.LayoutParams(-1, -1);
        // Vertical orientation stacks children top to bottom in addView order. The first child's
        // top is y = 0, the second's y = 118 (the first child's height), and the third's y = 118 +
        // 1761 = 1879, since no margins or root padding shift them. Each block's position
        // therefore depends on the heights of every block added before it.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // setContentView(View) already gave the root match-parent params. Both are full size, so
        // this replacement leaves the visible size as it was and only makes the params type
        // explicit.
        linearLayout.setLayoutParams(layoutParametera);
        // parseColor accepts #RRGGBB and #AARRGGBB. With six digits the alpha is forced to 0xFF,
        // so this color and every child color below is opaque. The root color shows only where no
        // child covers it, for example right of the first child, which is 76 px wide. A malformed
        // string throws IllegalArgumentException and aborts onCreate, so edits to any color
        // literal must keep this format.
        linearLayout.setBackgroundColor(Color.parseColor("#de2440"));

        // First child, so it occupies y = 0 to 118. Tapping flips its checked state, and with no
        // listener the change goes nowhere.
        toggleButton131 = new ToggleButton(this);
        // Sizes given to LayoutParams are raw pixels, not density-independent units, so this 76 ×
        // 118 box covers less physical space on denser screens. The parent measures the child at
        // exactly these values whatever its content needs.
        ViewGroup.LayoutParams lpb131 = new LinearLayout.LayoutParams(76, 118);
        // LinearLayout.LayoutParams matches the parent, so addView keeps these params instead of
        // generating defaults. Weight stays 0, so no leftover space is shared out.
        toggleButton131.setLayoutParams(lpb131);
        // setPadding takes left, top, right, bottom. Here 32 + 56 = 88 px of horizontal padding
        // exceeds the 76 px width, so no horizontal interior remains; vertically 118 − 49 − 30 =
        // 39 px remain.
        toggleButton131.setPadding(32, 49, 56, 30);
        // Appending after the params are set means the parent sees the final params on its first
        // measure.
        linearLayout.addView(toggleButton131);
        // A ColorDrawable reports no padding, so replacing the themed background keeps the padding
        // set above. For a ToggleButton the themed background also carried its on/off look, which
        // the flat color replaces.
        toggleButton131.setBackgroundColor(Color.parseColor("#8bd1a3"));

        // No adapter is set, so the grid builds no cells and only its color shows. Interior: 1002
        // − 175 − 123 = 704 px wide and 1761 − 58 − 84 = 1619 px tall. It spans y = 118 to 1879.
        gridView136 = new GridView(this);
        ViewGroup.LayoutParams lpb136 = new LinearLayout.LayoutParams(1002, 1761);
        gridView136.setLayoutParams(lpb136);
        gridView136.setPadding(175, 58, 123, 84);
        linearLayout.addView(gridView136);
        gridView136.setBackgroundColor(Color.parseColor("#ef73cd"));

        // Empty TableLayout, a vertical LinearLayout subclass, with no rows added. Its 1956 px
        // height places it from y = 1879 to 3835, and its interior is 846 × 1897 px because the
        // right padding is only 1.
        tableLayout141 = new TableLayout(this);
        ViewGroup.LayoutParams lpb141 = new LinearLayout.LayoutParams(910, 1956);
        tableLayout141.setLayoutParams(lpb141);
        tableLayout141.setPadding(63, 30, 1, 29);
        linearLayout.addView(tableLayout141);
        tableLayout141.setBackgroundColor(Color.parseColor("#c41d0c"));

        // Editable and focusable by default, starting empty. The flat color replaces the themed
        // field background, including any underline that background drew. Its text area is 207 −
        // 66 − 8 = 133 px wide.
        editText146 = new EditText(this);
        ViewGroup.LayoutParams lpb146 = new LinearLayout.LayoutParams(207, 1535);
        editText146.setLayoutParams(lpb146);
        editText146.setPadding(66, 121, 8, 18);
        linearLayout.addView(editText146);
        editText146.setBackgroundColor(Color.parseColor("#ee63c5"));

        // No child views are added, so the flipper has nothing to switch between. The padding
        // leaves a 1262 − 177 = 1085 by 968 − 208 = 760 px interior.
        viewFlipper151 = new ViewFlipper(this);
        ViewGroup.LayoutParams lpb151 = new LinearLayout.LayoutParams(1262, 968);
        viewFlipper151.setLayoutParams(lpb151);
        viewFlipper151.setPadding(64, 174, 113, 34);
        linearLayout.addView(viewFlipper151);
        viewFlipper151.setBackgroundColor(Color.parseColor("#a5c55e"));

        // No image is assigned, so only the background shows around and inside its 888 − 338 = 550
        // by 1166 − 279 = 887 px padded interior.
        imageView156 = new ImageView(this);
        ViewGroup.LayoutParams lpb156 = new LinearLayout.LayoutParams(888, 1166);
        imageView156.setLayoutParams(lpb156);
        imageView156.setPadding(170, 191, 168, 88);
        linearLayout.addView(imageView156);
        imageView156.setBackgroundColor(Color.parseColor("#510396"));

        // Starts at the current time, with 12- or 24-hour display following the system setting.
        // The fixed width leaves 283 − 136 − 72 = 75 px inside the padding for the picker's
        // content.
        timePicker161 = new TimePicker(this);
        ViewGroup.LayoutParams lpb161 = new LinearLayout.LayoutParams(283, 1825);
        timePicker161.setLayoutParams(lpb161);
        timePicker161.setPadding(136, 135, 72, 58);
        linearLayout.addView(timePicker161);
        timePicker161.setBackgroundColor(Color.parseColor("#7a1871"));

        // Exact params override the picker's own measured size: it is measured at exactly 1571 ×
        // 835 px, leaving 1484 × 655 px inside the padding.
        timePicker166 = new TimePicker(this);
        ViewGroup.LayoutParams lpb166 = new LinearLayout.LayoutParams(1571, 835);
        timePicker166.setLayoutParams(lpb166);
        timePicker166.setPadding(42, 137, 45, 43);
        linearLayout.addView(timePicker166);
        timePicker166.setBackgroundColor(Color.parseColor("#1e8285"));

        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second. Here it gets none, so nothing scrolls. Interior 1722 × 753 px.
        scrollView171 = new ScrollView(this);
        ViewGroup.LayoutParams lpb171 = new LinearLayout.LayoutParams(1911, 957);
        scrollView171.setLayoutParams(lpb171);
        scrollView171.setPadding(135, 15, 54, 189);
        linearLayout.addView(scrollView171);
        scrollView171.setBackgroundColor(Color.parseColor("#7d9892"));

        // Horizontal padding of 138 + 197 = 335 px exceeds the 156 px width, so the grid has no
        // interior width; vertically 888 px remain.
        gridView176 = new GridView(this);
        ViewGroup.LayoutParams lpb176 = new LinearLayout.LayoutParams(156, 1135);
        gridView176.setLayoutParams(lpb176);
        gridView176.setPadding(138, 177, 197, 70);
        linearLayout.addView(gridView176);
        gridView176.setBackgroundColor(Color.parseColor("#2ab8c9"));

        // 55 + 127 = 182 px of horizontal padding against a 96 px width leaves no interior, so the
        // view is just a 96 × 805 px colored strip.
        imageView181 = new ImageView(this);
        ViewGroup.LayoutParams lpb181 = new LinearLayout.LayoutParams(96, 805);
        imageView181.setLayoutParams(lpb181);
        imageView181.setPadding(55, 15, 127, 48);
        linearLayout.addView(imageView181);
        imageView181.setBackgroundColor(Color.parseColor("#76b97d"));

        // Starts unchecked. Its thumb and track are drawn separately from the background, so the
        // color fills behind them without replacing them. Interior 686 − 79 = 607 by 1995 − 236 =
        // 1759 px.
        switch186 = new Switch(this);
        ViewGroup.LayoutParams lpb186 = new LinearLayout.LayoutParams(686, 1995);
        switch186.setLayoutParams(lpb186);
        switch186.setPadding(39, 137, 40, 99);
        linearLayout.addView(switch186);
        switch186.setBackgroundColor(Color.parseColor("#ab6412"));

        // Not inside a RadioGroup, so nothing unchecks it. Once tapped it stays checked, because a
        // RadioButton ignores toggles while already checked. Interior 1315 × 484 px.
        radioButton191 = new RadioButton(this);
        ViewGroup.LayoutParams lpb191 = new LinearLayout.LayoutParams(1606, 717);
        radioButton191.setLayoutParams(lpb191);
        radioButton191.setPadding(100, 175, 191, 58);
        linearLayout.addView(radioButton191);
        radioButton191.setBackgroundColor(Color.parseColor("#790214"));

        // Default range is 0 to 100 with progress 0, and dragging changes the progress without
        // notifying anything. Track and thumb are laid out inside the padding, here 838 − 87 − 107
        // = 644 px wide.
        seekBar196 = new SeekBar(this);
        ViewGroup.LayoutParams lpb196 = new LinearLayout.LayoutParams(838, 1167);
        seekBar196.setLayoutParams(lpb196);
        seekBar196.setPadding(87, 96, 107, 50);
        linearLayout.addView(seekBar196);
        seekBar196.setBackgroundColor(Color.parseColor("#6443d2"));

        // Bottom padding is 0, so the interior runs to the bottom edge: 1471 − 138 = 1333 px tall
        // and 1413 px wide.
        viewFlipper201 = new ViewFlipper(this);
        ViewGroup.LayoutParams lpb201 = new LinearLayout.LayoutParams(1622, 1471);
        viewFlipper201.setLayoutParams(lpb201);
        viewFlipper201.setPadding(28, 138, 181, 0);
        linearLayout.addView(viewFlipper201);
        viewFlipper201.setBackgroundColor(Color.parseColor("#f7af62"));

        // Only 169 − 124 − 29 = 16 px of height remain inside the padding for the track and thumb.
        seekBar206 = new SeekBar(this);
        ViewGroup.LayoutParams lpb206 = new LinearLayout.LayoutParams(658, 169);
        seekBar206.setLayoutParams(lpb206);
        seekBar206.setPadding(86, 124, 129, 29);
        linearLayout.addView(seekBar206);
        // View.setBackground applies the drawable's own padding whenever the drawable's getPadding
        // reports one. If this drawable does, that padding replaces the values set above; the
        // color calls in the other blocks never do.
        seekBar206.setBackground(new ScaledPath1001Drawable());

        // 24 px wide with 50 + 138 = 188 px of horizontal padding, so its 1183 − 222 = 961 px
        // interior height has no width.
        viewFlipper211 = new ViewFlipper(this);
        ViewGroup.LayoutParams lpb211 = new LinearLayout.LayoutParams(24, 1183);
        viewFlipper211.setLayoutParams(lpb211);
        viewFlipper211.setPadding(50, 104, 138, 118);
        linearLayout.addView(viewFlipper211);
        viewFlipper211.setBackgroundColor(Color.parseColor("#01a8fc"));

        // Checked state toggles on each tap and is lost on recreation, since the view has no ID.
        // Interior 544 − 108 = 436 by 1668 − 93 = 1575 px.
        toggleButton216 = new ToggleButton(this);
        ViewGroup.LayoutParams lpb216 = new LinearLayout.LayoutParams(544, 1668);
        toggleButton216.setLayoutParams(lpb216);
        toggleButton216.setPadding(43, 14, 65, 79);
        linearLayout.addView(toggleButton216);
        toggleButton216.setBackgroundColor(Color.parseColor("#7681c1"));

        // Empty flipper measuring 612 × 456 px; the padding leaves 389 × 292 px inside.
        viewFlipper221 = new ViewFlipper(this);
        ViewGroup.LayoutParams lpb221 = new LinearLayout.LayoutParams(612, 456);
        viewFlipper221.setLayoutParams(lpb221);
        viewFlipper221.setPadding(127, 86, 96, 78);
        linearLayout.addView(viewFlipper221);
        viewFlipper221.setBackgroundColor(Color.parseColor("#691a7d"));

        // No click listener and no text are set, so a tap produces at most press feedback. The
        // flat color replaced the themed background that supplied the usual pressed look. Interior
        // 209 × 535 px.
        button226 = new Button(this);
        ViewGroup.LayoutParams lpb226 = new LinearLayout.LayoutParams(342, 711);
        button226.setLayoutParams(lpb226);
        button226.setPadding(4, 154, 129, 22);
        linearLayout.addView(button226);
        button226.setBackgroundColor(Color.parseColor("#6b8005"));

        // Vertical padding 195 + 114 = 309 px exceeds the 206 px height, leaving the track no
        // vertical room, while 456 − 195 = 261 px of width remain.
        seekBar231 = new SeekBar(this);
        ViewGroup.LayoutParams lpb231 = new LinearLayout.LayoutParams(456, 206);
        seekBar231.setLayoutParams(lpb231);
        seekBar231.setPadding(134, 195, 61, 114);
        linearLayout.addView(seekBar231);
        seekBar231.setBackgroundColor(Color.parseColor("#4ce248"));

        // Empty FrameLayout with a 1496 − 186 = 1310 by 1810 − 192 = 1618 px padded interior.
        frameLayout237 = new FrameLayout(this);
        ViewGroup.LayoutParams lpb237 = new LinearLayout.LayoutParams(1496, 1810);
        frameLayout237.setLayoutParams(lpb237);
        frameLayout237.setPadding(5, 119, 181, 73);
        linearLayout.addView(frameLayout237);
        frameLayout237.setBackgroundColor(Color.parseColor("#630a27"));

        // No rows are added. Interior width is 304 − 162 − 9 = 133 px and height 1510 − 186 = 1324
        // px.
        tableLayout243 = new TableLayout(this);
        ViewGroup.LayoutParams lpb243 = new LinearLayout.LayoutParams(304, 1510);
        tableLayout243.setLayoutParams(lpb243);
        tableLayout243.setPadding(162, 108, 9, 78);
        linearLayout.addView(tableLayout243);
        tableLayout243.setBackgroundColor(Color.parseColor("#73f201"));

        // The radio circle is the button drawable, drawn separately from the background, so the
        // color does not hide it. Circle and empty label fit in 766 × 1253 px of padded space.
        radioButton249 = new RadioButton(this);
        ViewGroup.LayoutParams lpb249 = new LinearLayout.LayoutParams(940, 1470);
        radioButton249.setLayoutParams(lpb249);
        radioButton249.setPadding(70, 57, 104, 160);
        linearLayout.addView(radioButton249);
        radioButton249.setBackgroundColor(Color.parseColor("#5ab668"));

        // No text is set, so the button shows only its color. The uneven padding (left 72, right
        // 188) leaves 386 − 260 = 126 px of width for a label.
        button255 = new Button(this);
        ViewGroup.LayoutParams lpb255 = new LinearLayout.LayoutParams(386, 1707);
        button255.setLayoutParams(lpb255);
        button255.setPadding(72, 87, 188, 23);
        linearLayout.addView(button255);
        button255.setBackgroundColor(Color.parseColor("#4fb2c3"));

        // 163 px wide with 85 + 156 = 241 px of horizontal padding; vertically 297 − 247 = 50 px
        // remain.
        imageView261 = new ImageView(this);
        ViewGroup.LayoutParams lpb261 = new LinearLayout.LayoutParams(163, 297);
        imageView261.setLayoutParams(lpb261);
        imageView261.setPadding(85, 54, 156, 193);
        linearLayout.addView(imageView261);
        imageView261.setBackgroundColor(Color.parseColor("#4930a0"));

        // No text is set, so it draws only its color. Its interior is 220 − 59 − 93 = 68 px wide
        // and 1675 − 119 = 1556 px tall.
        textView1 = new TextView(this);
        ViewGroup.LayoutParams lpb1 = new LinearLayout.LayoutParams(220, 1675);
        textView1.setLayoutParams(lpb1);
        textView1.setPadding(59, 69, 93, 50);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#163525"));

        // With no drawable the scale type has nothing to act on. Interior 604 − 205 = 399 by 1308
        // − 169 = 1139 px.
        imageView6 = new ImageView(this);
        ViewGroup.LayoutParams lpb6 = new LinearLayout.LayoutParams(604, 1308);
        imageView6.setLayoutParams(lpb6);
        imageView6.setPadding(186, 40, 19, 129);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#10e565"));

        // Wide but short at 1387 × 392 px: 102 + 198 = 300 px of vertical padding leaves a 92 px
        // strip.
        gridView11 = new GridView(this);
        ViewGroup.LayoutParams lpb11 = new LinearLayout.LayoutParams(1387, 392);
        gridView11.setLayoutParams(lpb11);
        gridView11.setPadding(23, 102, 27, 198);
        linearLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#529bb2"));

        // Without an adapter it has no items, so getSelectedItem returns null. Interior 421 − 285
        // = 136 by 1836 − 233 = 1603 px.
        spinner16 = new Spinner(this);
        ViewGroup.LayoutParams lpb16 = new LinearLayout.LayoutParams(421, 1836);
        spinner16.setLayoutParams(lpb16);
        spinner16.setPadding(149, 92, 136, 141);
        linearLayout.addView(spinner16);
        spinner16.setBackgroundColor(Color.parseColor("#b22197"));

        // 66 px tall under 180 + 61 = 241 px of vertical padding, so the padding alone exceeds the
        // height; width keeps 1045 px.
        textView21 = new TextView(this);
        ViewGroup.LayoutParams lpb21 = new LinearLayout.LayoutParams(1060, 66);
        textView21.setLayoutParams(lpb21);
        textView21.setPadding(9, 180, 6, 61);
        linearLayout.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor("#726f48"));

        // The 172 px bottom padding is its largest side; interior 464 × 840 px.
        viewFlipper26 = new ViewFlipper(this);
        ViewGroup.LayoutParams lpb26 = new LinearLayout.LayoutParams(503, 1025);
        viewFlipper26.setLayoutParams(lpb26);
        viewFlipper26.setPadding(16, 13, 23, 172);
        linearLayout.addView(viewFlipper26);
        viewFlipper26.setBackgroundColor(Color.parseColor("#a516ed"));

        // Shows the current time; the top padding is only 5 px, leaving a 743 × 1755 px interior.
        timePicker31 = new TimePicker(this);
        ViewGroup.LayoutParams lpb31 = new LinearLayout.LayoutParams(957, 1896);
        timePicker31.setLayoutParams(lpb31);
        timePicker31.setPadding(95, 5, 119, 136);
        linearLayout.addView(timePicker31);
        timePicker31.setBackgroundColor(Color.parseColor("#634632"));

        // 190 − 62 − 119 leaves 9 px of track width, and 75 + 168 = 243 px of vertical padding
        // exceed the 145 px height.
        seekBar36 = new SeekBar(this);
        ViewGroup.LayoutParams lpb36 = new LinearLayout.LayoutParams(190, 145);
        seekBar36.setLayoutParams(lpb36);
        seekBar36.setPadding(62, 75, 119, 168);
        linearLayout.addView(seekBar36);
        seekBar36.setBackgroundColor(Color.parseColor("#94750a"));

        // Interior 1604 − 185 − 49 = 1370 by 581 − 135 − 32 = 414 px, with nothing placed in it.
        frameLayout41 = new FrameLayout(this);
        ViewGroup.LayoutParams lpb41 = new LinearLayout.LayoutParams(1604, 581);
        frameLayout41.setLayoutParams(lpb41);
        frameLayout41.setPadding(185, 135, 49, 32);
        linearLayout.addView(frameLayout41);
        frameLayout41.setBackgroundColor(Color.parseColor("#782c54"));

        // Horizontal padding 168 + 198 = 366 px is larger than the 322 px width; vertically 203 px
        // remain.
        textView46 = new TextView(this);
        ViewGroup.LayoutParams lpb46 = new LinearLayout.LayoutParams(322, 407);
        textView46.setLayoutParams(lpb46);
        textView46.setPadding(168, 86, 198, 118);
        linearLayout.addView(textView46);
        textView46.setBackgroundColor(Color.parseColor("#7dddff"));

        // Starts unchecked. Interior 805 − 209 = 596 by 1068 − 227 = 841 px.
        toggleButton51 = new ToggleButton(this);
        ViewGroup.LayoutParams lpb51 = new LinearLayout.LayoutParams(805, 1068);
        toggleButton51.setLayoutParams(lpb51);
        toggleButton51.setPadding(185, 112, 24, 115);
        linearLayout.addView(toggleButton51);
        toggleButton51.setBackgroundColor(Color.parseColor("#23f509"));

        // No adapter means no rows and no dividers are drawn, so the list is an empty 1449 × 1773
        // px colored block with a 1249 × 1497 px interior.
        listView56 = new ListView(this);
        ViewGroup.LayoutParams lpb56 = new LinearLayout.LayoutParams(1449, 1773);
        listView56.setLayoutParams(lpb56);
        listView56.setPadding(25, 97, 175, 179);
        linearLayout.addView(listView56);
        listView56.setBackgroundColor(Color.parseColor("#a9b115"));

        // The check mark comes from the button drawable and survives the background change. Only
        // 82 − 8 − 17 = 57 px of height remain inside the padding.
        checkBox61 = new CheckBox(this);
        ViewGroup.LayoutParams lpb61 = new LinearLayout.LayoutParams(1142, 82);
        checkBox61.setLayoutParams(lpb61);
        checkBox61.setPadding(24, 8, 124, 17);
        linearLayout.addView(checkBox61);
        checkBox61.setBackgroundColor(Color.parseColor("#0a0691"));

        // Padding on all four sides frames an interior of 880 − 323 = 557 by 1566 − 205 = 1361 px
        // where an image would be drawn.
        imageView66 = new ImageView(this);
        ViewGroup.LayoutParams lpb66 = new LinearLayout.LayoutParams(880, 1566);
        imageView66.setLayoutParams(lpb66);
        imageView66.setPadding(146, 71, 177, 134);
        linearLayout.addView(imageView66);
        imageView66.setBackgroundColor(Color.parseColor("#9b6942"));

        // Empty FrameLayout; 601 − 231 = 370 by 1110 − 186 = 924 px interior.
        frameLayout71 = new FrameLayout(this);
        ViewGroup.LayoutParams lpb71 = new LinearLayout.LayoutParams(601, 1110);
        frameLayout71.setLayoutParams(lpb71);
        frameLayout71.setPadding(102, 82, 129, 104);
        linearLayout.addView(frameLayout71);
        frameLayout71.setBackgroundColor(Color.parseColor("#f3f35d"));

        // Only 25 px tall while 97 + 164 = 261 px of vertical padding are requested. A right
        // padding of 0 leaves 1809 − 60 = 1749 px of width.
        radioButton76 = new RadioButton(this);
        ViewGroup.LayoutParams lpb76 = new LinearLayout.LayoutParams(1809, 25);
        radioButton76.setLayoutParams(lpb76);
        radioButton76.setPadding(60, 97, 0, 164);
        linearLayout.addView(radioButton76);
        radioButton76.setBackgroundColor(Color.parseColor("#b38557"));

        // Measured at exactly 896 × 513 px whatever the picker needs; 681 × 375 px remain inside
        // the padding.
        timePicker81 = new TimePicker(this);
        ViewGroup.LayoutParams lpb81 = new LinearLayout.LayoutParams(896, 513);
        timePicker81.setLayoutParams(lpb81);
        timePicker81.setPadding(122, 107, 93, 31);
        linearLayout.addView(timePicker81);
        timePicker81.setBackgroundColor(Color.parseColor("#004f1e"));

        // Empty RelativeLayout, so there are no positioning rules to resolve. Interior 1143 × 940
        // px.
        relativeLayout86 = new RelativeLayout(this);
        ViewGroup.LayoutParams lpb86 = new LinearLayout.LayoutParams(1244, 1191);
        relativeLayout86.setLayoutParams(lpb86);
        relativeLayout86.setPadding(27, 139, 74, 112);
        linearLayout.addView(relativeLayout86);
        relativeLayout86.setBackgroundColor(Color.parseColor("#2175c8"));

        // The right padding of 194 is the largest side, leaving 808 − 253 = 555 by 291 − 178 = 113
        // px.
        gridView91 = new GridView(this);
        ViewGroup.LayoutParams lpb91 = new LinearLayout.LayoutParams(808, 291);
        gridView91.setLayoutParams(lpb91);
        gridView91.setPadding(59, 44, 194, 134);
        linearLayout.addView(gridView91);
        gridView91.setBackgroundColor(Color.parseColor("#6c8131"));

        // A 1607 × 1826 px button with no listener, so tapping does nothing beyond any press
        // feedback. Interior 1405 × 1682 px.
        button96 = new Button(this);
        ViewGroup.LayoutParams lpb96 = new LinearLayout.LayoutParams(1607, 1826);
        button96.setLayoutParams(lpb96);
        button96.setPadding(29, 109, 173, 35);
        linearLayout.addView(button96);
        button96.setBackgroundColor(Color.parseColor("#46b52d"));

        // Default RatingBar: five stars, step 0.5, rating 0, and changeable by touch since it is
        // not an indicator. Stars draw inside 729 − 192 = 537 by 1580 px.
        ratingBar101 = new RatingBar(this);
        ViewGroup.LayoutParams lpb101 = new LinearLayout.LayoutParams(729, 1650);
        ratingBar101.setLayoutParams(lpb101);
        ratingBar101.setPadding(142, 40, 50, 30);
        linearLayout.addView(ratingBar101);
        ratingBar101.setBackgroundColor(Color.parseColor("#b3be66"));

        // Smallest field here at 2 × 23 px, with 331 px of horizontal and 326 px of vertical
        // padding, so no text area remains. It can still take focus and receive input.
        editText106 = new EditText(this);
        ViewGroup.LayoutParams lpb106 = new LinearLayout.LayoutParams(2, 23);
        editText106.setLayoutParams(lpb106);
        editText106.setPadding(186, 136, 145, 190);
        linearLayout.addView(editText106);
        editText106.setBackgroundColor(Color.parseColor("#afd629"));

        // 51 + 139 = 190 px of vertical padding on a 226 px height leave a 36 px band, 221 px
        // wide.
        tableLayout111 = new TableLayout(this);
        ViewGroup.LayoutParams lpb111 = new LinearLayout.LayoutParams(496, 226);
        tableLayout111.setLayoutParams(lpb111);
        tableLayout111.setPadding(158, 51, 117, 139);
        linearLayout.addView(tableLayout111);
        tableLayout111.setBackgroundColor(Color.parseColor("#726e1b"));

        // Interior 1517 − 157 = 1360 by 1474 − 223 = 1251 px, empty because no adapter is set.
        gridView116 = new GridView(this);
        ViewGroup.LayoutParams lpb116 = new LinearLayout.LayoutParams(1517, 1474);
        gridView116.setLayoutParams(lpb116);
        gridView116.setPadding(77, 39, 80, 184);
        linearLayout.addView(gridView116);
        gridView116.setBackgroundColor(Color.parseColor("#4532c6"));

        // One of the tallest blocks at 1987 px; its interior is 1014 × 1864 px around the
        // current-time display.
        timePicker121 = new TimePicker(this);
        ViewGroup.LayoutParams lpb121 = new LinearLayout.LayoutParams(1197, 1987);
        timePicker121.setLayoutParams(lpb121);
        timePicker121.setPadding(121, 60, 62, 63);
        linearLayout.addView(timePicker121);
        timePicker121.setBackgroundColor(Color.parseColor("#31819b"));

        // Vertical padding 194 + 192 = 386 px exceeds the 238 px height, while width keeps 269 −
        // 107 = 162 px.
        frameLayout126 = new FrameLayout(this);
        ViewGroup.LayoutParams lpb126 = new LinearLayout.LayoutParams(269, 238);
        frameLayout126.setLayoutParams(lpb126);
        frameLayout126.setPadding(29, 194, 78, 192);
        linearLayout.addView(frameLayout126);
        frameLayout126.setBackgroundColor(Color.parseColor("#138da1"));

        // Starts on the current date. The exact 852 × 491 px size leaves 613 × 247 px inside the
        // padding.
        datePicker232 = new DatePicker(this);
        ViewGroup.LayoutParams lpb232 = new LinearLayout.LayoutParams(852, 491);
        datePicker232.setLayoutParams(lpb232);
        datePicker232.setPadding(117, 97, 122, 147);
        linearLayout.addView(datePicker232);
        datePicker232.setBackgroundColor(Color.parseColor("#9695aa"));

        // Built with only a context, so it takes the default indeterminate style, animating while
        // shown with no progress value involved. Interior 1359 × 736 px.
        progressBar238 = new ProgressBar(this);
        ViewGroup.LayoutParams lpb238 = new LinearLayout.LayoutParams(1663, 885);
        progressBar238.setLayoutParams(lpb238);
        progressBar238.setPadding(130, 37, 174, 112);
        linearLayout.addView(progressBar238);
        progressBar238.setBackgroundColor(Color.parseColor("#b80f76"));

        // 239 px wide with 165 + 105 = 270 px of horizontal padding, so no interior width; height
        // keeps 978 px.
        relativeLayout244 = new RelativeLayout(this);
        ViewGroup.LayoutParams lpb244 = new LinearLayout.LayoutParams(239, 1226);
        relativeLayout244.setLayoutParams(lpb244);
        relativeLayout244.setPadding(165, 187, 105, 61);
        linearLayout.addView(relativeLayout244);
        relativeLayout244.setBackgroundColor(Color.parseColor("#bf1959"));

        // Empty container; interior 1358 − 169 = 1189 by 595 − 266 = 329 px.
        frameLayout250 = new FrameLayout(this);
        ViewGroup.LayoutParams lpb250 = new LinearLayout.LayoutParams(1358, 595);
        frameLayout250.setLayoutParams(lpb250);
        frameLayout250.setPadding(76, 187, 93, 79);
        linearLayout.addView(frameLayout250);
        frameLayout250.setBackgroundColor(Color.parseColor("#408936"));

        // 1990 px wide. Any part extending past the root's right edge is cut off, because a
        // ViewGroup clips its children by default. Interior width 1829 px.
        gridView256 = new GridView(this);
        ViewGroup.LayoutParams lpb256 = new LinearLayout.LayoutParams(1990, 1635);
        gridView256.setLayoutParams(lpb256);
        gridView256.setPadding(17, 174, 144, 119);
        linearLayout.addView(gridView256);
        gridView256.setBackgroundColor(Color.parseColor("#418d49"));

        // Left padding 190 against right 47 shifts the date display right; the interior is 817 ×
        // 1518 px.
        datePicker262 = new DatePicker(this);
        ViewGroup.LayoutParams lpb262 = new LinearLayout.LayoutParams(1054, 1764);
        datePicker262.setLayoutParams(lpb262);
        datePicker262.setPadding(190, 129, 47, 117);
        linearLayout.addView(datePicker262);
        datePicker262.setBackgroundColor(Color.parseColor("#454859"));

        // Unchecked initially and toggles on each tap. Interior 302 − 147 = 155 by 1718 − 200 =
        // 1518 px.
        checkBox2 = new CheckBox(this);
        ViewGroup.LayoutParams lpb2 = new LinearLayout.LayoutParams(302, 1718);
        checkBox2.setLayoutParams(lpb2);
        checkBox2.setPadding(97, 175, 50, 25);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#f04d31"));

        // Fixed size, so the field does not grow with its text; the text area is 452 − 14 − 188 =
        // 250 px wide and 1529 px tall.
        editText7 = new EditText(this);
        ViewGroup.LayoutParams lpb7 = new LinearLayout.LayoutParams(452, 1723);
        editText7.setLayoutParams(lpb7);
        editText7.setPadding(14, 118, 188, 76);
        linearLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#8863eb"));

        // 104 px wide with 156 + 166 = 322 px of side padding, so its 1665 px tall interior has no
        // width.
        listView12 = new ListView(this);
        ViewGroup.LayoutParams lpb12 = new LinearLayout.LayoutParams(104, 1957);
        listView12.setLayoutParams(lpb12);
        listView12.setPadding(156, 153, 166, 139);
        linearLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#abd7dd"));

        // A nested LinearLayout keeps the default horizontal orientation, since only the root was
        // made vertical. Vertical padding 172 + 109 = 281 px exceeds its 151 px height.
        linearLayout17 = new LinearLayout(this);
        ViewGroup.LayoutParams lpb17 = new LinearLayout.LayoutParams(987, 151);
        linearLayout17.setLayoutParams(lpb17);
        linearLayout17.setPadding(91, 172, 23, 109);
        linearLayout.addView(linearLayout17);
        linearLayout17.setBackgroundColor(Color.parseColor("#fc79a6"));

        // Right padding is just 5 px; interior 694 × 1385 px.
        checkBox22 = new CheckBox(this);
        ViewGroup.LayoutParams lpb22 = new LinearLayout.LayoutParams(862, 1475);
        checkBox22.setLayoutParams(lpb22);
        checkBox22.setPadding(163, 75, 5, 15);
        linearLayout.addView(checkBox22);
        checkBox22.setBackgroundColor(Color.parseColor("#6bd3fb"));

        // Text area 1248 − 285 = 963 by 1014 − 300 = 714 px, starting empty.
        editText27 = new EditText(this);
        ViewGroup.LayoutParams lpb27 = new LinearLayout.LayoutParams(1248, 1014);
        editText27.setLayoutParams(lpb27);
        editText27.setPadding(137, 193, 148, 107);
        linearLayout.addView(editText27);
        editText27.setBackgroundColor(Color.parseColor("#379d69"));

        // Thumb and track sit within 1406 − 316 = 1090 by 580 − 252 = 328 px inside the padding.
        switch32 = new Switch(this);
        ViewGroup.LayoutParams lpb32 = new LinearLayout.LayoutParams(1406, 580);
        switch32.setLayoutParams(lpb32);
        switch32.setPadding(167, 189, 149, 63);
        linearLayout.addView(switch32);
        switch32.setBackgroundColor(Color.parseColor("#ca5d0d"));

        // Current date initially; interior 1078 − 159 = 919 by 1811 − 176 = 1635 px.
        datePicker37 = new DatePicker(this);
        ViewGroup.LayoutParams lpb37 = new LinearLayout.LayoutParams(1078, 1811);
        datePicker37.setLayoutParams(lpb37);
        datePicker37.setPadding(94, 158, 65, 18);
        linearLayout.addView(datePicker37);
        datePicker37.setBackgroundColor(Color.parseColor("#330a6a"));

        // Only 28 px wide against 81 + 190 = 271 px of horizontal padding; the rowless table shows
        // as a 1092 px tall strip.
        tableLayout42 = new TableLayout(this);
        ViewGroup.LayoutParams lpb42 = new LinearLayout.LayoutParams(28, 1092);
        tableLayout42.setLayoutParams(lpb42);
        tableLayout42.setPadding(81, 114, 190, 73);
        linearLayout.addView(tableLayout42);
        tableLayout42.setBackgroundColor(Color.parseColor("#f1b222"));

        // Empty horizontal LinearLayout with a 759 − 312 = 447 by 1566 − 207 = 1359 px interior.
        linearLayout47 = new LinearLayout(this);
        ViewGroup.LayoutParams lpb47 = new LinearLayout.LayoutParams(759, 1566);
        linearLayout47.setLayoutParams(lpb47);
        linearLayout47.setPadding(197, 24, 115, 183);
        linearLayout.addView(linearLayout47);
        linearLayout47.setBackgroundColor(Color.parseColor("#2cf81e"));

        // Tall but narrow: 269 − 59 − 177 = 33 px of track width over 1462 px of interior height.
        seekBar52 = new SeekBar(this);
        ViewGroup.LayoutParams lpb52 = new LinearLayout.LayoutParams(269, 1494);
        seekBar52.setLayoutParams(lpb52);
        seekBar52.setPadding(59, 15, 177, 17);
        linearLayout.addView(seekBar52);
        seekBar52.setBackgroundColor(Color.parseColor("#1f4e4e"));

        // Left padding of 1 px; interior 486 − 36 = 450 by 360 − 220 = 140 px.
        viewFlipper57 = new ViewFlipper(this);
        ViewGroup.LayoutParams lpb57 = new LinearLayout.LayoutParams(486, 360);
        viewFlipper57.setLayoutParams(lpb57);
        viewFlipper57.setPadding(1, 139, 35, 81);
        linearLayout.addView(viewFlipper57);
        viewFlipper57.setBackgroundColor(Color.parseColor("#01f8a1"));

        // 247 − 240 leaves 7 px of width, and 130 + 135 = 265 px of vertical padding exceed the 62
        // px height.
        seekBar62 = new SeekBar(this);
        ViewGroup.LayoutParams lpb62 = new LinearLayout.LayoutParams(247, 62);
        seekBar62.setLayoutParams(lpb62);
        seekBar62.setPadding(130, 130, 110, 135);
        linearLayout.addView(seekBar62);
        seekBar62.setBackgroundColor(Color.parseColor("#8b8954"));

        // Interior 262 − 174 = 88 by 1721 − 279 = 1442 px, with no rows to draw.
        listView67 = new ListView(this);
        ViewGroup.LayoutParams lpb67 = new LinearLayout.LayoutParams(262, 1721);
        listView67.setLayoutParams(lpb67);
        listView67.setPadding(4, 88, 170, 191);
        linearLayout.addView(listView67);
        listView67.setBackgroundColor(Color.parseColor("#04d8d9"));

        // Right padding 199 is the widest side; interior 383 × 985 px.
        imageView72 = new ImageView(this);
        ViewGroup.LayoutParams lpb72 = new LinearLayout.LayoutParams(610, 1272);
        imageView72.setLayoutParams(lpb72);
        imageView72.setPadding(28, 164, 199, 123);
        linearLayout.addView(imageView72);
        imageView72.setBackgroundColor(Color.parseColor("#ea3f30"));

        // A tap toggles the check with nothing listening. Interior 455 − 147 = 308 by 1918 − 203 =
        // 1715 px.
        checkBox77 = new CheckBox(this);
        ViewGroup.LayoutParams lpb77 = new LinearLayout.LayoutParams(455, 1918);
        checkBox77.setLayoutParams(lpb77);
        checkBox77.setPadding(92, 122, 55, 81);
        linearLayout.addView(checkBox77);
        checkBox77.setBackgroundColor(Color.parseColor("#d03572"));

        // Top and bottom padding are both 55, leaving 157 − 110 = 47 px of height and 127 px of
        // width.
        tableLayout82 = new TableLayout(this);
        ViewGroup.LayoutParams lpb82 = new LinearLayout.LayoutParams(404, 157);
        tableLayout82.setLayoutParams(lpb82);
        tableLayout82.setPadding(82, 55, 195, 55);
        linearLayout.addView(tableLayout82);
        tableLayout82.setBackgroundColor(Color.parseColor("#49e088"));

        // Ungrouped, so checking it leaves every other radio button's state unchanged. Interior
        // 970 × 538 px.
        radioButton87 = new RadioButton(this);
        ViewGroup.LayoutParams lpb87 = new LinearLayout.LayoutParams(1105, 908);
        radioButton87.setLayoutParams(lpb87);
        radioButton87.setPadding(17, 181, 118, 189);
        linearLayout.addView(radioButton87);
        radioButton87.setBackgroundColor(Color.parseColor("#caf451"));

        // Right padding 1 px; the empty text area is 902 × 1500 px.
        textView92 = new TextView(this);
        ViewGroup.LayoutParams lpb92 = new LinearLayout.LayoutParams(926, 1688);
        textView92.setLayoutParams(lpb92);
        textView92.setPadding(23, 82, 1, 106);
        linearLayout.addView(textView92);
        textView92.setBackgroundColor(Color.parseColor("#6b6245"));

        // Interior 1609 − 214 = 1395 by 1934 − 232 = 1702 px for the default 0–100 track.
        seekBar97 = new SeekBar(this);
        ViewGroup.LayoutParams lpb97 = new LinearLayout.LayoutParams(1609, 1934);
        seekBar97.setLayoutParams(lpb97);
        seekBar97.setPadding(143, 139, 71, 93);
        linearLayout.addView(seekBar97);
        seekBar97.setBackgroundColor(Color.parseColor("#5232b2"));

        // Interior 1426 − 210 = 1216 by 1269 − 215 = 1054 px around the current date.
        datePicker102 = new DatePicker(this);
        ViewGroup.LayoutParams lpb102 = new LinearLayout.LayoutParams(1426, 1269);
        datePicker102.setLayoutParams(lpb102);
        datePicker102.setPadding(57, 44, 153, 171);
        linearLayout.addView(datePicker102);
        datePicker102.setBackgroundColor(Color.parseColor("#03bce2"));

        // Left padding 1, vertical padding 99 + 67 = 166, leaving a 1747 × 71 px interior.
        tableLayout107 = new TableLayout(this);
        ViewGroup.LayoutParams lpb107 = new LinearLayout.LayoutParams(1815, 237);
        tableLayout107.setLayoutParams(lpb107);
        tableLayout107.setPadding(1, 99, 67, 67);
        linearLayout.addView(tableLayout107);
        tableLayout107.setBackgroundColor(Color.parseColor("#3f18c9"));

        // 126 − 75 − 40 leaves an 11 px wide, 801 px tall interior.
        linearLayout112 = new LinearLayout(this);
        ViewGroup.LayoutParams lpb112 = new LinearLayout.LayoutParams(126, 882);
        linearLayout112.setLayoutParams(lpb112);
        linearLayout112.setPadding(75, 30, 40, 51);
        linearLayout.addView(linearLayout112);
        linearLayout112.setBackgroundColor(Color.parseColor("#9f7ea9"));

        // Interior 1376 − 124 = 1252 by 1542 − 229 = 1313 px.
        datePicker117 = new DatePicker(this);
        ViewGroup.LayoutParams lpb117 = new LinearLayout.LayoutParams(1376, 1542);
        datePicker117.setLayoutParams(lpb117);
        datePicker117.setPadding(105, 162, 19, 67);
        linearLayout.addView(datePicker117);
        datePicker117.setBackgroundColor(Color.parseColor("#9497d2"));

        // Right padding only 6; empty text area 349 × 601 px.
        textView122 = new TextView(this);
        ViewGroup.LayoutParams lpb122 = new LinearLayout.LayoutParams(509, 793);
        textView122.setLayoutParams(lpb122);
        textView122.setPadding(154, 156, 6, 36);
        linearLayout.addView(textView122);
        textView122.setBackgroundColor(Color.parseColor("#a5150f"));

        // 62 px tall under 102 + 27 = 129 px of vertical padding; the width keeps 1548 px.
        textView127 = new TextView(this);
        ViewGroup.LayoutParams lpb127 = new LinearLayout.LayoutParams(1724, 62);
        textView127.setLayoutParams(lpb127);
        textView127.setPadding(101, 102, 75, 27);
        linearLayout.addView(textView127);
        textView127.setBackgroundColor(Color.parseColor("#3ba95e"));

        // Top padding 195 and right padding 3 give a 420 × 663 px interior.
        switch132 = new Switch(this);
        ViewGroup.LayoutParams lpb132 = new LinearLayout.LayoutParams(495, 870);
        switch132.setLayoutParams(lpb132);
        switch132.setPadding(72, 195, 3, 12);
        linearLayout.addView(switch132);
        switch132.setBackgroundColor(Color.parseColor("#914a05"));

        // Interior 1515 − 117 = 1398 by 703 − 109 = 594 px.
        button137 = new Button(this);
        ViewGroup.LayoutParams lpb137 = new LinearLayout.LayoutParams(1515, 703);
        button137.setLayoutParams(lpb137);
        button137.setPadding(79, 29, 38, 80);
        linearLayout.addView(button137);
        button137.setBackgroundColor(Color.parseColor("#2b541d"));

        // Bottom padding 8; interior 415 × 1775 px.
        imageView142 = new ImageView(this);
        ViewGroup.LayoutParams lpb142 = new LinearLayout.LayoutParams(594, 1892);
        imageView142.setLayoutParams(lpb142);
        imageView142.setPadding(80, 109, 99, 8);
        linearLayout.addView(imageView142);
        imageView142.setBackgroundColor(Color.parseColor("#b54e60"));

        // Holds no child; its 1947 × 605 px frame has a 1677 × 295 px interior.
        scrollView147 = new ScrollView(this);
        ViewGroup.LayoutParams lpb147 = new LinearLayout.LayoutParams(1947, 605);
        scrollView147.setLayoutParams(lpb147);
        scrollView147.setPadding(164, 140, 106, 170);
        linearLayout.addView(scrollView147);
        scrollView147.setBackgroundColor(Color.parseColor("#c31069"));

        // Default indeterminate style again, animating inside 700 − 109 = 591 by 1584 − 324 = 1260
        // px.
        progressBar152 = new ProgressBar(this);
        ViewGroup.LayoutParams lpb152 = new LinearLayout.LayoutParams(700, 1584);
        progressBar152.setLayoutParams(lpb152);
        progressBar152.setPadding(45, 175, 64, 149);
        linearLayout.addView(progressBar152);
        progressBar152.setBackgroundColor(Color.parseColor("#35baa3"));

        // 120 px wide with 148 + 135 = 283 px of side padding; height keeps 333 px.
        radioButton157 = new RadioButton(this);
        ViewGroup.LayoutParams lpb157 = new LinearLayout.LayoutParams(120, 409);
        radioButton157.setLayoutParams(lpb157);
        radioButton157.setPadding(148, 25, 135, 51);
        linearLayout.addView(radioButton157);
        radioButton157.setBackgroundColor(Color.parseColor("#694e99"));

        // 100 px wide with 251 px of horizontal padding, so any label has no width; 193 px of
        // height remain.
        button162 = new Button(this);
        ViewGroup.LayoutParams lpb162 = new LinearLayout.LayoutParams(100, 293);
        button162.setLayoutParams(lpb162);
        button162.setPadding(118, 78, 133, 22);
        linearLayout.addView(button162);
        button162.setBackgroundColor(Color.parseColor("#b29725"));

        // Five default stars within a 390 × 1393 px interior; the right padding is only 12.
        ratingBar167 = new RatingBar(this);
        ViewGroup.LayoutParams lpb167 = new LinearLayout.LayoutParams(568, 1528);
        ratingBar167.setLayoutParams(lpb167);
        ratingBar167.setPadding(166, 41, 12, 94);
        linearLayout.addView(ratingBar167);
        ratingBar167.setBackgroundColor(Color.parseColor("#d8aa1c"));

        // 310 px wide against 197 + 152 = 349 px of horizontal padding; interior height 266 px.
        checkBox172 = new CheckBox(this);
        ViewGroup.LayoutParams lpb172 = new LinearLayout.LayoutParams(310, 612);
        checkBox172.setLayoutParams(lpb172);
        checkBox172.setPadding(197, 180, 152, 166);
        linearLayout.addView(checkBox172);
        checkBox172.setBackgroundColor(Color.parseColor("#2dc436"));

        // Interior 1720 − 152 = 1568 by 1412 − 371 = 1041 px.
        ratingBar177 = new RatingBar(this);
        ViewGroup.LayoutParams lpb177 = new LinearLayout.LayoutParams(1720, 1412);
        ratingBar177.setLayoutParams(lpb177);
        ratingBar177.setPadding(126, 197, 26, 174);
        linearLayout.addView(ratingBar177);
        ratingBar177.setBackgroundColor(Color.parseColor("#fe76ba"));

        // 52 px wide with 184 px of side padding, and 308 − 167 − 140 leaves a single pixel of
        // height.
        switch182 = new Switch(this);
        ViewGroup.LayoutParams lpb182 = new LinearLayout.LayoutParams(52, 308);
        switch182.setLayoutParams(lpb182);
        switch182.setPadding(35, 167, 149, 140);
        linearLayout.addView(switch182);
        switch182.setBackgroundColor(Color.parseColor("#75b7c1"));

        // Top padding 3 px; the indeterminate animation gets 854 × 543 px.
        progressBar187 = new ProgressBar(this);
        ViewGroup.LayoutParams lpb187 = new LinearLayout.LayoutParams(1131, 722);
        progressBar187.setLayoutParams(lpb187);
        progressBar187.setPadding(187, 3, 90, 176);
        linearLayout.addView(progressBar187);
        progressBar187.setBackgroundColor(Color.parseColor("#2464ec"));

        // Top padding 1 px; interior 296 − 206 = 90 by 1995 − 109 = 1886 px.
        switch192 = new Switch(this);
        ViewGroup.LayoutParams lpb192 = new LinearLayout.LayoutParams(296, 1995);
        switch192.setLayoutParams(lpb192);
        switch192.setPadding(154, 1, 52, 108);
        linearLayout.addView(switch192);
        switch192.setBackgroundColor(Color.parseColor("#5b944f"));

        // Empty FrameLayout; interior 750 − 306 = 444 by 853 − 60 = 793 px.
        frameLayout197 = new FrameLayout(this);
        ViewGroup.LayoutParams lpb197 = new LinearLayout.LayoutParams(750, 853);
        frameLayout197.setLayoutParams(lpb197);
        frameLayout197.setPadding(121, 2, 185, 58);
        linearLayout.addView(frameLayout197);
        frameLayout197.setBackgroundColor(Color.parseColor("#6452e2"));

        // Rowless table; interior 1302 − 186 = 1116 by 1005 − 72 = 933 px.
        tableLayout202 = new TableLayout(this);
        ViewGroup.LayoutParams lpb202 = new LinearLayout.LayoutParams(1302, 1005);
        tableLayout202.setLayoutParams(lpb202);
        tableLayout202.setPadding(38, 28, 148, 44);
        linearLayout.addView(tableLayout202);
        tableLayout202.setBackgroundColor(Color.parseColor("#21cee3"));

        // Interior 958 − 130 = 828 by 769 − 253 = 516 px.
        checkBox207 = new CheckBox(this);
        ViewGroup.LayoutParams lpb207 = new LinearLayout.LayoutParams(958, 769);
        checkBox207.setLayoutParams(lpb207);
        checkBox207.setPadding(47, 83, 83, 170);
        linearLayout.addView(checkBox207);
        checkBox207.setBackgroundColor(Color.parseColor("#ae79f3"));

        // Only 18 px wide against 194 + 124 = 318 px of horizontal padding.
        relativeLayout212 = new RelativeLayout(this);
        ViewGroup.LayoutParams lpb212 = new LinearLayout.LayoutParams(18, 1249);
        relativeLayout212.setLayoutParams(lpb212);
        relativeLayout212.setPadding(194, 164, 124, 143);
        linearLayout.addView(relativeLayout212);
        relativeLayout212.setBackgroundColor(Color.parseColor("#57147a"));

        // No text is set; the empty area is 1848 − 206 = 1642 by 956 − 316 = 640 px.
        textView217 = new TextView(this);
        ViewGroup.LayoutParams lpb217 = new LinearLayout.LayoutParams(1848, 956);
        textView217.setLayoutParams(lpb217);
        textView217.setPadding(92, 146, 114, 170);
        linearLayout.addView(textView217);
        textView217.setBackgroundColor(Color.parseColor("#199b0e"));

        // 91 px wide under 149 + 27 = 176 px of side padding, so the stars get no width; bottom
        // padding is 3.
        ratingBar222 = new RatingBar(this);
        ViewGroup.LayoutParams lpb222 = new LinearLayout.LayoutParams(91, 1366);
        ratingBar222.setLayoutParams(lpb222);
        ratingBar222.setPadding(149, 152, 27, 3);
        linearLayout.addView(ratingBar222);
        ratingBar222.setBackgroundColor(Color.parseColor("#49bb10"));

        // 35 px tall with 123 + 34 = 157 px of vertical padding; width keeps 616 px.
        progressBar227 = new ProgressBar(this);
        ViewGroup.LayoutParams lpb227 = new LinearLayout.LayoutParams(653, 35);
        progressBar227.setLayoutParams(lpb227);
        progressBar227.setPadding(25, 123, 12, 34);
        linearLayout.addView(progressBar227);
        progressBar227.setBackgroundColor(Color.parseColor("#9fca9b"));

        // 93 px wide against 181 px of side padding, so no text area remains, though it is still
        // focusable.
        editText233 = new EditText(this);
        ViewGroup.LayoutParams lpb233 = new LinearLayout.LayoutParams(93, 865);
        editText233.setLayoutParams(lpb233);
        editText233.setPadding(74, 12, 107, 70);
        linearLayout.addView(editText233);
        editText233.setBackgroundColor(Color.parseColor("#15f426"));

        // 111 px tall against 87 + 192 = 279 px of vertical padding; interior width 938 px.
        frameLayout239 = new FrameLayout(this);
        ViewGroup.LayoutParams lpb239 = new LinearLayout.LayoutParams(1179, 111);
        frameLayout239.setLayoutParams(lpb239);
        frameLayout239.setPadding(53, 87, 188, 192);
        linearLayout.addView(frameLayout239);
        frameLayout239.setBackgroundColor(Color.parseColor("#e634cd"));

        // Left padding 51 and right 136 leave 661 px of width; height 1429 − 238 = 1191 px.
        button245 = new Button(this);
        ViewGroup.LayoutParams lpb245 = new LinearLayout.LayoutParams(848, 1429);
        button245.setLayoutParams(lpb245);
        button245.setPadding(51, 136, 136, 102);
        linearLayout.addView(button245);
        button245.setBackgroundColor(Color.parseColor("#ebe479"));

        // 39 px wide with 120 px padding on each side; vertically 317 − 299 = 18 px remain.
        textView251 = new TextView(this);
        ViewGroup.LayoutParams lpb251 = new LinearLayout.LayoutParams(39, 317);
        textView251.setLayoutParams(lpb251);
        textView251.setPadding(120, 122, 120, 177);
        linearLayout.addView(textView251);
        textView251.setBackgroundColor(Color.parseColor("#64e21a"));

        // Horizontal by default, empty; interior 570 − 137 = 433 by 390 − 189 = 201 px.
        linearLayout257 = new LinearLayout(this);
        ViewGroup.LayoutParams lpb257 = new LinearLayout.LayoutParams(570, 390);
        linearLayout257.setLayoutParams(lpb257);
        linearLayout257.setPadding(74, 67, 63, 122);
        linearLayout.addView(linearLayout257);
        linearLayout257.setBackgroundColor(Color.parseColor("#fb663c"));

        // Interior 566 − 170 = 396 by 1921 − 135 = 1786 px.
        relativeLayout263 = new RelativeLayout(this);
        ViewGroup.LayoutParams lpb263 = new LinearLayout.LayoutParams(566, 1921);
        relativeLayout263.setLayoutParams(lpb263);
        relativeLayout263.setPadding(120, 108, 50, 27);
        linearLayout.addView(relativeLayout263);
        relativeLayout263.setBackgroundColor(Color.parseColor("#26d130"));

        // Right padding 3; empty text area 1587 × 338 px.
        textView3 = new TextView(this);
        ViewGroup.LayoutParams lpb3 = new LinearLayout.LayoutParams(1643, 498);
        textView3.setLayoutParams(lpb3);
        textView3.setPadding(53, 141, 3, 19);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#bf038b"));

        // 182 px wide with 104 + 119 = 223 px of side padding; height keeps 709 px.
        viewFlipper8 = new ViewFlipper(this);
        ViewGroup.LayoutParams lpb8 = new LinearLayout.LayoutParams(182, 921);
        viewFlipper8.setLayoutParams(lpb8);
        viewFlipper8.setPadding(104, 110, 119, 102);
        linearLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#879e69"));

        // Top padding 3 px; interior 1813 − 169 = 1644 by 1207 − 109 = 1098 px.
        toggleButton13 = new ToggleButton(this);
        ViewGroup.LayoutParams lpb13 = new LinearLayout.LayoutParams(1813, 1207);
        toggleButton13.setLayoutParams(lpb13);
        toggleButton13.setPadding(6, 3, 163, 106);
        linearLayout.addView(toggleButton13);
        toggleButton13.setBackgroundColor(Color.parseColor("#dd52ef"));

        // Left padding 0, so any label area starts at the left edge; interior 364 × 472 px.
        button18 = new Button(this);
        ViewGroup.LayoutParams lpb18 = new LinearLayout.LayoutParams(526, 665);
        button18.setLayoutParams(lpb18);
        button18.setPadding(0, 4, 162, 189);
        linearLayout.addView(button18);
        button18.setBackgroundColor(Color.parseColor("#5a8ed5"));

        // Bottom padding 10; interior 570 − 102 = 468 by 446 − 108 = 338 px.
        relativeLayout23 = new RelativeLayout(this);
        ViewGroup.LayoutParams lpb23 = new LinearLayout.LayoutParams(570, 446);
        relativeLayout23.setLayoutParams(lpb23);
        relativeLayout23.setPadding(27, 98, 75, 10);
        linearLayout.addView(relativeLayout23);
        relativeLayout23.setBackgroundColor(Color.parseColor("#6a7309"));

        // Large field at 1780 × 1801 px; text area 1572 × 1633 px.
        editText28 = new EditText(this);
        ViewGroup.LayoutParams lpb28 = new LinearLayout.LayoutParams(1780, 1801);
        editText28.setLayoutParams(lpb28);
        editText28.setPadding(94, 40, 114, 128);
        linearLayout.addView(editText28);
        editText28.setBackgroundColor(Color.parseColor("#50475d"));

        // Bottom padding 0; 119 − 61 − 45 leaves 13 px of width for the missing selection.
        spinner33 = new Spinner(this);
        ViewGroup.LayoutParams lpb33 = new LinearLayout.LayoutParams(119, 582);
        spinner33.setLayoutParams(lpb33);
        spinner33.setPadding(61, 168, 45, 0);
        linearLayout.addView(spinner33);
        spinner33.setBackgroundColor(Color.parseColor("#06e87e"));

        // Interior 472 − 135 = 337 by 1642 − 240 = 1402 px.
        button38 = new Button(this);
        ViewGroup.LayoutParams lpb38 = new LinearLayout.LayoutParams(472, 1642);
        button38.setLayoutParams(lpb38);
        button38.setPadding(101, 176, 34, 64);
        linearLayout.addView(button38);
        button38.setBackgroundColor(Color.parseColor("#2feb1a"));

        // Interior 1767 − 172 = 1595 by 897 − 81 = 816 px.
        button43 = new Button(this);
        ViewGroup.LayoutParams lpb43 = new LinearLayout.LayoutParams(1767, 897);
        button43.setLayoutParams(lpb43);
        button43.setPadding(38, 10, 134, 71);
        linearLayout.addView(button43);
        button43.setBackgroundColor(Color.parseColor("#d1cc07"));

        // 139 px wide with 110 + 155 = 265 px of horizontal padding, and no child to scroll.
        scrollView48 = new ScrollView(this);
        ViewGroup.LayoutParams lpb48 = new LinearLayout.LayoutParams(139, 1661);
        scrollView48.setLayoutParams(lpb48);
        scrollView48.setPadding(110, 146, 155, 47);
        linearLayout.addView(scrollView48);
        scrollView48.setBackgroundColor(Color.parseColor("#1292a5"));

        // Interior 912 − 197 = 715 by 1951 − 169 = 1782 px.
        imageView53 = new ImageView(this);
        ViewGroup.LayoutParams lpb53 = new LinearLayout.LayoutParams(912, 1951);
        imageView53.setLayoutParams(lpb53);
        imageView53.setPadding(141, 150, 56, 19);
        linearLayout.addView(imageView53);
        imageView53.setBackgroundColor(Color.parseColor("#f20cbf"));

        // Top padding 0, so the stars start at the top edge; interior 731 × 1192 px.
        ratingBar58 = new RatingBar(this);
        ViewGroup.LayoutParams lpb58 = new LinearLayout.LayoutParams(916, 1338);
        ratingBar58.setLayoutParams(lpb58);
        ratingBar58.setPadding(63, 0, 122, 146);
        linearLayout.addView(ratingBar58);
        ratingBar58.setBackgroundColor(Color.parseColor("#368c85"));

        // Starts unchecked; interior 902 − 177 = 725 by 1173 − 291 = 882 px.
        switch63 = new Switch(this);
        ViewGroup.LayoutParams lpb63 = new LinearLayout.LayoutParams(902, 1173);
        switch63.setLayoutParams(lpb63);
        switch63.setPadding(69, 93, 108, 198);
        linearLayout.addView(switch63);
        switch63.setBackgroundColor(Color.parseColor("#ebfd92"));

        // 87 px tall under 41 + 174 = 215 px of vertical padding; width keeps 969 px.
        toggleButton68 = new ToggleButton(this);
        ViewGroup.LayoutParams lpb68 = new LinearLayout.LayoutParams(1168, 87);
        toggleButton68.setLayoutParams(lpb68);
        toggleButton68.setPadding(188, 41, 11, 174);
        linearLayout.addView(toggleButton68);
        toggleButton68.setBackgroundColor(Color.parseColor("#0f72b6"));

        // Empty horizontal LinearLayout; interior 682 × 1598 px.
        linearLayout73 = new LinearLayout(this);
        ViewGroup.LayoutParams lpb73 = new LinearLayout.LayoutParams(949, 1906);
        linearLayout73.setLayoutParams(lpb73);
        linearLayout73.setPadding(102, 165, 165, 143);
        linearLayout.addView(linearLayout73);
        linearLayout73.setBackgroundColor(Color.parseColor("#ee40db"));

        // Interior 869 − 240 = 629 by 1024 − 282 = 742 px.
        checkBox78 = new CheckBox(this);
        ViewGroup.LayoutParams lpb78 = new LinearLayout.LayoutParams(869, 1024);
        checkBox78.setLayoutParams(lpb78);
        checkBox78.setPadding(91, 179, 149, 103);
        linearLayout.addView(checkBox78);
        checkBox78.setBackgroundColor(Color.parseColor("#e8e89f"));

        // Interior 1005 − 207 = 798 by 1167 − 215 = 952 px.
        ratingBar83 = new RatingBar(this);
        ViewGroup.LayoutParams lpb83 = new LinearLayout.LayoutParams(1005, 1167);
        ratingBar83.setLayoutParams(lpb83);
        ratingBar83.setPadding(79, 88, 128, 127);
        linearLayout.addView(ratingBar83);
        ratingBar83.setBackgroundColor(Color.parseColor("#478f9d"));

        // No adapter, so no selection is drawn; interior 320 × 174 px.
        spinner88 = new Spinner(this);
        ViewGroup.LayoutParams lpb88 = new LinearLayout.LayoutParams(639, 385);
        spinner88.setLayoutParams(lpb88);
        spinner88.setPadding(137, 23, 182, 188);
        linearLayout.addView(spinner88);
        spinner88.setBackgroundColor(Color.parseColor("#59862c"));

        // Interior 680 − 174 = 506 by 252 − 114 = 138 px.
        gridView93 = new GridView(this);
        ViewGroup.LayoutParams lpb93 = new LinearLayout.LayoutParams(680, 252);
        gridView93.setLayoutParams(lpb93);
        gridView93.setPadding(156, 32, 18, 82);
        linearLayout.addView(gridView93);
        gridView93.setBackgroundColor(Color.parseColor("#aaf1fc"));

        // At 1998 px, the tallest single block here; interior 262 × 1964 px.
        spinner98 = new Spinner(this);
        ViewGroup.LayoutParams lpb98 = new LinearLayout.LayoutParams(310, 1998);
        spinner98.setLayoutParams(lpb98);
        spinner98.setPadding(1, 25, 47, 9);
        linearLayout.addView(spinner98);
        spinner98.setBackgroundColor(Color.parseColor("#ed1042"));

        // Interior 1828 − 345 = 1483 by 989 − 86 = 903 px.
        tableLayout103 = new TableLayout(this);
        ViewGroup.LayoutParams lpb103 = new LinearLayout.LayoutParams(1828, 989);
        tableLayout103.setLayoutParams(lpb103);
        tableLayout103.setPadding(148, 13, 197, 73);
        linearLayout.addView(tableLayout103);
        tableLayout103.setBackgroundColor(Color.parseColor("#b057d1"));

        // Interior 1261 − 80 = 1181 by 584 − 216 = 368 px.
        radioButton108 = new RadioButton(this);
        ViewGroup.LayoutParams lpb108 = new LinearLayout.LayoutParams(1261, 584);
        radioButton108.setLayoutParams(lpb108);
        radioButton108.setPadding(50, 50, 30, 166);
        linearLayout.addView(radioButton108);
        radioButton108.setBackgroundColor(Color.parseColor("#235978"));

        // Interior 403 − 274 = 129 by 1889 − 309 = 1580 px.
        viewFlipper113 = new ViewFlipper(this);
        ViewGroup.LayoutParams lpb113 = new LinearLayout.LayoutParams(403, 1889);
        viewFlipper113.setLayoutParams(lpb113);
        viewFlipper113.setPadding(196, 127, 78, 182);
        linearLayout.addView(viewFlipper113);
        viewFlipper113.setBackgroundColor(Color.parseColor("#0c3e67"));

        // 240 px wide against 147 + 197 = 344 px of side padding.
        checkBox118 = new CheckBox(this);
        ViewGroup.LayoutParams lpb118 = new LinearLayout.LayoutParams(240, 1598);
        checkBox118.setLayoutParams(lpb118);
        checkBox118.setPadding(147, 165, 197, 52);
        linearLayout.addView(checkBox118);
        checkBox118.setBackgroundColor(Color.parseColor("#a8a34e"));

        // Interior 1790 − 221 = 1569 by 715 − 236 = 479 px, rowless.
        listView123 = new ListView(this);
        ViewGroup.LayoutParams lpb123 = new LinearLayout.LayoutParams(1790, 715);
        listView123.setLayoutParams(lpb123);
        listView123.setPadding(139, 181, 82, 55);
        linearLayout.addView(listView123);
        listView123.setBackgroundColor(Color.parseColor("#811bbd"));

        // Interior 1853 − 314 = 1539 by 1158 − 285 = 873 px.
        seekBar128 = new SeekBar(this);
        ViewGroup.LayoutParams lpb128 = new LinearLayout.LayoutParams(1853, 1158);
        seekBar128.setLayoutParams(lpb128);
        seekBar128.setPadding(183, 149, 131, 136);
        linearLayout.addView(seekBar128);
        seekBar128.setBackgroundColor(Color.parseColor("#a1e668"));

        // Only 13 px tall under 186 + 131 = 317 px of vertical padding.
        tableLayout133 = new TableLayout(this);
        ViewGroup.LayoutParams lpb133 = new LinearLayout.LayoutParams(939, 13);
        tableLayout133.setLayoutParams(lpb133);
        tableLayout133.setPadding(162, 186, 137, 131);
        linearLayout.addView(tableLayout133);
        tableLayout133.setBackgroundColor(Color.parseColor("#2baafa"));

        // 141 px tall under 27 + 147 = 174 px of vertical padding; width 1229 px.
        tableLayout138 = new TableLayout(this);
        ViewGroup.LayoutParams lpb138 = new LinearLayout.LayoutParams(1391, 141);
        tableLayout138.setLayoutParams(lpb138);
        tableLayout138.setPadding(71, 27, 91, 147);
        linearLayout.addView(tableLayout138);
        tableLayout138.setBackgroundColor(Color.parseColor("#55a6eb"));

        // Interior 999 − 253 = 746 by 1328 − 387 = 941 px.
        linearLayout143 = new LinearLayout(this);
        ViewGroup.LayoutParams lpb143 = new LinearLayout.LayoutParams(999, 1328);
        linearLayout143.setLayoutParams(lpb143);
        linearLayout143.setPadding(113, 193, 140, 194);
        linearLayout.addView(linearLayout143);
        linearLayout143.setBackgroundColor(Color.parseColor("#e45324"));

        // Interior 510 − 306 = 204 by 890 − 22 = 868 px.
        spinner148 = new Spinner(this);
        ViewGroup.LayoutParams lpb148 = new LinearLayout.LayoutParams(510, 890);
        spinner148.setLayoutParams(lpb148);
        spinner148.setPadding(181, 10, 125, 12);
        linearLayout.addView(spinner148);
        spinner148.setBackgroundColor(Color.parseColor("#afa2e1"));

        // Interior 1843 − 210 = 1633 by 1063 − 114 = 949 px.
        spinner153 = new Spinner(this);
        ViewGroup.LayoutParams lpb153 = new LinearLayout.LayoutParams(1843, 1063);
        spinner153.setLayoutParams(lpb153);
        spinner153.setPadding(142, 16, 68, 98);
        linearLayout.addView(spinner153);
        spinner153.setBackgroundColor(Color.parseColor("#baf321"));

        // 94 px wide against 126 + 148 = 274 px of side padding.
        spinner158 = new Spinner(this);
        ViewGroup.LayoutParams lpb158 = new LinearLayout.LayoutParams(94, 391);
        spinner158.setLayoutParams(lpb158);
        spinner158.setPadding(126, 66, 148, 115);
        linearLayout.addView(spinner158);
        spinner158.setBackgroundColor(Color.parseColor("#d89198"));

        // One pixel tall under 188 + 150 = 338 px of vertical padding, so it adds just 1 px to the
        // stack.
        scrollView163 = new ScrollView(this);
        ViewGroup.LayoutParams lpb163 = new LinearLayout.LayoutParams(240, 1);
        scrollView163.setLayoutParams(lpb163);
        scrollView163.setPadding(48, 188, 120, 150);
        linearLayout.addView(scrollView163);
        scrollView163.setBackgroundColor(Color.parseColor("#5d5489"));

        // Interior 916 − 207 = 709 by 563 − 268 = 295 px.
        spinner168 = new Spinner(this);
        ViewGroup.LayoutParams lpb168 = new LinearLayout.LayoutParams(916, 563);
        spinner168.setLayoutParams(lpb168);
        spinner168.setPadding(170, 150, 37, 118);
        linearLayout.addView(spinner168);
        spinner168.setBackgroundColor(Color.parseColor("#85a940"));

        // Interior 1749 − 129 = 1620 by 1359 − 193 = 1166 px.
        button173 = new Button(this);
        ViewGroup.LayoutParams lpb173 = new LinearLayout.LayoutParams(1749, 1359);
        button173.setLayoutParams(lpb173);
        button173.setPadding(38, 111, 91, 82);
        linearLayout.addView(button173);
        button173.setBackgroundColor(Color.parseColor("#384448"));

        // Empty text area 1598 − 213 = 1385 by 1687 − 237 = 1450 px.
        textView178 = new TextView(this);
        ViewGroup.LayoutParams lpb178 = new LinearLayout.LayoutParams(1598, 1687);
        textView178.setLayoutParams(lpb178);
        textView178.setPadding(23, 93, 190, 144);
        linearLayout.addView(textView178);
        textView178.setBackgroundColor(Color.parseColor("#b5df88"));

        // 1988 px wide, so anything past the root's width is clipped; interior 1739 × 921 px.
        frameLayout183 = new FrameLayout(this);
        ViewGroup.LayoutParams lpb183 = new LinearLayout.LayoutParams(1988, 1033);
        frameLayout183.setLayoutParams(lpb183);
        frameLayout183.setPadding(112, 83, 137, 29);
        linearLayout.addView(frameLayout183);
        frameLayout183.setBackgroundColor(Color.parseColor("#8ba876"));

        // Interior 506 − 193 = 313 by 1945 − 307 = 1638 px.
        tableLayout188 = new TableLayout(this);
        ViewGroup.LayoutParams lpb188 = new LinearLayout.LayoutParams(506, 1945);
        tableLayout188.setLayoutParams(lpb188);
        tableLayout188.setPadding(19, 180, 174, 127);
        linearLayout.addView(tableLayout188);
        tableLayout188.setBackgroundColor(Color.parseColor("#43725b"));

        // Interior 1763 − 216 = 1547 by 1116 − 79 = 1037 px.
        seekBar193 = new SeekBar(this);
        ViewGroup.LayoutParams lpb193 = new LinearLayout.LayoutParams(1763, 1116);
        seekBar193.setLayoutParams(lpb193);
        seekBar193.setPadding(173, 30, 43, 49);
        linearLayout.addView(seekBar193);
        seekBar193.setBackgroundColor(Color.parseColor("#18383f"));

        // Interior 1004 − 230 = 774 by 1460 − 235 = 1225 px.
        spinner198 = new Spinner(this);
        ViewGroup.LayoutParams lpb198 = new LinearLayout.LayoutParams(1004, 1460);
        spinner198.setLayoutParams(lpb198);
        spinner198.setPadding(82, 146, 148, 89);
        linearLayout.addView(spinner198);
        spinner198.setBackgroundColor(Color.parseColor("#697d71"));

        // 251 px tall under 183 + 132 = 315 px of vertical padding; width 1251 px.
        textView203 = new TextView(this);
        ViewGroup.LayoutParams lpb203 = new LinearLayout.LayoutParams(1444, 251);
        textView203.setLayoutParams(lpb203);
        textView203.setPadding(7, 183, 186, 132);
        linearLayout.addView(textView203);
        textView203.setBackgroundColor(Color.parseColor("#882942"));

        // Interior 1401 − 146 = 1255 by 1688 − 96 = 1592 px.
        checkBox208 = new CheckBox(this);
        ViewGroup.LayoutParams lpb208 = new LinearLayout.LayoutParams(1401, 1688);
        checkBox208.setLayoutParams(lpb208);
        checkBox208.setPadding(33, 43, 113, 53);
        linearLayout.addView(checkBox208);
        checkBox208.setBackgroundColor(Color.parseColor("#0d30e2"));

        // Bottom padding 11; interior 1040 × 1774 px.
        viewFlipper213 = new ViewFlipper(this);
        ViewGroup.LayoutParams lpb213 = new LinearLayout.LayoutParams(1411, 1954);
        viewFlipper213.setLayoutParams(lpb213);
        viewFlipper213.setPadding(174, 169, 197, 11);
        linearLayout.addView(viewFlipper213);
        viewFlipper213.setBackgroundColor(Color.parseColor("#8574ac"));

        // Interior 684 − 157 = 527 by 1006 − 174 = 832 px.
        linearLayout218 = new LinearLayout(this);
        ViewGroup.LayoutParams lpb218 = new LinearLayout.LayoutParams(684, 1006);
        linearLayout218.setLayoutParams(lpb218);
        linearLayout218.setPadding(103, 160, 54, 14);
        linearLayout.addView(linearLayout218);
        linearLayout218.setBackgroundColor(Color.parseColor("#fe7bfa"));

        // Interior 1680 − 277 = 1403 by 741 − 240 = 501 px.
        ratingBar223 = new RatingBar(this);
        ViewGroup.LayoutParams lpb223 = new LinearLayout.LayoutParams(1680, 741);
        ratingBar223.setLayoutParams(lpb223);
        ratingBar223.setPadding(182, 131, 95, 109);
        linearLayout.addView(ratingBar223);
        ratingBar223.setBackgroundColor(Color.parseColor("#2bf2e0"));

        // 26 px wide against 11 + 89 = 100 px of side padding.
        viewFlipper228 = new ViewFlipper(this);
        ViewGroup.LayoutParams lpb228 = new LinearLayout.LayoutParams(26, 1338);
        viewFlipper228.setLayoutParams(lpb228);
        viewFlipper228.setPadding(11, 97, 89, 30);
        linearLayout.addView(viewFlipper228);
        viewFlipper228.setBackgroundColor(Color.parseColor("#07ea59"));

        // Interior 321 − 111 = 210 by 539 − 155 = 384 px.
        toggleButton234 = new ToggleButton(this);
        ViewGroup.LayoutParams lpb234 = new LinearLayout.LayoutParams(321, 539);
        toggleButton234.setLayoutParams(lpb234);
        toggleButton234.setPadding(37, 103, 74, 52);
        linearLayout.addView(toggleButton234);
        toggleButton234.setBackgroundColor(Color.parseColor("#5cdf5f"));

        // Interior 1279 − 253 = 1026 by 638 − 304 = 334 px.
        checkBox240 = new CheckBox(this);
        ViewGroup.LayoutParams lpb240 = new LinearLayout.LayoutParams(1279, 638);
        checkBox240.setLayoutParams(lpb240);
        checkBox240.setPadding(71, 147, 182, 157);
        linearLayout.addView(checkBox240);
        checkBox240.setBackgroundColor(Color.parseColor("#b9a061"));

        // 164 px tall under 42 + 136 = 178 px of vertical padding; width 137 px.
        imageView246 = new ImageView(this);
        ViewGroup.LayoutParams lpb246 = new LinearLayout.LayoutParams(295, 164);
        imageView246.setLayoutParams(lpb246);
        imageView246.setPadding(99, 42, 59, 136);
        linearLayout.addView(imageView246);
        imageView246.setBackgroundColor(Color.parseColor("#941f02"));

        // Interior 933 − 150 = 783 by 1279 − 284 = 995 px.
        textView252 = new TextView(this);
        ViewGroup.LayoutParams lpb252 = new LinearLayout.LayoutParams(933, 1279);
        textView252.setLayoutParams(lpb252);
        textView252.setPadding(32, 140, 118, 144);
        linearLayout.addView(textView252);
        textView252.setBackgroundColor(Color.parseColor("#050350"));

        // 208 px wide against 164 + 96 = 260 px of side padding.
        relativeLayout258 = new RelativeLayout(this);
        ViewGroup.LayoutParams lpb258 = new LinearLayout.LayoutParams(208, 1204);
        relativeLayout258.setLayoutParams(lpb258);
        relativeLayout258.setPadding(164, 181, 96, 28);
        linearLayout.addView(relativeLayout258);
        relativeLayout258.setBackgroundColor(Color.parseColor("#b670a2"));

        // 18 px tall under 1 + 144 = 145 px of vertical padding; width 1039 px.
        viewFlipper264 = new ViewFlipper(this);
        ViewGroup.LayoutParams lpb264 = new LinearLayout.LayoutParams(1299, 18);
        viewFlipper264.setLayoutParams(lpb264);
        viewFlipper264.setPadding(78, 1, 182, 144);
        linearLayout.addView(viewFlipper264);
        viewFlipper264.setBackgroundColor(Color.parseColor("#a695e6"));

        // Interior 798 − 274 = 524 by 1061 − 214 = 847 px, rowless.
        listView4 = new ListView(this);
        ViewGroup.LayoutParams lpb4 = new LinearLayout.LayoutParams(798, 1061);
        listView4.setLayoutParams(lpb4);
        listView4.setPadding(186, 24, 88, 190);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#99c335"));

        // Right padding 0, so the track reaches the right edge; interior 1293 × 837 px.
        seekBar9 = new SeekBar(this);
        ViewGroup.LayoutParams lpb9 = new LinearLayout.LayoutParams(1472, 1068);
        seekBar9.setLayoutParams(lpb9);
        seekBar9.setPadding(179, 61, 0, 170);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#c70b21"));

        // Right padding 5; interior 263 − 52 = 211 by 1058 − 248 = 810 px.
        checkBox14 = new CheckBox(this);
        ViewGroup.LayoutParams lpb14 = new LinearLayout.LayoutParams(263, 1058);
        checkBox14.setLayoutParams(lpb14);
        checkBox14.setPadding(47, 94, 5, 154);
        linearLayout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#67d1a5"));

        // Interior 1425 − 265 = 1160 by 1411 − 149 = 1262 px.
        relativeLayout19 = new RelativeLayout(this);
        ViewGroup.LayoutParams lpb19 = new LinearLayout.LayoutParams(1425, 1411);
        relativeLayout19.setLayoutParams(lpb19);
        relativeLayout19.setPadding(150, 46, 115, 103);
        linearLayout.addView(relativeLayout19);
        relativeLayout19.setBackgroundColor(Color.parseColor("#1993e5"));

        // Interior 1616 − 337 = 1279 by 892 − 218 = 674 px.
        textView24 = new TextView(this);
        ViewGroup.LayoutParams lpb24 = new LinearLayout.LayoutParams(1616, 892);
        textView24.setLayoutParams(lpb24);
        textView24.setPadding(197, 111, 140, 107);
        linearLayout.addView(textView24);
        textView24.setBackgroundColor(Color.parseColor("#6d3105"));

        // Interior 537 − 201 = 336 by 743 − 139 = 604 px around the current time.
        timePicker29 = new TimePicker(this);
        ViewGroup.LayoutParams lpb29 = new LinearLayout.LayoutParams(537, 743);
        timePicker29.setLayoutParams(lpb29);
        timePicker29.setPadding(149, 71, 52, 68);
        linearLayout.addView(timePicker29);
        timePicker29.setBackgroundColor(Color.parseColor("#f0fb9b"));

        // Interior 1252 − 174 = 1078 by 1154 − 245 = 909 px.
        listView34 = new ListView(this);
        ViewGroup.LayoutParams lpb34 = new LinearLayout.LayoutParams(1252, 1154);
        listView34.setLayoutParams(lpb34);
        listView34.setPadding(157, 103, 17, 142);
        linearLayout.addView(listView34);
        listView34.setBackgroundColor(Color.parseColor("#84f12b"));

        // 1950 px wide, so the part beyond the root width is clipped; top padding 1, interior 1813
        // × 707 px.
        ratingBar39 = new RatingBar(this);
        ViewGroup.LayoutParams lpb39 = new LinearLayout.LayoutParams(1950, 714);
        ratingBar39.setLayoutParams(lpb39);
        ratingBar39.setPadding(76, 1, 61, 6);
        linearLayout.addView(ratingBar39);
        ratingBar39.setBackgroundColor(Color.parseColor("#d25253"));

        // Interior 1592 − 288 = 1304 by 1810 − 299 = 1511 px.
        toggleButton44 = new ToggleButton(this);
        ViewGroup.LayoutParams lpb44 = new LinearLayout.LayoutParams(1592, 1810);
        toggleButton44.setLayoutParams(lpb44);
        toggleButton44.setPadding(121, 183, 167, 116);
        linearLayout.addView(toggleButton44);
        toggleButton44.setBackgroundColor(Color.parseColor("#13d945"));

        // Top padding 4; interior 956 − 69 = 887 by 1015 − 83 = 932 px.
        textView49 = new TextView(this);
        ViewGroup.LayoutParams lpb49 = new LinearLayout.LayoutParams(956, 1015);
        textView49.setLayoutParams(lpb49);
        textView49.setPadding(11, 4, 58, 79);
        linearLayout.addView(textView49);
        textView49.setBackgroundColor(Color.parseColor("#7aeeb5"));

        // 162 − 10 − 141 leaves 11 px of height for the date display.
        datePicker54 = new DatePicker(this);
        ViewGroup.LayoutParams lpb54 = new LinearLayout.LayoutParams(949, 162);
        datePicker54.setLayoutParams(lpb54);
        datePicker54.setPadding(152, 10, 83, 141);
        linearLayout.addView(datePicker54);
        datePicker54.setBackgroundColor(Color.parseColor("#2920c6"));

        // Interior 619 − 240 = 379 by 1125 − 329 = 796 px.
        seekBar59 = new SeekBar(this);
        ViewGroup.LayoutParams lpb59 = new LinearLayout.LayoutParams(619, 1125);
        seekBar59.setLayoutParams(lpb59);
        seekBar59.setPadding(179, 183, 61, 146);
        linearLayout.addView(seekBar59);
        seekBar59.setBackgroundColor(Color.parseColor("#a18934"));

        // Interior 1485 − 225 = 1260 by 679 − 250 = 429 px.
        frameLayout64 = new FrameLayout(this);
        ViewGroup.LayoutParams lpb64 = new LinearLayout.LayoutParams(1485, 679);
        frameLayout64.setLayoutParams(lpb64);
        frameLayout64.setPadding(181, 143, 44, 107);
        linearLayout.addView(frameLayout64);
        frameLayout64.setBackgroundColor(Color.parseColor("#481bd0"));

        // Interior 1498 − 132 = 1366 by 783 − 214 = 569 px.
        viewFlipper69 = new ViewFlipper(this);
        ViewGroup.LayoutParams lpb69 = new LinearLayout.LayoutParams(1498, 783);
        viewFlipper69.setLayoutParams(lpb69);
        viewFlipper69.setPadding(95, 118, 37, 96);
        linearLayout.addView(viewFlipper69);
        viewFlipper69.setBackgroundColor(Color.parseColor("#8cd25e"));

        // 118 px wide against 174 + 21 = 195 px of side padding.
        timePicker74 = new TimePicker(this);
        ViewGroup.LayoutParams lpb74 = new LinearLayout.LayoutParams(118, 564);
        timePicker74.setLayoutParams(lpb74);
        timePicker74.setPadding(174, 187, 21, 85);
        linearLayout.addView(timePicker74);
        timePicker74.setBackgroundColor(Color.parseColor("#8dd802"));

        // Interior 717 − 236 = 481 by 1479 − 297 = 1182 px.
        tableLayout79 = new TableLayout(this);
        ViewGroup.LayoutParams lpb79 = new LinearLayout.LayoutParams(717, 1479);
        tableLayout79.setLayoutParams(lpb79);
        tableLayout79.setPadding(146, 154, 90, 143);
        linearLayout.addView(tableLayout79);
        tableLayout79.setBackgroundColor(Color.parseColor("#116313"));

        // 97 px tall under 194 + 83 = 277 px of vertical padding; width 241 px.
        textView84 = new TextView(this);
        ViewGroup.LayoutParams lpb84 = new LinearLayout.LayoutParams(422, 97);
        textView84.setLayoutParams(lpb84);
        textView84.setPadding(41, 194, 140, 83);
        linearLayout.addView(textView84);
        textView84.setBackgroundColor(Color.parseColor("#6091f8"));

        // Interior 1688 − 277 = 1411 by 740 − 196 = 544 px.
        tableLayout89 = new TableLayout(this);
        ViewGroup.LayoutParams lpb89 = new LinearLayout.LayoutParams(1688, 740);
        tableLayout89.setLayoutParams(lpb89);
        tableLayout89.setPadding(150, 52, 127, 144);
        linearLayout.addView(tableLayout89);
        tableLayout89.setBackgroundColor(Color.parseColor("#e1734c"));

        // 170 px wide against 186 + 71 = 257 px of side padding.
        seekBar94 = new SeekBar(this);
        ViewGroup.LayoutParams lpb94 = new LinearLayout.LayoutParams(170, 1054);
        seekBar94.setLayoutParams(lpb94);
        seekBar94.setPadding(186, 178, 71, 154);
        linearLayout.addView(seekBar94);
        seekBar94.setBackgroundColor(Color.parseColor("#1efcc7"));

        // Interior 677 − 219 = 458 by 275 − 86 = 189 px.
        relativeLayout99 = new RelativeLayout(this);
        ViewGroup.LayoutParams lpb99 = new LinearLayout.LayoutParams(677, 275);
        relativeLayout99.setLayoutParams(lpb99);
        relativeLayout99.setPadding(147, 59, 72, 27);
        linearLayout.addView(relativeLayout99);
        relativeLayout99.setBackgroundColor(Color.parseColor("#9d7b0d"));

        // Right padding 1; text area 1555 × 1696 px.
        editText104 = new EditText(this);
        ViewGroup.LayoutParams lpb104 = new LinearLayout.LayoutParams(1681, 1811);
        editText104.setLayoutParams(lpb104);
        editText104.setPadding(125, 56, 1, 59);
        linearLayout.addView(editText104);
        editText104.setBackgroundColor(Color.parseColor("#bc132b"));

        // Interior 920 − 54 = 866 by 737 − 300 = 437 px.
        gridView109 = new GridView(this);
        ViewGroup.LayoutParams lpb109 = new LinearLayout.LayoutParams(920, 737);
        gridView109.setLayoutParams(lpb109);
        gridView109.setPadding(38, 176, 16, 124);
        linearLayout.addView(gridView109);
        gridView109.setBackgroundColor(Color.parseColor("#bfe604"));

        // Interior 1219 − 215 = 1004 by 819 − 246 = 573 px.
        spinner114 = new Spinner(this);
        ViewGroup.LayoutParams lpb114 = new LinearLayout.LayoutParams(1219, 819);
        spinner114.setLayoutParams(lpb114);
        spinner114.setPadding(117, 146, 98, 100);
        linearLayout.addView(spinner114);
        spinner114.setBackgroundColor(Color.parseColor("#4860f8"));

        // Interior 1828 − 300 = 1528 by 915 − 138 = 777 px.
        switch119 = new Switch(this);
        ViewGroup.LayoutParams lpb119 = new LinearLayout.LayoutParams(1828, 915);
        switch119.setLayoutParams(lpb119);
        switch119.setPadding(107, 53, 193, 85);
        linearLayout.addView(switch119);
        switch119.setBackgroundColor(Color.parseColor("#61b6c5"));

        // Interior 1350 − 100 = 1250 by 243 − 65 = 178 px.
        viewFlipper124 = new ViewFlipper(this);
        ViewGroup.LayoutParams lpb124 = new LinearLayout.LayoutParams(1350, 243);
        viewFlipper124.setLayoutParams(lpb124);
        viewFlipper124.setPadding(87, 32, 13, 33);
        linearLayout.addView(viewFlipper124);
        viewFlipper124.setBackgroundColor(Color.parseColor("#2e0bb9"));

        // Left padding 7; interior 1075 × 370 px.
        datePicker129 = new DatePicker(this);
        ViewGroup.LayoutParams lpb129 = new LinearLayout.LayoutParams(1208, 543);
        datePicker129.setLayoutParams(lpb129);
        datePicker129.setPadding(7, 142, 126, 31);
        linearLayout.addView(datePicker129);
        datePicker129.setBackgroundColor(Color.parseColor("#f1f318"));

        // One pixel wide against 80 + 67 = 147 px of side padding; height keeps 46 px.
        datePicker134 = new DatePicker(this);
        ViewGroup.LayoutParams lpb134 = new LinearLayout.LayoutParams(1, 396);
        datePicker134.setLayoutParams(lpb134);
        datePicker134.setPadding(80, 195, 67, 155);
        linearLayout.addView(datePicker134);
        datePicker134.setBackgroundColor(Color.parseColor("#a8f1b2"));

        // Interior 466 − 60 = 406 by 1263 − 41 = 1222 px.
        listView139 = new ListView(this);
        ViewGroup.LayoutParams lpb139 = new LinearLayout.LayoutParams(466, 1263);
        listView139.setLayoutParams(lpb139);
        listView139.setPadding(6, 30, 54, 11);
        linearLayout.addView(listView139);
        listView139.setBackgroundColor(Color.parseColor("#46ac09"));

        // 59 px tall under 99 + 89 = 188 px of vertical padding; width 1227 px.
        gridView144 = new GridView(this);
        ViewGroup.LayoutParams lpb144 = new LinearLayout.LayoutParams(1374, 59);
        gridView144.setLayoutParams(lpb144);
        gridView144.setPadding(20, 99, 127, 89);
        linearLayout.addView(gridView144);
        gridView144.setBackgroundColor(Color.parseColor("#45d2ae"));

        // Interior 1546 − 186 = 1360 by 1848 − 267 = 1581 px.
        textView149 = new TextView(this);
        ViewGroup.LayoutParams lpb149 = new LinearLayout.LayoutParams(1546, 1848);
        textView149.setLayoutParams(lpb149);
        textView149.setPadding(163, 173, 23, 94);
        linearLayout.addView(textView149);
        textView149.setBackgroundColor(Color.parseColor("#826644"));

        // Top padding 4; interior 1163 × 901 px.
        textView154 = new TextView(this);
        ViewGroup.LayoutParams lpb154 = new LinearLayout.LayoutParams(1242, 1036);
        textView154.setLayoutParams(lpb154);
        textView154.setPadding(53, 4, 26, 131);
        linearLayout.addView(textView154);
        textView154.setBackgroundColor(Color.parseColor("#e4a701"));

        // Interior 1100 − 230 = 870 by 883 − 139 = 744 px.
        spinner159 = new Spinner(this);
        ViewGroup.LayoutParams lpb159 = new LinearLayout.LayoutParams(1100, 883);
        spinner159.setLayoutParams(lpb159);
        spinner159.setPadding(135, 81, 95, 58);
        linearLayout.addView(spinner159);
        spinner159.setBackgroundColor(Color.parseColor("#20729c"));

        // Interior 565 − 101 = 464 by 1385 − 262 = 1123 px.
        seekBar164 = new SeekBar(this);
        ViewGroup.LayoutParams lpb164 = new LinearLayout.LayoutParams(565, 1385);
        seekBar164.setLayoutParams(lpb164);
        seekBar164.setPadding(22, 129, 79, 133);
        linearLayout.addView(seekBar164);
        seekBar164.setBackgroundColor(Color.parseColor("#96418c"));

        // Interior 658 − 282 = 376 by 1931 − 183 = 1748 px.
        listView169 = new ListView(this);
        ViewGroup.LayoutParams lpb169 = new LinearLayout.LayoutParams(658, 1931);
        listView169.setLayoutParams(lpb169);
        listView169.setPadding(112, 62, 170, 121);
        linearLayout.addView(listView169);
        listView169.setBackgroundColor(Color.parseColor("#58ca01"));

        // Interior 1352 − 204 = 1148 by 1370 − 227 = 1143 px.
        checkBox174 = new CheckBox(this);
        ViewGroup.LayoutParams lpb174 = new LinearLayout.LayoutParams(1352, 1370);
        checkBox174.setLayoutParams(lpb174);
        checkBox174.setPadding(41, 169, 163, 58);
        linearLayout.addView(checkBox174);
        checkBox174.setBackgroundColor(Color.parseColor("#cb7328"));

        // Interior 671 − 231 = 440 by 837 − 318 = 519 px.
        ratingBar179 = new RatingBar(this);
        ViewGroup.LayoutParams lpb179 = new LinearLayout.LayoutParams(671, 837);
        ratingBar179.setLayoutParams(lpb179);
        ratingBar179.setPadding(166, 134, 65, 184);
        linearLayout.addView(ratingBar179);
        ratingBar179.setBackgroundColor(Color.parseColor("#05c16a"));

        // 36 px tall under 141 + 173 = 314 px of vertical padding; width 190 px.
        gridView184 = new GridView(this);
        ViewGroup.LayoutParams lpb184 = new LinearLayout.LayoutParams(300, 36);
        gridView184.setLayoutParams(lpb184);
        gridView184.setPadding(7, 141, 103, 173);
        linearLayout.addView(gridView184);
        gridView184.setBackgroundColor(Color.parseColor("#3478ee"));

        // Interior 1730 − 215 = 1515 by 936 − 106 = 830 px.
        textView189 = new TextView(this);
        ViewGroup.LayoutParams lpb189 = new LinearLayout.LayoutParams(1730, 936);
        textView189.setLayoutParams(lpb189);
        textView189.setPadding(82, 50, 133, 56);
        linearLayout.addView(textView189);
        textView189.setBackgroundColor(Color.parseColor("#7ec419"));

        // Interior 280 − 150 = 130 by 1088 − 199 = 889 px.
        switch194 = new Switch(this);
        ViewGroup.LayoutParams lpb194 = new LinearLayout.LayoutParams(280, 1088);
        switch194.setLayoutParams(lpb194);
        switch194.setPadding(116, 93, 34, 106);
        linearLayout.addView(switch194);
        switch194.setBackgroundColor(Color.parseColor("#967a50"));

        // Interior 1475 − 263 = 1212 by 1513 − 161 = 1352 px.
        radioButton199 = new RadioButton(this);
        ViewGroup.LayoutParams lpb199 = new LinearLayout.LayoutParams(1475, 1513);
        radioButton199.setLayoutParams(lpb199);
        radioButton199.setPadding(66, 20, 197, 141);
        linearLayout.addView(radioButton199);
        radioButton199.setBackgroundColor(Color.parseColor("#498613"));

        // Interior 1296 − 332 = 964 by 1257 − 160 = 1097 px.
        switch204 = new Switch(this);
        ViewGroup.LayoutParams lpb204 = new LinearLayout.LayoutParams(1296, 1257);
        switch204.setLayoutParams(lpb204);
        switch204.setPadding(139, 106, 193, 54);
        linearLayout.addView(switch204);
        switch204.setBackgroundColor(Color.parseColor("#00541c"));

        // 35 px tall under 59 + 196 = 255 px of vertical padding; width 559 px.
        checkBox209 = new CheckBox(this);
        ViewGroup.LayoutParams lpb209 = new LinearLayout.LayoutParams(715, 35);
        checkBox209.setLayoutParams(lpb209);
        checkBox209.setPadding(14, 59, 142, 196);
        linearLayout.addView(checkBox209);
        checkBox209.setBackgroundColor(Color.parseColor("#d5a7c9"));

        // Interior 709 − 301 = 408 by 1082 − 275 = 807 px.
        datePicker214 = new DatePicker(this);
        ViewGroup.LayoutParams lpb214 = new LinearLayout.LayoutParams(709, 1082);
        datePicker214.setLayoutParams(lpb214);
        datePicker214.setPadding(155, 194, 146, 81);
        linearLayout.addView(datePicker214);
        datePicker214.setBackgroundColor(Color.parseColor("#993020"));

        // Interior 923 − 321 = 602 by 940 − 229 = 711 px.
        textView219 = new TextView(this);
        ViewGroup.LayoutParams lpb219 = new LinearLayout.LayoutParams(923, 940);
        textView219.setLayoutParams(lpb219);
        textView219.setPadding(134, 79, 187, 150);
        linearLayout.addView(textView219);
        textView219.setBackgroundColor(Color.parseColor("#e4628b"));

        // Interior 766 − 102 = 664 by 332 − 200 = 132 px.
        frameLayout224 = new FrameLayout(this);
        ViewGroup.LayoutParams lpb224 = new LinearLayout.LayoutParams(766, 332);
        frameLayout224.setLayoutParams(lpb224);
        frameLayout224.setPadding(86, 118, 16, 82);
        linearLayout.addView(frameLayout224);
        frameLayout224.setBackgroundColor(Color.parseColor("#7115a1"));

        // Bottom padding 6; text area 1184 × 1685 px.
        editText229 = new EditText(this);
        ViewGroup.LayoutParams lpb229 = new LinearLayout.LayoutParams(1413, 1777);
        editText229.setLayoutParams(lpb229);
        editText229.setPadding(86, 86, 143, 6);
        linearLayout.addView(editText229);
        editText229.setBackgroundColor(Color.parseColor("#ad9c6f"));

        // Interior 649 − 193 = 456 by 1354 − 301 = 1053 px.
        datePicker235 = new DatePicker(this);
        ViewGroup.LayoutParams lpb235 = new LinearLayout.LayoutParams(649, 1354);
        datePicker235.setLayoutParams(lpb235);
        datePicker235.setPadding(103, 139, 90, 162);
        linearLayout.addView(datePicker235);
        datePicker235.setBackgroundColor(Color.parseColor("#d72db8"));

        // 82 px tall under 107 + 156 = 263 px of vertical padding; width 806 px.
        frameLayout241 = new FrameLayout(this);
        ViewGroup.LayoutParams lpb241 = new LinearLayout.LayoutParams(982, 82);
        frameLayout241.setLayoutParams(lpb241);
        frameLayout241.setPadding(127, 107, 49, 156);
        linearLayout.addView(frameLayout241);
        frameLayout241.setBackgroundColor(Color.parseColor("#4dc43c"));

        // 28 px tall under 63 + 49 = 112 px of vertical padding; width 380 px.
        checkBox247 = new CheckBox(this);
        ViewGroup.LayoutParams lpb247 = new LinearLayout.LayoutParams(647, 28);
        checkBox247.setLayoutParams(lpb247);
        checkBox247.setPadding(153, 63, 114, 49);
        linearLayout.addView(checkBox247);
        checkBox247.setBackgroundColor(Color.parseColor("#1fe7c1"));

        // Interior 1522 − 199 = 1323 by 382 − 134 = 248 px.
        checkBox253 = new CheckBox(this);
        ViewGroup.LayoutParams lpb253 = new LinearLayout.LayoutParams(1522, 382);
        checkBox253.setLayoutParams(lpb253);
        checkBox253.setPadding(153, 113, 46, 21);
        linearLayout.addView(checkBox253);
        checkBox253.setBackgroundColor(Color.parseColor("#13c0b4"));

        // Interior 1594 − 211 = 1383 by 1876 − 321 = 1555 px.
        checkBox259 = new CheckBox(this);
        ViewGroup.LayoutParams lpb259 = new LinearLayout.LayoutParams(1594, 1876);
        checkBox259.setLayoutParams(lpb259);
        checkBox259.setPadding(71, 156, 140, 165);
        linearLayout.addView(checkBox259);
        checkBox259.setBackgroundColor(Color.parseColor("#891316"));

        // Interior 435 − 131 = 304 by 1938 − 172 = 1766 px.
        toggleButton265 = new ToggleButton(this);
        ViewGroup.LayoutParams lpb265 = new LinearLayout.LayoutParams(435, 1938);
        toggleButton265.setLayoutParams(lpb265);
        toggleButton265.setPadding(74, 98, 57, 74);
        linearLayout.addView(toggleButton265);
        toggleButton265.setBackgroundColor(Color.parseColor("#b27476"));

        // Top padding 2; text area 534 − 216 = 318 by 805 − 44 = 761 px.
        editText5 = new EditText(this);
        ViewGroup.LayoutParams lpb5 = new LinearLayout.LayoutParams(534, 805);
        editText5.setLayoutParams(lpb5);
        editText5.setPadding(153, 2, 63, 42);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#412403"));

        // Interior 362 − 201 = 161 by 1328 − 118 = 1210 px.
        radioButton10 = new RadioButton(this);
        ViewGroup.LayoutParams lpb10 = new LinearLayout.LayoutParams(362, 1328);
        radioButton10.setLayoutParams(lpb10);
        radioButton10.setPadding(161, 57, 40, 61);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#b94f72"));

        // Interior 611 − 205 = 406 by 1857 − 158 = 1699 px.
        textView15 = new TextView(this);
        ViewGroup.LayoutParams lpb15 = new LinearLayout.LayoutParams(611, 1857);
        textView15.setLayoutParams(lpb15);
        textView15.setPadding(135, 59, 70, 99);
        linearLayout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#d73298"));

        // Interior 368 − 299 = 69 by 498 − 370 = 128 px.
        frameLayout20 = new FrameLayout(this);
        ViewGroup.LayoutParams lpb20 = new LinearLayout.LayoutParams(368, 498);
        frameLayout20.setLayoutParams(lpb20);
        frameLayout20.setPadding(130, 193, 169, 177);
        linearLayout.addView(frameLayout20);
        frameLayout20.setBackgroundColor(Color.parseColor("#44d2f9"));

        // Interior 187 − 78 = 109 by 1945 − 214 = 1731 px.
        listView25 = new ListView(this);
        ViewGroup.LayoutParams lpb25 = new LinearLayout.LayoutParams(187, 1945);
        listView25.setLayoutParams(lpb25);
        listView25.setPadding(57, 195, 21, 19);
        linearLayout.addView(listView25);
        listView25.setBackgroundColor(Color.parseColor("#1d55ae"));

        // Interior 377 − 71 = 306 by 829 − 115 = 714 px.
        viewFlipper30 = new ViewFlipper(this);
        ViewGroup.LayoutParams lpb30 = new LinearLayout.LayoutParams(377, 829);
        viewFlipper30.setLayoutParams(lpb30);
        viewFlipper30.setPadding(27, 82, 44, 33);
        linearLayout.addView(viewFlipper30);
        viewFlipper30.setBackgroundColor(Color.parseColor("#8a67ad"));

        // Interior 1781 − 193 = 1588 by 544 − 188 = 356 px.
        listView35 = new ListView(this);
        ViewGroup.LayoutParams lpb35 = new LinearLayout.LayoutParams(1781, 544);
        listView35.setLayoutParams(lpb35);
        listView35.setPadding(11, 77, 182, 111);
        linearLayout.addView(listView35);
        listView35.setBackgroundColor(Color.parseColor("#694e2f"));

        // Interior 1694 − 223 = 1471 by 390 − 211 = 179 px.
        viewFlipper40 = new ViewFlipper(this);
        ViewGroup.LayoutParams lpb40 = new LinearLayout.LayoutParams(1694, 390);
        viewFlipper40.setLayoutParams(lpb40);
        viewFlipper40.setPadding(100, 55, 123, 156);
        linearLayout.addView(viewFlipper40);
        viewFlipper40.setBackgroundColor(Color.parseColor("#29e6c6"));

        // Interior 1193 − 70 = 1123 by 422 − 135 = 287 px.
        button45 = new Button(this);
        ViewGroup.LayoutParams lpb45 = new LinearLayout.LayoutParams(1193, 422);
        button45.setLayoutParams(lpb45);
        button45.setPadding(59, 125, 11, 10);
        linearLayout.addView(button45);
        button45.setBackgroundColor(Color.parseColor("#a2a4bf"));

        // Interior 366 − 117 = 249 by 1227 − 205 = 1022 px.
        linearLayout50 = new LinearLayout(this);
        ViewGroup.LayoutParams lpb50 = new LinearLayout.LayoutParams(366, 1227);
        linearLayout50.setLayoutParams(lpb50);
        linearLayout50.setPadding(74, 157, 43, 48);
        linearLayout.addView(linearLayout50);
        linearLayout50.setBackgroundColor(Color.parseColor("#4f29e3"));

        // Interior 1102 − 312 = 790 by 1001 − 295 = 706 px.
        checkBox55 = new CheckBox(this);
        ViewGroup.LayoutParams lpb55 = new LinearLayout.LayoutParams(1102, 1001);
        checkBox55.setLayoutParams(lpb55);
        checkBox55.setPadding(120, 182, 192, 113);
        linearLayout.addView(checkBox55);
        checkBox55.setBackgroundColor(Color.parseColor("#f19f82"));

        // 306 − 118 − 139 leaves 49 px of width for the time display.
        timePicker60 = new TimePicker(this);
        ViewGroup.LayoutParams lpb60 = new LinearLayout.LayoutParams(306, 1661);
        timePicker60.setLayoutParams(lpb60);
        timePicker60.setPadding(118, 189, 139, 91);
        linearLayout.addView(timePicker60);
        timePicker60.setBackgroundColor(Color.parseColor("#1a00ab"));

        // Interior 434 − 221 = 213 by 1351 − 298 = 1053 px.
        linearLayout65 = new LinearLayout(this);
        ViewGroup.LayoutParams lpb65 = new LinearLayout.LayoutParams(434, 1351);
        linearLayout65.setLayoutParams(lpb65);
        linearLayout65.setPadding(192, 120, 29, 178);
        linearLayout.addView(linearLayout65);
        linearLayout65.setBackgroundColor(Color.parseColor("#12f563"));

        // Interior 383 − 292 = 91 by 1790 − 311 = 1479 px.
        button70 = new Button(this);
        ViewGroup.LayoutParams lpb70 = new LinearLayout.LayoutParams(383, 1790);
        button70.setLayoutParams(lpb70);
        button70.setPadding(109, 177, 183, 134);
        linearLayout.addView(button70);
        button70.setBackgroundColor(Color.parseColor("#129a0c"));

        // Interior 1762 − 189 = 1573 by 1486 − 339 = 1147 px.
        checkBox75 = new CheckBox(this);
        ViewGroup.LayoutParams lpb75 = new LinearLayout.LayoutParams(1762, 1486);
        checkBox75.setLayoutParams(lpb75);
        checkBox75.setPadding(85, 153, 104, 186);
        linearLayout.addView(checkBox75);
        checkBox75.setBackgroundColor(Color.parseColor("#8bac33"));

        // At 54 × 118 px, both axes are smaller than their padding (150 and 160), so no interior
        // remains at all.
        listView80 = new ListView(this);
        ViewGroup.LayoutParams lpb80 = new LinearLayout.LayoutParams(54, 118);
        listView80.setLayoutParams(lpb80);
        listView80.setPadding(38, 55, 112, 105);
        linearLayout.addView(listView80);
        listView80.setBackgroundColor(Color.parseColor("#342209"));

        // Interior 1223 − 91 = 1132 by 434 − 137 = 297 px.
        linearLayout85 = new LinearLayout(this);
        ViewGroup.LayoutParams lpb85 = new LinearLayout.LayoutParams(1223, 434);
        linearLayout85.setLayoutParams(lpb85);
        linearLayout85.setPadding(40, 118, 51, 19);
        linearLayout.addView(linearLayout85);
        linearLayout85.setBackgroundColor(Color.parseColor("#795918"));

        // Bottom padding 5; text area 954 × 708 px.
        editText90 = new EditText(this);
        ViewGroup.LayoutParams lpb90 = new LinearLayout.LayoutParams(1166, 862);
        editText90.setLayoutParams(lpb90);
        editText90.setPadding(86, 149, 126, 5);
        linearLayout.addView(editText90);
        editText90.setBackgroundColor(Color.parseColor("#e3d577"));

        // Interior 1258 − 86 = 1172 by 1716 − 175 = 1541 px.
        listView95 = new ListView(this);
        ViewGroup.LayoutParams lpb95 = new LinearLayout.LayoutParams(1258, 1716);
        listView95.setLayoutParams(lpb95);
        listView95.setPadding(32, 123, 54, 52);
        linearLayout.addView(listView95);
        listView95.setBackgroundColor(Color.parseColor("#1dc2c0"));

        // Interior 484 − 247 = 237 by 836 − 317 = 519 px.
        viewFlipper100 = new ViewFlipper(this);
        ViewGroup.LayoutParams lpb100 = new LinearLayout.LayoutParams(484, 836);
        viewFlipper100.setLayoutParams(lpb100);
        viewFlipper100.setPadding(158, 161, 89, 156);
        linearLayout.addView(viewFlipper100);
        viewFlipper100.setBackgroundColor(Color.parseColor("#cea112"));

        // Interior 1078 − 267 = 811 by 261 − 85 = 176 px.
        linearLayout105 = new LinearLayout(this);
        ViewGroup.LayoutParams lpb105 = new LinearLayout.LayoutParams(1078, 261);
        linearLayout105.setLayoutParams(lpb105);
        linearLayout105.setPadding(101, 19, 166, 66);
        linearLayout.addView(linearLayout105);
        linearLayout105.setBackgroundColor(Color.parseColor("#a2f816"));

        // Interior 1255 − 271 = 984 by 1003 − 281 = 722 px.
        timePicker110 = new TimePicker(this);
        ViewGroup.LayoutParams lpb110 = new LinearLayout.LayoutParams(1255, 1003);
        timePicker110.setLayoutParams(lpb110);
        timePicker110.setPadding(143, 163, 128, 118);
        linearLayout.addView(timePicker110);
        timePicker110.setBackgroundColor(Color.parseColor("#17f802"));

        // Interior 855 − 221 = 634 by 1161 − 151 = 1010 px.
        seekBar115 = new SeekBar(this);
        ViewGroup.LayoutParams lpb115 = new LinearLayout.LayoutParams(855, 1161);
        seekBar115.setLayoutParams(lpb115);
        seekBar115.setPadding(163, 103, 58, 48);
        linearLayout.addView(seekBar115);
        seekBar115.setBackgroundColor(Color.parseColor("#b6151b"));

        // Interior 1312 − 257 = 1055 by 805 − 171 = 634 px.
        seekBar120 = new SeekBar(this);
        ViewGroup.LayoutParams lpb120 = new LinearLayout.LayoutParams(1312, 805);
        seekBar120.setLayoutParams(lpb120);
        seekBar120.setPadding(98, 148, 159, 23);
        linearLayout.addView(seekBar120);
        seekBar120.setBackgroundColor(Color.parseColor("#229424"));

        // Interior 1363 − 217 = 1146 by 1022 − 106 = 916 px.
        tableLayout125 = new TableLayout(this);
        ViewGroup.LayoutParams lpb125 = new LinearLayout.LayoutParams(1363, 1022);
        tableLayout125.setLayoutParams(lpb125);
        tableLayout125.setPadding(138, 72, 79, 34);
        linearLayout.addView(tableLayout125);
        tableLayout125.setBackgroundColor(Color.parseColor("#f27f3f"));

        // Interior 678 − 313 = 365 by 938 − 335 = 603 px.
        ratingBar130 = new RatingBar(this);
        ViewGroup.LayoutParams lpb130 = new LinearLayout.LayoutParams(678, 938);
        ratingBar130.setLayoutParams(lpb130);
        ratingBar130.setPadding(123, 191, 190, 144);
        linearLayout.addView(ratingBar130);
        ratingBar130.setBackgroundColor(Color.parseColor("#f9347e"));

        // 215 px tall under 132 + 122 = 254 px of vertical padding; width 1402 px.
        textView135 = new TextView(this);
        ViewGroup.LayoutParams lpb135 = new LinearLayout.LayoutParams(1666, 215);
        textView135.setLayoutParams(lpb135);
        textView135.setPadding(145, 132, 119, 122);
        linearLayout.addView(textView135);
        textView135.setBackgroundColor(Color.parseColor("#55254f"));

        // Interior 352 − 203 = 149 by 1700 − 251 = 1449 px.
        linearLayout140 = new LinearLayout(this);
        ViewGroup.LayoutParams lpb140 = new LinearLayout.LayoutParams(352, 1700);
        linearLayout140.setLayoutParams(lpb140);
        linearLayout140.setPadding(170, 198, 33, 53);
        linearLayout.addView(linearLayout140);
        linearLayout140.setBackgroundColor(Color.parseColor("#6ee35b"));

        // Interior 731 − 100 = 631 by 1159 − 185 = 974 px.
        checkBox145 = new CheckBox(this);
        ViewGroup.LayoutParams lpb145 = new LinearLayout.LayoutParams(731, 1159);
        checkBox145.setLayoutParams(lpb145);
        checkBox145.setPadding(29, 75, 71, 110);
        linearLayout.addView(checkBox145);
        checkBox145.setBackgroundColor(Color.parseColor("#db6d8f"));

        // Interior 1938 − 319 = 1619 by 555 − 200 = 355 px.
        radioButton150 = new RadioButton(this);
        ViewGroup.LayoutParams lpb150 = new LinearLayout.LayoutParams(1938, 555);
        radioButton150.setLayoutParams(lpb150);
        radioButton150.setPadding(144, 15, 175, 185);
        linearLayout.addView(radioButton150);
        radioButton150.setBackgroundColor(Color.parseColor("#ff3937"));

        // Top padding 3; interior 972 × 683 px.
        textView155 = new TextView(this);
        ViewGroup.LayoutParams lpb155 = new LinearLayout.LayoutParams(1170, 820);
        textView155.setLayoutParams(lpb155);
        textView155.setPadding(182, 3, 16, 134);
        linearLayout.addView(textView155);
        textView155.setBackgroundColor(Color.parseColor("#f1192c"));

        // Interior 300 − 75 = 225 by 1952 − 247 = 1705 px.
        tableLayout160 = new TableLayout(this);
        ViewGroup.LayoutParams lpb160 = new LinearLayout.LayoutParams(300, 1952);
        tableLayout160.setLayoutParams(lpb160);
        tableLayout160.setPadding(21, 140, 54, 107);
        linearLayout.addView(tableLayout160);
        tableLayout160.setBackgroundColor(Color.parseColor("#b0aa54"));

        // Interior 1638 − 176 = 1462 by 1140 − 313 = 827 px.
        switch165 = new Switch(this);
        ViewGroup.LayoutParams lpb165 = new LinearLayout.LayoutParams(1638, 1140);
        switch165.setLayoutParams(lpb165);
        switch165.setPadding(32, 159, 144, 154);
        linearLayout.addView(switch165);
        switch165.setBackgroundColor(Color.parseColor("#c8c340"));

        // Interior 1954 − 154 = 1800 by 1911 − 265 = 1646 px.
        timePicker170 = new TimePicker(this);
        ViewGroup.LayoutParams lpb170 = new LinearLayout.LayoutParams(1954, 1911);
        timePicker170.setLayoutParams(lpb170);
        timePicker170.setPadding(98, 78, 56, 187);
        linearLayout.addView(timePicker170);
        timePicker170.setBackgroundColor(Color.parseColor("#d6caff"));

        // Interior 891 − 234 = 657 by 794 − 171 = 623 px.
        button175 = new Button(this);
        ViewGroup.LayoutParams lpb175 = new LinearLayout.LayoutParams(891, 794);
        button175.setLayoutParams(lpb175);
        button175.setPadding(51, 32, 183, 139);
        linearLayout.addView(button175);
        button175.setBackgroundColor(Color.parseColor("#f55876"));

        // 47 px tall under 39 + 63 = 102 px of vertical padding; width 1574 px.
        listView180 = new ListView(this);
        ViewGroup.LayoutParams lpb180 = new LinearLayout.LayoutParams(1596, 47);
        listView180.setLayoutParams(lpb180);
        listView180.setPadding(11, 39, 11, 63);
        linearLayout.addView(listView180);
        listView180.setBackgroundColor(Color.parseColor("#dd2366"));

        // 95 px wide against 23 + 139 = 162 px of side padding; height keeps 115 px.
        frameLayout185 = new FrameLayout(this);
        ViewGroup.LayoutParams lpb185 = new LinearLayout.LayoutParams(95, 317);
        frameLayout185.setLayoutParams(lpb185);
        frameLayout185.setPadding(23, 156, 139, 46);
        linearLayout.addView(frameLayout185);
        frameLayout185.setBackgroundColor(Color.parseColor("#e38f7b"));

        // Interior 1226 − 323 = 903 by 1165 − 302 = 863 px.
        progressBar190 = new ProgressBar(this);
        ViewGroup.LayoutParams lpb190 = new LinearLayout.LayoutParams(1226, 1165);
        progressBar190.setLayoutParams(lpb190);
        progressBar190.setPadding(160, 188, 163, 114);
        linearLayout.addView(progressBar190);
        progressBar190.setBackgroundColor(Color.parseColor("#4d933d"));

        // At 154 × 168 px, both axes are smaller than their padding (186 and 204), so no interior
        // remains.
        checkBox195 = new CheckBox(this);
        ViewGroup.LayoutParams lpb195 = new LinearLayout.LayoutParams(154, 168);
        checkBox195.setLayoutParams(lpb195);
        checkBox195.setPadding(51, 98, 135, 106);
        linearLayout.addView(checkBox195);
        checkBox195.setBackgroundColor(Color.parseColor("#26d40c"));

        // Interior 497 − 329 = 168 by 1879 − 135 = 1744 px.
        listView200 = new ListView(this);
        ViewGroup.LayoutParams lpb200 = new LinearLayout.LayoutParams(497, 1879);
        listView200.setLayoutParams(lpb200);
        listView200.setPadding(131, 126, 198, 9);
        linearLayout.addView(listView200);
        listView200.setBackgroundColor(Color.parseColor("#160533"));

        // Interior 1619 − 121 = 1498 by 1685 − 200 = 1485 px.
        ratingBar205 = new RatingBar(this);
        ViewGroup.LayoutParams lpb205 = new LinearLayout.LayoutParams(1619, 1685);
        ratingBar205.setLayoutParams(lpb205);
        ratingBar205.setPadding(26, 126, 95, 74);
        linearLayout.addView(ratingBar205);
        ratingBar205.setBackgroundColor(Color.parseColor("#969498"));

        // 21 px wide against 110 + 151 = 261 px of side padding; height keeps 1129 px.
        imageView210 = new ImageView(this);
        ViewGroup.LayoutParams lpb210 = new LinearLayout.LayoutParams(21, 1442);
        imageView210.setLayoutParams(lpb210);
        imageView210.setPadding(110, 169, 151, 144);
        linearLayout.addView(imageView210);
        imageView210.setBackgroundColor(Color.parseColor("#16457f"));

        // Interior 773 − 247 = 526 by 567 − 147 = 420 px.
        tableLayout215 = new TableLayout(this);
        ViewGroup.LayoutParams lpb215 = new LinearLayout.LayoutParams(773, 567);
        tableLayout215.setLayoutParams(lpb215);
        tableLayout215.setPadding(69, 10, 178, 137);
        linearLayout.addView(tableLayout215);
        tableLayout215.setBackgroundColor(Color.parseColor("#d34071"));

        // Interior 1509 − 64 = 1445 by 1428 − 304 = 1124 px.
        button220 = new Button(this);
        ViewGroup.LayoutParams lpb220 = new LinearLayout.LayoutParams(1509, 1428);
        button220.setLayoutParams(lpb220);
        button220.setPadding(34, 133, 30, 171);
        linearLayout.addView(button220);
        button220.setBackgroundColor(Color.parseColor("#b62192"));

        // Interior 492 − 361 = 131 by 1948 − 227 = 1721 px.
        radioButton225 = new RadioButton(this);
        ViewGroup.LayoutParams lpb225 = new LinearLayout.LayoutParams(492, 1948);
        radioButton225.setLayoutParams(lpb225);
        radioButton225.setPadding(190, 184, 171, 43);
        linearLayout.addView(radioButton225);
        radioButton225.setBackgroundColor(Color.parseColor("#a98b4c"));

        // Interior 1349 − 243 = 1106 by 1563 − 253 = 1310 px.
        gridView230 = new GridView(this);
        ViewGroup.LayoutParams lpb230 = new LinearLayout.LayoutParams(1349, 1563);
        gridView230.setLayoutParams(lpb230);
        gridView230.setPadding(182, 167, 61, 86);
        linearLayout.addView(gridView230);
        gridView230.setBackgroundColor(Color.parseColor("#5fc760"));

        // Interior 1495 − 246 = 1249 by 1390 − 244 = 1146 px.
        checkBox236 = new CheckBox(this);
        ViewGroup.LayoutParams lpb236 = new LinearLayout.LayoutParams(1495, 1390);
        checkBox236.setLayoutParams(lpb236);
        checkBox236.setPadding(102, 114, 144, 130);
        linearLayout.addView(checkBox236);
        checkBox236.setBackgroundColor(Color.parseColor("#807140"));

        // Interior 905 − 181 = 724 by 1224 − 251 = 973 px.
        radioButton242 = new RadioButton(this);
        ViewGroup.LayoutParams lpb242 = new LinearLayout.LayoutParams(905, 1224);
        radioButton242.setLayoutParams(lpb242);
        radioButton242.setPadding(50, 181, 131, 70);
        linearLayout.addView(radioButton242);
        radioButton242.setBackgroundColor(Color.parseColor("#25f95e"));

        // Interior 1850 − 130 = 1720 by 549 − 171 = 378 px.
        seekBar248 = new SeekBar(this);
        ViewGroup.LayoutParams lpb248 = new LinearLayout.LayoutParams(1850, 549);
        seekBar248.setLayoutParams(lpb248);
        seekBar248.setPadding(10, 58, 120, 113);
        linearLayout.addView(seekBar248);
        seekBar248.setBackgroundColor(Color.parseColor("#ab74d8"));

        // Interior 334 − 208 = 126 by 1068 − 130 = 938 px.
        spinner254 = new Spinner(this);
        ViewGroup.LayoutParams lpb254 = new LinearLayout.LayoutParams(334, 1068);
        spinner254.setLayoutParams(lpb254);
        spinner254.setPadding(164, 73, 44, 57);
        linearLayout.addView(spinner254);
        spinner254.setBackgroundColor(Color.parseColor("#df95e7"));

        // Last child added, so it sits at the bottom of the stack below every other block.
        // Interior 1713 − 52 = 1661 by 987 − 151 = 836 px.
        button260 = new Button(this);
        ViewGroup.LayoutParams lpb260 = new LinearLayout.LayoutParams(1713, 987);
        button260.setLayoutParams(lpb260);
        button260.setPadding(1, 62, 51, 89);
        linearLayout.addView(button260);
        button260.setBackgroundColor(Color.parseColor("#810fb9"));

    }

}
