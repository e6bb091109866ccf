/*
 * Builds this screen's entire view tree in code rather than from a layout resource. onCreate makes
 * a vertical LinearLayout the content view, then runs one fixed sequence per widget: construct it,
 * give it fixed pixel LayoutParams, set padding, append it to the root and colour its background.
 * The nested layouts added along the way (table, relative, linear, frame, scroll) get no children
 * here, so the tree is one level deep. The public fields hold the widgets for other code to reach,
 * and they are null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.shapes8;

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
 * Activity subclass with no layout resource: everything it shows comes from the view objects built
 * in onCreate, reachable afterwards through the public fields declared below the method.
 */
public class ShapesActivity extends Activity
{
	/**
	 * Called by the framework when the activity is created. savedInstanceState is null on a fresh
	 * start, and here it is only handed to the superclass. This method gives no view an id, and
	 * the framework saves and restores view state only for views that have ids.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come before anything else: Activity checks that the superclass method ran and
		// throws if it was skipped.
		super.onCreate(savedInstanceState);

		// Root container, built with the activity as its Context so that every child created below
		// takes the activity's theme for its default styling.
		LinearLayout mainLayout = new LinearLayout(this);
		// Attaching the root while it is still empty works because each later addView requests a
		// fresh layout pass, so children added after attachment are still measured and drawn.
		this.setContentView(mainLayout);
		ViewGroup.LayoutParams mainLayoutParams = new FrameLayout.LayoutParams(
			    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// This runs after setContentView, so the FrameLayout.LayoutParams given here replace
		// whatever params the content parent assigned when the layout was attached. That parent,
		// the window's content frame, is a FrameLayout, so it needs params of its own type.
		mainLayout.setLayoutParams(mainLayoutParams);
		// In a vertical LinearLayout children are stacked top to bottom in the order of the
		// addView calls, so the order of the blocks below is the on-screen order.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#rrggbb" as a fully opaque colour and throws
		// IllegalArgumentException for a string it cannot parse, so a typo in any colour literal
		// in this method fails onCreate.
		mainLayout.setBackgroundColor(Color.parseColor("#801ac5"));

		// Each block from here on runs the same steps in the same order: construct, set params,
		// set padding, addView, set background.
		this.topSwitch = new Switch(this);
		// Width and height are raw pixels, not dp, so the physical size changes with screen
		// density. The params type matches the LinearLayout parent, and its weight stays 0, so the
		// sizes are used as given rather than stretched.
		LinearLayout.LayoutParams topSwitchLayoutParams = new LinearLayout.LayoutParams(76, 1279);
		this.topSwitch.setLayoutParams(topSwitchLayoutParams);
		// setPadding takes left, top, right, bottom in pixels, and the padding is applied inside
		// the box set by the params above rather than added to it.
		topSwitch.setPadding(5, 140, 179, 105);
		// addView with no params argument keeps the params already on the child. That is why
		// setLayoutParams has to come first: otherwise the LinearLayout would supply its own
		// default size instead of the fixed one.
		mainLayout.addView(this.topSwitch);
		// Setting the background after attachment only marks the view for redraw, so this step
		// does not depend on when the view joins the parent.
		this.topSwitch.setBackgroundColor(Color.parseColor("#de6cce"));

		this.primaryButton = new Button(this);
		// Worked example: 1939 by 500 px with padding 90 left, 150 right, 113 top and 71 bottom
		// leaves a content area of 1939 - 240 = 1699 px wide and 500 - 184 = 316 px tall.
		LinearLayout.LayoutParams primaryButtonLayoutParams = new LinearLayout.LayoutParams(1939, 500);
		this.primaryButton.setLayoutParams(primaryButtonLayoutParams);
		primaryButton.setPadding(90, 113, 150, 71);
		mainLayout.addView(this.primaryButton);
		// setBackgroundColor replaces the Button's themed background drawable with a flat
		// ColorDrawable, so any pressed or focused look that came from that drawable is no longer
		// shown.
		this.primaryButton.setBackgroundColor(Color.parseColor("#997c15"));

		// The table is added without any rows here, so on screen it contributes only its sized,
		// padded, coloured box.
		this.tableLayout = new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutLayoutParams = new LinearLayout.LayoutParams(337, 1483);
		this.tableLayout.setLayoutParams(tableLayoutLayoutParams);
		tableLayout.setPadding(26, 125, 23, 43);
		mainLayout.addView(this.tableLayout);
		this.tableLayout.setBackgroundColor(Color.parseColor("#0fdbe7"));

		// No adapter is set on the grid in this method, so it has no items to lay out when first
		// shown.
		this.gridView = new GridView(this);
		LinearLayout.LayoutParams gridViewLayoutParams = new LinearLayout.LayoutParams(294, 891);
		this.gridView.setLayoutParams(gridViewLayoutParams);
		gridView.setPadding(141, 124, 163, 129);
		mainLayout.addView(this.gridView);
		// Only this view gets a drawable object instead of a colour, and setBackground needs API
		// level 16. A background spans the whole 294 by 891 px view, ignoring padding. If the
		// drawable reports padding through getPadding, View adopts it and overrides the padding
		// set above. A ColorDrawable reports none, which is why the colour backgrounds elsewhere
		// leave padding intact.
		gridView.setBackground(new ScribbleShapeDrawable());

		// Added with no children, so its relative-positioning rules have nothing to arrange yet.
		this.topRelativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams topRelativeLayoutLayoutParams = new LinearLayout.LayoutParams(797, 1772);
		this.topRelativeLayout.setLayoutParams(topRelativeLayoutLayoutParams);
		topRelativeLayout.setPadding(198, 41, 159, 116);
		mainLayout.addView(this.topRelativeLayout);
		this.topRelativeLayout.setBackgroundColor(Color.parseColor("#874086"));

		// No image is assigned here, so only the background colour and the padding box are
		// visible.
		this.imageView = new ImageView(this);
		LinearLayout.LayoutParams imageViewLayoutParams = new LinearLayout.LayoutParams(554, 1116);
		this.imageView.setLayoutParams(imageViewLayoutParams);
		imageView.setPadding(9, 194, 53, 183);
		mainLayout.addView(this.imageView);
		this.imageView.setBackgroundColor(Color.parseColor("#e81e15"));

		// No text is set here, so the view shows just its background over the 1018 by 1240 px
		// area.
		this.textView = new TextView(this);
		LinearLayout.LayoutParams textViewLayoutParams = new LinearLayout.LayoutParams(1018, 1240);
		this.textView.setLayoutParams(textViewLayoutParams);
		textView.setPadding(110, 186, 28, 186);
		mainLayout.addView(this.textView);
		this.textView.setBackgroundColor(Color.parseColor("#38603c"));

		this.middleSwitch = new Switch(this);
		LinearLayout.LayoutParams middleSwitchLayoutParams = new LinearLayout.LayoutParams(1283, 1533);
		this.middleSwitch.setLayoutParams(middleSwitchLayoutParams);
		middleSwitch.setPadding(110, 39, 136, 104);
		mainLayout.addView(this.middleSwitch);
		this.middleSwitch.setBackgroundColor(Color.parseColor("#a4595c"));

		// Screen position comes only from the order of the addView calls, not from field names:
		// this view sits directly after middleSwitch and far above lowerSwitch.
		this.lowerSwitchTwo = new Switch(this);
		LinearLayout.LayoutParams lowerSwitchTwoLayoutParams = new LinearLayout.LayoutParams(860, 295);
		this.lowerSwitchTwo.setLayoutParams(lowerSwitchTwoLayoutParams);
		lowerSwitchTwo.setPadding(72, 2, 186, 8);
		mainLayout.addView(this.lowerSwitchTwo);
		this.lowerSwitchTwo.setBackgroundColor(Color.parseColor("#fb2c76"));

		this.secondaryButton = new Button(this);
		LinearLayout.LayoutParams secondaryButtonLayoutParams = new LinearLayout.LayoutParams(315, 1642);
		this.secondaryButton.setLayoutParams(secondaryButtonLayoutParams);
		secondaryButton.setPadding(124, 132, 99, 6);
		mainLayout.addView(this.secondaryButton);
		this.secondaryButton.setBackgroundColor(Color.parseColor("#917e42"));

		// The spinner is given no adapter here, so it has no entries to display or select.
		this.spinner = new Spinner(this);
		LinearLayout.LayoutParams spinnerLayoutParams = new LinearLayout.LayoutParams(334, 1489);
		this.spinner.setLayoutParams(spinnerLayoutParams);
		spinner.setPadding(15, 116, 35, 63);
		mainLayout.addView(this.spinner);
		this.spinner.setBackgroundColor(Color.parseColor("#312375"));

		this.checkBox = new CheckBox(this);
		LinearLayout.LayoutParams checkBoxLayoutParams = new LinearLayout.LayoutParams(1637, 1223);
		this.checkBox.setLayoutParams(checkBoxLayoutParams);
		checkBox.setPadding(95, 112, 13, 128);
		mainLayout.addView(this.checkBox);
		this.checkBox.setBackgroundColor(Color.parseColor("#8b3a19"));

		// The flipper has no children to switch between when this method ends.
		this.viewFlipper = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperLayoutParams = new LinearLayout.LayoutParams(1442, 1159);
		this.viewFlipper.setLayoutParams(viewFlipperLayoutParams);
		viewFlipper.setPadding(36, 70, 109, 8);
		mainLayout.addView(this.viewFlipper);
		this.viewFlipper.setBackgroundColor(Color.parseColor("#04cab0"));

		// As with the buttons, the colour replaces the EditText's themed background drawable, so
		// the theme's usual field styling does not appear; only the padding set above frames the
		// text.
		this.editText = new EditText(this);
		LinearLayout.LayoutParams editTextLayoutParams = new LinearLayout.LayoutParams(1294, 1173);
		this.editText.setLayoutParams(editTextLayoutParams);
		editText.setPadding(159, 89, 82, 136);
		mainLayout.addView(this.editText);
		this.editText.setBackgroundColor(Color.parseColor("#0fe76e"));

		// No adapter is attached in this method, so the list shows no rows until one is set
		// through the public field.
		this.listView = new ListView(this);
		LinearLayout.LayoutParams listViewLayoutParams = new LinearLayout.LayoutParams(1274, 1870);
		this.listView.setLayoutParams(listViewLayoutParams);
		listView.setPadding(191, 142, 62, 116);
		mainLayout.addView(this.listView);
		this.listView.setBackgroundColor(Color.parseColor("#c56a29"));

		// Added empty; it is a separate container from mainLayout, so views added to it later
		// would not join the vertical stack of the root.
		this.middleLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams middleLinearLayoutLayoutParams = new LinearLayout.LayoutParams(543, 582);
		this.middleLinearLayout.setLayoutParams(middleLinearLayoutLayoutParams);
		middleLinearLayout.setPadding(128, 64, 76, 127);
		mainLayout.addView(this.middleLinearLayout);
		this.middleLinearLayout.setBackgroundColor(Color.parseColor("#bb5b2c"));

		this.middleToggleButton = new ToggleButton(this);
		LinearLayout.LayoutParams middleToggleButtonLayoutParams = new LinearLayout.LayoutParams(44, 963);
		this.middleToggleButton.setLayoutParams(middleToggleButtonLayoutParams);
		middleToggleButton.setPadding(156, 177, 120, 180);
		mainLayout.addView(this.middleToggleButton);
		this.middleToggleButton.setBackgroundColor(Color.parseColor("#0f76c2"));

		this.rightSwitch = new Switch(this);
		LinearLayout.LayoutParams rightSwitchLayoutParams = new LinearLayout.LayoutParams(1391, 826);
		this.rightSwitch.setLayoutParams(rightSwitchLayoutParams);
		rightSwitch.setPadding(28, 101, 99, 196);
		mainLayout.addView(this.rightSwitch);
		this.rightSwitch.setBackgroundColor(Color.parseColor("#a564f0"));

		// Only 54 px tall, while its top and bottom padding add up to 111 px.
		this.middleSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams middleSeekBarLayoutParams = new LinearLayout.LayoutParams(483, 54);
		this.middleSeekBar.setLayoutParams(middleSeekBarLayoutParams);
		middleSeekBar.setPadding(55, 86, 122, 25);
		mainLayout.addView(this.middleSeekBar);
		this.middleSeekBar.setBackgroundColor(Color.parseColor("#723fb4"));

		this.middleRelativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams middleRelativeLayoutLayoutParams = new LinearLayout.LayoutParams(1185, 796);
		this.middleRelativeLayout.setLayoutParams(middleRelativeLayoutLayoutParams);
		middleRelativeLayout.setPadding(72, 145, 128, 152);
		mainLayout.addView(this.middleRelativeLayout);
		this.middleRelativeLayout.setBackgroundColor(Color.parseColor("#b6ee07"));

		this.middleImageView = new ImageView(this);
		LinearLayout.LayoutParams middleImageViewLayoutParams = new LinearLayout.LayoutParams(261, 1499);
		this.middleImageView.setLayoutParams(middleImageViewLayoutParams);
		middleImageView.setPadding(39, 66, 88, 165);
		mainLayout.addView(this.middleImageView);
		this.middleImageView.setBackgroundColor(Color.parseColor("#3d0348"));

		this.middleButton = new Button(this);
		LinearLayout.LayoutParams middleButtonLayoutParams = new LinearLayout.LayoutParams(577, 1996);
		this.middleButton.setLayoutParams(middleButtonLayoutParams);
		middleButton.setPadding(27, 1, 174, 79);
		mainLayout.addView(this.middleButton);
		this.middleButton.setBackgroundColor(Color.parseColor("#6c3cf3"));

		this.rightSwitchTwo = new Switch(this);
		LinearLayout.LayoutParams rightSwitchTwoLayoutParams = new LinearLayout.LayoutParams(1883, 1861);
		this.rightSwitchTwo.setLayoutParams(rightSwitchTwoLayoutParams);
		rightSwitchTwo.setPadding(170, 154, 194, 54);
		mainLayout.addView(this.rightSwitchTwo);
		this.rightSwitchTwo.setBackgroundColor(Color.parseColor("#99b1e9"));

		// Added with no children; whatever is placed in it later stacks at its padded top-left
		// corner by default.
		this.frameLayout = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutLayoutParams = new LinearLayout.LayoutParams(361, 1420);
		this.frameLayout.setLayoutParams(frameLayoutLayoutParams);
		frameLayout.setPadding(174, 181, 27, 82);
		mainLayout.addView(this.frameLayout);
		this.frameLayout.setBackgroundColor(Color.parseColor("#bf15b3"));

		// A ScrollView accepts at most one direct child. Here it has none, so it scrolls nothing,
		// and it does not make the root scrollable.
		this.scrollView = new ScrollView(this);
		LinearLayout.LayoutParams scrollViewLayoutParams = new LinearLayout.LayoutParams(1710, 767);
		this.scrollView.setLayoutParams(scrollViewLayoutParams);
		scrollView.setPadding(20, 106, 25, 3);
		mainLayout.addView(this.scrollView);
		this.scrollView.setBackgroundColor(Color.parseColor("#4afb25"));

		this.editTextTwo = new EditText(this);
		LinearLayout.LayoutParams editTextTwoLayoutParams = new LinearLayout.LayoutParams(1186, 1553);
		this.editTextTwo.setLayoutParams(editTextTwoLayoutParams);
		editTextTwo.setPadding(103, 78, 61, 151);
		mainLayout.addView(this.editTextTwo);
		this.editTextTwo.setBackgroundColor(Color.parseColor("#1501dc"));

		// Added empty, like the other inner linear layouts.
		this.bottomLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams bottomLinearLayoutLayoutParams = new LinearLayout.LayoutParams(577, 1076);
		this.bottomLinearLayout.setLayoutParams(bottomLinearLayoutLayoutParams);
		bottomLinearLayout.setPadding(126, 43, 128, 170);
		mainLayout.addView(this.bottomLinearLayout);
		this.bottomLinearLayout.setBackgroundColor(Color.parseColor("#8389d6"));

		this.bottomSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams bottomSeekBarLayoutParams = new LinearLayout.LayoutParams(1078, 1780);
		this.bottomSeekBar.setLayoutParams(bottomSeekBarLayoutParams);
		bottomSeekBar.setPadding(99, 75, 26, 4);
		mainLayout.addView(this.bottomSeekBar);
		this.bottomSeekBar.setBackgroundColor(Color.parseColor("#f344b2"));

		this.bottomToggleButton = new ToggleButton(this);
		LinearLayout.LayoutParams bottomToggleButtonLayoutParams = new LinearLayout.LayoutParams(453, 351);
		this.bottomToggleButton.setLayoutParams(bottomToggleButtonLayoutParams);
		bottomToggleButton.setPadding(93, 96, 33, 148);
		mainLayout.addView(this.bottomToggleButton);
		this.bottomToggleButton.setBackgroundColor(Color.parseColor("#16dfb3"));

		this.footerLinearLayout = new LinearLayout(this);
		LinearLayout.LayoutParams footerLinearLayoutLayoutParams = new LinearLayout.LayoutParams(1616, 1107);
		this.footerLinearLayout.setLayoutParams(footerLinearLayoutLayoutParams);
		footerLinearLayout.setPadding(128, 167, 103, 92);
		mainLayout.addView(this.footerLinearLayout);
		this.footerLinearLayout.setBackgroundColor(Color.parseColor("#309c81"));

		// With no text set, the 1991 by 343 px box shows only its background colour.
		this.footerTextView = new TextView(this);
		LinearLayout.LayoutParams footerTextViewLayoutParams = new LinearLayout.LayoutParams(1991, 343);
		this.footerTextView.setLayoutParams(footerTextViewLayoutParams);
		footerTextView.setPadding(83, 43, 50, 109);
		mainLayout.addView(this.footerTextView);
		this.footerTextView.setBackgroundColor(Color.parseColor("#7dd545"));

		this.footerCheckBox = new CheckBox(this);
		LinearLayout.LayoutParams footerCheckBoxLayoutParams = new LinearLayout.LayoutParams(1670, 1675);
		this.footerCheckBox.setLayoutParams(footerCheckBoxLayoutParams);
		footerCheckBox.setPadding(39, 135, 121, 105);
		mainLayout.addView(this.footerCheckBox);
		this.footerCheckBox.setBackgroundColor(Color.parseColor("#ae78cf"));

		// Worked example: the height is 41 px, while top plus bottom padding is 173 + 197 = 370
		// px, so there is no vertical room for content.
		this.footerRelativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams footerRelativeLayoutLayoutParams = new LinearLayout.LayoutParams(734, 41);
		this.footerRelativeLayout.setLayoutParams(footerRelativeLayoutLayoutParams);
		footerRelativeLayout.setPadding(20, 173, 15, 197);
		mainLayout.addView(this.footerRelativeLayout);
		this.footerRelativeLayout.setBackgroundColor(Color.parseColor("#36cfa9"));

		this.footerButton = new Button(this);
		LinearLayout.LayoutParams footerButtonLayoutParams = new LinearLayout.LayoutParams(1071, 122);
		this.footerButton.setLayoutParams(footerButtonLayoutParams);
		footerButton.setPadding(142, 84, 117, 134);
		mainLayout.addView(this.footerButton);
		this.footerButton.setBackgroundColor(Color.parseColor("#7d8f2d"));

		this.footerSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams footerSeekBarLayoutParams = new LinearLayout.LayoutParams(434, 1077);
		this.footerSeekBar.setLayoutParams(footerSeekBarLayoutParams);
		footerSeekBar.setPadding(196, 99, 111, 143);
		mainLayout.addView(this.footerSeekBar);
		this.footerSeekBar.setBackgroundColor(Color.parseColor("#2ab0ad"));

		this.footerEditText = new EditText(this);
		LinearLayout.LayoutParams footerEditTextLayoutParams = new LinearLayout.LayoutParams(389, 1203);
		this.footerEditText.setLayoutParams(footerEditTextLayoutParams);
		footerEditText.setPadding(37, 183, 151, 91);
		mainLayout.addView(this.footerEditText);
		this.footerEditText.setBackgroundColor(Color.parseColor("#5cc4bd"));

		// Worked example: the width is 13 px, while left plus right padding is 116 + 109 = 225 px.
		this.footerSeekBarTwo = new SeekBar(this);
		LinearLayout.LayoutParams footerSeekBarTwoLayoutParams = new LinearLayout.LayoutParams(13, 323);
		this.footerSeekBarTwo.setLayoutParams(footerSeekBarTwoLayoutParams);
		footerSeekBarTwo.setPadding(116, 9, 109, 96);
		mainLayout.addView(this.footerSeekBarTwo);
		this.footerSeekBarTwo.setBackgroundColor(Color.parseColor("#8b1ab1"));

		this.footerSwitch = new Switch(this);
		LinearLayout.LayoutParams footerSwitchLayoutParams = new LinearLayout.LayoutParams(954, 642);
		this.footerSwitch.setLayoutParams(footerSwitchLayoutParams);
		footerSwitch.setPadding(113, 46, 130, 127);
		mainLayout.addView(this.footerSwitch);
		this.footerSwitch.setBackgroundColor(Color.parseColor("#1dc2d5"));

		this.lowerSeekBar = new SeekBar(this);
		LinearLayout.LayoutParams lowerSeekBarLayoutParams = new LinearLayout.LayoutParams(889, 1315);
		this.lowerSeekBar.setLayoutParams(lowerSeekBarLayoutParams);
		lowerSeekBar.setPadding(141, 44, 74, 125);
		mainLayout.addView(this.lowerSeekBar);
		this.lowerSeekBar.setBackgroundColor(Color.parseColor("#65c21c"));

		// With no date set here, a DatePicker starts at the device's current date.
		this.lowerDatePicker = new DatePicker(this);
		LinearLayout.LayoutParams lowerDatePickerLayoutParams = new LinearLayout.LayoutParams(1169, 691);
		this.lowerDatePicker.setLayoutParams(lowerDatePickerLayoutParams);
		lowerDatePicker.setPadding(176, 13, 64, 141);
		mainLayout.addView(this.lowerDatePicker);
		this.lowerDatePicker.setBackgroundColor(Color.parseColor("#f81641"));

		this.lowerSeekBarTwo = new SeekBar(this);
		LinearLayout.LayoutParams lowerSeekBarTwoLayoutParams = new LinearLayout.LayoutParams(1155,
			    1320);
		this.lowerSeekBarTwo.setLayoutParams(lowerSeekBarTwoLayoutParams);
		lowerSeekBarTwo.setPadding(35, 23, 48, 2);
		mainLayout.addView(this.lowerSeekBarTwo);
		this.lowerSeekBarTwo.setBackgroundColor(Color.parseColor("#120f80"));

		this.lowerSwitch = new Switch(this);
		LinearLayout.LayoutParams lowerSwitchLayoutParams = new LinearLayout.LayoutParams(604, 373);
		this.lowerSwitch.setLayoutParams(lowerSwitchLayoutParams);
		lowerSwitch.setPadding(16, 90, 160, 157);
		mainLayout.addView(this.lowerSwitch);
		this.lowerSwitch.setBackgroundColor(Color.parseColor("#0104d4"));

		this.lowerRelativeLayout = new RelativeLayout(this);
		LinearLayout.LayoutParams lowerRelativeLayoutLayoutParams = new LinearLayout.LayoutParams(1598, 708);
		this.lowerRelativeLayout.setLayoutParams(lowerRelativeLayoutLayoutParams);
		lowerRelativeLayout.setPadding(115, 106, 150, 22);
		mainLayout.addView(this.lowerRelativeLayout);
		this.lowerRelativeLayout.setBackgroundColor(Color.parseColor("#b42089"));

		// A second date picker, configured independently of lowerDatePicker; the two share no
		// state.
		this.lowerDatePickerTwo = new DatePicker(this);
		LinearLayout.LayoutParams lowerDatePickerTwoLayoutParams = new LinearLayout.LayoutParams(53, 1830);
		this.lowerDatePickerTwo.setLayoutParams(lowerDatePickerTwoLayoutParams);
		lowerDatePickerTwo.setPadding(34, 38, 145, 104);
		mainLayout.addView(this.lowerDatePickerTwo);
		this.lowerDatePickerTwo.setBackgroundColor(Color.parseColor("#602dd5"));

		// Built with the default style, a ProgressBar shows an indeterminate animated indicator.
		// As the last view added, it sits at the bottom of the stack.
		this.progressBar = new ProgressBar(this);
		LinearLayout.LayoutParams progressBarLayoutParams = new LinearLayout.LayoutParams(541, 1258);
		this.progressBar.setLayoutParams(progressBarLayoutParams);
		progressBar.setPadding(158, 4, 93, 60);
		mainLayout.addView(this.progressBar);
		this.progressBar.setBackgroundColor(Color.parseColor("#a7c6f7"));

	}

	/**
	 * Each field below is assigned exactly once, in onCreate, and keeps that reference for the
	 * life of the activity instance; before onCreate they are all null.
	 */
	public Switch topSwitch;

