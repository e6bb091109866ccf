/*
 * Builds one screen entirely in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the window's content and then appends a long run of framework widgets and empty
 * containers to it in a fixed order. Each appended view gets a fixed pixel size through
 * LinearLayout.LayoutParams and four padding values. Every one of them except the first Switch
 * then gets a solid background color parsed from a hex string; that Switch gets a
 * SwitchBackgroundDrawable instead. The views are kept in public fields named by type plus a
 * running number, and those references are the class's only state. No text, adapter or listener is
 * set, and none of the appended containers gets children of its own.
 */
package com.belrarex.xfzmsz.helper.shapes4;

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
 * An Activity whose whole work happens in onCreate. It overrides no other lifecycle method, so
 * pausing, resuming and stopping fall through to Activity's defaults and leave the built views as
 * they are.
 */
public class ColorfulWidgetsActivity extends Activity {
	/**
	 * Every field in this run is public and holds null until onCreate assigns it, so code that
	 * reads one before onCreate has run sees null. When the system recreates the activity,
	 * onCreate runs again on the new instance and builds fresh views, so no view object is shared
	 * between two instances.
	 */
	public ImageView imageView1;
	public ListView listView2;
	public TableLayout tableLayout3;
	public Button button4;
	public RadioButton radioButton5;
	public CheckBox checkBox6;
	public DatePicker datePicker7;
	public RelativeLayout relativeLayout8;
	public TableLayout tableLayout9;
	public ScrollView scrollView10;
	public ToggleButton toggleButton11;
	public TimePicker timePicker12;
	public RadioButton radioButton13;
	public GridView gridView14;
	/**
	 * The only field whose view gets its background from a SwitchBackgroundDrawable object rather
	 * than a parsed color; the assignment is in the switch15 block of onCreate.
	 */
	public Switch switch15;
	public RatingBar ratingBar16;
	public CheckBox checkBox17;
	public LinearLayout linearLayout18;
	public GridView gridView19;
	public SeekBar seekBar20;
	public ScrollView scrollView21;
	public GridView gridView22;
	public ProgressBar progressBar23;
	public ViewFlipper viewFlipper24;
	public ToggleButton toggleButton25;
	public TextView textView26;
	public EditText editText27;
	public LinearLayout linearLayout28;
	public CheckBox checkBox29;
	public ToggleButton toggleButton30;
	public DatePicker datePicker31;
	public FrameLayout frameLayout32;
	public FrameLayout frameLayout33;
	public GridView gridView34;
	public ListView listView35;
	public SeekBar seekBar36;
	public Button button37;
	public ScrollView scrollView38;
	public TimePicker timePicker39;
	public TimePicker timePicker40;
	public ProgressBar progressBar41;
	public ViewFlipper viewFlipper42;
	public RadioButton radioButton43;
	public GridView gridView44;
	public ViewFlipper viewFlipper45;
	public SeekBar seekBar46;
	public Switch switch47;
	public LinearLayout linearLayout48;
	public EditText editText49;
	public DatePicker datePicker50;
	public RadioButton radioButton51;
	public EditText editText52;
	public CheckBox checkBox53;
	public GridView gridView54;
	public ToggleButton toggleButton55;
	public ViewFlipper viewFlipper56;
	public RatingBar ratingBar57;
	public LinearLayout linearLayout58;
	public TableLayout tableLayout59;
	public DatePicker datePicker60;
	public Button button61;
	public TableLayout tableLayout62;
	public DatePicker datePicker63;
	public RadioButton radioButton64;
	public CheckBox checkBox65;
	public Spinner spinner66;
	public ToggleButton toggleButton67;
	public ProgressBar progressBar68;
	public CheckBox checkBox69;
	public Button button70;
	public ListView listView71;
	public EditText editText72;
	public RadioButton radioButton73;
	public ImageView imageView74;
	public ScrollView scrollView75;
	public TextView textView76;
	public CheckBox checkBox77;
	public ProgressBar progressBar78;
	public EditText editText79;
	public TimePicker timePicker80;
	public TimePicker timePicker81;
	public RelativeLayout relativeLayout82;
	public GridView gridView83;
	public ProgressBar progressBar84;
	public ImageView imageView85;
	public ImageView imageView86;
	public Switch switch87;
	public RatingBar ratingBar88;
	public RadioButton radioButton89;
	public Button button90;
	public RatingBar ratingBar91;
	public Button button92;
	public TableLayout tableLayout93;
	public ToggleButton toggleButton94;
	public Switch switch95;
	public ViewFlipper viewFlipper96;
	public ScrollView scrollView97;
	public TextView textView98;
	public TableLayout tableLayout99;
	public SeekBar seekBar100;
	public ListView listView101;
	public FrameLayout frameLayout102;
	public Button button103;
	public GridView gridView104;
	public CheckBox checkBox105;
	public Button button106;
	public RelativeLayout relativeLayout107;
	public GridView gridView108;
	public LinearLayout linearLayout109;
	public CheckBox checkBox110;
	public Button button111;
	public CheckBox checkBox112;
	public Spinner spinner113;
	public ImageView imageView114;
	public ViewFlipper viewFlipper115;
	public RatingBar ratingBar116;
	public ImageView imageView117;
	public ScrollView scrollView118;
	public RatingBar ratingBar119;
	public DatePicker datePicker120;
	public ScrollView scrollView121;
	public TextView textView122;
	public CheckBox checkBox123;
	public ProgressBar progressBar124;
	public GridView gridView125;
	public ScrollView scrollView126;
	public FrameLayout frameLayout127;
	public TimePicker timePicker128;
	public TextView textView129;
	public RadioButton radioButton130;
	public FrameLayout frameLayout131;
	public SeekBar seekBar132;
	public FrameLayout frameLayout133;
	public DatePicker datePicker134;
	public FrameLayout frameLayout135;
	public TextView textView136;
	public Switch switch137;
	public ProgressBar progressBar138;
	public EditText editText139;
	public ProgressBar progressBar140;
	public Button button141;
	public RelativeLayout relativeLayout142;
	public Button button143;
	public Button button144;
	public ListView listView145;
	public EditText editText146;
	public ToggleButton toggleButton147;
	public DatePicker datePicker148;
	public FrameLayout frameLayout149;
	public TableLayout tableLayout150;
	public EditText editText151;
	public RelativeLayout relativeLayout152;
	public ImageView imageView153;
	public ViewFlipper viewFlipper154;
	public EditText editText155;
	public TableLayout tableLayout156;
	public RelativeLayout relativeLayout157;
	public Button button158;
	public GridView gridView159;
	public ProgressBar progressBar160;
	public ProgressBar progressBar161;
	public RadioButton radioButton162;
	public DatePicker datePicker163;
	public Spinner spinner164;
	public RadioButton radioButton165;
	public TimePicker timePicker166;
	public ImageView imageView167;
	public TextView textView168;
	public ToggleButton toggleButton169;
	public Switch switch170;
	public RadioButton radioButton171;
	public TimePicker timePicker172;
	public TableLayout tableLayout173;
	public RatingBar ratingBar174;
	public DatePicker datePicker175;
	public ScrollView scrollView176;
	public ProgressBar progressBar177;
	public RatingBar ratingBar178;
	public ListView listView179;
	public RadioButton radioButton180;
	public RelativeLayout relativeLayout181;
	public TableLayout tableLayout182;
	public ScrollView scrollView183;
	public TableLayout tableLayout184;
	public CheckBox checkBox185;
	public RadioButton radioButton186;
	public RadioButton radioButton187;
	public TextView textView188;
	public ScrollView scrollView189;
	public DatePicker datePicker190;
	public SeekBar seekBar191;
	public RelativeLayout relativeLayout192;
	public TableLayout tableLayout193;
	public TimePicker timePicker194;
	public RelativeLayout relativeLayout195;
	public SeekBar seekBar196;
	public TimePicker timePicker197;
	public TimePicker timePicker198;
	public GridView gridView199;
	public LinearLayout linearLayout200;
	public Button button201;
	public Spinner spinner202;
	public ProgressBar progressBar203;
	public FrameLayout frameLayout204;
	public ScrollView scrollView205;
	public RelativeLayout relativeLayout206;
	public Spinner spinner207;
	public TextView textView208;
	public Switch switch209;
	public ProgressBar progressBar210;
	public EditText editText211;
	public TimePicker timePicker212;
	public ImageView imageView213;
	public Switch switch214;
	public SeekBar seekBar215;
	public Switch switch216;
	public Switch switch217;
	public TimePicker timePicker218;
	public ScrollView scrollView219;
	public Spinner spinner220;
	public ProgressBar progressBar221;
	public CheckBox checkBox222;
	public LinearLayout linearLayout223;
	public ScrollView scrollView224;
	public GridView gridView225;
	public ImageView imageView226;
	public ProgressBar progressBar227;
	public DatePicker datePicker228;
	public TableLayout tableLayout229;
	public CheckBox checkBox230;
	public SeekBar seekBar231;
	public TextView textView232;
	public ListView listView233;
	public CheckBox checkBox234;
	public TextView textView235;
	public TextView textView236;
	public Button button237;
	public ToggleButton toggleButton238;
	public Button button239;
	public ViewFlipper viewFlipper240;
	public LinearLayout linearLayout241;
	public ViewFlipper viewFlipper242;
	public RelativeLayout relativeLayout243;
	public CheckBox checkBox244;
	public Spinner spinner245;
	public Button button246;
	public RatingBar ratingBar247;
	public ImageView imageView248;
	public ViewFlipper viewFlipper249;
	public Button button250;
	public TextView textView251;
	public RatingBar ratingBar252;
	public RelativeLayout relativeLayout253;
	public ViewFlipper viewFlipper254;
	public TextView textView255;
	public EditText editText256;
	public Spinner spinner257;
	public Button button258;
	public LinearLayout linearLayout259;
	public ListView listView260;
	public RatingBar ratingBar261;
	public ListView listView262;
	public RadioButton radioButton263;
	public Switch switch264;
	public RelativeLayout relativeLayout265;
	public Spinner spinner266;
	public TableLayout tableLayout267;
	public Spinner spinner268;
	public ScrollView scrollView269;
	public SeekBar seekBar270;
	public Switch switch271;
	public LinearLayout linearLayout272;
	public TimePicker timePicker273;
	public RelativeLayout relativeLayout274;
	public ToggleButton toggleButton275;
	public GridView gridView276;
	public ViewFlipper viewFlipper277;
	public LinearLayout linearLayout278;
	public RatingBar ratingBar279;
	public ScrollView scrollView280;
	public ViewFlipper viewFlipper281;
	public ProgressBar progressBar282;
	public ViewFlipper viewFlipper283;
	public LinearLayout linearLayout284;
	public ImageView imageView285;
	public ViewFlipper viewFlipper286;
	public SeekBar seekBar287;
	public CheckBox checkBox288;
	public SeekBar seekBar289;
	public SeekBar seekBar290;
	public TableLayout tableLayout291;
	public ToggleButton toggleButton292;
	/**
	 * Builds the whole view tree in one pass on the main thread. The root goes into the window
	 * first, then each widget is created, sized, padded, attached and colored in turn. addView
	 * order alone decides the top-to-bottom order on screen, so moving a block moves that widget.
	 * Nothing is measured or drawn until after this method returns, which is why properties set
	 * after addView still show on the first frame.
	 */
	@Override
	public void onCreate(Bundle saveInstanceState){
		// Must come before everything else here: Activity checks that subclasses call through and
		// throws SuperNotCalledException otherwise. The same Bundle later feeds the view-state
		// restore, which matches views by id; no view built below is given an id, so typed text,
		// checked boxes and picker values are not brought back after recreation.
		super.onCreate(saveInstanceState);
		// The root takes this activity as its Context, so widget defaults for the whole tree come
		// from the activity's theme. A new LinearLayout is horizontal; the orientation is switched
		// a few lines below.
		LinearLayout linearLayout = new LinearLayout(this);
		// Hands the root to the window before any child exists; children added afterwards still
		// appear because the first layout pass runs after onCreate returns. The window's content
		// container is a FrameLayout, which is why the root's params set next are
		// FrameLayout.LayoutParams and not LinearLayout ones.
		setContentView(linearLayout);
		// MATCH_PARENT for both width and height, so the root fills
		// the window. setContentView already gave the root a match-parent pair; this line replaces
		// it with an equal pair, and the result is unchanged.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in addView order. Left
		// horizontal, every child would share one row and their fixed widths would add up across
		// the screen instead of their heights down it.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit #rrggbb string parses to an opaque ARGB int with alpha 0xFF, so this color
		// shows wherever no child covers the root, for example to the right of any child narrower
		// than the window. Color.parseColor throws IllegalArgumentException on a malformed string,
		// which would abort onCreate, so each literal in this method must stay a # with six or
		// eight hex digits or a color name the method accepts.
		linearLayout.setBackgroundColor(Color.parseColor("#79a07c"));
		// An ImageView with no drawable set draws only its background, so this block shows as a
		// plain colored rectangle.
		imageView1 = new ImageView(this);
		// Width and height are raw pixels, not density-independent units, so the physical size
		// differs between screens. Margins stay at zero and weight at 0, so the vertical
		// LinearLayout keeps exactly 727 by 1307, and this first child occupies y = 0 to 1307 of
		// the root.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(727, 1307));
		// Padding order is left, top, right, bottom. The area left for content is 727 − 64 − 176 =
		// 487 pixels wide and 1307 − 7 − 101 = 1199 tall, while the background still covers the
		// full 727 by 1307, because padding never insets the background.
		imageView1.setPadding(64, 7, 176, 101);
		// addView with no index appends, so this view becomes child 0 and each later addView lands
		// directly below the one before it.
		linearLayout.addView(imageView1);
		// Coloring after addView is still in time for the first frame, since setBackgroundColor
		// installs or updates a ColorDrawable and invalidates the view.
		imageView1.setBackgroundColor(Color.parseColor("#d7fa3f"));

		// Stacked directly under the image, so its top edge is at y = 1307 and its bottom at 1307
		// + 1337 = 2644. No adapter is ever set, so the list has no rows and only its background
		// and padding area are visible.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1223, 1337));
		listView2.setPadding(69, 51, 153, 105);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#664514"));

		tableLayout3 = new TableLayout(this);
		// The third child runs from y = 2644 to 2644 + 1387 = 4031. TableLayout is a vertical
		// LinearLayout subclass, but no TableRow is added, so the padding set next has no children
		// to position.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1845, 1387));
		tableLayout3.setPadding(96, 39, 157, 129);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#36a43a"));

		button4 = new Button(this);
		// Occupies y = 4031 to 4031 + 1783 = 5814. No text is set, so the padding 115/47/7/120
		// only moves where text would be drawn.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1249, 1783));
		button4.setPadding(115, 47, 7, 120);
		linearLayout.addView(button4);
		// A Button's theme background is a state-aware drawable that changes with press and focus.
		// setBackgroundColor replaces it with a plain ColorDrawable, so pressing no longer changes
		// the look. A ColorDrawable reports no padding, so the padding set two lines above is kept
		// rather than overwritten by the drawable's.
		button4.setBackgroundColor(Color.parseColor("#17db54"));

		// Not placed in a RadioGroup, so it is not exclusive with any of the other radio buttons.
		// Tapping checks it, and tapping again leaves it checked, because RadioButton only toggles
		// from unchecked to checked.
		radioButton5 = new RadioButton(this);
		// Sits at y = 5814 to 5814 + 1263 = 7077, a narrow 271-pixel column with 83 + 145 = 228 of
		// its width taken by side padding.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(271, 1263));
		radioButton5.setPadding(83, 185, 145, 88);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#a6839e"));

		// Each tap flips the checked state; no listener is attached, so nothing in this class
		// reacts to the change. It spans y = 7077 to 7077 + 588 = 7665.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1072, 588));
		checkBox6.setPadding(8, 78, 153, 38);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#1e32ac"));

		// DatePicker inflates its own internal child widgets from the theme. At 623 pixels wide,
		// its padding of 139 on the left and 136 on the right leaves 348 pixels for those parts.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(623, 1468));
		datePicker7.setPadding(139, 32, 136, 170);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#42c005"));

		// An empty RelativeLayout; padding would only offset children and it has none, so it
		// renders as a plain 813 by 241 colored block.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(813, 241));
		relativeLayout8.setPadding(53, 137, 100, 82);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#2a8328"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1495, 479));
		tableLayout9.setPadding(26, 3, 159, 145);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#80023f"));

		// A ScrollView takes at most one direct child and scrolls only when that child is taller
		// than itself; with none added it never scrolls. At 1992 pixels wide it extends past the
		// root's right edge on any window narrower than that, and the root clips it there, since
		// ViewGroups clip children by default.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1992, 577));
		scrollView10.setPadding(41, 189, 72, 65);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#ec29fa"));

		toggleButton11 = new ToggleButton(this);
		// A ToggleButton shows the theme's on or off label and swaps between them on each tap. Its
		// content area after padding is 1511 − 101 − 119 = 1291 wide by 1895 − 161 − 46 = 1688
		// tall.
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1511, 1895));
		toggleButton11.setPadding(101, 161, 119, 46);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#18eba2"));

		timePicker12 = new TimePicker(this);
		// Only 28 pixels wide, yet the padding set next adds up to 79 + 148 = 227 horizontally, so
		// the space inside the padding has no width and the picker's parts get none. The
		// background still paints the full 28-pixel strip.
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(28, 644));
		timePicker12.setPadding(79, 1, 148, 119);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#d34da6"));

		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1104, 1564));
		radioButton13.setPadding(140, 1, 14, 189);
		linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#b9ac1a"));

		// A GridView with no adapter has no cells. Its padding leaves 478 − 132 − 190 = 156 pixels
		// of width and 1029 − 180 − 107 = 742 of height where cells would go.
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(478, 1029));
		gridView14.setPadding(132, 180, 190, 107);
		linearLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#c6be6b"));

		switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(1023, 567));
		switch15.setPadding(119, 40, 47, 88);
		linearLayout.addView(switch15);
		// The one background in this method that is not a solid color: setBackground installs the
		// given SwitchBackgroundDrawable over the whole view. If that drawable reports padding
		// through getPadding, View replaces the 119/40/47/88 padding set above with the drawable's
		// values; a drawable that reports none leaves that padding in place. Moving this line
		// above setPadding would let setPadding win in both cases.
		switch15.setBackground(new SwitchBackgroundDrawable());

		ratingBar16 = new RatingBar(this);
		// Only 40 pixels tall while the vertical padding set next totals 157 + 51 = 208, so no
		// height remains inside the padding for the stars; the colored band is what shows.
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1164, 40));
		ratingBar16.setPadding(106, 157, 90, 51);
		linearLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#5e0f29"));

		checkBox17 = new CheckBox(this);
		// 65 pixels wide with 186 + 12 = 198 of side padding, so the space inside the padding has
		// no width for a label.
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(65, 1211));
		checkBox17.setPadding(186, 1, 12, 88);
		linearLayout.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#1a8842"));

		// A nested LinearLayout left at its default horizontal orientation; with no children,
		// neither orientation nor padding has any visible effect, and it shows as a 1278 by 1125
		// block.
		linearLayout18 = new LinearLayout(this);
		linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1278, 1125));
		linearLayout18.setPadding(15, 72, 6, 34);
		linearLayout.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor("#ddf803"));

		gridView19 = new GridView(this);
		// A small 163 by 205 grid: padding leaves 163 − 50 − 102 = 11 pixels of width and 205 − 3
		// − 94 = 108 of height for cells, and it has no adapter to supply any.
		gridView19.setLayoutParams(new LinearLayout.LayoutParams(163, 205));
		gridView19.setPadding(50, 3, 102, 94);
		linearLayout.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor("#ed6e43"));

		// A SeekBar starts at progress 0 with the default maximum of 100 and can be dragged, but
		// no change listener is set. Its vertical padding of 178 + 180 = 358 leaves 381 − 358 = 23
		// pixels of height for the track.
		seekBar20 = new SeekBar(this);
		seekBar20.setLayoutParams(new LinearLayout.LayoutParams(984, 381));
		seekBar20.setPadding(164, 178, 80, 180);
		linearLayout.addView(seekBar20);
		seekBar20.setBackgroundColor(Color.parseColor("#17bfea"));

		scrollView21 = new ScrollView(this);
		scrollView21.setLayoutParams(new LinearLayout.LayoutParams(1067, 1656));
		scrollView21.setPadding(123, 112, 35, 199);
		linearLayout.addView(scrollView21);
		scrollView21.setBackgroundColor(Color.parseColor("#211dbe"));

		gridView22 = new GridView(this);
		gridView22.setLayoutParams(new LinearLayout.LayoutParams(1685, 1709));
		gridView22.setPadding(91, 23, 3, 103);
		linearLayout.addView(gridView22);
		gridView22.setBackgroundColor(Color.parseColor("#5f9018"));

		// A ProgressBar built from only a Context takes the theme's default style, an
		// indeterminate indicator that animates while on screen. No progress value is ever set, so
		// it never shows a fixed fraction.
		progressBar23 = new ProgressBar(this);
		progressBar23.setLayoutParams(new LinearLayout.LayoutParams(1812, 1741));
		progressBar23.setPadding(150, 191, 65, 81);
		linearLayout.addView(progressBar23);
		progressBar23.setBackgroundColor(Color.parseColor("#65af2b"));

		// A ViewFlipper cycles through its children only after startFlipping is called or
		// autoStart is set; neither happens here and it has no children, so it stays an empty
		// colored block.
		viewFlipper24 = new ViewFlipper(this);
		viewFlipper24.setLayoutParams(new LinearLayout.LayoutParams(1672, 971));
		viewFlipper24.setPadding(181, 140, 145, 37);
		linearLayout.addView(viewFlipper24);
		viewFlipper24.setBackgroundColor(Color.parseColor("#338ac6"));

		toggleButton25 = new ToggleButton(this);
		// 24 pixels wide but padded 178 + 13 = 191 across, and 96 tall with 77 + 56 = 133
		// vertically, so the toggle's label has no room in either direction.
		toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(24, 96));
		toggleButton25.setPadding(178, 77, 13, 56);
		linearLayout.addView(toggleButton25);
		toggleButton25.setBackgroundColor(Color.parseColor("#d2dc78"));

		// No text is set, so only the background and the 1990 by 1242 frame show; the 20/10/88/72
		// padding only affects where text would go.
		textView26 = new TextView(this);
		textView26.setLayoutParams(new LinearLayout.LayoutParams(1990, 1242));
		textView26.setPadding(20, 10, 88, 72);
		linearLayout.addView(textView26);
		textView26.setBackgroundColor(Color.parseColor("#03abad"));

		editText27 = new EditText(this);
		// 23 pixels tall against 174 + 111 = 285 of vertical padding, so no height remains for
		// text. An EditText still takes focus on tap and can open the soft keyboard even when its
		// text area is empty.
		editText27.setLayoutParams(new LinearLayout.LayoutParams(1075, 23));
		editText27.setPadding(108, 174, 63, 111);
		linearLayout.addView(editText27);
		editText27.setBackgroundColor(Color.parseColor("#a55ba6"));

		linearLayout28 = new LinearLayout(this);
		// A narrow 93-pixel column whose side padding, 142 + 88 = 230, is larger than its width;
		// with no children, it shows as a tall 1789-pixel strip of color.
		linearLayout28.setLayoutParams(new LinearLayout.LayoutParams(93, 1789));
		linearLayout28.setPadding(142, 154, 88, 16);
		linearLayout.addView(linearLayout28);
		linearLayout28.setBackgroundColor(Color.parseColor("#1633e6"));

		checkBox29 = new CheckBox(this);
		checkBox29.setLayoutParams(new LinearLayout.LayoutParams(263, 1429));
		checkBox29.setPadding(66, 100, 70, 143);
		linearLayout.addView(checkBox29);
		checkBox29.setBackgroundColor(Color.parseColor("#095a0c"));

		toggleButton30 = new ToggleButton(this);
		toggleButton30.setLayoutParams(new LinearLayout.LayoutParams(1040, 1832));
		toggleButton30.setPadding(116, 24, 102, 153);
		linearLayout.addView(toggleButton30);
		toggleButton30.setBackgroundColor(Color.parseColor("#6b4c73"));

		datePicker31 = new DatePicker(this);
		datePicker31.setLayoutParams(new LinearLayout.LayoutParams(1347, 1323));
		// Zero left padding and 35 on the right leave the picker 1347 − 35 = 1312 pixels of width,
		// with 1323 − 120 − 21 = 1182 of height.
		datePicker31.setPadding(0, 120, 35, 21);
		linearLayout.addView(datePicker31);
		datePicker31.setBackgroundColor(Color.parseColor("#8b945e"));

		frameLayout32 = new FrameLayout(this);
		// A 46-pixel-high band whose vertical padding, 25 + 36 = 61, exceeds its height; being an
		// empty FrameLayout, it only shows its color.
		frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(1741, 46));
		frameLayout32.setPadding(177, 25, 28, 36);
		linearLayout.addView(frameLayout32);
		frameLayout32.setBackgroundColor(Color.parseColor("#8b3b67"));

		frameLayout33 = new FrameLayout(this);
		// 99 pixels tall with 161 + 59 = 220 of vertical padding, so, like the frame above, it
		// contributes only a colored strip to the stack.
		frameLayout33.setLayoutParams(new LinearLayout.LayoutParams(1626, 99));
		frameLayout33.setPadding(54, 161, 195, 59);
		linearLayout.addView(frameLayout33);
		frameLayout33.setBackgroundColor(Color.parseColor("#86989d"));

		gridView34 = new GridView(this);
		gridView34.setLayoutParams(new LinearLayout.LayoutParams(1061, 1307));
		gridView34.setPadding(88, 168, 110, 163);
		linearLayout.addView(gridView34);
		gridView34.setBackgroundColor(Color.parseColor("#5f39b8"));

		listView35 = new ListView(this);
		// At 1953 by 1684 this list covers a large area yet shows no rows, because it has no
		// adapter. Its padding 62/69/35/20 would inset the rows.
		listView35.setLayoutParams(new LinearLayout.LayoutParams(1953, 1684));
		listView35.setPadding(62, 69, 35, 20);
		linearLayout.addView(listView35);
		listView35.setBackgroundColor(Color.parseColor("#22d5da"));

		seekBar36 = new SeekBar(this);
		seekBar36.setLayoutParams(new LinearLayout.LayoutParams(468, 1342));
		seekBar36.setPadding(145, 12, 187, 192);
		linearLayout.addView(seekBar36);
		seekBar36.setBackgroundColor(Color.parseColor("#d06cce"));

		button37 = new Button(this);
		// A 128 by 65 button padded 116 + 8 = 124 across and 165 + 194 = 359 down, so 4 pixels of
		// width and no height remain for a label.
		button37.setLayoutParams(new LinearLayout.LayoutParams(128, 65));
		button37.setPadding(116, 165, 8, 194);
		linearLayout.addView(button37);
		button37.setBackgroundColor(Color.parseColor("#702e3a"));

		scrollView38 = new ScrollView(this);
		// A 63-pixel-tall ScrollView with 44 + 105 = 149 of vertical padding; even with a child it
		// would have no height to show it.
		scrollView38.setLayoutParams(new LinearLayout.LayoutParams(1403, 63));
		scrollView38.setPadding(11, 44, 66, 105);
		linearLayout.addView(scrollView38);
		scrollView38.setBackgroundColor(Color.parseColor("#5163f7"));

		timePicker39 = new TimePicker(this);
		// A large TimePicker whose content area is 1119 − 194 − 15 = 910 wide and 1816 − 24 − 76 =
		// 1716 tall.
		timePicker39.setLayoutParams(new LinearLayout.LayoutParams(1119, 1816));
		timePicker39.setPadding(194, 24, 15, 76);
		linearLayout.addView(timePicker39);
		timePicker39.setBackgroundColor(Color.parseColor("#e4e7c8"));

		timePicker40 = new TimePicker(this);
		// 186 pixels tall, but vertical padding totals 139 + 190 = 329, so the picker's inner
		// parts get no height.
		timePicker40.setLayoutParams(new LinearLayout.LayoutParams(885, 186));
		timePicker40.setPadding(5, 139, 151, 190);
		linearLayout.addView(timePicker40);
		timePicker40.setBackgroundColor(Color.parseColor("#89c7ef"));

		progressBar41 = new ProgressBar(this);
		progressBar41.setLayoutParams(new LinearLayout.LayoutParams(1819, 405));
		progressBar41.setPadding(158, 45, 161, 14);
		linearLayout.addView(progressBar41);
		progressBar41.setBackgroundColor(Color.parseColor("#8c65eb"));

		viewFlipper42 = new ViewFlipper(this);
		// 284 pixels wide with 169 + 84 = 253 of side padding, leaving 31 pixels where a flipped
		// child would sit.
		viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(284, 708));
		viewFlipper42.setPadding(169, 165, 84, 124);
		linearLayout.addView(viewFlipper42);
		viewFlipper42.setBackgroundColor(Color.parseColor("#957f48"));

		radioButton43 = new RadioButton(this);
		radioButton43.setLayoutParams(new LinearLayout.LayoutParams(1163, 1179));
		radioButton43.setPadding(192, 196, 126, 63);
		linearLayout.addView(radioButton43);
		radioButton43.setBackgroundColor(Color.parseColor("#7d3bc0"));

		gridView44 = new GridView(this);
		gridView44.setLayoutParams(new LinearLayout.LayoutParams(694, 579));
		gridView44.setPadding(191, 41, 14, 106);
		linearLayout.addView(gridView44);
		gridView44.setBackgroundColor(Color.parseColor("#777c54"));

		viewFlipper45 = new ViewFlipper(this);
		// 154 by 196: side padding 8 + 69 leaves 77 pixels of width, but vertical padding 113 + 98
		// = 211 is more than the 196-pixel height.
		viewFlipper45.setLayoutParams(new LinearLayout.LayoutParams(154, 196));
		viewFlipper45.setPadding(8, 113, 69, 98);
		linearLayout.addView(viewFlipper45);
		viewFlipper45.setBackgroundColor(Color.parseColor("#f0280c"));

		seekBar46 = new SeekBar(this);
		// 52 pixels tall with 182 + 87 = 269 of vertical padding, so the thumb and track have no
		// height inside the padding.
		seekBar46.setLayoutParams(new LinearLayout.LayoutParams(1228, 52));
		seekBar46.setPadding(181, 182, 105, 87);
		linearLayout.addView(seekBar46);
		seekBar46.setBackgroundColor(Color.parseColor("#0c6a46"));

		switch47 = new Switch(this);
		switch47.setLayoutParams(new LinearLayout.LayoutParams(1491, 1129));
		switch47.setPadding(104, 156, 54, 62);
		linearLayout.addView(switch47);
		// Unlike switch15, this Switch gets a solid color, which replaces its theme background
		// with a ColorDrawable; the thumb and track are drawn separately and are not touched.
		switch47.setBackgroundColor(Color.parseColor("#7a9b35"));

		linearLayout48 = new LinearLayout(this);
		linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(838, 1631));
		linearLayout48.setPadding(160, 149, 112, 30);
		linearLayout.addView(linearLayout48);
		linearLayout48.setBackgroundColor(Color.parseColor("#4af707"));

		editText49 = new EditText(this);
		// Leaves a text area of 1194 − 95 − 117 = 982 by 897 − 138 − 111 = 648 pixels, enough room
		// for several lines.
		editText49.setLayoutParams(new LinearLayout.LayoutParams(1194, 897));
		editText49.setPadding(95, 138, 117, 111);
		linearLayout.addView(editText49);
		editText49.setBackgroundColor(Color.parseColor("#618507"));

		datePicker50 = new DatePicker(this);
		datePicker50.setLayoutParams(new LinearLayout.LayoutParams(1765, 696));
		datePicker50.setPadding(85, 170, 149, 79);
		linearLayout.addView(datePicker50);
		datePicker50.setBackgroundColor(Color.parseColor("#72814f"));

		radioButton51 = new RadioButton(this);
		radioButton51.setLayoutParams(new LinearLayout.LayoutParams(1913, 1423));
		radioButton51.setPadding(78, 181, 198, 177);
		linearLayout.addView(radioButton51);
		radioButton51.setBackgroundColor(Color.parseColor("#784e6f"));

		editText52 = new EditText(this);
		editText52.setLayoutParams(new LinearLayout.LayoutParams(643, 1931));
		// Bottom padding of only 3 and top of 83 leave 1931 − 86 = 1845 pixels of height, while
		// 105 + 56 side padding leaves 643 − 161 = 482 of width.
		editText52.setPadding(105, 83, 56, 3);
		linearLayout.addView(editText52);
		editText52.setBackgroundColor(Color.parseColor("#c6a2d0"));

		checkBox53 = new CheckBox(this);
		checkBox53.setLayoutParams(new LinearLayout.LayoutParams(867, 376));
		checkBox53.setPadding(140, 89, 96, 73);
		linearLayout.addView(checkBox53);
		checkBox53.setBackgroundColor(Color.parseColor("#515b19"));

		gridView54 = new GridView(this);
		gridView54.setLayoutParams(new LinearLayout.LayoutParams(1010, 627));
		// Side padding 188 + 193 = 381 leaves the grid 1010 − 381 = 629 pixels of width for cells;
		// no adapter supplies any.
		gridView54.setPadding(188, 48, 193, 57);
		linearLayout.addView(gridView54);
		gridView54.setBackgroundColor(Color.parseColor("#e78ffa"));

		toggleButton55 = new ToggleButton(this);
		toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(1351, 224));
		// 224 pixels tall; padding 61 on top and 8 below leaves 155 pixels for the toggle's label.
		toggleButton55.setPadding(78, 61, 172, 8);
		linearLayout.addView(toggleButton55);
		toggleButton55.setBackgroundColor(Color.parseColor("#27d974"));

		viewFlipper56 = new ViewFlipper(this);
		viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(354, 437));
		viewFlipper56.setPadding(53, 158, 169, 193);
		linearLayout.addView(viewFlipper56);
		viewFlipper56.setBackgroundColor(Color.parseColor("#3669f4"));

		ratingBar57 = new RatingBar(this);
		// A RatingBar sized 540 by 888; with padding 77/46/62/82, its stars are laid out in the
		// remaining 401 by 760 area.
		ratingBar57.setLayoutParams(new LinearLayout.LayoutParams(540, 888));
		ratingBar57.setPadding(77, 46, 62, 82);
		linearLayout.addView(ratingBar57);
		ratingBar57.setBackgroundColor(Color.parseColor("#823c30"));

		linearLayout58 = new LinearLayout(this);
		// 91 pixels tall with 18 + 179 = 197 of vertical padding; as an empty layout, it is just a
		// 915-pixel-wide band of color.
		linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(915, 91));
		linearLayout58.setPadding(89, 18, 29, 179);
		linearLayout.addView(linearLayout58);
		linearLayout58.setBackgroundColor(Color.parseColor("#4f53c0"));

		tableLayout59 = new TableLayout(this);
		tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(1066, 1391));
		// Right padding is 1 pixel, so the table's content area is 1066 − 148 − 1 = 917 wide; it
		// has no rows to use it.
		tableLayout59.setPadding(148, 196, 1, 40);
		linearLayout.addView(tableLayout59);
		tableLayout59.setBackgroundColor(Color.parseColor("#6ed89d"));

		datePicker60 = new DatePicker(this);
		// Bottom padding of 1 and top of 55 leave this picker 474 − 56 = 418 pixels of height and
		// 1377 − 87 = 1290 of width.
		datePicker60.setLayoutParams(new LinearLayout.LayoutParams(1377, 474));
		datePicker60.setPadding(40, 55, 47, 1);
		linearLayout.addView(datePicker60);
		datePicker60.setBackgroundColor(Color.parseColor("#38eeaa"));

		button61 = new Button(this);
		// Another Button whose themed state background is replaced by a flat ColorDrawable in the
		// last line of this block, so press feedback from the default background is gone.
		button61.setLayoutParams(new LinearLayout.LayoutParams(1569, 1185));
		button61.setPadding(67, 31, 191, 146);
		linearLayout.addView(button61);
		button61.setBackgroundColor(Color.parseColor("#d508d9"));

		tableLayout62 = new TableLayout(this);
		tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(1812, 500));
		tableLayout62.setPadding(40, 92, 61, 1);
		linearLayout.addView(tableLayout62);
		tableLayout62.setBackgroundColor(Color.parseColor("#518bb7"));

		datePicker63 = new DatePicker(this);
		datePicker63.setLayoutParams(new LinearLayout.LayoutParams(1165, 807));
		datePicker63.setPadding(174, 53, 157, 63);
		linearLayout.addView(datePicker63);
		datePicker63.setBackgroundColor(Color.parseColor("#58e314"));

		radioButton64 = new RadioButton(this);
		// 1997 by 1906, close to 2000 pixels in both directions; on a window narrower than 1997
		// pixels, the part past the root's right edge is clipped away.
		radioButton64.setLayoutParams(new LinearLayout.LayoutParams(1997, 1906));
		radioButton64.setPadding(38, 144, 139, 20);
		linearLayout.addView(radioButton64);
		radioButton64.setBackgroundColor(Color.parseColor("#ed6f39"));

		checkBox65 = new CheckBox(this);
		checkBox65.setLayoutParams(new LinearLayout.LayoutParams(485, 1915));
		checkBox65.setPadding(168, 101, 45, 168);
		linearLayout.addView(checkBox65);
		checkBox65.setBackgroundColor(Color.parseColor("#c0b588"));

		// A Spinner with no adapter has no item to show as its selection, so only its background
		// and padding area appear.
		spinner66 = new Spinner(this);
		spinner66.setLayoutParams(new LinearLayout.LayoutParams(705, 1700));
		spinner66.setPadding(158, 81, 146, 164);
		linearLayout.addView(spinner66);
		spinner66.setBackgroundColor(Color.parseColor("#2c8b09"));

		toggleButton67 = new ToggleButton(this);
		toggleButton67.setLayoutParams(new LinearLayout.LayoutParams(384, 616));
		toggleButton67.setPadding(103, 115, 134, 151);
		linearLayout.addView(toggleButton67);
		toggleButton67.setBackgroundColor(Color.parseColor("#29c5b4"));

		progressBar68 = new ProgressBar(this);
		// A default-style ProgressBar sized 1316 by 1585; its indeterminate indicator is drawn
		// inside the area left by the 112/115/166/12 padding.
		progressBar68.setLayoutParams(new LinearLayout.LayoutParams(1316, 1585));
		progressBar68.setPadding(112, 115, 166, 12);
		linearLayout.addView(progressBar68);
		progressBar68.setBackgroundColor(Color.parseColor("#3bb690"));

		checkBox69 = new CheckBox(this);
		checkBox69.setLayoutParams(new LinearLayout.LayoutParams(701, 1399));
		checkBox69.setPadding(178, 40, 183, 161);
		linearLayout.addView(checkBox69);
		checkBox69.setBackgroundColor(Color.parseColor("#a0d42a"));

		button70 = new Button(this);
		button70.setLayoutParams(new LinearLayout.LayoutParams(671, 174));
		button70.setPadding(190, 33, 61, 56);
		linearLayout.addView(button70);
		button70.setBackgroundColor(Color.parseColor("#d26623"));

		listView71 = new ListView(this);
		// 96 pixels tall with 72 + 79 = 151 of vertical padding, so even with an adapter no row
		// could fit inside the padding.
		listView71.setLayoutParams(new LinearLayout.LayoutParams(589, 96));
		listView71.setPadding(148, 72, 183, 79);
		linearLayout.addView(listView71);
		listView71.setBackgroundColor(Color.parseColor("#ca608d"));

		editText72 = new EditText(this);
		editText72.setLayoutParams(new LinearLayout.LayoutParams(1749, 1417));
		editText72.setPadding(23, 95, 5, 151);
		linearLayout.addView(editText72);
		editText72.setBackgroundColor(Color.parseColor("#269139"));

		radioButton73 = new RadioButton(this);
		// 86 pixels wide but padded 109 + 186 = 295 across, leaving no width for the label; it
		// still toggles to checked when tapped.
		radioButton73.setLayoutParams(new LinearLayout.LayoutParams(86, 1782));
		radioButton73.setPadding(109, 66, 186, 55);
		linearLayout.addView(radioButton73);
		radioButton73.setBackgroundColor(Color.parseColor("#71b4e0"));

		imageView74 = new ImageView(this);
		// Only 10 pixels wide, against 157 + 177 = 334 of side padding, so this image block is a
		// thin 1986-pixel-tall line of color.
		imageView74.setLayoutParams(new LinearLayout.LayoutParams(10, 1986));
		imageView74.setPadding(157, 11, 177, 59);
		linearLayout.addView(imageView74);
		imageView74.setBackgroundColor(Color.parseColor("#026543"));

		scrollView75 = new ScrollView(this);
		scrollView75.setLayoutParams(new LinearLayout.LayoutParams(921, 1613));
		scrollView75.setPadding(96, 16, 67, 29);
		linearLayout.addView(scrollView75);
		scrollView75.setBackgroundColor(Color.parseColor("#de8230"));

		textView76 = new TextView(this);
		textView76.setLayoutParams(new LinearLayout.LayoutParams(1909, 1602));
		textView76.setPadding(96, 145, 106, 99);
		linearLayout.addView(textView76);
		textView76.setBackgroundColor(Color.parseColor("#08a0cd"));

		checkBox77 = new CheckBox(this);
		checkBox77.setLayoutParams(new LinearLayout.LayoutParams(1304, 1676));
		checkBox77.setPadding(2, 28, 188, 55);
		linearLayout.addView(checkBox77);
		checkBox77.setBackgroundColor(Color.parseColor("#8da17d"));

		progressBar78 = new ProgressBar(this);
		// Padding 59/72/17/9 leaves the indicator 784 − 76 = 708 by 1923 − 81 = 1842 pixels inside
		// this ProgressBar.
		progressBar78.setLayoutParams(new LinearLayout.LayoutParams(784, 1923));
		progressBar78.setPadding(59, 72, 17, 9);
		linearLayout.addView(progressBar78);
		progressBar78.setBackgroundColor(Color.parseColor("#91ad11"));

		editText79 = new EditText(this);
		editText79.setLayoutParams(new LinearLayout.LayoutParams(1133, 1540));
		editText79.setPadding(143, 60, 32, 112);
		linearLayout.addView(editText79);
		editText79.setBackgroundColor(Color.parseColor("#00f161"));

		timePicker80 = new TimePicker(this);
		// 381 by 128: side padding leaves 381 − 290 = 91 pixels across, and vertical padding of
		// 115 + 141 = 256 is twice the height.
		timePicker80.setLayoutParams(new LinearLayout.LayoutParams(381, 128));
		timePicker80.setPadding(135, 115, 155, 141);
		linearLayout.addView(timePicker80);
		timePicker80.setBackgroundColor(Color.parseColor("#d962a0"));

		timePicker81 = new TimePicker(this);
		timePicker81.setLayoutParams(new LinearLayout.LayoutParams(1114, 939));
		timePicker81.setPadding(26, 76, 54, 101);
		linearLayout.addView(timePicker81);
		timePicker81.setBackgroundColor(Color.parseColor("#b1cdff"));

		relativeLayout82 = new RelativeLayout(this);
		// An empty RelativeLayout of 1751 by 834; rules on child params would place children
		// within its padding, but it has no children.
		relativeLayout82.setLayoutParams(new LinearLayout.LayoutParams(1751, 834));
		relativeLayout82.setPadding(125, 57, 138, 73);
		linearLayout.addView(relativeLayout82);
		relativeLayout82.setBackgroundColor(Color.parseColor("#ddeabb"));

		gridView83 = new GridView(this);
		gridView83.setLayoutParams(new LinearLayout.LayoutParams(1600, 524));
		gridView83.setPadding(58, 3, 163, 32);
		linearLayout.addView(gridView83);
		gridView83.setBackgroundColor(Color.parseColor("#bf6e91"));

		progressBar84 = new ProgressBar(this);
		// Equal left and right padding of 40 centre the 396-pixel-wide content area; the height
		// left is 1953 − 36 = 1917.
		progressBar84.setLayoutParams(new LinearLayout.LayoutParams(476, 1953));
		progressBar84.setPadding(40, 15, 40, 21);
		linearLayout.addView(progressBar84);
		progressBar84.setBackgroundColor(Color.parseColor("#a7920e"));

		imageView85 = new ImageView(this);
		// 132 pixels tall with 94 + 152 = 246 of vertical padding; with no drawable, this is a
		// flat 532-pixel-wide colored band.
		imageView85.setLayoutParams(new LinearLayout.LayoutParams(532, 132));
		imageView85.setPadding(31, 94, 48, 152);
		linearLayout.addView(imageView85);
		imageView85.setBackgroundColor(Color.parseColor("#8728d8"));

		imageView86 = new ImageView(this);
		imageView86.setLayoutParams(new LinearLayout.LayoutParams(1994, 669));
		imageView86.setPadding(87, 168, 39, 143);
		linearLayout.addView(imageView86);
		imageView86.setBackgroundColor(Color.parseColor("#0e3b0a"));

		switch87 = new Switch(this);
		switch87.setLayoutParams(new LinearLayout.LayoutParams(750, 1786));
		switch87.setPadding(172, 184, 22, 110);
		linearLayout.addView(switch87);
		switch87.setBackgroundColor(Color.parseColor("#fb08bc"));

		ratingBar88 = new RatingBar(this);
		ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(198, 723));
		ratingBar88.setPadding(19, 95, 139, 163);
		linearLayout.addView(ratingBar88);
		ratingBar88.setBackgroundColor(Color.parseColor("#a4512b"));

		radioButton89 = new RadioButton(this);
		// 103 pixels tall against 13 + 134 = 147 of vertical padding, so the radio circle and
		// label get no height inside the padding.
		radioButton89.setLayoutParams(new LinearLayout.LayoutParams(1251, 103));
		radioButton89.setPadding(63, 13, 143, 134);
		linearLayout.addView(radioButton89);
		radioButton89.setBackgroundColor(Color.parseColor("#118b43"));

		button90 = new Button(this);
		button90.setLayoutParams(new LinearLayout.LayoutParams(1328, 642));
		button90.setPadding(125, 89, 54, 13);
		linearLayout.addView(button90);
		button90.setBackgroundColor(Color.parseColor("#8cb08b"));

		ratingBar91 = new RatingBar(this);
		ratingBar91.setLayoutParams(new LinearLayout.LayoutParams(1330, 1185));
		ratingBar91.setPadding(94, 171, 92, 34);
		linearLayout.addView(ratingBar91);
		ratingBar91.setBackgroundColor(Color.parseColor("#fca50f"));

		button92 = new Button(this);
		// A narrow 146-pixel button whose small side padding, 7 + 12, leaves 127 pixels across and
		// 757 − 269 = 488 down.
		button92.setLayoutParams(new LinearLayout.LayoutParams(146, 757));
		button92.setPadding(7, 96, 12, 173);
		linearLayout.addView(button92);
		button92.setBackgroundColor(Color.parseColor("#27c86f"));

		tableLayout93 = new TableLayout(this);
		tableLayout93.setLayoutParams(new LinearLayout.LayoutParams(1498, 1984));
		tableLayout93.setPadding(119, 59, 63, 42);
		linearLayout.addView(tableLayout93);
		tableLayout93.setBackgroundColor(Color.parseColor("#f71df6"));

		toggleButton94 = new ToggleButton(this);
		// 180 pixels tall with 100 + 148 = 248 of vertical padding, so the toggle's on or off
		// label has no height to draw in.
		toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(1579, 180));
		toggleButton94.setPadding(96, 100, 26, 148);
		linearLayout.addView(toggleButton94);
		toggleButton94.setBackgroundColor(Color.parseColor("#c4ee31"));

		switch95 = new Switch(this);
		switch95.setLayoutParams(new LinearLayout.LayoutParams(1095, 1009));
		switch95.setPadding(171, 120, 34, 108);
		linearLayout.addView(switch95);
		switch95.setBackgroundColor(Color.parseColor("#e41559"));

		viewFlipper96 = new ViewFlipper(this);
		viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(1410, 1497));
		viewFlipper96.setPadding(46, 80, 2, 64);
		linearLayout.addView(viewFlipper96);
		viewFlipper96.setBackgroundColor(Color.parseColor("#8b2d5b"));

		scrollView97 = new ScrollView(this);
		scrollView97.setLayoutParams(new LinearLayout.LayoutParams(550, 860));
		scrollView97.setPadding(12, 98, 189, 35);
		linearLayout.addView(scrollView97);
		scrollView97.setBackgroundColor(Color.parseColor("#13c279"));

		textView98 = new TextView(this);
		// Side padding 181 + 93 = 274 leaves 316 − 274 = 42 pixels of width for text; none is set.
		textView98.setLayoutParams(new LinearLayout.LayoutParams(316, 885));
		textView98.setPadding(181, 167, 93, 91);
		linearLayout.addView(textView98);
		textView98.setBackgroundColor(Color.parseColor("#061e5f"));

		tableLayout99 = new TableLayout(this);
		// 169 pixels wide against 165 + 64 = 229 of side padding; with no rows, it shows only as
		// color.
		tableLayout99.setLayoutParams(new LinearLayout.LayoutParams(169, 1530));
		tableLayout99.setPadding(165, 141, 64, 107);
		linearLayout.addView(tableLayout99);
		tableLayout99.setBackgroundColor(Color.parseColor("#69aece"));

		seekBar100 = new SeekBar(this);
		seekBar100.setLayoutParams(new LinearLayout.LayoutParams(1070, 290));
		seekBar100.setPadding(40, 116, 49, 36);
		linearLayout.addView(seekBar100);
		seekBar100.setBackgroundColor(Color.parseColor("#ec17c6"));

		listView101 = new ListView(this);
		listView101.setLayoutParams(new LinearLayout.LayoutParams(844, 1461));
		listView101.setPadding(19, 119, 169, 30);
		linearLayout.addView(listView101);
		listView101.setBackgroundColor(Color.parseColor("#601b48"));

		frameLayout102 = new FrameLayout(this);
		// At 1970 by 1959 this empty FrameLayout is one of the largest blocks in the stack; its
		// padding would inset children stacked at its top-left.
		frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(1970, 1959));
		frameLayout102.setPadding(30, 45, 84, 100);
		linearLayout.addView(frameLayout102);
		frameLayout102.setBackgroundColor(Color.parseColor("#7a6f2f"));

		button103 = new Button(this);
		button103.setLayoutParams(new LinearLayout.LayoutParams(458, 455));
		button103.setPadding(146, 69, 162, 49);
		linearLayout.addView(button103);
		button103.setBackgroundColor(Color.parseColor("#06c43e"));

		gridView104 = new GridView(this);
		gridView104.setLayoutParams(new LinearLayout.LayoutParams(1092, 219));
		gridView104.setPadding(124, 160, 102, 11);
		linearLayout.addView(gridView104);
		gridView104.setBackgroundColor(Color.parseColor("#2ea50d"));

		checkBox105 = new CheckBox(this);
		checkBox105.setLayoutParams(new LinearLayout.LayoutParams(526, 678));
		checkBox105.setPadding(197, 13, 8, 86);
		linearLayout.addView(checkBox105);
		checkBox105.setBackgroundColor(Color.parseColor("#9619e2"));

		button106 = new Button(this);
		button106.setLayoutParams(new LinearLayout.LayoutParams(1937, 1673));
		button106.setPadding(108, 55, 14, 89);
		linearLayout.addView(button106);
		button106.setBackgroundColor(Color.parseColor("#5e7cf1"));

		relativeLayout107 = new RelativeLayout(this);
		relativeLayout107.setLayoutParams(new LinearLayout.LayoutParams(301, 1431));
		relativeLayout107.setPadding(74, 33, 77, 115);
		linearLayout.addView(relativeLayout107);
		relativeLayout107.setBackgroundColor(Color.parseColor("#c62b81"));

		gridView108 = new GridView(this);
		gridView108.setLayoutParams(new LinearLayout.LayoutParams(693, 905));
		gridView108.setPadding(93, 104, 35, 20);
		linearLayout.addView(gridView108);
		gridView108.setBackgroundColor(Color.parseColor("#ca1f8a"));

		linearLayout109 = new LinearLayout(this);
		linearLayout109.setLayoutParams(new LinearLayout.LayoutParams(1948, 1057));
		linearLayout109.setPadding(100, 148, 97, 80);
		linearLayout.addView(linearLayout109);
		linearLayout109.setBackgroundColor(Color.parseColor("#fb76cb"));

		checkBox110 = new CheckBox(this);
		// Only 6 pixels wide with 158 + 91 = 249 of side padding: a thin vertical line of color
		// that still flips its checked state when tapped.
		checkBox110.setLayoutParams(new LinearLayout.LayoutParams(6, 1133));
		checkBox110.setPadding(158, 180, 91, 167);
		linearLayout.addView(checkBox110);
		checkBox110.setBackgroundColor(Color.parseColor("#6c0475"));

		button111 = new Button(this);
		// Bottom padding 0 and top 48 leave 80 − 48 = 32 pixels of height; sides leave 902 − 168 =
		// 734 of width for a label that is never set.
		button111.setLayoutParams(new LinearLayout.LayoutParams(902, 80));
		button111.setPadding(104, 48, 64, 0);
		linearLayout.addView(button111);
		button111.setBackgroundColor(Color.parseColor("#49373d"));

		checkBox112 = new CheckBox(this);
		checkBox112.setLayoutParams(new LinearLayout.LayoutParams(1199, 831));
		checkBox112.setPadding(8, 113, 60, 15);
		linearLayout.addView(checkBox112);
		checkBox112.setBackgroundColor(Color.parseColor("#3a2daa"));

		spinner113 = new Spinner(this);
		// Another Spinner with no adapter; no items means no selection and no dropdown content.
		spinner113.setLayoutParams(new LinearLayout.LayoutParams(814, 1271));
		spinner113.setPadding(173, 5, 86, 150);
		linearLayout.addView(spinner113);
		spinner113.setBackgroundColor(Color.parseColor("#e180f0"));

		imageView114 = new ImageView(this);
		imageView114.setLayoutParams(new LinearLayout.LayoutParams(1861, 1956));
		imageView114.setPadding(46, 179, 102, 162);
		linearLayout.addView(imageView114);
		imageView114.setBackgroundColor(Color.parseColor("#edf91c"));

		viewFlipper115 = new ViewFlipper(this);
		viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(1204, 1963));
		viewFlipper115.setPadding(164, 70, 188, 47);
		linearLayout.addView(viewFlipper115);
		viewFlipper115.setBackgroundColor(Color.parseColor("#a58803"));

		ratingBar116 = new RatingBar(this);
		ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(1618, 352));
		ratingBar116.setPadding(138, 104, 10, 183);
		linearLayout.addView(ratingBar116);
		ratingBar116.setBackgroundColor(Color.parseColor("#5a3b7b"));

		imageView117 = new ImageView(this);
		// 82 pixels wide with 30 + 189 = 219 of side padding; the image block shows as a
		// 908-pixel-tall strip of color.
		imageView117.setLayoutParams(new LinearLayout.LayoutParams(82, 908));
		imageView117.setPadding(30, 171, 189, 169);
		linearLayout.addView(imageView117);
		imageView117.setBackgroundColor(Color.parseColor("#7e3fec"));

		scrollView118 = new ScrollView(this);
		scrollView118.setLayoutParams(new LinearLayout.LayoutParams(1766, 235));
		scrollView118.setPadding(51, 164, 43, 79);
		linearLayout.addView(scrollView118);
		scrollView118.setBackgroundColor(Color.parseColor("#58abb2"));

		ratingBar119 = new RatingBar(this);
		// A 26-pixel-tall RatingBar with 97 + 82 = 179 of vertical padding, so no star row fits
		// inside the padding.
		ratingBar119.setLayoutParams(new LinearLayout.LayoutParams(757, 26));
		ratingBar119.setPadding(189, 97, 123, 82);
		linearLayout.addView(ratingBar119);
		ratingBar119.setBackgroundColor(Color.parseColor("#5172f6"));

		datePicker120 = new DatePicker(this);
		datePicker120.setLayoutParams(new LinearLayout.LayoutParams(1391, 1670));
		datePicker120.setPadding(88, 138, 22, 19);
		linearLayout.addView(datePicker120);
		datePicker120.setBackgroundColor(Color.parseColor("#a14b16"));

		scrollView121 = new ScrollView(this);
		scrollView121.setLayoutParams(new LinearLayout.LayoutParams(1817, 888));
		scrollView121.setPadding(193, 181, 94, 56);
		linearLayout.addView(scrollView121);
		scrollView121.setBackgroundColor(Color.parseColor("#df0b74"));

		textView122 = new TextView(this);
		textView122.setLayoutParams(new LinearLayout.LayoutParams(628, 961));
		textView122.setPadding(129, 105, 91, 122);
		linearLayout.addView(textView122);
		textView122.setBackgroundColor(Color.parseColor("#db2903"));

		checkBox123 = new CheckBox(this);
		// 95 pixels wide; side padding 48 + 10 leaves 37 pixels of width for the box and label.
		checkBox123.setLayoutParams(new LinearLayout.LayoutParams(95, 1847));
		checkBox123.setPadding(48, 163, 10, 154);
		linearLayout.addView(checkBox123);
		checkBox123.setBackgroundColor(Color.parseColor("#78507b"));

		progressBar124 = new ProgressBar(this);
		progressBar124.setLayoutParams(new LinearLayout.LayoutParams(1830, 1114));
		progressBar124.setPadding(64, 194, 181, 99);
		linearLayout.addView(progressBar124);
		progressBar124.setBackgroundColor(Color.parseColor("#6848cb"));

		gridView125 = new GridView(this);
		gridView125.setLayoutParams(new LinearLayout.LayoutParams(845, 1240));
		gridView125.setPadding(55, 13, 57, 9);
		linearLayout.addView(gridView125);
		gridView125.setBackgroundColor(Color.parseColor("#0a9a51"));

		scrollView126 = new ScrollView(this);
		scrollView126.setLayoutParams(new LinearLayout.LayoutParams(1822, 343));
		scrollView126.setPadding(194, 23, 153, 98);
		linearLayout.addView(scrollView126);
		scrollView126.setBackgroundColor(Color.parseColor("#d3dd29"));

		frameLayout127 = new FrameLayout(this);
		frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(1501, 1660));
		frameLayout127.setPadding(171, 24, 173, 60);
		linearLayout.addView(frameLayout127);
		frameLayout127.setBackgroundColor(Color.parseColor("#a2954a"));

		timePicker128 = new TimePicker(this);
		// 510 by 183, with vertical padding 141 + 19 = 160 leaving 23 pixels of height for the
		// picker's parts.
		timePicker128.setLayoutParams(new LinearLayout.LayoutParams(510, 183));
		timePicker128.setPadding(123, 141, 7, 19);
		linearLayout.addView(timePicker128);
		timePicker128.setBackgroundColor(Color.parseColor("#15d818"));

		textView129 = new TextView(this);
		textView129.setLayoutParams(new LinearLayout.LayoutParams(1119, 534));
		textView129.setPadding(36, 168, 47, 107);
		linearLayout.addView(textView129);
		textView129.setBackgroundColor(Color.parseColor("#abed52"));

		radioButton130 = new RadioButton(this);
		radioButton130.setLayoutParams(new LinearLayout.LayoutParams(1553, 1314));
		radioButton130.setPadding(142, 36, 91, 40);
		linearLayout.addView(radioButton130);
		radioButton130.setBackgroundColor(Color.parseColor("#2d1b88"));

		frameLayout131 = new FrameLayout(this);
		frameLayout131.setLayoutParams(new LinearLayout.LayoutParams(435, 1168));
		frameLayout131.setPadding(69, 33, 51, 28);
		linearLayout.addView(frameLayout131);
		frameLayout131.setBackgroundColor(Color.parseColor("#a55a1c"));

		seekBar132 = new SeekBar(this);
		seekBar132.setLayoutParams(new LinearLayout.LayoutParams(1884, 980));
		seekBar132.setPadding(90, 69, 63, 139);
		linearLayout.addView(seekBar132);
		seekBar132.setBackgroundColor(Color.parseColor("#eca5eb"));

		frameLayout133 = new FrameLayout(this);
		frameLayout133.setLayoutParams(new LinearLayout.LayoutParams(1505, 1605));
		frameLayout133.setPadding(90, 148, 124, 5);
		linearLayout.addView(frameLayout133);
		frameLayout133.setBackgroundColor(Color.parseColor("#778abc"));

		datePicker134 = new DatePicker(this);
		datePicker134.setLayoutParams(new LinearLayout.LayoutParams(1447, 829));
		datePicker134.setPadding(79, 102, 128, 173);
		linearLayout.addView(datePicker134);
		datePicker134.setBackgroundColor(Color.parseColor("#16e53b"));

		frameLayout135 = new FrameLayout(this);
		frameLayout135.setLayoutParams(new LinearLayout.LayoutParams(1901, 306));
		frameLayout135.setPadding(145, 18, 110, 180);
		linearLayout.addView(frameLayout135);
		frameLayout135.setBackgroundColor(Color.parseColor("#5fb416"));

		textView136 = new TextView(this);
		// 15 pixels tall, with 84 + 75 = 159 of vertical padding; no text is set, so nothing is
		// lost, and only the thin colored band shows.
		textView136.setLayoutParams(new LinearLayout.LayoutParams(1464, 15));
		textView136.setPadding(178, 84, 165, 75);
		linearLayout.addView(textView136);
		textView136.setBackgroundColor(Color.parseColor("#c1e4c1"));

		switch137 = new Switch(this);
		switch137.setLayoutParams(new LinearLayout.LayoutParams(558, 1243));
		switch137.setPadding(59, 137, 171, 104);
		linearLayout.addView(switch137);
		switch137.setBackgroundColor(Color.parseColor("#bc3649"));

		progressBar138 = new ProgressBar(this);
		progressBar138.setLayoutParams(new LinearLayout.LayoutParams(1867, 427));
		progressBar138.setPadding(86, 143, 4, 105);
		linearLayout.addView(progressBar138);
		progressBar138.setBackgroundColor(Color.parseColor("#4b4880"));

		editText139 = new EditText(this);
		// 161 by 139: side padding 99 + 140 = 239 exceeds the width, and 30 + 91 top and bottom
		// leaves 18 pixels of height.
		editText139.setLayoutParams(new LinearLayout.LayoutParams(161, 139));
		editText139.setPadding(99, 30, 140, 91);
		linearLayout.addView(editText139);
		editText139.setBackgroundColor(Color.parseColor("#199174"));

		progressBar140 = new ProgressBar(this);
		progressBar140.setLayoutParams(new LinearLayout.LayoutParams(1350, 1894));
		progressBar140.setPadding(178, 135, 14, 40);
		linearLayout.addView(progressBar140);
		progressBar140.setBackgroundColor(Color.parseColor("#8d6a89"));

		button141 = new Button(this);
		// 130 pixels wide with 176 + 32 = 208 of side padding; the flat color band runs 1641
		// pixels down.
		button141.setLayoutParams(new LinearLayout.LayoutParams(130, 1641));
		button141.setPadding(176, 124, 32, 17);
		linearLayout.addView(button141);
		button141.setBackgroundColor(Color.parseColor("#012ec8"));

		relativeLayout142 = new RelativeLayout(this);
		relativeLayout142.setLayoutParams(new LinearLayout.LayoutParams(1999, 1477));
		relativeLayout142.setPadding(30, 121, 129, 171);
		linearLayout.addView(relativeLayout142);
		relativeLayout142.setBackgroundColor(Color.parseColor("#6aa1b1"));

		button143 = new Button(this);
		button143.setLayoutParams(new LinearLayout.LayoutParams(1290, 358));
		button143.setPadding(191, 114, 178, 38);
		linearLayout.addView(button143);
		button143.setBackgroundColor(Color.parseColor("#fcaf8f"));

		button144 = new Button(this);
		button144.setLayoutParams(new LinearLayout.LayoutParams(1344, 609));
		button144.setPadding(139, 89, 36, 80);
		linearLayout.addView(button144);
		button144.setBackgroundColor(Color.parseColor("#2217c6"));

		listView145 = new ListView(this);
		listView145.setLayoutParams(new LinearLayout.LayoutParams(400, 1113));
		listView145.setPadding(177, 101, 168, 63);
		linearLayout.addView(listView145);
		listView145.setBackgroundColor(Color.parseColor("#74d7e8"));

		editText146 = new EditText(this);
		editText146.setLayoutParams(new LinearLayout.LayoutParams(1005, 1232));
		editText146.setPadding(123, 186, 190, 188);
		linearLayout.addView(editText146);
		editText146.setBackgroundColor(Color.parseColor("#1b0d9c"));

		toggleButton147 = new ToggleButton(this);
		toggleButton147.setLayoutParams(new LinearLayout.LayoutParams(940, 506));
		toggleButton147.setPadding(170, 186, 46, 24);
		linearLayout.addView(toggleButton147);
		toggleButton147.setBackgroundColor(Color.parseColor("#e516cd"));

		datePicker148 = new DatePicker(this);
		datePicker148.setLayoutParams(new LinearLayout.LayoutParams(463, 1053));
		datePicker148.setPadding(88, 172, 127, 139);
		linearLayout.addView(datePicker148);
		datePicker148.setBackgroundColor(Color.parseColor("#2ebcb0"));

		frameLayout149 = new FrameLayout(this);
		frameLayout149.setLayoutParams(new LinearLayout.LayoutParams(556, 1135));
		frameLayout149.setPadding(184, 120, 193, 18);
		linearLayout.addView(frameLayout149);
		frameLayout149.setBackgroundColor(Color.parseColor("#8c5d96"));

		tableLayout150 = new TableLayout(this);
		tableLayout150.setLayoutParams(new LinearLayout.LayoutParams(629, 414));
		tableLayout150.setPadding(69, 11, 101, 124);
		linearLayout.addView(tableLayout150);
		tableLayout150.setBackgroundColor(Color.parseColor("#602e16"));

		editText151 = new EditText(this);
		editText151.setLayoutParams(new LinearLayout.LayoutParams(597, 986));
		editText151.setPadding(172, 181, 21, 105);
		linearLayout.addView(editText151);
		editText151.setBackgroundColor(Color.parseColor("#44c5b6"));

		relativeLayout152 = new RelativeLayout(this);
		// 26 pixels wide with 122 + 153 = 275 of side padding; as an empty RelativeLayout, it is a
		// thin strip of color.
		relativeLayout152.setLayoutParams(new LinearLayout.LayoutParams(26, 875));
		relativeLayout152.setPadding(122, 164, 153, 30);
		linearLayout.addView(relativeLayout152);
		relativeLayout152.setBackgroundColor(Color.parseColor("#8d4b94"));

		imageView153 = new ImageView(this);
		imageView153.setLayoutParams(new LinearLayout.LayoutParams(1941, 422));
		imageView153.setPadding(13, 153, 184, 74);
		linearLayout.addView(imageView153);
		imageView153.setBackgroundColor(Color.parseColor("#b5541f"));

		viewFlipper154 = new ViewFlipper(this);
		viewFlipper154.setLayoutParams(new LinearLayout.LayoutParams(848, 1709));
		viewFlipper154.setPadding(168, 180, 39, 169);
		linearLayout.addView(viewFlipper154);
		viewFlipper154.setBackgroundColor(Color.parseColor("#5d17f5"));

		editText155 = new EditText(this);
		// 61 pixels wide against 60 + 179 = 239 of side padding, so no width remains for typed
		// text, though the field can still be focused by tapping.
		editText155.setLayoutParams(new LinearLayout.LayoutParams(61, 596));
		editText155.setPadding(60, 22, 179, 129);
		linearLayout.addView(editText155);
		editText155.setBackgroundColor(Color.parseColor("#e5fe13"));

		tableLayout156 = new TableLayout(this);
		tableLayout156.setLayoutParams(new LinearLayout.LayoutParams(633, 1937));
		tableLayout156.setPadding(70, 64, 54, 133);
		linearLayout.addView(tableLayout156);
		tableLayout156.setBackgroundColor(Color.parseColor("#d905a6"));

		relativeLayout157 = new RelativeLayout(this);
		// 192 pixels wide; padding 164 on the left and 3 on the right leaves 25 pixels of width
		// inside it.
		relativeLayout157.setLayoutParams(new LinearLayout.LayoutParams(192, 1650));
		relativeLayout157.setPadding(164, 181, 3, 171);
		linearLayout.addView(relativeLayout157);
		relativeLayout157.setBackgroundColor(Color.parseColor("#528da9"));

		button158 = new Button(this);
		button158.setLayoutParams(new LinearLayout.LayoutParams(1776, 1694));
		button158.setPadding(17, 21, 86, 85);
		linearLayout.addView(button158);
		button158.setBackgroundColor(Color.parseColor("#0b2646"));

		gridView159 = new GridView(this);
		gridView159.setLayoutParams(new LinearLayout.LayoutParams(841, 1653));
		gridView159.setPadding(149, 56, 165, 166);
		linearLayout.addView(gridView159);
		gridView159.setBackgroundColor(Color.parseColor("#7f6486"));

		progressBar160 = new ProgressBar(this);
		progressBar160.setLayoutParams(new LinearLayout.LayoutParams(1984, 1959));
		progressBar160.setPadding(59, 76, 98, 115);
		linearLayout.addView(progressBar160);
		progressBar160.setBackgroundColor(Color.parseColor("#edc945"));

		progressBar161 = new ProgressBar(this);
		progressBar161.setLayoutParams(new LinearLayout.LayoutParams(1865, 1410));
		progressBar161.setPadding(84, 196, 65, 20);
		linearLayout.addView(progressBar161);
		progressBar161.setBackgroundColor(Color.parseColor("#6c428e"));

		radioButton162 = new RadioButton(this);
		radioButton162.setLayoutParams(new LinearLayout.LayoutParams(1843, 1736));
		radioButton162.setPadding(51, 44, 152, 84);
		linearLayout.addView(radioButton162);
		radioButton162.setBackgroundColor(Color.parseColor("#baa87e"));

		datePicker163 = new DatePicker(this);
		datePicker163.setLayoutParams(new LinearLayout.LayoutParams(1705, 1408));
		datePicker163.setPadding(19, 149, 179, 77);
		linearLayout.addView(datePicker163);
		datePicker163.setBackgroundColor(Color.parseColor("#7e4726"));

		spinner164 = new Spinner(this);
		spinner164.setLayoutParams(new LinearLayout.LayoutParams(1301, 234));
		spinner164.setPadding(141, 26, 158, 104);
		linearLayout.addView(spinner164);
		spinner164.setBackgroundColor(Color.parseColor("#7b7b7c"));

		radioButton165 = new RadioButton(this);
		radioButton165.setLayoutParams(new LinearLayout.LayoutParams(561, 843));
		radioButton165.setPadding(68, 83, 195, 122);
		linearLayout.addView(radioButton165);
		radioButton165.setBackgroundColor(Color.parseColor("#9f1811"));

		timePicker166 = new TimePicker(this);
		timePicker166.setLayoutParams(new LinearLayout.LayoutParams(1638, 1943));
		// Left padding 0 and right padding 150 leave 1488 pixels of width; 137 + 159 vertically
		// leaves 1647 of height for the picker.
		timePicker166.setPadding(0, 137, 150, 159);
		linearLayout.addView(timePicker166);
		timePicker166.setBackgroundColor(Color.parseColor("#75614b"));

		imageView167 = new ImageView(this);
		// 92 pixels tall with 138 + 125 = 263 of vertical padding; just a 968-pixel-wide colored
		// band.
		imageView167.setLayoutParams(new LinearLayout.LayoutParams(968, 92));
		imageView167.setPadding(193, 138, 187, 125);
		linearLayout.addView(imageView167);
		imageView167.setBackgroundColor(Color.parseColor("#148e45"));

		textView168 = new TextView(this);
		textView168.setLayoutParams(new LinearLayout.LayoutParams(911, 791));
		textView168.setPadding(194, 106, 45, 34);
		linearLayout.addView(textView168);
		textView168.setBackgroundColor(Color.parseColor("#4010d3"));

		toggleButton169 = new ToggleButton(this);
		toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(1659, 516));
		toggleButton169.setPadding(156, 77, 170, 20);
		linearLayout.addView(toggleButton169);
		toggleButton169.setBackgroundColor(Color.parseColor("#bc2a9f"));

		switch170 = new Switch(this);
		// 69 pixels tall, with 129 + 144 = 273 of vertical padding, so the switch's track and
		// thumb get no height inside the padding; a tap still toggles it.
		switch170.setLayoutParams(new LinearLayout.LayoutParams(1604, 69));
		switch170.setPadding(74, 129, 10, 144);
		linearLayout.addView(switch170);
		switch170.setBackgroundColor(Color.parseColor("#10d5c2"));

		radioButton171 = new RadioButton(this);
		radioButton171.setLayoutParams(new LinearLayout.LayoutParams(665, 246));
		radioButton171.setPadding(49, 71, 55, 59);
		linearLayout.addView(radioButton171);
		radioButton171.setBackgroundColor(Color.parseColor("#34e1d2"));

		timePicker172 = new TimePicker(this);
		timePicker172.setLayoutParams(new LinearLayout.LayoutParams(1384, 1945));
		timePicker172.setPadding(62, 23, 89, 74);
		linearLayout.addView(timePicker172);
		timePicker172.setBackgroundColor(Color.parseColor("#d5fc92"));

		tableLayout173 = new TableLayout(this);
		// Only 5 pixels tall: this table shows as a 1312-pixel-wide line of color in the stack.
		tableLayout173.setLayoutParams(new LinearLayout.LayoutParams(1312, 5));
		tableLayout173.setPadding(38, 104, 125, 27);
		linearLayout.addView(tableLayout173);
		tableLayout173.setBackgroundColor(Color.parseColor("#613d8e"));

		ratingBar174 = new RatingBar(this);
		ratingBar174.setLayoutParams(new LinearLayout.LayoutParams(414, 1311));
		ratingBar174.setPadding(51, 66, 90, 179);
		linearLayout.addView(ratingBar174);
		ratingBar174.setBackgroundColor(Color.parseColor("#a1b43b"));

		datePicker175 = new DatePicker(this);
		datePicker175.setLayoutParams(new LinearLayout.LayoutParams(1727, 1173));
		datePicker175.setPadding(76, 53, 128, 19);
		linearLayout.addView(datePicker175);
		datePicker175.setBackgroundColor(Color.parseColor("#f3573b"));

		scrollView176 = new ScrollView(this);
		scrollView176.setLayoutParams(new LinearLayout.LayoutParams(382, 821));
		scrollView176.setPadding(184, 125, 86, 73);
		linearLayout.addView(scrollView176);
		scrollView176.setBackgroundColor(Color.parseColor("#710aa6"));

		progressBar177 = new ProgressBar(this);
		progressBar177.setLayoutParams(new LinearLayout.LayoutParams(1878, 433));
		progressBar177.setPadding(32, 101, 189, 14);
		linearLayout.addView(progressBar177);
		progressBar177.setBackgroundColor(Color.parseColor("#d0a2bd"));

		ratingBar178 = new RatingBar(this);
		ratingBar178.setLayoutParams(new LinearLayout.LayoutParams(489, 1146));
		ratingBar178.setPadding(56, 127, 65, 75);
		linearLayout.addView(ratingBar178);
		ratingBar178.setBackgroundColor(Color.parseColor("#ea4610"));

		listView179 = new ListView(this);
		listView179.setLayoutParams(new LinearLayout.LayoutParams(441, 464));
		listView179.setPadding(57, 169, 115, 143);
		linearLayout.addView(listView179);
		listView179.setBackgroundColor(Color.parseColor("#28b1ca"));

		radioButton180 = new RadioButton(this);
		// 246 tall; vertical padding 153 + 27 leaves 66 pixels for the radio circle and label, and
		// side padding 89 + 150 leaves 408 across.
		radioButton180.setLayoutParams(new LinearLayout.LayoutParams(647, 246));
		radioButton180.setPadding(89, 153, 150, 27);
		linearLayout.addView(radioButton180);
		radioButton180.setBackgroundColor(Color.parseColor("#3b3971"));

		relativeLayout181 = new RelativeLayout(this);
		relativeLayout181.setLayoutParams(new LinearLayout.LayoutParams(582, 922));
		relativeLayout181.setPadding(146, 72, 70, 97);
		linearLayout.addView(relativeLayout181);
		relativeLayout181.setBackgroundColor(Color.parseColor("#2d1cbc"));

		tableLayout182 = new TableLayout(this);
		tableLayout182.setLayoutParams(new LinearLayout.LayoutParams(1525, 367));
		tableLayout182.setPadding(88, 84, 135, 99);
		linearLayout.addView(tableLayout182);
		tableLayout182.setBackgroundColor(Color.parseColor("#d2c618"));

		scrollView183 = new ScrollView(this);
		// A ScrollView taller than many windows at 1922 pixels, but with no child there is nothing
		// to scroll.
		scrollView183.setLayoutParams(new LinearLayout.LayoutParams(427, 1922));
		scrollView183.setPadding(52, 12, 181, 156);
		linearLayout.addView(scrollView183);
		scrollView183.setBackgroundColor(Color.parseColor("#ec2abd"));

		tableLayout184 = new TableLayout(this);
		tableLayout184.setLayoutParams(new LinearLayout.LayoutParams(211, 915));
		tableLayout184.setPadding(174, 47, 83, 107);
		linearLayout.addView(tableLayout184);
		tableLayout184.setBackgroundColor(Color.parseColor("#babfc6"));

		checkBox185 = new CheckBox(this);
		checkBox185.setLayoutParams(new LinearLayout.LayoutParams(306, 1950));
		checkBox185.setPadding(87, 21, 98, 18);
		linearLayout.addView(checkBox185);
		checkBox185.setBackgroundColor(Color.parseColor("#861554"));

		radioButton186 = new RadioButton(this);
		radioButton186.setLayoutParams(new LinearLayout.LayoutParams(456, 1962));
		radioButton186.setPadding(55, 93, 174, 99);
		linearLayout.addView(radioButton186);
		radioButton186.setBackgroundColor(Color.parseColor("#0b8bc6"));

		radioButton187 = new RadioButton(this);
		radioButton187.setLayoutParams(new LinearLayout.LayoutParams(770, 967));
		radioButton187.setPadding(61, 16, 45, 167);
		linearLayout.addView(radioButton187);
		radioButton187.setBackgroundColor(Color.parseColor("#08f8fc"));

		textView188 = new TextView(this);
		textView188.setLayoutParams(new LinearLayout.LayoutParams(1586, 727));
		textView188.setPadding(16, 111, 131, 99);
		linearLayout.addView(textView188);
		textView188.setBackgroundColor(Color.parseColor("#3d4b9d"));

		scrollView189 = new ScrollView(this);
		scrollView189.setLayoutParams(new LinearLayout.LayoutParams(1824, 581));
		scrollView189.setPadding(106, 81, 29, 122);
		linearLayout.addView(scrollView189);
		scrollView189.setBackgroundColor(Color.parseColor("#f5ac43"));

		datePicker190 = new DatePicker(this);
		datePicker190.setLayoutParams(new LinearLayout.LayoutParams(1183, 1562));
		datePicker190.setPadding(99, 143, 24, 136);
		linearLayout.addView(datePicker190);
		datePicker190.setBackgroundColor(Color.parseColor("#8595eb"));

		seekBar191 = new SeekBar(this);
		seekBar191.setLayoutParams(new LinearLayout.LayoutParams(759, 1878));
		seekBar191.setPadding(66, 10, 194, 195);
		linearLayout.addView(seekBar191);
		seekBar191.setBackgroundColor(Color.parseColor("#538a27"));

		relativeLayout192 = new RelativeLayout(this);
		relativeLayout192.setLayoutParams(new LinearLayout.LayoutParams(1966, 615));
		relativeLayout192.setPadding(184, 40, 3, 46);
		linearLayout.addView(relativeLayout192);
		relativeLayout192.setBackgroundColor(Color.parseColor("#f61fa6"));

		tableLayout193 = new TableLayout(this);
		tableLayout193.setLayoutParams(new LinearLayout.LayoutParams(600, 577));
		tableLayout193.setPadding(166, 116, 76, 12);
		linearLayout.addView(tableLayout193);
		tableLayout193.setBackgroundColor(Color.parseColor("#efde9c"));

		timePicker194 = new TimePicker(this);
		timePicker194.setLayoutParams(new LinearLayout.LayoutParams(392, 578));
		timePicker194.setPadding(146, 9, 186, 97);
		linearLayout.addView(timePicker194);
		timePicker194.setBackgroundColor(Color.parseColor("#1d54fd"));

		relativeLayout195 = new RelativeLayout(this);
		relativeLayout195.setLayoutParams(new LinearLayout.LayoutParams(1662, 1940));
		relativeLayout195.setPadding(188, 15, 182, 169);
		linearLayout.addView(relativeLayout195);
		relativeLayout195.setBackgroundColor(Color.parseColor("#813bbe"));

		seekBar196 = new SeekBar(this);
		seekBar196.setLayoutParams(new LinearLayout.LayoutParams(963, 68));
		seekBar196.setPadding(65, 58, 106, 90);
		linearLayout.addView(seekBar196);
		seekBar196.setBackgroundColor(Color.parseColor("#c5d6db"));

		timePicker197 = new TimePicker(this);
		// 80 by 189: side padding 122 + 35 = 157 is nearly twice the width, so the picker's parts
		// get no width.
		timePicker197.setLayoutParams(new LinearLayout.LayoutParams(80, 189));
		timePicker197.setPadding(122, 26, 35, 166);
		linearLayout.addView(timePicker197);
		timePicker197.setBackgroundColor(Color.parseColor("#c4bf9d"));

		timePicker198 = new TimePicker(this);
		timePicker198.setLayoutParams(new LinearLayout.LayoutParams(1095, 1973));
		timePicker198.setPadding(178, 162, 135, 163);
		linearLayout.addView(timePicker198);
		timePicker198.setBackgroundColor(Color.parseColor("#16b4c2"));

		gridView199 = new GridView(this);
		gridView199.setLayoutParams(new LinearLayout.LayoutParams(817, 637));
		gridView199.setPadding(22, 112, 154, 113);
		linearLayout.addView(gridView199);
		gridView199.setBackgroundColor(Color.parseColor("#b4d2c7"));

		linearLayout200 = new LinearLayout(this);
		linearLayout200.setLayoutParams(new LinearLayout.LayoutParams(1484, 1350));
		linearLayout200.setPadding(68, 168, 179, 37);
		linearLayout.addView(linearLayout200);
		linearLayout200.setBackgroundColor(Color.parseColor("#17efba"));

		button201 = new Button(this);
		button201.setLayoutParams(new LinearLayout.LayoutParams(1366, 1686));
		button201.setPadding(142, 96, 120, 195);
		linearLayout.addView(button201);
		button201.setBackgroundColor(Color.parseColor("#f17e7e"));

		spinner202 = new Spinner(this);
		spinner202.setLayoutParams(new LinearLayout.LayoutParams(1301, 366));
		spinner202.setPadding(24, 170, 177, 181);
		linearLayout.addView(spinner202);
		spinner202.setBackgroundColor(Color.parseColor("#b4a740"));

		progressBar203 = new ProgressBar(this);
		progressBar203.setLayoutParams(new LinearLayout.LayoutParams(1371, 1199));
		progressBar203.setPadding(147, 39, 199, 163);
		linearLayout.addView(progressBar203);
		progressBar203.setBackgroundColor(Color.parseColor("#78f8d4"));

		frameLayout204 = new FrameLayout(this);
		frameLayout204.setLayoutParams(new LinearLayout.LayoutParams(1043, 738));
		frameLayout204.setPadding(165, 83, 143, 1);
		linearLayout.addView(frameLayout204);
		frameLayout204.setBackgroundColor(Color.parseColor("#3740a5"));

		scrollView205 = new ScrollView(this);
		// 109 pixels tall with 78 + 191 = 269 of vertical padding; with no child, it only adds a
		// colored band.
		scrollView205.setLayoutParams(new LinearLayout.LayoutParams(1527, 109));
		scrollView205.setPadding(157, 78, 82, 191);
		linearLayout.addView(scrollView205);
		scrollView205.setBackgroundColor(Color.parseColor("#8bfc0d"));

		relativeLayout206 = new RelativeLayout(this);
		relativeLayout206.setLayoutParams(new LinearLayout.LayoutParams(947, 1504));
		relativeLayout206.setPadding(3, 120, 146, 10);
		linearLayout.addView(relativeLayout206);
		relativeLayout206.setBackgroundColor(Color.parseColor("#d970f5"));

		spinner207 = new Spinner(this);
		spinner207.setLayoutParams(new LinearLayout.LayoutParams(1696, 503));
		spinner207.setPadding(73, 29, 147, 97);
		linearLayout.addView(spinner207);
		spinner207.setBackgroundColor(Color.parseColor("#d5389e"));

		textView208 = new TextView(this);
		// 122 tall with 30 + 84 = 114 of vertical padding, leaving 8 pixels of height for text; no
		// text is set.
		textView208.setLayoutParams(new LinearLayout.LayoutParams(1194, 122));
		textView208.setPadding(45, 30, 53, 84);
		linearLayout.addView(textView208);
		textView208.setBackgroundColor(Color.parseColor("#843fcf"));

		switch209 = new Switch(this);
		// 105 tall with 104 + 43 = 147 of vertical padding; the colored background replaces the
		// theme background, and the switch still toggles on tap.
		switch209.setLayoutParams(new LinearLayout.LayoutParams(662, 105));
		switch209.setPadding(49, 104, 45, 43);
		linearLayout.addView(switch209);
		switch209.setBackgroundColor(Color.parseColor("#982825"));

		progressBar210 = new ProgressBar(this);
		progressBar210.setLayoutParams(new LinearLayout.LayoutParams(525, 1891));
		progressBar210.setPadding(81, 76, 111, 63);
		linearLayout.addView(progressBar210);
		progressBar210.setBackgroundColor(Color.parseColor("#3e47fa"));

		editText211 = new EditText(this);
		editText211.setLayoutParams(new LinearLayout.LayoutParams(1237, 353));
		editText211.setPadding(175, 84, 147, 111);
		linearLayout.addView(editText211);
		editText211.setBackgroundColor(Color.parseColor("#f02069"));

		timePicker212 = new TimePicker(this);
		timePicker212.setLayoutParams(new LinearLayout.LayoutParams(393, 1027));
		timePicker212.setPadding(52, 108, 81, 157);
		linearLayout.addView(timePicker212);
		timePicker212.setBackgroundColor(Color.parseColor("#f93fd5"));

		imageView213 = new ImageView(this);
		imageView213.setLayoutParams(new LinearLayout.LayoutParams(1954, 1391));
		imageView213.setPadding(174, 137, 24, 61);
		linearLayout.addView(imageView213);
		imageView213.setBackgroundColor(Color.parseColor("#4dc56d"));

		switch214 = new Switch(this);
		switch214.setLayoutParams(new LinearLayout.LayoutParams(1188, 1583));
		// Right padding 0 and left 175 leave 1013 pixels of width; 185 + 19 vertically leaves 1379
		// of height.
		switch214.setPadding(175, 185, 0, 19);
		linearLayout.addView(switch214);
		switch214.setBackgroundColor(Color.parseColor("#550d92"));

		seekBar215 = new SeekBar(this);
		seekBar215.setLayoutParams(new LinearLayout.LayoutParams(486, 166));
		seekBar215.setPadding(79, 14, 130, 105);
		linearLayout.addView(seekBar215);
		seekBar215.setBackgroundColor(Color.parseColor("#1170bd"));

		switch216 = new Switch(this);
		switch216.setLayoutParams(new LinearLayout.LayoutParams(217, 1904));
		switch216.setPadding(134, 15, 72, 123);
		linearLayout.addView(switch216);
		switch216.setBackgroundColor(Color.parseColor("#d11836"));

		switch217 = new Switch(this);
		switch217.setLayoutParams(new LinearLayout.LayoutParams(437, 165));
		switch217.setPadding(182, 148, 133, 129);
		linearLayout.addView(switch217);
		switch217.setBackgroundColor(Color.parseColor("#6dae36"));

		timePicker218 = new TimePicker(this);
		timePicker218.setLayoutParams(new LinearLayout.LayoutParams(1596, 870));
		timePicker218.setPadding(125, 101, 14, 58);
		linearLayout.addView(timePicker218);
		timePicker218.setBackgroundColor(Color.parseColor("#918ee7"));

		scrollView219 = new ScrollView(this);
		// 87 pixels tall against 150 + 45 = 195 of vertical padding; an empty ScrollView that
		// never scrolls.
		scrollView219.setLayoutParams(new LinearLayout.LayoutParams(1343, 87));
		scrollView219.setPadding(131, 150, 110, 45);
		linearLayout.addView(scrollView219);
		scrollView219.setBackgroundColor(Color.parseColor("#db42ef"));

		spinner220 = new Spinner(this);
		spinner220.setLayoutParams(new LinearLayout.LayoutParams(350, 244));
		spinner220.setPadding(111, 117, 155, 141);
		linearLayout.addView(spinner220);
		spinner220.setBackgroundColor(Color.parseColor("#def130"));

		progressBar221 = new ProgressBar(this);
		progressBar221.setLayoutParams(new LinearLayout.LayoutParams(1844, 1528));
		progressBar221.setPadding(90, 121, 93, 143);
		linearLayout.addView(progressBar221);
		progressBar221.setBackgroundColor(Color.parseColor("#abf07b"));

		checkBox222 = new CheckBox(this);
		checkBox222.setLayoutParams(new LinearLayout.LayoutParams(1532, 1685));
		checkBox222.setPadding(118, 168, 139, 125);
		linearLayout.addView(checkBox222);
		checkBox222.setBackgroundColor(Color.parseColor("#026664"));

		linearLayout223 = new LinearLayout(this);
		linearLayout223.setLayoutParams(new LinearLayout.LayoutParams(217, 1292));
		linearLayout223.setPadding(63, 91, 132, 132);
		linearLayout.addView(linearLayout223);
		linearLayout223.setBackgroundColor(Color.parseColor("#703919"));

		scrollView224 = new ScrollView(this);
		scrollView224.setLayoutParams(new LinearLayout.LayoutParams(1147, 1330));
		scrollView224.setPadding(145, 123, 33, 77);
		linearLayout.addView(scrollView224);
		scrollView224.setBackgroundColor(Color.parseColor("#904d8f"));

		gridView225 = new GridView(this);
		gridView225.setLayoutParams(new LinearLayout.LayoutParams(592, 191));
		gridView225.setPadding(137, 169, 83, 22);
		linearLayout.addView(gridView225);
		gridView225.setBackgroundColor(Color.parseColor("#aaed16"));

		imageView226 = new ImageView(this);
		imageView226.setLayoutParams(new LinearLayout.LayoutParams(1432, 1753));
		imageView226.setPadding(89, 89, 173, 31);
		linearLayout.addView(imageView226);
		imageView226.setBackgroundColor(Color.parseColor("#97c587"));

		progressBar227 = new ProgressBar(this);
		progressBar227.setLayoutParams(new LinearLayout.LayoutParams(1681, 1052));
		progressBar227.setPadding(198, 100, 48, 93);
		linearLayout.addView(progressBar227);
		progressBar227.setBackgroundColor(Color.parseColor("#d6e281"));

		datePicker228 = new DatePicker(this);
		datePicker228.setLayoutParams(new LinearLayout.LayoutParams(1172, 409));
		datePicker228.setPadding(35, 123, 92, 88);
		linearLayout.addView(datePicker228);
		datePicker228.setBackgroundColor(Color.parseColor("#64f2b8"));

		tableLayout229 = new TableLayout(this);
		tableLayout229.setLayoutParams(new LinearLayout.LayoutParams(1935, 1697));
		tableLayout229.setPadding(46, 193, 149, 150);
		linearLayout.addView(tableLayout229);
		tableLayout229.setBackgroundColor(Color.parseColor("#4e8f99"));

		checkBox230 = new CheckBox(this);
		checkBox230.setLayoutParams(new LinearLayout.LayoutParams(1981, 1926));
		checkBox230.setPadding(162, 133, 45, 80);
		linearLayout.addView(checkBox230);
		checkBox230.setBackgroundColor(Color.parseColor("#5150e2"));

		seekBar231 = new SeekBar(this);
		seekBar231.setLayoutParams(new LinearLayout.LayoutParams(308, 1644));
		seekBar231.setPadding(190, 191, 43, 196);
		linearLayout.addView(seekBar231);
		seekBar231.setBackgroundColor(Color.parseColor("#93a353"));

		textView232 = new TextView(this);
		textView232.setLayoutParams(new LinearLayout.LayoutParams(1314, 1490));
		textView232.setPadding(160, 33, 57, 8);
		linearLayout.addView(textView232);
		textView232.setBackgroundColor(Color.parseColor("#1fd2d6"));

		listView233 = new ListView(this);
		listView233.setLayoutParams(new LinearLayout.LayoutParams(1952, 1337));
		listView233.setPadding(91, 197, 148, 142);
		linearLayout.addView(listView233);
		listView233.setBackgroundColor(Color.parseColor("#9ae90f"));

		checkBox234 = new CheckBox(this);
		checkBox234.setLayoutParams(new LinearLayout.LayoutParams(344, 1734));
		checkBox234.setPadding(122, 113, 103, 114);
		linearLayout.addView(checkBox234);
		checkBox234.setBackgroundColor(Color.parseColor("#6850ed"));

		textView235 = new TextView(this);
		textView235.setLayoutParams(new LinearLayout.LayoutParams(1792, 266));
		textView235.setPadding(163, 78, 97, 36);
		linearLayout.addView(textView235);
		textView235.setBackgroundColor(Color.parseColor("#bbcf47"));

		textView236 = new TextView(this);
		textView236.setLayoutParams(new LinearLayout.LayoutParams(1214, 1733));
		textView236.setPadding(94, 51, 5, 197);
		linearLayout.addView(textView236);
		textView236.setBackgroundColor(Color.parseColor("#70bfed"));

		button237 = new Button(this);
		button237.setLayoutParams(new LinearLayout.LayoutParams(762, 331));
		button237.setPadding(172, 161, 28, 126);
		linearLayout.addView(button237);
		button237.setBackgroundColor(Color.parseColor("#fc2614"));

		toggleButton238 = new ToggleButton(this);
		toggleButton238.setLayoutParams(new LinearLayout.LayoutParams(142, 692));
		toggleButton238.setPadding(58, 154, 151, 41);
		linearLayout.addView(toggleButton238);
		toggleButton238.setBackgroundColor(Color.parseColor("#a7e1cf"));

		button239 = new Button(this);
		// 59 pixels tall with 190 + 152 = 342 of vertical padding; the button has no label and no
		// room for one.
		button239.setLayoutParams(new LinearLayout.LayoutParams(1181, 59));
		button239.setPadding(115, 190, 157, 152);
		linearLayout.addView(button239);
		button239.setBackgroundColor(Color.parseColor("#2ba47b"));

		viewFlipper240 = new ViewFlipper(this);
		// 75 pixels wide with 162 + 37 = 199 of side padding; an empty flipper that never flips.
		viewFlipper240.setLayoutParams(new LinearLayout.LayoutParams(75, 1295));
		viewFlipper240.setPadding(162, 109, 37, 159);
		linearLayout.addView(viewFlipper240);
		viewFlipper240.setBackgroundColor(Color.parseColor("#4dcc3b"));

		linearLayout241 = new LinearLayout(this);
		linearLayout241.setLayoutParams(new LinearLayout.LayoutParams(343, 437));
		linearLayout241.setPadding(21, 29, 139, 160);
		linearLayout.addView(linearLayout241);
		linearLayout241.setBackgroundColor(Color.parseColor("#4c0f45"));

		viewFlipper242 = new ViewFlipper(this);
		// 94 tall against 63 + 62 = 125 of vertical padding, leaving nothing for a child even if
		// one were added.
		viewFlipper242.setLayoutParams(new LinearLayout.LayoutParams(1722, 94));
		viewFlipper242.setPadding(39, 63, 26, 62);
		linearLayout.addView(viewFlipper242);
		viewFlipper242.setBackgroundColor(Color.parseColor("#7b3d4d"));

		relativeLayout243 = new RelativeLayout(this);
		relativeLayout243.setLayoutParams(new LinearLayout.LayoutParams(1216, 727));
		relativeLayout243.setPadding(116, 162, 50, 98);
		linearLayout.addView(relativeLayout243);
		relativeLayout243.setBackgroundColor(Color.parseColor("#385bdd"));

		checkBox244 = new CheckBox(this);
		checkBox244.setLayoutParams(new LinearLayout.LayoutParams(405, 1482));
		checkBox244.setPadding(64, 95, 118, 169);
		linearLayout.addView(checkBox244);
		checkBox244.setBackgroundColor(Color.parseColor("#bf92c8"));

		spinner245 = new Spinner(this);
		spinner245.setLayoutParams(new LinearLayout.LayoutParams(1199, 1187));
		spinner245.setPadding(193, 129, 110, 141);
		linearLayout.addView(spinner245);
		spinner245.setBackgroundColor(Color.parseColor("#3eba5a"));

		button246 = new Button(this);
		button246.setLayoutParams(new LinearLayout.LayoutParams(1879, 922));
		// Left padding 0 and right 115 leave 1764 pixels across; vertical padding 42 + 116 leaves
		// 764 down.
		button246.setPadding(0, 42, 115, 116);
		linearLayout.addView(button246);
		button246.setBackgroundColor(Color.parseColor("#9d7468"));

		ratingBar247 = new RatingBar(this);
		ratingBar247.setLayoutParams(new LinearLayout.LayoutParams(1371, 1412));
		ratingBar247.setPadding(133, 50, 37, 33);
		linearLayout.addView(ratingBar247);
		ratingBar247.setBackgroundColor(Color.parseColor("#db6236"));

		imageView248 = new ImageView(this);
		imageView248.setLayoutParams(new LinearLayout.LayoutParams(762, 613));
		imageView248.setPadding(180, 35, 85, 172);
		linearLayout.addView(imageView248);
		imageView248.setBackgroundColor(Color.parseColor("#9d2e8b"));

		viewFlipper249 = new ViewFlipper(this);
		viewFlipper249.setLayoutParams(new LinearLayout.LayoutParams(1969, 1214));
		viewFlipper249.setPadding(34, 47, 82, 47);
		linearLayout.addView(viewFlipper249);
		viewFlipper249.setBackgroundColor(Color.parseColor("#3aeb53"));

		button250 = new Button(this);
		button250.setLayoutParams(new LinearLayout.LayoutParams(1649, 1462));
		button250.setPadding(9, 87, 158, 96);
		linearLayout.addView(button250);
		button250.setBackgroundColor(Color.parseColor("#02cc36"));

		textView251 = new TextView(this);
		textView251.setLayoutParams(new LinearLayout.LayoutParams(1295, 1846));
		textView251.setPadding(181, 186, 151, 161);
		linearLayout.addView(textView251);
		textView251.setBackgroundColor(Color.parseColor("#73b9e5"));

		ratingBar252 = new RatingBar(this);
		ratingBar252.setLayoutParams(new LinearLayout.LayoutParams(960, 791));
		ratingBar252.setPadding(141, 193, 139, 69);
		linearLayout.addView(ratingBar252);
		ratingBar252.setBackgroundColor(Color.parseColor("#22efcb"));

		relativeLayout253 = new RelativeLayout(this);
		// 74 by 241, with side padding 166 + 189 = 355, nearly five times the width.
		relativeLayout253.setLayoutParams(new LinearLayout.LayoutParams(74, 241));
		relativeLayout253.setPadding(166, 185, 189, 148);
		linearLayout.addView(relativeLayout253);
		relativeLayout253.setBackgroundColor(Color.parseColor("#7b2c01"));

		viewFlipper254 = new ViewFlipper(this);
		// 227 by 27, with vertical padding 14 + 169 = 183; a thin colored line in the stack.
		viewFlipper254.setLayoutParams(new LinearLayout.LayoutParams(227, 27));
		viewFlipper254.setPadding(22, 14, 87, 169);
		linearLayout.addView(viewFlipper254);
		viewFlipper254.setBackgroundColor(Color.parseColor("#f95342"));

		textView255 = new TextView(this);
		textView255.setLayoutParams(new LinearLayout.LayoutParams(357, 1102));
		textView255.setPadding(175, 5, 10, 19);
		linearLayout.addView(textView255);
		textView255.setBackgroundColor(Color.parseColor("#0b8481"));

		editText256 = new EditText(this);
		editText256.setLayoutParams(new LinearLayout.LayoutParams(620, 1196));
		editText256.setPadding(12, 161, 43, 72);
		linearLayout.addView(editText256);
		editText256.setBackgroundColor(Color.parseColor("#87e64c"));

		spinner257 = new Spinner(this);
		spinner257.setLayoutParams(new LinearLayout.LayoutParams(462, 1193));
		spinner257.setPadding(65, 59, 18, 191);
		linearLayout.addView(spinner257);
		spinner257.setBackgroundColor(Color.parseColor("#a46c55"));

		button258 = new Button(this);
		button258.setLayoutParams(new LinearLayout.LayoutParams(367, 1608));
		button258.setPadding(62, 163, 198, 40);
		linearLayout.addView(button258);
		button258.setBackgroundColor(Color.parseColor("#cb488f"));

		linearLayout259 = new LinearLayout(this);
		// 78 pixels tall with 114 + 52 = 166 of vertical padding; an empty layout of 391 by 78.
		linearLayout259.setLayoutParams(new LinearLayout.LayoutParams(391, 78));
		linearLayout259.setPadding(81, 114, 133, 52);
		linearLayout.addView(linearLayout259);
		linearLayout259.setBackgroundColor(Color.parseColor("#c8ba2f"));

		listView260 = new ListView(this);
		listView260.setLayoutParams(new LinearLayout.LayoutParams(1684, 416));
		listView260.setPadding(176, 58, 192, 183);
		linearLayout.addView(listView260);
		listView260.setBackgroundColor(Color.parseColor("#0ffc4e"));

		ratingBar261 = new RatingBar(this);
		ratingBar261.setLayoutParams(new LinearLayout.LayoutParams(1462, 1212));
		ratingBar261.setPadding(83, 17, 160, 89);
		linearLayout.addView(ratingBar261);
		ratingBar261.setBackgroundColor(Color.parseColor("#f63635"));

		listView262 = new ListView(this);
		// 81 pixels wide with 57 + 159 = 216 of side padding, and no adapter, so no rows.
		listView262.setLayoutParams(new LinearLayout.LayoutParams(81, 1057));
		listView262.setPadding(57, 184, 159, 187);
		linearLayout.addView(listView262);
		listView262.setBackgroundColor(Color.parseColor("#ba91f4"));

		radioButton263 = new RadioButton(this);
		radioButton263.setLayoutParams(new LinearLayout.LayoutParams(406, 1039));
		// Left padding 0 and right 8 leave 398 pixels across; 65 + 185 vertically leaves 789 down.
		radioButton263.setPadding(0, 65, 8, 185);
		linearLayout.addView(radioButton263);
		radioButton263.setBackgroundColor(Color.parseColor("#7d2f82"));

		switch264 = new Switch(this);
		switch264.setLayoutParams(new LinearLayout.LayoutParams(288, 1288));
		switch264.setPadding(121, 160, 87, 19);
		linearLayout.addView(switch264);
		switch264.setBackgroundColor(Color.parseColor("#d84813"));

		relativeLayout265 = new RelativeLayout(this);
		relativeLayout265.setLayoutParams(new LinearLayout.LayoutParams(1579, 1303));
		// Top padding 0; the 1579 by 1303 RelativeLayout has no children, so its padding has no
		// effect.
		relativeLayout265.setPadding(72, 0, 78, 32);
		linearLayout.addView(relativeLayout265);
		relativeLayout265.setBackgroundColor(Color.parseColor("#82f584"));

		spinner266 = new Spinner(this);
		spinner266.setLayoutParams(new LinearLayout.LayoutParams(1755, 583));
		spinner266.setPadding(90, 126, 75, 182);
		linearLayout.addView(spinner266);
		spinner266.setBackgroundColor(Color.parseColor("#bcca5b"));

		tableLayout267 = new TableLayout(this);
		tableLayout267.setLayoutParams(new LinearLayout.LayoutParams(1291, 1289));
		tableLayout267.setPadding(155, 25, 86, 166);
		linearLayout.addView(tableLayout267);
		tableLayout267.setBackgroundColor(Color.parseColor("#05f8c2"));

		spinner268 = new Spinner(this);
		// 69 pixels tall with 16 + 180 = 196 of vertical padding; with no adapter, it has no
		// selection to show anyway.
		spinner268.setLayoutParams(new LinearLayout.LayoutParams(524, 69));
		spinner268.setPadding(102, 16, 197, 180);
		linearLayout.addView(spinner268);
		spinner268.setBackgroundColor(Color.parseColor("#d42e85"));

		scrollView269 = new ScrollView(this);
		scrollView269.setLayoutParams(new LinearLayout.LayoutParams(1611, 712));
		scrollView269.setPadding(179, 132, 61, 155);
		linearLayout.addView(scrollView269);
		scrollView269.setBackgroundColor(Color.parseColor("#e6bbf7"));

		seekBar270 = new SeekBar(this);
		seekBar270.setLayoutParams(new LinearLayout.LayoutParams(333, 1979));
		seekBar270.setPadding(176, 142, 195, 120);
		linearLayout.addView(seekBar270);
		seekBar270.setBackgroundColor(Color.parseColor("#0cc334"));

		switch271 = new Switch(this);
		switch271.setLayoutParams(new LinearLayout.LayoutParams(1485, 717));
		switch271.setPadding(104, 121, 110, 108);
		linearLayout.addView(switch271);
		switch271.setBackgroundColor(Color.parseColor("#40d834"));

		linearLayout272 = new LinearLayout(this);
		// 173 pixels wide; side padding 65 + 87 = 152 leaves 21 pixels across inside this empty
		// layout.
		linearLayout272.setLayoutParams(new LinearLayout.LayoutParams(173, 1914));
		linearLayout272.setPadding(65, 70, 87, 127);
		linearLayout.addView(linearLayout272);
		linearLayout272.setBackgroundColor(Color.parseColor("#9381e0"));

		timePicker273 = new TimePicker(this);
		timePicker273.setLayoutParams(new LinearLayout.LayoutParams(855, 1397));
		timePicker273.setPadding(61, 38, 133, 73);
		linearLayout.addView(timePicker273);
		timePicker273.setBackgroundColor(Color.parseColor("#cf8d5c"));

		relativeLayout274 = new RelativeLayout(this);
		relativeLayout274.setLayoutParams(new LinearLayout.LayoutParams(279, 360));
		relativeLayout274.setPadding(129, 138, 16, 90);
		linearLayout.addView(relativeLayout274);
		relativeLayout274.setBackgroundColor(Color.parseColor("#451075"));

		toggleButton275 = new ToggleButton(this);
		toggleButton275.setLayoutParams(new LinearLayout.LayoutParams(1020, 1493));
		toggleButton275.setPadding(145, 122, 55, 63);
		linearLayout.addView(toggleButton275);
		toggleButton275.setBackgroundColor(Color.parseColor("#62a762"));

		gridView276 = new GridView(this);
		gridView276.setLayoutParams(new LinearLayout.LayoutParams(1025, 555));
		gridView276.setPadding(5, 175, 10, 173);
		linearLayout.addView(gridView276);
		gridView276.setBackgroundColor(Color.parseColor("#54e24e"));

		viewFlipper277 = new ViewFlipper(this);
		viewFlipper277.setLayoutParams(new LinearLayout.LayoutParams(576, 933));
		viewFlipper277.setPadding(73, 129, 144, 119);
		linearLayout.addView(viewFlipper277);
		viewFlipper277.setBackgroundColor(Color.parseColor("#41a000"));

		linearLayout278 = new LinearLayout(this);
		linearLayout278.setLayoutParams(new LinearLayout.LayoutParams(1997, 1490));
		linearLayout278.setPadding(12, 166, 54, 130);
		linearLayout.addView(linearLayout278);
		linearLayout278.setBackgroundColor(Color.parseColor("#7b4e1a"));

		ratingBar279 = new RatingBar(this);
		ratingBar279.setLayoutParams(new LinearLayout.LayoutParams(661, 472));
		ratingBar279.setPadding(141, 155, 181, 95);
		linearLayout.addView(ratingBar279);
		ratingBar279.setBackgroundColor(Color.parseColor("#5cd908"));

		scrollView280 = new ScrollView(this);
		scrollView280.setLayoutParams(new LinearLayout.LayoutParams(1902, 637));
		scrollView280.setPadding(21, 175, 159, 1);
		linearLayout.addView(scrollView280);
		scrollView280.setBackgroundColor(Color.parseColor("#ed9831"));

		viewFlipper281 = new ViewFlipper(this);
		viewFlipper281.setLayoutParams(new LinearLayout.LayoutParams(1188, 320));
		viewFlipper281.setPadding(8, 10, 99, 146);
		linearLayout.addView(viewFlipper281);
		viewFlipper281.setBackgroundColor(Color.parseColor("#fcd14e"));

		progressBar282 = new ProgressBar(this);
		progressBar282.setLayoutParams(new LinearLayout.LayoutParams(300, 855));
		progressBar282.setPadding(23, 144, 51, 151);
		linearLayout.addView(progressBar282);
		progressBar282.setBackgroundColor(Color.parseColor("#7036e4"));

		viewFlipper283 = new ViewFlipper(this);
		// 63 pixels wide against 176 + 167 = 343 of side padding; a narrow column of color.
		viewFlipper283.setLayoutParams(new LinearLayout.LayoutParams(63, 1165));
		viewFlipper283.setPadding(176, 18, 167, 14);
		linearLayout.addView(viewFlipper283);
		viewFlipper283.setBackgroundColor(Color.parseColor("#8b3ce7"));

		linearLayout284 = new LinearLayout(this);
		linearLayout284.setLayoutParams(new LinearLayout.LayoutParams(555, 1623));
		linearLayout284.setPadding(16, 72, 35, 86);
		linearLayout.addView(linearLayout284);
		linearLayout284.setBackgroundColor(Color.parseColor("#ba6711"));

		imageView285 = new ImageView(this);
		// 26 pixels wide with 69 + 181 = 250 of side padding; a 1523-pixel-tall colored strip.
		imageView285.setLayoutParams(new LinearLayout.LayoutParams(26, 1523));
		imageView285.setPadding(69, 153, 181, 72);
		linearLayout.addView(imageView285);
		imageView285.setBackgroundColor(Color.parseColor("#6bf3df"));

		viewFlipper286 = new ViewFlipper(this);
		viewFlipper286.setLayoutParams(new LinearLayout.LayoutParams(1091, 850));
		viewFlipper286.setPadding(121, 118, 61, 2);
		linearLayout.addView(viewFlipper286);
		viewFlipper286.setBackgroundColor(Color.parseColor("#f6eb48"));

		seekBar287 = new SeekBar(this);
		seekBar287.setLayoutParams(new LinearLayout.LayoutParams(1159, 1350));
		seekBar287.setPadding(41, 146, 18, 119);
		linearLayout.addView(seekBar287);
		seekBar287.setBackgroundColor(Color.parseColor("#ee5394"));

		checkBox288 = new CheckBox(this);
		checkBox288.setLayoutParams(new LinearLayout.LayoutParams(511, 1447));
		checkBox288.setPadding(16, 164, 95, 193);
		linearLayout.addView(checkBox288);
		checkBox288.setBackgroundColor(Color.parseColor("#4ac94b"));

		seekBar289 = new SeekBar(this);
		seekBar289.setLayoutParams(new LinearLayout.LayoutParams(761, 1817));
		seekBar289.setPadding(158, 4, 101, 67);
		linearLayout.addView(seekBar289);
		seekBar289.setBackgroundColor(Color.parseColor("#bee038"));

		seekBar290 = new SeekBar(this);
		// 155 wide with 127 + 116 = 243 of side padding, so the track gets no width; a drag can
		// still change the progress value.
		seekBar290.setLayoutParams(new LinearLayout.LayoutParams(155, 475));
		seekBar290.setPadding(127, 146, 116, 100);
		linearLayout.addView(seekBar290);
		seekBar290.setBackgroundColor(Color.parseColor("#cb2956"));

		tableLayout291 = new TableLayout(this);
		// 90 pixels wide with 36 + 118 = 154 of side padding; no rows are added.
		tableLayout291.setLayoutParams(new LinearLayout.LayoutParams(90, 547));
		tableLayout291.setPadding(36, 54, 118, 180);
		linearLayout.addView(tableLayout291);
		tableLayout291.setBackgroundColor(Color.parseColor("#ca702e"));

		toggleButton292 = new ToggleButton(this);
		// The last addView in the method, so this toggle sits at the bottom of the stack, below
		// every block above. It is 35 pixels tall with 47 + 161 = 208 of vertical padding. The
		// root is a plain LinearLayout and not a scrolling container, so a view this far down
		// shows only if the window is tall enough to reach it.
		toggleButton292.setLayoutParams(new LinearLayout.LayoutParams(534, 35));
		toggleButton292.setPadding(5, 47, 178, 161);
		linearLayout.addView(toggleButton292);
		toggleButton292.setBackgroundColor(Color.parseColor("#7fe852"));

	}
}
