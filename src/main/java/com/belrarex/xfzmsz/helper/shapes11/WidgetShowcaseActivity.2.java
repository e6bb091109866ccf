/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view. It
 * then creates each widget, gives it a fixed pixel size and padding, appends it to that layout and
 * sets its background. Widgets are stacked in the order they are added, and that order does not
 * follow the numbers in the field names: imageView131 is at the top and textView140 at the bottom.
 * The public fields only hold references to the views. None of the views gets data, listeners, ids
 * or children here. timePicker157 gets a SpikeBurstDrawable as its background; the other
 * backgrounds are parsed colors.
 */
package com.belrarex.xfzmsz.helper.shapes11;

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
 * Activity whose layout comes from no resource file: the fields fix only the widget types, while
 * onCreate sets their order, size, padding and background.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Every widget reference is public and not final, and stays null until onCreate assigns it. A
     * recreated activity is a new instance, so its onCreate builds fresh views for these fields.
     */
    public GridView gridView1;
    public ViewFlipper viewFlipper2;
    public Button button3;
    public LinearLayout linearLayout4;
    public TextView textView5;
    public EditText editText6;
    public ImageView imageView7;
    public ViewFlipper viewFlipper8;
    public GridView gridView9;
    public RadioButton radioButton10;
    public FrameLayout frameLayout11;
    public RatingBar ratingBar12;
    public TableLayout tableLayout13;
    public ImageView imageView14;
    public CheckBox checkBox15;
    public EditText editText16;
    public RelativeLayout relativeLayout17;
    public SeekBar seekBar18;
    public ImageView imageView19;
    public ListView listView20;
    public ListView listView21;
    public Switch switch22;
    public RadioButton radioButton23;
    public DatePicker datePicker24;
    public GridView gridView25;
    public DatePicker datePicker26;
    public RatingBar ratingBar27;
    public ListView listView28;
    public ScrollView scrollView29;
    public RadioButton radioButton30;
    public TimePicker timePicker31;
    public TextView textView32;
    public SeekBar seekBar33;
    public Button button34;
    public TextView textView35;
    public ImageView imageView36;
    public EditText editText37;
    public Button button38;
    public LinearLayout linearLayout39;
    public TimePicker timePicker40;
    public ToggleButton toggleButton41;
    public Spinner spinner42;
    public Switch switch43;
    public LinearLayout linearLayout44;
    public CheckBox checkBox45;
    public ToggleButton toggleButton46;
    public TableLayout tableLayout47;
    public Button button48;
    public FrameLayout frameLayout49;
    public EditText editText50;
    public ProgressBar progressBar51;
    public LinearLayout linearLayout52;
    public ListView listView53;
    public EditText editText54;
    public DatePicker datePicker55;
    public TableLayout tableLayout56;
    public RadioButton radioButton57;
    public LinearLayout linearLayout58;
    public ImageView imageView59;
    public TimePicker timePicker60;
    public ListView listView61;
    public ListView listView62;
    public TableLayout tableLayout63;
    public FrameLayout frameLayout64;
    public Spinner spinner65;
    public TimePicker timePicker66;
    public DatePicker datePicker67;
    public FrameLayout frameLayout68;
    public SeekBar seekBar69;
    public LinearLayout linearLayout70;
    public TimePicker timePicker71;
    public FrameLayout frameLayout72;
    public TableLayout tableLayout73;
    public GridView gridView74;
    public ScrollView scrollView75;
    public Spinner spinner76;
    public RatingBar ratingBar77;
    public EditText editText78;
    public DatePicker datePicker79;
    public FrameLayout frameLayout80;
    public ScrollView scrollView81;
    public ImageView imageView82;
    public DatePicker datePicker83;
    public ScrollView scrollView84;
    public RadioButton radioButton85;
    public SeekBar seekBar86;
    public TimePicker timePicker87;
    public LinearLayout linearLayout88;
    public SeekBar seekBar89;
    public ProgressBar progressBar90;
    public ScrollView scrollView91;
    public CheckBox checkBox92;
    public GridView gridView93;
    public RadioButton radioButton94;
    public Switch switch95;
    public TextView textView96;
    public ViewFlipper viewFlipper97;
    public Switch switch98;
    public RelativeLayout relativeLayout99;
    public TextView textView100;
    public RatingBar ratingBar101;
    public RatingBar ratingBar102;
    public RatingBar ratingBar103;
    public RatingBar ratingBar104;
    public ImageView imageView105;
    public SeekBar seekBar106;
    public CheckBox checkBox107;
    public Spinner spinner108;
    public CheckBox checkBox109;
    public DatePicker datePicker110;
    public RelativeLayout relativeLayout111;
    public RelativeLayout relativeLayout112;
    public TextView textView113;
    public ViewFlipper viewFlipper114;
    public DatePicker datePicker115;
    public SeekBar seekBar116;
    public ToggleButton toggleButton117;
    public RadioButton radioButton118;
    public ListView listView119;
    public TableLayout tableLayout120;
    public CheckBox checkBox121;
    public CheckBox checkBox122;
    public EditText editText123;
    public LinearLayout linearLayout124;
    public RadioButton radioButton125;
    public ProgressBar progressBar126;
    public ImageView imageView127;
    public Spinner spinner128;
    public SeekBar seekBar129;
    public DatePicker datePicker130;
    public ImageView imageView131;
    public GridView gridView132;
    public ScrollView scrollView133;
    public SeekBar seekBar134;
    public Spinner spinner135;
    public TableLayout tableLayout136;
    public ToggleButton toggleButton137;
    public FrameLayout frameLayout138;
    public DatePicker datePicker139;
    public TextView textView140;
    public CheckBox checkBox141;
    public LinearLayout linearLayout142;
    public DatePicker datePicker143;
    public GridView gridView144;
    public ToggleButton toggleButton145;
    public Button button146;
    public EditText editText147;
    public Switch switch148;
    public ViewFlipper viewFlipper149;
    public ListView listView150;
    public ListView listView151;
    public ToggleButton toggleButton152;
    public TextView textView153;
    public TimePicker timePicker154;
    public ImageView imageView155;
    public ViewFlipper viewFlipper156;
    public TimePicker timePicker157;
    public SeekBar seekBar158;
    public TimePicker timePicker159;
    public ToggleButton toggleButton160;
    public ProgressBar progressBar161;
    public RelativeLayout relativeLayout162;
    public Button button163;
    public ListView listView164;
    public ImageView imageView165;
    public DatePicker datePicker166;
    public DatePicker datePicker167;
    public CheckBox checkBox168;
    public ScrollView scrollView169;
    public ScrollView scrollView170;
    public ImageView imageView171;
    public Spinner spinner172;
    public ImageView imageView173;
    public ImageView imageView174;
    public RelativeLayout relativeLayout175;
    public RelativeLayout relativeLayout176;
    public FrameLayout frameLayout177;
    public ViewFlipper viewFlipper178;
    public EditText editText179;
    public RelativeLayout relativeLayout180;
    public RatingBar ratingBar181;
    public FrameLayout frameLayout182;
    public ImageView imageView183;
    public Button button184;
    public Spinner spinner185;
    public CheckBox checkBox186;
    public ScrollView scrollView187;
    public RatingBar ratingBar188;
    public ListView listView189;
    public Button button190;
    public RadioButton radioButton191;
    public CheckBox checkBox192;
    public FrameLayout frameLayout193;
    public DatePicker datePicker194;
    public ListView listView195;
    public TableLayout tableLayout196;
    public Spinner spinner197;
    public ProgressBar progressBar198;
    public ProgressBar progressBar199;
    public ViewFlipper viewFlipper200;
    public RadioButton radioButton201;
    public EditText editText202;
    public Button button203;
    public LinearLayout linearLayout204;
    public RatingBar ratingBar205;
    public ImageView imageView206;
    public EditText editText207;
    public RelativeLayout relativeLayout208;
    public Switch switch209;
    public RadioButton radioButton210;
    public FrameLayout frameLayout211;
    public Switch switch212;
    public TableLayout tableLayout213;
    public RadioButton radioButton214;
    public EditText editText215;
    public RelativeLayout relativeLayout216;
    public ScrollView scrollView217;
    public SeekBar seekBar218;
    public DatePicker datePicker219;
    public CheckBox checkBox220;
    public TextView textView221;
    public LinearLayout linearLayout222;
    public TableLayout tableLayout223;
    public GridView gridView224;
    public GridView gridView225;
    public ListView listView226;
    public RatingBar ratingBar227;
    public ViewFlipper viewFlipper228;
    public Button button229;
    public EditText editText230;
    public GridView gridView231;
    public GridView gridView232;
    public ProgressBar progressBar233;
    public Spinner spinner234;
    public TimePicker timePicker235;
    public ListView listView236;
    public ImageView imageView237;
    public RatingBar ratingBar238;
    public RatingBar ratingBar239;
    public RadioButton radioButton240;
    public TextView textView241;
    public CheckBox checkBox242;

    /**
     * Runs once per activity instance and builds the whole view tree on the main thread before the
     * first frame, so all these views exist before onStart and onResume.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Activity throws SuperNotCalledException when the superclass
        // call is skipped. savedInstanceState is only passed on: none of these views gets an id,
        // so the framework's automatic view-state saving skips them.
        super.onCreate(savedInstanceState);

        // root is a local variable and is not kept in a field, so later code can reach it only
        // through a widget's getParent or the window's content view.
        LinearLayout root = new LinearLayout(this);
        // Attaches root as the window's only content; the children added below join an already
        // attached parent and are laid out in the first layout pass.
        setContentView(root);
        // The window's content parent is a FrameLayout, so FrameLayout.LayoutParams is the
        // matching type. Calling this after setContentView replaces the params that call assigned,
        // and root still fills the window in both directions.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL makes each later addView a new row below the one before it. A child's top is
        // the sum of the heights added before it; for example, the third child starts at 439 +
        // 1842 = 2281 px.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as fully opaque, so this becomes 0xFF9FEA5B. A malformed string
        // would throw IllegalArgumentException here and end onCreate with no further widgets
        // built.
        root.setBackgroundColor(Color.parseColor("#9fea5b"));

        // First child, so its top is at y = 0. An ImageView with no drawable set draws only its
        // background.
        imageView131 = new ImageView(this);
        // The sizes in every LinearLayout.LayoutParams call below are raw pixels, not dp, so the
        // physical size changes with screen density. Any part wider than root is clipped at root's
        // right edge.
        imageView131.setLayoutParams(new LinearLayout.LayoutParams(1570, 439));
        // setPadding takes left, top, right, bottom. Here the content box is 1570 - 5 - 118 = 1447
        // px wide and 439 - 94 - 85 = 260 px tall.
        imageView131.setPadding(5, 94, 118, 85);
        // The LayoutParams are set before addView, so addView keeps them instead of generating the
        // vertical LinearLayout's default params.
        root.addView(imageView131);
        // Setting the color after addView still shows, because setBackgroundColor invalidates the
        // view and the change is drawn on the next frame.
        imageView131.setBackgroundColor(Color.parseColor("#b2e794"));

        // Top at y = 439. TableLayout is itself a vertical LinearLayout; with no TableRow children
        // it shows only this fixed box and its background.
        tableLayout136 = new TableLayout(this);
        tableLayout136.setLayoutParams(new LinearLayout.LayoutParams(425, 1842));
        // Content box 425 - 110 - 75 = 240 px wide by 1842 - 125 - 3 = 1714 px tall.
        tableLayout136.setPadding(110, 125, 75, 3);
        root.addView(tableLayout136);
        tableLayout136.setBackgroundColor(Color.parseColor("#3eb1f2"));

        // Top at 439 + 1842 = 2281 px. The checkmark is the CheckBox's button drawable, not its
        // background, so the color below leaves it in place.
        checkBox141 = new CheckBox(this);
        checkBox141.setLayoutParams(new LinearLayout.LayoutParams(1789, 358));
        // Content box 1789 - 97 - 41 = 1651 px by 358 - 72 - 145 = 141 px.
        checkBox141.setPadding(97, 72, 41, 145);
        root.addView(checkBox141);
        checkBox141.setBackgroundColor(Color.parseColor("#f1fe51"));

        // Top at 2281 + 358 = 2639 px. Starts unchecked, and a tap flips its checked state with
        // nothing observing the change.
        toggleButton145 = new ToggleButton(this);
        toggleButton145.setLayoutParams(new LinearLayout.LayoutParams(1820, 266));
        // Content box 1820 - 183 - 145 = 1492 px by 266 - 123 - 63 = 80 px.
        toggleButton145.setPadding(183, 123, 145, 63);
        root.addView(toggleButton145);
        toggleButton145.setBackgroundColor(Color.parseColor("#8beb10"));

        // Top at 2639 + 266 = 2905 px. A ViewFlipper with no children has nothing to flip, and it
        // never animates unless startFlipping or auto-start is set.
        viewFlipper149 = new ViewFlipper(this);
        viewFlipper149.setLayoutParams(new LinearLayout.LayoutParams(988, 144));
        // The vertical padding is 135 + 1 = 136 of the 144 px height, leaving an 8 px tall, 701 px
        // wide content box.
        viewFlipper149.setPadding(186, 135, 101, 1);
        root.addView(viewFlipper149);
        viewFlipper149.setBackgroundColor(Color.parseColor("#56d56e"));

        // Top at 2905 + 144 = 3049 px. No text is set, so the TextView shows only its background
        // inside the 947 × 1126 box.
        textView153 = new TextView(this);
        textView153.setLayoutParams(new LinearLayout.LayoutParams(947, 1126));
        // Content box 947 - 134 - 99 = 714 px by 1126 - 191 - 68 = 867 px.
        textView153.setPadding(134, 191, 99, 68);
        root.addView(textView153);
        textView153.setBackgroundColor(Color.parseColor("#f4789d"));

        // Top at 3049 + 1126 = 4175 px. A TimePicker starts at the current time of day.
        timePicker157 = new TimePicker(this);
        timePicker157.setLayoutParams(new LinearLayout.LayoutParams(1484, 1683));
        // Padding is set before the background, and the order matters: if the drawable set below
        // reports padding through getPadding, setBackground replaces this padding with the
        // drawable's. A color background never does this.
        timePicker157.setPadding(109, 180, 88, 71);
        root.addView(timePicker157);
        // Only this view gets a drawable object instead of a parsed color. setBackground needs API
        // level 16 or later. The instance is created for this view alone, so no other view shares
        // its state.
        timePicker157.setBackground(new SpikeBurstDrawable());

        // A ProgressBar built with only a context is an indeterminate spinner, which animates
        // while it is attached and visible.
        progressBar161 = new ProgressBar(this);
        progressBar161.setLayoutParams(new LinearLayout.LayoutParams(1490, 202));
        // The horizontal padding leaves 1490 - 26 - 185 = 1279 px, but the vertical padding of 165
        // + 185 = 350 px is more than the 202 px height, so no height remains for the indicator.
        progressBar161.setPadding(26, 165, 185, 185);
        root.addView(progressBar161);
        progressBar161.setBackgroundColor(Color.parseColor("#5ff36d"));

        // Empty ImageView. Its content box is 1351 - 82 - 65 = 1204 px by 880 - 166 - 2 = 712 px.
        imageView165 = new ImageView(this);
        imageView165.setLayoutParams(new LinearLayout.LayoutParams(1351, 880));
        imageView165.setPadding(82, 166, 65, 2);
        root.addView(imageView165);
        imageView165.setBackgroundColor(Color.parseColor("#246dd1"));

        // A ScrollView may hold only one direct child, and adding a second throws
        // IllegalStateException. None is added here, so there is nothing to scroll.
        scrollView169 = new ScrollView(this);
        scrollView169.setLayoutParams(new LinearLayout.LayoutParams(938, 1392));
        // Content box 938 - 155 - 61 = 722 px by 1392 - 177 - 190 = 1025 px.
        scrollView169.setPadding(155, 177, 61, 190);
        root.addView(scrollView169);
        scrollView169.setBackgroundColor(Color.parseColor("#f141d1"));

        // Nearly symmetric horizontal padding of 186 and 189 leaves a 374 px wide, 981 px tall
        // content box.
        imageView173 = new ImageView(this);
        imageView173.setLayoutParams(new LinearLayout.LayoutParams(749, 1145));
        imageView173.setPadding(186, 73, 189, 91);
        root.addView(imageView173);
        imageView173.setBackgroundColor(Color.parseColor("#e57035"));

        // A FrameLayout stacks any children at its top-left inside the padding. None are added, so
        // it shows a 1126 × 870 px content area of background.
        frameLayout177 = new FrameLayout(this);
        frameLayout177.setLayoutParams(new LinearLayout.LayoutParams(1393, 1105));
        frameLayout177.setPadding(120, 195, 147, 40);
        root.addView(frameLayout177);
        frameLayout177.setBackgroundColor(Color.parseColor("#2f6e67"));

        // A RatingBar is not an indicator by default, so the user can drag a rating that starts at
        // zero. The content box is 918 - 36 - 151 = 731 px by 629 px.
        ratingBar181 = new RatingBar(this);
        ratingBar181.setLayoutParams(new LinearLayout.LayoutParams(918, 962));
        ratingBar181.setPadding(36, 176, 151, 157);
        root.addView(ratingBar181);
        ratingBar181.setBackgroundColor(Color.parseColor("#331e75"));

        // A Spinner without an adapter has no items and no selection. Its 1979 px width is the
        // widest so far, and the content box is 1818 × 1485 px.
        spinner185 = new Spinner(this);
        spinner185.setLayoutParams(new LinearLayout.LayoutParams(1979, 1667));
        spinner185.setPadding(32, 63, 129, 119);
        root.addView(spinner185);
        spinner185.setBackgroundColor(Color.parseColor("#bd13ae"));

        // A ListView shows rows only after setAdapter. Here it is an empty 1698 × 531 px block
        // with a content box of 1409 × 273 px.
        listView189 = new ListView(this);
        listView189.setLayoutParams(new LinearLayout.LayoutParams(1698, 531));
        listView189.setPadding(170, 113, 119, 145);
        root.addView(listView189);
        listView189.setBackgroundColor(Color.parseColor("#43fdc2"));

        // The vertical padding of 165 + 7 = 172 leaves a content box only 31 px tall and 776 px
        // wide.
        frameLayout193 = new FrameLayout(this);
        frameLayout193.setLayoutParams(new LinearLayout.LayoutParams(972, 203));
        frameLayout193.setPadding(60, 165, 136, 7);
        root.addView(frameLayout193);
        frameLayout193.setBackgroundColor(Color.parseColor("#f88b01"));

        // The horizontal padding of 4 + 188 = 192 px is more than the 6 px width, and the vertical
        // padding of 38 + 24 = 62 px is more than the 57 px height, so no content area remains in
        // either direction.
        spinner197 = new Spinner(this);
        spinner197.setLayoutParams(new LinearLayout.LayoutParams(6, 57));
        spinner197.setPadding(4, 38, 188, 24);
        root.addView(spinner197);
        spinner197.setBackgroundColor(Color.parseColor("#0dac7c"));

        // A RadioButton outside any RadioGroup toggles on its own. Once a tap checks it, another
        // tap does not uncheck it.
        radioButton201 = new RadioButton(this);
        radioButton201.setLayoutParams(new LinearLayout.LayoutParams(250, 1594));
        // A narrow, tall box: 250 - 93 - 72 = 85 px wide by 1594 - 195 - 169 = 1230 px tall.
        radioButton201.setPadding(93, 195, 72, 169);
        root.addView(radioButton201);
        radioButton201.setBackgroundColor(Color.parseColor("#32aac4"));

        // Content box 575 - 135 - 43 = 397 px by 310 - 162 - 53 = 95 px. The stars are scaled or
        // clipped to fit that space.
        ratingBar205 = new RatingBar(this);
        ratingBar205.setLayoutParams(new LinearLayout.LayoutParams(575, 310));
        ratingBar205.setPadding(135, 162, 43, 53);
        root.addView(ratingBar205);
        ratingBar205.setBackgroundColor(Color.parseColor("#84fa4c"));

        // A Switch starts unchecked. Its 362 × 1862 px box leaves a 213 × 1639 px content area for
        // the thumb and track.
        switch209 = new Switch(this);
        switch209.setLayoutParams(new LinearLayout.LayoutParams(362, 1862));
        switch209.setPadding(3, 108, 146, 115);
        root.addView(switch209);
        switch209.setBackgroundColor(Color.parseColor("#a6f4b1"));

        // Another empty TableLayout, with a content box of 897 - 80 - 153 = 664 px by 229 - 66 -
        // 72 = 91 px.
        tableLayout213 = new TableLayout(this);
        tableLayout213.setLayoutParams(new LinearLayout.LayoutParams(897, 229));
        tableLayout213.setPadding(80, 66, 153, 72);
        root.addView(tableLayout213);
        tableLayout213.setBackgroundColor(Color.parseColor("#468964"));

        // A SeekBar starts at progress 0 with a default maximum of 100. The vertical padding of 41
        // + 95 = 136 px is more than the 101 px height.
        seekBar218 = new SeekBar(this);
        seekBar218.setLayoutParams(new LinearLayout.LayoutParams(894, 101));
        seekBar218.setPadding(0, 41, 158, 95);
        root.addView(seekBar218);
        seekBar218.setBackgroundColor(Color.parseColor("#2efb30"));

        // Content box 509 - 141 - 25 = 343 px by 363 - 41 - 13 = 309 px.
        tableLayout223 = new TableLayout(this);
        tableLayout223.setLayoutParams(new LinearLayout.LayoutParams(509, 363));
        tableLayout223.setPadding(141, 41, 25, 13);
        root.addView(tableLayout223);
        tableLayout223.setBackgroundColor(Color.parseColor("#2ec938"));

        // The vertical padding of 73 + 135 = 208 px is more than the 196 px height. The content
        // box is 1475 - 158 - 183 = 1134 px wide.
        viewFlipper228 = new ViewFlipper(this);
        viewFlipper228.setLayoutParams(new LinearLayout.LayoutParams(1475, 196));
        viewFlipper228.setPadding(158, 73, 183, 135);
        root.addView(viewFlipper228);
        viewFlipper228.setBackgroundColor(Color.parseColor("#ddfe78"));

        // A second indeterminate spinner, with a content box of 1796 - 46 - 182 = 1568 px by 430 -
        // 52 - 125 = 253 px.
        progressBar233 = new ProgressBar(this);
        progressBar233.setLayoutParams(new LinearLayout.LayoutParams(1796, 430));
        progressBar233.setPadding(46, 52, 182, 125);
        root.addView(progressBar233);
        progressBar233.setBackgroundColor(Color.parseColor("#8d920d"));

        // A large 1528 × 1504 px RatingBar whose content box is 1262 × 1433 px.
        ratingBar238 = new RatingBar(this);
        ratingBar238.setLayoutParams(new LinearLayout.LayoutParams(1528, 1504));
        ratingBar238.setPadding(70, 52, 196, 19);
        root.addView(ratingBar238);
        ratingBar238.setBackgroundColor(Color.parseColor("#283df5"));

        // The first field by number appears here, in the middle of the order of children, because
        // position follows addView calls and not field names. Without an adapter the GridView is
        // empty.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1426, 1525));
        // The unequal side padding of 172 and 6 leaves a 1248 px wide, 1337 px tall content box.
        gridView1.setPadding(172, 48, 6, 140);
        root.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#112a40"));

        // An EditText is editable and focusable by default. Its content box is 751 - 37 - 196 =
        // 518 px by 1417 - 157 - 102 = 1158 px.
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(751, 1417));
        editText6.setPadding(37, 157, 196, 102);
        root.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#b78f04"));

        // Empty FrameLayout with a content box of 1551 - 123 - 133 = 1295 px by 466 - 150 - 20 =
        // 296 px.
        frameLayout11 = new FrameLayout(this);
        frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1551, 466));
        frameLayout11.setPadding(123, 150, 133, 20);
        root.addView(frameLayout11);
        frameLayout11.setBackgroundColor(Color.parseColor("#3b3c79"));

        // Content box 1459 - 171 - 24 = 1264 px by 1391 - 123 - 133 = 1135 px. Replacing the
        // background also drops the EditText's default underline background.
        editText16 = new EditText(this);
        editText16.setLayoutParams(new LinearLayout.LayoutParams(1459, 1391));
        editText16.setPadding(171, 123, 24, 133);
        root.addView(editText16);
        editText16.setBackgroundColor(Color.parseColor("#0be32d"));

        // Tall empty ListView with a content box of 1141 - 36 - 193 = 912 px by 1757 - 65 - 32 =
        // 1660 px.
        listView21 = new ListView(this);
        listView21.setLayoutParams(new LinearLayout.LayoutParams(1141, 1757));
        listView21.setPadding(36, 65, 193, 32);
        root.addView(listView21);
        listView21.setBackgroundColor(Color.parseColor("#fd5bf9"));

        // A DatePicker starts at today's date. Its 261 px height with 80 + 10 px of padding leaves
        // only 171 px for the picker.
        datePicker26 = new DatePicker(this);
        datePicker26.setLayoutParams(new LinearLayout.LayoutParams(1082, 261));
        datePicker26.setPadding(154, 80, 198, 10);
        root.addView(datePicker26);
        datePicker26.setBackgroundColor(Color.parseColor("#bd0f42"));

        // Content box 1703 - 55 - 46 = 1602 px by 773 - 120 - 165 = 488 px.
        timePicker31 = new TimePicker(this);
        timePicker31.setLayoutParams(new LinearLayout.LayoutParams(1703, 773));
        timePicker31.setPadding(55, 120, 46, 165);
        root.addView(timePicker31);
        timePicker31.setBackgroundColor(Color.parseColor("#61eba8"));

        // Empty ImageView with a content box of 1125 - 91 - 108 = 926 px by 544 - 21 - 197 = 326
        // px.
        imageView36 = new ImageView(this);
        imageView36.setLayoutParams(new LinearLayout.LayoutParams(1125, 544));
        imageView36.setPadding(91, 21, 108, 197);
        root.addView(imageView36);
        imageView36.setBackgroundColor(Color.parseColor("#2ca159"));

        // At 1910 px, the tallest ToggleButton here. Its content box is 1532 - 184 - 96 = 1252 px
        // by 1910 - 18 - 188 = 1704 px.
        toggleButton41 = new ToggleButton(this);
        toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(1532, 1910));
        toggleButton41.setPadding(184, 18, 96, 188);
        root.addView(toggleButton41);
        toggleButton41.setBackgroundColor(Color.parseColor("#412233"));

        // Content box 1115 - 174 - 79 = 862 px by 1261 - 146 - 8 = 1107 px.
        toggleButton46 = new ToggleButton(this);
        toggleButton46.setLayoutParams(new LinearLayout.LayoutParams(1115, 1261));
        toggleButton46.setPadding(174, 146, 79, 8);
        root.addView(toggleButton46);
        toggleButton46.setBackgroundColor(Color.parseColor("#20d115"));

        // Indeterminate spinner in a content box of 1052 - 71 - 120 = 861 px by 1315 - 160 - 199 =
        // 956 px.
        progressBar51 = new ProgressBar(this);
        progressBar51.setLayoutParams(new LinearLayout.LayoutParams(1052, 1315));
        progressBar51.setPadding(71, 160, 120, 199);
        root.addView(progressBar51);
        progressBar51.setBackgroundColor(Color.parseColor("#ee3b4a"));

        // Empty TableLayout with a content box of 1419 - 139 - 164 = 1116 px by 1872 - 176 - 29 =
        // 1667 px.
        tableLayout56 = new TableLayout(this);
        tableLayout56.setLayoutParams(new LinearLayout.LayoutParams(1419, 1872));
        tableLayout56.setPadding(139, 176, 164, 29);
        root.addView(tableLayout56);
        tableLayout56.setBackgroundColor(Color.parseColor("#61adb5"));

        // The horizontal padding of 133 + 173 = 306 leaves just 14 px of content width out of 320,
        // and 1137 px of height.
        listView61 = new ListView(this);
        listView61.setLayoutParams(new LinearLayout.LayoutParams(320, 1370));
        listView61.setPadding(133, 189, 173, 44);
        root.addView(listView61);
        listView61.setBackgroundColor(Color.parseColor("#30b3b6"));

        // The vertical padding of 43 + 120 = 163 leaves a 66 px tall content box, 1197 px wide.
        timePicker66 = new TimePicker(this);
        timePicker66.setLayoutParams(new LinearLayout.LayoutParams(1246, 229));
        timePicker66.setPadding(18, 43, 31, 120);
        root.addView(timePicker66);
        timePicker66.setBackgroundColor(Color.parseColor("#45db0f"));

        // Content box 1435 - 167 - 77 = 1191 px by 679 - 140 - 110 = 429 px.
        timePicker71 = new TimePicker(this);
        timePicker71.setLayoutParams(new LinearLayout.LayoutParams(1435, 679));
        timePicker71.setPadding(167, 140, 77, 110);
        root.addView(timePicker71);
        timePicker71.setBackgroundColor(Color.parseColor("#3f2726"));

        // Empty Spinner with a content box of 1224 - 43 - 33 = 1148 px by 692 - 125 - 139 = 428
        // px.
        spinner76 = new Spinner(this);
        spinner76.setLayoutParams(new LinearLayout.LayoutParams(1224, 692));
        spinner76.setPadding(43, 125, 33, 139);
        root.addView(spinner76);
        spinner76.setBackgroundColor(Color.parseColor("#f5ed26"));

        // A small ScrollView: 205 - 1 - 179 = 25 px wide and 240 - 95 - 126 = 19 px tall inside
        // its padding.
        scrollView81 = new ScrollView(this);
        scrollView81.setLayoutParams(new LinearLayout.LayoutParams(205, 240));
        scrollView81.setPadding(1, 95, 179, 126);
        root.addView(scrollView81);
        scrollView81.setBackgroundColor(Color.parseColor("#6916ca"));

        // The horizontal padding of 175 + 89 = 264 px is more than the 152 px width, so the track
        // gets no width. The height inside the padding is 494 px.
        seekBar86 = new SeekBar(this);
        seekBar86.setLayoutParams(new LinearLayout.LayoutParams(152, 754));
        seekBar86.setPadding(175, 75, 89, 185);
        root.addView(seekBar86);
        seekBar86.setBackgroundColor(Color.parseColor("#1986d8"));

        // Empty ScrollView with a content box of 631 - 114 - 109 = 408 px by 828 - 116 - 76 = 636
        // px.
        scrollView91 = new ScrollView(this);
        scrollView91.setLayoutParams(new LinearLayout.LayoutParams(631, 828));
        scrollView91.setPadding(114, 116, 109, 76);
        root.addView(scrollView91);
        scrollView91.setBackgroundColor(Color.parseColor("#d24f09"));

        // Content box 1606 - 141 - 109 = 1356 px by 1878 - 76 - 3 = 1799 px, with no text set.
        textView96 = new TextView(this);
        textView96.setLayoutParams(new LinearLayout.LayoutParams(1606, 1878));
        textView96.setPadding(141, 76, 109, 3);
        root.addView(textView96);
        textView96.setBackgroundColor(Color.parseColor("#e3beea"));

        // Content box 1044 - 193 - 89 = 762 px by 1243 - 186 - 181 = 876 px.
        ratingBar101 = new RatingBar(this);
        ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(1044, 1243));
        ratingBar101.setPadding(193, 186, 89, 181);
        root.addView(ratingBar101);
        ratingBar101.setBackgroundColor(Color.parseColor("#3b175b"));

        // Only 61 px tall, while the vertical padding is 175 + 95 = 270 px, so no height is left.
        // The width left is 387 px.
        seekBar106 = new SeekBar(this);
        seekBar106.setLayoutParams(new LinearLayout.LayoutParams(591, 61));
        seekBar106.setPadding(91, 175, 113, 95);
        root.addView(seekBar106);
        seekBar106.setBackgroundColor(Color.parseColor("#105d8d"));

        // A RelativeLayout places children by rules against each other; with none added it is a
        // 693 × 795 px content box of background.
        relativeLayout111 = new RelativeLayout(this);
        relativeLayout111.setLayoutParams(new LinearLayout.LayoutParams(823, 1093));
        relativeLayout111.setPadding(9, 142, 121, 156);
        root.addView(relativeLayout111);
        relativeLayout111.setBackgroundColor(Color.parseColor("#00c0d3"));

        // Content box 961 - 112 - 14 = 835 px by 142 - 11 - 50 = 81 px.
        seekBar116 = new SeekBar(this);
        seekBar116.setLayoutParams(new LinearLayout.LayoutParams(961, 142));
        seekBar116.setPadding(112, 11, 14, 50);
        root.addView(seekBar116);
        seekBar116.setBackgroundColor(Color.parseColor("#2aa637"));

        // Content box 1356 - 8 - 52 = 1296 px by 377 - 90 - 199 = 88 px.
        checkBox121 = new CheckBox(this);
        checkBox121.setLayoutParams(new LinearLayout.LayoutParams(1356, 377));
        checkBox121.setPadding(8, 90, 52, 199);
        root.addView(checkBox121);
        checkBox121.setBackgroundColor(Color.parseColor("#c87dfb"));

        // A 1 px tall view. The padding of 140 + 150 horizontally and 109 + 184 vertically is more
        // than both the 146 px width and the 1 px height.
        progressBar126 = new ProgressBar(this);
        progressBar126.setLayoutParams(new LinearLayout.LayoutParams(146, 1));
        progressBar126.setPadding(140, 109, 150, 184);
        root.addView(progressBar126);
        progressBar126.setBackgroundColor(Color.parseColor("#a67630"));

        // Independent RadioButton with a content box of 1439 - 158 - 35 = 1246 px by 389 - 54 -
        // 143 = 192 px.
        radioButton214 = new RadioButton(this);
        radioButton214.setLayoutParams(new LinearLayout.LayoutParams(1439, 389));
        radioButton214.setPadding(158, 54, 35, 143);
        root.addView(radioButton214);
        radioButton214.setBackgroundColor(Color.parseColor("#b0093e"));

        // The vertical padding of 198 + 151 = 349 px is more than the 158 px height. The width
        // left is 944 px.
        datePicker219 = new DatePicker(this);
        datePicker219.setLayoutParams(new LinearLayout.LayoutParams(1013, 158));
        datePicker219.setPadding(48, 198, 21, 151);
        root.addView(datePicker219);
        datePicker219.setBackgroundColor(Color.parseColor("#d31969"));

        // Empty GridView with a content box of 1218 - 89 - 178 = 951 px by 286 - 23 - 170 = 93 px.
        gridView224 = new GridView(this);
        gridView224.setLayoutParams(new LinearLayout.LayoutParams(1218, 286));
        gridView224.setPadding(89, 23, 178, 170);
        root.addView(gridView224);
        gridView224.setBackgroundColor(Color.parseColor("#f9872a"));

        // setBackgroundColor replaces the stock state-dependent button background with one flat
        // color, so pressing shows no built-in background change. The content box is 1575 × 453
        // px.
        button229 = new Button(this);
        button229.setLayoutParams(new LinearLayout.LayoutParams(1734, 649));
        button229.setPadding(113, 110, 46, 86);
        root.addView(button229);
        button229.setBackgroundColor(Color.parseColor("#cf01a4"));

        // Empty Spinner with a content box of 1978 - 127 - 65 = 1786 px by 891 - 28 - 120 = 743
        // px.
        spinner234 = new Spinner(this);
        spinner234.setLayoutParams(new LinearLayout.LayoutParams(1978, 891));
        spinner234.setPadding(127, 28, 65, 120);
        root.addView(spinner234);
        spinner234.setBackgroundColor(Color.parseColor("#c53e02"));

        // Content box 1313 - 166 - 175 = 972 px by 821 - 77 - 192 = 552 px.
        ratingBar239 = new RatingBar(this);
        ratingBar239.setLayoutParams(new LinearLayout.LayoutParams(1313, 821));
        ratingBar239.setPadding(166, 77, 175, 192);
        root.addView(ratingBar239);
        ratingBar239.setBackgroundColor(Color.parseColor("#7ccfe0"));

        // The vertical padding of 188 + 196 = 384 px is about twice the 194 px height. The width
        // left is 722 px.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(917, 194));
        viewFlipper2.setPadding(90, 188, 105, 196);
        root.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#e33a7e"));

        // Thin padding leaves most of the box: 1123 - 53 - 29 = 1041 px by 611 - 2 - 16 = 593 px.
        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(1123, 611));
        imageView7.setPadding(53, 2, 29, 16);
        root.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#d651ac"));

        // Content box 919 - 72 - 138 = 709 px by 1217 - 191 - 135 = 891 px.
        ratingBar12 = new RatingBar(this);
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(919, 1217));
        ratingBar12.setPadding(72, 191, 138, 135);
        root.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#0249ea"));

        // Lopsided horizontal padding of 152 and 8 leaves a 219 px wide, 754 px tall content box.
        relativeLayout17 = new RelativeLayout(this);
        relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(379, 902));
        relativeLayout17.setPadding(152, 121, 8, 27);
        root.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor("#8940c2"));

        // A 56 px tall Switch with 118 + 167 = 285 px of vertical padding, so no height remains.
        // The width left is 1647 px.
        switch22 = new Switch(this);
        switch22.setLayoutParams(new LinearLayout.LayoutParams(1808, 56));
        switch22.setPadding(140, 118, 21, 167);
        root.addView(switch22);
        switch22.setBackgroundColor(Color.parseColor("#3bb01e"));

        // Content box 681 - 109 - 55 = 517 px by 1871 - 15 - 112 = 1744 px.
        ratingBar27 = new RatingBar(this);
        ratingBar27.setLayoutParams(new LinearLayout.LayoutParams(681, 1871));
        ratingBar27.setPadding(109, 15, 55, 112);
        root.addView(ratingBar27);
        ratingBar27.setBackgroundColor(Color.parseColor("#cf9f0a"));

        // Empty TextView with a content box of 1837 - 144 - 33 = 1660 px by 1522 - 47 - 144 = 1331
        // px.
        textView32 = new TextView(this);
        textView32.setLayoutParams(new LinearLayout.LayoutParams(1837, 1522));
        textView32.setPadding(144, 47, 33, 144);
        root.addView(textView32);
        textView32.setBackgroundColor(Color.parseColor("#e0050d"));

        // Zero left padding. Its content box is 1342 - 188 = 1154 px by 410 - 190 - 152 = 68 px.
        editText37 = new EditText(this);
        editText37.setLayoutParams(new LinearLayout.LayoutParams(1342, 410));
        editText37.setPadding(0, 190, 188, 152);
        root.addView(editText37);
        editText37.setBackgroundColor(Color.parseColor("#452a49"));

        // Content box 1033 - 159 - 198 = 676 px by 1872 - 163 - 46 = 1663 px.
        spinner42 = new Spinner(this);
        spinner42.setLayoutParams(new LinearLayout.LayoutParams(1033, 1872));
        spinner42.setPadding(159, 163, 198, 46);
        root.addView(spinner42);
        spinner42.setBackgroundColor(Color.parseColor("#7e1435"));

        // Empty TableLayout with a content box of 1205 - 136 - 76 = 993 px by 922 - 189 - 53 = 680
        // px.
        tableLayout47 = new TableLayout(this);
        tableLayout47.setLayoutParams(new LinearLayout.LayoutParams(1205, 922));
        tableLayout47.setPadding(136, 189, 76, 53);
        root.addView(tableLayout47);
        tableLayout47.setBackgroundColor(Color.parseColor("#40bb14"));

        // Nested LinearLayout without setOrientation, so it keeps the default horizontal
        // orientation. It has no children, leaving a 859 × 1779 px content box empty.
        linearLayout52 = new LinearLayout(this);
        linearLayout52.setLayoutParams(new LinearLayout.LayoutParams(1133, 1946));
        linearLayout52.setPadding(183, 4, 91, 163);
        root.addView(linearLayout52);
        linearLayout52.setBackgroundColor(Color.parseColor("#cbff18"));

        // Content box 398 - 197 - 77 = 124 px by 258 - 22 - 58 = 178 px.
        radioButton57 = new RadioButton(this);
        radioButton57.setLayoutParams(new LinearLayout.LayoutParams(398, 258));
        radioButton57.setPadding(197, 22, 77, 58);
        root.addView(radioButton57);
        radioButton57.setBackgroundColor(Color.parseColor("#4c27e0"));

        // Empty ListView with a content box of 1875 - 188 - 197 = 1490 px by 1320 - 82 - 76 = 1162
        // px.
        listView62 = new ListView(this);
        listView62.setLayoutParams(new LinearLayout.LayoutParams(1875, 1320));
        listView62.setPadding(188, 82, 197, 76);
        root.addView(listView62);
        listView62.setBackgroundColor(Color.parseColor("#e89675"));

        // Content box 1508 - 151 = 1357 px wide, with no left padding, by 1175 - 47 - 13 = 1115 px
        // tall.
        datePicker67 = new DatePicker(this);
        datePicker67.setLayoutParams(new LinearLayout.LayoutParams(1508, 1175));
        datePicker67.setPadding(0, 47, 151, 13);
        root.addView(datePicker67);
        datePicker67.setBackgroundColor(Color.parseColor("#a7b6f4"));

        // Only 19 px wide, while the horizontal padding is 57 + 36 = 93 px, so no content width
        // remains. The content height is 1236 px.
        frameLayout72 = new FrameLayout(this);
        frameLayout72.setLayoutParams(new LinearLayout.LayoutParams(19, 1334));
        frameLayout72.setPadding(57, 0, 36, 98);
        root.addView(frameLayout72);
        frameLayout72.setBackgroundColor(Color.parseColor("#1903f5"));

        // Content box 1587 - 130 - 80 = 1377 px by 443 - 17 - 173 = 253 px.
        ratingBar77 = new RatingBar(this);
        ratingBar77.setLayoutParams(new LinearLayout.LayoutParams(1587, 443));
        ratingBar77.setPadding(130, 17, 80, 173);
        root.addView(ratingBar77);
        ratingBar77.setBackgroundColor(Color.parseColor("#a5cc92"));

        // Content box 565 - 147 - 193 = 225 px by 962 - 49 - 141 = 772 px.
        imageView82 = new ImageView(this);
        imageView82.setLayoutParams(new LinearLayout.LayoutParams(565, 962));
        imageView82.setPadding(147, 49, 193, 141);
        root.addView(imageView82);
        imageView82.setBackgroundColor(Color.parseColor("#4274eb"));

        // Content box 1170 - 157 - 53 = 960 px by 1591 - 121 - 95 = 1375 px.
        timePicker87 = new TimePicker(this);
        timePicker87.setLayoutParams(new LinearLayout.LayoutParams(1170, 1591));
        timePicker87.setPadding(157, 121, 53, 95);
        root.addView(timePicker87);
        timePicker87.setBackgroundColor(Color.parseColor("#60526d"));

        // Content box 810 - 123 - 184 = 503 px by 881 - 182 - 54 = 645 px.
        checkBox92 = new CheckBox(this);
        checkBox92.setLayoutParams(new LinearLayout.LayoutParams(810, 881));
        checkBox92.setPadding(123, 182, 184, 54);
        root.addView(checkBox92);
        checkBox92.setBackgroundColor(Color.parseColor("#44dee5"));

        // Childless ViewFlipper with a content box of 1043 - 53 - 175 = 815 px by 607 - 81 - 102 =
        // 424 px.
        viewFlipper97 = new ViewFlipper(this);
        viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(1043, 607));
        viewFlipper97.setPadding(53, 81, 175, 102);
        root.addView(viewFlipper97);
        viewFlipper97.setBackgroundColor(Color.parseColor("#8c2af1"));

        // 76 px wide, while the horizontal padding is 133 + 180 = 313 px, so the stars get no
        // width. The height left is 409 px.
        ratingBar102 = new RatingBar(this);
        ratingBar102.setLayoutParams(new LinearLayout.LayoutParams(76, 510));
        ratingBar102.setPadding(133, 16, 180, 85);
        root.addView(ratingBar102);
        ratingBar102.setBackgroundColor(Color.parseColor("#3de014"));

        // Content box 1964 - 74 - 10 = 1880 px by 816 - 40 - 68 = 708 px.
        checkBox107 = new CheckBox(this);
        checkBox107.setLayoutParams(new LinearLayout.LayoutParams(1964, 816));
        checkBox107.setPadding(74, 40, 10, 68);
        root.addView(checkBox107);
        checkBox107.setBackgroundColor(Color.parseColor("#a8224e"));

        // Empty RelativeLayout with a content box of 1836 - 34 - 52 = 1750 px by 1134 - 119 - 99 =
        // 916 px.
        relativeLayout112 = new RelativeLayout(this);
        relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(1836, 1134));
        relativeLayout112.setPadding(34, 119, 52, 99);
        root.addView(relativeLayout112);
        relativeLayout112.setBackgroundColor(Color.parseColor("#8734a3"));

        // Content box 297 - 163 - 79 = 55 px by 391 - 108 - 4 = 279 px.
        toggleButton117 = new ToggleButton(this);
        toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(297, 391));
        toggleButton117.setPadding(163, 108, 79, 4);
        root.addView(toggleButton117);
        toggleButton117.setBackgroundColor(Color.parseColor("#1ece82"));

        // A 1 px tall CheckBox under 16 + 80 = 96 px of vertical padding. The width left is 1404
        // px.
        checkBox122 = new CheckBox(this);
        checkBox122.setLayoutParams(new LinearLayout.LayoutParams(1573, 1));
        checkBox122.setPadding(143, 16, 26, 80);
        root.addView(checkBox122);
        checkBox122.setBackgroundColor(Color.parseColor("#fba39f"));

        // 25 px tall with a 102 px bottom padding and no top padding, so no height remains for an
        // image. The width left is 861 px.
        imageView127 = new ImageView(this);
        imageView127.setLayoutParams(new LinearLayout.LayoutParams(1052, 25));
        imageView127.setPadding(61, 0, 130, 102);
        root.addView(imageView127);
        imageView127.setBackgroundColor(Color.parseColor("#b516cb"));

        // Empty GridView with a content box of 1014 - 4 - 177 = 833 px by 796 - 35 - 180 = 581 px.
        gridView132 = new GridView(this);
        gridView132.setLayoutParams(new LinearLayout.LayoutParams(1014, 796));
        gridView132.setPadding(4, 35, 177, 180);
        root.addView(gridView132);
        gridView132.setBackgroundColor(Color.parseColor("#7b2577"));

        // The vertical padding of 171 + 49 = 220 px is just over the 211 px height. The width left
        // is 1216 px.
        toggleButton137 = new ToggleButton(this);
        toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(1363, 211));
        toggleButton137.setPadding(50, 171, 97, 49);
        root.addView(toggleButton137);
        toggleButton137.setBackgroundColor(Color.parseColor("#08e4fd"));

        // Another horizontal LinearLayout by default, childless, with a content box of 1204 - 28 -
        // 71 = 1105 px by 1560 - 80 - 174 = 1306 px.
        linearLayout142 = new LinearLayout(this);
        linearLayout142.setLayoutParams(new LinearLayout.LayoutParams(1204, 1560));
        linearLayout142.setPadding(28, 80, 71, 174);
        root.addView(linearLayout142);
        linearLayout142.setBackgroundColor(Color.parseColor("#0027fa"));

        // Flat-color Button with no click listener. Its content box is 1005 - 3 - 120 = 882 px by
        // 1785 - 69 - 188 = 1528 px.
        button146 = new Button(this);
        button146.setLayoutParams(new LinearLayout.LayoutParams(1005, 1785));
        button146.setPadding(3, 69, 120, 188);
        root.addView(button146);
        button146.setBackgroundColor(Color.parseColor("#2733d6"));

        // The vertical padding of 88 + 128 = 216 px is more than the 106 px height. The width left
        // is 949 px.
        listView150 = new ListView(this);
        listView150.setLayoutParams(new LinearLayout.LayoutParams(991, 106));
        listView150.setPadding(22, 88, 20, 128);
        root.addView(listView150);
        listView150.setBackgroundColor(Color.parseColor("#a28303"));

        // Content box 1215 - 78 - 8 = 1129 px by 1882 - 86 - 91 = 1705 px.
        timePicker154 = new TimePicker(this);
        timePicker154.setLayoutParams(new LinearLayout.LayoutParams(1215, 1882));
        timePicker154.setPadding(78, 86, 8, 91);
        root.addView(timePicker154);
        timePicker154.setBackgroundColor(Color.parseColor("#7a105e"));

        // 148 px tall with 42 + 159 = 201 px of vertical padding. The width left is 742 px.
        seekBar158 = new SeekBar(this);
        seekBar158.setLayoutParams(new LinearLayout.LayoutParams(866, 148));
        seekBar158.setPadding(73, 42, 51, 159);
        root.addView(seekBar158);
        seekBar158.setBackgroundColor(Color.parseColor("#f663a6"));

        // Empty RelativeLayout with a content box of 734 - 14 - 99 = 621 px by 1131 - 127 - 106 =
        // 898 px.
        relativeLayout162 = new RelativeLayout(this);
        relativeLayout162.setLayoutParams(new LinearLayout.LayoutParams(734, 1131));
        relativeLayout162.setPadding(14, 127, 99, 106);
        root.addView(relativeLayout162);
        relativeLayout162.setBackgroundColor(Color.parseColor("#197a18"));

        // A narrow, tall DatePicker: 497 - 174 - 62 = 261 px wide by 1945 - 64 - 104 = 1777 px
        // tall inside its padding.
        datePicker166 = new DatePicker(this);
        datePicker166.setLayoutParams(new LinearLayout.LayoutParams(497, 1945));
        datePicker166.setPadding(174, 64, 62, 104);
        root.addView(datePicker166);
        datePicker166.setBackgroundColor(Color.parseColor("#9922d3"));

        // Empty ScrollView with a content box of 1651 - 12 - 24 = 1615 px by 693 - 109 - 2 = 582
        // px.
        scrollView170 = new ScrollView(this);
        scrollView170.setLayoutParams(new LinearLayout.LayoutParams(1651, 693));
        scrollView170.setPadding(12, 109, 24, 2);
        root.addView(scrollView170);
        scrollView170.setBackgroundColor(Color.parseColor("#ac30cb"));

        // Content box 666 - 54 - 19 = 593 px by 250 - 60 - 54 = 136 px.
        imageView174 = new ImageView(this);
        imageView174.setLayoutParams(new LinearLayout.LayoutParams(666, 250));
        imageView174.setPadding(54, 60, 19, 54);
        root.addView(imageView174);
        imageView174.setBackgroundColor(Color.parseColor("#82d80c"));

        // Childless ViewFlipper with only 226 - 154 - 41 = 31 px of content width and 959 px of
        // height.
        viewFlipper178 = new ViewFlipper(this);
        viewFlipper178.setLayoutParams(new LinearLayout.LayoutParams(226, 1145));
        viewFlipper178.setPadding(154, 76, 41, 110);
        root.addView(viewFlipper178);
        viewFlipper178.setBackgroundColor(Color.parseColor("#21ed27"));

        // Empty FrameLayout with a content box of 1316 - 65 - 165 = 1086 px by 1165 - 122 - 108 =
        // 935 px.
        frameLayout182 = new FrameLayout(this);
        frameLayout182.setLayoutParams(new LinearLayout.LayoutParams(1316, 1165));
        frameLayout182.setPadding(65, 122, 165, 108);
        root.addView(frameLayout182);
        frameLayout182.setBackgroundColor(Color.parseColor("#59ee44"));

        // Content box 400 - 22 - 153 = 225 px by 750 - 190 - 24 = 536 px.
        checkBox186 = new CheckBox(this);
        checkBox186.setLayoutParams(new LinearLayout.LayoutParams(400, 750));
        checkBox186.setPadding(22, 190, 153, 24);
        root.addView(checkBox186);
        checkBox186.setBackgroundColor(Color.parseColor("#90d28f"));

        // Flat-color Button whose content box is 550 - 170 - 197 = 183 px by 543 - 176 - 98 = 269
        // px.
        button190 = new Button(this);
        button190.setLayoutParams(new LinearLayout.LayoutParams(550, 543));
        button190.setPadding(170, 176, 197, 98);
        root.addView(button190);
        button190.setBackgroundColor(Color.parseColor("#fb4b28"));

        // Content box 1532 - 92 - 54 = 1386 px by 994 - 47 - 72 = 875 px.
        datePicker194 = new DatePicker(this);
        datePicker194.setLayoutParams(new LinearLayout.LayoutParams(1532, 994));
        datePicker194.setPadding(92, 47, 54, 72);
        root.addView(datePicker194);
        datePicker194.setBackgroundColor(Color.parseColor("#0a560f"));

        // Indeterminate spinner with a content box of 1860 - 190 - 58 = 1612 px by 341 - 19 - 115
        // = 207 px.
        progressBar198 = new ProgressBar(this);
        progressBar198.setLayoutParams(new LinearLayout.LayoutParams(1860, 341));
        progressBar198.setPadding(190, 19, 58, 115);
        root.addView(progressBar198);
        progressBar198.setBackgroundColor(Color.parseColor("#7fa660"));

        // Content box 603 - 102 - 114 = 387 px by 1238 - 155 - 77 = 1006 px.
        editText202 = new EditText(this);
        editText202.setLayoutParams(new LinearLayout.LayoutParams(603, 1238));
        editText202.setPadding(102, 155, 114, 77);
        root.addView(editText202);
        editText202.setBackgroundColor(Color.parseColor("#369b08"));

        // Content box 345 - 134 - 124 = 87 px by 435 - 192 - 66 = 177 px.
        imageView206 = new ImageView(this);
        imageView206.setLayoutParams(new LinearLayout.LayoutParams(345, 435));
        imageView206.setPadding(134, 192, 124, 66);
        root.addView(imageView206);
        imageView206.setBackgroundColor(Color.parseColor("#8b9397"));

        // Content box 1529 - 80 - 180 = 1269 px by 1616 - 172 - 53 = 1391 px.
        radioButton210 = new RadioButton(this);
        radioButton210.setLayoutParams(new LinearLayout.LayoutParams(1529, 1616));
        radioButton210.setPadding(80, 172, 180, 53);
        root.addView(radioButton210);
        radioButton210.setBackgroundColor(Color.parseColor("#1df2e6"));

        // Content box 1656 - 152 - 17 = 1487 px by 1799 - 196 - 88 = 1515 px.
        editText215 = new EditText(this);
        editText215.setLayoutParams(new LinearLayout.LayoutParams(1656, 1799));
        editText215.setPadding(152, 196, 17, 88);
        root.addView(editText215);
        editText215.setBackgroundColor(Color.parseColor("#a8c445"));

        // Content box 1111 - 34 - 181 = 896 px by 696 - 53 - 133 = 510 px.
        checkBox220 = new CheckBox(this);
        checkBox220.setLayoutParams(new LinearLayout.LayoutParams(1111, 696));
        checkBox220.setPadding(34, 53, 181, 133);
        root.addView(checkBox220);
        checkBox220.setBackgroundColor(Color.parseColor("#262d10"));

        // Empty GridView with a content box of 1966 - 10 - 197 = 1759 px by 988 - 190 - 32 = 766
        // px.
        gridView225 = new GridView(this);
        gridView225.setLayoutParams(new LinearLayout.LayoutParams(1966, 988));
        gridView225.setPadding(10, 190, 197, 32);
        root.addView(gridView225);
        gridView225.setBackgroundColor(Color.parseColor("#fccfcb"));

        // 71 px wide with 39 + 107 = 146 px of horizontal padding, so no text width remains. The
        // height left is 573 px.
        editText230 = new EditText(this);
        editText230.setLayoutParams(new LinearLayout.LayoutParams(71, 713));
        editText230.setPadding(39, 84, 107, 56);
        root.addView(editText230);
        editText230.setBackgroundColor(Color.parseColor("#672047"));

        // Content box 381 - 132 - 153 = 96 px by 296 - 46 - 180 = 70 px, much smaller than a
        // TimePicker's usual layout, which is clipped to it.
        timePicker235 = new TimePicker(this);
        timePicker235.setLayoutParams(new LinearLayout.LayoutParams(381, 296));
        timePicker235.setPadding(132, 46, 153, 180);
        root.addView(timePicker235);
        timePicker235.setBackgroundColor(Color.parseColor("#2536ee"));

        // Content box 1235 - 158 - 148 = 929 px by 648 - 173 - 3 = 472 px.
        radioButton240 = new RadioButton(this);
        radioButton240.setLayoutParams(new LinearLayout.LayoutParams(1235, 648));
        radioButton240.setPadding(158, 173, 148, 3);
        root.addView(radioButton240);
        radioButton240.setBackgroundColor(Color.parseColor("#130149"));

        // Flat-color Button with a content box of 1571 - 102 - 197 = 1272 px by 930 - 60 - 100 =
        // 770 px.
        button3 = new Button(this);
        button3.setLayoutParams(new LinearLayout.LayoutParams(1571, 930));
        button3.setPadding(102, 60, 197, 100);
        root.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#1bed7e"));

        // Childless ViewFlipper with a content box of 1866 - 120 - 161 = 1585 px by 1738 - 115 -
        // 148 = 1475 px.
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1866, 1738));
        viewFlipper8.setPadding(120, 115, 161, 148);
        root.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#0b2ef4"));

        // 16 px wide with 109 + 164 = 273 px of horizontal padding, so no width remains. The
        // height left is 475 px.
        tableLayout13 = new TableLayout(this);
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(16, 666));
        tableLayout13.setPadding(109, 20, 164, 171);
        root.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#a8d977"));

        // Content box 1017 - 15 - 62 = 940 px by 797 - 129 - 58 = 610 px.
        seekBar18 = new SeekBar(this);
        seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1017, 797));
        seekBar18.setPadding(15, 129, 62, 58);
        root.addView(seekBar18);
        seekBar18.setBackgroundColor(Color.parseColor("#f7021e"));

        // Content box 1246 - 72 - 132 = 1042 px by 1662 - 25 - 45 = 1592 px.
        radioButton23 = new RadioButton(this);
        radioButton23.setLayoutParams(new LinearLayout.LayoutParams(1246, 1662));
        radioButton23.setPadding(72, 25, 132, 45);
        root.addView(radioButton23);
        radioButton23.setBackgroundColor(Color.parseColor("#6f0858"));

        // A 91 × 9 px box. The padding of 140 + 146 horizontally and 181 + 44 vertically is more
        // than both dimensions.
        listView28 = new ListView(this);
        listView28.setLayoutParams(new LinearLayout.LayoutParams(91, 9));
        listView28.setPadding(140, 181, 146, 44);
        root.addView(listView28);
        listView28.setBackgroundColor(Color.parseColor("#791402"));

        // Content box 677 - 84 - 128 = 465 px by 1838 - 15 - 177 = 1646 px.
        seekBar33 = new SeekBar(this);
        seekBar33.setLayoutParams(new LinearLayout.LayoutParams(677, 1838));
        seekBar33.setPadding(84, 15, 128, 177);
        root.addView(seekBar33);
        seekBar33.setBackgroundColor(Color.parseColor("#5c59a4"));

        // 95 px wide with 28 + 163 = 191 px of horizontal padding. The height left is 1094 px.
        button38 = new Button(this);
        button38.setLayoutParams(new LinearLayout.LayoutParams(95, 1331));
        button38.setPadding(28, 95, 163, 142);
        root.addView(button38);
        button38.setBackgroundColor(Color.parseColor("#145e55"));

        // Content box 969 - 103 - 107 = 759 px by 866 - 158 - 14 = 694 px.
        switch43 = new Switch(this);
        switch43.setLayoutParams(new LinearLayout.LayoutParams(969, 866));
        switch43.setPadding(103, 158, 107, 14);
        root.addView(switch43);
        switch43.setBackgroundColor(Color.parseColor("#26140f"));

        // Content box 1096 - 179 - 47 = 870 px by 85 - 3 - 28 = 54 px.
        button48 = new Button(this);
        button48.setLayoutParams(new LinearLayout.LayoutParams(1096, 85));
        button48.setPadding(179, 3, 47, 28);
        root.addView(button48);
        button48.setBackgroundColor(Color.parseColor("#eaa671"));

        // Empty ListView with a content box of 962 - 10 - 64 = 888 px by 847 - 164 - 6 = 677 px.
        listView53 = new ListView(this);
        listView53.setLayoutParams(new LinearLayout.LayoutParams(962, 847));
        listView53.setPadding(10, 164, 64, 6);
        root.addView(listView53);
        listView53.setBackgroundColor(Color.parseColor("#f613e1"));

        // Childless horizontal LinearLayout with a content box of 293 - 160 - 3 = 130 px by 424 -
        // 79 - 102 = 243 px.
        linearLayout58 = new LinearLayout(this);
        linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(293, 424));
        linearLayout58.setPadding(160, 79, 3, 102);
        root.addView(linearLayout58);
        linearLayout58.setBackgroundColor(Color.parseColor("#8937eb"));

        // Empty TableLayout with a content box of 1670 - 25 - 151 = 1494 px by 1840 - 1 - 129 =
        // 1710 px.
        tableLayout63 = new TableLayout(this);
        tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(1670, 1840));
        tableLayout63.setPadding(25, 1, 151, 129);
        root.addView(tableLayout63);
        tableLayout63.setBackgroundColor(Color.parseColor("#4c6883"));

        // Empty FrameLayout with a content box of 988 - 134 - 120 = 734 px by 1625 - 107 - 50 =
        // 1468 px.
        frameLayout68 = new FrameLayout(this);
        frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(988, 1625));
        frameLayout68.setPadding(134, 107, 120, 50);
        root.addView(frameLayout68);
        frameLayout68.setBackgroundColor(Color.parseColor("#6c21c3"));

        // Content box 1016 - 62 - 43 = 911 px by 405 - 57 - 14 = 334 px.
        tableLayout73 = new TableLayout(this);
        tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(1016, 405));
        tableLayout73.setPadding(62, 57, 43, 14);
        root.addView(tableLayout73);
        tableLayout73.setBackgroundColor(Color.parseColor("#59ee90"));

        // The vertical padding of 94 + 170 = 264 px is more than the 242 px height. The width left
        // is 1336 px.
        editText78 = new EditText(this);
        editText78.setLayoutParams(new LinearLayout.LayoutParams(1574, 242));
        editText78.setPadding(49, 94, 189, 170);
        root.addView(editText78);
        editText78.setBackgroundColor(Color.parseColor("#5dad13"));

        // Content box 1582 - 62 - 100 = 1420 px by 1366 - 166 - 69 = 1131 px.
        datePicker83 = new DatePicker(this);
        datePicker83.setLayoutParams(new LinearLayout.LayoutParams(1582, 1366));
        datePicker83.setPadding(62, 166, 100, 69);
        root.addView(datePicker83);
        datePicker83.setBackgroundColor(Color.parseColor("#e10b76"));

        // The vertical padding of 156 + 63 = 219 px is just over the 211 px height. The width left
        // is 1361 px.
        linearLayout88 = new LinearLayout(this);
        linearLayout88.setLayoutParams(new LinearLayout.LayoutParams(1538, 211));
        linearLayout88.setPadding(135, 156, 42, 63);
        root.addView(linearLayout88);
        linearLayout88.setBackgroundColor(Color.parseColor("#32530c"));

        // Empty GridView with a content box of 1970 - 6 - 102 = 1862 px by 256 - 136 - 75 = 45 px.
        gridView93 = new GridView(this);
        gridView93.setLayoutParams(new LinearLayout.LayoutParams(1970, 256));
        gridView93.setPadding(6, 136, 102, 75);
        root.addView(gridView93);
        gridView93.setBackgroundColor(Color.parseColor("#8ba981"));

        // Content box 777 - 103 - 189 = 485 px by 749 - 47 - 164 = 538 px.
        switch98 = new Switch(this);
        switch98.setLayoutParams(new LinearLayout.LayoutParams(777, 749));
        switch98.setPadding(103, 47, 189, 164);
        root.addView(switch98);
        switch98.setBackgroundColor(Color.parseColor("#dddc6c"));

        // Content box 1823 - 16 - 130 = 1677 px by 887 - 169 - 150 = 568 px.
        ratingBar103 = new RatingBar(this);
        ratingBar103.setLayoutParams(new LinearLayout.LayoutParams(1823, 887));
        ratingBar103.setPadding(16, 169, 130, 150);
        root.addView(ratingBar103);
        ratingBar103.setBackgroundColor(Color.parseColor("#55065e"));

        // Empty Spinner with a content box of 1577 - 165 - 199 = 1213 px by 1613 - 114 - 134 =
        // 1365 px.
        spinner108 = new Spinner(this);
        spinner108.setLayoutParams(new LinearLayout.LayoutParams(1577, 1613));
        spinner108.setPadding(165, 114, 199, 134);
        root.addView(spinner108);
        spinner108.setBackgroundColor(Color.parseColor("#fea6a1"));

        // Content box 1167 - 11 - 131 = 1025 px by 1284 - 109 - 56 = 1119 px.
        textView113 = new TextView(this);
        textView113.setLayoutParams(new LinearLayout.LayoutParams(1167, 1284));
        textView113.setPadding(11, 109, 131, 56);
        root.addView(textView113);
        textView113.setBackgroundColor(Color.parseColor("#f6b2dc"));

        // A 148 × 62 px box with 250 px of horizontal and 232 px of vertical padding, so neither
        // dimension has content space.
        radioButton118 = new RadioButton(this);
        radioButton118.setLayoutParams(new LinearLayout.LayoutParams(148, 62));
        radioButton118.setPadding(103, 81, 147, 151);
        root.addView(radioButton118);
        radioButton118.setBackgroundColor(Color.parseColor("#c75a92"));

        // Content box 1414 - 157 - 181 = 1076 px by 1896 - 67 - 114 = 1715 px.
        editText123 = new EditText(this);
        editText123.setLayoutParams(new LinearLayout.LayoutParams(1414, 1896));
        editText123.setPadding(157, 67, 181, 114);
        root.addView(editText123);
        editText123.setBackgroundColor(Color.parseColor("#066def"));

        // Content box 1972 - 133 - 51 = 1788 px by 241 - 37 - 141 = 63 px.
        spinner128 = new Spinner(this);
        spinner128.setLayoutParams(new LinearLayout.LayoutParams(1972, 241));
        spinner128.setPadding(133, 37, 51, 141);
        root.addView(spinner128);
        spinner128.setBackgroundColor(Color.parseColor("#fa7974"));

        // Empty ScrollView with a content box of 530 - 100 - 73 = 357 px by 714 - 181 - 83 = 450
        // px.
        scrollView133 = new ScrollView(this);
        scrollView133.setLayoutParams(new LinearLayout.LayoutParams(530, 714));
        scrollView133.setPadding(100, 181, 73, 83);
        root.addView(scrollView133);
        scrollView133.setBackgroundColor(Color.parseColor("#83ce2e"));

        // Empty FrameLayout with a content box of 1561 - 150 - 61 = 1350 px by 1711 - 85 - 21 =
        // 1605 px.
        frameLayout138 = new FrameLayout(this);
        frameLayout138.setLayoutParams(new LinearLayout.LayoutParams(1561, 1711));
        frameLayout138.setPadding(150, 85, 61, 21);
        root.addView(frameLayout138);
        frameLayout138.setBackgroundColor(Color.parseColor("#a2e744"));

        // Content box 745 - 119 - 185 = 441 px by 1429 - 32 - 158 = 1239 px.
        datePicker143 = new DatePicker(this);
        datePicker143.setLayoutParams(new LinearLayout.LayoutParams(745, 1429));
        datePicker143.setPadding(119, 32, 185, 158);
        root.addView(datePicker143);
        datePicker143.setBackgroundColor(Color.parseColor("#4e15c7"));

        // A small EditText: 214 - 16 - 51 = 147 px wide by 248 - 4 - 129 = 115 px tall inside its
        // padding.
        editText147 = new EditText(this);
        editText147.setLayoutParams(new LinearLayout.LayoutParams(214, 248));
        editText147.setPadding(16, 4, 51, 129);
        root.addView(editText147);
        editText147.setBackgroundColor(Color.parseColor("#020787"));

        // Empty ListView with a content box of 566 - 117 - 176 = 273 px by 467 - 133 - 108 = 226
        // px.
        listView151 = new ListView(this);
        listView151.setLayoutParams(new LinearLayout.LayoutParams(566, 467));
        listView151.setPadding(117, 133, 176, 108);
        root.addView(listView151);
        listView151.setBackgroundColor(Color.parseColor("#9f0d12"));

        // 211 px wide with 77 + 186 = 263 px of horizontal padding. The height left is 616 px.
        imageView155 = new ImageView(this);
        imageView155.setLayoutParams(new LinearLayout.LayoutParams(211, 881));
        imageView155.setPadding(77, 144, 186, 121);
        root.addView(imageView155);
        imageView155.setBackgroundColor(Color.parseColor("#e72eea"));

        // Equal top and bottom padding of 147 totals 294 px, more than the 222 px height. The
        // width left is 969 px.
        timePicker159 = new TimePicker(this);
        timePicker159.setLayoutParams(new LinearLayout.LayoutParams(1149, 222));
        timePicker159.setPadding(168, 147, 12, 147);
        root.addView(timePicker159);
        timePicker159.setBackgroundColor(Color.parseColor("#c7d9ef"));

        // Flat-color Button with a content box of 1652 - 93 - 32 = 1527 px by 669 - 117 - 2 = 550
        // px.
        button163 = new Button(this);
        button163.setLayoutParams(new LinearLayout.LayoutParams(1652, 669));
        button163.setPadding(93, 117, 32, 2);
        root.addView(button163);
        button163.setBackgroundColor(Color.parseColor("#22629c"));

        // Content box 616 - 173 - 18 = 425 px by 1554 - 195 - 117 = 1242 px.
        datePicker167 = new DatePicker(this);
        datePicker167.setLayoutParams(new LinearLayout.LayoutParams(616, 1554));
        datePicker167.setPadding(173, 195, 18, 117);
        root.addView(datePicker167);
        datePicker167.setBackgroundColor(Color.parseColor("#af37e1"));

        // 77 px wide with 198 + 115 = 313 px of horizontal padding. The height left is 1361 px.
        imageView171 = new ImageView(this);
        imageView171.setLayoutParams(new LinearLayout.LayoutParams(77, 1586));
        imageView171.setPadding(198, 64, 115, 161);
        root.addView(imageView171);
        imageView171.setBackgroundColor(Color.parseColor("#572c60"));

        // Empty RelativeLayout with a content box of 1902 - 18 - 188 = 1696 px by 900 - 152 - 191
        // = 557 px.
        relativeLayout175 = new RelativeLayout(this);
        relativeLayout175.setLayoutParams(new LinearLayout.LayoutParams(1902, 900));
        relativeLayout175.setPadding(18, 152, 188, 191);
        root.addView(relativeLayout175);
        relativeLayout175.setBackgroundColor(Color.parseColor("#b3172a"));

        // Content box 1921 - 30 - 134 = 1757 px by 896 - 77 - 110 = 709 px.
        editText179 = new EditText(this);
        editText179.setLayoutParams(new LinearLayout.LayoutParams(1921, 896));
        editText179.setPadding(30, 77, 134, 110);
        root.addView(editText179);
        editText179.setBackgroundColor(Color.parseColor("#c49a17"));

        // Content box 372 - 35 - 27 = 310 px by 1420 - 75 - 87 = 1258 px.
        imageView183 = new ImageView(this);
        imageView183.setLayoutParams(new LinearLayout.LayoutParams(372, 1420));
        imageView183.setPadding(35, 75, 27, 87);
        root.addView(imageView183);
        imageView183.setBackgroundColor(Color.parseColor("#6c1be6"));

        // 85 px wide with 61 + 43 = 104 px of horizontal padding. The height left is 1388 px, with
        // nothing inside to scroll.
        scrollView187 = new ScrollView(this);
        scrollView187.setLayoutParams(new LinearLayout.LayoutParams(85, 1481));
        scrollView187.setPadding(61, 22, 43, 71);
        root.addView(scrollView187);
        scrollView187.setBackgroundColor(Color.parseColor("#1f7ec5"));

        // Content box 1505 - 93 - 3 = 1409 px by 1906 - 1 - 50 = 1855 px.
        radioButton191 = new RadioButton(this);
        radioButton191.setLayoutParams(new LinearLayout.LayoutParams(1505, 1906));
        radioButton191.setPadding(93, 1, 3, 50);
        root.addView(radioButton191);
        radioButton191.setBackgroundColor(Color.parseColor("#142f0d"));

        // 79 px tall with 184 + 199 = 383 px of vertical padding. The width left is 494 px.
        listView195 = new ListView(this);
        listView195.setLayoutParams(new LinearLayout.LayoutParams(658, 79));
        listView195.setPadding(79, 184, 85, 199);
        root.addView(listView195);
        listView195.setBackgroundColor(Color.parseColor("#e7a928"));

        // Indeterminate spinner with a content box of 1803 - 104 - 183 = 1516 px by 565 - 182 -
        // 186 = 197 px.
        progressBar199 = new ProgressBar(this);
        progressBar199.setLayoutParams(new LinearLayout.LayoutParams(1803, 565));
        progressBar199.setPadding(104, 182, 183, 186);
        root.addView(progressBar199);
        progressBar199.setBackgroundColor(Color.parseColor("#ccc554"));

        // Flat-color Button with a content box of 549 - 184 - 130 = 235 px by 1631 - 103 - 37 =
        // 1491 px.
        button203 = new Button(this);
        button203.setLayoutParams(new LinearLayout.LayoutParams(549, 1631));
        button203.setPadding(184, 103, 130, 37);
        root.addView(button203);
        button203.setBackgroundColor(Color.parseColor("#3b8466"));

        // Content box 1082 - 70 - 95 = 917 px by 400 - 180 - 93 = 127 px.
        editText207 = new EditText(this);
        editText207.setLayoutParams(new LinearLayout.LayoutParams(1082, 400));
        editText207.setPadding(70, 180, 95, 93);
        root.addView(editText207);
        editText207.setBackgroundColor(Color.parseColor("#40e826"));

        // Empty FrameLayout with a content box of 1647 - 187 - 57 = 1403 px by 1953 - 96 - 94 =
        // 1763 px.
        frameLayout211 = new FrameLayout(this);
        frameLayout211.setLayoutParams(new LinearLayout.LayoutParams(1647, 1953));
        frameLayout211.setPadding(187, 96, 57, 94);
        root.addView(frameLayout211);
        frameLayout211.setBackgroundColor(Color.parseColor("#b14936"));

        // 1980 px wide, among the widest children. Its empty content box is 1980 - 197 - 153 =
        // 1630 px by 1752 - 178 - 134 = 1440 px.
        relativeLayout216 = new RelativeLayout(this);
        relativeLayout216.setLayoutParams(new LinearLayout.LayoutParams(1980, 1752));
        relativeLayout216.setPadding(197, 178, 153, 134);
        root.addView(relativeLayout216);
        relativeLayout216.setBackgroundColor(Color.parseColor("#bf7194"));

        // Content box 324 - 144 - 79 = 101 px by 1206 - 119 - 18 = 1069 px.
        textView221 = new TextView(this);
        textView221.setLayoutParams(new LinearLayout.LayoutParams(324, 1206));
        textView221.setPadding(144, 119, 79, 18);
        root.addView(textView221);
        textView221.setBackgroundColor(Color.parseColor("#07bd3f"));

        // No bottom padding. Its content box is 840 - 159 - 128 = 553 px by 1399 - 117 = 1282 px.
        listView226 = new ListView(this);
        listView226.setLayoutParams(new LinearLayout.LayoutParams(840, 1399));
        listView226.setPadding(159, 117, 128, 0);
        root.addView(listView226);
        listView226.setBackgroundColor(Color.parseColor("#9d6c67"));

        // 277 px wide with 170 + 184 = 354 px of horizontal padding. The height left is 876 px.
        gridView231 = new GridView(this);
        gridView231.setLayoutParams(new LinearLayout.LayoutParams(277, 1119));
        gridView231.setPadding(170, 89, 184, 154);
        root.addView(gridView231);
        gridView231.setBackgroundColor(Color.parseColor("#d71c14"));

        // Empty ListView with a content box of 1845 - 189 - 27 = 1629 px by 1692 - 141 - 152 =
        // 1399 px.
        listView236 = new ListView(this);
        listView236.setLayoutParams(new LinearLayout.LayoutParams(1845, 1692));
        listView236.setPadding(189, 141, 27, 152);
        root.addView(listView236);
        listView236.setBackgroundColor(Color.parseColor("#85e432"));

        // Content box 340 - 189 - 76 = 75 px by 1975 - 171 - 156 = 1648 px.
        textView241 = new TextView(this);
        textView241.setLayoutParams(new LinearLayout.LayoutParams(340, 1975));
        textView241.setPadding(189, 171, 76, 156);
        root.addView(textView241);
        textView241.setBackgroundColor(Color.parseColor("#af3b66"));

        // Childless horizontal LinearLayout with a content box of 750 - 56 - 141 = 553 px by 899 -
        // 118 - 81 = 700 px.
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(750, 899));
        linearLayout4.setPadding(56, 118, 141, 81);
        root.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#17aa79"));

        // Empty GridView with a content box of 707 - 49 - 180 = 478 px by 368 - 159 - 181 = 28 px.
        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(707, 368));
        gridView9.setPadding(49, 159, 180, 181);
        root.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#727ea9"));

        // Content box 375 - 11 - 73 = 291 px by 1099 - 73 - 79 = 947 px.
        imageView14 = new ImageView(this);
        imageView14.setLayoutParams(new LinearLayout.LayoutParams(375, 1099));
        imageView14.setPadding(11, 73, 73, 79);
        root.addView(imageView14);
        imageView14.setBackgroundColor(Color.parseColor("#f0d0c3"));

        // 78 px wide with 25 + 73 = 98 px of horizontal padding. The height left is 1466 px.
        imageView19 = new ImageView(this);
        imageView19.setLayoutParams(new LinearLayout.LayoutParams(78, 1575));
        imageView19.setPadding(25, 31, 73, 78);
        root.addView(imageView19);
        imageView19.setBackgroundColor(Color.parseColor("#219b50"));

        // Content box 1726 - 27 - 165 = 1534 px by 287 - 143 - 96 = 48 px.
        datePicker24 = new DatePicker(this);
        datePicker24.setLayoutParams(new LinearLayout.LayoutParams(1726, 287));
        datePicker24.setPadding(27, 143, 165, 96);
        root.addView(datePicker24);
        datePicker24.setBackgroundColor(Color.parseColor("#881d58"));

        // Empty ScrollView with a content box of 864 - 5 - 130 = 729 px by 345 - 199 - 65 = 81 px.
        scrollView29 = new ScrollView(this);
        scrollView29.setLayoutParams(new LinearLayout.LayoutParams(864, 345));
        scrollView29.setPadding(5, 199, 130, 65);
        root.addView(scrollView29);
        scrollView29.setBackgroundColor(Color.parseColor("#92f763"));

        // Flat-color Button with a content box of 554 - 151 - 105 = 298 px by 876 - 36 - 152 = 688
        // px.
        button34 = new Button(this);
        button34.setLayoutParams(new LinearLayout.LayoutParams(554, 876));
        button34.setPadding(151, 36, 105, 152);
        root.addView(button34);
        button34.setBackgroundColor(Color.parseColor("#5afc0d"));

        // Childless horizontal LinearLayout with a content box of 1838 - 90 - 76 = 1672 px by 361
        // - 148 - 12 = 201 px.
        linearLayout39 = new LinearLayout(this);
        linearLayout39.setLayoutParams(new LinearLayout.LayoutParams(1838, 361));
        linearLayout39.setPadding(90, 148, 76, 12);
        root.addView(linearLayout39);
        linearLayout39.setBackgroundColor(Color.parseColor("#3dc488"));

        // Content box 654 - 16 - 125 = 513 px by 1208 - 34 - 76 = 1098 px.
        linearLayout44 = new LinearLayout(this);
        linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(654, 1208));
        linearLayout44.setPadding(16, 34, 125, 76);
        root.addView(linearLayout44);
        linearLayout44.setBackgroundColor(Color.parseColor("#74f3b5"));

        // Empty FrameLayout with a content box of 1944 - 9 - 153 = 1782 px by 1883 - 25 - 107 =
        // 1751 px.
        frameLayout49 = new FrameLayout(this);
        frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(1944, 1883));
        frameLayout49.setPadding(9, 25, 153, 107);
        root.addView(frameLayout49);
        frameLayout49.setBackgroundColor(Color.parseColor("#0adea5"));

        // Content box 1878 - 103 - 25 = 1750 px by 299 - 104 - 19 = 176 px.
        editText54 = new EditText(this);
        editText54.setLayoutParams(new LinearLayout.LayoutParams(1878, 299));
        editText54.setPadding(103, 104, 25, 19);
        root.addView(editText54);
        editText54.setBackgroundColor(Color.parseColor("#e60105"));

        // Content box 1885 - 2 - 176 = 1707 px by 316 - 134 - 23 = 159 px.
        imageView59 = new ImageView(this);
        imageView59.setLayoutParams(new LinearLayout.LayoutParams(1885, 316));
        imageView59.setPadding(2, 134, 176, 23);
        root.addView(imageView59);
        imageView59.setBackgroundColor(Color.parseColor("#a782e5"));

        // 19 px wide with 20 + 32 = 52 px of horizontal padding. The height left is 684 px.
        frameLayout64 = new FrameLayout(this);
        frameLayout64.setLayoutParams(new LinearLayout.LayoutParams(19, 928));
        frameLayout64.setPadding(20, 140, 32, 104);
        root.addView(frameLayout64);
        frameLayout64.setBackgroundColor(Color.parseColor("#ef1bf8"));

        // Content box 1791 - 34 - 173 = 1584 px by 1051 - 3 - 60 = 988 px.
        seekBar69 = new SeekBar(this);
        seekBar69.setLayoutParams(new LinearLayout.LayoutParams(1791, 1051));
        seekBar69.setPadding(34, 3, 173, 60);
        root.addView(seekBar69);
        seekBar69.setBackgroundColor(Color.parseColor("#01656a"));

        // Empty GridView with a content box of 197 - 2 - 137 = 58 px by 1702 - 175 - 18 = 1509 px.
        gridView74 = new GridView(this);
        gridView74.setLayoutParams(new LinearLayout.LayoutParams(197, 1702));
        gridView74.setPadding(2, 175, 137, 18);
        root.addView(gridView74);
        gridView74.setBackgroundColor(Color.parseColor("#639ae4"));

        // Content box 1772 - 138 - 134 = 1500 px by 1752 - 161 - 44 = 1547 px.
        datePicker79 = new DatePicker(this);
        datePicker79.setLayoutParams(new LinearLayout.LayoutParams(1772, 1752));
        datePicker79.setPadding(138, 161, 134, 44);
        root.addView(datePicker79);
        datePicker79.setBackgroundColor(Color.parseColor("#ba2e00"));

        // Empty ScrollView with a content box of 1237 - 80 - 27 = 1130 px by 941 - 68 - 64 = 809
        // px.
        scrollView84 = new ScrollView(this);
        scrollView84.setLayoutParams(new LinearLayout.LayoutParams(1237, 941));
        scrollView84.setPadding(80, 68, 27, 64);
        root.addView(scrollView84);
        scrollView84.setBackgroundColor(Color.parseColor("#63c28e"));

        // 27 px tall with 50 + 91 = 141 px of vertical padding. The width left is 855 px.
        seekBar89 = new SeekBar(this);
        seekBar89.setLayoutParams(new LinearLayout.LayoutParams(1159, 27));
        seekBar89.setPadding(126, 50, 178, 91);
        root.addView(seekBar89);
        seekBar89.setBackgroundColor(Color.parseColor("#5c90e9"));

        // Content box 1544 - 15 - 117 = 1412 px by 625 - 129 - 164 = 332 px.
        radioButton94 = new RadioButton(this);
        radioButton94.setLayoutParams(new LinearLayout.LayoutParams(1544, 625));
        radioButton94.setPadding(15, 129, 117, 164);
        root.addView(radioButton94);
        radioButton94.setBackgroundColor(Color.parseColor("#b4998f"));

        // Empty RelativeLayout with a content box of 1615 - 50 - 73 = 1492 px by 304 - 138 - 104 =
        // 62 px.
        relativeLayout99 = new RelativeLayout(this);
        relativeLayout99.setLayoutParams(new LinearLayout.LayoutParams(1615, 304));
        relativeLayout99.setPadding(50, 138, 73, 104);
        root.addView(relativeLayout99);
        relativeLayout99.setBackgroundColor(Color.parseColor("#a1f3a9"));

        // Content box 235 - 62 - 130 = 43 px by 733 - 34 - 135 = 564 px.
        ratingBar104 = new RatingBar(this);
        ratingBar104.setLayoutParams(new LinearLayout.LayoutParams(235, 733));
        ratingBar104.setPadding(62, 34, 130, 135);
        root.addView(ratingBar104);
        ratingBar104.setBackgroundColor(Color.parseColor("#875c75"));

        // The vertical padding of 193 + 62 = 255 px is more than the 168 px height. The width left
        // is 538 px.
        checkBox109 = new CheckBox(this);
        checkBox109.setLayoutParams(new LinearLayout.LayoutParams(641, 168));
        checkBox109.setPadding(74, 193, 29, 62);
        root.addView(checkBox109);
        checkBox109.setBackgroundColor(Color.parseColor("#c5dce1"));

        // No top padding. The content box is 1208 - 164 - 44 = 1000 px by 227 - 37 = 190 px.
        viewFlipper114 = new ViewFlipper(this);
        viewFlipper114.setLayoutParams(new LinearLayout.LayoutParams(1208, 227));
        viewFlipper114.setPadding(164, 0, 44, 37);
        root.addView(viewFlipper114);
        viewFlipper114.setBackgroundColor(Color.parseColor("#3d3e0b"));

        // Empty ListView with a content box of 283 - 158 - 28 = 97 px by 441 - 187 - 34 = 220 px.
        listView119 = new ListView(this);
        listView119.setLayoutParams(new LinearLayout.LayoutParams(283, 441));
        listView119.setPadding(158, 187, 28, 34);
        root.addView(listView119);
        listView119.setBackgroundColor(Color.parseColor("#1a7156"));

        // Childless horizontal LinearLayout with a content box of 1537 - 153 - 41 = 1343 px by
        // 1962 - 9 - 65 = 1888 px.
        linearLayout124 = new LinearLayout(this);
        linearLayout124.setLayoutParams(new LinearLayout.LayoutParams(1537, 1962));
        linearLayout124.setPadding(153, 9, 41, 65);
        root.addView(linearLayout124);
        linearLayout124.setBackgroundColor(Color.parseColor("#2627d7"));

        // Content box 1357 - 90 - 195 = 1072 px by 925 - 15 - 151 = 759 px.
        seekBar129 = new SeekBar(this);
        seekBar129.setLayoutParams(new LinearLayout.LayoutParams(1357, 925));
        seekBar129.setPadding(90, 15, 195, 151);
        root.addView(seekBar129);
        seekBar129.setBackgroundColor(Color.parseColor("#b14ab7"));

        // Content box 1790 - 168 - 193 = 1429 px by 1823 - 35 - 176 = 1612 px.
        seekBar134 = new SeekBar(this);
        seekBar134.setLayoutParams(new LinearLayout.LayoutParams(1790, 1823));
        seekBar134.setPadding(168, 35, 193, 176);
        root.addView(seekBar134);
        seekBar134.setBackgroundColor(Color.parseColor("#ca084e"));

        // 113 px wide with 17 + 152 = 169 px of horizontal padding. The height left is 293 px.
        datePicker139 = new DatePicker(this);
        datePicker139.setLayoutParams(new LinearLayout.LayoutParams(113, 479));
        datePicker139.setPadding(17, 39, 152, 147);
        root.addView(datePicker139);
        datePicker139.setBackgroundColor(Color.parseColor("#6c55c2"));

        // Empty GridView with a content box of 1783 - 143 - 44 = 1596 px by 1443 - 150 - 7 = 1286
        // px.
        gridView144 = new GridView(this);
        gridView144.setLayoutParams(new LinearLayout.LayoutParams(1783, 1443));
        gridView144.setPadding(143, 150, 44, 7);
        root.addView(gridView144);
        gridView144.setBackgroundColor(Color.parseColor("#9021b6"));

        // Content box 964 - 48 - 152 = 764 px by 1138 - 84 - 61 = 993 px.
        switch148 = new Switch(this);
        switch148.setLayoutParams(new LinearLayout.LayoutParams(964, 1138));
        switch148.setPadding(48, 84, 152, 61);
        root.addView(switch148);
        switch148.setBackgroundColor(Color.parseColor("#390ff4"));

        // Equal side padding of 196 centers the content box horizontally: 1768 - 392 = 1376 px
        // wide by 1502 - 159 - 17 = 1326 px tall.
        toggleButton152 = new ToggleButton(this);
        toggleButton152.setLayoutParams(new LinearLayout.LayoutParams(1768, 1502));
        toggleButton152.setPadding(196, 159, 196, 17);
        root.addView(toggleButton152);
        toggleButton152.setBackgroundColor(Color.parseColor("#5b328e"));

        // Childless ViewFlipper with a content box of 639 - 187 - 185 = 267 px by 1342 - 49 - 175
        // = 1118 px.
        viewFlipper156 = new ViewFlipper(this);
        viewFlipper156.setLayoutParams(new LinearLayout.LayoutParams(639, 1342));
        viewFlipper156.setPadding(187, 49, 185, 175);
        root.addView(viewFlipper156);
        viewFlipper156.setBackgroundColor(Color.parseColor("#c8741d"));

        // Content box 118 - 9 - 52 = 57 px by 553 - 197 - 121 = 235 px.
        toggleButton160 = new ToggleButton(this);
        toggleButton160.setLayoutParams(new LinearLayout.LayoutParams(118, 553));
        toggleButton160.setPadding(9, 197, 52, 121);
        root.addView(toggleButton160);
        toggleButton160.setBackgroundColor(Color.parseColor("#f6a052"));

        // Empty ListView with a content box of 1926 - 25 - 63 = 1838 px by 1688 - 138 - 13 = 1537
        // px.
        listView164 = new ListView(this);
        listView164.setLayoutParams(new LinearLayout.LayoutParams(1926, 1688));
        listView164.setPadding(25, 138, 63, 13);
        root.addView(listView164);
        listView164.setBackgroundColor(Color.parseColor("#7cfc60"));

        // Content box 153 - 6 - 85 = 62 px by 1500 - 158 - 56 = 1286 px.
        checkBox168 = new CheckBox(this);
        checkBox168.setLayoutParams(new LinearLayout.LayoutParams(153, 1500));
        checkBox168.setPadding(6, 158, 85, 56);
        root.addView(checkBox168);
        checkBox168.setBackgroundColor(Color.parseColor("#828827"));

        // The vertical padding of 47 + 144 = 191 px is more than the 178 px height. The width left
        // is 452 px.
        spinner172 = new Spinner(this);
        spinner172.setLayoutParams(new LinearLayout.LayoutParams(681, 178));
        spinner172.setPadding(154, 47, 75, 144);
        root.addView(spinner172);
        spinner172.setBackgroundColor(Color.parseColor("#fd36cf"));

        // The vertical padding of 40 + 185 = 225 px is more than the 205 px height. The width left
        // is 1377 px.
        relativeLayout176 = new RelativeLayout(this);
        relativeLayout176.setLayoutParams(new LinearLayout.LayoutParams(1613, 205));
        relativeLayout176.setPadding(145, 40, 91, 185);
        root.addView(relativeLayout176);
        relativeLayout176.setBackgroundColor(Color.parseColor("#01d982"));

        // Empty RelativeLayout with a content box of 651 - 111 - 34 = 506 px by 1361 - 59 - 87 =
        // 1215 px.
        relativeLayout180 = new RelativeLayout(this);
        relativeLayout180.setLayoutParams(new LinearLayout.LayoutParams(651, 1361));
        relativeLayout180.setPadding(111, 59, 34, 87);
        root.addView(relativeLayout180);
        relativeLayout180.setBackgroundColor(Color.parseColor("#821994"));

        // At 1997 px, the widest child here. Its content box is 1997 - 65 - 93 = 1839 px by 227 -
        // 193 - 2 = 32 px.
        button184 = new Button(this);
        button184.setLayoutParams(new LinearLayout.LayoutParams(1997, 227));
        button184.setPadding(65, 193, 93, 2);
        root.addView(button184);
        button184.setBackgroundColor(Color.parseColor("#989964"));

        // Content box 889 - 59 - 12 = 818 px by 1429 - 28 - 188 = 1213 px.
        ratingBar188 = new RatingBar(this);
        ratingBar188.setLayoutParams(new LinearLayout.LayoutParams(889, 1429));
        ratingBar188.setPadding(59, 28, 12, 188);
        root.addView(ratingBar188);
        ratingBar188.setBackgroundColor(Color.parseColor("#58e44f"));

        // Content box 1362 - 81 - 63 = 1218 px by 1601 - 180 - 145 = 1276 px.
        checkBox192 = new CheckBox(this);
        checkBox192.setLayoutParams(new LinearLayout.LayoutParams(1362, 1601));
        checkBox192.setPadding(81, 180, 63, 145);
        root.addView(checkBox192);
        checkBox192.setBackgroundColor(Color.parseColor("#31c343"));

        // Empty TableLayout with a content box of 802 - 80 - 90 = 632 px by 667 - 182 - 74 = 411
        // px.
        tableLayout196 = new TableLayout(this);
        tableLayout196.setLayoutParams(new LinearLayout.LayoutParams(802, 667));
        tableLayout196.setPadding(80, 182, 90, 74);
        root.addView(tableLayout196);
        tableLayout196.setBackgroundColor(Color.parseColor("#4b7664"));

        // Childless ViewFlipper with a content box of 1781 - 101 - 161 = 1519 px by 439 - 58 - 121
        // = 260 px.
        viewFlipper200 = new ViewFlipper(this);
        viewFlipper200.setLayoutParams(new LinearLayout.LayoutParams(1781, 439));
        viewFlipper200.setPadding(101, 58, 161, 121);
        root.addView(viewFlipper200);
        viewFlipper200.setBackgroundColor(Color.parseColor("#15dfb4"));

        // Only 10 px tall under 100 + 113 = 213 px of vertical padding. The width left is 1539 px.
        linearLayout204 = new LinearLayout(this);
        linearLayout204.setLayoutParams(new LinearLayout.LayoutParams(1825, 10));
        linearLayout204.setPadding(126, 100, 160, 113);
        root.addView(linearLayout204);
        linearLayout204.setBackgroundColor(Color.parseColor("#7a452d"));

        // 268 px wide with 168 + 130 = 298 px of horizontal padding. The height left is 253 px.
        relativeLayout208 = new RelativeLayout(this);
        relativeLayout208.setLayoutParams(new LinearLayout.LayoutParams(268, 527));
        relativeLayout208.setPadding(168, 183, 130, 91);
        root.addView(relativeLayout208);
        relativeLayout208.setBackgroundColor(Color.parseColor("#9ad876"));

        // Content box 1439 - 64 - 174 = 1201 px by 1498 - 140 - 33 = 1325 px.
        switch212 = new Switch(this);
        switch212.setLayoutParams(new LinearLayout.LayoutParams(1439, 1498));
        switch212.setPadding(64, 140, 174, 33);
        root.addView(switch212);
        switch212.setBackgroundColor(Color.parseColor("#6412f4"));

        // Empty ScrollView with a content box of 988 - 46 - 4 = 938 px by 695 - 64 - 72 = 559 px.
        scrollView217 = new ScrollView(this);
        scrollView217.setLayoutParams(new LinearLayout.LayoutParams(988, 695));
        scrollView217.setPadding(46, 64, 4, 72);
        root.addView(scrollView217);
        scrollView217.setBackgroundColor(Color.parseColor("#620a19"));

        // Childless horizontal LinearLayout with a content box of 1033 - 160 - 2 = 871 px by 1595
        // - 130 - 178 = 1287 px.
        linearLayout222 = new LinearLayout(this);
        linearLayout222.setLayoutParams(new LinearLayout.LayoutParams(1033, 1595));
        linearLayout222.setPadding(160, 130, 2, 178);
        root.addView(linearLayout222);
        linearLayout222.setBackgroundColor(Color.parseColor("#f6be3f"));

        // 80 px wide with 116 + 155 = 271 px of horizontal padding. The height left is 1231 px.
        ratingBar227 = new RatingBar(this);
        ratingBar227.setLayoutParams(new LinearLayout.LayoutParams(80, 1381));
        ratingBar227.setPadding(116, 67, 155, 83);
        root.addView(ratingBar227);
        ratingBar227.setBackgroundColor(Color.parseColor("#51d988"));

        // Empty GridView with a content box of 1162 - 62 - 166 = 934 px by 1031 - 155 - 129 = 747
        // px.
        gridView232 = new GridView(this);
        gridView232.setLayoutParams(new LinearLayout.LayoutParams(1162, 1031));
        gridView232.setPadding(62, 155, 166, 129);
        root.addView(gridView232);
        gridView232.setBackgroundColor(Color.parseColor("#c023be"));

        // 122 px wide with 186 + 163 = 349 px of horizontal padding. The height left is 1166 px.
        imageView237 = new ImageView(this);
        imageView237.setLayoutParams(new LinearLayout.LayoutParams(122, 1334));
        imageView237.setPadding(186, 31, 163, 137);
        root.addView(imageView237);
        imageView237.setBackgroundColor(Color.parseColor("#2f24f6"));

        // The vertical padding of 148 + 121 = 269 px is more than the 105 px height. The width
        // left is 1255 px.
        checkBox242 = new CheckBox(this);
        checkBox242.setLayoutParams(new LinearLayout.LayoutParams(1344, 105));
        checkBox242.setPadding(58, 148, 31, 121);
        root.addView(checkBox242);
        checkBox242.setBackgroundColor(Color.parseColor("#5b440a"));

        // Content box 1686 - 187 - 165 = 1334 px by 1281 - 103 - 29 = 1149 px.
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1686, 1281));
        textView5.setPadding(187, 103, 165, 29);
        root.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#80f9d0"));

        // Content box 1408 - 141 - 104 = 1163 px by 397 - 33 - 126 = 238 px.
        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1408, 397));
        radioButton10.setPadding(141, 33, 104, 126);
        root.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#711f12"));

        // Content box 1653 - 23 - 6 = 1624 px by 465 - 32 - 136 = 297 px.
        checkBox15 = new CheckBox(this);
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1653, 465));
        checkBox15.setPadding(23, 32, 6, 136);
        root.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#69031a"));

        // Empty ListView with a content box of 493 - 152 - 185 = 156 px by 1415 - 46 - 65 = 1304
        // px.
        listView20 = new ListView(this);
        listView20.setLayoutParams(new LinearLayout.LayoutParams(493, 1415));
        listView20.setPadding(152, 46, 185, 65);
        root.addView(listView20);
        listView20.setBackgroundColor(Color.parseColor("#e8c785"));

        // Empty GridView with a content box of 1252 - 29 - 153 = 1070 px by 588 - 49 - 67 = 472
        // px.
        gridView25 = new GridView(this);
        gridView25.setLayoutParams(new LinearLayout.LayoutParams(1252, 588));
        gridView25.setPadding(29, 49, 153, 67);
        root.addView(gridView25);
        gridView25.setBackgroundColor(Color.parseColor("#769213"));

        // No left padding. The content box is 1337 - 171 = 1166 px by 204 - 35 - 110 = 59 px.
        radioButton30 = new RadioButton(this);
        radioButton30.setLayoutParams(new LinearLayout.LayoutParams(1337, 204));
        radioButton30.setPadding(0, 35, 171, 110);
        root.addView(radioButton30);
        radioButton30.setBackgroundColor(Color.parseColor("#daaa43"));

        // Content box 753 - 129 - 64 = 560 px by 1465 - 171 - 165 = 1129 px.
        textView35 = new TextView(this);
        textView35.setLayoutParams(new LinearLayout.LayoutParams(753, 1465));
        textView35.setPadding(129, 171, 64, 165);
        root.addView(textView35);
        textView35.setBackgroundColor(Color.parseColor("#2dc4a1"));

        // Content box 791 - 26 = 765 px by 974 - 138 - 183 = 653 px.
        timePicker40 = new TimePicker(this);
        timePicker40.setLayoutParams(new LinearLayout.LayoutParams(791, 974));
        timePicker40.setPadding(0, 138, 26, 183);
        root.addView(timePicker40);
        timePicker40.setBackgroundColor(Color.parseColor("#3909ac"));

        // Content box 1556 - 114 - 139 = 1303 px by 1920 - 26 - 155 = 1739 px.
        checkBox45 = new CheckBox(this);
        checkBox45.setLayoutParams(new LinearLayout.LayoutParams(1556, 1920));
        checkBox45.setPadding(114, 26, 139, 155);
        root.addView(checkBox45);
        checkBox45.setBackgroundColor(Color.parseColor("#2a0c6f"));

        // Content box 1445 - 188 - 32 = 1225 px by 171 - 102 - 24 = 45 px.
        editText50 = new EditText(this);
        editText50.setLayoutParams(new LinearLayout.LayoutParams(1445, 171));
        editText50.setPadding(188, 102, 32, 24);
        root.addView(editText50);
        editText50.setBackgroundColor(Color.parseColor("#48001b"));

        // Content box 367 - 54 - 81 = 232 px by 1079 - 52 - 144 = 883 px.
        datePicker55 = new DatePicker(this);
        datePicker55.setLayoutParams(new LinearLayout.LayoutParams(367, 1079));
        datePicker55.setPadding(54, 52, 81, 144);
        root.addView(datePicker55);
        datePicker55.setBackgroundColor(Color.parseColor("#9eb90f"));

        // Content box 980 - 85 - 110 = 785 px by 377 - 167 - 191 = 19 px.
        timePicker60 = new TimePicker(this);
        timePicker60.setLayoutParams(new LinearLayout.LayoutParams(980, 377));
        timePicker60.setPadding(85, 167, 110, 191);
        root.addView(timePicker60);
        timePicker60.setBackgroundColor(Color.parseColor("#5ef00e"));

        // A 158 × 56 px box with 327 px of horizontal and 156 px of vertical padding, so no
        // content area remains either way.
        spinner65 = new Spinner(this);
        spinner65.setLayoutParams(new LinearLayout.LayoutParams(158, 56));
        spinner65.setPadding(184, 72, 143, 84);
        root.addView(spinner65);
        spinner65.setBackgroundColor(Color.parseColor("#a0a384"));

        // Childless horizontal LinearLayout with a content box of 1838 - 105 - 180 = 1553 px by
        // 1645 - 117 - 94 = 1434 px.
        linearLayout70 = new LinearLayout(this);
        linearLayout70.setLayoutParams(new LinearLayout.LayoutParams(1838, 1645));
        linearLayout70.setPadding(105, 117, 180, 94);
        root.addView(linearLayout70);
        linearLayout70.setBackgroundColor(Color.parseColor("#6b1c57"));

        // Empty ScrollView with a content box of 1547 - 8 - 184 = 1355 px by 735 - 127 - 108 = 500
        // px.
        scrollView75 = new ScrollView(this);
        scrollView75.setLayoutParams(new LinearLayout.LayoutParams(1547, 735));
        scrollView75.setPadding(8, 127, 184, 108);
        root.addView(scrollView75);
        scrollView75.setBackgroundColor(Color.parseColor("#7b184d"));

        // Empty FrameLayout with a content box of 1426 - 100 - 128 = 1198 px by 748 - 138 - 22 =
        // 588 px.
        frameLayout80 = new FrameLayout(this);
        frameLayout80.setLayoutParams(new LinearLayout.LayoutParams(1426, 748));
        frameLayout80.setPadding(100, 138, 128, 22);
        root.addView(frameLayout80);
        frameLayout80.setBackgroundColor(Color.parseColor("#27cd83"));

        // Content box 1797 - 66 - 131 = 1600 px by 720 - 58 - 57 = 605 px.
        radioButton85 = new RadioButton(this);
        radioButton85.setLayoutParams(new LinearLayout.LayoutParams(1797, 720));
        radioButton85.setPadding(66, 58, 131, 57);
        root.addView(radioButton85);
        radioButton85.setBackgroundColor(Color.parseColor("#93be3e"));

        // Indeterminate spinner with a content box of 1087 - 194 - 45 = 848 px by 439 - 40 - 105 =
        // 294 px.
        progressBar90 = new ProgressBar(this);
        progressBar90.setLayoutParams(new LinearLayout.LayoutParams(1087, 439));
        progressBar90.setPadding(194, 40, 45, 105);
        root.addView(progressBar90);
        progressBar90.setBackgroundColor(Color.parseColor("#f072d9"));

        // Nearly no vertical padding (0 and 2). The content box is 1734 - 182 - 186 = 1366 px by
        // 1473 px.
        switch95 = new Switch(this);
        switch95.setLayoutParams(new LinearLayout.LayoutParams(1734, 1475));
        switch95.setPadding(182, 0, 186, 2);
        root.addView(switch95);
        switch95.setBackgroundColor(Color.parseColor("#c422da"));

        // Content box 1487 - 15 - 177 = 1295 px by 1330 - 16 - 26 = 1288 px.
        textView100 = new TextView(this);
        textView100.setLayoutParams(new LinearLayout.LayoutParams(1487, 1330));
        textView100.setPadding(15, 16, 177, 26);
        root.addView(textView100);
        textView100.setBackgroundColor(Color.parseColor("#fd4f08"));

        // Content box 613 - 113 - 148 = 352 px by 1318 - 72 - 137 = 1109 px.
        imageView105 = new ImageView(this);
        imageView105.setLayoutParams(new LinearLayout.LayoutParams(613, 1318));
        imageView105.setPadding(113, 72, 148, 137);
        root.addView(imageView105);
        imageView105.setBackgroundColor(Color.parseColor("#a43c15"));

        // Content box 1567 - 107 - 126 = 1334 px by 572 - 134 - 128 = 310 px.
        datePicker110 = new DatePicker(this);
        datePicker110.setLayoutParams(new LinearLayout.LayoutParams(1567, 572));
        datePicker110.setPadding(107, 134, 126, 128);
        root.addView(datePicker110);
        datePicker110.setBackgroundColor(Color.parseColor("#f5058f"));

        // Content box 1066 - 42 - 160 = 864 px by 592 - 132 - 168 = 292 px.
        datePicker115 = new DatePicker(this);
        datePicker115.setLayoutParams(new LinearLayout.LayoutParams(1066, 592));
        datePicker115.setPadding(42, 132, 160, 168);
        root.addView(datePicker115);
        datePicker115.setBackgroundColor(Color.parseColor("#7d967d"));

        // Equal top and bottom padding of 191 centers the content box vertically: 600 - 10 - 17 =
        // 573 px by 750 - 382 = 368 px.
        tableLayout120 = new TableLayout(this);
        tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(600, 750));
        tableLayout120.setPadding(10, 191, 17, 191);
        root.addView(tableLayout120);
        tableLayout120.setBackgroundColor(Color.parseColor("#b1d31f"));

        // Content box 1165 - 121 - 91 = 953 px by 1240 - 196 - 130 = 914 px.
        radioButton125 = new RadioButton(this);
        radioButton125.setLayoutParams(new LinearLayout.LayoutParams(1165, 1240));
        radioButton125.setPadding(121, 196, 91, 130);
        root.addView(radioButton125);
        radioButton125.setBackgroundColor(Color.parseColor("#2e410e"));

        // Content box 1982 - 184 - 104 = 1694 px by 1353 - 133 - 55 = 1165 px.
        datePicker130 = new DatePicker(this);
        datePicker130.setLayoutParams(new LinearLayout.LayoutParams(1982, 1353));
        datePicker130.setPadding(184, 133, 104, 55);
        root.addView(datePicker130);
        datePicker130.setBackgroundColor(Color.parseColor("#caf168"));

        // Empty Spinner with a content box of 1234 - 194 - 69 = 971 px by 1189 - 123 - 41 = 1025
        // px.
        spinner135 = new Spinner(this);
        spinner135.setLayoutParams(new LinearLayout.LayoutParams(1234, 1189));
        spinner135.setPadding(194, 123, 69, 41);
        root.addView(spinner135);
        spinner135.setBackgroundColor(Color.parseColor("#17637a"));

        // Last child added, so it is the bottom row of root. Its top is the sum of all earlier
        // heights, and root is not inside a ScrollView, so it lies far below a phone-sized window.
        textView140 = new TextView(this);
        textView140.setLayoutParams(new LinearLayout.LayoutParams(1692, 1679));
        // Content box 1692 - 180 - 99 = 1413 px by 1679 - 197 - 58 = 1424 px.
        textView140.setPadding(180, 197, 99, 58);
        root.addView(textView140);
        textView140.setBackgroundColor(Color.parseColor("#70c6cb"));
    }
}
