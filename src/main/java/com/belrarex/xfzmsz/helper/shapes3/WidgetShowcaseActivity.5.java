/*
 * Builds a screen entirely in code. onCreate creates a vertical LinearLayout, makes it the content
 * view, then creates twenty-eight widgets and layouts one after another and appends each to that
 * root. The order of the blocks is therefore the top-to-bottom order on screen. Each view gets a
 * fixed pixel width and height, a padding and a background. The background is a solid color for
 * every view except gridBackgroundView, which gets a drawable object. Every view is also kept in a
 * public field, so other code can reach it once onCreate has run; before that the fields are null.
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
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.FrameLayout;

/**
 * Holds no state besides the view fields. Nothing here reads them back after assigning them, and
 * no listener is attached to any widget.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * The fields are assigned in onCreate in the same order they are declared here, one per child
	 * of the root.
	 */
	public ImageView firstImage;
	public CheckBox checkBox;
	public SeekBar seekBar;
	public ImageView secondImage;
	public RelativeLayout relativeLayout;
	public TextView titleText;
	public ScrollView scrollView;
	public EditText editText;
	public RatingBar ratingBar;
	public LinearLayout linearLayout;
	public GridView gridView;
	public LinearLayout innerLayout;
	public GridView gridBackgroundView;
	public Switch switchView;
	public TextView textView;
	public TimePicker timePicker;
	public TextView captionText;
	public DatePicker datePicker;
	public Switch toggleSwitch;
	public ScrollView scrollPanel;
	public LinearLayout tinyLayout;
	public CheckBox optionCheckBox;
	public EditText noteEdit;
	public ProgressBar progressBar;
	public DatePicker startDatePicker;
	public ImageView thumbImage;
	public Button button;
	public RelativeLayout footerLayout;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; skipping it raises SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Every view is built with this activity as its Context, so each one takes the activity's
		// theme.
		LinearLayout rootLayout = new LinearLayout(WidgetShowcaseActivity.this);
		setContentView(rootLayout);
		// -1 is MATCH_PARENT for both dimensions, so the root fills the content frame. FrameLayout
		// params are used because the content view's parent is a FrameLayout.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL stacks the children in the order of the addView calls below, one per row.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit hex string is parsed as a fully opaque color; a malformed string would make
		// parseColor throw IllegalArgumentException.
		rootLayout.setBackgroundColor(Color.parseColor("#bcb1f7"));
		firstImage = new ImageView(WidgetShowcaseActivity.this);
		// LinearLayout.LayoutParams take raw pixels, not density-independent units, so this 1432
		// by 1593 box has a different physical size on screens of different density.
		firstImage.setLayoutParams(new LinearLayout.LayoutParams(1432, 1593));
		// Padding is left, top, right, bottom. 1432 − 144 − 175 leaves 1113 px of content width,
		// and 1593 − 145 − 74 leaves 1374 px of content height.
		firstImage.setPadding(144, 145, 175, 74);
		// The root has no scroll container, so children whose stacked heights pass the window's
		// bottom are laid out but fall outside the visible area.
		rootLayout.addView(firstImage);
		// Setting the background after addView still takes effect, because the view redraws with
		// the new color.
		firstImage.setBackgroundColor(Color.parseColor("#a9850c"));
		checkBox = new CheckBox(WidgetShowcaseActivity.this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(1039, 1316));
		checkBox.setPadding(72, 184, 42, 134);
		rootLayout.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#f0ad55"));
		seekBar = new SeekBar(WidgetShowcaseActivity.this);
		// The 178 px height, less 2 px of top and bottom padding, leaves 174 px for the track and
		// thumb.
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(1888, 178));
		seekBar.setPadding(128, 2, 116, 2);
		rootLayout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#80b973"));
		secondImage = new ImageView(WidgetShowcaseActivity.this);
		secondImage.setLayoutParams(new LinearLayout.LayoutParams(1779, 521));
		secondImage.setPadding(44, 20, 21, 29);
		rootLayout.addView(secondImage);
		secondImage.setBackgroundColor(Color.parseColor("#d6535a"));
		relativeLayout = new RelativeLayout(WidgetShowcaseActivity.this);
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1072, 394));
		// A bottom padding of 0 would let children reach the lower edge, but this layout is added
		// with no children.
		relativeLayout.setPadding(30, 134, 128, 0);
		rootLayout.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#9f6a03"));
		titleText = new TextView(WidgetShowcaseActivity.this);
		titleText.setLayoutParams(new LinearLayout.LayoutParams(635, 1579));
		titleText.setPadding(144, 90, 50, 84);
		rootLayout.addView(titleText);
		titleText.setBackgroundColor(Color.parseColor("#251a3d"));
		scrollView = new ScrollView(WidgetShowcaseActivity.this);
		// Added with no child, so this ScrollView has nothing to scroll and shows only its padding
		// and background; scrollPanel below is set up the same way.
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(419, 1542));
		scrollView.setPadding(31, 115, 179, 68);
		rootLayout.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#edc435"));
		editText = new EditText(WidgetShowcaseActivity.this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(1458, 1961));
		editText.setPadding(46, 133, 2, 191);
		rootLayout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#8bc851"));
		ratingBar = new RatingBar(WidgetShowcaseActivity.this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1012, 765));
		ratingBar.setPadding(35, 194, 122, 62);
		rootLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#80f94e"));
		linearLayout = new LinearLayout(WidgetShowcaseActivity.this);
		// linearLayout and innerLayout also stay childless, so their padding has nothing to act
		// on.
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(954, 1573));
		linearLayout.setPadding(171, 130, 103, 13);
		rootLayout.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#8084fe"));
		gridView = new GridView(WidgetShowcaseActivity.this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(1960, 985));
		gridView.setPadding(193, 5, 188, 2);
		rootLayout.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#4fa992"));
		innerLayout = new LinearLayout(WidgetShowcaseActivity.this);
		innerLayout.setLayoutParams(new LinearLayout.LayoutParams(1976, 1553));
		innerLayout.setPadding(197, 148, 54, 184);
		rootLayout.addView(innerLayout);
		innerLayout.setBackgroundColor(Color.parseColor("#598409"));
		gridBackgroundView = new GridView(WidgetShowcaseActivity.this);
		gridBackgroundView.setLayoutParams(new LinearLayout.LayoutParams(1512, 981));
		gridBackgroundView.setPadding(152, 25, 175, 71);
		rootLayout.addView(gridBackgroundView);
		// This is the only view given a Drawable instead of a color. As a background, the drawable
		// is sized to this view's 1512 by 981 bounds.
		gridBackgroundView.setBackground(new PathDrawable1005());
		switchView = new Switch(WidgetShowcaseActivity.this);
		// 617 px wide less 105 + 147 px of side padding leaves 365 px for the switch's content.
		switchView.setLayoutParams(new LinearLayout.LayoutParams(617, 158));
		switchView.setPadding(105, 111, 147, 77);
		rootLayout.addView(switchView);
		switchView.setBackgroundColor(Color.parseColor("#fb1aea"));
		textView = new TextView(WidgetShowcaseActivity.this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(219, 752));
		textView.setPadding(136, 59, 27, 104);
		rootLayout.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#b9b1a9"));
		timePicker = new TimePicker(WidgetShowcaseActivity.this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(1003, 895));
		timePicker.setPadding(16, 47, 31, 80);
		rootLayout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#226d37"));
		captionText = new TextView(WidgetShowcaseActivity.this);
		// No text is set on captionText, titleText or textView, so each shows only its colored
		// box.
		captionText.setLayoutParams(new LinearLayout.LayoutParams(1900, 1494));
		captionText.setPadding(17, 136, 98, 53);
		rootLayout.addView(captionText);
		captionText.setBackgroundColor(Color.parseColor("#1cc542"));
		datePicker = new DatePicker(WidgetShowcaseActivity.this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(658, 1656));
		datePicker.setPadding(7, 108, 89, 156);
		rootLayout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#a8d376"));
		toggleSwitch = new Switch(WidgetShowcaseActivity.this);
		toggleSwitch.setLayoutParams(new LinearLayout.LayoutParams(109, 1025));
		toggleSwitch.setPadding(70, 190, 101, 31);
		rootLayout.addView(toggleSwitch);
		toggleSwitch.setBackgroundColor(Color.parseColor("#2aab39"));
		scrollPanel = new ScrollView(WidgetShowcaseActivity.this);
		scrollPanel.setLayoutParams(new LinearLayout.LayoutParams(563, 1254));
		scrollPanel.setPadding(95, 119, 119, 156);
		rootLayout.addView(scrollPanel);
		scrollPanel.setBackgroundColor(Color.parseColor("#a2da62"));
		tinyLayout = new LinearLayout(WidgetShowcaseActivity.this);
		tinyLayout.setLayoutParams(new LinearLayout.LayoutParams(125, 923));
		tinyLayout.setPadding(182, 127, 196, 57);
		rootLayout.addView(tinyLayout);
		tinyLayout.setBackgroundColor(Color.parseColor("#d9f25a"));
		optionCheckBox = new CheckBox(WidgetShowcaseActivity.this);
		optionCheckBox.setLayoutParams(new LinearLayout.LayoutParams(581, 1510));
		optionCheckBox.setPadding(61, 162, 8, 97);
		rootLayout.addView(optionCheckBox);
		optionCheckBox.setBackgroundColor(Color.parseColor("#2b7085"));
		noteEdit = new EditText(WidgetShowcaseActivity.this);
		noteEdit.setLayoutParams(new LinearLayout.LayoutParams(160, 1273));
		noteEdit.setPadding(81, 32, 57, 138);
		rootLayout.addView(noteEdit);
		noteEdit.setBackgroundColor(Color.parseColor("#c7e678"));
		progressBar = new ProgressBar(WidgetShowcaseActivity.this);
		// Built with the default style, which is an indeterminate spinner, so it animates without
		// any progress value being set.
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(704, 1368));
		progressBar.setPadding(153, 35, 121, 110);
		rootLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#4365be"));
		startDatePicker = new DatePicker(WidgetShowcaseActivity.this);
		startDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1176, 541));
		startDatePicker.setPadding(52, 178, 152, 117);
		rootLayout.addView(startDatePicker);
		startDatePicker.setBackgroundColor(Color.parseColor("#04cf83"));
		thumbImage = new ImageView(WidgetShowcaseActivity.this);
		thumbImage.setLayoutParams(new LinearLayout.LayoutParams(1973, 1076));
		thumbImage.setPadding(178, 38, 183, 172);
		rootLayout.addView(thumbImage);
		thumbImage.setBackgroundColor(Color.parseColor("#c842d0"));
		button = new Button(WidgetShowcaseActivity.this);
		// The button has no text and no click listener; pressing it has no effect beyond its own
		// visual state.
		button.setLayoutParams(new LinearLayout.LayoutParams(1648, 1447));
		button.setPadding(17, 10, 34, 175);
		rootLayout.addView(button);
		button.setBackgroundColor(Color.parseColor("#29ff65"));
		// Added last, footerLayout sits at the bottom of the stack. Any view added after it would
		// be placed below it.
		footerLayout = new RelativeLayout(WidgetShowcaseActivity.this);
		footerLayout.setLayoutParams(new LinearLayout.LayoutParams(1975, 1633));
		footerLayout.setPadding(113, 110, 177, 48);
		rootLayout.addView(footerLayout);
		footerLayout.setBackgroundColor(Color.parseColor("#eaed37"));

	}
}
