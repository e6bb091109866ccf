/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates each widget and stores it in its matching public
 * field. Each widget gets a fixed pixel size and padding, is appended to that layout and receives
 * a background. Every widget is a direct child of the same layout, stacked top to bottom in block
 * order, and none is given children, listeners or data here. The fields are null until onCreate
 * has run and afterwards give other code each widget without a lookup by id.
 */
package com.belrarex.xfzmsz.helper.shapes10;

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
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

public class WidgetPanelActivity extends Activity {
    /**
     * Declared apart from the other fields but created the same way. It becomes the second child
     * of mainLayout, directly under timePicker, and no views are added into it.
     */
    public LinearLayout contentLayout;

    /**
     * From here on the fields follow the order in which onCreate appends their views, so a field's
     * position tells where its view sits in the vertical stack.
     */
    public TimePicker timePicker;
    public ScrollView scrollView;
    public Switch toggleSwitch;
    public Button actionButton;
    public ProgressBar progressBar;
    public CheckBox checkBox;
    public DatePicker datePicker;
    public TextView titleText;
    public TextView subtitleText;
    public LinearLayout innerLayout;
    public CheckBox optionCheckBox;
    public DatePicker startDatePicker;
    public ProgressBar loadingBar;
    public ViewFlipper firstFlipper;
    public ViewFlipper secondFlipper;
    public TextView captionText;
    public GridView gridView;
    public ViewFlipper thirdFlipper;
    public DatePicker endDatePicker;
    public CheckBox enableCheckBox;
    public FrameLayout overlayFrame;
    public ProgressBar footerProgressBar;
    public DatePicker reminderDatePicker;
    public EditText noteEditText;
    public Spinner categorySpinner;
    public ImageView iconImage;
    public TableLayout firstTable;
    public TableLayout secondTable;
    public TableLayout thirdTable;
    public RatingBar ratingBar;
    public EditText titleEditText;
    public ScrollView bottomScrollView;
    public TableLayout fourthTable;
    public Spinner prioritySpinner;
    public EditText tagEditText;
    public FrameLayout bottomFrame;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires its own onCreate to be called and throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // Kept only as a local; other code can reach it through the content view or any child's
        // getParent().
        LinearLayout mainLayout=new LinearLayout(this);
        // The content view can be set before the children are added, because nothing is measured
        // or drawn until after onCreate returns. Every addView below still appears in the first
        // layout pass.
        setContentView(mainLayout);
        // Uses FrameLayout params because the window's content parent is a FrameLayout.
        // MATCH_PARENT in both directions makes the stack fill the content area from its top-left
        // corner.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // Without this, LinearLayout defaults to HORIZONTAL and all the children would be placed
        // side by side in one row.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as fully opaque and throws IllegalArgumentException for text it
        // cannot parse, so a typo in any color string here makes onCreate fail.
        mainLayout.setBackgroundColor(Color.parseColor("#a09d95"));

        timePicker=new TimePicker(this);
        // LayoutParams sizes are raw pixels, not dp, so the on-screen size depends on density. For
        // example, 1325 px is about 505 dp at density 2.625 but about 883 dp at 1.5.
        timePicker.setLayoutParams(new LinearLayout.LayoutParams(1325,269));
        // The arguments are left, top, right, bottom. Here 94 + 35 = 129 px of horizontal padding
        // leaves 1325 - 129 = 1196 px of width for the picker's own content.
        timePicker.setPadding(94,112,35,12);
        mainLayout.addView(timePicker);
        // Setting the background after addView needs no extra call; the view invalidates itself
        // and repaints with the new color.
        timePicker.setBackgroundColor(Color.parseColor("#428a91"));

