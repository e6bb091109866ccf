/*
 * Builds a screen entirely in code: a vertical LinearLayout that fills the content area and holds
 * a long stack of standard widgets, each with a fixed pixel size, padding and background.
 * onCreate, the only method, creates each widget and stores it in its public field. It then sets
 * the widget's layout params and padding, appends it to the root and colors its background.
 * On-screen order follows the addView calls. No IDs, listeners, adapters or text are set on any
 * widget, so the fields are the only handles later code has to them, and every field stays null
 * until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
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
 * Fields are declared in the same order the widgets are appended in onCreate, which is also their
 * top-to-bottom order on screen. A recreated activity assigns fresh widget objects to every field.
 */
public class WidgetShowcaseActivity extends Activity {

    public ViewFlipper flipperView;
    public RatingBar ratingBar;
    public TableLayout tableLayoutA;
    public SeekBar seekBarA;
    public Switch switchA;
    public TimePicker timePickerA;
    public ListView listViewA;
    public ListView listViewB;
    public ListView listViewC;
    public RadioButton radioButtonA;
    public TableLayout tableLayoutB;
    public ToggleButton toggleButtonA;
    public TimePicker timePickerB;
    public ProgressBar progressBarA;
    public Switch switchB;
    public Button buttonA;
    public FrameLayout frameLayout;
    public RadioButton radioButtonB;
    public SeekBar seekBarB;
    public EditText editTextA;
    public DatePicker datePickerA;
    public ToggleButton toggleButtonB;
    public EditText editTextB;
    public ListView listViewD;
    public TextView textView;
    public Button buttonB;
    public DatePicker datePickerB;
    public ScrollView scrollView;
    public Spinner spinnerA;
    public Spinner spinnerB;
    public ProgressBar progressBarB;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed only to super. None of the views below gets an ID, and the
        // framework saves and restores view state only for views with IDs. As a result, checked
        // states, typed text and picker values are not carried across recreation.
        super.onCreate(savedInstanceState);

        LinearLayout layout = new LinearLayout(this);
        // The root is attached before its params and orientation are set. This still works because
        // setLayoutParams and setOrientation request a new layout pass.
        setContentView(layout);

        // FrameLayout.LayoutParams matches the content container that setContentView places the
        // root into; MATCH_PARENT on both axes makes the root fill it.
        ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(rootParams);
        // Vertical orientation stacks children top to bottom in the order addView is called, each
        // at its own fixed height.
        layout.setOrientation(LinearLayout.VERTICAL);

        // Color.parseColor accepts #RRGGBB strings such as these. A malformed string throws
        // IllegalArgumentException, which would fail onCreate.
        layout.setBackgroundColor(Color.parseColor("#b4bb25"));

        // A ViewFlipper shows one child at a time. None is added to it here, so only its
        // background and padding are visible.
        flipperView = new ViewFlipper(this);
        // The int constructor of LinearLayout.LayoutParams takes raw pixels, not
        // density-independent units, so each size in this method covers a different physical area
        // on screens of different density.
        LinearLayout.LayoutParams flipperParams = new LinearLayout.LayoutParams(347, 1460);
        flipperView.setLayoutParams(flipperParams);

        // Padding arguments run left, top, right, bottom. Here 172 + 163 = 335 px of horizontal
        // padding inside a 347 px width leaves 12 px across for content.
        flipperView.setPadding(172, 175, 163, 172);
        layout.addView(flipperView);
        flipperView.setBackgroundColor(Color.parseColor("#de814b"));

        ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarParams = new LinearLayout.LayoutParams(770, 403);
        ratingBar.setLayoutParams(ratingBarParams);
        // Padding takes 158 + 179 = 337 px of the 770 px width, leaving 433 px for the stars;
        // bottom padding is 0.
        ratingBar.setPadding(158, 44, 179, 0);
        // addView without an index appends, so this widget sits directly below the flipper.
        // Inserting a new widget between two addView calls pushes every later widget down by its
        // height.
        layout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#71684e"));

