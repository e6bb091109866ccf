/*
 * Builds a screen entirely in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view and appends thirty widgets and containers to it, each kept in a
 * public field. Every child gets a fixed pixel size through LinearLayout.LayoutParams, a padding
 * and an opaque background. Their on-screen order is the order of the addView calls. The nested
 * containers get no children, and no listeners or adapters are attached, so every widget shows its
 * default state.
 */
package com.belrarex.xfzmsz.helper.shapes2;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity extends Activity {
	/**
	 * Each field stays null until onCreate runs and is then assigned exactly once, so outside code
	 * can reach the created views only after the activity has been created.
	 */
	public CheckBox fistCheckBox;
	public Switch toggleSwitch;
	public TimePicker thirdTimePicker;
	public GridView gridView;
	public LinearLayout innerLinearLayout;
	public EditText firstEditText;
	public TableLayout firstTableLayout;
	public ViewFlipper boxViewFlipper;
	public FrameLayout thirdFrameLayout;
	public Spinner spinner;
	public TimePicker timePicker;
	public TextView textView;
	public TableLayout secondTableLayout;
	public TableLayout thirdTableLayout;
	public RelativeLayout relativeLayout;
	public ToggleButton toggleButton;
	public FrameLayout secondFrameLayout;
	public SeekBar seekBar;
	public TimePicker secondTimePicker;
	public LinearLayout secondLinearLayout;
	public CheckBox secondCheckBox;
	public RatingBar ratingBar;
	public RadioButton radioButton;
	public EditText secondEditText2;
	public Switch thirdSwitch;
	public Spinner secondSpinner;
	public ViewFlipper thirdViewFlipper;
	public GridView secondGridView;
	public RadioButton thirdRadioButton;
	public ToggleButton secondToggleButton;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		LinearLayout mainLayout = new LinearLayout(this);
		setContentView(mainLayout);
		// -1 is MATCH_PARENT for both width and height. FrameLayout params match the activity's
		// content parent, and setting them after setContentView replaces the defaults that call
		// assigned.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
				-1, -1));
		// A vertical LinearLayout stacks children top to bottom at their full fixed heights, so
		// each child's top is the sum of the heights above it. For example, the first EditText
		// starts at 1774 + 871 = 2645 pixels.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit "#rrggbb" string as fully opaque, with alpha 0xFF; a
		// malformed string would throw IllegalArgumentException here.
		mainLayout.setBackgroundColor(Color.parseColor("#38b411"));

		fistCheckBox = new CheckBox(this);
		mainLayout.addView(fistCheckBox);
		// Width and height are raw pixels rather than dp, so the physical size changes with screen
		// density.
		fistCheckBox.setLayoutParams(new LinearLayout.LayoutParams(690, 1774));
		fistCheckBox.setBackgroundColor(Color.parseColor("#094113"));
		// setPadding takes left, top, right and bottom. The content area inside the 690-pixel box
		// is 690 - 40 - 186 = 464 pixels wide.
		fistCheckBox.setPadding(40, 26, 186, 102);

		// This container gets no children and no orientation, so it keeps LinearLayout's
		// horizontal default and shows only its background.
		innerLinearLayout = new LinearLayout(this);
		mainLayout.addView(innerLinearLayout);
		innerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1349,
				871));
		innerLinearLayout.setBackgroundColor(Color.parseColor("#0c5049"));
		innerLinearLayout.setPadding(163, 119, 166, 168);

		firstEditText = new EditText(this);
		mainLayout.addView(firstEditText);
		firstEditText.setLayoutParams(new LinearLayout.LayoutParams(656, 1763));
		firstEditText.setBackgroundColor(Color.parseColor("#17ed38"));
		firstEditText.setPadding(100, 150, 170, 15);

		firstTableLayout = new TableLayout(this);
		mainLayout.addView(firstTableLayout);
		firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(205, 992));
		firstTableLayout.setBackgroundColor(Color.parseColor("#19624c"));
		firstTableLayout.setPadding(102, 142, 55, 85);

		boxViewFlipper = new ViewFlipper(this);
		mainLayout.addView(boxViewFlipper);
		boxViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(230, 708));
		boxViewFlipper.setBackgroundColor(Color.parseColor("#39202d"));
		boxViewFlipper.setPadding(175, 47, 141, 180);

		thirdFrameLayout = new FrameLayout(this);
		mainLayout.addView(thirdFrameLayout);
		thirdFrameLayout
				.setLayoutParams(new LinearLayout.LayoutParams(96, 1002));
		thirdFrameLayout.setBackgroundColor(Color.parseColor("#a4654e"));
		// The left and right padding, 116 + 62 = 178, exceed the 96-pixel width, so no horizontal
		// space is left for content inside this frame.
		thirdFrameLayout.setPadding(116, 23, 62, 63);

		timePicker = new TimePicker(this);
		mainLayout.addView(timePicker);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(1619, 136));
		timePicker.setBackgroundColor(Color.parseColor("#dcce76"));
		// The top and bottom padding add up to 180 + 6 = 186, which is more than the 136-pixel
		// height given to this picker.
		timePicker.setPadding(9, 180, 95, 6);

		textView = new TextView(this);
		mainLayout.addView(textView);
		textView.setLayoutParams(new LinearLayout.LayoutParams(1809, 793));
		textView.setBackgroundColor(Color.parseColor("#8b2734"));
		textView.setPadding(144, 16, 142, 199);

		secondTableLayout = new TableLayout(this);
		mainLayout.addView(secondTableLayout);
		secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1885,
				300));
		secondTableLayout.setBackgroundColor(Color.parseColor("#73c74c"));
		secondTableLayout.setPadding(97, 97, 154, 87);

		// Unlike the other views, this one gets its params and padding before it is attached.
		// addView(View) keeps params a child already holds, so the result matches the attach-first
		// order.
		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(1966, 725));
		gridView.setPadding(159, 155, 29, 161);
		mainLayout.addView(gridView);
		// This is the only view drawn with a PatternDrawable instead of a solid color. The grid
		// has no adapter, so the drawable is all that appears in its box.
		gridView.setBackground(new PatternDrawable());

		thirdTableLayout = new TableLayout(this);
		mainLayout.addView(thirdTableLayout);
		thirdTableLayout
				.setLayoutParams(new LinearLayout.LayoutParams(1309, 394));
		thirdTableLayout.setBackgroundColor(Color.parseColor("#f64345"));
		thirdTableLayout.setPadding(3, 135, 180, 141);

		relativeLayout = new RelativeLayout(this);
		mainLayout.addView(relativeLayout);
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1430,
				1226));
		relativeLayout.setBackgroundColor(Color.parseColor("#dd1e4f"));
		relativeLayout.setPadding(178, 147, 59, 186);

		toggleButton = new ToggleButton(this);
		mainLayout.addView(toggleButton);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(1382, 1395));
		toggleButton.setPadding(46, 30, 137, 147);
		// Here the color is set after the padding. A ColorDrawable reports no padding of its own,
		// so this order leaves the 46, 30, 137, 147 insets unchanged.
		toggleButton.setBackgroundColor(Color.parseColor("#5932ee"));

		secondFrameLayout = new FrameLayout(this);
		mainLayout.addView(secondFrameLayout);
		secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1640,
				1660));
		secondFrameLayout.setPadding(184, 172, 189, 62);
		secondFrameLayout.setBackgroundColor(Color.parseColor("#708f52"));

		seekBar = new SeekBar(this);
		mainLayout.addView(seekBar);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(869, 1580));
		seekBar.setBackgroundColor(Color.parseColor("#b5d501"));
		seekBar.setPadding(174, 189, 163, 55);

		// This is the second of three TimePickers built with identical steps. They differ only in
		// size, padding and color.
		secondTimePicker = new TimePicker(this);
		mainLayout.addView(secondTimePicker);
		secondTimePicker.setLayoutParams(new LinearLayout.LayoutParams(639,
				951));
		secondTimePicker.setPadding(32, 4, 195, 134);
		secondTimePicker.setBackgroundColor(Color.parseColor("#39489a"));

		secondLinearLayout = new LinearLayout(this);
		mainLayout.addView(secondLinearLayout);
		secondLinearLayout
				.setLayoutParams(new LinearLayout.LayoutParams(441, 169));
		secondLinearLayout.setBackgroundColor(Color.parseColor("#fdbfb1"));
		secondLinearLayout.setPadding(75, 2, 83, 44);

		secondCheckBox = new CheckBox(this);
		mainLayout.addView(secondCheckBox);
		secondCheckBox
				.setLayoutParams(new LinearLayout.LayoutParams(1293, 364));
		secondCheckBox.setPadding(70, 123, 147, 188);
		secondCheckBox.setBackgroundColor(Color.parseColor("#e59488"));

		thirdTimePicker = new TimePicker(this);
		mainLayout.addView(thirdTimePicker);
		thirdTimePicker
				.setLayoutParams(new LinearLayout.LayoutParams(1801, 928));
		thirdTimePicker.setPadding(3, 63, 177, 64);
		thirdTimePicker.setBackgroundColor(Color.parseColor("#d1d297"));

		secondToggleButton = new ToggleButton(this);
		mainLayout.addView(secondToggleButton);
		secondToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1219,
				41));
		// The vertical padding, 75 + 161 = 236, is far more than the 41-pixel height, so this
		// button's label area has no vertical room.
		secondToggleButton.setPadding(104, 75, 151, 161);
		secondToggleButton.setBackgroundColor(Color.parseColor("#078e27"));

		toggleSwitch = new Switch(this);
		mainLayout.addView(toggleSwitch);
		toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(214, 1630));
		toggleSwitch.setPadding(83, 76, 65, 186);
		toggleSwitch.setBackgroundColor(Color.parseColor("#74874d"));

		spinner = new Spinner(this);
		mainLayout.addView(spinner);
		// A Spinner without an adapter has no items to show, so only the 55-pixel-high colored
		// strip is visible.
		spinner.setLayoutParams(new LinearLayout.LayoutParams(1379, 55));
		spinner.setPadding(197, 76, 68, 176);
		spinner.setBackgroundColor(Color.parseColor("#406273"));

		// The RatingBar keeps its default star count and rating because none are set.
		ratingBar = new RatingBar(this);
		mainLayout.addView(ratingBar);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1548, 755));
		ratingBar.setBackgroundColor(Color.parseColor("#17851a"));
		ratingBar.setPadding(128, 11, 164, 42);

		radioButton = new RadioButton(this);
		mainLayout.addView(radioButton);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(1713, 977));
		radioButton.setBackgroundColor(Color.parseColor("#767aea"));
		radioButton.setPadding(152, 109, 193, 67);

		secondEditText2 = new EditText(this);
		mainLayout.addView(secondEditText2);
		// Like firstEditText, this field starts empty and has no input type set, so it takes
		// EditText's defaults.
		secondEditText2.setLayoutParams(new LinearLayout.LayoutParams(205, 1192));
		secondEditText2.setBackgroundColor(Color.parseColor("#76a1be"));
		secondEditText2.setPadding(151, 15, 172, 44);

		thirdSwitch = new Switch(this);
		mainLayout.addView(thirdSwitch);
		thirdSwitch.setLayoutParams(new LinearLayout.LayoutParams(114, 1049));
		thirdSwitch.setBackgroundColor(Color.parseColor("#db85cc"));
		thirdSwitch.setPadding(7, 145, 137, 154);

		secondSpinner = new Spinner(this);
		mainLayout.addView(secondSpinner);
		secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(662, 202));
		secondSpinner.setBackgroundColor(Color.parseColor("#f8e89e"));
		secondSpinner.setPadding(47, 28, 35, 89);

		thirdViewFlipper = new ViewFlipper(this);
		mainLayout.addView(thirdViewFlipper);
		thirdViewFlipper
				.setLayoutParams(new LinearLayout.LayoutParams(103, 27));
		thirdViewFlipper.setBackgroundColor(Color.parseColor("#9cba57"));
		thirdViewFlipper.setPadding(187, 1, 159, 163);

		secondGridView = new GridView(this);
		mainLayout.addView(secondGridView);
		secondGridView
				.setLayoutParams(new LinearLayout.LayoutParams(310, 271));
		secondGridView.setBackgroundColor(Color.parseColor("#59801f"));
		secondGridView.setPadding(143, 147, 105, 51);

		// This is the last child added, so it sits at the bottom of the stack. Neither radio
		// button is placed in a RadioGroup, so checking one does not uncheck the other.
		thirdRadioButton = new RadioButton(this);
		mainLayout.addView(thirdRadioButton);
		thirdRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1068,
				1798));
		thirdRadioButton.setBackgroundColor(Color.parseColor("#5c5559"));
		thirdRadioButton.setPadding(154, 31, 162, 158);

	}
}
