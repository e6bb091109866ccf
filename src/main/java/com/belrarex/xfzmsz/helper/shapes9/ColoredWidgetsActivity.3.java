/*
 * Builds an activity's whole screen in Java, with no layout resource: a single vertical column of
 * framework widgets and empty containers. Each child gets a fixed pixel size, fixed padding and a
 * background. onCreate makes the root LinearLayout and installs it with setContentView. It then
 * repeats the same five steps for each child: construct it with the activity as Context, attach
 * LinearLayout.LayoutParams, set padding, add it to the root, set the background. Screen order
 * follows the addView calls, not the field declarations, and each child is also kept in a public
 * field that stays null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.shapes9;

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
 * The class keeps no state besides the view references. All work happens once per instance, in
 * onCreate. A recreated activity, for example after a configuration change, is a new instance that
 * builds a fresh tree from scratch rather than reusing these views.
 */
public class ColoredWidgetsActivity extends Activity {

	/**
	 * The hierarchy is rebuilt the same way whether savedInstanceState is null (first launch) or
	 * holds saved state, because the bundle is only passed on to super. None of the views receives
	 * an id, and the framework saves and restores a view's own state only for views that have one.
	 * So text typed into an EditText or a flipped Switch is not brought back through this bundle.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before the rest of the method. Activity checks that the
		// superclass implementation was called and throws if it was skipped. The superclass also
		// restores window-level state from the same bundle.
		super.onCreate(savedInstanceState);

		// The root is a local variable, not a field. After onCreate it can be reached only through
		// the window's content view or through getParent on any of the child fields.
		LinearLayout rootLinearLayout = new LinearLayout(this);

		// setContentView with a bare view installs it under the window's content container with
		// match-parent params in both directions. Installing the root before it has children is
		// fine: each later addView on an attached parent requests a new layout pass, so the final
		// tree is measured as a whole.
		setContentView(rootLinearLayout);

		// Replaces the params given by setContentView with FrameLayout.LayoutParams that also fill
		// both directions. Because the view is already attached, setLayoutParams schedules a
		// relayout instead of requiring the view to be removed and added again.
		rootLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		// Vertical orientation stacks the children top to bottom with no gaps, because no child
		// sets margins. Worked positions: radioButton6 spans y 0 to 1777, listView7 starts at
		// 1777, relativeLayout5 at 1777+1384=3161, and linearLayout5 at 3161+84=3245. The root
		// does not scroll, so any child whose top lies below the root's own height is laid out off
		// the visible area.
		rootLinearLayout.setOrientation(LinearLayout.VERTICAL);

		// Color.parseColor reads "#RRGGBB" and returns an ARGB int with alpha set to 0xFF, so
		// every color set this way is opaque. A string it cannot parse throws
		// IllegalArgumentException, and inside onCreate that stops the activity from starting. The
		// root's color shows only where no child covers it: to the right of children narrower than
		// the root, and below the last one.
		rootLinearLayout.setBackgroundColor(Color.parseColor("#ee8d98"));

		// Each child is constructed with the activity as its Context, so it picks up the activity
		// theme's default style. The next four calls then override that style's size, padding and
		// background.
		radioButton6 = new RadioButton(this);
		// Sizes are raw pixels, not density-independent units. For example, 905×1777 px is about
		// 345×677 dp on a screen of density 2.625, but 905×1777 dp at density 1.0. The params
		// class follows the parent, not the child, which is why every child here gets
		// LinearLayout.LayoutParams.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(905, 1777));
		// setPadding takes left, top, right and bottom in pixels. It shrinks the content area
		// inside the fixed box instead of growing the box: 905−4−75=826 wide and 1777−48−175=1554
		// tall. A ColorDrawable reports no padding of its own, so the later setBackgroundColor
		// leaves these four values in place.
		radioButton6.setPadding(4, 48, 75, 175);
		// addView appends to the end of the root's child list, so the position of each block among
		// the others fixes that widget's vertical slot; moving a block moves the widget on screen.
		// The params are already LinearLayout.LayoutParams, so the root uses them as given rather
		// than generating defaults.
		rootLinearLayout.addView(radioButton6);
		// setBackgroundColor replaces the themed background drawable with a plain color fill. If
		// the view already has a ColorDrawable background, it changes that drawable's color
		// instead of making a new one. Calling it after addView rather than before gives the same
		// result, because drawing happens later, during the UI thread's traversal.
		radioButton6.setBackgroundColor(Color.parseColor("#5047aa"));

		// LinearLayout turns a fixed child size into an exact measure spec whatever the root's own
		// size, so this list is measured at exactly 739×1384. Content after padding is
		// 739−33−153=553 by 1384−178−140=1066. ListView is an AdapterView, whose addView throws
		// UnsupportedOperationException, so rows can only come from an adapter.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(739, 1384));
		listView7.setPadding(33, 178, 153, 140);
		rootLinearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#e32081"));

		// A RelativeLayout placed as a child still takes LinearLayout.LayoutParams.
		// RelativeLayout's own params class matters only for views placed inside it, and nothing
		// is added to it here.
		relativeLayout5 = new RelativeLayout(this);
		// Padding stays inside the box and never enlarges it. This container remains 70×84 px even
		// though its left and right padding together come to 66+113=179.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(70, 84));
		relativeLayout5.setPadding(66, 27, 113, 27);
		rootLinearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#5d1fc1"));

		// A nested LinearLayout keeps the default horizontal orientation; only the root is
		// switched to vertical. With no children added, only its background shows, over the full
		// 1311×1190 box. The content area it would offer children is 1311−61−91=1159 by
		// 1190−165−40=985.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1311, 1190));
		linearLayout5.setPadding(61, 165, 91, 40);
		rootLinearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#3564d4"));

		// DatePicker picks its presentation (calendar or spinners) from the theme, so its natural
		// size differs between devices. The exact 1919×1713 params override that natural size.
		// Content after padding is 1919−78−50=1791 by 1713−89−108=1516.
		datePicker9 = new DatePicker(this);
		datePicker9
				.setLayoutParams(new LinearLayout.LayoutParams(1919, 1713));
		datePicker9.setPadding(78, 89, 50, 108);
		rootLinearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#886c39"));

		// This container starts at y=6148, the sum 1777+1384+84+1190+1713 of the heights above it.
		// Its top padding of 1 leaves a content height of 1143−1−192=950.
		linearLayout7 = new LinearLayout(this);
		linearLayout7
				.setLayoutParams(new LinearLayout.LayoutParams(1697, 1143));
		linearLayout7.setPadding(184, 1, 27, 192);
		rootLinearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#f7e3d5"));

		// GridView arranges adapter items into columns inside its padded area, here
		// 1911−30−199=1682 by 1697−94−72=1531. Like ListView, it refuses direct addView calls.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1911, 1697));
		gridView7.setPadding(30, 94, 199, 72);
		rootLinearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#b83f80"));

		// A CheckBox draws its box through a separate button drawable, not through the background.
		// So replacing the background with a solid color leaves the box visible, drawn at the
		// start of the 1065−17−70=978 px content width.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1065, 979));
		checkBox7.setPadding(17, 3, 70, 66);
		rootLinearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#ffd532"));

		// Switch draws its track and thumb as their own drawables, independent of the background
		// set here. This one starts at y=9967, directly below checkBox7's 979 px. Content width is
		// 508−106−52=350.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(508, 1361));
		switch9.setPadding(106, 89, 52, 153);
		rootLinearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#1904ff"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9
				.setLayoutParams(new LinearLayout.LayoutParams(1069, 1120));
		linearLayout9.setPadding(39, 80, 77, 12);
		rootLinearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#f6fde2"));

		// ScrollView can host only one direct child, and adding a second throws
		// IllegalStateException. Here it gets none, so only its 1822×1744 background shows. Its
		// padded content area is 1822−61−107=1654 by 1744−133−185=1426.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1822, 1744));
		scrollView10.setPadding(61, 133, 107, 185);
		rootLinearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#ee8ffd"));

		// This Switch starts at y=12448+1744=14192, below scrollView10.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(624, 1626));
		switch10.setPadding(150, 35, 67, 119);
		rootLinearLayout.addView(switch10);
		// This is the only child whose background is a WhiteBurstPathDrawable; every other child
		// gets a solid color. setBackground replaces the drawable. If the new drawable reports
		// padding through getPadding, View overwrites the 150,35,67,119 padding set just above;
		// otherwise those values stay. When drawn, the background is stretched to the view's
		// 624×1626 bounds.
		switch10.setBackground(new WhiteBurstPathDrawable());

		// These RadioButtons are added straight to the root, not to a RadioGroup, so checking one
		// does not uncheck another; each keeps its own independent checked state. Content is
		// 1351−152−146=1053 by 1947−93−8=1846.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1351, 1947));
		radioButton8.setPadding(152, 93, 146, 8);
		rootLinearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#7b4ce5"));

		// Each DatePicker is a separate instance that holds its own date; the pickers share no
		// state. Setting a date on one in code does not affect the others.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(119, 1379));
		datePicker11.setPadding(161, 145, 35, 11);
		rootLinearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#80a897"));

		// A ProgressBar built from just a Context uses the default style, an indeterminate
		// indicator that animates while visible. It is drawn inside the padded area of
		// 1304−12−115=1177 by 1950−44−56=1850.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1304, 1950));
		progressBar7.setPadding(12, 44, 115, 56);
		rootLinearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#768b99"));

		// TimePicker's padded content here is only 154−62−54=38 px wide, while the box is 1696 px
		// tall. The exact params fix those dimensions whatever room the picker's inner layout
		// would need.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(154, 1696));
		timePicker6.setPadding(62, 85, 54, 63);
		rootLinearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#c27475"));

		// The padding set here replaces the text insets that EditText's themed background would
		// otherwise supply. Typed text starts 12 px from the left and 182 px from the top of the
		// 147×1311 box, with 147−12−39=96 px of width to wrap within.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(147, 1311));
		editText10.setPadding(12, 182, 39, 29);
		rootLinearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#db0a89"));

		// TimePicker chooses 12-hour or 24-hour display from the device's time-format setting
		// unless is24HourView is set in code, and it is not set here. Content is 1400−8−145=1247
		// by 1291−169−66=1056.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1400, 1291));
		timePicker9.setPadding(8, 169, 145, 66);
		rootLinearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#461cf7"));

		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(444, 703));
		datePicker12.setPadding(104, 32, 92, 192);
		rootLinearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#ed36be"));

		// ViewFlipper shows one child at a time and cycles through its children only once flipping
		// is started; this one gets no children. Content after padding is 828−187−96=545 by
		// 497−149−22=326.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(828, 497));
		viewFlipper9.setPadding(187, 149, 96, 22);
		rootLinearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#a9f85b"));

		// No text is set, so the exact 1631×1965 params alone decide the size. Text set later
		// would begin at x=136, y=137 inside the box and wrap within 1631−136−163=1332 px.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1631, 1965));
		textView5.setPadding(136, 137, 163, 122);
		rootLinearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#b56d02"));

		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1351, 494));
		listView12.setPadding(132, 56, 66, 120);
		rootLinearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#d702e9"));

		// No image drawable is set on this ImageView, so it draws only its background across the
		// full 203×958 box. An image set later would be scaled within the 203−157−98 horizontal by
		// 958−141−170=647 vertical content area.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(203, 958));
		imageView9.setPadding(157, 141, 98, 170);
		rootLinearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#3deb78"));

		// The indeterminate drawable is confined to the padded area, here 446−165−95=186 wide by
		// 1291−116−81=1094 tall, while the background color fills the whole box.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(446, 1291));
		progressBar8.setPadding(165, 116, 95, 81);
		rootLinearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#4eedfa"));

		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1339, 1536));
		switch13.setPadding(6, 101, 8, 70);
		rootLinearLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#4c1b67"));

		// ToggleButton has no textOn or textOff set in code, so it shows whatever labels its style
		// supplies. These are laid out inside 984−39−139=806 by 1791−191−167=1433.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(984, 1791));
		toggleButton7.setPadding(39, 191, 139, 167);
		rootLinearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#0ccd85"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1548, 559));
		imageView1.setPadding(56, 35, 25, 47);
		rootLinearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#8a70da"));

		// Vertical padding of 5 at top and bottom leaves 1363−10=1353 px for the one child a
		// ScrollView may hold. Horizontal padding of 177 and 52 leaves 698−229=469 px of width.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(698, 1363));
		scrollView1.setPadding(177, 5, 52, 5);
		rootLinearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#fc48a5"));

		// RatingBar is an AbsSeekBar subclass, so unless it is marked as an indicator, touches
		// change its rating. Its stars are drawn in the padded area of 575−190−44=341 by
		// 612−122−100=390.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(575, 612));
		ratingBar1.setPadding(190, 122, 44, 100);
		rootLinearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#576726"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1378, 416));
		datePicker2.setPadding(75, 109, 20, 36);
		rootLinearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#252c7e"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1222, 949));
		timePicker1.setPadding(187, 164, 41, 16);
		rootLinearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#072b70"));

		// FrameLayout stacks any children at their gravity on top of one another. None are added,
		// leaving the padded area of 506−196−16=294 by 1811−21−58=1732 empty over its background.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(506, 1811));
		frameLayout1.setPadding(196, 21, 16, 58);
		rootLinearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#be6ef2"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1168, 1653));
		scrollView3.setPadding(94, 79, 82, 132);
		rootLinearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#24e52b"));

		// A height of 48 px equals 48 dp only at density 1.0; at density 3.0 the same value is 16
		// dp. The unit is the pixel throughout this method.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(586, 48));
		linearLayout1.setPadding(27, 44, 87, 51);
		rootLinearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d4ce75"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1360, 48));
		checkBox1.setPadding(34, 95, 59, 79);
		rootLinearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#30b6e7"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(956, 1067));
		gridView3.setPadding(144, 26, 188, 60);
		rootLinearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#058d8c"));

		// TableLayout is a vertical LinearLayout subclass that aligns TableRow children into
		// columns. Here it is a 107×107 px square with no rows.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(107, 107));
		tableLayout2.setPadding(106, 61, 198, 144);
		rootLinearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#cd8626"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(339, 1156));
		relativeLayout2.setPadding(3, 185, 160, 68);
		rootLinearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#088fa6"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(754, 1816));
		editText2.setPadding(103, 66, 63, 136);
		rootLinearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#e8cd87"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(860, 1360));
		switch3.setPadding(197, 94, 41, 131);
		rootLinearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#1bce0a"));

		// A Button with no text and no click listener set here draws just its color fill over
		// 466×534 px. Any text added later is laid out in 466−134−2=330 by 534−97−43=394.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(466, 534));
		button2.setPadding(134, 97, 2, 43);
		rootLinearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#1395a5"));

		// Zero right padding lets list content reach the right edge: 833−13−0=820 px wide and
		// 1329−73−153=1103 px tall.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(833, 1329));
		listView2.setPadding(13, 73, 0, 153);
		rootLinearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f3f770"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1792, 1940));
		imageView4.setPadding(188, 67, 106, 182);
		rootLinearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#a8df54"));

		// SeekBar is a ProgressBar subclass with a draggable thumb and by default ranges from 0 to
		// 100, starting at 0. Its track runs only between the left and right padding:
		// 1874−122−192=1560 px.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1874, 143));
		seekBar3.setPadding(122, 82, 192, 58);
		rootLinearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#2e6132"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1579, 931));
		frameLayout4.setPadding(41, 55, 116, 197);
		rootLinearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#e61439"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1888, 1631));
		relativeLayout4.setPadding(131, 101, 86, 132);
		rootLinearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#167940"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(521, 1920));
		tableLayout5.setPadding(102, 177, 70, 22);
		rootLinearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#067a7e"));

		// Spinner(Context) uses the theme's spinner mode, dialog or dropdown, to show its choices.
		// Like ListView and GridView it is an AdapterView and takes items only from an adapter.
		// Content is 946−38−65=843 by 1176−137−136=903.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(946, 1176));
		spinner3.setPadding(38, 137, 65, 136);
		rootLinearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#15fc85"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(507, 1219));
		textView3.setPadding(141, 118, 183, 105);
		rootLinearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#b8564e"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(759, 888));
		toggleButton5.setPadding(158, 62, 65, 110);
		rootLinearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#4ddf71"));

		// A RadioButton's circle, like a CheckBox's box, is a button drawable separate from this
		// background; it sits at the start of the 633−53−55=525 px wide content.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(633, 1949));
		radioButton5.setPadding(53, 24, 55, 97);
		rootLinearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#e71055"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1128, 457));
		textView4.setPadding(193, 35, 121, 89);
		rootLinearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#cfe8cb"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(280, 1549));
		ratingBar8.setPadding(109, 68, 73, 38);
		rootLinearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#6cf7de"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(30, 179));
		timePicker10.setPadding(60, 32, 89, 175);
		rootLinearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#d2858b"));

		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(142, 763));
		switch12.setPadding(99, 169, 50, 33);
		rootLinearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#f7abfe"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(340, 607));
		imageView10.setPadding(123, 195, 98, 122);
		rootLinearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#670be6"));

		// Content of 1871−143−62=1666 by 1759−69−17=1673 leaves room for a child to fill almost
		// the whole box, but only one child would show at a time.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1871, 1759));
		viewFlipper11.setPadding(143, 69, 62, 17);
		rootLinearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#2f1815"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1836, 127));
		spinner8.setPadding(36, 98, 67, 172);
		rootLinearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#222f9d"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(163, 899));
		tableLayout1.setPadding(189, 38, 75, 75);
		rootLinearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#8bb4c8"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(29, 601));
		textView1.setPadding(18, 67, 4, 45);
		rootLinearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#07505c"));

		// The largest date picker box so far: content 1659−168−110=1381 by 1851−186−61=1604,
		// starting at x=168 from the box's left edge.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1659, 1851));
		datePicker1.setPadding(168, 186, 110, 61);
		rootLinearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#1364c1"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(947, 1419));
		switch1.setPadding(138, 155, 24, 11);
		rootLinearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#4d94a4"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1349, 19));
		datePicker3.setPadding(49, 187, 159, 25);
		rootLinearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#a3905b"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(742, 1741));
		imageView3.setPadding(87, 117, 50, 35);
		rootLinearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#81a12e"));

		// Padding of 170,170,191,187 leaves 1162−170−191=801 px of width but only 367−170−187=10
		// px of height for any children placed inside.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1162, 367));
		relativeLayout1.setPadding(170, 170, 191, 187);
		rootLinearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f85f1c"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(68, 371));
		datePicker5.setPadding(191, 143, 15, 140);
		rootLinearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#474fdf"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1058, 1875));
		toggleButton1.setPadding(3, 183, 67, 142);
		rootLinearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3b8dab"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(508, 252));
		progressBar2.setPadding(150, 93, 143, 148);
		rootLinearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#7d5fd5"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1366, 558));
		toggleButton2.setPadding(52, 94, 13, 51);
		rootLinearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#472e60"));

		// Content for children would start at x=198, y=171 and span 1327−198−15=1114 by
		// 1584−171−122=1291. A nested LinearLayout lays its children out only within its own
		// padded area.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1327, 1584));
		linearLayout2.setPadding(198, 171, 15, 122);
		rootLinearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#80d00b"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1398, 892));
		scrollView4.setPadding(40, 141, 183, 42);
		rootLinearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#690de6"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1856, 1712));
		textView2.setPadding(37, 12, 146, 31);
		rootLinearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#512b16"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(422, 1751));
		relativeLayout3.setPadding(152, 178, 103, 130);
		rootLinearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#590cdf"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(41, 1770));
		listView3.setPadding(151, 69, 79, 170);
		rootLinearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#9ae4bb"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1374, 1877));
		toggleButton3.setPadding(191, 182, 11, 97);
		rootLinearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#d362d7"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(674, 773));
		scrollView5.setPadding(162, 2, 44, 50);
		rootLinearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#54e51b"));

		// Content is 1808−157−97=1554 by 1392−119−146=1127. Button centers its text by default
		// style gravity, so any label would be centered in that area, not in the whole box.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1808, 1392));
		button3.setPadding(157, 119, 97, 146);
		rootLinearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#efbb07"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1565, 491));
		tableLayout4.setPadding(6, 103, 83, 141);
		rootLinearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#aa2c9e"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1714, 1305));
		switch5.setPadding(141, 123, 75, 121);
		rootLinearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#4ebde9"));

		// Width 1921 with horizontal padding 56 and 3 leaves 1862 px for the label, while vertical
		// padding 133+174=307 leaves 371−307=64 px.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1921, 371));
		toggleButton4.setPadding(56, 133, 3, 174);
		rootLinearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#cd2675"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1008, 545));
		timePicker3.setPadding(141, 30, 106, 55);
		rootLinearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#d6cdd3"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1232, 221));
		timePicker4.setPadding(79, 95, 23, 78);
		rootLinearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#75560e"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1559, 557));
		editText7.setPadding(163, 14, 26, 185);
		rootLinearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#772f0e"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(342, 579));
		checkBox4.setPadding(23, 14, 178, 160);
		rootLinearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#049fc9"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1690, 651));
		imageView5.setPadding(124, 191, 44, 93);
		rootLinearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#babe63"));

		// The seek track spans 519−110−140=269 px, so each of the default 100 steps covers about
		// 2.7 px of travel.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(519, 1305));
		seekBar6.setPadding(110, 22, 140, 79);
		rootLinearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#1653c5"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1809, 1898));
		datePicker7.setPadding(87, 58, 106, 189);
		rootLinearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#8953ec"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(413, 526));
		ratingBar3.setPadding(93, 76, 188, 127);
		rootLinearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#18cac6"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(606, 1703));
		linearLayout6.setPadding(34, 116, 33, 1);
		rootLinearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#980714"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(318, 1509));
		relativeLayout6.setPadding(110, 61, 100, 120);
		rootLinearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#b13e84"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(879, 1416));
		checkBox6.setPadding(45, 7, 196, 36);
		rootLinearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#555b58"));

		// Vertical padding of 144+179=323 leaves 343−323=20 px of height for the spinner's
		// selected-item view, inside a 1470 px wide box.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1470, 343));
		spinner4.setPadding(156, 144, 42, 179);
		rootLinearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#184337"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(825, 27));
		checkBox8.setPadding(120, 22, 16, 137);
		rootLinearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#5bf77e"));

		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1427, 728));
		datePicker10.setPadding(11, 91, 117, 2);
		rootLinearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#9a662f"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(648, 1647));
		viewFlipper6.setPadding(4, 168, 85, 178);
		rootLinearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#1b8aa3"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(805, 1666));
		listView9.setPadding(181, 81, 52, 81);
		rootLinearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#c0459b"));

		// Track and thumb are drawn in 846−198−105=543 by 486−165−169=152. The color background
		// here replaces the themed background but not the Switch's own track drawable.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(846, 486));
		switch11.setPadding(198, 165, 105, 169);
		rootLinearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#6b38ef"));

		// Zero top padding lets a child start flush with the top edge: content height is
		// 1270−0−188=1082, and content width is 1768−24−92=1652.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1768, 1270));
		viewFlipper8.setPadding(24, 0, 92, 188);
		rootLinearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#3542b3"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(435, 243));
		tableLayout7.setPadding(178, 91, 48, 181);
		rootLinearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#689213"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1653, 828));
		timePicker7.setPadding(136, 63, 108, 104);
		rootLinearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#181f69"));

		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1546, 1193));
		scrollView12.setPadding(100, 159, 184, 193);
		rootLinearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#726c5f"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1289, 1689));
		imageView7.setPadding(125, 110, 26, 196);
		rootLinearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#ad81fe"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1224, 51));
		ratingBar7.setPadding(82, 154, 161, 145);
		rootLinearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#72a06e"));

		// ScrollView clips its single child to the padded viewport, here 655−48−167=440 by
		// 749−107−160=482, and scrolls whatever extends past it.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(655, 749));
		scrollView14.setPadding(48, 107, 167, 160);
		rootLinearLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#22e340"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1772, 1677));
		frameLayout8.setPadding(120, 101, 30, 103);
		rootLinearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#3182f5"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(926, 507));
		tableLayout8.setPadding(79, 122, 163, 7);
		rootLinearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#e37a7d"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1124, 1805));
		viewFlipper10.setPadding(195, 9, 66, 199);
		rootLinearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#2fd6a5"));

		// This 207×5 px toggle is the shortest child in the column. Whatever its padding, the
		// exact params keep its box at 5 px tall, so the next child starts only 5 px lower.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(207, 5));
		toggleButton6.setPadding(182, 168, 110, 14);
		rootLinearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#0b0c83"));

		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(840, 1644));
		datePicker13.setPadding(121, 92, 141, 130);
		rootLinearLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#66df32"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1344, 723));
		relativeLayout8.setPadding(161, 119, 183, 70);
		rootLinearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#ec1464"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(747, 1781));
		imageView2.setPadding(86, 48, 34, 6);
		rootLinearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#85fb1a"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(65, 186));
		spinner2.setPadding(38, 160, 152, 107);
		rootLinearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#1debc7"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(767, 475));
		radioButton1.setPadding(96, 77, 155, 183);
		rootLinearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#193b25"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(95, 1459));
		radioButton2.setPadding(42, 109, 48, 25);
		rootLinearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#8ba918"));

		// The track is 837−136−66=635 px long. At the default maximum of 100, a progress of 50
		// would put the thumb about 317 px in from the left padding.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(837, 271));
		seekBar1.setPadding(136, 127, 66, 198);
		rootLinearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#7e1bdb"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1705, 548));
		datePicker4.setPadding(111, 135, 172, 159);
		rootLinearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#f14352"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(322, 672));
		listView1.setPadding(10, 124, 143, 13);
		rootLinearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e96b7c"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(792, 1985));
		frameLayout2.setPadding(163, 137, 61, 37);
		rootLinearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#f02d54"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1063, 1707));
		seekBar2.setPadding(13, 181, 199, 107);
		rootLinearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#39e96f"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(107, 1995));
		viewFlipper2.setPadding(119, 50, 125, 177);
		rootLinearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#151b6f"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1778, 1815));
		checkBox2.setPadding(119, 34, 187, 67);
		rootLinearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#f0e617"));

		// A height of 222 px with 80 top and 42 bottom padding leaves 100 px for the text. A
		// single line of text taller than that is clipped rather than growing the box, because the
		// params are exact.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(852, 222));
		editText1.setPadding(177, 80, 72, 42);
		rootLinearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#a497f1"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1674, 1921));
		radioButton3.setPadding(1, 19, 149, 69);
		rootLinearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#e63569"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1472, 388));
		timePicker2.setPadding(155, 9, 146, 154);
		rootLinearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#77dac9"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1621, 1512));
		switch4.setPadding(190, 72, 33, 182);
		rootLinearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#8a4f26"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1664, 1803));
		radioButton4.setPadding(15, 65, 59, 91);
		rootLinearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#056138"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(775, 56));
		viewFlipper4.setPadding(101, 69, 115, 108);
		rootLinearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#5fe854"));

		// Content is 685−86−111=488 wide by 1790−11−71=1708 tall. ListView applies its padding
		// around the rows it lays out.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(685, 1790));
		listView5.setPadding(86, 11, 111, 71);
		rootLinearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#042313"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(423, 135));
		seekBar4.setPadding(195, 189, 34, 107);
		rootLinearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#e61610"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1159, 416));
		gridView4.setPadding(166, 82, 26, 35);
		rootLinearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#c68e34"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(801, 1580));
		seekBar5.setPadding(23, 42, 146, 158);
		rootLinearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#17fc4c"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1172, 713));
		progressBar3.setPadding(188, 51, 134, 123);
		rootLinearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#43dac4"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(549, 1093));
		linearLayout4.setPadding(154, 81, 135, 176);
		rootLinearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#f12e75"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(539, 1072));
		datePicker6.setPadding(126, 175, 166, 21);
		rootLinearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#ed777b"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(716, 533));
		timePicker5.setPadding(91, 91, 15, 32);
		rootLinearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#cd96d2"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(284, 1116));
		listView6.setPadding(40, 171, 89, 193);
		rootLinearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#bf6bb1"));

		// The indeterminate indicator has only 308−120−171=17 px of height to draw in, though the
		// content area is 584−110−41=433 px wide.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(584, 308));
		progressBar5.setPadding(110, 120, 41, 171);
		rootLinearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#a3bcea"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1547, 378));
		editText8.setPadding(131, 116, 16, 105);
		rootLinearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#61c9f3"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(223, 986));
		switch7.setPadding(76, 27, 46, 146);
		rootLinearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#23795b"));

		// A ScrollView viewport of 1626−95−22=1509 by 176−32−48=96 px. A child taller than 96 px
		// would need scrolling to show fully.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1626, 176));
		scrollView7.setPadding(95, 32, 22, 48);
		rootLinearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#fc1097"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(966, 134));
		button6.setPadding(72, 43, 97, 79);
		rootLinearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#51b4b0"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(64, 603));
		scrollView9.setPadding(63, 156, 74, 26);
		rootLinearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#ef6b20"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1943, 900));
		frameLayout5.setPadding(90, 131, 137, 104);
		rootLinearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#937042"));

		// The widest box so far, at 1986 px. Content is 1986−185−28=1773 by 1820−57−58=1705, and
		// the selected-item view would be laid out inside it.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1986, 1820));
		spinner5.setPadding(185, 57, 28, 58);
		rootLinearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#8d7495"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1439, 1980));
		listView8.setPadding(143, 125, 22, 199);
		rootLinearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#5b1088"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(744, 571));
		ratingBar4.setPadding(135, 151, 40, 155);
		rootLinearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#2228f9"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(983, 901));
		viewFlipper7.setPadding(165, 126, 154, 157);
		rootLinearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#49fe7a"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1603, 1861));
		// Zero left padding puts the content flush with the left edge: 1603−0−21=1582 wide by
		// 1861−57−192=1612 tall.
		progressBar6.setPadding(0, 57, 21, 192);
		rootLinearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#e4f343"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1576, 678));
		frameLayout7.setPadding(132, 184, 109, 99);
		rootLinearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#c56046"));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1285, 620));
		scrollView11.setPadding(97, 117, 22, 146);
		rootLinearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#9a4ed3"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(465, 356));
		gridView9.setPadding(90, 187, 79, 93);
		rootLinearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#37d873"));

		// Stars are drawn in 898−179−15=704 by 1929−56−140=1733. Their count comes from the
		// RatingBar's style, because none is set here.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(898, 1929));
		ratingBar5.setPadding(179, 56, 15, 140);
		rootLinearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#702091"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(140, 1183));
		imageView6.setPadding(26, 137, 14, 199);
		rootLinearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#7f9b98"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1135, 1529));
		ratingBar6.setPadding(96, 5, 79, 40);
		rootLinearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#cc90d3"));

		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(229, 1603));
		scrollView13.setPadding(26, 123, 173, 31);
		rootLinearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#636080"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(691, 28));
		listView11.setPadding(48, 10, 181, 123);
		rootLinearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#7efae7"));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1277, 1136));
		editText11.setPadding(95, 76, 177, 93);
		rootLinearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#a47865"));

		// Equal left and right padding of 164 centers the 608−328=280 px content area horizontally
		// inside the box. Bottom padding of 2 leaves 289−38−2=249 px of height.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(608, 289));
		textView6.setPadding(164, 38, 164, 2);
		rootLinearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#706c1d"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1661, 73));
		linearLayout10.setPadding(110, 83, 97, 136);
		rootLinearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#f3e3ee"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(64, 1121));
		textView7.setPadding(13, 86, 149, 133);
		rootLinearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#40cce1"));

		// Equal top and bottom padding of 126 centers the 1249−252=997 px content area vertically.
		// Width is 1260−132−70=1058.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1260, 1249));
		timePicker11.setPadding(132, 126, 70, 126);
		rootLinearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#adcee9"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(684, 802));
		radioButton9.setPadding(69, 10, 61, 119);
		rootLinearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#7ba0a8"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(655, 318));
		spinner1.setPadding(82, 107, 72, 62);
		rootLinearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#66a6ae"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1555, 235));
		viewFlipper1.setPadding(79, 23, 71, 102);
		rootLinearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#4eb2fb"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1232, 613));
		scrollView2.setPadding(130, 99, 151, 103);
		rootLinearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#938e01"));

		// A grid of 1879−115−23=1741 by 434−100−116=218 px; adapter items would be arranged in
		// columns within that strip.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1879, 434));
		gridView1.setPadding(115, 100, 23, 116);
		rootLinearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#7e21ca"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1507, 1923));
		progressBar1.setPadding(140, 87, 146, 179);
		rootLinearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#43f27a"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1934, 314));
		switch2.setPadding(71, 19, 133, 115);
		rootLinearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#3d6ce3"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1427, 510));
		gridView2.setPadding(144, 3, 66, 94);
		rootLinearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#6ec18f"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(244, 882));
		frameLayout3.setPadding(82, 169, 171, 111);
		rootLinearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#e4d299"));

		// Button content is 1881−156−150=1575 by 445−125−132=188. Here setBackgroundColor removes
		// the themed button background that also shows the pressed state.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1881, 445));
		button1.setPadding(156, 125, 150, 132);
		rootLinearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#7cbbe5"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1896, 435));
		viewFlipper3.setPadding(179, 113, 181, 23);
		rootLinearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#c190e6"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1265, 1690));
		ratingBar2.setPadding(188, 60, 60, 111);
		rootLinearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#14f90a"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(426, 1168));
		linearLayout3.setPadding(102, 46, 63, 70);
		rootLinearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#271d8e"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(776, 1138));
		tableLayout3.setPadding(114, 143, 187, 93);
		rootLinearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#274feb"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1180, 1477));
		editText3.setPadding(98, 47, 30, 106);
		rootLinearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#ea70d0"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1667, 345));
		checkBox3.setPadding(55, 98, 25, 104);
		rootLinearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#8b4d37"));

		// Zero right padding again: 283−44−0=239 wide by 409−130−43=236 tall, almost a square
		// content area.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(283, 409));
		listView4.setPadding(44, 130, 0, 43);
		rootLinearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#2edbb1"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1484, 1709));
		editText4.setPadding(6, 120, 97, 51);
		rootLinearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#4ed36d"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1405, 127));
		editText5.setPadding(76, 180, 58, 68);
		rootLinearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#0a1629"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1821, 348));
		viewFlipper5.setPadding(113, 160, 68, 47);
		rootLinearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#1ae4c3"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1458, 1115));
		editText6.setPadding(185, 199, 69, 122);
		rootLinearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#3272f8"));

		// Padding of 195 at the top and 9 at the bottom pushes any label low in the box, within
		// 1253−148−145=960 by 766−195−9=562.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1253, 766));
		button4.setPadding(148, 195, 145, 9);
		rootLinearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#768b44"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(818, 575));
		tableLayout6.setPadding(62, 37, 29, 13);
		rootLinearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#26bacd"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1315, 1394));
		gridView5.setPadding(181, 38, 149, 109);
		rootLinearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#0cc7cf"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1211, 1152));
		switch6.setPadding(155, 90, 79, 31);
		rootLinearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#506d39"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1287, 488));
		button5.setPadding(106, 155, 159, 109);
		rootLinearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#f66a6b"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(941, 1174));
		progressBar4.setPadding(13, 63, 76, 45);
		rootLinearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#e66ad2"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(493, 422));
		gridView6.setPadding(125, 184, 134, 70);
		rootLinearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#b843e3"));

		// Right padding of 1 leaves a viewport of 1077−71−1=1005 by 225−36−53=136.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1077, 225));
		scrollView6.setPadding(71, 36, 1, 53);
		rootLinearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#cd3fad"));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(104, 999));
		datePicker8.setPadding(87, 5, 70, 165);
		rootLinearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#c6e9b2"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1480, 827));
		checkBox5.setPadding(30, 49, 102, 198);
		rootLinearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#9420e2"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(610, 1331));
		scrollView8.setPadding(99, 155, 59, 64);
		rootLinearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#356c44"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1136, 902));
		switch8.setPadding(44, 154, 116, 194);
		rootLinearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#73c1b3"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1786, 1941));
		frameLayout6.setPadding(16, 171, 52, 124);
		rootLinearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#173b41"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1798, 1003));
		spinner6.setPadding(46, 195, 124, 27);
		rootLinearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#f3ae7f"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1428, 1998));
		linearLayout8.setPadding(39, 3, 162, 196);
		rootLinearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#0576e9"));

		// SeekBar draws its track only between the horizontal paddings, so the draggable length
		// here is 1346−135−189=1022 px, not the full 1346.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1346, 698));
		seekBar7.setPadding(135, 89, 189, 105);
		rootLinearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#fc4766"));

		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(327, 982));
		radioButton7.setPadding(181, 31, 81, 75);
		rootLinearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#d640d6"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1185, 168));
		spinner7.setPadding(117, 92, 14, 44);
		rootLinearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#bbf727"));

		// The track here is 1998−133−158=1707 px long, among the longest in the column.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1998, 1325));
		seekBar8.setPadding(133, 86, 158, 181);
		rootLinearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#d4a206"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(37, 506));
		gridView8.setPadding(45, 19, 91, 16);
		rootLinearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#95ae7b"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1249, 645));
		editText9.setPadding(105, 18, 128, 137);
		rootLinearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#80090f"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1887, 936));
		timePicker8.setPadding(92, 23, 197, 115);
		rootLinearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#0f5a02"));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1352, 1863));
		listView10.setPadding(198, 185, 151, 138);
		rootLinearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#d046d0"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1081, 1187));
		relativeLayout7.setPadding(46, 169, 55, 143);
		rootLinearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#2cd31e"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(143, 808));
		seekBar9.setPadding(133, 93, 53, 170);
		rootLinearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#222a11"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(148, 1581));
		imageView8.setPadding(192, 148, 52, 10);
		rootLinearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#797f51"));

		// Added last, this SeekBar ends the column. A block appended after it would sit below, at
		// a y equal to the sum of every child height above. A block inserted earlier would push
		// this one and all later children down by the new child's height.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(72, 241));
		seekBar10.setPadding(68, 176, 45, 116);
		rootLinearLayout.addView(seekBar10);
		// Layout and drawing happen only after the window is shown, not during these calls. Inside
		// onCreate, getWidth and getHeight on any of these views still return 0, and the sizes set
		// above take effect at the first layout pass.
		seekBar10.setBackgroundColor(Color.parseColor("#c388e0"));

	}

	/**
	 * These public fields hold the widgets built in onCreate. Their declaration order has no
	 * effect on the screen, where order follows the addView calls. Each is null until onCreate
	 * assigns it, so code outside the activity that reads one must run after onCreate.
	 */
	public TableLayout tableLayout1;
	public TextView textView1;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public Switch switch1;
	public Spinner spinner1;
	public Spinner spinner2;
	public ImageView imageView2;
	public DatePicker datePicker3;
	public ImageView imageView3;
	public RelativeLayout relativeLayout1;
	public DatePicker datePicker5;
	public ToggleButton toggleButton1;
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public SeekBar seekBar1;
	public DatePicker datePicker4;
	public ListView listView1;
	public TextView textView2;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar1;
	/**
	 * Reassigning one of these fields only changes the reference. The view created in onCreate
	 * stays in the root, so replacing a widget on screen also needs removeView and addView on the
	 * root.
	 */
	public ProgressBar progressBar1;
	public LinearLayout linearLayout1;
	public Switch switch2;
	public CheckBox checkBox1;
	public GridView gridView1;
	public FrameLayout frameLayout1;
	public ProgressBar progressBar2;
	public EditText editText1;
	public ViewFlipper viewFlipper2;
	public GridView gridView2;
	public CheckBox checkBox2;
	public TableLayout tableLayout2;
	public FrameLayout frameLayout2;
	public SeekBar seekBar2;
	public Button button1;
	public FrameLayout frameLayout3;
	public Button button2;
	public EditText editText2;
	public RadioButton radioButton3;
	public EditText editText3;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar2;
	public ListView listView2;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper3;
	public CheckBox checkBox3;
	public RelativeLayout relativeLayout3;
	public LinearLayout linearLayout3;
	public Switch switch3;
	public Switch switch4;
	public ListView listView3;
	public RadioButton radioButton4;
	/**
	 * Each view holds the activity as its Context, and the activity holds the views through these
	 * fields. A reference to any one of them kept outside the activity therefore keeps the whole
	 * activity and its tree reachable.
	 */
	public ScrollView scrollView1;
	public ListView listView4;
	public ImageView imageView4;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public ScrollView scrollView2;
	public SeekBar seekBar3;
	public FrameLayout frameLayout4;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper4;
	public ListView listView5;
	public ScrollView scrollView3;
	public EditText editText4;
	public Button button3;
	public SeekBar seekBar4;
	public EditText editText5;
	public ImageView imageView5;
	public RelativeLayout relativeLayout4;
	public GridView gridView3;
	public ScrollView scrollView4;
	public GridView gridView4;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar5;
	public EditText editText6;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout5;
	public Switch switch5;
	public ProgressBar progressBar3;
	public TableLayout tableLayout6;
	public SeekBar seekBar6;
	public TextView textView3;
	public EditText editText7;
	public TimePicker timePicker3;
	public Button button4;
	public GridView gridView5;
	public LinearLayout linearLayout5;
	public TimePicker timePicker4;
	public CheckBox checkBox4;
	public LinearLayout linearLayout6;
	public Button button5;
	public Button button6;
	public TextView textView4;
	public Spinner spinner3;
	public ToggleButton toggleButton4;
	public ProgressBar progressBar4;
	public GridView gridView6;
	public ListView listView6;
	public TimePicker timePicker5;
	public DatePicker datePicker6;
	public CheckBox checkBox5;
	public DatePicker datePicker7;
	public DatePicker datePicker8;
	public RadioButton radioButton5;
	public ToggleButton toggleButton5;
	public Switch switch6;
	public Switch switch7;
	public ProgressBar progressBar5;
	public ListView listView7;
	public EditText editText8;
	public ImageView imageView6;
	public RatingBar ratingBar3;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public ScrollView scrollView5;
	public ScrollView scrollView13;
	public ScrollView scrollView14;
	public SeekBar seekBar7;
	public ListView listView8;
	public CheckBox checkBox6;
	public Spinner spinner4;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public Spinner spinner5;
	public ViewFlipper viewFlipper6;
	public EditText editText9;
	public ListView listView9;
	public Switch switch8;
	/**
	 * Although declared deep in this list, radioButton6 is the first child added, at the top of
	 * the column (y 0 to 1777).
	 */
	public RadioButton radioButton6;
	public ScrollView scrollView6;
	public EditText editText10;
	public RatingBar ratingBar4;
	public DatePicker datePicker9;
	public Switch switch9;
	public ScrollView scrollView7;
	public DatePicker datePicker10;
	public GridView gridView7;
	public ViewFlipper viewFlipper7;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public DatePicker datePicker11;
	public TimePicker timePicker8;
	public FrameLayout frameLayout5;
	public ProgressBar progressBar6;
	public RatingBar ratingBar5;
	public ImageView imageView7;
	public SeekBar seekBar8;
	public ProgressBar progressBar7;
	public FrameLayout frameLayout6;
	public RelativeLayout relativeLayout6;
	public ListView listView10;
	public EditText editText11;
	public SeekBar seekBar9;
	public ScrollView scrollView8;
	public LinearLayout linearLayout9;
	public RadioButton radioButton7;
	public FrameLayout frameLayout7;
	public TimePicker timePicker9;
	public GridView gridView8;
	/**
	 * switch10 is the one child whose getBackground returns a WhiteBurstPathDrawable. For every
	 * other child it returns the ColorDrawable created by setBackgroundColor.
	 */
	public Switch switch10;
	public ListView listView11;
	public Switch switch11;
	public SeekBar seekBar10;
	public ImageView imageView8;
	public GridView gridView9;
	public RelativeLayout relativeLayout7;
	public Spinner spinner6;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public RatingBar ratingBar8;
	public FrameLayout frameLayout8;
	public ScrollView scrollView9;
	public TableLayout tableLayout7;
	public TableLayout tableLayout8;
	public TextView textView5;
	public Spinner spinner7;
	public TimePicker timePicker10;
	public ListView listView12;
	public ToggleButton toggleButton6;
	public Switch switch12;
	public Switch switch13;
	public ViewFlipper viewFlipper8;
	public DatePicker datePicker12;
	public DatePicker datePicker13;
	public Spinner spinner8;
	public ScrollView scrollView10;
	public ProgressBar progressBar8;
	public ViewFlipper viewFlipper9;
	public ImageView imageView9;
	public ImageView imageView10;
	public RelativeLayout relativeLayout8;
	public ToggleButton toggleButton7;
	public TimePicker timePicker11;
	public RadioButton radioButton8;
	public ViewFlipper viewFlipper10;
	public TextView textView6;
	public ScrollView scrollView11;
	public RadioButton radioButton9;
	public TextView textView7;
	public LinearLayout linearLayout10;
	public ViewFlipper viewFlipper11;
	public ScrollView scrollView12;
	/**
	 * Declared last, imageView1 is added in the middle of the column, right after toggleButton7.
	 * No widget's screen position depends on where its field appears here.
	 */
	public ImageView imageView1;
}
