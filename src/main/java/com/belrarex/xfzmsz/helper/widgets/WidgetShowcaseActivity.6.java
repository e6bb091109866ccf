/*
 * Builds the whole screen in code, with no layout resource. A vertical LinearLayout root fills the
 * window and receives a fixed run of widgets and containers. Each one is created with this
 * activity as its Context, given an exact pixel width and height, padding and a solid background
 * colour, then appended to the root. The order of the addView calls is the top-to-bottom order on
 * screen. Every widget is also kept in a public field so other code can reach it after onCreate
 * has run, and one TextView takes a StarShapeDrawable1 as background instead of a colour.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetShowcaseActivity extends Activity {

	/**
	 * Each of these fields is null until onCreate assigns it. Several share a type, so only the
	 * field names tell them apart.
	 */
	public Switch mainSwitch;
	public GridView firstGrid;
	public TextView captionText;
	public GridView secondGrid;
	public ToggleButton firstToggle;
	public ToggleButton secondToggle;
	public EditText firstEdit;
	public FrameLayout frameContainer;
	public DatePicker startDatePicker;
	public TextView labelText;
	public RadioButton radioOption;
	public RelativeLayout relativeContainer;
	public ProgressBar firstProgress;
	public RatingBar firstRating;
	public ProgressBar secondProgress;
	public RatingBar secondRating;
	public TextView backgroundText;
	public GridView thirdGrid;
	public LinearLayout innerLayout;
	public DatePicker endDatePicker;
	public LinearLayout leftLayout;
	public ToggleButton thirdToggle;
	public RatingBar thirdRating;
	public SeekBar firstSeek;
	public EditText secondEdit;
	public TimePicker timePicker;
	public Button actionButton;
	public SeekBar secondSeek;
	public LinearLayout rightLayout;
	public SeekBar thirdSeek;
	public EditText thirdEdit;
	public ViewFlipper viewFlipper;
	public ImageView firstImage;
	public DatePicker thirdDatePicker;
	public Switch secondSwitch;
	public ToggleButton fourthToggle;
	public ImageView secondImage;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle b) {
		// Activity requires this super call; skipping it makes the framework throw once onCreate
		// returns.
		super.onCreate(b);
		LinearLayout mainroot=new LinearLayout(this);
		// The root becomes the content view before its own layout params are assigned; the
		// setLayoutParams call on the next line replaces whatever params it was given when added.
		setContentView(mainroot);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root is as
		// large as its parent. These params are FrameLayout params rather than LinearLayout params
		// because the root's parent is the window's content container, not one of the
		// LinearLayouts built here.
		mainroot.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical orientation stacks the children in a single column, in the order addView is
		// called.
		mainroot.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as fully opaque: here red b2 (178), green 9e (158) and blue
		// 64 (100), with alpha taken as ff.
		mainroot.setBackgroundColor(Color.parseColor("#b29e64"));
		mainSwitch=new Switch(this);
		// LinearLayout.LayoutParams(width, height) sets exact sizes in raw pixels, not dp, with
		// weight 0. Each child therefore keeps its given size, here 959 by 201, regardless of
		// screen density or leftover space.
		mainSwitch.setLayoutParams(new LinearLayout.LayoutParams(959,201));
		// setPadding takes left, top, right and bottom in pixels. Padding shrinks the room left
		// for the widget's own content inside the given size, not the outer size.
		mainSwitch.setPadding(124,171,189,148);
		// addView appends, so mainSwitch is the first child and sits at the top of the column.
		mainroot.addView(mainSwitch);
		mainSwitch.setBackgroundColor(Color.parseColor("#753b9e"));
		firstGrid=new GridView(this);
		firstGrid.setLayoutParams(new LinearLayout.LayoutParams(1074,1589));
		firstGrid.setPadding(28,35,70,173);
		mainroot.addView(firstGrid);
		firstGrid.setBackgroundColor(Color.parseColor("#22f064"));
		captionText=new TextView(this);
		// For example, with 1560 by 1412 and padding 97, 190, 56, 88, the content area inside
		// captionText is 1560 − 97 − 56 = 1407 pixels wide and 1412 − 190 − 88 = 1134 tall.
		captionText.setLayoutParams(new LinearLayout.LayoutParams(1560,1412));
		captionText.setPadding(97,190,56,88);
		mainroot.addView(captionText);
		captionText.setBackgroundColor(Color.parseColor("#539d7e"));
		secondGrid=new GridView(this);
		secondGrid.setLayoutParams(new LinearLayout.LayoutParams(563,1658));
		secondGrid.setPadding(148,198,89,40);
		mainroot.addView(secondGrid);
		secondGrid.setBackgroundColor(Color.parseColor("#703d8d"));
		firstToggle=new ToggleButton(this);
		firstToggle.setLayoutParams(new LinearLayout.LayoutParams(1278,1408));
		firstToggle.setPadding(129,140,148,40);
		mainroot.addView(firstToggle);
		firstToggle.setBackgroundColor(Color.parseColor("#f0f3fd"));
		secondToggle=new ToggleButton(this);
		secondToggle.setLayoutParams(new LinearLayout.LayoutParams(1068,1971));
		secondToggle.setPadding(126,170,171,92);
		mainroot.addView(secondToggle);
		secondToggle.setBackgroundColor(Color.parseColor("#4b8471"));
		firstEdit=new EditText(this);
		firstEdit.setLayoutParams(new LinearLayout.LayoutParams(9,1378));
		firstEdit.setPadding(134,149,167,163);
		mainroot.addView(firstEdit);
		firstEdit.setBackgroundColor(Color.parseColor("#9482f7"));
		frameContainer=new FrameLayout(this);
		frameContainer.setLayoutParams(new LinearLayout.LayoutParams(1620,883));
		frameContainer.setPadding(2,43,0,39);
		mainroot.addView(frameContainer);
		frameContainer.setBackgroundColor(Color.parseColor("#576013"));
		// No code here links startDatePicker to endDatePicker or thirdDatePicker; each picker
		// holds its own date independently.
		startDatePicker=new DatePicker(this);
		startDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1738,447));
		startDatePicker.setPadding(140,123,139,57);
		mainroot.addView(startDatePicker);
		startDatePicker.setBackgroundColor(Color.parseColor("#94815c"));
		labelText=new TextView(this);
		labelText.setLayoutParams(new LinearLayout.LayoutParams(127,236));
		labelText.setPadding(31,38,197,3);
		mainroot.addView(labelText);
		labelText.setBackgroundColor(Color.parseColor("#cd2039"));
		radioOption=new RadioButton(this);
		radioOption.setLayoutParams(new LinearLayout.LayoutParams(1881,755));
		radioOption.setPadding(153,1,140,189);
		mainroot.addView(radioOption);
		radioOption.setBackgroundColor(Color.parseColor("#66c84f"));
		relativeContainer=new RelativeLayout(this);
		relativeContainer.setLayoutParams(new LinearLayout.LayoutParams(977,168));
		relativeContainer.setPadding(73,43,142,57);
		mainroot.addView(relativeContainer);
		relativeContainer.setBackgroundColor(Color.parseColor("#cc049e"));
		firstProgress=new ProgressBar(this);
		firstProgress.setLayoutParams(new LinearLayout.LayoutParams(152,1130));
		firstProgress.setPadding(84,91,186,78);
		mainroot.addView(firstProgress);
		firstProgress.setBackgroundColor(Color.parseColor("#fbc509"));
		firstRating=new RatingBar(this);
		firstRating.setLayoutParams(new LinearLayout.LayoutParams(354,1212));
		firstRating.setPadding(108,24,79,108);
		mainroot.addView(firstRating);
		firstRating.setBackgroundColor(Color.parseColor("#32c629"));
		secondProgress=new ProgressBar(this);
		secondProgress.setLayoutParams(new LinearLayout.LayoutParams(483,1818));
		secondProgress.setPadding(96,26,65,16);
		mainroot.addView(secondProgress);
		secondProgress.setBackgroundColor(Color.parseColor("#724756"));
		secondRating=new RatingBar(this);
		secondRating.setLayoutParams(new LinearLayout.LayoutParams(1745,1764));
		secondRating.setPadding(75,98,165,60);
		mainroot.addView(secondRating);
		secondRating.setBackgroundColor(Color.parseColor("#e94f14"));
		backgroundText=new TextView(this);
		// 96 pixels tall with 9 of padding on top and 0 at the bottom leaves 87 pixels of height
		// for text.
		backgroundText.setLayoutParams(new LinearLayout.LayoutParams(541,96));
		backgroundText.setPadding(61,9,14,0);
		mainroot.addView(backgroundText);
		// This view gets a new StarShapeDrawable1 object instead of a flat colour, and the
		// instance is not shared with any other view. A View sets its background drawable's bounds
		// to its own size, so that drawable is handed a 541 by 96 pixel rectangle.
		backgroundText.setBackground(new StarShapeDrawable1());
		thirdGrid=new GridView(this);
		thirdGrid.setLayoutParams(new LinearLayout.LayoutParams(1160,1406));
		thirdGrid.setPadding(197,37,103,38);
		mainroot.addView(thirdGrid);
		thirdGrid.setBackgroundColor(Color.parseColor("#89811c"));
		innerLayout=new LinearLayout(this);
		innerLayout.setLayoutParams(new LinearLayout.LayoutParams(185,1797));
		innerLayout.setPadding(24,111,11,191);
		mainroot.addView(innerLayout);
		innerLayout.setBackgroundColor(Color.parseColor("#59d9c0"));
		endDatePicker=new DatePicker(this);
		endDatePicker.setLayoutParams(new LinearLayout.LayoutParams(194,377));
		endDatePicker.setPadding(118,92,65,37);
		mainroot.addView(endDatePicker);
		endDatePicker.setBackgroundColor(Color.parseColor("#86b471"));
		leftLayout=new LinearLayout(this);
		leftLayout.setLayoutParams(new LinearLayout.LayoutParams(1145,1940));
		leftLayout.setPadding(98,94,61,60);
		mainroot.addView(leftLayout);
		leftLayout.setBackgroundColor(Color.parseColor("#91e040"));
		thirdToggle=new ToggleButton(this);
		thirdToggle.setLayoutParams(new LinearLayout.LayoutParams(1572,1077));
		thirdToggle.setPadding(99,180,176,4);
		mainroot.addView(thirdToggle);
		thirdToggle.setBackgroundColor(Color.parseColor("#5b570c"));
		thirdRating=new RatingBar(this);
		thirdRating.setLayoutParams(new LinearLayout.LayoutParams(1075,1339));
		thirdRating.setPadding(64,44,47,190);
		mainroot.addView(thirdRating);
		thirdRating.setBackgroundColor(Color.parseColor("#51c4b6"));
		firstSeek=new SeekBar(this);
		firstSeek.setLayoutParams(new LinearLayout.LayoutParams(1505,771));
		firstSeek.setPadding(147,155,53,183);
		mainroot.addView(firstSeek);
		firstSeek.setBackgroundColor(Color.parseColor("#3da117"));
		secondEdit=new EditText(this);
		secondEdit.setLayoutParams(new LinearLayout.LayoutParams(1801,1499));
		secondEdit.setPadding(187,124,56,12);
		mainroot.addView(secondEdit);
		secondEdit.setBackgroundColor(Color.parseColor("#cf29d3"));
		timePicker=new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(530,739));
		timePicker.setPadding(136,51,185,61);
		mainroot.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#f9b7c2"));
		actionButton=new Button(this);
		actionButton.setLayoutParams(new LinearLayout.LayoutParams(124,1528));
		actionButton.setPadding(184,46,32,2);
		mainroot.addView(actionButton);
		actionButton.setBackgroundColor(Color.parseColor("#aeb253"));
		secondSeek=new SeekBar(this);
		secondSeek.setLayoutParams(new LinearLayout.LayoutParams(1079,743));
		secondSeek.setPadding(171,153,81,66);
		mainroot.addView(secondSeek);
		secondSeek.setBackgroundColor(Color.parseColor("#30ab00"));
		rightLayout=new LinearLayout(this);
		rightLayout.setLayoutParams(new LinearLayout.LayoutParams(1667,747));
		rightLayout.setPadding(192,31,104,82);
		mainroot.addView(rightLayout);
		rightLayout.setBackgroundColor(Color.parseColor("#9d40fc"));
		thirdSeek=new SeekBar(this);
		thirdSeek.setLayoutParams(new LinearLayout.LayoutParams(207,657));
		thirdSeek.setPadding(167,112,148,55);
		mainroot.addView(thirdSeek);
		thirdSeek.setBackgroundColor(Color.parseColor("#0d2a0d"));
		thirdEdit=new EditText(this);
		thirdEdit.setLayoutParams(new LinearLayout.LayoutParams(743,1028));
		thirdEdit.setPadding(81,193,178,97);
		mainroot.addView(thirdEdit);
		thirdEdit.setBackgroundColor(Color.parseColor("#3d2171"));
		viewFlipper=new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(873,370));
		viewFlipper.setPadding(92,139,130,26);
		mainroot.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#de6f38"));
		firstImage=new ImageView(this);
		firstImage.setLayoutParams(new LinearLayout.LayoutParams(1810,220));
		firstImage.setPadding(79,168,103,184);
		mainroot.addView(firstImage);
		firstImage.setBackgroundColor(Color.parseColor("#9d3ae8"));
		thirdDatePicker=new DatePicker(this);
		thirdDatePicker.setLayoutParams(new LinearLayout.LayoutParams(461,1524));
		thirdDatePicker.setPadding(59,158,130,34);
		mainroot.addView(thirdDatePicker);
		thirdDatePicker.setBackgroundColor(Color.parseColor("#96644a"));
		// secondSwitch is a separate Switch from mainSwitch, and nothing here ties their checked
		// states together.
		secondSwitch=new Switch(this);
		secondSwitch.setLayoutParams(new LinearLayout.LayoutParams(1223,212));
		secondSwitch.setPadding(77,3,111,149);
		mainroot.addView(secondSwitch);
		secondSwitch.setBackgroundColor(Color.parseColor("#1efd25"));
		fourthToggle=new ToggleButton(this);
		fourthToggle.setLayoutParams(new LinearLayout.LayoutParams(1070,1079));
		fourthToggle.setPadding(117,60,64,145);
		mainroot.addView(fourthToggle);
		fourthToggle.setBackgroundColor(Color.parseColor("#3283de"));
		secondImage=new ImageView(this);
		secondImage.setLayoutParams(new LinearLayout.LayoutParams(1122,1978));
		secondImage.setPadding(100,199,167,140);
		// secondImage is appended last, so it is the bottom-most child of the column, directly
		// under fourthToggle.
		mainroot.addView(secondImage);
		secondImage.setBackgroundColor(Color.parseColor("#00cf72"));
	}
}
