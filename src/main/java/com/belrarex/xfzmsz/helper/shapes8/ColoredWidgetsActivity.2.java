/*
 * Builds the activity's whole screen in code during onCreate. A vertical LinearLayout becomes the
 * content view, and then a long run of near-identical blocks each creates one widget, gives it an
 * exact pixel width and height, sets its padding on all four sides, appends it to that root and
 * paints its background. The order of the addView calls sets the top-to-bottom order on screen,
 * not the number in each field name, so ratingBar001 lands far down the column while
 * tableLayout137 sits at the top. Each block stores its widget in a public field, and those fields
 * are the only state the class keeps. No listeners, adapters, text or child views are attached, so
 * each widget shows only its default look over the chosen background.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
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

// Fills a vertical layout with fixed-size, padded, coloured widgets.
public class ColoredWidgetsActivity extends Activity{
/**
 * These widget fields are public and are null until onCreate assigns them. onCreate assigns them
 * in an order that differs from the one declared here, so a field's position in this list says
 * nothing about where its widget appears on screen.
 */
public RatingBar ratingBar001;
public ImageView imageView002;
public ProgressBar progressBar003;
public ProgressBar progressBar004;
public FrameLayout frameLayout005;
public ListView listView006;
public Switch switch007;
public RadioButton radioButton008;
public ScrollView scrollView009;
public RadioButton radioButton010;
public ListView listView011;
public ImageView imageView012;
public ToggleButton toggleButton013;
public RatingBar ratingBar014;
public ScrollView scrollView015;
public Switch switch016;
public Switch switch017;
public ViewFlipper viewFlipper018;
public TableLayout tableLayout019;
public ProgressBar progressBar020;
public LinearLayout linearLayout021;
public RelativeLayout relativeLayout022;
public ScrollView scrollView023;
public TimePicker timePicker024;
public TextView textView025;
public SeekBar seekBar026;
public DatePicker datePicker027;
public RadioButton radioButton028;
public ProgressBar progressBar029;
public ListView listView030;
public LinearLayout linearLayout031;
public LinearLayout linearLayout032;
public TableLayout tableLayout033;
public TextView textView034;
public DatePicker datePicker035;
public Switch switch036;
public Spinner spinner037;
public TextView textView038;
public GridView gridView039;
public EditText editText040;
public RelativeLayout relativeLayout041;
public TimePicker timePicker042;
public ImageView imageView043;
public ProgressBar progressBar044;
public Switch switch045;
public DatePicker datePicker046;
public ListView listView047;
public LinearLayout linearLayout048;
public ScrollView scrollView049;
public EditText editText050;
public ProgressBar progressBar051;
public EditText editText052;
public CheckBox checkBox053;
public ListView listView054;
public TextView textView055;
public RatingBar ratingBar056;
public ScrollView scrollView057;
public RadioButton radioButton058;
public ProgressBar progressBar059;
public FrameLayout frameLayout060;
public LinearLayout linearLayout061;
public CheckBox checkBox062;
public ScrollView scrollView063;
public TimePicker timePicker064;
public TextView textView065;
public GridView gridView066;
public TableLayout tableLayout067;
public Button button068;
public RelativeLayout relativeLayout069;
public SeekBar seekBar070;
public CheckBox checkBox071;
public FrameLayout frameLayout072;
public TableLayout tableLayout073;
public LinearLayout linearLayout074;
public CheckBox checkBox075;
public RelativeLayout relativeLayout076;
public ViewFlipper viewFlipper077;
public ScrollView scrollView078;
public ViewFlipper viewFlipper079;
public LinearLayout linearLayout080;
public GridView gridView081;
public TextView textView082;
public RelativeLayout relativeLayout083;
public FrameLayout frameLayout084;
public Switch switch085;
public ViewFlipper viewFlipper086;
public Spinner spinner087;
public Switch switch088;
public EditText editText089;
public RatingBar ratingBar090;
public SeekBar seekBar091;
public RelativeLayout relativeLayout092;
public FrameLayout frameLayout093;
public RadioButton radioButton094;
public EditText editText095;
public ScrollView scrollView096;
public ProgressBar progressBar097;
public RelativeLayout relativeLayout098;
public LinearLayout linearLayout099;
public TableLayout tableLayout100;
public ViewFlipper viewFlipper101;
public SeekBar seekBar102;
public TableLayout tableLayout103;
public TimePicker timePicker104;
public RadioButton radioButton105;
public RatingBar ratingBar106;
public EditText editText107;
public ProgressBar progressBar108;
public FrameLayout frameLayout109;
public RadioButton radioButton110;
public TextView textView111;
public ImageView imageView112;
public RatingBar ratingBar113;
public ListView listView114;
public RatingBar ratingBar115;
public FrameLayout frameLayout116;
public FrameLayout frameLayout117;
public RelativeLayout relativeLayout118;
public TimePicker timePicker119;
public GridView gridView120;
public EditText editText121;
public ProgressBar progressBar122;
public LinearLayout linearLayout123;
public ToggleButton toggleButton124;
public ToggleButton toggleButton125;
public ImageView imageView126;
public ProgressBar progressBar127;
public ListView listView128;
public SeekBar seekBar129;
public TimePicker timePicker130;
public Spinner spinner131;
public Switch switch132;
public SeekBar seekBar133;
public Switch switch134;
public ImageView imageView135;
public ScrollView scrollView136;
public TableLayout tableLayout137;
public ToggleButton toggleButton138;
public LinearLayout linearLayout139;
public Button button140;
public RelativeLayout relativeLayout141;
public EditText editText142;
public TimePicker timePicker143;
public RelativeLayout relativeLayout144;
public TimePicker timePicker145;
public SeekBar seekBar146;
public Spinner spinner147;
public Button button148;
public LinearLayout linearLayout149;
public RelativeLayout relativeLayout150;
public ScrollView scrollView151;
public DatePicker datePicker152;
public ViewFlipper viewFlipper153;
public ImageView imageView154;
public TableLayout tableLayout155;
public Button button156;
public CheckBox checkBox157;
public ScrollView scrollView158;
public RelativeLayout relativeLayout159;
public SeekBar seekBar160;
public RadioButton radioButton161;
public ImageView imageView162;
public EditText editText163;
public ViewFlipper viewFlipper164;
public RelativeLayout relativeLayout165;
public GridView gridView166;
public ProgressBar progressBar167;
public RelativeLayout relativeLayout168;
public CheckBox checkBox169;
public TimePicker timePicker170;
public RadioButton radioButton171;
public Button button172;
public DatePicker datePicker173;
public TableLayout tableLayout174;
public CheckBox checkBox175;
public Spinner spinner176;
public RelativeLayout relativeLayout177;
public TableLayout tableLayout178;
public Spinner spinner179;
public RelativeLayout relativeLayout180;
public TableLayout tableLayout181;
public LinearLayout linearLayout182;
public CheckBox checkBox183;
public RatingBar ratingBar184;
public ViewFlipper viewFlipper185;
public Spinner spinner186;
public RelativeLayout relativeLayout187;
public ViewFlipper viewFlipper188;
public ImageView imageView189;
public CheckBox checkBox190;
public TableLayout tableLayout191;
public FrameLayout frameLayout192;
public TextView textView193;
public GridView gridView194;
public TimePicker timePicker195;
public EditText editText196;
public ViewFlipper viewFlipper197;
public TableLayout tableLayout198;
public RelativeLayout relativeLayout199;
public ListView listView200;
public RadioButton radioButton201;
public GridView gridView202;
public RatingBar ratingBar203;
public TextView textView204;
public CheckBox checkBox205;
public ProgressBar progressBar206;
public DatePicker datePicker207;
public ImageView imageView208;
public TextView textView209;
public DatePicker datePicker210;
public Button button211;
public Switch switch212;
public RelativeLayout relativeLayout213;
public DatePicker datePicker214;
public TableLayout tableLayout215;
public Button button216;
public RadioButton radioButton217;
public ViewFlipper viewFlipper218;
public TextView textView219;
public ScrollView scrollView220;
public EditText editText221;
public CheckBox checkBox222;
public ProgressBar progressBar223;
public LinearLayout linearLayout224;
public Spinner spinner225;
public CheckBox checkBox226;
public Spinner spinner227;
public EditText editText228;
public RatingBar ratingBar229;
public EditText editText230;
public RadioButton radioButton231;
public CheckBox checkBox232;
public Spinner spinner233;
public RatingBar ratingBar234;
public TimePicker timePicker235;
public EditText editText236;
public Button button237;
public ListView listView238;
public RatingBar ratingBar239;
public ToggleButton toggleButton240;
public LinearLayout linearLayout241;
public DatePicker datePicker242;
public TimePicker timePicker243;
public Switch switch244;
public TextView textView245;
public RadioButton radioButton246;
public SeekBar seekBar247;
public ScrollView scrollView248;
public RadioButton radioButton249;
public ToggleButton toggleButton250;
public Button button251;
public ToggleButton toggleButton252;
public LinearLayout linearLayout253;
public EditText editText254;
public TextView textView255;
public ProgressBar progressBar256;
public RadioButton radioButton257;
public TextView textView258;
public TimePicker timePicker259;
public ListView listView260;
public TableLayout tableLayout261;
public ToggleButton toggleButton262;
public EditText editText263;
public ToggleButton toggleButton264;
public TableLayout tableLayout265;
public TimePicker timePicker266;
public RelativeLayout relativeLayout267;
public Spinner spinner268;
public RadioButton radioButton269;
public LinearLayout linearLayout270;
public ViewFlipper viewFlipper271;
public FrameLayout frameLayout272;
	

/**
 * Runs each time the activity is created and builds every view in one pass on the main thread
 * before the first frame is drawn, so its cost grows with the number of blocks below.
 */
@Override	
public void onCreate(Bundle savedInstanceState) {	
// The super call must come first, because Activity throws SuperNotCalledException when it is
// skipped. savedInstanceState goes only to super, and none of the widgets gets an id, so the
// framework's view-state saving passes over them and a recreated activity starts from default
// widget states.
super.onCreate(savedInstanceState);	
// The activity is the Context for this root and for every widget below, so each view keeps a
// reference to the activity for as long as the view lives.
LinearLayout linearLayout = new LinearLayout(this);	
// The root is attached before it is configured. The following setLayoutParams, setOrientation and
// addView calls each request a new layout pass, and nothing is drawn until onCreate returns, so
// doing these steps after attaching changes nothing visible.
this.setContentView(linearLayout);	
// FILL_PARENT is the older name for MATCH_PARENT, and both equal -1, so the root fills the
// activity's content area. FrameLayout.LayoutParams matches the FrameLayout that holds the content
// view, and these params replace the MATCH_PARENT ones that setContentView(View) already attached.
linearLayout.setLayoutParams(new FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.FILL_PARENT,android.view.ViewGroup.LayoutParams.FILL_PARENT));	
// A new LinearLayout is horizontal and would put every child side by side in one row. VERTICAL
// stacks the children top to bottom in the order they are added.
linearLayout.setOrientation(LinearLayout.VERTICAL);	
// "#88a19d" parses to the opaque colour 0xFF88A19D. It shows wherever a child is narrower than the
// root, for example to the right of the 400 px table added next.
linearLayout.setBackgroundColor(Color.parseColor("#88a19d"));

// Each block from here on takes the same five steps: create the widget, build
// LinearLayout.LayoutParams from a fixed width and height, set padding, append the widget to the
// root, then set its background. This first child sits at y = 0 because the root has no padding
// and no earlier sibling.
tableLayout137 = new TableLayout(this);
// The int constructor takes raw pixels with weight 0, not density-independent units. So 400 px is
// 200 dp on a density-2.0 screen but only 100 dp at density 4.0, and an exact size like this is
// kept even when the root has less room.
LinearLayout.LayoutParams tableLayout137Lp = new LinearLayout.LayoutParams(400,456);
// Setting the params before addView matters. addView(View) keeps a child's existing params and
// only generates defaults when there are none, and for a vertical LinearLayout those defaults are
// MATCH_PARENT wide and WRAP_CONTENT tall.
tableLayout137.setLayoutParams(tableLayout137Lp);
// setPadding takes left, top, right and bottom in pixels, so the content box is 400 - 88 - 140 =
// 172 px wide and 456 - 8 - 106 = 342 px tall.
tableLayout137.setPadding(88, 8, 140, 106);
// addView with no index appends, so the next block stacks directly under this one. No margins are
// set, so each child's top edge equals the sum of the heights of all earlier children.
linearLayout.addView(tableLayout137);
// Color.parseColor reads "#rrggbb" as fully opaque, here 0xFFE4F01D (red 228, green 240, blue 29),
// and throws IllegalArgumentException for a malformed string. The call can come after addView
// because changing the background invalidates the view by itself.
tableLayout137.setBackgroundColor(Color.parseColor("#e4f01d"));

// Starts at y = 456, the height of the table above. Its content box is 1102 - 147 - 87 = 868 by
// 462 - 58 - 173 = 231 px.
editText142 = new EditText(this);
LinearLayout.LayoutParams editText142Lp = new LinearLayout.LayoutParams(1102,462);
editText142.setLayoutParams(editText142Lp);
editText142.setPadding(147, 58, 87, 173);
linearLayout.addView(editText142);
// setBackgroundColor swaps the EditText's default background for a ColorDrawable. A ColorDrawable
// reports no padding, so the padding set two lines up survives the swap.
editText142.setBackgroundColor(Color.parseColor("#6426c3"));

// Top at 456 + 462 = 918. With bottom padding 0 the content box is 1823 - 161 - 148 = 1514 px wide
// and 710 - 163 = 547 px tall, reaching the lower edge.
spinner147 = new Spinner(this);
LinearLayout.LayoutParams spinner147Lp = new LinearLayout.LayoutParams(1823,710);
spinner147.setLayoutParams(spinner147Lp);
spinner147.setPadding(161, 163, 148, 0);
linearLayout.addView(spinner147);
// No adapter is set, so this Spinner has no items to show or pick from, and its colour fills the
// whole 1823 by 710 px frame.
spinner147.setBackgroundColor(Color.parseColor("#6be85a"));

// Top at 918 + 710 = 1628. The content box is 1005 - 12 - 44 = 949 by 1210 - 111 - 48 = 1051 px,
// and because no date is set here the picker keeps its initial date.
datePicker152 = new DatePicker(this);
LinearLayout.LayoutParams datePicker152Lp = new LinearLayout.LayoutParams(1005,1210);
datePicker152.setLayoutParams(datePicker152Lp);
datePicker152.setPadding(12, 111, 44, 48);
linearLayout.addView(datePicker152);
datePicker152.setBackgroundColor(Color.parseColor("#188d13"));

// Top at 1628 + 1210 = 2838. With padding 32, 164, 6, 138 in a 222 by 778 px frame, the content
// box is 184 by 476 px, and the box stays unchecked until tapped.
checkBox157 = new CheckBox(this);
LinearLayout.LayoutParams checkBox157Lp = new LinearLayout.LayoutParams(222,778);
checkBox157.setLayoutParams(checkBox157Lp);
checkBox157.setPadding(32, 164, 6, 138);
linearLayout.addView(checkBox157);
checkBox157.setBackgroundColor(Color.parseColor("#22d704"));

// Top at 2838 + 778 = 3616. No image is assigned, so only the background fills the 1823 by 650 px
// frame, whose content box is 1698 by 602 px.
imageView162 = new ImageView(this);
LinearLayout.LayoutParams imageView162Lp = new LinearLayout.LayoutParams(1823,650);
imageView162.setLayoutParams(imageView162Lp);
imageView162.setPadding(115, 14, 10, 34);
linearLayout.addView(imageView162);
imageView162.setBackgroundColor(Color.parseColor("#9428c1"));

// Top at 3616 + 650 = 4266. A ProgressBar built with only a Context uses the default indeterminate
// style, so it animates without a value inside 1244 - 86 = 1158 by 716 - 342 = 374 px.
progressBar167 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar167Lp = new LinearLayout.LayoutParams(1244,716);
progressBar167.setLayoutParams(progressBar167Lp);
progressBar167.setPadding(82, 151, 4, 191);
linearLayout.addView(progressBar167);
progressBar167.setBackgroundColor(Color.parseColor("#f9d176"));

// Top at 4266 + 716 = 4982. The Button's default background reacts to presses; a single solid
// colour replaces it, so pressing no longer changes how the button is drawn. The content box is
// 1588 by 251 px.
button172 = new Button(this);
LinearLayout.LayoutParams button172Lp = new LinearLayout.LayoutParams(1623,507);
button172.setLayoutParams(button172Lp);
button172.setPadding(32, 110, 3, 146);
linearLayout.addView(button172);
button172.setBackgroundColor(Color.parseColor("#eaf904"));

// Top at 4982 + 507 = 5489. This empty RelativeLayout's content box is 830 - 212 = 618 by 1297 -
// 173 = 1124 px.
relativeLayout177 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout177Lp = new LinearLayout.LayoutParams(830,1297);
relativeLayout177.setLayoutParams(relativeLayout177Lp);
relativeLayout177.setPadding(56, 103, 156, 70);
linearLayout.addView(relativeLayout177);
relativeLayout177.setBackgroundColor(Color.parseColor("#ea5ae2"));

