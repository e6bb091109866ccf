/*
 * Builds a screen entirely in code: a vertical LinearLayout that fills the window holds 25 stock
 * widgets, each with a fixed pixel size, padding and background, and a public field keeps every
 * widget. All the work runs once in onCreate. It calls super.onCreate first, installs the root as
 * the content view, and then appends the widgets one after another, so the order of appending
 * alone decides each widget's vertical position. Only backgroundScroll gets a StarburstDrawable
 * background; every other widget, and the root, gets an opaque colour parsed from a six-digit hex
 * string.
 */
package com.belrarex.xfzmsz.helper.shapes7;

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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

/**
 * Has no state of its own beyond the view references below, and overrides no lifecycle method
 * other than onCreate.
 */
public class WidgetColumnActivity extends Activity {
    /**
     * Each field is null until onCreate assigns it, and onCreate assigns each one exactly once;
     * once added, every view is also a child of the root LinearLayout.
     */
    public ScrollView mainScroll;
    public ProgressBar progressBar;
    public FrameLayout frameContainer;
    public CheckBox checkBox;
    public Button actionButton;
    public ScrollView backgroundScroll;
    public ViewFlipper viewFlipper;
    public TableLayout tableLayout;
    public Button secondButton;
    public RadioButton radioButton;
    public Switch switchControl;
    public CheckBox secondCheckBox;
    public Switch secondSwitch;
    public ImageView imageView;
    public ProgressBar secondProgressBar;
    public TextView textView;
    public Button thirdButton;
    public ViewFlipper secondViewFlipper;
    public EditText editText;
    public RelativeLayout relativeLayout;
    public TimePicker timePicker;
    public RadioButton secondRadioButton;
    public ProgressBar thirdProgressBar;
    public CheckBox thirdCheckBox;
    public ListView listView;

