/*
 * Builds the whole screen in code at creation: a vertical LinearLayout fills the window, and each
 * of the sixty-one fields receives a newly constructed widget that is given a fixed pixel size and
 * a padding, appended to the root, and then given a background. Nothing is nested: every widget,
 * containers included, is a direct child of the root, so the order of the addView calls is the
 * top-to-bottom order on screen. Only the first Spinner gets a drawable, a ScribbleShapeDrawable,
 * as its background; every other widget gets an opaque colour parsed from a six-digit hex string.
 * No listeners, adapters, ids or text are set.
 */
package com.belrarex.xfzmsz.helper.shapes3;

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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The public fields point at the same views that were added to the root, so other code holding
 * this activity can reach each widget once onCreate has run; before that they are null.
 */
public class WidgetShowcaseActivity extends Activity {
    public ViewFlipper mainFlipper;
    public ListView topListView;
    public EditText firstEditText;
    public TableLayout firstTableLayout;
    public EditText secondEditText;
    public DatePicker firstDatePicker;
    public LinearLayout firstLinearLayout;
    public Spinner firstSpinner;
    public ProgressBar firstProgressBar;
    public ToggleButton firstToggleButton;
    public TableLayout secondTableLayout;
    public CheckBox firstCheckBox;
    public RadioButton firstRadioButton;
    public RelativeLayout firstRelativeLayout;
    public Spinner secondSpinner;
    public FrameLayout firstFrameLayout;
    public ProgressBar secondProgressBar;
    public RelativeLayout secondRelativeLayout;
    public SeekBar firstSeekBar;
    public FrameLayout secondFrameLayout;
    public FrameLayout thirdFrameLayout;
    public RatingBar firstRatingBar;
    public CheckBox secondCheckBox;
    public TextView firstTextView;
    /**
     * thirdEditText2 and thirdEditText are two separate views, as are thirdCheckBox2 and
     * thirdCheckBox; the suffixed one is added to the root earlier than its namesake.
     */
    public EditText thirdEditText2;
    public GridView firstGridView;
    public RelativeLayout fourthRelativeLayout;
    public ViewFlipper secondViewFlipper;
    public ViewFlipper thirdViewFlipper;
    public Button firstButton;
    public FrameLayout fourthFrameLayout;
    public ToggleButton secondToggleButton;
    public GridView secondGridView;
    public ImageView firstImageView;
    public SeekBar secondSeekBar;
    public ScrollView firstScrollView;
    public CheckBox thirdCheckBox2;
    public LinearLayout fourthLinearLayout;
    public ImageView secondImageView;
    public FrameLayout fifthFrameLayout;
    public ProgressBar thirdProgressBar;
    public DatePicker secondDatePicker;
    public SeekBar thirdSeekBar;
    public DatePicker thirdDatePicker;
    public ListView thirdListView;
    public RatingBar thirdRatingBar;
    public TextView secondTextView;
    public DatePicker fourthDatePicker;
    public ToggleButton thirdToggleButton;
    public Spinner fourthSpinner;
    public Button thirdButton;
    public GridView fourthGridView;
    public EditText thirdEditText;
    public RatingBar secondRatingBar;
    public CheckBox thirdCheckBox;
    public RelativeLayout thirdRelativeLayout;
    public Switch switchView;
    public ListView secondListView;
    public Button secondButton;
    public LinearLayout secondLinearLayout;
    public LinearLayout thirdLinearLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an Activity's onCreate skips super.
        // savedInstanceState is only forwarded, and since no view gets an id, saved view state
        // such as typed text is not restored into these new widgets after recreation.
        super.onCreate(savedInstanceState);
        LinearLayout rootView = new LinearLayout(this);
        setContentView(rootView);
        // -1 is MATCH_PARENT, so the root fills the content area in both directions;
        // setContentView(View) already gives it that, and these params restate it.
        rootView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // Children stack top to bottom in addView order. The root does not scroll, so anything
        // past the window height is laid out off screen; the first three children alone are 1597 +
        // 569 + 1566 = 3732 pixels tall.
        rootView.setOrientation(LinearLayout.VERTICAL);
        // A six-digit #RRGGBB string parses to a fully opaque colour; a malformed string would
        // throw IllegalArgumentException and abort onCreate.
        rootView.setBackgroundColor(Color.parseColor("#584849"));

