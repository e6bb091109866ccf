/*
 * Builds a single screen entirely in code, with no XML layout. onCreate creates one vertical
 * LinearLayout as the content view and appends a fixed sequence of widgets and empty containers to
 * it. Each is given a hard-coded pixel size, padding and background, and its reference is stored
 * in a public field. Control runs straight through onCreate with no branches, listeners or
 * adapters, so the screen is fixed once the method returns. The order of the addView calls alone
 * decides the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.views;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;
import com.belrarex.xfzmsz.helper.layoutdemo.BackgroundDrawable;

/**
 * Every field is written only by onCreate, so each one is null until onCreate has run on this
 * instance. A new Activity instance, for example one recreated after a configuration change,
 * builds all of them again.
 */
public class WidgetsActivity extends Activity {
	/**
	 * Fields are declared in the same order as their views are added to the root layout. A field's
	 * position here therefore matches its vertical position on screen, with listView at the top
	 * and viewFlipper2 at the bottom.
	 */
	public ListView listView;
	public RadioButton radioButton;
	public SeekBar seekBar;
	public RadioButton radioButton2;
	public CheckBox checkBox;
	public ViewFlipper viewFlipper;
	public TextView textView;
	public FrameLayout frameLayout;
	public TableLayout tableLayout;
	public ToggleButton toggleButton;
	public SeekBar seekBar2;
	public TableLayout tableLayout2;
	public EditText editText;
	public ScrollView scrollView;
	public Spinner spinner;
	public TableLayout tableLayout3;
	public ScrollView scrollView2;
	public EditText editText2;
	public TextView textView2;
	public LinearLayout linearLayout;
	public RatingBar ratingBar;
	public ToggleButton toggleButton2;
	public EditText editText3;
	public EditText editText4;
	public DatePicker datePicker;
	public ProgressBar progressBar;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout2;
	public DatePicker datePicker2;
	public TextView textView3;
	public ListView listView2;
	public CheckBox checkBox2;
	public ToggleButton toggleButton3;
	public Switch switchView;
	public LinearLayout linearLayout2;
	public TextView textView4;
	public ImageView imageView;
	public LinearLayout linearLayout3;
	public RadioButton radioButton4;
	public CheckBox checkBox3;
	public Spinner spinner2;
	public TableLayout tableLayout5;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout3;
	public ViewFlipper viewFlipper2;

