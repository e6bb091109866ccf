/*
 * Builds the activity's whole screen in code. onCreate makes one vertical LinearLayout the content
 * view, then creates 172 standard widgets and containers, stores each in its own public field, and
 * appends it to that root. Every child gets a fixed pixel width and height, a four-sided pixel
 * padding, and a background: a parsed color for all of them except one button, which gets a
 * PathIconDrawable. The order of the addView calls, not the number in a field's name, sets the
 * top-to-bottom order on screen. No listeners are attached and no values are read back; the fields
 * only hold the views for other code once onCreate has run.
 */
package com.belrarex.xfzmsz.helper.shapes6;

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
 * Views are built with new rather than inflated from XML, so no layout resource or inflater
 * substitution is involved. onCreate is the only override and does all the work.
 */
public class ShapesActivity extends Activity {

    /**
     * The fields are public and stay null until onCreate runs; each is assigned exactly once
     * there. A recreated activity, for example after a configuration change, is a new instance, so
     * references taken from an old instance point at views that are no longer on screen.
     */
    public Button buttonSlot1;
    public TextView textViewSlot2;
    public LinearLayout linearLayoutSlot3;
    public TextView textViewSlot4;
    public Switch switchSlot5;
    public Button buttonSlot6;
    public ScrollView scrollViewSlot7;
    public TableLayout tableLayoutSlot8;
    public ImageView imageViewSlot9;
    public ToggleButton toggleButtonSlot10;
    public SeekBar seekBarSlot11;
    public TextView textViewSlot12;
    public Button buttonSlot13;
    public RadioButton radioButtonSlot14;
    public ScrollView scrollViewSlot15;
    public Button buttonSlot16;
    public ListView listViewSlot17;
    public DatePicker datePickerSlot18;
    public ScrollView scrollViewSlot19;
    public RatingBar ratingBarSlot20;
    public RadioButton radioButtonSlot21;
    public Switch switchSlot22;
    public TableLayout tableLayoutSlot23;
    public ProgressBar progressBarSlot24;
    public RatingBar ratingBarSlot25;
    public SeekBar seekBarSlot26;
    public TableLayout tableLayoutSlot27;
    public GridView gridViewSlot28;
    public TimePicker timePickerSlot29;
    public ViewFlipper viewFlipperSlot30;
    public FrameLayout frameLayoutSlot31;
    public DatePicker datePickerSlot32;
    public TextView textViewSlot33;
    public ViewFlipper viewFlipperSlot34;
    public RadioButton radioButtonSlot35;
    public SeekBar seekBarSlot36;
    public SeekBar seekBarSlot37;
    public LinearLayout linearLayoutSlot38;
    public ListView listViewSlot39;
    public ViewFlipper viewFlipperSlot40;
    public RatingBar ratingBarSlot41;
    public ImageView imageViewSlot42;
    public TableLayout tableLayoutSlot43;
    public TableLayout tableLayoutSlot44;
    public RadioButton radioButtonSlot45;
    public RatingBar ratingBarSlot46;
    public EditText editTextSlot47;
    public LinearLayout linearLayoutSlot48;
    public ToggleButton toggleButtonSlot49;
    public TableLayout tableLayoutSlot50;
    public ProgressBar progressBarSlot51;
    public Spinner spinnerSlot52;
    public Spinner spinnerSlot53;
    public DatePicker datePickerSlot54;
    public GridView gridViewSlot55;
    public ImageView imageViewSlot56;
    public ScrollView scrollViewSlot57;
    public GridView gridViewSlot58;
    public TextView textViewSlot59;
    public FrameLayout frameLayoutSlot60;
    public RatingBar ratingBarSlot61;
    public Button buttonSlot62;
    public EditText editTextSlot63;
    public ScrollView scrollViewSlot64;
    public ScrollView scrollViewSlot65;
    public RelativeLayout relativeLayoutSlot66;
    public ImageView imageViewSlot67;
    public RelativeLayout relativeLayoutSlot68;
    public Switch switchSlot69;
    public CheckBox checkBoxSlot70;
    public ScrollView scrollViewSlot71;
    public ScrollView scrollViewSlot72;
    public CheckBox checkBoxSlot73;
    public ViewFlipper viewFlipperSlot74;
    public ProgressBar progressBarSlot75;
    public Spinner spinnerSlot76;
    public EditText editTextSlot77;
    public RadioButton radioButtonSlot78;
    public CheckBox checkBoxSlot79;
    public DatePicker datePickerSlot80;
    public CheckBox checkBoxSlot81;
    public TimePicker timePickerSlot82;
    public TimePicker timePickerSlot83;
    public TableLayout tableLayoutSlot84;
    public DatePicker datePickerSlot85;
    public TextView textViewSlot86;
    public RadioButton radioButtonSlot87;
    public RatingBar ratingBarSlot88;
    /**
     * Declared between slots 88 and 89, yet this is the first child onCreate adds, so it sits at
     * the top of the column.
     */
    public Button buttonSlot91;
    public TableLayout tableLayoutSlot89;
    public Switch switchSlot90;
    public CheckBox checkBoxSlot92;
    public FrameLayout frameLayoutSlot93;
    public RatingBar ratingBarSlot94;
    public ToggleButton toggleButtonSlot95;
    public RadioButton radioButtonSlot96;
    public RatingBar ratingBarSlot97;
    public ScrollView scrollViewSlot98;
    public EditText editTextSlot99;
    public GridView gridViewSlot100;
    public DatePicker datePickerSlot101;
    public TextView textViewSlot102;
    public RadioButton radioButtonSlot103;
    public LinearLayout linearLayoutSlot104;
    public GridView gridViewSlot105;
    public TimePicker timePickerSlot106;
    public FrameLayout frameLayoutSlot107;
    public CheckBox checkBoxSlot108;
    public ViewFlipper viewFlipperSlot109;
    public CheckBox checkBoxSlot110;
    public Button buttonSlot111;
    public Switch switchSlot112;
    public Button buttonSlot113;
    public RadioButton radioButtonSlot114;
    public Button buttonSlot115;
    public TimePicker timePickerSlot116;
    public FrameLayout frameLayoutSlot117;
    public DatePicker datePickerSlot118;
    public Switch switchSlot119;
    public Button buttonSlot120;
    public ScrollView scrollViewSlot121;
    public SeekBar seekBarSlot122;
    public TimePicker timePickerSlot123;
    public LinearLayout linearLayoutSlot124;
    public GridView gridViewSlot125;
    public Button buttonSlot126;
    public TextView textViewSlot127;
    public CheckBox checkBoxSlot128;
    public TableLayout tableLayoutSlot129;
    public RatingBar ratingBarSlot130;
    public TimePicker timePickerSlot131;
    public ListView listViewSlot132;
    public TableLayout tableLayoutSlot133;
    public ViewFlipper viewFlipperSlot134;
    public TextView textViewSlot135;
    public Switch switchSlot136;
    public SeekBar seekBarSlot137;
    public Spinner spinnerSlot138;
    public ListView listViewSlot139;
    public TextView textViewSlot140;
    public ViewFlipper viewFlipperSlot141;
    public TextView textViewSlot142;
    public TimePicker timePickerSlot143;
    public ViewFlipper viewFlipperSlot144;
    public RatingBar ratingBarSlot145;
    public ImageView imageViewSlot146;
    public ToggleButton toggleButtonSlot147;
    public LinearLayout linearLayoutSlot148;
    public ListView listViewSlot149;
    public LinearLayout linearLayoutSlot150;
    public Button buttonSlot151;
    public CheckBox checkBoxSlot152;
    public TableLayout tableLayoutSlot153;
    public RadioButton radioButtonSlot154;
    public Switch switchSlot155;
    public ToggleButton toggleButtonSlot156;
    public ScrollView scrollViewSlot157;
    public TimePicker timePickerSlot158;
    public TextView textViewSlot159;
    public DatePicker datePickerSlot160;
    public FrameLayout frameLayoutSlot161;
    public Button buttonSlot162;
    public ProgressBar progressBarSlot163;
    public Button buttonSlot164;
    public TableLayout tableLayoutSlot165;
    public ImageView imageViewSlot166;
    public CheckBox checkBoxSlot167;
    public TimePicker timePickerSlot168;
    public LinearLayout linearLayoutSlot169;
    public DatePicker datePickerSlot170;
    public ScrollView scrollViewSlot171;
    /**
     * Highest slot number but not the last view on screen; onCreate adds viewFlipperSlot40 after
     * it, so that flipper ends the column.
     */
    public Switch switchSlot172;
 
