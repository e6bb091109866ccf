/*
 * Builds the activity's whole screen in code instead of from a layout resource. onCreate makes a
 * vertical LinearLayout the content view, then creates 72 widgets one after another. Each widget
 * gets a fixed pixel size and padding through LinearLayout.LayoutParams, is appended to that root
 * and then has its background painted. Each widget lands in its own public field, so every field
 * is null until onCreate has run and then holds the one instance built there. Children stack top
 * to bottom in addView order, which differs from field declaration order. Only seekBarLowerS takes
 * a SpikeDrawable2 as its background; every other widget takes a solid color parsed from a hex
 * string.
 */
package com.belrarex.xfzmsz.helper.shapes14;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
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
 * Builds a vertical column of fixed-size, individually colored widgets in code.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * First of three field groups. Being public, these references can be reached by any code
     * holding the activity, but each stays null until its block in onCreate assigns it.
     * Declaration order has no effect on screen order, which follows the addView calls.
     */
    public SeekBar seekBarLowerS;
    public TimePicker timePickerLowerZ;
    public TableLayout tableLayoutLowerD;
    public ToggleButton toggleButtonLowerE;
    public TextView textViewLowerF;
    public ToggleButton toggleButtonLowerG;
    public ScrollView scrollViewLowerH;
    public LinearLayout linearLayoutLowerI;
    public ScrollView scrollViewLowerJ;
    public ImageView imageViewLowerK;
    public LinearLayout linearLayoutLowerL;
    public TableLayout tableLayoutLowerM;
    public DatePicker datePickerLowerN;
    public ProgressBar progressBarLowerO;
    public FrameLayout frameLayoutLowerP;
    public ListView listViewLowerQ;
    public ListView listViewLowerR;
    public TimePicker timePickerLowerA;
    public ListView listViewLowerT;
    public RatingBar ratingBarLowerU;
    public ImageView imageViewLowerU0;
    public GridView gridViewLowerV;
    public ScrollView scrollViewLowerV0;
    public RadioButton radioButtonLowerW;
    public TextView textViewLowerW0;
    public SeekBar seekBarLowerX;
    public Switch switchLowerX0;
    public CheckBox checkBoxLowerY;
    public GridView gridViewLowerY0;
    public GridView gridViewLowerZ0;

    /**
     * Second group, mostly the uppercase series (radioButtonO through viewFlipperZ, plus H to N)
     * and the suffix-0 series timePickerA0 to seekBarN0. The suffix-0 series is built last in
     * onCreate, after viewFlipperZ.
     */
    public TimePicker timePickerA0;
    public ToggleButton toggleButtonB0;
    public Spinner spinnerC0;
    public DatePicker datePickerD0;
    public ToggleButton toggleButtonE0;
    public SeekBar seekBarF0;
    public RadioButton radioButtonG0;
    public ToggleButton toggleButtonH;
    public DatePicker datePickerH0;
    public Button buttonI;
    public ListView listViewI0;
    public ScrollView scrollViewJ;
    public GridView gridViewJ0;
    public Button buttonK;
    public ViewFlipper viewFlipperK0;
    public TextView textViewL;
    public LinearLayout linearLayoutL0;
    public ScrollView scrollViewM;
    public Button buttonM0;
    public TimePicker timePickerN;
    public SeekBar seekBarN0;
    public RadioButton radioButtonO;
    public RatingBar ratingBarP;
    public TextView textViewQ;
    public ImageView imageViewR;
    public ScrollView scrollViewS;
    public Spinner spinnerT;
    public ToggleButton toggleButtonU;
    public ToggleButton toggleButtonV;
    public ListView listViewW;
    public RadioButton radioButtonX;
    public Spinner spinnerY;
    public ViewFlipper viewFlipperZ;

    /**
     * Third group, built near the top of onCreate: tableLayoutLowerB, textViewLowerC, then
     * radioButtonA through seekBarG. Across the three groups there are 72 fields, and onCreate
     * assigns each of them exactly once.
     */
    public TableLayout tableLayoutLowerB;
    public TextView textViewLowerC;
    public RadioButton radioButtonA;
    public FrameLayout frameLayoutB;
    public TableLayout tableLayoutC;
    public SeekBar seekBarD;
    public CheckBox checkBoxE;
    public TimePicker timePickerF;
    public SeekBar seekBarG;

    /**
     * Builds the hierarchy from scratch on every call, so a recreated activity gets brand-new
     * widgets and every field is reassigned. None of the widgets receives an id, so the
     * framework's per-view state saving skips them, and values such as a toggle's checked state
     * start fresh after recreation; savedInstanceState is only passed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call and throws SuperNotCalledException when it is
        // missing.
        super.onCreate(savedInstanceState);
        // Root container for every widget below; like all the children, it uses the activity as
        // its Context.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView attaches the root at once with default match-parent params. The explicit
        // params set just below replace them, so the root fills the content area either way.
        setContentView(rootLayout);

        // The params type has to match the parent, and the activity's content container is a
        // FrameLayout, hence FrameLayout.LayoutParams here rather than LinearLayout ones.
        ViewGroup.LayoutParams rootLayoutParams = new FrameLayout.LayoutParams(
                 ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(rootLayoutParams);
        // Vertical orientation makes each addView place the new child below the previous one. The
        // root is not inside a scrolling container, so once the summed heights pass the root's
        // height, later children lie outside the visible area; the first two children alone take
        // 1299 + 1725 = 3024 px.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as a fully opaque ARGB int, so "#c87a7b" becomes
        // 0xFFC87A7B. A string it cannot parse throws IllegalArgumentException and aborts
        // onCreate; every later background call follows the same rule.
        rootLayout.setBackgroundColor(Color.parseColor("#c87a7b"));

        // Each block repeats one recipe: create the widget, give it
        // LinearLayout.LayoutParams(width, height) in raw pixels, set padding as left, top, right,
        // bottom, add it to the root, then set its background. Sizes are not scaled by density, so
        // the same numbers give different physical sizes on different screens.
        timePickerLowerA = new TimePicker(this);
        // No weight is given, so the parent measures this child at exactly 652 x 1299 px whatever
        // room it has.
        ViewGroup.LayoutParams lp_a_timePickerLowerA = new LinearLayout.LayoutParams(652, 1299);
        timePickerLowerA.setLayoutParams(lp_a_timePickerLowerA);
        // Padding shrinks the content area to 652 - 180 - 4 = 468 px wide and 1299 - 112 - 167 =
        // 1020 px tall.
        timePickerLowerA.setPadding(180, 112, 4, 167);
        // First addView, so this picker sits at the top of the column.
        rootLayout.addView(timePickerLowerA);
        // Setting the background after addView still shows, because the change invalidates the
        // view. The color replaces the widget's default background drawable.
        timePickerLowerA.setBackgroundColor(Color.parseColor("#deb748"));

        // The TableLayout gets no TableRow children, so only its padding box and color show.
        tableLayoutLowerB = new TableLayout(this);
        ViewGroup.LayoutParams lp_b_tableLayoutLowerB = new LinearLayout.LayoutParams(1487, 1725);
        tableLayoutLowerB.setLayoutParams(lp_b_tableLayoutLowerB);
        tableLayoutLowerB.setPadding(99, 151, 178, 119);
        rootLayout.addView(tableLayoutLowerB);
        tableLayoutLowerB.setBackgroundColor(Color.parseColor("#71f3af"));

        // No text is set, so the 1495 x 707 box shows only its background.
        textViewLowerC = new TextView(this);
        ViewGroup.LayoutParams lp_c_textViewLowerC = new LinearLayout.LayoutParams(1495, 707);
        textViewLowerC.setLayoutParams(lp_c_textViewLowerC);
        textViewLowerC.setPadding(34, 180, 187, 10);
        rootLayout.addView(textViewLowerC);
        textViewLowerC.setBackgroundColor(Color.parseColor("#6d58a0"));

        // Content area is 1233 - 8 - 137 = 1088 px wide and 651 - 32 - 149 = 470 px tall.
        tableLayoutLowerD = new TableLayout(this);
        ViewGroup.LayoutParams lp_d_tableLayoutLowerD = new LinearLayout.LayoutParams(1233, 651);
        tableLayoutLowerD.setLayoutParams(lp_d_tableLayoutLowerD);
        tableLayoutLowerD.setPadding(8, 32, 137, 149);
        rootLayout.addView(tableLayoutLowerD);
        tableLayoutLowerD.setBackgroundColor(Color.parseColor("#b41264"));

        toggleButtonLowerE = new ToggleButton(this);
        ViewGroup.LayoutParams lp_e_toggleButtonLowerE = new LinearLayout.LayoutParams(1612, 1090);
        toggleButtonLowerE.setLayoutParams(lp_e_toggleButtonLowerE);
        toggleButtonLowerE.setPadding(109, 83, 100, 83);
        rootLayout.addView(toggleButtonLowerE);
        toggleButtonLowerE.setBackgroundColor(Color.parseColor("#d96efb"));

        // A child wider than the root is still measured at its exact 1702 px; the part past the
        // root's right edge is clipped.
        textViewLowerF = new TextView(this);
        ViewGroup.LayoutParams lp_f_textViewLowerF = new LinearLayout.LayoutParams(1702, 809);
        textViewLowerF.setLayoutParams(lp_f_textViewLowerF);
        textViewLowerF.setPadding(7, 83, 189, 22);
        rootLayout.addView(textViewLowerF);
        textViewLowerF.setBackgroundColor(Color.parseColor("#10741f"));

        toggleButtonLowerG = new ToggleButton(this);
        ViewGroup.LayoutParams lp_g_toggleButtonLowerG = new LinearLayout.LayoutParams(886, 1119);
        toggleButtonLowerG.setLayoutParams(lp_g_toggleButtonLowerG);
        toggleButtonLowerG.setPadding(134, 49, 77, 125);
        rootLayout.addView(toggleButtonLowerG);
        toggleButtonLowerG.setBackgroundColor(Color.parseColor("#d3c860"));

        // The ScrollView has no child, so there is nothing to scroll; it simply occupies 507 x 970
        // px.
        scrollViewLowerH = new ScrollView(this);
        ViewGroup.LayoutParams lp_h_scrollViewLowerH = new LinearLayout.LayoutParams(507, 970);
        scrollViewLowerH.setLayoutParams(lp_h_scrollViewLowerH);
        scrollViewLowerH.setPadding(138, 24, 21, 140);
        rootLayout.addView(scrollViewLowerH);
        scrollViewLowerH.setBackgroundColor(Color.parseColor("#bd382f"));

        // Width 136 px is smaller than its horizontal padding of 116 + 115 = 231 px, so any child
        // added later would get no horizontal room. With no children, only the color shows.
        linearLayoutLowerI = new LinearLayout(this);
        ViewGroup.LayoutParams lp_i_linearLayoutLowerI = new LinearLayout.LayoutParams(136, 725);
        linearLayoutLowerI.setLayoutParams(lp_i_linearLayoutLowerI);
        linearLayoutLowerI.setPadding(116, 91, 115, 1);
        rootLayout.addView(linearLayoutLowerI);
        linearLayoutLowerI.setBackgroundColor(Color.parseColor("#b7a6ed"));

        // Content area is 475 - 86 - 121 = 268 px by 551 - 128 - 12 = 411 px.
        scrollViewLowerJ = new ScrollView(this);
        ViewGroup.LayoutParams lp_j_scrollViewLowerJ = new LinearLayout.LayoutParams(475, 551);
        scrollViewLowerJ.setLayoutParams(lp_j_scrollViewLowerJ);
        scrollViewLowerJ.setPadding(86, 128, 121, 12);
        rootLayout.addView(scrollViewLowerJ);
        scrollViewLowerJ.setBackgroundColor(Color.parseColor("#8294b2"));

        // Width 63 px against padding 180 + 49 = 229 px leaves no area for a drawable. No image is
        // set anyway, so only the background is visible.
        imageViewLowerK = new ImageView(this);
        ViewGroup.LayoutParams lp_k_imageViewLowerK = new LinearLayout.LayoutParams(63, 310);
        imageViewLowerK.setLayoutParams(lp_k_imageViewLowerK);
        imageViewLowerK.setPadding(180, 124, 49, 109);
        rootLayout.addView(imageViewLowerK);
        imageViewLowerK.setBackgroundColor(Color.parseColor("#5af4e2"));

        // orientation is never set on this nested LinearLayout, so it keeps the default horizontal
        // one; it receives no children.
        linearLayoutLowerL = new LinearLayout(this);
        ViewGroup.LayoutParams lp_l_linearLayoutLowerL = new LinearLayout.LayoutParams(1039, 1558);
        linearLayoutLowerL.setLayoutParams(lp_l_linearLayoutLowerL);
        linearLayoutLowerL.setPadding(83, 14, 8, 110);
        rootLayout.addView(linearLayoutLowerL);
        linearLayoutLowerL.setBackgroundColor(Color.parseColor("#5fc801"));

        tableLayoutLowerM = new TableLayout(this);
        ViewGroup.LayoutParams lp_m_tableLayoutLowerM = new LinearLayout.LayoutParams(884, 1322);
        tableLayoutLowerM.setLayoutParams(lp_m_tableLayoutLowerM);
        tableLayoutLowerM.setPadding(25, 92, 145, 79);
        rootLayout.addView(tableLayoutLowerM);
        tableLayoutLowerM.setBackgroundColor(Color.parseColor("#fdcaee"));

        // Height 251 px against vertical padding 175 + 176 = 351 px leaves the picker's own
        // controls no vertical room.
        datePickerLowerN = new DatePicker(this);
        ViewGroup.LayoutParams lp_n_datePickerLowerN = new LinearLayout.LayoutParams(1804, 251);
        datePickerLowerN.setLayoutParams(lp_n_datePickerLowerN);
        datePickerLowerN.setPadding(126, 175, 17, 176);
        rootLayout.addView(datePickerLowerN);
        datePickerLowerN.setBackgroundColor(Color.parseColor("#71aad7"));

        // Built without a style, the ProgressBar uses the default indeterminate look, so it shows
        // continuous progress rather than a value.
        progressBarLowerO = new ProgressBar(this);
        ViewGroup.LayoutParams lp_o_progressBarLowerO = new LinearLayout.LayoutParams(1325, 491);
        progressBarLowerO.setLayoutParams(lp_o_progressBarLowerO);
        progressBarLowerO.setPadding(133, 54, 100, 162);
        rootLayout.addView(progressBarLowerO);
        progressBarLowerO.setBackgroundColor(Color.parseColor("#5e4e97"));

        // Content area is 1827 - 146 - 186 = 1495 px by 635 - 179 - 133 = 323 px.
        frameLayoutLowerP = new FrameLayout(this);
        ViewGroup.LayoutParams lp_p_frameLayoutLowerP = new LinearLayout.LayoutParams(1827, 635);
        frameLayoutLowerP.setLayoutParams(lp_p_frameLayoutLowerP);
        frameLayoutLowerP.setPadding(146, 179, 186, 133);
        rootLayout.addView(frameLayoutLowerP);
        frameLayoutLowerP.setBackgroundColor(Color.parseColor("#e7a5e0"));

        // No adapter is set on this ListView or on any other list, grid or spinner below, so they
        // draw no items, only their backgrounds.
        listViewLowerQ = new ListView(this);
        ViewGroup.LayoutParams lp_q_listViewLowerQ = new LinearLayout.LayoutParams(347, 1079);
        listViewLowerQ.setLayoutParams(lp_q_listViewLowerQ);
        listViewLowerQ.setPadding(194, 156, 171, 154);
        rootLayout.addView(listViewLowerQ);
        listViewLowerQ.setBackgroundColor(Color.parseColor("#2e4f35"));

        listViewLowerR = new ListView(this);
        ViewGroup.LayoutParams lp_r_listViewLowerR = new LinearLayout.LayoutParams(1578, 1317);
        listViewLowerR.setLayoutParams(lp_r_listViewLowerR);
        listViewLowerR.setPadding(37, 171, 135, 23);
        rootLayout.addView(listViewLowerR);
        listViewLowerR.setBackgroundColor(Color.parseColor("#282a5b"));

        // Unlike the other 71 widgets, this one gets a SpikeDrawable2 as its background instead of
        // a flat color.
        seekBarLowerS = new SeekBar(this);
        ViewGroup.LayoutParams lp_s_seekBarLowerS = new LinearLayout.LayoutParams(1547, 465);
        seekBarLowerS.setLayoutParams(lp_s_seekBarLowerS);
        seekBarLowerS.setPadding(64, 65, 170, 9);
        rootLayout.addView(seekBarLowerS);
        // Each call creates a new SpikeDrawable2, so no other view shares this drawable.
        // View.setBackground needs API level 16 or later.
        seekBarLowerS.setBackground(new SpikeDrawable2());

        listViewLowerT = new ListView(this);
        ViewGroup.LayoutParams lp_t_listViewLowerT = new LinearLayout.LayoutParams(1295, 1876);
        listViewLowerT.setLayoutParams(lp_t_listViewLowerT);
        listViewLowerT.setPadding(18, 127, 14, 85);
        rootLayout.addView(listViewLowerT);
        listViewLowerT.setBackgroundColor(Color.parseColor("#eb31f5"));

        ratingBarLowerU = new RatingBar(this);
        ViewGroup.LayoutParams lp_u_ratingBarLowerU = new LinearLayout.LayoutParams(606, 658);
        ratingBarLowerU.setLayoutParams(lp_u_ratingBarLowerU);
        ratingBarLowerU.setPadding(52, 129, 95, 114);
        rootLayout.addView(ratingBarLowerU);
        ratingBarLowerU.setBackgroundColor(Color.parseColor("#28267c"));

        // Content area is 390 - 158 - 31 = 201 px by 645 - 162 - 61 = 422 px.
        gridViewLowerV = new GridView(this);
        ViewGroup.LayoutParams lp_v_gridViewLowerV = new LinearLayout.LayoutParams(390, 645);
        gridViewLowerV.setLayoutParams(lp_v_gridViewLowerV);
        gridViewLowerV.setPadding(158, 162, 31, 61);
        rootLayout.addView(gridViewLowerV);
        gridViewLowerV.setBackgroundColor(Color.parseColor("#f77893"));

        // The radio buttons are not inside a RadioGroup, so checking one does not uncheck another.
        // Once checked, tapping it again leaves it checked.
        radioButtonLowerW = new RadioButton(this);
        ViewGroup.LayoutParams lp_w_radioButtonLowerW = new LinearLayout.LayoutParams(1857, 375);
        radioButtonLowerW.setLayoutParams(lp_w_radioButtonLowerW);
        radioButtonLowerW.setPadding(1, 7, 56, 56);
        rootLayout.addView(radioButtonLowerW);
        radioButtonLowerW.setBackgroundColor(Color.parseColor("#fe1197"));

        // Width 231 px against horizontal padding 96 + 160 = 256 px leaves the track no width.
        seekBarLowerX = new SeekBar(this);
        ViewGroup.LayoutParams lp_x_seekBarLowerX = new LinearLayout.LayoutParams(231, 365);
        seekBarLowerX.setLayoutParams(lp_x_seekBarLowerX);
        seekBarLowerX.setPadding(96, 22, 160, 44);
        rootLayout.addView(seekBarLowerX);
        seekBarLowerX.setBackgroundColor(Color.parseColor("#1e3f0d"));

        checkBoxLowerY = new CheckBox(this);
        ViewGroup.LayoutParams lp_y_checkBoxLowerY = new LinearLayout.LayoutParams(675, 1800);
        checkBoxLowerY.setLayoutParams(lp_y_checkBoxLowerY);
        checkBoxLowerY.setPadding(124, 160, 144, 11);
        rootLayout.addView(checkBoxLowerY);
        checkBoxLowerY.setBackgroundColor(Color.parseColor("#a7eed5"));

        // Content area is 313 - 59 - 71 = 183 px by 379 - 128 - 138 = 113 px.
        timePickerLowerZ = new TimePicker(this);
        ViewGroup.LayoutParams lp_z_timePickerLowerZ = new LinearLayout.LayoutParams(313, 379);
        timePickerLowerZ.setLayoutParams(lp_z_timePickerLowerZ);
        timePickerLowerZ.setPadding(59, 128, 71, 138);
        rootLayout.addView(timePickerLowerZ);
        timePickerLowerZ.setBackgroundColor(Color.parseColor("#bf1e9b"));

        // Uppercase series starts here, still appended to the same column directly below
        // timePickerLowerZ.
        radioButtonA = new RadioButton(this);
        ViewGroup.LayoutParams lp_a_radioButtonA = new LinearLayout.LayoutParams(1005, 310);
        radioButtonA.setLayoutParams(lp_a_radioButtonA);
        radioButtonA.setPadding(164, 144, 96, 165);
        rootLayout.addView(radioButtonA);
        radioButtonA.setBackgroundColor(Color.parseColor("#c827d6"));

        // Vertical padding 132 + 140 = 272 px leaves 329 - 272 = 57 px of height for content.
        frameLayoutB = new FrameLayout(this);
        ViewGroup.LayoutParams lp_b_frameLayoutB = new LinearLayout.LayoutParams(928, 329);
        frameLayoutB.setLayoutParams(lp_b_frameLayoutB);
        frameLayoutB.setPadding(51, 132, 44, 140);
        rootLayout.addView(frameLayoutB);
        frameLayoutB.setBackgroundColor(Color.parseColor("#6ccf5d"));

        // Content area is 975 - 193 - 166 = 616 px by 913 - 89 - 36 = 788 px.
        tableLayoutC = new TableLayout(this);
        ViewGroup.LayoutParams lp_c_tableLayoutC = new LinearLayout.LayoutParams(975, 913);
        tableLayoutC.setLayoutParams(lp_c_tableLayoutC);
        tableLayoutC.setPadding(193, 89, 166, 36);
        rootLayout.addView(tableLayoutC);
        tableLayoutC.setBackgroundColor(Color.parseColor("#e882be"));

        // Height 38 px against vertical padding 96 + 48 = 144 px leaves the bar no height.
        seekBarD = new SeekBar(this);
        ViewGroup.LayoutParams lp_d_seekBarD = new LinearLayout.LayoutParams(564, 38);
        seekBarD.setLayoutParams(lp_d_seekBarD);
        seekBarD.setPadding(141, 96, 71, 48);
        rootLayout.addView(seekBarD);
        seekBarD.setBackgroundColor(Color.parseColor("#13e99b"));

        // Horizontal padding 99 + 54 leaves 360 - 153 = 207 px for the box and its empty label.
        checkBoxE = new CheckBox(this);
        ViewGroup.LayoutParams lp_e_checkBoxE = new LinearLayout.LayoutParams(360, 1465);
        checkBoxE.setLayoutParams(lp_e_checkBoxE);
        checkBoxE.setPadding(99, 102, 54, 82);
        rootLayout.addView(checkBoxE);
        checkBoxE.setBackgroundColor(Color.parseColor("#57312a"));

        // Top padding is only 1 px; the content area is 874 - 30 - 178 = 666 px by 944 - 1 - 67 =
        // 876 px.
        timePickerF = new TimePicker(this);
        ViewGroup.LayoutParams lp_f_timePickerF = new LinearLayout.LayoutParams(874, 944);
        timePickerF.setLayoutParams(lp_f_timePickerF);
        timePickerF.setPadding(30, 1, 178, 67);
        rootLayout.addView(timePickerF);
        timePickerF.setBackgroundColor(Color.parseColor("#c56486"));

        // Height 13 px is far below its vertical padding of 105 + 162 = 267 px, so nothing of the
        // track fits.
        seekBarG = new SeekBar(this);
        ViewGroup.LayoutParams lp_g_seekBarG = new LinearLayout.LayoutParams(448, 13);
        seekBarG.setLayoutParams(lp_g_seekBarG);
        seekBarG.setPadding(146, 105, 199, 162);
        rootLayout.addView(seekBarG);
        seekBarG.setBackgroundColor(Color.parseColor("#6ed843"));

        toggleButtonH = new ToggleButton(this);
        ViewGroup.LayoutParams lp_h_toggleButtonH = new LinearLayout.LayoutParams(1036, 381);
        toggleButtonH.setLayoutParams(lp_h_toggleButtonH);
        toggleButtonH.setPadding(119, 48, 81, 2);
        rootLayout.addView(toggleButtonH);
        toggleButtonH.setBackgroundColor(Color.parseColor("#1d788d"));

        // The flat color replaces the button's default state-aware background, so it shows no
        // press highlight. No text is set.
        buttonI = new Button(this);
        ViewGroup.LayoutParams lp_i_buttonI = new LinearLayout.LayoutParams(387, 1296);
        buttonI.setLayoutParams(lp_i_buttonI);
        buttonI.setPadding(176, 151, 50, 7);
        rootLayout.addView(buttonI);
        buttonI.setBackgroundColor(Color.parseColor("#2f9749"));

        // Width 266 px minus horizontal padding 114 + 45 leaves 107 px.
        scrollViewJ = new ScrollView(this);
        ViewGroup.LayoutParams lp_j_scrollViewJ = new LinearLayout.LayoutParams(266, 1250);
        scrollViewJ.setLayoutParams(lp_j_scrollViewJ);
        scrollViewJ.setPadding(114, 9, 45, 184);
        rootLayout.addView(scrollViewJ);
        scrollViewJ.setBackgroundColor(Color.parseColor("#aa2d4f"));

        // Height 139 px against vertical padding 19 + 185 = 204 px leaves no room for content.
        buttonK = new Button(this);
        ViewGroup.LayoutParams lp_k_buttonK = new LinearLayout.LayoutParams(1795, 139);
        buttonK.setLayoutParams(lp_k_buttonK);
        buttonK.setPadding(135, 19, 133, 185);
        rootLayout.addView(buttonK);
        buttonK.setBackgroundColor(Color.parseColor("#8d33f4"));

        textViewL = new TextView(this);
        ViewGroup.LayoutParams lp_l_textViewL = new LinearLayout.LayoutParams(795, 1188);
        textViewL.setLayoutParams(lp_l_textViewL);
        textViewL.setPadding(30, 45, 25, 152);
        rootLayout.addView(textViewL);
        textViewL.setBackgroundColor(Color.parseColor("#36b834"));

        scrollViewM = new ScrollView(this);
        ViewGroup.LayoutParams lp_m_scrollViewM = new LinearLayout.LayoutParams(724, 1397);
        scrollViewM.setLayoutParams(lp_m_scrollViewM);
        scrollViewM.setPadding(54, 116, 98, 49);
        rootLayout.addView(scrollViewM);
        scrollViewM.setBackgroundColor(Color.parseColor("#588ea8"));

        // Content area is 1271 - 63 - 89 = 1119 px by 628 - 170 - 144 = 314 px.
        timePickerN = new TimePicker(this);
        ViewGroup.LayoutParams lp_n_timePickerN = new LinearLayout.LayoutParams(1271, 628);
        timePickerN.setLayoutParams(lp_n_timePickerN);
        timePickerN.setPadding(63, 170, 89, 144);
        rootLayout.addView(timePickerN);
        timePickerN.setBackgroundColor(Color.parseColor("#eed3db"));

        radioButtonO = new RadioButton(this);
        ViewGroup.LayoutParams lp_o_radioButtonO = new LinearLayout.LayoutParams(1604, 1343);
        radioButtonO.setLayoutParams(lp_o_radioButtonO);
        radioButtonO.setPadding(3, 147, 150, 20);
        rootLayout.addView(radioButtonO);
        radioButtonO.setBackgroundColor(Color.parseColor("#f3fda5"));

        // Horizontal padding leaves 1377 - 108 - 26 = 1243 px for the stars.
        ratingBarP = new RatingBar(this);
        ViewGroup.LayoutParams lp_p_ratingBarP = new LinearLayout.LayoutParams(1377, 500);
        ratingBarP.setLayoutParams(lp_p_ratingBarP);
        ratingBarP.setPadding(108, 156, 26, 19);
        rootLayout.addView(ratingBarP);
        ratingBarP.setBackgroundColor(Color.parseColor("#3589fa"));

        // Another text-less TextView, only color across its 1029 x 1857 box.
        textViewQ = new TextView(this);
        ViewGroup.LayoutParams lp_q_textViewQ = new LinearLayout.LayoutParams(1029, 1857);
        textViewQ.setLayoutParams(lp_q_textViewQ);
        textViewQ.setPadding(123, 101, 154, 195);
        rootLayout.addView(textViewQ);
        textViewQ.setBackgroundColor(Color.parseColor("#9efcc3"));

        imageViewR = new ImageView(this);
        ViewGroup.LayoutParams lp_r_imageViewR = new LinearLayout.LayoutParams(1327, 877);
        imageViewR.setLayoutParams(lp_r_imageViewR);
        imageViewR.setPadding(40, 88, 75, 47);
        rootLayout.addView(imageViewR);
        imageViewR.setBackgroundColor(Color.parseColor("#fa77db"));

        // Content area is 453 - 81 - 76 = 296 px by 1456 - 132 - 109 = 1215 px; no child to
        // scroll.
        scrollViewS = new ScrollView(this);
        ViewGroup.LayoutParams lp_s_scrollViewS = new LinearLayout.LayoutParams(453, 1456);
        scrollViewS.setLayoutParams(lp_s_scrollViewS);
        scrollViewS.setPadding(81, 132, 76, 109);
        rootLayout.addView(scrollViewS);
        scrollViewS.setBackgroundColor(Color.parseColor("#13b243"));

        spinnerT = new Spinner(this);
        ViewGroup.LayoutParams lp_t_spinnerT = new LinearLayout.LayoutParams(828, 1856);
        spinnerT.setLayoutParams(lp_t_spinnerT);
        spinnerT.setPadding(49, 118, 100, 86);
        rootLayout.addView(spinnerT);
        spinnerT.setBackgroundColor(Color.parseColor("#bba9a3"));

        // Height 71 px against vertical padding 68 + 26 = 94 px.
        toggleButtonU = new ToggleButton(this);
        ViewGroup.LayoutParams lp_u_toggleButtonU = new LinearLayout.LayoutParams(283, 71);
        toggleButtonU.setLayoutParams(lp_u_toggleButtonU);
        toggleButtonU.setPadding(128, 68, 40, 26);
        rootLayout.addView(toggleButtonU);
        toggleButtonU.setBackgroundColor(Color.parseColor("#fa133a"));

        // Width 45 px against horizontal padding 178 + 141 = 319 px.
        toggleButtonV = new ToggleButton(this);
        ViewGroup.LayoutParams lp_v_toggleButtonV = new LinearLayout.LayoutParams(45, 1469);
        toggleButtonV.setLayoutParams(lp_v_toggleButtonV);
        toggleButtonV.setPadding(178, 189, 141, 54);
        rootLayout.addView(toggleButtonV);
        toggleButtonV.setBackgroundColor(Color.parseColor("#fcef87"));

        // Width 100 px against horizontal padding 79 + 91 = 170 px.
        listViewW = new ListView(this);
        ViewGroup.LayoutParams lp_w_listViewW = new LinearLayout.LayoutParams(100, 593);
        listViewW.setLayoutParams(lp_w_listViewW);
        listViewW.setPadding(79, 31, 91, 38);
        rootLayout.addView(listViewW);
        listViewW.setBackgroundColor(Color.parseColor("#2e0dd3"));

        // Like radioButtonA and the others, not grouped, so its checked state is independent of
        // the rest.
        radioButtonX = new RadioButton(this);
        ViewGroup.LayoutParams lp_x_radioButtonX = new LinearLayout.LayoutParams(265, 919);
        radioButtonX.setLayoutParams(lp_x_radioButtonX);
        radioButtonX.setPadding(25, 23, 98, 168);
        rootLayout.addView(radioButtonX);
        radioButtonX.setBackgroundColor(Color.parseColor("#df7d24"));

        spinnerY = new Spinner(this);
        ViewGroup.LayoutParams lp_y_spinnerY = new LinearLayout.LayoutParams(1602, 1208);
        spinnerY.setLayoutParams(lp_y_spinnerY);
        spinnerY.setPadding(183, 105, 54, 199);
        rootLayout.addView(spinnerY);
        spinnerY.setBackgroundColor(Color.parseColor("#a49973"));

        // A ViewFlipper with no children has nothing to flip between.
        viewFlipperZ = new ViewFlipper(this);
        ViewGroup.LayoutParams lp_z_viewFlipperZ = new LinearLayout.LayoutParams(1692, 332);
        viewFlipperZ.setLayoutParams(lp_z_viewFlipperZ);
        viewFlipperZ.setPadding(15, 183, 73, 184);
        rootLayout.addView(viewFlipperZ);
        viewFlipperZ.setBackgroundColor(Color.parseColor("#6f7ffb"));

        // Suffix-0 series starts here, still appended below viewFlipperZ in the same column.
        imageViewLowerU0 = new ImageView(this);
        ViewGroup.LayoutParams lp_0u_imageViewLowerU0 = new LinearLayout.LayoutParams(213, 1512);
        imageViewLowerU0.setLayoutParams(lp_0u_imageViewLowerU0);
        imageViewLowerU0.setPadding(196, 122, 13, 115);
        rootLayout.addView(imageViewLowerU0);
        imageViewLowerU0.setBackgroundColor(Color.parseColor("#6d2a1b"));

        // Width 214 px against horizontal padding 174 + 103 = 277 px.
        scrollViewLowerV0 = new ScrollView(this);
        ViewGroup.LayoutParams lp_0v_scrollViewLowerV0 = new LinearLayout.LayoutParams(214, 1983);
        scrollViewLowerV0.setLayoutParams(lp_0v_scrollViewLowerV0);
        scrollViewLowerV0.setPadding(174, 112, 103, 58);
        rootLayout.addView(scrollViewLowerV0);
        scrollViewLowerV0.setBackgroundColor(Color.parseColor("#4b7eb0"));

        textViewLowerW0 = new TextView(this);
        ViewGroup.LayoutParams lp_0w_textViewLowerW0 = new LinearLayout.LayoutParams(637, 737);
        textViewLowerW0.setLayoutParams(lp_0w_textViewLowerW0);
        textViewLowerW0.setPadding(57, 90, 92, 35);
        rootLayout.addView(textViewLowerW0);
        textViewLowerW0.setBackgroundColor(Color.parseColor("#6a0245"));

        // Switch with 0 px left padding; its content area is 1610 - 144 = 1466 px by 272 - 48 -
        // 115 = 109 px.
        switchLowerX0 = new Switch(this);
        ViewGroup.LayoutParams lp_0x_switchLowerX0 = new LinearLayout.LayoutParams(1610, 272);
        switchLowerX0.setLayoutParams(lp_0x_switchLowerX0);
        switchLowerX0.setPadding(0, 48, 144, 115);
        rootLayout.addView(switchLowerX0);
        switchLowerX0.setBackgroundColor(Color.parseColor("#78d94f"));

        // Content area is 1204 - 169 - 13 = 1022 px by 604 - 150 - 93 = 361 px.
        gridViewLowerY0 = new GridView(this);
        ViewGroup.LayoutParams lp_0y_gridViewLowerY0 = new LinearLayout.LayoutParams(1204, 604);
        gridViewLowerY0.setLayoutParams(lp_0y_gridViewLowerY0);
        gridViewLowerY0.setPadding(169, 150, 13, 93);
        rootLayout.addView(gridViewLowerY0);
        gridViewLowerY0.setBackgroundColor(Color.parseColor("#69e3ca"));

        // Content area is 727 - 178 - 123 = 426 px by 373 - 30 - 14 = 329 px.
        gridViewLowerZ0 = new GridView(this);
        ViewGroup.LayoutParams lp_0z_gridViewLowerZ0 = new LinearLayout.LayoutParams(727, 373);
        gridViewLowerZ0.setLayoutParams(lp_0z_gridViewLowerZ0);
        gridViewLowerZ0.setPadding(178, 30, 123, 14);
        rootLayout.addView(gridViewLowerZ0);
        gridViewLowerZ0.setBackgroundColor(Color.parseColor("#1240ad"));

        // Content area is 1184 - 61 - 185 = 938 px by 449 - 8 - 87 = 354 px.
        timePickerA0 = new TimePicker(this);
        ViewGroup.LayoutParams lp_0a_timePickerA0 = new LinearLayout.LayoutParams(1184, 449);
        timePickerA0.setLayoutParams(lp_0a_timePickerA0);
        timePickerA0.setPadding(61, 8, 185, 87);
        rootLayout.addView(timePickerA0);
        timePickerA0.setBackgroundColor(Color.parseColor("#0db68d"));

        toggleButtonB0 = new ToggleButton(this);
        ViewGroup.LayoutParams lp_0b_toggleButtonB0 = new LinearLayout.LayoutParams(1605, 607);
        toggleButtonB0.setLayoutParams(lp_0b_toggleButtonB0);
        toggleButtonB0.setPadding(98, 75, 40, 165);
        rootLayout.addView(toggleButtonB0);
        toggleButtonB0.setBackgroundColor(Color.parseColor("#852a25"));

        // Vertical padding 171 + 177 leaves 762 - 348 = 414 px of height.
        spinnerC0 = new Spinner(this);
        ViewGroup.LayoutParams lp_0c_spinnerC0 = new LinearLayout.LayoutParams(1431, 762);
        spinnerC0.setLayoutParams(lp_0c_spinnerC0);
        spinnerC0.setPadding(25, 171, 153, 177);
        rootLayout.addView(spinnerC0);
        spinnerC0.setBackgroundColor(Color.parseColor("#c92c9d"));

        // Width 0 with no weight is taken as an exact size, so the picker measures 0 px wide and
        // draws nothing. Its 716 px height is still reserved in the column, pushing later children
        // down.
        datePickerD0 = new DatePicker(this);
        ViewGroup.LayoutParams lp_0d_datePickerD0 = new LinearLayout.LayoutParams(0, 716);
        datePickerD0.setLayoutParams(lp_0d_datePickerD0);
        datePickerD0.setPadding(108, 37, 187, 152);
        rootLayout.addView(datePickerD0);
        datePickerD0.setBackgroundColor(Color.parseColor("#cb4997"));

        // Horizontal padding 143 + 160 leaves 415 - 303 = 112 px of width.
        toggleButtonE0 = new ToggleButton(this);
        ViewGroup.LayoutParams lp_0e_toggleButtonE0 = new LinearLayout.LayoutParams(415, 1995);
        toggleButtonE0.setLayoutParams(lp_0e_toggleButtonE0);
        toggleButtonE0.setPadding(143, 129, 160, 88);
        rootLayout.addView(toggleButtonE0);
        toggleButtonE0.setBackgroundColor(Color.parseColor("#8677d1"));

        // Content area is 877 - 87 - 28 = 762 px by 1098 - 75 - 135 = 888 px.
        seekBarF0 = new SeekBar(this);
        ViewGroup.LayoutParams lp_0f_seekBarF0 = new LinearLayout.LayoutParams(877, 1098);
        seekBarF0.setLayoutParams(lp_0f_seekBarF0);
        seekBarF0.setPadding(87, 75, 28, 135);
        rootLayout.addView(seekBarF0);
        seekBarF0.setBackgroundColor(Color.parseColor("#408672"));

        radioButtonG0 = new RadioButton(this);
        ViewGroup.LayoutParams lp_0g_radioButtonG0 = new LinearLayout.LayoutParams(1353, 529);
        radioButtonG0.setLayoutParams(lp_0g_radioButtonG0);
        radioButtonG0.setPadding(101, 95, 184, 7);
        rootLayout.addView(radioButtonG0);
        radioButtonG0.setBackgroundColor(Color.parseColor("#f479a1"));

        // Height 238 px against vertical padding 157 + 144 = 301 px.
        datePickerH0 = new DatePicker(this);
        ViewGroup.LayoutParams lp_0h_datePickerH0 = new LinearLayout.LayoutParams(649, 238);
        datePickerH0.setLayoutParams(lp_0h_datePickerH0);
        datePickerH0.setPadding(95, 157, 98, 144);
        rootLayout.addView(datePickerH0);
        datePickerH0.setBackgroundColor(Color.parseColor("#3000a2"));

        // Content area is 1079 - 60 - 128 = 891 px by 751 - 76 - 166 = 509 px.
        listViewI0 = new ListView(this);
        ViewGroup.LayoutParams lp_0i_listViewI0 = new LinearLayout.LayoutParams(1079, 751);
        listViewI0.setLayoutParams(lp_0i_listViewI0);
        listViewI0.setPadding(60, 76, 128, 166);
        rootLayout.addView(listViewI0);
        listViewI0.setBackgroundColor(Color.parseColor("#7fa202"));

        // Height 156 px against vertical padding 117 + 148 = 265 px.
        gridViewJ0 = new GridView(this);
        ViewGroup.LayoutParams lp_0j_gridViewJ0 = new LinearLayout.LayoutParams(1169, 156);
        gridViewJ0.setLayoutParams(lp_0j_gridViewJ0);
        gridViewJ0.setPadding(58, 117, 141, 148);
        rootLayout.addView(gridViewJ0);
        gridViewJ0.setBackgroundColor(Color.parseColor("#85b76c"));

        // Content area is 1410 - 79 - 190 = 1141 px by 1290 - 72 - 149 = 1069 px; no children to
        // flip.
        viewFlipperK0 = new ViewFlipper(this);
        ViewGroup.LayoutParams lp_0k_viewFlipperK0 = new LinearLayout.LayoutParams(1410, 1290);
        viewFlipperK0.setLayoutParams(lp_0k_viewFlipperK0);
        viewFlipperK0.setPadding(79, 72, 190, 149);
        rootLayout.addView(viewFlipperK0);
        viewFlipperK0.setBackgroundColor(Color.parseColor("#fceb4d"));

        // Bottom padding 0; content width is 368 - 88 - 56 = 224 px, and like linearLayoutLowerI
        // it gets no children.
        linearLayoutL0 = new LinearLayout(this);
        ViewGroup.LayoutParams lp_0l_linearLayoutL0 = new LinearLayout.LayoutParams(368, 921);
        linearLayoutL0.setLayoutParams(lp_0l_linearLayoutL0);
        linearLayoutL0.setPadding(88, 139, 56, 0);
        rootLayout.addView(linearLayoutL0);
        linearLayoutL0.setBackgroundColor(Color.parseColor("#00a9d3"));

        // Height 205 px against vertical padding 165 + 108 = 273 px.
        buttonM0 = new Button(this);
        ViewGroup.LayoutParams lp_0m_buttonM0 = new LinearLayout.LayoutParams(1442, 205);
        buttonM0.setLayoutParams(lp_0m_buttonM0);
        buttonM0.setPadding(188, 165, 66, 108);
        rootLayout.addView(buttonM0);
        buttonM0.setBackgroundColor(Color.parseColor("#0190ca"));

        // Last addView, so this bar is the bottom child of the column, far below the first
        // screenful.
        seekBarN0 = new SeekBar(this);
        ViewGroup.LayoutParams lp_0n_seekBarN0 = new LinearLayout.LayoutParams(1802, 1901);
        seekBarN0.setLayoutParams(lp_0n_seekBarN0);
        seekBarN0.setPadding(166, 174, 32, 162);
        rootLayout.addView(seekBarN0);
        seekBarN0.setBackgroundColor(Color.parseColor("#a3f44d"));

    }
}
