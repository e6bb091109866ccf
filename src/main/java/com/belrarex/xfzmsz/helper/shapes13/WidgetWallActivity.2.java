/*
 * Builds the activity's entire screen in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view and then appends one widget after another to it. Each block
 * creates a widget with the activity as its Context and stores it in a public field. It then gives
 * the widget a fixed pixel size through LinearLayout.LayoutParams and sets its padding. Finally it
 * adds the widget to the root and sets its background. The order of the addView calls fixes the
 * top-to-bottom order on screen, and that order does not follow the numbers in the field names.
 * The widgets get no listeners, adapters, text or children here, so what shows is decided by size,
 * padding and background alone.
 */
package com.belrarex.xfzmsz.helper.shapes13;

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
 * Extends the platform Activity directly, so the widgets take their default look from the
 * activity's theme through the Context passed to each constructor. All setup runs in the onCreate
 * override, which the framework calls on each new instance before the window is first laid out.
 */
public class WidgetWallActivity extends Activity {
	/**
	 * The public fields are the only handles to the widgets, because no view gets an id and
	 * findViewById has nothing to match. In this class they are assigned only inside onCreate, so
	 * they read as null before it runs. A recreated activity is a new instance whose fields are
	 * filled again by its own onCreate.
	 */
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton2;
	public ScrollView scrollView3;
	public TextView textView4;
	public LinearLayout linearLayout5;
	public CheckBox checkBox6;
	public ScrollView scrollView7;
	public DatePicker datePicker8;
	public FrameLayout frameLayout9;
	public TableLayout tableLayout10;
	public FrameLayout frameLayout11;
	public Spinner spinner12;
	public ScrollView scrollView13;
	public DatePicker datePicker14;
	public TableLayout tableLayout15;
	public ImageView imageView16;
	public CheckBox checkBox17;
	public GridView gridView18;
	public ImageView imageView19;
	public RatingBar ratingBar20;
	public RelativeLayout relativeLayout21;
	public EditText editText22;
	public ViewFlipper viewFlipper23;
	public RelativeLayout relativeLayout24;
	public ViewFlipper viewFlipper25;
	public LinearLayout linearLayout26;
	public ScrollView scrollView27;
	public TimePicker timePicker28;
	public GridView gridView29;
	public Spinner spinner30;
	public LinearLayout linearLayout31;
	public RatingBar ratingBar32;
	public ImageView imageView33;
	public Button button34;
	public Switch switch35;
	public Spinner spinner36;
	public Spinner spinner37;
	public TimePicker timePicker38;
	public ViewFlipper viewFlipper39;
	public ListView listView40;
	public Spinner spinner41;
	public TimePicker timePicker42;
	public SeekBar seekBar43;
	public RatingBar ratingBar44;
	public ProgressBar progressBar45;
	public RadioButton radioButton46;
	public TableLayout tableLayout47;
	public RadioButton radioButton48;
	public GridView gridView49;
	public TableLayout tableLayout50;
	public CheckBox checkBox51;
	public RatingBar ratingBar52;
	public TimePicker timePicker53;
	public LinearLayout linearLayout54;
	public RadioButton radioButton55;
	public ListView listView56;
	public FrameLayout frameLayout57;
	public ImageView imageView58;
	public Switch switch59;
	public TableLayout tableLayout60;
	public ViewFlipper viewFlipper61;
	public TextView textView62;
	public TimePicker timePicker63;
	public ToggleButton toggleButton64;
	public TextView textView65;
	public LinearLayout linearLayout66;
	public RatingBar ratingBar67;
	public TableLayout tableLayout68;
	public TextView textView69;
	public RadioButton radioButton70;
	public EditText editText71;
	public TimePicker timePicker72;
	public DatePicker datePicker73;
	public EditText editText74;
	public ListView listView75;
	public TextView textView76;
	public DatePicker datePicker77;
	public ToggleButton toggleButton78;
	public RadioButton radioButton79;
	public Switch switch80;
	public Switch switch81;
	public Spinner spinner82;
	public RadioButton radioButton83;
	public RelativeLayout relativeLayout84;
	public RatingBar ratingBar85;
	public CheckBox checkBox86;
	public RadioButton radioButton87;
	public Button button88;
	public RadioButton radioButton89;
	public FrameLayout frameLayout90;
	public ProgressBar progressBar91;
	public RadioButton radioButton92;
	public ViewFlipper viewFlipper93;
	public RadioButton radioButton94;
	public RatingBar ratingBar95;
	public TableLayout tableLayout96;
	public RatingBar ratingBar97;
	public TextView textView98;
	public ToggleButton toggleButton99;
	public ProgressBar progressBar100;
	public RatingBar ratingBar101;
	public FrameLayout frameLayout102;
	public ScrollView scrollView103;
	public ViewFlipper viewFlipper104;
	public ToggleButton toggleButton105;
	public SeekBar seekBar106;
	public TableLayout tableLayout107;
	public CheckBox checkBox108;
	public RadioButton radioButton109;
	public LinearLayout linearLayout110;
	public Button button111;
	public ToggleButton toggleButton112;
	public Button button113;
	public FrameLayout frameLayout114;
	public EditText editText115;
	public Switch switch116;
	public ImageView imageView117;
	public LinearLayout linearLayout118;
	public GridView gridView119;
	public Button button120;
	public ScrollView scrollView121;
	/**
	 * The block that fills this field is the only one in onCreate that sets its background from a
	 * drawable object rather than from a parsed color string.
	 */
	public ListView listView122;
	public SeekBar seekBar123;
	public ViewFlipper viewFlipper124;
	public CheckBox checkBox125;
	public TimePicker timePicker126;
	public RadioButton radioButton127;
	public GridView gridView128;
	public TimePicker timePicker129;
	public RelativeLayout relativeLayout130;
	public RelativeLayout relativeLayout131;
	public ScrollView scrollView132;
	public CheckBox checkBox133;
	public ProgressBar progressBar134;
	public Button button135;
	public ToggleButton toggleButton136;
	public Spinner spinner137;
	public EditText editText138;
	public DatePicker datePicker139;
	public TextView textView140;
	public Spinner spinner141;
	public CheckBox checkBox142;
	public TableLayout tableLayout143;
	public Switch switch144;
	public ImageView imageView145;
	public EditText editText146;
	public DatePicker datePicker147;
	public RadioButton radioButton148;
	public TextView textView149;
	public ScrollView scrollView150;
	public TimePicker timePicker151;
	public Button button152;
	public SeekBar seekBar153;
	public TableLayout tableLayout154;
	public LinearLayout linearLayout155;
	public EditText editText156;
	public ViewFlipper viewFlipper157;
	public Spinner spinner158;
	public TimePicker timePicker159;
	public RelativeLayout relativeLayout160;
	public Switch switch161;
	public SeekBar seekBar162;
	public RelativeLayout relativeLayout163;
	public ListView listView164;
	public Switch switch165;
	public Spinner spinner166;
	public ToggleButton toggleButton167;
	public Button button168;
	public Button button169;
	public RelativeLayout relativeLayout170;
	public Button button171;
	public ViewFlipper viewFlipper172;
	public RatingBar ratingBar173;
	public RelativeLayout relativeLayout174;
	public GridView gridView175;
	public LinearLayout linearLayout176;
	public Spinner spinner177;
	public SeekBar seekBar178;
	public TableLayout tableLayout179;
	public TimePicker timePicker180;
	public DatePicker datePicker181;
	public FrameLayout frameLayout182;
	public EditText editText183;
	public TimePicker timePicker184;
	public FrameLayout frameLayout185;
	public TextView textView186;
	public ViewFlipper viewFlipper187;
	public TextView textView188;
	public TimePicker timePicker189;
	public TableLayout tableLayout190;
	public CheckBox checkBox191;
	public RatingBar ratingBar192;
	public Button button193;
	public ProgressBar progressBar194;
	public ScrollView scrollView195;
	public SeekBar seekBar196;
	public ScrollView scrollView197;
	public LinearLayout linearLayout198;
	public TableLayout tableLayout199;
	public ScrollView scrollView200;
	public TextView textView201;
	public RatingBar ratingBar202;
	public TableLayout tableLayout203;
	public ProgressBar progressBar204;
	public Button button205;
	public RelativeLayout relativeLayout206;
	public DatePicker datePicker207;
	public RadioButton radioButton208;
	public ProgressBar progressBar209;
	public ListView listView210;
	public TimePicker timePicker211;
	public Switch switch212;
	public Switch switch213;
	public Spinner spinner214;
	public EditText editText215;
	public TimePicker timePicker216;
	public LinearLayout linearLayout217;
	public TimePicker timePicker218;

	// Fills a vertical root layout with fixed-size, individually colored widgets.
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; if an override returns without it, the framework
		// throws SuperNotCalledException. The bundle is handed on so the framework can restore
		// whatever saved state it keeps for the window.
		super.onCreate(savedInstanceState);

		// This root and every widget below are created without ids, and the framework's automatic
		// per-view state saving skips views that have no id. As a result, checked states, typed
		// text, picker values and seek positions are not brought back when the activity is
		// recreated; each widget starts again from its defaults.
		LinearLayout linearLayout = new LinearLayout(this);
		// Installing the root before its params and children are set is harmless: nothing is
		// measured or drawn until onCreate has returned and the window runs its first layout pass.
		// Every later addView, padding and color change therefore already applies to the first
		// frame.
		setContentView(linearLayout);
		// setContentView has already given the root match-parent params. This call replaces them
		// with FrameLayout params of the same size, which matches the frame that holds an
		// activity's content view, so the root still fills the window.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The value 1 is LinearLayout.VERTICAL, so children stack from top to bottom in the order
		// they are added. With 0, which is HORIZONTAL, they would sit side by side, and widths in
		// the hundreds or thousands of pixels would push nearly all of them past the right edge.
		linearLayout.setOrientation(1);
		// For the six-digit #RRGGBB form, Color.parseColor sets alpha to 0xFF, so this string
		// becomes the opaque int 0xFF20CE1D. A malformed string would throw
		// IllegalArgumentException inside onCreate and stop the activity from starting. This color
		// shows wherever a row is narrower than the root.
		linearLayout.setBackgroundColor(Color.parseColor("#20ce1d"));
		radioButton109 = new RadioButton(this);
		// LinearLayout.LayoutParams takes width, then height, in raw pixels rather than
		// density-independent units, so 334 by 1530 covers a different share of the screen on each
		// display density. Children of a LinearLayout need its own LayoutParams type, because the
		// parent reads its per-child settings, such as weight and gravity, from it.
		radioButton109.setLayoutParams(new LinearLayout.LayoutParams(334, 1530));
		// setPadding takes left, top, right, bottom. The content box is what remains inside: 334 −
		// 23 − 128 = 183 px wide and 1530 − 152 − 181 = 1197 px high. The background still fills
		// the full 334 by 1530, because padding insets content, not the background.
		radioButton109.setPadding(23, 152, 128, 181);
		// addView with no index appends, so this radio button becomes the first row at the top of
		// the root. It is not inside a RadioGroup, so it is tied to no other radio button. A tap
		// can check it, but tapping again does not uncheck it, because RadioButton only toggles
		// from unchecked to checked.
		linearLayout.addView(radioButton109);
		// setBackgroundColor swaps the themed background drawable, with its pressed and focused
		// states, for a plain color. Any touch feedback that came from the default background is
		// gone. For a RadioButton the round indicator is a separate button drawable and is still
		// drawn.
		radioButton109.setBackgroundColor(Color.parseColor("#487e08"));

		button113 = new Button(this);
		// At 1968 px the button is wider than the root on any window narrower than that. A
		// ViewGroup clips children to its own bounds by default, so the right part of the button
		// is cut off rather than wrapped or shrunk.
		button113.setLayoutParams(new LinearLayout.LayoutParams(1968, 400));
		button113.setPadding(66, 74, 21, 21);
		linearLayout.addView(button113);
		// Button's default background supplies its raised shape and press highlight; after this
		// call it is a flat color rectangle. It still takes clicks, but nothing in this class
		// registers a click listener for it.
		button113.setBackgroundColor(Color.parseColor("#22cebf"));

		imageView117 = new ImageView(this);
		// An ImageView with no drawable set has nothing of its own to draw, so this 278 by 684 box
		// shows only its background color. The padding takes effect only once an image is
		// assigned.
		imageView117.setLayoutParams(new LinearLayout.LayoutParams(278, 684));
		imageView117.setPadding(18, 165, 168, 189);
		linearLayout.addView(imageView117);
		imageView117.setBackgroundColor(Color.parseColor("#25b863"));