// Top at 5489 + 1297 = 6786. Left plus right padding is 177 + 118 = 295 px, more than the 218 px
// width, so the content box has no horizontal room. Vertically it keeps 276 - 198 = 78 px.
linearLayout182 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout182Lp = new LinearLayout.LayoutParams(218,276);
linearLayout182.setLayoutParams(linearLayout182Lp);
linearLayout182.setPadding(177, 38, 118, 160);
linearLayout.addView(linearLayout182);
linearLayout182.setBackgroundColor(Color.parseColor("#0518cd"));

// Top at 6786 + 276 = 7062. The content box is 595 - 180 = 415 by 1645 - 102 = 1543 px.
relativeLayout187 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout187Lp = new LinearLayout.LayoutParams(595,1645);
relativeLayout187.setLayoutParams(relativeLayout187Lp);
relativeLayout187.setPadding(112, 92, 68, 10);
linearLayout.addView(relativeLayout187);
relativeLayout187.setBackgroundColor(Color.parseColor("#46ce0e"));

// Top at 7062 + 1645 = 8707. LinearLayout measures a child with an exact size at that size
// whatever room the root has, so a 1867 px width is kept even when it is wider than the window,
// and the part past the root's edge is clipped. The content box is 1747 by 961 px.
frameLayout192 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout192Lp = new LinearLayout.LayoutParams(1867,1110);
frameLayout192.setLayoutParams(frameLayout192Lp);
frameLayout192.setPadding(42, 8, 78, 141);
linearLayout.addView(frameLayout192);
frameLayout192.setBackgroundColor(Color.parseColor("#544cb5"));

// Top at 8707 + 1110 = 9817. Top and bottom padding of 149 + 155 = 304 px exceed the 85 px height,
// leaving no vertical room, while the width keeps 694 - 364 = 330 px.
viewFlipper197 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper197Lp = new LinearLayout.LayoutParams(694,85);
viewFlipper197.setLayoutParams(viewFlipper197Lp);
viewFlipper197.setPadding(176, 149, 188, 155);
linearLayout.addView(viewFlipper197);
viewFlipper197.setBackgroundColor(Color.parseColor("#cdcb3b"));

// Top at 9817 + 85 = 9902. With no adapter the GridView draws no cells, so the whole 1766 by 1540
// px area shows only its colour; its content box would be 1660 by 1288 px.
gridView202 = new GridView(this);
LinearLayout.LayoutParams gridView202Lp = new LinearLayout.LayoutParams(1766,1540);
gridView202.setLayoutParams(gridView202Lp);
gridView202.setPadding(71, 195, 35, 57);
linearLayout.addView(gridView202);
gridView202.setBackgroundColor(Color.parseColor("#a23d97"));

// Top at 9902 + 1540 = 11442. The 1734 by 475 px picker keeps a content box of 1610 by 417 px.
datePicker207 = new DatePicker(this);
LinearLayout.LayoutParams datePicker207Lp = new LinearLayout.LayoutParams(1734,475);
datePicker207.setLayoutParams(datePicker207Lp);
datePicker207.setPadding(48, 25, 76, 33);
linearLayout.addView(datePicker207);
datePicker207.setBackgroundColor(Color.parseColor("#c374f3"));

// Top at 11442 + 475 = 11917. The Switch starts off and draws its thumb and track within 661 - 191
// = 470 by 1547 - 239 = 1308 px.
switch212 = new Switch(this);
LinearLayout.LayoutParams switch212Lp = new LinearLayout.LayoutParams(661,1547);
switch212.setLayoutParams(switch212Lp);
switch212.setPadding(163, 52, 28, 187);
linearLayout.addView(switch212);
switch212.setBackgroundColor(Color.parseColor("#cf29c9"));

// Top at 11917 + 1547 = 13464. This RadioButton is not in a RadioGroup, so it is not exclusive
// with the others. Because RadioButton.toggle only ever checks, a tap can check it but never clear
// it. The content box is 300 by 772 px.
radioButton217 = new RadioButton(this);
LinearLayout.LayoutParams radioButton217Lp = new LinearLayout.LayoutParams(540,1146);
radioButton217.setLayoutParams(radioButton217Lp);
radioButton217.setPadding(123, 177, 117, 197);
linearLayout.addView(radioButton217);
radioButton217.setBackgroundColor(Color.parseColor("#49b138"));

// Top at 13464 + 1146 = 14610. The content box is 1322 - 239 = 1083 by 1951 - 125 = 1826 px.
checkBox222 = new CheckBox(this);
LinearLayout.LayoutParams checkBox222Lp = new LinearLayout.LayoutParams(1322,1951);
checkBox222.setLayoutParams(checkBox222Lp);
checkBox222.setPadding(88, 34, 151, 91);
linearLayout.addView(checkBox222);
// This is the one block that installs a drawable object, a ZigzagShapeDrawable, through
// setBackground instead of a solid colour. It runs after setPadding, so if that drawable reports
// padding from getPadding, View replaces the padding above with it.
checkBox222.setBackground(new ZigzagShapeDrawable());

// Top at 14610 + 1951 = 16561. The content box is 1389 - 214 = 1175 by 473 - 257 = 216 px.
spinner227 = new Spinner(this);
LinearLayout.LayoutParams spinner227Lp = new LinearLayout.LayoutParams(1389,473);
spinner227.setLayoutParams(spinner227Lp);
spinner227.setPadding(79, 161, 135, 96);
linearLayout.addView(spinner227);
spinner227.setBackgroundColor(Color.parseColor("#c959b0"));

// Top at 16561 + 473 = 17034. The content box is 417 - 157 = 260 by 966 - 238 = 728 px.
checkBox232 = new CheckBox(this);
LinearLayout.LayoutParams checkBox232Lp = new LinearLayout.LayoutParams(417,966);
checkBox232.setLayoutParams(checkBox232Lp);
checkBox232.setPadding(93, 188, 64, 50);
linearLayout.addView(checkBox232);
checkBox232.setBackgroundColor(Color.parseColor("#8706f5"));

// Top at 17034 + 966 = 18000. A tall, narrow button whose content box is 444 - 276 = 168 by 1412 -
// 268 = 1144 px.
button237 = new Button(this);
LinearLayout.LayoutParams button237Lp = new LinearLayout.LayoutParams(444,1412);
button237.setLayoutParams(button237Lp);
button237.setPadding(167, 80, 109, 188);
linearLayout.addView(button237);
button237.setBackgroundColor(Color.parseColor("#e57208"));

// Top at 18000 + 1412 = 19412. With zero top padding the content starts at the upper edge, and the
// box is 1385 by 1694 px. Whether the picker shows 12- or 24-hour time follows the device setting,
// since none is set here.
timePicker243 = new TimePicker(this);
LinearLayout.LayoutParams timePicker243Lp = new LinearLayout.LayoutParams(1497,1703);
timePicker243.setLayoutParams(timePicker243Lp);
timePicker243.setPadding(8, 0, 104, 9);
linearLayout.addView(timePicker243);
timePicker243.setBackgroundColor(Color.parseColor("#11b96e"));

// Top at 19412 + 1703 = 21115. The 29 px width is far below the 162 + 152 = 314 px of side
// padding, so the radio circle gets no horizontal space, though 969 - 47 = 922 px of height
// remain.
radioButton249 = new RadioButton(this);
LinearLayout.LayoutParams radioButton249Lp = new LinearLayout.LayoutParams(29,969);
radioButton249.setLayoutParams(radioButton249Lp);
radioButton249.setPadding(162, 3, 152, 44);
linearLayout.addView(radioButton249);
radioButton249.setBackgroundColor(Color.parseColor("#148b23"));

// Top at 21115 + 969 = 22084. No text is set, but the fixed size still applies, giving an empty
// content box of 1511 - 39 = 1472 by 1288 - 196 = 1092 px.
textView255 = new TextView(this);
LinearLayout.LayoutParams textView255Lp = new LinearLayout.LayoutParams(1511,1288);
textView255.setLayoutParams(textView255Lp);
textView255.setPadding(36, 39, 3, 157);
linearLayout.addView(textView255);
textView255.setBackgroundColor(Color.parseColor("#98cc48"));

// Top at 22084 + 1288 = 23372. This TableLayout has no rows, and its content box is 799 - 194 =
// 605 by 648 - 131 = 517 px.
tableLayout261 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout261Lp = new LinearLayout.LayoutParams(799,648);
tableLayout261.setLayoutParams(tableLayout261Lp);
tableLayout261.setPadding(125, 97, 69, 34);
linearLayout.addView(tableLayout261);
tableLayout261.setBackgroundColor(Color.parseColor("#572d97"));

// Top at 23372 + 648 = 24020. Bottom padding 0 leaves a 1413 - 370 = 1043 by 1666 - 129 = 1537 px
// content box reaching the lower edge.
relativeLayout267 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout267Lp = new LinearLayout.LayoutParams(1413,1666);
relativeLayout267.setLayoutParams(relativeLayout267Lp);
relativeLayout267.setPadding(173, 129, 197, 0);
linearLayout.addView(relativeLayout267);
relativeLayout267.setBackgroundColor(Color.parseColor("#5444de"));

// ratingBar001 is the first field declared, but twenty-six children are appended before it, so its
// top is at 24020 + 1666 = 25686 px. The root does not scroll, so children that start below the
// window's height are laid out but never seen. The content box is 1913 by 1276 px.
ratingBar001 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar001Lp = new LinearLayout.LayoutParams(1977,1626);
ratingBar001.setLayoutParams(ratingBar001Lp);
ratingBar001.setPadding(37, 193, 27, 157);
linearLayout.addView(ratingBar001);
ratingBar001.setBackgroundColor(Color.parseColor("#2c5819"));

// Sits one rating-bar height, 1626 px, lower. The content box is 1615 - 222 = 1393 by 1512 - 257 =
// 1255 px.
switch007 = new Switch(this);
LinearLayout.LayoutParams switch007Lp = new LinearLayout.LayoutParams(1615,1512);
switch007.setLayoutParams(switch007Lp);
switch007.setPadding(133, 169, 89, 88);
linearLayout.addView(switch007);
switch007.setBackgroundColor(Color.parseColor("#eceb71"));

// Side padding of 196 + 127 = 323 px exceeds the 133 px width, so the toggle's on/off label has no
// horizontal room. 468 - 321 = 147 px of height remain.
toggleButton013 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton013Lp = new LinearLayout.LayoutParams(133,468);
toggleButton013.setLayoutParams(toggleButton013Lp);
toggleButton013.setPadding(196, 141, 127, 180);
linearLayout.addView(toggleButton013);
toggleButton013.setBackgroundColor(Color.parseColor("#90caa5"));

// The content box is 961 - 118 = 843 by 527 - 85 = 442 px. The 8 px bottom padding is the smallest
// of the four sides.
tableLayout019 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout019Lp = new LinearLayout.LayoutParams(961,527);
tableLayout019.setLayoutParams(tableLayout019Lp);
tableLayout019.setPadding(14, 77, 104, 8);
linearLayout.addView(tableLayout019);
tableLayout019.setBackgroundColor(Color.parseColor("#2cf6a5"));

// The content box is 1693 - 232 = 1461 by 1912 - 198 = 1714 px, kept at full size even though the
// view has no text to lay out.
textView025 = new TextView(this);
LinearLayout.LayoutParams textView025Lp = new LinearLayout.LayoutParams(1693,1912);
textView025.setLayoutParams(textView025Lp);
textView025.setPadding(170, 57, 62, 141);
linearLayout.addView(textView025);
textView025.setBackgroundColor(Color.parseColor("#b1cc1c"));

// This nested LinearLayout never gets setOrientation, so it stays horizontal, which only matters
// once it has children. Its content box is 1493 - 189 = 1304 by 1698 - 203 = 1495 px.
linearLayout031 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout031Lp = new LinearLayout.LayoutParams(1493,1698);
linearLayout031.setLayoutParams(linearLayout031Lp);
linearLayout031.setPadding(73, 153, 116, 50);
linearLayout.addView(linearLayout031);
linearLayout031.setBackgroundColor(Color.parseColor("#091a7a"));

// The 419 by 326 px spinner keeps 419 - 155 = 264 by 326 - 114 = 212 px inside its padding.
spinner037 = new Spinner(this);
LinearLayout.LayoutParams spinner037Lp = new LinearLayout.LayoutParams(419,326);
spinner037.setLayoutParams(spinner037Lp);
spinner037.setPadding(67, 102, 88, 12);
linearLayout.addView(spinner037);
spinner037.setBackgroundColor(Color.parseColor("#a3f341"));

// Narrow for a time picker: 438 - 160 - 117 leaves only 161 px of content width, against 1727 -
// 270 = 1457 px of height.
timePicker042 = new TimePicker(this);
LinearLayout.LayoutParams timePicker042Lp = new LinearLayout.LayoutParams(438,1727);
timePicker042.setLayoutParams(timePicker042Lp);
timePicker042.setPadding(160, 91, 117, 179);
linearLayout.addView(timePicker042);
timePicker042.setBackgroundColor(Color.parseColor("#a4b184"));

// A ListView with no adapter shows no rows. Its content box is 716 - 261 = 455 by 888 - 70 = 818
// px.
listView047 = new ListView(this);
LinearLayout.LayoutParams listView047Lp = new LinearLayout.LayoutParams(716,888);
listView047.setLayoutParams(listView047Lp);
listView047.setPadding(105, 62, 156, 8);
linearLayout.addView(listView047);
listView047.setBackgroundColor(Color.parseColor("#a989fd"));

// The content box is 1867 - 172 = 1695 by 1947 - 243 = 1704 px. The right padding is 6 px against
// 166 on the left, so any typed text starts well in from the left edge.
editText052 = new EditText(this);
LinearLayout.LayoutParams editText052Lp = new LinearLayout.LayoutParams(1867,1947);
editText052.setLayoutParams(editText052Lp);
editText052.setPadding(166, 136, 6, 107);
linearLayout.addView(editText052);
editText052.setBackgroundColor(Color.parseColor("#b33026"));

// A ScrollView with no child has nothing to scroll. Its content box is 336 - 168 = 168 by 1985 -
// 233 = 1752 px.
scrollView057 = new ScrollView(this);
LinearLayout.LayoutParams scrollView057Lp = new LinearLayout.LayoutParams(336,1985);
scrollView057.setLayoutParams(scrollView057Lp);
scrollView057.setPadding(101, 131, 67, 102);
linearLayout.addView(scrollView057);
scrollView057.setBackgroundColor(Color.parseColor("#62d3ac"));

// The content box is 1632 - 140 = 1492 by 1671 - 291 = 1380 px.
checkBox062 = new CheckBox(this);
LinearLayout.LayoutParams checkBox062Lp = new LinearLayout.LayoutParams(1632,1671);
checkBox062.setLayoutParams(checkBox062Lp);
checkBox062.setPadding(90, 147, 50, 144);
linearLayout.addView(checkBox062);
checkBox062.setBackgroundColor(Color.parseColor("#e23258"));

// Only 214 - 147 - 42 = 25 px of content height remain inside this table, which is 1904 px wide.
tableLayout067 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout067Lp = new LinearLayout.LayoutParams(1904,214);
tableLayout067.setLayoutParams(tableLayout067Lp);
tableLayout067.setPadding(103, 147, 98, 42);
linearLayout.addView(tableLayout067);
tableLayout067.setBackgroundColor(Color.parseColor("#76ed3a"));

// The content box is 1155 - 344 = 811 by 1366 - 282 = 1084 px.
frameLayout072 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout072Lp = new LinearLayout.LayoutParams(1155,1366);
frameLayout072.setLayoutParams(frameLayout072Lp);
frameLayout072.setPadding(191, 152, 153, 130);
linearLayout.addView(frameLayout072);
frameLayout072.setBackgroundColor(Color.parseColor("#ab1aa8"));

// A ViewFlipper shows one child at a time; with none added it shows only its background. The
// content box is 810 - 168 = 642 by 373 - 109 = 264 px.
viewFlipper077 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper077Lp = new LinearLayout.LayoutParams(810,373);
viewFlipper077.setLayoutParams(viewFlipper077Lp);
viewFlipper077.setPadding(15, 83, 153, 26);
linearLayout.addView(viewFlipper077);
viewFlipper077.setBackgroundColor(Color.parseColor("#7d378b"));

// The content box is 1399 - 313 = 1086 by 506 - 284 = 222 px.
textView082 = new TextView(this);
LinearLayout.LayoutParams textView082Lp = new LinearLayout.LayoutParams(1399,506);
textView082.setLayoutParams(textView082Lp);
textView082.setPadding(180, 174, 133, 110);
linearLayout.addView(textView082);
textView082.setBackgroundColor(Color.parseColor("#06ee83"));

// The content box is 1020 - 342 = 678 by 686 - 144 = 542 px, and the 187 px right padding is
// larger than the 155 px left.
spinner087 = new Spinner(this);
LinearLayout.LayoutParams spinner087Lp = new LinearLayout.LayoutParams(1020,686);
spinner087.setLayoutParams(spinner087Lp);
spinner087.setPadding(155, 100, 187, 44);
linearLayout.addView(spinner087);
spinner087.setBackgroundColor(Color.parseColor("#817714"));

