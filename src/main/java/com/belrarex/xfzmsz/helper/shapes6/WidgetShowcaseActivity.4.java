/*
 * Builds an activity screen entirely in code. onCreate creates a vertical LinearLayout, installs
 * it as the content view, and then creates a long run of stock Android widgets and empty layout
 * containers, appending each one to that root. Every widget goes through the same steps: construct
 * it, give it fixed pixel LinearLayout.LayoutParams, set pixel padding, add it to the root, then
 * set its background. Every background is a solid color parsed from a hex string, except
 * firstProgressBar's, which is a BackgroundDrawable. The widgets are kept in public fields that
 * stay null until onCreate runs. No listeners, adapters or saved-state handling are attached, so
 * each widget does only what it does by default.
 */
package com.belrarex.xfzmsz.helper.shapes6;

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
 * Overrides only onCreate. The system creates the activity and calls onCreate, which is the one
 * place the view tree and the public widget fields are set up.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * The order of these fields has nothing to do with the screen; on-screen order comes from the
	 * addView sequence in onCreate. Code reading these fields must do so after onCreate, because
	 * before that they are null. Each widget holds this activity as its context, so keeping a
	 * reference after the activity is destroyed keeps the whole view tree and the activity
	 * reachable.
	 */
	public EditText firstEditText;
	public RadioButton firstRadioButton;
	public EditText secondEditText;
	public RatingBar fourthRatingBar;
	public TableLayout firstTableLayout;
	public ScrollView thirdScrollView;
	public SeekBar firstSeekBar;
	public RatingBar firstRatingBar;
	public ScrollView firstScrollView;
	public ImageView firstImageView;
	public ImageView fourthImageView;
	public LinearLayout fifthLinearLayout;
	public FrameLayout secondFrameLayout;
	public TimePicker firstTimePicker;
	public ImageView tenthImageView;
	public Spinner secondSpinner;
	public RelativeLayout thirdRelativeLayout;
	public ProgressBar secondProgressBar;
	public LinearLayout secondLinearLayout;
	public SeekBar thirdSeekBar;
	public ViewFlipper fifthViewFlipper;
	public RatingBar thirdRatingBar;
	public RelativeLayout secondRelativeLayout;
	public LinearLayout thirdLinearLayout;
	public DatePicker secondDatePicker;
	public Button secondButton;
	public TimePicker thirdTimePicker;
	public ViewFlipper secondViewFlipper;
	public ImageView secondImageView;
	public TableLayout fourthTableLayout;
	public TableLayout secondTableLayout;
	public RatingBar secondRatingBar;
	public LinearLayout firstLinearLayout;
	public TextView secondTextView;
	public Button thirdButton;
	public ToggleButton secondToggleButton;
	public RadioButton fourthRadioButton;
	public ListView secondListView;
	public ImageView thirdImageView;
	public ToggleButton firstToggleButton;
	public SeekBar fourthSeekBar;
	public ProgressBar firstProgressBar;
	public ScrollView fourthScrollView;
	public RadioButton thirdRadioButton;
	public ImageView ninthImageView;
	public TimePicker secondTimePicker;
	public DatePicker firstDatePicker;
	public Switch firstSwitch;
	public DatePicker thirdDatePicker;
	public GridView secondGridView;
	public ProgressBar thirdProgressBar;
	public RadioButton secondRadioButton;
	public SeekBar secondSeekBar;
	public DatePicker fourthDatePicker;
	public ViewFlipper firstViewFlipper;
	public ImageView sixthImageView;
	public Button firstButton;
	public FrameLayout thirdFrameLayout;
	public FrameLayout fourthFrameLayout;
	public ProgressBar fourthProgressBar;
	public ImageView seventhImageView;
	public ViewFlipper sixthViewFlipper;
	public ScrollView secondScrollView;
	public ImageView eighthImageView;
	public TextView firstTextView;
	public RelativeLayout firstRelativeLayout;
	public FrameLayout firstFrameLayout;
	public ListView firstListView;
	public Spinner firstSpinner;
	public LinearLayout fourthLinearLayout;
	public ImageView fifthImageView;
	public TableLayout thirdTableLayout;
	public ViewFlipper thirdViewFlipper;
	public GridView firstGridView;
	public ViewFlipper fourthViewFlipper;
	public FrameLayout fifthFrameLayout;
	public RelativeLayout fourthRelativeLayout;
	public FrameLayout sixthFrameLayout;
	public ToggleButton thirdToggleButton;
	public ListView thirdListView;
	public CheckBox firstCheckBox;
	public ListView fourthListView;
	/**
	 * Runs on the UI thread every time the activity is created, including after a configuration
	 * change, so each field then points at a fresh widget. The bundle goes only to super. None of
	 * the widgets is given an id, and the framework saves view state only for views with ids, so
	 * typed text, a picked date or a checked box is not carried across recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity throws SuperNotCalledException if this call is skipped, and it
		// restores the window's own state from the bundle.
		super.onCreate(savedInstanceState);

		// The root is attached with setContentView before its params are changed. setContentView
		// already gives it match-parent params, so the following call only restates the same
		// fill-both-ways size with a params type the parent accepts.
		LinearLayout linearLayout18 = new LinearLayout(this);
		this.setContentView(linearLayout18);
		// FrameLayout.LayoutParams is used because the frame that holds an activity's content view
		// is a FrameLayout, which expects that params type. FILL_PARENT is the older name for
		// MATCH_PARENT, with the same value of -1, so the root covers the whole content area.
		linearLayout18.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.FILL_PARENT));
		// VERTICAL makes the root stack its children top to bottom in addView order, so the order
		// of the blocks below is the screen order. With no root padding and no margins, each
		// child's top edge is the sum of the heights above it. For example, firstEditText starts
		// at y = 0, firstScrollView at 1700, and firstViewFlipper at 1700 + 956 = 2656 px. The
		// root does not scroll, so children placed below its bottom edge are measured and laid out
		// but never visible.
		linearLayout18.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB, which is opaque, or #AARRGGBB, and throws
		// IllegalArgumentException on anything else. A mistyped string here or in any block below
		// therefore makes onCreate throw and the activity fail at start.
		linearLayout18.setBackgroundColor(android.graphics.Color.parseColor("#3672c7"));

		// LayoutParams are set before addView so that addView(View) keeps these exact sizes.
		// Without them the root would generate its default params, which for a vertical
		// LinearLayout are match-parent width and wrap-content height. The constructor takes
		// width, then height, in raw pixels, not dp, so the sizes do not scale with screen
		// density.
		firstEditText = new EditText(this);
		LinearLayout.LayoutParams firstEditTextLayoutParams = new LinearLayout.LayoutParams(1300, 1700);
		firstEditText.setLayoutParams(firstEditTextLayoutParams);
		// setPadding takes left, top, right, bottom in pixels and shrinks the area the text is
		// laid out in: 1300 - 117 - 130 = 1053 px wide and 1700 - 123 - 0 = 1577 px tall. A color
		// background is a ColorDrawable, which has no padding of its own, so setting it afterwards
		// leaves these values in place.
		firstEditText.setPadding(117, 123, 130, 0);
		linearLayout18.addView(firstEditText);
		// Setting the background after addView gives the same result as setting it before. Nothing
		// is drawn until onCreate returns and the first layout and draw pass runs.
		firstEditText.setBackgroundColor(android.graphics.Color.parseColor("#bdf4aa"));
		// No child is added, so the ScrollView has nothing to scroll and shows only its
		// background. A ScrollView accepts at most one direct child and throws
		// IllegalStateException on a second, so any content for it must go inside a single
		// container. Its 134 px width is less than its 152 + 83 = 235 px horizontal padding, which
		// leaves no width for content.
		firstScrollView = new ScrollView(this);
		LinearLayout.LayoutParams firstScrollViewLayoutParams = new LinearLayout.LayoutParams(134, 956);
		firstScrollView.setLayoutParams(firstScrollViewLayoutParams);
		firstScrollView.setPadding(152, 37, 83, 49);
		linearLayout18.addView(firstScrollView);
		firstScrollView.setBackgroundColor(android.graphics.Color.parseColor("#f5906e"));
		// A ViewFlipper shows one child at a time. With no children and no flipping started, it
		// draws only its background and padding.
		firstViewFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams firstViewFlipperLayoutParams = new LinearLayout.LayoutParams(746, 1940);
		firstViewFlipper.setLayoutParams(firstViewFlipperLayoutParams);
		firstViewFlipper.setPadding(92, 21, 162, 178);
		linearLayout18.addView(firstViewFlipper);
		firstViewFlipper.setBackgroundColor(android.graphics.Color.parseColor("#20a818"));
		firstRelativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams firstRelativeLayoutLayoutParams = new LinearLayout.LayoutParams(1473, 1517);
		firstRelativeLayout.setLayoutParams(firstRelativeLayoutLayoutParams);
		firstRelativeLayout.setPadding(84, 187, 16, 23);
		linearLayout18.addView(firstRelativeLayout);
		firstRelativeLayout.setBackgroundColor(android.graphics.Color.parseColor("#6177c8"));
		// A SeekBar built this way has the default range 0 to 100 and starts at 0. No change
		// listener is attached, so dragging the thumb moves it but nothing reads the value.
		firstSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams firstSeekBarLayoutParams = new LinearLayout.LayoutParams(1868, 1617);
		firstSeekBar.setLayoutParams(firstSeekBarLayoutParams);
		firstSeekBar.setPadding(138, 85, 53, 95);
		linearLayout18.addView(firstSeekBar);
		firstSeekBar.setBackgroundColor(android.graphics.Color.parseColor("#4af06b"));
		// ProgressBar(Context) uses the default style, an indeterminate spinner that animates
		// while visible. It has no progress value to update.
		firstProgressBar = new ProgressBar(this);
		LinearLayout.LayoutParams firstProgressBarLayoutParams = new LinearLayout.LayoutParams(750, 1659);
		firstProgressBar.setLayoutParams(firstProgressBarLayoutParams);
		firstProgressBar.setPadding(119, 1, 26, 154);
		linearLayout18.addView(firstProgressBar);
		// This is the only widget whose background is a BackgroundDrawable object instead of a
		// parsed color. BackgroundDrawable is used unqualified and is not imported, so it resolves
		// to a class in this same package. setBackground(Drawable) needs API level 16 or later.
		firstProgressBar.setBackground(new BackgroundDrawable());
		// No image is set, so the ImageView draws only its background color inside its 627 x 1272
		// px box.
		firstImageView = new ImageView(this);
		LinearLayout.LayoutParams firstImageViewLayoutParams = new LinearLayout.LayoutParams(627, 1272);
		firstImageView.setLayoutParams(firstImageViewLayoutParams);
		firstImageView.setPadding(9, 146, 121, 44);
		linearLayout18.addView(firstImageView);
		firstImageView.setBackgroundColor(android.graphics.Color.parseColor("#142a7b"));
		// The TableLayout gets no TableRow children, so it shows no cells, only background and
		// padding.
		firstTableLayout = new TableLayout(this);
		LinearLayout.LayoutParams firstTableLayoutLayoutParams = new LinearLayout.LayoutParams(1295, 1743);
		firstTableLayout.setLayoutParams(firstTableLayoutLayoutParams);
		firstTableLayout.setPadding(121, 169, 63, 22);
		linearLayout18.addView(firstTableLayout);
		firstTableLayout.setBackgroundColor(android.graphics.Color.parseColor("#4a5012"));
		// A new LinearLayout defaults to HORIZONTAL, unlike the root, and receives no children
		// here. A fixed width wider than the root, such as 1977 px, is not shrunk: the child
		// extends past the root's right edge and the part beyond it is clipped.
		firstLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams firstLinearLayoutLayoutParams = new LinearLayout.LayoutParams(1977, 984);
		firstLinearLayout.setLayoutParams(firstLinearLayoutLayoutParams);
		firstLinearLayout.setPadding(192, 47, 28, 159);
		linearLayout18.addView(firstLinearLayout);
		firstLinearLayout.setBackgroundColor(android.graphics.Color.parseColor("#4c539c"));
		secondSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams secondSeekBarLayoutParams = new LinearLayout.LayoutParams(1424, 982);
		secondSeekBar.setLayoutParams(secondSeekBarLayoutParams);
		secondSeekBar.setPadding(38, 113, 17, 42);
		linearLayout18.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(android.graphics.Color.parseColor("#380c24"));
		// A TimePicker starts at the current time when it is constructed. Because it is rebuilt in
		// every onCreate, any time the user picked is reset on recreation.
		firstTimePicker = new TimePicker(this);
		LinearLayout.LayoutParams firstTimePickerLayoutParams = new LinearLayout.LayoutParams(546, 1782);
		firstTimePicker.setLayoutParams(firstTimePickerLayoutParams);
		firstTimePicker.setPadding(123, 0, 128, 53);
		linearLayout18.addView(firstTimePicker);
		firstTimePicker.setBackgroundColor(android.graphics.Color.parseColor("#fcc541"));
		firstFrameLayout = new FrameLayout(this);
		LinearLayout.LayoutParams firstFrameLayoutLayoutParams = new LinearLayout.LayoutParams(701, 917);
		firstFrameLayout.setLayoutParams(firstFrameLayoutLayoutParams);
		firstFrameLayout.setPadding(52, 106, 75, 148);
		linearLayout18.addView(firstFrameLayout);
		firstFrameLayout.setBackgroundColor(android.graphics.Color.parseColor("#97bede"));
		secondImageView = new ImageView(this);
		LinearLayout.LayoutParams secondImageViewLayoutParams = new LinearLayout.LayoutParams(877, 429);
		secondImageView.setLayoutParams(secondImageViewLayoutParams);
		secondImageView.setPadding(198, 60, 177, 116);
		linearLayout18.addView(secondImageView);
		secondImageView.setBackgroundColor(android.graphics.Color.parseColor("#3851e5"));
		// The 100 px height is smaller than the vertical padding of 85 + 41 = 126 px, so no height
		// is left for content, even if rows were added.
		secondTableLayout = new TableLayout(this);
		LinearLayout.LayoutParams secondTableLayoutLayoutParams = new LinearLayout.LayoutParams(1405, 100);
		secondTableLayout.setLayoutParams(secondTableLayoutLayoutParams);
		secondTableLayout.setPadding(14, 85, 11, 41);
		linearLayout18.addView(secondTableLayout);
		secondTableLayout.setBackgroundColor(android.graphics.Color.parseColor("#5c2cec"));
		// The vertical padding of 31 + 131 = 162 px exceeds the 130 px height, leaving the spinner
		// animation no height to draw in. Only the background strip shows.
		secondProgressBar = new ProgressBar(this);
		LinearLayout.LayoutParams secondProgressBarLayoutParams = new LinearLayout.LayoutParams(1106, 130);
		secondProgressBar.setLayoutParams(secondProgressBarLayoutParams);
		secondProgressBar.setPadding(12, 31, 7, 131);
		linearLayout18.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(android.graphics.Color.parseColor("#a9d9ad"));
		// The horizontal padding of 118 + 32 = 150 px is wider than the 120 px view, the same case
		// as firstScrollView.
		secondScrollView = new ScrollView(this);
		LinearLayout.LayoutParams secondScrollViewLayoutParams = new LinearLayout.LayoutParams(120, 709);
		secondScrollView.setLayoutParams(secondScrollViewLayoutParams);
		secondScrollView.setPadding(118, 89, 32, 104);
		linearLayout18.addView(secondScrollView);
		secondScrollView.setBackgroundColor(android.graphics.Color.parseColor("#c24be1"));
		// No adapter is set on the ListView, so it has no rows, and tapping it selects nothing.
		// Only its background and padding show.
		firstListView = new ListView(this);
		LinearLayout.LayoutParams firstListViewLayoutParams = new LinearLayout.LayoutParams(865, 1127);
		firstListView.setLayoutParams(firstListViewLayoutParams);
		firstListView.setPadding(192, 177, 110, 114);
		linearLayout18.addView(firstListView);
		firstListView.setBackgroundColor(android.graphics.Color.parseColor("#a18117"));
		// A default RatingBar is editable, not an indicator, and has no change listener. A tap
		// changes the stars shown, but nothing reads the rating.
		firstRatingBar = new RatingBar(this);
		LinearLayout.LayoutParams firstRatingBarLayoutParams = new LinearLayout.LayoutParams(1393, 588);
		firstRatingBar.setLayoutParams(firstRatingBarLayoutParams);
		firstRatingBar.setPadding(80, 76, 87, 8);
		linearLayout18.addView(firstRatingBar);
		firstRatingBar.setBackgroundColor(android.graphics.Color.parseColor("#2ec6e8"));
		secondRatingBar = new RatingBar(this);
		LinearLayout.LayoutParams secondRatingBarLayoutParams = new LinearLayout.LayoutParams(475, 508);
		secondRatingBar.setLayoutParams(secondRatingBarLayoutParams);
		secondRatingBar.setPadding(156, 90, 8, 18);
		linearLayout18.addView(secondRatingBar);
		secondRatingBar.setBackgroundColor(android.graphics.Color.parseColor("#565006"));
		thirdProgressBar = new ProgressBar(this);
		LinearLayout.LayoutParams thirdProgressBarLayoutParams = new LinearLayout.LayoutParams(1458, 1439);
		thirdProgressBar.setLayoutParams(thirdProgressBarLayoutParams);
		thirdProgressBar.setPadding(119, 185, 142, 197);
		linearLayout18.addView(thirdProgressBar);
		thirdProgressBar.setBackgroundColor(android.graphics.Color.parseColor("#6c332e"));
		// The Button has no text and no click listener. Its default stateful background is
		// replaced by a flat ColorDrawable, which has no states, so it shows no pressed highlight.
		firstButton = new Button(this);
		LinearLayout.LayoutParams firstButtonLayoutParams = new LinearLayout.LayoutParams(1483, 1925);
		firstButton.setLayoutParams(firstButtonLayoutParams);
		firstButton.setPadding(97, 82, 174, 88);
		linearLayout18.addView(firstButton);
		firstButton.setBackgroundColor(android.graphics.Color.parseColor("#23a377"));
		// A DatePicker starts at the current date at construction. Like the time pickers, it is
		// rebuilt with that date on every recreation.
		firstDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams firstDatePickerLayoutParams = new LinearLayout.LayoutParams(869, 1416);
		firstDatePicker.setLayoutParams(firstDatePickerLayoutParams);
		firstDatePicker.setPadding(12, 142, 51, 105);
		linearLayout18.addView(firstDatePicker);
		firstDatePicker.setBackgroundColor(android.graphics.Color.parseColor("#887e1c"));
		thirdImageView = new ImageView(this);
		LinearLayout.LayoutParams thirdImageViewLayoutParams = new LinearLayout.LayoutParams(1502, 1418);
		thirdImageView.setLayoutParams(thirdImageViewLayoutParams);
		thirdImageView.setPadding(106, 40, 40, 92);
		linearLayout18.addView(thirdImageView);
		thirdImageView.setBackgroundColor(android.graphics.Color.parseColor("#dc24db"));
		fourthImageView = new ImageView(this);
		LinearLayout.LayoutParams fourthImageViewLayoutParams = new LinearLayout.LayoutParams(171, 164);
		fourthImageView.setLayoutParams(fourthImageViewLayoutParams);
		fourthImageView.setPadding(130, 102, 20, 147);
		linearLayout18.addView(fourthImageView);
		fourthImageView.setBackgroundColor(android.graphics.Color.parseColor("#98713f"));
		// Without an adapter the Spinner has no items, so opening it shows no choices and no
		// selection is ever made.
		firstSpinner = new Spinner(this);
		LinearLayout.LayoutParams firstSpinnerLayoutParams = new LinearLayout.LayoutParams(1330, 1455);
		firstSpinner.setLayoutParams(firstSpinnerLayoutParams);
		firstSpinner.setPadding(65, 71, 174, 192);
		linearLayout18.addView(firstSpinner);
		firstSpinner.setBackgroundColor(android.graphics.Color.parseColor("#bedc91"));
		secondRelativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams secondRelativeLayoutLayoutParams = new LinearLayout.LayoutParams(1185, 381);
		secondRelativeLayout.setLayoutParams(secondRelativeLayoutLayoutParams);
		secondRelativeLayout.setPadding(103, 41, 67, 68);
		linearLayout18.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(android.graphics.Color.parseColor("#484eb7"));
		// The radio buttons are added directly to the LinearLayout, not to a RadioGroup, so
		// checking one does not uncheck the others. A checked RadioButton cannot be unchecked by
		// tapping it again.
		firstRadioButton = new RadioButton(this);
		LinearLayout.LayoutParams firstRadioButtonLayoutParams = new LinearLayout.LayoutParams(310, 1370);
		firstRadioButton.setLayoutParams(firstRadioButtonLayoutParams);
		firstRadioButton.setPadding(171, 62, 146, 153);
		linearLayout18.addView(firstRadioButton);
		firstRadioButton.setBackgroundColor(android.graphics.Color.parseColor("#bdfa9f"));
		// No text is set, so the TextView shows only its 1952 x 1192 px background, with the
		// padding bounding an empty text area.
		firstTextView = new TextView(this);
		LinearLayout.LayoutParams firstTextViewLayoutParams = new LinearLayout.LayoutParams(1952, 1192);
		firstTextView.setLayoutParams(firstTextViewLayoutParams);
		firstTextView.setPadding(121, 107, 186, 109);
		linearLayout18.addView(firstTextView);
		firstTextView.setBackgroundColor(android.graphics.Color.parseColor("#1d8a6a"));
		secondDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams secondDatePickerLayoutParams = new LinearLayout.LayoutParams(612, 147);
		secondDatePicker.setLayoutParams(secondDatePickerLayoutParams);
		secondDatePicker.setPadding(98, 135, 8, 111);
		linearLayout18.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(android.graphics.Color.parseColor("#6629a0"));
		thirdDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams thirdDatePickerLayoutParams = new LinearLayout.LayoutParams(871, 293);
		thirdDatePicker.setLayoutParams(thirdDatePickerLayoutParams);
		thirdDatePicker.setPadding(145, 139, 61, 119);
		linearLayout18.addView(thirdDatePicker);
		thirdDatePicker.setBackgroundColor(android.graphics.Color.parseColor("#dd3f03"));
		secondFrameLayout = new FrameLayout(this);
		LinearLayout.LayoutParams secondFrameLayoutLayoutParams = new LinearLayout.LayoutParams(637, 440);
		secondFrameLayout.setLayoutParams(secondFrameLayoutLayoutParams);
		secondFrameLayout.setPadding(122, 140, 180, 198);
		linearLayout18.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(android.graphics.Color.parseColor("#b37e68"));
		// The 166 px width is less than the 165 + 53 = 218 px horizontal padding, so any child
		// added later would get no width.
		secondLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams secondLinearLayoutLayoutParams = new LinearLayout.LayoutParams(166, 1143);
		secondLinearLayout.setLayoutParams(secondLinearLayoutLayoutParams);
		secondLinearLayout.setPadding(165, 75, 53, 39);
		linearLayout18.addView(secondLinearLayout);
		secondLinearLayout.setBackgroundColor(android.graphics.Color.parseColor("#43a667"));
		secondTimePicker = new TimePicker(this);
		LinearLayout.LayoutParams secondTimePickerLayoutParams = new LinearLayout.LayoutParams(1809, 1817);
		secondTimePicker.setLayoutParams(secondTimePickerLayoutParams);
		secondTimePicker.setPadding(137, 136, 168, 101);
		linearLayout18.addView(secondTimePicker);
		secondTimePicker.setBackgroundColor(android.graphics.Color.parseColor("#0bfa24"));
		thirdLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams thirdLinearLayoutLayoutParams = new LinearLayout.LayoutParams(1927, 244);
		thirdLinearLayout.setLayoutParams(thirdLinearLayoutLayoutParams);
		thirdLinearLayout.setPadding(102, 171, 164, 122);
		linearLayout18.addView(thirdLinearLayout);
		thirdLinearLayout.setBackgroundColor(android.graphics.Color.parseColor("#4ccba9"));
		secondButton = new Button(this);
		LinearLayout.LayoutParams secondButtonLayoutParams = new LinearLayout.LayoutParams(149, 1597);
		secondButton.setLayoutParams(secondButtonLayoutParams);
		secondButton.setPadding(164, 101, 109, 140);
		linearLayout18.addView(secondButton);
		secondButton.setBackgroundColor(android.graphics.Color.parseColor("#0a0236"));
		// A ToggleButton keeps its checked state inside the widget and shows its default on/off
		// label. After padding, 482 - 165 - 167 = 150 px of width and 163 - 177 - 162 = -176 px of
		// height remain, so the label has no room.
		firstToggleButton = new ToggleButton(this);
		LinearLayout.LayoutParams firstToggleButtonLayoutParams = new LinearLayout.LayoutParams(482, 163);
		firstToggleButton.setLayoutParams(firstToggleButtonLayoutParams);
		firstToggleButton.setPadding(165, 177, 167, 162);
		linearLayout18.addView(firstToggleButton);
		firstToggleButton.setBackgroundColor(android.graphics.Color.parseColor("#683aef"));
		fourthLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams fourthLinearLayoutLayoutParams = new LinearLayout.LayoutParams(1983, 1775);
		fourthLinearLayout.setLayoutParams(fourthLinearLayoutLayoutParams);
		fourthLinearLayout.setPadding(5, 155, 41, 176);
		linearLayout18.addView(fourthLinearLayout);
		fourthLinearLayout.setBackgroundColor(android.graphics.Color.parseColor("#d52c1a"));
		secondTextView = new TextView(this);
		LinearLayout.LayoutParams secondTextViewLayoutParams = new LinearLayout.LayoutParams(319, 884);
		secondTextView.setLayoutParams(secondTextViewLayoutParams);
		secondTextView.setPadding(169, 130, 129, 62);
		linearLayout18.addView(secondTextView);
		secondTextView.setBackgroundColor(android.graphics.Color.parseColor("#0eb9c7"));
		secondRadioButton = new RadioButton(this);
		LinearLayout.LayoutParams secondRadioButtonLayoutParams = new LinearLayout.LayoutParams(1411, 197);
		secondRadioButton.setLayoutParams(secondRadioButtonLayoutParams);
		secondRadioButton.setPadding(172, 56, 10, 29);
		linearLayout18.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(android.graphics.Color.parseColor("#d2728f"));
		fifthImageView = new ImageView(this);
		LinearLayout.LayoutParams fifthImageViewLayoutParams = new LinearLayout.LayoutParams(1299, 880);
		fifthImageView.setLayoutParams(fifthImageViewLayoutParams);
		fifthImageView.setPadding(79, 88, 108, 188);
		linearLayout18.addView(fifthImageView);
		fifthImageView.setBackgroundColor(android.graphics.Color.parseColor("#9bf83a"));
		thirdFrameLayout = new FrameLayout(this);
		LinearLayout.LayoutParams thirdFrameLayoutLayoutParams = new LinearLayout.LayoutParams(1679, 1556);
		thirdFrameLayout.setLayoutParams(thirdFrameLayoutLayoutParams);
		thirdFrameLayout.setPadding(24, 136, 197, 47);
		linearLayout18.addView(thirdFrameLayout);
		thirdFrameLayout.setBackgroundColor(android.graphics.Color.parseColor("#e0126c"));
		// With a 4 px width and 171 + 118 = 289 px of horizontal padding, this flipper is a thin
		// background strip and has no content area.
		secondViewFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams secondViewFlipperLayoutParams = new LinearLayout.LayoutParams(4, 359);
		secondViewFlipper.setLayoutParams(secondViewFlipperLayoutParams);
		secondViewFlipper.setPadding(171, 193, 118, 26);
		linearLayout18.addView(secondViewFlipper);
		secondViewFlipper.setBackgroundColor(android.graphics.Color.parseColor("#25d109"));
		// The 60 px width against 156 + 72 = 228 px of horizontal padding leaves this
		// RelativeLayout with no content width.
		thirdRelativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams thirdRelativeLayoutLayoutParams = new LinearLayout.LayoutParams(60, 312);
		thirdRelativeLayout.setLayoutParams(thirdRelativeLayoutLayoutParams);
		thirdRelativeLayout.setPadding(156, 18, 72, 55);
		linearLayout18.addView(thirdRelativeLayout);
		thirdRelativeLayout.setBackgroundColor(android.graphics.Color.parseColor("#cfecb3"));
		thirdTableLayout = new TableLayout(this);
		LinearLayout.LayoutParams thirdTableLayoutLayoutParams = new LinearLayout.LayoutParams(111, 1627);
		thirdTableLayout.setLayoutParams(thirdTableLayoutLayoutParams);
		thirdTableLayout.setPadding(107, 130, 151, 51);
		linearLayout18.addView(thirdTableLayout);
		thirdTableLayout.setBackgroundColor(android.graphics.Color.parseColor("#265a00"));
		thirdViewFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams thirdViewFlipperLayoutParams = new LinearLayout.LayoutParams(1677, 1602);
		thirdViewFlipper.setLayoutParams(thirdViewFlipperLayoutParams);
		thirdViewFlipper.setPadding(83, 95, 160, 18);
		linearLayout18.addView(thirdViewFlipper);
		thirdViewFlipper.setBackgroundColor(android.graphics.Color.parseColor("#e54a07"));
		sixthImageView = new ImageView(this);
		LinearLayout.LayoutParams sixthImageViewLayoutParams = new LinearLayout.LayoutParams(579, 533);
		sixthImageView.setLayoutParams(sixthImageViewLayoutParams);
		sixthImageView.setPadding(20, 73, 50, 166);
		linearLayout18.addView(sixthImageView);
		sixthImageView.setBackgroundColor(android.graphics.Color.parseColor("#4c0490"));
		seventhImageView = new ImageView(this);
		LinearLayout.LayoutParams seventhImageViewLayoutParams = new LinearLayout.LayoutParams(246, 837);
		seventhImageView.setLayoutParams(seventhImageViewLayoutParams);
		seventhImageView.setPadding(84, 73, 61, 111);
		linearLayout18.addView(seventhImageView);
		seventhImageView.setBackgroundColor(android.graphics.Color.parseColor("#0e7c1f"));
		fourthTableLayout = new TableLayout(this);
		LinearLayout.LayoutParams fourthTableLayoutLayoutParams = new LinearLayout.LayoutParams(1285, 1612);
		fourthTableLayout.setLayoutParams(fourthTableLayoutLayoutParams);
		fourthTableLayout.setPadding(36, 51, 110, 9);
		linearLayout18.addView(fourthTableLayout);
		fourthTableLayout.setBackgroundColor(android.graphics.Color.parseColor("#7d5fe4"));
		secondListView = new ListView(this);
		LinearLayout.LayoutParams secondListViewLayoutParams = new LinearLayout.LayoutParams(913, 294);
		secondListView.setLayoutParams(secondListViewLayoutParams);
		secondListView.setPadding(132, 23, 174, 180);
		linearLayout18.addView(secondListView);
		secondListView.setBackgroundColor(android.graphics.Color.parseColor("#f28889"));
		thirdSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams thirdSeekBarLayoutParams = new LinearLayout.LayoutParams(1180, 1939);
		thirdSeekBar.setLayoutParams(thirdSeekBarLayoutParams);
		thirdSeekBar.setPadding(156, 17, 156, 157);
		linearLayout18.addView(thirdSeekBar);
		thirdSeekBar.setBackgroundColor(android.graphics.Color.parseColor("#519fe9"));
		// Like the list views, this GridView has no adapter, so it lays out no cells.
		firstGridView = new GridView(this);
		LinearLayout.LayoutParams firstGridViewLayoutParams = new LinearLayout.LayoutParams(1506, 850);
		firstGridView.setLayoutParams(firstGridViewLayoutParams);
		firstGridView.setPadding(185, 138, 38, 162);
		linearLayout18.addView(firstGridView);
		firstGridView.setBackgroundColor(android.graphics.Color.parseColor("#089b1b"));
		fourthFrameLayout = new FrameLayout(this);
		LinearLayout.LayoutParams fourthFrameLayoutLayoutParams = new LinearLayout.LayoutParams(274, 1300);
		fourthFrameLayout.setLayoutParams(fourthFrameLayoutLayoutParams);
		fourthFrameLayout.setPadding(83, 96, 146, 163);
		linearLayout18.addView(fourthFrameLayout);
		fourthFrameLayout.setBackgroundColor(android.graphics.Color.parseColor("#b63c84"));
		fourthViewFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams fourthViewFlipperLayoutParams = new LinearLayout.LayoutParams(1221, 1578);
		fourthViewFlipper.setLayoutParams(fourthViewFlipperLayoutParams);
		fourthViewFlipper.setPadding(73, 60, 175, 187);
		linearLayout18.addView(fourthViewFlipper);
		fourthViewFlipper.setBackgroundColor(android.graphics.Color.parseColor("#6ca90b"));
		fifthFrameLayout = new FrameLayout(this);
		LinearLayout.LayoutParams fifthFrameLayoutLayoutParams = new LinearLayout.LayoutParams(1313, 316);
		fifthFrameLayout.setLayoutParams(fifthFrameLayoutLayoutParams);
		fifthFrameLayout.setPadding(121, 64, 132, 130);
		linearLayout18.addView(fifthFrameLayout);
		fifthFrameLayout.setBackgroundColor(android.graphics.Color.parseColor("#1161e7"));
		fourthRelativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams fourthRelativeLayoutLayoutParams = new LinearLayout.LayoutParams(1609, 1072);
		fourthRelativeLayout.setLayoutParams(fourthRelativeLayoutLayoutParams);
		fourthRelativeLayout.setPadding(86, 166, 127, 149);
		linearLayout18.addView(fourthRelativeLayout);
		fourthRelativeLayout.setBackgroundColor(android.graphics.Color.parseColor("#40ef63"));
		secondGridView = new GridView(this);
		LinearLayout.LayoutParams secondGridViewLayoutParams = new LinearLayout.LayoutParams(1600, 1050);
		secondGridView.setLayoutParams(secondGridViewLayoutParams);
		secondGridView.setPadding(75, 188, 188, 85);
		linearLayout18.addView(secondGridView);
		secondGridView.setBackgroundColor(android.graphics.Color.parseColor("#6dbf46"));
		// The third radio button is also outside any RadioGroup, so its checked state is
		// independent of the other three.
		thirdRadioButton = new RadioButton(this);
		LinearLayout.LayoutParams thirdRadioButtonLayoutParams = new LinearLayout.LayoutParams(1188, 179);
		thirdRadioButton.setLayoutParams(thirdRadioButtonLayoutParams);
		thirdRadioButton.setPadding(75, 101, 32, 110);
		linearLayout18.addView(thirdRadioButton);
		thirdRadioButton.setBackgroundColor(android.graphics.Color.parseColor("#f6da46"));
		eighthImageView = new ImageView(this);
		LinearLayout.LayoutParams eighthImageViewLayoutParams = new LinearLayout.LayoutParams(1136, 957);
		eighthImageView.setLayoutParams(eighthImageViewLayoutParams);
		eighthImageView.setPadding(40, 11, 173, 132);
		linearLayout18.addView(eighthImageView);
		eighthImageView.setBackgroundColor(android.graphics.Color.parseColor("#8ad179"));
		thirdScrollView = new ScrollView(this);
		LinearLayout.LayoutParams thirdScrollViewLayoutParams = new LinearLayout.LayoutParams(815, 1813);
		thirdScrollView.setLayoutParams(thirdScrollViewLayoutParams);
		thirdScrollView.setPadding(161, 41, 150, 90);
		linearLayout18.addView(thirdScrollView);
		thirdScrollView.setBackgroundColor(android.graphics.Color.parseColor("#fddf07"));
		sixthFrameLayout = new FrameLayout(this);
		LinearLayout.LayoutParams sixthFrameLayoutLayoutParams = new LinearLayout.LayoutParams(607, 169);
		sixthFrameLayout.setLayoutParams(sixthFrameLayoutLayoutParams);
		sixthFrameLayout.setPadding(114, 8, 144, 110);
		linearLayout18.addView(sixthFrameLayout);
		sixthFrameLayout.setBackgroundColor(android.graphics.Color.parseColor("#b5ceda"));
		fifthLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams fifthLinearLayoutLayoutParams = new LinearLayout.LayoutParams(1279, 1898);
		fifthLinearLayout.setLayoutParams(fifthLinearLayoutLayoutParams);
		fifthLinearLayout.setPadding(118, 135, 40, 95);
		linearLayout18.addView(fifthLinearLayout);
		fifthLinearLayout.setBackgroundColor(android.graphics.Color.parseColor("#f01580"));
		// The 20 px height is far below the 122 + 140 = 262 px of vertical padding, so the track
		// and thumb get no height to draw in.
		fourthSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams fourthSeekBarLayoutParams = new LinearLayout.LayoutParams(1191, 20);
		fourthSeekBar.setLayoutParams(fourthSeekBarLayoutParams);
		fourthSeekBar.setPadding(94, 122, 45, 140);
		linearLayout18.addView(fourthSeekBar);
		fourthSeekBar.setBackgroundColor(android.graphics.Color.parseColor("#7fe2ef"));
		secondSpinner = new Spinner(this);
		LinearLayout.LayoutParams secondSpinnerLayoutParams = new LinearLayout.LayoutParams(858, 846);
		secondSpinner.setLayoutParams(secondSpinnerLayoutParams);
		secondSpinner.setPadding(20, 46, 31, 117);
		linearLayout18.addView(secondSpinner);
		secondSpinner.setBackgroundColor(android.graphics.Color.parseColor("#bc76c6"));
		// The 3 px left and 7 px right padding leave 348 - 10 = 338 px of width, but this flipper
		// is empty like the others.
		fifthViewFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams fifthViewFlipperLayoutParams = new LinearLayout.LayoutParams(348, 1227);
		fifthViewFlipper.setLayoutParams(fifthViewFlipperLayoutParams);
		fifthViewFlipper.setPadding(3, 50, 7, 164);
		linearLayout18.addView(fifthViewFlipper);
		fifthViewFlipper.setBackgroundColor(android.graphics.Color.parseColor("#9133db"));
		fourthScrollView = new ScrollView(this);
		LinearLayout.LayoutParams fourthScrollViewLayoutParams = new LinearLayout.LayoutParams(945, 768);
		fourthScrollView.setLayoutParams(fourthScrollViewLayoutParams);
		fourthScrollView.setPadding(123, 35, 71, 111);
		linearLayout18.addView(fourthScrollView);
		fourthScrollView.setBackgroundColor(android.graphics.Color.parseColor("#fd44d2"));
		fourthProgressBar = new ProgressBar(this);
		LinearLayout.LayoutParams fourthProgressBarLayoutParams = new LinearLayout.LayoutParams(710, 1152);
		fourthProgressBar.setLayoutParams(fourthProgressBarLayoutParams);
		fourthProgressBar.setPadding(153, 118, 4, 67);
		linearLayout18.addView(fourthProgressBar);
		fourthProgressBar.setBackgroundColor(android.graphics.Color.parseColor("#c04cbd"));
		ninthImageView = new ImageView(this);
		LinearLayout.LayoutParams ninthImageViewLayoutParams = new LinearLayout.LayoutParams(104, 189);
		ninthImageView.setLayoutParams(ninthImageViewLayoutParams);
		ninthImageView.setPadding(67, 47, 187, 84);
		linearLayout18.addView(ninthImageView);
		ninthImageView.setBackgroundColor(android.graphics.Color.parseColor("#4e6d37"));
		// This is the smallest widget at 27 x 47 px, while its horizontal padding alone is 155 +
		// 155 = 310 px. Only a small colored patch shows.
		secondToggleButton = new ToggleButton(this);
		LinearLayout.LayoutParams secondToggleButtonLayoutParams = new LinearLayout.LayoutParams(27, 47);
		secondToggleButton.setLayoutParams(secondToggleButtonLayoutParams);
		secondToggleButton.setPadding(155, 184, 155, 27);
		linearLayout18.addView(secondToggleButton);
		secondToggleButton.setBackgroundColor(android.graphics.Color.parseColor("#c75c11"));
		tenthImageView = new ImageView(this);
		LinearLayout.LayoutParams tenthImageViewLayoutParams = new LinearLayout.LayoutParams(195, 1104);
		tenthImageView.setLayoutParams(tenthImageViewLayoutParams);
		tenthImageView.setPadding(166, 127, 65, 89);
		linearLayout18.addView(tenthImageView);
		tenthImageView.setBackgroundColor(android.graphics.Color.parseColor("#878f26"));
		thirdRatingBar = new RatingBar(this);
		LinearLayout.LayoutParams thirdRatingBarLayoutParams = new LinearLayout.LayoutParams(674, 170);
		thirdRatingBar.setLayoutParams(thirdRatingBarLayoutParams);
		thirdRatingBar.setPadding(22, 56, 72, 178);
		linearLayout18.addView(thirdRatingBar);
		thirdRatingBar.setBackgroundColor(android.graphics.Color.parseColor("#1280c9"));
		thirdToggleButton = new ToggleButton(this);
		LinearLayout.LayoutParams thirdToggleButtonLayoutParams = new LinearLayout.LayoutParams(1882, 1864);
		thirdToggleButton.setLayoutParams(thirdToggleButtonLayoutParams);
		thirdToggleButton.setPadding(156, 18, 167, 136);
		linearLayout18.addView(thirdToggleButton);
		thirdToggleButton.setBackgroundColor(android.graphics.Color.parseColor("#b313ba"));
		fourthRadioButton = new RadioButton(this);
		LinearLayout.LayoutParams fourthRadioButtonLayoutParams = new LinearLayout.LayoutParams(693, 1587);
		fourthRadioButton.setLayoutParams(fourthRadioButtonLayoutParams);
		fourthRadioButton.setPadding(157, 145, 43, 168);
		linearLayout18.addView(fourthRadioButton);
		fourthRadioButton.setBackgroundColor(android.graphics.Color.parseColor("#9558b9"));
		// The content area is 731 - 4 - 171 = 556 px wide. Because the view has no id, anything
		// typed here is lost when the activity is recreated.
		secondEditText = new EditText(this);
		LinearLayout.LayoutParams secondEditTextLayoutParams = new LinearLayout.LayoutParams(731, 1021);
		secondEditText.setLayoutParams(secondEditTextLayoutParams);
		secondEditText.setPadding(4, 35, 171, 106);
		linearLayout18.addView(secondEditText);
		secondEditText.setBackgroundColor(android.graphics.Color.parseColor("#31bc58"));
		fourthDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams fourthDatePickerLayoutParams = new LinearLayout.LayoutParams(281, 416);
		fourthDatePicker.setLayoutParams(fourthDatePickerLayoutParams);
		fourthDatePicker.setPadding(90, 73, 168, 22);
		linearLayout18.addView(fourthDatePicker);
		fourthDatePicker.setBackgroundColor(android.graphics.Color.parseColor("#6fd1dd"));
		thirdTimePicker = new TimePicker(this);
		LinearLayout.LayoutParams thirdTimePickerLayoutParams = new LinearLayout.LayoutParams(1695, 1669);
		thirdTimePicker.setLayoutParams(thirdTimePickerLayoutParams);
		thirdTimePicker.setPadding(181, 59, 161, 0);
		linearLayout18.addView(thirdTimePicker);
		thirdTimePicker.setBackgroundColor(android.graphics.Color.parseColor("#c1638d"));
		thirdButton = new Button(this);
		LinearLayout.LayoutParams thirdButtonLayoutParams = new LinearLayout.LayoutParams(303, 1110);
		thirdButton.setLayoutParams(thirdButtonLayoutParams);
		thirdButton.setPadding(40, 128, 98, 142);
		linearLayout18.addView(thirdButton);
		thirdButton.setBackgroundColor(android.graphics.Color.parseColor("#948c2f"));
		// Only 35 px tall against 195 + 47 = 242 px of vertical padding, so this flipper is a thin
		// colored band.
		sixthViewFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams sixthViewFlipperLayoutParams = new LinearLayout.LayoutParams(267, 35);
		sixthViewFlipper.setLayoutParams(sixthViewFlipperLayoutParams);
		sixthViewFlipper.setPadding(139, 195, 195, 47);
		linearLayout18.addView(sixthViewFlipper);
		sixthViewFlipper.setBackgroundColor(android.graphics.Color.parseColor("#23b9d0"));
		// Switch needs API level 14 or later. No listener is attached, so flipping it changes only
		// its own checked state. Its width after padding is 228 - 76 - 189 = -37 px.
		firstSwitch = new Switch(this);
		LinearLayout.LayoutParams firstSwitchLayoutParams = new LinearLayout.LayoutParams(228, 1764);
		firstSwitch.setLayoutParams(firstSwitchLayoutParams);
		firstSwitch.setPadding(76, 18, 189, 87);
		linearLayout18.addView(firstSwitch);
		firstSwitch.setBackgroundColor(android.graphics.Color.parseColor("#0312cb"));
		thirdListView = new ListView(this);
		LinearLayout.LayoutParams thirdListViewLayoutParams = new LinearLayout.LayoutParams(324, 1633);
		thirdListView.setLayoutParams(thirdListViewLayoutParams);
		thirdListView.setPadding(183, 54, 192, 117);
		linearLayout18.addView(thirdListView);
		thirdListView.setBackgroundColor(android.graphics.Color.parseColor("#36ab7d"));
		fourthRatingBar = new RatingBar(this);
		LinearLayout.LayoutParams fourthRatingBarLayoutParams = new LinearLayout.LayoutParams(501, 392);
		fourthRatingBar.setLayoutParams(fourthRatingBarLayoutParams);
		fourthRatingBar.setPadding(109, 105, 21, 46);
		linearLayout18.addView(fourthRatingBar);
		fourthRatingBar.setBackgroundColor(android.graphics.Color.parseColor("#b87be7"));
		// The CheckBox stands alone, like the radio buttons. Its checked state lives only in the
		// widget and is not restored after recreation, because it has no id.
		firstCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams firstCheckBoxLayoutParams = new LinearLayout.LayoutParams(1616, 911);
		firstCheckBox.setLayoutParams(firstCheckBoxLayoutParams);
		firstCheckBox.setPadding(90, 125, 93, 97);
		linearLayout18.addView(firstCheckBox);
		firstCheckBox.setBackgroundColor(android.graphics.Color.parseColor("#940a22"));
		// This is the last child added, so it sits at the bottom of the stack. Its top edge is the
		// sum of the heights of all 81 widgets added before it.
		fourthListView = new ListView(this);
		LinearLayout.LayoutParams fourthListViewLayoutParams = new LinearLayout.LayoutParams(1842, 500);
		fourthListView.setLayoutParams(fourthListViewLayoutParams);
		fourthListView.setPadding(149, 161, 80, 84);
		linearLayout18.addView(fourthListView);
		fourthListView.setBackgroundColor(android.graphics.Color.parseColor("#48ff73"));



	}
}