		// Rows stack without overlap: the first three take 1530 + 400 + 684 = 2614 px, so this
		// scroll view starts 2614 px below the root's top edge. The root is not itself scrollable,
		// so on a window shorter than that this row and all later ones lie below the visible area.
		scrollView121 = new ScrollView(this);
		scrollView121.setLayoutParams(new LinearLayout.LayoutParams(608, 1473));
		// A ScrollView accepts at most one direct child, and this one is given none, so there is
		// nothing for it to scroll. Adding a second child would throw IllegalStateException.
		scrollView121.setPadding(36, 118, 169, 35);
		linearLayout.addView(scrollView121);
		scrollView121.setBackgroundColor(Color.parseColor("#29b1b0"));

		checkBox125 = new CheckBox(this);
		checkBox125.setLayoutParams(new LinearLayout.LayoutParams(1320, 246));
		// With 192 + 34 px of side padding, 1320 − 226 = 1094 px of width remain for the check
		// mark and label. The label stays empty because no text is set.
		checkBox125.setPadding(192, 109, 34, 11);
		linearLayout.addView(checkBox125);
		checkBox125.setBackgroundColor(Color.parseColor("#dc0f20"));

		timePicker129 = new TimePicker(this);
		// A TimePicker opens at the device's current time, and its 12- or 24-hour display follows
		// the system setting unless setIs24HourView changes it. The fixed 1398 by 1900 px box only
		// bounds its internal layout; the picker still arranges its own parts inside.
		timePicker129.setLayoutParams(new LinearLayout.LayoutParams(1398, 1900));
		timePicker129.setPadding(29, 172, 173, 77);
		linearLayout.addView(timePicker129);
		timePicker129.setBackgroundColor(Color.parseColor("#586e6d"));

		checkBox133 = new CheckBox(this);
		// The side padding, 48 + 128 = 176 px, exceeds the 42 px width, so there is no positive
		// width left for the check mark or label inside the padding. The view still takes its full
		// 42 by 1095 box in the column, and the color fills it.
		checkBox133.setLayoutParams(new LinearLayout.LayoutParams(42, 1095));
		checkBox133.setPadding(48, 170, 128, 164);
		linearLayout.addView(checkBox133);
		checkBox133.setBackgroundColor(Color.parseColor("#9c1d6f"));

		spinner137 = new Spinner(this);
		// A Spinner with no adapter has no items to show or select. Its default background, which
		// normally draws the drop-down arrow, is replaced by the flat color set below.
		spinner137.setLayoutParams(new LinearLayout.LayoutParams(1390, 1544));
		spinner137.setPadding(117, 44, 131, 170);
		linearLayout.addView(spinner137);
		spinner137.setBackgroundColor(Color.parseColor("#138af3"));

		spinner141 = new Spinner(this);
		// The vertical padding, 177 + 152 = 329 px, leaves 348 − 329 = 19 px of content height, so
		// any selected-item view would be squeezed into a thin strip.
		spinner141.setLayoutParams(new LinearLayout.LayoutParams(1330, 348));
		spinner141.setPadding(28, 177, 126, 152);
		linearLayout.addView(spinner141);
		spinner141.setBackgroundColor(Color.parseColor("#e69f87"));

		imageView145 = new ImageView(this);
		// The content box here is 1233 − 53 − 172 = 1008 px by 823 − 95 − 120 = 608 px. An image
		// set later would be scaled and placed inside that box according to the ImageView's scale
		// type, not across the whole colored area.
		imageView145.setLayoutParams(new LinearLayout.LayoutParams(1233, 823));
		imageView145.setPadding(53, 95, 172, 120);
		linearLayout.addView(imageView145);
		imageView145.setBackgroundColor(Color.parseColor("#564ce0"));

		textView149 = new TextView(this);
		// No text is set, so nothing is drawn apart from the background. If text were assigned,
		// the 147 − 10 − 59 = 78 px of line width would force wrapping after a few characters at
		// normal sizes.
		textView149.setLayoutParams(new LinearLayout.LayoutParams(147, 1985));
		textView149.setPadding(10, 159, 59, 31);
		linearLayout.addView(textView149);
		textView149.setBackgroundColor(Color.parseColor("#ff8aa1"));

		seekBar153 = new SeekBar(this);
		// A SeekBar starts with a range of 0 to 100 and progress 0, and it can be dragged. No
		// change listener is registered, so the chosen position stays inside the widget and can
		// only be read through getProgress().
		seekBar153.setLayoutParams(new LinearLayout.LayoutParams(1209, 782));
		seekBar153.setPadding(180, 104, 144, 67);
		linearLayout.addView(seekBar153);
		// A new SpikeDrawable instance serves as the background. The view sets a background's
		// bounds to its own full size, so the drawable is given the whole 1209 by 782 box, and its
		// own draw code decides what appears behind the track and thumb.
		seekBar153.setBackground(new SpikeDrawable());

		viewFlipper157 = new ViewFlipper(this);
		// ViewFlipper shows one child at a time and cycles through them only when started or set
		// to auto-start; neither happens here, and it has no children anyway. Its side padding,
		// 164 + 116 = 280 px, is larger than its 91 px width.
		viewFlipper157.setLayoutParams(new LinearLayout.LayoutParams(91, 1253));
		viewFlipper157.setPadding(164, 72, 116, 37);
		linearLayout.addView(viewFlipper157);
		viewFlipper157.setBackgroundColor(Color.parseColor("#126ccd"));

		switch161 = new Switch(this);
		// A Switch draws its track and thumb as drawables separate from the background, so this
		// color changes only what lies behind them. Tapping flips the checked state, which, as
		// with every compound button here, no listener observes.
		switch161.setLayoutParams(new LinearLayout.LayoutParams(738, 1873));
		switch161.setPadding(115, 138, 20, 9);
		linearLayout.addView(switch161);
		switch161.setBackgroundColor(Color.parseColor("#218581"));

		switch165 = new Switch(this);
		// The content box is 1952 − 109 − 57 = 1786 px wide and 1700 − 20 − 6 = 1674 px high. Only
		// the thin 6 px bottom padding separates the switch's content from the next row.
		switch165.setLayoutParams(new LinearLayout.LayoutParams(1952, 1700));
		switch165.setPadding(109, 20, 57, 6);
		linearLayout.addView(switch165);
		switch165.setBackgroundColor(Color.parseColor("#df7b27"));

		button169 = new Button(this);
		// Rows keep their requested heights even when their total far exceeds the root. A vertical
		// LinearLayout with no weights measures each child at its exact pixel height and does not
		// shrink any of them to fit.
		button169.setLayoutParams(new LinearLayout.LayoutParams(1522, 1805));
		button169.setPadding(8, 145, 62, 16);
		linearLayout.addView(button169);
		button169.setBackgroundColor(Color.parseColor("#60f528"));

		ratingBar173 = new RatingBar(this);
		// A RatingBar is created with five stars, a step of 0.5 and a rating of 0, and the user
		// can change it because it is not set as an indicator. Its stars come from its progress
		// drawable, which the background color does not replace.
		ratingBar173.setLayoutParams(new LinearLayout.LayoutParams(708, 666));
		ratingBar173.setPadding(61, 35, 27, 122);
		linearLayout.addView(ratingBar173);
		ratingBar173.setBackgroundColor(Color.parseColor("#9174c8"));

		spinner177 = new Spinner(this);
		// Width 218 minus side padding 55 + 147 leaves only 16 px of content width for this
		// spinner's selected-item view.
		spinner177.setLayoutParams(new LinearLayout.LayoutParams(218, 1202));
		spinner177.setPadding(55, 56, 147, 136);
		linearLayout.addView(spinner177);
		spinner177.setBackgroundColor(Color.parseColor("#62d830"));

		datePicker181 = new DatePicker(this);
		// A DatePicker starts at today's date from the device clock. No OnDateChangedListener is
		// set, so a picked date can only be read back through getYear(), getMonth() and
		// getDayOfMonth(); getMonth() counts from 0, so March reads as 2.
		datePicker181.setLayoutParams(new LinearLayout.LayoutParams(1724, 571));
		datePicker181.setPadding(159, 124, 72, 64);
		linearLayout.addView(datePicker181);
		datePicker181.setBackgroundColor(Color.parseColor("#c8927a"));

		frameLayout185 = new FrameLayout(this);
		// FrameLayout stacks any children at its top-left inside the padding, each drawn over the
		// one before. With none added, it is a plain 1986 by 452 colored block.
		frameLayout185.setLayoutParams(new LinearLayout.LayoutParams(1986, 452));
		frameLayout185.setPadding(77, 103, 49, 133);
		linearLayout.addView(frameLayout185);
		frameLayout185.setBackgroundColor(Color.parseColor("#05e117"));

		timePicker189 = new TimePicker(this);
		// The picked time can be read from the picker at any point. The hour comes back in the
		// range 0 to 23 even when the picker shows a 12-hour clock with AM and PM.
		timePicker189.setLayoutParams(new LinearLayout.LayoutParams(507, 1155));
		timePicker189.setPadding(171, 98, 49, 91);
		linearLayout.addView(timePicker189);
		timePicker189.setBackgroundColor(Color.parseColor("#bf5cd6"));

		progressBar194 = new ProgressBar(this);
		// The single-argument ProgressBar constructor applies the default indeterminate style, a
		// continuously animating circle. No progress value is used while it stays indeterminate.
		progressBar194.setLayoutParams(new LinearLayout.LayoutParams(1709, 550));
		progressBar194.setPadding(93, 185, 131, 37);
		linearLayout.addView(progressBar194);
		progressBar194.setBackgroundColor(Color.parseColor("#8c8e01"));

		tableLayout199 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout meant to hold TableRow children. Empty as it is,
		// it is a narrow colored column with 166 − 136 − 9 = 21 px of content width.
		tableLayout199.setLayoutParams(new LinearLayout.LayoutParams(166, 1391));
		tableLayout199.setPadding(136, 67, 9, 121);
		linearLayout.addView(tableLayout199);
		tableLayout199.setBackgroundColor(Color.parseColor("#dfa8e6"));

		progressBar204 = new ProgressBar(this);
		// The vertical padding, 166 + 169 = 335 px, leaves 1324 − 335 = 989 px of content height,
		// well above what the indeterminate circle of the default style uses.
		progressBar204.setLayoutParams(new LinearLayout.LayoutParams(602, 1324));
		progressBar204.setPadding(52, 166, 39, 169);
		linearLayout.addView(progressBar204);
		progressBar204.setBackgroundColor(Color.parseColor("#d9fbe7"));

		progressBar209 = new ProgressBar(this);
		progressBar209.setLayoutParams(new LinearLayout.LayoutParams(1611, 1118));
		progressBar209.setPadding(130, 154, 170, 70);
		linearLayout.addView(progressBar209);
		progressBar209.setBackgroundColor(Color.parseColor("#adb15f"));

		spinner214 = new Spinner(this);
		// This is the 26th child added, so it sits at index 25 of the root. The following block
		// begins a new run with much lower field numbers, which again shows that screen order
		// comes from the order of the blocks, not from the names.
		spinner214.setLayoutParams(new LinearLayout.LayoutParams(1867, 1572));
		spinner214.setPadding(31, 100, 160, 151);
		linearLayout.addView(spinner214);
		spinner214.setBackgroundColor(Color.parseColor("#6f0541"));

		viewFlipper1 = new ViewFlipper(this);
		// At 1936 px high, this empty flipper takes more vertical space than many single screens
		// hold. It contributes only its background color, because it has no child to display.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(739, 1936));
		viewFlipper1.setPadding(23, 34, 162, 171);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b58c0d"));

		checkBox6 = new CheckBox(this);
		// The requested height is 10 px, but the top and bottom padding add up to 115 px. The row
		// is still laid out at exactly 10 px high, so it appears as a thin colored band with no
		// room for the check mark.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(297, 10));
		checkBox6.setPadding(42, 93, 24, 22);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#dd5856"));