// The content box is 1834 - 205 = 1629 by 595 - 216 = 379 px.
relativeLayout092 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout092Lp = new LinearLayout.LayoutParams(1834,595);
relativeLayout092.setLayoutParams(relativeLayout092Lp);
relativeLayout092.setPadding(52, 130, 153, 86);
linearLayout.addView(relativeLayout092);
relativeLayout092.setBackgroundColor(Color.parseColor("#29b5cf"));

// The indeterminate indicator animates inside 597 - 93 = 504 by 863 - 263 = 600 px.
progressBar097 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar097Lp = new LinearLayout.LayoutParams(597,863);
progressBar097.setLayoutParams(progressBar097Lp);
progressBar097.setPadding(89, 187, 4, 76);
linearLayout.addView(progressBar097);
progressBar097.setBackgroundColor(Color.parseColor("#0ac2f0"));

// The SeekBar starts at progress 0 out of its default maximum of 100. Its track runs across the
// content width of 1114 - 194 = 920 px, and 1509 - 167 = 1342 px of height remain.
seekBar102 = new SeekBar(this);
LinearLayout.LayoutParams seekBar102Lp = new LinearLayout.LayoutParams(1114,1509);
seekBar102.setLayoutParams(seekBar102Lp);
seekBar102.setPadding(93, 11, 101, 156);
linearLayout.addView(seekBar102);
seekBar102.setBackgroundColor(Color.parseColor("#f8d9e8"));

// The content box is 1839 - 83 = 1756 by 1743 - 322 = 1421 px.
editText107 = new EditText(this);
LinearLayout.LayoutParams editText107Lp = new LinearLayout.LayoutParams(1839,1743);
editText107.setLayoutParams(editText107Lp);
editText107.setPadding(21, 133, 62, 189);
linearLayout.addView(editText107);
editText107.setBackgroundColor(Color.parseColor("#57e56c"));

// No drawable is set, so the 1046 by 1297 px frame shows only its colour, with 830 by 1109 px
// inside the padding.
imageView112 = new ImageView(this);
LinearLayout.LayoutParams imageView112Lp = new LinearLayout.LayoutParams(1046,1297);
imageView112.setLayoutParams(imageView112Lp);
imageView112.setPadding(188, 149, 28, 39);
linearLayout.addView(imageView112);
imageView112.setBackgroundColor(Color.parseColor("#67972c"));

// A right padding of 170 px against 8 px on the left shifts the 521 by 550 px content box toward
// the left edge.
frameLayout117 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout117Lp = new LinearLayout.LayoutParams(699,706);
frameLayout117.setLayoutParams(frameLayout117Lp);
frameLayout117.setPadding(8, 7, 170, 149);
linearLayout.addView(frameLayout117);
frameLayout117.setBackgroundColor(Color.parseColor("#7e9df4"));

// The content box is 635 - 190 = 445 by 993 - 116 = 877 px, with 181 px of left padding against 9
// px on the right.
progressBar122 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar122Lp = new LinearLayout.LayoutParams(635,993);
progressBar122.setLayoutParams(progressBar122Lp);
progressBar122.setPadding(181, 38, 9, 78);
linearLayout.addView(progressBar122);
progressBar122.setBackgroundColor(Color.parseColor("#c09b45"));

// The content box is 1950 - 160 = 1790 by 1194 - 221 = 973 px.
progressBar127 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar127Lp = new LinearLayout.LayoutParams(1950,1194);
progressBar127.setLayoutParams(progressBar127Lp);
progressBar127.setPadding(14, 130, 146, 91);
linearLayout.addView(progressBar127);
progressBar127.setBackgroundColor(Color.parseColor("#aecbd8"));

// The switch is only 12 px tall, while top and bottom padding add up to 73 + 151 = 224 px, so it
// has no vertical room for its track. 512 - 268 = 244 px of width remain.
switch132 = new Switch(this);
LinearLayout.LayoutParams switch132Lp = new LinearLayout.LayoutParams(512,12);
switch132.setLayoutParams(switch132Lp);
switch132.setPadding(167, 73, 101, 151);
linearLayout.addView(switch132);
switch132.setBackgroundColor(Color.parseColor("#52a741"));

// Vertical padding of 70 + 161 = 231 px exceeds the 196 px height, so the list has no vertical
// room. 1169 - 311 = 858 px of width remain.
listView238 = new ListView(this);
LinearLayout.LayoutParams listView238Lp = new LinearLayout.LayoutParams(1169,196);
listView238.setLayoutParams(listView238Lp);
listView238.setPadding(123, 70, 188, 161);
linearLayout.addView(listView238);
listView238.setBackgroundColor(Color.parseColor("#692b36"));

// The content box is 1578 - 88 = 1490 by 1074 - 154 = 920 px.
switch244 = new Switch(this);
LinearLayout.LayoutParams switch244Lp = new LinearLayout.LayoutParams(1578,1074);
switch244.setLayoutParams(switch244Lp);
switch244.setPadding(6, 114, 82, 40);
linearLayout.addView(switch244);
switch244.setBackgroundColor(Color.parseColor("#d059c0"));

// The content box for the toggle's label is 1836 - 244 = 1592 by 1119 - 211 = 908 px.
toggleButton250 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton250Lp = new LinearLayout.LayoutParams(1836,1119);
toggleButton250.setLayoutParams(toggleButton250Lp);
toggleButton250.setPadding(115, 142, 129, 69);
linearLayout.addView(toggleButton250);
toggleButton250.setBackgroundColor(Color.parseColor("#05dd23"));

// The content box is 636 - 317 = 319 by 1430 - 238 = 1192 px.
progressBar256 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar256Lp = new LinearLayout.LayoutParams(636,1430);
progressBar256.setLayoutParams(progressBar256Lp);
progressBar256.setPadding(136, 128, 181, 110);
linearLayout.addView(progressBar256);
progressBar256.setBackgroundColor(Color.parseColor("#a54da8"));

// Only 223 - 26 - 192 = 5 px of content width are left for the toggle's label, against 374 - 242 =
// 132 px of height.
toggleButton262 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton262Lp = new LinearLayout.LayoutParams(223,374);
toggleButton262.setLayoutParams(toggleButton262Lp);
toggleButton262.setPadding(26, 134, 192, 108);
linearLayout.addView(toggleButton262);
toggleButton262.setBackgroundColor(Color.parseColor("#5ea6b0"));

// Top and bottom padding of 141 + 158 = 299 px exceed the 156 px height. 1029 - 206 = 823 px of
// width remain.
spinner268 = new Spinner(this);
LinearLayout.LayoutParams spinner268Lp = new LinearLayout.LayoutParams(1029,156);
spinner268.setLayoutParams(spinner268Lp);
spinner268.setPadding(147, 141, 59, 158);
linearLayout.addView(spinner268);
spinner268.setBackgroundColor(Color.parseColor("#e01441"));

// The content box is 383 - 250 = 133 by 1433 - 242 = 1191 px.
imageView002 = new ImageView(this);
LinearLayout.LayoutParams imageView002Lp = new LinearLayout.LayoutParams(383,1433);
imageView002.setLayoutParams(imageView002Lp);
imageView002.setPadding(105, 161, 145, 81);
linearLayout.addView(imageView002);
imageView002.setBackgroundColor(Color.parseColor("#6c51f5"));

// The content box is 1652 - 250 = 1402 by 218 - 123 = 95 px, wide but shallow.
radioButton008 = new RadioButton(this);
LinearLayout.LayoutParams radioButton008Lp = new LinearLayout.LayoutParams(1652,218);
radioButton008.setLayoutParams(radioButton008Lp);
radioButton008.setPadding(104, 24, 146, 99);
linearLayout.addView(radioButton008);
radioButton008.setBackgroundColor(Color.parseColor("#c77ff1"));

// The 136 px width is smaller than the 147 + 95 = 242 px of side padding, so the stars have no
// horizontal room. The height keeps 1482 - 154 = 1328 px.
ratingBar014 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar014Lp = new LinearLayout.LayoutParams(136,1482);
ratingBar014.setLayoutParams(ratingBar014Lp);
ratingBar014.setPadding(147, 4, 95, 150);
linearLayout.addView(ratingBar014);
ratingBar014.setBackgroundColor(Color.parseColor("#49976b"));

// The content box is 414 - 300 = 114 by 1853 - 250 = 1603 px.
progressBar020 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar020Lp = new LinearLayout.LayoutParams(414,1853);
progressBar020.setLayoutParams(progressBar020Lp);
progressBar020.setPadding(118, 140, 182, 110);
linearLayout.addView(progressBar020);
progressBar020.setBackgroundColor(Color.parseColor("#86f5e5"));

// Equal left and right padding of 101 px centre a content width of 1618 - 202 = 1416 px. The
// height leaves 1436 - 292 = 1144 px.
seekBar026 = new SeekBar(this);
LinearLayout.LayoutParams seekBar026Lp = new LinearLayout.LayoutParams(1618,1436);
seekBar026.setLayoutParams(seekBar026Lp);
seekBar026.setPadding(101, 193, 101, 99);
linearLayout.addView(seekBar026);
seekBar026.setBackgroundColor(Color.parseColor("#6218c2"));

// At 53 px wide with 163 + 54 = 217 px of side padding, nothing fits horizontally. 262 - 154 = 108
// px of height remain.
linearLayout032 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout032Lp = new LinearLayout.LayoutParams(53,262);
linearLayout032.setLayoutParams(linearLayout032Lp);
linearLayout032.setPadding(163, 19, 54, 135);
linearLayout.addView(linearLayout032);
linearLayout032.setBackgroundColor(Color.parseColor("#17340d"));

// The content box is 543 - 383 = 160 by 832 - 202 = 630 px.
textView038 = new TextView(this);
LinearLayout.LayoutParams textView038Lp = new LinearLayout.LayoutParams(543,832);
textView038.setLayoutParams(textView038Lp);
textView038.setPadding(190, 96, 193, 106);
linearLayout.addView(textView038);
textView038.setBackgroundColor(Color.parseColor("#19fbb6"));

// The content box is 204 - 72 = 132 by 565 - 138 = 427 px, and the bottom padding is only 4 px.
imageView043 = new ImageView(this);
LinearLayout.LayoutParams imageView043Lp = new LinearLayout.LayoutParams(204,565);
imageView043.setLayoutParams(imageView043Lp);
imageView043.setPadding(18, 134, 54, 4);
linearLayout.addView(imageView043);
imageView043.setBackgroundColor(Color.parseColor("#6cddd5"));

// The content box is 1927 - 196 = 1731 by 931 - 194 = 737 px.
linearLayout048 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout048Lp = new LinearLayout.LayoutParams(1927,931);
linearLayout048.setLayoutParams(linearLayout048Lp);
linearLayout048.setPadding(168, 55, 28, 139);
linearLayout.addView(linearLayout048);
linearLayout048.setBackgroundColor(Color.parseColor("#d1b274"));

// Vertical padding of 132 + 127 = 259 px is larger than the 145 px height. Horizontally, 254 - 165
// = 89 px remain for the box.
checkBox053 = new CheckBox(this);
LinearLayout.LayoutParams checkBox053Lp = new LinearLayout.LayoutParams(254,145);
checkBox053.setLayoutParams(checkBox053Lp);
checkBox053.setPadding(20, 132, 145, 127);
linearLayout.addView(checkBox053);
checkBox053.setBackgroundColor(Color.parseColor("#d40738"));

// The content box is 1014 - 264 = 750 by 1927 - 202 = 1725 px.
radioButton058 = new RadioButton(this);
LinearLayout.LayoutParams radioButton058Lp = new LinearLayout.LayoutParams(1014,1927);
radioButton058.setLayoutParams(radioButton058Lp);
radioButton058.setPadding(182, 39, 82, 163);
linearLayout.addView(radioButton058);
radioButton058.setBackgroundColor(Color.parseColor("#dec4f8"));

// The content box is 1209 - 260 = 949 by 577 - 253 = 324 px.
scrollView063 = new ScrollView(this);
LinearLayout.LayoutParams scrollView063Lp = new LinearLayout.LayoutParams(1209,577);
scrollView063.setLayoutParams(scrollView063Lp);
scrollView063.setPadding(182, 184, 78, 69);
linearLayout.addView(scrollView063);
scrollView063.setBackgroundColor(Color.parseColor("#0d7e92"));

// Zero left padding puts the content at the button's left edge. The content box is 163 - 42 = 121
// by 1933 - 52 = 1881 px.
button068 = new Button(this);
LinearLayout.LayoutParams button068Lp = new LinearLayout.LayoutParams(163,1933);
button068.setLayoutParams(button068Lp);
button068.setPadding(0, 8, 42, 44);
linearLayout.addView(button068);
button068.setBackgroundColor(Color.parseColor("#d79859"));

// With a bottom padding of 1 px, the content box is 1901 - 178 = 1723 by 1536 - 97 = 1439 px.
tableLayout073 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout073Lp = new LinearLayout.LayoutParams(1901,1536);
tableLayout073.setLayoutParams(tableLayout073Lp);
tableLayout073.setPadding(77, 96, 101, 1);
linearLayout.addView(tableLayout073);
tableLayout073.setBackgroundColor(Color.parseColor("#9e164e"));

// The content box is 690 - 213 = 477 by 1704 - 335 = 1369 px.
scrollView078 = new ScrollView(this);
LinearLayout.LayoutParams scrollView078Lp = new LinearLayout.LayoutParams(690,1704);
scrollView078.setLayoutParams(scrollView078Lp);
scrollView078.setPadding(32, 161, 181, 174);
linearLayout.addView(scrollView078);
scrollView078.setBackgroundColor(Color.parseColor("#79d31a"));

// The content box is 1976 - 277 = 1699 by 1540 - 226 = 1314 px.
relativeLayout083 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout083Lp = new LinearLayout.LayoutParams(1976,1540);
relativeLayout083.setLayoutParams(relativeLayout083Lp);
relativeLayout083.setPadding(156, 131, 121, 95);
linearLayout.addView(relativeLayout083);
relativeLayout083.setBackgroundColor(Color.parseColor("#77204c"));

// The content box is 745 - 164 = 581 by 1864 - 344 = 1520 px.
switch088 = new Switch(this);
LinearLayout.LayoutParams switch088Lp = new LinearLayout.LayoutParams(745,1864);
switch088.setLayoutParams(switch088Lp);
switch088.setPadding(80, 187, 84, 157);
linearLayout.addView(switch088);
switch088.setBackgroundColor(Color.parseColor("#68f077"));

// The content box is 1289 - 224 = 1065 by 1868 - 305 = 1563 px.
frameLayout093 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout093Lp = new LinearLayout.LayoutParams(1289,1868);
frameLayout093.setLayoutParams(frameLayout093Lp);
frameLayout093.setPadding(172, 183, 52, 122);
linearLayout.addView(frameLayout093);
frameLayout093.setBackgroundColor(Color.parseColor("#5d89bf"));

// The 16 px width is far below the 61 + 176 = 237 px of side padding, so there is no content
// width. 1665 - 221 = 1444 px of height remain.
relativeLayout098 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout098Lp = new LinearLayout.LayoutParams(16,1665);
relativeLayout098.setLayoutParams(relativeLayout098Lp);
relativeLayout098.setPadding(61, 148, 176, 73);
linearLayout.addView(relativeLayout098);
relativeLayout098.setBackgroundColor(Color.parseColor("#4f6c52"));

// Side padding of 193 + 199 = 392 px exceeds the 309 px width. 1655 - 125 = 1530 px of height
// remain.
tableLayout103 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout103Lp = new LinearLayout.LayoutParams(309,1655);
tableLayout103.setLayoutParams(tableLayout103Lp);
tableLayout103.setPadding(193, 31, 199, 94);
linearLayout.addView(tableLayout103);
tableLayout103.setBackgroundColor(Color.parseColor("#b9857c"));

// The content box is 1826 - 171 = 1655 by 1694 - 115 = 1579 px.
progressBar108 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar108Lp = new LinearLayout.LayoutParams(1826,1694);
progressBar108.setLayoutParams(progressBar108Lp);
progressBar108.setPadding(123, 89, 48, 26);
linearLayout.addView(progressBar108);
progressBar108.setBackgroundColor(Color.parseColor("#a63f33"));

// The content box for the stars is 548 - 204 = 344 by 1087 - 259 = 828 px.
ratingBar113 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar113Lp = new LinearLayout.LayoutParams(548,1087);
ratingBar113.setLayoutParams(ratingBar113Lp);
ratingBar113.setPadding(65, 110, 139, 149);
linearLayout.addView(ratingBar113);
ratingBar113.setBackgroundColor(Color.parseColor("#685347"));

// At 54 px tall with 82 + 113 = 195 px of vertical padding, no content height remains. The width
// keeps 1514 - 190 = 1324 px.
relativeLayout118 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout118Lp = new LinearLayout.LayoutParams(1514,54);
relativeLayout118.setLayoutParams(relativeLayout118Lp);
relativeLayout118.setPadding(102, 82, 88, 113);
linearLayout.addView(relativeLayout118);
relativeLayout118.setBackgroundColor(Color.parseColor("#98f205"));

