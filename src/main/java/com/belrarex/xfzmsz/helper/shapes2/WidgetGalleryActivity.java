/*
 * Builds its whole screen in code, with no layout resource: a vertical LinearLayout filled with a
 * fixed sequence of widgets and containers. Each widget gets an exact pixel size, padding and
 * background, and is stored in a public field. The order of the addView calls sets the
 * top-to-bottom order on screen. The containers (innerLayout, the flippers, the frame layouts and
 * relativeLayout) receive no children, so each shows only its background inside its padding.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetGalleryActivity extends Activity {
    /**
     * Each field is assigned exactly once in onCreate and is null before that runs.
     */
    public RelativeLayout relativeLayout;
    public Switch switchOne;
    public ViewFlipper viewFlipperOne;
    public TimePicker timePicker;
    public ProgressBar progressBarOne;
    public ViewFlipper viewFlipperTwo;
    public FrameLayout frameLayoutOne;
    public ProgressBar progressBarTwo;
    public RatingBar ratingBarOne;
    public LinearLayout innerLayout;
    public Switch switchTwo;
    public ToggleButton toggleButton;
    public DatePicker datePicker;
    public Switch switchThree;
    public SeekBar seekBarOne;
    public RatingBar ratingBarTwo;
    public FrameLayout frameLayoutTwo;
    public CheckBox checkBoxOne;
    public CheckBox checkBoxTwo;
    public SeekBar seekBarTwo;
    public CheckBox checkBoxThree;
    public FrameLayout frameLayoutThree;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root is kept only as a local, and every widget below is added to it directly.
        LinearLayout mainLayout = new LinearLayout(this);
        setContentView(mainLayout);

        // This runs after setContentView, so it replaces the params that call attached. The
        // FrameLayout type matches the content container the root is placed into.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor treats a six-digit "#rrggbb" as fully opaque, so "#1eb081" becomes
        // 0xff1eb081.
        mainLayout.setBackgroundColor(Color.parseColor("#1eb081"));


        switchOne = new Switch(this);
        // LayoutParams values are raw pixels with no weight. For example, 640x487 minus padding
        // 44+20 horizontally and 53+83 vertically leaves a 576x351 content area.
        switchOne.setLayoutParams(new LinearLayout.LayoutParams(640,487));
        switchOne.setPadding(44,53,20,83);
        // The first child added sits at the top, and each later addView stacks the next child
        // below it.
        mainLayout.addView(switchOne);
        // This replaces the widget's default background with a plain colour drawable. That
        // drawable reports no padding, so the padding set above is kept.
        switchOne.setBackgroundColor(Color.parseColor("#347b95"));


        progressBarOne = new ProgressBar(this);
        progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1918,1743));
        progressBarOne.setPadding(198,119,95,199);
        mainLayout.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor("#8e8c7f"));


        // Left empty with default params, it displays only its colour inside the 77/103/33/198
        // padding.
        innerLayout = new LinearLayout(this);
        innerLayout.setLayoutParams(new LinearLayout.LayoutParams(1563, 1769));
        innerLayout.setPadding(77,103,33,198);
        mainLayout.addView(innerLayout);
        innerLayout.setBackgroundColor(Color.parseColor("#dacbb2"));


        ratingBarOne = new RatingBar(this);
        ratingBarOne.setLayoutParams(new LinearLayout.LayoutParams(1349,582));
        ratingBarOne.setPadding(91, 128, 11, 99);
        mainLayout.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor("#027223"));


        checkBoxOne = new CheckBox(this);
        checkBoxOne.setLayoutParams(new LinearLayout.LayoutParams(491,1738));
        checkBoxOne.setPadding(23,178,88,39);
        mainLayout.addView(checkBoxOne);
        // The only widget without a plain colour. Whether the padding above survives depends on
        // what this drawable reports from getPadding, because View.setBackground applies a
        // drawable's padding when it has any.
        checkBoxOne.setBackground(new ScalablePathDrawable());

        progressBarTwo = new ProgressBar(this);
        progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(945,124));
        progressBarTwo.setPadding(28,44,178,48);
        mainLayout.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor("#d256bd"));


        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(910,1344));
        timePicker.setPadding(63, 106, 123, 54);
        mainLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#ed3e56"));


        switchTwo = new Switch(this);
        switchTwo.setLayoutParams(new LinearLayout.LayoutParams(843,184));
        switchTwo.setPadding(197,185,186,113);
        mainLayout.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor("#4a2b6d"));


        switchThree = new Switch(this);
        switchThree.setLayoutParams(new LinearLayout.LayoutParams(1281,385));
        switchThree.setPadding(69,33,102,12);
        mainLayout.addView(switchThree);
        switchThree.setBackgroundColor(Color.parseColor("#8025ae"));


        // With no child views added, the flipper has nothing to switch between.
        viewFlipperOne = new ViewFlipper(this);
        viewFlipperOne.setLayoutParams(new LinearLayout.LayoutParams(833,1527));
        viewFlipperOne.setPadding(58, 107, 44, 144);
        mainLayout.addView(viewFlipperOne);
        viewFlipperOne.setBackgroundColor(Color.parseColor("#4b81b9"));


        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(1651,2));
        datePicker.setPadding(159, 74, 194, 163);
        mainLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#d115aa"));


        // The three frame layouts are also left without children and serve only as coloured blocks
        // of the given sizes.
        frameLayoutOne = new FrameLayout(this);
        frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1797,1228));
        frameLayoutOne.setPadding(176,137,55,171);
        mainLayout.addView(frameLayoutOne);
        frameLayoutOne.setBackgroundColor(Color.parseColor("#f2e3ff"));


        frameLayoutTwo = new FrameLayout(this);
        frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(719,82));
        frameLayoutTwo.setPadding(116,128,96,188);
        mainLayout.addView(frameLayoutTwo);
        frameLayoutTwo.setBackgroundColor(Color.parseColor("#3a5a58"));


        frameLayoutThree = new FrameLayout(this);
        frameLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1843,508));
        frameLayoutThree.setPadding(15, 84, 75, 67);
        mainLayout.addView(frameLayoutThree);
        frameLayoutThree.setBackgroundColor(Color.parseColor("#fac309"));


        checkBoxTwo = new CheckBox(this);
        checkBoxTwo.setLayoutParams(new LinearLayout.LayoutParams(1776,1778));
        checkBoxTwo.setPadding(95,137,198,37);
        mainLayout.addView(checkBoxTwo);
        checkBoxTwo.setBackgroundColor(Color.parseColor("#fb268c"));


        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1687,262));
        toggleButton.setPadding(51,182,122,126);
        mainLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#409cbc"));


        seekBarOne = new SeekBar(this);
        seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(1735,125));
        // The 125-pixel height minus the 2 and 23 pixels of vertical padding leaves 100 pixels for
        // the bar itself.
        seekBarOne.setPadding(154, 2, 30, 23);
        mainLayout.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor("#b3b59d"));


        checkBoxThree = new CheckBox(this);
        checkBoxThree.setLayoutParams(new LinearLayout.LayoutParams(372,642));
        checkBoxThree.setPadding(28,166,90,119);
        mainLayout.addView(checkBoxThree);
        checkBoxThree.setBackgroundColor(Color.parseColor("#37b023"));


        ratingBarTwo = new RatingBar(this);
        ratingBarTwo.setLayoutParams(new LinearLayout.LayoutParams(333,1394));
        ratingBarTwo.setPadding(35,88,43,38);
        mainLayout.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#43ed10"));


        seekBarTwo = new SeekBar(this);
        seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(703,866));
        seekBarTwo.setPadding(120,21,183,105);
        mainLayout.addView(seekBarTwo);
        seekBarTwo.setBackgroundColor(Color.parseColor("#389bea"));


        viewFlipperTwo = new ViewFlipper(this);
        viewFlipperTwo.setLayoutParams(new LinearLayout.LayoutParams(263,1873));
        viewFlipperTwo.setPadding(30,61,107,31);
        mainLayout.addView(viewFlipperTwo);
        viewFlipperTwo.setBackgroundColor(Color.parseColor("#31882c"));


        // Added last, so it is the bottom-most child of the stack.
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1597,476));
        relativeLayout.setPadding(59,85,180,182);
        mainLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#3287a2"));
    }
}
