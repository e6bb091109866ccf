/*
 * Builds one screen entirely in code, without an XML layout, by stacking a long series of stock
 * Android widgets into a single vertical LinearLayout. onCreate creates each widget with the
 * activity as its Context and gives it a fixed pixel size through LinearLayout.LayoutParams. It
 * then sets its padding, appends it to the root and gives it a background; all but one widget get
 * a parsed color, while one ProgressBar gets a StarDrawable. The public fields keep a reference to
 * each widget so other code can reach it once onCreate has run. No listeners, adapters, ids, text
 * or children are given to any widget, so each shows only its default content over its background.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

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
 * The only lifecycle method overridden is onCreate, so whenever the system recreates this activity
 * the whole column is rebuilt from scratch and the fields are pointed at the new widgets.
 */
public class WidgetPaletteActivity extends Activity {
    /**
     * These references are null until onCreate runs. The number in each name is the field's
     * declaration position, not its place on screen: onCreate adds the widgets in an interleaved
     * order that starts with ratingBarSlot156 and ends with linearLayoutSlot150.
     */
    public ProgressBar progressBarSlot1;
    public RatingBar ratingBarSlot2;
    public RelativeLayout relativeLayoutSlot3;
    public ListView listViewSlot4;
    public FrameLayout frameLayoutSlot5;
    public ScrollView scrollViewSlot6;
    public LinearLayout linearLayoutSlot7;
    public FrameLayout frameLayoutSlot8;
    public ViewFlipper viewFlipperSlot9;
    public FrameLayout frameLayoutSlot10;
    public DatePicker datePickerSlot11;
    public FrameLayout frameLayoutSlot12;
    public Switch switchSlot13;
    public ScrollView scrollViewSlot14;
    public TimePicker timePickerSlot15;
    public TextView textViewSlot16;
    public RadioButton radioButtonSlot17;
    public ListView listViewSlot18;
    public RatingBar ratingBarSlot19;
    public CheckBox checkBoxSlot20;
    public GridView gridViewSlot21;
    public SeekBar seekBarSlot22;
    public Button buttonSlot23;
    public TableLayout tableLayoutSlot24;
    public RadioButton radioButtonSlot25;
    public LinearLayout linearLayoutSlot26;
    public TableLayout tableLayoutSlot27;
    public ListView listViewSlot28;
    public SeekBar seekBarSlot29;
    public ScrollView scrollViewSlot30;
    public LinearLayout linearLayoutSlot31;
    public RadioButton radioButtonSlot32;
    public Spinner spinnerSlot33;
    public DatePicker datePickerSlot34;
    public RelativeLayout relativeLayoutSlot35;
    public ImageView imageViewSlot36;
    public ListView listViewSlot37;
    public SeekBar seekBarSlot38;
    public TextView textViewSlot39;
    public SeekBar seekBarSlot40;
    public DatePicker datePickerSlot41;
    public ListView listViewSlot42;
    public TextView textViewSlot43;
    public ProgressBar progressBarSlot44;
    public DatePicker datePickerSlot45;
    public EditText editTextSlot46;
    public DatePicker datePickerSlot47;
    public CheckBox checkBoxSlot48;
    public Switch switchSlot49;
    public Button buttonSlot50;
    public FrameLayout frameLayoutSlot51;
    public ProgressBar progressBarSlot52;
    public ProgressBar progressBarSlot53;
    public RadioButton radioButtonSlot54;
    public ToggleButton toggleButtonSlot55;
    public LinearLayout linearLayoutSlot56;
    public RatingBar ratingBarSlot57;
    public ListView listViewSlot58;
    public ViewFlipper viewFlipperSlot59;
    public ScrollView scrollViewSlot60;
    public Button buttonSlot61;
    public GridView gridViewSlot62;
    public Spinner spinnerSlot63;
    public LinearLayout linearLayoutSlot64;
    public LinearLayout linearLayoutSlot65;
    public ToggleButton toggleButtonSlot66;
    public ImageView imageViewSlot67;
    public TimePicker timePickerSlot68;
    public RatingBar ratingBarSlot69;
    public SeekBar seekBarSlot70;
    public ProgressBar progressBarSlot71;
    public RadioButton radioButtonSlot72;
    public ListView listViewSlot73;
    public RatingBar ratingBarSlot74;
    public EditText editTextSlot75;
    public ToggleButton toggleButtonSlot76;
    public FrameLayout frameLayoutSlot77;
    public CheckBox checkBoxSlot78;
    public ProgressBar progressBarSlot79;
    public GridView gridViewSlot80;
    public TextView textViewSlot81;
    public ToggleButton toggleButtonSlot82;
    public Switch switchSlot83;
    public Button buttonSlot84;
    public RelativeLayout relativeLayoutSlot85;
    public RatingBar ratingBarSlot86;
    public ImageView imageViewSlot87;
    public ListView listViewSlot88;
    public Button buttonSlot89;
    public ToggleButton toggleButtonSlot90;
    public ToggleButton toggleButtonSlot91;
    public ScrollView scrollViewSlot92;
    public SeekBar seekBarSlot93;
    public Spinner spinnerSlot94;
    public Button buttonSlot95;
    public TimePicker timePickerSlot96;
    public TableLayout tableLayoutSlot97;
    public SeekBar seekBarSlot98;
    public LinearLayout linearLayoutSlot99;
    public GridView gridViewSlot100;
    public CheckBox checkBoxSlot101;
    public TableLayout tableLayoutSlot102;
    public ListView listViewSlot103;
    public ListView listViewSlot104;
    public TableLayout tableLayoutSlot105;
    public ToggleButton toggleButtonSlot106;
    public LinearLayout linearLayoutSlot107;
    public ViewFlipper viewFlipperSlot108;
    public RelativeLayout relativeLayoutSlot109;
    public Switch switchSlot110;
    public Switch switchSlot111;
    public ProgressBar progressBarSlot112;
    public RelativeLayout relativeLayoutSlot113;
    public FrameLayout frameLayoutSlot114;
    public ToggleButton toggleButtonSlot115;
    public ProgressBar progressBarSlot116;
    public ToggleButton toggleButtonSlot117;
    public Spinner spinnerSlot118;
    public TimePicker timePickerSlot119;
    public CheckBox checkBoxSlot120;
    public SeekBar seekBarSlot121;
    public SeekBar seekBarSlot122;
    public RatingBar ratingBarSlot123;
    public TimePicker timePickerSlot124;
    public DatePicker datePickerSlot125;
    public RelativeLayout relativeLayoutSlot126;
    public SeekBar seekBarSlot127;
    public ListView listViewSlot128;
    public ListView listViewSlot129;
    public Switch switchSlot130;
    public GridView gridViewSlot131;
    public Button buttonSlot132;
    public ListView listViewSlot133;
    public EditText editTextSlot134;
    public ImageView imageViewSlot135;
    public DatePicker datePickerSlot136;
    public Switch switchSlot137;
    public LinearLayout linearLayoutSlot138;
    public GridView gridViewSlot139;
    public RadioButton radioButtonSlot140;
    public CheckBox checkBoxSlot141;
    public ScrollView scrollViewSlot142;
    public TableLayout tableLayoutSlot143;
    public RatingBar ratingBarSlot144;
    public TimePicker timePickerSlot145;
    public SeekBar seekBarSlot146;
    public RatingBar ratingBarSlot147;
    public LinearLayout linearLayoutSlot148;
    public Spinner spinnerSlot149;
    public LinearLayout linearLayoutSlot150;
    public SeekBar seekBarSlot151;
    public DatePicker datePickerSlot152;
    public EditText editTextSlot153;
    public Button buttonSlot154;
    public DatePicker datePickerSlot155;
    public RatingBar ratingBarSlot156;
    public ViewFlipper viewFlipperSlot157;
    public EditText editTextSlot158;
    public ImageView imageViewSlot159;
    public ViewFlipper viewFlipperSlot160;
    public RelativeLayout relativeLayoutSlot161;
    public EditText editTextSlot162;
    public Button buttonSlot163;
    public ProgressBar progressBarSlot164;
    public CheckBox checkBoxSlot165;
    public RatingBar ratingBarSlot166;
    public RadioButton radioButtonSlot167;
    public GridView gridViewSlot168;
    public CheckBox checkBoxSlot169;
    public SeekBar seekBarSlot170;
    public TimePicker timePickerSlot171;
    public Spinner spinnerSlot172;
    public DatePicker datePickerSlot173;
    public TimePicker timePickerSlot174;
    public ImageView imageViewSlot175;
    public ToggleButton toggleButtonSlot176;
    public RatingBar ratingBarSlot177;
    public Button buttonSlot178;
    public TableLayout tableLayoutSlot179;
    public CheckBox checkBoxSlot180;
    public TextView textViewSlot181;
    public Button buttonSlot182;
    public RatingBar ratingBarSlot183;
    public LinearLayout linearLayoutSlot184;
    public DatePicker datePickerSlot185;
    /**
     * The one widget whose background is a StarDrawable instead of a color parsed from a hex
     * string.
     */
    public ProgressBar progressBarSlot186;
    public Switch switchSlot187;
    public CheckBox checkBoxSlot188;
    public LinearLayout linearLayoutSlot189;
    public Spinner spinnerSlot190;
    public DatePicker datePickerSlot191;
    public FrameLayout frameLayoutSlot192;
    public RatingBar ratingBarSlot193;
    public DatePicker datePickerSlot194;
    public ScrollView scrollViewSlot195;
    public FrameLayout frameLayoutSlot196;
    public LinearLayout linearLayoutSlot197;
    public Switch switchSlot198;
    public LinearLayout linearLayoutSlot199;
    public ScrollView scrollViewSlot200;
    public TimePicker timePickerSlot201;
    public RelativeLayout relativeLayoutSlot202;
    public LinearLayout linearLayoutSlot203;
    public RadioButton radioButtonSlot204;
    public Switch switchSlot205;
    public ViewFlipper viewFlipperSlot206;
    public RatingBar ratingBarSlot207;
    public TimePicker timePickerSlot208;
    public CheckBox checkBoxSlot209;
    public TableLayout tableLayoutSlot210;
    public EditText editTextSlot211;
    public TimePicker timePickerSlot212;
    public TextView textViewSlot213;
    public ListView listViewSlot214;
    public TableLayout tableLayoutSlot215;
    public DatePicker datePickerSlot216;
    public Button buttonSlot217;
    public ToggleButton toggleButtonSlot218;
    public TableLayout tableLayoutSlot219;
    public SeekBar seekBarSlot220;
    public TextView textViewSlot221;
    public ScrollView scrollViewSlot222;
    public EditText editTextSlot223;
    public ListView listViewSlot224;
    public ViewFlipper viewFlipperSlot225;
    public ViewFlipper viewFlipperSlot226;
    public ScrollView scrollViewSlot227;
    public CheckBox checkBoxSlot228;
    public SeekBar seekBarSlot229;
    public TableLayout tableLayoutSlot230;
    public RatingBar ratingBarSlot231;
    public TextView textViewSlot232;
    public GridView gridViewSlot233;
    public RadioButton radioButtonSlot234;
    public CheckBox checkBoxSlot235;
    public ListView listViewSlot236;
    public TableLayout tableLayoutSlot237;
    public Spinner spinnerSlot238;
    public ScrollView scrollViewSlot239;
    public FrameLayout frameLayoutSlot240;
    public RatingBar ratingBarSlot241;
    public EditText editTextSlot242;
    public FrameLayout frameLayoutSlot243;
    public GridView gridViewSlot244;
    public ProgressBar progressBarSlot245;
    public RelativeLayout relativeLayoutSlot246;
    public ProgressBar progressBarSlot247;
    public CheckBox checkBoxSlot248;
    public RelativeLayout relativeLayoutSlot249;
    public FrameLayout frameLayoutSlot250;
    public FrameLayout frameLayoutSlot251;
    public ViewFlipper viewFlipperSlot252;
    public Switch switchSlot253;
    public TextView textViewSlot254;
    public RadioButton radioButtonSlot255;
    public FrameLayout frameLayoutSlot256;
    public GridView gridViewSlot257;
    public ScrollView scrollViewSlot258;
    public EditText editTextSlot259;
    public Spinner spinnerSlot260;
    public RatingBar ratingBarSlot261;
    public ViewFlipper viewFlipperSlot262;
    public ToggleButton toggleButtonSlot263;
    public TableLayout tableLayoutSlot264;
    public Button buttonSlot265;
    public RadioButton radioButtonSlot266;
    public CheckBox checkBoxSlot267;
    public LinearLayout linearLayoutSlot268;
    public ToggleButton toggleButtonSlot269;
    public Switch switchSlot270;
    public GridView gridViewSlot271;
    public SeekBar seekBarSlot272;
    public RelativeLayout relativeLayoutSlot273;
    public Switch switchSlot274;
    public GridView gridViewSlot275;
    public TableLayout tableLayoutSlot276;
    public TableLayout tableLayoutSlot277;
    public SeekBar seekBarSlot278;
    public FrameLayout frameLayoutSlot279;
    public RelativeLayout relativeLayoutSlot280;
    public Switch switchSlot281;
    public ViewFlipper viewFlipperSlot282;
    public RatingBar ratingBarSlot283;
    public RelativeLayout relativeLayoutSlot284;
    public DatePicker datePickerSlot285;
    public RatingBar ratingBarSlot286;
    public RelativeLayout relativeLayoutSlot287;
    public ToggleButton toggleButtonSlot288;
    public ListView listViewSlot289;
    public EditText editTextSlot290;
    public RatingBar ratingBarSlot291;

    // Builds a vertical column of fixed-size widgets, each with its own padding and background.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity checks that its own onCreate ran and throws
        // SuperNotCalledException otherwise. None of the views below get an id, and the framework
        // skips views without ids when it saves and restores the hierarchy. Their text, checked
        // states and picker values therefore start fresh after every recreation.
        super.onCreate(savedInstanceState);