// The content box is 455 - 196 = 259 by 735 - 208 = 527 px.
linearLayout123 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout123Lp = new LinearLayout.LayoutParams(455,735);
linearLayout123.setLayoutParams(linearLayout123Lp);
linearLayout123.setPadding(152, 173, 44, 35);
linearLayout.addView(linearLayout123);
linearLayout123.setBackgroundColor(Color.parseColor("#9eea66"));

// The content box is 1433 - 227 = 1206 by 1395 - 68 = 1327 px.
listView128 = new ListView(this);
LinearLayout.LayoutParams listView128Lp = new LinearLayout.LayoutParams(1433,1395);
listView128.setLayoutParams(listView128Lp);
listView128.setPadding(139, 6, 88, 62);
linearLayout.addView(listView128);
listView128.setBackgroundColor(Color.parseColor("#b82ef3"));

// The content box is 1978 - 226 = 1752 by 1696 - 169 = 1527 px.
seekBar133 = new SeekBar(this);
LinearLayout.LayoutParams seekBar133Lp = new LinearLayout.LayoutParams(1978,1696);
seekBar133.setLayoutParams(seekBar133Lp);
seekBar133.setPadding(143, 123, 83, 46);
linearLayout.addView(seekBar133);
seekBar133.setBackgroundColor(Color.parseColor("#53018f"));

// Vertical padding of 98 + 15 = 113 px exceeds the 84 px height. 954 - 86 = 868 px of width
// remain.
toggleButton138 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton138Lp = new LinearLayout.LayoutParams(954,84);
toggleButton138.setLayoutParams(toggleButton138Lp);
toggleButton138.setPadding(77, 98, 9, 15);
linearLayout.addView(toggleButton138);
toggleButton138.setBackgroundColor(Color.parseColor("#cabfd9"));

// The picker is nearly square at 1238 by 1237 px, with a content box of 1154 by 1094 px.
timePicker143 = new TimePicker(this);
LinearLayout.LayoutParams timePicker143Lp = new LinearLayout.LayoutParams(1238,1237);
timePicker143.setLayoutParams(timePicker143Lp);
timePicker143.setPadding(54, 110, 30, 33);
linearLayout.addView(timePicker143);
timePicker143.setBackgroundColor(Color.parseColor("#d2979d"));

// The content box is 630 - 223 = 407 by 1358 - 194 = 1164 px.
button148 = new Button(this);
LinearLayout.LayoutParams button148Lp = new LinearLayout.LayoutParams(630,1358);
button148.setLayoutParams(button148Lp);
button148.setPadding(198, 110, 25, 84);
linearLayout.addView(button148);
button148.setBackgroundColor(Color.parseColor("#7250c9"));

// The flipper is 40 px wide against 96 + 180 = 276 px of side padding. 579 - 87 = 492 px of height
// remain.
viewFlipper153 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper153Lp = new LinearLayout.LayoutParams(40,579);
viewFlipper153.setLayoutParams(viewFlipper153Lp);
viewFlipper153.setPadding(96, 48, 180, 39);
linearLayout.addView(viewFlipper153);
viewFlipper153.setBackgroundColor(Color.parseColor("#b00b0d"));

// Top and bottom padding of 196 + 197 = 393 px are about four times the 98 px height. 1749 - 120 =
// 1629 px of width remain.
scrollView158 = new ScrollView(this);
LinearLayout.LayoutParams scrollView158Lp = new LinearLayout.LayoutParams(1749,98);
scrollView158.setLayoutParams(scrollView158Lp);
scrollView158.setPadding(36, 196, 84, 197);
linearLayout.addView(scrollView158);
scrollView158.setBackgroundColor(Color.parseColor("#e2ee11"));

// The content box is 845 - 234 = 611 by 656 - 277 = 379 px.
editText163 = new EditText(this);
LinearLayout.LayoutParams editText163Lp = new LinearLayout.LayoutParams(845,656);
editText163.setLayoutParams(editText163Lp);
editText163.setPadding(186, 106, 48, 171);
linearLayout.addView(editText163);
editText163.setBackgroundColor(Color.parseColor("#04e0b0"));

// The content box is 400 - 236 = 164 by 1971 - 90 = 1881 px.
relativeLayout168 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout168Lp = new LinearLayout.LayoutParams(400,1971);
relativeLayout168.setLayoutParams(relativeLayout168Lp);
relativeLayout168.setPadding(85, 13, 151, 77);
linearLayout.addView(relativeLayout168);
relativeLayout168.setBackgroundColor(Color.parseColor("#15de00"));

// A 5 px width faces 109 + 180 = 289 px of side padding, so the picker gets no content width. 537
// - 92 = 445 px of height remain.
datePicker173 = new DatePicker(this);
LinearLayout.LayoutParams datePicker173Lp = new LinearLayout.LayoutParams(5,537);
datePicker173.setLayoutParams(datePicker173Lp);
datePicker173.setPadding(109, 38, 180, 54);
linearLayout.addView(datePicker173);
datePicker173.setBackgroundColor(Color.parseColor("#db44a7"));

// The content box is 537 - 307 = 230 by 628 - 141 = 487 px.
tableLayout178 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout178Lp = new LinearLayout.LayoutParams(537,628);
tableLayout178.setLayoutParams(tableLayout178Lp);
tableLayout178.setPadding(111, 48, 196, 93);
linearLayout.addView(tableLayout178);
tableLayout178.setBackgroundColor(Color.parseColor("#cd4df8"));

// The content box is 660 - 110 = 550 by 1821 - 211 = 1610 px.
checkBox183 = new CheckBox(this);
LinearLayout.LayoutParams checkBox183Lp = new LinearLayout.LayoutParams(660,1821);
checkBox183.setLayoutParams(checkBox183Lp);
checkBox183.setPadding(98, 150, 12, 61);
linearLayout.addView(checkBox183);
checkBox183.setBackgroundColor(Color.parseColor("#83dde5"));

// Side padding of 198 + 121 = 319 px exceeds the 241 px width. 795 - 98 = 697 px of height remain.
viewFlipper188 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper188Lp = new LinearLayout.LayoutParams(241,795);
viewFlipper188.setLayoutParams(viewFlipper188Lp);
viewFlipper188.setPadding(198, 85, 121, 13);
linearLayout.addView(viewFlipper188);
viewFlipper188.setBackgroundColor(Color.parseColor("#11ed7d"));

// Only 5 px tall while top and bottom padding total 180 + 189 = 369 px, so the view is a thin
// strip of colour. 1794 - 236 = 1558 px of width remain.
textView193 = new TextView(this);
LinearLayout.LayoutParams textView193Lp = new LinearLayout.LayoutParams(1794,5);
textView193.setLayoutParams(textView193Lp);
textView193.setPadding(71, 180, 165, 189);
linearLayout.addView(textView193);
textView193.setBackgroundColor(Color.parseColor("#98587b"));

// The content box is 1090 - 200 = 890 by 931 - 349 = 582 px.
tableLayout198 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout198Lp = new LinearLayout.LayoutParams(1090,931);
tableLayout198.setLayoutParams(tableLayout198Lp);
tableLayout198.setPadding(142, 162, 58, 187);
linearLayout.addView(tableLayout198);
tableLayout198.setBackgroundColor(Color.parseColor("#4f3618"));

// With default settings the bar shows five stars at rating 0. The content box is 1058 - 130 = 928
// by 1838 - 103 = 1735 px.
ratingBar203 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar203Lp = new LinearLayout.LayoutParams(1058,1838);
ratingBar203.setLayoutParams(ratingBar203Lp);
ratingBar203.setPadding(19, 80, 111, 23);
linearLayout.addView(ratingBar203);
ratingBar203.setBackgroundColor(Color.parseColor("#d4bf3c"));

// Padded past its size both ways: 56 + 127 = 183 px across a 74 px width, and 45 + 44 = 89 px
// across a 55 px height.
imageView208 = new ImageView(this);
LinearLayout.LayoutParams imageView208Lp = new LinearLayout.LayoutParams(74,55);
imageView208.setLayoutParams(imageView208Lp);
imageView208.setPadding(56, 45, 127, 44);
linearLayout.addView(imageView208);
imageView208.setBackgroundColor(Color.parseColor("#e7d5bc"));

// Vertical padding of 44 + 193 = 237 px across a 60 px height leaves no content height. 594 - 141
// = 453 px of width remain.
relativeLayout213 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout213Lp = new LinearLayout.LayoutParams(594,60);
relativeLayout213.setLayoutParams(relativeLayout213Lp);
relativeLayout213.setPadding(95, 44, 46, 193);
linearLayout.addView(relativeLayout213);
relativeLayout213.setBackgroundColor(Color.parseColor("#580baf"));

// Vertical padding of 109 + 129 = 238 px tops the 232 px height by 6 px. 1012 - 143 = 869 px of
// width remain.
viewFlipper218 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper218Lp = new LinearLayout.LayoutParams(1012,232);
viewFlipper218.setLayoutParams(viewFlipper218Lp);
viewFlipper218.setPadding(127, 109, 16, 129);
linearLayout.addView(viewFlipper218);
viewFlipper218.setBackgroundColor(Color.parseColor("#9048e3"));

// The content box is 801 - 180 = 621 by 1532 - 214 = 1318 px.
progressBar223 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar223Lp = new LinearLayout.LayoutParams(801,1532);
progressBar223.setLayoutParams(progressBar223Lp);
progressBar223.setPadding(89, 124, 91, 90);
linearLayout.addView(progressBar223);
progressBar223.setBackgroundColor(Color.parseColor("#579df4"));

// The content box is 783 - 351 = 432 by 727 - 183 = 544 px.
editText228 = new EditText(this);
LinearLayout.LayoutParams editText228Lp = new LinearLayout.LayoutParams(783,727);
editText228.setLayoutParams(editText228Lp);
editText228.setPadding(193, 62, 158, 121);
linearLayout.addView(editText228);
editText228.setBackgroundColor(Color.parseColor("#0e16c5"));

// The content box is 376 - 87 = 289 by 1117 - 279 = 838 px.
spinner233 = new Spinner(this);
LinearLayout.LayoutParams spinner233Lp = new LinearLayout.LayoutParams(376,1117);
spinner233.setLayoutParams(spinner233Lp);
spinner233.setPadding(16, 168, 71, 111);
linearLayout.addView(spinner233);
spinner233.setBackgroundColor(Color.parseColor("#4bc728"));

// The content box is 1457 - 282 = 1175 by 961 - 69 = 892 px.
ratingBar239 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar239Lp = new LinearLayout.LayoutParams(1457,961);
ratingBar239.setLayoutParams(ratingBar239Lp);
ratingBar239.setPadding(164, 9, 118, 60);
linearLayout.addView(ratingBar239);
ratingBar239.setBackgroundColor(Color.parseColor("#95f851"));

// Padded past its size both ways: 262 px of side padding in 226 px, and 202 px of vertical padding
// in 129 px.
textView245 = new TextView(this);
LinearLayout.LayoutParams textView245Lp = new LinearLayout.LayoutParams(226,129);
textView245.setLayoutParams(textView245Lp);
textView245.setPadding(65, 40, 197, 162);
linearLayout.addView(textView245);
textView245.setBackgroundColor(Color.parseColor("#279882"));

// The content box is 368 - 137 = 231 by 430 - 82 = 348 px.
button251 = new Button(this);
LinearLayout.LayoutParams button251Lp = new LinearLayout.LayoutParams(368,430);
button251.setLayoutParams(button251Lp);
button251.setPadding(58, 51, 79, 31);
linearLayout.addView(button251);
button251.setBackgroundColor(Color.parseColor("#5c819a"));

// The content box is 233 - 149 = 84 by 1961 - 294 = 1667 px.
radioButton257 = new RadioButton(this);
LinearLayout.LayoutParams radioButton257Lp = new LinearLayout.LayoutParams(233,1961);
radioButton257.setLayoutParams(radioButton257Lp);
radioButton257.setPadding(131, 145, 18, 149);
linearLayout.addView(radioButton257);
radioButton257.setBackgroundColor(Color.parseColor("#c9dd44"));

// Side padding of 81 + 101 = 182 px in a 52 px width leaves no room for typed text. 1022 - 42 =
// 980 px of height remain.
editText263 = new EditText(this);
LinearLayout.LayoutParams editText263Lp = new LinearLayout.LayoutParams(52,1022);
editText263.setLayoutParams(editText263Lp);
editText263.setPadding(81, 33, 101, 9);
linearLayout.addView(editText263);
editText263.setBackgroundColor(Color.parseColor("#94cee2"));

// The content box is 573 - 215 = 358 by 1176 - 162 = 1014 px.
radioButton269 = new RadioButton(this);
LinearLayout.LayoutParams radioButton269Lp = new LinearLayout.LayoutParams(573,1176);
radioButton269.setLayoutParams(radioButton269Lp);
radioButton269.setPadding(125, 36, 90, 126);
linearLayout.addView(radioButton269);
radioButton269.setBackgroundColor(Color.parseColor("#86b5cd"));

// Vertical padding of 126 + 183 = 309 px exceeds the 250 px height. 695 - 351 = 344 px of width
// remain.
progressBar003 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar003Lp = new LinearLayout.LayoutParams(695,250);
progressBar003.setLayoutParams(progressBar003Lp);
progressBar003.setPadding(182, 126, 169, 183);
linearLayout.addView(progressBar003);
progressBar003.setBackgroundColor(Color.parseColor("#4a72e1"));

// The content box is 407 - 89 = 318 by 1650 - 154 = 1496 px.
scrollView009 = new ScrollView(this);
LinearLayout.LayoutParams scrollView009Lp = new LinearLayout.LayoutParams(407,1650);
scrollView009.setLayoutParams(scrollView009Lp);
scrollView009.setPadding(61, 10, 28, 144);
linearLayout.addView(scrollView009);
scrollView009.setBackgroundColor(Color.parseColor("#0666e7"));

// The content box is 1139 - 62 = 1077 by 1647 - 139 = 1508 px.
scrollView015 = new ScrollView(this);
LinearLayout.LayoutParams scrollView015Lp = new LinearLayout.LayoutParams(1139,1647);
scrollView015.setLayoutParams(scrollView015Lp);
scrollView015.setPadding(35, 74, 27, 65);
linearLayout.addView(scrollView015);
scrollView015.setBackgroundColor(Color.parseColor("#e2925e"));

// Side padding of 104 + 170 = 274 px in a 128 px width leaves no content width. 1468 - 171 = 1297
// px of height remain.
linearLayout021 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout021Lp = new LinearLayout.LayoutParams(128,1468);
linearLayout021.setLayoutParams(linearLayout021Lp);
linearLayout021.setPadding(104, 119, 170, 52);
linearLayout.addView(linearLayout021);
linearLayout021.setBackgroundColor(Color.parseColor("#9d2cd4"));

// The content box is 1463 - 263 = 1200 by 1839 - 287 = 1552 px.
datePicker027 = new DatePicker(this);
LinearLayout.LayoutParams datePicker027Lp = new LinearLayout.LayoutParams(1463,1839);
datePicker027.setLayoutParams(datePicker027Lp);
datePicker027.setPadding(157, 176, 106, 111);
linearLayout.addView(datePicker027);
datePicker027.setBackgroundColor(Color.parseColor("#a3ac80"));

// Side padding of 72 + 37 = 109 px in a 50 px width leaves no content width. 516 - 297 = 219 px of
// height remain.
tableLayout033 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout033Lp = new LinearLayout.LayoutParams(50,516);
tableLayout033.setLayoutParams(tableLayout033Lp);
tableLayout033.setPadding(72, 189, 37, 108);
linearLayout.addView(tableLayout033);
tableLayout033.setBackgroundColor(Color.parseColor("#edd8de"));

// The content box is 762 - 188 = 574 by 1092 - 71 = 1021 px.
gridView039 = new GridView(this);
LinearLayout.LayoutParams gridView039Lp = new LinearLayout.LayoutParams(762,1092);
gridView039.setLayoutParams(gridView039Lp);
gridView039.setPadding(89, 11, 99, 60);
linearLayout.addView(gridView039);
gridView039.setBackgroundColor(Color.parseColor("#056e4c"));

// Right and bottom padding are both 108 px, and the content box is 1228 - 260 = 968 by 1062 - 299
// = 763 px.
progressBar044 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar044Lp = new LinearLayout.LayoutParams(1228,1062);
progressBar044.setLayoutParams(progressBar044Lp);
progressBar044.setPadding(152, 191, 108, 108);
linearLayout.addView(progressBar044);
progressBar044.setBackgroundColor(Color.parseColor("#855e25"));

// The content box is 1384 - 68 = 1316 by 196 - 107 = 89 px.
scrollView049 = new ScrollView(this);
LinearLayout.LayoutParams scrollView049Lp = new LinearLayout.LayoutParams(1384,196);
scrollView049.setLayoutParams(scrollView049Lp);
scrollView049.setPadding(62, 48, 6, 59);
linearLayout.addView(scrollView049);
scrollView049.setBackgroundColor(Color.parseColor("#c9a0d9"));

