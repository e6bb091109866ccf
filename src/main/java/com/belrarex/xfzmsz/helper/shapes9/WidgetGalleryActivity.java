/*
 * Builds a long vertical page of Android widgets entirely in code, without any layout resource.
 * When the activity is created it makes one vertical LinearLayout and installs it as the content
 * view. It then creates each widget in turn, gives it a fixed pixel size, padding and background,
 * and appends it below the one before. Each widget is also kept in a public field, so after
 * onCreate the fields refer to the same objects that are on screen. Apart from one table layout
 * drawn with a PathShapeDrawable, every background is an opaque colour parsed from a six-digit hex
 * string.
 */
package com.belrarex.xfzmsz.helper.shapes9;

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
 * Overrides only onCreate, so all setup happens once per activity instance; a recreated activity,
 * such as after a configuration change, builds a fresh set of widgets and fields.
 */
public class WidgetGalleryActivity extends Activity {

	/**
	 * This class assigns each of these 54 fields once, in onCreate, and they are null before that
	 * call; their declaration order is not the screen order, which follows the addView calls
	 * below.
	 */
	public EditText editTextInput, editTextNotes, editTextSearch;
	public TextView textViewTitle, textViewLabel;
	public Button buttonPrimary;
	public CheckBox checkBoxRemember, checkBoxAgree, checkBoxSubscribe;
	public RadioButton radioButtonGroup, radioButtonOption, radioButtonChoice, radioButtonExtra;
	public Spinner spinnerOptions, spinnerCategory, spinnerSort;
	public Switch switchEnabled, switchDark;
	public ToggleButton toggleButtonFirst, toggleButtonSecond;
	public SeekBar seekBarVolume, seekBarBrightness, seekBarContrast, seekBarProgress, seekBarSpeed;
	public RatingBar ratingBarHeader, ratingBarSecond, ratingBarThird;
	/**
	 * All six are made with the one-argument ProgressBar constructor, so they share the theme's
	 * default progress style and differ only in size, padding and colour.
	 */
	public ProgressBar progressBarLoading, progressBarTrack, progressBarSpinner, progressBarRing, progressBarBar, progressBarLarge;
	public ImageView imageViewAvatar, imageViewBanner;
	public ScrollView scrollViewMain, scrollViewSide, scrollViewBottom;
	public ListView listViewItems;
	public GridView gridViewPhotos;
	public DatePicker datePickerDate;
	/**
	 * All four time pickers also use the one-argument constructor, so each takes the theme's
	 * default picker mode and starts at the current time.
	 */
	public TimePicker timePickerStart, timePickerEnd, timePickerAlarm, timePickerDeadline;
	public ViewFlipper viewFlipperPages;
	public TableLayout tableLayoutGrid, tableLayoutFooter;
	public FrameLayout frameLayoutTop, frameLayoutOverlay, frameLayoutCard;
	public RelativeLayout relativeLayoutRow, relativeLayoutPanel;