    /**
     * Runs once per instance on the main thread and builds everything synchronously, so all 172
     * views are attached before the first frame is drawn. None of the views gets an id, and the
     * framework saves and restores view state only for views with ids. Checked boxes, typed text
     * or picked dates are therefore not restored from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; the framework throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);

        // Root Container : LinearLayout
        LinearLayout rootContainer = new LinearLayout(this);
        // setContentView(View) already gives the root MATCH_PARENT parameters. The next step
        // replaces them with the same pair in the explicit FrameLayout type.
        setContentView(rootContainer);
        // FrameLayout.LayoutParams match the content container that holds the root. MATCH_PARENT
        // on both axes makes the root span the window, and that width is the parent size each
        // child is measured against.
        rootContainer.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children in addView order. The root has no scrolling
        // parent, so a child whose top lies below the window bottom is measured but never shown.
        // For example, the first three children alone are 1658 + 1744 + 192 = 3594 px tall.
        rootContainer.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the "#RRGGBB" form and returns an opaque color (alpha 0xFF). A
        // malformed string throws IllegalArgumentException and stops onCreate; this holds for
        // every parseColor call in this method.
        rootContainer.setBackgroundColor(Color.parseColor("#ccc3a9"));

        // Each block follows the same steps: create the view with the activity as its Context,
        // give it LinearLayout.LayoutParams, set padding, attach it to the root, then set a
        // background. The params are the root's own type, so the root reads them without
        // converting them.
        buttonSlot91 = new Button(this);
        // Sizes are raw pixels, not dp. On a screen with density 3.0, this 572 × 1658 button
        // covers about 191 × 553 dp, and on other densities its physical size differs.
        buttonSlot91.setLayoutParams(new LinearLayout.LayoutParams(572, 1658));
        // Padding is also in pixels and shrinks the content box. Here 572 − 95 − 98 leaves 379 px
        // of width and 1658 − 59 − 108 leaves 1491 px of height for the label.
        buttonSlot91.setPadding(95, 59, 98, 108);
        rootContainer.addView(buttonSlot91);

        // setBackgroundColor swaps the button's themed, state-aware background for a flat
        // ColorDrawable, so the background no longer changes when the button is pressed or
        // focused. A ColorDrawable reports no padding, so the padding set above stays in force.
        buttonSlot91.setBackgroundColor(Color.parseColor("#9700e2"));

        checkBoxSlot92 = new CheckBox(this);
        // An exact width in a vertical LinearLayout is measured as given even when it is larger
        // than the root. On a window narrower than 1335 px, this checkbox's right side is cut off
        // rather than shrunk.
        checkBoxSlot92.setLayoutParams(new LinearLayout.LayoutParams(1335, 1744));
        checkBoxSlot92.setPadding(52, 129, 189, 190);
        rootContainer.addView(checkBoxSlot92);

        checkBoxSlot92.setBackgroundColor(Color.parseColor("#9445e7"));

        toggleButtonSlot95 = new ToggleButton(this);
        // Height 192 with 176 px top and 146 px bottom padding gives 192 − 322 = −130 px of
        // vertical content space, so the toggle's label has no room. The row still takes 192 px of
        // the column.
        toggleButtonSlot95.setLayoutParams(new LinearLayout.LayoutParams(931, 192));
        toggleButtonSlot95.setPadding(75, 176, 51, 146);
        rootContainer.addView(toggleButtonSlot95);

        toggleButtonSlot95.setBackgroundColor(Color.parseColor("#2d6314"));

        // A ScrollView accepts at most one direct child, and this one is given none. It only
        // paints its background over its 499 × 1823 px box. Putting several views in it means
        // wrapping them in one container first.
        scrollViewSlot98 = new ScrollView(this);
        scrollViewSlot98.setLayoutParams(new LinearLayout.LayoutParams(499, 1823));
        scrollViewSlot98.setPadding(117, 198, 113, 56);
        rootContainer.addView(scrollViewSlot98);

        scrollViewSlot98.setBackgroundColor(Color.parseColor("#350f86"));

        datePickerSlot101 = new DatePicker(this);
        // A DatePicker starts on the device's current date. With an exact 240 × 1392 box, it does
        // not size itself; whatever part of its calendar or spinners doesn't fit inside those
        // bounds is clipped.
        datePickerSlot101.setLayoutParams(new LinearLayout.LayoutParams(240, 1392));
        datePickerSlot101.setPadding(62, 133, 104, 14);
        rootContainer.addView(datePickerSlot101);

        datePickerSlot101.setBackgroundColor(Color.parseColor("#e80885"));

        linearLayoutSlot104 = new LinearLayout(this);
        // A LinearLayout built in code is horizontal unless told otherwise; orientation matters
        // only if children are added later. Its inner box is 1101 − 85 − 47 = 969 px wide and 788
        // − 47 − 158 = 583 px tall.
        linearLayoutSlot104.setLayoutParams(new LinearLayout.LayoutParams(1101, 788));
        linearLayoutSlot104.setPadding(85, 47, 47, 158);
        rootContainer.addView(linearLayoutSlot104);

        linearLayoutSlot104.setBackgroundColor(Color.parseColor("#f449b8"));

        frameLayoutSlot107 = new FrameLayout(this);
        // FrameLayout stacks any children at its top-left corner, inside the padding. The usable
        // area is 1760 − 136 − 44 = 1580 by 1197 − 48 − 199 = 950 px.
        frameLayoutSlot107.setLayoutParams(new LinearLayout.LayoutParams(1760, 1197));
        frameLayoutSlot107.setPadding(136, 48, 44, 199);
        rootContainer.addView(frameLayoutSlot107);

        frameLayoutSlot107.setBackgroundColor(Color.parseColor("#95c323"));

        checkBoxSlot110 = new CheckBox(this);
        // Checkbox with a 1287 × 1211 box. Left 181 and right 141 padding leave 965 px across for
        // its button and text.
        checkBoxSlot110.setLayoutParams(new LinearLayout.LayoutParams(1287, 1211));
        checkBoxSlot110.setPadding(181, 21, 141, 87);
        rootContainer.addView(checkBoxSlot110);

        checkBoxSlot110.setBackgroundColor(Color.parseColor("#b6501a"));

        buttonSlot113 = new Button(this);
        // Same size pattern as the buttons above, but this block differs in its background step.
        buttonSlot113.setLayoutParams(new LinearLayout.LayoutParams(1290, 1192));
        buttonSlot113.setPadding(51, 111, 19, 44);
        rootContainer.addView(buttonSlot113);

        // This button alone receives a Drawable instead of a color. The view sets the drawable's
        // bounds to its full 1290 × 1192 px, not to the padded area. If that drawable's getPadding
        // returns true, the View replaces the padding set just before with the drawable's padding.
        buttonSlot113.setBackground(new PathIconDrawable());

        timePickerSlot116 = new TimePicker(this);
        // A TimePicker starts at the current time and follows the system 12/24-hour setting, since
        // setIs24HourView is not called. Its height of 318 px minus 17 + 90 padding leaves 211 px.
        timePickerSlot116.setLayoutParams(new LinearLayout.LayoutParams(1720, 318));
        timePickerSlot116.setPadding(112, 17, 57, 90);
        rootContainer.addView(timePickerSlot116);

        timePickerSlot116.setBackgroundColor(Color.parseColor("#0ba527"));

        switchSlot119 = new Switch(this);
        // The Switch draws its thumb and track inside the padded box. That box is 1440 − 74 − 157
        // = 1209 px wide and 547 − 198 − 94 = 255 px tall.
        switchSlot119.setLayoutParams(new LinearLayout.LayoutParams(1440, 547));
        switchSlot119.setPadding(74, 198, 157, 94);
        rootContainer.addView(switchSlot119);

        switchSlot119.setBackgroundColor(Color.parseColor("#5e25b4"));

        seekBarSlot122 = new SeekBar(this);
        // A SeekBar starts with range 0..100 and progress 0. The 1721 px height does not thicken
        // the track; it only reserves space in the column.
        seekBarSlot122.setLayoutParams(new LinearLayout.LayoutParams(718, 1721));
        seekBarSlot122.setPadding(171, 45, 33, 98);
        rootContainer.addView(seekBarSlot122);

        seekBarSlot122.setBackgroundColor(Color.parseColor("#3974b9"));

        gridViewSlot125 = new GridView(this);
        // A GridView lays out cells from an adapter. With the 179 px top and 50 px bottom padding
        // inside a 155 px height, there is also no vertical space left for cells: 155 − 229 = −74
        // px.
        gridViewSlot125.setLayoutParams(new LinearLayout.LayoutParams(1216, 155));
        gridViewSlot125.setPadding(85, 179, 130, 50);
        rootContainer.addView(gridViewSlot125);

        gridViewSlot125.setBackgroundColor(Color.parseColor("#761d8f"));

        checkBoxSlot128 = new CheckBox(this);
        // At 1978 px this checkbox is among the widest children. Only 25 + 22 px of horizontal
        // padding are taken, leaving 1931 px.
        checkBoxSlot128.setLayoutParams(new LinearLayout.LayoutParams(1978, 615));
        checkBoxSlot128.setPadding(25, 17, 22, 188);
        rootContainer.addView(checkBoxSlot128);

        checkBoxSlot128.setBackgroundColor(Color.parseColor("#abfc73"));

        timePickerSlot131 = new TimePicker(this);
        // A narrow TimePicker: 322 − 76 − 185 = 61 px of usable width, so most of its face is
        // clipped.
        timePickerSlot131.setLayoutParams(new LinearLayout.LayoutParams(322, 1729));
        timePickerSlot131.setPadding(76, 108, 185, 74);
        rootContainer.addView(timePickerSlot131);

        timePickerSlot131.setBackgroundColor(Color.parseColor("#fe40a7"));

        viewFlipperSlot134 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and changes children only on showNext,
        // showPrevious or startFlipping. None of these is called here and no child is added.
        viewFlipperSlot134.setLayoutParams(new LinearLayout.LayoutParams(1340, 1692));
        viewFlipperSlot134.setPadding(157, 26, 102, 14);
        rootContainer.addView(viewFlipperSlot134);

        viewFlipperSlot134.setBackgroundColor(Color.parseColor("#b749f9"));

        seekBarSlot137 = new SeekBar(this);
        // Second SeekBar, 1716 × 1336. Like the first, it keeps its own default range and is not
        // linked to any other control.
        seekBarSlot137.setLayoutParams(new LinearLayout.LayoutParams(1716, 1336));
        seekBarSlot137.setPadding(58, 171, 130, 59);
        rootContainer.addView(seekBarSlot137);

        seekBarSlot137.setBackgroundColor(Color.parseColor("#b44727"));

        textViewSlot140 = new TextView(this);
        // A TextView with no text set draws nothing but its background. Its padded text area is
        // 1239 − 86 = 1153 by 1949 − 199 = 1750 px.
        textViewSlot140.setLayoutParams(new LinearLayout.LayoutParams(1239, 1949));
        textViewSlot140.setPadding(24, 114, 62, 85);
        rootContainer.addView(textViewSlot140);

        textViewSlot140.setBackgroundColor(Color.parseColor("#337e14"));

        timePickerSlot143 = new TimePicker(this);
        // Height 166 minus 17 top and 113 bottom padding leaves 36 px, far less than a
        // TimePicker's usual face.
        timePickerSlot143.setLayoutParams(new LinearLayout.LayoutParams(1189, 166));
        timePickerSlot143.setPadding(74, 17, 198, 113);
        rootContainer.addView(timePickerSlot143);

        timePickerSlot143.setBackgroundColor(Color.parseColor("#97b21a"));

        imageViewSlot146 = new ImageView(this);
        // An ImageView with no image set draws only its background. Padding of 136 left and 14
        // right shifts where an image would sit, leaving 1188 px across.
        imageViewSlot146.setLayoutParams(new LinearLayout.LayoutParams(1338, 758));
        imageViewSlot146.setPadding(136, 146, 14, 139);
        rootContainer.addView(imageViewSlot146);

        imageViewSlot146.setBackgroundColor(Color.parseColor("#c4b61b"));

        listViewSlot149 = new ListView(this);
        // ListView sized 642 × 437. Padding 149/50/113/140 leaves a 380 × 247 px area for rows.
        listViewSlot149.setLayoutParams(new LinearLayout.LayoutParams(642, 437));
        listViewSlot149.setPadding(149, 50, 113, 140);
        rootContainer.addView(listViewSlot149);

        listViewSlot149.setBackgroundColor(Color.parseColor("#e8b833"));

        tableLayoutSlot153 = new TableLayout(this);
        tableLayoutSlot153.setLayoutParams(new LinearLayout.LayoutParams(279, 1503));
        // Top and bottom padding are both 121, so any rows would be vertically framed evenly. The
        // width left is 279 − 88 − 71 = 120 px.
        tableLayoutSlot153.setPadding(88, 121, 71, 121);
        rootContainer.addView(tableLayoutSlot153);

        tableLayoutSlot153.setBackgroundColor(Color.parseColor("#38f316"));

        scrollViewSlot157 = new ScrollView(this);
        // ScrollView box of 471 × 368. Padding 190 + 23 and 61 + 145 leaves 258 × 162 px for the
        // one child it could hold.
        scrollViewSlot157.setLayoutParams(new LinearLayout.LayoutParams(471, 368));
        scrollViewSlot157.setPadding(190, 61, 23, 145);
        rootContainer.addView(scrollViewSlot157);

        scrollViewSlot157.setBackgroundColor(Color.parseColor("#f28d1a"));

        frameLayoutSlot161 = new FrameLayout(this);
        // FrameLayout 1707 px wide. With 165 left and 24 right padding, any child would be offset
        // far to the right of the box's left edge.
        frameLayoutSlot161.setLayoutParams(new LinearLayout.LayoutParams(1707, 723));
        frameLayoutSlot161.setPadding(165, 138, 24, 15);
        rootContainer.addView(frameLayoutSlot161);

        frameLayoutSlot161.setBackgroundColor(Color.parseColor("#8df6d0"));

        tableLayoutSlot165 = new TableLayout(this);
        // TableLayout sized 862 × 1886. Right and bottom padding are both 184, leaving 601 × 1635
        // px.
        tableLayoutSlot165.setLayoutParams(new LinearLayout.LayoutParams(862, 1886));
        tableLayoutSlot165.setPadding(77, 67, 184, 184);
        rootContainer.addView(tableLayoutSlot165);

        tableLayoutSlot165.setBackgroundColor(Color.parseColor("#d98e98"));

        linearLayoutSlot169 = new LinearLayout(this);
        // Another horizontal-by-default LinearLayout. Its padding leaves 508 − 179 = 329 px across
        // and 1227 − 207 = 1020 px down.
        linearLayoutSlot169.setLayoutParams(new LinearLayout.LayoutParams(508, 1227));
        linearLayoutSlot169.setPadding(12, 116, 167, 91);
        rootContainer.addView(linearLayoutSlot169);

        linearLayoutSlot169.setBackgroundColor(Color.parseColor("#8f85b3"));

        buttonSlot1 = new Button(this);
        // Only 44 px tall, while 172 top plus 17 bottom padding is 189 px. The label has no
        // vertical room, yet the button still adds 44 px to the column's running height.
        buttonSlot1.setLayoutParams(new LinearLayout.LayoutParams(1170, 44));
        buttonSlot1.setPadding(167, 172, 29, 17);
        rootContainer.addView(buttonSlot1);

        buttonSlot1.setBackgroundColor(Color.parseColor("#8bd2cd"));

        switchSlot5 = new Switch(this);
        // Switch 734 × 522. The 106 and 137 px side paddings leave 491 px for the text and track.
        switchSlot5.setLayoutParams(new LinearLayout.LayoutParams(734, 522));
        switchSlot5.setPadding(106, 66, 137, 90);
        rootContainer.addView(switchSlot5);

        switchSlot5.setBackgroundColor(Color.parseColor("#7d447c"));

        imageViewSlot9 = new ImageView(this);
        // Height 131 with 18 + 120 padding: 131 − 138 = −7 px of content height. An image set here
        // later would get no space.
        imageViewSlot9.setLayoutParams(new LinearLayout.LayoutParams(1347, 131));
        imageViewSlot9.setPadding(125, 18, 192, 120);
        rootContainer.addView(imageViewSlot9);

        imageViewSlot9.setBackgroundColor(Color.parseColor("#a95cb2"));

        buttonSlot13 = new Button(this);
        // Tall, narrow button. Its label area is 520 − 225 = 295 by 1414 − 210 = 1204 px.
        buttonSlot13.setLayoutParams(new LinearLayout.LayoutParams(520, 1414));
        buttonSlot13.setPadding(72, 134, 153, 76);
        rootContainer.addView(buttonSlot13);

        buttonSlot13.setBackgroundColor(Color.parseColor("#4919d3"));

        listViewSlot17 = new ListView(this);
        // ListView of 456 × 1861 with small paddings (24/32/58/39), the largest row area among the
        // list views at 374 × 1790 px.
        listViewSlot17.setLayoutParams(new LinearLayout.LayoutParams(456, 1861));
        listViewSlot17.setPadding(24, 32, 58, 39);
        rootContainer.addView(listViewSlot17);

        listViewSlot17.setBackgroundColor(Color.parseColor("#1147c1"));

        radioButtonSlot21 = new RadioButton(this);
        // Outside a RadioGroup, radio buttons are independent of each other. Once checked by a
        // click, a RadioButton does not uncheck on a later click, because its toggle only checks.
        radioButtonSlot21.setLayoutParams(new LinearLayout.LayoutParams(1731, 946));
        radioButtonSlot21.setPadding(101, 192, 185, 102);
        rootContainer.addView(radioButtonSlot21);

        radioButtonSlot21.setBackgroundColor(Color.parseColor("#8c3cee"));

        ratingBarSlot25 = new RatingBar(this);
        // A RatingBar defaults to 5 stars with a 0.5 step. The box is 552 px wide, and padding 52
        // + 78 leaves 422 px for the stars.
        ratingBarSlot25.setLayoutParams(new LinearLayout.LayoutParams(552, 828));
        ratingBarSlot25.setPadding(52, 26, 78, 48);
        rootContainer.addView(ratingBarSlot25);

        ratingBarSlot25.setBackgroundColor(Color.parseColor("#d4a7e4"));

        timePickerSlot29 = new TimePicker(this);
        timePickerSlot29.setLayoutParams(new LinearLayout.LayoutParams(450, 1197));
        // Top padding of just 3 px. The bottom 134 takes most of the vertical space: 1197 − 137 =
        // 1060 px remain.
        timePickerSlot29.setPadding(120, 3, 30, 134);
        rootContainer.addView(timePickerSlot29);

        timePickerSlot29.setBackgroundColor(Color.parseColor("#2fdeb9"));

        textViewSlot33 = new TextView(this);
        // TextView of 1657 × 731. The large right (197) and bottom (193) paddings leave 1324 × 449
        // px for text.
        textViewSlot33.setLayoutParams(new LinearLayout.LayoutParams(1657, 731));
        textViewSlot33.setPadding(136, 89, 197, 193);
        rootContainer.addView(textViewSlot33);

        textViewSlot33.setBackgroundColor(Color.parseColor("#5643ff"));

        seekBarSlot37 = new SeekBar(this);
        // SeekBar 1691 wide. Padding 24 left and 162 right narrows the track travel to 1505 px.
        seekBarSlot37.setLayoutParams(new LinearLayout.LayoutParams(1691, 962));
        seekBarSlot37.setPadding(24, 142, 162, 108);
        rootContainer.addView(seekBarSlot37);

        seekBarSlot37.setBackgroundColor(Color.parseColor("#dde8ab"));

        ratingBarSlot41 = new RatingBar(this);
        // RatingBar 924 × 818. Padding 92 + 177 leaves 655 px across, and 61 + 181 leaves 576 px
        // down.
        ratingBarSlot41.setLayoutParams(new LinearLayout.LayoutParams(924, 818));
        ratingBarSlot41.setPadding(92, 61, 177, 181);
        rootContainer.addView(ratingBarSlot41);

        ratingBarSlot41.setBackgroundColor(Color.parseColor("#18ca2e"));

        tableLayoutSlot44 = new TableLayout(this);
        // TableLayout of 1359 × 1340. It has no rows, so only the color and the 1216 × 1130 px
        // inner area matter.
        tableLayoutSlot44.setLayoutParams(new LinearLayout.LayoutParams(1359, 1340));
        tableLayoutSlot44.setPadding(89, 120, 54, 90);
        rootContainer.addView(tableLayoutSlot44);

        tableLayoutSlot44.setBackgroundColor(Color.parseColor("#b6b652"));

        editTextSlot47 = new EditText(this);
        // An EditText is focusable and editable even with a flat color background. The color
        // replaces its themed underline. The text area is 1392 − 95 − 45 = 1252 px wide and 525 −
        // 10 − 82 = 433 px tall.
        editTextSlot47.setLayoutParams(new LinearLayout.LayoutParams(1392, 525));
        editTextSlot47.setPadding(95, 10, 45, 82);
        rootContainer.addView(editTextSlot47);

        editTextSlot47.setBackgroundColor(Color.parseColor("#16a700"));

        tableLayoutSlot50 = new TableLayout(this);
        // Side paddings of 176 and 163 take 339 of the 878 px width, leaving 539 px.
        tableLayoutSlot50.setLayoutParams(new LinearLayout.LayoutParams(878, 1847));
        tableLayoutSlot50.setPadding(176, 88, 163, 19);
        rootContainer.addView(tableLayoutSlot50);

        tableLayoutSlot50.setBackgroundColor(Color.parseColor("#735f5a"));

        spinnerSlot53 = new Spinner(this);
        // Spinner of 677 × 1537. Replacing its background also replaces the themed drawable that
        // normally shows its dropdown indicator.
        spinnerSlot53.setLayoutParams(new LinearLayout.LayoutParams(677, 1537));
        spinnerSlot53.setPadding(24, 166, 84, 122);
        rootContainer.addView(spinnerSlot53);

        spinnerSlot53.setBackgroundColor(Color.parseColor("#70380e"));

        imageViewSlot56 = new ImageView(this);
        // At 1994 px this is the widest child in the column. It is measured at that exact width
        // even on narrower windows.
        imageViewSlot56.setLayoutParams(new LinearLayout.LayoutParams(1994, 378));
        imageViewSlot56.setPadding(151, 130, 186, 143);
        rootContainer.addView(imageViewSlot56);

        imageViewSlot56.setBackgroundColor(Color.parseColor("#e08c52"));

        textViewSlot59 = new TextView(this);
        // TextView 1206 × 296. Padding 163 top and 28 bottom leaves 105 px of text height.
        textViewSlot59.setLayoutParams(new LinearLayout.LayoutParams(1206, 296));
        textViewSlot59.setPadding(166, 163, 88, 28);
        rootContainer.addView(textViewSlot59);

        textViewSlot59.setBackgroundColor(Color.parseColor("#53c832"));

        buttonSlot62 = new Button(this);
        // Button 1330 × 613 with padding 195 on top and only 3 on the bottom, so the label area,
        // 415 px tall, is pushed toward the bottom.
        buttonSlot62.setLayoutParams(new LinearLayout.LayoutParams(1330, 613));
        buttonSlot62.setPadding(22, 195, 85, 3);
        rootContainer.addView(buttonSlot62);

        buttonSlot62.setBackgroundColor(Color.parseColor("#a411bd"));

        scrollViewSlot65 = new ScrollView(this);
        // ScrollView 1675 × 514. It is empty, so its 189/107/112/118 padding only frames the
        // background.
        scrollViewSlot65.setLayoutParams(new LinearLayout.LayoutParams(1675, 514));
        scrollViewSlot65.setPadding(189, 107, 112, 118);
        rootContainer.addView(scrollViewSlot65);

        scrollViewSlot65.setBackgroundColor(Color.parseColor("#08e22f"));

        relativeLayoutSlot68 = new RelativeLayout(this);
        // At 1983 px this RelativeLayout is the tallest child. Width 309 minus 90 + 101 padding
        // leaves 118 px.
        relativeLayoutSlot68.setLayoutParams(new LinearLayout.LayoutParams(309, 1983));
        relativeLayoutSlot68.setPadding(90, 43, 101, 64);
        rootContainer.addView(relativeLayoutSlot68);

        relativeLayoutSlot68.setBackgroundColor(Color.parseColor("#88c058"));

        scrollViewSlot71 = new ScrollView(this);
        // Large empty ScrollView, 1402 × 1742. Its 1192 × 1583 px inner area would receive its
        // single child.
        scrollViewSlot71.setLayoutParams(new LinearLayout.LayoutParams(1402, 1742));
        scrollViewSlot71.setPadding(136, 46, 74, 113);
        rootContainer.addView(scrollViewSlot71);

        scrollViewSlot71.setBackgroundColor(Color.parseColor("#1a904c"));

        viewFlipperSlot74 = new ViewFlipper(this);
        // ViewFlipper 1062 × 595 with no children. Flipping calls on it would have nothing to
        // show.
        viewFlipperSlot74.setLayoutParams(new LinearLayout.LayoutParams(1062, 595));
        viewFlipperSlot74.setPadding(81, 63, 60, 33);
        rootContainer.addView(viewFlipperSlot74);

        viewFlipperSlot74.setBackgroundColor(Color.parseColor("#3735a1"));

        editTextSlot77 = new EditText(this);
        // Height 154 against 103 + 66 = 169 px of padding leaves −15 px for text, so typed input
        // has no visible line.
        editTextSlot77.setLayoutParams(new LinearLayout.LayoutParams(1790, 154));
        editTextSlot77.setPadding(134, 103, 42, 66);
        rootContainer.addView(editTextSlot77);

        editTextSlot77.setBackgroundColor(Color.parseColor("#494857"));

        datePickerSlot80 = new DatePicker(this);
        // DatePicker 1815 × 115. Padding 93 + 174 = 267 px exceeds the height by 152 px.
        datePickerSlot80.setLayoutParams(new LinearLayout.LayoutParams(1815, 115));
        datePickerSlot80.setPadding(113, 93, 128, 174);
        rootContainer.addView(datePickerSlot80);

        datePickerSlot80.setBackgroundColor(Color.parseColor("#08be1b"));

        timePickerSlot83 = new TimePicker(this);
        // TimePicker 869 × 1347. Padding 161/169/74/61 leaves 634 × 1117 px.
        timePickerSlot83.setLayoutParams(new LinearLayout.LayoutParams(869, 1347));
        timePickerSlot83.setPadding(161, 169, 74, 61);
        rootContainer.addView(timePickerSlot83);

        timePickerSlot83.setBackgroundColor(Color.parseColor("#0c54eb"));

        textViewSlot86 = new TextView(this);
        textViewSlot86.setLayoutParams(new LinearLayout.LayoutParams(613, 1389));
        // Left padding of 1 px puts any text almost at the left edge. The right side keeps 148 px,
        // leaving 464 px of width.
        textViewSlot86.setPadding(1, 145, 148, 5);
        rootContainer.addView(textViewSlot86);

        textViewSlot86.setBackgroundColor(Color.parseColor("#23a3c0"));

        linearLayoutSlot150 = new LinearLayout(this);
        // Height of 2 px makes this row a thin colored strip. Its 6 + 133 px vertical padding
        // leaves no content room.
        linearLayoutSlot150.setLayoutParams(new LinearLayout.LayoutParams(363, 2));
        linearLayoutSlot150.setPadding(4, 6, 195, 133);
        rootContainer.addView(linearLayoutSlot150);

        linearLayoutSlot150.setBackgroundColor(Color.parseColor("#dcaff6"));

        radioButtonSlot154 = new RadioButton(this);
        // RadioButton 245 px wide. Padding 165 + 17 leaves 63 px for the circle and text together.
        radioButtonSlot154.setLayoutParams(new LinearLayout.LayoutParams(245, 1550));
        radioButtonSlot154.setPadding(165, 78, 17, 168);
        rootContainer.addView(radioButtonSlot154);

        radioButtonSlot154.setBackgroundColor(Color.parseColor("#fccfe0"));

        timePickerSlot158 = new TimePicker(this);
        timePickerSlot158.setLayoutParams(new LinearLayout.LayoutParams(374, 622));
        // Equal 181 px side paddings leave 374 − 362 = 12 px of width. The bottom padding is 0.
        timePickerSlot158.setPadding(181, 36, 181, 0);
        rootContainer.addView(timePickerSlot158);

        timePickerSlot158.setBackgroundColor(Color.parseColor("#fcabf2"));

        buttonSlot162 = new Button(this);
        // Tall, thin button: 321 × 1906. The label area is 45 px wide (321 − 179 − 97) and 1769 px
        // tall.
        buttonSlot162.setLayoutParams(new LinearLayout.LayoutParams(321, 1906));
        buttonSlot162.setPadding(179, 81, 97, 56);
        rootContainer.addView(buttonSlot162);

        buttonSlot162.setBackgroundColor(Color.parseColor("#0485b5"));

        imageViewSlot166 = new ImageView(this);
        // ImageView 569 × 1674. Top padding of 7 and bottom of 185 leave 1482 px for an image.
        imageViewSlot166.setLayoutParams(new LinearLayout.LayoutParams(569, 1674));
        imageViewSlot166.setPadding(163, 7, 165, 185);
        rootContainer.addView(imageViewSlot166);

        imageViewSlot166.setBackgroundColor(Color.parseColor("#6682a7"));

        datePickerSlot170 = new DatePicker(this);
        // DatePicker 1276 × 173 with left padding 2. Vertically, 69 + 187 = 256 px of padding
        // exceeds the 173 px height.
        datePickerSlot170.setLayoutParams(new LinearLayout.LayoutParams(1276, 173));
        datePickerSlot170.setPadding(2, 69, 183, 187);
        rootContainer.addView(datePickerSlot170);

        datePickerSlot170.setBackgroundColor(Color.parseColor("#6c742e"));

        textViewSlot2 = new TextView(this);
        // TextView 1768 × 712. Bottom padding of 9 leaves 640 px of text height.
        textViewSlot2.setLayoutParams(new LinearLayout.LayoutParams(1768, 712));
        textViewSlot2.setPadding(51, 63, 49, 9);
        rootContainer.addView(textViewSlot2);

        textViewSlot2.setBackgroundColor(Color.parseColor("#78f65c"));

        buttonSlot6 = new Button(this);
        // A 63 px button carries 36 + 195 = 231 px of vertical padding: −168 px of label height.
        buttonSlot6.setLayoutParams(new LinearLayout.LayoutParams(738, 63));
        buttonSlot6.setPadding(155, 36, 172, 195);
        rootContainer.addView(buttonSlot6);

        buttonSlot6.setBackgroundColor(Color.parseColor("#d77ec5"));

        toggleButtonSlot10 = new ToggleButton(this);
        // ToggleButton 1910 × 958. Its label area is 1716 × 787 px after padding.
        toggleButtonSlot10.setLayoutParams(new LinearLayout.LayoutParams(1910, 958));
        toggleButtonSlot10.setPadding(152, 11, 42, 160);
        rootContainer.addView(toggleButtonSlot10);

        toggleButtonSlot10.setBackgroundColor(Color.parseColor("#724ef3"));

        radioButtonSlot14 = new RadioButton(this);
        // Width 146 is smaller than its 170 + 46 = 216 px of horizontal padding, so the radio
        // circle and text get no width. Bottom padding is 0.
        radioButtonSlot14.setLayoutParams(new LinearLayout.LayoutParams(146, 755));
        radioButtonSlot14.setPadding(170, 196, 46, 0);
        rootContainer.addView(radioButtonSlot14);

        radioButtonSlot14.setBackgroundColor(Color.parseColor("#9cb855"));

        datePickerSlot18 = new DatePicker(this);
        // DatePicker 954 × 487. After padding it has 735 × 337 px for its controls.
        datePickerSlot18.setLayoutParams(new LinearLayout.LayoutParams(954, 487));
        datePickerSlot18.setPadding(58, 114, 161, 36);
        rootContainer.addView(datePickerSlot18);

        datePickerSlot18.setBackgroundColor(Color.parseColor("#fa5021"));

        switchSlot22 = new Switch(this);
        // Just 42 px wide with 139 + 198 px side padding, so the switch's track and text have −295
        // px of width.
        switchSlot22.setLayoutParams(new LinearLayout.LayoutParams(42, 1607));
        switchSlot22.setPadding(139, 123, 198, 105);
        rootContainer.addView(switchSlot22);

        switchSlot22.setBackgroundColor(Color.parseColor("#07bc98"));

        seekBarSlot26 = new SeekBar(this);
        // SeekBar 961 × 1531, with its track spanning 961 − 145 − 47 = 769 px.
        seekBarSlot26.setLayoutParams(new LinearLayout.LayoutParams(961, 1531));
        seekBarSlot26.setPadding(145, 89, 47, 97);
        rootContainer.addView(seekBarSlot26);

        seekBarSlot26.setBackgroundColor(Color.parseColor("#aba46c"));

        viewFlipperSlot30 = new ViewFlipper(this);
        // ViewFlipper 246 × 460. 121 + 192 vertical padding leaves 147 px.
        viewFlipperSlot30.setLayoutParams(new LinearLayout.LayoutParams(246, 460));
        viewFlipperSlot30.setPadding(20, 121, 85, 192);
        rootContainer.addView(viewFlipperSlot30);

        viewFlipperSlot30.setBackgroundColor(Color.parseColor("#72393a"));

        viewFlipperSlot34 = new ViewFlipper(this);
        // ViewFlipper 1448 × 912, top padding 197, leaving 669 px of height.
        viewFlipperSlot34.setLayoutParams(new LinearLayout.LayoutParams(1448, 912));
        viewFlipperSlot34.setPadding(42, 197, 67, 46);
        rootContainer.addView(viewFlipperSlot34);

        viewFlipperSlot34.setBackgroundColor(Color.parseColor("#8a4c5f"));

        linearLayoutSlot38 = new LinearLayout(this);
        // LinearLayout 541 × 344. Padding 167 + 155 leaves 22 px of height.
        linearLayoutSlot38.setLayoutParams(new LinearLayout.LayoutParams(541, 344));
        linearLayoutSlot38.setPadding(14, 167, 49, 155);
        rootContainer.addView(linearLayoutSlot38);

        linearLayoutSlot38.setBackgroundColor(Color.parseColor("#b3b50e"));

        imageViewSlot42 = new ImageView(this);
        // ImageView 1230 × 1573. Its image area would be 1097 × 1299 px.
        imageViewSlot42.setLayoutParams(new LinearLayout.LayoutParams(1230, 1573));
        imageViewSlot42.setPadding(95, 191, 38, 83);
        rootContainer.addView(imageViewSlot42);

        imageViewSlot42.setBackgroundColor(Color.parseColor("#b47cfb"));

        radioButtonSlot45 = new RadioButton(this);
        // RadioButton 878 × 350. Padding 138 on top and 6 on the bottom leaves 206 px.
        radioButtonSlot45.setLayoutParams(new LinearLayout.LayoutParams(878, 350));
        radioButtonSlot45.setPadding(53, 138, 139, 6);
        rootContainer.addView(radioButtonSlot45);

        radioButtonSlot45.setBackgroundColor(Color.parseColor("#194bca"));

        linearLayoutSlot48 = new LinearLayout(this);
        // Width 128 against 192 + 170 = 362 px of side padding: −234 px of inner width.
        linearLayoutSlot48.setLayoutParams(new LinearLayout.LayoutParams(128, 1706));
        linearLayoutSlot48.setPadding(192, 188, 170, 17);
        rootContainer.addView(linearLayoutSlot48);

        linearLayoutSlot48.setBackgroundColor(Color.parseColor("#3653d4"));

        progressBarSlot51 = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // keeps animating while visible. Its padded area is 529 × 1176 px.
        progressBarSlot51.setLayoutParams(new LinearLayout.LayoutParams(758, 1358));
        progressBarSlot51.setPadding(169, 161, 60, 21);
        rootContainer.addView(progressBarSlot51);

        progressBarSlot51.setBackgroundColor(Color.parseColor("#9c7054"));

        datePickerSlot54 = new DatePicker(this);
        datePickerSlot54.setLayoutParams(new LinearLayout.LayoutParams(1898, 336));
        // Top padding 2 and bottom 73 leave 261 of the 336 px height. The width is 1898 px.
        datePickerSlot54.setPadding(49, 2, 64, 73);
        rootContainer.addView(datePickerSlot54);

        datePickerSlot54.setBackgroundColor(Color.parseColor("#b373e7"));

        scrollViewSlot57 = new ScrollView(this);
        // A 192 px wide ScrollView with 170 + 115 px of side padding: −93 px for any child.
        scrollViewSlot57.setLayoutParams(new LinearLayout.LayoutParams(192, 1134));
        scrollViewSlot57.setPadding(170, 155, 115, 164);
        rootContainer.addView(scrollViewSlot57);

        scrollViewSlot57.setBackgroundColor(Color.parseColor("#a21e99"));

        frameLayoutSlot60 = new FrameLayout(this);
        // FrameLayout 1980 × 1198. Its inner area is 1739 × 1080 px.
        frameLayoutSlot60.setLayoutParams(new LinearLayout.LayoutParams(1980, 1198));
        frameLayoutSlot60.setPadding(161, 37, 80, 81);
        rootContainer.addView(frameLayoutSlot60);

        frameLayoutSlot60.setBackgroundColor(Color.parseColor("#938aa8"));

        editTextSlot63 = new EditText(this);
        // EditText 1076 × 1930. Padding 13/183/16/22 gives a 1047 × 1725 px text area.
        editTextSlot63.setLayoutParams(new LinearLayout.LayoutParams(1076, 1930));
        editTextSlot63.setPadding(13, 183, 16, 22);
        rootContainer.addView(editTextSlot63);

        editTextSlot63.setBackgroundColor(Color.parseColor("#840118"));

        relativeLayoutSlot66 = new RelativeLayout(this);
        // RelativeLayout 210 × 666. Padding leaves 110 × 420 px.
        relativeLayoutSlot66.setLayoutParams(new LinearLayout.LayoutParams(210, 666));
        relativeLayoutSlot66.setPadding(45, 84, 55, 162);
        rootContainer.addView(relativeLayoutSlot66);

        relativeLayoutSlot66.setBackgroundColor(Color.parseColor("#6ce943"));

        switchSlot69 = new Switch(this);
        // Switch 636 × 1754. Padding 74 + 69 leaves 493 px across.
        switchSlot69.setLayoutParams(new LinearLayout.LayoutParams(636, 1754));
        switchSlot69.setPadding(74, 184, 69, 86);
        rootContainer.addView(switchSlot69);

        switchSlot69.setBackgroundColor(Color.parseColor("#6e02fe"));

        scrollViewSlot72 = new ScrollView(this);
        // ScrollView with left padding 2 and right 160 in a 505 px width, leaving 343 px.
        scrollViewSlot72.setLayoutParams(new LinearLayout.LayoutParams(505, 453));
        scrollViewSlot72.setPadding(2, 70, 160, 46);
        rootContainer.addView(scrollViewSlot72);

        scrollViewSlot72.setBackgroundColor(Color.parseColor("#c58930"));

        progressBarSlot75 = new ProgressBar(this);
        // Second indeterminate ProgressBar, 1204 × 1646, animating independently of the others.
        progressBarSlot75.setLayoutParams(new LinearLayout.LayoutParams(1204, 1646));
        progressBarSlot75.setPadding(102, 188, 33, 147);
        rootContainer.addView(progressBarSlot75);

        progressBarSlot75.setBackgroundColor(Color.parseColor("#966ded"));

        radioButtonSlot78 = new RadioButton(this);
        // RadioButton 696 × 1169. It is not grouped, so checking it leaves the other radio buttons
        // unchanged.
        radioButtonSlot78.setLayoutParams(new LinearLayout.LayoutParams(696, 1169));
        radioButtonSlot78.setPadding(85, 70, 83, 96);
        rootContainer.addView(radioButtonSlot78);

        radioButtonSlot78.setBackgroundColor(Color.parseColor("#4b6845"));

        checkBoxSlot81 = new CheckBox(this);
        checkBoxSlot81.setLayoutParams(new LinearLayout.LayoutParams(405, 1738));
        // CheckBox 405 wide. Side padding 196 + 173 leaves 36 px for the box and any text.
        checkBoxSlot81.setPadding(196, 79, 173, 37);
        rootContainer.addView(checkBoxSlot81);

        checkBoxSlot81.setBackgroundColor(Color.parseColor("#a5ab06"));

        tableLayoutSlot84 = new TableLayout(this);
        // TableLayout 1840 × 1625. Right padding 13 leaves 1714 px of width.
        tableLayoutSlot84.setLayoutParams(new LinearLayout.LayoutParams(1840, 1625));
        tableLayoutSlot84.setPadding(113, 189, 13, 125);
        rootContainer.addView(tableLayoutSlot84);

        tableLayoutSlot84.setBackgroundColor(Color.parseColor("#12f91d"));

        radioButtonSlot87 = new RadioButton(this);
        // RadioButton only 31 px tall against 63 + 121 = 184 px of vertical padding.
        radioButtonSlot87.setLayoutParams(new LinearLayout.LayoutParams(1820, 31));
        radioButtonSlot87.setPadding(49, 63, 104, 121);
        rootContainer.addView(radioButtonSlot87);

        radioButtonSlot87.setBackgroundColor(Color.parseColor("#6f9d2f"));

        tableLayoutSlot89 = new TableLayout(this);
        // Added right after slot 87, so it sits between radioButtonSlot87 and frameLayoutSlot93 on
        // screen.
        tableLayoutSlot89.setLayoutParams(new LinearLayout.LayoutParams(691, 1874));
        tableLayoutSlot89.setPadding(106, 152, 98, 67);
        rootContainer.addView(tableLayoutSlot89);

        tableLayoutSlot89.setBackgroundColor(Color.parseColor("#c3820c"));

        frameLayoutSlot93 = new FrameLayout(this);
        // Width 25 against 134 + 73 = 207 px of side padding, leaving −182 px.
        frameLayoutSlot93.setLayoutParams(new LinearLayout.LayoutParams(25, 931));
        frameLayoutSlot93.setPadding(134, 78, 73, 106);
        rootContainer.addView(frameLayoutSlot93);

        frameLayoutSlot93.setBackgroundColor(Color.parseColor("#7c2d93"));

        radioButtonSlot96 = new RadioButton(this);
        // RadioButton 585 × 1397. Its padded area is 325 × 1157 px.
        radioButtonSlot96.setLayoutParams(new LinearLayout.LayoutParams(585, 1397));
        radioButtonSlot96.setPadding(112, 150, 148, 90);
        rootContainer.addView(radioButtonSlot96);

        radioButtonSlot96.setBackgroundColor(Color.parseColor("#48b8a3"));

        editTextSlot99 = new EditText(this);
        editTextSlot99.setLayoutParams(new LinearLayout.LayoutParams(1106, 371));
        // EditText 1106 × 371. Top padding 4 and bottom 143 leave 224 px for text.
        editTextSlot99.setPadding(89, 4, 76, 143);
        rootContainer.addView(editTextSlot99);

        editTextSlot99.setBackgroundColor(Color.parseColor("#aebb6d"));

        textViewSlot102 = new TextView(this);
        // TextView 1410 × 255. 146 + 75 padding leaves 34 px of text height.
        textViewSlot102.setLayoutParams(new LinearLayout.LayoutParams(1410, 255));
        textViewSlot102.setPadding(108, 146, 104, 75);
        rootContainer.addView(textViewSlot102);

        textViewSlot102.setBackgroundColor(Color.parseColor("#d8b8b7"));

        gridViewSlot105 = new GridView(this);
        gridViewSlot105.setLayoutParams(new LinearLayout.LayoutParams(1175, 1496));
        // GridView with bottom padding 2 and top padding 130, leaving 1364 of its 1496 px height.
        gridViewSlot105.setPadding(62, 130, 144, 2);
        rootContainer.addView(gridViewSlot105);

        gridViewSlot105.setBackgroundColor(Color.parseColor("#d6a279"));

        checkBoxSlot108 = new CheckBox(this);
        // CheckBox 1780 × 1484. 136 + 19 side padding leaves 1625 px.
        checkBoxSlot108.setLayoutParams(new LinearLayout.LayoutParams(1780, 1484));
        checkBoxSlot108.setPadding(136, 19, 19, 99);
        rootContainer.addView(checkBoxSlot108);

        checkBoxSlot108.setBackgroundColor(Color.parseColor("#eb6cea"));

        buttonSlot111 = new Button(this);
        // Button 362 × 179. Padding 114 + 10 leaves 55 px for the label's height.
        buttonSlot111.setLayoutParams(new LinearLayout.LayoutParams(362, 179));
        buttonSlot111.setPadding(27, 114, 109, 10);
        rootContainer.addView(buttonSlot111);

        buttonSlot111.setBackgroundColor(Color.parseColor("#2c1678"));

        radioButtonSlot114 = new RadioButton(this);
        // RadioButton 1469 × 181. Padding 88 + 5 leaves 88 px of height.
        radioButtonSlot114.setLayoutParams(new LinearLayout.LayoutParams(1469, 181));
        radioButtonSlot114.setPadding(184, 88, 153, 5);
        rootContainer.addView(radioButtonSlot114);

        radioButtonSlot114.setBackgroundColor(Color.parseColor("#fa05b8"));

        frameLayoutSlot117 = new FrameLayout(this);
        // Width 138 with 33 + 116 = 149 px side padding: −11 px across. The height keeps 511 − 349
        // = 162 px.
        frameLayoutSlot117.setLayoutParams(new LinearLayout.LayoutParams(138, 511));
        frameLayoutSlot117.setPadding(33, 192, 116, 157);
        rootContainer.addView(frameLayoutSlot117);

        frameLayoutSlot117.setBackgroundColor(Color.parseColor("#e73592"));

        buttonSlot120 = new Button(this);
        // Button 778 × 451. Its label area is 570 × 277 px.
        buttonSlot120.setLayoutParams(new LinearLayout.LayoutParams(778, 451));
        buttonSlot120.setPadding(118, 55, 90, 119);
        rootContainer.addView(buttonSlot120);

        buttonSlot120.setBackgroundColor(Color.parseColor("#f7c310"));

        timePickerSlot123 = new TimePicker(this);
        // TimePicker 1174 × 1089. Padding 52 + 194 leaves 843 px.
        timePickerSlot123.setLayoutParams(new LinearLayout.LayoutParams(1174, 1089));
        timePickerSlot123.setPadding(74, 52, 94, 194);
        rootContainer.addView(timePickerSlot123);

        timePickerSlot123.setBackgroundColor(Color.parseColor("#cb5834"));

        buttonSlot126 = new Button(this);
        // A 4 px tall button against 139 + 191 = 330 px of vertical padding. Visually it is a
        // colored line.
        buttonSlot126.setLayoutParams(new LinearLayout.LayoutParams(970, 4));
        buttonSlot126.setPadding(102, 139, 188, 191);
        rootContainer.addView(buttonSlot126);

        buttonSlot126.setBackgroundColor(Color.parseColor("#ff92fb"));

        tableLayoutSlot129 = new TableLayout(this);
        tableLayoutSlot129.setLayoutParams(new LinearLayout.LayoutParams(498, 1052));
        // Right padding of 2 px in a 498 px TableLayout. The left 130 leaves 366 px.
        tableLayoutSlot129.setPadding(130, 24, 2, 23);
        rootContainer.addView(tableLayoutSlot129);

        tableLayoutSlot129.setBackgroundColor(Color.parseColor("#892148"));

        listViewSlot132 = new ListView(this);
        // ListView 1361 × 1838. Padding leaves 1252 × 1605 px.
        listViewSlot132.setLayoutParams(new LinearLayout.LayoutParams(1361, 1838));
        listViewSlot132.setPadding(61, 55, 48, 178);
        rootContainer.addView(listViewSlot132);

        listViewSlot132.setBackgroundColor(Color.parseColor("#ae3d86"));

        textViewSlot135 = new TextView(this);
        // TextView 456 × 1158. 175 + 157 vertical padding leaves 826 px.
        textViewSlot135.setLayoutParams(new LinearLayout.LayoutParams(456, 1158));
        textViewSlot135.setPadding(28, 175, 114, 157);
        rootContainer.addView(textViewSlot135);

        textViewSlot135.setBackgroundColor(Color.parseColor("#4eb2ea"));

        spinnerSlot138 = new Spinner(this);
        // Spinner 114 px wide with 131 + 177 = 308 px of side padding, so its selected item has no
        // width.
        spinnerSlot138.setLayoutParams(new LinearLayout.LayoutParams(114, 1480));
        spinnerSlot138.setPadding(131, 12, 177, 192);
        rootContainer.addView(spinnerSlot138);

        spinnerSlot138.setBackgroundColor(Color.parseColor("#ff1b13"));

        viewFlipperSlot141 = new ViewFlipper(this);
        // ViewFlipper 141 × 715. Side padding 22 + 96 leaves 23 px across.
        viewFlipperSlot141.setLayoutParams(new LinearLayout.LayoutParams(141, 715));
        viewFlipperSlot141.setPadding(22, 10, 96, 94);
        rootContainer.addView(viewFlipperSlot141);

        viewFlipperSlot141.setBackgroundColor(Color.parseColor("#e19603"));

        viewFlipperSlot144 = new ViewFlipper(this);
        // ViewFlipper 1976 × 457, one of the widest children, with 279 px of height after padding.
        viewFlipperSlot144.setLayoutParams(new LinearLayout.LayoutParams(1976, 457));
        viewFlipperSlot144.setPadding(61, 132, 43, 47);
        rootContainer.addView(viewFlipperSlot144);

        viewFlipperSlot144.setBackgroundColor(Color.parseColor("#2a6cac"));

        toggleButtonSlot147 = new ToggleButton(this);
        // ToggleButton 1045 × 927. Padding 89/198/164/113 leaves 792 × 616 px.
        toggleButtonSlot147.setLayoutParams(new LinearLayout.LayoutParams(1045, 927));
        toggleButtonSlot147.setPadding(89, 198, 164, 113);
        rootContainer.addView(toggleButtonSlot147);

        toggleButtonSlot147.setBackgroundColor(Color.parseColor("#1df635"));

        buttonSlot151 = new Button(this);
        // Button 997 × 1465. Its label area is 903 × 1299 px.
        buttonSlot151.setLayoutParams(new LinearLayout.LayoutParams(997, 1465));
        buttonSlot151.setPadding(60, 73, 34, 93);
        rootContainer.addView(buttonSlot151);

        buttonSlot151.setBackgroundColor(Color.parseColor("#581efc"));

        switchSlot155 = new Switch(this);
        // A 6 px tall Switch against 92 + 156 px of vertical padding, drawn as a thin band.
        switchSlot155.setLayoutParams(new LinearLayout.LayoutParams(1907, 6));
        switchSlot155.setPadding(16, 92, 96, 156);
        rootContainer.addView(switchSlot155);

        switchSlot155.setBackgroundColor(Color.parseColor("#9e5541"));

        textViewSlot159 = new TextView(this);
        // TextView 679 × 1974, the second tallest child after the RelativeLayout at 1983 px.
        textViewSlot159.setLayoutParams(new LinearLayout.LayoutParams(679, 1974));
        textViewSlot159.setPadding(105, 75, 144, 146);
        rootContainer.addView(textViewSlot159);

        textViewSlot159.setBackgroundColor(Color.parseColor("#923275"));

        progressBarSlot163 = new ProgressBar(this);
        // Third indeterminate ProgressBar, 1430 × 449. Padding 149 + 102 leaves 198 px of height.
        progressBarSlot163.setLayoutParams(new LinearLayout.LayoutParams(1430, 449));
        progressBarSlot163.setPadding(45, 149, 99, 102);
        rootContainer.addView(progressBarSlot163);

        progressBarSlot163.setBackgroundColor(Color.parseColor("#a22624"));

        checkBoxSlot167 = new CheckBox(this);
        // CheckBox 1650 × 1868. Its inner area is 1434 × 1537 px.
        checkBoxSlot167.setLayoutParams(new LinearLayout.LayoutParams(1650, 1868));
        checkBoxSlot167.setPadding(128, 179, 88, 152);
        rootContainer.addView(checkBoxSlot167);

        checkBoxSlot167.setBackgroundColor(Color.parseColor("#e1cd4f"));

        scrollViewSlot171 = new ScrollView(this);
        // ScrollView 465 × 1767. Padding 45/53/23/73 leaves 397 × 1641 px.
        scrollViewSlot171.setLayoutParams(new LinearLayout.LayoutParams(465, 1767));
        scrollViewSlot171.setPadding(45, 53, 23, 73);
        rootContainer.addView(scrollViewSlot171);

        scrollViewSlot171.setBackgroundColor(Color.parseColor("#ca8574"));

        linearLayoutSlot3 = new LinearLayout(this);
        // LinearLayout 1829 × 1043 with 1708 × 877 px inside.
        linearLayoutSlot3.setLayoutParams(new LinearLayout.LayoutParams(1829, 1043));
        linearLayoutSlot3.setPadding(55, 66, 66, 100);
        rootContainer.addView(linearLayoutSlot3);

        linearLayoutSlot3.setBackgroundColor(Color.parseColor("#d85a52"));

        scrollViewSlot7 = new ScrollView(this);
        scrollViewSlot7.setLayoutParams(new LinearLayout.LayoutParams(1321, 1200));
        // Left padding 1 and right 5 leave nearly the full 1321 px width, 1315 px.
        scrollViewSlot7.setPadding(1, 140, 5, 29);
        rootContainer.addView(scrollViewSlot7);

        scrollViewSlot7.setBackgroundColor(Color.parseColor("#40191f"));

        seekBarSlot11 = new SeekBar(this);
        // SeekBar 297 wide. 197 + 38 side padding leaves 62 px of track travel.
        seekBarSlot11.setLayoutParams(new LinearLayout.LayoutParams(297, 1225));
        seekBarSlot11.setPadding(197, 115, 38, 57);
        rootContainer.addView(seekBarSlot11);

        seekBarSlot11.setBackgroundColor(Color.parseColor("#c9b959"));

        scrollViewSlot15 = new ScrollView(this);
        // ScrollView 1792 × 473. Padding 186 + 130 leaves 157 px of height.
        scrollViewSlot15.setLayoutParams(new LinearLayout.LayoutParams(1792, 473));
        scrollViewSlot15.setPadding(20, 186, 108, 130);
        rootContainer.addView(scrollViewSlot15);

        scrollViewSlot15.setBackgroundColor(Color.parseColor("#1db513"));

        scrollViewSlot19 = new ScrollView(this);
        // ScrollView 466 × 1858. Inner area is 239 × 1569 px.
        scrollViewSlot19.setLayoutParams(new LinearLayout.LayoutParams(466, 1858));
        scrollViewSlot19.setPadding(121, 107, 106, 182);
        rootContainer.addView(scrollViewSlot19);

        scrollViewSlot19.setBackgroundColor(Color.parseColor("#fd6a5d"));

        tableLayoutSlot23 = new TableLayout(this);
        // TableLayout 945 × 1888. Padding 185 + 109 leaves 651 px across.
        tableLayoutSlot23.setLayoutParams(new LinearLayout.LayoutParams(945, 1888));
        tableLayoutSlot23.setPadding(185, 119, 109, 132);
        rootContainer.addView(tableLayoutSlot23);

        tableLayoutSlot23.setBackgroundColor(Color.parseColor("#c82259"));

        tableLayoutSlot27 = new TableLayout(this);
        // TableLayout 1751 × 1413. Inner area is 1618 × 1301 px.
        tableLayoutSlot27.setLayoutParams(new LinearLayout.LayoutParams(1751, 1413));
        tableLayoutSlot27.setPadding(44, 63, 89, 49);
        rootContainer.addView(tableLayoutSlot27);

        tableLayoutSlot27.setBackgroundColor(Color.parseColor("#3fab05"));

        frameLayoutSlot31 = new FrameLayout(this);
        // FrameLayout 587 × 261. Padding 25 + 140 leaves 96 px of height.
        frameLayoutSlot31.setLayoutParams(new LinearLayout.LayoutParams(587, 261));
        frameLayoutSlot31.setPadding(177, 25, 10, 140);
        rootContainer.addView(frameLayoutSlot31);

        frameLayoutSlot31.setBackgroundColor(Color.parseColor("#6e7908"));

        radioButtonSlot35 = new RadioButton(this);
        // RadioButton 306 × 1786. Padding 65 + 32 leaves 209 px of width.
        radioButtonSlot35.setLayoutParams(new LinearLayout.LayoutParams(306, 1786));
        radioButtonSlot35.setPadding(65, 109, 32, 66);
        rootContainer.addView(radioButtonSlot35);

        radioButtonSlot35.setBackgroundColor(Color.parseColor("#1a1bf2"));

        listViewSlot39 = new ListView(this);
        listViewSlot39.setLayoutParams(new LinearLayout.LayoutParams(252, 711));
        // ListView 252 wide with 174 + 96 = 270 px of side padding, so rows would get −18 px.
        listViewSlot39.setPadding(174, 125, 96, 159);
        rootContainer.addView(listViewSlot39);

        listViewSlot39.setBackgroundColor(Color.parseColor("#b860d6"));

        tableLayoutSlot43 = new TableLayout(this);
        // TableLayout 100 wide against 17 + 101 = 118 px of side padding.
        tableLayoutSlot43.setLayoutParams(new LinearLayout.LayoutParams(100, 1818));
        tableLayoutSlot43.setPadding(17, 129, 101, 135);
        rootContainer.addView(tableLayoutSlot43);

        tableLayoutSlot43.setBackgroundColor(Color.parseColor("#bd937e"));

        ratingBarSlot46 = new RatingBar(this);
        // RatingBar 1356 × 946. Left padding 15 and right 29 leave 1312 px for stars.
        ratingBarSlot46.setLayoutParams(new LinearLayout.LayoutParams(1356, 946));
        ratingBarSlot46.setPadding(15, 55, 29, 116);
        rootContainer.addView(ratingBarSlot46);

        ratingBarSlot46.setBackgroundColor(Color.parseColor("#5f0f22"));

        toggleButtonSlot49 = new ToggleButton(this);
        // ToggleButton 351 × 1427. Side padding 142 + 112 leaves 97 px for its label.
        toggleButtonSlot49.setLayoutParams(new LinearLayout.LayoutParams(351, 1427));
        toggleButtonSlot49.setPadding(142, 117, 112, 92);
        rootContainer.addView(toggleButtonSlot49);

        toggleButtonSlot49.setBackgroundColor(Color.parseColor("#51ed14"));

        spinnerSlot52 = new Spinner(this);
        // Spinner 1300 × 442. Padding leaves 1067 × 213 px.
        spinnerSlot52.setLayoutParams(new LinearLayout.LayoutParams(1300, 442));
        spinnerSlot52.setPadding(143, 97, 90, 132);
        rootContainer.addView(spinnerSlot52);

        spinnerSlot52.setBackgroundColor(Color.parseColor("#c2d6b9"));

        gridViewSlot55 = new GridView(this);
        // GridView 211 × 285. Padding leaves 127 px across and 285 − 229 = 56 px down.
        gridViewSlot55.setLayoutParams(new LinearLayout.LayoutParams(211, 285));
        gridViewSlot55.setPadding(61, 175, 23, 54);
        rootContainer.addView(gridViewSlot55);

        gridViewSlot55.setBackgroundColor(Color.parseColor("#ffa328"));

        gridViewSlot58 = new GridView(this);
        // GridView 430 × 332. Padding 96 + 114 and 65 + 16 leave 220 × 251 px.
        gridViewSlot58.setLayoutParams(new LinearLayout.LayoutParams(430, 332));
        gridViewSlot58.setPadding(96, 65, 114, 16);
        rootContainer.addView(gridViewSlot58);

        gridViewSlot58.setBackgroundColor(Color.parseColor("#199fa6"));

        ratingBarSlot61 = new RatingBar(this);
        // RatingBar 897 × 872. Its star area is 692 × 611 px.
        ratingBarSlot61.setLayoutParams(new LinearLayout.LayoutParams(897, 872));
        ratingBarSlot61.setPadding(56, 144, 149, 117);
        rootContainer.addView(ratingBarSlot61);

        ratingBarSlot61.setBackgroundColor(Color.parseColor("#52c035"));

        scrollViewSlot64 = new ScrollView(this);
        // ScrollView 305 × 573. It has 199 × 410 px inside.
        scrollViewSlot64.setLayoutParams(new LinearLayout.LayoutParams(305, 573));
        scrollViewSlot64.setPadding(67, 78, 39, 85);
        rootContainer.addView(scrollViewSlot64);

        scrollViewSlot64.setBackgroundColor(Color.parseColor("#ad4492"));

        imageViewSlot67 = new ImageView(this);
        // ImageView 239 × 918. Padding 95 + 50 leaves 94 px across.
        imageViewSlot67.setLayoutParams(new LinearLayout.LayoutParams(239, 918));
        imageViewSlot67.setPadding(95, 70, 50, 155);
        rootContainer.addView(imageViewSlot67);

        imageViewSlot67.setBackgroundColor(Color.parseColor("#e8ecf0"));

        checkBoxSlot70 = new CheckBox(this);
        // CheckBox 637 × 1569. Padding 137 + 23 leaves 477 px.
        checkBoxSlot70.setLayoutParams(new LinearLayout.LayoutParams(637, 1569));
        checkBoxSlot70.setPadding(137, 181, 23, 32);
        rootContainer.addView(checkBoxSlot70);

        checkBoxSlot70.setBackgroundColor(Color.parseColor("#d01161"));

        checkBoxSlot73 = new CheckBox(this);
        // CheckBox 1507 × 1805. Its inner area is 1304 × 1535 px.
        checkBoxSlot73.setLayoutParams(new LinearLayout.LayoutParams(1507, 1805));
        checkBoxSlot73.setPadding(39, 115, 164, 155);
        rootContainer.addView(checkBoxSlot73);

        checkBoxSlot73.setBackgroundColor(Color.parseColor("#7cc7dc"));

        spinnerSlot76 = new Spinner(this);
        // Spinner 1616 × 259. Padding 62 + 83 leaves 114 px of height.
        spinnerSlot76.setLayoutParams(new LinearLayout.LayoutParams(1616, 259));
        spinnerSlot76.setPadding(198, 62, 175, 83);
        rootContainer.addView(spinnerSlot76);

        spinnerSlot76.setBackgroundColor(Color.parseColor("#157662"));

        checkBoxSlot79 = new CheckBox(this);
        checkBoxSlot79.setLayoutParams(new LinearLayout.LayoutParams(247, 427));
        // CheckBox 247 wide with 158 + 154 = 312 px of side padding. Bottom padding is 3.
        checkBoxSlot79.setPadding(158, 150, 154, 3);
        rootContainer.addView(checkBoxSlot79);

        checkBoxSlot79.setBackgroundColor(Color.parseColor("#087f63"));

        timePickerSlot82 = new TimePicker(this);
        timePickerSlot82.setLayoutParams(new LinearLayout.LayoutParams(774, 1419));
        // Right padding 7 in a 774 px TimePicker. The left 116 leaves 651 px.
        timePickerSlot82.setPadding(116, 188, 7, 137);
        rootContainer.addView(timePickerSlot82);

        timePickerSlot82.setBackgroundColor(Color.parseColor("#edb8f1"));

        datePickerSlot85 = new DatePicker(this);
        // DatePicker 231 × 1599, a narrow column with 154 px of usable width.
        datePickerSlot85.setLayoutParams(new LinearLayout.LayoutParams(231, 1599));
        datePickerSlot85.setPadding(45, 99, 32, 125);
        rootContainer.addView(datePickerSlot85);

        datePickerSlot85.setBackgroundColor(Color.parseColor("#e7f9f4"));

        ratingBarSlot88 = new RatingBar(this);
        // RatingBar 1036 × 231. Padding 156 + 79 = 235 px slightly exceeds the height.
        ratingBarSlot88.setLayoutParams(new LinearLayout.LayoutParams(1036, 231));
        ratingBarSlot88.setPadding(118, 156, 149, 79);
        rootContainer.addView(ratingBarSlot88);

        ratingBarSlot88.setBackgroundColor(Color.parseColor("#20ff8a"));

        switchSlot90 = new Switch(this);
        // Switch 1914 × 1693. Its inner area is 1687 × 1402 px.
        switchSlot90.setLayoutParams(new LinearLayout.LayoutParams(1914, 1693));
        switchSlot90.setPadding(177, 126, 50, 165);
        rootContainer.addView(switchSlot90);

        switchSlot90.setBackgroundColor(Color.parseColor("#bbc606"));

        ratingBarSlot94 = new RatingBar(this);
        ratingBarSlot94.setLayoutParams(new LinearLayout.LayoutParams(390, 385));
        // Left padding 4 and right 184 in a 390 px RatingBar leave 202 px.
        ratingBarSlot94.setPadding(4, 83, 184, 139);
        rootContainer.addView(ratingBarSlot94);

        ratingBarSlot94.setBackgroundColor(Color.parseColor("#1f5f6a"));

        ratingBarSlot97 = new RatingBar(this);
        // RatingBar 747 × 982. Padding leaves 599 × 736 px.
        ratingBarSlot97.setLayoutParams(new LinearLayout.LayoutParams(747, 982));
        ratingBarSlot97.setPadding(62, 132, 86, 114);
        rootContainer.addView(ratingBarSlot97);

        ratingBarSlot97.setBackgroundColor(Color.parseColor("#46579c"));

        gridViewSlot100 = new GridView(this);
        gridViewSlot100.setLayoutParams(new LinearLayout.LayoutParams(223, 678));
        // GridView 223 wide with 159 + 187 = 346 px of side padding. Bottom padding is 2.
        gridViewSlot100.setPadding(159, 64, 187, 2);
        rootContainer.addView(gridViewSlot100);

        gridViewSlot100.setBackgroundColor(Color.parseColor("#e4a8d7"));

        radioButtonSlot103 = new RadioButton(this);
        // RadioButton 1538 × 1430. Inner area is 1236 × 1242 px.
        radioButtonSlot103.setLayoutParams(new LinearLayout.LayoutParams(1538, 1430));
        radioButtonSlot103.setPadding(158, 86, 144, 102);
        rootContainer.addView(radioButtonSlot103);

        radioButtonSlot103.setBackgroundColor(Color.parseColor("#8d3f2e"));

        timePickerSlot106 = new TimePicker(this);
        // TimePicker 1683 × 1629. Padding 17 + 172 leaves 1440 px of height.
        timePickerSlot106.setLayoutParams(new LinearLayout.LayoutParams(1683, 1629));
        timePickerSlot106.setPadding(38, 17, 75, 172);
        rootContainer.addView(timePickerSlot106);

        timePickerSlot106.setBackgroundColor(Color.parseColor("#169a48"));

        viewFlipperSlot109 = new ViewFlipper(this);
        // Height 85 with 49 + 28 vertical padding leaves 8 px.
        viewFlipperSlot109.setLayoutParams(new LinearLayout.LayoutParams(505, 85));
        viewFlipperSlot109.setPadding(52, 49, 67, 28);
        rootContainer.addView(viewFlipperSlot109);

        viewFlipperSlot109.setBackgroundColor(Color.parseColor("#9c7929"));

        switchSlot112 = new Switch(this);
        // Switch 83 px tall with 78 + 55 = 133 px of vertical padding.
        switchSlot112.setLayoutParams(new LinearLayout.LayoutParams(1212, 83));
        switchSlot112.setPadding(93, 78, 180, 55);
        rootContainer.addView(switchSlot112);

        switchSlot112.setBackgroundColor(Color.parseColor("#9d4631"));

        buttonSlot115 = new Button(this);
        // Button 436 × 195. Padding 86 + 81 leaves 28 px of label height.
        buttonSlot115.setLayoutParams(new LinearLayout.LayoutParams(436, 195));
        buttonSlot115.setPadding(153, 86, 24, 81);
        rootContainer.addView(buttonSlot115);

        buttonSlot115.setBackgroundColor(Color.parseColor("#d9535a"));

        datePickerSlot118 = new DatePicker(this);
        // DatePicker 1943 × 1365. Its controls get 1694 × 1217 px.
        datePickerSlot118.setLayoutParams(new LinearLayout.LayoutParams(1943, 1365));
        datePickerSlot118.setPadding(167, 61, 82, 87);
        rootContainer.addView(datePickerSlot118);

        datePickerSlot118.setBackgroundColor(Color.parseColor("#492348"));

        scrollViewSlot121 = new ScrollView(this);
        // ScrollView 1571 × 1513. Top padding 8 and bottom 138 leave 1367 px.
        scrollViewSlot121.setLayoutParams(new LinearLayout.LayoutParams(1571, 1513));
        scrollViewSlot121.setPadding(89, 8, 183, 138);
        rootContainer.addView(scrollViewSlot121);

        scrollViewSlot121.setBackgroundColor(Color.parseColor("#1a2218"));

        linearLayoutSlot124 = new LinearLayout(this);
        // LinearLayout 1917 × 309. Inner area is 1611 × 227 px.
        linearLayoutSlot124.setLayoutParams(new LinearLayout.LayoutParams(1917, 309));
        linearLayoutSlot124.setPadding(190, 59, 116, 23);
        rootContainer.addView(linearLayoutSlot124);

        linearLayoutSlot124.setBackgroundColor(Color.parseColor("#2fcaf0"));

        textViewSlot127 = new TextView(this);
        // TextView 134 × 1872. Side padding 39 + 24 leaves 71 px of text width.
        textViewSlot127.setLayoutParams(new LinearLayout.LayoutParams(134, 1872));
        textViewSlot127.setPadding(39, 190, 24, 161);
        rootContainer.addView(textViewSlot127);

        textViewSlot127.setBackgroundColor(Color.parseColor("#a9bff0"));

        ratingBarSlot130 = new RatingBar(this);
        // RatingBar 191 × 150. 126 + 119 = 245 px of vertical padding exceeds the height.
        ratingBarSlot130.setLayoutParams(new LinearLayout.LayoutParams(191, 150));
        ratingBarSlot130.setPadding(63, 126, 6, 119);
        rootContainer.addView(ratingBarSlot130);

        ratingBarSlot130.setBackgroundColor(Color.parseColor("#e66169"));

        tableLayoutSlot133 = new TableLayout(this);
        // TableLayout 1170 × 961. Padding leaves 874 × 750 px.
        tableLayoutSlot133.setLayoutParams(new LinearLayout.LayoutParams(1170, 961));
        tableLayoutSlot133.setPadding(127, 77, 169, 134);
        rootContainer.addView(tableLayoutSlot133);

        tableLayoutSlot133.setBackgroundColor(Color.parseColor("#bb0f42"));

        switchSlot136 = new Switch(this);
        // Switch 1928 × 1073. Bottom padding 3 and top 51 leave 1019 px.
        switchSlot136.setLayoutParams(new LinearLayout.LayoutParams(1928, 1073));
        switchSlot136.setPadding(90, 51, 12, 3);
        rootContainer.addView(switchSlot136);

        switchSlot136.setBackgroundColor(Color.parseColor("#215ef5"));

        listViewSlot139 = new ListView(this);
        // ListView 889 × 1059. Padding 156/16/196/172 leaves 537 × 871 px.
        listViewSlot139.setLayoutParams(new LinearLayout.LayoutParams(889, 1059));
        listViewSlot139.setPadding(156, 16, 196, 172);
        rootContainer.addView(listViewSlot139);

        listViewSlot139.setBackgroundColor(Color.parseColor("#a21031"));

        textViewSlot142 = new TextView(this);
        // TextView 1977 × 1486. Inner area is 1761 × 1309 px.
        textViewSlot142.setLayoutParams(new LinearLayout.LayoutParams(1977, 1486));
        textViewSlot142.setPadding(136, 72, 80, 105);
        rootContainer.addView(textViewSlot142);

        textViewSlot142.setBackgroundColor(Color.parseColor("#a9bb0b"));

        ratingBarSlot145 = new RatingBar(this);
        // RatingBar only 29 px tall with 98 + 134 px of vertical padding.
        ratingBarSlot145.setLayoutParams(new LinearLayout.LayoutParams(1710, 29));
        ratingBarSlot145.setPadding(190, 98, 168, 134);
        rootContainer.addView(ratingBarSlot145);

        ratingBarSlot145.setBackgroundColor(Color.parseColor("#b3a5bc"));

        linearLayoutSlot148 = new LinearLayout(this);
        // LinearLayout 628 × 1678. Padding leaves 328 × 1419 px.
        linearLayoutSlot148.setLayoutParams(new LinearLayout.LayoutParams(628, 1678));
        linearLayoutSlot148.setPadding(156, 168, 144, 91);
        rootContainer.addView(linearLayoutSlot148);

        linearLayoutSlot148.setBackgroundColor(Color.parseColor("#c73a62"));

        checkBoxSlot152 = new CheckBox(this);
        // CheckBox 1588 × 1094. Padding 72 + 198 leaves 824 px of height.
        checkBoxSlot152.setLayoutParams(new LinearLayout.LayoutParams(1588, 1094));
        checkBoxSlot152.setPadding(141, 72, 69, 198);
        rootContainer.addView(checkBoxSlot152);

        checkBoxSlot152.setBackgroundColor(Color.parseColor("#a7fa68"));

        toggleButtonSlot156 = new ToggleButton(this);
        // ToggleButton 436 × 1358. Inner area is 133 × 1018 px.
        toggleButtonSlot156.setLayoutParams(new LinearLayout.LayoutParams(436, 1358));
        toggleButtonSlot156.setPadding(157, 175, 146, 165);
        rootContainer.addView(toggleButtonSlot156);

        toggleButtonSlot156.setBackgroundColor(Color.parseColor("#f56d2c"));

        datePickerSlot160 = new DatePicker(this);
        // DatePicker 1070 × 1372. Padding leaves 890 × 1262 px.
        datePickerSlot160.setLayoutParams(new LinearLayout.LayoutParams(1070, 1372));
        datePickerSlot160.setPadding(20, 39, 160, 71);
        rootContainer.addView(datePickerSlot160);

        datePickerSlot160.setBackgroundColor(Color.parseColor("#21f3d3"));

        buttonSlot164 = new Button(this);
        buttonSlot164.setLayoutParams(new LinearLayout.LayoutParams(881, 1194));
        // Right padding of 1 px. The left 101 leaves 779 of the button's 881 px width.
        buttonSlot164.setPadding(101, 198, 1, 46);
        rootContainer.addView(buttonSlot164);

        buttonSlot164.setBackgroundColor(Color.parseColor("#d42f5a"));

        timePickerSlot168 = new TimePicker(this);
        // TimePicker 822 × 891. Padding leaves 727 × 593 px.
        timePickerSlot168.setLayoutParams(new LinearLayout.LayoutParams(822, 891));
        timePickerSlot168.setPadding(48, 167, 47, 131);
        rootContainer.addView(timePickerSlot168);

        timePickerSlot168.setBackgroundColor(Color.parseColor("#fdb9d6"));

        switchSlot172 = new Switch(this);
        // Switch 564 × 829. Left padding 6 and right 118 leave 440 px.
        switchSlot172.setLayoutParams(new LinearLayout.LayoutParams(564, 829));
        switchSlot172.setPadding(6, 28, 118, 111);
        rootContainer.addView(switchSlot172);

        switchSlot172.setBackgroundColor(Color.parseColor("#adb0ed"));

        textViewSlot4 = new TextView(this);
        // TextView 1242 × 1053. Its text area is 971 × 942 px.
        textViewSlot4.setLayoutParams(new LinearLayout.LayoutParams(1242, 1053));
        textViewSlot4.setPadding(136, 18, 135, 93);
        rootContainer.addView(textViewSlot4);

        textViewSlot4.setBackgroundColor(Color.parseColor("#db1aaf"));

        tableLayoutSlot8 = new TableLayout(this);
        // The smallest box in the column, 17 × 157. Its padding of 78 + 190 across and 100 + 120
        // down leaves no inner area on either axis.
        tableLayoutSlot8.setLayoutParams(new LinearLayout.LayoutParams(17, 157));
        tableLayoutSlot8.setPadding(78, 100, 190, 120);
        rootContainer.addView(tableLayoutSlot8);

        tableLayoutSlot8.setBackgroundColor(Color.parseColor("#0c05b2"));

        textViewSlot12 = new TextView(this);
        // TextView 148 wide with 174 + 184 = 358 px of side padding.
        textViewSlot12.setLayoutParams(new LinearLayout.LayoutParams(148, 1435));
        textViewSlot12.setPadding(174, 127, 184, 193);
        rootContainer.addView(textViewSlot12);

        textViewSlot12.setBackgroundColor(Color.parseColor("#a89a3e"));

        buttonSlot16 = new Button(this);
        // Button 226 × 885. Padding 147 + 50 leaves 29 px of label width.
        buttonSlot16.setLayoutParams(new LinearLayout.LayoutParams(226, 885));
        buttonSlot16.setPadding(147, 142, 50, 73);
        rootContainer.addView(buttonSlot16);

        buttonSlot16.setBackgroundColor(Color.parseColor("#423248"));

        ratingBarSlot20 = new RatingBar(this);
        // RatingBar 1912 × 597. Top padding 7 and bottom 135 leave 455 px.
        ratingBarSlot20.setLayoutParams(new LinearLayout.LayoutParams(1912, 597));
        ratingBarSlot20.setPadding(59, 7, 148, 135);
        rootContainer.addView(ratingBarSlot20);

        ratingBarSlot20.setBackgroundColor(Color.parseColor("#404d06"));

        progressBarSlot24 = new ProgressBar(this);
        // Fourth indeterminate ProgressBar, 337 × 516. Right padding 2 and left 167 leave 168 px.
        progressBarSlot24.setLayoutParams(new LinearLayout.LayoutParams(337, 516));
        progressBarSlot24.setPadding(167, 56, 2, 54);
        rootContainer.addView(progressBarSlot24);

        progressBarSlot24.setBackgroundColor(Color.parseColor("#6f8daf"));

        gridViewSlot28 = new GridView(this);
        gridViewSlot28.setLayoutParams(new LinearLayout.LayoutParams(1508, 478));
        // GridView 1508 × 478. Bottom padding 2 and top 194 leave 282 px.
        gridViewSlot28.setPadding(40, 194, 101, 2);
        rootContainer.addView(gridViewSlot28);

        gridViewSlot28.setBackgroundColor(Color.parseColor("#5e9eeb"));

        datePickerSlot32 = new DatePicker(this);
        // DatePicker 714 × 202. 161 + 71 = 232 px of vertical padding exceeds the height.
        datePickerSlot32.setLayoutParams(new LinearLayout.LayoutParams(714, 202));
        datePickerSlot32.setPadding(162, 161, 6, 71);
        rootContainer.addView(datePickerSlot32);

        datePickerSlot32.setBackgroundColor(Color.parseColor("#5d4abd"));

        seekBarSlot36 = new SeekBar(this);
        // SeekBar just 48 px wide with 165 + 133 px of side padding, so the track has no travel.
        seekBarSlot36.setLayoutParams(new LinearLayout.LayoutParams(48, 524));
        seekBarSlot36.setPadding(165, 135, 133, 18);
        rootContainer.addView(seekBarSlot36);

        seekBarSlot36.setBackgroundColor(Color.parseColor("#936794"));

        viewFlipperSlot40 = new ViewFlipper(this);
        // Added last, so this flipper is the 172nd child and sits at the very bottom of the
        // column, below every other view.
        viewFlipperSlot40.setLayoutParams(new LinearLayout.LayoutParams(1459, 420));
        viewFlipperSlot40.setPadding(144, 60, 63, 120);
        rootContainer.addView(viewFlipperSlot40);

        // This is the final step of onCreate. After it returns, the framework measures, lays out
        // and draws the whole hierarchy in one pass.
        viewFlipperSlot40.setBackgroundColor(Color.parseColor("#f6c209"));

    }
}
