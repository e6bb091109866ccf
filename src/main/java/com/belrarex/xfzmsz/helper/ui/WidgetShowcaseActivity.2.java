/*
 * Fills the activity's window with one vertical LinearLayout and stacks forty-two standard widgets
 * in it, all built in onCreate. Each widget goes through the same steps: it is created with the
 * activity as its Context, given a fixed pixel size through LinearLayout.LayoutParams, given four
 * paddings, appended to the root, and then given a background. The order of the addView calls is
 * the top-to-bottom order on screen, because a vertical LinearLayout places its children in the
 * order they were added. Every widget is also kept in a public field, so other code can reach it
 * once onCreate has run.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.app.Activity;
import android.graphics.Color;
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Builds a vertical column of fixed-size, colored widgets entirely in code.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Each public field holds one widget of the column. All of them stay null until onCreate
	 * assigns them, so any code that reads them must run after the activity has been created. The
	 * field order matches the order in which the widgets are added to the layout.
	 */
	public ScrollView firstScroll;
	public Spinner firstSpinner;
	public ScrollView secondScroll;
	public TableLayout tableOne;
	public Button firstButton;
	public ScrollView thirdScroll;
	public ViewFlipper flipperOne;
	public ToggleButton toggleOne;
	public TimePicker timePicker;
	public TableLayout tableTwo;
	public FrameLayout frameOne;
	public Switch switchOne;
	public ViewFlipper flipperTwo;
	public EditText editText;
	public Spinner spinnerTwo;
	public Button buttonTwo;
	public ImageView imageOne;
	public ViewFlipper flipperThree;
	public ViewFlipper flipperFour;
	public LinearLayout linearOne;
	public RadioButton radioOne;
	public ToggleButton toggleTwo;
	public ImageView imageTwo;
	public FrameLayout frameTwo;
	public Button buttonThree;
	public ViewFlipper flipperFive;
	public Button buttonFour;
	public RadioButton radioTwo;
	public TextView textView;
	public Button buttonFive;
	public ViewFlipper flipperSix;
	public Spinner spinnerThree;
	public ImageView imageThree;
	public GridView gridOne;
	public ImageView imageFour;
	public GridView gridTwo;
	public Spinner spinnerFour;
	public CheckBox checkBox;
	public ProgressBar progressBar;
	public ViewFlipper flipperSeven;
	public ListView listView;
	public RatingBar ratingBar;

	/**
	 * Builds the whole view tree in one pass, with no XML layout. The Bundle is only handed to
	 * super, and none of the widgets gets an id, so a recreated activity builds fresh widgets
	 * instead of restoring earlier ones.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called, and it is done here before any view
		// is created.
		super.onCreate(savedInstanceState);
		LinearLayout rootLayout = new LinearLayout(this);
		// The root becomes the content view before it has any children. Children added afterwards
		// still appear, because they join a tree that is already attached, and nothing is drawn
		// until onCreate returns.
		setContentView(rootLayout);
		// FrameLayout params with MATCH_PARENT in both directions make the root fill the content
		// area. They replace whatever params the root carried after setContentView.
		ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		rootLayout.setLayoutParams(rootParams);
		// VERTICAL makes each child added below stack under the previous one, starting from the
		// top.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor turns "#rrggbb" into an opaque ARGB int; for example, "#3bc375" becomes
		// 0xFF3BC375. A malformed string would throw IllegalArgumentException, and that would
		// abort onCreate.
		rootLayout.setBackgroundColor(Color.parseColor("#3bc375"));
		this.firstScroll = new ScrollView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so this 523 by 1617
		// box covers a different share of the screen on each display density. Margins stay zero
		// and weight stays 0, so the child gets exactly its stated size.
		firstScroll.setLayoutParams(new LinearLayout.LayoutParams(523, 1617));
		// setPadding takes left, top, right, bottom. Here the horizontal insets of 139 and 199
		// leave 523 - 139 - 199 = 185 pixels of width for content.
		firstScroll.setPadding(139, 145, 199, 103);
		// The child already carries LinearLayout.LayoutParams, so addView keeps them instead of
		// generating defaults. Setting the background on the next line, after adding, still takes
		// effect because drawing happens later.
		rootLayout.addView(firstScroll);
		firstScroll.setBackgroundColor(Color.parseColor("#3b44d7"));
		this.firstSpinner = new Spinner(this);
		firstSpinner.setLayoutParams(new LinearLayout.LayoutParams(673, 1621));
		firstSpinner.setPadding(128, 48, 37, 2);
		rootLayout.addView(firstSpinner);
		firstSpinner.setBackgroundColor(Color.parseColor("#9077ca"));
		this.secondScroll = new ScrollView(this);
		// A fixed width is measured exactly, so this 1492-pixel child keeps that width even if the
		// root is narrower, and anything past the root's edge is clipped.
		secondScroll.setLayoutParams(new LinearLayout.LayoutParams(1492, 602));
		secondScroll.setPadding(93, 38, 26, 178);
		rootLayout.addView(secondScroll);
		secondScroll.setBackgroundColor(Color.parseColor("#e42907"));
		this.tableOne = new TableLayout(this);
		tableOne.setLayoutParams(new LinearLayout.LayoutParams(813, 1942));
		tableOne.setPadding(70, 198, 0, 114);
		rootLayout.addView(tableOne);
		tableOne.setBackgroundColor(Color.parseColor("#9b5acf"));
		this.firstButton = new Button(this);
		firstButton.setLayoutParams(new LinearLayout.LayoutParams(1310, 1124));
		firstButton.setPadding(29, 47, 81, 26);
		rootLayout.addView(firstButton);
		firstButton.setBackgroundColor(Color.parseColor("#d860d5"));
		this.thirdScroll = new ScrollView(this);
		// A width of 0 with weight 0 gives this ScrollView no horizontal space. Its 1057 pixels of
		// height are still reserved in the column, but none of its background is visible.
		thirdScroll.setLayoutParams(new LinearLayout.LayoutParams(0, 1057));
		thirdScroll.setPadding(4, 28, 20, 191);
		rootLayout.addView(thirdScroll);
		thirdScroll.setBackgroundColor(Color.parseColor("#0d0216"));
		this.flipperOne = new ViewFlipper(this);
		flipperOne.setLayoutParams(new LinearLayout.LayoutParams(1396, 531));
		flipperOne.setPadding(97, 181, 129, 150);
		rootLayout.addView(flipperOne);
		flipperOne.setBackgroundColor(Color.parseColor("#a67e21"));
		this.toggleOne = new ToggleButton(this);
		toggleOne.setLayoutParams(new LinearLayout.LayoutParams(269, 527));
		toggleOne.setPadding(164, 122, 147, 65);
		rootLayout.addView(toggleOne);
		toggleOne.setBackgroundColor(Color.parseColor("#5f7128"));
		this.timePicker = new TimePicker(this);
		// A width of 14 is smaller than the 71 + 52 = 123 pixels of horizontal padding, so the
		// picker has no content width, and its drawing is confined to a 14-pixel-wide strip.
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(14, 774));
		timePicker.setPadding(71, 64, 52, 113);
		rootLayout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#e80176"));
		this.tableTwo = new TableLayout(this);
		tableTwo.setLayoutParams(new LinearLayout.LayoutParams(1462, 875));
		tableTwo.setPadding(28, 31, 62, 10);
		rootLayout.addView(tableTwo);
		tableTwo.setBackgroundColor(Color.parseColor("#96b754"));
		this.frameOne = new FrameLayout(this);
		frameOne.setLayoutParams(new LinearLayout.LayoutParams(1260, 1957));
		frameOne.setPadding(5, 190, 130, 136);
		rootLayout.addView(frameOne);
		frameOne.setBackgroundColor(Color.parseColor("#ed53c9"));
		this.switchOne = new Switch(this);
		switchOne.setLayoutParams(new LinearLayout.LayoutParams(837, 566));
		switchOne.setPadding(70, 80, 26, 189);
		rootLayout.addView(switchOne);
		switchOne.setBackgroundColor(Color.parseColor("#29f651"));
		this.flipperTwo = new ViewFlipper(this);
		flipperTwo.setLayoutParams(new LinearLayout.LayoutParams(200, 738));
		flipperTwo.setPadding(81, 106, 159, 29);
		rootLayout.addView(flipperTwo);
		flipperTwo.setBackgroundColor(Color.parseColor("#f88bbb"));
		this.editText = new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(1482, 1798));
		editText.setPadding(89, 106, 80, 103);
		rootLayout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#f4562d"));
		this.spinnerTwo = new Spinner(this);
		spinnerTwo.setLayoutParams(new LinearLayout.LayoutParams(1788, 1409));
		spinnerTwo.setPadding(135, 150, 198, 90);
		rootLayout.addView(spinnerTwo);
		// This is the one widget whose background is a ZigzagDrawable instance rather than a
		// parsed color. setBackground replaces the whole background drawable, just as
		// setBackgroundColor does for every other widget, so the Spinner's default background is
		// gone.
		spinnerTwo.setBackground(new ZigzagDrawable());
		this.buttonTwo = new Button(this);
		buttonTwo.setLayoutParams(new LinearLayout.LayoutParams(1039, 491));
		buttonTwo.setPadding(40, 2, 6, 9);
		rootLayout.addView(buttonTwo);
		buttonTwo.setBackgroundColor(Color.parseColor("#1db150"));
		this.imageOne = new ImageView(this);
		imageOne.setLayoutParams(new LinearLayout.LayoutParams(456, 1704));
		imageOne.setPadding(184, 80, 145, 39);
		rootLayout.addView(imageOne);
		imageOne.setBackgroundColor(Color.parseColor("#14f5f9"));
		this.flipperThree = new ViewFlipper(this);
		flipperThree.setLayoutParams(new LinearLayout.LayoutParams(16, 76));
		flipperThree.setPadding(130, 16, 78, 145);
		rootLayout.addView(flipperThree);
		flipperThree.setBackgroundColor(Color.parseColor("#3169f3"));
		this.flipperFour = new ViewFlipper(this);
		flipperFour.setLayoutParams(new LinearLayout.LayoutParams(254, 841));
		flipperFour.setPadding(71, 33, 118, 74);
		rootLayout.addView(flipperFour);
		flipperFour.setBackgroundColor(Color.parseColor("#79d900"));
		// This nested LinearLayout gets no children here, so it adds only its sized, colored slot
		// to the column.
		this.linearOne = new LinearLayout(this);
		linearOne.setLayoutParams(new LinearLayout.LayoutParams(1351, 1003));
		linearOne.setPadding(53, 81, 74, 21);
		rootLayout.addView(linearOne);
		linearOne.setBackgroundColor(Color.parseColor("#70d1b3"));
		// The RadioButton is not placed in a RadioGroup, so it is not linked to the other
		// RadioButton further down.
		this.radioOne = new RadioButton(this);
		radioOne.setLayoutParams(new LinearLayout.LayoutParams(760, 1503));
		radioOne.setPadding(16, 198, 170, 96);
		rootLayout.addView(radioOne);
		radioOne.setBackgroundColor(Color.parseColor("#343193"));
		this.toggleTwo = new ToggleButton(this);
		toggleTwo.setLayoutParams(new LinearLayout.LayoutParams(675, 1709));
		toggleTwo.setPadding(32, 62, 27, 99);
		rootLayout.addView(toggleTwo);
		toggleTwo.setBackgroundColor(Color.parseColor("#93e3c8"));
		this.imageTwo = new ImageView(this);
		imageTwo.setLayoutParams(new LinearLayout.LayoutParams(587, 1141));
		imageTwo.setPadding(99, 175, 0, 146);
		rootLayout.addView(imageTwo);
		imageTwo.setBackgroundColor(Color.parseColor("#dc527e"));
		this.frameTwo = new FrameLayout(this);
		frameTwo.setLayoutParams(new LinearLayout.LayoutParams(1202, 600));
		frameTwo.setPadding(145, 94, 190, 87);
		rootLayout.addView(frameTwo);
		frameTwo.setBackgroundColor(Color.parseColor("#5b90bf"));
		this.buttonThree = new Button(this);
		buttonThree.setLayoutParams(new LinearLayout.LayoutParams(1182, 477));
		buttonThree.setPadding(23, 39, 82, 195);
		rootLayout.addView(buttonThree);
		buttonThree.setBackgroundColor(Color.parseColor("#747fd7"));
		this.flipperFive = new ViewFlipper(this);
		flipperFive.setLayoutParams(new LinearLayout.LayoutParams(721, 1255));
		flipperFive.setPadding(145, 167, 89, 57);
		rootLayout.addView(flipperFive);
		flipperFive.setBackgroundColor(Color.parseColor("#0e3a03"));
		this.buttonFour = new Button(this);
		buttonFour.setLayoutParams(new LinearLayout.LayoutParams(1940, 1120));
		buttonFour.setPadding(54, 6, 129, 95);
		rootLayout.addView(buttonFour);
		buttonFour.setBackgroundColor(Color.parseColor("#39653c"));
		this.radioTwo = new RadioButton(this);
		// At 12 by 4 pixels, with side paddings of 89 and 92, the insets exceed the box and leave
		// no content area. Whatever the button draws is clipped to the 12 by 4 rectangle.
		radioTwo.setLayoutParams(new LinearLayout.LayoutParams(12, 4));
		radioTwo.setPadding(89, 46, 92, 75);
		rootLayout.addView(radioTwo);
		radioTwo.setBackgroundColor(Color.parseColor("#d03c39"));
		this.textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(905, 966));
		textView.setPadding(186, 181, 110, 186);
		rootLayout.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#2df68a"));
		this.buttonFive = new Button(this);
		// At 1966 pixels this is the widest child in the column, and like every fixed size here it
		// is not clamped to the root's width.
		buttonFive.setLayoutParams(new LinearLayout.LayoutParams(1966, 1904));
		buttonFive.setPadding(140, 91, 50, 127);
		rootLayout.addView(buttonFive);
		buttonFive.setBackgroundColor(Color.parseColor("#b61b58"));
		this.flipperSix = new ViewFlipper(this);
		flipperSix.setLayoutParams(new LinearLayout.LayoutParams(1901, 1760));
		flipperSix.setPadding(191, 150, 16, 22);
		rootLayout.addView(flipperSix);
		flipperSix.setBackgroundColor(Color.parseColor("#4ba650"));
		this.spinnerThree = new Spinner(this);
		spinnerThree.setLayoutParams(new LinearLayout.LayoutParams(281, 185));
		spinnerThree.setPadding(26, 61, 16, 166);
		rootLayout.addView(spinnerThree);
		spinnerThree.setBackgroundColor(Color.parseColor("#caf69d"));
		this.imageThree = new ImageView(this);
		imageThree.setLayoutParams(new LinearLayout.LayoutParams(98, 672));
		imageThree.setPadding(118, 102, 48, 124);
		rootLayout.addView(imageThree);
		imageThree.setBackgroundColor(Color.parseColor("#733dcb"));
		// The fully qualified android.widget.GridView is the same class as the imported GridView,
		// so it matches the field's type.
		this.gridOne = new android.widget.GridView(this);
		gridOne.setLayoutParams(new LinearLayout.LayoutParams(410, 598));
		gridOne.setPadding(37, 96, 127, 16);
		rootLayout.addView(gridOne);
		gridOne.setBackgroundColor(Color.parseColor("#e8a31c"));
		this.imageFour = new ImageView(this);
		imageFour.setLayoutParams(new LinearLayout.LayoutParams(146, 836));
		imageFour.setPadding(17, 104, 54, 159);
		rootLayout.addView(imageFour);
		imageFour.setBackgroundColor(Color.parseColor("#c8fddc"));
		this.gridTwo = new android.widget.GridView(this);
		gridTwo.setLayoutParams(new LinearLayout.LayoutParams(1023, 1033));
		gridTwo.setPadding(76, 128, 76, 124);
		rootLayout.addView(gridTwo);
		gridTwo.setBackgroundColor(Color.parseColor("#04d67a"));
		this.spinnerFour = new Spinner(this);
		spinnerFour.setLayoutParams(new LinearLayout.LayoutParams(1328, 1411));
		spinnerFour.setPadding(196, 125, 145, 11);
		rootLayout.addView(spinnerFour);
		spinnerFour.setBackgroundColor(Color.parseColor("#70e4b7"));
		this.checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(524, 603));
		checkBox.setPadding(119, 160, 98, 164);
		rootLayout.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#6f6c16"));
		// A ProgressBar created with only a Context uses the default indeterminate style, so it
		// shows activity without any progress value being set.
		this.progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1398, 267));
		progressBar.setPadding(138, 41, 63, 190);
		rootLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#2f9be1"));
		this.flipperSeven = new ViewFlipper(this);
		// A height of 26 against 155 + 124 pixels of vertical padding leaves no content height, so
		// the flipper shows only a 139 by 26 strip of background.
		flipperSeven.setLayoutParams(new LinearLayout.LayoutParams(139, 26));
		flipperSeven.setPadding(199, 155, 73, 124);
		rootLayout.addView(flipperSeven);
		flipperSeven.setBackgroundColor(Color.parseColor("#ff9914"));
		this.listView = new ListView(this);
		listView.setLayoutParams(new LinearLayout.LayoutParams(1420, 786));
		listView.setPadding(65, 79, 68, 25);
		rootLayout.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#142042"));
		// The RatingBar is the last child added, so it sits at the bottom of the column, below the
		// combined heights of every widget above it. The root is a plain LinearLayout, not a
		// ScrollView, so any children that fall below the window's bottom edge cannot be scrolled
		// into view.
		this.ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(225, 955));
		ratingBar.setPadding(120, 17, 54, 105);
		rootLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#43fb07"));
	}
}
