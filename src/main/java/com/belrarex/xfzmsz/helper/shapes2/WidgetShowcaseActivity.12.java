/*
 * Builds the whole screen in code, with no layout resource. onCreate makes a vertical LinearLayout
 * the content view, then handles one widget per block: it constructs the view, gives it fixed
 * pixel LayoutParams and padding, appends it to that root and sets its background. The public
 * fields keep a reference to each created widget. They are written only in onCreate, so they read
 * null before it runs. The order of the addView calls sets the stacking order on screen, and each
 * child's top edge sits at the sum of the heights added before it.
 */
package com.belrarex.xfzmsz.helper.shapes2;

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

public class WidgetShowcaseActivity extends Activity {

	/**
	 * onCreate assigns each of these fields exactly once, but not in suffix order. The blocks run
	 * 35 to 55, then the odd suffixes 57 to 65, the odd suffixes 1 to 17, 18 to 34, the even
	 * suffixes 56 to 66 and finally the even suffixes 2 to 16. So switch35 is the top child and
	 * relativeLayout16 the bottom one.
	 */
	public GridView gridView1;
	public RelativeLayout relativeLayout2;
	public EditText editText3;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public TimePicker timePicker6;
	public TableLayout tableLayout7;
	public ViewFlipper viewFlipper8;
	public CheckBox checkBox9;

	public Switch switch10;
	public DatePicker datePicker11;
	public LinearLayout linearLayout12;
	public LinearLayout linearLayout13;
	public DatePicker datePicker14;
	public RatingBar ratingBar15;
	public RelativeLayout relativeLayout16;
	public RadioButton radioButton17;
	public ProgressBar progressBar18;
	public TextView textView19;
	public DatePicker datePicker20;
	public ToggleButton toggleButton21;
	public DatePicker datePicker22;
	public RelativeLayout relativeLayout23;
	public Switch switch24;
	public LinearLayout linearLayout25;
	public TableLayout tableLayout26;
	public ProgressBar progressBar27;
	public ProgressBar progressBar28;
	public TextView textView29;
	public RelativeLayout relativeLayout30;
	public TimePicker timePicker31;
	public RadioButton radioButton32;
	public LinearLayout linearLayout33;
	public CheckBox checkBox34;
	public Switch switch35;
	public FrameLayout frameLayout36;
	public Switch switch37;
	public SeekBar seekBar38;
	public EditText editText39;
	public RadioButton radioButton40;
	public DatePicker datePicker41;
	public ViewFlipper viewFlipper42;
	public FrameLayout frameLayout43;
	public CheckBox checkBox44;
	public TimePicker timePicker45;
	public TextView textView46;
	public TableLayout tableLayout47;

