/*
 * Builds a screen entirely in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view, then creates one widget for each public field, gives it a fixed
 * pixel size, padding and a background, and appends it to that layout. Each of the 139 fields is
 * assigned exactly once in onCreate, and every widget, including the container types, is a direct
 * child of that single layout. No container gets children, and no list, grid or spinner gets an
 * adapter, so the screen is a fixed stack of coloured boxes. The top-to-bottom order comes from
 * the order of the addView calls, not from the numbers in the field names.
 */
package com.belrarex.xfzmsz.helper.ijqukuzwif;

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
 * Holds its own widget references in public fields rather than looking them up by id. Nothing in
 * the class reads them back after creation, so they matter only to code that reaches into an
 * instance of this activity.
 */
public class PiijjuaxwkhActivity extends Activity {

	/**
	 * Each field is null until onCreate runs and then holds the widget built there. A widget's
	 * position on screen is set by where its block sits in onCreate, so ratingBar1 lands far below
	 * relativeLayout79, which is added first.
	 */
	public RatingBar ratingBar1;
	public ImageView imageView2;
	public DatePicker datePicker3;
	public GridView gridView4;
	public Spinner spinner5;
	public ListView listView6;
	public ViewFlipper viewFlipper7;
	public TableLayout tableLayout8;
	public SeekBar seekBar9;
	public ViewFlipper viewFlipper10;
	public GridView gridView11;
	public TextView textView12;
	public RatingBar ratingBar13;
	public RadioButton radioButton14;
	public ListView listView15;
	public ToggleButton toggleButton16;
	public TimePicker timePicker17;
	public ToggleButton toggleButton18;
	public EditText editText19;
	public ToggleButton toggleButton20;
	public TextView textView21;
	public ListView listView22;
	public Switch switch23;
	public FrameLayout frameLayout24;
	public TimePicker timePicker25;
	public Switch switch26;
	public RadioButton radioButton27;
	public Switch switch28;
	public RelativeLayout relativeLayout29;
	public SeekBar seekBar30;
	public Button button31;
	public DatePicker datePicker32;
	public RatingBar ratingBar33;
	public RelativeLayout relativeLayout34;
	public TextView textView35;
	public RadioButton radioButton36;
	public Switch switch37;
	public LinearLayout linearLayout38;
	public TextView textView39;
	public TimePicker timePicker40;
	public ImageView imageView41;
	public DatePicker datePicker42;
	public RatingBar ratingBar43;
	public ViewFlipper viewFlipper44;
	public ScrollView scrollView45;
	public SeekBar seekBar46;
	public GridView gridView47;
	public RadioButton radioButton48;
	public CheckBox checkBox49;
	public Button button50;
	public FrameLayout frameLayout51;
	public TextView textView52;
	public ScrollView scrollView53;
	public GridView gridView54;
	public TimePicker timePicker55;
	public ImageView imageView56;
	public DatePicker datePicker57;
	public Spinner spinner58;
	public RelativeLayout relativeLayout59;
	public Button button60;
	public DatePicker datePicker61;
	public ProgressBar progressBar62;
	public Switch switch63;
	public TableLayout tableLayout64;
	public EditText editText65;
	public Spinner spinner66;
	public GridView gridView67;
	public TableLayout tableLayout68;
	public ImageView imageView69;
	public ImageView imageView70;
	public FrameLayout frameLayout71;
	public Switch switch72;
	public GridView gridView73;
	public CheckBox checkBox74;
	public TimePicker timePicker75;
	public GridView gridView76;
	public Button button77;
	public TableLayout tableLayout78;
	public RelativeLayout relativeLayout79;
	public RadioButton radioButton80;
	public SeekBar seekBar81;
	public SeekBar seekBar82;
	public ViewFlipper viewFlipper83;
	public TimePicker timePicker84;
	public LinearLayout linearLayout85;
	public RelativeLayout relativeLayout86;
	public CheckBox checkBox87;
	public ViewFlipper viewFlipper88;
	public Button button89;
	public RatingBar ratingBar90;
	public ProgressBar progressBar91;
	public SeekBar seekBar92;
	public TimePicker timePicker93;
	public ProgressBar progressBar94;
	public ViewFlipper viewFlipper95;
	public ViewFlipper viewFlipper96;
	public Switch switch97;
	public Button button98;
	public SeekBar seekBar99;
	public ScrollView scrollView100;
	public TextView textView101;
	public TimePicker timePicker102;
	public RelativeLayout relativeLayout103;
	public LinearLayout linearLayout104;
	public ListView listView105;
	public RadioButton radioButton106;
	public Switch switch107;
	public SeekBar seekBar108;
	public ImageView imageView109;
	public LinearLayout linearLayout110;
	public ViewFlipper viewFlipper111;
	public FrameLayout frameLayout112;
	public ToggleButton toggleButton113;
	public ScrollView scrollView114;
	public TimePicker timePicker115;
	public ToggleButton toggleButton116;
	public ViewFlipper viewFlipper117;
	public ToggleButton toggleButton118;
	public RelativeLayout relativeLayout119;
	public GridView gridView120;
	public EditText editText121;
	public ViewFlipper viewFlipper122;
	public GridView gridView123;
	public RatingBar ratingBar124;
	public ViewFlipper viewFlipper125;
	public ListView listView126;
	public RatingBar ratingBar127;
	public ProgressBar progressBar128;
	public RadioButton radioButton129;
	public Spinner spinner130;
	public DatePicker datePicker131;
	public SeekBar seekBar132;
	public ListView listView133;
	public DatePicker datePicker134;
	public ViewFlipper viewFlipper135;
	public ScrollView scrollView136;
	public Spinner spinner137;
	public EditText editText138;
	public ToggleButton toggleButton139;

