/*
 * Builds the whole screen in code when the activity is created: one vertical LinearLayout fills
 * the window, and thirty widgets and empty containers are stacked in it in the order they are
 * added. Each child gets a fixed pixel width and height, its own padding, and a flat background
 * color, except the first ProgressBar, whose background is a ScribbleDrawable. Every field is
 * assigned and attached during onCreate, so the fields are null before it runs. onCreate sets no
 * listeners, adapters or text.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

public class WidgetShowcaseActivity extends Activity {
    /**
     * There is one public field per child view. Each is created and added to the column exactly
     * once in onCreate, and none of the layouts among them is given children there.
     */
    public RelativeLayout containerLayout;
    public RelativeLayout relativeFirst;
    public RelativeLayout relativeSecond;
    public Button submitButton;
    public Button actionButton;
    public Button cancelButton;
    public ScrollView scrollArea;
    public TextView captionText;
    public TextView infoText;
    public EditText inputText;
    public ImageView headerImage;
    public ImageView footerImage;
    public ListView listMain;
    public ListView listSecond;
    public DatePicker datePickerFirst;
    public DatePicker datePickerSecond;
    public ToggleButton toggleOption;
    public GridView gridList;
    public ProgressBar progressSpinner;
    public ProgressBar progressSecond;
    public FrameLayout frameFirst;
    public FrameLayout frameSecond;
    public FrameLayout frameThird;
    public RadioButton radioTop;
    public RadioButton radioSecond;
    public CheckBox checkOption;
    public SeekBar seekBarFirst;
    public SeekBar seekBarSecond;
    public Switch toggleSwitch;
    public Switch switchSecond;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as Activity requires; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        LinearLayout contentLayout = new LinearLayout(this);
        // setContentView places the view in the window's content FrameLayout, which is why the
        // params built next are FrameLayout.LayoutParams.
        setContentView(contentLayout);
        // MATCH_PARENT in both directions makes the column fill the content area; the children
        // below ask for fixed sizes and are not resized to fit it.
        ViewGroup.LayoutParams contentLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        contentLayout.setLayoutParams(contentLayoutParams);
        // Vertical orientation stacks the children top to bottom in addView order, so moving an
        // addView call moves that view within the column.
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor takes #RRGGBB here; with no alpha digits, the color is fully opaque. A
        // malformed string throws IllegalArgumentException and aborts onCreate.
        contentLayout.setBackgroundColor(Color.parseColor("#7da5b6"));

        headerImage = new ImageView(this);
        // LayoutParams(width, height) are raw pixels, not dp, so these sizes look different across
        // screen densities. The same steps repeat for each child: create, size, pad, add and
        // color.
        LinearLayout.LayoutParams headerImageParams = new LinearLayout.LayoutParams(305, 123);
        headerImage.setLayoutParams(headerImageParams);
        // Padding is given as left, top, right, bottom in pixels. Vertically, 93 + 20 = 113 of the
        // 123-pixel height is padding, which leaves 10 pixels for content.
        headerImage.setPadding(39, 93, 89, 20);
        contentLayout.addView(headerImage);
        headerImage.setBackgroundColor(Color.parseColor("#8e2f9e"));

        radioTop = new RadioButton(this);
        // The exact width of 1971 pixels is kept even when the column is narrower; the part past
        // the column's right edge is clipped.
        LinearLayout.LayoutParams radioTopParams = new LinearLayout.LayoutParams(1971, 336);
        radioTop.setLayoutParams(radioTopParams);
        radioTop.setPadding(147, 40, 145, 15);
        contentLayout.addView(radioTop);
        radioTop.setBackgroundColor(Color.parseColor("#857893"));

        inputText = new EditText(this);
        LinearLayout.LayoutParams inputTextParams = new LinearLayout.LayoutParams(944, 1213);
        inputText.setLayoutParams(inputTextParams);
        inputText.setPadding(191, 21, 183, 18);
        contentLayout.addView(inputText);
        inputText.setBackgroundColor(Color.parseColor("#7c02c7"));

        toggleSwitch = new Switch(this);
        LinearLayout.LayoutParams toggleSwitchParams = new LinearLayout.LayoutParams(1584, 93);
        toggleSwitch.setLayoutParams(toggleSwitchParams);
        // The bottom padding is 0, and with 44 on top the switch keeps 49 of its 93 pixels for
        // content.
        toggleSwitch.setPadding(116, 44, 97, 0);
        contentLayout.addView(toggleSwitch);
        toggleSwitch.setBackgroundColor(Color.parseColor("#f49c0a"));

        seekBarFirst = new SeekBar(this);
        LinearLayout.LayoutParams seekBarFirstParams = new LinearLayout.LayoutParams(1905, 399);
        seekBarFirst.setLayoutParams(seekBarFirstParams);
        seekBarFirst.setPadding(157, 118, 62, 82);
        contentLayout.addView(seekBarFirst);
        seekBarFirst.setBackgroundColor(Color.parseColor("#f2cbb1"));

        // Built with only the context, the picker uses the default style and starts on the current
        // date; the same holds for datePickerSecond.
        datePickerFirst = new DatePicker(this);
        LinearLayout.LayoutParams datePickerFirstParams = new LinearLayout.LayoutParams(1909, 1429);
        datePickerFirst.setLayoutParams(datePickerFirstParams);
        datePickerFirst.setPadding(146, 167, 93, 179);
        contentLayout.addView(datePickerFirst);
        datePickerFirst.setBackgroundColor(Color.parseColor("#536d21"));

        progressSpinner = new ProgressBar(this);
        LinearLayout.LayoutParams progressSpinnerParams = new LinearLayout.LayoutParams(1147, 1906);
        progressSpinner.setLayoutParams(progressSpinnerParams);
        progressSpinner.setPadding(33, 19, 184, 22);
        contentLayout.addView(progressSpinner);
        // This is the only child whose background is a drawable object rather than a flat color.
        // The View sets that drawable's bounds to the view's own size.
        progressSpinner.setBackground(new ScribbleDrawable());

        captionText = new TextView(this);
        LinearLayout.LayoutParams captionTextParams = new LinearLayout.LayoutParams(566, 946);
        captionText.setLayoutParams(captionTextParams);
        captionText.setPadding(190, 56, 0, 139);
        contentLayout.addView(captionText);
        captionText.setBackgroundColor(Color.parseColor("#a4bf2a"));

        // Added as an empty RelativeLayout, so it shows only its background and padding;
        // relativeFirst, relativeSecond and the three FrameLayouts are likewise left empty.
        containerLayout = new RelativeLayout(this);
        LinearLayout.LayoutParams containerLayoutParams = new LinearLayout.LayoutParams(1709, 330);
        containerLayout.setLayoutParams(containerLayoutParams);
        containerLayout.setPadding(131, 44, 54, 68);
        contentLayout.addView(containerLayout);
        containerLayout.setBackgroundColor(Color.parseColor("#ea4bce"));

        radioSecond = new RadioButton(this);
        // A height of 0 with no weight gives this RadioButton no vertical space, so it is not
        // visible, though it still holds its place in the child order.
        LinearLayout.LayoutParams radioSecondParams = new LinearLayout.LayoutParams(528, 0);
        radioSecond.setLayoutParams(radioSecondParams);
        radioSecond.setPadding(172, 64, 95, 0);
        contentLayout.addView(radioSecond);
        radioSecond.setBackgroundColor(Color.parseColor("#a64b73"));

        seekBarSecond = new SeekBar(this);
        LinearLayout.LayoutParams seekBarSecondParams = new LinearLayout.LayoutParams(1442, 1765);
        seekBarSecond.setLayoutParams(seekBarSecondParams);
        seekBarSecond.setPadding(55, 162, 170, 106);
        contentLayout.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#d2544c"));

        frameFirst = new FrameLayout(this);
        LinearLayout.LayoutParams frameFirstParams = new LinearLayout.LayoutParams(357, 1457);
        frameFirst.setLayoutParams(frameFirstParams);
        frameFirst.setPadding(134, 11, 25, 63);
        contentLayout.addView(frameFirst);
        frameFirst.setBackgroundColor(Color.parseColor("#f2e5b4"));

        frameSecond = new FrameLayout(this);
        LinearLayout.LayoutParams frameSecondParams = new LinearLayout.LayoutParams(1821, 1475);
        frameSecond.setLayoutParams(frameSecondParams);
        frameSecond.setPadding(95, 48, 169, 138);
        contentLayout.addView(frameSecond);
        frameSecond.setBackgroundColor(Color.parseColor("#26fdc6"));

        // setBackgroundColor replaces the button's default background, so the flat color shows in
        // every state; actionButton and cancelButton are treated the same way.
        submitButton = new Button(this);
        LinearLayout.LayoutParams submitButtonParams = new LinearLayout.LayoutParams(989, 1173);
        submitButton.setLayoutParams(submitButtonParams);
        submitButton.setPadding(194, 175, 18, 10);
        contentLayout.addView(submitButton);
        submitButton.setBackgroundColor(Color.parseColor("#801cc2"));

        toggleOption = new ToggleButton(this);
        LinearLayout.LayoutParams toggleOptionParams = new LinearLayout.LayoutParams(1187, 787);
        toggleOption.setLayoutParams(toggleOptionParams);
        toggleOption.setPadding(59, 149, 187, 81);
        contentLayout.addView(toggleOption);
        toggleOption.setBackgroundColor(Color.parseColor("#f921f1"));

        progressSecond = new ProgressBar(this);
        LinearLayout.LayoutParams progressSecondParams = new LinearLayout.LayoutParams(674, 90);
        progressSecond.setLayoutParams(progressSecondParams);
        progressSecond.setPadding(134, 170, 58, 71);
        contentLayout.addView(progressSecond);
        progressSecond.setBackgroundColor(Color.parseColor("#ab0b8f"));

        actionButton = new Button(this);
        LinearLayout.LayoutParams actionButtonParams = new LinearLayout.LayoutParams(827, 1190);
        actionButton.setLayoutParams(actionButtonParams);
        actionButton.setPadding(91, 117, 124, 141);
        contentLayout.addView(actionButton);
        actionButton.setBackgroundColor(Color.parseColor("#cffb14"));

        // onCreate gives this ListView no adapter, so it draws only its background; the same holds
        // for listSecond and gridList.
        listMain = new ListView(this);
        LinearLayout.LayoutParams listMainParams = new LinearLayout.LayoutParams(1123, 1916);
        listMain.setLayoutParams(listMainParams);
        listMain.setPadding(49, 16, 139, 179);
        contentLayout.addView(listMain);
        listMain.setBackgroundColor(Color.parseColor("#0d5d13"));

        cancelButton = new Button(this);
        LinearLayout.LayoutParams cancelButtonParams = new LinearLayout.LayoutParams(1652, 416);
        cancelButton.setLayoutParams(cancelButtonParams);
        cancelButton.setPadding(136, 57, 197, 41);
        contentLayout.addView(cancelButton);
        cancelButton.setBackgroundColor(Color.parseColor("#90e36c"));

        footerImage = new ImageView(this);
        LinearLayout.LayoutParams footerImageParams = new LinearLayout.LayoutParams(1919, 1908);
        footerImage.setLayoutParams(footerImageParams);
        footerImage.setPadding(62, 189, 128, 141);
        contentLayout.addView(footerImage);
        footerImage.setBackgroundColor(Color.parseColor("#131d2b"));

        relativeFirst = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeFirstParams = new LinearLayout.LayoutParams(678, 1367);
        relativeFirst.setLayoutParams(relativeFirstParams);
        relativeFirst.setPadding(76, 136, 66, 158);
        contentLayout.addView(relativeFirst);
        relativeFirst.setBackgroundColor(Color.parseColor("#423f21"));

        relativeSecond = new RelativeLayout(this);
        LinearLayout.LayoutParams relativeSecondParams = new LinearLayout.LayoutParams(55, 595);
        relativeSecond.setLayoutParams(relativeSecondParams);
        // The horizontal padding of 182 + 112 = 294 pixels is larger than the 55-pixel width, so
        // no room is left for content and only the background shows.
        relativeSecond.setPadding(182, 138, 112, 190);
        contentLayout.addView(relativeSecond);
        relativeSecond.setBackgroundColor(Color.parseColor("#1d5768"));

        // The ScrollView is one child of the column, not its parent, so the column itself does not
        // scroll and children stacked below the window's height stay off screen.
        scrollArea = new ScrollView(this);
        LinearLayout.LayoutParams scrollAreaParams = new LinearLayout.LayoutParams(1268, 959);
        scrollArea.setLayoutParams(scrollAreaParams);
        scrollArea.setPadding(197, 17, 70, 113);
        contentLayout.addView(scrollArea);
        scrollArea.setBackgroundColor(Color.parseColor("#954d1b"));

        gridList = new GridView(this);
        LinearLayout.LayoutParams gridListParams = new LinearLayout.LayoutParams(702, 1653);
        gridList.setLayoutParams(gridListParams);
        gridList.setPadding(106, 171, 67, 135);
        contentLayout.addView(gridList);
        gridList.setBackgroundColor(Color.parseColor("#6559e8"));

        switchSecond = new Switch(this);
        LinearLayout.LayoutParams switchSecondParams = new LinearLayout.LayoutParams(430, 702);
        switchSecond.setLayoutParams(switchSecondParams);
        switchSecond.setPadding(8, 181, 154, 95);
        contentLayout.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#4d1d7e"));

        datePickerSecond = new DatePicker(this);
        LinearLayout.LayoutParams datePickerSecondParams = new LinearLayout.LayoutParams(230, 749);
        datePickerSecond.setLayoutParams(datePickerSecondParams);
        datePickerSecond.setPadding(48, 88, 196, 59);
        contentLayout.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#606722"));

        checkOption = new CheckBox(this);
        LinearLayout.LayoutParams checkOptionParams = new LinearLayout.LayoutParams(755, 662);
        checkOption.setLayoutParams(checkOptionParams);
        checkOption.setPadding(54, 55, 163, 67);
        contentLayout.addView(checkOption);
        checkOption.setBackgroundColor(Color.parseColor("#edec15"));

        infoText = new TextView(this);
        LinearLayout.LayoutParams infoTextParams = new LinearLayout.LayoutParams(238, 1972);
        // Of the 238-pixel width, 95 + 67 = 162 pixels go to padding, leaving 76 pixels for any
        // text in this tall view.
        infoText.setLayoutParams(infoTextParams);
        infoText.setPadding(95, 44, 67, 10);
        contentLayout.addView(infoText);
        infoText.setBackgroundColor(Color.parseColor("#52dbe5"));

        frameThird = new FrameLayout(this);
        LinearLayout.LayoutParams frameThirdParams = new LinearLayout.LayoutParams(131, 1948);
        frameThird.setLayoutParams(frameThirdParams);
        // A width of 131 with 40 + 22 pixels of horizontal padding leaves 69 pixels inside the
        // frame.
        frameThird.setPadding(40, 53, 22, 160);
        contentLayout.addView(frameThird);
        frameThird.setBackgroundColor(Color.parseColor("#586704"));

        listSecond = new ListView(this);
        LinearLayout.LayoutParams listSecondParams = new LinearLayout.LayoutParams(485, 624);
        listSecond.setLayoutParams(listSecondParams);
        listSecond.setPadding(55, 100, 43, 31);
        // This is the last child added, so it sits at the bottom of the column, below every other
        // view.
        contentLayout.addView(listSecond);
        listSecond.setBackgroundColor(Color.parseColor("#54ae35"));
    }
}
