/*
 * Builds the whole screen in code when the activity is created. A vertical LinearLayout becomes
 * the content view, and forty widgets and containers are then created, sized, padded, added and
 * coloured one after another. Each child gets a fixed width and height in raw pixels, and the
 * order of the addView calls is the order of the stack from top to bottom. Every child gets a flat
 * background colour except thirdImageView, which gets a MosaicPathDrawable. The public fields each
 * hold one of these views; they are null until onCreate has run, and no listeners, adapters or
 * text are attached here.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity extends Activity {

	/**
	 * One field per view created in onCreate, and all forty are assigned there. The on-screen
	 * order follows the order in onCreate, not the order of this declaration list.
	 */
	public LinearLayout innerLinearLayout;
	public TextView textView;
	public Button firstButton;
	public ProgressBar firstProgressBar;
	public EditText firstEditText;
	public Button secondButton;
	public Spinner firstSpinner;
	public ImageView firstImageView;
	public TableLayout firstTableLayout;
	public FrameLayout firstFrameLayout;
	public DatePicker firstDatePicker;
	public ListView firstListView;
	public GridView firstGridView;
	public ScrollView firstScrollView;
	public ProgressBar secondProgressBar;
	public TimePicker timePicker;
	public FrameLayout secondFrameLayout;
	public ImageView secondImageView;
	public RelativeLayout firstRelativeLayout;
	public SeekBar seekBar;
	public Spinner secondSpinner;
	public ViewFlipper firstFlipper;
	public TableLayout secondTableLayout;
	public GridView secondGridView;
	public ScrollView secondScrollView;
	public CheckBox firstCheckBox;
	public CheckBox secondCheckBox;
	public ImageView thirdImageView;
	public TableLayout thirdTableLayout;
	public Spinner thirdSpinner;
	public RelativeLayout secondRelativeLayout;
	public TableLayout fourthTableLayout;
	public EditText secondEditText;
	public DatePicker secondDatePicker;
	public FrameLayout thirdFrameLayout;
	public ProgressBar thirdProgressBar;
	public ListView secondListView;
	public ViewFlipper secondFlipper;
	public ViewFlipper thirdFlipper;
	public ViewFlipper fourthFlipper;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The root, like every child below, is created with the activity as its context.
		LinearLayout linearLayout = new LinearLayout(this);
		setContentView(linearLayout);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its parent in both
		// directions. These params replace whatever setContentView assigned on the line above.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children top to bottom in addView order. LinearLayout itself
		// doesn't scroll, so children whose heights run past the root's height fall outside its
		// visible area.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit #rrggbb string is parsed with full alpha, so this colour and every other
		// parseColor colour in the method is opaque.
		linearLayout.setBackgroundColor(Color.parseColor("#1dc98b"));

		firstButton = new Button(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers cover a different physical size on screens of different
		// density.
		firstButton.setLayoutParams(new LinearLayout.LayoutParams(675, 1626));
		// Padding is given as left, top, right, bottom. Here it shrinks the content area to 675 -
		// 181 - 124 = 370 pixels wide and 1626 - 150 - 4 = 1472 pixels high.
		firstButton.setPadding(181, 150, 124, 4);
		linearLayout.addView(firstButton);
		// setBackgroundColor replaces the theme's default button background with a flat colour, so
		// the usual button shape and pressed-state look are not shown. Setting it after addView
		// makes no difference to layout.
		firstButton.setBackgroundColor(Color.parseColor("#fda9b4"));

		// A ViewFlipper shows one child at a time. With none added here, only its background and
		// padding take up space.
		firstFlipper = new ViewFlipper(this);
		firstFlipper.setLayoutParams(new LinearLayout.LayoutParams(1363, 970));
		firstFlipper.setPadding(196, 40, 115, 56);
		linearLayout.addView(firstFlipper);
		firstFlipper.setBackgroundColor(Color.parseColor("#f23236"));

		firstScrollView = new ScrollView(this);
		firstScrollView.setLayoutParams(new LinearLayout.LayoutParams(477, 712));
		firstScrollView.setPadding(39, 18, 44, 59);
		linearLayout.addView(firstScrollView);
		firstScrollView.setBackgroundColor(Color.parseColor("#223044"));

		firstEditText = new EditText(this);
		firstEditText.setLayoutParams(new LinearLayout.LayoutParams(474, 1228));
		firstEditText.setPadding(104, 4, 76, 135);
		linearLayout.addView(firstEditText);
		// As with the buttons, the colour replaces the EditText's default background, which is
		// where the theme draws its underline.
		firstEditText.setBackgroundColor(Color.parseColor("#9c8d3a"));

		secondButton = new Button(this);
		secondButton.setLayoutParams(new LinearLayout.LayoutParams(1515, 405));
		secondButton.setPadding(179, 21, 158, 36);
		linearLayout.addView(secondButton);
		secondButton.setBackgroundColor(Color.parseColor("#35fce5"));

		firstFrameLayout = new FrameLayout(this);
		firstFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1424, 1695));
		firstFrameLayout.setPadding(11, 81, 78, 111);
		linearLayout.addView(firstFrameLayout);
		firstFrameLayout.setBackgroundColor(Color.parseColor("#bde73f"));

		firstTableLayout = new TableLayout(this);
		firstTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1595, 473));
		firstTableLayout.setPadding(7, 157, 189, 86);
		linearLayout.addView(firstTableLayout);
		firstTableLayout.setBackgroundColor(Color.parseColor("#55ad12"));

		// The Spinner gets no adapter, so it has no items to show or select.
		firstSpinner = new Spinner(this);
		firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(914, 41));
		firstSpinner.setPadding(82, 104, 130, 167);
		linearLayout.addView(firstSpinner);
		firstSpinner.setBackgroundColor(Color.parseColor("#d0f7c7"));

		firstImageView = new ImageView(this);
		firstImageView.setLayoutParams(new LinearLayout.LayoutParams(477, 1820));
		firstImageView.setPadding(15, 25, 125, 141);
		linearLayout.addView(firstImageView);
		firstImageView.setBackgroundColor(Color.parseColor("#c09cfc"));

		secondFlipper = new ViewFlipper(this);
		secondFlipper.setLayoutParams(new LinearLayout.LayoutParams(496, 823));
		secondFlipper.setPadding(98, 70, 177, 101);
		linearLayout.addView(secondFlipper);
		secondFlipper.setBackgroundColor(Color.parseColor("#4515ff"));

		secondTableLayout = new TableLayout(this);
		secondTableLayout.setLayoutParams(new LinearLayout.LayoutParams(1043, 447));
		secondTableLayout.setPadding(68, 194, 178, 186);
		linearLayout.addView(secondTableLayout);
		secondTableLayout.setBackgroundColor(Color.parseColor("#fab5e8"));

		secondSpinner = new Spinner(this);
		secondSpinner.setLayoutParams(new LinearLayout.LayoutParams(1058, 975));
		secondSpinner.setPadding(84, 51, 154, 193);
		linearLayout.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor("#0e2537"));

		thirdTableLayout = new TableLayout(this);
		thirdTableLayout.setLayoutParams(new LinearLayout.LayoutParams(907, 454));
		thirdTableLayout.setPadding(86, 75, 64, 2);
		linearLayout.addView(thirdTableLayout);
		thirdTableLayout.setBackgroundColor(Color.parseColor("#6eb0f6"));

		secondImageView = new ImageView(this);
		secondImageView.setLayoutParams(new LinearLayout.LayoutParams(228, 216));
		secondImageView.setPadding(49, 44, 143, 76);
		linearLayout.addView(secondImageView);
		secondImageView.setBackgroundColor(Color.parseColor("#b8b29f"));

		// A ProgressBar built with only a context uses the default style, an indeterminate
		// spinning indicator, so no progress value is needed.
		firstProgressBar = new ProgressBar(this);
		firstProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1095, 1044));
		firstProgressBar.setPadding(91, 69, 145, 114);
		linearLayout.addView(firstProgressBar);
		firstProgressBar.setBackgroundColor(Color.parseColor("#8c5fed"));

		secondEditText = new EditText(this);
		// The 1942-pixel width is kept as requested even where the root is narrower. A vertical
		// LinearLayout doesn't shrink a fixed child width, and the part past the root's right edge
		// is clipped.
		secondEditText.setLayoutParams(new LinearLayout.LayoutParams(1942, 177));
		secondEditText.setPadding(170, 165, 196, 189);
		linearLayout.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor("#7b1859"));

		// With no init call, the DatePicker starts at the current date.
		firstDatePicker = new DatePicker(this);
		firstDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1487, 1775));
		firstDatePicker.setPadding(108, 147, 120, 173);
		linearLayout.addView(firstDatePicker);
		firstDatePicker.setBackgroundColor(Color.parseColor("#3164ac"));

		firstListView = new ListView(this);
		firstListView.setLayoutParams(new LinearLayout.LayoutParams(320, 1810));
		firstListView.setPadding(76, 69, 124, 100);
		linearLayout.addView(firstListView);
		firstListView.setBackgroundColor(Color.parseColor("#f88683"));

		thirdImageView = new ImageView(this);
		thirdImageView.setLayoutParams(new LinearLayout.LayoutParams(1540, 683));
		thirdImageView.setPadding(124, 21, 112, 197);
		linearLayout.addView(thirdImageView);
		// setBackground draws the drawable across the whole 1540 by 683 view. The padding above
		// insets only the image content, and no image is set.
		thirdImageView.setBackground(new MosaicPathDrawable());

		secondProgressBar = new ProgressBar(this);
		secondProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1483, 1501));
		secondProgressBar.setPadding(67, 61, 136, 2);
		linearLayout.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(Color.parseColor("#1ef1f5"));

		firstRelativeLayout = new RelativeLayout(this);
		firstRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1211, 454));
		firstRelativeLayout.setPadding(97, 66, 39, 41);
		linearLayout.addView(firstRelativeLayout);
		firstRelativeLayout.setBackgroundColor(Color.parseColor("#0e0748"));

		firstCheckBox = new CheckBox(this);
		firstCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1235, 330));
		firstCheckBox.setPadding(100, 61, 182, 28);
		linearLayout.addView(firstCheckBox);
		// The colour replaces only the background. The CheckBox draws its box through its button
		// drawable, which is left at the default.
		firstCheckBox.setBackgroundColor(Color.parseColor("#caeced"));

		secondScrollView = new ScrollView(this);
		secondScrollView.setLayoutParams(new LinearLayout.LayoutParams(1278, 1690));
		secondScrollView.setPadding(153, 56, 87, 101);
		linearLayout.addView(secondScrollView);
		secondScrollView.setBackgroundColor(Color.parseColor("#93528b"));

		fourthTableLayout = new TableLayout(this);
		fourthTableLayout.setLayoutParams(new LinearLayout.LayoutParams(754, 707));
		fourthTableLayout.setPadding(129, 189, 145, 35);
		linearLayout.addView(fourthTableLayout);
		fourthTableLayout.setBackgroundColor(Color.parseColor("#a07341"));

		// The SeekBar starts at progress 0 of its default maximum, and nothing here changes either
		// value.
		seekBar = new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(1540, 1546));
		seekBar.setPadding(187, 155, 73, 191);
		linearLayout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#46ac35"));

		thirdFlipper = new ViewFlipper(this);
		thirdFlipper.setLayoutParams(new LinearLayout.LayoutParams(1854, 202));
		thirdFlipper.setPadding(164, 196, 6, 68);
		linearLayout.addView(thirdFlipper);
		thirdFlipper.setBackgroundColor(Color.parseColor("#d1a7f4"));

		secondFrameLayout = new FrameLayout(this);
		secondFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1931, 1433));
		secondFrameLayout.setPadding(75, 92, 40, 59);
		linearLayout.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(Color.parseColor("#81ae25"));

		// With no time set, the TimePicker starts at the current time.
		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(1561, 770));
		timePicker.setPadding(109, 170, 31, 170);
		linearLayout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#25f1d0"));

		fourthFlipper = new ViewFlipper(this);
		fourthFlipper.setLayoutParams(new LinearLayout.LayoutParams(1909, 1742));
		fourthFlipper.setPadding(118, 11, 177, 141);
		linearLayout.addView(fourthFlipper);
		fourthFlipper.setBackgroundColor(Color.parseColor("#c38e6d"));

		secondListView = new ListView(this);
		// At 81 pixels wide, with 7 + 38 pixels of side padding, 36 pixels remain for list
		// content.
		secondListView.setLayoutParams(new LinearLayout.LayoutParams(81, 1584));
		secondListView.setPadding(7, 129, 38, 125);
		linearLayout.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor("#711b59"));

		firstGridView = new GridView(this);
		firstGridView.setLayoutParams(new LinearLayout.LayoutParams(233, 677));
		firstGridView.setPadding(35, 178, 47, 78);
		linearLayout.addView(firstGridView);
		firstGridView.setBackgroundColor(Color.parseColor("#d3b9bd"));

		// No text is set, so the TextView draws only its background inside these bounds.
		textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(162, 459));
		textView.setPadding(27, 93, 101, 71);
		linearLayout.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#375ce2"));

		secondGridView = new GridView(this);
		secondGridView.setLayoutParams(new LinearLayout.LayoutParams(1285, 864));
		secondGridView.setPadding(191, 82, 33, 99);
		linearLayout.addView(secondGridView);
		secondGridView.setBackgroundColor(Color.parseColor("#0e6c04"));

		thirdProgressBar = new ProgressBar(this);
		thirdProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1190, 1696));
		thirdProgressBar.setPadding(88, 120, 45, 123);
		linearLayout.addView(thirdProgressBar);
		thirdProgressBar.setBackgroundColor(Color.parseColor("#b313ec"));

		secondCheckBox = new CheckBox(this);
		secondCheckBox.setLayoutParams(new LinearLayout.LayoutParams(57, 750));
		secondCheckBox.setPadding(94, 182, 158, 145);
		linearLayout.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#c873cd"));

		thirdSpinner = new Spinner(this);
		thirdSpinner.setLayoutParams(new LinearLayout.LayoutParams(1713, 1459));
		thirdSpinner.setPadding(126, 182, 49, 156);
		linearLayout.addView(thirdSpinner);
		thirdSpinner.setBackgroundColor(Color.parseColor("#7f26c8"));

		thirdFrameLayout = new FrameLayout(this);
		thirdFrameLayout.setLayoutParams(new LinearLayout.LayoutParams(1719, 1819));
		thirdFrameLayout.setPadding(30, 96, 49, 75);
		linearLayout.addView(thirdFrameLayout);
		thirdFrameLayout.setBackgroundColor(Color.parseColor("#352c36"));

		secondDatePicker = new DatePicker(this);
		secondDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1548, 969));
		secondDatePicker.setPadding(106, 148, 180, 86);
		linearLayout.addView(secondDatePicker);
		secondDatePicker.setBackgroundColor(Color.parseColor("#54a8e3"));

		// This nested LinearLayout keeps the default horizontal orientation and gets no children,
		// so only its padding and colour show.
		innerLinearLayout = new LinearLayout(this);
		innerLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1241, 1552));
		innerLinearLayout.setPadding(173, 139, 150, 135);
		linearLayout.addView(innerLinearLayout);
		innerLinearLayout.setBackgroundColor(Color.parseColor("#871e8a"));

		// Added last, so it sits at the bottom of the stack, below the combined heights of every
		// view above it.
		secondRelativeLayout = new RelativeLayout(this);
		secondRelativeLayout.setLayoutParams(new LinearLayout.LayoutParams(559, 1581));
		secondRelativeLayout.setPadding(166, 44, 121, 95);
		linearLayout.addView(secondRelativeLayout);
		secondRelativeLayout.setBackgroundColor(Color.parseColor("#eafd41"));

	}

}
