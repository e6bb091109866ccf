/*
 * Builds one screen entirely in code: a vertical LinearLayout filled with a long run of stock
 * Android widgets and empty containers, each given a fixed pixel size, fixed padding and a solid
 * or drawable background. onCreate creates the root and attaches it as the content view. Then, for
 * each widget, it constructs the widget, sets LinearLayout.LayoutParams and padding, appends it to
 * the root and colours it. The public fields keep references to the widgets so other code can
 * reach them after onCreate has run. Screen order follows the order of the addView calls, not the
 * numbers in the field names, and onCreate adds no listeners, adapters, text or child views to any
 * widget.
 */
package com.belrarex.xfzmsz.helper.shapes2;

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
 * Only onCreate is overridden, so every other lifecycle step uses Activity's own behaviour. The
 * widget tree built there belongs to one activity instance and is built again from scratch each
 * time a new instance is created.
 */
public class WidgetWallActivity extends Activity {

    /**
     * Each field is public, non-final and null until onCreate assigns it, so reading one before
     * onCreate has run gives null. The number in a name does not give the widget's place on
     * screen: gridView1, for example, is the 27th child added, right after gridView282.
     */
    public GridView gridView1;
    public TimePicker timePicker2;
    public RelativeLayout relativeLayout3;
    public EditText editText4;
    public RelativeLayout relativeLayout5;
    public ViewFlipper viewFlipper6;
    public CheckBox checkBox7;
    public TableLayout tableLayout8;
    public TextView textView9;
    public ListView listView10;
    public LinearLayout linearLayout11;
    public ProgressBar progressBar12;
    public SeekBar seekBar13;
    public Button button14;
    public TimePicker timePicker15;
    public GridView gridView16;
    public LinearLayout linearLayout17;
    public Button button18;
    public ListView listView19;
    public TableLayout tableLayout20;
    public FrameLayout frameLayout21;
    public ToggleButton toggleButton22;
    public ScrollView scrollView23;
    public RelativeLayout relativeLayout24;
    public ListView listView25;
    public CheckBox checkBox26;
    public CheckBox checkBox27;
    public TextView textView28;
    public ListView listView29;
    public Button button30;
    public ListView listView31;
    public TableLayout tableLayout32;
    public ToggleButton toggleButton33;
    public Spinner spinner34;
    public ListView listView35;
    public FrameLayout frameLayout36;
    public TimePicker timePicker37;
    public EditText editText38;
    public ListView listView39;
    public ProgressBar progressBar40;
    public ScrollView scrollView41;
    public CheckBox checkBox42;
    public Spinner spinner43;
    public SeekBar seekBar44;
    public Button button45;
    public ViewFlipper viewFlipper46;
    public ProgressBar progressBar47;
    public ScrollView scrollView48;
    public SeekBar seekBar49;
    public TimePicker timePicker50;
    public FrameLayout frameLayout51;
    public TableLayout tableLayout52;
    public SeekBar seekBar53;
    public FrameLayout frameLayout54;
    public FrameLayout frameLayout55;
    public RatingBar ratingBar56;
    public RadioButton radioButton57;
    public TextView textView58;
    public RelativeLayout relativeLayout59;
    public GridView gridView60;
    public ViewFlipper viewFlipper61;
    public FrameLayout frameLayout62;
    public DatePicker datePicker63;
    public TimePicker timePicker64;
    public RadioButton radioButton65;
    public TimePicker timePicker66;
    public EditText editText67;
    public SeekBar seekBar68;
    public TimePicker timePicker69;
    public FrameLayout frameLayout70;
    public ScrollView scrollView71;
    public TimePicker timePicker72;
    public FrameLayout frameLayout73;
    public RatingBar ratingBar74;
    public TableLayout tableLayout75;
    public TableLayout tableLayout76;
    public TextView textView77;
    public Spinner spinner78;
    public ScrollView scrollView79;
    public ListView listView80;
    public ViewFlipper viewFlipper81;
    public RatingBar ratingBar82;
    public ScrollView scrollView83;
    public Button button84;
    public SeekBar seekBar85;
    public Button button86;
    public DatePicker datePicker87;
    public ScrollView scrollView88;
    public ImageView imageView89;
    public ImageView imageView90;
    public RadioButton radioButton91;
    public EditText editText92;
    public TimePicker timePicker93;
    public CheckBox checkBox94;
    public TableLayout tableLayout95;
    public SeekBar seekBar96;
    public Switch switchControl97;
    public ListView listView98;
    public TableLayout tableLayout99;
    public ViewFlipper viewFlipper100;
    public RatingBar ratingBar101;
    public CheckBox checkBox102;
    /**
     * Unlike its neighbours, this field carries no number. onCreate assigns it between
     * switchControl97 and frameLayout109, so search for the bare name when changing that widget.
     */
    public TextView textView;
    public TimePicker timePicker104;
    public ToggleButton toggleButton105;
    public TableLayout tableLayout106;
    public CheckBox checkBox107;
    public SeekBar seekBar108;
    public FrameLayout frameLayout109;
    public DatePicker datePicker110;
    public ViewFlipper viewFlipper111;
    public EditText editText112;
    public RadioButton radioButton113;
    public ProgressBar progressBar114;
    public GridView gridView115;
    public Switch switchControl116;
    public EditText editText117;
    public GridView gridView118;
    public ImageView imageView119;
    public RelativeLayout relativeLayout120;
    public SeekBar seekBar121;
    public ToggleButton toggleButton122;
    public Spinner spinner123;
    public Spinner spinner124;
    public RadioButton radioButton125;
    public CheckBox checkBox126;
    public ProgressBar progressBar127;
    public TimePicker timePicker128;
    public RadioButton radioButton129;
    public EditText editText130;
    public CheckBox checkBox131;
    public ToggleButton toggleButton132;
    public TimePicker timePicker133;
    public FrameLayout frameLayout134;
    public ScrollView scrollView135;
    public DatePicker datePicker136;
    public RatingBar ratingBar137;
    public TableLayout tableLayout138;
    public DatePicker datePicker139;
    public ScrollView scrollView140;
    public RelativeLayout relativeLayout141;
    public CheckBox checkBox142;
    public DatePicker datePicker143;
    public GridView gridView144;
    public Button button145;
    public TableLayout tableLayout146;
    public ListView listView147;
    public RadioButton radioButton148;
    public SeekBar seekBar149;
    public Spinner spinner150;
    public SeekBar seekBar151;
    public ScrollView scrollView152;
    public RatingBar ratingBar153;
    public CheckBox checkBox154;
    public ProgressBar progressBar155;
    public ToggleButton toggleButton156;
    public ProgressBar progressBar157;
    public RelativeLayout relativeLayout158;
    public RatingBar ratingBar159;
    public TextView textView160;
    public TextView textView161;
    public ListView listView162;
    public ListView listView163;
    public Spinner spinner164;
    public Button button165;
    public RelativeLayout relativeLayout166;
    public LinearLayout linearLayout167;
    public CheckBox checkBox168;
    public ProgressBar progressBar169;
    public ScrollView scrollView170;
    public RelativeLayout relativeLayout171;
    public ViewFlipper viewFlipper172;
    public LinearLayout linearLayout173;
    public TimePicker timePicker174;
    public CheckBox checkBox175;
    public TimePicker timePicker176;
    public TextView textView177;
    public TextView textView178;
    public DatePicker datePicker179;
    public ProgressBar progressBar180;
    public TimePicker timePicker181;
    public FrameLayout frameLayout182;
    public ScrollView scrollView183;
    public ProgressBar progressBar184;
    public RadioButton radioButton185;
    public Button button186;
    public Spinner spinner187;
    public TimePicker timePicker188;
    public Button button189;
    public RelativeLayout relativeLayout190;
    public LinearLayout linearLayout191;
    public ProgressBar progressBar192;
    public ToggleButton toggleButton193;
    public CheckBox checkBox194;
    public TableLayout tableLayout195;
    public TimePicker timePicker196;
    public Switch switchControl197;
    public ScrollView scrollView198;
    public FrameLayout frameLayout199;
    public FrameLayout frameLayout200;
    public SeekBar seekBar201;
    public TimePicker timePicker202;
    public ViewFlipper viewFlipper203;
    public TableLayout tableLayout204;
    public TimePicker timePicker205;
    public LinearLayout linearLayout206;
    public ImageView imageView207;
    public ImageView imageView208;
    public ToggleButton toggleButton209;
    public LinearLayout linearLayout210;
    public ImageView imageView211;
    public ScrollView scrollView212;
    public ScrollView scrollView213;
    public Spinner spinner214;
    public GridView gridView215;
    public LinearLayout linearLayout216;
    public Button button217;
    public LinearLayout linearLayout218;
    public TextView textView219;
    public ProgressBar progressBar220;
    public GridView gridView221;
    public TableLayout tableLayout222;
    public FrameLayout frameLayout223;
    public DatePicker datePicker224;
    public ListView listView225;
    public ListView listView226;
    public Button button227;
    public ScrollView scrollView228;
    public Switch switchControl229;
    public ScrollView scrollView230;
    public ViewFlipper viewFlipper231;
    public SeekBar seekBar232;
    public ListView listView233;
    public ListView listView234;
    public ViewFlipper viewFlipper235;
    public DatePicker datePicker236;
    public FrameLayout frameLayout237;
    public RatingBar ratingBar238;
    public ToggleButton toggleButton239;
    public TableLayout tableLayout240;
    public ToggleButton toggleButton241;
    public TableLayout tableLayout242;
    public RatingBar ratingBar243;
    public FrameLayout frameLayout244;
    public ViewFlipper viewFlipper245;
    public FrameLayout frameLayout246;
    public EditText editText247;
    public TextView textView248;
    public ScrollView scrollView249;
    public ImageView imageView250;
    public TimePicker timePicker251;
    public DatePicker datePicker252;
    public TextView textView253;
    public Switch switchControl254;
    public ImageView imageView255;
    public ViewFlipper viewFlipper256;
    public TableLayout tableLayout257;
    public Button button258;
    public LinearLayout linearLayout259;
    public Switch switchControl260;
    public ImageView imageView261;
    public CheckBox checkBox262;
    public EditText editText263;
    public SeekBar seekBar264;
    public ToggleButton toggleButton265;
    public ScrollView scrollView266;
    public GridView gridView267;
    public ScrollView scrollView268;
    public TimePicker timePicker269;
    public ViewFlipper viewFlipper270;
    public ToggleButton toggleButton271;
    public RadioButton radioButton272;
    public Switch switchControl273;
    public LinearLayout linearLayout274;
    public ProgressBar progressBar275;
    public Switch switchControl276;
    public EditText editText277;
    public EditText editText278;
    public ScrollView scrollView279;
    public DatePicker datePicker280;
    public LinearLayout linearLayout281;
    public GridView gridView282;
    public Spinner spinner283;
    public SeekBar seekBar284;
    public ToggleButton toggleButton285;
    public LinearLayout linearLayout286;
    public ListView listView287;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity checks that its own onCreate ran and throws
        // SuperNotCalledException if it did not. The bundle is passed on, but no widget below gets
        // an id. Views without an id are skipped when view state is saved and restored, so typed
        // text, checked boxes and seek positions reset whenever the activity is recreated.
        super.onCreate(savedInstanceState);
		// The activity is the Context for the root and for every widget below. All of them
		// therefore take their default styles from the activity's theme and hold a reference to
		// this activity for as long as they exist.
		LinearLayout linear=new LinearLayout(this);
		// Attaching the root before configuring it changes nothing visible. No measuring or
		// drawing happens until onCreate has returned and the window is laid out, so the first
		// frame already reflects every setting made after this call.
		setContentView(linear);
		// FrameLayout.LayoutParams are used because the parent here is the window's content
		// container, a FrameLayout, not a LinearLayout. The children below use
		// LinearLayout.LayoutParams because linear is their parent.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// In vertical orientation, children stack top to bottom in addView order. Because every
		// child has an exact pixel height and no weight, LinearLayout gives each its full height
		// even when the total runs past the window. A child's top is the sum of the heights above
		// it: listView162 starts at 150 + 767 = 917.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six-digit #RRGGBB form as fully opaque and throws
		// IllegalArgumentException for text it cannot parse. No child sets gravity, so every child
		// sits at the left edge, and this colour shows to the right of any child narrower than the
		// window.
		linear.setBackgroundColor(Color.parseColor("#e468ab"));
		
		// First child, so it sits at y = 0. ScrollView accepts at most one direct child and throws
		// IllegalStateException on a second addView. Nothing is added to it here, so it has
		// nothing to scroll.
		scrollView152=new ScrollView(this);
		// LinearLayout.LayoutParams takes width and height in raw pixels, not density-independent
		// units, so the same numbers cover different physical sizes on different screens. An exact
		// size is passed to the child as an EXACTLY measure spec. A 1167 px width is therefore
		// kept in full inside a 1080 px window, and the root clips the part past its right edge.
		scrollView152.setLayoutParams(new LinearLayout.LayoutParams(1167,150));
		// setPadding takes left, top, right, bottom in that order. Here top plus bottom is 157 +
		// 77 = 234, more than the 150 px height, so no vertical space is left for content.
		scrollView152.setPadding(184, 157, 81, 77);
		// The params are set before addView, so addView keeps them and does not generate
		// LinearLayout defaults, which in a vertical layout are MATCH_PARENT width and
		// WRAP_CONTENT height. Every block below uses the same order.
		linear.addView(scrollView152);
		// setBackgroundColor only swaps the background and invalidates the view, so calling it
		// after addView works the same as before. It replaces whatever background the widget's
		// style supplied. A ColorDrawable reports no padding, so the values from setPadding above
		// stay in force.
		scrollView152.setBackgroundColor(Color.parseColor("#5a724b"));
		
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// shows a looping animation rather than a value. Its indicator is drawn inside the bounds
		// minus padding: 592 - 146 - 29 = 417 px wide and 767 - 110 - 169 = 488 px tall, starting
		// at y = 150.
		progressBar157=new ProgressBar(this);
		progressBar157.setLayoutParams(new LinearLayout.LayoutParams(592,767));
		progressBar157.setPadding(146, 110, 29, 169);
		linear.addView(progressBar157);
		progressBar157.setBackgroundColor(Color.parseColor("#184e6b"));
		
