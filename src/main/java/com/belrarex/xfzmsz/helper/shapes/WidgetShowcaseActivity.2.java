/*
 * Builds a single screen in code, with no layout XML: a vertical stack of framework widgets and
 * containers, each given a fixed pixel size, fixed pixel padding and a background, with a public
 * field holding each one. All the work happens in onCreate. It creates a LinearLayout root,
 * installs it as the content view, and then runs a chain of brace blocks. Each block constructs
 * one widget, sizes it, pads it, appends it to the root and paints it. The order of those blocks
 * alone decides the top-to-bottom order on screen, and the root is the only state the blocks
 * share. The widgets get no content, adapters, ids or listeners, and all but one get a solid
 * colour, while ratingBar168 gets a SpikeBurstDrawable.
 */
package com.belrarex.xfzmsz.helper.shapes;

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
 * A plain framework Activity, so every widget here is the platform version (android.widget),
 * created with this activity as its Context and kept alive by the instance fields for as long as
 * the activity lives.
 */
public class WidgetShowcaseActivity extends Activity {


	/**
	 * The fields are public and mutable, and each stays null until onCreate fills it. Code that
	 * reads a field before onCreate has run sees null. Code holding an old activity instance after
	 * a configuration change sees widgets of a tree that is no longer on screen.
	 */
	public CheckBox    checkBox148;
	public EditText    editText153;
	public ImageView    imageView158;
	public ToggleButton    toggleButton163;
	/**
	 * The one widget painted with a custom Drawable instead of a solid colour; its block in
	 * onCreate creates a fresh SpikeBurstDrawable just for it.
	 */
	public RatingBar    ratingBar168;
	public RelativeLayout    relativeLayout173;
	public FrameLayout    frameLayout178;
	public RadioButton    radioButton183;
	public Spinner    spinner188;
	public DatePicker    datePicker193;
	public Button    button198;
	public TimePicker    timePicker203;
	public Spinner    spinner208;
	public CheckBox    checkBox213;
	public RelativeLayout    relativeLayout218;
	public ScrollView    scrollView223;
	public FrameLayout    frameLayout228;
	public TimePicker    timePicker233;
	public CheckBox    checkBox238;
	public Spinner    spinner243;
	public ListView    listView248;
	public ProgressBar    progressBar254;
	public RelativeLayout    relativeLayout260;
	public RelativeLayout    relativeLayout266;
	public ProgressBar    progressBar272;
	public EditText    editText278;
	/**
	 * The numbers in the field names do not follow the on-screen order; the position of each
	 * widget comes only from where its block sits in onCreate.
	 */
	public RadioButton    radioButton1;
	public GridView    gridView7;
	public RadioButton    radioButton13;
	public RelativeLayout    relativeLayout19;
	public Switch    switch25;
	public Switch    switch31;
	public SeekBar    seekBar37;
	public FrameLayout    frameLayout43;
	public ProgressBar    progressBar49;
	public ListView    listView55;
	public Switch    switch61;
	public RadioButton    radioButton67;
	public ImageView    imageView73;
	public ImageView    imageView79;
	public DatePicker    datePicker85;
	public ViewFlipper    viewFlipper91;
	public RelativeLayout    relativeLayout97;
	public ListView    listView103;
	public Spinner    spinner108;
	public CheckBox    checkBox113;
	public RelativeLayout    relativeLayout118;
	public ToggleButton    toggleButton123;
	public ToggleButton    toggleButton128;
	public ViewFlipper    viewFlipper133;
	public Switch    switch138;
	public LinearLayout    linearLayout143;
	public SeekBar    seekBar249;
	public EditText    editText255;
	public EditText    editText261;
	public ToggleButton    toggleButton267;
	public CheckBox    checkBox273;
	public RatingBar    ratingBar279;
	public Spinner    spinner22;
	public ImageView    imageView8;
	public Switch    switch14;
	public TimePicker    timePicker20;
	public TimePicker    timePicker26;
	public TextView    textView32;
	public LinearLayout    linearLayout38;
	public EditText    editText44;
	public Button    button50;
	public TextView    textView56;
	public Switch    switch62;
	public CheckBox    checkBox68;
	public RadioButton    radioButton74;
	public FrameLayout    frameLayout80;
	public SeekBar    seekBar86;
	public ViewFlipper    viewFlipper92;
	public ViewFlipper    viewFlipper98;
	public TableLayout    tableLayout104;
	public FrameLayout    frameLayout109;
	public ScrollView    scrollView114;
	public TimePicker    timePicker119;
	public GridView    gridView124;
	public SeekBar    seekBar129;
	public RatingBar    ratingBar134;
	public GridView    gridView139;
	public GridView    gridView144;
	public ViewFlipper    viewFlipper149;
	public SeekBar    seekBar154;
	public ScrollView    scrollView159;
	public TableLayout    tableLayout164;
	public DatePicker    datePicker169;
	public ScrollView    scrollView174;
	public DatePicker    datePicker179;
	public Button    button184;
	public DatePicker    datePicker189;
	public ScrollView    scrollView194;
	public TimePicker    timePicker199;
	public GridView    gridView204;
	public DatePicker    datePicker209;
	public Switch    switch214;
	public EditText    editText219;
	public LinearLayout    linearLayout224;
	public RatingBar    ratingBar229;
	public DatePicker    datePicker234;
	public Spinner    spinner239;
	public GridView    gridView244;
	public ViewFlipper    viewFlipper250;
	public Button    button256;
	public Spinner    spinner262;
	public SeekBar    seekBar268;
	public ScrollView    scrollView274;
	public ViewFlipper    viewFlipper280;
	public TableLayout    tableLayout3;
	public TextView    textView9;
	public SeekBar    seekBar15;
	public Switch    switch21;
	public LinearLayout    linearLayout27;
	public FrameLayout    frameLayout33;
	public ProgressBar    progressBar39;
	public ViewFlipper    viewFlipper45;
	public ProgressBar    progressBar51;
	public LinearLayout    linearLayout57;
	public ListView    listView63;
	public LinearLayout    linearLayout69;
	public RelativeLayout    relativeLayout75;
	public DatePicker    datePicker81;
	public RadioButton    radioButton87;
	public RelativeLayout    relativeLayout93;
	public ToggleButton    toggleButton99;
	public GridView    gridView105;
	public GridView    gridView110;
	public TimePicker    timePicker115;
	public Spinner    spinner120;
	public RatingBar    ratingBar125;
	public ViewFlipper    viewFlipper130;
	public RatingBar    ratingBar135;
	public CheckBox    checkBox140;
	public FrameLayout    frameLayout145;
	public RelativeLayout    relativeLayout150;
	public ToggleButton    toggleButton155;
	public RatingBar    ratingBar160;
	public TableLayout    tableLayout165;
	public ScrollView    scrollView170;
	public SeekBar    seekBar175;
	public ListView    listView180;
	public CheckBox    checkBox185;
	public SeekBar    seekBar190;
	public Spinner    spinner195;
	public LinearLayout    linearLayout200;
	public TimePicker    timePicker205;
	public FrameLayout    frameLayout210;
	public ProgressBar    progressBar215;
	public LinearLayout    linearLayout220;
	public CheckBox    checkBox225;
	public Switch    switch230;
	public ViewFlipper    viewFlipper235;
	public CheckBox    checkBox240;
	public CheckBox    checkBox245;
	public ImageView    imageView251;
	public Button    button257;
	public ToggleButton    toggleButton263;
	public DatePicker    datePicker269;
	public Switch    switch275;
	public FrameLayout    frameLayout281;
	public RadioButton    radioButton4;
	public GridView    gridView10;
	public ListView    listView16;
	public TextView    textView22;
	public ScrollView    scrollView28;
	public Button    button34;
	public ToggleButton    toggleButton40;
	public GridView    gridView46;
	public ProgressBar    progressBar52;
	public TextView    textView58;
	public ProgressBar    progressBar64;
	public ScrollView    scrollView70;
	public FrameLayout    frameLayout76;
	public ScrollView    scrollView82;
	public CheckBox    checkBox88;
	public LinearLayout    linearLayout94;
	public RatingBar    ratingBar100;
	public ListView    listView106;
	public ToggleButton    toggleButton111;
	public Button    button116;
	public ScrollView    scrollView121;
	public Button    button126;
	public RadioButton    radioButton131;
	public RatingBar    ratingBar136;
	public GridView    gridView141;
	public LinearLayout    linearLayout146;
	public RelativeLayout    relativeLayout151;
	public TableLayout    tableLayout156;
	public ScrollView    scrollView161;
	public ListView    listView166;
	public ListView    listView171;
	public SeekBar    seekBar176;
	public Spinner    spinner181;
	public TextView    textView186;
	public ProgressBar    progressBar191;
	public ScrollView    scrollView196;
	public ProgressBar    progressBar201;
	public ImageView    imageView206;
	public ToggleButton    toggleButton211;
	public ViewFlipper    viewFlipper216;
	public ProgressBar    progressBar221;
	public CheckBox    checkBox226;
	public LinearLayout    linearLayout231;
	public EditText    editText236;
	public ProgressBar    progressBar241;
	public DatePicker    datePicker246;
	public RatingBar    ratingBar252;
	public ViewFlipper    viewFlipper258;
	public CheckBox    checkBox264;
	public RadioButton    radioButton270;
	public CheckBox    checkBox276;
	public RatingBar    ratingBar282;
	public GridView    gridView5;
	public RelativeLayout    relativeLayout11;
	public RatingBar    ratingBar17;
	public RatingBar    ratingBar23;
	public RatingBar    ratingBar29;
	public ImageView    imageView35;
	public TextView    textView41;
	public LinearLayout    linearLayout47;
	public Button    button53;
	public RelativeLayout    relativeLayout59;
	public RadioButton    radioButton65;
	public ScrollView    scrollView71;
	public DatePicker    datePicker77;
	public TextView    textView83;
	public TextView    textView89;
	public TableLayout    tableLayout95;
	public EditText    editText101;
	public TableLayout    tableLayout107;
	public CheckBox    checkBox112;
	public SeekBar    seekBar117;
	public RadioButton    radioButton122;
	public FrameLayout    frameLayout127;
	public Switch    switch132;
	public ToggleButton    toggleButton137;
	public EditText    editText142;
	public RatingBar    ratingBar147;
	public LinearLayout    linearLayout152;
	public GridView    gridView157;
	public ListView    listView162;
	public CheckBox    checkBox167;
	public Switch    switch172;
	public GridView    gridView177;
	public Spinner    spinner182;
	public ViewFlipper    viewFlipper187;
	public CheckBox    checkBox192;
	public TimePicker    timePicker197;
	public CheckBox    checkBox202;
	public DatePicker    datePicker207;
	public SeekBar    seekBar212;
	public GridView    gridView217;
	public FrameLayout    frameLayout222;
	public DatePicker    datePicker227;
	public TableLayout    tableLayout232;
	public EditText    editText237;
	public CheckBox    checkBox242;
	public TextView    textView247;
	public ImageView    imageView253;
	public TimePicker    timePicker259;
	public TableLayout    tableLayout265;
	public ToggleButton    toggleButton271;
	public ViewFlipper    viewFlipper277;
	public Button    button283;
	public RatingBar    ratingBar6;
	public RelativeLayout    relativeLayout12;
	public ImageView    imageView18;
	public ListView    listView24;
	public GridView    gridView30;
	public ScrollView    scrollView36;
	public RelativeLayout    relativeLayout42;
	public Spinner    spinner48;
	public DatePicker    datePicker54;
	public ScrollView    scrollView60;
	public DatePicker    datePicker66;
	public Switch    switch72;
	public ProgressBar    progressBar78;
	public ProgressBar    progressBar84;
	public Switch    switch90;
	public Button    button96;
	public DatePicker    datePicker102;

