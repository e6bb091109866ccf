/*
 * Builds a whole screen in code when the activity is created: a vertical LinearLayout becomes the
 * content view, and 170 widgets of many standard types are created one after another and appended
 * to it. Each widget gets a fixed pixel width and height, explicit padding and a background, in
 * that order. Each one is stored in a public field, so other code can reach it once onCreate has
 * run; before that every field is null. No margins or weights are set, so a widget's place on
 * screen depends only on the heights of the widgets added before it. No listeners, ids, text or
 * adapters are set anywhere.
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
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class ColorfulWidgetsActivity extends Activity {
    /**
     * Each field below holds one widget created in onCreate. Declaration order here does not match
     * creation order; the addView order in onCreate, not this list, fixes where a widget appears.
     * The fields are public and non-final, so outside code can reassign them, but that does not
     * replace the view already attached to the root.
     */
    public TextView textView27;
    
    public RelativeLayout relativeLayout59;
    public EditText editText111;
    public ToggleButton toggleButton163;
    public TextView textView28;
    public Switch switch60;
    public TextView textView112;
    public RatingBar ratingBar164;
    public RelativeLayout relativeLayout29;
    public RelativeLayout relativeLayout61;
    public CheckBox checkBox113;
    public FrameLayout frameLayout165;
    public FrameLayout frameLayout30;
    public ListView listView62;
    public ToggleButton toggleButton114;
    public EditText editText166;
    public DatePicker datePicker31;
    public EditText editText63;
    public ProgressBar progressBar115;
    public ToggleButton toggleButton167;
    public FrameLayout frameLayout32;
    public Spinner spinner64;
    public ImageView imageView116;
    public TableLayout tableLayout168;
    public TextView textView33;
    public RelativeLayout relativeLayout65;
    public Button button117;
    public CheckBox checkBox169;
    public ViewFlipper viewFlipper34;
    public FrameLayout frameLayout66;
    public ListView listView118;
    public Switch switch170;
    public Spinner spinner35;
    public SeekBar seekBar67;
    public LinearLayout linearLayout119;
    public Button button36;
    public RatingBar ratingBar68;
    public TimePicker timePicker120;
    public Switch switch37;
    public Button button69;
    public LinearLayout linearLayout121;
    public RatingBar ratingBar38;
    public ListView listView70;
    public RelativeLayout relativeLayout122;
    public DatePicker datePicker39;
    public ListView listView71;
    public DatePicker datePicker123;
    public SeekBar seekBar40;
    public TableLayout tableLayout72;
    public SeekBar seekBar124;
    public TableLayout tableLayout41;
    public RatingBar ratingBar73;
    public RelativeLayout relativeLayout125;
    public Button button42;
    public Button button74;
    public FrameLayout frameLayout126;
    public CheckBox checkBox43;
    public RelativeLayout relativeLayout75;
    public ProgressBar progressBar127;
    /**
     * Assigned in onCreate between checkBox43 and frameLayout45, so its widget is the 44th child
     * of the root.
     */
    public TimePicker timePicker;
    public TimePicker timePicker76;
    public FrameLayout frameLayout128;
    public FrameLayout frameLayout45;
    public GridView gridView77;
    public RatingBar ratingBar129;
    public FrameLayout frameLayout46;
    public Button button78;
    public ListView listView130;
    public ViewFlipper viewFlipper47;
    public Button button79;
    public EditText editText131;
    public ViewFlipper viewFlipper48;
    public LinearLayout linearLayout80;
    public ImageView imageView132;
    public ViewFlipper viewFlipper49;
    public Button button81;
    public RelativeLayout relativeLayout133;
    public FrameLayout frameLayout50;
    public EditText editText82;
    public LinearLayout linearLayout134;
    public ScrollView scrollView51;
    public TextView textView83;
    public SeekBar seekBar135;
    public ProgressBar progressBar52;
    public ToggleButton toggleButton84;
    public TimePicker timePicker136;
    public SeekBar seekBar1;
    public ScrollView scrollView85;
    public ImageView imageView137;
    public TableLayout tableLayout2;
    public ImageView imageView86;
    public DatePicker datePicker138;
    public Switch switch3;
    public Switch switch87;
    public SeekBar seekBar139;
    public TextView textView4;
    public RadioButton radioButton88;
    public Switch switch140;
    public RelativeLayout relativeLayout5;
    public TimePicker timePicker89;
    public ViewFlipper viewFlipper141;
    public TableLayout tableLayout6;
    public CheckBox checkBox90;
    public TableLayout tableLayout142;
    public RatingBar ratingBar7;
    public DatePicker datePicker91;
    public ScrollView scrollView143;
    public RelativeLayout relativeLayout8;
    public RelativeLayout relativeLayout92;
    public RadioButton radioButton144;
    public SeekBar seekBar9;
    public LinearLayout linearLayout93;
    public ProgressBar progressBar145;
    public ToggleButton toggleButton10;
    public TableLayout tableLayout94;
    public TimePicker timePicker146;
    public ProgressBar progressBar11;
    public Spinner spinner95;
    public CheckBox checkBox147;
    public ProgressBar progressBar12;
    public SeekBar seekBar96;
    public TableLayout tableLayout148;
    public ImageView imageView13;
    public RatingBar ratingBar97;
    public ListView listView149;
    public TableLayout tableLayout14;
    public EditText editText98;
    public ToggleButton toggleButton150;
    public RatingBar ratingBar15;
    public RatingBar ratingBar99;
    public CheckBox checkBox151;
    public Switch switch16;
    public Spinner spinner100;
    public RatingBar ratingBar152;
    public Switch switch17;
    public ViewFlipper viewFlipper101;
    public ImageView imageView153;
    public Spinner spinner18;
    public ProgressBar progressBar102;
    public ImageView imageView154;
    public ToggleButton toggleButton19;
    public SeekBar seekBar103;
    public DatePicker datePicker155;
    public TextView textView20;
    public ListView listView104;
    public TimePicker timePicker156;
    public ViewFlipper viewFlipper21;
    public ScrollView scrollView53;
    public Button button105;
    public RadioButton radioButton157;
    public CheckBox checkBox22;
    public TimePicker timePicker54;
    public EditText editText106;
    public ProgressBar progressBar158;
    public TimePicker timePicker23;
    public GridView gridView55;
    public ToggleButton toggleButton107;
    public RatingBar ratingBar159;
    public ImageView imageView24;
    public FrameLayout frameLayout56;
    public Switch switch108;
    public RatingBar ratingBar160;
    public TimePicker timePicker25;
    public ToggleButton toggleButton57;
    public Button button109;
    public Switch switch161;
    public ImageView imageView26;
    public FrameLayout frameLayout58;
    public TimePicker timePicker110;
    public ScrollView scrollView162;

	/**
	 * Runs on every creation of the activity, including recreation after a configuration change,
	 * and builds a fresh set of widgets each time, overwriting every field.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; leaving it out makes the activity fail with
		// SuperNotCalledException. The widgets built below get no ids, and the framework saves and
		// restores view state only for views that have one, so typed text, seek progress and
		// checked states start over on recreation.
		super.onCreate(savedInstanceState);

        // FILL_PARENT has the same value, -1, as MATCH_PARENT, so both dimensions ask to fill the
        // parent. The params are FrameLayout.LayoutParams because the window's content container
        // that receives the root is a FrameLayout.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.FILL_PARENT, 
			ViewGroup.LayoutParams.FILL_PARENT);
        // This is the only container that receives children in this method; every widget below is
        // added straight to it.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView(View) attaches the root with match-parent params of its own, replacing
        // any set beforehand, which is why the params are applied on the next line rather than
        // before this call.
        setContentView(linearLayout);
        linearLayout.setLayoutParams(layoutParams);
        // Vertical: children stack from top to bottom in addView order. No
        // gravity is set, so each child starts at the root's left edge.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit #rrggbb string parses to an opaque color with alpha 0xFF, so "#1315e2"
        // becomes 0xFF1315E2. Children paint their own boxes, so this color shows only where no
        // child covers the root, such as to the right of a child narrower than the root.
        linearLayout.setBackgroundColor(Color.parseColor("#1315e2"));
		// First child, so its top edge is at y = 0 in the root. A SeekBar starts at progress 0 on
		// a 0 to 100 range, and nothing here changes the range or listens for changes.
		seekBar1 = new SeekBar(this);
        // Width and height are raw pixels, not density-independent units, so the same numbers
        // cover a different share of the screen on devices with different densities. A positive
        // size makes LinearLayout measure the child at exactly that size, even if it is wider or
        // taller than the root.
        LinearLayout.LayoutParams layoutParams0 = new LinearLayout.LayoutParams(
			639,
			873);
		// Params must be set before addView: addView(View) keeps params the child already has, and
		// generates defaults only when it has none. For a vertical LinearLayout those defaults are
		// match-parent width and wrap-content height, which would discard the 639 by 873 size.
		seekBar1.setLayoutParams(layoutParams0);
		// setPadding takes left, top, right, bottom. The area left for the track and thumb is 639
		// − 138 − 69 = 432 pixels wide and 873 − 160 − 27 = 686 pixels tall.
		seekBar1.setPadding(138,160,69,27);
        linearLayout.addView(seekBar1);
		// The background is set after the padding and after attaching. A color background is a
		// ColorDrawable, which reports no padding, so the padding set above survives. On an
		// attached view the change just triggers a redraw.
		seekBar1.setBackgroundColor(Color.parseColor("#f003b6"));
		// Second child; its top is at 873, the height of seekBar1. A TableLayout treats its
		// children as rows, but none are added here, so it shows as a colored 1717 by 1917 block
		// with an inner area of 1484 by 1826.
		tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(
			1717,
			1917);
		tableLayout2.setLayoutParams(layoutParams1);
		tableLayout2.setPadding(125,2,108,89);
        linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#5def38"));
		// Its top is at 873 + 1917 = 2790. A Switch is a two-state CompoundButton; in its 910 by
		// 223 box the padding leaves 633 by 140 pixels for track and label.
		switch3 = new Switch(this);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(
			910,
			223);
		switch3.setLayoutParams(layoutParams2);
		switch3.setPadding(108,54,169,29);
        linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#756577"));
		// Top at 3013. No text is set, so only the background is drawn. Text set later would wrap
		// within the 193 − 21 − 99 = 73 pixel width between the side paddings.
		textView4 = new TextView(this);
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(
			193,
			574);
		textView4.setLayoutParams(layoutParams3);
		textView4.setPadding(21,155,99,127);
        linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#830890"));
		// Top at 3587. A RelativeLayout places children by rules relative to each other or to
		// itself; children aligned to its edges would sit inside the padding, an area of 1167 by
		// 463.
		relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(
			1380,
			659);
		relativeLayout5.setLayoutParams(layoutParams4);
		relativeLayout5.setPadding(70,75,143,121);
        linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#46a2ee"));
		// Top at 4246. Its 1725 pixel height pushes every later child down by that much; changing
		// any height in this sequence moves every widget added after it.
		tableLayout6 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(
			628,
			1725);
		tableLayout6.setLayoutParams(layoutParams5);
		tableLayout6.setPadding(69,98,112,38);
        linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#292748"));
		// Top at 5971. A RatingBar shows five stars by default in half-star steps, and nothing
		// here changes numStars or stepSize.
		ratingBar7 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(
			845,
			1244);
		ratingBar7.setLayoutParams(layoutParams6);
		ratingBar7.setPadding(125,38,64,115);
        linearLayout.addView(ratingBar7);
		// The one child whose background is a drawable object rather than a parsed color. The view
		// sizes the drawable's bounds to its own 845 by 1244 box when drawing. If the drawable
		// reports padding through getPadding, that padding replaces the 125, 38, 64, 115 set two
		// lines above. View.setBackground needs API level 16 or later.
		ratingBar7.setBackground(new ScaledPathDrawable2());
		// Top at 5971 + 1244 = 7215. The padding leaves an inner area of 701 − 68 − 103 = 530 by
		// 1370 − 165 − 133 = 1072.
		relativeLayout8 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(
			701,
			1370);
		relativeLayout8.setLayoutParams(layoutParams7);
		relativeLayout8.setPadding(68,165,103,133);
        linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#6aa258"));
		// Top at 8585. Top and bottom padding of 190 and 142 leave 1400 of its 1732 pixels of
		// height, and 526 of its 704 pixels of width, for the track and thumb.
		seekBar9 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(
			704,
			1732);
		seekBar9.setLayoutParams(layoutParams8);
		seekBar9.setPadding(65,190,113,142);
        linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#e8e154"));
		// Top at 10317. A ToggleButton flips its checked state on each click and swaps its label
		// between its on and off texts.
		toggleButton10 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(
			24,
			1111);
		toggleButton10.setLayoutParams(layoutParams9);
		toggleButton10.setPadding(50,151,90,170);
        linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#1a4f02"));
		// Top at 11428. A ProgressBar built from a context alone takes the theme's default style,
		// an indeterminate spinning indicator, so it animates without any progress value. The
		// padding leaves it 1595 − 171 − 192 = 1232 by 1370 pixels.
		progressBar11 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(
			1595,
			1691);
		progressBar11.setLayoutParams(layoutParams10);
		progressBar11.setPadding(171,162,192,159);
        linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#5d84df"));
		// Top at 13119; a second indeterminate indicator with the same default style.
		progressBar12 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(
			272,
			385);
		progressBar12.setLayoutParams(layoutParams11);
		progressBar12.setPadding(114,88,170,42);
        linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#d77e75"));
		// Top at 13504. No image is set, so only the background is drawn across 1073 by 1914
		// pixels. An image set later would be fitted, centered by default, into the 867 by 1858
		// area inside the padding.
		imageView13 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(
			1073,
			1914);
		imageView13.setLayoutParams(layoutParams12);
		imageView13.setPadding(146,21,60,35);
        linearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#6751b7"));
		// Top at 15418. Right padding is 2 pixels against 188 on the left, so the 630 pixel wide
		// inner area sits against the right edge.
		tableLayout14 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(
			820,
			1707);
		tableLayout14.setLayoutParams(layoutParams13);
		tableLayout14.setPadding(188,68,2,140);
        linearLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#43b5c4"));
		// Top at 17125. Same 1244 pixel height as ratingBar7 but only 570 pixels wide, leaving 363
		// by 1023 inside the padding.
		ratingBar15 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(
			570,
			1244);
		ratingBar15.setLayoutParams(layoutParams14);
		ratingBar15.setPadding(134,44,73,177);
        linearLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#789cd9"));
		// Top at 18369. At 73 pixels it is the shortest child up to here, so switch17 starts only
		// 73 pixels lower, at 18442.
		switch16 = new Switch(this);
        LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(
			493,
			73);
		switch16.setLayoutParams(layoutParams15);
		switch16.setPadding(81,27,169,168);
        linearLayout.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#abdd32"));
		// Top at 18442. The padding leaves 264 − 34 − 29 = 201 by 1675 − 88 − 187 = 1400.
		switch17 = new Switch(this);
        LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(
			264,
			1675);
		switch17.setLayoutParams(layoutParams16);
		switch17.setPadding(34,88,29,187);
        linearLayout.addView(switch17);
		switch17.setBackgroundColor(Color.parseColor("#55583c"));
		// Top at 20117. A Spinner shows items from an adapter; none is set, so there is nothing to
		// show or select in its 1456 by 1270 inner area.
		spinner18 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(
			1783,
			1375);
		spinner18.setLayoutParams(layoutParams17);
		spinner18.setPadding(132,12,195,93);
        linearLayout.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#211b62"));
		// Top at 21492. setBackgroundColor replaces the whole background drawable, including any
		// state list the theme gave the button, with one flat color; the label still switches with
		// the checked state.
		toggleButton19 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(
			1818,
			1028);
		toggleButton19.setLayoutParams(layoutParams18);
		toggleButton19.setPadding(193,107,186,20);
        linearLayout.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor("#b516ef"));
		// Top at 22520. Nearly square at 676 by 675, with an inner area for text of 391 by 395.
		textView20 = new TextView(this);
        LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(
			676,
			675);
		textView20.setLayoutParams(layoutParams19);
		textView20.setPadding(152,123,133,157);
        linearLayout.addView(textView20);
		textView20.setBackgroundColor(Color.parseColor("#7f44be"));
		// Top at 23195. A ViewFlipper shows one child at a time and switches only when told to or
		// when auto-start is on; it has no children here.
		viewFlipper21 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(
			593,
			533);
		viewFlipper21.setLayoutParams(layoutParams20);
		viewFlipper21.setPadding(64,47,79,149);
        linearLayout.addView(viewFlipper21);
		viewFlipper21.setBackgroundColor(Color.parseColor("#7116d6"));
		// Top at 23728. Its 1716 pixel height moves timePicker23 down to 25444.
		checkBox22 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(
			53,
			1716);
		checkBox22.setLayoutParams(layoutParams21);
		checkBox22.setPadding(129,78,45,38);
        linearLayout.addView(checkBox22);
		checkBox22.setBackgroundColor(Color.parseColor("#0c1932"));
		// A TimePicker starts at the device's current time; nothing here sets the hour, minute or
		// 24-hour mode. It sits at 25444, with 1321 by 219 pixels inside the padding.
		timePicker23 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(
			1515,
			456);
		timePicker23.setLayoutParams(layoutParams22);
		timePicker23.setPadding(153,186,41,51);
        linearLayout.addView(timePicker23);
		timePicker23.setBackgroundColor(Color.parseColor("#cd5763"));
		// Top at 25900; inner area 1103 − 31 − 155 = 917 by 1503 − 33 − 41 = 1429.
		imageView24 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(
			1103,
			1503);
		imageView24.setLayoutParams(layoutParams23);
		imageView24.setPadding(31,33,155,41);
        linearLayout.addView(imageView24);
		imageView24.setBackgroundColor(Color.parseColor("#4063c4"));
		// Top at 27403; a second TimePicker, also starting at the current time, with an inner area
		// of 660 by 803.
		timePicker25 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(
			864,
			951);
		timePicker25.setLayoutParams(layoutParams24);
		timePicker25.setPadding(169,136,35,12);
        linearLayout.addView(timePicker25);
		timePicker25.setBackgroundColor(Color.parseColor("#3fc1f8"));
		// Top at 28354; inner area 1151 by 208.
		imageView26 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(
			1451,
			500);
		imageView26.setLayoutParams(layoutParams25);
		imageView26.setPadding(160,106,140,186);
        linearLayout.addView(imageView26);
		imageView26.setBackgroundColor(Color.parseColor("#ffffb5"));
		// Top at 28854. Its 1917 pixel height equals tableLayout2's, and the side padding leaves
		// 637 pixels per text line.
		textView27 = new TextView(this);
        LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(
			967,
			1917);
		textView27.setLayoutParams(layoutParams26);
		textView27.setPadding(173,25,157,34);
        linearLayout.addView(textView27);
		textView27.setBackgroundColor(Color.parseColor("#a1647b"));
		// Top at 30771. A top padding of 1 pixel puts any text almost at the top edge, over a 224
		// pixel tall area.
		textView28 = new TextView(this);
        LinearLayout.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(
			1385,
			332);
		textView28.setLayoutParams(layoutParams27);
		textView28.setPadding(184,1,146,107);
        linearLayout.addView(textView28);
		textView28.setBackgroundColor(Color.parseColor("#be3162"));
		// Top at 31103. Equal top and bottom padding of 31 center the 1896 pixel tall inner area
		// in the 1958 pixel box.
		relativeLayout29 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(
			1252,
			1958);
		relativeLayout29.setLayoutParams(layoutParams28);
		relativeLayout29.setPadding(103,31,153,31);
        linearLayout.addView(relativeLayout29);
		relativeLayout29.setBackgroundColor(Color.parseColor("#aab2c2"));
		// Top at 33061. A FrameLayout stacks its children and by default puts each at the top-left
		// of its padded area, here 1698 by 1460.
		frameLayout30 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(
			1777,
			1541);
		frameLayout30.setLayoutParams(layoutParams29);
		frameLayout30.setPadding(74,5,5,76);
        linearLayout.addView(frameLayout30);
		frameLayout30.setBackgroundColor(Color.parseColor("#cbbda0"));
		// Its top is the sum of the thirty heights above it, 33061 + 1541 = 34602; each later
		// child's top adds the previous heights the same way. A DatePicker starts at the current
		// date, and its inner area here is 182 by 1056.
		datePicker31 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(
			302,
			1265);
		datePicker31.setLayoutParams(layoutParams30);
		datePicker31.setPadding(67,82,53,127);
        linearLayout.addView(datePicker31);
		datePicker31.setBackgroundColor(Color.parseColor("#e5f3c6"));
		// Inner area 576 − 85 − 170 = 321 by 217 − 46 − 48 = 123.
		frameLayout32 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(
			576,
			217);
		frameLayout32.setLayoutParams(layoutParams31);
		frameLayout32.setPadding(85,46,170,48);
        linearLayout.addView(frameLayout32);
		frameLayout32.setBackgroundColor(Color.parseColor("#795cf9"));
		// Only 15 pixels of right padding against 117 on the left, giving a 1574 by 556 text area.
		textView33 = new TextView(this);
        LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(
			1706,
			913);
		textView33.setLayoutParams(layoutParams32);
		textView33.setPadding(117,193,15,164);
        linearLayout.addView(textView33);
		textView33.setBackgroundColor(Color.parseColor("#94e093"));
		// The paddings of 16 and 104 leave just 137 − 120 = 17 pixels of inner height for whatever
		// child it would show.
		viewFlipper34 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(
			532,
			137);
		viewFlipper34.setLayoutParams(layoutParams33);
		viewFlipper34.setPadding(103,16,97,104);
        linearLayout.addView(viewFlipper34);
		viewFlipper34.setBackgroundColor(Color.parseColor("#8238a5"));
		// Inner area 1439 − 144 − 156 = 1139 by 931 − 61 − 56 = 814.
		spinner35 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(
			1439,
			931);
		spinner35.setLayoutParams(layoutParams34);
		spinner35.setPadding(144,61,156,56);
        linearLayout.addView(spinner35);
		spinner35.setBackgroundColor(Color.parseColor("#8eb575"));
		// The flat color replaces the Button's themed state-list background. The padding leaves
		// 644 by 971 for content, with a left padding of only 8.
		button36 = new Button(this);
        LinearLayout.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(
			773,
			1159);
		button36.setLayoutParams(layoutParams35);
		button36.setPadding(8,120,121,68);
        linearLayout.addView(button36);
		button36.setBackgroundColor(Color.parseColor("#b652f3"));
		switch37 = new Switch(this);
        LinearLayout.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(
			1244,
			287);
		switch37.setLayoutParams(layoutParams36);
		switch37.setPadding(17,180,125,179);
        linearLayout.addView(switch37);
		switch37.setBackgroundColor(Color.parseColor("#32bca3"));
		// Inner area 1656 by 1707; the stars are drawn inside that padded area.
		ratingBar38 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(
			1775,
			1822);
		ratingBar38.setLayoutParams(layoutParams37);
		ratingBar38.setPadding(13,90,106,25);
        linearLayout.addView(ratingBar38);
		ratingBar38.setBackgroundColor(Color.parseColor("#62a28d"));
		// Inner area 787 − 59 − 52 = 676 by 1674 − 141 − 20 = 1513.
		datePicker39 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(
			787,
			1674);
		datePicker39.setLayoutParams(layoutParams38);
		datePicker39.setPadding(59,141,52,20);
        linearLayout.addView(datePicker39);
		datePicker39.setBackgroundColor(Color.parseColor("#013f9c"));
		// Inner area 1520 by 1552 for the track and thumb.
		seekBar40 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(
			1782,
			1776);
		seekBar40.setLayoutParams(layoutParams39);
		seekBar40.setPadding(161,106,101,118);
        linearLayout.addView(seekBar40);
		seekBar40.setBackgroundColor(Color.parseColor("#16347a"));
		// Narrow and tall: 354 by 1937, leaving 196 by 1774 inside the padding.
		tableLayout41 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(
			354,
			1937);
		tableLayout41.setLayoutParams(layoutParams40);
		tableLayout41.setPadding(108,115,50,48);
        linearLayout.addView(tableLayout41);
		tableLayout41.setBackgroundColor(Color.parseColor("#ead458"));
		// Another Button, 251 by 1605, again with a flat color in place of its themed background.
		button42 = new Button(this);
        LinearLayout.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(
			251,
			1605);
		button42.setLayoutParams(layoutParams41);
		button42.setPadding(191,104,93,111);
        linearLayout.addView(button42);
		button42.setBackgroundColor(Color.parseColor("#4d311f"));
		// A CheckBox toggles its checked state on each click. Inner area 1018 − 137 − 36 = 845 by
		// 1951 − 111 − 164 = 1676.
		checkBox43 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams42 = new LinearLayout.LayoutParams(
			1018,
			1951);
		checkBox43.setLayoutParams(layoutParams42);
		checkBox43.setPadding(137,111,36,164);
        linearLayout.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#882bb9"));
		// The 44th child, stored in the field timePicker; inner area 1798 − 76 − 197 = 1525 by
		// 1499 − 103 − 15 = 1381.
		timePicker = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams43 = new LinearLayout.LayoutParams(
			1798,
			1499);
		timePicker.setLayoutParams(layoutParams43);
		timePicker.setPadding(76,103,197,15);
        linearLayout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#7aca41"));
		// The side paddings of 134 and 108 leave 303 − 242 = 61 pixels of inner width.
		frameLayout45 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams44 = new LinearLayout.LayoutParams(
			303,
			1808);
		frameLayout45.setLayoutParams(layoutParams44);
		frameLayout45.setPadding(134,126,108,51);
        linearLayout.addView(frameLayout45);
		frameLayout45.setBackgroundColor(Color.parseColor("#179ce1"));
		// Inner area 200 by 1785.
		frameLayout46 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams45 = new LinearLayout.LayoutParams(
			483,
			1939);
		frameLayout46.setLayoutParams(layoutParams45);
		frameLayout46.setPadding(105,46,178,108);
        linearLayout.addView(frameLayout46);
		frameLayout46.setBackgroundColor(Color.parseColor("#05ee4b"));
		// The first of three ViewFlippers in a row; inner area 1751 by 425.
		viewFlipper47 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams46 = new LinearLayout.LayoutParams(
			1903,
			497);
		viewFlipper47.setLayoutParams(layoutParams46);
		viewFlipper47.setPadding(32,58,120,14);
        linearLayout.addView(viewFlipper47);
		viewFlipper47.setBackgroundColor(Color.parseColor("#7a53f4"));
		// Inner area 1440 − 143 − 190 = 1107 by 1742 − 154 − 158 = 1430.
		viewFlipper48 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams47 = new LinearLayout.LayoutParams(
			1440,
			1742);
		viewFlipper48.setLayoutParams(layoutParams47);
		viewFlipper48.setPadding(143,154,190,158);
        linearLayout.addView(viewFlipper48);
		viewFlipper48.setBackgroundColor(Color.parseColor("#34130d"));
		// Inner area 777 by 598.
		viewFlipper49 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams48 = new LinearLayout.LayoutParams(
			892,
			808);
		viewFlipper49.setLayoutParams(layoutParams48);
		viewFlipper49.setPadding(88,139,27,71);
        linearLayout.addView(viewFlipper49);
		viewFlipper49.setBackgroundColor(Color.parseColor("#c503d0"));
		// Inner area 1491 by 630.
		frameLayout50 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams49 = new LinearLayout.LayoutParams(
			1542,
			843);
		frameLayout50.setLayoutParams(layoutParams49);
		frameLayout50.setPadding(40,71,11,142);
        linearLayout.addView(frameLayout50);
		frameLayout50.setBackgroundColor(Color.parseColor("#bd7854"));
		// A ScrollView takes at most one direct child and throws IllegalStateException if a second
		// is added; it has none here.
		scrollView51 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams50 = new LinearLayout.LayoutParams(
			1790,
			24);
		scrollView51.setLayoutParams(layoutParams50);
		scrollView51.setPadding(48,28,57,62);
        linearLayout.addView(scrollView51);
		scrollView51.setBackgroundColor(Color.parseColor("#19e89a"));
		// 1985 pixels wide; inner area 1985 − 111 − 164 = 1710 by 1023 − 24 − 179 = 820 for the
		// spinning indicator.
		progressBar52 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams51 = new LinearLayout.LayoutParams(
			1985,
			1023);
		progressBar52.setLayoutParams(layoutParams51);
		progressBar52.setPadding(111,24,164,179);
        linearLayout.addView(progressBar52);
		progressBar52.setBackgroundColor(Color.parseColor("#38cc9d"));
		// Inner area 233 by 827, the viewport its single child would scroll in.
		scrollView53 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams52 = new LinearLayout.LayoutParams(
			444,
			1018);
		scrollView53.setLayoutParams(layoutParams52);
		scrollView53.setPadding(134,115,77,76);
        linearLayout.addView(scrollView53);
		scrollView53.setBackgroundColor(Color.parseColor("#f1b503"));
		// Inner area 156 by 1428.
		timePicker54 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams53 = new LinearLayout.LayoutParams(
			349,
			1703);
		timePicker54.setLayoutParams(layoutParams53);
		timePicker54.setPadding(100,102,93,173);
        linearLayout.addView(timePicker54);
		timePicker54.setBackgroundColor(Color.parseColor("#7015e8"));
		// A GridView takes its cells from an adapter; with none set it draws no cells in its 204
		// by 586 inner area.
		gridView55 = new GridView(this);
        LinearLayout.LayoutParams layoutParams54 = new LinearLayout.LayoutParams(
			347,
			806);
		gridView55.setLayoutParams(layoutParams54);
		gridView55.setPadding(21,173,122,47);
        linearLayout.addView(gridView55);
		gridView55.setBackgroundColor(Color.parseColor("#b8357e"));
		// A small 138 by 159 FrameLayout.
		frameLayout56 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams55 = new LinearLayout.LayoutParams(
			138,
			159);
		frameLayout56.setLayoutParams(layoutParams55);
		frameLayout56.setPadding(110,155,169,194);
        linearLayout.addView(frameLayout56);
		frameLayout56.setBackgroundColor(Color.parseColor("#879a60"));
		// Inner area 58 by 1571.
		toggleButton57 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams56 = new LinearLayout.LayoutParams(
			270,
			1880);
		toggleButton57.setLayoutParams(layoutParams56);
		toggleButton57.setPadding(41,110,171,199);
        linearLayout.addView(toggleButton57);
		toggleButton57.setBackgroundColor(Color.parseColor("#7d955c"));
		// Inner area 1126 by 1082.
		frameLayout58 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams57 = new LinearLayout.LayoutParams(
			1353,
			1206);
		frameLayout58.setLayoutParams(layoutParams57);
		frameLayout58.setPadding(184,58,43,66);
        linearLayout.addView(frameLayout58);
		frameLayout58.setBackgroundColor(Color.parseColor("#c82c29"));
		// Inner area 341 − 83 − 147 = 111 by 1269 − 15 − 112 = 1142.
		relativeLayout59 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams58 = new LinearLayout.LayoutParams(
			341,
			1269);
		relativeLayout59.setLayoutParams(layoutParams58);
		relativeLayout59.setPadding(83,15,147,112);
        linearLayout.addView(relativeLayout59);
		relativeLayout59.setBackgroundColor(Color.parseColor("#654fc0"));
		// Inner area 965 by 95 for track and label.
		switch60 = new Switch(this);
        LinearLayout.LayoutParams layoutParams59 = new LinearLayout.LayoutParams(
			1185,
			322);
		switch60.setLayoutParams(layoutParams59);
		switch60.setPadding(69,137,151,90);
        linearLayout.addView(switch60);
		switch60.setBackgroundColor(Color.parseColor("#2bf550"));
		// Inner area 1772 by 891.
		relativeLayout61 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams60 = new LinearLayout.LayoutParams(
			1952,
			1050);
		relativeLayout61.setLayoutParams(layoutParams60);
		relativeLayout61.setPadding(126,88,54,71);
        linearLayout.addView(relativeLayout61);
		relativeLayout61.setBackgroundColor(Color.parseColor("#a1ef76"));
		// A ListView shows rows from an adapter; none is set, so no rows appear. The padding 57,
		// 75, 196, 60 would leave 752 by 403 for rows.
		listView62 = new ListView(this);
        LinearLayout.LayoutParams layoutParams61 = new LinearLayout.LayoutParams(
			1005,
			538);
		listView62.setLayoutParams(layoutParams61);
		listView62.setPadding(57,75,196,60);
        linearLayout.addView(listView62);
		listView62.setBackgroundColor(Color.parseColor("#5d799d"));
		// An EditText is focusable and editable; the padding leaves 1089 by 1227 for its text.
		editText63 = new EditText(this);
        LinearLayout.LayoutParams layoutParams62 = new LinearLayout.LayoutParams(
			1227,
			1377);
		editText63.setLayoutParams(layoutParams62);
		editText63.setPadding(70,93,68,57);
        linearLayout.addView(editText63);
		editText63.setBackgroundColor(Color.parseColor("#87de8b"));
		// Inner area 343 by 1151.
		spinner64 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams63 = new LinearLayout.LayoutParams(
			607,
			1494);
		spinner64.setLayoutParams(layoutParams63);
		spinner64.setPadding(109,159,155,184);
        linearLayout.addView(spinner64);
		spinner64.setBackgroundColor(Color.parseColor("#be3957"));
		// Inner area 689 by 196.
		relativeLayout65 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams64 = new LinearLayout.LayoutParams(
			881,
			371);
		relativeLayout65.setLayoutParams(layoutParams64);
		relativeLayout65.setPadding(159,127,33,48);
        linearLayout.addView(relativeLayout65);
		relativeLayout65.setBackgroundColor(Color.parseColor("#b39a8d"));
		// Inner area 1116 by 1359.
		frameLayout66 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams65 = new LinearLayout.LayoutParams(
			1329,
			1556);
		frameLayout66.setLayoutParams(layoutParams65);
		frameLayout66.setPadding(82,141,131,56);
        linearLayout.addView(frameLayout66);
		frameLayout66.setBackgroundColor(Color.parseColor("#127f97"));
		// Inner area 1312 by 1526 for track and thumb.
		seekBar67 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams66 = new LinearLayout.LayoutParams(
			1496,
			1685);
		seekBar67.setLayoutParams(layoutParams66);
		seekBar67.setPadding(148,127,36,32);
        linearLayout.addView(seekBar67);
		seekBar67.setBackgroundColor(Color.parseColor("#80c8e0"));
		// Inner area 323 by 1385.
		ratingBar68 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams67 = new LinearLayout.LayoutParams(
			553,
			1525);
		ratingBar68.setLayoutParams(layoutParams67);
		ratingBar68.setPadding(157,28,73,112);
        linearLayout.addView(ratingBar68);
		ratingBar68.setBackgroundColor(Color.parseColor("#e5346a"));
		// Inner area 613 − 65 − 128 = 420 by 708 − 14 − 190 = 504.
		button69 = new Button(this);
        LinearLayout.LayoutParams layoutParams68 = new LinearLayout.LayoutParams(
			613,
			708);
		button69.setLayoutParams(layoutParams68);
		button69.setPadding(65,14,128,190);
        linearLayout.addView(button69);
		button69.setBackgroundColor(Color.parseColor("#3e2ff6"));
		listView70 = new ListView(this);
        LinearLayout.LayoutParams layoutParams69 = new LinearLayout.LayoutParams(
			142,
			108);
		listView70.setLayoutParams(layoutParams69);
		listView70.setPadding(60,110,173,16);
        linearLayout.addView(listView70);
		listView70.setBackgroundColor(Color.parseColor("#982405"));
		// The widest child at 1996 pixels; its vertical padding of 73 and 191 leaves only 23 of
		// its 287 pixels for rows.
		listView71 = new ListView(this);
        LinearLayout.LayoutParams layoutParams70 = new LinearLayout.LayoutParams(
			1996,
			287);
		listView71.setLayoutParams(layoutParams70);
		listView71.setPadding(10,73,50,191);
        linearLayout.addView(listView71);
		listView71.setBackgroundColor(Color.parseColor("#1a4f05"));
		// Inner area 1624 by 973.
		tableLayout72 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams71 = new LinearLayout.LayoutParams(
			1882,
			1265);
		tableLayout72.setLayoutParams(layoutParams71);
		tableLayout72.setPadding(181,140,77,152);
        linearLayout.addView(tableLayout72);
		tableLayout72.setBackgroundColor(Color.parseColor("#45fff2"));
		// Very small padding of 12, 1, 33, 2 leaves most of the box, 573 by 1157, for the stars.
		ratingBar73 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams72 = new LinearLayout.LayoutParams(
			618,
			1160);
		ratingBar73.setLayoutParams(layoutParams72);
		ratingBar73.setPadding(12,1,33,2);
        linearLayout.addView(ratingBar73);
		ratingBar73.setBackgroundColor(Color.parseColor("#617881"));
		// Inner area 432 by 866.
		button74 = new Button(this);
        LinearLayout.LayoutParams layoutParams73 = new LinearLayout.LayoutParams(
			695,
			1071);
		button74.setLayoutParams(layoutParams73);
		button74.setPadding(186,106,77,99);
        linearLayout.addView(button74);
		button74.setBackgroundColor(Color.parseColor("#1c9b8d"));
		// A top padding of 1 leaves 1027 by 1114.
		relativeLayout75 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams74 = new LinearLayout.LayoutParams(
			1241,
			1266);
		relativeLayout75.setLayoutParams(layoutParams74);
		relativeLayout75.setPadding(137,1,77,151);
        linearLayout.addView(relativeLayout75);
		relativeLayout75.setBackgroundColor(Color.parseColor("#c8cda4"));
		// Inner area 1120 by 924.
		timePicker76 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams75 = new LinearLayout.LayoutParams(
			1297,
			1212);
		timePicker76.setLayoutParams(layoutParams75);
		timePicker76.setPadding(22,190,155,98);
        linearLayout.addView(timePicker76);
		timePicker76.setBackgroundColor(Color.parseColor("#3b98ca"));
		// Inner area 733 by 1472.
		gridView77 = new GridView(this);
        LinearLayout.LayoutParams layoutParams76 = new LinearLayout.LayoutParams(
			1058,
			1585);
		gridView77.setLayoutParams(layoutParams76);
		gridView77.setPadding(154,83,171,30);
        linearLayout.addView(gridView77);
		gridView77.setBackgroundColor(Color.parseColor("#c82140"));
		// Inner area 1881 − 199 − 53 = 1629 by 1123 − 50 − 149 = 924.
		button78 = new Button(this);
        LinearLayout.LayoutParams layoutParams77 = new LinearLayout.LayoutParams(
			1881,
			1123);
		button78.setLayoutParams(layoutParams77);
		button78.setPadding(199,50,53,149);
        linearLayout.addView(button78);
		button78.setBackgroundColor(Color.parseColor("#32463e"));
		// A left padding of 9 leaves 1119 by 1496.
		button79 = new Button(this);
        LinearLayout.LayoutParams layoutParams78 = new LinearLayout.LayoutParams(
			1248,
			1680);
		button79.setLayoutParams(layoutParams78);
		button79.setPadding(9,138,120,46);
        linearLayout.addView(button79);
		button79.setBackgroundColor(Color.parseColor("#0dce0c"));
		// A nested LinearLayout is horizontal by default, and no orientation is set here.
		linearLayout80 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams79 = new LinearLayout.LayoutParams(
			31,
			1849);
		linearLayout80.setLayoutParams(layoutParams79);
		linearLayout80.setPadding(25,72,60,107);
        linearLayout.addView(linearLayout80);
		linearLayout80.setBackgroundColor(Color.parseColor("#40d17c"));
		// Inner area 1036 by 266.
		button81 = new Button(this);
        LinearLayout.LayoutParams layoutParams80 = new LinearLayout.LayoutParams(
			1268,
			428);
		button81.setLayoutParams(layoutParams80);
		button81.setPadding(85,155,147,7);
        linearLayout.addView(button81);
		button81.setBackgroundColor(Color.parseColor("#07270a"));
		// Inner area 1176 by 1560.
		editText82 = new EditText(this);
        LinearLayout.LayoutParams layoutParams81 = new LinearLayout.LayoutParams(
			1339,
			1806);
		editText82.setLayoutParams(layoutParams81);
		editText82.setPadding(92,73,71,173);
        linearLayout.addView(editText82);
		editText82.setBackgroundColor(Color.parseColor("#07cb4c"));
		// Inner area 631 by 942.
		textView83 = new TextView(this);
        LinearLayout.LayoutParams layoutParams82 = new LinearLayout.LayoutParams(
			836,
			1234);
		textView83.setLayoutParams(layoutParams82);
		textView83.setPadding(85,187,120,105);
        linearLayout.addView(textView83);
		textView83.setBackgroundColor(Color.parseColor("#347b0c"));
		// Inner area 662 by 1565.
		toggleButton84 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams83 = new LinearLayout.LayoutParams(
			951,
			1787);
		toggleButton84.setLayoutParams(layoutParams83);
		toggleButton84.setPadding(152,113,137,109);
        linearLayout.addView(toggleButton84);
		toggleButton84.setBackgroundColor(Color.parseColor("#568f85"));
		// Inner area 883 by 821.
		scrollView85 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams84 = new LinearLayout.LayoutParams(
			1037,
			981);
		scrollView85.setLayoutParams(layoutParams84);
		scrollView85.setPadding(31,60,123,100);
        linearLayout.addView(scrollView85);
		scrollView85.setBackgroundColor(Color.parseColor("#90bb22"));
		// Inner area 1719 by 127.
		imageView86 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams85 = new LinearLayout.LayoutParams(
			1948,
			378);
		imageView86.setLayoutParams(layoutParams85);
		imageView86.setPadding(175,195,54,56);
        linearLayout.addView(imageView86);
		imageView86.setBackgroundColor(Color.parseColor("#a01462"));
		// Inner area 361 by 1407.
		switch87 = new Switch(this);
        LinearLayout.LayoutParams layoutParams86 = new LinearLayout.LayoutParams(
			538,
			1516);
		switch87.setLayoutParams(layoutParams86);
		switch87.setPadding(41,80,136,29);
        linearLayout.addView(switch87);
		switch87.setBackgroundColor(Color.parseColor("#9e0993"));
		// A RadioButton outside a RadioGroup is checked by a click, but a second click does not
		// uncheck it. This one is added straight to the root, not to a group. Inner area 1713 by
		// 970.
		radioButton88 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams87 = new LinearLayout.LayoutParams(
			1862,
			1118);
		radioButton88.setLayoutParams(layoutParams87);
		radioButton88.setPadding(16,130,133,18);
        linearLayout.addView(radioButton88);
		radioButton88.setBackgroundColor(Color.parseColor("#ba4258"));
		timePicker89 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams88 = new LinearLayout.LayoutParams(
			136,
			1528);
		timePicker89.setLayoutParams(layoutParams88);
		timePicker89.setPadding(137,98,103,18);
        linearLayout.addView(timePicker89);
		timePicker89.setBackgroundColor(Color.parseColor("#40fb94"));
		// A top padding of 3 leaves 401 by 1585.
		checkBox90 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams89 = new LinearLayout.LayoutParams(
			555,
			1759);
		checkBox90.setLayoutParams(layoutParams89);
		checkBox90.setPadding(88,3,66,171);
        linearLayout.addView(checkBox90);
		checkBox90.setBackgroundColor(Color.parseColor("#abb9cf"));
		datePicker91 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams90 = new LinearLayout.LayoutParams(
			56,
			1168);
		datePicker91.setLayoutParams(layoutParams90);
		datePicker91.setPadding(62,50,145,33);
        linearLayout.addView(datePicker91);
		datePicker91.setBackgroundColor(Color.parseColor("#f12780"));
		// Inner area 160 − 27 − 25 = 108 by 541 − 180 − 1 = 360.
		relativeLayout92 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams91 = new LinearLayout.LayoutParams(
			160,
			541);
		relativeLayout92.setLayoutParams(layoutParams91);
		relativeLayout92.setPadding(27,180,25,1);
        linearLayout.addView(relativeLayout92);
		relativeLayout92.setBackgroundColor(Color.parseColor("#685dee"));
		// Horizontal by default like linearLayout80; inner area 741 by 1435.
		linearLayout93 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams92 = new LinearLayout.LayoutParams(
			851,
			1601);
		linearLayout93.setLayoutParams(layoutParams92);
		linearLayout93.setPadding(23,97,87,69);
        linearLayout.addView(linearLayout93);
		linearLayout93.setBackgroundColor(Color.parseColor("#2b106e"));
		// Inner area 247 by 195.
		tableLayout94 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams93 = new LinearLayout.LayoutParams(
			348,
			375);
		tableLayout94.setLayoutParams(layoutParams93);
		tableLayout94.setPadding(25,140,76,40);
        linearLayout.addView(tableLayout94);
		tableLayout94.setBackgroundColor(Color.parseColor("#d39778"));
		// Inner area 1572 by 245.
		spinner95 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams94 = new LinearLayout.LayoutParams(
			1788,
			409);
		spinner95.setLayoutParams(layoutParams94);
		spinner95.setPadding(117,153,99,11);
        linearLayout.addView(spinner95);
		spinner95.setBackgroundColor(Color.parseColor("#b785ef"));
		// Zero left padding lets the track area start at the box's left edge; inner area 1070 by
		// 625.
		seekBar96 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams95 = new LinearLayout.LayoutParams(
			1232,
			862);
		seekBar96.setLayoutParams(layoutParams95);
		seekBar96.setPadding(0,160,162,77);
        linearLayout.addView(seekBar96);
		seekBar96.setBackgroundColor(Color.parseColor("#ef9dfd"));
		// Inner area 892 by 156.
		ratingBar97 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams96 = new LinearLayout.LayoutParams(
			942,
			345);
		ratingBar97.setLayoutParams(layoutParams96);
		ratingBar97.setPadding(13,89,37,100);
        linearLayout.addView(ratingBar97);
		ratingBar97.setBackgroundColor(Color.parseColor("#af17da"));
		// Inner area 380 by 1126.
		editText98 = new EditText(this);
        LinearLayout.LayoutParams layoutParams97 = new LinearLayout.LayoutParams(
			485,
			1239);
		editText98.setLayoutParams(layoutParams97);
		editText98.setPadding(61,100,44,13);
        linearLayout.addView(editText98);
		editText98.setBackgroundColor(Color.parseColor("#11616f"));
		// Shares the 1601 pixel height of linearLayout93; inner area 421 by 1367.
		ratingBar99 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams98 = new LinearLayout.LayoutParams(
			622,
			1601);
		ratingBar99.setLayoutParams(layoutParams98);
		ratingBar99.setPadding(75,37,126,197);
        linearLayout.addView(ratingBar99);
		ratingBar99.setBackgroundColor(Color.parseColor("#67a201"));
		// The vertical paddings of 67 and 58 leave 134 − 125 = 9 pixels of inner height.
		spinner100 = new Spinner(this);
        LinearLayout.LayoutParams layoutParams99 = new LinearLayout.LayoutParams(
			1147,
			134);
		spinner100.setLayoutParams(layoutParams99);
		spinner100.setPadding(124,67,190,58);
        linearLayout.addView(spinner100);
		spinner100.setBackgroundColor(Color.parseColor("#4fefca"));
		// Same 1882 width as tableLayout72; inner area 1717 by 1514.
		viewFlipper101 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams100 = new LinearLayout.LayoutParams(
			1882,
			1858);
		viewFlipper101.setLayoutParams(layoutParams100);
		viewFlipper101.setPadding(12,167,153,177);
        linearLayout.addView(viewFlipper101);
		viewFlipper101.setBackgroundColor(Color.parseColor("#cabef7"));
		// Inner area 25 by 772.
		progressBar102 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams101 = new LinearLayout.LayoutParams(
			134,
			1091);
		progressBar102.setLayoutParams(layoutParams101);
		progressBar102.setPadding(67,178,42,141);
        linearLayout.addView(progressBar102);
		progressBar102.setBackgroundColor(Color.parseColor("#ac3ac9"));
		seekBar103 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams102 = new LinearLayout.LayoutParams(
			1913,
			21);
		seekBar103.setLayoutParams(layoutParams102);
		seekBar103.setPadding(191,9,10,173);
        linearLayout.addView(seekBar103);
		seekBar103.setBackgroundColor(Color.parseColor("#9a3394"));
		// Inner area 652 by 213.
		listView104 = new ListView(this);
        LinearLayout.LayoutParams layoutParams103 = new LinearLayout.LayoutParams(
			911,
			447);
		listView104.setLayoutParams(layoutParams103);
		listView104.setPadding(80,76,179,158);
        linearLayout.addView(listView104);
		listView104.setBackgroundColor(Color.parseColor("#a15eab"));
		// Inner area 289 by 1559.
		button105 = new Button(this);
        LinearLayout.LayoutParams layoutParams104 = new LinearLayout.LayoutParams(
			473,
			1929);
		button105.setLayoutParams(layoutParams104);
		button105.setPadding(149,176,35,194);
        linearLayout.addView(button105);
		button105.setBackgroundColor(Color.parseColor("#018444"));
		// Same 1073 width as imageView13; inner area 930 by 632.
		editText106 = new EditText(this);
        LinearLayout.LayoutParams layoutParams105 = new LinearLayout.LayoutParams(
			1073,
			849);
		editText106.setLayoutParams(layoutParams105);
		editText106.setPadding(34,196,109,21);
        linearLayout.addView(editText106);
		editText106.setBackgroundColor(Color.parseColor("#121bf9"));
		// Inner area 1587 by 1411.
		toggleButton107 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams106 = new LinearLayout.LayoutParams(
			1685,
			1703);
		toggleButton107.setLayoutParams(layoutParams106);
		toggleButton107.setPadding(27,112,71,180);
        linearLayout.addView(toggleButton107);
		toggleButton107.setBackgroundColor(Color.parseColor("#3b3879"));
		// Inner area 1307 by 1559.
		switch108 = new Switch(this);
        LinearLayout.LayoutParams layoutParams107 = new LinearLayout.LayoutParams(
			1434,
			1712);
		switch108.setLayoutParams(layoutParams107);
		switch108.setPadding(49,135,78,18);
        linearLayout.addView(switch108);
		switch108.setBackgroundColor(Color.parseColor("#56a6f8"));
		// Inner area 402 − 88 − 199 = 115 by 439 − 136 − 140 = 163.
		button109 = new Button(this);
        LinearLayout.LayoutParams layoutParams108 = new LinearLayout.LayoutParams(
			402,
			439);
		button109.setLayoutParams(layoutParams108);
		button109.setPadding(88,136,199,140);
        linearLayout.addView(button109);
		button109.setBackgroundColor(Color.parseColor("#cc02c6"));
		// Inner area 1581 by 1653.
		timePicker110 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams109 = new LinearLayout.LayoutParams(
			1705,
			1841);
		timePicker110.setLayoutParams(layoutParams109);
		timePicker110.setPadding(85,44,39,144);
        linearLayout.addView(timePicker110);
		timePicker110.setBackgroundColor(Color.parseColor("#3d308a"));
		editText111 = new EditText(this);
        LinearLayout.LayoutParams layoutParams110 = new LinearLayout.LayoutParams(
			5,
			1146);
		editText111.setLayoutParams(layoutParams110);
		editText111.setPadding(177,27,8,188);
        linearLayout.addView(editText111);
		editText111.setBackgroundColor(Color.parseColor("#274452"));
		textView112 = new TextView(this);
        LinearLayout.LayoutParams layoutParams111 = new LinearLayout.LayoutParams(
			500,
			71);
		textView112.setLayoutParams(layoutParams111);
		textView112.setPadding(122,2,100,104);
        linearLayout.addView(textView112);
		textView112.setBackgroundColor(Color.parseColor("#5b0c6c"));
		// Inner area 1784 by 218.
		checkBox113 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams112 = new LinearLayout.LayoutParams(
			1966,
			355);
		checkBox113.setLayoutParams(layoutParams112);
		checkBox113.setPadding(80,99,102,38);
        linearLayout.addView(checkBox113);
		checkBox113.setBackgroundColor(Color.parseColor("#bb53f4"));
		// Inner area 1547 by 1206.
		toggleButton114 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams113 = new LinearLayout.LayoutParams(
			1750,
			1338);
		toggleButton114.setLayoutParams(layoutParams113);
		toggleButton114.setPadding(22,10,181,122);
        linearLayout.addView(toggleButton114);
		toggleButton114.setBackgroundColor(Color.parseColor("#b0bac8"));
		// Inner area 579 by 68 for the spinning indicator.
		progressBar115 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams114 = new LinearLayout.LayoutParams(
			712,
			296);
		progressBar115.setLayoutParams(layoutParams114);
		progressBar115.setPadding(94,71,39,157);
        linearLayout.addView(progressBar115);
		progressBar115.setBackgroundColor(Color.parseColor("#44bd93"));
		// Inner area 948 by 1543.
		imageView116 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams115 = new LinearLayout.LayoutParams(
			1076,
			1783);
		imageView116.setLayoutParams(layoutParams115);
		imageView116.setPadding(71,150,57,90);
        linearLayout.addView(imageView116);
		imageView116.setBackgroundColor(Color.parseColor("#cc4c0d"));
		// Inner area 822 by 601.
		button117 = new Button(this);
        LinearLayout.LayoutParams layoutParams116 = new LinearLayout.LayoutParams(
			1033,
			746);
		button117.setLayoutParams(layoutParams116);
		button117.setPadding(70,100,141,45);
        linearLayout.addView(button117);
		button117.setBackgroundColor(Color.parseColor("#8c0a41"));
		// Zero right padding; inner area 1472 by 613.
		listView118 = new ListView(this);
        LinearLayout.LayoutParams layoutParams117 = new LinearLayout.LayoutParams(
			1627,
			757);
		listView118.setLayoutParams(layoutParams117);
		listView118.setPadding(155,6,0,138);
        linearLayout.addView(listView118);
		listView118.setBackgroundColor(Color.parseColor("#29ab86"));
		// Inner area 264 − 16 − 182 = 66 by 245 − 126 − 50 = 69.
		linearLayout119 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams118 = new LinearLayout.LayoutParams(
			264,
			245);
		linearLayout119.setLayoutParams(layoutParams118);
		linearLayout119.setPadding(16,126,182,50);
        linearLayout.addView(linearLayout119);
		linearLayout119.setBackgroundColor(Color.parseColor("#6d0f11"));
		// Inner area 1302 by 237.
		timePicker120 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams119 = new LinearLayout.LayoutParams(
			1630,
			516);
		timePicker120.setLayoutParams(layoutParams119);
		timePicker120.setPadding(145,83,183,196);
        linearLayout.addView(timePicker120);
		timePicker120.setBackgroundColor(Color.parseColor("#139bfd"));
		// Inner area 92 by 1691.
		linearLayout121 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams120 = new LinearLayout.LayoutParams(
			447,
			1990);
		linearLayout121.setLayoutParams(layoutParams120);
		linearLayout121.setPadding(165,110,190,189);
        linearLayout.addView(linearLayout121);
		linearLayout121.setBackgroundColor(Color.parseColor("#97a2b0"));
		// Inner area 458 by 1723.
		relativeLayout122 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams121 = new LinearLayout.LayoutParams(
			768,
			1856);
		relativeLayout122.setLayoutParams(layoutParams121);
		relativeLayout122.setPadding(143,37,167,96);
        linearLayout.addView(relativeLayout122);
		relativeLayout122.setBackgroundColor(Color.parseColor("#b18efa"));
		// The paddings of 166 and 23 leave 190 − 189 = 1 pixel of inner height.
		datePicker123 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams122 = new LinearLayout.LayoutParams(
			1276,
			190);
		datePicker123.setLayoutParams(layoutParams122);
		datePicker123.setPadding(10,166,141,23);
        linearLayout.addView(datePicker123);
		datePicker123.setBackgroundColor(Color.parseColor("#4dccc8"));
		// Inner area 337 by 910.
		seekBar124 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams123 = new LinearLayout.LayoutParams(
			629,
			1020);
		seekBar124.setLayoutParams(layoutParams123);
		seekBar124.setPadding(101,92,191,18);
        linearLayout.addView(seekBar124);
		seekBar124.setBackgroundColor(Color.parseColor("#137af2"));
		relativeLayout125 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams124 = new LinearLayout.LayoutParams(
			1708,
			47);
		relativeLayout125.setLayoutParams(layoutParams124);
		relativeLayout125.setPadding(162,24,5,62);
        linearLayout.addView(relativeLayout125);
		relativeLayout125.setBackgroundColor(Color.parseColor("#dc437d"));
		// Inner area 1253 by 635.
		frameLayout126 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams125 = new LinearLayout.LayoutParams(
			1571,
			988);
		frameLayout126.setLayoutParams(layoutParams125);
		frameLayout126.setPadding(194,197,124,156);
        linearLayout.addView(frameLayout126);
		frameLayout126.setBackgroundColor(Color.parseColor("#66ca74"));
		// Inner area 915 by 832.
		progressBar127 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams126 = new LinearLayout.LayoutParams(
			1081,
			979);
		progressBar127.setLayoutParams(layoutParams126);
		progressBar127.setPadding(42,123,124,24);
        linearLayout.addView(progressBar127);
		progressBar127.setBackgroundColor(Color.parseColor("#2ecbc0"));
		// Inner area 417 by 1042.
		frameLayout128 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams127 = new LinearLayout.LayoutParams(
			645,
			1300);
		frameLayout128.setLayoutParams(layoutParams127);
		frameLayout128.setPadding(112,196,116,62);
        linearLayout.addView(frameLayout128);
		frameLayout128.setBackgroundColor(Color.parseColor("#3d1344"));
		ratingBar129 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams128 = new LinearLayout.LayoutParams(
			1185,
			246);
		ratingBar129.setLayoutParams(layoutParams128);
		ratingBar129.setPadding(103,158,30,164);
        linearLayout.addView(ratingBar129);
		ratingBar129.setBackgroundColor(Color.parseColor("#a361c1"));
		listView130 = new ListView(this);
        LinearLayout.LayoutParams layoutParams129 = new LinearLayout.LayoutParams(
			1406,
			53);
		listView130.setLayoutParams(layoutParams129);
		listView130.setPadding(55,170,189,112);
        linearLayout.addView(listView130);
		listView130.setBackgroundColor(Color.parseColor("#b4e156"));
		// A right padding of 3 leaves 1648 by 190 for text.
		editText131 = new EditText(this);
        LinearLayout.LayoutParams layoutParams130 = new LinearLayout.LayoutParams(
			1751,
			502);
		editText131.setLayoutParams(layoutParams130);
		editText131.setPadding(100,184,3,128);
        linearLayout.addView(editText131);
		editText131.setBackgroundColor(Color.parseColor("#4a8448"));
		imageView132 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams131 = new LinearLayout.LayoutParams(
			94,
			575);
		imageView132.setLayoutParams(layoutParams131);
		imageView132.setPadding(96,63,156,14);
        linearLayout.addView(imageView132);
		imageView132.setBackgroundColor(Color.parseColor("#61a006"));
		// Inner area 992 by 1092.
		relativeLayout133 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutParams132 = new LinearLayout.LayoutParams(
			1231,
			1265);
		relativeLayout133.setLayoutParams(layoutParams132);
		relativeLayout133.setPadding(143,48,96,125);
        linearLayout.addView(relativeLayout133);
		relativeLayout133.setBackgroundColor(Color.parseColor("#c2168e"));
		// Inner area 516 by 1523.
		linearLayout134 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutParams133 = new LinearLayout.LayoutParams(
			683,
			1730);
		linearLayout134.setLayoutParams(layoutParams133);
		linearLayout134.setPadding(85,170,82,37);
        linearLayout.addView(linearLayout134);
		linearLayout134.setBackgroundColor(Color.parseColor("#0aa87f"));
		seekBar135 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams134 = new LinearLayout.LayoutParams(
			173,
			822);
		seekBar135.setLayoutParams(layoutParams134);
		seekBar135.setPadding(173,179,20,5);
        linearLayout.addView(seekBar135);
		seekBar135.setBackgroundColor(Color.parseColor("#f02989"));
		// Inner area 536 by 1254.
		timePicker136 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams135 = new LinearLayout.LayoutParams(
			646,
			1487);
		timePicker136.setLayoutParams(layoutParams135);
		timePicker136.setPadding(87,182,23,51);
        linearLayout.addView(timePicker136);
		timePicker136.setBackgroundColor(Color.parseColor("#f98a35"));
		// Inner area 70 − 6 − 16 = 48 by 446 − 25 − 82 = 339.
		imageView137 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams136 = new LinearLayout.LayoutParams(
			70,
			446);
		imageView137.setLayoutParams(layoutParams136);
		imageView137.setPadding(6,25,16,82);
        linearLayout.addView(imageView137);
		imageView137.setBackgroundColor(Color.parseColor("#a981ea"));
		// Inner area 467 by 1072.
		datePicker138 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams137 = new LinearLayout.LayoutParams(
			815,
			1206);
		datePicker138.setLayoutParams(layoutParams137);
		datePicker138.setPadding(186,45,162,89);
        linearLayout.addView(datePicker138);
		datePicker138.setBackgroundColor(Color.parseColor("#0843ab"));
		// Inner area 1445 by 1428.
		seekBar139 = new SeekBar(this);
        LinearLayout.LayoutParams layoutParams138 = new LinearLayout.LayoutParams(
			1492,
			1713);
		seekBar139.setLayoutParams(layoutParams138);
		seekBar139.setPadding(17,118,30,167);
        linearLayout.addView(seekBar139);
		seekBar139.setBackgroundColor(Color.parseColor("#5de63c"));
		// Inner area 811 by 1487.
		switch140 = new Switch(this);
        LinearLayout.LayoutParams layoutParams139 = new LinearLayout.LayoutParams(
			1163,
			1699);
		switch140.setLayoutParams(layoutParams139);
		switch140.setPadding(197,84,155,128);
        linearLayout.addView(switch140);
		switch140.setBackgroundColor(Color.parseColor("#19a6c4"));
		// The side paddings of 108 and 150 leave 263 − 258 = 5 pixels of inner width.
		viewFlipper141 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutParams140 = new LinearLayout.LayoutParams(
			263,
			978);
		viewFlipper141.setLayoutParams(layoutParams140);
		viewFlipper141.setPadding(108,36,150,130);
        linearLayout.addView(viewFlipper141);
		viewFlipper141.setBackgroundColor(Color.parseColor("#7eea22"));
		// Inner area 1728 by 456.
		tableLayout142 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams141 = new LinearLayout.LayoutParams(
			1953,
			704);
		tableLayout142.setLayoutParams(layoutParams141);
		tableLayout142.setPadding(165,66,60,182);
        linearLayout.addView(tableLayout142);
		tableLayout142.setBackgroundColor(Color.parseColor("#8d7afa"));
		// Inner area 139 by 873.
		scrollView143 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams142 = new LinearLayout.LayoutParams(
			342,
			1074);
		scrollView143.setLayoutParams(layoutParams142);
		scrollView143.setPadding(159,85,44,116);
        linearLayout.addView(scrollView143);
		scrollView143.setBackgroundColor(Color.parseColor("#04a5c6"));
		// Not in the same group as radioButton88, so checking one leaves the other as it is; inner
		// area 1633 by 419.
		radioButton144 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams143 = new LinearLayout.LayoutParams(
			1784,
			637);
		radioButton144.setLayoutParams(layoutParams143);
		radioButton144.setPadding(99,31,52,187);
        linearLayout.addView(radioButton144);
		radioButton144.setBackgroundColor(Color.parseColor("#7fb934"));
		// Inner area 1711 by 746.
		progressBar145 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams144 = new LinearLayout.LayoutParams(
			1822,
			899);
		progressBar145.setLayoutParams(layoutParams144);
		progressBar145.setPadding(7,142,104,11);
        linearLayout.addView(progressBar145);
		progressBar145.setBackgroundColor(Color.parseColor("#940b6d"));
		timePicker146 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams145 = new LinearLayout.LayoutParams(
			1279,
			54);
		timePicker146.setLayoutParams(layoutParams145);
		timePicker146.setPadding(198,110,58,129);
        linearLayout.addView(timePicker146);
		timePicker146.setBackgroundColor(Color.parseColor("#1fbea8"));
		// Inner area 1260 by 108.
		checkBox147 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams146 = new LinearLayout.LayoutParams(
			1398,
			180);
		checkBox147.setLayoutParams(layoutParams146);
		checkBox147.setPadding(36,53,102,19);
        linearLayout.addView(checkBox147);
		checkBox147.setBackgroundColor(Color.parseColor("#69241f"));
		tableLayout148 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams147 = new LinearLayout.LayoutParams(
			240,
			160);
		tableLayout148.setLayoutParams(layoutParams147);
		tableLayout148.setPadding(27,153,178,11);
        linearLayout.addView(tableLayout148);
		tableLayout148.setBackgroundColor(Color.parseColor("#c2c40b"));
		// Inner area 303 by 608.
		listView149 = new ListView(this);
        LinearLayout.LayoutParams layoutParams148 = new LinearLayout.LayoutParams(
			325,
			839);
		listView149.setLayoutParams(layoutParams148);
		listView149.setPadding(18,174,4,57);
        linearLayout.addView(listView149);
		listView149.setBackgroundColor(Color.parseColor("#2a059c"));
		// Almost square inside the padding: 985 by 986.
		toggleButton150 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams149 = new LinearLayout.LayoutParams(
			1152,
			1123);
		toggleButton150.setLayoutParams(layoutParams149);
		toggleButton150.setPadding(8,131,159,6);
        linearLayout.addView(toggleButton150);
		toggleButton150.setBackgroundColor(Color.parseColor("#1abd8f"));
		// Inner area 1562 by 609.
		checkBox151 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams150 = new LinearLayout.LayoutParams(
			1674,
			750);
		checkBox151.setLayoutParams(layoutParams150);
		checkBox151.setPadding(44,97,68,44);
        linearLayout.addView(checkBox151);
		checkBox151.setBackgroundColor(Color.parseColor("#be8eb1"));
		// Inner area 251 − 153 − 92 = 6 by 1347 − 55 − 48 = 1244.
		ratingBar152 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams151 = new LinearLayout.LayoutParams(
			251,
			1347);
		ratingBar152.setLayoutParams(layoutParams151);
		ratingBar152.setPadding(153,55,92,48);
        linearLayout.addView(ratingBar152);
		ratingBar152.setBackgroundColor(Color.parseColor("#6169c2"));
		// Inner area 342 by 821.
		imageView153 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams152 = new LinearLayout.LayoutParams(
			521,
			945);
		imageView153.setLayoutParams(layoutParams152);
		imageView153.setPadding(143,67,36,57);
        linearLayout.addView(imageView153);
		imageView153.setBackgroundColor(Color.parseColor("#d81fff"));
		// Inner area 1333 by 1342.
		imageView154 = new ImageView(this);
        LinearLayout.LayoutParams layoutParams153 = new LinearLayout.LayoutParams(
			1610,
			1634);
		imageView154.setLayoutParams(layoutParams153);
		imageView154.setPadding(177,155,100,137);
        linearLayout.addView(imageView154);
		imageView154.setBackgroundColor(Color.parseColor("#8ad94d"));
		datePicker155 = new DatePicker(this);
        LinearLayout.LayoutParams layoutParams154 = new LinearLayout.LayoutParams(
			1518,
			160);
		datePicker155.setLayoutParams(layoutParams154);
		datePicker155.setPadding(104,193,179,24);
        linearLayout.addView(datePicker155);
		datePicker155.setBackgroundColor(Color.parseColor("#0d3661"));
		timePicker156 = new TimePicker(this);
        LinearLayout.LayoutParams layoutParams155 = new LinearLayout.LayoutParams(
			189,
			297);
		timePicker156.setLayoutParams(layoutParams155);
		timePicker156.setPadding(73,94,148,145);
        linearLayout.addView(timePicker156);
		timePicker156.setBackgroundColor(Color.parseColor("#573d9c"));
		// The third RadioButton added straight to the root; since no RadioGroup links them,
		// checking it does not uncheck radioButton88 or radioButton144. Inner area 487 by 1281.
		radioButton157 = new RadioButton(this);
        LinearLayout.LayoutParams layoutParams156 = new LinearLayout.LayoutParams(
			783,
			1515);
		radioButton157.setLayoutParams(layoutParams156);
		radioButton157.setPadding(174,193,122,41);
        linearLayout.addView(radioButton157);
		radioButton157.setBackgroundColor(Color.parseColor("#db65dc"));
		// Inner area 246 by 755.
		progressBar158 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutParams157 = new LinearLayout.LayoutParams(
			434,
			817);
		progressBar158.setLayoutParams(layoutParams157);
		progressBar158.setPadding(33,43,155,19);
        linearLayout.addView(progressBar158);
		progressBar158.setBackgroundColor(Color.parseColor("#226232"));
		// Inner area 710 by 423.
		ratingBar159 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams158 = new LinearLayout.LayoutParams(
			926,
			597);
		ratingBar159.setLayoutParams(layoutParams158);
		ratingBar159.setPadding(163,118,53,56);
        linearLayout.addView(ratingBar159);
		ratingBar159.setBackgroundColor(Color.parseColor("#1fd41d"));
		// Inner area 1550 by 1265.
		ratingBar160 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams159 = new LinearLayout.LayoutParams(
			1766,
			1418);
		ratingBar160.setLayoutParams(layoutParams159);
		ratingBar160.setPadding(180,97,36,56);
        linearLayout.addView(ratingBar160);
		ratingBar160.setBackgroundColor(Color.parseColor("#af4169"));
		// Inner area 797 by 1610.
		switch161 = new Switch(this);
        LinearLayout.LayoutParams layoutParams160 = new LinearLayout.LayoutParams(
			957,
			1827);
		switch161.setLayoutParams(layoutParams160);
		switch161.setPadding(64,84,96,133);
        linearLayout.addView(switch161);
		switch161.setBackgroundColor(Color.parseColor("#79ca97"));
		// Inner area 1476 by 947.
		scrollView162 = new ScrollView(this);
        LinearLayout.LayoutParams layoutParams161 = new LinearLayout.LayoutParams(
			1654,
			1264);
		scrollView162.setLayoutParams(layoutParams161);
		scrollView162.setPadding(8,156,170,161);
        linearLayout.addView(scrollView162);
		scrollView162.setBackgroundColor(Color.parseColor("#b107d7"));
		// Inner area 822 by 1084.
		toggleButton163 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams162 = new LinearLayout.LayoutParams(
			948,
			1388);
		toggleButton163.setLayoutParams(layoutParams162);
		toggleButton163.setPadding(51,190,75,114);
        linearLayout.addView(toggleButton163);
		toggleButton163.setBackgroundColor(Color.parseColor("#404cac"));
		// Inner area 773 by 1442.
		ratingBar164 = new RatingBar(this);
        LinearLayout.LayoutParams layoutParams163 = new LinearLayout.LayoutParams(
			969,
			1580);
		ratingBar164.setLayoutParams(layoutParams163);
		ratingBar164.setPadding(24,33,172,105);
        linearLayout.addView(ratingBar164);
		ratingBar164.setBackgroundColor(Color.parseColor("#a9d206"));
		// Inner area 1555 by 320.
		frameLayout165 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutParams164 = new LinearLayout.LayoutParams(
			1835,
			518);
		frameLayout165.setLayoutParams(layoutParams164);
		frameLayout165.setPadding(136,91,144,107);
        linearLayout.addView(frameLayout165);
		frameLayout165.setBackgroundColor(Color.parseColor("#781daa"));
		editText166 = new EditText(this);
        LinearLayout.LayoutParams layoutParams165 = new LinearLayout.LayoutParams(
			1322,
			86);
		editText166.setLayoutParams(layoutParams165);
		editText166.setPadding(49,168,42,183);
        linearLayout.addView(editText166);
		editText166.setBackgroundColor(Color.parseColor("#34c191"));
		// Inner area 607 by 570.
		toggleButton167 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutParams166 = new LinearLayout.LayoutParams(
			818,
			854);
		toggleButton167.setLayoutParams(layoutParams166);
		toggleButton167.setPadding(62,125,149,159);
        linearLayout.addView(toggleButton167);
		toggleButton167.setBackgroundColor(Color.parseColor("#fa3bd1"));
		// Inner area 1520 by 250.
		tableLayout168 = new TableLayout(this);
        LinearLayout.LayoutParams layoutParams167 = new LinearLayout.LayoutParams(
			1695,
			522);
		tableLayout168.setLayoutParams(layoutParams167);
		tableLayout168.setPadding(52,146,123,126);
        linearLayout.addView(tableLayout168);
		tableLayout168.setBackgroundColor(Color.parseColor("#a2d2bf"));
		// Inner area 845 by 1470.
		checkBox169 = new CheckBox(this);
        LinearLayout.LayoutParams layoutParams168 = new LinearLayout.LayoutParams(
			1093,
			1508);
		checkBox169.setLayoutParams(layoutParams168);
		checkBox169.setPadding(77,25,171,13);
        linearLayout.addView(checkBox169);
		checkBox169.setBackgroundColor(Color.parseColor("#f39d61"));
		// Last child: its top is the sum of the 169 heights above it, and a widget added after it
		// would go below it. Its padding leaves 1246 − 143 − 173 = 930 by 184 − 150 − 6 = 28.
		switch170 = new Switch(this);
        LinearLayout.LayoutParams layoutParams169 = new LinearLayout.LayoutParams(
			1246,
			184);
		switch170.setLayoutParams(layoutParams169);
		switch170.setPadding(143,150,173,6);
        linearLayout.addView(switch170);
		switch170.setBackgroundColor(Color.parseColor("#9634fe"));
	}

 }
