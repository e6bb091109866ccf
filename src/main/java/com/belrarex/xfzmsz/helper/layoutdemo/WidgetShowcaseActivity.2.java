/*
 * Builds a whole screen in code: when the activity is created, one vertical LinearLayout becomes
 * the content view and a long series of widgets and containers is stacked inside it. Each widget
 * follows the same steps. It is built with the activity as its context, given a fixed pixel width
 * and height, given four padding values, appended to the root, and given a background. Every
 * background is a parsed hex color except the first switch, which gets a PolygonPathDrawable. The
 * order of the addView calls sets the top-to-bottom order on screen, and each widget is kept in a
 * public field so other code holding the activity can reach it.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The view fields stay null until onCreate assigns them, so reading any of them earlier gives
 * null. They are assigned once and never replaced anywhere in this class.
 */
public class WidgetShowcaseActivity extends Activity {
    public FrameLayout frameContainer;
    public CheckBox checkBoxPanel;
    public Switch switchPanel;
    public TableLayout tableGrid;
    public ToggleButton toggleButton;
    public DatePicker datePicker;
    public LinearLayout linearRow;
    public TableLayout tableSheet;
    public TimePicker timePicker;
    public SeekBar seekBar;
    public RatingBar ratingBar;
    public ProgressBar progressBar;
    /**
     * No children are added to either flipper here, so both start as empty framed boxes with only
     * their padding and background.
     */
    public ViewFlipper flipperLeft;
    public ViewFlipper flipperRight;
    public TextView textLabel;
    public Spinner spinnerMenu;
    public DatePicker datePickerSecond;
    public CheckBox checkBoxSecond;
    public TimePicker timePickerSecond;
    public ListView listView;
    public TextView textCaption;
    public RatingBar ratingSecond;
    public ProgressBar progressSecond;
    public ProgressBar progressThird;
    public CheckBox checkBoxThird;
    public RatingBar ratingThird;
    public SeekBar seekBarSecond;
    public TextView textHeader;
    public Spinner spinnerSecond;
    public DatePicker datePickerThird;
    public TimePicker timePickerThird;
    public Spinner spinnerThird;
    public RelativeLayout relativeOne;
    public ToggleButton toggleSecond;
    public TimePicker timePickerFourth;
    public SeekBar seekBarThird;
    public TextView textFooter;
    public Switch switchSecond;
    public RelativeLayout relativeTwo;
    public EditText editField;
    public GridView gridView;
    public LinearLayout linearSecond;
    /**
     * Runs once when the activity is created and builds the complete hierarchy before the first
     * frame is drawn. The same create, size, pad, add, color sequence repeats down to the final
     * view. To add a widget, repeat that sequence and place its addView call where the widget
     * should appear in the stack.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws if onCreate finishes
        // without it. It also receives the saved state the framework restores from.
        super.onCreate(savedInstanceState);
        LinearLayout rootContainer=new LinearLayout(this);
        // The root is placed into the window's content frame, which is a FrameLayout. That is why
        // the params set next are FrameLayout.LayoutParams, matching the parent that will read
        // them.
        setContentView(rootContainer);
        // MATCH_PARENT in both directions fills the content area. There is no scrolling container,
        // so children whose combined heights run past the bottom edge are laid out below it and
        // cannot be scrolled into view.
        rootContainer.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom. The default horizontal
        // orientation would place all of them side by side in one row.
        rootContainer.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns a #RRGGBB string into a fully opaque color. A malformed string throws
        // IllegalArgumentException here, which would end onCreate before the rest of the screen is
        // built.
        rootContainer.setBackgroundColor(Color.parseColor("#663cef"));
        frameContainer=new FrameLayout(this);
        // Sizes are raw pixels, not density-independent units, so the same numbers cover different
        // physical sizes on different screens. The two-argument constructor leaves the weight at
        // 0, so the root never stretches or shrinks this child to share leftover space.
        frameContainer.setLayoutParams(new LinearLayout.LayoutParams(1833,973));
        // Padding is given as left, top, right, bottom. The inner area is the size minus the
        // padding: 1833 - 72 - 66 = 1695 wide and 973 - 158 - 26 = 789 high.
        frameContainer.setPadding(72,158,66,26);
        // Each addView appends at the end of the stack, and the root has no padding. This frame
        // therefore starts at y = 0, the checkbox below it at 973, the first switch at 973 + 834 =
        // 1807 and the first table at 1807 + 982 = 2789.
        rootContainer.addView(frameContainer);
        // Setting the background after the view is attached still takes effect, because changing
        // the background invalidates the view and it is redrawn.
        frameContainer.setBackgroundColor(Color.parseColor("#401ee4"));
        checkBoxPanel=new CheckBox(this);
        checkBoxPanel.setLayoutParams(new LinearLayout.LayoutParams(1885,834));
        checkBoxPanel.setPadding(125,132,30,44);
        rootContainer.addView(checkBoxPanel);
        checkBoxPanel.setBackgroundColor(Color.parseColor("#0c276a"));
        switchPanel=new Switch(this);
        switchPanel.setLayoutParams(new LinearLayout.LayoutParams(1389,982));
        switchPanel.setPadding(11,156,41,1);
        rootContainer.addView(switchPanel);
        // A new drawable instance is created for this switch alone, so no drawable state is shared
        // with any other view. It replaces the switch's default background.
        switchPanel.setBackground(new PolygonPathDrawable());
        tableGrid=new TableLayout(this);
        tableGrid.setLayoutParams(new LinearLayout.LayoutParams(1717,1345));
        tableGrid.setPadding(47,49,94,93);
        rootContainer.addView(tableGrid);
        tableGrid.setBackgroundColor(Color.parseColor("#8f1e63"));
        toggleButton=new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(216,299));
        toggleButton.setPadding(65,33,126,139);
        rootContainer.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#89f82f"));
        datePicker=new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(650,102));
        // The height is exact, so the picker is measured at 102 pixels even though its vertical
        // padding is 110 + 52 = 162. That leaves its inner area no vertical room.
        datePicker.setPadding(1,110,125,52);
        rootContainer.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#510088"));
        // This LinearLayout keeps the default horizontal orientation and receives no children
        // here, so it shows only its padding and background.
        linearRow=new LinearLayout(this);
        linearRow.setLayoutParams(new LinearLayout.LayoutParams(1102,303));
        linearRow.setPadding(105,166,84,90);
        rootContainer.addView(linearRow);
        linearRow.setBackgroundColor(Color.parseColor("#8dc8ff"));
        // Like the first table, this one gets no rows in this method, so its 1930-pixel height is
        // filled only by its background color.
        tableSheet=new TableLayout(this);
        tableSheet.setLayoutParams(new LinearLayout.LayoutParams(789,1930));
        tableSheet.setPadding(47,20,17,48);
        rootContainer.addView(tableSheet);
        tableSheet.setBackgroundColor(Color.parseColor("#813221"));
        timePicker=new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(396,1508));
        timePicker.setPadding(77,160,158,153);
        rootContainer.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#9a9313"));
        seekBar=new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(1890,1752));
        seekBar.setPadding(178,117,67,48);
        rootContainer.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#a14457"));
        ratingBar=new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(69,290));
        ratingBar.setPadding(126,13,197,167);
        rootContainer.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#cb7f2a"));
        progressBar=new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1522,361));
        progressBar.setPadding(117,9,21,70);
        rootContainer.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#9d0cee"));
        flipperLeft=new ViewFlipper(this);
        flipperLeft.setLayoutParams(new LinearLayout.LayoutParams(1062,750));
        flipperLeft.setPadding(193,13,105,180);
        rootContainer.addView(flipperLeft);
        flipperLeft.setBackgroundColor(Color.parseColor("#3257f2"));
        flipperRight=new ViewFlipper(this);
        flipperRight.setLayoutParams(new LinearLayout.LayoutParams(824,1938));
        flipperRight.setPadding(87,162,164,52);
        rootContainer.addView(flipperRight);
        flipperRight.setBackgroundColor(Color.parseColor("#daa2de"));
        textLabel=new TextView(this);
        textLabel.setLayoutParams(new LinearLayout.LayoutParams(402,106));
        textLabel.setPadding(46,109,139,72);
        rootContainer.addView(textLabel);
        textLabel.setBackgroundColor(Color.parseColor("#e1dac1"));
        // The exact width of 1952 pixels is applied as given even when it is wider than the root.
        // Any part past the root's right edge is clipped, because a ViewGroup clips its children
        // by default.
        spinnerMenu=new Spinner(this);
        spinnerMenu.setLayoutParams(new LinearLayout.LayoutParams(1952,893));
        spinnerMenu.setPadding(122,70,85,114);
        rootContainer.addView(spinnerMenu);
        spinnerMenu.setBackgroundColor(Color.parseColor("#e2ac44"));
        datePickerSecond=new DatePicker(this);
        datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(506,118));
        datePickerSecond.setPadding(198,128,1,20);
        rootContainer.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#630bea"));
        checkBoxSecond=new CheckBox(this);
        checkBoxSecond.setLayoutParams(new LinearLayout.LayoutParams(1202,404));
        checkBoxSecond.setPadding(150,150,194,158);
        rootContainer.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#ba9ba5"));
        timePickerSecond=new TimePicker(this);
        timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1607,1232));
        timePickerSecond.setPadding(25,24,33,114);
        rootContainer.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#0635c6"));
        // The list and, further down, the grid get exact heights, so they occupy 1644 and 1319
        // pixels in the stack whatever they contain.
        listView=new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1065,1644));
        listView.setPadding(69,119,127,19);
        rootContainer.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#777aa0"));
        textCaption=new TextView(this);
        textCaption.setLayoutParams(new LinearLayout.LayoutParams(321,1189));
        textCaption.setPadding(183,105,66,187);
        rootContainer.addView(textCaption);
        textCaption.setBackgroundColor(Color.parseColor("#69a04a"));
        // From here on, each rating bar, progress bar and seek bar repeats the same steps, so its
        // place in the stack depends only on the heights of the views added before it.
        ratingSecond=new RatingBar(this);
        ratingSecond.setLayoutParams(new LinearLayout.LayoutParams(890,389));
        ratingSecond.setPadding(152,35,121,119);
        rootContainer.addView(ratingSecond);
        ratingSecond.setBackgroundColor(Color.parseColor("#b336f7"));
        progressSecond=new ProgressBar(this);
        progressSecond.setLayoutParams(new LinearLayout.LayoutParams(427,686));
        progressSecond.setPadding(23,25,117,142);
        rootContainer.addView(progressSecond);
        progressSecond.setBackgroundColor(Color.parseColor("#b16f85"));
        progressThird=new ProgressBar(this);
        progressThird.setLayoutParams(new LinearLayout.LayoutParams(600,1699));
        progressThird.setPadding(191,87,196,179);
        rootContainer.addView(progressThird);
        progressThird.setBackgroundColor(Color.parseColor("#c2a595"));
        checkBoxThird=new CheckBox(this);
        checkBoxThird.setLayoutParams(new LinearLayout.LayoutParams(307,113));
        checkBoxThird.setPadding(9,48,157,31);
        rootContainer.addView(checkBoxThird);
        checkBoxThird.setBackgroundColor(Color.parseColor("#1410c6"));
        ratingThird=new RatingBar(this);
        ratingThird.setLayoutParams(new LinearLayout.LayoutParams(74,1678));
        ratingThird.setPadding(3,28,94,48);
        rootContainer.addView(ratingThird);
        ratingThird.setBackgroundColor(Color.parseColor("#870a0c"));
        seekBarSecond=new SeekBar(this);
        seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1633,1744));
        seekBarSecond.setPadding(34,155,152,115);
        rootContainer.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#5207c1"));
        textHeader=new TextView(this);
        textHeader.setLayoutParams(new LinearLayout.LayoutParams(383,365));
        textHeader.setPadding(54,137,185,0);
        rootContainer.addView(textHeader);
        textHeader.setBackgroundColor(Color.parseColor("#b64f45"));
        spinnerSecond=new Spinner(this);
        spinnerSecond.setLayoutParams(new LinearLayout.LayoutParams(768,1103));
        spinnerSecond.setPadding(104,14,126,112);
        rootContainer.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#329cc3"));
        datePickerThird=new DatePicker(this);
        datePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1910,1311));
        datePickerThird.setPadding(127,63,124,37);
        rootContainer.addView(datePickerThird);
        datePickerThird.setBackgroundColor(Color.parseColor("#fe4587"));
        timePickerThird=new TimePicker(this);
        timePickerThird.setLayoutParams(new LinearLayout.LayoutParams(1251,1141));
        timePickerThird.setPadding(90,106,47,176);
        rootContainer.addView(timePickerThird);
        timePickerThird.setBackgroundColor(Color.parseColor("#996974"));
        spinnerThird=new Spinner(this);
        spinnerThird.setLayoutParams(new LinearLayout.LayoutParams(209,1270));
        spinnerThird.setPadding(170,30,94,147);
        rootContainer.addView(spinnerThird);
        spinnerThird.setBackgroundColor(Color.parseColor("#7dfba0"));
        relativeOne=new RelativeLayout(this);
        // The width is 22 pixels but the horizontal padding is 110 + 57 = 167, so this
        // RelativeLayout has no inner width for content.
        relativeOne.setLayoutParams(new LinearLayout.LayoutParams(22,727));
        relativeOne.setPadding(110,162,57,79);
        rootContainer.addView(relativeOne);
        relativeOne.setBackgroundColor(Color.parseColor("#7500d4"));
        toggleSecond=new ToggleButton(this);
        toggleSecond.setLayoutParams(new LinearLayout.LayoutParams(330,1475));
        toggleSecond.setPadding(102,24,34,116);
        rootContainer.addView(toggleSecond);
        toggleSecond.setBackgroundColor(Color.parseColor("#4c7b65"));
        timePickerFourth=new TimePicker(this);
        timePickerFourth.setLayoutParams(new LinearLayout.LayoutParams(1876,860));
        timePickerFourth.setPadding(156,183,88,118);
        rootContainer.addView(timePickerFourth);
        timePickerFourth.setBackgroundColor(Color.parseColor("#57ee72"));
        seekBarThird=new SeekBar(this);
        seekBarThird.setLayoutParams(new LinearLayout.LayoutParams(717,506));
        seekBarThird.setPadding(16,21,104,95);
        rootContainer.addView(seekBarThird);
        seekBarThird.setBackgroundColor(Color.parseColor("#9caf99"));
        textFooter=new TextView(this);
        textFooter.setLayoutParams(new LinearLayout.LayoutParams(823,443));
        textFooter.setPadding(82,47,83,45);
        rootContainer.addView(textFooter);
        textFooter.setBackgroundColor(Color.parseColor("#7d6f71"));
        switchSecond=new Switch(this);
        switchSecond.setLayoutParams(new LinearLayout.LayoutParams(783,859));
        switchSecond.setPadding(131,29,34,97);
        rootContainer.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#6ff6c5"));
        // The second RelativeLayout is also empty, and its inner area is 621 - 159 - 32 = 430 by
        // 325 - 110 - 161 = 54 pixels.
        relativeTwo=new RelativeLayout(this);
        relativeTwo.setLayoutParams(new LinearLayout.LayoutParams(621,325));
        relativeTwo.setPadding(159,110,32,161);
        rootContainer.addView(relativeTwo);
        relativeTwo.setBackgroundColor(Color.parseColor("#f588dd"));
        editField=new EditText(this);
        editField.setLayoutParams(new LinearLayout.LayoutParams(1422,814));
        editField.setPadding(62,189,10,141);
        rootContainer.addView(editField);
        editField.setBackgroundColor(Color.parseColor("#f27e98"));
        gridView=new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1699,1319));
        gridView.setPadding(6,84,115,106);
        rootContainer.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#53c5e7"));
        // This LinearLayout is the last child added, so it sits at the bottom of the stack,
        // directly below the grid.
        linearSecond=new LinearLayout(this);
        linearSecond.setLayoutParams(new LinearLayout.LayoutParams(598,907));
        linearSecond.setPadding(131,98,19,61);
        // Because it is appended last, its top edge equals the sum of the heights of every earlier
        // child, since none of them has margins.
        rootContainer.addView(linearSecond);
        linearSecond.setBackgroundColor(Color.parseColor("#0bd6cb"));
    }
}
