/*
 * Builds a screen entirely in code. When the activity is created, it makes a vertical LinearLayout
 * the content view and fills it with 161 framework widgets of many kinds, one after another. Each
 * widget is created with the activity as its context and given a fixed pixel width and height
 * through LinearLayout.LayoutParams. It then gets fixed padding, is appended to the root, and
 * receives a background. The order of the root's children follows the addView calls, which matches
 * the order of the public fields that keep a reference to each widget. onCreate sets no text,
 * listeners, adapters or children inside any of these widgets.
 */
package com.belrarex.xfzmsz.helper.ui;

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
import com.belrarex.xfzmsz.helper.layoutdemo.BackgroundDrawable;

/**
 * An Activity with no layout resource: its whole view tree comes from onCreate. Its only state is
 * the set of public view fields. Each field is written exactly once there and holds null until
 * onCreate has run.
 */
public class WidgetListActivity extends Activity {
    /**
     * Runs the whole build once per activity instance. A recreated activity runs it again and
     * replaces every field with new views. savedInstanceState is only handed to super, and no
     * widget is given an id here, so nothing in this method restores earlier widget state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the rest of the setup. Activity checks that it was called
        // and throws SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);
        // The root is a local variable, so nothing outside onCreate can reach it through a field.
        // Later code reaches the children only through the fields declared below.
        LinearLayout ll = new LinearLayout(this);
        // Attaching the root before configuring it works because setContentView places it inside
        // the window's content FrameLayout. The setters that follow then update a view that is
        // already attached. That FrameLayout parent is also why the params set next are
        // FrameLayout.LayoutParams rather than LinearLayout ones.
        setContentView(ll);
        // Both arguments are ViewGroup.LayoutParams.MATCH_PARENT, so the root is sized to its
        // parent in width and height.
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in the order of the addView
        // calls. LinearLayout defaults to horizontal, so without this call all 161 widgets would
        // be placed side by side in a single row.
        ll.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" with alpha forced to opaque. For example, "#5dbf23"
        // becomes 0xFF5DBF23, which is red 93, green 191, blue 35. A malformed string throws
        // IllegalArgumentException and would end onCreate early. The root's colour is only visible
        // where its children leave it uncovered.
        ll.setBackgroundColor(Color.parseColor("#5dbf23"));
        // Every widget below follows the same five steps. It is constructed with the activity as
        // context, sized with LinearLayout.LayoutParams(width, height), padded in left, top,
        // right, bottom order, added to the root, and given a background. Sizes and padding are
        // raw pixels rather than density-independent units, so the physical size of each slot
        // differs between screens of different density.
        datePickerSlota = new DatePicker(this);
        // An explicit size makes the vertical LinearLayout measure this child at exactly 1938 by
        // 196 px. It does this even when the root is narrower, so part of a wide child can lie
        // beyond the root's right edge. The vertical padding here is 165 + 71 = 236 px, which is
        // already more than the 196 px height.
        datePickerSlota.setLayoutParams(new LinearLayout.LayoutParams(1938, 196));
        datePickerSlota.setPadding(111, 165, 195, 71);
        // Children are appended, so this first addView puts the DatePicker at the top of the
        // stack. Each later addView places its widget directly below the one added before it.
        ll.addView(datePickerSlota);
        // This is the only widget that gets a BackgroundDrawable through setBackground; every
        // later one uses setBackgroundColor. If a background drawable reports padding from
        // getPadding, the framework applies that padding in place of the values set just above.
        // For that reason, the order of setPadding and setBackground matters for this widget.
        datePickerSlota.setBackground(new BackgroundDrawable());
        switchWidgetSlotb = new Switch(this);
        // The horizontal padding is 147 + 166 = 313 px, well over the 72 px width, so no width is
        // left for the switch's track or text. The switch is still measured at exactly 72 by 1560
        // px because both dimensions are fixed.
        switchWidgetSlotb.setLayoutParams(new LinearLayout.LayoutParams(72, 1560));
        switchWidgetSlotb.setPadding(147, 195, 166, 145);
        ll.addView(switchWidgetSlotb);
        // setBackgroundColor swaps the widget's themed background for a plain colour drawable. A
        // colour drawable reports no padding, so the padding set two lines earlier stays in
        // effect. This holds for every widget below that uses setBackgroundColor.
        switchWidgetSlotb.setBackgroundColor(Color.parseColor("#62cf24"));
        editTextSlotc = new EditText(this);
        // The inner area here is 1645 - (136 + 59) = 1450 px wide and 1974 - (29 + 19) = 1926 px
        // tall. That area is where the EditText lays out its editable text. Replacing its
        // background changes only how the field looks, not how editing works.
        editTextSlotc.setLayoutParams(new LinearLayout.LayoutParams(1645, 1974));
        editTextSlotc.setPadding(136, 29, 59, 19);
        ll.addView(editTextSlotc);
        editTextSlotc.setBackgroundColor(Color.parseColor("#98b1c8"));
        // This container, like the other layouts created below, receives no children in onCreate.
        // Its padding therefore only decides where children would go. On screen it appears as a
        // 960 by 699 px block of its colour.
        frameLayoutSlotd = new FrameLayout(this);
        frameLayoutSlotd.setLayoutParams(new LinearLayout.LayoutParams(960, 699));
        frameLayoutSlotd.setPadding(141, 142, 82, 91);
        ll.addView(frameLayoutSlotd);
        frameLayoutSlotd.setBackgroundColor(Color.parseColor("#5d4add"));
        radioButtonSlote = new RadioButton(this);
        radioButtonSlote.setLayoutParams(new LinearLayout.LayoutParams(1744, 1254));
        radioButtonSlote.setPadding(51, 46, 47, 146);
        ll.addView(radioButtonSlote);
        radioButtonSlote.setBackgroundColor(Color.parseColor("#a64e29"));
        // A ProgressBar built in code with the default style is indeterminate. It animates on its
        // own while visible, and nothing here sets a progress value. The animation is drawn inside
        // the area left after padding: 348 - 212 = 136 px wide and 1465 - 183 = 1282 px tall.
        progressBarSlotf = new ProgressBar(this);
        progressBarSlotf.setLayoutParams(new LinearLayout.LayoutParams(348, 1465));
        progressBarSlotf.setPadding(112, 132, 100, 51);
        ll.addView(progressBarSlotf);
        progressBarSlotf.setBackgroundColor(Color.parseColor("#681911"));
        // GridView and ListView get no adapter here, so they show no items. The vertical padding
        // is 190 + 174 = 364 px out of 1543, and the horizontal padding is 167 + 168 = 335 px out
        // of 859. That would leave rows an area of 524 by 1179 px.
        gridViewSlotg = new GridView(this);
        gridViewSlotg.setLayoutParams(new LinearLayout.LayoutParams(859, 1543));
        gridViewSlotg.setPadding(167, 190, 168, 174);
        ll.addView(gridViewSlotg);
        gridViewSlotg.setBackgroundColor(Color.parseColor("#bf9f02"));
        textViewSloth = new TextView(this);
        // A height of 3 px against top and bottom padding of 125 + 51 = 176 px leaves no vertical
        // room for text. This row adds only 3 px to the total height of the stack, even though it
        // is 1300 px wide.
        textViewSloth.setLayoutParams(new LinearLayout.LayoutParams(1300, 3));
        textViewSloth.setPadding(33, 125, 133, 51);
        ll.addView(textViewSloth);
        textViewSloth.setBackgroundColor(Color.parseColor("#184493"));
        progressBarSloti = new ProgressBar(this);
        progressBarSloti.setLayoutParams(new LinearLayout.LayoutParams(1435, 121));
        progressBarSloti.setPadding(125, 85, 61, 169);
        ll.addView(progressBarSloti);
        progressBarSloti.setBackgroundColor(Color.parseColor("#c3f723"));
        // The ViewFlipper has no child views, and auto-start is off by default, so it has nothing
        // to flip between. It behaves as an empty coloured frame of 1822 by 936 px.
        viewFlipperSlotj = new ViewFlipper(this);
        viewFlipperSlotj.setLayoutParams(new LinearLayout.LayoutParams(1822, 936));
        viewFlipperSlotj.setPadding(33, 32, 144, 193);
        ll.addView(viewFlipperSlotj);
        viewFlipperSlotj.setBackgroundColor(Color.parseColor("#858f68"));
        frameLayoutSlotk = new FrameLayout(this);
        // The vertical padding is 29 + 180 = 209 px, more than four times the 50 px height. Any
        // child added later to this FrameLayout would therefore have no height to occupy.
        frameLayoutSlotk.setLayoutParams(new LinearLayout.LayoutParams(1801, 50));
        frameLayoutSlotk.setPadding(8, 29, 109, 180);
        ll.addView(frameLayoutSlotk);
        frameLayoutSlotk.setBackgroundColor(Color.parseColor("#403d79"));
        gridViewSlotl = new GridView(this);
        gridViewSlotl.setLayoutParams(new LinearLayout.LayoutParams(461, 667));
        gridViewSlotl.setPadding(101, 90, 87, 9);
        ll.addView(gridViewSlotl);
        gridViewSlotl.setBackgroundColor(Color.parseColor("#5c2fac"));
        // The left padding of 79 px alone already exceeds the 78 px width, and the right adds
        // another 162. As a result, the box and label of this CheckBox have no horizontal space.
        // The checked state still toggles when the view is tapped.
        checkBoxSlotm = new CheckBox(this);
        checkBoxSlotm.setLayoutParams(new LinearLayout.LayoutParams(78, 819));
        checkBoxSlotm.setPadding(79, 173, 162, 104);
        ll.addView(checkBoxSlotm);
        checkBoxSlotm.setBackgroundColor(Color.parseColor("#9cc516"));
        // A RatingBar created in code starts at a rating of 0 and is interactive by default. The
        // fixed 552 by 1975 px size replaces its own measurement, so space the stars do not fill
        // shows the background colour.
        ratingBarSlotn = new RatingBar(this);
        ratingBarSlotn.setLayoutParams(new LinearLayout.LayoutParams(552, 1975));
        ratingBarSlotn.setPadding(7, 36, 132, 197);
        ll.addView(ratingBarSlotn);
        ratingBarSlotn.setBackgroundColor(Color.parseColor("#cb3419"));
        // The ToggleButton starts unchecked. No listener is attached, so tapping it only flips its
        // own checked state. Its themed background, which carries the on and off look, is replaced
        // by the flat colour below.
        toggleButtonSloto = new ToggleButton(this);
        toggleButtonSloto.setLayoutParams(new LinearLayout.LayoutParams(1401, 471));
        toggleButtonSloto.setPadding(27, 36, 46, 121);
        ll.addView(toggleButtonSloto);
        toggleButtonSloto.setBackgroundColor(Color.parseColor("#da3efd"));
        // TableLayout is a vertical LinearLayout that arranges TableRow children into columns.
        // None are added, so it stays an empty 732 by 1720 px block.
        tableLayoutSlotp = new TableLayout(this);
        tableLayoutSlotp.setLayoutParams(new LinearLayout.LayoutParams(732, 1720));
        tableLayoutSlotp.setPadding(112, 155, 80, 15);
        ll.addView(tableLayoutSlotp);
        tableLayoutSlotp.setBackgroundColor(Color.parseColor("#318258"));
        editTextSlotq = new EditText(this);
        editTextSlotq.setLayoutParams(new LinearLayout.LayoutParams(611, 1169));
        editTextSlotq.setPadding(134, 65, 36, 118);
        ll.addView(editTextSlotq);
        editTextSlotq.setBackgroundColor(Color.parseColor("#7adbe8"));
        // A TimePicker initialises itself to the device's current time when it is constructed, and
        // a DatePicker does the same with the current date. Neither has a change listener attached
        // here. At 1616 by 1411 px, with padding 132, 65, 92, 89, this picker has 1392 by 1257 px
        // inside its padding.
        timePickerSlotr = new TimePicker(this);
        timePickerSlotr.setLayoutParams(new LinearLayout.LayoutParams(1616, 1411));
        timePickerSlotr.setPadding(132, 65, 92, 89);
        ll.addView(timePickerSlotr);
        timePickerSlotr.setBackgroundColor(Color.parseColor("#7e58fc"));
        // None of the RadioButtons is placed in a RadioGroup, so checking one never unchecks
        // another. Once a RadioButton is checked, tapping it again does not uncheck it. The
        // horizontal padding here is 43 + 24 = 67 px, which leaves 109 of the 176 px width.
        radioButtonSlots = new RadioButton(this);
        radioButtonSlots.setLayoutParams(new LinearLayout.LayoutParams(176, 1754));
        radioButtonSlots.setPadding(43, 91, 24, 35);
        ll.addView(radioButtonSlots);
        radioButtonSlots.setBackgroundColor(Color.parseColor("#6db538"));
        // A SeekBar defaults to a range of 0 to 100 with progress 0. With no change listener,
        // dragging the thumb updates only the SeekBar's own progress value.
        seekBarSlott = new SeekBar(this);
        seekBarSlott.setLayoutParams(new LinearLayout.LayoutParams(1949, 1840));
        seekBarSlott.setPadding(98, 149, 136, 12);
        ll.addView(seekBarSlott);
        seekBarSlott.setBackgroundColor(Color.parseColor("#88f499"));
        // A ScrollView accepts at most one direct child and throws IllegalStateException if given
        // more. None is added here, so this 1387 by 1089 px view has nothing to scroll.
        scrollViewSlotu = new ScrollView(this);
        scrollViewSlotu.setLayoutParams(new LinearLayout.LayoutParams(1387, 1089));
        scrollViewSlotu.setPadding(59, 66, 74, 26);
        ll.addView(scrollViewSlotu);
        scrollViewSlotu.setBackgroundColor(Color.parseColor("#e8bce9"));
        seekBarSlotv = new SeekBar(this);
        seekBarSlotv.setLayoutParams(new LinearLayout.LayoutParams(827, 328));
        seekBarSlotv.setPadding(104, 64, 61, 106);
        ll.addView(seekBarSlotv);
        seekBarSlotv.setBackgroundColor(Color.parseColor("#5fc98e"));
        relativeLayoutSlotw = new RelativeLayout(this);
        // RelativeLayout positions children by rules, but it has no children here. The padding of
        // 46 + 16 = 62 px leaves 67 px of the 129 px width, so this slot is a narrow 1899 px tall
        // strip.
        relativeLayoutSlotw.setLayoutParams(new LinearLayout.LayoutParams(129, 1899));
        relativeLayoutSlotw.setPadding(46, 99, 16, 12);
        ll.addView(relativeLayoutSlotw);
        relativeLayoutSlotw.setBackgroundColor(Color.parseColor("#893550"));
        // The Spinner has no adapter, so it shows no selected item and has no entries to offer.
        // Its 30 px left and 162 px right padding leave 1089 px of the 1281 px width for a
        // selected item's view.
        spinnerSlotx = new Spinner(this);
        spinnerSlotx.setLayoutParams(new LinearLayout.LayoutParams(1281, 341));
        spinnerSlotx.setPadding(30, 17, 162, 90);
        ll.addView(spinnerSlotx);
        spinnerSlotx.setBackgroundColor(Color.parseColor("#4a7f83"));
        progressBarSloty = new ProgressBar(this);
        progressBarSloty.setLayoutParams(new LinearLayout.LayoutParams(1702, 1158));
        progressBarSloty.setPadding(141, 174, 195, 162);
        ll.addView(progressBarSloty);
        progressBarSloty.setBackgroundColor(Color.parseColor("#865fdb"));
        textViewSlotz = new TextView(this);
        textViewSlotz.setLayoutParams(new LinearLayout.LayoutParams(696, 533));
        textViewSlotz.setPadding(9, 160, 84, 140);
        ll.addView(textViewSlotz);
        textViewSlotz.setBackgroundColor(Color.parseColor("#cf593d"));
        // From here on the same five-step pattern repeats. Only the widget type, the size, the
        // four padding values and the colour string change. Each colour string is parsed at
        // runtime, so one malformed value anywhere below would stop onCreate at that widget.
        ratingBarSlotA = new RatingBar(this);
        ratingBarSlotA.setLayoutParams(new LinearLayout.LayoutParams(760, 1610));
        ratingBarSlotA.setPadding(199, 5, 19, 119);
        ll.addView(ratingBarSlotA);
        ratingBarSlotA.setBackgroundColor(Color.parseColor("#978bf2"));
        checkBoxSlotB = new CheckBox(this);
        checkBoxSlotB.setLayoutParams(new LinearLayout.LayoutParams(928, 965));
        // Padding values of 0 are applied as given: this CheckBox has no top padding. Its other
        // sides are 187, 165 and 165 px, leaving 928 - 352 = 576 px of inner width and 965 - 165 =
        // 800 px of inner height.
        checkBoxSlotB.setPadding(187, 0, 165, 165);
        ll.addView(checkBoxSlotB);
        checkBoxSlotB.setBackgroundColor(Color.parseColor("#fb0eaa"));
        switchWidgetSlotC = new Switch(this);
        switchWidgetSlotC.setLayoutParams(new LinearLayout.LayoutParams(921, 880));
        switchWidgetSlotC.setPadding(199, 66, 76, 134);
        ll.addView(switchWidgetSlotC);
        switchWidgetSlotC.setBackgroundColor(Color.parseColor("#632613"));
        listViewSlotD = new ListView(this);
        // A ListView without an adapter draws no rows. Of its 365 by 1658 px slot, the padding 145
        // + 127 = 272 px horizontally and 178 + 146 = 324 px vertically leaves a 93 by 1334 px
        // area.
        listViewSlotD.setLayoutParams(new LinearLayout.LayoutParams(365, 1658));
        listViewSlotD.setPadding(145, 178, 127, 146);
        ll.addView(listViewSlotD);
        listViewSlotD.setBackgroundColor(Color.parseColor("#8d0a85"));
        tableLayoutSlotE = new TableLayout(this);
        tableLayoutSlotE.setLayoutParams(new LinearLayout.LayoutParams(1146, 930));
        tableLayoutSlotE.setPadding(53, 36, 166, 32);
        ll.addView(tableLayoutSlotE);
        tableLayoutSlotE.setBackgroundColor(Color.parseColor("#b00b32"));
        frameLayoutSlotF = new FrameLayout(this);
        frameLayoutSlotF.setLayoutParams(new LinearLayout.LayoutParams(1846, 1132));
        frameLayoutSlotF.setPadding(192, 39, 54, 26);
        ll.addView(frameLayoutSlotF);
        frameLayoutSlotF.setBackgroundColor(Color.parseColor("#097d4b"));
        gridViewSlotG = new GridView(this);
        gridViewSlotG.setLayoutParams(new LinearLayout.LayoutParams(659, 241));
        gridViewSlotG.setPadding(12, 95, 26, 157);
        ll.addView(gridViewSlotG);
        gridViewSlotG.setBackgroundColor(Color.parseColor("#c8d50a"));
        tableLayoutSlotH = new TableLayout(this);
        tableLayoutSlotH.setLayoutParams(new LinearLayout.LayoutParams(1103, 1518));
        tableLayoutSlotH.setPadding(45, 131, 139, 144);
        ll.addView(tableLayoutSlotH);
        tableLayoutSlotH.setBackgroundColor(Color.parseColor("#6c9189"));
        progressBarSlotI = new ProgressBar(this);
        progressBarSlotI.setLayoutParams(new LinearLayout.LayoutParams(217, 1266));
        progressBarSlotI.setPadding(178, 52, 91, 43);
        ll.addView(progressBarSlotI);
        progressBarSlotI.setBackgroundColor(Color.parseColor("#349c90"));
        timePickerSlotJ = new TimePicker(this);
        // A height of 158 px with vertical padding of 131 + 155 = 286 px gives the TimePicker no
        // room for its content. The slot still contributes exactly 158 px to the stack.
        timePickerSlotJ.setLayoutParams(new LinearLayout.LayoutParams(552, 158));
        timePickerSlotJ.setPadding(7, 131, 42, 155);
        ll.addView(timePickerSlotJ);
        timePickerSlotJ.setBackgroundColor(Color.parseColor("#2c5aa5"));
        editTextSlotK = new EditText(this);
        editTextSlotK.setLayoutParams(new LinearLayout.LayoutParams(1861, 1476));
        editTextSlotK.setPadding(87, 25, 17, 19);
        ll.addView(editTextSlotK);
        editTextSlotK.setBackgroundColor(Color.parseColor("#638e6b"));
        checkBoxSlotL = new CheckBox(this);
        checkBoxSlotL.setLayoutParams(new LinearLayout.LayoutParams(428, 467));
        checkBoxSlotL.setPadding(116, 147, 158, 134);
        ll.addView(checkBoxSlotL);
        checkBoxSlotL.setBackgroundColor(Color.parseColor("#416c5c"));
        relativeLayoutSlotM = new RelativeLayout(this);
        // The horizontal padding of 162 + 183 = 345 px is more than three times the 103 px width.
        // This RelativeLayout would therefore have no inner width for children.
        relativeLayoutSlotM.setLayoutParams(new LinearLayout.LayoutParams(103, 1428));
        relativeLayoutSlotM.setPadding(162, 28, 183, 86);
        ll.addView(relativeLayoutSlotM);
        relativeLayoutSlotM.setBackgroundColor(Color.parseColor("#5e5d78"));
        // No image is set on this ImageView, so only the background colour shows across its 1434
        // by 782 px slot. The padding would only matter once a drawable is assigned.
        imageViewSlotN = new ImageView(this);
        imageViewSlotN.setLayoutParams(new LinearLayout.LayoutParams(1434, 782));
        imageViewSlotN.setPadding(73, 178, 183, 96);
        ll.addView(imageViewSlotN);
        imageViewSlotN.setBackgroundColor(Color.parseColor("#7bc1d3"));
        imageViewSlotO = new ImageView(this);
        imageViewSlotO.setLayoutParams(new LinearLayout.LayoutParams(1923, 669));
        imageViewSlotO.setPadding(20, 65, 185, 117);
        ll.addView(imageViewSlotO);
        imageViewSlotO.setBackgroundColor(Color.parseColor("#7c641c"));
        timePickerSlotP = new TimePicker(this);
        timePickerSlotP.setLayoutParams(new LinearLayout.LayoutParams(1465, 455));
        timePickerSlotP.setPadding(0, 182, 22, 57);
        ll.addView(timePickerSlotP);
        timePickerSlotP.setBackgroundColor(Color.parseColor("#945757"));
        ratingBarSlotQ = new RatingBar(this);
        // Height 13 px against vertical padding of 196 + 4 = 200 px leaves no height for the
        // stars. The bar appears as a 607 by 13 px strip of colour.
        ratingBarSlotQ.setLayoutParams(new LinearLayout.LayoutParams(607, 13));
        ratingBarSlotQ.setPadding(118, 196, 134, 4);
        ll.addView(ratingBarSlotQ);
        ratingBarSlotQ.setBackgroundColor(Color.parseColor("#faf0e7"));
        spinnerSlotR = new Spinner(this);
        spinnerSlotR.setLayoutParams(new LinearLayout.LayoutParams(1017, 832));
        spinnerSlotR.setPadding(42, 121, 8, 139);
        ll.addView(spinnerSlotR);
        spinnerSlotR.setBackgroundColor(Color.parseColor("#5b8d21"));
        toggleButtonSlotS = new ToggleButton(this);
        toggleButtonSlotS.setLayoutParams(new LinearLayout.LayoutParams(315, 117));
        toggleButtonSlotS.setPadding(92, 171, 35, 165);
        ll.addView(toggleButtonSlotS);
        toggleButtonSlotS.setBackgroundColor(Color.parseColor("#38c666"));
        editTextSlotT = new EditText(this);
        editTextSlotT.setLayoutParams(new LinearLayout.LayoutParams(443, 1035));
        editTextSlotT.setPadding(133, 197, 62, 98);
        ll.addView(editTextSlotT);
        editTextSlotT.setBackgroundColor(Color.parseColor("#a70822"));
        relativeLayoutSlotU = new RelativeLayout(this);
        relativeLayoutSlotU.setLayoutParams(new LinearLayout.LayoutParams(531, 113));
        relativeLayoutSlotU.setPadding(83, 123, 49, 172);
        ll.addView(relativeLayoutSlotU);
        relativeLayoutSlotU.setBackgroundColor(Color.parseColor("#1aee22"));
        textViewSlotV = new TextView(this);
        textViewSlotV.setLayoutParams(new LinearLayout.LayoutParams(1209, 1438));
        textViewSlotV.setPadding(33, 75, 49, 15);
        ll.addView(textViewSlotV);
        textViewSlotV.setBackgroundColor(Color.parseColor("#82c7e5"));
        relativeLayoutSlotW = new RelativeLayout(this);
        relativeLayoutSlotW.setLayoutParams(new LinearLayout.LayoutParams(136, 1346));
        relativeLayoutSlotW.setPadding(112, 63, 91, 92);
        ll.addView(relativeLayoutSlotW);
        relativeLayoutSlotW.setBackgroundColor(Color.parseColor("#5c5469"));
        editTextSlotX = new EditText(this);
        editTextSlotX.setLayoutParams(new LinearLayout.LayoutParams(980, 1759));
        editTextSlotX.setPadding(119, 148, 103, 193);
        ll.addView(editTextSlotX);
        editTextSlotX.setBackgroundColor(Color.parseColor("#dc7127"));
        listViewSlotY = new ListView(this);
        listViewSlotY.setLayoutParams(new LinearLayout.LayoutParams(143, 409));
        listViewSlotY.setPadding(36, 70, 142, 155);
        ll.addView(listViewSlotY);
        listViewSlotY.setBackgroundColor(Color.parseColor("#0bc514"));
        editTextSlotZ = new EditText(this);
        // At 91 px wide with 36 + 162 = 198 px of horizontal padding, this EditText has no width
        // for text. It is still 1942 px tall.
        editTextSlotZ.setLayoutParams(new LinearLayout.LayoutParams(91, 1942));
        editTextSlotZ.setPadding(36, 165, 162, 185);
        ll.addView(editTextSlotZ);
        editTextSlotZ.setBackgroundColor(Color.parseColor("#a58fce"));
        // Like the first widget, this is a DatePicker, but it gets a plain colour through
        // setBackgroundColor rather than a BackgroundDrawable.
        datePickerSlotu0 = new DatePicker(this);
        datePickerSlotu0.setLayoutParams(new LinearLayout.LayoutParams(375, 1906));
        datePickerSlotu0.setPadding(138, 137, 39, 98);
        ll.addView(datePickerSlotu0);
        datePickerSlotu0.setBackgroundColor(Color.parseColor("#ad5c1b"));
        editTextSlotv0 = new EditText(this);
        // A height of 15 px with vertical padding of 73 + 28 = 101 px leaves this field no room to
        // show text. Its 1469 px width is almost entirely background.
        editTextSlotv0.setLayoutParams(new LinearLayout.LayoutParams(1469, 15));
        editTextSlotv0.setPadding(2, 73, 93, 28);
        ll.addView(editTextSlotv0);
        editTextSlotv0.setBackgroundColor(Color.parseColor("#95822a"));
        textViewSlotw0 = new TextView(this);
        textViewSlotw0.setLayoutParams(new LinearLayout.LayoutParams(640, 1471));
        textViewSlotw0.setPadding(102, 59, 38, 49);
        ll.addView(textViewSlotw0);
        textViewSlotw0.setBackgroundColor(Color.parseColor("#8ccbb4"));
        textViewSlotx0 = new TextView(this);
        textViewSlotx0.setLayoutParams(new LinearLayout.LayoutParams(476, 1329));
        textViewSlotx0.setPadding(191, 139, 136, 73);
        ll.addView(textViewSlotx0);
        textViewSlotx0.setBackgroundColor(Color.parseColor("#5e9eae"));
        checkBoxSloty0 = new CheckBox(this);
        checkBoxSloty0.setLayoutParams(new LinearLayout.LayoutParams(445, 1742));
        checkBoxSloty0.setPadding(70, 143, 36, 59);
        ll.addView(checkBoxSloty0);
        checkBoxSloty0.setBackgroundColor(Color.parseColor("#3231d8"));
        datePickerSlotz0 = new DatePicker(this);
        datePickerSlotz0.setLayoutParams(new LinearLayout.LayoutParams(1813, 653));
        datePickerSlotz0.setPadding(13, 6, 12, 107);
        ll.addView(datePickerSlotz0);
        datePickerSlotz0.setBackgroundColor(Color.parseColor("#fde949"));
        gridViewSlotA0 = new GridView(this);
        gridViewSlotA0.setLayoutParams(new LinearLayout.LayoutParams(1399, 1735));
        gridViewSlotA0.setPadding(178, 88, 104, 187);
        ll.addView(gridViewSlotA0);
        gridViewSlotA0.setBackgroundColor(Color.parseColor("#7dfc4d"));
        // A Button's default background supplies its pressed and focused appearance. With a flat
        // colour in its place, the button no longer changes look when pressed. No click listener
        // is attached.
        buttonSlotB0 = new Button(this);
        buttonSlotB0.setLayoutParams(new LinearLayout.LayoutParams(1955, 160));
        buttonSlotB0.setPadding(67, 102, 106, 58);
        ll.addView(buttonSlotB0);
        buttonSlotB0.setBackgroundColor(Color.parseColor("#d80bed"));
        // This nested LinearLayout keeps LinearLayout's default horizontal orientation, because
        // only the root was switched to vertical. It has no children, so the orientation has no
        // visible effect here.
        linearLayoutSlotC0 = new LinearLayout(this);
        linearLayoutSlotC0.setLayoutParams(new LinearLayout.LayoutParams(1163, 1722));
        linearLayoutSlotC0.setPadding(130, 120, 88, 117);
        ll.addView(linearLayoutSlotC0);
        linearLayoutSlotC0.setBackgroundColor(Color.parseColor("#a7136b"));
        spinnerSlotD0 = new Spinner(this);
        spinnerSlotD0.setLayoutParams(new LinearLayout.LayoutParams(1992, 782));
        spinnerSlotD0.setPadding(126, 187, 168, 167);
        ll.addView(spinnerSlotD0);
        spinnerSlotD0.setBackgroundColor(Color.parseColor("#5ae71a"));
        ratingBarSlotE0 = new RatingBar(this);
        ratingBarSlotE0.setLayoutParams(new LinearLayout.LayoutParams(778, 1615));
        ratingBarSlotE0.setPadding(116, 9, 132, 123);
        ll.addView(ratingBarSlotE0);
        ratingBarSlotE0.setBackgroundColor(Color.parseColor("#b9d2d8"));
        spinnerSlotF0 = new Spinner(this);
        spinnerSlotF0.setLayoutParams(new LinearLayout.LayoutParams(1049, 153));
        spinnerSlotF0.setPadding(131, 195, 120, 174);
        ll.addView(spinnerSlotF0);
        spinnerSlotF0.setBackgroundColor(Color.parseColor("#f4c3d9"));
        imageViewSlotG0 = new ImageView(this);
        imageViewSlotG0.setLayoutParams(new LinearLayout.LayoutParams(182, 817));
        imageViewSlotG0.setPadding(65, 116, 121, 159);
        ll.addView(imageViewSlotG0);
        imageViewSlotG0.setBackgroundColor(Color.parseColor("#70928c"));
        seekBarSlotH0 = new SeekBar(this);
        seekBarSlotH0.setLayoutParams(new LinearLayout.LayoutParams(730, 1670));
        seekBarSlotH0.setPadding(117, 68, 86, 34);
        ll.addView(seekBarSlotH0);
        seekBarSlotH0.setBackgroundColor(Color.parseColor("#f6f021"));
        linearLayoutSlotI0 = new LinearLayout(this);
        linearLayoutSlotI0.setLayoutParams(new LinearLayout.LayoutParams(1622, 1385));
        linearLayoutSlotI0.setPadding(172, 182, 24, 113);
        ll.addView(linearLayoutSlotI0);
        linearLayoutSlotI0.setBackgroundColor(Color.parseColor("#97503e"));
        timePickerSlotJ0 = new TimePicker(this);
        timePickerSlotJ0.setLayoutParams(new LinearLayout.LayoutParams(373, 1783));
        timePickerSlotJ0.setPadding(66, 47, 123, 134);
        ll.addView(timePickerSlotJ0);
        timePickerSlotJ0.setBackgroundColor(Color.parseColor("#a47c17"));
        ratingBarSlotK0 = new RatingBar(this);
        ratingBarSlotK0.setLayoutParams(new LinearLayout.LayoutParams(114, 1896));
        ratingBarSlotK0.setPadding(187, 158, 160, 53);
        ll.addView(ratingBarSlotK0);
        ratingBarSlotK0.setBackgroundColor(Color.parseColor("#fb5727"));
        radioButtonSlotL0 = new RadioButton(this);
        radioButtonSlotL0.setLayoutParams(new LinearLayout.LayoutParams(1002, 1455));
        radioButtonSlotL0.setPadding(76, 37, 27, 64);
        ll.addView(radioButtonSlotL0);
        radioButtonSlotL0.setBackgroundColor(Color.parseColor("#eb40bf"));
        checkBoxSlotM0 = new CheckBox(this);
        checkBoxSlotM0.setLayoutParams(new LinearLayout.LayoutParams(1084, 480));
        checkBoxSlotM0.setPadding(120, 15, 36, 25);
        ll.addView(checkBoxSlotM0);
        checkBoxSlotM0.setBackgroundColor(Color.parseColor("#df908a"));
        editTextSlotN0 = new EditText(this);
        editTextSlotN0.setLayoutParams(new LinearLayout.LayoutParams(1871, 630));
        editTextSlotN0.setPadding(116, 117, 141, 13);
        ll.addView(editTextSlotN0);
        editTextSlotN0.setBackgroundColor(Color.parseColor("#377fb1"));
        imageViewSlotO0 = new ImageView(this);
        // A 1 px height makes this ImageView a thin line in the stack. With no image set, its 102
        // + 112 px of vertical padding changes nothing that is drawn.
        imageViewSlotO0.setLayoutParams(new LinearLayout.LayoutParams(915, 1));
        imageViewSlotO0.setPadding(137, 102, 165, 112);
        ll.addView(imageViewSlotO0);
        imageViewSlotO0.setBackgroundColor(Color.parseColor("#1a850a"));
        linearLayoutSlotP0 = new LinearLayout(this);
        linearLayoutSlotP0.setLayoutParams(new LinearLayout.LayoutParams(1746, 520));
        linearLayoutSlotP0.setPadding(171, 65, 29, 25);
        ll.addView(linearLayoutSlotP0);
        linearLayoutSlotP0.setBackgroundColor(Color.parseColor("#ce8571"));
        linearLayoutSlotQ0 = new LinearLayout(this);
        linearLayoutSlotQ0.setLayoutParams(new LinearLayout.LayoutParams(1276, 1224));
        linearLayoutSlotQ0.setPadding(150, 84, 29, 86);
        ll.addView(linearLayoutSlotQ0);
        linearLayoutSlotQ0.setBackgroundColor(Color.parseColor("#8136b3"));
        buttonSlotR0 = new Button(this);
        buttonSlotR0.setLayoutParams(new LinearLayout.LayoutParams(1141, 786));
        buttonSlotR0.setPadding(124, 2, 180, 162);
        ll.addView(buttonSlotR0);
        buttonSlotR0.setBackgroundColor(Color.parseColor("#0d783a"));
        textViewSlotS0 = new TextView(this);
        textViewSlotS0.setLayoutParams(new LinearLayout.LayoutParams(565, 315));
        textViewSlotS0.setPadding(95, 156, 76, 190);
        ll.addView(textViewSlotS0);
        textViewSlotS0.setBackgroundColor(Color.parseColor("#ac5375"));
        scrollViewSlotT0 = new ScrollView(this);
        // The requested width of 1997 px is one of the widest in the list. As with every exact
        // size here, the parent does not narrow it, so any part wider than the root lies past the
        // root's right edge.
        scrollViewSlotT0.setLayoutParams(new LinearLayout.LayoutParams(1997, 980));
        scrollViewSlotT0.setPadding(155, 16, 104, 60);
        ll.addView(scrollViewSlotT0);
        scrollViewSlotT0.setBackgroundColor(Color.parseColor("#086eb5"));
        toggleButtonSlotU0 = new ToggleButton(this);
        toggleButtonSlotU0.setLayoutParams(new LinearLayout.LayoutParams(292, 1366));
        toggleButtonSlotU0.setPadding(194, 27, 182, 150);
        ll.addView(toggleButtonSlotU0);
        toggleButtonSlotU0.setBackgroundColor(Color.parseColor("#496d5f"));
        gridViewSlotV0 = new GridView(this);
        gridViewSlotV0.setLayoutParams(new LinearLayout.LayoutParams(492, 1462));
        gridViewSlotV0.setPadding(19, 148, 123, 181);
        ll.addView(gridViewSlotV0);
        gridViewSlotV0.setBackgroundColor(Color.parseColor("#3be84f"));
        viewFlipperSlotW0 = new ViewFlipper(this);
        viewFlipperSlotW0.setLayoutParams(new LinearLayout.LayoutParams(118, 258));
        viewFlipperSlotW0.setPadding(29, 103, 126, 139);
        ll.addView(viewFlipperSlotW0);
        viewFlipperSlotW0.setBackgroundColor(Color.parseColor("#b2b1cf"));
        toggleButtonSlotX0 = new ToggleButton(this);
        toggleButtonSlotX0.setLayoutParams(new LinearLayout.LayoutParams(1393, 947));
        toggleButtonSlotX0.setPadding(90, 162, 73, 198);
        ll.addView(toggleButtonSlotX0);
        toggleButtonSlotX0.setBackgroundColor(Color.parseColor("#f0112f"));
        progressBarSlotY0 = new ProgressBar(this);
        progressBarSlotY0.setLayoutParams(new LinearLayout.LayoutParams(1984, 1780));
        progressBarSlotY0.setPadding(182, 121, 56, 126);
        ll.addView(progressBarSlotY0);
        progressBarSlotY0.setBackgroundColor(Color.parseColor("#eab83e"));
        ratingBarSlotZ0 = new RatingBar(this);
        ratingBarSlotZ0.setLayoutParams(new LinearLayout.LayoutParams(736, 560));
        // Top padding is only 2 px while left and right are 138 and 187. The inner area is
        // therefore 736 - 325 = 411 px wide and 560 - 86 = 474 px tall.
        ratingBarSlotZ0.setPadding(138, 2, 187, 84);
        ll.addView(ratingBarSlotZ0);
        ratingBarSlotZ0.setBackgroundColor(Color.parseColor("#4c30c3"));
        linearLayoutSlota1 = new LinearLayout(this);
        linearLayoutSlota1.setLayoutParams(new LinearLayout.LayoutParams(1310, 1429));
        linearLayoutSlota1.setPadding(22, 72, 55, 116);
        ll.addView(linearLayoutSlota1);
        linearLayoutSlota1.setBackgroundColor(Color.parseColor("#a4d02d"));
        relativeLayoutSlotb1 = new RelativeLayout(this);
        relativeLayoutSlotb1.setLayoutParams(new LinearLayout.LayoutParams(567, 1017));
        relativeLayoutSlotb1.setPadding(81, 82, 87, 21);
        ll.addView(relativeLayoutSlotb1);
        relativeLayoutSlotb1.setBackgroundColor(Color.parseColor("#c666d4"));
        timePickerSlotc1 = new TimePicker(this);
        timePickerSlotc1.setLayoutParams(new LinearLayout.LayoutParams(1138, 190));
        timePickerSlotc1.setPadding(137, 124, 24, 62);
        ll.addView(timePickerSlotc1);
        timePickerSlotc1.setBackgroundColor(Color.parseColor("#70fe37"));
        listViewSlotd1 = new ListView(this);
        listViewSlotd1.setLayoutParams(new LinearLayout.LayoutParams(1538, 132));
        listViewSlotd1.setPadding(70, 196, 185, 48);
        ll.addView(listViewSlotd1);
        listViewSlotd1.setBackgroundColor(Color.parseColor("#8525b2"));
        gridViewSlote1 = new GridView(this);
        gridViewSlote1.setLayoutParams(new LinearLayout.LayoutParams(1122, 1618));
        gridViewSlote1.setPadding(127, 100, 130, 84);
        ll.addView(gridViewSlote1);
        gridViewSlote1.setBackgroundColor(Color.parseColor("#c1be87"));
        switchWidgetSlotf1 = new Switch(this);
        switchWidgetSlotf1.setLayoutParams(new LinearLayout.LayoutParams(1063, 390));
        switchWidgetSlotf1.setPadding(34, 92, 191, 29);
        ll.addView(switchWidgetSlotf1);
        switchWidgetSlotf1.setBackgroundColor(Color.parseColor("#567136"));
        listViewSlotg1 = new ListView(this);
        listViewSlotg1.setLayoutParams(new LinearLayout.LayoutParams(722, 1348));
        listViewSlotg1.setPadding(87, 125, 134, 20);
        ll.addView(listViewSlotg1);
        listViewSlotg1.setBackgroundColor(Color.parseColor("#ff7997"));
        imageViewSloth1 = new ImageView(this);
        imageViewSloth1.setLayoutParams(new LinearLayout.LayoutParams(1358, 918));
        imageViewSloth1.setPadding(29, 161, 103, 1);
        ll.addView(imageViewSloth1);
        imageViewSloth1.setBackgroundColor(Color.parseColor("#234204"));
        spinnerSloti1 = new Spinner(this);
        spinnerSloti1.setLayoutParams(new LinearLayout.LayoutParams(1191, 1775));
        spinnerSloti1.setPadding(91, 121, 15, 70);
        ll.addView(spinnerSloti1);
        spinnerSloti1.setBackgroundColor(Color.parseColor("#f56320"));
        timePickerSlotj1 = new TimePicker(this);
        timePickerSlotj1.setLayoutParams(new LinearLayout.LayoutParams(855, 1762));
        timePickerSlotj1.setPadding(22, 92, 196, 0);
        ll.addView(timePickerSlotj1);
        timePickerSlotj1.setBackgroundColor(Color.parseColor("#2be113"));
        datePickerSlotk1 = new DatePicker(this);
        datePickerSlotk1.setLayoutParams(new LinearLayout.LayoutParams(209, 844));
        datePickerSlotk1.setPadding(23, 183, 77, 109);
        ll.addView(datePickerSlotk1);
        datePickerSlotk1.setBackgroundColor(Color.parseColor("#c1fbd2"));
        frameLayoutSlotl1 = new FrameLayout(this);
        frameLayoutSlotl1.setLayoutParams(new LinearLayout.LayoutParams(1688, 44));
        frameLayoutSlotl1.setPadding(103, 68, 128, 189);
        ll.addView(frameLayoutSlotl1);
        frameLayoutSlotl1.setBackgroundColor(Color.parseColor("#82a115"));
        viewFlipperSlotm1 = new ViewFlipper(this);
        viewFlipperSlotm1.setLayoutParams(new LinearLayout.LayoutParams(1637, 1597));
        viewFlipperSlotm1.setPadding(66, 1, 12, 130);
        ll.addView(viewFlipperSlotm1);
        viewFlipperSlotm1.setBackgroundColor(Color.parseColor("#23a10c"));
        radioButtonSlotn1 = new RadioButton(this);
        radioButtonSlotn1.setLayoutParams(new LinearLayout.LayoutParams(1856, 404));
        radioButtonSlotn1.setPadding(41, 119, 161, 136);
        ll.addView(radioButtonSlotn1);
        radioButtonSlotn1.setBackgroundColor(Color.parseColor("#432596"));
        relativeLayoutSloto1 = new RelativeLayout(this);
        // This 257 by 257 px square has horizontal padding of 182 + 167 = 349 px and vertical
        // padding of 158 + 50 = 208 px. The vertical padding leaves an inner height of 49 px,
        // while no inner width remains.
        relativeLayoutSloto1.setLayoutParams(new LinearLayout.LayoutParams(257, 257));
        relativeLayoutSloto1.setPadding(182, 158, 167, 50);
        ll.addView(relativeLayoutSloto1);
        relativeLayoutSloto1.setBackgroundColor(Color.parseColor("#70e737"));
        spinnerSlotp1 = new Spinner(this);
        // A height of 2 px makes this Spinner a thin strip. The top padding of 162 px alone
        // exceeds that height, so no selected-item view could fit.
        spinnerSlotp1.setLayoutParams(new LinearLayout.LayoutParams(976, 2));
        spinnerSlotp1.setPadding(32, 162, 11, 90);
        ll.addView(spinnerSlotp1);
        spinnerSlotp1.setBackgroundColor(Color.parseColor("#3a5cf8"));
        tableLayoutSlotq1 = new TableLayout(this);
        tableLayoutSlotq1.setLayoutParams(new LinearLayout.LayoutParams(960, 1872));
        tableLayoutSlotq1.setPadding(134, 169, 122, 143);
        ll.addView(tableLayoutSlotq1);
        tableLayoutSlotq1.setBackgroundColor(Color.parseColor("#853f3c"));
        tableLayoutSlotr1 = new TableLayout(this);
        tableLayoutSlotr1.setLayoutParams(new LinearLayout.LayoutParams(328, 575));
        tableLayoutSlotr1.setPadding(119, 190, 182, 105);
        ll.addView(tableLayoutSlotr1);
        tableLayoutSlotr1.setBackgroundColor(Color.parseColor("#8c86db"));
        switchWidgetSlots1 = new Switch(this);
        switchWidgetSlots1.setLayoutParams(new LinearLayout.LayoutParams(434, 1386));
        switchWidgetSlots1.setPadding(127, 7, 40, 44);
        ll.addView(switchWidgetSlots1);
        switchWidgetSlots1.setBackgroundColor(Color.parseColor("#3cfeca"));
        switchWidgetSlott1 = new Switch(this);
        switchWidgetSlott1.setLayoutParams(new LinearLayout.LayoutParams(881, 116));
        switchWidgetSlott1.setPadding(19, 198, 74, 129);
        ll.addView(switchWidgetSlott1);
        switchWidgetSlott1.setBackgroundColor(Color.parseColor("#c3db5f"));
        textViewSlotu1 = new TextView(this);
        textViewSlotu1.setLayoutParams(new LinearLayout.LayoutParams(1411, 1769));
        textViewSlotu1.setPadding(117, 96, 5, 41);
        ll.addView(textViewSlotu1);
        textViewSlotu1.setBackgroundColor(Color.parseColor("#8828b5"));
        ratingBarSlotv1 = new RatingBar(this);
        ratingBarSlotv1.setLayoutParams(new LinearLayout.LayoutParams(1549, 651));
        ratingBarSlotv1.setPadding(128, 44, 190, 51);
        ll.addView(ratingBarSlotv1);
        ratingBarSlotv1.setBackgroundColor(Color.parseColor("#69c84d"));
        radioButtonSlotw1 = new RadioButton(this);
        radioButtonSlotw1.setLayoutParams(new LinearLayout.LayoutParams(887, 690));
        radioButtonSlotw1.setPadding(135, 89, 179, 35);
        ll.addView(radioButtonSlotw1);
        radioButtonSlotw1.setBackgroundColor(Color.parseColor("#148e7c"));
        timePickerSlotx1 = new TimePicker(this);
        timePickerSlotx1.setLayoutParams(new LinearLayout.LayoutParams(175, 776));
        timePickerSlotx1.setPadding(105, 27, 134, 138);
        ll.addView(timePickerSlotx1);
        timePickerSlotx1.setBackgroundColor(Color.parseColor("#6f4229"));
        scrollViewSloty1 = new ScrollView(this);
        scrollViewSloty1.setLayoutParams(new LinearLayout.LayoutParams(1480, 478));
        scrollViewSloty1.setPadding(159, 85, 141, 101);
        ll.addView(scrollViewSloty1);
        scrollViewSloty1.setBackgroundColor(Color.parseColor("#291160"));
        frameLayoutSlotz1 = new FrameLayout(this);
        frameLayoutSlotz1.setLayoutParams(new LinearLayout.LayoutParams(1132, 1769));
        frameLayoutSlotz1.setPadding(99, 111, 186, 99);
        ll.addView(frameLayoutSlotz1);
        frameLayoutSlotz1.setBackgroundColor(Color.parseColor("#c073e6"));
        seekBarSlotA1 = new SeekBar(this);
        seekBarSlotA1.setLayoutParams(new LinearLayout.LayoutParams(479, 1430));
        seekBarSlotA1.setPadding(178, 32, 127, 139);
        ll.addView(seekBarSlotA1);
        seekBarSlotA1.setBackgroundColor(Color.parseColor("#3f6679"));
        datePickerSlotB1 = new DatePicker(this);
        datePickerSlotB1.setLayoutParams(new LinearLayout.LayoutParams(120, 1053));
        datePickerSlotB1.setPadding(41, 172, 119, 153);
        ll.addView(datePickerSlotB1);
        datePickerSlotB1.setBackgroundColor(Color.parseColor("#2f44ad"));
        progressBarSlotC1 = new ProgressBar(this);
        progressBarSlotC1.setLayoutParams(new LinearLayout.LayoutParams(1943, 365));
        progressBarSlotC1.setPadding(8, 184, 125, 176);
        ll.addView(progressBarSlotC1);
        progressBarSlotC1.setBackgroundColor(Color.parseColor("#77271e"));
        toggleButtonSlotD1 = new ToggleButton(this);
        toggleButtonSlotD1.setLayoutParams(new LinearLayout.LayoutParams(1564, 377));
        toggleButtonSlotD1.setPadding(100, 27, 71, 196);
        ll.addView(toggleButtonSlotD1);
        toggleButtonSlotD1.setBackgroundColor(Color.parseColor("#62fadb"));
        editTextSlotE1 = new EditText(this);
        editTextSlotE1.setLayoutParams(new LinearLayout.LayoutParams(1226, 1336));
        editTextSlotE1.setPadding(191, 135, 4, 108);
        ll.addView(editTextSlotE1);
        editTextSlotE1.setBackgroundColor(Color.parseColor("#e7cb08"));
        frameLayoutSlotF1 = new FrameLayout(this);
        frameLayoutSlotF1.setLayoutParams(new LinearLayout.LayoutParams(1286, 1986));
        frameLayoutSlotF1.setPadding(114, 74, 156, 171);
        ll.addView(frameLayoutSlotF1);
        frameLayoutSlotF1.setBackgroundColor(Color.parseColor("#e14f2a"));
        switchWidgetSlotG1 = new Switch(this);
        switchWidgetSlotG1.setLayoutParams(new LinearLayout.LayoutParams(1447, 894));
        switchWidgetSlotG1.setPadding(147, 126, 105, 131);
        ll.addView(switchWidgetSlotG1);
        switchWidgetSlotG1.setBackgroundColor(Color.parseColor("#3a4dd0"));
        imageViewSlotH1 = new ImageView(this);
        imageViewSlotH1.setLayoutParams(new LinearLayout.LayoutParams(309, 1704));
        imageViewSlotH1.setPadding(146, 133, 22, 28);
        ll.addView(imageViewSlotH1);
        imageViewSlotH1.setBackgroundColor(Color.parseColor("#4ae7dc"));
        radioButtonSlotI1 = new RadioButton(this);
        radioButtonSlotI1.setLayoutParams(new LinearLayout.LayoutParams(1118, 1355));
        radioButtonSlotI1.setPadding(146, 172, 178, 75);
        ll.addView(radioButtonSlotI1);
        radioButtonSlotI1.setBackgroundColor(Color.parseColor("#052c74"));
        progressBarSlotJ1 = new ProgressBar(this);
        progressBarSlotJ1.setLayoutParams(new LinearLayout.LayoutParams(1728, 1117));
        progressBarSlotJ1.setPadding(125, 166, 48, 18);
        ll.addView(progressBarSlotJ1);
        progressBarSlotJ1.setBackgroundColor(Color.parseColor("#728bad"));
        gridViewSlotK1 = new GridView(this);
        gridViewSlotK1.setLayoutParams(new LinearLayout.LayoutParams(1321, 640));
        gridViewSlotK1.setPadding(115, 45, 172, 186);
        ll.addView(gridViewSlotK1);
        gridViewSlotK1.setBackgroundColor(Color.parseColor("#dc697a"));
        switchWidgetSlotL1 = new Switch(this);
        // At 26 px wide with 156 + 193 = 349 px of horizontal padding, this Switch has no
        // horizontal room for its track or thumb.
        switchWidgetSlotL1.setLayoutParams(new LinearLayout.LayoutParams(26, 1296));
        switchWidgetSlotL1.setPadding(156, 75, 193, 117);
        ll.addView(switchWidgetSlotL1);
        switchWidgetSlotL1.setBackgroundColor(Color.parseColor("#0a8c9e"));
        seekBarSlotM1 = new SeekBar(this);
        seekBarSlotM1.setLayoutParams(new LinearLayout.LayoutParams(689, 822));
        seekBarSlotM1.setPadding(157, 127, 117, 23);
        ll.addView(seekBarSlotM1);
        seekBarSlotM1.setBackgroundColor(Color.parseColor("#857bf1"));
        tableLayoutSlotN1 = new TableLayout(this);
        tableLayoutSlotN1.setLayoutParams(new LinearLayout.LayoutParams(517, 59));
        tableLayoutSlotN1.setPadding(139, 105, 181, 50);
        ll.addView(tableLayoutSlotN1);
        tableLayoutSlotN1.setBackgroundColor(Color.parseColor("#efff3c"));
        viewFlipperSlotO1 = new ViewFlipper(this);
        viewFlipperSlotO1.setLayoutParams(new LinearLayout.LayoutParams(752, 800));
        viewFlipperSlotO1.setPadding(196, 166, 39, 168);
        ll.addView(viewFlipperSlotO1);
        viewFlipperSlotO1.setBackgroundColor(Color.parseColor("#d5b26f"));
        checkBoxSlotP1 = new CheckBox(this);
        checkBoxSlotP1.setLayoutParams(new LinearLayout.LayoutParams(456, 481));
        checkBoxSlotP1.setPadding(4, 170, 191, 165);
        ll.addView(checkBoxSlotP1);
        checkBoxSlotP1.setBackgroundColor(Color.parseColor("#44fa86"));
        checkBoxSlotQ1 = new CheckBox(this);
        checkBoxSlotQ1.setLayoutParams(new LinearLayout.LayoutParams(1602, 1475));
        checkBoxSlotQ1.setPadding(87, 18, 134, 90);
        ll.addView(checkBoxSlotQ1);
        checkBoxSlotQ1.setBackgroundColor(Color.parseColor("#0788a6"));
        relativeLayoutSlotR1 = new RelativeLayout(this);
        relativeLayoutSlotR1.setLayoutParams(new LinearLayout.LayoutParams(712, 463));
        relativeLayoutSlotR1.setPadding(99, 86, 137, 13);
        ll.addView(relativeLayoutSlotR1);
        relativeLayoutSlotR1.setBackgroundColor(Color.parseColor("#f902a0"));
        listViewSlotS1 = new ListView(this);
        listViewSlotS1.setLayoutParams(new LinearLayout.LayoutParams(1516, 1027));
        listViewSlotS1.setPadding(199, 82, 173, 194);
        ll.addView(listViewSlotS1);
        listViewSlotS1.setBackgroundColor(Color.parseColor("#ecf5d8"));
        toggleButtonSlotT1 = new ToggleButton(this);
        toggleButtonSlotT1.setLayoutParams(new LinearLayout.LayoutParams(1478, 120));
        toggleButtonSlotT1.setPadding(136, 66, 22, 91);
        ll.addView(toggleButtonSlotT1);
        toggleButtonSlotT1.setBackgroundColor(Color.parseColor("#800261"));
        gridViewSlotU1 = new GridView(this);
        gridViewSlotU1.setLayoutParams(new LinearLayout.LayoutParams(1892, 405));
        gridViewSlotU1.setPadding(145, 193, 6, 35);
        ll.addView(gridViewSlotU1);
        gridViewSlotU1.setBackgroundColor(Color.parseColor("#e2f5d4"));
        editTextSlotV1 = new EditText(this);
        editTextSlotV1.setLayoutParams(new LinearLayout.LayoutParams(971, 136));
        editTextSlotV1.setPadding(162, 108, 72, 194);
        ll.addView(editTextSlotV1);
        editTextSlotV1.setBackgroundColor(Color.parseColor("#3fc584"));
        radioButtonSlotW1 = new RadioButton(this);
        radioButtonSlotW1.setLayoutParams(new LinearLayout.LayoutParams(175, 1108));
        radioButtonSlotW1.setPadding(16, 88, 8, 103);
        ll.addView(radioButtonSlotW1);
        radioButtonSlotW1.setBackgroundColor(Color.parseColor("#9e94f3"));
        gridViewSlotX1 = new GridView(this);
        gridViewSlotX1.setLayoutParams(new LinearLayout.LayoutParams(1583, 221));
        gridViewSlotX1.setPadding(189, 48, 136, 24);
        ll.addView(gridViewSlotX1);
        gridViewSlotX1.setBackgroundColor(Color.parseColor("#ec94a3"));
        buttonSlotY1 = new Button(this);
        buttonSlotY1.setLayoutParams(new LinearLayout.LayoutParams(1638, 390));
        buttonSlotY1.setPadding(185, 64, 44, 5);
        ll.addView(buttonSlotY1);
        buttonSlotY1.setBackgroundColor(Color.parseColor("#530f0e"));
        frameLayoutSlotZ1 = new FrameLayout(this);
        frameLayoutSlotZ1.setLayoutParams(new LinearLayout.LayoutParams(1514, 70));
        frameLayoutSlotZ1.setPadding(13, 72, 72, 16);
        ll.addView(frameLayoutSlotZ1);
        frameLayoutSlotZ1.setBackgroundColor(Color.parseColor("#747a3e"));
        frameLayoutSlota2 = new FrameLayout(this);
        frameLayoutSlota2.setLayoutParams(new LinearLayout.LayoutParams(715, 495));
        frameLayoutSlota2.setPadding(166, 108, 4, 139);
        ll.addView(frameLayoutSlota2);
        frameLayoutSlota2.setBackgroundColor(Color.parseColor("#621034"));
        linearLayoutSlotb2 = new LinearLayout(this);
        linearLayoutSlotb2.setLayoutParams(new LinearLayout.LayoutParams(1052, 79));
        linearLayoutSlotb2.setPadding(180, 117, 122, 185);
        ll.addView(linearLayoutSlotb2);
        linearLayoutSlotb2.setBackgroundColor(Color.parseColor("#57b20c"));
        relativeLayoutSlotc2 = new RelativeLayout(this);
        relativeLayoutSlotc2.setLayoutParams(new LinearLayout.LayoutParams(453, 427));
        relativeLayoutSlotc2.setPadding(66, 117, 15, 8);
        ll.addView(relativeLayoutSlotc2);
        relativeLayoutSlotc2.setBackgroundColor(Color.parseColor("#ef4e18"));
        switchWidgetSlotd2 = new Switch(this);
        switchWidgetSlotd2.setLayoutParams(new LinearLayout.LayoutParams(1437, 679));
        switchWidgetSlotd2.setPadding(170, 181, 103, 27);
        ll.addView(switchWidgetSlotd2);
        switchWidgetSlotd2.setBackgroundColor(Color.parseColor("#924608"));
        textViewSlote2 = new TextView(this);
        // This TextView is 16 px wide but 1884 px tall. Its 52 + 111 = 163 px of horizontal
        // padding leaves no width for text.
        textViewSlote2.setLayoutParams(new LinearLayout.LayoutParams(16, 1884));
        textViewSlote2.setPadding(52, 53, 111, 91);
        ll.addView(textViewSlote2);
        textViewSlote2.setBackgroundColor(Color.parseColor("#0c2fea"));
        datePickerSlotf2 = new DatePicker(this);
        // A height of 51 px with vertical padding of 45 + 125 = 170 px gives this DatePicker no
        // room for its fields. It occupies a 1478 by 51 px band.
        datePickerSlotf2.setLayoutParams(new LinearLayout.LayoutParams(1478, 51));
        datePickerSlotf2.setPadding(19, 45, 134, 125);
        ll.addView(datePickerSlotf2);
        datePickerSlotf2.setBackgroundColor(Color.parseColor("#705f06"));
        viewFlipperSlotg2 = new ViewFlipper(this);
        viewFlipperSlotg2.setLayoutParams(new LinearLayout.LayoutParams(1597, 1141));
        viewFlipperSlotg2.setPadding(179, 74, 155, 136);
        ll.addView(viewFlipperSlotg2);
        viewFlipperSlotg2.setBackgroundColor(Color.parseColor("#39b944"));
        timePickerSloth2 = new TimePicker(this);
        timePickerSloth2.setLayoutParams(new LinearLayout.LayoutParams(497, 1357));
        timePickerSloth2.setPadding(98, 55, 39, 88);
        ll.addView(timePickerSloth2);
        timePickerSloth2.setBackgroundColor(Color.parseColor("#d66fe0"));
        radioButtonSloti2 = new RadioButton(this);
        radioButtonSloti2.setLayoutParams(new LinearLayout.LayoutParams(960, 1878));
        radioButtonSloti2.setPadding(47, 191, 195, 193);
        ll.addView(radioButtonSloti2);
        radioButtonSloti2.setBackgroundColor(Color.parseColor("#3894a4"));
        buttonSlotj2 = new Button(this);
        buttonSlotj2.setLayoutParams(new LinearLayout.LayoutParams(1122, 934));
        buttonSlotj2.setPadding(68, 199, 21, 53);
        ll.addView(buttonSlotj2);
        buttonSlotj2.setBackgroundColor(Color.parseColor("#d75fe5"));
        listViewSlotk2 = new ListView(this);
        listViewSlotk2.setLayoutParams(new LinearLayout.LayoutParams(484, 1821));
        listViewSlotk2.setPadding(53, 128, 63, 124);
        ll.addView(listViewSlotk2);
        listViewSlotk2.setBackgroundColor(Color.parseColor("#51d9b7"));
        textViewSlotl2 = new TextView(this);
        textViewSlotl2.setLayoutParams(new LinearLayout.LayoutParams(1466, 346));
        textViewSlotl2.setPadding(90, 76, 54, 159);
        ll.addView(textViewSlotl2);
        textViewSlotl2.setBackgroundColor(Color.parseColor("#ecbfcc"));
        linearLayoutSlotm2 = new LinearLayout(this);
        linearLayoutSlotm2.setLayoutParams(new LinearLayout.LayoutParams(1726, 441));
        linearLayoutSlotm2.setPadding(47, 70, 182, 143);
        ll.addView(linearLayoutSlotm2);
        linearLayoutSlotm2.setBackgroundColor(Color.parseColor("#b7b212"));
        spinnerSlotn2 = new Spinner(this);
        spinnerSlotn2.setLayoutParams(new LinearLayout.LayoutParams(709, 1150));
        spinnerSlotn2.setPadding(65, 83, 54, 20);
        ll.addView(spinnerSlotn2);
        spinnerSlotn2.setBackgroundColor(Color.parseColor("#59eb84"));
        spinnerSloto2 = new Spinner(this);
        spinnerSloto2.setLayoutParams(new LinearLayout.LayoutParams(1182, 1153));
        spinnerSloto2.setPadding(188, 72, 9, 190);
        ll.addView(spinnerSloto2);
        spinnerSloto2.setBackgroundColor(Color.parseColor("#4c9f81"));
        ratingBarSlotp2 = new RatingBar(this);
        ratingBarSlotp2.setLayoutParams(new LinearLayout.LayoutParams(1504, 1175));
        ratingBarSlotp2.setPadding(73, 122, 169, 2);
        ll.addView(ratingBarSlotp2);
        ratingBarSlotp2.setBackgroundColor(Color.parseColor("#4f6a59"));
        scrollViewSlotq2 = new ScrollView(this);
        // With no child, this ScrollView has nothing to scroll. Its 38 px height is smaller than
        // its top padding of 172 px alone.
        scrollViewSlotq2.setLayoutParams(new LinearLayout.LayoutParams(1065, 38));
        scrollViewSlotq2.setPadding(28, 172, 46, 39);
        ll.addView(scrollViewSlotq2);
        scrollViewSlotq2.setBackgroundColor(Color.parseColor("#46ad00"));
        seekBarSlotr2 = new SeekBar(this);
        seekBarSlotr2.setLayoutParams(new LinearLayout.LayoutParams(1133, 1997));
        seekBarSlotr2.setPadding(35, 108, 95, 38);
        ll.addView(seekBarSlotr2);
        seekBarSlotr2.setBackgroundColor(Color.parseColor("#389b1f"));
        toggleButtonSlots2 = new ToggleButton(this);
        toggleButtonSlots2.setLayoutParams(new LinearLayout.LayoutParams(1382, 1710));
        toggleButtonSlots2.setPadding(46, 91, 58, 37);
        ll.addView(toggleButtonSlots2);
        toggleButtonSlots2.setBackgroundColor(Color.parseColor("#1144f6"));
        ratingBarSlott2 = new RatingBar(this);
        ratingBarSlott2.setLayoutParams(new LinearLayout.LayoutParams(1187, 1070));
        ratingBarSlott2.setPadding(174, 181, 11, 83);
        ll.addView(ratingBarSlott2);
        ratingBarSlott2.setBackgroundColor(Color.parseColor("#e3579d"));
        editTextSlotu2 = new EditText(this);
        // At 29 by 92 px, with padding of 183 + 181 = 364 px horizontally and 106 + 69 = 175 px
        // vertically, this EditText has no inner area in either direction.
        editTextSlotu2.setLayoutParams(new LinearLayout.LayoutParams(29, 92));
        editTextSlotu2.setPadding(183, 106, 181, 69);
        ll.addView(editTextSlotu2);
        editTextSlotu2.setBackgroundColor(Color.parseColor("#f2746e"));
        viewFlipperSlotv2 = new ViewFlipper(this);
        viewFlipperSlotv2.setLayoutParams(new LinearLayout.LayoutParams(741, 1838));
        viewFlipperSlotv2.setPadding(9, 97, 199, 51);
        ll.addView(viewFlipperSlotv2);
        viewFlipperSlotv2.setBackgroundColor(Color.parseColor("#0cbd27"));
        listViewSlotw2 = new ListView(this);
        listViewSlotw2.setLayoutParams(new LinearLayout.LayoutParams(1013, 1398));
        listViewSlotw2.setPadding(160, 176, 169, 92);
        ll.addView(listViewSlotw2);
        listViewSlotw2.setBackgroundColor(Color.parseColor("#546aff"));
        gridViewSlotx2 = new GridView(this);
        gridViewSlotx2.setLayoutParams(new LinearLayout.LayoutParams(364, 1656));
        gridViewSlotx2.setPadding(54, 141, 41, 82);
        ll.addView(gridViewSlotx2);
        gridViewSlotx2.setBackgroundColor(Color.parseColor("#4a3bb5"));
        // The last widget added, so it sits at the bottom of the stack. Its padding of 198 + 46 px
        // horizontally and 134 + 180 px vertically leaves the spinning indicator a 97 by 379 px
        // area inside the 341 by 693 px slot. "#f9f7fe" parses to 0xFFF9F7FE.
        progressBarSloty2 = new ProgressBar(this);
        progressBarSloty2.setLayoutParams(new LinearLayout.LayoutParams(341, 693));
        progressBarSloty2.setPadding(198, 134, 46, 180);
        ll.addView(progressBarSloty2);
        // After this call the root holds 161 children in the order they were added. onCreate
        // returns without calling anything else on them.
        progressBarSloty2.setBackgroundColor(Color.parseColor("#f9f7fe"));
    }

    /**
     * The public fields appear in the same order as the addView calls, so each field's position
     * matches its child index in the root. This one refers to the top child, at index 0. They are
     * not final, so code holding a reference to the activity can read or replace them.
     */
    public DatePicker datePickerSlota;
    public Switch switchWidgetSlotb;
    public EditText editTextSlotc;
    public FrameLayout frameLayoutSlotd;
    public RadioButton radioButtonSlote;
    public ProgressBar progressBarSlotf;
    public GridView gridViewSlotg;
    public TextView textViewSloth;
    public ProgressBar progressBarSloti;
    public ViewFlipper viewFlipperSlotj;
    public FrameLayout frameLayoutSlotk;
    public GridView gridViewSlotl;
    public CheckBox checkBoxSlotm;
    public RatingBar ratingBarSlotn;
    public ToggleButton toggleButtonSloto;
    public TableLayout tableLayoutSlotp;
    public EditText editTextSlotq;
    public TimePicker timePickerSlotr;
    public RadioButton radioButtonSlots;
    public SeekBar seekBarSlott;
    public ScrollView scrollViewSlotu;
    public SeekBar seekBarSlotv;
    public RelativeLayout relativeLayoutSlotw;
    public Spinner spinnerSlotx;
    public ProgressBar progressBarSloty;
    public TextView textViewSlotz;
    public RatingBar ratingBarSlotA;
    public CheckBox checkBoxSlotB;
    public Switch switchWidgetSlotC;
    public ListView listViewSlotD;
    public TableLayout tableLayoutSlotE;
    public FrameLayout frameLayoutSlotF;
    public GridView gridViewSlotG;
    public TableLayout tableLayoutSlotH;
    public ProgressBar progressBarSlotI;
    public TimePicker timePickerSlotJ;
    public EditText editTextSlotK;
    public CheckBox checkBoxSlotL;
    public RelativeLayout relativeLayoutSlotM;
    public ImageView imageViewSlotN;
    public ImageView imageViewSlotO;
    public TimePicker timePickerSlotP;
    public RatingBar ratingBarSlotQ;
    public Spinner spinnerSlotR;
    public ToggleButton toggleButtonSlotS;
    public EditText editTextSlotT;
    public RelativeLayout relativeLayoutSlotU;
    public TextView textViewSlotV;
    public RelativeLayout relativeLayoutSlotW;
    public EditText editTextSlotX;
    public ListView listViewSlotY;
    public EditText editTextSlotZ;
    /**
     * The position of this field in the list still matches its child's index in the root. The
     * fields above it refer to children 0 to 51, and this one refers to child 52.
     */
    public DatePicker datePickerSlotu0;
    public EditText editTextSlotv0;
    public TextView textViewSlotw0;
    public TextView textViewSlotx0;
    public CheckBox checkBoxSloty0;
    public DatePicker datePickerSlotz0;
    public GridView gridViewSlotA0;
    public Button buttonSlotB0;
    public LinearLayout linearLayoutSlotC0;
    public Spinner spinnerSlotD0;
    public RatingBar ratingBarSlotE0;
    public Spinner spinnerSlotF0;
    public ImageView imageViewSlotG0;
    public SeekBar seekBarSlotH0;
    public LinearLayout linearLayoutSlotI0;
    public TimePicker timePickerSlotJ0;
    public RatingBar ratingBarSlotK0;
    public RadioButton radioButtonSlotL0;
    public CheckBox checkBoxSlotM0;
    public EditText editTextSlotN0;
    public ImageView imageViewSlotO0;
    public LinearLayout linearLayoutSlotP0;
    public LinearLayout linearLayoutSlotQ0;
    public Button buttonSlotR0;
    public TextView textViewSlotS0;
    public ScrollView scrollViewSlotT0;
    public ToggleButton toggleButtonSlotU0;
    public GridView gridViewSlotV0;
    public ViewFlipper viewFlipperSlotW0;
    public ToggleButton toggleButtonSlotX0;
    public ProgressBar progressBarSlotY0;
    public RatingBar ratingBarSlotZ0;
    public LinearLayout linearLayoutSlota1;
    public RelativeLayout relativeLayoutSlotb1;
    public TimePicker timePickerSlotc1;
    public ListView listViewSlotd1;
    public GridView gridViewSlote1;
    public Switch switchWidgetSlotf1;
    public ListView listViewSlotg1;
    public ImageView imageViewSloth1;
    public Spinner spinnerSloti1;
    public TimePicker timePickerSlotj1;
    public DatePicker datePickerSlotk1;
    public FrameLayout frameLayoutSlotl1;
    public ViewFlipper viewFlipperSlotm1;
    public RadioButton radioButtonSlotn1;
    public RelativeLayout relativeLayoutSloto1;
    public Spinner spinnerSlotp1;
    public TableLayout tableLayoutSlotq1;
    public TableLayout tableLayoutSlotr1;
    public Switch switchWidgetSlots1;
    public Switch switchWidgetSlott1;
    public TextView textViewSlotu1;
    public RatingBar ratingBarSlotv1;
    public RadioButton radioButtonSlotw1;
    public TimePicker timePickerSlotx1;
    public ScrollView scrollViewSloty1;
    public FrameLayout frameLayoutSlotz1;
    public SeekBar seekBarSlotA1;
    public DatePicker datePickerSlotB1;
    public ProgressBar progressBarSlotC1;
    public ToggleButton toggleButtonSlotD1;
    public EditText editTextSlotE1;
    public FrameLayout frameLayoutSlotF1;
    public Switch switchWidgetSlotG1;
    public ImageView imageViewSlotH1;
    public RadioButton radioButtonSlotI1;
    public ProgressBar progressBarSlotJ1;
    public GridView gridViewSlotK1;
    public Switch switchWidgetSlotL1;
    public SeekBar seekBarSlotM1;
    public TableLayout tableLayoutSlotN1;
    public ViewFlipper viewFlipperSlotO1;
    public CheckBox checkBoxSlotP1;
    public CheckBox checkBoxSlotQ1;
    public RelativeLayout relativeLayoutSlotR1;
    public ListView listViewSlotS1;
    public ToggleButton toggleButtonSlotT1;
    public GridView gridViewSlotU1;
    public EditText editTextSlotV1;
    public RadioButton radioButtonSlotW1;
    public GridView gridViewSlotX1;
    public Button buttonSlotY1;
    public FrameLayout frameLayoutSlotZ1;
    public FrameLayout frameLayoutSlota2;
    public LinearLayout linearLayoutSlotb2;
    public RelativeLayout relativeLayoutSlotc2;
    public Switch switchWidgetSlotd2;
    public TextView textViewSlote2;
    public DatePicker datePickerSlotf2;
    public ViewFlipper viewFlipperSlotg2;
    public TimePicker timePickerSloth2;
    public RadioButton radioButtonSloti2;
    public Button buttonSlotj2;
    public ListView listViewSlotk2;
    public TextView textViewSlotl2;
    public LinearLayout linearLayoutSlotm2;
    public Spinner spinnerSlotn2;
    public Spinner spinnerSloto2;
    public RatingBar ratingBarSlotp2;
    public ScrollView scrollViewSlotq2;
    public SeekBar seekBarSlotr2;
    public ToggleButton toggleButtonSlots2;
    public RatingBar ratingBarSlott2;
    public EditText editTextSlotu2;
    public ViewFlipper viewFlipperSlotv2;
    public ListView listViewSlotw2;
    public GridView gridViewSlotx2;
    /**
     * The final field refers to the bottom-most child, at index 160. It is assigned by the last
     * block of onCreate, so it stays null if any earlier step throws.
     */
    public ProgressBar progressBarSloty2;
}