    /**
     * Views are created with this Activity as their Context, so no field is set before this
     * callback; savedInstanceState is passed only to super and nothing is restored from it here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 创建主容器
        LinearLayout root = new LinearLayout(this);
        // The root becomes the content view before it has layout params of its own; the params set
        // next replace the ones setContentView attached, and both fill the parent.
        setContentView(root);
        // These params are read by the root's parent, not by the root; MATCH_PARENT on both axes
        // makes the root span the whole content area.
        root.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Vertical orientation stacks children top to bottom, and the root itself does not scroll;
        // with no margins or root padding, each child's top equals the sum of the heights added
        // before it.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns "#rrggbb" into an opaque ARGB int, so "#019fc3" becomes 0xFF019FC3; a
        // malformed string would throw IllegalArgumentException.
        root.setBackgroundColor(Color.parseColor("#019fc3"));

        // ScrollView模块
        mainScroll = new ScrollView(this);
        // Both ints are raw pixels (width, then height), not dp, so the physical size varies with
        // screen density; an exact width such as 1850 is measured as given even when the root is
        // narrower. Setting the params before addView makes the root adopt these LinearLayout
        // params instead of generating defaults.
        mainScroll.setLayoutParams(new LinearLayout.LayoutParams(
                1850,
                777
        ));
        // Padding order is left, top, right, bottom, in pixels, and it sits inside the size above:
        // mainScroll keeps 1850 - 171 - 165 = 1514 px of width and 777 - 117 - 97 = 563 px of
        // height for content.
        mainScroll.setPadding(171, 117, 165, 97);
        // As the first child it spans y 0 to 777, so the next child starts at y = 777.
        root.addView(mainScroll);
        mainScroll.setBackgroundColor(Color.parseColor("#416fd9"));

        // ProgressBar模块
        progressBar = new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(
                1951,
                498
        ));
        progressBar.setPadding(7, 42, 90, 3);
        root.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#8e0a12"));

        // FrameLayout模块
        frameContainer = new FrameLayout(this);
        frameContainer.setLayoutParams(new LinearLayout.LayoutParams(
                1976,
                385
        ));
        frameContainer.setPadding(186, 21, 58, 90);
        // By the stacking rule, frameContainer starts at y = 777 + 498 = 1275, below mainScroll
        // and progressBar.
        root.addView(frameContainer);
        frameContainer.setBackgroundColor(Color.parseColor("#d3bbc6"));

        // CheckBox模块
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(
                577,
                1482
        ));
        checkBox.setPadding(76, 123, 142, 0);
        root.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#a8e272"));

        // Button模块
        actionButton = new Button(this);
        actionButton.setLayoutParams(new LinearLayout.LayoutParams(
                754,
                1479
        ));
        actionButton.setPadding(190, 151, 146, 132);
        root.addView(actionButton);
        actionButton.setBackgroundColor(Color.parseColor("#c31915"));

        // ScrollView模块
        backgroundScroll = new ScrollView(this);
        backgroundScroll.setLayoutParams(new LinearLayout.LayoutParams(
                546,
                683
        ));
        backgroundScroll.setPadding(30, 158, 116, 119);
        root.addView(backgroundScroll);
        // Unlike every other widget here, this one gets a drawable object as its background, and a
        // fresh instance is created for this view alone.
        backgroundScroll.setBackground(new StarburstDrawable());

        // ViewFlipper模块
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                632,
                740
        ));
        viewFlipper.setPadding(86, 41, 78, 85);
        root.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#0a4176"));

        // TableLayout模块
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(
                1620,
                1891
        ));
        tableLayout.setPadding(179, 30, 157, 89);
        root.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#a7b8d1"));

        // Button模块
        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(
                1899,
                857
        ));
        secondButton.setPadding(99, 95, 42, 133);
        root.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#9ea226"));

        // RadioButton模块
        radioButton = new RadioButton(this);
        radioButton.setLayoutParams(new LinearLayout.LayoutParams(
                405,
                1586
        ));
        radioButton.setPadding(114, 45, 70, 21);
        root.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#9b40fd"));

        // Switch模块
        switchControl = new Switch(this);
        switchControl.setLayoutParams(new LinearLayout.LayoutParams(
                1437,
                1738
        ));
        switchControl.setPadding(185, 155, 134, 133);
        root.addView(switchControl);
        switchControl.setBackgroundColor(Color.parseColor("#a78a96"));

        // CheckBox模块
        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                1473,
                615
        ));
        secondCheckBox.setPadding(134, 155, 196, 63);
        root.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#714d58"));

        // Switch模块
        secondSwitch = new Switch(this);
        secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(
                636,
                476
        ));
        secondSwitch.setPadding(170, 90, 55, 12);
        root.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#7db38f"));

        // ImageView模块
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(
                1931,
                595
        ));
        imageView.setPadding(25, 127, 121, 7);
        root.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#ac53bc"));

        // ProgressBar模块
        secondProgressBar = new ProgressBar(this);
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                944,
                978
        ));
        secondProgressBar.setPadding(138, 183, 144, 172);
        root.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#d5b985"));

        // TextView模块
        textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(
                142,
                134
        ));
        // Horizontal padding of 13 + 158 = 171 px exceeds the 142 px width, and vertical padding
        // of 110 + 74 = 184 px exceeds the 134 px height, leaving the text no content area.
        textView.setPadding(13, 110, 158, 74);
        root.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#87f15a"));

        // Button模块
        thirdButton = new Button(this);
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(
                1097,
                1458
        ));
        thirdButton.setPadding(165, 144, 29, 45);
        root.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#bb00f8"));

        // ViewFlipper模块
        secondViewFlipper = new ViewFlipper(this);
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(
                1767,
                74
        ));
        // Vertical padding of 79 + 96 = 175 px exceeds the 74 px height, leaving no content
        // height.
        secondViewFlipper.setPadding(0, 79, 140, 96);
        root.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#3d6a54"));

        // EditText模块
        editText = new EditText(this);
        editText.setLayoutParams(new LinearLayout.LayoutParams(
                1132,
                1459
        ));
        editText.setPadding(32, 46, 67, 176);
        root.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#fe7c9a"));

        // RelativeLayout模块
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(
                1527,
                1323
        ));
        relativeLayout.setPadding(123, 26, 144, 24);
        root.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#777140"));

        // TimePicker模块
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(
                1082,
                1855
        ));
        timePicker.setPadding(126, 60, 138, 80);
        root.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#d8c320"));

        // RadioButton模块
        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(
                815,
                1027
        ));
        secondRadioButton.setPadding(25, 95, 196, 100);
        root.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#df3260"));

        // ProgressBar模块
        thirdProgressBar = new ProgressBar(this);
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(
                1162,
                1426
        ));
        thirdProgressBar.setPadding(32, 190, 154, 126);
        root.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#358fb7"));

        // CheckBox模块
        thirdCheckBox = new CheckBox(this);
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(
                35,
                1847
        ));
        // Horizontal padding of 177 + 171 = 348 px far exceeds the 35 px width, leaving no content
        // width.
        thirdCheckBox.setPadding(177, 94, 171, 133);
        root.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#9eb6db"));

        // ListView模块
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(
                220,
                1075
        ));
        listView.setPadding(80, 89, 109, 71);
        // This is the last child: the 25 heights from mainScroll down to listView sum to 26458 px,
        // so listView spans y 25383 to 26458 within the root.
        root.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#d850fd"));

    }

}
