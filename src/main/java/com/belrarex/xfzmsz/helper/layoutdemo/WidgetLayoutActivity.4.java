/*
 * Builds a whole screen in code when the activity is created: onCreate makes a vertical
 * LinearLayout the content view, then creates one view per public field, in field order, and
 * appends each to that root. Each child gets a fixed pixel width and height through
 * LinearLayout.LayoutParams, explicit left, top, right and bottom padding, and a background. For
 * every child except the DatePicker in datePicker5, that background is an opaque color parsed from
 * a six-digit hex string. The fields are the only named references to the created views, so they
 * stay null until onCreate has run. No data, text, listeners or nested child views are attached
 * anywhere, so the screen is purely a stack of sized, padded, colored boxes.
 */
package com.belrarex.xfzmsz.helper.layoutdemo;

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
 * The activity holds no state besides the view fields; the savedInstanceState bundle is only
 * handed to the superclass, and every call to onCreate builds a fresh set of views and overwrites
 * all the fields.
 */
public class WidgetLayoutActivity extends Activity {
	/**
	 * The numeric suffix of each field is its position among the root's children counting from 1.
	 * spinner1 is appended first and editText107 last, so a field's child index in the root is its
	 * suffix minus one, from 0 to 106.
	 */
	public Spinner spinner1;
	public RatingBar ratingBar2;
	public Button button3;
	public RatingBar ratingBar4;
	public DatePicker datePicker5;
	public LinearLayout linearLayout6;
	public CheckBox checkBox7;
	public TextView textView8;
	public ViewFlipper viewFlipper9;
	public Switch switch10;
	public ToggleButton toggleButton11;
	public CheckBox checkBox12;
	public RatingBar ratingBar13;
	public FrameLayout frameLayout14;
	public TextView textView15;
	public Spinner spinner16;
	public CheckBox checkBox17;
	public CheckBox checkBox18;
	public TableLayout tableLayout19;
	public LinearLayout linearLayout20;
	public Button button21;
	public ImageView imageView22;
	public TableLayout tableLayout23;
	public Button button24;
	public RadioButton radioButton25;
	public Switch switch26;
	public ListView listView27;
	public ListView listView28;
	public Spinner spinner29;
	public ImageView imageView30;
	public Spinner spinner31;
	public ToggleButton toggleButton32;
	public ViewFlipper viewFlipper33;
	public TimePicker timePicker34;
	public Switch switch35;
	public ViewFlipper viewFlipper36;
	public ViewFlipper viewFlipper37;
	public RelativeLayout relativeLayout38;
	public SeekBar seekBar39;
	public RelativeLayout relativeLayout40;
	public FrameLayout frameLayout41;
	public Spinner spinner42;
	public LinearLayout linearLayout43;
	public ViewFlipper viewFlipper44;
	public EditText editText45;
	public TableLayout tableLayout46;
	public Button button47;
	public Switch switch48;
	public DatePicker datePicker49;
	public RelativeLayout relativeLayout50;
	public ProgressBar progressBar51;
	public CheckBox checkBox52;
	public SeekBar seekBar53;
	public CheckBox checkBox54;
	public EditText editText55;
	public GridView gridView56;
	public DatePicker datePicker57;
	public ImageView imageView58;
	public FrameLayout frameLayout59;
	public TableLayout tableLayout60;
	public ScrollView scrollView61;
	public EditText editText62;
	public TimePicker timePicker63;
	public EditText editText64;
	public TableLayout tableLayout65;
	public ListView listView66;
	public Spinner spinner67;
	public Switch switch68;
	public TableLayout tableLayout69;
	public TimePicker timePicker70;
	public Switch switch71;
	public ToggleButton toggleButton72;
	public ViewFlipper viewFlipper73;
	public ScrollView scrollView74;
	public RelativeLayout relativeLayout75;
	public GridView gridView76;
	public GridView gridView77;
	public RadioButton radioButton78;
	public TableLayout tableLayout79;
	public RatingBar ratingBar80;
	public TextView textView81;
	public CheckBox checkBox82;
	public TableLayout tableLayout83;
	public Switch switch84;
	public RelativeLayout relativeLayout85;
	public Spinner spinner86;
	public Spinner spinner87;
	public Switch switch88;
	public ViewFlipper viewFlipper89;
	public Button button90;
	public ViewFlipper viewFlipper91;
	public SeekBar seekBar92;
	public SeekBar seekBar93;
	public RatingBar ratingBar94;
	public ListView listView95;
	public FrameLayout frameLayout96;
	public Button button97;
	public TableLayout tableLayout98;
	public RatingBar ratingBar99;
	public ImageView imageView100;
	public LinearLayout linearLayout101;
	public ImageView imageView102;
	public RelativeLayout relativeLayout103;
	public RelativeLayout relativeLayout104;
	public Button button105;
	public Switch switch106;
	public EditText editText107;
	/**
	 * Does the whole build in one pass, with no other lifecycle method involved. Calling
	 * super.onCreate is required by the framework, which throws if a subclass skips it, and it
	 * runs before any view is made.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The root is a local, not a field, so after onCreate it can only be reached through the
		// window's view hierarchy, for example as the parent of any field's view.
		LinearLayout linearlayout = new LinearLayout(this);
		// Attaching the root before configuring it is harmless because the later calls change the
		// same object and nothing is drawn until onCreate returns. setContentView(View) attaches
		// the view with match-parent width and height, which the next line states again
		// explicitly.
		setContentView(linearlayout);
		// The params type follows the container that receives the content view, not the root's own
		// layout. With MATCH_PARENT both ways, the root fills the whole content area and its 107
		// children are measured against that size.
		linearlayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default. Without this call, all 107 children would be
		// placed side by side instead of stacked top to bottom.
		linearlayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string gives alpha 0xFF, so this and every later color is fully
		// opaque. Each child's own background therefore covers the root color wherever the child
		// is drawn.
		linearlayout.setBackgroundColor(Color.parseColor("#b4ce37"));

		// Padding is subtracted inside the view's own size. For spinner1, 735 wide minus 119 left
		// and 99 right leaves 517 px for content, and 200 high minus 100 top and 35 bottom leaves
		// 65 px.
		spinner1 = new Spinner(this);
		// All sizes here are raw pixels, not density-independent units, so the same numbers cover
		// a different physical area on screens of different density.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(735,200));
		spinner1.setPadding(119,100,99,35);
		// addView with no index appends at the end. The order of these calls alone fixes the
		// top-to-bottom order, and setting the background after adding still shows, since drawing
		// happens after onCreate returns.
		linearlayout.addView(spinner1);
		// No adapter is ever set on this or any other Spinner, so it has no entries to show or
		// select.
		spinner1.setBackgroundColor(Color.parseColor("#bd7120"));


		ratingBar2 = new RatingBar(this);
		// Tops follow from summing earlier heights, since neither the root nor the children set
		// margins. spinner1 starts at 0, so ratingBar2 starts at y 200, button3 at 200 + 1226 =
		// 1426, and ratingBar4 at 1426 + 1644 = 3070.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(11,1226));
		ratingBar2.setPadding(62,5,72,60);
		linearlayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#115d2e"));


		button3 = new Button(this);
		// A fixed size is measured exactly as given, even when it is larger than the parent. Any
		// part of this 1674 by 1644 button beyond the root's bounds is clipped. Its padding leaves
		// 1607 by 1402 px for its empty label.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1674,1644));
		button3.setPadding(35,88,32,154);
		linearlayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#baea5a"));


		ratingBar4 = new RatingBar(this);
		// ratingBar4 is placed at y 3070, already past the first three children. The root is not
		// inside a ScrollView, so views this far down are drawn outside the visible window and
		// cannot be scrolled to.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(292,1788));
		ratingBar4.setPadding(33,171,140,151);
		linearlayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#075f0a"));


		datePicker5 = new DatePicker(this);
		// datePicker5 starts at y 3070 + 1788 = 4858. It is the only child given a fixed height
		// this small among the date pickers, at 62 px.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1996,62));
		datePicker5.setPadding(35,3,55,3);
		linearlayout.addView(datePicker5);
		// This is the one child whose background is a new BackgroundDrawable instance passed to
		// setBackground rather than a parsed color. Changing it to a color would make all 107
		// children follow the same pattern.
		datePicker5.setBackground(new BackgroundDrawable());

		// This LinearLayout, like the other FrameLayout, RelativeLayout, TableLayout, ScrollView
		// and ViewFlipper children, is added as a leaf. Nothing is ever placed inside it, so its
		// padding has nothing to push in, and it only takes space and shows its background.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1681,1321));
		linearLayout6.setPadding(158,198,58,28);
		linearlayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#647b5d"));


		// The CheckBox gets no label text. Only its box and the background area respond to taps,
		// and its checked state starts unchecked.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1653,1505));
		checkBox7.setPadding(3,22,45,66);
		linearlayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#c155a9"));


		// With no text set, the TextView draws only its background. The 121 px top padding would
		// matter only once text is added.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1093,1606));
		textView8.setPadding(15,121,117,3);
		linearlayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#22c6c9"));

		// A ViewFlipper with no children has nothing to switch between, and flipping is never
		// started, so it behaves as an empty colored frame.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1184,1558));
		viewFlipper9.setPadding(42,136,164,164);
		linearlayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#4d583e"));


		// The Switch has no label and starts off. The background color replaces the view's default
		// background drawable, not the thumb and track, which are separate drawables.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(654,343));
		switch10.setPadding(198,107,144,45);
		linearlayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#9db2f0"));


		// A ToggleButton shows its own on and off label text even though none is set here. The
		// solid color replaces its default background.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(719,1539));
		toggleButton11.setPadding(155,136,97,148);
		linearlayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#97111c"));


		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(511,1716));
		checkBox12.setPadding(7,178,130,134);
		linearlayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#f0a57c"));


		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(308,94));
		ratingBar13.setPadding(134,63,69,63);
		linearlayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#7eb498"));

		// frameLayout14 is 1145 by 288 px with padding 17, 51, 105, 44, so with no children it
		// adds exactly 288 px to the running vertical total.
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1145,288));
		frameLayout14.setPadding(17,51,105,44);
		linearlayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#b94ee8"));


		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(848,928));
		textView15.setPadding(30,13,13,129);
		linearlayout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#09523f"));


		// Like spinner1, spinner16 has no adapter. Tapping it has no entries to show.
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(610,688));
		spinner16.setPadding(61,88,122,45);
		linearlayout.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#ab5636"));


		checkBox17 = new CheckBox(this);
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1620,13));
		checkBox17.setPadding(8,184,166,157);
		linearlayout.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#1d6959"));


		checkBox18 = new CheckBox(this);
		checkBox18.setLayoutParams(new LinearLayout.LayoutParams(1327,1671));
		checkBox18.setPadding(195,134,72,158);
		linearlayout.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor("#1ebd3d"));


		// A TableLayout with no rows measures as an empty container, so the fixed 1839 by 111 size
		// is all it contributes.
		tableLayout19 = new TableLayout(this);
		tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(1839,111));
		tableLayout19.setPadding(196,163,120,45);
		linearlayout.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor("#c83b7a"));


		linearLayout20 = new LinearLayout(this);
		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(239,651));
		linearLayout20.setPadding(168,183,133,179);
		linearlayout.addView(linearLayout20);
		linearLayout20.setBackgroundColor(Color.parseColor("#42a6a7"));


		button21 = new Button(this);
		button21.setLayoutParams(new LinearLayout.LayoutParams(1669,1978));
		button21.setPadding(30,47,198,151);
		linearlayout.addView(button21);
		button21.setBackgroundColor(Color.parseColor("#392457"));


		// No image is set on the ImageView, so the padding does not move any image, and only the
		// background fills the 655 by 1815 box.
		imageView22 = new ImageView(this);
		imageView22.setLayoutParams(new LinearLayout.LayoutParams(655,1815));
		imageView22.setPadding(0,181,137,4);
		linearlayout.addView(imageView22);
		imageView22.setBackgroundColor(Color.parseColor("#f2a67d"));


		tableLayout23 = new TableLayout(this);
		tableLayout23.setLayoutParams(new LinearLayout.LayoutParams(1383,297));
		tableLayout23.setPadding(56,197,43,191);
		linearlayout.addView(tableLayout23);
		tableLayout23.setBackgroundColor(Color.parseColor("#291ab9"));


		button24 = new Button(this);
		button24.setLayoutParams(new LinearLayout.LayoutParams(1390,1228));
		button24.setPadding(137,190,4,165);
		linearlayout.addView(button24);
		button24.setBackgroundColor(Color.parseColor("#f6de67"));


		radioButton25 = new RadioButton(this);
		radioButton25.setLayoutParams(new LinearLayout.LayoutParams(300,1323));
		radioButton25.setPadding(59,195,138,131);
		linearlayout.addView(radioButton25);
		radioButton25.setBackgroundColor(Color.parseColor("#d9a3ce"));


		switch26 = new Switch(this);
		switch26.setLayoutParams(new LinearLayout.LayoutParams(1984,1415));
		switch26.setPadding(178,105,137,35);
		linearlayout.addView(switch26);
		switch26.setBackgroundColor(Color.parseColor("#87fc99"));


		// The ListView has no adapter, so it holds no rows. Its padding only affects where rows
		// would start if an adapter were set.
		listView27 = new ListView(this);
		listView27.setLayoutParams(new LinearLayout.LayoutParams(692,80));
		listView27.setPadding(50,62,97,71);
		linearlayout.addView(listView27);
		listView27.setBackgroundColor(Color.parseColor("#b7729b"));


		listView28 = new ListView(this);
		listView28.setLayoutParams(new LinearLayout.LayoutParams(1672,1510));
		listView28.setPadding(93,32,10,151);
		linearlayout.addView(listView28);
		listView28.setBackgroundColor(Color.parseColor("#d8b675"));


		spinner29 = new Spinner(this);
		spinner29.setLayoutParams(new LinearLayout.LayoutParams(1630,99));
		spinner29.setPadding(48,122,46,134);
		linearlayout.addView(spinner29);
		spinner29.setBackgroundColor(Color.parseColor("#d6082b"));

		// imageView30 gets a width of 1742 and a height of exactly 1000 px, with no image. Like
		// the other ImageViews, its size comes only from the layout params.
		imageView30 = new ImageView(this);
		imageView30.setLayoutParams(new LinearLayout.LayoutParams(1742,1000));
		imageView30.setPadding(164,117,138,17);
		linearlayout.addView(imageView30);
		imageView30.setBackgroundColor(Color.parseColor("#c3e1b5"));


		spinner31 = new Spinner(this);
		spinner31.setLayoutParams(new LinearLayout.LayoutParams(918,1318));
		spinner31.setPadding(77,41,0,102);
		linearlayout.addView(spinner31);
		spinner31.setBackgroundColor(Color.parseColor("#8444cb"));


		// toggleButton32 starts unchecked. Tapping it switches between the platform's default on
		// and off labels.
		toggleButton32 = new ToggleButton(this);
		toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(1820,500));
		toggleButton32.setPadding(77,118,21,161);
		linearlayout.addView(toggleButton32);
		toggleButton32.setBackgroundColor(Color.parseColor("#cac2a8"));


		// viewFlipper33 has padding of 127 top and 172 bottom, totalling 299, inside a height of
		// 171. This is kept as given; nothing is drawn in the padded area because the flipper has
		// no children.
		viewFlipper33 = new ViewFlipper(this);
		viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(1480,171));
		viewFlipper33.setPadding(65,127,123,172);
		linearlayout.addView(viewFlipper33);
		viewFlipper33.setBackgroundColor(Color.parseColor("#1fd6ee"));


		// The TimePicker is built with the activity as context, so its look and mode come from the
		// activity's theme, and it starts at the current time.
		timePicker34 = new TimePicker(this);
		timePicker34.setLayoutParams(new LinearLayout.LayoutParams(1279,118));
		timePicker34.setPadding(19,50,198,8);
		linearlayout.addView(timePicker34);
		timePicker34.setBackgroundColor(Color.parseColor("#aabfc3"));


		switch35 = new Switch(this);
		switch35.setLayoutParams(new LinearLayout.LayoutParams(1710,129));
		switch35.setPadding(104,79,145,91);
		linearlayout.addView(switch35);
		switch35.setBackgroundColor(Color.parseColor("#dac908"));


		viewFlipper36 = new ViewFlipper(this);
		viewFlipper36.setLayoutParams(new LinearLayout.LayoutParams(1644,820));
		viewFlipper36.setPadding(26,46,149,101);
		linearlayout.addView(viewFlipper36);
		viewFlipper36.setBackgroundColor(Color.parseColor("#d36471"));


		viewFlipper37 = new ViewFlipper(this);
		viewFlipper37.setLayoutParams(new LinearLayout.LayoutParams(662,1920));
		viewFlipper37.setPadding(91,186,175,51);
		linearlayout.addView(viewFlipper37);
		viewFlipper37.setBackgroundColor(Color.parseColor("#8bd465"));


		// RelativeLayout positions children by rules, but none are added. Its padding 40, 156,
		// 156, 186 therefore has no visible effect beyond the background.
		relativeLayout38 = new RelativeLayout(this);
		relativeLayout38.setLayoutParams(new LinearLayout.LayoutParams(1480,1305));
		relativeLayout38.setPadding(40,156,156,186);
		linearlayout.addView(relativeLayout38);
		relativeLayout38.setBackgroundColor(Color.parseColor("#16fd87"));


		// A SeekBar built this way starts at progress 0 of a default maximum of 100. No change
		// listener is attached, so dragging it only moves the thumb.
		seekBar39 = new SeekBar(this);
		seekBar39.setLayoutParams(new LinearLayout.LayoutParams(643,1346));
		seekBar39.setPadding(34,106,7,37);
		linearlayout.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor("#004c88"));


		relativeLayout40 = new RelativeLayout(this);
		relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(1744,841));
		relativeLayout40.setPadding(26,199,36,133);
		linearlayout.addView(relativeLayout40);
		relativeLayout40.setBackgroundColor(Color.parseColor("#b111e4"));


		frameLayout41 = new FrameLayout(this);
		frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(1276,1154));
		frameLayout41.setPadding(60,169,197,58);
		linearlayout.addView(frameLayout41);
		frameLayout41.setBackgroundColor(Color.parseColor("#81a0c0"));


		spinner42 = new Spinner(this);
		spinner42.setLayoutParams(new LinearLayout.LayoutParams(1883,1238));
		spinner42.setPadding(168,131,169,58);
		linearlayout.addView(spinner42);
		spinner42.setBackgroundColor(Color.parseColor("#e3bf38"));


		linearLayout43 = new LinearLayout(this);
		linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(1107,1366));
		linearLayout43.setPadding(154,123,19,67);
		linearlayout.addView(linearLayout43);
		linearLayout43.setBackgroundColor(Color.parseColor("#cd0190"));


		viewFlipper44 = new ViewFlipper(this);
		viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(260,189));
		viewFlipper44.setPadding(132,197,157,190);
		linearlayout.addView(viewFlipper44);
		viewFlipper44.setBackgroundColor(Color.parseColor("#6aef2f"));


		// The EditText is focusable and editable as built. Its padding places typed text 174 px
		// from the left and 172 px from the top, leaving 1413 − 239 = 1174 by 744 − 344 = 400 px
		// for text. The color replaces the default background drawable.
		editText45 = new EditText(this);
		editText45.setLayoutParams(new LinearLayout.LayoutParams(1413,744));
		editText45.setPadding(174,172,65,172);
		linearlayout.addView(editText45);
		editText45.setBackgroundColor(Color.parseColor("#504057"));


		tableLayout46 = new TableLayout(this);
		tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(459,382));
		tableLayout46.setPadding(19,75,195,26);
		linearlayout.addView(tableLayout46);
		tableLayout46.setBackgroundColor(Color.parseColor("#c87a67"));


		button47 = new Button(this);
		button47.setLayoutParams(new LinearLayout.LayoutParams(464,449));
		button47.setPadding(76,107,175,126);
		linearlayout.addView(button47);
		button47.setBackgroundColor(Color.parseColor("#1ddf28"));


		// switch48 uses a right padding of 0, so any label would run to the right edge of its 336
		// px width.
		switch48 = new Switch(this);
		switch48.setLayoutParams(new LinearLayout.LayoutParams(336,1974));
		switch48.setPadding(51,52,0,83);
		linearlayout.addView(switch48);
		switch48.setBackgroundColor(Color.parseColor("#55cacd"));


		datePicker49 = new DatePicker(this);
		datePicker49.setLayoutParams(new LinearLayout.LayoutParams(201,780));
		datePicker49.setPadding(78,11,92,126);
		linearlayout.addView(datePicker49);
		datePicker49.setBackgroundColor(Color.parseColor("#55ba11"));


		// relativeLayout50 is only 28 px wide, while its left and right padding add up to 203. It
		// still occupies its fixed 1044 px of height in the vertical stack.
		relativeLayout50 = new RelativeLayout(this);
		relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(28,1044));
		relativeLayout50.setPadding(161,141,42,134);
		linearlayout.addView(relativeLayout50);
		relativeLayout50.setBackgroundColor(Color.parseColor("#e357fa"));


		// A ProgressBar created with only a context uses the default style, which is
		// indeterminate. It animates on its own with no progress value to set.
		progressBar51 = new ProgressBar(this);
		progressBar51.setLayoutParams(new LinearLayout.LayoutParams(844,1166));
		progressBar51.setPadding(19,192,180,147);
		linearlayout.addView(progressBar51);
		progressBar51.setBackgroundColor(Color.parseColor("#48f24d"));


		checkBox52 = new CheckBox(this);
		checkBox52.setLayoutParams(new LinearLayout.LayoutParams(1391,191));
		checkBox52.setPadding(145,0,186,41);
		linearlayout.addView(checkBox52);
		checkBox52.setBackgroundColor(Color.parseColor("#48c855"));


		seekBar53 = new SeekBar(this);
		seekBar53.setLayoutParams(new LinearLayout.LayoutParams(1358,220));
		seekBar53.setPadding(60,150,157,37);
		linearlayout.addView(seekBar53);
		seekBar53.setBackgroundColor(Color.parseColor("#ef9862"));


		checkBox54 = new CheckBox(this);
		checkBox54.setLayoutParams(new LinearLayout.LayoutParams(975,589));
		checkBox54.setPadding(39,156,17,105);
		linearlayout.addView(checkBox54);
		checkBox54.setBackgroundColor(Color.parseColor("#6e1a35"));


		editText55 = new EditText(this);
		editText55.setLayoutParams(new LinearLayout.LayoutParams(1458,276));
		editText55.setPadding(193,80,148,197);
		linearlayout.addView(editText55);
		editText55.setBackgroundColor(Color.parseColor("#14d7e4"));


		// gridView56 has no adapter and is only 5 px wide. It still takes its full 1185 px of
		// height in the stack, which pushes every later child down by that amount.
		gridView56 = new GridView(this);
		gridView56.setLayoutParams(new LinearLayout.LayoutParams(5,1185));
		gridView56.setPadding(90,75,21,166);
		linearlayout.addView(gridView56);
		gridView56.setBackgroundColor(Color.parseColor("#92db70"));


		datePicker57 = new DatePicker(this);
		datePicker57.setLayoutParams(new LinearLayout.LayoutParams(938,648));
		datePicker57.setPadding(6,69,90,0);
		linearlayout.addView(datePicker57);
		datePicker57.setBackgroundColor(Color.parseColor("#06bd8a"));


		imageView58 = new ImageView(this);
		imageView58.setLayoutParams(new LinearLayout.LayoutParams(973,560));
		imageView58.setPadding(197,176,61,15);
		linearlayout.addView(imageView58);
		imageView58.setBackgroundColor(Color.parseColor("#775bd8"));


		frameLayout59 = new FrameLayout(this);
		frameLayout59.setLayoutParams(new LinearLayout.LayoutParams(497,1221));
		frameLayout59.setPadding(19,173,40,87);
		linearlayout.addView(frameLayout59);
		frameLayout59.setBackgroundColor(Color.parseColor("#aef630"));


		tableLayout60 = new TableLayout(this);
		tableLayout60.setLayoutParams(new LinearLayout.LayoutParams(283,1517));
		tableLayout60.setPadding(88,4,95,134);
		linearlayout.addView(tableLayout60);
		tableLayout60.setBackgroundColor(Color.parseColor("#bf2161"));


		// The ScrollView has no child, so there is no content to scroll. It is a plain 708 by 80
		// colored box.
		scrollView61 = new ScrollView(this);
		scrollView61.setLayoutParams(new LinearLayout.LayoutParams(708,80));
		scrollView61.setPadding(107,55,0,92);
		linearlayout.addView(scrollView61);
		scrollView61.setBackgroundColor(Color.parseColor("#423a8b"));


		editText62 = new EditText(this);
		editText62.setLayoutParams(new LinearLayout.LayoutParams(473,406));
		editText62.setPadding(149,53,134,189);
		linearlayout.addView(editText62);
		editText62.setBackgroundColor(Color.parseColor("#a0e0a6"));


		timePicker63 = new TimePicker(this);
		timePicker63.setLayoutParams(new LinearLayout.LayoutParams(1810,850));
		timePicker63.setPadding(177,99,117,194);
		linearlayout.addView(timePicker63);
		// timePicker63 follows editText62 and gets a background color in place of a drawable, the
		// same as every picker except datePicker5.
		timePicker63.setBackgroundColor(Color.parseColor("#7e4208"));


		editText64 = new EditText(this);
		editText64.setLayoutParams(new LinearLayout.LayoutParams(591,1239));
		editText64.setPadding(25,3,199,107);
		linearlayout.addView(editText64);
		editText64.setBackgroundColor(Color.parseColor("#c58eb9"));


		tableLayout65 = new TableLayout(this);
		tableLayout65.setLayoutParams(new LinearLayout.LayoutParams(88,51));
		tableLayout65.setPadding(105,151,91,110);
		linearlayout.addView(tableLayout65);
		tableLayout65.setBackgroundColor(Color.parseColor("#2f3509"));


		// listView66, like listView27, listView28 and listView95, has no adapter or header, so it
		// renders only its background.
		listView66 = new ListView(this);
		listView66.setLayoutParams(new LinearLayout.LayoutParams(1578,358));
		listView66.setPadding(55,42,123,83);
		linearlayout.addView(listView66);
		listView66.setBackgroundColor(Color.parseColor("#81945c"));


		spinner67 = new Spinner(this);
		spinner67.setLayoutParams(new LinearLayout.LayoutParams(1099,1143));
		spinner67.setPadding(86,171,53,123);
		linearlayout.addView(spinner67);
		spinner67.setBackgroundColor(Color.parseColor("#6de5ed"));


		switch68 = new Switch(this);
		switch68.setLayoutParams(new LinearLayout.LayoutParams(653,367));
		switch68.setPadding(25,45,126,130);
		linearlayout.addView(switch68);
		switch68.setBackgroundColor(Color.parseColor("#9a6584"));


		tableLayout69 = new TableLayout(this);
		tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(1306,1332));
		tableLayout69.setPadding(166,196,189,123);
		linearlayout.addView(tableLayout69);
		tableLayout69.setBackgroundColor(Color.parseColor("#3e6e87"));

		// timePicker70 is given 107 by 136 px, far less than the picker's own content usually
		// needs. A fixed size wins over the content's wanted size, so whatever does not fit is
		// clipped.
		timePicker70 = new TimePicker(this);
		timePicker70.setLayoutParams(new LinearLayout.LayoutParams(107,136));
		timePicker70.setPadding(199,172,185,6);
		linearlayout.addView(timePicker70);
		timePicker70.setBackgroundColor(Color.parseColor("#837b16"));


		switch71 = new Switch(this);
		switch71.setLayoutParams(new LinearLayout.LayoutParams(497,1466));
		switch71.setPadding(120,163,171,67);
		linearlayout.addView(switch71);
		switch71.setBackgroundColor(Color.parseColor("#6826d8"));


		toggleButton72 = new ToggleButton(this);
		toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(226,402));
		toggleButton72.setPadding(1,164,8,89);
		linearlayout.addView(toggleButton72);
		toggleButton72.setBackgroundColor(Color.parseColor("#22a5f3"));


		// viewFlipper73 is one of seven empty ViewFlippers. None has children or auto-start
		// enabled.
		viewFlipper73 = new ViewFlipper(this);
		viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(1114,1221));
		viewFlipper73.setPadding(153,99,81,59);
		linearlayout.addView(viewFlipper73);
		viewFlipper73.setBackgroundColor(Color.parseColor("#89b0b1"));


		scrollView74 = new ScrollView(this);
		scrollView74.setLayoutParams(new LinearLayout.LayoutParams(566,1423));
		scrollView74.setPadding(154,38,108,173);
		linearlayout.addView(scrollView74);
		scrollView74.setBackgroundColor(Color.parseColor("#3babcb"));


		relativeLayout75 = new RelativeLayout(this);
		relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(1832,739));
		relativeLayout75.setPadding(182,170,61,34);
		linearlayout.addView(relativeLayout75);
		relativeLayout75.setBackgroundColor(Color.parseColor("#b0d885"));


		// gridView76 requests a width of 1975 px. Because fixed sizes are measured exactly, it
		// keeps that width even when the root is narrower.
		gridView76 = new GridView(this);
		gridView76.setLayoutParams(new LinearLayout.LayoutParams(1975,333));
		gridView76.setPadding(172,41,155,50);
		linearlayout.addView(gridView76);
		gridView76.setBackgroundColor(Color.parseColor("#303a87"));


		gridView77 = new GridView(this);
		gridView77.setLayoutParams(new LinearLayout.LayoutParams(1453,1055));
		gridView77.setPadding(194,34,162,138);
		linearlayout.addView(gridView77);
		gridView77.setBackgroundColor(Color.parseColor("#65671b"));


		// This RadioButton is not inside a RadioGroup. Once tapped it becomes checked and further
		// taps do not uncheck it, since a RadioButton only unchecks through a group or code.
		radioButton78 = new RadioButton(this);
		radioButton78.setLayoutParams(new LinearLayout.LayoutParams(1434,1230));
		radioButton78.setPadding(5,72,150,193);
		linearlayout.addView(radioButton78);
		radioButton78.setBackgroundColor(Color.parseColor("#654a53"));


		tableLayout79 = new TableLayout(this);
		tableLayout79.setLayoutParams(new LinearLayout.LayoutParams(1673,1493));
		tableLayout79.setPadding(20,7,72,93);
		linearlayout.addView(tableLayout79);
		tableLayout79.setBackgroundColor(Color.parseColor("#476cc2"));


		// ratingBar80 uses the platform default of five stars. No listener is attached, so a
		// rating set by touch is kept only in the view.
		ratingBar80 = new RatingBar(this);
		ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(728,1845));
		ratingBar80.setPadding(0,170,11,75);
		linearlayout.addView(ratingBar80);
		ratingBar80.setBackgroundColor(Color.parseColor("#8ce4e8"));


		textView81 = new TextView(this);
		textView81.setLayoutParams(new LinearLayout.LayoutParams(882,149));
		textView81.setPadding(80,10,137,68);
		linearlayout.addView(textView81);
		textView81.setBackgroundColor(Color.parseColor("#7cad62"));


		// checkBox82 is an unlabelled CheckBox in a 1249 by 531 box. Its padding of 158, 181, 20,
		// 117 shifts where the box is drawn inside its background.
		checkBox82 = new CheckBox(this);
		checkBox82.setLayoutParams(new LinearLayout.LayoutParams(1249,531));
		checkBox82.setPadding(158,181,20,117);
		linearlayout.addView(checkBox82);
		checkBox82.setBackgroundColor(Color.parseColor("#b6f5e5"));


		tableLayout83 = new TableLayout(this);
		tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(34,363));
		tableLayout83.setPadding(167,72,17,85);
		linearlayout.addView(tableLayout83);
		tableLayout83.setBackgroundColor(Color.parseColor("#0fea3c"));


		// switch84 is one of nine unlabelled Switch fields. Each starts off and has no change
		// listener.
		switch84 = new Switch(this);
		switch84.setLayoutParams(new LinearLayout.LayoutParams(626,968));
		switch84.setPadding(158,197,194,87);
		linearlayout.addView(switch84);
		switch84.setBackgroundColor(Color.parseColor("#e79dd7"));


		relativeLayout85 = new RelativeLayout(this);
		relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(374,644));
		relativeLayout85.setPadding(3,6,25,193);
		linearlayout.addView(relativeLayout85);
		relativeLayout85.setBackgroundColor(Color.parseColor("#a00c66"));


		spinner86 = new Spinner(this);
		spinner86.setLayoutParams(new LinearLayout.LayoutParams(441,1200));
		spinner86.setPadding(8,85,136,72);
		linearlayout.addView(spinner86);
		spinner86.setBackgroundColor(Color.parseColor("#351ca8"));


		// spinner87 directly follows spinner86, so two adapter-less spinners sit back to back,
		// 1200 and 367 px tall.
		spinner87 = new Spinner(this);
		spinner87.setLayoutParams(new LinearLayout.LayoutParams(1605,367));
		spinner87.setPadding(114,86,70,179);
		linearlayout.addView(spinner87);
		spinner87.setBackgroundColor(Color.parseColor("#3a3482"));


		switch88 = new Switch(this);
		switch88.setLayoutParams(new LinearLayout.LayoutParams(776,383));
		switch88.setPadding(172,118,70,59);
		linearlayout.addView(switch88);
		switch88.setBackgroundColor(Color.parseColor("#6ee614"));


		viewFlipper89 = new ViewFlipper(this);
		viewFlipper89.setLayoutParams(new LinearLayout.LayoutParams(1086,454));
		viewFlipper89.setPadding(13,198,197,146);
		linearlayout.addView(viewFlipper89);
		viewFlipper89.setBackgroundColor(Color.parseColor("#b16e36"));


		// button90 has no text and no click listener. A tap shows only the press feedback the
		// background allows, and since a solid color replaces the default background, there may be
		// none.
		button90 = new Button(this);
		button90.setLayoutParams(new LinearLayout.LayoutParams(1254,1298));
		button90.setPadding(122,15,138,194);
		linearlayout.addView(button90);
		button90.setBackgroundColor(Color.parseColor("#f652d3"));


		viewFlipper91 = new ViewFlipper(this);
		viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(112,1490));
		viewFlipper91.setPadding(134,107,20,154);
		linearlayout.addView(viewFlipper91);
		viewFlipper91.setBackgroundColor(Color.parseColor("#0c3854"));


		// seekBar92 is 67 px high with 161 px of top and bottom padding. It is kept as given and
		// still adds 67 px to the stack.
		seekBar92 = new SeekBar(this);
		seekBar92.setLayoutParams(new LinearLayout.LayoutParams(420,67));
		seekBar92.setPadding(168,60,1,101);
		linearlayout.addView(seekBar92);
		seekBar92.setBackgroundColor(Color.parseColor("#c1ee28"));


		seekBar93 = new SeekBar(this);
		seekBar93.setLayoutParams(new LinearLayout.LayoutParams(738,1574));
		seekBar93.setPadding(176,90,183,129);
		linearlayout.addView(seekBar93);
		seekBar93.setBackgroundColor(Color.parseColor("#175ab1"));


		// ratingBar94 is only 74 px wide. With five stars by default, the stars do not fit and are
		// clipped to the view's bounds.
		ratingBar94 = new RatingBar(this);
		ratingBar94.setLayoutParams(new LinearLayout.LayoutParams(74,562));
		ratingBar94.setPadding(25,6,46,149);
		linearlayout.addView(ratingBar94);
		ratingBar94.setBackgroundColor(Color.parseColor("#c53d6b"));


		listView95 = new ListView(this);
		listView95.setLayoutParams(new LinearLayout.LayoutParams(1043,183));
		listView95.setPadding(60,134,151,43);
		linearlayout.addView(listView95);
		listView95.setBackgroundColor(Color.parseColor("#a06e2e"));


		// frameLayout96 is 1895 by 209 px, wide enough to reach past most phone screens, with the
		// overflow clipped by the root.
		frameLayout96 = new FrameLayout(this);
		frameLayout96.setLayoutParams(new LinearLayout.LayoutParams(1895,209));
		frameLayout96.setPadding(26,19,97,41);
		linearlayout.addView(frameLayout96);
		frameLayout96.setBackgroundColor(Color.parseColor("#37c73f"));


		button97 = new Button(this);
		button97.setLayoutParams(new LinearLayout.LayoutParams(283,1174));
		button97.setPadding(2,4,69,170);
		linearlayout.addView(button97);
		button97.setBackgroundColor(Color.parseColor("#68f1af"));


		// tableLayout98 is an empty TableLayout with padding 172, 27, 66, 102 and a cyan-like
		// background parsed from its hex string.
		tableLayout98 = new TableLayout(this);
		tableLayout98.setLayoutParams(new LinearLayout.LayoutParams(538,944));
		tableLayout98.setPadding(172,27,66,102);
		linearlayout.addView(tableLayout98);
		tableLayout98.setBackgroundColor(Color.parseColor("#13e5f2"));


		ratingBar99 = new RatingBar(this);
		ratingBar99.setLayoutParams(new LinearLayout.LayoutParams(219,1467));
		ratingBar99.setPadding(132,185,183,117);
		linearlayout.addView(ratingBar99);
		ratingBar99.setBackgroundColor(Color.parseColor("#16c65e"));


		// imageView100 has no image resource, bitmap or scale type set. Only its 437 by 1045 box
		// and its background are drawn.
		imageView100 = new ImageView(this);
		imageView100.setLayoutParams(new LinearLayout.LayoutParams(437,1045));
		imageView100.setPadding(130,158,55,131);
		linearlayout.addView(imageView100);
		imageView100.setBackgroundColor(Color.parseColor("#9957f9"));


		// linearLayout101 keeps LinearLayout's default horizontal orientation, which only matters
		// if children are added later.
		linearLayout101 = new LinearLayout(this);
		linearLayout101.setLayoutParams(new LinearLayout.LayoutParams(1734,151));
		linearLayout101.setPadding(120,33,46,89);
		linearlayout.addView(linearLayout101);
		linearLayout101.setBackgroundColor(Color.parseColor("#e86a2b"));


		imageView102 = new ImageView(this);
		imageView102.setLayoutParams(new LinearLayout.LayoutParams(488,64));
		imageView102.setPadding(110,136,197,108);
		linearlayout.addView(imageView102);
		imageView102.setBackgroundColor(Color.parseColor("#4e7088"));


		// relativeLayout103 and relativeLayout104 follow each other and are the tallest containers
		// near the end, at 1804 and 1390 px.
		relativeLayout103 = new RelativeLayout(this);
		relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(1010,1804));
		relativeLayout103.setPadding(173,84,106,38);
		linearlayout.addView(relativeLayout103);
		relativeLayout103.setBackgroundColor(Color.parseColor("#d975b8"));


		relativeLayout104 = new RelativeLayout(this);
		relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(1941,1390));
		relativeLayout104.setPadding(133,31,180,125);
		linearlayout.addView(relativeLayout104);
		relativeLayout104.setBackgroundColor(Color.parseColor("#8ecbdc"));


		// button105 is one of seven empty Buttons. Each is measured at its fixed size regardless
		// of the missing text.
		button105 = new Button(this);
		button105.setLayoutParams(new LinearLayout.LayoutParams(1486,1620));
		button105.setPadding(105,184,84,171);
		linearlayout.addView(button105);
		button105.setBackgroundColor(Color.parseColor("#c16bf0"));


		// switch106 has a top padding of 10 and a bottom padding of 9, leaving nearly its full
		// 1467 px of height for the track and thumb.
		switch106 = new Switch(this);
		switch106.setLayoutParams(new LinearLayout.LayoutParams(1602,1467));
		switch106.setPadding(195,10,177,9);
		linearlayout.addView(switch106);
		switch106.setBackgroundColor(Color.parseColor("#45f395"));


		// As the last child, editText107 sits at the very bottom, at a y offset equal to the sum
		// of the heights of all 106 views above it. The y offset for any earlier child is found
		// the same way: sum the heights of the children before it.
		editText107 = new EditText(this);
		editText107.setLayoutParams(new LinearLayout.LayoutParams(355,295));
		editText107.setPadding(32,136,193,85);
		linearlayout.addView(editText107);
		editText107.setBackgroundColor(Color.parseColor("#2a660b"));

	}
}