        mainFlipper = new ViewFlipper(this);
        // Sizes are raw pixels, not density-independent units, so the on-screen size differs
        // between devices; the params must be LinearLayout.LayoutParams because the parent is the
        // root LinearLayout.
        mainFlipper.setLayoutParams(new LinearLayout.LayoutParams(1877, 1597));
        // The order is left, top, right, bottom, so the content area is 1877 - 78 - 189 = 1610 by
        // 1597 - 75 - 73 = 1449 pixels.
        mainFlipper.setPadding(78, 75, 189, 73);
        // addView keeps the params attached just before rather than generating defaults. The
        // flipper receives no children, so there is nothing to flip, and only its padding and
        // background show.
        rootView.addView(mainFlipper);
        mainFlipper.setBackgroundColor(Color.parseColor("#ba782c"));

        topListView = new ListView(this);
        topListView.setLayoutParams(new LinearLayout.LayoutParams(1529, 569));
        // No adapter is set, so the list has no rows; its content box is 1529 - 20 - 57 = 1452 by
        // 569 - 17 - 41 = 511 pixels.
        topListView.setPadding(20, 17, 57, 41);
        rootView.addView(topListView);
        topListView.setBackgroundColor(Color.parseColor("#7b36bb"));

        firstEditText = new EditText(this);
        // Horizontal padding of 81 + 194 = 275 leaves only 312 - 275 = 37 pixels for the text
        // itself.
        firstEditText.setLayoutParams(new LinearLayout.LayoutParams(312, 1566));
        firstEditText.setPadding(81, 16, 194, 158);
        rootView.addView(firstEditText);
        // A colour replaces the EditText's default background, so the field no longer draws its
        // usual frame or underline; a ColorDrawable reports no padding, so the padding set above
        // stays.
        firstEditText.setBackgroundColor(Color.parseColor("#7f0105"));

