/*
 * Builds a screen entirely in code: one vertical LinearLayout becomes the content view, and a long
 * run of framework widgets is created, sized, padded, coloured and appended to it one after
 * another. Every field receives exactly one view during onCreate, and the order of the addView
 * calls is the top-to-bottom order on screen. Each block follows the same sequence: construct with
 * the activity as context, set fixed pixel layout params, set padding, add to the root, then set a
 * background. The container widgets get no children of their own here, and the lists and grids get
 * no adapter.
 */
package com.belrarex.xfzmsz.helper.shapes5;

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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The fields are public and assigned only in onCreate, so they are null before it runs and hold
 * the live views afterwards for any other code that reaches the activity instance.
 */
public class WidgetShowcaseActivity extends Activity {
    public Button topButton;
    public LinearLayout topLinearLayout;
    public EditText topEditText;
    public RatingBar ratingBar;
    public GridView topGridView;
    public GridView backgroundGridView;
    public TableLayout topTableLayout;
    public ScrollView topScrollView;
    public DatePicker topDatePicker;
    public TableLayout middleTableLayout;
    public RadioButton firstRadioButton;
    public RadioButton secondRadioButton;
    public LinearLayout middleLinearLayout;
    public Button middleButton;
    public TimePicker timePicker;
    public FrameLayout middleFrameLayout;
    public DatePicker middleDatePicker;
    public ToggleButton toggleButton;
    public ListView listView;
    public GridView middleGridView;
    public CheckBox firstCheckBox;
    public RelativeLayout firstRelativeLayout;
    public ImageView firstImageView;
    public RelativeLayout secondRelativeLayout;
    public CheckBox secondCheckBox;
    public GridView lastGridView;
    public LinearLayout bottomLinearLayout;
    public Spinner spinner;
    public Switch switchToggle;
    public DatePicker bottomDatePicker;
    public TextView bottomTextView;
    public ScrollView bottomScrollView;
    public ImageView bottomImageView;
    public GridView bottomGridView;
    public DatePicker centerDatePicker;
    public FrameLayout bottomFrameLayout;
    public ProgressBar bottomProgressBar;
    public TextView bottomLabel;
    public EditText bottomEditText;
    public RelativeLayout bottomRelativeLayout;
    public TextView bottomCaption;
    public ViewFlipper viewFlipper;
    public DatePicker lowerDatePicker;
    public ProgressBar lowerProgressBar;
    public DatePicker lowestDatePicker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets Activity finish its own setup before the view hierarchy is
        // attached.
        super.onCreate(savedInstanceState);

        // Parent of every view created below; nothing is nested deeper than this one level.
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView(View) attaches the root before it is configured. The later calls change
        // the attached view in place, so their order relative to this one does not matter.
        setContentView(rootLayout);
        // FrameLayout.LayoutParams is the type a FrameLayout parent accepts. With MATCH_PARENT on
        // both axes the root fills the content area.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(layoutParams);
        // Vertical orientation stacks each child below the previous one in add order, with no
        // wrapping and no scrolling of the root itself.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes #RRGGBB here and throws IllegalArgumentException on a malformed string,
        // which would abort onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#9aaf04"));


        topButton = new Button(this);
        // Params are set before addView. addView(View) keeps a child's existing params, and
        // without them LinearLayout would fall back to its defaults. Sizes are raw pixels with
        // weight 0, so no child is stretched or shrunk to fill leftover space.
        topButton.setLayoutParams(new LinearLayout.LayoutParams(658, 1313));
        // Padding is left, top, right, bottom in pixels and is taken out of the view's own size.
        // Example: a width of 658 minus 156 + 135 leaves 367 px for the button's content.
        topButton.setPadding(156, 98, 135, 144);
        rootLayout.addView(topButton);
        // setBackgroundColor replaces the button's default background drawable with a plain
        // colour, so the default pressed-state visuals go away.
        topButton.setBackgroundColor(Color.parseColor("#190f7b"));

