/*
 * Builds the entire screen in code. onCreate makes a vertical LinearLayout the content view, then
 * creates a long run of stock widgets and empty containers and appends each one to that root.
 * Every widget gets a fixed pixel size, its own padding and a solid background before or just
 * after it is added. On screen the widgets stack in the order of the addView calls, which is not
 * the numeric order of the field names. No listeners, adapters, ids or child views are attached to
 * any widget, so the screen is static apart from each widget's built-in touch behaviour.
 */
package com.belrarex.xfzmsz.helper.shapes16;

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
 * Extends the platform Activity directly. The widgets below are constructed with this activity as
 * their Context, so their default styling comes from the activity's theme.
 */
public class ColoredWidgetsActivity extends Activity {

	/**
	 * Each public field holds a reference to a widget that onCreate creates. A field stays null
	 * until onCreate assigns it, and the class never clears it afterwards. The declaration order
	 * matches neither the numeric suffixes nor the order in which onCreate fills the fields.
	 */
	public GridView gridView1;
	public FrameLayout frameLayout2;
	public ScrollView scrollView3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public CheckBox checkBox6;
	public DatePicker datePicker7;
	public TimePicker timePicker8;
	public ViewFlipper viewFlipper9;
	public RadioButton radioButton10;
	public SeekBar seekBar11;
	public ViewFlipper viewFlipper12;
	public Button button13;
	public TextView textView14;
	public RelativeLayout relativeLayout15;
	public RadioButton radioButton16;
	public Switch switchView17;
	/**
	 * Although declared here, between 17 and 18, this field is filled late in onCreate, right
	 * after relativeLayout15. Its declaration position therefore says nothing about where it
	 * appears on screen.
	 */
	public CheckBox checkBox154;
	public ImageView imageView18;
	public CheckBox checkBox19;
	public Button button20;
	public CheckBox checkBox21;
	public ViewFlipper viewFlipper22;
	public SeekBar seekBar23;
	public TextView textView24;
	public LinearLayout linearLayout25;
	public ListView listView26;
	public ProgressBar progressBar27;
	public FrameLayout frameLayout28;
	public DatePicker datePicker29;
	public EditText editText30;
	public FrameLayout frameLayout31;
	public Button button32;
	public FrameLayout frameLayout33;
	public ImageView imageView34;
	public TimePicker timePicker35;
	public TimePicker timePicker36;
	public DatePicker datePicker37;
	public CheckBox checkBox38;
	public SeekBar seekBar39;
	public LinearLayout linearLayout40;
	public TableLayout tableLayout41;
	public ProgressBar progressBar42;
	public ViewFlipper viewFlipper43;
	public GridView gridView44;
	public ViewFlipper viewFlipper45;
	public TableLayout tableLayout46;
	public ScrollView scrollView47;
	public ImageView imageView48;
	public CheckBox checkBox49;
	public ScrollView scrollView50;
	public EditText editText51;
	public RatingBar ratingBar52;
	public TextView textView53;
	public ProgressBar progressBar54;
	public RadioButton radioButton55;
	public ViewFlipper viewFlipper56;
	public Spinner spinner57;
	public ScrollView scrollView58;
	public Button button59;
	public ViewFlipper viewFlipper60;
	public EditText editText61;
	public CheckBox checkBox62;
	public DatePicker datePicker63;
	public RadioButton radioButton64;
	public DatePicker datePicker65;
	public RatingBar ratingBar66;
	public RadioButton radioButton67;
	public Switch switchView68;
	public GridView gridView69;
	public GridView gridView70;
	public TimePicker timePicker71;
	public LinearLayout linearLayout72;
	public ListView listView73;
	public ViewFlipper viewFlipper74;
	public Switch switchView75;
	public LinearLayout linearLayout76;
	public LinearLayout linearLayout77;
	public RelativeLayout relativeLayout78;
	public RadioButton radioButton79;
	public RelativeLayout relativeLayout80;
	public LinearLayout linearLayout81;
	public Spinner spinner82;
	public TableLayout tableLayout83;
	public ListView listView84;
	public ToggleButton toggleButton85;
	public ScrollView scrollView86;
	public EditText editText87;
	public SeekBar seekBar88;
	public EditText editText89;
	public ProgressBar progressBar90;
	public CheckBox checkBox91;
	public Button button92;
	public ProgressBar progressBar93;
	public Button button94;
	public RadioButton radioButton95;
	public ToggleButton toggleButton96;
	public FrameLayout frameLayout97;
	public ListView listView98;
	public ImageView imageView99;
	public SeekBar seekBar100;
	public Button button101;
	public RadioButton radioButton102;
	public Spinner spinner103;
	public TableLayout tableLayout104;
	public ScrollView scrollView105;
	public FrameLayout frameLayout106;
	public RatingBar ratingBar107;
	public Button button108;
	public CheckBox checkBox109;
	public ViewFlipper viewFlipper110;
	public ListView listView111;
	public DatePicker datePicker112;
	public ListView listView113;
	public SeekBar seekBar114;
	public TableLayout tableLayout115;
	public TableLayout tableLayout116;
	public SeekBar seekBar117;
	public ViewFlipper viewFlipper118;
	public LinearLayout linearLayout119;
	public RelativeLayout relativeLayout120;
	public GridView gridView121;
	public Spinner spinner122;
	public ToggleButton toggleButton123;
	public EditText editText124;
	public TimePicker timePicker125;
	public Spinner spinner126;
	public RatingBar ratingBar127;
	public TimePicker timePicker128;
	public GridView gridView129;
	public ProgressBar progressBar130;
	public TableLayout tableLayout131;
	public ListView listView132;
	public RadioButton radioButton133;
	public GridView gridView134;
	public RadioButton radioButton135;
	public Button button136;
	public FrameLayout frameLayout137;
	public ListView listView138;
	public SeekBar seekBar139;
	public ListView listView140;
	public ProgressBar progressBar141;
	public Switch switchView142;
	public RelativeLayout relativeLayout143;
	public TimePicker timePicker144;
	public CheckBox checkBox145;
	public TableLayout tableLayout146;
	public LinearLayout linearLayout147;
	public RelativeLayout relativeLayout148;
	public RadioButton radioButton149;
	public ViewFlipper viewFlipper150;
	public DatePicker datePicker151;
	public GridView gridView152;
	public Button button153;