	/**
	 * Builds the whole view tree in one pass. A vertical LinearLayout stacks children top to
	 * bottom in the order addView is called, so the order of the blocks below is the screen order.
	 * No layout weights are set, so each child takes exactly its requested height and no leftover
	 * space is shared out.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity checks that it was made and throws once
		// onCreate returns if it was not.
		super.onCreate(savedInstanceState);
		// The root is a plain LinearLayout rather than a scroll container, so children past its
		// bottom edge cannot be scrolled into view; the first three children alone ask for 392 +
		// 1285 + 162 = 1839 pixels of height.
		LinearLayout rootLayout = new LinearLayout(this);
		setContentView(rootLayout);
		// FrameLayout.LayoutParams is used because the activity's content container that now holds
		// the root is a FrameLayout; MATCH_PARENT in both directions makes the root fill that
		// container.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, which would put every child side by side in one
		// row; vertical gives one child per row.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor treats a six-digit string as fully opaque, so "#82d28f" becomes 0xFF82D28F;
		// this colour shows only to the right of children narrower than the root.
		rootLayout.setBackgroundColor(Color.parseColor("#82d28f"));

		ratingBarHeader = new RatingBar(this);
		// LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
		// units, so the same 684 by 392 box covers a different physical area on each screen
		// density; the same holds for every size below.
		ratingBarHeader.setLayoutParams(new LinearLayout.LayoutParams(684, 392));
		// Padding is given as left, top, right, bottom in pixels and lies inside the box, so the
		// stars get 684 - 120 - 70 = 494 by 392 - 4 - 129 = 259 pixels.
		ratingBarHeader.setPadding(120, 4, 70, 129);
		// Each block adds the view before setting its background; the order does not matter, since
		// the background is only painted on the next draw pass.
		rootLayout.addView(ratingBarHeader);
		// A plain colour drawable has no padding of its own, so replacing the background this way
		// keeps the padding set two lines above.
		ratingBarHeader.setBackgroundColor(Color.parseColor("#333f14"));

		editTextInput = new EditText(this);
		editTextInput.setLayoutParams(new LinearLayout.LayoutParams(324, 1285));
		editTextInput.setPadding(22, 176, 128, 145);
		rootLayout.addView(editTextInput);
		editTextInput.setBackgroundColor(Color.parseColor("#5d20f0"));

		frameLayoutTop = new FrameLayout(this);
		// A fixed width larger than the root is not shrunk by LinearLayout; the part beyond the
		// root's right edge is clipped rather than wrapped onto a new row.
		frameLayoutTop.setLayoutParams(new LinearLayout.LayoutParams(1688, 162));
		frameLayoutTop.setPadding(182, 145, 23, 77);
		rootLayout.addView(frameLayoutTop);
		frameLayoutTop.setBackgroundColor(Color.parseColor("#dbc445"));

		scrollViewMain = new ScrollView(this);
		// ScrollView accepts at most one direct child; none is added here, so it draws only its
		// background.
		scrollViewMain.setLayoutParams(new LinearLayout.LayoutParams(252, 1874));
		scrollViewMain.setPadding(15, 48, 37, 63);
		rootLayout.addView(scrollViewMain);
		scrollViewMain.setBackgroundColor(Color.parseColor("#3040b3"));

		buttonPrimary = new Button(this);
		buttonPrimary.setLayoutParams(new LinearLayout.LayoutParams(1211, 988));
		buttonPrimary.setPadding(97, 181, 132, 132);
		rootLayout.addView(buttonPrimary);
		buttonPrimary.setBackgroundColor(Color.parseColor("#6d9cf7"));

		spinnerOptions = new Spinner(this);
		spinnerOptions.setLayoutParams(new LinearLayout.LayoutParams(1510, 1092));
		spinnerOptions.setPadding(103, 47, 6, 14);
		rootLayout.addView(spinnerOptions);
		spinnerOptions.setBackgroundColor(Color.parseColor("#224d9e"));

		ratingBarSecond = new RatingBar(this);
		ratingBarSecond.setLayoutParams(new LinearLayout.LayoutParams(231, 485));
		ratingBarSecond.setPadding(170, 111, 173, 2);
		rootLayout.addView(ratingBarSecond);
		ratingBarSecond.setBackgroundColor(Color.parseColor("#d8e39c"));

		tableLayoutGrid = new TableLayout(this);
		tableLayoutGrid.setLayoutParams(new LinearLayout.LayoutParams(927, 1097));
		tableLayoutGrid.setPadding(85, 8, 176, 51);
		rootLayout.addView(tableLayoutGrid);
		// The only background in this method that is a drawable object rather than a colour; a new
		// PathShapeDrawable is made for this call, so it is not shared with any other view.
		tableLayoutGrid.setBackground(new PathShapeDrawable());

		switchEnabled = new Switch(this);
		switchEnabled.setLayoutParams(new LinearLayout.LayoutParams(1511, 511));
		switchEnabled.setPadding(29, 40, 62, 42);
		rootLayout.addView(switchEnabled);
		switchEnabled.setBackgroundColor(Color.parseColor("#40814b"));

		listViewItems = new ListView(this);
		listViewItems.setLayoutParams(new LinearLayout.LayoutParams(583, 193));
		listViewItems.setPadding(83, 154, 3, 161);
		rootLayout.addView(listViewItems);
		listViewItems.setBackgroundColor(Color.parseColor("#75eb4a"));

		progressBarLoading = new ProgressBar(this);
		progressBarLoading.setLayoutParams(new LinearLayout.LayoutParams(402, 1605));
		progressBarLoading.setPadding(56, 120, 47, 13);
		rootLayout.addView(progressBarLoading);
		progressBarLoading.setBackgroundColor(Color.parseColor("#0a8721"));

		scrollViewSide = new ScrollView(this);
		scrollViewSide.setLayoutParams(new LinearLayout.LayoutParams(530, 1181));
		scrollViewSide.setPadding(38, 33, 26, 114);
		rootLayout.addView(scrollViewSide);
		scrollViewSide.setBackgroundColor(Color.parseColor("#666604"));

		datePickerDate = new DatePicker(this);
		// No date is passed in, so the picker starts at the current date in the theme's default
		// mode.
		datePickerDate.setLayoutParams(new LinearLayout.LayoutParams(1257, 1471));
		datePickerDate.setPadding(28, 48, 183, 155);
		rootLayout.addView(datePickerDate);
		datePickerDate.setBackgroundColor(Color.parseColor("#b38052"));

		toggleButtonFirst = new ToggleButton(this);
		toggleButtonFirst.setLayoutParams(new LinearLayout.LayoutParams(1368, 1514));
		toggleButtonFirst.setPadding(193, 48, 159, 96);
		rootLayout.addView(toggleButtonFirst);
		toggleButtonFirst.setBackgroundColor(Color.parseColor("#d873f5"));

		editTextNotes = new EditText(this);
		editTextNotes.setLayoutParams(new LinearLayout.LayoutParams(1636, 1597));
		editTextNotes.setPadding(147, 86, 131, 10);
		rootLayout.addView(editTextNotes);
		editTextNotes.setBackgroundColor(Color.parseColor("#e3d352"));

		toggleButtonSecond = new ToggleButton(this);
		toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(1071, 822));
		toggleButtonSecond.setPadding(177, 6, 126, 100);
		rootLayout.addView(toggleButtonSecond);
		toggleButtonSecond.setBackgroundColor(Color.parseColor("#11d34e"));

		checkBoxAgree = new CheckBox(this);
		checkBoxAgree.setLayoutParams(new LinearLayout.LayoutParams(55, 1789));
		checkBoxAgree.setPadding(107, 118, 21, 159);
		rootLayout.addView(checkBoxAgree);
		checkBoxAgree.setBackgroundColor(Color.parseColor("#6d1893"));

		timePickerStart = new TimePicker(this);
		timePickerStart.setLayoutParams(new LinearLayout.LayoutParams(424, 1232));
		timePickerStart.setPadding(199, 85, 153, 60);
		rootLayout.addView(timePickerStart);
		timePickerStart.setBackgroundColor(Color.parseColor("#bfc2f0"));

		progressBarTrack = new ProgressBar(this);
		progressBarTrack.setLayoutParams(new LinearLayout.LayoutParams(1538, 74));
		progressBarTrack.setPadding(53, 166, 150, 142);
		rootLayout.addView(progressBarTrack);
		progressBarTrack.setBackgroundColor(Color.parseColor("#ba1b63"));

		textViewLabel = new TextView(this);
		textViewLabel.setLayoutParams(new LinearLayout.LayoutParams(46, 102));
		textViewLabel.setPadding(42, 136, 64, 19);
		rootLayout.addView(textViewLabel);
		textViewLabel.setBackgroundColor(Color.parseColor("#09fa4c"));

		// The radio buttons are added straight to the LinearLayout rather than to a RadioGroup, so
		// checking one never unchecks the others.
		radioButtonOption = new RadioButton(this);
		radioButtonOption.setLayoutParams(new LinearLayout.LayoutParams(1799, 123));
		radioButtonOption.setPadding(91, 101, 133, 67);
		rootLayout.addView(radioButtonOption);
		radioButtonOption.setBackgroundColor(Color.parseColor("#ef77a9"));

		tableLayoutFooter = new TableLayout(this);
		tableLayoutFooter.setLayoutParams(new LinearLayout.LayoutParams(1186, 1015));
		tableLayoutFooter.setPadding(80, 174, 198, 126);
		rootLayout.addView(tableLayoutFooter);
		tableLayoutFooter.setBackgroundColor(Color.parseColor("#c0aa71"));

		viewFlipperPages = new ViewFlipper(this);
		// ViewFlipper shows one child at a time; children must be added to it with addView before
		// it has any page to display.
		viewFlipperPages.setLayoutParams(new LinearLayout.LayoutParams(56, 826));
		viewFlipperPages.setPadding(127, 169, 131, 1);
		rootLayout.addView(viewFlipperPages);
		viewFlipperPages.setBackgroundColor(Color.parseColor("#97fa15"));

		textViewTitle = new TextView(this);
		textViewTitle.setLayoutParams(new LinearLayout.LayoutParams(773, 861));
		textViewTitle.setPadding(159, 25, 182, 105);
		rootLayout.addView(textViewTitle);
		textViewTitle.setBackgroundColor(Color.parseColor("#474b60"));

		spinnerCategory = new Spinner(this);
		spinnerCategory.setLayoutParams(new LinearLayout.LayoutParams(627, 1774));
		spinnerCategory.setPadding(98, 19, 109, 87);
		rootLayout.addView(spinnerCategory);
		spinnerCategory.setBackgroundColor(Color.parseColor("#1f5dc9"));

		radioButtonChoice = new RadioButton(this);
		radioButtonChoice.setLayoutParams(new LinearLayout.LayoutParams(467, 847));
		radioButtonChoice.setPadding(19, 164, 18, 150);
		rootLayout.addView(radioButtonChoice);
		radioButtonChoice.setBackgroundColor(Color.parseColor("#9eeb3d"));

		seekBarVolume = new SeekBar(this);
		// A SeekBar made with only a context runs from 0 to 100 and starts at 0 until setMax and
		// setProgress are called.
		seekBarVolume.setLayoutParams(new LinearLayout.LayoutParams(1711, 199));
		seekBarVolume.setPadding(44, 106, 117, 22);
		rootLayout.addView(seekBarVolume);
		seekBarVolume.setBackgroundColor(Color.parseColor("#8330d0"));

		timePickerAlarm = new TimePicker(this);
		timePickerAlarm.setLayoutParams(new LinearLayout.LayoutParams(1753, 974));
		timePickerAlarm.setPadding(77, 134, 176, 120);
		rootLayout.addView(timePickerAlarm);
		timePickerAlarm.setBackgroundColor(Color.parseColor("#2f5725"));

		editTextSearch = new EditText(this);
		editTextSearch.setLayoutParams(new LinearLayout.LayoutParams(107, 219));
		editTextSearch.setPadding(65, 69, 119, 146);
		rootLayout.addView(editTextSearch);
		editTextSearch.setBackgroundColor(Color.parseColor("#8f0af7"));

		imageViewAvatar = new ImageView(this);
		imageViewAvatar.setLayoutParams(new LinearLayout.LayoutParams(469, 1202));
		imageViewAvatar.setPadding(54, 6, 188, 149);
		rootLayout.addView(imageViewAvatar);
		imageViewAvatar.setBackgroundColor(Color.parseColor("#7063ea"));

		checkBoxRemember = new CheckBox(this);
		checkBoxRemember.setLayoutParams(new LinearLayout.LayoutParams(518, 869));
		checkBoxRemember.setPadding(91, 117, 13, 182);
		rootLayout.addView(checkBoxRemember);
		checkBoxRemember.setBackgroundColor(Color.parseColor("#75a1f2"));

		progressBarSpinner = new ProgressBar(this);
		progressBarSpinner.setLayoutParams(new LinearLayout.LayoutParams(35, 1393));
		progressBarSpinner.setPadding(168, 86, 186, 170);
		rootLayout.addView(progressBarSpinner);
		progressBarSpinner.setBackgroundColor(Color.parseColor("#766420"));

		timePickerDeadline = new TimePicker(this);
		timePickerDeadline.setLayoutParams(new LinearLayout.LayoutParams(712, 1143));
		timePickerDeadline.setPadding(88, 6, 38, 76);
		rootLayout.addView(timePickerDeadline);
		timePickerDeadline.setBackgroundColor(Color.parseColor("#079916"));

		radioButtonGroup = new RadioButton(this);
		radioButtonGroup.setLayoutParams(new LinearLayout.LayoutParams(512, 1806));
		radioButtonGroup.setPadding(4, 41, 134, 80);
		rootLayout.addView(radioButtonGroup);
		radioButtonGroup.setBackgroundColor(Color.parseColor("#c32f67"));

		checkBoxSubscribe = new CheckBox(this);
		checkBoxSubscribe.setLayoutParams(new LinearLayout.LayoutParams(1863, 652));
		checkBoxSubscribe.setPadding(87, 40, 52, 163);
		rootLayout.addView(checkBoxSubscribe);
		checkBoxSubscribe.setBackgroundColor(Color.parseColor("#bc64dd"));

		seekBarBrightness = new SeekBar(this);
		seekBarBrightness.setLayoutParams(new LinearLayout.LayoutParams(57, 1922));
		seekBarBrightness.setPadding(102, 140, 180, 90);
		rootLayout.addView(seekBarBrightness);
		seekBarBrightness.setBackgroundColor(Color.parseColor("#1b656c"));

		relativeLayoutRow = new RelativeLayout(this);
		relativeLayoutRow.setLayoutParams(new LinearLayout.LayoutParams(1109, 65));
		relativeLayoutRow.setPadding(120, 16, 146, 61);
		rootLayout.addView(relativeLayoutRow);
		relativeLayoutRow.setBackgroundColor(Color.parseColor("#b351e1"));

		progressBarRing = new ProgressBar(this);
		progressBarRing.setLayoutParams(new LinearLayout.LayoutParams(888, 1188));
		progressBarRing.setPadding(164, 161, 72, 22);
		rootLayout.addView(progressBarRing);
		progressBarRing.setBackgroundColor(Color.parseColor("#dc4f46"));

		progressBarBar = new ProgressBar(this);
		progressBarBar.setLayoutParams(new LinearLayout.LayoutParams(107, 887));
		progressBarBar.setPadding(27, 97, 60, 60);
		rootLayout.addView(progressBarBar);
		progressBarBar.setBackgroundColor(Color.parseColor("#7c6ee5"));

		scrollViewBottom = new ScrollView(this);
		scrollViewBottom.setLayoutParams(new LinearLayout.LayoutParams(144, 1468));
		scrollViewBottom.setPadding(63, 110, 29, 40);
		rootLayout.addView(scrollViewBottom);
		scrollViewBottom.setBackgroundColor(Color.parseColor("#0bc271"));

		gridViewPhotos = new GridView(this);
		gridViewPhotos.setLayoutParams(new LinearLayout.LayoutParams(1860, 409));
		gridViewPhotos.setPadding(33, 56, 115, 136);
		rootLayout.addView(gridViewPhotos);
		gridViewPhotos.setBackgroundColor(Color.parseColor("#2657a8"));

		imageViewBanner = new ImageView(this);
		imageViewBanner.setLayoutParams(new LinearLayout.LayoutParams(1736, 1758));
		imageViewBanner.setPadding(184, 128, 136, 106);
		rootLayout.addView(imageViewBanner);
		imageViewBanner.setBackgroundColor(Color.parseColor("#651066"));

		seekBarContrast = new SeekBar(this);
		seekBarContrast.setLayoutParams(new LinearLayout.LayoutParams(1932, 1089));
		seekBarContrast.setPadding(30, 75, 47, 127);
		rootLayout.addView(seekBarContrast);
		seekBarContrast.setBackgroundColor(Color.parseColor("#72b981"));

		ratingBarThird = new RatingBar(this);
		// A RatingBar made with only a context shows five stars; the width of 539 minus padding of
		// 20 + 75 leaves 444 pixels for them.
		ratingBarThird.setLayoutParams(new LinearLayout.LayoutParams(539, 1911));
		ratingBarThird.setPadding(20, 46, 75, 125);
		rootLayout.addView(ratingBarThird);
		ratingBarThird.setBackgroundColor(Color.parseColor("#e7850f"));

		frameLayoutOverlay = new FrameLayout(this);
		frameLayoutOverlay.setLayoutParams(new LinearLayout.LayoutParams(429, 1762));
		frameLayoutOverlay.setPadding(44, 172, 129, 137);
		rootLayout.addView(frameLayoutOverlay);
		frameLayoutOverlay.setBackgroundColor(Color.parseColor("#3bad29"));

		relativeLayoutPanel = new RelativeLayout(this);
		// Padding of 144 left and 16 right leaves 1838 - 160 = 1678 pixels of width, and
		// RelativeLayout places any children added to it inside that padded area.
		relativeLayoutPanel.setLayoutParams(new LinearLayout.LayoutParams(1838, 755));
		relativeLayoutPanel.setPadding(144, 198, 16, 1);
		rootLayout.addView(relativeLayoutPanel);
		relativeLayoutPanel.setBackgroundColor(Color.parseColor("#54b0ec"));

		frameLayoutCard = new FrameLayout(this);
		frameLayoutCard.setLayoutParams(new LinearLayout.LayoutParams(1802, 614));
		frameLayoutCard.setPadding(80, 198, 52, 194);
		rootLayout.addView(frameLayoutCard);
		frameLayoutCard.setBackgroundColor(Color.parseColor("#9a3dae"));

		seekBarProgress = new SeekBar(this);
		seekBarProgress.setLayoutParams(new LinearLayout.LayoutParams(1880, 1879));
		seekBarProgress.setPadding(132, 92, 22, 153);
		rootLayout.addView(seekBarProgress);
		seekBarProgress.setBackgroundColor(Color.parseColor("#70cd5e"));

		spinnerSort = new Spinner(this);
		spinnerSort.setLayoutParams(new LinearLayout.LayoutParams(1467, 1528));
		spinnerSort.setPadding(48, 6, 124, 165);
		rootLayout.addView(spinnerSort);
		spinnerSort.setBackgroundColor(Color.parseColor("#e5eda7"));

		seekBarSpeed = new SeekBar(this);
		seekBarSpeed.setLayoutParams(new LinearLayout.LayoutParams(1579, 1535));
		seekBarSpeed.setPadding(160, 181, 64, 31);
		rootLayout.addView(seekBarSpeed);
		seekBarSpeed.setBackgroundColor(Color.parseColor("#a37f83"));

		progressBarLarge = new ProgressBar(this);
		// Built the same way as the other five progress bars, so only the 821 by 578 box, the
		// padding and the colour set it apart.
		progressBarLarge.setLayoutParams(new LinearLayout.LayoutParams(821, 578));
		progressBarLarge.setPadding(197, 182, 23, 1);
		rootLayout.addView(progressBarLarge);
		progressBarLarge.setBackgroundColor(Color.parseColor("#bac53e"));

		radioButtonExtra = new RadioButton(this);
		radioButtonExtra.setLayoutParams(new LinearLayout.LayoutParams(878, 194));
		radioButtonExtra.setPadding(66, 0, 116, 51);
		rootLayout.addView(radioButtonExtra);
		radioButtonExtra.setBackgroundColor(Color.parseColor("#c768a5"));

		timePickerEnd = new TimePicker(this);
		timePickerEnd.setLayoutParams(new LinearLayout.LayoutParams(888, 679));
		timePickerEnd.setPadding(20, 97, 2, 6);
		rootLayout.addView(timePickerEnd);
		timePickerEnd.setBackgroundColor(Color.parseColor("#e05450"));

		switchDark = new Switch(this);
		// Last view added, so it is the bottom of the stack; LinearLayout still measures and lays
		// out children below the root's edge, but they are clipped and receive no touches there.
		switchDark.setLayoutParams(new LinearLayout.LayoutParams(168, 1925));
		switchDark.setPadding(172, 92, 120, 179);
		rootLayout.addView(switchDark);
		switchDark.setBackgroundColor(Color.parseColor("#447aef"));

	}

}