	/**
	 * The system calls this once per activity instance. A rotation or other configuration change
	 * creates a new instance, and this method then rebuilds the whole tree with fresh widgets.
	 * Because no widget is given an id, the framework saves and restores none of their state
	 * (typed text, checked flags, seek progress) across that rebuild, even though
	 * savedInstanceState is handed to super.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call has to come first. Activity.onCreate does the framework's own setup, and if it
		// is skipped, the framework throws SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// A local variable, not a field. Later code reaches the root only through a child's
		// getParent() or the window's decor view, never by name.
		LinearLayout root = new LinearLayout(this);
		// setContentView(View) places root in the window's content frame with MATCH_PARENT width
		// and height. Children may be added after this call, because the tree is measured and laid
		// out only later, when the window is first traversed.
		setContentView(root);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its parent in both
		// directions. This repeats the size setContentView already gave it. The FrameLayout type
		// matches the content frame that holds the root.
		root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// A LinearLayout is horizontal unless told otherwise, so this call is what stacks the
		// children top to bottom. Without it, all of them would be laid out side by side in a
		// single row.
		root.setOrientation(LinearLayout.VERTICAL);
		// With a six-digit "#rrggbb" string, parseColor returns an opaque colour (alpha 0xFF),
		// here 0xFF34713C. The root shows this colour wherever a child is narrower than the
		// screen. An unparseable string would throw IllegalArgumentException and abort onCreate.
		root.setBackgroundColor(Color.parseColor("#34713c"));
		{
			// Every block follows the same steps: construct with this activity as Context, set
			// exact LayoutParams, set padding, append to root, set the background. The braces
			// create no locals and serve only to group those steps. This is the first child
			// appended, so its top edge sits at y = 0 in the root.
			checkBox148 = new CheckBox(this);
			// Positive LayoutParams values are exact sizes in raw pixels, not dp, so the physical
			// size depends on the device. At density 2.0, this 914 x 812 px box is 457 x 406 dp.
			// Only -1 (MATCH_PARENT) and -2 (WRAP_CONTENT) would let the size follow the parent or
			// the content.
			checkBox148.setLayoutParams(new LinearLayout.LayoutParams(914, 812));
			// The padding arguments are left, top, right, bottom, in pixels. The box left for the
			// CheckBox's own drawing is 914 - 15 - 107 = 792 px wide and 812 - 44 - 167 = 601 px
			// tall.
			checkBox148.setPadding(15, 44, 107, 167);
			// addView with no index appends at the end. In a vertical LinearLayout, the child then
			// sits directly below the previous one, so moving a block moves its widget on screen.
			root.addView(checkBox148);
			// setBackgroundColor installs a ColorDrawable, which reports no padding, so the
			// padding set just above survives. The CheckBox's check mark is drawn as its button
			// drawable, not its background, so it still shows on top of the colour.
			checkBox148.setBackgroundColor(Color.parseColor("#4abb4a"));
		}
		{
			// Starts at y = 812, directly under checkBox148, because no margins are set and the
			// root packs each child right after the full height of the one before it.
			editText153 = new EditText(this);
			// The exact 135 px height means the box does not grow as the user types. No
			// TextWatcher or listener is attached, so other code sees the text only through the
			// public field.
			editText153.setLayoutParams(new LinearLayout.LayoutParams(323, 135));
			editText153.setPadding(163, 68, 168, 185);
			root.addView(editText153);
			// The solid colour replaces the EditText's theme background, which is the drawable
			// that shows its underline and focused state. The padding set above is kept, because
			// the ColorDrawable brings no padding of its own.
			editText153.setBackgroundColor(Color.parseColor("#c4b20c"));
		}
		{
			// Top edge at 812 + 135 = 947 px. No image is ever set on this ImageView, so only the
			// background colour is drawn; a later setImageDrawable through the field would draw
			// inside the padded box.
			imageView158 = new ImageView(this);
			imageView158.setLayoutParams(new LinearLayout.LayoutParams(84, 708));
			imageView158.setPadding(153, 142, 147, 156);
			root.addView(imageView158);
			imageView158.setBackgroundColor(Color.parseColor("#5190ac"));
		}
		{
			// Top edge at 947 + 708 = 1655 px. A ToggleButton starts unchecked and flips its
			// checked state on each tap, with no listener to report it.
			toggleButton163 = new ToggleButton(this);
			toggleButton163.setLayoutParams(new LinearLayout.LayoutParams(64, 1164));
			toggleButton163.setPadding(140, 19, 106, 52);
			root.addView(toggleButton163);
			// The ColorDrawable replaces the theme background, which carries the pressed and
			// checked visuals, so the on/off state now shows only through the textOn/textOff label
			// the ToggleButton switches between.
			toggleButton163.setBackgroundColor(Color.parseColor("#049a94"));
		}
		{
			// Top edge at 1655 + 1164 = 2819 px. A RatingBar made this way has the platform
			// defaults: 5 stars, a step of 0.5, a rating of 0, and it is not an indicator, so the
			// user can drag to change the rating.
			ratingBar168 = new RatingBar(this);
			// At 1769 x 1945 px, this is the first child taller than most phone screens.
			// Everything after it starts at 2819 + 1945 = 4764 px, so it is offscreen on those
			// devices, and the root has no way to scroll it into view.
			ratingBar168.setLayoutParams(new LinearLayout.LayoutParams(1769, 1945));
			ratingBar168.setPadding(172, 187, 47, 96);
			root.addView(ratingBar168);
			// setBackground (API 16+) takes a Drawable object, unlike the colour calls in every
			// other block. The View sets the drawable's bounds to the full view size, 1769 x 1945
			// px, each time it draws. Because this call comes after setPadding, a drawable whose
			// getPadding returns true would replace the 172/187/47/96 padding with its own values.
			// A new instance is created here because a Drawable keeps a single callback and a
			// single set of bounds, so one instance should not be shared between views.
			ratingBar168.setBackground(new SpikeBurstDrawable());
		}
		{
			// Top edge at 4764 px. This RelativeLayout is left empty. Any child added later
			// through the field would be placed by its RelativeLayout.LayoutParams rules, and the
			// padding inset of 170/115/18/125 would apply.
			relativeLayout173 = new RelativeLayout(this);
			relativeLayout173.setLayoutParams(new LinearLayout.LayoutParams(298, 651));
			relativeLayout173.setPadding(170, 115, 18, 125);
			root.addView(relativeLayout173);
			relativeLayout173.setBackgroundColor(Color.parseColor("#a1e4d7"));
		}
		{
			// Top edge at 4764 + 651 = 5415 px. Children added to a FrameLayout default to the
			// top-start corner and draw over one another in the order they are added.
			frameLayout178 = new FrameLayout(this);
			frameLayout178.setLayoutParams(new LinearLayout.LayoutParams(1755, 956));
			frameLayout178.setPadding(55, 197, 82, 127);
			root.addView(frameLayout178);
			frameLayout178.setBackgroundColor(Color.parseColor("#6f044e"));
		}
		{
			// Top edge at 5415 + 956 = 6371 px. This RadioButton is not inside a RadioGroup, so
			// nothing unchecks it when another is checked. RadioButton.toggle only acts when the
			// button is unchecked, so once tapped on it stays on.
			radioButton183 = new RadioButton(this);
			radioButton183.setLayoutParams(new LinearLayout.LayoutParams(1952, 1805));
			radioButton183.setPadding(194, 77, 61, 11);
			root.addView(radioButton183);
			radioButton183.setBackgroundColor(Color.parseColor("#16a54e"));
		}
		{
			// Top edge at 6371 + 1805 = 8176 px; content box 1707 - 105 - 88 = 1514 px wide by
			// 1737 - 121 - 122 = 1494 px tall. No adapter is set, so the spinner shows nothing and
			// getSelectedItem returns null until one is supplied through the field.
			spinner188 = new Spinner(this);
			spinner188.setLayoutParams(new LinearLayout.LayoutParams(1707, 1737));
			spinner188.setPadding(105, 121, 88, 122);
			root.addView(spinner188);
			spinner188.setBackgroundColor(Color.parseColor("#ebcc7d"));
		}
		{
			// Top edge at 8176 + 1737 = 9913 px. A new DatePicker starts on the current date, and
			// its calendar or spinner mode comes from the theme. The exact 228 px height overrides
			// whatever height the picker would measure for itself, so anything below that is cut
			// off.
			datePicker193 = new DatePicker(this);
			datePicker193.setLayoutParams(new LinearLayout.LayoutParams(1792, 228));
			datePicker193.setPadding(90, 101, 116, 33);
			root.addView(datePicker193);
			datePicker193.setBackgroundColor(Color.parseColor("#0a755c"));
		}
		{
			// Top edge at 9913 + 228 = 10141 px, and it ends at 10165 because it is only 24 px
			// tall. No OnClickListener is attached, so a tap only changes the pressed state, which
			// the solid background does not show.
			button198 = new Button(this);
			button198.setLayoutParams(new LinearLayout.LayoutParams(634, 24));
			button198.setPadding(138, 163, 12, 101);
			root.addView(button198);
			button198.setBackgroundColor(Color.parseColor("#5bc5fc"));
		}
		{
			// A new TimePicker starts at the current time. Whether it uses 12- or 24-hour format
			// follows the device's system setting, because is24HourView is never set.
			timePicker203 = new TimePicker(this);
			timePicker203.setLayoutParams(new LinearLayout.LayoutParams(1136, 729));
			timePicker203.setPadding(86, 6, 126, 76);
			root.addView(timePicker203);
			timePicker203.setBackgroundColor(Color.parseColor("#2d2f2d"));
		}
		{
			// Its 1861 px width is wider than many screens. The root clips children to its own
			// bounds by default (clipChildren is true), so the part past the right edge is not
			// drawn.
			spinner208 = new Spinner(this);
			spinner208.setLayoutParams(new LinearLayout.LayoutParams(1861, 776));
			spinner208.setPadding(77, 44, 193, 21);
			root.addView(spinner208);
			spinner208.setBackgroundColor(Color.parseColor("#fef2bb"));
		}
		{
			// The checked state flips on each tap without any listener. Because the view has no
			// id, that state is lost when the activity is recreated.
			checkBox213 = new CheckBox(this);
			checkBox213.setLayoutParams(new LinearLayout.LayoutParams(548, 618));
			checkBox213.setPadding(24, 148, 180, 77);
			root.addView(checkBox213);
			checkBox213.setBackgroundColor(Color.parseColor("#40cebb"));
		}
		{
			// Another empty RelativeLayout. Its 888 x 365 px box and background are all that show,
			// whatever the padding.
			relativeLayout218 = new RelativeLayout(this);
			relativeLayout218.setLayoutParams(new LinearLayout.LayoutParams(888, 365));
			relativeLayout218.setPadding(72, 83, 175, 195);
			root.addView(relativeLayout218);
			relativeLayout218.setBackgroundColor(Color.parseColor("#6c4dcd"));
		}
		{
			// A ScrollView may hold only one direct child, and adding a second through this field
			// throws IllegalStateException. The usual approach is to add a single container and
			// put further views in that container.
			scrollView223 = new ScrollView(this);
			scrollView223.setLayoutParams(new LinearLayout.LayoutParams(359, 799));
			scrollView223.setPadding(159, 173, 180, 47);
			root.addView(scrollView223);
			scrollView223.setBackgroundColor(Color.parseColor("#bdcd32"));
		}
		{
			// An empty FrameLayout. The 151 px left and 9 px right padding would shift any added
			// child toward the right side of its 806 px width.
			frameLayout228 = new FrameLayout(this);
			frameLayout228.setLayoutParams(new LinearLayout.LayoutParams(806, 872));
			frameLayout228.setPadding(151, 123, 9, 40);
			root.addView(frameLayout228);
			frameLayout228.setBackgroundColor(Color.parseColor("#4fad81"));
		}
		{
			// A second TimePicker with the same defaults as timePicker203. Its 303 px width is all
			// it gets, whatever its natural width would be.
			timePicker233 = new TimePicker(this);
			timePicker233.setLayoutParams(new LinearLayout.LayoutParams(303, 459));
			timePicker233.setPadding(161, 22, 186, 85);
			root.addView(timePicker233);
			timePicker233.setBackgroundColor(Color.parseColor("#0a2cab"));
		}
		{
			// At 1749 px, this CheckBox is much taller than its check mark. The mark and its text
			// are laid out inside the padded content box, and the rest of the height shows only
			// the background colour.
			checkBox238 = new CheckBox(this);
			checkBox238.setLayoutParams(new LinearLayout.LayoutParams(445, 1749));
			checkBox238.setPadding(61, 101, 168, 85);
			root.addView(checkBox238);
			checkBox238.setBackgroundColor(Color.parseColor("#13aaef"));
		}
		{
			// The bottom padding is only 1 px, so the content box runs almost to the bottom edge
			// of the 1850 px tall spinner. Like the other spinners, it has no adapter.
			spinner243 = new Spinner(this);
			spinner243.setLayoutParams(new LinearLayout.LayoutParams(353, 1850));
			spinner243.setPadding(15, 198, 109, 1);
			root.addView(spinner243);
			spinner243.setBackgroundColor(Color.parseColor("#e6e714"));
		}
		{
			// No adapter is set, so the list has no rows. With clipToPadding at its default of
			// true, any rows added later would scroll inside a 824 - 86 - 88 = 650 px by 1856 -
			// 139 - 140 = 1577 px window.
			listView248 = new ListView(this);
			listView248.setLayoutParams(new LinearLayout.LayoutParams(824, 1856));
			listView248.setPadding(86, 139, 88, 140);
			root.addView(listView248);
			listView248.setBackgroundColor(Color.parseColor("#cc19d8"));
		}
		{
			// Built with only a Context, a ProgressBar takes the theme's default progressBarStyle,
			// an indeterminate spinning indicator. It animates in place of a real progress value.
			progressBar254 = new ProgressBar(this);
			progressBar254.setLayoutParams(new LinearLayout.LayoutParams(160, 1829));
			progressBar254.setPadding(35, 193, 6, 44);
			root.addView(progressBar254);
			progressBar254.setBackgroundColor(Color.parseColor("#e0a161"));
		}
		{
			// Empty RelativeLayout, 1529 x 1141 px. The 2 px bottom padding leaves almost no inset
			// along its lower edge.
			relativeLayout260 = new RelativeLayout(this);
			relativeLayout260.setLayoutParams(new LinearLayout.LayoutParams(1529, 1141));
			relativeLayout260.setPadding(30, 106, 66, 2);
			root.addView(relativeLayout260);
			relativeLayout260.setBackgroundColor(Color.parseColor("#bd26c5"));
		}
		{
			relativeLayout266 = new RelativeLayout(this);
			relativeLayout266.setLayoutParams(new LinearLayout.LayoutParams(669, 1767));
			relativeLayout266.setPadding(23, 112, 49, 87);
			root.addView(relativeLayout266);
			relativeLayout266.setBackgroundColor(Color.parseColor("#4d64d6"));
		}
		{
			// Indeterminate like the other ProgressBars, so setProgress through the field has no
			// visible effect. ProgressBar ignores progress changes while indeterminate unless
			// setIndeterminate(false) is called first.
			progressBar272 = new ProgressBar(this);
			progressBar272.setLayoutParams(new LinearLayout.LayoutParams(880, 1410));
			progressBar272.setPadding(127, 179, 42, 184);
			root.addView(progressBar272);
			progressBar272.setBackgroundColor(Color.parseColor("#8feb84"));
		}
		{
			// A second EditText, 1985 x 1383 px. Like editText153, it loses the theme's underline
			// to the solid colour, and its text is not kept across recreation.
			editText278 = new EditText(this);
			editText278.setLayoutParams(new LinearLayout.LayoutParams(1985, 1383));
			editText278.setPadding(69, 181, 74, 57);
			root.addView(editText278);
			editText278.setBackgroundColor(Color.parseColor("#6d042b"));
		}
		{
			// Another RadioButton outside any group. It and radioButton183 can both be checked at
			// the same time.
			radioButton1 = new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1478, 162));
			radioButton1.setPadding(85, 52, 168, 78);
			root.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#bd1da6"));
		}
		{
			// A GridView with no adapter draws no cells. Setting an adapter later through the
			// field would lay the cells out inside the 1364 - 114 - 11 = 1239 px content width.
			gridView7 = new GridView(this);
			gridView7.setLayoutParams(new LinearLayout.LayoutParams(1364, 1437));
			gridView7.setPadding(114, 157, 11, 50);
			root.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#a59b8e"));
		}
		{
			// Only 48 px wide, so the radio circle and any text are squeezed into that narrow
			// strip or clipped. Its 406 px height still counts in full toward the stack.
			radioButton13 = new RadioButton(this);
			radioButton13.setLayoutParams(new LinearLayout.LayoutParams(48, 406));
			radioButton13.setPadding(158, 156, 39, 136);
			root.addView(radioButton13);
			radioButton13.setBackgroundColor(Color.parseColor("#879eaa"));
		}
		{
			// Empty RelativeLayout, 375 x 1966 px, one of the tallest boxes so far. It pushes
			// every later child down by nearly 2000 px.
			relativeLayout19 = new RelativeLayout(this);
			relativeLayout19.setLayoutParams(new LinearLayout.LayoutParams(375, 1966));
			relativeLayout19.setPadding(153, 192, 135, 46);
			root.addView(relativeLayout19);
			relativeLayout19.setBackgroundColor(Color.parseColor("#8edca3"));
		}
		{
			// A Switch draws its thumb and track as separate drawables, so the solid background
			// colours the area around them without hiding them. It starts off and flips on tap
			// with no listener attached.
			switch25 = new Switch(this);
			switch25.setLayoutParams(new LinearLayout.LayoutParams(171, 1794));
			switch25.setPadding(6, 147, 119, 105);
			root.addView(switch25);
			switch25.setBackgroundColor(Color.parseColor("#ae5852"));
		}
		{
			// A second Switch, 292 x 1068 px. The thumb and track keep their natural size, and the
			// extra height is filled with the background colour.
			switch31 = new Switch(this);
			switch31.setLayoutParams(new LinearLayout.LayoutParams(292, 1068));
			switch31.setPadding(42, 121, 46, 155);
			root.addView(switch31);
			switch31.setBackgroundColor(Color.parseColor("#381dbb"));
		}
		{
			// A SeekBar keeps the ProgressBar defaults of max 100 and progress 0, and the user can
			// drag it. The track runs across the 1114 - 184 - 125 = 805 px content width, and the
			// thumb is centred in the 825 - 72 - 178 = 575 px content height.
			seekBar37 = new SeekBar(this);
			seekBar37.setLayoutParams(new LinearLayout.LayoutParams(1114, 825));
			seekBar37.setPadding(184, 72, 125, 178);
			root.addView(seekBar37);
			seekBar37.setBackgroundColor(Color.parseColor("#65dec0"));
		}
		{
			// Empty FrameLayout. The 3 px bottom padding is the smallest inset it has.
			frameLayout43 = new FrameLayout(this);
			frameLayout43.setLayoutParams(new LinearLayout.LayoutParams(1277, 1841));
			frameLayout43.setPadding(109, 164, 167, 3);
			root.addView(frameLayout43);
			frameLayout43.setBackgroundColor(Color.parseColor("#bde7d6"));
		}
		{
			// An indeterminate ProgressBar 1960 px wide but only 86 px tall. The spinning
			// indicator is sized by its drawable inside that short box, and the colour fills the
			// rest.
			progressBar49 = new ProgressBar(this);
			progressBar49.setLayoutParams(new LinearLayout.LayoutParams(1960, 86));
			progressBar49.setPadding(50, 112, 13, 72);
			root.addView(progressBar49);
			progressBar49.setBackgroundColor(Color.parseColor("#1c82fb"));
		}
		{
			// Empty ListView, 481 x 621 px. Like listView248, it shows only its background until
			// an adapter is set.
			listView55 = new ListView(this);
			listView55.setLayoutParams(new LinearLayout.LayoutParams(481, 621));
			listView55.setPadding(93, 194, 23, 180);
			root.addView(listView55);
			listView55.setBackgroundColor(Color.parseColor("#e79f7f"));
		}
		{
			// A third Switch, 464 x 586 px, unchecked at start.
			switch61 = new Switch(this);
			switch61.setLayoutParams(new LinearLayout.LayoutParams(464, 586));
			switch61.setPadding(86, 33, 135, 72);
			root.addView(switch61);
			switch61.setBackgroundColor(Color.parseColor("#e5a124"));
		}
		{
			// A RadioButton outside any group; once tapped on, it stays on, as with the others.
			radioButton67 = new RadioButton(this);
			radioButton67.setLayoutParams(new LinearLayout.LayoutParams(1105, 999));
			radioButton67.setPadding(46, 75, 139, 135);
			root.addView(radioButton67);
			radioButton67.setBackgroundColor(Color.parseColor("#d7ba10"));
		}
		{
			// Empty ImageView, 1944 x 1372 px; only the background colour is drawn.
			imageView73 = new ImageView(this);
			imageView73.setLayoutParams(new LinearLayout.LayoutParams(1944, 1372));
			imageView73.setPadding(92, 8, 140, 119);
			root.addView(imageView73);
			imageView73.setBackgroundColor(Color.parseColor("#e77bb3"));
		}
		{
			// A width of 0 with no layout weight leaves this ImageView zero pixels wide, so none
			// of its colour reaches the screen. Its 1963 px height still counts in full, so every
			// later child sits 1963 px lower.
			imageView79 = new ImageView(this);
			imageView79.setLayoutParams(new LinearLayout.LayoutParams(0, 1963));
			imageView79.setPadding(109, 133, 102, 52);
			root.addView(imageView79);
			imageView79.setBackgroundColor(Color.parseColor("#6d3f9a"));
		}
		{
			// A DatePicker only 117 px wide, which is far narrower than its calendar or spinners
			// would measure. The exact width wins and the picker is cut off at the right.
			datePicker85 = new DatePicker(this);
			datePicker85.setLayoutParams(new LinearLayout.LayoutParams(117, 963));
			datePicker85.setPadding(131, 110, 33, 73);
			root.addView(datePicker85);
			datePicker85.setBackgroundColor(Color.parseColor("#3eca9d"));
		}
		{
			// A ViewFlipper shows one child at a time. It has no children here, so nothing flips.
			// Its autoStart defaults to false and startFlipping is never called, so even added
			// children would change only on explicit showNext or showPrevious calls.
			viewFlipper91 = new ViewFlipper(this);
			viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(215, 1033));
			viewFlipper91.setPadding(59, 45, 69, 169);
			root.addView(viewFlipper91);
			viewFlipper91.setBackgroundColor(Color.parseColor("#3c194a"));
		}
		{
			// Empty RelativeLayout, 566 x 1235 px.
			relativeLayout97 = new RelativeLayout(this);
			relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(566, 1235));
			relativeLayout97.setPadding(188, 44, 41, 121);
			root.addView(relativeLayout97);
			relativeLayout97.setBackgroundColor(Color.parseColor("#cf861c"));
		}
		{
			// Empty ListView with equal 62 px top and left padding.
			listView103 = new ListView(this);
			listView103.setLayoutParams(new LinearLayout.LayoutParams(1097, 628));
			listView103.setPadding(62, 62, 59, 45);
			root.addView(listView103);
			listView103.setBackgroundColor(Color.parseColor("#4ff754"));
		}
		{
			// At 1962 x 1688 px, this spinner is wider than most screens and is clipped at the
			// root's right edge. It has no adapter.
			spinner108 = new Spinner(this);
			spinner108.setLayoutParams(new LinearLayout.LayoutParams(1962, 1688));
			spinner108.setPadding(134, 86, 43, 190);
			root.addView(spinner108);
			spinner108.setBackgroundColor(Color.parseColor("#8f81d9"));
		}
		{
			// Only 20 px wide. The CheckBox's own drawing is squeezed or clipped in that strip,
			// while its 1263 px height still adds to the stack.
			checkBox113 = new CheckBox(this);
			checkBox113.setLayoutParams(new LinearLayout.LayoutParams(20, 1263));
			checkBox113.setPadding(165, 60, 151, 38);
			root.addView(checkBox113);
			checkBox113.setBackgroundColor(Color.parseColor("#bbfa22"));
		}
		{
			// Empty RelativeLayout, 802 x 1464 px.
			relativeLayout118 = new RelativeLayout(this);
			relativeLayout118.setLayoutParams(new LinearLayout.LayoutParams(802, 1464));
			relativeLayout118.setPadding(93, 82, 36, 174);
			root.addView(relativeLayout118);
			relativeLayout118.setBackgroundColor(Color.parseColor("#0662f8"));
		}
		{
			// A ToggleButton 1041 x 604 px. As with toggleButton163, only its textOn/textOff label
			// shows the state, because the colour replaced the theme's indicator background.
			toggleButton123 = new ToggleButton(this);
			toggleButton123.setLayoutParams(new LinearLayout.LayoutParams(1041, 604));
			toggleButton123.setPadding(66, 11, 120, 158);
			root.addView(toggleButton123);
			toggleButton123.setBackgroundColor(Color.parseColor("#253285"));
		}
		{
			// A narrow ToggleButton, 198 x 1953 px. It still switches state on each tap.
			toggleButton128 = new ToggleButton(this);
			toggleButton128.setLayoutParams(new LinearLayout.LayoutParams(198, 1953));
			toggleButton128.setPadding(143, 86, 52, 121);
			root.addView(toggleButton128);
			toggleButton128.setBackgroundColor(Color.parseColor("#7bd43c"));
		}
		{
			// A second empty ViewFlipper, 1548 x 1650 px. The 3 px left padding is its only tight
			// edge.
			viewFlipper133 = new ViewFlipper(this);
			viewFlipper133.setLayoutParams(new LinearLayout.LayoutParams(1548, 1650));
			viewFlipper133.setPadding(3, 110, 160, 119);
			root.addView(viewFlipper133);
			viewFlipper133.setBackgroundColor(Color.parseColor("#ef0c5f"));
		}
		{
			// A Switch 331 x 284 px with the same defaults as the others.
			switch138 = new Switch(this);
			switch138.setLayoutParams(new LinearLayout.LayoutParams(331, 284));
			switch138.setPadding(136, 28, 195, 157);
			root.addView(switch138);
			switch138.setBackgroundColor(Color.parseColor("#2fd2c5"));
		}
		{
			// This nested LinearLayout has no setOrientation call, so it keeps the default
			// horizontal orientation. That differs from the root: children added to it through the
			// field would line up side by side.
			linearLayout143 = new LinearLayout(this);
			linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(777, 1570));
			linearLayout143.setPadding(8, 25, 58, 21);
			root.addView(linearLayout143);
			linearLayout143.setBackgroundColor(Color.parseColor("#216bde"));
		}
		{
			// A SeekBar only 180 px wide but 1396 px tall. The track runs horizontally within the
			// narrow content box.
			seekBar249 = new SeekBar(this);
			seekBar249.setLayoutParams(new LinearLayout.LayoutParams(180, 1396));
			seekBar249.setPadding(84, 115, 132, 144);
			root.addView(seekBar249);
			seekBar249.setBackgroundColor(Color.parseColor("#c7576b"));
		}
		{
			// EditText, 1758 x 1937 px. The 14 px bottom padding leaves text room almost down to
			// its lower edge.
			editText255 = new EditText(this);
			editText255.setLayoutParams(new LinearLayout.LayoutParams(1758, 1937));
			editText255.setPadding(114, 127, 37, 14);
			root.addView(editText255);
			editText255.setBackgroundColor(Color.parseColor("#013ba7"));
		}
		{
			// EditText, 1501 x 517 px, with the same lost underline and unsaved text as the other
			// EditTexts.
			editText261 = new EditText(this);
			editText261.setLayoutParams(new LinearLayout.LayoutParams(1501, 517));
			editText261.setPadding(184, 95, 71, 186);
			root.addView(editText261);
			editText261.setBackgroundColor(Color.parseColor("#e8d56f"));
		}
		{
			// ToggleButton, 1854 x 1250 px, clipped on the right wherever the screen is narrower
			// than 1854 px.
			toggleButton267 = new ToggleButton(this);
			toggleButton267.setLayoutParams(new LinearLayout.LayoutParams(1854, 1250));
			toggleButton267.setPadding(58, 146, 39, 44);
			root.addView(toggleButton267);
			toggleButton267.setBackgroundColor(Color.parseColor("#1017c9"));
		}
		{
			// CheckBox, 1916 x 1432 px; its mark stays visible over the background colour.
			checkBox273 = new CheckBox(this);
			checkBox273.setLayoutParams(new LinearLayout.LayoutParams(1916, 1432));
			checkBox273.setPadding(81, 194, 31, 30);
			root.addView(checkBox273);
			checkBox273.setBackgroundColor(Color.parseColor("#1f62d2"));
		}
		{
			// Unlike ratingBar168, this RatingBar gets a plain colour background, so its 0 px left
			// padding stays as set. The stars start flush at the left edge of its 1611 px width.
			ratingBar279 = new RatingBar(this);
			ratingBar279.setLayoutParams(new LinearLayout.LayoutParams(1611, 860));
			ratingBar279.setPadding(0, 133, 48, 94);
			root.addView(ratingBar279);
			ratingBar279.setBackgroundColor(Color.parseColor("#d64b9d"));
		}
		{
			// Spinner, 258 x 1153 px, with no adapter.
			spinner22 = new Spinner(this);
			spinner22.setLayoutParams(new LinearLayout.LayoutParams(258, 1153));
			spinner22.setPadding(121, 37, 109, 128);
			root.addView(spinner22);
			spinner22.setBackgroundColor(Color.parseColor("#ae3424"));
		}
		{
			// Empty ImageView, 1830 x 561 px.
			imageView8 = new ImageView(this);
			imageView8.setLayoutParams(new LinearLayout.LayoutParams(1830, 561));
			imageView8.setPadding(3, 25, 158, 28);
			root.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor("#d6d80e"));
		}
		{
			// A Switch 86 px wide. The thumb and track keep their drawable size and may not fit
			// within that width.
			switch14 = new Switch(this);
			switch14.setLayoutParams(new LinearLayout.LayoutParams(86, 394));
			switch14.setPadding(86, 109, 53, 132);
			root.addView(switch14);
			switch14.setBackgroundColor(Color.parseColor("#15c3ca"));
		}
		{
			// A TimePicker given only 64 px of height, which is much less than its clock or
			// spinners measure. The exact height clips it to a thin band.
			timePicker20 = new TimePicker(this);
			timePicker20.setLayoutParams(new LinearLayout.LayoutParams(773, 64));
			timePicker20.setPadding(1, 173, 83, 180);
			root.addView(timePicker20);
			timePicker20.setBackgroundColor(Color.parseColor("#4f4334"));
		}
		{
			// TimePicker, 1811 x 1501 px, large enough for its content at common densities.
			timePicker26 = new TimePicker(this);
			timePicker26.setLayoutParams(new LinearLayout.LayoutParams(1811, 1501));
			timePicker26.setPadding(161, 11, 73, 22);
			root.addView(timePicker26);
			timePicker26.setBackgroundColor(Color.parseColor("#14d524"));
		}
		{
			// A TextView with no text set. Only its padding box and background colour show until
			// setText is called through the field.
			textView32 = new TextView(this);
			textView32.setLayoutParams(new LinearLayout.LayoutParams(1671, 1181));
			textView32.setPadding(62, 132, 65, 78);
			root.addView(textView32);
			textView32.setBackgroundColor(Color.parseColor("#077de1"));
		}
		{
			// Empty nested LinearLayout. Like linearLayout143, it is horizontal by default.
			linearLayout38 = new LinearLayout(this);
			linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(462, 1571));
			linearLayout38.setPadding(137, 58, 21, 148);
			root.addView(linearLayout38);
			linearLayout38.setBackgroundColor(Color.parseColor("#8a171f"));
		}
		{
			// EditText, 1109 x 808 px.
			editText44 = new EditText(this);
			editText44.setLayoutParams(new LinearLayout.LayoutParams(1109, 808));
			editText44.setPadding(21, 103, 37, 11);
			root.addView(editText44);
			editText44.setBackgroundColor(Color.parseColor("#daa160"));
		}
		{
			// Button, 1110 x 1166 px, with no click listener, as with button198.
			button50 = new Button(this);
			button50.setLayoutParams(new LinearLayout.LayoutParams(1110, 1166));
			button50.setPadding(156, 33, 56, 110);
			root.addView(button50);
			button50.setBackgroundColor(Color.parseColor("#b53b21"));
		}
		{
			// An empty TextView 42 px wide, showing only a 42 x 728 px strip of colour.
			textView56 = new TextView(this);
			textView56.setLayoutParams(new LinearLayout.LayoutParams(42, 728));
			textView56.setPadding(197, 21, 191, 114);
			root.addView(textView56);
			textView56.setBackgroundColor(Color.parseColor("#f2aeed"));
		}
		{
			// Switch, 1705 x 1334 px.
			switch62 = new Switch(this);
			switch62.setLayoutParams(new LinearLayout.LayoutParams(1705, 1334));
			switch62.setPadding(124, 47, 40, 195);
			root.addView(switch62);
			switch62.setBackgroundColor(Color.parseColor("#285d9e"));
		}
		{
			// CheckBox, 320 x 1209 px.
			checkBox68 = new CheckBox(this);
			checkBox68.setLayoutParams(new LinearLayout.LayoutParams(320, 1209));
			checkBox68.setPadding(84, 175, 128, 102);
			root.addView(checkBox68);
			checkBox68.setBackgroundColor(Color.parseColor("#fad950"));
		}
		{
			// A RadioButton outside any group, 1617 x 1354 px.
			radioButton74 = new RadioButton(this);
			radioButton74.setLayoutParams(new LinearLayout.LayoutParams(1617, 1354));
			radioButton74.setPadding(180, 3, 62, 17);
			root.addView(radioButton74);
			radioButton74.setBackgroundColor(Color.parseColor("#e37c72"));
		}
		{
			// Empty FrameLayout, 1277 x 1553 px.
			frameLayout80 = new FrameLayout(this);
			frameLayout80.setLayoutParams(new LinearLayout.LayoutParams(1277, 1553));
			frameLayout80.setPadding(62, 36, 63, 121);
			root.addView(frameLayout80);
			frameLayout80.setBackgroundColor(Color.parseColor("#181c3b"));
		}
		{
			// A SeekBar with a range of 0 to 100, whose track spans 1013 - 71 - 135 = 807 px.
			seekBar86 = new SeekBar(this);
			seekBar86.setLayoutParams(new LinearLayout.LayoutParams(1013, 1891));
			seekBar86.setPadding(71, 102, 135, 121);
			root.addView(seekBar86);
			seekBar86.setBackgroundColor(Color.parseColor("#44ec11"));
		}
		{
			// Only 9 px tall, so this empty ViewFlipper appears as a thin band of colour across
			// 1009 px.
			viewFlipper92 = new ViewFlipper(this);
			viewFlipper92.setLayoutParams(new LinearLayout.LayoutParams(1009, 9));
			viewFlipper92.setPadding(192, 168, 178, 12);
			root.addView(viewFlipper92);
			viewFlipper92.setBackgroundColor(Color.parseColor("#6490c8"));
		}
		{
			// Empty ViewFlipper, 351 x 481 px.
			viewFlipper98 = new ViewFlipper(this);
			viewFlipper98.setLayoutParams(new LinearLayout.LayoutParams(351, 481));
			viewFlipper98.setPadding(108, 198, 93, 149);
			root.addView(viewFlipper98);
			viewFlipper98.setBackgroundColor(Color.parseColor("#2fcd77"));
		}
		{
			// TableLayout is a vertical LinearLayout subclass. Children added to it are meant to
			// be TableRow objects; any other child behaves as a single row spanning all columns.
			// It forces each row to match its width, here 1727 - 163 - 32 = 1532 px of content.
			tableLayout104 = new TableLayout(this);
			tableLayout104.setLayoutParams(new LinearLayout.LayoutParams(1727, 1190));
			tableLayout104.setPadding(163, 139, 32, 135);
			root.addView(tableLayout104);
			tableLayout104.setBackgroundColor(Color.parseColor("#c0338b"));
		}
		{
			// Empty FrameLayout, 1539 x 559 px.
			frameLayout109 = new FrameLayout(this);
			frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(1539, 559));
			frameLayout109.setPadding(22, 116, 93, 179);
			root.addView(frameLayout109);
			frameLayout109.setBackgroundColor(Color.parseColor("#783aa2"));
		}
		{
			// Empty ScrollView. A single child added later would scroll within a 1848 - 106 - 146
			// = 1596 by 1341 - 145 - 125 = 1071 px viewport.
			scrollView114 = new ScrollView(this);
			scrollView114.setLayoutParams(new LinearLayout.LayoutParams(1848, 1341));
			scrollView114.setPadding(106, 145, 146, 125);
			root.addView(scrollView114);
			scrollView114.setBackgroundColor(Color.parseColor("#14943d"));
		}
		{
			// TimePicker only 187 px tall, clipped like timePicker20.
			timePicker119 = new TimePicker(this);
			timePicker119.setLayoutParams(new LinearLayout.LayoutParams(1347, 187));
			timePicker119.setPadding(76, 176, 139, 47);
			root.addView(timePicker119);
			timePicker119.setBackgroundColor(Color.parseColor("#e7855d"));
		}
		{
			// GridView with no adapter, 142 x 575 px.
			gridView124 = new GridView(this);
			gridView124.setLayoutParams(new LinearLayout.LayoutParams(142, 575));
			gridView124.setPadding(33, 113, 144, 191);
			root.addView(gridView124);
			gridView124.setBackgroundColor(Color.parseColor("#09edc4"));
		}
		{
			// SeekBar, 974 x 1309 px.
			seekBar129 = new SeekBar(this);
			seekBar129.setLayoutParams(new LinearLayout.LayoutParams(974, 1309));
			seekBar129.setPadding(148, 96, 61, 84);
			root.addView(seekBar129);
			seekBar129.setBackgroundColor(Color.parseColor("#356435"));
		}
		{
			// RatingBar with a colour background, 1396 x 1338 px.
			ratingBar134 = new RatingBar(this);
			ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(1396, 1338));
			ratingBar134.setPadding(186, 61, 96, 131);
			root.addView(ratingBar134);
			ratingBar134.setBackgroundColor(Color.parseColor("#197e99"));
		}
		{
			// Empty GridView, 417 x 1922 px.
			gridView139 = new GridView(this);
			gridView139.setLayoutParams(new LinearLayout.LayoutParams(417, 1922));
			gridView139.setPadding(77, 157, 175, 40);
			root.addView(gridView139);
			gridView139.setBackgroundColor(Color.parseColor("#6eed46"));
		}
		{
			// Empty GridView, 398 x 527 px. The 3 px left padding is its tightest edge.
			gridView144 = new GridView(this);
			gridView144.setLayoutParams(new LinearLayout.LayoutParams(398, 527));
			gridView144.setPadding(3, 59, 192, 113);
			root.addView(gridView144);
			gridView144.setBackgroundColor(Color.parseColor("#44e164"));
		}
		{
			// Empty ViewFlipper, 1448 x 625 px.
			viewFlipper149 = new ViewFlipper(this);
			viewFlipper149.setLayoutParams(new LinearLayout.LayoutParams(1448, 625));
			viewFlipper149.setPadding(20, 47, 190, 17);
			root.addView(viewFlipper149);
			viewFlipper149.setBackgroundColor(Color.parseColor("#36573a"));
		}
		{
			// SeekBar, 1115 x 1824 px.
			seekBar154 = new SeekBar(this);
			seekBar154.setLayoutParams(new LinearLayout.LayoutParams(1115, 1824));
			seekBar154.setPadding(33, 63, 57, 102);
			root.addView(seekBar154);
			seekBar154.setBackgroundColor(Color.parseColor("#df18b0"));
		}
		{
			// Empty ScrollView, 930 x 1610 px, subject to the same one-child rule.
			scrollView159 = new ScrollView(this);
			scrollView159.setLayoutParams(new LinearLayout.LayoutParams(930, 1610));
			scrollView159.setPadding(140, 111, 134, 86);
			root.addView(scrollView159);
			scrollView159.setBackgroundColor(Color.parseColor("#31908d"));
		}
		{
			// Empty TableLayout, 809 x 1195 px.
			tableLayout164 = new TableLayout(this);
			tableLayout164.setLayoutParams(new LinearLayout.LayoutParams(809, 1195));
			tableLayout164.setPadding(144, 106, 76, 122);
			root.addView(tableLayout164);
			tableLayout164.setBackgroundColor(Color.parseColor("#780bda"));
		}
		{
			// DatePicker, 577 x 584 px, starting at the current date.
			datePicker169 = new DatePicker(this);
			datePicker169.setLayoutParams(new LinearLayout.LayoutParams(577, 584));
			datePicker169.setPadding(173, 74, 146, 110);
			root.addView(datePicker169);
			datePicker169.setBackgroundColor(Color.parseColor("#b77687"));
		}
		{
			// Empty ScrollView, 605 x 582 px.
			scrollView174 = new ScrollView(this);
			scrollView174.setLayoutParams(new LinearLayout.LayoutParams(605, 582));
			scrollView174.setPadding(139, 47, 124, 148);
			root.addView(scrollView174);
			scrollView174.setBackgroundColor(Color.parseColor("#5e8386"));
		}
		{
			// DatePicker, 1567 x 1065 px. The 4 px bottom padding places its content almost at its
			// lower edge.
			datePicker179 = new DatePicker(this);
			datePicker179.setLayoutParams(new LinearLayout.LayoutParams(1567, 1065));
			datePicker179.setPadding(66, 142, 99, 4);
			root.addView(datePicker179);
			datePicker179.setBackgroundColor(Color.parseColor("#665165"));
		}
		{
			// Button, 400 x 739 px, with no listener.
			button184 = new Button(this);
			button184.setLayoutParams(new LinearLayout.LayoutParams(400, 739));
			button184.setPadding(10, 33, 3, 23);
			root.addView(button184);
			button184.setBackgroundColor(Color.parseColor("#7068c7"));
		}
		{
			// DatePicker with equal 77 px top and bottom padding.
			datePicker189 = new DatePicker(this);
			datePicker189.setLayoutParams(new LinearLayout.LayoutParams(1154, 1178));
			datePicker189.setPadding(137, 77, 46, 77);
			root.addView(datePicker189);
			datePicker189.setBackgroundColor(Color.parseColor("#169326"));
		}
		{
			// Empty ScrollView, 1894 x 1539 px.
			scrollView194 = new ScrollView(this);
			scrollView194.setLayoutParams(new LinearLayout.LayoutParams(1894, 1539));
			scrollView194.setPadding(119, 49, 111, 61);
			root.addView(scrollView194);
			scrollView194.setBackgroundColor(Color.parseColor("#6296a1"));
		}
		{
			// TimePicker, 1546 x 584 px.
			timePicker199 = new TimePicker(this);
			timePicker199.setLayoutParams(new LinearLayout.LayoutParams(1546, 584));
			timePicker199.setPadding(135, 48, 171, 74);
			root.addView(timePicker199);
			timePicker199.setBackgroundColor(Color.parseColor("#3b7eae"));
		}
		{
			// Empty GridView, 756 x 1635 px.
			gridView204 = new GridView(this);
			gridView204.setLayoutParams(new LinearLayout.LayoutParams(756, 1635));
			gridView204.setPadding(115, 197, 59, 138);
			root.addView(gridView204);
			gridView204.setBackgroundColor(Color.parseColor("#e4d45c"));
		}
		{
			// DatePicker, 1674 x 1993 px, one of the tallest children in the stack.
			datePicker209 = new DatePicker(this);
			datePicker209.setLayoutParams(new LinearLayout.LayoutParams(1674, 1993));
			datePicker209.setPadding(33, 185, 190, 152);
			root.addView(datePicker209);
			datePicker209.setBackgroundColor(Color.parseColor("#36fae9"));
		}
		{
			// Switch, 977 x 563 px, starting unchecked.
			switch214 = new Switch(this);
			switch214.setLayoutParams(new LinearLayout.LayoutParams(977, 563));
			switch214.setPadding(165, 95, 90, 73);
			root.addView(switch214);
			switch214.setBackgroundColor(Color.parseColor("#c2111c"));
		}
		{
			// EditText, 300 x 1358 px. Its text is not restored after recreation, since the view
			// has no id.
			editText219 = new EditText(this);
			editText219.setLayoutParams(new LinearLayout.LayoutParams(300, 1358));
			editText219.setPadding(140, 164, 67, 125);
			root.addView(editText219);
			editText219.setBackgroundColor(Color.parseColor("#03697f"));
		}
		{
			// Empty horizontal LinearLayout, 292 x 1667 px.
			linearLayout224 = new LinearLayout(this);
			linearLayout224.setLayoutParams(new LinearLayout.LayoutParams(292, 1667));
			linearLayout224.setPadding(21, 180, 191, 20);
			root.addView(linearLayout224);
			linearLayout224.setBackgroundColor(Color.parseColor("#9e2717"));
		}
		{
			// RatingBar, 745 x 1819 px, with the default 5 stars.
			ratingBar229 = new RatingBar(this);
			ratingBar229.setLayoutParams(new LinearLayout.LayoutParams(745, 1819));
			ratingBar229.setPadding(174, 109, 115, 38);
			root.addView(ratingBar229);
			ratingBar229.setBackgroundColor(Color.parseColor("#8675d8"));
		}
		{
			// DatePicker only 427 px wide, clipped on the right.
			datePicker234 = new DatePicker(this);
			datePicker234.setLayoutParams(new LinearLayout.LayoutParams(427, 1699));
			datePicker234.setPadding(20, 40, 129, 8);
			root.addView(datePicker234);
			datePicker234.setBackgroundColor(Color.parseColor("#655d92"));
		}
		{
			// Spinner, 1349 x 519 px, with no adapter.
			spinner239 = new Spinner(this);
			spinner239.setLayoutParams(new LinearLayout.LayoutParams(1349, 519));
			spinner239.setPadding(100, 192, 8, 141);
			root.addView(spinner239);
			spinner239.setBackgroundColor(Color.parseColor("#94a0b2"));
		}
		{
			// Empty GridView, 434 x 549 px.
			gridView244 = new GridView(this);
			gridView244.setLayoutParams(new LinearLayout.LayoutParams(434, 549));
			gridView244.setPadding(57, 69, 94, 79);
			root.addView(gridView244);
			gridView244.setBackgroundColor(Color.parseColor("#6c5284"));
		}
		{
			// Empty ViewFlipper, 345 x 679 px.
			viewFlipper250 = new ViewFlipper(this);
			viewFlipper250.setLayoutParams(new LinearLayout.LayoutParams(345, 679));
			viewFlipper250.setPadding(94, 65, 149, 125);
			root.addView(viewFlipper250);
			viewFlipper250.setBackgroundColor(Color.parseColor("#0801ed"));
		}
		{
			// Button, 350 x 612 px.
			button256 = new Button(this);
			button256.setLayoutParams(new LinearLayout.LayoutParams(350, 612));
			button256.setPadding(46, 170, 99, 168);
			root.addView(button256);
			button256.setBackgroundColor(Color.parseColor("#2bec28"));
		}
		{
			// Spinner, 1409 x 766 px.
			spinner262 = new Spinner(this);
			spinner262.setLayoutParams(new LinearLayout.LayoutParams(1409, 766));
			spinner262.setPadding(31, 26, 12, 122);
			root.addView(spinner262);
			spinner262.setBackgroundColor(Color.parseColor("#2174e8"));
		}
		{
			// SeekBar, 820 x 1519 px.
			seekBar268 = new SeekBar(this);
			seekBar268.setLayoutParams(new LinearLayout.LayoutParams(820, 1519));
			seekBar268.setPadding(125, 82, 120, 186);
			root.addView(seekBar268);
			seekBar268.setBackgroundColor(Color.parseColor("#28c161"));
		}
		{
			// An empty ScrollView with equal 99 px left and right padding. A future child would be
			// centred horizontally by padding alone.
			scrollView274 = new ScrollView(this);
			scrollView274.setLayoutParams(new LinearLayout.LayoutParams(1064, 1197));
			scrollView274.setPadding(99, 41, 99, 127);
			root.addView(scrollView274);
			scrollView274.setBackgroundColor(Color.parseColor("#a6d026"));
		}
		{
			// Empty ViewFlipper, 1059 x 1487 px.
			viewFlipper280 = new ViewFlipper(this);
			viewFlipper280.setLayoutParams(new LinearLayout.LayoutParams(1059, 1487));
			viewFlipper280.setPadding(9, 186, 44, 73);
			root.addView(viewFlipper280);
			viewFlipper280.setBackgroundColor(Color.parseColor("#427484"));
		}
		{
			// Empty TableLayout, 1628 x 251 px.
			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1628, 251));
			tableLayout3.setPadding(196, 11, 128, 81);
			root.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#3acd6c"));
		}
		{
			// An empty TextView 394 x 1890 px, shown only as a tall column of colour.
			textView9 = new TextView(this);
			textView9.setLayoutParams(new LinearLayout.LayoutParams(394, 1890));
			textView9.setPadding(103, 79, 10, 111);
			root.addView(textView9);
			textView9.setBackgroundColor(Color.parseColor("#c8c607"));
		}
		{
			// SeekBar, 535 x 364 px.
			seekBar15 = new SeekBar(this);
			seekBar15.setLayoutParams(new LinearLayout.LayoutParams(535, 364));
			seekBar15.setPadding(94, 174, 15, 75);
			root.addView(seekBar15);
			seekBar15.setBackgroundColor(Color.parseColor("#e22cfd"));
		}
		{
			// Switch, 512 x 410 px.
			switch21 = new Switch(this);
			switch21.setLayoutParams(new LinearLayout.LayoutParams(512, 410));
			switch21.setPadding(77, 132, 66, 113);
			root.addView(switch21);
			switch21.setBackgroundColor(Color.parseColor("#3b64a0"));
		}
		{
			// Empty horizontal LinearLayout only 48 px wide.
			linearLayout27 = new LinearLayout(this);
			linearLayout27.setLayoutParams(new LinearLayout.LayoutParams(48, 1850));
			linearLayout27.setPadding(49, 138, 140, 43);
			root.addView(linearLayout27);
			linearLayout27.setBackgroundColor(Color.parseColor("#248996"));
		}
		{
			// Empty FrameLayout, 1682 x 1910 px.
			frameLayout33 = new FrameLayout(this);
			frameLayout33.setLayoutParams(new LinearLayout.LayoutParams(1682, 1910));
			frameLayout33.setPadding(189, 18, 165, 154);
			root.addView(frameLayout33);
			frameLayout33.setBackgroundColor(Color.parseColor("#3078e4"));
		}
		{
			// Indeterminate ProgressBar, 1163 x 462 px.
			progressBar39 = new ProgressBar(this);
			progressBar39.setLayoutParams(new LinearLayout.LayoutParams(1163, 462));
			progressBar39.setPadding(169, 101, 117, 141);
			root.addView(progressBar39);
			progressBar39.setBackgroundColor(Color.parseColor("#e1f727"));
		}
		{
			// Empty ViewFlipper, 479 x 1444 px.
			viewFlipper45 = new ViewFlipper(this);
			viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(479, 1444));
			viewFlipper45.setPadding(30, 49, 43, 163);
			root.addView(viewFlipper45);
			viewFlipper45.setBackgroundColor(Color.parseColor("#40af08"));
		}
		{
			// Indeterminate ProgressBar, 889 x 382 px.
			progressBar51 = new ProgressBar(this);
			progressBar51.setLayoutParams(new LinearLayout.LayoutParams(889, 382));
			progressBar51.setPadding(74, 93, 147, 196);
			root.addView(progressBar51);
			progressBar51.setBackgroundColor(Color.parseColor("#d8fb26"));
		}
		{
			// Empty horizontal LinearLayout, 923 x 873 px.
			linearLayout57 = new LinearLayout(this);
			linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(923, 873));
			linearLayout57.setPadding(112, 18, 173, 8);
			root.addView(linearLayout57);
			linearLayout57.setBackgroundColor(Color.parseColor("#05f865"));
		}
		{
			// Empty ListView, 1085 x 1463 px.
			listView63 = new ListView(this);
			listView63.setLayoutParams(new LinearLayout.LayoutParams(1085, 1463));
			listView63.setPadding(159, 96, 125, 109);
			root.addView(listView63);
			listView63.setBackgroundColor(Color.parseColor("#7f8860"));
		}
		{
			// Empty horizontal LinearLayout, 481 x 1692 px.
			linearLayout69 = new LinearLayout(this);
			linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(481, 1692));
			linearLayout69.setPadding(95, 193, 160, 166);
			root.addView(linearLayout69);
			linearLayout69.setBackgroundColor(Color.parseColor("#11d5f9"));
		}
		{
			// Empty RelativeLayout, 557 x 1187 px.
			relativeLayout75 = new RelativeLayout(this);
			relativeLayout75.setLayoutParams(new LinearLayout.LayoutParams(557, 1187));
			relativeLayout75.setPadding(30, 163, 191, 92);
			root.addView(relativeLayout75);
			relativeLayout75.setBackgroundColor(Color.parseColor("#99273d"));
		}
		{
			// DatePicker only 166 px tall; the exact height clips it.
			datePicker81 = new DatePicker(this);
			datePicker81.setLayoutParams(new LinearLayout.LayoutParams(977, 166));
			datePicker81.setPadding(182, 2, 96, 20);
			root.addView(datePicker81);
			datePicker81.setBackgroundColor(Color.parseColor("#c6051e"));
		}
		{
			// A RadioButton outside any group, 1876 x 1196 px.
			radioButton87 = new RadioButton(this);
			radioButton87.setLayoutParams(new LinearLayout.LayoutParams(1876, 1196));
			radioButton87.setPadding(73, 66, 179, 44);
			root.addView(radioButton87);
			radioButton87.setBackgroundColor(Color.parseColor("#e1ba33"));
		}
		{
			// Empty RelativeLayout, 1328 x 1173 px.
			relativeLayout93 = new RelativeLayout(this);
			relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(1328, 1173));
			relativeLayout93.setPadding(55, 129, 168, 98);
			root.addView(relativeLayout93);
			relativeLayout93.setBackgroundColor(Color.parseColor("#0f8acc"));
		}
		{
			// ToggleButton, 855 x 190 px.
			toggleButton99 = new ToggleButton(this);
			toggleButton99.setLayoutParams(new LinearLayout.LayoutParams(855, 190));
			toggleButton99.setPadding(167, 136, 157, 83);
			root.addView(toggleButton99);
			toggleButton99.setBackgroundColor(Color.parseColor("#4537d5"));
		}
		{
			// Empty GridView, 1657 x 928 px.
			gridView105 = new GridView(this);
			gridView105.setLayoutParams(new LinearLayout.LayoutParams(1657, 928));
			gridView105.setPadding(175, 118, 75, 86);
			root.addView(gridView105);
			gridView105.setBackgroundColor(Color.parseColor("#f2cdc3"));
		}
		{
			// Empty GridView, 1547 x 758 px.
			gridView110 = new GridView(this);
			gridView110.setLayoutParams(new LinearLayout.LayoutParams(1547, 758));
			gridView110.setPadding(99, 193, 77, 183);
			root.addView(gridView110);
			gridView110.setBackgroundColor(Color.parseColor("#5f1fd9"));
		}
		{
			// TimePicker, 664 x 211 px, clipped in height.
			timePicker115 = new TimePicker(this);
			timePicker115.setLayoutParams(new LinearLayout.LayoutParams(664, 211));
			timePicker115.setPadding(128, 28, 197, 188);
			root.addView(timePicker115);
			timePicker115.setBackgroundColor(Color.parseColor("#2f5de7"));
		}
		{
			// Spinner, 892 x 936 px.
			spinner120 = new Spinner(this);
			spinner120.setLayoutParams(new LinearLayout.LayoutParams(892, 936));
			spinner120.setPadding(31, 69, 131, 15);
			root.addView(spinner120);
			spinner120.setBackgroundColor(Color.parseColor("#d6fceb"));
		}
		{
			// RatingBar, 696 x 1102 px.
			ratingBar125 = new RatingBar(this);
			ratingBar125.setLayoutParams(new LinearLayout.LayoutParams(696, 1102));
			ratingBar125.setPadding(144, 99, 157, 163);
			root.addView(ratingBar125);
			ratingBar125.setBackgroundColor(Color.parseColor("#d71018"));
		}
		{
			// Empty ViewFlipper, 1424 x 233 px.
			viewFlipper130 = new ViewFlipper(this);
			viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(1424, 233));
			viewFlipper130.setPadding(158, 176, 110, 128);
			root.addView(viewFlipper130);
			viewFlipper130.setBackgroundColor(Color.parseColor("#48c2f1"));
		}
		{
			// RatingBar, 1136 x 689 px, painted with a solid colour, like all the RatingBars
			// except ratingBar168.
			ratingBar135 = new RatingBar(this);
			ratingBar135.setLayoutParams(new LinearLayout.LayoutParams(1136, 689));
			ratingBar135.setPadding(160, 14, 25, 61);
			root.addView(ratingBar135);
			ratingBar135.setBackgroundColor(Color.parseColor("#17c967"));
		}
		{
			// CheckBox, 360 x 1911 px.
			checkBox140 = new CheckBox(this);
			checkBox140.setLayoutParams(new LinearLayout.LayoutParams(360, 1911));
			checkBox140.setPadding(188, 62, 118, 199);
			root.addView(checkBox140);
			checkBox140.setBackgroundColor(Color.parseColor("#565bc9"));
		}
		{
			// Empty FrameLayout only 106 px tall.
			frameLayout145 = new FrameLayout(this);
			frameLayout145.setLayoutParams(new LinearLayout.LayoutParams(760, 106));
			frameLayout145.setPadding(103, 17, 168, 193);
			root.addView(frameLayout145);
			frameLayout145.setBackgroundColor(Color.parseColor("#8ccbe4"));
		}
		{
			// Empty RelativeLayout, 606 x 160 px.
			relativeLayout150 = new RelativeLayout(this);
			relativeLayout150.setLayoutParams(new LinearLayout.LayoutParams(606, 160));
			relativeLayout150.setPadding(3, 183, 166, 75);
			root.addView(relativeLayout150);
			relativeLayout150.setBackgroundColor(Color.parseColor("#8ccb5a"));
		}
		{
			// ToggleButton, 950 x 567 px.
			toggleButton155 = new ToggleButton(this);
			toggleButton155.setLayoutParams(new LinearLayout.LayoutParams(950, 567));
			toggleButton155.setPadding(27, 24, 34, 118);
			root.addView(toggleButton155);
			toggleButton155.setBackgroundColor(Color.parseColor("#0efbd1"));
		}
		{
			// RatingBar, 1891 x 1027 px.
			ratingBar160 = new RatingBar(this);
			ratingBar160.setLayoutParams(new LinearLayout.LayoutParams(1891, 1027));
			ratingBar160.setPadding(143, 167, 199, 123);
			root.addView(ratingBar160);
			ratingBar160.setBackgroundColor(Color.parseColor("#895946"));
		}
		{
			// Empty TableLayout only 94 px tall.
			tableLayout165 = new TableLayout(this);
			tableLayout165.setLayoutParams(new LinearLayout.LayoutParams(1281, 94));
			tableLayout165.setPadding(114, 35, 111, 126);
			root.addView(tableLayout165);
			tableLayout165.setBackgroundColor(Color.parseColor("#a76f1c"));
		}
		{
			// An empty ScrollView only 18 px wide. It shows a thin vertical strip of colour 1771
			// px tall.
			scrollView170 = new ScrollView(this);
			scrollView170.setLayoutParams(new LinearLayout.LayoutParams(18, 1771));
			scrollView170.setPadding(49, 18, 165, 165);
			root.addView(scrollView170);
			scrollView170.setBackgroundColor(Color.parseColor("#b5d703"));
		}
		{
			// SeekBar, 453 x 376 px.
			seekBar175 = new SeekBar(this);
			seekBar175.setLayoutParams(new LinearLayout.LayoutParams(453, 376));
			seekBar175.setPadding(157, 59, 69, 84);
			root.addView(seekBar175);
			seekBar175.setBackgroundColor(Color.parseColor("#c7e627"));
		}
		{
			// Empty ListView, 1843 x 1232 px.
			listView180 = new ListView(this);
			listView180.setLayoutParams(new LinearLayout.LayoutParams(1843, 1232));
			listView180.setPadding(149, 126, 165, 18);
			root.addView(listView180);
			listView180.setBackgroundColor(Color.parseColor("#a2bd6b"));
		}
		{
			// CheckBox, 365 x 1820 px.
			checkBox185 = new CheckBox(this);
			checkBox185.setLayoutParams(new LinearLayout.LayoutParams(365, 1820));
			checkBox185.setPadding(134, 93, 67, 30);
			root.addView(checkBox185);
			checkBox185.setBackgroundColor(Color.parseColor("#3d0899"));
		}
		{
			// SeekBar, 1291 x 1318 px.
			seekBar190 = new SeekBar(this);
			seekBar190.setLayoutParams(new LinearLayout.LayoutParams(1291, 1318));
			seekBar190.setPadding(84, 173, 104, 172);
			root.addView(seekBar190);
			seekBar190.setBackgroundColor(Color.parseColor("#1df20c"));
		}
		{
			// Spinner, 158 x 1813 px.
			spinner195 = new Spinner(this);
			spinner195.setLayoutParams(new LinearLayout.LayoutParams(158, 1813));
			spinner195.setPadding(143, 141, 62, 193);
			root.addView(spinner195);
			spinner195.setBackgroundColor(Color.parseColor("#8755f1"));
		}
		{
			// Empty horizontal LinearLayout, 300 x 894 px.
			linearLayout200 = new LinearLayout(this);
			linearLayout200.setLayoutParams(new LinearLayout.LayoutParams(300, 894));
			linearLayout200.setPadding(115, 88, 29, 173);
			root.addView(linearLayout200);
			linearLayout200.setBackgroundColor(Color.parseColor("#a8e848"));
		}
		{
			// TimePicker, 1170 x 1438 px, with small padding on all sides.
			timePicker205 = new TimePicker(this);
			timePicker205.setLayoutParams(new LinearLayout.LayoutParams(1170, 1438));
			timePicker205.setPadding(18, 7, 21, 35);
			root.addView(timePicker205);
			timePicker205.setBackgroundColor(Color.parseColor("#f22cb8"));
		}
		{
			// Empty FrameLayout, 1350 x 1169 px.
			frameLayout210 = new FrameLayout(this);
			frameLayout210.setLayoutParams(new LinearLayout.LayoutParams(1350, 1169));
			frameLayout210.setPadding(25, 105, 14, 144);
			root.addView(frameLayout210);
			frameLayout210.setBackgroundColor(Color.parseColor("#4ce8cc"));
		}
		{
			// Indeterminate ProgressBar, 205 x 949 px.
			progressBar215 = new ProgressBar(this);
			progressBar215.setLayoutParams(new LinearLayout.LayoutParams(205, 949));
			progressBar215.setPadding(54, 156, 85, 122);
			root.addView(progressBar215);
			progressBar215.setBackgroundColor(Color.parseColor("#c362bd"));
		}
		{
			// Empty horizontal LinearLayout, 1225 x 1967 px.
			linearLayout220 = new LinearLayout(this);
			linearLayout220.setLayoutParams(new LinearLayout.LayoutParams(1225, 1967));
			linearLayout220.setPadding(173, 101, 136, 95);
			root.addView(linearLayout220);
			linearLayout220.setBackgroundColor(Color.parseColor("#a1b6c0"));
		}
		{
			// CheckBox, 1016 x 414 px.
			checkBox225 = new CheckBox(this);
			checkBox225.setLayoutParams(new LinearLayout.LayoutParams(1016, 414));
			checkBox225.setPadding(23, 8, 51, 188);
			root.addView(checkBox225);
			checkBox225.setBackgroundColor(Color.parseColor("#138772"));
		}
		{
			// Switch, 898 x 802 px.
			switch230 = new Switch(this);
			switch230.setLayoutParams(new LinearLayout.LayoutParams(898, 802));
			switch230.setPadding(61, 19, 169, 97);
			root.addView(switch230);
			switch230.setBackgroundColor(Color.parseColor("#ba54a2"));
		}
		{
			// Empty ViewFlipper, 866 x 922 px.
			viewFlipper235 = new ViewFlipper(this);
			viewFlipper235.setLayoutParams(new LinearLayout.LayoutParams(866, 922));
			viewFlipper235.setPadding(140, 77, 56, 130);
			root.addView(viewFlipper235);
			viewFlipper235.setBackgroundColor(Color.parseColor("#ffe331"));
		}
		{
			// CheckBox, 1428 x 242 px.
			checkBox240 = new CheckBox(this);
			checkBox240.setLayoutParams(new LinearLayout.LayoutParams(1428, 242));
			checkBox240.setPadding(137, 184, 63, 159);
			root.addView(checkBox240);
			checkBox240.setBackgroundColor(Color.parseColor("#aea35d"));
		}
		{
			// CheckBox, 1647 x 1742 px, with only 2 px of left padding.
			checkBox245 = new CheckBox(this);
			checkBox245.setLayoutParams(new LinearLayout.LayoutParams(1647, 1742));
			checkBox245.setPadding(2, 56, 108, 80);
			root.addView(checkBox245);
			checkBox245.setBackgroundColor(Color.parseColor("#730d99"));
		}
		{
			// Empty ImageView, 1480 x 84 px.
			imageView251 = new ImageView(this);
			imageView251.setLayoutParams(new LinearLayout.LayoutParams(1480, 84));
			imageView251.setPadding(42, 197, 145, 155);
			root.addView(imageView251);
			imageView251.setBackgroundColor(Color.parseColor("#7bf178"));
		}
		{
			// At 1987 px, this Button is among the widest children and is clipped on the right on
			// most phones.
			button257 = new Button(this);
			button257.setLayoutParams(new LinearLayout.LayoutParams(1987, 744));
			button257.setPadding(51, 198, 53, 20);
			root.addView(button257);
			button257.setBackgroundColor(Color.parseColor("#aaee10"));
		}
		{
			// ToggleButton, 1963 x 750 px, also clipped on narrower screens.
			toggleButton263 = new ToggleButton(this);
			toggleButton263.setLayoutParams(new LinearLayout.LayoutParams(1963, 750));
			toggleButton263.setPadding(87, 80, 5, 196);
			root.addView(toggleButton263);
			toggleButton263.setBackgroundColor(Color.parseColor("#9cfa47"));
		}
		{
			// DatePicker, 886 x 991 px.
			datePicker269 = new DatePicker(this);
			datePicker269.setLayoutParams(new LinearLayout.LayoutParams(886, 991));
			datePicker269.setPadding(17, 11, 179, 79);
			root.addView(datePicker269);
			datePicker269.setBackgroundColor(Color.parseColor("#722642"));
		}
		{
			// Switch, 304 x 120 px.
			switch275 = new Switch(this);
			switch275.setLayoutParams(new LinearLayout.LayoutParams(304, 120));
			switch275.setPadding(189, 131, 73, 199);
			root.addView(switch275);
			switch275.setBackgroundColor(Color.parseColor("#3ace6f"));
		}
		{
			// Empty FrameLayout only 72 px wide.
			frameLayout281 = new FrameLayout(this);
			frameLayout281.setLayoutParams(new LinearLayout.LayoutParams(72, 1377));
			frameLayout281.setPadding(156, 39, 61, 104);
			root.addView(frameLayout281);
			frameLayout281.setBackgroundColor(Color.parseColor("#e5d4c8"));
		}
		{
			// A RadioButton outside any group, 479 x 1477 px.
			radioButton4 = new RadioButton(this);
			radioButton4.setLayoutParams(new LinearLayout.LayoutParams(479, 1477));
			radioButton4.setPadding(26, 52, 7, 4);
			root.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#8fc997"));
		}
		{
			// An empty GridView with 0 px left padding, so any cells added later would start at
			// its left edge.
			gridView10 = new GridView(this);
			gridView10.setLayoutParams(new LinearLayout.LayoutParams(616, 1082));
			gridView10.setPadding(0, 162, 153, 111);
			root.addView(gridView10);
			gridView10.setBackgroundColor(Color.parseColor("#e35492"));
		}
		{
			// An empty ListView with 0 px right padding, so rows added later would run to its
			// right edge.
			listView16 = new ListView(this);
			listView16.setLayoutParams(new LinearLayout.LayoutParams(869, 743));
			listView16.setPadding(189, 1, 0, 164);
			root.addView(listView16);
			listView16.setBackgroundColor(Color.parseColor("#fd360f"));
		}
		{
			// An empty TextView 1864 x 1046 px.
			textView22 = new TextView(this);
			textView22.setLayoutParams(new LinearLayout.LayoutParams(1864, 1046));
			textView22.setPadding(10, 183, 116, 166);
			root.addView(textView22);
			textView22.setBackgroundColor(Color.parseColor("#6d0aff"));
		}
		{
			// Empty ScrollView, 814 x 1896 px.
			scrollView28 = new ScrollView(this);
			scrollView28.setLayoutParams(new LinearLayout.LayoutParams(814, 1896));
			scrollView28.setPadding(51, 17, 11, 128);
			root.addView(scrollView28);
			scrollView28.setBackgroundColor(Color.parseColor("#f8de4f"));
		}
		{
			// Button, 1015 x 821 px.
			button34 = new Button(this);
			button34.setLayoutParams(new LinearLayout.LayoutParams(1015, 821));
			button34.setPadding(26, 156, 188, 21);
			root.addView(button34);
			button34.setBackgroundColor(Color.parseColor("#5a67b6"));
		}
		{
			// ToggleButton, 934 x 950 px.
			toggleButton40 = new ToggleButton(this);
			toggleButton40.setLayoutParams(new LinearLayout.LayoutParams(934, 950));
			toggleButton40.setPadding(82, 145, 90, 14);
			root.addView(toggleButton40);
			toggleButton40.setBackgroundColor(Color.parseColor("#923ecb"));
		}
		{
			// Empty GridView, 1006 x 1467 px.
			gridView46 = new GridView(this);
			gridView46.setLayoutParams(new LinearLayout.LayoutParams(1006, 1467));
			gridView46.setPadding(158, 7, 74, 191);
			root.addView(gridView46);
			gridView46.setBackgroundColor(Color.parseColor("#5e70b5"));
		}
		{
			// Indeterminate ProgressBar, 111 x 1443 px.
			progressBar52 = new ProgressBar(this);
			progressBar52.setLayoutParams(new LinearLayout.LayoutParams(111, 1443));
			progressBar52.setPadding(177, 73, 87, 191);
			root.addView(progressBar52);
			progressBar52.setBackgroundColor(Color.parseColor("#cbb67c"));
		}
		{
			// Empty TextView, 757 x 791 px.
			textView58 = new TextView(this);
			textView58.setLayoutParams(new LinearLayout.LayoutParams(757, 791));
			textView58.setPadding(142, 57, 80, 25);
			root.addView(textView58);
			textView58.setBackgroundColor(Color.parseColor("#79fdf1"));
		}
		{
			// Indeterminate ProgressBar, 1224 x 1034 px.
			progressBar64 = new ProgressBar(this);
			progressBar64.setLayoutParams(new LinearLayout.LayoutParams(1224, 1034));
			progressBar64.setPadding(194, 98, 71, 134);
			root.addView(progressBar64);
			progressBar64.setBackgroundColor(Color.parseColor("#25a291"));
		}
		{
			// Empty ScrollView, 827 x 1944 px.
			scrollView70 = new ScrollView(this);
			scrollView70.setLayoutParams(new LinearLayout.LayoutParams(827, 1944));
			scrollView70.setPadding(127, 152, 180, 56);
			root.addView(scrollView70);
			scrollView70.setBackgroundColor(Color.parseColor("#674028"));
		}
		{
			// An empty FrameLayout with 0 px top padding. A child added later would sit flush at
			// its top, within a content box of 1968 - 91 - 89 = 1788 by 1969 - 0 - 95 = 1874 px.
			frameLayout76 = new FrameLayout(this);
			frameLayout76.setLayoutParams(new LinearLayout.LayoutParams(1968, 1969));
			frameLayout76.setPadding(91, 0, 89, 95);
			root.addView(frameLayout76);
			frameLayout76.setBackgroundColor(Color.parseColor("#922aa3"));
		}
		{
			// Empty ScrollView, 313 x 714 px.
			scrollView82 = new ScrollView(this);
			scrollView82.setLayoutParams(new LinearLayout.LayoutParams(313, 714));
			scrollView82.setPadding(169, 80, 193, 89);
			root.addView(scrollView82);
			scrollView82.setBackgroundColor(Color.parseColor("#618955"));
		}
		{
			// CheckBox, 1114 x 1506 px.
			checkBox88 = new CheckBox(this);
			checkBox88.setLayoutParams(new LinearLayout.LayoutParams(1114, 1506));
			checkBox88.setPadding(178, 180, 10, 176);
			root.addView(checkBox88);
			checkBox88.setBackgroundColor(Color.parseColor("#13f68a"));
		}
		{
			// Empty horizontal LinearLayout, 688 x 720 px.
			linearLayout94 = new LinearLayout(this);
			linearLayout94.setLayoutParams(new LinearLayout.LayoutParams(688, 720));
			linearLayout94.setPadding(25, 130, 106, 89);
			root.addView(linearLayout94);
			linearLayout94.setBackgroundColor(Color.parseColor("#4f2b81"));
		}
		{
			// RatingBar, 991 x 381 px.
			ratingBar100 = new RatingBar(this);
			ratingBar100.setLayoutParams(new LinearLayout.LayoutParams(991, 381));
			ratingBar100.setPadding(83, 101, 20, 165);
			root.addView(ratingBar100);
			ratingBar100.setBackgroundColor(Color.parseColor("#a3f1b5"));
		}
		{
			// Empty ListView, 741 x 1302 px.
			listView106 = new ListView(this);
			listView106.setLayoutParams(new LinearLayout.LayoutParams(741, 1302));
			listView106.setPadding(53, 76, 12, 163);
			root.addView(listView106);
			listView106.setBackgroundColor(Color.parseColor("#963bfe"));
		}
		{
			// ToggleButton, 914 x 1282 px.
			toggleButton111 = new ToggleButton(this);
			toggleButton111.setLayoutParams(new LinearLayout.LayoutParams(914, 1282));
			toggleButton111.setPadding(138, 99, 176, 68);
			root.addView(toggleButton111);
			toggleButton111.setBackgroundColor(Color.parseColor("#e02f5e"));
		}
		{
			// Button, 916 x 1947 px.
			button116 = new Button(this);
			button116.setLayoutParams(new LinearLayout.LayoutParams(916, 1947));
			button116.setPadding(192, 42, 73, 159);
			root.addView(button116);
			button116.setBackgroundColor(Color.parseColor("#ffb273"));
		}
		{
			// Empty ScrollView, 1441 x 596 px.
			scrollView121 = new ScrollView(this);
			scrollView121.setLayoutParams(new LinearLayout.LayoutParams(1441, 596));
			scrollView121.setPadding(74, 112, 173, 194);
			root.addView(scrollView121);
			scrollView121.setBackgroundColor(Color.parseColor("#5f27d1"));
		}
		{
			// Button, 1794 x 459 px.
			button126 = new Button(this);
			button126.setLayoutParams(new LinearLayout.LayoutParams(1794, 459));
			button126.setPadding(193, 71, 158, 10);
			root.addView(button126);
			button126.setBackgroundColor(Color.parseColor("#fc998d"));
		}
		{
			// A RadioButton outside any group, 1203 x 688 px.
			radioButton131 = new RadioButton(this);
			radioButton131.setLayoutParams(new LinearLayout.LayoutParams(1203, 688));
			radioButton131.setPadding(147, 158, 34, 142);
			root.addView(radioButton131);
			radioButton131.setBackgroundColor(Color.parseColor("#51259d"));
		}
		{
			// RatingBar, 288 x 1359 px.
			ratingBar136 = new RatingBar(this);
			ratingBar136.setLayoutParams(new LinearLayout.LayoutParams(288, 1359));
			ratingBar136.setPadding(155, 190, 148, 35);
			root.addView(ratingBar136);
			ratingBar136.setBackgroundColor(Color.parseColor("#01f5ad"));
		}
		{
			// An empty GridView with 0 px bottom padding, giving a content box of 1790 - 106 - 102
			// = 1582 by 762 - 66 = 696 px.
			gridView141 = new GridView(this);
			gridView141.setLayoutParams(new LinearLayout.LayoutParams(1790, 762));
			gridView141.setPadding(106, 66, 102, 0);
			root.addView(gridView141);
			gridView141.setBackgroundColor(Color.parseColor("#988487"));
		}
		{
			// Empty horizontal LinearLayout, 244 x 1592 px.
			linearLayout146 = new LinearLayout(this);
			linearLayout146.setLayoutParams(new LinearLayout.LayoutParams(244, 1592));
			linearLayout146.setPadding(124, 174, 153, 46);
			root.addView(linearLayout146);
			linearLayout146.setBackgroundColor(Color.parseColor("#a0ca35"));
		}
		{
			// Empty RelativeLayout, 165 x 501 px.
			relativeLayout151 = new RelativeLayout(this);
			relativeLayout151.setLayoutParams(new LinearLayout.LayoutParams(165, 501));
			relativeLayout151.setPadding(127, 156, 10, 142);
			root.addView(relativeLayout151);
			relativeLayout151.setBackgroundColor(Color.parseColor("#4d975e"));
		}
		{
			// Empty TableLayout, 1455 x 943 px.
			tableLayout156 = new TableLayout(this);
			tableLayout156.setLayoutParams(new LinearLayout.LayoutParams(1455, 943));
			tableLayout156.setPadding(128, 87, 36, 32);
			root.addView(tableLayout156);
			tableLayout156.setBackgroundColor(Color.parseColor("#9bac38"));
		}
		{
			// Empty ScrollView, 1406 x 1673 px.
			scrollView161 = new ScrollView(this);
			scrollView161.setLayoutParams(new LinearLayout.LayoutParams(1406, 1673));
			scrollView161.setPadding(123, 59, 17, 46);
			root.addView(scrollView161);
			scrollView161.setBackgroundColor(Color.parseColor("#fc1e55"));
		}
		{
			// Empty ListView only 138 px tall.
			listView166 = new ListView(this);
			listView166.setLayoutParams(new LinearLayout.LayoutParams(1270, 138));
			listView166.setPadding(71, 24, 36, 69);
			root.addView(listView166);
			listView166.setBackgroundColor(Color.parseColor("#cae0cf"));
		}
		{
			// Empty ListView, 284 x 798 px.
			listView171 = new ListView(this);
			listView171.setLayoutParams(new LinearLayout.LayoutParams(284, 798));
			listView171.setPadding(110, 97, 94, 30);
			root.addView(listView171);
			listView171.setBackgroundColor(Color.parseColor("#cb89a2"));
		}
		{
			// A SeekBar only 37 px tall, so its thumb may be cut off by the exact height.
			seekBar176 = new SeekBar(this);
			seekBar176.setLayoutParams(new LinearLayout.LayoutParams(498, 37));
			seekBar176.setPadding(133, 20, 24, 31);
			root.addView(seekBar176);
			seekBar176.setBackgroundColor(Color.parseColor("#97c880"));
		}
		{
			// Spinner, 488 x 337 px.
			spinner181 = new Spinner(this);
			spinner181.setLayoutParams(new LinearLayout.LayoutParams(488, 337));
			spinner181.setPadding(126, 130, 179, 161);
			root.addView(spinner181);
			spinner181.setBackgroundColor(Color.parseColor("#59ad9f"));
		}
		{
			// Empty TextView, 302 x 1957 px.
			textView186 = new TextView(this);
			textView186.setLayoutParams(new LinearLayout.LayoutParams(302, 1957));
			textView186.setPadding(144, 105, 117, 93);
			root.addView(textView186);
			textView186.setBackgroundColor(Color.parseColor("#8dcca3"));
		}
		{
			// Indeterminate ProgressBar, 1984 x 827 px.
			progressBar191 = new ProgressBar(this);
			progressBar191.setLayoutParams(new LinearLayout.LayoutParams(1984, 827));
			progressBar191.setPadding(113, 164, 189, 6);
			root.addView(progressBar191);
			progressBar191.setBackgroundColor(Color.parseColor("#f69415"));
		}
		{
			// Empty ScrollView, 1440 x 402 px.
			scrollView196 = new ScrollView(this);
			scrollView196.setLayoutParams(new LinearLayout.LayoutParams(1440, 402));
			scrollView196.setPadding(28, 121, 164, 125);
			root.addView(scrollView196);
			scrollView196.setBackgroundColor(Color.parseColor("#8b2dd4"));
		}
		{
			// Indeterminate ProgressBar, 222 x 597 px.
			progressBar201 = new ProgressBar(this);
			progressBar201.setLayoutParams(new LinearLayout.LayoutParams(222, 597));
			progressBar201.setPadding(21, 148, 109, 7);
			root.addView(progressBar201);
			progressBar201.setBackgroundColor(Color.parseColor("#1c1e00"));
		}
		{
			// Empty ImageView, 1686 x 940 px.
			imageView206 = new ImageView(this);
			imageView206.setLayoutParams(new LinearLayout.LayoutParams(1686, 940));
			imageView206.setPadding(172, 25, 166, 173);
			root.addView(imageView206);
			imageView206.setBackgroundColor(Color.parseColor("#9749a5"));
		}
		{
			// ToggleButton, 595 x 1467 px.
			toggleButton211 = new ToggleButton(this);
			toggleButton211.setLayoutParams(new LinearLayout.LayoutParams(595, 1467));
			toggleButton211.setPadding(41, 138, 196, 33);
			root.addView(toggleButton211);
			toggleButton211.setBackgroundColor(Color.parseColor("#d160a7"));
		}
		{
			// Empty ViewFlipper, 1148 x 943 px.
			viewFlipper216 = new ViewFlipper(this);
			viewFlipper216.setLayoutParams(new LinearLayout.LayoutParams(1148, 943));
			viewFlipper216.setPadding(57, 38, 155, 164);
			root.addView(viewFlipper216);
			viewFlipper216.setBackgroundColor(Color.parseColor("#e32fff"));
		}
		{
			// Indeterminate ProgressBar, 1663 x 688 px.
			progressBar221 = new ProgressBar(this);
			progressBar221.setLayoutParams(new LinearLayout.LayoutParams(1663, 688));
			progressBar221.setPadding(194, 158, 12, 99);
			root.addView(progressBar221);
			progressBar221.setBackgroundColor(Color.parseColor("#3a6f3a"));
		}
		{
			// CheckBox, 444 x 708 px.
			checkBox226 = new CheckBox(this);
			checkBox226.setLayoutParams(new LinearLayout.LayoutParams(444, 708));
			checkBox226.setPadding(118, 135, 39, 122);
			root.addView(checkBox226);
			checkBox226.setBackgroundColor(Color.parseColor("#79f598"));
		}
		{
			// Empty horizontal LinearLayout, 1044 x 1927 px.
			linearLayout231 = new LinearLayout(this);
			linearLayout231.setLayoutParams(new LinearLayout.LayoutParams(1044, 1927));
			linearLayout231.setPadding(52, 102, 62, 57);
			root.addView(linearLayout231);
			linearLayout231.setBackgroundColor(Color.parseColor("#901029"));
		}
		{
			// EditText, 1761 x 1486 px.
			editText236 = new EditText(this);
			editText236.setLayoutParams(new LinearLayout.LayoutParams(1761, 1486));
			editText236.setPadding(90, 150, 99, 8);
			root.addView(editText236);
			editText236.setBackgroundColor(Color.parseColor("#204366"));
		}
		{
			// A ProgressBar only 10 px wide, which leaves almost no room for its spinning
			// indicator.
			progressBar241 = new ProgressBar(this);
			progressBar241.setLayoutParams(new LinearLayout.LayoutParams(10, 1299));
			progressBar241.setPadding(72, 83, 94, 67);
			root.addView(progressBar241);
			progressBar241.setBackgroundColor(Color.parseColor("#52c3bf"));
		}
		{
			// DatePicker, 1433 x 1254 px.
			datePicker246 = new DatePicker(this);
			datePicker246.setLayoutParams(new LinearLayout.LayoutParams(1433, 1254));
			datePicker246.setPadding(71, 141, 116, 96);
			root.addView(datePicker246);
			datePicker246.setBackgroundColor(Color.parseColor("#c52980"));
		}
		{
			// A RatingBar with 0 px right padding, so the content box runs to the right edge of
			// its 1585 px width.
			ratingBar252 = new RatingBar(this);
			ratingBar252.setLayoutParams(new LinearLayout.LayoutParams(1585, 1474));
			ratingBar252.setPadding(40, 79, 0, 53);
			root.addView(ratingBar252);
			ratingBar252.setBackgroundColor(Color.parseColor("#00bee3"));
		}
		{
			// Empty ViewFlipper, 895 x 776 px.
			viewFlipper258 = new ViewFlipper(this);
			viewFlipper258.setLayoutParams(new LinearLayout.LayoutParams(895, 776));
			viewFlipper258.setPadding(46, 11, 174, 105);
			root.addView(viewFlipper258);
			viewFlipper258.setBackgroundColor(Color.parseColor("#1dd0d3"));
		}
		{
			// CheckBox, 801 x 159 px.
			checkBox264 = new CheckBox(this);
			checkBox264.setLayoutParams(new LinearLayout.LayoutParams(801, 159));
			checkBox264.setPadding(135, 131, 54, 63);
			root.addView(checkBox264);
			checkBox264.setBackgroundColor(Color.parseColor("#8ec85c"));
		}
		{
			// A RadioButton outside any group, 1818 x 649 px.
			radioButton270 = new RadioButton(this);
			radioButton270.setLayoutParams(new LinearLayout.LayoutParams(1818, 649));
			radioButton270.setPadding(166, 78, 158, 181);
			root.addView(radioButton270);
			radioButton270.setBackgroundColor(Color.parseColor("#8674e1"));
		}
		{
			// CheckBox, 1242 x 1565 px.
			checkBox276 = new CheckBox(this);
			checkBox276.setLayoutParams(new LinearLayout.LayoutParams(1242, 1565));
			checkBox276.setPadding(72, 31, 188, 162);
			root.addView(checkBox276);
			checkBox276.setBackgroundColor(Color.parseColor("#2fb7ee"));
		}
		{
			// RatingBar, 602 x 1717 px.
			ratingBar282 = new RatingBar(this);
			ratingBar282.setLayoutParams(new LinearLayout.LayoutParams(602, 1717));
			ratingBar282.setPadding(11, 148, 14, 181);
			root.addView(ratingBar282);
			ratingBar282.setBackgroundColor(Color.parseColor("#2d3c88"));
		}
		{
			// Empty GridView, 258 x 1665 px.
			gridView5 = new GridView(this);
			gridView5.setLayoutParams(new LinearLayout.LayoutParams(258, 1665));
			gridView5.setPadding(40, 1, 108, 32);
			root.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#aaf4f8"));
		}
		{
			// Empty RelativeLayout with 0 px bottom padding.
			relativeLayout11 = new RelativeLayout(this);
			relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(521, 348));
			relativeLayout11.setPadding(7, 48, 134, 0);
			root.addView(relativeLayout11);
			relativeLayout11.setBackgroundColor(Color.parseColor("#9b2f85"));
		}
		{
			// RatingBar only 146 px tall.
			ratingBar17 = new RatingBar(this);
			ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(769, 146));
			ratingBar17.setPadding(7, 34, 40, 140);
			root.addView(ratingBar17);
			ratingBar17.setBackgroundColor(Color.parseColor("#08f3db"));
		}
		{
			// RatingBar only 179 px tall.
			ratingBar23 = new RatingBar(this);
			ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(1495, 179));
			ratingBar23.setPadding(118, 164, 133, 122);
			root.addView(ratingBar23);
			ratingBar23.setBackgroundColor(Color.parseColor("#9bcdc6"));
		}
		{
			// RatingBar only 225 px tall.
			ratingBar29 = new RatingBar(this);
			ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(1442, 225));
			ratingBar29.setPadding(161, 104, 79, 51);
			root.addView(ratingBar29);
			ratingBar29.setBackgroundColor(Color.parseColor("#07f921"));
		}
		{
			// Empty ImageView, 405 x 1087 px.
			imageView35 = new ImageView(this);
			imageView35.setLayoutParams(new LinearLayout.LayoutParams(405, 1087));
			imageView35.setPadding(87, 170, 175, 191);
			root.addView(imageView35);
			imageView35.setBackgroundColor(Color.parseColor("#c60f6d"));
		}
		{
			// Empty TextView, 762 x 976 px.
			textView41 = new TextView(this);
			textView41.setLayoutParams(new LinearLayout.LayoutParams(762, 976));
			textView41.setPadding(35, 130, 134, 44);
			root.addView(textView41);
			textView41.setBackgroundColor(Color.parseColor("#ea28d7"));
		}
		{
			// Empty horizontal LinearLayout, 372 x 916 px.
			linearLayout47 = new LinearLayout(this);
			linearLayout47.setLayoutParams(new LinearLayout.LayoutParams(372, 916));
			linearLayout47.setPadding(79, 128, 183, 130);
			root.addView(linearLayout47);
			linearLayout47.setBackgroundColor(Color.parseColor("#d25f3c"));
		}
		{
			// Button, 196 x 693 px.
			button53 = new Button(this);
			button53.setLayoutParams(new LinearLayout.LayoutParams(196, 693));
			button53.setPadding(103, 177, 139, 68);
			root.addView(button53);
			button53.setBackgroundColor(Color.parseColor("#2fc62f"));
		}
		{
			// Empty RelativeLayout, 1320 x 1782 px.
			relativeLayout59 = new RelativeLayout(this);
			relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(1320, 1782));
			relativeLayout59.setPadding(67, 6, 29, 89);
			root.addView(relativeLayout59);
			relativeLayout59.setBackgroundColor(Color.parseColor("#d4eedf"));
		}
		{
			// A RadioButton outside any group, 570 x 320 px.
			radioButton65 = new RadioButton(this);
			radioButton65.setLayoutParams(new LinearLayout.LayoutParams(570, 320));
			radioButton65.setPadding(6, 35, 128, 156);
			root.addView(radioButton65);
			radioButton65.setBackgroundColor(Color.parseColor("#317222"));
		}
		{
			// Empty ScrollView, 1609 x 578 px.
			scrollView71 = new ScrollView(this);
			scrollView71.setLayoutParams(new LinearLayout.LayoutParams(1609, 578));
			scrollView71.setPadding(118, 100, 169, 78);
			root.addView(scrollView71);
			scrollView71.setBackgroundColor(Color.parseColor("#3d4769"));
		}
		{
			// DatePicker, 1957 x 1453 px, clipped on the right on most phones.
			datePicker77 = new DatePicker(this);
			datePicker77.setLayoutParams(new LinearLayout.LayoutParams(1957, 1453));
			datePicker77.setPadding(42, 131, 44, 2);
			root.addView(datePicker77);
			datePicker77.setBackgroundColor(Color.parseColor("#5d75ff"));
		}
		{
			// An empty TextView of only 63 x 88 px, the smallest box of its kind here.
			textView83 = new TextView(this);
			textView83.setLayoutParams(new LinearLayout.LayoutParams(63, 88));
			textView83.setPadding(113, 137, 57, 63);
			root.addView(textView83);
			textView83.setBackgroundColor(Color.parseColor("#deb933"));
		}
		{
			// Empty TextView, 1895 x 1135 px.
			textView89 = new TextView(this);
			textView89.setLayoutParams(new LinearLayout.LayoutParams(1895, 1135));
			textView89.setPadding(59, 39, 86, 130);
			root.addView(textView89);
			textView89.setBackgroundColor(Color.parseColor("#310f16"));
		}
		{
			// Empty TableLayout, 213 x 1341 px.
			tableLayout95 = new TableLayout(this);
			tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(213, 1341));
			tableLayout95.setPadding(29, 16, 134, 13);
			root.addView(tableLayout95);
			tableLayout95.setBackgroundColor(Color.parseColor("#555d2e"));
		}
		{
			// EditText, 1439 x 1348 px.
			editText101 = new EditText(this);
			editText101.setLayoutParams(new LinearLayout.LayoutParams(1439, 1348));
			editText101.setPadding(32, 4, 172, 58);
			root.addView(editText101);
			editText101.setBackgroundColor(Color.parseColor("#ca04c3"));
		}
		{
			// Empty TableLayout, 391 x 1670 px.
			tableLayout107 = new TableLayout(this);
			tableLayout107.setLayoutParams(new LinearLayout.LayoutParams(391, 1670));
			tableLayout107.setPadding(86, 170, 63, 115);
			root.addView(tableLayout107);
			tableLayout107.setBackgroundColor(Color.parseColor("#3e63d4"));
		}
		{
			// A CheckBox with 0 px right padding, 1625 x 139 px.
			checkBox112 = new CheckBox(this);
			checkBox112.setLayoutParams(new LinearLayout.LayoutParams(1625, 139));
			checkBox112.setPadding(176, 53, 0, 169);
			root.addView(checkBox112);
			checkBox112.setBackgroundColor(Color.parseColor("#b16809"));
		}
		{
			// SeekBar, 1506 x 907 px.
			seekBar117 = new SeekBar(this);
			seekBar117.setLayoutParams(new LinearLayout.LayoutParams(1506, 907));
			seekBar117.setPadding(3, 33, 115, 178);
			root.addView(seekBar117);
			seekBar117.setBackgroundColor(Color.parseColor("#dabb7f"));
		}
		{
			// A RadioButton outside any group, 1509 x 1021 px.
			radioButton122 = new RadioButton(this);
			radioButton122.setLayoutParams(new LinearLayout.LayoutParams(1509, 1021));
			radioButton122.setPadding(62, 182, 36, 160);
			root.addView(radioButton122);
			radioButton122.setBackgroundColor(Color.parseColor("#7daa6b"));
		}
		{
			// Empty FrameLayout, 1053 x 838 px.
			frameLayout127 = new FrameLayout(this);
			frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(1053, 838));
			frameLayout127.setPadding(81, 20, 181, 143);
			root.addView(frameLayout127);
			frameLayout127.setBackgroundColor(Color.parseColor("#c72e11"));
		}
		{
			// Switch, 1234 x 266 px.
			switch132 = new Switch(this);
			switch132.setLayoutParams(new LinearLayout.LayoutParams(1234, 266));
			switch132.setPadding(17, 29, 50, 186);
			root.addView(switch132);
			switch132.setBackgroundColor(Color.parseColor("#83eb73"));
		}
		{
			// ToggleButton, 1736 x 1215 px.
			toggleButton137 = new ToggleButton(this);
			toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(1736, 1215));
			toggleButton137.setPadding(7, 149, 8, 186);
			root.addView(toggleButton137);
			toggleButton137.setBackgroundColor(Color.parseColor("#4b25d4"));
		}
		{
			// An EditText with 0 px right padding, so typed text can reach its right edge.
			editText142 = new EditText(this);
			editText142.setLayoutParams(new LinearLayout.LayoutParams(378, 161));
			editText142.setPadding(143, 110, 0, 165);
			root.addView(editText142);
			editText142.setBackgroundColor(Color.parseColor("#f1f1d3"));
		}
		{
			// RatingBar only 50 px tall.
			ratingBar147 = new RatingBar(this);
			ratingBar147.setLayoutParams(new LinearLayout.LayoutParams(817, 50));
			ratingBar147.setPadding(149, 138, 29, 2);
			root.addView(ratingBar147);
			ratingBar147.setBackgroundColor(Color.parseColor("#a58edb"));
		}
		{
			// Empty horizontal LinearLayout only 43 px tall.
			linearLayout152 = new LinearLayout(this);
			linearLayout152.setLayoutParams(new LinearLayout.LayoutParams(1326, 43));
			linearLayout152.setPadding(156, 88, 157, 167);
			root.addView(linearLayout152);
			linearLayout152.setBackgroundColor(Color.parseColor("#704d33"));
		}
		{
			// Empty GridView, 125 x 1035 px.
			gridView157 = new GridView(this);
			gridView157.setLayoutParams(new LinearLayout.LayoutParams(125, 1035));
			gridView157.setPadding(73, 101, 82, 6);
			root.addView(gridView157);
			gridView157.setBackgroundColor(Color.parseColor("#e48677"));
		}
		{
			// Empty ListView, 454 x 1768 px.
			listView162 = new ListView(this);
			listView162.setLayoutParams(new LinearLayout.LayoutParams(454, 1768));
			listView162.setPadding(159, 130, 24, 159);
			root.addView(listView162);
			listView162.setBackgroundColor(Color.parseColor("#a808ad"));
		}
		{
			// A CheckBox only 9 px tall, shown as a thin stripe of colour.
			checkBox167 = new CheckBox(this);
			checkBox167.setLayoutParams(new LinearLayout.LayoutParams(761, 9));
			checkBox167.setPadding(70, 65, 163, 79);
			root.addView(checkBox167);
			checkBox167.setBackgroundColor(Color.parseColor("#236282"));
		}
		{
			// Switch, 445 x 637 px.
			switch172 = new Switch(this);
			switch172.setLayoutParams(new LinearLayout.LayoutParams(445, 637));
			switch172.setPadding(133, 166, 165, 9);
			root.addView(switch172);
			switch172.setBackgroundColor(Color.parseColor("#059805"));
		}
		{
			// Empty GridView, 447 x 1848 px.
			gridView177 = new GridView(this);
			gridView177.setLayoutParams(new LinearLayout.LayoutParams(447, 1848));
			gridView177.setPadding(96, 84, 141, 74);
			root.addView(gridView177);
			gridView177.setBackgroundColor(Color.parseColor("#9a8b78"));
		}
		{
			// Spinner, 967 x 891 px.
			spinner182 = new Spinner(this);
			spinner182.setLayoutParams(new LinearLayout.LayoutParams(967, 891));
			spinner182.setPadding(99, 23, 17, 124);
			root.addView(spinner182);
			spinner182.setBackgroundColor(Color.parseColor("#e01c2e"));
		}
		{
			// Empty ViewFlipper, 1567 x 1521 px.
			viewFlipper187 = new ViewFlipper(this);
			viewFlipper187.setLayoutParams(new LinearLayout.LayoutParams(1567, 1521));
			viewFlipper187.setPadding(156, 56, 155, 137);
			root.addView(viewFlipper187);
			viewFlipper187.setBackgroundColor(Color.parseColor("#5ed3eb"));
		}
		{
			// CheckBox, 1794 x 471 px.
			checkBox192 = new CheckBox(this);
			checkBox192.setLayoutParams(new LinearLayout.LayoutParams(1794, 471));
			checkBox192.setPadding(132, 44, 180, 114);
			root.addView(checkBox192);
			checkBox192.setBackgroundColor(Color.parseColor("#5eb156"));
		}
		{
			// TimePicker, 930 x 1403 px.
			timePicker197 = new TimePicker(this);
			timePicker197.setLayoutParams(new LinearLayout.LayoutParams(930, 1403));
			timePicker197.setPadding(51, 97, 142, 65);
			root.addView(timePicker197);
			timePicker197.setBackgroundColor(Color.parseColor("#89cb7a"));
		}
		{
			// CheckBox, 1867 x 1100 px.
			checkBox202 = new CheckBox(this);
			checkBox202.setLayoutParams(new LinearLayout.LayoutParams(1867, 1100));
			checkBox202.setPadding(125, 141, 145, 46);
			root.addView(checkBox202);
			checkBox202.setBackgroundColor(Color.parseColor("#142eb5"));
		}
		{
			// DatePicker, 1588 x 1223 px.
			datePicker207 = new DatePicker(this);
			datePicker207.setLayoutParams(new LinearLayout.LayoutParams(1588, 1223));
			datePicker207.setPadding(174, 85, 14, 49);
			root.addView(datePicker207);
			datePicker207.setBackgroundColor(Color.parseColor("#083e22"));
		}
		{
			// SeekBar, 161 x 886 px.
			seekBar212 = new SeekBar(this);
			seekBar212.setLayoutParams(new LinearLayout.LayoutParams(161, 886));
			seekBar212.setPadding(27, 65, 100, 179);
			root.addView(seekBar212);
			seekBar212.setBackgroundColor(Color.parseColor("#3afd77"));
		}
		{
			// Empty GridView, 962 x 546 px.
			gridView217 = new GridView(this);
			gridView217.setLayoutParams(new LinearLayout.LayoutParams(962, 546));
			gridView217.setPadding(186, 75, 150, 119);
			root.addView(gridView217);
			gridView217.setBackgroundColor(Color.parseColor("#13926d"));
		}
		{
			// Empty FrameLayout, 390 x 1205 px.
			frameLayout222 = new FrameLayout(this);
			frameLayout222.setLayoutParams(new LinearLayout.LayoutParams(390, 1205));
			frameLayout222.setPadding(112, 65, 15, 175);
			root.addView(frameLayout222);
			frameLayout222.setBackgroundColor(Color.parseColor("#ba68f2"));
		}
		{
			// DatePicker, 1485 x 1132 px.
			datePicker227 = new DatePicker(this);
			datePicker227.setLayoutParams(new LinearLayout.LayoutParams(1485, 1132));
			datePicker227.setPadding(95, 88, 183, 38);
			root.addView(datePicker227);
			datePicker227.setBackgroundColor(Color.parseColor("#251e46"));
		}
		{
			// Empty TableLayout, 1359 x 148 px.
			tableLayout232 = new TableLayout(this);
			tableLayout232.setLayoutParams(new LinearLayout.LayoutParams(1359, 148));
			tableLayout232.setPadding(10, 42, 152, 2);
			root.addView(tableLayout232);
			tableLayout232.setBackgroundColor(Color.parseColor("#57ea72"));
		}
		{
			// EditText, 796 x 1082 px.
			editText237 = new EditText(this);
			editText237.setLayoutParams(new LinearLayout.LayoutParams(796, 1082));
			editText237.setPadding(161, 197, 153, 139);
			root.addView(editText237);
			editText237.setBackgroundColor(Color.parseColor("#ff6b61"));
		}
		{
			// CheckBox, 202 x 1193 px.
			checkBox242 = new CheckBox(this);
			checkBox242.setLayoutParams(new LinearLayout.LayoutParams(202, 1193));
			checkBox242.setPadding(147, 53, 53, 13);
			root.addView(checkBox242);
			checkBox242.setBackgroundColor(Color.parseColor("#b87488"));
		}
		{
			// Empty TextView, 555 x 1268 px.
			textView247 = new TextView(this);
			textView247.setLayoutParams(new LinearLayout.LayoutParams(555, 1268));
			textView247.setPadding(81, 110, 23, 30);
			root.addView(textView247);
			textView247.setBackgroundColor(Color.parseColor("#547005"));
		}
		{
			// Empty ImageView, 198 x 1405 px.
			imageView253 = new ImageView(this);
			imageView253.setLayoutParams(new LinearLayout.LayoutParams(198, 1405));
			imageView253.setPadding(27, 52, 5, 105);
			root.addView(imageView253);
			imageView253.setBackgroundColor(Color.parseColor("#3908b0"));
		}
		{
			// TimePicker, 1440 x 1870 px.
			timePicker259 = new TimePicker(this);
			timePicker259.setLayoutParams(new LinearLayout.LayoutParams(1440, 1870));
			timePicker259.setPadding(151, 10, 43, 82);
			root.addView(timePicker259);
			timePicker259.setBackgroundColor(Color.parseColor("#941ad4"));
		}
		{
			// Empty TableLayout, 953 x 920 px.
			tableLayout265 = new TableLayout(this);
			tableLayout265.setLayoutParams(new LinearLayout.LayoutParams(953, 920));
			tableLayout265.setPadding(155, 2, 23, 118);
			root.addView(tableLayout265);
			tableLayout265.setBackgroundColor(Color.parseColor("#73a326"));
		}
		{
			// ToggleButton, 830 x 1128 px.
			toggleButton271 = new ToggleButton(this);
			toggleButton271.setLayoutParams(new LinearLayout.LayoutParams(830, 1128));
			toggleButton271.setPadding(145, 35, 54, 159);
			root.addView(toggleButton271);
			toggleButton271.setBackgroundColor(Color.parseColor("#5b71b6"));
		}
		{
			// Empty ViewFlipper, 206 x 467 px.
			viewFlipper277 = new ViewFlipper(this);
			viewFlipper277.setLayoutParams(new LinearLayout.LayoutParams(206, 467));
			viewFlipper277.setPadding(70, 2, 72, 174);
			root.addView(viewFlipper277);
			viewFlipper277.setBackgroundColor(Color.parseColor("#c89b9d"));
		}
		{
			// Button, 1837 x 1082 px.
			button283 = new Button(this);
			button283.setLayoutParams(new LinearLayout.LayoutParams(1837, 1082));
			button283.setPadding(68, 72, 107, 26);
			root.addView(button283);
			button283.setBackgroundColor(Color.parseColor("#e90fdc"));
		}
		{
			// RatingBar, 1500 x 1294 px.
			ratingBar6 = new RatingBar(this);
			ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1500, 1294));
			ratingBar6.setPadding(3, 181, 141, 34);
			root.addView(ratingBar6);
			ratingBar6.setBackgroundColor(Color.parseColor("#50442e"));
		}
		{
			// Empty RelativeLayout, 549 x 145 px.
			relativeLayout12 = new RelativeLayout(this);
			relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(549, 145));
			relativeLayout12.setPadding(35, 118, 95, 50);
			root.addView(relativeLayout12);
			relativeLayout12.setBackgroundColor(Color.parseColor("#e47807"));
		}
		{
			// Empty ImageView only 85 px tall.
			imageView18 = new ImageView(this);
			imageView18.setLayoutParams(new LinearLayout.LayoutParams(804, 85));
			imageView18.setPadding(195, 1, 146, 113);
			root.addView(imageView18);
			imageView18.setBackgroundColor(Color.parseColor("#ed6fb1"));
		}
		{
			// Empty ListView, 107 x 1819 px.
			listView24 = new ListView(this);
			listView24.setLayoutParams(new LinearLayout.LayoutParams(107, 1819));
			listView24.setPadding(16, 159, 152, 13);
			root.addView(listView24);
			listView24.setBackgroundColor(Color.parseColor("#fb31e6"));
		}
		{
			// An empty GridView only 2 px tall, adding just 2 px to the stack.
			gridView30 = new GridView(this);
			gridView30.setLayoutParams(new LinearLayout.LayoutParams(81, 2));
			gridView30.setPadding(23, 112, 69, 139);
			root.addView(gridView30);
			gridView30.setBackgroundColor(Color.parseColor("#c489ea"));
		}
		{
			// Empty ScrollView, 1784 x 750 px.
			scrollView36 = new ScrollView(this);
			scrollView36.setLayoutParams(new LinearLayout.LayoutParams(1784, 750));
			scrollView36.setPadding(94, 103, 129, 21);
			root.addView(scrollView36);
			scrollView36.setBackgroundColor(Color.parseColor("#182fdd"));
		}
		{
			// Empty RelativeLayout, 1030 x 1759 px.
			relativeLayout42 = new RelativeLayout(this);
			relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(1030, 1759));
			relativeLayout42.setPadding(165, 151, 176, 68);
			root.addView(relativeLayout42);
			relativeLayout42.setBackgroundColor(Color.parseColor("#65e078"));
		}
		{
			// Spinner, 328 x 913 px.
			spinner48 = new Spinner(this);
			spinner48.setLayoutParams(new LinearLayout.LayoutParams(328, 913));
			spinner48.setPadding(80, 130, 4, 179);
			root.addView(spinner48);
			spinner48.setBackgroundColor(Color.parseColor("#3a2b87"));
		}
		{
			// DatePicker, 1313 x 1465 px.
			datePicker54 = new DatePicker(this);
			datePicker54.setLayoutParams(new LinearLayout.LayoutParams(1313, 1465));
			datePicker54.setPadding(19, 36, 110, 123);
			root.addView(datePicker54);
			datePicker54.setBackgroundColor(Color.parseColor("#82b417"));
		}
		{
			// Empty ScrollView, 832 x 530 px.
			scrollView60 = new ScrollView(this);
			scrollView60.setLayoutParams(new LinearLayout.LayoutParams(832, 530));
			scrollView60.setPadding(93, 13, 69, 146);
			root.addView(scrollView60);
			scrollView60.setBackgroundColor(Color.parseColor("#22358a"));
		}
		{
			// DatePicker, 977 x 1273 px.
			datePicker66 = new DatePicker(this);
			datePicker66.setLayoutParams(new LinearLayout.LayoutParams(977, 1273));
			datePicker66.setPadding(170, 63, 18, 182);
			root.addView(datePicker66);
			datePicker66.setBackgroundColor(Color.parseColor("#edd4c3"));
		}
		{
			// Switch, 886 x 1563 px.
			switch72 = new Switch(this);
			switch72.setLayoutParams(new LinearLayout.LayoutParams(886, 1563));
			switch72.setPadding(47, 64, 56, 105);
			root.addView(switch72);
			switch72.setBackgroundColor(Color.parseColor("#285b39"));
		}
		{
			// Indeterminate ProgressBar, 285 x 1781 px.
			progressBar78 = new ProgressBar(this);
			progressBar78.setLayoutParams(new LinearLayout.LayoutParams(285, 1781));
			progressBar78.setPadding(64, 100, 86, 35);
			root.addView(progressBar78);
			progressBar78.setBackgroundColor(Color.parseColor("#c159b1"));
		}
		{
			// Indeterminate ProgressBar, 1631 x 230 px.
			progressBar84 = new ProgressBar(this);
			progressBar84.setLayoutParams(new LinearLayout.LayoutParams(1631, 230));
			progressBar84.setPadding(104, 86, 127, 62);
			root.addView(progressBar84);
			progressBar84.setBackgroundColor(Color.parseColor("#ad3fda"));
		}
		{
			// Switch, 1940 x 1827 px.
			switch90 = new Switch(this);
			switch90.setLayoutParams(new LinearLayout.LayoutParams(1940, 1827));
			switch90.setPadding(89, 48, 70, 162);
			root.addView(switch90);
			switch90.setBackgroundColor(Color.parseColor("#87c82b"));
		}
		{
			// Button, 1509 x 1202 px.
			button96 = new Button(this);
			button96.setLayoutParams(new LinearLayout.LayoutParams(1509, 1202));
			button96.setPadding(165, 68, 149, 17);
			root.addView(button96);
			button96.setBackgroundColor(Color.parseColor("#2f6578"));
		}
		{
			// The last block, so this DatePicker is the last child appended and sits below every
			// other widget, at the very bottom of the stack. Any widget added after it through
			// root would appear lower still.
			datePicker102 = new DatePicker(this);
			datePicker102.setLayoutParams(new LinearLayout.LayoutParams(1037, 98));
			datePicker102.setPadding(39, 67, 81, 42);
			root.addView(datePicker102);
			datePicker102.setBackgroundColor(Color.parseColor("#99435e"));
		}
	}
}
