/*
 * Builds the whole screen in code, with no layout resource. A vertical LinearLayout fills the
 * window, and onCreate creates each standard widget or container in turn, gives it a fixed pixel
 * size, padding and a background, and appends it to that root, so the views stack top to bottom in
 * creation order. Every field is assigned only inside onCreate, so each is null until onCreate
 * runs; after that the fields give other code direct handles to the created views. No listeners,
 * adapters or text are set here, so every widget starts in its default state.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

/**
 * A plain Activity subclass; all of its work happens in onCreate, and its public fields only keep
 * references to the views that onCreate builds.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * The fields are declared in the same order that onCreate adds their views to the root, which
     * is also their top-to-bottom order on screen.
     */
    public RelativeLayout headerLayout;
    public Spinner spinnerOne;
    public TimePicker timePicker;
    public RelativeLayout bottomRelativeLayout;
    public EditText editText;
    public FrameLayout frameLayoutOne;
    public ImageView imageView;
    public FrameLayout frameLayoutTwo;
    public SeekBar seekBarOne;
    public RatingBar ratingBar;
    public ProgressBar progressBarOne;
    public LinearLayout innerLinearLayout;
    public SeekBar seekBarTwo;
    public SeekBar seekBarThree;
    public RelativeLayout backgroundRelativeLayout;
    public Spinner spinnerTwo;
    public ProgressBar progressBarTwo;
    public Switch switchOne;
    public Switch switchTwo;
    public CheckBox checkBox;
    public ToggleButton toggleButtonOne;
    public LinearLayout linearLayoutTwo;
    public ProgressBar progressBarThree;
    public Spinner spinnerThree;
    public SeekBar seekBarFour;
    public Button button;
    public ListView listView;
    public RadioButton radioButton;
    public EditText editTextTwo;
    public ToggleButton toggleButtonTwo;
    public TextView textView;
    public Spinner spinnerFour;
    public LinearLayout linearLayoutThree;
    public TableLayout tableLayoutOne;
    public TableLayout tableLayoutTwo;
    public ProgressBar progressBarFour;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the content view is set, as Activity requires.
        super.onCreate(savedInstanceState);
        // The root is kept only in this local variable; the fields reach it solely through the
        // addView calls below.
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is passed to setContentView before it has layout params. The next line then
        // replaces them with explicit match-parent params, so the root fills the content area in
        // both directions.
        setContentView(linearLayout);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL makes each addView below place the new child under the previous one;
        // LinearLayout's default horizontal orientation would put them side by side instead.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the #RRGGBB form with no alpha digits as fully opaque, so "#991e3c"
        // becomes 0xFF991E3C. Every colour string in this method uses that six-digit form.
        linearLayout.setBackgroundColor(Color.parseColor("#991e3c"));

        headerLayout = new RelativeLayout(this);
        // LinearLayout.LayoutParams is used because the parent is a LinearLayout. The two numbers
        // are width and then height in raw pixels, not dp, so the physical size changes with
        // screen density.
        headerLayout.setLayoutParams(new LinearLayout.LayoutParams(1793,887));
        // setPadding takes left, top, right, bottom in that order, so this reserves 119 px on the
        // left, 161 on top, 152 on the right and 49 at the bottom inside the 1793 by 887 box.
        headerLayout.setPadding(119,161,152,49);
        linearLayout.addView(headerLayout);
        // setBackgroundColor replaces the view's default background with a flat ColorDrawable. A
        // ColorDrawable reports no padding of its own, so the padding set above is kept.
        headerLayout.setBackgroundColor(Color.parseColor("#8488d6"));

        spinnerOne = new Spinner(this);
        // No adapter is attached to this Spinner or to the other three, so none has any entries to
        // select.
        spinnerOne.setLayoutParams(new LinearLayout.LayoutParams(585,1078));
        spinnerOne.setPadding(91,128,148,87);
        linearLayout.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#9dc065"));

        timePicker = new TimePicker(this);
        // The content width left for the picker is 307 − 136 − 83 = 88 px once the horizontal
        // padding is taken away.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(307,1007));
        timePicker.setPadding(136,12,83,188);
        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#c3a9aa"));

        bottomRelativeLayout = new RelativeLayout(this);
        bottomRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1506,549));
        bottomRelativeLayout.setPadding(94,156,17,60);
        linearLayout.addView(bottomRelativeLayout);
        bottomRelativeLayout.setBackgroundColor(Color.parseColor("#f7bde1"));

        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(93,414));
        editText.setPadding(25,139,132,146);
        linearLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#2ce853"));

        frameLayoutOne = new FrameLayout(this);
        frameLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1396,37));
        frameLayoutOne.setPadding(143,174,155,109);
        linearLayout.addView(frameLayoutOne);
        frameLayoutOne.setBackgroundColor(Color.parseColor("#fa51e7"));

        imageView = new ImageView(this);
        // No image is set on this ImageView, so only its background colour and padding take
        // effect.
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1718,1214));
        imageView.setPadding(104,77,113,86);
        linearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#2e21bd"));

        frameLayoutTwo = new FrameLayout(this);
        frameLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(783,1114));
        frameLayoutTwo.setPadding(178,77,131,154);
        linearLayout.addView(frameLayoutTwo);
        frameLayoutTwo.setBackgroundColor(Color.parseColor("#57e211"));

        seekBarOne = new SeekBar(this);
        seekBarOne.setLayoutParams(new LinearLayout.LayoutParams(1178,1205));
        seekBarOne.setPadding(134,107,59,29);
        linearLayout.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor("#0cb523"));

        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1284,1213));
        ratingBar.setPadding(96,114,122,145);
        linearLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#45cbfc"));

        progressBarOne = new ProgressBar(this);
        progressBarOne.setLayoutParams(new LinearLayout.LayoutParams(1839,344));
        progressBarOne.setPadding(183,77,36,8);
        linearLayout.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor("#6f67f7"));

        innerLinearLayout = new LinearLayout(this);
        // The content area left inside this nested layout is 663 − 23 − 78 = 562 px wide and 103 −
        // 2 − 85 = 16 px tall. No children are added to it.
        innerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(663,103));
        innerLinearLayout.setPadding(23,2,78,85);
        linearLayout.addView(innerLinearLayout);
        innerLinearLayout.setBackgroundColor(Color.parseColor("#cd3828"));

        seekBarTwo = new SeekBar(this);
        seekBarTwo.setLayoutParams(new LinearLayout.LayoutParams(483,1970));
        seekBarTwo.setPadding(142,163,91,164);
        linearLayout.addView(seekBarTwo);
        seekBarTwo.setBackgroundColor(Color.parseColor("#de1098"));

        seekBarThree = new SeekBar(this);
        seekBarThree.setLayoutParams(new LinearLayout.LayoutParams(1710,246));
        seekBarThree.setPadding(7,178,127,183);
        linearLayout.addView(seekBarThree);
        seekBarThree.setBackgroundColor(Color.parseColor("#38d1fe"));

        backgroundRelativeLayout = new RelativeLayout(this);
        backgroundRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1356,30));
        backgroundRelativeLayout.setPadding(171,61,196,35);
        linearLayout.addView(backgroundRelativeLayout);
        // This is the only child that gets a drawable instance rather than a colour. setBackground
        // applies a drawable's own padding when the drawable reports any, so the padding set two
        // lines earlier stays only if LayoutBackgroundDrawable reports none.
        backgroundRelativeLayout.setBackground(new LayoutBackgroundDrawable());

        spinnerTwo = new Spinner(this);
        spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(1342,602));
        spinnerTwo.setPadding(45,149,170,143);
        linearLayout.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor("#8752bd"));

        progressBarTwo = new ProgressBar(this);
        progressBarTwo.setLayoutParams(new LinearLayout.LayoutParams(1930,1760));
        progressBarTwo.setPadding(76,170,80,160);
        linearLayout.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor("#413147"));

        switchOne = new Switch(this);
        switchOne.setLayoutParams(new LinearLayout.LayoutParams(255,945));
        switchOne.setPadding(126,188,95,125);
        linearLayout.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor("#37384d"));

        switchTwo = new Switch(this);
        // A width of 0 with no weight gives this switch a measured width of zero pixels, so only
        // its 223 px height takes up space in the column.
        switchTwo.setLayoutParams(new LinearLayout.LayoutParams(0,223));
        switchTwo.setPadding(70,61,163,29);
        linearLayout.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor("#64c39e"));

        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1734,1638));
        checkBox.setPadding(189,57,3,118);
        linearLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#568052"));

        toggleButtonOne = new ToggleButton(this);
        toggleButtonOne.setLayoutParams(new LinearLayout.LayoutParams(1722,1903));
        toggleButtonOne.setPadding(132,131,73,175);
        linearLayout.addView(toggleButtonOne);
        toggleButtonOne.setBackgroundColor(Color.parseColor("#29bad8"));

        linearLayoutTwo = new LinearLayout(this);
        linearLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(1504,255));
        linearLayoutTwo.setPadding(157,94,96,149);
        linearLayout.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor("#ba2c8a"));

        progressBarThree = new ProgressBar(this);
        progressBarThree.setLayoutParams(new LinearLayout.LayoutParams(1367,1456));
        progressBarThree.setPadding(197,141,133,168);
        linearLayout.addView(progressBarThree);
        progressBarThree.setBackgroundColor(Color.parseColor("#790a9c"));

        spinnerThree = new Spinner(this);
        spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(717,1964));
        spinnerThree.setPadding(90,98,136,158);
        linearLayout.addView(spinnerThree);
        spinnerThree.setBackgroundColor(Color.parseColor("#5ce426"));

        seekBarFour = new SeekBar(this);
        seekBarFour.setLayoutParams(new LinearLayout.LayoutParams(143,295));
        seekBarFour.setPadding(148,110,46,56);
        linearLayout.addView(seekBarFour);
        seekBarFour.setBackgroundColor(Color.parseColor("#78d895"));

        button = new Button(this);
        button.setLayoutParams(new LinearLayout.LayoutParams(179,1922));
        button.setPadding(114,193,192,64);
        linearLayout.addView(button);
        // The flat colour replaces the button's default background drawable, and with it any
        // pressed or focused look that drawable supplied.
        button.setBackgroundColor(Color.parseColor("#2283f0"));

        listView = new ListView(this);
        // No adapter is set, so the list has no rows, and only its padding and background show.
        listView.setLayoutParams(new LinearLayout.LayoutParams(920,1434));
        listView.setPadding(151,124,130,99);
        linearLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#f29841"));

        radioButton = new RadioButton(this);
        // The radio button is not placed in a RadioGroup, so nothing here makes it exclusive with
        // any other button.
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(349,1005));
        radioButton.setPadding(133,176,12,58);
        linearLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#b760fd"));

        editTextTwo = new EditText(this);
        editTextTwo.setLayoutParams(new LinearLayout.LayoutParams(1668,1084));
        editTextTwo.setPadding(152,138,85,149);
        linearLayout.addView(editTextTwo);
        editTextTwo.setBackgroundColor(Color.parseColor("#b8c905"));

        toggleButtonTwo = new ToggleButton(this);
        toggleButtonTwo.setLayoutParams(new LinearLayout.LayoutParams(836,1730));
        toggleButtonTwo.setPadding(110,48,187,3);
        linearLayout.addView(toggleButtonTwo);
        toggleButtonTwo.setBackgroundColor(Color.parseColor("#7acef7"));

        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(1168,339));
        textView.setPadding(166,137,60,176);
        linearLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#28fc59"));

        spinnerFour = new Spinner(this);
        spinnerFour.setLayoutParams(new LinearLayout.LayoutParams(1585,909));
        spinnerFour.setPadding(117,63,28,185);
        linearLayout.addView(spinnerFour);
        spinnerFour.setBackgroundColor(Color.parseColor("#130ff3"));

        linearLayoutThree = new LinearLayout(this);
        linearLayoutThree.setLayoutParams(new LinearLayout.LayoutParams(1085,362));
        linearLayoutThree.setPadding(63,155,9,165);
        linearLayout.addView(linearLayoutThree);
        linearLayoutThree.setBackgroundColor(Color.parseColor("#430c8f"));

        tableLayoutOne = new TableLayout(this);
        // Neither TableLayout is given any rows here, so each is an empty, coloured block of its
        // fixed size.
        tableLayoutOne.setLayoutParams(new LinearLayout.LayoutParams(1458,567));
        tableLayoutOne.setPadding(76,31,104,47);
        linearLayout.addView(tableLayoutOne);
        tableLayoutOne.setBackgroundColor(Color.parseColor("#b05f12"));

        tableLayoutTwo = new TableLayout(this);
        tableLayoutTwo.setLayoutParams(new LinearLayout.LayoutParams(226,820));
        tableLayoutTwo.setPadding(137,191,134,190);
        linearLayout.addView(tableLayoutTwo);
        tableLayoutTwo.setBackgroundColor(Color.parseColor("#61931d"));

        progressBarFour = new ProgressBar(this);
        // This view is added last, so it becomes the bottom-most child of the root column.
        progressBarFour.setLayoutParams(new LinearLayout.LayoutParams(1417,1028));
        progressBarFour.setPadding(44,45,83,43);
        linearLayout.addView(progressBarFour);
        progressBarFour.setBackgroundColor(Color.parseColor("#8f5db1"));
    }
}
