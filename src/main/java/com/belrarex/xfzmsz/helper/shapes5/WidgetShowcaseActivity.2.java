/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate creates one
 * vertical LinearLayout, sets it as the content view, then creates a fixed series of widgets and
 * empty containers. Each gets a fixed pixel size, padding and a background, and is appended to the
 * root, so the order of the addView calls is the top-to-bottom order on screen. Every widget is
 * also kept in a public field for other code to reach after onCreate returns. No listeners,
 * adapters, text or child views are attached.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Holds references to the views that onCreate builds; it has no other state or behaviour.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * None of these public fields has an initializer, so each stays null until onCreate assigns
	 * it, and code reading them earlier must expect null.
	 */
	public LinearLayout headerLayout;
	public SeekBar volumeSeekBar;
	public ToggleButton powerToggleButton;
	public TextView titleTextView;
	public EditText inputEditText;
	public CheckBox agreeCheckBox;
	public RatingBar ratingBar;
	public Button submitButton;
	public Spinner countrySpinner;
	public SeekBar brightnessSeekBar;
	public Spinner categorySpinner;
	public Button cancelButton;
	public SeekBar progressSeekBar;
	public FrameLayout backgroundFrame;
	public ListView itemListView;
	public Spinner sortSpinner;
	public ViewFlipper pageFlipper;
	public ProgressBar loadingProgressBar;
	public Spinner modeSpinner;
	public Button okButton;
	public Button resetButton;
	public FrameLayout contentFrame;
	public CheckBox rememberCheckBox;
	public TableLayout gridTable;
	public EditText searchEditText;
	public ScrollView scrollContainer;
	public ViewFlipper slideFlipper;
	public RelativeLayout overlayLayout;
	public FrameLayout bottomFrame;
	public ProgressBar syncProgressBar;
	public CheckBox enableCheckBox;
	public TableLayout tableGrid;
	public RatingBar starRatingBar;
	public EditText noteEditText;
	public TableLayout summaryTable;
	public LinearLayout footerLayout;
	public ProgressBar uploadProgressBar;
	public RelativeLayout sideOverlayLayout;
	public CheckBox acceptCheckBox;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires super.onCreate before the
		// window is used by setContentView.
		super.onCreate(savedInstanceState);
		LinearLayout rootLayout = new LinearLayout(this);
		setContentView(rootLayout);
		// The root's parent is the window's content FrameLayout, so FrameLayout.LayoutParams is
		// the matching type; MATCH_PARENT in both directions makes the root fill the content area.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, so this switch is what stacks the children below
		// one another in the order they are added.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six-digit #RRGGBB form as a fully opaque colour; a malformed string
		// would throw IllegalArgumentException and abort onCreate.
		rootLayout.setBackgroundColor(Color.parseColor("#80a225"));

		headerLayout = new LinearLayout(this);
		// LinearLayout.LayoutParams takes raw pixel values, not dp, so the on-screen size is the
		// same number of pixels on every display density.
		headerLayout.setLayoutParams(new LinearLayout.LayoutParams(1332, 38));
		// setPadding takes left, top, right, bottom; here top plus bottom is 55 + 1 = 56 pixels
		// against a 38-pixel height, which leaves no vertical room for content inside this header.
		headerLayout.setPadding(78, 55, 60, 1);
		rootLayout.addView(headerLayout);
		// Setting the background after addView still takes effect, because changing a view's
		// background makes it redraw.
		headerLayout.setBackgroundColor(Color.parseColor("#26a5aa"));

		volumeSeekBar = new SeekBar(this);
		// A vertical LinearLayout gives each child exactly these fixed pixel sizes with no weight,
		// so the root's total content height is the sum of the children's heights plus their
		// margins. Children beyond the root's bottom edge are not shown, because the root itself
		// does not scroll.
		volumeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(97, 1705));
		volumeSeekBar.setPadding(65, 155, 120, 19);
		rootLayout.addView(volumeSeekBar);
		volumeSeekBar.setBackgroundColor(Color.parseColor("#8b6ef3"));

		powerToggleButton = new ToggleButton(this);
		powerToggleButton.setLayoutParams(new LinearLayout.LayoutParams(344, 1047));
		powerToggleButton.setPadding(43, 164, 69, 177);
		rootLayout.addView(powerToggleButton);
		// setBackgroundColor replaces the button's default state-dependent background with one
		// flat colour, so the background no longer changes with its pressed or checked state.
		powerToggleButton.setBackgroundColor(Color.parseColor("#941ebc"));

		titleTextView = new TextView(this);
		titleTextView.setLayoutParams(new LinearLayout.LayoutParams(535, 1079));
		titleTextView.setPadding(148, 131, 169, 3);
		rootLayout.addView(titleTextView);
		titleTextView.setBackgroundColor(Color.parseColor("#43e4f9"));

		inputEditText = new EditText(this);
		inputEditText.setLayoutParams(new LinearLayout.LayoutParams(1306, 1604));
		inputEditText.setPadding(119, 113, 136, 88);
		rootLayout.addView(inputEditText);
		inputEditText.setBackgroundColor(Color.parseColor("#35ad57"));

		agreeCheckBox = new CheckBox(this);
		agreeCheckBox.setLayoutParams(new LinearLayout.LayoutParams(88, 1747));
		agreeCheckBox.setPadding(30, 192, 165, 42);
		rootLayout.addView(agreeCheckBox);
		agreeCheckBox.setBackgroundColor(Color.parseColor("#272e73"));

		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1461, 386));
		ratingBar.setPadding(45, 38, 127, 44);
		rootLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#7fac42"));

		submitButton = new Button(this);
		submitButton.setLayoutParams(new LinearLayout.LayoutParams(1145, 1246));
		submitButton.setPadding(187, 196, 92, 35);
		rootLayout.addView(submitButton);
		submitButton.setBackgroundColor(Color.parseColor("#bc1120"));

		countrySpinner = new Spinner(this);
		// A Spinner with no adapter has no entries to show or select.
		countrySpinner.setLayoutParams(new LinearLayout.LayoutParams(1387, 1871));
		countrySpinner.setPadding(62, 37, 49, 85);
		rootLayout.addView(countrySpinner);
		countrySpinner.setBackgroundColor(Color.parseColor("#6dfad3"));

		brightnessSeekBar = new SeekBar(this);
		brightnessSeekBar.setLayoutParams(new LinearLayout.LayoutParams(586, 499));
		brightnessSeekBar.setPadding(109, 156, 1, 43);
		rootLayout.addView(brightnessSeekBar);
		brightnessSeekBar.setBackgroundColor(Color.parseColor("#8279aa"));

		categorySpinner = new Spinner(this);
		// Top plus bottom padding is 47 + 131 = 178 pixels, more than the 45-pixel height, so this
		// spinner keeps no content area.
		categorySpinner.setLayoutParams(new LinearLayout.LayoutParams(589, 45));
		categorySpinner.setPadding(103, 47, 147, 131);
		rootLayout.addView(categorySpinner);
		categorySpinner.setBackgroundColor(Color.parseColor("#2e9095"));

		cancelButton = new Button(this);
		cancelButton.setLayoutParams(new LinearLayout.LayoutParams(364, 1622));
		cancelButton.setPadding(17, 125, 32, 133);
		rootLayout.addView(cancelButton);
		cancelButton.setBackgroundColor(Color.parseColor("#fe557c"));

		progressSeekBar = new SeekBar(this);
		progressSeekBar.setLayoutParams(new LinearLayout.LayoutParams(612, 1012));
		progressSeekBar.setPadding(170, 159, 185, 184);
		rootLayout.addView(progressSeekBar);
		progressSeekBar.setBackgroundColor(Color.parseColor("#21bc48"));

		backgroundFrame = new FrameLayout(this);
		backgroundFrame.setLayoutParams(new LinearLayout.LayoutParams(195, 1654));
		backgroundFrame.setPadding(185, 101, 151, 3);
		rootLayout.addView(backgroundFrame);
		// This frame alone gets a drawable object instead of a flat colour; a new instance is
		// created here, so it is not shared with any other view.
		backgroundFrame.setBackground(new PolylinePathDrawable1007());

		itemListView = new ListView(this);
		// The ListView has no adapter set, so it lays out no rows and shows only its background.
		itemListView.setLayoutParams(new LinearLayout.LayoutParams(247, 292));
		itemListView.setPadding(89, 46, 144, 191);
		rootLayout.addView(itemListView);
		itemListView.setBackgroundColor(Color.parseColor("#113e7d"));

		sortSpinner = new Spinner(this);
		sortSpinner.setLayoutParams(new LinearLayout.LayoutParams(242, 395));
		sortSpinner.setPadding(24, 122, 39, 118);
		rootLayout.addView(sortSpinner);
		sortSpinner.setBackgroundColor(Color.parseColor("#672647"));

		pageFlipper = new ViewFlipper(this);
		// A ViewFlipper with no children has nothing to show or flip between.
		pageFlipper.setLayoutParams(new LinearLayout.LayoutParams(1122, 1403));
		pageFlipper.setPadding(187, 146, 124, 47);
		rootLayout.addView(pageFlipper);
		pageFlipper.setBackgroundColor(Color.parseColor("#b45c55"));

		loadingProgressBar = new ProgressBar(this);
		loadingProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1430, 1308));
		loadingProgressBar.setPadding(185, 1, 181, 42);
		rootLayout.addView(loadingProgressBar);
		loadingProgressBar.setBackgroundColor(Color.parseColor("#8a03d9"));

		modeSpinner = new Spinner(this);
		modeSpinner.setLayoutParams(new LinearLayout.LayoutParams(1170, 1928));
		modeSpinner.setPadding(1, 122, 34, 139);
		rootLayout.addView(modeSpinner);
		modeSpinner.setBackgroundColor(Color.parseColor("#f8c3fb"));

		okButton = new Button(this);
		okButton.setLayoutParams(new LinearLayout.LayoutParams(429, 1956));
		okButton.setPadding(49, 175, 135, 93);
		rootLayout.addView(okButton);
		okButton.setBackgroundColor(Color.parseColor("#ab2ce7"));

		resetButton = new Button(this);
		resetButton.setLayoutParams(new LinearLayout.LayoutParams(845, 446));
		resetButton.setPadding(14, 185, 12, 64);
		rootLayout.addView(resetButton);
		resetButton.setBackgroundColor(Color.parseColor("#499d54"));

		contentFrame = new FrameLayout(this);
		contentFrame.setLayoutParams(new LinearLayout.LayoutParams(590, 1508));
		contentFrame.setPadding(31, 114, 14, 120);
		rootLayout.addView(contentFrame);
		contentFrame.setBackgroundColor(Color.parseColor("#29dbd2"));

		rememberCheckBox = new CheckBox(this);
		// A width of 1907 pixels is used as given, so on screens narrower than that the checkbox
		// extends past the root's right edge and is clipped.
		rememberCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1907, 1779));
		rememberCheckBox.setPadding(138, 196, 166, 158);
		rootLayout.addView(rememberCheckBox);
		rememberCheckBox.setBackgroundColor(Color.parseColor("#7ae7e9"));

		gridTable = new TableLayout(this);
		// The TableLayout is added with no TableRow children, so it only fills its fixed box with
		// colour.
		gridTable.setLayoutParams(new LinearLayout.LayoutParams(230, 951));
		gridTable.setPadding(35, 76, 97, 147);
		rootLayout.addView(gridTable);
		gridTable.setBackgroundColor(Color.parseColor("#799c20"));

		searchEditText = new EditText(this);
		searchEditText.setLayoutParams(new LinearLayout.LayoutParams(1918, 1768));
		searchEditText.setPadding(123, 104, 162, 23);
		rootLayout.addView(searchEditText);
		searchEditText.setBackgroundColor(Color.parseColor("#3fb126"));

		scrollContainer = new ScrollView(this);
		// The ScrollView holds no child, so it has nothing to scroll; it accepts at most one
		// direct child if one is added later.
		scrollContainer.setLayoutParams(new LinearLayout.LayoutParams(1454, 1126));
		scrollContainer.setPadding(103, 23, 131, 49);
		rootLayout.addView(scrollContainer);
		scrollContainer.setBackgroundColor(Color.parseColor("#ebb515"));

		slideFlipper = new ViewFlipper(this);
		// With a height of 27 pixels and top plus bottom padding of 10 + 183 = 193, this flipper
		// has no room for content.
		slideFlipper.setLayoutParams(new LinearLayout.LayoutParams(1499, 27));
		slideFlipper.setPadding(108, 10, 84, 183);
		rootLayout.addView(slideFlipper);
		slideFlipper.setBackgroundColor(Color.parseColor("#f5fd01"));

		overlayLayout = new RelativeLayout(this);
		overlayLayout.setLayoutParams(new LinearLayout.LayoutParams(1316, 1570));
		overlayLayout.setPadding(91, 192, 190, 102);
		rootLayout.addView(overlayLayout);
		overlayLayout.setBackgroundColor(Color.parseColor("#5571c5"));

		bottomFrame = new FrameLayout(this);
		bottomFrame.setLayoutParams(new LinearLayout.LayoutParams(1991, 662));
		bottomFrame.setPadding(98, 125, 48, 80);
		rootLayout.addView(bottomFrame);
		bottomFrame.setBackgroundColor(Color.parseColor("#4a91a3"));

		syncProgressBar = new ProgressBar(this);
		syncProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1552, 1030));
		syncProgressBar.setPadding(34, 75, 69, 51);
		rootLayout.addView(syncProgressBar);
		syncProgressBar.setBackgroundColor(Color.parseColor("#d21985"));

		enableCheckBox = new CheckBox(this);
		enableCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1654, 1260));
		enableCheckBox.setPadding(39, 102, 169, 124);
		rootLayout.addView(enableCheckBox);
		enableCheckBox.setBackgroundColor(Color.parseColor("#a6ba4d"));

		tableGrid = new TableLayout(this);
		tableGrid.setLayoutParams(new LinearLayout.LayoutParams(645, 711));
		tableGrid.setPadding(149, 151, 183, 126);
		rootLayout.addView(tableGrid);
		tableGrid.setBackgroundColor(Color.parseColor("#3c00fc"));

		starRatingBar = new RatingBar(this);
		// At 29 pixels wide with 46 + 15 = 61 pixels of horizontal padding, the rating bar has no
		// horizontal room for its stars.
		starRatingBar.setLayoutParams(new LinearLayout.LayoutParams(29, 1640));
		starRatingBar.setPadding(46, 74, 15, 108);
		rootLayout.addView(starRatingBar);
		starRatingBar.setBackgroundColor(Color.parseColor("#72978b"));

		noteEditText = new EditText(this);
		noteEditText.setLayoutParams(new LinearLayout.LayoutParams(211, 1707));
		noteEditText.setPadding(57, 191, 16, 109);
		rootLayout.addView(noteEditText);
		noteEditText.setBackgroundColor(Color.parseColor("#d8bd69"));

		summaryTable = new TableLayout(this);
		summaryTable.setLayoutParams(new LinearLayout.LayoutParams(1144, 1978));
		summaryTable.setPadding(181, 141, 43, 102);
		rootLayout.addView(summaryTable);
		summaryTable.setBackgroundColor(Color.parseColor("#af7c10"));

		footerLayout = new LinearLayout(this);
		// The footer is an ordinary child in the stacking order, not pinned to the bottom; it
		// appears wherever the sum of the heights above it places it.
		footerLayout.setLayoutParams(new LinearLayout.LayoutParams(180, 455));
		footerLayout.setPadding(161, 109, 63, 94);
		rootLayout.addView(footerLayout);
		footerLayout.setBackgroundColor(Color.parseColor("#d94658"));

		uploadProgressBar = new ProgressBar(this);
		uploadProgressBar.setLayoutParams(new LinearLayout.LayoutParams(698, 876));
		uploadProgressBar.setPadding(104, 55, 2, 19);
		rootLayout.addView(uploadProgressBar);
		uploadProgressBar.setBackgroundColor(Color.parseColor("#d90a20"));

		sideOverlayLayout = new RelativeLayout(this);
		// The RelativeLayout is given no children and no rules, so it only fills its box with
		// colour and does not overlay other views.
		sideOverlayLayout.setLayoutParams(new LinearLayout.LayoutParams(1832, 1303));
		sideOverlayLayout.setPadding(181, 23, 194, 148);
		rootLayout.addView(sideOverlayLayout);
		sideOverlayLayout.setBackgroundColor(Color.parseColor("#40dda2"));

		acceptCheckBox = new CheckBox(this);
		// This is the last addView call, so the checkbox is the bottommost child of the root.
		acceptCheckBox.setLayoutParams(new LinearLayout.LayoutParams(406, 286));
		acceptCheckBox.setPadding(60, 109, 127, 6);
		rootLayout.addView(acceptCheckBox);
		// Nothing runs after this, so the fields stay as built here unless other code replaces
		// them.
		acceptCheckBox.setBackgroundColor(Color.parseColor("#a20fdd"));
	}

}
