/*
 * Builds a whole screen in code, with no layout resource: onCreate makes a vertical LinearLayout,
 * installs it as the content view, then creates one widget or container per field in turn. Each
 * view gets a fixed size and padding in raw pixels, is appended to the root and receives a
 * background. The order of the addView calls is the top-to-bottom order on screen. No listeners,
 * adapters or child views are attached, and the fields stay null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Every field is public and assigned only in onCreate, so reading one before that method runs
 * gives null. After onCreate each field holds the same instance that was added to the root.
 */
public class WidgetsActivity extends Activity {
    // 声明变量，类型跟着UI走
    public TableLayout firstTable;
    public Switch toggleSwitch;
    public ListView listView;
    public ProgressBar progressBar;
    public GridView gridView;
    public RadioButton radioButton;
    public SeekBar volumeSeekBar;
    public ViewFlipper viewFlipper;
    public SeekBar brightnessSeekBar;
    public TimePicker timePicker;
    public Button button;
    public ImageView imageView;
    public TextView titleText;
    public SeekBar progressSeekBar;
    public TextView captionText;
    public RelativeLayout relativeLayout;
    public TextView footerText;
    public FrameLayout frameLayout;
    public LinearLayout linearLayout;
    public ScrollView scrollView;
    public RelativeLayout headerLayout;
    public TextView subtitleText;
    public DatePicker datePicker;
    public Button confirmButton;
    public ToggleButton toggleButton;
    public FrameLayout contentFrame;
    public CheckBox checkBox;
    public CheckBox secondCheckBox;
    public DatePicker startDatePicker;
    public LinearLayout bottomLayout;
    public ScrollView bottomScrollView;
    public LinearLayout footerLayout;
    public TableLayout gridTable;
    public ScrollView sideScrollView;
    public RelativeLayout sideLayout;
    public CheckBox thirdCheckBox;
    public RatingBar ratingBar;
    public ViewFlipper flipper;
    public TableLayout lastTable;

