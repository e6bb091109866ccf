/*
 * Builds a whole screen in code with no layout resource. onCreate creates one vertical
 * LinearLayout as the content view and appends a long run of widgets and containers to it, each
 * with a fixed pixel size, explicit padding and its own background. Children appear top to bottom
 * in the order addView is called, so moving a block moves that view on screen. Each view is kept
 * in a public field, the only handle to it since none gets an id. No listeners, adapters or data
 * are attached, so the screen is static once built.
 */
package com.belrarex.xfzmsz.helper.shapes2;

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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Every field is null until onCreate runs, and each is assigned exactly once there and nowhere
 * else in this class.
 */
public class WidgetGalleryActivity extends Activity {
    public ProgressBar firstProgressBar;
    public TableLayout firstTableLayout;
    public ToggleButton toggleButton;
    public DatePicker datePicker;
    public RadioButton radioButton;
    public SeekBar seekBar;
    public TableLayout secondTableLayout;
    public ViewFlipper viewFlipper;
    public LinearLayout linearLayout;
    public ListView listView;
    public CheckBox checkBox;
    public TableLayout thirdTableLayout;
    public GridView gridView;
    public ListView secondListView;
    public DatePicker secondDatePicker;
    public ProgressBar secondProgressBar;
    public LinearLayout secondLinearLayout;
    public TableLayout fourthTableLayout;
    public CheckBox secondCheckBox;
    public FrameLayout frameLayout;
    public RadioButton secondRadioButton;
    public SeekBar secondSeekBar;
    public RelativeLayout relativeLayout;
    public Switch switchView;
    public ToggleButton secondToggleButton;
    public Button button;
    public EditText editText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved-state bundle goes only to super.onCreate and is not read here. The framework
        // restores view state only for views with ids and none is set, so typed text and checked
        // states are lost when the activity is recreated.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayoutTop = new LinearLayout(this);
        // The root is attached before its params and children are set. This works because layout
        // and drawing happen later, not during this call.
        setContentView(linearLayoutTop);
        // These params replace the ones setContentView assigned, making the root fill the content
        // area in both directions.
        ViewGroup.LayoutParams linearLayoutTopLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayoutTop.setLayoutParams(linearLayoutTopLayoutParams);
        // 1 is LinearLayout.VERTICAL, so children stack top to bottom, each at its own fixed
        // height. Those heights add up to several thousand pixels and nothing here scrolls, so the
        // lower children are laid out beyond the visible area.
        linearLayoutTop.setOrientation(1);
        // parseColor turns the six-digit #RRGGBB form into a fully opaque colour. A malformed
        // string would throw IllegalArgumentException while the activity is being created.
        linearLayoutTop.setBackgroundColor(Color.parseColor("#e44f8f"));

        firstProgressBar = new ProgressBar(this);
        // Sizes are raw pixels, not dp, so the same numbers look physically larger on low-density
        // screens and smaller on high-density ones.
        LinearLayout.LayoutParams firstProgressBarLayoutParams = new LinearLayout.LayoutParams(624, 375);
        firstProgressBar.setLayoutParams(firstProgressBarLayoutParams);
        // setPadding takes left, top, right, bottom. Here the content area is 624 - 126 - 10 = 488
        // pixels wide and 375 - 120 - 146 = 109 pixels tall.
        firstProgressBar.setPadding(126, 120, 10, 146);
        linearLayoutTop.addView(firstProgressBar);
        // Setting the background after addView gives the same result as setting it before, since
        // nothing is drawn until the next frame.
        firstProgressBar.setBackgroundColor(Color.parseColor("#00ed24"));

        firstTableLayout = new TableLayout(this);
        // A 1936-pixel width is wider than most portrait phone screens. The LinearLayout keeps
        // fixed sizes as given, so the part past the root's right edge is clipped.
        LinearLayout.LayoutParams firstTableLayoutLayoutParams = new LinearLayout.LayoutParams(1936, 1641);
        firstTableLayout.setLayoutParams(firstTableLayoutLayoutParams);
        firstTableLayout.setPadding(171, 178, 73, 52);
        linearLayoutTop.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#0601d5"));

        toggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonLayoutParams = new LinearLayout.LayoutParams(1310, 553);
        toggleButton.setLayoutParams(toggleButtonLayoutParams);
        toggleButton.setPadding(177, 60, 43, 48);
        linearLayoutTop.addView(toggleButton);
        // setBackgroundColor swaps the widget's default background drawable for a plain
        // ColorDrawable. The toggle buttons, checkboxes and button therefore show a flat colour
        // instead of their themed background.
        toggleButton.setBackgroundColor(Color.parseColor("#9e6f47"));

