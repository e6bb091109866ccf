/*
 * Builds a screen entirely in code. onCreate creates a vertical LinearLayout as the content view,
 * then constructs a long run of standard Android widgets. Each widget gets a fixed pixel size,
 * pixel padding and a background before it is appended to that root. The widgets are kept in
 * public fields of the activity, so code holding the activity can reach them once onCreate has
 * run. Their order on screen follows the addView calls, not the numbers in the field names, and
 * only switch133 gets a ScaledPathDrawable1001 background instead of a parsed color.
 */
package com.belrarex.xfzmsz.helper.shapes12;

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
 * An activity with no layout resource: every view it shows is created in onCreate, which is its
 * only method. Its fields therefore get values only when the system calls onCreate on an instance.
 */
public class WidgetShowcaseActivity3 extends Activity {
	/**
	 * The fields are public and non-final, and each is null until onCreate assigns it. A recreated
	 * activity is a new instance that builds its own set of views. The number in a name says
	 * nothing about position: relativeLayout1 is appended after twenty-six other children.
	 */
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout3;
	public DatePicker datePicker4;
	public ScrollView scrollView5;
	public CheckBox checkBox6;
	public ToggleButton toggleButton7;
	public Spinner spinner8;
	public GridView gridView9;
	public ProgressBar progressBar10;
	public ScrollView scrollView11;
	public Spinner spinner12;
	public RadioButton radioButton13;
	public TimePicker timePicker14;
	public EditText editText15;
	public TableLayout tableLayout16;
	public TextView textView17;
	public ScrollView scrollView18;
	public ListView listView19;
	public TextView textView20;
	public RadioButton radioButton21;
	public RelativeLayout relativeLayout22;
	public GridView gridView23;
	public TimePicker timePicker24;
	public RatingBar ratingBar25;
	public FrameLayout frameLayout26;
	public RelativeLayout relativeLayout27;
	public TableLayout tableLayout28;
	public ScrollView scrollView29;
	public Spinner spinner30;
	public ListView listView31;
	public LinearLayout linearLayout32;
	public TextView textView33;
	public ImageView imageView34;
	public TableLayout tableLayout35;
	public TimePicker timePicker36;
	public GridView gridView37;
	public GridView gridView38;
	public RelativeLayout relativeLayout39;
	public RadioButton radioButton40;
	public Button button41;
	public ViewFlipper viewFlipper42;
	public TableLayout tableLayout43;
	public SeekBar seekBar44;
	public DatePicker datePicker45;
	public Spinner spinner46;
	public RadioButton radioButton47;
	public EditText editText48;
	public ViewFlipper viewFlipper49;
	public TimePicker timePicker50;
	public RelativeLayout relativeLayout51;
	public GridView gridView52;
	public RelativeLayout relativeLayout53;
	public ToggleButton toggleButton54;
	public Button button55;
	public RelativeLayout relativeLayout56;
	public DatePicker datePicker57;
	public LinearLayout linearLayout58;
	public EditText editText59;
	public ListView listView60;
	public EditText editText61;
	public ProgressBar progressBar62;
	public SeekBar seekBar63;
	public TextView textView64;
	public ViewFlipper viewFlipper65;
	public DatePicker datePicker66;
	public ImageView imageView67;
	public Switch switch68;
	public LinearLayout linearLayout69;
	public TextView textView70;
	public FrameLayout frameLayout71;
	public ViewFlipper viewFlipper72;
	public TimePicker timePicker73;
	public ProgressBar progressBar74;
	public ToggleButton toggleButton75;
	public Button button76;
	public ToggleButton toggleButton77;
	public ScrollView scrollView78;
	public ListView listView79;
	public RelativeLayout relativeLayout80;
	public LinearLayout linearLayout81;
	public Spinner spinner82;
	public Spinner spinner83;
	public SeekBar seekBar84;
	public TableLayout tableLayout85;
	public Button button86;
	public TableLayout tableLayout87;
	public Button button88;
	public ViewFlipper viewFlipper89;
	public Button button90;
	public ScrollView scrollView91;
	public TextView textView92;
	public LinearLayout linearLayout93;
	public DatePicker datePicker94;
	public EditText editText95;
	public GridView gridView96;
	public Switch switch97;
	public ImageView imageView98;
	public GridView gridView99;
	public Switch switch100;
	public ProgressBar progressBar101;
	public TextView textView102;
	public Switch switch103;
	public FrameLayout frameLayout104;
	public TimePicker timePicker105;
	public ProgressBar progressBar106;
	public RadioButton radioButton107;
	public GridView gridView108;
	public CheckBox checkBox109;
	public GridView gridView110;
	public ListView listView111;
	public TextView textView112;
	public TableLayout tableLayout113;
	public RadioButton radioButton114;
	public ProgressBar progressBar115;
	public FrameLayout frameLayout116;
	public RelativeLayout relativeLayout117;
	public GridView gridView118;
	public DatePicker datePicker119;
	public LinearLayout linearLayout120;
	public ImageView imageView121;
	public RadioButton radioButton122;
	public ScrollView scrollView123;
	public TextView textView124;
	public ScrollView scrollView125;
	public LinearLayout linearLayout126;
	public Switch switch127;
	public Spinner spinner128;
	public TimePicker timePicker129;
	public RatingBar ratingBar130;
	public TableLayout tableLayout131;
	public ScrollView scrollView132;
	public Switch switch133;
	public DatePicker datePicker134;
	public EditText editText135;
	public ImageView imageView136;
	public ScrollView scrollView137;
	public DatePicker datePicker138;
	public CheckBox checkBox139;
	public Spinner spinner140;
	public FrameLayout frameLayout141;
	public SeekBar seekBar142;
	public GridView gridView143;
	public GridView gridView144;
	public ScrollView scrollView145;
	public ToggleButton toggleButton146;
	public Switch switch147;
	public SeekBar seekBar148;
	public ListView listView149;
	public ViewFlipper viewFlipper150;
	public ListView listView151;
	public TimePicker timePicker152;
	public Switch switch153;
	public TimePicker timePicker154;
	public TextView textView155;
	public CheckBox checkBox156;
	public TextView textView157;
	public ViewFlipper viewFlipper158;
	public TextView textView159;
	public RatingBar ratingBar160;
	public ToggleButton toggleButton161;
	public EditText editText162;
	public LinearLayout linearLayout163;
	public ViewFlipper viewFlipper164;
	public ImageView imageView165;
	public RadioButton radioButton166;
	public ViewFlipper viewFlipper167;
	public RatingBar ratingBar168;
	public ListView listView169;
	public SeekBar seekBar170;
	public TableLayout tableLayout171;
	public Button button172;
	public FrameLayout frameLayout173;
	public ProgressBar progressBar174;
	public ViewFlipper viewFlipper175;
	public ListView listView176;
	public ProgressBar progressBar177;
	public DatePicker datePicker178;
	public RadioButton radioButton179;
	public ListView listView180;
	public FrameLayout frameLayout181;
	public Spinner spinner182;
	public RatingBar ratingBar183;
	public DatePicker datePicker184;
	public CheckBox checkBox185;
	public FrameLayout frameLayout186;
	public TextView textView187;
	public ProgressBar progressBar188;
	public DatePicker datePicker189;
	public ScrollView scrollView190;
	public LinearLayout linearLayout191;
	public GridView gridView192;
	public RadioButton radioButton193;
	public ToggleButton toggleButton194;
	public CheckBox checkBox195;
	public ToggleButton toggleButton196;
	public Spinner spinner197;
	public RadioButton radioButton198;
	public RadioButton radioButton199;
	public SeekBar seekBar200;