// An 18 px height faces 119 + 77 = 196 px of vertical padding. 1378 - 44 = 1334 px of width
// remain.
listView054 = new ListView(this);
LinearLayout.LayoutParams listView054Lp = new LinearLayout.LayoutParams(1378,18);
listView054.setLayoutParams(listView054Lp);
listView054.setPadding(37, 119, 7, 77);
linearLayout.addView(listView054);
listView054.setBackgroundColor(Color.parseColor("#2155a2"));

// The content box is 851 - 184 = 667 by 428 - 297 = 131 px.
progressBar059 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar059Lp = new LinearLayout.LayoutParams(851,428);
progressBar059.setLayoutParams(progressBar059Lp);
progressBar059.setPadding(108, 186, 76, 111);
linearLayout.addView(progressBar059);
progressBar059.setBackgroundColor(Color.parseColor("#85b6af"));

// The content box is 1051 - 197 = 854 by 731 - 49 = 682 px.
timePicker064 = new TimePicker(this);
LinearLayout.LayoutParams timePicker064Lp = new LinearLayout.LayoutParams(1051,731);
timePicker064.setLayoutParams(timePicker064Lp);
timePicker064.setPadding(18, 8, 179, 41);
linearLayout.addView(timePicker064);
timePicker064.setBackgroundColor(Color.parseColor("#0eba2d"));

// The content box is 1414 - 246 = 1168 by 435 - 187 = 248 px.
relativeLayout069 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout069Lp = new LinearLayout.LayoutParams(1414,435);
relativeLayout069.setLayoutParams(relativeLayout069Lp);
relativeLayout069.setPadding(173, 70, 73, 117);
linearLayout.addView(relativeLayout069);
relativeLayout069.setBackgroundColor(Color.parseColor("#476618"));

// The content box is 1472 - 259 = 1213 by 1360 - 144 = 1216 px, nearly square inside a wider
// frame.
linearLayout074 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout074Lp = new LinearLayout.LayoutParams(1472,1360);
linearLayout074.setLayoutParams(linearLayout074Lp);
linearLayout074.setPadding(110, 142, 149, 2);
linearLayout.addView(linearLayout074);
linearLayout074.setBackgroundColor(Color.parseColor("#718b73"));

// With a right padding of 2 px, the content box is 1543 - 172 = 1371 by 503 - 144 = 359 px.
viewFlipper079 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper079Lp = new LinearLayout.LayoutParams(1543,503);
viewFlipper079.setLayoutParams(viewFlipper079Lp);
viewFlipper079.setPadding(170, 59, 2, 85);
linearLayout.addView(viewFlipper079);
viewFlipper079.setBackgroundColor(Color.parseColor("#9d6176"));

// The content box is 1565 - 154 = 1411 by 1534 - 98 = 1436 px.
frameLayout084 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout084Lp = new LinearLayout.LayoutParams(1565,1534);
frameLayout084.setLayoutParams(frameLayout084Lp);
frameLayout084.setPadding(144, 97, 10, 1);
linearLayout.addView(frameLayout084);
frameLayout084.setBackgroundColor(Color.parseColor("#309287"));

// Vertical padding of 112 + 143 = 255 px exceeds the 247 px height by 8 px. 1469 - 267 = 1202 px
// of width remain.
editText089 = new EditText(this);
LinearLayout.LayoutParams editText089Lp = new LinearLayout.LayoutParams(1469,247);
editText089.setLayoutParams(editText089Lp);
editText089.setPadding(120, 112, 147, 143);
linearLayout.addView(editText089);
editText089.setBackgroundColor(Color.parseColor("#efcf73"));

// The content box is 1054 - 295 = 759 by 1331 - 259 = 1072 px.
radioButton094 = new RadioButton(this);
LinearLayout.LayoutParams radioButton094Lp = new LinearLayout.LayoutParams(1054,1331);
radioButton094.setLayoutParams(radioButton094Lp);
radioButton094.setPadding(127, 108, 168, 151);
linearLayout.addView(radioButton094);
radioButton094.setBackgroundColor(Color.parseColor("#94a120"));

// The content box is 1595 - 149 = 1446 by 624 - 177 = 447 px.
linearLayout099 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout099Lp = new LinearLayout.LayoutParams(1595,624);
linearLayout099.setLayoutParams(linearLayout099Lp);
linearLayout099.setPadding(12, 11, 137, 166);
linearLayout.addView(linearLayout099);
linearLayout099.setBackgroundColor(Color.parseColor("#76d83d"));

// The content box is 702 - 61 = 641 by 1995 - 184 = 1811 px.
timePicker104 = new TimePicker(this);
LinearLayout.LayoutParams timePicker104Lp = new LinearLayout.LayoutParams(702,1995);
timePicker104.setLayoutParams(timePicker104Lp);
timePicker104.setPadding(13, 170, 48, 14);
linearLayout.addView(timePicker104);
timePicker104.setBackgroundColor(Color.parseColor("#f9f870"));

// The content box is 1803 - 288 = 1515 by 1350 - 199 = 1151 px.
frameLayout109 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout109Lp = new LinearLayout.LayoutParams(1803,1350);
frameLayout109.setLayoutParams(frameLayout109Lp);
frameLayout109.setPadding(127, 20, 161, 179);
linearLayout.addView(frameLayout109);
frameLayout109.setBackgroundColor(Color.parseColor("#923bcc"));

// Only 258 - 217 = 41 px of content height remain, across 907 - 172 = 735 px of width.
listView114 = new ListView(this);
LinearLayout.LayoutParams listView114Lp = new LinearLayout.LayoutParams(907,258);
listView114.setLayoutParams(listView114Lp);
listView114.setPadding(100, 42, 72, 175);
linearLayout.addView(listView114);
listView114.setBackgroundColor(Color.parseColor("#e687f6"));

// The content box is 661 - 118 = 543 by 1526 - 234 = 1292 px.
timePicker119 = new TimePicker(this);
LinearLayout.LayoutParams timePicker119Lp = new LinearLayout.LayoutParams(661,1526);
timePicker119.setLayoutParams(timePicker119Lp);
timePicker119.setPadding(14, 38, 104, 196);
linearLayout.addView(timePicker119);
timePicker119.setBackgroundColor(Color.parseColor("#b9835c"));

// The content box is 1577 - 127 = 1450 by 696 - 16 = 680 px.
toggleButton124 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton124Lp = new LinearLayout.LayoutParams(1577,696);
toggleButton124.setLayoutParams(toggleButton124Lp);
toggleButton124.setPadding(80, 2, 47, 14);
linearLayout.addView(toggleButton124);
toggleButton124.setBackgroundColor(Color.parseColor("#6ff673"));

// A 14 px tall SeekBar faces 82 + 163 = 245 px of vertical padding. 1136 - 166 = 970 px of width
// remain.
seekBar129 = new SeekBar(this);
LinearLayout.LayoutParams seekBar129Lp = new LinearLayout.LayoutParams(1136,14);
seekBar129.setLayoutParams(seekBar129Lp);
seekBar129.setPadding(123, 82, 43, 163);
linearLayout.addView(seekBar129);
seekBar129.setBackgroundColor(Color.parseColor("#27f6df"));

// Vertical padding of 29 + 185 = 214 px in a 150 px height leaves no content height. 521 - 162 =
// 359 px of width remain.
switch134 = new Switch(this);
LinearLayout.LayoutParams switch134Lp = new LinearLayout.LayoutParams(521,150);
switch134.setLayoutParams(switch134Lp);
switch134.setPadding(86, 29, 76, 185);
linearLayout.addView(switch134);
switch134.setBackgroundColor(Color.parseColor("#05176c"));

// The content box is 1480 - 203 = 1277 by 1758 - 269 = 1489 px.
linearLayout139 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout139Lp = new LinearLayout.LayoutParams(1480,1758);
linearLayout139.setLayoutParams(linearLayout139Lp);
linearLayout139.setPadding(87, 147, 116, 122);
linearLayout.addView(linearLayout139);
linearLayout139.setBackgroundColor(Color.parseColor("#e5da89"));

// The content box is 872 - 289 = 583 by 1312 - 179 = 1133 px.
relativeLayout144 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout144Lp = new LinearLayout.LayoutParams(872,1312);
relativeLayout144.setLayoutParams(relativeLayout144Lp);
relativeLayout144.setPadding(174, 132, 115, 47);
linearLayout.addView(relativeLayout144);
relativeLayout144.setBackgroundColor(Color.parseColor("#5eeaf4"));

// The content box is 634 - 241 = 393 by 1063 - 92 = 971 px.
linearLayout149 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout149Lp = new LinearLayout.LayoutParams(634,1063);
linearLayout149.setLayoutParams(linearLayout149Lp);
linearLayout149.setPadding(45, 62, 196, 30);
linearLayout.addView(linearLayout149);
linearLayout149.setBackgroundColor(Color.parseColor("#45c884"));

// Side padding of 189 + 22 = 211 px in an 85 px width leaves no content width. 966 - 97 = 869 px
// of height remain.
imageView154 = new ImageView(this);
LinearLayout.LayoutParams imageView154Lp = new LinearLayout.LayoutParams(85,966);
imageView154.setLayoutParams(imageView154Lp);
imageView154.setPadding(189, 4, 22, 93);
linearLayout.addView(imageView154);
imageView154.setBackgroundColor(Color.parseColor("#ce169d"));

// The content box is 1216 - 114 = 1102 by 300 - 199 = 101 px.
relativeLayout159 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout159Lp = new LinearLayout.LayoutParams(1216,300);
relativeLayout159.setLayoutParams(relativeLayout159Lp);
relativeLayout159.setPadding(103, 38, 11, 161);
linearLayout.addView(relativeLayout159);
relativeLayout159.setBackgroundColor(Color.parseColor("#e2ecba"));

// Side padding of 38 + 181 = 219 px in a 47 px width leaves no content width. 549 - 248 = 301 px
// of height remain.
viewFlipper164 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper164Lp = new LinearLayout.LayoutParams(47,549);
viewFlipper164.setLayoutParams(viewFlipper164Lp);
viewFlipper164.setPadding(38, 146, 181, 102);
linearLayout.addView(viewFlipper164);
viewFlipper164.setBackgroundColor(Color.parseColor("#52c16a"));

// The content box is 836 - 179 = 657 by 548 - 266 = 282 px.
checkBox169 = new CheckBox(this);
LinearLayout.LayoutParams checkBox169Lp = new LinearLayout.LayoutParams(836,548);
checkBox169.setLayoutParams(checkBox169Lp);
checkBox169.setPadding(158, 176, 21, 90);
linearLayout.addView(checkBox169);
checkBox169.setBackgroundColor(Color.parseColor("#42f9ca"));

// Vertical padding of 27 + 89 = 116 px in a 103 px height leaves no content height. 1517 - 148 =
// 1369 px of width remain.
tableLayout174 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout174Lp = new LinearLayout.LayoutParams(1517,103);
tableLayout174.setLayoutParams(tableLayout174Lp);
tableLayout174.setPadding(104, 27, 44, 89);
linearLayout.addView(tableLayout174);
tableLayout174.setBackgroundColor(Color.parseColor("#fb6d5f"));

// The content box is 850 - 144 = 706 by 870 - 169 = 701 px.
spinner179 = new Spinner(this);
LinearLayout.LayoutParams spinner179Lp = new LinearLayout.LayoutParams(850,870);
spinner179.setLayoutParams(spinner179Lp);
spinner179.setPadding(130, 124, 14, 45);
linearLayout.addView(spinner179);
spinner179.setBackgroundColor(Color.parseColor("#1662fa"));

// The content box is 1454 - 148 = 1306 by 954 - 183 = 771 px.
ratingBar184 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar184Lp = new LinearLayout.LayoutParams(1454,954);
ratingBar184.setLayoutParams(ratingBar184Lp);
ratingBar184.setPadding(34, 45, 114, 138);
linearLayout.addView(ratingBar184);
ratingBar184.setBackgroundColor(Color.parseColor("#1d8219"));

// The content box is 279 - 92 = 187 by 205 - 126 = 79 px. "#0b0044" gives red 11, green 0, blue
// 68, a very dark blue.
imageView189 = new ImageView(this);
LinearLayout.LayoutParams imageView189Lp = new LinearLayout.LayoutParams(279,205);
imageView189.setLayoutParams(imageView189Lp);
imageView189.setPadding(23, 53, 69, 73);
linearLayout.addView(imageView189);
imageView189.setBackgroundColor(Color.parseColor("#0b0044"));

// The content box is 689 - 226 = 463 by 1091 - 124 = 967 px.
gridView194 = new GridView(this);
LinearLayout.LayoutParams gridView194Lp = new LinearLayout.LayoutParams(689,1091);
gridView194.setLayoutParams(gridView194Lp);
gridView194.setPadding(174, 67, 52, 57);
linearLayout.addView(gridView194);
gridView194.setBackgroundColor(Color.parseColor("#f8971d"));

// The content box is 1661 - 122 = 1539 by 1299 - 301 = 998 px.
relativeLayout199 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout199Lp = new LinearLayout.LayoutParams(1661,1299);
relativeLayout199.setLayoutParams(relativeLayout199Lp);
relativeLayout199.setPadding(13, 169, 109, 132);
linearLayout.addView(relativeLayout199);
relativeLayout199.setBackgroundColor(Color.parseColor("#00b3e8"));

// Only 234 - 205 = 29 px of content width remain, against 550 - 202 = 348 px of height.
textView204 = new TextView(this);
LinearLayout.LayoutParams textView204Lp = new LinearLayout.LayoutParams(234,550);
textView204.setLayoutParams(textView204Lp);
textView204.setPadding(182, 122, 23, 80);
linearLayout.addView(textView204);
textView204.setBackgroundColor(Color.parseColor("#2842b6"));

// The content box is 1376 - 321 = 1055 by 1460 - 168 = 1292 px.
textView209 = new TextView(this);
LinearLayout.LayoutParams textView209Lp = new LinearLayout.LayoutParams(1376,1460);
textView209.setLayoutParams(textView209Lp);
textView209.setPadding(139, 90, 182, 78);
linearLayout.addView(textView209);
textView209.setBackgroundColor(Color.parseColor("#d36b9e"));

// The content box is 701 - 263 = 438 by 1453 - 113 = 1340 px.
datePicker214 = new DatePicker(this);
LinearLayout.LayoutParams datePicker214Lp = new LinearLayout.LayoutParams(701,1453);
datePicker214.setLayoutParams(datePicker214Lp);
datePicker214.setPadding(152, 78, 111, 35);
linearLayout.addView(datePicker214);
datePicker214.setBackgroundColor(Color.parseColor("#9f576e"));

// The content box is 1642 - 284 = 1358 by 1310 - 258 = 1052 px.
textView219 = new TextView(this);
LinearLayout.LayoutParams textView219Lp = new LinearLayout.LayoutParams(1642,1310);
textView219.setLayoutParams(textView219Lp);
textView219.setPadding(121, 60, 163, 198);
linearLayout.addView(textView219);
textView219.setBackgroundColor(Color.parseColor("#58d58f"));

// The width keeps 111 - 64 = 47 px, but vertical padding of 152 + 10 = 162 px exceeds the 68 px
// height.
linearLayout224 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout224Lp = new LinearLayout.LayoutParams(111,68);
linearLayout224.setLayoutParams(linearLayout224Lp);
linearLayout224.setPadding(62, 152, 2, 10);
linearLayout.addView(linearLayout224);
linearLayout224.setBackgroundColor(Color.parseColor("#cb7e75"));

// The content box is 753 - 233 = 520 by 366 - 183 = 183 px, so exactly half the height goes to
// padding.
ratingBar229 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar229Lp = new LinearLayout.LayoutParams(753,366);
ratingBar229.setLayoutParams(ratingBar229Lp);
ratingBar229.setPadding(105, 111, 128, 72);
linearLayout.addView(ratingBar229);
ratingBar229.setBackgroundColor(Color.parseColor("#094888"));

// The content box is 1257 - 344 = 913 by 1928 - 111 = 1817 px.
ratingBar234 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar234Lp = new LinearLayout.LayoutParams(1257,1928);
ratingBar234.setLayoutParams(ratingBar234Lp);
ratingBar234.setPadding(168, 93, 176, 18);
linearLayout.addView(ratingBar234);
ratingBar234.setBackgroundColor(Color.parseColor("#4f5926"));

// The content box is 1244 - 191 = 1053 by 1685 - 219 = 1466 px.
toggleButton240 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton240Lp = new LinearLayout.LayoutParams(1244,1685);
toggleButton240.setLayoutParams(toggleButton240Lp);
toggleButton240.setPadding(88, 44, 103, 175);
linearLayout.addView(toggleButton240);
toggleButton240.setBackgroundColor(Color.parseColor("#a031b1"));

// The content box is 1608 - 243 = 1365 by 923 - 256 = 667 px.
radioButton246 = new RadioButton(this);
LinearLayout.LayoutParams radioButton246Lp = new LinearLayout.LayoutParams(1608,923);
radioButton246.setLayoutParams(radioButton246Lp);
radioButton246.setPadding(82, 191, 161, 65);
linearLayout.addView(radioButton246);
radioButton246.setBackgroundColor(Color.parseColor("#f67806"));

