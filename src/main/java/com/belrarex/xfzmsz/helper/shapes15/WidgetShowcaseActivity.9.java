/*
 * Builds one screen entirely in code, with no layout resource: a vertical LinearLayout becomes the
 * activity's content, and dozens of framework widgets and empty containers are stacked inside it.
 * Each widget goes through the same four steps: it is created with the activity as its Context,
 * given an exact pixel width and height, given left, top, right and bottom padding, added to the
 * root, and then given a background. The public fields keep a reference to every widget so that
 * other code can reach them once onCreate has run. Screen order follows the order of the addView
 * calls, not the numbers in the field names.
 */
package com.belrarex.xfzmsz.helper.shapes15;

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
 * The system creates this activity and then calls onCreate; every field below stays null until
 * that call has finished building the views.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Each of these fields is assigned exactly once in onCreate. The numeric suffix in a field's
	 * name does not give its position on screen; only the order of the addView calls does.
	 */
	public CheckBox checkBox1;
	public EditText editText1;
	public SeekBar seekBar3;
	public GridView gridView4;
	public ScrollView scrollView5;
	public Spinner spinner6;
	public SeekBar seekBar7;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout9;
	public DatePicker datePicker10;
	public ProgressBar progressBar11;
	public ImageView imageView12;
	public ProgressBar progressBar13;
	public Button button14;
	public RadioButton radioButton15;
	public ScrollView scrollView16;
	public TimePicker timePicker17;
	public Spinner spinner18;
	public Switch switch19;
	public ImageView imageView20;
	public CheckBox checkBox21;
	public ViewFlipper viewFlipper22;
	public Switch switch23;
	public ListView listView24;
	public Spinner spinner25;
	public Button button26;
	public DatePicker datePicker27;
	public ListView listView28;
	public DatePicker datePicker29;
	public LinearLayout linearLayout30;
	public TableLayout tableLayout31;
	public RadioButton radioButton32;
	public ImageView imageView33;
	public ImageView imageView34;
	public TableLayout tableLayout35;
	public ToggleButton toggleButton36;
	public ToggleButton toggleButton37;
	public TableLayout tableLayout38;
	public FrameLayout frameLayout39;
	public RelativeLayout relativeLayout40;
	public RadioButton radioButton41;
	public SeekBar seekBar42;
	public RadioButton radioButton43;
	public TimePicker timePicker44;
	public TextView textView45;
	public GridView gridView46;
	public EditText editText47;
	public ScrollView scrollView48;
	public GridView gridView49;
	public TableLayout tableLayout50;
	public Spinner spinner51;
	public ToggleButton toggleButton52;
	public ToggleButton toggleButton53;
	public LinearLayout linearLayout54;
	public TableLayout tableLayout55;
	public ProgressBar progressBar56;
	public SeekBar seekBar57;
	public TableLayout tableLayout58;
	public ViewFlipper viewFlipper59;
	public ScrollView scrollView60;
	public ScrollView scrollView61;
	public FrameLayout frameLayout62;
	public ListView listView63;
	public Button button64;
	public RadioButton radioButton65;
	public ToggleButton toggleButton66;
	public DatePicker datePicker67;
	public FrameLayout frameLayout68;
	public EditText editText69;
	public ScrollView scrollView70;
	public RadioButton radioButton71;
	public TextView textView72;
	public ProgressBar progressBar73;
	public Button button74;
	public EditText editText75;
	public Switch switch76;
	public LinearLayout linearLayout77;
	public TimePicker timePicker78;
	public ListView listView79;
	public RelativeLayout relativeLayout80;
	public Button button81;
	public FrameLayout frameLayout82;
	public TableLayout tableLayout83;
	public RatingBar ratingBar84;
	/**
	 * Builds the whole view tree in one pass, with no child views, adapters or listeners attached.
	 * Each widget's top edge equals the sum of the heights of the widgets added before it, because
	 * no margins are set and the root has no padding.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call to reach the framework's own onCreate; without it the
		// platform throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		LinearLayout lay = new LinearLayout(this);
		// setContentView(View) already gives the root MATCH_PARENT layout params, so the next line
		// replaces them with params of the same size.
		setContentView(lay);
		// Both -1 arguments equal ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the
		// window in width and height.
		lay.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// With vertical orientation, each addView call puts the new child directly below the
		// previous one, so the order of the blocks below is the order on screen from top to
		// bottom.
		lay.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a "#rrggbb" string as a fully opaque color and throws
		// IllegalArgumentException on a string it cannot parse. The root's color shows wherever no
		// child covers it, for example to the right of the narrow children.
		lay.setBackgroundColor(Color.parseColor("#f0a2c5"));
		// This is the first child, so it sits at y = 0 inside the root.
		toggleButton53 = new ToggleButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so each widget's physical size changes from one screen density to another. Here
		// the left and right padding of 130 + 30 = 160 leave 218 − 160 = 58 px for the toggle's
		// own content.
		toggleButton53.setLayoutParams(new LinearLayout.LayoutParams(218, 590));
		toggleButton53.setPadding(130, 66, 30, 122);
		lay.addView(toggleButton53);
		// Setting the background after addView gives the same result as setting it before.
		// setBackgroundColor replaces the theme's default background drawable, so the
		// state-dependent look that drawable gave the toggle goes away.
		toggleButton53.setBackgroundColor(Color.parseColor("#94592b"));
		// This container and the other layouts, scroll views and flippers below never receive
		// children, so each one shows only its background and padding.
		linearLayout54 = new LinearLayout(this);
		linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(1904, 1502));
		linearLayout54.setPadding(32, 58, 161, 48);
		// This child's top edge is at y = 590, the height of the toggle above it.
		lay.addView(linearLayout54);
		linearLayout54.setBackgroundColor(Color.parseColor("#d64de0"));
		tableLayout55 = new TableLayout(this);
		tableLayout55.setLayoutParams(new LinearLayout.LayoutParams(196, 1604));
		tableLayout55.setPadding(181, 196, 82, 177);
		// This child starts at y = 590 + 1502 = 2092, which is already below the bottom of most
		// phone windows. The root is not inside a ScrollView, so children past the window's height
		// are laid out but not drawn where a user can see them.
		lay.addView(tableLayout55);
		tableLayout55.setBackgroundColor(Color.parseColor("#f5a043"));
		// A ProgressBar built this way shows the default indeterminate indicator. The 134 + 162
		// horizontal padding keeps it inside the 657 px box.
		progressBar56 = new ProgressBar(this);
		progressBar56.setLayoutParams(new LinearLayout.LayoutParams(657, 1486));
		progressBar56.setPadding(134, 145, 162, 9);
		lay.addView(progressBar56);
		progressBar56.setBackgroundColor(Color.parseColor("#b873b8"));
		// A SeekBar keeps its default range of 0 to 100 because no max is set. The padding narrows
		// the track to 1840 − 184 − 103 = 1553 px.
		seekBar57 = new SeekBar(this);
		seekBar57.setLayoutParams(new LinearLayout.LayoutParams(1840, 1941));
		seekBar57.setPadding(184, 50, 103, 127);
		lay.addView(seekBar57);
		seekBar57.setBackgroundColor(Color.parseColor("#ea8557"));
		tableLayout58 = new TableLayout(this);
		tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(1092, 1300));
		tableLayout58.setPadding(108, 127, 80, 125);
		lay.addView(tableLayout58);
		tableLayout58.setBackgroundColor(Color.parseColor("#544461"));
		// The flipper has no children, so there is nothing for it to switch between.
		viewFlipper59 = new ViewFlipper(this);
		viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(372, 1745));
		viewFlipper59.setPadding(137, 50, 61, 75);
		lay.addView(viewFlipper59);
		viewFlipper59.setBackgroundColor(Color.parseColor("#2bb41c"));
		// With 74 + 106 = 180 px of horizontal padding in a 200 px width, any child added later
		// would get only 20 px.
		scrollView60 = new ScrollView(this);
		scrollView60.setLayoutParams(new LinearLayout.LayoutParams(200, 562));
		scrollView60.setPadding(74, 145, 106, 125);
		lay.addView(scrollView60);
		scrollView60.setBackgroundColor(Color.parseColor("#41e5f9"));
		scrollView61 = new ScrollView(this);
		scrollView61.setLayoutParams(new LinearLayout.LayoutParams(535, 619));
		scrollView61.setPadding(164, 119, 132, 104);
		lay.addView(scrollView61);
		scrollView61.setBackgroundColor(Color.parseColor("#48915c"));
		frameLayout62 = new FrameLayout(this);
		frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(907, 359));
		frameLayout62.setPadding(37, 116, 43, 3);
		lay.addView(frameLayout62);
		frameLayout62.setBackgroundColor(Color.parseColor("#eb4a17"));
		// No adapter is set, so the list draws no rows, only its background inside the 415 × 1821
		// px box.
		listView63 = new ListView(this);
		listView63.setLayoutParams(new LinearLayout.LayoutParams(415, 1821));
		listView63.setPadding(79, 155, 194, 181);
		lay.addView(listView63);
		listView63.setBackgroundColor(Color.parseColor("#7e111a"));
		// No text is set, so the button shows an empty label over its color.
		button64 = new Button(this);
		button64.setLayoutParams(new LinearLayout.LayoutParams(1554, 1507));
		button64.setPadding(72, 185, 83, 17);
		lay.addView(button64);
		button64.setBackgroundColor(Color.parseColor("#906258"));
		// This radio button and the others here sit outside any RadioGroup, so checking one does
		// not uncheck the rest, and clicking one that is already checked leaves it checked.
		radioButton65 = new RadioButton(this);
		radioButton65.setLayoutParams(new LinearLayout.LayoutParams(479, 1838));
		radioButton65.setPadding(65, 130, 12, 123);
		lay.addView(radioButton65);
		radioButton65.setBackgroundColor(Color.parseColor("#6d57ab"));
		toggleButton66 = new ToggleButton(this);
		toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(1249, 1287));
		toggleButton66.setPadding(121, 124, 30, 90);
		lay.addView(toggleButton66);
		toggleButton66.setBackgroundColor(Color.parseColor("#444f50"));
		// The height is 136 px and the vertical padding takes 42 + 35 = 77 px, so the picker gets
		// 59 px and the parts of it that do not fit are clipped.
		datePicker67 = new DatePicker(this);
		datePicker67.setLayoutParams(new LinearLayout.LayoutParams(470, 136));
		datePicker67.setPadding(179, 42, 77, 35);
		lay.addView(datePicker67);
		datePicker67.setBackgroundColor(Color.parseColor("#526644"));
		frameLayout68 = new FrameLayout(this);
		frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(1548, 1044));
		frameLayout68.setPadding(170, 108, 92, 38);
		lay.addView(frameLayout68);
		frameLayout68.setBackgroundColor(Color.parseColor("#b5494f"));
		// The width is 51 px and the horizontal padding takes 15 + 20 = 35 px, which leaves 16 px
		// for typed text.
		editText69 = new EditText(this);
		editText69.setLayoutParams(new LinearLayout.LayoutParams(51, 1786));
		editText69.setPadding(15, 48, 20, 131);
		lay.addView(editText69);
		editText69.setBackgroundColor(Color.parseColor("#558b7c"));
		scrollView70 = new ScrollView(this);
		scrollView70.setLayoutParams(new LinearLayout.LayoutParams(1027, 1139));
		scrollView70.setPadding(45, 86, 82, 105);
		lay.addView(scrollView70);
		scrollView70.setBackgroundColor(Color.parseColor("#08bb69"));
		radioButton71 = new RadioButton(this);
		radioButton71.setLayoutParams(new LinearLayout.LayoutParams(1534, 818));
		radioButton71.setPadding(94, 81, 123, 124);
		lay.addView(radioButton71);
		// This is the only widget whose background is a custom drawable instead of a flat color.
		// If that drawable reports padding through getPadding, setBackground applies those insets
		// in place of the padding set two lines above.
		radioButton71.setBackground(new ScalablePathDrawable());
		textView72 = new TextView(this);
		textView72.setLayoutParams(new LinearLayout.LayoutParams(926, 1543));
		textView72.setPadding(136, 65, 88, 58);
		lay.addView(textView72);
		textView72.setBackgroundColor(Color.parseColor("#212e95"));
		// A 1223 × 1849 px box for the default spinning indicator; the padding moves the indicator
		// toward the top left.
		progressBar73 = new ProgressBar(this);
		progressBar73.setLayoutParams(new LinearLayout.LayoutParams(1223, 1849));
		progressBar73.setPadding(53, 33, 123, 52);
		lay.addView(progressBar73);
		progressBar73.setBackgroundColor(Color.parseColor("#060750"));
		editText75 = new EditText(this);
		editText75.setLayoutParams(new LinearLayout.LayoutParams(1768, 517));
		editText75.setPadding(185, 90, 133, 78);
		lay.addView(editText75);
		editText75.setBackgroundColor(Color.parseColor("#368b2e"));
		linearLayout77 = new LinearLayout(this);
		linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(337, 1395));
		linearLayout77.setPadding(115, 190, 25, 188);
		lay.addView(linearLayout77);
		linearLayout77.setBackgroundColor(Color.parseColor("#1278bb"));
		listView79 = new ListView(this);
		listView79.setLayoutParams(new LinearLayout.LayoutParams(1594, 435));
		listView79.setPadding(136, 194, 99, 57);
		lay.addView(listView79);
		listView79.setBackgroundColor(Color.parseColor("#0ce0b4"));
		// The left padding is only 2 px, against 63 px on the right, so the button's label sits
		// off-center toward the left.
		button81 = new Button(this);
		button81.setLayoutParams(new LinearLayout.LayoutParams(1790, 1149));
		button81.setPadding(2, 180, 63, 148);
		lay.addView(button81);
		button81.setBackgroundColor(Color.parseColor("#78a88a"));
		// After this container, adding switches from the 53–83 group to the fields numbered from 1
		// upward, so screen position and field number go in different directions.
		tableLayout83 = new TableLayout(this);
		tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(446, 639));
		tableLayout83.setPadding(76, 88, 35, 124);
		lay.addView(tableLayout83);
		tableLayout83.setBackgroundColor(Color.parseColor("#64745a"));
		// The width is 11 px, but the horizontal padding adds up to 68 + 82 = 150 px, so nothing
		// is left for the check box's content and only part of its background can show.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(11, 62));
		checkBox1.setPadding(68, 126, 82, 29);
		lay.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#c20b57"));
		// The width is 18 px and the horizontal padding is 109 + 142 = 251 px, so the track has no
		// room to draw.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(18, 1122));
		seekBar3.setPadding(109, 101, 142, 97);
		lay.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#a309f6"));
		// At 4 px wide this scroll view appears as a thin colored stripe at most.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(4, 220));
		scrollView5.setPadding(140, 136, 66, 119);
		lay.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#e1aeda"));
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(151, 1104));
		seekBar7.setPadding(13, 50, 77, 60);
		lay.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#8f302b"));
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1088, 375));
		linearLayout9.setPadding(75, 148, 118, 26);
		lay.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#4a1e90"));
		// The 176 px left padding is more than the 82 px width, so the indicator gets no
		// horizontal space.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(82, 757));
		progressBar11.setPadding(176, 162, 1, 163);
		lay.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#b599d4"));
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(31, 211));
		progressBar13.setPadding(111, 161, 158, 36);
		lay.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#5d1ee6"));
		radioButton15 = new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(1449, 228));
		radioButton15.setPadding(52, 192, 56, 100);
		lay.addView(radioButton15);
		radioButton15.setBackgroundColor(Color.parseColor("#5b99de"));
		timePicker17 = new TimePicker(this);
		timePicker17.setLayoutParams(new LinearLayout.LayoutParams(754, 358));
		timePicker17.setPadding(161, 156, 48, 77);
		lay.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#b8a827"));
		// A Switch with no text set shows only its thumb and track, placed according to the
		// padding.
		switch19 = new Switch(this);
		switch19.setLayoutParams(new LinearLayout.LayoutParams(1383, 525));
		switch19.setPadding(31, 165, 30, 179);
		lay.addView(switch19);
		switch19.setBackgroundColor(Color.parseColor("#10fa6b"));
		checkBox21 = new CheckBox(this);
		// The width is 1955 px. Where the window is narrower than that, the root lets the child
		// keep its full width and the part past the right edge is clipped.
		checkBox21.setLayoutParams(new LinearLayout.LayoutParams(1955, 269));
		checkBox21.setPadding(44, 51, 177, 133);
		lay.addView(checkBox21);
		checkBox21.setBackgroundColor(Color.parseColor("#b59203"));
		switch23 = new Switch(this);
		switch23.setLayoutParams(new LinearLayout.LayoutParams(1819, 1824));
		switch23.setPadding(56, 15, 196, 59);
		lay.addView(switch23);
		switch23.setBackgroundColor(Color.parseColor("#341aa1"));
		spinner25 = new Spinner(this);
		spinner25.setLayoutParams(new LinearLayout.LayoutParams(251, 1011));
		spinner25.setPadding(149, 186, 78, 57);
		lay.addView(spinner25);
		spinner25.setBackgroundColor(Color.parseColor("#44bb1f"));
		datePicker27 = new DatePicker(this);
		datePicker27.setLayoutParams(new LinearLayout.LayoutParams(145, 509));
		datePicker27.setPadding(106, 190, 152, 114);
		lay.addView(datePicker27);
		datePicker27.setBackgroundColor(Color.parseColor("#b12465"));
		// The height is 52 px, less than the 63 + 108 = 171 px of vertical padding, so the
		// picker's content gets no height.
		datePicker29 = new DatePicker(this);
		datePicker29.setLayoutParams(new LinearLayout.LayoutParams(1124, 52));
		datePicker29.setPadding(84, 63, 72, 108);
		lay.addView(datePicker29);
		datePicker29.setBackgroundColor(Color.parseColor("#5342bd"));
		tableLayout31 = new TableLayout(this);
		tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(934, 561));
		tableLayout31.setPadding(157, 26, 199, 71);
		lay.addView(tableLayout31);
		tableLayout31.setBackgroundColor(Color.parseColor("#ea6014"));
		imageView33 = new ImageView(this);
		imageView33.setLayoutParams(new LinearLayout.LayoutParams(887, 1492));
		imageView33.setPadding(181, 97, 145, 95);
		lay.addView(imageView33);
		imageView33.setBackgroundColor(Color.parseColor("#6fbb55"));
		tableLayout35 = new TableLayout(this);
		tableLayout35.setLayoutParams(new LinearLayout.LayoutParams(233, 1995));
		tableLayout35.setPadding(101, 114, 134, 97);
		lay.addView(tableLayout35);
		tableLayout35.setBackgroundColor(Color.parseColor("#66de29"));
		toggleButton37 = new ToggleButton(this);
		toggleButton37.setLayoutParams(new LinearLayout.LayoutParams(1688, 727));
		toggleButton37.setPadding(180, 84, 116, 3);
		lay.addView(toggleButton37);
		toggleButton37.setBackgroundColor(Color.parseColor("#face57"));
		frameLayout39 = new FrameLayout(this);
		frameLayout39.setLayoutParams(new LinearLayout.LayoutParams(453, 1496));
		frameLayout39.setPadding(103, 126, 21, 165);
		lay.addView(frameLayout39);
		frameLayout39.setBackgroundColor(Color.parseColor("#43015c"));
		radioButton41 = new RadioButton(this);
		radioButton41.setLayoutParams(new LinearLayout.LayoutParams(1364, 783));
		radioButton41.setPadding(116, 174, 45, 157);
		lay.addView(radioButton41);
		radioButton41.setBackgroundColor(Color.parseColor("#6ac89b"));
		radioButton43 = new RadioButton(this);
		radioButton43.setLayoutParams(new LinearLayout.LayoutParams(1933, 1333));
		radioButton43.setPadding(16, 5, 18, 39);
		lay.addView(radioButton43);
		radioButton43.setBackgroundColor(Color.parseColor("#7dbe47"));
		textView45 = new TextView(this);
		textView45.setLayoutParams(new LinearLayout.LayoutParams(1340, 1786));
		textView45.setPadding(143, 58, 180, 0);
		lay.addView(textView45);
		textView45.setBackgroundColor(Color.parseColor("#db2048"));
		editText47 = new EditText(this);
		editText47.setLayoutParams(new LinearLayout.LayoutParams(545, 1759));
		editText47.setPadding(43, 179, 169, 3);
		lay.addView(editText47);
		editText47.setBackgroundColor(Color.parseColor("#0415e8"));
		// Like the other grid views here, it has no adapter and so shows no cells.
		gridView49 = new GridView(this);
		gridView49.setLayoutParams(new LinearLayout.LayoutParams(1955, 1537));
		gridView49.setPadding(79, 186, 126, 35);
		lay.addView(gridView49);
		gridView49.setBackgroundColor(Color.parseColor("#682e64"));
		// No adapter is set, so the spinner has no items and no selection to show.
		spinner51 = new Spinner(this);
		spinner51.setLayoutParams(new LinearLayout.LayoutParams(1228, 559));
		spinner51.setPadding(5, 120, 8, 199);
		lay.addView(spinner51);
		spinner51.setBackgroundColor(Color.parseColor("#eb1eb2"));
		// From here the adding runs through fields 74, 76, 78, 80, 82 and 84, which are placed
		// after all the odd-numbered ones.
		button74 = new Button(this);
		button74.setLayoutParams(new LinearLayout.LayoutParams(1047, 1831));
		button74.setPadding(149, 65, 183, 124);
		lay.addView(button74);
		button74.setBackgroundColor(Color.parseColor("#7de36a"));
		switch76 = new Switch(this);
		switch76.setLayoutParams(new LinearLayout.LayoutParams(709, 1169));
		switch76.setPadding(17, 136, 80, 158);
		lay.addView(switch76);
		switch76.setBackgroundColor(Color.parseColor("#e02636"));
		timePicker78 = new TimePicker(this);
		timePicker78.setLayoutParams(new LinearLayout.LayoutParams(1521, 429));
		timePicker78.setPadding(50, 77, 176, 112);
		lay.addView(timePicker78);
		timePicker78.setBackgroundColor(Color.parseColor("#c40443"));
		relativeLayout80 = new RelativeLayout(this);
		relativeLayout80.setLayoutParams(new LinearLayout.LayoutParams(709, 723));
		relativeLayout80.setPadding(99, 46, 133, 141);
		lay.addView(relativeLayout80);
		relativeLayout80.setBackgroundColor(Color.parseColor("#67a750"));
		frameLayout82 = new FrameLayout(this);
		frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(864, 146));
		frameLayout82.setPadding(184, 95, 16, 110);
		lay.addView(frameLayout82);
		frameLayout82.setBackgroundColor(Color.parseColor("#a268f8"));
		// A RatingBar keeps its default star count and accepts touch input, because it is not set
		// as an indicator. The horizontal padding takes 179 + 149 = 328 of its 492 px.
		ratingBar84 = new RatingBar(this);
		ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(492, 1894));
		ratingBar84.setPadding(179, 181, 149, 189);
		lay.addView(ratingBar84);
		ratingBar84.setBackgroundColor(Color.parseColor("#782999"));
		// From here the remaining even-numbered fields, starting with editText1 and then 4 through
		// 52, are added in increasing order.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(636, 1131));
		editText1.setPadding(122, 137, 123, 58);
		lay.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#1fc879"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(303, 1174));
		gridView4.setPadding(17, 109, 8, 142);
		lay.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#a988fa"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1795, 561));
		spinner6.setPadding(154, 165, 171, 121);
		lay.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#7337ef"));
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(133, 1779));
		linearLayout8.setPadding(73, 167, 186, 197);
		lay.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#cea9df"));
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1690, 562));
		datePicker10.setPadding(20, 76, 70, 21);
		lay.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#7257e0"));
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1205, 739));
		imageView12.setPadding(129, 19, 127, 158);
		lay.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#3077c4"));
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1618, 237));
		button14.setPadding(137, 12, 54, 83);
		lay.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#e5db0a"));
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(134, 339));
		scrollView16.setPadding(66, 145, 194, 129);
		lay.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#2acac7"));
		spinner18 = new Spinner(this);
		spinner18.setLayoutParams(new LinearLayout.LayoutParams(1561, 316));
		spinner18.setPadding(170, 67, 178, 166);
		lay.addView(spinner18);
		spinner18.setBackgroundColor(Color.parseColor("#d90e9d"));
		imageView20 = new ImageView(this);
		imageView20.setLayoutParams(new LinearLayout.LayoutParams(1937, 234));
		imageView20.setPadding(4, 179, 39, 147);
		lay.addView(imageView20);
		imageView20.setBackgroundColor(Color.parseColor("#3e2bad"));
		viewFlipper22 = new ViewFlipper(this);
		viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(1891, 973));
		viewFlipper22.setPadding(68, 17, 70, 31);
		lay.addView(viewFlipper22);
		viewFlipper22.setBackgroundColor(Color.parseColor("#b2ed47"));
		// The height is 25 px, but the vertical padding is 98 + 135 = 233 px, so the list gets no
		// height for rows.
		listView24 = new ListView(this);
		listView24.setLayoutParams(new LinearLayout.LayoutParams(1570, 25));
		listView24.setPadding(61, 98, 160, 135);
		lay.addView(listView24);
		listView24.setBackgroundColor(Color.parseColor("#84cbbd"));
		button26 = new Button(this);
		button26.setLayoutParams(new LinearLayout.LayoutParams(480, 988));
		button26.setPadding(197, 34, 9, 35);
		lay.addView(button26);
		button26.setBackgroundColor(Color.parseColor("#e2f96d"));
		listView28 = new ListView(this);
		listView28.setLayoutParams(new LinearLayout.LayoutParams(1320, 1350));
		listView28.setPadding(152, 49, 38, 172);
		lay.addView(listView28);
		listView28.setBackgroundColor(Color.parseColor("#0a075c"));
		linearLayout30 = new LinearLayout(this);
		linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(1216, 593));
		linearLayout30.setPadding(133, 77, 71, 149);
		lay.addView(linearLayout30);
		linearLayout30.setBackgroundColor(Color.parseColor("#8554ac"));
		// The bottom padding is 0, so content can reach the lower edge of this 1985 px tall box.
		radioButton32 = new RadioButton(this);
		radioButton32.setLayoutParams(new LinearLayout.LayoutParams(1753, 1985));
		radioButton32.setPadding(161, 94, 32, 0);
		lay.addView(radioButton32);
		radioButton32.setBackgroundColor(Color.parseColor("#e80fa7"));
		imageView34 = new ImageView(this);
		imageView34.setLayoutParams(new LinearLayout.LayoutParams(1017, 1460));
		imageView34.setPadding(92, 103, 50, 147);
		lay.addView(imageView34);
		imageView34.setBackgroundColor(Color.parseColor("#8e3d02"));
		toggleButton36 = new ToggleButton(this);
		toggleButton36.setLayoutParams(new LinearLayout.LayoutParams(375, 1069));
		toggleButton36.setPadding(100, 43, 125, 108);
		lay.addView(toggleButton36);
		toggleButton36.setBackgroundColor(Color.parseColor("#570f68"));
		tableLayout38 = new TableLayout(this);
		tableLayout38.setLayoutParams(new LinearLayout.LayoutParams(1449, 891));
		tableLayout38.setPadding(46, 171, 107, 56);
		lay.addView(tableLayout38);
		tableLayout38.setBackgroundColor(Color.parseColor("#0eee9c"));
		relativeLayout40 = new RelativeLayout(this);
		relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(1130, 530));
		relativeLayout40.setPadding(87, 113, 8, 92);
		lay.addView(relativeLayout40);
		relativeLayout40.setBackgroundColor(Color.parseColor("#9d5c0f"));
		seekBar42 = new SeekBar(this);
		seekBar42.setLayoutParams(new LinearLayout.LayoutParams(131, 1543));
		seekBar42.setPadding(4, 159, 25, 38);
		lay.addView(seekBar42);
		seekBar42.setBackgroundColor(Color.parseColor("#2a23bc"));
		// The picker is given 1881 × 1251 px and keeps its default mode, since no mode is chosen
		// here.
		timePicker44 = new TimePicker(this);
		timePicker44.setLayoutParams(new LinearLayout.LayoutParams(1881, 1251));
		timePicker44.setPadding(189, 132, 159, 72);
		lay.addView(timePicker44);
		timePicker44.setBackgroundColor(Color.parseColor("#f100f7"));
		// At 55 px wide with 52 + 87 = 139 px of horizontal padding, this grid has no room for
		// columns even if an adapter is set later.
		gridView46 = new GridView(this);
		gridView46.setLayoutParams(new LinearLayout.LayoutParams(55, 561));
		gridView46.setPadding(52, 82, 87, 86);
		lay.addView(gridView46);
		gridView46.setBackgroundColor(Color.parseColor("#1809b6"));
		scrollView48 = new ScrollView(this);
		scrollView48.setLayoutParams(new LinearLayout.LayoutParams(124, 1837));
		scrollView48.setPadding(112, 38, 20, 116);
		lay.addView(scrollView48);
		scrollView48.setBackgroundColor(Color.parseColor("#1e85a8"));
		tableLayout50 = new TableLayout(this);
		tableLayout50.setLayoutParams(new LinearLayout.LayoutParams(390, 1278));
		tableLayout50.setPadding(115, 148, 7, 78);
		lay.addView(tableLayout50);
		tableLayout50.setBackgroundColor(Color.parseColor("#4e75ab"));
		// This is the last child added, so it sits at the bottom of the stack, at a y offset equal
		// to the sum of every earlier height. That offset runs to many tens of thousands of
		// pixels, far below the visible window.
		toggleButton52 = new ToggleButton(this);
		toggleButton52.setLayoutParams(new LinearLayout.LayoutParams(999, 1335));
		toggleButton52.setPadding(81, 58, 58, 127);
		lay.addView(toggleButton52);
		toggleButton52.setBackgroundColor(Color.parseColor("#8cb919"));
	}
}
