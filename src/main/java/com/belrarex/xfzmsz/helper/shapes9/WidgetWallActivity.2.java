/*
 * Builds a whole screen in code when the activity is created. A vertical LinearLayout fills the
 * window and receives a long column of stock Android widgets and empty containers, each held in a
 * public field. onCreate is the only method: it creates the root, attaches it as the content view,
 * then for each widget runs the same steps. It constructs the widget, gives it a fixed pixel width
 * and height and padding, adds it to the root, and paints its background. Top-to-bottom order on
 * screen follows the order of those statements, not the number in each field name, and the fields
 * stay null until onCreate runs.
 */
package com.belrarex.xfzmsz.helper.shapes9;

import android.app.Activity;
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
 * An Activity whose layout comes entirely from code: no layout resource or inflater is used, so
 * everything visible is the tree of views that onCreate constructs and hands to setContentView.
 */
public class WidgetWallActivity extends Activity {
    /**
     * Each field holds one view built in onCreate; the type appears in the name and the trailing
     * number only tells fields apart, it says nothing about position on screen. The fields are
     * public, so other classes can read them, but on a new instance they hold null until onCreate
     * has run.
     */
    public DatePicker datePicker1;
    public ScrollView scrollView2;
    public CheckBox checkBox3;
    public TextView textView4;
    public Spinner spinner5;
    public ScrollView scrollView6;
    public ScrollView scrollView7;
    public RadioButton radioButton8;
    public RelativeLayout relativeLayout9;
    public TableLayout tableLayout10;
    public ToggleButton toggleButton11;
    public DatePicker datePicker12;
    public EditText editText13;
    public TextView textView14;
    public CheckBox checkBox15;
    public ListView listView16;
    public ToggleButton toggleButton17;
    /**
     * Holds an android.widget.Switch, although the name uses switchButton rather than the plain
     * type name used by the other fields.
     */
    public Switch switchButton18;
    public DatePicker datePicker19;
    public RelativeLayout relativeLayout20;
    public DatePicker datePicker21;
    public Spinner spinner22;
    public ViewFlipper viewFlipper23;
    public ToggleButton toggleButton24;
    public DatePicker datePicker25;
    public ListView listView26;
    public ScrollView scrollView27;
    public FrameLayout frameLayout28;
    public RelativeLayout relativeLayout29;
    public ViewFlipper viewFlipper30;
    public ToggleButton toggleButton31;
    public LinearLayout linearLayout32;
    public ToggleButton toggleButton33;
    public ListView listView34;
    public GridView gridView35;
    public RatingBar ratingBar36;
    public RelativeLayout relativeLayout37;
    public RadioButton radioButton38;
    public SeekBar seekBar39;
    public Switch switchButton40;
    public TextView textView41;
    public LinearLayout linearLayout42;
    public ToggleButton toggleButton43;
    public EditText editText44;
    public RatingBar ratingBar45;
    public ViewFlipper viewFlipper46;
    public RadioButton radioButton47;
    public TimePicker timePicker48;
    public ProgressBar progressBar49;
    public SeekBar seekBar50;
    public EditText editText51;
    public EditText editText52;
    public SeekBar seekBar53;
    public RatingBar ratingBar54;
    public ListView listView55;
    public ToggleButton toggleButton56;
    public DatePicker datePicker57;
    public Switch switchButton58;
    public ImageView imageView59;
    public ImageView imageView60;
    public CheckBox checkBox61;
    public RelativeLayout relativeLayout62;
    public TimePicker timePicker63;
    public ListView listView64;
    public RadioButton radioButton65;
    public LinearLayout linearLayout66;
    public GridView gridView67;
    public Switch switchButton68;
    public ProgressBar progressBar69;
    public RadioButton radioButton70;
    public ScrollView scrollView71;
    public SeekBar seekBar72;
    public ListView listView73;
    public EditText editText74;
    public FrameLayout frameLayout75;
    public ImageView imageView76;
    public RadioButton radioButton77;
    public ViewFlipper viewFlipper78;
    public EditText editText79;
    public GridView gridView80;
    public CheckBox checkBox81;
    public RatingBar ratingBar82;
    public SeekBar seekBar83;
    public ScrollView scrollView84;
    public GridView gridView85;
    public RatingBar ratingBar86;
    public CheckBox checkBox87;
    public TextView textView88;
    public ToggleButton toggleButton89;
    public Spinner spinner90;
    public GridView gridView91;
    public TableLayout tableLayout92;
    public Button button93;
    public TableLayout tableLayout94;
    public RelativeLayout relativeLayout95;
    public FrameLayout frameLayout96;
    public SeekBar seekBar97;
    public ToggleButton toggleButton98;
    public RadioButton radioButton99;
    public ImageView imageView100;
    public ImageView imageView101;
    public Button button102;
    public CheckBox checkBox103;
    public ScrollView scrollView104;
    public Switch switchButton105;
    public ToggleButton toggleButton106;
    public ListView listView107;
    public RelativeLayout relativeLayout108;
    public DatePicker datePicker109;
    public LinearLayout linearLayout110;
    public SeekBar seekBar111;
    public TableLayout tableLayout112;
    public CheckBox checkBox113;
    public ListView listView114;
    public ScrollView scrollView115;
    public RelativeLayout relativeLayout116;
    public Switch switchButton117;
    public SeekBar seekBar118;
    public ScrollView scrollView119;
    public LinearLayout linearLayout120;
    public TableLayout tableLayout121;
    public TextView textView122;
    public RadioButton radioButton123;
    public RelativeLayout relativeLayout124;
    public Button button125;
    public RelativeLayout relativeLayout126;
    public TextView textView127;
    public DatePicker datePicker128;
    public Switch switchButton129;
    public SeekBar seekBar130;
    public ScrollView scrollView131;
    public ImageView imageView132;
    public ToggleButton toggleButton133;
    public ListView listView134;
    public Spinner spinner135;
    public RadioButton radioButton136;
    public ImageView imageView137;
    public EditText editText138;
    public ToggleButton toggleButton139;
    public Switch switchButton140;
    public TextView textView141;
    public TextView textView142;
    public SeekBar seekBar143;
    public SeekBar seekBar144;
    public ListView listView145;
    public Switch switchButton146;
    public TimePicker timePicker147;
    public RadioButton radioButton148;
    public Switch switchButton149;
    public DatePicker datePicker150;
    public Spinner spinner151;
    public ScrollView scrollView152;
    public ListView listView153;
    public Button button154;
    public DatePicker datePicker155;
    public RelativeLayout relativeLayout156;
    public CheckBox checkBox157;
    public TextView textView158;
    public Button button159;
    public ProgressBar progressBar160;
    public ListView listView161;
    public ScrollView scrollView162;
    /**
     * Receives a Button that onCreate lays out just one pixel tall.
     */
    public Button button163;
    public SeekBar seekBar164;
    public Spinner spinner165;
    /**
     * Receives the Switch that gets a WhiteScatterPathDrawable background in onCreate instead of a
     * solid color.
     */
    public Switch switchButton166;
    public RadioButton radioButton167;
    public RatingBar ratingBar168;
    public SeekBar seekBar169;
    public ToggleButton toggleButton170;
    public ImageView imageView171;
    public TimePicker timePicker172;
    public TextView textView173;
    public ScrollView scrollView174;
    public ImageView imageView175;
    public TextView textView176;
    public EditText editText177;
    public LinearLayout linearLayout178;
    public FrameLayout frameLayout179;
    public SeekBar seekBar180;
    /**
     * Receives a FrameLayout only 30 px wide, narrower than its own horizontal padding.
     */
    public FrameLayout frameLayout181;
    public Spinner spinner182;
    public TableLayout tableLayout183;
    public LinearLayout linearLayout184;
    public ToggleButton toggleButton185;
    public TableLayout tableLayout186;
    public ViewFlipper viewFlipper187;
    /**
     * Receives a Spinner whose width onCreate sets to 0.
     */
    public Spinner spinner188;
    public ImageView imageView189;
    public TableLayout tableLayout190;
    public LinearLayout linearLayout191;
    public ScrollView scrollView192;
    public ScrollView scrollView193;
    public Switch switchButton194;
    public CheckBox checkBox195;
    public ViewFlipper viewFlipper196;
    public EditText editText197;
    public FrameLayout frameLayout198;
    public ListView listView199;
    public DatePicker datePicker200;
    public SeekBar seekBar201;
    public TextView textView202;
    public ScrollView scrollView203;
    public LinearLayout linearLayout204;
    public RadioButton radioButton205;
    public Button button206;
    public RelativeLayout relativeLayout207;
    public RadioButton radioButton208;
    public SeekBar seekBar209;
    public RadioButton radioButton210;
    public LinearLayout linearLayout211;
    public EditText editText212;
    public RatingBar ratingBar213;
    public ImageView imageView214;
    public ListView listView215;
    public ProgressBar progressBar216;
    public EditText editText217;
    public ScrollView scrollView218;
    public ToggleButton toggleButton219;
    public TableLayout tableLayout220;
    public SeekBar seekBar221;
    public ListView listView222;
    public ViewFlipper viewFlipper223;
    public TableLayout tableLayout224;
    public ListView listView225;
    public LinearLayout linearLayout226;
    public EditText editText227;
    public TableLayout tableLayout228;
    public ImageView imageView229;
    public GridView gridView230;
    public ScrollView scrollView231;
    public ProgressBar progressBar232;
    public ViewFlipper viewFlipper233;
    public ToggleButton toggleButton234;
    public ProgressBar progressBar235;
    public FrameLayout frameLayout236;
    public RatingBar ratingBar237;
    public RelativeLayout relativeLayout238;
    public ScrollView scrollView239;
    public SeekBar seekBar240;
    public TextView textView241;
    public RelativeLayout relativeLayout242;
    public DatePicker datePicker243;
    public SeekBar seekBar244;
    public ProgressBar progressBar245;
    public GridView gridView246;
    public FrameLayout frameLayout247;
    public ProgressBar progressBar248;
    public TimePicker timePicker249;
    public CheckBox checkBox250;
    public TimePicker timePicker251;
    public LinearLayout linearLayout252;
    public TableLayout tableLayout253;
    public SeekBar seekBar254;
    public RadioButton radioButton255;
    public CheckBox checkBox256;
    public ScrollView scrollView257;
    public GridView gridView258;
    public FrameLayout frameLayout259;
    public ToggleButton toggleButton260;
    public ProgressBar progressBar261;
    public FrameLayout frameLayout262;
    public TableLayout tableLayout263;
    public Spinner spinner264;
    public TextView textView265;
    public GridView gridView266;
    public ProgressBar progressBar267;
    public SeekBar seekBar268;
    public ScrollView scrollView269;
    public LinearLayout linearLayout270;
    /**
     * Declared last, but its view is added a few statements before the end of onCreate, and the
     * bottom view of the column is viewFlipper30: declaration order and screen order differ.
     */
    public LinearLayout linearLayout271;