// The frame is a 547 by 547 px square, but uneven padding makes the content box 547 - 185 = 362 by
// 547 - 15 = 532 px.
toggleButton252 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton252Lp = new LinearLayout.LayoutParams(547,547);
toggleButton252.setLayoutParams(toggleButton252Lp);
toggleButton252.setPadding(175, 11, 10, 4);
linearLayout.addView(toggleButton252);
toggleButton252.setBackgroundColor(Color.parseColor("#604822"));

// The content box is 1082 - 291 = 791 by 331 - 160 = 171 px.
textView258 = new TextView(this);
LinearLayout.LayoutParams textView258Lp = new LinearLayout.LayoutParams(1082,331);
textView258.setLayoutParams(textView258Lp);
textView258.setPadding(117, 31, 174, 129);
linearLayout.addView(textView258);
textView258.setBackgroundColor(Color.parseColor("#4994d8"));

// The content box is 826 - 213 = 613 by 878 - 266 = 612 px, almost square.
toggleButton264 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton264Lp = new LinearLayout.LayoutParams(826,878);
toggleButton264.setLayoutParams(toggleButton264Lp);
toggleButton264.setPadding(26, 132, 187, 134);
linearLayout.addView(toggleButton264);
toggleButton264.setBackgroundColor(Color.parseColor("#e01845"));

// The content box is 1447 - 290 = 1157 by 1179 - 133 = 1046 px.
linearLayout270 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout270Lp = new LinearLayout.LayoutParams(1447,1179);
linearLayout270.setLayoutParams(linearLayout270Lp);
linearLayout270.setPadding(144, 28, 146, 105);
linearLayout.addView(linearLayout270);
linearLayout270.setBackgroundColor(Color.parseColor("#58800a"));

// The content box is 1976 - 94 = 1882 by 394 - 29 = 365 px.
progressBar004 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar004Lp = new LinearLayout.LayoutParams(1976,394);
progressBar004.setLayoutParams(progressBar004Lp);
progressBar004.setPadding(9, 23, 85, 6);
linearLayout.addView(progressBar004);
progressBar004.setBackgroundColor(Color.parseColor("#c5a278"));

// The content box is 1409 - 217 = 1192 by 1871 - 210 = 1661 px.
radioButton010 = new RadioButton(this);
LinearLayout.LayoutParams radioButton010Lp = new LinearLayout.LayoutParams(1409,1871);
radioButton010.setLayoutParams(radioButton010Lp);
radioButton010.setPadding(78, 98, 139, 112);
linearLayout.addView(radioButton010);
radioButton010.setBackgroundColor(Color.parseColor("#dda3ee"));

// The content box is 1438 - 163 = 1275 by 1352 - 167 = 1185 px.
switch016 = new Switch(this);
LinearLayout.LayoutParams switch016Lp = new LinearLayout.LayoutParams(1438,1352);
switch016.setLayoutParams(switch016Lp);
switch016.setPadding(142, 157, 21, 10);
linearLayout.addView(switch016);
switch016.setBackgroundColor(Color.parseColor("#18e5ee"));

// The content box is 734 - 290 = 444 by 1119 - 119 = 1000 px.
relativeLayout022 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout022Lp = new LinearLayout.LayoutParams(734,1119);
relativeLayout022.setLayoutParams(relativeLayout022Lp);
relativeLayout022.setPadding(190, 40, 100, 79);
linearLayout.addView(relativeLayout022);
relativeLayout022.setBackgroundColor(Color.parseColor("#3ef60e"));

// Vertical padding of 126 + 184 = 310 px exceeds the 263 px height. 489 - 316 = 173 px of width
// remain.
radioButton028 = new RadioButton(this);
LinearLayout.LayoutParams radioButton028Lp = new LinearLayout.LayoutParams(489,263);
radioButton028.setLayoutParams(radioButton028Lp);
radioButton028.setPadding(131, 126, 185, 184);
linearLayout.addView(radioButton028);
radioButton028.setBackgroundColor(Color.parseColor("#df80d6"));

// The content box is 1760 - 340 = 1420 by 380 - 217 = 163 px.
textView034 = new TextView(this);
LinearLayout.LayoutParams textView034Lp = new LinearLayout.LayoutParams(1760,380);
textView034.setLayoutParams(textView034Lp);
textView034.setPadding(173, 130, 167, 87);
linearLayout.addView(textView034);
textView034.setBackgroundColor(Color.parseColor("#bf87f0"));

// The content box is 1094 - 143 = 951 by 1179 - 92 = 1087 px.
editText040 = new EditText(this);
LinearLayout.LayoutParams editText040Lp = new LinearLayout.LayoutParams(1094,1179);
editText040.setLayoutParams(editText040Lp);
editText040.setPadding(85, 37, 58, 55);
linearLayout.addView(editText040);
editText040.setBackgroundColor(Color.parseColor("#253dbd"));

// The content box is 1223 - 250 = 973 by 1744 - 272 = 1472 px.
switch045 = new Switch(this);
LinearLayout.LayoutParams switch045Lp = new LinearLayout.LayoutParams(1223,1744);
switch045.setLayoutParams(switch045Lp);
switch045.setPadding(128, 155, 122, 117);
linearLayout.addView(switch045);
switch045.setBackgroundColor(Color.parseColor("#568168"));

// The content box is 1152 - 136 = 1016 by 1055 - 81 = 974 px.
editText050 = new EditText(this);
LinearLayout.LayoutParams editText050Lp = new LinearLayout.LayoutParams(1152,1055);
editText050.setLayoutParams(editText050Lp);
editText050.setPadding(62, 60, 74, 21);
linearLayout.addView(editText050);
editText050.setBackgroundColor(Color.parseColor("#d41df9"));

// The content box is 1877 - 126 = 1751 by 1532 - 175 = 1357 px, with a top padding of only 4 px.
textView055 = new TextView(this);
LinearLayout.LayoutParams textView055Lp = new LinearLayout.LayoutParams(1877,1532);
textView055.setLayoutParams(textView055Lp);
textView055.setPadding(17, 4, 109, 171);
linearLayout.addView(textView055);
textView055.setBackgroundColor(Color.parseColor("#abde95"));

// The content box is 1555 - 264 = 1291 by 599 - 127 = 472 px.
frameLayout060 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout060Lp = new LinearLayout.LayoutParams(1555,599);
frameLayout060.setLayoutParams(frameLayout060Lp);
frameLayout060.setPadding(105, 87, 159, 40);
linearLayout.addView(frameLayout060);
frameLayout060.setBackgroundColor(Color.parseColor("#3aefd2"));

// The content box is 438 - 203 = 235 by 1673 - 187 = 1486 px.
textView065 = new TextView(this);
LinearLayout.LayoutParams textView065Lp = new LinearLayout.LayoutParams(438,1673);
textView065.setLayoutParams(textView065Lp);
textView065.setPadding(141, 129, 62, 58);
linearLayout.addView(textView065);
textView065.setBackgroundColor(Color.parseColor("#413920"));

// Side padding of 119 + 72 = 191 px in a 156 px width leaves the track no length. 1994 - 75 = 1919
// px of height remain.
seekBar070 = new SeekBar(this);
LinearLayout.LayoutParams seekBar070Lp = new LinearLayout.LayoutParams(156,1994);
seekBar070.setLayoutParams(seekBar070Lp);
seekBar070.setPadding(119, 30, 72, 45);
linearLayout.addView(seekBar070);
seekBar070.setBackgroundColor(Color.parseColor("#f32748"));

// Side padding of 185 + 39 = 224 px in a 203 px width leaves no content width. 1358 - 308 = 1050
// px of height remain.
checkBox075 = new CheckBox(this);
LinearLayout.LayoutParams checkBox075Lp = new LinearLayout.LayoutParams(203,1358);
checkBox075.setLayoutParams(checkBox075Lp);
checkBox075.setPadding(185, 148, 39, 160);
linearLayout.addView(checkBox075);
checkBox075.setBackgroundColor(Color.parseColor("#15f061"));

// The content box is 901 - 325 = 576 by 1308 - 91 = 1217 px.
linearLayout080 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout080Lp = new LinearLayout.LayoutParams(901,1308);
linearLayout080.setLayoutParams(linearLayout080Lp);
linearLayout080.setPadding(148, 14, 177, 77);
linearLayout.addView(linearLayout080);
linearLayout080.setBackgroundColor(Color.parseColor("#586f78"));

// The content box is 1184 - 167 = 1017 by 739 - 183 = 556 px.
switch085 = new Switch(this);
LinearLayout.LayoutParams switch085Lp = new LinearLayout.LayoutParams(1184,739);
switch085.setLayoutParams(switch085Lp);
switch085.setPadding(149, 109, 18, 74);
linearLayout.addView(switch085);
switch085.setBackgroundColor(Color.parseColor("#3492f0"));

// The content box is 459 - 153 = 306 by 703 - 267 = 436 px.
ratingBar090 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar090Lp = new LinearLayout.LayoutParams(459,703);
ratingBar090.setLayoutParams(ratingBar090Lp);
ratingBar090.setPadding(123, 110, 30, 157);
linearLayout.addView(ratingBar090);
ratingBar090.setBackgroundColor(Color.parseColor("#836fdb"));

// The right padding is 0, and vertical padding of 55 + 92 = 147 px exceeds the 50 px height. 828 -
// 197 = 631 px of width remain.
editText095 = new EditText(this);
LinearLayout.LayoutParams editText095Lp = new LinearLayout.LayoutParams(828,50);
editText095.setLayoutParams(editText095Lp);
editText095.setPadding(197, 55, 0, 92);
linearLayout.addView(editText095);
editText095.setBackgroundColor(Color.parseColor("#e3d87f"));

// The content box shrinks to 214 - 143 = 71 by 110 - 98 = 12 px.
tableLayout100 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout100Lp = new LinearLayout.LayoutParams(214,110);
tableLayout100.setLayoutParams(tableLayout100Lp);
tableLayout100.setPadding(137, 1, 6, 97);
linearLayout.addView(tableLayout100);
tableLayout100.setBackgroundColor(Color.parseColor("#061486"));

// Side padding of 94 + 164 = 258 px in a 120 px width leaves no content width. 489 - 294 = 195 px
// of height remain.
radioButton105 = new RadioButton(this);
LinearLayout.LayoutParams radioButton105Lp = new LinearLayout.LayoutParams(120,489);
radioButton105.setLayoutParams(radioButton105Lp);
radioButton105.setPadding(94, 172, 164, 122);
linearLayout.addView(radioButton105);
radioButton105.setBackgroundColor(Color.parseColor("#982cc9"));

// The content box is 1181 - 337 = 844 by 1614 - 276 = 1338 px.
radioButton110 = new RadioButton(this);
LinearLayout.LayoutParams radioButton110Lp = new LinearLayout.LayoutParams(1181,1614);
radioButton110.setLayoutParams(radioButton110Lp);
radioButton110.setPadding(185, 190, 152, 86);
linearLayout.addView(radioButton110);
radioButton110.setBackgroundColor(Color.parseColor("#256459"));

// The content box is 1556 - 202 = 1354 by 1525 - 251 = 1274 px.
ratingBar115 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar115Lp = new LinearLayout.LayoutParams(1556,1525);
ratingBar115.setLayoutParams(ratingBar115Lp);
ratingBar115.setPadding(68, 109, 134, 142);
linearLayout.addView(ratingBar115);
ratingBar115.setBackgroundColor(Color.parseColor("#174e60"));

// Vertical padding of 51 + 78 = 129 px in a 93 px height leaves no content height. 1008 - 205 =
// 803 px of width remain.
gridView120 = new GridView(this);
LinearLayout.LayoutParams gridView120Lp = new LinearLayout.LayoutParams(1008,93);
gridView120.setLayoutParams(gridView120Lp);
gridView120.setPadding(14, 51, 191, 78);
linearLayout.addView(gridView120);
gridView120.setBackgroundColor(Color.parseColor("#87c4b0"));

// Vertical padding of 121 + 169 = 290 px leaves just 3 px of the 293 px height. 1328 - 203 = 1125
// px of width remain.
toggleButton125 = new ToggleButton(this);
LinearLayout.LayoutParams toggleButton125Lp = new LinearLayout.LayoutParams(1328,293);
toggleButton125.setLayoutParams(toggleButton125Lp);
toggleButton125.setPadding(118, 121, 85, 169);
linearLayout.addView(toggleButton125);
toggleButton125.setBackgroundColor(Color.parseColor("#a44cd6"));

// The content box is 1544 - 28 = 1516 by 1545 - 118 = 1427 px.
timePicker130 = new TimePicker(this);
LinearLayout.LayoutParams timePicker130Lp = new LinearLayout.LayoutParams(1544,1545);
timePicker130.setLayoutParams(timePicker130Lp);
timePicker130.setPadding(26, 95, 2, 23);
linearLayout.addView(timePicker130);
timePicker130.setBackgroundColor(Color.parseColor("#16991c"));

// The content box is 760 - 370 = 390 by 903 - 142 = 761 px.
imageView135 = new ImageView(this);
LinearLayout.LayoutParams imageView135Lp = new LinearLayout.LayoutParams(760,903);
imageView135.setLayoutParams(imageView135Lp);
imageView135.setPadding(189, 56, 181, 86);
linearLayout.addView(imageView135);
imageView135.setBackgroundColor(Color.parseColor("#a53b8f"));

// The content box is 1474 - 230 = 1244 by 1124 - 87 = 1037 px.
button140 = new Button(this);
LinearLayout.LayoutParams button140Lp = new LinearLayout.LayoutParams(1474,1124);
button140.setLayoutParams(button140Lp);
button140.setPadding(127, 59, 103, 28);
linearLayout.addView(button140);
button140.setBackgroundColor(Color.parseColor("#879773"));

// The content box is 1264 - 192 = 1072 by 1291 - 341 = 950 px.
timePicker145 = new TimePicker(this);
LinearLayout.LayoutParams timePicker145Lp = new LinearLayout.LayoutParams(1264,1291);
timePicker145.setLayoutParams(timePicker145Lp);
timePicker145.setPadding(132, 173, 60, 168);
linearLayout.addView(timePicker145);
timePicker145.setBackgroundColor(Color.parseColor("#700bb0"));

// The content box is 1167 - 263 = 904 by 400 - 118 = 282 px.
relativeLayout150 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout150Lp = new LinearLayout.LayoutParams(1167,400);
relativeLayout150.setLayoutParams(relativeLayout150Lp);
relativeLayout150.setPadding(139, 17, 124, 101);
linearLayout.addView(relativeLayout150);
relativeLayout150.setBackgroundColor(Color.parseColor("#5fa60c"));

// With top padding 0, the content box is 1017 - 79 = 938 by 1587 - 25 = 1562 px.
tableLayout155 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout155Lp = new LinearLayout.LayoutParams(1017,1587);
tableLayout155.setLayoutParams(tableLayout155Lp);
tableLayout155.setPadding(32, 0, 47, 25);
linearLayout.addView(tableLayout155);
tableLayout155.setBackgroundColor(Color.parseColor("#d06f9b"));

// The content box is 1100 - 141 = 959 by 1837 - 309 = 1528 px.
seekBar160 = new SeekBar(this);
LinearLayout.LayoutParams seekBar160Lp = new LinearLayout.LayoutParams(1100,1837);
seekBar160.setLayoutParams(seekBar160Lp);
seekBar160.setPadding(64, 188, 77, 121);
linearLayout.addView(seekBar160);
seekBar160.setBackgroundColor(Color.parseColor("#380a6f"));

// The content box is 1635 - 267 = 1368 by 1861 - 213 = 1648 px.
relativeLayout165 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout165Lp = new LinearLayout.LayoutParams(1635,1861);
relativeLayout165.setLayoutParams(relativeLayout165Lp);
relativeLayout165.setPadding(161, 59, 106, 154);
linearLayout.addView(relativeLayout165);
relativeLayout165.setBackgroundColor(Color.parseColor("#21c6a0"));

// The content box is 306 - 165 = 141 by 1217 - 261 = 956 px.
timePicker170 = new TimePicker(this);
LinearLayout.LayoutParams timePicker170Lp = new LinearLayout.LayoutParams(306,1217);
timePicker170.setLayoutParams(timePicker170Lp);
timePicker170.setPadding(155, 96, 10, 165);
linearLayout.addView(timePicker170);
timePicker170.setBackgroundColor(Color.parseColor("#c716af"));

// A 1 px height against 46 + 127 = 173 px of vertical padding makes this a one-pixel line of
// colour. 1818 - 244 = 1574 px of width remain.
checkBox175 = new CheckBox(this);
LinearLayout.LayoutParams checkBox175Lp = new LinearLayout.LayoutParams(1818,1);
checkBox175.setLayoutParams(checkBox175Lp);
checkBox175.setPadding(132, 46, 112, 127);
linearLayout.addView(checkBox175);
checkBox175.setBackgroundColor(Color.parseColor("#f8e944"));

