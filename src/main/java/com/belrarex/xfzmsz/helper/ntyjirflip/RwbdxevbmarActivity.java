/*
 * Builds the activity's whole screen in code, with no XML layout. It creates one vertical
 * LinearLayout, installs it as the content view, then appends a long run of framework widgets to
 * it. Each widget is constructed, given a fixed pixel size and padding, added to the column and
 * given a background. Nothing else is attached: no text, adapters, listeners or children. The
 * screen is therefore static, and list, grid, spinner and flipper widgets stay empty. Every widget
 * is also stored in a public field that is only written inside onCreate, so those fields are null
 * until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.ntyjirflip;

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
 * Only onCreate is overridden, so every other lifecycle step is Activity's default, and each new
 * instance rebuilds the tree from scratch. None of the widgets gets an ID. The framework saves and
 * restores view state only for views that have one. So typed text, checked boxes, switch positions
 * and picker values are not carried over when the activity is recreated, for example after a
 * configuration change.
 */
public class RwbdxevbmarActivity extends Activity
{
	/**
	 * Builds the entire tree in one pass on the main thread and returns before any measure or draw
	 * pass runs. That is why each block can set its background after addView with no visible
	 * difference. The Bundle is used only to forward to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must stay the first statement: Activity checks that the superclass onCreate ran and
		// throws SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The activity itself is the Context for this root and for every widget below, so each one
		// takes its default style from the activity's theme. Only the backgrounds set later
		// replace part of that look. The root is held only by this local and, after
		// setContentView, by the window; no field keeps it.
		LinearLayout mainLayout = new LinearLayout(this);
		// Attaching the root while it is still empty is fine. Each later addView on an attached
		// parent only requests a layout, and the first real measure pass happens after onCreate
		// returns, so all children are laid out together.
		this.setContentView(mainLayout);
		// MATCH_PARENT for both width and height, so the root fills the window's content
		// area. setContentView(View) already requests that same size.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in the order of the addView
		// calls below, not in the order of the numbers in their field names. frameLayout117 is the
		// topmost child and linearLayout60 the bottom one. Inserting or removing a block shifts
		// every later view by that block's height.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the "#rrggbb" form and returns that colour with full alpha, so the
		// root paints an opaque backdrop. A string it cannot parse throws
		// IllegalArgumentException, which would leave onCreate and stop the activity from
		// starting; the same holds for every parseColor call below. This colour shows wherever no
		// child covers the root, such as to the right of any child narrower than the window.
		mainLayout.setBackgroundColor(Color.parseColor("#be2da1"));
		// Every block from here to the end follows the same five steps: construct with the
		// activity as Context, set fixed LinearLayout.LayoutParams, set padding, append to
		// mainLayout, set a background. This FrameLayout gets no children, so it draws only its
		// background.
		frameLayout117 = new FrameLayout(this);
		// LinearLayout.LayoutParams(int, int) takes raw pixels, not density-independent units, and
		// leaves weight at 0. So this view is exactly 1694 by 1027 px on every device and is never
		// stretched to share leftover space. On a denser screen the same numbers cover a smaller
		// physical area.
		frameLayout117.setLayoutParams(new LinearLayout.LayoutParams(1694,1027));
		// Arguments run left, top, right, bottom, in pixels, and are taken out of the fixed size.
		// The area left for content is 1694 - 182 - 149 = 1363 px wide and 1027 - 105 - 125 = 797
		// px tall, while the background still fills the full 1694 by 1027.
		frameLayout117.setPadding(182,105,149,125);
		// addView without an index appends after the current last child. The params set above are
		// already LinearLayout.LayoutParams, so the parent keeps them instead of generating
		// defaults. With no margins, this child's top edge sits at y = 0.
		mainLayout.addView(frameLayout117);
		// setBackgroundColor replaces whatever background drawable the theme gave the view with a
		// plain colour, including any state-dependent look that drawable carried. Each later block
		// does the same to its own widget.
		frameLayout117.setBackgroundColor(Color.parseColor("#ccd5b3"));

		// A Spinner with no adapter has no items, so it shows no selection and has nothing to
		// open. Its top edge is where frameLayout117 ends: 0 + 1027 = 1027 px.
		spinner121 = new Spinner(this);
		// With an exact height of 1213 its bottom edge lands at 1027 + 1213 = 2240 px, which
		// becomes the top of spinner125.
		spinner121.setLayoutParams(new LinearLayout.LayoutParams(1718,1213));
		// Only 2 px of top padding against 134 px at the bottom leaves 1213 - 2 - 134 = 1077 px of
		// inner height, pushed toward the top of the box.
		spinner121.setPadding(38,2,34,134);
		mainLayout.addView(spinner121);
		spinner121.setBackgroundColor(Color.parseColor("#084a46"));

		// Starts at 2240 px and, at 809 px tall, ends at 3049 px. No margins are set anywhere in
		// this method, so every top edge in the column is the running sum of the heights above it.
		spinner125 = new Spinner(this);
		spinner125.setLayoutParams(new LinearLayout.LayoutParams(1955,809));
		spinner125.setPadding(87,173,114,47);
		mainLayout.addView(spinner125);
		spinner125.setBackgroundColor(Color.parseColor("#e79df6"));

		// A RatingBar built from only a Context is not an indicator, so the user can change its
		// rating by touch. Its top edge is 1027 + 1213 + 809 = 3049 px.
		ratingBar129 = new RatingBar(this);
		ratingBar129.setLayoutParams(new LinearLayout.LayoutParams(1682,1307));
		// The left and right padding leave 1682 - 62 - 143 = 1477 px of width for the stars.
		ratingBar129.setPadding(62,42,143,23);
		mainLayout.addView(ratingBar129);
		ratingBar129.setBackgroundColor(Color.parseColor("#f0cda4"));

		// A ProgressBar built from only a Context uses the theme's default progress style, which
		// is indeterminate. It animates for as long as it is visible, and no progress value
		// applies to it.
		progressBar133 = new ProgressBar(this);
		progressBar133.setLayoutParams(new LinearLayout.LayoutParams(1647,259));
		// Height 259 less top and bottom padding of 32 + 143 leaves 84 px for the animated
		// indicator.
		progressBar133.setPadding(125,32,126,143);
		mainLayout.addView(progressBar133);
		progressBar133.setBackgroundColor(Color.parseColor("#70afcc"));

		// No image is ever set on this ImageView, so the only thing it draws is the background
		// assigned below.
		imageView137 = new ImageView(this);
		imageView137.setLayoutParams(new LinearLayout.LayoutParams(583,1529));
		imageView137.setPadding(131,162,36,17);
		mainLayout.addView(imageView137);
		// The one child in this method whose background is a Drawable object rather than a parsed
		// colour string. The view sizes its background to its full 583 by 1529 px bounds, padding
		// included. A new instance is created here, so no other view shares it. View.setBackground
		// needs API level 16 or higher.
		imageView137.setBackground(new com.belrarex.xfzmsz.helper.ntyjirflip.ShapePathDrawable1005());

		// TableLayout is a vertical LinearLayout meant to hold TableRow children. With none added
		// it is an empty 1626 by 522 px box showing its colour.
		tableLayout141 = new TableLayout(this);
		tableLayout141.setLayoutParams(new LinearLayout.LayoutParams(1626,522));
		tableLayout141.setPadding(27,151,149,34);
		mainLayout.addView(tableLayout141);
		tableLayout141.setBackgroundColor(Color.parseColor("#dcc93a"));

		// A DatePicker starts on the current date at the moment it is constructed. No range or
		// listener is set, so a date the user picks is never read.
		datePicker145 = new DatePicker(this);
		// The picker gets exactly 859 by 1824 px whatever size its own inner layout would prefer,
		// and anything outside that box is clipped.
		datePicker145.setLayoutParams(new LinearLayout.LayoutParams(859,1824));
		datePicker145.setPadding(56,14,42,25);
		mainLayout.addView(datePicker145);
		datePicker145.setBackgroundColor(Color.parseColor("#f07d1c"));

		// ScrollView holds at most one direct child and scrolls only that child. None is added
		// here, so there is nothing to scroll.
		scrollView149 = new ScrollView(this);
		scrollView149.setLayoutParams(new LinearLayout.LayoutParams(951,1121));
		scrollView149.setPadding(75,184,76,167);
		mainLayout.addView(scrollView149);
		scrollView149.setBackgroundColor(Color.parseColor("#a14ce8"));

		// A separate DatePicker instance. Each picker keeps its own state, so a date chosen in one
		// leaves the others unchanged.
		datePicker153 = new DatePicker(this);
		datePicker153.setLayoutParams(new LinearLayout.LayoutParams(1237,1341));
		datePicker153.setPadding(162,7,65,128);
		mainLayout.addView(datePicker153);
		datePicker153.setBackgroundColor(Color.parseColor("#662609"));

		// A ListView with no adapter has no rows. The 357 px width minus 54 + 173 padding leaves
		// 130 px, and the 220 px height minus 27 + 123 leaves 70 px.
		listView157 = new ListView(this);
		listView157.setLayoutParams(new LinearLayout.LayoutParams(357,220));
		listView157.setPadding(54,27,173,123);
		mainLayout.addView(listView157);
		listView157.setBackgroundColor(Color.parseColor("#05602b"));

		// A TimePicker starts on the current time of day and shows the theme's default picker
		// mode. No listener is set, so a chosen time is not read anywhere.
		timePicker161 = new TimePicker(this);
		timePicker161.setLayoutParams(new LinearLayout.LayoutParams(1781,1048));
		timePicker161.setPadding(155,128,192,121);
		mainLayout.addView(timePicker161);
		timePicker161.setBackgroundColor(Color.parseColor("#791fe5"));

		// Without an adapter a GridView has no cells, so only its background colour is visible.
		gridView165 = new GridView(this);
		gridView165.setLayoutParams(new LinearLayout.LayoutParams(1285,1778));
		gridView165.setPadding(154,6,39,61);
		mainLayout.addView(gridView165);
		gridView165.setBackgroundColor(Color.parseColor("#25480d"));

		scrollView169 = new ScrollView(this);
		scrollView169.setLayoutParams(new LinearLayout.LayoutParams(436,1571));
		scrollView169.setPadding(143,190,149,44);
		mainLayout.addView(scrollView169);
		scrollView169.setBackgroundColor(Color.parseColor("#895880"));

		// This TextView has no text. Its vertical padding, 147 + 105 = 252 px, is more than its
		// fixed 179 px height, so the text area has no height. The view still takes its full 179
		// px in the column because the height is exact.
		textView173 = new TextView(this);
		textView173.setLayoutParams(new LinearLayout.LayoutParams(1067,179));
		textView173.setPadding(175,147,11,105);
		mainLayout.addView(textView173);
		textView173.setBackgroundColor(Color.parseColor("#75fcdc"));

		// The fixed width of 37 px is smaller than the horizontal padding of 37 + 69 = 106 px, so
		// there is no width left for a label. Whatever the CheckBox draws is clipped to its 37 px
		// box.
		checkBox177 = new CheckBox(this);
		checkBox177.setLayoutParams(new LinearLayout.LayoutParams(37,1475));
		checkBox177.setPadding(37,180,69,68);
		mainLayout.addView(checkBox177);
		checkBox177.setBackgroundColor(Color.parseColor("#39cc59"));

		// An empty RelativeLayout 1963 px tall; everything appended after it starts that much
		// lower.
		relativeLayout181 = new RelativeLayout(this);
		relativeLayout181.setLayoutParams(new LinearLayout.LayoutParams(1310,1963));
		relativeLayout181.setPadding(16,10,121,115);
		mainLayout.addView(relativeLayout181);
		relativeLayout181.setBackgroundColor(Color.parseColor("#43e521"));

		// Another indeterminate ProgressBar. Each one animates on its own, independent of the
		// others.
		progressBar185 = new ProgressBar(this);
		progressBar185.setLayoutParams(new LinearLayout.LayoutParams(1877,517));
		progressBar185.setPadding(120,100,181,131);
		mainLayout.addView(progressBar185);
		progressBar185.setBackgroundColor(Color.parseColor("#7850b8"));

		// The exact 230 px height minus padding 75 + 108 leaves 47 px of inner height.
		gridView189 = new GridView(this);
		gridView189.setLayoutParams(new LinearLayout.LayoutParams(776,230));
		gridView189.setPadding(109,75,97,108);
		mainLayout.addView(gridView189);
		gridView189.setBackgroundColor(Color.parseColor("#95cd24"));

		// A Switch starts unchecked and toggles by tap or drag. Its thumb and track are drawables
		// separate from the background, so the colour set below does not repaint them.
		switch193 = new Switch(this);
		switch193.setLayoutParams(new LinearLayout.LayoutParams(600,1237));
		switch193.setPadding(185,42,153,152);
		mainLayout.addView(switch193);
		switch193.setBackgroundColor(Color.parseColor("#9abef4"));

		// A ViewFlipper shows one child at a time. No children are added, so there is nothing to
		// show or flip between.
		viewFlipper197 = new ViewFlipper(this);
		viewFlipper197.setLayoutParams(new LinearLayout.LayoutParams(1078,891));
		viewFlipper197.setPadding(158,119,193,18);
		mainLayout.addView(viewFlipper197);
		viewFlipper197.setBackgroundColor(Color.parseColor("#aa4f4c"));

		// The inner area is 440 - 61 - 111 = 268 px wide and 1430 - 124 - 111 = 1195 px tall for
		// the indicator.
		progressBar202 = new ProgressBar(this);
		progressBar202.setLayoutParams(new LinearLayout.LayoutParams(440,1430));
		progressBar202.setPadding(61,124,111,111);
		mainLayout.addView(progressBar202);
		progressBar202.setBackgroundColor(Color.parseColor("#09f6f9"));

		datePicker207 = new DatePicker(this);
		datePicker207.setLayoutParams(new LinearLayout.LayoutParams(1288,1282));
		datePicker207.setPadding(167,19,196,104);
		mainLayout.addView(datePicker207);
		datePicker207.setBackgroundColor(Color.parseColor("#562f90"));

		// A SeekBar starts at progress 0 of the default maximum of 100, and the user can drag it.
		// No listener is attached, so the value is never read.
		seekBar212 = new SeekBar(this);
		seekBar212.setLayoutParams(new LinearLayout.LayoutParams(855,1197));
		seekBar212.setPadding(29,34,7,22);
		mainLayout.addView(seekBar212);
		seekBar212.setBackgroundColor(Color.parseColor("#5db467"));

		switch217 = new Switch(this);
		switch217.setLayoutParams(new LinearLayout.LayoutParams(1632,1105));
		switch217.setPadding(97,197,198,88);
		mainLayout.addView(switch217);
		switch217.setBackgroundColor(Color.parseColor("#fc91a6"));

		// A LinearLayout created in code defaults to horizontal orientation, unlike mainLayout,
		// which is set vertical explicitly. This one gets no children, so its orientation has no
		// visible effect.
		linearLayout222 = new LinearLayout(this);
		linearLayout222.setLayoutParams(new LinearLayout.LayoutParams(1584,221));
		linearLayout222.setPadding(112,54,138,51);
		mainLayout.addView(linearLayout222);
		linearLayout222.setBackgroundColor(Color.parseColor("#d24c0c"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1671,1369));
		// Right padding of 0 lets the inner area reach the right edge: 1671 - 169 - 0 = 1502 px
		// wide.
		frameLayout1.setPadding(169,40,0,119);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#2a90aa"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(158,758));
		// The 158 px width minus 17 + 92 padding leaves only 49 px of inner width.
		relativeLayout6.setPadding(17,97,92,178);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#de237e"));

		// The width of 155 px is smaller than the horizontal padding of 165 + 90 = 255 px, so this
		// EditText has no width in which to show text.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(155,698));
		editText11.setPadding(165,120,90,63);
		mainLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#1b57f5"));

		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1743,1713));
		datePicker16.setPadding(172,199,12,10);
		mainLayout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#1a9e04"));

		// Vertical padding of 116 + 96 = 212 px is more than the 148 px height, so the inner area
		// has no height. Padding never enlarges a view whose size is exact.
		scrollView21 = new ScrollView(this);
		scrollView21.setLayoutParams(new LinearLayout.LayoutParams(664,148));
		scrollView21.setPadding(51,116,8,96);
		mainLayout.addView(scrollView21);
		scrollView21.setBackgroundColor(Color.parseColor("#dad78f"));

		editText26 = new EditText(this);
		editText26.setLayoutParams(new LinearLayout.LayoutParams(651,1483));
		editText26.setPadding(107,95,6,115);
		mainLayout.addView(editText26);
		editText26.setBackgroundColor(Color.parseColor("#3a34fc"));

		progressBar31 = new ProgressBar(this);
		progressBar31.setLayoutParams(new LinearLayout.LayoutParams(1681,313));
		progressBar31.setPadding(133,31,59,151);
		mainLayout.addView(progressBar31);
		progressBar31.setBackgroundColor(Color.parseColor("#6eb9b5"));

		// A CheckBox starts unchecked and toggles on every tap. The check boxes share no group, so
		// each changes independently of the others.
		checkBox36 = new CheckBox(this);
		checkBox36.setLayoutParams(new LinearLayout.LayoutParams(1427,1414));
		checkBox36.setPadding(132,167,28,124);
		mainLayout.addView(checkBox36);
		checkBox36.setBackgroundColor(Color.parseColor("#efe0ea"));

		// A ToggleButton starts unchecked and flips on each tap. No custom on or off text is set,
		// so its label comes from the theme's defaults.
		toggleButton41 = new ToggleButton(this);
		toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(546,1647));
		toggleButton41.setPadding(146,169,76,10);
		mainLayout.addView(toggleButton41);
		toggleButton41.setBackgroundColor(Color.parseColor("#1243d7"));

		// The 112 px width is smaller than the 24 + 93 = 117 px of horizontal padding, so no width
		// is left for the stars.
		ratingBar46 = new RatingBar(this);
		ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(112,502));
		ratingBar46.setPadding(24,69,93,58);
		mainLayout.addView(ratingBar46);
		ratingBar46.setBackgroundColor(Color.parseColor("#5a5d6a"));

		switch51 = new Switch(this);
		switch51.setLayoutParams(new LinearLayout.LayoutParams(1598,1597));
		switch51.setPadding(20,68,81,169);
		mainLayout.addView(switch51);
		switch51.setBackgroundColor(Color.parseColor("#c0727e"));

		seekBar56 = new SeekBar(this);
		seekBar56.setLayoutParams(new LinearLayout.LayoutParams(869,1479));
		seekBar56.setPadding(120,50,83,6);
		mainLayout.addView(seekBar56);
		seekBar56.setBackgroundColor(Color.parseColor("#46b875"));

		// A Button with no text and no click listener, so a tap changes nothing in this code.
		button61 = new Button(this);
		button61.setLayoutParams(new LinearLayout.LayoutParams(984,818));
		button61.setPadding(38,99,184,118);
		mainLayout.addView(button61);
		button61.setBackgroundColor(Color.parseColor("#a05fcf"));

		// Only 270 px tall, with 156 + 187 px of vertical padding, leaving 270 - 343 below zero.
		// The picker's content therefore has no height and is clipped to its box.
		timePicker65 = new TimePicker(this);
		timePicker65.setLayoutParams(new LinearLayout.LayoutParams(1837,270));
		timePicker65.setPadding(64,156,35,187);
		mainLayout.addView(timePicker65);
		timePicker65.setBackgroundColor(Color.parseColor("#78e74e"));

		textView69 = new TextView(this);
		textView69.setLayoutParams(new LinearLayout.LayoutParams(741,1438));
		textView69.setPadding(116,143,193,198);
		mainLayout.addView(textView69);
		textView69.setBackgroundColor(Color.parseColor("#bf2e35"));

		tableLayout73 = new TableLayout(this);
		tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(1795,1217));
		tableLayout73.setPadding(36,113,162,145);
		mainLayout.addView(tableLayout73);
		tableLayout73.setBackgroundColor(Color.parseColor("#d26b72"));

		button77 = new Button(this);
		button77.setLayoutParams(new LinearLayout.LayoutParams(376,435));
		button77.setPadding(175,104,15,56);
		mainLayout.addView(button77);
		button77.setBackgroundColor(Color.parseColor("#13b582"));

		// The 76 px width against 138 + 157 = 295 px of horizontal padding leaves no inner width.
		// The view still occupies its exact 1815 px of height in the column.
		linearLayout81 = new LinearLayout(this);
		linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(76,1815));
		linearLayout81.setPadding(138,161,157,45);
		mainLayout.addView(linearLayout81);
		linearLayout81.setBackgroundColor(Color.parseColor("#c8b2f4"));

		ratingBar85 = new RatingBar(this);
		ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(551,513));
		ratingBar85.setPadding(23,82,173,130);
		mainLayout.addView(ratingBar85);
		ratingBar85.setBackgroundColor(Color.parseColor("#3ae752"));

		viewFlipper89 = new ViewFlipper(this);
		viewFlipper89.setLayoutParams(new LinearLayout.LayoutParams(71,589));
		viewFlipper89.setPadding(97,35,165,150);
		mainLayout.addView(viewFlipper89);
		viewFlipper89.setBackgroundColor(Color.parseColor("#37f803"));

		// The inner area is 250 - 59 - 61 = 130 px wide and 243 - 25 - 113 = 105 px tall.
		frameLayout93 = new FrameLayout(this);
		frameLayout93.setLayoutParams(new LinearLayout.LayoutParams(250,243));
		frameLayout93.setPadding(59,25,61,113);
		mainLayout.addView(frameLayout93);
		frameLayout93.setBackgroundColor(Color.parseColor("#03517c"));

		spinner97 = new Spinner(this);
		spinner97.setLayoutParams(new LinearLayout.LayoutParams(1345,1711));
		spinner97.setPadding(194,25,183,124);
		mainLayout.addView(spinner97);
		spinner97.setBackgroundColor(Color.parseColor("#61b066"));

		// Only 18 px tall, against 173 + 179 = 352 px of vertical padding. It takes just 18 px of
		// the column and has no inner area.
		viewFlipper101 = new ViewFlipper(this);
		viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(1169,18));
		viewFlipper101.setPadding(147,173,46,179);
		mainLayout.addView(viewFlipper101);
		viewFlipper101.setBackgroundColor(Color.parseColor("#eb90b1"));

		tableLayout105 = new TableLayout(this);
		tableLayout105.setLayoutParams(new LinearLayout.LayoutParams(1775,598));
		tableLayout105.setPadding(182,61,118,142);
		mainLayout.addView(tableLayout105);
		tableLayout105.setBackgroundColor(Color.parseColor("#92e906"));

		spinner109 = new Spinner(this);
		spinner109.setLayoutParams(new LinearLayout.LayoutParams(271,1494));
		spinner109.setPadding(171,99,137,41);
		mainLayout.addView(spinner109);
		spinner109.setBackgroundColor(Color.parseColor("#ae6233"));

		// Left padding of 5 px against 159 on the right leaves 1764 - 5 - 159 = 1600 px of inner
		// width.
		relativeLayout113 = new RelativeLayout(this);
		relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(1764,1405));
		relativeLayout113.setPadding(5,160,159,143);
		mainLayout.addView(relativeLayout113);
		relativeLayout113.setBackgroundColor(Color.parseColor("#37fb84"));

		timePicker198 = new TimePicker(this);
		timePicker198.setLayoutParams(new LinearLayout.LayoutParams(1429,1792));
		timePicker198.setPadding(145,56,68,19);
		mainLayout.addView(timePicker198);
		timePicker198.setBackgroundColor(Color.parseColor("#3c1bf5"));

		listView203 = new ListView(this);
		listView203.setLayoutParams(new LinearLayout.LayoutParams(259,923));
		listView203.setPadding(120,169,156,101);
		mainLayout.addView(listView203);
		listView203.setBackgroundColor(Color.parseColor("#75085c"));

		viewFlipper208 = new ViewFlipper(this);
		viewFlipper208.setLayoutParams(new LinearLayout.LayoutParams(1750,880));
		viewFlipper208.setPadding(186,179,194,149);
		mainLayout.addView(viewFlipper208);
		viewFlipper208.setBackgroundColor(Color.parseColor("#8525ae"));

		spinner213 = new Spinner(this);
		spinner213.setLayoutParams(new LinearLayout.LayoutParams(58,1486));
		spinner213.setPadding(52,52,144,65);
		mainLayout.addView(spinner213);
		spinner213.setBackgroundColor(Color.parseColor("#bfae12"));

		// The 83 px width is far below the 160 + 103 = 263 px of horizontal padding, so the switch
		// is clipped to an 83 px strip.
		switch218 = new Switch(this);
		switch218.setLayoutParams(new LinearLayout.LayoutParams(83,743));
		switch218.setPadding(160,178,103,66);
		mainLayout.addView(switch218);
		switch218.setBackgroundColor(Color.parseColor("#07cabc"));

		tableLayout223 = new TableLayout(this);
		tableLayout223.setLayoutParams(new LinearLayout.LayoutParams(448,447));
		tableLayout223.setPadding(89,184,141,40);
		mainLayout.addView(tableLayout223);
		tableLayout223.setBackgroundColor(Color.parseColor("#65f3f7"));

		// Height 95 against 96 + 38 = 134 px of vertical padding leaves no room for rows.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1640,95));
		listView2.setPadding(4,96,13,38);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#3e1dad"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1790,1013));
		relativeLayout7.setPadding(38,161,50,90);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#ac92ff"));

		// An exact height of 63 px is kept even though a DatePicker's own content is far taller,
		// so only a 63 px slice is drawn.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(442,63));
		datePicker12.setPadding(134,135,91,37);
		mainLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#62de69"));

		gridView17 = new GridView(this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(1270,1529));
		gridView17.setPadding(194,134,127,44);
		mainLayout.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#d131ba"));

		tableLayout22 = new TableLayout(this);
		tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(822,1787));
		tableLayout22.setPadding(126,82,162,189);
		mainLayout.addView(tableLayout22);
		tableLayout22.setBackgroundColor(Color.parseColor("#969a6b"));

		listView27 = new ListView(this);
		listView27.setLayoutParams(new LinearLayout.LayoutParams(718,1243));
		listView27.setPadding(168,50,148,68);
		mainLayout.addView(listView27);
		listView27.setBackgroundColor(Color.parseColor("#022efe"));

		scrollView32 = new ScrollView(this);
		scrollView32.setLayoutParams(new LinearLayout.LayoutParams(774,1104));
		scrollView32.setPadding(78,114,138,62);
		mainLayout.addView(scrollView32);
		scrollView32.setBackgroundColor(Color.parseColor("#8b966c"));

		viewFlipper37 = new ViewFlipper(this);
		viewFlipper37.setLayoutParams(new LinearLayout.LayoutParams(1379,1505));
		viewFlipper37.setPadding(70,18,159,173);
		mainLayout.addView(viewFlipper37);
		viewFlipper37.setBackgroundColor(Color.parseColor("#e59551"));

		scrollView42 = new ScrollView(this);
		scrollView42.setLayoutParams(new LinearLayout.LayoutParams(1871,884));
		scrollView42.setPadding(19,197,98,188);
		mainLayout.addView(scrollView42);
		scrollView42.setBackgroundColor(Color.parseColor("#1acf49"));

		// Both directions are consumed by padding: 61 + 193 = 254 px against a 153 px width, and
		// 85 + 118 = 203 px against a 92 px height. The indicator therefore has no area to draw
		// in.
		progressBar47 = new ProgressBar(this);
		progressBar47.setLayoutParams(new LinearLayout.LayoutParams(153,92));
		progressBar47.setPadding(61,85,193,118);
		mainLayout.addView(progressBar47);
		progressBar47.setBackgroundColor(Color.parseColor("#7a185f"));

		switch52 = new Switch(this);
		switch52.setLayoutParams(new LinearLayout.LayoutParams(1277,594));
		switch52.setPadding(137,109,113,105);
		mainLayout.addView(switch52);
		switch52.setBackgroundColor(Color.parseColor("#f639a7"));

		imageView57 = new ImageView(this);
		// An exact width of 1991 px is kept even when the root is narrower. A ViewGroup clips
		// children to its bounds by default, so any part past the root's right edge is not drawn.
		imageView57.setLayoutParams(new LinearLayout.LayoutParams(1991,325));
		imageView57.setPadding(1,23,145,164);
		mainLayout.addView(imageView57);
		imageView57.setBackgroundColor(Color.parseColor("#b096c3"));

		// This RadioButton is not inside a RadioGroup. The first tap checks it, and later taps
		// leave it checked, because a RadioButton only toggles from unchecked to checked.
		radioButton62 = new RadioButton(this);
		radioButton62.setLayoutParams(new LinearLayout.LayoutParams(733,187));
		radioButton62.setPadding(85,91,142,140);
		mainLayout.addView(radioButton62);
		radioButton62.setBackgroundColor(Color.parseColor("#69a0e7"));

		textView66 = new TextView(this);
		textView66.setLayoutParams(new LinearLayout.LayoutParams(1787,1870));
		textView66.setPadding(139,76,177,90);
		mainLayout.addView(textView66);
		textView66.setBackgroundColor(Color.parseColor("#ab7298"));

		// Only 37 px tall against 172 + 104 = 276 px of vertical padding, so this frame is a thin
		// coloured strip with no inner area.
		frameLayout70 = new FrameLayout(this);
		frameLayout70.setLayoutParams(new LinearLayout.LayoutParams(438,37));
		frameLayout70.setPadding(133,172,83,104);
		mainLayout.addView(frameLayout70);
		frameLayout70.setBackgroundColor(Color.parseColor("#527f22"));

		gridView74 = new GridView(this);
		gridView74.setLayoutParams(new LinearLayout.LayoutParams(201,595));
		gridView74.setPadding(93,45,147,185);
		mainLayout.addView(gridView74);
		gridView74.setBackgroundColor(Color.parseColor("#33959a"));

		switch78 = new Switch(this);
		switch78.setLayoutParams(new LinearLayout.LayoutParams(1582,374));
		switch78.setPadding(133,105,98,12);
		mainLayout.addView(switch78);
		switch78.setBackgroundColor(Color.parseColor("#5ec600"));

		ratingBar82 = new RatingBar(this);
		ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(1029,1991));
		ratingBar82.setPadding(137,85,162,114);
		mainLayout.addView(ratingBar82);
		ratingBar82.setBackgroundColor(Color.parseColor("#f23fb1"));

		scrollView86 = new ScrollView(this);
		scrollView86.setLayoutParams(new LinearLayout.LayoutParams(288,1632));
		scrollView86.setPadding(52,87,96,27);
		mainLayout.addView(scrollView86);
		scrollView86.setBackgroundColor(Color.parseColor("#e94502"));

		timePicker90 = new TimePicker(this);
		timePicker90.setLayoutParams(new LinearLayout.LayoutParams(1420,1707));
		timePicker90.setPadding(65,152,168,114);
		mainLayout.addView(timePicker90);
		timePicker90.setBackgroundColor(Color.parseColor("#a16673"));

		// The 119 px width against 164 + 53 = 217 px of horizontal padding leaves no inner width.
		scrollView94 = new ScrollView(this);
		scrollView94.setLayoutParams(new LinearLayout.LayoutParams(119,321));
		scrollView94.setPadding(164,142,53,105);
		mainLayout.addView(scrollView94);
		scrollView94.setBackgroundColor(Color.parseColor("#09f072"));

		datePicker98 = new DatePicker(this);
		datePicker98.setLayoutParams(new LinearLayout.LayoutParams(563,554));
		datePicker98.setPadding(41,74,154,177);
		mainLayout.addView(datePicker98);
		datePicker98.setBackgroundColor(Color.parseColor("#bff5c3"));

		gridView102 = new GridView(this);
		gridView102.setLayoutParams(new LinearLayout.LayoutParams(540,1626));
		gridView102.setPadding(103,117,23,130);
		mainLayout.addView(gridView102);
		gridView102.setBackgroundColor(Color.parseColor("#16a517"));

		viewFlipper106 = new ViewFlipper(this);
		viewFlipper106.setLayoutParams(new LinearLayout.LayoutParams(623,904));
		viewFlipper106.setPadding(148,117,3,119);
		mainLayout.addView(viewFlipper106);
		viewFlipper106.setBackgroundColor(Color.parseColor("#dbb6fe"));

		textView110 = new TextView(this);
		textView110.setLayoutParams(new LinearLayout.LayoutParams(958,1302));
		textView110.setPadding(22,158,30,161);
		mainLayout.addView(textView110);
		textView110.setBackgroundColor(Color.parseColor("#25e906"));

		// Only 41 px wide, while the left padding alone is 187 px, so the list has no width for
		// rows.
		listView114 = new ListView(this);
		listView114.setLayoutParams(new LinearLayout.LayoutParams(41,1555));
		listView114.setPadding(187,82,84,23);
		mainLayout.addView(listView114);
		listView114.setBackgroundColor(Color.parseColor("#5985fd"));

		linearLayout118 = new LinearLayout(this);
		linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(1343,1214));
		linearLayout118.setPadding(15,142,86,162);
		mainLayout.addView(linearLayout118);
		linearLayout118.setBackgroundColor(Color.parseColor("#63a73d"));

		checkBox122 = new CheckBox(this);
		checkBox122.setLayoutParams(new LinearLayout.LayoutParams(472,1525));
		checkBox122.setPadding(128,137,1,42);
		mainLayout.addView(checkBox122);
		checkBox122.setBackgroundColor(Color.parseColor("#e8819c"));

		imageView126 = new ImageView(this);
		imageView126.setLayoutParams(new LinearLayout.LayoutParams(666,1160));
		imageView126.setPadding(54,109,18,84);
		mainLayout.addView(imageView126);
		imageView126.setBackgroundColor(Color.parseColor("#b1f970"));

		progressBar130 = new ProgressBar(this);
		progressBar130.setLayoutParams(new LinearLayout.LayoutParams(1641,1134));
		progressBar130.setPadding(19,45,192,193);
		mainLayout.addView(progressBar130);
		progressBar130.setBackgroundColor(Color.parseColor("#f9e710"));

		imageView134 = new ImageView(this);
		imageView134.setLayoutParams(new LinearLayout.LayoutParams(501,1877));
		imageView134.setPadding(53,40,191,84);
		mainLayout.addView(imageView134);
		imageView134.setBackgroundColor(Color.parseColor("#5c6416"));

		gridView138 = new GridView(this);
		gridView138.setLayoutParams(new LinearLayout.LayoutParams(386,1009));
		gridView138.setPadding(94,142,56,89);
		mainLayout.addView(gridView138);
		gridView138.setBackgroundColor(Color.parseColor("#a3f213"));

		viewFlipper142 = new ViewFlipper(this);
		viewFlipper142.setLayoutParams(new LinearLayout.LayoutParams(1311,913));
		viewFlipper142.setPadding(17,78,138,67);
		mainLayout.addView(viewFlipper142);
		viewFlipper142.setBackgroundColor(Color.parseColor("#ffbb23"));

		// At 90 by 65 px, its padding of 76 + 77 = 153 px across and 110 + 153 = 263 px down
		// exceeds the size on both axes.
		viewFlipper146 = new ViewFlipper(this);
		viewFlipper146.setLayoutParams(new LinearLayout.LayoutParams(90,65));
		viewFlipper146.setPadding(76,110,77,153);
		mainLayout.addView(viewFlipper146);
		viewFlipper146.setBackgroundColor(Color.parseColor("#28c058"));

		checkBox150 = new CheckBox(this);
		checkBox150.setLayoutParams(new LinearLayout.LayoutParams(240,1392));
		checkBox150.setPadding(53,100,129,27);
		mainLayout.addView(checkBox150);
		checkBox150.setBackgroundColor(Color.parseColor("#529a6a"));

		spinner154 = new Spinner(this);
		spinner154.setLayoutParams(new LinearLayout.LayoutParams(1776,653));
		spinner154.setPadding(186,37,143,199);
		mainLayout.addView(spinner154);
		spinner154.setBackgroundColor(Color.parseColor("#ebd896"));

		ratingBar158 = new RatingBar(this);
		ratingBar158.setLayoutParams(new LinearLayout.LayoutParams(1896,393));
		ratingBar158.setPadding(141,34,74,56);
		mainLayout.addView(ratingBar158);
		ratingBar158.setBackgroundColor(Color.parseColor("#088e0b"));

		linearLayout162 = new LinearLayout(this);
		linearLayout162.setLayoutParams(new LinearLayout.LayoutParams(776,539));
		linearLayout162.setPadding(17,116,77,90);
		mainLayout.addView(linearLayout162);
		linearLayout162.setBackgroundColor(Color.parseColor("#f06afc"));

		datePicker166 = new DatePicker(this);
		datePicker166.setLayoutParams(new LinearLayout.LayoutParams(1308,735));
		datePicker166.setPadding(115,174,128,48);
		mainLayout.addView(datePicker166);
		datePicker166.setBackgroundColor(Color.parseColor("#7947ce"));

		relativeLayout170 = new RelativeLayout(this);
		relativeLayout170.setLayoutParams(new LinearLayout.LayoutParams(1220,1476));
		relativeLayout170.setPadding(151,186,50,147);
		mainLayout.addView(relativeLayout170);
		relativeLayout170.setBackgroundColor(Color.parseColor("#ae231b"));

		// The inner width is 295 - 141 - 36 = 118 px for typed text.
		editText174 = new EditText(this);
		editText174.setLayoutParams(new LinearLayout.LayoutParams(295,664));
		editText174.setPadding(141,38,36,45);
		mainLayout.addView(editText174);
		editText174.setBackgroundColor(Color.parseColor("#0eb6d0"));

		relativeLayout178 = new RelativeLayout(this);
		relativeLayout178.setLayoutParams(new LinearLayout.LayoutParams(564,457));
		relativeLayout178.setPadding(13,170,168,135);
		mainLayout.addView(relativeLayout178);
		relativeLayout178.setBackgroundColor(Color.parseColor("#0cbc2e"));

		// Only 62 px tall against 96 + 122 = 218 px of vertical padding, so the grid has no inner
		// height.
		gridView182 = new GridView(this);
		gridView182.setLayoutParams(new LinearLayout.LayoutParams(1237,62));
		gridView182.setPadding(150,96,144,122);
		mainLayout.addView(gridView182);
		gridView182.setBackgroundColor(Color.parseColor("#0d11c2"));

		gridView186 = new GridView(this);
		gridView186.setLayoutParams(new LinearLayout.LayoutParams(1284,1226));
		gridView186.setPadding(39,170,53,30);
		mainLayout.addView(gridView186);
		gridView186.setBackgroundColor(Color.parseColor("#06cb88"));

		tableLayout190 = new TableLayout(this);
		tableLayout190.setLayoutParams(new LinearLayout.LayoutParams(1527,1382));
		tableLayout190.setPadding(136,76,180,181);
		mainLayout.addView(tableLayout190);
		tableLayout190.setBackgroundColor(Color.parseColor("#7450d0"));

		relativeLayout194 = new RelativeLayout(this);
		relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(1168,520));
		relativeLayout194.setPadding(76,64,48,134);
		mainLayout.addView(relativeLayout194);
		relativeLayout194.setBackgroundColor(Color.parseColor("#1d72b9"));

		// Right padding of 0 lets rows, if any existed, run to the right edge: 1912 - 64 = 1848 px
		// of inner width.
		listView199 = new ListView(this);
		listView199.setLayoutParams(new LinearLayout.LayoutParams(1912,454));
		listView199.setPadding(64,21,0,140);
		mainLayout.addView(listView199);
		listView199.setBackgroundColor(Color.parseColor("#0d7b4b"));

		switch204 = new Switch(this);
		switch204.setLayoutParams(new LinearLayout.LayoutParams(1164,601));
		switch204.setPadding(142,31,136,33);
		mainLayout.addView(switch204);
		switch204.setBackgroundColor(Color.parseColor("#41061f"));

		textView209 = new TextView(this);
		textView209.setLayoutParams(new LinearLayout.LayoutParams(702,482));
		textView209.setPadding(140,35,91,129);
		mainLayout.addView(textView209);
		textView209.setBackgroundColor(Color.parseColor("#609db8"));

		toggleButton214 = new ToggleButton(this);
		toggleButton214.setLayoutParams(new LinearLayout.LayoutParams(1284,1046));
		toggleButton214.setPadding(27,185,179,136);
		mainLayout.addView(toggleButton214);
		toggleButton214.setBackgroundColor(Color.parseColor("#9bca16"));

		radioButton219 = new RadioButton(this);
		radioButton219.setLayoutParams(new LinearLayout.LayoutParams(624,745));
		radioButton219.setPadding(82,107,54,63);
		mainLayout.addView(radioButton219);
		radioButton219.setBackgroundColor(Color.parseColor("#685d47"));

		linearLayout224 = new LinearLayout(this);
		linearLayout224.setLayoutParams(new LinearLayout.LayoutParams(1463,1755));
		linearLayout224.setPadding(84,196,196,53);
		mainLayout.addView(linearLayout224);
		linearLayout224.setBackgroundColor(Color.parseColor("#a1f552"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(219,409));
		spinner3.setPadding(68,75,53,14);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#74e124"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(384,1875));
		frameLayout8.setPadding(159,147,192,1);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#10a906"));

		// A 137 px height leaves the picker only 137 - 62 - 49 = 26 px of inner height; the rest
		// of its content is clipped.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1855,137));
		timePicker13.setPadding(97,62,76,49);
		mainLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#46ae9d"));

		editText18 = new EditText(this);
		editText18.setLayoutParams(new LinearLayout.LayoutParams(216,1905));
		editText18.setPadding(179,34,155,17);
		mainLayout.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#95d966"));

		timePicker23 = new TimePicker(this);
		timePicker23.setLayoutParams(new LinearLayout.LayoutParams(1717,1185));
		timePicker23.setPadding(195,179,32,73);
		mainLayout.addView(timePicker23);
		timePicker23.setBackgroundColor(Color.parseColor("#3b61e1"));

		spinner28 = new Spinner(this);
		spinner28.setLayoutParams(new LinearLayout.LayoutParams(828,899));
		spinner28.setPadding(98,55,187,78);
		mainLayout.addView(spinner28);
		spinner28.setBackgroundColor(Color.parseColor("#da20ce"));

		ratingBar33 = new RatingBar(this);
		ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(640,328));
		ratingBar33.setPadding(189,13,53,26);
		mainLayout.addView(ratingBar33);
		ratingBar33.setBackgroundColor(Color.parseColor("#468bfb"));

		// At 1994 px tall, this empty flipper pushes every later child down by almost 2000 px.
		viewFlipper38 = new ViewFlipper(this);
		viewFlipper38.setLayoutParams(new LinearLayout.LayoutParams(403,1994));
		viewFlipper38.setPadding(50,191,60,14);
		mainLayout.addView(viewFlipper38);
		viewFlipper38.setBackgroundColor(Color.parseColor("#f240bd"));

		// Only 52 px wide, with horizontal padding of 24 + 144 = 168 px, so the switch is clipped
		// to a 52 px strip.
		switch43 = new Switch(this);
		switch43.setLayoutParams(new LinearLayout.LayoutParams(52,1977));
		switch43.setPadding(24,47,144,196);
		mainLayout.addView(switch43);
		switch43.setBackgroundColor(Color.parseColor("#831a15"));

		tableLayout48 = new TableLayout(this);
		tableLayout48.setLayoutParams(new LinearLayout.LayoutParams(1572,266));
		tableLayout48.setPadding(95,17,64,167);
		mainLayout.addView(tableLayout48);
		tableLayout48.setBackgroundColor(Color.parseColor("#7868aa"));

		switch53 = new Switch(this);
		switch53.setLayoutParams(new LinearLayout.LayoutParams(1785,1246));
		// Top padding of 0 lets the content start at the very top of the 1246 px box.
		switch53.setPadding(68,0,157,18);
		mainLayout.addView(switch53);
		switch53.setBackgroundColor(Color.parseColor("#55f28f"));

		datePicker58 = new DatePicker(this);
		datePicker58.setLayoutParams(new LinearLayout.LayoutParams(300,1989));
		datePicker58.setPadding(112,187,59,191);
		mainLayout.addView(datePicker58);
		datePicker58.setBackgroundColor(Color.parseColor("#62ded5"));

		viewFlipper63 = new ViewFlipper(this);
		viewFlipper63.setLayoutParams(new LinearLayout.LayoutParams(1038,618));
		viewFlipper63.setPadding(3,173,167,172);
		mainLayout.addView(viewFlipper63);
		viewFlipper63.setBackgroundColor(Color.parseColor("#8edf68"));

		timePicker67 = new TimePicker(this);
		timePicker67.setLayoutParams(new LinearLayout.LayoutParams(1644,383));
		timePicker67.setPadding(97,85,56,186);
		mainLayout.addView(timePicker67);
		timePicker67.setBackgroundColor(Color.parseColor("#672405"));

		switch71 = new Switch(this);
		switch71.setLayoutParams(new LinearLayout.LayoutParams(1693,1950));
		switch71.setPadding(144,135,163,46);
		mainLayout.addView(switch71);
		switch71.setBackgroundColor(Color.parseColor("#d0da97"));

		// Height 112 against 182 + 35 = 217 px of vertical padding leaves no line height for typed
		// text.
		editText75 = new EditText(this);
		editText75.setLayoutParams(new LinearLayout.LayoutParams(1337,112));
		editText75.setPadding(155,182,158,35);
		mainLayout.addView(editText75);
		editText75.setBackgroundColor(Color.parseColor("#b20315"));

		timePicker79 = new TimePicker(this);
		timePicker79.setLayoutParams(new LinearLayout.LayoutParams(434,1782));
		timePicker79.setPadding(73,178,114,163);
		mainLayout.addView(timePicker79);
		timePicker79.setBackgroundColor(Color.parseColor("#789a06"));

		tableLayout83 = new TableLayout(this);
		tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(446,1213));
		tableLayout83.setPadding(65,25,190,40);
		mainLayout.addView(tableLayout83);
		tableLayout83.setBackgroundColor(Color.parseColor("#7f13cf"));

		ratingBar87 = new RatingBar(this);
		ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(104,358));
		ratingBar87.setPadding(143,161,125,79);
		mainLayout.addView(ratingBar87);
		ratingBar87.setBackgroundColor(Color.parseColor("#8e1308"));

		checkBox91 = new CheckBox(this);
		checkBox91.setLayoutParams(new LinearLayout.LayoutParams(931,199));
		checkBox91.setPadding(52,27,20,153);
		mainLayout.addView(checkBox91);
		checkBox91.setBackgroundColor(Color.parseColor("#e4ef20"));

		// At 179 by 88 px, the vertical padding of 52 + 170 = 222 px exceeds the height, so the
		// toggle's label has no room.
		toggleButton95 = new ToggleButton(this);
		toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(179,88));
		toggleButton95.setPadding(96,52,21,170);
		mainLayout.addView(toggleButton95);
		toggleButton95.setBackgroundColor(Color.parseColor("#cd53db"));

		seekBar99 = new SeekBar(this);
		seekBar99.setLayoutParams(new LinearLayout.LayoutParams(348,588));
		seekBar99.setPadding(181,52,84,20);
		mainLayout.addView(seekBar99);
		seekBar99.setBackgroundColor(Color.parseColor("#3e5717"));

		tableLayout103 = new TableLayout(this);
		tableLayout103.setLayoutParams(new LinearLayout.LayoutParams(1596,1144));
		tableLayout103.setPadding(165,18,197,27);
		mainLayout.addView(tableLayout103);
		tableLayout103.setBackgroundColor(Color.parseColor("#0e93ef"));

		checkBox107 = new CheckBox(this);
		checkBox107.setLayoutParams(new LinearLayout.LayoutParams(1606,925));
		checkBox107.setPadding(52,56,32,128);
		mainLayout.addView(checkBox107);
		checkBox107.setBackgroundColor(Color.parseColor("#b7224e"));

		button111 = new Button(this);
		button111.setLayoutParams(new LinearLayout.LayoutParams(383,517));
		button111.setPadding(144,197,138,83);
		mainLayout.addView(button111);
		button111.setBackgroundColor(Color.parseColor("#64432f"));

		tableLayout115 = new TableLayout(this);
		tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(1102,319));
		tableLayout115.setPadding(18,7,4,160);
		mainLayout.addView(tableLayout115);
		tableLayout115.setBackgroundColor(Color.parseColor("#aaec10"));

		toggleButton119 = new ToggleButton(this);
		toggleButton119.setLayoutParams(new LinearLayout.LayoutParams(1359,1089));
		toggleButton119.setPadding(193,4,70,124);
		mainLayout.addView(toggleButton119);
		toggleButton119.setBackgroundColor(Color.parseColor("#4ba423"));

		button123 = new Button(this);
		button123.setLayoutParams(new LinearLayout.LayoutParams(473,1895));
		button123.setPadding(135,64,54,27);
		mainLayout.addView(button123);
		button123.setBackgroundColor(Color.parseColor("#07f31b"));

		// Equal 26 px padding on the left and right leaves 179 - 52 = 127 px of inner width,
		// centred in the box.
		tableLayout127 = new TableLayout(this);
		tableLayout127.setLayoutParams(new LinearLayout.LayoutParams(179,1747));
		tableLayout127.setPadding(26,38,26,35);
		mainLayout.addView(tableLayout127);
		tableLayout127.setBackgroundColor(Color.parseColor("#03dda8"));

		// Vertical padding of 116 + 113 = 229 px exceeds the 113 px height.
		imageView131 = new ImageView(this);
		imageView131.setLayoutParams(new LinearLayout.LayoutParams(913,113));
		imageView131.setPadding(141,116,155,113);
		mainLayout.addView(imageView131);
		imageView131.setBackgroundColor(Color.parseColor("#24e20f"));

		button135 = new Button(this);
		button135.setLayoutParams(new LinearLayout.LayoutParams(782,1757));
		button135.setPadding(8,7,163,178);
		mainLayout.addView(button135);
		button135.setBackgroundColor(Color.parseColor("#2e0c42"));

		toggleButton139 = new ToggleButton(this);
		toggleButton139.setLayoutParams(new LinearLayout.LayoutParams(587,1351));
		toggleButton139.setPadding(53,23,70,42);
		mainLayout.addView(toggleButton139);
		toggleButton139.setBackgroundColor(Color.parseColor("#abb9ed"));

		datePicker143 = new DatePicker(this);
		datePicker143.setLayoutParams(new LinearLayout.LayoutParams(405,1809));
		datePicker143.setPadding(179,89,131,137);
		mainLayout.addView(datePicker143);
		datePicker143.setBackgroundColor(Color.parseColor("#26706b"));

		// The 174 px width against 64 + 162 = 226 px of horizontal padding leaves no width for
		// text.
		textView147 = new TextView(this);
		textView147.setLayoutParams(new LinearLayout.LayoutParams(174,1160));
		textView147.setPadding(64,33,162,179);
		mainLayout.addView(textView147);
		textView147.setBackgroundColor(Color.parseColor("#da7765"));

		button151 = new Button(this);
		button151.setLayoutParams(new LinearLayout.LayoutParams(1257,1401));
		button151.setPadding(60,76,100,129);
		mainLayout.addView(button151);
		button151.setBackgroundColor(Color.parseColor("#097087"));

		listView155 = new ListView(this);
		listView155.setLayoutParams(new LinearLayout.LayoutParams(1940,941));
		listView155.setPadding(142,43,152,130);
		mainLayout.addView(listView155);
		listView155.setBackgroundColor(Color.parseColor("#550f4e"));

		frameLayout159 = new FrameLayout(this);
		frameLayout159.setLayoutParams(new LinearLayout.LayoutParams(878,1403));
		frameLayout159.setPadding(165,23,30,40);
		mainLayout.addView(frameLayout159);
		frameLayout159.setBackgroundColor(Color.parseColor("#37a3f8"));

		frameLayout163 = new FrameLayout(this);
		// At 1965 px, one of the widest children, so most of it may fall past the right edge of a
		// narrower root and be clipped there.
		frameLayout163.setLayoutParams(new LinearLayout.LayoutParams(1965,922));
		frameLayout163.setPadding(71,82,73,2);
		mainLayout.addView(frameLayout163);
		frameLayout163.setBackgroundColor(Color.parseColor("#df54d3"));

		button167 = new Button(this);
		button167.setLayoutParams(new LinearLayout.LayoutParams(1887,1719));
		button167.setPadding(18,143,152,81);
		mainLayout.addView(button167);
		button167.setBackgroundColor(Color.parseColor("#9c407a"));

		spinner171 = new Spinner(this);
		spinner171.setLayoutParams(new LinearLayout.LayoutParams(1609,239));
		spinner171.setPadding(145,87,142,162);
		mainLayout.addView(spinner171);
		spinner171.setBackgroundColor(Color.parseColor("#2f19d7"));

		radioButton175 = new RadioButton(this);
		radioButton175.setLayoutParams(new LinearLayout.LayoutParams(1486,1919));
		radioButton175.setPadding(102,151,12,59);
		mainLayout.addView(radioButton175);
		radioButton175.setBackgroundColor(Color.parseColor("#e51374"));

		button179 = new Button(this);
		button179.setLayoutParams(new LinearLayout.LayoutParams(1811,1596));
		button179.setPadding(120,9,19,177);
		mainLayout.addView(button179);
		button179.setBackgroundColor(Color.parseColor("#aac272"));

		tableLayout183 = new TableLayout(this);
		tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(261,1064));
		tableLayout183.setPadding(87,170,152,146);
		mainLayout.addView(tableLayout183);
		tableLayout183.setBackgroundColor(Color.parseColor("#e2226b"));

		tableLayout187 = new TableLayout(this);
		tableLayout187.setLayoutParams(new LinearLayout.LayoutParams(1868,1944));
		tableLayout187.setPadding(44,153,110,72);
		mainLayout.addView(tableLayout187);
		tableLayout187.setBackgroundColor(Color.parseColor("#f4041b"));

		// Only 49 px tall against 190 + 77 = 267 px of vertical padding; it shows as a 49 px
		// coloured band.
		frameLayout191 = new FrameLayout(this);
		frameLayout191.setLayoutParams(new LinearLayout.LayoutParams(531,49));
		frameLayout191.setPadding(195,190,103,77);
		mainLayout.addView(frameLayout191);
		frameLayout191.setBackgroundColor(Color.parseColor("#4e2368"));

		editText195 = new EditText(this);
		editText195.setLayoutParams(new LinearLayout.LayoutParams(705,1877));
		editText195.setPadding(81,79,96,178);
		mainLayout.addView(editText195);
		editText195.setBackgroundColor(Color.parseColor("#5902de"));

		imageView200 = new ImageView(this);
		imageView200.setLayoutParams(new LinearLayout.LayoutParams(1463,830));
		imageView200.setPadding(32,99,196,31);
		mainLayout.addView(imageView200);
		imageView200.setBackgroundColor(Color.parseColor("#a3cbc6"));

		imageView205 = new ImageView(this);
		imageView205.setLayoutParams(new LinearLayout.LayoutParams(47,617));
		// Equal 176 px top and bottom padding leaves 617 - 352 = 265 px of inner height, centred
		// vertically.
		imageView205.setPadding(42,176,110,176);
		mainLayout.addView(imageView205);
		imageView205.setBackgroundColor(Color.parseColor("#8daae1"));

		progressBar210 = new ProgressBar(this);
		progressBar210.setLayoutParams(new LinearLayout.LayoutParams(1635,1698));
		// Right padding of 0 with 193 on the left shifts the indicator's 1635 - 193 = 1442 px
		// inner width fully to the right.
		progressBar210.setPadding(193,183,0,133);
		mainLayout.addView(progressBar210);
		progressBar210.setBackgroundColor(Color.parseColor("#8a4d80"));

		tableLayout215 = new TableLayout(this);
		tableLayout215.setLayoutParams(new LinearLayout.LayoutParams(350,1222));
		tableLayout215.setPadding(77,159,53,185);
		mainLayout.addView(tableLayout215);
		tableLayout215.setBackgroundColor(Color.parseColor("#71ffd0"));

		scrollView220 = new ScrollView(this);
		scrollView220.setLayoutParams(new LinearLayout.LayoutParams(697,383));
		scrollView220.setPadding(161,114,76,24);
		mainLayout.addView(scrollView220);
		scrollView220.setBackgroundColor(Color.parseColor("#e5caf2"));

		progressBar225 = new ProgressBar(this);
		progressBar225.setLayoutParams(new LinearLayout.LayoutParams(1829,538));
		progressBar225.setPadding(184,135,112,119);
		mainLayout.addView(progressBar225);
		progressBar225.setBackgroundColor(Color.parseColor("#5d2c35"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1456,840));
		datePicker4.setPadding(101,185,6,37);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#7a7054"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(40,662));
		// Only 40 px wide, while its left padding alone is 156 px, so the view is a 40 px coloured
		// column.
		imageView9.setPadding(156,89,35,180);
		mainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#2cb035"));

		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(904,1710));
		button14.setPadding(142,117,96,101);
		mainLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#c4d404"));

		viewFlipper19 = new ViewFlipper(this);
		viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(170,1211));
		viewFlipper19.setPadding(157,114,148,41);
		mainLayout.addView(viewFlipper19);
		viewFlipper19.setBackgroundColor(Color.parseColor("#a7366a"));

		spinner24 = new Spinner(this);
		spinner24.setLayoutParams(new LinearLayout.LayoutParams(1079,829));
		spinner24.setPadding(43,97,76,36);
		mainLayout.addView(spinner24);
		spinner24.setBackgroundColor(Color.parseColor("#d1df55"));

		spinner29 = new Spinner(this);
		spinner29.setLayoutParams(new LinearLayout.LayoutParams(261,1313));
		spinner29.setPadding(102,14,9,116);
		mainLayout.addView(spinner29);
		spinner29.setBackgroundColor(Color.parseColor("#a01af1"));

		editText34 = new EditText(this);
		editText34.setLayoutParams(new LinearLayout.LayoutParams(1544,1240));
		editText34.setPadding(178,22,122,190);
		mainLayout.addView(editText34);
		editText34.setBackgroundColor(Color.parseColor("#94b3b0"));

		radioButton39 = new RadioButton(this);
		radioButton39.setLayoutParams(new LinearLayout.LayoutParams(954,1652));
		radioButton39.setPadding(13,168,55,178);
		mainLayout.addView(radioButton39);
		radioButton39.setBackgroundColor(Color.parseColor("#08fd9f"));

		toggleButton44 = new ToggleButton(this);
		toggleButton44.setLayoutParams(new LinearLayout.LayoutParams(1145,900));
		toggleButton44.setPadding(17,82,141,196);
		mainLayout.addView(toggleButton44);
		toggleButton44.setBackgroundColor(Color.parseColor("#fe8d20"));

		button49 = new Button(this);
		button49.setLayoutParams(new LinearLayout.LayoutParams(485,494));
		button49.setPadding(145,64,71,85);
		mainLayout.addView(button49);
		button49.setBackgroundColor(Color.parseColor("#f2a689"));

		relativeLayout54 = new RelativeLayout(this);
		relativeLayout54.setLayoutParams(new LinearLayout.LayoutParams(851,1476));
		relativeLayout54.setPadding(30,23,199,134);
		mainLayout.addView(relativeLayout54);
		relativeLayout54.setBackgroundColor(Color.parseColor("#16d1ae"));

		listView59 = new ListView(this);
		listView59.setLayoutParams(new LinearLayout.LayoutParams(1608,1385));
		listView59.setPadding(171,185,46,29);
		mainLayout.addView(listView59);
		listView59.setBackgroundColor(Color.parseColor("#099967"));

		ratingBar64 = new RatingBar(this);
		ratingBar64.setLayoutParams(new LinearLayout.LayoutParams(1921,315));
		ratingBar64.setPadding(104,160,23,57);
		mainLayout.addView(ratingBar64);
		ratingBar64.setBackgroundColor(Color.parseColor("#13f7c4"));

		switch68 = new Switch(this);
		switch68.setLayoutParams(new LinearLayout.LayoutParams(166,1506));
		// The 166 px width against 82 + 184 = 266 px of horizontal padding leaves no width for the
		// switch's content.
		switch68.setPadding(82,148,184,67);
		mainLayout.addView(switch68);
		switch68.setBackgroundColor(Color.parseColor("#0768bc"));

		toggleButton72 = new ToggleButton(this);
		toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(1156,1283));
		toggleButton72.setPadding(137,149,0,30);
		mainLayout.addView(toggleButton72);
		toggleButton72.setBackgroundColor(Color.parseColor("#b70e52"));

		timePicker76 = new TimePicker(this);
		timePicker76.setLayoutParams(new LinearLayout.LayoutParams(1130,547));
		timePicker76.setPadding(192,157,27,151);
		mainLayout.addView(timePicker76);
		timePicker76.setBackgroundColor(Color.parseColor("#0617c2"));

		scrollView80 = new ScrollView(this);
		scrollView80.setLayoutParams(new LinearLayout.LayoutParams(1496,1530));
		scrollView80.setPadding(165,167,170,199);
		mainLayout.addView(scrollView80);
		scrollView80.setBackgroundColor(Color.parseColor("#af7983"));

		textView84 = new TextView(this);
		textView84.setLayoutParams(new LinearLayout.LayoutParams(645,390));
		// Bottom padding of 0 with 187 at the top leaves 390 - 187 = 203 px of inner height,
		// aligned to the bottom edge.
		textView84.setPadding(2,187,42,0);
		mainLayout.addView(textView84);
		textView84.setBackgroundColor(Color.parseColor("#a4867c"));

		gridView88 = new GridView(this);
		gridView88.setLayoutParams(new LinearLayout.LayoutParams(59,1779));
		// Only 59 px wide against 73 + 26 = 99 px of horizontal padding, so the grid has no inner
		// width.
		gridView88.setPadding(73,140,26,179);
		mainLayout.addView(gridView88);
		gridView88.setBackgroundColor(Color.parseColor("#ba10f7"));

		relativeLayout92 = new RelativeLayout(this);
		relativeLayout92.setLayoutParams(new LinearLayout.LayoutParams(1843,553));
		relativeLayout92.setPadding(70,61,64,20);
		mainLayout.addView(relativeLayout92);
		relativeLayout92.setBackgroundColor(Color.parseColor("#a7d5ab"));

		imageView96 = new ImageView(this);
		imageView96.setLayoutParams(new LinearLayout.LayoutParams(847,224));
		imageView96.setPadding(198,53,90,172);
		mainLayout.addView(imageView96);
		imageView96.setBackgroundColor(Color.parseColor("#8c693e"));

		imageView100 = new ImageView(this);
		imageView100.setLayoutParams(new LinearLayout.LayoutParams(1165,1876));
		imageView100.setPadding(138,83,163,78);
		mainLayout.addView(imageView100);
		imageView100.setBackgroundColor(Color.parseColor("#aa535a"));

		radioButton104 = new RadioButton(this);
		radioButton104.setLayoutParams(new LinearLayout.LayoutParams(128,1018));
		radioButton104.setPadding(86,66,140,65);
		mainLayout.addView(radioButton104);
		radioButton104.setBackgroundColor(Color.parseColor("#84eb8c"));

		listView108 = new ListView(this);
		listView108.setLayoutParams(new LinearLayout.LayoutParams(190,701));
		listView108.setPadding(96,153,144,76);
		mainLayout.addView(listView108);
		listView108.setBackgroundColor(Color.parseColor("#f7eb91"));

		toggleButton112 = new ToggleButton(this);
		toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(1439,1190));
		toggleButton112.setPadding(36,20,125,158);
		mainLayout.addView(toggleButton112);
		toggleButton112.setBackgroundColor(Color.parseColor("#73869b"));

		relativeLayout116 = new RelativeLayout(this);
		relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams(331,192));
		relativeLayout116.setPadding(96,167,134,72);
		mainLayout.addView(relativeLayout116);
		relativeLayout116.setBackgroundColor(Color.parseColor("#9761ce"));

		textView120 = new TextView(this);
		textView120.setLayoutParams(new LinearLayout.LayoutParams(930,1913));
		textView120.setPadding(7,148,109,135);
		mainLayout.addView(textView120);
		textView120.setBackgroundColor(Color.parseColor("#465cab"));

		relativeLayout124 = new RelativeLayout(this);
		relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(1393,32));
		// Just 32 px tall, while the vertical padding totals 118 + 56 = 174 px.
		relativeLayout124.setPadding(22,118,18,56);
		mainLayout.addView(relativeLayout124);
		relativeLayout124.setBackgroundColor(Color.parseColor("#ea9c2d"));

		imageView128 = new ImageView(this);
		imageView128.setLayoutParams(new LinearLayout.LayoutParams(20,1960));
		// Only 20 px wide against 115 + 77 = 192 px of horizontal padding; it appears as a thin
		// coloured column 1960 px tall.
		imageView128.setPadding(115,21,77,161);
		mainLayout.addView(imageView128);
		imageView128.setBackgroundColor(Color.parseColor("#ce47db"));

		imageView132 = new ImageView(this);
		imageView132.setLayoutParams(new LinearLayout.LayoutParams(942,1406));
		imageView132.setPadding(193,79,138,107);
		mainLayout.addView(imageView132);
		imageView132.setBackgroundColor(Color.parseColor("#ff992e"));

		editText136 = new EditText(this);
		editText136.setLayoutParams(new LinearLayout.LayoutParams(126,1857));
		editText136.setPadding(148,186,30,194);
		mainLayout.addView(editText136);
		editText136.setBackgroundColor(Color.parseColor("#ee84f1"));

		imageView140 = new ImageView(this);
		imageView140.setLayoutParams(new LinearLayout.LayoutParams(1518,1437));
		imageView140.setPadding(81,43,145,109);
		mainLayout.addView(imageView140);
		imageView140.setBackgroundColor(Color.parseColor("#840a7c"));

		viewFlipper144 = new ViewFlipper(this);
		viewFlipper144.setLayoutParams(new LinearLayout.LayoutParams(1179,1236));
		viewFlipper144.setPadding(25,146,120,11);
		mainLayout.addView(viewFlipper144);
		viewFlipper144.setBackgroundColor(Color.parseColor("#f71c43"));

		button148 = new Button(this);
		button148.setLayoutParams(new LinearLayout.LayoutParams(1363,1404));
		button148.setPadding(115,155,2,33);
		mainLayout.addView(button148);
		button148.setBackgroundColor(Color.parseColor("#bc27c2"));

		seekBar152 = new SeekBar(this);
		seekBar152.setLayoutParams(new LinearLayout.LayoutParams(1952,1083));
		seekBar152.setPadding(103,93,147,147);
		mainLayout.addView(seekBar152);
		seekBar152.setBackgroundColor(Color.parseColor("#ae4bc0"));

		textView156 = new TextView(this);
		textView156.setLayoutParams(new LinearLayout.LayoutParams(234,621));
		textView156.setPadding(150,22,95,119);
		mainLayout.addView(textView156);
		textView156.setBackgroundColor(Color.parseColor("#0e34c5"));

		toggleButton160 = new ToggleButton(this);
		toggleButton160.setLayoutParams(new LinearLayout.LayoutParams(482,1922));
		toggleButton160.setPadding(174,151,179,49);
		mainLayout.addView(toggleButton160);
		toggleButton160.setBackgroundColor(Color.parseColor("#94f6fd"));

		switch164 = new Switch(this);
		switch164.setLayoutParams(new LinearLayout.LayoutParams(887,138));
		switch164.setPadding(192,44,131,9);
		mainLayout.addView(switch164);
		switch164.setBackgroundColor(Color.parseColor("#8bf88c"));

		gridView168 = new GridView(this);
		gridView168.setLayoutParams(new LinearLayout.LayoutParams(1695,290));
		gridView168.setPadding(156,4,59,52);
		mainLayout.addView(gridView168);
		gridView168.setBackgroundColor(Color.parseColor("#3576f3"));

		textView172 = new TextView(this);
		textView172.setLayoutParams(new LinearLayout.LayoutParams(1256,189));
		// Vertical padding of 148 + 160 = 308 px exceeds the 189 px height, so no text line fits.
		textView172.setPadding(176,148,188,160);
		mainLayout.addView(textView172);
		textView172.setBackgroundColor(Color.parseColor("#4e6f70"));

		imageView176 = new ImageView(this);
		imageView176.setLayoutParams(new LinearLayout.LayoutParams(1657,299));
		imageView176.setPadding(71,192,133,43);
		mainLayout.addView(imageView176);
		imageView176.setBackgroundColor(Color.parseColor("#bf1256"));

		editText180 = new EditText(this);
		editText180.setLayoutParams(new LinearLayout.LayoutParams(459,1561));
		editText180.setPadding(98,179,114,106);
		mainLayout.addView(editText180);
		editText180.setBackgroundColor(Color.parseColor("#628f12"));

		imageView184 = new ImageView(this);
		// At 9 by 5 px, this is a tiny block whose padding, 158 px across and 200 px down, dwarfs
		// its size. It shifts later children down by only 5 px.
		imageView184.setLayoutParams(new LinearLayout.LayoutParams(9,5));
		imageView184.setPadding(47,56,111,144);
		mainLayout.addView(imageView184);
		imageView184.setBackgroundColor(Color.parseColor("#4a6cea"));

		scrollView188 = new ScrollView(this);
		scrollView188.setLayoutParams(new LinearLayout.LayoutParams(550,1513));
		scrollView188.setPadding(150,128,58,122);
		mainLayout.addView(scrollView188);
		scrollView188.setBackgroundColor(Color.parseColor("#ec3a60"));

		tableLayout192 = new TableLayout(this);
		tableLayout192.setLayoutParams(new LinearLayout.LayoutParams(1610,1780));
		tableLayout192.setPadding(71,158,197,28);
		mainLayout.addView(tableLayout192);
		tableLayout192.setBackgroundColor(Color.parseColor("#db47f5"));

		frameLayout196 = new FrameLayout(this);
		frameLayout196.setLayoutParams(new LinearLayout.LayoutParams(1467,153));
		frameLayout196.setPadding(133,135,113,100);
		mainLayout.addView(frameLayout196);
		frameLayout196.setBackgroundColor(Color.parseColor("#104e95"));

		checkBox201 = new CheckBox(this);
		checkBox201.setLayoutParams(new LinearLayout.LayoutParams(1053,342));
		checkBox201.setPadding(164,37,121,17);
		mainLayout.addView(checkBox201);
		checkBox201.setBackgroundColor(Color.parseColor("#0e9834"));

		linearLayout206 = new LinearLayout(this);
		linearLayout206.setLayoutParams(new LinearLayout.LayoutParams(1734,154));
		linearLayout206.setPadding(113,125,152,128);
		mainLayout.addView(linearLayout206);
		linearLayout206.setBackgroundColor(Color.parseColor("#4e2e8b"));

		gridView211 = new GridView(this);
		gridView211.setLayoutParams(new LinearLayout.LayoutParams(1932,1344));
		gridView211.setPadding(124,142,197,198);
		mainLayout.addView(gridView211);
		gridView211.setBackgroundColor(Color.parseColor("#6ac827"));

		ratingBar216 = new RatingBar(this);
		ratingBar216.setLayoutParams(new LinearLayout.LayoutParams(1447,950));
		ratingBar216.setPadding(160,194,62,91);
		mainLayout.addView(ratingBar216);
		ratingBar216.setBackgroundColor(Color.parseColor("#c2e60d"));

		timePicker221 = new TimePicker(this);
		timePicker221.setLayoutParams(new LinearLayout.LayoutParams(293,1841));
		timePicker221.setPadding(98,36,180,129);
		mainLayout.addView(timePicker221);
		timePicker221.setBackgroundColor(Color.parseColor("#7d2ab4"));

		checkBox226 = new CheckBox(this);
		checkBox226.setLayoutParams(new LinearLayout.LayoutParams(314,1649));
		checkBox226.setPadding(193,91,62,30);
		mainLayout.addView(checkBox226);
		checkBox226.setBackgroundColor(Color.parseColor("#cb9f58"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1536,1673));
		scrollView5.setPadding(94,109,101,181);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#020109"));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(498,1627));
		radioButton10.setPadding(55,27,107,101);
		mainLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#f95f2f"));

		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(220,1562));
		seekBar15.setPadding(180,173,1,107);
		mainLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#9316f8"));

		button20 = new Button(this);
		button20.setLayoutParams(new LinearLayout.LayoutParams(1529,601));
		button20.setPadding(32,172,54,34);
		mainLayout.addView(button20);
		button20.setBackgroundColor(Color.parseColor("#0bfd21"));

		progressBar25 = new ProgressBar(this);
		// At 60 by 137 px, the padding of 181 + 167 = 348 px across and 115 + 34 = 149 px down
		// leaves no area for the indicator.
		progressBar25.setLayoutParams(new LinearLayout.LayoutParams(60,137));
		progressBar25.setPadding(181,115,167,34);
		mainLayout.addView(progressBar25);
		progressBar25.setBackgroundColor(Color.parseColor("#8adc69"));

		switch30 = new Switch(this);
		// Only 69 px tall against 149 + 113 = 262 px of vertical padding.
		switch30.setLayoutParams(new LinearLayout.LayoutParams(953,69));
		switch30.setPadding(137,149,89,113);
		mainLayout.addView(switch30);
		switch30.setBackgroundColor(Color.parseColor("#61d81f"));

		toggleButton35 = new ToggleButton(this);
		toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(1499,241));
		toggleButton35.setPadding(131,16,122,20);
		mainLayout.addView(toggleButton35);
		toggleButton35.setBackgroundColor(Color.parseColor("#6de93d"));

		spinner40 = new Spinner(this);
		// Only 11 px wide, while its horizontal padding totals 89 + 11 = 100 px.
		spinner40.setLayoutParams(new LinearLayout.LayoutParams(11,1047));
		spinner40.setPadding(89,66,11,161);
		mainLayout.addView(spinner40);
		spinner40.setBackgroundColor(Color.parseColor("#7e4210"));

		ratingBar45 = new RatingBar(this);
		ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(805,784));
		ratingBar45.setPadding(93,143,195,41);
		mainLayout.addView(ratingBar45);
		ratingBar45.setBackgroundColor(Color.parseColor("#e0c453"));

		checkBox50 = new CheckBox(this);
		checkBox50.setLayoutParams(new LinearLayout.LayoutParams(779,1262));
		checkBox50.setPadding(193,119,170,136);
		mainLayout.addView(checkBox50);
		checkBox50.setBackgroundColor(Color.parseColor("#670404"));

		gridView55 = new GridView(this);
		gridView55.setLayoutParams(new LinearLayout.LayoutParams(640,918));
		gridView55.setPadding(46,2,29,54);
		mainLayout.addView(gridView55);
		gridView55.setBackgroundColor(Color.parseColor("#bae15e"));

		// The last child appended, so it is the bottom of the column, and its top edge is the sum
		// of every height above it. Children whose top falls below the window's bottom edge are
		// still created and measured but lie outside the visible area. The root is a plain
		// LinearLayout, not a scrolling container, so nothing brings them into view.
		linearLayout60 = new LinearLayout(this);
		linearLayout60.setLayoutParams(new LinearLayout.LayoutParams(938,389));
		linearLayout60.setPadding(39,122,158,117);
		mainLayout.addView(linearLayout60);
		linearLayout60.setBackgroundColor(Color.parseColor("#916e05"));


	}

	/**
	 * The fields are declared in ascending order of the number in their names, which has no
	 * relation to where each widget sits in the column. onCreate is the only method that writes
	 * them, so they are null until it runs. If a call inside onCreate throws, every field whose
	 * block comes after that call stays null. Being public, any widget can be reached directly
	 * once onCreate has returned.
	 */
	public FrameLayout frameLayout1;
	public ListView listView2;
	public Spinner spinner3;
	public DatePicker datePicker4;
	public ScrollView scrollView5;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout8;
	public ImageView imageView9;
	public RadioButton radioButton10;
	public EditText editText11;
	public DatePicker datePicker12;
	public TimePicker timePicker13;
	public Button button14;
	public SeekBar seekBar15;
	public DatePicker datePicker16;
	public GridView gridView17;
	public EditText editText18;
	public ViewFlipper viewFlipper19;
	public Button button20;
	public ScrollView scrollView21;
	public TableLayout tableLayout22;
	public TimePicker timePicker23;
	public Spinner spinner24;
	public ProgressBar progressBar25;
	public EditText editText26;
	public ListView listView27;
	public Spinner spinner28;
	public Spinner spinner29;
	public Switch switch30;
	public ProgressBar progressBar31;
	public ScrollView scrollView32;
	public RatingBar ratingBar33;
	public EditText editText34;
	public ToggleButton toggleButton35;
	public CheckBox checkBox36;
	public ViewFlipper viewFlipper37;
	public ViewFlipper viewFlipper38;
	public RadioButton radioButton39;
	public Spinner spinner40;
	public ToggleButton toggleButton41;
	public ScrollView scrollView42;
	public Switch switch43;
	public ToggleButton toggleButton44;
	public RatingBar ratingBar45;
	public RatingBar ratingBar46;
	public ProgressBar progressBar47;
	public TableLayout tableLayout48;
	public Button button49;
	public CheckBox checkBox50;
	public Switch switch51;
	public Switch switch52;
	public Switch switch53;
	public RelativeLayout relativeLayout54;
	public GridView gridView55;
	public SeekBar seekBar56;
	public ImageView imageView57;
	public DatePicker datePicker58;
	public ListView listView59;
	/**
	 * Appended last, so this is the bottom child of the column even though its field sits
	 * mid-list.
	 */
	public LinearLayout linearLayout60;
	public Button button61;
	public RadioButton radioButton62;
	public ViewFlipper viewFlipper63;
	public RatingBar ratingBar64;
	public TimePicker timePicker65;
	public TextView textView66;
	public TimePicker timePicker67;
	public Switch switch68;
	public TextView textView69;
	public FrameLayout frameLayout70;
	public Switch switch71;
	public ToggleButton toggleButton72;
	public TableLayout tableLayout73;
	public GridView gridView74;
	public EditText editText75;
	public TimePicker timePicker76;
	public Button button77;
	public Switch switch78;
	public TimePicker timePicker79;
	public ScrollView scrollView80;
	public LinearLayout linearLayout81;
	public RatingBar ratingBar82;
	public TableLayout tableLayout83;
	public TextView textView84;
	public RatingBar ratingBar85;
	public ScrollView scrollView86;
	public RatingBar ratingBar87;
	public GridView gridView88;
	public ViewFlipper viewFlipper89;
	public TimePicker timePicker90;
	public CheckBox checkBox91;
	public RelativeLayout relativeLayout92;
	public FrameLayout frameLayout93;
	public ScrollView scrollView94;
	public ToggleButton toggleButton95;
	public ImageView imageView96;
	public Spinner spinner97;
	public DatePicker datePicker98;
	public SeekBar seekBar99;
	public ImageView imageView100;
	public ViewFlipper viewFlipper101;
	public GridView gridView102;
	public TableLayout tableLayout103;
	public RadioButton radioButton104;
	public TableLayout tableLayout105;
	public ViewFlipper viewFlipper106;
	public CheckBox checkBox107;
	public ListView listView108;
	public Spinner spinner109;
	public TextView textView110;
	public Button button111;
	public ToggleButton toggleButton112;
	public RelativeLayout relativeLayout113;
	public ListView listView114;
	public TableLayout tableLayout115;
	public RelativeLayout relativeLayout116;
	/**
	 * Appended first, so this child sits at y = 0 at the top of the column.
	 */
	public FrameLayout frameLayout117;
	public LinearLayout linearLayout118;
	public ToggleButton toggleButton119;
	public TextView textView120;
	public Spinner spinner121;
	public CheckBox checkBox122;
	public Button button123;
	public RelativeLayout relativeLayout124;
	public Spinner spinner125;
	public ImageView imageView126;
	public TableLayout tableLayout127;
	public ImageView imageView128;
	public RatingBar ratingBar129;
	public ProgressBar progressBar130;
	public ImageView imageView131;
	public ImageView imageView132;
	public ProgressBar progressBar133;
	public ImageView imageView134;
	public Button button135;
	public EditText editText136;
	/**
	 * The one widget whose background comes from a ShapePathDrawable1005 instance rather than a
	 * colour string.
	 */
	public ImageView imageView137;
	public GridView gridView138;
	public ToggleButton toggleButton139;
	public ImageView imageView140;
	public TableLayout tableLayout141;
	public ViewFlipper viewFlipper142;
	public DatePicker datePicker143;
	public ViewFlipper viewFlipper144;
	public DatePicker datePicker145;
	public ViewFlipper viewFlipper146;
	public TextView textView147;
	public Button button148;
	public ScrollView scrollView149;
	public CheckBox checkBox150;
	public Button button151;
	public SeekBar seekBar152;
	public DatePicker datePicker153;
	public Spinner spinner154;
	public ListView listView155;
	public TextView textView156;
	public ListView listView157;
	public RatingBar ratingBar158;
	public FrameLayout frameLayout159;
	public ToggleButton toggleButton160;
	public TimePicker timePicker161;
	public LinearLayout linearLayout162;
	public FrameLayout frameLayout163;
	public Switch switch164;
	public GridView gridView165;
	public DatePicker datePicker166;
	public Button button167;
	public GridView gridView168;
	public ScrollView scrollView169;
	public RelativeLayout relativeLayout170;
	public Spinner spinner171;
	public TextView textView172;
	public TextView textView173;
	public EditText editText174;
	public RadioButton radioButton175;
	public ImageView imageView176;
	public CheckBox checkBox177;
	public RelativeLayout relativeLayout178;
	public Button button179;
	public EditText editText180;
	public RelativeLayout relativeLayout181;
	public GridView gridView182;
	public TableLayout tableLayout183;
	public ImageView imageView184;
	public ProgressBar progressBar185;
	public GridView gridView186;
	public TableLayout tableLayout187;
	public ScrollView scrollView188;
	public GridView gridView189;
	public TableLayout tableLayout190;
	public FrameLayout frameLayout191;
	public TableLayout tableLayout192;
	public Switch switch193;
	public RelativeLayout relativeLayout194;
	public EditText editText195;
	public FrameLayout frameLayout196;
	public ViewFlipper viewFlipper197;
	public TimePicker timePicker198;
	public ListView listView199;
	public ImageView imageView200;
	public CheckBox checkBox201;
	public ProgressBar progressBar202;
	public ListView listView203;
	public Switch switch204;
	public ImageView imageView205;
	public LinearLayout linearLayout206;
	public DatePicker datePicker207;
	public ViewFlipper viewFlipper208;
	public TextView textView209;
	public ProgressBar progressBar210;
	public GridView gridView211;
	public SeekBar seekBar212;
	public Spinner spinner213;
	public ToggleButton toggleButton214;
	public TableLayout tableLayout215;
	public RatingBar ratingBar216;
	public Switch switch217;
	public Switch switch218;
	public RadioButton radioButton219;
	public ScrollView scrollView220;
	public TimePicker timePicker221;
	public LinearLayout linearLayout222;
	public TableLayout tableLayout223;
	public LinearLayout linearLayout224;
	public ProgressBar progressBar225;
	public CheckBox checkBox226;
}
