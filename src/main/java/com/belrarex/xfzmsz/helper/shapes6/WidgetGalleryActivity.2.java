/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates a long run of stock Android widgets and containers
 * one after another and appends each one to that root. Most blocks follow the same steps in the
 * same order: construct the view with the activity as Context, attach new
 * LinearLayout.LayoutParams with fixed pixel sizes, set padding, add it to the root, then paint
 * its background. The public fields keep references to these views so other code can reach them
 * after onCreate. The order of the addView calls alone sets the top-to-bottom order on screen.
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
 * An Activity, so the framework creates it through the implicit no-argument constructor and drives
 * it through the lifecycle; nothing here should build views before onCreate. onCreate is the only
 * method declared in this class, so the other lifecycle steps use Activity's inherited behaviour.
 * By default a configuration change such as rotation destroys this instance and creates a new one,
 * whose onCreate builds a completely fresh view tree and reassigns the fields below.
 */
public class WidgetGalleryActivity extends Activity {
	/**
	 * Public, non-final view references, each named by widget type plus a number. The number does
	 * not follow creation order: onCreate builds timePicker157 first and seekBar1 much later. Each
	 * field is null until onCreate assigns it, so code that reads these fields before onCreate has
	 * run, or on another instance, gets null. The views belong to this activity's window, so
	 * keeping this object reachable after onDestroy also keeps the whole view tree and the
	 * activity's Context in memory.
	 */
	public SeekBar seekBar1;
	public TimePicker timePicker2;
	public LinearLayout linearLayout3;
	public SeekBar seekBar4;
	public LinearLayout linearLayout5;
	public ListView listView6;
	public RelativeLayout relativeLayout7;
	public LinearLayout linearLayout8;
	public DatePicker datePicker9;
	public ScrollView scrollView10;
	public ViewFlipper viewFlipper11;
	public Button button12;
	public Button button13;
	public ProgressBar progressBar14;
	public DatePicker datePicker15;
	public TableLayout tableLayout16;
	public EditText editText17;
	public FrameLayout frameLayout18;
	public TimePicker timePicker19;
	public TableLayout tableLayout20;
	public TextView textView21;
	public Spinner spinner22;
	public ScrollView scrollView23;
	public TextView textView24;
	public ViewFlipper viewFlipper25;
	public ToggleButton toggleButton26;
	public FrameLayout frameLayout27;
	public RadioButton radioButton28;
	public DatePicker datePicker29;
	public LinearLayout linearLayout30;
	public LinearLayout linearLayout31;
	public RelativeLayout relativeLayout32;
	public DatePicker datePicker33;
	public Button button34;
	public LinearLayout linearLayout35;
	public ToggleButton toggleButton36;
	public TextView textView37;
	public ImageView imageView38;
	public GridView gridView39;
	public Button button40;
	public TimePicker timePicker41;
	public RadioButton radioButton42;
	public EditText editText43;
	public TextView textView44;
	public Button button45;
	public Spinner spinner46;
	public ScrollView scrollView47;
	public FrameLayout frameLayout48;
	public ToggleButton toggleButton49;
	public ToggleButton toggleButton50;
	public TimePicker timePicker51;
	public SeekBar seekBar52;
	public TableLayout tableLayout53;
	public SeekBar seekBar54;
	public ViewFlipper viewFlipper55;
	public ListView listView56;
	public RatingBar ratingBar57;
	public RadioButton radioButton58;
	public GridView gridView59;
	public LinearLayout linearLayout60;
	public RelativeLayout relativeLayout61;
	public TableLayout tableLayout62;
	public FrameLayout frameLayout63;
	public ImageView imageView64;
	public RatingBar ratingBar65;
	public Spinner spinner66;
	public ProgressBar progressBar67;
	public TimePicker timePicker68;
	public TimePicker timePicker69;
	public RatingBar ratingBar70;
	public RadioButton radioButton71;
	public Spinner spinner72;
	public TableLayout tableLayout73;
	public GridView gridView74;
	public RatingBar ratingBar75;
	public DatePicker datePicker76;
	public SeekBar seekBar77;
	public TableLayout tableLayout78;
	public TextView textView79;
	public SeekBar seekBar80;
	public TimePicker timePicker81;
	public ToggleButton toggleButton82;
	public RadioButton radioButton83;
	public ListView listView84;
	public Spinner spinner85;
	public CheckBox checkBox86;
	public ViewFlipper viewFlipper87;
	public Switch switchWidget88;
	public TextView textView89;
	public ViewFlipper viewFlipper90;
	public ProgressBar progressBar91;
	public EditText editText92;
	public ScrollView scrollView93;
	public TextView textView94;
	public LinearLayout linearLayout95;
	public Button button96;
	public EditText editText97;
	public Spinner spinner98;
	public Button button99;
	public TextView textView100;
	public TimePicker timePicker101;
	public GridView gridView102;
	public EditText editText103;
	public EditText editText104;
	public DatePicker datePicker105;
	public ImageView imageView106;
	public TextView textView107;
	public LinearLayout linearLayout108;
	public Switch switchWidget109;
	public Spinner spinner110;
	public GridView gridView111;
	public Switch switchWidget112;
	public ListView listView113;
	public CheckBox checkBox114;
	public GridView gridView115;
	public Button button116;
	public ListView listView117;
	public RadioButton radioButton118;
	public TimePicker timePicker119;
	public TextView textView120;
	public CheckBox checkBox121;
	public ProgressBar progressBar122;
	public ScrollView scrollView123;
	public GridView gridView124;
	public RatingBar ratingBar125;
	public RatingBar ratingBar126;
	public TimePicker timePicker127;
	public ToggleButton toggleButton128;
	public RadioButton radioButton129;
	public DatePicker datePicker130;
	public LinearLayout linearLayout131;
	public RadioButton radioButton132;
	public DatePicker datePicker133;
	public CheckBox checkBox134;
	public GridView gridView135;
	public Button button136;
	public TextView textView137;
	public ProgressBar progressBar138;
	public TextView textView139;
	public Switch switchWidget140;
	public Switch switchWidget141;
	public FrameLayout frameLayout142;
	public RadioButton radioButton143;
	public ProgressBar progressBar144;
	public EditText editText145;
	public Switch switchWidget146;
	public TextView textView147;
	public RelativeLayout relativeLayout148;
	public EditText editText149;
	public ScrollView scrollView150;
	public EditText editText151;
	public ViewFlipper viewFlipper152;
	public EditText editText153;
	public Spinner spinner154;
	public ToggleButton toggleButton155;
	public Spinner spinner156;
	public TimePicker timePicker157;
	public CheckBox checkBox158;
	public Switch switchWidget159;
	public GridView gridView160;
	public EditText editText161;
	public ScrollView scrollView162;
	public CheckBox checkBox163;
	public RelativeLayout relativeLayout164;
	public DatePicker datePicker165;
	public RelativeLayout relativeLayout166;
	public DatePicker datePicker167;
	public Switch switchWidget168;
	public LinearLayout linearLayout169;
	public TableLayout tableLayout170;
	public TableLayout tableLayout171;
	public Switch switchWidget172;
	public TextView textView173;
	public TableLayout tableLayout174;
	public ProgressBar progressBar175;
	public Spinner spinner176;
	public GridView gridView177;
	public RatingBar ratingBar178;
	public RadioButton radioButton179;
	public CheckBox checkBox180;
	public LinearLayout linearLayout181;
	public TimePicker timePicker182;
	public TimePicker timePicker183;
	public ViewFlipper viewFlipper184;
	public SeekBar seekBar185;
	public FrameLayout frameLayout186;
	public Spinner spinner187;
	public EditText editText188;
	public EditText editText189;
	public ImageView imageView190;
	public CheckBox checkBox191;
	public ViewFlipper viewFlipper192;
	public LinearLayout linearLayout193;
	public DatePicker datePicker194;
	public ImageView imageView195;
	public RadioButton radioButton196;
	public ImageView imageView197;
	public EditText editText198;
	public CheckBox checkBox199;
	public EditText editText200;
	public ViewFlipper viewFlipper201;
	public ProgressBar progressBar202;
	public DatePicker datePicker203;
	public ListView listView204;
	public ToggleButton toggleButton205;
	public ViewFlipper viewFlipper206;
	public Spinner spinner207;
	public FrameLayout frameLayout208;
	public SeekBar seekBar209;
	public ViewFlipper viewFlipper210;
	public EditText editText211;
	public RadioButton radioButton212;
	public Button button213;
	public Switch switchWidget214;
	public RatingBar ratingBar215;
	public EditText editText216;
	public TextView textView217;
	public TextView textView218;
	public Button button219;
	public FrameLayout frameLayout220;
	public ToggleButton toggleButton221;
	public ImageView imageView222;
	public ViewFlipper viewFlipper223;
	public DatePicker datePicker224;
	public Button button225;
	public ToggleButton toggleButton226;
	public RatingBar ratingBar227;
	public Button button228;
	public CheckBox checkBox229;
	public TableLayout tableLayout230;
	public TimePicker timePicker231;
	public ScrollView scrollView232;
	public DatePicker datePicker233;
	public TimePicker timePicker234;
	public ProgressBar progressBar235;
	public CheckBox checkBox236;
	public ProgressBar progressBar237;
	public TableLayout tableLayout238;
	public ProgressBar progressBar239;
	public ToggleButton toggleButton240;
	public LinearLayout linearLayout241;
	public GridView gridView242;
	public ScrollView scrollView243;
	public Switch switchWidget244;
	public SeekBar seekBar245;
	public ProgressBar progressBar246;
	public Spinner spinner247;
	public TextView textView248;
	public RadioButton radioButton249;
	public Switch switchWidget250;
	public FrameLayout frameLayout251;
	public LinearLayout linearLayout252;
	public CheckBox checkBox253;
	public ListView listView254;
	public RadioButton radioButton255;
	public DatePicker datePicker256;
	public RelativeLayout relativeLayout257;
	public RatingBar ratingBar258;
	public Switch switchWidget259;
	public SeekBar seekBar260;
	public RatingBar ratingBar261;
	public SeekBar seekBar262;
	public Button button263;
	public DatePicker datePicker264;
	public LinearLayout linearLayout265;
	public ListView listView266;
	public GridView gridView267;
	public TimePicker timePicker268;
	public Spinner spinner269;
	public ProgressBar progressBar270;
	public ImageView imageView271;
	public ImageView imageView272;
	public ListView listView273;
	public TimePicker timePicker274;
	public Button button275;
	public ListView listView276;
	public GridView gridView277;
	public RelativeLayout relativeLayout278;
	public Switch switchWidget279;
	public RadioButton radioButton280;
	public GridView gridView281;
	public ScrollView scrollView282;
	public ListView listView283;
	public ProgressBar progressBar284;
	public SeekBar seekBar285;
	public FrameLayout frameLayout286;
	public TextView textView287;
	public ToggleButton toggleButton288;
	public ViewFlipper viewFlipper289;
	public ImageView imageView290;
	public TableLayout tableLayout291;
	public EditText editText292;
	public ListView listView293;
	public ScrollView scrollView294;
	public RatingBar ratingBar295;
	public ToggleButton toggleButton296;
	/**
	 * Last declared field. The order of these declarations has no effect on the screen; only the
	 * order of the addView calls in onCreate decides where each view appears.
	 */
	public LinearLayout linearLayout297;

