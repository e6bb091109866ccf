/*
 * Builds this Activity's whole screen in code when it is created. The result is one root
 * LinearLayout holding a column of 309 stock Android widgets and containers, each with a fixed
 * pixel size, pixel padding and an opaque background. onCreate is the only method: it calls
 * super.onCreate, attaches the root, then creates each widget in turn, stores it in its public
 * field and appends it to the root, so the on-screen order is the order of the addView calls. No
 * widget is given text, items, an adapter, a listener or an ID, so the screen is a static stack of
 * colored boxes.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * Extends android.app.Activity directly, so the framework calls onCreate itself. The class
 * declares no constructor, and all of its state is the widget fields below, which are filled
 * during onCreate.
 */
public class WidgetsActivity extends Activity {

	/**
	 * Each public field holds one widget built in onCreate and is null until onCreate has run. The
	 * numeric suffix follows the order in which the widget is appended, so spinner1 is the top row
	 * and seekBar309 the bottom one. Other code holding this Activity can reach any widget through
	 * its field once creation has finished.
	 */
	public Spinner spinner1;
	public TableLayout tableLayout2;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper5;
	public RelativeLayout relativeLayout6;
	/**
	 * Fields of the same type differ only by their suffix. Each one refers to a separate view
	 * object with its own params, padding and background, so changing one never affects another.
	 */
	public TableLayout tableLayout7;
	public ListView listView8;
	public ScrollView scrollView9;
	public FrameLayout frameLayout10;
	public SeekBar seekBar11;
	public CheckBox checkBox12;
	public ToggleButton toggleButton13;
	public TimePicker timePicker14;
	public RelativeLayout relativeLayout15;
	public RelativeLayout relativeLayout16;
	public RatingBar ratingBar17;
	public RadioButton radioButton18;
	public TextView textView19;
	public RadioButton radioButton20;
	public ViewFlipper viewFlipper21;
	public ProgressBar progressBar22;
	public ToggleButton toggleButton23;
	public CheckBox checkBox24;
	public TimePicker timePicker25;
	public ProgressBar progressBar26;
	public FrameLayout frameLayout27;
	public SeekBar seekBar28;
	public Switch switchControl29;
	public Switch switchControl30;
	public ImageView imageView31;
	public Switch switchControl32;
	public GridView gridView33;
	public TextView textView34;
	public TimePicker timePicker35;
	public RadioButton radioButton36;
	public ToggleButton toggleButton37;
	public ListView listView38;
	public TimePicker timePicker39;
	public RelativeLayout relativeLayout40;
	public RadioButton radioButton41;
	public ViewFlipper viewFlipper42;
	public CheckBox checkBox43;
	public Spinner spinner44;
	public Spinner spinner45;
	public RatingBar ratingBar46;
	public SeekBar seekBar47;
	/**
	 * datePicker48 is the first DatePicker in the column. A DatePicker or TimePicker kept in a
	 * field gives later code direct access to the picker's current values, which start at the date
	 * or time when the picker was constructed.
	 */
	public DatePicker datePicker48;
	public ListView listView49;
	public SeekBar seekBar50;
	public TextView textView51;
	public ToggleButton toggleButton52;
	public TimePicker timePicker53;
	public ListView listView54;
	public RadioButton radioButton55;
	public Switch switchControl56;
	public SeekBar seekBar57;
	public LinearLayout linearLayout58;
	public ToggleButton toggleButton59;
	public Button button60;
	public Button button61;
	public TimePicker timePicker62;
	public LinearLayout linearLayout63;
	public RadioButton radioButton64;
	public RelativeLayout relativeLayout65;
	public ProgressBar progressBar66;
	public ToggleButton toggleButton67;
	public TimePicker timePicker68;
	public ListView listView69;
	public ViewFlipper viewFlipper70;
	public ProgressBar progressBar71;
	public RatingBar ratingBar72;
	public CheckBox checkBox73;
	public TimePicker timePicker74;
	public GridView gridView75;
	public SeekBar seekBar76;
	public ProgressBar progressBar77;
	/**
	 * The EditText fields are the widgets whose content a user can change by typing. None of these
	 * views has an ID, and the framework's automatic view-state saving skips views without one.
	 * Text typed here is therefore not restored when the Activity is recreated.
	 */
	public EditText editText78;
	public ScrollView scrollView79;
	public ViewFlipper viewFlipper80;
	public ListView listView81;
	public ViewFlipper viewFlipper82;
	public RatingBar ratingBar83;
	public TableLayout tableLayout84;
	public ImageView imageView85;
	public ImageView imageView86;
	public SeekBar seekBar87;
	public RatingBar ratingBar88;
	public ImageView imageView89;
	public RatingBar ratingBar90;
	public RadioButton radioButton91;
	public TimePicker timePicker92;
	public Switch switchControl93;
	public ScrollView scrollView94;
	public Button button95;
	public TextView textView96;
	public ListView listView97;
	public Spinner spinner98;
	public DatePicker datePicker99;
	public GridView gridView100;
	public TimePicker timePicker101;
	public ToggleButton toggleButton102;
	public DatePicker datePicker103;
	public CheckBox checkBox104;
	public ProgressBar progressBar105;
	public EditText editText106;
	public RelativeLayout relativeLayout107;
	public RatingBar ratingBar108;
	public RadioButton radioButton109;
	public ViewFlipper viewFlipper110;
	public Button button111;
	public LinearLayout linearLayout112;
	public TimePicker timePicker113;
	public CheckBox checkBox114;
	public Button button115;
	public Button button116;
	public EditText editText117;
	public ListView listView118;
	public EditText editText119;
	public Spinner spinner120;
	public ViewFlipper viewFlipper121;
	public RatingBar ratingBar122;
	public SeekBar seekBar123;
	public RatingBar ratingBar124;
	public RadioButton radioButton125;
	public ListView listView126;
	public CheckBox checkBox127;
	public ListView listView128;
	public SeekBar seekBar129;
	public DatePicker datePicker130;
	public CheckBox checkBox131;
	public ToggleButton toggleButton132;
	public ToggleButton toggleButton133;
	public ImageView imageView134;
	public GridView gridView135;
	public FrameLayout frameLayout136;
	public TextView textView137;
	public Spinner spinner138;
	public DatePicker datePicker139;
	public RadioButton radioButton140;
	public DatePicker datePicker141;
	public CheckBox checkBox142;
	public LinearLayout linearLayout143;
	public RadioButton radioButton144;
	public ImageView imageView145;
	public GridView gridView146;
	public TimePicker timePicker147;
	public ProgressBar progressBar148;
	public GridView gridView149;
	public RatingBar ratingBar150;
	public TextView textView151;
	public TimePicker timePicker152;
	public ImageView imageView153;
	public Switch switchControl154;
	public RatingBar ratingBar155;
	public Spinner spinner156;
	public TableLayout tableLayout157;
	public Button button158;
	public TableLayout tableLayout159;
	public LinearLayout linearLayout160;
	public TableLayout tableLayout161;
	public ScrollView scrollView162;
	public Switch switchControl163;
	public CheckBox checkBox164;
	public TextView textView165;
	public Button button166;
	public RatingBar ratingBar167;
	public GridView gridView168;
	public TextView textView169;
	public FrameLayout frameLayout170;
	public RatingBar ratingBar171;
	public ImageView imageView172;
	public TimePicker timePicker173;
	public DatePicker datePicker174;
	public TextView textView175;
	public TextView textView176;
	public TimePicker timePicker177;
	public ProgressBar progressBar178;
	public TimePicker timePicker179;
	public ScrollView scrollView180;
	public EditText editText181;
	public RatingBar ratingBar182;
	public GridView gridView183;
	public SeekBar seekBar184;
	public Button button185;
	public Spinner spinner186;
	public FrameLayout frameLayout187;
	public EditText editText188;
	public Button button189;
	public Button button190;
	public ScrollView scrollView191;
	public Spinner spinner192;
	public ImageView imageView193;
	public RelativeLayout relativeLayout194;
	public RatingBar ratingBar195;
	public FrameLayout frameLayout196;
	public ToggleButton toggleButton197;
	public GridView gridView198;
	public LinearLayout linearLayout199;
	public TableLayout tableLayout200;
	public EditText editText201;
	public ToggleButton toggleButton202;
	public RelativeLayout relativeLayout203;
	public ToggleButton toggleButton204;
	public CheckBox checkBox205;
	public RatingBar ratingBar206;
	public TextView textView207;
	public LinearLayout linearLayout208;
	public ToggleButton toggleButton209;
	public SeekBar seekBar210;
	public ToggleButton toggleButton211;
	public Switch switchControl212;
	public RadioButton radioButton213;
	public ImageView imageView214;
	public Spinner spinner215;
	public CheckBox checkBox216;
	public Button button217;
	public ListView listView218;
	public RelativeLayout relativeLayout219;
	public ListView listView220;
	public DatePicker datePicker221;
	public GridView gridView222;
	public ImageView imageView223;
	public LinearLayout linearLayout224;
	public TextView textView225;
	public SeekBar seekBar226;
	public Switch switchControl227;
	public EditText editText228;
	public FrameLayout frameLayout229;
	public EditText editText230;
	public RatingBar ratingBar231;
	public RelativeLayout relativeLayout232;
	public ImageView imageView233;
	public TextView textView234;
	public ViewFlipper viewFlipper235;
	public ImageView imageView236;
	public ImageView imageView237;
	public GridView gridView238;
	public LinearLayout linearLayout239;
	public Switch switchControl240;
	public Button button241;
	public ToggleButton toggleButton242;
	public CheckBox checkBox243;
	public ViewFlipper viewFlipper244;
	public ImageView imageView245;
	public FrameLayout frameLayout246;
	public EditText editText247;
	public TableLayout tableLayout248;
	public RadioButton radioButton249;
	public Button button250;
	public TextView textView251;
	public ViewFlipper viewFlipper252;
	public ListView listView253;
	public RadioButton radioButton254;
	public EditText editText255;
	public Button button256;
	public Spinner spinner257;
	public ToggleButton toggleButton258;
	public LinearLayout linearLayout259;
	public RadioButton radioButton260;
	public ProgressBar progressBar261;
	public ScrollView scrollView262;
	public RatingBar ratingBar263;
	public Button button264;
	public ToggleButton toggleButton265;
	public CheckBox checkBox266;
	public ViewFlipper viewFlipper267;
	public ProgressBar progressBar268;
	public ProgressBar progressBar269;
	public SeekBar seekBar270;
	public RatingBar ratingBar271;
	public TimePicker timePicker272;
	public RatingBar ratingBar273;
	public RadioButton radioButton274;
	public Spinner spinner275;
	public FrameLayout frameLayout276;
	public ViewFlipper viewFlipper277;
	public ImageView imageView278;
	public ListView listView279;
	public TimePicker timePicker280;
	public TimePicker timePicker281;
	public ListView listView282;
	public RadioButton radioButton283;
	public ListView listView284;
	public Spinner spinner285;
	public Spinner spinner286;
	public ListView listView287;
	public SeekBar seekBar288;
	public SeekBar seekBar289;
	public RadioButton radioButton290;
	public ImageView imageView291;
	public ViewFlipper viewFlipper292;
	public RadioButton radioButton293;
	public Spinner spinner294;
	public EditText editText295;
	public SeekBar seekBar296;
	public TimePicker timePicker297;
	public RadioButton radioButton298;
	public ScrollView scrollView299;
	public RelativeLayout relativeLayout300;
	public ViewFlipper viewFlipper301;
	public LinearLayout linearLayout302;
	public Switch switchControl303;
	public FrameLayout frameLayout304;
	public TableLayout tableLayout305;
	public RadioButton radioButton306;
	public TableLayout tableLayout307;
	public RatingBar ratingBar308;
	/**
	 * seekBar309 is the last widget appended, so it is the bottom row. The heights of the first
	 * twenty rows alone add up to 23228 pixels, so its top lies far below that point.
	 */
	public SeekBar seekBar309;

