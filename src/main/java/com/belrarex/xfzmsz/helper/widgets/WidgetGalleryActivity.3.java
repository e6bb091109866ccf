package com.belrarex.xfzmsz.helper.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import android.widget.FrameLayout;

/**
 * Builds its whole screen in code: one vertical LinearLayout holding a fixed sequence of framework
 * widgets, each with a hard-coded size, padding and background. No XML layout is inflated.
 */
public class WidgetGalleryActivity extends Activity {
    /**
     * These fields are assigned only in onCreate and stay null until it runs; each one holds the
     * same instance that was added to the parent layout.
     */
    public TextView textViewOne;
    public ImageView imageViewOne;
    public Button buttonOne;
    public TextView textViewTwo;
    public ScrollView scrollOne;
    public CheckBox checkBoxOne;
    public ImageView imageViewTwo;
    public Spinner spinner;
    public ScrollView scrollTwo;
    public EditText editTextOne;
    public ToggleButton toggleThree;
    public EditText editTextTwo;
    public ListView listView;
    public ViewFlipper flipperTwo;
    public RadioButton radioButton;
    public ToggleButton toggleTwo;
    public ScrollView scrollThree;
    public GridView gridView;
    public Button buttonTwo;
    public TableLayout tableLayout;
    public EditText editTextThree;
    public ImageView imageViewThree;
    public ToggleButton toggleOne;
    public LinearLayout linearLayout;
    public CheckBox checkBoxTwo;
    public DatePicker datePicker;
    public ViewFlipper flipperOne;
    public ScrollView scrollFive;
    public Switch switchView;
    public ProgressBar progressBar;
    public ScrollView scrollFour;