	/**
	 * The whole view tree is rebuilt from scratch on every call, including when a configuration
	 * change recreates the activity. None of the views gets an id, so the platform's automatic
	 * view-state restore, which matches saved state by id, cannot bring back typed text, checked
	 * states or slider positions.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else touches the window. Activity requires subclasses to call
		// through to super.onCreate and throws if they skip it.
		super.onCreate(savedInstanceState);

		// The root and every widget below share this activity as their Context. That shared
		// context is the source of each widget's default theme attributes.
		LinearLayout linearlayout1 = new LinearLayout(this);
		// setContentView(View) installs the view with match-parent width and height, ignoring any
		// params the view already has. The next line then replaces those params with another
		// match-parent pair, so the root still fills the content area.
		setContentView(linearlayout1);
		// FILL_PARENT has the same value as MATCH_PARENT. The root is therefore exactly as tall as
		// the content area, and the children added below total many times that height. For
		// example, the first two children alone take 1234 + 1063 = 2297 px. Because a LinearLayout
		// does not scroll, only children whose top edge lies within that height appear on screen.
		linearlayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// VERTICAL places each added child directly beneath the previous one. LinearLayout's
		// default orientation is horizontal, which would put all the children side by side in a
		// single row instead.
		linearlayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the six-digit "#RRGGBB" form and makes the colour fully opaque. A
		// malformed string would throw IllegalArgumentException and stop onCreate. The root colour
		// shows only where no child covers it, for example to the right of any child narrower than
		// the screen.
		linearlayout1.setBackgroundColor(Color.parseColor("#bbd71a"));

		//relativeLayout78
		relativeLayout78 = new RelativeLayout(this);
		// As the first child, this view sits at the top edge of the root, at y = 0.
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers give different physical sizes on different screens. A fixed
		// width such as 1833 is passed to the child as an exact measure even when the root is
		// narrower, and the part past the root's right edge is clipped.
		relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(1833, 1234));
		// setPadding takes left, top, right and bottom in pixels. It shrinks only the space inside
		// this view and does not move the view. Here the inner area works out to 1833 − 120 − 1 =
		// 1712 px wide and 1234 − 84 − 115 = 1035 px tall.
		relativeLayout78.setPadding(120, 84, 1, 115);
		// addView(View) keeps any layout params already attached to the child and generates
		// default wrap-content params only when none are set. Setting the params first is
		// therefore what gives the child its fixed 1833 × 1234 size inside the root.
		linearlayout1.addView(relativeLayout78);
		// Only this child receives a Drawable object as its background; every other widget in
		// onCreate uses setBackgroundColor. The ShapeIconDrawable1005 instance is created here and
		// used by this view alone. The view sizes a background drawable's bounds to its own size
		// when drawing.
		relativeLayout78.setBackground(new ShapeIconDrawable1005());

		//linearLayout81
		linearLayout81 = new LinearLayout(this);
		// This view starts at y = 1234, directly under relativeLayout78, because the root has no
		// padding and no child has margins. Nothing is added inside it, so only its background
		// fills its 1012 × 1063 px box.
		linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(1012, 1063));
		linearLayout81.setPadding(114, 92, 35, 55);
		linearlayout1.addView(linearLayout81);
		// setBackgroundColor paints the whole view area, padding included. The 114/92/35/55 px
		// padding band is therefore the same colour as the centre.
		linearLayout81.setBackgroundColor(Color.parseColor("#2e54b0"));

		//listView84
		listView84 = new ListView(this);
		// Top edge at 1234 + 1063 = 2297 px. No adapter is set on this ListView, so it has no rows
		// and shows only its background.
		listView84.setLayoutParams(new LinearLayout.LayoutParams(1047, 333));
		listView84.setPadding(77, 104, 58, 186);
		linearlayout1.addView(listView84);
		listView84.setBackgroundColor(Color.parseColor("#e6056a"));

		//editText87
		editText87 = new EditText(this);
		// The width of 33 px is less than the horizontal padding of 173 + 164 = 337 px, so no room
		// is left for text. The view still takes 1603 px of height, which pushes the next child
		// down to 2630 + 1603 = 4233 px.
		editText87.setLayoutParams(new LinearLayout.LayoutParams(33, 1603));
		editText87.setPadding(173, 72, 164, 118);
		linearlayout1.addView(editText87);
		// On an EditText, this call replaces the theme's default background drawable with a flat
		// colour. Any underline or focus highlight that the default drawable would draw is no
		// longer shown.
		editText87.setBackgroundColor(Color.parseColor("#82eb2e"));

		//progressBar90
		progressBar90 = new ProgressBar(this);
		// The single-argument ProgressBar constructor uses the theme's default progress style, an
		// indeterminate animated indicator. That indicator is laid out inside the 633 × 1362 box
		// minus the padding.
		progressBar90.setLayoutParams(new LinearLayout.LayoutParams(633, 1362));
		progressBar90.setPadding(141, 53, 60, 51);
		linearlayout1.addView(progressBar90);
		progressBar90.setBackgroundColor(Color.parseColor("#c780e4"));

		//progressBar93
		progressBar93 = new ProgressBar(this);
		// This view begins at y = 5595, the sum 1234 + 1063 + 333 + 1603 + 1362 of the heights
		// added before it.
		progressBar93.setLayoutParams(new LinearLayout.LayoutParams(1230, 1204));
		progressBar93.setPadding(177, 8, 143, 18);
		linearlayout1.addView(progressBar93);
		progressBar93.setBackgroundColor(Color.parseColor("#964762"));

		//toggleButton96
		toggleButton96 = new ToggleButton(this);
		// A ToggleButton's default background drawable is what draws its on/off indicator. The
		// setBackgroundColor call three lines down replaces that drawable, so only the label text,
		// which switches between its on and off strings, shows the state.
		toggleButton96.setLayoutParams(new LinearLayout.LayoutParams(518, 1557));
		toggleButton96.setPadding(160, 194, 58, 77);
		linearlayout1.addView(toggleButton96);
		toggleButton96.setBackgroundColor(Color.parseColor("#251098"));

		//imageView99
		imageView99 = new ImageView(this);
		// No image is set on this ImageView, so it shows only its background. The content area is
		// 1807 − 161 − 43 = 1603 px wide, and nothing is drawn in it.
		imageView99.setLayoutParams(new LinearLayout.LayoutParams(1807, 660));
		imageView99.setPadding(161, 183, 43, 147);
		linearlayout1.addView(imageView99);
		imageView99.setBackgroundColor(Color.parseColor("#a3ec62"));

		//radioButton102
		radioButton102 = new RadioButton(this);
		// The height of 36 px is smaller than the vertical padding of 143 + 57 = 200 px, which
		// leaves no vertical room for the label. The view starts at 8356 + 660 = 9016 px and ends
		// just 36 px lower.
		radioButton102.setLayoutParams(new LinearLayout.LayoutParams(540, 36));
		radioButton102.setPadding(121, 143, 114, 57);
		// This RadioButton is not inside a RadioGroup, so checking it unchecks no other radio
		// button here. Once it is checked, tapping it again does not uncheck it, because
		// RadioButton only toggles from unchecked to checked.
		linearlayout1.addView(radioButton102);
		radioButton102.setBackgroundColor(Color.parseColor("#44e503"));

		//scrollView105
		scrollView105 = new ScrollView(this);
		// A ScrollView accepts at most one direct child, and none is added here. With no child it
		// has nothing to scroll and draws only its background.
		scrollView105.setLayoutParams(new LinearLayout.LayoutParams(1228, 655));
		scrollView105.setPadding(107, 97, 109, 71);
		linearlayout1.addView(scrollView105);
		scrollView105.setBackgroundColor(Color.parseColor("#fad4a8"));

		//button108
		button108 = new Button(this);
		// This Button starts at y = 9707, which is 9052 plus the 655 px ScrollView above it.
		button108.setLayoutParams(new LinearLayout.LayoutParams(1852, 717));
		button108.setPadding(66, 187, 129, 176);
		linearlayout1.addView(button108);
		// Replacing a Button's background removes the theme drawable that gives visual feedback
		// for pressed and focused states. The colour stays the same whatever the touch state.
		button108.setBackgroundColor(Color.parseColor("#c7500c"));

		//listView111
		listView111 = new ListView(this);
		// At 1922 px tall, this ListView runs from 10424 to 12346 px on the y axis.
		listView111.setLayoutParams(new LinearLayout.LayoutParams(458, 1922));
		listView111.setPadding(172, 108, 87, 193);
		linearlayout1.addView(listView111);
		listView111.setBackgroundColor(Color.parseColor("#c00a60"));

		//seekBar114
		seekBar114 = new SeekBar(this);
		// A SeekBar starts with a maximum of 100 and progress 0. Its track runs inside the
		// horizontal padding, which leaves 841 − 147 − 173 = 521 px of travel for the thumb.
		seekBar114.setLayoutParams(new LinearLayout.LayoutParams(841, 1919));
		seekBar114.setPadding(147, 52, 173, 6);
		linearlayout1.addView(seekBar114);
		seekBar114.setBackgroundColor(Color.parseColor("#830844"));

		//seekBar117
		seekBar117 = new SeekBar(this);
		// This second SeekBar keeps its own separate progress value. Moving one slider has no
		// effect on the other, since no listener links them.
		seekBar117.setLayoutParams(new LinearLayout.LayoutParams(1230, 918));
		seekBar117.setPadding(16, 103, 107, 122);
		linearlayout1.addView(seekBar117);
		seekBar117.setBackgroundColor(Color.parseColor("#f7a24a"));

		//relativeLayout120
		relativeLayout120 = new RelativeLayout(this);
		// Empty RelativeLayout. Its inner area is 1890 − 9 − 124 = 1757 px wide and 1829 − 113 −
		// 169 = 1547 px tall, and none of it is used.
		relativeLayout120.setLayoutParams(new LinearLayout.LayoutParams(1890, 1829));
		relativeLayout120.setPadding(9, 113, 124, 169);
		linearlayout1.addView(relativeLayout120);
		relativeLayout120.setBackgroundColor(Color.parseColor("#f56464"));

		//toggleButton123
		toggleButton123 = new ToggleButton(this);
		// The 781 × 1330 px box is far larger than the label text needs. The padding of
		// 188/32/182/80 px only moves where that text is placed inside the box.
		toggleButton123.setLayoutParams(new LinearLayout.LayoutParams(781, 1330));
		toggleButton123.setPadding(188, 32, 182, 80);
		linearlayout1.addView(toggleButton123);
		toggleButton123.setBackgroundColor(Color.parseColor("#a77f28"));

		//spinner126
		spinner126 = new Spinner(this);
		// The vertical padding of 112 + 13 = 125 px leaves 32 px of the 157 px height for the
		// selected item. No adapter is set, though, so there is no item to show.
		spinner126.setLayoutParams(new LinearLayout.LayoutParams(1899, 157));
		spinner126.setPadding(160, 112, 186, 13);
		linearlayout1.addView(spinner126);
		spinner126.setBackgroundColor(Color.parseColor("#6db971"));

		//gridView129
		gridView129 = new GridView(this);
		// The height of 69 px is smaller than the vertical padding of 27 + 95 = 122 px. The
		// GridView therefore has no inner height, and with no adapter it has no cells either.
		gridView129.setLayoutParams(new LinearLayout.LayoutParams(1388, 69));
		gridView129.setPadding(55, 27, 170, 95);
		linearlayout1.addView(gridView129);
		gridView129.setBackgroundColor(Color.parseColor("#d50f50"));

		//listView132
		listView132 = new ListView(this);
		// Another ListView without an adapter. Its 604 × 761 px box shows only background colour.
		listView132.setLayoutParams(new LinearLayout.LayoutParams(604, 761));
		listView132.setPadding(181, 106, 79, 13);
		linearlayout1.addView(listView132);
		listView132.setBackgroundColor(Color.parseColor("#ae60e3"));

		//gridView134
		gridView134 = new GridView(this);
		// At 1992 px, this is one of the widest requested sizes. How much of it is clipped depends
		// on the device's screen width in pixels.
		gridView134.setLayoutParams(new LinearLayout.LayoutParams(1992, 767));
		gridView134.setPadding(187, 71, 34, 113);
		linearlayout1.addView(gridView134);
		gridView134.setBackgroundColor(Color.parseColor("#d7190b"));

		//button136
		button136 = new Button(this);
		// Inner height is 1943 − 23 − 188 = 1732 px. The button's text is vertically centred
		// within that area by the Button's default gravity.
		button136.setLayoutParams(new LinearLayout.LayoutParams(509, 1943));
		button136.setPadding(190, 23, 199, 188);
		linearlayout1.addView(button136);
		button136.setBackgroundColor(Color.parseColor("#91872d"));

		//seekBar139
		seekBar139 = new SeekBar(this);
		// The horizontal padding of 157 + 46 = 203 px exceeds the width of 33 px. This SeekBar
		// therefore has no track length left for its thumb to move along.
		seekBar139.setLayoutParams(new LinearLayout.LayoutParams(33, 173));
		seekBar139.setPadding(157, 20, 46, 175);
		linearlayout1.addView(seekBar139);
		seekBar139.setBackgroundColor(Color.parseColor("#3b98f2"));

		//switchView142
		switchView142 = new Switch(this);
		// A Switch draws its thumb and track with drawables separate from its background. Unlike
		// the ToggleButtons, it keeps its on/off visuals after the colour is applied below.
		switchView142.setLayoutParams(new LinearLayout.LayoutParams(1236, 1199));
		switchView142.setPadding(116, 109, 31, 9);
		linearlayout1.addView(switchView142);
		switchView142.setBackgroundColor(Color.parseColor("#dee95b"));

		//checkBox145
		checkBox145 = new CheckBox(this);
		// At 8 px wide, this is the narrowest widget in the layout. The check-mark drawable is
		// separate from the background, so the colour change keeps it, but only a sliver of it
		// fits within 8 px.
		checkBox145.setLayoutParams(new LinearLayout.LayoutParams(8, 1008));
		checkBox145.setPadding(28, 81, 85, 88);
		linearlayout1.addView(checkBox145);
		checkBox145.setBackgroundColor(Color.parseColor("#259008"));

		//relativeLayout148
		relativeLayout148 = new RelativeLayout(this);
		// Empty RelativeLayout at 930 × 1438 px. Its inner area is 825 px wide and 1300 px tall
		// after the 57/7/48/131 px padding.
		relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(930, 1438));
		relativeLayout148.setPadding(57, 7, 48, 131);
		linearlayout1.addView(relativeLayout148);
		relativeLayout148.setBackgroundColor(Color.parseColor("#9b6734"));

		//datePicker151
		datePicker151 = new DatePicker(this);
		// A new DatePicker starts at the current date. Its internal layout is measured within this
		// exact 971 × 1707 px box, and anything larger is clipped at the edges.
		datePicker151.setLayoutParams(new LinearLayout.LayoutParams(971, 1707));
		datePicker151.setPadding(119, 139, 165, 103);
		linearlayout1.addView(datePicker151);
		datePicker151.setBackgroundColor(Color.parseColor("#20bb9d"));

		//gridView1
		gridView1 = new GridView(this);
		// The numeric suffixes restart from 1 here, but the screen follows the addView sequence.
		// This GridView therefore sits below every widget added before it. Its height of 108 px is
		// less than the vertical padding of 188 + 112 = 300 px.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1530, 108));
		gridView1.setPadding(194, 188, 119, 112);
		linearlayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#017533"));

		//timePicker4
		timePicker4 = new TimePicker(this);
		// A new TimePicker starts at the current time. Whether it uses a 12- or 24-hour display
		// depends on the device setting, since none is set here.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(682, 1917));
		timePicker4.setPadding(85, 139, 71, 187);
		linearlayout1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#f7bf4c"));

		//datePicker7
		datePicker7 = new DatePicker(this);
		// This DatePicker gets only 413 × 258 px, and its padding consumes 238 px of the width and
		// 214 px of the height. That leaves a 175 × 44 px inner area, so most of the picker is
		// clipped.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(413, 258));
		datePicker7.setPadding(112, 199, 126, 15);
		linearlayout1.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#ec5c38"));

		//radioButton10
		radioButton10 = new RadioButton(this);
		// The RadioButton's circle and label sit at the left of this 1761 × 1664 px box, offset by
		// the 156 px left padding. The rest of the box is empty background.
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1761, 1664));
		radioButton10.setPadding(156, 31, 42, 30);
		linearlayout1.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#efc07a"));

		//button13
		button13 = new Button(this);
		// The 237 px height minus the 29 + 176 px vertical padding leaves 32 px for the button
		// text.
		button13.setLayoutParams(new LinearLayout.LayoutParams(1376, 237));
		button13.setPadding(89, 29, 46, 176);
		linearlayout1.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#594e44"));

		//radioButton16
		radioButton16 = new RadioButton(this);
		// This RadioButton is independent of radioButton10 and the others, as no RadioGroup joins
		// them. Each one can be checked at the same time as the rest.
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(1783, 828));
		radioButton16.setPadding(30, 96, 14, 27);
		linearlayout1.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#b7d03a"));

		//imageView18
		imageView18 = new ImageView(this);
		// Empty ImageView. Its inner area is 466 − 76 − 133 = 257 px wide and 714 − 194 − 114 =
		// 406 px tall.
		imageView18.setLayoutParams(new LinearLayout.LayoutParams(466, 714));
		imageView18.setPadding(76, 194, 133, 114);
		linearlayout1.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor("#12b9ec"));

		//checkBox21
		checkBox21 = new CheckBox(this);
		// The height of 71 px is less than the vertical padding of 194 + 29 = 223 px. The
		// CheckBox's label therefore has no vertical space inside the view.
		checkBox21.setLayoutParams(new LinearLayout.LayoutParams(1217, 71));
		checkBox21.setPadding(134, 194, 104, 29);
		linearlayout1.addView(checkBox21);
		checkBox21.setBackgroundColor(Color.parseColor("#48e8cd"));

		//textView24
		textView24 = new TextView(this);
		// No text is set, so this TextView shows an empty string over its background. The padding
		// only matters once text is assigned.
		textView24.setLayoutParams(new LinearLayout.LayoutParams(1913, 666));
		textView24.setPadding(181, 112, 63, 166);
		linearlayout1.addView(textView24);
		textView24.setBackgroundColor(Color.parseColor("#6aaf85"));

		//progressBar27
		progressBar27 = new ProgressBar(this);
		progressBar27.setLayoutParams(new LinearLayout.LayoutParams(471, 586));
		progressBar27.setPadding(28, 109, 14, 41);
		linearlayout1.addView(progressBar27);
		progressBar27.setBackgroundColor(Color.parseColor("#aa3060"));

		//editText30
		editText30 = new EditText(this);
		// This EditText accepts typing at runtime. Whatever the user enters lives only in this
		// view instance, because onCreate rebuilds a fresh, empty EditText each time.
		editText30.setLayoutParams(new LinearLayout.LayoutParams(1777, 863));
		editText30.setPadding(25, 142, 41, 57);
		linearlayout1.addView(editText30);
		editText30.setBackgroundColor(Color.parseColor("#52e5c1"));

		//frameLayout33
		frameLayout33 = new FrameLayout(this);
		frameLayout33.setLayoutParams(new LinearLayout.LayoutParams(1797, 1310));
		frameLayout33.setPadding(192, 121, 63, 37);
		linearlayout1.addView(frameLayout33);
		frameLayout33.setBackgroundColor(Color.parseColor("#12ae0c"));

		//timePicker36
		timePicker36 = new TimePicker(this);
		// At 1938 × 1574 px, the time picker's internal widgets are laid out within an inner area
		// of 1659 × 1439 px after the padding.
		timePicker36.setLayoutParams(new LinearLayout.LayoutParams(1938, 1574));
		timePicker36.setPadding(143, 65, 136, 70);
		linearlayout1.addView(timePicker36);
		timePicker36.setBackgroundColor(Color.parseColor("#bd835e"));

		//seekBar39
		seekBar39 = new SeekBar(this);
		seekBar39.setLayoutParams(new LinearLayout.LayoutParams(1833, 1191));
		seekBar39.setPadding(47, 190, 108, 19);
		linearlayout1.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor("#7e61ce"));

		//progressBar42
		progressBar42 = new ProgressBar(this);
		// This indeterminate ProgressBar animates without anyone calling it. Its size comes only
		// from the fixed params and has nothing to do with task progress.
		progressBar42.setLayoutParams(new LinearLayout.LayoutParams(1073, 1674));
		progressBar42.setPadding(9, 119, 50, 79);
		linearlayout1.addView(progressBar42);
		progressBar42.setBackgroundColor(Color.parseColor("#395a7a"));

		//viewFlipper45
		viewFlipper45 = new ViewFlipper(this);
		// The horizontal padding of 159 + 63 = 222 px exceeds the width of 165 px. The ViewFlipper
		// has no children and startFlipping is never called, so nothing flips.
		viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(165, 1588));
		viewFlipper45.setPadding(159, 31, 63, 36);
		linearlayout1.addView(viewFlipper45);
		viewFlipper45.setBackgroundColor(Color.parseColor("#7388e4"));

		//imageView48
		imageView48 = new ImageView(this);
		// The horizontal padding of 136 + 35 = 171 px leaves a 1 px content width in this 172 px
		// ImageView.
		imageView48.setLayoutParams(new LinearLayout.LayoutParams(172, 1736));
		imageView48.setPadding(136, 138, 35, 160);
		linearlayout1.addView(imageView48);
		imageView48.setBackgroundColor(Color.parseColor("#d6bf5c"));

		//editText51
		editText51 = new EditText(this);
		editText51.setLayoutParams(new LinearLayout.LayoutParams(970, 843));
		editText51.setPadding(185, 64, 186, 56);
		linearlayout1.addView(editText51);
		editText51.setBackgroundColor(Color.parseColor("#d610c3"));

		//progressBar54
		progressBar54 = new ProgressBar(this);
		// The padding of 188 + 88 px horizontally and 157 + 96 px vertically exceeds both the 100
		// px width and the 140 px height. The progress indicator has no room to draw.
		progressBar54.setLayoutParams(new LinearLayout.LayoutParams(100, 140));
		progressBar54.setPadding(188, 157, 88, 96);
		linearlayout1.addView(progressBar54);
		progressBar54.setBackgroundColor(Color.parseColor("#23f24c"));

		//spinner57
		spinner57 = new Spinner(this);
		// No adapter is set, so tapping this Spinner has no entries to show in its drop-down or
		// dialog.
		spinner57.setLayoutParams(new LinearLayout.LayoutParams(1557, 1314));
		spinner57.setPadding(60, 10, 187, 109);
		linearlayout1.addView(spinner57);
		spinner57.setBackgroundColor(Color.parseColor("#e5c6d7"));

		//viewFlipper60
		viewFlipper60 = new ViewFlipper(this);
		viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(792, 933));
		viewFlipper60.setPadding(140, 61, 180, 87);
		linearlayout1.addView(viewFlipper60);
		viewFlipper60.setBackgroundColor(Color.parseColor("#b778a8"));

		//datePicker63
		datePicker63 = new DatePicker(this);
		datePicker63.setLayoutParams(new LinearLayout.LayoutParams(1984, 407));
		datePicker63.setPadding(152, 77, 38, 129);
		linearlayout1.addView(datePicker63);
		datePicker63.setBackgroundColor(Color.parseColor("#68485e"));

		//ratingBar66
		ratingBar66 = new RatingBar(this);
		// A RatingBar starts with its default star count and a rating of 0, and it is not set as
		// an indicator, so the user can drag to change the rating. The stars are drawn by the
		// progress drawable, not the background, so they survive the colour change below.
		ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(745, 1941));
		ratingBar66.setPadding(78, 159, 123, 25);
		linearlayout1.addView(ratingBar66);
		ratingBar66.setBackgroundColor(Color.parseColor("#98db48"));

		//gridView69
		gridView69 = new GridView(this);
		gridView69.setLayoutParams(new LinearLayout.LayoutParams(1988, 1787));
		gridView69.setPadding(183, 94, 33, 89);
		linearlayout1.addView(gridView69);
		gridView69.setBackgroundColor(Color.parseColor("#4afd94"));

		//linearLayout72
		linearLayout72 = new LinearLayout(this);
		// Nested LinearLayout with no children. Its own orientation is left at the default,
		// horizontal, which only matters if children are added later.
		linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(854, 865));
		linearLayout72.setPadding(51, 99, 52, 25);
		linearlayout1.addView(linearLayout72);
		linearLayout72.setBackgroundColor(Color.parseColor("#acee36"));

		//switchView75
		switchView75 = new Switch(this);
		switchView75.setLayoutParams(new LinearLayout.LayoutParams(1161, 1163));
		switchView75.setPadding(49, 43, 33, 81);
		linearlayout1.addView(switchView75);
		switchView75.setBackgroundColor(Color.parseColor("#0752f6"));

		//frameLayout137
		frameLayout137 = new FrameLayout(this);
		// Field 137 is created here, between 75 and 140, rather than in numeric order. The height
		// of 22 px is smaller than the vertical padding of 121 + 103 = 224 px.
		frameLayout137.setLayoutParams(new LinearLayout.LayoutParams(670, 22));
		frameLayout137.setPadding(39, 121, 40, 103);
		linearlayout1.addView(frameLayout137);
		frameLayout137.setBackgroundColor(Color.parseColor("#e34f3b"));

		//listView140
		listView140 = new ListView(this);
		listView140.setLayoutParams(new LinearLayout.LayoutParams(312, 1340));
		listView140.setPadding(154, 34, 141, 105);
		linearlayout1.addView(listView140);
		listView140.setBackgroundColor(Color.parseColor("#4d365e"));

		//relativeLayout143
		relativeLayout143 = new RelativeLayout(this);
		relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(227, 1500));
		relativeLayout143.setPadding(141, 11, 51, 25);
		linearlayout1.addView(relativeLayout143);
		relativeLayout143.setBackgroundColor(Color.parseColor("#a03a75"));

		//tableLayout146
		tableLayout146 = new TableLayout(this);
		// A TableLayout is a vertical LinearLayout of rows, and no rows are added here. The width
		// of 172 px is less than the horizontal padding of 164 + 39 = 203 px.
		tableLayout146.setLayoutParams(new LinearLayout.LayoutParams(172, 1510));
		tableLayout146.setPadding(164, 199, 39, 174);
		linearlayout1.addView(tableLayout146);
		tableLayout146.setBackgroundColor(Color.parseColor("#a0dae1"));

		//radioButton149
		radioButton149 = new RadioButton(this);
		radioButton149.setLayoutParams(new LinearLayout.LayoutParams(1322, 1832));
		radioButton149.setPadding(166, 12, 136, 12);
		linearlayout1.addView(radioButton149);
		radioButton149.setBackgroundColor(Color.parseColor("#7e029a"));

		//gridView152
		gridView152 = new GridView(this);
		// At 29 px tall, this GridView is nearly invisible. Its vertical padding of 102 + 21 px is
		// more than four times its height.
		gridView152.setLayoutParams(new LinearLayout.LayoutParams(1208, 29));
		gridView152.setPadding(24, 102, 136, 21);
		linearlayout1.addView(gridView152);
		gridView152.setBackgroundColor(Color.parseColor("#a1136b"));

		//frameLayout2
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(997, 368));
		frameLayout2.setPadding(45, 27, 112, 10);
		linearlayout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3ca64b"));

		//timePicker5
		timePicker5 = new TimePicker(this);
		// The horizontal padding of 87 + 103 = 190 px exceeds the width of 174 px. The
		// TimePicker's content has no horizontal room and is clipped.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(174, 323));
		timePicker5.setPadding(87, 1, 103, 58);
		linearlayout1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#1b12a1"));

		//timePicker8
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1720, 707));
		timePicker8.setPadding(191, 41, 26, 27);
		linearlayout1.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#a76cb6"));

		//seekBar11
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1958, 119));
		seekBar11.setPadding(23, 197, 132, 19);
		linearlayout1.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#8c9092"));

		//textView14
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(553, 1545));
		textView14.setPadding(54, 138, 22, 53);
		linearlayout1.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#92caa5"));

		//switchView17
		switchView17 = new Switch(this);
		// The Switch's thumb and track are drawn right-aligned by default. The 151 px right
		// padding moves them inward from the right edge of the 1921 px row.
		switchView17.setLayoutParams(new LinearLayout.LayoutParams(1921, 610));
		switchView17.setPadding(7, 195, 151, 45);
		linearlayout1.addView(switchView17);
		switchView17.setBackgroundColor(Color.parseColor("#69a6df"));

		//checkBox19
		checkBox19 = new CheckBox(this);
		checkBox19.setLayoutParams(new LinearLayout.LayoutParams(918, 868));
		checkBox19.setPadding(186, 47, 130, 158);
		linearlayout1.addView(checkBox19);
		checkBox19.setBackgroundColor(Color.parseColor("#d8f040"));

		//viewFlipper22
		viewFlipper22 = new ViewFlipper(this);
		// Empty ViewFlipper. Like the others, it would show one child at a time, but it has none.
		viewFlipper22.setLayoutParams(new LinearLayout.LayoutParams(748, 440));
		viewFlipper22.setPadding(37, 174, 188, 59);
		linearlayout1.addView(viewFlipper22);
		viewFlipper22.setBackgroundColor(Color.parseColor("#1b0a37"));

		//linearLayout25
		linearLayout25 = new LinearLayout(this);
		linearLayout25.setLayoutParams(new LinearLayout.LayoutParams(514, 417));
		linearLayout25.setPadding(34, 35, 10, 148);
		linearlayout1.addView(linearLayout25);
		linearLayout25.setBackgroundColor(Color.parseColor("#23417c"));

		//frameLayout28
		frameLayout28 = new FrameLayout(this);
		frameLayout28.setLayoutParams(new LinearLayout.LayoutParams(250, 269));
		frameLayout28.setPadding(130, 16, 45, 126);
		linearlayout1.addView(frameLayout28);
		frameLayout28.setBackgroundColor(Color.parseColor("#63af76"));

		//frameLayout31
		frameLayout31 = new FrameLayout(this);
		frameLayout31.setLayoutParams(new LinearLayout.LayoutParams(809, 766));
		frameLayout31.setPadding(43, 4, 97, 184);
		linearlayout1.addView(frameLayout31);
		frameLayout31.setBackgroundColor(Color.parseColor("#54b48b"));

		//imageView34
		imageView34 = new ImageView(this);
		imageView34.setLayoutParams(new LinearLayout.LayoutParams(1956, 1162));
		imageView34.setPadding(75, 58, 5, 3);
		linearlayout1.addView(imageView34);
		imageView34.setBackgroundColor(Color.parseColor("#c49fd7"));

		//datePicker37
		datePicker37 = new DatePicker(this);
		datePicker37.setLayoutParams(new LinearLayout.LayoutParams(1126, 1978));
		datePicker37.setPadding(144, 139, 179, 103);
		linearlayout1.addView(datePicker37);
		datePicker37.setBackgroundColor(Color.parseColor("#59e4f2"));

		//linearLayout40
		linearLayout40 = new LinearLayout(this);
		// The height of 273 px is less than the vertical padding of 190 + 173 = 363 px. This empty
		// LinearLayout is only a coloured band.
		linearLayout40.setLayoutParams(new LinearLayout.LayoutParams(1055, 273));
		linearLayout40.setPadding(103, 190, 47, 173);
		linearlayout1.addView(linearLayout40);
		linearLayout40.setBackgroundColor(Color.parseColor("#1ada33"));

		//viewFlipper43
		viewFlipper43 = new ViewFlipper(this);
		viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(551, 1183));
		viewFlipper43.setPadding(126, 61, 68, 22);
		linearlayout1.addView(viewFlipper43);
		viewFlipper43.setBackgroundColor(Color.parseColor("#468fee"));

		//tableLayout46
		tableLayout46 = new TableLayout(this);
		tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(1003, 1425));
		tableLayout46.setPadding(27, 185, 118, 81);
		linearlayout1.addView(tableLayout46);
		tableLayout46.setBackgroundColor(Color.parseColor("#50563d"));

		//checkBox49
		checkBox49 = new CheckBox(this);
		checkBox49.setLayoutParams(new LinearLayout.LayoutParams(96, 1195));
		checkBox49.setPadding(154, 87, 106, 140);
		linearlayout1.addView(checkBox49);
		checkBox49.setBackgroundColor(Color.parseColor("#0662bd"));

		//ratingBar52
		ratingBar52 = new RatingBar(this);
		// This RatingBar gets an inner height of only 111 − 23 − 123, which is below zero. The
		// stars have no vertical space to draw in.
		ratingBar52.setLayoutParams(new LinearLayout.LayoutParams(979, 111));
		ratingBar52.setPadding(136, 23, 103, 123);
		linearlayout1.addView(ratingBar52);
		ratingBar52.setBackgroundColor(Color.parseColor("#8abacf"));

		//radioButton55
		radioButton55 = new RadioButton(this);
		radioButton55.setLayoutParams(new LinearLayout.LayoutParams(610, 221));
		radioButton55.setPadding(85, 97, 176, 1);
		linearlayout1.addView(radioButton55);
		radioButton55.setBackgroundColor(Color.parseColor("#c3f704"));

		//scrollView58
		scrollView58 = new ScrollView(this);
		scrollView58.setLayoutParams(new LinearLayout.LayoutParams(646, 1162));
		scrollView58.setPadding(89, 81, 77, 141);
		linearlayout1.addView(scrollView58);
		scrollView58.setBackgroundColor(Color.parseColor("#c99a29"));

		//editText61
		editText61 = new EditText(this);
		editText61.setLayoutParams(new LinearLayout.LayoutParams(490, 1143));
		editText61.setPadding(177, 107, 101, 153);
		linearlayout1.addView(editText61);
		editText61.setBackgroundColor(Color.parseColor("#43f998"));

		//radioButton64
		radioButton64 = new RadioButton(this);
		// At 1740 × 1671 px, this RadioButton is one of the largest rows. Its checked state is
		// kept in this instance only.
		radioButton64.setLayoutParams(new LinearLayout.LayoutParams(1740, 1671));
		radioButton64.setPadding(184, 58, 114, 39);
		linearlayout1.addView(radioButton64);
		radioButton64.setBackgroundColor(Color.parseColor("#fa8b45"));

		//radioButton67
		radioButton67 = new RadioButton(this);
		// The height of 52 px is less than the vertical padding of 86 + 84 = 170 px.
		radioButton67.setLayoutParams(new LinearLayout.LayoutParams(434, 52));
		radioButton67.setPadding(171, 86, 34, 84);
		linearlayout1.addView(radioButton67);
		radioButton67.setBackgroundColor(Color.parseColor("#b6ac4e"));

		//gridView70
		gridView70 = new GridView(this);
		gridView70.setLayoutParams(new LinearLayout.LayoutParams(635, 1534));
		gridView70.setPadding(188, 85, 59, 72);
		linearlayout1.addView(gridView70);
		gridView70.setBackgroundColor(Color.parseColor("#21a247"));

		//listView73
		listView73 = new ListView(this);
		listView73.setLayoutParams(new LinearLayout.LayoutParams(254, 1025));
		listView73.setPadding(1, 77, 63, 49);
		linearlayout1.addView(listView73);
		listView73.setBackgroundColor(Color.parseColor("#fa4c2d"));

		//linearLayout76
		linearLayout76 = new LinearLayout(this);
		linearLayout76.setLayoutParams(new LinearLayout.LayoutParams(1244, 1031));
		linearLayout76.setPadding(141, 199, 181, 197);
		linearlayout1.addView(linearLayout76);
		linearLayout76.setBackgroundColor(Color.parseColor("#ccd6da"));

		//radioButton79
		radioButton79 = new RadioButton(this);
		radioButton79.setLayoutParams(new LinearLayout.LayoutParams(949, 1064));
		radioButton79.setPadding(175, 191, 153, 39);
		linearlayout1.addView(radioButton79);
		radioButton79.setBackgroundColor(Color.parseColor("#cbee54"));

		//spinner82
		spinner82 = new Spinner(this);
		spinner82.setLayoutParams(new LinearLayout.LayoutParams(801, 484));
		spinner82.setPadding(16, 176, 129, 157);
		linearlayout1.addView(spinner82);
		spinner82.setBackgroundColor(Color.parseColor("#3ed51b"));

		//toggleButton85
		toggleButton85 = new ToggleButton(this);
		// The height of 1027 px minus the 176 + 2 px vertical padding leaves 849 px. The label
		// sits vertically centred within that.
		toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(342, 1027));
		toggleButton85.setPadding(124, 176, 150, 2);
		linearlayout1.addView(toggleButton85);
		toggleButton85.setBackgroundColor(Color.parseColor("#6edf30"));

		//seekBar88
		seekBar88 = new SeekBar(this);
		seekBar88.setLayoutParams(new LinearLayout.LayoutParams(1580, 1429));
		seekBar88.setPadding(158, 45, 117, 71);
		linearlayout1.addView(seekBar88);
		seekBar88.setBackgroundColor(Color.parseColor("#f88536"));

		//checkBox91
		checkBox91 = new CheckBox(this);
		checkBox91.setLayoutParams(new LinearLayout.LayoutParams(1422, 1917));
		checkBox91.setPadding(85, 64, 146, 115);
		linearlayout1.addView(checkBox91);
		checkBox91.setBackgroundColor(Color.parseColor("#85b437"));

		//button94
		button94 = new Button(this);
		button94.setLayoutParams(new LinearLayout.LayoutParams(1810, 1101));
		button94.setPadding(79, 105, 149, 43);
		linearlayout1.addView(button94);
		button94.setBackgroundColor(Color.parseColor("#c16e94"));

		//frameLayout97
		frameLayout97 = new FrameLayout(this);
		frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(1030, 198));
		frameLayout97.setPadding(70, 145, 180, 5);
		linearlayout1.addView(frameLayout97);
		frameLayout97.setBackgroundColor(Color.parseColor("#2e8da9"));

		//seekBar100
		seekBar100 = new SeekBar(this);
		// The track travel for this SeekBar is 1037 − 163 − 191 = 683 px. The default range maps
		// progress 0 to 100 across it.
		seekBar100.setLayoutParams(new LinearLayout.LayoutParams(1037, 1958));
		seekBar100.setPadding(163, 139, 191, 94);
		linearlayout1.addView(seekBar100);
		seekBar100.setBackgroundColor(Color.parseColor("#eba6aa"));

		//spinner103
		spinner103 = new Spinner(this);
		spinner103.setLayoutParams(new LinearLayout.LayoutParams(1460, 1945));
		spinner103.setPadding(5, 21, 27, 52);
		linearlayout1.addView(spinner103);
		spinner103.setBackgroundColor(Color.parseColor("#63dcb8"));

		//frameLayout106
		frameLayout106 = new FrameLayout(this);
		frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(1228, 1598));
		frameLayout106.setPadding(38, 156, 49, 168);
		linearlayout1.addView(frameLayout106);
		frameLayout106.setBackgroundColor(Color.parseColor("#e5cd4d"));

		//checkBox109
		checkBox109 = new CheckBox(this);
		// The width of 60 px minus the 38 + 172 px horizontal padding leaves no content width. The
		// bottom padding of 0 px puts the content flush against the lower edge.
		checkBox109.setLayoutParams(new LinearLayout.LayoutParams(60, 1855));
		checkBox109.setPadding(38, 2, 172, 0);
		linearlayout1.addView(checkBox109);
		checkBox109.setBackgroundColor(Color.parseColor("#e5ef6b"));

		//datePicker112
		datePicker112 = new DatePicker(this);
		datePicker112.setLayoutParams(new LinearLayout.LayoutParams(1955, 738));
		datePicker112.setPadding(81, 103, 140, 172);
		linearlayout1.addView(datePicker112);
		datePicker112.setBackgroundColor(Color.parseColor("#4b09fb"));

		//tableLayout115
		tableLayout115 = new TableLayout(this);
		tableLayout115.setLayoutParams(new LinearLayout.LayoutParams(1354, 472));
		tableLayout115.setPadding(129, 135, 138, 130);
		linearlayout1.addView(tableLayout115);
		tableLayout115.setBackgroundColor(Color.parseColor("#1b5290"));

		//viewFlipper118
		viewFlipper118 = new ViewFlipper(this);
		// Empty ViewFlipper, 1227 × 395 px. It has no children to rotate through.
		viewFlipper118.setLayoutParams(new LinearLayout.LayoutParams(1227, 395));
		viewFlipper118.setPadding(168, 96, 42, 119);
		linearlayout1.addView(viewFlipper118);
		viewFlipper118.setBackgroundColor(Color.parseColor("#7562f8"));

		//gridView121
		gridView121 = new GridView(this);
		gridView121.setLayoutParams(new LinearLayout.LayoutParams(771, 1277));
		gridView121.setPadding(199, 161, 170, 33);
		linearlayout1.addView(gridView121);
		gridView121.setBackgroundColor(Color.parseColor("#2af243"));

		//editText124
		editText124 = new EditText(this);
		editText124.setLayoutParams(new LinearLayout.LayoutParams(1818, 756));
		editText124.setPadding(136, 145, 66, 75);
		linearlayout1.addView(editText124);
		editText124.setBackgroundColor(Color.parseColor("#94a8cd"));

		//ratingBar127
		ratingBar127 = new RatingBar(this);
		ratingBar127.setLayoutParams(new LinearLayout.LayoutParams(1093, 240));
		ratingBar127.setPadding(36, 78, 114, 76);
		linearlayout1.addView(ratingBar127);
		ratingBar127.setBackgroundColor(Color.parseColor("#5d436d"));

		//progressBar130
		progressBar130 = new ProgressBar(this);
		progressBar130.setLayoutParams(new LinearLayout.LayoutParams(1782, 1218));
		progressBar130.setPadding(121, 6, 70, 47);
		linearlayout1.addView(progressBar130);
		progressBar130.setBackgroundColor(Color.parseColor("#f8cd05"));

		//radioButton133
		radioButton133 = new RadioButton(this);
		// This RadioButton and radioButton135 below it are added one after the other but are not
		// grouped. Both can be checked together.
		radioButton133.setLayoutParams(new LinearLayout.LayoutParams(799, 1516));
		radioButton133.setPadding(148, 66, 185, 192);
		linearlayout1.addView(radioButton133);
		radioButton133.setBackgroundColor(Color.parseColor("#a31cb6"));

		//radioButton135
		radioButton135 = new RadioButton(this);
		radioButton135.setLayoutParams(new LinearLayout.LayoutParams(754, 1395));
		radioButton135.setPadding(26, 15, 130, 187);
		linearlayout1.addView(radioButton135);
		radioButton135.setBackgroundColor(Color.parseColor("#dbb76e"));

		//listView138
		listView138 = new ListView(this);
		// A left padding of 0 px lets anything the ListView draws start at its very left edge.
		// With no adapter, though, there are no rows to draw.
		listView138.setLayoutParams(new LinearLayout.LayoutParams(715, 1767));
		listView138.setPadding(0, 158, 68, 193);
		linearlayout1.addView(listView138);
		listView138.setBackgroundColor(Color.parseColor("#086033"));

		//progressBar141
		progressBar141 = new ProgressBar(this);
		progressBar141.setLayoutParams(new LinearLayout.LayoutParams(1853, 1297));
		progressBar141.setPadding(156, 110, 135, 139);
		linearlayout1.addView(progressBar141);
		progressBar141.setBackgroundColor(Color.parseColor("#e198ed"));

		//timePicker144
		timePicker144 = new TimePicker(this);
		// The horizontal padding of 25 + 49 = 74 px leaves 103 px of the 177 px width for the time
		// picker's content.
		timePicker144.setLayoutParams(new LinearLayout.LayoutParams(177, 947));
		timePicker144.setPadding(25, 90, 49, 27);
		linearlayout1.addView(timePicker144);
		timePicker144.setBackgroundColor(Color.parseColor("#b02fb6"));

		//linearLayout147
		linearLayout147 = new LinearLayout(this);
		linearLayout147.setLayoutParams(new LinearLayout.LayoutParams(261, 1053));
		linearLayout147.setPadding(131, 191, 19, 12);
		linearlayout1.addView(linearLayout147);
		linearLayout147.setBackgroundColor(Color.parseColor("#2be406"));

		//viewFlipper150
		viewFlipper150 = new ViewFlipper(this);
		viewFlipper150.setLayoutParams(new LinearLayout.LayoutParams(1736, 1348));
		viewFlipper150.setPadding(23, 105, 132, 51);
		linearlayout1.addView(viewFlipper150);
		viewFlipper150.setBackgroundColor(Color.parseColor("#0982b9"));

		//button153
		button153 = new Button(this);
		// Inner area is 920 − 110 − 42 = 768 px by 1144 − 92 − 169 = 883 px. The button's text
		// centres within it.
		button153.setLayoutParams(new LinearLayout.LayoutParams(920, 1144));
		button153.setPadding(110, 92, 42, 169);
		linearlayout1.addView(button153);
		button153.setBackgroundColor(Color.parseColor("#f9bdd4"));

		//scrollView3
		scrollView3 = new ScrollView(this);
		// The suffixes restart again, this time at 3, but the screen still follows the addView
		// sequence. This empty ScrollView goes beneath button153.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(634, 1030));
		scrollView3.setPadding(147, 12, 90, 12);
		linearlayout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#30f6bb"));

		//checkBox6
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(823, 1598));
		checkBox6.setPadding(189, 34, 14, 12);
		linearlayout1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#82b1cb"));

		//viewFlipper9
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(839, 429));
		viewFlipper9.setPadding(139, 6, 143, 64);
		linearlayout1.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#58bc96"));

		//viewFlipper12
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(701, 142));
		viewFlipper12.setPadding(164, 43, 51, 106);
		linearlayout1.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#884959"));

		//relativeLayout15
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(195, 1691));
		relativeLayout15.setPadding(142, 175, 151, 103);
		linearlayout1.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#582a04"));

		//checkBox154
		checkBox154 = new CheckBox(this);
		// Field 154, the last one declared near the top, is created here. Its horizontal padding
		// of 11 + 159 = 170 px exceeds its width of 133 px.
		checkBox154.setLayoutParams(new LinearLayout.LayoutParams(133, 1278));
		checkBox154.setPadding(11, 151, 159, 152);
		linearlayout1.addView(checkBox154);
		checkBox154.setBackgroundColor(Color.parseColor("#4b986d"));

		//button20
		button20 = new Button(this);
		button20.setLayoutParams(new LinearLayout.LayoutParams(769, 1754));
		button20.setPadding(176, 43, 107, 89);
		linearlayout1.addView(button20);
		button20.setBackgroundColor(Color.parseColor("#a28162"));

		//seekBar23
		seekBar23 = new SeekBar(this);
		seekBar23.setLayoutParams(new LinearLayout.LayoutParams(1214, 1239));
		seekBar23.setPadding(16, 36, 47, 54);
		linearlayout1.addView(seekBar23);
		seekBar23.setBackgroundColor(Color.parseColor("#d8f103"));

		//listView26
		listView26 = new ListView(this);
		listView26.setLayoutParams(new LinearLayout.LayoutParams(427, 1593));
		listView26.setPadding(160, 157, 48, 179);
		linearlayout1.addView(listView26);
		listView26.setBackgroundColor(Color.parseColor("#4b8dc0"));

		//datePicker29
		datePicker29 = new DatePicker(this);
		// The height of 93 px minus the vertical padding of 126 + 144 px gives no inner height.
		// The date picker is clipped away almost entirely.
		datePicker29.setLayoutParams(new LinearLayout.LayoutParams(262, 93));
		datePicker29.setPadding(51, 126, 6, 144);
		linearlayout1.addView(datePicker29);
		datePicker29.setBackgroundColor(Color.parseColor("#c4a137"));

		//button32
		button32 = new Button(this);
		button32.setLayoutParams(new LinearLayout.LayoutParams(1716, 477));
		button32.setPadding(25, 159, 122, 132);
		linearlayout1.addView(button32);
		button32.setBackgroundColor(Color.parseColor("#ae4bd6"));

		//timePicker35
		timePicker35 = new TimePicker(this);
		timePicker35.setLayoutParams(new LinearLayout.LayoutParams(437, 1901));
		timePicker35.setPadding(107, 106, 182, 105);
		linearlayout1.addView(timePicker35);
		timePicker35.setBackgroundColor(Color.parseColor("#4fb12e"));

		//checkBox38
		checkBox38 = new CheckBox(this);
		checkBox38.setLayoutParams(new LinearLayout.LayoutParams(393, 431));
		checkBox38.setPadding(28, 170, 12, 193);
		linearlayout1.addView(checkBox38);
		checkBox38.setBackgroundColor(Color.parseColor("#af70ef"));

		//tableLayout41
		tableLayout41 = new TableLayout(this);
		// The height of 145 px is less than the vertical padding of 161 + 88 = 249 px. This empty
		// TableLayout shows only background colour.
		tableLayout41.setLayoutParams(new LinearLayout.LayoutParams(1330, 145));
		tableLayout41.setPadding(77, 161, 23, 88);
		linearlayout1.addView(tableLayout41);
		tableLayout41.setBackgroundColor(Color.parseColor("#413aa1"));

		//gridView44
		gridView44 = new GridView(this);
		gridView44.setLayoutParams(new LinearLayout.LayoutParams(1753, 1630));
		gridView44.setPadding(17, 42, 97, 51);
		linearlayout1.addView(gridView44);
		gridView44.setBackgroundColor(Color.parseColor("#bbb449"));

		//scrollView47
		scrollView47 = new ScrollView(this);
		// At 122 × 28 px, this is one of the smallest boxes. Its padding far exceeds both
		// dimensions.
		scrollView47.setLayoutParams(new LinearLayout.LayoutParams(122, 28));
		scrollView47.setPadding(145, 103, 170, 20);
		linearlayout1.addView(scrollView47);
		scrollView47.setBackgroundColor(Color.parseColor("#7ede07"));

		//scrollView50
		scrollView50 = new ScrollView(this);
		scrollView50.setLayoutParams(new LinearLayout.LayoutParams(200, 1895));
		scrollView50.setPadding(129, 62, 145, 181);
		linearlayout1.addView(scrollView50);
		scrollView50.setBackgroundColor(Color.parseColor("#cb2455"));

		//textView53
		textView53 = new TextView(this);
		textView53.setLayoutParams(new LinearLayout.LayoutParams(338, 213));
		textView53.setPadding(76, 109, 162, 76);
		linearlayout1.addView(textView53);
		textView53.setBackgroundColor(Color.parseColor("#dfdadc"));

		//viewFlipper56
		viewFlipper56 = new ViewFlipper(this);
		viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(1917, 328));
		viewFlipper56.setPadding(192, 180, 128, 125);
		linearlayout1.addView(viewFlipper56);
		viewFlipper56.setBackgroundColor(Color.parseColor("#9e119f"));

		//button59
		button59 = new Button(this);
		button59.setLayoutParams(new LinearLayout.LayoutParams(1065, 1460));
		button59.setPadding(98, 140, 124, 98);
		linearlayout1.addView(button59);
		button59.setBackgroundColor(Color.parseColor("#939bc1"));

		//checkBox62
		checkBox62 = new CheckBox(this);
		checkBox62.setLayoutParams(new LinearLayout.LayoutParams(337, 866));
		checkBox62.setPadding(66, 197, 95, 147);
		linearlayout1.addView(checkBox62);
		checkBox62.setBackgroundColor(Color.parseColor("#66ff47"));

		//datePicker65
		datePicker65 = new DatePicker(this);
		// At 15 px tall, this DatePicker shows only a thin strip of background. The date controls
		// get no room at all.
		datePicker65.setLayoutParams(new LinearLayout.LayoutParams(314, 15));
		datePicker65.setPadding(136, 47, 157, 52);
		linearlayout1.addView(datePicker65);
		datePicker65.setBackgroundColor(Color.parseColor("#96d98e"));

		//switchView68
		switchView68 = new Switch(this);
		switchView68.setLayoutParams(new LinearLayout.LayoutParams(290, 594));
		switchView68.setPadding(145, 126, 148, 91);
		linearlayout1.addView(switchView68);
		switchView68.setBackgroundColor(Color.parseColor("#589ca9"));

		//timePicker71
		timePicker71 = new TimePicker(this);
		// The padding takes 232 px of the 1938 px width and 276 px of the 515 px height. The time
		// picker's content is confined to a short 239 px band.
		timePicker71.setLayoutParams(new LinearLayout.LayoutParams(1938, 515));
		timePicker71.setPadding(182, 89, 50, 187);
		linearlayout1.addView(timePicker71);
		timePicker71.setBackgroundColor(Color.parseColor("#783c3b"));

		//viewFlipper74
		viewFlipper74 = new ViewFlipper(this);
		viewFlipper74.setLayoutParams(new LinearLayout.LayoutParams(1040, 352));
		viewFlipper74.setPadding(132, 50, 103, 194);
		linearlayout1.addView(viewFlipper74);
		viewFlipper74.setBackgroundColor(Color.parseColor("#555189"));

		//linearLayout77
		linearLayout77 = new LinearLayout(this);
		linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(1627, 1869));
		linearLayout77.setPadding(43, 189, 116, 46);
		linearlayout1.addView(linearLayout77);
		linearLayout77.setBackgroundColor(Color.parseColor("#da8639"));

		//relativeLayout80
		relativeLayout80 = new RelativeLayout(this);
		relativeLayout80.setLayoutParams(new LinearLayout.LayoutParams(1854, 1154));
		relativeLayout80.setPadding(192, 162, 57, 31);
		linearlayout1.addView(relativeLayout80);
		relativeLayout80.setBackgroundColor(Color.parseColor("#bedf7e"));

		//tableLayout83
		tableLayout83 = new TableLayout(this);
		tableLayout83.setLayoutParams(new LinearLayout.LayoutParams(845, 1667));
		tableLayout83.setPadding(153, 27, 193, 20);
		linearlayout1.addView(tableLayout83);
		tableLayout83.setBackgroundColor(Color.parseColor("#aebbfa"));

		//scrollView86
		scrollView86 = new ScrollView(this);
		scrollView86.setLayoutParams(new LinearLayout.LayoutParams(978, 1672));
		scrollView86.setPadding(81, 162, 73, 63);
		linearlayout1.addView(scrollView86);
		scrollView86.setBackgroundColor(Color.parseColor("#d41e6a"));

		//editText89
		editText89 = new EditText(this);
		// The vertical padding of 116 + 184 = 300 px exceeds the height of 157 px. Text typed into
		// this EditText has no visible line to appear on.
		editText89.setLayoutParams(new LinearLayout.LayoutParams(1679, 157));
		editText89.setPadding(194, 116, 29, 184);
		linearlayout1.addView(editText89);
		editText89.setBackgroundColor(Color.parseColor("#ba52cc"));

		//button92
		button92 = new Button(this);
		button92.setLayoutParams(new LinearLayout.LayoutParams(1641, 1036));
		button92.setPadding(96, 8, 91, 123);
		linearlayout1.addView(button92);
		button92.setBackgroundColor(Color.parseColor("#5444a0"));

		//radioButton95
		radioButton95 = new RadioButton(this);
		radioButton95.setLayoutParams(new LinearLayout.LayoutParams(1977, 798));
		radioButton95.setPadding(169, 28, 77, 151);
		linearlayout1.addView(radioButton95);
		radioButton95.setBackgroundColor(Color.parseColor("#4b27bf"));

		//listView98
		listView98 = new ListView(this);
		listView98.setLayoutParams(new LinearLayout.LayoutParams(1148, 1737));
		listView98.setPadding(45, 15, 27, 173);
		linearlayout1.addView(listView98);
		listView98.setBackgroundColor(Color.parseColor("#9eda5c"));

		//button101
		button101 = new Button(this);
		button101.setLayoutParams(new LinearLayout.LayoutParams(1075, 1138));
		button101.setPadding(83, 43, 66, 191);
		linearlayout1.addView(button101);
		button101.setBackgroundColor(Color.parseColor("#a9b243"));

		//tableLayout104
		tableLayout104 = new TableLayout(this);
		// The horizontal padding of 111 + 76 = 187 px exceeds the width of 113 px.
		tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(113, 712));
		tableLayout104.setPadding(111, 178, 76, 154);
		linearlayout1.addView(tableLayout104);
		tableLayout104.setBackgroundColor(Color.parseColor("#7f032e"));

		//ratingBar107
		ratingBar107 = new RatingBar(this);
		ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(607, 1260));
		ratingBar107.setPadding(109, 153, 49, 108);
		linearlayout1.addView(ratingBar107);
		ratingBar107.setBackgroundColor(Color.parseColor("#97e9f9"));

		//viewFlipper110
		viewFlipper110 = new ViewFlipper(this);
		viewFlipper110.setLayoutParams(new LinearLayout.LayoutParams(1686, 560));
		viewFlipper110.setPadding(24, 12, 128, 178);
		linearlayout1.addView(viewFlipper110);
		viewFlipper110.setBackgroundColor(Color.parseColor("#3c0f73"));

		//listView113
		listView113 = new ListView(this);
		listView113.setLayoutParams(new LinearLayout.LayoutParams(1159, 830));
		listView113.setPadding(123, 151, 168, 50);
		linearlayout1.addView(listView113);
		listView113.setBackgroundColor(Color.parseColor("#e7e414"));

		//tableLayout116
		tableLayout116 = new TableLayout(this);
		tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(1466, 1564));
		tableLayout116.setPadding(103, 102, 153, 5);
		linearlayout1.addView(tableLayout116);
		tableLayout116.setBackgroundColor(Color.parseColor("#542642"));

		//linearLayout119
		linearLayout119 = new LinearLayout(this);
		// Empty LinearLayout spanning 1876 px. It adds 317 px to the root's total stacked height.
		linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(1876, 317));
		linearLayout119.setPadding(111, 105, 37, 100);
		linearlayout1.addView(linearLayout119);
		linearLayout119.setBackgroundColor(Color.parseColor("#394f1e"));

		//spinner122
		spinner122 = new Spinner(this);
		spinner122.setLayoutParams(new LinearLayout.LayoutParams(1301, 221));
		spinner122.setPadding(128, 179, 96, 7);
		linearlayout1.addView(spinner122);
		spinner122.setBackgroundColor(Color.parseColor("#906cf4"));

		//timePicker125
		timePicker125 = new TimePicker(this);
		// This picker's padding leaves an inner area of 1286 − 126 − 38 = 1122 px by 936 − 153 −
		// 158 = 625 px.
		timePicker125.setLayoutParams(new LinearLayout.LayoutParams(1286, 936));
		timePicker125.setPadding(126, 153, 38, 158);
		linearlayout1.addView(timePicker125);
		timePicker125.setBackgroundColor(Color.parseColor("#e1afd6"));

		//timePicker128
		timePicker128 = new TimePicker(this);
		timePicker128.setLayoutParams(new LinearLayout.LayoutParams(343, 1744));
		timePicker128.setPadding(45, 40, 34, 24);
		linearlayout1.addView(timePicker128);
		timePicker128.setBackgroundColor(Color.parseColor("#f1b7b6"));

		//tableLayout131
		tableLayout131 = new TableLayout(this);
		// This is the last child added, so it sits at the very bottom of the vertical stack, below
		// all the others. Its inner area is 590 − 188 − 184 = 218 px wide and 344 − 155 − 146 = 43
		// px tall.
		tableLayout131.setLayoutParams(new LinearLayout.LayoutParams(590, 344));
		tableLayout131.setPadding(188, 155, 184, 146);
		linearlayout1.addView(tableLayout131);
		tableLayout131.setBackgroundColor(Color.parseColor("#dfedd6"));
	}

}
