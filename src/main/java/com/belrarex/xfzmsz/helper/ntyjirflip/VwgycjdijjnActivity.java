/*
 * Builds a static screen entirely in code: onCreate creates one vertical LinearLayout as the
 * content view, then creates a long run of platform widgets one at a time. Each widget gets a
 * fixed pixel size through LinearLayout.LayoutParams, a padding and a background, and is appended
 * to that root. Children stack top to bottom in the order of the addView calls, which is not the
 * numeric order of the field names. Every widget is also stored in a public field, so the only
 * shared state is those references plus the root's child list. No listeners, adapters or data are
 * attached, so nothing reacts to input beyond each widget's built-in behaviour.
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
 * Activity whose whole view tree is assembled in onCreate rather than inflated from a layout
 * resource. It overrides only onCreate, so every other lifecycle callback keeps the Activity
 * defaults, and its only state is the widget references declared below.
 */
public class VwgycjdijjnActivity extends Activity {

	/**
	 * onCreate assigns each of these public fields once, and each stays null until that method has
	 * run, so outside code must not read them earlier. The number in a name does not give the
	 * view's place on screen; that comes from the order of the layout.addView calls. A recreated
	 * instance, for example after a configuration change, builds fresh views, so references kept
	 * from an earlier instance point at views that are no longer shown.
	 */
	public ProgressBar progressBar1;
public ToggleButton toggleButton2;
public EditText editText3;
public CheckBox checkBox4;
public ScrollView scrollView5;
public DatePicker datePicker6;
public Switch switchControl7;
public ProgressBar progressBar8;
public ToggleButton toggleButton9;
public Spinner spinner10;
public Switch switchControl11;
public LinearLayout linearLayout12;
public RelativeLayout relativeLayout13;
public DatePicker datePicker14;
public Button button15;
public CheckBox checkBox16;
public ScrollView scrollView17;
public FrameLayout frameLayout18;
public ImageView imageView19;
public TimePicker timePicker20;
public TimePicker timePicker21;
public CheckBox checkBox22;
public ProgressBar progressBar23;
public RelativeLayout relativeLayout24;
public TimePicker timePicker25;
public FrameLayout frameLayout26;
public TimePicker timePicker27;
public RadioButton radioButton28;
public TableLayout tableLayout29;
public ImageView imageView30;
public RatingBar ratingBar31;
public ListView listView32;
public LinearLayout linearLayout33;
public RatingBar ratingBar34;
public RatingBar ratingBar35;
public ImageView imageView36;
public TextView textView37;
public Button button38;
public EditText editText39;
public RadioButton radioButton40;
public ToggleButton toggleButton41;
public GridView gridView42;
public Button button43;
public TableLayout tableLayout44;
public RelativeLayout relativeLayout45;
public RatingBar ratingBar46;
public TableLayout tableLayout47;
public ScrollView scrollView48;
public TableLayout tableLayout49;
public DatePicker datePicker50;
public ToggleButton toggleButton51;
public EditText editText52;
public ViewFlipper viewFlipper53;
public TimePicker timePicker54;
public ListView listView55;
public GridView gridView56;
public TextView textView57;
public TextView textView58;
public ScrollView scrollView59;
public FrameLayout frameLayout60;
public CheckBox checkBox61;
public ListView listView62;
public TextView textView63;
public GridView gridView64;
public ViewFlipper viewFlipper65;
public Spinner spinner66;
public Switch switchControl67;
public TableLayout tableLayout68;
public EditText editText69;
public RadioButton radioButton70;
public TextView textView71;
public CheckBox checkBox72;
public RadioButton radioButton73;
public RadioButton radioButton74;
public ScrollView scrollView75;
public ViewFlipper viewFlipper76;
public RatingBar ratingBar77;
public RelativeLayout relativeLayout78;
public ProgressBar progressBar79;
public CheckBox checkBox80;
public ListView listView81;
public ToggleButton toggleButton82;
public RatingBar ratingBar83;
public GridView gridView84;
public TableLayout tableLayout85;
public Switch switchControl86;
public FrameLayout frameLayout87;
public ProgressBar progressBar88;
public GridView gridView89;
public ToggleButton toggleButton90;
public CheckBox checkBox91;
public ListView listView92;
public TextView textView93;
public ImageView imageView94;
public CheckBox checkBox95;
public GridView gridView96;
public ViewFlipper viewFlipper97;
public ToggleButton toggleButton98;
public TableLayout tableLayout99;
public LinearLayout linearLayout100;
public RadioButton radioButton101;
public CheckBox checkBox102;
public ProgressBar progressBar103;
public LinearLayout linearLayout104;
public DatePicker datePicker105;
public LinearLayout linearLayout106;
public DatePicker datePicker107;
public GridView gridView108;
public DatePicker datePicker109;
public Switch switchControl110;
public EditText editText111;
public TableLayout tableLayout112;
public Switch switchControl113;
public ImageView imageView114;
public GridView gridView115;
public DatePicker datePicker116;
public Button button117;
public CheckBox checkBox118;
public RatingBar ratingBar119;
public ImageView imageView120;
public TableLayout tableLayout121;
public ScrollView scrollView122;
public RatingBar ratingBar123;
public ViewFlipper viewFlipper124;
public Button button125;
public LinearLayout linearLayout126;
public SeekBar seekBar127;
public DatePicker datePicker128;
public DatePicker datePicker129;
public RelativeLayout relativeLayout130;
public ToggleButton toggleButton131;
public TableLayout tableLayout132;
public ProgressBar progressBar133;
public RatingBar ratingBar134;
public ViewFlipper viewFlipper135;
public GridView gridView136;
public GridView gridView137;
public LinearLayout linearLayout138;
public TimePicker timePicker139;
public FrameLayout frameLayout140;
public FrameLayout frameLayout141;
public ListView listView142;
public EditText editText143;
public ViewFlipper viewFlipper144;
public ListView listView145;
public Button button146;
public DatePicker datePicker147;
public TimePicker timePicker148;
public ProgressBar progressBar149;
public Button button150;
public RadioButton radioButton151;
public DatePicker datePicker152;
public RelativeLayout relativeLayout153;
public ScrollView scrollView154;
public Button button155;
public ProgressBar progressBar156;
public EditText editText157;
public GridView gridView158;
public ProgressBar progressBar159;
public SeekBar seekBar160;
public TableLayout tableLayout161;
public Spinner spinner162;
public Button button163;
public DatePicker datePicker164;
public Button button165;
public Spinner spinner166;
public Spinner spinner167;
public ListView listView168;
public Spinner spinner169;
public TextView textView170;
public Button button171;
public Spinner spinner172;
public Spinner spinner173;
public LinearLayout linearLayout174;
public FrameLayout frameLayout175;
public DatePicker datePicker176;
public LinearLayout linearLayout177;
public ListView listView178;
public FrameLayout frameLayout179;
public SeekBar seekBar180;
public RelativeLayout relativeLayout181;
public Switch switchControl182;
public TimePicker timePicker183;
public ScrollView scrollView184;
public Button button185;
public LinearLayout linearLayout186;
public EditText editText187;
public LinearLayout linearLayout188;
public CheckBox checkBox189;
	/**
	 * Builds and installs the whole view tree. super.onCreate must run first, because Activity
	 * checks that it was called and fails the launch otherwise. The saved Bundle is passed up but
	 * never read here. None of the views created below is given an id, and the platform only saves
	 * and restores per-view state for views with ids, so typed text or checked boxes are not
	 * carried across recreation.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The root is created before any child so every later addView has a parent to attach to.
		// It is the only view passed to setContentView, so everything the activity shows lives
		// under it.
		LinearLayout layout = new LinearLayout(this);
		this.setContentView(layout);
		// Replaces the params given by setContentView with FrameLayout.LayoutParams, both
		// MATCH_PARENT, so the root fills the window's content area. FrameLayout params are needed
		// because the root's parent, the window's content frame, is a FrameLayout.
		layout.setLayoutParams(new FrameLayout.LayoutParams(	ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Vertical makes each added child take the next band
		// below the previous one, all aligned to the left edge because no gravity is set. The root
		// has no padding and the children no margins, so the first three children span y = 0..802,
		// 802..1504 and 1504..1841 in pixels.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads #RRGGBB and fills alpha with 0xFF, so #fe2313 becomes the opaque
		// int 0xFFFE2313 (red 254, green 35, blue 19). A malformed string would throw
		// IllegalArgumentException here and abort onCreate. Every literal in this method has six
		// hex digits after the hash and parses the same way.
		layout.setBackgroundColor(Color.parseColor("#fe2313"));
		// Every child below follows the same pattern: construct it with the activity as Context,
		// set LinearLayout.LayoutParams, set padding, addView, then set the background. The params
		// must come first, because addView(View) keeps params the child already carries and only
		// generates defaults when it has none. The two numbers are width and height in raw pixels,
		// not dp, so the physical size shifts with screen density.
		datePicker105 = new DatePicker(this);
    	datePicker105.setLayoutParams(new LinearLayout.LayoutParams(1515,802));
    	// setPadding takes left, top, right, bottom in pixels and shrinks the box the widget draws
    	// its content into, not its outer size. Here the content box is 1515-67-102 = 1346 wide
    	// and 802-20-156 = 626 tall, while the background still fills the full 1515 by 802.
    	datePicker105.setPadding(67,20,102,156);
    	layout.addView(datePicker105);
    	// The background goes on after addView; an attached view redraws when its background
    	// changes, so the order gives the same result. A ColorDrawable reports no padding of its
    	// own, so swapping out the widget's default background keeps the padding set two lines up.
    	datePicker105.setBackgroundColor(Color.parseColor("#e692b4"));

					// Second row, placed at y = 802 directly under datePicker105. Content box:
					// 1110-150-117 = 843 wide by 702-5-140 = 557 tall. A DatePicker built this way
					// starts on the current date.
					datePicker109 = new DatePicker(this);
    	datePicker109.setLayoutParams(new LinearLayout.LayoutParams(1110,702));
    	datePicker109.setPadding(150,5,117,140);
    	layout.addView(datePicker109);
    	datePicker109.setBackgroundColor(Color.parseColor("#23df0b"));

					// The TableLayout gets no TableRow children, so it shows only its green
					// background. It sits at y = 1504, and its content box is 1507-129-136 = 1242
					// wide.
					tableLayout112 = new TableLayout(this);
    	tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(1507,337));
    	tableLayout112.setPadding(129,2,136,145);
    	layout.addView(tableLayout112);
    	tableLayout112.setBackgroundColor(Color.parseColor("#558f14"));

		// With no adapter a GridView has zero items, so only its background and padding show. It
		// occupies y = 1841..2171. The extra leading space on the next two lines is indentation
		// only.
		gridView115 = new GridView(this);
		gridView115.setLayoutParams(new LinearLayout.LayoutParams(870,330));
		gridView115.setPadding(191,129,186,122);
		 layout.addView(gridView115);
		 gridView115.setBackgroundColor(Color.parseColor("#7bbd81"));

		// The check mark of a CheckBox is drawn from its button drawable, which is separate from
		// the background, so the flat color below leaves the box visible. Height 1635 places it at
		// y = 2171..3806. The root is not inside a ScrollView, so rows past the window's bottom
		// edge are laid out but cannot be scrolled into view.
		checkBox118 = new CheckBox(this);
    	checkBox118.setLayoutParams(new LinearLayout.LayoutParams(1367,1635));
    	checkBox118.setPadding(36,105,29,76);
    	layout.addView(checkBox118);
    	checkBox118.setBackgroundColor(Color.parseColor("#6897a4"));

					// Tall and narrow: 638 wide by 1777 high, with a content width of 638-122-162
					// = 354. Like every TableLayout here it gets no rows.
					tableLayout121 = new TableLayout(this);
    	tableLayout121.setLayoutParams(new LinearLayout.LayoutParams(638,1777));
    	tableLayout121.setPadding(122,123,162,111);
    	layout.addView(tableLayout121);
    	tableLayout121.setBackgroundColor(Color.parseColor("#bbc518"));

					// The ViewFlipper gets no children and startFlipping is never called, so it
					// would not switch views on its own even if children were added later through
					// the public field. Content width: 508-23-189 = 296.
					viewFlipper124 = new ViewFlipper(this);
    	viewFlipper124.setLayoutParams(new LinearLayout.LayoutParams(508,450));
    	viewFlipper124.setPadding(23,155,189,97);
    	layout.addView(viewFlipper124);
    	viewFlipper124.setBackgroundColor(Color.parseColor("#329190"));

						// A SeekBar starts with progress 0 out of a default max of 100. The user
						// can drag it, but no OnSeekBarChangeListener is attached, so changes are
						// visible only by reading seekBar127.getProgress(). Content width:
						// 1406-4-19 = 1383.
						seekBar127 = new SeekBar(this);
		seekBar127.setLayoutParams(new LinearLayout.LayoutParams(1406,1386));
		seekBar127.setPadding(4,41,19,33);
		layout.addView(seekBar127);
		seekBar127.setBackgroundColor(Color.parseColor("#e1b099"));

					// Empty RelativeLayout; its content box is 730-103-38 = 589 by 1094-149-105 =
					// 840, space a child would get if one were added later.
					relativeLayout130 = new RelativeLayout(this);
    	relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(730,1094));
    	relativeLayout130.setPadding(103,149,38,105);
    	layout.addView(relativeLayout130);
    	relativeLayout130.setBackgroundColor(Color.parseColor("#5b41f4"));

		// A ProgressBar built with only a Context uses the default style, which is indeterminate:
		// it animates continuously while shown and has no progress value to set. Content box:
		// 1082-124-11 = 947 by 1212-100-109 = 1003.
		progressBar133 = new ProgressBar(this);
		progressBar133.setLayoutParams(new LinearLayout.LayoutParams(1082,1212));
		progressBar133.setPadding(124,100,11,109);
		layout.addView(progressBar133);
		progressBar133.setBackgroundColor(Color.parseColor("#fefb72"));

		gridView136 = new GridView(this);
		gridView136.setLayoutParams(new LinearLayout.LayoutParams(113,1959));
		gridView136.setPadding(178,179,51,22);
		 layout.addView(gridView136);
		 gridView136.setBackgroundColor(Color.parseColor("#5366ce"));

					// A TimePicker starts on the current time. Whether it shows 12- or 24-hour
					// format follows the device setting, since nothing here calls setIs24HourView.
					// Content width: 1412-101-136 = 1175.
					timePicker139 = new TimePicker(this);
    	timePicker139.setLayoutParams(new LinearLayout.LayoutParams(1412,640));
    	timePicker139.setPadding(101,61,136,116);
    	layout.addView(timePicker139);
    	timePicker139.setBackgroundColor(Color.parseColor("#6c9dcd"));

						// With no adapter the ListView has no rows, so getCount() on it returns 0
						// and only the blue background draws. Content width: 1933-154-19 = 1760.
						listView142 = new ListView(this);
			listView142.setLayoutParams(new LinearLayout.LayoutParams(1933,1483));
			listView142.setPadding(154,88,19,27);
			layout.addView(listView142);
			listView142.setBackgroundColor(Color.parseColor("#0c53ff"));

						listView145 = new ListView(this);
			listView145.setLayoutParams(new LinearLayout.LayoutParams(1308,1272));
			listView145.setPadding(161,77,199,182);
			layout.addView(listView145);
			// This is the only child whose background is a custom Drawable instead of a color.
			// Unlike a ColorDrawable, a Drawable can report its own padding: if
			// SpikeShapeDrawable.getPadding returns true, setBackground replaces the 161, 77, 199,
			// 182 padding set two lines up with the drawable's values. setBackground(Drawable)
			// needs API level 16 or higher.
			listView145.setBackground(new SpikeShapeDrawable());

		// Content box: 1909-161-123 = 1625 by 1677-23-21 = 1633, nearly square even though the
		// outer size is 1909 by 1677.
		timePicker148 = new TimePicker(this);
		timePicker148.setLayoutParams(new LinearLayout.LayoutParams(1909,1677));
		timePicker148.setPadding(161,23,123,21);
		layout.addView(timePicker148);
		timePicker148.setBackgroundColor(Color.parseColor("#270413"));

		// A RadioButton outside a RadioGroup has no partner to uncheck. Once tapped into the
		// checked state it stays checked, because RadioButton.toggle does nothing when the button
		// is already checked. Content width: 622-176-103 = 343.
		radioButton151 = new RadioButton(this);
		radioButton151.setLayoutParams(new LinearLayout.LayoutParams(622,1683));
		radioButton151.setPadding(176,139,103,140);
		layout.addView(radioButton151);
		radioButton151.setBackgroundColor(Color.parseColor("#b18e4b"));

			// A ScrollView accepts at most one direct child, and a second addView throws
			// IllegalStateException. Anything added to scrollView154 later should be a single
			// container. Content width: 572-81-101 = 390.
			scrollView154 = new ScrollView(this);
    	scrollView154.setLayoutParams(new LinearLayout.LayoutParams(572,1976));
    	scrollView154.setPadding(81,109,101,119);
    	layout.addView(scrollView154);
    	scrollView154.setBackgroundColor(Color.parseColor("#6fe81c"));

					// After padding the EditText leaves only 328-150-117 = 61 pixels of width for
					// text, and 1058-197-164 = 697 of height. It can still take focus and input;
					// nothing reads its text.
					editText157 = new EditText(this);
    	editText157.setLayoutParams(new LinearLayout.LayoutParams(328,1058));
    	editText157.setPadding(150,197,117,164);
    	layout.addView(editText157);
    	editText157.setBackgroundColor(Color.parseColor("#75d7f1"));

		// Left padding is 0, so the track starts at the widget's left edge. The content width is
		// 1358-0-110 = 1248.
		seekBar160 = new SeekBar(this);
		seekBar160.setLayoutParams(new LinearLayout.LayoutParams(1358,947));
		seekBar160.setPadding(0,50,110,137);
		layout.addView(seekBar160);
		seekBar160.setBackgroundColor(Color.parseColor("#a4a3db"));

					// Replacing a Button's default background with a flat ColorDrawable removes
					// the pressed and focused state changes, because a plain color has no states.
					// No OnClickListener is set, so a tap has no effect. Content box: 212-62-84 =
					// 66 by 181-24-59 = 98.
					button163 = new Button(this);
    	button163.setLayoutParams(new LinearLayout.LayoutParams(212,181));
    	button163.setPadding(62,24,84,59);
    	layout.addView(button163);
    	button163.setBackgroundColor(Color.parseColor("#7b84a2"));

					spinner166 = new Spinner(this);
    	spinner166.setLayoutParams(new LinearLayout.LayoutParams(46,1186));
    	spinner166.setPadding(120,49,146,75);
    	layout.addView(spinner166);
    	spinner166.setBackgroundColor(Color.parseColor("#52ca83"));

		// The TextView holds no text. Its exact height of 1145 keeps it that tall no matter what
		// text is set later. Content width: 1228-98-67 = 1063.
		textView170 = new TextView(this);
		textView170.setLayoutParams(new LinearLayout.LayoutParams(1228,1145));
		textView170.setPadding(98,43,67,53);
		layout.addView(textView170);
		textView170.setBackgroundColor(Color.parseColor("#1e3526"));

					// This nested LinearLayout keeps the default horizontal orientation, so
					// children added to it later would line up left to right, unlike the root.
					// Content width: 1276-145-71 = 1060.
					linearLayout174 = new LinearLayout(this);
    	linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(1276,926));
    	linearLayout174.setPadding(145,36,71,101);
    	layout.addView(linearLayout174);
    	linearLayout174.setBackgroundColor(Color.parseColor("#e87058"));

		// Small empty list: content box 283-29-125 = 129 by 331-56-5 = 270.
		listView178 = new ListView(this);
		listView178.setLayoutParams(new LinearLayout.LayoutParams(283,331));
		listView178.setPadding(29,56,125,5);
		layout.addView(listView178);
		listView178.setBackgroundColor(Color.parseColor("#c1b2ad"));

		switchControl182 = new Switch(this);
		switchControl182.setLayoutParams(new LinearLayout.LayoutParams(45,911));
		switchControl182.setPadding(38,134,119,31);
		layout.addView(switchControl182);
		switchControl182.setBackgroundColor(Color.parseColor("#8e92fd"));

			linearLayout186 = new LinearLayout(this);
    	linearLayout186.setLayoutParams(new LinearLayout.LayoutParams(106,1093));
    	linearLayout186.setPadding(151,76,120,46);
    	layout.addView(linearLayout186);
    	linearLayout186.setBackgroundColor(Color.parseColor("#128e80"));

    	    	// The addView order now jumps back to low-numbered fields. Placement follows call
    	    	// order, so progressBar1 sits directly below linearLayout186 even though its
    	    	// number is far smaller.
    	    	progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(202,1653));
		progressBar1.setPadding(120,123,126,98);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#ec0612"));

				scrollView5 = new ScrollView(this);
    	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(25,405));
    	scrollView5.setPadding(114,182,100,21);
    	layout.addView(scrollView5);
    	scrollView5.setBackgroundColor(Color.parseColor("#d5431f"));

					// A fixed width yields an EXACTLY measure spec regardless of the parent's
					// size, so this 1985-pixel width is given to the child as is. Any part past
					// the root's right edge is clipped, since the root clips children to its
					// bounds by default.
					toggleButton9 = new ToggleButton(this);
    	toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1985,924));
    	toggleButton9.setPadding(167,115,194,32);
    	layout.addView(toggleButton9);
    	toggleButton9.setBackgroundColor(Color.parseColor("#dda50e"));

				// Content box: 771-119-49 = 603 by 1164-8-16 = 1140; the small top and bottom
				// padding leaves nearly the full height.
				relativeLayout13 = new RelativeLayout(this);
    	relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(771,1164));
    	relativeLayout13.setPadding(119,8,49,16);
    	layout.addView(relativeLayout13);
    	relativeLayout13.setBackgroundColor(Color.parseColor("#914333"));

				// Second ScrollView in the stack, also without a child. Content box: 622-15-3 =
				// 604 by 953-97-68 = 788.
				scrollView17 = new ScrollView(this);
    	scrollView17.setLayoutParams(new LinearLayout.LayoutParams(622,953));
    	scrollView17.setPadding(15,97,3,68);
    	layout.addView(scrollView17);
    	scrollView17.setBackgroundColor(Color.parseColor("#4a4870"));

		timePicker21 = new TimePicker(this);
		timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1259,915));
		timePicker21.setPadding(45,149,21,124);
		layout.addView(timePicker21);
		timePicker21.setBackgroundColor(Color.parseColor("#97c150"));

		// Content box: 890-141-182 = 567 by 1891-161-163 = 1567.
		timePicker25 = new TimePicker(this);
		timePicker25.setLayoutParams(new LinearLayout.LayoutParams(890,1891));
		timePicker25.setPadding(141,161,182,163);
		layout.addView(timePicker25);
		timePicker25.setBackgroundColor(Color.parseColor("#4dd6be"));

		// Content box: 459-52-55 = 352 by 369-180-56 = 133. The large top padding takes about half
		// the height.
		tableLayout29 = new TableLayout(this);
		tableLayout29.setLayoutParams(new LinearLayout.LayoutParams(459,369));
		tableLayout29.setPadding(52,180,55,56);
		layout.addView(tableLayout29);
		tableLayout29.setBackgroundColor(Color.parseColor("#5c2c7b"));

						linearLayout33 = new LinearLayout(this);
    	linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(1913,787));
    	linearLayout33.setPadding(22,80,56,85);
    	layout.addView(linearLayout33);
    	linearLayout33.setBackgroundColor(Color.parseColor("#a283e6"));

		textView37 = new TextView(this);
		textView37.setLayoutParams(new LinearLayout.LayoutParams(1732,4));
		textView37.setPadding(51,102,67,104);
		layout.addView(textView37);
		textView37.setBackgroundColor(Color.parseColor("#9efaac"));

		// A ToggleButton starts unchecked and flips its checked state and text on each tap with no
		// listener needed. Nothing here observes the change.
		toggleButton41 = new ToggleButton(this);
		toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(1983,1940));
		toggleButton41.setPadding(59,180,183,120);
		layout.addView(toggleButton41);
		toggleButton41.setBackgroundColor(Color.parseColor("#5123a3"));

		// Content box: 1668-158-20 = 1490 by 704-129-182 = 393.
		relativeLayout45 = new RelativeLayout(this);
		relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(1668,704));
		relativeLayout45.setPadding(158,129,20,182);
		layout.addView(relativeLayout45);
		relativeLayout45.setBackgroundColor(Color.parseColor("#4d804c"));

			tableLayout49 = new TableLayout(this);
    	tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(182,698));
    	tableLayout49.setPadding(178,170,87,17);
    	layout.addView(tableLayout49);
    	tableLayout49.setBackgroundColor(Color.parseColor("#6c4de8"));

		// Wide but shallow: the content box is 1703-125-24 = 1554 by 289-188-76 = 25 pixels.
		viewFlipper53 = new ViewFlipper(this);
		viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(1703,289));
		viewFlipper53.setPadding(125,188,24,76);
		layout.addView(viewFlipper53);
		viewFlipper53.setBackgroundColor(Color.parseColor("#01fe03"));

		textView57 = new TextView(this);
		textView57.setLayoutParams(new LinearLayout.LayoutParams(478,1197));
		textView57.setPadding(99,174,173,123);
		layout.addView(textView57);
		textView57.setBackgroundColor(Color.parseColor("#899022"));

    	// Content box: 1956-145-82 = 1729 by 1963-100-189 = 1674.
    	checkBox61 = new CheckBox(this);
    	checkBox61.setLayoutParams(new LinearLayout.LayoutParams(1956,1963));
    	checkBox61.setPadding(145,100,82,189);
    	layout.addView(checkBox61);
    	checkBox61.setBackgroundColor(Color.parseColor("#775dab"));

    	viewFlipper65 = new ViewFlipper(this);
		viewFlipper65.setLayoutParams(new LinearLayout.LayoutParams(1428,1842));
		viewFlipper65.setPadding(152,100,92,19);
		layout.addView(viewFlipper65);
		viewFlipper65.setBackgroundColor(Color.parseColor("#718619"));

// Content box: 1148-113-166 = 869 by 382-146-13 = 223.
editText69 = new EditText(this);
    	editText69.setLayoutParams(new LinearLayout.LayoutParams(1148,382));
    	editText69.setPadding(113,146,166,13);
    	layout.addView(editText69);
    	editText69.setBackgroundColor(Color.parseColor("#e789be"));

		// Content box: 680-64-73 = 543 by 348-159-29 = 160.
		radioButton73 = new RadioButton(this);
		radioButton73.setLayoutParams(new LinearLayout.LayoutParams(680,348));
		radioButton73.setPadding(64,159,73,29);
		layout.addView(radioButton73);		
		radioButton73.setBackgroundColor(Color.parseColor("#ddbfdc"));

		// A RatingBar built this way is not an indicator, so the user can set stars by touch. No
		// OnRatingBarChangeListener is attached, so the value is only readable from ratingBar77.
		ratingBar77 = new RatingBar(this);
		ratingBar77.setLayoutParams(new LinearLayout.LayoutParams(1368,1325));
		ratingBar77.setPadding(106,54,174,55);
		layout.addView(ratingBar77);
		ratingBar77.setBackgroundColor(Color.parseColor("#016d7c"));

		listView81 = new ListView(this);
		listView81.setLayoutParams(new LinearLayout.LayoutParams(1931,1103));
		listView81.setPadding(127,182,167,85);
		layout.addView(listView81);
		listView81.setBackgroundColor(Color.parseColor("#8224b5"));

					// Content box: 767-4-63 = 700 by 1195-114-9 = 1072.
					tableLayout85 = new TableLayout(this);
    	tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(767,1195));
    	tableLayout85.setPadding(4,114,63,9);
    	layout.addView(tableLayout85);
    	tableLayout85.setBackgroundColor(Color.parseColor("#4fe53f"));

			gridView89 = new GridView(this);
		gridView89.setLayoutParams(new LinearLayout.LayoutParams(102,1755));
		gridView89.setPadding(53,141,98,108);
		 layout.addView(gridView89);
		 gridView89.setBackgroundColor(Color.parseColor("#ec3f21"));

			textView93 = new TextView(this);
		textView93.setLayoutParams(new LinearLayout.LayoutParams(1212,1684));
		textView93.setPadding(64,105,10,15);
		layout.addView(textView93);
		textView93.setBackgroundColor(Color.parseColor("#1e060e"));

    	// Content box: 1701-94-160 = 1447 by 853-166-157 = 530.
    	viewFlipper97 = new ViewFlipper(this);
		viewFlipper97.setLayoutParams(new LinearLayout.LayoutParams(1701,853));
		viewFlipper97.setPadding(94,166,160,157);
		layout.addView(viewFlipper97);
		viewFlipper97.setBackgroundColor(Color.parseColor("#61dac8"));

    	radioButton101 = new RadioButton(this);
		radioButton101.setLayoutParams(new LinearLayout.LayoutParams(1079,1535));
		radioButton101.setPadding(26,68,11,29);
		layout.addView(radioButton101);		
		radioButton101.setBackgroundColor(Color.parseColor("#405a7b"));

		// No SpinnerAdapter is set, so the Spinner has no items and shows no selection.
		// getSelectedItem() on it returns null. Content width: 1601-169-92 = 1340.
		spinner167 = new Spinner(this);
		spinner167.setLayoutParams(new LinearLayout.LayoutParams(1601,1374));
		spinner167.setPadding(169,149,92,36);
		layout.addView(spinner167);
		spinner167.setBackgroundColor(Color.parseColor("#b998ac"));

    	// Content box: 1709-90-74 = 1545 by 798-71-77 = 650.
    	button171 = new Button(this);
    	button171.setLayoutParams(new LinearLayout.LayoutParams(1709,798));
    	button171.setPadding(90,71,74,77);
    	layout.addView(button171);
    	button171.setBackgroundColor(Color.parseColor("#50feaa"));

		frameLayout175 = new FrameLayout(this);
		frameLayout175.setLayoutParams(new LinearLayout.LayoutParams(1795,132));
		frameLayout175.setPadding(69,192,89,54);
		layout.addView(frameLayout175);
		frameLayout175.setBackgroundColor(Color.parseColor("#1c2459"));

					frameLayout179 = new FrameLayout(this);
    	frameLayout179.setLayoutParams(new LinearLayout.LayoutParams(163,1651));
    	frameLayout179.setPadding(86,136,137,53);
    	layout.addView(frameLayout179);
    	frameLayout179.setBackgroundColor(Color.parseColor("#a9bb2c"));

		timePicker183 = new TimePicker(this);
		timePicker183.setLayoutParams(new LinearLayout.LayoutParams(1678,738));
		timePicker183.setPadding(162,81,44,21);
		layout.addView(timePicker183);
		timePicker183.setBackgroundColor(Color.parseColor("#e56294"));

			editText187 = new EditText(this);
		editText187.setLayoutParams(new LinearLayout.LayoutParams(1422,103));
		editText187.setPadding(187,20,168,144);
		layout.addView(editText187);
		editText187.setBackgroundColor(Color.parseColor("#ffcde4"));

// Content box: 1123-28-119 = 976 by 1083-71-115 = 897.
toggleButton2 = new ToggleButton(this);
    	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1123,1083));
    	toggleButton2.setPadding(28,71,119,115);
    	layout.addView(toggleButton2);
    	toggleButton2.setBackgroundColor(Color.parseColor("#dd42a4"));

			datePicker6 = new DatePicker(this);
    	datePicker6.setLayoutParams(new LinearLayout.LayoutParams(84,1928));
    	datePicker6.setPadding(103,28,196,32);
    	layout.addView(datePicker6);
    	datePicker6.setBackgroundColor(Color.parseColor("#cfc7eb"));

    	spinner10 = new Spinner(this);
    	spinner10.setLayoutParams(new LinearLayout.LayoutParams(566,254));
    	spinner10.setPadding(139,102,109,166);
    	layout.addView(spinner10);
    	spinner10.setBackgroundColor(Color.parseColor("#cc0c84"));

    	// Content box: 1409-142-25 = 1242 by 1545-187-149 = 1209. The date range is the
    	// DatePicker's own default, since neither setMinDate nor setMaxDate is called.
    	datePicker14 = new DatePicker(this);
    	datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1409,1545));
    	datePicker14.setPadding(142,187,25,149);
    	layout.addView(datePicker14);
    	datePicker14.setBackgroundColor(Color.parseColor("#bf612b"));

    	// Content box: 540-89-188 = 263 by 1949-14-2 = 1933.
    	frameLayout18 = new FrameLayout(this);
    	frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(540,1949));
    	frameLayout18.setPadding(89,14,188,2);
    	layout.addView(frameLayout18);
    	frameLayout18.setBackgroundColor(Color.parseColor("#4c3870"));

			checkBox22 = new CheckBox(this);
    	checkBox22.setLayoutParams(new LinearLayout.LayoutParams(1816,451));
    	checkBox22.setPadding(14,40,115,96);
    	layout.addView(checkBox22);
    	checkBox22.setBackgroundColor(Color.parseColor("#1fd13f"));

	frameLayout26 = new FrameLayout(this);
    	frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(687,605));
    	frameLayout26.setPadding(42,1,180,134);
    	layout.addView(frameLayout26);
    	frameLayout26.setBackgroundColor(Color.parseColor("#8fe8a0"));

			// No image is set, so the ImageView draws only its background. An image set later
			// through the field would be fitted inside the padded box of 1514-70-21 = 1423 by
			// 1235-83-50 = 1102.
			imageView30 = new ImageView(this);
    	imageView30.setLayoutParams(new LinearLayout.LayoutParams(1514,1235));
    	imageView30.setPadding(70,83,21,50);
    	layout.addView(imageView30);

    	imageView30.setBackgroundColor(Color.parseColor("#578b46"));

		ratingBar34 = new RatingBar(this);
		ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(1542,1142));
		ratingBar34.setPadding(159,37,174,2);
		layout.addView(ratingBar34);
		ratingBar34.setBackgroundColor(Color.parseColor("#8c13d5"));

		// Content box: 1435-156-9 = 1270 by 321-146-2 = 173.
		button38 = new Button(this);
		button38.setLayoutParams(new LinearLayout.LayoutParams(1435,321));
		button38.setPadding(156,146,9,2);
		layout.addView(button38);
		button38.setBackgroundColor(Color.parseColor("#59d71b"));

		gridView42 = new GridView(this);
		gridView42.setLayoutParams(new LinearLayout.LayoutParams(746,507));
		gridView42.setPadding(18,81,161,189);
		 layout.addView(gridView42);
		 gridView42.setBackgroundColor(Color.parseColor("#9c2ffc"));

		ratingBar46 = new RatingBar(this);
		ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(1879,1154));
		ratingBar46.setPadding(36,58,106,155);
		layout.addView(ratingBar46);
		ratingBar46.setBackgroundColor(Color.parseColor("#db96dd"));

			datePicker50 = new DatePicker(this);
    	datePicker50.setLayoutParams(new LinearLayout.LayoutParams(574,384));
    	datePicker50.setPadding(127,33,29,29);
    	layout.addView(datePicker50);
    	datePicker50.setBackgroundColor(Color.parseColor("#8fd714"));

	// Content box: 1318-38-100 = 1180 by 1837-33-56 = 1748.
	timePicker54 = new TimePicker(this);
		timePicker54.setLayoutParams(new LinearLayout.LayoutParams(1318,1837));
		timePicker54.setPadding(38,33,100,56);
		layout.addView(timePicker54);
		timePicker54.setBackgroundColor(Color.parseColor("#14f0d6"));

	textView58 = new TextView(this);
		textView58.setLayoutParams(new LinearLayout.LayoutParams(734,1849));
		textView58.setPadding(61,83,146,39);
		layout.addView(textView58);
		textView58.setBackgroundColor(Color.parseColor("#0c1520"));

		listView62 = new ListView(this);
		listView62.setLayoutParams(new LinearLayout.LayoutParams(1793,699));
		listView62.setPadding(186,157,32,52);
		layout.addView(listView62);
		listView62.setBackgroundColor(Color.parseColor("#c4fb9b"));

		spinner66 = new Spinner(this);
		spinner66.setLayoutParams(new LinearLayout.LayoutParams(1567,953));
		spinner66.setPadding(169,172,103,57);
		layout.addView(spinner66);
		spinner66.setBackgroundColor(Color.parseColor("#757692"));

		radioButton70 = new RadioButton(this);
		radioButton70.setLayoutParams(new LinearLayout.LayoutParams(1660,1416));
		radioButton70.setPadding(81,13,152,76);
		layout.addView(radioButton70);		
		radioButton70.setBackgroundColor(Color.parseColor("#a8fe20"));

radioButton74 = new RadioButton(this);
		radioButton74.setLayoutParams(new LinearLayout.LayoutParams(811,999));
		radioButton74.setPadding(140,1,175,52);
		layout.addView(radioButton74);		
		radioButton74.setBackgroundColor(Color.parseColor("#bf2059"));

    	// Content box: 1950-43-36 = 1871 wide but only 305-154-147 = 4 pixels tall.
    	relativeLayout78 = new RelativeLayout(this);
    	relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(1950,305));
    	relativeLayout78.setPadding(43,154,36,147);
    	layout.addView(relativeLayout78);
    	relativeLayout78.setBackgroundColor(Color.parseColor("#2a4b93"));

	toggleButton82 = new ToggleButton(this);
    	toggleButton82.setLayoutParams(new LinearLayout.LayoutParams(579,1050));
    	toggleButton82.setPadding(144,136,158,141);
    	layout.addView(toggleButton82);
    	toggleButton82.setBackgroundColor(Color.parseColor("#013b65"));

			// A Switch draws its thumb and track from its own drawables, not the background, so it
			// stays usable over the magenta color. Tapping flips it; no listener is attached.
			// Content width: 385-103-82 = 200.
			switchControl86 = new Switch(this);
		switchControl86.setLayoutParams(new LinearLayout.LayoutParams(385,1366));
		switchControl86.setPadding(103,94,82,65);
		layout.addView(switchControl86);
		switchControl86.setBackgroundColor(Color.parseColor("#db14ea"));

	toggleButton90 = new ToggleButton(this);
    	toggleButton90.setLayoutParams(new LinearLayout.LayoutParams(849,1470));
    	toggleButton90.setPadding(164,69,122,179);
    	layout.addView(toggleButton90);
    	toggleButton90.setBackgroundColor(Color.parseColor("#a20caf"));

		imageView94 = new ImageView(this);
		imageView94.setLayoutParams(new LinearLayout.LayoutParams(1604,1653));
		imageView94.setPadding(135,91,8,124);
		layout.addView(imageView94);
		imageView94.setBackgroundColor(Color.parseColor("#94aed6"));

			toggleButton98 = new ToggleButton(this);
    	toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(973,1861));
    	toggleButton98.setPadding(161,110,62,93);
    	layout.addView(toggleButton98);
    	toggleButton98.setBackgroundColor(Color.parseColor("#7d14f1"));

// Content box: 1558-56-51 = 1451 by 1645-175-191 = 1279.
checkBox102 = new CheckBox(this);
    	checkBox102.setLayoutParams(new LinearLayout.LayoutParams(1558,1645));
    	checkBox102.setPadding(56,175,51,191);
    	layout.addView(checkBox102);
    	checkBox102.setBackgroundColor(Color.parseColor("#68e8d5"));

			linearLayout106 = new LinearLayout(this);
    	linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(390,807));
    	linearLayout106.setPadding(195,152,8,40);
    	layout.addView(linearLayout106);
    	linearLayout106.setBackgroundColor(Color.parseColor("#7d578d"));

switchControl110 = new Switch(this);
		switchControl110.setLayoutParams(new LinearLayout.LayoutParams(1380,1202));
		switchControl110.setPadding(103,128,108,16);
		layout.addView(switchControl110);
		switchControl110.setBackgroundColor(Color.parseColor("#e280c6"));

			switchControl113 = new Switch(this);
		switchControl113.setLayoutParams(new LinearLayout.LayoutParams(1014,1475));
		switchControl113.setPadding(40,99,161,178);
		layout.addView(switchControl113);
		switchControl113.setBackgroundColor(Color.parseColor("#590b06"));

			datePicker116 = new DatePicker(this);
    	datePicker116.setLayoutParams(new LinearLayout.LayoutParams(606,134));
    	datePicker116.setPadding(69,5,145,145);
    	layout.addView(datePicker116);
    	datePicker116.setBackgroundColor(Color.parseColor("#bcbdc3"));

    	ratingBar119 = new RatingBar(this);
		ratingBar119.setLayoutParams(new LinearLayout.LayoutParams(984,193));
		ratingBar119.setPadding(196,61,6,129);
		layout.addView(ratingBar119);
		ratingBar119.setBackgroundColor(Color.parseColor("#c047e2"));

		// Content box: 1616-175-187 = 1254 by 1280-4-1 = 1275.
		scrollView122 = new ScrollView(this);
    	scrollView122.setLayoutParams(new LinearLayout.LayoutParams(1616,1280));
    	scrollView122.setPadding(175,4,187,1);
    	layout.addView(scrollView122);
    	scrollView122.setBackgroundColor(Color.parseColor("#7db9b6"));

		button125 = new Button(this);
		button125.setLayoutParams(new LinearLayout.LayoutParams(334,150));
		button125.setPadding(78,192,182,156);
		layout.addView(button125);
		button125.setBackgroundColor(Color.parseColor("#25dcdf"));

			datePicker128 = new DatePicker(this);
    	datePicker128.setLayoutParams(new LinearLayout.LayoutParams(619,256));
    	datePicker128.setPadding(125,119,63,158);
    	layout.addView(datePicker128);
    	datePicker128.setBackgroundColor(Color.parseColor("#c3931a"));

		toggleButton131 = new ToggleButton(this);
    	toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(831,1600));
    	toggleButton131.setPadding(124,173,52,107);
    	layout.addView(toggleButton131);
    	toggleButton131.setBackgroundColor(Color.parseColor("#fd1e92"));

  ratingBar134 = new RatingBar(this);
		ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(87,1092));
		ratingBar134.setPadding(97,158,90,149);
		layout.addView(ratingBar134);
		ratingBar134.setBackgroundColor(Color.parseColor("#266495"));

			gridView137 = new GridView(this);
		gridView137.setLayoutParams(new LinearLayout.LayoutParams(660,735));
		gridView137.setPadding(4,99,99,26);
		 layout.addView(gridView137);
		 gridView137.setBackgroundColor(Color.parseColor("#b26a4c"));

			frameLayout140 = new FrameLayout(this);
    	frameLayout140.setLayoutParams(new LinearLayout.LayoutParams(165,731));
    	frameLayout140.setPadding(9,106,43,59);
    	layout.addView(frameLayout140);
    	frameLayout140.setBackgroundColor(Color.parseColor("#b7e827"));

// Content box: 1821-128-145 = 1548 by 1739-154-125 = 1460, the largest text area of the EditTexts
// here.
editText143 = new EditText(this);
    	editText143.setLayoutParams(new LinearLayout.LayoutParams(1821,1739));
    	editText143.setPadding(128,154,145,125);
    	layout.addView(editText143);
    	editText143.setBackgroundColor(Color.parseColor("#053fcc"));

		button146 = new Button(this);
		button146.setLayoutParams(new LinearLayout.LayoutParams(1400,1163));
		button146.setPadding(132,50,35,128);
		layout.addView(button146);
		button146.setBackgroundColor(Color.parseColor("#89bf7c"));

			progressBar149 = new ProgressBar(this);
		progressBar149.setLayoutParams(new LinearLayout.LayoutParams(223,648));
		progressBar149.setPadding(118,64,128,181);
		layout.addView(progressBar149);
		progressBar149.setBackgroundColor(Color.parseColor("#3e6275"));

    	datePicker152 = new DatePicker(this);
    	datePicker152.setLayoutParams(new LinearLayout.LayoutParams(479,399));
    	datePicker152.setPadding(108,132,194,8);
    	layout.addView(datePicker152);
    	datePicker152.setBackgroundColor(Color.parseColor("#6a8c0c"));

	button155 = new Button(this);
		button155.setLayoutParams(new LinearLayout.LayoutParams(284,1398));
		button155.setPadding(9,37,188,159);
		layout.addView(button155);
		button155.setBackgroundColor(Color.parseColor("#13244f"));

			gridView158 = new GridView(this);
		gridView158.setLayoutParams(new LinearLayout.LayoutParams(1019,1185));
		gridView158.setPadding(182,128,42,83);
		 layout.addView(gridView158);
		 gridView158.setBackgroundColor(Color.parseColor("#4197da"));

// Square outer size of 1731 by 1731. The content box is 1731-142-174 = 1415 by 1731-153-2 = 1576.
tableLayout161 = new TableLayout(this);
    	tableLayout161.setLayoutParams(new LinearLayout.LayoutParams(1731,1731));
    	tableLayout161.setPadding(142,153,174,2);
    	layout.addView(tableLayout161);
    	tableLayout161.setBackgroundColor(Color.parseColor("#8e3632"));

		datePicker164 = new DatePicker(this);
    	datePicker164.setLayoutParams(new LinearLayout.LayoutParams(1181,1063));
    	datePicker164.setPadding(3,15,110,125);
    	layout.addView(datePicker164);
    	datePicker164.setBackgroundColor(Color.parseColor("#0acd0e"));

		// Content box: 1719-5-54 = 1660 by 1659-34-32 = 1593.
		listView168 = new ListView(this);
		listView168.setLayoutParams(new LinearLayout.LayoutParams(1719,1659));
		listView168.setPadding(5,34,54,32);
		layout.addView(listView168);
		listView168.setBackgroundColor(Color.parseColor("#c2323d"));

spinner172 = new Spinner(this);
		spinner172.setLayoutParams(new LinearLayout.LayoutParams(739,1599));
		spinner172.setPadding(17,183,100,110);
		layout.addView(spinner172);
		spinner172.setBackgroundColor(Color.parseColor("#bba624"));

datePicker176 = new DatePicker(this);
    	datePicker176.setLayoutParams(new LinearLayout.LayoutParams(26,1427));
    	datePicker176.setPadding(191,145,47,110);
    	layout.addView(datePicker176);
    	datePicker176.setBackgroundColor(Color.parseColor("#1333f9"));

		seekBar180 = new SeekBar(this);
		seekBar180.setLayoutParams(new LinearLayout.LayoutParams(57,1302));
		seekBar180.setPadding(84,35,146,88);
		layout.addView(seekBar180);
		seekBar180.setBackgroundColor(Color.parseColor("#c9e805"));

    	scrollView184 = new ScrollView(this);
    	scrollView184.setLayoutParams(new LinearLayout.LayoutParams(1223,1510));
    	scrollView184.setPadding(166,67,168,23);
    	layout.addView(scrollView184);
    	scrollView184.setBackgroundColor(Color.parseColor("#1c79f3"));

			linearLayout188 = new LinearLayout(this);
    	linearLayout188.setLayoutParams(new LinearLayout.LayoutParams(1689,29));
    	linearLayout188.setPadding(180,39,135,140);
    	layout.addView(linearLayout188);
    	linearLayout188.setBackgroundColor(Color.parseColor("#28a2b2"));

		editText3 = new EditText(this);
    	editText3.setLayoutParams(new LinearLayout.LayoutParams(244,760));
    	editText3.setPadding(170,96,135,192);
    	layout.addView(editText3);
    	editText3.setBackgroundColor(Color.parseColor("#1035ca"));

switchControl7 = new Switch(this);
		switchControl7.setLayoutParams(new LinearLayout.LayoutParams(1369,1803));
		switchControl7.setPadding(93,93,39,121);
		layout.addView(switchControl7);
		switchControl7.setBackgroundColor(Color.parseColor("#4d81ea"));

switchControl11 = new Switch(this);
		switchControl11.setLayoutParams(new LinearLayout.LayoutParams(1862,1913));
		switchControl11.setPadding(61,161,30,149);
		layout.addView(switchControl11);
		switchControl11.setBackgroundColor(Color.parseColor("#8c274e"));

    	button15 = new Button(this);
    	button15.setLayoutParams(new LinearLayout.LayoutParams(22,1200));
    	button15.setPadding(119,89,19,159);
    	layout.addView(button15);
    	button15.setBackgroundColor(Color.parseColor("#c910fa"));

		imageView19 = new ImageView(this);
		imageView19.setLayoutParams(new LinearLayout.LayoutParams(1242,1438));
		imageView19.setPadding(108,185,21,59);
		layout.addView(imageView19);
		imageView19.setBackgroundColor(Color.parseColor("#99db0c"));

		// Content box: 1049-55-74 = 920 by 1117-37-61 = 1019. The indeterminate animation runs
		// only while the bar is visible.
		progressBar23 = new ProgressBar(this);
		progressBar23.setLayoutParams(new LinearLayout.LayoutParams(1049,1117));
		progressBar23.setPadding(55,37,74,61);
		layout.addView(progressBar23);
		progressBar23.setBackgroundColor(Color.parseColor("#0c73d1"));

		// Content box: 1352-31-154 = 1167 by 567-109-5 = 453.
		timePicker27 = new TimePicker(this);
		timePicker27.setLayoutParams(new LinearLayout.LayoutParams(1352,567));
		timePicker27.setPadding(31,109,154,5);
		layout.addView(timePicker27);
		timePicker27.setBackgroundColor(Color.parseColor("#dd65d5"));

		ratingBar31 = new RatingBar(this);
		ratingBar31.setLayoutParams(new LinearLayout.LayoutParams(679,623));
		ratingBar31.setPadding(104,103,70,137);
		layout.addView(ratingBar31);
		ratingBar31.setBackgroundColor(Color.parseColor("#0607d3"));

		ratingBar35 = new RatingBar(this);
		ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(1218,411));
		ratingBar35.setPadding(11,84,0,180);
		layout.addView(ratingBar35);
		ratingBar35.setBackgroundColor(Color.parseColor("#1cfb83"));

editText39 = new EditText(this);
    	editText39.setLayoutParams(new LinearLayout.LayoutParams(1101,330));
    	editText39.setPadding(76,122,142,114);
    	layout.addView(editText39);
    	editText39.setBackgroundColor(Color.parseColor("#73e3f6"));

		button43 = new Button(this);
		button43.setLayoutParams(new LinearLayout.LayoutParams(1511,872));
		button43.setPadding(4,25,185,198);
		layout.addView(button43);
		button43.setBackgroundColor(Color.parseColor("#cc270e"));

tableLayout47 = new TableLayout(this);
    	tableLayout47.setLayoutParams(new LinearLayout.LayoutParams(521,214));
    	tableLayout47.setPadding(185,198,62,1);
    	layout.addView(tableLayout47);
    	tableLayout47.setBackgroundColor(Color.parseColor("#d8df35"));

			toggleButton51 = new ToggleButton(this);
    	toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(664,244));
    	toggleButton51.setPadding(162,82,169,166);
    	layout.addView(toggleButton51);
    	toggleButton51.setBackgroundColor(Color.parseColor("#e7ba6a"));

		listView55 = new ListView(this);
		listView55.setLayoutParams(new LinearLayout.LayoutParams(125,781));
		listView55.setPadding(89,130,122,187);
		layout.addView(listView55);
		listView55.setBackgroundColor(Color.parseColor("#28796b"));

    	scrollView59 = new ScrollView(this);
    	scrollView59.setLayoutParams(new LinearLayout.LayoutParams(168,260));
    	scrollView59.setPadding(40,123,178,11);
    	layout.addView(scrollView59);
    	scrollView59.setBackgroundColor(Color.parseColor("#de6388"));

			textView63 = new TextView(this);
		textView63.setLayoutParams(new LinearLayout.LayoutParams(1540,921));
		textView63.setPadding(111,6,106,191);
		layout.addView(textView63);
		textView63.setBackgroundColor(Color.parseColor("#85d12b"));

		switchControl67 = new Switch(this);
		switchControl67.setLayoutParams(new LinearLayout.LayoutParams(151,1763));
		switchControl67.setPadding(170,160,93,186);
		layout.addView(switchControl67);
		switchControl67.setBackgroundColor(Color.parseColor("#204bf6"));

textView71 = new TextView(this);
		textView71.setLayoutParams(new LinearLayout.LayoutParams(1279,1059));
		textView71.setPadding(131,102,3,165);
		layout.addView(textView71);
		textView71.setBackgroundColor(Color.parseColor("#86284e"));

    	scrollView75 = new ScrollView(this);
    	scrollView75.setLayoutParams(new LinearLayout.LayoutParams(1970,713));
    	scrollView75.setPadding(181,127,56,124);
    	layout.addView(scrollView75);
    	scrollView75.setBackgroundColor(Color.parseColor("#99043c"));

		// Content box: 1546-140-151 = 1255 by 426-58-41 = 327.
		progressBar79 = new ProgressBar(this);
		progressBar79.setLayoutParams(new LinearLayout.LayoutParams(1546,426));
		progressBar79.setPadding(140,58,151,41);
		layout.addView(progressBar79);
		progressBar79.setBackgroundColor(Color.parseColor("#0c4556"));

		ratingBar83 = new RatingBar(this);
		ratingBar83.setLayoutParams(new LinearLayout.LayoutParams(522,179));
		ratingBar83.setPadding(146,28,6,114);
		layout.addView(ratingBar83);
		ratingBar83.setBackgroundColor(Color.parseColor("#703021"));

			frameLayout87 = new FrameLayout(this);
    	frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(450,1647));
    	frameLayout87.setPadding(118,187,28,57);
    	layout.addView(frameLayout87);
    	frameLayout87.setBackgroundColor(Color.parseColor("#a7bb31"));

checkBox91 = new CheckBox(this);
    	checkBox91.setLayoutParams(new LinearLayout.LayoutParams(1549,674));
    	checkBox91.setPadding(198,68,181,50);
    	layout.addView(checkBox91);
    	checkBox91.setBackgroundColor(Color.parseColor("#f4c542"));

			checkBox95 = new CheckBox(this);
    	checkBox95.setLayoutParams(new LinearLayout.LayoutParams(1177,214));
    	checkBox95.setPadding(102,167,169,167);
    	layout.addView(checkBox95);
    	checkBox95.setBackgroundColor(Color.parseColor("#97c240"));

// Right padding is 0, so the content width is 1749-101-0 = 1648.
tableLayout99 = new TableLayout(this);
		tableLayout99.setLayoutParams(new LinearLayout.LayoutParams(1749,1387));
		tableLayout99.setPadding(101,16,0,193);
		layout.addView(tableLayout99);
		tableLayout99.setBackgroundColor(Color.parseColor("#ee8987"));

		progressBar103 = new ProgressBar(this);
		progressBar103.setLayoutParams(new LinearLayout.LayoutParams(25,405));
		progressBar103.setPadding(113,133,53,79);
		layout.addView(progressBar103);
		progressBar103.setBackgroundColor(Color.parseColor("#937acb"));

					datePicker107 = new DatePicker(this);
    	datePicker107.setLayoutParams(new LinearLayout.LayoutParams(762,469));
    	datePicker107.setPadding(182,184,152,145);
    	layout.addView(datePicker107);
    	datePicker107.setBackgroundColor(Color.parseColor("#76316e"));

editText111 = new EditText(this);
    	editText111.setLayoutParams(new LinearLayout.LayoutParams(775,272));
    	editText111.setPadding(28,120,63,181);
    	layout.addView(editText111);
    	editText111.setBackgroundColor(Color.parseColor("#c8b3a7"));

			imageView114 = new ImageView(this);
    	imageView114.setLayoutParams(new LinearLayout.LayoutParams(1589,1861));
    	imageView114.setPadding(9,46,187,159);
    	layout.addView(imageView114);
    	imageView114.setBackgroundColor(Color.parseColor("#1069b3"));

button117 = new Button(this);
		button117.setLayoutParams(new LinearLayout.LayoutParams(415,313));
		button117.setPadding(27,76,133,108);
		layout.addView(button117);
		button117.setBackgroundColor(Color.parseColor("#5b05fa"));

		imageView120 = new ImageView(this);
		imageView120.setLayoutParams(new LinearLayout.LayoutParams(1391,1144));
		imageView120.setPadding(182,74,154,89);
		layout.addView(imageView120);
		imageView120.setBackgroundColor(Color.parseColor("#b5cb24"));

		ratingBar123 = new RatingBar(this);
		ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(600,1255));
		ratingBar123.setPadding(77,5,85,89);
		layout.addView(ratingBar123);
		ratingBar123.setBackgroundColor(Color.parseColor("#1de8e7"));

			linearLayout126 = new LinearLayout(this);
    	linearLayout126.setLayoutParams(new LinearLayout.LayoutParams(820,1121));
    	linearLayout126.setPadding(57,100,28,107);
    	layout.addView(linearLayout126);
    	linearLayout126.setBackgroundColor(Color.parseColor("#6b8c96"));

					datePicker129 = new DatePicker(this);
    	datePicker129.setLayoutParams(new LinearLayout.LayoutParams(863,1129));
    	datePicker129.setPadding(50,157,176,84);
    	layout.addView(datePicker129);
    	datePicker129.setBackgroundColor(Color.parseColor("#289994"));

		tableLayout132 = new TableLayout(this);
		tableLayout132.setLayoutParams(new LinearLayout.LayoutParams(0,1608));
		tableLayout132.setPadding(142,146,89,4);
		layout.addView(tableLayout132);
		tableLayout132.setBackgroundColor(Color.parseColor("#e26d07"));

		viewFlipper135 = new ViewFlipper(this);
		viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(632,1079));
		viewFlipper135.setPadding(185,104,12,58);
		layout.addView(viewFlipper135);
		viewFlipper135.setBackgroundColor(Color.parseColor("#780770"));

			linearLayout138 = new LinearLayout(this);
    	linearLayout138.setLayoutParams(new LinearLayout.LayoutParams(790,1797));
    	linearLayout138.setPadding(50,25,178,118);
    	layout.addView(linearLayout138);
    	linearLayout138.setBackgroundColor(Color.parseColor("#c58950"));

    	// Content box: 1343-35-130 = 1178 by 1933-79-46 = 1808.
    	frameLayout141 = new FrameLayout(this);
    	frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(1343,1933));
    	frameLayout141.setPadding(35,79,130,46);
    	layout.addView(frameLayout141);
    	frameLayout141.setBackgroundColor(Color.parseColor("#582192"));

		viewFlipper144 = new ViewFlipper(this);
		viewFlipper144.setLayoutParams(new LinearLayout.LayoutParams(1794,1836));
		viewFlipper144.setPadding(34,47,118,109);
		layout.addView(viewFlipper144);
		viewFlipper144.setBackgroundColor(Color.parseColor("#c9c3f2"));

					datePicker147 = new DatePicker(this);
    	datePicker147.setLayoutParams(new LinearLayout.LayoutParams(1207,1824));
    	datePicker147.setPadding(88,198,22,53);
    	layout.addView(datePicker147);
    	datePicker147.setBackgroundColor(Color.parseColor("#a797e0"));

button150 = new Button(this);
		button150.setLayoutParams(new LinearLayout.LayoutParams(1148,138));
		button150.setPadding(5,64,14,143);
		layout.addView(button150);
		button150.setBackgroundColor(Color.parseColor("#8b6e1d"));

			relativeLayout153 = new RelativeLayout(this);
    	relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(166,1499));
    	relativeLayout153.setPadding(43,189,91,136);
    	layout.addView(relativeLayout153);
    	relativeLayout153.setBackgroundColor(Color.parseColor("#4fcbaa"));

progressBar156 = new ProgressBar(this);
		progressBar156.setLayoutParams(new LinearLayout.LayoutParams(1337,459));
		progressBar156.setPadding(49,180,113,77);
		layout.addView(progressBar156);
		progressBar156.setBackgroundColor(Color.parseColor("#cd3dc9"));

		progressBar159 = new ProgressBar(this);
		progressBar159.setLayoutParams(new LinearLayout.LayoutParams(525,1192));
		progressBar159.setPadding(172,113,195,74);
		layout.addView(progressBar159);
		progressBar159.setBackgroundColor(Color.parseColor("#07b3de"));

		spinner162 = new Spinner(this);
		spinner162.setLayoutParams(new LinearLayout.LayoutParams(1287,178));
		spinner162.setPadding(56,102,178,150);
		layout.addView(spinner162);
		spinner162.setBackgroundColor(Color.parseColor("#4b9a86"));

	button165 = new Button(this);
		button165.setLayoutParams(new LinearLayout.LayoutParams(371,277));
		button165.setPadding(47,135,162,7);
		layout.addView(button165);
		button165.setBackgroundColor(Color.parseColor("#119501"));

		spinner169 = new Spinner(this);
		spinner169.setLayoutParams(new LinearLayout.LayoutParams(1345,345));
		spinner169.setPadding(174,176,81,88);
		layout.addView(spinner169);
		spinner169.setBackgroundColor(Color.parseColor("#d105fd"));

		spinner173 = new Spinner(this);
		spinner173.setLayoutParams(new LinearLayout.LayoutParams(107,1071));
		spinner173.setPadding(180,34,147,170);
		layout.addView(spinner173);
		spinner173.setBackgroundColor(Color.parseColor("#33b05c"));

linearLayout177 = new LinearLayout(this);
    	linearLayout177.setLayoutParams(new LinearLayout.LayoutParams(345,1178));
    	linearLayout177.setPadding(49,182,81,30);
    	layout.addView(linearLayout177);
    	linearLayout177.setBackgroundColor(Color.parseColor("#9aa30d"));

    	// Content box: 1307-82-185 = 1040 by 1281-167-161 = 953.
    	relativeLayout181 = new RelativeLayout(this);
    	relativeLayout181.setLayoutParams(new LinearLayout.LayoutParams(1307,1281));
    	relativeLayout181.setPadding(82,167,185,161);
    	layout.addView(relativeLayout181);
    	relativeLayout181.setBackgroundColor(Color.parseColor("#a7fb1a"));

button185 = new Button(this);
		button185.setLayoutParams(new LinearLayout.LayoutParams(1793,1927));
		button185.setPadding(65,9,118,113);
		layout.addView(button185);
		button185.setBackgroundColor(Color.parseColor("#7fb4ad"));

checkBox189 = new CheckBox(this);
		checkBox189.setLayoutParams(new LinearLayout.LayoutParams(1955,989));
		checkBox189.setPadding(98,187,23,97);
		layout.addView(checkBox189);
		checkBox189.setBackgroundColor(Color.parseColor("#3eabf9"));

	checkBox4 = new CheckBox(this);
    	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(923,1379));
    	checkBox4.setPadding(160,59,14,2);
    	layout.addView(checkBox4);
    	checkBox4.setBackgroundColor(Color.parseColor("#8cfe5d"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(940,1910));
		progressBar8.setPadding(177,60,71,73);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#a712ad"));

    	linearLayout12 = new LinearLayout(this);
    	linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(589,20));
    	linearLayout12.setPadding(168,49,58,21);
    	layout.addView(linearLayout12);
    	linearLayout12.setBackgroundColor(Color.parseColor("#3edefe"));

		checkBox16 = new CheckBox(this);
    	checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1631,678));
    	checkBox16.setPadding(63,18,98,162);
    	layout.addView(checkBox16);
    	checkBox16.setBackgroundColor(Color.parseColor("#82465b"));

		// Content box: 755-107-63 = 585 by 717-21-46 = 650.
		timePicker20 = new TimePicker(this);
		timePicker20.setLayoutParams(new LinearLayout.LayoutParams(755,717));
		timePicker20.setPadding(107,21,63,46);
		layout.addView(timePicker20);
		timePicker20.setBackgroundColor(Color.parseColor("#e62c5c"));

relativeLayout24 = new RelativeLayout(this);
    	relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(259,1301));
    	relativeLayout24.setPadding(156,42,183,105);
    	layout.addView(relativeLayout24);
    	relativeLayout24.setBackgroundColor(Color.parseColor("#ca6772"));

	radioButton28 = new RadioButton(this);
		radioButton28.setLayoutParams(new LinearLayout.LayoutParams(614,375));
		radioButton28.setPadding(67,77,133,134);
		layout.addView(radioButton28);
		radioButton28.setBackgroundColor(Color.parseColor("#d79074"));

			listView32 = new ListView(this);
		listView32.setLayoutParams(new LinearLayout.LayoutParams(1240,1387));
		listView32.setPadding(139,164,22,167);
		layout.addView(listView32);
		listView32.setBackgroundColor(Color.parseColor("#53f8c6"));

		imageView36 = new ImageView(this);
		imageView36.setLayoutParams(new LinearLayout.LayoutParams(1862,1299));
		imageView36.setPadding(46,3,153,195);
		layout.addView(imageView36);
		imageView36.setBackgroundColor(Color.parseColor("#ffb76b"));

			radioButton40 = new RadioButton(this);
		radioButton40.setLayoutParams(new LinearLayout.LayoutParams(460,1251));
		radioButton40.setPadding(104,135,188,13);
		layout.addView(radioButton40);
		radioButton40.setBackgroundColor(Color.parseColor("#ae098d"));

	tableLayout44 = new TableLayout(this);
    	tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(62,1167));
    	tableLayout44.setPadding(21,117,13,134);
    	layout.addView(tableLayout44);
    	tableLayout44.setBackgroundColor(Color.parseColor("#4f6bdf"));

    	scrollView48 = new ScrollView(this);
    	scrollView48.setLayoutParams(new LinearLayout.LayoutParams(542,1935));
    	scrollView48.setPadding(127,36,142,152);
    	layout.addView(scrollView48);
    	scrollView48.setBackgroundColor(Color.parseColor("#124145"));

	editText52 = new EditText(this);
    	editText52.setLayoutParams(new LinearLayout.LayoutParams(1600,1179));
    	editText52.setPadding(124,106,1,164);
    	layout.addView(editText52);
    	editText52.setBackgroundColor(Color.parseColor("#f649f1"));

		// Content box: 1487-87-46 = 1354 by 794-69-177 = 548.
		gridView56 = new GridView(this);
		gridView56.setLayoutParams(new LinearLayout.LayoutParams(1487,794));
		gridView56.setPadding(87,69,46,177);
		 layout.addView(gridView56);
		 gridView56.setBackgroundColor(Color.parseColor("#7dae14"));

			frameLayout60 = new FrameLayout(this);
    	frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(188,662));
    	frameLayout60.setPadding(145,138,74,160);
    	layout.addView(frameLayout60);
    	frameLayout60.setBackgroundColor(Color.parseColor("#9af777"));

gridView64 = new GridView(this);
		gridView64.setLayoutParams(new LinearLayout.LayoutParams(584,1855));
		gridView64.setPadding(57,89,144,92);
		 layout.addView(gridView64);
		 gridView64.setBackgroundColor(Color.parseColor("#86b43e"));

tableLayout68 = new TableLayout(this);
    	tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(1418,1546));
    	tableLayout68.setPadding(124,65,122,35);
    	layout.addView(tableLayout68);
    	tableLayout68.setBackgroundColor(Color.parseColor("#984f89"));

checkBox72 = new CheckBox(this);
    	checkBox72.setLayoutParams(new LinearLayout.LayoutParams(1516,1566));
    	checkBox72.setPadding(83,65,24,37);
    	layout.addView(checkBox72);
    	checkBox72.setBackgroundColor(Color.parseColor("#f398b5"));

		viewFlipper76 = new ViewFlipper(this);
		viewFlipper76.setLayoutParams(new LinearLayout.LayoutParams(1958,1921));
		viewFlipper76.setPadding(157,33,136,188);
		layout.addView(viewFlipper76);
		viewFlipper76.setBackgroundColor(Color.parseColor("#47e27f"));

	checkBox80 = new CheckBox(this);
    	checkBox80.setLayoutParams(new LinearLayout.LayoutParams(1346,1958));
    	checkBox80.setPadding(32,196,183,80);
    	layout.addView(checkBox80);
    	checkBox80.setBackgroundColor(Color.parseColor("#2b5c8b"));

			gridView84 = new GridView(this);
		gridView84.setLayoutParams(new LinearLayout.LayoutParams(614,952));
		gridView84.setPadding(168,143,94,190);
		layout.addView(gridView84);
		gridView84.setBackgroundColor(Color.parseColor("#91ce81"));

	progressBar88 = new ProgressBar(this);
		progressBar88.setLayoutParams(new LinearLayout.LayoutParams(500,1197));
		progressBar88.setPadding(167,113,5,14);
		layout.addView(progressBar88);
		progressBar88.setBackgroundColor(Color.parseColor("#6df9fb"));

		// Content box: 222-48-15 = 159 by 486-38-38 = 410.
		listView92 = new ListView(this);
		listView92.setLayoutParams(new LinearLayout.LayoutParams(222,486));
		listView92.setPadding(48,38,15,38);
		layout.addView(listView92);
		listView92.setBackgroundColor(Color.parseColor("#4f81f2"));

			gridView96 = new GridView(this);
		gridView96.setLayoutParams(new LinearLayout.LayoutParams(648,1562));
		gridView96.setPadding(22,5,134,194);
		layout.addView(gridView96);
		gridView96.setBackgroundColor(Color.parseColor("#79bf54"));

			linearLayout100 = new LinearLayout(this);
    	linearLayout100.setLayoutParams(new LinearLayout.LayoutParams(1097,1124));
    	linearLayout100.setPadding(59,172,114,105);
    	layout.addView(linearLayout100);
    	linearLayout100.setBackgroundColor(Color.parseColor("#870140"));

    	linearLayout104 = new LinearLayout(this);
			linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(1647,1494));
			linearLayout104.setPadding(171,23,27,173);
			layout.addView(linearLayout104);
			linearLayout104.setBackgroundColor(Color.parseColor("#48d56e"));

		// Last child, so it sits at the bottom of the stack. A view added after this block lands
		// below it. Inserting a block anywhere earlier pushes every later child down by the new
		// view's height.
		gridView108 = new GridView(this);
		gridView108.setLayoutParams(new LinearLayout.LayoutParams(813,207));
		gridView108.setPadding(93,193,42,114);
		layout.addView(gridView108);
		gridView108.setBackgroundColor(Color.parseColor("#9b3fab"));

    }}