        tableLayoutA = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutAParams = new LinearLayout.LayoutParams(1350, 288);
        tableLayoutA.setLayoutParams(tableLayoutAParams);
        tableLayoutA.setPadding(47, 153, 131, 135);
        layout.addView(tableLayoutA);
        tableLayoutA.setBackgroundColor(Color.parseColor("#4339d8"));

        seekBarA = new SeekBar(this);
        LinearLayout.LayoutParams seekBarAParams = new LinearLayout.LayoutParams(848, 195);
        seekBarA.setLayoutParams(seekBarAParams);
        seekBarA.setPadding(181, 49, 121, 77);
        layout.addView(seekBarA);
        // seekBarA is the only child given a drawable background instead of a solid color. The
        // drawable is not kept in a field, so later code reaches it through
        // seekBarA.getBackground().
        ScribbleDrawable scribbleDrawable = new ScribbleDrawable();
        seekBarA.setBackground(scribbleDrawable);

        switchA = new Switch(this);
        LinearLayout.LayoutParams switchAParams = new LinearLayout.LayoutParams(1734, 1933);
        switchA.setLayoutParams(switchAParams);
        switchA.setPadding(139, 170, 58, 31);
        layout.addView(switchA);
        switchA.setBackgroundColor(Color.parseColor("#7db709"));

        timePickerA = new TimePicker(this);
        LinearLayout.LayoutParams timePickerAParams = new LinearLayout.LayoutParams(228, 468);
        timePickerA.setLayoutParams(timePickerAParams);
        // Horizontal padding of 12 + 21 = 33 px inside 228 px leaves 195 px across for the
        // picker's content.
        timePickerA.setPadding(12, 55, 21, 34);
        layout.addView(timePickerA);
        timePickerA.setBackgroundColor(Color.parseColor("#d10d83"));

        listViewA = new ListView(this);
        LinearLayout.LayoutParams listViewAParams = new LinearLayout.LayoutParams(1800, 290);
        listViewA.setLayoutParams(listViewAParams);
        listViewA.setPadding(80, 189, 136, 12);
        layout.addView(listViewA);
        listViewA.setBackgroundColor(Color.parseColor("#0b79cb"));

        listViewB = new ListView(this);
        LinearLayout.LayoutParams listViewBParams = new LinearLayout.LayoutParams(1718, 475);
        listViewB.setLayoutParams(listViewBParams);
        listViewB.setPadding(198, 129, 161, 180);
        layout.addView(listViewB);
        listViewB.setBackgroundColor(Color.parseColor("#3422d3"));

        listViewC = new ListView(this);
        LinearLayout.LayoutParams listViewCParams = new LinearLayout.LayoutParams(1666, 584);
        listViewC.setLayoutParams(listViewCParams);
        listViewC.setPadding(136, 158, 100, 67);
        layout.addView(listViewC);
        listViewC.setBackgroundColor(Color.parseColor("#a837f3"));

        radioButtonA = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonAParams = new LinearLayout.LayoutParams(1449, 1566);
        radioButtonA.setLayoutParams(radioButtonAParams);
        radioButtonA.setPadding(1, 26, 42, 54);
        layout.addView(radioButtonA);
        radioButtonA.setBackgroundColor(Color.parseColor("#a1cff2"));

        tableLayoutB = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutBParams = new LinearLayout.LayoutParams(1743, 492);
        tableLayoutB.setLayoutParams(tableLayoutBParams);
        tableLayoutB.setPadding(87, 45, 181, 134);
        layout.addView(tableLayoutB);
        tableLayoutB.setBackgroundColor(Color.parseColor("#e3e055"));