		// onCreate sets no adapter, so this list shows no rows, only its background. The area left
		// for rows is 509 - 32 - 34 = 443 px by 1575 - 106 - 95 = 1374 px. Whatever code sets an
		// adapter later gets exactly that area.
		listView162=new ListView(this);
		listView162.setLayoutParams(new LinearLayout.LayoutParams(509,1575));
		listView162.setPadding(32, 106, 34, 95);
		linear.addView(listView162);
		listView162.setBackgroundColor(Color.parseColor("#4c9342"));
		
		// A LinearLayout built this way is horizontal by default. It has no children, so only its
		// background and padding matter: an inner area of 657 - 162 - 195 = 300 px by 1487 - 25 -
		// 9 = 1453 px, starting at y = 2492.
		linearLayout167=new LinearLayout(this);
		linearLayout167.setLayoutParams(new LinearLayout.LayoutParams(657,1487));
		linearLayout167.setPadding(162, 25, 195, 9);
		linear.addView(linearLayout167);
		linearLayout167.setBackgroundColor(Color.parseColor("#06d96a"));
		
		// No children are added and startFlipping is never called here, so nothing flips or
		// animates. Left plus right padding is 70 + 151 = 221, more than the 138 px width, so a
		// child added later would get no horizontal room.
		viewFlipper172=new ViewFlipper(this);
		viewFlipper172.setLayoutParams(new LinearLayout.LayoutParams(138,832));
		viewFlipper172.setPadding(70, 98, 151, 153);
		linear.addView(viewFlipper172);
		viewFlipper172.setBackgroundColor(Color.parseColor("#bcea62"));
		
		// No text is set, and the fixed 239 px height does not grow for text set later. Padding
		// leaves 644 - 110 - 110 = 424 px by 239 - 142 - 52 = 45 px for a line of text. The view
		// starts at y = 4811.
		textView177=new TextView(this);
		textView177.setLayoutParams(new LinearLayout.LayoutParams(644,239));
		textView177.setPadding(110, 142, 110, 52);
		linear.addView(textView177);
		textView177.setBackgroundColor(Color.parseColor("#16200d"));
		
		// An empty FrameLayout draws only its background. Its 1243 px height pushes every later
		// child that far down, so the spinner below starts at 5050 + 1243 = 6293.
		frameLayout182=new FrameLayout(this);
		frameLayout182.setLayoutParams(new LinearLayout.LayoutParams(438,1243));
		frameLayout182.setPadding(25, 115, 7, 126);
		linear.addView(frameLayout182);
		frameLayout182.setBackgroundColor(Color.parseColor("#492fcd"));
		
		// Replacing the background with a plain colour drops the spinner's themed background,
		// which in the framework's Material themes is what draws the dropdown arrow. With no
		// adapter, nothing is selected and the spinner shows only its colour across 1241 x 1953
		// px.
		spinner187=new Spinner(this);
		spinner187.setLayoutParams(new LinearLayout.LayoutParams(1241,1953));
		spinner187.setPadding(152, 56, 30, 76);
		linear.addView(spinner187);
		spinner187.setBackgroundColor(Color.parseColor("#7f3cd1"));
		
		// Indeterminate by default, like progressBar157. Its indicator area is 815 - 175 - 48 =
		// 592 px wide and 1761 - 35 - 78 = 1648 px tall, and it starts at y = 8246.
		progressBar192=new ProgressBar(this);
		progressBar192.setLayoutParams(new LinearLayout.LayoutParams(815,1761));
		progressBar192.setPadding(175, 35, 48, 78);
		linear.addView(progressBar192);
		progressBar192.setBackgroundColor(Color.parseColor("#3d860a"));
		
		// A Switch draws its thumb and track as separate drawables, so the background colour does
		// not hide them. The 91 px height is well under the top plus bottom padding of 132 + 164 =
		// 296. The switch starts at y = 10007.
		switchControl197=new Switch(this);
		switchControl197.setLayoutParams(new LinearLayout.LayoutParams(1667,91));
		switchControl197.setPadding(181, 132, 116, 164);
		linear.addView(switchControl197);
		switchControl197.setBackgroundColor(Color.parseColor("#4f8d13"));
		
		// TimePicker builds its own child views in its constructor and starts at the current time.
		// The exact 1436 x 1240 size set here overrides however much room that inner layout would
		// ask for.
		timePicker202=new TimePicker(this);
		timePicker202.setLayoutParams(new LinearLayout.LayoutParams(1436,1240));
		timePicker202.setPadding(48, 189, 134, 154);
		linear.addView(timePicker202);
		// This is the only widget in onCreate given a Drawable object instead of a colour.
		// SpikeDrawable has no import, so it lives in this package, and it must be a Drawable
		// because setBackground takes one. Before drawing, the view sets the drawable's bounds to
		// its own 1436 x 1240 size. If the drawable reports padding through getPadding, that
		// padding replaces the values set just above.
		timePicker202.setBackground(new SpikeDrawable());
		
		// An ImageView with no image set shows only its background. The padding would inset an
		// image to 1667 - 86 - 124 = 1457 px by 1776 - 69 - 12 = 1695 px.
		imageView207=new ImageView(this);
		imageView207.setLayoutParams(new LinearLayout.LayoutParams(1667,1776));
		imageView207.setPadding(86, 69, 124, 12);
		linear.addView(imageView207);
		imageView207.setBackgroundColor(Color.parseColor("#98aaac"));
		
		// Like scrollView152, it takes one child at most and has none here. Its bottom padding is
		// only 3 px, so a child added later could reach almost to the lower edge of the 1212 px
		// height.
		scrollView212=new ScrollView(this);
		scrollView212.setLayoutParams(new LinearLayout.LayoutParams(749,1212));
		scrollView212.setPadding(184, 84, 113, 3);
		linear.addView(scrollView212);
		scrollView212.setBackgroundColor(Color.parseColor("#40a46f"));
		
		// setBackgroundColor replaces the Button's state-based background, so a press no longer
		// changes the background colour. No click listener or text is set here, so the button does
		// nothing and shows no label.
		button217=new Button(this);
		button217.setLayoutParams(new LinearLayout.LayoutParams(821,1943));
		button217.setPadding(149, 13, 128, 58);
		linear.addView(button217);
		button217.setBackgroundColor(Color.parseColor("#9d26e8"));
		
		// An empty TableLayout, drawn only as its background. The width left for rows after
		// padding would be 1103 - 75 - 21 = 1007 px.
		tableLayout222=new TableLayout(this);
		tableLayout222.setLayoutParams(new LinearLayout.LayoutParams(1103,1814));
		tableLayout222.setPadding(75, 192, 21, 20);
		linear.addView(tableLayout222);
		tableLayout222.setBackgroundColor(Color.parseColor("#539685"));
		
		// At 1832 px this button is wider than many phone windows, and the root clips whatever
		// passes its right edge.
		button227=new Button(this);
		button227.setLayoutParams(new LinearLayout.LayoutParams(1832,1792));
		button227.setPadding(150, 199, 45, 13);
		linear.addView(button227);
		button227.setBackgroundColor(Color.parseColor("#36a732"));
		
		// A SeekBar draws its track between its left and right padding. Here that padding, 111 +
		// 163 = 274, is far more than the 62 px width, so no horizontal room is left for the
		// track. Its default range is 0 to 100, starting at 0, and no change listener is attached.
		seekBar232=new SeekBar(this);
		seekBar232.setLayoutParams(new LinearLayout.LayoutParams(62,1900));
		seekBar232.setPadding(111, 3, 163, 91);
		linear.addView(seekBar232);
		seekBar232.setBackgroundColor(Color.parseColor("#91ba55"));
		
		// An empty FrameLayout whose inner area is 865 - 55 - 58 = 752 px by 768 - 23 - 177 = 568
		// px.
		frameLayout237=new FrameLayout(this);
		frameLayout237.setLayoutParams(new LinearLayout.LayoutParams(865,768));
		frameLayout237.setPadding(55, 23, 58, 177);
		linear.addView(frameLayout237);
		frameLayout237.setBackgroundColor(Color.parseColor("#a135d8"));
		
		// Only 298 - 28 - 153 = 117 px of height remain inside the padding for any rows added
		// later.
		tableLayout242=new TableLayout(this);
		tableLayout242.setLayoutParams(new LinearLayout.LayoutParams(1012,298));
		tableLayout242.setPadding(6, 28, 38, 153);
		linear.addView(tableLayout242);
		tableLayout242.setBackgroundColor(Color.parseColor("#434614"));
		
		// An EditText's default background carries its underline, and the colour set below removes
		// it; typing still works. Left plus right padding leaves just 321 - 120 - 166 = 35 px of
		// width for text.
		editText247=new EditText(this);
		editText247.setLayoutParams(new LinearLayout.LayoutParams(321,820));
		editText247.setPadding(120, 196, 166, 160);
		linear.addView(editText247);
		editText247.setBackgroundColor(Color.parseColor("#b32b9e"));
		
		// DatePicker still builds its full internal layout, showing the current date, but the 19
		// px height is far below the top plus bottom padding of 131 + 101 = 232, so its contents
		// get no vertical room.
		datePicker252=new DatePicker(this);
		datePicker252.setLayoutParams(new LinearLayout.LayoutParams(1972,19));
		datePicker252.setPadding(13, 131, 60, 101);
		linear.addView(datePicker252);
		datePicker252.setBackgroundColor(Color.parseColor("#3b0894"));
		
		// The 169 px height is less than the top plus bottom padding of 144 + 51 = 195, so a label
		// set later would have no vertical space.
		button258=new Button(this);
		button258.setLayoutParams(new LinearLayout.LayoutParams(1338,169));
		button258.setPadding(27, 144, 198, 51);
		linear.addView(button258);
		button258.setBackgroundColor(Color.parseColor("#119278"));
		
		// A SeekBar from only a Context runs from 0 to a maximum of 100 and starts at 0. No
		// listener is attached, so dragging it has no effect beyond moving the thumb.
		seekBar264=new SeekBar(this);
		seekBar264.setLayoutParams(new LinearLayout.LayoutParams(1323,1637));
		seekBar264.setPadding(89, 149, 178, 112);
		linear.addView(seekBar264);
		seekBar264.setBackgroundColor(Color.parseColor("#1a1024"));
		
		// The inner area, 1144 - 104 - 95 = 945 px wide, is where a displayed child would go once
		// children are added.
		viewFlipper270=new ViewFlipper(this);
		viewFlipper270.setLayoutParams(new LinearLayout.LayoutParams(1144,765));
		viewFlipper270.setPadding(104, 84, 95, 90);
		linear.addView(viewFlipper270);
		viewFlipper270.setBackgroundColor(Color.parseColor("#f6ab16"));
		
		// The thumb and track are drawn separately from the background, but left plus right
		// padding of 186 + 39 = 225 is more than the 66 px width.
		switchControl276=new Switch(this);
		switchControl276.setLayoutParams(new LinearLayout.LayoutParams(66,456));
		switchControl276.setPadding(186, 158, 39, 4);
		linear.addView(switchControl276);
		switchControl276.setBackgroundColor(Color.parseColor("#0b7466"));
		
		// No adapter is set here, so the grid has no cells. Its 377 - 64 - 40 = 273 px inner width
		// is what column widths would be taken from.
		gridView282=new GridView(this);
		gridView282.setLayoutParams(new LinearLayout.LayoutParams(377,704));
		gridView282.setPadding(64, 164, 40, 47);
		linear.addView(gridView282);
		gridView282.setBackgroundColor(Color.parseColor("#c91400"));
		
