/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content view, then creates 303 widgets of 22 framework types one after another. Each widget gets
 * an exact pixel width and height, pixel padding and a background, and is appended to that layout,
 * so the order of the addView calls fixes the top-to-bottom order on screen. Each widget is also
 * stored in a public field, which is null until onCreate runs. No listeners, adapters, text or
 * child views are attached, so apart from each widget's own built-in behaviour the screen is
 * static.
 */
package com.belrarex.xfzmsz.helper.shapes7;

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
 * Builds a vertical stack of fixed-size, coloured widgets in code.
 */
public class ShapesActivity extends Activity {
    /**
     * Public fields hold the widgets built in onCreate, one field per view. Besides walking
     * mainLayout's children by position, they are the direct handle on a particular widget from
     * outside, because none of the views gets an id. The seven LinearLayouts are added as empty
     * children.
     */
    public LinearLayout        linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7;
    /**
     * Eighteen RelativeLayouts, each added with no children, so each draws only its background
     * inside its fixed box.
     */
    public RelativeLayout      relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6,
                               relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10, relativeLayout11, relativeLayout12,
                               relativeLayout13, relativeLayout14, relativeLayout15, relativeLayout16, relativeLayout17, relativeLayout18;
    /**
     * Fifteen GridViews. No adapter is set on any of them below, so each has no cells to show.
     */
    public GridView            gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7, gridView8,
                               gridView9, gridView10, gridView11, gridView12, gridView13, gridView14, gridView15;
    /**
     * Twelve TimePickers. No hour or minute is set, so each starts at the widget's own default,
     * the current time.
     */
    public TimePicker          timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6,
                               timePicker7, timePicker8, timePicker9, timePicker10, timePicker11, timePicker12;
    /**
     * Fourteen TableLayouts, all added without any TableRow or other child.
     */
    public TableLayout         tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5, tableLayout6, tableLayout7,
                               tableLayout8, tableLayout9, tableLayout10, tableLayout11, tableLayout12, tableLayout13, tableLayout14;
    /**
     * Twelve ProgressBars made with the single-argument constructor. They take the theme's default
     * progress bar style, an indeterminate animation with no progress value to update.
     */
    public ProgressBar         progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6,
                               progressBar7, progressBar8, progressBar9, progressBar10, progressBar11, progressBar12;
    /**
     * Ten ImageViews. No drawable or bitmap is ever set, so only the background colour shows.
     */
    public ImageView           imageView1, imageView2, imageView3, imageView4, imageView5,
                               imageView6, imageView7, imageView8, imageView9, imageView10;
    /**
     * Fifteen CheckBoxes with no label and the default unchecked state. checkBox1 alone gets a
     * Drawable object as its background instead of a parsed colour.
     */
    public CheckBox            checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8,
                               checkBox9, checkBox10, checkBox11, checkBox12, checkBox13, checkBox14, checkBox15;
    /**
     * Eleven ViewFlippers. None has children, and startFlipping is never called, so none of them
     * cycles.
     */
    public ViewFlipper         viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6,
                               viewFlipper7, viewFlipper8, viewFlipper9, viewFlipper10, viewFlipper11;
    /**
     * Fifteen DatePickers, each starting on the widget's default date of today.
     */
    public DatePicker          datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker7, datePicker8,
                               datePicker9, datePicker10, datePicker11, datePicker12, datePicker13, datePicker14, datePicker15;
    /**
     * Sixteen ScrollViews. A ScrollView holds at most one direct child and none is added here, so
     * none has content to scroll.
     */
    public ScrollView          scrollView1, scrollView2, scrollView3, scrollView4, scrollView5, scrollView6, scrollView7, scrollView8,
                               scrollView9, scrollView10, scrollView11, scrollView12, scrollView13, scrollView14, scrollView15, scrollView16;
    /**
     * Eighteen ListViews, none given an adapter, so all of them are empty lists.
     */
    public ListView            listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9,
                               listView10, listView11, listView12, listView13, listView14, listView15, listView16, listView17, listView18;
    /**
     * Fourteen Switches with no text, all starting in the off state.
     */
    public Switch              switch1, switch2, switch3, switch4, switch5, switch6, switch7,
                               switch8, switch9, switch10, switch11, switch12, switch13, switch14;
    /**
     * Thirteen Spinners. Without an adapter none of them has any item to show or select.
     */
    public Spinner             spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7,
                               spinner8, spinner9, spinner10, spinner11, spinner12, spinner13;
    /**
     * Eighteen RadioButtons. They are direct siblings in a LinearLayout rather than members of a
     * RadioGroup, so checking one never unchecks another.
     */
    public RadioButton         radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6,
                               radioButton7, radioButton8, radioButton9, radioButton10, radioButton11, radioButton12,
                               radioButton13, radioButton14, radioButton15, radioButton16, radioButton17, radioButton18;
    /**
     * Twenty-three TextViews, the most numerous type. No text is set, so each shows as a coloured
     * rectangle.
     */
    public TextView            textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8,
                               textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16,
                               textView17, textView18, textView19, textView20, textView21, textView22, textView23;
    /**
     * Nine FrameLayouts, all added empty.
     */
    public FrameLayout         frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5,
                               frameLayout6, frameLayout7, frameLayout8, frameLayout9;
    /**
     * Thirteen EditTexts. They stay focusable and editable even though each one's default
     * background is replaced by a flat colour.
     */
    public EditText            editText1, editText2, editText3, editText4, editText5, editText6, editText7,
                               editText8, editText9, editText10, editText11, editText12, editText13;
    /**
     * Eight Buttons without labels. No OnClickListener is attached in this class, so a tap has no
     * effect beyond the press itself.
     */
    public Button              button1, button2, button3, button4, button5, button6, button7, button8;
    /**
     * Sixteen SeekBars with the default range, max 100, starting at progress 0. Users can drag
     * them, but no change listener is registered.
     */
    public SeekBar             seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8,
                               seekBar9, seekBar10, seekBar11, seekBar12, seekBar13, seekBar14, seekBar15, seekBar16;
    /**
     * Eleven ToggleButtons. Each click flips its checked state by itself, and with no text set
     * each shows the framework's default on/off labels.
     */
    public ToggleButton        toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6,
                               toggleButton7, toggleButton8, toggleButton9, toggleButton10, toggleButton11;
    /**
     * Fifteen RatingBars with the default five stars, half-star step and rating 0. None is set to
     * indicator mode, so users can change them.
     */
    public RatingBar           ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8,
                               ratingBar9, ratingBar10, ratingBar11, ratingBar12, ratingBar13, ratingBar14, ratingBar15;