        // An empty container: with no children, only its padded background colour shows.
        topLinearLayout = new LinearLayout(this);
        topLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1783, 967));
        topLinearLayout.setPadding(20, 162, 166, 20);
        rootLayout.addView(topLinearLayout);
        topLinearLayout.setBackgroundColor(Color.parseColor("#6da35d"));

        // As with the button, the colour replaces the text field's default background.
        topEditText = new EditText(this);
        topEditText.setLayoutParams(new LinearLayout.LayoutParams(1016, 182));
        topEditText.setPadding(45, 115, 59, 29);
        rootLayout.addView(topEditText);
        topEditText.setBackgroundColor(Color.parseColor("#7dfaa8"));

        // The rating stars are drawn inside a fixed 1200 by 675 px box, less the padding.
        ratingBar = new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1200, 675));
        ratingBar.setPadding(156, 76, 30, 198);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#ce78e4"));

        topGridView = new GridView(this);
        topGridView.setLayoutParams(new LinearLayout.LayoutParams(778, 928));
        topGridView.setPadding(84, 171, 48, 10);
        rootLayout.addView(topGridView);
        topGridView.setBackgroundColor(Color.parseColor("#984bc8"));

        // Unlike its neighbours, this view gets a drawable object as its background. setBackground
        // requires a Drawable, and the view sizes it to its own bounds.
        backgroundGridView = new GridView(this);
        backgroundGridView.setLayoutParams(new LinearLayout.LayoutParams(937, 113));
        backgroundGridView.setPadding(96, 4, 73, 92);
        rootLayout.addView(backgroundGridView);
        backgroundGridView.setBackground(new SpikeDrawable2());

        // No rows are added, so the table lays out nothing beyond its background.
        topTableLayout = new TableLayout(this);
        topTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1458, 949));
        topTableLayout.setPadding(56, 178, 151, 23);
        rootLayout.addView(topTableLayout);
        topTableLayout.setBackgroundColor(Color.parseColor("#c0ef72"));

        // A ScrollView with no child has nothing to scroll.
        topScrollView = new ScrollView(this);
        topScrollView.setLayoutParams(new LinearLayout.LayoutParams(1450, 590));
        topScrollView.setPadding(29, 102, 134, 8);
        rootLayout.addView(topScrollView);
        topScrollView.setBackgroundColor(Color.parseColor("#ce07dc"));

        topDatePicker = new DatePicker(this);
        topDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1370, 109));
        topDatePicker.setPadding(64, 124, 96, 148);
        rootLayout.addView(topDatePicker);
        topDatePicker.setBackgroundColor(Color.parseColor("#794074"));

        middleTableLayout = new TableLayout(this);
        middleTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1288, 1353));
        middleTableLayout.setPadding(108, 199, 154, 183);
        rootLayout.addView(middleTableLayout);
        middleTableLayout.setBackgroundColor(Color.parseColor("#577a5c"));

        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(469, 669));
        firstRadioButton.setPadding(31, 9, 135, 79);
        rootLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#9f0a02"));

        secondRadioButton = new RadioButton(this);
        secondRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1812, 857));
        secondRadioButton.setPadding(160, 52, 84, 104);
        rootLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#21867a"));

        // Example: the 71 px width minus padding of 110 + 76 leaves 71 − 186 = −115, so a child
        // would get no horizontal room.
        middleLinearLayout = new LinearLayout(this);
        middleLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(71, 929));
        middleLinearLayout.setPadding(110, 128, 76, 13);
        rootLayout.addView(middleLinearLayout);
        middleLinearLayout.setBackgroundColor(Color.parseColor("#5ddb4b"));

        middleButton = new Button(this);
        middleButton.setLayoutParams(new LinearLayout.LayoutParams(1028, 1411));
        middleButton.setPadding(54, 124, 166, 170);
        rootLayout.addView(middleButton);
        middleButton.setBackgroundColor(Color.parseColor("#443ec7"));

        // The vertical padding of 189 + 179 = 368 exceeds the 117 px height, so the picker's
        // content area has no height.
        timePicker = new TimePicker(this);
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1223, 117));
        timePicker.setPadding(75, 189, 88, 179);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#ef96bd"));

        // At 203 by 62 px with top and bottom padding of 154 + 190, this frame likewise has no
        // room inside; only its background shows.
        middleFrameLayout = new FrameLayout(this);
        middleFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(203, 62));
        middleFrameLayout.setPadding(152, 154, 141, 190);
        rootLayout.addView(middleFrameLayout);
        middleFrameLayout.setBackgroundColor(Color.parseColor("#4bad77"));

        middleDatePicker = new DatePicker(this);
        middleDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1869, 304));
        middleDatePicker.setPadding(194, 84, 26, 142);
        rootLayout.addView(middleDatePicker);
        middleDatePicker.setBackgroundColor(Color.parseColor("#83c54c"));

        toggleButton = new ToggleButton(this);
        toggleButton.setLayoutParams(new LinearLayout.LayoutParams(473, 1475));
        toggleButton.setPadding(174, 2, 133, 134);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#f54bd9"));

        // With no adapter set, the list shows no rows.
        listView = new ListView(this);
        listView.setLayoutParams(new LinearLayout.LayoutParams(1917, 267));
        listView.setPadding(45, 20, 74, 183);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#331732"));

        // No adapter is set on this grid or on any of the other grids, so each shows only its
        // background.
        middleGridView = new GridView(this);
        middleGridView.setLayoutParams(new LinearLayout.LayoutParams(1042, 852));
        middleGridView.setPadding(107, 21, 38, 182);
        rootLayout.addView(middleGridView);
        middleGridView.setBackgroundColor(Color.parseColor("#47be06"));

        // The check box keeps its text empty; its padding of 96 px left and 190 px top shifts the
        // box and label area inside the 1312 by 444 px bounds.
        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1312, 444));
        firstCheckBox.setPadding(96, 190, 130, 16);
        rootLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#b9f5cb"));

        firstRelativeLayout = new RelativeLayout(this);
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(428, 337));
        firstRelativeLayout.setPadding(170, 23, 110, 60);
        rootLayout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#2fc983"));

        firstImageView = new ImageView(this);
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(221, 1385));
        firstImageView.setPadding(52, 129, 22, 114);
        rootLayout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#c6d648"));

        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(515, 681));
        secondRelativeLayout.setPadding(54, 25, 134, 165);
        rootLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#3ef536"));

        secondCheckBox = new CheckBox(this);
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1866, 667));
        secondCheckBox.setPadding(114, 24, 63, 94);
        rootLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#7140e2"));

        lastGridView = new GridView(this);
        lastGridView.setLayoutParams(new LinearLayout.LayoutParams(492, 317));
        lastGridView.setPadding(151, 184, 22, 119);
        rootLayout.addView(lastGridView);
        lastGridView.setBackgroundColor(Color.parseColor("#922757"));

        bottomLinearLayout = new LinearLayout(this);
        bottomLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(487, 1216));
        bottomLinearLayout.setPadding(198, 137, 35, 140);
        rootLayout.addView(bottomLinearLayout);
        bottomLinearLayout.setBackgroundColor(Color.parseColor("#7ac144"));

        spinner = new Spinner(this);
        spinner.setLayoutParams(new LinearLayout.LayoutParams(129, 286));
        spinner.setPadding(6, 95, 30, 47);
        rootLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#41088f"));

        // The switch sits at 861 by 1879 px, one of the tallest children, and pushes everything
        // after it further down the stack.
        switchToggle = new Switch(this);
        switchToggle.setLayoutParams(new LinearLayout.LayoutParams(861, 1879));
        switchToggle.setPadding(168, 177, 119, 120);
        rootLayout.addView(switchToggle);
        switchToggle.setBackgroundColor(Color.parseColor("#878501"));

        bottomDatePicker = new DatePicker(this);
        bottomDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1095, 1708));
        bottomDatePicker.setPadding(144, 105, 34, 18);
        rootLayout.addView(bottomDatePicker);
        bottomDatePicker.setBackgroundColor(Color.parseColor("#5a931f"));

        bottomTextView = new TextView(this);
        bottomTextView.setLayoutParams(new LinearLayout.LayoutParams(1532, 1233));
        bottomTextView.setPadding(57, 108, 48, 36);
        rootLayout.addView(bottomTextView);
        bottomTextView.setBackgroundColor(Color.parseColor("#03845e"));

        bottomScrollView = new ScrollView(this);
        bottomScrollView.setLayoutParams(new LinearLayout.LayoutParams(1513, 726));
        bottomScrollView.setPadding(30, 156, 1, 170);
        rootLayout.addView(bottomScrollView);
        bottomScrollView.setBackgroundColor(Color.parseColor("#8ae1f6"));

        bottomImageView = new ImageView(this);
        bottomImageView.setLayoutParams(new LinearLayout.LayoutParams(590, 927));
        bottomImageView.setPadding(156, 45, 181, 77);
        rootLayout.addView(bottomImageView);
        bottomImageView.setBackgroundColor(Color.parseColor("#93d4fe"));

        // Example: the 1000 px width minus 183 + 182 padding leaves 635 px inside.
        bottomGridView = new GridView(this);
        bottomGridView.setLayoutParams(new LinearLayout.LayoutParams(1000, 235));
        bottomGridView.setPadding(183, 197, 182, 163);
        rootLayout.addView(bottomGridView);
        bottomGridView.setBackgroundColor(Color.parseColor("#d8de0f"));

        centerDatePicker = new DatePicker(this);
        centerDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1936, 1566));
        centerDatePicker.setPadding(171, 92, 112, 54);
        rootLayout.addView(centerDatePicker);
        centerDatePicker.setBackgroundColor(Color.parseColor("#13f35a"));

        bottomFrameLayout = new FrameLayout(this);
        bottomFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(923, 1947));
        bottomFrameLayout.setPadding(109, 139, 181, 4);
        rootLayout.addView(bottomFrameLayout);
        bottomFrameLayout.setBackgroundColor(Color.parseColor("#449fae"));

        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates without a progress value.
        bottomProgressBar = new ProgressBar(this);
        bottomProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1858, 771));
        bottomProgressBar.setPadding(54, 55, 154, 190);
        rootLayout.addView(bottomProgressBar);
        bottomProgressBar.setBackgroundColor(Color.parseColor("#029ded"));

        bottomLabel = new TextView(this);
        bottomLabel.setLayoutParams(new LinearLayout.LayoutParams(217, 1360));
        bottomLabel.setPadding(98, 164, 130, 102);
        rootLayout.addView(bottomLabel);
        bottomLabel.setBackgroundColor(Color.parseColor("#e1886e"));

        bottomEditText = new EditText(this);
        bottomEditText.setLayoutParams(new LinearLayout.LayoutParams(1411, 442));
        bottomEditText.setPadding(93, 75, 27, 192);
        rootLayout.addView(bottomEditText);
        bottomEditText.setBackgroundColor(Color.parseColor("#ee18c2"));

        bottomRelativeLayout = new RelativeLayout(this);
        bottomRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(694, 487));
        bottomRelativeLayout.setPadding(35, 80, 72, 11);
        rootLayout.addView(bottomRelativeLayout);
        bottomRelativeLayout.setBackgroundColor(Color.parseColor("#33749c"));

        bottomCaption = new TextView(this);
        bottomCaption.setLayoutParams(new LinearLayout.LayoutParams(56, 1263));
        bottomCaption.setPadding(100, 164, 103, 36);
        rootLayout.addView(bottomCaption);
        bottomCaption.setBackgroundColor(Color.parseColor("#4439d8"));

        // No child views are added, so the flipper has nothing to show or cycle through.
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1768, 267));
        viewFlipper.setPadding(180, 165, 193, 12);
        rootLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#8cd327"));

        lowerDatePicker = new DatePicker(this);
        lowerDatePicker.setLayoutParams(new LinearLayout.LayoutParams(825, 1735));
        lowerDatePicker.setPadding(179, 18, 49, 130);
        rootLayout.addView(lowerDatePicker);
        lowerDatePicker.setBackgroundColor(Color.parseColor("#5e9085"));

        lowerProgressBar = new ProgressBar(this);
        lowerProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1093, 1725));
        lowerProgressBar.setPadding(193, 174, 75, 128);
        rootLayout.addView(lowerProgressBar);
        lowerProgressBar.setBackgroundColor(Color.parseColor("#bf2a77"));

        // Last child added, so it sits at the bottom of the stack. Because the root does not
        // scroll, children whose cumulative heights pass the screen's height are laid out beyond
        // the visible area.
        lowestDatePicker = new DatePicker(this);
        lowestDatePicker.setLayoutParams(new LinearLayout.LayoutParams(966, 1255));
        lowestDatePicker.setPadding(63, 15, 91, 16);
        rootLayout.addView(lowestDatePicker);
        lowestDatePicker.setBackgroundColor(Color.parseColor("#646aaf"));

    }
}
