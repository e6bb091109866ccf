/*
 * Builds one screen entirely in code, with no XML layout. onCreate makes a vertical LinearLayout
 * the content view, then works through block after block: it constructs a widget, gives it a fixed
 * pixel width and height, pixel padding and a background, and appends it to that layout. Append
 * order alone decides each widget's vertical place, because a vertical LinearLayout stacks its
 * children top to bottom in insertion order. Every widget is also stored in a public field of its
 * own type, assigned only inside onCreate, so those fields read null until onCreate has run; the
 * root layout lives only in a local variable. Every background is a solid color parsed from a hex
 * string, except viewFlipper13's, which is a ScaledPathDrawable2 instance.
 */
package com.belrarex.xfzmsz.helper.shapes6;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
 * Holds no state beyond the widget references declared below, and onCreate does all the
 * construction. The class has no listener, menu or state-saving hook, so any interaction on screen
 * is only what each widget does by itself.
 */
public class MainActivity extends Activity {
	/**
	 * Declaration order here differs from build order in onCreate, and neither this order nor the
	 * number suffixes affect layout; on-screen position comes only from the sequence of addView
	 * calls. Each reference is public, so code outside the class can read it, but it holds null
	 * until onCreate assigns it.
	 */
	public GridView gridView27;
	public GridView gridView59;
	public RadioButton radioButton111;
	public ScrollView scrollView163;
	public ToggleButton toggleButton215;
	public ScrollView scrollView267;
	public ScrollView scrollView28;
	public TextView textView60;
	public SeekBar seekBar112;
	public ImageView imageView164;
	public TableLayout tableLayout216;
	public FrameLayout frameLayout268;
	public ScrollView scrollView29;
	public ImageView imageView61;
	public TableLayout tableLayout113;
	public Switch switch165;
	public SeekBar seekBar217;
	public ViewFlipper viewFlipper269;
	public ViewFlipper viewFlipper30;
	public TimePicker timePicker62;
	public TimePicker timePicker114;
	public FrameLayout frameLayout166;
	public ProgressBar progressBar218;
	public LinearLayout linearLayout270;
	public ProgressBar progressBar31;
	public Spinner spinner63;
	public FrameLayout frameLayout115;
	public ListView listView167;
	public SeekBar seekBar219;
	public LinearLayout linearLayout271;
	public LinearLayout linearLayout32;
	public TimePicker timePicker64;
	public CheckBox checkBox116;
	public ImageView imageView168;
	public TimePicker timePicker220;
	public TimePicker timePicker272;
	public SeekBar seekBar33;
	public Switch switch65;
	public TextView textView117;
	public RelativeLayout relativeLayout169;
	public ListView listView221;
	public ProgressBar progressBar273;
	public ToggleButton toggleButton34;
	public CheckBox checkBox66;
	public ImageView imageView118;
	public EditText editText170;
	public RelativeLayout relativeLayout222;
	public ViewFlipper viewFlipper274;
	public RelativeLayout relativeLayout35;
	public ImageView imageView67;
	public RelativeLayout relativeLayout119;
	public FrameLayout frameLayout171;
	public Button button223;
	public ScrollView scrollView275;
	public Spinner spinner36;
	public ImageView imageView68;
	public LinearLayout linearLayout120;
	public Switch switch172;
	public TimePicker timePicker224;
	public ViewFlipper viewFlipper276;
	public Spinner spinner37;
	public LinearLayout linearLayout69;
	public GridView gridView121;
	public ListView listView173;
	public Button button225;
	public Spinner spinner277;
	public RadioButton radioButton38;
	public SeekBar seekBar70;
	public FrameLayout frameLayout122;
	public RelativeLayout relativeLayout174;
	public ScrollView scrollView226;
	public DatePicker datePicker278;
	public ListView listView39;
	public Button button71;
	public ToggleButton toggleButton123;
	public RadioButton radioButton175;
	public ProgressBar progressBar227;
	public TimePicker timePicker279;
	public ViewFlipper viewFlipper40;
	public TableLayout tableLayout72;
	public RelativeLayout relativeLayout124;
	public ListView listView176;
	public TextView textView228;
	public RadioButton radioButton280;
	public ListView listView41;
	public ScrollView scrollView73;
	public TableLayout tableLayout125;
	public ImageView imageView177;
	public ImageView imageView229;
	public ListView listView281;
	public ProgressBar progressBar42;
	public ProgressBar progressBar74;
	public EditText editText126;
	public ListView listView178;
	public RelativeLayout relativeLayout230;
	public RadioButton radioButton282;
	public ProgressBar progressBar43;
	public Button button75;
	public RelativeLayout relativeLayout127;
	public FrameLayout frameLayout179;
	public RelativeLayout relativeLayout231;
	public ImageView imageView283;
	public Spinner spinner44;
	public TableLayout tableLayout76;
	public Spinner spinner128;
	public ProgressBar progressBar180;
	public Switch switch232;
	public RelativeLayout relativeLayout284;
	public CheckBox checkBox45;
	public Button button77;
	public GridView gridView129;
	public FrameLayout frameLayout181;
	public EditText editText233;
	public Button button285;
	public Switch switch46;
	public TimePicker timePicker78;
	public RatingBar ratingBar130;
	public TextView textView182;
	public Spinner spinner234;
	public ImageView imageView286;
	public CheckBox checkBox47;
	public ViewFlipper viewFlipper79;
	public RatingBar ratingBar131;
	public ScrollView scrollView183;
	public RatingBar ratingBar235;
	public TimePicker timePicker287;
	public DatePicker datePicker48;
	public ScrollView scrollView80;
	public TableLayout tableLayout132;
	public ImageView imageView184;
	public TextView textView236;
	public FrameLayout frameLayout49;
	public ListView listView81;
	public Spinner spinner133;
	public ImageView imageView185;
	public GridView gridView237;
	public RelativeLayout relativeLayout50;
	public TimePicker timePicker82;
	public Switch switch134;
	public ImageView imageView186;
	public ScrollView scrollView238;
	public FrameLayout frameLayout51;
	public FrameLayout frameLayout83;
	public SeekBar seekBar135;
	public FrameLayout frameLayout187;
	public ToggleButton toggleButton239;
	public CheckBox checkBox52;
	public ViewFlipper viewFlipper84;
	public SeekBar seekBar136;
	public Switch switch188;
	public ListView listView240;
	/**
	 * Assigned first in onCreate and added first to the root, so this TextView sits at the top of
	 * the stack even though it is declared far down this list.
	 */
	public TextView textView1;
	public ViewFlipper viewFlipper85;
	public RatingBar ratingBar137;
	public CheckBox checkBox189;
	public Button button241;
	public ScrollView scrollView2;
	public ToggleButton toggleButton86;
	public RatingBar ratingBar138;
	public GridView gridView190;
	public ImageView imageView242;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker87;
	public ToggleButton toggleButton139;
	public ViewFlipper viewFlipper191;
	public ScrollView scrollView243;
	public DatePicker datePicker4;
	public Switch switch88;
	public TableLayout tableLayout140;
	public ImageView imageView192;
	public DatePicker datePicker244;
	public FrameLayout frameLayout5;
	public Switch switch89;
	public ScrollView scrollView141;
	public SeekBar seekBar193;
	public ScrollView scrollView245;
	public FrameLayout frameLayout6;
	public TableLayout tableLayout90;
	public ScrollView scrollView142;
	public SeekBar seekBar194;
	public ImageView imageView246;
	public RelativeLayout relativeLayout7;
	public Spinner spinner91;
	public RatingBar ratingBar143;
	public DatePicker datePicker195;
	public ProgressBar progressBar247;
	public RelativeLayout relativeLayout8;
	public ToggleButton toggleButton92;
	public CheckBox checkBox144;
	public RelativeLayout relativeLayout196;
	public LinearLayout linearLayout248;
	public CheckBox checkBox9;
	public TableLayout tableLayout93;
	public ProgressBar progressBar145;
	public ProgressBar progressBar197;
	public ToggleButton toggleButton249;
	public Button button10;
	public CheckBox checkBox94;
	public FrameLayout frameLayout146;
	public ToggleButton toggleButton198;
	public ScrollView scrollView250;
	public RatingBar ratingBar11;
	public TextView textView95;
	public ViewFlipper viewFlipper147;
	public ImageView imageView199;
	public Button button251;
	public LinearLayout linearLayout12;
	public TableLayout tableLayout96;
	public CheckBox checkBox148;
	public FrameLayout frameLayout200;
	public LinearLayout linearLayout252;
	public ViewFlipper viewFlipper13;
	public TextView textView97;
	public TableLayout tableLayout149;
	public GridView gridView201;
	public Switch switch253;
	public DatePicker datePicker14;
	public ViewFlipper viewFlipper98;
	public RatingBar ratingBar150;
	public ListView listView202;
	public LinearLayout linearLayout254;
	public ScrollView scrollView15;
	public RelativeLayout relativeLayout99;
	public TableLayout tableLayout151;
	public CheckBox checkBox203;
	public ProgressBar progressBar255;
	public GridView gridView16;
	/**
	 * Shares its number suffix with the local root layout in onCreate, but the two are unrelated:
	 * this field holds a TimePicker, and the root LinearLayout is never stored in any field.
	 */
	public TimePicker timePicker100;
	public EditText editText152;
	public TimePicker timePicker204;
	public ViewFlipper viewFlipper256;
	public ListView listView17;
	public Spinner spinner101;
	public LinearLayout linearLayout153;
	public DatePicker datePicker205;
	public Spinner spinner257;
	public RadioButton radioButton18;
	public Switch switch102;
	public Spinner spinner154;
	public Switch switch206;
	public LinearLayout linearLayout258;
	public TimePicker timePicker19;
	public Button button103;
	public DatePicker datePicker155;
	public ListView listView207;
	public RadioButton radioButton259;
	public Button button20;
	public TextView textView104;
	public TableLayout tableLayout156;
	public RatingBar ratingBar208;
	public EditText editText260;
	public ScrollView scrollView21;
	public ViewFlipper viewFlipper53;
	public DatePicker datePicker105;
	public TextView textView157;
	public CheckBox checkBox209;
	public Button button261;
	public RatingBar ratingBar22;
	public RadioButton radioButton54;
	public GridView gridView106;
	public RatingBar ratingBar158;
	public EditText editText210;
	public DatePicker datePicker262;
	public RadioButton radioButton23;
	public CheckBox checkBox55;
	public CheckBox checkBox107;
	public TextView textView159;
	public LinearLayout linearLayout211;
	public SeekBar seekBar263;
	public Switch switch24;
	public ProgressBar progressBar56;
	public ScrollView scrollView108;
	public RatingBar ratingBar160;
	public SeekBar seekBar212;
	public ImageView imageView264;
	public TextView textView25;
	public EditText editText57;
	public Spinner spinner109;
	public ListView listView161;
	public ProgressBar progressBar213;
	public ScrollView scrollView265;
	public TableLayout tableLayout26;
	public SeekBar seekBar58;
	public ImageView imageView110;
	public TableLayout tableLayout162;
	public EditText editText214;
	public ProgressBar progressBar266;