	/**
	 * Overrides Activity.onCreate, which the framework calls once per instance, after construction
	 * and before onStart. The annotation makes the compiler reject this method if its signature
	 * stops matching the superclass method. savedInstanceState is null on a first launch and holds
	 * previously saved state when the activity is being recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run before anything else uses the activity: Activity checks that this super call
		// was made and throws SuperNotCalledException if it is left out. View hierarchy state is
		// restored later, in onRestoreInstanceState, and only for views that carry an id. None of
		// the views built below gets an id, so checked states, typed text and picker values do not
		// carry over when the activity is recreated.
		super.onCreate(savedInstanceState);

		// Kept as a local, unlike the child views, so nothing outside onCreate holds a direct
		// reference to the root; other code can still reach it through the window's content view.
		// Creating it with the activity as Context applies the activity's theme to it and, through
		// the same Context, to the children built below.
		LinearLayout _root = new LinearLayout(this);
		// Attaching the root before it has any children is fine. Each later addView only requests
		// a layout, and the one measure and layout pass runs after onCreate returns, when the
		// window is first shown, so the sizes set below are all applied together.
		// setContentView(View) places the root inside the window's content FrameLayout with
		// match-parent params.
		setContentView(_root);
		// Replaces the params that setContentView assigned with the same match-parent size in both
		// directions; -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT.
		// FrameLayout.LayoutParams is used because the parent that setContentView puts the root
		// into is a FrameLayout, so the params type matches what that parent reads during layout.
		_root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks the children top to bottom in the order they are added. Each
		// child starts right below the previous child's height plus its margins, and margins are
		// zero here. Only _root gets this call; the nested LinearLayouts created below keep
		// LinearLayout's default horizontal orientation.
		_root.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as a fully opaque ARGB int: "#6200bb" becomes 0xFF6200BB,
		// with red 0x62 = 98, green 0 and blue 0xBB = 187. A string it cannot read throws
		// IllegalArgumentException at runtime, which would end onCreate at that line. Each color
		// literal in this method therefore has to keep the leading # and exactly six or eight hex
		// digits.
		_root.setBackgroundColor(Color.parseColor("#6200bb"));
		// First child, so its top edge sits at y = 0 inside the root, which has no padding of its
		// own. A TimePicker starts at the current time of day and follows the device's 12-hour or
		// 24-hour setting unless is24HourView is changed.
		this.timePicker157 = new TimePicker(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, and leaves the weight
		// and all four margins at 0. So 404 x 1228 px is about 202 x 614 dp on a screen of density
		// 2.0 and about 135 x 409 dp at density 3.0. The size the user sees therefore changes from
		// device to device.
		LinearLayout.LayoutParams params0 = new LinearLayout.LayoutParams(404, 1228);
		// Setting the params before addView matters. addView(View) keeps a child's existing
		// params, but a child with none gets generateDefaultLayoutParams from the vertical
		// LinearLayout, which is match-parent width and wrap-content height. The fixed sizes would
		// then apply only after a later setLayoutParams call.
		this.timePicker157.setLayoutParams(params0);
		// The arguments are left, top, right and bottom, in pixels. The content area is the size
		// minus the padding: 404 - 21 - 4 = 379 px wide and 1228 - 8 - 191 = 1029 px tall. The
		// picker's inner wheels or clock face are laid out in that box.
		this.timePicker157.setPadding(21, 8, 4, 191);// 设置内边距
		// addView(View) appends the view at the end of _root's child list. Moving this call, or
		// any other addView call, changes the view's index and so its position on screen, because
		// a LinearLayout places children only by index.
		_root.addView(this.timePicker157);
		// setBackgroundColor after addView still takes effect: it sets the background drawable and
		// invalidates the view, and drawing happens after onCreate anyway. If the current
		// background is already a ColorDrawable, the framework recolors that drawable instead of
		// making a new one. "#837604" gives red 131, green 118 and blue 4.
		this.timePicker157.setBackgroundColor(Color.parseColor("#837604"));

		// Its top sits at y = 1228, the full height of timePicker157 above it. A CheckBox is a
		// CompoundButton: it starts unchecked and flips its checked state on each click. Its check
		// mark is drawn by the button drawable, not by the background that is replaced below.
		this.checkBox163 = new CheckBox(this);
		// Each view gets its own params object because setLayoutParams stores the reference it is
		// given. If two views shared one object, a later change to its width or height would
		// resize both views at the next layout pass.
		LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(690, 156);
		this.checkBox163.setLayoutParams(params1);
		this.checkBox163.setPadding(106, 27, 1, 139);// 设置内边距
		_root.addView(this.checkBox163);
		this.checkBox163.setBackgroundColor(Color.parseColor("#00a78c"));

		// Placed at y = 1228 + 156 = 1384, below the picker and the check box. As a ViewGroup, its
		// padding would inset any children it received. Nothing is added to it in this method, so
		// on screen it shows only its background and takes up its fixed size in the column.
		this.linearLayout169 = new LinearLayout(this);
		LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(911, 1869);
		this.linearLayout169.setLayoutParams(params2);
        // Room left for children inside the padding: 911 - 136 - 195 = 580 px of width and 1869 -
        // 64 - 59 = 1746 px of height.
        this.linearLayout169.setPadding(136, 64, 195, 59);// 设置内边距
		_root.addView(this.linearLayout169);
        
        // TangledLinesDrawable is used without an import, so it refers to a class in this same
        // package; setBackground accepts it, so it is a Drawable. The instance is made for this
        // one view and is not handed to any other view here, so its bounds and state belong only
        // to linearLayout169.
        TangledLinesDrawable background = new TangledLinesDrawable();
        // Unlike the other blocks, this one sets a Drawable rather than a color, and does so after
        // setPadding. When a drawable's getPadding returns true, setBackground applies the
        // drawable's padding in place of the view's. So the padding set above holds only while
        // that method returns false for this drawable.
        this.linearLayout169.setBackground(background);

		// Starts at y = 1384 + 1869 = 3253. A ProgressBar built from a Context alone uses the
		// default style: an indeterminate circular indicator that keeps animating while visible
		// and has no progress value to update.
		this.progressBar175 = new ProgressBar(this);
		// Room inside the padding: 1450 - 82 - 21 = 1347 px wide and 888 - 157 - 115 = 616 px
		// tall. The spinning indicator is drawn within that box.
		LinearLayout.LayoutParams params3 = new LinearLayout.LayoutParams(1450, 888);
		this.progressBar175.setLayoutParams(params3);
		this.progressBar175.setPadding(82, 157, 21, 115);// 设置内边距
		_root.addView(this.progressBar175);
		this.progressBar175.setBackgroundColor(Color.parseColor("#05be2c"));

		// Top at 3253 + 888 = 4141. Inner area: 1059 - 132 - 123 = 804 px by 1223 - 73 - 59 = 1091
		// px. It is another horizontal LinearLayout with no children added in this method.
		this.linearLayout181 = new LinearLayout(this);
		LinearLayout.LayoutParams params4 = new LinearLayout.LayoutParams(1059, 1223);
		this.linearLayout181.setLayoutParams(params4);
		this.linearLayout181.setPadding(132, 73, 123, 59);// 设置内边距
		_root.addView(this.linearLayout181);
		this.linearLayout181.setBackgroundColor(Color.parseColor("#2bcf19"));

		// A Spinner draws its selected item from an adapter and opens a list of the other items
		// when tapped. No adapter is set here, so only the padded box and its background are
		// drawn. The box inside the padding is 1684 - 139 - 192 = 1353 px by 1943 - 75 - 163 =
		// 1705 px.
		this.spinner187 = new Spinner(this);
		LinearLayout.LayoutParams params5 = new LinearLayout.LayoutParams(1684, 1943);
		this.spinner187.setLayoutParams(params5);
		this.spinner187.setPadding(139, 75, 192, 163);// 设置内边距
		_root.addView(this.spinner187);
		this.spinner187.setBackgroundColor(Color.parseColor("#47b250"));

		// A ViewFlipper shows one child at a time and switches with showNext or startFlipping.
		// Auto-start is off by default, so it stays on its first child, if it has one, unless one
		// of those methods is called.
		this.viewFlipper192 = new ViewFlipper(this);
		LinearLayout.LayoutParams params6 = new LinearLayout.LayoutParams(387, 609);
		this.viewFlipper192.setLayoutParams(params6);
		this.viewFlipper192.setPadding(130, 110, 70, 11);// 设置内边距
		_root.addView(this.viewFlipper192);
		this.viewFlipper192.setBackgroundColor(Color.parseColor("#6b824d"));

		// With no image set, the ImageView draws only the background color across its 1174 x 47 px
		// box. A drawable given to it later would be scaled into the area inside the padding,
		// according to its scale type.
		this.imageView197 = new ImageView(this);
		LinearLayout.LayoutParams params7 = new LinearLayout.LayoutParams(1174, 47);
		this.imageView197.setLayoutParams(params7);
		this.imageView197.setPadding(85, 70, 134, 92);// 设置内边距
		_root.addView(this.imageView197);
		this.imageView197.setBackgroundColor(Color.parseColor("#3961dc"));

		// Another ProgressBar in the default indeterminate style. Each ProgressBar instance runs
		// its own animation while it is visible, separately from progressBar175 and the others.
		this.progressBar202 = new ProgressBar(this);
		LinearLayout.LayoutParams params8 = new LinearLayout.LayoutParams(1828, 1067);
		this.progressBar202.setLayoutParams(params8);
		this.progressBar202.setPadding(18, 180, 115, 69);// 设置内边距
		_root.addView(this.progressBar202);
		this.progressBar202.setBackgroundColor(Color.parseColor("#d7c3cf"));

		// Width 215 px minus left and right padding of 189 + 13 leaves 13 px across. A selected
		// item drawn by an adapter would be limited to that width.
		this.spinner207 = new Spinner(this);
		LinearLayout.LayoutParams params9 = new LinearLayout.LayoutParams(215, 1795);
		this.spinner207.setLayoutParams(params9);
		this.spinner207.setPadding(189, 75, 13, 41);// 设置内边距
		_root.addView(this.spinner207);
		this.spinner207.setBackgroundColor(Color.parseColor("#62c8d9"));

		// A RadioButton that is not inside a RadioGroup has nothing to uncheck it. A click checks
		// it and a second click leaves it checked, because RadioButton.toggle only changes the
		// state while the button is unchecked.
		this.radioButton212 = new RadioButton(this);
		LinearLayout.LayoutParams params10 = new LinearLayout.LayoutParams(1958, 1465);
		this.radioButton212.setLayoutParams(params10);
		this.radioButton212.setPadding(199, 188, 146, 99);// 设置内边距
		_root.addView(this.radioButton212);
		this.radioButton212.setBackgroundColor(Color.parseColor("#4eccc3"));

		// A TextView with no text set draws only its background. Once text is set, it is laid out
		// in 1244 - 195 - 175 = 874 px of width and wraps at that limit, starting 18 px below the
		// top edge.
		this.textView217 = new TextView(this);
		LinearLayout.LayoutParams params11 = new LinearLayout.LayoutParams(1244, 1694);
		this.textView217.setLayoutParams(params11);
		this.textView217.setPadding(195, 18, 175, 127);// 设置内边距
		_root.addView(this.textView217);
		this.textView217.setBackgroundColor(Color.parseColor("#8df84e"));

		// "#af0010" parses to 0xFFAF0010: red 175, green 0, blue 16. Inside the padding, any image
		// would get 1927 - 43 - 53 = 1831 px by 1211 - 133 - 109 = 969 px.
		this.imageView222 = new ImageView(this);
		LinearLayout.LayoutParams params12 = new LinearLayout.LayoutParams(1927, 1211);
		this.imageView222.setLayoutParams(params12);
		this.imageView222.setPadding(43, 133, 53, 109);// 设置内边距
		_root.addView(this.imageView222);
		this.imageView222.setBackgroundColor(Color.parseColor("#af0010"));

		// A RatingBar starts with five stars, a rating of 0 and a step of half a star. It is not
		// in indicator mode, so the user can drag or tap to change the rating. The padded area is
		// 1879 - 111 - 108 = 1660 px by 707 - 98 - 132 = 477 px.
		this.ratingBar227 = new RatingBar(this);
		LinearLayout.LayoutParams params13 = new LinearLayout.LayoutParams(1879, 707);
		this.ratingBar227.setLayoutParams(params13);
		this.ratingBar227.setPadding(111, 98, 108, 132);// 设置内边距
		_root.addView(this.ratingBar227);
		this.ratingBar227.setBackgroundColor(Color.parseColor("#b3591d"));

		// A ScrollView may hold exactly one direct child; adding a second throws
		// IllegalStateException. Content meant to scroll here has to be put inside a single
		// container first, and that container is then added to scrollView232.
		this.scrollView232 = new ScrollView(this);
		LinearLayout.LayoutParams params14 = new LinearLayout.LayoutParams(49, 1499);
		this.scrollView232.setLayoutParams(params14);
		this.scrollView232.setPadding(116, 129, 16, 196);// 设置内边距
		_root.addView(this.scrollView232);
		this.scrollView232.setBackgroundColor(Color.parseColor("#1291c0"));

		// Like the other ProgressBars, it stays indeterminate, so calling setProgress on it has no
		// visible effect unless setIndeterminate(false) is called first.
		this.progressBar237 = new ProgressBar(this);
		LinearLayout.LayoutParams params15 = new LinearLayout.LayoutParams(626, 510);
		this.progressBar237.setLayoutParams(params15);
		this.progressBar237.setPadding(31, 56, 176, 160);// 设置内边距
		_root.addView(this.progressBar237);
		this.progressBar237.setBackgroundColor(Color.parseColor("#88b9d4"));

		// A GridView lays out adapter items in columns inside its padding. Its column count and
		// widths come from setNumColumns and setColumnWidth, neither of which is called here.
		this.gridView242 = new GridView(this);
		LinearLayout.LayoutParams params16 = new LinearLayout.LayoutParams(923, 18);
		this.gridView242.setLayoutParams(params16);
		this.gridView242.setPadding(158, 102, 197, 93);// 设置内边距
		_root.addView(this.gridView242);
		this.gridView242.setBackgroundColor(Color.parseColor("#bfa06d"));

		// Inner box: 910 - 7 - 28 = 875 px by 1681 - 54 - 86 = 1541 px. "#18d715" gives red 24,
		// green 215 and blue 21.
		this.spinner247 = new Spinner(this);
		LinearLayout.LayoutParams params17 = new LinearLayout.LayoutParams(910, 1681);
		this.spinner247.setLayoutParams(params17);
		this.spinner247.setPadding(7, 54, 28, 86);// 设置内边距
		_root.addView(this.spinner247);
		this.spinner247.setBackgroundColor(Color.parseColor("#18d715"));

		// A nested LinearLayout with the default horizontal orientation. Children added to it
		// later would line up left to right in 446 - 104 - 166 = 176 px of width, rather than
		// stacking like the root's children.
		this.linearLayout252 = new LinearLayout(this);
		LinearLayout.LayoutParams params18 = new LinearLayout.LayoutParams(446, 1527);
		this.linearLayout252.setLayoutParams(params18);
		this.linearLayout252.setPadding(104, 139, 166, 183);// 设置内边距
		_root.addView(this.linearLayout252);
		this.linearLayout252.setBackgroundColor(Color.parseColor("#7a0e84"));

		// A RelativeLayout positions each child by rules that refer to the parent or to sibling
		// ids. It has no children here, so it shows only its color. Inner width is 700 - 102 - 126
		// = 472 px.
		this.relativeLayout257 = new RelativeLayout(this);
		LinearLayout.LayoutParams params19 = new LinearLayout.LayoutParams(700, 1879);
		this.relativeLayout257.setLayoutParams(params19);
		this.relativeLayout257.setPadding(102, 98, 126, 28);// 设置内边距
		_root.addView(this.relativeLayout257);
		this.relativeLayout257.setBackgroundColor(Color.parseColor("#1291de"));

		// A SeekBar starts at progress 0 with a maximum of 100. No change listener is attached
		// here, so other code can read the value only by calling getProgress on seekBar262 after
		// the user drags the thumb.
		this.seekBar262 = new SeekBar(this);
		LinearLayout.LayoutParams params20 = new LinearLayout.LayoutParams(582, 408);
		this.seekBar262.setLayoutParams(params20);
		this.seekBar262.setPadding(151, 49, 185, 147);// 设置内边距
		_root.addView(this.seekBar262);
		this.seekBar262.setBackgroundColor(Color.parseColor("#ab49c3"));

		// Inner area: 1112 - 146 - 16 = 950 px by 1780 - 136 - 24 = 1620 px. It is a separate
		// instance from timePicker157, so changing one picker does not change the other.
		this.timePicker268 = new TimePicker(this);
		LinearLayout.LayoutParams params21 = new LinearLayout.LayoutParams(1112, 1780);
		this.timePicker268.setLayoutParams(params21);
		this.timePicker268.setPadding(146, 136, 16, 24);// 设置内边距
		_root.addView(this.timePicker268);
		this.timePicker268.setBackgroundColor(Color.parseColor("#9a8f70"));

		// Width 105 px is smaller than its left and right padding together. A TimePicker measures
		// its wheels or clock inside the padded area, so what it can show depends on that
		// remaining space.
		this.timePicker274 = new TimePicker(this);
		LinearLayout.LayoutParams params22 = new LinearLayout.LayoutParams(105, 1918);
		this.timePicker274.setLayoutParams(params22);
		this.timePicker274.setPadding(163, 189, 175, 36);// 设置内边距
		_root.addView(this.timePicker274);
		this.timePicker274.setBackgroundColor(Color.parseColor("#e1690f"));

		// Another RadioButton outside any RadioGroup; checking it has no effect on radioButton212
		// or on any other radio button in this tree.
		this.radioButton280 = new RadioButton(this);
		LinearLayout.LayoutParams params23 = new LinearLayout.LayoutParams(905, 174);
		this.radioButton280.setLayoutParams(params23);
		this.radioButton280.setPadding(62, 90, 196, 105);// 设置内边距
		_root.addView(this.radioButton280);
		this.radioButton280.setBackgroundColor(Color.parseColor("#560871"));

		// A FrameLayout stacks any children on top of one another, by default at the top-left
		// corner of its padded area. Later children are drawn over earlier ones.
		this.frameLayout286 = new FrameLayout(this);
		LinearLayout.LayoutParams params24 = new LinearLayout.LayoutParams(158, 1480);
		this.frameLayout286.setLayoutParams(params24);
		this.frameLayout286.setPadding(67, 1, 138, 143);// 设置内边距
		_root.addView(this.frameLayout286);
		this.frameLayout286.setBackgroundColor(Color.parseColor("#d76273"));

		// An EditText takes text input, and the soft keyboard opens when it is tapped. The padding
		// of 126, 150, 5, 7 puts the text 126 px from the left edge and 150 px from the top.
		// Replacing the default background below also removes the underline that the default
		// background drew.
		this.editText292 = new EditText(this);
		LinearLayout.LayoutParams params25 = new LinearLayout.LayoutParams(482, 755);
		this.editText292.setLayoutParams(params25);
		this.editText292.setPadding(126, 150, 5, 7);// 设置内边距
		_root.addView(this.editText292);
		this.editText292.setBackgroundColor(Color.parseColor("#c86efb"));

		// The track and thumb fit the padded width 756 - 62 - 158 = 536 px. Progress maps linearly
		// along that width, so at the default maximum of 100 each step moves the thumb about 5.4
		// px.
		this.seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams params26 = new LinearLayout.LayoutParams(756, 1279);
		this.seekBar1.setLayoutParams(params26);
		this.seekBar1.setPadding(62, 199, 158, 54);// 设置内边距
		_root.addView(this.seekBar1);
		this.seekBar1.setBackgroundColor(Color.parseColor("#2877d5"));

		// Inner width 276 - 181 - 126 = -31 px and height 1291 - 158 - 6 = 1127 px; only the
		// height leaves room for children.
		this.relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams params27 = new LinearLayout.LayoutParams(276, 1291);
		this.relativeLayout7.setLayoutParams(params27);
		this.relativeLayout7.setPadding(181, 158, 126, 6);// 设置内边距
		_root.addView(this.relativeLayout7);
		this.relativeLayout7.setBackgroundColor(Color.parseColor("#abba9d"));

		// setBackgroundColor swaps the Button's themed background, including its pressed and
		// focused looks, for a flat ColorDrawable, so the colored box does not change with press
		// state. Text would be laid out in 1583 - 185 - 199 = 1199 px by 939 - 102 - 126 = 711 px.
		this.button13 = new Button(this);
		LinearLayout.LayoutParams params28 = new LinearLayout.LayoutParams(1583, 939);
		this.button13.setLayoutParams(params28);
		this.button13.setPadding(185, 102, 199, 126);// 设置内边距
		_root.addView(this.button13);
		this.button13.setBackgroundColor(Color.parseColor("#52a108"));

		this.timePicker19 = new TimePicker(this);
		LinearLayout.LayoutParams params29 = new LinearLayout.LayoutParams(407, 855);
		this.timePicker19.setLayoutParams(params29);
		this.timePicker19.setPadding(48, 147, 27, 127);// 设置内边距
		_root.addView(this.timePicker19);
		this.timePicker19.setBackgroundColor(Color.parseColor("#dd448e"));

		// Inner area: 957 - 137 - 126 = 694 px wide and 292 - 92 - 163 = 37 px tall. Children
		// added later would each be sized to that area, and one of them would be shown at a time.
		this.viewFlipper25 = new ViewFlipper(this);
		LinearLayout.LayoutParams params30 = new LinearLayout.LayoutParams(957, 292);
		this.viewFlipper25.setLayoutParams(params30);
		this.viewFlipper25.setPadding(137, 92, 126, 163);// 设置内边距
		_root.addView(this.viewFlipper25);
		this.viewFlipper25.setBackgroundColor(Color.parseColor("#32de7e"));

		this.linearLayout31 = new LinearLayout(this);
		LinearLayout.LayoutParams params31 = new LinearLayout.LayoutParams(454, 410);
		this.linearLayout31.setLayoutParams(params31);
		this.linearLayout31.setPadding(120, 107, 115, 124);// 设置内边距
		_root.addView(this.linearLayout31);
		this.linearLayout31.setBackgroundColor(Color.parseColor("#df34ae"));

		// Text would get 1410 - 192 - 148 = 1070 px of width and 743 - 129 - 46 = 568 px of
		// height. "#468047" gives red 70, green 128 and blue 71.
		this.textView37 = new TextView(this);
		LinearLayout.LayoutParams params32 = new LinearLayout.LayoutParams(1410, 743);
		this.textView37.setLayoutParams(params32);
		this.textView37.setPadding(192, 129, 148, 46);// 设置内边距
		_root.addView(this.textView37);
		this.textView37.setBackgroundColor(Color.parseColor("#468047"));

		this.editText43 = new EditText(this);
		LinearLayout.LayoutParams params33 = new LinearLayout.LayoutParams(1808, 1710);
		this.editText43.setLayoutParams(params33);
		this.editText43.setPadding(136, 67, 147, 58);// 设置内边距
		_root.addView(this.editText43);
		this.editText43.setBackgroundColor(Color.parseColor("#f0c43c"));

		// A ToggleButton flips its checked state on each click and shows the framework's default
		// on and off labels. Its default background, which draws the on/off indicator, is replaced
		// below by a flat color, so only the label text shows which state it is in.
		this.toggleButton49 = new ToggleButton(this);
		LinearLayout.LayoutParams params34 = new LinearLayout.LayoutParams(1293, 1138);
		this.toggleButton49.setLayoutParams(params34);
		this.toggleButton49.setPadding(131, 33, 48, 86);// 设置内边距
		_root.addView(this.toggleButton49);
		this.toggleButton49.setBackgroundColor(Color.parseColor("#6e9e60"));

		this.viewFlipper55 = new ViewFlipper(this);
		LinearLayout.LayoutParams params35 = new LinearLayout.LayoutParams(47, 1676);
		this.viewFlipper55.setLayoutParams(params35);
		this.viewFlipper55.setPadding(186, 23, 112, 38);// 设置内边距
		_root.addView(this.viewFlipper55);
		this.viewFlipper55.setBackgroundColor(Color.parseColor("#684dfd"));

		// A second RelativeLayout child of the root, separate from relativeLayout7. The two do not
		// share rules or children; each one lays out only what is added to it.
		this.relativeLayout61 = new RelativeLayout(this);
		LinearLayout.LayoutParams params36 = new LinearLayout.LayoutParams(975, 318);
		this.relativeLayout61.setLayoutParams(params36);
		this.relativeLayout61.setPadding(186, 159, 106, 179);// 设置内边距
		_root.addView(this.relativeLayout61);
		this.relativeLayout61.setBackgroundColor(Color.parseColor("#cc1f60"));

		this.progressBar67 = new ProgressBar(this);
		LinearLayout.LayoutParams params37 = new LinearLayout.LayoutParams(313, 1053);
		this.progressBar67.setLayoutParams(params37);
		this.progressBar67.setPadding(80, 71, 76, 196);// 设置内边距
		_root.addView(this.progressBar67);
		this.progressBar67.setBackgroundColor(Color.parseColor("#161291"));

		// TableLayout is a vertical LinearLayout subclass meant to hold TableRow children. Rows
		// added to it get match-parent width by default, and their column widths are shared across
		// the whole table.
		this.tableLayout73 = new TableLayout(this);
		LinearLayout.LayoutParams params38 = new LinearLayout.LayoutParams(622, 60);
		this.tableLayout73.setLayoutParams(params38);
		this.tableLayout73.setPadding(5, 197, 28, 131);// 设置内边距
		_root.addView(this.tableLayout73);
		this.tableLayout73.setBackgroundColor(Color.parseColor("#09359f"));

		// Wide TextView: 1970 - 36 - 161 = 1773 px of text width. At density 2.625 the full 1970
		// px width is about 750 dp.
		this.textView79 = new TextView(this);
		LinearLayout.LayoutParams params39 = new LinearLayout.LayoutParams(1970, 989);
		this.textView79.setLayoutParams(params39);
		this.textView79.setPadding(36, 160, 161, 104);// 设置内边距
		_root.addView(this.textView79);
		this.textView79.setBackgroundColor(Color.parseColor("#e7313d"));

		this.spinner85 = new Spinner(this);
		LinearLayout.LayoutParams params40 = new LinearLayout.LayoutParams(1125, 1023);
		this.spinner85.setLayoutParams(params40);
		this.spinner85.setPadding(195, 42, 69, 117);// 设置内边距
		_root.addView(this.spinner85);
		this.spinner85.setBackgroundColor(Color.parseColor("#8277ca"));

		// "#dea4d7" gives red 222, green 164 and blue 215. The background fills the whole 1667 x
		// 77 px box, padding included, because padding insets only the content.
		this.progressBar91 = new ProgressBar(this);
		LinearLayout.LayoutParams params41 = new LinearLayout.LayoutParams(1667, 77);
		this.progressBar91.setLayoutParams(params41);
		this.progressBar91.setPadding(94, 161, 160, 168);// 设置内边距
		_root.addView(this.progressBar91);
		this.progressBar91.setBackgroundColor(Color.parseColor("#dea4d7"));

		this.editText97 = new EditText(this);
		LinearLayout.LayoutParams params42 = new LinearLayout.LayoutParams(296, 312);
		this.editText97.setLayoutParams(params42);
		this.editText97.setPadding(130, 2, 157, 170);// 设置内边距
		_root.addView(this.editText97);
		this.editText97.setBackgroundColor(Color.parseColor("#15b579"));

		this.editText103 = new EditText(this);
		LinearLayout.LayoutParams params43 = new LinearLayout.LayoutParams(1502, 1435);
		this.editText103.setLayoutParams(params43);
		this.editText103.setPadding(11, 167, 59, 105);// 设置内边距
		_root.addView(this.editText103);
		this.editText103.setBackgroundColor(Color.parseColor("#9f2336"));

		// A Switch draws its own thumb and track on top of the background, so both stay visible
		// over the flat color set below. The checked state changes by tapping or by dragging the
		// thumb.
		this.switchWidget109 = new Switch(this);
		LinearLayout.LayoutParams params44 = new LinearLayout.LayoutParams(141, 1846);
		this.switchWidget109.setLayoutParams(params44);
		this.switchWidget109.setPadding(124, 139, 27, 12);// 设置内边距
		_root.addView(this.switchWidget109);
		this.switchWidget109.setBackgroundColor(Color.parseColor("#74b375"));

		this.gridView115 = new GridView(this);
		LinearLayout.LayoutParams params45 = new LinearLayout.LayoutParams(878, 1111);
		this.gridView115.setLayoutParams(params45);
		this.gridView115.setPadding(186, 181, 127, 154);// 设置内边距
		_root.addView(this.gridView115);
		this.gridView115.setBackgroundColor(Color.parseColor("#e355d5"));

		// Padded area 780 - 67 - 77 = 636 px by 404 - 63 - 47 = 294 px. The check mark and any
		// label would be placed inside it.
		this.checkBox121 = new CheckBox(this);
		LinearLayout.LayoutParams params46 = new LinearLayout.LayoutParams(780, 404);
		this.checkBox121.setLayoutParams(params46);
		this.checkBox121.setPadding(67, 63, 77, 47);// 设置内边距
		_root.addView(this.checkBox121);
		this.checkBox121.setBackgroundColor(Color.parseColor("#0f8707"));

		this.timePicker127 = new TimePicker(this);
		LinearLayout.LayoutParams params47 = new LinearLayout.LayoutParams(1230, 1968);
		this.timePicker127.setLayoutParams(params47);
		this.timePicker127.setPadding(198, 75, 183, 172);// 设置内边距
		_root.addView(this.timePicker127);
		this.timePicker127.setBackgroundColor(Color.parseColor("#7d2c25"));

		// A DatePicker starts on the current date. Whether it shows a calendar or spinners depends
		// on the activity theme, because no mode is passed to the constructor.
		this.datePicker133 = new DatePicker(this);
		LinearLayout.LayoutParams params48 = new LinearLayout.LayoutParams(815, 517);
		this.datePicker133.setLayoutParams(params48);
		this.datePicker133.setPadding(147, 78, 159, 162);// 设置内边距
		_root.addView(this.datePicker133);
		this.datePicker133.setBackgroundColor(Color.parseColor("#387898"));

		// Text area of 1999 - 99 - 12 = 1888 px by 1810 - 56 - 35 = 1719 px.
		this.textView139 = new TextView(this);
		LinearLayout.LayoutParams params49 = new LinearLayout.LayoutParams(1999, 1810);
		this.textView139.setLayoutParams(params49);
		this.textView139.setPadding(99, 56, 12, 35);// 设置内边距
		_root.addView(this.textView139);
		this.textView139.setBackgroundColor(Color.parseColor("#dc5a3e"));

		this.editText145 = new EditText(this);
		LinearLayout.LayoutParams params50 = new LinearLayout.LayoutParams(1460, 1913);
		this.editText145.setLayoutParams(params50);
		this.editText145.setPadding(29, 53, 176, 122);// 设置内边距
		_root.addView(this.editText145);
		this.editText145.setBackgroundColor(Color.parseColor("#2d3ca3"));

		this.editText151 = new EditText(this);
		LinearLayout.LayoutParams params51 = new LinearLayout.LayoutParams(799, 57);
		this.editText151.setLayoutParams(params51);
		this.editText151.setPadding(34, 115, 98, 50);// 设置内边距
		_root.addView(this.editText151);
		this.editText151.setBackgroundColor(Color.parseColor("#a84ee7"));

		// Another Button with a flat background. Text would sit 120 px from the left and 45 px
		// from the top, in a box 1715 - 180 = 1535 px wide and 344 - 148 = 196 px tall.
		this.button263 = new Button(this);
		LinearLayout.LayoutParams params52 = new LinearLayout.LayoutParams(1715, 344);
		this.button263.setLayoutParams(params52);
		this.button263.setPadding(120, 45, 60, 103);// 设置内边距
		_root.addView(this.button263);
		this.button263.setBackgroundColor(Color.parseColor("#c8bd36"));

		this.spinner269 = new Spinner(this);
		LinearLayout.LayoutParams params53 = new LinearLayout.LayoutParams(470, 175);
		this.spinner269.setLayoutParams(params53);
		this.spinner269.setPadding(156, 180, 117, 139);// 设置内边距
		_root.addView(this.spinner269);
		this.spinner269.setBackgroundColor(Color.parseColor("#63eb9d"));

		// "#bc03d3" parses to 0xFFBC03D3: red 188, green 3, blue 211.
		this.button275 = new Button(this);
		LinearLayout.LayoutParams params54 = new LinearLayout.LayoutParams(1522, 802);
		this.button275.setLayoutParams(params54);
		this.button275.setPadding(29, 107, 189, 19);// 设置内边距
		_root.addView(this.button275);
		this.button275.setBackgroundColor(Color.parseColor("#bc03d3"));

		this.gridView281 = new GridView(this);
		LinearLayout.LayoutParams params55 = new LinearLayout.LayoutParams(1892, 155);
		this.gridView281.setLayoutParams(params55);
		this.gridView281.setPadding(96, 76, 32, 145);// 设置内边距
		_root.addView(this.gridView281);
		this.gridView281.setBackgroundColor(Color.parseColor("#ff5b66"));

		// Text area of 1458 - 120 - 193 = 1145 px by 758 - 93 - 145 = 520 px.
		this.textView287 = new TextView(this);
		LinearLayout.LayoutParams params56 = new LinearLayout.LayoutParams(1458, 758);
		this.textView287.setLayoutParams(params56);
		this.textView287.setPadding(120, 93, 193, 145);// 设置内边距
		_root.addView(this.textView287);
		this.textView287.setBackgroundColor(Color.parseColor("#3fbffa"));

		// A ListView scrolls adapter rows inside its padding, and rows are clipped at the padding
		// edge because clipToPadding defaults to true. Here that leaves 1997 - 60 - 105 = 1832 px
		// by 1780 - 99 - 183 = 1498 px for rows.
		this.listView293 = new ListView(this);
		LinearLayout.LayoutParams params57 = new LinearLayout.LayoutParams(1997, 1780);
		this.listView293.setLayoutParams(params57);
		this.listView293.setPadding(60, 99, 105, 183);// 设置内边距
		_root.addView(this.listView293);
		this.listView293.setBackgroundColor(Color.parseColor("#36ba6d"));

		// Its params are named params58, and params0 belongs to the first view added, so
		// timePicker2 is the 59th child of the root. The params index follows creation order even
		// though the field numbers do not.
		this.timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams params58 = new LinearLayout.LayoutParams(127, 74);
		this.timePicker2.setLayoutParams(params58);
		this.timePicker2.setPadding(84, 196, 103, 189);// 设置内边距
		_root.addView(this.timePicker2);
		this.timePicker2.setBackgroundColor(Color.parseColor("#e4a423"));

		// A horizontal LinearLayout with an inner width of 1637 - 120 - 54 = 1463 px and an inner
		// height of 470 - 44 - 140 = 286 px.
		this.linearLayout8 = new LinearLayout(this);
		LinearLayout.LayoutParams params59 = new LinearLayout.LayoutParams(1637, 470);
		this.linearLayout8.setLayoutParams(params59);
		this.linearLayout8.setPadding(120, 44, 54, 140);// 设置内边距
		_root.addView(this.linearLayout8);
		this.linearLayout8.setBackgroundColor(Color.parseColor("#e7c82e"));

		this.progressBar14 = new ProgressBar(this);
		LinearLayout.LayoutParams params60 = new LinearLayout.LayoutParams(1875, 33);
		this.progressBar14.setLayoutParams(params60);
		this.progressBar14.setPadding(11, 190, 6, 25);// 设置内边距
		_root.addView(this.progressBar14);
		this.progressBar14.setBackgroundColor(Color.parseColor("#9a1209"));

		// Like tableLayout73, it would take TableRow children. Inner width is 160 - 128 - 102 =
		// -70 px.
		this.tableLayout20 = new TableLayout(this);
		LinearLayout.LayoutParams params61 = new LinearLayout.LayoutParams(160, 1422);
		this.tableLayout20.setLayoutParams(params61);
		this.tableLayout20.setPadding(128, 54, 102, 77);// 设置内边距
		_root.addView(this.tableLayout20);
		this.tableLayout20.setBackgroundColor(Color.parseColor("#94cff8"));

		this.toggleButton26 = new ToggleButton(this);
		LinearLayout.LayoutParams params62 = new LinearLayout.LayoutParams(1408, 345);
		this.toggleButton26.setLayoutParams(params62);
		this.toggleButton26.setPadding(98, 73, 55, 50);// 设置内边距
		_root.addView(this.toggleButton26);
		this.toggleButton26.setBackgroundColor(Color.parseColor("#4973fe"));

		// "#e52413" gives red 229, green 36 and blue 19.
		this.relativeLayout32 = new RelativeLayout(this);
		LinearLayout.LayoutParams params63 = new LinearLayout.LayoutParams(976, 686);
		this.relativeLayout32.setLayoutParams(params63);
		this.relativeLayout32.setPadding(197, 48, 17, 100);// 设置内边距
		_root.addView(this.relativeLayout32);
		this.relativeLayout32.setBackgroundColor(Color.parseColor("#e52413"));

		this.imageView38 = new ImageView(this);
		LinearLayout.LayoutParams params64 = new LinearLayout.LayoutParams(554, 321);
		this.imageView38.setLayoutParams(params64);
		this.imageView38.setPadding(53, 112, 170, 7);// 设置内边距
		_root.addView(this.imageView38);
		this.imageView38.setBackgroundColor(Color.parseColor("#600ff8"));

		this.textView44 = new TextView(this);
		LinearLayout.LayoutParams params65 = new LinearLayout.LayoutParams(427, 445);
		this.textView44.setLayoutParams(params65);
		this.textView44.setPadding(49, 61, 80, 168);// 设置内边距
		_root.addView(this.textView44);
		this.textView44.setBackgroundColor(Color.parseColor("#eafd35"));

		// A ToggleButton separate from toggleButton49; each keeps its own checked state, and
		// nothing here links the two.
		this.toggleButton50 = new ToggleButton(this);
		LinearLayout.LayoutParams params66 = new LinearLayout.LayoutParams(1597, 1716);
		this.toggleButton50.setLayoutParams(params66);
		this.toggleButton50.setPadding(59, 144, 190, 132);// 设置内边距
		_root.addView(this.toggleButton50);
		this.toggleButton50.setBackgroundColor(Color.parseColor("#6e4e0e"));

		// Row area: 905 - 115 - 139 = 651 px by 1722 - 27 - 18 = 1677 px.
		this.listView56 = new ListView(this);
		LinearLayout.LayoutParams params67 = new LinearLayout.LayoutParams(905, 1722);
		this.listView56.setLayoutParams(params67);
		this.listView56.setPadding(115, 27, 139, 18);// 设置内边距
		_root.addView(this.listView56);
		this.listView56.setBackgroundColor(Color.parseColor("#162fda"));

		// TableLayout with an inner width of 1940 - 140 - 186 = 1614 px. Each TableRow added to it
		// would be stretched to that width.
		this.tableLayout62 = new TableLayout(this);
		LinearLayout.LayoutParams params68 = new LinearLayout.LayoutParams(1940, 483);
		this.tableLayout62.setLayoutParams(params68);
		this.tableLayout62.setPadding(140, 179, 186, 159);// 设置内边距
		_root.addView(this.tableLayout62);
		this.tableLayout62.setBackgroundColor(Color.parseColor("#e05f4e"));

		this.timePicker68 = new TimePicker(this);
		LinearLayout.LayoutParams params69 = new LinearLayout.LayoutParams(1504, 1005);
		this.timePicker68.setLayoutParams(params69);
		this.timePicker68.setPadding(45, 126, 136, 39);// 设置内边距
		_root.addView(this.timePicker68);
		this.timePicker68.setBackgroundColor(Color.parseColor("#70f7bb"));

		// "#96f1fe" gives red 150, green 241 and blue 254. Column cells would fit in 804 - 152 -
		// 18 = 634 px of width.
		this.gridView74 = new GridView(this);
		LinearLayout.LayoutParams params70 = new LinearLayout.LayoutParams(804, 703);
		this.gridView74.setLayoutParams(params70);
		this.gridView74.setPadding(152, 159, 18, 56);// 设置内边距
		_root.addView(this.gridView74);
		this.gridView74.setBackgroundColor(Color.parseColor("#96f1fe"));

		this.seekBar80 = new SeekBar(this);
		LinearLayout.LayoutParams params71 = new LinearLayout.LayoutParams(930, 1432);
		this.seekBar80.setLayoutParams(params71);
		this.seekBar80.setPadding(163, 71, 74, 90);// 设置内边距
		_root.addView(this.seekBar80);
		this.seekBar80.setBackgroundColor(Color.parseColor("#76c7e0"));

		// The CheckBox starts unchecked. Its padding of 5 px on the left places the check mark
		// close to the left edge of its 564 px width.
		this.checkBox86 = new CheckBox(this);
		LinearLayout.LayoutParams params72 = new LinearLayout.LayoutParams(564, 946);
		this.checkBox86.setLayoutParams(params72);
		this.checkBox86.setPadding(5, 128, 133, 108);// 设置内边距
		_root.addView(this.checkBox86);
		this.checkBox86.setBackgroundColor(Color.parseColor("#a27676"));

		this.editText92 = new EditText(this);
		LinearLayout.LayoutParams params73 = new LinearLayout.LayoutParams(580, 1308);
		this.editText92.setLayoutParams(params73);
		this.editText92.setPadding(148, 20, 60, 14);// 设置内边距
		_root.addView(this.editText92);
		this.editText92.setBackgroundColor(Color.parseColor("#6621e0"));

		// The Spinner's inner width is 500 - 160 - 129 = 211 px.
		this.spinner98 = new Spinner(this);
		LinearLayout.LayoutParams params74 = new LinearLayout.LayoutParams(500, 162);
		this.spinner98.setLayoutParams(params74);
		this.spinner98.setPadding(160, 44, 129, 149);// 设置内边距
		_root.addView(this.spinner98);
		this.spinner98.setBackgroundColor(Color.parseColor("#793590"));

		this.editText104 = new EditText(this);
		LinearLayout.LayoutParams params75 = new LinearLayout.LayoutParams(483, 1830);
		this.editText104.setLayoutParams(params75);
		this.editText104.setPadding(21, 111, 35, 39);// 设置内边距
		_root.addView(this.editText104);
		this.editText104.setBackgroundColor(Color.parseColor("#75a4eb"));

		this.spinner110 = new Spinner(this);
		LinearLayout.LayoutParams params76 = new LinearLayout.LayoutParams(1873, 1680);
		this.spinner110.setLayoutParams(params76);
		this.spinner110.setPadding(44, 180, 190, 195);// 设置内边距
		_root.addView(this.spinner110);
		this.spinner110.setBackgroundColor(Color.parseColor("#3d4663"));

		// Text area of 712 - 28 - 109 = 575 px by 1224 - 41 - 47 = 1136 px.
		this.button116 = new Button(this);
		LinearLayout.LayoutParams params77 = new LinearLayout.LayoutParams(712, 1224);
		this.button116.setLayoutParams(params77);
		this.button116.setPadding(28, 41, 109, 47);// 设置内边距
		_root.addView(this.button116);
		this.button116.setBackgroundColor(Color.parseColor("#7d1d6b"));

		this.progressBar122 = new ProgressBar(this);
		LinearLayout.LayoutParams params78 = new LinearLayout.LayoutParams(1319, 926);
		this.progressBar122.setLayoutParams(params78);
		this.progressBar122.setPadding(189, 15, 155, 13);// 设置内边距
		_root.addView(this.progressBar122);
		this.progressBar122.setBackgroundColor(Color.parseColor("#0626fb"));

		// "#d61ecc" gives red 214, green 30 and blue 204.
		this.toggleButton128 = new ToggleButton(this);
		LinearLayout.LayoutParams params79 = new LinearLayout.LayoutParams(188, 627);
		this.toggleButton128.setLayoutParams(params79);
		this.toggleButton128.setPadding(110, 36, 176, 85);// 设置内边距
		_root.addView(this.toggleButton128);
		this.toggleButton128.setBackgroundColor(Color.parseColor("#d61ecc"));

		this.checkBox134 = new CheckBox(this);
		LinearLayout.LayoutParams params80 = new LinearLayout.LayoutParams(1282, 1675);
		this.checkBox134.setLayoutParams(params80);
		this.checkBox134.setPadding(90, 95, 75, 63);// 设置内边距
		_root.addView(this.checkBox134);
		this.checkBox134.setBackgroundColor(Color.parseColor("#1bbe28"));

		// "#a18e4b" gives red 161, green 142 and blue 75. The Switch's thumb and track are laid
		// out in 557 - 10 - 105 = 442 px by 245 - 2 - 51 = 192 px.
		this.switchWidget140 = new Switch(this);
		LinearLayout.LayoutParams params81 = new LinearLayout.LayoutParams(557, 245);
		this.switchWidget140.setLayoutParams(params81);
		this.switchWidget140.setPadding(10, 2, 105, 51);// 设置内边距
		_root.addView(this.switchWidget140);
		this.switchWidget140.setBackgroundColor(Color.parseColor("#a18e4b"));

		this.switchWidget146 = new Switch(this);
		LinearLayout.LayoutParams params82 = new LinearLayout.LayoutParams(757, 1275);
		this.switchWidget146.setLayoutParams(params82);
		this.switchWidget146.setPadding(15, 85, 55, 154);// 设置内边距
		_root.addView(this.switchWidget146);
		this.switchWidget146.setBackgroundColor(Color.parseColor("#ae8d53"));

		this.viewFlipper152 = new ViewFlipper(this);
		LinearLayout.LayoutParams params83 = new LinearLayout.LayoutParams(1202, 1811);
		this.viewFlipper152.setLayoutParams(params83);
		this.viewFlipper152.setPadding(173, 68, 32, 20);// 设置内边距
		_root.addView(this.viewFlipper152);
		this.viewFlipper152.setBackgroundColor(Color.parseColor("#c97e0c"));

		// Inner area: 999 - 33 - 130 = 836 px by 1944 - 157 - 155 = 1632 px.
		this.checkBox158 = new CheckBox(this);
		LinearLayout.LayoutParams params84 = new LinearLayout.LayoutParams(999, 1944);
		this.checkBox158.setLayoutParams(params84);
		this.checkBox158.setPadding(33, 157, 130, 155);// 设置内边距
		_root.addView(this.checkBox158);
		this.checkBox158.setBackgroundColor(Color.parseColor("#3ea081"));

		this.relativeLayout164 = new RelativeLayout(this);
		LinearLayout.LayoutParams params85 = new LinearLayout.LayoutParams(1287, 1721);
		this.relativeLayout164.setLayoutParams(params85);
		this.relativeLayout164.setPadding(87, 101, 27, 151);// 设置内边距
		_root.addView(this.relativeLayout164);
		this.relativeLayout164.setBackgroundColor(Color.parseColor("#41b6af"));

		// A TableLayout with an inner area of 1147 - 51 - 175 = 921 px by 248 - 21 - 50 = 177 px.
		this.tableLayout170 = new TableLayout(this);
		LinearLayout.LayoutParams params86 = new LinearLayout.LayoutParams(1147, 248);
		this.tableLayout170.setLayoutParams(params86);
		this.tableLayout170.setPadding(51, 21, 175, 50);// 设置内边距
		_root.addView(this.tableLayout170);
		this.tableLayout170.setBackgroundColor(Color.parseColor("#9b9871"));

		this.spinner176 = new Spinner(this);
		LinearLayout.LayoutParams params87 = new LinearLayout.LayoutParams(1459, 418);
		this.spinner176.setLayoutParams(params87);
		this.spinner176.setPadding(152, 6, 145, 123);// 设置内边距
		_root.addView(this.spinner176);
		this.spinner176.setBackgroundColor(Color.parseColor("#49f2b1"));

		this.timePicker182 = new TimePicker(this);
		LinearLayout.LayoutParams params88 = new LinearLayout.LayoutParams(188, 1638);
		this.timePicker182.setLayoutParams(params88);
		this.timePicker182.setPadding(108, 97, 21, 61);// 设置内边距
		_root.addView(this.timePicker182);
		this.timePicker182.setBackgroundColor(Color.parseColor("#1f4c2c"));

		// Wide EditText: typed text gets 1978 - 9 - 8 = 1961 px of width and 670 - 49 - 167 = 454
		// px of height, so a long line wraps only past about 1961 px.
		this.editText188 = new EditText(this);
		LinearLayout.LayoutParams params89 = new LinearLayout.LayoutParams(1978, 670);
		this.editText188.setLayoutParams(params89);
		this.editText188.setPadding(9, 49, 8, 167);// 设置内边距
		_root.addView(this.editText188);
		this.editText188.setBackgroundColor(Color.parseColor("#2c711e"));

		this.linearLayout193 = new LinearLayout(this);
		LinearLayout.LayoutParams params90 = new LinearLayout.LayoutParams(1107, 204);
		this.linearLayout193.setLayoutParams(params90);
		this.linearLayout193.setPadding(62, 31, 19, 158);// 设置内边距
		_root.addView(this.linearLayout193);
		this.linearLayout193.setBackgroundColor(Color.parseColor("#d877a3"));

		this.editText198 = new EditText(this);
		LinearLayout.LayoutParams params91 = new LinearLayout.LayoutParams(11, 831);
		this.editText198.setLayoutParams(params91);
		this.editText198.setPadding(165, 162, 169, 174);// 设置内边距
		_root.addView(this.editText198);
		this.editText198.setBackgroundColor(Color.parseColor("#b5ed7f"));

		// "#062e12" gives red 6, green 46 and blue 18.
		this.datePicker203 = new DatePicker(this);
		LinearLayout.LayoutParams params92 = new LinearLayout.LayoutParams(1878, 940);
		this.datePicker203.setLayoutParams(params92);
		this.datePicker203.setPadding(151, 15, 48, 23);// 设置内边距
		_root.addView(this.datePicker203);
		this.datePicker203.setBackgroundColor(Color.parseColor("#062e12"));

		// A FrameLayout with a padded area of 1257 - 51 - 171 = 1035 px by 1407 - 83 - 22 = 1302
		// px.
		this.frameLayout208 = new FrameLayout(this);
		LinearLayout.LayoutParams params93 = new LinearLayout.LayoutParams(1257, 1407);
		this.frameLayout208.setLayoutParams(params93);
		this.frameLayout208.setPadding(51, 83, 171, 22);// 设置内边距
		_root.addView(this.frameLayout208);
		this.frameLayout208.setBackgroundColor(Color.parseColor("#190d44"));

		this.button213 = new Button(this);
		LinearLayout.LayoutParams params94 = new LinearLayout.LayoutParams(417, 551);
		this.button213.setLayoutParams(params94);
		this.button213.setPadding(147, 157, 80, 178);// 设置内边距
		_root.addView(this.button213);
		this.button213.setBackgroundColor(Color.parseColor("#d3e291"));

		this.textView218 = new TextView(this);
		LinearLayout.LayoutParams params95 = new LinearLayout.LayoutParams(538, 797);
		this.textView218.setLayoutParams(params95);
		this.textView218.setPadding(168, 46, 76, 177);// 设置内边距
		_root.addView(this.textView218);
		this.textView218.setBackgroundColor(Color.parseColor("#a953f8"));

		// A ViewFlipper whose inner area is 1348 - 128 - 194 = 1026 px by 1338 - 82 - 146 = 1110
		// px.
		this.viewFlipper223 = new ViewFlipper(this);
		LinearLayout.LayoutParams params96 = new LinearLayout.LayoutParams(1348, 1338);
		this.viewFlipper223.setLayoutParams(params96);
		this.viewFlipper223.setPadding(128, 82, 194, 146);// 设置内边距
		_root.addView(this.viewFlipper223);
		this.viewFlipper223.setBackgroundColor(Color.parseColor("#3bebc6"));

		this.button228 = new Button(this);
		LinearLayout.LayoutParams params97 = new LinearLayout.LayoutParams(488, 1166);
		this.button228.setLayoutParams(params97);
		this.button228.setPadding(147, 161, 111, 96);// 设置内边距
		_root.addView(this.button228);
		this.button228.setBackgroundColor(Color.parseColor("#428060"));

		this.datePicker233 = new DatePicker(this);
		LinearLayout.LayoutParams params98 = new LinearLayout.LayoutParams(1710, 1000);
		this.datePicker233.setLayoutParams(params98);
		this.datePicker233.setPadding(163, 188, 113, 25);// 设置内边距
		_root.addView(this.datePicker233);
		this.datePicker233.setBackgroundColor(Color.parseColor("#0f7525"));

		// A TableLayout only 70 px wide. At density 2.0 that is 35 dp.
		this.tableLayout238 = new TableLayout(this);
		LinearLayout.LayoutParams params99 = new LinearLayout.LayoutParams(70, 1737);
		this.tableLayout238.setLayoutParams(params99);
		this.tableLayout238.setPadding(166, 170, 175, 84);// 设置内边距
		_root.addView(this.tableLayout238);
		this.tableLayout238.setBackgroundColor(Color.parseColor("#279ed8"));

		this.scrollView243 = new ScrollView(this);
		LinearLayout.LayoutParams params100 = new LinearLayout.LayoutParams(823, 872);
		this.scrollView243.setLayoutParams(params100);
		this.scrollView243.setPadding(168, 194, 137, 104);// 设置内边距
		_root.addView(this.scrollView243);
		this.scrollView243.setBackgroundColor(Color.parseColor("#ab9c6d"));

		// Its params are named params101, so this TextView is the 102nd child of the root.
		this.textView248 = new TextView(this);
		LinearLayout.LayoutParams params101 = new LinearLayout.LayoutParams(285, 40);
		this.textView248.setLayoutParams(params101);
		this.textView248.setPadding(105, 13, 39, 48);// 设置内边距
		_root.addView(this.textView248);
		this.textView248.setBackgroundColor(Color.parseColor("#f65a76"));

		this.checkBox253 = new CheckBox(this);
		LinearLayout.LayoutParams params102 = new LinearLayout.LayoutParams(508, 1443);
		this.checkBox253.setLayoutParams(params102);
		this.checkBox253.setPadding(48, 199, 16, 25);// 设置内边距
		_root.addView(this.checkBox253);
		this.checkBox253.setBackgroundColor(Color.parseColor("#ee6e61"));

		// The RatingBar is 195 px wide. Its five stars are drawn within the padded width, so the
		// space each star gets depends on that width.
		this.ratingBar258 = new RatingBar(this);
		LinearLayout.LayoutParams params103 = new LinearLayout.LayoutParams(195, 1292);
		this.ratingBar258.setLayoutParams(params103);
		this.ratingBar258.setPadding(120, 148, 144, 34);// 设置内边距
		_root.addView(this.ratingBar258);
		this.ratingBar258.setBackgroundColor(Color.parseColor("#8db22b"));

		this.datePicker264 = new DatePicker(this);
		LinearLayout.LayoutParams params104 = new LinearLayout.LayoutParams(1042, 1512);
		this.datePicker264.setLayoutParams(params104);
		this.datePicker264.setPadding(20, 116, 73, 41);// 设置内边距
		_root.addView(this.datePicker264);
		this.datePicker264.setBackgroundColor(Color.parseColor("#34ff3f"));

		this.progressBar270 = new ProgressBar(this);
		LinearLayout.LayoutParams params105 = new LinearLayout.LayoutParams(1640, 1252);
		this.progressBar270.setLayoutParams(params105);
		this.progressBar270.setPadding(27, 82, 66, 90);// 设置内边距
		_root.addView(this.progressBar270);
		this.progressBar270.setBackgroundColor(Color.parseColor("#3ce1bf"));

		// Row area of 1065 - 151 - 63 = 851 px by 1456 - 49 - 150 = 1257 px.
		this.listView276 = new ListView(this);
		LinearLayout.LayoutParams params106 = new LinearLayout.LayoutParams(1065, 1456);
		this.listView276.setLayoutParams(params106);
		this.listView276.setPadding(151, 49, 63, 150);// 设置内边距
		_root.addView(this.listView276);
		this.listView276.setBackgroundColor(Color.parseColor("#ad1143"));

		this.scrollView282 = new ScrollView(this);
		LinearLayout.LayoutParams params107 = new LinearLayout.LayoutParams(649, 1572);
		this.scrollView282.setLayoutParams(params107);
		this.scrollView282.setPadding(107, 12, 71, 84);// 设置内边距
		_root.addView(this.scrollView282);
		this.scrollView282.setBackgroundColor(Color.parseColor("#9dd9e9"));

		this.toggleButton288 = new ToggleButton(this);
		LinearLayout.LayoutParams params108 = new LinearLayout.LayoutParams(550, 325);
		this.toggleButton288.setLayoutParams(params108);
		this.toggleButton288.setPadding(158, 55, 80, 57);// 设置内边距
		_root.addView(this.toggleButton288);
		this.toggleButton288.setBackgroundColor(Color.parseColor("#265826"));

		// Another ScrollView that can hold only one direct child. Its padded viewport is 1556 - 99
		// - 179 = 1278 px by 1946 - 93 - 125 = 1728 px.
		this.scrollView294 = new ScrollView(this);
		LinearLayout.LayoutParams params109 = new LinearLayout.LayoutParams(1556, 1946);
		this.scrollView294.setLayoutParams(params109);
		this.scrollView294.setPadding(99, 93, 179, 125);// 设置内边距
		_root.addView(this.scrollView294);
		this.scrollView294.setBackgroundColor(Color.parseColor("#a27c21"));

		// A horizontal LinearLayout with an inner area of 963 - 124 - 193 = 646 px by 461 - 166 -
		// 179 = 116 px.
		this.linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams params110 = new LinearLayout.LayoutParams(963, 461);
		this.linearLayout3.setLayoutParams(params110);
		this.linearLayout3.setPadding(124, 166, 193, 179);// 设置内边距
		_root.addView(this.linearLayout3);
		this.linearLayout3.setBackgroundColor(Color.parseColor("#b263c9"));

		this.datePicker9 = new DatePicker(this);
		LinearLayout.LayoutParams params111 = new LinearLayout.LayoutParams(959, 1473);
		this.datePicker9.setLayoutParams(params111);
		this.datePicker9.setPadding(29, 62, 166, 70);// 设置内边距
		_root.addView(this.datePicker9);
		this.datePicker9.setBackgroundColor(Color.parseColor("#32a013"));

		this.datePicker15 = new DatePicker(this);
		LinearLayout.LayoutParams params112 = new LinearLayout.LayoutParams(1332, 806);
		this.datePicker15.setLayoutParams(params112);
		this.datePicker15.setPadding(59, 142, 198, 37);// 设置内边距
		_root.addView(this.datePicker15);
		this.datePicker15.setBackgroundColor(Color.parseColor("#c73927"));

		this.textView21 = new TextView(this);
		LinearLayout.LayoutParams params113 = new LinearLayout.LayoutParams(569, 1722);
		this.textView21.setLayoutParams(params113);
		this.textView21.setPadding(183, 48, 102, 140);// 设置内边距
		_root.addView(this.textView21);
		this.textView21.setBackgroundColor(Color.parseColor("#9dc8e1"));

		this.frameLayout27 = new FrameLayout(this);
		LinearLayout.LayoutParams params114 = new LinearLayout.LayoutParams(1704, 758);
		this.frameLayout27.setLayoutParams(params114);
		this.frameLayout27.setPadding(76, 125, 72, 42);// 设置内边距
		_root.addView(this.frameLayout27);
		this.frameLayout27.setBackgroundColor(Color.parseColor("#383793"));

		this.datePicker33 = new DatePicker(this);
		LinearLayout.LayoutParams params115 = new LinearLayout.LayoutParams(1465, 1785);
		this.datePicker33.setLayoutParams(params115);
		this.datePicker33.setPadding(183, 10, 131, 112);// 设置内边距
		_root.addView(this.datePicker33);
		this.datePicker33.setBackgroundColor(Color.parseColor("#7f3be1"));

		// Cells would get 1816 - 102 - 7 = 1707 px of width and 418 - 60 - 140 = 218 px of height.
		this.gridView39 = new GridView(this);
		LinearLayout.LayoutParams params116 = new LinearLayout.LayoutParams(1816, 418);
		this.gridView39.setLayoutParams(params116);
		this.gridView39.setPadding(102, 60, 7, 140);// 设置内边距
		_root.addView(this.gridView39);
		this.gridView39.setBackgroundColor(Color.parseColor("#aea580"));

		this.button45 = new Button(this);
		LinearLayout.LayoutParams params117 = new LinearLayout.LayoutParams(437, 119);
		this.button45.setLayoutParams(params117);
		this.button45.setPadding(107, 154, 183, 33);// 设置内边距
		_root.addView(this.button45);
		this.button45.setBackgroundColor(Color.parseColor("#7dca4e"));

		this.timePicker51 = new TimePicker(this);
		LinearLayout.LayoutParams params118 = new LinearLayout.LayoutParams(35, 510);
		this.timePicker51.setLayoutParams(params118);
		this.timePicker51.setPadding(44, 96, 29, 123);// 设置内边距
		_root.addView(this.timePicker51);
		this.timePicker51.setBackgroundColor(Color.parseColor("#61da02"));

		// "#3a02b9" gives red 58, green 2 and blue 185.
		this.ratingBar57 = new RatingBar(this);
		LinearLayout.LayoutParams params119 = new LinearLayout.LayoutParams(1552, 1102);
		this.ratingBar57.setLayoutParams(params119);
		this.ratingBar57.setPadding(4, 111, 195, 193);// 设置内边距
		_root.addView(this.ratingBar57);
		this.ratingBar57.setBackgroundColor(Color.parseColor("#3a02b9"));

		this.frameLayout63 = new FrameLayout(this);
		LinearLayout.LayoutParams params120 = new LinearLayout.LayoutParams(455, 977);
		this.frameLayout63.setLayoutParams(params120);
		this.frameLayout63.setPadding(78, 196, 17, 18);// 设置内边距
		_root.addView(this.frameLayout63);
		this.frameLayout63.setBackgroundColor(Color.parseColor("#0693cd"));

		this.timePicker69 = new TimePicker(this);
		LinearLayout.LayoutParams params121 = new LinearLayout.LayoutParams(843, 326);
		this.timePicker69.setLayoutParams(params121);
		this.timePicker69.setPadding(92, 198, 133, 20);// 设置内边距
		_root.addView(this.timePicker69);
		this.timePicker69.setBackgroundColor(Color.parseColor("#dca75e"));

		this.ratingBar75 = new RatingBar(this);
		LinearLayout.LayoutParams params122 = new LinearLayout.LayoutParams(161, 1901);
		this.ratingBar75.setLayoutParams(params122);
		this.ratingBar75.setPadding(197, 135, 4, 105);// 设置内边距
		_root.addView(this.ratingBar75);
		this.ratingBar75.setBackgroundColor(Color.parseColor("#764cfc"));

		this.timePicker81 = new TimePicker(this);
		LinearLayout.LayoutParams params123 = new LinearLayout.LayoutParams(25, 161);
		this.timePicker81.setLayoutParams(params123);
		this.timePicker81.setPadding(178, 32, 43, 2);// 设置内边距
		_root.addView(this.timePicker81);
		this.timePicker81.setBackgroundColor(Color.parseColor("#9ed9d3"));

		// This ViewFlipper is not set to flip automatically either. Calling startFlipping would
		// cycle through its children at the default interval.
		this.viewFlipper87 = new ViewFlipper(this);
		LinearLayout.LayoutParams params124 = new LinearLayout.LayoutParams(1623, 1785);
		this.viewFlipper87.setLayoutParams(params124);
		this.viewFlipper87.setPadding(18, 20, 27, 185);// 设置内边距
		_root.addView(this.viewFlipper87);
		this.viewFlipper87.setBackgroundColor(Color.parseColor("#79c21a"));

		// A left padding of 0 puts the scrolled content flush with the left edge, while 49 px
		// stays clear on the right.
		this.scrollView93 = new ScrollView(this);
		LinearLayout.LayoutParams params125 = new LinearLayout.LayoutParams(398, 1169);
		this.scrollView93.setLayoutParams(params125);
		this.scrollView93.setPadding(0, 62, 49, 83);// 设置内边距
		_root.addView(this.scrollView93);
		this.scrollView93.setBackgroundColor(Color.parseColor("#84df83"));

		// A Button 1957 px wide with no left padding, so its text would start at its left edge.
		this.button99 = new Button(this);
		LinearLayout.LayoutParams params126 = new LinearLayout.LayoutParams(1957, 669);
		this.button99.setLayoutParams(params126);
		this.button99.setPadding(0, 35, 78, 49);// 设置内边距
		_root.addView(this.button99);
		this.button99.setBackgroundColor(Color.parseColor("#bc7a97"));

		this.datePicker105 = new DatePicker(this);
		LinearLayout.LayoutParams params127 = new LinearLayout.LayoutParams(1682, 1180);
		this.datePicker105.setLayoutParams(params127);
		this.datePicker105.setPadding(45, 17, 36, 170);// 设置内边距
		_root.addView(this.datePicker105);
		this.datePicker105.setBackgroundColor(Color.parseColor("#1b8ef0"));

		this.gridView111 = new GridView(this);
		LinearLayout.LayoutParams params128 = new LinearLayout.LayoutParams(875, 1298);
		this.gridView111.setLayoutParams(params128);
		this.gridView111.setPadding(17, 3, 160, 195);// 设置内边距
		_root.addView(this.gridView111);
		this.gridView111.setBackgroundColor(Color.parseColor("#74e95d"));

		// Row area 604 - 14 - 125 = 465 px by 663 - 162 - 164 = 337 px.
		this.listView117 = new ListView(this);
		LinearLayout.LayoutParams params129 = new LinearLayout.LayoutParams(604, 663);
		this.listView117.setLayoutParams(params129);
		this.listView117.setPadding(14, 162, 125, 164);// 设置内边距
		_root.addView(this.listView117);
		this.listView117.setBackgroundColor(Color.parseColor("#2f6746"));

		this.scrollView123 = new ScrollView(this);
		LinearLayout.LayoutParams params130 = new LinearLayout.LayoutParams(1300, 341);
		this.scrollView123.setLayoutParams(params130);
		this.scrollView123.setPadding(135, 99, 23, 10);// 设置内边距
		_root.addView(this.scrollView123);
		this.scrollView123.setBackgroundColor(Color.parseColor("#9ac2c6"));

		// A 1839 x 1957 px RadioButton. At density 3.0 that is about 613 x 652 dp.
		this.radioButton129 = new RadioButton(this);
		LinearLayout.LayoutParams params131 = new LinearLayout.LayoutParams(1839, 1957);
		this.radioButton129.setLayoutParams(params131);
		this.radioButton129.setPadding(70, 60, 173, 3);// 设置内边距
		_root.addView(this.radioButton129);
		this.radioButton129.setBackgroundColor(Color.parseColor("#5efa41"));

		this.gridView135 = new GridView(this);
		LinearLayout.LayoutParams params132 = new LinearLayout.LayoutParams(497, 266);
		this.gridView135.setLayoutParams(params132);
		this.gridView135.setPadding(28, 34, 153, 33);// 设置内边距
		_root.addView(this.gridView135);
		this.gridView135.setBackgroundColor(Color.parseColor("#c636dc"));

		this.switchWidget141 = new Switch(this);
		LinearLayout.LayoutParams params133 = new LinearLayout.LayoutParams(645, 1827);
		this.switchWidget141.setLayoutParams(params133);
		this.switchWidget141.setPadding(56, 2, 148, 46);// 设置内边距
		_root.addView(this.switchWidget141);
		this.switchWidget141.setBackgroundColor(Color.parseColor("#0a62a4"));

		// A narrow TextView: 178 - 79 - 90 = 9 px of text width, so text would wrap after very few
		// characters.
		this.textView147 = new TextView(this);
		LinearLayout.LayoutParams params134 = new LinearLayout.LayoutParams(178, 1490);
		this.textView147.setLayoutParams(params134);
		this.textView147.setPadding(79, 11, 90, 136);// 设置内边距
		_root.addView(this.textView147);
		this.textView147.setBackgroundColor(Color.parseColor("#e98edd"));

		this.editText153 = new EditText(this);
		LinearLayout.LayoutParams params135 = new LinearLayout.LayoutParams(1462, 1673);
		this.editText153.setLayoutParams(params135);
		this.editText153.setPadding(143, 129, 90, 167);// 设置内边距
		_root.addView(this.editText153);
		this.editText153.setBackgroundColor(Color.parseColor("#ce287f"));

		this.switchWidget159 = new Switch(this);
		LinearLayout.LayoutParams params136 = new LinearLayout.LayoutParams(1402, 821);
		this.switchWidget159.setLayoutParams(params136);
		this.switchWidget159.setPadding(13, 192, 132, 124);// 设置内边距
		_root.addView(this.switchWidget159);
		this.switchWidget159.setBackgroundColor(Color.parseColor("#f7e159"));

		// Another DatePicker. It reads the current date when it is constructed, so each recreation
		// of the activity resets it to that day.
		this.datePicker165 = new DatePicker(this);
		LinearLayout.LayoutParams params137 = new LinearLayout.LayoutParams(1463, 1347);
		this.datePicker165.setLayoutParams(params137);
		this.datePicker165.setPadding(63, 150, 192, 112);// 设置内边距
		_root.addView(this.datePicker165);
		this.datePicker165.setBackgroundColor(Color.parseColor("#773c30"));

		this.tableLayout171 = new TableLayout(this);
		LinearLayout.LayoutParams params138 = new LinearLayout.LayoutParams(513, 699);
		this.tableLayout171.setLayoutParams(params138);
		this.tableLayout171.setPadding(184, 65, 197, 127);// 设置内边距
		_root.addView(this.tableLayout171);
		this.tableLayout171.setBackgroundColor(Color.parseColor("#9eac0f"));

		this.gridView177 = new GridView(this);
		LinearLayout.LayoutParams params139 = new LinearLayout.LayoutParams(1029, 723);
		this.gridView177.setLayoutParams(params139);
		this.gridView177.setPadding(86, 114, 64, 176);// 设置内边距
		_root.addView(this.gridView177);
		this.gridView177.setBackgroundColor(Color.parseColor("#be62d6"));

		// Inner area: 451 - 17 - 10 = 424 px by 1968 - 76 - 191 = 1701 px.
		this.timePicker183 = new TimePicker(this);
		LinearLayout.LayoutParams params140 = new LinearLayout.LayoutParams(451, 1968);
		this.timePicker183.setLayoutParams(params140);
		this.timePicker183.setPadding(17, 76, 10, 191);// 设置内边距
		_root.addView(this.timePicker183);
		this.timePicker183.setBackgroundColor(Color.parseColor("#f0dc75"));

		this.editText189 = new EditText(this);
		LinearLayout.LayoutParams params141 = new LinearLayout.LayoutParams(309, 882);
		this.editText189.setLayoutParams(params141);
		this.editText189.setPadding(108, 56, 112, 192);// 设置内边距
		_root.addView(this.editText189);
		this.editText189.setBackgroundColor(Color.parseColor("#ee2c6f"));

		// "#5f51d1" gives red 95, green 81 and blue 209.
		this.datePicker194 = new DatePicker(this);
		LinearLayout.LayoutParams params142 = new LinearLayout.LayoutParams(911, 605);
		this.datePicker194.setLayoutParams(params142);
		this.datePicker194.setPadding(21, 10, 179, 140);// 设置内边距
		_root.addView(this.datePicker194);
		this.datePicker194.setBackgroundColor(Color.parseColor("#5f51d1"));

		this.checkBox199 = new CheckBox(this);
		LinearLayout.LayoutParams params143 = new LinearLayout.LayoutParams(568, 1936);
		this.checkBox199.setLayoutParams(params143);
		this.checkBox199.setPadding(145, 186, 126, 153);// 设置内边距
		_root.addView(this.checkBox199);
		this.checkBox199.setBackgroundColor(Color.parseColor("#a20eba"));

		// A ListView of 31 x 78 px, which is about 16 x 39 dp at density 2.0.
		this.listView204 = new ListView(this);
		LinearLayout.LayoutParams params144 = new LinearLayout.LayoutParams(31, 78);
		this.listView204.setLayoutParams(params144);
		this.listView204.setPadding(108, 117, 111, 164);// 设置内边距
		_root.addView(this.listView204);
		this.listView204.setBackgroundColor(Color.parseColor("#ff4063"));

		this.seekBar209 = new SeekBar(this);
		LinearLayout.LayoutParams params145 = new LinearLayout.LayoutParams(588, 839);
		this.seekBar209.setLayoutParams(params145);
		this.seekBar209.setPadding(44, 183, 37, 153);// 设置内边距
		_root.addView(this.seekBar209);
		this.seekBar209.setBackgroundColor(Color.parseColor("#43fe4e"));

		this.switchWidget214 = new Switch(this);
		LinearLayout.LayoutParams params146 = new LinearLayout.LayoutParams(1448, 1297);
		this.switchWidget214.setLayoutParams(params146);
		this.switchWidget214.setPadding(101, 187, 161, 176);// 设置内边距
		_root.addView(this.switchWidget214);
		this.switchWidget214.setBackgroundColor(Color.parseColor("#7c654f"));

		// Text area of 1327 - 134 - 12 = 1181 px by 1193 - 166 - 57 = 970 px.
		this.button219 = new Button(this);
		LinearLayout.LayoutParams params147 = new LinearLayout.LayoutParams(1327, 1193);
		this.button219.setLayoutParams(params147);
		this.button219.setPadding(134, 166, 12, 57);// 设置内边距
		_root.addView(this.button219);
		this.button219.setBackgroundColor(Color.parseColor("#ca5d0b"));

		this.datePicker224 = new DatePicker(this);
		LinearLayout.LayoutParams params148 = new LinearLayout.LayoutParams(58, 1254);
		this.datePicker224.setLayoutParams(params148);
		this.datePicker224.setPadding(85, 120, 14, 88);// 设置内边距
		_root.addView(this.datePicker224);
		this.datePicker224.setBackgroundColor(Color.parseColor("#01652b"));

		this.checkBox229 = new CheckBox(this);
		LinearLayout.LayoutParams params149 = new LinearLayout.LayoutParams(1046, 1167);
		this.checkBox229.setLayoutParams(params149);
		this.checkBox229.setPadding(135, 189, 135, 178);// 设置内边距
		_root.addView(this.checkBox229);
		this.checkBox229.setBackgroundColor(Color.parseColor("#23122d"));

		// "#96737a" gives red 150, green 115 and blue 122.
		this.timePicker234 = new TimePicker(this);
		LinearLayout.LayoutParams params150 = new LinearLayout.LayoutParams(1555, 215);
		this.timePicker234.setLayoutParams(params150);
		this.timePicker234.setPadding(64, 181, 81, 51);// 设置内边距
		_root.addView(this.timePicker234);
		this.timePicker234.setBackgroundColor(Color.parseColor("#96737a"));

		this.progressBar239 = new ProgressBar(this);
		LinearLayout.LayoutParams params151 = new LinearLayout.LayoutParams(740, 792);
		this.progressBar239.setLayoutParams(params151);
		this.progressBar239.setPadding(52, 170, 144, 155);// 设置内边距
		_root.addView(this.progressBar239);
		this.progressBar239.setBackgroundColor(Color.parseColor("#75e3b4"));

		this.switchWidget244 = new Switch(this);
		LinearLayout.LayoutParams params152 = new LinearLayout.LayoutParams(434, 1974);
		this.switchWidget244.setLayoutParams(params152);
		this.switchWidget244.setPadding(28, 161, 97, 195);// 设置内边距
		_root.addView(this.switchWidget244);
		this.switchWidget244.setBackgroundColor(Color.parseColor("#90319a"));

		// Its params are named params153, so this RadioButton is the 154th child of the root.
		this.radioButton249 = new RadioButton(this);
		LinearLayout.LayoutParams params153 = new LinearLayout.LayoutParams(1982, 1144);
		this.radioButton249.setLayoutParams(params153);
		this.radioButton249.setPadding(86, 124, 163, 15);// 设置内边距
		_root.addView(this.radioButton249);
		this.radioButton249.setBackgroundColor(Color.parseColor("#ea4651"));

		this.listView254 = new ListView(this);
		LinearLayout.LayoutParams params154 = new LinearLayout.LayoutParams(1833, 1390);
		this.listView254.setLayoutParams(params154);
		this.listView254.setPadding(76, 93, 20, 187);// 设置内边距
		_root.addView(this.listView254);
		this.listView254.setBackgroundColor(Color.parseColor("#524feb"));

		this.switchWidget259 = new Switch(this);
		LinearLayout.LayoutParams params155 = new LinearLayout.LayoutParams(633, 190);
		this.switchWidget259.setLayoutParams(params155);
		this.switchWidget259.setPadding(22, 176, 168, 191);// 设置内边距
		_root.addView(this.switchWidget259);
		this.switchWidget259.setBackgroundColor(Color.parseColor("#17a2e6"));

		// A nested horizontal LinearLayout with an inner area of 1371 - 156 - 64 = 1151 px by 1645
		// - 93 - 12 = 1540 px.
		this.linearLayout265 = new LinearLayout(this);
		LinearLayout.LayoutParams params156 = new LinearLayout.LayoutParams(1371, 1645);
		this.linearLayout265.setLayoutParams(params156);
		this.linearLayout265.setPadding(156, 93, 64, 12);// 设置内边距
		_root.addView(this.linearLayout265);
		this.linearLayout265.setBackgroundColor(Color.parseColor("#0255d7"));

		this.imageView271 = new ImageView(this);
		LinearLayout.LayoutParams params157 = new LinearLayout.LayoutParams(1587, 134);
		this.imageView271.setLayoutParams(params157);
		this.imageView271.setPadding(185, 99, 106, 19);// 设置内边距
		_root.addView(this.imageView271);
		this.imageView271.setBackgroundColor(Color.parseColor("#b52d6b"));

		this.gridView277 = new GridView(this);
		LinearLayout.LayoutParams params158 = new LinearLayout.LayoutParams(53, 309);
		this.gridView277.setLayoutParams(params158);
		this.gridView277.setPadding(122, 185, 154, 182);// 设置内边距
		_root.addView(this.gridView277);
		this.gridView277.setBackgroundColor(Color.parseColor("#baf755"));

		this.listView283 = new ListView(this);
		LinearLayout.LayoutParams params159 = new LinearLayout.LayoutParams(863, 1766);
		this.listView283.setLayoutParams(params159);
		this.listView283.setPadding(13, 140, 33, 182);// 设置内边距
		_root.addView(this.listView283);
		this.listView283.setBackgroundColor(Color.parseColor("#22c0c1"));

		this.viewFlipper289 = new ViewFlipper(this);
		LinearLayout.LayoutParams params160 = new LinearLayout.LayoutParams(1138, 78);
		this.viewFlipper289.setLayoutParams(params160);
		this.viewFlipper289.setPadding(122, 44, 66, 155);// 设置内边距
		_root.addView(this.viewFlipper289);
		this.viewFlipper289.setBackgroundColor(Color.parseColor("#c2ed42"));

		// A RatingBar with the default five stars. Its rating can be read with getRating, which
		// gives a float in half-star steps, from 0 to 5.
		this.ratingBar295 = new RatingBar(this);
		LinearLayout.LayoutParams params161 = new LinearLayout.LayoutParams(611, 1070);
		this.ratingBar295.setLayoutParams(params161);
		this.ratingBar295.setPadding(32, 156, 23, 164);// 设置内边距
		_root.addView(this.ratingBar295);
		this.ratingBar295.setBackgroundColor(Color.parseColor("#c3b46b"));

		this.seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams params162 = new LinearLayout.LayoutParams(832, 1372);
		this.seekBar4.setLayoutParams(params162);
		this.seekBar4.setPadding(83, 28, 47, 9);// 设置内边距
		_root.addView(this.seekBar4);
		this.seekBar4.setBackgroundColor(Color.parseColor("#48e9dc"));

		// Viewport inside the padding: 1805 - 80 - 116 = 1609 px by 1802 - 6 - 152 = 1644 px.
		this.scrollView10 = new ScrollView(this);
		LinearLayout.LayoutParams params163 = new LinearLayout.LayoutParams(1805, 1802);
		this.scrollView10.setLayoutParams(params163);
		this.scrollView10.setPadding(80, 6, 116, 152);// 设置内边距
		_root.addView(this.scrollView10);
		this.scrollView10.setBackgroundColor(Color.parseColor("#32656e"));

		this.tableLayout16 = new TableLayout(this);
		LinearLayout.LayoutParams params164 = new LinearLayout.LayoutParams(284, 1745);
		this.tableLayout16.setLayoutParams(params164);
		this.tableLayout16.setPadding(81, 181, 83, 189);// 设置内边距
		_root.addView(this.tableLayout16);
		this.tableLayout16.setBackgroundColor(Color.parseColor("#78f3d9"));

		this.spinner22 = new Spinner(this);
		LinearLayout.LayoutParams params165 = new LinearLayout.LayoutParams(226, 373);
		this.spinner22.setLayoutParams(params165);
		this.spinner22.setPadding(149, 115, 83, 40);// 设置内边距
		_root.addView(this.spinner22);
		this.spinner22.setBackgroundColor(Color.parseColor("#2c7720"));

		this.radioButton28 = new RadioButton(this);
		LinearLayout.LayoutParams params166 = new LinearLayout.LayoutParams(1955, 848);
		this.radioButton28.setLayoutParams(params166);
		this.radioButton28.setPadding(83, 44, 178, 15);// 设置内边距
		_root.addView(this.radioButton28);
		this.radioButton28.setBackgroundColor(Color.parseColor("#907ae4"));

		this.button34 = new Button(this);
		LinearLayout.LayoutParams params167 = new LinearLayout.LayoutParams(390, 1180);
		this.button34.setLayoutParams(params167);
		this.button34.setPadding(145, 99, 24, 24);// 设置内边距
		_root.addView(this.button34);
		this.button34.setBackgroundColor(Color.parseColor("#2b04e3"));

		// A Button with text space of 1059 - 16 - 80 = 963 px.
		this.button40 = new Button(this);
		LinearLayout.LayoutParams params168 = new LinearLayout.LayoutParams(1059, 132);
		this.button40.setLayoutParams(params168);
		this.button40.setPadding(16, 165, 80, 174);// 设置内边距
		_root.addView(this.button40);
		this.button40.setBackgroundColor(Color.parseColor("#06f280"));

		this.spinner46 = new Spinner(this);
		LinearLayout.LayoutParams params169 = new LinearLayout.LayoutParams(1779, 751);
		this.spinner46.setLayoutParams(params169);
		this.spinner46.setPadding(141, 75, 11, 54);// 设置内边距
		_root.addView(this.spinner46);
		this.spinner46.setBackgroundColor(Color.parseColor("#b94303"));

		this.seekBar52 = new SeekBar(this);
		LinearLayout.LayoutParams params170 = new LinearLayout.LayoutParams(694, 232);
		this.seekBar52.setLayoutParams(params170);
		this.seekBar52.setPadding(145, 145, 168, 33);// 设置内边距
		_root.addView(this.seekBar52);
		this.seekBar52.setBackgroundColor(Color.parseColor("#a2fdd7"));

		this.radioButton58 = new RadioButton(this);
		LinearLayout.LayoutParams params171 = new LinearLayout.LayoutParams(30, 850);
		this.radioButton58.setLayoutParams(params171);
		this.radioButton58.setPadding(70, 99, 162, 45);// 设置内边距
		_root.addView(this.radioButton58);
		this.radioButton58.setBackgroundColor(Color.parseColor("#7eac6c"));

		this.imageView64 = new ImageView(this);
		LinearLayout.LayoutParams params172 = new LinearLayout.LayoutParams(632, 200);
		this.imageView64.setLayoutParams(params172);
		this.imageView64.setPadding(43, 51, 197, 102);// 设置内边距
		_root.addView(this.imageView64);
		this.imageView64.setBackgroundColor(Color.parseColor("#c2d09f"));

		this.ratingBar70 = new RatingBar(this);
		LinearLayout.LayoutParams params173 = new LinearLayout.LayoutParams(1414, 1324);
		this.ratingBar70.setLayoutParams(params173);
		this.ratingBar70.setPadding(165, 157, 93, 11);// 设置内边距
		_root.addView(this.ratingBar70);
		this.ratingBar70.setBackgroundColor(Color.parseColor("#3db294"));

		this.datePicker76 = new DatePicker(this);
		LinearLayout.LayoutParams params174 = new LinearLayout.LayoutParams(1703, 1000);
		this.datePicker76.setLayoutParams(params174);
		this.datePicker76.setPadding(93, 187, 168, 141);// 设置内边距
		_root.addView(this.datePicker76);
		this.datePicker76.setBackgroundColor(Color.parseColor("#4df1f9"));

		this.toggleButton82 = new ToggleButton(this);
		LinearLayout.LayoutParams params175 = new LinearLayout.LayoutParams(1643, 1622);
		this.toggleButton82.setLayoutParams(params175);
		this.toggleButton82.setPadding(42, 158, 51, 141);// 设置内边距
		_root.addView(this.toggleButton82);
		this.toggleButton82.setBackgroundColor(Color.parseColor("#5f375e"));

		// A Switch only 89 px wide, about 34 dp at density 2.625. Its thumb and track still keep
		// the sizes their drawables give them.
		this.switchWidget88 = new Switch(this);
		LinearLayout.LayoutParams params176 = new LinearLayout.LayoutParams(89, 966);
		this.switchWidget88.setLayoutParams(params176);
		this.switchWidget88.setPadding(39, 185, 105, 153);// 设置内边距
		_root.addView(this.switchWidget88);
		this.switchWidget88.setBackgroundColor(Color.parseColor("#98889a"));

		this.textView94 = new TextView(this);
		LinearLayout.LayoutParams params177 = new LinearLayout.LayoutParams(823, 972);
		this.textView94.setLayoutParams(params177);
		this.textView94.setPadding(44, 140, 41, 23);// 设置内边距
		_root.addView(this.textView94);
		// "#001923" parses to 0xFF001923: red 0, green 25, blue 35.
		this.textView94.setBackgroundColor(Color.parseColor("#001923"));

		this.textView100 = new TextView(this);
		LinearLayout.LayoutParams params178 = new LinearLayout.LayoutParams(1797, 1901);
		this.textView100.setLayoutParams(params178);
		this.textView100.setPadding(125, 65, 120, 159);// 设置内边距
		_root.addView(this.textView100);
		this.textView100.setBackgroundColor(Color.parseColor("#32467d"));

		this.imageView106 = new ImageView(this);
		LinearLayout.LayoutParams params179 = new LinearLayout.LayoutParams(689, 15);
		this.imageView106.setLayoutParams(params179);
		this.imageView106.setPadding(59, 169, 57, 164);// 设置内边距
		_root.addView(this.imageView106);
		this.imageView106.setBackgroundColor(Color.parseColor("#6bdda3"));

		// Inner area: 1597 - 161 - 173 = 1263 px by 630 - 149 - 130 = 351 px.
		this.switchWidget112 = new Switch(this);
		LinearLayout.LayoutParams params180 = new LinearLayout.LayoutParams(1597, 630);
		this.switchWidget112.setLayoutParams(params180);
		this.switchWidget112.setPadding(161, 149, 173, 130);// 设置内边距
		_root.addView(this.switchWidget112);
		this.switchWidget112.setBackgroundColor(Color.parseColor("#759837"));

		this.radioButton118 = new RadioButton(this);
		LinearLayout.LayoutParams params181 = new LinearLayout.LayoutParams(980, 798);
		this.radioButton118.setLayoutParams(params181);
		this.radioButton118.setPadding(132, 125, 109, 129);// 设置内边距
		_root.addView(this.radioButton118);
		this.radioButton118.setBackgroundColor(Color.parseColor("#34a98d"));

		this.gridView124 = new GridView(this);
		LinearLayout.LayoutParams params182 = new LinearLayout.LayoutParams(176, 1880);
		this.gridView124.setLayoutParams(params182);
		this.gridView124.setPadding(172, 5, 172, 30);// 设置内边距
		_root.addView(this.gridView124);
		this.gridView124.setBackgroundColor(Color.parseColor("#472bcf"));

		// "#5b40bd" gives red 91, green 64 and blue 189.
		this.datePicker130 = new DatePicker(this);
		LinearLayout.LayoutParams params183 = new LinearLayout.LayoutParams(460, 215);
		this.datePicker130.setLayoutParams(params183);
		this.datePicker130.setPadding(117, 190, 164, 36);// 设置内边距
		_root.addView(this.datePicker130);
		this.datePicker130.setBackgroundColor(Color.parseColor("#5b40bd"));

		this.button136 = new Button(this);
		LinearLayout.LayoutParams params184 = new LinearLayout.LayoutParams(1104, 539);
		this.button136.setLayoutParams(params184);
		this.button136.setPadding(108, 5, 166, 126);// 设置内边距
		_root.addView(this.button136);
		this.button136.setBackgroundColor(Color.parseColor("#5a524f"));

		this.frameLayout142 = new FrameLayout(this);
		LinearLayout.LayoutParams params185 = new LinearLayout.LayoutParams(1296, 1689);
		this.frameLayout142.setLayoutParams(params185);
		this.frameLayout142.setPadding(191, 193, 77, 95);// 设置内边距
		_root.addView(this.frameLayout142);
		this.frameLayout142.setBackgroundColor(Color.parseColor("#543e20"));

		// A RelativeLayout 1918 px wide. Any child added to it would be positioned within 1918 -
		// 101 - 42 = 1775 px.
		this.relativeLayout148 = new RelativeLayout(this);
		LinearLayout.LayoutParams params186 = new LinearLayout.LayoutParams(1918, 1602);
		this.relativeLayout148.setLayoutParams(params186);
		this.relativeLayout148.setPadding(101, 26, 42, 73);// 设置内边距
		_root.addView(this.relativeLayout148);
		this.relativeLayout148.setBackgroundColor(Color.parseColor("#7aa06d"));

		this.spinner154 = new Spinner(this);
		LinearLayout.LayoutParams params187 = new LinearLayout.LayoutParams(914, 1917);
		this.spinner154.setLayoutParams(params187);
		this.spinner154.setPadding(199, 42, 9, 145);// 设置内边距
		_root.addView(this.spinner154);
		this.spinner154.setBackgroundColor(Color.parseColor("#789693"));

		this.gridView160 = new GridView(this);
		LinearLayout.LayoutParams params188 = new LinearLayout.LayoutParams(863, 279);
		this.gridView160.setLayoutParams(params188);
		this.gridView160.setPadding(96, 188, 139, 131);// 设置内边距
		_root.addView(this.gridView160);
		this.gridView160.setBackgroundColor(Color.parseColor("#a22042"));

		this.relativeLayout166 = new RelativeLayout(this);
		LinearLayout.LayoutParams params189 = new LinearLayout.LayoutParams(1120, 1924);
		this.relativeLayout166.setLayoutParams(params189);
		this.relativeLayout166.setPadding(113, 94, 50, 195);// 设置内边距
		_root.addView(this.relativeLayout166);
		this.relativeLayout166.setBackgroundColor(Color.parseColor("#414ee7"));

		// "#275f2d" gives red 39, green 95 and blue 45.
		this.switchWidget172 = new Switch(this);
		LinearLayout.LayoutParams params190 = new LinearLayout.LayoutParams(632, 1433);
		this.switchWidget172.setLayoutParams(params190);
		this.switchWidget172.setPadding(152, 124, 110, 166);// 设置内边距
		_root.addView(this.switchWidget172);
		this.switchWidget172.setBackgroundColor(Color.parseColor("#275f2d"));

		this.ratingBar178 = new RatingBar(this);
		LinearLayout.LayoutParams params191 = new LinearLayout.LayoutParams(857, 729);
		this.ratingBar178.setLayoutParams(params191);
		this.ratingBar178.setPadding(50, 126, 97, 188);// 设置内边距
		_root.addView(this.ratingBar178);
		this.ratingBar178.setBackgroundColor(Color.parseColor("#e1a326"));

		this.viewFlipper184 = new ViewFlipper(this);
		LinearLayout.LayoutParams params192 = new LinearLayout.LayoutParams(1334, 1774);
		this.viewFlipper184.setLayoutParams(params192);
		this.viewFlipper184.setPadding(145, 195, 191, 38);// 设置内边距
		_root.addView(this.viewFlipper184);
		this.viewFlipper184.setBackgroundColor(Color.parseColor("#f20905"));

		this.imageView190 = new ImageView(this);
		LinearLayout.LayoutParams params193 = new LinearLayout.LayoutParams(1817, 356);
		this.imageView190.setLayoutParams(params193);
		this.imageView190.setPadding(98, 57, 85, 179);// 设置内边距
		_root.addView(this.imageView190);
		this.imageView190.setBackgroundColor(Color.parseColor("#04e55c"));

		// An ImageView of 284 x 1367 px with no image set, so only the background color is drawn
		// across that box.
		this.imageView195 = new ImageView(this);
		LinearLayout.LayoutParams params194 = new LinearLayout.LayoutParams(284, 1367);
		this.imageView195.setLayoutParams(params194);
		this.imageView195.setPadding(100, 27, 11, 192);// 设置内边距
		_root.addView(this.imageView195);
		this.imageView195.setBackgroundColor(Color.parseColor("#8b037a"));

		this.editText200 = new EditText(this);
		LinearLayout.LayoutParams params195 = new LinearLayout.LayoutParams(1608, 724);
		this.editText200.setLayoutParams(params195);
		this.editText200.setPadding(89, 120, 72, 115);// 设置内边距
		_root.addView(this.editText200);
		this.editText200.setBackgroundColor(Color.parseColor("#9983e6"));

		this.toggleButton205 = new ToggleButton(this);
		LinearLayout.LayoutParams params196 = new LinearLayout.LayoutParams(1371, 410);
		this.toggleButton205.setLayoutParams(params196);
		this.toggleButton205.setPadding(137, 181, 186, 44);// 设置内边距
		_root.addView(this.toggleButton205);
		this.toggleButton205.setBackgroundColor(Color.parseColor("#0944b5"));

		this.viewFlipper210 = new ViewFlipper(this);
		LinearLayout.LayoutParams params197 = new LinearLayout.LayoutParams(1011, 429);
		this.viewFlipper210.setLayoutParams(params197);
		this.viewFlipper210.setPadding(27, 171, 164, 120);// 设置内边距
		_root.addView(this.viewFlipper210);
		this.viewFlipper210.setBackgroundColor(Color.parseColor("#45eef4"));

		// A RatingBar with an inner area of 836 - 159 - 79 = 598 px by 1372 - 123 - 8 = 1241 px.
		this.ratingBar215 = new RatingBar(this);
		LinearLayout.LayoutParams params198 = new LinearLayout.LayoutParams(836, 1372);
		this.ratingBar215.setLayoutParams(params198);
		this.ratingBar215.setPadding(159, 123, 79, 8);// 设置内边距
		_root.addView(this.ratingBar215);
		this.ratingBar215.setBackgroundColor(Color.parseColor("#ce1473"));

		this.frameLayout220 = new FrameLayout(this);
		LinearLayout.LayoutParams params199 = new LinearLayout.LayoutParams(133, 899);
		this.frameLayout220.setLayoutParams(params199);
		this.frameLayout220.setPadding(166, 144, 83, 8);// 设置内边距
		_root.addView(this.frameLayout220);
		this.frameLayout220.setBackgroundColor(Color.parseColor("#641742"));

		// A bottom padding of 0 means any text would be laid out with no space left below it. The
		// width of 1899 px is about 723 dp at density 2.625.
		this.button225 = new Button(this);
		LinearLayout.LayoutParams params200 = new LinearLayout.LayoutParams(1899, 311);
		this.button225.setLayoutParams(params200);
		this.button225.setPadding(45, 195, 159, 0);// 设置内边距
		_root.addView(this.button225);
		this.button225.setBackgroundColor(Color.parseColor("#5d1915"));

		this.tableLayout230 = new TableLayout(this);
		LinearLayout.LayoutParams params201 = new LinearLayout.LayoutParams(584, 1177);
		this.tableLayout230.setLayoutParams(params201);
		this.tableLayout230.setPadding(118, 180, 32, 120);// 设置内边距
		_root.addView(this.tableLayout230);
		this.tableLayout230.setBackgroundColor(Color.parseColor("#6c4e05"));

		this.progressBar235 = new ProgressBar(this);
		LinearLayout.LayoutParams params202 = new LinearLayout.LayoutParams(868, 612);
		this.progressBar235.setLayoutParams(params202);
		this.progressBar235.setPadding(139, 146, 85, 197);// 设置内边距
		_root.addView(this.progressBar235);
		this.progressBar235.setBackgroundColor(Color.parseColor("#1f09b0"));

		this.toggleButton240 = new ToggleButton(this);
		LinearLayout.LayoutParams params203 = new LinearLayout.LayoutParams(107, 695);
		this.toggleButton240.setLayoutParams(params203);
		this.toggleButton240.setPadding(130, 126, 109, 34);// 设置内边距
		_root.addView(this.toggleButton240);
		this.toggleButton240.setBackgroundColor(Color.parseColor("#f40bec"));

		this.seekBar245 = new SeekBar(this);
		LinearLayout.LayoutParams params204 = new LinearLayout.LayoutParams(1528, 1652);
		this.seekBar245.setLayoutParams(params204);
		this.seekBar245.setPadding(24, 151, 152, 77);// 设置内边距
		_root.addView(this.seekBar245);
		this.seekBar245.setBackgroundColor(Color.parseColor("#821697"));

		// "#ac7515" gives red 172, green 117 and blue 21.
		this.switchWidget250 = new Switch(this);
		LinearLayout.LayoutParams params205 = new LinearLayout.LayoutParams(1244, 828);
		this.switchWidget250.setLayoutParams(params205);
		this.switchWidget250.setPadding(146, 15, 96, 53);// 设置内边距
		_root.addView(this.switchWidget250);
		this.switchWidget250.setBackgroundColor(Color.parseColor("#ac7515"));

		this.radioButton255 = new RadioButton(this);
		LinearLayout.LayoutParams params206 = new LinearLayout.LayoutParams(999, 1002);
		this.radioButton255.setLayoutParams(params206);
		this.radioButton255.setPadding(96, 140, 170, 124);// 设置内边距
		_root.addView(this.radioButton255);
		this.radioButton255.setBackgroundColor(Color.parseColor("#a45bee"));

		this.seekBar260 = new SeekBar(this);
		LinearLayout.LayoutParams params207 = new LinearLayout.LayoutParams(972, 251);
		this.seekBar260.setLayoutParams(params207);
		this.seekBar260.setPadding(46, 142, 126, 175);// 设置内边距
		_root.addView(this.seekBar260);
		this.seekBar260.setBackgroundColor(Color.parseColor("#7b2f06"));

		// A ListView with a padded width of 297 - 164 - 36 = 97 px for its rows.
		this.listView266 = new ListView(this);
		LinearLayout.LayoutParams params208 = new LinearLayout.LayoutParams(297, 1153);
		this.listView266.setLayoutParams(params208);
		this.listView266.setPadding(164, 38, 36, 8);// 设置内边距
		_root.addView(this.listView266);
		this.listView266.setBackgroundColor(Color.parseColor("#b66afc"));

		this.imageView272 = new ImageView(this);
		LinearLayout.LayoutParams params209 = new LinearLayout.LayoutParams(543, 1216);
		this.imageView272.setLayoutParams(params209);
		this.imageView272.setPadding(124, 103, 60, 199);// 设置内边距
		_root.addView(this.imageView272);
		this.imageView272.setBackgroundColor(Color.parseColor("#b93009"));

		this.relativeLayout278 = new RelativeLayout(this);
		LinearLayout.LayoutParams params210 = new LinearLayout.LayoutParams(1617, 1556);
		this.relativeLayout278.setLayoutParams(params210);
		this.relativeLayout278.setPadding(80, 170, 33, 152);// 设置内边距
		_root.addView(this.relativeLayout278);
		this.relativeLayout278.setBackgroundColor(Color.parseColor("#07a1ea"));

		this.progressBar284 = new ProgressBar(this);
		LinearLayout.LayoutParams params211 = new LinearLayout.LayoutParams(1484, 1872);
		this.progressBar284.setLayoutParams(params211);
		this.progressBar284.setPadding(154, 150, 47, 191);// 设置内边距
		_root.addView(this.progressBar284);
		this.progressBar284.setBackgroundColor(Color.parseColor("#c59299"));

		this.imageView290 = new ImageView(this);
		LinearLayout.LayoutParams params212 = new LinearLayout.LayoutParams(1515, 1064);
		this.imageView290.setLayoutParams(params212);
		this.imageView290.setPadding(140, 3, 106, 97);// 设置内边距
		_root.addView(this.imageView290);
		this.imageView290.setBackgroundColor(Color.parseColor("#880084"));

		this.toggleButton296 = new ToggleButton(this);
		LinearLayout.LayoutParams params213 = new LinearLayout.LayoutParams(679, 648);
		this.toggleButton296.setLayoutParams(params213);
		this.toggleButton296.setPadding(31, 66, 135, 73);// 设置内边距
		_root.addView(this.toggleButton296);
		this.toggleButton296.setBackgroundColor(Color.parseColor("#3a6b5c"));

		// Padding of 102 px on the left, top and right, with 52 px at the bottom. That leaves 819
		// - 204 = 615 px by 571 - 154 = 417 px for children.
		this.linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams params214 = new LinearLayout.LayoutParams(819, 571);
		this.linearLayout5.setLayoutParams(params214);
		this.linearLayout5.setPadding(102, 102, 102, 52);// 设置内边距
		_root.addView(this.linearLayout5);
		this.linearLayout5.setBackgroundColor(Color.parseColor("#80a856"));

		this.viewFlipper11 = new ViewFlipper(this);
		LinearLayout.LayoutParams params215 = new LinearLayout.LayoutParams(395, 1443);
		this.viewFlipper11.setLayoutParams(params215);
		this.viewFlipper11.setPadding(29, 184, 161, 36);// 设置内边距
		_root.addView(this.viewFlipper11);
		this.viewFlipper11.setBackgroundColor(Color.parseColor("#d1e958"));

		this.editText17 = new EditText(this);
		LinearLayout.LayoutParams params216 = new LinearLayout.LayoutParams(194, 902);
		this.editText17.setLayoutParams(params216);
		this.editText17.setPadding(96, 102, 66, 102);// 设置内边距
		_root.addView(this.editText17);
		this.editText17.setBackgroundColor(Color.parseColor("#d23d7f"));

		// A ScrollView of 22 px width, which is 11 dp at density 2.0.
		this.scrollView23 = new ScrollView(this);
		LinearLayout.LayoutParams params217 = new LinearLayout.LayoutParams(22, 1233);
		this.scrollView23.setLayoutParams(params217);
		this.scrollView23.setPadding(82, 145, 69, 151);// 设置内边距
		_root.addView(this.scrollView23);
		this.scrollView23.setBackgroundColor(Color.parseColor("#78eb87"));

		this.datePicker29 = new DatePicker(this);
		LinearLayout.LayoutParams params218 = new LinearLayout.LayoutParams(753, 1274);
		this.datePicker29.setLayoutParams(params218);
		this.datePicker29.setPadding(135, 29, 127, 152);// 设置内边距
		_root.addView(this.datePicker29);
		this.datePicker29.setBackgroundColor(Color.parseColor("#cf54cc"));

		this.linearLayout35 = new LinearLayout(this);
		LinearLayout.LayoutParams params219 = new LinearLayout.LayoutParams(696, 533);
		this.linearLayout35.setLayoutParams(params219);
		this.linearLayout35.setPadding(25, 118, 38, 10);// 设置内边距
		_root.addView(this.linearLayout35);
		this.linearLayout35.setBackgroundColor(Color.parseColor("#746276"));

		this.timePicker41 = new TimePicker(this);
		LinearLayout.LayoutParams params220 = new LinearLayout.LayoutParams(177, 985);
		this.timePicker41.setLayoutParams(params220);
		this.timePicker41.setPadding(66, 163, 80, 97);// 设置内边距
		_root.addView(this.timePicker41);
		this.timePicker41.setBackgroundColor(Color.parseColor("#2ae6e9"));

		this.scrollView47 = new ScrollView(this);
		LinearLayout.LayoutParams params221 = new LinearLayout.LayoutParams(1892, 315);
		this.scrollView47.setLayoutParams(params221);
		this.scrollView47.setPadding(102, 103, 31, 54);// 设置内边距
		_root.addView(this.scrollView47);
		this.scrollView47.setBackgroundColor(Color.parseColor("#d11686"));

		// A TableLayout with an inner area of 1209 - 159 - 140 = 910 px by 1489 - 139 - 6 = 1344
		// px.
		this.tableLayout53 = new TableLayout(this);
		LinearLayout.LayoutParams params222 = new LinearLayout.LayoutParams(1209, 1489);
		this.tableLayout53.setLayoutParams(params222);
		this.tableLayout53.setPadding(159, 139, 140, 6);// 设置内边距
		_root.addView(this.tableLayout53);
		this.tableLayout53.setBackgroundColor(Color.parseColor("#86f00e"));

		this.gridView59 = new GridView(this);
		LinearLayout.LayoutParams params223 = new LinearLayout.LayoutParams(1838, 283);
		this.gridView59.setLayoutParams(params223);
		this.gridView59.setPadding(12, 120, 76, 124);// 设置内边距
		_root.addView(this.gridView59);
		this.gridView59.setBackgroundColor(Color.parseColor("#508f35"));

		this.ratingBar65 = new RatingBar(this);
		LinearLayout.LayoutParams params224 = new LinearLayout.LayoutParams(861, 951);
		this.ratingBar65.setLayoutParams(params224);
		this.ratingBar65.setPadding(136, 171, 80, 88);// 设置内边距
		_root.addView(this.ratingBar65);
		this.ratingBar65.setBackgroundColor(Color.parseColor("#68f97b"));

		this.radioButton71 = new RadioButton(this);
		LinearLayout.LayoutParams params225 = new LinearLayout.LayoutParams(330, 939);
		this.radioButton71.setLayoutParams(params225);
		this.radioButton71.setPadding(173, 174, 74, 88);// 设置内边距
		_root.addView(this.radioButton71);
		this.radioButton71.setBackgroundColor(Color.parseColor("#e7cc1e"));

		this.seekBar77 = new SeekBar(this);
		LinearLayout.LayoutParams params226 = new LinearLayout.LayoutParams(128, 1627);
		this.seekBar77.setLayoutParams(params226);
		this.seekBar77.setPadding(120, 10, 168, 177);// 设置内边距
		_root.addView(this.seekBar77);
		this.seekBar77.setBackgroundColor(Color.parseColor("#b36b43"));

		this.radioButton83 = new RadioButton(this);
		LinearLayout.LayoutParams params227 = new LinearLayout.LayoutParams(1202, 655);
		this.radioButton83.setLayoutParams(params227);
		this.radioButton83.setPadding(145, 25, 25, 169);// 设置内边距
		_root.addView(this.radioButton83);
		this.radioButton83.setBackgroundColor(Color.parseColor("#4604d2"));

		// Text area of 1681 - 119 - 7 = 1555 px by 1854 - 2 - 17 = 1835 px.
		this.textView89 = new TextView(this);
		LinearLayout.LayoutParams params228 = new LinearLayout.LayoutParams(1681, 1854);
		this.textView89.setLayoutParams(params228);
		this.textView89.setPadding(119, 2, 7, 17);// 设置内边距
		_root.addView(this.textView89);
		this.textView89.setBackgroundColor(Color.parseColor("#c9df0b"));

		this.linearLayout95 = new LinearLayout(this);
		LinearLayout.LayoutParams params229 = new LinearLayout.LayoutParams(962, 510);
		this.linearLayout95.setLayoutParams(params229);
		this.linearLayout95.setPadding(97, 79, 183, 173);// 设置内边距
		_root.addView(this.linearLayout95);
		this.linearLayout95.setBackgroundColor(Color.parseColor("#f3499e"));

		this.timePicker101 = new TimePicker(this);
		LinearLayout.LayoutParams params230 = new LinearLayout.LayoutParams(140, 1191);
		this.timePicker101.setLayoutParams(params230);
		this.timePicker101.setPadding(3, 187, 152, 75);// 设置内边距
		_root.addView(this.timePicker101);
		this.timePicker101.setBackgroundColor(Color.parseColor("#10a88c"));

		this.textView107 = new TextView(this);
		LinearLayout.LayoutParams params231 = new LinearLayout.LayoutParams(970, 896);
		this.textView107.setLayoutParams(params231);
		this.textView107.setPadding(93, 31, 168, 148);// 设置内边距
		_root.addView(this.textView107);
		this.textView107.setBackgroundColor(Color.parseColor("#c641e0"));

		this.listView113 = new ListView(this);
		LinearLayout.LayoutParams params232 = new LinearLayout.LayoutParams(34, 1610);
		this.listView113.setLayoutParams(params232);
		this.listView113.setPadding(16, 138, 109, 93);// 设置内边距
		_root.addView(this.listView113);
		this.listView113.setBackgroundColor(Color.parseColor("#264ae7"));

		// TimePicker of 1896 x 1952 px; inside the padding, 1896 - 69 - 43 = 1784 px by 1952 - 47
		// - 95 = 1810 px.
		this.timePicker119 = new TimePicker(this);
		LinearLayout.LayoutParams params233 = new LinearLayout.LayoutParams(1896, 1952);
		this.timePicker119.setLayoutParams(params233);
		this.timePicker119.setPadding(69, 47, 43, 95);// 设置内边距
		_root.addView(this.timePicker119);
		this.timePicker119.setBackgroundColor(Color.parseColor("#173c11"));

		this.ratingBar125 = new RatingBar(this);
		LinearLayout.LayoutParams params234 = new LinearLayout.LayoutParams(1715, 1641);
		this.ratingBar125.setLayoutParams(params234);
		this.ratingBar125.setPadding(199, 122, 91, 82);// 设置内边距
		_root.addView(this.ratingBar125);
		this.ratingBar125.setBackgroundColor(Color.parseColor("#996d5a"));

		this.linearLayout131 = new LinearLayout(this);
		LinearLayout.LayoutParams params235 = new LinearLayout.LayoutParams(1156, 790);
		this.linearLayout131.setLayoutParams(params235);
		this.linearLayout131.setPadding(107, 71, 47, 43);// 设置内边距
		_root.addView(this.linearLayout131);
		this.linearLayout131.setBackgroundColor(Color.parseColor("#648a0c"));

		this.textView137 = new TextView(this);
		LinearLayout.LayoutParams params236 = new LinearLayout.LayoutParams(479, 447);
		this.textView137.setLayoutParams(params236);
		this.textView137.setPadding(74, 178, 159, 79);// 设置内边距
		_root.addView(this.textView137);
		this.textView137.setBackgroundColor(Color.parseColor("#b7577f"));

		this.radioButton143 = new RadioButton(this);
		LinearLayout.LayoutParams params237 = new LinearLayout.LayoutParams(500, 439);
		this.radioButton143.setLayoutParams(params237);
		this.radioButton143.setPadding(139, 53, 140, 8);// 设置内边距
		_root.addView(this.radioButton143);
		this.radioButton143.setBackgroundColor(Color.parseColor("#aac163"));

		this.editText149 = new EditText(this);
		LinearLayout.LayoutParams params238 = new LinearLayout.LayoutParams(641, 720);
		this.editText149.setLayoutParams(params238);
		this.editText149.setPadding(44, 99, 104, 115);// 设置内边距
		_root.addView(this.editText149);
		this.editText149.setBackgroundColor(Color.parseColor("#a36828"));

		// "#f075ce" gives red 240, green 117 and blue 206.
		this.toggleButton155 = new ToggleButton(this);
		LinearLayout.LayoutParams params239 = new LinearLayout.LayoutParams(1958, 913);
		this.toggleButton155.setLayoutParams(params239);
		this.toggleButton155.setPadding(31, 4, 25, 113);// 设置内边距
		_root.addView(this.toggleButton155);
		this.toggleButton155.setBackgroundColor(Color.parseColor("#f075ce"));

		this.editText161 = new EditText(this);
		LinearLayout.LayoutParams params240 = new LinearLayout.LayoutParams(515, 438);
		this.editText161.setLayoutParams(params240);
		this.editText161.setPadding(167, 181, 85, 31);// 设置内边距
		_root.addView(this.editText161);
		this.editText161.setBackgroundColor(Color.parseColor("#d135e6"));

		this.datePicker167 = new DatePicker(this);
		LinearLayout.LayoutParams params241 = new LinearLayout.LayoutParams(1612, 150);
		this.datePicker167.setLayoutParams(params241);
		this.datePicker167.setPadding(42, 187, 2, 111);// 设置内边距
		_root.addView(this.datePicker167);
		this.datePicker167.setBackgroundColor(Color.parseColor("#7d7d6d"));

		this.textView173 = new TextView(this);
		LinearLayout.LayoutParams params242 = new LinearLayout.LayoutParams(930, 875);
		this.textView173.setLayoutParams(params242);
		this.textView173.setPadding(150, 110, 57, 11);// 设置内边距
		_root.addView(this.textView173);
		this.textView173.setBackgroundColor(Color.parseColor("#91bf6a"));

		this.radioButton179 = new RadioButton(this);
		LinearLayout.LayoutParams params243 = new LinearLayout.LayoutParams(1378, 996);
		this.radioButton179.setLayoutParams(params243);
		this.radioButton179.setPadding(40, 131, 188, 132);// 设置内边距
		_root.addView(this.radioButton179);
		this.radioButton179.setBackgroundColor(Color.parseColor("#34c593"));

		// A left padding of 1 px lets the SeekBar's track start almost at its left edge. The track
		// runs across 1479 - 1 - 99 = 1379 px.
		this.seekBar185 = new SeekBar(this);
		LinearLayout.LayoutParams params244 = new LinearLayout.LayoutParams(1479, 647);
		this.seekBar185.setLayoutParams(params244);
		this.seekBar185.setPadding(1, 191, 99, 183);// 设置内边距
		_root.addView(this.seekBar185);
		this.seekBar185.setBackgroundColor(Color.parseColor("#7521ac"));

		this.checkBox191 = new CheckBox(this);
		LinearLayout.LayoutParams params245 = new LinearLayout.LayoutParams(897, 52);
		this.checkBox191.setLayoutParams(params245);
		this.checkBox191.setPadding(22, 155, 3, 168);// 设置内边距
		_root.addView(this.checkBox191);
		this.checkBox191.setBackgroundColor(Color.parseColor("#780909"));

		this.radioButton196 = new RadioButton(this);
		LinearLayout.LayoutParams params246 = new LinearLayout.LayoutParams(1137, 804);
		this.radioButton196.setLayoutParams(params246);
		this.radioButton196.setPadding(53, 191, 112, 24);// 设置内边距
		_root.addView(this.radioButton196);
		this.radioButton196.setBackgroundColor(Color.parseColor("#c6c799"));

		this.viewFlipper201 = new ViewFlipper(this);
		LinearLayout.LayoutParams params247 = new LinearLayout.LayoutParams(1339, 1142);
		this.viewFlipper201.setLayoutParams(params247);
		this.viewFlipper201.setPadding(146, 68, 147, 119);// 设置内边距
		_root.addView(this.viewFlipper201);
		this.viewFlipper201.setBackgroundColor(Color.parseColor("#86271c"));

		this.viewFlipper206 = new ViewFlipper(this);
		LinearLayout.LayoutParams params248 = new LinearLayout.LayoutParams(770, 380);
		this.viewFlipper206.setLayoutParams(params248);
		this.viewFlipper206.setPadding(24, 45, 38, 199);// 设置内边距
		_root.addView(this.viewFlipper206);
		this.viewFlipper206.setBackgroundColor(Color.parseColor("#6c43a6"));

		this.editText211 = new EditText(this);
		LinearLayout.LayoutParams params249 = new LinearLayout.LayoutParams(137, 421);
		this.editText211.setLayoutParams(params249);
		this.editText211.setPadding(197, 50, 119, 127);// 设置内边距
		_root.addView(this.editText211);
		this.editText211.setBackgroundColor(Color.parseColor("#7bee2b"));

		// A right padding of 0 lets typed text run up to the right edge. The left edge keeps 58 px
		// clear, so text gets 1938 - 58 = 1880 px of width.
		this.editText216 = new EditText(this);
		LinearLayout.LayoutParams params250 = new LinearLayout.LayoutParams(1938, 604);
		this.editText216.setLayoutParams(params250);
		this.editText216.setPadding(58, 161, 0, 15);// 设置内边距
		_root.addView(this.editText216);
		this.editText216.setBackgroundColor(Color.parseColor("#370bf3"));

		this.toggleButton221 = new ToggleButton(this);
		LinearLayout.LayoutParams params251 = new LinearLayout.LayoutParams(778, 629);
		this.toggleButton221.setLayoutParams(params251);
		this.toggleButton221.setPadding(86, 175, 30, 92);// 设置内边距
		_root.addView(this.toggleButton221);
		this.toggleButton221.setBackgroundColor(Color.parseColor("#bd7c73"));

		this.toggleButton226 = new ToggleButton(this);
		LinearLayout.LayoutParams params252 = new LinearLayout.LayoutParams(935, 127);
		this.toggleButton226.setLayoutParams(params252);
		this.toggleButton226.setPadding(86, 32, 92, 159);// 设置内边距
		_root.addView(this.toggleButton226);
		this.toggleButton226.setBackgroundColor(Color.parseColor("#f3cd32"));

		this.timePicker231 = new TimePicker(this);
		LinearLayout.LayoutParams params253 = new LinearLayout.LayoutParams(1467, 312);
		this.timePicker231.setLayoutParams(params253);
		this.timePicker231.setPadding(134, 71, 88, 111);// 设置内边距
		_root.addView(this.timePicker231);
		this.timePicker231.setBackgroundColor(Color.parseColor("#a66365"));

		// Inner area of 1024 - 135 - 133 = 756 px by 1487 - 176 - 35 = 1276 px.
		this.checkBox236 = new CheckBox(this);
		LinearLayout.LayoutParams params254 = new LinearLayout.LayoutParams(1024, 1487);
		this.checkBox236.setLayoutParams(params254);
		this.checkBox236.setPadding(135, 176, 133, 35);// 设置内边距
		_root.addView(this.checkBox236);
		this.checkBox236.setBackgroundColor(Color.parseColor("#8bbb1c"));

		this.linearLayout241 = new LinearLayout(this);
		LinearLayout.LayoutParams params255 = new LinearLayout.LayoutParams(1170, 1620);
		this.linearLayout241.setLayoutParams(params255);
		this.linearLayout241.setPadding(97, 40, 13, 189);// 设置内边距
		_root.addView(this.linearLayout241);
		this.linearLayout241.setBackgroundColor(Color.parseColor("#56b07d"));

		this.progressBar246 = new ProgressBar(this);
		LinearLayout.LayoutParams params256 = new LinearLayout.LayoutParams(156, 1696);
		this.progressBar246.setLayoutParams(params256);
		this.progressBar246.setPadding(143, 7, 184, 76);// 设置内边距
		_root.addView(this.progressBar246);
		this.progressBar246.setBackgroundColor(Color.parseColor("#a3efca"));

		this.frameLayout251 = new FrameLayout(this);
		LinearLayout.LayoutParams params257 = new LinearLayout.LayoutParams(114, 1201);
		this.frameLayout251.setLayoutParams(params257);
		this.frameLayout251.setPadding(149, 106, 17, 190);// 设置内边距
		_root.addView(this.frameLayout251);
		this.frameLayout251.setBackgroundColor(Color.parseColor("#2b9410"));

		this.datePicker256 = new DatePicker(this);
		LinearLayout.LayoutParams params258 = new LinearLayout.LayoutParams(203, 1773);
		this.datePicker256.setLayoutParams(params258);
		this.datePicker256.setPadding(31, 110, 158, 120);// 设置内边距
		_root.addView(this.datePicker256);
		this.datePicker256.setBackgroundColor(Color.parseColor("#019209"));

		// "#50146b" gives red 80, green 20 and blue 107.
		this.ratingBar261 = new RatingBar(this);
		LinearLayout.LayoutParams params259 = new LinearLayout.LayoutParams(929, 230);
		this.ratingBar261.setLayoutParams(params259);
		this.ratingBar261.setPadding(48, 5, 118, 79);// 设置内边距
		_root.addView(this.ratingBar261);
		this.ratingBar261.setBackgroundColor(Color.parseColor("#50146b"));

		this.gridView267 = new GridView(this);
		LinearLayout.LayoutParams params260 = new LinearLayout.LayoutParams(955, 1531);
		this.gridView267.setLayoutParams(params260);
		this.gridView267.setPadding(157, 94, 153, 139);// 设置内边距
		_root.addView(this.gridView267);
		this.gridView267.setBackgroundColor(Color.parseColor("#d64427"));

		this.listView273 = new ListView(this);
		LinearLayout.LayoutParams params261 = new LinearLayout.LayoutParams(1222, 1377);
		this.listView273.setLayoutParams(params261);
		this.listView273.setPadding(142, 14, 118, 190);// 设置内边距
		_root.addView(this.listView273);
		this.listView273.setBackgroundColor(Color.parseColor("#eb0656"));

		// A Switch of 1000 x 1986 px. Its padded area is 1000 - 140 - 196 = 664 px by 1986 - 171 -
		// 190 = 1625 px.
		this.switchWidget279 = new Switch(this);
		LinearLayout.LayoutParams params262 = new LinearLayout.LayoutParams(1000, 1986);
		this.switchWidget279.setLayoutParams(params262);
		this.switchWidget279.setPadding(140, 171, 196, 190);// 设置内边距
		_root.addView(this.switchWidget279);
		this.switchWidget279.setBackgroundColor(Color.parseColor("#6528da"));

		this.seekBar285 = new SeekBar(this);
		LinearLayout.LayoutParams params263 = new LinearLayout.LayoutParams(1664, 499);
		this.seekBar285.setLayoutParams(params263);
		this.seekBar285.setPadding(56, 98, 25, 111);// 设置内边距
		_root.addView(this.seekBar285);
		this.seekBar285.setBackgroundColor(Color.parseColor("#07b28d"));

		this.tableLayout291 = new TableLayout(this);
		LinearLayout.LayoutParams params264 = new LinearLayout.LayoutParams(1360, 348);
		this.tableLayout291.setLayoutParams(params264);
		this.tableLayout291.setPadding(45, 109, 87, 57);// 设置内边距
		_root.addView(this.tableLayout291);
		this.tableLayout291.setBackgroundColor(Color.parseColor("#54b77d"));

		// Its params are named params265, so this LinearLayout is the 266th child of the root.
		// "#123456" below gives red 18, green 52 and blue 86.
		this.linearLayout297 = new LinearLayout(this);
		LinearLayout.LayoutParams params265 = new LinearLayout.LayoutParams(1988, 128);
		this.linearLayout297.setLayoutParams(params265);
		this.linearLayout297.setPadding(63, 25, 62, 189);// 设置内边距
		_root.addView(this.linearLayout297);
		this.linearLayout297.setBackgroundColor(Color.parseColor("#123456"));

		this.listView6 = new ListView(this);
		LinearLayout.LayoutParams params266 = new LinearLayout.LayoutParams(1982, 1715);
		this.listView6.setLayoutParams(params266);
		this.listView6.setPadding(162, 7, 24, 67);// 设置内边距
		_root.addView(this.listView6);
		this.listView6.setBackgroundColor(Color.parseColor("#2c2f59"));

		this.button12 = new Button(this);
		LinearLayout.LayoutParams params267 = new LinearLayout.LayoutParams(710, 688);
		this.button12.setLayoutParams(params267);
		this.button12.setPadding(72, 74, 164, 63);// 设置内边距
		_root.addView(this.button12);
		this.button12.setBackgroundColor(Color.parseColor("#9a5bad"));

		this.frameLayout18 = new FrameLayout(this);
		LinearLayout.LayoutParams params268 = new LinearLayout.LayoutParams(227, 582);
		this.frameLayout18.setLayoutParams(params268);
		this.frameLayout18.setPadding(181, 108, 22, 140);// 设置内边距
		_root.addView(this.frameLayout18);
		this.frameLayout18.setBackgroundColor(Color.parseColor("#943403"));

		// A TextView 61 px wide and 1947 px tall, about 23 x 742 dp at density 2.625.
		this.textView24 = new TextView(this);
		LinearLayout.LayoutParams params269 = new LinearLayout.LayoutParams(61, 1947);
		this.textView24.setLayoutParams(params269);
		this.textView24.setPadding(147, 175, 32, 59);// 设置内边距
		_root.addView(this.textView24);
		this.textView24.setBackgroundColor(Color.parseColor("#6dff66"));

		this.linearLayout30 = new LinearLayout(this);
		LinearLayout.LayoutParams params270 = new LinearLayout.LayoutParams(1443, 1153);
		this.linearLayout30.setLayoutParams(params270);
		this.linearLayout30.setPadding(105, 61, 139, 140);// 设置内边距
		_root.addView(this.linearLayout30);
		this.linearLayout30.setBackgroundColor(Color.parseColor("#32558e"));

		this.toggleButton36 = new ToggleButton(this);
		LinearLayout.LayoutParams params271 = new LinearLayout.LayoutParams(1511, 1828);
		this.toggleButton36.setLayoutParams(params271);
		this.toggleButton36.setPadding(193, 174, 58, 31);// 设置内边距
		_root.addView(this.toggleButton36);
		this.toggleButton36.setBackgroundColor(Color.parseColor("#5e011d"));

		this.radioButton42 = new RadioButton(this);
		LinearLayout.LayoutParams params272 = new LinearLayout.LayoutParams(1797, 1071);
		this.radioButton42.setLayoutParams(params272);
		this.radioButton42.setPadding(54, 44, 24, 14);// 设置内边距
		_root.addView(this.radioButton42);
		this.radioButton42.setBackgroundColor(Color.parseColor("#d96bb6"));

		this.frameLayout48 = new FrameLayout(this);
		LinearLayout.LayoutParams params273 = new LinearLayout.LayoutParams(269, 1065);
		this.frameLayout48.setLayoutParams(params273);
		this.frameLayout48.setPadding(117, 162, 118, 166);// 设置内边距
		_root.addView(this.frameLayout48);
		this.frameLayout48.setBackgroundColor(Color.parseColor("#d18eea"));

		// The SeekBar's track fits 1613 - 171 - 43 = 1399 px, so at the default maximum of 100
		// each step moves the thumb about 14 px.
		this.seekBar54 = new SeekBar(this);
		LinearLayout.LayoutParams params274 = new LinearLayout.LayoutParams(1613, 626);
		this.seekBar54.setLayoutParams(params274);
		this.seekBar54.setPadding(171, 198, 43, 29);// 设置内边距
		_root.addView(this.seekBar54);
		this.seekBar54.setBackgroundColor(Color.parseColor("#4c146a"));

		this.linearLayout60 = new LinearLayout(this);
		LinearLayout.LayoutParams params275 = new LinearLayout.LayoutParams(795, 601);
		this.linearLayout60.setLayoutParams(params275);
		this.linearLayout60.setPadding(67, 97, 97, 127);// 设置内边距
		_root.addView(this.linearLayout60);
		this.linearLayout60.setBackgroundColor(Color.parseColor("#1164ee"));

		this.spinner66 = new Spinner(this);
		LinearLayout.LayoutParams params276 = new LinearLayout.LayoutParams(1213, 124);
		this.spinner66.setLayoutParams(params276);
		this.spinner66.setPadding(46, 27, 90, 23);// 设置内边距
		_root.addView(this.spinner66);
		this.spinner66.setBackgroundColor(Color.parseColor("#31d2a3"));

		// A Spinner only 5 px wide, which is under 2 dp at density 3.0.
		this.spinner72 = new Spinner(this);
		LinearLayout.LayoutParams params277 = new LinearLayout.LayoutParams(5, 1288);
		this.spinner72.setLayoutParams(params277);
		this.spinner72.setPadding(153, 111, 178, 155);// 设置内边距
		_root.addView(this.spinner72);
		this.spinner72.setBackgroundColor(Color.parseColor("#25a25b"));

		this.tableLayout78 = new TableLayout(this);
		LinearLayout.LayoutParams params278 = new LinearLayout.LayoutParams(162, 1017);
		this.tableLayout78.setLayoutParams(params278);
		this.tableLayout78.setPadding(78, 176, 194, 56);// 设置内边距
		_root.addView(this.tableLayout78);
		this.tableLayout78.setBackgroundColor(Color.parseColor("#79dde9"));

		this.listView84 = new ListView(this);
		LinearLayout.LayoutParams params279 = new LinearLayout.LayoutParams(600, 1490);
		this.listView84.setLayoutParams(params279);
		this.listView84.setPadding(63, 115, 44, 50);// 设置内边距
		_root.addView(this.listView84);
		this.listView84.setBackgroundColor(Color.parseColor("#f37de5"));

		this.viewFlipper90 = new ViewFlipper(this);
		LinearLayout.LayoutParams params280 = new LinearLayout.LayoutParams(1397, 1986);
		this.viewFlipper90.setLayoutParams(params280);
		this.viewFlipper90.setPadding(129, 123, 169, 106);// 设置内边距
		_root.addView(this.viewFlipper90);
		this.viewFlipper90.setBackgroundColor(Color.parseColor("#68e674"));

		// Text area of 525 - 121 - 25 = 379 px by 1329 - 139 - 26 = 1164 px.
		this.button96 = new Button(this);
		LinearLayout.LayoutParams params281 = new LinearLayout.LayoutParams(525, 1329);
		this.button96.setLayoutParams(params281);
		this.button96.setPadding(121, 139, 25, 26);// 设置内边距
		_root.addView(this.button96);
		this.button96.setBackgroundColor(Color.parseColor("#8d028f"));

		this.gridView102 = new GridView(this);
		LinearLayout.LayoutParams params282 = new LinearLayout.LayoutParams(761, 920);
		this.gridView102.setLayoutParams(params282);
		this.gridView102.setPadding(146, 136, 88, 141);// 设置内边距
		_root.addView(this.gridView102);
		this.gridView102.setBackgroundColor(Color.parseColor("#b5d64d"));

		this.linearLayout108 = new LinearLayout(this);
		LinearLayout.LayoutParams params283 = new LinearLayout.LayoutParams(1342, 1764);
		this.linearLayout108.setLayoutParams(params283);
		this.linearLayout108.setPadding(72, 126, 154, 139);// 设置内边距
		_root.addView(this.linearLayout108);
		this.linearLayout108.setBackgroundColor(Color.parseColor("#c37ff5"));

		this.checkBox114 = new CheckBox(this);
		LinearLayout.LayoutParams params284 = new LinearLayout.LayoutParams(1875, 249);
		this.checkBox114.setLayoutParams(params284);
		this.checkBox114.setPadding(40, 34, 108, 93);// 设置内边距
		_root.addView(this.checkBox114);
		this.checkBox114.setBackgroundColor(Color.parseColor("#573181"));

		this.textView120 = new TextView(this);
		LinearLayout.LayoutParams params285 = new LinearLayout.LayoutParams(1584, 1946);
		this.textView120.setLayoutParams(params285);
		this.textView120.setPadding(28, 30, 43, 197);// 设置内边距
		_root.addView(this.textView120);
		this.textView120.setBackgroundColor(Color.parseColor("#b9efc2"));

		// "#b7a86f" gives red 183, green 168 and blue 111.
		this.ratingBar126 = new RatingBar(this);
		LinearLayout.LayoutParams params286 = new LinearLayout.LayoutParams(1301, 350);
		this.ratingBar126.setLayoutParams(params286);
		this.ratingBar126.setPadding(171, 20, 1, 56);// 设置内边距
		_root.addView(this.ratingBar126);
		this.ratingBar126.setBackgroundColor(Color.parseColor("#b7a86f"));

		this.radioButton132 = new RadioButton(this);
		LinearLayout.LayoutParams params287 = new LinearLayout.LayoutParams(1662, 527);
		this.radioButton132.setLayoutParams(params287);
		this.radioButton132.setPadding(44, 160, 130, 190);// 设置内边距
		_root.addView(this.radioButton132);
		this.radioButton132.setBackgroundColor(Color.parseColor("#f45a6b"));

		this.progressBar138 = new ProgressBar(this);
		LinearLayout.LayoutParams params288 = new LinearLayout.LayoutParams(1195, 987);
		this.progressBar138.setLayoutParams(params288);
		this.progressBar138.setPadding(82, 18, 108, 1);// 设置内边距
		_root.addView(this.progressBar138);
		this.progressBar138.setBackgroundColor(Color.parseColor("#2ecdfb"));

		this.progressBar144 = new ProgressBar(this);
		LinearLayout.LayoutParams params289 = new LinearLayout.LayoutParams(480, 28);
		this.progressBar144.setLayoutParams(params289);
		this.progressBar144.setPadding(72, 109, 120, 135);// 设置内边距
		_root.addView(this.progressBar144);
		this.progressBar144.setBackgroundColor(Color.parseColor("#961761"));

		// A ScrollView whose viewport is 577 - 161 - 150 = 266 px by 1406 - 46 - 144 = 1216 px.
		this.scrollView150 = new ScrollView(this);
		LinearLayout.LayoutParams params290 = new LinearLayout.LayoutParams(577, 1406);
		this.scrollView150.setLayoutParams(params290);
		this.scrollView150.setPadding(161, 46, 150, 144);// 设置内边距
		_root.addView(this.scrollView150);
		this.scrollView150.setBackgroundColor(Color.parseColor("#53af42"));

		this.spinner156 = new Spinner(this);
		LinearLayout.LayoutParams params291 = new LinearLayout.LayoutParams(461, 1163);
		this.spinner156.setLayoutParams(params291);
		this.spinner156.setPadding(18, 129, 175, 181);// 设置内边距
		_root.addView(this.spinner156);
		this.spinner156.setBackgroundColor(Color.parseColor("#a416be"));

		this.scrollView162 = new ScrollView(this);
		LinearLayout.LayoutParams params292 = new LinearLayout.LayoutParams(253, 407);
		this.scrollView162.setLayoutParams(params292);
		this.scrollView162.setPadding(92, 42, 3, 124);// 设置内边距
		_root.addView(this.scrollView162);
		this.scrollView162.setBackgroundColor(Color.parseColor("#994579"));

		this.switchWidget168 = new Switch(this);
		LinearLayout.LayoutParams params293 = new LinearLayout.LayoutParams(344, 447);
		this.switchWidget168.setLayoutParams(params293);
		this.switchWidget168.setPadding(131, 163, 0, 183);// 设置内边距
		_root.addView(this.switchWidget168);
		this.switchWidget168.setBackgroundColor(Color.parseColor("#ecadca"));

		// A TableLayout with an inner area of 403 - 38 - 54 = 311 px by 346 - 93 - 60 = 193 px.
		this.tableLayout174 = new TableLayout(this);
		LinearLayout.LayoutParams params294 = new LinearLayout.LayoutParams(403, 346);
		this.tableLayout174.setLayoutParams(params294);
		this.tableLayout174.setPadding(38, 93, 54, 60);// 设置内边距
		_root.addView(this.tableLayout174);
		this.tableLayout174.setBackgroundColor(Color.parseColor("#0760f2"));

		this.checkBox180 = new CheckBox(this);
		LinearLayout.LayoutParams params295 = new LinearLayout.LayoutParams(864, 1165);
		this.checkBox180.setLayoutParams(params295);
		this.checkBox180.setPadding(116, 126, 185, 180);// 设置内边距
		_root.addView(this.checkBox180);
		this.checkBox180.setBackgroundColor(Color.parseColor("#766749"));

		// params296 is the highest params index, so this FrameLayout is the 297th and last child,
		// placed at the bottom of the root's column. A view added after it would go further down.
		this.frameLayout186 = new FrameLayout(this);
		LinearLayout.LayoutParams params296 = new LinearLayout.LayoutParams(337, 1207);
		this.frameLayout186.setLayoutParams(params296);
		this.frameLayout186.setPadding(150, 36, 34, 100);// 设置内边距
		_root.addView(this.frameLayout186);
		// "#f19221" gives red 241, green 146 and blue 33. After this call onCreate returns, and
		// the framework then measures and lays out the whole tree using the sizes set above.
		this.frameLayout186.setBackgroundColor(Color.parseColor("#f19221"));

	}

}