        datePicker = new DatePicker(this);
        LinearLayout.LayoutParams datePickerLayoutParams = new LinearLayout.LayoutParams(1210, 1069);
        datePicker.setLayoutParams(datePickerLayoutParams);
        datePicker.setPadding(114, 177, 51, 156);
        linearLayoutTop.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#f5f6b7"));

        radioButton = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonLayoutParams = new LinearLayout.LayoutParams(1068, 1741);
        radioButton.setLayoutParams(radioButtonLayoutParams);
        radioButton.setPadding(153, 85, 141, 36);
        linearLayoutTop.addView(radioButton);
        // This is the only child given a drawable instead of a colour. A new ZigzagDrawable
        // instance is created for this view alone, and the view sets its bounds to the view's own
        // size before drawing it.
        radioButton.setBackground(new ZigzagDrawable());

        seekBar = new SeekBar(this);
        LinearLayout.LayoutParams seekBarLayoutParams = new LinearLayout.LayoutParams(818, 456);
        seekBar.setLayoutParams(seekBarLayoutParams);
        seekBar.setPadding(92, 147, 178, 117);
        linearLayoutTop.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#03df85"));

        secondTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams secondTableLayoutLayoutParams = new LinearLayout.LayoutParams(423, 1884);
        secondTableLayout.setLayoutParams(secondTableLayoutLayoutParams);
        secondTableLayout.setPadding(164, 69, 105, 54);
        linearLayoutTop.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#6e6393"));

        viewFlipper = new ViewFlipper(this);
        // The horizontal padding of 102 + 169 = 271 is larger than the 106-pixel width, which
        // leaves no content width. The flipper gets no children here, so only its background
        // shows.
        LinearLayout.LayoutParams viewFlipperLayoutParams = new LinearLayout.LayoutParams(106, 705);
        viewFlipper.setLayoutParams(viewFlipperLayoutParams);
        viewFlipper.setPadding(102, 192, 169, 128);
        linearLayoutTop.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#e49f93"));

        // No setOrientation call is made on this nested LinearLayout, so it keeps the horizontal
        // default. No children are added to it.
        linearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutLayoutParams = new LinearLayout.LayoutParams(1519, 1224);
        linearLayout.setLayoutParams(linearLayoutLayoutParams);
        linearLayout.setPadding(156, 174, 163, 3);
        linearLayoutTop.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#5b0640"));

        // No adapter is set on this ListView, the second ListView or the GridView, so each shows
        // only its background and padding.
        listView = new ListView(this);
        LinearLayout.LayoutParams listViewLayoutParams = new LinearLayout.LayoutParams(747, 715);
        listView.setLayoutParams(listViewLayoutParams);
        listView.setPadding(176, 117, 103, 90);
        linearLayoutTop.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#43673b"));

        checkBox = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxLayoutParams = new LinearLayout.LayoutParams(1403, 1692);
        checkBox.setLayoutParams(checkBoxLayoutParams);
        checkBox.setPadding(108, 59, 30, 194);
        linearLayoutTop.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#228497"));

        thirdTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams thirdTableLayoutLayoutParams = new LinearLayout.LayoutParams(120, 1351);
        // Only 120 - 54 - 59 = 7 pixels of content width are left inside this table. That matters
        // only if rows are ever added to it.
        thirdTableLayout.setLayoutParams(thirdTableLayoutLayoutParams);
        thirdTableLayout.setPadding(54, 14, 59, 74);
        linearLayoutTop.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#b12502"));

        gridView = new GridView(this);
        LinearLayout.LayoutParams gridViewLayoutParams = new LinearLayout.LayoutParams(1213, 1521);
        gridView.setLayoutParams(gridViewLayoutParams);
        gridView.setPadding(107, 42, 34, 104);
        linearLayoutTop.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#064698"));

        secondListView = new ListView(this);
        LinearLayout.LayoutParams secondListViewLayoutParams = new LinearLayout.LayoutParams(1966, 537);
        secondListView.setLayoutParams(secondListViewLayoutParams);
        secondListView.setPadding(173, 82, 57, 41);
        linearLayoutTop.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#f1266b"));

        secondDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams secondDatePickerLayoutParams = new LinearLayout.LayoutParams(1344, 329);
        secondDatePicker.setLayoutParams(secondDatePickerLayoutParams);
        secondDatePicker.setPadding(59, 149, 157, 13);
        linearLayoutTop.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#b23c98"));