	/**
	 * Runs once per activity instance. Everything is rebuilt from scratch on each creation, and
	 * savedInstanceState is only passed up to the superclass. No widget has an id, so no widget
	 * state is written or restored through the bundle.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before any other work here. Activity checks that its own onCreate was reached
		// and throws if a subclass skips this call.
		super.onCreate(savedInstanceState);
		// The root container for every widget below. It is kept only in this local variable, so
		// later code reaches it only through the view tree.
		LinearLayout main=new LinearLayout(this);
		// Attaching the root first is allowed because setLayoutParams on the next line replaces
		// whatever parameters setContentView gave it and requests a new layout. Both calls finish
		// before the first measure pass, so the window only ever sees the final parameters.
		setContentView(main);
		// MATCH_PARENT in both directions makes the root exactly the size of the content area.
		// That fixed height is the space the stacked children compete for.
		main.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default. Without this call all 139 children would be
		// placed side by side in one row instead of stacked top to bottom.
		main.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#" followed by six hex digits and returns that colour as fully
        // opaque. The same pattern of joining "#" to a six-digit string repeats for every widget
        // below. A string that is not valid hex, or has the wrong length, would make parseColor
        // throw IllegalArgumentException at this point and abort onCreate.
        main.setBackgroundColor(Color.parseColor("#" + "dd567e"));
		// First child added, so it is drawn at the very top of the stack. Like the other
		// containers it never receives children, so only its padding and background show.
		relativeLayout79 = new RelativeLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, with no density scaling, and
		// weight 0. A non-negative size is passed to the child as an exact measure, so the child
		// keeps this size even when it is larger than the root. Any part that falls outside the
		// root is clipped.
		relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(438, 1337));
		// setPadding takes left, top, right, bottom. The inner area is 438 − 59 − 147 = 232 pixels
		// wide and 1337 − 53 − 93 = 1191 tall. It stays empty because nothing is added to this
		// layout.
		relativeLayout79.setPadding(59, 53, 147, 93);
		// The root has no ScrollView around it, so children are placed one after another with
		// nothing to scroll. The first four heights alone are 1337 + 983 + 73 + 1950 = 4343
		// pixels. Any child whose top lies below the root's height is laid out but cannot be seen.
		main.addView(relativeLayout79);
		// Setting the background after addView is fine because no layout or draw happens until
		// onCreate returns. setBackgroundColor replaces the widget's default background drawable
		// with a plain colour.
		relativeLayout79.setBackgroundColor(Color.parseColor("#" + "14214a"));
		// A SeekBar draws its track and thumb inside its padding. Here that leaves 535 − 103 − 197
		// = 235 pixels of width for the track.
		seekBar82 = new SeekBar(this);
		seekBar82.setLayoutParams(new LinearLayout.LayoutParams(535, 983));
		seekBar82.setPadding(103, 114, 197, 126);
		main.addView(seekBar82);
		seekBar82.setBackgroundColor(Color.parseColor("#" + "8a0151"));
		// Height 73 against vertical padding 44 + 111 = 155 leaves no room for content. That does
		// not matter here, since this layout gets no children, but the box still takes 73 pixels
		// of the stack.
		linearLayout85 = new LinearLayout(this);
		linearLayout85.setLayoutParams(new LinearLayout.LayoutParams(1576, 73));
		linearLayout85.setPadding(173, 44, 25, 111);
		main.addView(linearLayout85);
		linearLayout85.setBackgroundColor(Color.parseColor("#" + "d5ec6d"));
		// A ViewFlipper with no children has nothing to flip between and shows only its
		// background. At 1950 pixels it is the tallest box in this first run.
		viewFlipper88 = new ViewFlipper(this);
		viewFlipper88.setLayoutParams(new LinearLayout.LayoutParams(1624, 1950));
		viewFlipper88.setPadding(63, 179, 94, 59);
		main.addView(viewFlipper88);
		viewFlipper88.setBackgroundColor(Color.parseColor("#" + "d91fa4"));
		// The RatingBar keeps its default star count and rating, because nothing is set on it.
		// Only its size, padding and background change.
		ratingBar90 = new RatingBar(this);
		ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(1636, 603));
		ratingBar90.setPadding(69, 104, 122, 90);
		main.addView(ratingBar90);
		ratingBar90.setBackgroundColor(Color.parseColor("#" + "b80f8e"));
		seekBar92 = new SeekBar(this);
		seekBar92.setLayoutParams(new LinearLayout.LayoutParams(1933, 84));
		seekBar92.setPadding(174, 68, 29, 90);
		main.addView(seekBar92);
		seekBar92.setBackgroundColor(Color.parseColor("#" + "c69ad5"));
		// A ProgressBar made from the bare constructor uses the platform's default style. Its
		// drawing is confined to 1067 − 71 − 118 = 878 by 226 − 198 − 63 pixels. That height works
		// out negative, so no room is left for the bar itself.
		progressBar94 = new ProgressBar(this);
		progressBar94.setLayoutParams(new LinearLayout.LayoutParams(1067, 226));
		progressBar94.setPadding(71, 198, 118, 63);
		main.addView(progressBar94);
		progressBar94.setBackgroundColor(Color.parseColor("#" + "493c25"));
		viewFlipper96 = new ViewFlipper(this);
		viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(521, 1472));
		viewFlipper96.setPadding(125, 86, 171, 100);
		main.addView(viewFlipper96);
		viewFlipper96.setBackgroundColor(Color.parseColor("#" + "10fc5e"));
		// Replacing a Button's background with a plain colour also removes its default pressed and
		// focused look. Bottom padding 0 lets the label area reach the lower edge.
		button98 = new Button(this);
		button98.setLayoutParams(new LinearLayout.LayoutParams(300, 1986));
		button98.setPadding(25, 153, 70, 0);
		main.addView(button98);
		button98.setBackgroundColor(Color.parseColor("#" + "9c780e"));
		// Width 198 is less than the horizontal padding 55 + 175 = 230. The inner width would be
		// −32, so the scroll view has no space for a child, even though it never gets one.
		scrollView100 = new ScrollView(this);
		scrollView100.setLayoutParams(new LinearLayout.LayoutParams(198, 544));
		scrollView100.setPadding(55, 8, 175, 194);
		main.addView(scrollView100);
		scrollView100.setBackgroundColor(Color.parseColor("#" + "8e17f2"));
		// Several TimePickers and DatePickers are created in this method, each with its own state.
		// They share nothing, so changing one does not affect another.
		timePicker102 = new TimePicker(this);
		timePicker102.setLayoutParams(new LinearLayout.LayoutParams(1507, 1276));
		timePicker102.setPadding(188, 163, 102, 126);
		main.addView(timePicker102);
		timePicker102.setBackgroundColor(Color.parseColor("#" + "2f60da"));
		// An empty LinearLayout with a 1244 × 1438 box. Its own orientation is left at the
		// default, which would matter only if children were added to it.
		linearLayout104 = new LinearLayout(this);
		linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(1244, 1438));
		linearLayout104.setPadding(27, 121, 79, 91);
		main.addView(linearLayout104);
		linearLayout104.setBackgroundColor(Color.parseColor("#" + "457554"));
		// The RadioButton has no RadioGroup around it. It toggles on its own, and no other radio
		// button on this screen unchecks it.
		radioButton106 = new RadioButton(this);
		radioButton106.setLayoutParams(new LinearLayout.LayoutParams(873, 1689));
		radioButton106.setPadding(37, 31, 149, 115);
		main.addView(radioButton106);
		radioButton106.setBackgroundColor(Color.parseColor("#" + "ad3328"));
		// The one widget that does not get a solid colour background. Its background is set two
		// lines below, once it has been added.
		seekBar108 = new SeekBar(this);
		seekBar108.setLayoutParams(new LinearLayout.LayoutParams(1659, 1943));
		seekBar108.setPadding(5, 166, 65, 130);
		main.addView(seekBar108);
		
		// setBackground takes any Drawable, so PathLogoDrawable must extend Drawable. A fresh
		// instance is made here and used only by this SeekBar. It is stretched to the full 1659 ×
		// 1943 box, padding included, because a background ignores padding.
		seekBar108.setBackground(new PathLogoDrawable());
		
		// Height 19 against vertical padding 152 + 156 = 308 leaves no inner height. The box still
		// takes 19 pixels of the stack and shows its background.
		linearLayout110 = new LinearLayout(this);
		linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(1857, 19));
		linearLayout110.setPadding(142, 152, 186, 156);
		main.addView(linearLayout110);
		linearLayout110.setBackgroundColor(Color.parseColor("#" + "1f6567"));
		frameLayout112 = new FrameLayout(this);
		frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(1634, 1350));
		frameLayout112.setPadding(178, 176, 97, 186);
		main.addView(frameLayout112);
		frameLayout112.setBackgroundColor(Color.parseColor("#" + "598cd5"));
		// As with the layout above, vertical padding 74 + 152 = 226 exceeds the 101-pixel height.
		// The scroll view occupies space but has no area left for content.
		scrollView114 = new ScrollView(this);
		scrollView114.setLayoutParams(new LinearLayout.LayoutParams(1907, 101));
		scrollView114.setPadding(90, 74, 84, 152);
		main.addView(scrollView114);
		scrollView114.setBackgroundColor(Color.parseColor("#" + "c1f36d"));
		// A ToggleButton shows its on or off text inside the padded area: 1662 − 32 − 122 = 1508
		// wide and 1106 − 135 − 60 = 911 tall.
		toggleButton116 = new ToggleButton(this);
		toggleButton116.setLayoutParams(new LinearLayout.LayoutParams(1662, 1106));
		toggleButton116.setPadding(32, 135, 122, 60);
		main.addView(toggleButton116);
		toggleButton116.setBackgroundColor(Color.parseColor("#" + "8d6b98"));
		// Width 60 is far below the horizontal padding 140 + 148 = 288. Its on or off text has no
		// width to draw in, although the 696-pixel height still counts in the stack.
		toggleButton118 = new ToggleButton(this);
		toggleButton118.setLayoutParams(new LinearLayout.LayoutParams(60, 696));
		toggleButton118.setPadding(140, 91, 148, 196);
		main.addView(toggleButton118);
		toggleButton118.setBackgroundColor(Color.parseColor("#" + "2612f6"));
		// With no adapter set, the GridView has no items. It draws only its background inside the
		// 1570 × 738 box.
		gridView120 = new GridView(this);
		gridView120.setLayoutParams(new LinearLayout.LayoutParams(1570, 738));
		gridView120.setPadding(125, 199, 64, 66);
		main.addView(gridView120);
		gridView120.setBackgroundColor(Color.parseColor("#" + "1d1870"));
		viewFlipper122 = new ViewFlipper(this);
		viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(1943, 545));
		viewFlipper122.setPadding(151, 98, 93, 178);
		main.addView(viewFlipper122);
		viewFlipper122.setBackgroundColor(Color.parseColor("#" + "7d38bc"));
		// This flipper follows viewFlipper122 but gets a height of 0.
		viewFlipper125 = new ViewFlipper(this);
		// A height of exactly 0 is passed as an exact measure of 0. The flipper takes no vertical
		// space and its background draws nothing, whatever its padding. The next widget therefore
		// starts right where viewFlipper122 ends.
		viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(1430, 0));
		viewFlipper125.setPadding(84, 59, 158, 119);
		main.addView(viewFlipper125);
		viewFlipper125.setBackgroundColor(Color.parseColor("#" + "7a59ca"));
		progressBar128 = new ProgressBar(this);
		progressBar128.setLayoutParams(new LinearLayout.LayoutParams(1382, 791));
		progressBar128.setPadding(75, 20, 110, 121);
		main.addView(progressBar128);
		progressBar128.setBackgroundColor(Color.parseColor("#" + "1d1693"));
		// A DatePicker uses its default mode and today's date. Its 1743 × 1878 box may be larger
		// than the root, in which case the part outside is clipped.
		datePicker131 = new DatePicker(this);
		datePicker131.setLayoutParams(new LinearLayout.LayoutParams(1743, 1878));
		datePicker131.setPadding(36, 107, 149, 75);
		main.addView(datePicker131);
		datePicker131.setBackgroundColor(Color.parseColor("#" + "3e3d98"));
		datePicker134 = new DatePicker(this);
		datePicker134.setLayoutParams(new LinearLayout.LayoutParams(417, 1427));
		datePicker134.setPadding(64, 109, 197, 81);
		main.addView(datePicker134);
		datePicker134.setBackgroundColor(Color.parseColor("#" + "e8c2fe"));
		// Like the GridView, the Spinner has no adapter. It has nothing to select or open, and
		// only its background shows.
		spinner137 = new Spinner(this);
		spinner137.setLayoutParams(new LinearLayout.LayoutParams(633, 539));
		spinner137.setPadding(130, 155, 60, 194);
		main.addView(spinner137);
		spinner137.setBackgroundColor(Color.parseColor("#" + "6caa8a"));
		// The field numbers start again from 1 here. This is the second of three runs through the
		// fields, so ratingBar1 sits below spinner137 on screen.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(144, 1358));
		ratingBar1.setPadding(71, 166, 178, 172);
		main.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#" + "8dc84f"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1515, 1575));
		gridView4.setPadding(13, 46, 160, 17);
		main.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#" + "999e3d"));
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1679, 196));
		viewFlipper7.setPadding(99, 132, 21, 145);
		main.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#" + "cccab4"));
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(936, 941));
		viewFlipper10.setPadding(59, 174, 30, 181);
		main.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#" + "6b30f7"));
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1842, 1763));
		ratingBar13.setPadding(141, 34, 105, 91);
		main.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#" + "bb0049"));
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(1295, 780));
		toggleButton16.setPadding(26, 127, 151, 121);
		main.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#" + "b980da"));
		// setBackgroundColor replaces the EditText's default background, so its usual underline is
		// gone. The field can still take focus and accept typed text in its 1976 − 39 − 131 = 1806
		// pixel wide text area.
		editText19 = new EditText(this);
		editText19.setLayoutParams(new LinearLayout.LayoutParams(1976, 1561));
		editText19.setPadding(39, 41, 131, 71);
		main.addView(editText19);
		editText19.setBackgroundColor(Color.parseColor("#" + "ec7263"));
		// An empty ListView, since no adapter is set. At 253 pixels wide with 54 + 33 of side
		// padding, it would leave 166 pixels for rows.
		listView22 = new ListView(this);
		listView22.setLayoutParams(new LinearLayout.LayoutParams(253, 1601));
		listView22.setPadding(54, 146, 33, 105);
		main.addView(listView22);
		listView22.setBackgroundColor(Color.parseColor("#" + "82b9f7"));
		timePicker25 = new TimePicker(this);
		timePicker25.setLayoutParams(new LinearLayout.LayoutParams(611, 318));
		timePicker25.setPadding(164, 198, 69, 92);
		main.addView(timePicker25);
		timePicker25.setBackgroundColor(Color.parseColor("#" + "69c664"));
		// A Switch keeps its default unchecked state. Its thumb and track are drawn within the
		// padded 664 × 640 box.
		switch28 = new Switch(this);
		switch28.setLayoutParams(new LinearLayout.LayoutParams(664, 640));
		switch28.setPadding(157, 82, 190, 132);
		main.addView(switch28);
		switch28.setBackgroundColor(Color.parseColor("#" + "4c6b79"));
		// A second Button in this run. It also loses its default background to a solid colour and
		// has no click listener, so tapping it has no effect.
		button31 = new Button(this);
		button31.setLayoutParams(new LinearLayout.LayoutParams(1416, 1363));
		button31.setPadding(25, 67, 80, 157);
		main.addView(button31);
		button31.setBackgroundColor(Color.parseColor("#" + "2372b3"));
		relativeLayout34 = new RelativeLayout(this);
		relativeLayout34.setLayoutParams(new LinearLayout.LayoutParams(1712, 346));
		relativeLayout34.setPadding(72, 71, 71, 10);
		main.addView(relativeLayout34);
		relativeLayout34.setBackgroundColor(Color.parseColor("#" + "a45d02"));
		switch37 = new Switch(this);
		switch37.setLayoutParams(new LinearLayout.LayoutParams(211, 862));
		switch37.setPadding(107, 74, 74, 124);
		main.addView(switch37);
		switch37.setBackgroundColor(Color.parseColor("#" + "d9508e"));
		timePicker40 = new TimePicker(this);
		timePicker40.setLayoutParams(new LinearLayout.LayoutParams(1298, 303));
		timePicker40.setPadding(56, 96, 117, 74);
		main.addView(timePicker40);
		timePicker40.setBackgroundColor(Color.parseColor("#" + "fa52d2"));
		// Height 117 is less than the top padding of 120, and the bottom padding is 0. The inner
		// height is therefore negative, so no stars fit.
		ratingBar43 = new RatingBar(this);
		ratingBar43.setLayoutParams(new LinearLayout.LayoutParams(1832, 117));
		ratingBar43.setPadding(117, 120, 116, 0);
		main.addView(ratingBar43);
		ratingBar43.setBackgroundColor(Color.parseColor("#" + "410ccb"));
		seekBar46 = new SeekBar(this);
		seekBar46.setLayoutParams(new LinearLayout.LayoutParams(868, 359));
		seekBar46.setPadding(126, 126, 18, 71);
		main.addView(seekBar46);
		seekBar46.setBackgroundColor(Color.parseColor("#" + "166336"));
		checkBox49 = new CheckBox(this);
		checkBox49.setLayoutParams(new LinearLayout.LayoutParams(697, 581));
		checkBox49.setPadding(113, 154, 186, 122);
		main.addView(checkBox49);
		checkBox49.setBackgroundColor(Color.parseColor("#" + "0655da"));
		// A TextView with no text set. Only its background is visible in the 361 × 643 box.
		textView52 = new TextView(this);
		textView52.setLayoutParams(new LinearLayout.LayoutParams(361, 643));
		textView52.setPadding(34, 52, 179, 96);
		main.addView(textView52);
		textView52.setBackgroundColor(Color.parseColor("#" + "dd0e03"));
		// Width 385 minus horizontal padding 133 + 82 leaves 170 pixels. The 227-pixel height
		// minus 159 + 93 of padding is negative, so the picker gets no vertical room.
		timePicker55 = new TimePicker(this);
		timePicker55.setLayoutParams(new LinearLayout.LayoutParams(385, 227));
		timePicker55.setPadding(133, 159, 82, 93);
		main.addView(timePicker55);
		timePicker55.setBackgroundColor(Color.parseColor("#" + "998a61"));
		spinner58 = new Spinner(this);
		spinner58.setLayoutParams(new LinearLayout.LayoutParams(1189, 1974));
		spinner58.setPadding(167, 29, 43, 198);
		main.addView(spinner58);
		spinner58.setBackgroundColor(Color.parseColor("#" + "add9f5"));
		datePicker61 = new DatePicker(this);
		datePicker61.setLayoutParams(new LinearLayout.LayoutParams(1842, 1340));
		datePicker61.setPadding(28, 198, 172, 75);
		main.addView(datePicker61);
		datePicker61.setBackgroundColor(Color.parseColor("#" + "d0ed52"));
		tableLayout64 = new TableLayout(this);
		tableLayout64.setLayoutParams(new LinearLayout.LayoutParams(387, 1653));
		tableLayout64.setPadding(199, 90, 91, 22);
		main.addView(tableLayout64);
		tableLayout64.setBackgroundColor(Color.parseColor("#" + "5d58ee"));
		// Width 169 with horizontal padding 66 + 125 = 191 leaves no inner width. Like the other
		// grids, it has no adapter.
		gridView67 = new GridView(this);
		gridView67.setLayoutParams(new LinearLayout.LayoutParams(169, 1873));
		gridView67.setPadding(66, 138, 125, 131);
		main.addView(gridView67);
		gridView67.setBackgroundColor(Color.parseColor("#" + "ed3ca8"));
		// No image is set on this ImageView, so only its background colour fills the 1813 × 1890
		// box.
		imageView70 = new ImageView(this);
		imageView70.setLayoutParams(new LinearLayout.LayoutParams(1813, 1890));
		imageView70.setPadding(181, 55, 107, 61);
		main.addView(imageView70);
		imageView70.setBackgroundColor(Color.parseColor("#" + "4e3f46"));
		gridView73 = new GridView(this);
		gridView73.setLayoutParams(new LinearLayout.LayoutParams(1234, 1646));
		gridView73.setPadding(115, 88, 189, 2);
		main.addView(gridView73);
		gridView73.setBackgroundColor(Color.parseColor("#" + "df0acb"));
		gridView76 = new GridView(this);
		gridView76.setLayoutParams(new LinearLayout.LayoutParams(1439, 1116));
		gridView76.setPadding(89, 59, 136, 187);
		main.addView(gridView76);
		gridView76.setBackgroundColor(Color.parseColor("#" + "57963c"));
		// gridView123 jumps out of the run of numbers that steps by three. It is added right after
		// gridView76, and that placement alone decides where it appears.
		gridView123 = new GridView(this);
		gridView123.setLayoutParams(new LinearLayout.LayoutParams(1571, 438));
		gridView123.setPadding(93, 151, 20, 187);
		main.addView(gridView123);
		gridView123.setBackgroundColor(Color.parseColor("#" + "dd2772"));
		listView126 = new ListView(this);
		listView126.setLayoutParams(new LinearLayout.LayoutParams(1975, 442));
		listView126.setPadding(90, 53, 194, 37);
		main.addView(listView126);
		listView126.setBackgroundColor(Color.parseColor("#" + "8ec044"));
		// Another free-standing RadioButton. It shares no group with radioButton14, radioButton27
		// or the others, so several of them can be checked at the same time.
		radioButton129 = new RadioButton(this);
		radioButton129.setLayoutParams(new LinearLayout.LayoutParams(1975, 753));
		radioButton129.setPadding(83, 157, 33, 48);
		main.addView(radioButton129);
		radioButton129.setBackgroundColor(Color.parseColor("#" + "706d5a"));
		seekBar132 = new SeekBar(this);
		seekBar132.setLayoutParams(new LinearLayout.LayoutParams(1556, 925));
		seekBar132.setPadding(177, 18, 87, 66);
		main.addView(seekBar132);
		seekBar132.setBackgroundColor(Color.parseColor("#" + "821bf3"));
		viewFlipper135 = new ViewFlipper(this);
		viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(1917, 1498));
		viewFlipper135.setPadding(188, 117, 156, 130);
		main.addView(viewFlipper135);
		viewFlipper135.setBackgroundColor(Color.parseColor("#" + "8ea10a"));
		editText138 = new EditText(this);
		editText138.setLayoutParams(new LinearLayout.LayoutParams(1116, 1425));
		editText138.setPadding(126, 118, 148, 112);
		main.addView(editText138);
		editText138.setBackgroundColor(Color.parseColor("#" + "a34a26"));
		// This starts the third run of numbers, the one beginning at 2. Everything from here is
		// stacked below editText138.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(920, 103));
		imageView2.setPadding(147, 188, 167, 113);
		main.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#" + "3801be"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1289, 1955));
		spinner5.setPadding(54, 127, 130, 41);
		main.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#" + "2eeb71"));
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1450, 1104));
		tableLayout8.setPadding(23, 160, 161, 111);
		main.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#" + "997fc6"));
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1050, 1918));
		gridView11.setPadding(185, 158, 194, 189);
		main.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#" + "c6082c"));
		radioButton14 = new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1964, 1820));
		radioButton14.setPadding(98, 73, 11, 86);
		main.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#" + "03f8e2"));
		timePicker17 = new TimePicker(this);
		timePicker17.setLayoutParams(new LinearLayout.LayoutParams(649, 833));
		timePicker17.setPadding(182, 55, 26, 158);
		main.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#" + "5c7489"));
		toggleButton20 = new ToggleButton(this);
		toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(1792, 1538));
		toggleButton20.setPadding(145, 18, 151, 167);
		main.addView(toggleButton20);
		toggleButton20.setBackgroundColor(Color.parseColor("#" + "3d9be8"));
		switch23 = new Switch(this);
		switch23.setLayoutParams(new LinearLayout.LayoutParams(346, 141));
		switch23.setPadding(17, 149, 112, 157);
		main.addView(switch23);
		switch23.setBackgroundColor(Color.parseColor("#" + "0aac2a"));
		switch26 = new Switch(this);
		switch26.setLayoutParams(new LinearLayout.LayoutParams(1205, 1804));
		switch26.setPadding(33, 62, 34, 93);
		main.addView(switch26);
		switch26.setBackgroundColor(Color.parseColor("#" + "30f435"));
		// Top padding 171 plus bottom padding 26 leaves 424 − 197 = 227 pixels of inner height in
		// this empty RelativeLayout.
		relativeLayout29 = new RelativeLayout(this);
		relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(1323, 424));
		relativeLayout29.setPadding(129, 171, 25, 26);
		main.addView(relativeLayout29);
		relativeLayout29.setBackgroundColor(Color.parseColor("#" + "38a3c3"));
		datePicker32 = new DatePicker(this);
		datePicker32.setLayoutParams(new LinearLayout.LayoutParams(1734, 1912));
		datePicker32.setPadding(77, 134, 79, 137);
		main.addView(datePicker32);
		datePicker32.setBackgroundColor(Color.parseColor("#" + "f057e7"));
		textView35 = new TextView(this);
		textView35.setLayoutParams(new LinearLayout.LayoutParams(198, 1905));
		textView35.setPadding(74, 8, 106, 48);
		main.addView(textView35);
		textView35.setBackgroundColor(Color.parseColor("#" + "6e97b5"));
		linearLayout38 = new LinearLayout(this);
		linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(1029, 1905));
		linearLayout38.setPadding(12, 98, 187, 96);
		main.addView(linearLayout38);
		linearLayout38.setBackgroundColor(Color.parseColor("#" + "0b2486"));
		imageView41 = new ImageView(this);
		imageView41.setLayoutParams(new LinearLayout.LayoutParams(1204, 1507));
		imageView41.setPadding(24, 100, 32, 185);
		main.addView(imageView41);
		imageView41.setBackgroundColor(Color.parseColor("#" + "9fd004"));
		viewFlipper44 = new ViewFlipper(this);
		viewFlipper44.setLayoutParams(new LinearLayout.LayoutParams(1579, 672));
		viewFlipper44.setPadding(106, 68, 31, 104);
		main.addView(viewFlipper44);
		viewFlipper44.setBackgroundColor(Color.parseColor("#" + "c0c4d2"));
		gridView47 = new GridView(this);
		gridView47.setLayoutParams(new LinearLayout.LayoutParams(1767, 141));
		gridView47.setPadding(66, 178, 24, 56);
		main.addView(gridView47);
		gridView47.setBackgroundColor(Color.parseColor("#" + "950c48"));
		// Height 108 against top padding 178 alone leaves nothing for the label. The box still
		// takes 108 pixels of the stack.
		button50 = new Button(this);
		button50.setLayoutParams(new LinearLayout.LayoutParams(567, 108));
		button50.setPadding(179, 178, 46, 5);
		main.addView(button50);
		button50.setBackgroundColor(Color.parseColor("#" + "ef8c4e"));
		// Width 37 is less than the left padding of 82. The right padding of 0 does not help, so
		// no inner width remains.
		scrollView53 = new ScrollView(this);
		scrollView53.setLayoutParams(new LinearLayout.LayoutParams(37, 163));
		scrollView53.setPadding(82, 174, 0, 106);
		main.addView(scrollView53);
		scrollView53.setBackgroundColor(Color.parseColor("#" + "777506"));
		imageView56 = new ImageView(this);
		imageView56.setLayoutParams(new LinearLayout.LayoutParams(384, 1842));
		imageView56.setPadding(36, 19, 85, 110);
		main.addView(imageView56);
		imageView56.setBackgroundColor(Color.parseColor("#" + "dc6d7e"));
		relativeLayout59 = new RelativeLayout(this);
		relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(447, 854));
		relativeLayout59.setPadding(118, 61, 20, 40);
		main.addView(relativeLayout59);
		relativeLayout59.setBackgroundColor(Color.parseColor("#" + "239631"));
		// Bottom padding of 4 with top padding 129 leaves 1507 − 133 = 1374 pixels of height for
		// the progress indicator.
		progressBar62 = new ProgressBar(this);
		progressBar62.setLayoutParams(new LinearLayout.LayoutParams(1418, 1507));
		progressBar62.setPadding(187, 129, 63, 4);
		main.addView(progressBar62);
		progressBar62.setBackgroundColor(Color.parseColor("#" + "a342b8"));
		editText65 = new EditText(this);
		editText65.setLayoutParams(new LinearLayout.LayoutParams(1180, 1312));
		editText65.setPadding(113, 72, 86, 140);
		main.addView(editText65);
		editText65.setBackgroundColor(Color.parseColor("#" + "6a31b7"));
		tableLayout68 = new TableLayout(this);
		tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(1858, 276));
		tableLayout68.setPadding(29, 79, 41, 165);
		main.addView(tableLayout68);
		tableLayout68.setBackgroundColor(Color.parseColor("#" + "3b8c9d"));
		frameLayout71 = new FrameLayout(this);
		frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(1354, 714));
		frameLayout71.setPadding(34, 152, 100, 41);
		main.addView(frameLayout71);
		frameLayout71.setBackgroundColor(Color.parseColor("#" + "a74994"));
		checkBox74 = new CheckBox(this);
		checkBox74.setLayoutParams(new LinearLayout.LayoutParams(1570, 152));
		checkBox74.setPadding(130, 92, 90, 50);
		main.addView(checkBox74);
		checkBox74.setBackgroundColor(Color.parseColor("#" + "7c3483"));
		button77 = new Button(this);
		button77.setLayoutParams(new LinearLayout.LayoutParams(616, 1441));
		button77.setPadding(198, 25, 156, 60);
		main.addView(button77);
		button77.setBackgroundColor(Color.parseColor("#" + "43ee5d"));
		radioButton80 = new RadioButton(this);
		radioButton80.setLayoutParams(new LinearLayout.LayoutParams(729, 1763));
		radioButton80.setPadding(76, 130, 12, 75);
		main.addView(radioButton80);
		radioButton80.setBackgroundColor(Color.parseColor("#" + "146651"));
		viewFlipper83 = new ViewFlipper(this);
		viewFlipper83.setLayoutParams(new LinearLayout.LayoutParams(942, 808));
		viewFlipper83.setPadding(132, 156, 78, 79);
		main.addView(viewFlipper83);
		viewFlipper83.setBackgroundColor(Color.parseColor("#" + "2e0d44"));
		relativeLayout86 = new RelativeLayout(this);
		relativeLayout86.setLayoutParams(new LinearLayout.LayoutParams(1011, 1491));
		relativeLayout86.setPadding(157, 96, 51, 45);
		main.addView(relativeLayout86);
		relativeLayout86.setBackgroundColor(Color.parseColor("#" + "83c322"));
		button89 = new Button(this);
		button89.setLayoutParams(new LinearLayout.LayoutParams(1868, 510));
		button89.setPadding(6, 135, 84, 144);
		main.addView(button89);
		button89.setBackgroundColor(Color.parseColor("#" + "6d4772"));
		// Near-edge padding of 5 on the left and 2 at the bottom puts the indicator almost against
		// those two sides of its 1845 × 1966 box.
		progressBar91 = new ProgressBar(this);
		progressBar91.setLayoutParams(new LinearLayout.LayoutParams(1845, 1966));
		progressBar91.setPadding(5, 168, 121, 2);
		main.addView(progressBar91);
		progressBar91.setBackgroundColor(Color.parseColor("#" + "c05edd"));
		// Width 14 against horizontal padding 62 + 66 = 128 leaves no width for the picker's
		// controls. Its 979-pixel height still pushes every later widget down.
		timePicker93 = new TimePicker(this);
		timePicker93.setLayoutParams(new LinearLayout.LayoutParams(14, 979));
		timePicker93.setPadding(62, 25, 66, 75);
		main.addView(timePicker93);
		timePicker93.setBackgroundColor(Color.parseColor("#" + "9ace46"));
		viewFlipper95 = new ViewFlipper(this);
		viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams(906, 547));
		viewFlipper95.setPadding(14, 142, 79, 152);
		main.addView(viewFlipper95);
		viewFlipper95.setBackgroundColor(Color.parseColor("#" + "52ee2b"));
		switch97 = new Switch(this);
		switch97.setLayoutParams(new LinearLayout.LayoutParams(1759, 1649));
		switch97.setPadding(33, 145, 56, 152);
		main.addView(switch97);
		switch97.setBackgroundColor(Color.parseColor("#" + "2c7f4e"));
		// The track gets 1355 − 181 − 13 = 1161 pixels of width. The thumb stays at the default
		// progress of 0 because no value is set.
		seekBar99 = new SeekBar(this);
		seekBar99.setLayoutParams(new LinearLayout.LayoutParams(1355, 331));
		seekBar99.setPadding(181, 77, 13, 58);
		main.addView(seekBar99);
		seekBar99.setBackgroundColor(Color.parseColor("#" + "22440c"));
		textView101 = new TextView(this);
		textView101.setLayoutParams(new LinearLayout.LayoutParams(577, 1170));
		textView101.setPadding(49, 119, 127, 133);
		main.addView(textView101);
		textView101.setBackgroundColor(Color.parseColor("#" + "acf9f9"));
		relativeLayout103 = new RelativeLayout(this);
		relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(1523, 1604));
		relativeLayout103.setPadding(28, 140, 38, 74);
		main.addView(relativeLayout103);
		relativeLayout103.setBackgroundColor(Color.parseColor("#" + "992274"));
		listView105 = new ListView(this);
		listView105.setLayoutParams(new LinearLayout.LayoutParams(745, 549));
		listView105.setPadding(110, 165, 148, 118);
		main.addView(listView105);
		listView105.setBackgroundColor(Color.parseColor("#" + "597cf3"));
		switch107 = new Switch(this);
		switch107.setLayoutParams(new LinearLayout.LayoutParams(1098, 1177));
		switch107.setPadding(134, 49, 192, 99);
		main.addView(switch107);
		switch107.setBackgroundColor(Color.parseColor("#" + "7c2043"));
		imageView109 = new ImageView(this);
		imageView109.setLayoutParams(new LinearLayout.LayoutParams(300, 679));
		imageView109.setPadding(76, 136, 103, 72);
		main.addView(imageView109);
		imageView109.setBackgroundColor(Color.parseColor("#" + "181c53"));
		// Left padding 0 lets any content start at the left edge of this flipper. With no
		// children, only its 258 × 1342 background shows.
		viewFlipper111 = new ViewFlipper(this);
		viewFlipper111.setLayoutParams(new LinearLayout.LayoutParams(258, 1342));
		viewFlipper111.setPadding(0, 39, 102, 173);
		main.addView(viewFlipper111);
		viewFlipper111.setBackgroundColor(Color.parseColor("#" + "f007d1"));
		toggleButton113 = new ToggleButton(this);
		toggleButton113.setLayoutParams(new LinearLayout.LayoutParams(1714, 196));
		toggleButton113.setPadding(46, 19, 64, 172);
		main.addView(toggleButton113);
		toggleButton113.setBackgroundColor(Color.parseColor("#" + "331b0b"));
		timePicker115 = new TimePicker(this);
		timePicker115.setLayoutParams(new LinearLayout.LayoutParams(683, 215));
		timePicker115.setPadding(84, 129, 88, 34);
		main.addView(timePicker115);
		timePicker115.setBackgroundColor(Color.parseColor("#" + "2b005b"));
		viewFlipper117 = new ViewFlipper(this);
		viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(1380, 1057));
		viewFlipper117.setPadding(157, 173, 141, 108);
		main.addView(viewFlipper117);
		viewFlipper117.setBackgroundColor(Color.parseColor("#" + "9f541d"));
		relativeLayout119 = new RelativeLayout(this);
		relativeLayout119.setLayoutParams(new LinearLayout.LayoutParams(1409, 1760));
		relativeLayout119.setPadding(113, 126, 65, 103);
		main.addView(relativeLayout119);
		relativeLayout119.setBackgroundColor(Color.parseColor("#" + "c5ea2b"));
		editText121 = new EditText(this);
		editText121.setLayoutParams(new LinearLayout.LayoutParams(859, 132));
		editText121.setPadding(31, 138, 136, 86);
		main.addView(editText121);
		editText121.setBackgroundColor(Color.parseColor("#" + "dffc25"));
		ratingBar124 = new RatingBar(this);
		ratingBar124.setLayoutParams(new LinearLayout.LayoutParams(1854, 136));
		ratingBar124.setPadding(51, 86, 125, 137);
		main.addView(ratingBar124);
		ratingBar124.setBackgroundColor(Color.parseColor("#" + "07bd03"));
		ratingBar127 = new RatingBar(this);
		ratingBar127.setLayoutParams(new LinearLayout.LayoutParams(575, 629));
		ratingBar127.setPadding(63, 86, 69, 7);
		main.addView(ratingBar127);
		ratingBar127.setBackgroundColor(Color.parseColor("#" + "b368a3"));
		// Width 22 against horizontal padding 142 + 61 = 203 leaves no room for a selected item,
		// even if an adapter were set.
		spinner130 = new Spinner(this);
		spinner130.setLayoutParams(new LinearLayout.LayoutParams(22, 1461));
		spinner130.setPadding(142, 71, 61, 72);
		main.addView(spinner130);
		spinner130.setBackgroundColor(Color.parseColor("#" + "1eeeec"));
		listView133 = new ListView(this);
		listView133.setLayoutParams(new LinearLayout.LayoutParams(1133, 1364));
		listView133.setPadding(126, 19, 179, 116);
		main.addView(listView133);
		listView133.setBackgroundColor(Color.parseColor("#" + "8c9e3a"));
		// Like the other ScrollViews, this one wraps nothing. It is a 1603 × 1897 block of colour
		// with no scrolling content.
		scrollView136 = new ScrollView(this);
		scrollView136.setLayoutParams(new LinearLayout.LayoutParams(1603, 1897));
		scrollView136.setPadding(0, 94, 23, 97);
		main.addView(scrollView136);
		scrollView136.setBackgroundColor(Color.parseColor("#" + "babdee"));
		// Height 5 against vertical padding 186 + 31 = 217. The button shows only a 5-pixel strip
		// of background and takes almost no space in the stack.
		toggleButton139 = new ToggleButton(this);
		toggleButton139.setLayoutParams(new LinearLayout.LayoutParams(619, 5));
		toggleButton139.setPadding(57, 186, 142, 31);
		main.addView(toggleButton139);
		toggleButton139.setBackgroundColor(Color.parseColor("#" + "8c937d"));
		// datePicker3 starts the final run, the numbers stepping by three from 3. This run is
		// added last, so it sits at the bottom of the stack.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1281, 605));
		datePicker3.setPadding(34, 108, 170, 13);
		main.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#" + "bbee13"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1897, 765));
		listView6.setPadding(21, 96, 175, 33);
		main.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#" + "e7bc0e"));
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1663, 712));
		seekBar9.setPadding(32, 10, 57, 66);
		main.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#" + "b19d3e"));
		// No text is set on this TextView. Its inner area is 1239 − 165 − 179 = 895 by 1266 − 7 −
		// 148 = 1111 pixels and stays empty.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1239, 1266));
		textView12.setPadding(165, 7, 179, 148);
		main.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#" + "dc8f49"));
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(283, 1214));
		listView15.setPadding(18, 56, 31, 90);
		main.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#" + "7ab695"));
		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1389, 233));
		toggleButton18.setPadding(107, 195, 111, 74);
		main.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#" + "92ce1a"));
		textView21 = new TextView(this);
		textView21.setLayoutParams(new LinearLayout.LayoutParams(599, 856));
		textView21.setPadding(3, 43, 155, 22);
		main.addView(textView21);
		textView21.setBackgroundColor(Color.parseColor("#" + "8ac17f"));
		frameLayout24 = new FrameLayout(this);
		frameLayout24.setLayoutParams(new LinearLayout.LayoutParams(1750, 1434));
		frameLayout24.setPadding(44, 19, 117, 125);
		main.addView(frameLayout24);
		frameLayout24.setBackgroundColor(Color.parseColor("#" + "dd47ef"));
		radioButton27 = new RadioButton(this);
		radioButton27.setLayoutParams(new LinearLayout.LayoutParams(1542, 550));
		radioButton27.setPadding(23, 56, 54, 50);
		main.addView(radioButton27);
		radioButton27.setBackgroundColor(Color.parseColor("#" + "4b7a31"));
		seekBar30 = new SeekBar(this);
		seekBar30.setLayoutParams(new LinearLayout.LayoutParams(1482, 1526));
		seekBar30.setPadding(137, 65, 88, 38);
		main.addView(seekBar30);
		seekBar30.setBackgroundColor(Color.parseColor("#" + "ef414c"));
		ratingBar33 = new RatingBar(this);
		ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(1058, 676));
		ratingBar33.setPadding(85, 10, 172, 111);
		main.addView(ratingBar33);
		ratingBar33.setBackgroundColor(Color.parseColor("#" + "f17059"));
		// Bottom padding 0 with top padding 44 leaves 1730 − 44 = 1686 pixels of height for the
		// button and its label area.
		radioButton36 = new RadioButton(this);
		radioButton36.setLayoutParams(new LinearLayout.LayoutParams(1263, 1730));
		radioButton36.setPadding(27, 44, 18, 0);
		main.addView(radioButton36);
		radioButton36.setBackgroundColor(Color.parseColor("#" + "2b6e19"));
		// Width 90 against horizontal padding 125 + 179 = 304 leaves no room for any text.
		textView39 = new TextView(this);
		textView39.setLayoutParams(new LinearLayout.LayoutParams(90, 388));
		textView39.setPadding(125, 188, 179, 59);
		main.addView(textView39);
		textView39.setBackgroundColor(Color.parseColor("#" + "6bb80f"));
		datePicker42 = new DatePicker(this);
		datePicker42.setLayoutParams(new LinearLayout.LayoutParams(914, 1224));
		datePicker42.setPadding(148, 68, 177, 120);
		main.addView(datePicker42);
		datePicker42.setBackgroundColor(Color.parseColor("#" + "d4d2ff"));
		scrollView45 = new ScrollView(this);
		scrollView45.setLayoutParams(new LinearLayout.LayoutParams(330, 1303));
		scrollView45.setPadding(47, 194, 109, 187);
		main.addView(scrollView45);
		scrollView45.setBackgroundColor(Color.parseColor("#" + "71bfa0"));
		radioButton48 = new RadioButton(this);
		radioButton48.setLayoutParams(new LinearLayout.LayoutParams(774, 1718));
		radioButton48.setPadding(134, 41, 80, 173);
		main.addView(radioButton48);
		radioButton48.setBackgroundColor(Color.parseColor("#" + "2cbf09"));
		frameLayout51 = new FrameLayout(this);
		frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(924, 1666));
		frameLayout51.setPadding(151, 146, 157, 159);
		main.addView(frameLayout51);
		frameLayout51.setBackgroundColor(Color.parseColor("#" + "eb4413"));
		gridView54 = new GridView(this);
		gridView54.setLayoutParams(new LinearLayout.LayoutParams(1001, 1655));
		gridView54.setPadding(78, 24, 22, 175);
		main.addView(gridView54);
		gridView54.setBackgroundColor(Color.parseColor("#" + "d59cc7"));
		datePicker57 = new DatePicker(this);
		datePicker57.setLayoutParams(new LinearLayout.LayoutParams(830, 606));
		datePicker57.setPadding(129, 3, 194, 167);
		main.addView(datePicker57);
		datePicker57.setBackgroundColor(Color.parseColor("#" + "9f0c17"));
		button60 = new Button(this);
		button60.setLayoutParams(new LinearLayout.LayoutParams(1293, 287));
		button60.setPadding(103, 46, 103, 194);
		main.addView(button60);
		button60.setBackgroundColor(Color.parseColor("#" + "205acd"));
		switch63 = new Switch(this);
		switch63.setLayoutParams(new LinearLayout.LayoutParams(628, 495));
		switch63.setPadding(111, 122, 133, 40);
		main.addView(switch63);
		switch63.setBackgroundColor(Color.parseColor("#" + "ff3301"));
		spinner66 = new Spinner(this);
		spinner66.setLayoutParams(new LinearLayout.LayoutParams(1203, 1535));
		spinner66.setPadding(41, 59, 159, 136);
		main.addView(spinner66);
		spinner66.setBackgroundColor(Color.parseColor("#" + "749c7d"));
		// Width 115 against horizontal padding 192 + 170 = 362 leaves no inner width for an image.
		// Only the 115 × 1257 background shows.
		imageView69 = new ImageView(this);
		imageView69.setLayoutParams(new LinearLayout.LayoutParams(115, 1257));
		imageView69.setPadding(192, 112, 170, 108);
		main.addView(imageView69);
		imageView69.setBackgroundColor(Color.parseColor("#" + "dd6845"));
		switch72 = new Switch(this);
		switch72.setLayoutParams(new LinearLayout.LayoutParams(1648, 328));
		switch72.setPadding(7, 20, 158, 143);
		main.addView(switch72);
		switch72.setBackgroundColor(Color.parseColor("#" + "21b578"));
		timePicker75 = new TimePicker(this);
		timePicker75.setLayoutParams(new LinearLayout.LayoutParams(1261, 1497));
		timePicker75.setPadding(73, 28, 91, 86);
		main.addView(timePicker75);
		timePicker75.setBackgroundColor(Color.parseColor("#" + "0242b3"));
		// An empty TableLayout with no rows. At 1932 × 1939 it is one of the largest boxes on the
		// screen.
		tableLayout78 = new TableLayout(this);
		tableLayout78.setLayoutParams(new LinearLayout.LayoutParams(1932, 1939));
		tableLayout78.setPadding(154, 94, 106, 66);
		main.addView(tableLayout78);
		tableLayout78.setBackgroundColor(Color.parseColor("#" + "aa8468"));
		seekBar81 = new SeekBar(this);
		seekBar81.setLayoutParams(new LinearLayout.LayoutParams(875, 144));
		seekBar81.setPadding(147, 54, 79, 175);
		main.addView(seekBar81);
		seekBar81.setBackgroundColor(Color.parseColor("#" + "b7c94a"));
		timePicker84 = new TimePicker(this);
		timePicker84.setLayoutParams(new LinearLayout.LayoutParams(1586, 1878));
		timePicker84.setPadding(186, 149, 176, 110);
		main.addView(timePicker84);
		timePicker84.setBackgroundColor(Color.parseColor("#" + "483de7"));
		// The last widget added, so it is the bottom of the stack. Once this block runs, all 139
		// fields are non-null and attached to the root layout.
		checkBox87 = new CheckBox(this);
		checkBox87.setLayoutParams(new LinearLayout.LayoutParams(992, 1914));
		checkBox87.setPadding(60, 78, 14, 108);
		main.addView(checkBox87);
		checkBox87.setBackgroundColor(Color.parseColor("#" + "9d8a1e"));
	}
}
