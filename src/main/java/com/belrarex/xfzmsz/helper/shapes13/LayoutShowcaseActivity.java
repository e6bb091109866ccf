/*
 * Builds the activity's whole screen in code: onCreate makes a vertical LinearLayout the content
 * view, then creates 51 widgets and containers one after another and appends each to it. Each view
 * gets a fixed pixel size, fixed padding and a background. Screen order is the order of the
 * addView calls, which matches the field declaration order. The public fields keep a reference to
 * every view for code that runs after onCreate. No view gets an id, a listener, an adapter, text
 * or a child view, so the screen is static.
 */
package com.belrarex.xfzmsz.helper.shapes13;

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
 * Activity that builds a vertical LinearLayout in code and fills it with a fixed
 * series of widgets, each with its own size, padding and background.
 */
public class LayoutShowcaseActivity extends Activity {

    // Views
    public Button headerButton;
    /**
     * Like every view field here, this one is null until onCreate runs. Each run of onCreate, such
     * as when the activity is recreated after a configuration change, replaces it with a new
     * instance. Although it is a LinearLayout, it is a leaf: it sits directly under root, the same
     * as every other field.
     */
    public LinearLayout contentLayout;
    public Switch mainSwitch;
    /**
     * This ScrollView, like middleScrollView and bottomScrollView, is never given a child, so it
     * has no content to scroll. A ScrollView accepts at most one direct child.
     */
    public ScrollView topScrollView;
    public RadioButton firstRadioButton;
    public RatingBar ratingBar;
    public ToggleButton toggleButton;
    public ToggleButton secondToggleButton;
    public TextView labelTextView;
    public TimePicker timePicker;
    public Switch optionSwitch;
    public RelativeLayout relativeLayout;
    public EditText inputEditText;
    public ImageView imageView;
    public ImageView secondImageView;
    public ScrollView middleScrollView;
    public Button actionButton;
    /**
     * No adapter is set on this GridView, or on listView, secondListView or spinner, so each of
     * them shows no items and only its padding and background are visible.
     */
    public GridView gridView;
    public Switch thirdSwitch;
    public LinearLayout innerLinearLayout;
    public TableLayout tableLayout;
    public RadioButton secondRadioButton;
    public DatePicker datePicker;
    public FrameLayout frameLayout;
    public RadioButton thirdRadioButton;
    public ScrollView bottomScrollView;
    public DatePicker startDatePicker;
    public CheckBox checkBox;
    /**
     * Neither ViewFlipper gets child views or a call to start flipping, so each one only draws its
     * background colour inside its fixed bounds.
     */
    public ViewFlipper viewFlipper;
    public TimePicker endTimePicker;
    public RatingBar secondRatingBar;
    public RadioButton fourthRadioButton;
    public ProgressBar progressBar;
    public SeekBar seekBar;
    public Button secondButton;
    public DatePicker secondDatePicker;
    public TextView secondTextView;
    public RadioButton fifthRadioButton;
    public EditText secondEditText;
    public RelativeLayout secondRelativeLayout;
    public TextView thirdTextView;
    public EditText thirdEditText;
    public Switch fourthSwitch;
    public Switch fifthSwitch;
    public DatePicker thirdDatePicker;
    public RelativeLayout thirdRelativeLayout;
    public ListView listView;
    public Switch sixthSwitch;
    public ListView secondListView;
    public Spinner spinner;
    public ViewFlipper secondViewFlipper;