	public Switch switch48;
	public TimePicker timePicker49;
	public ImageView imageView50;
	public EditText editText51;
	public ImageView imageView52;
	public ImageView imageView53;
	public TimePicker timePicker54;
	public ProgressBar progressBar55;
	public ScrollView scrollView56;
	public Button button57;
	public TextView textView58;
	public Spinner spinner59;
	public RadioButton radioButton60;
	public CheckBox checkBox61;
	public DatePicker datePicker62;
	public Spinner spinner63;
	public GridView gridView64;
	public RelativeLayout relativeLayout65;
	public ToggleButton toggleButton66;
	/**
	 * Everything here happens before the first frame is drawn, so within a block the order of
	 * addView and the background call makes no visible difference. What matters is the order of
	 * addView calls across blocks, which fixes the vertical sequence.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout = new LinearLayout(this);
		setContentView(linearLayout);
		// setContentView places the root in the window's content frame, a FrameLayout, so the
		// root's params use that type. MATCH_PARENT on both axes makes the root exactly the size
		// of that frame. The root is not a scrolling container, so children past its bottom edge
		// are clipped rather than scrolled.
		ViewGroup.LayoutParams layoutParams1 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayout.setLayoutParams(layoutParams1);
		// Without this call LinearLayout keeps its horizontal default and would line the children
		// up side by side. Vertical stacks them top to bottom with no gaps, since no margins are
		// set anywhere.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads #RRGGBB as a fully opaque color and accepts either letter case. A
		// string it cannot parse throws IllegalArgumentException, which would abort onCreate
		// before any child is added.
		linearLayout.setBackgroundColor(Color.parseColor("#518660"));
		// Every block from here on repeats five steps: construct with this activity as the
		// Context, attach LinearLayout.LayoutParams (the type the vertical root reads when
		// measuring), set padding, add to the root, set the background.
		switch35 = new Switch(this);
		// The LayoutParams constructor takes width then height in raw pixels, not
		// density-independent units, and LinearLayout measures such fixed sizes exactly without
		// shrinking them to fit. Example: on a screen with density 3.0 this switch is 903 px
		// (about 301 dp) wide and 1728 px (576 dp) tall.
		LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(903, 1728);
		switch35.setLayoutParams(layoutParams2);
		// setPadding takes left, top, right, bottom in pixels and insets the content inside the
		// fixed box. Here the area left for the switch's own drawing is 903 - 103 - 132 = 668 px
		// wide and 1728 - 170 - 137 = 1421 px tall.
		switch35.setPadding(103, 170, 132, 137);
		linearLayout.addView(switch35);
		// setBackgroundColor replaces the widget's theme background with a plain color drawable.
		// Such a drawable reports no padding of its own, so the padding set above is kept.
		switch35.setBackgroundColor(Color.parseColor("#691f18"));
		frameLayout36 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(702, 1102);
		frameLayout36.setLayoutParams(layoutParams3);
		frameLayout36.setPadding(159, 105, 15, 79);
		linearLayout.addView(frameLayout36);
		// This is the one block whose background is a drawable object rather than a color: a new
		// PathShapeDrawable made for this view alone. The view sets that drawable's bounds to its
		// own 702 x 1102 px size, so the drawable covers the whole box, padding included.
		frameLayout36.setBackground(new PathShapeDrawable());
		switch37 = new Switch(this);
		// Vertical offsets come from the heights alone. switch35 spans 0 to 1728 px, frameLayout36
		// spans 1728 to 2830, and this switch starts at 2830 and ends at 3017.
		LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(111, 187);
		switch37.setLayoutParams(layoutParams4);
		switch37.setPadding(164, 173, 141, 11);
		linearLayout.addView(switch37);
		switch37.setBackgroundColor(Color.parseColor("#4cced6"));
		seekBar38 = new SeekBar(this);
		// With 4 px left and 56 px right padding, the horizontal room inside the seek bar is 695 -
		// 4 - 56 = 635 px. Its top edge sits at 3017 px.
		LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(695, 538);
		seekBar38.setLayoutParams(layoutParams5);
		seekBar38.setPadding(4, 112, 56, 28);
		linearLayout.addView(seekBar38);
		seekBar38.setBackgroundColor(Color.parseColor("#146634"));
		editText39 = new EditText(this);
		LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(285, 712);
		editText39.setLayoutParams(layoutParams6);
		editText39.setPadding(49, 85, 100, 97);
		linearLayout.addView(editText39);
		editText39.setBackgroundColor(Color.parseColor("#7c24a1"));
		radioButton40 = new RadioButton(this);
		// At 1566 px this radio button can be wider than the screen. The root measures it at that
		// exact width, and the root clips its children, so whatever reaches past the root's right
		// edge is not drawn.
		LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(1566, 382);
		radioButton40.setLayoutParams(layoutParams7);
		radioButton40.setPadding(177, 179, 165, 72);
		linearLayout.addView(radioButton40);
		radioButton40.setBackgroundColor(Color.parseColor("#a8026b"));
		datePicker41 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(1776, 1634);
		datePicker41.setLayoutParams(layoutParams8);
		datePicker41.setPadding(103, 36, 156, 27);
		linearLayout.addView(datePicker41);
		datePicker41.setBackgroundColor(Color.parseColor("#20f081"));
		viewFlipper42 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(1368, 162);
		viewFlipper42.setLayoutParams(layoutParams9);
		viewFlipper42.setPadding(157, 69, 169, 75);
		linearLayout.addView(viewFlipper42);
		viewFlipper42.setBackgroundColor(Color.parseColor("#e6a7f3"));
		frameLayout43 = new FrameLayout(this);
		LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(1270, 1261);
		frameLayout43.setLayoutParams(layoutParams10);
		frameLayout43.setPadding(112, 192, 157, 100);
		linearLayout.addView(frameLayout43);
		frameLayout43.setBackgroundColor(Color.parseColor("#a3a969"));
		checkBox44 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(272, 431);
		checkBox44.setLayoutParams(layoutParams11);
		checkBox44.setPadding(45, 35, 11, 101);
		linearLayout.addView(checkBox44);
		checkBox44.setBackgroundColor(Color.parseColor("#f2984b"));
		timePicker45 = new TimePicker(this);
		// This time picker starts 8137 px below the root's top, the sum of the ten heights added
		// before it. It adds 1792 px more, so the next child begins at 9929.
		LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(1407, 1792);
		timePicker45.setLayoutParams(layoutParams12);
		timePicker45.setPadding(43, 151, 29, 19);
		linearLayout.addView(timePicker45);
		timePicker45.setBackgroundColor(Color.parseColor("#e17bbe"));
		textView46 = new TextView(this);
		LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(273, 398);
		textView46.setLayoutParams(layoutParams13);
		textView46.setPadding(2, 100, 75, 113);
		linearLayout.addView(textView46);
		textView46.setBackgroundColor(Color.parseColor("#30aae6"));
		tableLayout47 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(484, 1092);
		tableLayout47.setLayoutParams(layoutParams14);
		tableLayout47.setPadding(68, 74, 60, 172);
		linearLayout.addView(tableLayout47);
		tableLayout47.setBackgroundColor(Color.parseColor("#a88315"));
		switch48 = new Switch(this);
		LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(499, 1235);
		switch48.setLayoutParams(layoutParams15);
		switch48.setPadding(46, 139, 18, 199);
		linearLayout.addView(switch48);
		switch48.setBackgroundColor(Color.parseColor("#5e634b"));
		timePicker49 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(1256, 165);
		timePicker49.setLayoutParams(layoutParams16);
		timePicker49.setPadding(0, 2, 78, 176);
		linearLayout.addView(timePicker49);
		timePicker49.setBackgroundColor(Color.parseColor("#e86195"));
		imageView50 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(591, 1751);
		imageView50.setLayoutParams(layoutParams17);
		imageView50.setPadding(11, 16, 43, 129);
		linearLayout.addView(imageView50);
		imageView50.setBackgroundColor(Color.parseColor("#397ebb"));
		editText51 = new EditText(this);
		// Running total at this point: the sixteen children above take 14570 px, so this edit text
		// occupies 14570 to 15388 px.
		LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(315, 818);
		editText51.setLayoutParams(layoutParams18);
		editText51.setPadding(55, 16, 54, 39);
		linearLayout.addView(editText51);
		editText51.setBackgroundColor(Color.parseColor("#917471"));
		imageView52 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(853, 138);
		imageView52.setLayoutParams(layoutParams19);
		imageView52.setPadding(149, 198, 57, 106);
		linearLayout.addView(imageView52);
		imageView52.setBackgroundColor(Color.parseColor("#8374f6"));
		imageView53 = new ImageView(this);
		LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(826, 910);
		imageView53.setLayoutParams(layoutParams20);
		imageView53.setPadding(5, 67, 150, 146);
		linearLayout.addView(imageView53);
		imageView53.setBackgroundColor(Color.parseColor("#148f6a"));
		timePicker54 = new TimePicker(this);
		// The padding leaves this time picker 1863 - 187 - 195 = 1481 px of width and 1571 - 156 -
		// 124 = 1291 px of height for its own content.
		LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(1863, 1571);
		timePicker54.setLayoutParams(layoutParams21);
		timePicker54.setPadding(187, 156, 195, 124);
		linearLayout.addView(timePicker54);
		timePicker54.setBackgroundColor(Color.parseColor("#4a076d"));
		progressBar55 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(1258, 921);
		progressBar55.setLayoutParams(layoutParams22);
		progressBar55.setPadding(34, 132, 121, 122);
		linearLayout.addView(progressBar55);
		progressBar55.setBackgroundColor(Color.parseColor("#8977c5"));
		button57 = new Button(this);
		// The button's top edge is at 18928 px, the combined height of the twenty-one children
		// above it.
		LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(4, 1152);
		button57.setLayoutParams(layoutParams23);
		button57.setPadding(173, 136, 55, 198);
		linearLayout.addView(button57);
		button57.setBackgroundColor(Color.parseColor("#e71642"));
		spinner59 = new Spinner(this);
		// Suffix 56 is skipped here, as are 58, 60, 62 and 64. This run takes only the odd
		// suffixes 57 to 65, and the even ones are built further down, after checkBox34.
		LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(1964, 1474);
		spinner59.setLayoutParams(layoutParams24);
		spinner59.setPadding(33, 196, 81, 50);
		linearLayout.addView(spinner59);
		spinner59.setBackgroundColor(Color.parseColor("#51038b"));
		checkBox61 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(493, 877);
		checkBox61.setLayoutParams(layoutParams25);
		checkBox61.setPadding(151, 43, 185, 65);
		linearLayout.addView(checkBox61);
		checkBox61.setBackgroundColor(Color.parseColor("#071af9"));
		spinner63 = new Spinner(this);
		LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(219, 1552);
		spinner63.setLayoutParams(layoutParams26);
		spinner63.setPadding(89, 64, 157, 11);
		linearLayout.addView(spinner63);
		spinner63.setBackgroundColor(Color.parseColor("#b338d4"));
		relativeLayout65 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(95, 138);
		relativeLayout65.setLayoutParams(layoutParams27);
		relativeLayout65.setPadding(196, 183, 83, 68);
		linearLayout.addView(relativeLayout65);
		relativeLayout65.setBackgroundColor(Color.parseColor("#4dd070"));
		// Despite its suffix, gridView1 is the 27th child. It starts at 24121 px, right below
		// relativeLayout65, because position follows addView order only.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(748, 1359);
		gridView1.setLayoutParams(layoutParams28);
		gridView1.setPadding(173, 67, 50, 196);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#d0b17e"));
		editText3 = new EditText(this);
		LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(1319, 932);
		editText3.setLayoutParams(layoutParams29);
		editText3.setPadding(88, 83, 89, 88);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d692a1"));
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(1707, 1202);
		viewFlipper5.setLayoutParams(layoutParams30);
		viewFlipper5.setPadding(11, 141, 5, 149);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#7886fc"));
		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(1356, 1665);
		tableLayout7.setLayoutParams(layoutParams31);
		tableLayout7.setPadding(110, 88, 9, 152);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#9b3305"));
		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(424, 79);
		checkBox9.setLayoutParams(layoutParams32);
		checkBox9.setPadding(166, 111, 40, 35);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#23b5b7"));
		datePicker11 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(1833, 1978);
		datePicker11.setLayoutParams(layoutParams33);
		datePicker11.setPadding(71, 13, 86, 96);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#36e31a"));
		linearLayout13 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(1030, 95);
		linearLayout13.setLayoutParams(layoutParams34);
		linearLayout13.setPadding(56, 167, 30, 195);
		linearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#87168c"));
		ratingBar15 = new RatingBar(this);
		// Inside the padding the rating bar keeps 714 - 104 - 99 = 511 px of width and 937 - 106 -
		// 93 = 738 px of height.
		LinearLayout.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(714, 937);
		ratingBar15.setLayoutParams(layoutParams35);
		ratingBar15.setPadding(104, 106, 99, 93);
		linearLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#f835d2"));
		radioButton17 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(1577, 1590);
		radioButton17.setLayoutParams(layoutParams36);
		radioButton17.setPadding(169, 0, 39, 34);
		linearLayout.addView(radioButton17);
		radioButton17.setBackgroundColor(Color.parseColor("#327ea7"));
		progressBar18 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(338, 1681);
		progressBar18.setLayoutParams(layoutParams37);
		progressBar18.setPadding(16, 45, 19, 102);
		linearLayout.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#4b5026"));
		textView19 = new TextView(this);
		LinearLayout.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(1208, 1884);
		textView19.setLayoutParams(layoutParams38);
		textView19.setPadding(8, 163, 176, 93);
		linearLayout.addView(textView19);
		textView19.setBackgroundColor(Color.parseColor("#f2eff2"));
		datePicker20 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(1928, 1805);
		datePicker20.setLayoutParams(layoutParams39);
		datePicker20.setPadding(181, 40, 163, 184);
		linearLayout.addView(datePicker20);
		datePicker20.setBackgroundColor(Color.parseColor("#aa0b52"));
		toggleButton21 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(896, 255);
		toggleButton21.setLayoutParams(layoutParams40);
		toggleButton21.setPadding(27, 165, 41, 47);
		linearLayout.addView(toggleButton21);
		toggleButton21.setBackgroundColor(Color.parseColor("#d2221a"));
		datePicker22 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(1492, 588);
		datePicker22.setLayoutParams(layoutParams41);
		datePicker22.setPadding(147, 39, 128, 150);
		linearLayout.addView(datePicker22);
		datePicker22.setBackgroundColor(Color.parseColor("#99b11e"));
		relativeLayout23 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams42 = new LinearLayout.LayoutParams(1299, 912);
		relativeLayout23.setLayoutParams(layoutParams42);
		// The padding leaves 1299 - 56 - 11 = 1232 px by 912 - 169 - 128 = 615 px inside this
		// relative layout for any children it is given.
		relativeLayout23.setPadding(56, 169, 11, 128);
		linearLayout.addView(relativeLayout23);
		relativeLayout23.setBackgroundColor(Color.parseColor("#08a56a"));
		switch24 = new Switch(this);
		LinearLayout.LayoutParams layoutParams43 = new LinearLayout.LayoutParams(522, 1500);
		switch24.setLayoutParams(layoutParams43);
		switch24.setPadding(185, 3, 9, 88);
		linearLayout.addView(switch24);
		switch24.setBackgroundColor(Color.parseColor("#9a8116"));
		linearLayout25 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams44 = new LinearLayout.LayoutParams(208, 1591);
		linearLayout25.setLayoutParams(layoutParams44);
		linearLayout25.setPadding(75, 66, 149, 127);
		linearLayout.addView(linearLayout25);
		linearLayout25.setBackgroundColor(Color.parseColor("#4adfb0"));
		tableLayout26 = new TableLayout(this);
		LinearLayout.LayoutParams layoutParams45 = new LinearLayout.LayoutParams(551, 881);
		tableLayout26.setLayoutParams(layoutParams45);
		tableLayout26.setPadding(183, 105, 58, 17);
		linearLayout.addView(tableLayout26);
		tableLayout26.setBackgroundColor(Color.parseColor("#1f364b"));
		progressBar27 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams46 = new LinearLayout.LayoutParams(1036, 1754);
		progressBar27.setLayoutParams(layoutParams46);
		progressBar27.setPadding(26, 96, 33, 67);
		linearLayout.addView(progressBar27);
		progressBar27.setBackgroundColor(Color.parseColor("#5f95b0"));
		progressBar28 = new ProgressBar(this);
		LinearLayout.LayoutParams layoutParams47 = new LinearLayout.LayoutParams(518, 1659);
		progressBar28.setLayoutParams(layoutParams47);
		progressBar28.setPadding(54, 83, 57, 197);
		linearLayout.addView(progressBar28);
		progressBar28.setBackgroundColor(Color.parseColor("#d97f94"));
		textView29 = new TextView(this);
		LinearLayout.LayoutParams layoutParams48 = new LinearLayout.LayoutParams(406, 132);
		textView29.setLayoutParams(layoutParams48);
		textView29.setPadding(184, 123, 181, 196);
		linearLayout.addView(textView29);
		textView29.setBackgroundColor(Color.parseColor("#f7a9f7"));
		relativeLayout30 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams49 = new LinearLayout.LayoutParams(832, 1558);
		relativeLayout30.setLayoutParams(layoutParams49);
		// The content area here is 832 - 14 - 33 = 785 px wide and 1558 - 144 - 181 = 1233 px
		// tall.
		relativeLayout30.setPadding(14, 144, 33, 181);
		linearLayout.addView(relativeLayout30);
		relativeLayout30.setBackgroundColor(Color.parseColor("#b56396"));
		timePicker31 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams50 = new LinearLayout.LayoutParams(349, 1075);
		timePicker31.setLayoutParams(layoutParams50);
		timePicker31.setPadding(173, 75, 61, 82);
		linearLayout.addView(timePicker31);
		timePicker31.setBackgroundColor(Color.parseColor("#ac8fe4"));
		radioButton32 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams51 = new LinearLayout.LayoutParams(219, 120);
		radioButton32.setLayoutParams(layoutParams51);
		radioButton32.setPadding(112, 166, 198, 199);
		linearLayout.addView(radioButton32);
		radioButton32.setBackgroundColor(Color.parseColor("#8930ca"));
		linearLayout33 = new LinearLayout(this);
		LinearLayout.LayoutParams layoutParams52 = new LinearLayout.LayoutParams(1779, 131);
		linearLayout33.setLayoutParams(layoutParams52);
		linearLayout33.setPadding(99, 167, 1, 114);
		linearLayout.addView(linearLayout33);
		linearLayout33.setBackgroundColor(Color.parseColor("#be67d8"));
		checkBox34 = new CheckBox(this);
		LinearLayout.LayoutParams layoutParams53 = new LinearLayout.LayoutParams(1318, 1150);
		checkBox34.setLayoutParams(layoutParams53);
		checkBox34.setPadding(121, 2, 56, 113);
		linearLayout.addView(checkBox34);
		checkBox34.setBackgroundColor(Color.parseColor("#c701c8"));
		// This ScrollView is one more fixed-size child of the root, not a wrapper around it. It
		// scrolls only what it contains itself and does not make the stacked widgets reachable
		// past the root's bottom edge.
		scrollView56 = new ScrollView(this);
		LinearLayout.LayoutParams layoutParams54 = new LinearLayout.LayoutParams(92, 751);
		scrollView56.setLayoutParams(layoutParams54);
		scrollView56.setPadding(140, 98, 164, 17);
		linearLayout.addView(scrollView56);
		scrollView56.setBackgroundColor(Color.parseColor("#af1b49"));
		textView58 = new TextView(this);
		LinearLayout.LayoutParams layoutParams55 = new LinearLayout.LayoutParams(1362, 1736);
		textView58.setLayoutParams(layoutParams55);
		textView58.setPadding(199, 59, 4, 96);
		linearLayout.addView(textView58);
		textView58.setBackgroundColor(Color.parseColor("#246311"));
		radioButton60 = new RadioButton(this);
		LinearLayout.LayoutParams layoutParams56 = new LinearLayout.LayoutParams(1146, 124);
		radioButton60.setLayoutParams(layoutParams56);
		radioButton60.setPadding(102, 156, 54, 190);
		linearLayout.addView(radioButton60);
		radioButton60.setBackgroundColor(Color.parseColor("#462c77"));
		datePicker62 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams57 = new LinearLayout.LayoutParams(287, 1886);
		datePicker62.setLayoutParams(layoutParams57);
		datePicker62.setPadding(92, 139, 37, 134);
		linearLayout.addView(datePicker62);
		datePicker62.setBackgroundColor(Color.parseColor("#ba1329"));
		gridView64 = new GridView(this);
		LinearLayout.LayoutParams layoutParams58 = new LinearLayout.LayoutParams(1350, 1854);
		gridView64.setLayoutParams(layoutParams58);
		gridView64.setPadding(15, 1, 53, 27);
		linearLayout.addView(gridView64);
		gridView64.setBackgroundColor(Color.parseColor("#8c2cd9"));
		toggleButton66 = new ToggleButton(this);
		LinearLayout.LayoutParams layoutParams59 = new LinearLayout.LayoutParams(508, 880);
		toggleButton66.setLayoutParams(layoutParams59);
		toggleButton66.setPadding(192, 163, 19, 69);
		linearLayout.addView(toggleButton66);
		toggleButton66.setBackgroundColor(Color.parseColor("#19b580"));
		// From here the blocks take the even suffixes 2 to 16, after the even run 56 to 66 above.
		// These eight views are the last children, so they lie lowest in the stack.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams60 = new LinearLayout.LayoutParams(1345, 1422);
		relativeLayout2.setLayoutParams(layoutParams60);
		relativeLayout2.setPadding(172, 137, 63, 194);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a54290"));
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams61 = new LinearLayout.LayoutParams(183, 621);
		viewFlipper4.setLayoutParams(layoutParams61);
		viewFlipper4.setPadding(99, 179, 193, 95);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#2ca79c"));
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams layoutParams62 = new LinearLayout.LayoutParams(1531, 557);
		timePicker6.setLayoutParams(layoutParams62);
		timePicker6.setPadding(81, 73, 104, 158);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#88b034"));
		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams layoutParams63 = new LinearLayout.LayoutParams(271, 16);
		viewFlipper8.setLayoutParams(layoutParams63);
		viewFlipper8.setPadding(27, 180, 36, 48);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#0be67b"));
		switch10 = new Switch(this);
		// On a screen with density 2.0 this switch is 234 px (117 dp) wide and 1358 px (679 dp)
		// tall, because the sizes are pixel counts.
		LinearLayout.LayoutParams layoutParams64 = new LinearLayout.LayoutParams(234, 1358);
		switch10.setLayoutParams(layoutParams64);
		switch10.setPadding(159, 82, 183, 166);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#60c950"));
		linearLayout12 = new LinearLayout(this);
		// The padding leaves 1034 - 108 - 143 = 783 px by 1691 - 60 - 196 = 1435 px inside this
		// nested layout.
		LinearLayout.LayoutParams layoutParams65 = new LinearLayout.LayoutParams(1034, 1691);
		linearLayout12.setLayoutParams(layoutParams65);
		linearLayout12.setPadding(108, 60, 143, 196);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#8a49e8"));
		datePicker14 = new DatePicker(this);
		LinearLayout.LayoutParams layoutParams66 = new LinearLayout.LayoutParams(430, 1645);
		datePicker14.setLayoutParams(layoutParams66);
		datePicker14.setPadding(160, 77, 78, 13);
		linearLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#49964b"));
		// relativeLayout16 is the last child added, so its top edge equals the total height of the
		// sixty-five views above it, and its own 1857 px height ends the stack.
		relativeLayout16 = new RelativeLayout(this);
		LinearLayout.LayoutParams layoutParams67 = new LinearLayout.LayoutParams(1863, 1857);
		relativeLayout16.setLayoutParams(layoutParams67);
		relativeLayout16.setPadding(69, 124, 9, 161);
		linearLayout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#99176b"));
	}

}