        toggleButtonA = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonAParams = new LinearLayout.LayoutParams(623, 524);
        toggleButtonA.setLayoutParams(toggleButtonAParams);
        toggleButtonA.setPadding(74, 127, 90, 167);
        layout.addView(toggleButtonA);
        toggleButtonA.setBackgroundColor(Color.parseColor("#523efd"));

        timePickerB = new TimePicker(this);
        LinearLayout.LayoutParams timePickerBParams = new LinearLayout.LayoutParams(777, 1552);
        timePickerB.setLayoutParams(timePickerBParams);
        timePickerB.setPadding(179, 57, 13, 58);
        layout.addView(timePickerB);
        timePickerB.setBackgroundColor(Color.parseColor("#32be87"));

        progressBarA = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarAParams = new LinearLayout.LayoutParams(1679, 263);
        progressBarA.setLayoutParams(progressBarAParams);
        // Vertical padding of 68 + 190 = 258 px inside a 263 px height leaves 5 px for the
        // progress indicator itself.
        progressBarA.setPadding(15, 68, 16, 190);
        layout.addView(progressBarA);
        progressBarA.setBackgroundColor(Color.parseColor("#e26185"));

        switchB = new Switch(this);
        LinearLayout.LayoutParams switchBParams = new LinearLayout.LayoutParams(918, 1929);
        switchB.setLayoutParams(switchBParams);
        switchB.setPadding(41, 141, 194, 43);
        layout.addView(switchB);
        switchB.setBackgroundColor(Color.parseColor("#2eea1c"));

        buttonA = new Button(this);
        LinearLayout.LayoutParams buttonAParams = new LinearLayout.LayoutParams(1517, 1982);
        buttonA.setLayoutParams(buttonAParams);
        buttonA.setPadding(10, 154, 114, 114);
        layout.addView(buttonA);
        // A Button's default background is a state-dependent drawable from the theme.
        // setBackgroundColor replaces it with a flat color, so the theme's pressed and focused
        // visuals no longer show.
        buttonA.setBackgroundColor(Color.parseColor("#6e102a"));

        // No children are added here. Any children added later would be stacked over one another
        // inside the 61, 24, 11 and 66 px padding.
        frameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutParams = new LinearLayout.LayoutParams(1929, 1025);
        frameLayout.setLayoutParams(frameLayoutParams);
        frameLayout.setPadding(61, 24, 11, 66);
        layout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#fa731e"));

        radioButtonB = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonBParams = new LinearLayout.LayoutParams(237, 1667);
        radioButtonB.setLayoutParams(radioButtonBParams);
        radioButtonB.setPadding(178, 115, 132, 137);
        layout.addView(radioButtonB);
        radioButtonB.setBackgroundColor(Color.parseColor("#8b7d11"));

        seekBarB = new SeekBar(this);
        LinearLayout.LayoutParams seekBarBParams = new LinearLayout.LayoutParams(1086, 55);
        seekBarB.setLayoutParams(seekBarBParams);
        seekBarB.setPadding(170, 179, 13, 181);
        layout.addView(seekBarB);
        seekBarB.setBackgroundColor(Color.parseColor("#286386"));

        // Text typed here is readable through editTextA.getText(); nothing in this class reads it.
        editTextA = new EditText(this);
        LinearLayout.LayoutParams editTextAParams = new LinearLayout.LayoutParams(710, 850);
        editTextA.setLayoutParams(editTextAParams);
        editTextA.setPadding(161, 158, 155, 8);
        layout.addView(editTextA);
        editTextA.setBackgroundColor(Color.parseColor("#07368a"));

        // Created without init, a DatePicker starts at the current date, just as the TimePickers
        // start at the current time. No change listener is attached, so this class sees no
        // selections unless it reads the fields.
        datePickerA = new DatePicker(this);
        LinearLayout.LayoutParams datePickerAParams = new LinearLayout.LayoutParams(597, 1435);
        datePickerA.setLayoutParams(datePickerAParams);
        datePickerA.setPadding(143, 166, 83, 186);
        layout.addView(datePickerA);
        datePickerA.setBackgroundColor(Color.parseColor("#c64903"));