    /**
     * Builds the hierarchy top-down: create root, attach it, configure it, then create, size, pad,
     * attach and colour each child in turn. It depends on nothing else in the class, so the whole
     * UI exists once it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException if it is skipped. The
        // bundle goes only to super. The framework saves and restores view state only for views
        // with ids, and none is set here, so typed text, checked states and picker values are not
        // restored on recreate.
        super.onCreate(savedInstanceState);

        // The root container. It is held only in this local, not in a field, so later code can
        // reach the children only through the public fields.
        LinearLayout root = new LinearLayout(this);
        // Attaching root before configuring it works because setContentView(View) installs it with
        // match-parent width and height. The changes made below then take effect when the next
        // layout pass runs.
        setContentView(root);

        // FrameLayout.LayoutParams is used because the activity's content container, which becomes
        // root's parent, is a FrameLayout. Match-parent on both axes gives the same result as the
        // default that setContentView already applied.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks each added child below the one before it. LinearLayout's
        // default is horizontal, which would place all 51 views side by side.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads the #RRGGBB form as an opaque colour. A malformed string throws
        // IllegalArgumentException, which would make onCreate fail.
        root.setBackgroundColor(Color.parseColor("#20dc3c"));

        headerButton = new Button(this);
        // LinearLayout.LayoutParams(width, height) takes exact raw pixels, not dp, so the same
        // numbers cover a different physical size on each screen density. Example: 1110 by 324 px
        // with padding 182 left, 177 top, 121 right and 103 bottom leaves a content area of
        // 1110-182-121 = 807 px wide and 324-177-103 = 44 px tall.
        headerButton.setLayoutParams(new LinearLayout.LayoutParams(1110, 324));
        headerButton.setPadding(182, 177, 121, 103);
        // addView with no index appends the view to the end, so this is the topmost child. Every
        // later block adds its view below the previous one.
        root.addView(headerButton);
        // Setting the background after addView does not change measurement, so this order is
        // interchangeable with the padding and size calls. The colour replaces the button's
        // default themed background drawable, including its pressed-state appearance.
        headerButton.setBackgroundColor(Color.parseColor("#846b10"));
        contentLayout = new LinearLayout(this);
        // The horizontal padding, 50+152 = 202, is larger than the 156 px width. The space
        // available to children is clamped to zero, and since this layout gets no children, the
        // padding only moves the empty content area.
        contentLayout.setLayoutParams(new LinearLayout.LayoutParams(156, 764));
        contentLayout.setPadding(50, 5, 152, 194);
        root.addView(contentLayout);
        contentLayout.setBackgroundColor(Color.parseColor("#e616da"));
        mainSwitch = new Switch(this);
        // Horizontal padding again exceeds the width: 97+143 = 240 against 148. The switch's text
        // and thumb get no horizontal room, while its 1481 px height is honoured exactly.
        mainSwitch.setLayoutParams(new LinearLayout.LayoutParams(148, 1481));
        mainSwitch.setPadding(97, 51, 143, 186);
        root.addView(mainSwitch);
        mainSwitch.setBackgroundColor(Color.parseColor("#25f53d"));
        topScrollView = new ScrollView(this);
        topScrollView.setLayoutParams(new LinearLayout.LayoutParams(223, 1859));
        topScrollView.setPadding(184, 127, 177, 91);
        root.addView(topScrollView);
        topScrollView.setBackgroundColor(Color.parseColor("#0d372a"));
        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(519, 841));
        firstRadioButton.setPadding(168, 60, 193, 47);
        root.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#8c74fe"));
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(991, 931));
        ratingBar.setPadding(106, 189, 181, 156);
        root.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#9f2b9c"));
        toggleButton = new ToggleButton(this);
        // The width of 1962 px is assigned exactly even where it is wider than root. Root clips
        // its children by default, so any part past root's right edge is not drawn.
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1962, 1603));
        toggleButton.setPadding(148, 160, 124, 97);
        root.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#db2144"));
        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1803, 310));
        secondToggleButton.setPadding(93, 132, 53, 117);
        root.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#9a8c3a"));
        labelTextView = new TextView(this);
        labelTextView.setLayoutParams(new LinearLayout.LayoutParams(669, 1891));
        labelTextView.setPadding(78, 38, 45, 76);
        root.addView(labelTextView);
        // This is the only child whose background is a PolygonDrawable instance rather than a
        // solid colour from setBackgroundColor. Its appearance therefore depends on that
        // drawable's own drawing code, stretched to the 669 by 1891 px bounds.
        labelTextView.setBackground(new PolygonDrawable());
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(573, 1676));
        timePicker.setPadding(190, 5, 87, 184);
        root.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#4825c6"));
        optionSwitch = new Switch(this);
        optionSwitch.setLayoutParams(new LinearLayout.LayoutParams(337, 715));
        optionSwitch.setPadding(64, 91, 148, 14);
        root.addView(optionSwitch);
        optionSwitch.setBackgroundColor(Color.parseColor("#4fa2b7"));
        relativeLayout = new RelativeLayout(this);
        relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(830, 764));
        relativeLayout.setPadding(97, 61, 58, 27);
        root.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#46614c"));
        inputEditText = new EditText(this);
        inputEditText.setLayoutParams(new LinearLayout.LayoutParams(1505, 911));
        // For an EditText the padding sets the text inset. Here that gives a text area 1505-84-56
        // = 1365 px wide. The solid colour replaces the default background, which normally draws
        // the input underline.
        inputEditText.setPadding(84, 198, 56, 71);
        root.addView(inputEditText);
        inputEditText.setBackgroundColor(Color.parseColor("#ad3e99"));
        imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(1339, 1090));
        imageView.setPadding(118, 142, 146, 41);
        root.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#6597b2"));
        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(1307, 873));
        secondImageView.setPadding(136, 73, 30, 37);
        root.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#51919b"));
        middleScrollView = new ScrollView(this);
        middleScrollView.setLayoutParams(new LinearLayout.LayoutParams(1618, 438));
        middleScrollView.setPadding(68, 47, 127, 75);
        root.addView(middleScrollView);
        middleScrollView.setBackgroundColor(Color.parseColor("#71f0e5"));
        actionButton = new Button(this);
        actionButton.setLayoutParams(new LinearLayout.LayoutParams(1700, 1630));
        actionButton.setPadding(166, 74, 20, 163);
        root.addView(actionButton);
        actionButton.setBackgroundColor(Color.parseColor("#c84b7a"));
        gridView = new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1372, 458));
        gridView.setPadding(165, 31, 40, 118);
        root.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#53c670"));
        thirdSwitch = new Switch(this);
        // At 40 px wide with 81+37 = 118 px of horizontal padding, this switch has no room left
        // for its content.
        thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(40, 1668));
        thirdSwitch.setPadding(81, 29, 37, 89);
        root.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#96f992"));
        innerLinearLayout = new LinearLayout(this);
        innerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(359, 1975));
        innerLinearLayout.setPadding(11, 70, 163, 117);
        root.addView(innerLinearLayout);
        innerLinearLayout.setBackgroundColor(Color.parseColor("#28d6dd"));
        tableLayout = new TableLayout(this);
        tableLayout.setLayoutParams(new LinearLayout.LayoutParams(1014, 1202));
        tableLayout.setPadding(4, 149, 74, 128);
        root.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#3f7fae"));
        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(127, 1383));
        secondRadioButton.setPadding(110, 72, 12, 191);
        root.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#ac1261"));
        datePicker = new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(828, 1277));
        datePicker.setPadding(95, 135, 123, 185);
        root.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#ae7f55"));
        frameLayout = new FrameLayout(this);
        frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1905, 1520));
        frameLayout.setPadding(42, 41, 130, 138);
        root.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#878506"));
        thirdRadioButton = new RadioButton(this);
        thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1218, 597));
        // With padding of 139, 138, 138 and 136, the content area is nearly centred within the
        // 1218 by 597 px box: 941 by 323 px.
        thirdRadioButton.setPadding(139, 138, 138, 136);
        root.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#6ffc6d"));
        bottomScrollView = new ScrollView(this);
        bottomScrollView.setLayoutParams(new LinearLayout.LayoutParams(1330, 269));
        bottomScrollView.setPadding(49, 50, 43, 138);
        root.addView(bottomScrollView);
        bottomScrollView.setBackgroundColor(Color.parseColor("#82cbdd"));
        startDatePicker = new DatePicker(this);
        startDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1362, 391));
        startDatePicker.setPadding(156, 76, 30, 73);
        root.addView(startDatePicker);
        startDatePicker.setBackgroundColor(Color.parseColor("#68a648"));
        checkBox = new CheckBox(this);
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(871, 1674));
        checkBox.setPadding(93, 90, 99, 158);
        root.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#6af6fd"));
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(978, 1058));
        viewFlipper.setPadding(121, 83, 78, 5);
        root.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#36ae35"));
        endTimePicker = new TimePicker(this);
        endTimePicker.setLayoutParams(new LinearLayout.LayoutParams(430, 1986));
        endTimePicker.setPadding(103, 50, 165, 131);
        root.addView(endTimePicker);
        endTimePicker.setBackgroundColor(Color.parseColor("#3c5d53"));
        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1855, 542));
        // The top and bottom padding of 4 px each leaves 542-8 = 534 px of height for the stars
        // inside this 1855 px wide bar.
        secondRatingBar.setPadding(90, 4, 28, 4);
        root.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#023825"));
        fourthRadioButton = new RadioButton(this);
        // Horizontal padding 128+52 = 180 exceeds the 60 px width, so the radio button's indicator
        // and text have zero horizontal space.
        fourthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(60, 385));
        fourthRadioButton.setPadding(128, 34, 52, 22);
        root.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#dac4c8"));
        progressBar = new ProgressBar(this);
        // The same applies here: 131+47 = 178 px of padding against a 91 px width, while the
        // height stays at 1705 px.
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(91, 1705));
        progressBar.setPadding(131, 184, 47, 165);
        root.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#799e0a"));
        seekBar = new SeekBar(this);
        seekBar.setLayoutParams(new LinearLayout.LayoutParams(482, 854));
        seekBar.setPadding(12, 56, 19, 194);
        root.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#21bf70"));
        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(1153, 646));
        secondButton.setPadding(34, 74, 103, 196);
        root.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#6b1f59"));
        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(951, 406));
        secondDatePicker.setPadding(55, 185, 7, 118);
        root.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#9dd201"));
        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(1583, 1304));
        secondTextView.setPadding(79, 98, 79, 64);
        root.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#3d1ee0"));
        fifthRadioButton = new RadioButton(this);
        fifthRadioButton.setLayoutParams(new LinearLayout.LayoutParams(194, 1963));
        fifthRadioButton.setPadding(118, 128, 2, 161);
        root.addView(fifthRadioButton);
        fifthRadioButton.setBackgroundColor(Color.parseColor("#05a66c"));
        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(541, 1137));
        // The left padding is only 7 px, so typed text starts nearly at this field's left edge.
        // The 181 px bottom padding takes a large share of the 1137 px height.
        secondEditText.setPadding(7, 60, 15, 181);
        root.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#f6804d"));
        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(466, 148));
        secondRelativeLayout.setPadding(25, 5, 59, 70);
        root.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#03a3e5"));
        thirdTextView = new TextView(this);
        thirdTextView.setLayoutParams(new LinearLayout.LayoutParams(1879, 1498));
        thirdTextView.setPadding(114, 141, 10, 69);
        root.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#7dd0ae"));
        thirdEditText = new EditText(this);
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1209, 834));
        thirdEditText.setPadding(29, 99, 174, 42);
        root.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#b90958"));
        fourthSwitch = new Switch(this);
        fourthSwitch.setLayoutParams(new LinearLayout.LayoutParams(229, 1124));
        fourthSwitch.setPadding(9, 158, 178, 89);
        root.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#6c4b5f"));
        fifthSwitch = new Switch(this);
        fifthSwitch.setLayoutParams(new LinearLayout.LayoutParams(1687, 1766));
        fifthSwitch.setPadding(125, 71, 52, 132);
        root.addView(fifthSwitch);
        fifthSwitch.setBackgroundColor(Color.parseColor("#86ba80"));
        thirdDatePicker = new DatePicker(this);
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(277, 1762));
        thirdDatePicker.setPadding(193, 141, 169, 47);
        root.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#478c3a"));
        thirdRelativeLayout = new RelativeLayout(this);
        // One of the larger containers at 1557 by 1884 px. Like the other two RelativeLayouts, it
        // receives no children, so its padding shapes only empty space.
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1557, 1884));
        thirdRelativeLayout.setPadding(104, 23, 33, 99);
        root.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#a3c95a"));
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1675, 796));
        listView.setPadding(23, 184, 161, 95);
        root.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#694343"));
        sixthSwitch = new Switch(this);
        sixthSwitch.setLayoutParams(new LinearLayout.LayoutParams(224, 1162));
        sixthSwitch.setPadding(80, 183, 129, 118);
        root.addView(sixthSwitch);
        sixthSwitch.setBackgroundColor(Color.parseColor("#8c07c9"));
        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(1578, 1095));
        secondListView.setPadding(39, 18, 89, 122);
        root.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#970ee8"));
        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(1797, 479));
        spinner.setPadding(181, 38, 140, 155);
        root.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#4c19d2"));
        secondViewFlipper = new ViewFlipper(this);
        // This is the last child added, so it is the bottom-most. Its top edge sits at the sum of
        // the 50 earlier heights, because the LinearLayout places children one after another with
        // no margins or weights.
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(63, 712));
        secondViewFlipper.setPadding(72, 155, 80, 9);
        root.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#25ed41"));
    }
}
