/*
 * Builds the whole screen in code. A vertical LinearLayout root fills the content area, and
 * onCreate creates 32 widgets and containers, gives each a fixed pixel width, height and padding,
 * and adds them to the root, so they stack from top to bottom in the order they are added. Every
 * child but one gets a solid background color from a hex string; the first SeekBar gets a
 * SpikeShapeDrawable instead, which scales itself to that view's size. Each view is kept in a
 * public field that stays null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.shapes10;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

/**
 * Keeps no state beyond the view references, so each onCreate builds fresh views from the same
 * fixed values.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * Fields are public and are filled only in onCreate; code that reads them earlier gets null.
	 */
	public ImageView imageView;
	public RelativeLayout relativeLayout;
	public CheckBox checkBox;
	public Spinner spinner;
	public SeekBar seekBar;
	public ViewFlipper flipper;
	public GridView gridC;
	public Button button;
	public EditText editText;
	public RadioButton radioButton;
	public RadioButton radioButtonE;
	public ScrollView scrollView;
	public FrameLayout frameLayout;
	public CheckBox bottomCheckBox;
	public TableLayout tableLayout;
	public SeekBar bottomSeekBar;
	public GridView lowerGrid;
	public RadioButton radioButtonA;
	public ListView listView;
	public RatingBar bottomRatingBar;
	public GridView midGrid;
	public Switch bottomSwitch;
	public CheckBox lowerCheckBox;
	public RatingBar lowerRatingBar;
	public GridView bottomGrid;
	public LinearLayout linearLayout;
	public ListView lowerListView;
	public GridView topGrid;
	public Switch topSwitch;
	public RatingBar ratingBar;
	public ImageView lowerImageView;
	public Switch midSwitch;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called; Activity throws if a subclass's onCreate skips it.
		super.onCreate(savedInstanceState);

		// The root is created in code with this activity as its Context; no layout resource is
		// inflated.
		LinearLayout parentLinearLayout = new LinearLayout(this);
		// setContentView attaches the root first; the params set next replace the ones
		// setContentView gave it.
		setContentView(parentLinearLayout);

		// FrameLayout params are used because the activity's content parent is a FrameLayout.
		// MATCH_PARENT in both directions makes the root fill it.
		ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		parentLinearLayout.setLayoutParams(layoutParams);
		// VERTICAL makes each addView below place its child under the previous one, so the order
		// of the calls is the on-screen order from the top.
		parentLinearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as fully opaque; a string it cannot parse would throw
		// IllegalArgumentException and end onCreate.
		parentLinearLayout.setBackgroundColor(Color.parseColor("#759f52"));

		flipper = new ViewFlipper(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, here 191 wide and 1251 tall,
		// so the sizes don't change with screen density.
		flipper.setLayoutParams(new LinearLayout.LayoutParams(191, 1251));
		// setPadding takes left, top, right, bottom, also in pixels.
		flipper.setPadding(191, 66, 67, 2);
		// A ViewFlipper shows nothing until children are added, and none are added here.
		parentLinearLayout.addView(flipper);
		// Setting the color after addView still applies, because it only swaps the background
		// drawable and invalidates the view.
		flipper.setBackgroundColor(Color.parseColor("#69e4be"));

		topSwitch = new Switch(this);
		topSwitch.setLayoutParams(new LinearLayout.LayoutParams(1942, 1768));
		topSwitch.setPadding(125, 154, 99, 40);
		parentLinearLayout.addView(topSwitch);
		topSwitch.setBackgroundColor(Color.parseColor("#1e3d84"));

		// No adapter is set on this or on any other GridView or ListView here, so they show no
		// items.
		topGrid = new GridView(this);
		topGrid.setLayoutParams(new LinearLayout.LayoutParams(76, 1226));
		topGrid.setPadding(22, 136, 46, 189);
		parentLinearLayout.addView(topGrid);
		topGrid.setBackgroundColor(Color.parseColor("#2c89fc"));

		midSwitch = new Switch(this);
		midSwitch.setLayoutParams(new LinearLayout.LayoutParams(153, 1020));
		midSwitch.setPadding(177, 3, 30, 100);
		parentLinearLayout.addView(midSwitch);
		midSwitch.setBackgroundColor(Color.parseColor("#062d3c"));

		midGrid = new GridView(this);
		midGrid.setLayoutParams(new LinearLayout.LayoutParams(663, 1246));
		midGrid.setPadding(190, 143, 162, 111);
		parentLinearLayout.addView(midGrid);
		midGrid.setBackgroundColor(Color.parseColor("#bc7289"));

		// No image is set, so only the view's size and background color show.
		imageView = new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(1370, 434));
		imageView.setPadding(196, 88, 187, 105);
		parentLinearLayout.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#a801cf"));

		// relativeLayout, tableLayout, frameLayout and linearLayout get no children here, so only
		// their background color shows.
		relativeLayout = new RelativeLayout(this);
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1300, 395));
		relativeLayout.setPadding(140, 7, 39, 132);
		parentLinearLayout.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#58d9f7"));

		checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(451, 1916));
		checkBox.setPadding(18, 54, 179, 22);
		parentLinearLayout.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#dcb371"));

		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(31, 360));
		spinner.setPadding(174, 78, 95, 71);
		parentLinearLayout.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#9bc7d2"));

		seekBar = new SeekBar(this);
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(1611, 829));
		seekBar.setPadding(27, 93, 35, 61);
		parentLinearLayout.addView(seekBar);
		// Each view gets its own SpikeShapeDrawable. The SeekBar sets its bounds to the full
		// 1611-by-829 view, padding included, so draw scales the 1008-unit path by about 1.598
		// across and 0.822 down.
		Drawable seekBarBackground = new SpikeShapeDrawable();
		// setBackground replaces the SeekBar's default background with this drawable, which fills
		// in white.
		seekBar.setBackground(seekBarBackground);

		lowerGrid = new GridView(this);
		lowerGrid.setLayoutParams(new LinearLayout.LayoutParams(1044, 421));
		lowerGrid.setPadding(183, 95, 41, 178);
		parentLinearLayout.addView(lowerGrid);
		lowerGrid.setBackgroundColor(Color.parseColor("#bab5dc"));

		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(893, 1441));
		tableLayout.setPadding(192, 172, 2, 56);
		parentLinearLayout.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#18a284"));

		// The ScrollView stays empty, so it has no child to scroll.
		scrollView = new ScrollView(this);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(1157, 411));
		scrollView.setPadding(106, 16, 60, 66);
		parentLinearLayout.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#fb9f02"));

		// radioButton, radioButtonA and radioButtonE are added straight to the root, not to a
		// RadioGroup, so checking one doesn't uncheck the others.
		radioButton = new RadioButton(this);
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(160, 1467));
		radioButton.setPadding(106, 193, 93, 120);
		parentLinearLayout.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#a1eb49"));

		listView = new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(1080, 410));
		listView.setPadding(127, 0, 184, 40);
		parentLinearLayout.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#7897f6"));

		lowerCheckBox = new CheckBox(this);
		lowerCheckBox.setLayoutParams(new LinearLayout.LayoutParams(324, 12));
		lowerCheckBox.setPadding(25, 160, 147, 115);
		parentLinearLayout.addView(lowerCheckBox);
		lowerCheckBox.setBackgroundColor(Color.parseColor("#22129d"));

		lowerImageView = new ImageView(this);
		lowerImageView.setLayoutParams(new LinearLayout.LayoutParams(501, 224));
		lowerImageView.setPadding(69, 143, 125, 168);
		parentLinearLayout.addView(lowerImageView);
		lowerImageView.setBackgroundColor(Color.parseColor("#62c14e"));

		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(417, 651));
		ratingBar.setPadding(19, 186, 130, 102);
		parentLinearLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#dcb5de"));

		lowerListView = new ListView(this);
		lowerListView.setLayoutParams(new LinearLayout.LayoutParams(726, 664));
		lowerListView.setPadding(81, 76, 148, 89);
		parentLinearLayout.addView(lowerListView);
		lowerListView.setBackgroundColor(Color.parseColor("#3c50b7"));

		lowerRatingBar = new RatingBar(this);
		lowerRatingBar.setLayoutParams(new LinearLayout.LayoutParams(710, 125));
		lowerRatingBar.setPadding(13, 49, 89, 104);
		parentLinearLayout.addView(lowerRatingBar);
		lowerRatingBar.setBackgroundColor(Color.parseColor("#3b08c4"));

		bottomCheckBox = new CheckBox(this);
		bottomCheckBox.setLayoutParams(new LinearLayout.LayoutParams(644, 419));
		bottomCheckBox.setPadding(39, 173, 132, 14);
		parentLinearLayout.addView(bottomCheckBox);
		bottomCheckBox.setBackgroundColor(Color.parseColor("#d0a540"));

		// This second SeekBar keeps a plain color background, unlike the first one.
		bottomSeekBar = new SeekBar(this);
		bottomSeekBar.setLayoutParams(new LinearLayout.LayoutParams(1923, 367));
		bottomSeekBar.setPadding(145, 2, 107, 22);
		parentLinearLayout.addView(bottomSeekBar);
		bottomSeekBar.setBackgroundColor(Color.parseColor("#bf3e8d"));

		// The flat color replaces the theme's default EditText background drawable.
		editText = new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(655, 1977));
		editText.setPadding(13, 65, 140, 31);
		parentLinearLayout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#2a5bb3"));

		bottomRatingBar = new RatingBar(this);
		bottomRatingBar.setLayoutParams(new LinearLayout.LayoutParams(241, 1524));
		bottomRatingBar.setPadding(98, 138, 105, 100);
		parentLinearLayout.addView(bottomRatingBar);
		bottomRatingBar.setBackgroundColor(Color.parseColor("#1da438"));

		bottomGrid = new GridView(this);
		bottomGrid.setLayoutParams(new LinearLayout.LayoutParams(1645, 615));
		bottomGrid.setPadding(60, 110, 180, 133);
		parentLinearLayout.addView(bottomGrid);
		bottomGrid.setBackgroundColor(Color.parseColor("#18bc54"));

		bottomSwitch = new Switch(this);
		bottomSwitch.setLayoutParams(new LinearLayout.LayoutParams(1599, 13));
		bottomSwitch.setPadding(92, 183, 35, 51);
		parentLinearLayout.addView(bottomSwitch);
		bottomSwitch.setBackgroundColor(Color.parseColor("#15b417"));

		radioButtonA = new RadioButton(this);
		radioButtonA.setLayoutParams(new LinearLayout.LayoutParams(1892, 1042));
		radioButtonA.setPadding(119, 75, 44, 166);
		parentLinearLayout.addView(radioButtonA);
		radioButtonA.setBackgroundColor(Color.parseColor("#276de9"));

		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(1341, 168));
		frameLayout.setPadding(67, 24, 199, 31);
		parentLinearLayout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#3b293d"));

		gridC = new GridView(this);
		gridC.setLayoutParams(new LinearLayout.LayoutParams(866, 842));
		gridC.setPadding(34, 154, 177, 140);
		parentLinearLayout.addView(gridC);
		gridC.setBackgroundColor(Color.parseColor("#7a70ea"));

		linearLayout = new LinearLayout(this);
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(1293, 771));
		linearLayout.setPadding(7, 30, 100, 30);
		parentLinearLayout.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#9b807e"));

		radioButtonE = new RadioButton(this);
		radioButtonE.setLayoutParams(new LinearLayout.LayoutParams(704, 1274));
		radioButtonE.setPadding(133, 101, 92, 196);
		parentLinearLayout.addView(radioButtonE);
		radioButtonE.setBackgroundColor(Color.parseColor("#b716b6"));

		// Added last, so the button is the bottom child of the root.
		button = new Button(this);
		button.setLayoutParams(new LinearLayout.LayoutParams(1, 1397));
		button.setPadding(82, 197, 109, 62);
		parentLinearLayout.addView(button);
		button.setBackgroundColor(Color.parseColor("#e6570d"));

	}

}