	/**
	 * Runs on the main thread each time an instance of this Activity is created, including when it
	 * is recreated. Every view is built again from scratch, and savedInstanceState is only passed
	 * on to the superclass, never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called: the framework checks that the superclass method ran and
		// throws SuperNotCalledException if it did not. Calling it first keeps the rest of the
		// method running on a fully initialised Activity.
		super.onCreate(savedInstanceState);
	// Builds a vertical column of fixed-size, colored widgets.
	LinearLayout mainforecastautodecorationListView = new LinearLayout(this);
	// setContentView runs before the root's size, orientation and background are set. This
	// ordering works because measuring, layout and drawing all happen after onCreate returns, so
	// every property set below is in place for the first frame.
	setContentView(mainforecastautodecorationListView);
	// setContentView(View) already gives the root MATCH_PARENT in both directions. These params
	// restate that size as FrameLayout.LayoutParams, the params type a FrameLayout parent uses, so
	// the root fills the content area.
	ViewGroup.LayoutParams params=
	new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
	mainforecastautodecorationListView.setLayoutParams(params);
	// VERTICAL makes each appended child sit below the one before it. A LinearLayout created in
	// code is horizontal by default, so without this call all 309 children would be packed side by
	// side in one row, far wider than the screen.
	mainforecastautodecorationListView.setOrientation(LinearLayout.VERTICAL);
	// Color.parseColor turns "#rrggbb" into an opaque ARGB int. For "#c903e1" that is alpha 0xFF,
	// red 0xC9 = 201, green 0x03 = 3 and blue 0xE1 = 225. parseColor throws
	// IllegalArgumentException for a string it cannot parse, which would end onCreate with that
	// exception.
	mainforecastautodecorationListView.setBackgroundColor(Color.parseColor("#c903e1"));

	// Each block from here on repeats the same steps. It creates the view with this Activity as
	// Context, gives it its own LinearLayout.LayoutParams, sets its padding, appends it to the
	// root and then sets its background. The field is assigned first, so it refers to the same
	// object that ends up on screen.
	this.spinner1 = new Spinner(this);
	// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units,
	// and leaves weight at 0. A width of 1848 pixels is 924 dp on a 2.0-density screen but 616 dp
	// on a 3.0-density one, so the box covers less of a denser screen.
	android.widget.LinearLayout.LayoutParams Params1=
	new android.widget.LinearLayout.LayoutParams(1848,1807);
	// Params are attached before addView on purpose. addView(View) keeps params already set on the
	// child and only generates defaults when there are none; for a vertical LinearLayout those
	// defaults are MATCH_PARENT width and WRAP_CONTENT height.
	spinner1.setLayoutParams(Params1);
	// setPadding takes left, top, right and bottom, in pixels. The content box is the width minus
	// left and right padding and the height minus top and bottom padding: 1848 - 179 - 198 = 1471
	// wide and 1807 - 136 - 36 = 1635 tall.
	spinner1.setPadding(179,136,198,36);
	// addView with no index appends, so this first child's top edge is at y = 0. The root has no
	// padding and the params set no margins, so each later child's top equals the sum of the
	// heights of all children above it.
	mainforecastautodecorationListView.addView(spinner1);
	// setBackgroundColor replaces the theme's default background with a ColorDrawable. A
	// ColorDrawable reports no padding of its own, so the padding set above stays in force. The
	// color fills the whole 1848 by 1807 box, padded area included, and setting it after addView
	// only makes the view redraw.
	spinner1.setBackgroundColor(Color.parseColor("#25a44b"));

	// tableLayout2 is the second child, so it spans from y = 1807, the spinner's height, down to
	// 1807 + 1879 = 3686.
	this.tableLayout2 = new TableLayout(this);
	android.widget.LinearLayout.LayoutParams Params2=
	new android.widget.LinearLayout.LayoutParams(1896,1879);
	tableLayout2.setLayoutParams(Params2);
	// Left 68 and right 22 leave 1896 - 90 = 1806 pixels of inner width. Top 1 and bottom 90 leave
	// 1879 - 91 = 1788 pixels of inner height. No rows are ever added, so the TableLayout draws
	// only its background.
	tableLayout2.setPadding(68,1,22,90);
	mainforecastautodecorationListView.addView(tableLayout2);
	tableLayout2.setBackgroundColor(Color.parseColor("#e33f6c"));

	// A ProgressBar constructed with only a Context takes the theme's default progress style, an
	// indeterminate spinner. It keeps animating while shown and has no progress value for code to
	// drive.
	this.progressBar3 = new ProgressBar(this);
	// This third child starts at y = 3686 and, being 993 pixels tall, ends at 4679.
	android.widget.LinearLayout.LayoutParams Params3=
	new android.widget.LinearLayout.LayoutParams(1457,993);
	progressBar3.setLayoutParams(Params3);
	// The content box is 1457 - 20 - 87 = 1350 pixels wide and 993 - 147 - 178 = 668 tall. The
	// spinner drawable is drawn inside that box, not across the padding.
	progressBar3.setPadding(20,147,87,178);
	mainforecastautodecorationListView.addView(progressBar3);
	progressBar3.setBackgroundColor(Color.parseColor("#9ce1c3"));

	// frameLayout4 starts at y = 4679. A FrameLayout with no children is measured at exactly the
	// 167 by 1497 pixels its params give, because a fixed child size turns into an exact measure
	// spec in LinearLayout.
	this.frameLayout4 = new FrameLayout(this);
	android.widget.LinearLayout.LayoutParams Params4=
	new android.widget.LinearLayout.LayoutParams(167,1497);
	frameLayout4.setLayoutParams(Params4);
	// Left 47 and right 79 leave 167 - 126 = 41 pixels of width for children. Top 0 and bottom 8
	// leave 1489 pixels of height.
	frameLayout4.setPadding(47,0,79,8);
	mainforecastautodecorationListView.addView(frameLayout4);
	frameLayout4.setBackgroundColor(Color.parseColor("#62a64d"));

	// A ViewFlipper with no children has nothing to flip between. It only starts flipping when
	// startFlipping is called or auto-start is enabled, and neither happens here. Its top edge is
	// at y = 4679 + 1497 = 6176.
	this.viewFlipper5 = new ViewFlipper(this);
	android.widget.LinearLayout.LayoutParams Params5=
	new android.widget.LinearLayout.LayoutParams(438,879);
	viewFlipper5.setLayoutParams(Params5);
	viewFlipper5.setPadding(39,152,140,53);
	mainforecastautodecorationListView.addView(viewFlipper5);
	viewFlipper5.setBackgroundColor(Color.parseColor("#34a6c3"));

	// relativeLayout6 starts at y = 6176 + 879 = 7055. Padding of 128 + 189 = 317 leaves 1722 -
	// 317 = 1405 pixels of inner width, and 88 + 130 = 218 leaves 1863 - 218 = 1645 of inner
	// height.
	this.relativeLayout6 = new RelativeLayout(this);
	android.widget.LinearLayout.LayoutParams Params6=
	new android.widget.LinearLayout.LayoutParams(1722,1863);
	relativeLayout6.setLayoutParams(Params6);
	relativeLayout6.setPadding(128,88,189,130);
	mainforecastautodecorationListView.addView(relativeLayout6);
	relativeLayout6.setBackgroundColor(Color.parseColor("#b70c18"));

	// tableLayout7 starts at y = 8918. Its width of 1961 is measured exactly even where the root
	// is narrower. On a screen 1080 pixels wide, for example, the right 881 pixels extend past the
	// root and are clipped at its edge.
	this.tableLayout7 = new TableLayout(this);
	android.widget.LinearLayout.LayoutParams Params7=
	new android.widget.LinearLayout.LayoutParams(1961,1729);
	tableLayout7.setLayoutParams(Params7);
	tableLayout7.setPadding(32,90,197,121);
	mainforecastautodecorationListView.addView(tableLayout7);
	tableLayout7.setBackgroundColor(Color.parseColor("#d4bcee"));

	// A ListView without an adapter creates no rows, so only its background is visible. This child
	// starts at y = 10647, and its 179-pixel width leaves 179 - 23 - 18 = 138 pixels between the
	// side paddings.
	this.listView8 = new ListView(this);
	android.widget.LinearLayout.LayoutParams Params8=
	new android.widget.LinearLayout.LayoutParams(179,1328);
	listView8.setLayoutParams(Params8);
	listView8.setPadding(23,30,18,4);
	mainforecastautodecorationListView.addView(listView8);
	// Unlike the surrounding blocks, this view's background is a new BackgroundDrawable object
	// rather than a parsed color, so its appearance comes from that class. If a background
	// drawable reports padding through getPadding, View applies that padding in place of the
	// values set two lines above.
	listView8.setBackground(new BackgroundDrawable());

	// scrollView9 starts at y = 11975. Its width of 47 is smaller than its horizontal padding of
	// 91 + 24 = 115, so no positive width is left for content, while the background still covers
	// the full 47-pixel box. A ScrollView accepts a single direct child and throws
	// IllegalStateException when a second is added.
	this.scrollView9 = new ScrollView(this);
	android.widget.LinearLayout.LayoutParams Params9=
	new android.widget.LinearLayout.LayoutParams(47,1457);
	scrollView9.setLayoutParams(Params9);
	scrollView9.setPadding(91,185,24,53);
	mainforecastautodecorationListView.addView(scrollView9);
	scrollView9.setBackgroundColor(Color.parseColor("#0fc7a1"));

	// frameLayout10 starts at y = 13432. Its inner area is 1428 - 151 - 40 = 1237 by 717 - 110 -
	// 150 = 457 pixels.
	this.frameLayout10 = new FrameLayout(this);
	android.widget.LinearLayout.LayoutParams Params10=
	new android.widget.LinearLayout.LayoutParams(1428,717);
	frameLayout10.setLayoutParams(Params10);
	frameLayout10.setPadding(151,110,40,150);
	mainforecastautodecorationListView.addView(frameLayout10);
	frameLayout10.setBackgroundColor(Color.parseColor("#54627f"));

	// A SeekBar starts with the ProgressBar defaults of max 100 and progress 0, so its thumb sits
	// at the left end of the track. Dragging changes the progress, but no listener is attached, so
	// nothing here reacts. This child starts at y = 14149.
	this.seekBar11 = new SeekBar(this);
	android.widget.LinearLayout.LayoutParams Params11=
	new android.widget.LinearLayout.LayoutParams(1924,677);
	seekBar11.setLayoutParams(Params11);
	seekBar11.setPadding(100,196,75,18);
	mainforecastautodecorationListView.addView(seekBar11);
	seekBar11.setBackgroundColor(Color.parseColor("#890f52"));

	// A CheckBox starts unchecked, and a tap toggles it through CompoundButton. The view has no
	// ID, so its checked state is not restored after recreation. It starts at y = 14826 and is 261
	// pixels tall.
	this.checkBox12 = new CheckBox(this);
	android.widget.LinearLayout.LayoutParams Params12=
	new android.widget.LinearLayout.LayoutParams(1482,261);
	checkBox12.setLayoutParams(Params12);
	checkBox12.setPadding(156,100,73,71);
	mainforecastautodecorationListView.addView(checkBox12);
	checkBox12.setBackgroundColor(Color.parseColor("#ddedcd"));

	// A ToggleButton starts unchecked and shows its off text. setBackgroundColor replaces the
	// theme's background drawable, so the look of the on and off states no longer comes from that
	// background. It starts at y = 15087 and is a narrow 225 by 1846 pixels.
	this.toggleButton13 = new ToggleButton(this);
	android.widget.LinearLayout.LayoutParams Params13=
	new android.widget.LinearLayout.LayoutParams(225,1846);
	toggleButton13.setLayoutParams(Params13);
	toggleButton13.setPadding(72,170,107,92);
	mainforecastautodecorationListView.addView(toggleButton13);
	toggleButton13.setBackgroundColor(Color.parseColor("#feab7f"));

	// A TimePicker shows the current time when it is constructed and follows the system's 12- or
	// 24-hour setting. It starts at y = 16933 and leaves 1395 - 200 = 1195 by 562 - 233 = 329
	// pixels inside its padding.
	this.timePicker14 = new TimePicker(this);
	android.widget.LinearLayout.LayoutParams Params14=
	new android.widget.LinearLayout.LayoutParams(1395,562);
	timePicker14.setLayoutParams(Params14);
	timePicker14.setPadding(125,168,75,65);
	mainforecastautodecorationListView.addView(timePicker14);
	timePicker14.setBackgroundColor(Color.parseColor("#ee5e55"));

	// relativeLayout15 starts at y = 17495 and, at 1940 pixels, is among the tallest rows. A
	// RelativeLayout places children by rules relative to each other, but none are added, so only
	// the color shows.
	this.relativeLayout15 = new RelativeLayout(this);
	android.widget.LinearLayout.LayoutParams Params15=
	new android.widget.LinearLayout.LayoutParams(1733,1940);
	relativeLayout15.setLayoutParams(Params15);
	relativeLayout15.setPadding(60,123,100,47);
	mainforecastautodecorationListView.addView(relativeLayout15);
	relativeLayout15.setBackgroundColor(Color.parseColor("#3a036e"));

	// relativeLayout16 starts at y = 19435 and ends at 19435 + 669 = 20104.
	this.relativeLayout16 = new RelativeLayout(this);
	android.widget.LinearLayout.LayoutParams Params16=
	new android.widget.LinearLayout.LayoutParams(415,669);
	relativeLayout16.setLayoutParams(Params16);
	relativeLayout16.setPadding(51,81,128,151);
	mainforecastautodecorationListView.addView(relativeLayout16);
	relativeLayout16.setBackgroundColor(Color.parseColor("#10d4cf"));

	// A RatingBar defaults to five stars, a rating of 0 and not being an indicator, so touch can
	// change the rating. It starts at y = 20104.
	this.ratingBar17 = new RatingBar(this);
	android.widget.LinearLayout.LayoutParams Params17=
	new android.widget.LinearLayout.LayoutParams(920,906);
	ratingBar17.setLayoutParams(Params17);
	ratingBar17.setPadding(18,115,59,81);
	mainforecastautodecorationListView.addView(ratingBar17);
	ratingBar17.setBackgroundColor(Color.parseColor("#ca977a"));

	// The RadioButtons are direct children of the root LinearLayout, not of a RadioGroup, so
	// checking one does not uncheck another. A RadioButton checked by a tap is not unchecked by
	// tapping it again. This one starts at y = 21010.
	this.radioButton18 = new RadioButton(this);
	android.widget.LinearLayout.LayoutParams Params18=
	new android.widget.LinearLayout.LayoutParams(1314,1408);
	radioButton18.setLayoutParams(Params18);
	radioButton18.setPadding(168,173,128,146);
	mainforecastautodecorationListView.addView(radioButton18);
	radioButton18.setBackgroundColor(Color.parseColor("#cc46a3"));

	// A TextView with no text draws only its background. The equal top and bottom padding of 147
	// leaves 653 - 294 = 359 pixels of height. It starts at y = 22418.
	this.textView19 = new TextView(this);
	android.widget.LinearLayout.LayoutParams Params19=
	new android.widget.LinearLayout.LayoutParams(1143,653);
	textView19.setLayoutParams(Params19);
	textView19.setPadding(117,147,64,147);
	mainforecastautodecorationListView.addView(textView19);
	textView19.setBackgroundColor(Color.parseColor("#f2be00"));

	// radioButton20 starts at y = 23071 and is only 157 pixels tall, less than its vertical
	// padding of 169 + 150 = 319. No positive height is left inside the padding, so the box shows
	// as its background color alone.
	this.radioButton20 = new RadioButton(this);
	android.widget.LinearLayout.LayoutParams Params20=
	new android.widget.LinearLayout.LayoutParams(1236,157);
	radioButton20.setLayoutParams(Params20);
	radioButton20.setPadding(12,169,12,150);
	mainforecastautodecorationListView.addView(radioButton20);
	radioButton20.setBackgroundColor(Color.parseColor("#4aef90"));

	// viewFlipper21 starts at y = 23228, the combined height of the twenty rows above it. Its
	// width of 138 is below its horizontal padding of 165 + 39 = 204.
	this.viewFlipper21 = new ViewFlipper(this);
	android.widget.LinearLayout.LayoutParams Params21=
	new android.widget.LinearLayout.LayoutParams(138,1471);
	viewFlipper21.setLayoutParams(Params21);
	viewFlipper21.setPadding(165,83,39,17);
	mainforecastautodecorationListView.addView(viewFlipper21);
	viewFlipper21.setBackgroundColor(Color.parseColor("#006554"));

	// This second indeterminate ProgressBar is its own view with its own animation. Its inner box
	// is 1259 - 43 - 194 = 1022 by 654 - 15 - 75 = 564 pixels.
	this.progressBar22 = new ProgressBar(this);
	android.widget.LinearLayout.LayoutParams Params22=
	new android.widget.LinearLayout.LayoutParams(1259,654);
	progressBar22.setLayoutParams(Params22);
	progressBar22.setPadding(43,15,194,75);
	mainforecastautodecorationListView.addView(progressBar22);
	progressBar22.setBackgroundColor(Color.parseColor("#79bca5"));

	// Padding of 74, 2, 132 and 129 leaves 466 - 206 = 260 pixels of width and 619 - 131 = 488 of
	// height for the toggle's text.
	this.toggleButton23 = new ToggleButton(this);
	android.widget.LinearLayout.LayoutParams Params23=
	new android.widget.LinearLayout.LayoutParams(466,619);
	toggleButton23.setLayoutParams(Params23);
	toggleButton23.setPadding(74,2,132,129);
	mainforecastautodecorationListView.addView(toggleButton23);
	toggleButton23.setBackgroundColor(Color.parseColor("#d34ccf"));

	this.checkBox24 = new CheckBox(this);
	android.widget.LinearLayout.LayoutParams Params24=
	new android.widget.LinearLayout.LayoutParams(1362,703);
	checkBox24.setLayoutParams(Params24);
	checkBox24.setPadding(179,133,81,35);
	mainforecastautodecorationListView.addView(checkBox24);
	checkBox24.setBackgroundColor(Color.parseColor("#20f44e"));

	// A TimePicker is a FrameLayout subclass, and a ViewGroup clips its children to its padding by
	// default. Here the vertical padding of 160 + 172 = 332 leaves only 400 - 332 = 68 pixels of
	// height for the picker's own controls.
	this.timePicker25 = new TimePicker(this);
	android.widget.LinearLayout.LayoutParams Params25=
	new android.widget.LinearLayout.LayoutParams(1221,400);
	timePicker25.setLayoutParams(Params25);
	timePicker25.setPadding(143,160,5,172);
	mainforecastautodecorationListView.addView(timePicker25);
	timePicker25.setBackgroundColor(Color.parseColor("#b82c8a"));

	// Top 5 and bottom 93 leave 1227 - 98 = 1129 pixels of inner height. Left 29 and right 16
	// leave 507 - 45 = 462 of width.
	this.progressBar26 = new ProgressBar(this);
	android.widget.LinearLayout.LayoutParams Params26=
	new android.widget.LinearLayout.LayoutParams(507,1227);
	progressBar26.setLayoutParams(Params26);
	progressBar26.setPadding(29,5,16,93);
	mainforecastautodecorationListView.addView(progressBar26);
	progressBar26.setBackgroundColor(Color.parseColor("#dbe42f"));

	// frameLayout27 is 1129 by 1925 pixels. With padding of 179, 10, 113 and 118, it has 837 by
	// 1797 pixels of room for children that are never added.
	this.frameLayout27 = new FrameLayout(this);
	android.widget.LinearLayout.LayoutParams Params27=
	new android.widget.LinearLayout.LayoutParams(1129,1925);
	frameLayout27.setLayoutParams(Params27);
	frameLayout27.setPadding(179,10,113,118);
	mainforecastautodecorationListView.addView(frameLayout27);
	frameLayout27.setBackgroundColor(Color.parseColor("#4ba6fa"));

	// seekBar28 is much taller than it is wide, at 480 by 1412, but the SeekBar still runs
	// horizontally. Its height only sets the space around the track.
	this.seekBar28 = new SeekBar(this);
	android.widget.LinearLayout.LayoutParams Params28=
	new android.widget.LinearLayout.LayoutParams(480,1412);
	seekBar28.setLayoutParams(Params28);
	seekBar28.setPadding(45,177,39,41);
	mainforecastautodecorationListView.addView(seekBar28);
	seekBar28.setBackgroundColor(Color.parseColor("#5919f8"));

	// A Switch starts unchecked, with its thumb on the off side, and a tap or drag flips it. No
	// listener is attached, so the new state is only stored in the widget.
	this.switchControl29 = new Switch(this);
	android.widget.LinearLayout.LayoutParams Params29=
	new android.widget.LinearLayout.LayoutParams(743,999);
	switchControl29.setLayoutParams(Params29);
	switchControl29.setPadding(19,92,31,142);
	mainforecastautodecorationListView.addView(switchControl29);
	switchControl29.setBackgroundColor(Color.parseColor("#c1da8f"));

	this.switchControl30 = new Switch(this);
	android.widget.LinearLayout.LayoutParams Params30=
	new android.widget.LinearLayout.LayoutParams(1634,1031);
	switchControl30.setLayoutParams(Params30);
	switchControl30.setPadding(143,32,77,41);
	mainforecastautodecorationListView.addView(switchControl30);
	switchControl30.setBackgroundColor(Color.parseColor("#973993"));

	// No image is set on this ImageView, so nothing is drawn inside its 304 by 1072 box except the
	// background. If a drawable were set, it would be scaled within 304 - 148 = 156 by 1072 - 103
	// = 969 pixels.
	this.imageView31 = new ImageView(this);
	android.widget.LinearLayout.LayoutParams Params31=
	new android.widget.LinearLayout.LayoutParams(304,1072);
	imageView31.setLayoutParams(Params31);
	imageView31.setPadding(63,20,85,83);
	mainforecastautodecorationListView.addView(imageView31);
	imageView31.setBackgroundColor(Color.parseColor("#941db7"));

	// A width of 147 is below the horizontal padding of 124 + 35 = 159, so no positive width is
	// left for the switch's track and thumb.
	this.switchControl32 = new Switch(this);
	android.widget.LinearLayout.LayoutParams Params32=
	new android.widget.LinearLayout.LayoutParams(147,1477);
	switchControl32.setLayoutParams(Params32);
	switchControl32.setPadding(124,170,35,172);
	mainforecastautodecorationListView.addView(switchControl32);
	switchControl32.setBackgroundColor(Color.parseColor("#97d217"));

	// A GridView, like a ListView, needs an adapter to create cells. None is set, so this 581 by
	// 234 box shows only its color.
	this.gridView33 = new GridView(this);
	android.widget.LinearLayout.LayoutParams Params33=
	new android.widget.LinearLayout.LayoutParams(581,234);
	gridView33.setLayoutParams(Params33);
	gridView33.setPadding(165,43,88,135);
	mainforecastautodecorationListView.addView(gridView33);
	gridView33.setBackgroundColor(Color.parseColor("#6178d8"));

	// textView34 is 33 pixels tall, while its vertical padding is 168 + 143 = 311. Its inner
	// height is therefore below zero and any text would have no room, but the full 1941-pixel
	// width still shows the background.
	this.textView34 = new TextView(this);
	android.widget.LinearLayout.LayoutParams Params34=
	new android.widget.LinearLayout.LayoutParams(1941,33);
	textView34.setLayoutParams(Params34);
	textView34.setPadding(34,168,1,143);
	mainforecastautodecorationListView.addView(textView34);
	textView34.setBackgroundColor(Color.parseColor("#d3d96e"));

	// timePicker35 is 39 pixels wide, against horizontal padding of 185 + 174 = 359. The
	// 1743-pixel height gives the strip its length, but no width is left for the picker's
	// controls.
	this.timePicker35 = new TimePicker(this);
	android.widget.LinearLayout.LayoutParams Params35=
	new android.widget.LinearLayout.LayoutParams(39,1743);
	timePicker35.setLayoutParams(Params35);
	timePicker35.setPadding(185,125,174,135);
	mainforecastautodecorationListView.addView(timePicker35);
	timePicker35.setBackgroundColor(Color.parseColor("#ba2d97"));

	this.radioButton36 = new RadioButton(this);
	android.widget.LinearLayout.LayoutParams Params36=
	new android.widget.LinearLayout.LayoutParams(927,470);
	radioButton36.setLayoutParams(Params36);
	radioButton36.setPadding(81,124,73,165);
	mainforecastautodecorationListView.addView(radioButton36);
	radioButton36.setBackgroundColor(Color.parseColor("#4d8277"));

	this.toggleButton37 = new ToggleButton(this);
	android.widget.LinearLayout.LayoutParams Params37=
	new android.widget.LinearLayout.LayoutParams(1804,482);
	toggleButton37.setLayoutParams(Params37);
	toggleButton37.setPadding(78,67,46,174);
	mainforecastautodecorationListView.addView(toggleButton37);
	toggleButton37.setBackgroundColor(Color.parseColor("#baa5f4"));

	// listView38 gives its rows a 422 - 130 = 292 pixel width inside the padding, but with no
	// adapter there are no rows to place.
	this.listView38 = new ListView(this);
	android.widget.LinearLayout.LayoutParams Params38=
	new android.widget.LinearLayout.LayoutParams(422,1004);
	listView38.setLayoutParams(Params38);
	listView38.setPadding(100,165,30,145);
	mainforecastautodecorationListView.addView(listView38);
	listView38.setBackgroundColor(Color.parseColor("#118367"));

	// Left padding 141 equals the width of 141 on its own, and adding the right padding of 80
	// makes 221. No content width remains, and the column shows a 141 by 1462 colored strip.
	this.timePicker39 = new TimePicker(this);
	android.widget.LinearLayout.LayoutParams Params39=
	new android.widget.LinearLayout.LayoutParams(141,1462);
	timePicker39.setLayoutParams(Params39);
	timePicker39.setPadding(141,121,80,21);
	mainforecastautodecorationListView.addView(timePicker39);
	timePicker39.setBackgroundColor(Color.parseColor("#6c717e"));

	this.relativeLayout40 = new RelativeLayout(this);
	android.widget.LinearLayout.LayoutParams Params40=
	new android.widget.LinearLayout.LayoutParams(1243,579);
	relativeLayout40.setLayoutParams(Params40);
	relativeLayout40.setPadding(20,3,75,88);
	mainforecastautodecorationListView.addView(relativeLayout40);
	relativeLayout40.setBackgroundColor(Color.parseColor("#8d6477"));

	this.radioButton41 = new RadioButton(this);
	android.widget.LinearLayout.LayoutParams Params41=
	new android.widget.LinearLayout.LayoutParams(1090,1758);
	radioButton41.setLayoutParams(Params41);
	radioButton41.setPadding(80,87,49,94);
	mainforecastautodecorationListView.addView(radioButton41);
	radioButton41.setBackgroundColor(Color.parseColor("#bdaf70"));

	// A ViewFlipper's default flip interval only matters once flipping starts. Here it never
	// starts and the flipper stays empty, so the 1560 by 774 box shows only its color.
	this.viewFlipper42 = new ViewFlipper(this);
	android.widget.LinearLayout.LayoutParams Params42=
	new android.widget.LinearLayout.LayoutParams(1560,774);
	viewFlipper42.setLayoutParams(Params42);
	viewFlipper42.setPadding(108,122,70,57);
	mainforecastautodecorationListView.addView(viewFlipper42);
	viewFlipper42.setBackgroundColor(Color.parseColor("#1b2744"));

	this.checkBox43 = new CheckBox(this);
	android.widget.LinearLayout.LayoutParams Params43=
	new android.widget.LinearLayout.LayoutParams(1898,606);
	checkBox43.setLayoutParams(Params43);
	checkBox43.setPadding(65,34,17,169);
	mainforecastautodecorationListView.addView(checkBox43);
	checkBox43.setBackgroundColor(Color.parseColor("#a36288"));

	// A Spinner without an adapter has no items, so it shows nothing as its selection. Bottom
	// padding 4 against top padding 116 leaves 1317 - 120 = 1197 pixels of inner height.
	this.spinner44 = new Spinner(this);
	android.widget.LinearLayout.LayoutParams Params44=
	new android.widget.LinearLayout.LayoutParams(574,1317);
	spinner44.setLayoutParams(Params44);
	spinner44.setPadding(115,116,74,4);
	mainforecastautodecorationListView.addView(spinner44);
	spinner44.setBackgroundColor(Color.parseColor("#c6ed61"));

	// Heavy padding on all four sides leaves 544 - 187 - 158 = 199 by 559 - 136 - 172 = 251 pixels
	// for the spinner's selected-item area.
	this.spinner45 = new Spinner(this);
	android.widget.LinearLayout.LayoutParams Params45=
	new android.widget.LinearLayout.LayoutParams(544,559);
	spinner45.setLayoutParams(Params45);
	spinner45.setPadding(187,136,158,172);
	mainforecastautodecorationListView.addView(spinner45);
	spinner45.setBackgroundColor(Color.parseColor("#5b659d"));

	// ratingBar46 is 99 pixels wide, while its left and right padding add up to 51 + 55 = 106. No
	// width is left for the five default stars.
	this.ratingBar46 = new RatingBar(this);
	android.widget.LinearLayout.LayoutParams Params46=
	new android.widget.LinearLayout.LayoutParams(99,634);
	ratingBar46.setLayoutParams(Params46);
	ratingBar46.setPadding(51,56,55,65);
	mainforecastautodecorationListView.addView(ratingBar46);
	ratingBar46.setBackgroundColor(Color.parseColor("#c429e6"));

	this.seekBar47 = new SeekBar(this);
	android.widget.LinearLayout.LayoutParams Params47=
	new android.widget.LinearLayout.LayoutParams(1719,485);
	seekBar47.setLayoutParams(Params47);
	seekBar47.setPadding(164,59,38,7);
	mainforecastautodecorationListView.addView(seekBar47);
	seekBar47.setBackgroundColor(Color.parseColor("#910190"));

	// A DatePicker shows the current date when it is constructed. It has no listener, so a date
	// the user picks stays inside the widget until code reads it through datePicker48.
	this.datePicker48 = new DatePicker(this);
	android.widget.LinearLayout.LayoutParams Params48=
	new android.widget.LinearLayout.LayoutParams(1606,632);
	datePicker48.setLayoutParams(Params48);
	datePicker48.setPadding(123,159,31,73);
	mainforecastautodecorationListView.addView(datePicker48);
	datePicker48.setBackgroundColor(Color.parseColor("#7d1778"));

	this.listView49 = new ListView(this);
	android.widget.LinearLayout.LayoutParams Params49=
	new android.widget.LinearLayout.LayoutParams(1385,1702);
	listView49.setLayoutParams(Params49);
	listView49.setPadding(65,30,114,184);
	mainforecastautodecorationListView.addView(listView49);
	listView49.setBackgroundColor(Color.parseColor("#70fd84"));

	// seekBar50 has a width of 99 and horizontal padding of 35 + 71 = 106. The track has no
	// positive length inside the padding, so the thumb has nowhere to move.
	this.seekBar50 = new SeekBar(this);
	android.widget.LinearLayout.LayoutParams Params50=
	new android.widget.LinearLayout.LayoutParams(99,1541);
	seekBar50.setLayoutParams(Params50);
	seekBar50.setPadding(35,57,71,76);
	mainforecastautodecorationListView.addView(seekBar50);
	seekBar50.setBackgroundColor(Color.parseColor("#328fe6"));

	this.textView51 = new TextView(this);
	android.widget.LinearLayout.LayoutParams Params51=
	new android.widget.LinearLayout.LayoutParams(578,1564);
	textView51.setLayoutParams(Params51);
	textView51.setPadding(88,83,73,198);
	mainforecastautodecorationListView.addView(textView51);
	textView51.setBackgroundColor(Color.parseColor("#b3ac7a"));

	// setBackgroundColor turns the value "#901036" into red 144, green 16 and blue 54 at full
	// opacity.
	this.toggleButton52 = new ToggleButton(this);
	android.widget.LinearLayout.LayoutParams Params52=
	new android.widget.LinearLayout.LayoutParams(1632,565);
	toggleButton52.setLayoutParams(Params52);
	toggleButton52.setPadding(68,71,61,73);
	mainforecastautodecorationListView.addView(toggleButton52);
	toggleButton52.setBackgroundColor(Color.parseColor("#901036"));

	this.timePicker53 = new TimePicker(this);
	android.widget.LinearLayout.LayoutParams Params53=
	new android.widget.LinearLayout.LayoutParams(904,1350);
	timePicker53.setLayoutParams(Params53);
	timePicker53.setPadding(154,88,45,153);
	mainforecastautodecorationListView.addView(timePicker53);
	timePicker53.setBackgroundColor(Color.parseColor("#635091"));

	this.listView54 = new ListView(this);
	android.widget.LinearLayout.LayoutParams Params54=
	new android.widget.LinearLayout.LayoutParams(1190,300);
	listView54.setLayoutParams(Params54);
	listView54.setPadding(164,105,171,179);
	mainforecastautodecorationListView.addView(listView54);
	listView54.setBackgroundColor(Color.parseColor("#a2223d"));

	// radioButton55 is only 11 pixels wide, against horizontal padding of 89 + 138 = 227. On
	// screen it is a thin 11 by 626 strip of its background color.
	this.radioButton55 = new RadioButton(this);
	android.widget.LinearLayout.LayoutParams Params55=
	new android.widget.LinearLayout.LayoutParams(11,626);
	radioButton55.setLayoutParams(Params55);
	radioButton55.setPadding(89,169,138,23);
	mainforecastautodecorationListView.addView(radioButton55);
	radioButton55.setBackgroundColor(Color.parseColor("#3d67a8"));

	this.switchControl56 = new Switch(this);
	android.widget.LinearLayout.LayoutParams Params56=
	new android.widget.LinearLayout.LayoutParams(303,524);
	switchControl56.setLayoutParams(Params56);
	switchControl56.setPadding(109,30,46,94);
	mainforecastautodecorationListView.addView(switchControl56);
	switchControl56.setBackgroundColor(Color.parseColor("#e3443c"));

	this.seekBar57 = new SeekBar(this);
	android.widget.LinearLayout.LayoutParams Params57=
	new android.widget.LinearLayout.LayoutParams(1105,1721);
	seekBar57.setLayoutParams(Params57);
	seekBar57.setPadding(34,47,51,135);
	mainforecastautodecorationListView.addView(seekBar57);
	seekBar57.setBackgroundColor(Color.parseColor("#788d9b"));

	// A LinearLayout created in code is horizontal by default, and unlike the root this one's
	// orientation is never changed. That only matters if children are added later, since it is
	// empty here.
	this.linearLayout58 = new LinearLayout(this);
	android.widget.LinearLayout.LayoutParams Params58=
	new android.widget.LinearLayout.LayoutParams(448,659);
	linearLayout58.setLayoutParams(Params58);
	linearLayout58.setPadding(128,97,114,109);
	mainforecastautodecorationListView.addView(linearLayout58);
	linearLayout58.setBackgroundColor(Color.parseColor("#fad87e"));

	this.toggleButton59 = new ToggleButton(this);
	android.widget.LinearLayout.LayoutParams Params59=
	new android.widget.LinearLayout.LayoutParams(1905,862);
	toggleButton59.setLayoutParams(Params59);
	toggleButton59.setPadding(192,121,140,17);
	mainforecastautodecorationListView.addView(toggleButton59);
	toggleButton59.setBackgroundColor(Color.parseColor("#9e367c"));

	// A Button is clickable by default, but no OnClickListener is set, so a tap causes no action
	// in this code. setBackgroundColor replaces the theme's button background, which also carries
	// the pressed-state look, with a flat color.
	this.button60 = new Button(this);
	android.widget.LinearLayout.LayoutParams Params60=
	new android.widget.LinearLayout.LayoutParams(977,1002);
	button60.setLayoutParams(Params60);
	button60.setPadding(98,21,145,138);
	mainforecastautodecorationListView.addView(button60);
	button60.setBackgroundColor(Color.parseColor("#487376"));

	this.button61 = new Button(this);
	android.widget.LinearLayout.LayoutParams Params61=
	new android.widget.LinearLayout.LayoutParams(1108,1196);
	button61.setLayoutParams(Params61);
	button61.setPadding(84,75,139,42);
	mainforecastautodecorationListView.addView(button61);
	button61.setBackgroundColor(Color.parseColor("#c39747"));

	this.timePicker62 = new TimePicker(this);
	android.widget.LinearLayout.LayoutParams Params62=
	new android.widget.LinearLayout.LayoutParams(1812,512);
	timePicker62.setLayoutParams(Params62);
	timePicker62.setPadding(111,163,25,14);
	mainforecastautodecorationListView.addView(timePicker62);
	timePicker62.setBackgroundColor(Color.parseColor("#5da640"));

	// linearLayout63 is another empty horizontal LinearLayout. At 1564 by 1241 with padding of
	// 187, 9, 140 and 130, it would give children 1237 by 1102 pixels.
	this.linearLayout63 = new LinearLayout(this);
	android.widget.LinearLayout.LayoutParams Params63=
	new android.widget.LinearLayout.LayoutParams(1564,1241);
	linearLayout63.setLayoutParams(Params63);
	linearLayout63.setPadding(187,9,140,130);
	mainforecastautodecorationListView.addView(linearLayout63);
	linearLayout63.setBackgroundColor(Color.parseColor("#fe1f2f"));

	this.radioButton64 = new RadioButton(this);
	android.widget.LinearLayout.LayoutParams Params64=
	new android.widget.LinearLayout.LayoutParams(961,1746);
	radioButton64.setLayoutParams(Params64);
	radioButton64.setPadding(23,87,81,185);
	mainforecastautodecorationListView.addView(radioButton64);
	radioButton64.setBackgroundColor(Color.parseColor("#ee2e27"));

	this.relativeLayout65 = new RelativeLayout(this);
	android.widget.LinearLayout.LayoutParams Params65=
	new android.widget.LinearLayout.LayoutParams(1855,1842);
	relativeLayout65.setLayoutParams(Params65);
	relativeLayout65.setPadding(172,126,193,65);
	mainforecastautodecorationListView.addView(relativeLayout65);
	relativeLayout65.setBackgroundColor(Color.parseColor("#d9c48c"));

	this.progressBar66 = new ProgressBar(this);
	android.widget.LinearLayout.LayoutParams Params66=
	new android.widget.LinearLayout.LayoutParams(1163,883);
	progressBar66.setLayoutParams(Params66);
	progressBar66.setPadding(92,113,158,173);
	mainforecastautodecorationListView.addView(progressBar66);
	progressBar66.setBackgroundColor(Color.parseColor("#51b1b6"));

	this.toggleButton67 = new ToggleButton(this);
	android.widget.LinearLayout.LayoutParams Params67=
	new android.widget.LinearLayout.LayoutParams(1801,964);
	toggleButton67.setLayoutParams(Params67);
	toggleButton67.setPadding(191,27,5,11);
	mainforecastautodecorationListView.addView(toggleButton67);
	toggleButton67.setBackgroundColor(Color.parseColor("#052857"));

	this.timePicker68 = new TimePicker(this);
	android.widget.LinearLayout.LayoutParams Params68=
	new android.widget.LinearLayout.LayoutParams(1295,944);
	timePicker68.setLayoutParams(Params68);
	timePicker68.setPadding(80,91,112,87);
	mainforecastautodecorationListView.addView(timePicker68);
	timePicker68.setBackgroundColor(Color.parseColor("#ea1280"));

	this.listView69 = new ListView(this);
	android.widget.LinearLayout.LayoutParams Params69=
	new android.widget.LinearLayout.LayoutParams(1797,418);
	listView69.setLayoutParams(Params69);
	listView69.setPadding(148,82,93,48);
	mainforecastautodecorationListView.addView(listView69);
	listView69.setBackgroundColor(Color.parseColor("#211281"));

	this.viewFlipper70 = new ViewFlipper(this);
	android.widget.LinearLayout.LayoutParams Params70=
	new android.widget.LinearLayout.LayoutParams(920,607);
	viewFlipper70.setLayoutParams(Params70);
	viewFlipper70.setPadding(29,87,106,86);
	mainforecastautodecorationListView.addView(viewFlipper70);
	viewFlipper70.setBackgroundColor(Color.parseColor("#9d4ba2"));

	this.progressBar71 = new ProgressBar(this);
	android.widget.LinearLayout.LayoutParams Params71=
	new android.widget.LinearLayout.LayoutParams(1765,1592);
	progressBar71.setLayoutParams(Params71);
	progressBar71.setPadding(184,56,42,187);
	mainforecastautodecorationListView.addView(progressBar71);
	progressBar71.setBackgroundColor(Color.parseColor("#32ba7c"));

	this.ratingBar72 = new RatingBar(this);
	android.widget.LinearLayout.LayoutParams Params72=
	new android.widget.LinearLayout.LayoutParams(864,1169);
	ratingBar72.setLayoutParams(Params72);
	ratingBar72.setPadding(128,21,96,83);
	mainforecastautodecorationListView.addView(ratingBar72);
	ratingBar72.setBackgroundColor(Color.parseColor("#d490fa"));

	this.checkBox73 = new CheckBox(this);
	android.widget.LinearLayout.LayoutParams Params73=
	new android.widget.LinearLayout.LayoutParams(1251,740);
	checkBox73.setLayoutParams(Params73);
	checkBox73.setPadding(11,1,24,50);
	mainforecastautodecorationListView.addView(checkBox73);
	checkBox73.setBackgroundColor(Color.parseColor("#ab8f57"));

	this.timePicker74 = new TimePicker(this);
	android.widget.LinearLayout.LayoutParams Params74=
	new android.widget.LinearLayout.LayoutParams(1699,1433);
	timePicker74.setLayoutParams(Params74);
	timePicker74.setPadding(115,36,136,198);
	mainforecastautodecorationListView.addView(timePicker74);
	timePicker74.setBackgroundColor(Color.parseColor("#9257e0"));

	// gridView75 is 16 pixels tall, while its vertical padding is 70 + 170 = 240. It appears as a
	// 642 by 16 colored line.
	this.gridView75 = new GridView(this);
	android.widget.LinearLayout.LayoutParams Params75=
	new android.widget.LinearLayout.LayoutParams(642,16);
	gridView75.setLayoutParams(Params75);
	gridView75.setPadding(36,70,123,170);
	mainforecastautodecorationListView.addView(gridView75);
	gridView75.setBackgroundColor(Color.parseColor("#882150"));

	this.seekBar76 = new SeekBar(this);
	android.widget.LinearLayout.LayoutParams Params76=
	new android.widget.LinearLayout.LayoutParams(1380,1978);
	seekBar76.setLayoutParams(Params76);
	seekBar76.setPadding(68,182,26,96);
	mainforecastautodecorationListView.addView(seekBar76);
	seekBar76.setBackgroundColor(Color.parseColor("#899686"));

	this.progressBar77 = new ProgressBar(this);
	android.widget.LinearLayout.LayoutParams Params77=
	new android.widget.LinearLayout.LayoutParams(436,429);
	progressBar77.setLayoutParams(Params77);
	progressBar77.setPadding(31,38,99,55);
	mainforecastautodecorationListView.addView(progressBar77);
	progressBar77.setBackgroundColor(Color.parseColor("#c21c0a"));

	// The background "#fefdfb" works out to red 254, green 253 and blue 251, close to white. It
	// replaces the theme's EditText background, but the field can still take focus and accept
	// typed text.
	this.editText78 = new EditText(this);
	android.widget.LinearLayout.LayoutParams Params78=
	new android.widget.LinearLayout.LayoutParams(1191,767);
	editText78.setLayoutParams(Params78);
	editText78.setPadding(73,192,79,24);
	mainforecastautodecorationListView.addView(editText78);
	editText78.setBackgroundColor(Color.parseColor("#fefdfb"));

	// scrollView79 is 143 pixels wide with horizontal padding of 198 + 175 = 373. Any single child
	// it were given would have no positive width to scroll within.
	this.scrollView79 = new ScrollView(this);
	android.widget.LinearLayout.LayoutParams Params79=
	new android.widget.LinearLayout.LayoutParams(143,1455);
	scrollView79.setLayoutParams(Params79);
	scrollView79.setPadding(198,169,175,45);
	mainforecastautodecorationListView.addView(scrollView79);
	scrollView79.setBackgroundColor(Color.parseColor("#948f2f"));

	this.viewFlipper80 = new ViewFlipper(this);
	android.widget.LinearLayout.LayoutParams Params80=
	new android.widget.LinearLayout.LayoutParams(102,1589);
	viewFlipper80.setLayoutParams(Params80);
	viewFlipper80.setPadding(63,72,16,11);
	mainforecastautodecorationListView.addView(viewFlipper80);
	viewFlipper80.setBackgroundColor(Color.parseColor("#f501a2"));

	this.listView81 = new ListView(this);
	android.widget.LinearLayout.LayoutParams Params81=
	new android.widget.LinearLayout.LayoutParams(1831,1211);
	listView81.setLayoutParams(Params81);
	listView81.setPadding(90,21,146,179);
	mainforecastautodecorationListView.addView(listView81);
	listView81.setBackgroundColor(Color.parseColor("#3a7ac5"));

	this.viewFlipper82 = new ViewFlipper(this);
	android.widget.LinearLayout.LayoutParams Params82=
	new android.widget.LinearLayout.LayoutParams(106,1709);
	viewFlipper82.setLayoutParams(Params82);
	viewFlipper82.setPadding(11,127,25,47);
	mainforecastautodecorationListView.addView(viewFlipper82);
	viewFlipper82.setBackgroundColor(Color.parseColor("#c79201"));

	this.ratingBar83 = new RatingBar(this);
	android.widget.LinearLayout.LayoutParams Params83=
	new android.widget.LinearLayout.LayoutParams(407,1664);
	ratingBar83.setLayoutParams(Params83);
	ratingBar83.setPadding(56,182,40,133);
	mainforecastautodecorationListView.addView(ratingBar83);
	ratingBar83.setBackgroundColor(Color.parseColor("#250e7a"));

	this.tableLayout84 = new TableLayout(this);
	android.widget.LinearLayout.LayoutParams Params84=
	new android.widget.LinearLayout.LayoutParams(1520,507);
	tableLayout84.setLayoutParams(Params84);
	tableLayout84.setPadding(129,134,159,90);
	mainforecastautodecorationListView.addView(tableLayout84);
	tableLayout84.setBackgroundColor(Color.parseColor("#f64b2b"));

	// The ImageView's padding of 177 and 85 across a width of 745 would frame a drawable in 483
	// pixels of width. The bottom padding of 83 plus the top of 187 exceeds the height of 278.
	this.imageView85 = new ImageView(this);
	android.widget.LinearLayout.LayoutParams Params85=
	new android.widget.LinearLayout.LayoutParams(745,278);
	imageView85.setLayoutParams(Params85);
	imageView85.setPadding(177,187,85,83);
	mainforecastautodecorationListView.addView(imageView85);
	imageView85.setBackgroundColor(Color.parseColor("#41e00a"));

	this.imageView86 = new ImageView(this);
	android.widget.LinearLayout.LayoutParams Params86=
	new android.widget.LinearLayout.LayoutParams(1671,460);
	imageView86.setLayoutParams(Params86);
	imageView86.setPadding(110,22,164,44);
	mainforecastautodecorationListView.addView(imageView86);
	imageView86.setBackgroundColor(Color.parseColor("#18f063"));

	this.seekBar87 = new SeekBar(this);
	android.widget.LinearLayout.LayoutParams Params87=
	new android.widget.LinearLayout.LayoutParams(1759,256);
	seekBar87.setLayoutParams(Params87);
	seekBar87.setPadding(17,82,182,44);
	mainforecastautodecorationListView.addView(seekBar87);
	seekBar87.setBackgroundColor(Color.parseColor("#097684"));

	this.ratingBar88 = new RatingBar(this);
	android.widget.LinearLayout.LayoutParams Params88=
	new android.widget.LinearLayout.LayoutParams(92,821);
	ratingBar88.setLayoutParams(Params88);
	ratingBar88.setPadding(162,108,109,161);
	mainforecastautodecorationListView.addView(ratingBar88);
	ratingBar88.setBackgroundColor(Color.parseColor("#0ae12a"));

	// imageView89 is 1980 by 1775 pixels. Its width is measured exactly even where it exceeds the
	// root's width, and any overflow is clipped at the root's edge.
	this.imageView89 = new ImageView(this);
	android.widget.LinearLayout.LayoutParams Params89=
	new android.widget.LinearLayout.LayoutParams(1980,1775);
	imageView89.setLayoutParams(Params89);
	imageView89.setPadding(24,199,137,23);
	mainforecastautodecorationListView.addView(imageView89);
	imageView89.setBackgroundColor(Color.parseColor("#9af435"));

	this.ratingBar90 = new RatingBar(this);
	android.widget.LinearLayout.LayoutParams Params90=
	new android.widget.LinearLayout.LayoutParams(502,988);
	ratingBar90.setLayoutParams(Params90);
	ratingBar90.setPadding(61,100,120,84);
	mainforecastautodecorationListView.addView(ratingBar90);
	ratingBar90.setBackgroundColor(Color.parseColor("#6cf7b5"));

	this.radioButton91 = new RadioButton(this);
	android.widget.LinearLayout.LayoutParams Params91=
	new android.widget.LinearLayout.LayoutParams(1331,1263);
	radioButton91.setLayoutParams(Params91);
	radioButton91.setPadding(33,0,95,103);
	mainforecastautodecorationListView.addView(radioButton91);
	radioButton91.setBackgroundColor(Color.parseColor("#73d4cf"));

	this.timePicker92 = new TimePicker(this);
	android.widget.LinearLayout.LayoutParams Params92=
	new android.widget.LinearLayout.LayoutParams(859,1066);
	timePicker92.setLayoutParams(Params92);
	timePicker92.setPadding(36,166,89,88);
	mainforecastautodecorationListView.addView(timePicker92);
	timePicker92.setBackgroundColor(Color.parseColor("#f01252"));

	this.switchControl93 = new Switch(this);
	android.widget.LinearLayout.LayoutParams Params93=
	new android.widget.LinearLayout.LayoutParams(389,739);
	switchControl93.setLayoutParams(Params93);
	switchControl93.setPadding(2,183,111,22);
	mainforecastautodecorationListView.addView(switchControl93);
	switchControl93.setBackgroundColor(Color.parseColor("#38c81a"));

	this.scrollView94 = new ScrollView(this);
	android.widget.LinearLayout.LayoutParams Params94=
	new android.widget.LinearLayout.LayoutParams(1333,1919);
	scrollView94.setLayoutParams(Params94);
	scrollView94.setPadding(39,56,167,148);
	mainforecastautodecorationListView.addView(scrollView94);
	scrollView94.setBackgroundColor(Color.parseColor("#cdc2fe"));

	// button95 is 270 pixels wide, while its padding adds up to 139 + 197 = 336. Any label the
	// button were given would have no width to draw in, so the box shows only its color.
	this.button95 = new Button(this);
	android.widget.LinearLayout.LayoutParams Params95=
	new android.widget.LinearLayout.LayoutParams(270,879);
	button95.setLayoutParams(Params95);
	button95.setPadding(139,21,197,128);
	mainforecastautodecorationListView.addView(button95);
	button95.setBackgroundColor(Color.parseColor("#a6a938"));

	this.textView96 = new TextView(this);
	android.widget.LinearLayout.LayoutParams Params96=
	new android.widget.LinearLayout.LayoutParams(1379,344);
	textView96.setLayoutParams(Params96);
	textView96.setPadding(35,181,9,147);
	mainforecastautodecorationListView.addView(textView96);
	textView96.setBackgroundColor(Color.parseColor("#d25ef3"));

	this.listView97 = new ListView(this);
	android.widget.LinearLayout.LayoutParams Params97=
	new android.widget.LinearLayout.LayoutParams(1144,146);
	listView97.setLayoutParams(Params97);
	listView97.setPadding(23,142,105,90);
	mainforecastautodecorationListView.addView(listView97);
	listView97.setBackgroundColor(Color.parseColor("#b8fef2"));

	// spinner98 is 1353 by 1902 pixels, taller than many phone screens on its own. It is one of
	// several rows here whose height alone fills the visible area.
	this.spinner98 = new Spinner(this);
	android.widget.LinearLayout.LayoutParams Params98=
	new android.widget.LinearLayout.LayoutParams(1353,1902);
	spinner98.setLayoutParams(Params98);
	spinner98.setPadding(67,23,146,37);
	mainforecastautodecorationListView.addView(spinner98);
	spinner98.setBackgroundColor(Color.parseColor("#2f92a7"));

	this.datePicker99 = new DatePicker(this);
	android.widget.LinearLayout.LayoutParams Params99=
	new android.widget.LinearLayout.LayoutParams(832,288);
	datePicker99.setLayoutParams(Params99);
	datePicker99.setPadding(123,2,174,39);
	mainforecastautodecorationListView.addView(datePicker99);
	datePicker99.setBackgroundColor(Color.parseColor("#cb00c7"));

	this.gridView100 = new GridView(this);
	android.widget.LinearLayout.LayoutParams Params100=
	new android.widget.LinearLayout.LayoutParams(1026,1524);
	gridView100.setLayoutParams(Params100);
	gridView100.setPadding(68,92,109,141);
	mainforecastautodecorationListView.addView(gridView100);
	gridView100.setBackgroundColor(Color.parseColor("#025fcc"));

	// timePicker101's width of 1988 and height of 1773 both fit its padding comfortably, leaving
	// 1988 - 136 = 1852 by 1773 - 232 = 1541 pixels for the picker.
	this.timePicker101 = new TimePicker(this);
	android.widget.LinearLayout.LayoutParams Params101=
	new android.widget.LinearLayout.LayoutParams(1988,1773);
	timePicker101.setLayoutParams(Params101);
	timePicker101.setPadding(105,56,31,176);
	mainforecastautodecorationListView.addView(timePicker101);
	timePicker101.setBackgroundColor(Color.parseColor("#dbb33d"));

	this.toggleButton102 = new ToggleButton(this);
	android.widget.LinearLayout.LayoutParams Params102=
	new android.widget.LinearLayout.LayoutParams(1719,1059);
	toggleButton102.setLayoutParams(Params102);
	toggleButton102.setPadding(27,60,138,75);
	mainforecastautodecorationListView.addView(toggleButton102);
	toggleButton102.setBackgroundColor(Color.parseColor("#eef186"));

	this.datePicker103 = new DatePicker(this);
	android.widget.LinearLayout.LayoutParams Params103=
	new android.widget.LinearLayout.LayoutParams(1260,312);
	datePicker103.setLayoutParams(Params103);
	datePicker103.setPadding(107,90,177,26);
	mainforecastautodecorationListView.addView(datePicker103);
	datePicker103.setBackgroundColor(Color.parseColor("#32e304"));

	this.checkBox104 = new CheckBox(this);
	android.widget.LinearLayout.LayoutParams Params104=
	new android.widget.LinearLayout.LayoutParams(1378,790);
	checkBox104.setLayoutParams(Params104);
	checkBox104.setPadding(171,160,153,168);
	mainforecastautodecorationListView.addView(checkBox104);
	checkBox104.setBackgroundColor(Color.parseColor("#1b6099"));

	this.progressBar105 = new ProgressBar(this);
	android.widget.LinearLayout.LayoutParams Params105=
	new android.widget.LinearLayout.LayoutParams(426,805);
	progressBar105.setLayoutParams(Params105);
	progressBar105.setPadding(81,10,131,85);
	mainforecastautodecorationListView.addView(progressBar105);
	progressBar105.setBackgroundColor(Color.parseColor("#2004d4"));

	// editText106 is 464 pixels wide with padding of 174 and 77, leaving 213 pixels for text.
	// Bottom padding of 3 puts the text area almost at the lower edge of the 1716-pixel box.
	this.editText106 = new EditText(this);
	android.widget.LinearLayout.LayoutParams Params106=
	new android.widget.LinearLayout.LayoutParams(464,1716);
	editText106.setLayoutParams(Params106);
	editText106.setPadding(174,169,77,3);
	mainforecastautodecorationListView.addView(editText106);
	editText106.setBackgroundColor(Color.parseColor("#bd6326"));

	this.relativeLayout107 = new RelativeLayout(this);
	android.widget.LinearLayout.LayoutParams Params107=
	new android.widget.LinearLayout.LayoutParams(1010,1489);
	relativeLayout107.setLayoutParams(Params107);
	relativeLayout107.setPadding(95,104,2,109);
	mainforecastautodecorationListView.addView(relativeLayout107);
	relativeLayout107.setBackgroundColor(Color.parseColor("#69149e"));

	this.ratingBar108 = new RatingBar(this);
	android.widget.LinearLayout.LayoutParams Params108=
	new android.widget.LinearLayout.LayoutParams(401,1393);
	ratingBar108.setLayoutParams(Params108);
	ratingBar108.setPadding(61,60,96,115);
	mainforecastautodecorationListView.addView(ratingBar108);
	ratingBar108.setBackgroundColor(Color.parseColor("#75aff3"));

	this.radioButton109 = new RadioButton(this);
	android.widget.LinearLayout.LayoutParams Params109=
	new android.widget.LinearLayout.LayoutParams(686,261);
	radioButton109.setLayoutParams(Params109);
	radioButton109.setPadding(87,171,108,196);
	mainforecastautodecorationListView.addView(radioButton109);
	radioButton109.setBackgroundColor(Color.parseColor("#ba9f98"));

	this.viewFlipper110 = new ViewFlipper(this);
	android.widget.LinearLayout.LayoutParams Params110=
	new android.widget.LinearLayout.LayoutParams(598,1272);
	viewFlipper110.setLayoutParams(Params110);
	viewFlipper110.setPadding(194,73,126,192);
	mainforecastautodecorationListView.addView(viewFlipper110);
	viewFlipper110.setBackgroundColor(Color.parseColor("#47b9c2"));

	// Right padding 0 lets the button's content reach its right edge, while bottom padding 166
	// leaves 247 - 25 - 166 = 56 pixels of height.
	this.button111 = new Button(this);
	android.widget.LinearLayout.LayoutParams Params111=
	new android.widget.LinearLayout.LayoutParams(1372,247);
	button111.setLayoutParams(Params111);
	button111.setPadding(18,25,0,166);
	mainforecastautodecorationListView.addView(button111);
	button111.setBackgroundColor(Color.parseColor("#360bcd"));

	this.linearLayout112 = new LinearLayout(this);
	android.widget.LinearLayout.LayoutParams Params112=
	new android.widget.LinearLayout.LayoutParams(161,1696);
	linearLayout112.setLayoutParams(Params112);
	linearLayout112.setPadding(46,101,72,148);
	mainforecastautodecorationListView.addView(linearLayout112);
	linearLayout112.setBackgroundColor(Color.parseColor("#ab3c57"));

	// timePicker113 is 23 pixels tall, while its vertical padding is 194 + 153 = 347. It appears
	// as a 1269 by 23 colored bar.
	this.timePicker113 = new TimePicker(this);
	android.widget.LinearLayout.LayoutParams Params113=
	new android.widget.LinearLayout.LayoutParams(1269,23);
	timePicker113.setLayoutParams(Params113);
	timePicker113.setPadding(137,194,185,153);
	mainforecastautodecorationListView.addView(timePicker113);
	timePicker113.setBackgroundColor(Color.parseColor("#c91b0e"));

	// checkBox114 is 228 by 206 with padding of 173, 159, 4 and 4. That leaves 228 - 177 = 51 by
	// 206 - 163 = 43 pixels for the box and its label.
	this.checkBox114 = new CheckBox(this);
	android.widget.LinearLayout.LayoutParams Params114=
	new android.widget.LinearLayout.LayoutParams(228,206);
	checkBox114.setLayoutParams(Params114);
	checkBox114.setPadding(173,159,4,4);
	mainforecastautodecorationListView.addView(checkBox114);
	checkBox114.setBackgroundColor(Color.parseColor("#aa6e56"));

	this.button115 = new Button(this);
	android.widget.LinearLayout.LayoutParams Params115=
	new android.widget.LinearLayout.LayoutParams(895,1568);
	button115.setLayoutParams(Params115);
	button115.setPadding(77,45,121,105);
	mainforecastautodecorationListView.addView(button115);
	button115.setBackgroundColor(Color.parseColor("#b80fbe"));

	this.button116 = new Button(this);
	android.widget.LinearLayout.LayoutParams Params116=
	new android.widget.LinearLayout.LayoutParams(547,1873);
	button116.setLayoutParams(Params116);
	button116.setPadding(52,46,3,6);
	mainforecastautodecorationListView.addView(button116);
	button116.setBackgroundColor(Color.parseColor("#e01dca"));

	this.editText117 = new EditText(this);
	android.widget.LinearLayout.LayoutParams Params117=
	new android.widget.LinearLayout.LayoutParams(541,670);
	editText117.setLayoutParams(Params117);
	editText117.setPadding(24,179,130,151);
	mainforecastautodecorationListView.addView(editText117);
	editText117.setBackgroundColor(Color.parseColor("#f98460"));

	this.listView118 = new ListView(this);
	android.widget.LinearLayout.LayoutParams Params118=
	new android.widget.LinearLayout.LayoutParams(664,1679);
	listView118.setLayoutParams(Params118);
	listView118.setPadding(51,173,173,89);
	mainforecastautodecorationListView.addView(listView118);
	listView118.setBackgroundColor(Color.parseColor("#408779"));

	// editText119 is 106 pixels tall, with top padding 45 and bottom padding 97 adding up to 142.
	// No height is left for a line of text.
	this.editText119 = new EditText(this);
	android.widget.LinearLayout.LayoutParams Params119=
	new android.widget.LinearLayout.LayoutParams(499,106);
	editText119.setLayoutParams(Params119);
	editText119.setPadding(82,45,114,97);
	mainforecastautodecorationListView.addView(editText119);
	editText119.setBackgroundColor(Color.parseColor("#c98e1f"));

	this.spinner120 = new Spinner(this);
	android.widget.LinearLayout.LayoutParams Params120=
	new android.widget.LinearLayout.LayoutParams(954,1999);
	spinner120.setLayoutParams(Params120);
	spinner120.setPadding(6,186,148,37);
	mainforecastautodecorationListView.addView(spinner120);
	spinner120.setBackgroundColor(Color.parseColor("#4501fc"));

	this.viewFlipper121 = new ViewFlipper(this);
	android.widget.LinearLayout.LayoutParams Params121=
	new android.widget.LinearLayout.LayoutParams(1988,305);
	viewFlipper121.setLayoutParams(Params121);
	viewFlipper121.setPadding(118,127,185,8);
	mainforecastautodecorationListView.addView(viewFlipper121);
	viewFlipper121.setBackgroundColor(Color.parseColor("#1e51c0"));

	this.ratingBar122 = new RatingBar(this);
	android.widget.LinearLayout.LayoutParams Params122=
	new android.widget.LinearLayout.LayoutParams(1407,607);
	ratingBar122.setLayoutParams(Params122);
	ratingBar122.setPadding(137,169,115,174);
	mainforecastautodecorationListView.addView(ratingBar122);
	ratingBar122.setBackgroundColor(Color.parseColor("#1d0ed1"));

	this.seekBar123 = new SeekBar(this);
	android.widget.LinearLayout.LayoutParams Params123=
	new android.widget.LinearLayout.LayoutParams(1363,1532);
	seekBar123.setLayoutParams(Params123);
	seekBar123.setPadding(103,79,144,165);
	mainforecastautodecorationListView.addView(seekBar123);
	seekBar123.setBackgroundColor(Color.parseColor("#d8cd9d"));

	this.ratingBar124 = new RatingBar(this);
	android.widget.LinearLayout.LayoutParams Params124=
	new android.widget.LinearLayout.LayoutParams(147,346);
	ratingBar124.setLayoutParams(Params124);
	ratingBar124.setPadding(19,139,100,172);
	mainforecastautodecorationListView.addView(ratingBar124);
	ratingBar124.setBackgroundColor(Color.parseColor("#f2b23d"));

	// radioButton125 is 57 pixels wide with horizontal padding of 61 + 153 = 214. Its color
	// "#041103" works out to red 4, green 17 and blue 3, almost black.
	this.radioButton125 = new RadioButton(this);
	android.widget.LinearLayout.LayoutParams Params125=
	new android.widget.LinearLayout.LayoutParams(57,532);
	radioButton125.setLayoutParams(Params125);
	radioButton125.setPadding(61,193,153,155);
	mainforecastautodecorationListView.addView(radioButton125);
	radioButton125.setBackgroundColor(Color.parseColor("#041103"));

	// listView126 has padding on all four sides that leaves 463 - 245 = 218 by 366 - 298 = 68
	// pixels of list area.
	this.listView126 = new ListView(this);
	android.widget.LinearLayout.LayoutParams Params126=
	new android.widget.LinearLayout.LayoutParams(463,366);
	listView126.setLayoutParams(Params126);
	listView126.setPadding(113,126,132,172);
	mainforecastautodecorationListView.addView(listView126);
	listView126.setBackgroundColor(Color.parseColor("#f3ec0c"));

	this.checkBox127 = new CheckBox(this);
	android.widget.LinearLayout.LayoutParams Params127=
	new android.widget.LinearLayout.LayoutParams(151,781);
	checkBox127.setLayoutParams(Params127);
	checkBox127.setPadding(165,111,138,30);
	mainforecastautodecorationListView.addView(checkBox127);
	checkBox127.setBackgroundColor(Color.parseColor("#a0be3e"));

	this.listView128 = new ListView(this);
	android.widget.LinearLayout.LayoutParams Params128=
	new android.widget.LinearLayout.LayoutParams(720,125);
	listView128.setLayoutParams(Params128);
	listView128.setPadding(44,22,87,194);
	mainforecastautodecorationListView.addView(listView128);
	listView128.setBackgroundColor(Color.parseColor("#2fff53"));

	this.seekBar129 = new SeekBar(this);
	android.widget.LinearLayout.LayoutParams Params129=
	new android.widget.LinearLayout.LayoutParams(1463,1941);
	seekBar129.setLayoutParams(Params129);
	seekBar129.setPadding(3,31,13,124);
	mainforecastautodecorationListView.addView(seekBar129);
	seekBar129.setBackgroundColor(Color.parseColor("#ef64c6"));

	this.datePicker130 = new DatePicker(this);
	android.widget.LinearLayout.LayoutParams Params130=
	new android.widget.LinearLayout.LayoutParams(1819,664);
	datePicker130.setLayoutParams(Params130);
	datePicker130.setPadding(12,69,180,155);
	mainforecastautodecorationListView.addView(datePicker130);
	datePicker130.setBackgroundColor(Color.parseColor("#551ece"));

	this.checkBox131 = new CheckBox(this);
	android.widget.LinearLayout.LayoutParams Params131=
	new android.widget.LinearLayout.LayoutParams(1625,912);
	checkBox131.setLayoutParams(Params131);
	checkBox131.setPadding(153,175,177,64);
	mainforecastautodecorationListView.addView(checkBox131);
	checkBox131.setBackgroundColor(Color.parseColor("#ecdedf"));

	// toggleButton132 is 158 wide with padding of 80 + 44 = 124, leaving 34 pixels of width for
	// the on or off text.
	this.toggleButton132 = new ToggleButton(this);
	android.widget.LinearLayout.LayoutParams Params132=
	new android.widget.LinearLayout.LayoutParams(158,959);
	toggleButton132.setLayoutParams(Params132);
	toggleButton132.setPadding(80,72,44,115);
	mainforecastautodecorationListView.addView(toggleButton132);
	toggleButton132.setBackgroundColor(Color.parseColor("#ebb0a7"));

	this.toggleButton133 = new ToggleButton(this);
	android.widget.LinearLayout.LayoutParams Params133=
	new android.widget.LinearLayout.LayoutParams(1903,1941);
	toggleButton133.setLayoutParams(Params133);
	toggleButton133.setPadding(177,56,22,147);
	mainforecastautodecorationListView.addView(toggleButton133);
	toggleButton133.setBackgroundColor(Color.parseColor("#762402"));

	this.imageView134 = new ImageView(this);
	android.widget.LinearLayout.LayoutParams Params134=
	new android.widget.LinearLayout.LayoutParams(1317,1386);
	imageView134.setLayoutParams(Params134);
	imageView134.setPadding(89,59,96,41);
	mainforecastautodecorationListView.addView(imageView134);
	imageView134.setBackgroundColor(Color.parseColor("#201248"));

	// gridView135 is 56 pixels wide, while its left padding alone is 198, so no cell area is left.
	this.gridView135 = new GridView(this);
	android.widget.LinearLayout.LayoutParams Params135=
	new android.widget.LinearLayout.LayoutParams(56,326);
	gridView135.setLayoutParams(Params135);
	gridView135.setPadding(198,42,120,127);
	mainforecastautodecorationListView.addView(gridView135);
	gridView135.setBackgroundColor(Color.parseColor("#823beb"));

	// Bottom padding 1 against top padding 176 leaves 1433 - 177 = 1256 pixels of inner height in
	// frameLayout136.
	this.frameLayout136 = new FrameLayout(this);
	android.widget.LinearLayout.LayoutParams Params136=
	new android.widget.LinearLayout.LayoutParams(1322,1433);
	frameLayout136.setLayoutParams(Params136);
	frameLayout136.setPadding(45,176,180,1);
	mainforecastautodecorationListView.addView(frameLayout136);
	frameLayout136.setBackgroundColor(Color.parseColor("#faf5d0"));

	// textView137 is 69 pixels tall with vertical padding of 166 + 144 = 310, leaving no room for
	// a line of text.
	this.textView137 = new TextView(this);
	android.widget.LinearLayout.LayoutParams Params137=
	new android.widget.LinearLayout.LayoutParams(1216,69);
	textView137.setLayoutParams(Params137);
	textView137.setPadding(160,166,55,144);
	mainforecastautodecorationListView.addView(textView137);
	textView137.setBackgroundColor(Color.parseColor("#1fdfc3"));

	this.spinner138 = new Spinner(this);
	android.widget.LinearLayout.LayoutParams Params138=
	new android.widget.LinearLayout.LayoutParams(333,265);
	spinner138.setLayoutParams(Params138);
	spinner138.setPadding(109,64,2,5);
	mainforecastautodecorationListView.addView(spinner138);
	spinner138.setBackgroundColor(Color.parseColor("#f203dc"));

	this.datePicker139 = new DatePicker(this);
	android.widget.LinearLayout.LayoutParams Params139=
	new android.widget.LinearLayout.LayoutParams(311,1297);
	datePicker139.setLayoutParams(Params139);
	datePicker139.setPadding(181,8,188,45);
	mainforecastautodecorationListView.addView(datePicker139);
	datePicker139.setBackgroundColor(Color.parseColor("#b48eac"));

	this.radioButton140 = new RadioButton(this);
	android.widget.LinearLayout.LayoutParams Params140=
	new android.widget.LinearLayout.LayoutParams(762,1941);
	radioButton140.setLayoutParams(Params140);
	radioButton140.setPadding(186,52,116,192);
	mainforecastautodecorationListView.addView(radioButton140);
	radioButton140.setBackgroundColor(Color.parseColor("#e9fdfa"));

	this.datePicker141 = new DatePicker(this);
	android.widget.LinearLayout.LayoutParams Params141=
	new android.widget.LinearLayout.LayoutParams(1863,1648);
	datePicker141.setLayoutParams(Params141);
	datePicker141.setPadding(103,172,104,17);
	mainforecastautodecorationListView.addView(datePicker141);
	datePicker141.setBackgroundColor(Color.parseColor("#5c5aec"));

	this.checkBox142 = new CheckBox(this);
	android.widget.LinearLayout.LayoutParams Params142=
	new android.widget.LinearLayout.LayoutParams(1219,1048);
	checkBox142.setLayoutParams(Params142);
	checkBox142.setPadding(199,92,159,171);
	mainforecastautodecorationListView.addView(checkBox142);
	checkBox142.setBackgroundColor(Color.parseColor("#4813a0"));

	this.linearLayout143 = new LinearLayout(this);
	android.widget.LinearLayout.LayoutParams Params143=
	new android.widget.LinearLayout.LayoutParams(1352,492);
	linearLayout143.setLayoutParams(Params143);
	linearLayout143.setPadding(21,187,13,179);
	mainforecastautodecorationListView.addView(linearLayout143);
	linearLayout143.setBackgroundColor(Color.parseColor("#fb32f5"));

	this.radioButton144 = new RadioButton(this);
	android.widget.LinearLayout.LayoutParams Params144=
	new android.widget.LinearLayout.LayoutParams(1301,1851);
	radioButton144.setLayoutParams(Params144);
	radioButton144.setPadding(54,7,160,47);
	mainforecastautodecorationListView.addView(radioButton144);
	radioButton144.setBackgroundColor(Color.parseColor("#117bab"));

	this.imageView145 = new ImageView(this);
	android.widget.LinearLayout.LayoutParams Params145=
	new android.widget.LinearLayout.LayoutParams(1964,1921);
	imageView145.setLayoutParams(Params145);
	imageView145.setPadding(23,67,125,107);
	mainforecastautodecorationListView.addView(imageView145);
	imageView145.setBackgroundColor(Color.parseColor("#dc1cd8"));

	this.gridView146 = new GridView(this);
	android.widget.LinearLayout.LayoutParams Params146=
	new android.widget.LinearLayout.LayoutParams(817,264);
	gridView146.setLayoutParams(Params146);
	gridView146.setPadding(90,16,96,101);
	mainforecastautodecorationListView.addView(gridView146);
	gridView146.setBackgroundColor(Color.parseColor("#4be221"));

	// timePicker147 has equal left and right padding of 139, so any content would be centred
	// horizontally. Its 146-pixel height, however, is smaller than 143 + 121 = 264.
	this.timePicker147 = new TimePicker(this);
	android.widget.LinearLayout.LayoutParams Params147=
	new android.widget.LinearLayout.LayoutParams(654,146);
	timePicker147.setLayoutParams(Params147);
	timePicker147.setPadding(139,143,139,121);
	mainforecastautodecorationListView.addView(timePicker147);
	timePicker147.setBackgroundColor(Color.parseColor("#6fec3d"));

	// progressBar148 gives its spinner 310 - 142 = 168 by 535 - 187 = 348 pixels. The spinner is
	// drawn inside that box.
	this.progressBar148 = new ProgressBar(this);
	android.widget.LinearLayout.LayoutParams Params148=
	new android.widget.LinearLayout.LayoutParams(310,535);
	progressBar148.setLayoutParams(Params148);
	progressBar148.setPadding(26,74,116,113);
	mainforecastautodecorationListView.addView(progressBar148);
	progressBar148.setBackgroundColor(Color.parseColor("#355095"));

	this.gridView149 = new GridView(this);
	android.widget.LinearLayout.LayoutParams Params149=
	new android.widget.LinearLayout.LayoutParams(1981,615);
	gridView149.setLayoutParams(Params149);
	gridView149.setPadding(121,188,161,114);
	mainforecastautodecorationListView.addView(gridView149);
	gridView149.setBackgroundColor(Color.parseColor("#1bd8b9"));

	this.ratingBar150 = new RatingBar(this);
	android.widget.LinearLayout.LayoutParams Params150=
	new android.widget.LinearLayout.LayoutParams(1726,495);
	ratingBar150.setLayoutParams(Params150);
	ratingBar150.setPadding(14,31,150,96);
	mainforecastautodecorationListView.addView(ratingBar150);
	ratingBar150.setBackgroundColor(Color.parseColor("#3a4ed2"));

	this.textView151 = new TextView(this);
	android.widget.LinearLayout.LayoutParams Params151=
	new android.widget.LinearLayout.LayoutParams(364,798);
	textView151.setLayoutParams(Params151);
	textView151.setPadding(164,140,72,119);
	mainforecastautodecorationListView.addView(textView151);
	textView151.setBackgroundColor(Color.parseColor("#c7562d"));

	this.timePicker152 = new TimePicker(this);
	android.widget.LinearLayout.LayoutParams Params152=
	new android.widget.LinearLayout.LayoutParams(818,723);
	timePicker152.setLayoutParams(Params152);
	timePicker152.setPadding(174,118,3,38);
	mainforecastautodecorationListView.addView(timePicker152);
	timePicker152.setBackgroundColor(Color.parseColor("#fc26f4"));

	this.imageView153 = new ImageView(this);
	android.widget.LinearLayout.LayoutParams Params153=
	new android.widget.LinearLayout.LayoutParams(1600,441);
	imageView153.setLayoutParams(Params153);
	imageView153.setPadding(158,39,196,148);
	mainforecastautodecorationListView.addView(imageView153);
	imageView153.setBackgroundColor(Color.parseColor("#d4e544"));

	this.switchControl154 = new Switch(this);
	android.widget.LinearLayout.LayoutParams Params154=
	new android.widget.LinearLayout.LayoutParams(1942,1389);
	switchControl154.setLayoutParams(Params154);
	switchControl154.setPadding(130,97,55,195);
	mainforecastautodecorationListView.addView(switchControl154);
	switchControl154.setBackgroundColor(Color.parseColor("#a3e765"));

	// ratingBar155 is 120 wide and 1927 tall. Its left and right padding of 41 and 43 leave 36
	// pixels of width for a row of stars that would need more.
	this.ratingBar155 = new RatingBar(this);
	android.widget.LinearLayout.LayoutParams Params155=
	new android.widget.LinearLayout.LayoutParams(120,1927);
	ratingBar155.setLayoutParams(Params155);
	ratingBar155.setPadding(41,197,43,23);
	mainforecastautodecorationListView.addView(ratingBar155);
	ratingBar155.setBackgroundColor(Color.parseColor("#ee3e6a"));

	this.spinner156 = new Spinner(this);
	android.widget.LinearLayout.LayoutParams Params156=
	new android.widget.LinearLayout.LayoutParams(305,1859);
	spinner156.setLayoutParams(Params156);
	spinner156.setPadding(74,59,70,99);
	mainforecastautodecorationListView.addView(spinner156);
	spinner156.setBackgroundColor(Color.parseColor("#5c0ccb"));

	// tableLayout157 is 129 pixels wide, with padding of 25 and 62 leaving 42 pixels for rows.
	this.tableLayout157 = new TableLayout(this);
	android.widget.LinearLayout.LayoutParams Params157=
	new android.widget.LinearLayout.LayoutParams(129,1585);
	tableLayout157.setLayoutParams(Params157);
	tableLayout157.setPadding(25,82,62,195);
	mainforecastautodecorationListView.addView(tableLayout157);
	tableLayout157.setBackgroundColor(Color.parseColor("#c581a1"));

	this.button158 = new Button(this);
	android.widget.LinearLayout.LayoutParams Params158=
	new android.widget.LinearLayout.LayoutParams(702,239);
	button158.setLayoutParams(Params158);
	button158.setPadding(53,102,170,138);
	mainforecastautodecorationListView.addView(button158);
	button158.setBackgroundColor(Color.parseColor("#f81a82"));

	this.tableLayout159 = new TableLayout(this);
	android.widget.LinearLayout.LayoutParams Params159=
	new android.widget.LinearLayout.LayoutParams(1067,1564);
	tableLayout159.setLayoutParams(Params159);
	tableLayout159.setPadding(182,117,114,175);
	mainforecastautodecorationListView.addView(tableLayout159);
	tableLayout159.setBackgroundColor(Color.parseColor("#921284"));

	this.linearLayout160 = new LinearLayout(this);
	android.widget.LinearLayout.LayoutParams Params160=
	new android.widget.LinearLayout.LayoutParams(705,726);
	linearLayout160.setLayoutParams(Params160);
	linearLayout160.setPadding(38,50,5,121);
	mainforecastautodecorationListView.addView(linearLayout160);
	linearLayout160.setBackgroundColor(Color.parseColor("#a5aaa4"));

	this.tableLayout161 = new TableLayout(this);
	android.widget.LinearLayout.LayoutParams Params161=
	new android.widget.LinearLayout.LayoutParams(1033,199);
	tableLayout161.setLayoutParams(Params161);
	tableLayout161.setPadding(157,172,188,0);
	mainforecastautodecorationListView.addView(tableLayout161);
	tableLayout161.setBackgroundColor(Color.parseColor("#f2e423"));

	this.scrollView162 = new ScrollView(this);
	android.widget.LinearLayout.LayoutParams Params162=
	new android.widget.LinearLayout.LayoutParams(1207,999);
	scrollView162.setLayoutParams(Params162);
	scrollView162.setPadding(64,176,179,28);
	mainforecastautodecorationListView.addView(scrollView162);
	scrollView162.setBackgroundColor(Color.parseColor("#0d1692"));

	this.switchControl163 = new Switch(this);
	android.widget.LinearLayout.LayoutParams Params163=
	new android.widget.LinearLayout.LayoutParams(562,1048);
	switchControl163.setLayoutParams(Params163);
	switchControl163.setPadding(121,188,1,149);
	mainforecastautodecorationListView.addView(switchControl163);
	switchControl163.setBackgroundColor(Color.parseColor("#6661e7"));

	// checkBox164 is 41 pixels wide with horizontal padding of 67 + 182 = 249. The colored strip
	// is all that shows.
	this.checkBox164 = new CheckBox(this);
	android.widget.LinearLayout.LayoutParams Params164=
	new android.widget.LinearLayout.LayoutParams(41,412);
	checkBox164.setLayoutParams(Params164);
	checkBox164.setPadding(67,45,182,74);
	mainforecastautodecorationListView.addView(checkBox164);
	checkBox164.setBackgroundColor(Color.parseColor("#459c3c"));

	this.textView165 = new TextView(this);
	android.widget.LinearLayout.LayoutParams Params165=
	new android.widget.LinearLayout.LayoutParams(659,518);
	textView165.setLayoutParams(Params165);
	textView165.setPadding(110,12,31,139);
	mainforecastautodecorationListView.addView(textView165);
	textView165.setBackgroundColor(Color.parseColor("#0b3a8a"));

	this.button166 = new Button(this);
	android.widget.LinearLayout.LayoutParams Params166=
	new android.widget.LinearLayout.LayoutParams(1061,1411);
	button166.setLayoutParams(Params166);
	button166.setPadding(48,145,81,100);
	mainforecastautodecorationListView.addView(button166);
	button166.setBackgroundColor(Color.parseColor("#12bbc4"));

	this.ratingBar167 = new RatingBar(this);
	android.widget.LinearLayout.LayoutParams Params167=
	new android.widget.LinearLayout.LayoutParams(1822,406);
	ratingBar167.setLayoutParams(Params167);
	ratingBar167.setPadding(133,155,177,72);
	mainforecastautodecorationListView.addView(ratingBar167);
	ratingBar167.setBackgroundColor(Color.parseColor("#ae6634"));

	this.gridView168 = new GridView(this);
	android.widget.LinearLayout.LayoutParams Params168=
	new android.widget.LinearLayout.LayoutParams(479,978);
	gridView168.setLayoutParams(Params168);
	gridView168.setPadding(125,186,179,175);
	mainforecastautodecorationListView.addView(gridView168);
	gridView168.setBackgroundColor(Color.parseColor("#28102f"));

	this.textView169 = new TextView(this);
	android.widget.LinearLayout.LayoutParams Params169=
	new android.widget.LinearLayout.LayoutParams(963,658);
	textView169.setLayoutParams(Params169);
	textView169.setPadding(161,167,172,171);
	mainforecastautodecorationListView.addView(textView169);
	textView169.setBackgroundColor(Color.parseColor("#9072f7"));

	this.frameLayout170 = new FrameLayout(this);
	android.widget.LinearLayout.LayoutParams Params170=
	new android.widget.LinearLayout.LayoutParams(657,317);
	frameLayout170.setLayoutParams(Params170);
	frameLayout170.setPadding(161,162,76,104);
	mainforecastautodecorationListView.addView(frameLayout170);
	frameLayout170.setBackgroundColor(Color.parseColor("#9fb8ee"));

	this.ratingBar171 = new RatingBar(this);
	android.widget.LinearLayout.LayoutParams Params171=
	new android.widget.LinearLayout.LayoutParams(334,1322);
	ratingBar171.setLayoutParams(Params171);
	ratingBar171.setPadding(11,79,46,53);
	mainforecastautodecorationListView.addView(ratingBar171);
	ratingBar171.setBackgroundColor(Color.parseColor("#c8dfc4"));

	// imageView172 is 66 by 214 pixels. Its padding of 78 + 138 horizontally and 173 + 161
	// vertically exceeds both dimensions.
	this.imageView172 = new ImageView(this);
	android.widget.LinearLayout.LayoutParams Params172=
	new android.widget.LinearLayout.LayoutParams(66,214);
	imageView172.setLayoutParams(Params172);
	imageView172.setPadding(78,173,138,161);
	mainforecastautodecorationListView.addView(imageView172);
	imageView172.setBackgroundColor(Color.parseColor("#a466c4"));

	this.timePicker173 = new TimePicker(this);
	android.widget.LinearLayout.LayoutParams Params173=
	new android.widget.LinearLayout.LayoutParams(1024,1012);
	timePicker173.setLayoutParams(Params173);
	timePicker173.setPadding(22,116,155,123);
	mainforecastautodecorationListView.addView(timePicker173);
	timePicker173.setBackgroundColor(Color.parseColor("#2e375b"));

	this.datePicker174 = new DatePicker(this);
	android.widget.LinearLayout.LayoutParams Params174=
	new android.widget.LinearLayout.LayoutParams(1261,1976);
	datePicker174.setLayoutParams(Params174);
	datePicker174.setPadding(134,194,103,4);
	mainforecastautodecorationListView.addView(datePicker174);
	datePicker174.setBackgroundColor(Color.parseColor("#d9b651"));

	this.textView175 = new TextView(this);
	android.widget.LinearLayout.LayoutParams Params175=
	new android.widget.LinearLayout.LayoutParams(299,304);
	textView175.setLayoutParams(Params175);
	textView175.setPadding(135,190,88,109);
	mainforecastautodecorationListView.addView(textView175);
	textView175.setBackgroundColor(Color.parseColor("#27c421"));

	this.textView176 = new TextView(this);
	android.widget.LinearLayout.LayoutParams Params176=
	new android.widget.LinearLayout.LayoutParams(445,218);
	textView176.setLayoutParams(Params176);
	textView176.setPadding(12,77,112,50);
	mainforecastautodecorationListView.addView(textView176);
	textView176.setBackgroundColor(Color.parseColor("#0a488a"));

	this.timePicker177 = new TimePicker(this);
	android.widget.LinearLayout.LayoutParams Params177=
	new android.widget.LinearLayout.LayoutParams(640,1174);
	timePicker177.setLayoutParams(Params177);
	timePicker177.setPadding(175,170,96,88);
	mainforecastautodecorationListView.addView(timePicker177);
	timePicker177.setBackgroundColor(Color.parseColor("#0f9dbf"));

	// progressBar178 gives its spinner 481 - 205 = 276 by 373 - 163 = 210 pixels.
	this.progressBar178 = new ProgressBar(this);
	android.widget.LinearLayout.LayoutParams Params178=
	new android.widget.LinearLayout.LayoutParams(481,373);
	progressBar178.setLayoutParams(Params178);
	progressBar178.setPadding(109,128,96,35);
	mainforecastautodecorationListView.addView(progressBar178);
	progressBar178.setBackgroundColor(Color.parseColor("#d0270d"));

	this.timePicker179 = new TimePicker(this);
	android.widget.LinearLayout.LayoutParams Params179=
	new android.widget.LinearLayout.LayoutParams(862,1453);
	timePicker179.setLayoutParams(Params179);
	timePicker179.setPadding(167,63,168,140);
	mainforecastautodecorationListView.addView(timePicker179);
	timePicker179.setBackgroundColor(Color.parseColor("#8d65a4"));

	// scrollView180 is 99 pixels wide with horizontal padding of 30 + 148 = 178. The single-child
	// rule for ScrollView still applies if content is added.
	this.scrollView180 = new ScrollView(this);
	android.widget.LinearLayout.LayoutParams Params180=
	new android.widget.LinearLayout.LayoutParams(99,490);
	scrollView180.setLayoutParams(Params180);
	scrollView180.setPadding(30,85,148,100);
	mainforecastautodecorationListView.addView(scrollView180);
	scrollView180.setBackgroundColor(Color.parseColor("#c0d329"));

	this.editText181 = new EditText(this);
	android.widget.LinearLayout.LayoutParams Params181=
	new android.widget.LinearLayout.LayoutParams(1576,407);
	editText181.setLayoutParams(Params181);
	editText181.setPadding(4,124,127,124);
	mainforecastautodecorationListView.addView(editText181);
	editText181.setBackgroundColor(Color.parseColor("#9a8688"));

	this.ratingBar182 = new RatingBar(this);
	android.widget.LinearLayout.LayoutParams Params182=
	new android.widget.LinearLayout.LayoutParams(1651,1958);
	ratingBar182.setLayoutParams(Params182);
	ratingBar182.setPadding(76,171,26,48);
	mainforecastautodecorationListView.addView(ratingBar182);
	ratingBar182.setBackgroundColor(Color.parseColor("#0987c1"));

	this.gridView183 = new GridView(this);
	android.widget.LinearLayout.LayoutParams Params183=
	new android.widget.LinearLayout.LayoutParams(1323,220);
	gridView183.setLayoutParams(Params183);
	gridView183.setPadding(47,177,62,106);
	mainforecastautodecorationListView.addView(gridView183);
	gridView183.setBackgroundColor(Color.parseColor("#baad28"));

	// seekBar184 is 67 pixels tall with top padding 173 and bottom padding 0, so the padding alone
	// is taller than the view.
	this.seekBar184 = new SeekBar(this);
	android.widget.LinearLayout.LayoutParams Params184=
	new android.widget.LinearLayout.LayoutParams(770,67);
	seekBar184.setLayoutParams(Params184);
	seekBar184.setPadding(95,173,194,0);
	mainforecastautodecorationListView.addView(seekBar184);
	seekBar184.setBackgroundColor(Color.parseColor("#33aeef"));

	this.button185 = new Button(this);
	android.widget.LinearLayout.LayoutParams Params185=
	new android.widget.LinearLayout.LayoutParams(1158,1525);
	button185.setLayoutParams(Params185);
	button185.setPadding(104,63,90,120);
	mainforecastautodecorationListView.addView(button185);
	button185.setBackgroundColor(Color.parseColor("#799b57"));

	this.spinner186 = new Spinner(this);
	android.widget.LinearLayout.LayoutParams Params186=
	new android.widget.LinearLayout.LayoutParams(626,1391);
	spinner186.setLayoutParams(Params186);
	spinner186.setPadding(145,172,16,127);
	mainforecastautodecorationListView.addView(spinner186);
	spinner186.setBackgroundColor(Color.parseColor("#8bec7d"));

	this.frameLayout187 = new FrameLayout(this);
	android.widget.LinearLayout.LayoutParams Params187=
	new android.widget.LinearLayout.LayoutParams(1870,749);
	frameLayout187.setLayoutParams(Params187);
	frameLayout187.setPadding(6,102,190,104);
	mainforecastautodecorationListView.addView(frameLayout187);
	frameLayout187.setBackgroundColor(Color.parseColor("#6a150f"));

	// editText188 has left padding 6, so typed text would start almost at the left edge of a 1107
	// by 1520 box.
	this.editText188 = new EditText(this);
	android.widget.LinearLayout.LayoutParams Params188=
	new android.widget.LinearLayout.LayoutParams(1107,1520);
	editText188.setLayoutParams(Params188);
	editText188.setPadding(6,144,50,90);
	mainforecastautodecorationListView.addView(editText188);
	editText188.setBackgroundColor(Color.parseColor("#11826d"));

	this.button189 = new Button(this);
	android.widget.LinearLayout.LayoutParams Params189=
	new android.widget.LinearLayout.LayoutParams(1719,1098);
	button189.setLayoutParams(Params189);
	button189.setPadding(127,129,35,165);
	mainforecastautodecorationListView.addView(button189);
	button189.setBackgroundColor(Color.parseColor("#a8f486"));

	// button190 is 46 pixels wide, while its padding adds up to 83 + 152 = 235. The tall
	// 1657-pixel strip is clickable across its whole area but shows only its color.
	this.button190 = new Button(this);
	android.widget.LinearLayout.LayoutParams Params190=
	new android.widget.LinearLayout.LayoutParams(46,1657);
	button190.setLayoutParams(Params190);
	button190.setPadding(83,193,152,136);
	mainforecastautodecorationListView.addView(button190);
	button190.setBackgroundColor(Color.parseColor("#7c14fd"));

	this.scrollView191 = new ScrollView(this);
	android.widget.LinearLayout.LayoutParams Params191=
	new android.widget.LinearLayout.LayoutParams(1097,1421);
	scrollView191.setLayoutParams(Params191);
	scrollView191.setPadding(185,81,83,152);
	mainforecastautodecorationListView.addView(scrollView191);
	scrollView191.setBackgroundColor(Color.parseColor("#1aafe7"));

	this.spinner192 = new Spinner(this);
	android.widget.LinearLayout.LayoutParams Params192=
	new android.widget.LinearLayout.LayoutParams(1367,1514);
	spinner192.setLayoutParams(Params192);
	spinner192.setPadding(182,49,118,180);
	mainforecastautodecorationListView.addView(spinner192);
	spinner192.setBackgroundColor(Color.parseColor("#59f3e6"));

	this.imageView193 = new ImageView(this);
	android.widget.LinearLayout.LayoutParams Params193=
	new android.widget.LinearLayout.LayoutParams(521,1552);
	imageView193.setLayoutParams(Params193);
	imageView193.setPadding(9,176,75,173);
	mainforecastautodecorationListView.addView(imageView193);
	imageView193.setBackgroundColor(Color.parseColor("#ecafcd"));

	// relativeLayout194 leaves 382 - 48 = 334 by 1366 - 180 = 1186 pixels for rule-positioned
	// children that are never added.
	this.relativeLayout194 = new RelativeLayout(this);
	android.widget.LinearLayout.LayoutParams Params194=
	new android.widget.LinearLayout.LayoutParams(382,1366);
	relativeLayout194.setLayoutParams(Params194);
	relativeLayout194.setPadding(26,133,22,47);
	mainforecastautodecorationListView.addView(relativeLayout194);
	relativeLayout194.setBackgroundColor(Color.parseColor("#1c8cfc"));

	this.ratingBar195 = new RatingBar(this);
	android.widget.LinearLayout.LayoutParams Params195=
	new android.widget.LinearLayout.LayoutParams(1271,773);
	ratingBar195.setLayoutParams(Params195);
	ratingBar195.setPadding(150,36,188,89);
	mainforecastautodecorationListView.addView(ratingBar195);
	ratingBar195.setBackgroundColor(Color.parseColor("#f20bcc"));

	this.frameLayout196 = new FrameLayout(this);
	android.widget.LinearLayout.LayoutParams Params196=
	new android.widget.LinearLayout.LayoutParams(1231,1359);
	frameLayout196.setLayoutParams(Params196);
	frameLayout196.setPadding(140,174,148,161);
	mainforecastautodecorationListView.addView(frameLayout196);
	frameLayout196.setBackgroundColor(Color.parseColor("#8ef8e1"));

	this.toggleButton197 = new ToggleButton(this);
	android.widget.LinearLayout.LayoutParams Params197=
	new android.widget.LinearLayout.LayoutParams(1484,1584);
	toggleButton197.setLayoutParams(Params197);
	toggleButton197.setPadding(100,99,32,105);
	mainforecastautodecorationListView.addView(toggleButton197);
	toggleButton197.setBackgroundColor(Color.parseColor("#5f771c"));

	this.gridView198 = new GridView(this);
	android.widget.LinearLayout.LayoutParams Params198=
	new android.widget.LinearLayout.LayoutParams(782,355);
	gridView198.setLayoutParams(Params198);
	gridView198.setPadding(121,104,32,55);
	mainforecastautodecorationListView.addView(gridView198);
	gridView198.setBackgroundColor(Color.parseColor("#9018be"));

	this.linearLayout199 = new LinearLayout(this);
	android.widget.LinearLayout.LayoutParams Params199=
	new android.widget.LinearLayout.LayoutParams(1020,774);
	linearLayout199.setLayoutParams(Params199);
	linearLayout199.setPadding(129,65,198,171);
	mainforecastautodecorationListView.addView(linearLayout199);
	linearLayout199.setBackgroundColor(Color.parseColor("#ffa0c7"));

	// tableLayout200 is 470 by 1897 pixels. It would lay out its rows vertically inside 470 - 130
	// = 340 pixels of width.
	this.tableLayout200 = new TableLayout(this);
	android.widget.LinearLayout.LayoutParams Params200=
	new android.widget.LinearLayout.LayoutParams(470,1897);
	tableLayout200.setLayoutParams(Params200);
	tableLayout200.setPadding(40,191,90,112);
	mainforecastautodecorationListView.addView(tableLayout200);
	tableLayout200.setBackgroundColor(Color.parseColor("#8a9743"));

	this.editText201 = new EditText(this);
	android.widget.LinearLayout.LayoutParams Params201=
	new android.widget.LinearLayout.LayoutParams(1597,848);
	editText201.setLayoutParams(Params201);
	editText201.setPadding(1,85,65,21);
	mainforecastautodecorationListView.addView(editText201);
	editText201.setBackgroundColor(Color.parseColor("#48de73"));

	// toggleButton202 is 1718 by 1884 pixels. Because it is clickable, a tap anywhere in that
	// large box toggles its checked state.
	this.toggleButton202 = new ToggleButton(this);
	android.widget.LinearLayout.LayoutParams Params202=
	new android.widget.LinearLayout.LayoutParams(1718,1884);
	toggleButton202.setLayoutParams(Params202);
	toggleButton202.setPadding(127,114,90,11);
	mainforecastautodecorationListView.addView(toggleButton202);
	toggleButton202.setBackgroundColor(Color.parseColor("#cef3d3"));

	this.relativeLayout203 = new RelativeLayout(this);
	android.widget.LinearLayout.LayoutParams Params203=
	new android.widget.LinearLayout.LayoutParams(834,201);
	relativeLayout203.setLayoutParams(Params203);
	relativeLayout203.setPadding(67,9,101,136);
	mainforecastautodecorationListView.addView(relativeLayout203);
	relativeLayout203.setBackgroundColor(Color.parseColor("#88ca74"));

	this.toggleButton204 = new ToggleButton(this);
	android.widget.LinearLayout.LayoutParams Params204=
	new android.widget.LinearLayout.LayoutParams(318,1329);
	toggleButton204.setLayoutParams(Params204);
	toggleButton204.setPadding(143,128,88,137);
	mainforecastautodecorationListView.addView(toggleButton204);
	toggleButton204.setBackgroundColor(Color.parseColor("#663f4c"));

	this.checkBox205 = new CheckBox(this);
	android.widget.LinearLayout.LayoutParams Params205=
	new android.widget.LinearLayout.LayoutParams(1545,1997);
	checkBox205.setLayoutParams(Params205);
	checkBox205.setPadding(38,72,97,14);
	mainforecastautodecorationListView.addView(checkBox205);
	checkBox205.setBackgroundColor(Color.parseColor("#8d3e7f"));

	this.ratingBar206 = new RatingBar(this);
	android.widget.LinearLayout.LayoutParams Params206=
	new android.widget.LinearLayout.LayoutParams(1727,1990);
	ratingBar206.setLayoutParams(Params206);
	ratingBar206.setPadding(74,119,11,25);
	mainforecastautodecorationListView.addView(ratingBar206);
	ratingBar206.setBackgroundColor(Color.parseColor("#2d0ed6"));

	this.textView207 = new TextView(this);
	android.widget.LinearLayout.LayoutParams Params207=
	new android.widget.LinearLayout.LayoutParams(1399,473);
	textView207.setLayoutParams(Params207);
	textView207.setPadding(170,161,70,121);
	mainforecastautodecorationListView.addView(textView207);
	textView207.setBackgroundColor(Color.parseColor("#7c61eb"));

	this.linearLayout208 = new LinearLayout(this);
	android.widget.LinearLayout.LayoutParams Params208=
	new android.widget.LinearLayout.LayoutParams(755,881);
	linearLayout208.setLayoutParams(Params208);
	linearLayout208.setPadding(168,77,26,48);
	mainforecastautodecorationListView.addView(linearLayout208);
	linearLayout208.setBackgroundColor(Color.parseColor("#c08975"));

	this.toggleButton209 = new ToggleButton(this);
	android.widget.LinearLayout.LayoutParams Params209=
	new android.widget.LinearLayout.LayoutParams(1887,144);
	toggleButton209.setLayoutParams(Params209);
	toggleButton209.setPadding(199,154,43,113);
	mainforecastautodecorationListView.addView(toggleButton209);
	toggleButton209.setBackgroundColor(Color.parseColor("#15c74a"));

	// The background "#effbab" works out to red 239, green 251 and blue 171. parseColor sets alpha
	// to 0xFF for this six-digit form.
	this.seekBar210 = new SeekBar(this);
	android.widget.LinearLayout.LayoutParams Params210=
	new android.widget.LinearLayout.LayoutParams(1162,1136);
	seekBar210.setLayoutParams(Params210);
	seekBar210.setPadding(184,56,34,173);
	mainforecastautodecorationListView.addView(seekBar210);
	seekBar210.setBackgroundColor(Color.parseColor("#effbab"));

	this.toggleButton211 = new ToggleButton(this);
	android.widget.LinearLayout.LayoutParams Params211=
	new android.widget.LinearLayout.LayoutParams(975,499);
	toggleButton211.setLayoutParams(Params211);
	toggleButton211.setPadding(196,12,79,132);
	mainforecastautodecorationListView.addView(toggleButton211);
	toggleButton211.setBackgroundColor(Color.parseColor("#75019a"));

	this.switchControl212 = new Switch(this);
	android.widget.LinearLayout.LayoutParams Params212=
	new android.widget.LinearLayout.LayoutParams(1684,1871);
	switchControl212.setLayoutParams(Params212);
	switchControl212.setPadding(30,0,198,82);
	mainforecastautodecorationListView.addView(switchControl212);
	switchControl212.setBackgroundColor(Color.parseColor("#9cdc04"));

	// radioButton213 is 155 by 143 with padding of 108, 17, 95 and 8. That leaves 155 - 203 in
	// width, which is below zero, and 143 - 25 = 118 in height.
	this.radioButton213 = new RadioButton(this);
	android.widget.LinearLayout.LayoutParams Params213=
	new android.widget.LinearLayout.LayoutParams(155,143);
	radioButton213.setLayoutParams(Params213);
	radioButton213.setPadding(108,17,95,8);
	mainforecastautodecorationListView.addView(radioButton213);
	radioButton213.setBackgroundColor(Color.parseColor("#ac0dd2"));

	this.imageView214 = new ImageView(this);
	android.widget.LinearLayout.LayoutParams Params214=
	new android.widget.LinearLayout.LayoutParams(1846,766);
	imageView214.setLayoutParams(Params214);
	imageView214.setPadding(175,163,175,151);
	mainforecastautodecorationListView.addView(imageView214);
	imageView214.setBackgroundColor(Color.parseColor("#6c91b4"));

	this.spinner215 = new Spinner(this);
	android.widget.LinearLayout.LayoutParams Params215=
	new android.widget.LinearLayout.LayoutParams(684,364);
	spinner215.setLayoutParams(Params215);
	spinner215.setPadding(0,184,160,88);
	mainforecastautodecorationListView.addView(spinner215);
	spinner215.setBackgroundColor(Color.parseColor("#ad7141"));

	this.checkBox216 = new CheckBox(this);
	android.widget.LinearLayout.LayoutParams Params216=
	new android.widget.LinearLayout.LayoutParams(1299,1774);
	checkBox216.setLayoutParams(Params216);
	checkBox216.setPadding(157,16,58,24);
	mainforecastautodecorationListView.addView(checkBox216);
	checkBox216.setBackgroundColor(Color.parseColor("#e1b2ca"));

	this.button217 = new Button(this);
	android.widget.LinearLayout.LayoutParams Params217=
	new android.widget.LinearLayout.LayoutParams(891,1302);
	button217.setLayoutParams(Params217);
	button217.setPadding(91,45,110,181);
	mainforecastautodecorationListView.addView(button217);
	button217.setBackgroundColor(Color.parseColor("#f5a4be"));

	// listView218 has right padding of only 14 against left padding of 99, so its row area would
	// sit toward the right side of the 917-pixel width.
	this.listView218 = new ListView(this);
	android.widget.LinearLayout.LayoutParams Params218=
	new android.widget.LinearLayout.LayoutParams(917,879);
	listView218.setLayoutParams(Params218);
	listView218.setPadding(99,143,14,66);
	mainforecastautodecorationListView.addView(listView218);
	listView218.setBackgroundColor(Color.parseColor("#cc8aae"));

	this.relativeLayout219 = new RelativeLayout(this);
	android.widget.LinearLayout.LayoutParams Params219=
	new android.widget.LinearLayout.LayoutParams(1935,450);
	relativeLayout219.setLayoutParams(Params219);
	relativeLayout219.setPadding(27,64,59,151);
	mainforecastautodecorationListView.addView(relativeLayout219);
	relativeLayout219.setBackgroundColor(Color.parseColor("#9e0689"));

	this.listView220 = new ListView(this);
	android.widget.LinearLayout.LayoutParams Params220=
	new android.widget.LinearLayout.LayoutParams(1068,1894);
	listView220.setLayoutParams(Params220);
	listView220.setPadding(40,155,70,146);
	mainforecastautodecorationListView.addView(listView220);
	listView220.setBackgroundColor(Color.parseColor("#4074f3"));

	this.datePicker221 = new DatePicker(this);
	android.widget.LinearLayout.LayoutParams Params221=
	new android.widget.LinearLayout.LayoutParams(598,1428);
	datePicker221.setLayoutParams(Params221);
	datePicker221.setPadding(102,12,52,55);
	mainforecastautodecorationListView.addView(datePicker221);
	datePicker221.setBackgroundColor(Color.parseColor("#aa17de"));

	this.gridView222 = new GridView(this);
	android.widget.LinearLayout.LayoutParams Params222=
	new android.widget.LinearLayout.LayoutParams(220,1057);
	gridView222.setLayoutParams(Params222);
	gridView222.setPadding(160,89,69,186);
	mainforecastautodecorationListView.addView(gridView222);
	gridView222.setBackgroundColor(Color.parseColor("#af7cff"));

	this.imageView223 = new ImageView(this);
	android.widget.LinearLayout.LayoutParams Params223=
	new android.widget.LinearLayout.LayoutParams(1195,1886);
	imageView223.setLayoutParams(Params223);
	imageView223.setPadding(36,77,172,67);
	mainforecastautodecorationListView.addView(imageView223);
	imageView223.setBackgroundColor(Color.parseColor("#c5e409"));

	// linearLayout224 is 125 pixels wide, while its padding is 166 + 121 = 287. Its default
	// horizontal orientation would apply to any children added later.
	this.linearLayout224 = new LinearLayout(this);
	android.widget.LinearLayout.LayoutParams Params224=
	new android.widget.LinearLayout.LayoutParams(125,1237);
	linearLayout224.setLayoutParams(Params224);
	linearLayout224.setPadding(166,137,121,10);
	mainforecastautodecorationListView.addView(linearLayout224);
	linearLayout224.setBackgroundColor(Color.parseColor("#3cc6cc"));

	this.textView225 = new TextView(this);
	android.widget.LinearLayout.LayoutParams Params225=
	new android.widget.LinearLayout.LayoutParams(852,1662);
	textView225.setLayoutParams(Params225);
	textView225.setPadding(184,147,93,39);
	mainforecastautodecorationListView.addView(textView225);
	textView225.setBackgroundColor(Color.parseColor("#e5ac5e"));

	this.seekBar226 = new SeekBar(this);
	android.widget.LinearLayout.LayoutParams Params226=
	new android.widget.LinearLayout.LayoutParams(1935,1853);
	seekBar226.setLayoutParams(Params226);
	seekBar226.setPadding(185,116,83,198);
	mainforecastautodecorationListView.addView(seekBar226);
	seekBar226.setBackgroundColor(Color.parseColor("#978f4d"));

	// switchControl227 is 353 by 126 pixels, with vertical padding of 60 + 151 = 211. No height is
	// left for the track.
	this.switchControl227 = new Switch(this);
	android.widget.LinearLayout.LayoutParams Params227=
	new android.widget.LinearLayout.LayoutParams(353,126);
	switchControl227.setLayoutParams(Params227);
	switchControl227.setPadding(163,60,80,151);
	mainforecastautodecorationListView.addView(switchControl227);
	switchControl227.setBackgroundColor(Color.parseColor("#2522d2"));

	this.editText228 = new EditText(this);
	android.widget.LinearLayout.LayoutParams Params228=
	new android.widget.LinearLayout.LayoutParams(1435,987);
	editText228.setLayoutParams(Params228);
	editText228.setPadding(87,127,104,156);
	mainforecastautodecorationListView.addView(editText228);
	editText228.setBackgroundColor(Color.parseColor("#a9cfe5"));

	this.frameLayout229 = new FrameLayout(this);
	android.widget.LinearLayout.LayoutParams Params229=
	new android.widget.LinearLayout.LayoutParams(525,1894);
	frameLayout229.setLayoutParams(Params229);
	frameLayout229.setPadding(143,23,55,181);
	mainforecastautodecorationListView.addView(frameLayout229);
	frameLayout229.setBackgroundColor(Color.parseColor("#49f4f2"));

	// editText230 is 1142 by 1835 pixels. With no ID, any text typed here would be lost when the
	// Activity is recreated.
	this.editText230 = new EditText(this);
	android.widget.LinearLayout.LayoutParams Params230=
	new android.widget.LinearLayout.LayoutParams(1142,1835);
	editText230.setLayoutParams(Params230);
	editText230.setPadding(19,62,195,69);
	mainforecastautodecorationListView.addView(editText230);
	editText230.setBackgroundColor(Color.parseColor("#fb55a4"));

	this.ratingBar231 = new RatingBar(this);
	android.widget.LinearLayout.LayoutParams Params231=
	new android.widget.LinearLayout.LayoutParams(1161,1425);
	ratingBar231.setLayoutParams(Params231);
	ratingBar231.setPadding(25,97,142,75);
	mainforecastautodecorationListView.addView(ratingBar231);
	ratingBar231.setBackgroundColor(Color.parseColor("#69f338"));

	this.relativeLayout232 = new RelativeLayout(this);
	android.widget.LinearLayout.LayoutParams Params232=
	new android.widget.LinearLayout.LayoutParams(332,904);
	relativeLayout232.setLayoutParams(Params232);
	relativeLayout232.setPadding(55,170,188,89);
	mainforecastautodecorationListView.addView(relativeLayout232);
	relativeLayout232.setBackgroundColor(Color.parseColor("#cf55d6"));

	this.imageView233 = new ImageView(this);
	android.widget.LinearLayout.LayoutParams Params233=
	new android.widget.LinearLayout.LayoutParams(1903,551);
	imageView233.setLayoutParams(Params233);
	imageView233.setPadding(23,155,91,81);
	mainforecastautodecorationListView.addView(imageView233);
	imageView233.setBackgroundColor(Color.parseColor("#cae60f"));

	this.textView234 = new TextView(this);
	android.widget.LinearLayout.LayoutParams Params234=
	new android.widget.LinearLayout.LayoutParams(633,1062);
	textView234.setLayoutParams(Params234);
	textView234.setPadding(127,32,108,15);
	mainforecastautodecorationListView.addView(textView234);
	textView234.setBackgroundColor(Color.parseColor("#f1e919"));

	this.viewFlipper235 = new ViewFlipper(this);
	android.widget.LinearLayout.LayoutParams Params235=
	new android.widget.LinearLayout.LayoutParams(776,362);
	viewFlipper235.setLayoutParams(Params235);
	viewFlipper235.setPadding(156,61,187,148);
	mainforecastautodecorationListView.addView(viewFlipper235);
	viewFlipper235.setBackgroundColor(Color.parseColor("#979076"));

	this.imageView236 = new ImageView(this);
	android.widget.LinearLayout.LayoutParams Params236=
	new android.widget.LinearLayout.LayoutParams(846,855);
	imageView236.setLayoutParams(Params236);
	imageView236.setPadding(28,189,29,121);
	mainforecastautodecorationListView.addView(imageView236);
	imageView236.setBackgroundColor(Color.parseColor("#2e4d68"));

	// imageView237 has padding of 130, 40, 78 and 96, which would fit a drawable into 1481 by 452
	// pixels if one were set.
	this.imageView237 = new ImageView(this);
	android.widget.LinearLayout.LayoutParams Params237=
	new android.widget.LinearLayout.LayoutParams(1689,588);
	imageView237.setLayoutParams(Params237);
	imageView237.setPadding(130,40,78,96);
	mainforecastautodecorationListView.addView(imageView237);
	imageView237.setBackgroundColor(Color.parseColor("#bf2db3"));

	this.gridView238 = new GridView(this);
	android.widget.LinearLayout.LayoutParams Params238=
	new android.widget.LinearLayout.LayoutParams(1794,277);
	gridView238.setLayoutParams(Params238);
	gridView238.setPadding(178,88,68,120);
	mainforecastautodecorationListView.addView(gridView238);
	gridView238.setBackgroundColor(Color.parseColor("#031a1f"));

	this.linearLayout239 = new LinearLayout(this);
	android.widget.LinearLayout.LayoutParams Params239=
	new android.widget.LinearLayout.LayoutParams(591,1416);
	linearLayout239.setLayoutParams(Params239);
	linearLayout239.setPadding(149,144,28,78);
	mainforecastautodecorationListView.addView(linearLayout239);
	linearLayout239.setBackgroundColor(Color.parseColor("#aac927"));

	this.switchControl240 = new Switch(this);
	android.widget.LinearLayout.LayoutParams Params240=
	new android.widget.LinearLayout.LayoutParams(469,1279);
	switchControl240.setLayoutParams(Params240);
	switchControl240.setPadding(32,106,137,89);
	mainforecastautodecorationListView.addView(switchControl240);
	switchControl240.setBackgroundColor(Color.parseColor("#69768b"));

	this.button241 = new Button(this);
	android.widget.LinearLayout.LayoutParams Params241=
	new android.widget.LinearLayout.LayoutParams(1462,577);
	button241.setLayoutParams(Params241);
	button241.setPadding(53,58,173,44);
	mainforecastautodecorationListView.addView(button241);
	button241.setBackgroundColor(Color.parseColor("#a8456d"));

	this.toggleButton242 = new ToggleButton(this);
	android.widget.LinearLayout.LayoutParams Params242=
	new android.widget.LinearLayout.LayoutParams(663,1649);
	toggleButton242.setLayoutParams(Params242);
	toggleButton242.setPadding(172,174,126,76);
	mainforecastautodecorationListView.addView(toggleButton242);
	toggleButton242.setBackgroundColor(Color.parseColor("#10453a"));

	this.checkBox243 = new CheckBox(this);
	android.widget.LinearLayout.LayoutParams Params243=
	new android.widget.LinearLayout.LayoutParams(1944,1140);
	checkBox243.setLayoutParams(Params243);
	checkBox243.setPadding(142,150,108,7);
	mainforecastautodecorationListView.addView(checkBox243);
	checkBox243.setBackgroundColor(Color.parseColor("#2fae97"));

	this.viewFlipper244 = new ViewFlipper(this);
	android.widget.LinearLayout.LayoutParams Params244=
	new android.widget.LinearLayout.LayoutParams(1939,1996);
	viewFlipper244.setLayoutParams(Params244);
	viewFlipper244.setPadding(82,0,172,104);
	mainforecastautodecorationListView.addView(viewFlipper244);
	viewFlipper244.setBackgroundColor(Color.parseColor("#3f18b2"));

	// imageView245 is 42 pixels tall, with vertical padding of 142 + 76 = 218. It shows as a 925
	// by 42 stripe.
	this.imageView245 = new ImageView(this);
	android.widget.LinearLayout.LayoutParams Params245=
	new android.widget.LinearLayout.LayoutParams(925,42);
	imageView245.setLayoutParams(Params245);
	imageView245.setPadding(146,142,98,76);
	mainforecastautodecorationListView.addView(imageView245);
	imageView245.setBackgroundColor(Color.parseColor("#396d41"));

	// frameLayout246 is 28 pixels wide, against padding of 26 + 194 = 220.
	this.frameLayout246 = new FrameLayout(this);
	android.widget.LinearLayout.LayoutParams Params246=
	new android.widget.LinearLayout.LayoutParams(28,1280);
	frameLayout246.setLayoutParams(Params246);
	frameLayout246.setPadding(26,18,194,127);
	mainforecastautodecorationListView.addView(frameLayout246);
	frameLayout246.setBackgroundColor(Color.parseColor("#0fed46"));

	this.editText247 = new EditText(this);
	android.widget.LinearLayout.LayoutParams Params247=
	new android.widget.LinearLayout.LayoutParams(268,770);
	editText247.setLayoutParams(Params247);
	editText247.setPadding(6,26,156,39);
	mainforecastautodecorationListView.addView(editText247);
	editText247.setBackgroundColor(Color.parseColor("#4ff60c"));

	this.tableLayout248 = new TableLayout(this);
	android.widget.LinearLayout.LayoutParams Params248=
	new android.widget.LinearLayout.LayoutParams(1000,1691);
	tableLayout248.setLayoutParams(Params248);
	tableLayout248.setPadding(13,116,83,185);
	mainforecastautodecorationListView.addView(tableLayout248);
	tableLayout248.setBackgroundColor(Color.parseColor("#62579c"));

	this.radioButton249 = new RadioButton(this);
	android.widget.LinearLayout.LayoutParams Params249=
	new android.widget.LinearLayout.LayoutParams(947,447);
	radioButton249.setLayoutParams(Params249);
	radioButton249.setPadding(63,172,101,3);
	mainforecastautodecorationListView.addView(radioButton249);
	radioButton249.setBackgroundColor(Color.parseColor("#45f0ae"));

	this.button250 = new Button(this);
	android.widget.LinearLayout.LayoutParams Params250=
	new android.widget.LinearLayout.LayoutParams(1456,1062);
	button250.setLayoutParams(Params250);
	button250.setPadding(159,66,122,112);
	mainforecastautodecorationListView.addView(button250);
	button250.setBackgroundColor(Color.parseColor("#982ab8"));

	this.textView251 = new TextView(this);
	android.widget.LinearLayout.LayoutParams Params251=
	new android.widget.LinearLayout.LayoutParams(1880,183);
	textView251.setLayoutParams(Params251);
	textView251.setPadding(103,168,25,111);
	mainforecastautodecorationListView.addView(textView251);
	textView251.setBackgroundColor(Color.parseColor("#40d1f6"));

	// viewFlipper252 has bottom padding 192, leaving 1619 - 75 - 192 = 1352 pixels of height for
	// views it could flip between.
	this.viewFlipper252 = new ViewFlipper(this);
	android.widget.LinearLayout.LayoutParams Params252=
	new android.widget.LinearLayout.LayoutParams(1258,1619);
	viewFlipper252.setLayoutParams(Params252);
	viewFlipper252.setPadding(53,75,42,192);
	mainforecastautodecorationListView.addView(viewFlipper252);
	viewFlipper252.setBackgroundColor(Color.parseColor("#e0f067"));

	this.listView253 = new ListView(this);
	android.widget.LinearLayout.LayoutParams Params253=
	new android.widget.LinearLayout.LayoutParams(727,1085);
	listView253.setLayoutParams(Params253);
	listView253.setPadding(12,3,187,7);
	mainforecastautodecorationListView.addView(listView253);
	listView253.setBackgroundColor(Color.parseColor("#f44ebb"));

	// radioButton254 is tapped on its own, not as part of a group, so checking it does not uncheck
	// radioButton249 above it.
	this.radioButton254 = new RadioButton(this);
	android.widget.LinearLayout.LayoutParams Params254=
	new android.widget.LinearLayout.LayoutParams(947,1891);
	radioButton254.setLayoutParams(Params254);
	radioButton254.setPadding(132,86,117,75);
	mainforecastautodecorationListView.addView(radioButton254);
	radioButton254.setBackgroundColor(Color.parseColor("#4d93ca"));

	this.editText255 = new EditText(this);
	android.widget.LinearLayout.LayoutParams Params255=
	new android.widget.LinearLayout.LayoutParams(138,1948);
	editText255.setLayoutParams(Params255);
	editText255.setPadding(76,50,162,100);
	mainforecastautodecorationListView.addView(editText255);
	editText255.setBackgroundColor(Color.parseColor("#dbcfc5"));

	this.button256 = new Button(this);
	android.widget.LinearLayout.LayoutParams Params256=
	new android.widget.LinearLayout.LayoutParams(757,1425);
	button256.setLayoutParams(Params256);
	button256.setPadding(68,4,34,143);
	mainforecastautodecorationListView.addView(button256);
	button256.setBackgroundColor(Color.parseColor("#dc38a1"));

	this.spinner257 = new Spinner(this);
	android.widget.LinearLayout.LayoutParams Params257=
	new android.widget.LinearLayout.LayoutParams(1166,603);
	spinner257.setLayoutParams(Params257);
	spinner257.setPadding(116,34,52,82);
	mainforecastautodecorationListView.addView(spinner257);
	spinner257.setBackgroundColor(Color.parseColor("#5d1d57"));

	// toggleButton258 is 1894 wide and 190 tall, with vertical padding of 104 + 151 = 255.
	this.toggleButton258 = new ToggleButton(this);
	android.widget.LinearLayout.LayoutParams Params258=
	new android.widget.LinearLayout.LayoutParams(1894,190);
	toggleButton258.setLayoutParams(Params258);
	toggleButton258.setPadding(131,104,11,151);
	mainforecastautodecorationListView.addView(toggleButton258);
	toggleButton258.setBackgroundColor(Color.parseColor("#9b77fa"));

	this.linearLayout259 = new LinearLayout(this);
	android.widget.LinearLayout.LayoutParams Params259=
	new android.widget.LinearLayout.LayoutParams(1339,1194);
	linearLayout259.setLayoutParams(Params259);
	linearLayout259.setPadding(191,26,169,38);
	mainforecastautodecorationListView.addView(linearLayout259);
	linearLayout259.setBackgroundColor(Color.parseColor("#e2835f"));

	this.radioButton260 = new RadioButton(this);
	android.widget.LinearLayout.LayoutParams Params260=
	new android.widget.LinearLayout.LayoutParams(1751,1833);
	radioButton260.setLayoutParams(Params260);
	radioButton260.setPadding(72,157,77,139);
	mainforecastautodecorationListView.addView(radioButton260);
	radioButton260.setBackgroundColor(Color.parseColor("#d35d03"));

	// progressBar261 is 155 pixels tall. Top 26 and bottom 79 leave 50 pixels of height for the
	// spinner, which is drawn inside that area.
	this.progressBar261 = new ProgressBar(this);
	android.widget.LinearLayout.LayoutParams Params261=
	new android.widget.LinearLayout.LayoutParams(1631,155);
	progressBar261.setLayoutParams(Params261);
	progressBar261.setPadding(16,26,111,79);
	mainforecastautodecorationListView.addView(progressBar261);
	progressBar261.setBackgroundColor(Color.parseColor("#59080d"));

	this.scrollView262 = new ScrollView(this);
	android.widget.LinearLayout.LayoutParams Params262=
	new android.widget.LinearLayout.LayoutParams(1381,1636);
	scrollView262.setLayoutParams(Params262);
	scrollView262.setPadding(71,154,191,130);
	mainforecastautodecorationListView.addView(scrollView262);
	scrollView262.setBackgroundColor(Color.parseColor("#7f086a"));

	this.ratingBar263 = new RatingBar(this);
	android.widget.LinearLayout.LayoutParams Params263=
	new android.widget.LinearLayout.LayoutParams(360,290);
	ratingBar263.setLayoutParams(Params263);
	ratingBar263.setPadding(17,33,162,126);
	mainforecastautodecorationListView.addView(ratingBar263);
	ratingBar263.setBackgroundColor(Color.parseColor("#5799de"));

	this.button264 = new Button(this);
	android.widget.LinearLayout.LayoutParams Params264=
	new android.widget.LinearLayout.LayoutParams(347,354);
	button264.setLayoutParams(Params264);
	button264.setPadding(178,21,13,171);
	mainforecastautodecorationListView.addView(button264);
	button264.setBackgroundColor(Color.parseColor("#db47fc"));

	this.toggleButton265 = new ToggleButton(this);
	android.widget.LinearLayout.LayoutParams Params265=
	new android.widget.LinearLayout.LayoutParams(1556,360);
	toggleButton265.setLayoutParams(Params265);
	toggleButton265.setPadding(41,85,131,15);
	mainforecastautodecorationListView.addView(toggleButton265);
	toggleButton265.setBackgroundColor(Color.parseColor("#08f8fa"));

	this.checkBox266 = new CheckBox(this);
	android.widget.LinearLayout.LayoutParams Params266=
	new android.widget.LinearLayout.LayoutParams(1026,1674);
	checkBox266.setLayoutParams(Params266);
	checkBox266.setPadding(32,158,91,175);
	mainforecastautodecorationListView.addView(checkBox266);
	checkBox266.setBackgroundColor(Color.parseColor("#a5c19d"));

	this.viewFlipper267 = new ViewFlipper(this);
	android.widget.LinearLayout.LayoutParams Params267=
	new android.widget.LinearLayout.LayoutParams(556,1414);
	viewFlipper267.setLayoutParams(Params267);
	viewFlipper267.setPadding(176,149,178,72);
	mainforecastautodecorationListView.addView(viewFlipper267);
	viewFlipper267.setBackgroundColor(Color.parseColor("#433693"));

	this.progressBar268 = new ProgressBar(this);
	android.widget.LinearLayout.LayoutParams Params268=
	new android.widget.LinearLayout.LayoutParams(101,694);
	progressBar268.setLayoutParams(Params268);
	progressBar268.setPadding(11,24,90,96);
	mainforecastautodecorationListView.addView(progressBar268);
	progressBar268.setBackgroundColor(Color.parseColor("#bba394"));

	// progressBar269 has bottom padding 2, leaving 129 - 21 - 2 = 106 pixels of height for its
	// spinner across a 1670-pixel width.
	this.progressBar269 = new ProgressBar(this);
	android.widget.LinearLayout.LayoutParams Params269=
	new android.widget.LinearLayout.LayoutParams(1670,129);
	progressBar269.setLayoutParams(Params269);
	progressBar269.setPadding(68,21,62,2);
	mainforecastautodecorationListView.addView(progressBar269);
	progressBar269.setBackgroundColor(Color.parseColor("#ba2f11"));

	this.seekBar270 = new SeekBar(this);
	android.widget.LinearLayout.LayoutParams Params270=
	new android.widget.LinearLayout.LayoutParams(1357,1225);
	seekBar270.setLayoutParams(Params270);
	seekBar270.setPadding(49,134,47,49);
	mainforecastautodecorationListView.addView(seekBar270);
	seekBar270.setBackgroundColor(Color.parseColor("#ab9b63"));

	// ratingBar271 is 73 pixels tall, while its vertical padding is 34 + 67 = 101. A touch can
	// still change the stored rating, even though no stars are drawn.
	this.ratingBar271 = new RatingBar(this);
	android.widget.LinearLayout.LayoutParams Params271=
	new android.widget.LinearLayout.LayoutParams(1634,73);
	ratingBar271.setLayoutParams(Params271);
	ratingBar271.setPadding(169,34,125,67);
	mainforecastautodecorationListView.addView(ratingBar271);
	ratingBar271.setBackgroundColor(Color.parseColor("#09b14a"));

	this.timePicker272 = new TimePicker(this);
	android.widget.LinearLayout.LayoutParams Params272=
	new android.widget.LinearLayout.LayoutParams(1305,1576);
	timePicker272.setLayoutParams(Params272);
	timePicker272.setPadding(7,188,29,189);
	mainforecastautodecorationListView.addView(timePicker272);
	timePicker272.setBackgroundColor(Color.parseColor("#934c84"));

	this.ratingBar273 = new RatingBar(this);
	android.widget.LinearLayout.LayoutParams Params273=
	new android.widget.LinearLayout.LayoutParams(1444,1091);
	ratingBar273.setLayoutParams(Params273);
	ratingBar273.setPadding(70,44,124,158);
	mainforecastautodecorationListView.addView(ratingBar273);
	ratingBar273.setBackgroundColor(Color.parseColor("#150645"));

	this.radioButton274 = new RadioButton(this);
	android.widget.LinearLayout.LayoutParams Params274=
	new android.widget.LinearLayout.LayoutParams(1622,1740);
	radioButton274.setLayoutParams(Params274);
	radioButton274.setPadding(6,6,24,115);
	mainforecastautodecorationListView.addView(radioButton274);
	radioButton274.setBackgroundColor(Color.parseColor("#9417e4"));

	this.spinner275 = new Spinner(this);
	android.widget.LinearLayout.LayoutParams Params275=
	new android.widget.LinearLayout.LayoutParams(1388,1129);
	spinner275.setLayoutParams(Params275);
	spinner275.setPadding(70,17,184,130);
	mainforecastautodecorationListView.addView(spinner275);
	spinner275.setBackgroundColor(Color.parseColor("#8baebb"));

	this.frameLayout276 = new FrameLayout(this);
	android.widget.LinearLayout.LayoutParams Params276=
	new android.widget.LinearLayout.LayoutParams(1049,949);
	frameLayout276.setLayoutParams(Params276);
	frameLayout276.setPadding(183,106,197,96);
	mainforecastautodecorationListView.addView(frameLayout276);
	frameLayout276.setBackgroundColor(Color.parseColor("#2d8a3d"));

	// viewFlipper277 is 253 by 50 pixels. Its vertical padding of 192 + 80 = 272 alone is more
	// than five times its height.
	this.viewFlipper277 = new ViewFlipper(this);
	android.widget.LinearLayout.LayoutParams Params277=
	new android.widget.LinearLayout.LayoutParams(253,50);
	viewFlipper277.setLayoutParams(Params277);
	viewFlipper277.setPadding(148,192,133,80);
	mainforecastautodecorationListView.addView(viewFlipper277);
	viewFlipper277.setBackgroundColor(Color.parseColor("#1e43e7"));

	this.imageView278 = new ImageView(this);
	android.widget.LinearLayout.LayoutParams Params278=
	new android.widget.LinearLayout.LayoutParams(991,1507);
	imageView278.setLayoutParams(Params278);
	imageView278.setPadding(63,168,146,19);
	mainforecastautodecorationListView.addView(imageView278);
	imageView278.setBackgroundColor(Color.parseColor("#74898a"));

	this.listView279 = new ListView(this);
	android.widget.LinearLayout.LayoutParams Params279=
	new android.widget.LinearLayout.LayoutParams(1808,1090);
	listView279.setLayoutParams(Params279);
	listView279.setPadding(138,121,8,69);
	mainforecastautodecorationListView.addView(listView279);
	listView279.setBackgroundColor(Color.parseColor("#c726ad"));

	this.timePicker280 = new TimePicker(this);
	android.widget.LinearLayout.LayoutParams Params280=
	new android.widget.LinearLayout.LayoutParams(1298,353);
	timePicker280.setLayoutParams(Params280);
	timePicker280.setPadding(81,154,133,117);
	mainforecastautodecorationListView.addView(timePicker280);
	timePicker280.setBackgroundColor(Color.parseColor("#7fbd71"));

	this.timePicker281 = new TimePicker(this);
	android.widget.LinearLayout.LayoutParams Params281=
	new android.widget.LinearLayout.LayoutParams(1119,1263);
	timePicker281.setLayoutParams(Params281);
	timePicker281.setPadding(193,39,122,87);
	mainforecastautodecorationListView.addView(timePicker281);
	timePicker281.setBackgroundColor(Color.parseColor("#69df68"));

	// listView282 is 88 pixels wide with horizontal padding of 158 + 127 = 285.
	this.listView282 = new ListView(this);
	android.widget.LinearLayout.LayoutParams Params282=
	new android.widget.LinearLayout.LayoutParams(88,1161);
	listView282.setLayoutParams(Params282);
	listView282.setPadding(158,122,127,129);
	mainforecastautodecorationListView.addView(listView282);
	listView282.setBackgroundColor(Color.parseColor("#f4c7f3"));

	this.radioButton283 = new RadioButton(this);
	android.widget.LinearLayout.LayoutParams Params283=
	new android.widget.LinearLayout.LayoutParams(1337,448);
	radioButton283.setLayoutParams(Params283);
	radioButton283.setPadding(80,78,2,185);
	mainforecastautodecorationListView.addView(radioButton283);
	radioButton283.setBackgroundColor(Color.parseColor("#e5b9fa"));

	// listView284 is 40 pixels wide with left padding of 181 and right padding of 143. It appears
	// as a thin colored column 1895 pixels tall.
	this.listView284 = new ListView(this);
	android.widget.LinearLayout.LayoutParams Params284=
	new android.widget.LinearLayout.LayoutParams(40,1895);
	listView284.setLayoutParams(Params284);
	listView284.setPadding(181,119,143,97);
	mainforecastautodecorationListView.addView(listView284);
	listView284.setBackgroundColor(Color.parseColor("#e3ec8b"));

	this.spinner285 = new Spinner(this);
	android.widget.LinearLayout.LayoutParams Params285=
	new android.widget.LinearLayout.LayoutParams(577,607);
	spinner285.setLayoutParams(Params285);
	spinner285.setPadding(44,31,158,45);
	mainforecastautodecorationListView.addView(spinner285);
	spinner285.setBackgroundColor(Color.parseColor("#3a8404"));

	this.spinner286 = new Spinner(this);
	android.widget.LinearLayout.LayoutParams Params286=
	new android.widget.LinearLayout.LayoutParams(1274,1451);
	spinner286.setLayoutParams(Params286);
	spinner286.setPadding(11,0,80,49);
	mainforecastautodecorationListView.addView(spinner286);
	spinner286.setBackgroundColor(Color.parseColor("#63b5ea"));

	this.listView287 = new ListView(this);
	android.widget.LinearLayout.LayoutParams Params287=
	new android.widget.LinearLayout.LayoutParams(703,1756);
	listView287.setLayoutParams(Params287);
	listView287.setPadding(34,106,167,131);
	mainforecastautodecorationListView.addView(listView287);
	listView287.setBackgroundColor(Color.parseColor("#e977ec"));

	this.seekBar288 = new SeekBar(this);
	android.widget.LinearLayout.LayoutParams Params288=
	new android.widget.LinearLayout.LayoutParams(846,1046);
	seekBar288.setLayoutParams(Params288);
	seekBar288.setPadding(175,91,1,14);
	mainforecastautodecorationListView.addView(seekBar288);
	seekBar288.setBackgroundColor(Color.parseColor("#15a76b"));

	this.seekBar289 = new SeekBar(this);
	android.widget.LinearLayout.LayoutParams Params289=
	new android.widget.LinearLayout.LayoutParams(247,118);
	seekBar289.setLayoutParams(Params289);
	seekBar289.setPadding(113,73,135,14);
	mainforecastautodecorationListView.addView(seekBar289);
	seekBar289.setBackgroundColor(Color.parseColor("#e7ee34"));

	this.radioButton290 = new RadioButton(this);
	android.widget.LinearLayout.LayoutParams Params290=
	new android.widget.LinearLayout.LayoutParams(421,1445);
	radioButton290.setLayoutParams(Params290);
	radioButton290.setPadding(183,123,100,119);
	mainforecastautodecorationListView.addView(radioButton290);
	radioButton290.setBackgroundColor(Color.parseColor("#469e07"));

	// imageView291 is 53 pixels tall with vertical padding of 23 + 46 = 69. It would have no room
	// for a drawable even if one were set.
	this.imageView291 = new ImageView(this);
	android.widget.LinearLayout.LayoutParams Params291=
	new android.widget.LinearLayout.LayoutParams(904,53);
	imageView291.setLayoutParams(Params291);
	imageView291.setPadding(2,23,91,46);
	mainforecastautodecorationListView.addView(imageView291);
	imageView291.setBackgroundColor(Color.parseColor("#9c81e9"));

	this.viewFlipper292 = new ViewFlipper(this);
	android.widget.LinearLayout.LayoutParams Params292=
	new android.widget.LinearLayout.LayoutParams(1669,1129);
	viewFlipper292.setLayoutParams(Params292);
	viewFlipper292.setPadding(158,71,164,56);
	mainforecastautodecorationListView.addView(viewFlipper292);
	viewFlipper292.setBackgroundColor(Color.parseColor("#084bcb"));

	// radioButton293 is 13 pixels wide, with horizontal padding of 157 + 53 = 210. It remains an
	// ungrouped RadioButton like the others.
	this.radioButton293 = new RadioButton(this);
	android.widget.LinearLayout.LayoutParams Params293=
	new android.widget.LinearLayout.LayoutParams(13,669);
	radioButton293.setLayoutParams(Params293);
	radioButton293.setPadding(157,25,53,12);
	mainforecastautodecorationListView.addView(radioButton293);
	radioButton293.setBackgroundColor(Color.parseColor("#1eb748"));

	this.spinner294 = new Spinner(this);
	android.widget.LinearLayout.LayoutParams Params294=
	new android.widget.LinearLayout.LayoutParams(261,1975);
	spinner294.setLayoutParams(Params294);
	spinner294.setPadding(83,154,181,48);
	mainforecastautodecorationListView.addView(spinner294);
	spinner294.setBackgroundColor(Color.parseColor("#a5a2bd"));

	this.editText295 = new EditText(this);
	android.widget.LinearLayout.LayoutParams Params295=
	new android.widget.LinearLayout.LayoutParams(905,218);
	editText295.setLayoutParams(Params295);
	editText295.setPadding(96,87,59,3);
	mainforecastautodecorationListView.addView(editText295);
	editText295.setBackgroundColor(Color.parseColor("#988f2e"));

	this.seekBar296 = new SeekBar(this);
	android.widget.LinearLayout.LayoutParams Params296=
	new android.widget.LinearLayout.LayoutParams(1066,535);
	seekBar296.setLayoutParams(Params296);
	seekBar296.setPadding(73,174,69,147);
	mainforecastautodecorationListView.addView(seekBar296);
	seekBar296.setBackgroundColor(Color.parseColor("#f041e1"));

	// timePicker297 is 45 pixels tall with vertical padding of 178 + 129 = 307. Its clipping to
	// padding leaves nothing of the picker's controls visible.
	this.timePicker297 = new TimePicker(this);
	android.widget.LinearLayout.LayoutParams Params297=
	new android.widget.LinearLayout.LayoutParams(1642,45);
	timePicker297.setLayoutParams(Params297);
	timePicker297.setPadding(163,178,173,129);
	mainforecastautodecorationListView.addView(timePicker297);
	timePicker297.setBackgroundColor(Color.parseColor("#d70bcd"));

	this.radioButton298 = new RadioButton(this);
	android.widget.LinearLayout.LayoutParams Params298=
	new android.widget.LinearLayout.LayoutParams(1950,841);
	radioButton298.setLayoutParams(Params298);
	radioButton298.setPadding(49,177,89,168);
	mainforecastautodecorationListView.addView(radioButton298);
	radioButton298.setBackgroundColor(Color.parseColor("#c6a63c"));

	// scrollView299 is 63 pixels wide with horizontal padding of 107 + 9 = 116.
	this.scrollView299 = new ScrollView(this);
	android.widget.LinearLayout.LayoutParams Params299=
	new android.widget.LinearLayout.LayoutParams(63,632);
	scrollView299.setLayoutParams(Params299);
	scrollView299.setPadding(107,148,9,142);
	mainforecastautodecorationListView.addView(scrollView299);
	scrollView299.setBackgroundColor(Color.parseColor("#7fcb23"));

	this.relativeLayout300 = new RelativeLayout(this);
	android.widget.LinearLayout.LayoutParams Params300=
	new android.widget.LinearLayout.LayoutParams(1292,656);
	relativeLayout300.setLayoutParams(Params300);
	relativeLayout300.setPadding(85,116,146,46);
	mainforecastautodecorationListView.addView(relativeLayout300);
	relativeLayout300.setBackgroundColor(Color.parseColor("#7e39a0"));

	this.viewFlipper301 = new ViewFlipper(this);
	android.widget.LinearLayout.LayoutParams Params301=
	new android.widget.LinearLayout.LayoutParams(467,1273);
	viewFlipper301.setLayoutParams(Params301);
	viewFlipper301.setPadding(5,144,38,110);
	mainforecastautodecorationListView.addView(viewFlipper301);
	viewFlipper301.setBackgroundColor(Color.parseColor("#44be63"));

	this.linearLayout302 = new LinearLayout(this);
	android.widget.LinearLayout.LayoutParams Params302=
	new android.widget.LinearLayout.LayoutParams(1745,771);
	linearLayout302.setLayoutParams(Params302);
	linearLayout302.setPadding(48,42,139,43);
	mainforecastautodecorationListView.addView(linearLayout302);
	linearLayout302.setBackgroundColor(Color.parseColor("#32ee90"));

	// switchControl303 is 84 pixels wide, while its padding adds up to 114 + 195 = 309.
	this.switchControl303 = new Switch(this);
	android.widget.LinearLayout.LayoutParams Params303=
	new android.widget.LinearLayout.LayoutParams(84,821);
	switchControl303.setLayoutParams(Params303);
	switchControl303.setPadding(114,112,195,123);
	mainforecastautodecorationListView.addView(switchControl303);
	switchControl303.setBackgroundColor(Color.parseColor("#c945ed"));

	this.frameLayout304 = new FrameLayout(this);
	android.widget.LinearLayout.LayoutParams Params304=
	new android.widget.LinearLayout.LayoutParams(1961,566);
	frameLayout304.setLayoutParams(Params304);
	frameLayout304.setPadding(19,62,111,87);
	mainforecastautodecorationListView.addView(frameLayout304);
	frameLayout304.setBackgroundColor(Color.parseColor("#9142a2"));

	this.tableLayout305 = new TableLayout(this);
	android.widget.LinearLayout.LayoutParams Params305=
	new android.widget.LinearLayout.LayoutParams(1294,1841);
	tableLayout305.setLayoutParams(Params305);
	tableLayout305.setPadding(168,186,152,110);
	mainforecastautodecorationListView.addView(tableLayout305);
	tableLayout305.setBackgroundColor(Color.parseColor("#073acc"));

	// radioButton306 has bottom padding of 12 against top padding of 193, so any label would sit
	// low in its 1331-pixel height.
	this.radioButton306 = new RadioButton(this);
	android.widget.LinearLayout.LayoutParams Params306=
	new android.widget.LinearLayout.LayoutParams(1162,1331);
	radioButton306.setLayoutParams(Params306);
	radioButton306.setPadding(197,193,65,12);
	mainforecastautodecorationListView.addView(radioButton306);
	radioButton306.setBackgroundColor(Color.parseColor("#762569"));

	this.tableLayout307 = new TableLayout(this);
	android.widget.LinearLayout.LayoutParams Params307=
	new android.widget.LinearLayout.LayoutParams(262,666);
	tableLayout307.setLayoutParams(Params307);
	tableLayout307.setPadding(156,76,32,44);
	mainforecastautodecorationListView.addView(tableLayout307);
	tableLayout307.setBackgroundColor(Color.parseColor("#659273"));

	// ratingBar308 leaves 1706 - 118 = 1588 by 1816 - 114 = 1702 pixels inside its padding, enough
	// room for its five default stars.
	this.ratingBar308 = new RatingBar(this);
	android.widget.LinearLayout.LayoutParams Params308=
	new android.widget.LinearLayout.LayoutParams(1706,1816);
	ratingBar308.setLayoutParams(Params308);
	ratingBar308.setPadding(102,96,16,18);
	mainforecastautodecorationListView.addView(ratingBar308);
	ratingBar308.setBackgroundColor(Color.parseColor("#4b6d17"));

	// seekBar309 is the last view appended, so nothing follows it in the column. Its track has
	// 1485 - 37 - 137 = 1311 pixels of width inside the padding.
	this.seekBar309 = new SeekBar(this);
	android.widget.LinearLayout.LayoutParams Params309=
	new android.widget.LinearLayout.LayoutParams(1485,1051);
	seekBar309.setLayoutParams(Params309);
	seekBar309.setPadding(37,158,137,77);
	mainforecastautodecorationListView.addView(seekBar309);
	// This is the last call of onCreate. After it returns, the framework measures the root and its
	// 309 children and lays them out in a single pass before the first frame is drawn.
	seekBar309.setBackgroundColor(Color.parseColor("#76d562"));
	}

}