	public Button primaryButton;

	public TableLayout tableLayout;

	/**
	 * Unlike the other fields' widgets, its background is a ScribbleShapeDrawable rather than a
	 * solid colour.
	 */
	public GridView gridView;

	public RelativeLayout topRelativeLayout;

	public ImageView imageView;

	public TextView textView;

	public Switch middleSwitch;

	public Switch lowerSwitchTwo;

	public Button secondaryButton;

	public Spinner spinner;

	public CheckBox checkBox;

	public ViewFlipper viewFlipper;

	public EditText editText;

	public ListView listView;

	public LinearLayout middleLinearLayout;

	public ToggleButton middleToggleButton;

	public Switch rightSwitch;

	public SeekBar middleSeekBar;

	public RelativeLayout middleRelativeLayout;

	public ImageView middleImageView;

	public Button middleButton;

	public Switch rightSwitchTwo;

	public FrameLayout frameLayout;

	public ScrollView scrollView;

	public EditText editTextTwo;

	public LinearLayout bottomLinearLayout;

	public SeekBar bottomSeekBar;

	public ToggleButton bottomToggleButton;

	public LinearLayout footerLinearLayout;

	public TextView footerTextView;

	public CheckBox footerCheckBox;

	public RelativeLayout footerRelativeLayout;

	public Button footerButton;

	public SeekBar footerSeekBar;

	public EditText footerEditText;

	public SeekBar footerSeekBarTwo;

	public Switch footerSwitch;

	public SeekBar lowerSeekBar;

	public DatePicker lowerDatePicker;

	public SeekBar lowerSeekBarTwo;

	public Switch lowerSwitch;

	public RelativeLayout lowerRelativeLayout;

	public DatePicker lowerDatePickerTwo;

	/**
	 * Last child of mainLayout, and so the lowest view on screen.
	 */
	public ProgressBar progressBar;
}
