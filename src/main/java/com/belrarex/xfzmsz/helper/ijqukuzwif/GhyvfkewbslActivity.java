/*
 * Builds an Activity's whole screen in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view, then creates a long run of stock Android widgets and empty
 * containers. Each one gets a fixed pixel width and height, pixel padding and a background, and is
 * appended to that layout. The public fields keep references to the created views. The only state
 * is the view tree and those references, filled in one pass. The order of creation decides the
 * order on screen; the number in a field's name plays no part in placement.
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
 * The only method here is onCreate, and no listeners or adapters are attached, so the widgets
 * behave exactly as their defaults do. None of the views is given an id. The framework saves
 * per-view state only for views that have an id, so checked states, typed text and picked dates
 * are not restored when the Activity is recreated, for example after a rotation. onCreate then
 * simply builds fresh widgets.
 */
public   class GhyvfkewbslActivity extends Activity
{
	/**
	 * The fields are public and are assigned only in onCreate, so they read null until that
	 * callback runs. The number in a name does not follow creation order: spinner131 is the first
	 * child created, and linearLayout1 comes many children later. A recreated Activity instance
	 * gets its own new set of references.
	 */
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public Button button4;
	public ListView listView5;
	public CheckBox checkBox6;
	public GridView gridView7;
	public ImageView imageView8;
	public ListView listView9;
	public TextView textView10;
	public TableLayout tableLayout11;
	public FrameLayout frameLayout12;
	public Button button13;
	public ScrollView scrollView14;
	public ScrollView scrollView15;
	public RadioButton radioButton16;
	public RatingBar ratingBar17;
	public Switch switch18;
	public TextView textView19;
	public DatePicker datePicker20;
	public ImageView imageView21;
	public TimePicker timePicker22;
	public TimePicker timePicker23;
	public ProgressBar progressBar24;
	public GridView gridView25;
	public Switch switch26;
	public TableLayout tableLayout27;
	public LinearLayout linearLayout28;
	public EditText editText29;
	public DatePicker datePicker30;
	public ViewFlipper viewFlipper31;
	public DatePicker datePicker32;
	public ListView listView33;
	public ImageView imageView34;
	public RatingBar ratingBar35;
	public FrameLayout frameLayout36;
	public TimePicker timePicker37;
	public ScrollView scrollView38;
	public ListView listView39;
	public ViewFlipper viewFlipper40;
	public ToggleButton toggleButton41;
	public ToggleButton toggleButton42;
	public EditText editText43;
	public Spinner spinner44;
	public ListView listView45;
	public GridView gridView46;
	public SeekBar seekBar47;
	public CheckBox checkBox48;
	public ViewFlipper viewFlipper49;
	public GridView gridView50;
	public Spinner spinner51;
	public Switch switch52;
	public GridView gridView53;
	public Switch switch54;
	public ProgressBar progressBar55;
	public FrameLayout frameLayout56;
	public ListView listView57;
	public ViewFlipper viewFlipper58;
	public RadioButton radioButton59;
	public ViewFlipper viewFlipper60;
	public Button button61;
	public LinearLayout linearLayout62;
	public GridView gridView63;
	public CheckBox checkBox64;
	public ListView listView65;
	public TableLayout tableLayout66;
	public TimePicker timePicker67;
	public TimePicker timePicker68;
	public DatePicker datePicker69;
	public TextView textView70;
	public FrameLayout frameLayout71;
	public EditText editText72;
	public CheckBox checkBox73;
	public SeekBar seekBar74;
	public ScrollView scrollView75;
	public RadioButton radioButton76;
	public DatePicker datePicker77;
	public TimePicker timePicker78;
	public GridView gridView79;
	public Spinner spinner80;
	public CheckBox checkBox81;
	public ViewFlipper viewFlipper82;
	public ScrollView scrollView83;
	public RatingBar ratingBar84;
	public Button button85;
	public ToggleButton toggleButton86;
	public TimePicker timePicker87;
	public RelativeLayout relativeLayout88;
	public ListView listView89;
	public TableLayout tableLayout90;
	public RelativeLayout relativeLayout91;
	public GridView gridView92;
	public RadioButton radioButton93;
	public DatePicker datePicker94;
	public DatePicker datePicker95;
	public CheckBox checkBox96;
	public Button button97;
	public ProgressBar progressBar98;
	public DatePicker datePicker99;
	public RadioButton radioButton100;
	public ToggleButton toggleButton101;
	public SeekBar seekBar102;
	public Spinner spinner103;
	public Button button104;
	public Switch switch105;
	public RadioButton radioButton106;
	public FrameLayout frameLayout107;
	public GridView gridView108;
	public ToggleButton toggleButton109;
	public LinearLayout linearLayout110;
	public Spinner spinner111;
	public TableLayout tableLayout112;
	public FrameLayout frameLayout113;
	public Spinner spinner114;
	public ToggleButton toggleButton115;
	public TableLayout tableLayout116;
	public Spinner spinner117;
	public ProgressBar progressBar118;
	public DatePicker datePicker119;
	public CheckBox checkBox120;
	public ProgressBar progressBar121;
	public ToggleButton toggleButton122;
	public ProgressBar progressBar123;
	public TextView textView124;
	public Button button125;
	public ListView listView126;
	public DatePicker datePicker127;
	public ToggleButton toggleButton128;
	public DatePicker datePicker129;
	public TextView textView130;
	public Spinner spinner131;
	public GridView gridView132;
	public RelativeLayout relativeLayout133;
	public TableLayout tableLayout134;
	public GridView gridView135;
	public CheckBox checkBox136;
	public CheckBox checkBox137;
	public TableLayout tableLayout138;
	public RatingBar ratingBar139;
	public GridView gridView140;
	public RatingBar ratingBar141;
	public Button button142;
	public RadioButton radioButton143;
	public RelativeLayout relativeLayout144;
	public DatePicker datePicker145;
	public DatePicker datePicker146;
	public TableLayout tableLayout147;
	public RelativeLayout relativeLayout148;
	public ToggleButton toggleButton149;
	public TableLayout tableLayout150;
	public SeekBar seekBar151;
	public CheckBox checkBox152;
	public RadioButton radioButton153;
	public GridView gridView154;
	public TextView textView155;
	public SeekBar seekBar156;
	public TimePicker timePicker157;
	public CheckBox checkBox158;
	public ScrollView scrollView159;
	public EditText editText160;
	public TimePicker timePicker161;
	public FrameLayout frameLayout162;
	public ToggleButton toggleButton163;
	public TextView textView164;
	public EditText editText165;
	public LinearLayout linearLayout166;
	public FrameLayout frameLayout167;
	public TextView textView168;
	public SeekBar seekBar169;
	public CheckBox checkBox170;
	public RatingBar ratingBar171;
	public ListView listView172;
	public EditText editText173;
	public GridView gridView174;
	public SeekBar seekBar175;
	public GridView gridView176;
	public FrameLayout frameLayout177;
	public LinearLayout linearLayout178;
	public DatePicker datePicker179;
	public Button button180;
	public RatingBar ratingBar181;
	public RatingBar ratingBar182;
	public GridView gridView183;
	public TextView textView184;
	public FrameLayout frameLayout185;
	public RelativeLayout relativeLayout186;
	public RadioButton radioButton187;
	public TimePicker timePicker188;
	public ToggleButton toggleButton189;
	public CheckBox checkBox190;
	public ScrollView scrollView191;
	public ScrollView scrollView192;
	public ProgressBar progressBar193;
	public RelativeLayout relativeLayout194;
	public RadioButton radioButton195;
	public CheckBox checkBox196;
	public ViewFlipper viewFlipper197;
	public Switch switch198;
	public RatingBar ratingBar199;
	public SeekBar seekBar200;
	public LinearLayout linearLayout201;
	public TableLayout tableLayout202;
	public EditText editText203;
	public RadioButton radioButton204;
	public ListView listView205;
	public Spinner spinner206;
	public TextView textView207;
	public SeekBar seekBar208;
	public RelativeLayout relativeLayout209;
	public CheckBox checkBox210;
	public DatePicker datePicker211;
	public ToggleButton toggleButton212;
	public GridView gridView213;
	public RelativeLayout relativeLayout214;
	public ListView listView215;
	public ToggleButton toggleButton216;
	public Switch switch217;
	public CheckBox checkBox218;
	public ViewFlipper viewFlipper219;
	public RatingBar ratingBar220;
	public TextView textView221;
	public Button button222;
	public Switch switch223;
	public Spinner spinner224;
	public FrameLayout frameLayout225;
	public TextView textView226;
	public TableLayout tableLayout227;
	public ViewFlipper viewFlipper228;
	public FrameLayout frameLayout229;
	public Switch switch230;
	public LinearLayout linearLayout231;
	public Button button232;
	public TextView textView233;
	public ViewFlipper viewFlipper234;
	public SeekBar seekBar235;
	public LinearLayout linearLayout236;
	public EditText editText237;
	public TextView textView238;
	public ToggleButton toggleButton239;
	public TextView textView240;
	public CheckBox checkBox241;
	public ScrollView scrollView242;
	public Switch switch243;
	public TableLayout tableLayout244;
	public EditText editText245;
	public Spinner spinner246;
	public Spinner spinner247;
	public ImageView imageView248;
	public TableLayout tableLayout249;
	public GridView gridView250;
	public ToggleButton toggleButton251;
	public ToggleButton toggleButton252;
	public ToggleButton toggleButton253;
	public Switch switch254;
	public RelativeLayout relativeLayout255;
	public TableLayout tableLayout256;
	public TimePicker timePicker257;
	public Switch switch258;
	public CheckBox checkBox259;