    /**
     * Runs once for each activity instance, including after a configuration change recreates the
     * activity, and each run builds a fresh tree and overwrites all 303 fields. The framework
     * saves per-view state only for views that have ids, so ticks, typed text, picked dates and
     * slider positions here reset to defaults on recreation. savedInstanceState is only passed on
     * to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the superclass method ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedInstanceState);

        // Root container for all 303 widgets. It is given the activity as Context, like every
        // widget below, so all of them take the activity's theme.
        LinearLayout mainLayout = new LinearLayout(this);
        // Installing the root before filling it is fine. The first measure and layout happen when
        // the window is first drawn, after onCreate returns, so the 303 addView calls below do not
        // each trigger a layout pass.
        setContentView(mainLayout);
        // setContentView gives the root match-parent params. This replaces them with FrameLayout
        // params of the same size, the params type of the frame-based content container, so the
        // root fills the content area.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default. Without this call, all 303 children would sit
        // side by side in one row instead of being stacked top to bottom.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" or "#AARRGGBB", and six hex digits give a fully opaque
        // colour. A malformed string throws IllegalArgumentException here and onCreate fails,
        // which holds for every parseColor call below.
        mainLayout.setBackgroundColor(Color.parseColor("#12274c"));

        // Every block from here on has the same five steps: construct, set size, set padding, add
        // to mainLayout, set the background. LinearLayout.LayoutParams is the right params class
        // because the parent is a LinearLayout. The values are raw pixels, not dp, so the physical
        // size changes with screen density.
        datePicker1 = new DatePicker(this);
        // Width 1817 and height 34 are exact sizes. The parent measures the picker with EXACTLY
        // specs, so it cannot grow to its natural height or shrink to fit a narrower window.
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1817, 34));
        datePicker1.setPadding(16, 5, 102, 153);
        // First addView, so this is child index 0 at the top of the column. A child at index n
        // starts at the sum of the heights of children 0 to n−1, since no margins are set.
        mainLayout.addView(datePicker1);
        // Setting the background after addView is fine: the call invalidates the view, so the
        // colour appears whenever it is drawn. The colour fills the whole 1817 × 34 box, padding
        // included.
        datePicker1.setBackgroundColor(Color.parseColor("#53e5b4"));

        // A ViewFlipper shows one child at a time and moves on only through showNext or
        // auto-flipping, and this one has no children.
        viewFlipper1 = new ViewFlipper(this);
        // Child index 1. It starts at y = 34, right below datePicker1, because vertical
        // LinearLayout children touch edge to edge when no margins are set.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1751, 542));
        // setPadding takes left, top, right, bottom. Its content box is 1751 − 42 − 98 = 1611 px
        // wide and 542 − 164 − 144 = 234 px tall.
        viewFlipper1.setPadding(42, 164, 98, 144);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#dcf12a"));

        radioButton1 = new RadioButton(this);
        // Child index 2, starting at y = 34 + 542 = 576.
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1667, 164));
        radioButton1.setPadding(7, 186, 40, 152);
        mainLayout.addView(radioButton1);
        // A flat background does not remove the radio circle. CompoundButton draws that circle
        // from its separate button drawable, not from the background.
        radioButton1.setBackgroundColor(Color.parseColor("#161e2e"));

        // Added with no children, so it draws only the colour set below.
        relativeLayout1 = new RelativeLayout(this);
        // Child index 3, starting at y = 576 + 164 = 740. Its 1439 px height brings the running
        // total to 2179 px. mainLayout does not scroll, so any child that starts below the
        // window's bottom edge is clipped off the screen.
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(974, 1439));
        // A ViewGroup's padding shrinks the room it gives its children to 974 − 107 − 57 = 810 px
        // by 1439 − 163 − 165 = 1111 px, though it has none.
        relativeLayout1.setPadding(107, 163, 57, 165);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#e6eaad"));

        // GridView, like ListView and Spinner, is an AdapterView. Calling addView on it throws
        // UnsupportedOperationException, so items can only come from an adapter, and none is set
        // here.
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1122, 61));
        // Padding insets the grid's item area to 1122 − 4 − 178 = 940 px wide, space that cells
        // would fill if an adapter supplied them.
        gridView1.setPadding(4, 98, 178, 175);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#b8e5be"));

        // The one widget whose background is not a parsed colour.
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(33, 1120));
        checkBox1.setPadding(33, 39, 115, 194);
        mainLayout.addView(checkBox1);
        // setBackground replaces the CheckBox's theme background with a new drawable instance not
        // shared with any other view. The view sets the drawable's bounds to its own 33 × 1120 box
        // before drawing it. setBackground needs API level 16 or higher; the other 302 widgets use
        // setBackgroundColor.
        checkBox1.setBackground(new ScribbleWideDrawable());

        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(797, 1449));
        // Inner area for children: 797 − 99 − 146 = 552 px by 1449 − 86 − 89 = 1274 px.
        relativeLayout2.setPadding(99, 86, 146, 89);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#3fdf62"));

        // FrameLayout stacks any children at its padded top-left by default; this one gets none.
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1752, 579));
        // Its padded area works out to 1752 − 181 − 91 = 1480 px by 579 − 137 − 59 = 383 px.
        frameLayout1.setPadding(181, 137, 91, 59);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#c311a9"));

        // Built without a style argument, so it is indeterminate and keeps animating while it is
        // attached and visible. It never reports progress.
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1637, 671));
        // The progress graphic is drawn inside the padding, in a region of 1637 − 184 − 123 = 1330
        // px by 671 − 145 − 77 = 449 px.
        progressBar1.setPadding(184, 145, 123, 77);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#64158e"));

        switch1 = new Switch(this);
        switch1.setLayoutParams(new LinearLayout.LayoutParams(115, 1710));
        switch1.setPadding(0, 143, 157, 19);
        mainLayout.addView(switch1);
        // setBackgroundColor swaps out only the background. The Switch draws its thumb and track
        // from separate drawables, so the toggle graphic stays visible.
        switch1.setBackgroundColor(Color.parseColor("#656c45"));

        // No setHour, setMinute or setIs24HourView call is made, so the picker shows the current
        // time in the device's 12- or 24-hour preference.
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1752, 1432));
        // Inner region: 1752 − 86 − 67 = 1599 px by 1432 − 132 − 92 = 1208 px.
        timePicker1.setPadding(86, 132, 67, 92);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#75b0dd"));

        // Its box is a fixed 1478 × 197 px whatever the screen width; any part wider than the root
        // is cut off at the right edge.
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1478, 197));
        viewFlipper2.setPadding(159, 103, 63, 195);
        mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#1edad2"));

        // Not inside a RadioGroup, so checking it leaves radioButton1 and the others unchanged.
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1643, 465));
        radioButton2.setPadding(63, 75, 154, 88);
        mainLayout.addView(radioButton2);
        // The theme's default background, and with it the ripple shown on touch, is replaced by
        // this flat colour.
        radioButton2.setBackgroundColor(Color.parseColor("#797775"));

        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(740, 771));
        // Inner box: 740 − 18 − 67 = 655 px by 771 − 102 − 157 = 512 px, the space the picker's
        // internal views lay out in.
        timePicker2.setPadding(18, 102, 67, 157);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#046076"));

        // Each click flips the checked state inside the widget. Nothing here reads that state, and
        // no listener is attached.
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(590, 1388));
        toggleButton1.setPadding(107, 85, 67, 183);
        mainLayout.addView(toggleButton1);
        // In the stock themes the on/off indicator is part of a ToggleButton's default background,
        // so after this flat colour only the label text shows the state.
        toggleButton1.setBackgroundColor(Color.parseColor("#15adcd"));

        // A nested LinearLayout left at its default horizontal orientation; with no children the
        // orientation has no effect.
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1642, 1356));
        // Child area: 1642 − 72 − 21 = 1549 px by 1356 − 40 − 186 = 1130 px.
        linearLayout1.setPadding(72, 40, 21, 186);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#963410"));

        progressBar2 = new ProgressBar(this);
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(339, 639));
        // The spinner graphic is fitted into 339 − 69 − 142 = 128 px by 639 − 23 − 142 = 474 px.
        progressBar2.setPadding(69, 23, 142, 142);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#55795d"));

        // With no adapter, getSelectedItem has nothing to return and the spinner shows no item.
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1174, 642));
        // Padding for the would-be selected item view: 1174 − 180 − 22 = 972 px by 642 − 196 − 163
        // = 283 px.
        spinner1.setPadding(180, 196, 22, 163);
        mainLayout.addView(spinner1);
        // In the stock themes the dropdown arrow is part of the Spinner's background, so this flat
        // colour replaces it too.
        spinner1.setBackgroundColor(Color.parseColor("#0b565e"));

        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1036, 1783));
        // Inner area: 1036 − 153 − 113 = 770 px by 1783 − 92 − 144 = 1547 px.
        linearLayout2.setPadding(153, 92, 113, 144);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#17af49"));

        // Starts at progress 0 of 100. Dragging moves the thumb, but with no
        // OnSeekBarChangeListener nothing else reacts.
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1603, 326));
        // A SeekBar's horizontal padding sets where its track begins and ends: here the track
        // spans 1603 − 79 − 16 = 1508 px, the distance the thumb travels from 0 to 100.
        seekBar1.setPadding(79, 147, 16, 137);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#4e2454"));

        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(779, 646));
        // Inner box: 779 − 44 − 170 = 565 px by 646 − 54 − 135 = 457 px.
        viewFlipper3.setPadding(44, 54, 170, 135);
        mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#fffec9"));

        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1868, 1373));
        // Cells would be laid out within 1868 − 176 − 74 = 1618 px by 1373 − 68 − 145 = 1160 px.
        gridView2.setPadding(176, 68, 74, 145);
        mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#3f85b4"));

        // No date, min or max is set, so the widget's defaults apply. Calendar or spinner mode
        // comes from the theme.
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1990, 969));
        // Inner region: 1990 − 36 − 62 = 1892 px by 969 − 184 − 177 = 608 px.
        datePicker2.setPadding(36, 184, 62, 177);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#46bbf4"));

        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1016, 1284));
        // Track length is 1016 − 184 − 183 = 649 px. The 1284 px height is much more than a track
        // and thumb need.
        seekBar2.setPadding(184, 49, 183, 170);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#42d300"));

        // RatingBar is a SeekBar subclass, so dragging across the stars changes the rating in
        // half-star steps. Nothing reads the rating.
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1707, 1021));
        // Stars are drawn within 1707 − 103 − 168 = 1436 px by 1021 − 89 − 136 = 796 px.
        ratingBar1.setPadding(103, 89, 168, 136);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#ef0e76"));

        // An EditText can take focus and bring up the soft keyboard when tapped. Its text is lost
        // whenever the activity is recreated.
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(693, 164));
        // Text is inset 146 px from the left and 111 px from the top, with only 2 px at the
        // bottom.
        editText1.setPadding(146, 111, 65, 2);
        mainLayout.addView(editText1);
        // A flat colour replaces the theme's underline drawable, so its focused-state change is no
        // longer shown. The cursor and text still draw as usual.
        editText1.setBackgroundColor(Color.parseColor("#dcf58b"));

        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1273, 1250));
        // Children would get 1273 − 186 − 116 = 971 px by 1250 − 175 − 152 = 923 px.
        linearLayout3.setPadding(186, 175, 116, 152);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#8bbaa0"));

        progressBar3 = new ProgressBar(this);
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(752, 1912));
        // Drawing area: 752 − 80 − 47 = 625 px by 1912 − 73 − 106 = 1733 px.
        progressBar3.setPadding(80, 73, 47, 106);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#37348b"));

        spinner2 = new Spinner(this);
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(1463, 1902));
        // Item area: 1463 − 191 − 81 = 1191 px by 1902 − 81 − 19 = 1802 px.
        spinner2.setPadding(191, 81, 81, 19);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#7e659f"));

        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(928, 626));
        // Star area: 928 − 108 − 91 = 729 px by 626 − 92 − 30 = 504 px.
        ratingBar2.setPadding(108, 92, 91, 30);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#946720"));

        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1686, 1087));
        // Track length: 1686 − 66 − 17 = 1603 px.
        seekBar3.setPadding(66, 197, 17, 159);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#4c52a8"));

        // Tapping a RadioButton that is already checked does nothing, because RadioButton only
        // toggles from unchecked to checked. With no RadioGroup here, a checked one stays checked.
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(848, 1062));
        radioButton3.setPadding(145, 139, 27, 163);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#167518"));

        // An empty ListView shows only its background over the whole box. The space inside its
        // padding would hold rows.
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(897, 1306));
        // That row area is 897 − 136 − 144 = 617 px by 1306 − 108 − 148 = 1050 px.
        listView1.setPadding(136, 108, 144, 148);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#f0488f"));

        // A plain TextView is neither focusable nor clickable by default, so touches pass through
        // to nothing.
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(931, 1150));
        // Text would be drawn in 931 − 19 − 113 = 799 px by 1150 − 185 − 199 = 766 px.
        textView1.setPadding(19, 185, 113, 199);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#74ca6d"));

        switch2 = new Switch(this);
        switch2.setLayoutParams(new LinearLayout.LayoutParams(935, 582));
        // Inner box: 935 − 20 − 19 = 896 px by 582 − 33 − 65 = 484 px.
        switch2.setPadding(20, 33, 19, 65);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#000f49"));

        datePicker3 = new DatePicker(this);
        // Only 20 px wide with an EXACTLY width spec, so the picker must lay out its internal
        // views within 20 px.
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(20, 1092));
        datePicker3.setPadding(6, 105, 8, 158);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#31e302"));

        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(1578, 797));
        // Grid area: 1578 − 63 − 93 = 1422 px by 797 − 189 − 172 = 436 px.
        gridView3.setPadding(63, 189, 93, 172);
        mainLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#eeb271"));

        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(663, 595));
        // Inner area: 663 − 36 − 177 = 450 px by 595 − 118 − 85 = 392 px.
        linearLayout4.setPadding(36, 118, 177, 85);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#d4f4a5"));

        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(268, 746));
        editText2.setPadding(168, 145, 107, 172);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#bd4c21"));

        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(529, 1306));
        // Text area: 529 − 4 − 110 = 415 px by 1306 − 55 − 84 = 1167 px.
        textView2.setPadding(4, 55, 110, 84);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#8d796d"));

        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(511, 1717));
        // Star area: 511 − 49 − 118 = 344 px by 1717 − 111 − 91 = 1515 px.
        ratingBar3.setPadding(49, 111, 118, 91);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#bc508e"));

        spinner3 = new Spinner(this);
        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1981, 1418));
        // Inner box: 1981 − 28 − 145 = 1808 px by 1418 − 111 − 119 = 1188 px.
        spinner3.setPadding(28, 111, 145, 119);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#3595a5"));

        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(371, 1373));
        // Inner area: 371 − 116 − 100 = 155 px by 1373 − 42 − 182 = 1149 px.
        relativeLayout3.setPadding(116, 42, 100, 182);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#3f16be"));

        // ScrollView throws IllegalStateException if given a second child. It has none here, so it
        // lays out nothing.
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(402, 1621));
        // Its child would get 402 − 20 − 192 = 190 px of width, and only the 1621 − 79 − 95 = 1447
        // px window would show at a time.
        scrollView1.setPadding(20, 79, 192, 95);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#18f386"));

        // TableLayout is a vertical LinearLayout whose rows would be added as children, and no
        // rows are added.
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1357, 1059));
        // Row area: 1357 − 174 − 11 = 1172 px by 1059 − 21 − 132 = 906 px.
        tableLayout1.setPadding(174, 21, 11, 132);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#851301"));

        // Same empty TableLayout setup in a much smaller 352 × 366 px box.
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(352, 366));
        tableLayout2.setPadding(49, 191, 191, 178);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#ff152c"));

        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1087, 1732));
        // Row area: 1087 − 157 − 166 = 764 px by 1732 − 158 − 110 = 1464 px.
        listView2.setPadding(157, 158, 166, 110);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#8378aa"));

        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(918, 1922));
        // Inner box: 918 − 162 − 43 = 713 px by 1922 − 153 − 30 = 1739 px.
        gridView4.setPadding(162, 153, 43, 30);
        mainLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#239722"));

        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(1491, 1257));
        // Only 1 px of top padding. Text area: 1491 − 115 − 198 = 1178 px by 1257 − 1 − 83 = 1173
        // px.
        textView3.setPadding(115, 1, 198, 83);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#a5d546"));

        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(268, 1171));
        // Zero right padding, so the row area runs to the right edge: 268 − 27 = 241 px by 1171 −
        // 56 − 181 = 934 px.
        listView3.setPadding(27, 56, 0, 181);
        mainLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#05425e"));

        // A narrow 147 px ToggleButton; its default label is fitted into whatever width is left
        // after padding.
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(147, 1566));
        toggleButton2.setPadding(153, 183, 88, 65);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#84d539"));

        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1100, 560));
        // Row area: 1100 − 139 − 186 = 775 px by 560 − 176 − 55 = 329 px.
        tableLayout3.setPadding(139, 176, 186, 55);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#cc6529"));

        // Same default five-star setup in a 121 px wide box, so the stars get far less room than
        // in ratingBar1.
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(121, 1285));
        ratingBar4.setPadding(132, 185, 43, 105);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#3a016a"));

        // Clickable by default, but with no OnClickListener, performClick has nothing to call and
        // returns false.
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(1049, 837));
        // Label area: 1049 − 82 − 41 = 926 px by 837 − 74 − 153 = 610 px.
        button1.setPadding(82, 74, 41, 153);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#827ddd"));

        // No image is set, so the exact 1260 × 37 px size comes only from these params, not from
        // any content.
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(1260, 37));
        // This padding would inset an image if one were set; with none, only the background shows
        // across the full box.
        imageView1.setPadding(109, 135, 121, 52);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#025cf4"));

        gridView5 = new GridView(this);
        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1494, 1342));
        // Grid area: 1494 − 162 − 138 = 1194 px by 1342 − 102 − 5 = 1235 px.
        gridView5.setPadding(162, 102, 138, 5);
        mainLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#331f28"));

        button2 = new Button(this);
        button2.setLayoutParams(new LinearLayout.LayoutParams(740, 1401));
        // Label area: 740 − 56 − 124 = 560 px by 1401 − 76 − 111 = 1214 px.
        button2.setPadding(56, 76, 124, 111);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#901e1e"));

        // A 39 × 107 px Spinner, among the smallest boxes in the column.
        spinner4 = new Spinner(this);
        spinner4.setLayoutParams(new LinearLayout.LayoutParams(39, 107));
        spinner4.setPadding(115, 64, 33, 175);
        mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#fa3427"));

        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1087, 1330));
        // Inner box: 1087 − 81 − 153 = 853 px by 1330 − 136 − 196 = 998 px.
        checkBox2.setPadding(81, 136, 153, 196);
        mainLayout.addView(checkBox2);
        // Unlike checkBox1, this one gets a flat colour. The check mark stays, since it is the
        // button drawable, not the background.
        checkBox2.setBackgroundColor(Color.parseColor("#ff4f19"));

        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1296, 1598));
        // Image area: 1296 − 144 − 120 = 1032 px by 1598 − 145 − 60 = 1393 px.
        imageView2.setPadding(144, 145, 120, 60);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#98e6ad"));

        linearLayout5 = new LinearLayout(this);
        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1730, 1281));
        // Child area: 1730 − 159 − 192 = 1379 px by 1281 − 111 − 124 = 1046 px.
        linearLayout5.setPadding(159, 111, 192, 124);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#dc0fa2"));

        textView4 = new TextView(this);
        textView4.setLayoutParams(new LinearLayout.LayoutParams(692, 1272));
        // Text area: 692 − 3 − 90 = 599 px by 1272 − 108 − 21 = 1143 px.
        textView4.setPadding(3, 108, 90, 21);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#14fe3d"));

        viewFlipper4 = new ViewFlipper(this);
        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1984, 1853));
        // Inner box: 1984 − 22 − 189 = 1773 px by 1853 − 3 − 156 = 1694 px, one of the largest
        // boxes in the column.
        viewFlipper4.setPadding(22, 3, 189, 156);
        mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#6a7822"));

        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(1332, 1008));
        // Row area: 1332 − 16 − 80 = 1236 px by 1008 − 128 − 166 = 714 px.
        listView4.setPadding(16, 128, 80, 166);
        mainLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#cc79b0"));

        progressBar4 = new ProgressBar(this);
        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1621, 1763));
        // Drawing area: 1621 − 186 − 108 = 1327 px by 1763 − 22 − 102 = 1639 px.
        progressBar4.setPadding(186, 22, 108, 102);
        mainLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#e57603"));

        frameLayout2 = new FrameLayout(this);
        // Only 50 px wide, and the exact width spec holds it there whatever its padding.
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(50, 783));
        frameLayout2.setPadding(87, 110, 113, 107);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#8be4a1"));

        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(939, 1412));
        // Text area: 939 − 40 − 160 = 739 px by 1412 − 122 − 185 = 1105 px.
        editText3.setPadding(40, 122, 160, 185);
        mainLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#52c872"));

        editText4 = new EditText(this);
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1298, 1078));
        // Text area: 1298 − 9 − 176 = 1113 px by 1078 − 39 − 36 = 1003 px.
        editText4.setPadding(9, 39, 176, 36);
        mainLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#7c28de"));

        radioButton4 = new RadioButton(this);
        // Only 6 px tall, the shortest box in the column. It is still added at its place in the
        // order, as child index 68.
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1088, 6));
        radioButton4.setPadding(130, 131, 85, 164);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#e57212"));

        seekBar4 = new SeekBar(this);
        // A SeekBar in a 234 px wide box.
        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(234, 903));
        seekBar4.setPadding(170, 150, 149, 101);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#a51c03"));

        editText5 = new EditText(this);
        editText5.setLayoutParams(new LinearLayout.LayoutParams(603, 1020));
        // Text area: 603 − 60 − 37 = 506 px by 1020 − 11 − 190 = 819 px.
        editText5.setPadding(60, 11, 37, 190);
        mainLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#dfdf9c"));

        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1964, 438));
        // Inner box: 1964 − 70 − 41 = 1853 px by 438 − 70 − 99 = 269 px.
        checkBox3.setPadding(70, 70, 41, 99);
        mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#f3ee03"));

        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1580, 1726));
        // Star area: 1580 − 23 − 73 = 1484 px by 1726 − 78 − 2 = 1646 px.
        ratingBar5.setPadding(23, 78, 73, 2);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#740ce6"));

        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1323, 785));
        // Label area: 1323 − 113 − 112 = 1098 px by 785 − 101 − 13 = 671 px.
        toggleButton3.setPadding(113, 101, 112, 13);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#755693"));

        gridView6 = new GridView(this);
        gridView6.setLayoutParams(new LinearLayout.LayoutParams(1833, 1689));
        // Grid area: 1833 − 195 − 29 = 1609 px by 1689 − 123 − 25 = 1541 px.
        gridView6.setPadding(195, 123, 29, 25);
        mainLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#d18461"));

        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1040, 305));
        // Child area: 1040 − 71 − 138 = 831 px by 305 − 34 − 46 = 225 px.
        relativeLayout4.setPadding(71, 34, 138, 46);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#6c3546"));

        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1488, 1292));
        // Inner region: 1488 − 148 − 36 = 1304 px by 1292 − 72 − 112 = 1108 px.
        timePicker3.setPadding(148, 72, 36, 112);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#6d8b67"));

        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(486, 934));
        // Row area: 486 − 71 − 28 = 387 px by 934 − 184 − 170 = 580 px.
        tableLayout4.setPadding(71, 184, 28, 170);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#076759"));

        // Another empty list; it is 231 px tall.
        listView5 = new ListView(this);
        listView5.setLayoutParams(new LinearLayout.LayoutParams(1137, 231));
        listView5.setPadding(94, 179, 199, 88);
        mainLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#2dcfe6"));

        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1136, 1183));
        // A child would get 1136 − 185 − 129 = 822 px of width, seen through a 1183 − 119 − 20 =
        // 1044 px window.
        scrollView2.setPadding(185, 119, 129, 20);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#bf94e0"));

        toggleButton4 = new ToggleButton(this);
        // An 88 px tall ToggleButton; it still flips state when tapped.
        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(635, 88));
        toggleButton4.setPadding(118, 41, 50, 198);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#d8c5f8"));

        ratingBar6 = new RatingBar(this);
        // Same rating defaults in a 1030 × 185 px box.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1030, 185));
        ratingBar6.setPadding(156, 174, 68, 88);
        mainLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#fe8fca"));

        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(791, 835));
        // Child area: 791 − 133 − 68 = 590 px by 835 − 175 − 62 = 598 px.
        relativeLayout5.setPadding(133, 175, 68, 62);
        mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#e1b1e3"));

        gridView7 = new GridView(this);
        gridView7.setLayoutParams(new LinearLayout.LayoutParams(1861, 1487));
        // Grid area: 1861 − 130 − 154 = 1577 px by 1487 − 73 − 145 = 1269 px.
        gridView7.setPadding(130, 73, 154, 145);
        mainLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#547ef8"));

        toggleButton5 = new ToggleButton(this);
        // A 32 px wide ToggleButton, fixed at that width by the exact spec.
        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(32, 193));
        toggleButton5.setPadding(67, 106, 79, 196);
        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#015414"));

        tableLayout5 = new TableLayout(this);
        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(899, 237));
        // Row area: 899 − 89 − 71 = 739 px by 237 − 172 − 13 = 52 px.
        tableLayout5.setPadding(89, 172, 71, 13);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#8c4038"));

        ratingBar7 = new RatingBar(this);
        ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(332, 165));
        ratingBar7.setPadding(152, 130, 192, 97);
        mainLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#0c5c6b"));

        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(444, 1387));
        // Image area: 444 − 33 − 181 = 230 px by 1387 − 29 − 173 = 1185 px.
        imageView3.setPadding(33, 29, 181, 173);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#0d8d46"));

        toggleButton6 = new ToggleButton(this);
        // 165 px wide but 1946 px tall.
        toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(165, 1946));
        toggleButton6.setPadding(175, 35, 28, 72);
        mainLayout.addView(toggleButton6);
        toggleButton6.setBackgroundColor(Color.parseColor("#7406fd"));

        seekBar5 = new SeekBar(this);
        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1790, 1687));
        // Track length: 1790 − 62 − 111 = 1617 px.
        seekBar5.setPadding(62, 104, 111, 161);
        mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#12c8dd"));

        editText6 = new EditText(this);
        // A 70 px wide EditText. It can still take focus and input at that width.
        editText6.setLayoutParams(new LinearLayout.LayoutParams(70, 1668));
        editText6.setPadding(50, 163, 128, 102);
        mainLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#0847cf"));

        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1160, 638));
        // Child area: 1160 − 21 − 99 = 1040 px by 638 − 128 − 51 = 459 px.
        relativeLayout6.setPadding(21, 128, 99, 51);
        mainLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#579714"));

        timePicker4 = new TimePicker(this);
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(329, 614));
        // Zero top padding. Inner region: 329 − 52 − 86 = 191 px by 614 − 112 = 502 px.
        timePicker4.setPadding(52, 0, 86, 112);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#5fe205"));

        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1370, 1883));
        // Inner region: 1370 − 74 − 37 = 1259 px by 1883 − 108 − 152 = 1623 px.
        datePicker4.setPadding(74, 108, 37, 152);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#af8f48"));

        ratingBar8 = new RatingBar(this);
        ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1022, 1474));
        // Star area: 1022 − 29 − 88 = 905 px by 1474 − 137 − 96 = 1241 px.
        ratingBar8.setPadding(29, 137, 88, 96);
        mainLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#66cb98"));

        button3 = new Button(this);
        // A 248 × 943 px Button with no label and no click listener.
        button3.setLayoutParams(new LinearLayout.LayoutParams(248, 943));
        button3.setPadding(157, 25, 98, 56);
        mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#16cd05"));

        radioButton5 = new RadioButton(this);
        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(177, 1213));
        // Inner box: 177 − 83 − 65 = 29 px by 1213 − 79 − 98 = 1036 px.
        radioButton5.setPadding(83, 79, 65, 98);
        mainLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#98c9b3"));

        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(257, 1541));
        // Text area: 257 − 36 − 26 = 195 px by 1541 − 139 − 185 = 1217 px.
        textView5.setPadding(36, 139, 26, 185);
        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#08b9fa"));

        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1286, 1658));
        // Child area: 1286 − 128 − 64 = 1094 px by 1658 − 20 − 108 = 1530 px.
        relativeLayout7.setPadding(128, 20, 64, 108);
        mainLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#f3c37e"));

        textView6 = new TextView(this);
        textView6.setLayoutParams(new LinearLayout.LayoutParams(782, 1954));
        // Text area: 782 − 127 − 21 = 634 px by 1954 − 49 − 84 = 1821 px.
        textView6.setPadding(127, 49, 21, 84);
        mainLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#b13243"));

        textView7 = new TextView(this);
        // 1677 px wide but only 145 px tall.
        textView7.setLayoutParams(new LinearLayout.LayoutParams(1677, 145));
        textView7.setPadding(165, 178, 88, 34);
        mainLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#f4e7d6"));

        scrollView3 = new ScrollView(this);
        // An empty ScrollView 168 px tall; it has no child, so there is no scroll range.
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(506, 168));
        scrollView3.setPadding(69, 147, 36, 174);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#7ef548"));

        button4 = new Button(this);
        button4.setLayoutParams(new LinearLayout.LayoutParams(1834, 1745));
        // Label area: 1834 − 60 − 192 = 1582 px by 1745 − 21 − 139 = 1585 px.
        button4.setPadding(60, 21, 192, 139);
        mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#847d35"));

        viewFlipper5 = new ViewFlipper(this);
        viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(314, 1534));
        // Inner box: 314 − 106 − 50 = 158 px by 1534 − 104 − 95 = 1335 px.
        viewFlipper5.setPadding(106, 104, 50, 95);
        mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#bd433e"));

        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1174, 994));
        // Child area: 1174 − 120 − 23 = 1031 px by 994 − 97 − 180 = 717 px.
        frameLayout3.setPadding(120, 97, 23, 180);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#557a40"));

        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1039, 1125));
        // Inner box: 1039 − 124 − 35 = 880 px by 1125 − 26 − 78 = 1021 px.
        viewFlipper6.setPadding(124, 26, 35, 78);
        mainLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#bda12c"));

        gridView8 = new GridView(this);
        gridView8.setLayoutParams(new LinearLayout.LayoutParams(1966, 1763));
        // Grid area: 1966 − 136 − 141 = 1689 px by 1763 − 125 − 5 = 1633 px.
        gridView8.setPadding(136, 125, 141, 5);
        mainLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#ff036a"));

        listView6 = new ListView(this);
        // A 149 px tall list with no adapter, so it has no rows.
        listView6.setLayoutParams(new LinearLayout.LayoutParams(1214, 149));
        listView6.setPadding(151, 87, 128, 65);
        mainLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#d86bde"));

        listView7 = new ListView(this);
        listView7.setLayoutParams(new LinearLayout.LayoutParams(1474, 736));
        // Row area: 1474 − 92 − 148 = 1234 px by 736 − 158 − 114 = 464 px.
        listView7.setPadding(92, 158, 148, 114);
        mainLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#e08908"));

        timePicker5 = new TimePicker(this);
        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1527, 1150));
        // Inner region: 1527 − 72 − 103 = 1352 px by 1150 − 191 − 12 = 947 px.
        timePicker5.setPadding(72, 191, 103, 12);
        mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#83ed1e"));

        gridView9 = new GridView(this);
        gridView9.setLayoutParams(new LinearLayout.LayoutParams(244, 966));
        // Grid area: 244 − 35 − 194 = 15 px wide by 966 − 151 − 44 = 771 px tall.
        gridView9.setPadding(35, 151, 194, 44);
        mainLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#f1ea15"));

        checkBox4 = new CheckBox(this);
        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(392, 1964));
        // Inner box: 392 − 53 − 47 = 292 px by 1964 − 94 − 184 = 1686 px.
        checkBox4.setPadding(53, 94, 47, 184);
        mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#84281d"));

        switch3 = new Switch(this);
        switch3.setLayoutParams(new LinearLayout.LayoutParams(1905, 343));
        // Inner box: 1905 − 162 − 77 = 1666 px by 343 − 66 − 138 = 139 px.
        switch3.setPadding(162, 66, 77, 138);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#68e663"));

        checkBox5 = new CheckBox(this);
        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(774, 1622));
        // Inner box: 774 − 173 − 33 = 568 px by 1622 − 61 − 80 = 1481 px.
        checkBox5.setPadding(173, 61, 33, 80);
        mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#f2a20b"));

        datePicker5 = new DatePicker(this);
        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(565, 1804));
        // Inner region: 565 − 64 − 170 = 331 px by 1804 − 98 − 192 = 1514 px.
        datePicker5.setPadding(64, 98, 170, 192);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#b46417"));

        toggleButton7 = new ToggleButton(this);
        toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1716, 1025));
        // Label area: 1716 − 103 − 152 = 1461 px by 1025 − 55 − 100 = 870 px.
        toggleButton7.setPadding(103, 55, 152, 100);
        mainLayout.addView(toggleButton7);
        toggleButton7.setBackgroundColor(Color.parseColor("#9bfa55"));

        datePicker6 = new DatePicker(this);
        // A 1840 × 197 px DatePicker. Its internal views are laid out within that fixed height.
        datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1840, 197));
        datePicker6.setPadding(21, 52, 83, 174);
        mainLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#f145b6"));

        listView8 = new ListView(this);
        listView8.setLayoutParams(new LinearLayout.LayoutParams(573, 207));
        // Row area: 573 − 112 − 79 = 382 px by 207 − 97 − 99 = 11 px.
        listView8.setPadding(112, 97, 79, 99);
        mainLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#37e64b"));

        progressBar5 = new ProgressBar(this);
        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1787, 1022));
        // Drawing area: 1787 − 60 − 109 = 1618 px by 1022 − 81 − 140 = 801 px.
        progressBar5.setPadding(60, 81, 109, 140);
        mainLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#ca6cc2"));

        tableLayout6 = new TableLayout(this);
        // A 90 px wide TableLayout, also added with no rows.
        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(90, 1048));
        tableLayout6.setPadding(162, 91, 70, 33);
        mainLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#fa3f6b"));

        textView8 = new TextView(this);
        textView8.setLayoutParams(new LinearLayout.LayoutParams(1756, 361));
        // Text area: 1756 − 130 − 179 = 1447 px by 361 − 93 − 28 = 240 px.
        textView8.setPadding(130, 93, 179, 28);
        mainLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#f3acf5"));

        spinner5 = new Spinner(this);
        spinner5.setLayoutParams(new LinearLayout.LayoutParams(1301, 361));
        // Inner box: 1301 − 81 − 103 = 1117 px by 361 − 139 − 92 = 130 px.
        spinner5.setPadding(81, 139, 103, 92);
        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#6e1bb2"));

        gridView10 = new GridView(this);
        gridView10.setLayoutParams(new LinearLayout.LayoutParams(779, 1425));
        // Grid area: 779 − 83 − 56 = 640 px by 1425 − 176 − 197 = 1052 px.
        gridView10.setPadding(83, 176, 56, 197);
        mainLayout.addView(gridView10);
        gridView10.setBackgroundColor(Color.parseColor("#25a9be"));

        checkBox6 = new CheckBox(this);
        checkBox6.setLayoutParams(new LinearLayout.LayoutParams(282, 1682));
        // Inner box: 282 − 92 − 58 = 132 px by 1682 − 41 − 32 = 1609 px.
        checkBox6.setPadding(92, 41, 58, 32);
        mainLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#59f19c"));

        radioButton6 = new RadioButton(this);
        radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1958, 1922));
        // Inner box: 1958 − 129 − 153 = 1676 px by 1922 − 48 − 68 = 1806 px.
        radioButton6.setPadding(129, 48, 153, 68);
        mainLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#22fc6f"));

        progressBar6 = new ProgressBar(this);
        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1875, 798));
        // Drawing area: 1875 − 131 − 96 = 1648 px by 798 − 154 − 121 = 523 px.
        progressBar6.setPadding(131, 154, 96, 121);
        mainLayout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#a3f97c"));

        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(371, 1682));
        // A child would get 371 − 115 − 68 = 188 px of width, seen through 1682 − 25 − 55 = 1602
        // px.
        scrollView4.setPadding(115, 25, 68, 55);
        mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#de462a"));

        ratingBar9 = new RatingBar(this);
        ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1994, 1335));
        // Star area: 1994 − 51 − 60 = 1883 px by 1335 − 28 − 174 = 1133 px.
        ratingBar9.setPadding(51, 28, 60, 174);
        mainLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#aa75a2"));

        scrollView5 = new ScrollView(this);
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1031, 419));
        // A child would get 1031 − 185 − 87 = 759 px of width, seen through 419 − 27 − 74 = 318
        // px.
        scrollView5.setPadding(185, 27, 87, 74);
        mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#20c9d3"));

        toggleButton8 = new ToggleButton(this);
        toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(948, 430));
        // Label area: 948 − 166 − 98 = 684 px by 430 − 120 − 111 = 199 px.
        toggleButton8.setPadding(166, 120, 98, 111);
        mainLayout.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#f9ac93"));

        datePicker7 = new DatePicker(this);
        datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1127, 1861));
        // Inner region: 1127 − 174 − 102 = 851 px by 1861 − 89 − 70 = 1702 px.
        datePicker7.setPadding(174, 89, 102, 70);
        mainLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#f88711"));

        relativeLayout8 = new RelativeLayout(this);
        // A 163 × 1801 px RelativeLayout, added empty.
        relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(163, 1801));
        relativeLayout8.setPadding(130, 17, 58, 69);
        mainLayout.addView(relativeLayout8);
        relativeLayout8.setBackgroundColor(Color.parseColor("#15128f"));

        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1562, 1173));
        // Image area: 1562 − 84 − 94 = 1384 px by 1173 − 14 − 196 = 963 px.
        imageView4.setPadding(84, 14, 94, 196);
        mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#1deeb6"));

        editText7 = new EditText(this);
        editText7.setLayoutParams(new LinearLayout.LayoutParams(392, 810));
        // Text area: 392 − 2 − 66 = 324 px by 810 − 93 − 196 = 521 px.
        editText7.setPadding(2, 93, 66, 196);
        mainLayout.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#5ea316"));

        textView9 = new TextView(this);
        textView9.setLayoutParams(new LinearLayout.LayoutParams(1967, 1948));
        // Text area: 1967 − 74 − 56 = 1837 px by 1948 − 175 − 69 = 1704 px.
        textView9.setPadding(74, 175, 56, 69);
        mainLayout.addView(textView9);
        textView9.setBackgroundColor(Color.parseColor("#bbf370"));

        linearLayout6 = new LinearLayout(this);
        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1111, 516));
        // Child area: 1111 − 20 − 21 = 1070 px by 516 − 56 − 13 = 447 px.
        linearLayout6.setPadding(20, 56, 21, 13);
        mainLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#5075ee"));

        datePicker8 = new DatePicker(this);
        datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1637, 500));
        // Inner region: 1637 − 17 − 196 = 1424 px by 500 − 36 − 76 = 388 px.
        datePicker8.setPadding(17, 36, 196, 76);
        mainLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#cb94f2"));

        switch4 = new Switch(this);
        switch4.setLayoutParams(new LinearLayout.LayoutParams(605, 835));
        // Inner box: 605 − 94 − 184 = 327 px by 835 − 60 − 136 = 639 px.
        switch4.setPadding(94, 60, 184, 136);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#e958b1"));

        imageView5 = new ImageView(this);
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(310, 1540));
        // Image area: 310 − 133 − 165 = 12 px wide by 1540 − 70 − 174 = 1296 px tall.
        imageView5.setPadding(133, 70, 165, 174);
        mainLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#a7b98c"));

        textView10 = new TextView(this);
        textView10.setLayoutParams(new LinearLayout.LayoutParams(1778, 1836));
        // Text area: 1778 − 134 − 53 = 1591 px by 1836 − 108 − 192 = 1536 px.
        textView10.setPadding(134, 108, 53, 192);
        mainLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#748f30"));

        listView9 = new ListView(this);
        // A 54 px tall list with no adapter, so it shows only its colour.
        listView9.setLayoutParams(new LinearLayout.LayoutParams(898, 54));
        listView9.setPadding(100, 59, 119, 175);
        mainLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#364c48"));

        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1111, 167));
        // Child area: 1111 − 129 − 146 = 836 px by 167 − 65 − 25 = 77 px.
        frameLayout4.setPadding(129, 65, 146, 25);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#6fc6ca"));

        textView11 = new TextView(this);
        // 1602 px wide but 115 px tall.
        textView11.setLayoutParams(new LinearLayout.LayoutParams(1602, 115));
        textView11.setPadding(52, 16, 120, 102);
        mainLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#792c9b"));

        textView12 = new TextView(this);
        textView12.setLayoutParams(new LinearLayout.LayoutParams(1838, 1158));
        // Text area: 1838 − 188 − 90 = 1560 px by 1158 − 92 − 82 = 984 px.
        textView12.setPadding(188, 92, 90, 82);
        mainLayout.addView(textView12);
        textView12.setBackgroundColor(Color.parseColor("#d566a4"));

        radioButton7 = new RadioButton(this);
        radioButton7.setLayoutParams(new LinearLayout.LayoutParams(150, 434));
        // Inner box: 150 − 103 − 7 = 40 px by 434 − 27 − 71 = 336 px.
        radioButton7.setPadding(103, 27, 7, 71);
        mainLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#6f6da7"));

        checkBox7 = new CheckBox(this);
        checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1981, 1681));
        // Inner box: 1981 − 141 − 59 = 1781 px by 1681 − 126 − 92 = 1463 px.
        checkBox7.setPadding(141, 126, 59, 92);
        mainLayout.addView(checkBox7);
        checkBox7.setBackgroundColor(Color.parseColor("#798a31"));

        switch5 = new Switch(this);
        switch5.setLayoutParams(new LinearLayout.LayoutParams(1845, 1325));
        // Inner box: 1845 − 96 − 146 = 1603 px by 1325 − 20 − 128 = 1177 px.
        switch5.setPadding(96, 20, 146, 128);
        mainLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#66c4c1"));

        switch6 = new Switch(this);
        switch6.setLayoutParams(new LinearLayout.LayoutParams(466, 236));
        // Inner box: 466 − 11 − 157 = 298 px by 236 − 80 − 150 = 6 px.
        switch6.setPadding(11, 80, 157, 150);
        mainLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#ee5620"));

        progressBar7 = new ProgressBar(this);
        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(570, 1402));
        // Drawing area: 570 − 102 − 118 = 350 px by 1402 − 71 − 185 = 1146 px.
        progressBar7.setPadding(102, 71, 118, 185);
        mainLayout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#7afeef"));

        listView10 = new ListView(this);
        listView10.setLayoutParams(new LinearLayout.LayoutParams(393, 1915));
        // Row area: 393 − 61 − 137 = 195 px by 1915 − 132 − 186 = 1597 px.
        listView10.setPadding(61, 132, 137, 186);
        mainLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#6bd00d"));

        gridView11 = new GridView(this);
        // A 172 × 742 px GridView, empty like the others.
        gridView11.setLayoutParams(new LinearLayout.LayoutParams(172, 742));
        gridView11.setPadding(156, 144, 155, 177);
        mainLayout.addView(gridView11);
        gridView11.setBackgroundColor(Color.parseColor("#63877f"));

        toggleButton9 = new ToggleButton(this);
        toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(569, 1463));
        // Label area: 569 − 117 − 56 = 396 px by 1463 − 136 − 167 = 1160 px.
        toggleButton9.setPadding(117, 136, 56, 167);
        mainLayout.addView(toggleButton9);
        toggleButton9.setBackgroundColor(Color.parseColor("#5e7647"));

        tableLayout7 = new TableLayout(this);
        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(338, 781));
        // Row area: 338 − 199 − 20 = 119 px by 781 − 41 − 150 = 590 px.
        tableLayout7.setPadding(199, 41, 20, 150);
        mainLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#2058d3"));

        spinner6 = new Spinner(this);
        spinner6.setLayoutParams(new LinearLayout.LayoutParams(1179, 909));
        // Inner box: 1179 − 142 − 9 = 1028 px by 909 − 117 − 141 = 651 px.
        spinner6.setPadding(142, 117, 9, 141);
        mainLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#656035"));

        textView13 = new TextView(this);
        textView13.setLayoutParams(new LinearLayout.LayoutParams(260, 919));
        // Text area: 260 − 11 − 100 = 149 px by 919 − 194 − 16 = 709 px.
        textView13.setPadding(11, 194, 100, 16);
        mainLayout.addView(textView13);
        textView13.setBackgroundColor(Color.parseColor("#b18886"));

        seekBar6 = new SeekBar(this);
        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(423, 96));
        // Track length: 423 − 41 − 82 = 300 px, so each of the 100 progress steps spans 3 px of
        // thumb travel.
        seekBar6.setPadding(41, 70, 82, 128);
        mainLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#d20657"));

        timePicker6 = new TimePicker(this);
        // A 1185 × 160 px TimePicker. Its internal views get only that 160 px of height.
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1185, 160));
        timePicker6.setPadding(106, 113, 35, 114);
        mainLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#4b03ad"));

        textView14 = new TextView(this);
        textView14.setLayoutParams(new LinearLayout.LayoutParams(1232, 174));
        // Text area: 1232 − 24 − 186 = 1022 px by 174 − 50 − 92 = 32 px.
        textView14.setPadding(24, 50, 186, 92);
        mainLayout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#407ba5"));

        editText8 = new EditText(this);
        // A 315 × 103 px EditText. It remains focusable and editable.
        editText8.setLayoutParams(new LinearLayout.LayoutParams(315, 103));
        editText8.setPadding(90, 31, 96, 164);
        mainLayout.addView(editText8);
        editText8.setBackgroundColor(Color.parseColor("#07097a"));

        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1477, 1277));
        // Inner box: 1477 − 27 − 174 = 1276 px by 1277 − 19 − 84 = 1174 px.
        viewFlipper7.setPadding(27, 19, 174, 84);
        mainLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#c260b4"));

        seekBar7 = new SeekBar(this);
        seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1331, 894));
        // Track length: 1331 − 147 − 174 = 1010 px, about 10 px of travel per progress step.
        seekBar7.setPadding(147, 86, 174, 18);
        mainLayout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#66ac86"));

        scrollView6 = new ScrollView(this);
        // A 112 px wide ScrollView with no child.
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(112, 993));
        scrollView6.setPadding(130, 100, 185, 114);
        mainLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#46e329"));

        timePicker7 = new TimePicker(this);
        timePicker7.setLayoutParams(new LinearLayout.LayoutParams(827, 402));
        // Inner region: 827 − 166 − 95 = 566 px by 402 − 113 − 81 = 208 px.
        timePicker7.setPadding(166, 113, 95, 81);
        mainLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#00a0f8"));

        imageView6 = new ImageView(this);
        // A 30 × 276 px ImageView with no image.
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(30, 276));
        imageView6.setPadding(85, 61, 65, 191);
        mainLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#dff1f9"));

        datePicker9 = new DatePicker(this);
        datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1117, 181));
        // Inner region: 1117 − 28 − 88 = 1001 px by 181 − 87 − 61 = 33 px.
        datePicker9.setPadding(28, 87, 88, 61);
        mainLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#439944"));

        relativeLayout9 = new RelativeLayout(this);
        relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(249, 424));
        // Child area: 249 − 46 − 13 = 190 px by 424 − 80 − 61 = 283 px.
        relativeLayout9.setPadding(46, 80, 13, 61);
        mainLayout.addView(relativeLayout9);
        relativeLayout9.setBackgroundColor(Color.parseColor("#e20333"));

        ratingBar10 = new RatingBar(this);
        ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1555, 1717));
        // Star area: 1555 − 26 − 140 = 1389 px by 1717 − 106 − 136 = 1475 px.
        ratingBar10.setPadding(26, 106, 140, 136);
        mainLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#d11a8c"));

        listView11 = new ListView(this);
        listView11.setLayoutParams(new LinearLayout.LayoutParams(1113, 356));
        // Row area: 1113 − 47 − 141 = 925 px by 356 − 103 − 84 = 169 px.
        listView11.setPadding(47, 103, 141, 84);
        mainLayout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#9aea54"));

        listView12 = new ListView(this);
        listView12.setLayoutParams(new LinearLayout.LayoutParams(748, 1476));
        // Row area: 748 − 113 − 194 = 441 px by 1476 − 155 − 193 = 1128 px.
        listView12.setPadding(113, 155, 194, 193);
        mainLayout.addView(listView12);
        listView12.setBackgroundColor(Color.parseColor("#f21ff6"));

        relativeLayout10 = new RelativeLayout(this);
        relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1367, 1787));
        // Child area: 1367 − 95 − 188 = 1084 px by 1787 − 117 − 58 = 1612 px.
        relativeLayout10.setPadding(95, 117, 188, 58);
        mainLayout.addView(relativeLayout10);
        relativeLayout10.setBackgroundColor(Color.parseColor("#500f9e"));

        radioButton8 = new RadioButton(this);
        radioButton8.setLayoutParams(new LinearLayout.LayoutParams(845, 1718));
        // Inner box: 845 − 173 − 126 = 546 px by 1718 − 137 − 180 = 1401 px.
        radioButton8.setPadding(173, 137, 126, 180);
        mainLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#8d4a04"));

        checkBox8 = new CheckBox(this);
        checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1246, 1817));
        // Inner box: 1246 − 71 − 58 = 1117 px by 1817 − 61 − 103 = 1653 px.
        checkBox8.setPadding(71, 61, 58, 103);
        mainLayout.addView(checkBox8);
        checkBox8.setBackgroundColor(Color.parseColor("#a942b2"));

        timePicker8 = new TimePicker(this);
        timePicker8.setLayoutParams(new LinearLayout.LayoutParams(742, 870));
        // Inner region: 742 − 176 − 193 = 373 px by 870 − 91 − 193 = 586 px.
        timePicker8.setPadding(176, 91, 193, 193);
        mainLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#cfe296"));

        progressBar8 = new ProgressBar(this);
        progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1161, 782));
        // Drawing area: 1161 − 89 − 136 = 936 px by 782 − 160 − 170 = 452 px.
        progressBar8.setPadding(89, 160, 136, 170);
        mainLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#e0b1c9"));

        seekBar8 = new SeekBar(this);
        seekBar8.setLayoutParams(new LinearLayout.LayoutParams(945, 994));
        // Track length: 945 − 34 − 174 = 737 px.
        seekBar8.setPadding(34, 162, 174, 132);
        mainLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#6f3a40"));

        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(554, 811));
        // A child would get 554 − 88 − 63 = 403 px of width, seen through 811 − 199 − 195 = 417
        // px.
        scrollView7.setPadding(88, 199, 63, 195);
        mainLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#fa25ec"));

        imageView7 = new ImageView(this);
        imageView7.setLayoutParams(new LinearLayout.LayoutParams(647, 1269));
        // Image area: 647 − 75 − 45 = 527 px by 1269 − 112 − 144 = 1013 px.
        imageView7.setPadding(75, 112, 45, 144);
        mainLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#b2e5e5"));

        switch7 = new Switch(this);
        switch7.setLayoutParams(new LinearLayout.LayoutParams(1094, 1503));
        // Inner box: 1094 − 112 − 150 = 832 px by 1503 − 113 − 57 = 1333 px.
        switch7.setPadding(112, 113, 150, 57);
        mainLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#08eca6"));

        spinner7 = new Spinner(this);
        spinner7.setLayoutParams(new LinearLayout.LayoutParams(813, 930));
        // Inner box: 813 − 149 − 50 = 614 px by 930 − 193 − 26 = 711 px.
        spinner7.setPadding(149, 193, 50, 26);
        mainLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#b06641"));

        gridView12 = new GridView(this);
        // A 27 px wide GridView, the width held exactly by the spec.
        gridView12.setLayoutParams(new LinearLayout.LayoutParams(27, 629));
        gridView12.setPadding(95, 175, 189, 14);
        mainLayout.addView(gridView12);
        gridView12.setBackgroundColor(Color.parseColor("#5ce2e4"));

        checkBox9 = new CheckBox(this);
        checkBox9.setLayoutParams(new LinearLayout.LayoutParams(687, 1429));
        // Inner box: 687 − 6 − 57 = 624 px by 1429 − 53 − 137 = 1239 px.
        checkBox9.setPadding(6, 53, 57, 137);
        mainLayout.addView(checkBox9);
        checkBox9.setBackgroundColor(Color.parseColor("#64adba"));

        ratingBar11 = new RatingBar(this);
        ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(423, 1977));
        // Star area: 423 − 24 − 187 = 212 px by 1977 − 108 − 80 = 1789 px.
        ratingBar11.setPadding(24, 108, 187, 80);
        mainLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#d690be"));

        datePicker10 = new DatePicker(this);
        datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1397, 1466));
        // Inner region: 1397 − 83 − 39 = 1275 px by 1466 − 137 − 77 = 1252 px.
        datePicker10.setPadding(83, 137, 39, 77);
        mainLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#71d5e7"));

        checkBox10 = new CheckBox(this);
        checkBox10.setLayoutParams(new LinearLayout.LayoutParams(354, 1589));
        // Inner box: 354 − 133 − 170 = 51 px by 1589 − 13 − 124 = 1452 px.
        checkBox10.setPadding(133, 13, 170, 124);
        mainLayout.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#d74f0e"));

        tableLayout8 = new TableLayout(this);
        // A 907 × 242 px TableLayout with no rows.
        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(907, 242));
        tableLayout8.setPadding(59, 145, 115, 125);
        mainLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#b853bc"));

        viewFlipper8 = new ViewFlipper(this);
        // A 1505 × 50 px ViewFlipper with nothing to flip.
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1505, 50));
        viewFlipper8.setPadding(123, 101, 44, 157);
        mainLayout.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#99dbf8"));

        checkBox11 = new CheckBox(this);
        // A 733 × 168 px CheckBox; tapping still flips its checked state.
        checkBox11.setLayoutParams(new LinearLayout.LayoutParams(733, 168));
        checkBox11.setPadding(160, 153, 93, 198);
        mainLayout.addView(checkBox11);
        checkBox11.setBackgroundColor(Color.parseColor("#869dc3"));

        datePicker11 = new DatePicker(this);
        // A 93 px wide DatePicker, its internal views confined to that width.
        datePicker11.setLayoutParams(new LinearLayout.LayoutParams(93, 560));
        datePicker11.setPadding(122, 103, 63, 80);
        mainLayout.addView(datePicker11);
        datePicker11.setBackgroundColor(Color.parseColor("#756216"));

        button5 = new Button(this);
        button5.setLayoutParams(new LinearLayout.LayoutParams(383, 806));
        // Label area: 383 − 96 − 103 = 184 px by 806 − 122 − 14 = 670 px.
        button5.setPadding(96, 122, 103, 14);
        mainLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#b79ec8"));

        scrollView8 = new ScrollView(this);
        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1411, 1921));
        // A child would get 1411 − 43 − 166 = 1202 px of width, seen through 1921 − 89 − 149 =
        // 1683 px.
        scrollView8.setPadding(43, 89, 166, 149);
        mainLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#a9d1ad"));

        scrollView9 = new ScrollView(this);
        // A 94 px tall ScrollView with no child.
        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1574, 94));
        scrollView9.setPadding(7, 161, 9, 1);
        mainLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#adae82"));

        toggleButton10 = new ToggleButton(this);
        toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1558, 582));
        // Label area: 1558 − 96 − 95 = 1367 px by 582 − 152 − 10 = 420 px.
        toggleButton10.setPadding(96, 152, 95, 10);
        mainLayout.addView(toggleButton10);
        toggleButton10.setBackgroundColor(Color.parseColor("#f253ae"));

        textView15 = new TextView(this);
        textView15.setLayoutParams(new LinearLayout.LayoutParams(1632, 1218));
        // Text area: 1632 − 187 − 124 = 1321 px by 1218 − 78 − 91 = 1049 px.
        textView15.setPadding(187, 78, 124, 91);
        mainLayout.addView(textView15);
        textView15.setBackgroundColor(Color.parseColor("#534d7d"));

        datePicker12 = new DatePicker(this);
        // A 1945 × 150 px DatePicker.
        datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1945, 150));
        datePicker12.setPadding(71, 144, 120, 174);
        mainLayout.addView(datePicker12);
        datePicker12.setBackgroundColor(Color.parseColor("#222d63"));

        relativeLayout11 = new RelativeLayout(this);
        // A 1888 × 151 px RelativeLayout, added empty.
        relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1888, 151));
        relativeLayout11.setPadding(176, 168, 36, 7);
        mainLayout.addView(relativeLayout11);
        relativeLayout11.setBackgroundColor(Color.parseColor("#eb549b"));

        spinner8 = new Spinner(this);
        spinner8.setLayoutParams(new LinearLayout.LayoutParams(1880, 409));
        // Inner box: 1880 − 112 − 58 = 1710 px by 409 − 44 − 68 = 297 px.
        spinner8.setPadding(112, 44, 58, 68);
        mainLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#d46dc5"));

        listView13 = new ListView(this);
        // A 36 px wide ListView with no adapter.
        listView13.setLayoutParams(new LinearLayout.LayoutParams(36, 1766));
        listView13.setPadding(184, 77, 46, 149);
        mainLayout.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#61fa60"));

        tableLayout9 = new TableLayout(this);
        tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1591, 570));
        // Row area: 1591 − 40 − 69 = 1482 px by 570 − 113 − 175 = 282 px.
        tableLayout9.setPadding(40, 113, 69, 175);
        mainLayout.addView(tableLayout9);
        tableLayout9.setBackgroundColor(Color.parseColor("#ad3646"));

        viewFlipper9 = new ViewFlipper(this);
        // A 1870 × 68 px ViewFlipper with no children.
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1870, 68));
        viewFlipper9.setPadding(186, 135, 40, 79);
        mainLayout.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#f7277e"));

        relativeLayout12 = new RelativeLayout(this);
        relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1122, 808));
        // Child area: 1122 − 92 − 41 = 989 px by 808 − 39 − 29 = 740 px.
        relativeLayout12.setPadding(92, 39, 41, 29);
        mainLayout.addView(relativeLayout12);
        relativeLayout12.setBackgroundColor(Color.parseColor("#40d48d"));

        spinner9 = new Spinner(this);
        spinner9.setLayoutParams(new LinearLayout.LayoutParams(439, 1887));
        // Inner box: 439 − 72 − 33 = 334 px by 1887 − 184 − 161 = 1542 px.
        spinner9.setPadding(72, 184, 33, 161);
        mainLayout.addView(spinner9);
        spinner9.setBackgroundColor(Color.parseColor("#fc52f9"));

        datePicker13 = new DatePicker(this);
        datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1976, 1393));
        // Inner region: 1976 − 124 − 135 = 1717 px by 1393 − 145 − 181 = 1067 px.
        datePicker13.setPadding(124, 145, 135, 181);
        mainLayout.addView(datePicker13);
        datePicker13.setBackgroundColor(Color.parseColor("#b4a974"));

        viewFlipper10 = new ViewFlipper(this);
        // A 506 × 119 px ViewFlipper with no children.
        viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(506, 119));
        viewFlipper10.setPadding(151, 69, 87, 68);
        mainLayout.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#7b2967"));

        radioButton9 = new RadioButton(this);
        radioButton9.setLayoutParams(new LinearLayout.LayoutParams(536, 1333));
        // Inner box: 536 − 19 − 114 = 403 px by 1333 − 74 − 174 = 1085 px.
        radioButton9.setPadding(19, 74, 114, 174);
        mainLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#9458ef"));

        timePicker9 = new TimePicker(this);
        timePicker9.setLayoutParams(new LinearLayout.LayoutParams(576, 1303));
        // Inner region: 576 − 152 − 146 = 278 px by 1303 − 176 − 159 = 968 px.
        timePicker9.setPadding(152, 176, 146, 159);
        mainLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#248d37"));

        switch8 = new Switch(this);
        switch8.setLayoutParams(new LinearLayout.LayoutParams(1086, 1101));
        // Inner box: 1086 − 16 − 33 = 1037 px by 1101 − 57 − 82 = 962 px.
        switch8.setPadding(16, 57, 33, 82);
        mainLayout.addView(switch8);
        switch8.setBackgroundColor(Color.parseColor("#93aa24"));

        listView14 = new ListView(this);
        listView14.setLayoutParams(new LinearLayout.LayoutParams(431, 1932));
        // Row area: 431 − 187 − 103 = 141 px by 1932 − 174 − 11 = 1747 px.
        listView14.setPadding(187, 174, 103, 11);
        mainLayout.addView(listView14);
        listView14.setBackgroundColor(Color.parseColor("#5bbdc6"));

        ratingBar12 = new RatingBar(this);
        // An 1800 × 70 px RatingBar, its five stars confined to 70 px of height.
        ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1800, 70));
        ratingBar12.setPadding(73, 65, 179, 165);
        mainLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#4cb693"));

        tableLayout10 = new TableLayout(this);
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(618, 526));
        // Row area: 618 − 132 − 137 = 349 px by 526 − 70 − 22 = 434 px.
        tableLayout10.setPadding(132, 70, 137, 22);
        mainLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#629a64"));

        tableLayout11 = new TableLayout(this);
        tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(960, 1389));
        // Row area: 960 − 48 − 73 = 839 px by 1389 − 126 − 50 = 1213 px.
        tableLayout11.setPadding(48, 126, 73, 50);
        mainLayout.addView(tableLayout11);
        tableLayout11.setBackgroundColor(Color.parseColor("#0202c9"));

        switch9 = new Switch(this);
        switch9.setLayoutParams(new LinearLayout.LayoutParams(615, 1209));
        // Inner box: 615 − 101 − 102 = 412 px by 1209 − 41 − 8 = 1160 px.
        switch9.setPadding(101, 41, 102, 8);
        mainLayout.addView(switch9);
        switch9.setBackgroundColor(Color.parseColor("#aa11be"));

        checkBox12 = new CheckBox(this);
        checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1479, 1520));
        // Inner box: 1479 − 37 − 196 = 1246 px by 1520 − 180 − 176 = 1164 px.
        checkBox12.setPadding(37, 180, 196, 176);
        mainLayout.addView(checkBox12);
        checkBox12.setBackgroundColor(Color.parseColor("#9461ab"));

        switch10 = new Switch(this);
        // Only 18 px tall; the Switch still responds to taps within that strip.
        switch10.setLayoutParams(new LinearLayout.LayoutParams(938, 18));
        switch10.setPadding(27, 76, 56, 32);
        mainLayout.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#122fc1"));

        tableLayout12 = new TableLayout(this);
        tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(917, 833));
        // Row area: 917 − 42 − 87 = 788 px by 833 − 126 − 134 = 573 px.
        tableLayout12.setPadding(42, 126, 87, 134);
        mainLayout.addView(tableLayout12);
        tableLayout12.setBackgroundColor(Color.parseColor("#5c7677"));

        tableLayout13 = new TableLayout(this);
        // A 342 × 268 px TableLayout with no rows.
        tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(342, 268));
        tableLayout13.setPadding(151, 192, 54, 161);
        mainLayout.addView(tableLayout13);
        tableLayout13.setBackgroundColor(Color.parseColor("#cce3e9"));

        switch11 = new Switch(this);
        switch11.setLayoutParams(new LinearLayout.LayoutParams(718, 963));
        // Inner box: 718 − 92 − 154 = 472 px by 963 − 94 − 173 = 696 px.
        switch11.setPadding(92, 94, 154, 173);
        mainLayout.addView(switch11);
        switch11.setBackgroundColor(Color.parseColor("#90d5d5"));

        relativeLayout13 = new RelativeLayout(this);
        // An 838 × 130 px RelativeLayout, added empty.
        relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(838, 130));
        relativeLayout13.setPadding(77, 72, 88, 168);
        mainLayout.addView(relativeLayout13);
        relativeLayout13.setBackgroundColor(Color.parseColor("#73a1ce"));

        switch12 = new Switch(this);
        switch12.setLayoutParams(new LinearLayout.LayoutParams(1048, 1994));
        // Inner box: 1048 − 109 − 180 = 759 px by 1994 − 25 − 188 = 1781 px.
        switch12.setPadding(109, 25, 180, 188);
        mainLayout.addView(switch12);
        switch12.setBackgroundColor(Color.parseColor("#2cd431"));

        spinner10 = new Spinner(this);
        spinner10.setLayoutParams(new LinearLayout.LayoutParams(1316, 396));
        // Inner box: 1316 − 197 − 162 = 957 px by 396 − 64 − 67 = 265 px.
        spinner10.setPadding(197, 64, 162, 67);
        mainLayout.addView(spinner10);
        spinner10.setBackgroundColor(Color.parseColor("#c54ca6"));

        scrollView10 = new ScrollView(this);
        scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1712, 491));
        // A child would get 1712 − 139 − 96 = 1477 px of width, seen through 491 − 12 − 49 = 430
        // px.
        scrollView10.setPadding(139, 12, 96, 49);
        mainLayout.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#e16700"));

        relativeLayout14 = new RelativeLayout(this);
        // A 149 × 1903 px RelativeLayout, added empty.
        relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(149, 1903));
        relativeLayout14.setPadding(190, 50, 19, 98);
        mainLayout.addView(relativeLayout14);
        relativeLayout14.setBackgroundColor(Color.parseColor("#3c8ce6"));

        editText9 = new EditText(this);
        editText9.setLayoutParams(new LinearLayout.LayoutParams(300, 1840));
        // Text area: 300 − 92 − 87 = 121 px by 1840 − 159 − 154 = 1527 px.
        editText9.setPadding(92, 159, 87, 154);
        mainLayout.addView(editText9);
        editText9.setBackgroundColor(Color.parseColor("#cb986f"));

        timePicker10 = new TimePicker(this);
        timePicker10.setLayoutParams(new LinearLayout.LayoutParams(288, 295));
        // Inner region: 288 − 42 − 34 = 212 px by 295 − 112 − 52 = 131 px.
        timePicker10.setPadding(42, 112, 34, 52);
        mainLayout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#ec1c9d"));

        seekBar9 = new SeekBar(this);
        // A 194 × 371 px SeekBar.
        seekBar9.setLayoutParams(new LinearLayout.LayoutParams(194, 371));
        seekBar9.setPadding(144, 138, 159, 157);
        mainLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#a08a43"));

        frameLayout5 = new FrameLayout(this);
        // Only 38 px tall, held exactly by the spec.
        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1091, 38));
        frameLayout5.setPadding(187, 120, 107, 120);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#f7d3cb"));

        spinner11 = new Spinner(this);
        spinner11.setLayoutParams(new LinearLayout.LayoutParams(1423, 1493));
        // Inner box: 1423 − 116 − 27 = 1280 px by 1493 − 67 − 144 = 1282 px.
        spinner11.setPadding(116, 67, 27, 144);
        mainLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#84ee7a"));

        frameLayout6 = new FrameLayout(this);
        // A 428 × 47 px FrameLayout, added empty.
        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(428, 47));
        frameLayout6.setPadding(107, 92, 172, 40);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#c301b5"));

        seekBar10 = new SeekBar(this);
        seekBar10.setLayoutParams(new LinearLayout.LayoutParams(261, 193));
        // Track length: 261 − 4 − 112 = 145 px.
        seekBar10.setPadding(4, 158, 112, 96);
        mainLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#7636a6"));

        imageView8 = new ImageView(this);
        // A 220 × 764 px ImageView with no image.
        imageView8.setLayoutParams(new LinearLayout.LayoutParams(220, 764));
        imageView8.setPadding(195, 2, 104, 13);
        mainLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#f53a98"));

        checkBox13 = new CheckBox(this);
        checkBox13.setLayoutParams(new LinearLayout.LayoutParams(708, 1530));
        // Inner box: 708 − 195 − 188 = 325 px by 1530 − 165 − 114 = 1251 px.
        checkBox13.setPadding(195, 165, 188, 114);
        mainLayout.addView(checkBox13);
        checkBox13.setBackgroundColor(Color.parseColor("#739cdf"));

        tableLayout14 = new TableLayout(this);
        tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(843, 1680));
        // Row area: 843 − 62 − 172 = 609 px by 1680 − 99 − 87 = 1494 px.
        tableLayout14.setPadding(62, 99, 172, 87);
        mainLayout.addView(tableLayout14);
        tableLayout14.setBackgroundColor(Color.parseColor("#b8c8d8"));

        linearLayout7 = new LinearLayout(this);
        linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1792, 1354));
        // Child area: 1792 − 142 − 193 = 1457 px by 1354 − 131 − 111 = 1112 px; this is the last
        // of the seven nested LinearLayouts.
        linearLayout7.setPadding(142, 131, 193, 111);
        mainLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#2ef90e"));

        scrollView11 = new ScrollView(this);
        // A 378 × 76 px ScrollView with no child.
        scrollView11.setLayoutParams(new LinearLayout.LayoutParams(378, 76));
        scrollView11.setPadding(182, 13, 186, 160);
        mainLayout.addView(scrollView11);
        scrollView11.setBackgroundColor(Color.parseColor("#fabfd1"));

        radioButton10 = new RadioButton(this);
        radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1207, 1542));
        // Inner box: 1207 − 60 − 97 = 1050 px by 1542 − 158 − 34 = 1350 px.
        radioButton10.setPadding(60, 158, 97, 34);
        mainLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#39f0b9"));

        radioButton11 = new RadioButton(this);
        radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1509, 847));
        // Inner box: 1509 − 85 − 138 = 1286 px by 847 − 128 − 99 = 620 px.
        radioButton11.setPadding(85, 128, 138, 99);
        mainLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#e62299"));

        seekBar11 = new SeekBar(this);
        seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1082, 668));
        // Track length: 1082 − 59 − 60 = 963 px.
        seekBar11.setPadding(59, 101, 60, 33);
        mainLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#c674fd"));

        scrollView12 = new ScrollView(this);
        scrollView12.setLayoutParams(new LinearLayout.LayoutParams(891, 1532));
        // A child would get 891 − 56 − 193 = 642 px of width, seen through 1532 − 31 − 10 = 1491
        // px.
        scrollView12.setPadding(56, 31, 193, 10);
        mainLayout.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#93a973"));

        editText10 = new EditText(this);
        // An 1828 × 174 px EditText; horizontally its text area is 1828 − 95 − 181 = 1552 px.
        editText10.setLayoutParams(new LinearLayout.LayoutParams(1828, 174));
        editText10.setPadding(95, 192, 181, 161);
        mainLayout.addView(editText10);
        editText10.setBackgroundColor(Color.parseColor("#9de7b3"));

        progressBar9 = new ProgressBar(this);
        // An 867 × 266 px ProgressBar; its drawing width is 867 − 8 − 144 = 715 px.
        progressBar9.setLayoutParams(new LinearLayout.LayoutParams(867, 266));
        progressBar9.setPadding(8, 174, 144, 171);
        mainLayout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#1e04cd"));

        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1653, 889));
        // Inner region: 1653 − 57 − 157 = 1439 px by 889 − 80 − 180 = 629 px.
        timePicker11.setPadding(57, 80, 157, 180);
        mainLayout.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#ea0481"));

        radioButton12 = new RadioButton(this);
        radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1693, 1057));
        // Inner box: 1693 − 18 − 157 = 1518 px by 1057 − 192 − 23 = 842 px.
        radioButton12.setPadding(18, 192, 157, 23);
        mainLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#768e1a"));

        listView15 = new ListView(this);
        listView15.setLayoutParams(new LinearLayout.LayoutParams(223, 689));
        // Row area: 223 − 1 − 58 = 164 px by 689 − 8 − 33 = 648 px.
        listView15.setPadding(1, 8, 58, 33);
        mainLayout.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#1cc1be"));

        ratingBar13 = new RatingBar(this);
        ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(685, 1198));
        // Star area: 685 − 122 − 93 = 470 px by 1198 − 12 − 110 = 1076 px.
        ratingBar13.setPadding(122, 12, 93, 110);
        mainLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#65dd49"));

        radioButton13 = new RadioButton(this);
        radioButton13.setLayoutParams(new LinearLayout.LayoutParams(323, 1281));
        // Inner box: 323 − 128 − 8 = 187 px by 1281 − 164 − 71 = 1046 px.
        radioButton13.setPadding(128, 164, 8, 71);
        mainLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#3b5517"));

        timePicker12 = new TimePicker(this);
        timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1490, 1613));
        // Inner region: 1490 − 121 − 6 = 1363 px by 1613 − 71 − 111 = 1431 px.
        timePicker12.setPadding(121, 71, 6, 111);
        mainLayout.addView(timePicker12);
        timePicker12.setBackgroundColor(Color.parseColor("#ff9353"));

        editText11 = new EditText(this);
        editText11.setLayoutParams(new LinearLayout.LayoutParams(510, 1588));
        // Text area: 510 − 72 − 30 = 408 px by 1588 − 182 − 128 = 1278 px.
        editText11.setPadding(72, 182, 30, 128);
        mainLayout.addView(editText11);
        editText11.setBackgroundColor(Color.parseColor("#02f898"));

        frameLayout7 = new FrameLayout(this);
        frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(963, 1163));
        // Child area: 963 − 158 − 89 = 716 px by 1163 − 10 − 174 = 979 px.
        frameLayout7.setPadding(158, 10, 89, 174);
        mainLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#c324d9"));

        button6 = new Button(this);
        // An 814 × 212 px Button; its label width would be 814 − 69 − 128 = 617 px.
        button6.setLayoutParams(new LinearLayout.LayoutParams(814, 212));
        button6.setPadding(69, 100, 128, 143);
        mainLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#2e5e0e"));

        textView16 = new TextView(this);
        // Only 21 px wide but 1940 px tall.
        textView16.setLayoutParams(new LinearLayout.LayoutParams(21, 1940));
        textView16.setPadding(180, 186, 118, 3);
        mainLayout.addView(textView16);
        textView16.setBackgroundColor(Color.parseColor("#2300a5"));

        listView16 = new ListView(this);
        listView16.setLayoutParams(new LinearLayout.LayoutParams(1557, 1876));
        // Row area: 1557 − 171 − 107 = 1279 px by 1876 − 120 − 131 = 1625 px.
        listView16.setPadding(171, 120, 107, 131);
        mainLayout.addView(listView16);
        listView16.setBackgroundColor(Color.parseColor("#97cbc9"));

        scrollView13 = new ScrollView(this);
        scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1047, 1543));
        // A child would get 1047 − 131 − 62 = 854 px of width, seen through 1543 − 119 − 58 = 1366
        // px.
        scrollView13.setPadding(131, 119, 62, 58);
        mainLayout.addView(scrollView13);
        scrollView13.setBackgroundColor(Color.parseColor("#463413"));

        scrollView14 = new ScrollView(this);
        scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1373, 1526));
        // A child would get 1373 − 114 − 156 = 1103 px of width, seen through 1526 − 53 − 52 =
        // 1421 px.
        scrollView14.setPadding(114, 53, 156, 52);
        mainLayout.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#e0d915"));

        checkBox14 = new CheckBox(this);
        checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1466, 716));
        // Inner box: 1466 − 169 − 32 = 1265 px by 716 − 56 − 6 = 654 px.
        checkBox14.setPadding(169, 56, 32, 6);
        mainLayout.addView(checkBox14);
        checkBox14.setBackgroundColor(Color.parseColor("#c56ac0"));

        seekBar12 = new SeekBar(this);
        seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1773, 818));
        // Track length: 1773 − 176 − 6 = 1591 px, with almost no right-hand inset.
        seekBar12.setPadding(176, 64, 6, 180);
        mainLayout.addView(seekBar12);
        seekBar12.setBackgroundColor(Color.parseColor("#cd2e1c"));

        frameLayout8 = new FrameLayout(this);
        frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1808, 1373));
        // Child area: 1808 − 62 − 177 = 1569 px by 1373 − 171 − 121 = 1081 px.
        frameLayout8.setPadding(62, 171, 177, 121);
        mainLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#d04e04"));

        scrollView15 = new ScrollView(this);
        scrollView15.setLayoutParams(new LinearLayout.LayoutParams(685, 310));
        // A child would get 685 − 142 − 107 = 436 px of width, seen through 310 − 91 − 134 = 85
        // px.
        scrollView15.setPadding(142, 91, 107, 134);
        mainLayout.addView(scrollView15);
        scrollView15.setBackgroundColor(Color.parseColor("#e63180"));

        radioButton14 = new RadioButton(this);
        radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1747, 1413));
        // Inner box: 1747 − 72 − 98 = 1577 px by 1413 − 81 − 146 = 1186 px.
        radioButton14.setPadding(72, 81, 98, 146);
        mainLayout.addView(radioButton14);
        radioButton14.setBackgroundColor(Color.parseColor("#16e1b9"));

        textView17 = new TextView(this);
        textView17.setLayoutParams(new LinearLayout.LayoutParams(1758, 660));
        // Text area: 1758 − 147 − 100 = 1511 px by 660 − 8 − 43 = 609 px.
        textView17.setPadding(147, 8, 100, 43);
        mainLayout.addView(textView17);
        textView17.setBackgroundColor(Color.parseColor("#145c91"));

        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(380, 1275));
        // Inner box: 380 − 36 − 32 = 312 px by 1275 − 53 − 144 = 1078 px; this is the last of the
        // eleven ViewFlippers.
        viewFlipper11.setPadding(36, 53, 32, 144);
        mainLayout.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#acfba6"));

        gridView13 = new GridView(this);
        // Only 10 px wide, the narrowest box in the column.
        gridView13.setLayoutParams(new LinearLayout.LayoutParams(10, 233));
        gridView13.setPadding(60, 168, 49, 61);
        mainLayout.addView(gridView13);
        gridView13.setBackgroundColor(Color.parseColor("#dd9a47"));

        radioButton15 = new RadioButton(this);
        radioButton15.setLayoutParams(new LinearLayout.LayoutParams(389, 1525));
        // Inner box: 389 − 58 − 186 = 145 px by 1525 − 21 − 82 = 1422 px.
        radioButton15.setPadding(58, 21, 186, 82);
        mainLayout.addView(radioButton15);
        radioButton15.setBackgroundColor(Color.parseColor("#54f620"));

        relativeLayout15 = new RelativeLayout(this);
        relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1649, 1156));
        // Child area: 1649 − 105 − 4 = 1540 px by 1156 − 190 − 45 = 921 px.
        relativeLayout15.setPadding(105, 190, 4, 45);
        mainLayout.addView(relativeLayout15);
        relativeLayout15.setBackgroundColor(Color.parseColor("#2979d1"));

        radioButton16 = new RadioButton(this);
        radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1804, 1935));
        // Inner box: 1804 − 179 − 43 = 1582 px by 1935 − 57 − 174 = 1704 px.
        radioButton16.setPadding(179, 57, 43, 174);
        mainLayout.addView(radioButton16);
        radioButton16.setBackgroundColor(Color.parseColor("#352539"));

        checkBox15 = new CheckBox(this);
        // Only 12 px tall; its check mark is drawn within that strip.
        checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1221, 12));
        checkBox15.setPadding(61, 10, 16, 5);
        mainLayout.addView(checkBox15);
        checkBox15.setBackgroundColor(Color.parseColor("#3e4003"));

        imageView9 = new ImageView(this);
        imageView9.setLayoutParams(new LinearLayout.LayoutParams(1405, 514));
        // Image area: 1405 − 61 − 121 = 1223 px by 514 − 35 − 72 = 407 px.
        imageView9.setPadding(61, 35, 121, 72);
        mainLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#d5cd88"));

        seekBar13 = new SeekBar(this);
        seekBar13.setLayoutParams(new LinearLayout.LayoutParams(991, 1617));
        // Track length: 991 − 143 − 61 = 787 px.
        seekBar13.setPadding(143, 107, 61, 21);
        mainLayout.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#155595"));

        progressBar10 = new ProgressBar(this);
        // A 95 × 1143 px ProgressBar that keeps animating while visible.
        progressBar10.setLayoutParams(new LinearLayout.LayoutParams(95, 1143));
        progressBar10.setPadding(186, 90, 53, 51);
        mainLayout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#156f96"));

        ratingBar14 = new RatingBar(this);
        ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(892, 851));
        // Star area: 892 − 173 − 193 = 526 px by 851 − 139 − 106 = 606 px.
        ratingBar14.setPadding(173, 139, 193, 106);
        mainLayout.addView(ratingBar14);
        ratingBar14.setBackgroundColor(Color.parseColor("#8081c5"));

        frameLayout9 = new FrameLayout(this);
        frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1953, 899));
        // Child area: 1953 − 105 − 106 = 1742 px by 899 − 58 − 147 = 694 px; this is the last of
        // the nine FrameLayouts.
        frameLayout9.setPadding(105, 58, 106, 147);
        mainLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#0713b2"));

        datePicker14 = new DatePicker(this);
        datePicker14.setLayoutParams(new LinearLayout.LayoutParams(862, 603));
        // Zero left padding. Inner region: 862 − 106 = 756 px by 603 − 162 − 110 = 331 px.
        datePicker14.setPadding(0, 162, 106, 110);
        mainLayout.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#28fac8"));

        imageView10 = new ImageView(this);
        imageView10.setLayoutParams(new LinearLayout.LayoutParams(1034, 1817));
        // Image area: 1034 − 74 − 21 = 939 px by 1817 − 48 − 121 = 1648 px.
        imageView10.setPadding(74, 48, 21, 121);
        mainLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#ce9b13"));

        progressBar11 = new ProgressBar(this);
        progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1977, 303));
        // Drawing area: 1977 − 64 − 196 = 1717 px by 303 − 46 − 109 = 148 px.
        progressBar11.setPadding(64, 46, 196, 109);
        mainLayout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#6387eb"));

        textView18 = new TextView(this);
        textView18.setLayoutParams(new LinearLayout.LayoutParams(607, 1115));
        // Text area: 607 − 48 − 125 = 434 px by 1115 − 54 − 142 = 919 px.
        textView18.setPadding(48, 54, 125, 142);
        mainLayout.addView(textView18);
        textView18.setBackgroundColor(Color.parseColor("#c28631"));

        scrollView16 = new ScrollView(this);
        // A 427 × 90 px ScrollView with no child; this is the last of the sixteen.
        scrollView16.setLayoutParams(new LinearLayout.LayoutParams(427, 90));
        scrollView16.setPadding(199, 29, 105, 32);
        mainLayout.addView(scrollView16);
        scrollView16.setBackgroundColor(Color.parseColor("#116852"));

        editText12 = new EditText(this);
        // A 64 px wide EditText, still focusable and editable.
        editText12.setLayoutParams(new LinearLayout.LayoutParams(64, 1039));
        editText12.setPadding(62, 79, 174, 116);
        mainLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#672e39"));

        datePicker15 = new DatePicker(this);
        datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1393, 1245));
        // Inner region: 1393 − 65 − 29 = 1299 px by 1245 − 154 − 14 = 1077 px; this is the last of
        // the fifteen DatePickers.
        datePicker15.setPadding(65, 154, 29, 14);
        mainLayout.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#7cb573"));

        button7 = new Button(this);
        button7.setLayoutParams(new LinearLayout.LayoutParams(1098, 1321));
        // Label area: 1098 − 16 − 34 = 1048 px by 1321 − 111 − 134 = 1076 px.
        button7.setPadding(16, 111, 34, 134);
        mainLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#e3a24d"));

        seekBar14 = new SeekBar(this);
        seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1582, 1550));
        // Track length: 1582 − 145 − 146 = 1291 px.
        seekBar14.setPadding(145, 9, 146, 126);
        mainLayout.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#a1400b"));

        radioButton17 = new RadioButton(this);
        radioButton17.setLayoutParams(new LinearLayout.LayoutParams(762, 179));
        // Equal top and bottom padding of 13 px leave 179 − 26 = 153 px of height and 762 − 21 −
        // 125 = 616 px of width.
        radioButton17.setPadding(21, 13, 125, 13);
        mainLayout.addView(radioButton17);
        radioButton17.setBackgroundColor(Color.parseColor("#b17537"));

        textView19 = new TextView(this);
        // Only 6 px wide, held exactly by the spec.
        textView19.setLayoutParams(new LinearLayout.LayoutParams(6, 298));
        textView19.setPadding(177, 52, 198, 196);
        mainLayout.addView(textView19);
        textView19.setBackgroundColor(Color.parseColor("#c0f10c"));

        ratingBar15 = new RatingBar(this);
        ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(672, 234));
        // Zero top padding. Star area: 672 − 100 − 116 = 456 px by 234 − 166 = 68 px; this is the
        // last of the fifteen RatingBars.
        ratingBar15.setPadding(100, 0, 116, 166);
        mainLayout.addView(ratingBar15);
        ratingBar15.setBackgroundColor(Color.parseColor("#5b202c"));

        progressBar12 = new ProgressBar(this);
        progressBar12.setLayoutParams(new LinearLayout.LayoutParams(373, 552));
        // Drawing area: 373 − 39 − 167 = 167 px by 552 − 170 − 55 = 327 px.
        progressBar12.setPadding(39, 170, 167, 55);
        mainLayout.addView(progressBar12);
        progressBar12.setBackgroundColor(Color.parseColor("#38ee07"));

        listView17 = new ListView(this);
        listView17.setLayoutParams(new LinearLayout.LayoutParams(1774, 454));
        // Row area: 1774 − 139 − 133 = 1502 px by 454 − 55 − 32 = 367 px.
        listView17.setPadding(139, 55, 133, 32);
        mainLayout.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#bec4fa"));

        listView18 = new ListView(this);
        listView18.setLayoutParams(new LinearLayout.LayoutParams(775, 1479));
        // Row area: 775 − 14 − 15 = 746 px by 1479 − 67 − 36 = 1376 px; this is the last of the
        // eighteen ListViews.
        listView18.setPadding(14, 67, 15, 36);
        mainLayout.addView(listView18);
        listView18.setBackgroundColor(Color.parseColor("#beb02d"));

        spinner12 = new Spinner(this);
        spinner12.setLayoutParams(new LinearLayout.LayoutParams(1960, 150));
        // Inner box: 1960 − 21 − 130 = 1809 px by 150 − 11 − 58 = 81 px.
        spinner12.setPadding(21, 11, 130, 58);
        mainLayout.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#097088"));

        relativeLayout16 = new RelativeLayout(this);
        relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1282, 1990));
        // Child area: 1282 − 157 − 190 = 935 px by 1990 − 149 − 148 = 1693 px.
        relativeLayout16.setPadding(157, 149, 190, 148);
        mainLayout.addView(relativeLayout16);
        relativeLayout16.setBackgroundColor(Color.parseColor("#0acdc2"));

        editText13 = new EditText(this);
        editText13.setLayoutParams(new LinearLayout.LayoutParams(866, 1282));
        // Text area: 866 − 113 − 153 = 600 px by 1282 − 103 − 51 = 1128 px.
        editText13.setPadding(113, 103, 153, 51);
        mainLayout.addView(editText13);
        editText13.setBackgroundColor(Color.parseColor("#c91a47"));

        switch13 = new Switch(this);
        switch13.setLayoutParams(new LinearLayout.LayoutParams(1451, 572));
        // Inner box: 1451 − 73 − 108 = 1270 px by 572 − 4 − 154 = 414 px.
        switch13.setPadding(73, 4, 108, 154);
        mainLayout.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#3eef28"));

        radioButton18 = new RadioButton(this);
        radioButton18.setLayoutParams(new LinearLayout.LayoutParams(1043, 1028));
        // Inner box: 1043 − 96 − 25 = 922 px by 1028 − 170 − 180 = 678 px; this is the last of the
        // eighteen RadioButtons, all independent of one another.
        radioButton18.setPadding(96, 170, 25, 180);
        mainLayout.addView(radioButton18);
        radioButton18.setBackgroundColor(Color.parseColor("#21b252"));

        relativeLayout17 = new RelativeLayout(this);
        relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1887, 1989));
        // Child area: 1887 − 81 − 117 = 1689 px by 1989 − 189 − 107 = 1693 px.
        relativeLayout17.setPadding(81, 189, 117, 107);
        mainLayout.addView(relativeLayout17);
        relativeLayout17.setBackgroundColor(Color.parseColor("#8b7a5f"));

        spinner13 = new Spinner(this);
        spinner13.setLayoutParams(new LinearLayout.LayoutParams(508, 1279));
        // Inner box: 508 − 94 − 180 = 234 px by 1279 − 22 − 181 = 1076 px.
        spinner13.setPadding(94, 22, 180, 181);
        mainLayout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#7eeedc"));

        relativeLayout18 = new RelativeLayout(this);
        // A 758 × 91 px RelativeLayout; this is the last of the eighteen.
        relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(758, 91));
        relativeLayout18.setPadding(156, 101, 175, 3);
        mainLayout.addView(relativeLayout18);
        relativeLayout18.setBackgroundColor(Color.parseColor("#f11ac1"));

        gridView14 = new GridView(this);
        // A 1404 × 135 px GridView with no adapter.
        gridView14.setLayoutParams(new LinearLayout.LayoutParams(1404, 135));
        gridView14.setPadding(192, 145, 81, 110);
        mainLayout.addView(gridView14);
        gridView14.setBackgroundColor(Color.parseColor("#c5f075"));

        toggleButton11 = new ToggleButton(this);
        toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(258, 757));
        // Label area: 258 − 197 − 14 = 47 px by 757 − 20 − 132 = 605 px.
        toggleButton11.setPadding(197, 20, 14, 132);
        mainLayout.addView(toggleButton11);
        toggleButton11.setBackgroundColor(Color.parseColor("#25fda2"));

        textView20 = new TextView(this);
        textView20.setLayoutParams(new LinearLayout.LayoutParams(725, 928));
        // Text area: 725 − 98 − 106 = 521 px by 928 − 117 − 170 = 641 px.
        textView20.setPadding(98, 117, 106, 170);
        mainLayout.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor("#f0efb6"));

        switch14 = new Switch(this);
        switch14.setLayoutParams(new LinearLayout.LayoutParams(582, 397));
        // Inner box: 582 − 174 − 151 = 257 px by 397 − 112 − 56 = 229 px; this is the last of the
        // fourteen Switches.
        switch14.setPadding(174, 112, 151, 56);
        mainLayout.addView(switch14);
        switch14.setBackgroundColor(Color.parseColor("#c67f4e"));

        seekBar15 = new SeekBar(this);
        seekBar15.setLayoutParams(new LinearLayout.LayoutParams(356, 1872));
        // Track length: 356 − 185 − 159 = 12 px, so the thumb moves across just 12 px for the full
        // 0 to 100 range.
        seekBar15.setPadding(185, 188, 159, 193);
        mainLayout.addView(seekBar15);
        seekBar15.setBackgroundColor(Color.parseColor("#33642a"));

        textView21 = new TextView(this);
        textView21.setLayoutParams(new LinearLayout.LayoutParams(1390, 1209));
        // Text area: 1390 − 148 − 176 = 1066 px by 1209 − 117 − 163 = 929 px.
        textView21.setPadding(148, 117, 176, 163);
        mainLayout.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor("#f7ec16"));

        gridView15 = new GridView(this);
        gridView15.setLayoutParams(new LinearLayout.LayoutParams(807, 1660));
        // Grid area: 807 − 75 − 91 = 641 px by 1660 − 8 − 19 = 1633 px.
        gridView15.setPadding(75, 8, 91, 19);
        mainLayout.addView(gridView15);
        gridView15.setBackgroundColor(Color.parseColor("#b743af"));

        seekBar16 = new SeekBar(this);
        seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1434, 531));
        // Track length: 1434 − 143 − 72 = 1219 px.
        seekBar16.setPadding(143, 145, 72, 81);
        mainLayout.addView(seekBar16);
        seekBar16.setBackgroundColor(Color.parseColor("#f7c0bf"));

        textView22 = new TextView(this);
        textView22.setLayoutParams(new LinearLayout.LayoutParams(1506, 918));
        // Text area: 1506 − 54 − 137 = 1315 px by 918 − 35 − 69 = 814 px.
        textView22.setPadding(54, 35, 137, 69);
        mainLayout.addView(textView22);
        textView22.setBackgroundColor(Color.parseColor("#987941"));

        textView23 = new TextView(this);
        textView23.setLayoutParams(new LinearLayout.LayoutParams(1976, 842));
        // Text area: 1976 − 97 − 69 = 1810 px by 842 − 86 − 2 = 754 px.
        textView23.setPadding(97, 86, 69, 2);
        mainLayout.addView(textView23);
        textView23.setBackgroundColor(Color.parseColor("#a94ba0"));

        // Final widget, child index 302. Its top edge sits at the sum of all 302 heights above it,
        // and nothing is added after it.
        button8 = new Button(this);
        button8.setLayoutParams(new LinearLayout.LayoutParams(1174, 1664));
        // Label area: 1174 − 183 − 29 = 962 px by 1664 − 11 − 118 = 1535 px.
        button8.setPadding(183, 11, 29, 118);
        mainLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#8dfd4c"));
    }
}
