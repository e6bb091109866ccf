/*
 * Builds a whole screen without a layout resource. onCreate makes a vertical LinearLayout the
 * content view, then runs a long series of like-shaped blocks. Each block constructs one widget,
 * stores it in a matching public field, fixes its width and height in raw pixels, sets its
 * padding, appends it to the root and paints its background. Children stack top to bottom in the
 * order the blocks run, not by the numbers in the field names, and the root does not scroll. Only
 * radioButton211 gets a custom drawable rather than a parsed colour; no widget gets an ID,
 * adapter, text, listener or child.
 */
package com.belrarex.xfzmsz.helper.shapes11;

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
 * The fields are public and stay null until onCreate has run on this instance. When the system
 * recreates the activity, the new instance builds fresh widgets into its own fields, so references
 * kept from an old instance point at views that are no longer on screen.
 */
public class ColorBlocksActivity extends Activity {
 /**
  * The number in each field name is only a label. On-screen order comes from the sequence of
  * root.addView calls in onCreate, so frameLayout136 is the topmost child and relativeLayout1 sits
  * below datePicker266.
  */
 public RelativeLayout relativeLayout1;
public TextView textView2;
public RatingBar ratingBar3;
public GridView gridView4;
public ToggleButton toggleButton5;
public ViewFlipper viewFlipper6;
public RelativeLayout relativeLayout7;
public Spinner spinner8;
public FrameLayout frameLayout9;
public ListView listView10;
public ProgressBar progressBar11;
public GridView gridView12;
public LinearLayout linearLayout13;
public FrameLayout frameLayout14;
public ViewFlipper viewFlipper15;
public TextView textView16;
public GridView gridView17;
public ScrollView scrollView18;
public LinearLayout linearLayout19;
public ProgressBar progressBar20;
public ScrollView scrollView21;
public EditText editText22;
/**
 * switch is a Java keyword and cannot serve as an identifier, so the Switch fields carry the
 * switchView prefix, while the other widget fields use the plain class name.
 */
public Switch switchView23;
public EditText editText24;
public RatingBar ratingBar25;
public CheckBox checkBox26;
public CheckBox checkBox27;
public ViewFlipper viewFlipper28;
public ViewFlipper viewFlipper29;
public ListView listView30;
public Switch switchView31;
public DatePicker datePicker32;
public RatingBar ratingBar33;
public FrameLayout frameLayout34;
public GridView gridView35;
public ListView listView36;
public EditText editText37;
public LinearLayout linearLayout38;
public ViewFlipper viewFlipper39;
public RelativeLayout relativeLayout40;
public TableLayout tableLayout41;
public EditText editText42;
public Button button43;
public LinearLayout linearLayout44;
public GridView gridView45;
public TextView textView46;
public Button button47;
public Spinner spinner48;
public ViewFlipper viewFlipper49;
public ListView listView50;
public EditText editText51;
public TableLayout tableLayout52;
public Spinner spinner53;
public ProgressBar progressBar54;
public TextView textView55;
public CheckBox checkBox56;
public ProgressBar progressBar57;
public LinearLayout linearLayout58;
public Button button59;
public TimePicker timePicker60;
public EditText editText61;
public TableLayout tableLayout62;
public GridView gridView63;
public LinearLayout linearLayout64;
public TextView textView65;
public ImageView imageView66;
public CheckBox checkBox67;
public GridView gridView68;
public ProgressBar progressBar69;
public EditText editText70;
public TableLayout tableLayout71;
public ToggleButton toggleButton72;
public Button button73;
public EditText editText74;
public TableLayout tableLayout75;
public RelativeLayout relativeLayout76;
public GridView gridView77;
public RelativeLayout relativeLayout78;
public CheckBox checkBox79;
public ImageView imageView80;
public FrameLayout frameLayout81;
public FrameLayout frameLayout82;
public FrameLayout frameLayout83;
public Spinner spinner84;
public LinearLayout linearLayout85;
public RatingBar ratingBar86;
public TextView textView87;
public Spinner spinner88;
public ImageView imageView89;
public FrameLayout frameLayout90;
public ProgressBar progressBar91;
public ToggleButton toggleButton92;
public TextView textView93;
public RadioButton radioButton94;
public CheckBox checkBox95;
public ProgressBar progressBar96;
public TableLayout tableLayout97;
public Spinner spinner98;
public RatingBar ratingBar99;
public TableLayout tableLayout100;
public Spinner spinner101;
public ImageView imageView102;
public EditText editText103;
public LinearLayout linearLayout104;
public RatingBar ratingBar105;
public LinearLayout linearLayout106;
public ViewFlipper viewFlipper107;
public ToggleButton toggleButton108;
public CheckBox checkBox109;
public CheckBox checkBox110;
public GridView gridView111;
public TableLayout tableLayout112;
public ToggleButton toggleButton113;
public RadioButton radioButton114;
public SeekBar seekBar115;
public RatingBar ratingBar116;
public RelativeLayout relativeLayout117;
public ImageView imageView118;
public ViewFlipper viewFlipper119;
public RatingBar ratingBar120;
public FrameLayout frameLayout121;
public RatingBar ratingBar122;
public ListView listView123;
public RelativeLayout relativeLayout124;
public ViewFlipper viewFlipper125;
public RelativeLayout relativeLayout126;
public Button button127;
public DatePicker datePicker128;
public RatingBar ratingBar129;
public ListView listView130;
public ImageView imageView131;
public RadioButton radioButton132;
public FrameLayout frameLayout133;
public RatingBar ratingBar134;
public TextView textView135;
public FrameLayout frameLayout136;
public RadioButton radioButton137;
public Button button138;
public DatePicker datePicker139;
public RadioButton radioButton140;
public ImageView imageView141;
public GridView gridView142;
public LinearLayout linearLayout143;
public ScrollView scrollView144;
public ScrollView scrollView145;
public EditText editText146;
public Spinner spinner147;
public ImageView imageView148;
public ScrollView scrollView149;
public Spinner spinner150;
public ProgressBar progressBar151;
public EditText editText152;
public RadioButton radioButton153;
public TextView textView154;
public FrameLayout frameLayout155;
public RelativeLayout relativeLayout156;
public ProgressBar progressBar157;
public SeekBar seekBar158;
public TextView textView159;
public GridView gridView160;
public SeekBar seekBar161;
public TimePicker timePicker162;
public TimePicker timePicker163;
public TextView textView164;
public ProgressBar progressBar165;
public Spinner spinner166;
public ScrollView scrollView167;
public FrameLayout frameLayout168;
public TableLayout tableLayout169;
public ProgressBar progressBar170;
public ListView listView171;
public ProgressBar progressBar172;
public ProgressBar progressBar173;
public ViewFlipper viewFlipper174;
public GridView gridView175;
public TextView textView176;
public RatingBar ratingBar177;
public ViewFlipper viewFlipper178;
public Button button179;
public Button button180;
public TimePicker timePicker181;
public LinearLayout linearLayout182;
public TableLayout tableLayout183;
public ViewFlipper viewFlipper184;
public TimePicker timePicker185;
public ToggleButton toggleButton186;
public RelativeLayout relativeLayout187;
public GridView gridView188;
public TableLayout tableLayout189;
public TimePicker timePicker190;
public RatingBar ratingBar191;
public CheckBox checkBox192;
public ProgressBar progressBar193;
public ListView listView194;
public ScrollView scrollView195;
public Button button196;
public ScrollView scrollView197;
public TextView textView198;
public ToggleButton toggleButton199;
public FrameLayout frameLayout200;
public Switch switchView201;
public Button button202;
public EditText editText203;
public DatePicker datePicker204;
public EditText editText205;
public ViewFlipper viewFlipper206;
public RatingBar ratingBar207;
public FrameLayout frameLayout208;
public LinearLayout linearLayout209;
public EditText editText210;
public RadioButton radioButton211;
public FrameLayout frameLayout212;
public ListView listView213;
public ImageView imageView214;
public DatePicker datePicker215;
public TimePicker timePicker216;
public TimePicker timePicker217;
public ImageView imageView218;
public ScrollView scrollView219;
public TimePicker timePicker220;
public LinearLayout linearLayout221;
public ToggleButton toggleButton222;
public RadioButton radioButton223;
public Button button224;
public ImageView imageView225;
public RelativeLayout relativeLayout226;
public GridView gridView227;
public CheckBox checkBox228;
public ScrollView scrollView229;
public CheckBox checkBox230;
public LinearLayout linearLayout231;
public TextView textView232;
public LinearLayout linearLayout233;
public Spinner spinner234;
public ScrollView scrollView235;
public DatePicker datePicker236;
public ListView listView237;
public ListView listView238;
public LinearLayout linearLayout239;
public ToggleButton toggleButton240;
public ScrollView scrollView241;
public RelativeLayout relativeLayout242;
public ListView listView243;
public ListView listView244;
public RadioButton radioButton245;
public ProgressBar progressBar246;
public Button button247;
public GridView gridView248;
public FrameLayout frameLayout249;
public CheckBox checkBox250;
public DatePicker datePicker251;
public DatePicker datePicker252;
public RatingBar ratingBar253;
public CheckBox checkBox254;
public Switch switchView255;
public RelativeLayout relativeLayout256;
public TableLayout tableLayout257;
public Switch switchView258;
public GridView gridView259;
public EditText editText260;
public Button button261;
public GridView gridView262;
public SeekBar seekBar263;
public SeekBar seekBar264;
public ViewFlipper viewFlipper265;
public DatePicker datePicker266;
public FrameLayout frameLayout267;
public ProgressBar progressBar268;
public EditText editText269;
public ScrollView scrollView270;
public RatingBar ratingBar271;

/**
 * Runs on the main thread when the system creates the activity. Every widget receives the activity
 * as its Context, so each starts from the activity theme's default style. Only size, padding and
 * background are then overridden, so text colours, fonts and inner drawables such as check marks
 * still come from the theme.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
    // Must be called: the framework checks that the subclass called through and throws
    // SuperNotCalledException if it did not. The Bundle is passed on, but view state is saved and
    // restored only for views that have an ID, and none is set here. Typed text, checked states
    // and picker values therefore start fresh whenever the activity is recreated.
    super.onCreate(savedInstanceState);
	
	// The root gets no padding or gravity. The first child's top-left corner therefore sits at the
	// root's own top-left corner, and in left-to-right layouts every child starts at x = 0.
	LinearLayout root = new LinearLayout(this);
	// setContentView places the root inside the window's content container, a FrameLayout, and by
	// itself already gives the root MATCH_PARENT in both directions. Because this call comes
	// first, the params set next replace those on a view that is already attached, which requests
	// a fresh layout pass.
	setContentView(root);
	// FrameLayout.LayoutParams matches the content container's type, so the params are kept as
	// given. MATCH_PARENT both ways makes the root exactly the size of the content area, and that
	// size is what clips the oversized children below.
	root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	// In vertical orientation each child is placed at the running sum of the heights above it. It
	// is also measured at its exact LayoutParams size, even when that exceeds the root. A child
	// wider than the screen is cut at the right edge, and children below the bottom edge are laid
	// out but never visible, because a LinearLayout does not scroll.
	root.setOrientation(LinearLayout.VERTICAL);
	// parseColor reads a #RRGGBB string as a fully opaque colour, so "#72bc75" becomes 0xFF72BC75;
	// the colours in onCreate use this six-digit form. A malformed string would throw
	// IllegalArgumentException out of onCreate and stop the activity from starting.
	root.setBackgroundColor(Color.parseColor("#72bc75"));
        // Topmost child, at y = 0. Its 831 x 1725 box minus padding leaves a content area of 831 -
        // 91 - 82 = 658 pixels wide by 1725 - 137 - 140 = 1448 tall. An empty FrameLayout draws
        // nothing there but its own background.
        this.frameLayout136 = new FrameLayout(this);
        // Sizes are raw pixels, not density-independent units, so the physical size changes with
        // the screen: 831 px is 277 dp at 3x density but 415.5 dp at 2x. LinearLayout.LayoutParams
        // built from two ints has weight 0, so no child is stretched to share leftover space.
        this.frameLayout136.setLayoutParams(new LinearLayout.LayoutParams(831, 1725));
        // setPadding takes left, top, right and bottom in that order, all in pixels. The values
        // only shrink the interior of the view; the box stays at its LayoutParams size.
        this.frameLayout136.setPadding(91, 137, 82, 140);
        // addView without a params argument keeps the LinearLayout.LayoutParams already set on the
        // child. Without them, the vertical root would generate its default of MATCH_PARENT width
        // and WRAP_CONTENT height, which is why each block sets params before appending.
        root.addView(frameLayout136);
        // Setting the colour after addView still takes effect, because a view invalidates itself
        // when its background changes. The ColorDrawable created here reports no padding of its
        // own, so the padding set above survives. A drawable that did report padding would replace
        // it.
        this.frameLayout136.setBackgroundColor(Color.parseColor("#7b49aa"));

        // Second child, at y = 1725. No image is set on this ImageView, so only its background
        // colour shows. The padding would inset an image; here it just marks out an empty 1564 x
        // 1426 region.
        this.imageView141 = new ImageView(this);
        // 1859 px is wider than most phone screens. On those screens the exact width is still
        // used, and the part past the root's right edge is clipped rather than shrunk.
        this.imageView141.setLayoutParams(new LinearLayout.LayoutParams(1859, 1550));
        this.imageView141.setPadding(156, 110, 139, 14);
        root.addView(imageView141);
        this.imageView141.setBackgroundColor(Color.parseColor("#778372"));

        // Starts at y = 1725 + 1550 = 3275. Replacing an EditText's default background removes the
        // theme's underline and focus styling, but the field stays focusable and editable inside
        // its 1465 x 546 content area.
        this.editText146 = new EditText(this);
        this.editText146.setLayoutParams(new LinearLayout.LayoutParams(1732, 715));
        this.editText146.setPadding(73, 121, 194, 48);
        root.addView(editText146);
        this.editText146.setBackgroundColor(Color.parseColor("#a161b3"));

        // Starts at y = 3275 + 715 = 3990. The colour sits behind the progress drawable, which is
        // separate and keeps the theme's look. Top and bottom padding take 170 + 178 = 348 of the
        // 375 pixels, leaving only 27 pixels of height for that drawable.
        this.progressBar151 = new ProgressBar(this);
        this.progressBar151.setLayoutParams(new LinearLayout.LayoutParams(1805, 375));
        this.progressBar151.setPadding(153, 170, 180, 178);
        root.addView(progressBar151);
        this.progressBar151.setBackgroundColor(Color.parseColor("#9315ee"));

        // Starts at y = 3990 + 375 = 4365. An empty RelativeLayout lays out nothing and shows only
        // its colour across 1715 x 1629 pixels.
        this.relativeLayout156 = new RelativeLayout(this);
        this.relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(1715, 1629));
        this.relativeLayout156.setPadding(27, 140, 51, 185);
        root.addView(relativeLayout156);
        this.relativeLayout156.setBackgroundColor(Color.parseColor("#7f9cd7"));

        // Starts at y = 4365 + 1629 = 5994. A SeekBar left at its defaults runs from 0 to 100 with
        // progress 0. Its padding sets how far the track sits in from the edges, leaving 1021 x
        // 220 pixels.
        this.seekBar161 = new SeekBar(this);
        this.seekBar161.setLayoutParams(new LinearLayout.LayoutParams(1216, 348));
        this.seekBar161.setPadding(28, 97, 167, 31);
        root.addView(seekBar161);
        this.seekBar161.setBackgroundColor(Color.parseColor("#f1fe4f"));

        // Starts at y = 5994 + 348 = 6342. With no adapter, the Spinner has no item to show or
        // select. Its left and right padding, 134 + 196 = 330, exceed its 323-pixel width, so no
        // horizontal space remains inside the padding.
        this.spinner166 = new Spinner(this);
        this.spinner166.setLayoutParams(new LinearLayout.LayoutParams(323, 1953));
        this.spinner166.setPadding(134, 136, 196, 195);
        root.addView(spinner166);
        // In the platform themes the default Spinner background also draws the dropdown arrow, so
        // replacing it with a plain colour leaves no arrow.
        this.spinner166.setBackgroundColor(Color.parseColor("#393876"));

        // Starts at y = 6342 + 1953 = 8295. A ListView is scrollable on its own, but with no
        // adapter it has no rows to scroll, and it does not make the root scroll either.
        this.listView171 = new ListView(this);
        this.listView171.setLayoutParams(new LinearLayout.LayoutParams(940, 1749));
        this.listView171.setPadding(2, 31, 0, 20);
        root.addView(listView171);
        this.listView171.setBackgroundColor(Color.parseColor("#7be73d"));

        // Starts at y = 8295 + 1749 = 10044, beyond the height of phone screens. In the
        // non-scrolling root this child and every later one are off screen. No text is set, so the
        // TextView is blank.
        this.textView176 = new TextView(this);
        this.textView176.setLayoutParams(new LinearLayout.LayoutParams(1917, 398));
        this.textView176.setPadding(81, 122, 111, 145);
        root.addView(textView176);
        this.textView176.setBackgroundColor(Color.parseColor("#c98af8"));

        // An untouched TimePicker shows the current time of day in the theme's style. The exact
        // 1208 x 1368 box does not grow to fit it, and anything it draws beyond the 843 x 1096
        // padded area is clipped.
        this.timePicker181 = new TimePicker(this);
        this.timePicker181.setLayoutParams(new LinearLayout.LayoutParams(1208, 1368));
        this.timePicker181.setPadding(195, 109, 170, 163);
        root.addView(timePicker181);
        this.timePicker181.setBackgroundColor(Color.parseColor("#a16a9a"));

        // A ToggleButton starts unchecked and shows the theme's off text. A ColorDrawable has no
        // states, so the pressed and checked visuals of the default background are lost, and only
        // the text changes when the button is toggled.
        this.toggleButton186 = new ToggleButton(this);
        this.toggleButton186.setLayoutParams(new LinearLayout.LayoutParams(1921, 1085));
        this.toggleButton186.setPadding(153, 170, 127, 163);
        root.addView(toggleButton186);
        this.toggleButton186.setBackgroundColor(Color.parseColor("#ade694"));

        // A default RatingBar shows five stars at rating 0. The stars are its progress drawable
        // and are drawn inside 877 - 82 - 16 = 779 by 287 - 151 - 71 = 65 pixels, while the colour
        // fills the whole box behind them.
        this.ratingBar191 = new RatingBar(this);
        this.ratingBar191.setLayoutParams(new LinearLayout.LayoutParams(877, 287));
        this.ratingBar191.setPadding(82, 151, 16, 71);
        root.addView(ratingBar191);
        this.ratingBar191.setBackgroundColor(Color.parseColor("#1194e9"));

        // With an exact height, the theme's minimum Button height does not apply. This button is
        // exactly 69 pixels tall even though its top and bottom padding add up to 102 + 133 = 235,
        // leaving no vertical space for a label.
        this.button196 = new Button(this);
        this.button196.setLayoutParams(new LinearLayout.LayoutParams(1993, 69));
        this.button196.setPadding(42, 102, 137, 133);
        root.addView(button196);
        // Replacing a Button's default background drops its pressed and focused feedback, because
        // a ColorDrawable draws the same colour in every state. Click handling itself is
        // unaffected.
        this.button196.setBackgroundColor(Color.parseColor("#6c994b"));

        // A Switch starts off. Its track and thumb are drawables separate from the background, so
        // they still draw over this colour within the 1744 x 886 padded area.
        this.switchView201 = new Switch(this);
        this.switchView201.setLayoutParams(new LinearLayout.LayoutParams(1968, 944));
        this.switchView201.setPadding(81, 23, 143, 35);
        root.addView(switchView201);
        this.switchView201.setBackgroundColor(Color.parseColor("#4291b0"));

        // A ViewFlipper animates between its children, and none are added here, so there is
        // nothing to flip. Flipping is also never started, so the 1097 x 1035 box shows just its
        // colour.
        this.viewFlipper206 = new ViewFlipper(this);
        this.viewFlipper206.setLayoutParams(new LinearLayout.LayoutParams(1097, 1035));
        this.viewFlipper206.setPadding(6, 0, 100, 157);
        root.addView(viewFlipper206);
        this.viewFlipper206.setBackgroundColor(Color.parseColor("#b6d907"));

        // This RadioButton is not in any RadioGroup, so checking another radio button never
        // unchecks it. Once checked, a tap does not uncheck it either.
        this.radioButton211 = new RadioButton(this);
        this.radioButton211.setLayoutParams(new LinearLayout.LayoutParams(751, 1306));
        this.radioButton211.setPadding(163, 50, 89, 133);
        root.addView(radioButton211);
        // The only background in onCreate that is not a flat colour, and each run of onCreate
        // makes a new ScatterShapeAltDrawable. When drawn, the view sizes the drawable to its own
        // 751 x 1306 bounds. If the drawable reports padding through getPadding, setBackground
        // replaces the 163, 50, 89, 133 set two lines earlier. The radio circle is the button
        // drawable, so it still draws on top.
        this.radioButton211.setBackground(new ScatterShapeAltDrawable());

        // The exact height of 346 leaves 346 - 93 - 149 = 104 pixels of padded height for the
        // TimePicker. Any of its controls taller than that are clipped.
        this.timePicker216 = new TimePicker(this);
        this.timePicker216.setLayoutParams(new LinearLayout.LayoutParams(1969, 346));
        this.timePicker216.setPadding(100, 93, 146, 149);
        root.addView(timePicker216);
        this.timePicker216.setBackgroundColor(Color.parseColor("#6bb8d3"));

        // An empty LinearLayout whose orientation is left at the horizontal default. That setting
        // matters only once children are added; until then the 1043 x 216 padded area stays blank.
        this.linearLayout221 = new LinearLayout(this);
        this.linearLayout221.setLayoutParams(new LinearLayout.LayoutParams(1372, 517));
        this.linearLayout221.setPadding(144, 178, 185, 123);
        root.addView(linearLayout221);
        this.linearLayout221.setBackgroundColor(Color.parseColor("#226957"));

        // Another empty RelativeLayout. The 199-pixel top padding would offset any child placed
        // inside it, but none is.
        this.relativeLayout226 = new RelativeLayout(this);
        this.relativeLayout226.setLayoutParams(new LinearLayout.LayoutParams(1228, 911));
        this.relativeLayout226.setPadding(136, 199, 130, 128);
        root.addView(relativeLayout226);
        this.relativeLayout226.setBackgroundColor(Color.parseColor("#608486"));

        // The left padding is 171 against 21 on the right, so a child added later would start 171
        // pixels in from the left edge, inside a content area 584 pixels wide.
        this.linearLayout231 = new LinearLayout(this);
        this.linearLayout231.setLayoutParams(new LinearLayout.LayoutParams(776, 977));
        this.linearLayout231.setPadding(171, 116, 21, 57);
        root.addView(linearLayout231);
        this.linearLayout231.setBackgroundColor(Color.parseColor("#c852dc"));

        // An untouched DatePicker shows today's date in the theme's style, inside a padded area of
        // 1068 - 168 - 122 = 778 by 1736 - 17 - 54 = 1665 pixels.
        this.datePicker236 = new DatePicker(this);
        this.datePicker236.setLayoutParams(new LinearLayout.LayoutParams(1068, 1736));
        this.datePicker236.setPadding(168, 17, 122, 54);
        root.addView(datePicker236);
        this.datePicker236.setBackgroundColor(Color.parseColor("#be2312"));

        this.relativeLayout242 = new RelativeLayout(this);
        this.relativeLayout242.setLayoutParams(new LinearLayout.LayoutParams(1650, 1270));
        this.relativeLayout242.setPadding(160, 79, 100, 112);
        root.addView(relativeLayout242);
        this.relativeLayout242.setBackgroundColor(Color.parseColor("#df210e"));

        // With a left padding of 0, grid items would start flush with the left edge if an adapter
        // were set. With no adapter the GridView is empty.
        this.gridView248 = new GridView(this);
        this.gridView248.setLayoutParams(new LinearLayout.LayoutParams(715, 1428));
        this.gridView248.setPadding(0, 104, 42, 48);
        root.addView(gridView248);
        this.gridView248.setBackgroundColor(Color.parseColor("#a277a5"));

        // The CheckBox starts unchecked. The check mark is its button drawable, not its
        // background, so it still draws after the colour replaces the default background.
        this.checkBox254 = new CheckBox(this);
        this.checkBox254.setLayoutParams(new LinearLayout.LayoutParams(1148, 701));
        this.checkBox254.setPadding(156, 68, 63, 9);
        root.addView(checkBox254);
        this.checkBox254.setBackgroundColor(Color.parseColor("#93ac71"));

        // The 8-pixel width is far less than the 149 + 175 = 324 pixels of horizontal padding, so
        // the EditText has no room for text. It still occupies its full 1432-pixel height in the
        // stack.
        this.editText260 = new EditText(this);
        this.editText260.setLayoutParams(new LinearLayout.LayoutParams(8, 1432));
        this.editText260.setPadding(149, 98, 175, 121);
        root.addView(editText260);
        this.editText260.setBackgroundColor(Color.parseColor("#02ca34"));

        // The padded area is 538 - 105 - 110 = 323 by 779 - 78 - 16 = 685 pixels, and anything the
        // DatePicker draws beyond it is clipped.
        this.datePicker266 = new DatePicker(this);
        this.datePicker266.setLayoutParams(new LinearLayout.LayoutParams(538, 779));
        this.datePicker266.setPadding(105, 78, 110, 16);
        root.addView(datePicker266);
        this.datePicker266.setBackgroundColor(Color.parseColor("#5a1ac4"));

        // The lowest-numbered field is appended only after the blocks from frameLayout136 to
        // datePicker266, which again shows that field numbers do not follow screen order. Its
        // padding leaves a 125-pixel-wide content area inside the 359-pixel width.
        this.relativeLayout1 = new RelativeLayout(this);
        this.relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(359, 1309));
        this.relativeLayout1.setPadding(180, 84, 54, 61);
        root.addView(relativeLayout1);
        this.relativeLayout1.setBackgroundColor(Color.parseColor("#3fddc1"));

        this.relativeLayout7 = new RelativeLayout(this);
        this.relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(646, 1064));
        this.relativeLayout7.setPadding(133, 14, 121, 185);
        root.addView(relativeLayout7);
        this.relativeLayout7.setBackgroundColor(Color.parseColor("#dcb74a"));

        // A wide, short layout: only 151 - 1 - 96 = 54 pixels of padded height remain across a
        // 1875-pixel-wide interior.
        this.linearLayout13 = new LinearLayout(this);
        this.linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1956, 151));
        this.linearLayout13.setPadding(33, 1, 48, 96);
        root.addView(linearLayout13);
        this.linearLayout13.setBackgroundColor(Color.parseColor("#d765fe"));

        this.linearLayout19 = new LinearLayout(this);
        this.linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(1764, 1809));
        this.linearLayout19.setPadding(165, 171, 175, 45);
        root.addView(linearLayout19);
        this.linearLayout19.setBackgroundColor(Color.parseColor("#6c75ad"));

        // A RatingBar accepts touches by default, so taps and drags inside it change the rating.
        // No listener is attached, so such changes are not reported anywhere. The padded area is
        // 820 x 1112.
        this.ratingBar25 = new RatingBar(this);
        this.ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(935, 1260));
        this.ratingBar25.setPadding(114, 143, 1, 5);
        root.addView(ratingBar25);
        this.ratingBar25.setBackgroundColor(Color.parseColor("#181367"));

        // The Switch is 167 pixels wide but has 174 + 4 = 178 pixels of horizontal padding, so
        // there is no room inside it. Its 1795-pixel height still pushes every later child down by
        // that amount.
        this.switchView31 = new Switch(this);
        this.switchView31.setLayoutParams(new LinearLayout.LayoutParams(167, 1795));
        this.switchView31.setPadding(174, 76, 4, 32);
        root.addView(switchView31);
        this.switchView31.setBackgroundColor(Color.parseColor("#c03e1e"));

        // The padding of 145, 190, 114, 62 leaves 339 x 1351 pixels for rows, and none exist
        // without an adapter.
        this.listView36 = new ListView(this);
        this.listView36.setLayoutParams(new LinearLayout.LayoutParams(598, 1603));
        this.listView36.setPadding(145, 190, 114, 62);
        root.addView(listView36);
        this.listView36.setBackgroundColor(Color.parseColor("#ab3ed4"));

        // A TableLayout arranges TableRow children into columns, and none are added. Its padded
        // area of 1333 x 1183 shows only the colour.
        this.tableLayout41 = new TableLayout(this);
        this.tableLayout41.setLayoutParams(new LinearLayout.LayoutParams(1514, 1497));
        this.tableLayout41.setPadding(70, 182, 111, 132);
        root.addView(tableLayout41);
        this.tableLayout41.setBackgroundColor(Color.parseColor("#fd75bf"));

        // Top and bottom padding of 152 + 188 = 340 leave 471 - 340 = 131 pixels of height for any
        // text set later.
        this.textView46 = new TextView(this);
        this.textView46.setLayoutParams(new LinearLayout.LayoutParams(1027, 471));
        this.textView46.setPadding(100, 152, 114, 188);
        root.addView(textView46);
        this.textView46.setBackgroundColor(Color.parseColor("#742e32"));

        this.editText51 = new EditText(this);
        this.editText51.setLayoutParams(new LinearLayout.LayoutParams(385, 918));
        // 00 is an octal literal in Java, equal to 0, like the other leading-zero values in
        // onCreate (01, 02, 05, 07). They equal their decimal reading only because each digit is
        // below 8. Written as 08 or 09 a value would not compile, and 010 would mean 8.
        this.editText51.setPadding(00, 26, 45, 122);
        root.addView(editText51);
        this.editText51.setBackgroundColor(Color.parseColor("#614efd"));

        this.checkBox56 = new CheckBox(this);
        this.checkBox56.setLayoutParams(new LinearLayout.LayoutParams(1826, 652));
        this.checkBox56.setPadding(48, 139, 83, 68);
        root.addView(checkBox56);
        this.checkBox56.setBackgroundColor(Color.parseColor("#037526"));

        // 121 pixels wide with 65 + 22 of horizontal padding, so this EditText has 34 pixels
        // across for text. The fixed width never grows as text is typed.
        this.editText61 = new EditText(this);
        this.editText61.setLayoutParams(new LinearLayout.LayoutParams(121, 341));
        this.editText61.setPadding(65, 92, 22, 68);
        root.addView(editText61);
        this.editText61.setBackgroundColor(Color.parseColor("#9eb12c"));

        this.imageView66 = new ImageView(this);
        this.imageView66.setLayoutParams(new LinearLayout.LayoutParams(1682, 546));
        this.imageView66.setPadding(163, 82, 34, 41);
        root.addView(imageView66);
        this.imageView66.setBackgroundColor(Color.parseColor("#73c0fd"));

        this.tableLayout71 = new TableLayout(this);
        this.tableLayout71.setLayoutParams(new LinearLayout.LayoutParams(1876, 1374));
        this.tableLayout71.setPadding(117, 79, 31, 184);
        root.addView(tableLayout71);
        this.tableLayout71.setBackgroundColor(Color.parseColor("#44a888"));

        // Top padding of 60 and bottom padding of 143 leave 251 - 203 = 48 pixels of interior
        // height.
        this.relativeLayout76 = new RelativeLayout(this);
        this.relativeLayout76.setLayoutParams(new LinearLayout.LayoutParams(1872, 251));
        this.relativeLayout76.setPadding(108, 60, 46, 143);
        root.addView(relativeLayout76);
        this.relativeLayout76.setBackgroundColor(Color.parseColor("#28fd87"));

        this.frameLayout81 = new FrameLayout(this);
        this.frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(427, 629));
        this.frameLayout81.setPadding(135, 101, 19, 141);
        root.addView(frameLayout81);
        this.frameLayout81.setBackgroundColor(Color.parseColor("#9da606"));

        // This RatingBar's box is 1811 x 1772 pixels, and its content area is 1811 - 53 - 116 =
        // 1642 by 1772 - 162 - 35 = 1575.
        this.ratingBar86 = new RatingBar(this);
        this.ratingBar86.setLayoutParams(new LinearLayout.LayoutParams(1811, 1772));
        this.ratingBar86.setPadding(53, 162, 116, 35);
        root.addView(ratingBar86);
        this.ratingBar86.setBackgroundColor(Color.parseColor("#51a1ad"));

        // No progress values are set, so the ProgressBar keeps the default style a Context-only
        // constructor gives it: the indeterminate spinner. Its padded area is 829 - 48 - 33 = 748
        // by 1862 - 30 - 27 = 1805.
        this.progressBar91 = new ProgressBar(this);
        this.progressBar91.setLayoutParams(new LinearLayout.LayoutParams(829, 1862));
        this.progressBar91.setPadding(48, 30, 33, 27);
        root.addView(progressBar91);
        this.progressBar91.setBackgroundColor(Color.parseColor("#b3b18c"));

        // A height of 255 with 77 + 112 of vertical padding leaves 66 pixels in which the
        // indeterminate drawable is placed.
        this.progressBar96 = new ProgressBar(this);
        this.progressBar96.setLayoutParams(new LinearLayout.LayoutParams(1332, 255));
        this.progressBar96.setPadding(182, 77, 109, 112);
        root.addView(progressBar96);
        this.progressBar96.setBackgroundColor(Color.parseColor("#c6b604"));

        // An empty Spinner in a large box. Its padded area is 1607 - 154 - 42 = 1411 by 1821 - 103
        // - 102 = 1616.
        this.spinner101 = new Spinner(this);
        this.spinner101.setLayoutParams(new LinearLayout.LayoutParams(1607, 1821));
        this.spinner101.setPadding(154, 103, 42, 102);
        root.addView(spinner101);
        this.spinner101.setBackgroundColor(Color.parseColor("#b6fdac"));

        // 38 + 31 of horizontal padding in a 96-pixel width leave a 27-pixel-wide interior in this
        // narrow LinearLayout.
        this.linearLayout106 = new LinearLayout(this);
        this.linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(96, 760));
        this.linearLayout106.setPadding(38, 189, 31, 73);
        root.addView(linearLayout106);
        this.linearLayout106.setBackgroundColor(Color.parseColor("#b3e394"));

        // Horizontal padding of 174 + 99 = 273 exceeds the 191-pixel width, so the GridView has no
        // horizontal space inside its padding.
        this.gridView111 = new GridView(this);
        this.gridView111.setLayoutParams(new LinearLayout.LayoutParams(191, 669));
        this.gridView111.setPadding(174, 86, 99, 129);
        root.addView(gridView111);
        this.gridView111.setBackgroundColor(Color.parseColor("#eacd38"));

        // The RatingBar's box is 1998 pixels tall, and its padding leaves 1595 - 72 - 187 = 1336
        // by 1998 - 88 - 98 = 1812 inside.
        this.ratingBar116 = new RatingBar(this);
        this.ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(1595, 1998));
        this.ratingBar116.setPadding(72, 88, 187, 98);
        root.addView(ratingBar116);
        this.ratingBar116.setBackgroundColor(Color.parseColor("#caef77"));

        // 74 pixels wide with 21 + 187 of padding, so again no interior width. The colour still
        // fills all 74 x 1410 pixels, because a background is drawn across the whole view, padding
        // included.
        this.frameLayout121 = new FrameLayout(this);
        this.frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(74, 1410));
        this.frameLayout121.setPadding(21, 141, 187, 179);
        root.addView(frameLayout121);
        this.frameLayout121.setBackgroundColor(Color.parseColor("#3b7279"));

        this.relativeLayout126 = new RelativeLayout(this);
        this.relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(767, 1736));
        this.relativeLayout126.setPadding(178, 147, 186, 173);
        root.addView(relativeLayout126);
        this.relativeLayout126.setBackgroundColor(Color.parseColor("#fccdd5"));

        // No image, so the 1000 x 1351 padded area of this ImageView stays empty over its colour.
        this.imageView131 = new ImageView(this);
        this.imageView131.setLayoutParams(new LinearLayout.LayoutParams(1255, 1473));
        this.imageView131.setPadding(123, 56, 132, 66);
        root.addView(imageView131);
        this.imageView131.setBackgroundColor(Color.parseColor("#35792a"));

        this.listView237 = new ListView(this);
        this.listView237.setLayoutParams(new LinearLayout.LayoutParams(312, 1640));
        this.listView237.setPadding(129, 82, 14, 146);
        root.addView(listView237);
        this.listView237.setBackgroundColor(Color.parseColor("#2cb3ef"));

        // A 24-pixel-wide ListView with 183 pixels of horizontal padding. It still draws a 24 x
        // 1796 stripe of colour and takes that much height in the stack.
        this.listView243 = new ListView(this);
        this.listView243.setLayoutParams(new LinearLayout.LayoutParams(24, 1796));
        this.listView243.setPadding(81, 88, 102, 192);
        root.addView(listView243);
        this.listView243.setBackgroundColor(Color.parseColor("#afea35"));

        // A small box: 302 - 162 - 45 = 95 pixels wide by 293 - 151 - 65 = 77 tall inside the
        // padding.
        this.frameLayout249 = new FrameLayout(this);
        this.frameLayout249.setLayoutParams(new LinearLayout.LayoutParams(302, 293));
        this.frameLayout249.setPadding(162, 151, 45, 65);
        root.addView(frameLayout249);
        this.frameLayout249.setBackgroundColor(Color.parseColor("#dc40b2"));

        // A top padding of 1 and a bottom padding of 186 leave this Switch a 583 x 717 interior.
        this.switchView255 = new Switch(this);
        this.switchView255.setLayoutParams(new LinearLayout.LayoutParams(608, 904));
        this.switchView255.setPadding(8, 1, 17, 186);
        root.addView(switchView255);
        this.switchView255.setBackgroundColor(Color.parseColor("#ea179e"));

        // No OnClickListener is set, so clicking this Button runs no action. Its 294 x 731
        // interior carries no label.
        this.button261 = new Button(this);
        this.button261.setLayoutParams(new LinearLayout.LayoutParams(494, 809));
        this.button261.setPadding(120, 16, 80, 62);
        root.addView(button261);
        this.button261.setBackgroundColor(Color.parseColor("#f2a6a6"));

        // At 5 pixels wide, only a thin stripe of colour shows, yet the child still moves
        // everything after it down by 665 pixels.
        this.frameLayout267 = new FrameLayout(this);
        this.frameLayout267.setLayoutParams(new LinearLayout.LayoutParams(5, 665));
        this.frameLayout267.setPadding(175, 94, 108, 188);
        root.addView(frameLayout267);
        this.frameLayout267.setBackgroundColor(Color.parseColor("#0503af"));

        // An empty TextView whose padded area is 1005 - 172 - 193 = 640 by 1120 - 105 - 13 = 1002.
        this.textView2 = new TextView(this);
        this.textView2.setLayoutParams(new LinearLayout.LayoutParams(1005, 1120));
        this.textView2.setPadding(172, 105, 193, 13);
        root.addView(textView2);
        this.textView2.setBackgroundColor(Color.parseColor("#acf0b1"));

        // The Spinner is 65 pixels tall, while its vertical padding is 129 + 91 = 220, so there is
        // no interior height.
        this.spinner8 = new Spinner(this);
        this.spinner8.setLayoutParams(new LinearLayout.LayoutParams(407, 65));
        this.spinner8.setPadding(47, 129, 153, 91);
        root.addView(spinner8);
        this.spinner8.setBackgroundColor(Color.parseColor("#7c0c17"));

        this.frameLayout14 = new FrameLayout(this);
        this.frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1299, 1795));
        this.frameLayout14.setPadding(188, 153, 131, 46);
        root.addView(frameLayout14);
        this.frameLayout14.setBackgroundColor(Color.parseColor("#dfc4b2"));

        // 99 + 115 = 214 pixels of vertical padding exceed the 146-pixel height, so the
        // indeterminate drawable gets no height inside the padding.
        this.progressBar20 = new ProgressBar(this);
        this.progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1168, 146));
        this.progressBar20.setPadding(74, 99, 38, 115);
        root.addView(progressBar20);
        this.progressBar20.setBackgroundColor(Color.parseColor("#f42ef6"));

        // 16 + 198 of horizontal padding leave this CheckBox 319 - 214 = 105 pixels across.
        this.checkBox26 = new CheckBox(this);
        this.checkBox26.setLayoutParams(new LinearLayout.LayoutParams(319, 1599));
        this.checkBox26.setPadding(16, 142, 198, 162);
        root.addView(checkBox26);
        this.checkBox26.setBackgroundColor(Color.parseColor("#371e8c"));

        // A tall, narrow DatePicker: 467 x 1816 with a padded area of 356 x 1611. Parts drawn
        // outside that area are clipped.
        this.datePicker32 = new DatePicker(this);
        this.datePicker32.setLayoutParams(new LinearLayout.LayoutParams(467, 1816));
        this.datePicker32.setPadding(38, 165, 73, 40);
        root.addView(datePicker32);
        this.datePicker32.setBackgroundColor(Color.parseColor("#7f12d0"));

        // A 34-pixel-wide EditText whose 112 + 156 = 268 pixels of side padding leave it no
        // interior width.
        this.editText37 = new EditText(this);
        this.editText37.setLayoutParams(new LinearLayout.LayoutParams(34, 708));
        this.editText37.setPadding(112, 161, 156, 23);
        root.addView(editText37);
        this.editText37.setBackgroundColor(Color.parseColor("#ad432e"));

        this.editText42 = new EditText(this);
        this.editText42.setLayoutParams(new LinearLayout.LayoutParams(860, 390));
        this.editText42.setPadding(43, 64, 134, 35);
        root.addView(editText42);
        this.editText42.setBackgroundColor(Color.parseColor("#08893b"));

        this.button47 = new Button(this);
        this.button47.setLayoutParams(new LinearLayout.LayoutParams(572, 1200));
        this.button47.setPadding(22, 91, 76, 77);
        root.addView(button47);
        this.button47.setBackgroundColor(Color.parseColor("#10ba73"));

        this.tableLayout52 = new TableLayout(this);
        this.tableLayout52.setLayoutParams(new LinearLayout.LayoutParams(805, 1565));
        this.tableLayout52.setPadding(23, 112, 14, 183);
        root.addView(tableLayout52);
        this.tableLayout52.setBackgroundColor(Color.parseColor("#f2a0e6"));

        // The ProgressBar's padding of 39, 63, 126, 64 leaves 1020 x 664 pixels for its drawable.
        this.progressBar57 = new ProgressBar(this);
        this.progressBar57.setLayoutParams(new LinearLayout.LayoutParams(1185, 791));
        this.progressBar57.setPadding(39, 63, 126, 64);
        root.addView(progressBar57);
        this.progressBar57.setBackgroundColor(Color.parseColor("#bbadaa"));

        this.tableLayout62 = new TableLayout(this);
        this.tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(1374, 1922));
        this.tableLayout62.setPadding(150, 117, 189, 73);
        root.addView(tableLayout62);
        this.tableLayout62.setBackgroundColor(Color.parseColor("#0a3db2"));

        this.checkBox67 = new CheckBox(this);
        this.checkBox67.setLayoutParams(new LinearLayout.LayoutParams(827, 1454));
        this.checkBox67.setPadding(30, 136, 155, 71);
        root.addView(checkBox67);
        this.checkBox67.setBackgroundColor(Color.parseColor("#4dbd3c"));

        // 63 pixels tall against 37 + 47 = 84 pixels of vertical padding, so the ToggleButton's
        // off text has no interior height.
        this.toggleButton72 = new ToggleButton(this);
        this.toggleButton72.setLayoutParams(new LinearLayout.LayoutParams(591, 63));
        this.toggleButton72.setPadding(139, 37, 170, 47);
        root.addView(toggleButton72);
        this.toggleButton72.setBackgroundColor(Color.parseColor("#e6f141"));

        this.gridView77 = new GridView(this);
        this.gridView77.setLayoutParams(new LinearLayout.LayoutParams(525, 1205));
        this.gridView77.setPadding(36, 134, 76, 147);
        root.addView(gridView77);
        this.gridView77.setBackgroundColor(Color.parseColor("#9177ea"));

        this.frameLayout82 = new FrameLayout(this);
        this.frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(1448, 1753));
        this.frameLayout82.setPadding(77, 120, 188, 102);
        root.addView(frameLayout82);
        this.frameLayout82.setBackgroundColor(Color.parseColor("#3ee833"));

        // Bottom padding of 197 and top padding of 33 leave this blank TextView 505 x 1447 pixels.
        this.textView87 = new TextView(this);
        this.textView87.setLayoutParams(new LinearLayout.LayoutParams(729, 1677));
        this.textView87.setPadding(64, 33, 160, 197);
        root.addView(textView87);
        this.textView87.setBackgroundColor(Color.parseColor("#84e9d1"));

        // The top padding of 198 alone is more than five times the 36-pixel height of this
        // ToggleButton.
        this.toggleButton92 = new ToggleButton(this);
        this.toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(223, 36));
        this.toggleButton92.setPadding(50, 198, 153, 156);
        root.addView(toggleButton92);
        this.toggleButton92.setBackgroundColor(Color.parseColor("#d2ae16"));

        // Side padding of 184 + 177 leaves this TableLayout a 245-pixel-wide interior over 1679
        // pixels of height.
        this.tableLayout97 = new TableLayout(this);
        this.tableLayout97.setLayoutParams(new LinearLayout.LayoutParams(606, 1915));
        this.tableLayout97.setPadding(184, 61, 177, 175);
        root.addView(tableLayout97);
        this.tableLayout97.setBackgroundColor(Color.parseColor("#fada9b"));

        this.imageView102 = new ImageView(this);
        this.imageView102.setLayoutParams(new LinearLayout.LayoutParams(1579, 1743));
        this.imageView102.setPadding(176, 93, 156, 96);
        root.addView(imageView102);
        this.imageView102.setBackgroundColor(Color.parseColor("#bff183"));

        // 67 pixels wide with 27 + 151 of horizontal padding, so the ViewFlipper has no interior
        // width for children.
        this.viewFlipper107 = new ViewFlipper(this);
        this.viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams(67, 999));
        this.viewFlipper107.setPadding(27, 143, 151, 173);
        root.addView(viewFlipper107);
        this.viewFlipper107.setBackgroundColor(Color.parseColor("#7719b1"));

        // A 12-pixel-wide TableLayout; 148 + 1 of side padding far exceed its width.
        this.tableLayout112 = new TableLayout(this);
        this.tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(12, 444));
        this.tableLayout112.setPadding(148, 129, 1, 110);
        root.addView(tableLayout112);
        this.tableLayout112.setBackgroundColor(Color.parseColor("#6c8e75"));

        this.relativeLayout117 = new RelativeLayout(this);
        this.relativeLayout117.setLayoutParams(new LinearLayout.LayoutParams(1082, 851));
        this.relativeLayout117.setPadding(132, 78, 92, 133);
        root.addView(relativeLayout117);
        this.relativeLayout117.setBackgroundColor(Color.parseColor("#f7f8db"));

        // The RatingBar's interior is 1956 - 26 - 168 = 1762 by 1738 - 166 - 29 = 1543 pixels.
        this.ratingBar122 = new RatingBar(this);
        this.ratingBar122.setLayoutParams(new LinearLayout.LayoutParams(1956, 1738));
        this.ratingBar122.setPadding(26, 166, 168, 29);
        root.addView(ratingBar122);
        this.ratingBar122.setBackgroundColor(Color.parseColor("#e56ed4"));

        // 183 pixels wide with 146 + 142 = 288 of side padding, so this Button has no interior
        // width.
        this.button127 = new Button(this);
        this.button127.setLayoutParams(new LinearLayout.LayoutParams(183, 1248));
        this.button127.setPadding(146, 130, 142, 67);
        root.addView(button127);
        this.button127.setBackgroundColor(Color.parseColor("#feb5fc"));

        // Another ungrouped RadioButton. It and the other radio buttons here can all be checked at
        // the same time, since nothing links them. Its interior is 815 x 1646.
        this.radioButton132 = new RadioButton(this);
        this.radioButton132.setLayoutParams(new LinearLayout.LayoutParams(910, 1722));
        this.radioButton132.setPadding(64, 10, 31, 66);
        root.addView(radioButton132);
        this.radioButton132.setBackgroundColor(Color.parseColor("#e1d4fd"));

        // Top and bottom padding of 179 + 199 leave this RadioButton 464 x 842 inside its 563 x
        // 1220 box.
        this.radioButton137 = new RadioButton(this);
        this.radioButton137.setLayoutParams(new LinearLayout.LayoutParams(563, 1220));
        this.radioButton137.setPadding(22, 179, 77, 199);
        root.addView(radioButton137);
        this.radioButton137.setBackgroundColor(Color.parseColor("#907cd3"));

        this.gridView142 = new GridView(this);
        this.gridView142.setLayoutParams(new LinearLayout.LayoutParams(1876, 1896));
        this.gridView142.setPadding(18, 34, 71, 161);
        root.addView(gridView142);
        this.gridView142.setBackgroundColor(Color.parseColor("#96b799"));

        // A 1910 x 87 Spinner whose 190 + 47 = 237 pixels of vertical padding exceed its height.
        this.spinner147 = new Spinner(this);
        this.spinner147.setLayoutParams(new LinearLayout.LayoutParams(1910, 87));
        this.spinner147.setPadding(148, 190, 199, 47);
        root.addView(spinner147);
        this.spinner147.setBackgroundColor(Color.parseColor("#546cd7"));

        this.editText152 = new EditText(this);
        this.editText152.setLayoutParams(new LinearLayout.LayoutParams(732, 1480));
        this.editText152.setPadding(39, 108, 65, 46);
        root.addView(editText152);
        this.editText152.setBackgroundColor(Color.parseColor("#560108"));

        // Top padding of only 8 leaves the ProgressBar 636 - 86 - 46 = 504 by 957 - 8 - 125 = 824
        // pixels.
        this.progressBar157 = new ProgressBar(this);
        this.progressBar157.setLayoutParams(new LinearLayout.LayoutParams(636, 957));
        this.progressBar157.setPadding(86, 8, 46, 125);
        root.addView(progressBar157);
        this.progressBar157.setBackgroundColor(Color.parseColor("#5ff8b5"));

        // 180 pixels wide with 59 + 72 of side padding leave 49 pixels across for the TimePicker,
        // so its controls are mostly clipped.
        this.timePicker162 = new TimePicker(this);
        this.timePicker162.setLayoutParams(new LinearLayout.LayoutParams(180, 1047));
        this.timePicker162.setPadding(59, 17, 72, 88);
        root.addView(timePicker162);
        this.timePicker162.setBackgroundColor(Color.parseColor("#e0f922"));

        // A ScrollView holds at most one direct child and throws IllegalStateException if a second
        // is added. None is added, so it has nothing to scroll, and its 111 + 117 of vertical
        // padding exceed its 164-pixel height.
        this.scrollView167 = new ScrollView(this);
        this.scrollView167.setLayoutParams(new LinearLayout.LayoutParams(686, 164));
        this.scrollView167.setPadding(1, 111, 87, 117);
        root.addView(scrollView167);
        this.scrollView167.setBackgroundColor(Color.parseColor("#fc0f97"));

        // 102 pixels tall with 83 + 118 of vertical padding, so the ProgressBar's drawable gets no
        // height.
        this.progressBar172 = new ProgressBar(this);
        this.progressBar172.setLayoutParams(new LinearLayout.LayoutParams(1907, 102));
        this.progressBar172.setPadding(24, 83, 26, 118);
        root.addView(progressBar172);
        this.progressBar172.setBackgroundColor(Color.parseColor("#5950d8"));

        // 131 + 112 = 243 of side padding exceed this RatingBar's 202-pixel width, so its stars
        // have no horizontal room.
        this.ratingBar177 = new RatingBar(this);
        this.ratingBar177.setLayoutParams(new LinearLayout.LayoutParams(202, 808));
        this.ratingBar177.setPadding(131, 155, 112, 69);
        root.addView(ratingBar177);
        this.ratingBar177.setBackgroundColor(Color.parseColor("#e3cbbf"));

        this.linearLayout182 = new LinearLayout(this);
        this.linearLayout182.setLayoutParams(new LinearLayout.LayoutParams(964, 483));
        this.linearLayout182.setPadding(3, 22, 92, 25);
        root.addView(linearLayout182);
        this.linearLayout182.setBackgroundColor(Color.parseColor("#5ae05f"));

        this.relativeLayout187 = new RelativeLayout(this);
        this.relativeLayout187.setLayoutParams(new LinearLayout.LayoutParams(1733, 1056));
        this.relativeLayout187.setPadding(159, 16, 54, 35);
        root.addView(relativeLayout187);
        this.relativeLayout187.setBackgroundColor(Color.parseColor("#67130b"));

        // The CheckBox's interior is 1565 - 42 - 60 = 1463 by 793 - 98 - 183 = 512 pixels.
        this.checkBox192 = new CheckBox(this);
        this.checkBox192.setLayoutParams(new LinearLayout.LayoutParams(1565, 793));
        this.checkBox192.setPadding(42, 98, 60, 183);
        root.addView(checkBox192);
        this.checkBox192.setBackgroundColor(Color.parseColor("#09544a"));

        // A single child added to this ScrollView later would scroll within the 675 x 260 area
        // left inside its padding.
        this.scrollView197 = new ScrollView(this);
        this.scrollView197.setLayoutParams(new LinearLayout.LayoutParams(1002, 503));
        this.scrollView197.setPadding(160, 190, 167, 53);
        root.addView(scrollView197);
        this.scrollView197.setBackgroundColor(Color.parseColor("#09b61e"));

        // A large Button with a 1541 x 1387 interior and no label or listener.
        this.button202 = new Button(this);
        this.button202.setLayoutParams(new LinearLayout.LayoutParams(1718, 1636));
        this.button202.setPadding(8, 72, 169, 177);
        root.addView(button202);
        this.button202.setBackgroundColor(Color.parseColor("#42fed4"));

        // Vertical padding of 105 + 196 leaves this wide RatingBar 154 pixels of interior height
        // across 1656 pixels.
        this.ratingBar207 = new RatingBar(this);
        this.ratingBar207.setLayoutParams(new LinearLayout.LayoutParams(1970, 455));
        this.ratingBar207.setPadding(160, 105, 154, 196);
        root.addView(ratingBar207);
        this.ratingBar207.setBackgroundColor(Color.parseColor("#881123"));

        this.frameLayout212 = new FrameLayout(this);
        this.frameLayout212.setLayoutParams(new LinearLayout.LayoutParams(1756, 1046));
        this.frameLayout212.setPadding(89, 137, 148, 106);
        root.addView(frameLayout212);
        this.frameLayout212.setBackgroundColor(Color.parseColor("#445ae0"));

        // The TimePicker's padded area is 1310 - 127 - 189 = 994 by 1705 - 27 - 113 = 1565.
        this.timePicker217 = new TimePicker(this);
        this.timePicker217.setLayoutParams(new LinearLayout.LayoutParams(1310, 1705));
        this.timePicker217.setPadding(127, 27, 189, 113);
        root.addView(timePicker217);
        this.timePicker217.setBackgroundColor(Color.parseColor("#49e455"));

        // A 1412 x 1931 ToggleButton whose interior is 1192 x 1702. Its text is centred in that
        // space by the default Button gravity.
        this.toggleButton222 = new ToggleButton(this);
        this.toggleButton222.setLayoutParams(new LinearLayout.LayoutParams(1412, 1931));
        this.toggleButton222.setPadding(108, 91, 112, 138);
        root.addView(toggleButton222);
        this.toggleButton222.setBackgroundColor(Color.parseColor("#aed834"));

        // An empty GridView with a 454 x 832 interior.
        this.gridView227 = new GridView(this);
        this.gridView227.setLayoutParams(new LinearLayout.LayoutParams(695, 996));
        this.gridView227.setPadding(159, 104, 82, 60);
        root.addView(gridView227);
        this.gridView227.setBackgroundColor(Color.parseColor("#eedd5f"));

        // Right padding of only 4 against 168 on the left gives this TextView a 1713 x 646
        // interior that starts well in from the left edge.
        this.textView232 = new TextView(this);
        this.textView232.setLayoutParams(new LinearLayout.LayoutParams(1885, 854));
        this.textView232.setPadding(168, 96, 4, 112);
        root.addView(textView232);
        this.textView232.setBackgroundColor(Color.parseColor("#ecb399"));

        // The ListView's padding leaves 1223 - 139 - 187 = 897 by 517 - 158 - 85 = 274 pixels for
        // rows.
        this.listView238 = new ListView(this);
        this.listView238.setLayoutParams(new LinearLayout.LayoutParams(1223, 517));
        this.listView238.setPadding(139, 158, 187, 85);
        root.addView(listView238);
        this.listView238.setBackgroundColor(Color.parseColor("#09709a"));

        // A narrow ListView: 263 - 60 - 6 = 197 pixels across, 1810 - 93 - 13 = 1704 tall.
        this.listView244 = new ListView(this);
        this.listView244.setLayoutParams(new LinearLayout.LayoutParams(263, 1810));
        this.listView244.setPadding(60, 93, 6, 13);
        root.addView(listView244);
        this.listView244.setBackgroundColor(Color.parseColor("#19ee78"));

        // Top padding of 7 against 144 at the bottom gives the CheckBox a 1422 x 615 interior.
        this.checkBox250 = new CheckBox(this);
        this.checkBox250.setLayoutParams(new LinearLayout.LayoutParams(1680, 766));
        this.checkBox250.setPadding(60, 7, 198, 144);
        root.addView(checkBox250);
        this.checkBox250.setBackgroundColor(Color.parseColor("#d91bd8"));

        this.relativeLayout256 = new RelativeLayout(this);
        this.relativeLayout256.setLayoutParams(new LinearLayout.LayoutParams(586, 1558));
        this.relativeLayout256.setPadding(153, 45, 59, 32);
        root.addView(relativeLayout256);
        this.relativeLayout256.setBackgroundColor(Color.parseColor("#043203"));

        // An empty GridView whose interior is 1034 - 98 - 15 = 921 by 663 - 15 - 45 = 603.
        this.gridView262 = new GridView(this);
        this.gridView262.setLayoutParams(new LinearLayout.LayoutParams(1034, 663));
        this.gridView262.setPadding(98, 15, 15, 45);
        root.addView(gridView262);
        this.gridView262.setBackgroundColor(Color.parseColor("#2e6f23"));

        // Small vertical padding of 7 and 44 leaves the ProgressBar most of its box: 1645 x 710.
        this.progressBar268 = new ProgressBar(this);
        this.progressBar268.setLayoutParams(new LinearLayout.LayoutParams(1738, 761));
        this.progressBar268.setPadding(48, 7, 45, 44);
        root.addView(progressBar268);
        this.progressBar268.setBackgroundColor(Color.parseColor("#99e8da"));

        // ratingBar3 is appended after the blocks numbered up to 268, so it sits far down the
        // stack. Its interior is 602 - 186 - 178 = 238 by 727 - 177 - 72 = 478.
        this.ratingBar3 = new RatingBar(this);
        this.ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(602, 727));
        this.ratingBar3.setPadding(186, 177, 178, 72);
        root.addView(ratingBar3);
        this.ratingBar3.setBackgroundColor(Color.parseColor("#9aff37"));

        // 23 + 134 of side padding leave this FrameLayout 85 pixels across inside a 242-pixel
        // width.
        this.frameLayout9 = new FrameLayout(this);
        this.frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(242, 932));
        this.frameLayout9.setPadding(23, 55, 134, 136);
        root.addView(frameLayout9);
        this.frameLayout9.setBackgroundColor(Color.parseColor("#39f037"));

        this.viewFlipper15 = new ViewFlipper(this);
        this.viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1155, 1279));
        this.viewFlipper15.setPadding(188, 42, 167, 86);
        root.addView(viewFlipper15);
        this.viewFlipper15.setBackgroundColor(Color.parseColor("#58ec88"));

        // A childless ScrollView whose padded viewport would be 969 - 102 - 81 = 786 by 1188 - 51
        // - 172 = 965.
        this.scrollView21 = new ScrollView(this);
        this.scrollView21.setLayoutParams(new LinearLayout.LayoutParams(969, 1188));
        this.scrollView21.setPadding(102, 51, 81, 172);
        root.addView(scrollView21);
        this.scrollView21.setBackgroundColor(Color.parseColor("#6dd8cc"));

        this.checkBox27 = new CheckBox(this);
        this.checkBox27.setLayoutParams(new LinearLayout.LayoutParams(1956, 817));
        this.checkBox27.setPadding(146, 117, 97, 183);
        root.addView(checkBox27);
        this.checkBox27.setBackgroundColor(Color.parseColor("#4c18d7"));

        // The RatingBar's interior is 359 x 188, pushed right by 147 pixels of left padding
        // against 7 on the right.
        this.ratingBar33 = new RatingBar(this);
        this.ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(513, 361));
        this.ratingBar33.setPadding(147, 99, 7, 74);
        root.addView(ratingBar33);
        this.ratingBar33.setBackgroundColor(Color.parseColor("#491b99"));

        this.linearLayout38 = new LinearLayout(this);
        this.linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(642, 1494));
        this.linearLayout38.setPadding(88, 106, 38, 133);
        root.addView(linearLayout38);
        this.linearLayout38.setBackgroundColor(Color.parseColor("#7299c4"));

        // 143 pixels wide with 128 + 45 = 173 of side padding, so this Button has no interior
        // width.
        this.button43 = new Button(this);
        this.button43.setLayoutParams(new LinearLayout.LayoutParams(143, 514));
        this.button43.setPadding(128, 67, 45, 138);
        root.addView(button43);
        this.button43.setBackgroundColor(Color.parseColor("#3a311b"));

        // Vertical padding of 76 + 186 leaves the Spinner 1032 x 414 pixels inside.
        this.spinner48 = new Spinner(this);
        this.spinner48.setLayoutParams(new LinearLayout.LayoutParams(1155, 676));
        this.spinner48.setPadding(76, 76, 47, 186);
        root.addView(spinner48);
        this.spinner48.setBackgroundColor(Color.parseColor("#441a9b"));

        this.spinner53 = new Spinner(this);
        this.spinner53.setLayoutParams(new LinearLayout.LayoutParams(565, 1241));
        this.spinner53.setPadding(97, 95, 121, 125);
        root.addView(spinner53);
        this.spinner53.setBackgroundColor(Color.parseColor("#ba3562"));

        // 75 pixels wide with 158 pixels of side padding, and 360 tall with 310 of vertical
        // padding, leaving only 50 pixels of interior height and no interior width.
        this.linearLayout58 = new LinearLayout(this);
        this.linearLayout58.setLayoutParams(new LinearLayout.LayoutParams(75, 360));
        this.linearLayout58.setPadding(27, 114, 131, 196);
        root.addView(linearLayout58);
        this.linearLayout58.setBackgroundColor(Color.parseColor("#8332fa"));

        this.gridView63 = new GridView(this);
        this.gridView63.setLayoutParams(new LinearLayout.LayoutParams(442, 710));
        this.gridView63.setPadding(93, 76, 67, 119);
        root.addView(gridView63);
        this.gridView63.setBackgroundColor(Color.parseColor("#25d0cc"));

        // 240 pixels tall against 159 + 169 = 328 of vertical padding, so this GridView has no
        // interior height.
        this.gridView68 = new GridView(this);
        this.gridView68.setLayoutParams(new LinearLayout.LayoutParams(1609, 240));
        this.gridView68.setPadding(128, 159, 129, 169);
        root.addView(gridView68);
        this.gridView68.setBackgroundColor(Color.parseColor("#ece66d"));

        this.button73 = new Button(this);
        this.button73.setLayoutParams(new LinearLayout.LayoutParams(1664, 1226));
        this.button73.setPadding(37, 39, 81, 159);
        root.addView(button73);
        this.button73.setBackgroundColor(Color.parseColor("#7ae4c3"));

        // A RelativeLayout with zero width; see its params below.
        this.relativeLayout78 = new RelativeLayout(this);
        // The width 00 is octal zero, so this child draws nothing visible. It still takes its full
        // 1384-pixel height, leaving a blank gap of that size in the stack before frameLayout83.
        this.relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(00, 1384));
        this.relativeLayout78.setPadding(110, 56, 15, 150);
        root.addView(relativeLayout78);
        this.relativeLayout78.setBackgroundColor(Color.parseColor("#222472"));

        // Top padding of 195 and bottom padding of 176 leave the FrameLayout 1115 x 217 inside.
        this.frameLayout83 = new FrameLayout(this);
        this.frameLayout83.setLayoutParams(new LinearLayout.LayoutParams(1253, 588));
        this.frameLayout83.setPadding(124, 195, 14, 176);
        root.addView(frameLayout83);
        this.frameLayout83.setBackgroundColor(Color.parseColor("#0eca11"));

        this.spinner88 = new Spinner(this);
        // The height 02 is octal two, so the Spinner is 2 pixels tall, while its padding asks for
        // 14 + 170 = 184 pixels vertically.
        this.spinner88.setLayoutParams(new LinearLayout.LayoutParams(672, 02));
        this.spinner88.setPadding(105, 14, 42, 170);
        root.addView(spinner88);
        this.spinner88.setBackgroundColor(Color.parseColor("#21331b"));

        this.textView93 = new TextView(this);
        this.textView93.setLayoutParams(new LinearLayout.LayoutParams(1604, 1859));
        this.textView93.setPadding(33, 104, 95, 19);
        root.addView(textView93);
        this.textView93.setBackgroundColor(Color.parseColor("#e17131"));

        this.spinner98 = new Spinner(this);
        this.spinner98.setLayoutParams(new LinearLayout.LayoutParams(854, 1513));
        this.spinner98.setPadding(76, 183, 65, 109);
        root.addView(spinner98);
        this.spinner98.setBackgroundColor(Color.parseColor("#5efa52"));

        // Left padding of 180 against 6 on the right leaves this EditText 884 x 853, with typed
        // text starting 180 pixels in.
        this.editText103 = new EditText(this);
        this.editText103.setLayoutParams(new LinearLayout.LayoutParams(1070, 944));
        this.editText103.setPadding(180, 39, 6, 52);
        root.addView(editText103);
        this.editText103.setBackgroundColor(Color.parseColor("#d196b5"));

        this.toggleButton108 = new ToggleButton(this);
        this.toggleButton108.setLayoutParams(new LinearLayout.LayoutParams(1182, 1764));
        this.toggleButton108.setPadding(68, 78, 168, 123);
        root.addView(toggleButton108);
        this.toggleButton108.setBackgroundColor(Color.parseColor("#d201cf"));

        // The ToggleButton's interior is 1831 - 170 - 134 = 1527 by 674 - 164 - 79 = 431.
        this.toggleButton113 = new ToggleButton(this);
        this.toggleButton113.setLayoutParams(new LinearLayout.LayoutParams(1831, 674));
        this.toggleButton113.setPadding(170, 164, 134, 79);
        root.addView(toggleButton113);
        this.toggleButton113.setBackgroundColor(Color.parseColor("#77e6fb"));

        // Padding of 96, 33, 183, 96 would inset any image to 1305 x 343; no image is set.
        this.imageView118 = new ImageView(this);
        this.imageView118.setLayoutParams(new LinearLayout.LayoutParams(1584, 472));
        this.imageView118.setPadding(96, 33, 183, 96);
        root.addView(imageView118);
        this.imageView118.setBackgroundColor(Color.parseColor("#673ed7"));

        // The ListView's 108 + 167 = 275 pixels of side padding exceed its 268-pixel width by 7.
        this.listView123 = new ListView(this);
        this.listView123.setLayoutParams(new LinearLayout.LayoutParams(268, 603));
        this.listView123.setPadding(108, 199, 167, 97);
        root.addView(listView123);
        this.listView123.setBackgroundColor(Color.parseColor("#fd7e80"));

        // A DatePicker with a 681 x 513 padded area; parts beyond it are clipped.
        this.datePicker128 = new DatePicker(this);
        this.datePicker128.setLayoutParams(new LinearLayout.LayoutParams(888, 722));
        this.datePicker128.setPadding(116, 168, 91, 41);
        root.addView(datePicker128);
        this.datePicker128.setBackgroundColor(Color.parseColor("#bdb13a"));

        this.frameLayout133 = new FrameLayout(this);
        this.frameLayout133.setLayoutParams(new LinearLayout.LayoutParams(1303, 502));
        this.frameLayout133.setPadding(133, 108, 69, 124);
        root.addView(frameLayout133);
        this.frameLayout133.setBackgroundColor(Color.parseColor("#36d02f"));

        // A tall, thin Button: 383 - 186 - 78 = 119 pixels across by 1859 - 179 - 12 = 1668.
        this.button138 = new Button(this);
        this.button138.setLayoutParams(new LinearLayout.LayoutParams(383, 1859));
        this.button138.setPadding(186, 179, 78, 12);
        root.addView(button138);
        this.button138.setBackgroundColor(Color.parseColor("#ee9e39"));

        // The interior of this LinearLayout is 1581 x 430, with 181 pixels of left padding against
        // 23 on the right.
        this.linearLayout143 = new LinearLayout(this);
        this.linearLayout143.setLayoutParams(new LinearLayout.LayoutParams(1785, 466));
        this.linearLayout143.setPadding(181, 11, 23, 25);
        root.addView(linearLayout143);
        this.linearLayout143.setBackgroundColor(Color.parseColor("#15bbd4"));

        // With a bottom padding of 0, an image would reach the bottom edge; the interior is 288 x
        // 1492.
        this.imageView148 = new ImageView(this);
        this.imageView148.setLayoutParams(new LinearLayout.LayoutParams(509, 1652));
        this.imageView148.setPadding(78, 160, 143, 0);
        root.addView(imageView148);
        this.imageView148.setBackgroundColor(Color.parseColor("#8c8427"));

        this.radioButton153 = new RadioButton(this);
        this.radioButton153.setLayoutParams(new LinearLayout.LayoutParams(1016, 1935));
        this.radioButton153.setPadding(184, 29, 18, 41);
        root.addView(radioButton153);
        this.radioButton153.setBackgroundColor(Color.parseColor("#c86836"));

        // The SeekBar keeps the default range of 0 to 100, with its track inset to 1193 x 490 by
        // the padding.
        this.seekBar158 = new SeekBar(this);
        this.seekBar158.setLayoutParams(new LinearLayout.LayoutParams(1441, 634));
        this.seekBar158.setPadding(177, 68, 71, 76);
        root.addView(seekBar158);
        this.seekBar158.setBackgroundColor(Color.parseColor("#1bb47d"));

        // The vertical padding of 61 + 63 = 124 is one pixel more than the 123-pixel height, so
        // the TimePicker has no interior height.
        this.timePicker163 = new TimePicker(this);
        this.timePicker163.setLayoutParams(new LinearLayout.LayoutParams(398, 123));
        this.timePicker163.setPadding(145, 61, 99, 63);
        root.addView(timePicker163);
        this.timePicker163.setBackgroundColor(Color.parseColor("#3de681"));

        this.frameLayout168 = new FrameLayout(this);
        this.frameLayout168.setLayoutParams(new LinearLayout.LayoutParams(1792, 1203));
        this.frameLayout168.setPadding(192, 44, 74, 140);
        root.addView(frameLayout168);
        this.frameLayout168.setBackgroundColor(Color.parseColor("#7ab6c2"));

        // A narrow, tall ProgressBar: 359 x 1830 inside the padding.
        this.progressBar173 = new ProgressBar(this);
        this.progressBar173.setLayoutParams(new LinearLayout.LayoutParams(668, 1996));
        this.progressBar173.setPadding(178, 25, 131, 141);
        root.addView(progressBar173);
        this.progressBar173.setBackgroundColor(Color.parseColor("#6828b6"));

        this.viewFlipper178 = new ViewFlipper(this);
        this.viewFlipper178.setLayoutParams(new LinearLayout.LayoutParams(1618, 1280));
        this.viewFlipper178.setPadding(168, 11, 38, 115);
        root.addView(viewFlipper178);
        this.viewFlipper178.setBackgroundColor(Color.parseColor("#2c168d"));

        // 262 pixels tall with 175 + 195 = 370 of vertical padding, so this TableLayout has no
        // interior height.
        this.tableLayout183 = new TableLayout(this);
        this.tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(1718, 262));
        this.tableLayout183.setPadding(17, 175, 119, 195);
        root.addView(tableLayout183);
        this.tableLayout183.setBackgroundColor(Color.parseColor("#3ec145"));

        this.gridView188 = new GridView(this);
        this.gridView188.setLayoutParams(new LinearLayout.LayoutParams(592, 1920));
        this.gridView188.setPadding(138, 151, 61, 165);
        root.addView(gridView188);
        this.gridView188.setBackgroundColor(Color.parseColor("#7c5bea"));

        // Vertical padding of 181 + 183 leaves the ProgressBar a band only 16 pixels tall for its
        // drawable.
        this.progressBar193 = new ProgressBar(this);
        this.progressBar193.setLayoutParams(new LinearLayout.LayoutParams(1137, 380));
        this.progressBar193.setPadding(56, 181, 99, 183);
        root.addView(progressBar193);
        this.progressBar193.setBackgroundColor(Color.parseColor("#e7b4fe"));

        // 171 + 102 = 273 of vertical padding exceed this TextView's 227-pixel height.
        this.textView198 = new TextView(this);
        this.textView198.setLayoutParams(new LinearLayout.LayoutParams(188, 227));
        this.textView198.setPadding(44, 171, 21, 102);
        root.addView(textView198);
        this.textView198.setBackgroundColor(Color.parseColor("#19b5c7"));

        // Only 228 - 88 - 82 = 58 pixels across remain for text in this EditText.
        this.editText203 = new EditText(this);
        this.editText203.setLayoutParams(new LinearLayout.LayoutParams(228, 531));
        this.editText203.setPadding(88, 40, 82, 68);
        root.addView(editText203);
        this.editText203.setBackgroundColor(Color.parseColor("#6f1a9b"));

        this.frameLayout208 = new FrameLayout(this);
        this.frameLayout208.setLayoutParams(new LinearLayout.LayoutParams(571, 720));
        this.frameLayout208.setPadding(125, 135, 40, 82);
        root.addView(frameLayout208);
        this.frameLayout208.setBackgroundColor(Color.parseColor("#424ac5"));

        this.listView213 = new ListView(this);
        this.listView213.setLayoutParams(new LinearLayout.LayoutParams(1454, 1700));
        this.listView213.setPadding(66, 126, 94, 169);
        root.addView(listView213);
        this.listView213.setBackgroundColor(Color.parseColor("#ea6dc8"));

        // No image; the padded area is 182 - 46 - 48 = 88 by 995 - 199 - 57 = 739.
        this.imageView218 = new ImageView(this);
        this.imageView218.setLayoutParams(new LinearLayout.LayoutParams(182, 995));
        this.imageView218.setPadding(46, 199, 48, 57);
        root.addView(imageView218);
        this.imageView218.setBackgroundColor(Color.parseColor("#a05bd8"));

        // Another standalone RadioButton; without a RadioGroup, checking it leaves the other radio
        // buttons unchanged.
        this.radioButton223 = new RadioButton(this);
        this.radioButton223.setLayoutParams(new LinearLayout.LayoutParams(1679, 1109));
        this.radioButton223.setPadding(160, 159, 107, 114);
        root.addView(radioButton223);
        this.radioButton223.setBackgroundColor(Color.parseColor("#6da453"));

        this.checkBox228 = new CheckBox(this);
        this.checkBox228.setLayoutParams(new LinearLayout.LayoutParams(1653, 1236));
        this.checkBox228.setPadding(10, 175, 136, 73);
        root.addView(checkBox228);
        this.checkBox228.setBackgroundColor(Color.parseColor("#82b168"));

        this.linearLayout233 = new LinearLayout(this);
        this.linearLayout233.setLayoutParams(new LinearLayout.LayoutParams(936, 1203));
        this.linearLayout233.setPadding(188, 20, 102, 180);
        root.addView(linearLayout233);
        this.linearLayout233.setBackgroundColor(Color.parseColor("#6fd3da"));

        this.linearLayout239 = new LinearLayout(this);
        this.linearLayout239.setLayoutParams(new LinearLayout.LayoutParams(555, 1338));
        // The leading 00 is octal zero, giving this LinearLayout no left padding and a 538 x 1055
        // interior.
        this.linearLayout239.setPadding(00, 151, 17, 132);
        root.addView(linearLayout239);
        this.linearLayout239.setBackgroundColor(Color.parseColor("#f00b56"));

        this.radioButton245 = new RadioButton(this);
        this.radioButton245.setLayoutParams(new LinearLayout.LayoutParams(1204, 1675));
        this.radioButton245.setPadding(42, 126, 191, 19);
        root.addView(radioButton245);
        this.radioButton245.setBackgroundColor(Color.parseColor("#24f579"));

        // 90 pixels tall against 7 + 110 of vertical padding, so the DatePicker has no interior
        // height and is almost entirely clipped.
        this.datePicker251 = new DatePicker(this);
        this.datePicker251.setLayoutParams(new LinearLayout.LayoutParams(488, 90));
        this.datePicker251.setPadding(155, 7, 69, 110);
        root.addView(datePicker251);
        this.datePicker251.setBackgroundColor(Color.parseColor("#c6a2d3"));

        // A bottom padding of 8 leaves this TableLayout a 1132 x 471 interior.
        this.tableLayout257 = new TableLayout(this);
        this.tableLayout257.setLayoutParams(new LinearLayout.LayoutParams(1217, 515));
        this.tableLayout257.setPadding(45, 36, 40, 8);
        root.addView(tableLayout257);
        this.tableLayout257.setBackgroundColor(Color.parseColor("#96a87d"));

        // 112 + 146 = 258 of vertical padding exceed the 254-pixel height by 4, so the SeekBar's
        // track has no interior height.
        this.seekBar263 = new SeekBar(this);
        this.seekBar263.setLayoutParams(new LinearLayout.LayoutParams(404, 254));
        this.seekBar263.setPadding(110, 112, 120, 146);
        root.addView(seekBar263);
        this.seekBar263.setBackgroundColor(Color.parseColor("#a579cd"));

        this.editText269 = new EditText(this);
        this.editText269.setLayoutParams(new LinearLayout.LayoutParams(1962, 793));
        this.editText269.setPadding(54, 128, 146, 91);
        root.addView(editText269);
        this.editText269.setBackgroundColor(Color.parseColor("#d4093c"));

        this.gridView4 = new GridView(this);
        this.gridView4.setLayoutParams(new LinearLayout.LayoutParams(723, 1772));
        this.gridView4.setPadding(43, 57, 121, 27);
        root.addView(gridView4);
        this.gridView4.setBackgroundColor(Color.parseColor("#610069"));

        // A 1722 x 892 interior for rows that never arrive without an adapter.
        this.listView10 = new ListView(this);
        this.listView10.setLayoutParams(new LinearLayout.LayoutParams(1851, 966));
        this.listView10.setPadding(124, 13, 5, 61);
        root.addView(listView10);
        this.listView10.setBackgroundColor(Color.parseColor("#ebb11a"));

        this.textView16 = new TextView(this);
        this.textView16.setLayoutParams(new LinearLayout.LayoutParams(688, 1734));
        this.textView16.setPadding(190, 97, 15, 188);
        root.addView(textView16);
        this.textView16.setBackgroundColor(Color.parseColor("#04e6e9"));

        // 53 pixels tall with 25 + 67 of vertical padding, so this EditText has no interior height
        // for its text line.
        this.editText22 = new EditText(this);
        this.editText22.setLayoutParams(new LinearLayout.LayoutParams(814, 53));
        this.editText22.setPadding(69, 25, 9, 67);
        root.addView(editText22);
        this.editText22.setBackgroundColor(Color.parseColor("#8c9f50"));

        this.viewFlipper28 = new ViewFlipper(this);
        this.viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(659, 1732));
        this.viewFlipper28.setPadding(194, 100, 85, 31);
        root.addView(viewFlipper28);
        this.viewFlipper28.setBackgroundColor(Color.parseColor("#aef65a"));

        this.frameLayout34 = new FrameLayout(this);
        this.frameLayout34.setLayoutParams(new LinearLayout.LayoutParams(600, 1498));
        // The bottom padding 01 is octal one; the interior is 331 x 1322.
        this.frameLayout34.setPadding(116, 175, 153, 01);
        root.addView(frameLayout34);
        this.frameLayout34.setBackgroundColor(Color.parseColor("#d8864b"));

        this.viewFlipper39 = new ViewFlipper(this);
        this.viewFlipper39.setLayoutParams(new LinearLayout.LayoutParams(1302, 612));
        this.viewFlipper39.setPadding(30, 166, 136, 191);
        root.addView(viewFlipper39);
        this.viewFlipper39.setBackgroundColor(Color.parseColor("#0146e3"));

        // 13 pixels wide with 126 pixels of side padding; only a thin colour stripe 1949 pixels
        // tall shows.
        this.linearLayout44 = new LinearLayout(this);
        this.linearLayout44.setLayoutParams(new LinearLayout.LayoutParams(13, 1949));
        this.linearLayout44.setPadding(114, 118, 12, 129);
        root.addView(linearLayout44);
        this.linearLayout44.setBackgroundColor(Color.parseColor("#ac307a"));

        this.viewFlipper49 = new ViewFlipper(this);
        this.viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(1609, 1340));
        this.viewFlipper49.setPadding(152, 47, 193, 16);
        root.addView(viewFlipper49);
        this.viewFlipper49.setBackgroundColor(Color.parseColor("#c7dfed"));

        // 101 + 112 = 213 of vertical padding exceed this ProgressBar's 202-pixel height by 11.
        this.progressBar54 = new ProgressBar(this);
        this.progressBar54.setLayoutParams(new LinearLayout.LayoutParams(203, 202));
        this.progressBar54.setPadding(73, 101, 62, 112);
        root.addView(progressBar54);
        this.progressBar54.setBackgroundColor(Color.parseColor("#cd3e78"));

        this.button59 = new Button(this);
        this.button59.setLayoutParams(new LinearLayout.LayoutParams(1103, 1657));
        this.button59.setPadding(145, 140, 86, 189);
        root.addView(button59);
        this.button59.setBackgroundColor(Color.parseColor("#ec2ef6"));

        this.linearLayout64 = new LinearLayout(this);
        this.linearLayout64.setLayoutParams(new LinearLayout.LayoutParams(418, 752));
        // The top padding 05 is octal five; the interior is 418 - 129 - 186 = 103 by 752 - 5 - 77
        // = 670.
        this.linearLayout64.setPadding(129, 05, 186, 77);
        root.addView(linearLayout64);
        this.linearLayout64.setBackgroundColor(Color.parseColor("#ed3dc7"));

        // 98 pixels wide against 158 + 63 of side padding leaves the ProgressBar no interior
        // width.
        this.progressBar69 = new ProgressBar(this);
        this.progressBar69.setLayoutParams(new LinearLayout.LayoutParams(98, 421));
        this.progressBar69.setPadding(158, 119, 63, 172);
        root.addView(progressBar69);
        this.progressBar69.setBackgroundColor(Color.parseColor("#1ae127"));

        // Side padding of only 4 and 1 gives this EditText nearly its full width: 692 x 1121.
        this.editText74 = new EditText(this);
        this.editText74.setLayoutParams(new LinearLayout.LayoutParams(697, 1365));
        this.editText74.setPadding(4, 101, 1, 143);
        root.addView(editText74);
        this.editText74.setBackgroundColor(Color.parseColor("#56be92"));

        this.checkBox79 = new CheckBox(this);
        this.checkBox79.setLayoutParams(new LinearLayout.LayoutParams(1558, 570));
        this.checkBox79.setPadding(152, 34, 57, 103);
        root.addView(checkBox79);
        this.checkBox79.setBackgroundColor(Color.parseColor("#6a33df"));

        this.spinner84 = new Spinner(this);
        this.spinner84.setLayoutParams(new LinearLayout.LayoutParams(1802, 1492));
        this.spinner84.setPadding(103, 64, 33, 85);
        root.addView(spinner84);
        this.spinner84.setBackgroundColor(Color.parseColor("#725109"));

        this.imageView89 = new ImageView(this);
        this.imageView89.setLayoutParams(new LinearLayout.LayoutParams(1685, 1191));
        this.imageView89.setPadding(80, 162, 171, 15);
        root.addView(imageView89);
        this.imageView89.setBackgroundColor(Color.parseColor("#35f93b"));

        // 44 pixels tall with 155 + 42 of vertical padding, so the RadioButton has no interior
        // height.
        this.radioButton94 = new RadioButton(this);
        this.radioButton94.setLayoutParams(new LinearLayout.LayoutParams(488, 44));
        this.radioButton94.setPadding(173, 155, 113, 42);
        root.addView(radioButton94);
        this.radioButton94.setBackgroundColor(Color.parseColor("#fba985"));

        // 51 pixels wide with 175 + 26 of side padding, so the RatingBar's stars have no
        // horizontal room.
        this.ratingBar99 = new RatingBar(this);
        this.ratingBar99.setLayoutParams(new LinearLayout.LayoutParams(51, 1089));
        this.ratingBar99.setPadding(175, 69, 26, 85);
        root.addView(ratingBar99);
        this.ratingBar99.setBackgroundColor(Color.parseColor("#056923"));

        this.linearLayout104 = new LinearLayout(this);
        this.linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(641, 733));
        this.linearLayout104.setPadding(74, 80, 38, 54);
        root.addView(linearLayout104);
        this.linearLayout104.setBackgroundColor(Color.parseColor("#4f7685"));

        this.checkBox109 = new CheckBox(this);
        this.checkBox109.setLayoutParams(new LinearLayout.LayoutParams(785, 1696));
        this.checkBox109.setPadding(59, 112, 74, 107);
        root.addView(checkBox109);
        this.checkBox109.setBackgroundColor(Color.parseColor("#f2610a"));

        // 21 pixels wide against 176 + 195 = 371 of side padding.
        this.radioButton114 = new RadioButton(this);
        this.radioButton114.setLayoutParams(new LinearLayout.LayoutParams(21, 1795));
        this.radioButton114.setPadding(176, 145, 195, 69);
        root.addView(radioButton114);
        this.radioButton114.setBackgroundColor(Color.parseColor("#89e595"));

        // Padding of 4 at top and bottom leaves the ViewFlipper a 1730 x 152 interior.
        this.viewFlipper119 = new ViewFlipper(this);
        this.viewFlipper119.setLayoutParams(new LinearLayout.LayoutParams(1882, 160));
        this.viewFlipper119.setPadding(30, 4, 122, 4);
        root.addView(viewFlipper119);
        this.viewFlipper119.setBackgroundColor(Color.parseColor("#587dbc"));

        this.relativeLayout124 = new RelativeLayout(this);
        this.relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(1043, 1453));
        this.relativeLayout124.setPadding(136, 51, 122, 141);
        root.addView(relativeLayout124);
        this.relativeLayout124.setBackgroundColor(Color.parseColor("#4e6821"));

        // The RatingBar's interior is 984 - 183 - 179 = 622 by 840 - 37 - 199 = 604.
        this.ratingBar129 = new RatingBar(this);
        this.ratingBar129.setLayoutParams(new LinearLayout.LayoutParams(984, 840));
        this.ratingBar129.setPadding(183, 37, 179, 199);
        root.addView(ratingBar129);
        this.ratingBar129.setBackgroundColor(Color.parseColor("#0bbbf2"));

        this.ratingBar134 = new RatingBar(this);
        this.ratingBar134.setLayoutParams(new LinearLayout.LayoutParams(875, 924));
        this.ratingBar134.setPadding(192, 142, 28, 18);
        root.addView(ratingBar134);
        this.ratingBar134.setBackgroundColor(Color.parseColor("#ed0fe7"));

        // A DatePicker with only 494 - 196 - 137 = 161 pixels of padded height, so most of its
        // height is padding.
        this.datePicker139 = new DatePicker(this);
        this.datePicker139.setLayoutParams(new LinearLayout.LayoutParams(623, 494));
        this.datePicker139.setPadding(126, 196, 90, 137);
        root.addView(datePicker139);
        this.datePicker139.setBackgroundColor(Color.parseColor("#03ec9c"));

        this.scrollView144 = new ScrollView(this);
        this.scrollView144.setLayoutParams(new LinearLayout.LayoutParams(616, 1895));
        this.scrollView144.setPadding(161, 62, 144, 24);
        root.addView(scrollView144);
        this.scrollView144.setBackgroundColor(Color.parseColor("#e025ab"));

        this.scrollView149 = new ScrollView(this);
        this.scrollView149.setLayoutParams(new LinearLayout.LayoutParams(341, 1129));
        // The top padding 02 is octal two; the interior is 341 - 77 - 195 = 69 by 1129 - 2 - 56 =
        // 1071.
        this.scrollView149.setPadding(77, 02, 195, 56);
        root.addView(scrollView149);
        this.scrollView149.setBackgroundColor(Color.parseColor("#3a7b22"));

        this.textView154 = new TextView(this);
        this.textView154.setLayoutParams(new LinearLayout.LayoutParams(752, 1441));
        // The top padding 07 is octal seven; the TextView's interior is 599 x 1324.
        this.textView154.setPadding(97, 07, 56, 110);
        root.addView(textView154);
        this.textView154.setBackgroundColor(Color.parseColor("#b3a787"));

        this.textView159 = new TextView(this);
        this.textView159.setLayoutParams(new LinearLayout.LayoutParams(1168, 1310));
        this.textView159.setPadding(82, 60, 78, 89);
        root.addView(textView159);
        this.textView159.setBackgroundColor(Color.parseColor("#840f77"));

        // 64 pixels wide against 156 + 10 of side padding, so this TextView has no interior width.
        this.textView164 = new TextView(this);
        this.textView164.setLayoutParams(new LinearLayout.LayoutParams(64, 573));
        this.textView164.setPadding(156, 15, 10, 142);
        root.addView(textView164);
        this.textView164.setBackgroundColor(Color.parseColor("#7511d8"));

        this.tableLayout169 = new TableLayout(this);
        this.tableLayout169.setLayoutParams(new LinearLayout.LayoutParams(1703, 1293));
        this.tableLayout169.setPadding(129, 89, 76, 40);
        root.addView(tableLayout169);
        this.tableLayout169.setBackgroundColor(Color.parseColor("#68170a"));

        this.viewFlipper174 = new ViewFlipper(this);
        this.viewFlipper174.setLayoutParams(new LinearLayout.LayoutParams(766, 1869));
        this.viewFlipper174.setPadding(190, 127, 187, 149);
        root.addView(viewFlipper174);
        this.viewFlipper174.setBackgroundColor(Color.parseColor("#e677e3"));

        // A left padding of 1 gives this Button a 1610 x 221 interior.
        this.button179 = new Button(this);
        this.button179.setLayoutParams(new LinearLayout.LayoutParams(1673, 383));
        this.button179.setPadding(1, 98, 62, 64);
        root.addView(button179);
        this.button179.setBackgroundColor(Color.parseColor("#9559e8"));

        this.viewFlipper184 = new ViewFlipper(this);
        this.viewFlipper184.setLayoutParams(new LinearLayout.LayoutParams(821, 1191));
        this.viewFlipper184.setPadding(64, 15, 141, 7);
        root.addView(viewFlipper184);
        this.viewFlipper184.setBackgroundColor(Color.parseColor("#fa1317"));

        // 151 pixels wide with 146 + 49 of side padding, so this TableLayout has no interior
        // width.
        this.tableLayout189 = new TableLayout(this);
        this.tableLayout189.setLayoutParams(new LinearLayout.LayoutParams(151, 722));
        this.tableLayout189.setPadding(146, 71, 49, 160);
        root.addView(tableLayout189);
        this.tableLayout189.setBackgroundColor(Color.parseColor("#01ab6d"));

        // 101 pixels tall against 24 + 152 of vertical padding, so this ListView has no interior
        // height.
        this.listView194 = new ListView(this);
        this.listView194.setLayoutParams(new LinearLayout.LayoutParams(1028, 101));
        this.listView194.setPadding(58, 24, 52, 152);
        root.addView(listView194);
        this.listView194.setBackgroundColor(Color.parseColor("#960373"));

        this.toggleButton199 = new ToggleButton(this);
        this.toggleButton199.setLayoutParams(new LinearLayout.LayoutParams(519, 1990));
        this.toggleButton199.setPadding(98, 60, 94, 120);
        root.addView(toggleButton199);
        this.toggleButton199.setBackgroundColor(Color.parseColor("#130f2d"));

        // A wide, short DatePicker: 1712 x 194 inside its padding, with the rest clipped.
        this.datePicker204 = new DatePicker(this);
        this.datePicker204.setLayoutParams(new LinearLayout.LayoutParams(1955, 411));
        this.datePicker204.setPadding(103, 169, 140, 48);
        root.addView(datePicker204);
        this.datePicker204.setBackgroundColor(Color.parseColor("#9f509f"));

        this.linearLayout209 = new LinearLayout(this);
        this.linearLayout209.setLayoutParams(new LinearLayout.LayoutParams(1167, 1650));
        this.linearLayout209.setPadding(150, 69, 116, 75);
        root.addView(linearLayout209);
        this.linearLayout209.setBackgroundColor(Color.parseColor("#a6cb37"));

        this.imageView214 = new ImageView(this);
        this.imageView214.setLayoutParams(new LinearLayout.LayoutParams(632, 1101));
        this.imageView214.setPadding(89, 185, 105, 140);
        root.addView(imageView214);
        this.imageView214.setBackgroundColor(Color.parseColor("#91bb97"));

        this.scrollView219 = new ScrollView(this);
        this.scrollView219.setLayoutParams(new LinearLayout.LayoutParams(1532, 1128));
        this.scrollView219.setPadding(51, 41, 156, 29);
        root.addView(scrollView219);
        this.scrollView219.setBackgroundColor(Color.parseColor("#6ec3d9"));

        // The Button's interior is 827 - 173 - 102 = 552 by 511 - 79 - 162 = 270.
        this.button224 = new Button(this);
        this.button224.setLayoutParams(new LinearLayout.LayoutParams(827, 511));
        this.button224.setPadding(173, 79, 102, 162);
        root.addView(button224);
        this.button224.setBackgroundColor(Color.parseColor("#692650"));

        // 96 + 50 of side padding exceed the 138-pixel width of this ScrollView by 8.
        this.scrollView229 = new ScrollView(this);
        this.scrollView229.setLayoutParams(new LinearLayout.LayoutParams(138, 1657));
        this.scrollView229.setPadding(96, 119, 50, 191);
        root.addView(scrollView229);
        this.scrollView229.setBackgroundColor(Color.parseColor("#9e5fe7"));

        // 90 pixels wide with 128 + 62 of side padding, so the Spinner has no interior width.
        this.spinner234 = new Spinner(this);
        this.spinner234.setLayoutParams(new LinearLayout.LayoutParams(90, 485));
        this.spinner234.setPadding(128, 73, 62, 20);
        root.addView(spinner234);
        this.spinner234.setBackgroundColor(Color.parseColor("#276874"));

        // Small padding of 48, 8, 26, 23 leaves the ToggleButton a 644 x 289 interior.
        this.toggleButton240 = new ToggleButton(this);
        this.toggleButton240.setLayoutParams(new LinearLayout.LayoutParams(718, 320));
        this.toggleButton240.setPadding(48, 8, 26, 23);
        root.addView(toggleButton240);
        this.toggleButton240.setBackgroundColor(Color.parseColor("#e3f866"));

        // 198 + 194 of vertical padding leave the ProgressBar a band only 13 pixels tall.
        this.progressBar246 = new ProgressBar(this);
        this.progressBar246.setLayoutParams(new LinearLayout.LayoutParams(1258, 405));
        this.progressBar246.setPadding(112, 198, 180, 194);
        root.addView(progressBar246);
        this.progressBar246.setBackgroundColor(Color.parseColor("#7798b6"));

        // Padding exceeds this DatePicker's box in both directions: 47 + 151 = 198 against a width
        // of 162, and 142 + 11 = 153 against a height of 123.
        this.datePicker252 = new DatePicker(this);
        this.datePicker252.setLayoutParams(new LinearLayout.LayoutParams(162, 123));
        this.datePicker252.setPadding(47, 142, 151, 11);
        root.addView(datePicker252);
        this.datePicker252.setBackgroundColor(Color.parseColor("#6dc7ad"));

        this.switchView258 = new Switch(this);
        this.switchView258.setLayoutParams(new LinearLayout.LayoutParams(1915, 1436));
        this.switchView258.setPadding(5, 83, 178, 160);
        root.addView(switchView258);
        this.switchView258.setBackgroundColor(Color.parseColor("#830f8f"));

        // A right padding of 1 and top padding of 8 leave the SeekBar's track a 511 x 975 area.
        this.seekBar264 = new SeekBar(this);
        this.seekBar264.setLayoutParams(new LinearLayout.LayoutParams(641, 1175));
        this.seekBar264.setPadding(129, 8, 1, 192);
        root.addView(seekBar264);
        this.seekBar264.setBackgroundColor(Color.parseColor("#d6c019"));

        // A childless ScrollView with a 236 x 260 padded viewport.
        this.scrollView270 = new ScrollView(this);
        this.scrollView270.setLayoutParams(new LinearLayout.LayoutParams(476, 423));
        this.scrollView270.setPadding(175, 67, 65, 96);
        root.addView(scrollView270);
        this.scrollView270.setBackgroundColor(Color.parseColor("#67a03b"));

        // Padding exceeds this ToggleButton in both directions: 215 pixels across against a width
        // of 165, and 191 vertically against a height of 100.
        this.toggleButton5 = new ToggleButton(this);
        this.toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(165, 100));
        this.toggleButton5.setPadding(177, 113, 38, 78);
        root.addView(toggleButton5);
        this.toggleButton5.setBackgroundColor(Color.parseColor("#0a1fd9"));

        // 156 + 176 of vertical padding leave this wide ProgressBar a band only 12 pixels tall.
        this.progressBar11 = new ProgressBar(this);
        this.progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1945, 344));
        this.progressBar11.setPadding(17, 156, 37, 176);
        root.addView(progressBar11);
        this.progressBar11.setBackgroundColor(Color.parseColor("#2631e9"));

        this.gridView17 = new GridView(this);
        this.gridView17.setLayoutParams(new LinearLayout.LayoutParams(904, 1332));
        this.gridView17.setPadding(128, 114, 160, 56);
        root.addView(gridView17);
        this.gridView17.setBackgroundColor(Color.parseColor("#62e703"));

        // The Switch's interior is 1162 - 128 - 80 = 954 by 888 - 94 - 139 = 655.
        this.switchView23 = new Switch(this);
        this.switchView23.setLayoutParams(new LinearLayout.LayoutParams(1162, 888));
        this.switchView23.setPadding(128, 94, 80, 139);
        root.addView(switchView23);
        this.switchView23.setBackgroundColor(Color.parseColor("#7f56a8"));

        // 99 pixels wide with 149 + 190 of side padding, so the ViewFlipper has no interior width.
        this.viewFlipper29 = new ViewFlipper(this);
        this.viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(99, 920));
        this.viewFlipper29.setPadding(149, 128, 190, 124);
        root.addView(viewFlipper29);
        this.viewFlipper29.setBackgroundColor(Color.parseColor("#84dc15"));

        this.gridView35 = new GridView(this);
        this.gridView35.setLayoutParams(new LinearLayout.LayoutParams(944, 1769));
        this.gridView35.setPadding(164, 89, 97, 157);
        root.addView(gridView35);
        this.gridView35.setBackgroundColor(Color.parseColor("#e96947"));

        this.relativeLayout40 = new RelativeLayout(this);
        this.relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(1449, 1088));
        this.relativeLayout40.setPadding(182, 27, 116, 164);
        root.addView(relativeLayout40);
        this.relativeLayout40.setBackgroundColor(Color.parseColor("#6c0a4f"));

        // A bottom padding of 3 leaves the GridView a 358 x 1286 interior.
        this.gridView45 = new GridView(this);
        this.gridView45.setLayoutParams(new LinearLayout.LayoutParams(685, 1452));
        this.gridView45.setPadding(190, 163, 137, 3);
        root.addView(gridView45);
        this.gridView45.setBackgroundColor(Color.parseColor("#86f63c"));

        this.listView50 = new ListView(this);
        this.listView50.setLayoutParams(new LinearLayout.LayoutParams(1736, 1415));
        this.listView50.setPadding(32, 101, 157, 158);
        root.addView(listView50);
        this.listView50.setBackgroundColor(Color.parseColor("#c5b011"));

        this.textView55 = new TextView(this);
        this.textView55.setLayoutParams(new LinearLayout.LayoutParams(1947, 855));
        this.textView55.setPadding(67, 75, 27, 68);
        root.addView(textView55);
        this.textView55.setBackgroundColor(Color.parseColor("#bf81f0"));

        // A 26-pixel-wide TimePicker with 211 pixels of side padding, so nothing of the picker
        // fits inside the padding.
        this.timePicker60 = new TimePicker(this);
        this.timePicker60.setLayoutParams(new LinearLayout.LayoutParams(26, 632));
        this.timePicker60.setPadding(137, 31, 74, 37);
        root.addView(timePicker60);
        this.timePicker60.setBackgroundColor(Color.parseColor("#0c106f"));

        // A left padding of 0 means text set later would start flush at the left edge, within a
        // 1181 x 1044 interior.
        this.textView65 = new TextView(this);
        this.textView65.setLayoutParams(new LinearLayout.LayoutParams(1228, 1197));
        this.textView65.setPadding(0, 2, 47, 151);
        root.addView(textView65);
        this.textView65.setBackgroundColor(Color.parseColor("#32fc9f"));

        // A top padding of 6 gives this EditText a 1680 x 1111 interior.
        this.editText70 = new EditText(this);
        this.editText70.setLayoutParams(new LinearLayout.LayoutParams(1843, 1225));
        this.editText70.setPadding(129, 6, 34, 108);
        root.addView(editText70);
        this.editText70.setBackgroundColor(Color.parseColor("#b84195"));

        this.tableLayout75 = new TableLayout(this);
        this.tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(1321, 751));
        this.tableLayout75.setPadding(112, 26, 81, 93);
        root.addView(tableLayout75);
        this.tableLayout75.setBackgroundColor(Color.parseColor("#4755b4"));

        // 177 + 94 of side padding exceed the 199-pixel width of this ImageView.
        this.imageView80 = new ImageView(this);
        this.imageView80.setLayoutParams(new LinearLayout.LayoutParams(199, 1305));
        this.imageView80.setPadding(177, 126, 94, 3);
        root.addView(imageView80);
        this.imageView80.setBackgroundColor(Color.parseColor("#268f9e"));

        this.linearLayout85 = new LinearLayout(this);
        this.linearLayout85.setLayoutParams(new LinearLayout.LayoutParams(1408, 270));
        // The bottom padding 02 is octal two; 186 + 2 of vertical padding leave 82 pixels of
        // interior height.
        this.linearLayout85.setPadding(33, 186, 147, 02);
        root.addView(linearLayout85);
        this.linearLayout85.setBackgroundColor(Color.parseColor("#b87935"));

        this.frameLayout90 = new FrameLayout(this);
        this.frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(1336, 1486));
        this.frameLayout90.setPadding(152, 188, 10, 114);
        root.addView(frameLayout90);
        this.frameLayout90.setBackgroundColor(Color.parseColor("#50b39a"));

        this.checkBox95 = new CheckBox(this);
        this.checkBox95.setLayoutParams(new LinearLayout.LayoutParams(1384, 1665));
        // The top padding 02 is octal two; the CheckBox's interior is 1091 x 1526.
        this.checkBox95.setPadding(148, 02, 145, 137);
        root.addView(checkBox95);
        this.checkBox95.setBackgroundColor(Color.parseColor("#3d2b79"));

        // Padding exceeds this TableLayout in both directions: 235 across against 171, and 192
        // vertically against 104.
        this.tableLayout100 = new TableLayout(this);
        this.tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(171, 104));
        this.tableLayout100.setPadding(89, 126, 146, 66);
        root.addView(tableLayout100);
        this.tableLayout100.setBackgroundColor(Color.parseColor("#b37463"));

        // 61 + 190 of vertical padding exceed the 221-pixel height of this RatingBar by 30.
        this.ratingBar105 = new RatingBar(this);
        this.ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(1488, 221));
        this.ratingBar105.setPadding(101, 61, 41, 190);
        root.addView(ratingBar105);
        this.ratingBar105.setBackgroundColor(Color.parseColor("#d4d4ce"));

        this.checkBox110 = new CheckBox(this);
        this.checkBox110.setLayoutParams(new LinearLayout.LayoutParams(545, 803));
        this.checkBox110.setPadding(157, 96, 118, 55);
        root.addView(checkBox110);
        this.checkBox110.setBackgroundColor(Color.parseColor("#e56f2f"));

        this.seekBar115 = new SeekBar(this);
        this.seekBar115.setLayoutParams(new LinearLayout.LayoutParams(422, 1260));
        // The bottom padding 01 is octal one; the SeekBar's track area is 422 - 187 - 165 = 70 by
        // 1260 - 173 - 1 = 1086.
        this.seekBar115.setPadding(187, 173, 165, 01);
        root.addView(seekBar115);
        this.seekBar115.setBackgroundColor(Color.parseColor("#1be8e9"));

        this.ratingBar120 = new RatingBar(this);
        this.ratingBar120.setLayoutParams(new LinearLayout.LayoutParams(1089, 958));
        // The left padding 02 is octal two; the RatingBar's interior is 1011 x 733.
        this.ratingBar120.setPadding(02, 138, 76, 87);
        root.addView(ratingBar120);
        this.ratingBar120.setBackgroundColor(Color.parseColor("#6df816"));

        this.viewFlipper125 = new ViewFlipper(this);
        this.viewFlipper125.setLayoutParams(new LinearLayout.LayoutParams(1557, 736));
        this.viewFlipper125.setPadding(45, 31, 114, 173);
        root.addView(viewFlipper125);
        this.viewFlipper125.setBackgroundColor(Color.parseColor("#afccb1"));

        // The ListView's interior is 164 - 36 - 62 = 66 by 990 - 66 - 173 = 751.
        this.listView130 = new ListView(this);
        this.listView130.setLayoutParams(new LinearLayout.LayoutParams(164, 990));
        this.listView130.setPadding(36, 66, 62, 173);
        root.addView(listView130);
        this.listView130.setBackgroundColor(Color.parseColor("#3da708"));

        this.textView135 = new TextView(this);
        this.textView135.setLayoutParams(new LinearLayout.LayoutParams(709, 1927));
        this.textView135.setPadding(79, 128, 129, 185);
        root.addView(textView135);
        this.textView135.setBackgroundColor(Color.parseColor("#0d9bcc"));

        this.radioButton140 = new RadioButton(this);
        this.radioButton140.setLayoutParams(new LinearLayout.LayoutParams(702, 1553));
        this.radioButton140.setPadding(198, 93, 77, 161);
        root.addView(radioButton140);
        this.radioButton140.setBackgroundColor(Color.parseColor("#0fd374"));

        // Padding exceeds this 113 x 65 ScrollView in both directions, at 202 across and 198
        // vertically.
        this.scrollView145 = new ScrollView(this);
        this.scrollView145.setLayoutParams(new LinearLayout.LayoutParams(113, 65));
        this.scrollView145.setPadding(10, 51, 192, 147);
        root.addView(scrollView145);
        this.scrollView145.setBackgroundColor(Color.parseColor("#3ce55d"));

        // 141 + 66 of vertical padding exceed the 181-pixel height of this Spinner.
        this.spinner150 = new Spinner(this);
        this.spinner150.setLayoutParams(new LinearLayout.LayoutParams(596, 181));
        this.spinner150.setPadding(106, 141, 16, 66);
        root.addView(spinner150);
        this.spinner150.setBackgroundColor(Color.parseColor("#c2f246"));

        // A right padding of 7 against 141 on the left leaves the FrameLayout a 256 x 1132
        // interior.
        this.frameLayout155 = new FrameLayout(this);
        this.frameLayout155.setLayoutParams(new LinearLayout.LayoutParams(404, 1334));
        this.frameLayout155.setPadding(141, 152, 7, 50);
        root.addView(frameLayout155);
        this.frameLayout155.setBackgroundColor(Color.parseColor("#4b6ce3"));

        this.gridView160 = new GridView(this);
        this.gridView160.setLayoutParams(new LinearLayout.LayoutParams(1829, 1817));
        this.gridView160.setPadding(61, 57, 87, 85);
        root.addView(gridView160);
        this.gridView160.setBackgroundColor(Color.parseColor("#42464f"));

        this.progressBar165 = new ProgressBar(this);
        this.progressBar165.setLayoutParams(new LinearLayout.LayoutParams(1949, 1681));
        this.progressBar165.setPadding(59, 142, 138, 156);
        root.addView(progressBar165);
        this.progressBar165.setBackgroundColor(Color.parseColor("#538419"));

        // 117 pixels tall against 197 + 41 of vertical padding, so the ProgressBar's drawable gets
        // no height.
        this.progressBar170 = new ProgressBar(this);
        this.progressBar170.setLayoutParams(new LinearLayout.LayoutParams(705, 117));
        this.progressBar170.setPadding(174, 197, 164, 41);
        root.addView(progressBar170);
        this.progressBar170.setBackgroundColor(Color.parseColor("#b64ade"));

        this.gridView175 = new GridView(this);
        this.gridView175.setLayoutParams(new LinearLayout.LayoutParams(42, 1126));
        // The left padding 07 is octal seven; 7 + 199 of side padding far exceed the 42-pixel
        // width.
        this.gridView175.setPadding(07, 69, 199, 15);
        root.addView(gridView175);
        this.gridView175.setBackgroundColor(Color.parseColor("#a81d1e"));

        // 154 pixels wide with 176 + 121 of side padding, so this Button has no interior width.
        this.button180 = new Button(this);
        this.button180.setLayoutParams(new LinearLayout.LayoutParams(154, 1163));
        this.button180.setPadding(176, 77, 121, 188);
        root.addView(button180);
        this.button180.setBackgroundColor(Color.parseColor("#31c019"));

        this.timePicker185 = new TimePicker(this);
        this.timePicker185.setLayoutParams(new LinearLayout.LayoutParams(1751, 1976));
        this.timePicker185.setPadding(169, 90, 111, 175);
        root.addView(timePicker185);
        this.timePicker185.setBackgroundColor(Color.parseColor("#4d9402"));

        this.timePicker190 = new TimePicker(this);
        this.timePicker190.setLayoutParams(new LinearLayout.LayoutParams(194, 634));
        // The top padding 05 is octal five; 110 + 116 of side padding exceed the 194-pixel width
        // of the TimePicker.
        this.timePicker190.setPadding(110, 05, 116, 177);
        root.addView(timePicker190);
        this.timePicker190.setBackgroundColor(Color.parseColor("#de640a"));

        this.scrollView195 = new ScrollView(this);
        this.scrollView195.setLayoutParams(new LinearLayout.LayoutParams(1140, 1531));
        this.scrollView195.setPadding(85, 123, 173, 155);
        root.addView(scrollView195);
        this.scrollView195.setBackgroundColor(Color.parseColor("#8516f6"));

        // The FrameLayout's interior is 406 - 113 - 135 = 158 by 736 - 14 - 36 = 686.
        this.frameLayout200 = new FrameLayout(this);
        this.frameLayout200.setLayoutParams(new LinearLayout.LayoutParams(406, 736));
        this.frameLayout200.setPadding(113, 14, 135, 36);
        root.addView(frameLayout200);
        this.frameLayout200.setBackgroundColor(Color.parseColor("#e1ea0c"));

        // The EditText's interior is 1567 - 112 - 181 = 1274 by 886 - 33 - 194 = 659.
        this.editText205 = new EditText(this);
        this.editText205.setLayoutParams(new LinearLayout.LayoutParams(1567, 886));
        this.editText205.setPadding(112, 33, 181, 194);
        root.addView(editText205);
        this.editText205.setBackgroundColor(Color.parseColor("#8d9c36"));

        this.editText210 = new EditText(this);
        this.editText210.setLayoutParams(new LinearLayout.LayoutParams(1763, 1106));
        this.editText210.setPadding(64, 66, 191, 156);
        root.addView(editText210);
        this.editText210.setBackgroundColor(Color.parseColor("#d9feb6"));

        this.datePicker215 = new DatePicker(this);
        this.datePicker215.setLayoutParams(new LinearLayout.LayoutParams(1674, 732));
        this.datePicker215.setPadding(170, 78, 183, 21);
        root.addView(datePicker215);
        this.datePicker215.setBackgroundColor(Color.parseColor("#27cba1"));

        this.timePicker220 = new TimePicker(this);
        this.timePicker220.setLayoutParams(new LinearLayout.LayoutParams(1227, 1580));
        this.timePicker220.setPadding(157, 197, 182, 176);
        root.addView(timePicker220);
        this.timePicker220.setBackgroundColor(Color.parseColor("#a4d4b4"));

        // Padding exceeds this ImageView's 109-pixel width, at 117 + 91 = 208, leaving 51 pixels
        // of interior height and no width.
        this.imageView225 = new ImageView(this);
        this.imageView225.setLayoutParams(new LinearLayout.LayoutParams(109, 152));
        this.imageView225.setPadding(117, 86, 91, 15);
        root.addView(imageView225);
        this.imageView225.setBackgroundColor(Color.parseColor("#3a134a"));

        this.checkBox230 = new CheckBox(this);
        this.checkBox230.setLayoutParams(new LinearLayout.LayoutParams(1152, 1413));
        this.checkBox230.setPadding(38, 36, 174, 107);
        root.addView(checkBox230);
        this.checkBox230.setBackgroundColor(Color.parseColor("#7cd9ef"));

        // A wide, short ScrollView: 6 + 176 of vertical padding exceed its 111-pixel height.
        this.scrollView235 = new ScrollView(this);
        this.scrollView235.setLayoutParams(new LinearLayout.LayoutParams(1640, 111));
        this.scrollView235.setPadding(53, 6, 73, 176);
        root.addView(scrollView235);
        this.scrollView235.setBackgroundColor(Color.parseColor("#e4ded2"));

        this.scrollView241 = new ScrollView(this);
        this.scrollView241.setLayoutParams(new LinearLayout.LayoutParams(674, 1667));
        this.scrollView241.setPadding(75, 124, 110, 44);
        root.addView(scrollView241);
        this.scrollView241.setBackgroundColor(Color.parseColor("#9ea76f"));

        this.button247 = new Button(this);
        this.button247.setLayoutParams(new LinearLayout.LayoutParams(1940, 418));
        this.button247.setPadding(191, 75, 147, 96);
        root.addView(button247);
        this.button247.setBackgroundColor(Color.parseColor("#3dad6a"));

        // 55 + 186 of vertical padding exceed this RatingBar's 151-pixel height.
        this.ratingBar253 = new RatingBar(this);
        this.ratingBar253.setLayoutParams(new LinearLayout.LayoutParams(1234, 151));
        this.ratingBar253.setPadding(187, 55, 71, 186);
        root.addView(ratingBar253);
        this.ratingBar253.setBackgroundColor(Color.parseColor("#90748c"));

        this.gridView259 = new GridView(this);
        this.gridView259.setLayoutParams(new LinearLayout.LayoutParams(864, 632));
        this.gridView259.setPadding(77, 27, 169, 97);
        root.addView(gridView259);
        this.gridView259.setBackgroundColor(Color.parseColor("#48798a"));

        this.viewFlipper265 = new ViewFlipper(this);
        this.viewFlipper265.setLayoutParams(new LinearLayout.LayoutParams(1134, 1092));
        this.viewFlipper265.setPadding(38, 114, 116, 144);
        root.addView(viewFlipper265);
        this.viewFlipper265.setBackgroundColor(Color.parseColor("#c111dc"));

        // The RatingBar's interior is 221 - 55 - 9 = 157 by 590 - 113 - 194 = 283.
        this.ratingBar271 = new RatingBar(this);
        this.ratingBar271.setLayoutParams(new LinearLayout.LayoutParams(221, 590));
        this.ratingBar271.setPadding(55, 113, 9, 194);
        root.addView(ratingBar271);
        this.ratingBar271.setBackgroundColor(Color.parseColor("#f9defb"));

        // Side padding of 130 + 29 leaves this ViewFlipper 29 pixels across and 252 tall.
        this.viewFlipper6 = new ViewFlipper(this);
        this.viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(188, 495));
        this.viewFlipper6.setPadding(130, 178, 29, 65);
        root.addView(viewFlipper6);
        this.viewFlipper6.setBackgroundColor(Color.parseColor("#8c0b69"));

        // Only 35 pixels tall against 34 + 142 of vertical padding, so this GridView has no
        // interior height.
        this.gridView12 = new GridView(this);
        this.gridView12.setLayoutParams(new LinearLayout.LayoutParams(503, 35));
        this.gridView12.setPadding(163, 34, 12, 142);
        root.addView(gridView12);
        this.gridView12.setBackgroundColor(Color.parseColor("#f5382b"));

        // 197 + 114 = 311 of vertical padding exceed this ScrollView's 226-pixel height.
        this.scrollView18 = new ScrollView(this);
        this.scrollView18.setLayoutParams(new LinearLayout.LayoutParams(1192, 226));
        this.scrollView18.setPadding(128, 197, 88, 114);
        root.addView(scrollView18);
        this.scrollView18.setBackgroundColor(Color.parseColor("#a88720"));

        // 152 + 67 of side padding exactly equal the 219-pixel width, leaving this EditText an
        // interior of zero width and 408 pixels of height.
        this.editText24 = new EditText(this);
        this.editText24.setLayoutParams(new LinearLayout.LayoutParams(219, 742));
        this.editText24.setPadding(152, 147, 67, 187);
        root.addView(editText24);
        this.editText24.setBackgroundColor(Color.parseColor("#70734d"));

        // The last child appended, so it sits at the very bottom of the stack, below every other
        // block. Its interior is 1532 - 173 - 83 = 1276 by 776 - 141 - 50 = 585.
        this.listView30 = new ListView(this);
        this.listView30.setLayoutParams(new LinearLayout.LayoutParams(1532, 776));
        this.listView30.setPadding(173, 141, 83, 50);
        root.addView(listView30);
        this.listView30.setBackgroundColor(Color.parseColor("#9e32f0"));

	}
}