        // Built with the activity as Context, so the activity's theme styles this root and every
        // child created from this below.
        LinearLayout rootLayout = new LinearLayout(this);
        // Passing a View instead of a layout resource skips XML inflation; the view is placed in
        // the window's content container, which is a FrameLayout.
        setContentView(rootLayout);
        // Replaces the params assigned by setContentView; the FrameLayout.LayoutParams type
        // matches that container, and MATCH_PARENT both ways makes the root fill the content area.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal; vertical stacks children top to bottom in addView
        // order, each directly below the last, with no margins or gaps between them.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB with full opacity; this color shows through wherever a child is
        // narrower than the root, such as to the right of a 76 px wide child.
        rootLayout.setBackgroundColor(Color.parseColor("#c4df05"));
        // First child, so it sits at the root's top edge; RatingBar draws its stars from its
        // progress drawable, which the background color below leaves in place.
        ratingBarSlot156 = new RatingBar(this);
        // Sizes are raw pixels, not dp, so the physical size differs per screen density; an exact
        // width is kept even if wider than the root, and overflow is clipped.
        ratingBarSlot156.setLayoutParams(new LinearLayout.LayoutParams(1498, 365));
        // setPadding takes left, top, right, bottom: the stars get 1498 - 36 - 150 = 1312 px of
        // width and 365 - 167 - 106 = 92 px of height.
        ratingBarSlot156.setPadding(36, 167, 150, 106);
        // addView appends to the end, so the call order in this method is the only thing that
        // fixes each widget's position in the column.
        rootLayout.addView(ratingBarSlot156);
        // Coloring after addView has no visible effect on order: nothing is measured or drawn
        // until onCreate returns and the window is attached.
        ratingBarSlot156.setBackgroundColor(Color.parseColor("#52c159"));
        // An empty RelativeLayout: with no children, its padding only shrinks an unused content
        // area.
        relativeLayoutSlot161 = new RelativeLayout(this);
        relativeLayoutSlot161.setLayoutParams(new LinearLayout.LayoutParams(295, 658));
        // Content area 243 x 442 px: 295 - 36 - 16 across, 658 - 141 - 75 down.
        relativeLayoutSlot161.setPadding(36, 141, 16, 75);
        rootLayout.addView(relativeLayoutSlot161);
        relativeLayoutSlot161.setBackgroundColor(Color.parseColor("#d86e45"));
        ratingBarSlot166 = new RatingBar(this);
        // With this third child the column is already 365 + 658 + 922 = 1945 px tall.
        ratingBarSlot166.setLayoutParams(new LinearLayout.LayoutParams(288, 922));
        // Horizontal padding 180 + 97 = 277 leaves only 288 - 277 = 11 px of width for the stars.
        ratingBarSlot166.setPadding(180, 167, 97, 122);
        rootLayout.addView(ratingBarSlot166);
        ratingBarSlot166.setBackgroundColor(Color.parseColor("#8e24c0"));
        // A TimePicker built in code uses the theme's default mode and starts at the current time;
        // nothing reads back a time the user picks.
        timePickerSlot171 = new TimePicker(this);
        timePickerSlot171.setLayoutParams(new LinearLayout.LayoutParams(549, 841));
        // Content area 422 x 596 px: 549 - 32 - 95 across, 841 - 169 - 76 down; the picker's inner
        // views are clipped to this box.
        timePickerSlot171.setPadding(32, 169, 95, 76);
        rootLayout.addView(timePickerSlot171);
        timePickerSlot171.setBackgroundColor(Color.parseColor("#f6bd75"));
        // A ToggleButton with no custom labels shows the platform's default off text until tapped;
        // taps still flip its checked state.
        toggleButtonSlot176 = new ToggleButton(this);
        toggleButtonSlot176.setLayoutParams(new LinearLayout.LayoutParams(868, 298));
        // Content area 601 x 206 px: 868 - 177 - 90 across, 298 - 64 - 28 down.
        toggleButtonSlot176.setPadding(177, 64, 90, 28);
        rootLayout.addView(toggleButtonSlot176);
        // setBackgroundColor swaps the themed background drawable for a plain ColorDrawable,
        // dropping the state visuals that drawable carried for this button.
        toggleButtonSlot176.setBackgroundColor(Color.parseColor("#6b87c1"));
        // No text is ever set, so this TextView draws only its background.
        textViewSlot181 = new TextView(this);
        textViewSlot181.setLayoutParams(new LinearLayout.LayoutParams(962, 260));
        // Any text would fall in 962 - 162 - 155 = 645 px by 260 - 134 - 68 = 58 px.
        textViewSlot181.setPadding(162, 134, 155, 68);
        rootLayout.addView(textViewSlot181);
        textViewSlot181.setBackgroundColor(Color.parseColor("#f38699"));
        // A ProgressBar made with the default style is indeterminate, so it animates without any
        // progress value being set.
        progressBarSlot186 = new ProgressBar(this);
        // Its top edge is at 365 + 658 + 922 + 841 + 298 + 260 = 3344 px; the root is not inside a
        // ScrollView, so children starting below the window's height are laid out but never shown.
        progressBarSlot186.setLayoutParams(new LinearLayout.LayoutParams(1283, 1956));
        progressBarSlot186.setPadding(12, 53, 108, 84);
        rootLayout.addView(progressBarSlot186);
        // setBackground takes a Drawable, so StarDrawable must be a Drawable subclass; a
        // background is stretched to the full 1283 x 1956 px bounds, ignoring padding, behind the
        // spinner.
        progressBarSlot186.setBackground(new StarDrawable());
        // A DatePicker starts at today's date in the theme's default mode; no date the user picks
        // is read back.
        datePickerSlot191 = new DatePicker(this);
        datePickerSlot191.setLayoutParams(new LinearLayout.LayoutParams(1579, 594));
        // Content area 1375 x 544 px: 1579 - 172 - 32 across, 594 - 5 - 45 down.
        datePickerSlot191.setPadding(172, 5, 32, 45);
        rootLayout.addView(datePickerSlot191);
        datePickerSlot191.setBackgroundColor(Color.parseColor("#ff4d34"));
        // An empty FrameLayout, drawn only as a colored box.
        frameLayoutSlot196 = new FrameLayout(this);
        frameLayoutSlot196.setLayoutParams(new LinearLayout.LayoutParams(133, 386));
        // Horizontal padding 118 + 100 = 218 exceeds the 133 px width; ViewGroup floors the space
        // it offers children at zero, so no width remains for content.
        frameLayoutSlot196.setPadding(118, 89, 100, 174);
        rootLayout.addView(frameLayoutSlot196);
        frameLayoutSlot196.setBackgroundColor(Color.parseColor("#1c55ca"));
        timePickerSlot201 = new TimePicker(this);
        timePickerSlot201.setLayoutParams(new LinearLayout.LayoutParams(989, 734));
        // Content area 724 x 621 px: 989 - 187 - 78 across, 734 - 41 - 72 down.
        timePickerSlot201.setPadding(187, 41, 78, 72);
        rootLayout.addView(timePickerSlot201);
        timePickerSlot201.setBackgroundColor(Color.parseColor("#2fb2ef"));
        // ViewFlipper shows one child at a time, but none is added and startFlipping is never
        // called, so only its background is drawn.
        viewFlipperSlot206 = new ViewFlipper(this);
        viewFlipperSlot206.setLayoutParams(new LinearLayout.LayoutParams(1193, 862));
        // Content area 1034 x 685 px: 1193 - 111 - 48 across, 862 - 4 - 173 down.
        viewFlipperSlot206.setPadding(111, 4, 48, 173);
        rootLayout.addView(viewFlipperSlot206);
        viewFlipperSlot206.setBackgroundColor(Color.parseColor("#9636d1"));
        // EditText's default background carries the underline and focus highlight; the color set
        // below replaces it, so neither is drawn.
        editTextSlot211 = new EditText(this);
        editTextSlot211.setLayoutParams(new LinearLayout.LayoutParams(904, 1569));
        // Text would sit in 578 x 1295 px: 904 - 166 - 160 across, 1569 - 111 - 163 down.
        editTextSlot211.setPadding(166, 111, 160, 163);
        rootLayout.addView(editTextSlot211);
        editTextSlot211.setBackgroundColor(Color.parseColor("#52282a"));
        datePickerSlot216 = new DatePicker(this);
        datePickerSlot216.setLayoutParams(new LinearLayout.LayoutParams(1418, 1112));
        // Content area 1336 x 892 px: 1418 - 72 - 10 across, 1112 - 41 - 179 down.
        datePickerSlot216.setPadding(72, 41, 10, 179);
        rootLayout.addView(datePickerSlot216);
        datePickerSlot216.setBackgroundColor(Color.parseColor("#b6399a"));
        textViewSlot221 = new TextView(this);
        textViewSlot221.setLayoutParams(new LinearLayout.LayoutParams(575, 469));
        // Content area 428 x 232 px: 575 - 79 - 68 across, 469 - 140 - 97 down.
        textViewSlot221.setPadding(79, 140, 68, 97);
        rootLayout.addView(textViewSlot221);
        textViewSlot221.setBackgroundColor(Color.parseColor("#b384a3"));
        viewFlipperSlot226 = new ViewFlipper(this);
        viewFlipperSlot226.setLayoutParams(new LinearLayout.LayoutParams(1123, 1698));
        // Content area 771 x 1563 px: 1123 - 196 - 156 across, 1698 - 119 - 16 down.
        viewFlipperSlot226.setPadding(196, 119, 156, 16);
        rootLayout.addView(viewFlipperSlot226);
        viewFlipperSlot226.setBackgroundColor(Color.parseColor("#a60875"));
        // RatingBar extends AbsSeekBar, so the user can drag to a new rating, but no listener
        // reads it.
        ratingBarSlot231 = new RatingBar(this);
        ratingBarSlot231.setLayoutParams(new LinearLayout.LayoutParams(1383, 1820));
        // Content area 1351 x 1590 px: 1383 - 6 - 26 across, 1820 - 74 - 156 down.
        ratingBarSlot231.setPadding(6, 74, 26, 156);
        rootLayout.addView(ratingBarSlot231);
        ratingBarSlot231.setBackgroundColor(Color.parseColor("#c58b0d"));
        // No adapter is set, so this ListView has no rows and draws only its background.
        listViewSlot236 = new ListView(this);
        listViewSlot236.setLayoutParams(new LinearLayout.LayoutParams(1736, 1581));
        // Content area 1560 x 1358 px: 1736 - 150 - 26 across, 1581 - 144 - 79 down.
        listViewSlot236.setPadding(150, 144, 26, 79);
        rootLayout.addView(listViewSlot236);
        listViewSlot236.setBackgroundColor(Color.parseColor("#89ed4c"));
        ratingBarSlot241 = new RatingBar(this);
        ratingBarSlot241.setLayoutParams(new LinearLayout.LayoutParams(1402, 1014));
        // Content area 1293 x 756 px: 1402 - 24 - 85 across, 1014 - 105 - 153 down.
        ratingBarSlot241.setPadding(24, 105, 85, 153);
        rootLayout.addView(ratingBarSlot241);
        ratingBarSlot241.setBackgroundColor(Color.parseColor("#575106"));
        relativeLayoutSlot246 = new RelativeLayout(this);
        relativeLayoutSlot246.setLayoutParams(new LinearLayout.LayoutParams(1493, 200));
        // Vertical padding 40 + 177 = 217 exceeds the 200 px height, so no height remains for
        // content; width is 1493 - 7 - 139 = 1347 px.
        relativeLayoutSlot246.setPadding(7, 40, 139, 177);
        rootLayout.addView(relativeLayoutSlot246);
        relativeLayoutSlot246.setBackgroundColor(Color.parseColor("#c3aa3a"));
        frameLayoutSlot251 = new FrameLayout(this);
        frameLayoutSlot251.setLayoutParams(new LinearLayout.LayoutParams(76, 376));
        // Zero top padding; horizontal padding 147 + 63 = 210 is almost three times the 76 px
        // width, leaving no width for content.
        frameLayoutSlot251.setPadding(147, 0, 63, 54);
        rootLayout.addView(frameLayoutSlot251);
        frameLayoutSlot251.setBackgroundColor(Color.parseColor("#d4857d"));
        frameLayoutSlot256 = new FrameLayout(this);
        frameLayoutSlot256.setLayoutParams(new LinearLayout.LayoutParams(1817, 830));
        // Content area 1630 x 777 px: 1817 - 137 - 50 across, 830 - 44 - 9 down.
        frameLayoutSlot256.setPadding(137, 44, 50, 9);
        rootLayout.addView(frameLayoutSlot256);
        frameLayoutSlot256.setBackgroundColor(Color.parseColor("#19b6a6"));
        viewFlipperSlot262 = new ViewFlipper(this);
        viewFlipperSlot262.setLayoutParams(new LinearLayout.LayoutParams(1761, 1595));
        // Content area 1718 x 1248 px: 1761 - 18 - 25 across, 1595 - 183 - 164 down.
        viewFlipperSlot262.setPadding(18, 183, 25, 164);
        rootLayout.addView(viewFlipperSlot262);
        viewFlipperSlot262.setBackgroundColor(Color.parseColor("#0d113c"));
        // A nested LinearLayout keeps the default horizontal orientation and gets no children.
        linearLayoutSlot268 = new LinearLayout(this);
        linearLayoutSlot268.setLayoutParams(new LinearLayout.LayoutParams(584, 1661));
        // Content area 309 x 1337 px: 584 - 157 - 118 across, 1661 - 152 - 172 down.
        linearLayoutSlot268.setPadding(157, 152, 118, 172);
        rootLayout.addView(linearLayoutSlot268);
        linearLayoutSlot268.setBackgroundColor(Color.parseColor("#cd4856"));
        // Switch draws its thumb and track from their own drawables, so the background color sits
        // behind them instead of replacing them.
        switchSlot274 = new Switch(this);
        switchSlot274.setLayoutParams(new LinearLayout.LayoutParams(1862, 719));
        // In left-to-right layouts Switch puts its track against the right padding edge, here at x
        // = 1862 - 134 = 1728; content height is 719 - 162 - 76 = 481 px.
        switchSlot274.setPadding(151, 162, 134, 76);
        rootLayout.addView(switchSlot274);
        switchSlot274.setBackgroundColor(Color.parseColor("#57f1d4"));
        relativeLayoutSlot280 = new RelativeLayout(this);
        relativeLayoutSlot280.setLayoutParams(new LinearLayout.LayoutParams(917, 219));
        // Only 219 - 53 - 156 = 10 px of height remain inside the padding; width is 917 - 127 - 49
        // = 741 px.
        relativeLayoutSlot280.setPadding(127, 53, 49, 156);
        rootLayout.addView(relativeLayoutSlot280);
        relativeLayoutSlot280.setBackgroundColor(Color.parseColor("#665d28"));
        ratingBarSlot286 = new RatingBar(this);
        ratingBarSlot286.setLayoutParams(new LinearLayout.LayoutParams(1476, 609));
        // Content area 1401 x 460 px: 1476 - 11 - 64 across, 609 - 128 - 21 down.
        ratingBarSlot286.setPadding(11, 128, 64, 21);
        rootLayout.addView(ratingBarSlot286);
        ratingBarSlot286.setBackgroundColor(Color.parseColor("#ed5d85"));
        // The order switches to another run of slot numbers here; the numbers only name fields and
        // have no effect on layout.
        progressBarSlot1 = new ProgressBar(this);
        progressBarSlot1.setLayoutParams(new LinearLayout.LayoutParams(1472, 1778));
        // Content area 1277 x 1398 px: 1472 - 37 - 158 across, 1778 - 193 - 187 down.
        progressBarSlot1.setPadding(37, 193, 158, 187);
        rootLayout.addView(progressBarSlot1);
        progressBarSlot1.setBackgroundColor(Color.parseColor("#3cea03"));
        linearLayoutSlot7 = new LinearLayout(this);
        linearLayoutSlot7.setLayoutParams(new LinearLayout.LayoutParams(467, 1319));
        // Content area 131 x 1031 px: 467 - 177 - 159 across, 1319 - 168 - 120 down.
        linearLayoutSlot7.setPadding(177, 168, 159, 120);
        rootLayout.addView(linearLayoutSlot7);
        linearLayoutSlot7.setBackgroundColor(Color.parseColor("#fe5a6f"));
        switchSlot13 = new Switch(this);
        switchSlot13.setLayoutParams(new LinearLayout.LayoutParams(1086, 527));
        // Track ends at x = 1086 - 6 = 1080; content height 527 - 74 - 172 = 281 px.
        switchSlot13.setPadding(51, 74, 6, 172);
        rootLayout.addView(switchSlot13);
        switchSlot13.setBackgroundColor(Color.parseColor("#cc94a3"));
        ratingBarSlot19 = new RatingBar(this);
        ratingBarSlot19.setLayoutParams(new LinearLayout.LayoutParams(1179, 1914));
        // Content area 1129 x 1627 px: 1179 - 35 - 15 across, 1914 - 90 - 197 down.
        ratingBarSlot19.setPadding(35, 90, 15, 197);
        rootLayout.addView(ratingBarSlot19);
        ratingBarSlot19.setBackgroundColor(Color.parseColor("#78ebf7"));
        // Added straight to a LinearLayout, not a RadioGroup, so checking it never unchecks the
        // other RadioButtons, and tapping a checked RadioButton leaves it checked.
        radioButtonSlot25 = new RadioButton(this);
        radioButtonSlot25.setLayoutParams(new LinearLayout.LayoutParams(1013, 1366));
        // Content area 897 x 1150 px: 1013 - 46 - 70 across, 1366 - 147 - 69 down.
        radioButtonSlot25.setPadding(46, 147, 70, 69);
        rootLayout.addView(radioButtonSlot25);
        radioButtonSlot25.setBackgroundColor(Color.parseColor("#d788aa"));
        linearLayoutSlot31 = new LinearLayout(this);
        linearLayoutSlot31.setLayoutParams(new LinearLayout.LayoutParams(582, 547));
        // Content area 406 x 199 px: 582 - 124 - 52 across, 547 - 191 - 157 down.
        linearLayoutSlot31.setPadding(124, 191, 52, 157);
        rootLayout.addView(linearLayoutSlot31);
        linearLayoutSlot31.setBackgroundColor(Color.parseColor("#b03771"));
        listViewSlot37 = new ListView(this);
        listViewSlot37.setLayoutParams(new LinearLayout.LayoutParams(1386, 608));
        // Content area 1179 x 440 px: 1386 - 50 - 157 across, 608 - 115 - 53 down.
        listViewSlot37.setPadding(50, 115, 157, 53);
        rootLayout.addView(listViewSlot37);
        listViewSlot37.setBackgroundColor(Color.parseColor("#c29152"));
        textViewSlot43 = new TextView(this);
        textViewSlot43.setLayoutParams(new LinearLayout.LayoutParams(1185, 785));
        // Content area 900 x 542 px: 1185 - 169 - 116 across, 785 - 146 - 97 down.
        textViewSlot43.setPadding(169, 146, 116, 97);
        rootLayout.addView(textViewSlot43);
        textViewSlot43.setBackgroundColor(Color.parseColor("#18d5e0"));
        switchSlot49 = new Switch(this);
        switchSlot49.setLayoutParams(new LinearLayout.LayoutParams(1847, 1889));
        // Only 4 px of right padding, so the track ends at x = 1843; content height 1889 - 91 - 53
        // = 1745 px.
        switchSlot49.setPadding(157, 91, 4, 53);
        rootLayout.addView(switchSlot49);
        switchSlot49.setBackgroundColor(Color.parseColor("#099291"));
        toggleButtonSlot55 = new ToggleButton(this);
        toggleButtonSlot55.setLayoutParams(new LinearLayout.LayoutParams(989, 1513));
        // Content area 772 x 1157 px: 989 - 198 - 19 across, 1513 - 187 - 169 down.
        toggleButtonSlot55.setPadding(198, 187, 19, 169);
        rootLayout.addView(toggleButtonSlot55);
        toggleButtonSlot55.setBackgroundColor(Color.parseColor("#08f07a"));
        // A Button with no text or click listener; the color below replaces its themed background,
        // including any press feedback drawn by it.
        buttonSlot61 = new Button(this);
        buttonSlot61.setLayoutParams(new LinearLayout.LayoutParams(1647, 755));
        // Content area 1533 x 479 px: 1647 - 17 - 97 across, 755 - 171 - 105 down.
        buttonSlot61.setPadding(17, 171, 97, 105);
        rootLayout.addView(buttonSlot61);
        buttonSlot61.setBackgroundColor(Color.parseColor("#4cba64"));
        // No image is set, so only the background color fills the box.
        imageViewSlot67 = new ImageView(this);
        imageViewSlot67.setLayoutParams(new LinearLayout.LayoutParams(977, 1690));
        // A drawable would be inset to 823 x 1402 px: 977 - 108 - 46 across, 1690 - 163 - 125
        // down.
        imageViewSlot67.setPadding(108, 163, 46, 125);
        rootLayout.addView(imageViewSlot67);
        imageViewSlot67.setBackgroundColor(Color.parseColor("#9f5506"));
        listViewSlot73 = new ListView(this);
        listViewSlot73.setLayoutParams(new LinearLayout.LayoutParams(167, 1359));
        // Only 167 - 5 - 95 = 67 px of width remain for rows; height 1359 - 177 - 161 = 1021 px.
        listViewSlot73.setPadding(5, 177, 95, 161);
        rootLayout.addView(listViewSlot73);
        listViewSlot73.setBackgroundColor(Color.parseColor("#4a5af3"));
        progressBarSlot79 = new ProgressBar(this);
        progressBarSlot79.setLayoutParams(new LinearLayout.LayoutParams(1631, 1766));
        // Content area 1538 x 1381 px: 1631 - 58 - 35 across, 1766 - 193 - 192 down.
        progressBarSlot79.setPadding(58, 193, 35, 192);
        rootLayout.addView(progressBarSlot79);
        progressBarSlot79.setBackgroundColor(Color.parseColor("#fa8edd"));
        relativeLayoutSlot85 = new RelativeLayout(this);
        relativeLayoutSlot85.setLayoutParams(new LinearLayout.LayoutParams(1393, 724));
        // Content area 1081 x 481 px: 1393 - 147 - 165 across, 724 - 97 - 146 down.
        relativeLayoutSlot85.setPadding(147, 97, 165, 146);
        rootLayout.addView(relativeLayoutSlot85);
        relativeLayoutSlot85.setBackgroundColor(Color.parseColor("#60bbbe"));
        toggleButtonSlot91 = new ToggleButton(this);
        toggleButtonSlot91.setLayoutParams(new LinearLayout.LayoutParams(1209, 1543));
        // Content area 998 x 1448 px: 1209 - 22 - 189 across, 1543 - 76 - 19 down.
        toggleButtonSlot91.setPadding(22, 76, 189, 19);
        rootLayout.addView(toggleButtonSlot91);
        toggleButtonSlot91.setBackgroundColor(Color.parseColor("#e5facd"));
        // TableLayout is a vertical LinearLayout subclass; with no TableRow children it has no
        // columns to size.
        tableLayoutSlot97 = new TableLayout(this);
        tableLayoutSlot97.setLayoutParams(new LinearLayout.LayoutParams(1783, 289));
        // Content area 1439 x 143 px: 1783 - 187 - 157 across, 289 - 59 - 87 down.
        tableLayoutSlot97.setPadding(187, 59, 157, 87);
        rootLayout.addView(tableLayoutSlot97);
        tableLayoutSlot97.setBackgroundColor(Color.parseColor("#0e7d0e"));
        listViewSlot103 = new ListView(this);
        listViewSlot103.setLayoutParams(new LinearLayout.LayoutParams(646, 786));
        // Content area 611 x 715 px: 646 - 16 - 19 across, 786 - 61 - 10 down.
        listViewSlot103.setPadding(16, 61, 19, 10);
        rootLayout.addView(listViewSlot103);
        listViewSlot103.setBackgroundColor(Color.parseColor("#96fde2"));
        relativeLayoutSlot109 = new RelativeLayout(this);
        relativeLayoutSlot109.setLayoutParams(new LinearLayout.LayoutParams(1600, 1213));
        // Content area 1477 x 1163 px: 1600 - 36 - 87 across, 1213 - 4 - 46 down.
        relativeLayoutSlot109.setPadding(36, 4, 87, 46);
        rootLayout.addView(relativeLayoutSlot109);
        relativeLayoutSlot109.setBackgroundColor(Color.parseColor("#7c02c5"));
        toggleButtonSlot115 = new ToggleButton(this);
        toggleButtonSlot115.setLayoutParams(new LinearLayout.LayoutParams(724, 465));
        // Content area 463 x 338 px: 724 - 75 - 186 across, 465 - 105 - 22 down.
        toggleButtonSlot115.setPadding(75, 105, 186, 22);
        rootLayout.addView(toggleButtonSlot115);
        toggleButtonSlot115.setBackgroundColor(Color.parseColor("#1780b7"));
        // A SeekBar ranges from 0 to 100 by default; the user can drag it, but its value is never
        // read.
        seekBarSlot121 = new SeekBar(this);
        seekBarSlot121.setLayoutParams(new LinearLayout.LayoutParams(191, 1393));
        // Horizontal padding 32 + 178 = 210 exceeds the 191 px width, so no track length remains.
        seekBarSlot121.setPadding(32, 65, 178, 70);
        rootLayout.addView(seekBarSlot121);
        seekBarSlot121.setBackgroundColor(Color.parseColor("#a65f2b"));
        seekBarSlot127 = new SeekBar(this);
        seekBarSlot127.setLayoutParams(new LinearLayout.LayoutParams(1174, 1364));
        // Content area 1018 x 1300 px: 1174 - 90 - 66 across, 1364 - 4 - 60 down.
        seekBarSlot127.setPadding(90, 4, 66, 60);
        rootLayout.addView(seekBarSlot127);
        seekBarSlot127.setBackgroundColor(Color.parseColor("#d6f0e6"));
        listViewSlot133 = new ListView(this);
        listViewSlot133.setLayoutParams(new LinearLayout.LayoutParams(1071, 640));
        // Content area 765 x 586 px: 1071 - 166 - 140 across, 640 - 46 - 8 down.
        listViewSlot133.setPadding(166, 46, 140, 8);
        rootLayout.addView(listViewSlot133);
        listViewSlot133.setBackgroundColor(Color.parseColor("#f118bc"));
        // A GridView with no adapter has no cells to lay out, so it draws only its background.
        gridViewSlot139 = new GridView(this);
        gridViewSlot139.setLayoutParams(new LinearLayout.LayoutParams(957, 1698));
        // Content area 773 x 1389 px: 957 - 52 - 132 across, 1698 - 192 - 117 down.
        gridViewSlot139.setPadding(52, 192, 132, 117);
        rootLayout.addView(gridViewSlot139);
        gridViewSlot139.setBackgroundColor(Color.parseColor("#9b400a"));
        timePickerSlot145 = new TimePicker(this);
        timePickerSlot145.setLayoutParams(new LinearLayout.LayoutParams(1374, 1349));
        // Content area 1125 x 1130 px: 1374 - 111 - 138 across, 1349 - 106 - 113 down.
        timePickerSlot145.setPadding(111, 106, 138, 113);
        rootLayout.addView(timePickerSlot145);
        timePickerSlot145.setBackgroundColor(Color.parseColor("#f934fe"));
        seekBarSlot151 = new SeekBar(this);
        seekBarSlot151.setLayoutParams(new LinearLayout.LayoutParams(684, 163));
        // Vertical padding 195 + 162 = 357 is more than twice the 163 px height; width left is 684
        // - 125 - 63 = 496 px.
        seekBarSlot151.setPadding(125, 195, 63, 162);
        rootLayout.addView(seekBarSlot151);
        seekBarSlot151.setBackgroundColor(Color.parseColor("#90a419"));
        gridViewSlot257 = new GridView(this);
        gridViewSlot257.setLayoutParams(new LinearLayout.LayoutParams(1481, 631));
        // Content area 1287 x 562 px: 1481 - 128 - 66 across, 631 - 2 - 67 down.
        gridViewSlot257.setPadding(128, 2, 66, 67);
        rootLayout.addView(gridViewSlot257);
        gridViewSlot257.setBackgroundColor(Color.parseColor("#333c1b"));
        toggleButtonSlot263 = new ToggleButton(this);
        toggleButtonSlot263.setLayoutParams(new LinearLayout.LayoutParams(906, 732));
        // Zero left padding; content area 713 x 557 px: 906 - 193 across, 732 - 43 - 132 down.
        toggleButtonSlot263.setPadding(0, 43, 193, 132);
        rootLayout.addView(toggleButtonSlot263);
        toggleButtonSlot263.setBackgroundColor(Color.parseColor("#841f35"));
        toggleButtonSlot269 = new ToggleButton(this);
        toggleButtonSlot269.setLayoutParams(new LinearLayout.LayoutParams(1034, 665));
        // Content area 801 x 438 px: 1034 - 133 - 100 across, 665 - 122 - 105 down.
        toggleButtonSlot269.setPadding(133, 122, 100, 105);
        rootLayout.addView(toggleButtonSlot269);
        toggleButtonSlot269.setBackgroundColor(Color.parseColor("#722199"));
        gridViewSlot275 = new GridView(this);
        gridViewSlot275.setLayoutParams(new LinearLayout.LayoutParams(1823, 47));
        // At 47 px tall, the top padding of 164 alone exceeds the height, leaving no room for
        // cells.
        gridViewSlot275.setPadding(85, 164, 142, 15);
        rootLayout.addView(gridViewSlot275);
        gridViewSlot275.setBackgroundColor(Color.parseColor("#519eb8"));
        switchSlot281 = new Switch(this);
        switchSlot281.setLayoutParams(new LinearLayout.LayoutParams(1099, 595));
        // Track ends at x = 1099 - 194 = 905; content height 595 - 169 - 64 = 362 px.
        switchSlot281.setPadding(140, 169, 194, 64);
        rootLayout.addView(switchSlot281);
        switchSlot281.setBackgroundColor(Color.parseColor("#4b2906"));
        relativeLayoutSlot287 = new RelativeLayout(this);
        relativeLayoutSlot287.setLayoutParams(new LinearLayout.LayoutParams(668, 1440));
        // Content area 459 x 1311 px: 668 - 194 - 15 across, 1440 - 36 - 93 down.
        relativeLayoutSlot287.setPadding(194, 36, 15, 93);
        rootLayout.addView(relativeLayoutSlot287);
        relativeLayoutSlot287.setBackgroundColor(Color.parseColor("#4a3fa8"));
        ratingBarSlot2 = new RatingBar(this);
        ratingBarSlot2.setLayoutParams(new LinearLayout.LayoutParams(260, 1538));
        // Horizontal padding 79 + 192 = 271 exceeds the 260 px width, so no width remains for
        // stars.
        ratingBarSlot2.setPadding(79, 98, 192, 35);
        rootLayout.addView(ratingBarSlot2);
        ratingBarSlot2.setBackgroundColor(Color.parseColor("#66b36f"));
        frameLayoutSlot8 = new FrameLayout(this);
        frameLayoutSlot8.setLayoutParams(new LinearLayout.LayoutParams(684, 408));
        // Content area 416 x 179 px: 684 - 94 - 174 across, 408 - 64 - 165 down.
        frameLayoutSlot8.setPadding(94, 64, 174, 165);
        rootLayout.addView(frameLayoutSlot8);
        frameLayoutSlot8.setBackgroundColor(Color.parseColor("#3d65bd"));
        // A ScrollView holds at most one child and none is added, so there is nothing to scroll.
        scrollViewSlot14 = new ScrollView(this);
        scrollViewSlot14.setLayoutParams(new LinearLayout.LayoutParams(687, 1207));
        // Zero bottom padding; content area 513 x 1143 px: 687 - 23 - 151 across, 1207 - 64 down.
        scrollViewSlot14.setPadding(23, 64, 151, 0);
        rootLayout.addView(scrollViewSlot14);
        scrollViewSlot14.setBackgroundColor(Color.parseColor("#0e39a5"));
        // CheckBox draws its box from its button drawable, not its background, so the box stays
        // visible over the color.
        checkBoxSlot20 = new CheckBox(this);
        checkBoxSlot20.setLayoutParams(new LinearLayout.LayoutParams(826, 1636));
        // Content area 462 x 1310 px: 826 - 194 - 170 across, 1636 - 187 - 139 down.
        checkBoxSlot20.setPadding(194, 187, 170, 139);
        rootLayout.addView(checkBoxSlot20);
        checkBoxSlot20.setBackgroundColor(Color.parseColor("#afb11b"));
        linearLayoutSlot26 = new LinearLayout(this);
        linearLayoutSlot26.setLayoutParams(new LinearLayout.LayoutParams(250, 239));
        // Content area 22 x 212 px: 250 - 152 - 76 across, 239 - 26 - 1 down.
        linearLayoutSlot26.setPadding(152, 26, 76, 1);
        rootLayout.addView(linearLayoutSlot26);
        linearLayoutSlot26.setBackgroundColor(Color.parseColor("#bab47f"));
        radioButtonSlot32 = new RadioButton(this);
        radioButtonSlot32.setLayoutParams(new LinearLayout.LayoutParams(1937, 755));
        // Content area 1594 x 709 px: 1937 - 188 - 155 across, 755 - 14 - 32 down.
        radioButtonSlot32.setPadding(188, 14, 155, 32);
        rootLayout.addView(radioButtonSlot32);
        radioButtonSlot32.setBackgroundColor(Color.parseColor("#5b8fb7"));
        seekBarSlot38 = new SeekBar(this);
        seekBarSlot38.setLayoutParams(new LinearLayout.LayoutParams(1395, 90));
        // Vertical padding 115 + 110 = 225 exceeds the 90 px height; width left is 1395 - 187 - 51
        // = 1157 px.
        seekBarSlot38.setPadding(187, 115, 51, 110);
        rootLayout.addView(seekBarSlot38);
        seekBarSlot38.setBackgroundColor(Color.parseColor("#4b8a3d"));
        progressBarSlot44 = new ProgressBar(this);
        progressBarSlot44.setLayoutParams(new LinearLayout.LayoutParams(819, 132));
        // Vertical padding 114 + 128 = 242 exceeds the 132 px height, leaving no room for the
        // spinner.
        progressBarSlot44.setPadding(193, 114, 138, 128);
        rootLayout.addView(progressBarSlot44);
        progressBarSlot44.setBackgroundColor(Color.parseColor("#e4a570"));
        buttonSlot50 = new Button(this);
        buttonSlot50.setLayoutParams(new LinearLayout.LayoutParams(1863, 1516));
        // Content area 1718 x 1392 px: 1863 - 4 - 141 across, 1516 - 29 - 95 down.
        buttonSlot50.setPadding(4, 29, 141, 95);
        rootLayout.addView(buttonSlot50);
        buttonSlot50.setBackgroundColor(Color.parseColor("#656d45"));
        linearLayoutSlot56 = new LinearLayout(this);
        linearLayoutSlot56.setLayoutParams(new LinearLayout.LayoutParams(1113, 114));
        // Vertical padding 121 + 132 = 253 exceeds the 114 px height; width left is 1113 - 173 -
        // 46 = 894 px.
        linearLayoutSlot56.setPadding(173, 121, 46, 132);
        rootLayout.addView(linearLayoutSlot56);
        linearLayoutSlot56.setBackgroundColor(Color.parseColor("#42bf2b"));
        gridViewSlot62 = new GridView(this);
        gridViewSlot62.setLayoutParams(new LinearLayout.LayoutParams(1604, 1363));
        // Content area 1304 x 1163 px: 1604 - 173 - 127 across, 1363 - 103 - 97 down.
        gridViewSlot62.setPadding(173, 103, 127, 97);
        rootLayout.addView(gridViewSlot62);
        gridViewSlot62.setBackgroundColor(Color.parseColor("#ded93b"));
        timePickerSlot68 = new TimePicker(this);
        timePickerSlot68.setLayoutParams(new LinearLayout.LayoutParams(473, 1829));
        // Content area 295 x 1667 px: 473 - 12 - 166 across, 1829 - 133 - 29 down.
        timePickerSlot68.setPadding(12, 133, 166, 29);
        rootLayout.addView(timePickerSlot68);
        timePickerSlot68.setBackgroundColor(Color.parseColor("#0791a6"));
        ratingBarSlot74 = new RatingBar(this);
        ratingBarSlot74.setLayoutParams(new LinearLayout.LayoutParams(1857, 298));
        // Zero bottom padding; content area 1612 x 110 px: 1857 - 81 - 164 across, 298 - 188 down.
        ratingBarSlot74.setPadding(81, 188, 164, 0);
        rootLayout.addView(ratingBarSlot74);
        ratingBarSlot74.setBackgroundColor(Color.parseColor("#824d76"));
        gridViewSlot80 = new GridView(this);
        gridViewSlot80.setLayoutParams(new LinearLayout.LayoutParams(1539, 1680));
        // Content area 1339 x 1428 px: 1539 - 36 - 164 across, 1680 - 66 - 186 down.
        gridViewSlot80.setPadding(36, 66, 164, 186);
        rootLayout.addView(gridViewSlot80);
        gridViewSlot80.setBackgroundColor(Color.parseColor("#f1c7ad"));
        ratingBarSlot86 = new RatingBar(this);
        ratingBarSlot86.setLayoutParams(new LinearLayout.LayoutParams(1090, 545));
        // Content area 978 x 354 px: 1090 - 64 - 48 across, 545 - 25 - 166 down.
        ratingBarSlot86.setPadding(64, 25, 48, 166);
        rootLayout.addView(ratingBarSlot86);
        ratingBarSlot86.setBackgroundColor(Color.parseColor("#e33c65"));
        scrollViewSlot92 = new ScrollView(this);
        scrollViewSlot92.setLayoutParams(new LinearLayout.LayoutParams(1179, 272));
        // Only 272 - 152 - 117 = 3 px of height remain; width 1179 - 190 - 197 = 792 px.
        scrollViewSlot92.setPadding(190, 152, 197, 117);
        rootLayout.addView(scrollViewSlot92);
        scrollViewSlot92.setBackgroundColor(Color.parseColor("#cfcfba"));
        seekBarSlot98 = new SeekBar(this);
        seekBarSlot98.setLayoutParams(new LinearLayout.LayoutParams(1289, 276));
        // Content area 944 x 90 px: 1289 - 165 - 180 across, 276 - 88 - 98 down.
        seekBarSlot98.setPadding(165, 88, 180, 98);
        rootLayout.addView(seekBarSlot98);
        seekBarSlot98.setBackgroundColor(Color.parseColor("#5bc5c1"));
        listViewSlot104 = new ListView(this);
        listViewSlot104.setLayoutParams(new LinearLayout.LayoutParams(1027, 1353));
        // Zero right padding; content area 839 x 1158 px: 1027 - 188 across, 1353 - 97 - 98 down.
        listViewSlot104.setPadding(188, 97, 0, 98);
        rootLayout.addView(listViewSlot104);
        listViewSlot104.setBackgroundColor(Color.parseColor("#4e43f1"));
        switchSlot110 = new Switch(this);
        switchSlot110.setLayoutParams(new LinearLayout.LayoutParams(400, 1841));
        // Track ends at x = 400 - 93 = 307; content height 1841 - 168 - 48 = 1625 px.
        switchSlot110.setPadding(52, 168, 93, 48);
        rootLayout.addView(switchSlot110);
        switchSlot110.setBackgroundColor(Color.parseColor("#f802bc"));
        progressBarSlot116 = new ProgressBar(this);
        progressBarSlot116.setLayoutParams(new LinearLayout.LayoutParams(1430, 1255));
        // Content area 1307 x 1089 px: 1430 - 119 - 4 across, 1255 - 13 - 153 down.
        progressBarSlot116.setPadding(119, 13, 4, 153);
        rootLayout.addView(progressBarSlot116);
        progressBarSlot116.setBackgroundColor(Color.parseColor("#ba8183"));
        seekBarSlot122 = new SeekBar(this);
        seekBarSlot122.setLayoutParams(new LinearLayout.LayoutParams(1593, 105));
        // Vertical padding 199 + 28 = 227 exceeds the 105 px height; width left is 1593 - 85 - 41
        // = 1467 px.
        seekBarSlot122.setPadding(85, 199, 41, 28);
        rootLayout.addView(seekBarSlot122);
        seekBarSlot122.setBackgroundColor(Color.parseColor("#936a12"));
        listViewSlot128 = new ListView(this);
        listViewSlot128.setLayoutParams(new LinearLayout.LayoutParams(1261, 333));
        // Content area 1154 x 82 px: 1261 - 54 - 53 across, 333 - 153 - 98 down.
        listViewSlot128.setPadding(54, 153, 53, 98);
        rootLayout.addView(listViewSlot128);
        listViewSlot128.setBackgroundColor(Color.parseColor("#bf31ca"));
        editTextSlot134 = new EditText(this);
        editTextSlot134.setLayoutParams(new LinearLayout.LayoutParams(1927, 513));
        // Content area 1693 x 452 px: 1927 - 67 - 167 across, 513 - 46 - 15 down.
        editTextSlot134.setPadding(67, 46, 167, 15);
        rootLayout.addView(editTextSlot134);
        editTextSlot134.setBackgroundColor(Color.parseColor("#d06327"));
        radioButtonSlot140 = new RadioButton(this);
        radioButtonSlot140.setLayoutParams(new LinearLayout.LayoutParams(1540, 1951));
        // Content area 1264 x 1830 px: 1540 - 115 - 161 across, 1951 - 50 - 71 down.
        radioButtonSlot140.setPadding(115, 50, 161, 71);
        rootLayout.addView(radioButtonSlot140);
        radioButtonSlot140.setBackgroundColor(Color.parseColor("#9c46d7"));
        seekBarSlot146 = new SeekBar(this);
        seekBarSlot146.setLayoutParams(new LinearLayout.LayoutParams(1126, 1937));
        // Content area 995 x 1745 px: 1126 - 26 - 105 across, 1937 - 51 - 141 down.
        seekBarSlot146.setPadding(26, 51, 105, 141);
        rootLayout.addView(seekBarSlot146);
        seekBarSlot146.setBackgroundColor(Color.parseColor("#52a558"));
        datePickerSlot152 = new DatePicker(this);
        datePickerSlot152.setLayoutParams(new LinearLayout.LayoutParams(1565, 1940));
        // Content area 1493 x 1631 px: 1565 - 9 - 63 across, 1940 - 152 - 157 down.
        datePickerSlot152.setPadding(9, 152, 63, 157);
        rootLayout.addView(datePickerSlot152);
        datePickerSlot152.setBackgroundColor(Color.parseColor("#69b80e"));
        viewFlipperSlot157 = new ViewFlipper(this);
        viewFlipperSlot157.setLayoutParams(new LinearLayout.LayoutParams(1363, 1299));
        // Content area 1176 x 1234 px: 1363 - 177 - 10 across, 1299 - 24 - 41 down.
        viewFlipperSlot157.setPadding(177, 24, 10, 41);
        rootLayout.addView(viewFlipperSlot157);
        viewFlipperSlot157.setBackgroundColor(Color.parseColor("#b6b4af"));
        editTextSlot162 = new EditText(this);
        editTextSlot162.setLayoutParams(new LinearLayout.LayoutParams(350, 1755));
        // Only 350 - 124 - 156 = 70 px of width remain for text; height 1755 - 67 - 168 = 1520 px.
        editTextSlot162.setPadding(124, 67, 156, 168);
        rootLayout.addView(editTextSlot162);
        editTextSlot162.setBackgroundColor(Color.parseColor("#7057d1"));
        radioButtonSlot167 = new RadioButton(this);
        radioButtonSlot167.setLayoutParams(new LinearLayout.LayoutParams(371, 39));
        // Vertical padding 7 + 40 = 47 exceeds the 39 px height; width left is 371 - 2 - 4 = 365
        // px.
        radioButtonSlot167.setPadding(2, 7, 4, 40);
        rootLayout.addView(radioButtonSlot167);
        radioButtonSlot167.setBackgroundColor(Color.parseColor("#986ae9"));
        // A Spinner with no adapter has no items, so it shows no selected value.
        spinnerSlot172 = new Spinner(this);
        spinnerSlot172.setLayoutParams(new LinearLayout.LayoutParams(455, 1200));
        // Content area 126 x 964 px: 455 - 136 - 193 across, 1200 - 109 - 127 down.
        spinnerSlot172.setPadding(136, 109, 193, 127);
        rootLayout.addView(spinnerSlot172);
        spinnerSlot172.setBackgroundColor(Color.parseColor("#f03091"));
        ratingBarSlot177 = new RatingBar(this);
        ratingBarSlot177.setLayoutParams(new LinearLayout.LayoutParams(1329, 1093));
        // Content area 1065 x 976 px: 1329 - 108 - 156 across, 1093 - 38 - 79 down.
        ratingBarSlot177.setPadding(108, 38, 156, 79);
        rootLayout.addView(ratingBarSlot177);
        ratingBarSlot177.setBackgroundColor(Color.parseColor("#8ec175"));
        buttonSlot182 = new Button(this);
        buttonSlot182.setLayoutParams(new LinearLayout.LayoutParams(389, 1105));
        // Content area 232 x 940 px: 389 - 112 - 45 across, 1105 - 114 - 51 down.
        buttonSlot182.setPadding(112, 114, 45, 51);
        rootLayout.addView(buttonSlot182);
        buttonSlot182.setBackgroundColor(Color.parseColor("#0cd31f"));
        switchSlot187 = new Switch(this);
        switchSlot187.setLayoutParams(new LinearLayout.LayoutParams(1250, 1934));
        // Track ends at x = 1250 - 174 = 1076; content height 1934 - 194 - 71 = 1669 px.
        switchSlot187.setPadding(6, 194, 174, 71);
        rootLayout.addView(switchSlot187);
        switchSlot187.setBackgroundColor(Color.parseColor("#c6c9be"));
        frameLayoutSlot192 = new FrameLayout(this);
        frameLayoutSlot192.setLayoutParams(new LinearLayout.LayoutParams(1256, 371));
        // Content area 961 x 275 px: 1256 - 194 - 101 across, 371 - 86 - 10 down.
        frameLayoutSlot192.setPadding(194, 86, 101, 10);
        rootLayout.addView(frameLayoutSlot192);
        frameLayoutSlot192.setBackgroundColor(Color.parseColor("#387c4b"));
        linearLayoutSlot197 = new LinearLayout(this);
        linearLayoutSlot197.setLayoutParams(new LinearLayout.LayoutParams(1179, 1491));
        // Content area 915 x 1159 px: 1179 - 83 - 181 across, 1491 - 145 - 187 down.
        linearLayoutSlot197.setPadding(83, 145, 181, 187);
        rootLayout.addView(linearLayoutSlot197);
        linearLayoutSlot197.setBackgroundColor(Color.parseColor("#6f7622"));
        relativeLayoutSlot202 = new RelativeLayout(this);
        relativeLayoutSlot202.setLayoutParams(new LinearLayout.LayoutParams(1178, 1958));
        // Content area 1085 x 1771 px: 1178 - 12 - 81 across, 1958 - 167 - 20 down.
        relativeLayoutSlot202.setPadding(12, 167, 81, 20);
        rootLayout.addView(relativeLayoutSlot202);
        relativeLayoutSlot202.setBackgroundColor(Color.parseColor("#6e7f0b"));
        ratingBarSlot207 = new RatingBar(this);
        ratingBarSlot207.setLayoutParams(new LinearLayout.LayoutParams(530, 407));
        // Content area 251 x 289 px: 530 - 129 - 150 across, 407 - 32 - 86 down.
        ratingBarSlot207.setPadding(129, 32, 150, 86);
        rootLayout.addView(ratingBarSlot207);
        ratingBarSlot207.setBackgroundColor(Color.parseColor("#5c1408"));
        timePickerSlot212 = new TimePicker(this);
        timePickerSlot212.setLayoutParams(new LinearLayout.LayoutParams(86, 1126));
        // Horizontal padding 154 + 21 = 175 is about twice the 86 px width, so the picker gets no
        // width.
        timePickerSlot212.setPadding(154, 75, 21, 98);
        rootLayout.addView(timePickerSlot212);
        timePickerSlot212.setBackgroundColor(Color.parseColor("#752f4b"));
        buttonSlot217 = new Button(this);
        buttonSlot217.setLayoutParams(new LinearLayout.LayoutParams(492, 1707));
        // Content area 170 x 1428 px: 492 - 135 - 187 across, 1707 - 161 - 118 down.
        buttonSlot217.setPadding(135, 161, 187, 118);
        rootLayout.addView(buttonSlot217);
        buttonSlot217.setBackgroundColor(Color.parseColor("#62dfc5"));
        scrollViewSlot222 = new ScrollView(this);
        scrollViewSlot222.setLayoutParams(new LinearLayout.LayoutParams(837, 302));
        // Only 302 - 184 - 103 = 15 px of height remain; width 837 - 188 - 13 = 636 px.
        scrollViewSlot222.setPadding(188, 184, 13, 103);
        rootLayout.addView(scrollViewSlot222);
        scrollViewSlot222.setBackgroundColor(Color.parseColor("#265eed"));
        scrollViewSlot227 = new ScrollView(this);
        scrollViewSlot227.setLayoutParams(new LinearLayout.LayoutParams(268, 1606));
        // Content area 43 x 1361 px: 268 - 186 - 39 across, 1606 - 104 - 141 down.
        scrollViewSlot227.setPadding(186, 104, 39, 141);
        rootLayout.addView(scrollViewSlot227);
        scrollViewSlot227.setBackgroundColor(Color.parseColor("#10b737"));
        textViewSlot232 = new TextView(this);
        textViewSlot232.setLayoutParams(new LinearLayout.LayoutParams(1938, 1539));
        // Content area 1627 x 1395 px: 1938 - 138 - 173 across, 1539 - 63 - 81 down.
        textViewSlot232.setPadding(138, 63, 173, 81);
        rootLayout.addView(textViewSlot232);
        textViewSlot232.setBackgroundColor(Color.parseColor("#226641"));
        tableLayoutSlot237 = new TableLayout(this);
        tableLayoutSlot237.setLayoutParams(new LinearLayout.LayoutParams(566, 572));
        // Content area 352 x 241 px: 566 - 26 - 188 across, 572 - 169 - 162 down.
        tableLayoutSlot237.setPadding(26, 169, 188, 162);
        rootLayout.addView(tableLayoutSlot237);
        tableLayoutSlot237.setBackgroundColor(Color.parseColor("#1034ff"));
        editTextSlot242 = new EditText(this);
        editTextSlot242.setLayoutParams(new LinearLayout.LayoutParams(861, 1040));
        // Content area 581 x 713 px: 861 - 166 - 114 across, 1040 - 151 - 176 down.
        editTextSlot242.setPadding(166, 151, 114, 176);
        rootLayout.addView(editTextSlot242);
        editTextSlot242.setBackgroundColor(Color.parseColor("#aad6d0"));
        progressBarSlot247 = new ProgressBar(this);
        progressBarSlot247.setLayoutParams(new LinearLayout.LayoutParams(215, 827));
        // Horizontal padding 171 + 67 = 238 exceeds the 215 px width, leaving no room for the
        // spinner.
        progressBarSlot247.setPadding(171, 89, 67, 25);
        rootLayout.addView(progressBarSlot247);
        progressBarSlot247.setBackgroundColor(Color.parseColor("#d9d631"));
        viewFlipperSlot252 = new ViewFlipper(this);
        viewFlipperSlot252.setLayoutParams(new LinearLayout.LayoutParams(926, 1710));
        // Content area 888 x 1523 px: 926 - 4 - 34 across, 1710 - 17 - 170 down.
        viewFlipperSlot252.setPadding(4, 17, 34, 170);
        rootLayout.addView(viewFlipperSlot252);
        viewFlipperSlot252.setBackgroundColor(Color.parseColor("#d10d6c"));
        scrollViewSlot258 = new ScrollView(this);
        scrollViewSlot258.setLayoutParams(new LinearLayout.LayoutParams(704, 1754));
        // Content area 580 x 1469 px: 704 - 103 - 21 across, 1754 - 112 - 173 down.
        scrollViewSlot258.setPadding(103, 112, 21, 173);
        rootLayout.addView(scrollViewSlot258);
        scrollViewSlot258.setBackgroundColor(Color.parseColor("#ef5a66"));
        tableLayoutSlot264 = new TableLayout(this);
        tableLayoutSlot264.setLayoutParams(new LinearLayout.LayoutParams(930, 964));
        // Content area 735 x 625 px: 930 - 148 - 47 across, 964 - 168 - 171 down.
        tableLayoutSlot264.setPadding(148, 168, 47, 171);
        rootLayout.addView(tableLayoutSlot264);
        tableLayoutSlot264.setBackgroundColor(Color.parseColor("#9a757e"));
        switchSlot270 = new Switch(this);
        switchSlot270.setLayoutParams(new LinearLayout.LayoutParams(307, 1379));
        // Track ends at x = 307 - 186 = 121, so it has just 307 - 81 - 186 = 40 px of content
        // width.
        switchSlot270.setPadding(81, 161, 186, 111);
        rootLayout.addView(switchSlot270);
        switchSlot270.setBackgroundColor(Color.parseColor("#c9f089"));
        tableLayoutSlot276 = new TableLayout(this);
        tableLayoutSlot276.setLayoutParams(new LinearLayout.LayoutParams(485, 113));
        // Vertical padding 155 + 49 = 204 exceeds the 113 px height; width left is 485 - 89 - 60 =
        // 336 px.
        tableLayoutSlot276.setPadding(89, 155, 60, 49);
        rootLayout.addView(tableLayoutSlot276);
        tableLayoutSlot276.setBackgroundColor(Color.parseColor("#59df4c"));
        viewFlipperSlot282 = new ViewFlipper(this);
        viewFlipperSlot282.setLayoutParams(new LinearLayout.LayoutParams(1739, 359));
        // Content area 1505 x 320 px: 1739 - 35 - 199 across, 359 - 10 - 29 down.
        viewFlipperSlot282.setPadding(35, 10, 199, 29);
        rootLayout.addView(viewFlipperSlot282);
        viewFlipperSlot282.setBackgroundColor(Color.parseColor("#542af4"));
        toggleButtonSlot288 = new ToggleButton(this);
        toggleButtonSlot288.setLayoutParams(new LinearLayout.LayoutParams(545, 1249));
        // Content area 377 x 1002 px: 545 - 66 - 102 across, 1249 - 176 - 71 down.
        toggleButtonSlot288.setPadding(66, 176, 102, 71);
        rootLayout.addView(toggleButtonSlot288);
        toggleButtonSlot288.setBackgroundColor(Color.parseColor("#7fd327"));
        relativeLayoutSlot3 = new RelativeLayout(this);
        relativeLayoutSlot3.setLayoutParams(new LinearLayout.LayoutParams(1201, 249));
        // Content area 1068 x 110 px: 1201 - 46 - 87 across, 249 - 72 - 67 down.
        relativeLayoutSlot3.setPadding(46, 72, 87, 67);
        rootLayout.addView(relativeLayoutSlot3);
        relativeLayoutSlot3.setBackgroundColor(Color.parseColor("#31f8f8"));
        viewFlipperSlot9 = new ViewFlipper(this);
        viewFlipperSlot9.setLayoutParams(new LinearLayout.LayoutParams(854, 1499));
        // Zero right padding; content area 814 x 1241 px: 854 - 40 across, 1499 - 74 - 184 down.
        viewFlipperSlot9.setPadding(40, 74, 0, 184);
        rootLayout.addView(viewFlipperSlot9);
        viewFlipperSlot9.setBackgroundColor(Color.parseColor("#11792a"));
        timePickerSlot15 = new TimePicker(this);
        // Only 13 px wide, far less than the 119 + 90 = 209 px of horizontal padding, so the
        // picker gets no width.
        timePickerSlot15.setLayoutParams(new LinearLayout.LayoutParams(13, 766));
        timePickerSlot15.setPadding(119, 124, 90, 161);
        rootLayout.addView(timePickerSlot15);
        timePickerSlot15.setBackgroundColor(Color.parseColor("#e52d1c"));
        gridViewSlot21 = new GridView(this);
        // Only 30 px wide against 171 + 133 = 304 px of horizontal padding, so no cells could fit.
        gridViewSlot21.setLayoutParams(new LinearLayout.LayoutParams(30, 748));
        gridViewSlot21.setPadding(171, 198, 133, 88);
        rootLayout.addView(gridViewSlot21);
        gridViewSlot21.setBackgroundColor(Color.parseColor("#84e4c4"));
        tableLayoutSlot27 = new TableLayout(this);
        tableLayoutSlot27.setLayoutParams(new LinearLayout.LayoutParams(858, 139));
        // Vertical padding 157 + 120 = 277 exceeds the 139 px height; width left is 858 - 175 -
        // 165 = 518 px.
        tableLayoutSlot27.setPadding(175, 157, 165, 120);
        rootLayout.addView(tableLayoutSlot27);
        tableLayoutSlot27.setBackgroundColor(Color.parseColor("#8fa62a"));
        spinnerSlot33 = new Spinner(this);
        spinnerSlot33.setLayoutParams(new LinearLayout.LayoutParams(1798, 1299));
        // Content area 1568 x 1043 px: 1798 - 70 - 160 across, 1299 - 185 - 71 down.
        spinnerSlot33.setPadding(70, 185, 160, 71);
        rootLayout.addView(spinnerSlot33);
        spinnerSlot33.setBackgroundColor(Color.parseColor("#a80c2e"));
        textViewSlot39 = new TextView(this);
        textViewSlot39.setLayoutParams(new LinearLayout.LayoutParams(500, 1161));
        // Content area 381 x 905 px: 500 - 97 - 22 across, 1161 - 91 - 165 down.
        textViewSlot39.setPadding(97, 91, 22, 165);
        rootLayout.addView(textViewSlot39);
        textViewSlot39.setBackgroundColor(Color.parseColor("#61012a"));
        datePickerSlot45 = new DatePicker(this);
        datePickerSlot45.setLayoutParams(new LinearLayout.LayoutParams(1569, 93));
        // Vertical padding 194 + 164 = 358 is almost four times the 93 px height, leaving no room
        // for the calendar.
        datePickerSlot45.setPadding(163, 194, 4, 164);
        rootLayout.addView(datePickerSlot45);
        datePickerSlot45.setBackgroundColor(Color.parseColor("#9cb1f1"));
        frameLayoutSlot51 = new FrameLayout(this);
        frameLayoutSlot51.setLayoutParams(new LinearLayout.LayoutParams(1903, 1770));
        // Content area 1783 x 1731 px: 1903 - 59 - 61 across, 1770 - 26 - 13 down.
        frameLayoutSlot51.setPadding(59, 26, 61, 13);
        rootLayout.addView(frameLayoutSlot51);
        frameLayoutSlot51.setBackgroundColor(Color.parseColor("#2a3a4a"));
        ratingBarSlot57 = new RatingBar(this);
        ratingBarSlot57.setLayoutParams(new LinearLayout.LayoutParams(338, 1705));
        // Content area 200 x 1694 px: 338 - 23 - 115 across, 1705 - 5 - 6 down.
        ratingBarSlot57.setPadding(23, 5, 115, 6);
        rootLayout.addView(ratingBarSlot57);
        ratingBarSlot57.setBackgroundColor(Color.parseColor("#b809b1"));
        spinnerSlot63 = new Spinner(this);
        spinnerSlot63.setLayoutParams(new LinearLayout.LayoutParams(729, 359));
        // Zero right padding; content area 687 x 110 px: 729 - 42 across, 359 - 190 - 59 down.
        spinnerSlot63.setPadding(42, 190, 0, 59);
        rootLayout.addView(spinnerSlot63);
        spinnerSlot63.setBackgroundColor(Color.parseColor("#a5130a"));
        ratingBarSlot69 = new RatingBar(this);
        ratingBarSlot69.setLayoutParams(new LinearLayout.LayoutParams(284, 746));
        // Content area 184 x 554 px: 284 - 65 - 35 across, 746 - 86 - 106 down.
        ratingBarSlot69.setPadding(65, 86, 35, 106);
        rootLayout.addView(ratingBarSlot69);
        ratingBarSlot69.setBackgroundColor(Color.parseColor("#3f9094"));
        editTextSlot75 = new EditText(this);
        editTextSlot75.setLayoutParams(new LinearLayout.LayoutParams(1689, 1823));
        // Content area 1611 x 1564 px: 1689 - 11 - 67 across, 1823 - 75 - 184 down.
        editTextSlot75.setPadding(11, 75, 67, 184);
        rootLayout.addView(editTextSlot75);
        editTextSlot75.setBackgroundColor(Color.parseColor("#bc3481"));
        textViewSlot81 = new TextView(this);
        textViewSlot81.setLayoutParams(new LinearLayout.LayoutParams(73, 94));
        // Horizontal padding 143 + 21 = 164 exceeds the 73 px width; height left is 94 - 9 - 46 =
        // 39 px.
        textViewSlot81.setPadding(143, 9, 21, 46);
        rootLayout.addView(textViewSlot81);
        textViewSlot81.setBackgroundColor(Color.parseColor("#960ba5"));
        imageViewSlot87 = new ImageView(this);
        imageViewSlot87.setLayoutParams(new LinearLayout.LayoutParams(147, 1166));
        // Only 147 - 132 - 9 = 6 px of width remain; height 1166 - 193 - 91 = 882 px.
        imageViewSlot87.setPadding(132, 193, 9, 91);
        rootLayout.addView(imageViewSlot87);
        imageViewSlot87.setBackgroundColor(Color.parseColor("#0f75ab"));
        seekBarSlot93 = new SeekBar(this);
        seekBarSlot93.setLayoutParams(new LinearLayout.LayoutParams(72, 280));
        // Content area 43 x 117 px: 72 - 8 - 21 across, 280 - 108 - 55 down.
        seekBarSlot93.setPadding(8, 108, 21, 55);
        rootLayout.addView(seekBarSlot93);
        seekBarSlot93.setBackgroundColor(Color.parseColor("#128f20"));
        linearLayoutSlot99 = new LinearLayout(this);
        linearLayoutSlot99.setLayoutParams(new LinearLayout.LayoutParams(459, 1227));
        // Content area 232 x 1135 px: 459 - 158 - 69 across, 1227 - 53 - 39 down.
        linearLayoutSlot99.setPadding(158, 53, 69, 39);
        rootLayout.addView(linearLayoutSlot99);
        linearLayoutSlot99.setBackgroundColor(Color.parseColor("#87375b"));
        tableLayoutSlot105 = new TableLayout(this);
        tableLayoutSlot105.setLayoutParams(new LinearLayout.LayoutParams(407, 1704));
        // Content area 179 x 1425 px: 407 - 150 - 78 across, 1704 - 121 - 158 down.
        tableLayoutSlot105.setPadding(150, 121, 78, 158);
        rootLayout.addView(tableLayoutSlot105);
        tableLayoutSlot105.setBackgroundColor(Color.parseColor("#87893e"));
        switchSlot111 = new Switch(this);
        switchSlot111.setLayoutParams(new LinearLayout.LayoutParams(1719, 446));
        // Zero top padding; track ends at x = 1719 - 191 = 1528, and content height is 446 - 34 =
        // 412 px.
        switchSlot111.setPadding(77, 0, 191, 34);
        rootLayout.addView(switchSlot111);
        switchSlot111.setBackgroundColor(Color.parseColor("#47c5f2"));
        toggleButtonSlot117 = new ToggleButton(this);
        toggleButtonSlot117.setLayoutParams(new LinearLayout.LayoutParams(1670, 1121));
        // Content area 1495 x 1036 px: 1670 - 51 - 124 across, 1121 - 74 - 11 down.
        toggleButtonSlot117.setPadding(51, 74, 124, 11);
        rootLayout.addView(toggleButtonSlot117);
        toggleButtonSlot117.setBackgroundColor(Color.parseColor("#8f0bfe"));
        ratingBarSlot123 = new RatingBar(this);
        ratingBarSlot123.setLayoutParams(new LinearLayout.LayoutParams(511, 237));
        // Content area 276 x 43 px: 511 - 192 - 43 across, 237 - 103 - 91 down.
        ratingBarSlot123.setPadding(192, 103, 43, 91);
        rootLayout.addView(ratingBarSlot123);
        ratingBarSlot123.setBackgroundColor(Color.parseColor("#0b8112"));
        listViewSlot129 = new ListView(this);
        listViewSlot129.setLayoutParams(new LinearLayout.LayoutParams(607, 1136));
        // Content area 437 x 761 px: 607 - 69 - 101 across, 1136 - 191 - 184 down.
        listViewSlot129.setPadding(69, 191, 101, 184);
        rootLayout.addView(listViewSlot129);
        listViewSlot129.setBackgroundColor(Color.parseColor("#90a381"));
        imageViewSlot135 = new ImageView(this);
        imageViewSlot135.setLayoutParams(new LinearLayout.LayoutParams(1871, 1023));
        // Content area 1500 x 858 px: 1871 - 188 - 183 across, 1023 - 28 - 137 down.
        imageViewSlot135.setPadding(188, 28, 183, 137);
        rootLayout.addView(imageViewSlot135);
        imageViewSlot135.setBackgroundColor(Color.parseColor("#1611d2"));
        checkBoxSlot141 = new CheckBox(this);
        checkBoxSlot141.setLayoutParams(new LinearLayout.LayoutParams(381, 16));
        // Only 16 px tall against 130 + 81 = 211 px of vertical padding, so no box height remains.
        checkBoxSlot141.setPadding(93, 130, 5, 81);
        rootLayout.addView(checkBoxSlot141);
        checkBoxSlot141.setBackgroundColor(Color.parseColor("#93660d"));
        ratingBarSlot147 = new RatingBar(this);
        ratingBarSlot147.setLayoutParams(new LinearLayout.LayoutParams(447, 1437));
        // Content area 222 x 1334 px: 447 - 179 - 46 across, 1437 - 46 - 57 down.
        ratingBarSlot147.setPadding(179, 46, 46, 57);
        rootLayout.addView(ratingBarSlot147);
        ratingBarSlot147.setBackgroundColor(Color.parseColor("#48d117"));
        editTextSlot153 = new EditText(this);
        editTextSlot153.setLayoutParams(new LinearLayout.LayoutParams(804, 1571));
        // Equal side padding centres the 804 - 2 x 101 = 602 px text width; height 1571 - 72 - 148
        // = 1351 px.
        editTextSlot153.setPadding(101, 72, 101, 148);
        rootLayout.addView(editTextSlot153);
        editTextSlot153.setBackgroundColor(Color.parseColor("#080e4f"));
        editTextSlot158 = new EditText(this);
        editTextSlot158.setLayoutParams(new LinearLayout.LayoutParams(914, 74));
        // Vertical padding 126 + 28 = 154 is about twice the 74 px height; width left is 914 - 128
        // - 87 = 699 px.
        editTextSlot158.setPadding(128, 126, 87, 28);
        rootLayout.addView(editTextSlot158);
        editTextSlot158.setBackgroundColor(Color.parseColor("#9a95f2"));
        buttonSlot163 = new Button(this);
        buttonSlot163.setLayoutParams(new LinearLayout.LayoutParams(625, 226));
        // Vertical padding 179 + 127 = 306 exceeds the 226 px height; width left is 625 - 131 -
        // 197 = 297 px.
        buttonSlot163.setPadding(131, 179, 197, 127);
        rootLayout.addView(buttonSlot163);
        buttonSlot163.setBackgroundColor(Color.parseColor("#209bbe"));
        gridViewSlot168 = new GridView(this);
        gridViewSlot168.setLayoutParams(new LinearLayout.LayoutParams(1100, 1595));
        // Content area 974 x 1341 px: 1100 - 99 - 27 across, 1595 - 55 - 199 down.
        gridViewSlot168.setPadding(99, 55, 27, 199);
        rootLayout.addView(gridViewSlot168);
        gridViewSlot168.setBackgroundColor(Color.parseColor("#842c65"));
        datePickerSlot173 = new DatePicker(this);
        datePickerSlot173.setLayoutParams(new LinearLayout.LayoutParams(744, 1868));
        // Content area 590 x 1650 px: 744 - 106 - 48 across, 1868 - 147 - 71 down.
        datePickerSlot173.setPadding(106, 147, 48, 71);
        rootLayout.addView(datePickerSlot173);
        datePickerSlot173.setBackgroundColor(Color.parseColor("#1b22d2"));
        buttonSlot178 = new Button(this);
        buttonSlot178.setLayoutParams(new LinearLayout.LayoutParams(340, 1553));
        // Content area 152 x 1302 px: 340 - 128 - 60 across, 1553 - 73 - 178 down.
        buttonSlot178.setPadding(128, 73, 60, 178);
        rootLayout.addView(buttonSlot178);
        buttonSlot178.setBackgroundColor(Color.parseColor("#b1e930"));
        ratingBarSlot183 = new RatingBar(this);
        ratingBarSlot183.setLayoutParams(new LinearLayout.LayoutParams(1234, 342));
        // Content area 981 x 163 px: 1234 - 151 - 102 across, 342 - 8 - 171 down.
        ratingBarSlot183.setPadding(151, 8, 102, 171);
        rootLayout.addView(ratingBarSlot183);
        ratingBarSlot183.setBackgroundColor(Color.parseColor("#f7ee31"));
        checkBoxSlot188 = new CheckBox(this);
        checkBoxSlot188.setLayoutParams(new LinearLayout.LayoutParams(1511, 1406));
        // Content area 1205 x 1284 px: 1511 - 163 - 143 across, 1406 - 39 - 83 down.
        checkBoxSlot188.setPadding(163, 39, 143, 83);
        rootLayout.addView(checkBoxSlot188);
        checkBoxSlot188.setBackgroundColor(Color.parseColor("#636051"));
        ratingBarSlot193 = new RatingBar(this);
        ratingBarSlot193.setLayoutParams(new LinearLayout.LayoutParams(1171, 270));
        // Content area 1101 x 77 px: 1171 - 2 - 68 across, 270 - 125 - 68 down.
        ratingBarSlot193.setPadding(2, 125, 68, 68);
        rootLayout.addView(ratingBarSlot193);
        ratingBarSlot193.setBackgroundColor(Color.parseColor("#d4b412"));
        switchSlot198 = new Switch(this);
        switchSlot198.setLayoutParams(new LinearLayout.LayoutParams(21, 270));
        // Only 21 px wide against 96 + 64 = 160 px of horizontal padding, so the track has no
        // room.
        switchSlot198.setPadding(96, 61, 64, 117);
        rootLayout.addView(switchSlot198);
        switchSlot198.setBackgroundColor(Color.parseColor("#9d959e"));
        linearLayoutSlot203 = new LinearLayout(this);
        linearLayoutSlot203.setLayoutParams(new LinearLayout.LayoutParams(1350, 1041));
        // Content area 1108 x 669 px: 1350 - 132 - 110 across, 1041 - 183 - 189 down.
        linearLayoutSlot203.setPadding(132, 183, 110, 189);
        rootLayout.addView(linearLayoutSlot203);
        linearLayoutSlot203.setBackgroundColor(Color.parseColor("#c8697c"));
        timePickerSlot208 = new TimePicker(this);
        timePickerSlot208.setLayoutParams(new LinearLayout.LayoutParams(895, 539));
        // Content area 774 x 462 px: 895 - 24 - 97 across, 539 - 53 - 24 down.
        timePickerSlot208.setPadding(24, 53, 97, 24);
        rootLayout.addView(timePickerSlot208);
        timePickerSlot208.setBackgroundColor(Color.parseColor("#be5c4b"));
        textViewSlot213 = new TextView(this);
        textViewSlot213.setLayoutParams(new LinearLayout.LayoutParams(331, 1890));
        // Horizontal padding 184 + 199 = 383 exceeds the 331 px width; height left is 1890 - 154 -
        // 107 = 1629 px.
        textViewSlot213.setPadding(184, 154, 199, 107);
        rootLayout.addView(textViewSlot213);
        textViewSlot213.setBackgroundColor(Color.parseColor("#b501f1"));
        toggleButtonSlot218 = new ToggleButton(this);
        toggleButtonSlot218.setLayoutParams(new LinearLayout.LayoutParams(186, 253));
        // Only 186 - 32 - 152 = 2 px of width remain for the label; height 253 - 41 - 8 = 204 px.
        toggleButtonSlot218.setPadding(32, 41, 152, 8);
        rootLayout.addView(toggleButtonSlot218);
        toggleButtonSlot218.setBackgroundColor(Color.parseColor("#32ab14"));
        editTextSlot223 = new EditText(this);
        editTextSlot223.setLayoutParams(new LinearLayout.LayoutParams(1686, 770));
        // Content area 1441 x 421 px: 1686 - 160 - 85 across, 770 - 166 - 183 down.
        editTextSlot223.setPadding(160, 166, 85, 183);
        rootLayout.addView(editTextSlot223);
        editTextSlot223.setBackgroundColor(Color.parseColor("#cba6da"));
        checkBoxSlot228 = new CheckBox(this);
        checkBoxSlot228.setLayoutParams(new LinearLayout.LayoutParams(1011, 1535));
        // Content area 838 x 1380 px: 1011 - 7 - 166 across, 1535 - 148 - 7 down.
        checkBoxSlot228.setPadding(7, 148, 166, 7);
        rootLayout.addView(checkBoxSlot228);
        checkBoxSlot228.setBackgroundColor(Color.parseColor("#fc7f38"));
        gridViewSlot233 = new GridView(this);
        gridViewSlot233.setLayoutParams(new LinearLayout.LayoutParams(1833, 1909));
        // Content area 1711 x 1817 px: 1833 - 70 - 52 across, 1909 - 17 - 75 down.
        gridViewSlot233.setPadding(70, 17, 52, 75);
        rootLayout.addView(gridViewSlot233);
        gridViewSlot233.setBackgroundColor(Color.parseColor("#d8b8ec"));
        spinnerSlot238 = new Spinner(this);
        spinnerSlot238.setLayoutParams(new LinearLayout.LayoutParams(172, 89));
        // Content area 79 x 31 px: 172 - 72 - 21 across, 89 - 28 - 30 down.
        spinnerSlot238.setPadding(72, 28, 21, 30);
        rootLayout.addView(spinnerSlot238);
        spinnerSlot238.setBackgroundColor(Color.parseColor("#30f201"));
        frameLayoutSlot243 = new FrameLayout(this);
        frameLayoutSlot243.setLayoutParams(new LinearLayout.LayoutParams(1511, 896));
        // Content area 1318 x 582 px: 1511 - 7 - 186 across, 896 - 166 - 148 down.
        frameLayoutSlot243.setPadding(7, 166, 186, 148);
        rootLayout.addView(frameLayoutSlot243);
        frameLayoutSlot243.setBackgroundColor(Color.parseColor("#c3bf10"));
        checkBoxSlot248 = new CheckBox(this);
        checkBoxSlot248.setLayoutParams(new LinearLayout.LayoutParams(1022, 1267));
        // Content area 800 x 1033 px: 1022 - 61 - 161 across, 1267 - 174 - 60 down.
        checkBoxSlot248.setPadding(61, 174, 161, 60);
        rootLayout.addView(checkBoxSlot248);
        checkBoxSlot248.setBackgroundColor(Color.parseColor("#e9b1f6"));
        switchSlot253 = new Switch(this);
        switchSlot253.setLayoutParams(new LinearLayout.LayoutParams(1607, 1176));
        // Track ends at x = 1607 - 25 = 1582; content height 1176 - 27 - 175 = 974 px.
        switchSlot253.setPadding(68, 27, 25, 175);
        rootLayout.addView(switchSlot253);
        switchSlot253.setBackgroundColor(Color.parseColor("#dda052"));
        editTextSlot259 = new EditText(this);
        editTextSlot259.setLayoutParams(new LinearLayout.LayoutParams(724, 1278));
        // Content area 519 x 1120 px: 724 - 178 - 27 across, 1278 - 50 - 108 down.
        editTextSlot259.setPadding(178, 50, 27, 108);
        rootLayout.addView(editTextSlot259);
        editTextSlot259.setBackgroundColor(Color.parseColor("#c51612"));
        buttonSlot265 = new Button(this);
        buttonSlot265.setLayoutParams(new LinearLayout.LayoutParams(863, 423));
        // Content area 836 x 214 px: 863 - 15 - 12 across, 423 - 116 - 93 down.
        buttonSlot265.setPadding(15, 116, 12, 93);
        rootLayout.addView(buttonSlot265);
        buttonSlot265.setBackgroundColor(Color.parseColor("#1acc0f"));
        gridViewSlot271 = new GridView(this);
        gridViewSlot271.setLayoutParams(new LinearLayout.LayoutParams(538, 1169));
        // Content area 404 x 1005 px: 538 - 121 - 13 across, 1169 - 66 - 98 down.
        gridViewSlot271.setPadding(121, 66, 13, 98);
        rootLayout.addView(gridViewSlot271);
        gridViewSlot271.setBackgroundColor(Color.parseColor("#64be97"));
        tableLayoutSlot277 = new TableLayout(this);
        tableLayoutSlot277.setLayoutParams(new LinearLayout.LayoutParams(1712, 484));
        // Content area 1524 x 249 px: 1712 - 51 - 137 across, 484 - 160 - 75 down.
        tableLayoutSlot277.setPadding(51, 160, 137, 75);
        rootLayout.addView(tableLayoutSlot277);
        tableLayoutSlot277.setBackgroundColor(Color.parseColor("#cf5f90"));
        ratingBarSlot283 = new RatingBar(this);
        ratingBarSlot283.setLayoutParams(new LinearLayout.LayoutParams(1036, 1589));
        // Content area 732 x 1421 px: 1036 - 135 - 169 across, 1589 - 36 - 132 down.
        ratingBarSlot283.setPadding(135, 36, 169, 132);
        rootLayout.addView(ratingBarSlot283);
        ratingBarSlot283.setBackgroundColor(Color.parseColor("#675f40"));
        listViewSlot289 = new ListView(this);
        listViewSlot289.setLayoutParams(new LinearLayout.LayoutParams(148, 1334));
        // Horizontal padding 173 + 143 = 316 is over twice the 148 px width; height left is 1334 -
        // 186 - 194 = 954 px.
        listViewSlot289.setPadding(173, 186, 143, 194);
        rootLayout.addView(listViewSlot289);
        listViewSlot289.setBackgroundColor(Color.parseColor("#570ab8"));
        listViewSlot4 = new ListView(this);
        listViewSlot4.setLayoutParams(new LinearLayout.LayoutParams(1942, 1406));
        // Content area 1864 x 1300 px: 1942 - 14 - 64 across, 1406 - 42 - 64 down.
        listViewSlot4.setPadding(14, 42, 64, 64);
        rootLayout.addView(listViewSlot4);
        listViewSlot4.setBackgroundColor(Color.parseColor("#de985e"));
        frameLayoutSlot10 = new FrameLayout(this);
        frameLayoutSlot10.setLayoutParams(new LinearLayout.LayoutParams(261, 1154));
        // Horizontal padding 111 + 184 = 295 exceeds the 261 px width; height left is 1154 - 131 -
        // 83 = 940 px.
        frameLayoutSlot10.setPadding(111, 131, 184, 83);
        rootLayout.addView(frameLayoutSlot10);
        frameLayoutSlot10.setBackgroundColor(Color.parseColor("#f9223f"));
        textViewSlot16 = new TextView(this);
        textViewSlot16.setLayoutParams(new LinearLayout.LayoutParams(1852, 1265));
        // Content area 1663 x 1049 px: 1852 - 3 - 186 across, 1265 - 92 - 124 down.
        textViewSlot16.setPadding(3, 92, 186, 124);
        rootLayout.addView(textViewSlot16);
        textViewSlot16.setBackgroundColor(Color.parseColor("#db461a"));
        seekBarSlot22 = new SeekBar(this);
        seekBarSlot22.setLayoutParams(new LinearLayout.LayoutParams(785, 123));
        // Vertical padding 87 + 45 = 132 exceeds the 123 px height; width left is 785 - 119 - 139
        // = 527 px.
        seekBarSlot22.setPadding(119, 87, 139, 45);
        rootLayout.addView(seekBarSlot22);
        seekBarSlot22.setBackgroundColor(Color.parseColor("#fd05be"));
        listViewSlot28 = new ListView(this);
        listViewSlot28.setLayoutParams(new LinearLayout.LayoutParams(1502, 1433));
        // Content area 1322 x 1341 px: 1502 - 159 - 21 across, 1433 - 40 - 52 down.
        listViewSlot28.setPadding(159, 40, 21, 52);
        rootLayout.addView(listViewSlot28);
        listViewSlot28.setBackgroundColor(Color.parseColor("#65b04b"));
        datePickerSlot34 = new DatePicker(this);
        datePickerSlot34.setLayoutParams(new LinearLayout.LayoutParams(1040, 1236));
        // Content area 785 x 994 px: 1040 - 64 - 191 across, 1236 - 111 - 131 down.
        datePickerSlot34.setPadding(64, 111, 191, 131);
        rootLayout.addView(datePickerSlot34);
        datePickerSlot34.setBackgroundColor(Color.parseColor("#6bbc52"));
        seekBarSlot40 = new SeekBar(this);
        seekBarSlot40.setLayoutParams(new LinearLayout.LayoutParams(34, 1427));
        // Only 34 px wide against 20 + 101 = 121 px of horizontal padding, so the track has no
        // length.
        seekBarSlot40.setPadding(20, 102, 101, 39);
        rootLayout.addView(seekBarSlot40);
        seekBarSlot40.setBackgroundColor(Color.parseColor("#1c760b"));
        editTextSlot46 = new EditText(this);
        editTextSlot46.setLayoutParams(new LinearLayout.LayoutParams(1804, 353));
        // Content area 1723 x 187 px: 1804 - 14 - 67 across, 353 - 55 - 111 down.
        editTextSlot46.setPadding(14, 55, 67, 111);
        rootLayout.addView(editTextSlot46);
        editTextSlot46.setBackgroundColor(Color.parseColor("#552c53"));
        progressBarSlot52 = new ProgressBar(this);
        progressBarSlot52.setLayoutParams(new LinearLayout.LayoutParams(892, 1085));
        // Content area 800 x 869 px: 892 - 74 - 18 across, 1085 - 138 - 78 down.
        progressBarSlot52.setPadding(74, 138, 18, 78);
        rootLayout.addView(progressBarSlot52);
        progressBarSlot52.setBackgroundColor(Color.parseColor("#c8fe24"));
        listViewSlot58 = new ListView(this);
        listViewSlot58.setLayoutParams(new LinearLayout.LayoutParams(563, 246));
        // Vertical padding 87 + 198 = 285 exceeds the 246 px height; width left is 563 - 90 - 45 =
        // 428 px.
        listViewSlot58.setPadding(90, 87, 45, 198);
        rootLayout.addView(listViewSlot58);
        listViewSlot58.setBackgroundColor(Color.parseColor("#73cc0e"));
        linearLayoutSlot64 = new LinearLayout(this);
        linearLayoutSlot64.setLayoutParams(new LinearLayout.LayoutParams(1412, 1125));
        // Content area 1072 x 897 px: 1412 - 171 - 169 across, 1125 - 145 - 83 down.
        linearLayoutSlot64.setPadding(171, 145, 169, 83);
        rootLayout.addView(linearLayoutSlot64);
        linearLayoutSlot64.setBackgroundColor(Color.parseColor("#bca079"));
        seekBarSlot70 = new SeekBar(this);
        seekBarSlot70.setLayoutParams(new LinearLayout.LayoutParams(475, 1194));
        // Content area 322 x 921 px: 475 - 86 - 67 across, 1194 - 186 - 87 down.
        seekBarSlot70.setPadding(86, 186, 67, 87);
        rootLayout.addView(seekBarSlot70);
        seekBarSlot70.setBackgroundColor(Color.parseColor("#16cc18"));
        toggleButtonSlot76 = new ToggleButton(this);
        toggleButtonSlot76.setLayoutParams(new LinearLayout.LayoutParams(1081, 468));
        // Content area 845 x 249 px: 1081 - 116 - 120 across, 468 - 122 - 97 down.
        toggleButtonSlot76.setPadding(116, 122, 120, 97);
        rootLayout.addView(toggleButtonSlot76);
        toggleButtonSlot76.setBackgroundColor(Color.parseColor("#5a65db"));
        toggleButtonSlot82 = new ToggleButton(this);
        toggleButtonSlot82.setLayoutParams(new LinearLayout.LayoutParams(1153, 1011));
        // Content area 1041 x 847 px: 1153 - 41 - 71 across, 1011 - 8 - 156 down.
        toggleButtonSlot82.setPadding(41, 8, 71, 156);
        rootLayout.addView(toggleButtonSlot82);
        toggleButtonSlot82.setBackgroundColor(Color.parseColor("#e63ae9"));
        listViewSlot88 = new ListView(this);
        listViewSlot88.setLayoutParams(new LinearLayout.LayoutParams(157, 178));
        // Padding exceeds the size both ways: 132 + 119 = 251 against 157 px wide, 177 + 192 = 369
        // against 178 px tall.
        listViewSlot88.setPadding(132, 177, 119, 192);
        rootLayout.addView(listViewSlot88);
        listViewSlot88.setBackgroundColor(Color.parseColor("#4cefd7"));
        spinnerSlot94 = new Spinner(this);
        spinnerSlot94.setLayoutParams(new LinearLayout.LayoutParams(1047, 124));
        // Vertical padding 9 + 147 = 156 exceeds the 124 px height; width left is 1047 - 11 - 149
        // = 887 px.
        spinnerSlot94.setPadding(11, 9, 149, 147);
        rootLayout.addView(spinnerSlot94);
        spinnerSlot94.setBackgroundColor(Color.parseColor("#2af486"));
        gridViewSlot100 = new GridView(this);
        gridViewSlot100.setLayoutParams(new LinearLayout.LayoutParams(1672, 737));
        // Content area 1388 x 496 px: 1672 - 194 - 90 across, 737 - 108 - 133 down.
        gridViewSlot100.setPadding(194, 108, 90, 133);
        rootLayout.addView(gridViewSlot100);
        gridViewSlot100.setBackgroundColor(Color.parseColor("#d0a179"));
        toggleButtonSlot106 = new ToggleButton(this);
        toggleButtonSlot106.setLayoutParams(new LinearLayout.LayoutParams(1792, 485));
        // Content area 1511 x 305 px: 1792 - 174 - 107 across, 485 - 56 - 124 down.
        toggleButtonSlot106.setPadding(174, 56, 107, 124);
        rootLayout.addView(toggleButtonSlot106);
        toggleButtonSlot106.setBackgroundColor(Color.parseColor("#3cf5ef"));
        progressBarSlot112 = new ProgressBar(this);
        progressBarSlot112.setLayoutParams(new LinearLayout.LayoutParams(1415, 1526));
        // Equal side padding centres 1415 - 2 x 57 = 1301 px of width; height 1526 - 11 - 158 =
        // 1357 px.
        progressBarSlot112.setPadding(57, 11, 57, 158);
        rootLayout.addView(progressBarSlot112);
        progressBarSlot112.setBackgroundColor(Color.parseColor("#584c34"));
        spinnerSlot118 = new Spinner(this);
        spinnerSlot118.setLayoutParams(new LinearLayout.LayoutParams(145, 770));
        // Horizontal padding 162 + 140 = 302 is about twice the 145 px width; height left is 770 -
        // 166 - 162 = 442 px.
        spinnerSlot118.setPadding(162, 166, 140, 162);
        rootLayout.addView(spinnerSlot118);
        spinnerSlot118.setBackgroundColor(Color.parseColor("#7bad4d"));
        timePickerSlot124 = new TimePicker(this);
        timePickerSlot124.setLayoutParams(new LinearLayout.LayoutParams(670, 1729));
        // Content area 350 x 1446 px: 670 - 138 - 182 across, 1729 - 149 - 134 down.
        timePickerSlot124.setPadding(138, 149, 182, 134);
        rootLayout.addView(timePickerSlot124);
        timePickerSlot124.setBackgroundColor(Color.parseColor("#f65841"));
        switchSlot130 = new Switch(this);
        switchSlot130.setLayoutParams(new LinearLayout.LayoutParams(277, 778));
        // Track ends at x = 277 - 154 = 123, leaving 277 - 68 - 154 = 55 px of content width.
        switchSlot130.setPadding(68, 20, 154, 41);
        rootLayout.addView(switchSlot130);
        switchSlot130.setBackgroundColor(Color.parseColor("#b27db0"));
        datePickerSlot136 = new DatePicker(this);
        datePickerSlot136.setLayoutParams(new LinearLayout.LayoutParams(1243, 513));
        // Content area 1063 x 478 px: 1243 - 109 - 71 across, 513 - 11 - 24 down.
        datePickerSlot136.setPadding(109, 11, 71, 24);
        rootLayout.addView(datePickerSlot136);
        datePickerSlot136.setBackgroundColor(Color.parseColor("#aa2042"));
        scrollViewSlot142 = new ScrollView(this);
        scrollViewSlot142.setLayoutParams(new LinearLayout.LayoutParams(564, 283));
        // Vertical padding 117 + 168 = 285 is 2 px more than the 283 px height; width left is 564
        // - 61 - 32 = 471 px.
        scrollViewSlot142.setPadding(61, 117, 32, 168);
        rootLayout.addView(scrollViewSlot142);
        scrollViewSlot142.setBackgroundColor(Color.parseColor("#83d7f0"));
        linearLayoutSlot148 = new LinearLayout(this);
        linearLayoutSlot148.setLayoutParams(new LinearLayout.LayoutParams(58, 1814));
        // Only 58 px wide against 156 + 77 = 233 px of horizontal padding; height left is 1814 -
        // 165 - 106 = 1543 px.
        linearLayoutSlot148.setPadding(156, 165, 77, 106);
        rootLayout.addView(linearLayoutSlot148);
        linearLayoutSlot148.setBackgroundColor(Color.parseColor("#62f818"));
        buttonSlot154 = new Button(this);
        buttonSlot154.setLayoutParams(new LinearLayout.LayoutParams(836, 1300));
        // Content area 536 x 1015 px: 836 - 163 - 137 across, 1300 - 109 - 176 down.
        buttonSlot154.setPadding(163, 109, 137, 176);
        rootLayout.addView(buttonSlot154);
        buttonSlot154.setBackgroundColor(Color.parseColor("#43cd48"));
        imageViewSlot159 = new ImageView(this);
        imageViewSlot159.setLayoutParams(new LinearLayout.LayoutParams(1199, 1618));
        // Content area 1119 x 1495 px: 1199 - 6 - 74 across, 1618 - 43 - 80 down.
        imageViewSlot159.setPadding(6, 43, 74, 80);
        rootLayout.addView(imageViewSlot159);
        imageViewSlot159.setBackgroundColor(Color.parseColor("#89e403"));
        progressBarSlot164 = new ProgressBar(this);
        progressBarSlot164.setLayoutParams(new LinearLayout.LayoutParams(21, 1686));
        // Only 21 px wide against 46 + 170 = 216 px of horizontal padding, so the spinner gets no
        // width.
        progressBarSlot164.setPadding(46, 106, 170, 60);
        rootLayout.addView(progressBarSlot164);
        progressBarSlot164.setBackgroundColor(Color.parseColor("#435748"));
        checkBoxSlot169 = new CheckBox(this);
        checkBoxSlot169.setLayoutParams(new LinearLayout.LayoutParams(1787, 391));
        // Content area 1580 x 183 px: 1787 - 164 - 43 across, 391 - 138 - 70 down.
        checkBoxSlot169.setPadding(164, 138, 43, 70);
        rootLayout.addView(checkBoxSlot169);
        checkBoxSlot169.setBackgroundColor(Color.parseColor("#28a0ae"));
        timePickerSlot174 = new TimePicker(this);
        timePickerSlot174.setLayoutParams(new LinearLayout.LayoutParams(644, 1299));
        // Content area 462 x 1028 px: 644 - 101 - 81 across, 1299 - 150 - 121 down.
        timePickerSlot174.setPadding(101, 150, 81, 121);
        rootLayout.addView(timePickerSlot174);
        timePickerSlot174.setBackgroundColor(Color.parseColor("#c820ee"));
        tableLayoutSlot179 = new TableLayout(this);
        tableLayoutSlot179.setLayoutParams(new LinearLayout.LayoutParams(1584, 413));
        // Content area 1322 x 121 px: 1584 - 125 - 137 across, 413 - 186 - 106 down.
        tableLayoutSlot179.setPadding(125, 186, 137, 106);
        rootLayout.addView(tableLayoutSlot179);
        tableLayoutSlot179.setBackgroundColor(Color.parseColor("#c0a0de"));
        linearLayoutSlot184 = new LinearLayout(this);
        linearLayoutSlot184.setLayoutParams(new LinearLayout.LayoutParams(71, 1240));
        // Horizontal padding 60 + 34 = 94 exceeds the 71 px width; height left is 1240 - 140 - 71
        // = 1029 px.
        linearLayoutSlot184.setPadding(60, 140, 34, 71);
        rootLayout.addView(linearLayoutSlot184);
        linearLayoutSlot184.setBackgroundColor(Color.parseColor("#3038be"));
        linearLayoutSlot189 = new LinearLayout(this);
        linearLayoutSlot189.setLayoutParams(new LinearLayout.LayoutParams(1403, 1007));
        // Content area 1202 x 712 px: 1403 - 189 - 12 across, 1007 - 151 - 144 down.
        linearLayoutSlot189.setPadding(189, 151, 12, 144);
        rootLayout.addView(linearLayoutSlot189);
        linearLayoutSlot189.setBackgroundColor(Color.parseColor("#f96ee1"));
        datePickerSlot194 = new DatePicker(this);
        datePickerSlot194.setLayoutParams(new LinearLayout.LayoutParams(1310, 184));
        // Vertical padding 192 + 87 = 279 exceeds the 184 px height; width left is 1310 - 21 - 132
        // = 1157 px.
        datePickerSlot194.setPadding(21, 192, 132, 87);
        rootLayout.addView(datePickerSlot194);
        datePickerSlot194.setBackgroundColor(Color.parseColor("#4f3f4f"));
        linearLayoutSlot199 = new LinearLayout(this);
        linearLayoutSlot199.setLayoutParams(new LinearLayout.LayoutParams(167, 1845));
        // Content area 91 x 1796 px: 167 - 24 - 52 across, 1845 - 25 - 24 down.
        linearLayoutSlot199.setPadding(24, 25, 52, 24);
        rootLayout.addView(linearLayoutSlot199);
        linearLayoutSlot199.setBackgroundColor(Color.parseColor("#60a036"));
        radioButtonSlot204 = new RadioButton(this);
        radioButtonSlot204.setLayoutParams(new LinearLayout.LayoutParams(1275, 70));
        // Vertical padding 43 + 100 = 143 is about twice the 70 px height; width left is 1275 -
        // 172 - 22 = 1081 px.
        radioButtonSlot204.setPadding(172, 43, 22, 100);
        rootLayout.addView(radioButtonSlot204);
        radioButtonSlot204.setBackgroundColor(Color.parseColor("#7251cc"));
        checkBoxSlot209 = new CheckBox(this);
        checkBoxSlot209.setLayoutParams(new LinearLayout.LayoutParams(1266, 1881));
        // Content area 1198 x 1697 px: 1266 - 25 - 43 across, 1881 - 103 - 81 down.
        checkBoxSlot209.setPadding(25, 103, 43, 81);
        rootLayout.addView(checkBoxSlot209);
        checkBoxSlot209.setBackgroundColor(Color.parseColor("#fc399a"));
        listViewSlot214 = new ListView(this);
        listViewSlot214.setLayoutParams(new LinearLayout.LayoutParams(1254, 887));
        // Content area 1020 x 721 px: 1254 - 59 - 175 across, 887 - 29 - 137 down.
        listViewSlot214.setPadding(59, 29, 175, 137);
        rootLayout.addView(listViewSlot214);
        listViewSlot214.setBackgroundColor(Color.parseColor("#0fc5eb"));
        tableLayoutSlot219 = new TableLayout(this);
        tableLayoutSlot219.setLayoutParams(new LinearLayout.LayoutParams(737, 314));
        // Content area 724 x 43 px: 737 - 8 - 5 across, 314 - 100 - 171 down.
        tableLayoutSlot219.setPadding(8, 100, 5, 171);
        rootLayout.addView(tableLayoutSlot219);
        tableLayoutSlot219.setBackgroundColor(Color.parseColor("#53a7f9"));
        listViewSlot224 = new ListView(this);
        listViewSlot224.setLayoutParams(new LinearLayout.LayoutParams(873, 1832));
        // Content area 590 x 1692 px: 873 - 159 - 124 across, 1832 - 68 - 72 down.
        listViewSlot224.setPadding(159, 68, 124, 72);
        rootLayout.addView(listViewSlot224);
        listViewSlot224.setBackgroundColor(Color.parseColor("#ce8550"));
        seekBarSlot229 = new SeekBar(this);
        seekBarSlot229.setLayoutParams(new LinearLayout.LayoutParams(185, 1299));
        // Horizontal padding 24 + 196 = 220 exceeds the 185 px width, so the track has no length.
        seekBarSlot229.setPadding(24, 122, 196, 52);
        rootLayout.addView(seekBarSlot229);
        seekBarSlot229.setBackgroundColor(Color.parseColor("#4a7566"));
        radioButtonSlot234 = new RadioButton(this);
        radioButtonSlot234.setLayoutParams(new LinearLayout.LayoutParams(1422, 603));
        // Equal side padding leaves 1422 - 2 x 5 = 1412 px across; height 603 - 133 - 91 = 379 px.
        radioButtonSlot234.setPadding(5, 133, 5, 91);
        rootLayout.addView(radioButtonSlot234);
        radioButtonSlot234.setBackgroundColor(Color.parseColor("#5fed3c"));
        scrollViewSlot239 = new ScrollView(this);
        scrollViewSlot239.setLayoutParams(new LinearLayout.LayoutParams(1661, 1703));
        // Content area 1546 x 1582 px: 1661 - 66 - 49 across, 1703 - 84 - 37 down.
        scrollViewSlot239.setPadding(66, 84, 49, 37);
        rootLayout.addView(scrollViewSlot239);
        scrollViewSlot239.setBackgroundColor(Color.parseColor("#c745ad"));
        gridViewSlot244 = new GridView(this);
        gridViewSlot244.setLayoutParams(new LinearLayout.LayoutParams(1430, 449));
        // Content area 1236 x 136 px: 1430 - 47 - 147 across, 449 - 141 - 172 down.
        gridViewSlot244.setPadding(47, 141, 147, 172);
        rootLayout.addView(gridViewSlot244);
        gridViewSlot244.setBackgroundColor(Color.parseColor("#7216de"));
        relativeLayoutSlot249 = new RelativeLayout(this);
        relativeLayoutSlot249.setLayoutParams(new LinearLayout.LayoutParams(176, 16));
        // Padding exceeds the size both ways: 67 + 138 = 205 against 176 px wide, 51 + 152 = 203
        // against 16 px tall.
        relativeLayoutSlot249.setPadding(67, 51, 138, 152);
        rootLayout.addView(relativeLayoutSlot249);
        relativeLayoutSlot249.setBackgroundColor(Color.parseColor("#bafcea"));
        textViewSlot254 = new TextView(this);
        textViewSlot254.setLayoutParams(new LinearLayout.LayoutParams(968, 1229));
        // Content area 865 x 1038 px: 968 - 87 - 16 across, 1229 - 22 - 169 down.
        textViewSlot254.setPadding(87, 22, 16, 169);
        rootLayout.addView(textViewSlot254);
        textViewSlot254.setBackgroundColor(Color.parseColor("#1c4c11"));
        spinnerSlot260 = new Spinner(this);
        spinnerSlot260.setLayoutParams(new LinearLayout.LayoutParams(921, 1455));
        // Content area 667 x 1348 px: 921 - 152 - 102 across, 1455 - 98 - 9 down.
        spinnerSlot260.setPadding(152, 98, 102, 9);
        rootLayout.addView(spinnerSlot260);
        spinnerSlot260.setBackgroundColor(Color.parseColor("#915175"));
        radioButtonSlot266 = new RadioButton(this);
        radioButtonSlot266.setLayoutParams(new LinearLayout.LayoutParams(1416, 291));
        // Content area 1121 x 106 px: 1416 - 157 - 138 across, 291 - 135 - 50 down.
        radioButtonSlot266.setPadding(157, 135, 138, 50);
        rootLayout.addView(radioButtonSlot266);
        radioButtonSlot266.setBackgroundColor(Color.parseColor("#80b159"));
        seekBarSlot272 = new SeekBar(this);
        seekBarSlot272.setLayoutParams(new LinearLayout.LayoutParams(1028, 206));
        // Content area 813 x 82 px: 1028 - 103 - 112 across, 206 - 45 - 79 down.
        seekBarSlot272.setPadding(103, 45, 112, 79);
        rootLayout.addView(seekBarSlot272);
        seekBarSlot272.setBackgroundColor(Color.parseColor("#ebd909"));
        seekBarSlot278 = new SeekBar(this);
        seekBarSlot278.setLayoutParams(new LinearLayout.LayoutParams(758, 1217));
        // Content area 660 x 1021 px: 758 - 20 - 78 across, 1217 - 88 - 108 down.
        seekBarSlot278.setPadding(20, 88, 78, 108);
        rootLayout.addView(seekBarSlot278);
        seekBarSlot278.setBackgroundColor(Color.parseColor("#0b0e3f"));
        relativeLayoutSlot284 = new RelativeLayout(this);
        relativeLayoutSlot284.setLayoutParams(new LinearLayout.LayoutParams(685, 153));
        // Vertical padding 53 + 176 = 229 exceeds the 153 px height; width left is 685 - 142 - 136
        // = 407 px.
        relativeLayoutSlot284.setPadding(142, 53, 136, 176);
        rootLayout.addView(relativeLayoutSlot284);
        relativeLayoutSlot284.setBackgroundColor(Color.parseColor("#65f868"));
        editTextSlot290 = new EditText(this);
        editTextSlot290.setLayoutParams(new LinearLayout.LayoutParams(880, 820));
        // Content area 810 x 585 px: 880 - 36 - 34 across, 820 - 191 - 44 down.
        editTextSlot290.setPadding(36, 191, 34, 44);
        rootLayout.addView(editTextSlot290);
        editTextSlot290.setBackgroundColor(Color.parseColor("#e033ca"));
        frameLayoutSlot5 = new FrameLayout(this);
        frameLayoutSlot5.setLayoutParams(new LinearLayout.LayoutParams(1533, 1534));
        // Content area 1434 x 1332 px: 1533 - 37 - 62 across, 1534 - 145 - 57 down.
        frameLayoutSlot5.setPadding(37, 145, 62, 57);
        rootLayout.addView(frameLayoutSlot5);
        frameLayoutSlot5.setBackgroundColor(Color.parseColor("#4fce79"));
        datePickerSlot11 = new DatePicker(this);
        datePickerSlot11.setLayoutParams(new LinearLayout.LayoutParams(1272, 918));
        // Content area 1014 x 807 px: 1272 - 69 - 189 across, 918 - 27 - 84 down.
        datePickerSlot11.setPadding(69, 27, 189, 84);
        rootLayout.addView(datePickerSlot11);
        datePickerSlot11.setBackgroundColor(Color.parseColor("#1c268f"));
        radioButtonSlot17 = new RadioButton(this);
        radioButtonSlot17.setLayoutParams(new LinearLayout.LayoutParams(1524, 1132));
        // Content area 1351 x 947 px: 1524 - 134 - 39 across, 1132 - 146 - 39 down.
        radioButtonSlot17.setPadding(134, 146, 39, 39);
        rootLayout.addView(radioButtonSlot17);
        radioButtonSlot17.setBackgroundColor(Color.parseColor("#cd4808"));
        buttonSlot23 = new Button(this);
        buttonSlot23.setLayoutParams(new LinearLayout.LayoutParams(608, 1299));
        // Content area 409 x 1220 px: 608 - 144 - 55 across, 1299 - 76 - 3 down.
        buttonSlot23.setPadding(144, 76, 55, 3);
        rootLayout.addView(buttonSlot23);
        buttonSlot23.setBackgroundColor(Color.parseColor("#ae4df4"));
        seekBarSlot29 = new SeekBar(this);
        seekBarSlot29.setLayoutParams(new LinearLayout.LayoutParams(843, 1119));
        // Content area 551 x 855 px: 843 - 147 - 145 across, 1119 - 116 - 148 down.
        seekBarSlot29.setPadding(147, 116, 145, 148);
        rootLayout.addView(seekBarSlot29);
        seekBarSlot29.setBackgroundColor(Color.parseColor("#fde223"));
        relativeLayoutSlot35 = new RelativeLayout(this);
        relativeLayoutSlot35.setLayoutParams(new LinearLayout.LayoutParams(1937, 1333));
        // Zero bottom padding; content area 1569 x 1289 px: 1937 - 186 - 182 across, 1333 - 44
        // down.
        relativeLayoutSlot35.setPadding(186, 44, 182, 0);
        rootLayout.addView(relativeLayoutSlot35);
        relativeLayoutSlot35.setBackgroundColor(Color.parseColor("#403e94"));
        datePickerSlot41 = new DatePicker(this);
        datePickerSlot41.setLayoutParams(new LinearLayout.LayoutParams(1779, 820));
        // Content area 1672 x 508 px: 1779 - 28 - 79 across, 820 - 131 - 181 down.
        datePickerSlot41.setPadding(28, 131, 79, 181);
        rootLayout.addView(datePickerSlot41);
        datePickerSlot41.setBackgroundColor(Color.parseColor("#4eb404"));
        datePickerSlot47 = new DatePicker(this);
        datePickerSlot47.setLayoutParams(new LinearLayout.LayoutParams(575, 1945));
        // Content area 274 x 1764 px: 575 - 188 - 113 across, 1945 - 23 - 158 down.
        datePickerSlot47.setPadding(188, 23, 113, 158);
        rootLayout.addView(datePickerSlot47);
        datePickerSlot47.setBackgroundColor(Color.parseColor("#dd826c"));
        progressBarSlot53 = new ProgressBar(this);
        progressBarSlot53.setLayoutParams(new LinearLayout.LayoutParams(16, 654));
        // Only 16 px wide against 59 + 52 = 111 px of horizontal padding, so the spinner gets no
        // width.
        progressBarSlot53.setPadding(59, 183, 52, 119);
        rootLayout.addView(progressBarSlot53);
        progressBarSlot53.setBackgroundColor(Color.parseColor("#7f5ade"));
        viewFlipperSlot59 = new ViewFlipper(this);
        viewFlipperSlot59.setLayoutParams(new LinearLayout.LayoutParams(733, 1648));
        // Equal side padding leaves 733 - 2 x 55 = 623 px across; height 1648 - 161 - 62 = 1425
        // px.
        viewFlipperSlot59.setPadding(55, 161, 55, 62);
        rootLayout.addView(viewFlipperSlot59);
        viewFlipperSlot59.setBackgroundColor(Color.parseColor("#2862b4"));
        linearLayoutSlot65 = new LinearLayout(this);
        linearLayoutSlot65.setLayoutParams(new LinearLayout.LayoutParams(587, 773));
        // Content area 360 x 444 px: 587 - 190 - 37 across, 773 - 199 - 130 down.
        linearLayoutSlot65.setPadding(190, 199, 37, 130);
        rootLayout.addView(linearLayoutSlot65);
        linearLayoutSlot65.setBackgroundColor(Color.parseColor("#c0eae6"));
        progressBarSlot71 = new ProgressBar(this);
        progressBarSlot71.setLayoutParams(new LinearLayout.LayoutParams(1360, 1340));
        // Content area 1118 x 1015 px: 1360 - 102 - 140 across, 1340 - 191 - 134 down.
        progressBarSlot71.setPadding(102, 191, 140, 134);
        rootLayout.addView(progressBarSlot71);
        progressBarSlot71.setBackgroundColor(Color.parseColor("#f28004"));
        frameLayoutSlot77 = new FrameLayout(this);
        frameLayoutSlot77.setLayoutParams(new LinearLayout.LayoutParams(117, 277));
        // Horizontal padding 123 + 53 = 176 exceeds the 117 px width; height left is 277 - 42 -
        // 154 = 81 px.
        frameLayoutSlot77.setPadding(123, 42, 53, 154);
        rootLayout.addView(frameLayoutSlot77);
        frameLayoutSlot77.setBackgroundColor(Color.parseColor("#64ad5f"));
        switchSlot83 = new Switch(this);
        switchSlot83.setLayoutParams(new LinearLayout.LayoutParams(1912, 800));
        // Track ends at x = 1912 - 92 = 1820; content height 800 - 125 - 162 = 513 px.
        switchSlot83.setPadding(97, 125, 92, 162);
        rootLayout.addView(switchSlot83);
        switchSlot83.setBackgroundColor(Color.parseColor("#b1df3b"));
        buttonSlot89 = new Button(this);
        buttonSlot89.setLayoutParams(new LinearLayout.LayoutParams(460, 1484));
        // Content area 175 x 1430 px: 460 - 115 - 170 across, 1484 - 12 - 42 down.
        buttonSlot89.setPadding(115, 12, 170, 42);
        rootLayout.addView(buttonSlot89);
        buttonSlot89.setBackgroundColor(Color.parseColor("#3d7a33"));
        buttonSlot95 = new Button(this);
        buttonSlot95.setLayoutParams(new LinearLayout.LayoutParams(427, 676));
        // Content area 220 x 568 px: 427 - 153 - 54 across, 676 - 7 - 101 down.
        buttonSlot95.setPadding(153, 7, 54, 101);
        rootLayout.addView(buttonSlot95);
        buttonSlot95.setBackgroundColor(Color.parseColor("#6938d0"));
        checkBoxSlot101 = new CheckBox(this);
        checkBoxSlot101.setLayoutParams(new LinearLayout.LayoutParams(16, 652));
        // Only 16 px wide against 175 + 10 = 185 px of horizontal padding, so no box width
        // remains.
        checkBoxSlot101.setPadding(175, 79, 10, 58);
        rootLayout.addView(checkBoxSlot101);
        checkBoxSlot101.setBackgroundColor(Color.parseColor("#9b70ba"));
        linearLayoutSlot107 = new LinearLayout(this);
        linearLayoutSlot107.setLayoutParams(new LinearLayout.LayoutParams(1500, 1693));
        // Content area 1309 x 1394 px: 1500 - 52 - 139 across, 1693 - 141 - 158 down.
        linearLayoutSlot107.setPadding(52, 141, 139, 158);
        rootLayout.addView(linearLayoutSlot107);
        linearLayoutSlot107.setBackgroundColor(Color.parseColor("#4704c3"));
        relativeLayoutSlot113 = new RelativeLayout(this);
        relativeLayoutSlot113.setLayoutParams(new LinearLayout.LayoutParams(1162, 325));
        // Content area 960 x 32 px: 1162 - 13 - 189 across, 325 - 199 - 94 down.
        relativeLayoutSlot113.setPadding(13, 199, 189, 94);
        rootLayout.addView(relativeLayoutSlot113);
        relativeLayoutSlot113.setBackgroundColor(Color.parseColor("#20a390"));
        timePickerSlot119 = new TimePicker(this);
        timePickerSlot119.setLayoutParams(new LinearLayout.LayoutParams(1494, 928));
        // Equal side padding leaves 1494 - 2 x 2 = 1490 px across; height 928 - 104 - 51 = 773 px.
        timePickerSlot119.setPadding(2, 104, 2, 51);
        rootLayout.addView(timePickerSlot119);
        timePickerSlot119.setBackgroundColor(Color.parseColor("#a55cf4"));
        datePickerSlot125 = new DatePicker(this);
        datePickerSlot125.setLayoutParams(new LinearLayout.LayoutParams(1876, 747));
        // Content area 1641 x 463 px: 1876 - 164 - 71 across, 747 - 97 - 187 down.
        datePickerSlot125.setPadding(164, 97, 71, 187);
        rootLayout.addView(datePickerSlot125);
        datePickerSlot125.setBackgroundColor(Color.parseColor("#c1de0c"));
        gridViewSlot131 = new GridView(this);
        gridViewSlot131.setLayoutParams(new LinearLayout.LayoutParams(306, 1801));
        // Zero right padding; content area 305 x 1586 px: 306 - 1 across, 1801 - 78 - 137 down.
        gridViewSlot131.setPadding(1, 78, 0, 137);
        rootLayout.addView(gridViewSlot131);
        gridViewSlot131.setBackgroundColor(Color.parseColor("#db4b2e"));
        switchSlot137 = new Switch(this);
        switchSlot137.setLayoutParams(new LinearLayout.LayoutParams(1209, 581));
        // Track ends at x = 1209 - 105 = 1104; content height 581 - 109 - 6 = 466 px.
        switchSlot137.setPadding(31, 109, 105, 6);
        rootLayout.addView(switchSlot137);
        switchSlot137.setBackgroundColor(Color.parseColor("#317c7f"));
        tableLayoutSlot143 = new TableLayout(this);
        tableLayoutSlot143.setLayoutParams(new LinearLayout.LayoutParams(238, 1624));
        // Content area 139 x 1512 px: 238 - 66 - 33 across, 1624 - 38 - 74 down.
        tableLayoutSlot143.setPadding(66, 38, 33, 74);
        rootLayout.addView(tableLayoutSlot143);
        tableLayoutSlot143.setBackgroundColor(Color.parseColor("#7df883"));
        spinnerSlot149 = new Spinner(this);
        spinnerSlot149.setLayoutParams(new LinearLayout.LayoutParams(1860, 12));
        // Only 12 px tall against 44 + 22 = 66 px of vertical padding, so no height remains for a
        // value.
        spinnerSlot149.setPadding(26, 44, 175, 22);
        rootLayout.addView(spinnerSlot149);
        spinnerSlot149.setBackgroundColor(Color.parseColor("#0fda48"));
        datePickerSlot155 = new DatePicker(this);
        datePickerSlot155.setLayoutParams(new LinearLayout.LayoutParams(963, 247));
        // Content area 678 x 75 px: 963 - 125 - 160 across, 247 - 13 - 159 down.
        datePickerSlot155.setPadding(125, 13, 160, 159);
        rootLayout.addView(datePickerSlot155);
        datePickerSlot155.setBackgroundColor(Color.parseColor("#1e129b"));
        viewFlipperSlot160 = new ViewFlipper(this);
        viewFlipperSlot160.setLayoutParams(new LinearLayout.LayoutParams(1185, 1998));
        // Content area 1138 x 1868 px: 1185 - 16 - 31 across, 1998 - 17 - 113 down.
        viewFlipperSlot160.setPadding(16, 17, 31, 113);
        rootLayout.addView(viewFlipperSlot160);
        viewFlipperSlot160.setBackgroundColor(Color.parseColor("#c222eb"));
        checkBoxSlot165 = new CheckBox(this);
        checkBoxSlot165.setLayoutParams(new LinearLayout.LayoutParams(1528, 892));
        // Content area 1403 x 590 px: 1528 - 47 - 78 across, 892 - 147 - 155 down.
        checkBoxSlot165.setPadding(47, 147, 78, 155);
        rootLayout.addView(checkBoxSlot165);
        checkBoxSlot165.setBackgroundColor(Color.parseColor("#c04af0"));
        seekBarSlot170 = new SeekBar(this);
        seekBarSlot170.setLayoutParams(new LinearLayout.LayoutParams(1528, 1416));
        // Content area 1412 x 1200 px: 1528 - 100 - 16 across, 1416 - 153 - 63 down.
        seekBarSlot170.setPadding(100, 153, 16, 63);
        rootLayout.addView(seekBarSlot170);
        seekBarSlot170.setBackgroundColor(Color.parseColor("#c464de"));
        imageViewSlot175 = new ImageView(this);
        imageViewSlot175.setLayoutParams(new LinearLayout.LayoutParams(1999, 166));
        // Vertical padding 197 + 67 = 264 exceeds the 166 px height; width left is 1999 - 75 - 182
        // = 1742 px.
        imageViewSlot175.setPadding(75, 197, 182, 67);
        rootLayout.addView(imageViewSlot175);
        imageViewSlot175.setBackgroundColor(Color.parseColor("#733b34"));
        checkBoxSlot180 = new CheckBox(this);
        checkBoxSlot180.setLayoutParams(new LinearLayout.LayoutParams(1494, 938));
        // Content area 1346 x 725 px: 1494 - 4 - 144 across, 938 - 121 - 92 down.
        checkBoxSlot180.setPadding(4, 121, 144, 92);
        rootLayout.addView(checkBoxSlot180);
        checkBoxSlot180.setBackgroundColor(Color.parseColor("#33d42d"));
        datePickerSlot185 = new DatePicker(this);
        datePickerSlot185.setLayoutParams(new LinearLayout.LayoutParams(588, 1186));
        // Content area 413 x 1078 px: 588 - 116 - 59 across, 1186 - 84 - 24 down.
        datePickerSlot185.setPadding(116, 84, 59, 24);
        rootLayout.addView(datePickerSlot185);
        datePickerSlot185.setBackgroundColor(Color.parseColor("#1c2c51"));
        spinnerSlot190 = new Spinner(this);
        spinnerSlot190.setLayoutParams(new LinearLayout.LayoutParams(784, 1536));
        // Content area 498 x 1354 px: 784 - 126 - 160 across, 1536 - 100 - 82 down.
        spinnerSlot190.setPadding(126, 100, 160, 82);
        rootLayout.addView(spinnerSlot190);
        spinnerSlot190.setBackgroundColor(Color.parseColor("#6e39b7"));
        scrollViewSlot195 = new ScrollView(this);
        scrollViewSlot195.setLayoutParams(new LinearLayout.LayoutParams(1291, 1611));
        // Content area 1179 x 1502 px: 1291 - 108 - 4 across, 1611 - 83 - 26 down.
        scrollViewSlot195.setPadding(108, 83, 4, 26);
        rootLayout.addView(scrollViewSlot195);
        scrollViewSlot195.setBackgroundColor(Color.parseColor("#e3596a"));
        scrollViewSlot200 = new ScrollView(this);
        scrollViewSlot200.setLayoutParams(new LinearLayout.LayoutParams(1857, 1552));
        // Content area 1568 x 1214 px: 1857 - 148 - 141 across, 1552 - 155 - 183 down.
        scrollViewSlot200.setPadding(148, 155, 141, 183);
        rootLayout.addView(scrollViewSlot200);
        scrollViewSlot200.setBackgroundColor(Color.parseColor("#ac6eef"));
        switchSlot205 = new Switch(this);
        switchSlot205.setLayoutParams(new LinearLayout.LayoutParams(1568, 1464));
        // Track ends at x = 1568 - 106 = 1462; content height 1464 - 24 - 19 = 1421 px.
        switchSlot205.setPadding(87, 24, 106, 19);
        rootLayout.addView(switchSlot205);
        switchSlot205.setBackgroundColor(Color.parseColor("#32ac32"));
        tableLayoutSlot210 = new TableLayout(this);
        tableLayoutSlot210.setLayoutParams(new LinearLayout.LayoutParams(898, 257));
        // Zero bottom padding; content area 592 x 160 px: 898 - 191 - 115 across, 257 - 97 down.
        tableLayoutSlot210.setPadding(191, 97, 115, 0);
        rootLayout.addView(tableLayoutSlot210);
        tableLayoutSlot210.setBackgroundColor(Color.parseColor("#95a9c8"));
        tableLayoutSlot215 = new TableLayout(this);
        tableLayoutSlot215.setLayoutParams(new LinearLayout.LayoutParams(446, 1231));
        // Content area 189 x 1110 px: 446 - 78 - 179 across, 1231 - 86 - 35 down.
        tableLayoutSlot215.setPadding(78, 86, 179, 35);
        rootLayout.addView(tableLayoutSlot215);
        tableLayoutSlot215.setBackgroundColor(Color.parseColor("#e163d6"));
        seekBarSlot220 = new SeekBar(this);
        seekBarSlot220.setLayoutParams(new LinearLayout.LayoutParams(308, 1866));
        // Content area 78 x 1738 px: 308 - 60 - 170 across, 1866 - 120 - 8 down.
        seekBarSlot220.setPadding(60, 120, 170, 8);
        rootLayout.addView(seekBarSlot220);
        seekBarSlot220.setBackgroundColor(Color.parseColor("#6421af"));
        viewFlipperSlot225 = new ViewFlipper(this);
        viewFlipperSlot225.setLayoutParams(new LinearLayout.LayoutParams(1343, 1121));
        // Content area 1288 x 879 px: 1343 - 4 - 51 across, 1121 - 70 - 172 down.
        viewFlipperSlot225.setPadding(4, 70, 51, 172);
        rootLayout.addView(viewFlipperSlot225);
        viewFlipperSlot225.setBackgroundColor(Color.parseColor("#6fcd62"));
        tableLayoutSlot230 = new TableLayout(this);
        tableLayoutSlot230.setLayoutParams(new LinearLayout.LayoutParams(589, 1333));
        // Zero bottom padding; content area 244 x 1279 px: 589 - 195 - 150 across, 1333 - 54 down.
        tableLayoutSlot230.setPadding(195, 54, 150, 0);
        rootLayout.addView(tableLayoutSlot230);
        tableLayoutSlot230.setBackgroundColor(Color.parseColor("#5430ae"));
        checkBoxSlot235 = new CheckBox(this);
        checkBoxSlot235.setLayoutParams(new LinearLayout.LayoutParams(115, 606));
        // Horizontal padding 1 + 125 = 126 exceeds the 115 px width; height left is 606 - 179 - 55
        // = 372 px.
        checkBoxSlot235.setPadding(1, 179, 125, 55);
        rootLayout.addView(checkBoxSlot235);
        checkBoxSlot235.setBackgroundColor(Color.parseColor("#3566a3"));
        frameLayoutSlot240 = new FrameLayout(this);
        frameLayoutSlot240.setLayoutParams(new LinearLayout.LayoutParams(140, 1007));
        // Horizontal padding 122 + 63 = 185 exceeds the 140 px width; height left is 1007 - 149 -
        // 60 = 798 px.
        frameLayoutSlot240.setPadding(122, 149, 63, 60);
        rootLayout.addView(frameLayoutSlot240);
        frameLayoutSlot240.setBackgroundColor(Color.parseColor("#e894da"));
        progressBarSlot245 = new ProgressBar(this);
        progressBarSlot245.setLayoutParams(new LinearLayout.LayoutParams(1627, 163));
        // Only 163 - 122 - 36 = 5 px of height remain for the spinner; width 1627 - 48 - 45 = 1534
        // px.
        progressBarSlot245.setPadding(48, 122, 45, 36);
        rootLayout.addView(progressBarSlot245);
        progressBarSlot245.setBackgroundColor(Color.parseColor("#2b389b"));
        frameLayoutSlot250 = new FrameLayout(this);
        frameLayoutSlot250.setLayoutParams(new LinearLayout.LayoutParams(1761, 1540));
        // Content area 1729 x 1363 px: 1761 - 7 - 25 across, 1540 - 154 - 23 down.
        frameLayoutSlot250.setPadding(7, 154, 25, 23);
        rootLayout.addView(frameLayoutSlot250);
        frameLayoutSlot250.setBackgroundColor(Color.parseColor("#466a5d"));
        radioButtonSlot255 = new RadioButton(this);
        radioButtonSlot255.setLayoutParams(new LinearLayout.LayoutParams(1272, 609));
        // Content area 1146 x 391 px: 1272 - 14 - 112 across, 609 - 198 - 20 down.
        radioButtonSlot255.setPadding(14, 198, 112, 20);
        rootLayout.addView(radioButtonSlot255);
        radioButtonSlot255.setBackgroundColor(Color.parseColor("#c36baf"));
        ratingBarSlot261 = new RatingBar(this);
        ratingBarSlot261.setLayoutParams(new LinearLayout.LayoutParams(1962, 1517));
        // Content area 1827 x 1294 px: 1962 - 100 - 35 across, 1517 - 81 - 142 down.
        ratingBarSlot261.setPadding(100, 81, 35, 142);
        rootLayout.addView(ratingBarSlot261);
        ratingBarSlot261.setBackgroundColor(Color.parseColor("#142e30"));
        checkBoxSlot267 = new CheckBox(this);
        checkBoxSlot267.setLayoutParams(new LinearLayout.LayoutParams(602, 283));
        // Vertical padding 187 + 114 = 301 exceeds the 283 px height; width left is 602 - 117 - 13
        // = 472 px.
        checkBoxSlot267.setPadding(117, 187, 13, 114);
        rootLayout.addView(checkBoxSlot267);
        checkBoxSlot267.setBackgroundColor(Color.parseColor("#061d5a"));
        relativeLayoutSlot273 = new RelativeLayout(this);
        relativeLayoutSlot273.setLayoutParams(new LinearLayout.LayoutParams(1433, 1194));
        // Content area 1202 x 958 px: 1433 - 89 - 142 across, 1194 - 61 - 175 down.
        relativeLayoutSlot273.setPadding(89, 61, 142, 175);
        rootLayout.addView(relativeLayoutSlot273);
        relativeLayoutSlot273.setBackgroundColor(Color.parseColor("#6f7ea1"));
        frameLayoutSlot279 = new FrameLayout(this);
        frameLayoutSlot279.setLayoutParams(new LinearLayout.LayoutParams(1805, 553));
        // Content area 1498 x 168 px: 1805 - 128 - 179 across, 553 - 187 - 198 down.
        frameLayoutSlot279.setPadding(128, 187, 179, 198);
        rootLayout.addView(frameLayoutSlot279);
        frameLayoutSlot279.setBackgroundColor(Color.parseColor("#d83e76"));
        datePickerSlot285 = new DatePicker(this);
        datePickerSlot285.setLayoutParams(new LinearLayout.LayoutParams(1289, 837));
        // Content area 996 x 717 px: 1289 - 100 - 193 across, 837 - 84 - 36 down.
        datePickerSlot285.setPadding(100, 84, 193, 36);
        rootLayout.addView(datePickerSlot285);
        datePickerSlot285.setBackgroundColor(Color.parseColor("#5b7e17"));
        ratingBarSlot291 = new RatingBar(this);
        ratingBarSlot291.setLayoutParams(new LinearLayout.LayoutParams(1957, 714));
        // Content area 1737 x 519 px: 1957 - 115 - 105 across, 714 - 123 - 72 down.
        ratingBarSlot291.setPadding(115, 123, 105, 72);
        rootLayout.addView(ratingBarSlot291);
        ratingBarSlot291.setBackgroundColor(Color.parseColor("#26a089"));
        scrollViewSlot6 = new ScrollView(this);
        scrollViewSlot6.setLayoutParams(new LinearLayout.LayoutParams(1224, 1034));
        // Content area 1025 x 944 px: 1224 - 166 - 33 across, 1034 - 3 - 87 down.
        scrollViewSlot6.setPadding(166, 3, 33, 87);
        rootLayout.addView(scrollViewSlot6);
        scrollViewSlot6.setBackgroundColor(Color.parseColor("#4f5c1e"));
        frameLayoutSlot12 = new FrameLayout(this);
        frameLayoutSlot12.setLayoutParams(new LinearLayout.LayoutParams(1594, 326));
        // Content area 1336 x 207 px: 1594 - 102 - 156 across, 326 - 35 - 84 down.
        frameLayoutSlot12.setPadding(102, 35, 156, 84);
        rootLayout.addView(frameLayoutSlot12);
        frameLayoutSlot12.setBackgroundColor(Color.parseColor("#98e66c"));
        listViewSlot18 = new ListView(this);
        listViewSlot18.setLayoutParams(new LinearLayout.LayoutParams(1105, 423));
        // Content area 1052 x 355 px: 1105 - 24 - 29 across, 423 - 58 - 10 down.
        listViewSlot18.setPadding(24, 58, 29, 10);
        rootLayout.addView(listViewSlot18);
        listViewSlot18.setBackgroundColor(Color.parseColor("#c5c8e7"));
        tableLayoutSlot24 = new TableLayout(this);
        tableLayoutSlot24.setLayoutParams(new LinearLayout.LayoutParams(1040, 1176));
        // Content area 865 x 1039 px: 1040 - 51 - 124 across, 1176 - 4 - 133 down.
        tableLayoutSlot24.setPadding(51, 4, 124, 133);
        rootLayout.addView(tableLayoutSlot24);
        tableLayoutSlot24.setBackgroundColor(Color.parseColor("#4f54dd"));
        scrollViewSlot30 = new ScrollView(this);
        scrollViewSlot30.setLayoutParams(new LinearLayout.LayoutParams(1570, 858));
        // Content area 1460 x 487 px: 1570 - 70 - 40 across, 858 - 196 - 175 down.
        scrollViewSlot30.setPadding(70, 196, 40, 175);
        rootLayout.addView(scrollViewSlot30);
        scrollViewSlot30.setBackgroundColor(Color.parseColor("#c831e6"));
        imageViewSlot36 = new ImageView(this);
        imageViewSlot36.setLayoutParams(new LinearLayout.LayoutParams(399, 1091));
        // Content area 133 x 797 px: 399 - 144 - 122 across, 1091 - 186 - 108 down.
        imageViewSlot36.setPadding(144, 186, 122, 108);
        rootLayout.addView(imageViewSlot36);
        imageViewSlot36.setBackgroundColor(Color.parseColor("#57365a"));
        listViewSlot42 = new ListView(this);
        listViewSlot42.setLayoutParams(new LinearLayout.LayoutParams(103, 1320));
        // Horizontal padding 70 + 118 = 188 exceeds the 103 px width; height left is 1320 - 156 -
        // 85 = 1079 px.
        listViewSlot42.setPadding(70, 156, 118, 85);
        rootLayout.addView(listViewSlot42);
        listViewSlot42.setBackgroundColor(Color.parseColor("#c3202e"));
        checkBoxSlot48 = new CheckBox(this);
        checkBoxSlot48.setLayoutParams(new LinearLayout.LayoutParams(1673, 798));
        // Content area 1473 x 505 px: 1673 - 108 - 92 across, 798 - 155 - 138 down.
        checkBoxSlot48.setPadding(108, 155, 92, 138);
        rootLayout.addView(checkBoxSlot48);
        checkBoxSlot48.setBackgroundColor(Color.parseColor("#f353cd"));
        radioButtonSlot54 = new RadioButton(this);
        radioButtonSlot54.setLayoutParams(new LinearLayout.LayoutParams(874, 1434));
        // Content area 668 x 1056 px: 874 - 82 - 124 across, 1434 - 192 - 186 down.
        radioButtonSlot54.setPadding(82, 192, 124, 186);
        rootLayout.addView(radioButtonSlot54);
        radioButtonSlot54.setBackgroundColor(Color.parseColor("#b0ee5d"));
        scrollViewSlot60 = new ScrollView(this);
        scrollViewSlot60.setLayoutParams(new LinearLayout.LayoutParams(452, 567));
        // Content area 302 x 378 px: 452 - 7 - 143 across, 567 - 15 - 174 down.
        scrollViewSlot60.setPadding(7, 15, 143, 174);
        rootLayout.addView(scrollViewSlot60);
        scrollViewSlot60.setBackgroundColor(Color.parseColor("#f2346b"));
        toggleButtonSlot66 = new ToggleButton(this);
        toggleButtonSlot66.setLayoutParams(new LinearLayout.LayoutParams(938, 1063));
        // Content area 701 x 896 px: 938 - 50 - 187 across, 1063 - 97 - 70 down.
        toggleButtonSlot66.setPadding(50, 97, 187, 70);
        rootLayout.addView(toggleButtonSlot66);
        toggleButtonSlot66.setBackgroundColor(Color.parseColor("#de2003"));
        radioButtonSlot72 = new RadioButton(this);
        radioButtonSlot72.setLayoutParams(new LinearLayout.LayoutParams(1943, 1414));
        // Content area 1704 x 1255 px: 1943 - 132 - 107 across, 1414 - 50 - 109 down.
        radioButtonSlot72.setPadding(132, 50, 107, 109);
        rootLayout.addView(radioButtonSlot72);
        radioButtonSlot72.setBackgroundColor(Color.parseColor("#60ef4d"));
        checkBoxSlot78 = new CheckBox(this);
        checkBoxSlot78.setLayoutParams(new LinearLayout.LayoutParams(1816, 184));
        // Vertical padding 15 + 191 = 206 exceeds the 184 px height; width left is 1816 - 167 -
        // 107 = 1542 px.
        checkBoxSlot78.setPadding(167, 15, 107, 191);
        rootLayout.addView(checkBoxSlot78);
        checkBoxSlot78.setBackgroundColor(Color.parseColor("#b6a6ac"));
        buttonSlot84 = new Button(this);
        buttonSlot84.setLayoutParams(new LinearLayout.LayoutParams(841, 1326));
        // Content area 560 x 1145 px: 841 - 112 - 169 across, 1326 - 46 - 135 down.
        buttonSlot84.setPadding(112, 46, 169, 135);
        rootLayout.addView(buttonSlot84);
        buttonSlot84.setBackgroundColor(Color.parseColor("#56a445"));
        toggleButtonSlot90 = new ToggleButton(this);
        toggleButtonSlot90.setLayoutParams(new LinearLayout.LayoutParams(771, 273));
        // Vertical padding 81 + 192 = 273 equals the 273 px height exactly, leaving zero height
        // for the label.
        toggleButtonSlot90.setPadding(22, 81, 68, 192);
        rootLayout.addView(toggleButtonSlot90);
        toggleButtonSlot90.setBackgroundColor(Color.parseColor("#493cff"));
        timePickerSlot96 = new TimePicker(this);
        timePickerSlot96.setLayoutParams(new LinearLayout.LayoutParams(508, 1440));
        // Content area 407 x 1217 px: 508 - 74 - 27 across, 1440 - 25 - 198 down.
        timePickerSlot96.setPadding(74, 25, 27, 198);
        rootLayout.addView(timePickerSlot96);
        timePickerSlot96.setBackgroundColor(Color.parseColor("#c0f42f"));
        tableLayoutSlot102 = new TableLayout(this);
        tableLayoutSlot102.setLayoutParams(new LinearLayout.LayoutParams(1073, 56));
        // Vertical padding 78 + 30 = 108 is about twice the 56 px height; width left is 1073 - 166
        // - 104 = 803 px.
        tableLayoutSlot102.setPadding(166, 78, 104, 30);
        rootLayout.addView(tableLayoutSlot102);
        tableLayoutSlot102.setBackgroundColor(Color.parseColor("#9d950e"));
        viewFlipperSlot108 = new ViewFlipper(this);
        viewFlipperSlot108.setLayoutParams(new LinearLayout.LayoutParams(1904, 721));
        // Content area 1857 x 625 px: 1904 - 21 - 26 across, 721 - 44 - 52 down.
        viewFlipperSlot108.setPadding(21, 44, 26, 52);
        rootLayout.addView(viewFlipperSlot108);
        viewFlipperSlot108.setBackgroundColor(Color.parseColor("#89c97f"));
        frameLayoutSlot114 = new FrameLayout(this);
        frameLayoutSlot114.setLayoutParams(new LinearLayout.LayoutParams(115, 540));
        // Horizontal padding 49 + 163 = 212 exceeds the 115 px width; height left is 540 - 131 -
        // 10 = 399 px.
        frameLayoutSlot114.setPadding(49, 131, 163, 10);
        rootLayout.addView(frameLayoutSlot114);
        frameLayoutSlot114.setBackgroundColor(Color.parseColor("#ff8fac"));
        checkBoxSlot120 = new CheckBox(this);
        checkBoxSlot120.setLayoutParams(new LinearLayout.LayoutParams(425, 1387));
        // Content area 238 x 1161 px: 425 - 57 - 130 across, 1387 - 91 - 135 down.
        checkBoxSlot120.setPadding(57, 91, 130, 135);
        rootLayout.addView(checkBoxSlot120);
        checkBoxSlot120.setBackgroundColor(Color.parseColor("#f67b8a"));
        relativeLayoutSlot126 = new RelativeLayout(this);
        relativeLayoutSlot126.setLayoutParams(new LinearLayout.LayoutParams(1356, 1473));
        // Content area 1148 x 1111 px: 1356 - 18 - 190 across, 1473 - 185 - 177 down.
        relativeLayoutSlot126.setPadding(18, 185, 190, 177);
        rootLayout.addView(relativeLayoutSlot126);
        relativeLayoutSlot126.setBackgroundColor(Color.parseColor("#cdd31c"));
        buttonSlot132 = new Button(this);
        buttonSlot132.setLayoutParams(new LinearLayout.LayoutParams(1297, 1934));
        // Content area 1154 x 1709 px: 1297 - 16 - 127 across, 1934 - 36 - 189 down.
        buttonSlot132.setPadding(16, 36, 127, 189);
        rootLayout.addView(buttonSlot132);
        buttonSlot132.setBackgroundColor(Color.parseColor("#c90a76"));
        linearLayoutSlot138 = new LinearLayout(this);
        linearLayoutSlot138.setLayoutParams(new LinearLayout.LayoutParams(344, 1919));
        // Content area 217 x 1848 px: 344 - 28 - 99 across, 1919 - 22 - 49 down.
        linearLayoutSlot138.setPadding(28, 22, 99, 49);
        rootLayout.addView(linearLayoutSlot138);
        linearLayoutSlot138.setBackgroundColor(Color.parseColor("#0bf415"));
        ratingBarSlot144 = new RatingBar(this);
        ratingBarSlot144.setLayoutParams(new LinearLayout.LayoutParams(581, 1386));
        // Content area 359 x 1079 px: 581 - 183 - 39 across, 1386 - 150 - 157 down.
        ratingBarSlot144.setPadding(183, 150, 39, 157);
        rootLayout.addView(ratingBarSlot144);
        ratingBarSlot144.setBackgroundColor(Color.parseColor("#2c84f8"));
        // Last addView in the method, so this box is the bottom-most child of the column.
        linearLayoutSlot150 = new LinearLayout(this);
        linearLayoutSlot150.setLayoutParams(new LinearLayout.LayoutParams(520, 1433));
        // Content area 313 x 1301 px: 520 - 192 - 15 across, 1433 - 89 - 43 down.
        linearLayoutSlot150.setPadding(192, 89, 15, 43);
        rootLayout.addView(linearLayoutSlot150);
        linearLayoutSlot150.setBackgroundColor(Color.parseColor("#9f72ec"));
    }
}