    /**
     * The order of the addView calls sets the top-to-bottom order on screen, so moving a block
     * moves that widget.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if a subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // The root is a plain LinearLayout, not a ScrollView, so children that extend past the
        // bottom of the window cannot be reached by scrolling.
        LinearLayout parentLayout = new LinearLayout(this);
        // The content is set before any child is added; views added afterwards still appear
        // because the parent is already attached.
        setContentView(parentLayout);
        // Set the layout parameters for the parentLayout.
        parentLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each child below the previous one, in addView order.
        parentLayout.setOrientation(LinearLayout.VERTICAL);
        // A "#rrggbb" string carries no alpha, so parseColor yields a fully opaque colour here and
        // in every block below.
        parentLayout.setBackgroundColor(Color.parseColor("#397ac2"));
        scrollOne = new ScrollView(this);
        // These sizes are raw pixels, not dp, so the size on screen changes with display density.
        // They are exact values, not MATCH_PARENT or WRAP_CONTENT.
        scrollOne.setLayoutParams(new LinearLayout.LayoutParams(639,1824));
        // Padding arguments run left, top, right, bottom, in pixels; for scrollOne that is 173 on
        // the left and 193 on top.
        scrollOne.setPadding(173,193,21,26);
        // Children are added only to parentLayout. None of the scroll views or flippers gets a
        // child here, so they show only their padding and background.
        parentLayout.addView(scrollOne);
        // Set the background color of scrollOne to #6b2d29.
        scrollOne.setBackgroundColor(Color.parseColor("#6b2d29"));

        // Widths wider than the parent, such as 1873, are kept as given; the parent clips the
        // overflow instead of wrapping it.
        checkBoxOne = new CheckBox(this);
        checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(1873,1818));
        checkBoxOne.setPadding(146,107,160,1);
        parentLayout.addView(checkBoxOne);
        // Set the background color of checkBoxOne to #857a44.
        checkBoxOne.setBackgroundColor(Color.parseColor("#857a44"));

        buttonOne = new Button(this);
        buttonOne.setLayoutParams(new LinearLayout.LayoutParams(1475,670));
        buttonOne.setPadding(62,168,97,132);
        parentLayout.addView(buttonOne);
        // Set the background color of buttonOne to #fba183.
        buttonOne.setBackgroundColor(Color.parseColor("#fba183"));

        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(992,117));
        radioButton.setPadding(60,160,103,65);
        parentLayout.addView(radioButton);
        // Set the background color of radioButton to #1137ee.
        radioButton.setBackgroundColor(Color.parseColor("#1137ee"));

        textViewOne = new TextView(this);
        textViewOne.setLayoutParams(new LinearLayout.LayoutParams(996,1848));
        textViewOne.setPadding(102,11,135,71);
        parentLayout.addView(textViewOne);
        // Set the background color of textViewOne to #5209f5.
        textViewOne.setBackgroundColor(Color.parseColor("#5209f5"));

        textViewTwo = new TextView(this);
        textViewTwo.setLayoutParams(new LinearLayout.LayoutParams(194,1195));
        textViewTwo.setPadding(184,20,30,135);
        parentLayout.addView(textViewTwo);
        // Set the background color of textViewTwo to #56a6a7.
        textViewTwo.setBackgroundColor(Color.parseColor("#56a6a7"));

        editTextOne = new EditText(this);
        editTextOne.setLayoutParams(new LinearLayout.LayoutParams(308,357));
        editTextOne.setPadding(120,101,116,5);
        parentLayout.addView(editTextOne);
        // Set the background color of editTextOne to #cff601.
        editTextOne.setBackgroundColor(Color.parseColor("#cff601"));

        // Nested layout with no children and the default horizontal orientation.
        linearLayout = new LinearLayout(this);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1973,225));
        linearLayout.setPadding(30,150,162,149);
        parentLayout.addView(linearLayout);
        // Set the background color of linearLayout to #6b9384.
        linearLayout.setBackgroundColor(Color.parseColor("#6b9384"));

        // Neither this ListView nor the GridView below gets an adapter here, so both draw only
        // their background.
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1844,342));
        listView.setPadding(127,102,82,4);
        parentLayout.addView(listView);
        // Set the background color of listView to #bab0b5.
        listView.setBackgroundColor(Color.parseColor("#bab0b5"));

        // The background is a drawable rather than a colour, so it is sized to the view's 1508 by
        // 1227 pixel bounds.
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1508,1227));
        tableLayout.setPadding(56,61,127,69);
        parentLayout.addView(tableLayout);
        // Use a custom path drawable as the background of tableLayout.
        tableLayout.setBackground(new SpikePathDrawable());

        // No date is set, so the picker starts at its default.
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1452,1653));
        datePicker.setPadding(173,110,180,152);
        parentLayout.addView(datePicker);
        // Set the background color of datePicker to #c87ae0.
        datePicker.setBackgroundColor(Color.parseColor("#c87ae0"));

        // The default ProgressBar style is indeterminate, so it animates without any progress
        // value.
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(958,694));
        progressBar.setPadding(97,63,156,35);
        parentLayout.addView(progressBar);
        // Set the background color of progressBar to #bdb7cb.
        progressBar.setBackgroundColor(Color.parseColor("#bdb7cb"));

        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(530,963));
        gridView.setPadding(135,67,62,87);
        parentLayout.addView(gridView);
        // Set the background color of gridView to #075067.
        gridView.setBackgroundColor(Color.parseColor("#075067"));

        scrollFour = new ScrollView(this);
        scrollFour.setLayoutParams(new LinearLayout.LayoutParams(1650,1471));
        scrollFour.setPadding(138,109,158,14);
        parentLayout.addView(scrollFour);
        // Set the background color of scrollFour to #836568.
        scrollFour.setBackgroundColor(Color.parseColor("#836568"));

        imageViewOne = new ImageView(this);
        imageViewOne.setLayoutParams(new LinearLayout.LayoutParams(985,959));
        imageViewOne.setPadding(33,34,7,107);
        parentLayout.addView(imageViewOne);
        // Set the background color of imageViewOne to #bf962e.
        imageViewOne.setBackgroundColor(Color.parseColor("#bf962e"));

        editTextTwo = new EditText(this);
        editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(1721,449));
        editTextTwo.setPadding(137,27,23,149);
        parentLayout.addView(editTextTwo);
        // Set the background color of editTextTwo to #cce444.
        editTextTwo.setBackgroundColor(Color.parseColor("#cce444"));

        toggleOne = new ToggleButton(this);
        toggleOne.setLayoutParams(new LinearLayout.LayoutParams(648,188));
        toggleOne.setPadding(78,181,105,24);
        parentLayout.addView(toggleOne);
        // Set the background color of toggleOne to #2de28d.
        toggleOne.setBackgroundColor(Color.parseColor("#2de28d"));

        toggleTwo = new ToggleButton(this);
        toggleTwo.setLayoutParams(new LinearLayout.LayoutParams(589,27));
        toggleTwo.setPadding(87,70,43,31);
        parentLayout.addView(toggleTwo);
        // Set the background color of toggleTwo to #f6461d.
        toggleTwo.setBackgroundColor(Color.parseColor("#f6461d"));

        buttonTwo = new Button(this);
        buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(1437,1500));
        buttonTwo.setPadding(22,81,149,149);
        parentLayout.addView(buttonTwo);
        // Set the background color of buttonTwo to #2ac511.
        buttonTwo.setBackgroundColor(Color.parseColor("#2ac511"));

        switchView = new Switch(this);
        switchView.setLayoutParams(new LinearLayout.LayoutParams(600,23));
        switchView.setPadding(154,17,198,104);
        parentLayout.addView(switchView);
        // Set the background color of switchView to #ce91b7.
        switchView.setBackgroundColor(Color.parseColor("#ce91b7"));

        toggleThree = new ToggleButton(this);
        toggleThree.setLayoutParams(new LinearLayout.LayoutParams(598,1938));
        toggleThree.setPadding(49,39,47,126);
        parentLayout.addView(toggleThree);
        // Set the background color of toggleThree to #19a451.
        toggleThree.setBackgroundColor(Color.parseColor("#19a451"));

        scrollFive = new ScrollView(this);
        scrollFive.setLayoutParams(new LinearLayout.LayoutParams(1346,783));
        scrollFive.setPadding(193,141,88,117);
        parentLayout.addView(scrollFive);
        // Set the background color of scrollFive to #169b63.
        scrollFive.setBackgroundColor(Color.parseColor("#169b63"));

        imageViewTwo = new ImageView(this);
        imageViewTwo.setLayoutParams(new LinearLayout.LayoutParams(1322,1493));
        imageViewTwo.setPadding(106,168,41,25);
        parentLayout.addView(imageViewTwo);
        // Set the background color of imageViewTwo to #0874ba.
        imageViewTwo.setBackgroundColor(Color.parseColor("#0874ba"));

        checkBoxTwo = new CheckBox(this);
        checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(901,1007));
        checkBoxTwo.setPadding(107,69,59,103);
        parentLayout.addView(checkBoxTwo);
        // Set the background color of checkBoxTwo to #ae4bd8.
        checkBoxTwo.setBackgroundColor(Color.parseColor("#ae4bd8"));

        editTextThree = new EditText(this);
        editTextThree.setLayoutParams(new LinearLayout.LayoutParams(490,1798));
        editTextThree.setPadding(81,167,46,34);
        parentLayout.addView(editTextThree);
        // Set the background color of editTextThree to #116480.
        editTextThree.setBackgroundColor(Color.parseColor("#116480"));

        imageViewThree = new ImageView(this);
        imageViewThree.setLayoutParams(new LinearLayout.LayoutParams(83,569));
        imageViewThree.setPadding(80,100,130,97);
        parentLayout.addView(imageViewThree);
        // Set the background color of imageViewThree to #ff64e1.
        imageViewThree.setBackgroundColor(Color.parseColor("#ff64e1"));

        flipperOne = new ViewFlipper(this);
        flipperOne.setLayoutParams(new LinearLayout.LayoutParams(1041,1233));
        flipperOne.setPadding(128,43,71,173);
        parentLayout.addView(flipperOne);
        // Set the background color of flipperOne to #05da7e.
        flipperOne.setBackgroundColor(Color.parseColor("#05da7e"));

        scrollTwo = new ScrollView(this);
        scrollTwo.setLayoutParams(new LinearLayout.LayoutParams(1281,60));
        scrollTwo.setPadding(182,41,190,156);
        parentLayout.addView(scrollTwo);
        // Set the background color of scrollTwo to #44f857.
        scrollTwo.setBackgroundColor(Color.parseColor("#44f857"));

        scrollThree = new ScrollView(this);
        scrollThree.setLayoutParams(new LinearLayout.LayoutParams(1158,11));
        scrollThree.setPadding(36,19,8,87);
        parentLayout.addView(scrollThree);
        // Set the background color of scrollThree to #6ee218.
        scrollThree.setBackgroundColor(Color.parseColor("#6ee218"));

        flipperTwo = new ViewFlipper(this);
        flipperTwo.setLayoutParams(new LinearLayout.LayoutParams(628,220));
        flipperTwo.setPadding(46,173,185,74);
        parentLayout.addView(flipperTwo);
        // Set the background color of flipperTwo to #f6eb4f.
        flipperTwo.setBackgroundColor(Color.parseColor("#f6eb4f"));

        // No adapter is set, so the spinner has no entries to show.
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1176,1672));
        spinner.setPadding(27,85,172,6);
        parentLayout.addView(spinner);
        // Set the background color of spinner to #faf959.
        spinner.setBackgroundColor(Color.parseColor("#faf959"));
    }
}