	/**
	 * Runs once per Activity instance on the main thread. All construction, sizing and attachment
	 * of widgets happens here in one straight pass, so measuring and drawing begin only after the
	 * whole tree exists. The cost of building it is paid before the first frame.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate; if the call is missing,
		// the framework throws SuperNotCalledException. It stays first, before any view is built.
		super.onCreate(savedInstanceState);
		// lay is the root of the tree. Passing the Activity as the Context, as the constructors
		// below also do, makes the widgets take their default styles from this Activity's theme.
		LinearLayout lay = new LinearLayout(this);
		// Installing lay before it is configured is harmless. Nothing is measured or drawn until
		// onCreate returns, and the setters that follow only mark the tree for another layout
		// pass.
		setContentView(lay);
		// After setContentView, lay's parent is the window's content container, which is a
		// FrameLayout, so its params must be FrameLayout.LayoutParams. FrameLayout casts each
		// child's params to that type while measuring, and setLayoutParams does not check the
		// type, so a LinearLayout.LayoutParams here would fail at layout time. MATCH_PARENT on
		// both axes makes lay fill the content area.
		lay.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in the order of the addView
		// calls below, not in the order of the numbers in their names.
		lay.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB with an implied alpha of FF, so "#dc8c4a" becomes the opaque
		// 0xFFDC8C4A. A string in an unsupported form throws IllegalArgumentException and aborts
		// onCreate. This root colour shows wherever the children leave space, such as to the right
		// of a child narrower than lay.
		lay.setBackgroundColor(Color.parseColor("#dc8c4a"));
		// This is the first child appended, so it sits at the top left of lay. The two-int
		// LinearLayout.LayoutParams constructor sets zero margins, weight 0 and no gravity of its
		// own, so lay's default start gravity decides its horizontal position. The sizes are raw
		// pixels with no density scaling, so the spinner is 1968 by 1667 pixels on any device.
		spinner131 = new Spinner(this);
		spinner131.setLayoutParams(new LinearLayout.LayoutParams(1968,1667));
		// setPadding takes left, top, right and bottom in pixels. Subtracting them from the bounds
		// leaves a content area of 1968 − 127 − 133 = 1708 wide and 1667 − 12 − 18 = 1637 tall for
		// the spinner's selected item.
		spinner131.setPadding(127,12,133,18);
		// addView with no index appends at the end, and that is what fixes the top-to-bottom
		// order. Because the LinearLayout.LayoutParams were set before this call, lay keeps them.
		// A view added without params would instead get lay's vertical default of MATCH_PARENT
		// width and WRAP_CONTENT height.
		lay.addView(spinner131);
		// The colour is applied after attachment, which works because drawing happens later.
		// setBackgroundColor installs a ColorDrawable that fills the whole 1968 × 1667 bounds,
		// padding included. A ColorDrawable reports no padding of its own, so the padding set
		// above is kept.
		spinner131.setBackgroundColor(Color.parseColor("#16976c"));

		// Its top edge is at y = 1667, the spinner's height, because lay has no padding and the
		// params carry no margins. The content area is 609 − 95 − 18 = 496 by 370 − 81 − 135 = 154
		// pixels. A click flips the checked state, and nothing in this class reads it.
		checkBox136 = new CheckBox(this);
		checkBox136.setLayoutParams(new LinearLayout.LayoutParams(609,370));
		checkBox136.setPadding(95,81,18,135);
		lay.addView(checkBox136);
		checkBox136.setBackgroundColor(Color.parseColor("#245f32"));

		// Built with only a Context, the RatingBar takes its star count, step size and look from
		// the theme's ratingBarStyle. No rating and no listener are set here.
		ratingBar141 = new RatingBar(this);
		ratingBar141.setLayoutParams(new LinearLayout.LayoutParams(1940,33));
		ratingBar141.setPadding(32,195,165,58);
		lay.addView(ratingBar141);
		ratingBar141.setBackgroundColor(Color.parseColor("#14cdbd"));

		// Its top is the running sum of the heights above: 1667 + 370 + 33 = 2070 pixels. lay is
		// not inside a ScrollView, so children whose top lies below the window's height are still
		// laid out at their positions but cannot be scrolled into view.
		datePicker146 = new DatePicker(this);
		// A fixed height gives the picker an EXACTLY measure spec of 1387 pixels, whatever size
		// its calendar or spinners would ask for. After padding, its content area is 1856 − 12 −
		// 188 = 1656 by 1387 − 100 − 193 = 1094.
		datePicker146.setLayoutParams(new LinearLayout.LayoutParams(1856,1387));
		datePicker146.setPadding(12,100,188,193);
		lay.addView(datePicker146);
		datePicker146.setBackgroundColor(Color.parseColor("#1a3259"));

		// A SeekBar starts with the ProgressBar defaults of range 0 to 100 and progress 0; with no
		// listener, a drag moves only the thumb. The content area is 566 − 131 − 53 = 382 by 1478
		// − 14 − 185 = 1279, and the track is laid out inside it.
		seekBar151 = new SeekBar(this);
		seekBar151.setLayoutParams(new LinearLayout.LayoutParams(566,1478));
		seekBar151.setPadding(131,14,53,185);
		lay.addView(seekBar151);
		seekBar151.setBackgroundColor(Color.parseColor("#b105e6"));

		seekBar156 = new SeekBar(this);
		seekBar156.setLayoutParams(new LinearLayout.LayoutParams(526,54));
		seekBar156.setPadding(80,182,81,138);
		lay.addView(seekBar156);
		seekBar156.setBackgroundColor(Color.parseColor("#666eaf"));

		// No mode is passed, so the picker's display mode and inner layout come from the theme's
		// timePickerStyle. Whatever that needs must fit in a content area of 844 − 69 − 32 = 743
		// by 685 − 104 − 126 = 455 pixels.
		timePicker161 = new TimePicker(this);
		timePicker161.setLayoutParams(new LinearLayout.LayoutParams(844,685));
		timePicker161.setPadding(69,104,32,126);
		lay.addView(timePicker161);
		timePicker161.setBackgroundColor(Color.parseColor("#da64c2"));

		// A new LinearLayout is horizontal by default, unlike lay; that matters only once it has
		// children. While empty, it draws just its background over its 43 × 1441 bounds.
		linearLayout166 = new LinearLayout(this);
		linearLayout166.setLayoutParams(new LinearLayout.LayoutParams(43,1441));
		linearLayout166.setPadding(80,183,82,180);
		lay.addView(linearLayout166);
		linearLayout166.setBackgroundColor(Color.parseColor("#c39bbf"));

		// A separate RatingBar object; it shares no state with ratingBar141, and nothing here
		// links their ratings.
		ratingBar171 = new RatingBar(this);
		ratingBar171.setLayoutParams(new LinearLayout.LayoutParams(776,63));
		ratingBar171.setPadding(113,107,142,36);
		lay.addView(ratingBar171);
		ratingBar171.setBackgroundColor(Color.parseColor("#0fe01c"));

		// If the background set below leaves the padding in place, the content area is 1873 − 14 −
		// 11 = 1848 wide by 1406 − 131 − 117 = 1158 tall.
		gridView176 = new GridView(this);
		gridView176.setLayoutParams(new LinearLayout.LayoutParams(1873,1406));
		gridView176.setPadding(14,131,11,117);
		lay.addView(gridView176);
		// The only background in this method that is a Drawable object rather than a colour.
		// setBackground stretches it over the view's full 1873 × 1406 bounds and draws it under
		// the content. This call comes after setPadding, so a drawable whose getPadding returns
		// true would replace the padding set above with its own.
		gridView176.setBackground(new PathIconDrawable());

		// The content area is 1910 − 112 − 196 = 1602 wide by 393 − 100 − 91 = 202 tall, and the
		// stars are drawn inside it.
		ratingBar181 = new RatingBar(this);
		ratingBar181.setLayoutParams(new LinearLayout.LayoutParams(1910,393));
		ratingBar181.setPadding(112,100,196,91);
		lay.addView(ratingBar181);
		ratingBar181.setBackgroundColor(Color.parseColor("#fcfc1e"));

		// A RelativeLayout places its children by rules in their params. With no children it is
		// only a 251 × 66 block of its colour.
		relativeLayout186 = new RelativeLayout(this);
		relativeLayout186.setLayoutParams(new LinearLayout.LayoutParams(251,66));
		relativeLayout186.setPadding(56,136,156,173);
		lay.addView(relativeLayout186);
		relativeLayout186.setBackgroundColor(Color.parseColor("#4a1312"));

		// A ScrollView can host at most one direct child, and a second addView on it throws
		// IllegalStateException, so any content added later has to go inside a single container.
		// The content area is 1893 − 169 − 146 = 1578 by 1329 − 109 − 132 = 1088.
		scrollView191 = new ScrollView(this);
		scrollView191.setLayoutParams(new LinearLayout.LayoutParams(1893,1329));
		scrollView191.setPadding(169,109,146,132);
		lay.addView(scrollView191);
		scrollView191.setBackgroundColor(Color.parseColor("#230cd7"));

		// At 1999 pixels it is measured at exactly that width even where the window is narrower,
		// because a fixed size in the params always yields an EXACTLY spec. Any part past lay's
		// right edge is clipped, since clipChildren defaults to true. The content area is 1999 −
		// 188 − 94 = 1717 by 935 − 76 − 57 = 802.
		checkBox196 = new CheckBox(this);
		checkBox196.setLayoutParams(new LinearLayout.LayoutParams(1999,935));
		checkBox196.setPadding(188,76,94,57);
		lay.addView(checkBox196);
		checkBox196.setBackgroundColor(Color.parseColor("#9a979d"));

		// The content area is 1193 − 51 − 168 = 974 by 1626 − 136 − 175 = 1315. As an empty
		// LinearLayout, it draws only its colour.
		linearLayout201 = new LinearLayout(this);
		linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(1193,1626));
		linearLayout201.setPadding(51,136,168,175);
		lay.addView(linearLayout201);
		linearLayout201.setBackgroundColor(Color.parseColor("#179393"));

		// The one-argument Spinner constructor leaves the popup mode, dialog or dropdown, to the
		// theme. The content area is 967 − 152 − 92 = 723 by 1584 − 160 − 142 = 1282.
		spinner206 = new Spinner(this);
		spinner206.setLayoutParams(new LinearLayout.LayoutParams(967,1584));
		spinner206.setPadding(152,160,92,142);
		lay.addView(spinner206);
		spinner206.setBackgroundColor(Color.parseColor("#145f68"));

		// The content area is 1417 − 14 − 46 = 1357 by 636 − 199 − 173 = 264. The picker is forced
		// into that box whatever its own preferred size.
		datePicker211 = new DatePicker(this);
		datePicker211.setLayoutParams(new LinearLayout.LayoutParams(1417,636));
		datePicker211.setPadding(14,199,46,173);
		lay.addView(datePicker211);
		datePicker211.setBackgroundColor(Color.parseColor("#19ad0f"));

		// A ToggleButton flips its checked state on each click and shows the theme's on and off
		// labels. No listener is attached, and the state is not read anywhere in this class.
		toggleButton216 = new ToggleButton(this);
		toggleButton216.setLayoutParams(new LinearLayout.LayoutParams(16,1552));
		toggleButton216.setPadding(88,163,182,81);
		lay.addView(toggleButton216);
		toggleButton216.setBackgroundColor(Color.parseColor("#959003"));

		// No text is set, so the TextView shows only its background. Any text assigned later would
		// get a content area of 1018 − 106 − 46 = 866 by 1831 − 60 − 63 = 1708.
		textView221 = new TextView(this);
		textView221.setLayoutParams(new LinearLayout.LayoutParams(1018,1831));
		textView221.setPadding(106,60,46,63);
		lay.addView(textView221);
		textView221.setBackgroundColor(Color.parseColor("#6f790d"));

		textView226 = new TextView(this);
		textView226.setLayoutParams(new LinearLayout.LayoutParams(193,149));
		textView226.setPadding(102,34,195,7);
		lay.addView(textView226);
		textView226.setBackgroundColor(Color.parseColor("#55a3b4"));

		// Switch, like CheckBox and ToggleButton, is a CompoundButton, so a click toggles
		// isChecked. The content area is 1230 − 125 − 111 = 994 by 1645 − 20 − 54 = 1571.
		switch230 = new Switch(this);
		switch230.setLayoutParams(new LinearLayout.LayoutParams(1230,1645));
		switch230.setPadding(125,20,111,54);
		lay.addView(switch230);
		switch230.setBackgroundColor(Color.parseColor("#0160cb"));

		// The content area is 1200 − 126 − 185 = 889 by 1069 − 148 − 42 = 879. The thumb and track
		// are drawn inside it, so the padding sets the track in from the coloured edge.
		seekBar235 = new SeekBar(this);
		seekBar235.setLayoutParams(new LinearLayout.LayoutParams(1200,1069));
		seekBar235.setPadding(126,148,185,42);
		lay.addView(seekBar235);
		seekBar235.setBackgroundColor(Color.parseColor("#8f7cfb"));

		// The content area is wide but shallow: 1932 − 10 − 41 = 1881 wide and only 335 − 186 −
		// 123 = 26 tall. Text set later would have 26 pixels of height to draw in.
		textView240 = new TextView(this);
		textView240.setLayoutParams(new LinearLayout.LayoutParams(1932,335));
		textView240.setPadding(10,186,41,123);
		lay.addView(textView240);
		textView240.setBackgroundColor(Color.parseColor("#2482dc"));

		// setBackgroundColor replaces the EditText's default themed background drawable with a
		// flat colour. The ColorDrawable brings no padding, so the explicit values stay, leaving
		// 1031 − 132 − 161 = 738 wide and 909 − 21 − 142 = 746 tall for typed text.
		editText245 = new EditText(this);
		editText245.setLayoutParams(new LinearLayout.LayoutParams(1031,909));
		editText245.setPadding(132,21,161,142);
		lay.addView(editText245);
		editText245.setBackgroundColor(Color.parseColor("#6137bb"));

		// Only 119 pixels tall but 1793 wide. Across, its content area is 1793 − 75 − 100 = 1618
		// pixels.
		gridView250 = new GridView(this);
		gridView250.setLayoutParams(new LinearLayout.LayoutParams(1793,119));
		gridView250.setPadding(75,79,100,128);
		lay.addView(gridView250);
		gridView250.setBackgroundColor(Color.parseColor("#3be523"));

		// The content area is 476 − 127 − 146 = 203 by 1804 − 36 − 161 = 1607.
		relativeLayout255 = new RelativeLayout(this);
		relativeLayout255.setLayoutParams(new LinearLayout.LayoutParams(476,1804));
		relativeLayout255.setPadding(127,36,146,161);
		lay.addView(relativeLayout255);
		relativeLayout255.setBackgroundColor(Color.parseColor("#3c867c"));

		// Despite the 1 in its name, this is the 27th child appended, so 26 views sit above it;
		// placement follows creation order only. The content area is 1745 − 179 − 4 = 1562 by 1668
		// − 55 − 89 = 1524.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1745,1668));
		linearLayout1.setPadding(179,55,4,89);
		lay.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#dd3a78"));

		// The content area is 1615 − 44 − 10 = 1561 by 841 − 124 − 157 = 560, and the check mark
		// and label are placed inside it.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1615,841));
		checkBox6.setPadding(44,124,10,157);
		lay.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#67696e"));

		// TableLayout is a vertical LinearLayout that expects TableRow children; while empty it
		// draws only its colour. The content area is 569 − 140 − 1 = 428 by 1271 − 76 − 4 = 1191.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(569,1271));
		tableLayout11.setPadding(140,76,1,4);
		lay.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#6309b5"));

		// This RadioButton is not in a RadioGroup, so it is not mutually exclusive with the other
		// radio buttons here. RadioButton's toggle only ever sets the checked state, so once it is
		// checked, further clicks leave it checked.
		radioButton16 = new RadioButton(this);
		radioButton16.setLayoutParams(new LinearLayout.LayoutParams(69,1085));
		radioButton16.setPadding(19,52,168,99);
		lay.addView(radioButton16);
		radioButton16.setBackgroundColor(Color.parseColor("#89988b"));

		// No image or drawable is assigned, so the ImageView draws only its background across its
		// 423 × 221 bounds.
		imageView21 = new ImageView(this);
		imageView21.setLayoutParams(new LinearLayout.LayoutParams(423,221));
		imageView21.setPadding(154,153,149,114);
		lay.addView(imageView21);
		imageView21.setBackgroundColor(Color.parseColor("#9f3384"));

		// The content area is 579 − 147 − 154 = 278 by 1777 − 63 − 60 = 1654.
		switch26 = new Switch(this);
		switch26.setLayoutParams(new LinearLayout.LayoutParams(579,1777));
		switch26.setPadding(147,63,154,60);
		lay.addView(switch26);
		switch26.setBackgroundColor(Color.parseColor("#a16290"));

		// A ViewFlipper shows one child at a time and flips only when started or told to.
		// autoStart defaults to false and it has no children, so it shows only its colour. The
		// content area is 1190 − 19 − 24 = 1147 by 629 − 138 − 166 = 325.
		viewFlipper31 = new ViewFlipper(this);
		viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(1190,629));
		viewFlipper31.setPadding(19,138,24,166);
		lay.addView(viewFlipper31);
		viewFlipper31.setBackgroundColor(Color.parseColor("#8cbd4b"));

		// Only 6 pixels wide, so on screen this FrameLayout is a thin vertical band, 411 pixels
		// tall, in its colour.
		frameLayout36 = new FrameLayout(this);
		frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(6,411));
		frameLayout36.setPadding(67,46,5,40);
		lay.addView(frameLayout36);
		frameLayout36.setBackgroundColor(Color.parseColor("#37a0a8"));

		// The on or off label is drawn in a content area of 1682 − 27 − 18 = 1637 by 654 − 119 −
		// 29 = 506.
		toggleButton41 = new ToggleButton(this);
		toggleButton41.setLayoutParams(new LinearLayout.LayoutParams(1682,654));
		toggleButton41.setPadding(27,119,18,29);
		lay.addView(toggleButton41);
		toggleButton41.setBackgroundColor(Color.parseColor("#05c1d4"));

		gridView46 = new GridView(this);
		gridView46.setLayoutParams(new LinearLayout.LayoutParams(27,1811));
		gridView46.setPadding(28,180,184,21);
		lay.addView(gridView46);
		gridView46.setBackgroundColor(Color.parseColor("#9b1144"));

		// The content area is 894 − 45 − 157 = 692 by 409 − 167 − 96 = 146.
		spinner51 = new Spinner(this);
		spinner51.setLayoutParams(new LinearLayout.LayoutParams(894,409));
		spinner51.setPadding(45,167,157,96);
		lay.addView(spinner51);
		spinner51.setBackgroundColor(Color.parseColor("#698553"));

		// The content area is 957 − 18 − 168 = 771 by 1589 − 47 − 59 = 1483.
		frameLayout56 = new FrameLayout(this);
		frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(957,1589));
		frameLayout56.setPadding(18,47,168,59);
		lay.addView(frameLayout56);
		frameLayout56.setBackgroundColor(Color.parseColor("#d98d32"));

		// A flat colour replaces the Button's whole themed background drawable, including the
		// state-dependent drawing that shows presses, though the button stays clickable. The
		// content area is 1398 − 84 − 153 = 1161 by 175 − 93 − 27 = 55.
		button61 = new Button(this);
		button61.setLayoutParams(new LinearLayout.LayoutParams(1398,175));
		button61.setPadding(84,93,153,27);
		lay.addView(button61);
		button61.setBackgroundColor(Color.parseColor("#15162b"));

		// The content area is 335 − 7 − 9 = 319 by 1525 − 77 − 67 = 1381.
		tableLayout66 = new TableLayout(this);
		tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(335,1525));
		tableLayout66.setPadding(7,77,9,67);
		lay.addView(tableLayout66);
		tableLayout66.setBackgroundColor(Color.parseColor("#8eec33"));

		// The content area is 1329 − 82 − 77 = 1170 by 669 − 108 − 9 = 552.
		frameLayout71 = new FrameLayout(this);
		frameLayout71.setLayoutParams(new LinearLayout.LayoutParams(1329,669));
		frameLayout71.setPadding(82,108,77,9);
		lay.addView(frameLayout71);
		frameLayout71.setBackgroundColor(Color.parseColor("#490187"));

		// No RadioGroup links it to radioButton16, so the two are independent. The content area is
		// 1769 − 139 − 184 = 1446 by 684 − 45 − 18 = 621.
		radioButton76 = new RadioButton(this);
		radioButton76.setLayoutParams(new LinearLayout.LayoutParams(1769,684));
		radioButton76.setPadding(139,45,184,18);
		lay.addView(radioButton76);
		radioButton76.setBackgroundColor(Color.parseColor("#e30a43"));

		// Left padding 0 lets the content start at the view's own left edge, leaving 1741 − 0 −
		// 157 = 1584 wide and 1916 − 178 − 76 = 1662 tall.
		checkBox81 = new CheckBox(this);
		checkBox81.setLayoutParams(new LinearLayout.LayoutParams(1741,1916));
		checkBox81.setPadding(0,178,157,76);
		lay.addView(checkBox81);
		checkBox81.setBackgroundColor(Color.parseColor("#ced4c4"));

		// Only 64 pixels tall; across, 377 − 124 − 195 = 58 pixels remain for the label.
		toggleButton86 = new ToggleButton(this);
		toggleButton86.setLayoutParams(new LinearLayout.LayoutParams(377,64));
		toggleButton86.setPadding(124,20,195,97);
		lay.addView(toggleButton86);
		toggleButton86.setBackgroundColor(Color.parseColor("#448752"));

		// The content area is 1305 − 93 − 111 = 1101 by 1331 − 61 − 34 = 1236.
		relativeLayout91 = new RelativeLayout(this);
		relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(1305,1331));
		relativeLayout91.setPadding(93,61,111,34);
		lay.addView(relativeLayout91);
		relativeLayout91.setBackgroundColor(Color.parseColor("#b19e15"));

		// The content area is 1467 − 53 − 23 = 1391 by 1637 − 113 − 35 = 1489.
		checkBox96 = new CheckBox(this);
		checkBox96.setLayoutParams(new LinearLayout.LayoutParams(1467,1637));
		checkBox96.setPadding(53,113,23,35);
		lay.addView(checkBox96);
		checkBox96.setBackgroundColor(Color.parseColor("#cae222"));

		toggleButton101 = new ToggleButton(this);
		toggleButton101.setLayoutParams(new LinearLayout.LayoutParams(62,1601));
		toggleButton101.setPadding(48,108,152,103);
		lay.addView(toggleButton101);
		toggleButton101.setBackgroundColor(Color.parseColor("#c63f2f"));

		// The content area is 877 − 174 − 42 = 661 by 870 − 165 − 55 = 650.
		radioButton106 = new RadioButton(this);
		radioButton106.setLayoutParams(new LinearLayout.LayoutParams(877,870));
		radioButton106.setPadding(174,165,42,55);
		lay.addView(radioButton106);
		radioButton106.setBackgroundColor(Color.parseColor("#cbabf1"));

		// The content area is 349 − 38 − 65 = 246 by 1777 − 178 − 134 = 1465.
		spinner111 = new Spinner(this);
		spinner111.setLayoutParams(new LinearLayout.LayoutParams(349,1777));
		spinner111.setPadding(38,178,65,134);
		lay.addView(spinner111);
		spinner111.setBackgroundColor(Color.parseColor("#16a2ff"));

		// The content area is 1743 − 45 − 4 = 1694 by 1145 − 148 − 7 = 990.
		tableLayout116 = new TableLayout(this);
		tableLayout116.setLayoutParams(new LinearLayout.LayoutParams(1743,1145));
		tableLayout116.setPadding(45,148,4,7);
		lay.addView(tableLayout116);
		tableLayout116.setBackgroundColor(Color.parseColor("#a4f72e"));

		// The one-argument ProgressBar uses progressBarStyle, which is indeterminate, so it
		// animates by itself while attached and visible and needs no progress updates. The content
		// area is 888 − 31 − 149 = 708 by 445 − 184 − 31 = 230.
		progressBar121 = new ProgressBar(this);
		progressBar121.setLayoutParams(new LinearLayout.LayoutParams(888,445));
		progressBar121.setPadding(31,184,149,31);
		lay.addView(progressBar121);
		progressBar121.setBackgroundColor(Color.parseColor("#8aebe4"));

		// The content area is 1891 − 193 − 84 = 1614 by 983 − 68 − 32 = 883, and any rows would be
		// laid out inside it.
		listView126 = new ListView(this);
		listView126.setLayoutParams(new LinearLayout.LayoutParams(1891,983));
		listView126.setPadding(193,68,84,32);
		lay.addView(listView126);
		listView126.setBackgroundColor(Color.parseColor("#69f616"));

		// The content area is 1996 − 48 − 167 = 1781 by 1306 − 79 − 123 = 1104.
		linearLayout231 = new LinearLayout(this);
		linearLayout231.setLayoutParams(new LinearLayout.LayoutParams(1996,1306));
		linearLayout231.setPadding(48,79,167,123);
		lay.addView(linearLayout231);
		linearLayout231.setBackgroundColor(Color.parseColor("#20cb3d"));

		linearLayout236 = new LinearLayout(this);
		linearLayout236.setLayoutParams(new LinearLayout.LayoutParams(1548,1074));
		linearLayout236.setPadding(126,193,69,73);
		lay.addView(linearLayout236);
		linearLayout236.setBackgroundColor(Color.parseColor("#ee3025"));

		// The content area is 1112 − 26 − 114 = 972 by 1846 − 185 − 46 = 1615.
		checkBox241 = new CheckBox(this);
		checkBox241.setLayoutParams(new LinearLayout.LayoutParams(1112,1846));
		checkBox241.setPadding(26,185,114,46);
		lay.addView(checkBox241);
		checkBox241.setBackgroundColor(Color.parseColor("#598c09"));

		// The content area is 1110 − 7 − 85 = 1018 by 672 − 194 − 80 = 398.
		spinner246 = new Spinner(this);
		spinner246.setLayoutParams(new LinearLayout.LayoutParams(1110,672));
		spinner246.setPadding(7,194,85,80);
		lay.addView(spinner246);
		spinner246.setBackgroundColor(Color.parseColor("#034ac9"));

		toggleButton251 = new ToggleButton(this);
		toggleButton251.setLayoutParams(new LinearLayout.LayoutParams(279,1551));
		toggleButton251.setPadding(189,25,133,155);
		lay.addView(toggleButton251);
		toggleButton251.setBackgroundColor(Color.parseColor("#aa9156"));

		// Only 28 pixels tall, so this TableLayout shows as a thin band 1908 pixels wide.
		tableLayout256 = new TableLayout(this);
		tableLayout256.setLayoutParams(new LinearLayout.LayoutParams(1908,28));
		tableLayout256.setPadding(19,67,66,36);
		lay.addView(tableLayout256);
		tableLayout256.setBackgroundColor(Color.parseColor("#e99421"));

		// The content area is 972 − 70 − 153 = 749 by 1970 − 116 − 58 = 1796.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(972,1970));
		frameLayout2.setPadding(70,116,153,58);
		lay.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#318ef5"));

		// The 20-pixel height is exact whatever the grid would ask for, which gives a thin band
		// 1338 pixels wide.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1338,20));
		gridView7.setPadding(183,189,187,64);
		lay.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#b24d40"));

		// The content area is 527 − 182 − 23 = 322 by 942 − 43 − 118 = 781.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(527,942));
		frameLayout12.setPadding(182,43,23,118);
		lay.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#0b3958"));

		ratingBar17 = new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(24,558));
		ratingBar17.setPadding(153,177,16,4);
		lay.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#6f0887"));

		// The content area is 175 − 36 − 39 = 100 by 1265 − 31 − 177 = 1057, so the picker has 100
		// pixels of width for its inner views.
		timePicker22 = new TimePicker(this);
		timePicker22.setLayoutParams(new LinearLayout.LayoutParams(175,1265));
		timePicker22.setPadding(36,31,39,177);
		lay.addView(timePicker22);
		timePicker22.setBackgroundColor(Color.parseColor("#05ce36"));

		// The content area is 153 − 55 − 51 = 47 by 342 − 1 − 113 = 228.
		tableLayout27 = new TableLayout(this);
		tableLayout27.setLayoutParams(new LinearLayout.LayoutParams(153,342));
		tableLayout27.setPadding(55,1,51,113);
		lay.addView(tableLayout27);
		tableLayout27.setBackgroundColor(Color.parseColor("#0a558f"));

		datePicker32 = new DatePicker(this);
		datePicker32.setLayoutParams(new LinearLayout.LayoutParams(61,94));
		datePicker32.setPadding(179,100,118,103);
		lay.addView(datePicker32);
		datePicker32.setBackgroundColor(Color.parseColor("#cac02f"));

		// The content area is 1158 − 175 − 57 = 926 by 1190 − 172 − 54 = 964.
		timePicker37 = new TimePicker(this);
		timePicker37.setLayoutParams(new LinearLayout.LayoutParams(1158,1190));
		timePicker37.setPadding(175,172,57,54);
		lay.addView(timePicker37);
		timePicker37.setBackgroundColor(Color.parseColor("#ed12f6"));

		toggleButton42 = new ToggleButton(this);
		toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(1397,479));
		toggleButton42.setPadding(146,54,1,48);
		lay.addView(toggleButton42);
		toggleButton42.setBackgroundColor(Color.parseColor("#5843d9"));

		// The content area is 845 − 34 − 67 = 744 by 1232 − 68 − 68 = 1096. Equal top and bottom
		// padding centres the content box vertically in the view.
		seekBar47 = new SeekBar(this);
		seekBar47.setLayoutParams(new LinearLayout.LayoutParams(845,1232));
		seekBar47.setPadding(34,68,67,68);
		lay.addView(seekBar47);
		seekBar47.setBackgroundColor(Color.parseColor("#9a4715"));

		// The content area is 1584 − 46 − 54 = 1484 by 735 − 120 − 140 = 475.
		switch52 = new Switch(this);
		switch52.setLayoutParams(new LinearLayout.LayoutParams(1584,735));
		switch52.setPadding(46,120,54,140);
		lay.addView(switch52);
		switch52.setBackgroundColor(Color.parseColor("#5900b7"));

		listView57 = new ListView(this);
		listView57.setLayoutParams(new LinearLayout.LayoutParams(623,1198));
		listView57.setPadding(66,118,124,136);
		lay.addView(listView57);
		listView57.setBackgroundColor(Color.parseColor("#d25d0e"));

		// The content area is 690 − 62 − 49 = 579 by 936 − 84 − 54 = 798.
		linearLayout62 = new LinearLayout(this);
		linearLayout62.setLayoutParams(new LinearLayout.LayoutParams(690,936));
		linearLayout62.setPadding(62,84,49,54);
		lay.addView(linearLayout62);
		linearLayout62.setBackgroundColor(Color.parseColor("#90612d"));

		// The content area is 1847 − 170 − 167 = 1510 by 813 − 103 − 75 = 635.
		timePicker67 = new TimePicker(this);
		timePicker67.setLayoutParams(new LinearLayout.LayoutParams(1847,813));
		timePicker67.setPadding(170,103,167,75);
		lay.addView(timePicker67);
		timePicker67.setBackgroundColor(Color.parseColor("#5a0c4c"));

		// Typed text gets a content area of 283 − 101 − 19 = 163 by 740 − 117 − 66 = 557.
		editText72 = new EditText(this);
		editText72.setLayoutParams(new LinearLayout.LayoutParams(283,740));
		editText72.setPadding(101,117,19,66);
		lay.addView(editText72);
		editText72.setBackgroundColor(Color.parseColor("#ccdd76"));

		datePicker77 = new DatePicker(this);
		datePicker77.setLayoutParams(new LinearLayout.LayoutParams(1737,461));
		datePicker77.setPadding(62,183,159,73);
		lay.addView(datePicker77);
		datePicker77.setBackgroundColor(Color.parseColor("#654553"));

		viewFlipper82 = new ViewFlipper(this);
		viewFlipper82.setLayoutParams(new LinearLayout.LayoutParams(39,779));
		viewFlipper82.setPadding(163,98,107,171);
		lay.addView(viewFlipper82);
		viewFlipper82.setBackgroundColor(Color.parseColor("#0bd9d8"));

		timePicker87 = new TimePicker(this);
		timePicker87.setLayoutParams(new LinearLayout.LayoutParams(1428,847));
		timePicker87.setPadding(33,78,192,30);
		lay.addView(timePicker87);
		timePicker87.setBackgroundColor(Color.parseColor("#66a00b"));

		gridView92 = new GridView(this);
		gridView92.setLayoutParams(new LinearLayout.LayoutParams(1437,1013));
		gridView92.setPadding(192,54,81,136);
		lay.addView(gridView92);
		gridView92.setBackgroundColor(Color.parseColor("#173363"));

		// As with button61, the colour replaces the themed button drawable. The content area is
		// 1603 − 87 − 126 = 1390 by 1513 − 151 − 31 = 1331.
		button97 = new Button(this);
		button97.setLayoutParams(new LinearLayout.LayoutParams(1603,1513));
		button97.setPadding(87,151,126,31);
		lay.addView(button97);
		button97.setBackgroundColor(Color.parseColor("#fc8d0b"));

		seekBar102 = new SeekBar(this);
		seekBar102.setLayoutParams(new LinearLayout.LayoutParams(111,636));
		seekBar102.setPadding(65,129,188,190);
		lay.addView(seekBar102);
		seekBar102.setBackgroundColor(Color.parseColor("#ef953b"));

		frameLayout107 = new FrameLayout(this);
		frameLayout107.setLayoutParams(new LinearLayout.LayoutParams(273,790));
		frameLayout107.setPadding(154,11,12,9);
		lay.addView(frameLayout107);
		frameLayout107.setBackgroundColor(Color.parseColor("#02b7ab"));

		tableLayout112 = new TableLayout(this);
		tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(1609,343));
		tableLayout112.setPadding(26,42,106,81);
		lay.addView(tableLayout112);
		tableLayout112.setBackgroundColor(Color.parseColor("#819802"));

		spinner117 = new Spinner(this);
		spinner117.setLayoutParams(new LinearLayout.LayoutParams(553,1987));
		spinner117.setPadding(116,13,177,81);
		lay.addView(spinner117);
		spinner117.setBackgroundColor(Color.parseColor("#0fb63e"));

		toggleButton122 = new ToggleButton(this);
		toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(1314,829));
		toggleButton122.setPadding(150,24,95,142);
		lay.addView(toggleButton122);
		toggleButton122.setBackgroundColor(Color.parseColor("#30ff1e"));

		// The content area is 1999 − 43 − 59 = 1897 by 1989 − 78 − 184 = 1727. Like checkBox196,
		// it is measured at its full 1999-pixel width and clipped at lay's edge wherever lay is
		// narrower.
		datePicker127 = new DatePicker(this);
		datePicker127.setLayoutParams(new LinearLayout.LayoutParams(1999,1989));
		datePicker127.setPadding(43,78,59,184);
		lay.addView(datePicker127);
		datePicker127.setBackgroundColor(Color.parseColor("#50de43"));

		gridView132 = new GridView(this);
		gridView132.setLayoutParams(new LinearLayout.LayoutParams(1284,474));
		gridView132.setPadding(146,136,68,58);
		lay.addView(gridView132);
		gridView132.setBackgroundColor(Color.parseColor("#12c902"));

		checkBox137 = new CheckBox(this);
		checkBox137.setLayoutParams(new LinearLayout.LayoutParams(315,125));
		checkBox137.setPadding(75,21,153,163);
		lay.addView(checkBox137);
		checkBox137.setBackgroundColor(Color.parseColor("#c0689b"));

		button142 = new Button(this);
		button142.setLayoutParams(new LinearLayout.LayoutParams(1746,884));
		button142.setPadding(129,161,45,165);
		lay.addView(button142);
		button142.setBackgroundColor(Color.parseColor("#947f1d"));

		tableLayout147 = new TableLayout(this);
		tableLayout147.setLayoutParams(new LinearLayout.LayoutParams(132,509));
		tableLayout147.setPadding(98,23,146,176);
		lay.addView(tableLayout147);
		tableLayout147.setBackgroundColor(Color.parseColor("#fe1a2f"));

		checkBox152 = new CheckBox(this);
		checkBox152.setLayoutParams(new LinearLayout.LayoutParams(856,1174));
		checkBox152.setPadding(102,52,173,28);
		lay.addView(checkBox152);
		checkBox152.setBackgroundColor(Color.parseColor("#388b44"));

		timePicker157 = new TimePicker(this);
		timePicker157.setLayoutParams(new LinearLayout.LayoutParams(428,1278));
		timePicker157.setPadding(122,186,17,35);
		lay.addView(timePicker157);
		timePicker157.setBackgroundColor(Color.parseColor("#f8d2fe"));

		frameLayout162 = new FrameLayout(this);
		frameLayout162.setLayoutParams(new LinearLayout.LayoutParams(320,444));
		frameLayout162.setPadding(12,147,76,60);
		lay.addView(frameLayout162);
		frameLayout162.setBackgroundColor(Color.parseColor("#987b7e"));

		frameLayout167 = new FrameLayout(this);
		frameLayout167.setLayoutParams(new LinearLayout.LayoutParams(1741,395));
		frameLayout167.setPadding(55,35,182,37);
		lay.addView(frameLayout167);
		frameLayout167.setBackgroundColor(Color.parseColor("#0d7415"));

		listView172 = new ListView(this);
		listView172.setLayoutParams(new LinearLayout.LayoutParams(480,277));
		listView172.setPadding(51,193,8,117);
		lay.addView(listView172);
		listView172.setBackgroundColor(Color.parseColor("#09a405"));

		frameLayout177 = new FrameLayout(this);
		frameLayout177.setLayoutParams(new LinearLayout.LayoutParams(700,1051));
		frameLayout177.setPadding(10,24,155,106);
		lay.addView(frameLayout177);
		frameLayout177.setBackgroundColor(Color.parseColor("#16d3a2"));

		ratingBar182 = new RatingBar(this);
		ratingBar182.setLayoutParams(new LinearLayout.LayoutParams(863,488));
		ratingBar182.setPadding(8,85,110,1);
		lay.addView(ratingBar182);
		ratingBar182.setBackgroundColor(Color.parseColor("#988aec"));

		radioButton187 = new RadioButton(this);
		radioButton187.setLayoutParams(new LinearLayout.LayoutParams(798,1884));
		radioButton187.setPadding(23,126,95,126);
		lay.addView(radioButton187);
		radioButton187.setBackgroundColor(Color.parseColor("#ad79c3"));

		// The same one-child limit as scrollView191 applies. The content area is 686 − 163 − 91 =
		// 432 by 1722 − 192 − 18 = 1512.
		scrollView192 = new ScrollView(this);
		scrollView192.setLayoutParams(new LinearLayout.LayoutParams(686,1722));
		scrollView192.setPadding(163,192,91,18);
		lay.addView(scrollView192);
		scrollView192.setBackgroundColor(Color.parseColor("#132d21"));

		viewFlipper197 = new ViewFlipper(this);
		viewFlipper197.setLayoutParams(new LinearLayout.LayoutParams(703,671));
		viewFlipper197.setPadding(55,196,83,29);
		lay.addView(viewFlipper197);
		viewFlipper197.setBackgroundColor(Color.parseColor("#35694d"));

		tableLayout202 = new TableLayout(this);
		tableLayout202.setLayoutParams(new LinearLayout.LayoutParams(645,381));
		tableLayout202.setPadding(111,190,190,113);
		lay.addView(tableLayout202);
		tableLayout202.setBackgroundColor(Color.parseColor("#91f1da"));

		textView207 = new TextView(this);
		textView207.setLayoutParams(new LinearLayout.LayoutParams(1970,1770));
		textView207.setPadding(77,85,43,83);
		lay.addView(textView207);
		textView207.setBackgroundColor(Color.parseColor("#fd13a0"));

		toggleButton212 = new ToggleButton(this);
		toggleButton212.setLayoutParams(new LinearLayout.LayoutParams(1094,1002));
		toggleButton212.setPadding(88,40,27,142);
		lay.addView(toggleButton212);
		toggleButton212.setBackgroundColor(Color.parseColor("#8a44e7"));

		switch217 = new Switch(this);
		switch217.setLayoutParams(new LinearLayout.LayoutParams(871,1106));
		switch217.setPadding(7,124,147,129);
		lay.addView(switch217);
		switch217.setBackgroundColor(Color.parseColor("#d41502"));

		button222 = new Button(this);
		button222.setLayoutParams(new LinearLayout.LayoutParams(553,1130));
		button222.setPadding(46,116,7,5);
		lay.addView(button222);
		button222.setBackgroundColor(Color.parseColor("#91a5b7"));

		tableLayout227 = new TableLayout(this);
		tableLayout227.setLayoutParams(new LinearLayout.LayoutParams(1507,980));
		tableLayout227.setPadding(180,45,185,170);
		lay.addView(tableLayout227);
		tableLayout227.setBackgroundColor(Color.parseColor("#f9fb6a"));

		button232 = new Button(this);
		button232.setLayoutParams(new LinearLayout.LayoutParams(839,1646));
		button232.setPadding(175,172,46,77);
		lay.addView(button232);
		button232.setBackgroundColor(Color.parseColor("#b003af"));

		editText237 = new EditText(this);
		editText237.setLayoutParams(new LinearLayout.LayoutParams(1187,1292));
		editText237.setPadding(39,101,117,73);
		lay.addView(editText237);
		editText237.setBackgroundColor(Color.parseColor("#e55290"));

		// A 72 by 72 pixel square of its colour; a fixed size like this is kept however large its
		// padding is.
		scrollView242 = new ScrollView(this);
		scrollView242.setLayoutParams(new LinearLayout.LayoutParams(72,72));
		scrollView242.setPadding(95,98,162,14);
		lay.addView(scrollView242);
		scrollView242.setBackgroundColor(Color.parseColor("#638073"));

		spinner247 = new Spinner(this);
		spinner247.setLayoutParams(new LinearLayout.LayoutParams(1840,702));
		spinner247.setPadding(86,145,55,97);
		lay.addView(spinner247);
		spinner247.setBackgroundColor(Color.parseColor("#82c778"));

		toggleButton252 = new ToggleButton(this);
		toggleButton252.setLayoutParams(new LinearLayout.LayoutParams(119,248));
		toggleButton252.setPadding(115,91,94,44);
		lay.addView(toggleButton252);
		toggleButton252.setBackgroundColor(Color.parseColor("#6f9b18"));

		timePicker257 = new TimePicker(this);
		timePicker257.setLayoutParams(new LinearLayout.LayoutParams(1851,1445));
		timePicker257.setPadding(114,180,46,150);
		lay.addView(timePicker257);
		timePicker257.setBackgroundColor(Color.parseColor("#5f592f"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(165,108));
		frameLayout3.setPadding(6,56,156,105);
		lay.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#51c29d"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1038,948));
		imageView8.setPadding(17,52,125,21);
		lay.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#128727"));

		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1879,1758));
		button13.setPadding(120,45,81,187);
		lay.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#6fd144"));

		switch18 = new Switch(this);
		switch18.setLayoutParams(new LinearLayout.LayoutParams(802,1653));
		switch18.setPadding(87,175,75,34);
		lay.addView(switch18);
		switch18.setBackgroundColor(Color.parseColor("#5b7c1d"));

		timePicker23 = new TimePicker(this);
		timePicker23.setLayoutParams(new LinearLayout.LayoutParams(1629,600));
		timePicker23.setPadding(147,57,145,196);
		lay.addView(timePicker23);
		timePicker23.setBackgroundColor(Color.parseColor("#9069e3"));

		linearLayout28 = new LinearLayout(this);
		linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(827,1992));
		linearLayout28.setPadding(150,17,195,87);
		lay.addView(linearLayout28);
		linearLayout28.setBackgroundColor(Color.parseColor("#569088"));

		listView33 = new ListView(this);
		listView33.setLayoutParams(new LinearLayout.LayoutParams(623,1848));
		listView33.setPadding(38,169,47,176);
		lay.addView(listView33);
		listView33.setBackgroundColor(Color.parseColor("#750779"));

		scrollView38 = new ScrollView(this);
		scrollView38.setLayoutParams(new LinearLayout.LayoutParams(1846,1877));
		scrollView38.setPadding(124,4,78,37);
		lay.addView(scrollView38);
		scrollView38.setBackgroundColor(Color.parseColor("#a9fc88"));

		editText43 = new EditText(this);
		editText43.setLayoutParams(new LinearLayout.LayoutParams(1197,1682));
		editText43.setPadding(75,67,185,141);
		lay.addView(editText43);
		editText43.setBackgroundColor(Color.parseColor("#df5063"));

		checkBox48 = new CheckBox(this);
		checkBox48.setLayoutParams(new LinearLayout.LayoutParams(425,1916));
		checkBox48.setPadding(163,17,71,123);
		lay.addView(checkBox48);
		checkBox48.setBackgroundColor(Color.parseColor("#e6040b"));

		gridView53 = new GridView(this);
		gridView53.setLayoutParams(new LinearLayout.LayoutParams(120,1721));
		gridView53.setPadding(37,171,88,73);
		lay.addView(gridView53);
		gridView53.setBackgroundColor(Color.parseColor("#77de04"));

		viewFlipper58 = new ViewFlipper(this);
		viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(1201,65));
		viewFlipper58.setPadding(172,30,137,64);
		lay.addView(viewFlipper58);
		viewFlipper58.setBackgroundColor(Color.parseColor("#238a72"));

		gridView63 = new GridView(this);
		gridView63.setLayoutParams(new LinearLayout.LayoutParams(1487,839));
		gridView63.setPadding(51,146,63,169);
		lay.addView(gridView63);
		gridView63.setBackgroundColor(Color.parseColor("#f47e66"));

		timePicker68 = new TimePicker(this);
		timePicker68.setLayoutParams(new LinearLayout.LayoutParams(1284,1549));
		timePicker68.setPadding(52,189,69,65);
		lay.addView(timePicker68);
		timePicker68.setBackgroundColor(Color.parseColor("#d381de"));

		checkBox73 = new CheckBox(this);
		checkBox73.setLayoutParams(new LinearLayout.LayoutParams(258,833));
		checkBox73.setPadding(45,36,101,31);
		lay.addView(checkBox73);
		checkBox73.setBackgroundColor(Color.parseColor("#43e6db"));

		timePicker78 = new TimePicker(this);
		timePicker78.setLayoutParams(new LinearLayout.LayoutParams(985,787));
		timePicker78.setPadding(196,161,121,120);
		lay.addView(timePicker78);
		timePicker78.setBackgroundColor(Color.parseColor("#6739e2"));

		scrollView83 = new ScrollView(this);
		scrollView83.setLayoutParams(new LinearLayout.LayoutParams(1717,566));
		scrollView83.setPadding(84,75,142,19);
		lay.addView(scrollView83);
		scrollView83.setBackgroundColor(Color.parseColor("#0f80a9"));

		// The content area is 1125 − 104 − 28 = 993 by 714 − 198 − 98 = 418.
		relativeLayout88 = new RelativeLayout(this);
		relativeLayout88.setLayoutParams(new LinearLayout.LayoutParams(1125,714));
		relativeLayout88.setPadding(104,198,28,98);
		lay.addView(relativeLayout88);
		relativeLayout88.setBackgroundColor(Color.parseColor("#059afb"));

		radioButton93 = new RadioButton(this);
		radioButton93.setLayoutParams(new LinearLayout.LayoutParams(1001,162));
		radioButton93.setPadding(144,160,11,183);
		lay.addView(radioButton93);
		radioButton93.setBackgroundColor(Color.parseColor("#4c37fc"));

		// Like progressBar121, it is indeterminate and animates by itself. The content area is 871
		// − 32 − 151 = 688 by 739 − 7 − 49 = 683.
		progressBar98 = new ProgressBar(this);
		progressBar98.setLayoutParams(new LinearLayout.LayoutParams(871,739));
		progressBar98.setPadding(32,7,151,49);
		lay.addView(progressBar98);
		progressBar98.setBackgroundColor(Color.parseColor("#3eb91c"));

		spinner103 = new Spinner(this);
		spinner103.setLayoutParams(new LinearLayout.LayoutParams(902,1192));
		spinner103.setPadding(70,87,70,24);
		lay.addView(spinner103);
		spinner103.setBackgroundColor(Color.parseColor("#2e1a05"));

		gridView108 = new GridView(this);
		gridView108.setLayoutParams(new LinearLayout.LayoutParams(517,306));
		gridView108.setPadding(15,12,87,138);
		lay.addView(gridView108);
		gridView108.setBackgroundColor(Color.parseColor("#9765e2"));

		frameLayout113 = new FrameLayout(this);
		frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(374,1873));
		frameLayout113.setPadding(114,126,145,195);
		lay.addView(frameLayout113);
		frameLayout113.setBackgroundColor(Color.parseColor("#037a20"));

		progressBar118 = new ProgressBar(this);
		progressBar118.setLayoutParams(new LinearLayout.LayoutParams(94,1499));
		progressBar118.setPadding(143,128,105,149);
		lay.addView(progressBar118);
		progressBar118.setBackgroundColor(Color.parseColor("#c851ac"));

		progressBar123 = new ProgressBar(this);
		progressBar123.setLayoutParams(new LinearLayout.LayoutParams(254,1707));
		progressBar123.setPadding(70,122,46,46);
		lay.addView(progressBar123);
		progressBar123.setBackgroundColor(Color.parseColor("#0ee169"));

		// Right padding 0 lets the label area reach the right edge: 1005 − 95 − 0 = 910 wide, 1902
		// − 186 − 105 = 1611 tall.
		toggleButton128 = new ToggleButton(this);
		toggleButton128.setLayoutParams(new LinearLayout.LayoutParams(1005,1902));
		toggleButton128.setPadding(95,186,0,105);
		lay.addView(toggleButton128);
		toggleButton128.setBackgroundColor(Color.parseColor("#ebfd67"));

		relativeLayout133 = new RelativeLayout(this);
		relativeLayout133.setLayoutParams(new LinearLayout.LayoutParams(1010,1609));
		relativeLayout133.setPadding(125,94,46,87);
		lay.addView(relativeLayout133);
		relativeLayout133.setBackgroundColor(Color.parseColor("#504e65"));

		tableLayout138 = new TableLayout(this);
		tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(873,798));
		tableLayout138.setPadding(17,36,5,13);
		lay.addView(tableLayout138);
		tableLayout138.setBackgroundColor(Color.parseColor("#ba3e56"));

		radioButton143 = new RadioButton(this);
		radioButton143.setLayoutParams(new LinearLayout.LayoutParams(1785,1765));
		radioButton143.setPadding(142,2,100,197);
		lay.addView(radioButton143);
		radioButton143.setBackgroundColor(Color.parseColor("#fcc32d"));

		relativeLayout148 = new RelativeLayout(this);
		relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(1697,1369));
		relativeLayout148.setPadding(83,105,140,44);
		lay.addView(relativeLayout148);
		relativeLayout148.setBackgroundColor(Color.parseColor("#d0107d"));

		radioButton153 = new RadioButton(this);
		radioButton153.setLayoutParams(new LinearLayout.LayoutParams(1290,1377));
		radioButton153.setPadding(68,135,187,119);
		lay.addView(radioButton153);
		radioButton153.setBackgroundColor(Color.parseColor("#a8e32c"));

		checkBox158 = new CheckBox(this);
		checkBox158.setLayoutParams(new LinearLayout.LayoutParams(271,473));
		checkBox158.setPadding(37,16,150,35);
		lay.addView(checkBox158);
		checkBox158.setBackgroundColor(Color.parseColor("#ef4dac"));

		toggleButton163 = new ToggleButton(this);
		toggleButton163.setLayoutParams(new LinearLayout.LayoutParams(917,1683));
		toggleButton163.setPadding(67,119,179,33);
		lay.addView(toggleButton163);
		toggleButton163.setBackgroundColor(Color.parseColor("#4bcfdf"));

		textView168 = new TextView(this);
		textView168.setLayoutParams(new LinearLayout.LayoutParams(1616,1878));
		textView168.setPadding(124,197,143,75);
		lay.addView(textView168);
		textView168.setBackgroundColor(Color.parseColor("#096dcb"));

		editText173 = new EditText(this);
		editText173.setLayoutParams(new LinearLayout.LayoutParams(1945,1790));
		editText173.setPadding(133,38,20,136);
		lay.addView(editText173);
		editText173.setBackgroundColor(Color.parseColor("#15412b"));

		// Bottom padding 0 runs the content to the bottom edge: 227 − 13 − 191 = 23 wide and 1416
		// − 134 − 0 = 1282 tall.
		linearLayout178 = new LinearLayout(this);
		linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(227,1416));
		linearLayout178.setPadding(13,134,191,0);
		lay.addView(linearLayout178);
		linearLayout178.setBackgroundColor(Color.parseColor("#7f25e7"));

		gridView183 = new GridView(this);
		gridView183.setLayoutParams(new LinearLayout.LayoutParams(1114,872));
		gridView183.setPadding(65,171,15,48);
		lay.addView(gridView183);
		gridView183.setBackgroundColor(Color.parseColor("#cac3fc"));

		timePicker188 = new TimePicker(this);
		timePicker188.setLayoutParams(new LinearLayout.LayoutParams(1955,159));
		timePicker188.setPadding(163,79,47,6);
		lay.addView(timePicker188);
		timePicker188.setBackgroundColor(Color.parseColor("#756b71"));

		progressBar193 = new ProgressBar(this);
		progressBar193.setLayoutParams(new LinearLayout.LayoutParams(557,160));
		progressBar193.setPadding(179,90,57,147);
		lay.addView(progressBar193);
		progressBar193.setBackgroundColor(Color.parseColor("#1ee473"));

		switch198 = new Switch(this);
		switch198.setLayoutParams(new LinearLayout.LayoutParams(561,1503));
		switch198.setPadding(152,127,28,117);
		lay.addView(switch198);
		switch198.setBackgroundColor(Color.parseColor("#b3a206"));

		editText203 = new EditText(this);
		editText203.setLayoutParams(new LinearLayout.LayoutParams(1482,89));
		editText203.setPadding(66,42,103,187);
		lay.addView(editText203);
		editText203.setBackgroundColor(Color.parseColor("#d08105"));

		seekBar208 = new SeekBar(this);
		seekBar208.setLayoutParams(new LinearLayout.LayoutParams(1275,1377));
		seekBar208.setPadding(30,139,17,34);
		lay.addView(seekBar208);
		seekBar208.setBackgroundColor(Color.parseColor("#e14efd"));

		gridView213 = new GridView(this);
		gridView213.setLayoutParams(new LinearLayout.LayoutParams(1032,715));
		gridView213.setPadding(165,111,122,192);
		lay.addView(gridView213);
		gridView213.setBackgroundColor(Color.parseColor("#fb8484"));

		checkBox218 = new CheckBox(this);
		checkBox218.setLayoutParams(new LinearLayout.LayoutParams(1769,368));
		checkBox218.setPadding(175,131,171,57);
		lay.addView(checkBox218);
		checkBox218.setBackgroundColor(Color.parseColor("#72c55e"));

		switch223 = new Switch(this);
		switch223.setLayoutParams(new LinearLayout.LayoutParams(1804,1415));
		switch223.setPadding(104,180,64,145);
		lay.addView(switch223);
		switch223.setBackgroundColor(Color.parseColor("#ef2a0c"));

		viewFlipper228 = new ViewFlipper(this);
		viewFlipper228.setLayoutParams(new LinearLayout.LayoutParams(220,899));
		viewFlipper228.setPadding(73,104,126,69);
		lay.addView(viewFlipper228);
		viewFlipper228.setBackgroundColor(Color.parseColor("#e1fa88"));

		textView233 = new TextView(this);
		textView233.setLayoutParams(new LinearLayout.LayoutParams(578,89));
		textView233.setPadding(191,134,36,110);
		lay.addView(textView233);
		textView233.setBackgroundColor(Color.parseColor("#5e3899"));

		textView238 = new TextView(this);
		textView238.setLayoutParams(new LinearLayout.LayoutParams(297,744));
		textView238.setPadding(38,199,112,41);
		lay.addView(textView238);
		textView238.setBackgroundColor(Color.parseColor("#bad6c8"));

		switch243 = new Switch(this);
		switch243.setLayoutParams(new LinearLayout.LayoutParams(1111,1131));
		switch243.setPadding(140,171,134,102);
		lay.addView(switch243);
		switch243.setBackgroundColor(Color.parseColor("#38b7e9"));

		imageView248 = new ImageView(this);
		imageView248.setLayoutParams(new LinearLayout.LayoutParams(1321,823));
		imageView248.setPadding(39,61,137,41);
		lay.addView(imageView248);
		imageView248.setBackgroundColor(Color.parseColor("#0c4a09"));

		// At 38 by 57 pixels this ToggleButton is among the smallest views here; its exact size is
		// kept even though the label would need more room.
		toggleButton253 = new ToggleButton(this);
		toggleButton253.setLayoutParams(new LinearLayout.LayoutParams(38,57));
		toggleButton253.setPadding(183,72,199,140);
		lay.addView(toggleButton253);
		toggleButton253.setBackgroundColor(Color.parseColor("#0155e7"));

		switch258 = new Switch(this);
		switch258.setLayoutParams(new LinearLayout.LayoutParams(1404,1996));
		switch258.setPadding(46,103,68,48);
		lay.addView(switch258);
		switch258.setBackgroundColor(Color.parseColor("#329c2c"));

		// The colour replaces the themed button drawable here too. The content area is 875 − 28 −
		// 194 = 653 by 1229 − 189 − 55 = 985.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(875,1229));
		button4.setPadding(28,189,194,55);
		lay.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#d74bf6"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(390,82));
		listView9.setPadding(93,170,132,195);
		lay.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#7e0a0a"));

		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1285,572));
		scrollView14.setPadding(14,99,42,15);
		lay.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#076992"));

		textView19 = new TextView(this);
		textView19.setLayoutParams(new LinearLayout.LayoutParams(545,1448));
		textView19.setPadding(173,120,143,137);
		lay.addView(textView19);
		textView19.setBackgroundColor(Color.parseColor("#1564f5"));

		// With top padding 0, the indeterminate animation can start at the top edge. The content
		// area is 888 − 177 − 96 = 615 by 1675 − 0 − 143 = 1532.
		progressBar24 = new ProgressBar(this);
		progressBar24.setLayoutParams(new LinearLayout.LayoutParams(888,1675));
		progressBar24.setPadding(177,0,96,143);
		lay.addView(progressBar24);
		progressBar24.setBackgroundColor(Color.parseColor("#b3e0ed"));

		editText29 = new EditText(this);
		editText29.setLayoutParams(new LinearLayout.LayoutParams(795,110));
		editText29.setPadding(163,18,32,81);
		lay.addView(editText29);
		editText29.setBackgroundColor(Color.parseColor("#e1533f"));

		imageView34 = new ImageView(this);
		imageView34.setLayoutParams(new LinearLayout.LayoutParams(336,1347));
		imageView34.setPadding(55,121,175,184);
		lay.addView(imageView34);
		imageView34.setBackgroundColor(Color.parseColor("#73be8c"));

		listView39 = new ListView(this);
		listView39.setLayoutParams(new LinearLayout.LayoutParams(1311,384));
		listView39.setPadding(137,62,140,178);
		lay.addView(listView39);
		listView39.setBackgroundColor(Color.parseColor("#3f9392"));

		spinner44 = new Spinner(this);
		spinner44.setLayoutParams(new LinearLayout.LayoutParams(1906,535));
		spinner44.setPadding(90,132,10,77);
		lay.addView(spinner44);
		spinner44.setBackgroundColor(Color.parseColor("#8da362"));

		viewFlipper49 = new ViewFlipper(this);
		viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(413,1341));
		viewFlipper49.setPadding(156,114,129,78);
		lay.addView(viewFlipper49);
		viewFlipper49.setBackgroundColor(Color.parseColor("#72319d"));

		switch54 = new Switch(this);
		switch54.setLayoutParams(new LinearLayout.LayoutParams(1680,80));
		switch54.setPadding(37,28,65,60);
		lay.addView(switch54);
		switch54.setBackgroundColor(Color.parseColor("#091a56"));

		radioButton59 = new RadioButton(this);
		radioButton59.setLayoutParams(new LinearLayout.LayoutParams(351,625));
		radioButton59.setPadding(87,73,197,72);
		lay.addView(radioButton59);
		radioButton59.setBackgroundColor(Color.parseColor("#629796"));

		checkBox64 = new CheckBox(this);
		checkBox64.setLayoutParams(new LinearLayout.LayoutParams(946,359));
		checkBox64.setPadding(101,84,43,80);
		lay.addView(checkBox64);
		checkBox64.setBackgroundColor(Color.parseColor("#b3c5a6"));

		datePicker69 = new DatePicker(this);
		datePicker69.setLayoutParams(new LinearLayout.LayoutParams(1026,651));
		datePicker69.setPadding(51,146,38,171);
		lay.addView(datePicker69);
		datePicker69.setBackgroundColor(Color.parseColor("#583939"));

		seekBar74 = new SeekBar(this);
		seekBar74.setLayoutParams(new LinearLayout.LayoutParams(1422,124));
		seekBar74.setPadding(186,160,179,3);
		lay.addView(seekBar74);
		seekBar74.setBackgroundColor(Color.parseColor("#969309"));

		gridView79 = new GridView(this);
		gridView79.setLayoutParams(new LinearLayout.LayoutParams(1236,497));
		gridView79.setPadding(57,171,144,165);
		lay.addView(gridView79);
		gridView79.setBackgroundColor(Color.parseColor("#e6170f"));

		ratingBar84 = new RatingBar(this);
		ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(1091,953));
		ratingBar84.setPadding(62,21,106,83);
		lay.addView(ratingBar84);
		ratingBar84.setBackgroundColor(Color.parseColor("#a310d9"));

		listView89 = new ListView(this);
		listView89.setLayoutParams(new LinearLayout.LayoutParams(876,1981));
		listView89.setPadding(31,107,90,14);
		lay.addView(listView89);
		listView89.setBackgroundColor(Color.parseColor("#c311b0"));

		datePicker94 = new DatePicker(this);
		datePicker94.setLayoutParams(new LinearLayout.LayoutParams(707,613));
		datePicker94.setPadding(16,117,128,48);
		lay.addView(datePicker94);
		datePicker94.setBackgroundColor(Color.parseColor("#e34f90"));

		// The content area is 1940 − 198 − 106 = 1636 by 1201 − 109 − 38 = 1054.
		datePicker99 = new DatePicker(this);
		datePicker99.setLayoutParams(new LinearLayout.LayoutParams(1940,1201));
		datePicker99.setPadding(198,109,106,38);
		lay.addView(datePicker99);
		datePicker99.setBackgroundColor(Color.parseColor("#9bfe86"));

		button104 = new Button(this);
		button104.setLayoutParams(new LinearLayout.LayoutParams(210,488));
		button104.setPadding(154,58,100,164);
		lay.addView(button104);
		button104.setBackgroundColor(Color.parseColor("#739586"));

		// Only 139 pixels tall. With right padding 0, its content spans 1756 − 69 − 0 = 1687
		// pixels across.
		toggleButton109 = new ToggleButton(this);
		toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(1756,139));
		toggleButton109.setPadding(69,113,0,130);
		lay.addView(toggleButton109);
		toggleButton109.setBackgroundColor(Color.parseColor("#18596e"));

		spinner114 = new Spinner(this);
		spinner114.setLayoutParams(new LinearLayout.LayoutParams(1265,1457));
		spinner114.setPadding(169,129,106,159);
		lay.addView(spinner114);
		spinner114.setBackgroundColor(Color.parseColor("#338f1b"));

		datePicker119 = new DatePicker(this);
		datePicker119.setLayoutParams(new LinearLayout.LayoutParams(1195,494));
		datePicker119.setPadding(50,78,83,48);
		lay.addView(datePicker119);
		datePicker119.setBackgroundColor(Color.parseColor("#64a9b9"));

		textView124 = new TextView(this);
		textView124.setLayoutParams(new LinearLayout.LayoutParams(1019,849));
		textView124.setPadding(66,34,85,110);
		lay.addView(textView124);
		textView124.setBackgroundColor(Color.parseColor("#1c9df7"));

		datePicker129 = new DatePicker(this);
		datePicker129.setLayoutParams(new LinearLayout.LayoutParams(409,97));
		datePicker129.setPadding(93,32,97,183);
		lay.addView(datePicker129);
		datePicker129.setBackgroundColor(Color.parseColor("#f55f9f"));

		tableLayout134 = new TableLayout(this);
		tableLayout134.setLayoutParams(new LinearLayout.LayoutParams(1738,1089));
		tableLayout134.setPadding(187,143,119,151);
		lay.addView(tableLayout134);
		tableLayout134.setBackgroundColor(Color.parseColor("#a57399"));

		ratingBar139 = new RatingBar(this);
		ratingBar139.setLayoutParams(new LinearLayout.LayoutParams(63,1347));
		ratingBar139.setPadding(170,26,126,64);
		lay.addView(ratingBar139);
		ratingBar139.setBackgroundColor(Color.parseColor("#a8b4f9"));

		// A 13-pixel height makes this RelativeLayout a thin band 1312 pixels wide; the height is
		// exact, so nothing inside could enlarge it.
		relativeLayout144 = new RelativeLayout(this);
		relativeLayout144.setLayoutParams(new LinearLayout.LayoutParams(1312,13));
		relativeLayout144.setPadding(81,17,119,191);
		lay.addView(relativeLayout144);
		relativeLayout144.setBackgroundColor(Color.parseColor("#e0f3a8"));

		toggleButton149 = new ToggleButton(this);
		toggleButton149.setLayoutParams(new LinearLayout.LayoutParams(92,1288));
		toggleButton149.setPadding(188,103,196,175);
		lay.addView(toggleButton149);
		toggleButton149.setBackgroundColor(Color.parseColor("#110028"));

		gridView154 = new GridView(this);
		gridView154.setLayoutParams(new LinearLayout.LayoutParams(1175,1421));
		gridView154.setPadding(77,74,153,186);
		lay.addView(gridView154);
		gridView154.setBackgroundColor(Color.parseColor("#ed7d63"));

		scrollView159 = new ScrollView(this);
		scrollView159.setLayoutParams(new LinearLayout.LayoutParams(840,514));
		scrollView159.setPadding(102,69,73,198);
		lay.addView(scrollView159);
		scrollView159.setBackgroundColor(Color.parseColor("#a25e27"));

		textView164 = new TextView(this);
		textView164.setLayoutParams(new LinearLayout.LayoutParams(757,177));
		textView164.setPadding(80,26,134,2);
		lay.addView(textView164);
		textView164.setBackgroundColor(Color.parseColor("#3d4304"));

		seekBar169 = new SeekBar(this);
		seekBar169.setLayoutParams(new LinearLayout.LayoutParams(903,734));
		seekBar169.setPadding(32,136,83,31);
		lay.addView(seekBar169);
		seekBar169.setBackgroundColor(Color.parseColor("#e492ab"));

		gridView174 = new GridView(this);
		gridView174.setLayoutParams(new LinearLayout.LayoutParams(408,1487));
		gridView174.setPadding(67,25,79,84);
		lay.addView(gridView174);
		gridView174.setBackgroundColor(Color.parseColor("#4b5a69"));

		datePicker179 = new DatePicker(this);
		datePicker179.setLayoutParams(new LinearLayout.LayoutParams(991,1578));
		datePicker179.setPadding(119,4,97,108);
		lay.addView(datePicker179);
		datePicker179.setBackgroundColor(Color.parseColor("#6d07db"));

		textView184 = new TextView(this);
		textView184.setLayoutParams(new LinearLayout.LayoutParams(1052,1949));
		textView184.setPadding(26,118,4,147);
		lay.addView(textView184);
		textView184.setBackgroundColor(Color.parseColor("#3dba47"));

		toggleButton189 = new ToggleButton(this);
		toggleButton189.setLayoutParams(new LinearLayout.LayoutParams(1814,1610));
		toggleButton189.setPadding(92,74,173,142);
		lay.addView(toggleButton189);
		toggleButton189.setBackgroundColor(Color.parseColor("#88dda9"));

		// Right padding 0 gives a content area of 754 − 152 − 0 = 602 wide by 1775 − 157 − 95 =
		// 1523 tall.
		relativeLayout194 = new RelativeLayout(this);
		relativeLayout194.setLayoutParams(new LinearLayout.LayoutParams(754,1775));
		relativeLayout194.setPadding(152,157,0,95);
		lay.addView(relativeLayout194);
		relativeLayout194.setBackgroundColor(Color.parseColor("#ad6a32"));

		ratingBar199 = new RatingBar(this);
		ratingBar199.setLayoutParams(new LinearLayout.LayoutParams(1194,784));
		ratingBar199.setPadding(126,56,60,27);
		lay.addView(ratingBar199);
		ratingBar199.setBackgroundColor(Color.parseColor("#725f93"));

		radioButton204 = new RadioButton(this);
		radioButton204.setLayoutParams(new LinearLayout.LayoutParams(1895,556));
		radioButton204.setPadding(137,14,182,4);
		lay.addView(radioButton204);
		radioButton204.setBackgroundColor(Color.parseColor("#378473"));

		relativeLayout209 = new RelativeLayout(this);
		relativeLayout209.setLayoutParams(new LinearLayout.LayoutParams(1263,1414));
		relativeLayout209.setPadding(142,94,103,33);
		lay.addView(relativeLayout209);
		relativeLayout209.setBackgroundColor(Color.parseColor("#9c4035"));

		relativeLayout214 = new RelativeLayout(this);
		relativeLayout214.setLayoutParams(new LinearLayout.LayoutParams(1013,1797));
		relativeLayout214.setPadding(189,161,34,172);
		lay.addView(relativeLayout214);
		relativeLayout214.setBackgroundColor(Color.parseColor("#46d754"));

		viewFlipper219 = new ViewFlipper(this);
		viewFlipper219.setLayoutParams(new LinearLayout.LayoutParams(1513,462));
		viewFlipper219.setPadding(197,49,131,168);
		lay.addView(viewFlipper219);
		viewFlipper219.setBackgroundColor(Color.parseColor("#4e5506"));

		spinner224 = new Spinner(this);
		spinner224.setLayoutParams(new LinearLayout.LayoutParams(964,1742));
		spinner224.setPadding(19,54,24,137);
		lay.addView(spinner224);
		spinner224.setBackgroundColor(Color.parseColor("#e4dfdf"));

		frameLayout229 = new FrameLayout(this);
		frameLayout229.setLayoutParams(new LinearLayout.LayoutParams(883,79));
		frameLayout229.setPadding(146,25,45,83);
		lay.addView(frameLayout229);
		frameLayout229.setBackgroundColor(Color.parseColor("#3e56dd"));

		viewFlipper234 = new ViewFlipper(this);
		viewFlipper234.setLayoutParams(new LinearLayout.LayoutParams(417,1528));
		viewFlipper234.setPadding(94,82,12,66);
		lay.addView(viewFlipper234);
		viewFlipper234.setBackgroundColor(Color.parseColor("#4a2a53"));

		toggleButton239 = new ToggleButton(this);
		toggleButton239.setLayoutParams(new LinearLayout.LayoutParams(331,1491));
		toggleButton239.setPadding(195,72,159,66);
		lay.addView(toggleButton239);
		toggleButton239.setBackgroundColor(Color.parseColor("#0c0940"));

		tableLayout244 = new TableLayout(this);
		tableLayout244.setLayoutParams(new LinearLayout.LayoutParams(1526,278));
		tableLayout244.setPadding(115,177,113,158);
		lay.addView(tableLayout244);
		tableLayout244.setBackgroundColor(Color.parseColor("#591ac0"));

		tableLayout249 = new TableLayout(this);
		tableLayout249.setLayoutParams(new LinearLayout.LayoutParams(1083,341));
		tableLayout249.setPadding(32,96,128,179);
		lay.addView(tableLayout249);
		tableLayout249.setBackgroundColor(Color.parseColor("#4daaec"));

		switch254 = new Switch(this);
		switch254.setLayoutParams(new LinearLayout.LayoutParams(487,1589));
		switch254.setPadding(33,93,177,52);
		lay.addView(switch254);
		switch254.setBackgroundColor(Color.parseColor("#f9f071"));

		// The content area is 997 − 107 − 159 = 731 by 1478 − 57 − 82 = 1339.
		checkBox259 = new CheckBox(this);
		checkBox259.setLayoutParams(new LinearLayout.LayoutParams(997,1478));
		checkBox259.setPadding(107,57,159,82);
		lay.addView(checkBox259);
		checkBox259.setBackgroundColor(Color.parseColor("#6d2a3f"));

		// The content area is 1655 − 26 − 137 = 1492 by 717 − 135 − 128 = 454.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1655,717));
		listView5.setPadding(26,135,137,128);
		lay.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#48ed36"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1496,995));
		textView10.setPadding(112,194,179,173);
		lay.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#dacf83"));

		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(126,880));
		scrollView15.setPadding(142,155,166,32);
		lay.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#c840b1"));

		datePicker20 = new DatePicker(this);
		datePicker20.setLayoutParams(new LinearLayout.LayoutParams(534,1234));
		datePicker20.setPadding(29,193,71,77);
		lay.addView(datePicker20);
		datePicker20.setBackgroundColor(Color.parseColor("#091dd4"));

		// The content area is 1920 − 88 − 9 = 1823 by 1427 − 91 − 35 = 1301.
		gridView25 = new GridView(this);
		gridView25.setLayoutParams(new LinearLayout.LayoutParams(1920,1427));
		gridView25.setPadding(88,91,9,35);
		lay.addView(gridView25);
		gridView25.setBackgroundColor(Color.parseColor("#a37a97"));

		datePicker30 = new DatePicker(this);
		datePicker30.setLayoutParams(new LinearLayout.LayoutParams(99,215));
		datePicker30.setPadding(47,126,144,145);
		lay.addView(datePicker30);
		datePicker30.setBackgroundColor(Color.parseColor("#8b9ee3"));

		ratingBar35 = new RatingBar(this);
		ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(1858,1242));
		ratingBar35.setPadding(172,169,152,25);
		lay.addView(ratingBar35);
		ratingBar35.setBackgroundColor(Color.parseColor("#9b0f2a"));

		viewFlipper40 = new ViewFlipper(this);
		viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(247,879));
		viewFlipper40.setPadding(4,196,47,177);
		lay.addView(viewFlipper40);
		viewFlipper40.setBackgroundColor(Color.parseColor("#56e8ef"));

		listView45 = new ListView(this);
		listView45.setLayoutParams(new LinearLayout.LayoutParams(1212,246));
		listView45.setPadding(9,151,194,158);
		lay.addView(listView45);
		listView45.setBackgroundColor(Color.parseColor("#ed5beb"));

		gridView50 = new GridView(this);
		gridView50.setLayoutParams(new LinearLayout.LayoutParams(1648,851));
		gridView50.setPadding(34,25,37,199);
		lay.addView(gridView50);
		gridView50.setBackgroundColor(Color.parseColor("#e0e3a0"));

		progressBar55 = new ProgressBar(this);
		progressBar55.setLayoutParams(new LinearLayout.LayoutParams(675,1554));
		progressBar55.setPadding(84,87,95,161);
		lay.addView(progressBar55);
		progressBar55.setBackgroundColor(Color.parseColor("#146a34"));

		viewFlipper60 = new ViewFlipper(this);
		viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(177,1709));
		viewFlipper60.setPadding(48,37,139,10);
		lay.addView(viewFlipper60);
		viewFlipper60.setBackgroundColor(Color.parseColor("#945e54"));

		listView65 = new ListView(this);
		listView65.setLayoutParams(new LinearLayout.LayoutParams(1455,1066));
		listView65.setPadding(166,198,135,37);
		lay.addView(listView65);
		listView65.setBackgroundColor(Color.parseColor("#4fa3cf"));

		textView70 = new TextView(this);
		textView70.setLayoutParams(new LinearLayout.LayoutParams(1686,1355));
		textView70.setPadding(64,166,85,31);
		lay.addView(textView70);
		textView70.setBackgroundColor(Color.parseColor("#9f5a1b"));

		scrollView75 = new ScrollView(this);
		scrollView75.setLayoutParams(new LinearLayout.LayoutParams(1230,1103));
		scrollView75.setPadding(71,27,40,38);
		lay.addView(scrollView75);
		scrollView75.setBackgroundColor(Color.parseColor("#6695d7"));

		spinner80 = new Spinner(this);
		spinner80.setLayoutParams(new LinearLayout.LayoutParams(1412,1101));
		spinner80.setPadding(129,131,11,14);
		lay.addView(spinner80);
		spinner80.setBackgroundColor(Color.parseColor("#01cae1"));

		button85 = new Button(this);
		button85.setLayoutParams(new LinearLayout.LayoutParams(1761,1223));
		button85.setPadding(177,6,142,136);
		lay.addView(button85);
		button85.setBackgroundColor(Color.parseColor("#24e73e"));

		tableLayout90 = new TableLayout(this);
		tableLayout90.setLayoutParams(new LinearLayout.LayoutParams(128,1792));
		tableLayout90.setPadding(25,12,48,103);
		lay.addView(tableLayout90);
		tableLayout90.setBackgroundColor(Color.parseColor("#ea061a"));

		// A 4-pixel height still gets an EXACTLY spec, so the DatePicker is forced into a 4-pixel
		// band and its inner views are clipped to it.
		datePicker95 = new DatePicker(this);
		datePicker95.setLayoutParams(new LinearLayout.LayoutParams(829,4));
		datePicker95.setPadding(76,144,44,135);
		lay.addView(datePicker95);
		datePicker95.setBackgroundColor(Color.parseColor("#a6f7d6"));

		// Only 24 pixels tall; the radio button's drawable and label are clipped to that height.
		radioButton100 = new RadioButton(this);
		radioButton100.setLayoutParams(new LinearLayout.LayoutParams(608,24));
		radioButton100.setPadding(60,189,15,23);
		lay.addView(radioButton100);
		radioButton100.setBackgroundColor(Color.parseColor("#666697"));

		switch105 = new Switch(this);
		switch105.setLayoutParams(new LinearLayout.LayoutParams(702,885));
		switch105.setPadding(25,41,89,199);
		lay.addView(switch105);
		switch105.setBackgroundColor(Color.parseColor("#9b9de6"));

		linearLayout110 = new LinearLayout(this);
		linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(1787,549));
		linearLayout110.setPadding(91,161,1,80);
		lay.addView(linearLayout110);
		linearLayout110.setBackgroundColor(Color.parseColor("#1a9468"));

		toggleButton115 = new ToggleButton(this);
		toggleButton115.setLayoutParams(new LinearLayout.LayoutParams(1871,564));
		toggleButton115.setPadding(191,71,104,65);
		lay.addView(toggleButton115);
		toggleButton115.setBackgroundColor(Color.parseColor("#c6d003"));

		// Equal left and right padding of 42 centres the content box across: 682 − 42 − 42 = 598
		// wide, and 1661 − 14 − 102 = 1545 tall.
		checkBox120 = new CheckBox(this);
		checkBox120.setLayoutParams(new LinearLayout.LayoutParams(682,1661));
		checkBox120.setPadding(42,14,42,102);
		lay.addView(checkBox120);
		checkBox120.setBackgroundColor(Color.parseColor("#c66a8c"));

		button125 = new Button(this);
		button125.setLayoutParams(new LinearLayout.LayoutParams(1568,1496));
		button125.setPadding(145,22,190,121);
		lay.addView(button125);
		button125.setBackgroundColor(Color.parseColor("#2722c7"));

		textView130 = new TextView(this);
		textView130.setLayoutParams(new LinearLayout.LayoutParams(531,1353));
		textView130.setPadding(178,66,39,127);
		lay.addView(textView130);
		textView130.setBackgroundColor(Color.parseColor("#11c9bf"));

		gridView135 = new GridView(this);
		gridView135.setLayoutParams(new LinearLayout.LayoutParams(1805,1089));
		gridView135.setPadding(168,7,125,2);
		lay.addView(gridView135);
		gridView135.setBackgroundColor(Color.parseColor("#0f0b2c"));

		gridView140 = new GridView(this);
		gridView140.setLayoutParams(new LinearLayout.LayoutParams(173,471));
		gridView140.setPadding(23,157,175,3);
		lay.addView(gridView140);
		gridView140.setBackgroundColor(Color.parseColor("#8c33be"));

		datePicker145 = new DatePicker(this);
		datePicker145.setLayoutParams(new LinearLayout.LayoutParams(1136,1072));
		datePicker145.setPadding(111,34,166,70);
		lay.addView(datePicker145);
		datePicker145.setBackgroundColor(Color.parseColor("#72bf06"));

		tableLayout150 = new TableLayout(this);
		tableLayout150.setLayoutParams(new LinearLayout.LayoutParams(1741,582));
		tableLayout150.setPadding(50,30,185,59);
		lay.addView(tableLayout150);
		tableLayout150.setBackgroundColor(Color.parseColor("#996ba5"));

		textView155 = new TextView(this);
		textView155.setLayoutParams(new LinearLayout.LayoutParams(408,859));
		textView155.setPadding(46,2,199,22);
		lay.addView(textView155);
		textView155.setBackgroundColor(Color.parseColor("#108213"));

		editText160 = new EditText(this);
		editText160.setLayoutParams(new LinearLayout.LayoutParams(1642,1060));
		editText160.setPadding(152,69,36,190);
		lay.addView(editText160);
		editText160.setBackgroundColor(Color.parseColor("#78a522"));

		editText165 = new EditText(this);
		editText165.setLayoutParams(new LinearLayout.LayoutParams(241,1265));
		editText165.setPadding(146,5,96,96);
		lay.addView(editText165);
		editText165.setBackgroundColor(Color.parseColor("#3a17e0"));

		checkBox170 = new CheckBox(this);
		checkBox170.setLayoutParams(new LinearLayout.LayoutParams(753,1124));
		checkBox170.setPadding(31,151,60,35);
		lay.addView(checkBox170);
		checkBox170.setBackgroundColor(Color.parseColor("#b77f36"));

		// A 15-pixel width gives a narrow vertical strip 269 pixels tall in its colour.
		seekBar175 = new SeekBar(this);
		seekBar175.setLayoutParams(new LinearLayout.LayoutParams(15,269));
		seekBar175.setPadding(90,186,161,85);
		lay.addView(seekBar175);
		seekBar175.setBackgroundColor(Color.parseColor("#40295c"));

		button180 = new Button(this);
		button180.setLayoutParams(new LinearLayout.LayoutParams(1379,925));
		button180.setPadding(175,147,35,116);
		lay.addView(button180);
		button180.setBackgroundColor(Color.parseColor("#a7482f"));

		frameLayout185 = new FrameLayout(this);
		frameLayout185.setLayoutParams(new LinearLayout.LayoutParams(901,471));
		frameLayout185.setPadding(72,129,139,33);
		lay.addView(frameLayout185);
		frameLayout185.setBackgroundColor(Color.parseColor("#f93718"));

		// A 12-pixel height gives a thin band 1315 pixels wide; the check mark and label are
		// clipped to it.
		checkBox190 = new CheckBox(this);
		checkBox190.setLayoutParams(new LinearLayout.LayoutParams(1315,12));
		checkBox190.setPadding(86,175,74,173);
		lay.addView(checkBox190);
		checkBox190.setBackgroundColor(Color.parseColor("#a496c5"));

		radioButton195 = new RadioButton(this);
		radioButton195.setLayoutParams(new LinearLayout.LayoutParams(904,1645));
		radioButton195.setPadding(5,190,29,129);
		lay.addView(radioButton195);
		radioButton195.setBackgroundColor(Color.parseColor("#b388ea"));

		seekBar200 = new SeekBar(this);
		seekBar200.setLayoutParams(new LinearLayout.LayoutParams(1434,506));
		seekBar200.setPadding(123,127,1,104);
		lay.addView(seekBar200);
		seekBar200.setBackgroundColor(Color.parseColor("#dd92fc"));

		listView205 = new ListView(this);
		listView205.setLayoutParams(new LinearLayout.LayoutParams(1126,986));
		listView205.setPadding(11,157,48,82);
		lay.addView(listView205);
		listView205.setBackgroundColor(Color.parseColor("#55f006"));

		checkBox210 = new CheckBox(this);
		checkBox210.setLayoutParams(new LinearLayout.LayoutParams(1705,1667));
		checkBox210.setPadding(85,96,104,57);
		lay.addView(checkBox210);
		checkBox210.setBackgroundColor(Color.parseColor("#5b40c8"));

		listView215 = new ListView(this);
		listView215.setLayoutParams(new LinearLayout.LayoutParams(1774,512));
		listView215.setPadding(171,10,82,196);
		lay.addView(listView215);
		listView215.setBackgroundColor(Color.parseColor("#2133c7"));

		ratingBar220 = new RatingBar(this);
		ratingBar220.setLayoutParams(new LinearLayout.LayoutParams(1365,964));
		ratingBar220.setPadding(6,156,57,42);
		lay.addView(ratingBar220);
		ratingBar220.setBackgroundColor(Color.parseColor("#903d4a"));

		// Appended last, so it sits at the bottom of lay, and its top equals the sum of the
		// heights of all the children before it. The content area is 1945 − 172 − 189 = 1584 by
		// 625 − 113 − 39 = 473.
		frameLayout225 = new FrameLayout(this);
		frameLayout225.setLayoutParams(new LinearLayout.LayoutParams(1945,625));
		frameLayout225.setPadding(172,113,189,39);
		lay.addView(frameLayout225);
		frameLayout225.setBackgroundColor(Color.parseColor("#a98f47"));
	}



}