        contentLayout=new LinearLayout(this);
        // Each child keeps its exact height, so y positions accumulate down the stack. timePicker
        // covers 0 to 269 px, and contentLayout runs from 269 to 269 + 1522 = 1791 px.
        contentLayout.setLayoutParams(new LinearLayout.LayoutParams(757,1522));
        contentLayout.setPadding(191,71,166,165);
        mainLayout.addView(contentLayout);
        contentLayout.setBackgroundColor(Color.parseColor("#ddf8f6"));

        scrollView=new ScrollView(this);
        // A ScrollView scrolls only its single child, and this one gets none, so it renders as a
        // fixed 1098x925 colored block. mainLayout itself is not inside a scroll container, so
        // children laid out below the window edge cannot be scrolled into view.
        scrollView.setLayoutParams(new LinearLayout.LayoutParams(1098,925));
        scrollView.setPadding(40,89,48,30);
        mainLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#d59979"));

        toggleSwitch=new Switch(this);
        toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(192,815));
        toggleSwitch.setPadding(175,150,85,44);
        mainLayout.addView(toggleSwitch);
        toggleSwitch.setBackgroundColor(Color.parseColor("#22d414"));

        actionButton=new Button(this);
        actionButton.setLayoutParams(new LinearLayout.LayoutParams(705,743));
        actionButton.setPadding(141,96,24,135);
        mainLayout.addView(actionButton);
        actionButton.setBackgroundColor(Color.parseColor("#2140fa"));

        progressBar=new ProgressBar(this);
        progressBar.setLayoutParams(new LinearLayout.LayoutParams(815,1811));
        progressBar.setPadding(11,110,48,89);
        mainLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#838fb8"));

        checkBox=new CheckBox(this);
        // A vertical LinearLayout keeps an exact child width even when it is wider than the
        // parent. The part of this 1689 px box past the parent's right edge is clipped, not
        // shrunk.
        checkBox.setLayoutParams(new LinearLayout.LayoutParams(1689,415));
        checkBox.setPadding(195,109,126,98);
        mainLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#8352ce"));

        datePicker=new DatePicker(this);
        datePicker.setLayoutParams(new LinearLayout.LayoutParams(189,11));
        datePicker.setPadding(147,144,178,189);
        mainLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#49323c"));

        titleText=new TextView(this);
        titleText.setLayoutParams(new LinearLayout.LayoutParams(1392,942));
        titleText.setPadding(25,132,114,11);
        mainLayout.addView(titleText);
        titleText.setBackgroundColor(Color.parseColor("#829654"));

        subtitleText=new TextView(this);
        subtitleText.setLayoutParams(new LinearLayout.LayoutParams(985,1260));
        subtitleText.setPadding(18,195,70,193);
        mainLayout.addView(subtitleText);
        subtitleText.setBackgroundColor(Color.parseColor("#94ea62"));

        innerLayout=new LinearLayout(this);
        innerLayout.setLayoutParams(new LinearLayout.LayoutParams(1762,1349));
        innerLayout.setPadding(39,164,88,108);
        mainLayout.addView(innerLayout);
        innerLayout.setBackgroundColor(Color.parseColor("#00ece7"));

        optionCheckBox=new CheckBox(this);
        optionCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1871,1984));
        optionCheckBox.setPadding(4,196,32,68);
        mainLayout.addView(optionCheckBox);
        optionCheckBox.setBackgroundColor(Color.parseColor("#cbf421"));

        startDatePicker=new DatePicker(this);
        startDatePicker.setLayoutParams(new LinearLayout.LayoutParams(953,1879));
        startDatePicker.setPadding(124,183,130,141);
        mainLayout.addView(startDatePicker);
        startDatePicker.setBackgroundColor(Color.parseColor("#36d874"));

        loadingBar=new ProgressBar(this);
        loadingBar.setLayoutParams(new LinearLayout.LayoutParams(779,1581));
        loadingBar.setPadding(20,194,24,30);
        mainLayout.addView(loadingBar);
        loadingBar.setBackgroundColor(Color.parseColor("#1d5477"));

        firstFlipper=new ViewFlipper(this);
        firstFlipper.setLayoutParams(new LinearLayout.LayoutParams(864,973));
        firstFlipper.setPadding(23,26,188,196);
        mainLayout.addView(firstFlipper);
        firstFlipper.setBackgroundColor(Color.parseColor("#5ab1d0"));

        secondFlipper=new ViewFlipper(this);
        secondFlipper.setLayoutParams(new LinearLayout.LayoutParams(1154,105));
        secondFlipper.setPadding(159,180,108,46);
        mainLayout.addView(secondFlipper);
        secondFlipper.setBackgroundColor(Color.parseColor("#df0558"));

        captionText=new TextView(this);
        captionText.setLayoutParams(new LinearLayout.LayoutParams(1551,1632));
        captionText.setPadding(55,194,49,177);
        mainLayout.addView(captionText);
        // View.setBackground gives the drawable the view's full bounds on each layout, so it
        // covers the whole 1551x1632 box under the padding. The padding only insets the text.
        captionText.setBackground(new PathIconDrawable3());

        gridView=new GridView(this);
        gridView.setLayoutParams(new LinearLayout.LayoutParams(1205,1040));
        gridView.setPadding(49,59,102,49);
        mainLayout.addView(gridView);
        // GridView shows items only from an adapter, and none is set here, so only its background
        // color is drawn.
        gridView.setBackgroundColor(Color.parseColor("#ebfac5"));

        thirdFlipper=new ViewFlipper(this);
        // ViewFlipper shows one child at a time. With none added, this is a 1925x1137 px colored
        // box.
        thirdFlipper.setLayoutParams(new LinearLayout.LayoutParams(1925,1137));
        thirdFlipper.setPadding(97,43,85,9);
        mainLayout.addView(thirdFlipper);
        thirdFlipper.setBackgroundColor(Color.parseColor("#8ff45f"));

        endDatePicker=new DatePicker(this);
        endDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1164,1837));
        endDatePicker.setPadding(145,108,119,61);
        mainLayout.addView(endDatePicker);
        endDatePicker.setBackgroundColor(Color.parseColor("#4e250a"));

        enableCheckBox=new CheckBox(this);
        enableCheckBox.setLayoutParams(new LinearLayout.LayoutParams(575,439));
        enableCheckBox.setPadding(120,63,12,22);
        mainLayout.addView(enableCheckBox);
        enableCheckBox.setBackgroundColor(Color.parseColor("#b809d9"));

        overlayFrame=new FrameLayout(this);
        overlayFrame.setLayoutParams(new LinearLayout.LayoutParams(1573,734));
        overlayFrame.setPadding(183,163,50,78);
        mainLayout.addView(overlayFrame);
        overlayFrame.setBackgroundColor(Color.parseColor("#17daae"));

        // This bar sits mid-stack: fourteen more views are appended after it.
        footerProgressBar=new ProgressBar(this);
        footerProgressBar.setLayoutParams(new LinearLayout.LayoutParams(946,1978));
        footerProgressBar.setPadding(187,94,78,51);
        mainLayout.addView(footerProgressBar);
        footerProgressBar.setBackgroundColor(Color.parseColor("#775111"));

        reminderDatePicker=new DatePicker(this);
        reminderDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1988,1862));
        reminderDatePicker.setPadding(124,157,7,171);
        mainLayout.addView(reminderDatePicker);
        reminderDatePicker.setBackgroundColor(Color.parseColor("#4cb715"));

        noteEditText=new EditText(this);
        noteEditText.setLayoutParams(new LinearLayout.LayoutParams(464,327));
        noteEditText.setPadding(134,72,17,41);
        mainLayout.addView(noteEditText);
        noteEditText.setBackgroundColor(Color.parseColor("#c3778c"));

        categorySpinner=new Spinner(this);
        categorySpinner.setLayoutParams(new LinearLayout.LayoutParams(1349,1599));
        categorySpinner.setPadding(25,12,119,167);
        mainLayout.addView(categorySpinner);
        categorySpinner.setBackgroundColor(Color.parseColor("#6017e0"));

        iconImage=new ImageView(this);
        iconImage.setLayoutParams(new LinearLayout.LayoutParams(1939,1158));
        // A left padding of 0 puts any content flush with the view's left edge; no image is set,
        // so only the background shows.
        iconImage.setPadding(0,19,28,60);
        mainLayout.addView(iconImage);
        iconImage.setBackgroundColor(Color.parseColor("#adf003"));

        firstTable=new TableLayout(this);
        firstTable.setLayoutParams(new LinearLayout.LayoutParams(151,589));
        firstTable.setPadding(25,81,27,120);
        mainLayout.addView(firstTable);
        firstTable.setBackgroundColor(Color.parseColor("#b46356"));

        secondTable=new TableLayout(this);
        secondTable.setLayoutParams(new LinearLayout.LayoutParams(1148,360));
        secondTable.setPadding(36,163,79,37);
        mainLayout.addView(secondTable);
        secondTable.setBackgroundColor(Color.parseColor("#c2f678"));

        thirdTable=new TableLayout(this);
        thirdTable.setLayoutParams(new LinearLayout.LayoutParams(1047,1780));
        thirdTable.setPadding(78,188,107,78);
        mainLayout.addView(thirdTable);
        thirdTable.setBackgroundColor(Color.parseColor("#e56b7a"));

        ratingBar=new RatingBar(this);
        ratingBar.setLayoutParams(new LinearLayout.LayoutParams(568,1071));
        // Leaves 568 - 97 - 5 = 466 px of width for the stars inside the padding.
        ratingBar.setPadding(97,92,5,42);
        mainLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#99c3e7"));

        titleEditText=new EditText(this);
        titleEditText.setLayoutParams(new LinearLayout.LayoutParams(1839,1271));
        titleEditText.setPadding(193,192,177,166);
        mainLayout.addView(titleEditText);
        titleEditText.setBackgroundColor(Color.parseColor("#8ba227"));

        bottomScrollView=new ScrollView(this);
        bottomScrollView.setLayoutParams(new LinearLayout.LayoutParams(973,1179));
        bottomScrollView.setPadding(130,147,108,18);
        mainLayout.addView(bottomScrollView);
        bottomScrollView.setBackgroundColor(Color.parseColor("#b78266"));

        fourthTable=new TableLayout(this);
        fourthTable.setLayoutParams(new LinearLayout.LayoutParams(1877,1444));
        fourthTable.setPadding(188,15,47,0);
        mainLayout.addView(fourthTable);
        fourthTable.setBackgroundColor(Color.parseColor("#eced41"));

        prioritySpinner=new Spinner(this);
        prioritySpinner.setLayoutParams(new LinearLayout.LayoutParams(1599,1204));
        prioritySpinner.setPadding(89,175,179,99);
        mainLayout.addView(prioritySpinner);
        prioritySpinner.setBackgroundColor(Color.parseColor("#6b0bb7"));

        tagEditText=new EditText(this);
        tagEditText.setLayoutParams(new LinearLayout.LayoutParams(609,166));
        tagEditText.setPadding(36,68,102,187);
        mainLayout.addView(tagEditText);
        tagEditText.setBackgroundColor(Color.parseColor("#880314"));

        // Added last, so bottomFrame is the lowest child in the stack. Its top edge equals the sum
        // of every earlier child's height.
        bottomFrame=new FrameLayout(this);
        bottomFrame.setLayoutParams(new LinearLayout.LayoutParams(1747,873));
        bottomFrame.setPadding(20,66,199,23);
        mainLayout.addView(bottomFrame);
        bottomFrame.setBackgroundColor(Color.parseColor("#3af0e5"));
    }
}