    /**
     * super.onCreate runs first, as Activity requires, before any view is built. Each view below
     * takes this activity as its Context, so its default look comes from the activity's theme.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout rootLayout = new LinearLayout(this);
        setContentView(rootLayout);
        // setContentView puts the root inside the activity's content FrameLayout. The params are
        // then replaced with FrameLayout.LayoutParams, the type that parent expects, filling it in
        // both directions.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(layoutParams);
        // Vertical orientation puts each later addView below the previous child. LinearLayout
        // defaults to horizontal, which would place the children side by side.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as a fully opaque color and throws IllegalArgumentException on
        // a malformed string, which would abort onCreate. This color shows only where no child
        // covers the root.
        rootLayout.setBackgroundColor(Color.parseColor("#c213f3"));

        // Each block repeats the same steps: construct, set LinearLayout.LayoutParams because the
        // parent is a LinearLayout, pad, add to the root, then color. Setting the background after
        // addView still takes effect because it invalidates the view. The sizes are pixels, not
        // density-independent units, so the physical size changes from screen to screen.
        firstTable = new TableLayout(this);
        // Children stack by height with no margins. This table spans y 0 to 1762, the switch below
        // it spans 1762 to 2708, and each later child starts at the sum of the heights before it.
        LinearLayout.LayoutParams firstTableParams = new LinearLayout.LayoutParams(544, 1762);
        firstTable.setLayoutParams(firstTableParams);
        // setPadding takes left, top, right, bottom. The content area here is 544 - 49 - 198 = 297
        // pixels wide and 1762 - 154 - 150 = 1458 pixels tall.
        firstTable.setPadding(49,154, 198, 150);
        rootLayout.addView(firstTable);
        firstTable.setBackgroundColor(Color.parseColor("#d47279"));

        toggleSwitch = new Switch(this);
        LinearLayout.LayoutParams toggleSwitchParams = new LinearLayout.LayoutParams(788, 946);
        toggleSwitch.setLayoutParams(toggleSwitchParams);
        toggleSwitch.setPadding(127,17, 143, 67);
        rootLayout.addView(toggleSwitch);
        // setBackgroundColor replaces the switch's default background drawable with a solid color.
        // The thumb and track are drawn separately, so they still appear.
        toggleSwitch.setBackgroundColor(Color.parseColor("#0a85aa"));

        // The list is added with no adapter, so it shows no rows, only its padding and background.
        // The GridView below is the same.
        listView = new ListView(this);
        LinearLayout.LayoutParams listViewParams = new LinearLayout.LayoutParams(1370, 1018);
        listView.setLayoutParams(listViewParams);
        listView.setPadding(174,39, 62, 31);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#c3db54"));

        // With no style argument this ProgressBar uses the theme's default look, drawn inside its
        // padded area.
        progressBar = new ProgressBar(this);
        LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(1353, 966);
        progressBar.setLayoutParams(progressBarParams);
        progressBar.setPadding(83,26, 133, 103);
        rootLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#964d3c"));

        gridView = new GridView(this);
        LinearLayout.LayoutParams gridViewParams = new LinearLayout.LayoutParams(562, 1045);
        gridView.setLayoutParams(gridViewParams);
        gridView.setPadding(136,16, 61, 140);
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#c4c76f"));

        radioButton = new RadioButton(this);
        LinearLayout.LayoutParams radioButtonParams = new LinearLayout.LayoutParams(1792, 1467);
        radioButton.setLayoutParams(radioButtonParams);
        radioButton.setPadding(197,70, 184, 62);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#3eeb98"));

        // No change listener is attached to this or to the other seek bars, so moving a thumb
        // changes only that bar's own progress.
        volumeSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams volumeSeekBarParams = new LinearLayout.LayoutParams(312, 950);
        volumeSeekBar.setLayoutParams(volumeSeekBarParams);
        volumeSeekBar.setPadding(124,126, 185, 14);
        rootLayout.addView(volumeSeekBar);
        volumeSeekBar.setBackgroundColor(Color.parseColor("#9c4257"));

        // With no children this flipper has nothing to switch between and shows only its
        // background.
        viewFlipper = new ViewFlipper(this);
        LinearLayout.LayoutParams viewFlipperParams = new LinearLayout.LayoutParams(1438, 448);
        viewFlipper.setLayoutParams(viewFlipperParams);
        viewFlipper.setPadding(118,32, 6, 49);
        rootLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#7d0f3f"));

        brightnessSeekBar = new SeekBar(this);
        LinearLayout.LayoutParams brightnessSeekBarParams = new LinearLayout.LayoutParams(591, 1466);
        brightnessSeekBar.setLayoutParams(brightnessSeekBarParams);
        brightnessSeekBar.setPadding(62,165, 15, 87);
        rootLayout.addView(brightnessSeekBar);
        brightnessSeekBar.setBackgroundColor(Color.parseColor("#e43c47"));

        // No initial value is set, so this picker starts at the current time, and the date pickers
        // below start at the current date.
        timePicker = new TimePicker(this);
        LinearLayout.LayoutParams timePickerParams = new LinearLayout.LayoutParams(1342, 1197);
        timePicker.setLayoutParams(timePickerParams);
        timePicker.setPadding(148,30, 123, 33);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#3beb03"));

        // Replacing a button's themed background with a plain color also drops the pressed-state
        // changes that drawable provided.
        button = new Button(this);
        LinearLayout.LayoutParams buttonParams = new LinearLayout.LayoutParams(921, 1027);
        button.setLayoutParams(buttonParams);
        button.setPadding(178,93, 2, 21);
        rootLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#a21b4b"));

        imageView = new ImageView(this);
        LinearLayout.LayoutParams imageViewParams = new LinearLayout.LayoutParams(808, 1214);
        imageView.setLayoutParams(imageViewParams);
        imageView.setPadding(164,95, 137, 135);
        rootLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#002cf1"));

        titleText = new TextView(this);
        LinearLayout.LayoutParams titleTextParams = new LinearLayout.LayoutParams(677, 340);
        titleText.setLayoutParams(titleTextParams);
        titleText.setPadding(17,83, 82, 51);
        rootLayout.addView(titleText);
        titleText.setBackgroundColor(Color.parseColor("#49ccdd"));

        progressSeekBar = new SeekBar(this);
        // The vertical padding, 126 + 59 = 185, is larger than the 35-pixel height, so nothing is
        // left inside the padding for the bar's track.
        LinearLayout.LayoutParams progressSeekBarParams = new LinearLayout.LayoutParams(1047, 35);
        progressSeekBar.setLayoutParams(progressSeekBarParams);
        progressSeekBar.setPadding(35,126, 4, 59);
        rootLayout.addView(progressSeekBar);
        progressSeekBar.setBackgroundColor(Color.parseColor("#bda814"));

        captionText = new TextView(this);
        LinearLayout.LayoutParams captionTextParams = new LinearLayout.LayoutParams(338, 358);
        captionText.setLayoutParams(captionTextParams);
        captionText.setPadding(149,82, 76, 11);
        rootLayout.addView(captionText);
        captionText.setBackgroundColor(Color.parseColor("#6d4ec1"));

        relativeLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeLayoutParams = new LinearLayout.LayoutParams(462, 1046);
        relativeLayout.setLayoutParams(relativeLayoutParams);
        relativeLayout.setPadding(109,85, 24, 74);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#124f60"));

        footerText = new TextView(this);
        LinearLayout.LayoutParams footerTextParams = new LinearLayout.LayoutParams(111, 890);
        footerText.setLayoutParams(footerTextParams);
        footerText.setPadding(23,39, 135, 196);
        rootLayout.addView(footerText);
        footerText.setBackgroundColor(Color.parseColor("#4e2cf1"));

        frameLayout = new FrameLayout(this);
        LinearLayout.LayoutParams frameLayoutParams = new LinearLayout.LayoutParams(895, 884);
        frameLayout.setLayoutParams(frameLayoutParams);
        frameLayout.setPadding(160,146, 130, 6);
        rootLayout.addView(frameLayout);
        // This frame gets a new PathDrawable instance instead of a solid color. The view sets that
        // drawable's bounds to its own 895 by 884 size.
        frameLayout.setBackground(new PathDrawable());

        // This inner LinearLayout keeps the default horizontal orientation, since only the root's
        // orientation is set.
        linearLayout = new LinearLayout(this);
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(1559, 1617);
        linearLayout.setLayoutParams(linearLayoutParams);
        linearLayout.setPadding(146,135, 34, 127);
        rootLayout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#6e1d46"));

        scrollView = new ScrollView(this);
        // As with the seek bar above, the vertical padding of 178 + 32 = 210 is larger than the
        // 40-pixel height.
        LinearLayout.LayoutParams scrollViewParams = new LinearLayout.LayoutParams(1887, 40);
        scrollView.setLayoutParams(scrollViewParams);
        scrollView.setPadding(61,178, 12, 32);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#c960ab"));

        headerLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams headerLayoutParams = new LinearLayout.LayoutParams(1334, 877);
        headerLayout.setLayoutParams(headerLayoutParams);
        headerLayout.setPadding(67,195, 124, 76);
        rootLayout.addView(headerLayout);
        headerLayout.setBackgroundColor(Color.parseColor("#d88b4e"));

        subtitleText = new TextView(this);
        LinearLayout.LayoutParams subtitleTextParams = new LinearLayout.LayoutParams(1916, 231);
        subtitleText.setLayoutParams(subtitleTextParams);
        subtitleText.setPadding(76,184, 179, 164);
        rootLayout.addView(subtitleText);
        subtitleText.setBackgroundColor(Color.parseColor("#cc6029"));

        datePicker = new DatePicker(this);
        LinearLayout.LayoutParams datePickerParams = new LinearLayout.LayoutParams(1654, 1898);
        datePicker.setLayoutParams(datePickerParams);
        datePicker.setPadding(171,131, 36, 85);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#4b4292"));

        confirmButton = new Button(this);
        LinearLayout.LayoutParams confirmButtonParams = new LinearLayout.LayoutParams(768, 265);
        confirmButton.setLayoutParams(confirmButtonParams);
        confirmButton.setPadding(133,31, 29, 162);
        rootLayout.addView(confirmButton);
        confirmButton.setBackgroundColor(Color.parseColor("#07451b"));

        toggleButton = new ToggleButton(this);
        LinearLayout.LayoutParams toggleButtonParams = new LinearLayout.LayoutParams(1039, 1637);
        toggleButton.setLayoutParams(toggleButtonParams);
        toggleButton.setPadding(34,52, 44, 3);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#109933"));

        contentFrame = new FrameLayout(this);
        LinearLayout.LayoutParams contentFrameParams = new LinearLayout.LayoutParams(1656, 1128);
        contentFrame.setLayoutParams(contentFrameParams);
        contentFrame.setPadding(28,88, 14, 192);
        rootLayout.addView(contentFrame);
        contentFrame.setBackgroundColor(Color.parseColor("#eee54e"));

        // The check mark is the button drawable, not the background, so it still shows over the
        // color. A left padding of 0 starts the content at the view's left edge.
        checkBox = new CheckBox(this);
        LinearLayout.LayoutParams checkBoxParams = new LinearLayout.LayoutParams(299, 1984);
        checkBox.setLayoutParams(checkBoxParams);
        checkBox.setPadding(0,192, 186, 103);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#30d2cb"));

        secondCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams secondCheckBoxParams = new LinearLayout.LayoutParams(713, 460);
        secondCheckBox.setLayoutParams(secondCheckBoxParams);
        secondCheckBox.setPadding(89,28, 109, 160);
        rootLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#018678"));

        // This picker and datePicker are separate instances, and nothing here links their values.
        startDatePicker = new DatePicker(this);
        LinearLayout.LayoutParams startDatePickerParams = new LinearLayout.LayoutParams(1422, 1155);
        startDatePicker.setLayoutParams(startDatePickerParams);
        startDatePicker.setPadding(15,34, 21, 143);
        rootLayout.addView(startDatePicker);
        startDatePicker.setBackgroundColor(Color.parseColor("#66bdf5"));

        bottomLayout = new LinearLayout(this);
        LinearLayout.LayoutParams bottomLayoutParams = new LinearLayout.LayoutParams(217, 1001);
        bottomLayout.setLayoutParams(bottomLayoutParams);
        bottomLayout.setPadding(188,95, 108, 92);
        rootLayout.addView(bottomLayout);
        bottomLayout.setBackgroundColor(Color.parseColor("#d71fa8"));

        // Added empty. A ScrollView accepts only one direct child, so any content later put in it
        // must sit under a single container.
        bottomScrollView = new ScrollView(this);
        LinearLayout.LayoutParams bottomScrollViewParams = new LinearLayout.LayoutParams(1155, 873);
        bottomScrollView.setLayoutParams(bottomScrollViewParams);
        bottomScrollView.setPadding(59,76, 31, 44);
        rootLayout.addView(bottomScrollView);
        bottomScrollView.setBackgroundColor(Color.parseColor("#9fb7cd"));

        footerLayout = new LinearLayout(this);
        LinearLayout.LayoutParams footerLayoutParams = new LinearLayout.LayoutParams(1185, 1903);
        footerLayout.setLayoutParams(footerLayoutParams);
        footerLayout.setPadding(112,184, 128, 178);
        rootLayout.addView(footerLayout);
        footerLayout.setBackgroundColor(Color.parseColor("#5c57e2"));

        gridTable = new TableLayout(this);
        LinearLayout.LayoutParams gridTableParams = new LinearLayout.LayoutParams(896, 327);
        gridTable.setLayoutParams(gridTableParams);
        gridTable.setPadding(95,7, 155, 12);
        rootLayout.addView(gridTable);
        gridTable.setBackgroundColor(Color.parseColor("#174204"));

        sideScrollView = new ScrollView(this);
        LinearLayout.LayoutParams sideScrollViewParams = new LinearLayout.LayoutParams(1956, 560);
        sideScrollView.setLayoutParams(sideScrollViewParams);
        sideScrollView.setPadding(20,157, 93, 86);
        rootLayout.addView(sideScrollView);
        sideScrollView.setBackgroundColor(Color.parseColor("#9c681e"));

        // Height 40 against vertical padding of 121 + 82 = 203 leaves no inner space, as does the
        // 39-pixel check box below with 81 + 57.
        sideLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams sideLayoutParams = new LinearLayout.LayoutParams(1568, 40);
        sideLayout.setLayoutParams(sideLayoutParams);
        sideLayout.setPadding(120,121, 32, 82);
        rootLayout.addView(sideLayout);
        sideLayout.setBackgroundColor(Color.parseColor("#5de980"));

        thirdCheckBox = new CheckBox(this);
        LinearLayout.LayoutParams thirdCheckBoxParams = new LinearLayout.LayoutParams(1645, 39);
        thirdCheckBox.setLayoutParams(thirdCheckBoxParams);
        thirdCheckBox.setPadding(64,81, 39, 57);
        rootLayout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#c92b5d"));

        // No rating or star count is set here, so the bar uses its style's defaults.
        ratingBar = new RatingBar(this);
        LinearLayout.LayoutParams ratingBarParams = new LinearLayout.LayoutParams(382, 985);
        ratingBar.setLayoutParams(ratingBarParams);
        ratingBar.setPadding(71,146, 20, 13);
        rootLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#9ffff4"));

        // A second ViewFlipper, separate from viewFlipper. Both are added with no children.
        flipper = new ViewFlipper(this);
        LinearLayout.LayoutParams flipperParams = new LinearLayout.LayoutParams(289, 521);
        flipper.setLayoutParams(flipperParams);
        flipper.setPadding(195,91, 133, 95);
        rootLayout.addView(flipper);
        flipper.setBackgroundColor(Color.parseColor("#840d0d"));

        // Added last, so this table is the bottom child. Its top edge is at y 34600, the sum of
        // every earlier height, and its bottom is at 36575. The root does not scroll, so a child
        // shows only if its top edge falls within the screen height.
        lastTable = new TableLayout(this);
        LinearLayout.LayoutParams lastTableParams = new LinearLayout.LayoutParams(1883, 1975);
        lastTable.setLayoutParams(lastTableParams);
        lastTable.setPadding(148,156, 87, 165);
        rootLayout.addView(lastTable);
        lastTable.setBackgroundColor(Color.parseColor("#0d732d"));
    }
}