        toggleButtonB = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonBParams = new LinearLayout.LayoutParams(621, 1357);
        toggleButtonB.setLayoutParams(toggleButtonBParams);
        toggleButtonB.setPadding(9, 52, 113, 130);
        layout.addView(toggleButtonB);
        toggleButtonB.setBackgroundColor(Color.parseColor("#f33bb6"));

        editTextB = new EditText(this);
        LinearLayout.LayoutParams editTextBParams = new LinearLayout.LayoutParams(1251, 1804);
        editTextB.setLayoutParams(editTextBParams);
        editTextB.setPadding(134, 166, 7, 16);
        layout.addView(editTextB);
        editTextB.setBackgroundColor(Color.parseColor("#807b01"));

        listViewD = new ListView(this);
        LinearLayout.LayoutParams listViewDParams = new LinearLayout.LayoutParams(766, 581);
        listViewD.setLayoutParams(listViewDParams);
        listViewD.setPadding(63, 27, 32, 144);
        layout.addView(listViewD);
        listViewD.setBackgroundColor(Color.parseColor("#f6f231"));

        textView = new TextView(this);
        LinearLayout.LayoutParams textViewParams = new LinearLayout.LayoutParams(516, 437);
        textView.setLayoutParams(textViewParams);
        textView.setPadding(175, 185, 191, 17);
        layout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#fa7100"));

        buttonB = new Button(this);
        LinearLayout.LayoutParams buttonBParams = new LinearLayout.LayoutParams(981, 260);
        buttonB.setLayoutParams(buttonBParams);
        buttonB.setPadding(162, 162, 95, 156);
        layout.addView(buttonB);
        buttonB.setBackgroundColor(Color.parseColor("#cd742d"));

        datePickerB = new DatePicker(this);
        LinearLayout.LayoutParams datePickerBParams = new LinearLayout.LayoutParams(561, 982);
        datePickerB.setLayoutParams(datePickerBParams);
        datePickerB.setPadding(187, 91, 132, 33);
        layout.addView(datePickerB);
        datePickerB.setBackgroundColor(Color.parseColor("#a8fa8c"));

        // No child is added, so there is nothing to scroll. A ScrollView accepts at most one
        // direct child and throws IllegalStateException if a second one is added.
        scrollView = new ScrollView(this);
        LinearLayout.LayoutParams scrollViewParams = new LinearLayout.LayoutParams(874, 768);
        scrollView.setLayoutParams(scrollViewParams);
        scrollView.setPadding(23, 170, 32, 52);
        layout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#1918a9"));

        spinnerA = new Spinner(this);
        LinearLayout.LayoutParams spinnerAParams = new LinearLayout.LayoutParams(191, 1480);
        spinnerA.setLayoutParams(spinnerAParams);
        spinnerA.setPadding(107, 170, 97, 197);
        layout.addView(spinnerA);
        spinnerA.setBackgroundColor(Color.parseColor("#cecc2b"));

        spinnerB = new Spinner(this);
        LinearLayout.LayoutParams spinnerBParams = new LinearLayout.LayoutParams(3, 1117);
        spinnerB.setLayoutParams(spinnerBParams);
        spinnerB.setPadding(185, 156, 55, 105);
        layout.addView(spinnerB);
        spinnerB.setBackgroundColor(Color.parseColor("#a6d509"));

        progressBarB = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarBParams = new LinearLayout.LayoutParams(1874, 47);
        progressBarB.setLayoutParams(progressBarBParams);
        progressBarB.setPadding(53, 83, 35, 183);
        // Appended last, so it is the bottom-most child of the stack; a widget added after this
        // call would appear below it.
        layout.addView(progressBarB);
        progressBarB.setBackgroundColor(Color.parseColor("#8bf92c"));

    }

}
