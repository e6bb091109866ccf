/*
 * Builds a screen entirely in code, with no layout resource: onCreate makes one vertical
 * LinearLayout the content view, then builds platform widgets one at a time and appends each to
 * it. Every widget goes through the same steps: construct it with the activity as context, give it
 * a fixed pixel width and height through LinearLayout.LayoutParams, set pixel padding, add it to
 * the column, and paint its background. The public fields are the only state; they are null until
 * onCreate assigns them. The order of the addView calls, not the order of the field declarations,
 * sets the top-to-bottom order on screen. No listeners, adapters, text or children are attached to
 * the built widgets, so they show only their default content over the painted backgrounds; one
 * rating bar gets a PathShapeDrawable instead of a colour.
 */
package com.belrarex.xfzmsz.helper.shapes11;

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
 * Extends the plain framework Activity, so Switch (API 14) and View.setBackground (API 16) come
 * from the platform itself, and those levels set the lowest platform this screen can run on.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * These public widget references start as null by Java default and get their objects only
	 * inside onCreate; code outside the class can read them through the instance after that.
	 */
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public RelativeLayout relativeLayout5;
	public ViewFlipper viewFlipper5;
	public ListView listView6;
	public Switch switchControl6;
	public TimePicker timePicker5;
	public EditText editText3;
	public EditText editText4;
	public Spinner spinner9;
	public RatingBar ratingBar9;
	public DatePicker datePicker4;
	public Button button8;
	public DatePicker datePicker5;
	public ProgressBar progressBar5;
	public ImageView imageView6;
	public RadioButton radioButton8;
	public ImageView imageView7;
	public ImageView imageView8;
	public TimePicker timePicker6;
	public ImageView imageView9;
	public Button button9;
	public EditText editText6;
	public SeekBar seekBar14;
	public GridView gridView10;
	public TimePicker timePicker8;
	public ScrollView scrollView1;
	public ToggleButton toggleButton1;
	public Button button1;
	public ProgressBar progressBar2;
	public TimePicker timePicker3;
	public RatingBar ratingBar2;
	public ScrollView scrollView3;
	public Spinner spinner1;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar3;
	public ListView listView1;
	public ToggleButton toggleButton3;
	public ListView listView2;
	public TextView textView4;
	public RadioButton radioButton2;
	public SeekBar seekBar7;
	public Button button4;
	public GridView gridView4;
	public RatingBar ratingBar4;
	public DatePicker datePicker2;
	public RatingBar ratingBar6;
	public RadioButton radioButton4;
	public TimePicker timePicker4;
	public ListView listView4;
	public TextView textView5;
	public ScrollView scrollView8;
	public DatePicker datePicker7;
	public SeekBar seekBar13;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper6;
	public Button button10;
	public TableLayout tableLayout4;
	public ScrollView scrollView2;
	public RadioButton radioButton1;
	public CheckBox checkBox1;
	public GridView gridView2;
	public SeekBar seekBar1;
	public TextView textView2;
	public DatePicker datePicker1;
	public GridView gridView3;
	public RelativeLayout relativeLayout2;
	public Spinner spinner2;
	public RelativeLayout relativeLayout3;
	public Spinner spinner3;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView5;
	public Switch switchControl2;
	public Button button3;
	public Spinner spinner5;
	public SeekBar seekBar8;
	public GridView gridView5;
	public RadioButton radioButton3;
	public ImageView imageView2;
	public EditText editText2;
	public SeekBar seekBar9;
	public ScrollView scrollView7;
	public ViewFlipper viewFlipper4;
	public TextView textView6;
	public Spinner spinner7;
	public Button button6;
	public ListView listView5;
	public ProgressBar progressBar4;
	public ListView listView7;
	public ToggleButton toggleButton5;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout7;
	public GridView gridView6;
	public GridView gridView7;
	public RelativeLayout relativeLayout8;
	public RatingBar ratingBar10;
	public RelativeLayout relativeLayout9;
	public GridView gridView8;
	public LinearLayout linearLayout2;
	public ToggleButton toggleButton6;
	public SeekBar seekBar10;
	public SeekBar seekBar11;
	public TableLayout tableLayout3;
	public SeekBar seekBar12;
	public LinearLayout linearLayout3;
	public Spinner spinner10;
	public RelativeLayout relativeLayout12;
	public LinearLayout linearLayout5;
	public ImageView imageView10;
	public ToggleButton toggleButton7;
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout1;
	public GridView gridView1;
	/**
	 * The one field without a numeric suffix; it holds the FrameLayout added near the end of the
	 * column.
	 */
	public FrameLayout frameLayout;
	public TextView textView1;
	public Button button2;
	public TextView textView3;
	public ImageView imageView1;
	public ScrollView scrollView4;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public Spinner spinner4;
	public ScrollView scrollView6;
	public ToggleButton toggleButton4;
	public Spinner spinner6;
	public RatingBar ratingBar5;
	public RelativeLayout relativeLayout4;
	public ImageView imageView3;
	public Switch switchControl3;
	public ListView listView3;
	public Switch switchControl4;
	public Switch switchControl5;
	public RatingBar ratingBar7;
	public Button button5;
	public Button button7;
	public RelativeLayout relativeLayout6;
	public LinearLayout linearLayout1;
	public ScrollView scrollView9;
	public DatePicker datePicker3;
	public ListView listView8;
	public Spinner spinner8;
	public RatingBar ratingBar8;
	public ImageView imageView4;
	public RadioButton radioButton7;
	public ListView listView9;
	public RelativeLayout relativeLayout10;
	public DatePicker datePicker6;
	public ImageView imageView5;
	public TableLayout tableLayout2;
	public RatingBar ratingBar11;
	public ListView listView10;
	public EditText editText5;
	public RelativeLayout relativeLayout11;
	public Switch switchControl7;
	public TextView textView7;
	public GridView gridView9;
	public TimePicker timePicker7;
	public LinearLayout linearLayout6;
	public Button button11;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker1;
	public ToggleButton toggleButton2;
	public TimePicker timePicker2;
	public RatingBar ratingBar1;
	public TableLayout tableLayout1;
	public RatingBar ratingBar3;
	public EditText editText1;
	public Switch switchControl1;

	/**
	 * Runs once for each new activity instance, and builds and attaches the whole view tree in a
	 * single pass on the main thread. A recreated activity is a new instance, so it builds a fresh
	 * set of widgets and assigns them to its own fields.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to run; skipping it makes the activity fail with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Root column that will hold every widget built below; passing this ties it to the
		// activity's theme and resources.
		LinearLayout controls = new LinearLayout(this);
		// setContentView(View) places the container inside the window's content frame, which is a
		// FrameLayout, and gives it match-parent params by default.
		setContentView(controls);
		// Replaces the params from setContentView with FrameLayout.LayoutParams, the type the
		// FrameLayout content parent expects. FILL_PARENT is the older alias of MATCH_PARENT
		// (value -1), so the column spans the full content area both ways.
		controls.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout is horizontal by default. Setting it to vertical stacks the children top to
		// bottom in the order they are added, instead of placing them side by side.
		controls.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as an opaque colour (alpha 0xFF). A malformed string would
		// throw IllegalArgumentException and abort onCreate before the rest of the column is
		// built.
		controls.setBackgroundColor(Color.parseColor("#5c0263"));
		// This is the first child added, so it sits at the top of the column; every later addView
		// appends below the previous one.
		radioButton5 = new android.widget.RadioButton(
				this);
		// LinearLayout.LayoutParams takes raw pixels, not density-independent units, so this 353
		// by 117 box covers less physical area on denser screens. Weight stays 0, so the column
		// shares no leftover space among its children.
		LinearLayout.LayoutParams paramsradioButton5 = new LinearLayout.LayoutParams(
				353, 117);
		radioButton5.setLayoutParams(paramsradioButton5);
		// setPadding takes left, top, right, bottom in that order, also in pixels; the same order
		// applies to every padding call below.
		radioButton5.setPadding(170, 117, 70, 144);
		// Because the params were attached first, addView(View) keeps them as they are instead of
		// generating the column's default params for the child.
		controls.addView(radioButton5);
		// setBackgroundColor swaps the widget's background drawable for a plain colour drawable,
		// which replaces the control's default themed background.
		radioButton5.setBackgroundColor(Color.parseColor("#b71762"));
		// No RadioGroup wraps any radio button here, so checking one does not uncheck the others.
		// A standalone RadioButton that is checked stays checked when tapped again.
		radioButton6 = new android.widget.RadioButton(
				this);
		// The column does not scroll. Any child placed past the column's bottom edge by the
		// running total of heights lies outside its visible area.
		LinearLayout.LayoutParams paramsradioButton6 = new LinearLayout.LayoutParams(
				264, 1747);
		radioButton6.setLayoutParams(paramsradioButton6);
		radioButton6.setPadding(126, 86, 117, 26);
		controls.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#b585b6"));
		// Added as an empty container: nothing is placed inside it, so only its size, padding and
		// background affect the screen.
		relativeLayout5 = new android.widget.RelativeLayout(
				this);
		LinearLayout.LayoutParams paramsrelativeLayout5 = new LinearLayout.LayoutParams(
				7, 1101);
		relativeLayout5.setLayoutParams(paramsrelativeLayout5);
		relativeLayout5.setPadding(33, 73, 155, 121);
		controls.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#39757f"));
		// ViewFlipper shows one child at a time and flips only when showNext or startFlipping is
		// called. With no children and no auto-start, it draws just its background.
		viewFlipper5 = new android.widget.ViewFlipper(
				this);
		LinearLayout.LayoutParams paramsviewFlipper5 = new LinearLayout.LayoutParams(
				1604, 1775);
		viewFlipper5.setLayoutParams(paramsviewFlipper5);
		// Content area left after padding: 1604 - (118 + 144) = 1342 px wide and 1775 - (198 +
		// 178) = 1399 px tall.
		viewFlipper5.setPadding(118, 198, 144, 178);
		controls.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#241b82"));
		// No adapter is set on this ListView, so it has no rows to draw.
		listView6 = new android.widget.ListView(
				this);
		LinearLayout.LayoutParams paramslistView6 = new LinearLayout.LayoutParams(
				702, 1370);
		listView6.setLayoutParams(paramslistView6);
		// Rows, if an adapter were attached, would get 702 - (67 + 106) = 529 px of width and 1370
		// - (116 + 76) = 1178 px of height.
		listView6.setPadding(67, 116, 106, 76);
		controls.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#e7d424"));
		// Switch starts in the off state and toggles on tap by itself; no change listener is
		// registered.
		switchControl6 = new android.widget.Switch(
				this);
		LinearLayout.LayoutParams paramsswitchControl6 = new LinearLayout.LayoutParams(
				1727, 241);
		switchControl6.setLayoutParams(paramsswitchControl6);
		// A bottom padding of 0 with a top padding of 135 leaves 241 - 135 = 106 px of height for
		// the switch's content.
		switchControl6.setPadding(107, 135, 41, 0);
		controls.addView(switchControl6);
		switchControl6.setBackgroundColor(Color.parseColor("#83dcfc"));
		// No hour or minute is set, so the picker shows the current time of day when it is built.
		timePicker5 = new android.widget.TimePicker(
				this);
		LinearLayout.LayoutParams paramstimePicker5 = new LinearLayout.LayoutParams(
				1920, 265);
		timePicker5.setLayoutParams(paramstimePicker5);
		// Vertical padding of 23 + 179 = 202 px leaves only 265 - 202 = 63 px of the 265 px height
		// for the picker itself.
		timePicker5.setPadding(61, 23, 48, 179);
		controls.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#94b261"));
		// EditText can take focus and open the soft keyboard on tap; nothing reads its text here.
		editText3 = new android.widget.EditText(
				this);
		LinearLayout.LayoutParams paramseditText3 = new LinearLayout.LayoutParams(
				1901, 1101);
		editText3.setLayoutParams(paramseditText3);
		// Leaves a content box of 1901 - 247 = 1654 px by 1101 - 301 = 800 px.
		editText3.setPadding(140, 138, 107, 163);
		controls.addView(editText3);
		// Setting the colour after the padding does not undo it: a ColorDrawable reports no
		// padding of its own, so the values from setPadding stay in effect.
		editText3.setBackgroundColor(Color.parseColor("#ce84be"));
		// Second text field in the column, directly below editText3.
		editText4 = new android.widget.EditText(
				this);
		LinearLayout.LayoutParams paramseditText4 = new LinearLayout.LayoutParams(
				1912, 832);
		editText4.setLayoutParams(paramseditText4);
		// Content box: 1912 - (121 + 81) = 1710 px wide and 832 - (91 + 100) = 641 px tall.
		editText4.setPadding(121, 91, 81, 100);
		controls.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#81cf16"));
		// A Spinner with no adapter has nothing to show in its selection or its drop-down.
		spinner9 = new android.widget.Spinner(
				this);
		LinearLayout.LayoutParams paramsspinner9 = new LinearLayout.LayoutParams(
				418, 784);
		spinner9.setLayoutParams(paramsspinner9);
		// Right padding of 9 against left padding of 113 leaves 418 - 122 = 296 px of width and
		// 784 - 270 = 514 px of height.
		spinner9.setPadding(113, 96, 9, 174);
		controls.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#4e8aef"));
		// RatingBar uses its defaults here: five stars, zero rating, and it can be changed by
		// touch because it is not marked as an indicator.
		ratingBar9 = new android.widget.RatingBar(
				this);
		LinearLayout.LayoutParams paramsratingBar9 = new LinearLayout.LayoutParams(
				466, 1113);
		ratingBar9.setLayoutParams(paramsratingBar9);
		// Content box: 466 - 264 = 202 px by 1113 - 230 = 883 px.
		ratingBar9.setPadding(105, 126, 159, 104);
		controls.addView(ratingBar9);
		// Unlike its neighbours, this widget gets a PathShapeDrawable object from this package as
		// its background, set through View.setBackground (API 16) instead of a colour.
		ratingBar9.setBackground(new PathShapeDrawable());
		// No date is given, so the picker starts at the current date.
		datePicker4 = new android.widget.DatePicker(
				this);
		LinearLayout.LayoutParams paramsdatePicker4 = new LinearLayout.LayoutParams(
				618, 859);
		datePicker4.setLayoutParams(paramsdatePicker4);
		// Content box: 618 - (123 + 34) = 461 px by 859 - (138 + 127) = 594 px.
		datePicker4.setPadding(123, 138, 34, 127);
		controls.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#224b29"));
		// A Button with no text and no click listener; a tap gives visual feedback only if the
		// background supports it.
		button8 = new android.widget.Button(this);
		LinearLayout.LayoutParams paramsbutton8 = new LinearLayout.LayoutParams(
				630, 448);
		button8.setLayoutParams(paramsbutton8);
		// Leaves 630 - 233 = 397 px by 448 - 259 = 189 px inside the padding.
		button8.setPadding(106, 141, 127, 118);
		controls.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#bac43c"));
		// Another date picker at today's date, placed below button8.
		datePicker5 = new android.widget.DatePicker(
				this);
		LinearLayout.LayoutParams paramsdatePicker5 = new LinearLayout.LayoutParams(
				826, 681);
		datePicker5.setLayoutParams(paramsdatePicker5);
		// Content box: 826 - 261 = 565 px by 681 - 98 = 583 px.
		datePicker5.setPadding(194, 50, 67, 48);
		controls.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#2f9316"));
		// The default ProgressBar style is the indeterminate circular spinner, which animates on
		// its own without any progress value being set.
		progressBar5 = new android.widget.ProgressBar(
				this);
		// A 142 by 17 px box, one of the shortest children in the column.
		LinearLayout.LayoutParams paramsprogressBar5 = new LinearLayout.LayoutParams(
				142, 17);
		progressBar5.setLayoutParams(paramsprogressBar5);
		progressBar5.setPadding(182, 86, 139, 12);
		controls.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#30aabf"));
		// No image drawable is set, so only the background colour fills the view.
		imageView6 = new android.widget.ImageView(
				this);
		LinearLayout.LayoutParams paramsimageView6 = new LinearLayout.LayoutParams(
				1082, 236);
		imageView6.setLayoutParams(paramsimageView6);
		// Content box: 1082 - 159 = 923 px by 236 - 47 = 189 px.
		imageView6.setPadding(31, 47, 128, 0);
		controls.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#770ce8"));
		// Another standalone radio button, unchecked at start.
		radioButton8 = new android.widget.RadioButton(
				this);
		LinearLayout.LayoutParams paramsradioButton8 = new LinearLayout.LayoutParams(
				1241, 298);
		radioButton8.setLayoutParams(paramsradioButton8);
		// Content box: 1241 - (99 + 63) = 1079 px by 298 - (12 + 103) = 183 px.
		radioButton8.setPadding(99, 12, 63, 103);
		controls.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#3e74db"));
		// An empty image view like imageView6, here narrow and tall.
		imageView7 = new android.widget.ImageView(
				this);
		LinearLayout.LayoutParams paramsimageView7 = new LinearLayout.LayoutParams(
				191, 558);
		imageView7.setLayoutParams(paramsimageView7);
		// Content box: 191 - 97 = 94 px by 558 - 174 = 384 px.
		imageView7.setPadding(74, 150, 23, 24);
		controls.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#4176c2"));
		// The third empty image view in a row.
		imageView8 = new android.widget.ImageView(
				this);
		LinearLayout.LayoutParams paramsimageView8 = new LinearLayout.LayoutParams(
				369, 1280);
		imageView8.setLayoutParams(paramsimageView8);
		// Content box: 369 - 174 = 195 px by 1280 - 190 = 1090 px.
		imageView8.setPadding(76, 104, 98, 86);
		controls.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#d4c1b4"));
		// Time picker at the current time, in a 218 by 349 px slot.
		timePicker6 = new android.widget.TimePicker(
				this);
		LinearLayout.LayoutParams paramstimePicker6 = new LinearLayout.LayoutParams(
				218, 349);
		timePicker6.setLayoutParams(paramstimePicker6);
		// Horizontal padding of 74 + 118 = 192 leaves only 26 px of width; vertical padding of 60
		// leaves 289 px of height.
		timePicker6.setPadding(74, 59, 118, 1);
		controls.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#16d4e5"));
		// Empty image view; its background colour is the only thing drawn.
		imageView9 = new android.widget.ImageView(
				this);
		LinearLayout.LayoutParams paramsimageView9 = new LinearLayout.LayoutParams(
				426, 1085);
		imageView9.setLayoutParams(paramsimageView9);
		// Content box: 426 - 328 = 98 px by 1085 - 207 = 878 px.
		imageView9.setPadding(154, 99, 174, 108);
		controls.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#ad2fa4"));
		// Text-less button with no listener.
		button9 = new android.widget.Button(this);
		LinearLayout.LayoutParams paramsbutton9 = new LinearLayout.LayoutParams(
				505, 876);
		button9.setLayoutParams(paramsbutton9);
		// A right padding of 1 keeps nearly the full width: 505 - 31 = 474 px by 876 - 217 = 659
		// px.
		button9.setPadding(30, 104, 1, 113);
		controls.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#d6d1a4"));
		// Text field in a 4 by 80 px slot.
		editText6 = new android.widget.EditText(
				this);
		LinearLayout.LayoutParams paramseditText6 = new LinearLayout.LayoutParams(
				4, 80);
		editText6.setLayoutParams(paramseditText6);
		editText6.setPadding(154, 183, 187, 6);
		controls.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#060dfe"));
		// SeekBar starts at progress 0 on the default range of 0 to 100 and accepts drags; no
		// listener receives the changes.
		seekBar14 = new android.widget.SeekBar(
				this);
		LinearLayout.LayoutParams paramsseekBar14 = new LinearLayout.LayoutParams(
				799, 188);
		seekBar14.setLayoutParams(paramsseekBar14);
		seekBar14.setPadding(145, 172, 4, 125);
		controls.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#68ac63"));
		// GridView without an adapter shows no cells.
		gridView10 = new android.widget.GridView(
				this);
		LinearLayout.LayoutParams paramsgridView10 = new LinearLayout.LayoutParams(
				172, 1762);
		gridView10.setLayoutParams(paramsgridView10);
		// Content box: 172 - 147 = 25 px wide by 1762 - 339 = 1423 px tall.
		gridView10.setPadding(18, 162, 129, 177);
		controls.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#d20300"));
		// Time picker at the current time with a large slot.
		timePicker8 = new android.widget.TimePicker(
				this);
		LinearLayout.LayoutParams paramstimePicker8 = new LinearLayout.LayoutParams(
				947, 1657);
		timePicker8.setLayoutParams(paramstimePicker8);
		// Content box: 947 - 150 = 797 px by 1657 - 254 = 1403 px.
		timePicker8.setPadding(149, 73, 1, 181);
		controls.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#e34ae8"));
		// ScrollView accepts at most one direct child; none is added, so it has nothing to scroll.
		scrollView1 = new android.widget.ScrollView(
				this);
		LinearLayout.LayoutParams paramsscrollView1 = new LinearLayout.LayoutParams(
				668, 607);
		scrollView1.setLayoutParams(paramsscrollView1);
		// Content box: 668 - 228 = 440 px by 607 - 174 = 433 px.
		scrollView1.setPadding(131, 35, 97, 139);
		controls.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d36ee2"));
		// ToggleButton starts unchecked, flips its checked state on each tap, and shows the
		// platform's default on and off labels.
		toggleButton1 = new android.widget.ToggleButton(
				this);
		LinearLayout.LayoutParams paramstoggleButton1 = new LinearLayout.LayoutParams(
				1815, 1623);
		toggleButton1.setLayoutParams(paramstoggleButton1);
		// Content box: 1815 - 216 = 1599 px by 1623 - 149 = 1474 px.
		toggleButton1.setPadding(91, 81, 125, 68);
		controls.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#4693db"));
		// Text-less button placed below the toggle button.
		button1 = new android.widget.Button(this);
		LinearLayout.LayoutParams paramsbutton1 = new LinearLayout.LayoutParams(
				471, 1680);
		button1.setLayoutParams(paramsbutton1);
		// Left padding of 2: 471 - 141 = 330 px by 1680 - 124 = 1556 px.
		button1.setPadding(2, 48, 139, 76);
		controls.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#8d499a"));
		// Another indeterminate spinner-style progress bar, with a larger slot.
		progressBar2 = new android.widget.ProgressBar(
				this);
		LinearLayout.LayoutParams paramsprogressBar2 = new LinearLayout.LayoutParams(
				1300, 794);
		progressBar2.setLayoutParams(paramsprogressBar2);
		// Content box: 1300 - 293 = 1007 px by 794 - 252 = 542 px.
		progressBar2.setPadding(100, 92, 193, 160);
		controls.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#366d20"));
		// Time picker at the current time.
		timePicker3 = new android.widget.TimePicker(
				this);
		LinearLayout.LayoutParams paramstimePicker3 = new LinearLayout.LayoutParams(
				1814, 1205);
		timePicker3.setLayoutParams(paramstimePicker3);
		// Content box: 1814 - 196 = 1618 px by 1205 - 137 = 1068 px.
		timePicker3.setPadding(188, 22, 8, 115);
		controls.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#4acbef"));
		// Five-star rating bar that is editable by touch.
		ratingBar2 = new android.widget.RatingBar(
				this);
		LinearLayout.LayoutParams paramsratingBar2 = new LinearLayout.LayoutParams(
				1401, 1733);
		ratingBar2.setLayoutParams(paramsratingBar2);
		// Content box: 1401 - 164 = 1237 px by 1733 - 75 = 1658 px.
		ratingBar2.setPadding(134, 47, 30, 28);
		controls.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f7512a"));
		// Empty ScrollView with no child.
		scrollView3 = new android.widget.ScrollView(
				this);
		LinearLayout.LayoutParams paramsscrollView3 = new LinearLayout.LayoutParams(
				1453, 1091);
		scrollView3.setLayoutParams(paramsscrollView3);
		// Content box: 1453 - 205 = 1248 px by 1091 - 299 = 792 px.
		scrollView3.setPadding(136, 122, 69, 177);
		controls.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#81e5a0"));
		// Spinner without an adapter.
		spinner1 = new android.widget.Spinner(
				this);
		LinearLayout.LayoutParams paramsspinner1 = new LinearLayout.LayoutParams(
				1130, 396);
		spinner1.setLayoutParams(paramsspinner1);
		// Content box: 1130 - 182 = 948 px by 396 - 106 = 290 px.
		spinner1.setPadding(178, 64, 4, 42);
		controls.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#fb2cad"));
		// Empty ViewFlipper; it does not auto-start.
		viewFlipper2 = new android.widget.ViewFlipper(
				this);
		LinearLayout.LayoutParams paramsviewFlipper2 = new LinearLayout.LayoutParams(
				1218, 1213);
		viewFlipper2.setLayoutParams(paramsviewFlipper2);
		// Content box: 1218 - 134 = 1084 px by 1213 - 374 = 839 px.
		viewFlipper2.setPadding(107, 188, 27, 186);
		controls.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#145ccd"));
		// Indeterminate progress spinner in a wide, short slot.
		progressBar3 = new android.widget.ProgressBar(
				this);
		LinearLayout.LayoutParams paramsprogressBar3 = new LinearLayout.LayoutParams(
				1685, 131);
		progressBar3.setLayoutParams(paramsprogressBar3);
		// Content box: 1685 - 41 = 1644 px by 131 - 77 = 54 px.
		progressBar3.setPadding(15, 12, 26, 65);
		controls.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#d73219"));
		// ListView with no adapter, so it has no rows.
		listView1 = new android.widget.ListView(
				this);
		LinearLayout.LayoutParams paramslistView1 = new LinearLayout.LayoutParams(
				413, 1861);
		listView1.setLayoutParams(paramslistView1);
		// Content box: 413 - 320 = 93 px by 1861 - 94 = 1767 px.
		listView1.setPadding(134, 36, 186, 58);
		controls.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#de5959"));
		// Toggle button, unchecked at start.
		toggleButton3 = new android.widget.ToggleButton(
				this);
		LinearLayout.LayoutParams paramstoggleButton3 = new LinearLayout.LayoutParams(
				1588, 667);
		toggleButton3.setLayoutParams(paramstoggleButton3);
		// Content box: 1588 - 237 = 1351 px by 667 - 213 = 454 px.
		toggleButton3.setPadding(199, 77, 38, 136);
		controls.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#3124ca"));
		// Another empty ListView.
		listView2 = new android.widget.ListView(
				this);
		LinearLayout.LayoutParams paramslistView2 = new LinearLayout.LayoutParams(
				1616, 820);
		listView2.setLayoutParams(paramslistView2);
		// Content box: 1616 - 112 = 1504 px by 820 - 110 = 710 px.
		listView2.setPadding(97, 37, 15, 73);
		controls.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#4773ab"));
		// TextView with no text set, so it draws only its background.
		textView4 = new android.widget.TextView(
				this);
		LinearLayout.LayoutParams paramstextView4 = new LinearLayout.LayoutParams(
				273, 1680);
		textView4.setLayoutParams(paramstextView4);
		// Content box: 273 - 182 = 91 px by 1680 - 194 = 1486 px.
		textView4.setPadding(44, 159, 138, 35);
		controls.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#3b51d6"));
		// Standalone radio button in a 173 by 236 px slot.
		radioButton2 = new android.widget.RadioButton(
				this);
		LinearLayout.LayoutParams paramsradioButton2 = new LinearLayout.LayoutParams(
				173, 236);
		radioButton2.setLayoutParams(paramsradioButton2);
		radioButton2.setPadding(83, 128, 176, 53);
		controls.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a27a2c"));
		// SeekBar at progress 0 of 100.
		seekBar7 = new android.widget.SeekBar(
				this);
		LinearLayout.LayoutParams paramsseekBar7 = new LinearLayout.LayoutParams(
				867, 347);
		seekBar7.setLayoutParams(paramsseekBar7);
		// Vertical padding of 181 + 133 = 314 leaves 347 - 314 = 33 px of height; the width left
		// is 867 - 222 = 645 px.
		seekBar7.setPadding(46, 181, 176, 133);
		controls.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#4ad5b0"));
		// Text-less button in a 383 by 81 px slot.
		button4 = new android.widget.Button(this);
		LinearLayout.LayoutParams paramsbutton4 = new LinearLayout.LayoutParams(
				383, 81);
		button4.setLayoutParams(paramsbutton4);
		button4.setPadding(47, 187, 30, 191);
		controls.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#214a59"));
		// GridView without an adapter.
		gridView4 = new android.widget.GridView(
				this);
		LinearLayout.LayoutParams paramsgridView4 = new LinearLayout.LayoutParams(
				1069, 608);
		gridView4.setLayoutParams(paramsgridView4);
		// Content box: 1069 - 112 = 957 px by 608 - 173 = 435 px.
		gridView4.setPadding(34, 22, 78, 151);
		controls.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#7ecca1"));
		// Editable five-star rating bar.
		ratingBar4 = new android.widget.RatingBar(
				this);
		LinearLayout.LayoutParams paramsratingBar4 = new LinearLayout.LayoutParams(
				738, 1527);
		ratingBar4.setLayoutParams(paramsratingBar4);
		// Content box: 738 - 309 = 429 px by 1527 - 127 = 1400 px.
		ratingBar4.setPadding(199, 114, 110, 13);
		controls.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#ffd394"));
		// Date picker at today's date.
		datePicker2 = new android.widget.DatePicker(
				this);
		LinearLayout.LayoutParams paramsdatePicker2 = new LinearLayout.LayoutParams(
				1053, 662);
		datePicker2.setLayoutParams(paramsdatePicker2);
		// Content box: 1053 - 256 = 797 px by 662 - 184 = 478 px.
		datePicker2.setPadding(149, 179, 107, 5);
		controls.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#a91883"));
		// Rating bar in a 1954 by 61 px slot.
		ratingBar6 = new android.widget.RatingBar(
				this);
		LinearLayout.LayoutParams paramsratingBar6 = new LinearLayout.LayoutParams(
				1954, 61);
		ratingBar6.setLayoutParams(paramsratingBar6);
		ratingBar6.setPadding(57, 108, 176, 72);
		controls.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#0205f1"));
		// Standalone radio button with a large slot.
		radioButton4 = new android.widget.RadioButton(
				this);
		LinearLayout.LayoutParams paramsradioButton4 = new LinearLayout.LayoutParams(
				1390, 1249);
		radioButton4.setLayoutParams(paramsradioButton4);
		// Content box: 1390 - 77 = 1313 px by 1249 - 153 = 1096 px.
		radioButton4.setPadding(76, 65, 1, 88);
		controls.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#05aab9"));
		// Time picker at the current time.
		timePicker4 = new android.widget.TimePicker(
				this);
		LinearLayout.LayoutParams paramstimePicker4 = new LinearLayout.LayoutParams(
				882, 1875);
		timePicker4.setLayoutParams(paramstimePicker4);
		// Content box: 882 - 162 = 720 px by 1875 - 177 = 1698 px.
		timePicker4.setPadding(141, 80, 21, 97);
		controls.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#60c3d6"));
		// Another ListView with no adapter.
		listView4 = new android.widget.ListView(
				this);
		LinearLayout.LayoutParams paramslistView4 = new LinearLayout.LayoutParams(
				270, 1551);
		listView4.setLayoutParams(paramslistView4);
		// Content box: 270 - 122 = 148 px by 1551 - 284 = 1267 px.
		listView4.setPadding(33, 103, 89, 181);
		controls.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#87923c"));
		// Empty TextView.
		textView5 = new android.widget.TextView(
				this);
		LinearLayout.LayoutParams paramstextView5 = new LinearLayout.LayoutParams(
				443, 1022);
		textView5.setLayoutParams(paramstextView5);
		// Content box: 443 - 54 = 389 px by 1022 - 369 = 653 px.
		textView5.setPadding(12, 198, 42, 171);
		controls.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#416fa8"));
		// ScrollView with no child.
		scrollView8 = new android.widget.ScrollView(
				this);
		LinearLayout.LayoutParams paramsscrollView8 = new LinearLayout.LayoutParams(
				1287, 1564);
		scrollView8.setLayoutParams(paramsscrollView8);
		// Content box: 1287 - 153 = 1134 px by 1564 - 170 = 1394 px.
		scrollView8.setPadding(116, 99, 37, 71);
		controls.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#2f951d"));
		// Date picker at today's date.
		datePicker7 = new android.widget.DatePicker(
				this);
		LinearLayout.LayoutParams paramsdatePicker7 = new LinearLayout.LayoutParams(
				260, 1340);
		datePicker7.setLayoutParams(paramsdatePicker7);
		// Content box: 260 - 151 = 109 px by 1340 - 218 = 1122 px.
		datePicker7.setPadding(31, 124, 120, 94);
		controls.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#59147f"));
		// SeekBar at progress 0 of 100.
		seekBar13 = new android.widget.SeekBar(
				this);
		LinearLayout.LayoutParams paramsseekBar13 = new LinearLayout.LayoutParams(
				1136, 299);
		seekBar13.setLayoutParams(paramsseekBar13);
		// Content box: 1136 - 178 = 958 px by 299 - 149 = 150 px.
		seekBar13.setPadding(156, 140, 22, 9);
		controls.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#2917df"));
		// A nested LinearLayout keeps the default horizontal orientation; it gets no children
		// here.
		linearLayout4 = new android.widget.LinearLayout(
				this);
		LinearLayout.LayoutParams paramslinearLayout4 = new LinearLayout.LayoutParams(
				108, 1430);
		linearLayout4.setLayoutParams(paramslinearLayout4);
		linearLayout4.setPadding(173, 199, 92, 188);
		controls.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#69e952"));
		// Empty ViewFlipper.
		viewFlipper6 = new android.widget.ViewFlipper(
				this);
		LinearLayout.LayoutParams paramsviewFlipper6 = new LinearLayout.LayoutParams(
				1692, 1597);
		viewFlipper6.setLayoutParams(paramsviewFlipper6);
		// Content box: 1692 - 165 = 1527 px by 1597 - 215 = 1382 px.
		viewFlipper6.setPadding(51, 129, 114, 86);
		controls.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#beab91"));
		// Text-less button.
		button10 = new android.widget.Button(this);
		LinearLayout.LayoutParams paramsbutton10 = new LinearLayout.LayoutParams(
				370, 1366);
		button10.setLayoutParams(paramsbutton10);
		// Content box: 370 - 171 = 199 px by 1366 - 131 = 1235 px.
		button10.setPadding(125, 32, 46, 99);
		controls.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#84881d"));
		// TableLayout is a vertical LinearLayout subclass that arranges TableRow children; none
		// are added here.
		tableLayout4 = new android.widget.TableLayout(
				this);
		LinearLayout.LayoutParams paramstableLayout4 = new LinearLayout.LayoutParams(
				1090, 684);
		tableLayout4.setLayoutParams(paramstableLayout4);
		// Content box: 1090 - 118 = 972 px by 684 - 64 = 620 px.
		tableLayout4.setPadding(73, 40, 45, 24);
		controls.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#bd2f2f"));
		// ScrollView with no child.
		scrollView2 = new android.widget.ScrollView(
				this);
		LinearLayout.LayoutParams paramsscrollView2 = new LinearLayout.LayoutParams(
				1454, 1204);
		scrollView2.setLayoutParams(paramsscrollView2);
		// Content box: 1454 - 247 = 1207 px by 1204 - 124 = 1080 px.
		scrollView2.setPadding(57, 98, 190, 26);
		controls.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#0dc139"));
		// Standalone radio button.
		radioButton1 = new android.widget.RadioButton(
				this);
		LinearLayout.LayoutParams paramsradioButton1 = new LinearLayout.LayoutParams(
				1937, 571);
		radioButton1.setLayoutParams(paramsradioButton1);
		// Content box: 1937 - 90 = 1847 px by 571 - 140 = 431 px.
		radioButton1.setPadding(64, 6, 26, 134);
		controls.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#052e9d"));
		// CheckBox starts unchecked and toggles on tap; no listener reads its state.
		checkBox1 = new android.widget.CheckBox(
				this);
		LinearLayout.LayoutParams paramscheckBox1 = new LinearLayout.LayoutParams(
				665, 884);
		checkBox1.setLayoutParams(paramscheckBox1);
		// Equal top and bottom padding of 147 leave 884 - 294 = 590 px of height; the width left
		// is 665 - 173 = 492 px.
		checkBox1.setPadding(11, 147, 162, 147);
		controls.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#a2b0cd"));
		// GridView without an adapter.
		gridView2 = new android.widget.GridView(
				this);
		LinearLayout.LayoutParams paramsgridView2 = new LinearLayout.LayoutParams(
				683, 216);
		gridView2.setLayoutParams(paramsgridView2);
		// Zero left padding: 683 - 118 = 565 px by 216 - 156 = 60 px.
		gridView2.setPadding(0, 27, 118, 129);
		controls.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a3afee"));
		// SeekBar at progress 0 of 100.
		seekBar1 = new android.widget.SeekBar(
				this);
		LinearLayout.LayoutParams paramsseekBar1 = new LinearLayout.LayoutParams(
				1368, 673);
		seekBar1.setLayoutParams(paramsseekBar1);
		// Content box: 1368 - 130 = 1238 px by 673 - 206 = 467 px.
		seekBar1.setPadding(82, 138, 48, 68);
		controls.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#ed01a8"));
		// Empty TextView in a 1062 by 11 px slot.
		textView2 = new android.widget.TextView(
				this);
		LinearLayout.LayoutParams paramstextView2 = new LinearLayout.LayoutParams(
				1062, 11);
		textView2.setLayoutParams(paramstextView2);
		textView2.setPadding(106, 147, 154, 87);
		controls.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#df4b4f"));
		// Date picker at today's date.
		datePicker1 = new android.widget.DatePicker(
				this);
		LinearLayout.LayoutParams paramsdatePicker1 = new LinearLayout.LayoutParams(
				1959, 1129);
		datePicker1.setLayoutParams(paramsdatePicker1);
		// Content box: 1959 - 219 = 1740 px by 1129 - 228 = 901 px.
		datePicker1.setPadding(174, 181, 45, 47);
		controls.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#097c15"));
		// GridView without an adapter.
		gridView3 = new android.widget.GridView(
				this);
		LinearLayout.LayoutParams paramsgridView3 = new LinearLayout.LayoutParams(
				1651, 1659);
		gridView3.setLayoutParams(paramsgridView3);
		// Content box: 1651 - 146 = 1505 px by 1659 - 136 = 1523 px.
		gridView3.setPadding(35, 124, 111, 12);
		controls.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#623c76"));
		// Empty RelativeLayout; it would place children by rules relative to itself or to one
		// another, but it has none.
		relativeLayout2 = new android.widget.RelativeLayout(
				this);
		LinearLayout.LayoutParams paramsrelativeLayout2 = new LinearLayout.LayoutParams(
				103, 687);
		relativeLayout2.setLayoutParams(paramsrelativeLayout2);
		relativeLayout2.setPadding(93, 26, 23, 63);
		controls.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#6693ab"));
		// Spinner without an adapter.
		spinner2 = new android.widget.Spinner(
				this);
		LinearLayout.LayoutParams paramsspinner2 = new LinearLayout.LayoutParams(
				1174, 1322);
		spinner2.setLayoutParams(paramsspinner2);
		// Content box: 1174 - 306 = 868 px by 1322 - 394 = 928 px.
		spinner2.setPadding(193, 196, 113, 198);
		controls.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#2c440f"));
		// Empty RelativeLayout in a 593 by 19 px slot.
		relativeLayout3 = new android.widget.RelativeLayout(
				this);
		LinearLayout.LayoutParams paramsrelativeLayout3 = new LinearLayout.LayoutParams(
				593, 19);
		relativeLayout3.setLayoutParams(paramsrelativeLayout3);
		relativeLayout3.setPadding(45, 36, 13, 22);
		controls.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#702949"));
		// Spinner without an adapter.
		spinner3 = new android.widget.Spinner(
				this);
		LinearLayout.LayoutParams paramsspinner3 = new LinearLayout.LayoutParams(
				480, 961);
		spinner3.setLayoutParams(paramsspinner3);
		// Content box: 480 - 199 = 281 px by 961 - 208 = 753 px.
		spinner3.setPadding(109, 162, 90, 46);
		controls.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#eb51e5"));
		// Empty ViewFlipper.
		viewFlipper3 = new android.widget.ViewFlipper(
				this);
		LinearLayout.LayoutParams paramsviewFlipper3 = new LinearLayout.LayoutParams(
				1197, 1341);
		viewFlipper3.setLayoutParams(paramsviewFlipper3);
		// Content box: 1197 - 233 = 964 px by 1341 - 265 = 1076 px.
		viewFlipper3.setPadding(89, 152, 144, 113);
		controls.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#2c777b"));
		// ScrollView with no child.
		scrollView5 = new android.widget.ScrollView(
				this);
		LinearLayout.LayoutParams paramsscrollView5 = new LinearLayout.LayoutParams(
				957, 1796);
		scrollView5.setLayoutParams(paramsscrollView5);
		// Content box: 957 - 320 = 637 px by 1796 - 120 = 1676 px.
		scrollView5.setPadding(137, 8, 183, 112);
		controls.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#ab2813"));
		// Switch, off at start.
		switchControl2 = new android.widget.Switch(
				this);
		LinearLayout.LayoutParams paramsswitchControl2 = new LinearLayout.LayoutParams(
				839, 730);
		switchControl2.setLayoutParams(paramsswitchControl2);
		// Equal side padding of 80: 839 - 160 = 679 px by 730 - 290 = 440 px.
		switchControl2.setPadding(80, 193, 80, 97);
		controls.addView(switchControl2);
		switchControl2.setBackgroundColor(Color.parseColor("#a4f6fa"));
		// Text-less button in a 917 by 329 px slot.
		button3 = new android.widget.Button(this);
		LinearLayout.LayoutParams paramsbutton3 = new LinearLayout.LayoutParams(
				917, 329);
		button3.setLayoutParams(paramsbutton3);
		button3.setPadding(174, 169, 77, 179);
		controls.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#cd9194"));
		// Spinner without an adapter.
		spinner5 = new android.widget.Spinner(
				this);
		LinearLayout.LayoutParams paramsspinner5 = new LinearLayout.LayoutParams(
				368, 800);
		spinner5.setLayoutParams(paramsspinner5);
		// Content box: 368 - 289 = 79 px by 800 - 225 = 575 px.
		spinner5.setPadding(197, 183, 92, 42);
		controls.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#fc8675"));
		// SeekBar at progress 0 of 100.
		seekBar8 = new android.widget.SeekBar(
				this);
		LinearLayout.LayoutParams paramsseekBar8 = new LinearLayout.LayoutParams(
				426, 370);
		seekBar8.setLayoutParams(paramsseekBar8);
		// Content box: 426 - 272 = 154 px by 370 - 194 = 176 px.
		seekBar8.setPadding(160, 184, 112, 10);
		controls.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#b0f2ac"));
		// GridView without an adapter.
		gridView5 = new android.widget.GridView(
				this);
		LinearLayout.LayoutParams paramsgridView5 = new LinearLayout.LayoutParams(
				1628, 1475);
		gridView5.setLayoutParams(paramsgridView5);
		// Content box: 1628 - 190 = 1438 px by 1475 - 276 = 1199 px.
		gridView5.setPadding(117, 88, 73, 188);
		controls.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#41d6f7"));
		// Standalone radio button.
		radioButton3 = new android.widget.RadioButton(
				this);
		LinearLayout.LayoutParams paramsradioButton3 = new LinearLayout.LayoutParams(
				1957, 1498);
		radioButton3.setLayoutParams(paramsradioButton3);
		// Content box: 1957 - 165 = 1792 px by 1498 - 200 = 1298 px.
		radioButton3.setPadding(60, 45, 105, 155);
		controls.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#6f1b18"));
		// Image view with no drawable.
		imageView2 = new android.widget.ImageView(
				this);
		LinearLayout.LayoutParams paramsimageView2 = new LinearLayout.LayoutParams(
				1291, 1398);
		imageView2.setLayoutParams(paramsimageView2);
		// Content box: 1291 - 98 = 1193 px by 1398 - 232 = 1166 px.
		imageView2.setPadding(57, 128, 41, 104);
		controls.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#5c31cd"));
		// Editable text field.
		editText2 = new android.widget.EditText(
				this);
		LinearLayout.LayoutParams paramseditText2 = new LinearLayout.LayoutParams(
				1682, 974);
		editText2.setLayoutParams(paramseditText2);
		// Content box: 1682 - 187 = 1495 px by 974 - 181 = 793 px.
		editText2.setPadding(25, 174, 162, 7);
		controls.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#19e6c3"));
		// SeekBar at progress 0 of 100.
		seekBar9 = new android.widget.SeekBar(
				this);
		LinearLayout.LayoutParams paramsseekBar9 = new LinearLayout.LayoutParams(
				1396, 1268);
		seekBar9.setLayoutParams(paramsseekBar9);
		// Content box: 1396 - 58 = 1338 px by 1268 - 232 = 1036 px.
		seekBar9.setPadding(41, 156, 17, 76);
		controls.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#3b6e3c"));
		// ScrollView with no child.
		scrollView7 = new android.widget.ScrollView(
				this);
		LinearLayout.LayoutParams paramsscrollView7 = new LinearLayout.LayoutParams(
				1244, 1588);
		scrollView7.setLayoutParams(paramsscrollView7);
		// Content box: 1244 - 66 = 1178 px by 1588 - 170 = 1418 px.
		scrollView7.setPadding(58, 98, 8, 72);
		controls.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#ce0373"));
		// Empty ViewFlipper with the largest slot so far, 1904 by 1931 px.
		viewFlipper4 = new android.widget.ViewFlipper(
				this);
		LinearLayout.LayoutParams paramsviewFlipper4 = new LinearLayout.LayoutParams(
				1904, 1931);
		viewFlipper4.setLayoutParams(paramsviewFlipper4);
		// Content box: 1904 - 241 = 1663 px by 1931 - 98 = 1833 px.
		viewFlipper4.setPadding(199, 61, 42, 37);
		controls.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#c79466"));
		// Empty TextView.
		textView6 = new android.widget.TextView(
				this);
		LinearLayout.LayoutParams paramstextView6 = new LinearLayout.LayoutParams(
				232, 891);
		textView6.setLayoutParams(paramstextView6);
		// Content box: 232 - 186 = 46 px by 891 - 287 = 604 px.
		textView6.setPadding(158, 139, 28, 148);
		controls.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#5f6308"));
		// Spinner without an adapter.
		spinner7 = new android.widget.Spinner(
				this);
		LinearLayout.LayoutParams paramsspinner7 = new LinearLayout.LayoutParams(
				337, 838);
		spinner7.setLayoutParams(paramsspinner7);
		// Content box: 337 - 45 = 292 px by 838 - 102 = 736 px.
		spinner7.setPadding(27, 84, 18, 18);
		controls.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#c29d5d"));
		// Text-less button.
		button6 = new android.widget.Button(this);
		LinearLayout.LayoutParams paramsbutton6 = new LinearLayout.LayoutParams(
				1333, 239);
		button6.setLayoutParams(paramsbutton6);
		// Content box: 1333 - 203 = 1130 px by 239 - 17 = 222 px.
		button6.setPadding(90, 15, 113, 2);
		controls.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#e0cece"));
		// ListView with no adapter in a 109 by 1022 px slot.
		listView5 = new android.widget.ListView(
				this);
		LinearLayout.LayoutParams paramslistView5 = new LinearLayout.LayoutParams(
				109, 1022);
		listView5.setLayoutParams(paramslistView5);
		listView5.setPadding(49, 26, 133, 112);
		controls.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#2e21ed"));
		// Indeterminate progress spinner in a 91 by 906 px slot.
		progressBar4 = new android.widget.ProgressBar(
				this);
		LinearLayout.LayoutParams paramsprogressBar4 = new LinearLayout.LayoutParams(
				91, 906);
		progressBar4.setLayoutParams(paramsprogressBar4);
		progressBar4.setPadding(170, 142, 188, 107);
		controls.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#29bb75"));
		// ListView with no adapter.
		listView7 = new android.widget.ListView(
				this);
		LinearLayout.LayoutParams paramslistView7 = new LinearLayout.LayoutParams(
				319, 910);
		listView7.setLayoutParams(paramslistView7);
		// Content box: 319 - 222 = 97 px by 910 - 198 = 712 px.
		listView7.setPadding(114, 5, 108, 193);
		controls.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#f7944b"));
		// Toggle button, unchecked at start.
		toggleButton5 = new android.widget.ToggleButton(
				this);
		LinearLayout.LayoutParams paramstoggleButton5 = new LinearLayout.LayoutParams(
				837, 1863);
		toggleButton5.setLayoutParams(paramstoggleButton5);
		// Content box: 837 - 206 = 631 px by 1863 - 193 = 1670 px.
		toggleButton5.setPadding(86, 135, 120, 58);
		controls.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#dfe675"));
		// CheckBox, unchecked at start.
		checkBox2 = new android.widget.CheckBox(
				this);
		LinearLayout.LayoutParams paramscheckBox2 = new LinearLayout.LayoutParams(
				431, 978);
		checkBox2.setLayoutParams(paramscheckBox2);
		// Content box: 431 - 188 = 243 px by 978 - 213 = 765 px.
		checkBox2.setPadding(164, 70, 24, 143);
		controls.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#45ac54"));
		// Empty RelativeLayout.
		relativeLayout7 = new android.widget.RelativeLayout(
				this);
		LinearLayout.LayoutParams paramsrelativeLayout7 = new LinearLayout.LayoutParams(
				444, 1002);
		relativeLayout7.setLayoutParams(paramsrelativeLayout7);
		// Content box: 444 - 104 = 340 px by 1002 - 281 = 721 px.
		relativeLayout7.setPadding(55, 149, 49, 132);
		controls.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#1ef14a"));
		// GridView without an adapter.
		gridView6 = new android.widget.GridView(
				this);
		LinearLayout.LayoutParams paramsgridView6 = new LinearLayout.LayoutParams(
				1421, 1255);
		gridView6.setLayoutParams(paramsgridView6);
		// Content box: 1421 - 177 = 1244 px by 1255 - 221 = 1034 px.
		gridView6.setPadding(44, 104, 133, 117);
		controls.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#7cdb19"));
		// GridView without an adapter, directly below gridView6.
		gridView7 = new android.widget.GridView(
				this);
		LinearLayout.LayoutParams paramsgridView7 = new LinearLayout.LayoutParams(
				1005, 1408);
		gridView7.setLayoutParams(paramsgridView7);
		// Content box: 1005 - 98 = 907 px by 1408 - 280 = 1128 px.
		gridView7.setPadding(38, 133, 60, 147);
		controls.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#b09f77"));
		// Empty RelativeLayout.
		relativeLayout8 = new android.widget.RelativeLayout(
				this);
		LinearLayout.LayoutParams paramsrelativeLayout8 = new LinearLayout.LayoutParams(
				533, 941);
		relativeLayout8.setLayoutParams(paramsrelativeLayout8);
		// Content box: 533 - 150 = 383 px by 941 - 152 = 789 px.
		relativeLayout8.setPadding(112, 108, 38, 44);
		controls.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#cdce9a"));
		// Rating bar in a 140 by 65 px slot.
		ratingBar10 = new android.widget.RatingBar(
				this);
		LinearLayout.LayoutParams paramsratingBar10 = new LinearLayout.LayoutParams(
				140, 65);
		ratingBar10.setLayoutParams(paramsratingBar10);
		ratingBar10.setPadding(18, 128, 32, 71);
		controls.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#8df2fd"));
		// Empty RelativeLayout.
		relativeLayout9 = new android.widget.RelativeLayout(
				this);
		LinearLayout.LayoutParams paramsrelativeLayout9 = new LinearLayout.LayoutParams(
				1516, 1777);
		relativeLayout9.setLayoutParams(paramsrelativeLayout9);
		// Content box: 1516 - 318 = 1198 px by 1777 - 216 = 1561 px.
		relativeLayout9.setPadding(178, 99, 140, 117);
		controls.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#4279e2"));
		// GridView without an adapter.
		gridView8 = new android.widget.GridView(
				this);
		LinearLayout.LayoutParams paramsgridView8 = new LinearLayout.LayoutParams(
				1844, 815);
		gridView8.setLayoutParams(paramsgridView8);
		// Content box: 1844 - 242 = 1602 px by 815 - 191 = 624 px.
		gridView8.setPadding(123, 99, 119, 92);
		controls.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#db1033"));
		// Nested horizontal LinearLayout with no children.
		linearLayout2 = new android.widget.LinearLayout(
				this);
		LinearLayout.LayoutParams paramslinearLayout2 = new LinearLayout.LayoutParams(
				437, 1534);
		linearLayout2.setLayoutParams(paramslinearLayout2);
		// Content box: 437 - 40 = 397 px by 1534 - 280 = 1254 px.
		linearLayout2.setPadding(6, 98, 34, 182);
		controls.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#5364c5"));
		// Toggle button, unchecked at start.
		toggleButton6 = new android.widget.ToggleButton(
				this);
		LinearLayout.LayoutParams paramstoggleButton6 = new LinearLayout.LayoutParams(
				882, 576);
		toggleButton6.setLayoutParams(paramstoggleButton6);
		// Content box: 882 - 183 = 699 px by 576 - 231 = 345 px.
		toggleButton6.setPadding(7, 118, 176, 113);
		controls.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#0ccfaa"));
		// SeekBar at progress 0 of 100.
		seekBar10 = new android.widget.SeekBar(
				this);
		LinearLayout.LayoutParams paramsseekBar10 = new LinearLayout.LayoutParams(
				992, 1475);
		seekBar10.setLayoutParams(paramsseekBar10);
		// Content box: 992 - 107 = 885 px by 1475 - 177 = 1298 px.
		seekBar10.setPadding(32, 95, 75, 82);
		controls.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#539d62"));
		// SeekBar at progress 0 of 100.
		seekBar11 = new android.widget.SeekBar(
				this);
		LinearLayout.LayoutParams paramsseekBar11 = new LinearLayout.LayoutParams(
				1365, 435);
		seekBar11.setLayoutParams(paramsseekBar11);
		// Content box: 1365 - 216 = 1149 px by 435 - 83 = 352 px.
		seekBar11.setPadding(141, 58, 75, 25);
		controls.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#c12aa8"));
		// Empty TableLayout in a 219 by 1720 px slot.
		tableLayout3 = new android.widget.TableLayout(
				this);
		LinearLayout.LayoutParams paramstableLayout3 = new LinearLayout.LayoutParams(
				219, 1720);
		tableLayout3.setLayoutParams(paramstableLayout3);
		tableLayout3.setPadding(176, 16, 115, 118);
		controls.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#3aad43"));
		// SeekBar in a 155 by 805 px slot.
		seekBar12 = new android.widget.SeekBar(
				this);
		LinearLayout.LayoutParams paramsseekBar12 = new LinearLayout.LayoutParams(
				155, 805);
		seekBar12.setLayoutParams(paramsseekBar12);
		seekBar12.setPadding(68, 125, 156, 14);
		controls.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#a7b628"));
		// Nested LinearLayout with no children.
		linearLayout3 = new android.widget.LinearLayout(
				this);
		LinearLayout.LayoutParams paramslinearLayout3 = new LinearLayout.LayoutParams(
				699, 1576);
		linearLayout3.setLayoutParams(paramslinearLayout3);
		// Content box: 699 - 117 = 582 px by 1576 - 251 = 1325 px.
		linearLayout3.setPadding(18, 84, 99, 167);
		controls.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#9ded3a"));
		// Spinner without an adapter.
		spinner10 = new android.widget.Spinner(
				this);
		LinearLayout.LayoutParams paramsspinner10 = new LinearLayout.LayoutParams(
				1731, 1565);
		spinner10.setLayoutParams(paramsspinner10);
		// Content box: 1731 - 177 = 1554 px by 1565 - 123 = 1442 px.
		spinner10.setPadding(40, 38, 137, 85);
		controls.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#c8d607"));
		// Empty RelativeLayout.
		relativeLayout12 = new android.widget.RelativeLayout(
				this);
		LinearLayout.LayoutParams paramsrelativeLayout12 = new LinearLayout.LayoutParams(
				1876, 1620);
		relativeLayout12.setLayoutParams(paramsrelativeLayout12);
		// Content box: 1876 - 215 = 1661 px by 1620 - 159 = 1461 px.
		relativeLayout12.setPadding(183, 62, 32, 97);
		controls.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#e077c3"));
		// Nested LinearLayout with no children.
		linearLayout5 = new android.widget.LinearLayout(
				this);
		LinearLayout.LayoutParams paramslinearLayout5 = new LinearLayout.LayoutParams(
				1156, 1536);
		linearLayout5.setLayoutParams(paramslinearLayout5);
		// Content box: 1156 - 336 = 820 px by 1536 - 339 = 1197 px.
		linearLayout5.setPadding(184, 154, 152, 185);
		controls.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#6a1535"));
		// Image view with no drawable.
		imageView10 = new android.widget.ImageView(
				this);
		LinearLayout.LayoutParams paramsimageView10 = new LinearLayout.LayoutParams(
				1839, 1904);
		imageView10.setLayoutParams(paramsimageView10);
		// Content box: 1839 - 106 = 1733 px by 1904 - 16 = 1888 px.
		imageView10.setPadding(69, 4, 37, 12);
		controls.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#b1311d"));
		// Toggle button, unchecked at start.
		toggleButton7 = new android.widget.ToggleButton(
				this);
		LinearLayout.LayoutParams paramstoggleButton7 = new LinearLayout.LayoutParams(
				1504, 1804);
		toggleButton7.setLayoutParams(paramstoggleButton7);
		// Content box: 1504 - 138 = 1366 px by 1804 - 55 = 1749 px.
		toggleButton7.setPadding(87, 7, 51, 48);
		controls.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#3cad68"));
		// Indeterminate progress spinner.
		progressBar1 = new android.widget.ProgressBar(
				this);
		LinearLayout.LayoutParams paramsprogressBar1 = new LinearLayout.LayoutParams(
				1108, 1885);
		progressBar1.setLayoutParams(paramsprogressBar1);
		// Content box: 1108 - 252 = 856 px by 1885 - 158 = 1727 px.
		progressBar1.setPadding(128, 117, 124, 41);
		controls.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c1147e"));
		// Empty RelativeLayout.
		relativeLayout1 = new android.widget.RelativeLayout(
				this);
		LinearLayout.LayoutParams paramsrelativeLayout1 = new LinearLayout.LayoutParams(
				1655, 1919);
		relativeLayout1.setLayoutParams(paramsrelativeLayout1);
		// Content box: 1655 - 89 = 1566 px by 1919 - 181 = 1738 px.
		relativeLayout1.setPadding(47, 91, 42, 90);
		controls.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f70876"));
		// GridView without an adapter.
		gridView1 = new android.widget.GridView(
				this);
		LinearLayout.LayoutParams paramsgridView1 = new LinearLayout.LayoutParams(
				1202, 1673);
		gridView1.setLayoutParams(paramsgridView1);
		// Content box: 1202 - 169 = 1033 px by 1673 - 211 = 1462 px.
		gridView1.setPadding(153, 174, 16, 37);
		controls.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#08f45d"));
		// FrameLayout would stack its children on top of one another; it gets none here.
		frameLayout = new android.widget.FrameLayout(
				this);
		LinearLayout.LayoutParams paramsframeLayout = new LinearLayout.LayoutParams(
				1120, 816);
		frameLayout.setLayoutParams(paramsframeLayout);
		// Content box: 1120 - 236 = 884 px by 816 - 327 = 489 px.
		frameLayout.setPadding(94, 177, 142, 150);
		controls.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#24e401"));
		// Empty TextView.
		textView1 = new android.widget.TextView(
				this);
		LinearLayout.LayoutParams paramstextView1 = new LinearLayout.LayoutParams(
				903, 639);
		textView1.setLayoutParams(paramstextView1);
		// Content box: 903 - 98 = 805 px by 639 - 269 = 370 px.
		textView1.setPadding(64, 181, 34, 88);
		controls.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#8cdfd0"));
		// Text-less button in an 80 by 467 px slot.
		button2 = new android.widget.Button(this);
		LinearLayout.LayoutParams paramsbutton2 = new LinearLayout.LayoutParams(
				80, 467);
		button2.setLayoutParams(paramsbutton2);
		button2.setPadding(154, 108, 147, 124);
		controls.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#b2fbaa"));
		// Empty TextView.
		textView3 = new android.widget.TextView(
				this);
		LinearLayout.LayoutParams paramstextView3 = new LinearLayout.LayoutParams(
				1957, 1486);
		textView3.setLayoutParams(paramstextView3);
		// Content box: 1957 - 338 = 1619 px by 1486 - 280 = 1206 px.
		textView3.setPadding(165, 115, 173, 165);
		controls.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#991192"));
		// Image view with no drawable.
		imageView1 = new android.widget.ImageView(
				this);
		LinearLayout.LayoutParams paramsimageView1 = new LinearLayout.LayoutParams(
				724, 1675);
		imageView1.setLayoutParams(paramsimageView1);
		// Content box: 724 - 280 = 444 px by 1675 - 41 = 1634 px.
		imageView1.setPadding(114, 20, 166, 21);
		controls.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#6b5fb8"));
		// ScrollView with no child.
		scrollView4 = new android.widget.ScrollView(
				this);
		LinearLayout.LayoutParams paramsscrollView4 = new LinearLayout.LayoutParams(
				855, 1791);
		scrollView4.setLayoutParams(paramsscrollView4);
		// Content box: 855 - 197 = 658 px by 1791 - 175 = 1616 px.
		scrollView4.setPadding(50, 137, 147, 38);
		controls.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#307449"));
		// The first of five SeekBars added in a row, each at progress 0 of 100.
		seekBar2 = new android.widget.SeekBar(
				this);
		LinearLayout.LayoutParams paramsseekBar2 = new LinearLayout.LayoutParams(
				292, 1189);
		seekBar2.setLayoutParams(paramsseekBar2);
		// Horizontal padding of 136 + 150 = 286 leaves 292 - 286 = 6 px of track width; the height
		// left is 1189 - 299 = 890 px.
		seekBar2.setPadding(136, 163, 150, 136);
		controls.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#b02373"));
		// Second SeekBar of the run.
		seekBar3 = new android.widget.SeekBar(
				this);
		LinearLayout.LayoutParams paramsseekBar3 = new LinearLayout.LayoutParams(
				1122, 872);
		seekBar3.setLayoutParams(paramsseekBar3);
		// Content box: 1122 - 148 = 974 px by 872 - 225 = 647 px.
		seekBar3.setPadding(80, 134, 68, 91);
		controls.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#947f17"));
		// Third SeekBar of the run.
		seekBar4 = new android.widget.SeekBar(
				this);
		LinearLayout.LayoutParams paramsseekBar4 = new LinearLayout.LayoutParams(
				1392, 1847);
		seekBar4.setLayoutParams(paramsseekBar4);
		// Content box: 1392 - 235 = 1157 px by 1847 - 308 = 1539 px.
		seekBar4.setPadding(83, 191, 152, 117);
		controls.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#681902"));
		// Fourth SeekBar of the run.
		seekBar5 = new android.widget.SeekBar(
				this);
		LinearLayout.LayoutParams paramsseekBar5 = new LinearLayout.LayoutParams(
				699, 338);
		seekBar5.setLayoutParams(paramsseekBar5);
		// Content box: 699 - 94 = 605 px by 338 - 172 = 166 px.
		seekBar5.setPadding(87, 53, 7, 119);
		controls.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#212795"));
		// Last SeekBar of the run.
		seekBar6 = new android.widget.SeekBar(
				this);
		LinearLayout.LayoutParams paramsseekBar6 = new LinearLayout.LayoutParams(
				490, 221);
		seekBar6.setLayoutParams(paramsseekBar6);
		// Content box: 490 - 254 = 236 px by 221 - 111 = 110 px.
		seekBar6.setPadding(196, 35, 58, 76);
		controls.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#475d13"));
		// Spinner without an adapter.
		spinner4 = new android.widget.Spinner(
				this);
		LinearLayout.LayoutParams paramsspinner4 = new LinearLayout.LayoutParams(
				1030, 290);
		spinner4.setLayoutParams(paramsspinner4);
		// Content box: 1030 - 334 = 696 px by 290 - 122 = 168 px.
		spinner4.setPadding(142, 67, 192, 55);
		controls.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#01eff6"));
		// Empty ScrollView in a 127 by 9 px slot.
		scrollView6 = new android.widget.ScrollView(
				this);
		LinearLayout.LayoutParams paramsscrollView6 = new LinearLayout.LayoutParams(
				127, 9);
		scrollView6.setLayoutParams(paramsscrollView6);
		scrollView6.setPadding(57, 190, 164, 178);
		controls.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#1e5123"));
		// Toggle button, unchecked at start.
		toggleButton4 = new android.widget.ToggleButton(
				this);
		LinearLayout.LayoutParams paramstoggleButton4 = new LinearLayout.LayoutParams(
				1860, 989);
		toggleButton4.setLayoutParams(paramstoggleButton4);
		// Content box: 1860 - 134 = 1726 px by 989 - 227 = 762 px.
		toggleButton4.setPadding(1, 82, 133, 145);
		controls.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#ad7ed4"));
		// Spinner without an adapter.
		spinner6 = new android.widget.Spinner(
				this);
		LinearLayout.LayoutParams paramsspinner6 = new LinearLayout.LayoutParams(
				1936, 1515);
		spinner6.setLayoutParams(paramsspinner6);
		// Zero right padding: 1936 - 126 = 1810 px by 1515 - 209 = 1306 px.
		spinner6.setPadding(126, 75, 0, 134);
		controls.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#68e1e6"));
		// Rating bar in a 556 by 126 px slot.
		ratingBar5 = new android.widget.RatingBar(
				this);
		LinearLayout.LayoutParams paramsratingBar5 = new LinearLayout.LayoutParams(
				556, 126);
		ratingBar5.setLayoutParams(paramsratingBar5);
		ratingBar5.setPadding(131, 98, 147, 136);
		controls.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#28f552"));
		// Empty RelativeLayout.
		relativeLayout4 = new android.widget.RelativeLayout(
				this);
		LinearLayout.LayoutParams paramsrelativeLayout4 = new LinearLayout.LayoutParams(
				1630, 467);
		relativeLayout4.setLayoutParams(paramsrelativeLayout4);
		// Content box: 1630 - 157 = 1473 px by 467 - 104 = 363 px.
		relativeLayout4.setPadding(31, 102, 126, 2);
		controls.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#3a5bf7"));
		// Image view with no drawable.
		imageView3 = new android.widget.ImageView(
				this);
		LinearLayout.LayoutParams paramsimageView3 = new LinearLayout.LayoutParams(
				1465, 1910);
		imageView3.setLayoutParams(paramsimageView3);
		// Content box: 1465 - 251 = 1214 px by 1910 - 152 = 1758 px.
		imageView3.setPadding(120, 144, 131, 8);
		controls.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#f9a300"));
		// Switch, off at start.
		switchControl3 = new android.widget.Switch(
				this);
		LinearLayout.LayoutParams paramsswitchControl3 = new LinearLayout.LayoutParams(
				222, 374);
		switchControl3.setLayoutParams(paramsswitchControl3);
		// Content box: 222 - 134 = 88 px by 374 - 135 = 239 px.
		switchControl3.setPadding(106, 99, 28, 36);
		controls.addView(switchControl3);
		switchControl3.setBackgroundColor(Color.parseColor("#5ca508"));
		// ListView with no adapter.
		listView3 = new android.widget.ListView(
				this);
		LinearLayout.LayoutParams paramslistView3 = new LinearLayout.LayoutParams(
				1809, 675);
		listView3.setLayoutParams(paramslistView3);
		// Content box: 1809 - 175 = 1634 px by 675 - 47 = 628 px.
		listView3.setPadding(128, 40, 47, 7);
		controls.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#b7d551"));
		// Switch, off at start.
		switchControl4 = new android.widget.Switch(
				this);
		LinearLayout.LayoutParams paramsswitchControl4 = new LinearLayout.LayoutParams(
				1127, 444);
		switchControl4.setLayoutParams(paramsswitchControl4);
		// Content box: 1127 - 267 = 860 px by 444 - 150 = 294 px.
		switchControl4.setPadding(87, 82, 180, 68);
		controls.addView(switchControl4);
		switchControl4.setBackgroundColor(Color.parseColor("#ccc5b0"));
		// Switch, off at start, right after switchControl4.
		switchControl5 = new android.widget.Switch(
				this);
		LinearLayout.LayoutParams paramsswitchControl5 = new LinearLayout.LayoutParams(
				1198, 1095);
		switchControl5.setLayoutParams(paramsswitchControl5);
		// Content box: 1198 - 222 = 976 px by 1095 - 78 = 1017 px.
		switchControl5.setPadding(58, 64, 164, 14);
		controls.addView(switchControl5);
		switchControl5.setBackgroundColor(Color.parseColor("#58857c"));
		// Editable five-star rating bar.
		ratingBar7 = new android.widget.RatingBar(
				this);
		LinearLayout.LayoutParams paramsratingBar7 = new LinearLayout.LayoutParams(
				1056, 497);
		ratingBar7.setLayoutParams(paramsratingBar7);
		// Content box: 1056 - 210 = 846 px by 497 - 245 = 252 px.
		ratingBar7.setPadding(48, 129, 162, 116);
		controls.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#a95ae7"));
		// Text-less button.
		button5 = new android.widget.Button(this);
		LinearLayout.LayoutParams paramsbutton5 = new LinearLayout.LayoutParams(
				150, 1090);
		button5.setLayoutParams(paramsbutton5);
		// Content box: 150 - 51 = 99 px by 1090 - 150 = 940 px.
		button5.setPadding(30, 61, 21, 89);
		controls.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#ec098e"));
		// Text-less button.
		button7 = new android.widget.Button(this);
		LinearLayout.LayoutParams paramsbutton7 = new LinearLayout.LayoutParams(
				1694, 894);
		button7.setLayoutParams(paramsbutton7);
		// Content box: 1694 - 255 = 1439 px by 894 - 106 = 788 px.
		button7.setPadding(91, 82, 164, 24);
		controls.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#521f28"));
		// Empty RelativeLayout in a 116 by 1445 px slot.
		relativeLayout6 = new android.widget.RelativeLayout(
				this);
		LinearLayout.LayoutParams paramsrelativeLayout6 = new LinearLayout.LayoutParams(
				116, 1445);
		relativeLayout6.setLayoutParams(paramsrelativeLayout6);
		relativeLayout6.setPadding(148, 134, 158, 34);
		controls.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#a8011c"));
		// Nested LinearLayout in a 1752 by 80 px slot, with no children.
		linearLayout1 = new android.widget.LinearLayout(
				this);
		LinearLayout.LayoutParams paramslinearLayout1 = new LinearLayout.LayoutParams(
				1752, 80);
		linearLayout1.setLayoutParams(paramslinearLayout1);
		linearLayout1.setPadding(81, 143, 89, 21);
		controls.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f45c83"));
		// ScrollView with no child.
		scrollView9 = new android.widget.ScrollView(
				this);
		LinearLayout.LayoutParams paramsscrollView9 = new LinearLayout.LayoutParams(
				438, 925);
		scrollView9.setLayoutParams(paramsscrollView9);
		// Zero left padding: 438 - 121 = 317 px by 925 - 191 = 734 px.
		scrollView9.setPadding(0, 183, 121, 8);
		controls.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#a1645a"));
		// Date picker at today's date.
		datePicker3 = new android.widget.DatePicker(
				this);
		LinearLayout.LayoutParams paramsdatePicker3 = new LinearLayout.LayoutParams(
				1196, 1356);
		datePicker3.setLayoutParams(paramsdatePicker3);
		// Content box: 1196 - 256 = 940 px by 1356 - 142 = 1214 px.
		datePicker3.setPadding(152, 76, 104, 66);
		controls.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#60ac61"));
		// ListView with no adapter in a 1459 by 220 px slot.
		listView8 = new android.widget.ListView(
				this);
		LinearLayout.LayoutParams paramslistView8 = new LinearLayout.LayoutParams(
				1459, 220);
		listView8.setLayoutParams(paramslistView8);
		listView8.setPadding(40, 162, 19, 199);
		controls.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#5877da"));
		// Spinner without an adapter.
		spinner8 = new android.widget.Spinner(
				this);
		LinearLayout.LayoutParams paramsspinner8 = new LinearLayout.LayoutParams(
				1427, 720);
		spinner8.setLayoutParams(paramsspinner8);
		// Content box: 1427 - 143 = 1284 px by 720 - 86 = 634 px.
		spinner8.setPadding(78, 85, 65, 1);
		controls.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#8058f9"));
		// Editable rating bar.
		ratingBar8 = new android.widget.RatingBar(
				this);
		LinearLayout.LayoutParams paramsratingBar8 = new LinearLayout.LayoutParams(
				1415, 229);
		ratingBar8.setLayoutParams(paramsratingBar8);
		// Content box: 1415 - 366 = 1049 px by 229 - 155 = 74 px.
		ratingBar8.setPadding(168, 147, 198, 8);
		controls.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#6233e2"));
		// Image view with no drawable.
		imageView4 = new android.widget.ImageView(
				this);
		LinearLayout.LayoutParams paramsimageView4 = new LinearLayout.LayoutParams(
				542, 533);
		imageView4.setLayoutParams(paramsimageView4);
		// Content box: 542 - 239 = 303 px by 533 - 203 = 330 px.
		imageView4.setPadding(154, 89, 85, 114);
		controls.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#c5fdca"));
		// Standalone radio button in a 493 by 35 px slot.
		radioButton7 = new android.widget.RadioButton(
				this);
		LinearLayout.LayoutParams paramsradioButton7 = new LinearLayout.LayoutParams(
				493, 35);
		radioButton7.setLayoutParams(paramsradioButton7);
		radioButton7.setPadding(176, 77, 126, 126);
		controls.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#3a6c47"));
		// ListView with no adapter in a 1147 by 85 px slot.
		listView9 = new android.widget.ListView(
				this);
		LinearLayout.LayoutParams paramslistView9 = new LinearLayout.LayoutParams(
				1147, 85);
		listView9.setLayoutParams(paramslistView9);
		listView9.setPadding(130, 64, 66, 55);
		controls.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#c9926a"));
		// Empty RelativeLayout in a 232 by 1484 px slot.
		relativeLayout10 = new android.widget.RelativeLayout(
				this);
		LinearLayout.LayoutParams paramsrelativeLayout10 = new LinearLayout.LayoutParams(
				232, 1484);
		relativeLayout10.setLayoutParams(paramsrelativeLayout10);
		relativeLayout10.setPadding(184, 174, 134, 88);
		controls.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#3a3d62"));
		// Date picker at today's date.
		datePicker6 = new android.widget.DatePicker(
				this);
		LinearLayout.LayoutParams paramsdatePicker6 = new LinearLayout.LayoutParams(
				1636, 1869);
		datePicker6.setLayoutParams(paramsdatePicker6);
		// Content box: 1636 - 296 = 1340 px by 1869 - 194 = 1675 px.
		datePicker6.setPadding(103, 135, 193, 59);
		controls.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#47490e"));
		// Image view with no drawable in a 168 by 231 px slot.
		imageView5 = new android.widget.ImageView(
				this);
		LinearLayout.LayoutParams paramsimageView5 = new LinearLayout.LayoutParams(
				168, 231);
		imageView5.setLayoutParams(paramsimageView5);
		imageView5.setPadding(115, 2, 152, 152);
		controls.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#88eec7"));
		// Empty TableLayout.
		tableLayout2 = new android.widget.TableLayout(
				this);
		LinearLayout.LayoutParams paramstableLayout2 = new LinearLayout.LayoutParams(
				1209, 411);
		tableLayout2.setLayoutParams(paramstableLayout2);
		// Content box: 1209 - 89 = 1120 px by 411 - 209 = 202 px.
		tableLayout2.setPadding(34, 68, 55, 141);
		controls.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ccf8be"));
		// Editable rating bar.
		ratingBar11 = new android.widget.RatingBar(
				this);
		LinearLayout.LayoutParams paramsratingBar11 = new LinearLayout.LayoutParams(
				1540, 1366);
		ratingBar11.setLayoutParams(paramsratingBar11);
		// Content box: 1540 - 108 = 1432 px by 1366 - 263 = 1103 px.
		ratingBar11.setPadding(39, 137, 69, 126);
		controls.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#33d284"));
		// ListView with no adapter.
		listView10 = new android.widget.ListView(
				this);
		LinearLayout.LayoutParams paramslistView10 = new LinearLayout.LayoutParams(
				215, 596);
		listView10.setLayoutParams(paramslistView10);
		// Content box: 215 - 183 = 32 px by 596 - 206 = 390 px.
		listView10.setPadding(61, 9, 122, 197);
		controls.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#c83c46"));
		// Editable text field.
		editText5 = new android.widget.EditText(
				this);
		LinearLayout.LayoutParams paramseditText5 = new LinearLayout.LayoutParams(
				1447, 1401);
		editText5.setLayoutParams(paramseditText5);
		// Content box: 1447 - 237 = 1210 px by 1401 - 159 = 1242 px.
		editText5.setPadding(129, 17, 108, 142);
		controls.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#0e1a1c"));
		// Empty RelativeLayout in a 3 by 1554 px slot.
		relativeLayout11 = new android.widget.RelativeLayout(
				this);
		LinearLayout.LayoutParams paramsrelativeLayout11 = new LinearLayout.LayoutParams(
				3, 1554);
		relativeLayout11.setLayoutParams(paramsrelativeLayout11);
		relativeLayout11.setPadding(28, 173, 199, 179);
		controls.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#399d01"));
		// Switch, off at start.
		switchControl7 = new android.widget.Switch(
				this);
		LinearLayout.LayoutParams paramsswitchControl7 = new LinearLayout.LayoutParams(
				908, 1043);
		switchControl7.setLayoutParams(paramsswitchControl7);
		// Content box: 908 - 253 = 655 px by 1043 - 239 = 804 px.
		switchControl7.setPadding(165, 168, 88, 71);
		controls.addView(switchControl7);
		switchControl7.setBackgroundColor(Color.parseColor("#8a4bb1"));
		// Empty TextView.
		textView7 = new android.widget.TextView(
				this);
		LinearLayout.LayoutParams paramstextView7 = new LinearLayout.LayoutParams(
				1649, 447);
		textView7.setLayoutParams(paramstextView7);
		// Content box: 1649 - 208 = 1441 px by 447 - 240 = 207 px.
		textView7.setPadding(16, 129, 192, 111);
		controls.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#69330e"));
		// GridView without an adapter.
		gridView9 = new android.widget.GridView(
				this);
		LinearLayout.LayoutParams paramsgridView9 = new LinearLayout.LayoutParams(
				1636, 1852);
		gridView9.setLayoutParams(paramsgridView9);
		// Content box: 1636 - 210 = 1426 px by 1852 - 96 = 1756 px.
		gridView9.setPadding(36, 57, 174, 39);
		controls.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#4a669c"));
		// Time picker at the current time.
		timePicker7 = new android.widget.TimePicker(
				this);
		LinearLayout.LayoutParams paramstimePicker7 = new LinearLayout.LayoutParams(
				993, 1549);
		timePicker7.setLayoutParams(paramstimePicker7);
		// Content box: 993 - 213 = 780 px by 1549 - 270 = 1279 px.
		timePicker7.setPadding(48, 116, 165, 154);
		controls.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#9f7256"));
		// Nested LinearLayout with no children.
		linearLayout6 = new android.widget.LinearLayout(
				this);
		LinearLayout.LayoutParams paramslinearLayout6 = new LinearLayout.LayoutParams(
				745, 1109);
		linearLayout6.setLayoutParams(paramslinearLayout6);
		// Content box: 745 - 357 = 388 px by 1109 - 297 = 812 px.
		linearLayout6.setPadding(158, 185, 199, 112);
		controls.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#52ca99"));
		// Text-less button in a 154 by 1125 px slot.
		button11 = new android.widget.Button(this);
		LinearLayout.LayoutParams paramsbutton11 = new LinearLayout.LayoutParams(
				154, 1125);
		button11.setLayoutParams(paramsbutton11);
		button11.setPadding(191, 164, 197, 195);
		controls.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#d90b33"));
		// Empty ViewFlipper.
		viewFlipper1 = new android.widget.ViewFlipper(
				this);
		LinearLayout.LayoutParams paramsviewFlipper1 = new LinearLayout.LayoutParams(
				1312, 765);
		viewFlipper1.setLayoutParams(paramsviewFlipper1);
		// Content box: 1312 - 122 = 1190 px by 765 - 124 = 641 px.
		viewFlipper1.setPadding(30, 123, 92, 1);
		controls.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#762896"));
		// Time picker at the current time.
		timePicker1 = new android.widget.TimePicker(
				this);
		LinearLayout.LayoutParams paramstimePicker1 = new LinearLayout.LayoutParams(
				1416, 1370);
		timePicker1.setLayoutParams(paramstimePicker1);
		// Zero bottom padding: 1416 - 194 = 1222 px by 1370 - 117 = 1253 px.
		timePicker1.setPadding(126, 117, 68, 0);
		controls.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a04e21"));
		// Toggle button, unchecked at start.
		toggleButton2 = new android.widget.ToggleButton(
				this);
		LinearLayout.LayoutParams paramstoggleButton2 = new LinearLayout.LayoutParams(
				1278, 1214);
		toggleButton2.setLayoutParams(paramstoggleButton2);
		// Zero top padding: 1278 - 248 = 1030 px by 1214 - 179 = 1035 px.
		toggleButton2.setPadding(126, 0, 122, 179);
		controls.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#0ad287"));
		// Time picker at the current time.
		timePicker2 = new android.widget.TimePicker(
				this);
		LinearLayout.LayoutParams paramstimePicker2 = new LinearLayout.LayoutParams(
				523, 1868);
		timePicker2.setLayoutParams(paramstimePicker2);
		// Content box: 523 - 82 = 441 px by 1868 - 301 = 1567 px.
		timePicker2.setPadding(29, 117, 53, 184);
		controls.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e98279"));
		// Rating bar in a 943 by 271 px slot.
		ratingBar1 = new android.widget.RatingBar(
				this);
		LinearLayout.LayoutParams paramsratingBar1 = new LinearLayout.LayoutParams(
				943, 271);
		ratingBar1.setLayoutParams(paramsratingBar1);
		ratingBar1.setPadding(21, 151, 38, 170);
		controls.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#0b4ddc"));
		// Empty TableLayout.
		tableLayout1 = new android.widget.TableLayout(
				this);
		LinearLayout.LayoutParams paramstableLayout1 = new LinearLayout.LayoutParams(
				1896, 619);
		tableLayout1.setLayoutParams(paramstableLayout1);
		// Content box: 1896 - 220 = 1676 px by 619 - 58 = 561 px.
		tableLayout1.setPadding(81, 49, 139, 9);
		controls.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#e4acaf"));
		// Editable rating bar.
		ratingBar3 = new android.widget.RatingBar(
				this);
		LinearLayout.LayoutParams paramsratingBar3 = new LinearLayout.LayoutParams(
				1016, 1326);
		ratingBar3.setLayoutParams(paramsratingBar3);
		// Content box: 1016 - 250 = 766 px by 1326 - 95 = 1231 px.
		ratingBar3.setPadding(95, 17, 155, 78);
		controls.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#bbdfe5"));
		// Editable text field.
		editText1 = new android.widget.EditText(
				this);
		LinearLayout.LayoutParams paramseditText1 = new LinearLayout.LayoutParams(
				1793, 836);
		editText1.setLayoutParams(paramseditText1);
		// Content box: 1793 - 110 = 1683 px by 836 - 321 = 515 px.
		editText1.setPadding(100, 178, 10, 143);
		controls.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#8453ab"));
		// The last widget added, so it is the bottom child of the column.
		switchControl1 = new android.widget.Switch(
				this);
		LinearLayout.LayoutParams paramsswitchControl1 = new LinearLayout.LayoutParams(
				1796, 332);
		switchControl1.setLayoutParams(paramsswitchControl1);
		// Content box: 1796 - 33 = 1763 px by 332 - 270 = 62 px.
		switchControl1.setPadding(16, 121, 17, 149);
		controls.addView(switchControl1);
		// This is the last step of onCreate. The column is complete, and the framework measures
		// and draws it once the activity becomes visible.
		switchControl1.setBackgroundColor(Color.parseColor("#bf9dee"));
	}
}