        secondProgressBar = new ProgressBar(this);
        LinearLayout.LayoutParams secondProgressBarLayoutParams = new LinearLayout.LayoutParams(149, 1515);
        secondProgressBar.setLayoutParams(secondProgressBarLayoutParams);
        secondProgressBar.setPadding(22, 74, 84, 141);
        linearLayoutTop.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#732ab4"));

        secondLinearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams secondLinearLayoutLayoutParams = new LinearLayout.LayoutParams(1347, 197);
        secondLinearLayout.setLayoutParams(secondLinearLayoutLayoutParams);
        secondLinearLayout.setPadding(84, 132, 78, 66);
        linearLayoutTop.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#664837"));

        fourthTableLayout = new TableLayout(this);
        LinearLayout.LayoutParams fourthTableLayoutLayoutParams = new LinearLayout.LayoutParams(292, 1637);
        fourthTableLayout.setLayoutParams(fourthTableLayoutLayoutParams);
        fourthTableLayout.setPadding(74, 82, 76, 60);
        linearLayoutTop.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#174a3f"));

        secondCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams secondCheckBoxLayoutParams = new LinearLayout.LayoutParams(1304, 1764);
        secondCheckBox.setLayoutParams(secondCheckBoxLayoutParams);
        secondCheckBox.setPadding(59, 33, 192, 85);
        linearLayoutTop.addView(secondCheckBox);
        // Like every other child, this one takes its place in the stack by its order of addView
        // calls, not by any layout rule, so it sits directly under the first checkbox's siblings
        // in code order.
        secondCheckBox.setBackgroundColor(Color.parseColor("#452ccc"));

        frameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutLayoutParams = new LinearLayout.LayoutParams(808, 159);
        frameLayout.setLayoutParams(frameLayoutLayoutParams);
        frameLayout.setPadding(184, 40, 101, 148);
        linearLayoutTop.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#1ab127"));

        secondRadioButton = new RadioButton(this);
        LinearLayout.LayoutParams secondRadioButtonLayoutParams = new LinearLayout.LayoutParams(363, 697);
        secondRadioButton.setLayoutParams(secondRadioButtonLayoutParams);
        secondRadioButton.setPadding(171, 122, 125, 33);
        linearLayoutTop.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#37e2b2"));

        secondSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams secondSeekBarLayoutParams = new LinearLayout.LayoutParams(1392, 1022);
        secondSeekBar.setLayoutParams(secondSeekBarLayoutParams);
        secondSeekBar.setPadding(110, 93, 44, 22);
        linearLayoutTop.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#0e5d76"));

        relativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutLayoutParams = new LinearLayout.LayoutParams(730, 441);
        relativeLayout.setLayoutParams(relativeLayoutLayoutParams);
        relativeLayout.setPadding(151, 95, 25, 24);
        linearLayoutTop.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#7023c2"));

        switchView = new Switch(this);
        LinearLayout.LayoutParams switchViewLayoutParams = new LinearLayout.LayoutParams(791, 450);
        switchView.setLayoutParams(switchViewLayoutParams);
        // The top padding of 150 and bottom padding of 2 inside a 450-pixel height leave 450 - 152
        // = 298 pixels in which the switch's text and thumb are placed.
        switchView.setPadding(40, 150, 52, 2);
        linearLayoutTop.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#fea809"));

        secondToggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams secondToggleButtonLayoutParams = new LinearLayout.LayoutParams(1265, 1198);
        secondToggleButton.setLayoutParams(secondToggleButtonLayoutParams);
        secondToggleButton.setPadding(7, 136, 106, 185);
        linearLayoutTop.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#203de8"));

        button = new Button(this);
        LinearLayout.LayoutParams buttonLayoutParams = new LinearLayout.LayoutParams(1060, 1047);
        button.setLayoutParams(buttonLayoutParams);
        button.setPadding(176, 17, 40, 58);
        linearLayoutTop.addView(button);
        button.setBackgroundColor(Color.parseColor("#47ca31"));

        editText = new EditText(this);
        LinearLayout.LayoutParams editTextLayoutParams = new LinearLayout.LayoutParams(997, 1153);
        editText.setLayoutParams(editTextLayoutParams);
        // Added last, so the EditText sits at the bottom of the vertical stack. Its padding leaves
        // a content area of 997 - 182 - 161 = 654 by 1153 - 86 - 110 = 957 pixels.
        editText.setPadding(182, 86, 161, 110);
        linearLayoutTop.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#05e7e1"));
    }
}
