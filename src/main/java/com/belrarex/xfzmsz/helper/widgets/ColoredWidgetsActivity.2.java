/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then appends sixty-eight child views to it, one per field. Each
 * child goes through the same steps in the same order: it is constructed with the activity as
 * Context, given a LinearLayout.LayoutParams with a fixed width and height in pixels, given a
 * pixel padding as left, top, right, bottom, added with addView, and then given a background.
 * Sixty-seven children get an opaque colour from a six-digit hex string, while relativeLayoutOne
 * alone gets a FilledPathDrawable1019 instance. The fields are the only state: they are written
 * once per onCreate call and are not read outside onCreate in this class.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * None of the views built here gets an id, and the framework's automatic view-state saving skips
 * views without ids. So if the activity is recreated, for example on a configuration change, the
 * EditText text, check and toggle states and seek positions all start from their defaults again.
 */
public class ColoredWidgetsActivity extends Activity {

	/**
	 * Each field is null until onCreate runs, then holds the view built for it. Declaration order
	 * differs from the order of the addView calls, and only the addView order decides vertical
	 * position. For example, linearLayoutFour is declared twenty-second but added fifty-third.
	 */
	public SeekBar seekBarOne;
	public EditText editText;
	public Spinner spinnerOne;
	public GridView gridViewOne;
	public Switch switchOne;
	public ViewFlipper viewFlipperOne;
	public ViewFlipper viewFlipperTwo;
	public LinearLayout linearLayoutOne;
	public Spinner spinnerTwo;
	public ScrollView scrollViewOne;
	public RatingBar ratingBarOne;
	public FrameLayout frameLayoutOne;
	public ListView listViewOne;
	public RelativeLayout relativeLayoutOne;
	public TableLayout tableLayoutOne;
	public ImageView imageViewOne;
	public Spinner spinnerThree;
	public FrameLayout frameLayoutTwo;
	public ListView listViewTwo;
	public FrameLayout frameLayoutThree;
	public Switch switchTwo;
	public LinearLayout linearLayoutFour;
	public ImageView imageViewTwo;
	public TimePicker timePickerOne;
	public ToggleButton toggleButtonOne;
	public CheckBox checkBoxFour;
	public LinearLayout linearLayoutTwo;
	public ToggleButton toggleButtonTwo;
	public RatingBar ratingBarTwo;
	public DatePicker datePickerTwo;
	public FrameLayout frameLayoutFour;
	public TableLayout tableLayoutTwo;
	public TableLayout tableLayoutFour;
	public RadioButton radioButtonOne;
	public LinearLayout linearLayoutFive;
	public ProgressBar progressBarTwo;
	public ProgressBar progressBarThree;
	public DatePicker datePickerThree;
	public Spinner spinnerFive;
	public GridView gridViewFour;
	public ScrollView scrollViewThree;
	public RatingBar ratingBarFour;
	public ImageView imageViewFour;
	public DatePicker datePickerOne;
	public LinearLayout linearLayoutThree;
	public Button buttonOne;
	public RelativeLayout relativeLayoutTwo;
	public RelativeLayout relativeLayoutThree;
	public CheckBox checkBoxOne;
	public Spinner spinnerFour;
	public Button buttonTwo;
	public GridView gridViewTwo;
	public ListView listViewThree;
	public ProgressBar progressBarOne;
	public GridView gridViewThree;
	public TextView textViewOne;
	public RatingBar ratingBarThree;
	public CheckBox checkBoxTwo;
	public CheckBox checkBoxThree;
	public FrameLayout frameLayoutFive;
	public TableLayout tableLayoutThree;
	public ScrollView scrollViewTwo;
	public FrameLayout frameLayoutSix;
	public TimePicker timePickerTwo;
	public SeekBar seekBarTwo;
	public ImageView imageViewThree;
	public FrameLayout frameLayoutSeven;
	public SeekBar seekBarThree;