        firstTableLayout = new TableLayout(this);
        firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(725, 174));
        // Vertical padding of 177 + 97 = 274 exceeds the 174-pixel height, so no content room is
        // left, and no TableRow is added.
        firstTableLayout.setPadding(87, 177, 96, 97);
        rootView.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#ab0b0e"));

        secondEditText = new EditText(this);
        secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1156, 734));
        secondEditText.setPadding(166, 103, 100, 103);
        rootView.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#86d572"));

        // DatePicker starts at the current date and has no change listener here, so a date the
        // user picks is not read by this code.
        firstDatePicker = new DatePicker(this);
        firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1708, 1562));
        firstDatePicker.setPadding(58, 23, 52, 103);
        rootView.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#232bb1"));

        // A LinearLayout created in code defaults to horizontal orientation; this one stays
        // without children.
        firstLinearLayout = new LinearLayout(this);
        firstLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1508, 553));
        firstLinearLayout.setPadding(23, 60, 136, 28);
        rootView.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#9563b6"));

        firstSpinner = new Spinner(this);
        // Like the other Spinners, this one has no adapter, so it shows no selected item.
        firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(1016, 656));
        firstSpinner.setPadding(143, 35, 152, 91);
        rootView.addView(firstSpinner);
        // This is the only widget with a drawable background, and the view sets the drawable's
        // bounds to its own size before drawing. Because this call comes after setPadding, a
        // drawable that reports padding through getPadding would replace 143, 35, 152, 91 with its
        // own values.
        firstSpinner.setBackground(new ScribbleShapeDrawable());

        // Constructed without a style, the bar is the indeterminate spinning kind, drawn by its
        // own drawable on top of the coloured background.
        firstProgressBar = new ProgressBar(this);
        firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(696, 421));
        firstProgressBar.setPadding(10, 61, 36, 151);
        rootView.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#22429b"));

        firstToggleButton = new ToggleButton(this);
        firstToggleButton.setLayoutParams(new LinearLayout.LayoutParams(678, 591));
        // The content width is 678 - 102 - 34 = 542 pixels for the on or off label.
        firstToggleButton.setPadding(102, 34, 34, 7);
        rootView.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#1c6174"));

        secondTableLayout = new TableLayout(this);
        secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1754, 1069));
        secondTableLayout.setPadding(164, 25, 142, 137);
        rootView.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#24d330"));

        firstCheckBox = new CheckBox(this);
        firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1010, 1672));
        // The check mark is the compound button drawable, not the background, so it still shows
        // over the colour.
        firstCheckBox.setPadding(31, 176, 138, 80);
        rootView.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#ea55c5"));

        // Outside a RadioGroup, a tap can check this button but never uncheck it, since
        // RadioButton does not toggle back once checked.
        firstRadioButton = new RadioButton(this);
        firstRadioButton.setLayoutParams(new LinearLayout.LayoutParams(932, 1447));
        firstRadioButton.setPadding(178, 184, 129, 115);
        rootView.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#b7aaa4"));

        firstRelativeLayout = new RelativeLayout(this);
        firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1108, 59));
        // Vertical padding of 143 + 33 = 176 is more than the 59-pixel height.
        firstRelativeLayout.setPadding(195, 143, 68, 33);
        rootView.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#4a42e2"));

        secondSpinner = new Spinner(this);
        secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1157, 173));
        secondSpinner.setPadding(52, 31, 125, 89);
        rootView.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#1ea2ed"));

        firstFrameLayout = new FrameLayout(this);
        firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1315, 438));
        firstFrameLayout.setPadding(47, 6, 178, 121);
        rootView.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#4decb0"));

        secondProgressBar = new ProgressBar(this);
        // Horizontal padding of 38 + 34 = 72 is wider than the 45-pixel bar, leaving the spinning
        // indicator no horizontal room.
        secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(45, 644));
        secondProgressBar.setPadding(38, 91, 34, 58);
        rootView.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#131a92"));

        secondRelativeLayout = new RelativeLayout(this);
        secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(122, 828));
        // Horizontal padding of 181 + 4 = 185 exceeds the 122-pixel width.
        secondRelativeLayout.setPadding(181, 168, 4, 177);
        rootView.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#5a2070"));

        // Track and thumb are separate drawables, so the bar stays usable over the colour; no
        // listener reads its position.
        firstSeekBar = new SeekBar(this);
        firstSeekBar.setLayoutParams(new LinearLayout.LayoutParams(993, 798));
        firstSeekBar.setPadding(73, 17, 81, 51);
        rootView.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#cd2fee"));

        secondFrameLayout = new FrameLayout(this);
        secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(794, 1895));
        // The content box is 794 - 21 - 55 = 718 by 1895 - 169 - 37 = 1689 pixels, with no child
        // to use it.
        secondFrameLayout.setPadding(21, 169, 55, 37);
        rootView.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#cf00f5"));

        thirdFrameLayout = new FrameLayout(this);
        thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1343, 636));
        thirdFrameLayout.setPadding(73, 11, 36, 86);
        rootView.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#404f60"));

        // No listener is attached, so a rating the user sets is held only by the bar itself.
        firstRatingBar = new RatingBar(this);
        firstRatingBar.setLayoutParams(new LinearLayout.LayoutParams(458, 472));
        firstRatingBar.setPadding(51, 171, 113, 179);
        rootView.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#b2b59d"));

        secondCheckBox = new CheckBox(this);
        // Horizontal padding of 151 + 145 = 296 is almost twice the 155-pixel width.
        secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(155, 778));
        secondCheckBox.setPadding(151, 44, 145, 105);
        rootView.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#b7ccc1"));

        firstTextView = new TextView(this);
        // No text is ever set, so only the coloured 238 by 1572 block shows.
        firstTextView.setLayoutParams(new LinearLayout.LayoutParams(238, 1572));
        firstTextView.setPadding(34, 177, 38, 99);
        rootView.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#de0276"));

        thirdEditText2 = new EditText(this);
        thirdEditText2.setLayoutParams(new LinearLayout.LayoutParams(1451, 836));
        thirdEditText2.setPadding(152, 112, 79, 18);
        rootView.addView(thirdEditText2);
        thirdEditText2.setBackgroundColor(Color.parseColor("#db10c0"));

        firstGridView = new GridView(this);
        // With no adapter the grid lays out no cells; the left padding takes 191 of its 437
        // pixels.
        firstGridView.setLayoutParams(new LinearLayout.LayoutParams(437, 1910));
        firstGridView.setPadding(191, 17, 17, 85);
        rootView.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#f51121"));

        fourthRelativeLayout = new RelativeLayout(this);
        fourthRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(632, 1233));
        // The bottom padding is 1 pixel, leaving 1233 - 62 - 1 = 1170 pixels of content height.
        fourthRelativeLayout.setPadding(125, 62, 173, 1);
        rootView.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#90ad89"));

        secondViewFlipper = new ViewFlipper(this);
        // Horizontal padding of 155 + 6 = 161 is larger than the 125-pixel width.
        secondViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(125, 1633));
        secondViewFlipper.setPadding(155, 88, 6, 18);
        rootView.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#26cb17"));

        thirdViewFlipper = new ViewFlipper(this);
        // Only 92 - 10 - 25 = 57 pixels of content height remain, and like mainFlipper it holds no
        // children.
        thirdViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(1800, 92));
        thirdViewFlipper.setPadding(92, 10, 139, 25);
        rootView.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#aa9e18"));

        // No text and no click listener are set on this button.
        firstButton = new Button(this);
        firstButton.setLayoutParams(new LinearLayout.LayoutParams(400, 617));
        firstButton.setPadding(117, 37, 61, 45);
        rootView.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#ac126a"));

        fourthFrameLayout = new FrameLayout(this);
        fourthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(623, 839));
        fourthFrameLayout.setPadding(121, 16, 140, 10);
        rootView.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#8ac59f"));

        secondToggleButton = new ToggleButton(this);
        secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1708, 931));
        // Padding of 73 on the left and 183 on the right leaves 1708 - 256 = 1452 pixels for the
        // label.
        secondToggleButton.setPadding(73, 1, 183, 101);
        rootView.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#62c38c"));

        secondGridView = new GridView(this);
        secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1270, 1139));
        // The content box is 1270 - 353 = 917 by 1139 - 245 = 894 pixels, empty without an
        // adapter.
        secondGridView.setPadding(170, 108, 183, 137);
        rootView.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#91875f"));

        // No image is set, so the view shows only its background.
        firstImageView = new ImageView(this);
        firstImageView.setLayoutParams(new LinearLayout.LayoutParams(1280, 1184));
        firstImageView.setPadding(26, 31, 15, 70);
        rootView.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#c9401d"));

        secondSeekBar = new SeekBar(this);
        secondSeekBar.setLayoutParams(new LinearLayout.LayoutParams(959, 389));
        secondSeekBar.setPadding(147, 129, 187, 118);
        rootView.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#b7b354"));

        firstScrollView = new ScrollView(this);
        // At 18 pixels wide with 147 + 163 = 310 pixels of horizontal padding there is no content
        // width; a ScrollView accepts at most one child, and none is added.
        firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(18, 1651));
        firstScrollView.setPadding(147, 164, 163, 174);
        rootView.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#a8d3f0"));

        thirdCheckBox2 = new CheckBox(this);
        thirdCheckBox2.setLayoutParams(new LinearLayout.LayoutParams(1607, 1232));
        thirdCheckBox2.setPadding(84, 98, 47, 152);
        rootView.addView(thirdCheckBox2);
        thirdCheckBox2.setBackgroundColor(Color.parseColor("#da5c50"));

        fourthLinearLayout = new LinearLayout(this);
        // Only 27 pixels tall against 196 + 130 = 326 pixels of vertical padding.
        fourthLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1715, 27));
        fourthLinearLayout.setPadding(108, 196, 128, 130);
        rootView.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#68ee7c"));

        secondImageView = new ImageView(this);
        secondImageView.setLayoutParams(new LinearLayout.LayoutParams(316, 1526));
        // Horizontal padding of 116 + 189 = 305 leaves 11 pixels of the 316-pixel width.
        secondImageView.setPadding(116, 194, 189, 154);
        rootView.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#0c5173"));

        fifthFrameLayout = new FrameLayout(this);
        fifthFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(858, 515));
        fifthFrameLayout.setPadding(155, 23, 163, 142);
        rootView.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor("#29ea41"));

        thirdProgressBar = new ProgressBar(this);
        thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(990, 963));
        // Padding of 135 + 121 = 256 across and 155 + 93 = 248 down leaves the indicator a 734 by
        // 715 box.
        thirdProgressBar.setPadding(135, 155, 121, 93);
        rootView.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#097549"));

        secondDatePicker = new DatePicker(this);
        secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1282, 1591));
        secondDatePicker.setPadding(182, 20, 142, 122);
        rootView.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#ba78b9"));

        thirdSeekBar = new SeekBar(this);
        thirdSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1765, 891));
        // Vertical padding of 196 + 198 = 394 leaves a 497-pixel band of the 891-pixel height for
        // the track.
        thirdSeekBar.setPadding(120, 196, 42, 198);
        rootView.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#372f8e"));

        thirdDatePicker = new DatePicker(this);
        thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1494, 796));
        thirdDatePicker.setPadding(195, 197, 161, 51);
        rootView.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#d71fd9"));

        thirdListView = new ListView(this);
        thirdListView.setLayoutParams(new LinearLayout.LayoutParams(1470, 545));
        thirdListView.setPadding(46, 164, 56, 193);
        rootView.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#80b001"));

        thirdRatingBar = new RatingBar(this);
        thirdRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1478, 1046));
        thirdRatingBar.setPadding(56, 53, 174, 7);
        rootView.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#a5ca9f"));

        secondTextView = new TextView(this);
        secondTextView.setLayoutParams(new LinearLayout.LayoutParams(560, 962));
        secondTextView.setPadding(123, 193, 99, 136);
        rootView.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#11f1bf"));

        fourthDatePicker = new DatePicker(this);
        // At 287 by 501 pixels this is the smallest DatePicker here, with 287 - 5 - 118 = 164
        // pixels of content width.
        fourthDatePicker.setLayoutParams(new LinearLayout.LayoutParams(287, 501));
        fourthDatePicker.setPadding(5, 148, 118, 197);
        rootView.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#21e9e0"));

        thirdToggleButton = new ToggleButton(this);
        thirdToggleButton.setLayoutParams(new LinearLayout.LayoutParams(728, 242));
        thirdToggleButton.setPadding(66, 3, 112, 9);
        rootView.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#03e5da"));

        fourthSpinner = new Spinner(this);
        // This is the tallest child, with a content box of 1938 - 166 = 1772 by 1975 - 217 = 1758
        // pixels.
        fourthSpinner.setLayoutParams(new LinearLayout.LayoutParams(1938, 1975));
        fourthSpinner.setPadding(66, 68, 100, 149);
        rootView.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#abf5b0"));

        thirdButton = new Button(this);
        thirdButton.setLayoutParams(new LinearLayout.LayoutParams(248, 953));
        // Vertical padding of 99 + 194 = 293 leaves 660 of the 953 pixels for the label.
        thirdButton.setPadding(50, 99, 102, 194);
        rootView.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#69db6c"));

        fourthGridView = new GridView(this);
        fourthGridView.setLayoutParams(new LinearLayout.LayoutParams(958, 1630));
        fourthGridView.setPadding(100, 198, 22, 140);
        rootView.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor("#e4ac49"));

        thirdEditText = new EditText(this);
        thirdEditText.setLayoutParams(new LinearLayout.LayoutParams(1536, 314));
        // The text area is 1536 - 158 = 1378 by 314 - 107 = 207 pixels.
        thirdEditText.setPadding(130, 78, 28, 29);
        rootView.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#c280a2"));

        secondRatingBar = new RatingBar(this);
        secondRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1057, 1688));
        secondRatingBar.setPadding(1, 29, 56, 63);
        rootView.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#416481"));

        thirdCheckBox = new CheckBox(this);
        // Horizontal padding of 128 + 165 = 293 is almost double the 155-pixel width, as with
        // secondCheckBox.
        thirdCheckBox.setLayoutParams(new LinearLayout.LayoutParams(155, 1412));
        thirdCheckBox.setPadding(128, 156, 165, 184);
        rootView.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#518d57"));

        thirdRelativeLayout = new RelativeLayout(this);
        // Horizontal padding of 157 + 79 = 236 exceeds the 107-pixel width.
        thirdRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(107, 1440));
        thirdRelativeLayout.setPadding(157, 115, 79, 96);
        rootView.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#5079d6"));

        // This is android.widget.Switch, whose thumb and track are drawn apart from the
        // background; no listener reads its state.
        switchView = new Switch(this);
        switchView.setLayoutParams(new LinearLayout.LayoutParams(1922, 1823));
        switchView.setPadding(9, 124, 115, 184);
        rootView.addView(switchView);
        switchView.setBackgroundColor(Color.parseColor("#4802b0"));

        secondListView = new ListView(this);
        secondListView.setLayoutParams(new LinearLayout.LayoutParams(1044, 1725));
        secondListView.setPadding(71, 68, 169, 183);
        rootView.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#c47ab6"));

        secondButton = new Button(this);
        secondButton.setLayoutParams(new LinearLayout.LayoutParams(869, 314));
        // Vertical padding of 29 + 199 = 228 leaves 314 - 228 = 86 pixels for the label.
        secondButton.setPadding(40, 29, 120, 199);
        rootView.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#52cc39"));

        secondLinearLayout = new LinearLayout(this);
        secondLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1959, 1909));
        secondLinearLayout.setPadding(73, 76, 20, 113);
        rootView.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#a1fd28"));

        // Added last, so it sits lowest in the stack, below all other children.
        thirdLinearLayout = new LinearLayout(this);
        thirdLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1406, 1431));
        thirdLinearLayout.setPadding(98, 95, 100, 5);
        rootView.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#9a9e0a"));
    }
}