	/**
	 * Runs once for each Activity instance the system creates, including the fresh instance built
	 * after a configuration change such as rotation. The whole tree is rebuilt here every time, so
	 * each field is reassigned to a brand-new widget on every creation, and references taken from
	 * an earlier instance point at views that are no longer on screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that subclasses call through to super.onCreate and
		// throws SuperNotCalledException if they don't. savedInstanceState is not used beyond this
		// call. None of these views gets an id, and the framework's automatic view-state saving
		// keys on ids, so it keeps nothing for them: entered text, checked states and picked dates
		// go back to their defaults after recreation.
		super.onCreate(savedInstanceState);
		// Kept only as a local. After onCreate returns, the root can still be reached through the
		// window's content view or as getParent() of any child widget.
		LinearLayout linearLayout100;
		linearLayout100 = new LinearLayout(this);
		// Installed before it is configured. The property calls that follow act on this same
		// attached instance and only request a new layout, so running them before setContentView
		// would give the same final screen. setContentView(View) also gives the root MATCH_PARENT
		// params of its own, which the block below replaces with equivalent ones.
		setContentView(linearLayout100);
		{
			// Both arguments are ViewGroup.LayoutParams.MATCH_PARENT, for width and height alike.
			ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
			// FrameLayout.LayoutParams is the type the content container of a plain Activity works
			// with, since that container is a FrameLayout, so these params match the root's actual
			// parent.
			linearLayout100.setLayoutParams(lp);
			// LinearLayout starts out HORIZONTAL. Without this call every child below would be
			// placed side by side in a single row instead of stacked top to bottom.
			linearLayout100.setOrientation(LinearLayout.VERTICAL);
			// Color.parseColor on a six-digit #RRGGBB string sets alpha to 0xFF, so #1ab1fa
			// becomes the opaque int 0xFF1AB1FA (red 26, green 177, blue 250). A malformed string
			// would throw IllegalArgumentException and abort onCreate. This color shows only where
			// no child covers the root, for example to the right of children narrower than the
			// root.
			linearLayout100.setBackgroundColor(Color.parseColor("#1ab1fa"));
		}

			// Every widget block follows the same five steps: construct the widget with this
			// Activity as its Context, set LinearLayout.LayoutParams, set padding, append it to
			// the root, then set the background. The braces confine lp to its own block, which is
			// what lets every block reuse that name.
			textView1 = new TextView(this);
			{
				// Sizes are raw pixels, not density-independent units, so physical size varies by
				// device: 400 px spans 200 dp on a screen with density 2.0 but only about 133 dp
				// at density 3.0.
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(400, 712);
				// Both values are explicit pixel sizes and no weight is given, so the vertical
				// root measures this child with exact specs and grants exactly 400 × 712 px,
				// whatever size its content would prefer.
				textView1.setLayoutParams(lp);
				// setPadding takes left, top, right and bottom in pixels and insets the text area
				// inside the fixed box: 400 − 141 − 64 = 195 px remain across and 712 − 146 − 5 =
				// 561 px down. No text is set, so only the background shows.
				textView1.setPadding(141, 146, 64, 5);
				// First child of the root. The root has its default zero padding and no margins
				// are set, so this view spans y = 0 to 712, and each later child starts where the
				// one before it ends.
				linearLayout100.addView(textView1);
				// Setting the color after the padding keeps the padding intact. setBackgroundColor
				// installs a ColorDrawable, which reports no padding of its own, so View leaves
				// the values set above in place; a drawable whose getPadding returned true would
				// replace them.
				textView1.setBackgroundColor(Color.parseColor("#5553e3"));
			}

			// ScrollView accepts at most one direct child and throws IllegalStateException on a
			// second one. It scrolls only when that child is taller than its padded area. No child
			// is added, so it shows only its background.
			scrollView2 = new ScrollView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(340, 1249);
				scrollView2.setLayoutParams(lp);
				// The padding leaves 340 − 154 − 130 = 56 px across and 1249 − 31 − 145 = 1073 px
				// down for a child, if one is ever added.
				scrollView2.setPadding(154, 31, 130, 145);
				// Stacked directly under textView1, so it spans y = 712 to 712 + 1249 = 1961.
				linearLayout100.addView(scrollView2);
				scrollView2.setBackgroundColor(Color.parseColor("#e13c5e"));
			}

			// ViewFlipper shows one of its children at a time and switches between them. No
			// children are added, so there is nothing to show or flip.
			viewFlipper3 = new ViewFlipper(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1060, 1242);
				viewFlipper3.setLayoutParams(lp);
				viewFlipper3.setPadding(188, 184, 192, 101);
				// Begins at y = 1961. At 1060 px wide it may reach past the right edge of narrower
				// screens, where the root clips it, because ViewGroup clips children to its bounds
				// by default.
				linearLayout100.addView(viewFlipper3);
				viewFlipper3.setBackgroundColor(Color.parseColor("#6cbaa0"));
			}

			// A DatePicker built from a Context alone starts on the current date, and the theme's
			// date picker style decides how it is presented.
			datePicker4 = new DatePicker(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(655, 474);
				datePicker4.setLayoutParams(lp);
				// Leaves 655 − 121 − 6 = 528 px across and 474 − 144 − 72 = 258 px down for the
				// picker's own internal views.
				datePicker4.setPadding(121, 144, 6, 72);
				linearLayout100.addView(datePicker4);
				datePicker4.setBackgroundColor(Color.parseColor("#f91df3"));
			}

			// The four heights before this one add up to 712 + 1249 + 1242 + 474 = 3677 px. The
			// root does not scroll, so on screens shorter than that, this child and every later
			// one lie below the root's visible area.
			frameLayout5 = new FrameLayout(this);
			{
				// At 1948 × 1938 px this FrameLayout alone may be larger than the screen in both
				// directions; explicit sizes are honored even when the parent is smaller.
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1948, 1938);
				frameLayout5.setLayoutParams(lp);
				frameLayout5.setPadding(81, 120, 148, 98);
				linearLayout100.addView(frameLayout5);
				frameLayout5.setBackgroundColor(Color.parseColor("#c0d828"));
			}

			// An empty FrameLayout shows only its background. The padding matters only if a child
			// is added to it later.
			frameLayout6 = new FrameLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(578, 498);
				frameLayout6.setLayoutParams(lp);
				// The padding leaves 578 − 102 − 99 = 377 px across and 498 − 105 − 183 = 210 px
				// down.
				frameLayout6.setPadding(102, 105, 99, 183);
				linearLayout100.addView(frameLayout6);
				frameLayout6.setBackgroundColor(Color.parseColor("#4d475f"));
			}

			// RelativeLayout positions children by rules relative to each other and to itself. It
			// has no children here, so no rule ever comes into play.
			relativeLayout7 = new RelativeLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1621, 949);
				relativeLayout7.setLayoutParams(lp);
				// The inner area is 1621 − 159 − 99 = 1363 px by 949 − 184 − 39 = 726 px.
				relativeLayout7.setPadding(159, 184, 99, 39);
				linearLayout100.addView(relativeLayout7);
				relativeLayout7.setBackgroundColor(Color.parseColor("#4ac7d9"));
			}

			relativeLayout8 = new RelativeLayout(this);
			{
				// Follows relativeLayout7 in the stack. The running total of heights before this
				// child is 7062 px (712 + 1249 + 1242 + 474 + 1938 + 498 + 949).
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1513, 1669);
				relativeLayout8.setLayoutParams(lp);
				relativeLayout8.setPadding(34, 4, 90, 43);
				linearLayout100.addView(relativeLayout8);
				relativeLayout8.setBackgroundColor(Color.parseColor("#72984f"));
			}

			// CheckBox draws its box from a separate button drawable, not from the background, so
			// the color set below leaves the check mark visible. Tapping toggles the checked
			// state, and nothing here listens for the change.
			checkBox9 = new CheckBox(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(499, 1383);
				checkBox9.setLayoutParams(lp);
				checkBox9.setPadding(64, 67, 98, 182);
				linearLayout100.addView(checkBox9);
				// setBackgroundColor replaces the themed background drawable, along with any
				// pressed or focused visuals it supplied; the check mark drawable is left
				// untouched.
				checkBox9.setBackgroundColor(Color.parseColor("#204f28"));
			}

			// A Button's themed background often carries padding of its own. The setPadding call
			// below overrides it, and the later ColorDrawable, which has no padding, keeps the
			// explicit values.
			button10 = new Button(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(325, 713);
				button10.setLayoutParams(lp);
				// Horizontal padding of 24 + 37 = 61 px leaves 264 px of the 325 px width for a
				// label; no label is set.
				button10.setPadding(24, 53, 37, 72);
				// Starts at y = 10114: the 7062 px noted earlier, plus 1669 for relativeLayout8
				// and 1383 for checkBox9.
				linearLayout100.addView(button10);
				button10.setBackgroundColor(Color.parseColor("#e82704"));
			}

			// RatingBar is a seek-bar variant that draws stars. Indicator mode is not turned on
			// here, so touching it changes the rating.
			ratingBar11 = new RatingBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1519, 1888);
				ratingBar11.setLayoutParams(lp);
				// The inner area is 1519 − 60 − 93 = 1366 px by 1888 − 36 − 15 = 1837 px.
				ratingBar11.setPadding(60, 36, 93, 15);
				linearLayout100.addView(ratingBar11);
				ratingBar11.setBackgroundColor(Color.parseColor("#454028"));
			}

			// This nested LinearLayout keeps the default horizontal orientation, since only the
			// root's orientation is changed. It has no children, so it has nothing to arrange.
			linearLayout12 = new LinearLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(575, 1067);
				linearLayout12.setLayoutParams(lp);
				linearLayout12.setPadding(25, 130, 60, 86);
				linearLayout100.addView(linearLayout12);
				linearLayout12.setBackgroundColor(Color.parseColor("#7a8afe"));
			}

			// The only block whose background is not a parsed color string.
			viewFlipper13 = new ViewFlipper(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1244, 1729);
				viewFlipper13.setLayoutParams(lp);
				viewFlipper13.setPadding(12, 13, 50, 91);
				linearLayout100.addView(viewFlipper13);
				// A fresh ScaledPathDrawable2 instance that no other view shares, so any state the
				// drawable holds belongs to this ViewFlipper alone.
				Drawable myDrawable = new ScaledPathDrawable2();
				// setBackground accepts any Drawable and requires API level 16 or higher. If this
				// drawable's getPadding reports padding, View replaces the 12, 13, 50, 91 set
				// above with the drawable's values. When drawing, View sets the drawable's bounds
				// to the view's full 1244 × 1729 px box.
				viewFlipper13.setBackground(myDrawable);
			}

			// Narrower than the first DatePicker. The root still grants exactly 502 px, and the
			// picker's own views must fit into 502 − 27 − 194 = 281 px of padded width.
			datePicker14 = new DatePicker(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(502, 1790);
				datePicker14.setLayoutParams(lp);
				datePicker14.setPadding(27, 20, 194, 56);
				linearLayout100.addView(datePicker14);
				datePicker14.setBackgroundColor(Color.parseColor("#ddb9b5"));
			}

			scrollView15 = new ScrollView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(943, 1049);
				scrollView15.setLayoutParams(lp);
				// The padding leaves 943 − 142 − 138 = 663 px of width for the single scrolled
				// child a ScrollView allows; no such child is added.
				scrollView15.setPadding(142, 163, 138, 59);
				linearLayout100.addView(scrollView15);
				// Parses to 0xFFDA072C: red 218, green 7, blue 44, fully opaque.
				scrollView15.setBackgroundColor(Color.parseColor("#da072c"));
			}

			// GridView gets its items from an adapter, and none is set here. The grid therefore
			// has no cells and draws only its background until an adapter is assigned through the
			// public field.
			gridView16 = new GridView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(286, 1127);
				gridView16.setLayoutParams(lp);
				// Padding of 10 + 144 px leaves 286 − 154 = 132 px across for columns.
				gridView16.setPadding(10, 89, 144, 58);
				linearLayout100.addView(gridView16);
				gridView16.setBackgroundColor(Color.parseColor("#454c74"));
			}

			// ListView likewise draws rows only from an adapter. None is attached, so its 1737 px
			// height holds no rows.
			listView17 = new ListView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(301, 1737);
				listView17.setLayoutParams(lp);
				// The padding leaves 301 − 163 = 138 px across and 1737 − 322 = 1415 px down. With
				// ViewGroup's default clip-to-padding, rows would be drawn only inside that area.
				listView17.setPadding(50, 175, 113, 147);
				linearLayout100.addView(listView17);
				listView17.setBackgroundColor(Color.parseColor("#5bdc73"));
			}

			// This RadioButton is outside any RadioGroup, so no peers exist to uncheck it.
			// RadioButton also ignores toggle requests while it is checked, so once tapped on it
			// stays on.
			radioButton18 = new RadioButton(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1621, 1050);
				radioButton18.setLayoutParams(lp);
				radioButton18.setPadding(177, 59, 110, 62);
				linearLayout100.addView(radioButton18);
				radioButton18.setBackgroundColor(Color.parseColor("#9e0fb3"));
			}

			// A TimePicker created this way shows the current time and picks 12- or 24-hour
			// display from the device's time format setting.
			timePicker19 = new TimePicker(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(794, 1048);
				timePicker19.setLayoutParams(lp);
				// Leaves 794 − 71 − 50 = 673 px across and 1048 − 104 − 120 = 824 px down for the
				// picker's views.
				timePicker19.setPadding(71, 104, 50, 120);
				linearLayout100.addView(timePicker19);
				timePicker19.setBackgroundColor(Color.parseColor("#dc7c00"));
			}

			// Buttons are clickable by default, but no click listener is attached here. A tap only
			// produces whatever pressed feedback remains after the background is replaced.
			button20 = new Button(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1167, 890);
				button20.setLayoutParams(lp);
				button20.setPadding(109, 55, 7, 22);
				linearLayout100.addView(button20);
				button20.setBackgroundColor(Color.parseColor("#8c4d8f"));
			}

			// Another empty ScrollView. Its 182 px left padding would inset its single child if
			// one were added.
			scrollView21 = new ScrollView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(648, 1314);
				scrollView21.setLayoutParams(lp);
				scrollView21.setPadding(182, 15, 104, 26);
				linearLayout100.addView(scrollView21);
				scrollView21.setBackgroundColor(Color.parseColor("#efd890"));
			}

			ratingBar22 = new RatingBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1587, 1361);
				ratingBar22.setLayoutParams(lp);
				// The inner area is 1587 − 51 − 88 = 1448 px by 1361 − 1 − 84 = 1276 px.
				ratingBar22.setPadding(51, 1, 88, 84);
				linearLayout100.addView(ratingBar22);
				ratingBar22.setBackgroundColor(Color.parseColor("#ca0a61"));
			}

			radioButton23 = new RadioButton(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(269, 1405);
				radioButton23.setLayoutParams(lp);
				radioButton23.setPadding(177, 179, 99, 111);
				linearLayout100.addView(radioButton23);
				// #3d99c3 parses to 0xFF3D99C3. Every color string in this method has six digits,
				// so every solid background here is fully opaque and hides the root's color behind
				// it.
				radioButton23.setBackgroundColor(Color.parseColor("#3d99c3"));
			}

			// Switch is a CompoundButton drawn as a thumb over a track. It starts unchecked, and
			// no change listener is attached.
			switch24 = new Switch(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(349, 369);
				switch24.setLayoutParams(lp);
				// Left padding of 198 px plus right padding of 49 px leaves 349 − 247 = 102 px
				// across for the thumb, the track and any text.
				switch24.setPadding(198, 110, 49, 105);
				linearLayout100.addView(switch24);
				switch24.setBackgroundColor(Color.parseColor("#612e08"));
			}

			// This TextView gets no text either. Its padding leaves 559 − 234 = 325 px by 574 −
			// 125 = 449 px where text would go.
			textView25 = new TextView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(559, 574);
				textView25.setLayoutParams(lp);
				textView25.setPadding(104, 80, 130, 45);
				linearLayout100.addView(textView25);
				textView25.setBackgroundColor(Color.parseColor("#9e04d7"));
			}

			// TableLayout is a vertical LinearLayout that lines up TableRow children into columns.
			// Empty, it behaves as a plain colored box.
			tableLayout26 = new TableLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1520, 1563);
				tableLayout26.setLayoutParams(lp);
				tableLayout26.setPadding(36, 115, 139, 94);
				linearLayout100.addView(tableLayout26);
				tableLayout26.setBackgroundColor(Color.parseColor("#28560c"));
			}

			// Each remaining block has the same shape; only widget type, size, padding and color
			// differ. Editing one block leaves the others alone, except that changing its height
			// shifts every later child up or down by the same amount.
			gridView27 = new GridView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(134, 330);
				gridView27.setLayoutParams(lp);
				gridView27.setPadding(13, 92, 153, 43);
				linearLayout100.addView(gridView27);
				gridView27.setBackgroundColor(Color.parseColor("#8c3a93"));
			}

			scrollView28 = new ScrollView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(144, 412);
				scrollView28.setLayoutParams(lp);
				scrollView28.setPadding(111, 43, 193, 52);
				linearLayout100.addView(scrollView28);
				scrollView28.setBackgroundColor(Color.parseColor("#2d6fcb"));
			}

			scrollView29 = new ScrollView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1651, 1073);
				scrollView29.setLayoutParams(lp);
				// The inner area is 1651 − 108 − 130 = 1413 px by 1073 − 136 − 118 = 819 px.
				scrollView29.setPadding(108, 136, 130, 118);
				linearLayout100.addView(scrollView29);
				scrollView29.setBackgroundColor(Color.parseColor("#f25ebd"));
			}

			// ViewFlipper does not cycle on its own unless autoStart is set or startFlipping is
			// called, and neither happens here.
			viewFlipper30 = new ViewFlipper(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1432, 1317);
				viewFlipper30.setLayoutParams(lp);
				viewFlipper30.setPadding(194, 153, 134, 47);
				linearLayout100.addView(viewFlipper30);
				viewFlipper30.setBackgroundColor(Color.parseColor("#a88415"));
			}

			// A ProgressBar built from a Context alone uses the default indeterminate style: an
			// endlessly animating spinner, not a fill level.
			progressBar31 = new ProgressBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(95, 345);
				progressBar31.setLayoutParams(lp);
				progressBar31.setPadding(142, 115, 134, 14);
				linearLayout100.addView(progressBar31);
				progressBar31.setBackgroundColor(Color.parseColor("#8cf976"));
			}

			linearLayout32 = new LinearLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(636, 1257);
				linearLayout32.setLayoutParams(lp);
				linearLayout32.setPadding(60, 191, 86, 196);
				linearLayout100.addView(linearLayout32);
				// The nested LinearLayout's inner area is 636 − 60 − 86 = 490 px by 1257 − 191 −
				// 196 = 870 px.
				linearLayout32.setBackgroundColor(Color.parseColor("#48b1df"));
			}

			// SeekBar starts at progress 0 on the default 0 to 100 range. Dragging moves the
			// thumb, but nothing here reads the value.
			seekBar33 = new SeekBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(467, 353);
				seekBar33.setLayoutParams(lp);
				// Horizontal padding of 16 + 42 px leaves 467 − 58 = 409 px for the track.
				seekBar33.setPadding(16, 110, 42, 170);
				linearLayout100.addView(seekBar33);
				seekBar33.setBackgroundColor(Color.parseColor("#ff55b6"));
			}

			// ToggleButton flips its checked state on each tap and shows its on or off label to
			// match. The color set below takes the place of the themed background, including any
			// state indicator that background drew.
			toggleButton34 = new ToggleButton(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1607, 494);
				toggleButton34.setLayoutParams(lp);
				toggleButton34.setPadding(121, 193, 53, 76);
				linearLayout100.addView(toggleButton34);
				toggleButton34.setBackgroundColor(Color.parseColor("#8f35ed"));
			}

			relativeLayout35 = new RelativeLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1118, 79);
				relativeLayout35.setLayoutParams(lp);
				relativeLayout35.setPadding(134, 60, 120, 24);
				linearLayout100.addView(relativeLayout35);
				relativeLayout35.setBackgroundColor(Color.parseColor("#0a949e"));
			}

			// Spinner shows the selected item from its adapter and opens a list of choices when
			// tapped. With no adapter set, there is nothing to show or select.
			spinner36 = new Spinner(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(929, 823);
				spinner36.setLayoutParams(lp);
				// The inner area is 929 − 85 − 17 = 827 px by 823 − 76 − 24 = 723 px.
				spinner36.setPadding(85, 76, 17, 24);
				linearLayout100.addView(spinner36);
				spinner36.setBackgroundColor(Color.parseColor("#da9565"));
			}

			spinner37 = new Spinner(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(488, 1598);
				spinner37.setLayoutParams(lp);
				spinner37.setPadding(20, 177, 18, 135);
				linearLayout100.addView(spinner37);
				spinner37.setBackgroundColor(Color.parseColor("#9f52c5"));
			}

			// At 1906 px wide, this RadioButton extends past the right edge of narrower screens,
			// and the root clips that part.
			radioButton38 = new RadioButton(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1906, 479);
				radioButton38.setLayoutParams(lp);
				radioButton38.setPadding(199, 189, 43, 130);
				linearLayout100.addView(radioButton38);
				radioButton38.setBackgroundColor(Color.parseColor("#4d95a4"));
			}

			listView39 = new ListView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(200, 790);
				listView39.setLayoutParams(lp);
				listView39.setPadding(197, 88, 18, 167);
				linearLayout100.addView(listView39);
				listView39.setBackgroundColor(Color.parseColor("#1806e9"));
			}

			viewFlipper40 = new ViewFlipper(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1312, 867);
				viewFlipper40.setLayoutParams(lp);
				viewFlipper40.setPadding(23, 116, 146, 171);
				linearLayout100.addView(viewFlipper40);
				viewFlipper40.setBackgroundColor(Color.parseColor("#32ef35"));
			}

			listView41 = new ListView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(744, 1303);
				listView41.setLayoutParams(lp);
				// The padding leaves 744 − 34 − 41 = 669 px across and 1303 − 111 − 165 = 1027 px
				// down for rows, once an adapter supplies them.
				listView41.setPadding(34, 111, 41, 165);
				linearLayout100.addView(listView41);
				listView41.setBackgroundColor(Color.parseColor("#72ff3e"));
			}

			// Each ProgressBar here is a separate indeterminate spinner with its own animation;
			// none shares state with another.
			progressBar42 = new ProgressBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(965, 1382);
				progressBar42.setLayoutParams(lp);
				progressBar42.setPadding(38, 27, 138, 97);
				linearLayout100.addView(progressBar42);
				progressBar42.setBackgroundColor(Color.parseColor("#237505"));
			}

			progressBar43 = new ProgressBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(589, 1011);
				progressBar43.setLayoutParams(lp);
				progressBar43.setPadding(53, 61, 21, 182);
				linearLayout100.addView(progressBar43);
				progressBar43.setBackgroundColor(Color.parseColor("#f8dcb6"));
			}

			spinner44 = new Spinner(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1030, 1008);
				spinner44.setLayoutParams(lp);
				// Bottom padding is only 2 px against 177 px at the top, so the area for the
				// selected item starts 177 px down and is 1008 − 179 = 829 px high.
				spinner44.setPadding(112, 177, 169, 2);
				linearLayout100.addView(spinner44);
				spinner44.setBackgroundColor(Color.parseColor("#28ce8b"));
			}

			checkBox45 = new CheckBox(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1695, 108);
				checkBox45.setLayoutParams(lp);
				checkBox45.setPadding(86, 183, 81, 158);
				linearLayout100.addView(checkBox45);
				checkBox45.setBackgroundColor(Color.parseColor("#f84149"));
			}

			// The Switch's inner area is 182 − 71 − 76 = 35 px across and 303 − 148 − 136 = 19 px
			// down.
			switch46 = new Switch(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(182, 303);
				switch46.setLayoutParams(lp);
				switch46.setPadding(71, 148, 76, 136);
				linearLayout100.addView(switch46);
				switch46.setBackgroundColor(Color.parseColor("#3bbc3b"));
			}

			checkBox47 = new CheckBox(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(618, 42);
				checkBox47.setLayoutParams(lp);
				checkBox47.setPadding(26, 193, 134, 132);
				linearLayout100.addView(checkBox47);
				checkBox47.setBackgroundColor(Color.parseColor("#4b0095"));
			}

			// Another DatePicker, fully independent of the others. It also starts on today's date,
			// and changing one never moves another.
			datePicker48 = new DatePicker(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1731, 1085);
				datePicker48.setLayoutParams(lp);
				// The inner area is 1731 − 3 − 156 = 1572 px by 1085 − 137 − 8 = 940 px.
				datePicker48.setPadding(3, 137, 156, 8);
				linearLayout100.addView(datePicker48);
				datePicker48.setBackgroundColor(Color.parseColor("#1c7dae"));
			}

			frameLayout49 = new FrameLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(461, 759);
				frameLayout49.setLayoutParams(lp);
				frameLayout49.setPadding(197, 139, 150, 53);
				linearLayout100.addView(frameLayout49);
				frameLayout49.setBackgroundColor(Color.parseColor("#a74765"));
			}

			relativeLayout50 = new RelativeLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1339, 719);
				relativeLayout50.setLayoutParams(lp);
				// The inner area is 1339 − 123 − 88 = 1128 px by 719 − 124 − 112 = 483 px.
				relativeLayout50.setPadding(123, 124, 88, 112);
				linearLayout100.addView(relativeLayout50);
				relativeLayout50.setBackgroundColor(Color.parseColor("#0b315b"));
			}

			frameLayout51 = new FrameLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(369, 1187);
				frameLayout51.setLayoutParams(lp);
				frameLayout51.setPadding(58, 89, 74, 115);
				linearLayout100.addView(frameLayout51);
				frameLayout51.setBackgroundColor(Color.parseColor("#b85c48"));
			}

			checkBox52 = new CheckBox(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(76, 969);
				checkBox52.setLayoutParams(lp);
				checkBox52.setPadding(89, 85, 166, 145);
				linearLayout100.addView(checkBox52);
				checkBox52.setBackgroundColor(Color.parseColor("#400853"));
			}

			viewFlipper53 = new ViewFlipper(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1101, 1384);
				viewFlipper53.setLayoutParams(lp);
				viewFlipper53.setPadding(64, 22, 160, 155);
				linearLayout100.addView(viewFlipper53);
				viewFlipper53.setBackgroundColor(Color.parseColor("#d50949"));
			}

			// 1983 × 1471 px. Its circle and label are drawn inside the padded area, and the whole
			// box is clickable.
			radioButton54 = new RadioButton(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1983, 1471);
				radioButton54.setLayoutParams(lp);
				radioButton54.setPadding(121, 5, 84, 159);
				linearLayout100.addView(radioButton54);
				radioButton54.setBackgroundColor(Color.parseColor("#c1a5b9"));
			}

			checkBox55 = new CheckBox(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1740, 1408);
				checkBox55.setLayoutParams(lp);
				checkBox55.setPadding(128, 184, 116, 160);
				linearLayout100.addView(checkBox55);
				checkBox55.setBackgroundColor(Color.parseColor("#c51e40"));
			}

			progressBar56 = new ProgressBar(this);
			{
				// The ProgressBar's fixed box is 1895 × 1748 px. The spinner is drawn inside the
				// region left after 50 + 26 px of horizontal and 55 + 175 px of vertical padding.
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1895, 1748);
				progressBar56.setLayoutParams(lp);
				progressBar56.setPadding(50, 55, 26, 175);
				linearLayout100.addView(progressBar56);
				progressBar56.setBackgroundColor(Color.parseColor("#316c43"));
			}

			// EditText is focusable and editable by default. No input type, hint or listener is
			// set, so it accepts any text. Because it has no id, typed text is not restored after
			// the Activity is recreated.
			editText57 = new EditText(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1902, 1748);
				editText57.setLayoutParams(lp);
				// The padding leaves 1902 − 164 − 166 = 1572 px across and 1748 − 107 − 16 = 1625
				// px down for the text.
				editText57.setPadding(164, 107, 166, 16);
				linearLayout100.addView(editText57);
				// On an EditText, the themed background drawable is what draws the underline or
				// frame marking the field. Replacing it with a ColorDrawable removes that marker.
				editText57.setBackgroundColor(Color.parseColor("#5a22f6"));
			}

			seekBar58 = new SeekBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(789, 1559);
				seekBar58.setLayoutParams(lp);
				// Horizontal padding of 45 + 142 px leaves 789 − 187 = 602 px for the track.
				seekBar58.setPadding(45, 9, 142, 46);
				linearLayout100.addView(seekBar58);
				seekBar58.setBackgroundColor(Color.parseColor("#310e78"));
			}

			// 1952 px wide, so on most phones this grid runs past the right edge and is clipped.
			// It has no adapter, so it has no cells.
			gridView59 = new GridView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1952, 976);
				gridView59.setLayoutParams(lp);
				gridView59.setPadding(181, 76, 107, 160);
				linearLayout100.addView(gridView59);
				gridView59.setBackgroundColor(Color.parseColor("#82e165"));
			}

			textView60 = new TextView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(534, 1738);
				textView60.setLayoutParams(lp);
				textView60.setPadding(142, 43, 7, 19);
				linearLayout100.addView(textView60);
				textView60.setBackgroundColor(Color.parseColor("#1b62ad"));
			}

			// ImageView has no image set, so it draws only its background. An image set later
			// would be placed within the padded area of 1669 − 212 = 1457 px by 1792 − 160 = 1632
			// px.
			imageView61 = new ImageView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1669, 1792);
				imageView61.setLayoutParams(lp);
				imageView61.setPadding(64, 17, 148, 143);
				linearLayout100.addView(imageView61);
				imageView61.setBackgroundColor(Color.parseColor("#55daf7"));
			}

			// Close to 2000 px in both directions. The picker's content area is 1987 − 116 = 1871
			// px by 1946 − 341 = 1605 px.
			timePicker62 = new TimePicker(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1987, 1946);
				timePicker62.setLayoutParams(lp);
				timePicker62.setPadding(56, 175, 60, 166);
				linearLayout100.addView(timePicker62);
				timePicker62.setBackgroundColor(Color.parseColor("#7665cb"));
			}

			spinner63 = new Spinner(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1597, 1672);
				spinner63.setLayoutParams(lp);
				spinner63.setPadding(96, 7, 94, 104);
				linearLayout100.addView(spinner63);
				spinner63.setBackgroundColor(Color.parseColor("#d314bf"));
			}

			timePicker64 = new TimePicker(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(400, 1804);
				timePicker64.setLayoutParams(lp);
				timePicker64.setPadding(35, 142, 136, 22);
				linearLayout100.addView(timePicker64);
				timePicker64.setBackgroundColor(Color.parseColor("#f540dc"));
			}

			switch65 = new Switch(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1203, 1117);
				switch65.setLayoutParams(lp);
				// The Switch's inner area is 1203 − 89 − 161 = 953 px by 1117 − 59 − 11 = 1047 px.
				switch65.setPadding(89, 59, 161, 11);
				linearLayout100.addView(switch65);
				switch65.setBackgroundColor(Color.parseColor("#302a58"));
			}

			checkBox66 = new CheckBox(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(783, 378);
				checkBox66.setLayoutParams(lp);
				// The inner area is 783 − 73 − 179 = 531 px by 378 − 18 − 41 = 319 px.
				checkBox66.setPadding(73, 18, 179, 41);
				linearLayout100.addView(checkBox66);
				checkBox66.setBackgroundColor(Color.parseColor("#618074"));
			}

			imageView67 = new ImageView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1879, 1802);
				imageView67.setLayoutParams(lp);
				imageView67.setPadding(65, 121, 107, 196);
				linearLayout100.addView(imageView67);
				imageView67.setBackgroundColor(Color.parseColor("#f97be6"));
			}

			imageView68 = new ImageView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1515, 146);
				imageView68.setLayoutParams(lp);
				imageView68.setPadding(114, 57, 110, 10);
				linearLayout100.addView(imageView68);
				imageView68.setBackgroundColor(Color.parseColor("#461fde"));
			}

			linearLayout69 = new LinearLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(312, 84);
				linearLayout69.setLayoutParams(lp);
				linearLayout69.setPadding(81, 176, 28, 50);
				linearLayout100.addView(linearLayout69);
				linearLayout69.setBackgroundColor(Color.parseColor("#90df88"));
			}

			// The track can span about 1785 − 14 − 64 = 1707 px, so each of the 100 default steps
			// covers roughly 17 px of thumb travel.
			seekBar70 = new SeekBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1785, 1935);
				seekBar70.setLayoutParams(lp);
				seekBar70.setPadding(14, 156, 64, 117);
				linearLayout100.addView(seekBar70);
				seekBar70.setBackgroundColor(Color.parseColor("#3b1754"));
			}

			button71 = new Button(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1242, 628);
				button71.setLayoutParams(lp);
				// The inner area is 1242 − 122 − 168 = 952 px by 628 − 16 − 47 = 565 px; no label
				// is set.
				button71.setPadding(122, 16, 168, 47);
				linearLayout100.addView(button71);
				button71.setBackgroundColor(Color.parseColor("#e9e027"));
			}

			// Another empty TableLayout. Any TableRow added later would be stretched to this 1009
			// px width, minus 181 + 49 px of padding.
			tableLayout72 = new TableLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1009, 1165);
				tableLayout72.setLayoutParams(lp);
				tableLayout72.setPadding(181, 92, 49, 15);
				linearLayout100.addView(tableLayout72);
				tableLayout72.setBackgroundColor(Color.parseColor("#93921a"));
			}

			scrollView73 = new ScrollView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1162, 1003);
				scrollView73.setLayoutParams(lp);
				// The inner area is 1162 − 188 − 72 = 902 px by 1003 − 197 − 149 = 657 px.
				scrollView73.setPadding(188, 197, 72, 149);
				linearLayout100.addView(scrollView73);
				scrollView73.setBackgroundColor(Color.parseColor("#0bcde4"));
			}

			progressBar74 = new ProgressBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1949, 1610);
				progressBar74.setLayoutParams(lp);
				progressBar74.setPadding(184, 29, 63, 119);
				linearLayout100.addView(progressBar74);
				progressBar74.setBackgroundColor(Color.parseColor("#d2417d"));
			}

			// Tall and narrow at 319 × 1925 px. It is clickable but has no listener.
			button75 = new Button(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(319, 1925);
				button75.setLayoutParams(lp);
				button75.setPadding(36, 140, 65, 186);
				linearLayout100.addView(button75);
				button75.setBackgroundColor(Color.parseColor("#bf51e0"));
			}

			tableLayout76 = new TableLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(412, 1254);
				tableLayout76.setLayoutParams(lp);
				tableLayout76.setPadding(51, 63, 16, 111);
				linearLayout100.addView(tableLayout76);
				tableLayout76.setBackgroundColor(Color.parseColor("#3658e4"));
			}

			button77 = new Button(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(684, 599);
				button77.setLayoutParams(lp);
				// The padding leaves 684 − 9 − 83 = 592 px across and 599 − 43 − 60 = 496 px down.
				button77.setPadding(9, 43, 83, 60);
				linearLayout100.addView(button77);
				button77.setBackgroundColor(Color.parseColor("#26128a"));
			}

			timePicker78 = new TimePicker(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1589, 96);
				timePicker78.setLayoutParams(lp);
				timePicker78.setPadding(132, 140, 66, 54);
				linearLayout100.addView(timePicker78);
				timePicker78.setBackgroundColor(Color.parseColor("#425e4d"));
			}

			// Another empty ViewFlipper. Its inner area would be 1360 − 194 = 1166 px by 1372 −
			// 360 = 1012 px.
			viewFlipper79 = new ViewFlipper(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1360, 1372);
				viewFlipper79.setLayoutParams(lp);
				viewFlipper79.setPadding(29, 168, 165, 192);
				linearLayout100.addView(viewFlipper79);
				viewFlipper79.setBackgroundColor(Color.parseColor("#0b0cfa"));
			}

			scrollView80 = new ScrollView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(386, 587);
				scrollView80.setLayoutParams(lp);
				scrollView80.setPadding(75, 105, 22, 168);
				linearLayout100.addView(scrollView80);
				scrollView80.setBackgroundColor(Color.parseColor("#8ea354"));
			}

			listView81 = new ListView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1258, 97);
				listView81.setLayoutParams(lp);
				listView81.setPadding(38, 108, 70, 102);
				linearLayout100.addView(listView81);
				listView81.setBackgroundColor(Color.parseColor("#3731b4"));
			}

			timePicker82 = new TimePicker(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1809, 115);
				timePicker82.setLayoutParams(lp);
				timePicker82.setPadding(125, 174, 4, 190);
				linearLayout100.addView(timePicker82);
				timePicker82.setBackgroundColor(Color.parseColor("#b6ecad"));
			}

			frameLayout83 = new FrameLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(585, 1303);
				frameLayout83.setLayoutParams(lp);
				// The inner area is 585 − 192 − 54 = 339 px by 1303 − 125 − 159 = 1019 px.
				frameLayout83.setPadding(192, 125, 54, 159);
				linearLayout100.addView(frameLayout83);
				frameLayout83.setBackgroundColor(Color.parseColor("#76cf32"));
			}

			viewFlipper84 = new ViewFlipper(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(628, 529);
				viewFlipper84.setLayoutParams(lp);
				viewFlipper84.setPadding(153, 99, 58, 84);
				linearLayout100.addView(viewFlipper84);
				viewFlipper84.setBackgroundColor(Color.parseColor("#b81a81"));
			}

			viewFlipper85 = new ViewFlipper(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(494, 334);
				viewFlipper85.setLayoutParams(lp);
				viewFlipper85.setPadding(61, 10, 149, 136);
				linearLayout100.addView(viewFlipper85);
				viewFlipper85.setBackgroundColor(Color.parseColor("#9d4d0c"));
			}

			// 178 × 197 px, one of the smaller toggles. It still flips its checked state on each
			// tap, with no listener attached.
			toggleButton86 = new ToggleButton(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(178, 197);
				toggleButton86.setLayoutParams(lp);
				toggleButton86.setPadding(98, 146, 14, 48);
				linearLayout100.addView(toggleButton86);
				toggleButton86.setBackgroundColor(Color.parseColor("#365cdd"));
			}

			datePicker87 = new DatePicker(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1590, 1864);
				datePicker87.setLayoutParams(lp);
				// The inner area is 1590 − 312 = 1278 px by 1864 − 208 = 1656 px.
				datePicker87.setPadding(165, 152, 147, 56);
				linearLayout100.addView(datePicker87);
				datePicker87.setBackgroundColor(Color.parseColor("#612bda"));
			}

			switch88 = new Switch(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(508, 858);
				switch88.setLayoutParams(lp);
				// The padding leaves 508 − 111 − 170 = 227 px across for the thumb, the track and
				// any text.
				switch88.setPadding(111, 162, 170, 131);
				linearLayout100.addView(switch88);
				switch88.setBackgroundColor(Color.parseColor("#456d51"));
			}

			switch89 = new Switch(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(280, 445);
				switch89.setLayoutParams(lp);
				switch89.setPadding(73, 94, 20, 107);
				linearLayout100.addView(switch89);
				switch89.setBackgroundColor(Color.parseColor("#5f7ed6"));
			}

			tableLayout90 = new TableLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1599, 132);
				tableLayout90.setLayoutParams(lp);
				tableLayout90.setPadding(66, 100, 37, 41);
				linearLayout100.addView(tableLayout90);
				tableLayout90.setBackgroundColor(Color.parseColor("#9702c9"));
			}

			spinner91 = new Spinner(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(18, 447);
				spinner91.setLayoutParams(lp);
				spinner91.setPadding(91, 180, 100, 15);
				linearLayout100.addView(spinner91);
				spinner91.setBackgroundColor(Color.parseColor("#7d73a8"));
			}

			toggleButton92 = new ToggleButton(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(99, 1911);
				toggleButton92.setLayoutParams(lp);
				toggleButton92.setPadding(100, 178, 176, 179);
				linearLayout100.addView(toggleButton92);
				toggleButton92.setBackgroundColor(Color.parseColor("#deb63d"));
			}

			// The empty TableLayout's inner area is 1836 − 139 = 1697 px by 1099 − 293 = 806 px.
			tableLayout93 = new TableLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1836, 1099);
				tableLayout93.setLayoutParams(lp);
				tableLayout93.setPadding(54, 125, 85, 168);
				linearLayout100.addView(tableLayout93);
				tableLayout93.setBackgroundColor(Color.parseColor("#25fdf1"));
			}

			checkBox94 = new CheckBox(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(940, 311);
				checkBox94.setLayoutParams(lp);
				// The padding leaves 940 − 138 − 63 = 739 px across and 311 − 52 − 21 = 238 px
				// down for the box and label.
				checkBox94.setPadding(138, 52, 63, 21);
				linearLayout100.addView(checkBox94);
				checkBox94.setBackgroundColor(Color.parseColor("#f6c802"));
			}

			textView95 = new TextView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1256, 912);
				textView95.setLayoutParams(lp);
				// The padding leaves 1256 − 76 − 108 = 1072 px across and 912 − 47 − 58 = 807 px
				// down where text would go.
				textView95.setPadding(76, 47, 108, 58);
				linearLayout100.addView(textView95);
				textView95.setBackgroundColor(Color.parseColor("#b53766"));
			}

			tableLayout96 = new TableLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1579, 1169);
				tableLayout96.setLayoutParams(lp);
				tableLayout96.setPadding(2, 96, 74, 74);
				linearLayout100.addView(tableLayout96);
				tableLayout96.setBackgroundColor(Color.parseColor("#3eb782"));
			}

			textView97 = new TextView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(984, 867);
				textView97.setLayoutParams(lp);
				// Top padding of 159 px against 3 px at the bottom leaves a text area 984 − 109 =
				// 875 px wide and 867 − 162 = 705 px high.
				textView97.setPadding(44, 159, 65, 3);
				linearLayout100.addView(textView97);
				textView97.setBackgroundColor(Color.parseColor("#c335ac"));
			}

			viewFlipper98 = new ViewFlipper(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1174, 1684);
				viewFlipper98.setLayoutParams(lp);
				viewFlipper98.setPadding(121, 114, 88, 75);
				linearLayout100.addView(viewFlipper98);
				viewFlipper98.setBackgroundColor(Color.parseColor("#b868e0"));
			}

			relativeLayout99 = new RelativeLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1916, 457);
				relativeLayout99.setLayoutParams(lp);
				relativeLayout99.setPadding(112, 54, 47, 137);
				linearLayout100.addView(relativeLayout99);
				relativeLayout99.setBackgroundColor(Color.parseColor("#b7eca7"));
			}

			// The padding is lopsided: 8 px left and 175 px right, 104 px top and 1 px bottom.
			// That leaves 1485 − 183 = 1302 px by 1346 − 105 = 1241 px.
			timePicker100 = new TimePicker(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1485, 1346);
				timePicker100.setLayoutParams(lp);
				timePicker100.setPadding(8, 104, 175, 1);
				linearLayout100.addView(timePicker100);
				timePicker100.setBackgroundColor(Color.parseColor("#2bcbf7"));
			}

			spinner101 = new Spinner(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(640, 97);
				spinner101.setLayoutParams(lp);
				spinner101.setPadding(77, 4, 152, 183);
				linearLayout100.addView(spinner101);
				spinner101.setBackgroundColor(Color.parseColor("#34b892"));
			}

			switch102 = new Switch(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1673, 1675);
				switch102.setLayoutParams(lp);
				// The inner area is 1673 − 36 − 83 = 1554 px by 1675 − 133 − 140 = 1402 px.
				switch102.setPadding(36, 133, 83, 140);
				linearLayout100.addView(switch102);
				switch102.setBackgroundColor(Color.parseColor("#26881d"));
			}

			button103 = new Button(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(925, 1640);
				button103.setLayoutParams(lp);
				// The inner area is 925 − 90 − 162 = 673 px by 1640 − 148 − 129 = 1363 px.
				button103.setPadding(90, 148, 162, 129);
				linearLayout100.addView(button103);
				button103.setBackgroundColor(Color.parseColor("#88d02a"));
			}

			textView104 = new TextView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1658, 550);
				textView104.setLayoutParams(lp);
				// Deep vertical padding of 168 + 192 px leaves only 550 − 360 = 190 px of height,
				// against 1658 − 231 = 1427 px of width.
				textView104.setPadding(96, 168, 135, 192);
				linearLayout100.addView(textView104);
				textView104.setBackgroundColor(Color.parseColor("#d45e46"));
			}

			datePicker105 = new DatePicker(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(958, 819);
				datePicker105.setLayoutParams(lp);
				// The inner area is 958 − 244 = 714 px by 819 − 218 = 601 px for the picker's
				// views.
				datePicker105.setPadding(75, 174, 169, 44);
				linearLayout100.addView(datePicker105);
				datePicker105.setBackgroundColor(Color.parseColor("#35a502"));
			}

			gridView106 = new GridView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(739, 544);
				gridView106.setLayoutParams(lp);
				// The inner area is 739 − 82 − 141 = 516 px by 544 − 126 − 139 = 279 px; it stays
				// empty without an adapter.
				gridView106.setPadding(82, 126, 141, 139);
				linearLayout100.addView(gridView106);
				gridView106.setBackgroundColor(Color.parseColor("#08d093"));
			}

			checkBox107 = new CheckBox(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(822, 1092);
				checkBox107.setLayoutParams(lp);
				// The inner area is 822 − 90 − 45 = 687 px by 1092 − 193 − 174 = 725 px.
				checkBox107.setPadding(90, 193, 45, 174);
				linearLayout100.addView(checkBox107);
				checkBox107.setBackgroundColor(Color.parseColor("#b94d0b"));
			}

			scrollView108 = new ScrollView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1648, 966);
				scrollView108.setLayoutParams(lp);
				// Left padding of 184 px against 8 px on the right leaves 1648 − 192 = 1456 px of
				// width.
				scrollView108.setPadding(184, 81, 8, 48);
				linearLayout100.addView(scrollView108);
				scrollView108.setBackgroundColor(Color.parseColor("#39374f"));
			}

			spinner109 = new Spinner(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(187, 268);
				spinner109.setLayoutParams(lp);
				spinner109.setPadding(77, 197, 133, 178);
				linearLayout100.addView(spinner109);
				spinner109.setBackgroundColor(Color.parseColor("#804da2"));
			}

			imageView110 = new ImageView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(766, 399);
				imageView110.setLayoutParams(lp);
				// The padded area is 766 − 51 − 83 = 632 px by 399 − 80 − 77 = 242 px, where an
				// image set later would be placed.
				imageView110.setPadding(51, 80, 83, 77);
				linearLayout100.addView(imageView110);
				imageView110.setBackgroundColor(Color.parseColor("#935132"));
			}

			radioButton111 = new RadioButton(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1278, 1393);
				radioButton111.setLayoutParams(lp);
				// The inner area is 1278 − 131 − 20 = 1127 px by 1393 − 68 − 95 = 1230 px.
				radioButton111.setPadding(131, 68, 20, 95);
				linearLayout100.addView(radioButton111);
				radioButton111.setBackgroundColor(Color.parseColor("#b4eee6"));
			}

			seekBar112 = new SeekBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(418, 1305);
				seekBar112.setLayoutParams(lp);
				// The track can use 418 − 62 − 91 = 265 px, so each of the 100 default steps is
				// under 3 px of travel.
				seekBar112.setPadding(62, 167, 91, 25);
				linearLayout100.addView(seekBar112);
				seekBar112.setBackgroundColor(Color.parseColor("#23085c"));
			}

			tableLayout113 = new TableLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1339, 1292);
				tableLayout113.setLayoutParams(lp);
				// The empty table's inner area is 1339 − 47 − 171 = 1121 px by 1292 − 48 − 29 =
				// 1215 px.
				tableLayout113.setPadding(47, 48, 171, 29);
				linearLayout100.addView(tableLayout113);
				tableLayout113.setBackgroundColor(Color.parseColor("#e186fd"));
			}

			timePicker114 = new TimePicker(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(157, 581);
				timePicker114.setLayoutParams(lp);
				timePicker114.setPadding(92, 14, 125, 61);
				linearLayout100.addView(timePicker114);
				timePicker114.setBackgroundColor(Color.parseColor("#c0fbb8"));
			}

			frameLayout115 = new FrameLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(709, 1049);
				frameLayout115.setLayoutParams(lp);
				// The inner area is 709 − 26 − 5 = 678 px by 1049 − 54 − 154 = 841 px.
				frameLayout115.setPadding(26, 54, 5, 154);
				linearLayout100.addView(frameLayout115);
				frameLayout115.setBackgroundColor(Color.parseColor("#a2340c"));
			}

			checkBox116 = new CheckBox(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1201, 1124);
				checkBox116.setLayoutParams(lp);
				// The inner area is 1201 − 67 − 186 = 948 px by 1124 − 31 − 191 = 902 px.
				checkBox116.setPadding(67, 31, 186, 191);
				linearLayout100.addView(checkBox116);
				checkBox116.setBackgroundColor(Color.parseColor("#963712"));
			}

			textView117 = new TextView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1076, 806);
				textView117.setLayoutParams(lp);
				// The padding leaves 1076 − 146 − 49 = 881 px across and 806 − 186 − 110 = 510 px
				// down for text.
				textView117.setPadding(146, 186, 49, 110);
				linearLayout100.addView(textView117);
				textView117.setBackgroundColor(Color.parseColor("#f3f3ba"));
			}

			imageView118 = new ImageView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(359, 1923);
				imageView118.setLayoutParams(lp);
				imageView118.setPadding(171, 64, 183, 75);
				linearLayout100.addView(imageView118);
				imageView118.setBackgroundColor(Color.parseColor("#b58ffb"));
			}

			relativeLayout119 = new RelativeLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1592, 1949);
				relativeLayout119.setLayoutParams(lp);
				// The inner area is 1592 − 11 − 29 = 1552 px by 1949 − 98 − 132 = 1719 px.
				relativeLayout119.setPadding(11, 98, 29, 132);
				linearLayout100.addView(relativeLayout119);
				relativeLayout119.setBackgroundColor(Color.parseColor("#84f289"));
			}

			linearLayout120 = new LinearLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(475, 1798);
				linearLayout120.setLayoutParams(lp);
				linearLayout120.setPadding(25, 72, 146, 160);
				linearLayout100.addView(linearLayout120);
				linearLayout120.setBackgroundColor(Color.parseColor("#b27825"));
			}

			gridView121 = new GridView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(940, 1219);
				gridView121.setLayoutParams(lp);
				// The inner area is 940 − 134 − 124 = 682 px by 1219 − 46 − 192 = 981 px; it has
				// no adapter and so no cells.
				gridView121.setPadding(134, 46, 124, 192);
				linearLayout100.addView(gridView121);
				gridView121.setBackgroundColor(Color.parseColor("#2d27ce"));
			}

			frameLayout122 = new FrameLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1804, 374);
				frameLayout122.setLayoutParams(lp);
				// The inner area is 1804 − 6 − 150 = 1648 px by 374 − 173 − 42 = 159 px.
				frameLayout122.setPadding(6, 173, 150, 42);
				linearLayout100.addView(frameLayout122);
				frameLayout122.setBackgroundColor(Color.parseColor("#95d7bb"));
			}

			toggleButton123 = new ToggleButton(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(368, 600);
				toggleButton123.setLayoutParams(lp);
				// The inner area is 368 − 170 − 89 = 109 px by 600 − 159 − 19 = 422 px.
				toggleButton123.setPadding(170, 159, 89, 19);
				linearLayout100.addView(toggleButton123);
				toggleButton123.setBackgroundColor(Color.parseColor("#8c6c7f"));
			}

			relativeLayout124 = new RelativeLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(957, 873);
				relativeLayout124.setLayoutParams(lp);
				// The inner area is 957 − 118 − 19 = 820 px by 873 − 136 − 57 = 680 px.
				relativeLayout124.setPadding(118, 136, 19, 57);
				linearLayout100.addView(relativeLayout124);
				relativeLayout124.setBackgroundColor(Color.parseColor("#4fda4e"));
			}

			tableLayout125 = new TableLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(23, 1331);
				tableLayout125.setLayoutParams(lp);
				tableLayout125.setPadding(196, 108, 165, 0);
				linearLayout100.addView(tableLayout125);
				tableLayout125.setBackgroundColor(Color.parseColor("#7f782b"));
			}

			editText126 = new EditText(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1084, 1875);
				editText126.setLayoutParams(lp);
				// The padding leaves 1084 − 28 − 137 = 919 px across and 1875 − 44 − 116 = 1715 px
				// down for typed text.
				editText126.setPadding(28, 44, 137, 116);
				linearLayout100.addView(editText126);
				editText126.setBackgroundColor(Color.parseColor("#e44911"));
			}

			relativeLayout127 = new RelativeLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(261, 1801);
				relativeLayout127.setLayoutParams(lp);
				relativeLayout127.setPadding(121, 71, 37, 137);
				linearLayout100.addView(relativeLayout127);
				relativeLayout127.setBackgroundColor(Color.parseColor("#f61aed"));
			}

			spinner128 = new Spinner(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(334, 1253);
				spinner128.setLayoutParams(lp);
				// The inner area is 334 − 174 − 79 = 81 px by 1253 − 75 − 113 = 1065 px; it has no
				// adapter and so no selection.
				spinner128.setPadding(174, 75, 79, 113);
				linearLayout100.addView(spinner128);
				spinner128.setBackgroundColor(Color.parseColor("#9d8e50"));
			}

			gridView129 = new GridView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1698, 789);
				gridView129.setLayoutParams(lp);
				// The inner area is 1698 − 179 − 53 = 1466 px by 789 − 58 − 40 = 691 px.
				gridView129.setPadding(179, 58, 53, 40);
				linearLayout100.addView(gridView129);
				gridView129.setBackgroundColor(Color.parseColor("#f07b02"));
			}

			ratingBar130 = new RatingBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1279, 1826);
				ratingBar130.setLayoutParams(lp);
				// The inner area is 1279 − 156 − 26 = 1097 px by 1826 − 72 − 110 = 1644 px.
				ratingBar130.setPadding(156, 72, 26, 110);
				linearLayout100.addView(ratingBar130);
				ratingBar130.setBackgroundColor(Color.parseColor("#cbc2db"));
			}

			ratingBar131 = new RatingBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1723, 1678);
				ratingBar131.setLayoutParams(lp);
				// Top padding is only 3 px. The inner area is 1723 − 207 = 1516 px by 1678 − 52 =
				// 1626 px.
				ratingBar131.setPadding(184, 3, 23, 49);
				linearLayout100.addView(ratingBar131);
				ratingBar131.setBackgroundColor(Color.parseColor("#652105"));
			}

			tableLayout132 = new TableLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(512, 1787);
				tableLayout132.setLayoutParams(lp);
				tableLayout132.setPadding(6, 193, 166, 74);
				linearLayout100.addView(tableLayout132);
				tableLayout132.setBackgroundColor(Color.parseColor("#74b034"));
			}

			spinner133 = new Spinner(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(258, 1108);
				spinner133.setLayoutParams(lp);
				spinner133.setPadding(115, 105, 23, 160);
				linearLayout100.addView(spinner133);
				spinner133.setBackgroundColor(Color.parseColor("#ffe53c"));
			}

			switch134 = new Switch(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1885, 1728);
				switch134.setLayoutParams(lp);
				// The inner area is 1885 − 61 − 128 = 1696 px by 1728 − 119 − 60 = 1549 px.
				switch134.setPadding(61, 119, 128, 60);
				linearLayout100.addView(switch134);
				switch134.setBackgroundColor(Color.parseColor("#372b4a"));
			}

			seekBar135 = new SeekBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(992, 1389);
				seekBar135.setLayoutParams(lp);
				// The track spans 992 − 89 − 97 = 806 px.
				seekBar135.setPadding(89, 85, 97, 56);
				linearLayout100.addView(seekBar135);
				seekBar135.setBackgroundColor(Color.parseColor("#a5b6ae"));
			}

			seekBar136 = new SeekBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1892, 1413);
				seekBar136.setLayoutParams(lp);
				// The track spans 1892 − 116 − 104 = 1672 px.
				seekBar136.setPadding(116, 141, 104, 156);
				linearLayout100.addView(seekBar136);
				seekBar136.setBackgroundColor(Color.parseColor("#352cbf"));
			}

			ratingBar137 = new RatingBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(138, 249);
				ratingBar137.setLayoutParams(lp);
				// A small RatingBar: after padding, 138 − 78 = 60 px by 249 − 213 = 36 px remain
				// for its stars.
				ratingBar137.setPadding(16, 71, 62, 142);
				linearLayout100.addView(ratingBar137);
				ratingBar137.setBackgroundColor(Color.parseColor("#925632"));
			}

			ratingBar138 = new RatingBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1137, 878);
				ratingBar138.setLayoutParams(lp);
				// Top padding of 0 and bottom padding of 5 leave 878 − 5 = 873 px of height and
				// 1137 − 161 = 976 px of width.
				ratingBar138.setPadding(126, 0, 35, 5);
				linearLayout100.addView(ratingBar138);
				ratingBar138.setBackgroundColor(Color.parseColor("#4c7c3d"));
			}

			toggleButton139 = new ToggleButton(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1477, 212);
				toggleButton139.setLayoutParams(lp);
				// The inner area is 1477 − 60 − 85 = 1332 px by 212 − 180 − 41 = −9 px; that is,
				// the vertical padding together exceeds the 212 px height.
				toggleButton139.setPadding(60, 180, 85, 41);
				linearLayout100.addView(toggleButton139);
				toggleButton139.setBackgroundColor(Color.parseColor("#4dac9b"));
			}

			tableLayout140 = new TableLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(475, 717);
				tableLayout140.setLayoutParams(lp);
				tableLayout140.setPadding(13, 30, 63, 192);
				linearLayout100.addView(tableLayout140);
				tableLayout140.setBackgroundColor(Color.parseColor("#f7b04d"));
			}

			scrollView141 = new ScrollView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(420, 1465);
				scrollView141.setLayoutParams(lp);
				// The inner area is 420 − 25 − 131 = 264 px by 1465 − 130 − 87 = 1248 px.
				scrollView141.setPadding(25, 130, 131, 87);
				linearLayout100.addView(scrollView141);
				scrollView141.setBackgroundColor(Color.parseColor("#ed738f"));
			}

			scrollView142 = new ScrollView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1845, 624);
				scrollView142.setLayoutParams(lp);
				// The inner area is 1845 − 23 − 49 = 1773 px by 624 − 18 − 26 = 580 px.
				scrollView142.setPadding(23, 18, 49, 26);
				linearLayout100.addView(scrollView142);
				scrollView142.setBackgroundColor(Color.parseColor("#caa2fa"));
			}

			ratingBar143 = new RatingBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1395, 295);
				ratingBar143.setLayoutParams(lp);
				// The vertical padding of 107 + 175 px leaves 295 − 282 = 13 px of height for the
				// stars, across 1395 − 183 = 1212 px.
				ratingBar143.setPadding(129, 107, 54, 175);
				linearLayout100.addView(ratingBar143);
				ratingBar143.setBackgroundColor(Color.parseColor("#d4f676"));
			}

			checkBox144 = new CheckBox(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(148, 670);
				checkBox144.setLayoutParams(lp);
				checkBox144.setPadding(63, 138, 199, 193);
				linearLayout100.addView(checkBox144);
				checkBox144.setBackgroundColor(Color.parseColor("#7fc492"));
			}

			progressBar145 = new ProgressBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1455, 1553);
				progressBar145.setLayoutParams(lp);
				// The inner area is 1455 − 122 − 138 = 1195 px by 1553 − 189 − 11 = 1353 px.
				progressBar145.setPadding(122, 189, 138, 11);
				linearLayout100.addView(progressBar145);
				progressBar145.setBackgroundColor(Color.parseColor("#e43f8a"));
			}

			frameLayout146 = new FrameLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(305, 846);
				frameLayout146.setLayoutParams(lp);
				// The inner area is 305 − 141 − 37 = 127 px by 846 − 43 − 68 = 735 px.
				frameLayout146.setPadding(141, 43, 37, 68);
				linearLayout100.addView(frameLayout146);
				frameLayout146.setBackgroundColor(Color.parseColor("#12498f"));
			}

			viewFlipper147 = new ViewFlipper(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1162, 1352);
				viewFlipper147.setLayoutParams(lp);
				// The inner area is 1162 − 114 − 40 = 1008 px by 1352 − 142 − 128 = 1082 px.
				viewFlipper147.setPadding(114, 142, 40, 128);
				linearLayout100.addView(viewFlipper147);
				viewFlipper147.setBackgroundColor(Color.parseColor("#9793ff"));
			}

			checkBox148 = new CheckBox(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(48, 879);
				checkBox148.setLayoutParams(lp);
				checkBox148.setPadding(39, 60, 178, 196);
				linearLayout100.addView(checkBox148);
				checkBox148.setBackgroundColor(Color.parseColor("#df8d5d"));
			}

			tableLayout149 = new TableLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1836, 843);
				tableLayout149.setLayoutParams(lp);
				// The empty table's inner area is 1836 − 166 = 1670 px by 843 − 179 = 664 px.
				tableLayout149.setPadding(8, 89, 158, 90);
				linearLayout100.addView(tableLayout149);
				tableLayout149.setBackgroundColor(Color.parseColor("#945adb"));
			}

			ratingBar150 = new RatingBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1855, 1083);
				ratingBar150.setLayoutParams(lp);
				// The inner area is 1855 − 116 − 149 = 1590 px by 1083 − 177 − 9 = 897 px.
				ratingBar150.setPadding(116, 177, 149, 9);
				linearLayout100.addView(ratingBar150);
				ratingBar150.setBackgroundColor(Color.parseColor("#56f058"));
			}

			tableLayout151 = new TableLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(229, 361);
				tableLayout151.setLayoutParams(lp);
				tableLayout151.setPadding(71, 166, 178, 173);
				linearLayout100.addView(tableLayout151);
				tableLayout151.setBackgroundColor(Color.parseColor("#d06a3c"));
			}

			editText152 = new EditText(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1815, 1119);
				editText152.setLayoutParams(lp);
				// The padding leaves 1815 − 58 − 110 = 1647 px across and 1119 − 178 − 32 = 909 px
				// down for text.
				editText152.setPadding(58, 178, 110, 32);
				linearLayout100.addView(editText152);
				editText152.setBackgroundColor(Color.parseColor("#623687"));
			}

			linearLayout153 = new LinearLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1877, 699);
				linearLayout153.setLayoutParams(lp);
				// The nested horizontal LinearLayout's inner area is 1877 − 231 = 1646 px by 699 −
				// 89 = 610 px.
				linearLayout153.setPadding(71, 11, 160, 78);
				linearLayout100.addView(linearLayout153);
				linearLayout153.setBackgroundColor(Color.parseColor("#2cd44f"));
			}

			spinner154 = new Spinner(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(873, 537);
				spinner154.setLayoutParams(lp);
				// The inner area is 873 − 184 − 109 = 580 px by 537 − 40 − 62 = 435 px.
				spinner154.setPadding(184, 40, 109, 62);
				linearLayout100.addView(spinner154);
				spinner154.setBackgroundColor(Color.parseColor("#af5a1b"));
			}

			datePicker155 = new DatePicker(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(318, 1872);
				datePicker155.setLayoutParams(lp);
				// The picker's views must fit into 318 − 58 − 92 = 168 px of width and 1872 − 182
				// − 52 = 1638 px of height.
				datePicker155.setPadding(58, 182, 92, 52);
				linearLayout100.addView(datePicker155);
				datePicker155.setBackgroundColor(Color.parseColor("#9d1942"));
			}

			tableLayout156 = new TableLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(996, 1192);
				tableLayout156.setLayoutParams(lp);
				// The inner area is 996 − 39 − 31 = 926 px by 1192 − 172 − 111 = 909 px.
				tableLayout156.setPadding(39, 172, 31, 111);
				linearLayout100.addView(tableLayout156);
				tableLayout156.setBackgroundColor(Color.parseColor("#47272a"));
			}

			textView157 = new TextView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(338, 1222);
				textView157.setLayoutParams(lp);
				// The padding leaves only 338 − 148 − 110 = 80 px of width for text, against 1222
				// − 13 − 31 = 1178 px of height.
				textView157.setPadding(148, 13, 110, 31);
				linearLayout100.addView(textView157);
				textView157.setBackgroundColor(Color.parseColor("#cee553"));
			}

			ratingBar158 = new RatingBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(559, 1429);
				ratingBar158.setLayoutParams(lp);
				// The inner area is 559 − 113 − 64 = 382 px by 1429 − 173 − 66 = 1190 px.
				ratingBar158.setPadding(113, 173, 64, 66);
				linearLayout100.addView(ratingBar158);
				ratingBar158.setBackgroundColor(Color.parseColor("#d4d778"));
			}

			textView159 = new TextView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1626, 95);
				textView159.setLayoutParams(lp);
				textView159.setPadding(157, 109, 98, 22);
				linearLayout100.addView(textView159);
				textView159.setBackgroundColor(Color.parseColor("#9c6606"));
			}

			ratingBar160 = new RatingBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1735, 199);
				ratingBar160.setLayoutParams(lp);
				// The inner area is 1735 − 13 − 77 = 1645 px by 199 − 33 − 30 = 136 px.
				ratingBar160.setPadding(13, 33, 77, 30);
				linearLayout100.addView(ratingBar160);
				ratingBar160.setBackgroundColor(Color.parseColor("#263ac4"));
			}

			listView161 = new ListView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1523, 970);
				listView161.setLayoutParams(lp);
				// The padding leaves 1523 − 29 − 21 = 1473 px across and 970 − 116 − 102 = 752 px
				// down for rows from a future adapter.
				listView161.setPadding(29, 116, 21, 102);
				linearLayout100.addView(listView161);
				listView161.setBackgroundColor(Color.parseColor("#aeafb0"));
			}

			tableLayout162 = new TableLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(221, 871);
				tableLayout162.setLayoutParams(lp);
				tableLayout162.setPadding(198, 78, 88, 87);
				linearLayout100.addView(tableLayout162);
				tableLayout162.setBackgroundColor(Color.parseColor("#1f24bb"));
			}

			scrollView163 = new ScrollView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1531, 649);
				scrollView163.setLayoutParams(lp);
				// The inner area is 1531 − 165 − 101 = 1265 px by 649 − 6 − 136 = 507 px.
				scrollView163.setPadding(165, 6, 101, 136);
				linearLayout100.addView(scrollView163);
				scrollView163.setBackgroundColor(Color.parseColor("#7405e1"));
			}

			imageView164 = new ImageView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(879, 1008);
				imageView164.setLayoutParams(lp);
				// An image set later would be placed in 879 − 32 − 7 = 840 px by 1008 − 60 − 171 =
				// 777 px.
				imageView164.setPadding(32, 60, 7, 171);
				linearLayout100.addView(imageView164);
				imageView164.setBackgroundColor(Color.parseColor("#77a483"));
			}

			switch165 = new Switch(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(129, 1488);
				switch165.setLayoutParams(lp);
				switch165.setPadding(116, 86, 24, 83);
				linearLayout100.addView(switch165);
				switch165.setBackgroundColor(Color.parseColor("#a28ff1"));
			}

			frameLayout166 = new FrameLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1010, 1773);
				frameLayout166.setLayoutParams(lp);
				// The inner area is 1010 − 148 − 139 = 723 px by 1773 − 113 − 112 = 1548 px.
				frameLayout166.setPadding(148, 113, 139, 112);
				linearLayout100.addView(frameLayout166);
				frameLayout166.setBackgroundColor(Color.parseColor("#3c04cf"));
			}

			listView167 = new ListView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1262, 578);
				listView167.setLayoutParams(lp);
				// The inner area is 1262 − 135 − 184 = 943 px by 578 − 64 − 137 = 377 px.
				listView167.setPadding(135, 64, 184, 137);
				linearLayout100.addView(listView167);
				listView167.setBackgroundColor(Color.parseColor("#955f86"));
			}

			imageView168 = new ImageView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(949, 87);
				imageView168.setLayoutParams(lp);
				imageView168.setPadding(180, 44, 91, 32);
				linearLayout100.addView(imageView168);
				imageView168.setBackgroundColor(Color.parseColor("#772544"));
			}

			relativeLayout169 = new RelativeLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1932, 1641);
				relativeLayout169.setLayoutParams(lp);
				// The inner area is 1932 − 67 − 34 = 1831 px by 1641 − 78 − 106 = 1457 px.
				relativeLayout169.setPadding(67, 78, 34, 106);
				linearLayout100.addView(relativeLayout169);
				relativeLayout169.setBackgroundColor(Color.parseColor("#1f6388"));
			}

			editText170 = new EditText(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(735, 1271);
				editText170.setLayoutParams(lp);
				// The padding leaves 735 − 49 − 32 = 654 px across and 1271 − 123 − 108 = 1040 px
				// down for typed text.
				editText170.setPadding(49, 123, 32, 108);
				linearLayout100.addView(editText170);
				editText170.setBackgroundColor(Color.parseColor("#678ef7"));
			}

			frameLayout171 = new FrameLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(602, 1663);
				frameLayout171.setLayoutParams(lp);
				// The inner area is 602 − 137 − 184 = 281 px by 1663 − 46 − 97 = 1520 px.
				frameLayout171.setPadding(137, 46, 184, 97);
				linearLayout100.addView(frameLayout171);
				frameLayout171.setBackgroundColor(Color.parseColor("#edd0c7"));
			}

			switch172 = new Switch(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(380, 1294);
				switch172.setLayoutParams(lp);
				// The inner area is 380 − 117 − 168 = 95 px by 1294 − 95 − 127 = 1072 px.
				switch172.setPadding(117, 95, 168, 127);
				linearLayout100.addView(switch172);
				switch172.setBackgroundColor(Color.parseColor("#3c9541"));
			}

			listView173 = new ListView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(6, 609);
				listView173.setLayoutParams(lp);
				listView173.setPadding(116, 190, 106, 151);
				linearLayout100.addView(listView173);
				listView173.setBackgroundColor(Color.parseColor("#1fe6eb"));
			}

			relativeLayout174 = new RelativeLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(352, 1141);
				relativeLayout174.setLayoutParams(lp);
				// The inner area is 352 − 39 − 60 = 253 px by 1141 − 176 − 77 = 888 px.
				relativeLayout174.setPadding(39, 176, 60, 77);
				linearLayout100.addView(relativeLayout174);
				relativeLayout174.setBackgroundColor(Color.parseColor("#b52ea1"));
			}

			radioButton175 = new RadioButton(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1680, 68);
				radioButton175.setLayoutParams(lp);
				radioButton175.setPadding(0, 34, 191, 106);
				linearLayout100.addView(radioButton175);
				radioButton175.setBackgroundColor(Color.parseColor("#c94e97"));
			}

			listView176 = new ListView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(739, 596);
				listView176.setLayoutParams(lp);
				// The inner area is 739 − 96 − 163 = 480 px by 596 − 23 − 119 = 454 px.
				listView176.setPadding(96, 23, 163, 119);
				linearLayout100.addView(listView176);
				listView176.setBackgroundColor(Color.parseColor("#f1f2d6"));
			}

			imageView177 = new ImageView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1334, 541);
				imageView177.setLayoutParams(lp);
				// The inner area is 1334 − 50 − 100 = 1184 px by 541 − 39 − 50 = 452 px.
				imageView177.setPadding(50, 39, 100, 50);
				linearLayout100.addView(imageView177);
				imageView177.setBackgroundColor(Color.parseColor("#615c56"));
			}

			listView178 = new ListView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1356, 1117);
				listView178.setLayoutParams(lp);
				// The inner area is 1356 − 191 − 196 = 969 px by 1117 − 78 − 152 = 887 px.
				listView178.setPadding(191, 78, 196, 152);
				linearLayout100.addView(listView178);
				listView178.setBackgroundColor(Color.parseColor("#d02076"));
			}

			frameLayout179 = new FrameLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(20, 1749);
				frameLayout179.setLayoutParams(lp);
				frameLayout179.setPadding(130, 50, 9, 165);
				linearLayout100.addView(frameLayout179);
				frameLayout179.setBackgroundColor(Color.parseColor("#90233c"));
			}

			progressBar180 = new ProgressBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1183, 587);
				progressBar180.setLayoutParams(lp);
				// The inner area is 1183 − 147 − 194 = 842 px by 587 − 111 − 43 = 433 px.
				progressBar180.setPadding(147, 111, 194, 43);
				linearLayout100.addView(progressBar180);
				progressBar180.setBackgroundColor(Color.parseColor("#802fe8"));
			}

			frameLayout181 = new FrameLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1299, 1263);
				frameLayout181.setLayoutParams(lp);
				// The inner area is 1299 − 4 − 193 = 1102 px by 1263 − 145 − 119 = 999 px.
				frameLayout181.setPadding(4, 145, 193, 119);
				linearLayout100.addView(frameLayout181);
				frameLayout181.setBackgroundColor(Color.parseColor("#71a21a"));
			}

			textView182 = new TextView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1172, 463);
				textView182.setLayoutParams(lp);
				// Right padding of only 2 px leaves 1172 − 154 = 1018 px of width; vertical
				// padding of 163 + 154 px leaves 463 − 317 = 146 px of height.
				textView182.setPadding(152, 163, 2, 154);
				linearLayout100.addView(textView182);
				textView182.setBackgroundColor(Color.parseColor("#b6968a"));
			}

			scrollView183 = new ScrollView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1566, 779);
				scrollView183.setLayoutParams(lp);
				// The inner area is 1566 − 104 − 6 = 1456 px by 779 − 71 − 67 = 641 px.
				scrollView183.setPadding(104, 71, 6, 67);
				linearLayout100.addView(scrollView183);
				scrollView183.setBackgroundColor(Color.parseColor("#ef0e65"));
			}

			imageView184 = new ImageView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(903, 151);
				imageView184.setLayoutParams(lp);
				// The inner area is 903 − 187 − 80 = 636 px by 151 − 184 − 40 = −73 px; that is,
				// the vertical padding together exceeds the 151 px height.
				imageView184.setPadding(187, 184, 80, 40);
				linearLayout100.addView(imageView184);
				imageView184.setBackgroundColor(Color.parseColor("#fce263"));
			}

			imageView185 = new ImageView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(347, 603);
				imageView185.setLayoutParams(lp);
				// The inner area is 347 − 172 − 67 = 108 px by 603 − 130 − 65 = 408 px.
				imageView185.setPadding(172, 130, 67, 65);
				linearLayout100.addView(imageView185);
				imageView185.setBackgroundColor(Color.parseColor("#36743b"));
			}

			imageView186 = new ImageView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(551, 722);
				imageView186.setLayoutParams(lp);
				// The inner area is 551 − 46 − 79 = 426 px by 722 − 160 − 132 = 430 px.
				imageView186.setPadding(46, 160, 79, 132);
				linearLayout100.addView(imageView186);
				imageView186.setBackgroundColor(Color.parseColor("#6008e1"));
			}

			frameLayout187 = new FrameLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(618, 77);
				frameLayout187.setLayoutParams(lp);
				frameLayout187.setPadding(171, 13, 115, 92);
				linearLayout100.addView(frameLayout187);
				frameLayout187.setBackgroundColor(Color.parseColor("#fef28c"));
			}

			switch188 = new Switch(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(921, 1368);
				switch188.setLayoutParams(lp);
				// The inner area is 921 − 69 − 59 = 793 px by 1368 − 8 − 43 = 1317 px.
				switch188.setPadding(69, 8, 59, 43);
				linearLayout100.addView(switch188);
				switch188.setBackgroundColor(Color.parseColor("#c9bf23"));
			}

			checkBox189 = new CheckBox(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(599, 1201);
				checkBox189.setLayoutParams(lp);
				// The inner area is 599 − 131 − 175 = 293 px by 1201 − 180 − 21 = 1000 px.
				checkBox189.setPadding(131, 180, 175, 21);
				linearLayout100.addView(checkBox189);
				checkBox189.setBackgroundColor(Color.parseColor("#86da8a"));
			}

			gridView190 = new GridView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(470, 256);
				gridView190.setLayoutParams(lp);
				gridView190.setPadding(163, 171, 158, 155);
				linearLayout100.addView(gridView190);
				gridView190.setBackgroundColor(Color.parseColor("#a6dc65"));
			}

			viewFlipper191 = new ViewFlipper(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(405, 315);
				viewFlipper191.setLayoutParams(lp);
				// The inner area is 405 − 175 − 141 = 89 px by 315 − 64 − 19 = 232 px.
				viewFlipper191.setPadding(175, 64, 141, 19);
				linearLayout100.addView(viewFlipper191);
				viewFlipper191.setBackgroundColor(Color.parseColor("#428571"));
			}

			imageView192 = new ImageView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1926, 1230);
				imageView192.setLayoutParams(lp);
				// An image set later would be placed within 1926 − 143 = 1783 px by 1230 − 323 =
				// 907 px.
				imageView192.setPadding(43, 182, 100, 141);
				linearLayout100.addView(imageView192);
				imageView192.setBackgroundColor(Color.parseColor("#d9365f"));
			}

			seekBar193 = new SeekBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(348, 1109);
				seekBar193.setLayoutParams(lp);
				// The track spans 348 − 82 − 9 = 257 px.
				seekBar193.setPadding(82, 36, 9, 84);
				linearLayout100.addView(seekBar193);
				seekBar193.setBackgroundColor(Color.parseColor("#044eac"));
			}

			seekBar194 = new SeekBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1742, 297);
				seekBar194.setLayoutParams(lp);
				// The track spans 1742 − 133 − 160 = 1449 px.
				seekBar194.setPadding(133, 91, 160, 17);
				linearLayout100.addView(seekBar194);
				seekBar194.setBackgroundColor(Color.parseColor("#9648ae"));
			}

			datePicker195 = new DatePicker(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1953, 251);
				datePicker195.setLayoutParams(lp);
				// The inner area is 1953 − 147 − 127 = 1679 px by 251 − 122 − 119 = 10 px.
				datePicker195.setPadding(147, 122, 127, 119);
				linearLayout100.addView(datePicker195);
				datePicker195.setBackgroundColor(Color.parseColor("#b8ec1b"));
			}

			relativeLayout196 = new RelativeLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(712, 1706);
				relativeLayout196.setLayoutParams(lp);
				// The inner area is 712 − 108 − 106 = 498 px by 1706 − 156 − 32 = 1518 px.
				relativeLayout196.setPadding(108, 156, 106, 32);
				linearLayout100.addView(relativeLayout196);
				relativeLayout196.setBackgroundColor(Color.parseColor("#773776"));
			}

			progressBar197 = new ProgressBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1611, 660);
				progressBar197.setLayoutParams(lp);
				// The inner area is 1611 − 96 − 9 = 1506 px by 660 − 170 − 126 = 364 px.
				progressBar197.setPadding(96, 170, 9, 126);
				linearLayout100.addView(progressBar197);
				progressBar197.setBackgroundColor(Color.parseColor("#9a6ddf"));
			}

			toggleButton198 = new ToggleButton(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1166, 697);
				toggleButton198.setLayoutParams(lp);
				// The inner area is 1166 − 197 − 46 = 923 px by 697 − 97 − 112 = 488 px.
				toggleButton198.setPadding(197, 97, 46, 112);
				linearLayout100.addView(toggleButton198);
				toggleButton198.setBackgroundColor(Color.parseColor("#1af177"));
			}

			imageView199 = new ImageView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(749, 1608);
				imageView199.setLayoutParams(lp);
				// The inner area is 749 − 141 − 64 = 544 px by 1608 − 106 − 137 = 1365 px.
				imageView199.setPadding(141, 106, 64, 137);
				linearLayout100.addView(imageView199);
				imageView199.setBackgroundColor(Color.parseColor("#ab16f4"));
			}

			frameLayout200 = new FrameLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(806, 177);
				frameLayout200.setLayoutParams(lp);
				// The inner area is 806 − 72 − 133 = 601 px by 177 − 167 − 27 = −17 px; that is,
				// the vertical padding together exceeds the 177 px height.
				frameLayout200.setPadding(72, 167, 133, 27);
				linearLayout100.addView(frameLayout200);
				frameLayout200.setBackgroundColor(Color.parseColor("#97d0c3"));
			}

			gridView201 = new GridView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(824, 1658);
				gridView201.setLayoutParams(lp);
				// The inner area is 824 − 26 − 39 = 759 px by 1658 − 148 − 36 = 1474 px.
				gridView201.setPadding(26, 148, 39, 36);
				linearLayout100.addView(gridView201);
				gridView201.setBackgroundColor(Color.parseColor("#142e3f"));
			}

			listView202 = new ListView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(655, 182);
				listView202.setLayoutParams(lp);
				listView202.setPadding(95, 185, 130, 39);
				linearLayout100.addView(listView202);
				listView202.setBackgroundColor(Color.parseColor("#31cbb4"));
			}

			checkBox203 = new CheckBox(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1992, 1934);
				checkBox203.setLayoutParams(lp);
				// The inner area is 1992 − 169 − 44 = 1779 px by 1934 − 46 − 32 = 1856 px.
				checkBox203.setPadding(169, 46, 44, 32);
				linearLayout100.addView(checkBox203);
				checkBox203.setBackgroundColor(Color.parseColor("#7a7257"));
			}

			timePicker204 = new TimePicker(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1771, 1155);
				timePicker204.setLayoutParams(lp);
				// The inner area is 1771 − 39 − 86 = 1646 px by 1155 − 5 − 60 = 1090 px.
				timePicker204.setPadding(39, 5, 86, 60);
				linearLayout100.addView(timePicker204);
				timePicker204.setBackgroundColor(Color.parseColor("#87a9f4"));
			}

			datePicker205 = new DatePicker(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1165, 833);
				datePicker205.setLayoutParams(lp);
				// Top padding of 0 puts the picker's content flush with its top edge; its area is
				// 1165 − 201 = 964 px by 833 − 173 = 660 px.
				datePicker205.setPadding(164, 0, 37, 173);
				linearLayout100.addView(datePicker205);
				datePicker205.setBackgroundColor(Color.parseColor("#3fbfe1"));
			}

			switch206 = new Switch(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1545, 424);
				switch206.setLayoutParams(lp);
				// The inner area is 1545 − 47 − 176 = 1322 px by 424 − 71 − 166 = 187 px.
				switch206.setPadding(47, 71, 176, 166);
				linearLayout100.addView(switch206);
				switch206.setBackgroundColor(Color.parseColor("#fcdf6b"));
			}

			listView207 = new ListView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(654, 741);
				listView207.setLayoutParams(lp);
				// The inner area is 654 − 148 − 164 = 342 px by 741 − 95 − 184 = 462 px.
				listView207.setPadding(148, 95, 164, 184);
				linearLayout100.addView(listView207);
				listView207.setBackgroundColor(Color.parseColor("#fa0c1e"));
			}

			ratingBar208 = new RatingBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1059, 1107);
				ratingBar208.setLayoutParams(lp);
				// The inner area is 1059 − 31 − 75 = 953 px by 1107 − 132 − 116 = 859 px.
				ratingBar208.setPadding(31, 132, 75, 116);
				linearLayout100.addView(ratingBar208);
				ratingBar208.setBackgroundColor(Color.parseColor("#fe8249"));
			}

			checkBox209 = new CheckBox(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1201, 1529);
				checkBox209.setLayoutParams(lp);
				// The inner area is 1201 − 94 − 189 = 918 px by 1529 − 92 − 91 = 1346 px.
				checkBox209.setPadding(94, 92, 189, 91);
				linearLayout100.addView(checkBox209);
				checkBox209.setBackgroundColor(Color.parseColor("#0b09d8"));
			}

			editText210 = new EditText(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(659, 712);
				editText210.setLayoutParams(lp);
				// Equal left and right padding of 143 px centers the 659 − 286 = 373 px text area
				// horizontally; 712 − 66 = 646 px remain in height.
				editText210.setPadding(143, 51, 143, 15);
				linearLayout100.addView(editText210);
				// Parses to 0xFF8DFFFF: red 141, green 255, blue 255. Replacing the background
				// also removes the field's themed underline.
				editText210.setBackgroundColor(Color.parseColor("#8dffff"));
			}

			linearLayout211 = new LinearLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(517, 1549);
				linearLayout211.setLayoutParams(lp);
				// The inner area is 517 − 128 − 195 = 194 px by 1549 − 109 − 62 = 1378 px.
				linearLayout211.setPadding(128, 109, 195, 62);
				linearLayout100.addView(linearLayout211);
				linearLayout211.setBackgroundColor(Color.parseColor("#fb44bd"));
			}

			seekBar212 = new SeekBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1127, 10);
				seekBar212.setLayoutParams(lp);
				seekBar212.setPadding(179, 118, 198, 182);
				linearLayout100.addView(seekBar212);
				seekBar212.setBackgroundColor(Color.parseColor("#58e347"));
			}

			progressBar213 = new ProgressBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1448, 1294);
				progressBar213.setLayoutParams(lp);
				// The inner area is 1448 − 80 − 73 = 1295 px by 1294 − 35 − 47 = 1212 px.
				progressBar213.setPadding(80, 35, 73, 47);
				linearLayout100.addView(progressBar213);
				progressBar213.setBackgroundColor(Color.parseColor("#0d7849"));
			}

			editText214 = new EditText(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(471, 841);
				editText214.setLayoutParams(lp);
				// The padding leaves 471 − 186 − 166 = 119 px of width and 841 − 80 − 135 = 626 px
				// of height for text.
				editText214.setPadding(186, 80, 166, 135);
				linearLayout100.addView(editText214);
				editText214.setBackgroundColor(Color.parseColor("#11f1b6"));
			}

			toggleButton215 = new ToggleButton(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(258, 574);
				toggleButton215.setLayoutParams(lp);
				// The inner area is 258 − 186 − 14 = 58 px by 574 − 156 − 70 = 348 px.
				toggleButton215.setPadding(186, 156, 14, 70);
				linearLayout100.addView(toggleButton215);
				toggleButton215.setBackgroundColor(Color.parseColor("#1c3e5b"));
			}

			tableLayout216 = new TableLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(69, 1787);
				tableLayout216.setLayoutParams(lp);
				tableLayout216.setPadding(106, 103, 173, 173);
				linearLayout100.addView(tableLayout216);
				tableLayout216.setBackgroundColor(Color.parseColor("#4ea741"));
			}

			seekBar217 = new SeekBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1314, 1598);
				seekBar217.setLayoutParams(lp);
				// The track spans 1314 − 183 − 166 = 965 px.
				seekBar217.setPadding(183, 34, 166, 42);
				linearLayout100.addView(seekBar217);
				seekBar217.setBackgroundColor(Color.parseColor("#534005"));
			}

			progressBar218 = new ProgressBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1827, 986);
				progressBar218.setLayoutParams(lp);
				// The inner area is 1827 − 169 − 41 = 1617 px by 986 − 11 − 107 = 868 px.
				progressBar218.setPadding(169, 11, 41, 107);
				linearLayout100.addView(progressBar218);
				progressBar218.setBackgroundColor(Color.parseColor("#09710b"));
			}

			seekBar219 = new SeekBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1115, 1561);
				seekBar219.setLayoutParams(lp);
				// The track spans 1115 − 35 − 39 = 1041 px.
				seekBar219.setPadding(35, 88, 39, 17);
				linearLayout100.addView(seekBar219);
				seekBar219.setBackgroundColor(Color.parseColor("#8a35b4"));
			}

			timePicker220 = new TimePicker(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1149, 1784);
				timePicker220.setLayoutParams(lp);
				// The picker's views must fit within 1149 − 201 = 948 px by 1784 − 221 = 1563 px.
				timePicker220.setPadding(86, 35, 115, 186);
				linearLayout100.addView(timePicker220);
				// #19013f parses to 0xFF19013F: red 25, green 1, blue 63.
				timePicker220.setBackgroundColor(Color.parseColor("#19013f"));
			}

			listView221 = new ListView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1851, 1531);
				listView221.setLayoutParams(lp);
				// Rows from a future adapter would fit in 1851 − 192 = 1659 px by 1531 − 175 =
				// 1356 px.
				listView221.setPadding(25, 146, 167, 29);
				linearLayout100.addView(listView221);
				listView221.setBackgroundColor(Color.parseColor("#6a469a"));
			}

			relativeLayout222 = new RelativeLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(768, 833);
				relativeLayout222.setLayoutParams(lp);
				// The inner area is 768 − 145 − 178 = 445 px by 833 − 166 − 3 = 664 px.
				relativeLayout222.setPadding(145, 166, 178, 3);
				linearLayout100.addView(relativeLayout222);
				relativeLayout222.setBackgroundColor(Color.parseColor("#b57f5d"));
			}

			button223 = new Button(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(896, 1073);
				button223.setLayoutParams(lp);
				// The inner area is 896 − 27 − 51 = 818 px by 1073 − 182 − 12 = 879 px.
				button223.setPadding(27, 182, 51, 12);
				linearLayout100.addView(button223);
				button223.setBackgroundColor(Color.parseColor("#d6ad6e"));
			}

			timePicker224 = new TimePicker(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1087, 488);
				timePicker224.setLayoutParams(lp);
				// The picker gets 1087 − 325 = 762 px across but only 488 − 242 = 246 px down
				// after padding.
				timePicker224.setPadding(170, 110, 155, 132);
				linearLayout100.addView(timePicker224);
				timePicker224.setBackgroundColor(Color.parseColor("#40e24f"));
			}

			button225 = new Button(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(705, 1000);
				button225.setLayoutParams(lp);
				// The inner area is 705 − 101 − 143 = 461 px by 1000 − 191 − 84 = 725 px.
				button225.setPadding(101, 191, 143, 84);
				linearLayout100.addView(button225);
				button225.setBackgroundColor(Color.parseColor("#ed7b76"));
			}

			scrollView226 = new ScrollView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1471, 325);
				scrollView226.setLayoutParams(lp);
				// The inner area is 1471 − 11 − 18 = 1442 px by 325 − 77 − 73 = 175 px.
				scrollView226.setPadding(11, 77, 18, 73);
				linearLayout100.addView(scrollView226);
				scrollView226.setBackgroundColor(Color.parseColor("#4373d7"));
			}

			progressBar227 = new ProgressBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(725, 1114);
				progressBar227.setLayoutParams(lp);
				// The inner area is 725 − 127 − 140 = 458 px by 1114 − 186 − 30 = 898 px.
				progressBar227.setPadding(127, 186, 140, 30);
				linearLayout100.addView(progressBar227);
				progressBar227.setBackgroundColor(Color.parseColor("#d34537"));
			}

			textView228 = new TextView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(530, 899);
				textView228.setLayoutParams(lp);
				// The padding leaves 530 − 53 − 83 = 394 px across and 899 − 175 − 138 = 586 px
				// down for text.
				textView228.setPadding(53, 175, 83, 138);
				linearLayout100.addView(textView228);
				textView228.setBackgroundColor(Color.parseColor("#e79e4b"));
			}

			imageView229 = new ImageView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1808, 264);
				imageView229.setLayoutParams(lp);
				// The inner area is 1808 − 102 − 71 = 1635 px by 264 − 76 − 121 = 67 px.
				imageView229.setPadding(102, 76, 71, 121);
				linearLayout100.addView(imageView229);
				imageView229.setBackgroundColor(Color.parseColor("#3f523a"));
			}

			relativeLayout230 = new RelativeLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(796, 1916);
				relativeLayout230.setLayoutParams(lp);
				// The inner area is 796 − 27 − 186 = 583 px by 1916 − 169 − 40 = 1707 px.
				relativeLayout230.setPadding(27, 169, 186, 40);
				linearLayout100.addView(relativeLayout230);
				relativeLayout230.setBackgroundColor(Color.parseColor("#393b51"));
			}

			relativeLayout231 = new RelativeLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(820, 269);
				relativeLayout231.setLayoutParams(lp);
				// The inner area is 820 − 20 − 146 = 654 px by 269 − 150 − 134 = −15 px; that is,
				// the vertical padding together exceeds the 269 px height.
				relativeLayout231.setPadding(20, 150, 146, 134);
				linearLayout100.addView(relativeLayout231);
				relativeLayout231.setBackgroundColor(Color.parseColor("#a590d9"));
			}

			switch232 = new Switch(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(805, 1313);
				switch232.setLayoutParams(lp);
				// Right padding of only 5 px leaves 805 − 140 = 665 px across for the thumb, track
				// and text, and 1313 − 160 = 1153 px down.
				switch232.setPadding(135, 108, 5, 52);
				linearLayout100.addView(switch232);
				switch232.setBackgroundColor(Color.parseColor("#e4c558"));
			}

			editText233 = new EditText(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(43, 1798);
				editText233.setLayoutParams(lp);
				editText233.setPadding(185, 64, 140, 140);
				linearLayout100.addView(editText233);
				editText233.setBackgroundColor(Color.parseColor("#4af9bd"));
			}

			spinner234 = new Spinner(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1505, 1223);
				spinner234.setLayoutParams(lp);
				// The inner area is 1505 − 105 − 164 = 1236 px by 1223 − 138 − 126 = 959 px.
				spinner234.setPadding(105, 138, 164, 126);
				linearLayout100.addView(spinner234);
				spinner234.setBackgroundColor(Color.parseColor("#8144da"));
			}

			ratingBar235 = new RatingBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1842, 1102);
				ratingBar235.setLayoutParams(lp);
				// The inner area is 1842 − 142 − 103 = 1597 px by 1102 − 34 − 187 = 881 px.
				ratingBar235.setPadding(142, 34, 103, 187);
				linearLayout100.addView(ratingBar235);
				ratingBar235.setBackgroundColor(Color.parseColor("#e2f860"));
			}

			textView236 = new TextView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1811, 485);
				textView236.setLayoutParams(lp);
				// The padding leaves 1811 − 17 − 156 = 1638 px by 485 − 65 − 70 = 350 px for text.
				textView236.setPadding(17, 65, 156, 70);
				linearLayout100.addView(textView236);
				textView236.setBackgroundColor(Color.parseColor("#4ee320"));
			}

			gridView237 = new GridView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1048, 1136);
				gridView237.setLayoutParams(lp);
				// The inner area is 1048 − 75 − 73 = 900 px by 1136 − 198 − 124 = 814 px.
				gridView237.setPadding(75, 198, 73, 124);
				linearLayout100.addView(gridView237);
				gridView237.setBackgroundColor(Color.parseColor("#4e87af"));
			}

			scrollView238 = new ScrollView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(806, 1337);
				scrollView238.setLayoutParams(lp);
				// The inner area is 806 − 63 − 192 = 551 px by 1337 − 191 − 68 = 1078 px.
				scrollView238.setPadding(63, 191, 192, 68);
				linearLayout100.addView(scrollView238);
				scrollView238.setBackgroundColor(Color.parseColor("#5cadd3"));
			}

			toggleButton239 = new ToggleButton(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(144, 1235);
				toggleButton239.setLayoutParams(lp);
				// The inner area is 144 − 171 − 145 = −172 px by 1235 − 130 − 114 = 991 px; that
				// is, the horizontal padding together exceeds the 144 px width.
				toggleButton239.setPadding(171, 130, 145, 114);
				linearLayout100.addView(toggleButton239);
				toggleButton239.setBackgroundColor(Color.parseColor("#a1321e"));
			}

			listView240 = new ListView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1243, 38);
				listView240.setLayoutParams(lp);
				listView240.setPadding(75, 187, 109, 194);
				linearLayout100.addView(listView240);
				listView240.setBackgroundColor(Color.parseColor("#b8e45e"));
			}

			button241 = new Button(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1639, 1177);
				button241.setLayoutParams(lp);
				// The padding leaves 1639 − 25 − 127 = 1487 px across and 1177 − 14 − 109 = 1054
				// px down; no label is set and no click listener is attached.
				button241.setPadding(25, 14, 127, 109);
				linearLayout100.addView(button241);
				button241.setBackgroundColor(Color.parseColor("#e78eaf"));
			}

			imageView242 = new ImageView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1865, 1308);
				imageView242.setLayoutParams(lp);
				// An image set later would be placed within 1865 − 159 = 1706 px by 1308 − 172 =
				// 1136 px.
				imageView242.setPadding(108, 162, 51, 10);
				linearLayout100.addView(imageView242);
				imageView242.setBackgroundColor(Color.parseColor("#505bf1"));
			}

			scrollView243 = new ScrollView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(953, 837);
				scrollView243.setLayoutParams(lp);
				// The inner area is 953 − 134 − 177 = 642 px by 837 − 134 − 35 = 668 px.
				scrollView243.setPadding(134, 134, 177, 35);
				linearLayout100.addView(scrollView243);
				scrollView243.setBackgroundColor(Color.parseColor("#85bf02"));
			}

			datePicker244 = new DatePicker(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1797, 749);
				datePicker244.setLayoutParams(lp);
				// Equal left and right padding of 175 px centers a 1797 − 350 = 1447 px area
				// horizontally; 749 − 269 = 480 px remain in height for the picker.
				datePicker244.setPadding(175, 72, 175, 197);
				linearLayout100.addView(datePicker244);
				datePicker244.setBackgroundColor(Color.parseColor("#f11a8c"));
			}

			scrollView245 = new ScrollView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1510, 944);
				scrollView245.setLayoutParams(lp);
				// The inner area is 1510 − 123 − 68 = 1319 px by 944 − 167 − 86 = 691 px.
				scrollView245.setPadding(123, 167, 68, 86);
				linearLayout100.addView(scrollView245);
				scrollView245.setBackgroundColor(Color.parseColor("#5012af"));
			}

			imageView246 = new ImageView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(420, 174);
				imageView246.setLayoutParams(lp);
				// The inner area is 420 − 53 − 91 = 276 px by 174 − 88 − 36 = 50 px.
				imageView246.setPadding(53, 88, 91, 36);
				linearLayout100.addView(imageView246);
				imageView246.setBackgroundColor(Color.parseColor("#413170"));
			}

			progressBar247 = new ProgressBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1602, 1559);
				progressBar247.setLayoutParams(lp);
				// The inner area is 1602 − 19 − 169 = 1414 px by 1559 − 46 − 11 = 1502 px.
				progressBar247.setPadding(19, 46, 169, 11);
				linearLayout100.addView(progressBar247);
				progressBar247.setBackgroundColor(Color.parseColor("#789f43"));
			}

			linearLayout248 = new LinearLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(123, 1341);
				linearLayout248.setLayoutParams(lp);
				// The inner area is 123 − 95 − 185 = −157 px by 1341 − 190 − 3 = 1148 px; that is,
				// the horizontal padding together exceeds the 123 px width.
				linearLayout248.setPadding(95, 190, 185, 3);
				linearLayout100.addView(linearLayout248);
				linearLayout248.setBackgroundColor(Color.parseColor("#591046"));
			}

			toggleButton249 = new ToggleButton(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1335, 196);
				toggleButton249.setLayoutParams(lp);
				// The inner area is 1335 − 150 − 172 = 1013 px by 196 − 130 − 79 = −13 px; that
				// is, the vertical padding together exceeds the 196 px height.
				toggleButton249.setPadding(150, 130, 172, 79);
				linearLayout100.addView(toggleButton249);
				toggleButton249.setBackgroundColor(Color.parseColor("#b2ef04"));
			}

			scrollView250 = new ScrollView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1007, 821);
				scrollView250.setLayoutParams(lp);
				// The inner area is 1007 − 54 − 188 = 765 px by 821 − 37 − 74 = 710 px.
				scrollView250.setPadding(54, 37, 188, 74);
				linearLayout100.addView(scrollView250);
				scrollView250.setBackgroundColor(Color.parseColor("#7bbc70"));
			}

			button251 = new Button(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1380, 1625);
				button251.setLayoutParams(lp);
				// The padding leaves 1380 − 187 − 184 = 1009 px across and 1625 − 86 − 17 = 1522
				// px down.
				button251.setPadding(187, 86, 184, 17);
				linearLayout100.addView(button251);
				button251.setBackgroundColor(Color.parseColor("#48d472"));
			}

			linearLayout252 = new LinearLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(334, 1682);
				linearLayout252.setLayoutParams(lp);
				// The inner area is 334 − 124 − 87 = 123 px by 1682 − 64 − 165 = 1453 px.
				linearLayout252.setPadding(124, 64, 87, 165);
				linearLayout100.addView(linearLayout252);
				linearLayout252.setBackgroundColor(Color.parseColor("#944b7f"));
			}

			switch253 = new Switch(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1074, 1527);
				switch253.setLayoutParams(lp);
				// Left padding of 0 puts the switch content flush with its left edge; 1074 − 162 =
				// 912 px remain across.
				switch253.setPadding(0, 98, 162, 49);
				linearLayout100.addView(switch253);
				switch253.setBackgroundColor(Color.parseColor("#f38e2b"));
			}

			linearLayout254 = new LinearLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(484, 1061);
				linearLayout254.setLayoutParams(lp);
				// The inner area is 484 − 171 − 20 = 293 px by 1061 − 150 − 132 = 779 px.
				linearLayout254.setPadding(171, 150, 20, 132);
				linearLayout100.addView(linearLayout254);
				linearLayout254.setBackgroundColor(Color.parseColor("#2e427a"));
			}

			progressBar255 = new ProgressBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1026, 9);
				progressBar255.setLayoutParams(lp);
				// The inner area is 1026 − 86 − 140 = 800 px by 9 − 15 − 28 = −34 px; that is, the
				// vertical padding together exceeds the 9 px height.
				progressBar255.setPadding(86, 15, 140, 28);
				linearLayout100.addView(progressBar255);
				progressBar255.setBackgroundColor(Color.parseColor("#67fd0b"));
			}

			viewFlipper256 = new ViewFlipper(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(295, 425);
				viewFlipper256.setLayoutParams(lp);
				// The inner area is 295 − 71 − 25 = 199 px by 425 − 34 − 190 = 201 px.
				viewFlipper256.setPadding(71, 34, 25, 190);
				linearLayout100.addView(viewFlipper256);
				viewFlipper256.setBackgroundColor(Color.parseColor("#476e57"));
			}

			spinner257 = new Spinner(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(816, 827);
				spinner257.setLayoutParams(lp);
				// Bottom padding of 8 px against 115 px on top leaves 827 − 123 = 704 px of height
				// and 816 − 221 = 595 px of width; it has no adapter and so no selection.
				spinner257.setPadding(189, 115, 32, 8);
				linearLayout100.addView(spinner257);
				spinner257.setBackgroundColor(Color.parseColor("#c4bf09"));
			}

			linearLayout258 = new LinearLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(550, 1185);
				linearLayout258.setLayoutParams(lp);
				// The inner area is 550 − 31 − 118 = 401 px by 1185 − 133 − 69 = 983 px.
				linearLayout258.setPadding(31, 133, 118, 69);
				linearLayout100.addView(linearLayout258);
				linearLayout258.setBackgroundColor(Color.parseColor("#02bb3d"));
			}

			radioButton259 = new RadioButton(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1924, 1877);
				radioButton259.setLayoutParams(lp);
				// 1924 × 1877 px, so it likely fills the screen width and more. As with the other
				// RadioButtons outside a group, once checked it cannot be unchecked by tapping.
				radioButton259.setPadding(188, 161, 84, 8);
				linearLayout100.addView(radioButton259);
				radioButton259.setBackgroundColor(Color.parseColor("#656383"));
			}

			editText260 = new EditText(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(118, 674);
				editText260.setLayoutParams(lp);
				// The inner area is 118 − 71 − 120 = −73 px by 674 − 181 − 73 = 420 px; that is,
				// the horizontal padding together exceeds the 118 px width.
				editText260.setPadding(71, 181, 120, 73);
				linearLayout100.addView(editText260);
				editText260.setBackgroundColor(Color.parseColor("#9596a6"));
			}

			button261 = new Button(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1625, 828);
				button261.setLayoutParams(lp);
				// The padding leaves 1625 − 22 − 166 = 1437 px across and 828 − 142 − 190 = 496 px
				// down.
				button261.setPadding(22, 142, 166, 190);
				linearLayout100.addView(button261);
				button261.setBackgroundColor(Color.parseColor("#d4fce7"));
			}

			datePicker262 = new DatePicker(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1115, 859);
				datePicker262.setLayoutParams(lp);
				// The picker's views must fit into 1115 − 136 = 979 px by 859 − 231 = 628 px.
				datePicker262.setPadding(64, 160, 72, 71);
				linearLayout100.addView(datePicker262);
				datePicker262.setBackgroundColor(Color.parseColor("#803bcb"));
			}

			seekBar263 = new SeekBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1365, 989);
				seekBar263.setLayoutParams(lp);
				// The track spans 1365 − 150 − 63 = 1152 px, so each default step is about 11.5 px
				// of travel.
				seekBar263.setPadding(150, 16, 63, 140);
				linearLayout100.addView(seekBar263);
				seekBar263.setBackgroundColor(Color.parseColor("#4aa1a5"));
			}

			imageView264 = new ImageView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(250, 225);
				imageView264.setLayoutParams(lp);
				// Small image box: after padding, 250 − 95 = 155 px by 225 − 167 = 58 px remain
				// for an image set later.
				imageView264.setPadding(30, 68, 65, 99);
				linearLayout100.addView(imageView264);
				imageView264.setBackgroundColor(Color.parseColor("#a23bc4"));
			}

			scrollView265 = new ScrollView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(376, 1528);
				scrollView265.setLayoutParams(lp);
				// The inner area is 376 − 114 − 118 = 144 px by 1528 − 139 − 135 = 1254 px.
				scrollView265.setPadding(114, 139, 118, 135);
				linearLayout100.addView(scrollView265);
				scrollView265.setBackgroundColor(Color.parseColor("#8af81b"));
			}

			progressBar266 = new ProgressBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1505, 631);
				progressBar266.setLayoutParams(lp);
				// The inner area is 1505 − 125 − 38 = 1342 px by 631 − 67 − 57 = 507 px.
				progressBar266.setPadding(125, 67, 38, 57);
				linearLayout100.addView(progressBar266);
				progressBar266.setBackgroundColor(Color.parseColor("#fd84b8"));
			}

			scrollView267 = new ScrollView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1764, 1883);
				scrollView267.setLayoutParams(lp);
				// The inner area is 1764 − 17 − 123 = 1624 px by 1883 − 147 − 146 = 1590 px.
				scrollView267.setPadding(17, 147, 123, 146);
				linearLayout100.addView(scrollView267);
				scrollView267.setBackgroundColor(Color.parseColor("#ce798c"));
			}

			frameLayout268 = new FrameLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(528, 1001);
				frameLayout268.setLayoutParams(lp);
				// The inner area is 528 − 184 − 91 = 253 px by 1001 − 6 − 61 = 934 px.
				frameLayout268.setPadding(184, 6, 91, 61);
				linearLayout100.addView(frameLayout268);
				frameLayout268.setBackgroundColor(Color.parseColor("#9db6fa"));
			}

			viewFlipper269 = new ViewFlipper(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(910, 21);
				viewFlipper269.setLayoutParams(lp);
				// The inner area is 910 − 192 − 194 = 524 px by 21 − 66 − 97 = −142 px; that is,
				// the vertical padding together exceeds the 21 px height.
				viewFlipper269.setPadding(192, 66, 194, 97);
				linearLayout100.addView(viewFlipper269);
				viewFlipper269.setBackgroundColor(Color.parseColor("#ffd208"));
			}

			linearLayout270 = new LinearLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1406, 1467);
				linearLayout270.setLayoutParams(lp);
				// The inner area is 1406 − 166 − 115 = 1125 px by 1467 − 172 − 139 = 1156 px.
				linearLayout270.setPadding(166, 172, 115, 139);
				linearLayout100.addView(linearLayout270);
				linearLayout270.setBackgroundColor(Color.parseColor("#5a9d5e"));
			}

			linearLayout271 = new LinearLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1520, 90);
				linearLayout271.setLayoutParams(lp);
				// The inner area is 1520 − 143 − 88 = 1289 px by 90 − 0 − 68 = 22 px.
				linearLayout271.setPadding(143, 0, 88, 68);
				linearLayout100.addView(linearLayout271);
				linearLayout271.setBackgroundColor(Color.parseColor("#f34676"));
			}

			timePicker272 = new TimePicker(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1132, 169);
				timePicker272.setLayoutParams(lp);
				// The inner area is 1132 − 147 − 71 = 914 px by 169 − 110 − 105 = −46 px; that is,
				// the vertical padding together exceeds the 169 px height.
				timePicker272.setPadding(147, 110, 71, 105);
				linearLayout100.addView(timePicker272);
				timePicker272.setBackgroundColor(Color.parseColor("#02942f"));
			}

			progressBar273 = new ProgressBar(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1678, 571);
				progressBar273.setLayoutParams(lp);
				// The inner area is 1678 − 5 − 75 = 1598 px by 571 − 92 − 177 = 302 px.
				progressBar273.setPadding(5, 92, 75, 177);
				linearLayout100.addView(progressBar273);
				progressBar273.setBackgroundColor(Color.parseColor("#380417"));
			}

			viewFlipper274 = new ViewFlipper(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1208, 1710);
				viewFlipper274.setLayoutParams(lp);
				// The inner area is 1208 − 69 − 135 = 1004 px by 1710 − 27 − 59 = 1624 px.
				viewFlipper274.setPadding(69, 27, 135, 59);
				linearLayout100.addView(viewFlipper274);
				viewFlipper274.setBackgroundColor(Color.parseColor("#ad1fa9"));
			}

			scrollView275 = new ScrollView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(94, 57);
				scrollView275.setLayoutParams(lp);
				// The inner area is 94 − 192 − 101 = −199 px by 57 − 8 − 162 = −113 px; that is,
				// the padding exceeds the box in both directions.
				scrollView275.setPadding(192, 8, 101, 162);
				linearLayout100.addView(scrollView275);
				scrollView275.setBackgroundColor(Color.parseColor("#203b4e"));
			}

			viewFlipper276 = new ViewFlipper(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1848, 1444);
				viewFlipper276.setLayoutParams(lp);
				// The inner area is 1848 − 100 − 59 = 1689 px by 1444 − 179 − 62 = 1203 px.
				viewFlipper276.setPadding(100, 179, 59, 62);
				linearLayout100.addView(viewFlipper276);
				viewFlipper276.setBackgroundColor(Color.parseColor("#545296"));
			}

			spinner277 = new Spinner(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(729, 1801);
				spinner277.setLayoutParams(lp);
				// The inner area is 729 − 148 − 181 = 400 px by 1801 − 164 − 198 = 1439 px.
				spinner277.setPadding(148, 164, 181, 198);
				linearLayout100.addView(spinner277);
				spinner277.setBackgroundColor(Color.parseColor("#53fdd1"));
			}

			datePicker278 = new DatePicker(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(350, 589);
				datePicker278.setLayoutParams(lp);
				// The inner area is 350 − 154 − 177 = 19 px by 589 − 149 − 123 = 317 px.
				datePicker278.setPadding(154, 149, 177, 123);
				linearLayout100.addView(datePicker278);
				datePicker278.setBackgroundColor(Color.parseColor("#c9e839"));
			}

			timePicker279 = new TimePicker(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1212, 1896);
				timePicker279.setLayoutParams(lp);
				// The picker's views get 1212 − 76 − 141 = 995 px across and 1896 − 141 − 175 =
				// 1580 px down.
				timePicker279.setPadding(76, 141, 141, 175);
				linearLayout100.addView(timePicker279);
				timePicker279.setBackgroundColor(Color.parseColor("#f86972"));
			}

			radioButton280 = new RadioButton(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1826, 929);
				radioButton280.setLayoutParams(lp);
				// The padding leaves 1826 − 160 − 166 = 1500 px across for the circle and label.
				radioButton280.setPadding(160, 189, 166, 35);
				linearLayout100.addView(radioButton280);
				radioButton280.setBackgroundColor(Color.parseColor("#799972"));
			}

			listView281 = new ListView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(983, 1489);
				listView281.setLayoutParams(lp);
				// Rows from a future adapter would fit in 983 − 109 − 40 = 834 px by 1489 − 195 −
				// 154 = 1140 px.
				listView281.setPadding(109, 195, 40, 154);
				linearLayout100.addView(listView281);
				listView281.setBackgroundColor(Color.parseColor("#843489"));
			}

			radioButton282 = new RadioButton(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(318, 1787);
				radioButton282.setLayoutParams(lp);
				// The inner area is 318 − 153 − 165 = 0 px by 1787 − 199 − 11 = 1577 px.
				radioButton282.setPadding(153, 199, 165, 11);
				linearLayout100.addView(radioButton282);
				radioButton282.setBackgroundColor(Color.parseColor("#47087d"));
			}

			imageView283 = new ImageView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1313, 515);
				imageView283.setLayoutParams(lp);
				// An image set later would be placed within 1313 − 239 = 1074 px by 515 − 230 =
				// 285 px.
				imageView283.setPadding(181, 167, 58, 63);
				linearLayout100.addView(imageView283);
				imageView283.setBackgroundColor(Color.parseColor("#c50fd8"));
			}

			relativeLayout284 = new RelativeLayout(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1969, 1020);
				relativeLayout284.setLayoutParams(lp);
				// The widest RelativeLayout in the stack at 1969 px; its inner area is 1969 − 175
				// = 1794 px by 1020 − 117 = 903 px.
				relativeLayout284.setPadding(150, 25, 25, 92);
				linearLayout100.addView(relativeLayout284);
				relativeLayout284.setBackgroundColor(Color.parseColor("#f3c5c9"));
			}

			button285 = new Button(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(613, 1336);
				button285.setLayoutParams(lp);
				// The padding leaves 613 − 92 − 182 = 339 px across and 1336 − 87 − 51 = 1198 px
				// down; no label or listener is set.
				button285.setPadding(92, 87, 182, 51);
				linearLayout100.addView(button285);
				button285.setBackgroundColor(Color.parseColor("#be16d5"));
			}

			imageView286 = new ImageView(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1744, 1225);
				imageView286.setLayoutParams(lp);
				// The inner area is 1744 − 29 − 36 = 1679 px by 1225 − 41 − 90 = 1094 px.
				imageView286.setPadding(29, 41, 36, 90);
				linearLayout100.addView(imageView286);
				imageView286.setBackgroundColor(Color.parseColor("#cea9d3"));
			}

			// The last child appended, so it sits at the very bottom of the stack.
			timePicker287 = new TimePicker(this);
			{
				LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(1000, 949);
				timePicker287.setLayoutParams(lp);
				timePicker287.setPadding(176, 94, 71, 164);
				linearLayout100.addView(timePicker287);
				// onCreate ends right after this call. Measuring and laying out the whole tree
				// happen on the first traversal after onCreate returns, not during these calls, so
				// all the exact sizes set above take effect together.
				timePicker287.setBackgroundColor(Color.parseColor("#95d7b8"));
			}

	}
}