    /**
     * Lifecycle callback the framework calls once on each activity instance. When the system
     * recreates the activity, for example after a configuration change, the new instance runs it
     * again and all of these views are built again from scratch, replacing the field values.
     */
    @Override
    public void onCreate(Bundle instance) {
        // The super call has to come first. Activity checks that it was made and throws
        // SuperNotCalledException if not, and it restores saved window state from the bundle. The
        // bundle is null on a first launch; this method itself reads nothing from it.
        super.onCreate(instance);
        // Root container built with the activity as its Context, so it and every child constructed
        // the same way pick up the activity's theme for default styling, text colors and widget
        // drawables.
        LinearLayout root = new LinearLayout(this);
        // Attaching the root before configuring it or filling it is harmless. Measuring and
        // drawing happen on a later traversal, so the many addView calls below each only request a
        // layout and are settled together rather than one full pass per child.
        setContentView(root);
        // -1 is MATCH_PARENT in both directions, so the root fills the content area.
        // FrameLayout.LayoutParams is the matching type because the window's content container
        // that setContentView placed the root in is a FrameLayout; this call replaces the params
        // setContentView assigned.
        root.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        // 1 is LinearLayout.VERTICAL, so each child is placed below the previous one in the order
        // addView is called. With 0 (HORIZONTAL) the same children would run off to the right
        // instead of downward.
        root.setOrientation(1);
        // parseColor reads a #RRGGBB string as fully opaque, so #bce687 becomes 0xFFBCE687. A
        // malformed string would throw IllegalArgumentException and abort onCreate. The color
        // shows only where children leave the root uncovered, such as to the right of narrow
        // children.
        root.setBackgroundColor(android.graphics.Color.parseColor("#bce687"));
// Every statement line from here to the end follows one pattern. It constructs the widget, sets
// LinearLayout.LayoutParams(width, height) in raw pixels and padding as left, top, right, bottom,
// adds it to root, then replaces its background. Params are set before addView so root keeps them
// instead of generating defaults. Here 1427 by 1198 minus 83+181 and 159+83 of padding leaves 1163
// by 956 px for content.
radioButton136 = new RadioButton(this);radioButton136.setLayoutParams(new LinearLayout.LayoutParams(1427, 1198));radioButton136.setPadding(83, 159, 181, 83);root.addView(radioButton136);radioButton136.setBackgroundColor(android.graphics.Color.parseColor("#0625b3"));
// No text is set, so the TextView draws only its background. Its 412 px width minus 56+186 padding
// leaves 170 px for a line of text, and 1882 px minus 56+197 leaves 1629 px of height.
textView141 = new TextView(this);textView141.setLayoutParams(new LinearLayout.LayoutParams(412, 1882));textView141.setPadding(56, 56, 186, 197);root.addView(textView141);textView141.setBackgroundColor(android.graphics.Color.parseColor("#1fc2f6"));
// Sizes are raw pixels and not density scaled, so 263 px is about 88 dp on a 3x screen but much
// wider on a 1x screen, and the column's proportions change from device to device.
// setBackgroundColor replaces only the view background; the Switch thumb and track are separate
// drawables and still draw.
switchButton146 = new Switch(this);switchButton146.setLayoutParams(new LinearLayout.LayoutParams(263, 1378));switchButton146.setPadding(35, 8, 142, 60);root.addView(switchButton146);switchButton146.setBackgroundColor(android.graphics.Color.parseColor("#bb399b"));
// No adapter is attached to this Spinner in this method, so it has no items to show or pick. Its
// bottom padding is 0, leaving a 1577-298=1279 by 1059-163=896 px content area that reaches the
// lower edge.
spinner151 = new Spinner(this);spinner151.setLayoutParams(new LinearLayout.LayoutParams(1577, 1059));spinner151.setPadding(167, 163, 131, 0);root.addView(spinner151);spinner151.setBackgroundColor(android.graphics.Color.parseColor("#1c0be2"));
// Added as an empty container: nothing is put inside this RelativeLayout here, so it adds only a
// 1428 by 1345 px colored block to the column.
relativeLayout156 = new RelativeLayout(this);relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(1428, 1345));relativeLayout156.setPadding(46, 157, 127, 161);root.addView(relativeLayout156);relativeLayout156.setBackgroundColor(android.graphics.Color.parseColor("#5d443e"));
// Without an adapter the ListView has no rows to draw or scroll, yet it still reserves 600 px of
// height in the stack and pushes later views down by that amount.
listView161 = new ListView(this);listView161.setLayoutParams(new LinearLayout.LayoutParams(796, 600));listView161.setPadding(24, 20, 100, 136);root.addView(listView161);listView161.setBackgroundColor(android.graphics.Color.parseColor("#da8019"));
// Unlike the neighbouring lines, this one passes a fresh WhiteScatterPathDrawable to setBackground
// instead of a color. setBackground runs after setPadding, and View applies a new background's own
// padding when the drawable reports some through getPadding. If WhiteScatterPathDrawable reports
// padding, it would replace the 67, 39, 49, 127 set just before; a ColorDrawable reports none, so
// the other lines keep theirs.
switchButton166 = new Switch(this);switchButton166.setLayoutParams(new LinearLayout.LayoutParams(751, 1343));switchButton166.setPadding(67, 39, 49, 127);root.addView(switchButton166);switchButton166.setBackground(new WhiteScatterPathDrawable());
// The ImageView is 141 px wide but its side padding totals 125+124=249, and it is 53 px tall
// against 57+77=134 of vertical padding, so no area is left for an image. No drawable is set
// anyway, so only the background shows.
imageView171 = new ImageView(this);imageView171.setLayoutParams(new LinearLayout.LayoutParams(141, 53));imageView171.setPadding(125, 57, 124, 77);root.addView(imageView171);imageView171.setBackgroundColor(android.graphics.Color.parseColor("#0e83e2"));
// Content area works out to 530-(24+83)=423 by 1197-(45+150)=1002 px; text would start 24 px from
// the left edge and 45 px from the top.
textView176 = new TextView(this);textView176.setLayoutParams(new LinearLayout.LayoutParams(530, 1197));textView176.setPadding(24, 45, 83, 150);root.addView(textView176);textView176.setBackgroundColor(android.graphics.Color.parseColor("#33c2d9"));
// Width 30 against 120+4 of horizontal padding, and height 180 against 168+186 of vertical
// padding. A child placed in this FrameLayout would be measured with zero room, so the 30 by 180
// strip of background is all that renders.
frameLayout181 = new FrameLayout(this);frameLayout181.setLayoutParams(new LinearLayout.LayoutParams(30, 180));frameLayout181.setPadding(120, 168, 4, 186);root.addView(frameLayout181);frameLayout181.setBackgroundColor(android.graphics.Color.parseColor("#b05b0b"));
// TableLayout is a vertical LinearLayout that arranges TableRow children. None are added, and its
// 62+75 side padding already exceeds its 72 px width, so it renders as a plain narrow block.
tableLayout186 = new TableLayout(this);tableLayout186.setLayoutParams(new LinearLayout.LayoutParams(72, 508));tableLayout186.setPadding(62, 4, 75, 24);root.addView(tableLayout186);tableLayout186.setBackgroundColor(android.graphics.Color.parseColor("#167b69"));
// setOrientation is not called on this nested LinearLayout, so it keeps the default horizontal
// orientation; that matters only once children are added to it.
linearLayout191 = new LinearLayout(this);linearLayout191.setLayoutParams(new LinearLayout.LayoutParams(1104, 956));linearLayout191.setPadding(120, 159, 71, 187);root.addView(linearLayout191);linearLayout191.setBackgroundColor(android.graphics.Color.parseColor("#5779cb"));
// A ViewFlipper shows one child at a time and can cycle through them. With no children and no
// startFlipping call it displays nothing but its background over 756 by 1612 px.
viewFlipper196 = new ViewFlipper(this);viewFlipper196.setLayoutParams(new LinearLayout.LayoutParams(756, 1612));viewFlipper196.setPadding(86, 162, 59, 194);root.addView(viewFlipper196);viewFlipper196.setBackgroundColor(android.graphics.Color.parseColor("#16a522"));
// The SeekBar keeps its default progress and stays draggable. Its track is drawn inside the
// padding, so with 12 left and 182 right it spans 1408-194=1214 px, shifted toward the left edge.
seekBar201 = new SeekBar(this);seekBar201.setLayoutParams(new LinearLayout.LayoutParams(1408, 355));seekBar201.setPadding(12, 151, 182, 114);root.addView(seekBar201);seekBar201.setBackgroundColor(android.graphics.Color.parseColor("#511606"));
// setBackgroundColor discards the Button's themed background, including its pressed-state change,
// leaving a flat fill. The button is still clickable, but no listener is attached in this method,
// so a tap has no effect beyond the touch.
button206 = new Button(this);button206.setLayoutParams(new LinearLayout.LayoutParams(212, 1181));button206.setPadding(17, 21, 77, 169);root.addView(button206);button206.setBackgroundColor(android.graphics.Color.parseColor("#b501ac"));
// When the window is narrower than 1877 px, the vertical root still measures this child to exactly
// its fixed width, because a positive size yields an exact measure spec. The part beyond the
// root's right edge is clipped, not shrunk.
linearLayout211 = new LinearLayout(this);linearLayout211.setLayoutParams(new LinearLayout.LayoutParams(1877, 967));linearLayout211.setPadding(25, 181, 136, 46);root.addView(linearLayout211);linearLayout211.setBackgroundColor(android.graphics.Color.parseColor("#fb6bad"));
// Constructed with only a Context, the ProgressBar uses the theme's default indeterminate style
// and animates on its own. Its indicator is placed in the 1345-147=1198 by 657-140=517 px padded
// area.
progressBar216 = new ProgressBar(this);progressBar216.setLayoutParams(new LinearLayout.LayoutParams(1345, 657));progressBar216.setPadding(22, 120, 125, 20);root.addView(progressBar216);progressBar216.setBackgroundColor(android.graphics.Color.parseColor("#f7d749"));
// Each SeekBar keeps its own independent progress value. No change listener is registered anywhere
// in this method, so moving this thumb affects nothing else on screen.
seekBar221 = new SeekBar(this);seekBar221.setLayoutParams(new LinearLayout.LayoutParams(1288, 276));seekBar221.setPadding(183, 46, 108, 40);root.addView(seekBar221);seekBar221.setBackgroundColor(android.graphics.Color.parseColor("#860b88"));
// Padding of 7+93=100 leaves 138 px of width, and 57+120=177 leaves 1069 px of height for any
// children this LinearLayout might receive.
linearLayout226 = new LinearLayout(this);linearLayout226.setLayoutParams(new LinearLayout.LayoutParams(238, 1246));linearLayout226.setPadding(7, 57, 93, 120);root.addView(linearLayout226);linearLayout226.setBackgroundColor(android.graphics.Color.parseColor("#34d079"));
// A ScrollView accepts at most one direct child and throws IllegalStateException on a second; it
// gets none here. The root column around it is a plain LinearLayout, so views that fall below the
// window's bottom edge are laid out there but cannot be scrolled into view.
scrollView231 = new ScrollView(this);scrollView231.setLayoutParams(new LinearLayout.LayoutParams(1899, 1709));scrollView231.setPadding(24, 6, 50, 69);root.addView(scrollView231);scrollView231.setBackgroundColor(android.graphics.Color.parseColor("#432300"));
// Padding is almost symmetric, 149 and 150 horizontally and 127 and 128 vertically. That leaves a
// 324 by 926 px inner box in which a centred child would sit about half a pixel off true centre.
frameLayout236 = new FrameLayout(this);frameLayout236.setLayoutParams(new LinearLayout.LayoutParams(623, 1181));frameLayout236.setPadding(149, 127, 150, 128);root.addView(frameLayout236);frameLayout236.setBackgroundColor(android.graphics.Color.parseColor("#3a7c3b"));
// Inner area is 302-(55+35)=212 by 996-(12+39)=945 px. A RelativeLayout positions children against
// that padded box, but none are added here.
relativeLayout242 = new RelativeLayout(this);relativeLayout242.setLayoutParams(new LinearLayout.LayoutParams(302, 996));relativeLayout242.setPadding(55, 12, 35, 39);root.addView(relativeLayout242);relativeLayout242.setBackgroundColor(android.graphics.Color.parseColor("#efc798"));
// Height 32 is smaller than the 55+45 of vertical padding, so the indeterminate indicator gets no
// vertical room. The row is a thin 32 px band of background across 719 px.
progressBar248 = new ProgressBar(this);progressBar248.setLayoutParams(new LinearLayout.LayoutParams(719, 32));progressBar248.setPadding(154, 55, 146, 45);root.addView(progressBar248);progressBar248.setBackgroundColor(android.graphics.Color.parseColor("#5c7806"));
seekBar254 = new SeekBar(this);seekBar254.setLayoutParams(new LinearLayout.LayoutParams(1377, 780));seekBar254.setPadding(158, 198, 178, 125);root.addView(seekBar254);seekBar254.setBackgroundColor(android.graphics.Color.parseColor("#f36d06"));
// A ToggleButton's default background carries its on/off indicator bar, so replacing it with a
// color removes the bar; the checked state still flips on tap. Width 66 is less than the 80+45 of
// side padding, leaving no room for the label text.
toggleButton260 = new ToggleButton(this);toggleButton260.setLayoutParams(new LinearLayout.LayoutParams(66, 1796));toggleButton260.setPadding(80, 42, 45, 181);root.addView(toggleButton260);toggleButton260.setBackgroundColor(android.graphics.Color.parseColor("#cc7be3"));
// A GridView without an adapter has no cells. Its column count and spacing stay at their defaults,
// which only matter once items exist.
gridView266 = new GridView(this);gridView266.setLayoutParams(new LinearLayout.LayoutParams(526, 780));gridView266.setPadding(185, 133, 99, 139);root.addView(gridView266);gridView266.setBackgroundColor(android.graphics.Color.parseColor("#c84fee"));
// The DatePicker starts at the current date from the device clock. At 228 px wide with 51+183=234
// of side padding, it has no horizontal room for its content.
datePicker1 = new DatePicker(this);datePicker1.setLayoutParams(new LinearLayout.LayoutParams(228, 626));datePicker1.setPadding(51, 191, 183, 70);root.addView(datePicker1);datePicker1.setBackgroundColor(android.graphics.Color.parseColor("#b598e6"));
// Only 82 px tall while its vertical padding totals 140+119=259, so even a child added later would
// be measured with zero height.
scrollView7 = new ScrollView(this);scrollView7.setLayoutParams(new LinearLayout.LayoutParams(451, 82));scrollView7.setPadding(190, 140, 169, 119);root.addView(scrollView7);scrollView7.setBackgroundColor(android.graphics.Color.parseColor("#6d5fd5"));
// Replacing the background removes the EditText's default underline and focus highlight, but the
// field stays focusable and editable, and the soft keyboard can open when it takes focus. Right
// padding is only 7 px, so text can run almost to the right edge.
editText13 = new EditText(this);editText13.setLayoutParams(new LinearLayout.LayoutParams(1802, 364));editText13.setPadding(77, 152, 7, 98);root.addView(editText13);editText13.setBackgroundColor(android.graphics.Color.parseColor("#7cf9fb"));
// Width 176 is below the 30+177=207 of horizontal padding, so, as with datePicker1, the picker's
// content has no width to draw in.
datePicker19 = new DatePicker(this);datePicker19.setLayoutParams(new LinearLayout.LayoutParams(176, 650));datePicker19.setPadding(30, 21, 177, 79);root.addView(datePicker19);datePicker19.setBackgroundColor(android.graphics.Color.parseColor("#e51c88"));
// This DatePicker leaves a usable 1316-(195+50)=1071 by 1523-(34+14)=1475 px area, much roomier
// than the two pickers above it.
datePicker25 = new DatePicker(this);datePicker25.setLayoutParams(new LinearLayout.LayoutParams(1316, 1523));datePicker25.setPadding(195, 34, 50, 14);root.addView(datePicker25);datePicker25.setBackgroundColor(android.graphics.Color.parseColor("#a13541"));
// Its 133 px width is well under the 187+78=265 of side padding, and its 1549 px height makes it a
// tall, thin colored column in the stack.
toggleButton31 = new ToggleButton(this);toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(133, 1549));toggleButton31.setPadding(187, 87, 78, 168);root.addView(toggleButton31);toggleButton31.setBackgroundColor(android.graphics.Color.parseColor("#f17c80"));
// A RatingBar built this way is interactive, so touches change its rating. Star count and step
// size come from the theme's default style, since neither is set here.
ratingBar36 = new RatingBar(this);ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(666, 793));ratingBar36.setPadding(8, 177, 107, 18);root.addView(ratingBar36);ratingBar36.setBackgroundColor(android.graphics.Color.parseColor("#219e6e"));
// Right padding is 0, so text would reach the right edge of the 397-123=274 px wide content area,
// which is 1864-(147+94)=1623 px tall.
textView41 = new TextView(this);textView41.setLayoutParams(new LinearLayout.LayoutParams(397, 1864));textView41.setPadding(123, 147, 0, 94);root.addView(textView41);textView41.setBackgroundColor(android.graphics.Color.parseColor("#6a5d6c"));
// The padded area is 1221-20=1201 by 574-179=395 px; with no children and no auto-start, the
// flipper never switches views.
viewFlipper46 = new ViewFlipper(this);viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(1221, 574));viewFlipper46.setPadding(11, 111, 9, 68);root.addView(viewFlipper46);viewFlipper46.setBackgroundColor(android.graphics.Color.parseColor("#abe6bb"));
// Text typed into any of these EditText fields is lost when the activity is recreated. None of
// these views is given an ID, and Android saves and restores view state only for views that have
// one.
editText51 = new EditText(this);editText51.setLayoutParams(new LinearLayout.LayoutParams(524, 1304));editText51.setPadding(140, 46, 48, 68);root.addView(editText51);editText51.setBackgroundColor(android.graphics.Color.parseColor("#86fed5"));
// Height 26 against 63+167=230 of vertical padding. The ToggleButton becomes a 1113 by 26 px strip
// whose label has no vertical room.
toggleButton56 = new ToggleButton(this);toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(1113, 26));toggleButton56.setPadding(43, 63, 53, 167);root.addView(toggleButton56);toggleButton56.setBackgroundColor(android.graphics.Color.parseColor("#6ff244"));
// A CheckBox's check-mark drawable is separate from its background, so it still draws after
// setBackgroundColor. Tapping toggles the checked state, which nothing in this class reads.
checkBox61 = new CheckBox(this);checkBox61.setLayoutParams(new LinearLayout.LayoutParams(353, 936));checkBox61.setPadding(105, 129, 144, 66);root.addView(checkBox61);checkBox61.setBackgroundColor(android.graphics.Color.parseColor("#c88187"));
// At 1929 px wide, with a 1929-(123+65)=1741 by 516-(32+194)=290 px inner area, this LinearLayout
// is clipped on the right whenever the root is narrower.
linearLayout66 = new LinearLayout(this);linearLayout66.setLayoutParams(new LinearLayout.LayoutParams(1929, 516));linearLayout66.setPadding(123, 32, 65, 194);root.addView(linearLayout66);linearLayout66.setBackgroundColor(android.graphics.Color.parseColor("#5dab58"));
// Inner area is 1223-(137+48)=1038 by 1620-(40+47)=1533 px, empty because no child is added to
// this ScrollView.
scrollView71 = new ScrollView(this);scrollView71.setLayoutParams(new LinearLayout.LayoutParams(1223, 1620));scrollView71.setPadding(137, 40, 48, 47);root.addView(scrollView71);scrollView71.setBackgroundColor(android.graphics.Color.parseColor("#22e6a0"));
// ImageView scales any drawable into its padded box by default, here 1366-(35+32)=1299 by
// 1709-(115+16)=1578 px. With no drawable set, only the background fills the whole 1366 by 1709
// px.
imageView76 = new ImageView(this);imageView76.setLayoutParams(new LinearLayout.LayoutParams(1366, 1709));imageView76.setPadding(35, 115, 32, 16);root.addView(imageView76);imageView76.setBackgroundColor(android.graphics.Color.parseColor("#5e5631"));
// Its 164 px height is less than the 82+122=204 of vertical padding, so the check mark and label
// are pushed outside the visible area.
checkBox81 = new CheckBox(this);checkBox81.setLayoutParams(new LinearLayout.LayoutParams(908, 164));checkBox81.setPadding(34, 82, 85, 122);root.addView(checkBox81);checkBox81.setBackgroundColor(android.graphics.Color.parseColor("#321800"));
// A RatingBar with a 679-(185+23)=471 by 286-(4+162)=120 px inner area; its stars are laid out
// from the left padding edge.
ratingBar86 = new RatingBar(this);ratingBar86.setLayoutParams(new LinearLayout.LayoutParams(679, 286));ratingBar86.setPadding(185, 4, 23, 162);root.addView(ratingBar86);ratingBar86.setBackgroundColor(android.graphics.Color.parseColor("#afb127"));
// Another full-width GridView without an adapter: 1929 by 828 px of background with no cells.
gridView91 = new GridView(this);gridView91.setLayoutParams(new LinearLayout.LayoutParams(1929, 828));gridView91.setPadding(6, 10, 135, 130);root.addView(gridView91);gridView91.setBackgroundColor(android.graphics.Color.parseColor("#b18463"));
// A FrameLayout with a 720-240=480 by 810-250=560 px inner area; its children would stack on top
// of one another there, but none are added.
frameLayout96 = new FrameLayout(this);frameLayout96.setLayoutParams(new LinearLayout.LayoutParams(720, 810));frameLayout96.setPadding(168, 138, 72, 112);root.addView(frameLayout96);frameLayout96.setBackgroundColor(android.graphics.Color.parseColor("#566e72"));
// Horizontal padding of 80+92=172 exceeds the 104 px width, so nothing but background can show in
// this 1224 px tall column.
imageView101 = new ImageView(this);imageView101.setLayoutParams(new LinearLayout.LayoutParams(104, 1224));imageView101.setPadding(80, 169, 92, 190);root.addView(imageView101);imageView101.setBackgroundColor(android.graphics.Color.parseColor("#fce6a7"));
// Height 105 against 146+165=311 of vertical padding; the ToggleButton's label has no room, though
// the view still responds to taps across its 475 by 105 px.
toggleButton106 = new ToggleButton(this);toggleButton106.setLayoutParams(new LinearLayout.LayoutParams(475, 105));toggleButton106.setPadding(96, 146, 24, 165);root.addView(toggleButton106);toggleButton106.setBackgroundColor(android.graphics.Color.parseColor("#4e7308"));
// Right padding is only 1 and bottom only 3. The SeekBar track runs from 134 px to 1589 px across
// the 1590 px width.
seekBar111 = new SeekBar(this);seekBar111.setLayoutParams(new LinearLayout.LayoutParams(1590, 1762));seekBar111.setPadding(134, 140, 1, 3);root.addView(seekBar111);seekBar111.setBackgroundColor(android.graphics.Color.parseColor("#eae3af"));
relativeLayout116 = new RelativeLayout(this);relativeLayout116.setLayoutParams(new LinearLayout.LayoutParams(1228, 531));relativeLayout116.setPadding(190, 112, 99, 23);root.addView(relativeLayout116);relativeLayout116.setBackgroundColor(android.graphics.Color.parseColor("#0a9dde"));
// Inner area is 1327-(8+158)=1161 by 355-(155+45)=155 px, with the top padding taking almost half
// the height.
tableLayout121 = new TableLayout(this);tableLayout121.setLayoutParams(new LinearLayout.LayoutParams(1327, 355));tableLayout121.setPadding(8, 155, 158, 45);root.addView(tableLayout121);tableLayout121.setBackgroundColor(android.graphics.Color.parseColor("#5d836d"));
relativeLayout126 = new RelativeLayout(this);relativeLayout126.setLayoutParams(new LinearLayout.LayoutParams(1333, 1109));relativeLayout126.setPadding(47, 41, 166, 65);root.addView(relativeLayout126);relativeLayout126.setBackgroundColor(android.graphics.Color.parseColor("#36f4da"));
// Inner area is 753-(83+142)=528 by 545-(163+162)=220 px; a child placed here would scroll only if
// taller than 220 px.
scrollView131 = new ScrollView(this);scrollView131.setLayoutParams(new LinearLayout.LayoutParams(753, 545));scrollView131.setPadding(83, 163, 142, 162);root.addView(scrollView131);scrollView131.setBackgroundColor(android.graphics.Color.parseColor("#28ea91"));
ratingBar237 = new RatingBar(this);ratingBar237.setLayoutParams(new LinearLayout.LayoutParams(648, 1010));ratingBar237.setPadding(138, 31, 176, 85);root.addView(ratingBar237);ratingBar237.setBackgroundColor(android.graphics.Color.parseColor("#7cc476"));
// At 170 px wide with 77+191=268 of side padding, this DatePicker has no content width, though it
// still takes 1739 px of height.
datePicker243 = new DatePicker(this);datePicker243.setLayoutParams(new LinearLayout.LayoutParams(170, 1739));datePicker243.setPadding(77, 121, 191, 8);root.addView(datePicker243);datePicker243.setBackgroundColor(android.graphics.Color.parseColor("#fe490c"));
// A TimePicker starts at the current time and follows the device's 12- or 24-hour setting by
// default. Here its 111 px height is less than the 61+134=195 of vertical padding.
timePicker249 = new TimePicker(this);timePicker249.setLayoutParams(new LinearLayout.LayoutParams(340, 111));timePicker249.setPadding(90, 61, 85, 134);root.addView(timePicker249);timePicker249.setBackgroundColor(android.graphics.Color.parseColor("#d60a47"));
radioButton255 = new RadioButton(this);radioButton255.setLayoutParams(new LinearLayout.LayoutParams(454, 882));radioButton255.setPadding(127, 140, 176, 122);root.addView(radioButton255);radioButton255.setBackgroundColor(android.graphics.Color.parseColor("#0c9e6c"));
// Two ProgressBars follow each other here. Each runs its own indeterminate animation
// independently; neither has a progress value set.
progressBar261 = new ProgressBar(this);progressBar261.setLayoutParams(new LinearLayout.LayoutParams(715, 336));progressBar261.setPadding(33, 123, 109, 95);root.addView(progressBar261);progressBar261.setBackgroundColor(android.graphics.Color.parseColor("#4fb06c"));
progressBar267 = new ProgressBar(this);progressBar267.setLayoutParams(new LinearLayout.LayoutParams(731, 1011));progressBar267.setPadding(92, 28, 2, 96);root.addView(progressBar267);progressBar267.setBackgroundColor(android.graphics.Color.parseColor("#363dd1"));
scrollView2 = new ScrollView(this);scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1010, 834));scrollView2.setPadding(50, 14, 12, 187);root.addView(scrollView2);scrollView2.setBackgroundColor(android.graphics.Color.parseColor("#61f6f5"));
// This RadioButton is added straight to root rather than to a RadioGroup, so it is not exclusive
// with the other radio buttons. Once checked, tapping it again does not uncheck it, because
// RadioButton only toggles from unchecked to checked.
radioButton8 = new RadioButton(this);radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1280, 761));radioButton8.setPadding(89, 136, 140, 27);root.addView(radioButton8);radioButton8.setBackgroundColor(android.graphics.Color.parseColor("#a91e2b"));
textView14 = new TextView(this);textView14.setLayoutParams(new LinearLayout.LayoutParams(1663, 641));textView14.setPadding(148, 47, 64, 135);root.addView(textView14);textView14.setBackgroundColor(android.graphics.Color.parseColor("#7c9afc"));
// Inner area is 321-(133+115)=73 by 1829-(38+99)=1692 px, a tall, narrow container with nothing in
// it.
relativeLayout20 = new RelativeLayout(this);relativeLayout20.setLayoutParams(new LinearLayout.LayoutParams(321, 1829));relativeLayout20.setPadding(133, 38, 115, 99);root.addView(relativeLayout20);relativeLayout20.setBackgroundColor(android.graphics.Color.parseColor("#92c80e"));
listView26 = new ListView(this);listView26.setLayoutParams(new LinearLayout.LayoutParams(1052, 1682));listView26.setPadding(15, 22, 38, 21);root.addView(listView26);listView26.setBackgroundColor(android.graphics.Color.parseColor("#fa8c7a"));
linearLayout32 = new LinearLayout(this);linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(677, 425));linearLayout32.setPadding(6, 79, 112, 3);root.addView(linearLayout32);linearLayout32.setBackgroundColor(android.graphics.Color.parseColor("#5d07fe"));
// Height 95 is less than the 49+60=109 of vertical padding, so children would be measured with
// zero height.
relativeLayout37 = new RelativeLayout(this);relativeLayout37.setLayoutParams(new LinearLayout.LayoutParams(592, 95));relativeLayout37.setPadding(130, 49, 158, 60);root.addView(relativeLayout37);relativeLayout37.setBackgroundColor(android.graphics.Color.parseColor("#b09077"));
// Vertical padding 34+104=138 exceeds the 110 px height, leaving no usable interior despite the
// 1462 px width.
linearLayout42 = new LinearLayout(this);linearLayout42.setLayoutParams(new LinearLayout.LayoutParams(1462, 110));linearLayout42.setPadding(10, 34, 32, 104);root.addView(linearLayout42);linearLayout42.setBackgroundColor(android.graphics.Color.parseColor("#29752b"));
radioButton47 = new RadioButton(this);radioButton47.setLayoutParams(new LinearLayout.LayoutParams(464, 1459));radioButton47.setPadding(94, 113, 22, 120);root.addView(radioButton47);radioButton47.setBackgroundColor(android.graphics.Color.parseColor("#e96503"));
// Side padding of 56+132=188 leaves only 192-188=4 px for text, so typed characters are
// effectively hidden while the field still accepts input.
editText52 = new EditText(this);editText52.setLayoutParams(new LinearLayout.LayoutParams(192, 739));editText52.setPadding(56, 102, 132, 98);root.addView(editText52);editText52.setBackgroundColor(android.graphics.Color.parseColor("#ee6ed5"));
// Inner area is 375-(21+112)=242 by 432-(19+159)=254 px, too small for the DatePicker's usual
// layout, so its contents are cut at the padding edges.
datePicker57 = new DatePicker(this);datePicker57.setLayoutParams(new LinearLayout.LayoutParams(375, 432));datePicker57.setPadding(21, 19, 112, 159);root.addView(datePicker57);datePicker57.setBackgroundColor(android.graphics.Color.parseColor("#6807c9"));
relativeLayout62 = new RelativeLayout(this);relativeLayout62.setLayoutParams(new LinearLayout.LayoutParams(664, 1371));relativeLayout62.setPadding(126, 19, 44, 133);root.addView(relativeLayout62);relativeLayout62.setBackgroundColor(android.graphics.Color.parseColor("#7b2275"));
// An 18 px wide GridView with 82+112=194 of side padding: a thin vertical line of background 1316
// px tall.
gridView67 = new GridView(this);gridView67.setLayoutParams(new LinearLayout.LayoutParams(18, 1316));gridView67.setPadding(82, 98, 112, 105);root.addView(gridView67);gridView67.setBackgroundColor(android.graphics.Color.parseColor("#4ba361"));
seekBar72 = new SeekBar(this);seekBar72.setLayoutParams(new LinearLayout.LayoutParams(1913, 976));seekBar72.setPadding(191, 45, 109, 74);root.addView(seekBar72);seekBar72.setBackgroundColor(android.graphics.Color.parseColor("#379bd7"));
// Horizontal padding of 193+198=391 exceeds the 269 px width, so the radio circle and label are
// clipped away; the view still takes taps.
radioButton77 = new RadioButton(this);radioButton77.setLayoutParams(new LinearLayout.LayoutParams(269, 1396));radioButton77.setPadding(193, 12, 198, 180);root.addView(radioButton77);radioButton77.setBackgroundColor(android.graphics.Color.parseColor("#3e04b1"));
ratingBar82 = new RatingBar(this);ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(994, 927));ratingBar82.setPadding(178, 147, 193, 46);root.addView(ratingBar82);ratingBar82.setBackgroundColor(android.graphics.Color.parseColor("#87a500"));
// Inner area is 1854-(4+26)=1824 by 1800-(20+180)=1600 px; the CheckBox's check mark sits at the
// left of this area, vertically centred by default.
checkBox87 = new CheckBox(this);checkBox87.setLayoutParams(new LinearLayout.LayoutParams(1854, 1800));checkBox87.setPadding(4, 20, 26, 180);root.addView(checkBox87);checkBox87.setBackgroundColor(android.graphics.Color.parseColor("#bdc018"));
// Top padding is 0, so the first row of this TableLayout, if one were added, would start at its
// top edge.
tableLayout92 = new TableLayout(this);tableLayout92.setLayoutParams(new LinearLayout.LayoutParams(700, 1085));tableLayout92.setPadding(89, 0, 64, 15);root.addView(tableLayout92);tableLayout92.setBackgroundColor(android.graphics.Color.parseColor("#5e3555"));
seekBar97 = new SeekBar(this);seekBar97.setLayoutParams(new LinearLayout.LayoutParams(1825, 930));seekBar97.setPadding(98, 48, 129, 120);root.addView(seekBar97);seekBar97.setBackgroundColor(android.graphics.Color.parseColor("#cddc9f"));
// Inner area is 1746-(106+74)=1566 by 1202-(8+37)=1157 px; with the themed background replaced,
// the whole area is a flat color with no pressed state.
button102 = new Button(this);button102.setLayoutParams(new LinearLayout.LayoutParams(1746, 1202));button102.setPadding(106, 8, 74, 37);root.addView(button102);button102.setBackgroundColor(android.graphics.Color.parseColor("#ca1be0"));
listView107 = new ListView(this);listView107.setLayoutParams(new LinearLayout.LayoutParams(1210, 1730));listView107.setPadding(129, 72, 76, 166);root.addView(listView107);listView107.setBackgroundColor(android.graphics.Color.parseColor("#8370e9"));
tableLayout112 = new TableLayout(this);tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(1227, 1813));tableLayout112.setPadding(3, 0, 59, 191);root.addView(tableLayout112);tableLayout112.setBackgroundColor(android.graphics.Color.parseColor("#412ee1"));
// Width 36 and height 134 are both smaller than the padding totals, 4+98=102 and 153+37=190, so
// the Switch thumb and track have no room to draw.
switchButton117 = new Switch(this);switchButton117.setLayoutParams(new LinearLayout.LayoutParams(36, 134));switchButton117.setPadding(4, 153, 98, 37);root.addView(switchButton117);switchButton117.setBackgroundColor(android.graphics.Color.parseColor("#eb91b5"));
// Inner area is 1995-(17+110)=1868 by 1250-(191+180)=879 px.
textView122 = new TextView(this);textView122.setLayoutParams(new LinearLayout.LayoutParams(1995, 1250));textView122.setPadding(17, 191, 110, 180);root.addView(textView122);textView122.setBackgroundColor(android.graphics.Color.parseColor("#2da962"));
// Horizontal padding of 49+51=100 exceeds the 63 px width, so any text would have no width to wrap
// into.
textView127 = new TextView(this);textView127.setLayoutParams(new LinearLayout.LayoutParams(63, 1223));textView127.setPadding(49, 78, 51, 69);root.addView(textView127);textView127.setBackgroundColor(android.graphics.Color.parseColor("#812b93"));
// Side padding of 176+94=270 is almost twice the 138 px width, and the view is 1994 px tall.
imageView132 = new ImageView(this);imageView132.setLayoutParams(new LinearLayout.LayoutParams(138, 1994));imageView132.setPadding(176, 10, 94, 67);root.addView(imageView132);imageView132.setBackgroundColor(android.graphics.Color.parseColor("#db5a5c"));
imageView137 = new ImageView(this);imageView137.setLayoutParams(new LinearLayout.LayoutParams(480, 930));imageView137.setPadding(41, 126, 180, 50);root.addView(imageView137);imageView137.setBackgroundColor(android.graphics.Color.parseColor("#4698a0"));
textView142 = new TextView(this);textView142.setLayoutParams(new LinearLayout.LayoutParams(586, 407));textView142.setPadding(90, 70, 57, 117);root.addView(textView142);textView142.setBackgroundColor(android.graphics.Color.parseColor("#3e5bac"));
// At 81 px wide with 116+77=193 of side padding, this TimePicker has no room to show hours or
// minutes.
timePicker147 = new TimePicker(this);timePicker147.setLayoutParams(new LinearLayout.LayoutParams(81, 1768));timePicker147.setPadding(116, 172, 77, 22);root.addView(timePicker147);timePicker147.setBackgroundColor(android.graphics.Color.parseColor("#4456d0"));
scrollView152 = new ScrollView(this);scrollView152.setLayoutParams(new LinearLayout.LayoutParams(372, 1743));scrollView152.setPadding(44, 85, 100, 172);root.addView(scrollView152);scrollView152.setBackgroundColor(android.graphics.Color.parseColor("#4011d2"));
// Side padding of 128+140=268 is 15 px more than the 253 px width, so the check mark is pushed out
// of view.
checkBox157 = new CheckBox(this);checkBox157.setLayoutParams(new LinearLayout.LayoutParams(253, 1324));checkBox157.setPadding(128, 38, 140, 31);root.addView(checkBox157);checkBox157.setBackgroundColor(android.graphics.Color.parseColor("#3b0dec"));
scrollView162 = new ScrollView(this);scrollView162.setLayoutParams(new LinearLayout.LayoutParams(792, 675));scrollView162.setPadding(11, 183, 195, 23);root.addView(scrollView162);scrollView162.setBackgroundColor(android.graphics.Color.parseColor("#12b604"));
radioButton167 = new RadioButton(this);radioButton167.setLayoutParams(new LinearLayout.LayoutParams(1532, 1541));radioButton167.setPadding(159, 23, 91, 73);root.addView(radioButton167);radioButton167.setBackgroundColor(android.graphics.Color.parseColor("#6ee2e8"));
// Inner area is 1980-(17+119)=1844 by 358-(43+18)=297 px; the picker's usual layout is cut at the
// bottom of that 297 px band.
timePicker172 = new TimePicker(this);timePicker172.setLayoutParams(new LinearLayout.LayoutParams(1980, 358));timePicker172.setPadding(17, 43, 119, 18);root.addView(timePicker172);timePicker172.setBackgroundColor(android.graphics.Color.parseColor("#2ae818"));
// Vertical padding of 31+20=51 leaves 81-51=30 px for the text line, which may be shorter than the
// font's line height, so text can be cut vertically.
editText177 = new EditText(this);editText177.setLayoutParams(new LinearLayout.LayoutParams(1306, 81));editText177.setPadding(80, 31, 122, 20);root.addView(editText177);editText177.setBackgroundColor(android.graphics.Color.parseColor("#3d70f3"));
// Another Spinner with no adapter; it has nothing to open, so touching it shows no dropdown.
spinner182 = new Spinner(this);spinner182.setLayoutParams(new LinearLayout.LayoutParams(1534, 961));spinner182.setPadding(194, 106, 39, 99);root.addView(spinner182);spinner182.setBackgroundColor(android.graphics.Color.parseColor("#a443c6"));
viewFlipper187 = new ViewFlipper(this);viewFlipper187.setLayoutParams(new LinearLayout.LayoutParams(1366, 1158));viewFlipper187.setPadding(25, 22, 140, 62);root.addView(viewFlipper187);viewFlipper187.setBackgroundColor(android.graphics.Color.parseColor("#c8eb4d"));
// Side padding of 169+96=265 is more than twice the 129 px width.
scrollView192 = new ScrollView(this);scrollView192.setLayoutParams(new LinearLayout.LayoutParams(129, 676));scrollView192.setPadding(169, 154, 96, 72);root.addView(scrollView192);scrollView192.setBackgroundColor(android.graphics.Color.parseColor("#35cd0f"));
// The EditText is 94 px wide against 148+12=160 of side padding, so there is no width for typed
// text.
editText197 = new EditText(this);editText197.setLayoutParams(new LinearLayout.LayoutParams(94, 335));editText197.setPadding(148, 117, 12, 158);root.addView(editText197);editText197.setBackgroundColor(android.graphics.Color.parseColor("#d70c30"));
// Bottom padding is 0; the text area is 394-(156+150)=88 by 458-53=405 px.
textView202 = new TextView(this);textView202.setLayoutParams(new LinearLayout.LayoutParams(394, 458));textView202.setPadding(156, 53, 150, 0);root.addView(textView202);textView202.setBackgroundColor(android.graphics.Color.parseColor("#bbc099"));
relativeLayout207 = new RelativeLayout(this);relativeLayout207.setLayoutParams(new LinearLayout.LayoutParams(1652, 1223));relativeLayout207.setPadding(91, 157, 192, 145);root.addView(relativeLayout207);relativeLayout207.setBackgroundColor(android.graphics.Color.parseColor("#a30d25"));
editText212 = new EditText(this);editText212.setLayoutParams(new LinearLayout.LayoutParams(697, 959));editText212.setPadding(169, 51, 187, 80);root.addView(editText212);editText212.setBackgroundColor(android.graphics.Color.parseColor("#4831ae"));
editText217 = new EditText(this);editText217.setLayoutParams(new LinearLayout.LayoutParams(1653, 760));editText217.setPadding(14, 138, 49, 129);root.addView(editText217);editText217.setBackgroundColor(android.graphics.Color.parseColor("#1f1451"));
// Inner area is 1113-(161+176)=776 by 1592-(43+75)=1474 px; without an adapter it shows no rows or
// dividers.
listView222 = new ListView(this);listView222.setLayoutParams(new LinearLayout.LayoutParams(1113, 1592));listView222.setPadding(161, 43, 176, 75);root.addView(listView222);listView222.setBackgroundColor(android.graphics.Color.parseColor("#c2a998"));
editText227 = new EditText(this);editText227.setLayoutParams(new LinearLayout.LayoutParams(800, 931));editText227.setPadding(141, 116, 65, 64);root.addView(editText227);editText227.setBackgroundColor(android.graphics.Color.parseColor("#72a38b"));
// Side padding of 149+104=253 leaves 337-253=84 px of width for the spinning indicator, which is
// drawn no wider than that.
progressBar232 = new ProgressBar(this);progressBar232.setLayoutParams(new LinearLayout.LayoutParams(337, 939));progressBar232.setPadding(149, 23, 104, 90);root.addView(progressBar232);progressBar232.setBackgroundColor(android.graphics.Color.parseColor("#f4dd2b"));
relativeLayout238 = new RelativeLayout(this);relativeLayout238.setLayoutParams(new LinearLayout.LayoutParams(845, 1484));relativeLayout238.setPadding(83, 136, 98, 68);root.addView(relativeLayout238);relativeLayout238.setBackgroundColor(android.graphics.Color.parseColor("#161383"));
seekBar244 = new SeekBar(this);seekBar244.setLayoutParams(new LinearLayout.LayoutParams(534, 1052));seekBar244.setPadding(68, 185, 96, 24);root.addView(seekBar244);seekBar244.setBackgroundColor(android.graphics.Color.parseColor("#8bfff6"));
// Height 205 is less than the 93+172=265 of vertical padding, so the CheckBox's mark and label
// fall outside.
checkBox250 = new CheckBox(this);checkBox250.setLayoutParams(new LinearLayout.LayoutParams(974, 205));checkBox250.setPadding(152, 93, 33, 172);root.addView(checkBox250);checkBox250.setBackgroundColor(android.graphics.Color.parseColor("#f29c4d"));
checkBox256 = new CheckBox(this);checkBox256.setLayoutParams(new LinearLayout.LayoutParams(969, 1564));checkBox256.setPadding(191, 69, 76, 32);root.addView(checkBox256);checkBox256.setBackgroundColor(android.graphics.Color.parseColor("#84b25e"));
// Inner area is 205-(61+51)=93 by 714-(134+158)=422 px.
frameLayout262 = new FrameLayout(this);frameLayout262.setLayoutParams(new LinearLayout.LayoutParams(205, 714));frameLayout262.setPadding(61, 134, 51, 158);root.addView(frameLayout262);frameLayout262.setBackgroundColor(android.graphics.Color.parseColor("#f46234"));
// Inner area is 1544-(154+184)=1206 by 1912-(165+81)=1666 px; the SeekBar track spans the 1206 px
// width, leaving most of the 1912 px height as plain background.
seekBar268 = new SeekBar(this);seekBar268.setLayoutParams(new LinearLayout.LayoutParams(1544, 1912));seekBar268.setPadding(154, 165, 184, 81);root.addView(seekBar268);seekBar268.setBackgroundColor(android.graphics.Color.parseColor("#2068f2"));
checkBox3 = new CheckBox(this);checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1668, 1501));checkBox3.setPadding(103, 8, 82, 36);root.addView(checkBox3);checkBox3.setBackgroundColor(android.graphics.Color.parseColor("#14211e"));
relativeLayout9 = new RelativeLayout(this);relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1572, 1401));relativeLayout9.setPadding(6, 125, 66, 107);root.addView(relativeLayout9);relativeLayout9.setBackgroundColor(android.graphics.Color.parseColor("#069f37"));
// Inner area is 510-(158+28)=324 by 635-(172+168)=295 px, enough for the check mark and a short
// label.
checkBox15 = new CheckBox(this);checkBox15.setLayoutParams(new LinearLayout.LayoutParams(510, 635));checkBox15.setPadding(158, 172, 28, 168);root.addView(checkBox15);checkBox15.setBackgroundColor(android.graphics.Color.parseColor("#0b9497"));
// Inner area is 1296-(36+56)=1204 by 355-(170+85)=100 px, a wide but very shallow band for a
// DatePicker.
datePicker21 = new DatePicker(this);datePicker21.setLayoutParams(new LinearLayout.LayoutParams(1296, 355));datePicker21.setPadding(36, 170, 56, 85);root.addView(datePicker21);datePicker21.setBackgroundColor(android.graphics.Color.parseColor("#950171"));
scrollView27 = new ScrollView(this);scrollView27.setLayoutParams(new LinearLayout.LayoutParams(629, 791));scrollView27.setPadding(125, 137, 120, 176);root.addView(scrollView27);scrollView27.setBackgroundColor(android.graphics.Color.parseColor("#9a2ea0"));
toggleButton33 = new ToggleButton(this);toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(712, 556));toggleButton33.setPadding(94, 91, 195, 68);root.addView(toggleButton33);toggleButton33.setBackgroundColor(android.graphics.Color.parseColor("#7ea8ae"));
// A second standalone RadioButton; like the others it is not in a group, so checking it leaves
// every other radio button's state unchanged.
radioButton38 = new RadioButton(this);radioButton38.setLayoutParams(new LinearLayout.LayoutParams(828, 1584));radioButton38.setPadding(109, 140, 22, 182);root.addView(radioButton38);radioButton38.setBackgroundColor(android.graphics.Color.parseColor("#3b5536"));
toggleButton43 = new ToggleButton(this);toggleButton43.setLayoutParams(new LinearLayout.LayoutParams(1106, 798));toggleButton43.setPadding(116, 133, 92, 165);root.addView(toggleButton43);toggleButton43.setBackgroundColor(android.graphics.Color.parseColor("#902e50"));
timePicker48 = new TimePicker(this);timePicker48.setLayoutParams(new LinearLayout.LayoutParams(825, 733));timePicker48.setPadding(46, 129, 154, 63);root.addView(timePicker48);timePicker48.setBackgroundColor(android.graphics.Color.parseColor("#8a14e2"));
// Inner area is 1950-(29+178)=1743 by 1277-(180+188)=909 px.
seekBar53 = new SeekBar(this);seekBar53.setLayoutParams(new LinearLayout.LayoutParams(1950, 1277));seekBar53.setPadding(29, 180, 178, 188);root.addView(seekBar53);seekBar53.setBackgroundColor(android.graphics.Color.parseColor("#3f04b9"));
switchButton58 = new Switch(this);switchButton58.setLayoutParams(new LinearLayout.LayoutParams(432, 1103));switchButton58.setPadding(178, 69, 179, 23);root.addView(switchButton58);switchButton58.setBackgroundColor(android.graphics.Color.parseColor("#b0aa61"));
timePicker63 = new TimePicker(this);timePicker63.setLayoutParams(new LinearLayout.LayoutParams(398, 706));timePicker63.setPadding(123, 142, 53, 7);root.addView(timePicker63);timePicker63.setBackgroundColor(android.graphics.Color.parseColor("#5915e7"));
// The Switch occupies 1012 by 1890 px; its thumb and track take up only a small part, with the
// rest showing the replaced background.
switchButton68 = new Switch(this);switchButton68.setLayoutParams(new LinearLayout.LayoutParams(1012, 1890));switchButton68.setPadding(70, 125, 32, 102);root.addView(switchButton68);switchButton68.setBackgroundColor(android.graphics.Color.parseColor("#5778d8"));
// Inner area is 1295-(151+197)=947 by 1974-(14+199)=1761 px, empty without an adapter.
listView73 = new ListView(this);listView73.setLayoutParams(new LinearLayout.LayoutParams(1295, 1974));listView73.setPadding(151, 14, 197, 199);root.addView(listView73);listView73.setBackgroundColor(android.graphics.Color.parseColor("#655762"));
viewFlipper78 = new ViewFlipper(this);viewFlipper78.setLayoutParams(new LinearLayout.LayoutParams(767, 1355));viewFlipper78.setPadding(103, 127, 110, 30);root.addView(viewFlipper78);viewFlipper78.setBackgroundColor(android.graphics.Color.parseColor("#374f3c"));
seekBar83 = new SeekBar(this);seekBar83.setLayoutParams(new LinearLayout.LayoutParams(813, 1940));seekBar83.setPadding(18, 76, 60, 179);root.addView(seekBar83);seekBar83.setBackgroundColor(android.graphics.Color.parseColor("#429365"));
textView88 = new TextView(this);textView88.setLayoutParams(new LinearLayout.LayoutParams(507, 1573));textView88.setPadding(40, 7, 157, 79);root.addView(textView88);textView88.setBackgroundColor(android.graphics.Color.parseColor("#1794d3"));
// Top padding is just 1 px, and side padding of 64+193=257 leaves 284-257=27 px for the label.
button93 = new Button(this);button93.setLayoutParams(new LinearLayout.LayoutParams(284, 565));button93.setPadding(64, 1, 193, 59);root.addView(button93);button93.setBackgroundColor(android.graphics.Color.parseColor("#db6335"));
toggleButton98 = new ToggleButton(this);toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(1008, 1456));toggleButton98.setPadding(52, 83, 79, 4);root.addView(toggleButton98);toggleButton98.setBackgroundColor(android.graphics.Color.parseColor("#beb530"));
checkBox103 = new CheckBox(this);checkBox103.setLayoutParams(new LinearLayout.LayoutParams(862, 1006));checkBox103.setPadding(184, 132, 59, 110);root.addView(checkBox103);checkBox103.setBackgroundColor(android.graphics.Color.parseColor("#063cab"));
// Width 322 is under the 198+199=397 of side padding, while the height leaves 240-(138+52)=50 px.
relativeLayout108 = new RelativeLayout(this);relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(322, 240));relativeLayout108.setPadding(198, 138, 199, 52);root.addView(relativeLayout108);relativeLayout108.setBackgroundColor(android.graphics.Color.parseColor("#ab4863"));
checkBox113 = new CheckBox(this);checkBox113.setLayoutParams(new LinearLayout.LayoutParams(1198, 725));checkBox113.setPadding(41, 136, 93, 89);root.addView(checkBox113);checkBox113.setBackgroundColor(android.graphics.Color.parseColor("#910aa9"));
seekBar118 = new SeekBar(this);seekBar118.setLayoutParams(new LinearLayout.LayoutParams(1721, 471));seekBar118.setPadding(166, 27, 177, 41);root.addView(seekBar118);seekBar118.setBackgroundColor(android.graphics.Color.parseColor("#529ce9"));
// Height 145 is below the 20+174=194 of vertical padding, so this wide radio button shows only
// background.
radioButton123 = new RadioButton(this);radioButton123.setLayoutParams(new LinearLayout.LayoutParams(1854, 145));radioButton123.setPadding(16, 20, 156, 174);root.addView(radioButton123);radioButton123.setBackgroundColor(android.graphics.Color.parseColor("#614b19"));
datePicker128 = new DatePicker(this);datePicker128.setLayoutParams(new LinearLayout.LayoutParams(1265, 1397));datePicker128.setPadding(62, 93, 38, 33);root.addView(datePicker128);datePicker128.setBackgroundColor(android.graphics.Color.parseColor("#10f801"));
toggleButton133 = new ToggleButton(this);toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(905, 814));toggleButton133.setPadding(5, 38, 72, 77);root.addView(toggleButton133);toggleButton133.setBackgroundColor(android.graphics.Color.parseColor("#5eff70"));
// Only 54 px tall while vertical padding is 109+136=245, so the field shows no text line, yet it
// can still take focus and receive input.
editText138 = new EditText(this);editText138.setLayoutParams(new LinearLayout.LayoutParams(476, 54));editText138.setPadding(66, 109, 76, 136);root.addView(editText138);editText138.setBackgroundColor(android.graphics.Color.parseColor("#c548a9"));
seekBar143 = new SeekBar(this);seekBar143.setLayoutParams(new LinearLayout.LayoutParams(1292, 1824));seekBar143.setPadding(125, 79, 86, 32);root.addView(seekBar143);seekBar143.setBackgroundColor(android.graphics.Color.parseColor("#73717c"));
radioButton148 = new RadioButton(this);radioButton148.setLayoutParams(new LinearLayout.LayoutParams(1858, 1025));radioButton148.setPadding(17, 91, 61, 53);root.addView(radioButton148);radioButton148.setBackgroundColor(android.graphics.Color.parseColor("#6654a8"));
// Inner area is 189-(63+47)=79 by 359-(28+23)=308 px.
listView153 = new ListView(this);listView153.setLayoutParams(new LinearLayout.LayoutParams(189, 359));listView153.setPadding(63, 28, 47, 23);root.addView(listView153);listView153.setBackgroundColor(android.graphics.Color.parseColor("#f52f41"));
textView158 = new TextView(this);textView158.setLayoutParams(new LinearLayout.LayoutParams(1259, 773));textView158.setPadding(10, 25, 14, 47);root.addView(textView158);textView158.setBackgroundColor(android.graphics.Color.parseColor("#5f878c"));
// One pixel tall: the Button is a 907 by 1 px line in the column, and its 31+125 of vertical
// padding leaves nothing for a label. The line is still a touch target.
button163 = new Button(this);button163.setLayoutParams(new LinearLayout.LayoutParams(907, 1));button163.setPadding(194, 31, 1, 125);root.addView(button163);button163.setBackgroundColor(android.graphics.Color.parseColor("#02ae91"));
// Side padding of 113+10=123 leaves 248-123=125 px, which limits how much of the RatingBar's star
// row can show.
ratingBar168 = new RatingBar(this);ratingBar168.setLayoutParams(new LinearLayout.LayoutParams(248, 1815));ratingBar168.setPadding(113, 154, 10, 198);root.addView(ratingBar168);ratingBar168.setBackgroundColor(android.graphics.Color.parseColor("#e943ff"));
textView173 = new TextView(this);textView173.setLayoutParams(new LinearLayout.LayoutParams(684, 639));textView173.setPadding(115, 138, 99, 99);root.addView(textView173);textView173.setBackgroundColor(android.graphics.Color.parseColor("#9a2c1c"));
// Inner area is 1385-(198+45)=1142 by 300-(103+120)=77 px.
linearLayout178 = new LinearLayout(this);linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(1385, 300));linearLayout178.setPadding(198, 103, 45, 120);root.addView(linearLayout178);linearLayout178.setBackgroundColor(android.graphics.Color.parseColor("#c6f225"));
tableLayout183 = new TableLayout(this);tableLayout183.setLayoutParams(new LinearLayout.LayoutParams(1576, 1665));tableLayout183.setPadding(14, 134, 30, 101);root.addView(tableLayout183);tableLayout183.setBackgroundColor(android.graphics.Color.parseColor("#0a14ce"));
// Zero width with no layout weight: the vertical root measures it to exactly 0 px wide, so nothing
// of it is visible. Its 1047 px height still pushes every later view down.
spinner188 = new Spinner(this);spinner188.setLayoutParams(new LinearLayout.LayoutParams(0, 1047));spinner188.setPadding(139, 131, 190, 169);root.addView(spinner188);spinner188.setBackgroundColor(android.graphics.Color.parseColor("#96eaed"));
scrollView193 = new ScrollView(this);scrollView193.setLayoutParams(new LinearLayout.LayoutParams(1066, 583));scrollView193.setPadding(5, 194, 145, 92);root.addView(scrollView193);scrollView193.setBackgroundColor(android.graphics.Color.parseColor("#1be716"));
frameLayout198 = new FrameLayout(this);frameLayout198.setLayoutParams(new LinearLayout.LayoutParams(1744, 856));frameLayout198.setPadding(81, 175, 112, 73);root.addView(frameLayout198);frameLayout198.setBackgroundColor(android.graphics.Color.parseColor("#bc8790"));
// Inner area is 1110-(23+98)=989 by 113-(53+49)=11 px, so a child here would have only 11 px of
// visible height.
scrollView203 = new ScrollView(this);scrollView203.setLayoutParams(new LinearLayout.LayoutParams(1110, 113));scrollView203.setPadding(23, 53, 98, 49);root.addView(scrollView203);scrollView203.setBackgroundColor(android.graphics.Color.parseColor("#140094"));
radioButton208 = new RadioButton(this);radioButton208.setLayoutParams(new LinearLayout.LayoutParams(1528, 808));radioButton208.setPadding(66, 88, 84, 59);root.addView(radioButton208);radioButton208.setBackgroundColor(android.graphics.Color.parseColor("#dbcd50"));
// Inner area is 1521-(79+106)=1336 by 287-(63+12)=212 px.
ratingBar213 = new RatingBar(this);ratingBar213.setLayoutParams(new LinearLayout.LayoutParams(1521, 287));ratingBar213.setPadding(79, 63, 106, 12);root.addView(ratingBar213);ratingBar213.setBackgroundColor(android.graphics.Color.parseColor("#2d2e08"));
scrollView218 = new ScrollView(this);scrollView218.setLayoutParams(new LinearLayout.LayoutParams(1173, 546));scrollView218.setPadding(6, 114, 91, 36);root.addView(scrollView218);scrollView218.setBackgroundColor(android.graphics.Color.parseColor("#becde9"));
// Inner area is 385-(22+183)=180 by 1782-(131+101)=1550 px; no child views are given to flip
// between.
viewFlipper223 = new ViewFlipper(this);viewFlipper223.setLayoutParams(new LinearLayout.LayoutParams(385, 1782));viewFlipper223.setPadding(22, 131, 183, 101);root.addView(viewFlipper223);viewFlipper223.setBackgroundColor(android.graphics.Color.parseColor("#0b412a"));
tableLayout228 = new TableLayout(this);tableLayout228.setLayoutParams(new LinearLayout.LayoutParams(1691, 832));tableLayout228.setPadding(173, 24, 154, 5);root.addView(tableLayout228);tableLayout228.setBackgroundColor(android.graphics.Color.parseColor("#e85b0e"));
viewFlipper233 = new ViewFlipper(this);viewFlipper233.setLayoutParams(new LinearLayout.LayoutParams(947, 1142));viewFlipper233.setPadding(17, 52, 57, 29);root.addView(viewFlipper233);viewFlipper233.setBackgroundColor(android.graphics.Color.parseColor("#196c63"));
scrollView239 = new ScrollView(this);scrollView239.setLayoutParams(new LinearLayout.LayoutParams(355, 1860));scrollView239.setPadding(54, 167, 105, 42);root.addView(scrollView239);scrollView239.setBackgroundColor(android.graphics.Color.parseColor("#911a64"));
// Inner area is 1613-(69+163)=1381 by 1498-(166+187)=1145 px.
progressBar245 = new ProgressBar(this);progressBar245.setLayoutParams(new LinearLayout.LayoutParams(1613, 1498));progressBar245.setPadding(69, 166, 163, 187);root.addView(progressBar245);progressBar245.setBackgroundColor(android.graphics.Color.parseColor("#adbdba"));
timePicker251 = new TimePicker(this);timePicker251.setLayoutParams(new LinearLayout.LayoutParams(1223, 1672));timePicker251.setPadding(53, 16, 148, 73);root.addView(timePicker251);timePicker251.setBackgroundColor(android.graphics.Color.parseColor("#988590"));
scrollView257 = new ScrollView(this);scrollView257.setLayoutParams(new LinearLayout.LayoutParams(1721, 1846));scrollView257.setPadding(21, 96, 125, 154);root.addView(scrollView257);scrollView257.setBackgroundColor(android.graphics.Color.parseColor("#edbf42"));
// Inner area is 1929-(78+137)=1714 by 727-(132+22)=573 px; full width, so clipped on narrower
// windows.
tableLayout263 = new TableLayout(this);tableLayout263.setLayoutParams(new LinearLayout.LayoutParams(1929, 727));tableLayout263.setPadding(78, 132, 137, 22);root.addView(tableLayout263);tableLayout263.setBackgroundColor(android.graphics.Color.parseColor("#59004a"));
scrollView269 = new ScrollView(this);scrollView269.setLayoutParams(new LinearLayout.LayoutParams(1288, 1630));scrollView269.setPadding(83, 110, 173, 112);root.addView(scrollView269);scrollView269.setBackgroundColor(android.graphics.Color.parseColor("#83bebf"));
// Right padding of 1 lets text run to within a pixel of the edge; the text area is 1349-162=1187
// by 1091-189=902 px.
textView4 = new TextView(this);textView4.setLayoutParams(new LinearLayout.LayoutParams(1349, 1091));textView4.setPadding(161, 160, 1, 29);root.addView(textView4);textView4.setBackgroundColor(android.graphics.Color.parseColor("#c67875"));
tableLayout10 = new TableLayout(this);tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1924, 1780));tableLayout10.setPadding(82, 133, 9, 98);root.addView(tableLayout10);tableLayout10.setBackgroundColor(android.graphics.Color.parseColor("#671987"));
listView16 = new ListView(this);listView16.setLayoutParams(new LinearLayout.LayoutParams(1805, 1840));listView16.setPadding(87, 149, 138, 105);root.addView(listView16);listView16.setBackgroundColor(android.graphics.Color.parseColor("#a676d1"));
// Vertical padding of 166+131=297 exceeds the 253 px height, so the Spinner's selected-item area
// has no height.
spinner22 = new Spinner(this);spinner22.setLayoutParams(new LinearLayout.LayoutParams(1629, 253));spinner22.setPadding(148, 166, 176, 131);root.addView(spinner22);spinner22.setBackgroundColor(android.graphics.Color.parseColor("#9cb891"));
frameLayout28 = new FrameLayout(this);frameLayout28.setLayoutParams(new LinearLayout.LayoutParams(602, 1619));frameLayout28.setPadding(169, 160, 27, 58);root.addView(frameLayout28);frameLayout28.setBackgroundColor(android.graphics.Color.parseColor("#bf0398"));
// Inner area is 612-(58+23)=531 by 283-(7+148)=128 px.
listView34 = new ListView(this);listView34.setLayoutParams(new LinearLayout.LayoutParams(612, 283));listView34.setPadding(58, 7, 23, 148);root.addView(listView34);listView34.setBackgroundColor(android.graphics.Color.parseColor("#f51343"));
seekBar39 = new SeekBar(this);seekBar39.setLayoutParams(new LinearLayout.LayoutParams(1655, 210));seekBar39.setPadding(90, 11, 160, 156);root.addView(seekBar39);seekBar39.setBackgroundColor(android.graphics.Color.parseColor("#e4227f"));
editText44 = new EditText(this);editText44.setLayoutParams(new LinearLayout.LayoutParams(460, 724));editText44.setPadding(77, 94, 149, 90);root.addView(editText44);editText44.setBackgroundColor(android.graphics.Color.parseColor("#d4b30a"));
// Inner area is 306-(121+69)=116 by 275-(112+115)=48 px, so the indicator is drawn at most 48 px
// tall.
progressBar49 = new ProgressBar(this);progressBar49.setLayoutParams(new LinearLayout.LayoutParams(306, 275));progressBar49.setPadding(121, 112, 69, 115);root.addView(progressBar49);progressBar49.setBackgroundColor(android.graphics.Color.parseColor("#6ad250"));
ratingBar54 = new RatingBar(this);ratingBar54.setLayoutParams(new LinearLayout.LayoutParams(723, 1799));ratingBar54.setPadding(8, 132, 60, 53);root.addView(ratingBar54);ratingBar54.setBackgroundColor(android.graphics.Color.parseColor("#e026ec"));
// At 1948 by 85 px, vertical padding of 142+110=252 is about three times the height.
imageView59 = new ImageView(this);imageView59.setLayoutParams(new LinearLayout.LayoutParams(1948, 85));imageView59.setPadding(143, 142, 77, 110);root.addView(imageView59);imageView59.setBackgroundColor(android.graphics.Color.parseColor("#fb3f4d"));
listView64 = new ListView(this);listView64.setLayoutParams(new LinearLayout.LayoutParams(1436, 244));listView64.setPadding(13, 10, 9, 132);root.addView(listView64);listView64.setBackgroundColor(android.graphics.Color.parseColor("#366fa4"));
progressBar69 = new ProgressBar(this);progressBar69.setLayoutParams(new LinearLayout.LayoutParams(1792, 1529));progressBar69.setPadding(49, 26, 15, 111);root.addView(progressBar69);progressBar69.setBackgroundColor(android.graphics.Color.parseColor("#ef7c54"));
// Side padding of 24+163=187 leaves 456-187=269 px for text, with the bottom padding of 8 letting
// text sit near the lower edge.
editText74 = new EditText(this);editText74.setLayoutParams(new LinearLayout.LayoutParams(456, 1503));editText74.setPadding(24, 158, 163, 8);root.addView(editText74);editText74.setBackgroundColor(android.graphics.Color.parseColor("#77e653"));
editText79 = new EditText(this);editText79.setLayoutParams(new LinearLayout.LayoutParams(755, 361));editText79.setPadding(20, 72, 36, 101);root.addView(editText79);editText79.setBackgroundColor(android.graphics.Color.parseColor("#15ba6a"));
// A 27 px wide ScrollView whose side padding totals 24+163=187.
scrollView84 = new ScrollView(this);scrollView84.setLayoutParams(new LinearLayout.LayoutParams(27, 1833));scrollView84.setPadding(24, 33, 163, 142);root.addView(scrollView84);scrollView84.setBackgroundColor(android.graphics.Color.parseColor("#77d82c"));
toggleButton89 = new ToggleButton(this);toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(1471, 1030));toggleButton89.setPadding(155, 58, 27, 7);root.addView(toggleButton89);toggleButton89.setBackgroundColor(android.graphics.Color.parseColor("#8f6cd5"));
// Width 28 against 7+167=174 of side padding, in a 1000 px tall TableLayout.
tableLayout94 = new TableLayout(this);tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(28, 1000));tableLayout94.setPadding(7, 148, 167, 19);root.addView(tableLayout94);tableLayout94.setBackgroundColor(android.graphics.Color.parseColor("#26935c"));
radioButton99 = new RadioButton(this);radioButton99.setLayoutParams(new LinearLayout.LayoutParams(1842, 326));radioButton99.setPadding(166, 186, 82, 128);root.addView(radioButton99);radioButton99.setBackgroundColor(android.graphics.Color.parseColor("#2951ec"));
scrollView104 = new ScrollView(this);scrollView104.setLayoutParams(new LinearLayout.LayoutParams(393, 245));scrollView104.setPadding(57, 152, 27, 47);root.addView(scrollView104);scrollView104.setBackgroundColor(android.graphics.Color.parseColor("#2941c9"));
// Inner area is 1161-(43+79)=1039 by 194-(30+34)=130 px, a wide, shallow DatePicker.
datePicker109 = new DatePicker(this);datePicker109.setLayoutParams(new LinearLayout.LayoutParams(1161, 194));datePicker109.setPadding(43, 30, 79, 34);root.addView(datePicker109);datePicker109.setBackgroundColor(android.graphics.Color.parseColor("#7b606b"));
listView114 = new ListView(this);listView114.setLayoutParams(new LinearLayout.LayoutParams(1376, 1234));listView114.setPadding(78, 64, 61, 11);root.addView(listView114);listView114.setBackgroundColor(android.graphics.Color.parseColor("#952dbf"));
scrollView119 = new ScrollView(this);scrollView119.setLayoutParams(new LinearLayout.LayoutParams(1055, 1696));scrollView119.setPadding(109, 70, 40, 2);root.addView(scrollView119);scrollView119.setBackgroundColor(android.graphics.Color.parseColor("#a60242"));
// Height 72 is less than the 25+58=83 of vertical padding.
relativeLayout124 = new RelativeLayout(this);relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(1383, 72));relativeLayout124.setPadding(179, 25, 121, 58);root.addView(relativeLayout124);relativeLayout124.setBackgroundColor(android.graphics.Color.parseColor("#527c77"));
switchButton129 = new Switch(this);switchButton129.setLayoutParams(new LinearLayout.LayoutParams(1443, 1759));switchButton129.setPadding(75, 109, 140, 183);root.addView(switchButton129);switchButton129.setBackgroundColor(android.graphics.Color.parseColor("#e9b491"));
listView134 = new ListView(this);listView134.setLayoutParams(new LinearLayout.LayoutParams(1368, 542));listView134.setPadding(131, 29, 175, 178);root.addView(listView134);listView134.setBackgroundColor(android.graphics.Color.parseColor("#ef162c"));
// Only 58 px wide against 163+109=272 of side padding, in a 1523 px tall ToggleButton.
toggleButton139 = new ToggleButton(this);toggleButton139.setLayoutParams(new LinearLayout.LayoutParams(58, 1523));toggleButton139.setPadding(163, 172, 109, 108);root.addView(toggleButton139);toggleButton139.setBackgroundColor(android.graphics.Color.parseColor("#1a79c6"));
seekBar144 = new SeekBar(this);seekBar144.setLayoutParams(new LinearLayout.LayoutParams(467, 742));seekBar144.setPadding(126, 187, 76, 48);root.addView(seekBar144);seekBar144.setBackgroundColor(android.graphics.Color.parseColor("#1f0fa0"));
switchButton149 = new Switch(this);switchButton149.setLayoutParams(new LinearLayout.LayoutParams(1794, 524));switchButton149.setPadding(69, 95, 86, 114);root.addView(switchButton149);switchButton149.setBackgroundColor(android.graphics.Color.parseColor("#07f463"));
// Inner area is 962-(142+9)=811 by 1758-(56+62)=1640 px; right padding of 9 lets the label run
// close to the right edge.
button154 = new Button(this);button154.setLayoutParams(new LinearLayout.LayoutParams(962, 1758));button154.setPadding(142, 56, 9, 62);root.addView(button154);button154.setBackgroundColor(android.graphics.Color.parseColor("#4d95ac"));
button159 = new Button(this);button159.setLayoutParams(new LinearLayout.LayoutParams(1298, 1626));button159.setPadding(20, 60, 12, 23);root.addView(button159);button159.setBackgroundColor(android.graphics.Color.parseColor("#1128de"));
// Both dimensions are below the padding totals: 240 against 166+102=268 and 224 against
// 100+145=245, so the SeekBar has no track length.
seekBar164 = new SeekBar(this);seekBar164.setLayoutParams(new LinearLayout.LayoutParams(240, 224));seekBar164.setPadding(166, 100, 102, 145);root.addView(seekBar164);seekBar164.setBackgroundColor(android.graphics.Color.parseColor("#31120b"));
seekBar169 = new SeekBar(this);seekBar169.setLayoutParams(new LinearLayout.LayoutParams(710, 559));seekBar169.setPadding(11, 176, 164, 126);root.addView(seekBar169);seekBar169.setBackgroundColor(android.graphics.Color.parseColor("#6414be"));
// Side padding of 184+138=322 is almost four times the 84 px width.
scrollView174 = new ScrollView(this);scrollView174.setLayoutParams(new LinearLayout.LayoutParams(84, 1177));scrollView174.setPadding(184, 31, 138, 18);root.addView(scrollView174);scrollView174.setBackgroundColor(android.graphics.Color.parseColor("#7ebaf9"));
// Right padding of only 2 leaves 494-(184+2)=308 px of width in this 1913 px tall FrameLayout.
frameLayout179 = new FrameLayout(this);frameLayout179.setLayoutParams(new LinearLayout.LayoutParams(494, 1913));frameLayout179.setPadding(184, 62, 2, 31);root.addView(frameLayout179);frameLayout179.setBackgroundColor(android.graphics.Color.parseColor("#9e0f71"));
// Vertical padding of 45+161=206 exceeds the 117 px height.
linearLayout184 = new LinearLayout(this);linearLayout184.setLayoutParams(new LinearLayout.LayoutParams(919, 117));linearLayout184.setPadding(177, 45, 122, 161);root.addView(linearLayout184);linearLayout184.setBackgroundColor(android.graphics.Color.parseColor("#bc4d36"));
imageView189 = new ImageView(this);imageView189.setLayoutParams(new LinearLayout.LayoutParams(1159, 517));imageView189.setPadding(180, 171, 13, 163);root.addView(imageView189);imageView189.setBackgroundColor(android.graphics.Color.parseColor("#7a24bd"));
switchButton194 = new Switch(this);switchButton194.setLayoutParams(new LinearLayout.LayoutParams(1732, 1280));switchButton194.setPadding(132, 53, 167, 39);root.addView(switchButton194);switchButton194.setBackgroundColor(android.graphics.Color.parseColor("#6b1425"));
listView199 = new ListView(this);listView199.setLayoutParams(new LinearLayout.LayoutParams(1665, 656));listView199.setPadding(194, 12, 59, 85);root.addView(listView199);listView199.setBackgroundColor(android.graphics.Color.parseColor("#f90840"));
// Inner area is 1805-(177+46)=1582 by 931-(159+140)=632 px.
linearLayout204 = new LinearLayout(this);linearLayout204.setLayoutParams(new LinearLayout.LayoutParams(1805, 931));linearLayout204.setPadding(177, 159, 46, 140);root.addView(linearLayout204);linearLayout204.setBackgroundColor(android.graphics.Color.parseColor("#132ce8"));
seekBar209 = new SeekBar(this);seekBar209.setLayoutParams(new LinearLayout.LayoutParams(745, 714));seekBar209.setPadding(165, 22, 115, 83);root.addView(seekBar209);seekBar209.setBackgroundColor(android.graphics.Color.parseColor("#5fee58"));
imageView214 = new ImageView(this);imageView214.setLayoutParams(new LinearLayout.LayoutParams(1188, 1942));imageView214.setPadding(93, 80, 175, 127);root.addView(imageView214);imageView214.setBackgroundColor(android.graphics.Color.parseColor("#8f1c72"));
// A 1887 by 1683 px ToggleButton; the inner area is 1887-(178+132)=1577 by 1683-(91+156)=1436 px.
toggleButton219 = new ToggleButton(this);toggleButton219.setLayoutParams(new LinearLayout.LayoutParams(1887, 1683));toggleButton219.setPadding(178, 91, 132, 156);root.addView(toggleButton219);toggleButton219.setBackgroundColor(android.graphics.Color.parseColor("#190671"));
tableLayout224 = new TableLayout(this);tableLayout224.setLayoutParams(new LinearLayout.LayoutParams(1846, 950));tableLayout224.setPadding(43, 29, 48, 146);root.addView(tableLayout224);tableLayout224.setBackgroundColor(android.graphics.Color.parseColor("#02d5d7"));
// Bottom padding is 1; the image area is 638-(22+107)=509 by 649-(73+1)=575 px, though no image is
// set.
imageView229 = new ImageView(this);imageView229.setLayoutParams(new LinearLayout.LayoutParams(638, 649));imageView229.setPadding(22, 73, 107, 1);root.addView(imageView229);imageView229.setBackgroundColor(android.graphics.Color.parseColor("#933089"));
toggleButton234 = new ToggleButton(this);toggleButton234.setLayoutParams(new LinearLayout.LayoutParams(623, 628));toggleButton234.setPadding(152, 156, 64, 125);root.addView(toggleButton234);toggleButton234.setBackgroundColor(android.graphics.Color.parseColor("#f53b8e"));
seekBar240 = new SeekBar(this);seekBar240.setLayoutParams(new LinearLayout.LayoutParams(1869, 695));seekBar240.setPadding(195, 134, 182, 69);root.addView(seekBar240);seekBar240.setBackgroundColor(android.graphics.Color.parseColor("#af31c8"));
gridView246 = new GridView(this);gridView246.setLayoutParams(new LinearLayout.LayoutParams(1079, 1076));gridView246.setPadding(110, 28, 178, 22);root.addView(gridView246);gridView246.setBackgroundColor(android.graphics.Color.parseColor("#0884ec"));
// Width 100 against 82+84=166 of side padding.
linearLayout252 = new LinearLayout(this);linearLayout252.setLayoutParams(new LinearLayout.LayoutParams(100, 645));linearLayout252.setPadding(82, 77, 84, 2);root.addView(linearLayout252);linearLayout252.setBackgroundColor(android.graphics.Color.parseColor("#422a8c"));
gridView258 = new GridView(this);gridView258.setLayoutParams(new LinearLayout.LayoutParams(464, 437));gridView258.setPadding(146, 158, 89, 190);root.addView(gridView258);gridView258.setBackgroundColor(android.graphics.Color.parseColor("#865f35"));
spinner264 = new Spinner(this);spinner264.setLayoutParams(new LinearLayout.LayoutParams(1891, 1935));spinner264.setPadding(103, 80, 153, 161);root.addView(spinner264);spinner264.setBackgroundColor(android.graphics.Color.parseColor("#b480a6"));
// Side padding of 142+79=221 exceeds the 144 px width.
linearLayout270 = new LinearLayout(this);linearLayout270.setLayoutParams(new LinearLayout.LayoutParams(144, 345));linearLayout270.setPadding(142, 167, 79, 112);root.addView(linearLayout270);linearLayout270.setBackgroundColor(android.graphics.Color.parseColor("#13e636"));
spinner5 = new Spinner(this);spinner5.setLayoutParams(new LinearLayout.LayoutParams(726, 441));spinner5.setPadding(138, 61, 78, 26);root.addView(spinner5);spinner5.setBackgroundColor(android.graphics.Color.parseColor("#a4ca04"));
toggleButton11 = new ToggleButton(this);toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1013, 620));toggleButton11.setPadding(52, 99, 58, 162);root.addView(toggleButton11);toggleButton11.setBackgroundColor(android.graphics.Color.parseColor("#a59b80"));
// Height 25 with 189+51=240 of vertical padding; the ToggleButton is a thin full-width band.
toggleButton17 = new ToggleButton(this);toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1758, 25));toggleButton17.setPadding(168, 189, 36, 51);root.addView(toggleButton17);toggleButton17.setBackgroundColor(android.graphics.Color.parseColor("#1fd236"));
viewFlipper23 = new ViewFlipper(this);viewFlipper23.setLayoutParams(new LinearLayout.LayoutParams(480, 1051));viewFlipper23.setPadding(61, 141, 32, 89);root.addView(viewFlipper23);viewFlipper23.setBackgroundColor(android.graphics.Color.parseColor("#74e826"));
relativeLayout29 = new RelativeLayout(this);relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(1774, 545));relativeLayout29.setPadding(67, 197, 133, 178);root.addView(relativeLayout29);relativeLayout29.setBackgroundColor(android.graphics.Color.parseColor("#244b1b"));
gridView35 = new GridView(this);gridView35.setLayoutParams(new LinearLayout.LayoutParams(547, 1061));gridView35.setPadding(9, 33, 166, 95);root.addView(gridView35);gridView35.setBackgroundColor(android.graphics.Color.parseColor("#f5719d"));
switchButton40 = new Switch(this);switchButton40.setLayoutParams(new LinearLayout.LayoutParams(1249, 1033));switchButton40.setPadding(10, 143, 119, 167);root.addView(switchButton40);switchButton40.setBackgroundColor(android.graphics.Color.parseColor("#867b61"));
ratingBar45 = new RatingBar(this);ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(1119, 664));ratingBar45.setPadding(176, 40, 87, 107);root.addView(ratingBar45);ratingBar45.setBackgroundColor(android.graphics.Color.parseColor("#955da0"));
// Side padding of 28+183=211 leaves 214-211=3 px of track, and vertical padding of 175+162=337
// exceeds the 129 px height.
seekBar50 = new SeekBar(this);seekBar50.setLayoutParams(new LinearLayout.LayoutParams(214, 129));seekBar50.setPadding(28, 175, 183, 162);root.addView(seekBar50);seekBar50.setBackgroundColor(android.graphics.Color.parseColor("#696f5b"));
// At 81 px wide with 103+71=174 of side padding, the ListView has no width for rows.
listView55 = new ListView(this);listView55.setLayoutParams(new LinearLayout.LayoutParams(81, 944));listView55.setPadding(103, 14, 71, 37);root.addView(listView55);listView55.setBackgroundColor(android.graphics.Color.parseColor("#54e79d"));
// Only 20 px wide against 63+184=247 of side padding; a 937 px tall sliver of background.
imageView60 = new ImageView(this);imageView60.setLayoutParams(new LinearLayout.LayoutParams(20, 937));imageView60.setPadding(63, 33, 184, 159);root.addView(imageView60);imageView60.setBackgroundColor(android.graphics.Color.parseColor("#d8d1c3"));
radioButton65 = new RadioButton(this);radioButton65.setLayoutParams(new LinearLayout.LayoutParams(465, 1846));radioButton65.setPadding(147, 70, 7, 116);root.addView(radioButton65);radioButton65.setBackgroundColor(android.graphics.Color.parseColor("#59b555"));
radioButton70 = new RadioButton(this);radioButton70.setLayoutParams(new LinearLayout.LayoutParams(1166, 1144));radioButton70.setPadding(104, 182, 21, 181);root.addView(radioButton70);radioButton70.setBackgroundColor(android.graphics.Color.parseColor("#6dd326"));
// Inner area is 1322-(155+81)=1086 by 1014-(34+5)=975 px.
frameLayout75 = new FrameLayout(this);frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(1322, 1014));frameLayout75.setPadding(155, 34, 81, 5);root.addView(frameLayout75);frameLayout75.setBackgroundColor(android.graphics.Color.parseColor("#6aec8a"));
gridView80 = new GridView(this);gridView80.setLayoutParams(new LinearLayout.LayoutParams(1359, 804));gridView80.setPadding(32, 116, 170, 97);root.addView(gridView80);gridView80.setBackgroundColor(android.graphics.Color.parseColor("#532f4c"));
gridView85 = new GridView(this);gridView85.setLayoutParams(new LinearLayout.LayoutParams(872, 1120));gridView85.setPadding(194, 75, 43, 154);root.addView(gridView85);gridView85.setBackgroundColor(android.graphics.Color.parseColor("#b5ec1a"));
// Inner area is 306-(111+64)=131 by 1867-(31+121)=1715 px, a tall, narrow Spinner with no items.
spinner90 = new Spinner(this);spinner90.setLayoutParams(new LinearLayout.LayoutParams(306, 1867));spinner90.setPadding(111, 31, 64, 121);root.addView(spinner90);spinner90.setBackgroundColor(android.graphics.Color.parseColor("#9fc5e7"));
relativeLayout95 = new RelativeLayout(this);relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(1412, 1591));relativeLayout95.setPadding(121, 156, 29, 178);root.addView(relativeLayout95);relativeLayout95.setBackgroundColor(android.graphics.Color.parseColor("#8c9f7d"));
imageView100 = new ImageView(this);imageView100.setLayoutParams(new LinearLayout.LayoutParams(554, 418));imageView100.setPadding(152, 146, 25, 31);root.addView(imageView100);imageView100.setBackgroundColor(android.graphics.Color.parseColor("#441a3a"));
switchButton105 = new Switch(this);switchButton105.setLayoutParams(new LinearLayout.LayoutParams(1498, 1582));switchButton105.setPadding(37, 164, 42, 86);root.addView(switchButton105);switchButton105.setBackgroundColor(android.graphics.Color.parseColor("#e1d0b3"));
// Inner area is 1008-(2+177)=829 by 331-(97+40)=194 px.
linearLayout110 = new LinearLayout(this);linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(1008, 331));linearLayout110.setPadding(2, 97, 177, 40);root.addView(linearLayout110);linearLayout110.setBackgroundColor(android.graphics.Color.parseColor("#e691fe"));
// Inner area is 1685-(29+72)=1584 by 160-(69+42)=49 px.
scrollView115 = new ScrollView(this);scrollView115.setLayoutParams(new LinearLayout.LayoutParams(1685, 160));scrollView115.setPadding(29, 69, 72, 42);root.addView(scrollView115);scrollView115.setBackgroundColor(android.graphics.Color.parseColor("#f18890"));
linearLayout120 = new LinearLayout(this);linearLayout120.setLayoutParams(new LinearLayout.LayoutParams(1723, 1447));linearLayout120.setPadding(54, 108, 123, 144);root.addView(linearLayout120);linearLayout120.setBackgroundColor(android.graphics.Color.parseColor("#2173fb"));
button125 = new Button(this);button125.setLayoutParams(new LinearLayout.LayoutParams(971, 1677));button125.setPadding(155, 6, 136, 174);root.addView(button125);button125.setBackgroundColor(android.graphics.Color.parseColor("#68e4d1"));
seekBar130 = new SeekBar(this);seekBar130.setLayoutParams(new LinearLayout.LayoutParams(1806, 315));seekBar130.setPadding(126, 119, 95, 27);root.addView(seekBar130);seekBar130.setBackgroundColor(android.graphics.Color.parseColor("#188ea6"));
// Height 58 against 154+44=198 of vertical padding.
spinner135 = new Spinner(this);spinner135.setLayoutParams(new LinearLayout.LayoutParams(1035, 58));spinner135.setPadding(120, 154, 147, 44);root.addView(spinner135);spinner135.setBackgroundColor(android.graphics.Color.parseColor("#faf25e"));
switchButton140 = new Switch(this);switchButton140.setLayoutParams(new LinearLayout.LayoutParams(1878, 1432));switchButton140.setPadding(65, 134, 115, 46);root.addView(switchButton140);switchButton140.setBackgroundColor(android.graphics.Color.parseColor("#44aba2"));
// Side padding of 170+189=359 is more than three times the 102 px width.
listView145 = new ListView(this);listView145.setLayoutParams(new LinearLayout.LayoutParams(102, 1700));listView145.setPadding(170, 21, 189, 169);root.addView(listView145);listView145.setBackgroundColor(android.graphics.Color.parseColor("#3eacee"));
datePicker150 = new DatePicker(this);datePicker150.setLayoutParams(new LinearLayout.LayoutParams(719, 1484));datePicker150.setPadding(7, 30, 57, 135);root.addView(datePicker150);datePicker150.setBackgroundColor(android.graphics.Color.parseColor("#987be5"));
// Bottom padding 0; the DatePicker's inner area is 1510-(107+51)=1352 by 1474-93=1381 px.
datePicker155 = new DatePicker(this);datePicker155.setLayoutParams(new LinearLayout.LayoutParams(1510, 1474));datePicker155.setPadding(107, 93, 51, 0);root.addView(datePicker155);datePicker155.setBackgroundColor(android.graphics.Color.parseColor("#5986e4"));
// Inner area is 1971-(12+185)=1774 by 964-(199+101)=664 px.
progressBar160 = new ProgressBar(this);progressBar160.setLayoutParams(new LinearLayout.LayoutParams(1971, 964));progressBar160.setPadding(12, 199, 185, 101);root.addView(progressBar160);progressBar160.setBackgroundColor(android.graphics.Color.parseColor("#f9f18a"));
spinner165 = new Spinner(this);spinner165.setLayoutParams(new LinearLayout.LayoutParams(689, 981));spinner165.setPadding(175, 133, 110, 129);root.addView(spinner165);spinner165.setBackgroundColor(android.graphics.Color.parseColor("#1a142a"));
toggleButton170 = new ToggleButton(this);toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(1788, 974));toggleButton170.setPadding(153, 11, 121, 13);root.addView(toggleButton170);toggleButton170.setBackgroundColor(android.graphics.Color.parseColor("#6b12b4"));
imageView175 = new ImageView(this);imageView175.setLayoutParams(new LinearLayout.LayoutParams(1729, 917));imageView175.setPadding(174, 186, 33, 26);root.addView(imageView175);imageView175.setBackgroundColor(android.graphics.Color.parseColor("#d26bb2"));
seekBar180 = new SeekBar(this);seekBar180.setLayoutParams(new LinearLayout.LayoutParams(883, 1018));seekBar180.setPadding(180, 78, 136, 119);root.addView(seekBar180);seekBar180.setBackgroundColor(android.graphics.Color.parseColor("#1a8616"));
// Side padding of 142+198=340 exceeds the 315 px width.
toggleButton185 = new ToggleButton(this);toggleButton185.setLayoutParams(new LinearLayout.LayoutParams(315, 798));toggleButton185.setPadding(142, 73, 198, 86);root.addView(toggleButton185);toggleButton185.setBackgroundColor(android.graphics.Color.parseColor("#bfe569"));
tableLayout190 = new TableLayout(this);tableLayout190.setLayoutParams(new LinearLayout.LayoutParams(1666, 875));tableLayout190.setPadding(86, 195, 122, 79);root.addView(tableLayout190);tableLayout190.setBackgroundColor(android.graphics.Color.parseColor("#bcd387"));
// Inner area is 329-(77+121)=131 by 351-(173+70)=108 px.
checkBox195 = new CheckBox(this);checkBox195.setLayoutParams(new LinearLayout.LayoutParams(329, 351));checkBox195.setPadding(77, 173, 121, 70);root.addView(checkBox195);checkBox195.setBackgroundColor(android.graphics.Color.parseColor("#d1bbfb"));
datePicker200 = new DatePicker(this);datePicker200.setLayoutParams(new LinearLayout.LayoutParams(793, 1483));datePicker200.setPadding(188, 7, 65, 40);root.addView(datePicker200);datePicker200.setBackgroundColor(android.graphics.Color.parseColor("#1e7351"));
radioButton205 = new RadioButton(this);radioButton205.setLayoutParams(new LinearLayout.LayoutParams(978, 1036));radioButton205.setPadding(34, 63, 56, 52);root.addView(radioButton205);radioButton205.setBackgroundColor(android.graphics.Color.parseColor("#d840ac"));
// One more ungrouped RadioButton, independent of every other one in the column.
radioButton210 = new RadioButton(this);radioButton210.setLayoutParams(new LinearLayout.LayoutParams(777, 1148));radioButton210.setPadding(180, 33, 17, 66);root.addView(radioButton210);radioButton210.setBackgroundColor(android.graphics.Color.parseColor("#54a255"));
listView215 = new ListView(this);listView215.setLayoutParams(new LinearLayout.LayoutParams(1592, 783));listView215.setPadding(74, 194, 55, 44);root.addView(listView215);listView215.setBackgroundColor(android.graphics.Color.parseColor("#2d8d2b"));
tableLayout220 = new TableLayout(this);tableLayout220.setLayoutParams(new LinearLayout.LayoutParams(279, 1618));tableLayout220.setPadding(74, 145, 117, 26);root.addView(tableLayout220);tableLayout220.setBackgroundColor(android.graphics.Color.parseColor("#ce2adf"));
listView225 = new ListView(this);listView225.setLayoutParams(new LinearLayout.LayoutParams(1271, 1796));listView225.setPadding(64, 43, 81, 26);root.addView(listView225);listView225.setBackgroundColor(android.graphics.Color.parseColor("#92b58e"));
// Only 29 px tall against 121+147=268 of vertical padding.
gridView230 = new GridView(this);gridView230.setLayoutParams(new LinearLayout.LayoutParams(1367, 29));gridView230.setPadding(164, 121, 193, 147);root.addView(gridView230);gridView230.setBackgroundColor(android.graphics.Color.parseColor("#454a50"));
// Side padding of 109+134=243 exceeds the 174 px width, so the indicator gets no horizontal room.
progressBar235 = new ProgressBar(this);progressBar235.setLayoutParams(new LinearLayout.LayoutParams(174, 1410));progressBar235.setPadding(109, 88, 134, 41);root.addView(progressBar235);progressBar235.setBackgroundColor(android.graphics.Color.parseColor("#20ef1c"));
textView241 = new TextView(this);textView241.setLayoutParams(new LinearLayout.LayoutParams(1867, 1656));textView241.setPadding(59, 62, 50, 129);root.addView(textView241);textView241.setBackgroundColor(android.graphics.Color.parseColor("#847c3a"));
// Width 94 against 169+181=350 of side padding.
frameLayout247 = new FrameLayout(this);frameLayout247.setLayoutParams(new LinearLayout.LayoutParams(94, 1251));frameLayout247.setPadding(169, 132, 181, 121);root.addView(frameLayout247);frameLayout247.setBackgroundColor(android.graphics.Color.parseColor("#529c35"));
tableLayout253 = new TableLayout(this);tableLayout253.setLayoutParams(new LinearLayout.LayoutParams(983, 382));tableLayout253.setPadding(109, 45, 40, 56);root.addView(tableLayout253);tableLayout253.setBackgroundColor(android.graphics.Color.parseColor("#059d14"));
frameLayout259 = new FrameLayout(this);frameLayout259.setLayoutParams(new LinearLayout.LayoutParams(452, 1049));frameLayout259.setPadding(130, 86, 185, 40);root.addView(frameLayout259);frameLayout259.setBackgroundColor(android.graphics.Color.parseColor("#be7aee"));
// Inner area is 1427-(197+155)=1075 by 1994-(86+146)=1762 px.
textView265 = new TextView(this);textView265.setLayoutParams(new LinearLayout.LayoutParams(1427, 1994));textView265.setPadding(197, 86, 155, 146);root.addView(textView265);textView265.setBackgroundColor(android.graphics.Color.parseColor("#890589"));
linearLayout271 = new LinearLayout(this);linearLayout271.setLayoutParams(new LinearLayout.LayoutParams(1398, 707));linearLayout271.setPadding(189, 110, 129, 167);root.addView(linearLayout271);linearLayout271.setBackgroundColor(android.graphics.Color.parseColor("#da705b"));
scrollView6 = new ScrollView(this);scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1077, 1631));scrollView6.setPadding(164, 129, 173, 73);root.addView(scrollView6);scrollView6.setBackgroundColor(android.graphics.Color.parseColor("#f86038"));
// Side padding of 24+75=99 is 2 px more than the 97 px width.
datePicker12 = new DatePicker(this);datePicker12.setLayoutParams(new LinearLayout.LayoutParams(97, 837));datePicker12.setPadding(24, 121, 75, 18);root.addView(datePicker12);datePicker12.setBackgroundColor(android.graphics.Color.parseColor("#938257"));
switchButton18 = new Switch(this);switchButton18.setLayoutParams(new LinearLayout.LayoutParams(1119, 1096));switchButton18.setPadding(196, 94, 98, 100);root.addView(switchButton18);switchButton18.setBackgroundColor(android.graphics.Color.parseColor("#696e14"));
toggleButton24 = new ToggleButton(this);toggleButton24.setLayoutParams(new LinearLayout.LayoutParams(1215, 1438));toggleButton24.setPadding(79, 146, 116, 4);root.addView(toggleButton24);toggleButton24.setBackgroundColor(android.graphics.Color.parseColor("#3c286c"));
// Added last, so it sits at the bottom of the column: its top edge lies at the sum of the heights
// of the 270 views added before it. Its own inner area is 310-(51+110)=149 by 150-(19+74)=57 px.
viewFlipper30 = new ViewFlipper(this);viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(310, 150));viewFlipper30.setPadding(51, 19, 110, 74);root.addView(viewFlipper30);viewFlipper30.setBackgroundColor(android.graphics.Color.parseColor("#4d4200"));

    }
}