// The content box is 1543 - 162 = 1381 by 1095 - 183 = 912 px.
relativeLayout180 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout180Lp = new LinearLayout.LayoutParams(1543,1095);
relativeLayout180.setLayoutParams(relativeLayout180Lp);
relativeLayout180.setPadding(141, 43, 21, 140);
linearLayout.addView(relativeLayout180);
relativeLayout180.setBackgroundColor(Color.parseColor("#eb1369"));

// Vertical padding of 108 + 126 = 234 px in a 50 px height leaves no content height. 373 - 254 =
// 119 px of width remain.
viewFlipper185 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper185Lp = new LinearLayout.LayoutParams(373,50);
viewFlipper185.setLayoutParams(viewFlipper185Lp);
viewFlipper185.setPadding(151, 108, 103, 126);
linearLayout.addView(viewFlipper185);
viewFlipper185.setBackgroundColor(Color.parseColor("#8d9188"));

// The content box is 1274 - 240 = 1034 by 937 - 238 = 699 px.
checkBox190 = new CheckBox(this);
LinearLayout.LayoutParams checkBox190Lp = new LinearLayout.LayoutParams(1274,937);
checkBox190.setLayoutParams(checkBox190Lp);
checkBox190.setPadding(97, 192, 143, 46);
linearLayout.addView(checkBox190);
checkBox190.setBackgroundColor(Color.parseColor("#770a39"));

// The content box is 1223 - 38 = 1185 by 1626 - 182 = 1444 px.
timePicker195 = new TimePicker(this);
LinearLayout.LayoutParams timePicker195Lp = new LinearLayout.LayoutParams(1223,1626);
timePicker195.setLayoutParams(timePicker195Lp);
timePicker195.setPadding(28, 176, 10, 6);
linearLayout.addView(timePicker195);
timePicker195.setBackgroundColor(Color.parseColor("#49fd0c"));

// The content box is 1016 - 174 = 842 by 446 - 284 = 162 px.
listView200 = new ListView(this);
LinearLayout.LayoutParams listView200Lp = new LinearLayout.LayoutParams(1016,446);
listView200.setLayoutParams(listView200Lp);
listView200.setPadding(98, 164, 76, 120);
linearLayout.addView(listView200);
listView200.setBackgroundColor(Color.parseColor("#074ad2"));

// The content box is 1952 - 284 = 1668 by 1168 - 220 = 948 px.
checkBox205 = new CheckBox(this);
LinearLayout.LayoutParams checkBox205Lp = new LinearLayout.LayoutParams(1952,1168);
checkBox205.setLayoutParams(checkBox205Lp);
checkBox205.setPadding(104, 35, 180, 185);
linearLayout.addView(checkBox205);
checkBox205.setBackgroundColor(Color.parseColor("#b1bb88"));

// The content box is 957 - 130 = 827 by 1923 - 168 = 1755 px.
datePicker210 = new DatePicker(this);
LinearLayout.LayoutParams datePicker210Lp = new LinearLayout.LayoutParams(957,1923);
datePicker210.setLayoutParams(datePicker210Lp);
datePicker210.setPadding(90, 149, 40, 19);
linearLayout.addView(datePicker210);
datePicker210.setBackgroundColor(Color.parseColor("#4365d5"));

// The content box is 1671 - 201 = 1470 by 632 - 320 = 312 px.
tableLayout215 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout215Lp = new LinearLayout.LayoutParams(1671,632);
tableLayout215.setLayoutParams(tableLayout215Lp);
tableLayout215.setPadding(30, 146, 171, 174);
linearLayout.addView(tableLayout215);
tableLayout215.setBackgroundColor(Color.parseColor("#a91885"));

// The content box is 1265 - 201 = 1064 by 779 - 131 = 648 px.
scrollView220 = new ScrollView(this);
LinearLayout.LayoutParams scrollView220Lp = new LinearLayout.LayoutParams(1265,779);
scrollView220.setLayoutParams(scrollView220Lp);
scrollView220.setPadding(139, 6, 62, 125);
linearLayout.addView(scrollView220);
scrollView220.setBackgroundColor(Color.parseColor("#66171a"));

// The content box is 1659 - 177 = 1482 by 470 - 24 = 446 px.
spinner225 = new Spinner(this);
LinearLayout.LayoutParams spinner225Lp = new LinearLayout.LayoutParams(1659,470);
spinner225.setLayoutParams(spinner225Lp);
spinner225.setPadding(79, 14, 98, 10);
linearLayout.addView(spinner225);
spinner225.setBackgroundColor(Color.parseColor("#c7fb8c"));

// The content box is 750 - 166 = 584 by 262 - 137 = 125 px.
editText230 = new EditText(this);
LinearLayout.LayoutParams editText230Lp = new LinearLayout.LayoutParams(750,262);
editText230.setLayoutParams(editText230Lp);
editText230.setPadding(105, 13, 61, 124);
linearLayout.addView(editText230);
editText230.setBackgroundColor(Color.parseColor("#4c6496"));

// Side padding of 191 + 197 = 388 px in a 173 px width leaves no content width. 1180 - 131 = 1049
// px of height remain.
timePicker235 = new TimePicker(this);
LinearLayout.LayoutParams timePicker235Lp = new LinearLayout.LayoutParams(173,1180);
timePicker235.setLayoutParams(timePicker235Lp);
timePicker235.setPadding(191, 58, 197, 73);
linearLayout.addView(timePicker235);
timePicker235.setBackgroundColor(Color.parseColor("#993971"));

// The content box is 1470 - 203 = 1267 by 1492 - 201 = 1291 px.
linearLayout241 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout241Lp = new LinearLayout.LayoutParams(1470,1492);
linearLayout241.setLayoutParams(linearLayout241Lp);
linearLayout241.setPadding(23, 22, 180, 179);
linearLayout.addView(linearLayout241);
linearLayout241.setBackgroundColor(Color.parseColor("#610d51"));

// The content box is 1078 - 291 = 787 by 953 - 20 = 933 px.
seekBar247 = new SeekBar(this);
LinearLayout.LayoutParams seekBar247Lp = new LinearLayout.LayoutParams(1078,953);
seekBar247.setLayoutParams(seekBar247Lp);
seekBar247.setPadding(134, 18, 157, 2);
linearLayout.addView(seekBar247);
seekBar247.setBackgroundColor(Color.parseColor("#f938ed"));

// Side padding of 197 + 184 = 381 px is 1 px more than the 380 px width. 228 - 132 = 96 px of
// height remain.
linearLayout253 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout253Lp = new LinearLayout.LayoutParams(380,228);
linearLayout253.setLayoutParams(linearLayout253Lp);
linearLayout253.setPadding(197, 87, 184, 45);
linearLayout.addView(linearLayout253);
linearLayout253.setBackgroundColor(Color.parseColor("#f61aef"));

// The content box is 1446 - 241 = 1205 by 1166 - 164 = 1002 px.
timePicker259 = new TimePicker(this);
LinearLayout.LayoutParams timePicker259Lp = new LinearLayout.LayoutParams(1446,1166);
timePicker259.setLayoutParams(timePicker259Lp);
timePicker259.setPadding(70, 90, 171, 74);
linearLayout.addView(timePicker259);
timePicker259.setBackgroundColor(Color.parseColor("#fc3e1f"));

// The content box is 275 - 141 = 134 by 1099 - 235 = 864 px.
tableLayout265 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout265Lp = new LinearLayout.LayoutParams(275,1099);
tableLayout265.setLayoutParams(tableLayout265Lp);
tableLayout265.setPadding(88, 54, 53, 181);
linearLayout.addView(tableLayout265);
tableLayout265.setBackgroundColor(Color.parseColor("#cf094c"));

// The content box is 1246 - 269 = 977 by 1871 - 302 = 1569 px.
viewFlipper271 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper271Lp = new LinearLayout.LayoutParams(1246,1871);
viewFlipper271.setLayoutParams(viewFlipper271Lp);
viewFlipper271.setPadding(156, 111, 113, 191);
linearLayout.addView(viewFlipper271);
viewFlipper271.setBackgroundColor(Color.parseColor("#e2d71f"));

// The content box is 427 - 193 = 234 by 158 - 88 = 70 px.
frameLayout005 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout005Lp = new LinearLayout.LayoutParams(427,158);
frameLayout005.setLayoutParams(frameLayout005Lp);
frameLayout005.setPadding(69, 54, 124, 34);
linearLayout.addView(frameLayout005);
frameLayout005.setBackgroundColor(Color.parseColor("#302d0c"));

// An 11 px height faces 171 + 54 = 225 px of vertical padding. 216 - 125 = 91 px of width remain.
listView011 = new ListView(this);
LinearLayout.LayoutParams listView011Lp = new LinearLayout.LayoutParams(216,11);
listView011.setLayoutParams(listView011Lp);
listView011.setPadding(13, 171, 112, 54);
linearLayout.addView(listView011);
listView011.setBackgroundColor(Color.parseColor("#47e341"));

// Vertical padding of 178 + 86 = 264 px in a 174 px height leaves no content height. 1398 - 119 =
// 1279 px of width remain.
switch017 = new Switch(this);
LinearLayout.LayoutParams switch017Lp = new LinearLayout.LayoutParams(1398,174);
switch017.setLayoutParams(switch017Lp);
switch017.setPadding(86, 178, 33, 86);
linearLayout.addView(switch017);
switch017.setBackgroundColor(Color.parseColor("#c0f383"));

// The content box is 832 - 164 = 668 by 348 - 233 = 115 px.
scrollView023 = new ScrollView(this);
LinearLayout.LayoutParams scrollView023Lp = new LinearLayout.LayoutParams(832,348);
scrollView023.setLayoutParams(scrollView023Lp);
scrollView023.setPadding(111, 69, 53, 164);
linearLayout.addView(scrollView023);
scrollView023.setBackgroundColor(Color.parseColor("#0747ce"));

// The content box is 254 - 206 = 48 by 1151 - 179 = 972 px.
progressBar029 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar029Lp = new LinearLayout.LayoutParams(254,1151);
progressBar029.setLayoutParams(progressBar029Lp);
progressBar029.setPadding(71, 113, 135, 66);
linearLayout.addView(progressBar029);
progressBar029.setBackgroundColor(Color.parseColor("#0b6dd6"));

// The content box is 1546 - 265 = 1281 by 341 - 194 = 147 px.
datePicker035 = new DatePicker(this);
LinearLayout.LayoutParams datePicker035Lp = new LinearLayout.LayoutParams(1546,341);
datePicker035.setLayoutParams(datePicker035Lp);
datePicker035.setPadding(130, 111, 135, 83);
linearLayout.addView(datePicker035);
datePicker035.setBackgroundColor(Color.parseColor("#ba2172"));

// The content box is 1134 - 227 = 907 by 1440 - 201 = 1239 px.
relativeLayout041 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout041Lp = new LinearLayout.LayoutParams(1134,1440);
relativeLayout041.setLayoutParams(relativeLayout041Lp);
relativeLayout041.setPadding(36, 175, 191, 26);
linearLayout.addView(relativeLayout041);
relativeLayout041.setBackgroundColor(Color.parseColor("#9ca2c4"));

// Side padding of 52 + 199 = 251 px in a 27 px width leaves no content width. 1181 - 268 = 913 px
// of height remain.
datePicker046 = new DatePicker(this);
LinearLayout.LayoutParams datePicker046Lp = new LinearLayout.LayoutParams(27,1181);
datePicker046.setLayoutParams(datePicker046Lp);
datePicker046.setPadding(52, 178, 199, 90);
linearLayout.addView(datePicker046);
datePicker046.setBackgroundColor(Color.parseColor("#8821b1"));

// The content box is 819 - 191 = 628 by 600 - 213 = 387 px.
progressBar051 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar051Lp = new LinearLayout.LayoutParams(819,600);
progressBar051.setLayoutParams(progressBar051Lp);
progressBar051.setPadding(53, 105, 138, 108);
linearLayout.addView(progressBar051);
progressBar051.setBackgroundColor(Color.parseColor("#9293cc"));

// The content box is 1048 - 103 = 945 by 1839 - 304 = 1535 px.
ratingBar056 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar056Lp = new LinearLayout.LayoutParams(1048,1839);
ratingBar056.setLayoutParams(ratingBar056Lp);
ratingBar056.setPadding(24, 158, 79, 146);
linearLayout.addView(ratingBar056);
ratingBar056.setBackgroundColor(Color.parseColor("#f7d64f"));

// The content box is 928 - 191 = 737 by 1631 - 296 = 1335 px.
linearLayout061 = new LinearLayout(this);
LinearLayout.LayoutParams linearLayout061Lp = new LinearLayout.LayoutParams(928,1631);
linearLayout061.setLayoutParams(linearLayout061Lp);
linearLayout061.setPadding(171, 122, 20, 174);
linearLayout.addView(linearLayout061);
linearLayout061.setBackgroundColor(Color.parseColor("#cac3b9"));

// The content box is 948 - 249 = 699 by 1029 - 270 = 759 px.
gridView066 = new GridView(this);
LinearLayout.LayoutParams gridView066Lp = new LinearLayout.LayoutParams(948,1029);
gridView066.setLayoutParams(gridView066Lp);
gridView066.setPadding(135, 122, 114, 148);
linearLayout.addView(gridView066);
gridView066.setBackgroundColor(Color.parseColor("#80c67f"));

// The content box is 1967 - 141 = 1826 by 959 - 164 = 795 px.
checkBox071 = new CheckBox(this);
LinearLayout.LayoutParams checkBox071Lp = new LinearLayout.LayoutParams(1967,959);
checkBox071.setLayoutParams(checkBox071Lp);
checkBox071.setPadding(131, 57, 10, 107);
linearLayout.addView(checkBox071);
checkBox071.setBackgroundColor(Color.parseColor("#b362a9"));

// Padded past its size both ways: 115 + 80 = 195 px across a 114 px width, and 46 + 186 = 232 px
// down a 99 px height.
relativeLayout076 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout076Lp = new LinearLayout.LayoutParams(114,99);
relativeLayout076.setLayoutParams(relativeLayout076Lp);
relativeLayout076.setPadding(115, 46, 80, 186);
linearLayout.addView(relativeLayout076);
relativeLayout076.setBackgroundColor(Color.parseColor("#f3538d"));

// Side padding of 100 + 44 = 144 px in a 103 px width leaves no content width. 1359 - 234 = 1125
// px of height remain.
gridView081 = new GridView(this);
LinearLayout.LayoutParams gridView081Lp = new LinearLayout.LayoutParams(103,1359);
gridView081.setLayoutParams(gridView081Lp);
gridView081.setPadding(100, 115, 44, 119);
linearLayout.addView(gridView081);
gridView081.setBackgroundColor(Color.parseColor("#0cf90c"));

// The content box is 1946 - 239 = 1707 by 1614 - 126 = 1488 px.
viewFlipper086 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper086Lp = new LinearLayout.LayoutParams(1946,1614);
viewFlipper086.setLayoutParams(viewFlipper086Lp);
viewFlipper086.setPadding(127, 125, 112, 1);
linearLayout.addView(viewFlipper086);
viewFlipper086.setBackgroundColor(Color.parseColor("#139939"));

// Vertical padding of 199 + 184 = 383 px in a 198 px height leaves no content height. 589 - 149 =
// 440 px of width remain.
seekBar091 = new SeekBar(this);
LinearLayout.LayoutParams seekBar091Lp = new LinearLayout.LayoutParams(589,198);
seekBar091.setLayoutParams(seekBar091Lp);
seekBar091.setPadding(108, 199, 41, 184);
linearLayout.addView(seekBar091);
seekBar091.setBackgroundColor(Color.parseColor("#9a33b2"));

// Vertical padding of 88 + 154 = 242 px in a 166 px height leaves no content height. 530 - 193 =
// 337 px of width remain.
scrollView096 = new ScrollView(this);
LinearLayout.LayoutParams scrollView096Lp = new LinearLayout.LayoutParams(530,166);
scrollView096.setLayoutParams(scrollView096Lp);
scrollView096.setPadding(166, 88, 27, 154);
linearLayout.addView(scrollView096);
scrollView096.setBackgroundColor(Color.parseColor("#7bca83"));

// The content box is 313 - 103 = 210 by 825 - 168 = 657 px.
viewFlipper101 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper101Lp = new LinearLayout.LayoutParams(313,825);
viewFlipper101.setLayoutParams(viewFlipper101Lp);
viewFlipper101.setPadding(24, 95, 79, 73);
linearLayout.addView(viewFlipper101);
viewFlipper101.setBackgroundColor(Color.parseColor("#70bca1"));

// The content box is 1956 - 133 = 1823 by 352 - 173 = 179 px.
ratingBar106 = new RatingBar(this);
LinearLayout.LayoutParams ratingBar106Lp = new LinearLayout.LayoutParams(1956,352);
ratingBar106.setLayoutParams(ratingBar106Lp);
ratingBar106.setPadding(49, 38, 84, 135);
linearLayout.addView(ratingBar106);
ratingBar106.setBackgroundColor(Color.parseColor("#abc16a"));