		// The 27th child added. Its top is the sum of the 26 heights above it, 27411 px. The root
		// does not scroll, so on any window shorter than that this grid lies below the visible
		// area.
		gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1215,1755));
		gridView1.setPadding(177, 195, 195, 157);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#54b5d5"));
		
		// A CheckBox draws its box as a button drawable separate from the background, so the
		// colour does not hide the box. Left plus right padding is 111 + 1 = 112 against a 37 px
		// width.
		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(37,1254));
		checkBox7.setPadding(111, 110, 1, 27);
		linear.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#617e22"));
		
		seekBar13=new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1369,1675));
		seekBar13.setPadding(14, 97, 188, 105);
		linear.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#73d969"));
		
		// The 50 px height is far below the top plus bottom padding of 143 + 69 = 212, so even
		// with an adapter no row would have vertical room.
		listView19=new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(1121,50));
		listView19.setPadding(189, 143, 62, 69);
		linear.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#e25e5e"));
		
		listView25=new ListView(this);
		listView25.setLayoutParams(new LinearLayout.LayoutParams(1932,1407));
		listView25.setPadding(122, 19, 29, 186);
		linear.addView(listView25);
		listView25.setBackgroundColor(Color.parseColor("#cd804b"));
		
		// No adapter; the inner area is 253 - 126 - 36 = 91 px wide.
		listView31=new ListView(this);
		listView31.setLayoutParams(new LinearLayout.LayoutParams(253,820));
		listView31.setPadding(126, 103, 36, 171);
		linear.addView(listView31);
		listView31.setBackgroundColor(Color.parseColor("#d8b00c"));
		
		// At 59 px tall, against top plus bottom padding of 81 + 118 = 199, the picker's internal
		// views get no vertical room, though they are still created.
		timePicker37=new TimePicker(this);
		timePicker37.setLayoutParams(new LinearLayout.LayoutParams(764,59));
		timePicker37.setPadding(161, 81, 6, 118);
		linear.addView(timePicker37);
		timePicker37.setBackgroundColor(Color.parseColor("#8bc8e3"));
		
		// Like spinner187, the colour replaces the themed background, and with no adapter nothing
		// is shown.
		spinner43=new Spinner(this);
		spinner43.setLayoutParams(new LinearLayout.LayoutParams(436,1050));
		spinner43.setPadding(10, 187, 40, 56);
		linear.addView(spinner43);
		spinner43.setBackgroundColor(Color.parseColor("#4615f6"));
		
		seekBar49=new SeekBar(this);
		seekBar49.setLayoutParams(new LinearLayout.LayoutParams(536,1709));
		seekBar49.setPadding(128, 44, 65, 57);
		linear.addView(seekBar49);
		seekBar49.setBackgroundColor(Color.parseColor("#557697"));
		
		frameLayout55=new FrameLayout(this);
		frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(1246,1982));
		frameLayout55.setPadding(92, 158, 63, 131);
		linear.addView(frameLayout55);
		frameLayout55.setBackgroundColor(Color.parseColor("#5a8961"));
		
		// No children are added and flipping is not started, so only the background shows across
		// 1737 x 868 px.
		viewFlipper61=new ViewFlipper(this);
		viewFlipper61.setLayoutParams(new LinearLayout.LayoutParams(1737,868));
		viewFlipper61.setPadding(181, 182, 132, 19);
		linear.addView(viewFlipper61);
		viewFlipper61.setBackgroundColor(Color.parseColor("#781b7c"));
		
		// Text gets 733 - 15 - 156 = 562 px of width and 229 - 29 - 119 = 81 px of height. As with
		// editText247, the colour replaces the underline background.
		editText67=new EditText(this);
		editText67.setLayoutParams(new LinearLayout.LayoutParams(733,229));
		editText67.setPadding(15, 29, 156, 119);
		linear.addView(editText67);
		editText67.setBackgroundColor(Color.parseColor("#345f84"));
		
		frameLayout73=new FrameLayout(this);
		frameLayout73.setLayoutParams(new LinearLayout.LayoutParams(715,1469));
		frameLayout73.setPadding(165, 169, 69, 43);
		linear.addView(frameLayout73);
		frameLayout73.setBackgroundColor(Color.parseColor("#c48018"));
		
		// A right padding of only 4 px, against 198 on the left, leaves a child added later an
		// inner width of 779 - 198 - 4 = 577 px pushed toward the right.
		scrollView79=new ScrollView(this);
		scrollView79.setLayoutParams(new LinearLayout.LayoutParams(779,1936));
		scrollView79.setPadding(198, 125, 4, 24);
		linear.addView(scrollView79);
		scrollView79.setBackgroundColor(Color.parseColor("#c228ed"));
		
		seekBar85=new SeekBar(this);
		seekBar85.setLayoutParams(new LinearLayout.LayoutParams(995,747));
		seekBar85.setPadding(197, 184, 142, 55);
		linear.addView(seekBar85);
		seekBar85.setBackgroundColor(Color.parseColor("#a18e73"));
		
		// This RadioButton is not inside a RadioGroup, so no other button is unchecked when it is
		// checked. RadioButton.toggle only turns an unchecked button on, so once tapped it stays
		// checked. Its 67 px height leaves 67 - 1 - 51 = 15 px after padding.
		radioButton91=new RadioButton(this);
		radioButton91.setLayoutParams(new LinearLayout.LayoutParams(1192,67));
		radioButton91.setPadding(194, 1, 119, 51);
		linear.addView(radioButton91);
		radioButton91.setBackgroundColor(Color.parseColor("#64fb26"));
		
		switchControl97=new Switch(this);
		switchControl97.setLayoutParams(new LinearLayout.LayoutParams(935,939));
		switchControl97.setPadding(112, 192, 158, 99);
		linear.addView(switchControl97);
		switchControl97.setBackgroundColor(Color.parseColor("#641bbf"));
		
		// This is the field declared without a number. It gets 418 - 194 - 180 = 44 px of width
		// and 1256 - 177 - 178 = 901 px of height for text.
		textView=new TextView(this);
		textView.setLayoutParams(new LinearLayout.LayoutParams(418,1256));
		textView.setPadding(194, 177, 180, 178);
		linear.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#5b45aa"));
		
		frameLayout109=new FrameLayout(this);
		frameLayout109.setLayoutParams(new LinearLayout.LayoutParams(1586,1478));
		frameLayout109.setPadding(112, 92, 87, 31);
		linear.addView(frameLayout109);
		frameLayout109.setBackgroundColor(Color.parseColor("#f05906"));
		
		// A 26 px wide grid with left plus right padding of 135 + 125 = 260, so no column could
		// get any width.
		gridView115=new GridView(this);
		gridView115.setLayoutParams(new LinearLayout.LayoutParams(26,192));
		gridView115.setPadding(135, 188, 125, 18);
		linear.addView(gridView115);
		gridView115.setBackgroundColor(Color.parseColor("#79d246"));
		
		seekBar121=new SeekBar(this);
		seekBar121.setLayoutParams(new LinearLayout.LayoutParams(347,966));
		seekBar121.setPadding(25, 11, 155, 110);
		linear.addView(seekBar121);
		seekBar121.setBackgroundColor(Color.parseColor("#aa6c43"));
		
		// 63 px wide against 61 + 100 = 161 px of horizontal padding. Height leaves 198 - 18 - 19
		// = 161 px for the indeterminate indicator.
		progressBar127=new ProgressBar(this);
		progressBar127.setLayoutParams(new LinearLayout.LayoutParams(63,198));
		progressBar127.setPadding(61, 18, 100, 19);
		linear.addView(progressBar127);
		progressBar127.setBackgroundColor(Color.parseColor("#13fa7e"));
		
		// A ToggleButton looks up its on/off indicator as a layer of its background drawable. The
		// plain colour set below has no such layer, so the indicator is lost and state shows only
		// through the label, which ToggleButton updates when its checked state changes.
		toggleButton132=new ToggleButton(this);
		toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(412,152));
		toggleButton132.setPadding(54, 10, 133, 106);
		linear.addView(toggleButton132);
		toggleButton132.setBackgroundColor(Color.parseColor("#766d55"));
		
		// A RatingBar defaults to five stars drawn by its progress drawable, which is separate
		// from the background, so the stars remain on the colour. They get 743 - 144 - 5 = 594 px
		// of width.
		ratingBar137=new RatingBar(this);
		ratingBar137.setLayoutParams(new LinearLayout.LayoutParams(743,550));
		ratingBar137.setPadding(144, 170, 5, 153);
		linear.addView(ratingBar137);
		ratingBar137.setBackgroundColor(Color.parseColor("#3481e6"));
		
		// An unbound CheckBox with no listener; tapping it flips its checked state, and that state
		// is lost on recreation because it has no id.
		checkBox142=new CheckBox(this);
		checkBox142.setLayoutParams(new LinearLayout.LayoutParams(807,726));
		checkBox142.setPadding(148, 88, 186, 129);
		linear.addView(checkBox142);
		checkBox142.setBackgroundColor(Color.parseColor("#53c57c"));
		
		listView147=new ListView(this);
		listView147.setLayoutParams(new LinearLayout.LayoutParams(1863,1281));
		listView147.setPadding(187, 66, 127, 11);
		linear.addView(listView147);
		listView147.setBackgroundColor(Color.parseColor("#173862"));
		
		// With a height of 1860 px fixed in the params, text set later cannot make this view grow
		// or shrink.
		textView253=new TextView(this);
		textView253.setLayoutParams(new LinearLayout.LayoutParams(676,1860));
		textView253.setPadding(158, 27, 85, 134);
		linear.addView(textView253);
		textView253.setBackgroundColor(Color.parseColor("#850071"));
		
		linearLayout259=new LinearLayout(this);
		linearLayout259.setLayoutParams(new LinearLayout.LayoutParams(343,632));
		linearLayout259.setPadding(68, 69, 9, 55);
		linear.addView(linearLayout259);
		linearLayout259.setBackgroundColor(Color.parseColor("#5b42dc"));
		
		// A height of 0 means this button takes no vertical space; toggleButton271 starts at the
		// same y. It is still attached, measured and enabled, but has no area to touch or draw.
		toggleButton265=new ToggleButton(this);
		toggleButton265.setLayoutParams(new LinearLayout.LayoutParams(673,0));
		toggleButton265.setPadding(186, 12, 19, 43);
		linear.addView(toggleButton265);
		toggleButton265.setBackgroundColor(Color.parseColor("#4443f3"));
		
		toggleButton271=new ToggleButton(this);
		toggleButton271.setLayoutParams(new LinearLayout.LayoutParams(509,768));
		toggleButton271.setPadding(158, 84, 127, 151);
		linear.addView(toggleButton271);
		toggleButton271.setBackgroundColor(Color.parseColor("#7b9a5d"));
		
		// 25 px tall against top plus bottom padding of 114 + 117 = 231, so typed text has no
		// vertical room even though the field can still take focus.
		editText277=new EditText(this);
		editText277.setLayoutParams(new LinearLayout.LayoutParams(1177,25));
		editText277.setPadding(193, 114, 152, 117);
		linear.addView(editText277);
		editText277.setBackgroundColor(Color.parseColor("#d85ce3"));
		
		// Like the other spinners, it shows only its colour until an adapter is set somewhere.
		spinner283=new Spinner(this);
		spinner283.setLayoutParams(new LinearLayout.LayoutParams(1747,1065));
		spinner283.setPadding(190, 168, 156, 189);
		linear.addView(spinner283);
		spinner283.setBackgroundColor(Color.parseColor("#4db796"));
		
		// TimePicker starts at the current time. This one is the first widget whose field number
		// is in single digits to be added, well after the higher-numbered ones above.
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(703,223));
		timePicker2.setPadding(76, 150, 176, 140);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#1ff330"));
		
		// 15 px tall, less than the 182 px top padding alone, so rows added later would get no
		// height.
		tableLayout8=new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1800,15));
		tableLayout8.setPadding(133, 182, 120, 47);
		linear.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#8c0281"));
		
		button14=new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(641,816));
		button14.setPadding(76, 197, 137, 97);
		linear.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#c83fc9"));
		
		// 144 px wide, but the left padding alone is 191, so the inner width is already gone
		// before the right padding of 19.
		tableLayout20=new TableLayout(this);
		tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(144,1018));
		tableLayout20.setPadding(191, 83, 19, 105);
		linear.addView(tableLayout20);
		tableLayout20.setBackgroundColor(Color.parseColor("#d3f201"));
		
		checkBox26=new CheckBox(this);
		checkBox26.setLayoutParams(new LinearLayout.LayoutParams(811,972));
		checkBox26.setPadding(184, 187, 49, 158);
		linear.addView(checkBox26);
		checkBox26.setBackgroundColor(Color.parseColor("#2fda22"));
		
		// A bottom padding of 1 px next to a top padding of 168 leaves 1197 - 168 - 1 = 1028 px of
		// inner height.
		tableLayout32=new TableLayout(this);
		tableLayout32.setLayoutParams(new LinearLayout.LayoutParams(346,1197));
		tableLayout32.setPadding(193, 168, 66, 1);
		linear.addView(tableLayout32);
		tableLayout32.setBackgroundColor(Color.parseColor("#5d4134"));
		
		// Text gets 1664 - 105 - 182 = 1377 px by 1009 - 138 - 71 = 800 px. It is multi-line only
		// if the EditText's default style allows it; nothing here changes that.
		editText38=new EditText(this);
		editText38.setLayoutParams(new LinearLayout.LayoutParams(1664,1009));
		editText38.setPadding(105, 138, 182, 71);
		linear.addView(editText38);
		editText38.setBackgroundColor(Color.parseColor("#a5b9f4"));
		
		seekBar44=new SeekBar(this);
		seekBar44.setLayoutParams(new LinearLayout.LayoutParams(503,1715));
		seekBar44.setPadding(6, 45, 149, 40);
		linear.addView(seekBar44);
		seekBar44.setBackgroundColor(Color.parseColor("#6526f0"));
		
		// The picker's inner area is 1391 - 30 - 3 = 1358 px by 1965 - 33 - 137 = 1795 px, one of
		// the largest in the column.
		timePicker50=new TimePicker(this);
		timePicker50.setLayoutParams(new LinearLayout.LayoutParams(1391,1965));
		timePicker50.setPadding(30, 33, 3, 137);
		linear.addView(timePicker50);
		timePicker50.setBackgroundColor(Color.parseColor("#b6daf4"));
		
		// Five default stars drawn in 1252 - 27 - 169 = 1056 px of width; the bottom padding is
		// only 1 px.
		ratingBar56=new RatingBar(this);
		ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(1252,1997));
		ratingBar56.setPadding(27, 166, 169, 1);
		linear.addView(ratingBar56);
		ratingBar56.setBackgroundColor(Color.parseColor("#e734da"));
		
		frameLayout62=new FrameLayout(this);
		frameLayout62.setLayoutParams(new LinearLayout.LayoutParams(298,866));
		frameLayout62.setPadding(121, 83, 177, 191);
		linear.addView(frameLayout62);
		frameLayout62.setBackgroundColor(Color.parseColor("#ba20be"));
		
		seekBar68=new SeekBar(this);
		seekBar68.setLayoutParams(new LinearLayout.LayoutParams(1727,1529));
		seekBar68.setPadding(151, 89, 40, 105);
		linear.addView(seekBar68);
		seekBar68.setBackgroundColor(Color.parseColor("#7407a6"));
		
		// The right padding is 1 px, so the stars may run almost to the right edge of the 567 px
		// width.
		ratingBar74=new RatingBar(this);
		ratingBar74.setLayoutParams(new LinearLayout.LayoutParams(567,280));
		ratingBar74.setPadding(115, 168, 1, 74);
		linear.addView(ratingBar74);
		ratingBar74.setBackgroundColor(Color.parseColor("#063a91"));
		
		listView80=new ListView(this);
		listView80.setLayoutParams(new LinearLayout.LayoutParams(432,830));
		listView80.setPadding(176, 172, 70, 179);
		linear.addView(listView80);
		listView80.setBackgroundColor(Color.parseColor("#eb09a8"));
		
		// 33 px wide against left plus right padding of 153 + 43 = 196.
		button86=new Button(this);
		button86.setLayoutParams(new LinearLayout.LayoutParams(33,223));
		button86.setPadding(153, 53, 43, 66);
		linear.addView(button86);
		button86.setBackgroundColor(Color.parseColor("#209a6f"));
		
		editText92=new EditText(this);
		editText92.setLayoutParams(new LinearLayout.LayoutParams(1168,1451));
		editText92.setPadding(93, 14, 182, 163);
		linear.addView(editText92);
		editText92.setBackgroundColor(Color.parseColor("#f43a19"));
		
		listView98=new ListView(this);
		listView98.setLayoutParams(new LinearLayout.LayoutParams(1264,379));
		listView98.setPadding(112, 26, 21, 21);
		linear.addView(listView98);
		listView98.setBackgroundColor(Color.parseColor("#b9ac90"));
		
		// 190 x 58 px, with padding larger than both sizes: 126 + 95 = 221 across and 62 + 166 =
		// 228 down.
		timePicker104=new TimePicker(this);
		timePicker104.setLayoutParams(new LinearLayout.LayoutParams(190,58));
		timePicker104.setPadding(126, 62, 95, 166);
		linear.addView(timePicker104);
		timePicker104.setBackgroundColor(Color.parseColor("#d4f27f"));
		
		// A left padding of 1 px leaves 1689 - 1 - 157 = 1531 px of width for the calendar views
		// DatePicker builds itself.
		datePicker110=new DatePicker(this);
		datePicker110.setLayoutParams(new LinearLayout.LayoutParams(1689,689));
		datePicker110.setPadding(1, 172, 157, 131);
		linear.addView(datePicker110);
		datePicker110.setBackgroundColor(Color.parseColor("#7d999c"));
		
		// 35 px wide against 120 + 89 = 209 px of horizontal padding, while its height of 1494 px
		// takes a large share of the column.
		switchControl116=new Switch(this);
		switchControl116.setLayoutParams(new LinearLayout.LayoutParams(35,1494));
		switchControl116.setPadding(120, 69, 89, 180);
		linear.addView(switchControl116);
		switchControl116.setBackgroundColor(Color.parseColor("#b1904c"));
		
		toggleButton122=new ToggleButton(this);
		toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(999,1455));
		toggleButton122.setPadding(100, 96, 199, 89);
		linear.addView(toggleButton122);
		toggleButton122.setBackgroundColor(Color.parseColor("#0c65a8"));
		
		// Another large picker, 1526 x 1984 px. Each TimePicker here builds its own internal
		// views, so every additional one adds its own subtree to the hierarchy.
		timePicker128=new TimePicker(this);
		timePicker128.setLayoutParams(new LinearLayout.LayoutParams(1526,1984));
		timePicker128.setPadding(175, 42, 128, 44);
		linear.addView(timePicker128);
		timePicker128.setBackgroundColor(Color.parseColor("#62a62b"));
		
		timePicker133=new TimePicker(this);
		timePicker133.setLayoutParams(new LinearLayout.LayoutParams(1766,1605));
		timePicker133.setPadding(65, 107, 40, 179);
		linear.addView(timePicker133);
		timePicker133.setBackgroundColor(Color.parseColor("#2d6409"));
		
		tableLayout138=new TableLayout(this);
		tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(1272,1998));
		tableLayout138.setPadding(61, 67, 122, 80);
		linear.addView(tableLayout138);
		tableLayout138.setBackgroundColor(Color.parseColor("#b8103c"));
		
		datePicker143=new DatePicker(this);
		datePicker143.setLayoutParams(new LinearLayout.LayoutParams(1121,1048));
		datePicker143.setPadding(171, 10, 166, 154);
		linear.addView(datePicker143);
		datePicker143.setBackgroundColor(Color.parseColor("#3072b7"));
		
		// Independent of the other RadioButtons, since none share a RadioGroup; checking it does
		// not affect radioButton91.
		radioButton148=new RadioButton(this);
		radioButton148.setLayoutParams(new LinearLayout.LayoutParams(765,499));
		radioButton148.setPadding(132, 186, 64, 91);
		linear.addView(radioButton148);
		radioButton148.setBackgroundColor(Color.parseColor("#a97968"));
		
		ratingBar153=new RatingBar(this);
		ratingBar153.setLayoutParams(new LinearLayout.LayoutParams(1227,455));
		ratingBar153.setPadding(119, 183, 84, 110);
		linear.addView(ratingBar153);
		ratingBar153.setBackgroundColor(Color.parseColor("#af4a88"));
		
		// A RelativeLayout positions children by rules on their params. None are added here, so
		// only the 1808 x 1339 px background shows.
		relativeLayout158=new RelativeLayout(this);
		relativeLayout158.setLayoutParams(new LinearLayout.LayoutParams(1808,1339));
		relativeLayout158.setPadding(124, 129, 98, 182);
		linear.addView(relativeLayout158);
		relativeLayout158.setBackgroundColor(Color.parseColor("#38c204"));
		
		listView163=new ListView(this);
		listView163.setLayoutParams(new LinearLayout.LayoutParams(1265,638));
		listView163.setPadding(78, 152, 36, 109);
		linear.addView(listView163);
		listView163.setBackgroundColor(Color.parseColor("#53b138"));
		
		// The box drawable remains visible on the colour. The label area is 973 - 10 - 24 = 939 px
		// wide.
		checkBox168=new CheckBox(this);
		checkBox168.setLayoutParams(new LinearLayout.LayoutParams(973,1593));
		checkBox168.setPadding(10, 102, 24, 34);
		linear.addView(checkBox168);
		checkBox168.setBackgroundColor(Color.parseColor("#1a87f8"));
		
		linearLayout173=new LinearLayout(this);
		linearLayout173.setLayoutParams(new LinearLayout.LayoutParams(1128,930));
		linearLayout173.setPadding(181, 15, 28, 83);
		linear.addView(linearLayout173);
		linearLayout173.setBackgroundColor(Color.parseColor("#2ffe64"));
		
		textView178=new TextView(this);
		textView178.setLayoutParams(new LinearLayout.LayoutParams(1681,688));
		textView178.setPadding(86, 14, 3, 48);
		linear.addView(textView178);
		textView178.setBackgroundColor(Color.parseColor("#012a36"));
		
		scrollView183=new ScrollView(this);
		scrollView183.setLayoutParams(new LinearLayout.LayoutParams(1561,982));
		scrollView183.setPadding(6, 44, 37, 64);
		linear.addView(scrollView183);
		scrollView183.setBackgroundColor(Color.parseColor("#be0e48"));
		
		timePicker188=new TimePicker(this);
		timePicker188.setLayoutParams(new LinearLayout.LayoutParams(272,670));
		timePicker188.setPadding(62, 106, 66, 66);
		linear.addView(timePicker188);
		timePicker188.setBackgroundColor(Color.parseColor("#94c113"));
		
		// 30 px tall against top plus bottom padding of 31 + 46 = 77.
		toggleButton193=new ToggleButton(this);
		toggleButton193.setLayoutParams(new LinearLayout.LayoutParams(642,30));
		toggleButton193.setPadding(133, 31, 129, 46);
		linear.addView(toggleButton193);
		toggleButton193.setBackgroundColor(Color.parseColor("#8efb4b"));
		
		// Holds at most one child, like every ScrollView here, and is empty in onCreate.
		scrollView198=new ScrollView(this);
		scrollView198.setLayoutParams(new LinearLayout.LayoutParams(1463,815));
		scrollView198.setPadding(173, 134, 121, 35);
		linear.addView(scrollView198);
		scrollView198.setBackgroundColor(Color.parseColor("#ea9e8f"));
		
		// 29 px wide against 16 + 80 = 96 px of horizontal padding, yet 1779 px tall.
		viewFlipper203=new ViewFlipper(this);
		viewFlipper203.setLayoutParams(new LinearLayout.LayoutParams(29,1779));
		viewFlipper203.setPadding(16, 88, 80, 70);
		linear.addView(viewFlipper203);
		viewFlipper203.setBackgroundColor(Color.parseColor("#948fa1"));
		
		imageView208=new ImageView(this);
		imageView208.setLayoutParams(new LinearLayout.LayoutParams(1811,1524));
		imageView208.setPadding(119, 80, 168, 199);
		linear.addView(imageView208);
		imageView208.setBackgroundColor(Color.parseColor("#49e359"));
		
		scrollView213=new ScrollView(this);
		scrollView213.setLayoutParams(new LinearLayout.LayoutParams(269,266));
		scrollView213.setPadding(136, 105, 129, 53);
		linear.addView(scrollView213);
		scrollView213.setBackgroundColor(Color.parseColor("#a78760"));
		
		linearLayout218=new LinearLayout(this);
		linearLayout218.setLayoutParams(new LinearLayout.LayoutParams(470,1404));
		linearLayout218.setPadding(40, 197, 38, 189);
		linear.addView(linearLayout218);
		linearLayout218.setBackgroundColor(Color.parseColor("#a02b98"));
		
		frameLayout223=new FrameLayout(this);
		frameLayout223.setLayoutParams(new LinearLayout.LayoutParams(1458,1056));
		frameLayout223.setPadding(171, 189, 102, 134);
		linear.addView(frameLayout223);
		frameLayout223.setBackgroundColor(Color.parseColor("#58ba91"));
		
		scrollView228=new ScrollView(this);
		scrollView228.setLayoutParams(new LinearLayout.LayoutParams(532,1651));
		scrollView228.setPadding(50, 125, 134, 64);
		linear.addView(scrollView228);
		scrollView228.setBackgroundColor(Color.parseColor("#bc22f4"));
		
		listView233=new ListView(this);
		listView233.setLayoutParams(new LinearLayout.LayoutParams(1627,379));
		listView233.setPadding(157, 42, 130, 74);
		linear.addView(listView233);
		listView233.setBackgroundColor(Color.parseColor("#b6f7c3"));
		
		// Five stars are still laid out, but the 33 px width is far under the 127 + 156 = 283 px
		// of horizontal padding.
		ratingBar238=new RatingBar(this);
		ratingBar238.setLayoutParams(new LinearLayout.LayoutParams(33,1998));
		ratingBar238.setPadding(127, 126, 156, 189);
		linear.addView(ratingBar238);
		ratingBar238.setBackgroundColor(Color.parseColor("#acd7a6"));
		
		ratingBar243=new RatingBar(this);
		ratingBar243.setLayoutParams(new LinearLayout.LayoutParams(1699,1213));
		ratingBar243.setPadding(184, 40, 16, 144);
		linear.addView(ratingBar243);
		ratingBar243.setBackgroundColor(Color.parseColor("#a6d816"));
		
		textView248=new TextView(this);
		textView248.setLayoutParams(new LinearLayout.LayoutParams(487,1902));
		textView248.setPadding(63, 175, 15, 69);
		linear.addView(textView248);
		textView248.setBackgroundColor(Color.parseColor("#7e07ce"));
		
		switchControl254=new Switch(this);
		switchControl254.setLayoutParams(new LinearLayout.LayoutParams(1826,625));
		switchControl254.setPadding(99, 119, 174, 13);
		linear.addView(switchControl254);
		switchControl254.setBackgroundColor(Color.parseColor("#12c21b"));
		
		switchControl260=new Switch(this);
		switchControl260.setLayoutParams(new LinearLayout.LayoutParams(1014,578));
		switchControl260.setPadding(74, 54, 199, 6);
		linear.addView(switchControl260);
		switchControl260.setBackgroundColor(Color.parseColor("#8b1db7"));
		
		scrollView266=new ScrollView(this);
		scrollView266.setLayoutParams(new LinearLayout.LayoutParams(1745,665));
		scrollView266.setPadding(175, 177, 97, 70);
		linear.addView(scrollView266);
		scrollView266.setBackgroundColor(Color.parseColor("#6fa550"));
		
		radioButton272=new RadioButton(this);
		radioButton272.setLayoutParams(new LinearLayout.LayoutParams(818,1777));
		radioButton272.setPadding(181, 74, 36, 120);
		linear.addView(radioButton272);
		radioButton272.setBackgroundColor(Color.parseColor("#cb3a89"));
		
		editText278=new EditText(this);
		editText278.setLayoutParams(new LinearLayout.LayoutParams(766,1758));
		editText278.setPadding(16, 9, 165, 139);
		linear.addView(editText278);
		editText278.setBackgroundColor(Color.parseColor("#f3a1be"));
		
		// The narrowest child at 9 px; its padding of 12 + 105 = 117 leaves no room for the track.
		seekBar284=new SeekBar(this);
		seekBar284.setLayoutParams(new LinearLayout.LayoutParams(9,1007));
		seekBar284.setPadding(12, 142, 105, 15);
		linear.addView(seekBar284);
		seekBar284.setBackgroundColor(Color.parseColor("#e00e57"));
		
		relativeLayout3=new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1112,368));
		relativeLayout3.setPadding(176, 142, 102, 170);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#84298d"));
		
		textView9=new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(826,1667));
		textView9.setPadding(174, 38, 5, 181);
		linear.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#8d3bb9"));
		
		timePicker15=new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1685,349));
		timePicker15.setPadding(38, 63, 40, 64);
		linear.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#9419d5"));
		
		frameLayout21=new FrameLayout(this);
		frameLayout21.setLayoutParams(new LinearLayout.LayoutParams(1807,1476));
		frameLayout21.setPadding(124, 75, 71, 182);
		linear.addView(frameLayout21);
		frameLayout21.setBackgroundColor(Color.parseColor("#59d6e1"));
		
		// The top padding is 0, so content would begin at the view's top edge. The label area is
		// 841 - 146 - 155 = 540 px wide.
		checkBox27=new CheckBox(this);
		checkBox27.setLayoutParams(new LinearLayout.LayoutParams(841,1130));
		checkBox27.setPadding(146, 0, 155, 67);
		linear.addView(checkBox27);
		checkBox27.setBackgroundColor(Color.parseColor("#20bbbb"));
		
		toggleButton33=new ToggleButton(this);
		toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(700,1567));
		toggleButton33.setPadding(23, 178, 119, 150);
		linear.addView(toggleButton33);
		toggleButton33.setBackgroundColor(Color.parseColor("#199b29"));
		
		listView39=new ListView(this);
		listView39.setLayoutParams(new LinearLayout.LayoutParams(1762,1346));
		listView39.setPadding(157, 45, 125, 51);
		linear.addView(listView39);
		listView39.setBackgroundColor(Color.parseColor("#8f3a48"));
		
		button45=new Button(this);
		button45.setLayoutParams(new LinearLayout.LayoutParams(352,650));
		button45.setPadding(61, 90, 199, 36);
		linear.addView(button45);
		button45.setBackgroundColor(Color.parseColor("#5ae273"));
		
		frameLayout51=new FrameLayout(this);
		frameLayout51.setLayoutParams(new LinearLayout.LayoutParams(514,1058));
		frameLayout51.setPadding(69, 192, 70, 40);
		linear.addView(frameLayout51);
		frameLayout51.setBackgroundColor(Color.parseColor("#745089"));
		
		// An independent RadioButton: 1730 px wide but only 123 - 153 - 5 < 0 px tall inside its
		// padding.
		radioButton57=new RadioButton(this);
		radioButton57.setLayoutParams(new LinearLayout.LayoutParams(1730,123));
		radioButton57.setPadding(73, 153, 117, 5);
		linear.addView(radioButton57);
		radioButton57.setBackgroundColor(Color.parseColor("#00cded"));
		
		datePicker63=new DatePicker(this);
		datePicker63.setLayoutParams(new LinearLayout.LayoutParams(718,1150));
		datePicker63.setPadding(130, 66, 146, 10);
		linear.addView(datePicker63);
		datePicker63.setBackgroundColor(Color.parseColor("#6fbf0a"));
		
		timePicker69=new TimePicker(this);
		timePicker69.setLayoutParams(new LinearLayout.LayoutParams(1007,517));
		timePicker69.setPadding(187, 111, 63, 79);
		linear.addView(timePicker69);
		timePicker69.setBackgroundColor(Color.parseColor("#d50f85"));
		
		tableLayout75=new TableLayout(this);
		tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(295,298));
		tableLayout75.setPadding(192, 55, 157, 142);
		linear.addView(tableLayout75);
		tableLayout75.setBackgroundColor(Color.parseColor("#63fa42"));
		
		viewFlipper81=new ViewFlipper(this);
		viewFlipper81.setLayoutParams(new LinearLayout.LayoutParams(1069,68));
		viewFlipper81.setPadding(7, 56, 10, 127);
		linear.addView(viewFlipper81);
		viewFlipper81.setBackgroundColor(Color.parseColor("#3a3005"));
		
		// 18 px wide against 141 + 63 = 204 px of horizontal padding, so the internal calendar
		// views get no width.
		datePicker87=new DatePicker(this);
		datePicker87.setLayoutParams(new LinearLayout.LayoutParams(18,208));
		datePicker87.setPadding(141, 100, 63, 19);
		linear.addView(datePicker87);
		datePicker87.setBackgroundColor(Color.parseColor("#15e8eb"));
		
		timePicker93=new TimePicker(this);
		timePicker93.setLayoutParams(new LinearLayout.LayoutParams(304,1971));
		timePicker93.setPadding(163, 168, 89, 129);
		linear.addView(timePicker93);
		timePicker93.setBackgroundColor(Color.parseColor("#0eebd6"));
		
		tableLayout99=new TableLayout(this);
		tableLayout99.setLayoutParams(new LinearLayout.LayoutParams(349,1326));
		tableLayout99.setPadding(188, 103, 172, 180);
		linear.addView(tableLayout99);
		tableLayout99.setBackgroundColor(Color.parseColor("#bcacf9"));
		
		// 20 px tall against 84 + 165 = 249 px of vertical padding. As with toggleButton132, the
		// indicator layer is lost to the colour.
		toggleButton105=new ToggleButton(this);
		toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(1228,20));
		toggleButton105.setPadding(116, 84, 81, 165);
		linear.addView(toggleButton105);
		toggleButton105.setBackgroundColor(Color.parseColor("#80cdb3"));
		
		viewFlipper111=new ViewFlipper(this);
		viewFlipper111.setLayoutParams(new LinearLayout.LayoutParams(1073,924));
		viewFlipper111.setPadding(116, 15, 24, 99);
		linear.addView(viewFlipper111);
		viewFlipper111.setBackgroundColor(Color.parseColor("#3359f4"));
		
		editText117=new EditText(this);
		editText117.setLayoutParams(new LinearLayout.LayoutParams(1673,999));
		editText117.setPadding(106, 124, 40, 61);
		linear.addView(editText117);
		editText117.setBackgroundColor(Color.parseColor("#033934"));
		
		spinner123=new Spinner(this);
		spinner123.setLayoutParams(new LinearLayout.LayoutParams(882,993));
		spinner123.setPadding(91, 74, 15, 77);
		linear.addView(spinner123);
		spinner123.setBackgroundColor(Color.parseColor("#500266"));
		
		radioButton129=new RadioButton(this);
		radioButton129.setLayoutParams(new LinearLayout.LayoutParams(1096,480));
		radioButton129.setPadding(126, 74, 32, 98);
		linear.addView(radioButton129);
		radioButton129.setBackgroundColor(Color.parseColor("#b1ee2f"));
		
		frameLayout134=new FrameLayout(this);
		frameLayout134.setLayoutParams(new LinearLayout.LayoutParams(735,1056));
		frameLayout134.setPadding(50, 172, 199, 137);
		linear.addView(frameLayout134);
		frameLayout134.setBackgroundColor(Color.parseColor("#f7f203"));
		
		datePicker139=new DatePicker(this);
		datePicker139.setLayoutParams(new LinearLayout.LayoutParams(251,937));
		datePicker139.setPadding(198, 17, 153, 184);
		linear.addView(datePicker139);
		datePicker139.setBackgroundColor(Color.parseColor("#c35192"));
		
		gridView144=new GridView(this);
		gridView144.setLayoutParams(new LinearLayout.LayoutParams(380,496));
		gridView144.setPadding(149, 115, 134, 82);
		linear.addView(gridView144);
		gridView144.setBackgroundColor(Color.parseColor("#db653e"));
		
		seekBar149=new SeekBar(this);
		seekBar149.setLayoutParams(new LinearLayout.LayoutParams(145,1661));
		seekBar149.setPadding(129, 29, 193, 89);
		linear.addView(seekBar149);
		seekBar149.setBackgroundColor(Color.parseColor("#5e9961"));
		
		checkBox154=new CheckBox(this);
		checkBox154.setLayoutParams(new LinearLayout.LayoutParams(1886,186));
		checkBox154.setPadding(167, 123, 116, 170);
		linear.addView(checkBox154);
		checkBox154.setBackgroundColor(Color.parseColor("#44bd70"));
		
		ratingBar159=new RatingBar(this);
		ratingBar159.setLayoutParams(new LinearLayout.LayoutParams(775,490));
		ratingBar159.setPadding(192, 45, 7, 125);
		linear.addView(ratingBar159);
		ratingBar159.setBackgroundColor(Color.parseColor("#da8acc"));
		
		spinner164=new Spinner(this);
		spinner164.setLayoutParams(new LinearLayout.LayoutParams(840,660));
		spinner164.setPadding(16, 63, 190, 101);
		linear.addView(spinner164);
		spinner164.setBackgroundColor(Color.parseColor("#0824c9"));
		
		progressBar169=new ProgressBar(this);
		progressBar169.setLayoutParams(new LinearLayout.LayoutParams(1828,1521));
		progressBar169.setPadding(157, 21, 114, 173);
		linear.addView(progressBar169);
		progressBar169.setBackgroundColor(Color.parseColor("#008b62"));
		
		timePicker174=new TimePicker(this);
		timePicker174.setLayoutParams(new LinearLayout.LayoutParams(898,465));
		timePicker174.setPadding(139, 123, 127, 138);
		linear.addView(timePicker174);
		timePicker174.setBackgroundColor(Color.parseColor("#26fb1d"));
		
		datePicker179=new DatePicker(this);
		datePicker179.setLayoutParams(new LinearLayout.LayoutParams(861,855));
		datePicker179.setPadding(188, 148, 136, 114);
		linear.addView(datePicker179);
		datePicker179.setBackgroundColor(Color.parseColor("#ae5dba"));
		
		progressBar184=new ProgressBar(this);
		progressBar184.setLayoutParams(new LinearLayout.LayoutParams(1447,100));
		progressBar184.setPadding(73, 78, 187, 54);
		linear.addView(progressBar184);
		progressBar184.setBackgroundColor(Color.parseColor("#857a80"));
		
		button189=new Button(this);
		button189.setLayoutParams(new LinearLayout.LayoutParams(1255,1980));
		button189.setPadding(24, 110, 63, 43);
		linear.addView(button189);
		button189.setBackgroundColor(Color.parseColor("#19f960"));
		
		checkBox194=new CheckBox(this);
		checkBox194.setLayoutParams(new LinearLayout.LayoutParams(1054,786));
		checkBox194.setPadding(63, 96, 116, 174);
		linear.addView(checkBox194);
		checkBox194.setBackgroundColor(Color.parseColor("#f86708"));
		
		frameLayout199=new FrameLayout(this);
		frameLayout199.setLayoutParams(new LinearLayout.LayoutParams(1229,177));
		frameLayout199.setPadding(89, 144, 29, 172);
		linear.addView(frameLayout199);
		frameLayout199.setBackgroundColor(Color.parseColor("#13f1db"));
		
		tableLayout204=new TableLayout(this);
		tableLayout204.setLayoutParams(new LinearLayout.LayoutParams(839,1977));
		tableLayout204.setPadding(99, 13, 143, 175);
		linear.addView(tableLayout204);
		tableLayout204.setBackgroundColor(Color.parseColor("#2cd050"));
		
		toggleButton209=new ToggleButton(this);
		toggleButton209.setLayoutParams(new LinearLayout.LayoutParams(1677,1672));
		toggleButton209.setPadding(107, 132, 78, 163);
		linear.addView(toggleButton209);
		toggleButton209.setBackgroundColor(Color.parseColor("#6b96d9"));
		
		spinner214=new Spinner(this);
		spinner214.setLayoutParams(new LinearLayout.LayoutParams(1608,152));
		spinner214.setPadding(85, 159, 191, 45);
		linear.addView(spinner214);
		spinner214.setBackgroundColor(Color.parseColor("#c2fd94"));
		
		textView219=new TextView(this);
		textView219.setLayoutParams(new LinearLayout.LayoutParams(1065,1473));
		textView219.setPadding(34, 147, 73, 118);
		linear.addView(textView219);
		textView219.setBackgroundColor(Color.parseColor("#327b8e"));
		
		datePicker224=new DatePicker(this);
		datePicker224.setLayoutParams(new LinearLayout.LayoutParams(963,1857));
		datePicker224.setPadding(183, 184, 93, 44);
		linear.addView(datePicker224);
		datePicker224.setBackgroundColor(Color.parseColor("#71a2b3"));
		
		switchControl229=new Switch(this);
		switchControl229.setLayoutParams(new LinearLayout.LayoutParams(1082,1372));
		switchControl229.setPadding(197, 45, 138, 171);
		linear.addView(switchControl229);
		switchControl229.setBackgroundColor(Color.parseColor("#618ad5"));
		
		// The bottom padding is 0, so a row would get 155 - 53 = 102 px of height right down to
		// the lower edge.
		listView234=new ListView(this);
		listView234.setLayoutParams(new LinearLayout.LayoutParams(1024,155));
		listView234.setPadding(139, 53, 83, 0);
		linear.addView(listView234);
		listView234.setBackgroundColor(Color.parseColor("#65d22a"));
		
		toggleButton239=new ToggleButton(this);
		toggleButton239.setLayoutParams(new LinearLayout.LayoutParams(810,1878));
		toggleButton239.setPadding(64, 108, 99, 78);
		linear.addView(toggleButton239);
		toggleButton239.setBackgroundColor(Color.parseColor("#c778da"));
		
		frameLayout244=new FrameLayout(this);
		frameLayout244.setLayoutParams(new LinearLayout.LayoutParams(179,1080));
		frameLayout244.setPadding(35, 120, 94, 160);
		linear.addView(frameLayout244);
		frameLayout244.setBackgroundColor(Color.parseColor("#f101dc"));
		
		scrollView249=new ScrollView(this);
		scrollView249.setLayoutParams(new LinearLayout.LayoutParams(951,875));
		scrollView249.setPadding(51, 45, 166, 79);
		linear.addView(scrollView249);
		scrollView249.setBackgroundColor(Color.parseColor("#65d4d0"));
		
		imageView255=new ImageView(this);
		imageView255.setLayoutParams(new LinearLayout.LayoutParams(1044,272));
		imageView255.setPadding(39, 175, 13, 162);
		linear.addView(imageView255);
		imageView255.setBackgroundColor(Color.parseColor("#b92118"));
		
		imageView261=new ImageView(this);
		imageView261.setLayoutParams(new LinearLayout.LayoutParams(1468,1306));
		imageView261.setPadding(61, 146, 155, 80);
		linear.addView(imageView261);
		imageView261.setBackgroundColor(Color.parseColor("#1bc02e"));
		
		gridView267=new GridView(this);
		gridView267.setLayoutParams(new LinearLayout.LayoutParams(1137,420));
		gridView267.setPadding(92, 58, 192, 172);
		linear.addView(gridView267);
		gridView267.setBackgroundColor(Color.parseColor("#14d44e"));
		
		switchControl273=new Switch(this);
		switchControl273.setLayoutParams(new LinearLayout.LayoutParams(710,1833));
		switchControl273.setPadding(40, 122, 67, 143);
		linear.addView(switchControl273);
		switchControl273.setBackgroundColor(Color.parseColor("#96d7c7"));
		
		scrollView279=new ScrollView(this);
		scrollView279.setLayoutParams(new LinearLayout.LayoutParams(1943,197));
		scrollView279.setPadding(58, 77, 41, 90);
		linear.addView(scrollView279);
		scrollView279.setBackgroundColor(Color.parseColor("#21d031"));
		
		toggleButton285=new ToggleButton(this);
		toggleButton285.setLayoutParams(new LinearLayout.LayoutParams(1875,290));
		toggleButton285.setPadding(18, 38, 27, 57);
		linear.addView(toggleButton285);
		toggleButton285.setBackgroundColor(Color.parseColor("#f77d51"));
		
		// Text gets 400 - 85 - 92 = 223 px of width. Without an id, typed text resets on
		// recreation.
		editText4=new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(400,622));
		editText4.setPadding(85, 117, 92, 104);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#1b8fa9"));
		
		listView10=new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1254,1595));
		listView10.setPadding(158, 11, 137, 45);
		linear.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#35fd51"));
		
		gridView16=new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(1780,1017));
		gridView16.setPadding(100, 82, 179, 197);
		linear.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#3dcc96"));
		
		toggleButton22=new ToggleButton(this);
		toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(1619,1267));
		toggleButton22.setPadding(63, 181, 177, 135);
		linear.addView(toggleButton22);
		toggleButton22.setBackgroundColor(Color.parseColor("#1f8e78"));
		
		textView28=new TextView(this);
		textView28.setLayoutParams(new LinearLayout.LayoutParams(1669,1676));
		textView28.setPadding(150, 121, 120, 131);
		linear.addView(textView28);
		textView28.setBackgroundColor(Color.parseColor("#21cde9"));
		
		spinner34=new Spinner(this);
		spinner34.setLayoutParams(new LinearLayout.LayoutParams(1192,151));
		spinner34.setPadding(12, 80, 109, 42);
		linear.addView(spinner34);
		spinner34.setBackgroundColor(Color.parseColor("#4a81d2"));
		
		progressBar40=new ProgressBar(this);
		progressBar40.setLayoutParams(new LinearLayout.LayoutParams(1355,174));
		progressBar40.setPadding(58, 182, 36, 34);
		linear.addView(progressBar40);
		progressBar40.setBackgroundColor(Color.parseColor("#16d374"));
		
		viewFlipper46=new ViewFlipper(this);
		viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(1135,325));
		viewFlipper46.setPadding(159, 150, 51, 53);
		linear.addView(viewFlipper46);
		viewFlipper46.setBackgroundColor(Color.parseColor("#18c9a2"));
		
		tableLayout52=new TableLayout(this);
		tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(1244,1632));
		tableLayout52.setPadding(76, 103, 101, 155);
		linear.addView(tableLayout52);
		tableLayout52.setBackgroundColor(Color.parseColor("#43b52d"));
		
		textView58=new TextView(this);
		textView58.setLayoutParams(new LinearLayout.LayoutParams(1400,1252));
		textView58.setPadding(60, 182, 113, 89);
		linear.addView(textView58);
		textView58.setBackgroundColor(Color.parseColor("#0f5ea2"));
		
		timePicker64=new TimePicker(this);
		timePicker64.setLayoutParams(new LinearLayout.LayoutParams(1346,367));
		timePicker64.setPadding(34, 171, 90, 130);
		linear.addView(timePicker64);
		timePicker64.setBackgroundColor(Color.parseColor("#0de3be"));
		
		frameLayout70=new FrameLayout(this);
		frameLayout70.setLayoutParams(new LinearLayout.LayoutParams(104,364));
		frameLayout70.setPadding(94, 192, 190, 112);
		linear.addView(frameLayout70);
		frameLayout70.setBackgroundColor(Color.parseColor("#8a163d"));
		
		tableLayout76=new TableLayout(this);
		tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(1689,1675));
		tableLayout76.setPadding(85, 13, 128, 126);
		linear.addView(tableLayout76);
		tableLayout76.setBackgroundColor(Color.parseColor("#f3a7cb"));
		
		// 45 px tall against 66 + 1 = 67 px of vertical padding.
		ratingBar82=new RatingBar(this);
		ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(770,45));
		ratingBar82.setPadding(183, 66, 141, 1);
		linear.addView(ratingBar82);
		ratingBar82.setBackgroundColor(Color.parseColor("#be2b9e"));
		
		scrollView88=new ScrollView(this);
		scrollView88.setLayoutParams(new LinearLayout.LayoutParams(832,1914));
		scrollView88.setPadding(57, 30, 139, 179);
		linear.addView(scrollView88);
		scrollView88.setBackgroundColor(Color.parseColor("#630203"));
		
		checkBox94=new CheckBox(this);
		checkBox94.setLayoutParams(new LinearLayout.LayoutParams(1475,342));
		checkBox94.setPadding(12, 137, 198, 157);
		linear.addView(checkBox94);
		checkBox94.setBackgroundColor(Color.parseColor("#37de65"));
		
		viewFlipper100=new ViewFlipper(this);
		viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(486,1713));
		viewFlipper100.setPadding(77, 13, 185, 180);
		linear.addView(viewFlipper100);
		viewFlipper100.setBackgroundColor(Color.parseColor("#1c82b0"));
		
		tableLayout106=new TableLayout(this);
		tableLayout106.setLayoutParams(new LinearLayout.LayoutParams(1861,1654));
		tableLayout106.setPadding(37, 105, 51, 48);
		linear.addView(tableLayout106);
		tableLayout106.setBackgroundColor(Color.parseColor("#29fd4c"));
		
		editText112=new EditText(this);
		editText112.setLayoutParams(new LinearLayout.LayoutParams(393,695));
		editText112.setPadding(42, 115, 8, 130);
		linear.addView(editText112);
		editText112.setBackgroundColor(Color.parseColor("#64e2f2"));
		
		gridView118=new GridView(this);
		gridView118.setLayoutParams(new LinearLayout.LayoutParams(838,1156));
		gridView118.setPadding(74, 91, 71, 170);
		linear.addView(gridView118);
		gridView118.setBackgroundColor(Color.parseColor("#afa87e"));
		
		// 19 px tall, far under the 177 + 190 = 367 px of vertical padding.
		spinner124=new Spinner(this);
		spinner124.setLayoutParams(new LinearLayout.LayoutParams(1007,19));
		spinner124.setPadding(123, 177, 17, 190);
		linear.addView(spinner124);
		spinner124.setBackgroundColor(Color.parseColor("#7135f9"));
		
		editText130=new EditText(this);
		editText130.setLayoutParams(new LinearLayout.LayoutParams(366,1464));
		editText130.setPadding(171, 129, 85, 138);
		linear.addView(editText130);
		editText130.setBackgroundColor(Color.parseColor("#373a38"));
		
		scrollView135=new ScrollView(this);
		scrollView135.setLayoutParams(new LinearLayout.LayoutParams(1071,160));
		scrollView135.setPadding(32, 20, 72, 159);
		linear.addView(scrollView135);
		scrollView135.setBackgroundColor(Color.parseColor("#20a082"));
		
		scrollView140=new ScrollView(this);
		scrollView140.setLayoutParams(new LinearLayout.LayoutParams(127,649));
		scrollView140.setPadding(155, 108, 31, 12);
		linear.addView(scrollView140);
		scrollView140.setBackgroundColor(Color.parseColor("#509285"));
		
		button145=new Button(this);
		button145.setLayoutParams(new LinearLayout.LayoutParams(725,424));
		button145.setPadding(89, 145, 37, 58);
		linear.addView(button145);
		button145.setBackgroundColor(Color.parseColor("#3d63b7"));
		
		spinner150=new Spinner(this);
		spinner150.setLayoutParams(new LinearLayout.LayoutParams(1314,1762));
		spinner150.setPadding(169, 109, 186, 157);
		linear.addView(spinner150);
		spinner150.setBackgroundColor(Color.parseColor("#3e2c29"));
		
		progressBar155=new ProgressBar(this);
		progressBar155.setLayoutParams(new LinearLayout.LayoutParams(220,1298));
		progressBar155.setPadding(12, 119, 54, 85);
		linear.addView(progressBar155);
		progressBar155.setBackgroundColor(Color.parseColor("#0d7ac5"));
		
		textView160=new TextView(this);
		textView160.setLayoutParams(new LinearLayout.LayoutParams(821,813));
		textView160.setPadding(45, 96, 111, 119);
		linear.addView(textView160);
		textView160.setBackgroundColor(Color.parseColor("#fe7654"));
		
		button165=new Button(this);
		button165.setLayoutParams(new LinearLayout.LayoutParams(1047,523));
		button165.setPadding(18, 184, 136, 8);
		linear.addView(button165);
		button165.setBackgroundColor(Color.parseColor("#2a36b0"));
		
		scrollView170=new ScrollView(this);
		scrollView170.setLayoutParams(new LinearLayout.LayoutParams(1165,1578));
		scrollView170.setPadding(44, 170, 134, 169);
		linear.addView(scrollView170);
		scrollView170.setBackgroundColor(Color.parseColor("#9c0855"));
		
		checkBox175=new CheckBox(this);
		checkBox175.setLayoutParams(new LinearLayout.LayoutParams(779,356));
		checkBox175.setPadding(81, 18, 106, 159);
		linear.addView(checkBox175);
		checkBox175.setBackgroundColor(Color.parseColor("#c9b9d7"));
		
		// The bottom padding is 0, so the indeterminate indicator area reaches the lower edge:
		// 1553 - 99 = 1454 px tall.
		progressBar180=new ProgressBar(this);
		progressBar180.setLayoutParams(new LinearLayout.LayoutParams(1217,1553));
		progressBar180.setPadding(176, 99, 194, 0);
		linear.addView(progressBar180);
		progressBar180.setBackgroundColor(Color.parseColor("#02505d"));
		
		radioButton185=new RadioButton(this);
		radioButton185.setLayoutParams(new LinearLayout.LayoutParams(1850,1930));
		radioButton185.setPadding(116, 14, 24, 43);
		linear.addView(radioButton185);
		radioButton185.setBackgroundColor(Color.parseColor("#42c2bb"));
		
		relativeLayout190=new RelativeLayout(this);
		relativeLayout190.setLayoutParams(new LinearLayout.LayoutParams(394,1780));
		relativeLayout190.setPadding(29, 43, 7, 10);
		linear.addView(relativeLayout190);
		relativeLayout190.setBackgroundColor(Color.parseColor("#03b816"));
		
		tableLayout195=new TableLayout(this);
		tableLayout195.setLayoutParams(new LinearLayout.LayoutParams(54,459));
		tableLayout195.setPadding(52, 47, 76, 168);
		linear.addView(tableLayout195);
		tableLayout195.setBackgroundColor(Color.parseColor("#f99bfb"));
		
		frameLayout200=new FrameLayout(this);
		frameLayout200.setLayoutParams(new LinearLayout.LayoutParams(534,1346));
		frameLayout200.setPadding(43, 35, 82, 97);
		linear.addView(frameLayout200);
		frameLayout200.setBackgroundColor(Color.parseColor("#f241fe"));
		
		timePicker205=new TimePicker(this);
		timePicker205.setLayoutParams(new LinearLayout.LayoutParams(544,1478));
		timePicker205.setPadding(78, 112, 102, 145);
		linear.addView(timePicker205);
		timePicker205.setBackgroundColor(Color.parseColor("#2ca83b"));
		
		linearLayout210=new LinearLayout(this);
		linearLayout210.setLayoutParams(new LinearLayout.LayoutParams(1208,663));
		linearLayout210.setPadding(152, 145, 20, 14);
		linear.addView(linearLayout210);
		linearLayout210.setBackgroundColor(Color.parseColor("#427112"));
		
		gridView215=new GridView(this);
		gridView215.setLayoutParams(new LinearLayout.LayoutParams(254,1759));
		gridView215.setPadding(117, 47, 38, 29);
		linear.addView(gridView215);
		gridView215.setBackgroundColor(Color.parseColor("#c94304"));
		
		progressBar220=new ProgressBar(this);
		progressBar220.setLayoutParams(new LinearLayout.LayoutParams(1640,1173));
		progressBar220.setPadding(164, 199, 30, 37);
		linear.addView(progressBar220);
		progressBar220.setBackgroundColor(Color.parseColor("#0ab4ca"));
		
		listView225=new ListView(this);
		listView225.setLayoutParams(new LinearLayout.LayoutParams(1260,115));
		listView225.setPadding(100, 165, 39, 107);
		linear.addView(listView225);
		listView225.setBackgroundColor(Color.parseColor("#217d82"));
		
		scrollView230=new ScrollView(this);
		scrollView230.setLayoutParams(new LinearLayout.LayoutParams(1448,644));
		scrollView230.setPadding(155, 174, 110, 38);
		linear.addView(scrollView230);
		scrollView230.setBackgroundColor(Color.parseColor("#a8e4d5"));
		
		viewFlipper235=new ViewFlipper(this);
		viewFlipper235.setLayoutParams(new LinearLayout.LayoutParams(558,773));
		viewFlipper235.setPadding(85, 136, 26, 35);
		linear.addView(viewFlipper235);
		viewFlipper235.setBackgroundColor(Color.parseColor("#feabec"));
		
		tableLayout240=new TableLayout(this);
		tableLayout240.setLayoutParams(new LinearLayout.LayoutParams(753,1613));
		tableLayout240.setPadding(191, 80, 90, 104);
		linear.addView(tableLayout240);
		tableLayout240.setBackgroundColor(Color.parseColor("#9b6bc5"));
		
		viewFlipper245=new ViewFlipper(this);
		viewFlipper245.setLayoutParams(new LinearLayout.LayoutParams(424,1265));
		viewFlipper245.setPadding(15, 129, 28, 183);
		linear.addView(viewFlipper245);
		viewFlipper245.setBackgroundColor(Color.parseColor("#0edc10"));
		
		imageView250=new ImageView(this);
		imageView250.setLayoutParams(new LinearLayout.LayoutParams(886,1760));
		imageView250.setPadding(66, 166, 141, 90);
		linear.addView(imageView250);
		imageView250.setBackgroundColor(Color.parseColor("#233d62"));
		
		viewFlipper256=new ViewFlipper(this);
		viewFlipper256.setLayoutParams(new LinearLayout.LayoutParams(1125,1648));
		viewFlipper256.setPadding(30, 92, 135, 148);
		linear.addView(viewFlipper256);
		viewFlipper256.setBackgroundColor(Color.parseColor("#1e6d14"));
		
		checkBox262=new CheckBox(this);
		checkBox262.setLayoutParams(new LinearLayout.LayoutParams(343,1180));
		checkBox262.setPadding(78, 134, 13, 70);
		linear.addView(checkBox262);
		checkBox262.setBackgroundColor(Color.parseColor("#3a3712"));
		
		scrollView268=new ScrollView(this);
		scrollView268.setLayoutParams(new LinearLayout.LayoutParams(1606,454));
		scrollView268.setPadding(4, 74, 154, 67);
		linear.addView(scrollView268);
		scrollView268.setBackgroundColor(Color.parseColor("#303fe1"));
		
		linearLayout274=new LinearLayout(this);
		linearLayout274.setLayoutParams(new LinearLayout.LayoutParams(1745,1023));
		linearLayout274.setPadding(176, 79, 133, 48);
		linear.addView(linearLayout274);
		linearLayout274.setBackgroundColor(Color.parseColor("#b1fa6c"));
		
		datePicker280=new DatePicker(this);
		datePicker280.setLayoutParams(new LinearLayout.LayoutParams(1945,1100));
		datePicker280.setPadding(118, 3, 22, 105);
		linear.addView(datePicker280);
		datePicker280.setBackgroundColor(Color.parseColor("#06384c"));
		
		linearLayout286=new LinearLayout(this);
		linearLayout286.setLayoutParams(new LinearLayout.LayoutParams(731,1759));
		linearLayout286.setPadding(194, 181, 120, 146);
		linear.addView(linearLayout286);
		linearLayout286.setBackgroundColor(Color.parseColor("#404858"));
		
		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(217,255));
		relativeLayout5.setPadding(132, 16, 60, 27);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#aa365b"));
		
		linearLayout11=new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1456,310));
		linearLayout11.setPadding(195, 108, 107, 48);
		linear.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#3e3ea6"));
		
		linearLayout17=new LinearLayout(this);
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1552,321));
		linearLayout17.setPadding(63, 86, 84, 190);
		linear.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#bcfee4"));
		
		scrollView23=new ScrollView(this);
		scrollView23.setLayoutParams(new LinearLayout.LayoutParams(1410,212));
		scrollView23.setPadding(10, 49, 12, 109);
		linear.addView(scrollView23);
		scrollView23.setBackgroundColor(Color.parseColor("#e06bbd"));
		
		listView29=new ListView(this);
		listView29.setLayoutParams(new LinearLayout.LayoutParams(269,1772));
		listView29.setPadding(46, 9, 84, 150);
		linear.addView(listView29);
		listView29.setBackgroundColor(Color.parseColor("#49d306"));
		
		listView35=new ListView(this);
		listView35.setLayoutParams(new LinearLayout.LayoutParams(1626,344));
		listView35.setPadding(126, 132, 43, 86);
		linear.addView(listView35);
		listView35.setBackgroundColor(Color.parseColor("#afe1a3"));
		
		// 172 x 58 px, with padding of 175 + 183 = 358 across and 156 + 10 = 166 down.
		scrollView41=new ScrollView(this);
		scrollView41.setLayoutParams(new LinearLayout.LayoutParams(172,58));
		scrollView41.setPadding(175, 156, 183, 10);
		linear.addView(scrollView41);
		scrollView41.setBackgroundColor(Color.parseColor("#492839"));
		
		progressBar47=new ProgressBar(this);
		progressBar47.setLayoutParams(new LinearLayout.LayoutParams(101,984));
		progressBar47.setPadding(44, 94, 33, 17);
		linear.addView(progressBar47);
		progressBar47.setBackgroundColor(Color.parseColor("#cb5de4"));
		
		seekBar53=new SeekBar(this);
		seekBar53.setLayoutParams(new LinearLayout.LayoutParams(1731,272));
		seekBar53.setPadding(66, 155, 155, 73);
		linear.addView(seekBar53);
		seekBar53.setBackgroundColor(Color.parseColor("#ee89c0"));
		
		// 119 px wide against 146 + 163 = 309 px of horizontal padding.
		relativeLayout59=new RelativeLayout(this);
		relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(119,724));
		relativeLayout59.setPadding(146, 196, 163, 161);
		linear.addView(relativeLayout59);
		relativeLayout59.setBackgroundColor(Color.parseColor("#b3d670"));
		
		radioButton65=new RadioButton(this);
		radioButton65.setLayoutParams(new LinearLayout.LayoutParams(1794,647));
		radioButton65.setPadding(178, 155, 141, 51);
		linear.addView(radioButton65);
		radioButton65.setBackgroundColor(Color.parseColor("#b28e5e"));
		
		scrollView71=new ScrollView(this);
		scrollView71.setLayoutParams(new LinearLayout.LayoutParams(256,886));
		scrollView71.setPadding(186, 64, 162, 50);
		linear.addView(scrollView71);
		scrollView71.setBackgroundColor(Color.parseColor("#846609"));
		
		textView77=new TextView(this);
		textView77.setLayoutParams(new LinearLayout.LayoutParams(775,1709));
		textView77.setPadding(150, 197, 158, 117);
		linear.addView(textView77);
		textView77.setBackgroundColor(Color.parseColor("#2c2f84"));
		
		scrollView83=new ScrollView(this);
		scrollView83.setLayoutParams(new LinearLayout.LayoutParams(1443,1461));
		scrollView83.setPadding(158, 6, 156, 96);
		linear.addView(scrollView83);
		scrollView83.setBackgroundColor(Color.parseColor("#05d28d"));
		
		imageView89=new ImageView(this);
		imageView89.setLayoutParams(new LinearLayout.LayoutParams(1982,1122));
		imageView89.setPadding(24, 155, 121, 154);
		linear.addView(imageView89);
		imageView89.setBackgroundColor(Color.parseColor("#81b243"));
		
		tableLayout95=new TableLayout(this);
		tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(1353,50));
		tableLayout95.setPadding(27, 76, 193, 2);
		linear.addView(tableLayout95);
		tableLayout95.setBackgroundColor(Color.parseColor("#161261"));
		
		ratingBar101=new RatingBar(this);
		ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(996,734));
		ratingBar101.setPadding(5, 172, 26, 12);
		linear.addView(ratingBar101);
		ratingBar101.setBackgroundColor(Color.parseColor("#9b6ebe"));
		
		checkBox107=new CheckBox(this);
		checkBox107.setLayoutParams(new LinearLayout.LayoutParams(999,269));
		checkBox107.setPadding(116, 91, 60, 130);
		linear.addView(checkBox107);
		checkBox107.setBackgroundColor(Color.parseColor("#8d28b3"));
		
		radioButton113=new RadioButton(this);
		radioButton113.setLayoutParams(new LinearLayout.LayoutParams(1942,786));
		radioButton113.setPadding(47, 128, 176, 46);
		linear.addView(radioButton113);
		radioButton113.setBackgroundColor(Color.parseColor("#d8c307"));
		
		imageView119=new ImageView(this);
		imageView119.setLayoutParams(new LinearLayout.LayoutParams(1179,463));
		imageView119.setPadding(148, 194, 92, 68);
		linear.addView(imageView119);
		imageView119.setBackgroundColor(Color.parseColor("#01ad0e"));
		
		radioButton125=new RadioButton(this);
		radioButton125.setLayoutParams(new LinearLayout.LayoutParams(429,106));
		radioButton125.setPadding(70, 48, 80, 39);
		linear.addView(radioButton125);
		radioButton125.setBackgroundColor(Color.parseColor("#ce478e"));
		
		checkBox131=new CheckBox(this);
		checkBox131.setLayoutParams(new LinearLayout.LayoutParams(1988,782));
		checkBox131.setPadding(29, 69, 80, 193);
		linear.addView(checkBox131);
		checkBox131.setBackgroundColor(Color.parseColor("#d9d8d9"));
		
		// 74 px tall against 122 + 175 = 297 px of vertical padding, so the date views built
		// inside get no height.
		datePicker136=new DatePicker(this);
		datePicker136.setLayoutParams(new LinearLayout.LayoutParams(1171,74));
		datePicker136.setPadding(1, 122, 71, 175);
		linear.addView(datePicker136);
		datePicker136.setBackgroundColor(Color.parseColor("#339230"));
		
		relativeLayout141=new RelativeLayout(this);
		relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams(869,1483));
		relativeLayout141.setPadding(175, 51, 9, 115);
		linear.addView(relativeLayout141);
		relativeLayout141.setBackgroundColor(Color.parseColor("#9f632a"));
		
		tableLayout146=new TableLayout(this);
		tableLayout146.setLayoutParams(new LinearLayout.LayoutParams(533,1581));
		tableLayout146.setPadding(177, 66, 127, 159);
		linear.addView(tableLayout146);
		tableLayout146.setBackgroundColor(Color.parseColor("#2c1d41"));
		
		seekBar151=new SeekBar(this);
		seekBar151.setLayoutParams(new LinearLayout.LayoutParams(1714,796));
		seekBar151.setPadding(70, 148, 140, 82);
		linear.addView(seekBar151);
		seekBar151.setBackgroundColor(Color.parseColor("#ef032b"));
		
		toggleButton156=new ToggleButton(this);
		toggleButton156.setLayoutParams(new LinearLayout.LayoutParams(828,1320));
		toggleButton156.setPadding(129, 86, 146, 62);
		linear.addView(toggleButton156);
		toggleButton156.setBackgroundColor(Color.parseColor("#46a04b"));
		
		textView161=new TextView(this);
		textView161.setLayoutParams(new LinearLayout.LayoutParams(1122,1987));
		textView161.setPadding(13, 163, 125, 61);
		linear.addView(textView161);
		textView161.setBackgroundColor(Color.parseColor("#0b448b"));
		
		// One of the smallest children, 17 x 59 px, with padding of 103 + 61 = 164 across and 146
		// + 191 = 337 down.
		relativeLayout166=new RelativeLayout(this);
		relativeLayout166.setLayoutParams(new LinearLayout.LayoutParams(17,59));
		relativeLayout166.setPadding(103, 146, 61, 191);
		linear.addView(relativeLayout166);
		relativeLayout166.setBackgroundColor(Color.parseColor("#4be1b4"));
		
		relativeLayout171=new RelativeLayout(this);
		relativeLayout171.setLayoutParams(new LinearLayout.LayoutParams(394,440));
		relativeLayout171.setPadding(148, 90, 110, 9);
		linear.addView(relativeLayout171);
		relativeLayout171.setBackgroundColor(Color.parseColor("#0027b5"));
		
		timePicker176=new TimePicker(this);
		timePicker176.setLayoutParams(new LinearLayout.LayoutParams(1644,1076));
		timePicker176.setPadding(161, 87, 41, 194);
		linear.addView(timePicker176);
		timePicker176.setBackgroundColor(Color.parseColor("#025fbf"));
		
		// 94 px tall against 143 + 44 = 187 px of vertical padding.
		timePicker181=new TimePicker(this);
		timePicker181.setLayoutParams(new LinearLayout.LayoutParams(1140,94));
		timePicker181.setPadding(45, 143, 190, 44);
		linear.addView(timePicker181);
		timePicker181.setBackgroundColor(Color.parseColor("#4db7ef"));
		
		button186=new Button(this);
		button186.setLayoutParams(new LinearLayout.LayoutParams(1504,314));
		button186.setPadding(44, 2, 72, 178);
		linear.addView(button186);
		button186.setBackgroundColor(Color.parseColor("#0de740"));
		
		linearLayout191=new LinearLayout(this);
		linearLayout191.setLayoutParams(new LinearLayout.LayoutParams(540,425));
		linearLayout191.setPadding(7, 141, 3, 13);
		linear.addView(linearLayout191);
		linearLayout191.setBackgroundColor(Color.parseColor("#915474"));
		
		timePicker196=new TimePicker(this);
		timePicker196.setLayoutParams(new LinearLayout.LayoutParams(1360,157));
		timePicker196.setPadding(8, 180, 131, 76);
		linear.addView(timePicker196);
		timePicker196.setBackgroundColor(Color.parseColor("#9eda97"));
		
		seekBar201=new SeekBar(this);
		seekBar201.setLayoutParams(new LinearLayout.LayoutParams(1917,1025));
		seekBar201.setPadding(194, 8, 129, 81);
		linear.addView(seekBar201);
		seekBar201.setBackgroundColor(Color.parseColor("#b90e4e"));
		
		linearLayout206=new LinearLayout(this);
		linearLayout206.setLayoutParams(new LinearLayout.LayoutParams(822,1330));
		linearLayout206.setPadding(78, 107, 102, 196);
		linear.addView(linearLayout206);
		linearLayout206.setBackgroundColor(Color.parseColor("#38a413"));
		
		imageView211=new ImageView(this);
		imageView211.setLayoutParams(new LinearLayout.LayoutParams(152,1463));
		imageView211.setPadding(68, 1, 76, 65);
		linear.addView(imageView211);
		imageView211.setBackgroundColor(Color.parseColor("#35a1b4"));
		
		linearLayout216=new LinearLayout(this);
		linearLayout216.setLayoutParams(new LinearLayout.LayoutParams(1308,1731));
		linearLayout216.setPadding(49, 157, 185, 85);
		linear.addView(linearLayout216);
		linearLayout216.setBackgroundColor(Color.parseColor("#286e9b"));
		
		// At 1985 px wide, with an inner width of 1985 - 72 - 120 = 1793 px, it is clipped at the
		// right edge of any narrower window.
		gridView221=new GridView(this);
		gridView221.setLayoutParams(new LinearLayout.LayoutParams(1985,1686));
		gridView221.setPadding(72, 19, 120, 98);
		linear.addView(gridView221);
		gridView221.setBackgroundColor(Color.parseColor("#392b20"));
		
		listView226=new ListView(this);
		listView226.setLayoutParams(new LinearLayout.LayoutParams(931,1550));
		listView226.setPadding(66, 88, 13, 50);
		linear.addView(listView226);
		listView226.setBackgroundColor(Color.parseColor("#b4fd48"));
		
		viewFlipper231=new ViewFlipper(this);
		viewFlipper231.setLayoutParams(new LinearLayout.LayoutParams(367,1290));
		viewFlipper231.setPadding(167, 52, 19, 1);
		linear.addView(viewFlipper231);
		viewFlipper231.setBackgroundColor(Color.parseColor("#01d6ee"));
		
		datePicker236=new DatePicker(this);
		datePicker236.setLayoutParams(new LinearLayout.LayoutParams(1471,1766));
		datePicker236.setPadding(103, 56, 195, 60);
		linear.addView(datePicker236);
		datePicker236.setBackgroundColor(Color.parseColor("#d37d5b"));
		
		toggleButton241=new ToggleButton(this);
		toggleButton241.setLayoutParams(new LinearLayout.LayoutParams(676,328));
		toggleButton241.setPadding(48, 78, 73, 98);
		linear.addView(toggleButton241);
		toggleButton241.setBackgroundColor(Color.parseColor("#93694e"));
		
		frameLayout246=new FrameLayout(this);
		frameLayout246.setLayoutParams(new LinearLayout.LayoutParams(433,1423));
		frameLayout246.setPadding(62, 92, 117, 77);
		linear.addView(frameLayout246);
		frameLayout246.setBackgroundColor(Color.parseColor("#bee053"));
		
		timePicker251=new TimePicker(this);
		timePicker251.setLayoutParams(new LinearLayout.LayoutParams(114,1471));
		timePicker251.setPadding(108, 163, 85, 16);
		linear.addView(timePicker251);
		timePicker251.setBackgroundColor(Color.parseColor("#12918a"));
		
		tableLayout257=new TableLayout(this);
		tableLayout257.setLayoutParams(new LinearLayout.LayoutParams(369,689));
		tableLayout257.setPadding(2, 69, 34, 104);
		linear.addView(tableLayout257);
		tableLayout257.setBackgroundColor(Color.parseColor("#3d49cb"));
		
		editText263=new EditText(this);
		editText263.setLayoutParams(new LinearLayout.LayoutParams(1395,779));
		editText263.setPadding(179, 177, 27, 183);
		linear.addView(editText263);
		editText263.setBackgroundColor(Color.parseColor("#caa579"));
		
		timePicker269=new TimePicker(this);
		timePicker269.setLayoutParams(new LinearLayout.LayoutParams(657,1174));
		timePicker269.setPadding(198, 81, 23, 32);
		linear.addView(timePicker269);
		timePicker269.setBackgroundColor(Color.parseColor("#8e52e3"));
		
		progressBar275=new ProgressBar(this);
		progressBar275.setLayoutParams(new LinearLayout.LayoutParams(1437,577));
		progressBar275.setPadding(57, 133, 153, 147);
		linear.addView(progressBar275);
		progressBar275.setBackgroundColor(Color.parseColor("#6b3e53"));
		
		linearLayout281=new LinearLayout(this);
		linearLayout281.setLayoutParams(new LinearLayout.LayoutParams(480,512));
		linearLayout281.setPadding(154, 169, 193, 190);
		linear.addView(linearLayout281);
		linearLayout281.setBackgroundColor(Color.parseColor("#389e4e"));
		
		listView287=new ListView(this);
		listView287.setLayoutParams(new LinearLayout.LayoutParams(1877,1493));
		listView287.setPadding(129, 191, 188, 20);
		linear.addView(listView287);
		listView287.setBackgroundColor(Color.parseColor("#1996ea"));
		
		viewFlipper6=new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1751,153));
		viewFlipper6.setPadding(34, 99, 38, 17);
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#899895"));
		
		// The right padding is 0, so the indicator area is 268 - 193 = 75 px wide and touches the
		// right edge.
		progressBar12=new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(268,1826));
		progressBar12.setPadding(193, 63, 0, 179);
		linear.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#9962cc"));
		
		button18=new Button(this);
		button18.setLayoutParams(new LinearLayout.LayoutParams(1443,106));
		button18.setPadding(196, 2, 170, 176);
		linear.addView(button18);
		button18.setBackgroundColor(Color.parseColor("#3490b0"));
		
		relativeLayout24=new RelativeLayout(this);
		relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(1321,1579));
		relativeLayout24.setPadding(21, 93, 122, 126);
		linear.addView(relativeLayout24);
		relativeLayout24.setBackgroundColor(Color.parseColor("#3295f9"));
		
		button30=new Button(this);
		button30.setLayoutParams(new LinearLayout.LayoutParams(618,395));
		button30.setPadding(86, 62, 182, 76);
		linear.addView(button30);
		button30.setBackgroundColor(Color.parseColor("#0537e8"));
		
		frameLayout36=new FrameLayout(this);
		frameLayout36.setLayoutParams(new LinearLayout.LayoutParams(806,1637));
		frameLayout36.setPadding(62, 6, 118, 146);
		linear.addView(frameLayout36);
		frameLayout36.setBackgroundColor(Color.parseColor("#18f9ce"));
		
		checkBox42=new CheckBox(this);
		checkBox42.setLayoutParams(new LinearLayout.LayoutParams(1770,337));
		checkBox42.setPadding(137, 183, 16, 17);
		linear.addView(checkBox42);
		checkBox42.setBackgroundColor(Color.parseColor("#28ed00"));
		
		scrollView48=new ScrollView(this);
		scrollView48.setLayoutParams(new LinearLayout.LayoutParams(1955,274));
		scrollView48.setPadding(22, 133, 54, 137);
		linear.addView(scrollView48);
		scrollView48.setBackgroundColor(Color.parseColor("#b1f47b"));
		
		frameLayout54=new FrameLayout(this);
		frameLayout54.setLayoutParams(new LinearLayout.LayoutParams(761,1419));
		frameLayout54.setPadding(50, 174, 41, 95);
		linear.addView(frameLayout54);
		frameLayout54.setBackgroundColor(Color.parseColor("#6c5b08"));
		
		gridView60=new GridView(this);
		gridView60.setLayoutParams(new LinearLayout.LayoutParams(973,1746));
		gridView60.setPadding(98, 23, 9, 122);
		linear.addView(gridView60);
		gridView60.setBackgroundColor(Color.parseColor("#aca2ae"));
		
		// The top padding is 0, so the inner area runs from the top edge down 1944 - 158 = 1786
		// px.
		timePicker66=new TimePicker(this);
		timePicker66.setLayoutParams(new LinearLayout.LayoutParams(1746,1944));
		timePicker66.setPadding(110, 0, 72, 158);
		linear.addView(timePicker66);
		timePicker66.setBackgroundColor(Color.parseColor("#19fe2b"));
		
		timePicker72=new TimePicker(this);
		timePicker72.setLayoutParams(new LinearLayout.LayoutParams(593,1538));
		timePicker72.setPadding(18, 92, 92, 187);
		linear.addView(timePicker72);
		timePicker72.setBackgroundColor(Color.parseColor("#829042"));
		
		spinner78=new Spinner(this);
		spinner78.setLayoutParams(new LinearLayout.LayoutParams(422,1445));
		spinner78.setPadding(127, 83, 142, 172);
		linear.addView(spinner78);
		spinner78.setBackgroundColor(Color.parseColor("#6dcb3e"));
		
		button84=new Button(this);
		button84.setLayoutParams(new LinearLayout.LayoutParams(780,1760));
		button84.setPadding(161, 162, 198, 72);
		linear.addView(button84);
		button84.setBackgroundColor(Color.parseColor("#1c3757"));
		
		imageView90=new ImageView(this);
		imageView90.setLayoutParams(new LinearLayout.LayoutParams(403,1631));
		imageView90.setPadding(31, 166, 28, 134);
		linear.addView(imageView90);
		imageView90.setBackgroundColor(Color.parseColor("#1d4787"));
		
		seekBar96=new SeekBar(this);
		seekBar96.setLayoutParams(new LinearLayout.LayoutParams(1118,1417));
		seekBar96.setPadding(29, 145, 154, 64);
		linear.addView(seekBar96);
		seekBar96.setBackgroundColor(Color.parseColor("#cc1dca"));
		
		checkBox102=new CheckBox(this);
		checkBox102.setLayoutParams(new LinearLayout.LayoutParams(1126,1470));
		checkBox102.setPadding(157, 183, 51, 76);
		linear.addView(checkBox102);
		checkBox102.setBackgroundColor(Color.parseColor("#67bfef"));
		
		seekBar108=new SeekBar(this);
		seekBar108.setLayoutParams(new LinearLayout.LayoutParams(1265,1119));
		seekBar108.setPadding(111, 147, 146, 196);
		linear.addView(seekBar108);
		seekBar108.setBackgroundColor(Color.parseColor("#5e9d2e"));
		
		progressBar114=new ProgressBar(this);
		progressBar114.setLayoutParams(new LinearLayout.LayoutParams(1951,1296));
		progressBar114.setPadding(179, 157, 61, 5);
		linear.addView(progressBar114);
		progressBar114.setBackgroundColor(Color.parseColor("#e09979"));
		
		relativeLayout120=new RelativeLayout(this);
		relativeLayout120.setLayoutParams(new LinearLayout.LayoutParams(753,503));
		relativeLayout120.setPadding(185, 42, 133, 36);
		linear.addView(relativeLayout120);
		relativeLayout120.setBackgroundColor(Color.parseColor("#35c066"));
		
		// The last child added, so it sits at the bottom of the column, and any widget appended
		// after it would go below it. Its inner area is 1993 - 98 - 188 = 1707 px by 364 - 140 -
		// 74 = 150 px.
		checkBox126=new CheckBox(this);
		checkBox126.setLayoutParams(new LinearLayout.LayoutParams(1993,364));
		checkBox126.setPadding(98, 140, 188, 74);
		linear.addView(checkBox126);
		checkBox126.setBackgroundColor(Color.parseColor("#e6b4be"));
	}
}
