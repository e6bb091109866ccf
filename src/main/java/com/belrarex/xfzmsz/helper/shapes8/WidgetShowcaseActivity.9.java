/*
 * Builds one screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout as the content view, then creates each widget in turn, gives it a fixed pixel size,
 * padding and background, and appends it to that root. Because children are appended one after
 * another, the order of the blocks in onCreate is the top-to-bottom order on screen. The public
 * fields keep a reference to every widget. They are only filled in by onCreate, so they are null
 * before it runs. No listeners, adapters or text are attached to any widget.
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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * A plain Activity, so it has none of the compatibility behaviour of the support-library
 * activities. Everything it shows is created in onCreate.
 */
public class WidgetShowcaseActivity extends Activity {
	
	/**
	 * Each field is assigned exactly once, in onCreate, and is never read again in this class.
	 * Outside code that reads one before onCreate has run gets null. After a configuration change
	 * the framework builds a new instance, so the new instance's fields point to new widgets.
	 */
	public ImageView imageViewOne;
	public CheckBox checkBoxOne;
	public RelativeLayout relativeLayoutOne;
	public RadioButton radioButtonOne;
	public EditText editTextOne;
	public SeekBar seekBarOne;
	public TimePicker timePickerOne;
	public ViewFlipper viewFlipperOne;
	public Button buttonOne;
	public SeekBar seekBarTwo;
	public CheckBox checkBoxTwo;
	public GridView gridViewOne;
	public FrameLayout frameLayoutOne;
	public SeekBar seekBarThree;
	public FrameLayout frameLayoutTwo;
	public SeekBar seekBarFour;
	public FrameLayout frameLayoutThree;
	public FrameLayout frameLayoutFour;
	public ListView listViewOne;
	public SeekBar seekBarFive;
	public ToggleButton toggleButtonOne;
	public ProgressBar progressBarOne;
	public Spinner spinnerOne;
	public ProgressBar progressBarTwo;
	public LinearLayout linearLayoutOne;
	public ListView listViewTwo;
	public ProgressBar progressBarThree;
	public RelativeLayout relativeLayoutTwo;
	public SeekBar seekBarSix;
	public TimePicker timePickerTwo;
	public LinearLayout linearLayoutTwo;
	public Spinner spinnerTwo;
	public Spinner spinnerThree;
	public DatePicker datePickerOne;
	public RatingBar ratingBarOne;
	public Switch switchOne;
	public ProgressBar progressBarFour;
	public RadioButton radioButtonTwo;
	public ImageView imageViewTwo;
	public ImageView imageViewThree;
	public TableLayout tableLayoutOne;
	public ProgressBar progressBarFive;
	public GridView gridViewTwo;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// This must come first. Activity.onCreate throws if the superclass call is skipped, and it
		// restores framework state from savedInstanceState. The widgets built below do not read
		// savedInstanceState themselves.
		super.onCreate(savedInstanceState);
		// The root container. It is local rather than a field, so only the widgets added to it
		// stay reachable from outside.
		LinearLayout linearLayout=new LinearLayout(this);
		// setContentView wraps the root in the window's content frame, which is a FrameLayout.
		// That is why the parameters set on the next line are FrameLayout.LayoutParams: layout
		// params must match the parent's type.
		setContentView(linearLayout);
		// Setting params after setContentView replaces the default ones. MATCH_PARENT in both
		// directions makes the root fill the content frame.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// With VERTICAL orientation each child is stacked below the previous one. A child's top
		// edge is the sum of the heights (and margins, here zero) of the children before it. The
		// root is not inside a ScrollView, so children that fall below its bottom edge are laid
		// out but cannot be scrolled into view.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" or "#AARRGGBB". A six-digit value like this one gets
		// full alpha, giving 0xFF713157. A malformed string would throw IllegalArgumentException
		// and abort onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#713157"));
		imageViewOne=new ImageView(this);
		// The two arguments are width and height in raw pixels, not dp, so the physical size
		// changes with screen density. This child is 1701 px wide. Wider than the root, it is
		// clipped at the root's right edge.
		LinearLayout.LayoutParams imageViewOneParams=new LinearLayout.LayoutParams(1701,778);
		imageViewOne.setLayoutParams(imageViewOneParams);
		// setPadding takes left, top, right and bottom in pixels. For this view the content area
		// is 1701 − 174 − 39 = 1488 px wide and 778 − 65 − 61 = 652 px tall.
		imageViewOne.setPadding(174,65,39,61);
		// The first child added, so its top is at y = 0. The checkbox added next starts at y =
		// 778, and the relative layout after it at 778 + 569 = 1347.
		linearLayout.addView(imageViewOne);
		// The background is set after addView. The order does not matter here, because the view is
		// only drawn on a later layout pass.
		imageViewOne.setBackgroundColor(Color.parseColor("#f8f12d"));
		checkBoxOne=new CheckBox(this);
		LinearLayout.LayoutParams checkBoxOneParams=new LinearLayout.LayoutParams(271,569);
		checkBoxOne.setLayoutParams(checkBoxOneParams);
		checkBoxOne.setPadding(173,74,87,13);
		linearLayout.addView(checkBoxOne);
		checkBoxOne.setBackgroundColor(Color.parseColor("#e11954"));
		// This container, like the other RelativeLayouts, FrameLayouts, inner LinearLayouts and
		// the TableLayout below, gets no children. On screen it appears only as its coloured
		// rectangle.
		relativeLayoutOne=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutOneParams=new LinearLayout.LayoutParams(1514,672);
		relativeLayoutOne.setLayoutParams(relativeLayoutOneParams);
		relativeLayoutOne.setPadding(23,156,135,165);
		linearLayout.addView(relativeLayoutOne);
		relativeLayoutOne.setBackgroundColor(Color.parseColor("#314689"));
		radioButtonOne=new RadioButton(this);
		LinearLayout.LayoutParams radioButtonOneParams=new LinearLayout.LayoutParams(1498,508);
		radioButtonOne.setLayoutParams(radioButtonOneParams);
		radioButtonOne.setPadding(130,72,173,84);
		linearLayout.addView(radioButtonOne);
		radioButtonOne.setBackgroundColor(Color.parseColor("#bb7f89"));
		editTextOne=new EditText(this);
		LinearLayout.LayoutParams editTextOneParams=new LinearLayout.LayoutParams(471,1537);
		editTextOne.setLayoutParams(editTextOneParams);
		editTextOne.setPadding(186,93,119,176);
		linearLayout.addView(editTextOne);
		editTextOne.setBackgroundColor(Color.parseColor("#a518ae"));
		seekBarOne=new SeekBar(this);
		LinearLayout.LayoutParams seekBarOneParams=new LinearLayout.LayoutParams(1953,458);
		seekBarOne.setLayoutParams(seekBarOneParams);
		seekBarOne.setPadding(143,9,133,88);
		linearLayout.addView(seekBarOne);
		seekBarOne.setBackgroundColor(Color.parseColor("#cf3659"));
		timePickerOne=new TimePicker(this);
		LinearLayout.LayoutParams timePickerOneParams=new LinearLayout.LayoutParams(1523,1129);
		timePickerOne.setLayoutParams(timePickerOneParams);
		timePickerOne.setPadding(132,60,127,41);
		linearLayout.addView(timePickerOne);
		timePickerOne.setBackgroundColor(Color.parseColor("#93b1c7"));
		viewFlipperOne=new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipperOneParams=new LinearLayout.LayoutParams(84,744);
		viewFlipperOne.setLayoutParams(viewFlipperOneParams);
		viewFlipperOne.setPadding(28,32,186,46);
		linearLayout.addView(viewFlipperOne);
		viewFlipperOne.setBackgroundColor(Color.parseColor("#34b588"));
		buttonOne=new Button(this);
		LinearLayout.LayoutParams buttonOneParams=new LinearLayout.LayoutParams(954,780);
		buttonOne.setLayoutParams(buttonOneParams);
		buttonOne.setPadding(26,52,104,140);
		linearLayout.addView(buttonOne);
		buttonOne.setBackgroundColor(Color.parseColor("#e241ed"));
		seekBarTwo=new SeekBar(this);
		LinearLayout.LayoutParams seekBarTwoParams=new LinearLayout.LayoutParams(1407,1020);
		seekBarTwo.setLayoutParams(seekBarTwoParams);
		seekBarTwo.setPadding(58,43,103,28);
		linearLayout.addView(seekBarTwo);
		// This is the only widget whose background is a Drawable object rather than a flat colour.
		// A new ScaledPath1000Drawable instance is created for this view alone, so no other view
		// holds the same drawable.
		seekBarTwo.setBackground(new ScaledPath1000Drawable());
		checkBoxTwo=new CheckBox(this);
		LinearLayout.LayoutParams checkBoxTwoParams=new LinearLayout.LayoutParams(950,483);
		checkBoxTwo.setLayoutParams(checkBoxTwoParams);
		checkBoxTwo.setPadding(193,68,116,45);
		linearLayout.addView(checkBoxTwo);
		checkBoxTwo.setBackgroundColor(Color.parseColor("#7c74fc"));
		// No adapter is set on this GridView, nor on the ListViews and Spinners below, so they
		// show no items, only their background.
		gridViewOne=new GridView(this);
		LinearLayout.LayoutParams gridViewOneParams=new LinearLayout.LayoutParams(597,1985);
		gridViewOne.setLayoutParams(gridViewOneParams);
		gridViewOne.setPadding(54,150,156,183);
		linearLayout.addView(gridViewOne);
		gridViewOne.setBackgroundColor(Color.parseColor("#b66d3f"));
		frameLayoutOne=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutOneParams=new LinearLayout.LayoutParams(192,210);
		frameLayoutOne.setLayoutParams(frameLayoutOneParams);
		frameLayoutOne.setPadding(87,98,67,7);
		linearLayout.addView(frameLayoutOne);
		frameLayoutOne.setBackgroundColor(Color.parseColor("#99ddd1"));
		seekBarThree=new SeekBar(this);
		LinearLayout.LayoutParams seekBarThreeParams=new LinearLayout.LayoutParams(1164,398);
		seekBarThree.setLayoutParams(seekBarThreeParams);
		seekBarThree.setPadding(182,80,30,163);
		linearLayout.addView(seekBarThree);
		seekBarThree.setBackgroundColor(Color.parseColor("#109a22"));
		frameLayoutTwo=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutTwoParams=new LinearLayout.LayoutParams(29,958);
		frameLayoutTwo.setLayoutParams(frameLayoutTwoParams);
		frameLayoutTwo.setPadding(161,172,34,130);
		linearLayout.addView(frameLayoutTwo);
		frameLayoutTwo.setBackgroundColor(Color.parseColor("#5be6bc"));
		seekBarFour=new SeekBar(this);
		LinearLayout.LayoutParams seekBarFourParams=new LinearLayout.LayoutParams(503,39);
		seekBarFour.setLayoutParams(seekBarFourParams);
		seekBarFour.setPadding(42,105,112,92);
		linearLayout.addView(seekBarFour);
		seekBarFour.setBackgroundColor(Color.parseColor("#380dda"));
		frameLayoutThree=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutThreeParams=new LinearLayout.LayoutParams(1833,896);
		frameLayoutThree.setLayoutParams(frameLayoutThreeParams);
		frameLayoutThree.setPadding(77,101,196,154);
		linearLayout.addView(frameLayoutThree);
		frameLayoutThree.setBackgroundColor(Color.parseColor("#dcb02e"));
		frameLayoutFour=new FrameLayout(this);
		LinearLayout.LayoutParams frameLayoutFourParams=new LinearLayout.LayoutParams(1804,1521);
		frameLayoutFour.setLayoutParams(frameLayoutFourParams);
		frameLayoutFour.setPadding(194,59,159,199);
		linearLayout.addView(frameLayoutFour);
		frameLayoutFour.setBackgroundColor(Color.parseColor("#284838"));
		// Sizes are fixed, not weighted. The root's vertical layout therefore never shrinks a
		// child to fit, and every later child is pushed further down by this view's full 539 px.
		listViewOne=new ListView(this);
		LinearLayout.LayoutParams listViewOneParams=new LinearLayout.LayoutParams(568,539);
		listViewOne.setLayoutParams(listViewOneParams);
		listViewOne.setPadding(177,136,127,6);
		linearLayout.addView(listViewOne);
		listViewOne.setBackgroundColor(Color.parseColor("#66f031"));
		seekBarFive=new SeekBar(this);
		LinearLayout.LayoutParams seekBarFiveParams=new LinearLayout.LayoutParams(387,1333);
		seekBarFive.setLayoutParams(seekBarFiveParams);
		seekBarFive.setPadding(107,55,161,107);
		linearLayout.addView(seekBarFive);
		seekBarFive.setBackgroundColor(Color.parseColor("#c06463"));
		toggleButtonOne=new ToggleButton(this);
		LinearLayout.LayoutParams toggleButtonOneParams=new LinearLayout.LayoutParams(1986,10);
		toggleButtonOne.setLayoutParams(toggleButtonOneParams);
		toggleButtonOne.setPadding(81,113,171,37);
		linearLayout.addView(toggleButtonOne);
		toggleButtonOne.setBackgroundColor(Color.parseColor("#717999"));
		progressBarOne=new ProgressBar(this);
		LinearLayout.LayoutParams progressBarOneParams=new LinearLayout.LayoutParams(615,1973);
		progressBarOne.setLayoutParams(progressBarOneParams);
		progressBarOne.setPadding(17,153,72,86);
		linearLayout.addView(progressBarOne);
		progressBarOne.setBackgroundColor(Color.parseColor("#ab6565"));
		// Like the other Spinners, it is created with no adapter. Tapping it has no entries to
		// open.
		spinnerOne=new Spinner(this);
		LinearLayout.LayoutParams spinnerOneParams=new LinearLayout.LayoutParams(1179,572);
		spinnerOne.setLayoutParams(spinnerOneParams);
		spinnerOne.setPadding(76,71,129,79);
		linearLayout.addView(spinnerOne);
		spinnerOne.setBackgroundColor(Color.parseColor("#4769d4"));
		progressBarTwo=new ProgressBar(this);
		LinearLayout.LayoutParams progressBarTwoParams=new LinearLayout.LayoutParams(713,505);
		progressBarTwo.setLayoutParams(progressBarTwoParams);
		progressBarTwo.setPadding(5,194,104,22);
		linearLayout.addView(progressBarTwo);
		progressBarTwo.setBackgroundColor(Color.parseColor("#a6b284"));
		linearLayoutOne=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutOneParams=new LinearLayout.LayoutParams(1191,236);
		linearLayoutOne.setLayoutParams(linearLayoutOneParams);
		linearLayoutOne.setPadding(195,102,129,59);
		linearLayout.addView(linearLayoutOne);
		linearLayoutOne.setBackgroundColor(Color.parseColor("#977762"));
		listViewTwo=new ListView(this);
		LinearLayout.LayoutParams listViewTwoParams=new LinearLayout.LayoutParams(355,309);
		listViewTwo.setLayoutParams(listViewTwoParams);
		listViewTwo.setPadding(181,61,178,43);
		linearLayout.addView(listViewTwo);
		listViewTwo.setBackgroundColor(Color.parseColor("#12af06"));
		progressBarThree=new ProgressBar(this);
		LinearLayout.LayoutParams progressBarThreeParams=new LinearLayout.LayoutParams(1968,94);
		progressBarThree.setLayoutParams(progressBarThreeParams);
		progressBarThree.setPadding(81,33,69,170);
		linearLayout.addView(progressBarThree);
		progressBarThree.setBackgroundColor(Color.parseColor("#24961e"));
		relativeLayoutTwo=new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayoutTwoParams=new LinearLayout.LayoutParams(1956,35);
		relativeLayoutTwo.setLayoutParams(relativeLayoutTwoParams);
		relativeLayoutTwo.setPadding(60,23,61,18);
		linearLayout.addView(relativeLayoutTwo);
		relativeLayoutTwo.setBackgroundColor(Color.parseColor("#886108"));
		// This seek bar has no listener or maximum set, so it keeps SeekBar's default range and
		// reports changes to no one.
		seekBarSix=new SeekBar(this);
		LinearLayout.LayoutParams seekBarSixParams=new LinearLayout.LayoutParams(1894,1653);
		seekBarSix.setLayoutParams(seekBarSixParams);
		seekBarSix.setPadding(171,131,124,72);
		linearLayout.addView(seekBarSix);
		seekBarSix.setBackgroundColor(Color.parseColor("#7bdaf3"));
		timePickerTwo=new TimePicker(this);
		LinearLayout.LayoutParams timePickerTwoParams=new LinearLayout.LayoutParams(1856,748);
		timePickerTwo.setLayoutParams(timePickerTwoParams);
		timePickerTwo.setPadding(30,79,34,132);
		linearLayout.addView(timePickerTwo);
		timePickerTwo.setBackgroundColor(Color.parseColor("#38891b"));
		linearLayoutTwo=new LinearLayout(this);
		LinearLayout.LayoutParams linearLayoutTwoParams=new LinearLayout.LayoutParams(853,199);
		linearLayoutTwo.setLayoutParams(linearLayoutTwoParams);
		linearLayoutTwo.setPadding(112,61,71,132);
		linearLayout.addView(linearLayoutTwo);
		linearLayoutTwo.setBackgroundColor(Color.parseColor("#bf5691"));
		spinnerTwo=new Spinner(this);
		LinearLayout.LayoutParams spinnerTwoParams=new LinearLayout.LayoutParams(1863,1210);
		spinnerTwo.setLayoutParams(spinnerTwoParams);
		spinnerTwo.setPadding(57,118,88,86);
		linearLayout.addView(spinnerTwo);
		spinnerTwo.setBackgroundColor(Color.parseColor("#0c52cf"));
		spinnerThree=new Spinner(this);
		LinearLayout.LayoutParams spinnerThreeParams=new LinearLayout.LayoutParams(1351,100);
		spinnerThree.setLayoutParams(spinnerThreeParams);
		spinnerThree.setPadding(187,2,140,134);
		linearLayout.addView(spinnerThree);
		spinnerThree.setBackgroundColor(Color.parseColor("#ebd9a9"));
		// The date and time pickers use their default mode and the current date or time. This
		// picker is 286 px wide, so much of it is likely clipped by its fixed size.
		datePickerOne=new DatePicker(this);
		LinearLayout.LayoutParams datePickerOneParams=new LinearLayout.LayoutParams(286,854);
		datePickerOne.setLayoutParams(datePickerOneParams);
		datePickerOne.setPadding(122,150,163,150);
		linearLayout.addView(datePickerOne);
		datePickerOne.setBackgroundColor(Color.parseColor("#74d8e5"));
		ratingBarOne=new RatingBar(this);
		LinearLayout.LayoutParams ratingBarOneParams=new LinearLayout.LayoutParams(266,1931);
		ratingBarOne.setLayoutParams(ratingBarOneParams);
		ratingBarOne.setPadding(104,179,98,99);
		linearLayout.addView(ratingBarOne);
		ratingBarOne.setBackgroundColor(Color.parseColor("#503586"));
		switchOne=new Switch(this);
		LinearLayout.LayoutParams switchOneParams=new LinearLayout.LayoutParams(1724,1318);
		switchOne.setLayoutParams(switchOneParams);
		switchOne.setPadding(170,36,160,21);
		linearLayout.addView(switchOne);
		switchOne.setBackgroundColor(Color.parseColor("#6a48e1"));
		progressBarFour=new ProgressBar(this);
		LinearLayout.LayoutParams progressBarFourParams=new LinearLayout.LayoutParams(442,1713);
		progressBarFour.setLayoutParams(progressBarFourParams);
		progressBarFour.setPadding(55,161,95,20);
		linearLayout.addView(progressBarFour);
		progressBarFour.setBackgroundColor(Color.parseColor("#c33387"));
		radioButtonTwo=new RadioButton(this);
		LinearLayout.LayoutParams radioButtonTwoParams=new LinearLayout.LayoutParams(733,1660);
		radioButtonTwo.setLayoutParams(radioButtonTwoParams);
		radioButtonTwo.setPadding(83,112,198,63);
		linearLayout.addView(radioButtonTwo);
		radioButtonTwo.setBackgroundColor(Color.parseColor("#e37336"));
		imageViewTwo=new ImageView(this);
		LinearLayout.LayoutParams imageViewTwoParams=new LinearLayout.LayoutParams(1645,1481);
		imageViewTwo.setLayoutParams(imageViewTwoParams);
		imageViewTwo.setPadding(31,33,137,181);
		linearLayout.addView(imageViewTwo);
		imageViewTwo.setBackgroundColor(Color.parseColor("#1de049"));
		imageViewThree=new ImageView(this);
		LinearLayout.LayoutParams imageViewThreeParams=new LinearLayout.LayoutParams(1325,300);
		imageViewThree.setLayoutParams(imageViewThreeParams);
		imageViewThree.setPadding(34,83,44,84);
		linearLayout.addView(imageViewThree);
		imageViewThree.setBackgroundColor(Color.parseColor("#915e65"));
		tableLayoutOne=new TableLayout(this);
		LinearLayout.LayoutParams tableLayoutOneParams=new LinearLayout.LayoutParams(1073,744);
		tableLayoutOne.setLayoutParams(tableLayoutOneParams);
		tableLayoutOne.setPadding(81,165,57,107);
		linearLayout.addView(tableLayoutOne);
		tableLayoutOne.setBackgroundColor(Color.parseColor("#7fc823"));
		progressBarFive=new ProgressBar(this);
		LinearLayout.LayoutParams progressBarFiveParams=new LinearLayout.LayoutParams(1437,1176);
		progressBarFive.setLayoutParams(progressBarFiveParams);
		progressBarFive.setPadding(30,156,36,154);
		linearLayout.addView(progressBarFive);
		progressBarFive.setBackgroundColor(Color.parseColor("#d207d4"));
		// The last child. Its top edge is the sum of all 41 fixed heights above it, which is far
		// beyond any normal screen height. It only becomes visible if the root is taller than
		// that.
		gridViewTwo=new GridView(this);
		LinearLayout.LayoutParams gridViewTwoParams=new LinearLayout.LayoutParams(1353,113);
		gridViewTwo.setLayoutParams(gridViewTwoParams);
		gridViewTwo.setPadding(126,175,44,13);
		linearLayout.addView(gridViewTwo);
		gridViewTwo.setBackgroundColor(Color.parseColor("#7f8128"));
	}
}