// The content box is 1511 - 271 = 1240 by 1496 - 381 = 1115 px.
textView111 = new TextView(this);
LinearLayout.LayoutParams textView111Lp = new LinearLayout.LayoutParams(1511,1496);
textView111.setLayoutParams(textView111Lp);
textView111.setPadding(174, 184, 97, 197);
linearLayout.addView(textView111);
textView111.setBackgroundColor(Color.parseColor("#4b5bd3"));

// The content box is 420 - 271 = 149 by 1888 - 234 = 1654 px.
frameLayout116 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout116Lp = new LinearLayout.LayoutParams(420,1888);
frameLayout116.setLayoutParams(frameLayout116Lp);
frameLayout116.setPadding(141, 151, 130, 83);
linearLayout.addView(frameLayout116);
frameLayout116.setBackgroundColor(Color.parseColor("#2c531b"));

// The content box is 1257 - 154 = 1103 by 1302 - 168 = 1134 px.
editText121 = new EditText(this);
LinearLayout.LayoutParams editText121Lp = new LinearLayout.LayoutParams(1257,1302);
editText121.setLayoutParams(editText121Lp);
editText121.setPadding(97, 90, 57, 78);
linearLayout.addView(editText121);
editText121.setBackgroundColor(Color.parseColor("#862531"));

// The content box is 1327 - 214 = 1113 by 858 - 210 = 648 px.
imageView126 = new ImageView(this);
LinearLayout.LayoutParams imageView126Lp = new LinearLayout.LayoutParams(1327,858);
imageView126.setLayoutParams(imageView126Lp);
imageView126.setPadding(24, 182, 190, 28);
linearLayout.addView(imageView126);
imageView126.setBackgroundColor(Color.parseColor("#2af3b3"));

// The content box is 1199 - 176 = 1023 by 541 - 201 = 340 px.
spinner131 = new Spinner(this);
LinearLayout.LayoutParams spinner131Lp = new LinearLayout.LayoutParams(1199,541);
spinner131.setLayoutParams(spinner131Lp);
spinner131.setPadding(119, 96, 57, 105);
linearLayout.addView(spinner131);
spinner131.setBackgroundColor(Color.parseColor("#48face"));

// Side padding of 133 + 136 = 269 px in a 142 px width leaves no content width. 1142 - 233 = 909
// px of height remain.
scrollView136 = new ScrollView(this);
LinearLayout.LayoutParams scrollView136Lp = new LinearLayout.LayoutParams(142,1142);
scrollView136.setLayoutParams(scrollView136Lp);
scrollView136.setPadding(133, 192, 136, 41);
linearLayout.addView(scrollView136);
scrollView136.setBackgroundColor(Color.parseColor("#057a62"));

// The content box is 509 - 161 = 348 by 1951 - 203 = 1748 px.
relativeLayout141 = new RelativeLayout(this);
LinearLayout.LayoutParams relativeLayout141Lp = new LinearLayout.LayoutParams(509,1951);
relativeLayout141.setLayoutParams(relativeLayout141Lp);
relativeLayout141.setPadding(94, 77, 67, 126);
linearLayout.addView(relativeLayout141);
relativeLayout141.setBackgroundColor(Color.parseColor("#aaacb0"));

// The content box is 1932 - 277 = 1655 by 1578 - 311 = 1267 px.
seekBar146 = new SeekBar(this);
LinearLayout.LayoutParams seekBar146Lp = new LinearLayout.LayoutParams(1932,1578);
seekBar146.setLayoutParams(seekBar146Lp);
seekBar146.setPadding(78, 190, 199, 121);
linearLayout.addView(seekBar146);
seekBar146.setBackgroundColor(Color.parseColor("#4c103e"));

// Vertical padding of 129 + 113 = 242 px in a 171 px height leaves no content height. 1872 - 322 =
// 1550 px of width remain.
scrollView151 = new ScrollView(this);
LinearLayout.LayoutParams scrollView151Lp = new LinearLayout.LayoutParams(1872,171);
scrollView151.setLayoutParams(scrollView151Lp);
scrollView151.setPadding(140, 129, 182, 113);
linearLayout.addView(scrollView151);
scrollView151.setBackgroundColor(Color.parseColor("#57d562"));

// The content box is 1850 - 228 = 1622 by 723 - 119 = 604 px. "#c9ff26" puts green at its full
// 255.
button156 = new Button(this);
LinearLayout.LayoutParams button156Lp = new LinearLayout.LayoutParams(1850,723);
button156.setLayoutParams(button156Lp);
button156.setPadding(149, 69, 79, 50);
linearLayout.addView(button156);
button156.setBackgroundColor(Color.parseColor("#c9ff26"));

// The content box is 1277 - 215 = 1062 by 1004 - 101 = 903 px.
radioButton161 = new RadioButton(this);
LinearLayout.LayoutParams radioButton161Lp = new LinearLayout.LayoutParams(1277,1004);
radioButton161.setLayoutParams(radioButton161Lp);
radioButton161.setPadding(153, 42, 62, 59);
linearLayout.addView(radioButton161);
radioButton161.setBackgroundColor(Color.parseColor("#b7177e"));

// The content box is 705 - 235 = 470 by 1888 - 230 = 1658 px.
gridView166 = new GridView(this);
LinearLayout.LayoutParams gridView166Lp = new LinearLayout.LayoutParams(705,1888);
gridView166.setLayoutParams(gridView166Lp);
gridView166.setPadding(179, 144, 56, 86);
linearLayout.addView(gridView166);
gridView166.setBackgroundColor(Color.parseColor("#215554"));

// Almost the size of radioButton161 two blocks up, 1275 against 1277 px wide and the same 1004 px
// tall. Its smaller padding gives a content box of 1231 by 920 px.
radioButton171 = new RadioButton(this);
LinearLayout.LayoutParams radioButton171Lp = new LinearLayout.LayoutParams(1275,1004);
radioButton171.setLayoutParams(radioButton171Lp);
radioButton171.setPadding(8, 25, 36, 59);
linearLayout.addView(radioButton171);
radioButton171.setBackgroundColor(Color.parseColor("#f96813"));

// The content box is 1262 - 183 = 1079 by 1329 - 354 = 975 px.
spinner176 = new Spinner(this);
LinearLayout.LayoutParams spinner176Lp = new LinearLayout.LayoutParams(1262,1329);
spinner176.setLayoutParams(spinner176Lp);
spinner176.setPadding(130, 186, 53, 168);
linearLayout.addView(spinner176);
spinner176.setBackgroundColor(Color.parseColor("#3e99d4"));

// The content box is 1302 - 191 = 1111 by 463 - 219 = 244 px.
tableLayout181 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout181Lp = new LinearLayout.LayoutParams(1302,463);
tableLayout181.setLayoutParams(tableLayout181Lp);
tableLayout181.setPadding(22, 173, 169, 46);
linearLayout.addView(tableLayout181);
tableLayout181.setBackgroundColor(Color.parseColor("#563713"));

// The content box is 1271 - 233 = 1038 by 479 - 312 = 167 px.
spinner186 = new Spinner(this);
LinearLayout.LayoutParams spinner186Lp = new LinearLayout.LayoutParams(1271,479);
spinner186.setLayoutParams(spinner186Lp);
spinner186.setPadding(115, 130, 118, 182);
linearLayout.addView(spinner186);
spinner186.setBackgroundColor(Color.parseColor("#449c7f"));

// The content box is 1463 - 290 = 1173 by 233 - 107 = 126 px.
tableLayout191 = new TableLayout(this);
LinearLayout.LayoutParams tableLayout191Lp = new LinearLayout.LayoutParams(1463,233);
tableLayout191.setLayoutParams(tableLayout191Lp);
tableLayout191.setPadding(94, 25, 196, 82);
linearLayout.addView(tableLayout191);
tableLayout191.setBackgroundColor(Color.parseColor("#4ccadf"));

// The content box is 1172 - 102 = 1070 by 580 - 228 = 352 px.
editText196 = new EditText(this);
LinearLayout.LayoutParams editText196Lp = new LinearLayout.LayoutParams(1172,580);
editText196.setLayoutParams(editText196Lp);
editText196.setPadding(64, 75, 38, 153);
linearLayout.addView(editText196);
editText196.setBackgroundColor(Color.parseColor("#ffba92"));

// The content box is 960 - 149 = 811 by 1367 - 137 = 1230 px.
radioButton201 = new RadioButton(this);
LinearLayout.LayoutParams radioButton201Lp = new LinearLayout.LayoutParams(960,1367);
radioButton201.setLayoutParams(radioButton201Lp);
radioButton201.setPadding(44, 46, 105, 91);
linearLayout.addView(radioButton201);
radioButton201.setBackgroundColor(Color.parseColor("#02adf6"));

// The content box is 802 - 289 = 513 by 1266 - 163 = 1103 px.
progressBar206 = new ProgressBar(this);
LinearLayout.LayoutParams progressBar206Lp = new LinearLayout.LayoutParams(802,1266);
progressBar206.setLayoutParams(progressBar206Lp);
progressBar206.setPadding(182, 158, 107, 5);
linearLayout.addView(progressBar206);
progressBar206.setBackgroundColor(Color.parseColor("#1ffc83"));

// Equal top and bottom padding of 60 px centre a content height of 348 - 120 = 228 px. The width
// keeps 1932 - 137 = 1795 px.
button211 = new Button(this);
LinearLayout.LayoutParams button211Lp = new LinearLayout.LayoutParams(1932,348);
button211.setLayoutParams(button211Lp);
button211.setPadding(76, 60, 61, 60);
linearLayout.addView(button211);
button211.setBackgroundColor(Color.parseColor("#38d6fd"));

// The content box is 1066 - 42 = 1024 by 1333 - 127 = 1206 px.
button216 = new Button(this);
LinearLayout.LayoutParams button216Lp = new LinearLayout.LayoutParams(1066,1333);
button216.setLayoutParams(button216Lp);
button216.setPadding(14, 16, 28, 111);
linearLayout.addView(button216);
button216.setBackgroundColor(Color.parseColor("#07d078"));

// The content box is 927 - 209 = 718 by 344 - 177 = 167 px.
editText221 = new EditText(this);
LinearLayout.LayoutParams editText221Lp = new LinearLayout.LayoutParams(927,344);
editText221.setLayoutParams(editText221Lp);
editText221.setPadding(71, 113, 138, 64);
linearLayout.addView(editText221);
editText221.setBackgroundColor(Color.parseColor("#32ca65"));

// The content box is 402 - 116 = 286 by 295 - 158 = 137 px.
checkBox226 = new CheckBox(this);
LinearLayout.LayoutParams checkBox226Lp = new LinearLayout.LayoutParams(402,295);
checkBox226.setLayoutParams(checkBox226Lp);
checkBox226.setPadding(10, 23, 106, 135);
linearLayout.addView(checkBox226);
checkBox226.setBackgroundColor(Color.parseColor("#1ac00e"));

// The content box is 832 - 144 = 688 by 1541 - 209 = 1332 px.
radioButton231 = new RadioButton(this);
LinearLayout.LayoutParams radioButton231Lp = new LinearLayout.LayoutParams(832,1541);
radioButton231.setLayoutParams(radioButton231Lp);
radioButton231.setPadding(112, 53, 32, 156);
linearLayout.addView(radioButton231);
radioButton231.setBackgroundColor(Color.parseColor("#327d14"));

// The content box is 1234 - 240 = 994 by 1905 - 162 = 1743 px.
editText236 = new EditText(this);
LinearLayout.LayoutParams editText236Lp = new LinearLayout.LayoutParams(1234,1905);
editText236.setLayoutParams(editText236Lp);
editText236.setPadding(168, 7, 72, 155);
linearLayout.addView(editText236);
editText236.setBackgroundColor(Color.parseColor("#6791aa"));

// The content box is 575 - 328 = 247 by 1101 - 207 = 894 px.
datePicker242 = new DatePicker(this);
LinearLayout.LayoutParams datePicker242Lp = new LinearLayout.LayoutParams(575,1101);
datePicker242.setLayoutParams(datePicker242Lp);
datePicker242.setPadding(148, 43, 180, 164);
linearLayout.addView(datePicker242);
datePicker242.setBackgroundColor(Color.parseColor("#997b71"));

// The content box is 1986 - 337 = 1649 by 560 - 230 = 330 px.
scrollView248 = new ScrollView(this);
LinearLayout.LayoutParams scrollView248Lp = new LinearLayout.LayoutParams(1986,560);
scrollView248.setLayoutParams(scrollView248Lp);
scrollView248.setPadding(190, 77, 147, 153);
linearLayout.addView(scrollView248);
scrollView248.setBackgroundColor(Color.parseColor("#a6a7a0"));

// The content box is 218 - 150 = 68 by 1973 - 100 = 1873 px.
editText254 = new EditText(this);
LinearLayout.LayoutParams editText254Lp = new LinearLayout.LayoutParams(218,1973);
editText254.setLayoutParams(editText254Lp);
editText254.setPadding(73, 38, 77, 62);
linearLayout.addView(editText254);
editText254.setBackgroundColor(Color.parseColor("#cc4e65"));

// The content box is 1235 - 199 = 1036 by 549 - 192 = 357 px.
listView260 = new ListView(this);
LinearLayout.LayoutParams listView260Lp = new LinearLayout.LayoutParams(1235,549);
listView260.setLayoutParams(listView260Lp);
listView260.setPadding(42, 5, 157, 187);
linearLayout.addView(listView260);
listView260.setBackgroundColor(Color.parseColor("#d19589"));

// Side padding of 79 + 121 = 200 px in an 84 px width leaves no content width. 655 - 309 = 346 px
// of height remain.
timePicker266 = new TimePicker(this);
LinearLayout.LayoutParams timePicker266Lp = new LinearLayout.LayoutParams(84,655);
timePicker266.setLayoutParams(timePicker266Lp);
timePicker266.setPadding(79, 190, 121, 119);
linearLayout.addView(timePicker266);
timePicker266.setBackgroundColor(Color.parseColor("#68b343"));

// The content box is 1831 - 272 = 1559 by 743 - 219 = 524 px.
frameLayout272 = new FrameLayout(this);
LinearLayout.LayoutParams frameLayout272Lp = new LinearLayout.LayoutParams(1831,743);
frameLayout272.setLayoutParams(frameLayout272Lp);
frameLayout272.setPadding(73, 179, 199, 40);
linearLayout.addView(frameLayout272);
frameLayout272.setBackgroundColor(Color.parseColor("#0141b5"));

// The content box is 1216 - 98 = 1118 by 779 - 195 = 584 px.
listView006 = new ListView(this);
LinearLayout.LayoutParams listView006Lp = new LinearLayout.LayoutParams(1216,779);
listView006.setLayoutParams(listView006Lp);
listView006.setPadding(34, 81, 64, 114);
linearLayout.addView(listView006);
listView006.setBackgroundColor(Color.parseColor("#39cc9b"));

// The content box is 990 - 116 = 874 by 845 - 176 = 669 px.
imageView012 = new ImageView(this);
LinearLayout.LayoutParams imageView012Lp = new LinearLayout.LayoutParams(990,845);
imageView012.setLayoutParams(imageView012Lp);
imageView012.setPadding(48, 151, 68, 25);
linearLayout.addView(imageView012);
imageView012.setBackgroundColor(Color.parseColor("#5b266c"));

// The content box is 798 - 139 = 659 by 1831 - 235 = 1596 px.
viewFlipper018 = new ViewFlipper(this);
LinearLayout.LayoutParams viewFlipper018Lp = new LinearLayout.LayoutParams(798,1831);
viewFlipper018.setLayoutParams(viewFlipper018Lp);
viewFlipper018.setPadding(35, 72, 104, 163);
linearLayout.addView(viewFlipper018);
viewFlipper018.setBackgroundColor(Color.parseColor("#318ad5"));

// The content box is 831 - 174 = 657 by 1414 - 205 = 1209 px.
timePicker024 = new TimePicker(this);
LinearLayout.LayoutParams timePicker024Lp = new LinearLayout.LayoutParams(831,1414);
timePicker024.setLayoutParams(timePicker024Lp);
timePicker024.setPadding(17, 99, 157, 106);
linearLayout.addView(timePicker024);
timePicker024.setBackgroundColor(Color.parseColor("#240239"));

// The content box is 688 - 173 = 515 by 1249 - 213 = 1036 px.
listView030 = new ListView(this);
LinearLayout.LayoutParams listView030Lp = new LinearLayout.LayoutParams(688,1249);
listView030.setLayoutParams(listView030Lp);
listView030.setPadding(63, 115, 110, 98);
linearLayout.addView(listView030);
listView030.setBackgroundColor(Color.parseColor("#0d65d8"));

// This is the last child appended, so it sits at the very bottom of the column. Its content box is
// 284 - 235 = 49 by 1529 - 211 = 1318 px.
switch036 = new Switch(this);
LinearLayout.LayoutParams switch036Lp = new LinearLayout.LayoutParams(284,1529);
switch036.setLayoutParams(switch036Lp);
switch036.setPadding(122, 120, 113, 91);
linearLayout.addView(switch036);
switch036.setBackgroundColor(Color.parseColor("#2569c2"));

}	
}