	/**
	 * Runs once per Activity instance. super.onCreate must be called first, because the framework
	 * requires it before the window content is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The root layout has no padding of its own, so the first child starts at its top-left
		// corner.
		LinearLayout main = new LinearLayout(this);
		// The content view is set before any child exists. Children added later still appear,
		// because addView on an attached parent requests a new layout pass.
		setContentView(main);
		// These params replace the ones setContentView attached. The FrameLayout type matches the
		// platform content container that holds the root, and FILL_PARENT has the same value as
		// MATCH_PARENT, so the root fills that container.
		main.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// VERTICAL stacks children in addView order. Each child's top edge equals the sum of the
		// heights of the children added before it, because no margins or weights are set.
		main.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and returns it with full alpha, so every background set
		// this way is opaque.
		main.setBackgroundColor(Color.parseColor("#3c25f8"));
		listView = new ListView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
		// cover different physical sizes on screens of different density. The root is vertical, so
		// this 1828 px height pushes the next child down to y = 1828.
		listView.setLayoutParams(new LinearLayout.LayoutParams(184, 1828));
		// setPadding takes left, top, right, bottom in pixels. Padding insets only the view's
		// content; the background still covers the whole 184 × 1828 box.
		listView.setPadding(196, 84, 142, 152);
		// The child is added before its background is set. Order does not matter here, because
		// setBackgroundColor invalidates the view either way.
		main.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#d9b6a0"));
		radioButton = new RadioButton(this);
		// This view starts at y = 1828, directly below listView. Its own 955 px height moves the
		// next child, seekBar, to y = 1828 + 955 = 2783.
		radioButton.setLayoutParams(new LinearLayout.LayoutParams(1579, 955));
		radioButton.setPadding(158, 48, 51, 19);
		main.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#c66010"));
		seekBar = new SeekBar(this);
		// The width is only 17 px while the left and right padding total 115 + 65 = 180 px. Each
		// view keeps its exact LayoutParams width regardless of its padding.
		seekBar.setLayoutParams(new LinearLayout.LayoutParams(17, 1271));
		seekBar.setPadding(115, 5, 65, 153);
		main.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#dd3773"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1774, 1987));
		radioButton2.setPadding(71, 74, 3, 190);
		main.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5f2970"));
		// Each block from here repeats the same four steps: construct with this Activity as
		// Context, set fixed LayoutParams, set padding, addView, then set the background.
		checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(1611, 107));
		checkBox.setPadding(172, 21, 72, 151);
		main.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#f505eb"));
		// No children are added to this flipper, so it has nothing to flip between and shows only
		// its background.
		viewFlipper = new ViewFlipper(this);
		viewFlipper.setLayoutParams(new LinearLayout.LayoutParams(654, 1271));
		viewFlipper.setPadding(15, 122, 197, 194);
		main.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#c2c658"));
		textView = new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(406, 1852));
		textView.setPadding(176, 198, 32, 3);
		main.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#bc745b"));
		// Containers created in this method (FrameLayout, TableLayout, ScrollView, LinearLayout,
		// RelativeLayout, ViewFlipper) never receive children here. They occupy space in the stack
		// and show their background colour, nothing more.
		frameLayout = new FrameLayout(this);
		frameLayout.setLayoutParams(new LinearLayout.LayoutParams(857, 849));
		frameLayout.setPadding(12, 31, 172, 192);
		main.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#a6c9c9"));
		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(230, 808));
		tableLayout.setPadding(140, 34, 172, 161);
		main.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#5654a4"));
		toggleButton = new ToggleButton(this);
		toggleButton.setLayoutParams(new LinearLayout.LayoutParams(505, 1230));
		toggleButton.setPadding(25, 90, 128, 43);
		main.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#b79930"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(28, 408));
		seekBar2.setPadding(184, 18, 152, 76);
		main.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#edc098"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(273, 450));
		tableLayout2.setPadding(190, 27, 117, 186);
		main.addView(tableLayout2);
		// This is the one view whose background is not a solid colour. It uses a
		// BackgroundDrawable instance instead, and View.setBackground(Drawable) needs API level 16
		// or higher.
		tableLayout2.setBackground(new BackgroundDrawable());
		editText = new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(24, 933));
		editText.setPadding(86, 196, 79, 194);
		main.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#944315"));
		// A ScrollView scrolls only its single child, and none is added, so this one has nothing
		// to scroll. The root layout itself is not inside any scroll container.
		scrollView = new ScrollView(this);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(720, 641));
		scrollView.setPadding(110, 131, 125, 153);
		main.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#8a555b"));
		// No adapter is set on either Spinner, so each has no items to show or select.
		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(726, 375));
		spinner.setPadding(52, 159, 62, 182);
		main.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#b2625f"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(5, 1303));
		tableLayout3.setPadding(24, 58, 32, 118);
		main.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#53d4c2"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(497, 1985));
		scrollView2.setPadding(159, 84, 193, 56);
		main.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2d3edf"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1160, 234));
		editText2.setPadding(114, 5, 73, 125);
		main.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#18803f"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1014, 1624));
		textView2.setPadding(62, 192, 147, 110);
		main.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#1e7d60"));
		linearLayout = new LinearLayout(this);
		linearLayout.setLayoutParams(new LinearLayout.LayoutParams(106, 687));
		linearLayout.setPadding(97, 191, 140, 182);
		main.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#32c97d"));
		// RatingBar is created with its default star count and rating, since neither is set here.
		ratingBar = new RatingBar(this);
		ratingBar.setLayoutParams(new LinearLayout.LayoutParams(1446, 1268));
		ratingBar.setPadding(189, 109, 56, 161);
		main.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#1cc65a"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(370, 1794));
		toggleButton2.setPadding(8, 88, 177, 8);
		main.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#e1c7f6"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1675, 1904));
		editText3.setPadding(163, 145, 9, 136);
		main.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#3b8833"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1270, 209));
		editText4.setPadding(64, 134, 160, 33);
		main.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#8bd3c0"));
		// Both DatePickers start at the framework's default date, because no date or listener is
		// set.
		datePicker = new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(1151, 687));
		datePicker.setPadding(20, 43, 133, 39);
		main.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#c5fc1b"));
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates without showing a value.
		progressBar = new ProgressBar(this);
		progressBar.setLayoutParams(new LinearLayout.LayoutParams(1616, 428));
		progressBar.setPadding(141, 173, 89, 61);
		main.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#e0082b"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(309, 187));
		tableLayout4.setPadding(77, 79, 167, 110);
		main.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#67dd60"));
		relativeLayout = new RelativeLayout(this);
		relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(1383, 1234));
		relativeLayout.setPadding(107, 38, 85, 84);
		main.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#b063ff"));
		// The width of 1996 px is far wider than many phone screens. The root does not clip or
		// scale its children, so any part beyond the root's width is cut off at its edge.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1996, 470));
		radioButton3.setPadding(172, 113, 145, 173);
		main.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#9331e5"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(428, 67));
		relativeLayout2.setPadding(89, 72, 127, 186);
		main.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#320e65"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(268, 1052));
		datePicker2.setPadding(193, 44, 97, 90);
		main.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#cabb68"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(523, 1726));
		textView3.setPadding(148, 140, 187, 160);
		main.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#648028"));
		// Like listView, this ListView has no adapter, so it lays out no rows and shows only
		// padding and background.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1988, 421));
		listView2.setPadding(139, 186, 178, 3);
		main.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#2c81a3"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1522, 241));
		checkBox2.setPadding(57, 59, 4, 145);
		main.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#77da88"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(658, 827));
		toggleButton3.setPadding(91, 198, 99, 60);
		main.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a5397e"));
		// The field is named switchView because switch is a reserved word in Java and cannot be
		// used as a field name.
		switchView = new Switch(this);
		switchView.setLayoutParams(new LinearLayout.LayoutParams(1588, 912));
		switchView.setPadding(131, 23, 160, 97);
		main.addView(switchView);
		switchView.setBackgroundColor(Color.parseColor("#b13428"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1761, 1605));
		linearLayout2.setPadding(173, 59, 37, 8);
		main.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#718c12"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(59, 1353));
		textView4.setPadding(98, 60, 115, 50);
		main.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#1a2513"));
		// No image is set, so the ImageView draws only its background inside the 825 × 1689 box.
		imageView = new ImageView(this);
		imageView.setLayoutParams(new LinearLayout.LayoutParams(825, 1689));
		imageView.setPadding(100, 199, 31, 85);
		main.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#a480df"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1596, 1443));
		linearLayout3.setPadding(3, 196, 52, 39);
		main.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#09b899"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1016, 620));
		radioButton4.setPadding(57, 10, 87, 46);
		main.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#04b0dd"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(397, 509));
		checkBox3.setPadding(107, 166, 140, 192);
		main.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#75c3cc"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1850, 1738));
		spinner2.setPadding(117, 145, 102, 165);
		main.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a99661"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1415, 1027));
		tableLayout5.setPadding(146, 132, 77, 118);
		main.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#9bc5a9"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1710, 1155));
		frameLayout2.setPadding(193, 104, 5, 199);
		main.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#bbac6c"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1344, 173));
		relativeLayout3.setPadding(9, 90, 50, 132);
		main.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a139b2"));
		// viewFlipper2 is the last child added, so it sits at the bottom of the stack, below
		// relativeLayout3. Its top edge is the sum of the heights of all 46 children added before
		// it.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(662, 861));
		viewFlipper2.setPadding(142, 14, 21, 162);
		// Once this call returns, the view tree is complete. No other method in the class adds,
		// removes or updates views.
		main.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#729fb8"));
	}
}