		frameLayout11 = new FrameLayout(this);
		// The content area is 1056 − 151 − 195 = 710 px by 847 − 160 − 33 = 654 px. Children added
		// later would be placed inside that area, away from the colored margins.
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1056, 847));
		frameLayout11.setPadding(151, 160, 195, 33);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#25ee13"));

		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(1189, 508));
		imageView16.setPadding(112, 124, 100, 57);
		linearLayout.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#f851a7"));

		relativeLayout21 = new RelativeLayout(this);
		// Height 31 against 152 + 82 = 234 px of vertical padding. RelativeLayout would position
		// any child rules inside the padding, so a child would have no positive height to work
		// with here.
		relativeLayout21.setLayoutParams(new LinearLayout.LayoutParams(1770, 31));
		relativeLayout21.setPadding(160, 152, 113, 82);
		linearLayout.addView(relativeLayout21);
		relativeLayout21.setBackgroundColor(Color.parseColor("#e00d26"));

		viewFlipper25 = new ViewFlipper(this);
		// The side padding, 34 + 62 = 96 px, already exceeds the 85 px width before any child
		// could be shown.
		viewFlipper25.setLayoutParams(new LinearLayout.LayoutParams(85, 907));
		viewFlipper25.setPadding(34, 23, 62, 91);
		linearLayout.addView(viewFlipper25);
		viewFlipper25.setBackgroundColor(Color.parseColor("#2419f7"));

		gridView29 = new GridView(this);
		// GridView, like ListView, is an AbsListView that creates its cells only from an adapter.
		// None is set, so the area shows nothing but background. Its padding would also inset the
		// scrolling region of any cells.
		gridView29.setLayoutParams(new LinearLayout.LayoutParams(1352, 639));
		gridView29.setPadding(164, 144, 14, 100);
		linearLayout.addView(gridView29);
		gridView29.setBackgroundColor(Color.parseColor("#98b16b"));

		imageView33 = new ImageView(this);
		// The content box is 1897 − 67 − 171 = 1659 px by 1768 − 145 − 155 = 1468 px, which is
		// large enough that a typical image would be scaled up to fill it under the default scale
		// type.
		imageView33.setLayoutParams(new LinearLayout.LayoutParams(1897, 1768));
		imageView33.setPadding(67, 145, 171, 155);
		linearLayout.addView(imageView33);
		imageView33.setBackgroundColor(Color.parseColor("#00a602"));

		spinner37 = new Spinner(this);
		// This spinner's selected-item area would be 1055 − 63 − 157 = 835 px by 1479 − 35 − 183 =
		// 1261 px. An item view would be measured inside that area, not against the whole block.
		spinner37.setLayoutParams(new LinearLayout.LayoutParams(1055, 1479));
		spinner37.setPadding(63, 35, 157, 183);
		linearLayout.addView(spinner37);
		spinner37.setBackgroundColor(Color.parseColor("#325482"));

		spinner41 = new Spinner(this);
		// Side padding of 110 + 100 px leaves 381 − 210 = 171 px of width, a narrow column, while
		// the height still gives 971 − 146 − 72 = 753 px.
		spinner41.setLayoutParams(new LinearLayout.LayoutParams(381, 971));
		spinner41.setPadding(110, 146, 100, 72);
		linearLayout.addView(spinner41);
		spinner41.setBackgroundColor(Color.parseColor("#f3a597"));

		progressBar45 = new ProgressBar(this);
		// Another default indeterminate bar; it animates whenever it is attached and visible,
		// whether or not the user can scroll it into view.
		progressBar45.setLayoutParams(new LinearLayout.LayoutParams(458, 928));
		progressBar45.setPadding(20, 96, 104, 88);
		linearLayout.addView(progressBar45);
		progressBar45.setBackgroundColor(Color.parseColor("#c0dd82"));

		gridView49 = new GridView(this);
		// The vertical padding, 190 + 170 = 360 px, leaves 517 − 360 = 157 px for any cells this
		// grid could show.
		gridView49.setLayoutParams(new LinearLayout.LayoutParams(443, 517));
		gridView49.setPadding(86, 190, 189, 170);
		linearLayout.addView(gridView49);
		gridView49.setBackgroundColor(Color.parseColor("#68255e"));

		timePicker53 = new TimePicker(this);
		// Each TimePicker builds its own internal views. A box that is small for its chosen style
		// clips those parts at the box edge, because the picker draws within its own bounds.
		timePicker53.setLayoutParams(new LinearLayout.LayoutParams(1215, 648));
		timePicker53.setPadding(125, 71, 36, 54);
		linearLayout.addView(timePicker53);
		timePicker53.setBackgroundColor(Color.parseColor("#f81cb2"));

		frameLayout57 = new FrameLayout(this);
		// The vertical padding, 107 + 181 = 288 px, exceeds the 257 px height, so any child placed
		// in this frame would start below its visible bottom edge.
		frameLayout57.setLayoutParams(new LinearLayout.LayoutParams(1239, 257));
		frameLayout57.setPadding(49, 107, 174, 181);
		linearLayout.addView(frameLayout57);
		frameLayout57.setBackgroundColor(Color.parseColor("#8f4326"));

		viewFlipper61 = new ViewFlipper(this);
		// At 1990 px wide, this flipper is clipped on the right side by any root narrower than
		// that width.
		viewFlipper61.setLayoutParams(new LinearLayout.LayoutParams(1990, 1821));
		viewFlipper61.setPadding(64, 142, 111, 99);
		linearLayout.addView(viewFlipper61);
		viewFlipper61.setBackgroundColor(Color.parseColor("#b85bad"));

		textView65 = new TextView(this);
		// The text area here would be 922 − 72 − 142 = 708 px wide. Text set through setText would
		// wrap at that width and start 146 px below the top edge.
		textView65.setLayoutParams(new LinearLayout.LayoutParams(922, 1368));
		textView65.setPadding(72, 146, 142, 47);
		linearLayout.addView(textView65);
		textView65.setBackgroundColor(Color.parseColor("#71d900"));

		textView69 = new TextView(this);
		// The content width is 429 − 11 − 7 = 411 px. The small side padding leaves almost the
		// whole width for text, while the 120 px top padding pushes the first line well down.
		textView69.setLayoutParams(new LinearLayout.LayoutParams(429, 1818));
		textView69.setPadding(11, 120, 7, 63);
		linearLayout.addView(textView69);
		textView69.setBackgroundColor(Color.parseColor("#616324"));

		datePicker73 = new DatePicker(this);
		// The vertical padding, 185 + 160 = 345 px, leaves 601 px of height for the date picker's
		// internal layout.
		datePicker73.setLayoutParams(new LinearLayout.LayoutParams(745, 946));
		datePicker73.setPadding(49, 185, 126, 160);
		linearLayout.addView(datePicker73);
		datePicker73.setBackgroundColor(Color.parseColor("#880cc8"));

		datePicker77 = new DatePicker(this);
		// At 205 px wide with 2 + 17 px of side padding, only 186 px are left for the date picker.
		// Parts of its layout that need more width are cut off at the right edge.
		datePicker77.setLayoutParams(new LinearLayout.LayoutParams(205, 1418));
		datePicker77.setPadding(2, 131, 17, 25);
		linearLayout.addView(datePicker77);
		datePicker77.setBackgroundColor(Color.parseColor("#d80fc7"));

		switch81 = new Switch(this);
		// Switch, CheckBox, RadioButton and ToggleButton are all CompoundButtons. isChecked()
		// reports their current state, and setChecked can set it from code before or after the
		// screen is shown.
		switch81.setLayoutParams(new LinearLayout.LayoutParams(626, 1514));
		switch81.setPadding(152, 18, 117, 142);
		linearLayout.addView(switch81);
		switch81.setBackgroundColor(Color.parseColor("#472500"));

		ratingBar85 = new RatingBar(this);
		// The height is 42 px, but the padding adds up to 128 + 19 = 147 px, so the stars have no
		// vertical room. Only the colored band is visible in the column.
		ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(1482, 42));
		ratingBar85.setPadding(98, 128, 176, 19);
		linearLayout.addView(ratingBar85);
		ratingBar85.setBackgroundColor(Color.parseColor("#453807"));

		radioButton89 = new RadioButton(this);
		// Side padding of 66 + 108 = 174 px against an 83 px width leaves no width for the radio
		// indicator.
		radioButton89.setLayoutParams(new LinearLayout.LayoutParams(83, 276));
		radioButton89.setPadding(66, 133, 108, 37);
		linearLayout.addView(radioButton89);
		radioButton89.setBackgroundColor(Color.parseColor("#742cd7"));

		viewFlipper93 = new ViewFlipper(this);
		// Width 109 minus side padding 77 + 12 leaves 20 px, the only horizontal space a child of
		// this flipper would get.
		viewFlipper93.setLayoutParams(new LinearLayout.LayoutParams(109, 363));
		viewFlipper93.setPadding(77, 29, 12, 51);
		linearLayout.addView(viewFlipper93);
		viewFlipper93.setBackgroundColor(Color.parseColor("#f4db79"));

		ratingBar97 = new RatingBar(this);
		// The height is 56 px against 121 + 87 = 208 px of vertical padding. Like ratingBar85, it
		// shows as a colored band wider than it is tall.
		ratingBar97.setLayoutParams(new LinearLayout.LayoutParams(1976, 56));
		ratingBar97.setPadding(57, 121, 174, 87);
		linearLayout.addView(ratingBar97);
		ratingBar97.setBackgroundColor(Color.parseColor("#48c7cb"));

		ratingBar101 = new RatingBar(this);
		// This rating bar has a far larger box, but the stars keep the size set by their drawable,
		// so most of the 1413 by 1812 area remains background color.
		ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(1413, 1812));
		ratingBar101.setPadding(173, 88, 55, 115);
		linearLayout.addView(ratingBar101);
		ratingBar101.setBackgroundColor(Color.parseColor("#5b0c64"));

		toggleButton105 = new ToggleButton(this);
		// ToggleButton's default background is a layer drawable that holds its on/off indicator.
		// Replacing it with a color removes that indicator, leaving the default ON and OFF caption
		// text as the only visible sign of its state.
		toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(430, 542));
		toggleButton105.setPadding(50, 27, 138, 49);
		linearLayout.addView(toggleButton105);
		toggleButton105.setBackgroundColor(Color.parseColor("#b0b4c3"));

		tableLayout190 = new TableLayout(this);
		// The content box is 1192 − 49 − 167 = 976 px by 659 − 136 − 176 = 347 px. TableRows added
		// later would stack inside it.
		tableLayout190.setLayoutParams(new LinearLayout.LayoutParams(1192, 659));
		tableLayout190.setPadding(49, 136, 167, 176);
		linearLayout.addView(tableLayout190);
		tableLayout190.setBackgroundColor(Color.parseColor("#e7f8a5"));

		scrollView195 = new ScrollView(this);
		// An empty ScrollView; its 176 px left padding would also shift any single child that is
		// added later to the right by that amount.
		scrollView195.setLayoutParams(new LinearLayout.LayoutParams(1567, 664));
		scrollView195.setPadding(176, 47, 139, 22);
		linearLayout.addView(scrollView195);
		scrollView195.setBackgroundColor(Color.parseColor("#74fbd5"));

		scrollView200 = new ScrollView(this);
		// At 120 px high with 24 + 52 px of vertical padding, 44 px remain. A child would scroll
		// inside that 44 px window.
		scrollView200.setLayoutParams(new LinearLayout.LayoutParams(688, 120));
		scrollView200.setPadding(31, 24, 185, 52);
		linearLayout.addView(scrollView200);
		scrollView200.setBackgroundColor(Color.parseColor("#66563b"));

		button205 = new Button(this);
		// Side padding of 120 + 144 px leaves 304 − 264 = 40 px of width for the button's label,
		// while the box stands 1958 px tall.
		button205.setLayoutParams(new LinearLayout.LayoutParams(304, 1958));
		button205.setPadding(120, 168, 144, 116);
		linearLayout.addView(button205);
		button205.setBackgroundColor(Color.parseColor("#19db27"));

		listView210 = new ListView(this);
		// The content width is 345 − 148 − 149 = 48 px, and the content height is 208 − 113 − 121
		// = −26 px. The padding on its own overruns the height, so any rows from an adapter would
		// have no visible space.
		listView210.setLayoutParams(new LinearLayout.LayoutParams(345, 208));
		listView210.setPadding(148, 113, 149, 121);
		linearLayout.addView(listView210);
		listView210.setBackgroundColor(Color.parseColor("#6f195d"));

		editText215 = new EditText(this);
		// An EditText is focusable and editable, and tapping it normally raises the soft keyboard.
		// Its default underline background is replaced by the color, so only the cursor and any
		// typed text show that it is an input field.
		editText215.setLayoutParams(new LinearLayout.LayoutParams(1895, 721));
		editText215.setPadding(67, 155, 26, 71);
		linearLayout.addView(editText215);
		editText215.setBackgroundColor(Color.parseColor("#fe07b6"));

		radioButton2 = new RadioButton(this);
		// The radio indicator and label would sit inside 1243 − 37 − 143 = 1063 px of width. No
		// text is set, so the indicator is the only visible content besides the color.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1243, 1678));
		radioButton2.setPadding(37, 156, 143, 145);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#480b16"));

		scrollView7 = new ScrollView(this);
		// A tall, narrow scroll view: 420 px wide and 1817 px high. With no child, it has nothing
		// to scroll through.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(420, 1817));
		scrollView7.setPadding(13, 132, 67, 139);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#accbe1"));

		spinner12 = new Spinner(this);
		// Both the 1527 px width and the 1449 px height are fixed, so the spinner keeps this size
		// whatever item views an adapter might later provide.
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1527, 1449));
		spinner12.setPadding(42, 81, 69, 64);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#0dbc13"));

		checkBox17 = new CheckBox(this);
		// The top padding of 195 px pushes any check mark and label down by that much within the
		// 455 px height, leaving 455 − 195 − 45 = 215 px of content height.
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1936, 455));
		checkBox17.setPadding(137, 195, 59, 45);
		linearLayout.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#a0f002"));

		editText22 = new EditText(this);
		// Height 66 against 48 + 106 = 154 px of vertical padding, so typed text would fall
		// outside the visible box even though the field can still take focus.
		editText22.setLayoutParams(new LinearLayout.LayoutParams(572, 66));
		editText22.setPadding(5, 48, 159, 106);
		linearLayout.addView(editText22);
		editText22.setBackgroundColor(Color.parseColor("#b5dfdf"));

		linearLayout26 = new LinearLayout(this);
		// A LinearLayout created in code is horizontal by default, unlike the root, whose
		// orientation is set to vertical above. With no children, it makes no difference here.
		linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(1560, 1116));
		linearLayout26.setPadding(87, 11, 33, 160);
		linearLayout.addView(linearLayout26);
		linearLayout26.setBackgroundColor(Color.parseColor("#c71232"));

		spinner30 = new Spinner(this);
		// The side padding, 180 + 94 = 274 px, is almost twice the 152 px width.
		spinner30.setLayoutParams(new LinearLayout.LayoutParams(152, 525));
		spinner30.setPadding(180, 186, 94, 164);
		linearLayout.addView(spinner30);
		spinner30.setBackgroundColor(Color.parseColor("#3c93df"));

		button34 = new Button(this);
		// The button is 65 px tall with 77 + 102 px of vertical padding. It is still fully
		// clickable across its 1048 by 65 area, because touch handling uses the view's bounds, not
		// its padding.
		button34.setLayoutParams(new LinearLayout.LayoutParams(1048, 65));
		button34.setPadding(194, 77, 90, 102);
		linearLayout.addView(button34);
		button34.setBackgroundColor(Color.parseColor("#fb6fa1"));

		timePicker38 = new TimePicker(this);
		// The heavy padding on all four sides, 188, 179, 61 and 193, leaves 670 − 249 = 421 px by
		// 1740 − 372 = 1368 px for the time picker's own layout.
		timePicker38.setLayoutParams(new LinearLayout.LayoutParams(670, 1740));
		timePicker38.setPadding(188, 179, 61, 193);
		linearLayout.addView(timePicker38);
		timePicker38.setBackgroundColor(Color.parseColor("#f2dd9f"));

		timePicker42 = new TimePicker(this);
		timePicker42.setLayoutParams(new LinearLayout.LayoutParams(930, 1570));
		timePicker42.setPadding(44, 133, 87, 177);
		linearLayout.addView(timePicker42);
		timePicker42.setBackgroundColor(Color.parseColor("#5b9f8f"));

		radioButton46 = new RadioButton(this);
		// Each RadioButton outside a RadioGroup is independent, so this one and the others on the
		// screen can all be checked at the same time.
		radioButton46.setLayoutParams(new LinearLayout.LayoutParams(605, 1527));
		radioButton46.setPadding(73, 141, 38, 41);
		linearLayout.addView(radioButton46);
		radioButton46.setBackgroundColor(Color.parseColor("#73aac7"));

		tableLayout50 = new TableLayout(this);
		// The content area is 1407 − 165 − 73 = 1169 px wide, which would set the total width
		// available to any table columns added later.
		tableLayout50.setLayoutParams(new LinearLayout.LayoutParams(1407, 737));
		tableLayout50.setPadding(165, 74, 73, 156);
		linearLayout.addView(tableLayout50);
		tableLayout50.setBackgroundColor(Color.parseColor("#332706"));

		linearLayout54 = new LinearLayout(this);
		// Height 136 with 191 + 97 = 288 px of vertical padding. Children of this horizontal
		// layout would have less than zero height available.
		linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(1486, 136));
		linearLayout54.setPadding(30, 191, 125, 97);
		linearLayout.addView(linearLayout54);
		linearLayout54.setBackgroundColor(Color.parseColor("#e92bbf"));

		imageView58 = new ImageView(this);
		imageView58.setLayoutParams(new LinearLayout.LayoutParams(1549, 633));
		imageView58.setPadding(35, 136, 103, 106);
		linearLayout.addView(imageView58);
		imageView58.setBackgroundColor(Color.parseColor("#3f797f"));

		textView62 = new TextView(this);
		// The text area would be 1846 − 75 − 90 = 1681 px wide. This is a TextView rather than an
		// EditText, so it is not editable and does not raise a keyboard.
		textView62.setLayoutParams(new LinearLayout.LayoutParams(1846, 782));
		textView62.setPadding(75, 44, 90, 128);
		linearLayout.addView(textView62);
		textView62.setBackgroundColor(Color.parseColor("#d190e0"));

		linearLayout66 = new LinearLayout(this);
		// Another horizontal, empty LinearLayout, 1539 by 1688 px, with a 196 px bottom padding
		// that would sit below any children.
		linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(1539, 1688));
		linearLayout66.setPadding(147, 69, 117, 196);
		linearLayout.addView(linearLayout66);
		linearLayout66.setBackgroundColor(Color.parseColor("#81496d"));

		radioButton70 = new RadioButton(this);
		// The content box is 1402 − 163 − 113 = 1126 px by 1631 − 139 − 131 = 1361 px, where the
		// indicator is drawn according to the button's gravity.
		radioButton70.setLayoutParams(new LinearLayout.LayoutParams(1402, 1631));
		radioButton70.setPadding(163, 139, 113, 131);
		linearLayout.addView(radioButton70);
		radioButton70.setBackgroundColor(Color.parseColor("#2fb46d"));

		editText74 = new EditText(this);
		// Side padding of 94 + 66 = 160 px against a 134 px width, so the edit field has no
		// horizontal room for text even though it can still take focus.
		editText74.setLayoutParams(new LinearLayout.LayoutParams(134, 1423));
		editText74.setPadding(94, 152, 66, 155);
		linearLayout.addView(editText74);
		editText74.setBackgroundColor(Color.parseColor("#775da8"));

		toggleButton78 = new ToggleButton(this);
		// A large ToggleButton, 1694 by 1682 px. Each tap still flips it between its ON and OFF
		// captions, whatever its size.
		toggleButton78.setLayoutParams(new LinearLayout.LayoutParams(1694, 1682));
		toggleButton78.setPadding(66, 131, 120, 147);
		linearLayout.addView(toggleButton78);
		toggleButton78.setBackgroundColor(Color.parseColor("#c9530b"));

		spinner82 = new Spinner(this);
		// The top padding is 18 px and the bottom padding 113 px, so an item view would sit in the
		// upper 475 − 131 = 344 px of the spinner.
		spinner82.setLayoutParams(new LinearLayout.LayoutParams(1778, 475));
		spinner82.setPadding(7, 18, 74, 113);
		linearLayout.addView(spinner82);
		spinner82.setBackgroundColor(Color.parseColor("#76e596"));

		checkBox86 = new CheckBox(this);
		// A wide, short check box: 1788 − 125 − 161 = 1502 px of width and 210 − 53 − 60 = 97 px
		// of height for its content.
		checkBox86.setLayoutParams(new LinearLayout.LayoutParams(1788, 210));
		checkBox86.setPadding(125, 53, 161, 60);
		linearLayout.addView(checkBox86);
		checkBox86.setBackgroundColor(Color.parseColor("#c6f698"));

		frameLayout90 = new FrameLayout(this);
		// An empty frame 512 by 1868 px, with a content area of 512 − 124 − 150 = 238 px by 1868 −
		// 129 − 113 = 1626 px.
		frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(512, 1868));
		frameLayout90.setPadding(124, 129, 150, 113);
		linearLayout.addView(frameLayout90);
		frameLayout90.setBackgroundColor(Color.parseColor("#f46fe6"));

		radioButton94 = new RadioButton(this);
		// This is one more standalone radio button. Nothing in this class reads any of them, so
		// their checked states stay inside the widgets.
		radioButton94.setLayoutParams(new LinearLayout.LayoutParams(1189, 1103));
		radioButton94.setPadding(119, 145, 53, 119);
		linearLayout.addView(radioButton94);
		radioButton94.setBackgroundColor(Color.parseColor("#c89d60"));

		textView98 = new TextView(this);
		// At 550 by 1977 px, this text view is one of the taller rows. It adds nearly two thousand
		// pixels to the column's total height while showing only color.
		textView98.setLayoutParams(new LinearLayout.LayoutParams(550, 1977));
		textView98.setPadding(32, 94, 22, 25);
		linearLayout.addView(textView98);
		textView98.setBackgroundColor(Color.parseColor("#00a8ca"));

		frameLayout102 = new FrameLayout(this);
		// Padding of 178, 154, 191 and 75 px leaves a 564 by 1538 px content area in this frame.
		frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(933, 1767));
		frameLayout102.setPadding(178, 154, 191, 75);
		linearLayout.addView(frameLayout102);
		frameLayout102.setBackgroundColor(Color.parseColor("#7e169f"));

		seekBar106 = new SeekBar(this);
		// The vertical padding, 190 + 170 = 360 px, is twice the 179 px height, so the seek bar's
		// track and thumb have no vertical room. It can still receive touches across its box.
		seekBar106.setLayoutParams(new LinearLayout.LayoutParams(327, 179));
		seekBar106.setPadding(180, 190, 95, 170);
		linearLayout.addView(seekBar106);
		seekBar106.setBackgroundColor(Color.parseColor("#593a3e"));

		linearLayout110 = new LinearLayout(this);
		// Side padding of 68 + 51 px takes exactly the 119 px width, leaving a content width of 0
		// rather than a negative one.
		linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(119, 707));
		linearLayout110.setPadding(68, 80, 51, 171);
		linearLayout.addView(linearLayout110);
		linearLayout110.setBackgroundColor(Color.parseColor("#a688d2"));

		frameLayout114 = new FrameLayout(this);
		// The content area is 1297 − 75 − 165 = 1057 px by 965 − 42 − 36 = 887 px.
		frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(1297, 965));
		frameLayout114.setPadding(75, 42, 165, 36);
		linearLayout.addView(frameLayout114);
		frameLayout114.setBackgroundColor(Color.parseColor("#751139"));

		linearLayout118 = new LinearLayout(this);
		// The small right padding of 7 px and bottom padding of 14 px leave children 493 − 55 =
		// 438 px by 826 − 37 = 789 px.
		linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(493, 826));
		linearLayout118.setPadding(48, 23, 7, 14);
		linearLayout.addView(linearLayout118);
		linearLayout118.setBackgroundColor(Color.parseColor("#9ab523"));

		listView122 = new ListView(this);
		// As with the other lists, no adapter is set, so this 698 by 1170 px list is empty. A
		// later setAdapter call would fill it inside the 168 px left padding.
		listView122.setLayoutParams(new LinearLayout.LayoutParams(698, 1170));
		listView122.setPadding(168, 55, 60, 42);
		linearLayout.addView(listView122);
		listView122.setBackgroundColor(Color.parseColor("#2127bf"));

		timePicker126 = new TimePicker(this);
		// The vertical padding, 101 + 37 = 138 px, leaves only 144 − 138 = 6 px of height for the
		// whole time picker's layout.
		timePicker126.setLayoutParams(new LinearLayout.LayoutParams(1038, 144));
		timePicker126.setPadding(52, 101, 126, 37);
		linearLayout.addView(timePicker126);
		timePicker126.setBackgroundColor(Color.parseColor("#ea0d30"));

		relativeLayout130 = new RelativeLayout(this);
		// A RelativeLayout places children by rules relative to its padded bounds, here starting
		// 193 px from the left and 129 px from the top.
		relativeLayout130.setLayoutParams(new LinearLayout.LayoutParams(424, 1083));
		relativeLayout130.setPadding(193, 129, 65, 51);
		linearLayout.addView(relativeLayout130);
		relativeLayout130.setBackgroundColor(Color.parseColor("#475c5f"));

		progressBar134 = new ProgressBar(this);
		// Light padding of 16, 6, 38 and 5 px gives the spinning indicator nearly the whole 1954
		// by 417 px box.
		progressBar134.setLayoutParams(new LinearLayout.LayoutParams(1954, 417));
		progressBar134.setPadding(16, 6, 38, 5);
		linearLayout.addView(progressBar134);
		progressBar134.setBackgroundColor(Color.parseColor("#979166"));

		editText138 = new EditText(this);
		// The bottom padding is only 12 px against a 122 px top, so typed text would sit in the
		// lower part of the 689 px height.
		editText138.setLayoutParams(new LinearLayout.LayoutParams(1405, 689));
		editText138.setPadding(113, 122, 155, 12);
		linearLayout.addView(editText138);
		editText138.setBackgroundColor(Color.parseColor("#3f5f95"));

		checkBox142 = new CheckBox(this);
		// The content box is 536 − 53 − 113 = 370 px by 1765 − 154 − 142 = 1469 px, and the check
		// mark is placed inside it by gravity.
		checkBox142.setLayoutParams(new LinearLayout.LayoutParams(536, 1765));
		checkBox142.setPadding(53, 154, 113, 142);
		linearLayout.addView(checkBox142);
		checkBox142.setBackgroundColor(Color.parseColor("#004640"));

		editText146 = new EditText(this);
		// The side padding, 173 + 189 = 362 px, is about twice the 184 px width.
		editText146.setLayoutParams(new LinearLayout.LayoutParams(184, 1167));
		editText146.setPadding(173, 188, 189, 59);
		linearLayout.addView(editText146);
		editText146.setBackgroundColor(Color.parseColor("#0299e5"));

		scrollView150 = new ScrollView(this);
		// An empty ScrollView, 1089 by 787 px. Its padding would apply around the scrolled child's
		// viewport.
		scrollView150.setLayoutParams(new LinearLayout.LayoutParams(1089, 787));
		scrollView150.setPadding(44, 66, 169, 48);
		linearLayout.addView(scrollView150);
		scrollView150.setBackgroundColor(Color.parseColor("#366c06"));

		tableLayout154 = new TableLayout(this);
		// A tall, empty table, 1171 by 1825 px, with 157 px of left padding and 35 px on the
		// right.
		tableLayout154.setLayoutParams(new LinearLayout.LayoutParams(1171, 1825));
		tableLayout154.setPadding(157, 52, 35, 124);
		linearLayout.addView(tableLayout154);
		tableLayout154.setBackgroundColor(Color.parseColor("#1619de"));

		spinner158 = new Spinner(this);
		// The right padding is only 4 px, so a selected item would run almost to the right edge of
		// this 515 px spinner.
		spinner158.setLayoutParams(new LinearLayout.LayoutParams(515, 1495));
		spinner158.setPadding(147, 12, 4, 125);
		linearLayout.addView(spinner158);
		spinner158.setBackgroundColor(Color.parseColor("#59b91d"));

		seekBar162 = new SeekBar(this);
		// A large seek bar box whose track is drawn within 1210 − 73 − 18 = 1119 px of width,
		// giving fine steps across the 0 to 100 range.
		seekBar162.setLayoutParams(new LinearLayout.LayoutParams(1210, 1759));
		seekBar162.setPadding(73, 71, 18, 179);
		linearLayout.addView(seekBar162);
		seekBar162.setBackgroundColor(Color.parseColor("#5612c1"));

		spinner166 = new Spinner(this);
		// The left padding is only 2 px, against 157 px on the right, so any item would start at
		// the left edge.
		spinner166.setLayoutParams(new LinearLayout.LayoutParams(1423, 1883));
		spinner166.setPadding(2, 47, 157, 102);
		linearLayout.addView(spinner166);
		spinner166.setBackgroundColor(Color.parseColor("#6730ec"));

		relativeLayout170 = new RelativeLayout(this);
		// Another empty RelativeLayout, 1440 by 1772 px, with a content area of 1348 by 1584 px.
		relativeLayout170.setLayoutParams(new LinearLayout.LayoutParams(1440, 1772));
		relativeLayout170.setPadding(56, 123, 36, 65);
		linearLayout.addView(relativeLayout170);
		relativeLayout170.setBackgroundColor(Color.parseColor("#0bbaab"));

		relativeLayout174 = new RelativeLayout(this);
		// The vertical padding, 157 + 117 = 274 px, leaves 407 − 274 = 133 px of height for
		// children.
		relativeLayout174.setLayoutParams(new LinearLayout.LayoutParams(1752, 407));
		relativeLayout174.setPadding(23, 157, 184, 117);
		linearLayout.addView(relativeLayout174);
		relativeLayout174.setBackgroundColor(Color.parseColor("#713795"));

		seekBar178 = new SeekBar(this);
		// A 402 by 240 px seek bar with 84 + 127 px of side padding, giving the track 191 px of
		// length.
		seekBar178.setLayoutParams(new LinearLayout.LayoutParams(402, 240));
		seekBar178.setPadding(84, 51, 127, 43);
		linearLayout.addView(seekBar178);
		seekBar178.setBackgroundColor(Color.parseColor("#e9d3eb"));

		frameLayout182 = new FrameLayout(this);
		// The content area is 914 − 140 − 76 = 698 px by 227 − 79 − 27 = 121 px.
		frameLayout182.setLayoutParams(new LinearLayout.LayoutParams(914, 227));
		frameLayout182.setPadding(140, 79, 76, 27);
		linearLayout.addView(frameLayout182);
		frameLayout182.setBackgroundColor(Color.parseColor("#38caf7"));

		textView186 = new TextView(this);
		// The 187 px bottom padding would leave space below the last line of any text set here,
		// inside the 745 px height.
		textView186.setLayoutParams(new LinearLayout.LayoutParams(1671, 745));
		textView186.setPadding(38, 64, 67, 187);
		linearLayout.addView(textView186);
		textView186.setBackgroundColor(Color.parseColor("#ce4386"));

		checkBox191 = new CheckBox(this);
		// The content box is 837 − 82 − 143 = 612 px by 418 − 60 − 82 = 276 px for the check mark
		// and its empty label.
		checkBox191.setLayoutParams(new LinearLayout.LayoutParams(837, 418));
		checkBox191.setPadding(82, 60, 143, 82);
		linearLayout.addView(checkBox191);
		checkBox191.setBackgroundColor(Color.parseColor("#d687a2"));

		seekBar196 = new SeekBar(this);
		// Side padding of 157 + 102 = 259 px against a 167 px width, so this seek bar has no track
		// length to drag along.
		seekBar196.setLayoutParams(new LinearLayout.LayoutParams(167, 780));
		seekBar196.setPadding(157, 168, 102, 134);
		linearLayout.addView(seekBar196);
		seekBar196.setBackgroundColor(Color.parseColor("#b266a0"));

		textView201 = new TextView(this);
		// The text area would be 657 − 40 − 145 = 472 px wide and 1885 − 132 − 54 = 1699 px high.
		textView201.setLayoutParams(new LinearLayout.LayoutParams(657, 1885));
		textView201.setPadding(40, 132, 145, 54);
		linearLayout.addView(textView201);
		textView201.setBackgroundColor(Color.parseColor("#74da37"));

		relativeLayout206 = new RelativeLayout(this);
		// The side padding, 67 + 155 = 222 px, slightly exceeds the 220 px width, leaving this
		// RelativeLayout a content width of −2 px.
		relativeLayout206.setLayoutParams(new LinearLayout.LayoutParams(220, 317));
		relativeLayout206.setPadding(67, 62, 155, 113);
		linearLayout.addView(relativeLayout206);
		relativeLayout206.setBackgroundColor(Color.parseColor("#d55ecf"));

		timePicker211 = new TimePicker(this);
		// The time picker gets 266 − 88 − 43 = 135 px of height, so most of its internal layout
		// falls outside the box.
		timePicker211.setLayoutParams(new LinearLayout.LayoutParams(799, 266));
		timePicker211.setPadding(110, 88, 135, 43);
		linearLayout.addView(timePicker211);
		timePicker211.setBackgroundColor(Color.parseColor("#50186d"));

		timePicker216 = new TimePicker(this);
		// The vertical padding, 74 + 116 = 190 px, is more than twice the 88 px height.
		timePicker216.setLayoutParams(new LinearLayout.LayoutParams(1198, 88));
		timePicker216.setPadding(152, 74, 141, 116);
		linearLayout.addView(timePicker216);
		timePicker216.setBackgroundColor(Color.parseColor("#65527c"));

		scrollView3 = new ScrollView(this);
		// Heavy padding on three sides (190, 194 and 199) against a 768 by 443 px box leaves a 379
		// by 183 px viewport.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(768, 443));
		scrollView3.setPadding(190, 194, 199, 66);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#5ace1f"));

		datePicker8 = new DatePicker(this);
		// The top padding of 10 px against a 187 px bottom padding puts the picker's content near
		// the top of its 1052 px box.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(998, 1052));
		datePicker8.setPadding(97, 10, 34, 187);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#bfb567"));

		scrollView13 = new ScrollView(this);
		// A 1920 by 1889 px scroll view, among the largest blocks in the column, with a 1604 by
		// 1635 px viewport inside its padding.
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1920, 1889));
		scrollView13.setPadding(125, 144, 191, 110);
		linearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#dbad2c"));

		gridView18 = new GridView(this);
		// Like the other grids, it has no adapter. Its padding of 130, 128, 30 and 176 px would
		// frame the cells that an adapter supplies.
		gridView18.setLayoutParams(new LinearLayout.LayoutParams(1271, 933));
		gridView18.setPadding(130, 128, 30, 176);
		linearLayout.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#1bbc27"));

		viewFlipper23 = new ViewFlipper(this);
		// Side padding of 187 + 179 = 366 px against a 228 px width.
		viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(228, 513));
		viewFlipper23.setPadding(187, 99, 179, 169);
		linearLayout.addView(viewFlipper23);
		viewFlipper23.setBackgroundColor(Color.parseColor("#ec08b0"));

		scrollView27 = new ScrollView(this);
		// The vertical padding, 175 + 180 = 355 px, leaves 612 − 355 = 257 px of viewport height.
		scrollView27.setLayoutParams(new LinearLayout.LayoutParams(400, 612));
		scrollView27.setPadding(165, 175, 114, 180);
		linearLayout.addView(scrollView27);
		scrollView27.setBackgroundColor(Color.parseColor("#d3f57d"));

		linearLayout31 = new LinearLayout(this);
		// An empty horizontal LinearLayout, 1659 by 1622 px, with a 17 px bottom padding.
		linearLayout31.setLayoutParams(new LinearLayout.LayoutParams(1659, 1622));
		linearLayout31.setPadding(155, 92, 116, 17);
		linearLayout.addView(linearLayout31);
		linearLayout31.setBackgroundColor(Color.parseColor("#1efd47"));

		switch35 = new Switch(this);
		// The vertical padding, 70 + 185 = 255 px, is larger than the 133 px height, so the
		// switch's thumb and track have no room.
		switch35.setLayoutParams(new LinearLayout.LayoutParams(282, 133));
		switch35.setPadding(8, 70, 186, 185);
		linearLayout.addView(switch35);
		switch35.setBackgroundColor(Color.parseColor("#f49047"));

		viewFlipper39 = new ViewFlipper(this);
		// A wide, short flipper, 1891 by 363 px, that stays on no child, since it has none.
		viewFlipper39.setLayoutParams(new LinearLayout.LayoutParams(1891, 363));
		viewFlipper39.setPadding(58, 38, 50, 26);
		linearLayout.addView(viewFlipper39);
		viewFlipper39.setBackgroundColor(Color.parseColor("#c65fc2"));

		seekBar43 = new SeekBar(this);
		// The seek bar's track runs 1454 − 74 − 189 = 1191 px, while its 1757 px height is mostly
		// background color.
		seekBar43.setLayoutParams(new LinearLayout.LayoutParams(1454, 1757));
		seekBar43.setPadding(74, 70, 189, 147);
		linearLayout.addView(seekBar43);
		seekBar43.setBackgroundColor(Color.parseColor("#dd874b"));

		tableLayout47 = new TableLayout(this);
		// A narrow, tall table whose content width is 343 − 23 − 160 = 160 px.
		tableLayout47.setLayoutParams(new LinearLayout.LayoutParams(343, 1956));
		tableLayout47.setPadding(23, 55, 160, 111);
		linearLayout.addView(tableLayout47);
		tableLayout47.setBackgroundColor(Color.parseColor("#79ade3"));

		checkBox51 = new CheckBox(this);
		// The check box content box is 1964 − 80 − 77 = 1807 px by 1615 − 193 − 53 = 1369 px.
		checkBox51.setLayoutParams(new LinearLayout.LayoutParams(1964, 1615));
		checkBox51.setPadding(80, 193, 77, 53);
		linearLayout.addView(checkBox51);
		checkBox51.setBackgroundColor(Color.parseColor("#49138d"));

		radioButton55 = new RadioButton(this);
		// A standalone radio button; the 33 px bottom padding puts its content near the lower
		// edge.
		radioButton55.setLayoutParams(new LinearLayout.LayoutParams(1498, 874));
		radioButton55.setPadding(137, 62, 152, 33);
		linearLayout.addView(radioButton55);
		radioButton55.setBackgroundColor(Color.parseColor("#4e12f9"));

		switch59 = new Switch(this);
		// At 203 px wide, the side padding of 69 + 169 = 238 px is larger than the switch's width.
		switch59.setLayoutParams(new LinearLayout.LayoutParams(203, 1225));
		switch59.setPadding(69, 136, 169, 2);
		linearLayout.addView(switch59);
		switch59.setBackgroundColor(Color.parseColor("#98e1c4"));

		timePicker63 = new TimePicker(this);
		// The content box is 664 − 177 − 113 = 374 px by 482 − 92 − 72 = 318 px for the picker.
		timePicker63.setLayoutParams(new LinearLayout.LayoutParams(664, 482));
		timePicker63.setPadding(177, 92, 113, 72);
		linearLayout.addView(timePicker63);
		timePicker63.setBackgroundColor(Color.parseColor("#6aae49"));

		ratingBar67 = new RatingBar(this);
		// The top and bottom padding are only 4 and 8 px, so the stars are drawn near the top of
		// this tall 1705 px box.
		ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(426, 1705));
		ratingBar67.setPadding(165, 4, 63, 8);
		linearLayout.addView(ratingBar67);
		ratingBar67.setBackgroundColor(Color.parseColor("#c20b22"));

		editText71 = new EditText(this);
		// The editable area is 866 − 101 − 73 = 692 px wide and 388 − 164 − 78 = 146 px high.
		editText71.setLayoutParams(new LinearLayout.LayoutParams(866, 388));
		editText71.setPadding(101, 164, 73, 78);
		linearLayout.addView(editText71);
		editText71.setBackgroundColor(Color.parseColor("#051ac5"));

		listView75 = new ListView(this);
		// An empty list, 837 by 807 px, whose rows would be inset 61 px from the left and 146 px
		// from the right.
		listView75.setLayoutParams(new LinearLayout.LayoutParams(837, 807));
		listView75.setPadding(61, 30, 146, 139);
		linearLayout.addView(listView75);
		listView75.setBackgroundColor(Color.parseColor("#8d6a54"));

		radioButton79 = new RadioButton(this);
		// The bottom padding of 195 px against a 61 px top shifts the radio indicator's area
		// upward in the 1627 px height.
		radioButton79.setLayoutParams(new LinearLayout.LayoutParams(1907, 1627));
		radioButton79.setPadding(12, 61, 141, 195);
		linearLayout.addView(radioButton79);
		radioButton79.setBackgroundColor(Color.parseColor("#f9baa7"));

		radioButton83 = new RadioButton(this);
		// The content box is 1323 − 104 − 157 = 1062 px by 1808 − 146 − 198 = 1464 px.
		radioButton83.setLayoutParams(new LinearLayout.LayoutParams(1323, 1808));
		radioButton83.setPadding(104, 146, 157, 198);
		linearLayout.addView(radioButton83);
		radioButton83.setBackgroundColor(Color.parseColor("#ffce9b"));

		radioButton87 = new RadioButton(this);
		// The right padding of 6 px lets this radio button's content run close to its right edge
		// at 1746 px.
		radioButton87.setLayoutParams(new LinearLayout.LayoutParams(1746, 1232));
		radioButton87.setPadding(135, 32, 6, 195);
		linearLayout.addView(radioButton87);
		radioButton87.setBackgroundColor(Color.parseColor("#ee996d"));

		progressBar91 = new ProgressBar(this);
		// The bottom padding is 5 px and the top 71 px, so the spinner indicator sits in the lower
		// part of the 384 px box.
		progressBar91.setLayoutParams(new LinearLayout.LayoutParams(1189, 384));
		progressBar91.setPadding(140, 71, 117, 5);
		linearLayout.addView(progressBar91);
		progressBar91.setBackgroundColor(Color.parseColor("#97f64e"));

		ratingBar95 = new RatingBar(this);
		// A rating bar in a 1281 by 1926 px box with light padding. Stars drawn at their own size
		// leave most of the area as background.
		ratingBar95.setLayoutParams(new LinearLayout.LayoutParams(1281, 1926));
		ratingBar95.setPadding(21, 19, 36, 5);
		linearLayout.addView(ratingBar95);
		ratingBar95.setBackgroundColor(Color.parseColor("#9e539a"));

		toggleButton99 = new ToggleButton(this);
		// A 1725 by 1994 px toggle that adds almost two thousand pixels to the column's height.
		toggleButton99.setLayoutParams(new LinearLayout.LayoutParams(1725, 1994));
		toggleButton99.setPadding(90, 112, 51, 182);
		linearLayout.addView(toggleButton99);
		toggleButton99.setBackgroundColor(Color.parseColor("#44ae40"));

		scrollView103 = new ScrollView(this);
		// This scroll view is only 12 px wide, while its side padding adds up to 17 + 66 = 83 px.
		scrollView103.setLayoutParams(new LinearLayout.LayoutParams(12, 450));
		scrollView103.setPadding(17, 183, 66, 130);
		linearLayout.addView(scrollView103);
		scrollView103.setBackgroundColor(Color.parseColor("#ab1b3d"));

		tableLayout107 = new TableLayout(this);
		// A content area of 1795 − 55 − 170 = 1570 px by 1815 − 137 − 174 = 1504 px for table
		// rows.
		tableLayout107.setLayoutParams(new LinearLayout.LayoutParams(1795, 1815));
		tableLayout107.setPadding(55, 137, 170, 174);
		linearLayout.addView(tableLayout107);
		tableLayout107.setBackgroundColor(Color.parseColor("#ce1031"));

		button111 = new Button(this);
		// A button 1868 by 1110 px; its whole area is clickable, while the label area is inset by
		// padding on all four sides.
		button111.setLayoutParams(new LinearLayout.LayoutParams(1868, 1110));
		button111.setPadding(74, 101, 56, 169);
		linearLayout.addView(button111);
		button111.setBackgroundColor(Color.parseColor("#507b73"));

		editText115 = new EditText(this);
		// The padding of 3 px at the bottom and 5 px at the right, against 167 px at the top and
		// 165 px at the left, leaves 736 px by 79 px of editable area.
		editText115.setLayoutParams(new LinearLayout.LayoutParams(906, 249));
		editText115.setPadding(165, 167, 5, 3);
		linearLayout.addView(editText115);
		editText115.setBackgroundColor(Color.parseColor("#58ec35"));

		gridView119 = new GridView(this);
		// An empty grid whose cell area, once filled, would be 971 − 165 − 101 = 705 px wide.
		gridView119.setLayoutParams(new LinearLayout.LayoutParams(971, 766));
		gridView119.setPadding(165, 133, 101, 125);
		linearLayout.addView(gridView119);
		gridView119.setBackgroundColor(Color.parseColor("#09ce05"));

		seekBar123 = new SeekBar(this);
		// The track length is 1081 − 26 − 149 = 906 px, and the 160 px bottom padding leaves the
		// 368 px box 172 px of content height.
		seekBar123.setLayoutParams(new LinearLayout.LayoutParams(1081, 368));
		seekBar123.setPadding(26, 36, 149, 160);
		linearLayout.addView(seekBar123);
		seekBar123.setBackgroundColor(Color.parseColor("#f1d814"));

		radioButton127 = new RadioButton(this);
		// The right padding is 2 px, so the radio content can reach almost the full 1182 px width
		// after the 101 px left inset.
		radioButton127.setLayoutParams(new LinearLayout.LayoutParams(1182, 546));
		radioButton127.setPadding(101, 43, 2, 158);
		linearLayout.addView(radioButton127);
		radioButton127.setBackgroundColor(Color.parseColor("#ebaefc"));

		relativeLayout131 = new RelativeLayout(this);
		// Side padding of 145 + 49 = 194 px against a 137 px width.
		relativeLayout131.setLayoutParams(new LinearLayout.LayoutParams(137, 1135));
		relativeLayout131.setPadding(145, 62, 49, 24);
		linearLayout.addView(relativeLayout131);
		relativeLayout131.setBackgroundColor(Color.parseColor("#b73ebb"));

		button135 = new Button(this);
		// The label area is 501 − 145 − 163 = 193 px wide and 614 − 25 − 31 = 558 px high.
		button135.setLayoutParams(new LinearLayout.LayoutParams(501, 614));
		button135.setPadding(145, 25, 163, 31);
		linearLayout.addView(button135);
		button135.setBackgroundColor(Color.parseColor("#f8a0b6"));

		datePicker139 = new DatePicker(this);
		// A right padding of 0 lets the date picker's content reach the right edge of its 1525 px
		// box, while the top and bottom padding, 168 + 171 px, leave 216 px of height.
		datePicker139.setLayoutParams(new LinearLayout.LayoutParams(1525, 555));
		datePicker139.setPadding(97, 168, 0, 171);
		linearLayout.addView(datePicker139);
		datePicker139.setBackgroundColor(Color.parseColor("#553eaa"));

		tableLayout143 = new TableLayout(this);
		// A table 821 by 1690 px, with 705 px of content width after its 87 and 29 px side
		// padding.
		tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(821, 1690));
		tableLayout143.setPadding(87, 93, 29, 126);
		linearLayout.addView(tableLayout143);
		tableLayout143.setBackgroundColor(Color.parseColor("#4529fc"));

		datePicker147 = new DatePicker(this);
		// The vertical padding, 179 + 160 = 339 px, leaves 1053 px of height for the picker.
		datePicker147.setLayoutParams(new LinearLayout.LayoutParams(795, 1392));
		datePicker147.setPadding(30, 179, 195, 160);
		linearLayout.addView(datePicker147);
		datePicker147.setBackgroundColor(Color.parseColor("#f1f42f"));

		timePicker151 = new TimePicker(this);
		// The side padding, 14 + 109 = 123 px, exceeds the 121 px width by 2 px.
		timePicker151.setLayoutParams(new LinearLayout.LayoutParams(121, 876));
		timePicker151.setPadding(14, 154, 109, 129);
		linearLayout.addView(timePicker151);
		timePicker151.setBackgroundColor(Color.parseColor("#ea3757"));

		linearLayout155 = new LinearLayout(this);
		// An empty horizontal LinearLayout, 264 by 1536 px, with 185 px of content width.
		linearLayout155.setLayoutParams(new LinearLayout.LayoutParams(264, 1536));
		linearLayout155.setPadding(21, 35, 58, 88);
		linearLayout.addView(linearLayout155);
		linearLayout155.setBackgroundColor(Color.parseColor("#c81d98"));

		timePicker159 = new TimePicker(this);
		// At 202 px wide with 87 + 26 px of side padding, the picker gets 89 px of width.
		timePicker159.setLayoutParams(new LinearLayout.LayoutParams(202, 944));
		timePicker159.setPadding(87, 114, 26, 118);
		linearLayout.addView(timePicker159);
		timePicker159.setBackgroundColor(Color.parseColor("#a43427"));

		relativeLayout163 = new RelativeLayout(this);
		// Small padding of 22, 38, 25 and 32 px gives this empty RelativeLayout nearly all of its
		// 696 by 922 px box.
		relativeLayout163.setLayoutParams(new LinearLayout.LayoutParams(696, 922));
		relativeLayout163.setPadding(22, 38, 25, 32);
		linearLayout.addView(relativeLayout163);
		relativeLayout163.setBackgroundColor(Color.parseColor("#17c005"));

		toggleButton167 = new ToggleButton(this);
		// The bottom padding of 197 px pushes the ON and OFF caption up within the 1138 px height.
		toggleButton167.setLayoutParams(new LinearLayout.LayoutParams(756, 1138));
		toggleButton167.setPadding(53, 58, 51, 197);
		linearLayout.addView(toggleButton167);
		toggleButton167.setBackgroundColor(Color.parseColor("#c3c5f9"));

		button171 = new Button(this);
		// The vertical padding, 9 + 191 = 200 px, against a 71 px height, so the label has no room
		// even though the 1985 px wide strip is clickable.
		button171.setLayoutParams(new LinearLayout.LayoutParams(1985, 71));
		button171.setPadding(129, 9, 101, 191);
		linearLayout.addView(button171);
		button171.setBackgroundColor(Color.parseColor("#75b67c"));

		gridView175 = new GridView(this);
		// The side padding, 181 + 68 = 249 px, exceeds the 150 px width.
		gridView175.setLayoutParams(new LinearLayout.LayoutParams(150, 505));
		gridView175.setPadding(181, 167, 68, 114);
		linearLayout.addView(gridView175);
		gridView175.setBackgroundColor(Color.parseColor("#d679cc"));

		tableLayout179 = new TableLayout(this);
		// A table with a content area of 1197 − 23 − 169 = 1005 px by 1203 − 76 − 47 = 1080 px.
		tableLayout179.setLayoutParams(new LinearLayout.LayoutParams(1197, 1203));
		tableLayout179.setPadding(23, 76, 169, 47);
		linearLayout.addView(tableLayout179);
		tableLayout179.setBackgroundColor(Color.parseColor("#f80396"));

		editText183 = new EditText(this);
		// The editable area is 1072 − 140 − 132 = 800 px wide and 250 − 152 − 18 = 80 px high.
		editText183.setLayoutParams(new LinearLayout.LayoutParams(1072, 250));
		editText183.setPadding(140, 152, 132, 18);
		linearLayout.addView(editText183);
		editText183.setBackgroundColor(Color.parseColor("#b26ed6"));

		viewFlipper187 = new ViewFlipper(this);
		// The vertical padding, 167 + 104 = 271 px, exceeds the 174 px height, leaving −97 px for
		// a shown child.
		viewFlipper187.setLayoutParams(new LinearLayout.LayoutParams(1814, 174));
		viewFlipper187.setPadding(80, 167, 108, 104);
		linearLayout.addView(viewFlipper187);
		viewFlipper187.setBackgroundColor(Color.parseColor("#980595"));

		ratingBar192 = new RatingBar(this);
		// The stars are drawn inside 1489 − 91 − 55 = 1343 px by 376 − 80 − 79 = 217 px.
		ratingBar192.setLayoutParams(new LinearLayout.LayoutParams(1489, 376));
		ratingBar192.setPadding(91, 80, 55, 79);
		linearLayout.addView(ratingBar192);
		ratingBar192.setBackgroundColor(Color.parseColor("#e43350"));

		scrollView197 = new ScrollView(this);
		// A scroll view 201 px wide whose side padding, 37 + 140 = 177 px, leaves a 24 px viewport
		// width.
		scrollView197.setLayoutParams(new LinearLayout.LayoutParams(201, 1928));
		scrollView197.setPadding(37, 127, 140, 169);
		linearLayout.addView(scrollView197);
		scrollView197.setBackgroundColor(Color.parseColor("#a51fe3"));

		ratingBar202 = new RatingBar(this);
		// The top padding is 2 px, so the stars sit right against the top of this 285 by 635 px
		// box.
		ratingBar202.setLayoutParams(new LinearLayout.LayoutParams(285, 635));
		ratingBar202.setPadding(26, 2, 168, 108);
		linearLayout.addView(ratingBar202);
		ratingBar202.setBackgroundColor(Color.parseColor("#99be51"));

		datePicker207 = new DatePicker(this);
		// The date picker gets 834 − 85 − 116 = 633 px by 1740 − 100 − 140 = 1500 px.
		datePicker207.setLayoutParams(new LinearLayout.LayoutParams(834, 1740));
		datePicker207.setPadding(85, 100, 116, 140);
		linearLayout.addView(datePicker207);
		datePicker207.setBackgroundColor(Color.parseColor("#239e8c"));

		switch212 = new Switch(this);
		// The top padding of 180 px puts the switch's track well below the top of its 1134 px box.
		switch212.setLayoutParams(new LinearLayout.LayoutParams(899, 1134));
		switch212.setPadding(86, 180, 80, 108);
		linearLayout.addView(switch212);
		switch212.setBackgroundColor(Color.parseColor("#33ffec"));

		linearLayout217 = new LinearLayout(this);
		// The right padding is 5 px, leaving children 399 − 151 = 248 px by 716 − 233 = 483 px.
		linearLayout217.setLayoutParams(new LinearLayout.LayoutParams(399, 716));
		linearLayout217.setPadding(146, 87, 5, 146);
		linearLayout.addView(linearLayout217);
		linearLayout217.setBackgroundColor(Color.parseColor("#9b5a2e"));

		textView4 = new TextView(this);
		// A text view 262 by 1091 px with 195 px of usable width if text were set.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(262, 1091));
		textView4.setPadding(19, 129, 48, 135);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#71f2b8"));

		frameLayout9 = new FrameLayout(this);
		// The vertical padding, 75 + 164 = 239 px, leaves 299 − 239 = 60 px of height in this
		// frame.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(709, 299));
		frameLayout9.setPadding(169, 75, 100, 164);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#118f97"));

		datePicker14 = new DatePicker(this);
		// At 1972 by 1219 px with light side padding, the date picker's box is clipped on the
		// right by any narrower root.
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1972, 1219));
		datePicker14.setPadding(78, 52, 26, 132);
		linearLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#d696e1"));

		imageView19 = new ImageView(this);
		// The vertical padding, 95 + 132 = 227 px, exceeds the 150 px height, while the 1019 px
		// width still shows as a colored strip.
		imageView19.setLayoutParams(new LinearLayout.LayoutParams(1019, 150));
		imageView19.setPadding(102, 95, 182, 132);
		linearLayout.addView(imageView19);
		imageView19.setBackgroundColor(Color.parseColor("#c07b39"));

		relativeLayout24 = new RelativeLayout(this);
		// An empty RelativeLayout whose content area is 1755 − 92 = 1663 px by 1156 − 166 = 990
		// px.
		relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(1755, 1156));
		relativeLayout24.setPadding(43, 114, 49, 52);
		linearLayout.addView(relativeLayout24);
		relativeLayout24.setBackgroundColor(Color.parseColor("#b4e031"));

		timePicker28 = new TimePicker(this);
		// The side padding, 72 + 180 = 252 px, leaves 151 px of width for the picker in a 1910 px
		// tall box.
		timePicker28.setLayoutParams(new LinearLayout.LayoutParams(403, 1910));
		timePicker28.setPadding(72, 129, 180, 118);
		linearLayout.addView(timePicker28);
		timePicker28.setBackgroundColor(Color.parseColor("#bf4cd6"));

		ratingBar32 = new RatingBar(this);
		// The right padding is only 2 px, so the stars can run almost to the right edge after the
		// 152 px left inset.
		ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(808, 405));
		ratingBar32.setPadding(152, 159, 2, 21);
		linearLayout.addView(ratingBar32);
		ratingBar32.setBackgroundColor(Color.parseColor("#95cda8"));

		spinner36 = new Spinner(this);
		// The selected-item area is 858 − 190 = 668 px by 1595 − 218 = 1377 px.
		spinner36.setLayoutParams(new LinearLayout.LayoutParams(858, 1595));
		spinner36.setPadding(61, 65, 129, 153);
		linearLayout.addView(spinner36);
		spinner36.setBackgroundColor(Color.parseColor("#adc0b0"));

		listView40 = new ListView(this);
		// A short list, 206 px high, that would show rows in 206 − 23 − 113 = 70 px of height.
		listView40.setLayoutParams(new LinearLayout.LayoutParams(1263, 206));
		listView40.setPadding(38, 23, 82, 113);
		linearLayout.addView(listView40);
		listView40.setBackgroundColor(Color.parseColor("#7ad2e4"));

		ratingBar44 = new RatingBar(this);
		// The stars get 195 − 26 − 10 = 159 px of height inside a 1203 px wide box.
		ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(1203, 195));
		ratingBar44.setPadding(110, 26, 183, 10);
		linearLayout.addView(ratingBar44);
		ratingBar44.setBackgroundColor(Color.parseColor("#dbaedb"));

		radioButton48 = new RadioButton(this);
		// The side padding, 64 + 20 = 84 px, leaves 41 px of width for the indicator in this 125
		// px wide button.
		radioButton48.setLayoutParams(new LinearLayout.LayoutParams(125, 1158));
		radioButton48.setPadding(64, 50, 20, 176);
		linearLayout.addView(radioButton48);
		radioButton48.setBackgroundColor(Color.parseColor("#87295a"));

		ratingBar52 = new RatingBar(this);
		// The content box is 884 − 87 − 16 = 781 px by 785 − 25 − 166 = 594 px.
		ratingBar52.setLayoutParams(new LinearLayout.LayoutParams(884, 785));
		ratingBar52.setPadding(87, 25, 16, 166);
		linearLayout.addView(ratingBar52);
		ratingBar52.setBackgroundColor(Color.parseColor("#d914e9"));

		listView56 = new ListView(this);
		// An empty 1377 by 1348 px list, padded 142 px on the left and top.
		listView56.setLayoutParams(new LinearLayout.LayoutParams(1377, 1348));
		listView56.setPadding(142, 140, 82, 89);
		linearLayout.addView(listView56);
		listView56.setBackgroundColor(Color.parseColor("#d0730d"));

		tableLayout60 = new TableLayout(this);
		// A 1907 by 1670 px table whose 195 px right padding trims its content width to 1616 px.
		tableLayout60.setLayoutParams(new LinearLayout.LayoutParams(1907, 1670));
		tableLayout60.setPadding(96, 124, 195, 25);
		linearLayout.addView(tableLayout60);
		tableLayout60.setBackgroundColor(Color.parseColor("#ba26ad"));

		toggleButton64 = new ToggleButton(this);
		// The vertical padding, 165 + 66 = 231 px, leaves 235 − 231 = 4 px of height for the ON
		// and OFF caption.
		toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(1722, 235));
		toggleButton64.setPadding(140, 165, 108, 66);
		linearLayout.addView(toggleButton64);
		toggleButton64.setBackgroundColor(Color.parseColor("#cc6819"));

		tableLayout68 = new TableLayout(this);
		// The content area is 975 − 43 − 168 = 764 px wide and 1694 − 121 − 61 = 1512 px high.
		tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(975, 1694));
		tableLayout68.setPadding(43, 121, 168, 61);
		linearLayout.addView(tableLayout68);
		tableLayout68.setBackgroundColor(Color.parseColor("#f12ee9"));

		timePicker72 = new TimePicker(this);
		// At 1995 px, this picker is wider than the root on any window narrower than that, so its
		// right side is clipped.
		timePicker72.setLayoutParams(new LinearLayout.LayoutParams(1995, 1352));
		timePicker72.setPadding(181, 45, 46, 37);
		linearLayout.addView(timePicker72);
		timePicker72.setBackgroundColor(Color.parseColor("#a143ae"));

		textView76 = new TextView(this);
		// A 1742 by 1535 px text view whose text area would be 1546 by 1309 px.
		textView76.setLayoutParams(new LinearLayout.LayoutParams(1742, 1535));
		textView76.setPadding(104, 77, 92, 149);
		linearLayout.addView(textView76);
		textView76.setBackgroundColor(Color.parseColor("#f9a404"));

		switch80 = new Switch(this);
		// The vertical padding, 112 + 80 = 192 px, is about five times the 38 px height.
		switch80.setLayoutParams(new LinearLayout.LayoutParams(529, 38));
		switch80.setPadding(167, 112, 63, 80);
		linearLayout.addView(switch80);
		switch80.setBackgroundColor(Color.parseColor("#e974b0"));

		relativeLayout84 = new RelativeLayout(this);
		// An empty RelativeLayout 873 by 1123 px, with a 689 by 894 px content area.
		relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(873, 1123));
		relativeLayout84.setPadding(77, 162, 107, 67);
		linearLayout.addView(relativeLayout84);
		relativeLayout84.setBackgroundColor(Color.parseColor("#d24666"));

		button88 = new Button(this);
		// The left padding is 1 px, so the label area starts at the button's left edge and is 637
		// − 42 = 595 px wide.
		button88.setLayoutParams(new LinearLayout.LayoutParams(637, 1165));
		button88.setPadding(1, 88, 41, 158);
		linearLayout.addView(button88);
		button88.setBackgroundColor(Color.parseColor("#5ff50f"));

		radioButton92 = new RadioButton(this);
		// At 16 px high against 164 + 65 = 229 px of vertical padding, this row is barely visible
		// as a colored line.
		radioButton92.setLayoutParams(new LinearLayout.LayoutParams(415, 16));
		radioButton92.setPadding(10, 164, 111, 65);
		linearLayout.addView(radioButton92);
		radioButton92.setBackgroundColor(Color.parseColor("#059e74"));

		tableLayout96 = new TableLayout(this);
		// A wide, empty table, 1928 by 601 px, with 370 px of content height.
		tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(1928, 601));
		tableLayout96.setPadding(9, 48, 86, 183);
		linearLayout.addView(tableLayout96);
		tableLayout96.setBackgroundColor(Color.parseColor("#6c101d"));

		progressBar100 = new ProgressBar(this);
		// The bottom padding is 8 px and the top 40 px, so the spinning circle has most of the
		// 1806 px height to use.
		progressBar100.setLayoutParams(new LinearLayout.LayoutParams(1588, 1806));
		progressBar100.setPadding(119, 40, 194, 8);
		linearLayout.addView(progressBar100);
		progressBar100.setBackgroundColor(Color.parseColor("#5722b4"));

		viewFlipper104 = new ViewFlipper(this);
		// A narrow flipper, 160 px wide, with 88 px of content width after its side padding.
		viewFlipper104.setLayoutParams(new LinearLayout.LayoutParams(160, 1056));
		viewFlipper104.setPadding(21, 108, 51, 140);
		linearLayout.addView(viewFlipper104);
		viewFlipper104.setBackgroundColor(Color.parseColor("#868627"));

		checkBox108 = new CheckBox(this);
		// The content box is 268 − 87 − 122 = 59 px wide and 756 − 79 − 153 = 524 px high.
		checkBox108.setLayoutParams(new LinearLayout.LayoutParams(268, 756));
		checkBox108.setPadding(87, 79, 122, 153);
		linearLayout.addView(checkBox108);
		checkBox108.setBackgroundColor(Color.parseColor("#891794"));

		toggleButton112 = new ToggleButton(this);
		// A toggle 198 by 1570 px whose caption has 198 − 69 = 129 px of width.
		toggleButton112.setLayoutParams(new LinearLayout.LayoutParams(198, 1570));
		toggleButton112.setPadding(47, 64, 22, 142);
		linearLayout.addView(toggleButton112);
		toggleButton112.setBackgroundColor(Color.parseColor("#e34f7b"));

		switch116 = new Switch(this);
		// A small switch, 290 by 287 px; its padding leaves 177 px by 101 px for the track and
		// thumb.
		switch116.setLayoutParams(new LinearLayout.LayoutParams(290, 287));
		switch116.setPadding(45, 137, 68, 49);
		linearLayout.addView(switch116);
		switch116.setBackgroundColor(Color.parseColor("#1a430a"));

		button120 = new Button(this);
		// The label area is 1303 − 128 − 29 = 1146 px by 1060 − 185 − 39 = 836 px.
		button120.setLayoutParams(new LinearLayout.LayoutParams(1303, 1060));
		button120.setPadding(128, 185, 29, 39);
		linearLayout.addView(button120);
		button120.setBackgroundColor(Color.parseColor("#7c6734"));

		viewFlipper124 = new ViewFlipper(this);
		// An empty flipper, 1000 by 1076 px, padded 56 px at the right and bottom.
		viewFlipper124.setLayoutParams(new LinearLayout.LayoutParams(1000, 1076));
		viewFlipper124.setPadding(68, 135, 56, 56);
		linearLayout.addView(viewFlipper124);
		viewFlipper124.setBackgroundColor(Color.parseColor("#7378b5"));

		gridView128 = new GridView(this);
		// A large, empty grid, 1641 by 1917 px, with light padding except for 132 px at the top.
		gridView128.setLayoutParams(new LinearLayout.LayoutParams(1641, 1917));
		gridView128.setPadding(57, 132, 27, 35);
		linearLayout.addView(gridView128);
		gridView128.setBackgroundColor(Color.parseColor("#646621"));

		scrollView132 = new ScrollView(this);
		// The padding is equal at the top and bottom (182 px), leaving a 456 px tall viewport in
		// this 822 px box.
		scrollView132.setLayoutParams(new LinearLayout.LayoutParams(1818, 822));
		scrollView132.setPadding(182, 104, 141, 182);
		linearLayout.addView(scrollView132);
		scrollView132.setBackgroundColor(Color.parseColor("#002b8d"));

		toggleButton136 = new ToggleButton(this);
		// The caption has 1951 − 167 − 36 = 1748 px of width and 1640 − 180 − 193 = 1267 px of
		// height.
		toggleButton136.setLayoutParams(new LinearLayout.LayoutParams(1951, 1640));
		toggleButton136.setPadding(167, 180, 36, 193);
		linearLayout.addView(toggleButton136);
		toggleButton136.setBackgroundColor(Color.parseColor("#f412ab"));

		textView140 = new TextView(this);
		// The text area is 151 − 13 − 123 = 15 px high, which is less than one line at common text
		// sizes.
		textView140.setLayoutParams(new LinearLayout.LayoutParams(1751, 151));
		textView140.setPadding(124, 13, 95, 123);
		linearLayout.addView(textView140);
		textView140.setBackgroundColor(Color.parseColor("#33cfee"));

		switch144 = new Switch(this);
		// The vertical padding, 98 + 196 = 294 px, leaves the switch 675 px of content height
		// within 969 px.
		switch144.setLayoutParams(new LinearLayout.LayoutParams(419, 969));
		switch144.setPadding(126, 98, 189, 196);
		linearLayout.addView(switch144);
		switch144.setBackgroundColor(Color.parseColor("#1ac223"));

		radioButton148 = new RadioButton(this);
		// The side padding is the same on both sides (126 px), so the radio content is centered
		// horizontally in 1704 px of width.
		radioButton148.setLayoutParams(new LinearLayout.LayoutParams(1956, 301));
		radioButton148.setPadding(126, 43, 126, 8);
		linearLayout.addView(radioButton148);
		radioButton148.setBackgroundColor(Color.parseColor("#e742fa"));

		button152 = new Button(this);
		// The label area is 1360 − 147 − 66 = 1147 px by 1189 − 121 − 44 = 1024 px.
		button152.setLayoutParams(new LinearLayout.LayoutParams(1360, 1189));
		button152.setPadding(147, 121, 66, 44);
		linearLayout.addView(button152);
		button152.setBackgroundColor(Color.parseColor("#dcaaf6"));

		editText156 = new EditText(this);
		// A large edit field, 1683 by 1419 px, that raises the keyboard on tap like the other
		// EditTexts, though none of their text is read in this class.
		editText156.setLayoutParams(new LinearLayout.LayoutParams(1683, 1419));
		editText156.setPadding(27, 171, 103, 71);
		linearLayout.addView(editText156);
		editText156.setBackgroundColor(Color.parseColor("#173222"));

		relativeLayout160 = new RelativeLayout(this);
		// An empty RelativeLayout whose content area is 1720 − 54 = 1666 px by 958 − 220 = 738 px.
		relativeLayout160.setLayoutParams(new LinearLayout.LayoutParams(1720, 958));
		relativeLayout160.setPadding(38, 90, 16, 130);
		linearLayout.addView(relativeLayout160);
		relativeLayout160.setBackgroundColor(Color.parseColor("#2e1433"));

		listView164 = new ListView(this);
		// An empty list, 1873 by 1669 px, whose rows would start 186 px below its top edge.
		listView164.setLayoutParams(new LinearLayout.LayoutParams(1873, 1669));
		listView164.setPadding(142, 186, 105, 52);
		linearLayout.addView(listView164);
		listView164.setBackgroundColor(Color.parseColor("#f49745"));

		button168 = new Button(this);
		// The vertical padding, 152 + 149 = 301 px, leaves the label 282 px of height inside 583
		// px.
		button168.setLayoutParams(new LinearLayout.LayoutParams(1073, 583));
		button168.setPadding(54, 152, 91, 149);
		linearLayout.addView(button168);
		button168.setBackgroundColor(Color.parseColor("#0c0dc2"));

		viewFlipper172 = new ViewFlipper(this);
		// The right padding is 1 px, so a shown child would reach almost the right edge of this
		// 1986 px flipper.
		viewFlipper172.setLayoutParams(new LinearLayout.LayoutParams(1986, 442));
		viewFlipper172.setPadding(154, 42, 1, 137);
		linearLayout.addView(viewFlipper172);
		viewFlipper172.setBackgroundColor(Color.parseColor("#fb1dd4"));

		linearLayout176 = new LinearLayout(this);
		// The bottom padding is 0, so any child could extend to the bottom edge of this 1857 px
		// tall horizontal layout.
		linearLayout176.setLayoutParams(new LinearLayout.LayoutParams(971, 1857));
		linearLayout176.setPadding(86, 160, 102, 0);
		linearLayout.addView(linearLayout176);
		linearLayout176.setBackgroundColor(Color.parseColor("#255792"));

		timePicker180 = new TimePicker(this);
		// The time picker gets 1042 − 60 = 982 px by 1285 − 221 = 1064 px.
		timePicker180.setLayoutParams(new LinearLayout.LayoutParams(1042, 1285));
		timePicker180.setPadding(12, 125, 48, 96);
		linearLayout.addView(timePicker180);
		timePicker180.setBackgroundColor(Color.parseColor("#7b2059"));

		timePicker184 = new TimePicker(this);
		// The content box is 1609 − 181 − 109 = 1319 px by 1601 − 144 − 168 = 1289 px.
		timePicker184.setLayoutParams(new LinearLayout.LayoutParams(1609, 1601));
		timePicker184.setPadding(181, 144, 109, 168);
		linearLayout.addView(timePicker184);
		timePicker184.setBackgroundColor(Color.parseColor("#03f83c"));

		textView188 = new TextView(this);
		// The text area is 1446 − 83 − 137 = 1226 px wide but only 313 − 165 − 69 = 79 px high.
		textView188.setLayoutParams(new LinearLayout.LayoutParams(1446, 313));
		textView188.setPadding(83, 165, 137, 69);
		linearLayout.addView(textView188);
		textView188.setBackgroundColor(Color.parseColor("#e4978e"));

		button193 = new Button(this);
		// The bottom padding is 8 px and the left padding 195 px, so the label would sit low and
		// to the right within the 798 by 1071 px button.
		button193.setLayoutParams(new LinearLayout.LayoutParams(798, 1071));
		button193.setPadding(195, 42, 121, 8);
		linearLayout.addView(button193);
		button193.setBackgroundColor(Color.parseColor("#65e461"));

		linearLayout198 = new LinearLayout(this);
		// A small empty layout, 129 by 240 px, with a 56 by 115 px content area.
		linearLayout198.setLayoutParams(new LinearLayout.LayoutParams(129, 240));
		linearLayout198.setPadding(22, 18, 51, 107);
		linearLayout.addView(linearLayout198);
		linearLayout198.setBackgroundColor(Color.parseColor("#a75ef5"));

		tableLayout203 = new TableLayout(this);
		// A table with a content area of 1232 − 275 = 957 px by 808 − 249 = 559 px.
		tableLayout203.setLayoutParams(new LinearLayout.LayoutParams(1232, 808));
		tableLayout203.setPadding(144, 193, 131, 56);
		linearLayout.addView(tableLayout203);
		tableLayout203.setBackgroundColor(Color.parseColor("#cd8363"));

		radioButton208 = new RadioButton(this);
		// At 69 px wide, the side padding of 152 + 108 = 260 px is almost four times the width.
		radioButton208.setLayoutParams(new LinearLayout.LayoutParams(69, 1489));
		radioButton208.setPadding(152, 98, 108, 15);
		linearLayout.addView(radioButton208);
		radioButton208.setBackgroundColor(Color.parseColor("#15abe1"));

		switch213 = new Switch(this);
		// The switch's content box is 1807 − 205 = 1602 px by 1535 − 310 = 1225 px.
		switch213.setLayoutParams(new LinearLayout.LayoutParams(1807, 1535));
		switch213.setPadding(32, 140, 173, 170);
		linearLayout.addView(switch213);
		switch213.setBackgroundColor(Color.parseColor("#f23fe4"));

		timePicker218 = new TimePicker(this);
		// The vertical padding, 88 + 184 = 272 px, exceeds the 191 px height, leaving −81 px of
		// height for the picker's content.
		timePicker218.setLayoutParams(new LinearLayout.LayoutParams(1039, 191));
		timePicker218.setPadding(194, 88, 33, 184);
		linearLayout.addView(timePicker218);
		timePicker218.setBackgroundColor(Color.parseColor("#32675c"));

		linearLayout5 = new LinearLayout(this);
		// An empty horizontal layout, 1122 by 283 px, whose children would get 976 by 163 px.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1122, 283));
		linearLayout5.setPadding(98, 37, 48, 83);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#7afc6f"));

		tableLayout10 = new TableLayout(this);
		// A table 730 by 1096 px, whose 166 px left padding shifts any rows right.
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(730, 1096));
		tableLayout10.setPadding(166, 27, 109, 133);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#a9defd"));

		tableLayout15 = new TableLayout(this);
		// A small table, 278 by 744 px, with a 208 by 658 px content area.
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(278, 744));
		tableLayout15.setPadding(21, 50, 49, 36);
		linearLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#7829c0"));

		ratingBar20 = new RatingBar(this);
		// This is the last child appended, so it is the bottom row of the root. Once onCreate
		// returns, the framework goes on to start and resume the activity, and the root is then
		// measured and laid out for the first time.
		ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(826, 497));
		ratingBar20.setPadding(139, 143, 198, 178);
		linearLayout.addView(ratingBar20);
		ratingBar20.setBackgroundColor(Color.parseColor("#90845a"));
	}
}
