/*
 * Builds a screen entirely in code, with no layout file: a vertical LinearLayout root that stacks
 * 24 platform widgets and containers one after another, each with a fixed pixel size, its own
 * padding and a background. Each view is created, sized, padded, added to the root and then given
 * its background, in that order, and is also kept in a public field. The checkbox is the only
 * child whose background is a drawable rather than a solid colour.
 */
package com.belrarex.xfzmsz.helper.shapes15;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

/**
 * All views are made once in onCreate; the fields hold references to them for as long as this
 * activity instance lives.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Each field is assigned exactly once in onCreate and is null before that call.
     */
    public RatingBar ratingBar;
    public EditText editText;
    public DatePicker datePicker;
    public Switch toggleSwitch;
    public LinearLayout innerLayout;
    public SeekBar seekBar;
    public ListView listView;
    public FrameLayout frameLayout;
    public RelativeLayout relativeLayout;
    public Button button;
    public ScrollView scrollView;
    public CheckBox checkBox;
    public RadioButton radioButton;
    public ToggleButton toggleButton;
    public TimePicker timePicker;
    public RadioButton secondRadioButton;
    public TimePicker secondTimePicker;
    public DatePicker secondDatePicker;
    public LinearLayout secondLayout;
    public ToggleButton secondToggleButton;
    public FrameLayout secondFrameLayout;
    public Switch secondSwitch;
    public ProgressBar progressBar;
    public Button secondButton;
    /**
     * savedInstanceState is only passed on to super; this method reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it runs here before any view is
        // built.
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        setContentView(rootLayout);
        // -1 is MATCH_PARENT for width and height, so the root fills its parent; FrameLayout
        // params are used because they describe the view's place inside its parent.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order addView is
        // called and the blocks below give the on-screen order.
        rootLayout.setOrientation(1);
        // parseColor reads a #rrggbb string as fully opaque and throws IllegalArgumentException on
        // a malformed string.
        rootLayout.setBackgroundColor(Color.parseColor("#130a6e"));
        ratingBar = new RatingBar(this);
        // LinearLayout.LayoutParams because the parent is the root LinearLayout; the numbers are
        // width then height in pixels, not dp, so on-screen size does not follow screen density.
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(36,419));
        ratingBar.setPadding(134, 192, 31, 177);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#bb9fb4"));
        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(1872,358));
        // Padding order is left, top, right, bottom, and the content gets the size minus the
        // padding: 1872 - 110 - 23 = 1739 px wide and 358 - 43 - 108 = 207 px tall for this
        // field's text.
        editText.setPadding(110, 43, 23, 108);
        rootLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#6f47fd"));
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(301,1589));
        datePicker.setPadding(49, 190, 30, 146);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#b29088"));
        toggleSwitch = new Switch(this);
        toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(1876,585));
        toggleSwitch.setPadding(166, 116, 52, 167);
        rootLayout.addView(toggleSwitch);
        toggleSwitch.setBackgroundColor(Color.parseColor("#30d6f4"));
        // No children are added to this LinearLayout here, so it shows only its padding and
        // background colour.
        innerLayout = new LinearLayout(this);
        innerLayout.setLayoutParams(new LinearLayout.LayoutParams(900,287));
        innerLayout.setPadding(39, 166, 161, 120);
        rootLayout.addView(innerLayout);
        innerLayout.setBackgroundColor(Color.parseColor("#31a10c"));
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(469,119));
        seekBar.setPadding(154, 159, 197, 31);
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#4482ee"));
        // No adapter is set here, so the list has no rows and shows only its background colour.
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1104,1628));
        listView.setPadding(81, 22, 171, 149);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#68c835"));
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1091,1226));
        frameLayout.setPadding(198, 56, 8, 36);
        rootLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#c83afa"));
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(400,1738));
        relativeLayout.setPadding(146, 143, 174, 58);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#7f605d"));
        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(1221,1410));
        button.setPadding(69, 94, 31, 144);
        rootLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#86ab8e"));
        // Nothing is placed inside the ScrollView here, so it has no content to scroll.
        scrollView = new ScrollView(this);
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1890,918));
        scrollView.setPadding(142, 41, 95, 11);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#c4a7ff"));
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(461,1257));
        checkBox.setPadding(121, 187, 129, 99);
        rootLayout.addView(checkBox);
        // A drawable background takes the place of a colour here; the view sizes it to the
        // checkbox's 461 by 1257 pixel box when laid out.
        checkBox.setBackground(new FixedPathDrawable1004());
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(921,393));
        radioButton.setPadding(192, 25, 72, 83);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#02ec87"));
        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1129,1831));
        toggleButton.setPadding(191, 36, 137, 10);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#7e2616"));
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1327,1199));
        timePicker.setPadding(158, 50, 82, 168);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#1999db"));
        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(291,651));
        secondRadioButton.setPadding(159, 21, 179, 198);
        rootLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#31acc4"));
        secondTimePicker = new TimePicker(this);
        secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(562,1934));
        secondTimePicker.setPadding(94, 85, 27, 146);
        rootLayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#b54a1b"));
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1923,1557));
        secondDatePicker.setPadding(65, 193, 74, 1);
        rootLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#f94f59"));
        secondLayout = new LinearLayout(this);
        secondLayout.setLayoutParams(new LinearLayout.LayoutParams(1474,741));
        secondLayout.setPadding(45, 20, 143, 156);
        rootLayout.addView(secondLayout);
        secondLayout.setBackgroundColor(Color.parseColor("#5a6e13"));
        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1554,1306));
        secondToggleButton.setPadding(185, 108, 10, 186);
        rootLayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#c7415e"));
        secondFrameLayout = new FrameLayout(this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1922,1541));
        secondFrameLayout.setPadding(130, 78, 22, 175);
        rootLayout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#6ec909"));
        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(74,778));
        secondSwitch.setPadding(18, 169, 139, 45);
        rootLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#bec97c"));
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(1800,639));
        progressBar.setPadding(159, 124, 179, 101);
        rootLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#50a372"));
        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(897,335));
        secondButton.setPadding(77, 36, 150, 112);
        // The last child added: the fixed heights of all 24 children add up to 24439 px and the
        // root does not scroll, so children past the root's height lie below its bottom edge.
        rootLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#0fe8c0"));
    }

}
