/*
 * Builds a screen entirely in code. onCreate makes a full-size vertical LinearLayout the content
 * view, then runs one block per widget. Each block creates a stock Android widget or an empty
 * container, gives it a fixed pixel width and height and fixed padding, appends it to that root,
 * and paints its background with a parsed hex colour; one block uses a ZigzagShapeDrawable
 * instead. The root stacks children top to bottom in the order of the addView calls, so the
 * sequence of blocks, not the numbers in the field names, decides where each widget appears. Each
 * block also stores its widget in a public field, the only handle outside code gets; the fields
 * hold null until onCreate has run. Apart from passing savedInstanceState to the superclass,
 * nothing is read back, so every run of onCreate rebuilds the same tree from the same constants.
 */
package com.belrarex.xfzmsz.helper.shapes6;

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
 * Activity subclass with a single lifecycle override. The number in each field name matches
 * neither the order in which onCreate fills the field nor the widget's position on screen.
 */
public class ColoredWidgetsActivity extends Activity {
	/**
	 * Public, non-final and uninitialised, so each reference is null from construction until
	 * onCreate assigns it. Every activity instance has its own set; after a configuration change
	 * the framework builds a new instance whose onCreate creates new views, and references kept
	 * from the old instance point at views of the old screen.
	 */
	public SeekBar seekBar1;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public EditText editText4;
	public ProgressBar progressBar5;
	public ViewFlipper viewFlipper6;
	public TableLayout tableLayout7;
	public FrameLayout frameLayout8;
	public TextView textView9;
	public TextView textView10;
	public ProgressBar progressBar11;
	public TextView textView12;
	public ListView listView13;
	public Button button14;
	public SeekBar seekBar15;
	public SeekBar seekBar16;
	public GridView gridView17;
	public RadioButton radioButton18;
	public DatePicker datePicker19;
	public LinearLayout linearLayout20;
	public ProgressBar progressBar21;
	public ToggleButton toggleButton22;
	public FrameLayout frameLayout23;
	public Switch switchView24;
	public RadioButton radioButton25;
	public Spinner spinner26;
	public DatePicker datePicker27;
	public ToggleButton toggleButton28;
	public ScrollView scrollView29;
	public Switch switchView30;
	public RelativeLayout relativeLayout31;
	public EditText editText32;
	public ListView listView33;
	public ListView listView34;
	public TimePicker timePicker35;
	public SeekBar seekBar36;
	public CheckBox checkBox37;
	public RatingBar ratingBar38;
	public CheckBox checkBox39;
	public DatePicker datePicker40;
	public FrameLayout frameLayout41;
	public ScrollView scrollView42;
	public ViewFlipper viewFlipper43;
	public DatePicker datePicker44;
	public GridView gridView45;
	public ProgressBar progressBar46;
	public CheckBox checkBox47;
	public ListView listView48;
	public Spinner spinner49;
	public LinearLayout linearLayout50;
	public ImageView imageView51;
	public TableLayout tableLayout52;
	public RatingBar ratingBar53;
	public ScrollView scrollView54;
	public RatingBar ratingBar55;
	public Spinner spinner56;
	public SeekBar seekBar57;
	public GridView gridView58;
	public RatingBar ratingBar59;
	public ListView listView60;
	public ProgressBar progressBar61;
	public ViewFlipper viewFlipper62;
	public ScrollView scrollView63;
	public Switch switchView64;
	public ScrollView scrollView65;
	public ToggleButton toggleButton66;
	public RatingBar ratingBar67;
	public ScrollView scrollView68;
	public RelativeLayout relativeLayout69;
	public EditText editText70;
	public ViewFlipper viewFlipper71;
	public ScrollView scrollView72;
	public ImageView imageView73;
	public ToggleButton toggleButton74;
	public Switch switchView75;
	public TextView textView76;
	public ListView listView77;
	public GridView gridView78;
	public GridView gridView79;
	public Switch switchView80;
	public ProgressBar progressBar81;
	public ViewFlipper viewFlipper82;
	public DatePicker datePicker83;
	public ImageView imageView84;
	public ProgressBar progressBar85;
	public ScrollView scrollView86;
	public ImageView imageView87;
	public LinearLayout linearLayout88;
	public ListView listView89;
	public ImageView imageView90;
	public ViewFlipper viewFlipper91;
	public TableLayout tableLayout92;
	public SeekBar seekBar93;
	public Button button94;
	public TableLayout tableLayout95;
	public EditText editText96;
	public GridView gridView97;
	public RatingBar ratingBar98;
	public ToggleButton toggleButton99;
	public Switch switchView100;
	public TimePicker timePicker101;
	public ListView listView102;
	public ScrollView scrollView103;
	public RelativeLayout relativeLayout104;
	public ProgressBar progressBar105;
	public DatePicker datePicker106;
	public FrameLayout frameLayout107;
	public EditText editText108;
	public ViewFlipper viewFlipper109;
	public RatingBar ratingBar110;
	public ScrollView scrollView111;
	public ProgressBar progressBar112;
	public ImageView imageView113;
	public CheckBox checkBox114;
	public ScrollView scrollView115;
	public LinearLayout linearLayout116;
	public ViewFlipper viewFlipper117;
	public Switch switchView118;
	public ToggleButton toggleButton119;
	public RatingBar ratingBar120;
	public FrameLayout frameLayout121;
	public TableLayout tableLayout122;
	public GridView gridView123;
	public CheckBox checkBox124;
	public TableLayout tableLayout125;
	public GridView gridView126;
	public RadioButton radioButton127;
	public ProgressBar progressBar128;
	public Button button129;
	public RadioButton radioButton130;
	public ProgressBar progressBar131;
	public ToggleButton toggleButton132;
	public ToggleButton toggleButton133;
	public TextView textView134;
	public Spinner spinner135;
	public RelativeLayout relativeLayout136;
	public GridView gridView137;
	public ScrollView scrollView138;
	public GridView gridView139;
	public RelativeLayout relativeLayout140;
	public EditText editText141;
	public ScrollView scrollView142;
	public CheckBox checkBox143;
	public ToggleButton toggleButton144;
	public TableLayout tableLayout145;
	public GridView gridView146;
	public RadioButton radioButton147;
	public TimePicker timePicker148;
	public ProgressBar progressBar149;
	public ViewFlipper viewFlipper150;
	public GridView gridView151;
	public EditText editText152;
	public ScrollView scrollView153;
	public TimePicker timePicker154;
	public ToggleButton toggleButton155;
	public ListView listView156;
	public ToggleButton toggleButton157;
	public TableLayout tableLayout158;
	public Spinner spinner159;
	public ProgressBar progressBar160;
	public GridView gridView161;
	public GridView gridView162;
	public RadioButton radioButton163;
	public TimePicker timePicker164;
	public LinearLayout linearLayout165;
	public FrameLayout frameLayout166;
	public FrameLayout frameLayout167;
	public RatingBar ratingBar168;
	public RatingBar ratingBar169;
	public SeekBar seekBar170;
	public GridView gridView171;
	public Button button172;
	public ViewFlipper viewFlipper173;
	public ScrollView scrollView174;
	public GridView gridView175;
	public ProgressBar progressBar176;
	public TimePicker timePicker177;
	public RelativeLayout relativeLayout178;
	public ToggleButton toggleButton179;
	public ToggleButton toggleButton180;
	public TimePicker timePicker181;
	public Spinner spinner182;
	public RelativeLayout relativeLayout183;
	public GridView gridView184;
	public SeekBar seekBar185;
	public Button button186;
	public LinearLayout linearLayout187;
	public FrameLayout frameLayout188;
	public FrameLayout frameLayout189;
	public ViewFlipper viewFlipper190;
	public RadioButton radioButton191;
	public TimePicker timePicker192;
	public TimePicker timePicker193;
	public ToggleButton toggleButton194;
	public TextView textView195;
	public RelativeLayout relativeLayout196;
	public DatePicker datePicker197;
	public TableLayout tableLayout198;
	public ViewFlipper viewFlipper199;
	public Button button200;
	public DatePicker datePicker201;
	public LinearLayout linearLayout202;
	public ScrollView scrollView203;
	public TextView textView204;
	public ListView listView205;
	public TextView textView206;
	public ListView listView207;
	public SeekBar seekBar208;
	public LinearLayout linearLayout209;
	public ViewFlipper viewFlipper210;
	public Switch switchView211;
	public ListView listView212;
	public RatingBar ratingBar213;
	public CheckBox checkBox214;
	public Switch switchView215;
	public ToggleButton toggleButton216;
	public TimePicker timePicker217;
	public ProgressBar progressBar218;
	public RatingBar ratingBar219;
	public ToggleButton toggleButton220;
	public Button button221;
	public CheckBox checkBox222;
	public LinearLayout linearLayout223;
	public TextView textView224;
	public FrameLayout frameLayout225;
	public RadioButton radioButton226;
	public ToggleButton toggleButton227;
	public Button button228;
	public ScrollView scrollView229;
	public ViewFlipper viewFlipper230;
	public SeekBar seekBar231;
	public DatePicker datePicker232;
	public Spinner spinner233;
	public FrameLayout frameLayout234;
	public GridView gridView235;
	public GridView gridView236;
	public Button button237;
	public Spinner spinner238;
	public CheckBox checkBox239;
	public RatingBar ratingBar240;
	public FrameLayout frameLayout241;
	public ViewFlipper viewFlipper242;
	public RatingBar ratingBar243;
	public DatePicker datePicker244;
	public ScrollView scrollView245;
	public ViewFlipper viewFlipper246;
	public DatePicker datePicker247;
	public DatePicker datePicker248;
	public ScrollView scrollView249;
    /**
     * Runs once per activity instance on the main thread, before anything is shown. All views are
     * built synchronously here, so the cost of constructing every widget, including the date and
     * time pickers, is paid on each launch and each recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity does its own setup here, and the framework throws if a
        // subclass's onCreate never calls through to the superclass.
        super.onCreate(savedInstanceState);
		// The root is a local variable rather than a field, so once onCreate returns it can be
		// reached only as the content view or as a child's parent. Passing the activity as Context
		// makes the root and every child take the activity's theme.
		LinearLayout linearLayout = new LinearLayout(this);
		// The root is attached while still empty. Measuring and drawing only happen after onCreate
		// returns, so attaching first and filling afterwards draws the same result as the reverse
		// order would.
		setContentView(linearLayout);
		// Replaces the params that setContentView gave the root. FrameLayout params match the type
		// of the framework's content container that holds the root, and MATCH_PARENT in both
		// directions makes the root fill it. The root's width is therefore the edge against which
		// wider children are clipped.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation puts each addView below the previous child. LinearLayout defaults
		// to horizontal, which would line every child up in a single row instead.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #RRGGBB string as a fully opaque colour, so this one yields
		// 0xFFAB48D6. It shows only where no child paints over the root, for example beside
		// children narrower than the root. A malformed string would throw IllegalArgumentException
		// and abort onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#ab48d6"));
		        
			// First child added, so it sits at the top of the stack.
			// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
			// units, so the same 195×37 box looks smaller on denser screens. setPadding takes its
			// values in the order left, top, right, bottom.
			progressBar131 = new ProgressBar(this);
			progressBar131.setLayoutParams(new LinearLayout.LayoutParams(195, 37));
			progressBar131.setPadding(185, 17, 14, 142);
			linearLayout.addView(progressBar131);
			// A ProgressBar built from a Context alone uses the theme's default indeterminate
			// style, so it animates without any progress value being set. The colour fills the
			// area behind that animation.
			progressBar131.setBackgroundColor(Color.parseColor("#4ab39a"));
        
			relativeLayout136 = new RelativeLayout(this);
			// A fixed size reaches the child as an exact measure spec, so the view is exactly
			// 1696×1695 pixels whatever the root's size. Any part beyond the root's edges is
			// clipped, not shrunk.
			relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(1696, 1695));
			// Padding insets the area where a RelativeLayout places children: 1696 − 178 − 75 =
			// 1443 pixels of width and 1695 − 28 − 6 = 1661 of height remain. It has no children
			// yet.
			relativeLayout136.setPadding(178, 28, 75, 6);
			linearLayout.addView(relativeLayout136);
			// Unlike its siblings, which take a parsed colour, this view gets a new
			// ZigzagShapeDrawable instance, and the view sets that drawable's bounds to its own
			// size. A background set after setPadding keeps the padding above unless the drawable
			// reports padding of its own, in which case the view adopts the drawable's padding
			// instead.
			relativeLayout136.setBackground(new ZigzagShapeDrawable());
        
			editText141 = new EditText(this);
			// Running total of heights so far: 37 + 1695 + 329 = 2061 pixels. The root sits
			// straight in the content container with no ScrollView around it, so children past the
			// screen's pixel height are laid out below the visible area and cannot be scrolled
			// into view.
			editText141.setLayoutParams(new LinearLayout.LayoutParams(321, 329));
			editText141.setPadding(36, 127, 190, 88);
			linearLayout.addView(editText141);
			// setBackgroundColor replaces the EditText's default background drawable, which
			// carries its theme underline, with a flat ColorDrawable. A ColorDrawable reports no
			// padding, so the padding set two lines earlier stays in effect.
			editText141.setBackgroundColor(Color.parseColor("#1d6583"));
        
			gridView146 = new GridView(this);
			gridView146.setLayoutParams(new LinearLayout.LayoutParams(31, 1406));
			gridView146.setPadding(164, 169, 195, 165);
			linearLayout.addView(gridView146);
			// A GridView draws cells only from an adapter. Until some code sets one through this
			// public field, the colour alone fills its 31×1406 box.
			gridView146.setBackgroundColor(Color.parseColor("#790667"));
        
			gridView151 = new GridView(this);
			// Padding leaves 1215 − (143 + 167) = 905 pixels of width and 671 − (132 + 170) = 369
			// of height for grid cells.
			gridView151.setLayoutParams(new LinearLayout.LayoutParams(1215, 671));
			gridView151.setPadding(143, 132, 167, 170);
			linearLayout.addView(gridView151);
			gridView151.setBackgroundColor(Color.parseColor("#56f702"));
        
			listView156 = new ListView(this);
			// LinearLayout puts each child directly below the previous one with no margins,
			// because none are set. This 1589-pixel height therefore moves every later child down
			// by exactly 1589 pixels.
			listView156.setLayoutParams(new LinearLayout.LayoutParams(152, 1589));
			listView156.setPadding(194, 55, 87, 79);
			linearLayout.addView(listView156);
			listView156.setBackgroundColor(Color.parseColor("#a72df9"));
        
			gridView161 = new GridView(this);
			// At 1797 pixels this child is wider than the pixel width of many phone screens. The
			// root clips it at its right edge rather than scaling it down.
			gridView161.setLayoutParams(new LinearLayout.LayoutParams(1797, 800));
			gridView161.setPadding(75, 54, 174, 196);
			linearLayout.addView(gridView161);
			gridView161.setBackgroundColor(Color.parseColor("#926c84"));
        
			frameLayout166 = new FrameLayout(this);
			frameLayout166.setLayoutParams(new LinearLayout.LayoutParams(1086, 341));
			// A FrameLayout would stack its children inside a 1086 − 69 − 129 = 888 by 341 − 162 −
			// 106 = 73 pixel area. It has none, so only the background is drawn.
			frameLayout166.setPadding(69, 162, 129, 106);
			linearLayout.addView(frameLayout166);
			frameLayout166.setBackgroundColor(Color.parseColor("#121637"));
        
			gridView171 = new GridView(this);
			gridView171.setLayoutParams(new LinearLayout.LayoutParams(894, 822));
			// The grid area left inside the padding is 894 − 38 − 166 = 690 by 822 − 147 − 32 =
			// 643 pixels.
			gridView171.setPadding(38, 147, 166, 32);
			linearLayout.addView(gridView171);
			gridView171.setBackgroundColor(Color.parseColor("#115a90"));
        
			progressBar176 = new ProgressBar(this);
			progressBar176.setLayoutParams(new LinearLayout.LayoutParams(582, 459));
			// The indeterminate animation is fitted within 582 − 182 − 155 = 245 by 459 − 56 − 148
			// = 255 pixels; the padding is filled by the background colour only.
			progressBar176.setPadding(182, 56, 155, 148);
			linearLayout.addView(progressBar176);
			progressBar176.setBackgroundColor(Color.parseColor("#570add"));
        
			toggleButton180 = new ToggleButton(this);
			toggleButton180.setLayoutParams(new LinearLayout.LayoutParams(1575, 887));
			// ToggleButton's default ON/OFF label is laid out inside 1575 − 166 − 42 = 1367 by 887
			// − 122 − 186 = 579 pixels.
			toggleButton180.setPadding(166, 122, 42, 186);
			linearLayout.addView(toggleButton180);
			// A ToggleButton's default background holds the indicator that shows its checked
			// state. A flat colour replaces it, so after this call on and off are shown only by
			// the label text.
			toggleButton180.setBackgroundColor(Color.parseColor("#ac2e67"));
        
			gridView184 = new GridView(this);
			gridView184.setLayoutParams(new LinearLayout.LayoutParams(548, 1067));
			gridView184.setPadding(23, 97, 41, 138);
			linearLayout.addView(gridView184);
			gridView184.setBackgroundColor(Color.parseColor("#4ecbf7"));
        
			frameLayout188 = new FrameLayout(this);
			frameLayout188.setLayoutParams(new LinearLayout.LayoutParams(1650, 656));
			frameLayout188.setPadding(74, 152, 179, 56);
			linearLayout.addView(frameLayout188);
			frameLayout188.setBackgroundColor(Color.parseColor("#df0165"));
        
			// A TimePicker built from a Context takes its clock or spinner mode from the
			// activity's theme and starts at the current time. Its inner layout is measured inside
			// this exact 759×1094 box, so anything that does not fit is cut off rather than
			// scaled.
			timePicker192 = new TimePicker(this);
			timePicker192.setLayoutParams(new LinearLayout.LayoutParams(759, 1094));
			timePicker192.setPadding(158, 8, 81, 165);
			linearLayout.addView(timePicker192);
			timePicker192.setBackgroundColor(Color.parseColor("#bb1252"));
        
			relativeLayout196 = new RelativeLayout(this);
			// A fixed height is not reduced when the root runs out of room. Children past the
			// bottom keep their full sizes and positions and simply lie outside the area that is
			// drawn.
			relativeLayout196.setLayoutParams(new LinearLayout.LayoutParams(361, 1990));
			relativeLayout196.setPadding(171, 56, 104, 173);
			linearLayout.addView(relativeLayout196);
			relativeLayout196.setBackgroundColor(Color.parseColor("#fa5904"));
        
			button200 = new Button(this);
			button200.setLayoutParams(new LinearLayout.LayoutParams(1267, 363));
			// The label area left inside the padding is 1267 − 161 − 104 = 1002 by 363 − 130 − 9 =
			// 224 pixels.
			button200.setPadding(161, 130, 104, 9);
			linearLayout.addView(button200);
			// A Button's default background draws its pressed and focused looks. A flat colour has
			// no states, so taps get no visual feedback from the background.
			button200.setBackgroundColor(Color.parseColor("#f65d77"));
        
			textView204 = new TextView(this);
			textView204.setLayoutParams(new LinearLayout.LayoutParams(1027, 24));
			textView204.setPadding(182, 101, 123, 28);
			linearLayout.addView(textView204);
			// A TextView starts with empty text, so until text is set this block draws nothing but
			// its background.
			textView204.setBackgroundColor(Color.parseColor("#ff87e4"));
        
			seekBar208 = new SeekBar(this);
			// SeekBar inherits ProgressBar's default range of 0 to 100 and starts at 0. Its track
			// is centred vertically in the padded height, 1000 − 62 − 18 = 920 pixels.
			seekBar208.setLayoutParams(new LinearLayout.LayoutParams(927, 1000));
			seekBar208.setPadding(167, 62, 102, 18);
			linearLayout.addView(seekBar208);
			seekBar208.setBackgroundColor(Color.parseColor("#b06159"));
        
			listView212 = new ListView(this);
			listView212.setLayoutParams(new LinearLayout.LayoutParams(945, 753));
			listView212.setPadding(156, 177, 43, 57);
			linearLayout.addView(listView212);
			listView212.setBackgroundColor(Color.parseColor("#fd6523"));
        
			toggleButton216 = new ToggleButton(this);
			toggleButton216.setLayoutParams(new LinearLayout.LayoutParams(609, 1780));
			toggleButton216.setPadding(147, 180, 198, 44);
			linearLayout.addView(toggleButton216);
			toggleButton216.setBackgroundColor(Color.parseColor("#3b4609"));
        
			// ToggleButtons added to a plain LinearLayout are independent CompoundButtons. Nothing
			// links them, so each keeps its own checked state.
			toggleButton220 = new ToggleButton(this);
			toggleButton220.setLayoutParams(new LinearLayout.LayoutParams(854, 455));
			toggleButton220.setPadding(109, 164, 142, 125);
			linearLayout.addView(toggleButton220);
			toggleButton220.setBackgroundColor(Color.parseColor("#7b4aff"));
        
			frameLayout225 = new FrameLayout(this);
			// A narrow, tall container: its inner area is 139 − 29 − 11 = 99 pixels wide and 1539
			// − 122 − 15 = 1402 pixels tall.
			frameLayout225.setLayoutParams(new LinearLayout.LayoutParams(139, 1539));
			frameLayout225.setPadding(29, 122, 11, 15);
			linearLayout.addView(frameLayout225);
			frameLayout225.setBackgroundColor(Color.parseColor("#5596a0"));
        
			// A ViewFlipper shows one child at a time and switches only when told to or when
			// auto-start is turned on. Nothing is added to it here, so it draws only its
			// background.
			viewFlipper230 = new ViewFlipper(this);
			viewFlipper230.setLayoutParams(new LinearLayout.LayoutParams(840, 1627));
			viewFlipper230.setPadding(117, 32, 97, 145);
			linearLayout.addView(viewFlipper230);
			viewFlipper230.setBackgroundColor(Color.parseColor("#425025"));
        
			gridView235 = new GridView(this);
			gridView235.setLayoutParams(new LinearLayout.LayoutParams(571, 470));
			gridView235.setPadding(126, 167, 168, 197);
			linearLayout.addView(gridView235);
			gridView235.setBackgroundColor(Color.parseColor("#a3b351"));
        
			ratingBar240 = new RatingBar(this);
			// A RatingBar shows five stars and moves in half-star steps by default, and it accepts
			// touch because indicator mode is off. Its stars go inside 181 − 95 − 36 = 50 by 959 −
			// 14 − 64 = 881 pixels.
			ratingBar240.setLayoutParams(new LinearLayout.LayoutParams(181, 959));
			ratingBar240.setPadding(95, 14, 36, 64);
			linearLayout.addView(ratingBar240);
			ratingBar240.setBackgroundColor(Color.parseColor("#49d781"));
        
			// A ScrollView accepts at most one direct child and throws IllegalStateException when
			// a second is added. It gets none here, so it has nothing to scroll.
			scrollView245 = new ScrollView(this);
			scrollView245.setLayoutParams(new LinearLayout.LayoutParams(1895, 410));
			// Its one child, once added, would be given 1895 − 55 − 110 = 1730 by 410 − 84 − 92 =
			// 234 pixels of viewport.
			scrollView245.setPadding(55, 84, 110, 92);
			linearLayout.addView(scrollView245);
			scrollView245.setBackgroundColor(Color.parseColor("#2a7108"));
        
			// The field numbers begin again at 1 here, yet this is the twenty-seventh child added,
			// so it appears twenty-seventh from the top.
			seekBar1 = new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1169, 1222));
			// Track width 1169 − 124 − 46 = 999 pixels; padded height 1222 − 24 − 67 = 1131
			// pixels.
			seekBar1.setPadding(124, 24, 46, 67);
			linearLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#bec1ce"));
        
			viewFlipper6 = new ViewFlipper(this);
			viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1139, 689));
			// The single visible child of a flipper would be laid out in 1139 − 103 − 142 = 894 by
			// 689 − 136 − 163 = 390 pixels.
			viewFlipper6.setPadding(103, 136, 142, 163);
			linearLayout.addView(viewFlipper6);
			viewFlipper6.setBackgroundColor(Color.parseColor("#3940ec"));
        
			progressBar11 = new ProgressBar(this);
			progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1403, 149));
			progressBar11.setPadding(117, 131, 70, 135);
			linearLayout.addView(progressBar11);
			progressBar11.setBackgroundColor(Color.parseColor("#8bac0d"));
        
			seekBar16 = new SeekBar(this);
			seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1714, 768));
			// Padding on a SeekBar also limits where the thumb can travel. The track spans 1714 −
			// 157 − 65 = 1492 pixels, so each of the default 100 steps moves the thumb by about
			// 14.9 pixels.
			seekBar16.setPadding(157, 58, 65, 62);
			linearLayout.addView(seekBar16);
			seekBar16.setBackgroundColor(Color.parseColor("#5eba17"));
        
			progressBar21 = new ProgressBar(this);
			// Content box: 1815 − 18 − 103 = 1694 by 1129 − 9 − 99 = 1021 pixels.
			progressBar21.setLayoutParams(new LinearLayout.LayoutParams(1815, 1129));
			progressBar21.setPadding(18, 9, 103, 99);
			linearLayout.addView(progressBar21);
			progressBar21.setBackgroundColor(Color.parseColor("#13de26"));
        
			// A Spinner's items and its selected value come from an adapter, which can be set
			// later through this public field. Its text would go inside 1819 − 114 − 179 = 1526 by
			// 488 − 121 − 29 = 338 pixels.
			spinner26 = new Spinner(this);
			spinner26.setLayoutParams(new LinearLayout.LayoutParams(1819, 488));
			spinner26.setPadding(114, 121, 179, 29);
			linearLayout.addView(spinner26);
			spinner26.setBackgroundColor(Color.parseColor("#6b617b"));
        
			relativeLayout31 = new RelativeLayout(this);
			relativeLayout31.setLayoutParams(new LinearLayout.LayoutParams(630, 1521));
			relativeLayout31.setPadding(167, 132, 180, 111);
			linearLayout.addView(relativeLayout31);
			relativeLayout31.setBackgroundColor(Color.parseColor("#099528"));
        
			seekBar36 = new SeekBar(this);
			// A horizontal SeekBar in a tall, narrow box. The track runs along the 284 − 168 − 51
			// = 65-pixel content width, not along the 1586-pixel height.
			seekBar36.setLayoutParams(new LinearLayout.LayoutParams(284, 1586));
			seekBar36.setPadding(168, 177, 51, 129);
			linearLayout.addView(seekBar36);
			seekBar36.setBackgroundColor(Color.parseColor("#b6da64"));
        
			frameLayout41 = new FrameLayout(this);
			frameLayout41.setLayoutParams(new LinearLayout.LayoutParams(796, 500));
			frameLayout41.setPadding(125, 199, 17, 15);
			linearLayout.addView(frameLayout41);
			frameLayout41.setBackgroundColor(Color.parseColor("#acc896"));
        
			progressBar46 = new ProgressBar(this);
			progressBar46.setLayoutParams(new LinearLayout.LayoutParams(564, 1752));
			progressBar46.setPadding(147, 63, 104, 45);
			linearLayout.addView(progressBar46);
			progressBar46.setBackgroundColor(Color.parseColor("#262273"));
        
			// An ImageView with no drawable has nothing to draw in its content area, so only the
			// background shows. An image set later through the field would be placed inside 272 −
			// 11 − 84 = 177 by 514 − 155 − 18 = 341 pixels.
			imageView51 = new ImageView(this);
			imageView51.setLayoutParams(new LinearLayout.LayoutParams(272, 514));
			imageView51.setPadding(11, 155, 84, 18);
			linearLayout.addView(imageView51);
			imageView51.setBackgroundColor(Color.parseColor("#013243"));
        
			spinner56 = new Spinner(this);
			spinner56.setLayoutParams(new LinearLayout.LayoutParams(729, 1693));
			spinner56.setPadding(148, 51, 156, 60);
			linearLayout.addView(spinner56);
			// The theme's default Spinner background draws the dropdown arrow. Replacing it with a
			// flat colour removes the arrow along with the pressed states.
			spinner56.setBackgroundColor(Color.parseColor("#f10d31"));
        
			progressBar61 = new ProgressBar(this);
			progressBar61.setLayoutParams(new LinearLayout.LayoutParams(850, 1460));
			progressBar61.setPadding(128, 8, 145, 128);
			linearLayout.addView(progressBar61);
			progressBar61.setBackgroundColor(Color.parseColor("#b3aebe"));
        
			toggleButton66 = new ToggleButton(this);
			// Label area: 698 − 86 − 175 = 437 by 1872 − 65 − 19 = 1788 pixels.
			toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(698, 1872));
			toggleButton66.setPadding(86, 65, 175, 19);
			linearLayout.addView(toggleButton66);
			toggleButton66.setBackgroundColor(Color.parseColor("#b02ae6"));
        
			viewFlipper71 = new ViewFlipper(this);
			viewFlipper71.setLayoutParams(new LinearLayout.LayoutParams(1713, 1739));
			viewFlipper71.setPadding(173, 10, 112, 53);
			linearLayout.addView(viewFlipper71);
			viewFlipper71.setBackgroundColor(Color.parseColor("#193fab"));
        
			// TextView gravity defaults to top-start, so text set later starts 44 pixels in and
			// 110 pixels down and wraps at 850 − 44 − 90 = 716 pixels.
			textView76 = new TextView(this);
			textView76.setLayoutParams(new LinearLayout.LayoutParams(850, 1904));
			textView76.setPadding(44, 110, 90, 27);
			linearLayout.addView(textView76);
			textView76.setBackgroundColor(Color.parseColor("#b83edd"));
        
			progressBar81 = new ProgressBar(this);
			progressBar81.setLayoutParams(new LinearLayout.LayoutParams(361, 937));
			progressBar81.setPadding(37, 70, 185, 98);
			linearLayout.addView(progressBar81);
			progressBar81.setBackgroundColor(Color.parseColor("#0148ee"));
        
			scrollView86 = new ScrollView(this);
			scrollView86.setLayoutParams(new LinearLayout.LayoutParams(1952, 1666));
			scrollView86.setPadding(104, 1, 135, 157);
			linearLayout.addView(scrollView86);
			scrollView86.setBackgroundColor(Color.parseColor("#6c78ee"));
        
			viewFlipper91 = new ViewFlipper(this);
			viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(944, 970));
			viewFlipper91.setPadding(134, 160, 63, 159);
			linearLayout.addView(viewFlipper91);
			viewFlipper91.setBackgroundColor(Color.parseColor("#902eb8"));
        
			editText96 = new EditText(this);
			editText96.setLayoutParams(new LinearLayout.LayoutParams(458, 543));
			// The typed text gets 458 − 100 − 193 = 165 by 543 − 176 − 144 = 223 pixels.
			editText96.setPadding(100, 176, 193, 144);
			linearLayout.addView(editText96);
			editText96.setBackgroundColor(Color.parseColor("#83055c"));
        
			timePicker101 = new TimePicker(this);
			timePicker101.setLayoutParams(new LinearLayout.LayoutParams(1717, 1295));
			timePicker101.setPadding(194, 21, 94, 183);
			linearLayout.addView(timePicker101);
			timePicker101.setBackgroundColor(Color.parseColor("#1a01c5"));
        
			// A DatePicker starts at the current date, and its calendar or spinner mode comes from
			// the theme. Its inner area is 1500 − 122 − 91 = 1287 by 1892 − 104 − 14 = 1774
			// pixels.
			datePicker106 = new DatePicker(this);
			datePicker106.setLayoutParams(new LinearLayout.LayoutParams(1500, 1892));
			datePicker106.setPadding(122, 104, 91, 14);
			linearLayout.addView(datePicker106);
			datePicker106.setBackgroundColor(Color.parseColor("#7b3906"));
        
			scrollView111 = new ScrollView(this);
			scrollView111.setLayoutParams(new LinearLayout.LayoutParams(1729, 273));
			scrollView111.setPadding(85, 160, 22, 162);
			linearLayout.addView(scrollView111);
			scrollView111.setBackgroundColor(Color.parseColor("#1eaceb"));
        
			// A LinearLayout created in code defaults to horizontal orientation, unlike the root,
			// so children added to it through the field would sit side by side.
			linearLayout116 = new LinearLayout(this);
			linearLayout116.setLayoutParams(new LinearLayout.LayoutParams(1088, 1513));
			// Those children would share 1088 − 65 − 113 = 910 by 1513 − 103 − 118 = 1292 pixels.
			linearLayout116.setPadding(65, 103, 113, 118);
			linearLayout.addView(linearLayout116);
			linearLayout116.setBackgroundColor(Color.parseColor("#4b277c"));
        
			frameLayout121 = new FrameLayout(this);
			frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(432, 1060));
			frameLayout121.setPadding(151, 187, 183, 39);
			linearLayout.addView(frameLayout121);
			frameLayout121.setBackgroundColor(Color.parseColor("#271893"));
        
			gridView126 = new GridView(this);
			gridView126.setLayoutParams(new LinearLayout.LayoutParams(1087, 268));
			gridView126.setPadding(183, 13, 99, 143);
			linearLayout.addView(gridView126);
			gridView126.setBackgroundColor(Color.parseColor("#c2de91"));
        
			button221 = new Button(this);
			// A Button's default style centres its text, so a label set later would be centred in
			// 1978 − 86 − 54 = 1838 by 565 − 106 − 95 = 364 pixels.
			button221.setLayoutParams(new LinearLayout.LayoutParams(1978, 565));
			button221.setPadding(86, 106, 54, 95);
			linearLayout.addView(button221);
			button221.setBackgroundColor(Color.parseColor("#061d3e"));
        
			// This RadioButton is not inside a RadioGroup, so checking it unchecks no other radio
			// button on the screen. Once checked, a RadioButton is not unchecked by tapping it
			// again.
			radioButton226 = new RadioButton(this);
			radioButton226.setLayoutParams(new LinearLayout.LayoutParams(1481, 1814));
			// In a CompoundButton the button drawable is drawn at the left edge regardless of
			// padding. The left padding of 60 is added to that drawable's width to find where the
			// label starts, and a bottom padding of 0 lets the label reach the lower edge.
			radioButton226.setPadding(60, 192, 198, 0);
			linearLayout.addView(radioButton226);
			radioButton226.setBackgroundColor(Color.parseColor("#02f585"));
        
			seekBar231 = new SeekBar(this);
			// The track spans 765 − 186 − 38 = 541 pixels, so one of the default 100 steps moves
			// the thumb by about 5.4 pixels.
			seekBar231.setLayoutParams(new LinearLayout.LayoutParams(765, 1925));
			seekBar231.setPadding(186, 83, 38, 45);
			linearLayout.addView(seekBar231);
			seekBar231.setBackgroundColor(Color.parseColor("#8e4fe0"));
        
			gridView236 = new GridView(this);
			gridView236.setLayoutParams(new LinearLayout.LayoutParams(683, 1913));
			gridView236.setPadding(156, 51, 154, 69);
			linearLayout.addView(gridView236);
			gridView236.setBackgroundColor(Color.parseColor("#2720a2"));
        
			frameLayout241 = new FrameLayout(this);
			frameLayout241.setLayoutParams(new LinearLayout.LayoutParams(805, 640));
			frameLayout241.setPadding(24, 45, 55, 160);
			linearLayout.addView(frameLayout241);
			frameLayout241.setBackgroundColor(Color.parseColor("#79e106"));
        
			viewFlipper246 = new ViewFlipper(this);
			viewFlipper246.setLayoutParams(new LinearLayout.LayoutParams(1692, 943));
			viewFlipper246.setPadding(152, 63, 188, 85);
			linearLayout.addView(viewFlipper246);
			viewFlipper246.setBackgroundColor(Color.parseColor("#60736a"));
        
			scrollView2 = new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1833, 1033));
			scrollView2.setPadding(33, 31, 4, 11);
			linearLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#a2b3bf"));
        
			// A TableLayout is a vertical LinearLayout of rows. With no rows it has no columns
			// either, and its padding only sets the 410 − 125 − 134 = 151 by 1031 − 99 − 109 = 823
			// pixel area where rows would go.
			tableLayout7 = new TableLayout(this);
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(410, 1031));
			tableLayout7.setPadding(125, 99, 134, 109);
			linearLayout.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#ed2ab4"));
        
			textView12 = new TextView(this);
			textView12.setLayoutParams(new LinearLayout.LayoutParams(422, 1241));
			textView12.setPadding(8, 127, 91, 140);
			linearLayout.addView(textView12);
			textView12.setBackgroundColor(Color.parseColor("#5ef6d9"));
        
			gridView17 = new GridView(this);
			gridView17.setLayoutParams(new LinearLayout.LayoutParams(914, 1372));
			gridView17.setPadding(182, 56, 112, 55);
			linearLayout.addView(gridView17);
			gridView17.setBackgroundColor(Color.parseColor("#9800d0"));
        
			toggleButton22 = new ToggleButton(this);
			toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(1067, 239));
			toggleButton22.setPadding(161, 90, 125, 180);
			linearLayout.addView(toggleButton22);
			toggleButton22.setBackgroundColor(Color.parseColor("#b2225f"));
        
			datePicker27 = new DatePicker(this);
			datePicker27.setLayoutParams(new LinearLayout.LayoutParams(1340, 573));
			datePicker27.setPadding(12, 35, 75, 110);
			linearLayout.addView(datePicker27);
			datePicker27.setBackgroundColor(Color.parseColor("#f5036c"));
        
			// An EditText holds user input, but none of the views here gets an id. The framework
			// saves view state automatically only for views that have an id, so typed text,
			// checked states and slider positions start fresh whenever the activity is recreated.
			editText32 = new EditText(this);
			editText32.setLayoutParams(new LinearLayout.LayoutParams(1818, 1865));
			editText32.setPadding(180, 96, 51, 190);
			linearLayout.addView(editText32);
			editText32.setBackgroundColor(Color.parseColor("#00fcec"));
        
			checkBox37 = new CheckBox(this);
			checkBox37.setLayoutParams(new LinearLayout.LayoutParams(1943, 1221));
			// CheckBox text and box are centred vertically by default. Here they are centred
			// within 1221 − 2 − 197 = 1022 pixels of height, with 1943 − 126 − 146 = 1671 pixels
			// of width.
			checkBox37.setPadding(126, 2, 146, 197);
			linearLayout.addView(checkBox37);
			checkBox37.setBackgroundColor(Color.parseColor("#6e8568"));
        
			scrollView42 = new ScrollView(this);
			scrollView42.setLayoutParams(new LinearLayout.LayoutParams(1400, 631));
			scrollView42.setPadding(146, 71, 115, 159);
			linearLayout.addView(scrollView42);
			scrollView42.setBackgroundColor(Color.parseColor("#1336bf"));
        
			checkBox47 = new CheckBox(this);
			checkBox47.setLayoutParams(new LinearLayout.LayoutParams(1816, 988));
			checkBox47.setPadding(152, 144, 91, 56);
			linearLayout.addView(checkBox47);
			checkBox47.setBackgroundColor(Color.parseColor("#fd95a2"));
        
			tableLayout52 = new TableLayout(this);
			tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(520, 824));
			tableLayout52.setPadding(12, 77, 109, 180);
			linearLayout.addView(tableLayout52);
			tableLayout52.setBackgroundColor(Color.parseColor("#2c2a5b"));
        
			seekBar57 = new SeekBar(this);
			seekBar57.setLayoutParams(new LinearLayout.LayoutParams(756, 62));
			seekBar57.setPadding(56, 135, 140, 109);
			linearLayout.addView(seekBar57);
			seekBar57.setBackgroundColor(Color.parseColor("#714ce9"));
        
			viewFlipper62 = new ViewFlipper(this);
			viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(1733, 524));
			viewFlipper62.setPadding(88, 185, 31, 80);
			linearLayout.addView(viewFlipper62);
			viewFlipper62.setBackgroundColor(Color.parseColor("#f672cb"));
        
			ratingBar67 = new RatingBar(this);
			// Five default stars spread across 1157 − 92 − 89 = 976 pixels of padded width; the
			// padded height is 1822 − 67 − 8 = 1747 pixels.
			ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(1157, 1822));
			ratingBar67.setPadding(92, 67, 89, 8);
			linearLayout.addView(ratingBar67);
			ratingBar67.setBackgroundColor(Color.parseColor("#9059e1"));
        
			scrollView72 = new ScrollView(this);
			scrollView72.setLayoutParams(new LinearLayout.LayoutParams(1725, 640));
			scrollView72.setPadding(163, 147, 137, 85);
			linearLayout.addView(scrollView72);
			scrollView72.setBackgroundColor(Color.parseColor("#65a6e2"));
        
			listView77 = new ListView(this);
			listView77.setLayoutParams(new LinearLayout.LayoutParams(1890, 1282));
			listView77.setPadding(126, 184, 94, 76);
			linearLayout.addView(listView77);
			listView77.setBackgroundColor(Color.parseColor("#d1cf30"));
        
			viewFlipper82 = new ViewFlipper(this);
			viewFlipper82.setLayoutParams(new LinearLayout.LayoutParams(1733, 1146));
			viewFlipper82.setPadding(79, 42, 133, 144);
			linearLayout.addView(viewFlipper82);
			viewFlipper82.setBackgroundColor(Color.parseColor("#09fed5"));
        
			imageView87 = new ImageView(this);
			imageView87.setLayoutParams(new LinearLayout.LayoutParams(1210, 68));
			imageView87.setPadding(47, 74, 53, 194);
			linearLayout.addView(imageView87);
			imageView87.setBackgroundColor(Color.parseColor("#865095"));
        
			tableLayout92 = new TableLayout(this);
			tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(386, 747));
			tableLayout92.setPadding(33, 26, 193, 156);
			linearLayout.addView(tableLayout92);
			tableLayout92.setBackgroundColor(Color.parseColor("#f8acb9"));
        
			gridView97 = new GridView(this);
			// Width minus padding is 281 − 164 − 111 = 6 pixels, so any column the grid lays out
			// has at most 6 pixels across.
			gridView97.setLayoutParams(new LinearLayout.LayoutParams(281, 530));
			gridView97.setPadding(164, 60, 111, 19);
			linearLayout.addView(gridView97);
			gridView97.setBackgroundColor(Color.parseColor("#fee6fc"));
        
			listView102 = new ListView(this);
			listView102.setLayoutParams(new LinearLayout.LayoutParams(1790, 241));
			listView102.setPadding(170, 155, 108, 165);
			linearLayout.addView(listView102);
			listView102.setBackgroundColor(Color.parseColor("#f46d2d"));
        
			frameLayout107 = new FrameLayout(this);
			frameLayout107.setLayoutParams(new LinearLayout.LayoutParams(410, 1548));
			frameLayout107.setPadding(103, 39, 195, 26);
			linearLayout.addView(frameLayout107);
			frameLayout107.setBackgroundColor(Color.parseColor("#052263"));
        
			progressBar112 = new ProgressBar(this);
			progressBar112.setLayoutParams(new LinearLayout.LayoutParams(522, 656));
			progressBar112.setPadding(25, 159, 16, 185);
			linearLayout.addView(progressBar112);
			progressBar112.setBackgroundColor(Color.parseColor("#a9dc4b"));
        
			viewFlipper117 = new ViewFlipper(this);
			viewFlipper117.setLayoutParams(new LinearLayout.LayoutParams(928, 1272));
			viewFlipper117.setPadding(65, 169, 75, 152);
			linearLayout.addView(viewFlipper117);
			viewFlipper117.setBackgroundColor(Color.parseColor("#f210d8"));
        
			tableLayout122 = new TableLayout(this);
			// The padded height is 328 − 115 − 191 = 22 pixels, which would cut off rows taller
			// than that.
			tableLayout122.setLayoutParams(new LinearLayout.LayoutParams(529, 328));
			tableLayout122.setPadding(106, 115, 155, 191);
			linearLayout.addView(tableLayout122);
			tableLayout122.setBackgroundColor(Color.parseColor("#32c21d"));
        
			radioButton127 = new RadioButton(this);
			radioButton127.setLayoutParams(new LinearLayout.LayoutParams(1132, 417));
			radioButton127.setPadding(19, 92, 117, 8);
			linearLayout.addView(radioButton127);
			radioButton127.setBackgroundColor(Color.parseColor("#88762b"));
        
			toggleButton132 = new ToggleButton(this);
			toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(614, 437));
			toggleButton132.setPadding(124, 71, 186, 8);
			linearLayout.addView(toggleButton132);
			toggleButton132.setBackgroundColor(Color.parseColor("#a476dd"));
        
			gridView137 = new GridView(this);
			gridView137.setLayoutParams(new LinearLayout.LayoutParams(605, 1314));
			gridView137.setPadding(167, 183, 125, 20);
			linearLayout.addView(gridView137);
			gridView137.setBackgroundColor(Color.parseColor("#aba5b8"));
        
			scrollView142 = new ScrollView(this);
			scrollView142.setLayoutParams(new LinearLayout.LayoutParams(477, 1118));
			scrollView142.setPadding(92, 91, 103, 23);
			linearLayout.addView(scrollView142);
			scrollView142.setBackgroundColor(Color.parseColor("#14f2eb"));
        
			radioButton147 = new RadioButton(this);
			// Label area after the button drawable's width: starting from 1541 − 86 − 7 = 1448
			// pixels, the drawable's intrinsic width is subtracted. The padded height is 1970 −
			// 147 − 50 = 1773 pixels.
			radioButton147.setLayoutParams(new LinearLayout.LayoutParams(1541, 1970));
			radioButton147.setPadding(86, 147, 7, 50);
			linearLayout.addView(radioButton147);
			radioButton147.setBackgroundColor(Color.parseColor("#cd4a9f"));
        
			editText152 = new EditText(this);
			// At 1996 pixels this is one of the widest children; its text area is 1996 − 166 − 130
			// = 1700 by 1791 − 98 − 54 = 1639 pixels.
			editText152.setLayoutParams(new LinearLayout.LayoutParams(1996, 1791));
			editText152.setPadding(166, 98, 130, 54);
			linearLayout.addView(editText152);
			editText152.setBackgroundColor(Color.parseColor("#0af4dd"));
        
			toggleButton157 = new ToggleButton(this);
			toggleButton157.setLayoutParams(new LinearLayout.LayoutParams(1466, 775));
			toggleButton157.setPadding(166, 63, 168, 169);
			linearLayout.addView(toggleButton157);
			toggleButton157.setBackgroundColor(Color.parseColor("#92cf21"));
        
			gridView162 = new GridView(this);
			// Only 4 pixels tall, so the next child begins 4 pixels below the previous child's
			// bottom edge.
			gridView162.setLayoutParams(new LinearLayout.LayoutParams(1742, 4));
			gridView162.setPadding(134, 77, 196, 141);
			linearLayout.addView(gridView162);
			gridView162.setBackgroundColor(Color.parseColor("#e84ff6"));
        
			frameLayout167 = new FrameLayout(this);
			frameLayout167.setLayoutParams(new LinearLayout.LayoutParams(236, 785));
			// Left and top padding are 0, so any child would start at the top-left corner inside a
			// 236 − 83 = 153 by 785 − 187 = 598 pixel area.
			frameLayout167.setPadding(0, 0, 83, 187);
			linearLayout.addView(frameLayout167);
			frameLayout167.setBackgroundColor(Color.parseColor("#ae04d2"));
        
			button172 = new Button(this);
			button172.setLayoutParams(new LinearLayout.LayoutParams(1822, 211));
			button172.setPadding(116, 141, 173, 5);
			linearLayout.addView(button172);
			button172.setBackgroundColor(Color.parseColor("#37efbe"));
        
			timePicker177 = new TimePicker(this);
			// A time picker given an exact width of 5 pixels. Its inner layout is still measured
			// and laid out, but only inside that width.
			timePicker177.setLayoutParams(new LinearLayout.LayoutParams(5, 1598));
			timePicker177.setPadding(196, 93, 12, 12);
			linearLayout.addView(timePicker177);
			timePicker177.setBackgroundColor(Color.parseColor("#96981d"));
        
			timePicker181 = new TimePicker(this);
			timePicker181.setLayoutParams(new LinearLayout.LayoutParams(1678, 1039));
			// Content area 1678 − 1 − 139 = 1538 by 1039 − 18 − 27 = 994 pixels.
			timePicker181.setPadding(1, 18, 139, 27);
			linearLayout.addView(timePicker181);
			timePicker181.setBackgroundColor(Color.parseColor("#39527b"));
        
			seekBar185 = new SeekBar(this);
			// The track spans 1691 − 74 − 106 = 1511 pixels, about 15.1 pixels for each of the
			// default 100 steps.
			seekBar185.setLayoutParams(new LinearLayout.LayoutParams(1691, 987));
			seekBar185.setPadding(74, 29, 106, 18);
			linearLayout.addView(seekBar185);
			seekBar185.setBackgroundColor(Color.parseColor("#d07067"));
        
			frameLayout189 = new FrameLayout(this);
			frameLayout189.setLayoutParams(new LinearLayout.LayoutParams(786, 852));
			frameLayout189.setPadding(34, 127, 144, 116);
			linearLayout.addView(frameLayout189);
			frameLayout189.setBackgroundColor(Color.parseColor("#27bd9d"));
        
			timePicker193 = new TimePicker(this);
			timePicker193.setLayoutParams(new LinearLayout.LayoutParams(844, 294));
			timePicker193.setPadding(124, 49, 65, 59);
			linearLayout.addView(timePicker193);
			timePicker193.setBackgroundColor(Color.parseColor("#1f4b52"));
        
			datePicker197 = new DatePicker(this);
			datePicker197.setLayoutParams(new LinearLayout.LayoutParams(993, 1883));
			// Bottom padding 0: the picker's inner layout may reach the bottom edge, in an area of
			// 993 − 76 − 111 = 806 by 1883 − 82 = 1801 pixels.
			datePicker197.setPadding(76, 82, 111, 0);
			linearLayout.addView(datePicker197);
			datePicker197.setBackgroundColor(Color.parseColor("#3aab19"));
        
			datePicker201 = new DatePicker(this);
			datePicker201.setLayoutParams(new LinearLayout.LayoutParams(211, 929));
			datePicker201.setPadding(40, 93, 19, 198);
			linearLayout.addView(datePicker201);
			datePicker201.setBackgroundColor(Color.parseColor("#0276a6"));
        
			listView205 = new ListView(this);
			listView205.setLayoutParams(new LinearLayout.LayoutParams(780, 1194));
			listView205.setPadding(120, 25, 78, 197);
			linearLayout.addView(listView205);
			listView205.setBackgroundColor(Color.parseColor("#d0b758"));
        
			linearLayout209 = new LinearLayout(this);
			// Another horizontal-by-default container, with 1913 − 32 − 164 = 1717 by 1652 − 15 −
			// 103 = 1534 pixels for its children.
			linearLayout209.setLayoutParams(new LinearLayout.LayoutParams(1913, 1652));
			linearLayout209.setPadding(32, 15, 164, 103);
			linearLayout.addView(linearLayout209);
			linearLayout209.setBackgroundColor(Color.parseColor("#ea94bd"));
        
			ratingBar213 = new RatingBar(this);
			// The stars are laid out in 326 − 186 − 24 = 116 by 1816 − 69 − 84 = 1663 pixels.
			ratingBar213.setLayoutParams(new LinearLayout.LayoutParams(326, 1816));
			ratingBar213.setPadding(186, 69, 24, 84);
			linearLayout.addView(ratingBar213);
			ratingBar213.setBackgroundColor(Color.parseColor("#a7a356"));
        
			timePicker217 = new TimePicker(this);
			timePicker217.setLayoutParams(new LinearLayout.LayoutParams(667, 185));
			timePicker217.setPadding(121, 74, 151, 189);
			linearLayout.addView(timePicker217);
			timePicker217.setBackgroundColor(Color.parseColor("#5f886a"));
        
			checkBox222 = new CheckBox(this);
			// Box and label area: 1818 − 154 − 14 = 1650 by 1072 − 9 − 113 = 950 pixels.
			checkBox222.setLayoutParams(new LinearLayout.LayoutParams(1818, 1072));
			checkBox222.setPadding(154, 9, 14, 113);
			linearLayout.addView(checkBox222);
			checkBox222.setBackgroundColor(Color.parseColor("#a8b720"));
        
			toggleButton227 = new ToggleButton(this);
			toggleButton227.setLayoutParams(new LinearLayout.LayoutParams(793, 895));
			toggleButton227.setPadding(27, 59, 68, 65);
			linearLayout.addView(toggleButton227);
			toggleButton227.setBackgroundColor(Color.parseColor("#274f25"));
        
			datePicker232 = new DatePicker(this);
			datePicker232.setLayoutParams(new LinearLayout.LayoutParams(734, 394));
			datePicker232.setPadding(199, 153, 72, 45);
			linearLayout.addView(datePicker232);
			datePicker232.setBackgroundColor(Color.parseColor("#af5350"));
        
			button237 = new Button(this);
			// Label area: 1302 − 58 − 13 = 1231 by 708 − 51 − 72 = 585 pixels.
			button237.setLayoutParams(new LinearLayout.LayoutParams(1302, 708));
			button237.setPadding(58, 51, 13, 72);
			linearLayout.addView(button237);
			button237.setBackgroundColor(Color.parseColor("#391837"));
        
			viewFlipper242 = new ViewFlipper(this);
			viewFlipper242.setLayoutParams(new LinearLayout.LayoutParams(1085, 1437));
			viewFlipper242.setPadding(1, 30, 109, 187);
			linearLayout.addView(viewFlipper242);
			viewFlipper242.setBackgroundColor(Color.parseColor("#7b1f22"));
        
			datePicker247 = new DatePicker(this);
			datePicker247.setLayoutParams(new LinearLayout.LayoutParams(1154, 559));
			datePicker247.setPadding(64, 144, 46, 199);
			linearLayout.addView(datePicker247);
			datePicker247.setBackgroundColor(Color.parseColor("#85cd8e"));
        
			scrollView3 = new ScrollView(this);
			// Viewport for the single child it could take: 403 − 49 − 192 = 162 by 1120 − 28 − 169
			// = 923 pixels.
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(403, 1120));
			scrollView3.setPadding(49, 28, 192, 169);
			linearLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#21a299"));
        
			frameLayout8 = new FrameLayout(this);
			frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(312, 999));
			// Right padding 0, so children would reach the right edge inside 312 − 42 = 270 by 999
			// − 128 − 20 = 851 pixels.
			frameLayout8.setPadding(42, 128, 0, 20);
			linearLayout.addView(frameLayout8);
			frameLayout8.setBackgroundColor(Color.parseColor("#d0f3fb"));
        
			listView13 = new ListView(this);
			listView13.setLayoutParams(new LinearLayout.LayoutParams(790, 1240));
			listView13.setPadding(119, 49, 40, 110);
			linearLayout.addView(listView13);
			listView13.setBackgroundColor(Color.parseColor("#bf17b3"));
        
			radioButton18 = new RadioButton(this);
			radioButton18.setLayoutParams(new LinearLayout.LayoutParams(638, 270));
			radioButton18.setPadding(142, 182, 7, 163);
			linearLayout.addView(radioButton18);
			radioButton18.setBackgroundColor(Color.parseColor("#b8f297"));
        
			frameLayout23 = new FrameLayout(this);
			frameLayout23.setLayoutParams(new LinearLayout.LayoutParams(107, 632));
			frameLayout23.setPadding(145, 83, 35, 59);
			linearLayout.addView(frameLayout23);
			frameLayout23.setBackgroundColor(Color.parseColor("#e2555c"));
        
			toggleButton28 = new ToggleButton(this);
			toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(27, 608));
			toggleButton28.setPadding(93, 115, 94, 83);
			linearLayout.addView(toggleButton28);
			toggleButton28.setBackgroundColor(Color.parseColor("#9e4de2"));
        
			listView33 = new ListView(this);
			listView33.setLayoutParams(new LinearLayout.LayoutParams(318, 1831));
			listView33.setPadding(193, 121, 18, 197);
			linearLayout.addView(listView33);
			listView33.setBackgroundColor(Color.parseColor("#df6d38"));
        
			ratingBar38 = new RatingBar(this);
			ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(48, 1394));
			ratingBar38.setPadding(130, 53, 126, 15);
			linearLayout.addView(ratingBar38);
			ratingBar38.setBackgroundColor(Color.parseColor("#419fea"));
        
			viewFlipper43 = new ViewFlipper(this);
			// The visible flipper child would get 382 − 16 − 88 = 278 by 1623 − 106 − 87 = 1430
			// pixels.
			viewFlipper43.setLayoutParams(new LinearLayout.LayoutParams(382, 1623));
			viewFlipper43.setPadding(16, 106, 88, 87);
			linearLayout.addView(viewFlipper43);
			viewFlipper43.setBackgroundColor(Color.parseColor("#811e3a"));
        
			listView48 = new ListView(this);
			listView48.setLayoutParams(new LinearLayout.LayoutParams(807, 606));
			listView48.setPadding(31, 69, 23, 188);
			linearLayout.addView(listView48);
			listView48.setBackgroundColor(Color.parseColor("#3e8a38"));
        
			ratingBar53 = new RatingBar(this);
			ratingBar53.setLayoutParams(new LinearLayout.LayoutParams(254, 1700));
			ratingBar53.setPadding(119, 60, 19, 43);
			linearLayout.addView(ratingBar53);
			ratingBar53.setBackgroundColor(Color.parseColor("#9cf37d"));
        
			gridView58 = new GridView(this);
			gridView58.setLayoutParams(new LinearLayout.LayoutParams(588, 1027));
			gridView58.setPadding(188, 20, 17, 46);
			linearLayout.addView(gridView58);
			gridView58.setBackgroundColor(Color.parseColor("#d7cb3f"));
        
			scrollView63 = new ScrollView(this);
			scrollView63.setLayoutParams(new LinearLayout.LayoutParams(850, 425));
			scrollView63.setPadding(96, 195, 165, 197);
			linearLayout.addView(scrollView63);
			scrollView63.setBackgroundColor(Color.parseColor("#616d0c"));
        
			scrollView68 = new ScrollView(this);
			scrollView68.setLayoutParams(new LinearLayout.LayoutParams(1296, 1608));
			scrollView68.setPadding(177, 154, 131, 119);
			linearLayout.addView(scrollView68);
			scrollView68.setBackgroundColor(Color.parseColor("#add362"));
        
			imageView73 = new ImageView(this);
			// An image set later would be scaled into 1369 − 141 − 197 = 1031 by 1137 − 123 − 158
			// = 856 pixels, following the ImageView's scale type.
			imageView73.setLayoutParams(new LinearLayout.LayoutParams(1369, 1137));
			imageView73.setPadding(141, 123, 197, 158);
			linearLayout.addView(imageView73);
			imageView73.setBackgroundColor(Color.parseColor("#e4e45d"));
        
			gridView78 = new GridView(this);
			// The padding leaves a square grid area: 518 − 83 − 65 = 370 and 612 − 199 − 43 = 370
			// pixels.
			gridView78.setLayoutParams(new LinearLayout.LayoutParams(518, 612));
			gridView78.setPadding(83, 199, 65, 43);
			linearLayout.addView(gridView78);
			gridView78.setBackgroundColor(Color.parseColor("#a33996"));
        
			datePicker83 = new DatePicker(this);
			datePicker83.setLayoutParams(new LinearLayout.LayoutParams(823, 1087));
			datePicker83.setPadding(115, 173, 7, 169);
			linearLayout.addView(datePicker83);
			datePicker83.setBackgroundColor(Color.parseColor("#bee8f0"));
        
			linearLayout88 = new LinearLayout(this);
			linearLayout88.setLayoutParams(new LinearLayout.LayoutParams(488, 1137));
			linearLayout88.setPadding(167, 68, 55, 158);
			linearLayout.addView(linearLayout88);
			linearLayout88.setBackgroundColor(Color.parseColor("#6ce4ca"));
        
			seekBar93 = new SeekBar(this);
			// Another horizontal SeekBar in a tall box; its track gets 429 − 62 − 74 = 293 pixels.
			seekBar93.setLayoutParams(new LinearLayout.LayoutParams(429, 1508));
			seekBar93.setPadding(62, 33, 74, 179);
			linearLayout.addView(seekBar93);
			seekBar93.setBackgroundColor(Color.parseColor("#a2fcbd"));
        
			ratingBar98 = new RatingBar(this);
			ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(1222, 193));
			ratingBar98.setPadding(69, 58, 144, 27);
			linearLayout.addView(ratingBar98);
			ratingBar98.setBackgroundColor(Color.parseColor("#3af666"));
        
			scrollView103 = new ScrollView(this);
			scrollView103.setLayoutParams(new LinearLayout.LayoutParams(445, 1517));
			scrollView103.setPadding(56, 169, 96, 46);
			linearLayout.addView(scrollView103);
			scrollView103.setBackgroundColor(Color.parseColor("#6dd7f8"));
        
			editText108 = new EditText(this);
			// Text area 1403 − 199 − 70 = 1134 by 1232 − 95 − 152 = 985 pixels.
			editText108.setLayoutParams(new LinearLayout.LayoutParams(1403, 1232));
			editText108.setPadding(199, 95, 70, 152);
			linearLayout.addView(editText108);
			editText108.setBackgroundColor(Color.parseColor("#780972"));
        
			imageView113 = new ImageView(this);
			imageView113.setLayoutParams(new LinearLayout.LayoutParams(1138, 1265));
			imageView113.setPadding(136, 87, 52, 145);
			linearLayout.addView(imageView113);
			imageView113.setBackgroundColor(Color.parseColor("#d6004a"));
        
			switchView118 = new Switch(this);
			// A Switch puts its track and thumb at the right end of the padded area and its label
			// to their left. Here the padded width is 567 − 95 − 184 = 288 pixels and the padded
			// height 124 − 4 − 96 = 24.
			switchView118.setLayoutParams(new LinearLayout.LayoutParams(567, 124));
			switchView118.setPadding(95, 4, 184, 96);
			linearLayout.addView(switchView118);
			switchView118.setBackgroundColor(Color.parseColor("#d65457"));
        
			gridView123 = new GridView(this);
			gridView123.setLayoutParams(new LinearLayout.LayoutParams(42, 156));
			gridView123.setPadding(30, 167, 172, 110);
			linearLayout.addView(gridView123);
			gridView123.setBackgroundColor(Color.parseColor("#087eef"));
        
			progressBar128 = new ProgressBar(this);
			progressBar128.setLayoutParams(new LinearLayout.LayoutParams(513, 890));
			progressBar128.setPadding(141, 196, 45, 194);
			linearLayout.addView(progressBar128);
			progressBar128.setBackgroundColor(Color.parseColor("#35bb4a"));
        
			toggleButton133 = new ToggleButton(this);
			toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(1466, 799));
			toggleButton133.setPadding(172, 155, 6, 170);
			linearLayout.addView(toggleButton133);
			toggleButton133.setBackgroundColor(Color.parseColor("#a56333"));
        
			scrollView138 = new ScrollView(this);
			// One of the tallest children; its viewport is 873 − 16 − 128 = 729 by 1978 − 4 − 161
			// = 1813 pixels.
			scrollView138.setLayoutParams(new LinearLayout.LayoutParams(873, 1978));
			scrollView138.setPadding(16, 4, 128, 161);
			linearLayout.addView(scrollView138);
			scrollView138.setBackgroundColor(Color.parseColor("#c7c3df"));
        
			checkBox143 = new CheckBox(this);
			checkBox143.setLayoutParams(new LinearLayout.LayoutParams(642, 561));
			checkBox143.setPadding(158, 166, 61, 168);
			linearLayout.addView(checkBox143);
			checkBox143.setBackgroundColor(Color.parseColor("#6e95bb"));
        
			timePicker148 = new TimePicker(this);
			timePicker148.setLayoutParams(new LinearLayout.LayoutParams(1624, 1539));
			timePicker148.setPadding(121, 56, 7, 135);
			linearLayout.addView(timePicker148);
			timePicker148.setBackgroundColor(Color.parseColor("#4d6a62"));
        
			scrollView153 = new ScrollView(this);
			scrollView153.setLayoutParams(new LinearLayout.LayoutParams(1161, 815));
			scrollView153.setPadding(59, 83, 87, 135);
			linearLayout.addView(scrollView153);
			scrollView153.setBackgroundColor(Color.parseColor("#ff8c1f"));
        
			tableLayout158 = new TableLayout(this);
			tableLayout158.setLayoutParams(new LinearLayout.LayoutParams(199, 1700));
			tableLayout158.setPadding(48, 179, 193, 0);
			linearLayout.addView(tableLayout158);
			tableLayout158.setBackgroundColor(Color.parseColor("#258577"));
        
			radioButton163 = new RadioButton(this);
			radioButton163.setLayoutParams(new LinearLayout.LayoutParams(1045, 780));
			radioButton163.setPadding(142, 16, 28, 53);
			linearLayout.addView(radioButton163);
			radioButton163.setBackgroundColor(Color.parseColor("#48593c"));
        
			ratingBar168 = new RatingBar(this);
			// Star area 108 − 20 − 38 = 50 by 1023 − 191 − 65 = 767 pixels.
			ratingBar168.setLayoutParams(new LinearLayout.LayoutParams(108, 1023));
			ratingBar168.setPadding(20, 191, 38, 65);
			linearLayout.addView(ratingBar168);
			ratingBar168.setBackgroundColor(Color.parseColor("#0d2009"));
        
			viewFlipper173 = new ViewFlipper(this);
			viewFlipper173.setLayoutParams(new LinearLayout.LayoutParams(196, 1760));
			viewFlipper173.setPadding(192, 157, 53, 190);
			linearLayout.addView(viewFlipper173);
			viewFlipper173.setBackgroundColor(Color.parseColor("#d2f9d3"));
        
			relativeLayout178 = new RelativeLayout(this);
			relativeLayout178.setLayoutParams(new LinearLayout.LayoutParams(1588, 459));
			relativeLayout178.setPadding(136, 179, 104, 35);
			linearLayout.addView(relativeLayout178);
			relativeLayout178.setBackgroundColor(Color.parseColor("#34bdcd"));
        
			spinner182 = new Spinner(this);
			spinner182.setLayoutParams(new LinearLayout.LayoutParams(1772, 1683));
			spinner182.setPadding(168, 134, 85, 80);
			linearLayout.addView(spinner182);
			spinner182.setBackgroundColor(Color.parseColor("#7ec5b2"));
        
			button186 = new Button(this);
			// The widest child, at 1998 pixels, yet only 81 tall; its label area is 1998 − 11 − 41
			// = 1946 by 81 − 11 − 15 = 55 pixels.
			button186.setLayoutParams(new LinearLayout.LayoutParams(1998, 81));
			button186.setPadding(11, 11, 41, 15);
			linearLayout.addView(button186);
			button186.setBackgroundColor(Color.parseColor("#9cae93"));
        
			viewFlipper190 = new ViewFlipper(this);
			viewFlipper190.setLayoutParams(new LinearLayout.LayoutParams(611, 899));
			viewFlipper190.setPadding(195, 127, 49, 8);
			linearLayout.addView(viewFlipper190);
			viewFlipper190.setBackgroundColor(Color.parseColor("#369a35"));
        
			toggleButton194 = new ToggleButton(this);
			toggleButton194.setLayoutParams(new LinearLayout.LayoutParams(1707, 188));
			toggleButton194.setPadding(181, 102, 164, 142);
			linearLayout.addView(toggleButton194);
			toggleButton194.setBackgroundColor(Color.parseColor("#c9f0a3"));
        
			tableLayout198 = new TableLayout(this);
			tableLayout198.setLayoutParams(new LinearLayout.LayoutParams(960, 324));
			tableLayout198.setPadding(199, 5, 96, 136);
			linearLayout.addView(tableLayout198);
			tableLayout198.setBackgroundColor(Color.parseColor("#7d0a8d"));
        
			linearLayout202 = new LinearLayout(this);
			// Area for children: 412 − 152 − 85 = 175 by 858 − 65 − 168 = 625 pixels.
			linearLayout202.setLayoutParams(new LinearLayout.LayoutParams(412, 858));
			linearLayout202.setPadding(152, 65, 85, 168);
			linearLayout.addView(linearLayout202);
			linearLayout202.setBackgroundColor(Color.parseColor("#b50424"));
        
			textView206 = new TextView(this);
			textView206.setLayoutParams(new LinearLayout.LayoutParams(918, 284));
			textView206.setPadding(195, 131, 118, 96);
			linearLayout.addView(textView206);
			textView206.setBackgroundColor(Color.parseColor("#d0ccea"));
        
			viewFlipper210 = new ViewFlipper(this);
			viewFlipper210.setLayoutParams(new LinearLayout.LayoutParams(935, 473));
			viewFlipper210.setPadding(75, 76, 119, 163);
			linearLayout.addView(viewFlipper210);
			viewFlipper210.setBackgroundColor(Color.parseColor("#7d606a"));
        
			checkBox214 = new CheckBox(this);
			// The vertical padding leaves 560 − 190 − 184 = 186 pixels, within which box and label
			// are centred.
			checkBox214.setLayoutParams(new LinearLayout.LayoutParams(1914, 560));
			checkBox214.setPadding(42, 190, 194, 184);
			linearLayout.addView(checkBox214);
			checkBox214.setBackgroundColor(Color.parseColor("#004d0a"));
        
			progressBar218 = new ProgressBar(this);
			// At 18×14 pixels, one of the smallest boxes in the stack; it adds only 14 pixels to
			// the running height.
			progressBar218.setLayoutParams(new LinearLayout.LayoutParams(18, 14));
			progressBar218.setPadding(140, 106, 36, 29);
			linearLayout.addView(progressBar218);
			progressBar218.setBackgroundColor(Color.parseColor("#0caac9"));
        
			linearLayout223 = new LinearLayout(this);
			linearLayout223.setLayoutParams(new LinearLayout.LayoutParams(1847, 1628));
			linearLayout223.setPadding(123, 31, 39, 28);
			linearLayout.addView(linearLayout223);
			linearLayout223.setBackgroundColor(Color.parseColor("#0af3e1"));
        
			button228 = new Button(this);
			// Near-zero left padding (3) puts the label area at 1753 − 3 − 124 = 1626 by 1500 − 27
			// − 135 = 1338 pixels.
			button228.setLayoutParams(new LinearLayout.LayoutParams(1753, 1500));
			button228.setPadding(3, 27, 124, 135);
			linearLayout.addView(button228);
			button228.setBackgroundColor(Color.parseColor("#40ce8a"));
        
			spinner233 = new Spinner(this);
			spinner233.setLayoutParams(new LinearLayout.LayoutParams(186, 1703));
			spinner233.setPadding(81, 144, 152, 102);
			linearLayout.addView(spinner233);
			spinner233.setBackgroundColor(Color.parseColor("#2bcee5"));
        
			spinner238 = new Spinner(this);
			spinner238.setLayoutParams(new LinearLayout.LayoutParams(817, 1799));
			spinner238.setPadding(134, 21, 190, 46);
			linearLayout.addView(spinner238);
			spinner238.setBackgroundColor(Color.parseColor("#6ec4d9"));
        
			ratingBar243 = new RatingBar(this);
			ratingBar243.setLayoutParams(new LinearLayout.LayoutParams(423, 1911));
			ratingBar243.setPadding(55, 103, 53, 139);
			linearLayout.addView(ratingBar243);
			ratingBar243.setBackgroundColor(Color.parseColor("#6943d2"));
        
			datePicker248 = new DatePicker(this);
			datePicker248.setLayoutParams(new LinearLayout.LayoutParams(1235, 1489));
			datePicker248.setPadding(21, 39, 190, 111);
			linearLayout.addView(datePicker248);
			datePicker248.setBackgroundColor(Color.parseColor("#cd9930"));
        
			editText4 = new EditText(this);
			// Text area 1593 − 56 − 122 = 1415 by 502 − 16 − 24 = 462 pixels.
			editText4.setLayoutParams(new LinearLayout.LayoutParams(1593, 502));
			editText4.setPadding(56, 16, 122, 24);
			linearLayout.addView(editText4);
			editText4.setBackgroundColor(Color.parseColor("#177b58"));
        
			textView9 = new TextView(this);
			textView9.setLayoutParams(new LinearLayout.LayoutParams(480, 271));
			textView9.setPadding(29, 137, 6, 187);
			linearLayout.addView(textView9);
			textView9.setBackgroundColor(Color.parseColor("#204be1"));
        
			button14 = new Button(this);
			button14.setLayoutParams(new LinearLayout.LayoutParams(1363, 310));
			button14.setPadding(81, 36, 191, 32);
			linearLayout.addView(button14);
			button14.setBackgroundColor(Color.parseColor("#88dade"));
        
			datePicker19 = new DatePicker(this);
			datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1304, 1203));
			datePicker19.setPadding(27, 9, 65, 114);
			linearLayout.addView(datePicker19);
			datePicker19.setBackgroundColor(Color.parseColor("#164e7a"));
        
			switchView24 = new Switch(this);
			// The switch parts sit at the right end of 441 − 127 − 119 = 195 pixels of padded
			// width.
			switchView24.setLayoutParams(new LinearLayout.LayoutParams(441, 288));
			switchView24.setPadding(127, 146, 119, 29);
			linearLayout.addView(switchView24);
			switchView24.setBackgroundColor(Color.parseColor("#d93ff7"));
        
			scrollView29 = new ScrollView(this);
			scrollView29.setLayoutParams(new LinearLayout.LayoutParams(981, 1245));
			scrollView29.setPadding(93, 130, 136, 110);
			linearLayout.addView(scrollView29);
			scrollView29.setBackgroundColor(Color.parseColor("#ac7b76"));
        
			listView34 = new ListView(this);
			// Rows would be inset to 1984 − 25 − 109 = 1850 by 1127 − 191 − 157 = 779 pixels.
			listView34.setLayoutParams(new LinearLayout.LayoutParams(1984, 1127));
			listView34.setPadding(25, 191, 109, 157);
			linearLayout.addView(listView34);
			listView34.setBackgroundColor(Color.parseColor("#b2641d"));
        
			checkBox39 = new CheckBox(this);
			checkBox39.setLayoutParams(new LinearLayout.LayoutParams(1687, 563));
			checkBox39.setPadding(194, 65, 63, 3);
			linearLayout.addView(checkBox39);
			checkBox39.setBackgroundColor(Color.parseColor("#8bd9d3"));
        
			datePicker44 = new DatePicker(this);
			datePicker44.setLayoutParams(new LinearLayout.LayoutParams(349, 176));
			datePicker44.setPadding(57, 154, 144, 192);
			linearLayout.addView(datePicker44);
			datePicker44.setBackgroundColor(Color.parseColor("#f24caa"));
        
			spinner49 = new Spinner(this);
			// Selected-item area: 1137 − 89 − 163 = 885 by 1145 − 199 − 49 = 897 pixels.
			spinner49.setLayoutParams(new LinearLayout.LayoutParams(1137, 1145));
			spinner49.setPadding(89, 199, 163, 49);
			linearLayout.addView(spinner49);
			spinner49.setBackgroundColor(Color.parseColor("#875285"));
        
			scrollView54 = new ScrollView(this);
			scrollView54.setLayoutParams(new LinearLayout.LayoutParams(1821, 886));
			scrollView54.setPadding(182, 44, 197, 143);
			linearLayout.addView(scrollView54);
			scrollView54.setBackgroundColor(Color.parseColor("#72871e"));
        
			ratingBar59 = new RatingBar(this);
			ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(857, 791));
			ratingBar59.setPadding(89, 130, 173, 16);
			linearLayout.addView(ratingBar59);
			ratingBar59.setBackgroundColor(Color.parseColor("#fe0358"));
        
			switchView64 = new Switch(this);
			// Its track and thumb sit 21 pixels in from the right edge, the right padding.
			switchView64.setLayoutParams(new LinearLayout.LayoutParams(1626, 546));
			switchView64.setPadding(180, 2, 21, 40);
			linearLayout.addView(switchView64);
			switchView64.setBackgroundColor(Color.parseColor("#8cfd9e"));
        
			relativeLayout69 = new RelativeLayout(this);
			relativeLayout69.setLayoutParams(new LinearLayout.LayoutParams(1176, 384));
			relativeLayout69.setPadding(182, 142, 37, 67);
			linearLayout.addView(relativeLayout69);
			relativeLayout69.setBackgroundColor(Color.parseColor("#65d104"));
        
			toggleButton74 = new ToggleButton(this);
			toggleButton74.setLayoutParams(new LinearLayout.LayoutParams(163, 581));
			toggleButton74.setPadding(117, 140, 73, 56);
			linearLayout.addView(toggleButton74);
			toggleButton74.setBackgroundColor(Color.parseColor("#4be6b4"));
        
			gridView79 = new GridView(this);
			// Grid area 1761 − 56 − 9 = 1696 by 1555 − 88 − 150 = 1317 pixels.
			gridView79.setLayoutParams(new LinearLayout.LayoutParams(1761, 1555));
			gridView79.setPadding(56, 88, 9, 150);
			linearLayout.addView(gridView79);
			gridView79.setBackgroundColor(Color.parseColor("#996329"));
        
			imageView84 = new ImageView(this);
			imageView84.setLayoutParams(new LinearLayout.LayoutParams(1868, 1720));
			imageView84.setPadding(2, 127, 67, 147);
			linearLayout.addView(imageView84);
			imageView84.setBackgroundColor(Color.parseColor("#d02a57"));
        
			listView89 = new ListView(this);
			listView89.setLayoutParams(new LinearLayout.LayoutParams(37, 294));
			listView89.setPadding(159, 39, 136, 182);
			linearLayout.addView(listView89);
			listView89.setBackgroundColor(Color.parseColor("#7952ff"));
        
			button94 = new Button(this);
			// Label area 1878 − 162 − 158 = 1558 by 862 − 114 − 76 = 672 pixels.
			button94.setLayoutParams(new LinearLayout.LayoutParams(1878, 862));
			button94.setPadding(162, 114, 158, 76);
			linearLayout.addView(button94);
			button94.setBackgroundColor(Color.parseColor("#e7e3a7"));
        
			toggleButton99 = new ToggleButton(this);
			toggleButton99.setLayoutParams(new LinearLayout.LayoutParams(1574, 57));
			toggleButton99.setPadding(16, 88, 111, 7);
			linearLayout.addView(toggleButton99);
			toggleButton99.setBackgroundColor(Color.parseColor("#239f63"));
        
			relativeLayout104 = new RelativeLayout(this);
			relativeLayout104.setLayoutParams(new LinearLayout.LayoutParams(980, 178));
			relativeLayout104.setPadding(13, 56, 58, 71);
			linearLayout.addView(relativeLayout104);
			relativeLayout104.setBackgroundColor(Color.parseColor("#a3b320"));
        
			viewFlipper109 = new ViewFlipper(this);
			// Flipper child area 553 − 5 − 170 = 378 by 822 − 140 − 33 = 649 pixels.
			viewFlipper109.setLayoutParams(new LinearLayout.LayoutParams(553, 822));
			viewFlipper109.setPadding(5, 140, 170, 33);
			linearLayout.addView(viewFlipper109);
			viewFlipper109.setBackgroundColor(Color.parseColor("#48cf42"));
        
			checkBox114 = new CheckBox(this);
			checkBox114.setLayoutParams(new LinearLayout.LayoutParams(1424, 1314));
			checkBox114.setPadding(57, 175, 147, 169);
			linearLayout.addView(checkBox114);
			checkBox114.setBackgroundColor(Color.parseColor("#f6cd27"));
        
			toggleButton119 = new ToggleButton(this);
			toggleButton119.setLayoutParams(new LinearLayout.LayoutParams(633, 1433));
			toggleButton119.setPadding(126, 86, 40, 167);
			linearLayout.addView(toggleButton119);
			toggleButton119.setBackgroundColor(Color.parseColor("#c1759b"));
        
			checkBox124 = new CheckBox(this);
			checkBox124.setLayoutParams(new LinearLayout.LayoutParams(411, 665));
			checkBox124.setPadding(57, 79, 20, 187);
			linearLayout.addView(checkBox124);
			checkBox124.setBackgroundColor(Color.parseColor("#776c06"));
        
			button129 = new Button(this);
			button129.setLayoutParams(new LinearLayout.LayoutParams(1740, 1433));
			button129.setPadding(164, 137, 188, 175);
			linearLayout.addView(button129);
			button129.setBackgroundColor(Color.parseColor("#300ab7"));
        
			textView134 = new TextView(this);
			// Text set later starts 17 pixels in and 190 down, wrapping at 1212 − 17 − 94 = 1101
			// pixels.
			textView134.setLayoutParams(new LinearLayout.LayoutParams(1212, 777));
			textView134.setPadding(17, 190, 94, 151);
			linearLayout.addView(textView134);
			textView134.setBackgroundColor(Color.parseColor("#7b8f26"));
        
			gridView139 = new GridView(this);
			gridView139.setLayoutParams(new LinearLayout.LayoutParams(936, 167));
			gridView139.setPadding(68, 169, 0, 7);
			linearLayout.addView(gridView139);
			gridView139.setBackgroundColor(Color.parseColor("#667867"));
        
			toggleButton144 = new ToggleButton(this);
			toggleButton144.setLayoutParams(new LinearLayout.LayoutParams(1526, 850));
			toggleButton144.setPadding(198, 125, 67, 64);
			linearLayout.addView(toggleButton144);
			toggleButton144.setBackgroundColor(Color.parseColor("#787985"));
        
			progressBar149 = new ProgressBar(this);
			// Animation area 1396 − 156 − 140 = 1100 by 1627 − 4 − 67 = 1556 pixels.
			progressBar149.setLayoutParams(new LinearLayout.LayoutParams(1396, 1627));
			progressBar149.setPadding(156, 4, 140, 67);
			linearLayout.addView(progressBar149);
			progressBar149.setBackgroundColor(Color.parseColor("#ae3a41"));
        
			timePicker154 = new TimePicker(this);
			timePicker154.setLayoutParams(new LinearLayout.LayoutParams(1407, 922));
			timePicker154.setPadding(190, 126, 41, 20);
			linearLayout.addView(timePicker154);
			timePicker154.setBackgroundColor(Color.parseColor("#0d8c5c"));
        
			spinner159 = new Spinner(this);
			spinner159.setLayoutParams(new LinearLayout.LayoutParams(1571, 909));
			spinner159.setPadding(45, 110, 103, 150);
			linearLayout.addView(spinner159);
			spinner159.setBackgroundColor(Color.parseColor("#530178"));
        
			timePicker164 = new TimePicker(this);
			// Picker area 1143 − 57 − 146 = 940 by 1719 − 9 − 144 = 1566 pixels.
			timePicker164.setLayoutParams(new LinearLayout.LayoutParams(1143, 1719));
			timePicker164.setPadding(57, 9, 146, 144);
			linearLayout.addView(timePicker164);
			timePicker164.setBackgroundColor(Color.parseColor("#922653"));
        
			ratingBar169 = new RatingBar(this);
			ratingBar169.setLayoutParams(new LinearLayout.LayoutParams(560, 832));
			ratingBar169.setPadding(71, 97, 196, 69);
			linearLayout.addView(ratingBar169);
			ratingBar169.setBackgroundColor(Color.parseColor("#a83568"));
        
			scrollView174 = new ScrollView(this);
			// Viewport 834 − 37 − 69 = 728 by 1561 − 128 − 115 = 1318 pixels.
			scrollView174.setLayoutParams(new LinearLayout.LayoutParams(834, 1561));
			scrollView174.setPadding(37, 128, 69, 115);
			linearLayout.addView(scrollView174);
			scrollView174.setBackgroundColor(Color.parseColor("#e6e6e8"));
        
			toggleButton179 = new ToggleButton(this);
			toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(1118, 127));
			toggleButton179.setPadding(68, 186, 14, 42);
			linearLayout.addView(toggleButton179);
			toggleButton179.setBackgroundColor(Color.parseColor("#128718"));
        
			relativeLayout183 = new RelativeLayout(this);
			relativeLayout183.setLayoutParams(new LinearLayout.LayoutParams(283, 32));
			relativeLayout183.setPadding(54, 75, 1, 71);
			linearLayout.addView(relativeLayout183);
			relativeLayout183.setBackgroundColor(Color.parseColor("#f59abf"));
        
			linearLayout187 = new LinearLayout(this);
			linearLayout187.setLayoutParams(new LinearLayout.LayoutParams(247, 1280));
			linearLayout187.setPadding(159, 132, 195, 120);
			linearLayout.addView(linearLayout187);
			linearLayout187.setBackgroundColor(Color.parseColor("#9b301d"));
        
			radioButton191 = new RadioButton(this);
			// Like the other radio buttons here, it has no RadioGroup parent; its padded area is
			// 741 − 13 − 86 = 642 by 492 − 37 − 110 = 345 pixels.
			radioButton191.setLayoutParams(new LinearLayout.LayoutParams(741, 492));
			radioButton191.setPadding(13, 37, 86, 110);
			linearLayout.addView(radioButton191);
			radioButton191.setBackgroundColor(Color.parseColor("#9c150f"));
        
			textView195 = new TextView(this);
			textView195.setLayoutParams(new LinearLayout.LayoutParams(1849, 1434));
			textView195.setPadding(6, 183, 91, 118);
			linearLayout.addView(textView195);
			textView195.setBackgroundColor(Color.parseColor("#33d935"));
        
			viewFlipper199 = new ViewFlipper(this);
			// Right padding 0: a flipper child would reach the right edge within 1641 − 66 = 1575
			// by 1229 − 116 − 38 = 1075 pixels.
			viewFlipper199.setLayoutParams(new LinearLayout.LayoutParams(1641, 1229));
			viewFlipper199.setPadding(66, 116, 0, 38);
			linearLayout.addView(viewFlipper199);
			viewFlipper199.setBackgroundColor(Color.parseColor("#2b998e"));
        
			scrollView203 = new ScrollView(this);
			scrollView203.setLayoutParams(new LinearLayout.LayoutParams(1172, 381));
			scrollView203.setPadding(87, 64, 75, 166);
			linearLayout.addView(scrollView203);
			scrollView203.setBackgroundColor(Color.parseColor("#c62e64"));
        
			listView207 = new ListView(this);
			listView207.setLayoutParams(new LinearLayout.LayoutParams(1415, 1739));
			listView207.setPadding(123, 86, 40, 10);
			linearLayout.addView(listView207);
			listView207.setBackgroundColor(Color.parseColor("#186549"));
        
			switchView211 = new Switch(this);
			// Padded area 1481 − 153 − 25 = 1303 by 1841 − 111 − 154 = 1576 pixels, with the
			// switch parts at its right end.
			switchView211.setLayoutParams(new LinearLayout.LayoutParams(1481, 1841));
			switchView211.setPadding(153, 111, 25, 154);
			linearLayout.addView(switchView211);
			switchView211.setBackgroundColor(Color.parseColor("#38c9c0"));
        
			switchView215 = new Switch(this);
			switchView215.setLayoutParams(new LinearLayout.LayoutParams(1575, 182));
			switchView215.setPadding(134, 32, 108, 79);
			linearLayout.addView(switchView215);
			switchView215.setBackgroundColor(Color.parseColor("#86bfd0"));
        
			ratingBar219 = new RatingBar(this);
			ratingBar219.setLayoutParams(new LinearLayout.LayoutParams(1590, 379));
			ratingBar219.setPadding(48, 73, 172, 51);
			linearLayout.addView(ratingBar219);
			ratingBar219.setBackgroundColor(Color.parseColor("#6cffe3"));
        
			textView224 = new TextView(this);
			textView224.setLayoutParams(new LinearLayout.LayoutParams(1525, 842));
			textView224.setPadding(171, 78, 31, 131);
			linearLayout.addView(textView224);
			textView224.setBackgroundColor(Color.parseColor("#0ddf5a"));
        
			scrollView229 = new ScrollView(this);
			scrollView229.setLayoutParams(new LinearLayout.LayoutParams(578, 1866));
			scrollView229.setPadding(80, 19, 143, 50);
			linearLayout.addView(scrollView229);
			scrollView229.setBackgroundColor(Color.parseColor("#858d6d"));
        
			frameLayout234 = new FrameLayout(this);
			// Child area 1259 − 119 − 197 = 943 by 1583 − 64 − 136 = 1383 pixels.
			frameLayout234.setLayoutParams(new LinearLayout.LayoutParams(1259, 1583));
			frameLayout234.setPadding(119, 64, 197, 136);
			linearLayout.addView(frameLayout234);
			frameLayout234.setBackgroundColor(Color.parseColor("#b45081"));
        
			checkBox239 = new CheckBox(this);
			checkBox239.setLayoutParams(new LinearLayout.LayoutParams(1800, 1284));
			checkBox239.setPadding(148, 62, 187, 188);
			linearLayout.addView(checkBox239);
			checkBox239.setBackgroundColor(Color.parseColor("#0ab6dd"));
        
			datePicker244 = new DatePicker(this);
			datePicker244.setLayoutParams(new LinearLayout.LayoutParams(843, 505));
			datePicker244.setPadding(53, 58, 33, 172);
			linearLayout.addView(datePicker244);
			datePicker244.setBackgroundColor(Color.parseColor("#7468f6"));
        
			scrollView249 = new ScrollView(this);
			scrollView249.setLayoutParams(new LinearLayout.LayoutParams(439, 1734));
			scrollView249.setPadding(134, 71, 92, 77);
			linearLayout.addView(scrollView249);
			scrollView249.setBackgroundColor(Color.parseColor("#10777b"));
        
			progressBar5 = new ProgressBar(this);
			// Animation area 1060 − 129 − 14 = 917 by 1209 − 10 − 139 = 1060 pixels.
			progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1060, 1209));
			progressBar5.setPadding(129, 10, 14, 139);
			linearLayout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#f1cc24"));
        
			textView10 = new TextView(this);
			textView10.setLayoutParams(new LinearLayout.LayoutParams(1208, 1677));
			textView10.setPadding(171, 33, 90, 193);
			linearLayout.addView(textView10);
			textView10.setBackgroundColor(Color.parseColor("#560b48"));
        
			seekBar15 = new SeekBar(this);
			// At 1955 pixels tall, the track is still horizontal, spanning 1213 − 81 − 82 = 1050
			// pixels.
			seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1213, 1955));
			seekBar15.setPadding(81, 87, 82, 169);
			linearLayout.addView(seekBar15);
			seekBar15.setBackgroundColor(Color.parseColor("#2a2bfc"));
        
			linearLayout20 = new LinearLayout(this);
			// At 1993 pixels, the tallest child in the method; its children would get 878 − 50 −
			// 47 = 781 by 1993 − 166 − 174 = 1653 pixels, side by side.
			linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(878, 1993));
			linearLayout20.setPadding(50, 166, 47, 174);
			linearLayout.addView(linearLayout20);
			linearLayout20.setBackgroundColor(Color.parseColor("#8916d8"));
        
			radioButton25 = new RadioButton(this);
			radioButton25.setLayoutParams(new LinearLayout.LayoutParams(906, 1036));
			radioButton25.setPadding(84, 34, 132, 48);
			linearLayout.addView(radioButton25);
			radioButton25.setBackgroundColor(Color.parseColor("#677b4c"));
        
			switchView30 = new Switch(this);
			// Left padding 3 lets a label start almost at the left edge; the switch parts end 179
			// pixels from the right.
			switchView30.setLayoutParams(new LinearLayout.LayoutParams(912, 473));
			switchView30.setPadding(3, 79, 179, 37);
			linearLayout.addView(switchView30);
			switchView30.setBackgroundColor(Color.parseColor("#fd5ae4"));
        
			timePicker35 = new TimePicker(this);
			timePicker35.setLayoutParams(new LinearLayout.LayoutParams(26, 1183));
			timePicker35.setPadding(2, 100, 182, 183);
			linearLayout.addView(timePicker35);
			timePicker35.setBackgroundColor(Color.parseColor("#2eae50"));
        
			datePicker40 = new DatePicker(this);
			// Picker area 1935 − 130 − 40 = 1765 by 1042 − 52 − 123 = 867 pixels.
			datePicker40.setLayoutParams(new LinearLayout.LayoutParams(1935, 1042));
			datePicker40.setPadding(130, 52, 40, 123);
			linearLayout.addView(datePicker40);
			datePicker40.setBackgroundColor(Color.parseColor("#084717"));
        
			gridView45 = new GridView(this);
			gridView45.setLayoutParams(new LinearLayout.LayoutParams(532, 1212));
			gridView45.setPadding(33, 28, 166, 152);
			linearLayout.addView(gridView45);
			gridView45.setBackgroundColor(Color.parseColor("#352d18"));
        
			linearLayout50 = new LinearLayout(this);
			linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(396, 981));
			linearLayout50.setPadding(102, 50, 195, 104);
			linearLayout.addView(linearLayout50);
			linearLayout50.setBackgroundColor(Color.parseColor("#4bbf70"));
        
			ratingBar55 = new RatingBar(this);
			ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(1291, 1143));
			ratingBar55.setPadding(158, 141, 195, 140);
			linearLayout.addView(ratingBar55);
			ratingBar55.setBackgroundColor(Color.parseColor("#63e6a8"));
        
			listView60 = new ListView(this);
			listView60.setLayoutParams(new LinearLayout.LayoutParams(859, 1334));
			listView60.setPadding(44, 186, 8, 87);
			linearLayout.addView(listView60);
			listView60.setBackgroundColor(Color.parseColor("#57042f"));
        
			scrollView65 = new ScrollView(this);
			scrollView65.setLayoutParams(new LinearLayout.LayoutParams(166, 778));
			scrollView65.setPadding(17, 134, 164, 7);
			linearLayout.addView(scrollView65);
			scrollView65.setBackgroundColor(Color.parseColor("#9e6981"));
        
			editText70 = new EditText(this);
			editText70.setLayoutParams(new LinearLayout.LayoutParams(96, 533));
			editText70.setPadding(35, 106, 99, 102);
			linearLayout.addView(editText70);
			editText70.setBackgroundColor(Color.parseColor("#36aee8"));
        
			switchView75 = new Switch(this);
			// Padded area 1844 − 165 − 89 = 1590 by 1682 − 135 − 188 = 1359 pixels.
			switchView75.setLayoutParams(new LinearLayout.LayoutParams(1844, 1682));
			switchView75.setPadding(165, 135, 89, 188);
			linearLayout.addView(switchView75);
			switchView75.setBackgroundColor(Color.parseColor("#31d3c1"));
        
			switchView80 = new Switch(this);
			switchView80.setLayoutParams(new LinearLayout.LayoutParams(346, 443));
			switchView80.setPadding(125, 190, 48, 188);
			linearLayout.addView(switchView80);
			switchView80.setBackgroundColor(Color.parseColor("#7d9ea7"));
        
			progressBar85 = new ProgressBar(this);
			progressBar85.setLayoutParams(new LinearLayout.LayoutParams(988, 1581));
			progressBar85.setPadding(147, 131, 33, 115);
			linearLayout.addView(progressBar85);
			progressBar85.setBackgroundColor(Color.parseColor("#2597bc"));
        
			imageView90 = new ImageView(this);
			imageView90.setLayoutParams(new LinearLayout.LayoutParams(4, 33));
			imageView90.setPadding(1, 7, 88, 187);
			linearLayout.addView(imageView90);
			imageView90.setBackgroundColor(Color.parseColor("#4f6269"));
        
			tableLayout95 = new TableLayout(this);
			tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(5, 1202));
			tableLayout95.setPadding(71, 117, 112, 30);
			linearLayout.addView(tableLayout95);
			tableLayout95.setBackgroundColor(Color.parseColor("#bdcaec"));
        
			switchView100 = new Switch(this);
			// Padded area 985 − 70 − 129 = 786 by 565 − 160 − 147 = 258 pixels.
			switchView100.setLayoutParams(new LinearLayout.LayoutParams(985, 565));
			switchView100.setPadding(70, 160, 129, 147);
			linearLayout.addView(switchView100);
			switchView100.setBackgroundColor(Color.parseColor("#e1f47d"));
        
			progressBar105 = new ProgressBar(this);
			progressBar105.setLayoutParams(new LinearLayout.LayoutParams(579, 1750));
			progressBar105.setPadding(62, 23, 89, 57);
			linearLayout.addView(progressBar105);
			progressBar105.setBackgroundColor(Color.parseColor("#016f6b"));
        
			ratingBar110 = new RatingBar(this);
			ratingBar110.setLayoutParams(new LinearLayout.LayoutParams(1236, 502));
			ratingBar110.setPadding(132, 45, 101, 47);
			linearLayout.addView(ratingBar110);
			ratingBar110.setBackgroundColor(Color.parseColor("#576d91"));
        
			scrollView115 = new ScrollView(this);
			// Viewport 1697 − 94 − 172 = 1431 by 369 − 70 − 153 = 146 pixels.
			scrollView115.setLayoutParams(new LinearLayout.LayoutParams(1697, 369));
			scrollView115.setPadding(94, 70, 172, 153);
			linearLayout.addView(scrollView115);
			scrollView115.setBackgroundColor(Color.parseColor("#fad35a"));
        
			ratingBar120 = new RatingBar(this);
			ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(1122, 442));
			ratingBar120.setPadding(69, 13, 143, 136);
			linearLayout.addView(ratingBar120);
			ratingBar120.setBackgroundColor(Color.parseColor("#6953ff"));
        
			tableLayout125 = new TableLayout(this);
			tableLayout125.setLayoutParams(new LinearLayout.LayoutParams(574, 426));
			tableLayout125.setPadding(178, 175, 46, 191);
			linearLayout.addView(tableLayout125);
			tableLayout125.setBackgroundColor(Color.parseColor("#f99a40"));
        
			radioButton130 = new RadioButton(this);
			// Label area starting from 594 − 145 − 90 = 359 pixels less the button drawable's
			// width; the padded height is 631 − 120 − 196 = 315.
			radioButton130.setLayoutParams(new LinearLayout.LayoutParams(594, 631));
			radioButton130.setPadding(145, 120, 90, 196);
			linearLayout.addView(radioButton130);
			radioButton130.setBackgroundColor(Color.parseColor("#857942"));
        
			spinner135 = new Spinner(this);
			spinner135.setLayoutParams(new LinearLayout.LayoutParams(1327, 890));
			spinner135.setPadding(185, 95, 147, 106);
			linearLayout.addView(spinner135);
			spinner135.setBackgroundColor(Color.parseColor("#b153b5"));
        
			relativeLayout140 = new RelativeLayout(this);
			// Child area 1380 − 69 − 26 = 1285 by 1182 − 101 − 21 = 1060 pixels.
			relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(1380, 1182));
			relativeLayout140.setPadding(69, 101, 26, 21);
			linearLayout.addView(relativeLayout140);
			relativeLayout140.setBackgroundColor(Color.parseColor("#f0fc70"));
        
			tableLayout145 = new TableLayout(this);
			tableLayout145.setLayoutParams(new LinearLayout.LayoutParams(337, 1111));
			tableLayout145.setPadding(151, 157, 88, 116);
			linearLayout.addView(tableLayout145);
			tableLayout145.setBackgroundColor(Color.parseColor("#09fc42"));
        
			viewFlipper150 = new ViewFlipper(this);
			viewFlipper150.setLayoutParams(new LinearLayout.LayoutParams(898, 1865));
			viewFlipper150.setPadding(4, 128, 42, 32);
			linearLayout.addView(viewFlipper150);
			viewFlipper150.setBackgroundColor(Color.parseColor("#b1469a"));
        
			toggleButton155 = new ToggleButton(this);
			// Label area 306 − 80 − 148 = 78 by 1595 − 194 − 174 = 1227 pixels.
			toggleButton155.setLayoutParams(new LinearLayout.LayoutParams(306, 1595));
			toggleButton155.setPadding(80, 194, 148, 174);
			linearLayout.addView(toggleButton155);
			toggleButton155.setBackgroundColor(Color.parseColor("#e6b666"));
        
			progressBar160 = new ProgressBar(this);
			progressBar160.setLayoutParams(new LinearLayout.LayoutParams(295, 783));
			progressBar160.setPadding(198, 95, 28, 77);
			linearLayout.addView(progressBar160);
			progressBar160.setBackgroundColor(Color.parseColor("#6f341a"));
        
			linearLayout165 = new LinearLayout(this);
			linearLayout165.setLayoutParams(new LinearLayout.LayoutParams(255, 1181));
			linearLayout165.setPadding(110, 80, 20, 135);
			linearLayout.addView(linearLayout165);
			linearLayout165.setBackgroundColor(Color.parseColor("#412303"));
        
			seekBar170 = new SeekBar(this);
			// The track spans 1440 − 162 − 150 = 1128 pixels, about 11.3 pixels for each of the
			// default 100 steps.
			seekBar170.setLayoutParams(new LinearLayout.LayoutParams(1440, 403));
			seekBar170.setPadding(162, 91, 150, 168);
			linearLayout.addView(seekBar170);
			seekBar170.setBackgroundColor(Color.parseColor("#78f162"));
        
			// Last child added, so it lies at the bottom of the stack. After it the method returns
			// with the whole tree attached; measuring and drawing happen only after onCreate has
			// finished.
			gridView175 = new GridView(this);
			gridView175.setLayoutParams(new LinearLayout.LayoutParams(1330, 770));
			gridView175.setPadding(113, 61, 134, 83);
			linearLayout.addView(gridView175);
			gridView175.setBackgroundColor(Color.parseColor("#683b95"));
		
    }
}