	/**
	 * Android calls this when the activity is created and again for each recreation, so every call
	 * builds a complete new tree and points every field at new instances.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and calling it first lets the framework
		// restore its own window state before any views exist.
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout = new LinearLayout(this);
		// Children are appended after the root is already the content view. Each addView requests
		// a new layout pass, so the final screen is the same as if the root had been filled before
		// this call.
		setContentView(linearLayout);
		// FrameLayout.LayoutParams is a ViewGroup.LayoutParams subclass, so the declared type
		// accepts it. MATCH_PARENT on both axes makes the root take the full content area,
		// replacing whatever params the root had before this point.
		ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayout.setLayoutParams(layoutParams);
		// The value 1 is LinearLayout.VERTICAL (0 would be HORIZONTAL), so children stack top to
		// bottom in addView order, one per row, with no wrapping.
		linearLayout.setOrientation(1);
		// A six-digit string passed to parseColor yields full alpha. The root's colour shows only
		// where no child covers it, such as to the right of children narrower than the window.
		linearLayout.setBackgroundColor(Color.parseColor("#49ec11"));
		seekBarOne = new SeekBar(this);
		// Sizes are raw pixels, not density-independent units, so the same numbers cover a
		// different share of the screen on each display density. Heights add up along the vertical
		// axis: with no root padding, this seek bar spans y 0 to 1753, the EditText 1753 to 2483
		// and the first spinner 2483 to 2666.
		LinearLayout.LayoutParams layout_params = new LinearLayout.LayoutParams(
				767, 1753);
		seekBarOne.setLayoutParams(layout_params);
		// Padding is left, top, right, bottom in pixels. The seek bar draws within its padding, so
		// its track has 767 − 116 − 167 = 484 px of width.
		seekBarOne.setPadding(116, 40, 167, 78);
		linearLayout.addView(seekBarOne);
		// setBackgroundColor replaces the widget's default background drawable with a solid
		// colour, so anything that drawable supplied is gone. Calling it after addView gives the
		// same result as calling it before, which holds for every child below.
		seekBarOne.setBackgroundColor(Color.parseColor("#43ad19"));
		editText = new EditText(this);
		LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(
				1034, 730);
		editText.setLayoutParams(layoutParams1);
		// The EditText is 730 px high, and 150 + 164 px of vertical padding leaves 416 px for the
		// text area.
		editText.setPadding(125, 150, 119, 164);
		linearLayout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#217123"));
		// No adapter is set on this Spinner or on any Spinner, ListView or GridView in this
		// method, so they show no items.
		spinnerOne = new Spinner(this);
		LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(
				799, 183);
		spinnerOne.setLayoutParams(layoutParams2);
		// The vertical padding of 140 + 79 = 219 px is larger than the 183 px height, which leaves
		// no room for spinner content inside its box.
		spinnerOne.setPadding(28, 140, 173, 79);
		linearLayout.addView(spinnerOne);
		spinnerOne.setBackgroundColor(Color.parseColor("#acb026"));
		gridViewOne = new GridView(this);
		LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(
				945, 599);
		gridViewOne.setLayoutParams(layoutParams3);
		gridViewOne.setPadding(119, 12, 64, 117);
		linearLayout.addView(gridViewOne);
		gridViewOne.setBackgroundColor(Color.parseColor("#c4b4ff"));
		switchOne = new Switch(this);
		LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(
				135, 757);
		// An exact width in LinearLayout.LayoutParams is applied as given. Here 135 px is less
		// than the 122 + 118 = 240 px of horizontal padding, so the switch's own content area has
		// no width.
		switchOne.setLayoutParams(layoutParams4);
		switchOne.setPadding(122, 18, 118, 166);
		linearLayout.addView(switchOne);
		switchOne.setBackgroundColor(Color.parseColor("#54373d"));
		viewFlipperOne = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(
				26, 1831);
		// This ViewFlipper gets no children here, so it has nothing to flip between. It is 26 px
		// wide while its horizontal padding is 193 + 53 = 246 px.
		viewFlipperOne.setLayoutParams(layoutParams5);
		viewFlipperOne.setPadding(193, 25, 53, 116);
		linearLayout.addView(viewFlipperOne);
		viewFlipperOne.setBackgroundColor(Color.parseColor("#c588ab"));
		viewFlipperTwo = new ViewFlipper(this);
		// At 1917 px, the width can exceed the root's width. An exact child width is not shrunk to
		// fit, so the part past the root's right edge is clipped rather than squeezed.
		LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(
				1917, 565);
		viewFlipperTwo.setLayoutParams(layoutParams6);
		viewFlipperTwo.setPadding(7, 151, 86, 177);
		linearLayout.addView(viewFlipperTwo);
		viewFlipperTwo.setBackgroundColor(Color.parseColor("#648ffe"));
		// linearLayoutOne and the other nested LinearLayouts receive no children in this method,
		// so only their padding and colour take space on screen. Their orientation stays at the
		// LinearLayout default, not the root's vertical setting.
		linearLayoutOne = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(
				1791, 731);
		linearLayoutOne.setLayoutParams(layoutParams7);
		linearLayoutOne.setPadding(41, 188, 29, 23);
		linearLayout.addView(linearLayoutOne);
		linearLayoutOne.setBackgroundColor(Color.parseColor("#3fa767"));
		spinnerTwo = new Spinner(this);
		LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(
				1571, 138);
		spinnerTwo.setLayoutParams(layoutParams8);
		spinnerTwo.setPadding(199, 152, 43, 25);
		linearLayout.addView(spinnerTwo);
		spinnerTwo.setBackgroundColor(Color.parseColor("#7b5162"));
		// This ScrollView is a sibling of the other children, not their parent, so it does not
		// make the root scrollable. It has no child of its own to scroll.
		scrollViewOne = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(
				1362, 988);
		scrollViewOne.setLayoutParams(layoutParams9);
		scrollViewOne.setPadding(91, 155, 182, 99);
		linearLayout.addView(scrollViewOne);
		scrollViewOne.setBackgroundColor(Color.parseColor("#6d6e8e"));
		// The rating bar keeps its default star count and rating; only its box, padding and colour
		// are set here.
		ratingBarOne = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(
				1973, 1508);
		ratingBarOne.setLayoutParams(layoutParams10);
		ratingBarOne.setPadding(8, 66, 3, 57);
		linearLayout.addView(ratingBarOne);
		ratingBarOne.setBackgroundColor(Color.parseColor("#bdf921"));
		frameLayoutOne = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(
				1147, 1829);
		frameLayoutOne.setLayoutParams(layoutParams11);
		frameLayoutOne.setPadding(92, 189, 10, 43);
		linearLayout.addView(frameLayoutOne);
		frameLayoutOne.setBackgroundColor(Color.parseColor("#d668b1"));
		listViewOne = new ListView(this);
		LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(
				574, 418);
		listViewOne.setLayoutParams(layoutParams12);
		listViewOne.setPadding(129, 82, 62, 108);
		linearLayout.addView(listViewOne);
		listViewOne.setBackgroundColor(Color.parseColor("#a73f74"));
		// relativeLayoutOne follows the same size and padding steps as the other children. It
		// differs only in how its background is set.
		relativeLayoutOne = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(
				1815, 1064);
		relativeLayoutOne.setLayoutParams(layoutParams13);
		relativeLayoutOne.setPadding(23, 102, 76, 17);
		linearLayout.addView(relativeLayoutOne);
		// This is the one child whose background is a drawable object rather than a colour.
		// setBackground takes a Drawable, so FilledPathDrawable1019 must be one, and each onCreate
		// makes a fresh instance. View.setBackground needs API level 16 or later.
		relativeLayoutOne.setBackground(new FilledPathDrawable1019());
		tableLayoutOne = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(
				1365, 844);
		tableLayoutOne.setLayoutParams(layoutParams14);
		tableLayoutOne.setPadding(119, 54, 105, 157);
		linearLayout.addView(tableLayoutOne);
		tableLayoutOne.setBackgroundColor(Color.parseColor("#3b6df7"));
		// No image is assigned, so the ImageView shows only its background colour. Its padding
		// would position an image once one is set.
		imageViewOne = new ImageView(this);
		LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(
				1726, 941);
		imageViewOne.setLayoutParams(layoutParams15);
		imageViewOne.setPadding(43, 167, 131, 14);
		linearLayout.addView(imageViewOne);
		imageViewOne.setBackgroundColor(Color.parseColor("#8051e5"));
		spinnerThree = new Spinner(this);
		LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(
				1524, 410);
		spinnerThree.setLayoutParams(layoutParams16);
		spinnerThree.setPadding(8, 28, 123, 131);
		linearLayout.addView(spinnerThree);
		spinnerThree.setBackgroundColor(Color.parseColor("#672a59"));
		frameLayoutTwo = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(
				1853, 434);
		frameLayoutTwo.setLayoutParams(layoutParams17);
		frameLayoutTwo.setPadding(13, 42, 84, 79);
		linearLayout.addView(frameLayoutTwo);
		frameLayoutTwo.setBackgroundColor(Color.parseColor("#c238e0"));
		listViewTwo = new ListView(this);
		LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(
				1940, 980);
		listViewTwo.setLayoutParams(layoutParams18);
		listViewTwo.setPadding(120, 101, 63, 158);
		linearLayout.addView(listViewTwo);
		listViewTwo.setBackgroundColor(Color.parseColor("#814493"));
		frameLayoutThree = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(
				811, 1995);
		frameLayoutThree.setLayoutParams(layoutParams19);
		frameLayoutThree.setPadding(154, 16, 100, 84);
		linearLayout.addView(frameLayoutThree);
		frameLayoutThree.setBackgroundColor(Color.parseColor("#127509"));
		// This Switch is 534 px wide, and 76 + 143 = 219 px of horizontal padding leaves 315 px
		// for its label and thumb.
		switchTwo = new Switch(this);
		LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(
				534, 1098);
		switchTwo.setLayoutParams(layoutParams20);
		switchTwo.setPadding(76, 36, 143, 29);
		linearLayout.addView(switchTwo);
		switchTwo.setBackgroundColor(Color.parseColor("#0c9afe"));
		imageViewTwo = new ImageView(this);
		LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(
				1257, 1047);
		imageViewTwo.setLayoutParams(layoutParams21);
		imageViewTwo.setPadding(50, 94, 158, 128);
		linearLayout.addView(imageViewTwo);
		imageViewTwo.setBackgroundColor(Color.parseColor("#1bcbf9"));
		// The ToggleButton is 79 px high, but its vertical padding is 75 + 96 = 171 px.
		toggleButtonOne = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(
				1635, 79);
		toggleButtonOne.setLayoutParams(layoutParams22);
		toggleButtonOne.setPadding(130, 75, 14, 96);
		linearLayout.addView(toggleButtonOne);
		toggleButtonOne.setBackgroundColor(Color.parseColor("#bd5e26"));
		linearLayoutTwo = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(
				1736, 1198);
		linearLayoutTwo.setLayoutParams(layoutParams23);
		linearLayoutTwo.setPadding(127, 170, 133, 49);
		linearLayout.addView(linearLayoutTwo);
		linearLayoutTwo.setBackgroundColor(Color.parseColor("#6a0539"));
		ratingBarTwo = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(
				1594, 1561);
		ratingBarTwo.setLayoutParams(layoutParams24);
		ratingBarTwo.setPadding(50, 26, 138, 23);
		linearLayout.addView(ratingBarTwo);
		ratingBarTwo.setBackgroundColor(Color.parseColor("#a0d255"));
		frameLayoutFour = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(
				762, 1582);
		frameLayoutFour.setLayoutParams(layoutParams25);
		frameLayoutFour.setPadding(19, 136, 192, 155);
		linearLayout.addView(frameLayoutFour);
		frameLayoutFour.setBackgroundColor(Color.parseColor("#11e050"));
		tableLayoutTwo = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(
				197, 1023);
		tableLayoutTwo.setLayoutParams(layoutParams26);
		tableLayoutTwo.setPadding(41, 121, 44, 16);
		linearLayout.addView(tableLayoutTwo);
		tableLayoutTwo.setBackgroundColor(Color.parseColor("#9995d5"));
		// The DatePicker starts from the date the framework gives it by default. Nothing in this
		// class reads or changes it.
		datePickerOne = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(
				615, 474);
		datePickerOne.setLayoutParams(layoutParams27);
		// With a 474 px height and 187 + 196 = 383 px of vertical padding, the picker's content is
		// squeezed into 91 px.
		datePickerOne.setPadding(72, 187, 136, 196);
		linearLayout.addView(datePickerOne);
		datePickerOne.setBackgroundColor(Color.parseColor("#366f61"));
		linearLayoutThree = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(
				893, 1066);
		linearLayoutThree.setLayoutParams(layoutParams28);
		linearLayoutThree.setPadding(43, 98, 105, 131);
		linearLayout.addView(linearLayoutThree);
		linearLayoutThree.setBackgroundColor(Color.parseColor("#8599f4"));
		// This Button has no text or click listener. Replacing its background with a plain colour
		// also drops any state-dependent look the default background drawable provided, such as a
		// pressed appearance.
		buttonOne = new Button(this);
		LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(
				1832, 401);
		buttonOne.setLayoutParams(layoutParams29);
		buttonOne.setPadding(196, 139, 125, 15);
		linearLayout.addView(buttonOne);
		buttonOne.setBackgroundColor(Color.parseColor("#5c35f6"));
		relativeLayoutTwo = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(
				992, 462);
		relativeLayoutTwo.setLayoutParams(layoutParams30);
		relativeLayoutTwo.setPadding(21, 164, 76, 173);
		linearLayout.addView(relativeLayoutTwo);
		relativeLayoutTwo.setBackgroundColor(Color.parseColor("#b1a596"));
		relativeLayoutThree = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(
				1359, 1096);
		relativeLayoutThree.setLayoutParams(layoutParams31);
		relativeLayoutThree.setPadding(23, 129, 98, 40);
		linearLayout.addView(relativeLayoutThree);
		relativeLayoutThree.setBackgroundColor(Color.parseColor("#614c5f"));
		// For a CheckBox the check mark is the button drawable, not the background, so it stays
		// visible after the colour is applied.
		checkBoxOne = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(
				1791, 363);
		checkBoxOne.setLayoutParams(layoutParams32);
		checkBoxOne.setPadding(41, 74, 57, 131);
		linearLayout.addView(checkBoxOne);
		checkBoxOne.setBackgroundColor(Color.parseColor("#331cd0"));
		spinnerFour = new Spinner(this);
		LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(
				1312, 1047);
		spinnerFour.setLayoutParams(layoutParams33);
		// The padding is uneven, with 26 px at the top and 120 px at the bottom, so any spinner
		// content would sit above the box's centre.
		spinnerFour.setPadding(25, 26, 35, 120);
		linearLayout.addView(spinnerFour);
		spinnerFour.setBackgroundColor(Color.parseColor("#487477"));
		buttonTwo = new Button(this);
		LinearLayout.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(
				275, 1752);
		buttonTwo.setLayoutParams(layoutParams34);
		buttonTwo.setPadding(169, 9, 69, 53);
		linearLayout.addView(buttonTwo);
		buttonTwo.setBackgroundColor(Color.parseColor("#c91fa5"));
		gridViewTwo = new GridView(this);
		LinearLayout.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(
				1368, 1726);
		gridViewTwo.setLayoutParams(layoutParams35);
		gridViewTwo.setPadding(89, 164, 125, 97);
		linearLayout.addView(gridViewTwo);
		gridViewTwo.setBackgroundColor(Color.parseColor("#859913"));
		listViewThree = new ListView(this);
		LinearLayout.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(
				380, 1510);
		listViewThree.setLayoutParams(layoutParams36);
		listViewThree.setPadding(76, 153, 100, 24);
		linearLayout.addView(listViewThree);
		listViewThree.setBackgroundColor(Color.parseColor("#0e441c"));
		// The ProgressBar keeps the default style it gets from the one-argument constructor. No
		// progress value is set anywhere here.
		progressBarOne = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(
				592, 1529);
		progressBarOne.setLayoutParams(layoutParams37);
		progressBarOne.setPadding(4, 20, 29, 104);
		linearLayout.addView(progressBarOne);
		progressBarOne.setBackgroundColor(Color.parseColor("#27cb97"));
		gridViewThree = new GridView(this);
		LinearLayout.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(
				1497, 856);
		gridViewThree.setLayoutParams(layoutParams38);
		gridViewThree.setPadding(91, 165, 108, 128);
		linearLayout.addView(gridViewThree);
		gridViewThree.setBackgroundColor(Color.parseColor("#532cf9"));
		// No text is set. Of the 352 px width, 176 + 53 = 229 px is padding, leaving 123 px for
		// text.
		textViewOne = new TextView(this);
		LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(
				352, 402);
		textViewOne.setLayoutParams(layoutParams39);
		textViewOne.setPadding(176, 191, 53, 177);
		linearLayout.addView(textViewOne);
		textViewOne.setBackgroundColor(Color.parseColor("#cbad69"));
		ratingBarThree = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(
				1108, 58);
		ratingBarThree.setLayoutParams(layoutParams40);
		ratingBarThree.setPadding(51, 6, 47, 20);
		linearLayout.addView(ratingBarThree);
		ratingBarThree.setBackgroundColor(Color.parseColor("#1cc011"));
		checkBoxTwo = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(
				1009, 41);
		// This CheckBox is 41 px high against 147 + 152 = 299 px of vertical padding, so its
		// content area has no height.
		checkBoxTwo.setLayoutParams(layoutParams41);
		checkBoxTwo.setPadding(174, 147, 27, 152);
		linearLayout.addView(checkBoxTwo);
		checkBoxTwo.setBackgroundColor(Color.parseColor("#8a5370"));
		checkBoxThree = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams42 = new LinearLayout.LayoutParams(
				1221, 289);
		checkBoxThree.setLayoutParams(layoutParams42);
		checkBoxThree.setPadding(164, 80, 167, 74);
		linearLayout.addView(checkBoxThree);
		checkBoxThree.setBackgroundColor(Color.parseColor("#fe0ebc"));
		frameLayoutFive = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams43 = new LinearLayout.LayoutParams(
				263, 731);
		frameLayoutFive.setLayoutParams(layoutParams43);
		frameLayoutFive.setPadding(89, 4, 21, 84);
		linearLayout.addView(frameLayoutFive);
		frameLayoutFive.setBackgroundColor(Color.parseColor("#5c4b3d"));
		tableLayoutThree = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams44 = new LinearLayout.LayoutParams(
				889, 1642);
		tableLayoutThree.setLayoutParams(layoutParams44);
		tableLayoutThree.setPadding(130, 102, 39, 136);
		linearLayout.addView(tableLayoutThree);
		tableLayoutThree.setBackgroundColor(Color.parseColor("#75f6c5"));
		scrollViewTwo = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams45 = new LinearLayout.LayoutParams(
				940, 1972);
		scrollViewTwo.setLayoutParams(layoutParams45);
		scrollViewTwo.setPadding(141, 133, 55, 142);
		linearLayout.addView(scrollViewTwo);
		scrollViewTwo.setBackgroundColor(Color.parseColor("#e2e0f8"));
		frameLayoutSix = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams46 = new LinearLayout.LayoutParams(
				1512, 146);
		frameLayoutSix.setLayoutParams(layoutParams46);
		frameLayoutSix.setPadding(74, 171, 146, 117);
		linearLayout.addView(frameLayoutSix);
		frameLayoutSix.setBackgroundColor(Color.parseColor("#f0ab9f"));
		// The TimePicker, like each DatePicker here, starts from the framework's default value and
		// is never read back in this class.
		timePickerOne = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams47 = new LinearLayout.LayoutParams(
				1248, 1941);
		timePickerOne.setLayoutParams(layoutParams47);
		timePickerOne.setPadding(128, 100, 127, 74);
		linearLayout.addView(timePickerOne);
		timePickerOne.setBackgroundColor(Color.parseColor("#ebc184"));
		seekBarTwo = new SeekBar(this);
		LinearLayout.LayoutParams layoutParams48 = new LinearLayout.LayoutParams(
				1117, 1273);
		seekBarTwo.setLayoutParams(layoutParams48);
		seekBarTwo.setPadding(104, 31, 98, 103);
		linearLayout.addView(seekBarTwo);
		seekBarTwo.setBackgroundColor(Color.parseColor("#d6712f"));
		imageViewThree = new ImageView(this);
		LinearLayout.LayoutParams layoutParams49 = new LinearLayout.LayoutParams(
				1989, 1658);
		// At 1989 px wide, this is the widest child. Any part beyond the root's width is clipped
		// at the right edge.
		imageViewThree.setLayoutParams(layoutParams49);
		imageViewThree.setPadding(199, 187, 182, 144);
		linearLayout.addView(imageViewThree);
		imageViewThree.setBackgroundColor(Color.parseColor("#072675"));
		frameLayoutSeven = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams50 = new LinearLayout.LayoutParams(
				1182, 669);
		frameLayoutSeven.setLayoutParams(layoutParams50);
		frameLayoutSeven.setPadding(100, 106, 118, 60);
		linearLayout.addView(frameLayoutSeven);
		frameLayoutSeven.setBackgroundColor(Color.parseColor("#04c95c"));
		seekBarThree = new SeekBar(this);
		// This seek bar is 194 px wide, but 64 + 193 = 257 px of horizontal padding leaves its
		// track no width at all.
		LinearLayout.LayoutParams layoutParams51 = new LinearLayout.LayoutParams(
				194, 1072);
		seekBarThree.setLayoutParams(layoutParams51);
		seekBarThree.setPadding(64, 71, 193, 45);
		linearLayout.addView(seekBarThree);
		seekBarThree.setBackgroundColor(Color.parseColor("#0d5421"));
		// linearLayoutFour is added here, after seekBarThree, which is what places it fifty-third
		// in the vertical stack. Moving this block moves the view on screen; reordering the field
		// declarations does not.
		linearLayoutFour = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams52 = new LinearLayout.LayoutParams(
				430, 1487);
		linearLayoutFour.setLayoutParams(layoutParams52);
		linearLayoutFour.setPadding(134, 127, 143, 39);
		linearLayout.addView(linearLayoutFour);
		linearLayoutFour.setBackgroundColor(Color.parseColor("#c2ac28"));
		timePickerTwo = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams53 = new LinearLayout.LayoutParams(
				1938, 1120);
		timePickerTwo.setLayoutParams(layoutParams53);
		timePickerTwo.setPadding(109, 79, 186, 150);
		linearLayout.addView(timePickerTwo);
		timePickerTwo.setBackgroundColor(Color.parseColor("#573985"));
		checkBoxFour = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams54 = new LinearLayout.LayoutParams(
				1865, 353);
		checkBoxFour.setLayoutParams(layoutParams54);
		// Bottom padding is 5 px and top padding is 173 px, so any content is pushed toward the
		// lower edge of the 353 px box.
		checkBoxFour.setPadding(73, 173, 15, 5);
		linearLayout.addView(checkBoxFour);
		checkBoxFour.setBackgroundColor(Color.parseColor("#a80d02"));
		toggleButtonTwo = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams55 = new LinearLayout.LayoutParams(
				638, 120);
		toggleButtonTwo.setLayoutParams(layoutParams55);
		toggleButtonTwo.setPadding(199, 114, 107, 75);
		linearLayout.addView(toggleButtonTwo);
		toggleButtonTwo.setBackgroundColor(Color.parseColor("#050c81"));
		datePickerTwo = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams56 = new LinearLayout.LayoutParams(
				662, 1705);
		datePickerTwo.setLayoutParams(layoutParams56);
		datePickerTwo.setPadding(160, 131, 98, 164);
		linearLayout.addView(datePickerTwo);
		datePickerTwo.setBackgroundColor(Color.parseColor("#3fd2ca"));
		tableLayoutFour = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams57 = new LinearLayout.LayoutParams(
				554, 1068);
		tableLayoutFour.setLayoutParams(layoutParams57);
		tableLayoutFour.setPadding(163, 133, 38, 120);
		linearLayout.addView(tableLayoutFour);
		tableLayoutFour.setBackgroundColor(Color.parseColor("#c0522f"));
		// A RadioButton outside a RadioGroup has no siblings to uncheck it, and once checked,
		// tapping it again leaves it checked.
		radioButtonOne = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams58 = new LinearLayout.LayoutParams(
				1376, 1622);
		radioButtonOne.setLayoutParams(layoutParams58);
		radioButtonOne.setPadding(169, 183, 15, 150);
		linearLayout.addView(radioButtonOne);
		radioButtonOne.setBackgroundColor(Color.parseColor("#bf5469"));
		linearLayoutFive = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams59 = new LinearLayout.LayoutParams(
				569, 1494);
		linearLayoutFive.setLayoutParams(layoutParams59);
		linearLayoutFive.setPadding(178, 101, 169, 149);
		linearLayout.addView(linearLayoutFive);
		linearLayoutFive.setBackgroundColor(Color.parseColor("#c057a8"));
		// progressBarTwo and progressBarThree differ only in size, padding and colour. The
		// construction steps are the same as for progressBarOne.
		progressBarTwo = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams60 = new LinearLayout.LayoutParams(
				977, 1006);
		progressBarTwo.setLayoutParams(layoutParams60);
		progressBarTwo.setPadding(158, 55, 123, 119);
		linearLayout.addView(progressBarTwo);
		progressBarTwo.setBackgroundColor(Color.parseColor("#b6bb72"));
		progressBarThree = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams61 = new LinearLayout.LayoutParams(
				1317, 1161);
		progressBarThree.setLayoutParams(layoutParams61);
		progressBarThree.setPadding(159, 159, 54, 82);
		linearLayout.addView(progressBarThree);
		progressBarThree.setBackgroundColor(Color.parseColor("#f08d88"));
		datePickerThree = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams62 = new LinearLayout.LayoutParams(
				670, 1249);
		datePickerThree.setLayoutParams(layoutParams62);
		datePickerThree.setPadding(67, 189, 160, 12);
		linearLayout.addView(datePickerThree);
		datePickerThree.setBackgroundColor(Color.parseColor("#98e39c"));
		spinnerFive = new Spinner(this);
		LinearLayout.LayoutParams layoutParams63 = new LinearLayout.LayoutParams(
				642, 1994);
		spinnerFive.setLayoutParams(layoutParams63);
		spinnerFive.setPadding(70, 110, 71, 82);
		linearLayout.addView(spinnerFive);
		spinnerFive.setBackgroundColor(Color.parseColor("#18ae21"));
		gridViewFour = new GridView(this);
		LinearLayout.LayoutParams layoutParams64 = new LinearLayout.LayoutParams(
				1174, 1154);
		gridViewFour.setLayoutParams(layoutParams64);
		gridViewFour.setPadding(87, 129, 1, 86);
		linearLayout.addView(gridViewFour);
		gridViewFour.setBackgroundColor(Color.parseColor("#471049"));
		// This ScrollView is 74 px wide, but its horizontal padding is 51 + 73 = 124 px.
		scrollViewThree = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams65 = new LinearLayout.LayoutParams(
				74, 866);
		scrollViewThree.setLayoutParams(layoutParams65);
		scrollViewThree.setPadding(51, 111, 73, 25);
		linearLayout.addView(scrollViewThree);
		scrollViewThree.setBackgroundColor(Color.parseColor("#89e764"));
		ratingBarFour = new RatingBar(this);
		LinearLayout.LayoutParams layoutParams66 = new LinearLayout.LayoutParams(
				1140, 525);
		ratingBarFour.setLayoutParams(layoutParams66);
		ratingBarFour.setPadding(43, 77, 164, 90);
		linearLayout.addView(ratingBarFour);
		ratingBarFour.setBackgroundColor(Color.parseColor("#87b2d6"));
		// imageViewFour is the last child added, so it sits at the bottom of the stack. A view
		// added after it goes below it. Because the root is not inside a scroll container,
		// children whose top lies below the window's height are laid out but not visible.
		imageViewFour = new ImageView(this);
		LinearLayout.LayoutParams layoutParams67 = new LinearLayout.LayoutParams(
				657, 710);
		imageViewFour.setLayoutParams(layoutParams67);
		imageViewFour.setPadding(98, 113, 22, 62);
		linearLayout.addView(imageViewFour);
		imageViewFour.setBackgroundColor(Color.parseColor("#cd7722"));
	}

}