	/**
	 * Views take the activity as their Context, and the activity can only serve as one from
	 * onCreate onward, so the views are built here rather than in field initializers. None of the
	 * views gets an id, and the framework's automatic view-state saving keys on ids. Values a user
	 * enters, such as EditText text or picker choices, are therefore not restored from
	 * savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called; the framework throws SuperNotCalledException when an
		// Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// ll is the single root and is not stored in a field. Code outside onCreate can reach it
		// through any child's getParent().
		LinearLayout ll = new LinearLayout(this);
		// ll becomes the content view before it is configured. That works because measuring and
		// drawing happen only after onCreate returns, so every setting made below is in place for
		// the first frame.
		setContentView(ll);
		// The container that setContentView places ll in is a FrameLayout, hence
		// FrameLayout.LayoutParams. FILL_PARENT is the older name for MATCH_PARENT (both are -1),
		// so ll fills the content area in both directions, while its children use fixed pixel
		// sizes.
		ll.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		// In vertical orientation, children stack top to bottom in addView order with zero
		// margins. A child's top edge is the sum of all heights before it: timePicker105 at 0,
		// checkBox109 at 1167, tableLayout113 at 1167+535=1702, relativeLayout117 at 1702+85=1787.
		// ll itself does not scroll, so children that start below its height are laid out but
		// drawn outside its visible bounds.
		ll.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads #RRGGBB with alpha set to FF, so this and every other parsed
		// color here is opaque. A malformed string would throw IllegalArgumentException out of
		// onCreate. Wherever a child is narrower than ll, this root color shows to the child's
		// right.
		ll.setBackgroundColor(Color.parseColor("#9b0838"));
		// LinearLayout.LayoutParams takes raw pixels, so these sizes do not scale with screen
		// density. The TimePicker starts at the current time. After padding, its content area is
		// 350-68-15=267 px wide and 1167-141-27=999 px tall.
		timePicker105 = new TimePicker(this);
		timePicker105.setLayoutParams(new LinearLayout.LayoutParams(350, 1167));
		// setPadding takes left, top, right, bottom in pixels. A ColorDrawable reports no padding,
		// so the setBackgroundColor call that follows leaves these values in place.
		timePicker105.setPadding(68, 141, 15, 27);
		// addView appends after the previous child, so moving a block moves its view on screen.
		// Setters called after addView, like the background below, still take effect because they
		// invalidate the view before the first draw.
		ll.addView(timePicker105);
		timePicker105.setBackgroundColor(Color.parseColor("#4f5553"));

		// CheckBox draws its box as a separate button drawable, not as its background, so the
		// color sits behind the box and the box stays visible. It starts unchecked, and its top
		// edge is at 1167 px, directly under timePicker105.
		checkBox109 = new CheckBox(this);
		checkBox109.setLayoutParams(new LinearLayout.LayoutParams(353, 535));
		checkBox109.setPadding(182, 131, 198, 173);
		ll.addView(checkBox109);
		checkBox109.setBackgroundColor(Color.parseColor("#02b1a1"));

		// TableLayout is a vertical LinearLayout subclass meant to hold TableRow children. At 85
		// px it is the shortest of the first four children, which puts relativeLayout117 at 1787
		// px.
		tableLayout113 = new TableLayout(this);
		tableLayout113.setLayoutParams(new LinearLayout.LayoutParams(814, 85));
		tableLayout113.setPadding(43, 78, 155, 188);
		ll.addView(tableLayout113);
		tableLayout113.setBackgroundColor(Color.parseColor("#8ab36d"));

		// RelativeLayout positions any children by rules relative to each other and to its padded
		// area. Here that area is 1153-88-147=918 px wide and 276-61-47=168 px tall.
		relativeLayout117 = new RelativeLayout(this);
		relativeLayout117.setLayoutParams(new LinearLayout.LayoutParams(1153, 276));
		relativeLayout117.setPadding(88, 61, 147, 47);
		ll.addView(relativeLayout117);
		relativeLayout117.setBackgroundColor(Color.parseColor("#cbcbe2"));

		// The background color covers the whole 117 x 157 px box, padding included. An image set
		// later with setImageDrawable or setImageResource would be drawn inside the padding, on
		// top of that color.
		imageView121 = new ImageView(this);
		imageView121.setLayoutParams(new LinearLayout.LayoutParams(117, 157));
		imageView121.setPadding(37, 131, 98, 6);
		ll.addView(imageView121);
		imageView121.setBackgroundColor(Color.parseColor("#e9dd79"));

		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView, so anything placed in it must be wrapped in a single container. Its
		// inner area is 531-149-157=225 px wide and 771-97-8=666 px tall.
		scrollView125 = new ScrollView(this);
		scrollView125.setLayoutParams(new LinearLayout.LayoutParams(531, 771));
		scrollView125.setPadding(149, 97, 157, 8);
		ll.addView(scrollView125);
		scrollView125.setBackgroundColor(Color.parseColor("#026657"));

		// At 917 x 1215 px with 845 x 1011 px left after padding, this is the tallest child so
		// far. No listener is attached, so a time the user picks is read back only through
		// timePicker129.
		timePicker129 = new TimePicker(this);
		timePicker129.setLayoutParams(new LinearLayout.LayoutParams(917, 1215));
		timePicker129.setPadding(24, 133, 48, 71);
		ll.addView(timePicker129);
		timePicker129.setBackgroundColor(Color.parseColor("#9eb671"));

		// Switch draws its thumb and track as their own drawables, so whatever background it gets
		// sits behind them rather than replacing them.
		switch133 = new Switch(this);
		switch133.setLayoutParams(new LinearLayout.LayoutParams(114, 317));
		switch133.setPadding(181, 166, 14, 54);
		ll.addView(switch133);
		// Unlike every other block, the background here is a fresh ScaledPathDrawable1001 instance
		// made for this view alone, not a parsed color. View.setBackground replaces padding with
		// the drawable's own only when that drawable's getPadding returns true. The 181/166/14/54
		// padding above therefore survives unless ScaledPathDrawable1001 reports padding.
		switch133.setBackground(new ScaledPathDrawable1001());
		
		// At 84 px wide, this ScrollView is the narrowest child up to this point. The earlier
		// widths run 350, 353, 814, 1153, 117, 531, 917 and 114.
		scrollView137 = new ScrollView(this);
		scrollView137.setLayoutParams(new LinearLayout.LayoutParams(84, 959));
		scrollView137.setPadding(158, 68, 12, 117);
		ll.addView(scrollView137);
		scrollView137.setBackgroundColor(Color.parseColor("#7f9499"));

		// FrameLayout stacks children at the top-left of its padded area, which is 715-140-93=482
		// px by 1896-10-2=1884 px. At 1896 px it is now the tallest child in ll, passing
		// timePicker129's 1215.
		frameLayout141 = new FrameLayout(this);
		frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(715, 1896));
		frameLayout141.setPadding(140, 10, 93, 2);
		ll.addView(frameLayout141);
		frameLayout141.setBackgroundColor(Color.parseColor("#aad398"));

		// The inner area left for this ScrollView's single child is 328-5-88=235 px wide and
		// 1326-11-118=1197 px tall.
		scrollView145 = new ScrollView(this);
		scrollView145.setLayoutParams(new LinearLayout.LayoutParams(328, 1326));
		scrollView145.setPadding(5, 11, 88, 118);
		ll.addView(scrollView145);
		scrollView145.setBackgroundColor(Color.parseColor("#abe921"));

		// ListView draws rows supplied by an adapter set with setAdapter, insetting them by its
		// padding. That leaves 422-99-45=278 px of row width and 339-192-39=108 px of height.
		listView149 = new ListView(this);
		listView149.setLayoutParams(new LinearLayout.LayoutParams(422, 339));
		listView149.setPadding(99, 192, 45, 39);
		ll.addView(listView149);
		listView149.setBackgroundColor(Color.parseColor("#50b99e"));

		// This switch keeps the plain-color pattern, in contrast with switch133 above. Its padded
		// area is 856-4-47=805 px by 1229-61-14=1154 px.
		switch153 = new Switch(this);
		switch153.setLayoutParams(new LinearLayout.LayoutParams(856, 1229));
		switch153.setPadding(4, 61, 47, 14);
		ll.addView(switch153);
		switch153.setBackgroundColor(Color.parseColor("#d18d84"));

		// LinearLayout passes this exact 1938 px width to the child even when it exceeds ll's own
		// width. ViewGroup clips children to its bounds by default, so any part past ll's right
		// edge is not drawn.
		checkBox156 = new CheckBox(this);
		checkBox156.setLayoutParams(new LinearLayout.LayoutParams(1938, 160));
		checkBox156.setPadding(5, 66, 45, 68);
		ll.addView(checkBox156);
		checkBox156.setBackgroundColor(Color.parseColor("#f2e201"));

		// The TextView starts with empty text. Text set later wraps within 1033-114-70=849 px and
		// starts 60 px below the top edge.
		textView159 = new TextView(this);
		textView159.setLayoutParams(new LinearLayout.LayoutParams(1033, 1274));
		textView159.setPadding(114, 60, 70, 80);
		ll.addView(textView159);
		textView159.setBackgroundColor(Color.parseColor("#1e57fb"));

		// The default EditText background draws its underline and focus states. Replacing it with
		// a flat color removes those visuals, but the view stays focusable and editable.
		editText162 = new EditText(this);
		editText162.setLayoutParams(new LinearLayout.LayoutParams(1543, 1679));
		editText162.setPadding(181, 108, 44, 33);
		ll.addView(editText162);
		editText162.setBackgroundColor(Color.parseColor("#22092d"));

		// The top edge of each view is the running sum of every height above it. Inserting or
		// resizing any earlier block shifts this view and all later ones by the same number of
		// pixels.
		imageView165 = new ImageView(this);
		imageView165.setLayoutParams(new LinearLayout.LayoutParams(111, 1081));
		imageView165.setPadding(75, 91, 132, 20);
		ll.addView(imageView165);
		imageView165.setBackgroundColor(Color.parseColor("#f6ddba"));

		// RatingBar extends SeekBar and, when built from a Context alone, shows five stars and
		// accepts touch input. The value a user sets is read through getRating on ratingBar168.
		ratingBar168 = new RatingBar(this);
		ratingBar168.setLayoutParams(new LinearLayout.LayoutParams(81, 326));
		ratingBar168.setPadding(41, 192, 117, 86);
		ll.addView(ratingBar168);
		ratingBar168.setBackgroundColor(Color.parseColor("#fb9383"));

		// The padded area of this TableLayout is 1516-185-105=1226 px wide and 383-149-19=215 px
		// tall.
		tableLayout171 = new TableLayout(this);
		tableLayout171.setLayoutParams(new LinearLayout.LayoutParams(1516, 383));
		tableLayout171.setPadding(185, 149, 105, 19);
		ll.addView(tableLayout171);
		tableLayout171.setBackgroundColor(Color.parseColor("#635f7e"));

		// A ProgressBar built from a Context alone uses the default indeterminate style. It
		// animates on its own without any progress value being set.
		progressBar174 = new ProgressBar(this);
		progressBar174.setLayoutParams(new LinearLayout.LayoutParams(1877, 305));
		progressBar174.setPadding(0, 25, 181, 180);
		ll.addView(progressBar174);
		progressBar174.setBackgroundColor(Color.parseColor("#6a8a26"));

		// Its padding leaves 770-37-75=658 px of width and 211-26-184=1 px of height for the
		// indicator.
		progressBar177 = new ProgressBar(this);
		progressBar177.setLayoutParams(new LinearLayout.LayoutParams(770, 211));
		progressBar177.setPadding(37, 26, 75, 184);
		ll.addView(progressBar177);
		progressBar177.setBackgroundColor(Color.parseColor("#5cea41"));

		// The padded area of this FrameLayout is 1058-101-160=797 px wide and 1644-109-105=1430 px
		// tall.
		frameLayout181 = new FrameLayout(this);
		frameLayout181.setLayoutParams(new LinearLayout.LayoutParams(1058, 1644));
		frameLayout181.setPadding(101, 109, 160, 105);
		ll.addView(frameLayout181);
		frameLayout181.setBackgroundColor(Color.parseColor("#530e05"));

		// A CheckBox flips its checked state on each click by itself. With no listener attached,
		// the state is only held in the widget and is read through isChecked on checkBox185.
		checkBox185 = new CheckBox(this);
		checkBox185.setLayoutParams(new LinearLayout.LayoutParams(132, 1342));
		checkBox185.setPadding(126, 19, 186, 27);
		ll.addView(checkBox185);
		checkBox185.setBackgroundColor(Color.parseColor("#d97283"));

		// DatePicker is set to the current date when constructed. With 5 px left and 26 px right
		// padding, it keeps 734-31=703 px of width.
		datePicker189 = new DatePicker(this);
		datePicker189.setLayoutParams(new LinearLayout.LayoutParams(734, 1413));
		datePicker189.setPadding(5, 88, 26, 168);
		ll.addView(datePicker189);
		datePicker189.setBackgroundColor(Color.parseColor("#ec0335"));

		// None of the RadioButtons in this method has a RadioGroup parent, so each is independent.
		// RadioButton.toggle only checks an unchecked button, so once a user checks one, tapping
		// it again leaves it checked.
		radioButton193 = new RadioButton(this);
		radioButton193.setLayoutParams(new LinearLayout.LayoutParams(1740, 1501));
		radioButton193.setPadding(112, 35, 18, 74);
		ll.addView(radioButton193);
		radioButton193.setBackgroundColor(Color.parseColor("#647546"));

		// The default Spinner background carries its dropdown arrow and state visuals, and the
		// flat color replaces all of them. The padded area is 183-62-11=110 px wide.
		spinner197 = new Spinner(this);
		spinner197.setLayoutParams(new LinearLayout.LayoutParams(183, 1263));
		spinner197.setPadding(62, 51, 11, 30);
		ll.addView(spinner197);
		spinner197.setBackgroundColor(Color.parseColor("#3c3d25"));

		// The suffixes restart here. relativeLayout1 is the twenty-seventh child, after the run
		// from timePicker105 to spinner197, so it is ll.getChildAt(26) despite its low number.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(206, 1781));
		relativeLayout1.setPadding(76, 124, 159, 167);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#bce1a0"));

		// Side padding of 147 and 122 px leaves this ScrollView's child 322-147-122=53 px of width
		// and 1604-123-45=1436 px of height.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(322, 1604));
		scrollView5.setPadding(147, 123, 122, 45);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#752277"));

		// GridView, like ListView, takes its cells from an adapter. Its padding confines the grid
		// to 1633-123-38=1472 px by 427-79-58=290 px.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1633, 427));
		gridView9.setPadding(123, 79, 38, 58);
		ll.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#92041f"));

		// A RadioButton's circle is its button drawable, not its background, so it stays drawn on
		// top of the color.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(103, 835));
		radioButton13.setPadding(147, 84, 95, 48);
		ll.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#67b1aa"));

		// The padded area of this TextView is 1543-81-154=1308 px wide and 1861-108-51=1702 px
		// tall.
		textView17 = new TextView(this);
		textView17.setLayoutParams(new LinearLayout.LayoutParams(1543, 1861));
		textView17.setPadding(81, 108, 154, 51);
		ll.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#bb5f45"));

		// The padding is symmetric, 139 px on each side, so content is centered within a
		// 573-278=295 px wide band.
		radioButton21 = new RadioButton(this);
		radioButton21.setLayoutParams(new LinearLayout.LayoutParams(573, 653));
		radioButton21.setPadding(139, 30, 139, 27);
		ll.addView(radioButton21);
		radioButton21.setBackgroundColor(Color.parseColor("#524a55"));

		// The stars are drawn within 1070-57-27=986 px of width and 1948-7-9=1932 px of height.
		ratingBar25 = new RatingBar(this);
		ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(1070, 1948));
		ratingBar25.setPadding(57, 7, 27, 9);
		ll.addView(ratingBar25);
		ratingBar25.setBackgroundColor(Color.parseColor("#d1fd1b"));

		// The inner area of this ScrollView is 889-146-9=734 px wide and 1615-53-150=1412 px tall.
		scrollView29 = new ScrollView(this);
		scrollView29.setLayoutParams(new LinearLayout.LayoutParams(889, 1615));
		scrollView29.setPadding(146, 53, 9, 150);
		ll.addView(scrollView29);
		scrollView29.setBackgroundColor(Color.parseColor("#06ba2a"));

		// Text set on this view would wrap within 909-196-172=541 px and start 169 px below its
		// top edge.
		textView33 = new TextView(this);
		textView33.setLayoutParams(new LinearLayout.LayoutParams(909, 1794));
		textView33.setPadding(196, 169, 172, 61);
		ll.addView(textView33);
		textView33.setBackgroundColor(Color.parseColor("#080d66"));

		// The grid area after padding is 1835-102-142=1591 px wide and 1857-13-122=1722 px tall.
		gridView37 = new GridView(this);
		gridView37.setLayoutParams(new LinearLayout.LayoutParams(1835, 1857));
		gridView37.setPadding(102, 13, 142, 122);
		ll.addView(gridView37);
		gridView37.setBackgroundColor(Color.parseColor("#1a900b"));

		// Button's default background holds its pressed and focused looks, so after
		// setBackgroundColor it shows the same color in every state. It stays clickable by
		// default, with no OnClickListener attached here.
		button41 = new Button(this);
		button41.setLayoutParams(new LinearLayout.LayoutParams(192, 1406));
		button41.setPadding(119, 162, 181, 45);
		ll.addView(button41);
		button41.setBackgroundColor(Color.parseColor("#30cae3"));

		// Each block assigns its field before configuring the view. If a later call in a block
		// threw, that field would hold a partly set up view, and every field assigned after it
		// would remain null.
		datePicker45 = new DatePicker(this);
		datePicker45.setLayoutParams(new LinearLayout.LayoutParams(1150, 79));
		datePicker45.setPadding(133, 39, 8, 67);
		ll.addView(datePicker45);
		datePicker45.setBackgroundColor(Color.parseColor("#9478d6"));

		// ViewFlipper shows one child at a time and moves on only when showNext, showPrevious or
		// startFlipping is called. Its padded area is 1425-36-158=1231 px wide.
		viewFlipper49 = new ViewFlipper(this);
		viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(1425, 1289));
		viewFlipper49.setPadding(36, 181, 158, 166);
		ll.addView(viewFlipper49);
		viewFlipper49.setBackgroundColor(Color.parseColor("#2d2b49"));

		// The padded area of this RelativeLayout is 1368-191-129=1048 px wide and 1555-123-25=1407
		// px tall.
		relativeLayout53 = new RelativeLayout(this);
		relativeLayout53.setLayoutParams(new LinearLayout.LayoutParams(1368, 1555));
		relativeLayout53.setPadding(191, 123, 129, 25);
		ll.addView(relativeLayout53);
		relativeLayout53.setBackgroundColor(Color.parseColor("#167b09"));

		// The calendar or spinner fields of this DatePicker fit into 368-100-68=200 px of width
		// and 1819-181-121=1517 px of height.
		datePicker57 = new DatePicker(this);
		datePicker57.setLayoutParams(new LinearLayout.LayoutParams(368, 1819));
		datePicker57.setPadding(100, 181, 68, 121);
		ll.addView(datePicker57);
		datePicker57.setBackgroundColor(Color.parseColor("#9ff9e2"));

		// The text area after padding is 1766-118-76=1572 px wide and 1944-64-61=1819 px tall.
		editText61 = new EditText(this);
		editText61.setLayoutParams(new LinearLayout.LayoutParams(1766, 1944));
		editText61.setPadding(118, 64, 76, 61);
		ll.addView(editText61);
		editText61.setBackgroundColor(Color.parseColor("#5ba1e6"));

		// Its padding leaves 161-47-53=61 px of width and 1745-86-23=1636 px of height for the
		// child being shown.
		viewFlipper65 = new ViewFlipper(this);
		viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(161, 1745));
		viewFlipper65.setPadding(47, 86, 53, 23);
		ll.addView(viewFlipper65);
		viewFlipper65.setBackgroundColor(Color.parseColor("#7b26d9"));

		// A LinearLayout created in code defaults to horizontal orientation; only ll is switched
		// to vertical above. Here the padded area is 639-199-119=321 px by 827-173-130=524 px.
		linearLayout69 = new LinearLayout(this);
		linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(639, 827));
		linearLayout69.setPadding(199, 173, 119, 130);
		ll.addView(linearLayout69);
		linearLayout69.setBackgroundColor(Color.parseColor("#7c069d"));

		// The padded area of this TimePicker is 1771-111-9=1651 px wide and 1800-122-51=1627 px
		// tall.
		timePicker73 = new TimePicker(this);
		timePicker73.setLayoutParams(new LinearLayout.LayoutParams(1771, 1800));
		timePicker73.setPadding(111, 122, 9, 51);
		ll.addView(timePicker73);
		timePicker73.setBackgroundColor(Color.parseColor("#c619b1"));

		// ToggleButton looks for its on/off indicator inside its background drawable. With a plain
		// color as the background there is no indicator, so the state shows only through the text
		// it switches between.
		toggleButton77 = new ToggleButton(this);
		toggleButton77.setLayoutParams(new LinearLayout.LayoutParams(1901, 1893));
		toggleButton77.setPadding(180, 69, 148, 134);
		ll.addView(toggleButton77);
		toggleButton77.setBackgroundColor(Color.parseColor("#0b703a"));

		// The padded area of this LinearLayout is 1286-58-158=1070 px wide and 1269-156-78=1035 px
		// tall.
		linearLayout81 = new LinearLayout(this);
		linearLayout81.setLayoutParams(new LinearLayout.LayoutParams(1286, 1269));
		linearLayout81.setPadding(58, 156, 158, 78);
		ll.addView(linearLayout81);
		linearLayout81.setBackgroundColor(Color.parseColor("#e55c7d"));

		// Horizontally, this TableLayout keeps 720-38-12=670 px for its rows.
		tableLayout85 = new TableLayout(this);
		tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(720, 123));
		tableLayout85.setPadding(38, 185, 12, 28);
		ll.addView(tableLayout85);
		tableLayout85.setBackgroundColor(Color.parseColor("#3be9cf"));

		// The padded area of this ViewFlipper is 1660-123-136=1401 px wide and 767-24-180=563 px
		// tall.
		viewFlipper89 = new ViewFlipper(this);
		viewFlipper89.setLayoutParams(new LinearLayout.LayoutParams(1660, 767));
		viewFlipper89.setPadding(123, 24, 136, 180);
		ll.addView(viewFlipper89);
		viewFlipper89.setBackgroundColor(Color.parseColor("#4256ae"));

		// The padded area of this LinearLayout is 1486-59-90=1337 px wide and 584-114-163=307 px
		// tall.
		linearLayout93 = new LinearLayout(this);
		linearLayout93.setLayoutParams(new LinearLayout.LayoutParams(1486, 584));
		linearLayout93.setPadding(59, 114, 90, 163);
		ll.addView(linearLayout93);
		linearLayout93.setBackgroundColor(Color.parseColor("#340d3a"));

		// The thumb and track of this switch are drawn within 1850-6-45=1799 px by 483-192-88=203
		// px.
		switch97 = new Switch(this);
		switch97.setLayoutParams(new LinearLayout.LayoutParams(1850, 483));
		switch97.setPadding(6, 192, 45, 88);
		ll.addView(switch97);
		switch97.setBackgroundColor(Color.parseColor("#9c1d77"));

		// The indeterminate drawable is sized to the padded area of 575-48-2=525 px by
		// 1960-97-105=1758 px.
		progressBar101 = new ProgressBar(this);
		progressBar101.setLayoutParams(new LinearLayout.LayoutParams(575, 1960));
		progressBar101.setPadding(48, 97, 2, 105);
		ll.addView(progressBar101);
		progressBar101.setBackgroundColor(Color.parseColor("#b9f777"));

		// The suffixes jump again, from progressBar101 to datePicker178. This DatePicker keeps
		// 1271-164-20=1087 px of width.
		datePicker178 = new DatePicker(this);
		datePicker178.setLayoutParams(new LinearLayout.LayoutParams(1271, 183));
		datePicker178.setPadding(164, 15, 20, 168);
		ll.addView(datePicker178);
		datePicker178.setBackgroundColor(Color.parseColor("#f9a678"));

		// The padded area of this Spinner is 1003-89-72=842 px wide and 1358-87-40=1231 px tall.
		spinner182 = new Spinner(this);
		spinner182.setLayoutParams(new LinearLayout.LayoutParams(1003, 1358));
		spinner182.setPadding(89, 87, 72, 40);
		ll.addView(spinner182);
		spinner182.setBackgroundColor(Color.parseColor("#3889a8"));

		// Any children of this FrameLayout would sit in a 543-139-63=341 px by 958-66-162=730 px
		// area.
		frameLayout186 = new FrameLayout(this);
		frameLayout186.setLayoutParams(new LinearLayout.LayoutParams(543, 958));
		frameLayout186.setPadding(139, 66, 63, 162);
		ll.addView(frameLayout186);
		frameLayout186.setBackgroundColor(Color.parseColor("#e89c13"));

		// The single child of this ScrollView would get 391-90-141=160 px of width and
		// 960-98-197=665 px of height.
		scrollView190 = new ScrollView(this);
		scrollView190.setLayoutParams(new LinearLayout.LayoutParams(391, 960));
		scrollView190.setPadding(90, 98, 141, 197);
		ll.addView(scrollView190);
		scrollView190.setBackgroundColor(Color.parseColor("#5a60e1"));

		// The text of this ToggleButton is laid out in 353-39-140=174 px by 324-24-100=200 px.
		toggleButton194 = new ToggleButton(this);
		toggleButton194.setLayoutParams(new LinearLayout.LayoutParams(353, 324));
		toggleButton194.setPadding(39, 24, 140, 100);
		ll.addView(toggleButton194);
		toggleButton194.setBackgroundColor(Color.parseColor("#6f9013"));

		// The circle and label of this RadioButton share 474-84-36=354 px of width.
		radioButton198 = new RadioButton(this);
		radioButton198.setLayoutParams(new LinearLayout.LayoutParams(474, 1582));
		radioButton198.setPadding(84, 159, 36, 153);
		ll.addView(radioButton198);
		radioButton198.setBackgroundColor(Color.parseColor("#3ea115"));

		// At 1985 px, this is the widest child in ll. Its padded area is 1985-48-116=1821 px by
		// 1810-135-73=1602 px.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1985, 1810));
		viewFlipper2.setPadding(48, 135, 116, 73);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f68686"));

		// The padding nearly consumes the box, leaving 236-43-181=12 px by 261-115-137=9 px.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(236, 261));
		checkBox6.setPadding(43, 115, 181, 137);
		ll.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#91211f"));

		// The bottom padding is 0, so the indicator area reaches the lower edge: 542-174-116=252
		// px by 626-69=557 px.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(542, 626));
		progressBar10.setPadding(174, 69, 116, 0);
		ll.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#0f05e7"));

		// The padded area of this TimePicker is 291-81-62=148 px wide and 1663-131-80=1452 px
		// tall.
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(291, 1663));
		timePicker14.setPadding(81, 131, 62, 80);
		ll.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#24e70d"));

		// The inner area of this ScrollView is 1449-60-149=1240 px wide and 985-127-36=822 px
		// tall.
		scrollView18 = new ScrollView(this);
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1449, 985));
		scrollView18.setPadding(60, 127, 149, 36);
		ll.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#9d665a"));

		relativeLayout22 = new RelativeLayout(this);
		relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(443, 1));
		relativeLayout22.setPadding(148, 57, 4, 174);
		ll.addView(relativeLayout22);
		relativeLayout22.setBackgroundColor(Color.parseColor("#4ec2b4"));

		// The padded area of this FrameLayout is 1263-159-96=1008 px wide and 570-8-142=420 px
		// tall.
		frameLayout26 = new FrameLayout(this);
		frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(1263, 570));
		frameLayout26.setPadding(159, 8, 96, 142);
		ll.addView(frameLayout26);
		frameLayout26.setBackgroundColor(Color.parseColor("#0f6b1b"));

		// With 2 px left and 185 px right padding, the selected item would sit near the left edge
		// of an 863 px wide area.
		spinner30 = new Spinner(this);
		spinner30.setLayoutParams(new LinearLayout.LayoutParams(1050, 1135));
		spinner30.setPadding(2, 160, 185, 176);
		ll.addView(spinner30);
		spinner30.setBackgroundColor(Color.parseColor("#6c84df"));

		// An image set later would be drawn inside 1278-56-51=1171 px by 1181-54-47=1080 px.
		imageView34 = new ImageView(this);
		imageView34.setLayoutParams(new LinearLayout.LayoutParams(1278, 1181));
		imageView34.setPadding(56, 54, 51, 47);
		ll.addView(imageView34);
		imageView34.setBackgroundColor(Color.parseColor("#373228"));

		// The grid of this GridView is confined to 383-93-170=120 px of width.
		gridView38 = new GridView(this);
		gridView38.setLayoutParams(new LinearLayout.LayoutParams(383, 1162));
		gridView38.setPadding(93, 119, 170, 104);
		ll.addView(gridView38);
		gridView38.setBackgroundColor(Color.parseColor("#3aff44"));

		viewFlipper42 = new ViewFlipper(this);
		viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(815, 1903));
		viewFlipper42.setPadding(175, 197, 153, 84);
		ll.addView(viewFlipper42);
		viewFlipper42.setBackgroundColor(Color.parseColor("#5786b7"));

		// The padded width of this Spinner is 1947-77-141=1729 px, just under viewFlipper2's 1985
		// px total.
		spinner46 = new Spinner(this);
		spinner46.setLayoutParams(new LinearLayout.LayoutParams(1947, 1789));
		spinner46.setPadding(77, 59, 141, 19);
		ll.addView(spinner46);
		spinner46.setBackgroundColor(Color.parseColor("#78f45a"));

		timePicker50 = new TimePicker(this);
		timePicker50.setLayoutParams(new LinearLayout.LayoutParams(808, 1390));
		timePicker50.setPadding(74, 4, 17, 13);
		ll.addView(timePicker50);
		timePicker50.setBackgroundColor(Color.parseColor("#f0856a"));

		// The text area of this ToggleButton is 863-165-75=623 px by 937-33-54=850 px.
		toggleButton54 = new ToggleButton(this);
		toggleButton54.setLayoutParams(new LinearLayout.LayoutParams(863, 937));
		toggleButton54.setPadding(165, 33, 75, 54);
		ll.addView(toggleButton54);
		toggleButton54.setBackgroundColor(Color.parseColor("#c0e458"));

		linearLayout58 = new LinearLayout(this);
		linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(1767, 1122));
		linearLayout58.setPadding(70, 37, 184, 71);
		ll.addView(linearLayout58);
		linearLayout58.setBackgroundColor(Color.parseColor("#0338ea"));

		progressBar62 = new ProgressBar(this);
		progressBar62.setLayoutParams(new LinearLayout.LayoutParams(1765, 610));
		progressBar62.setPadding(177, 154, 8, 72);
		ll.addView(progressBar62);
		progressBar62.setBackgroundColor(Color.parseColor("#bd7981"));

		datePicker66 = new DatePicker(this);
		datePicker66.setLayoutParams(new LinearLayout.LayoutParams(1413, 137));
		datePicker66.setPadding(9, 152, 5, 83);
		ll.addView(datePicker66);
		datePicker66.setBackgroundColor(Color.parseColor("#dcb07b"));

		textView70 = new TextView(this);
		textView70.setLayoutParams(new LinearLayout.LayoutParams(1914, 1203));
		textView70.setPadding(108, 73, 146, 185);
		ll.addView(textView70);
		textView70.setBackgroundColor(Color.parseColor("#844741"));

		progressBar74 = new ProgressBar(this);
		progressBar74.setLayoutParams(new LinearLayout.LayoutParams(1180, 885));
		// As with the other ProgressBars here, the indicator is drawn inside the padding:
		// 1180-116-21=1043 px by 885-70-3=812 px.
		progressBar74.setPadding(116, 70, 21, 3);
		ll.addView(progressBar74);
		progressBar74.setBackgroundColor(Color.parseColor("#7040c0"));

		scrollView78 = new ScrollView(this);
		scrollView78.setLayoutParams(new LinearLayout.LayoutParams(1654, 369));
		scrollView78.setPadding(57, 126, 64, 53);
		ll.addView(scrollView78);
		scrollView78.setBackgroundColor(Color.parseColor("#ccad9c"));

		spinner82 = new Spinner(this);
		spinner82.setLayoutParams(new LinearLayout.LayoutParams(458, 1396));
		spinner82.setPadding(199, 157, 37, 86);
		ll.addView(spinner82);
		spinner82.setBackgroundColor(Color.parseColor("#6a3745"));

		button86 = new Button(this);
		button86.setLayoutParams(new LinearLayout.LayoutParams(1420, 145));
		button86.setPadding(97, 135, 158, 113);
		ll.addView(button86);
		button86.setBackgroundColor(Color.parseColor("#cb4da1"));

		button90 = new Button(this);
		button90.setLayoutParams(new LinearLayout.LayoutParams(1725, 242));
		button90.setPadding(111, 19, 184, 171);
		ll.addView(button90);
		button90.setBackgroundColor(Color.parseColor("#544173"));

		datePicker94 = new DatePicker(this);
		datePicker94.setLayoutParams(new LinearLayout.LayoutParams(521, 743));
		datePicker94.setPadding(2, 51, 47, 150);
		ll.addView(datePicker94);
		datePicker94.setBackgroundColor(Color.parseColor("#a1e1b5"));

		imageView98 = new ImageView(this);
		imageView98.setLayoutParams(new LinearLayout.LayoutParams(543, 1575));
		imageView98.setPadding(70, 57, 75, 83);
		ll.addView(imageView98);
		imageView98.setBackgroundColor(Color.parseColor("#913ce1"));

		textView102 = new TextView(this);
		textView102.setLayoutParams(new LinearLayout.LayoutParams(1586, 1778));
		textView102.setPadding(151, 56, 47, 135);
		ll.addView(textView102);
		textView102.setBackgroundColor(Color.parseColor("#ce7c1d"));

		progressBar106 = new ProgressBar(this);
		progressBar106.setLayoutParams(new LinearLayout.LayoutParams(1267, 503));
		progressBar106.setPadding(70, 40, 187, 140);
		ll.addView(progressBar106);
		progressBar106.setBackgroundColor(Color.parseColor("#ac3b53"));

		gridView110 = new GridView(this);
		gridView110.setLayoutParams(new LinearLayout.LayoutParams(728, 1294));
		gridView110.setPadding(192, 197, 27, 199);
		ll.addView(gridView110);
		gridView110.setBackgroundColor(Color.parseColor("#398d97"));

		radioButton114 = new RadioButton(this);
		radioButton114.setLayoutParams(new LinearLayout.LayoutParams(981, 1266));
		radioButton114.setPadding(47, 151, 31, 124);
		ll.addView(radioButton114);
		radioButton114.setBackgroundColor(Color.parseColor("#065a05"));

		gridView118 = new GridView(this);
		gridView118.setLayoutParams(new LinearLayout.LayoutParams(1046, 638));
		gridView118.setPadding(15, 137, 89, 141);
		ll.addView(gridView118);
		gridView118.setBackgroundColor(Color.parseColor("#75e7e5"));

		radioButton122 = new RadioButton(this);
		radioButton122.setLayoutParams(new LinearLayout.LayoutParams(1896, 276));
		radioButton122.setPadding(164, 139, 198, 110);
		ll.addView(radioButton122);
		radioButton122.setBackgroundColor(Color.parseColor("#76405b"));

		linearLayout126 = new LinearLayout(this);
		linearLayout126.setLayoutParams(new LinearLayout.LayoutParams(414, 676));
		linearLayout126.setPadding(168, 122, 166, 55);
		ll.addView(linearLayout126);
		linearLayout126.setBackgroundColor(Color.parseColor("#b2098f"));

		ratingBar130 = new RatingBar(this);
		ratingBar130.setLayoutParams(new LinearLayout.LayoutParams(1527, 811));
		ratingBar130.setPadding(55, 86, 62, 118);
		ll.addView(ratingBar130);
		ratingBar130.setBackgroundColor(Color.parseColor("#aa6335"));

		datePicker134 = new DatePicker(this);
		datePicker134.setLayoutParams(new LinearLayout.LayoutParams(156, 400));
		datePicker134.setPadding(169, 149, 120, 146);
		ll.addView(datePicker134);
		datePicker134.setBackgroundColor(Color.parseColor("#079e03"));

		datePicker138 = new DatePicker(this);
		datePicker138.setLayoutParams(new LinearLayout.LayoutParams(1275, 1415));
		datePicker138.setPadding(177, 117, 103, 99);
		ll.addView(datePicker138);
		datePicker138.setBackgroundColor(Color.parseColor("#247c4b"));

		seekBar142 = new SeekBar(this);
		seekBar142.setLayoutParams(new LinearLayout.LayoutParams(488, 1138));
		seekBar142.setPadding(192, 47, 102, 133);
		ll.addView(seekBar142);
		seekBar142.setBackgroundColor(Color.parseColor("#23a1d4"));

		toggleButton146 = new ToggleButton(this);
		toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(1880, 1729));
		toggleButton146.setPadding(68, 70, 71, 23);
		ll.addView(toggleButton146);
		toggleButton146.setBackgroundColor(Color.parseColor("#001ee3"));

		viewFlipper150 = new ViewFlipper(this);
		viewFlipper150.setLayoutParams(new LinearLayout.LayoutParams(857, 1163));
		viewFlipper150.setPadding(102, 141, 139, 44);
		ll.addView(viewFlipper150);
		viewFlipper150.setBackgroundColor(Color.parseColor("#7a4a0d"));

		timePicker154 = new TimePicker(this);
		timePicker154.setLayoutParams(new LinearLayout.LayoutParams(181, 1542));
		timePicker154.setPadding(108, 138, 112, 123);
		ll.addView(timePicker154);
		timePicker154.setBackgroundColor(Color.parseColor("#0a2760"));

		textView157 = new TextView(this);
		textView157.setLayoutParams(new LinearLayout.LayoutParams(1010, 1484));
		textView157.setPadding(177, 58, 73, 164);
		ll.addView(textView157);
		textView157.setBackgroundColor(Color.parseColor("#5e181e"));

		ratingBar160 = new RatingBar(this);
		ratingBar160.setLayoutParams(new LinearLayout.LayoutParams(1669, 26));
		ratingBar160.setPadding(10, 23, 109, 151);
		ll.addView(ratingBar160);
		ratingBar160.setBackgroundColor(Color.parseColor("#d6977c"));

		linearLayout163 = new LinearLayout(this);
		linearLayout163.setLayoutParams(new LinearLayout.LayoutParams(277, 1833));
		linearLayout163.setPadding(38, 185, 25, 93);
		ll.addView(linearLayout163);
		linearLayout163.setBackgroundColor(Color.parseColor("#379d4b"));

		radioButton166 = new RadioButton(this);
		radioButton166.setLayoutParams(new LinearLayout.LayoutParams(1872, 546));
		radioButton166.setPadding(108, 155, 148, 160);
		ll.addView(radioButton166);
		radioButton166.setBackgroundColor(Color.parseColor("#ed3bec"));

		listView169 = new ListView(this);
		listView169.setLayoutParams(new LinearLayout.LayoutParams(844, 1375));
		listView169.setPadding(120, 27, 154, 151);
		ll.addView(listView169);
		listView169.setBackgroundColor(Color.parseColor("#d57a72"));

		button172 = new Button(this);
		button172.setLayoutParams(new LinearLayout.LayoutParams(1712, 1375));
		button172.setPadding(95, 67, 26, 151);
		ll.addView(button172);
		button172.setBackgroundColor(Color.parseColor("#04e092"));

		viewFlipper175 = new ViewFlipper(this);
		viewFlipper175.setLayoutParams(new LinearLayout.LayoutParams(1726, 1447));
		viewFlipper175.setPadding(4, 198, 17, 193);
		ll.addView(viewFlipper175);
		viewFlipper175.setBackgroundColor(Color.parseColor("#8fdc97"));

		radioButton179 = new RadioButton(this);
		radioButton179.setLayoutParams(new LinearLayout.LayoutParams(816, 283));
		radioButton179.setPadding(69, 15, 121, 117);
		ll.addView(radioButton179);
		radioButton179.setBackgroundColor(Color.parseColor("#08b332"));

		ratingBar183 = new RatingBar(this);
		ratingBar183.setLayoutParams(new LinearLayout.LayoutParams(1035, 85));
		ratingBar183.setPadding(167, 66, 109, 13);
		ll.addView(ratingBar183);
		ratingBar183.setBackgroundColor(Color.parseColor("#e610ba"));

		textView187 = new TextView(this);
		textView187.setLayoutParams(new LinearLayout.LayoutParams(978, 1628));
		textView187.setPadding(51, 81, 22, 105);
		ll.addView(textView187);
		textView187.setBackgroundColor(Color.parseColor("#118ead"));

		linearLayout191 = new LinearLayout(this);
		linearLayout191.setLayoutParams(new LinearLayout.LayoutParams(31, 602));
		linearLayout191.setPadding(155, 122, 179, 21);
		ll.addView(linearLayout191);
		linearLayout191.setBackgroundColor(Color.parseColor("#477da2"));

		checkBox195 = new CheckBox(this);
		checkBox195.setLayoutParams(new LinearLayout.LayoutParams(943, 765));
		checkBox195.setPadding(34, 160, 13, 192);
		ll.addView(checkBox195);
		checkBox195.setBackgroundColor(Color.parseColor("#a74c07"));

		radioButton199 = new RadioButton(this);
		radioButton199.setLayoutParams(new LinearLayout.LayoutParams(360, 909));
		radioButton199.setPadding(114, 196, 67, 123);
		ll.addView(radioButton199);
		radioButton199.setBackgroundColor(Color.parseColor("#259a35"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(699, 747));
		linearLayout3.setPadding(197, 39, 40, 137);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#26ad57"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1503, 735));
		toggleButton7.setPadding(78, 174, 76, 17);
		ll.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#bc559b"));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(983, 1567));
		scrollView11.setPadding(151, 179, 127, 113);
		ll.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#c929bb"));

		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(321, 17));
		editText15.setPadding(3, 63, 185, 125);
		ll.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#13d76b"));

		listView19 = new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(1956, 1145));
		listView19.setPadding(73, 72, 123, 57);
		ll.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#5cfb26"));

		gridView23 = new GridView(this);
		gridView23.setLayoutParams(new LinearLayout.LayoutParams(110, 644));
		gridView23.setPadding(3, 61, 86, 70);
		ll.addView(gridView23);
		gridView23.setBackgroundColor(Color.parseColor("#e9b13e"));

		relativeLayout27 = new RelativeLayout(this);
		relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(1050, 893));
		relativeLayout27.setPadding(114, 82, 111, 51);
		ll.addView(relativeLayout27);
		relativeLayout27.setBackgroundColor(Color.parseColor("#d634d5"));

		listView31 = new ListView(this);
		listView31.setLayoutParams(new LinearLayout.LayoutParams(633, 1963));
		listView31.setPadding(55, 81, 153, 61);
		ll.addView(listView31);
		listView31.setBackgroundColor(Color.parseColor("#c4051a"));

		tableLayout35 = new TableLayout(this);
		tableLayout35.setLayoutParams(new LinearLayout.LayoutParams(748, 1687));
		tableLayout35.setPadding(116, 189, 93, 12);
		ll.addView(tableLayout35);
		tableLayout35.setBackgroundColor(Color.parseColor("#1cf445"));

		relativeLayout39 = new RelativeLayout(this);
		relativeLayout39.setLayoutParams(new LinearLayout.LayoutParams(1101, 1554));
		relativeLayout39.setPadding(49, 9, 2, 134);
		ll.addView(relativeLayout39);
		relativeLayout39.setBackgroundColor(Color.parseColor("#01fa0d"));

		tableLayout43 = new TableLayout(this);
		tableLayout43.setLayoutParams(new LinearLayout.LayoutParams(1729, 140));
		tableLayout43.setPadding(77, 35, 168, 162);
		ll.addView(tableLayout43);
		tableLayout43.setBackgroundColor(Color.parseColor("#b198c7"));

		radioButton47 = new RadioButton(this);
		radioButton47.setLayoutParams(new LinearLayout.LayoutParams(575, 679));
		radioButton47.setPadding(159, 41, 36, 107);
		ll.addView(radioButton47);
		radioButton47.setBackgroundColor(Color.parseColor("#15327a"));

		relativeLayout51 = new RelativeLayout(this);
		relativeLayout51.setLayoutParams(new LinearLayout.LayoutParams(1739, 1959));
		relativeLayout51.setPadding(64, 128, 163, 169);
		ll.addView(relativeLayout51);
		relativeLayout51.setBackgroundColor(Color.parseColor("#f4a702"));

		button55 = new Button(this);
		button55.setLayoutParams(new LinearLayout.LayoutParams(173, 492));
		button55.setPadding(45, 129, 45, 165);
		ll.addView(button55);
		button55.setBackgroundColor(Color.parseColor("#13c18a"));

		editText59 = new EditText(this);
		editText59.setLayoutParams(new LinearLayout.LayoutParams(1465, 1135));
		editText59.setPadding(179, 162, 34, 158);
		ll.addView(editText59);
		editText59.setBackgroundColor(Color.parseColor("#e51ba1"));

		seekBar63 = new SeekBar(this);
		seekBar63.setLayoutParams(new LinearLayout.LayoutParams(531, 1248));
		seekBar63.setPadding(147, 126, 191, 174);
		ll.addView(seekBar63);
		seekBar63.setBackgroundColor(Color.parseColor("#1948c1"));

		imageView67 = new ImageView(this);
		imageView67.setLayoutParams(new LinearLayout.LayoutParams(1936, 546));
		imageView67.setPadding(174, 24, 30, 138);
		ll.addView(imageView67);
		imageView67.setBackgroundColor(Color.parseColor("#94155b"));

		frameLayout71 = new FrameLayout(this);
		frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(1342, 1873));
		frameLayout71.setPadding(140, 96, 92, 115);
		ll.addView(frameLayout71);
		frameLayout71.setBackgroundColor(Color.parseColor("#49623b"));

		toggleButton75 = new ToggleButton(this);
		toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(1578, 107));
		toggleButton75.setPadding(35, 84, 103, 170);
		ll.addView(toggleButton75);
		toggleButton75.setBackgroundColor(Color.parseColor("#e98bac"));

		// The padding leaves this list 554-6-148=400 px by 186-48-43=95 px for rows.
		listView79 = new ListView(this);
		listView79.setLayoutParams(new LinearLayout.LayoutParams(554, 186));
		listView79.setPadding(6, 48, 148, 43);
		ll.addView(listView79);
		listView79.setBackgroundColor(Color.parseColor("#fb2f13"));

		spinner83 = new Spinner(this);
		spinner83.setLayoutParams(new LinearLayout.LayoutParams(955, 867));
		spinner83.setPadding(184, 145, 22, 182);
		ll.addView(spinner83);
		spinner83.setBackgroundColor(Color.parseColor("#19d798"));

		tableLayout87 = new TableLayout(this);
		tableLayout87.setLayoutParams(new LinearLayout.LayoutParams(1233, 686));
		tableLayout87.setPadding(196, 74, 74, 165);
		ll.addView(tableLayout87);
		tableLayout87.setBackgroundColor(Color.parseColor("#36f9aa"));

		scrollView91 = new ScrollView(this);
		scrollView91.setLayoutParams(new LinearLayout.LayoutParams(749, 89));
		scrollView91.setPadding(120, 73, 58, 76);
		ll.addView(scrollView91);
		scrollView91.setBackgroundColor(Color.parseColor("#9ceaba"));

		editText95 = new EditText(this);
		editText95.setLayoutParams(new LinearLayout.LayoutParams(300, 1357));
		editText95.setPadding(99, 130, 26, 90);
		ll.addView(editText95);
		editText95.setBackgroundColor(Color.parseColor("#b9f6fd"));

		gridView99 = new GridView(this);
		gridView99.setLayoutParams(new LinearLayout.LayoutParams(891, 1670));
		gridView99.setPadding(131, 143, 4, 49);
		ll.addView(gridView99);
		gridView99.setBackgroundColor(Color.parseColor("#fbbeda"));

		switch103 = new Switch(this);
		switch103.setLayoutParams(new LinearLayout.LayoutParams(776, 849));
		switch103.setPadding(74, 165, 165, 151);
		ll.addView(switch103);
		switch103.setBackgroundColor(Color.parseColor("#4d60a4"));

		radioButton107 = new RadioButton(this);
		radioButton107.setLayoutParams(new LinearLayout.LayoutParams(193, 1598));
		radioButton107.setPadding(121, 84, 40, 105);
		ll.addView(radioButton107);
		radioButton107.setBackgroundColor(Color.parseColor("#8791b9"));

		listView111 = new ListView(this);
		listView111.setLayoutParams(new LinearLayout.LayoutParams(1667, 446));
		listView111.setPadding(85, 151, 164, 154);
		ll.addView(listView111);
		listView111.setBackgroundColor(Color.parseColor("#5e14b0"));

		progressBar115 = new ProgressBar(this);
		progressBar115.setLayoutParams(new LinearLayout.LayoutParams(1580, 180));
		progressBar115.setPadding(189, 26, 32, 157);
		ll.addView(progressBar115);
		progressBar115.setBackgroundColor(Color.parseColor("#337b3c"));

		datePicker119 = new DatePicker(this);
		datePicker119.setLayoutParams(new LinearLayout.LayoutParams(1529, 1801));
		datePicker119.setPadding(171, 44, 71, 87);
		ll.addView(datePicker119);
		datePicker119.setBackgroundColor(Color.parseColor("#dce938"));

		scrollView123 = new ScrollView(this);
		scrollView123.setLayoutParams(new LinearLayout.LayoutParams(1918, 1475));
		scrollView123.setPadding(26, 110, 53, 171);
		ll.addView(scrollView123);
		scrollView123.setBackgroundColor(Color.parseColor("#1904c7"));

		switch127 = new Switch(this);
		switch127.setLayoutParams(new LinearLayout.LayoutParams(1740, 1245));
		switch127.setPadding(195, 116, 167, 20);
		ll.addView(switch127);
		switch127.setBackgroundColor(Color.parseColor("#81a95b"));

		tableLayout131 = new TableLayout(this);
		tableLayout131.setLayoutParams(new LinearLayout.LayoutParams(245, 1667));
		tableLayout131.setPadding(44, 48, 173, 32);
		ll.addView(tableLayout131);
		tableLayout131.setBackgroundColor(Color.parseColor("#c1d2e3"));

		editText135 = new EditText(this);
		editText135.setLayoutParams(new LinearLayout.LayoutParams(936, 1501));
		editText135.setPadding(191, 150, 78, 80);
		ll.addView(editText135);
		editText135.setBackgroundColor(Color.parseColor("#2fc5d3"));

		checkBox139 = new CheckBox(this);
		checkBox139.setLayoutParams(new LinearLayout.LayoutParams(964, 1090));
		checkBox139.setPadding(180, 82, 21, 26);
		ll.addView(checkBox139);
		checkBox139.setBackgroundColor(Color.parseColor("#bcbcc8"));

		gridView143 = new GridView(this);
		gridView143.setLayoutParams(new LinearLayout.LayoutParams(472, 441));
		gridView143.setPadding(77, 145, 110, 7);
		ll.addView(gridView143);
		gridView143.setBackgroundColor(Color.parseColor("#6f7e98"));

		switch147 = new Switch(this);
		switch147.setLayoutParams(new LinearLayout.LayoutParams(695, 794));
		switch147.setPadding(156, 58, 12, 121);
		ll.addView(switch147);
		switch147.setBackgroundColor(Color.parseColor("#9e9582"));

		listView151 = new ListView(this);
		listView151.setLayoutParams(new LinearLayout.LayoutParams(53, 1828));
		listView151.setPadding(188, 46, 85, 134);
		ll.addView(listView151);
		listView151.setBackgroundColor(Color.parseColor("#93d7f0"));

		textView155 = new TextView(this);
		textView155.setLayoutParams(new LinearLayout.LayoutParams(1130, 885));
		textView155.setPadding(92, 3, 129, 46);
		ll.addView(textView155);
		textView155.setBackgroundColor(Color.parseColor("#f70d29"));

		viewFlipper158 = new ViewFlipper(this);
		viewFlipper158.setLayoutParams(new LinearLayout.LayoutParams(864, 681));
		viewFlipper158.setPadding(71, 95, 65, 99);
		ll.addView(viewFlipper158);
		viewFlipper158.setBackgroundColor(Color.parseColor("#e13910"));

		toggleButton161 = new ToggleButton(this);
		toggleButton161.setLayoutParams(new LinearLayout.LayoutParams(1850, 865));
		toggleButton161.setPadding(125, 153, 24, 76);
		ll.addView(toggleButton161);
		toggleButton161.setBackgroundColor(Color.parseColor("#81ccdb"));

		viewFlipper164 = new ViewFlipper(this);
		viewFlipper164.setLayoutParams(new LinearLayout.LayoutParams(466, 1622));
		viewFlipper164.setPadding(84, 86, 177, 105);
		ll.addView(viewFlipper164);
		viewFlipper164.setBackgroundColor(Color.parseColor("#fd09e9"));

		viewFlipper167 = new ViewFlipper(this);
		viewFlipper167.setLayoutParams(new LinearLayout.LayoutParams(1312, 1032));
		viewFlipper167.setPadding(150, 38, 75, 8);
		ll.addView(viewFlipper167);
		viewFlipper167.setBackgroundColor(Color.parseColor("#02fadb"));

		seekBar170 = new SeekBar(this);
		seekBar170.setLayoutParams(new LinearLayout.LayoutParams(32, 1201));
		seekBar170.setPadding(23, 157, 169, 188);
		ll.addView(seekBar170);
		seekBar170.setBackgroundColor(Color.parseColor("#a47bfb"));

		frameLayout173 = new FrameLayout(this);
		frameLayout173.setLayoutParams(new LinearLayout.LayoutParams(1839, 948));
		frameLayout173.setPadding(136, 107, 141, 162);
		ll.addView(frameLayout173);
		frameLayout173.setBackgroundColor(Color.parseColor("#a4f9ba"));

		listView176 = new ListView(this);
		listView176.setLayoutParams(new LinearLayout.LayoutParams(491, 1287));
		listView176.setPadding(162, 16, 101, 32);
		ll.addView(listView176);
		listView176.setBackgroundColor(Color.parseColor("#3c9328"));

		listView180 = new ListView(this);
		listView180.setLayoutParams(new LinearLayout.LayoutParams(688, 1338));
		listView180.setPadding(27, 30, 2, 131);
		ll.addView(listView180);
		listView180.setBackgroundColor(Color.parseColor("#a7a82a"));

		datePicker184 = new DatePicker(this);
		datePicker184.setLayoutParams(new LinearLayout.LayoutParams(752, 599));
		datePicker184.setPadding(191, 81, 37, 70);
		ll.addView(datePicker184);
		datePicker184.setBackgroundColor(Color.parseColor("#464135"));

		progressBar188 = new ProgressBar(this);
		progressBar188.setLayoutParams(new LinearLayout.LayoutParams(263, 246));
		progressBar188.setPadding(135, 85, 76, 183);
		ll.addView(progressBar188);
		progressBar188.setBackgroundColor(Color.parseColor("#ded286"));

		gridView192 = new GridView(this);
		gridView192.setLayoutParams(new LinearLayout.LayoutParams(1373, 1677));
		gridView192.setPadding(192, 11, 127, 143);
		ll.addView(gridView192);
		gridView192.setBackgroundColor(Color.parseColor("#3d719e"));

		toggleButton196 = new ToggleButton(this);
		toggleButton196.setLayoutParams(new LinearLayout.LayoutParams(160, 809));
		toggleButton196.setPadding(154, 7, 102, 4);
		ll.addView(toggleButton196);
		toggleButton196.setBackgroundColor(Color.parseColor("#2f065c"));

		// SeekBar starts with max 100 and progress 0. It reports drags only through an
		// OnSeekBarChangeListener, and none is set here.
		seekBar200 = new SeekBar(this);
		seekBar200.setLayoutParams(new LinearLayout.LayoutParams(1647, 1143));
		seekBar200.setPadding(74, 72, 169, 30);
		ll.addView(seekBar200);
		seekBar200.setBackgroundColor(Color.parseColor("#63232c"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(336, 872));
		datePicker4.setPadding(87, 96, 4, 166);
		ll.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#086cd4"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1481, 1256));
		spinner8.setPadding(95, 138, 92, 163);
		ll.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#1f9332"));

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(657, 1131));
		spinner12.setPadding(184, 17, 55, 112);
		ll.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#73a9e7"));

		// At 1986 px tall, this TableLayout is second only to gridView52's 1993 px, the tallest
		// child in ll.
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(108, 1986));
		tableLayout16.setPadding(110, 32, 92, 193);
		ll.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#d90d8f"));

		textView20 = new TextView(this);
		textView20.setLayoutParams(new LinearLayout.LayoutParams(1017, 1081));
		textView20.setPadding(10, 31, 169, 80);
		ll.addView(textView20);
		textView20.setBackgroundColor(Color.parseColor("#778fa4"));

		timePicker24 = new TimePicker(this);
		timePicker24.setLayoutParams(new LinearLayout.LayoutParams(470, 1138));
		timePicker24.setPadding(191, 112, 36, 122);
		ll.addView(timePicker24);
		timePicker24.setBackgroundColor(Color.parseColor("#a2e31b"));

		tableLayout28 = new TableLayout(this);
		tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(781, 1301));
		tableLayout28.setPadding(189, 129, 73, 172);
		ll.addView(tableLayout28);
		tableLayout28.setBackgroundColor(Color.parseColor("#b2de86"));

		linearLayout32 = new LinearLayout(this);
		linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(1493, 924));
		linearLayout32.setPadding(125, 169, 66, 97);
		ll.addView(linearLayout32);
		linearLayout32.setBackgroundColor(Color.parseColor("#2b2397"));

		timePicker36 = new TimePicker(this);
		timePicker36.setLayoutParams(new LinearLayout.LayoutParams(1162, 1885));
		timePicker36.setPadding(136, 174, 89, 15);
		ll.addView(timePicker36);
		timePicker36.setBackgroundColor(Color.parseColor("#54bb61"));

		radioButton40 = new RadioButton(this);
		radioButton40.setLayoutParams(new LinearLayout.LayoutParams(265, 1448));
		radioButton40.setPadding(85, 138, 145, 33);
		ll.addView(radioButton40);
		radioButton40.setBackgroundColor(Color.parseColor("#39de9c"));

		seekBar44 = new SeekBar(this);
		seekBar44.setLayoutParams(new LinearLayout.LayoutParams(674, 1332));
		seekBar44.setPadding(32, 74, 4, 181);
		ll.addView(seekBar44);
		seekBar44.setBackgroundColor(Color.parseColor("#928389"));

		editText48 = new EditText(this);
		editText48.setLayoutParams(new LinearLayout.LayoutParams(440, 1279));
		editText48.setPadding(81, 169, 100, 10);
		ll.addView(editText48);
		editText48.setBackgroundColor(Color.parseColor("#748e97"));

		// gridView52 is the tallest child at 1993 px. Its grid area is 1153-106-19=1028 px by
		// 1993-80-59=1854 px.
		gridView52 = new GridView(this);
		gridView52.setLayoutParams(new LinearLayout.LayoutParams(1153, 1993));
		gridView52.setPadding(106, 80, 19, 59);
		ll.addView(gridView52);
		gridView52.setBackgroundColor(Color.parseColor("#809ee3"));

		relativeLayout56 = new RelativeLayout(this);
		relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(1536, 878));
		relativeLayout56.setPadding(166, 49, 148, 52);
		ll.addView(relativeLayout56);
		relativeLayout56.setBackgroundColor(Color.parseColor("#684bee"));

		listView60 = new ListView(this);
		listView60.setLayoutParams(new LinearLayout.LayoutParams(1745, 759));
		listView60.setPadding(184, 15, 192, 28);
		ll.addView(listView60);
		listView60.setBackgroundColor(Color.parseColor("#09330b"));

		textView64 = new TextView(this);
		textView64.setLayoutParams(new LinearLayout.LayoutParams(1125, 299));
		textView64.setPadding(170, 47, 136, 39);
		ll.addView(textView64);
		textView64.setBackgroundColor(Color.parseColor("#f817db"));

		switch68 = new Switch(this);
		switch68.setLayoutParams(new LinearLayout.LayoutParams(1375, 1199));
		switch68.setPadding(185, 124, 115, 74);
		ll.addView(switch68);
		switch68.setBackgroundColor(Color.parseColor("#56201d"));

		viewFlipper72 = new ViewFlipper(this);
		viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(1528, 1515));
		viewFlipper72.setPadding(22, 121, 141, 90);
		ll.addView(viewFlipper72);
		viewFlipper72.setBackgroundColor(Color.parseColor("#aca52d"));

		button76 = new Button(this);
		button76.setLayoutParams(new LinearLayout.LayoutParams(833, 1608));
		// The left padding is 0, so the label of this Button can start at the very left edge,
		// within 833-154=679 px of width.
		button76.setPadding(0, 75, 154, 85);
		ll.addView(button76);
		button76.setBackgroundColor(Color.parseColor("#00468f"));

		relativeLayout80 = new RelativeLayout(this);
		relativeLayout80.setLayoutParams(new LinearLayout.LayoutParams(1313, 942));
		relativeLayout80.setPadding(50, 56, 107, 4);
		ll.addView(relativeLayout80);
		relativeLayout80.setBackgroundColor(Color.parseColor("#83f777"));

		seekBar84 = new SeekBar(this);
		seekBar84.setLayoutParams(new LinearLayout.LayoutParams(584, 1250));
		seekBar84.setPadding(175, 59, 70, 185);
		ll.addView(seekBar84);
		seekBar84.setBackgroundColor(Color.parseColor("#10d4a2"));

		button88 = new Button(this);
		button88.setLayoutParams(new LinearLayout.LayoutParams(1121, 1869));
		button88.setPadding(25, 121, 56, 115);
		ll.addView(button88);
		button88.setBackgroundColor(Color.parseColor("#545a79"));

		textView92 = new TextView(this);
		textView92.setLayoutParams(new LinearLayout.LayoutParams(571, 1000));
		textView92.setPadding(194, 194, 80, 144);
		ll.addView(textView92);
		textView92.setBackgroundColor(Color.parseColor("#0d7692"));

		gridView96 = new GridView(this);
		gridView96.setLayoutParams(new LinearLayout.LayoutParams(884, 1515));
		gridView96.setPadding(195, 36, 4, 36);
		ll.addView(gridView96);
		gridView96.setBackgroundColor(Color.parseColor("#808794"));

		switch100 = new Switch(this);
		switch100.setLayoutParams(new LinearLayout.LayoutParams(19, 1442));
		switch100.setPadding(14, 157, 130, 116);
		ll.addView(switch100);
		switch100.setBackgroundColor(Color.parseColor("#b87d75"));

		frameLayout104 = new FrameLayout(this);
		frameLayout104.setLayoutParams(new LinearLayout.LayoutParams(266, 1396));
		frameLayout104.setPadding(194, 177, 6, 93);
		ll.addView(frameLayout104);
		frameLayout104.setBackgroundColor(Color.parseColor("#fbb796"));

		gridView108 = new GridView(this);
		gridView108.setLayoutParams(new LinearLayout.LayoutParams(1655, 1033));
		gridView108.setPadding(157, 148, 34, 154);
		ll.addView(gridView108);
		gridView108.setBackgroundColor(Color.parseColor("#1659f1"));

		textView112 = new TextView(this);
		textView112.setLayoutParams(new LinearLayout.LayoutParams(1273, 1486));
		textView112.setPadding(132, 6, 87, 20);
		ll.addView(textView112);
		textView112.setBackgroundColor(Color.parseColor("#ad83b2"));

		frameLayout116 = new FrameLayout(this);
		frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(1697, 1620));
		frameLayout116.setPadding(70, 139, 88, 184);
		ll.addView(frameLayout116);
		frameLayout116.setBackgroundColor(Color.parseColor("#7999da"));

		linearLayout120 = new LinearLayout(this);
		linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(1536, 164));
		linearLayout120.setPadding(83, 2, 130, 15);
		ll.addView(linearLayout120);
		linearLayout120.setBackgroundColor(Color.parseColor("#7465f7"));

		textView124 = new TextView(this);
		textView124.setLayoutParams(new LinearLayout.LayoutParams(1086, 462));
		textView124.setPadding(51, 107, 158, 150);
		ll.addView(textView124);
		textView124.setBackgroundColor(Color.parseColor("#a1f7e4"));

		spinner128 = new Spinner(this);
		spinner128.setLayoutParams(new LinearLayout.LayoutParams(305, 332));
		spinner128.setPadding(0, 146, 83, 116);
		ll.addView(spinner128);
		spinner128.setBackgroundColor(Color.parseColor("#b46438"));

		scrollView132 = new ScrollView(this);
		scrollView132.setLayoutParams(new LinearLayout.LayoutParams(825, 1785));
		scrollView132.setPadding(121, 174, 146, 168);
		ll.addView(scrollView132);
		scrollView132.setBackgroundColor(Color.parseColor("#e6d19a"));

		imageView136 = new ImageView(this);
		imageView136.setLayoutParams(new LinearLayout.LayoutParams(1078, 316));
		imageView136.setPadding(155, 32, 194, 167);
		ll.addView(imageView136);
		imageView136.setBackgroundColor(Color.parseColor("#f93b2b"));

		spinner140 = new Spinner(this);
		spinner140.setLayoutParams(new LinearLayout.LayoutParams(339, 403));
		spinner140.setPadding(34, 120, 41, 36);
		ll.addView(spinner140);
		spinner140.setBackgroundColor(Color.parseColor("#7a568c"));

		gridView144 = new GridView(this);
		gridView144.setLayoutParams(new LinearLayout.LayoutParams(984, 1028));
		gridView144.setPadding(89, 141, 11, 164);
		ll.addView(gridView144);
		gridView144.setBackgroundColor(Color.parseColor("#942b6c"));

		seekBar148 = new SeekBar(this);
		seekBar148.setLayoutParams(new LinearLayout.LayoutParams(776, 452));
		seekBar148.setPadding(45, 105, 116, 120);
		ll.addView(seekBar148);
		seekBar148.setBackgroundColor(Color.parseColor("#5b9aca"));

		// timePicker152 is the last child appended. Its top edge is the sum of every height above
		// it, so it lies far below any screen unless earlier blocks are removed or shrunk.
		timePicker152 = new TimePicker(this);
		timePicker152.setLayoutParams(new LinearLayout.LayoutParams(1015, 344));
		timePicker152.setPadding(59, 22, 48, 117);
		ll.addView(timePicker152);
		timePicker152.setBackgroundColor(Color.parseColor("#be52d9"));
	}

}
