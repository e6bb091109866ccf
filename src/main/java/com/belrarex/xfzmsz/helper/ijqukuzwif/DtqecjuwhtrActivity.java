/*
 * Builds this screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then creates the widgets one after another, giving each a
 * fixed pixel size, a padding and a background, and appends each to that root so they stack top to
 * bottom in the order of the addView calls. Each widget is also kept in a public field. No text,
 * adapters, listeners or ids are set, so every widget shows only its background and the content it
 * has by default. The fields are the only state, and they hold views only after onCreate has run.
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
 * An Activity whose whole screen is assembled in onCreate. None of the views built here gets an
 * id, so findViewById cannot find them and the platform does not save or restore their state when
 * the activity is recreated. That state includes typed text, checked flags and picked dates. Each
 * recreation runs onCreate again, builds a fresh tree and overwrites every field assignment.
 */
public class DtqecjuwhtrActivity extends Activity {
/**
 * Like every field below, this is null until onCreate assigns it, so code that reads it earlier
 * must expect null. The number in a field name does not give the view's place on screen; the order
 * of the addView calls does. This table is the first child added, so it sits at the very top of
 * the root.
 */
public TableLayout tableLayout111;
public RatingBar ratingBar115;
/**
 * Despite its small number, this switch is the third child added, below tableLayout111 and
 * ratingBar115. The field order and the name numbers do not follow each other either.
 */
public Switch switchWidget1;
public FrameLayout frameLayout123;
public ToggleButton toggleButton127;
public CheckBox checkBox131;
public GridView gridView135;
public TextView textView139;
public TextView textView143;
public Spinner spinner147;
public ViewFlipper viewFlipper151;
public ToggleButton toggleButton155;
public CheckBox checkBox159;
public FrameLayout frameLayout163;
public GridView gridView167;
public ImageView imageView171;
public ViewFlipper viewFlipper175;
public ProgressBar progressBar179;
public ScrollView scrollView183;
public GridView gridView187;
/**
 * This and editText196 are the first two EditText children, added right after gridView187. Because
 * neither has an id, whatever the user types is not restored after the activity is recreated.
 */
public EditText editText191;
public EditText editText196;
public TableLayout tableLayout201;
public TableLayout tableLayout206;
public DatePicker datePicker211;
public ProgressBar progressBar216;
public Switch switchWidget2;
public ImageView imageView6;
public ImageView imageView11;
public RelativeLayout relativeLayout16;
public TimePicker timePicker21;
public GridView gridView26;
public CheckBox checkBox31;
public ToggleButton toggleButton35;
/**
 * Holds a ListView that never receives an adapter in this class. It therefore lists no rows and
 * draws only its background colour.
 */
public ListView listView39;
public LinearLayout linearLayout43;
public Spinner spinner47;
public TimePicker timePicker51;
public ImageView imageView55;
public ScrollView scrollView59;
public TextView textView63;
public GridView gridView67;
public TimePicker timePicker71;
public Switch switchWidget75;
public ViewFlipper viewFlipper79;
public ImageView imageView83;
public FrameLayout frameLayout87;
public GridView gridView91;
public CheckBox checkBox95;
public SeekBar seekBar99;
public GridView gridView103;
public ToggleButton toggleButton107;
public ToggleButton toggleButton192;
public FrameLayout frameLayout197;
public EditText editText202;
public TableLayout tableLayout207;
public TimePicker timePicker212;
public SeekBar seekBar217;
public SeekBar seekBar2;
public ToggleButton toggleButton7;
public ProgressBar progressBar12;
public ViewFlipper viewFlipper17;
public TableLayout tableLayout22;
public Button button27;
public ViewFlipper viewFlipper32;
public TextView textView36;
public SeekBar seekBar40;
public GridView gridView44;
public Button button48;
public RatingBar ratingBar52;
public CheckBox checkBox56;
public Switch switchWidget60;
public SeekBar seekBar64;
public RatingBar ratingBar68;
public RelativeLayout relativeLayout72;
public GridView gridView76;
public TableLayout tableLayout80;
public TableLayout tableLayout84;
public LinearLayout linearLayout88;
public DatePicker datePicker92;
public ToggleButton toggleButton96;
public TableLayout tableLayout100;
public CheckBox checkBox104;
public ToggleButton toggleButton108;
public TextView textView112;
public FrameLayout frameLayout116;
public RelativeLayout relativeLayout120;
public ToggleButton toggleButton124;
public Switch switchWidget128;
public SeekBar seekBar132;
public DatePicker datePicker136;
public ImageView imageView140;
public TableLayout tableLayout144;
public GridView gridView148;
public Switch switchWidget152;
public RelativeLayout relativeLayout156;
public RelativeLayout relativeLayout160;
public SeekBar seekBar164;
/**
 * Holds a RadioButton that is added straight to the root LinearLayout, not to a RadioGroup. It is
 * therefore not mutually exclusive with the other radio buttons kept in these fields.
 */
public RadioButton radioButton168;
public SeekBar seekBar172;
public LinearLayout linearLayout176;
public EditText editText180;
public TimePicker timePicker184;
public SeekBar seekBar188;
public SeekBar seekBar193;
public ViewFlipper viewFlipper198;
public ToggleButton toggleButton203;
public ImageView imageView208;
public Spinner spinner213;
public ListView listView218;
public TableLayout tableLayout3;
public EditText editText8;
public RelativeLayout relativeLayout13;
public ViewFlipper viewFlipper18;
public Switch switchWidget23;
public Spinner spinner28;
public RatingBar ratingBar33;
public TextView textView37;
public TextView textView41;
public DatePicker datePicker45;
public RadioButton radioButton49;
public CheckBox checkBox53;
public TimePicker timePicker57;
public ListView listView61;
public ListView listView65;
public ListView listView69;
public RatingBar ratingBar73;
public ImageView imageView77;
public GridView gridView81;
public RadioButton radioButton85;
public CheckBox checkBox89;
public RadioButton radioButton93;
public ToggleButton toggleButton97;
public ImageView imageView101;
public RelativeLayout relativeLayout105;
public GridView gridView109;
public TimePicker timePicker113;
public ToggleButton toggleButton117;
public ToggleButton toggleButton121;
public RelativeLayout relativeLayout125;
public ImageView imageView129;
public LinearLayout linearLayout133;
public ProgressBar progressBar137;
public TextView textView141;
public ScrollView scrollView145;
public Button button149;
public Switch switchWidget153;
public ProgressBar progressBar157;
public FrameLayout frameLayout161;
public RadioButton radioButton165;
public RadioButton radioButton169;
public LinearLayout linearLayout173;
public ScrollView scrollView177;
public TimePicker timePicker181;
public TableLayout tableLayout185;
public LinearLayout linearLayout189;
public GridView gridView194;
public Spinner spinner199;
public TextView textView204;
public Spinner spinner209;
public ListView listView214;
public GridView gridView219;
public Switch switchWidget4;
public RelativeLayout relativeLayout9;
public ProgressBar progressBar14;
public RadioButton radioButton19;
public Switch switchWidget24;
public TimePicker timePicker10;
public ScrollView scrollView6;
public GridView gridView38;
public ImageView imageView42;
public LinearLayout linearLayout46;
public ToggleButton toggleButton11;
public ListView listView60;
public TextView textView14;
public CheckBox checkBox12;
public TableLayout tableLayout12;
public SeekBar seekBar21;
public Button button10;
public ScrollView scrollView24;
public FrameLayout frameLayout13;
public ListView listView30;
public RelativeLayout relativeLayout12;
public ListView listView17;
public TableLayout tableLayout20;
public TableLayout tableLayout17;
public EditText editText23;
public SeekBar seekBar13;
public SeekBar seekBar15;
public FrameLayout frameLayout17;
public FrameLayout frameLayout9;
public Switch switchWidget5;
public ToggleButton toggleButton6;
public GridView gridView23;
public DatePicker datePicker9;
public Spinner spinner18;
public ViewFlipper viewFlipper29;
public Switch switchWidget16;
public EditText editText27;
public ScrollView scrollView17;
public DatePicker datePicker19;
public Button button28;
public Spinner spinner26;
public Spinner spinner4;
public TimePicker timePicker15;
public ImageView imageView15;
public TableLayout tableLayout26;
public ProgressBar progressBar33;
public ListView listView4;
public LinearLayout linearLayout6;
public Switch switchWidget13;
public ToggleButton toggleButton21;
public TimePicker timePicker30;
public LinearLayout linearLayout50;
public Button button31;
public TimePicker timePicker32;
public RelativeLayout relativeLayout33;
public ToggleButton toggleButton34;
public DatePicker datePicker35;
/**
 * The last field, which also holds the last child added in onCreate, so this check box is drawn at
 * the bottom of the stack.
 */
public CheckBox checkBox36;

/**
 * The framework calls this once for each Activity instance it creates, including after a
 * configuration change. All view building happens here, so the fields are usable only after this
 * method returns.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Activity requires this call, and skipping it makes the framework throw SuperNotCalledException.
// The method reads nothing else from savedInstanceState, and the views carry no ids, so none of
// their previous values come back from it.
super.onCreate(savedInstanceState);
// MATCH_PARENT, so the root asks for the full width and height of the
// content area. This is the only view whose params are FrameLayout.LayoutParams rather than a
// LinearLayout type, because its parent is the window's content frame, a FrameLayout.
LinearLayout linearLayout220 = new LinearLayout(this); setContentView(linearLayout220); linearLayout220.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// LinearLayout defaults to horizontal, so without VERTICAL every child would be placed side by
// side in a single row. Color.parseColor reads six hex digits as a fully opaque colour. A
// malformed string throws IllegalArgumentException, and because this runs in onCreate the activity
// would then fail to start.
linearLayout220.setOrientation(LinearLayout.VERTICAL); linearLayout220.setBackgroundColor(Color.parseColor("#3eb44c"));
// The int constructor of LayoutParams takes raw pixels, not density-independent units, so the
// physical size changes from one screen density to another. Worked numbers: width 1607 minus left
// 155 and right 98 leaves 1354 pixels across for content. Height 1878 minus top 147 and bottom 67
// leaves 1664 pixels down.
tableLayout111 = new TableLayout(this); tableLayout111.setLayoutParams(new LinearLayout.LayoutParams(1607, 1878)); tableLayout111.setPadding(155, 147, 98, 67);
// addView(View) keeps the LayoutParams the child already has. That is why setLayoutParams comes
// first: a child without params would get the vertical default of MATCH_PARENT width and
// WRAP_CONTENT height. The background colour fills the whole 1607 by 1878 rectangle, padding
// included, because padding only moves content inward.
linearLayout220.addView(tableLayout111); tableLayout111.setBackgroundColor(Color.parseColor("#02dfec"));
// Each child gets exactly its stated height, even once the running total passes the root's height,
// because a fixed size in LayoutParams produces an EXACTLY measure spec. The root has no padding
// and the children have no margins, so each child's top is the sum of the heights above it. This
// bar therefore spans y 1878 to 1878 + 1809 = 3687. The root does not scroll, so children that
// start below its bottom edge are off screen.
ratingBar115 = new RatingBar(this); ratingBar115.setLayoutParams(new LinearLayout.LayoutParams(1678, 1809)); ratingBar115.setPadding(145, 80, 185, 109);
linearLayout220.addView(ratingBar115); ratingBar115.setBackgroundColor(Color.parseColor("#847f1f"));
// No gravity is set on the root, so each child is placed against its left edge. This switch is 173
// wide, and left 78 plus right 34 padding take 112 of that, leaving 61 pixels across. It spans y
// 3687 to 3687 + 1400 = 5087.
switchWidget1 = new Switch(this); switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(173, 1400)); switchWidget1.setPadding(78, 46, 34, 97);
linearLayout220.addView(switchWidget1); switchWidget1.setBackgroundColor(Color.parseColor("#2715dd"));
// An empty FrameLayout with no children, so only its colour shows. It spans y 5087 to 5087 + 585 =
// 5672.
frameLayout123 = new FrameLayout(this); frameLayout123.setLayoutParams(new LinearLayout.LayoutParams(1438, 585)); frameLayout123.setPadding(50, 54, 48, 22);
linearLayout220.addView(frameLayout123); frameLayout123.setBackgroundColor(Color.parseColor("#c3eb62"));
// setBackgroundColor swaps the button's default state-dependent background for a flat colour, so
// that background no longer changes look between checked and unchecked. The checked flag still
// flips on each tap. This view spans y 5672 to 5672 + 1998 = 7670.
toggleButton127 = new ToggleButton(this); toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(655, 1998)); toggleButton127.setPadding(56, 189, 73, 101);
linearLayout220.addView(toggleButton127); toggleButton127.setBackgroundColor(Color.parseColor("#b63688"));
// On a CheckBox the check mark comes from the button drawable, not the background, so it is still
// drawn over the flat colour. This view spans y 7670 to 7670 + 1832 = 9502.
checkBox131 = new CheckBox(this); checkBox131.setLayoutParams(new LinearLayout.LayoutParams(780, 1832)); checkBox131.setPadding(41, 2, 32, 77);
linearLayout220.addView(checkBox131); checkBox131.setBackgroundColor(Color.parseColor("#d5d709"));
// No adapter is ever set on this grid, so it has no cells. Width 1689 minus 128 and 138 of padding
// leaves 1423 pixels across.
gridView135 = new GridView(this); gridView135.setLayoutParams(new LinearLayout.LayoutParams(1689, 1127)); gridView135.setPadding(128, 8, 138, 194);
linearLayout220.addView(gridView135); gridView135.setBackgroundColor(Color.parseColor("#e98731"));
// The vertical padding, 41 + 169 = 210, is larger than the 67-pixel height. That leaves no room
// inside the padding, so only the background colour is visible.
textView139 = new TextView(this); textView139.setLayoutParams(new LinearLayout.LayoutParams(1658, 67)); textView139.setPadding(191, 41, 116, 169);
linearLayout220.addView(textView139); textView139.setBackgroundColor(Color.parseColor("#05cf91"));
// No text is set on this view, so nothing is drawn beyond its colour. The content box would be
// 1252 - 117 - 131 = 1004 pixels wide and 1430 - 120 - 50 = 1260 pixels tall.
textView143 = new TextView(this); textView143.setLayoutParams(new LinearLayout.LayoutParams(1252, 1430)); textView143.setPadding(117, 120, 131, 50);
linearLayout220.addView(textView143); textView143.setBackgroundColor(Color.parseColor("#680ed8"));
// This Spinner receives no adapter here, so it has no items to show or select.
spinner147 = new Spinner(this); spinner147.setLayoutParams(new LinearLayout.LayoutParams(1655, 1815)); spinner147.setPadding(163, 181, 79, 30);
linearLayout220.addView(spinner147); spinner147.setBackgroundColor(Color.parseColor("#5b038e"));
// No child views are added to this ViewFlipper, so flipping it would have nothing to display.
viewFlipper151 = new ViewFlipper(this); viewFlipper151.setLayoutParams(new LinearLayout.LayoutParams(912, 814)); viewFlipper151.setPadding(174, 172, 104, 37);
linearLayout220.addView(viewFlipper151); viewFlipper151.setBackgroundColor(Color.parseColor("#4557d5"));
toggleButton155 = new ToggleButton(this); toggleButton155.setLayoutParams(new LinearLayout.LayoutParams(1743, 329)); toggleButton155.setPadding(30, 92, 94, 60);
linearLayout220.addView(toggleButton155); toggleButton155.setBackgroundColor(Color.parseColor("#46babc"));
checkBox159 = new CheckBox(this); checkBox159.setLayoutParams(new LinearLayout.LayoutParams(1432, 1227)); checkBox159.setPadding(47, 158, 71, 196);
linearLayout220.addView(checkBox159); checkBox159.setBackgroundColor(Color.parseColor("#870996"));
frameLayout163 = new FrameLayout(this); frameLayout163.setLayoutParams(new LinearLayout.LayoutParams(1801, 577)); frameLayout163.setPadding(159, 172, 60, 111);
linearLayout220.addView(frameLayout163); frameLayout163.setBackgroundColor(Color.parseColor("#752a0f"));
gridView167 = new GridView(this); gridView167.setLayoutParams(new LinearLayout.LayoutParams(151, 323)); gridView167.setPadding(45, 37, 29, 6);
linearLayout220.addView(gridView167); gridView167.setBackgroundColor(Color.parseColor("#263fdb"));
imageView171 = new ImageView(this); imageView171.setLayoutParams(new LinearLayout.LayoutParams(1484, 937)); imageView171.setPadding(173, 112, 108, 76);
linearLayout220.addView(imageView171); imageView171.setBackgroundColor(Color.parseColor("#53c5e5"));
// The only child in this method that gets a drawable object as its background instead of a parsed
// colour.
viewFlipper175 = new ViewFlipper(this); viewFlipper175.setLayoutParams(new LinearLayout.LayoutParams(1438, 1517)); viewFlipper175.setPadding(32, 167, 160, 84);
linearLayout220.addView(viewFlipper175);
// StarburstDrawable must be a Drawable, since setBackground accepts one. A new instance is made
// for this single view because a Drawable keeps one set of bounds and one callback.
StarburstDrawable starburst175 = new StarburstDrawable();
// setBackground replaces any default background. The view sizes the drawable to its full 1438 by
// 1517 rectangle when drawing, without shrinking it by the 32/167/160/84 padding.
viewFlipper175.setBackground(starburst175);
// A ProgressBar made in code with no style is an indeterminate animated indicator. It is drawn
// inside the padding: 749 - 136 - 138 = 475 pixels wide and 506 - 155 - 108 = 243 pixels tall.
progressBar179 = new ProgressBar(this); progressBar179.setLayoutParams(new LinearLayout.LayoutParams(749, 506)); progressBar179.setPadding(136, 155, 138, 108);
linearLayout220.addView(progressBar179); progressBar179.setBackgroundColor(Color.parseColor("#a1639a"));
// A ScrollView may hold at most one direct child, and adding a second throws
// IllegalStateException. Here it gets none, so it has nothing to scroll.
scrollView183 = new ScrollView(this); scrollView183.setLayoutParams(new LinearLayout.LayoutParams(1069, 1077)); scrollView183.setPadding(12, 47, 152, 105);
linearLayout220.addView(scrollView183); scrollView183.setBackgroundColor(Color.parseColor("#2d0121"));
gridView187 = new GridView(this); gridView187.setLayoutParams(new LinearLayout.LayoutParams(683, 475)); gridView187.setPadding(176, 10, 128, 131);
linearLayout220.addView(gridView187); gridView187.setBackgroundColor(Color.parseColor("#c37c50"));
// An editable field with no id, so any text entered is lost on recreation. The text area is 1775 -
// 33 - 132 = 1610 pixels wide.
editText191 = new EditText(this); editText191.setLayoutParams(new LinearLayout.LayoutParams(1775, 556)); editText191.setPadding(33, 140, 132, 108);
linearLayout220.addView(editText191); editText191.setBackgroundColor(Color.parseColor("#a7fe17"));
editText196 = new EditText(this); editText196.setLayoutParams(new LinearLayout.LayoutParams(1183, 1624)); editText196.setPadding(194, 38, 3, 148);
linearLayout220.addView(editText196); editText196.setBackgroundColor(Color.parseColor("#0747f7"));
tableLayout201 = new TableLayout(this); tableLayout201.setLayoutParams(new LinearLayout.LayoutParams(1425, 1048)); tableLayout201.setPadding(77, 2, 140, 87);
linearLayout220.addView(tableLayout201); tableLayout201.setBackgroundColor(Color.parseColor("#ccf0ea"));
tableLayout206 = new TableLayout(this); tableLayout206.setLayoutParams(new LinearLayout.LayoutParams(1048, 603)); tableLayout206.setPadding(25, 21, 31, 46);
linearLayout220.addView(tableLayout206); tableLayout206.setBackgroundColor(Color.parseColor("#eef6c5"));
// A DatePicker starts at the current date at the moment it is constructed. Nothing here reads the
// picked date back.
datePicker211 = new DatePicker(this); datePicker211.setLayoutParams(new LinearLayout.LayoutParams(904, 767)); datePicker211.setPadding(35, 191, 90, 22);
linearLayout220.addView(datePicker211); datePicker211.setBackgroundColor(Color.parseColor("#a9fca4"));
progressBar216 = new ProgressBar(this); progressBar216.setLayoutParams(new LinearLayout.LayoutParams(1756, 224)); progressBar216.setPadding(71, 185, 24, 197);
linearLayout220.addView(progressBar216); progressBar216.setBackgroundColor(Color.parseColor("#5664eb"));
switchWidget2 = new Switch(this); switchWidget2.setLayoutParams(new LinearLayout.LayoutParams(712, 424)); switchWidget2.setPadding(124, 82, 8, 116);
linearLayout220.addView(switchWidget2); switchWidget2.setBackgroundColor(Color.parseColor("#9ab241"));
// No image is set on this ImageView, so only its colour shows. Padding of 11 and 115 leaves 242 -
// 126 = 116 pixels across.
imageView6 = new ImageView(this); imageView6.setLayoutParams(new LinearLayout.LayoutParams(242, 1872)); imageView6.setPadding(11, 78, 115, 1);
linearLayout220.addView(imageView6); imageView6.setBackgroundColor(Color.parseColor("#d9c2f5"));
imageView11 = new ImageView(this); imageView11.setLayoutParams(new LinearLayout.LayoutParams(863, 1093)); imageView11.setPadding(58, 88, 29, 187);
linearLayout220.addView(imageView11); imageView11.setBackgroundColor(Color.parseColor("#c12805"));
relativeLayout16 = new RelativeLayout(this); relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1905, 1939)); relativeLayout16.setPadding(122, 120, 40, 7);
linearLayout220.addView(relativeLayout16); relativeLayout16.setBackgroundColor(Color.parseColor("#8b39e5"));
// A TimePicker starts at the current time when it is constructed. At 1945 pixels it is one of the
// widest children.
timePicker21 = new TimePicker(this); timePicker21.setLayoutParams(new LinearLayout.LayoutParams(1945, 816)); timePicker21.setPadding(64, 123, 116, 170);
linearLayout220.addView(timePicker21); timePicker21.setBackgroundColor(Color.parseColor("#b30cfc"));
gridView26 = new GridView(this); gridView26.setLayoutParams(new LinearLayout.LayoutParams(1010, 597)); gridView26.setPadding(1, 44, 96, 65);
linearLayout220.addView(gridView26); gridView26.setBackgroundColor(Color.parseColor("#87155f"));
checkBox31 = new CheckBox(this); checkBox31.setLayoutParams(new LinearLayout.LayoutParams(1293, 1610)); checkBox31.setPadding(60, 80, 191, 78);
linearLayout220.addView(checkBox31); checkBox31.setBackgroundColor(Color.parseColor("#b465a8"));
toggleButton35 = new ToggleButton(this); toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(1429, 1745)); toggleButton35.setPadding(54, 150, 193, 193);
linearLayout220.addView(toggleButton35); toggleButton35.setBackgroundColor(Color.parseColor("#ce0c6d"));
listView39 = new ListView(this); listView39.setLayoutParams(new LinearLayout.LayoutParams(1164, 1528)); listView39.setPadding(98, 167, 81, 14);
linearLayout220.addView(listView39); listView39.setBackgroundColor(Color.parseColor("#533182"));
// A child LinearLayout left horizontal, the default orientation, and given no children. Its height
// is 24, but its vertical padding is 123 + 160 = 283, so there is no inner area at all.
linearLayout43 = new LinearLayout(this); linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(1626, 24)); linearLayout43.setPadding(50, 123, 4, 160);
linearLayout220.addView(linearLayout43); linearLayout43.setBackgroundColor(Color.parseColor("#1c5025"));
spinner47 = new Spinner(this); spinner47.setLayoutParams(new LinearLayout.LayoutParams(386, 252)); spinner47.setPadding(120, 194, 8, 151);
linearLayout220.addView(spinner47); spinner47.setBackgroundColor(Color.parseColor("#503d34"));
timePicker51 = new TimePicker(this); timePicker51.setLayoutParams(new LinearLayout.LayoutParams(413, 1592)); timePicker51.setPadding(1, 81, 71, 181);
linearLayout220.addView(timePicker51); timePicker51.setBackgroundColor(Color.parseColor("#131fbe"));
imageView55 = new ImageView(this); imageView55.setLayoutParams(new LinearLayout.LayoutParams(370, 1381)); imageView55.setPadding(129, 111, 46, 20);
linearLayout220.addView(imageView55); imageView55.setBackgroundColor(Color.parseColor("#e34aab"));
scrollView59 = new ScrollView(this); scrollView59.setLayoutParams(new LinearLayout.LayoutParams(1610, 1662)); scrollView59.setPadding(152, 148, 178, 190);
linearLayout220.addView(scrollView59); scrollView59.setBackgroundColor(Color.parseColor("#3ae3c7"));
textView63 = new TextView(this); textView63.setLayoutParams(new LinearLayout.LayoutParams(558, 260)); textView63.setPadding(61, 4, 86, 177);
linearLayout220.addView(textView63); textView63.setBackgroundColor(Color.parseColor("#9ce31d"));
gridView67 = new GridView(this); gridView67.setLayoutParams(new LinearLayout.LayoutParams(1363, 883)); gridView67.setPadding(176, 41, 145, 170);
linearLayout220.addView(gridView67); gridView67.setBackgroundColor(Color.parseColor("#cad88e"));
timePicker71 = new TimePicker(this); timePicker71.setLayoutParams(new LinearLayout.LayoutParams(821, 1091)); timePicker71.setPadding(191, 100, 177, 73);
linearLayout220.addView(timePicker71); timePicker71.setBackgroundColor(Color.parseColor("#6aa206"));
switchWidget75 = new Switch(this); switchWidget75.setLayoutParams(new LinearLayout.LayoutParams(790, 778)); switchWidget75.setPadding(184, 16, 144, 41);
linearLayout220.addView(switchWidget75); switchWidget75.setBackgroundColor(Color.parseColor("#1faa30"));
// The horizontal padding of 135 + 41 = 176 exceeds the 74-pixel width. Combined with an empty
// flipper, only the colour remains.
viewFlipper79 = new ViewFlipper(this); viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(74, 45)); viewFlipper79.setPadding(135, 153, 41, 107);
linearLayout220.addView(viewFlipper79); viewFlipper79.setBackgroundColor(Color.parseColor("#4e0682"));
imageView83 = new ImageView(this); imageView83.setLayoutParams(new LinearLayout.LayoutParams(488, 1035)); imageView83.setPadding(160, 93, 15, 173);
linearLayout220.addView(imageView83); imageView83.setBackgroundColor(Color.parseColor("#65de6e"));
frameLayout87 = new FrameLayout(this); frameLayout87.setLayoutParams(new LinearLayout.LayoutParams(288, 1931)); frameLayout87.setPadding(4, 174, 6, 69);
linearLayout220.addView(frameLayout87); frameLayout87.setBackgroundColor(Color.parseColor("#dde377"));
gridView91 = new GridView(this); gridView91.setLayoutParams(new LinearLayout.LayoutParams(759, 106)); gridView91.setPadding(108, 19, 129, 21);
linearLayout220.addView(gridView91); gridView91.setBackgroundColor(Color.parseColor("#f64c76"));
checkBox95 = new CheckBox(this); checkBox95.setLayoutParams(new LinearLayout.LayoutParams(240, 1929)); checkBox95.setPadding(165, 151, 61, 84);
linearLayout220.addView(checkBox95); checkBox95.setBackgroundColor(Color.parseColor("#2f29ab"));
// A SeekBar runs from 0 to 100 by default and starts at 0. No change listener is attached here, so
// nothing in this class reads the user's position.
seekBar99 = new SeekBar(this); seekBar99.setLayoutParams(new LinearLayout.LayoutParams(1038, 1555)); seekBar99.setPadding(33, 138, 6, 140);
linearLayout220.addView(seekBar99); seekBar99.setBackgroundColor(Color.parseColor("#cffec5"));
gridView103 = new GridView(this); gridView103.setLayoutParams(new LinearLayout.LayoutParams(626, 1717)); gridView103.setPadding(17, 52, 47, 5);
linearLayout220.addView(gridView103); gridView103.setBackgroundColor(Color.parseColor("#859c9c"));
// The left 104 plus right 170 padding total 274, which is more than the 157-pixel width of this
// toggle.
toggleButton107 = new ToggleButton(this); toggleButton107.setLayoutParams(new LinearLayout.LayoutParams(157, 92)); toggleButton107.setPadding(104, 1, 170, 64);
linearLayout220.addView(toggleButton107); toggleButton107.setBackgroundColor(Color.parseColor("#42a7f0"));
// The bottom padding is 0, so content may reach the lower edge. The inner height is 1851 - 39 =
// 1812 pixels.
toggleButton192 = new ToggleButton(this); toggleButton192.setLayoutParams(new LinearLayout.LayoutParams(737, 1851)); toggleButton192.setPadding(83, 39, 102, 0);
linearLayout220.addView(toggleButton192); toggleButton192.setBackgroundColor(Color.parseColor("#eb9c37"));
// The vertical padding of 130 + 137 = 267 is far larger than the 25-pixel height.
frameLayout197 = new FrameLayout(this); frameLayout197.setLayoutParams(new LinearLayout.LayoutParams(1808, 25)); frameLayout197.setPadding(147, 130, 183, 137);
linearLayout220.addView(frameLayout197); frameLayout197.setBackgroundColor(Color.parseColor("#e345d5"));
editText202 = new EditText(this); editText202.setLayoutParams(new LinearLayout.LayoutParams(516, 302)); editText202.setPadding(18, 6, 194, 169);
linearLayout220.addView(editText202); editText202.setBackgroundColor(Color.parseColor("#9a47bb"));
tableLayout207 = new TableLayout(this); tableLayout207.setLayoutParams(new LinearLayout.LayoutParams(815, 1273)); tableLayout207.setPadding(147, 196, 138, 90);
linearLayout220.addView(tableLayout207); tableLayout207.setBackgroundColor(Color.parseColor("#2af783"));
timePicker212 = new TimePicker(this); timePicker212.setLayoutParams(new LinearLayout.LayoutParams(1019, 1256)); timePicker212.setPadding(167, 139, 161, 64);
linearLayout220.addView(timePicker212); timePicker212.setBackgroundColor(Color.parseColor("#3fc62e"));
seekBar217 = new SeekBar(this); seekBar217.setLayoutParams(new LinearLayout.LayoutParams(826, 1147)); seekBar217.setPadding(163, 83, 14, 171);
linearLayout220.addView(seekBar217); seekBar217.setBackgroundColor(Color.parseColor("#f61346"));
// seekBar2 lands far down the stack, after seekBar217, which shows again that the name numbers do
// not give the order.
seekBar2 = new SeekBar(this); seekBar2.setLayoutParams(new LinearLayout.LayoutParams(498, 1879)); seekBar2.setPadding(147, 64, 106, 35);
linearLayout220.addView(seekBar2); seekBar2.setBackgroundColor(Color.parseColor("#62263a"));
toggleButton7 = new ToggleButton(this); toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1962, 1585)); toggleButton7.setPadding(135, 149, 78, 75);
linearLayout220.addView(toggleButton7); toggleButton7.setBackgroundColor(Color.parseColor("#349c0e"));
progressBar12 = new ProgressBar(this); progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1172, 1329)); progressBar12.setPadding(96, 195, 143, 158);
linearLayout220.addView(progressBar12); progressBar12.setBackgroundColor(Color.parseColor("#6df537"));
// Only 33 pixels wide, while the horizontal padding totals 194 + 86 = 280.
viewFlipper17 = new ViewFlipper(this); viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(33, 141)); viewFlipper17.setPadding(194, 8, 86, 106);
linearLayout220.addView(viewFlipper17); viewFlipper17.setBackgroundColor(Color.parseColor("#3139c3"));
tableLayout22 = new TableLayout(this); tableLayout22.setLayoutParams(new LinearLayout.LayoutParams(1841, 1528)); tableLayout22.setPadding(102, 6, 140, 188);
linearLayout220.addView(tableLayout22); tableLayout22.setBackgroundColor(Color.parseColor("#cba231"));
// This Button has no text and no click listener, so tapping it triggers nothing in this class. The
// flat colour also replaces the default pressed-state background.
button27 = new Button(this); button27.setLayoutParams(new LinearLayout.LayoutParams(277, 495)); button27.setPadding(69, 57, 74, 167);
linearLayout220.addView(button27); button27.setBackgroundColor(Color.parseColor("#0d4e25"));
viewFlipper32 = new ViewFlipper(this); viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(1591, 1747)); viewFlipper32.setPadding(57, 22, 174, 168);
linearLayout220.addView(viewFlipper32); viewFlipper32.setBackgroundColor(Color.parseColor("#39818b"));
textView36 = new TextView(this); textView36.setLayoutParams(new LinearLayout.LayoutParams(1128, 1084)); textView36.setPadding(136, 197, 82, 98);
linearLayout220.addView(textView36); textView36.setBackgroundColor(Color.parseColor("#24ccda"));
seekBar40 = new SeekBar(this); seekBar40.setLayoutParams(new LinearLayout.LayoutParams(355, 1745)); seekBar40.setPadding(169, 58, 88, 77);
linearLayout220.addView(seekBar40); seekBar40.setBackgroundColor(Color.parseColor("#b2ce5a"));
gridView44 = new GridView(this); gridView44.setLayoutParams(new LinearLayout.LayoutParams(1768, 1685)); gridView44.setPadding(76, 172, 157, 60);
linearLayout220.addView(gridView44); gridView44.setBackgroundColor(Color.parseColor("#d096db"));
button48 = new Button(this); button48.setLayoutParams(new LinearLayout.LayoutParams(528, 655)); button48.setPadding(2, 118, 175, 180);
linearLayout220.addView(button48); button48.setBackgroundColor(Color.parseColor("#0b7df5"));
// A RatingBar with its default star count and no listener, sized 890 by 1989 pixels.
ratingBar52 = new RatingBar(this); ratingBar52.setLayoutParams(new LinearLayout.LayoutParams(890, 1989)); ratingBar52.setPadding(167, 171, 111, 4);
linearLayout220.addView(ratingBar52); ratingBar52.setBackgroundColor(Color.parseColor("#670331"));
checkBox56 = new CheckBox(this); checkBox56.setLayoutParams(new LinearLayout.LayoutParams(358, 1466)); checkBox56.setPadding(55, 190, 16, 105);
linearLayout220.addView(checkBox56); checkBox56.setBackgroundColor(Color.parseColor("#cdb6a9"));
switchWidget60 = new Switch(this); switchWidget60.setLayoutParams(new LinearLayout.LayoutParams(1765, 1032)); switchWidget60.setPadding(101, 30, 190, 115);
linearLayout220.addView(switchWidget60); switchWidget60.setBackgroundColor(Color.parseColor("#44ac22"));
seekBar64 = new SeekBar(this); seekBar64.setLayoutParams(new LinearLayout.LayoutParams(1119, 1579)); seekBar64.setPadding(65, 173, 42, 95);
linearLayout220.addView(seekBar64); seekBar64.setBackgroundColor(Color.parseColor("#6c1005"));
ratingBar68 = new RatingBar(this); ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(180, 258)); ratingBar68.setPadding(170, 196, 27, 38);
linearLayout220.addView(ratingBar68); ratingBar68.setBackgroundColor(Color.parseColor("#fa1544"));
relativeLayout72 = new RelativeLayout(this); relativeLayout72.setLayoutParams(new LinearLayout.LayoutParams(982, 954)); relativeLayout72.setPadding(143, 15, 134, 43);
linearLayout220.addView(relativeLayout72); relativeLayout72.setBackgroundColor(Color.parseColor("#175d49"));
gridView76 = new GridView(this); gridView76.setLayoutParams(new LinearLayout.LayoutParams(99, 1736)); gridView76.setPadding(47, 127, 183, 137);
linearLayout220.addView(gridView76); gridView76.setBackgroundColor(Color.parseColor("#8f193e"));
// Only 66 pixels tall, while the top 168 plus bottom 155 padding total 323.
tableLayout80 = new TableLayout(this); tableLayout80.setLayoutParams(new LinearLayout.LayoutParams(1368, 66)); tableLayout80.setPadding(6, 168, 32, 155);
linearLayout220.addView(tableLayout80); tableLayout80.setBackgroundColor(Color.parseColor("#eaa811"));
tableLayout84 = new TableLayout(this); tableLayout84.setLayoutParams(new LinearLayout.LayoutParams(230, 1219)); tableLayout84.setPadding(102, 124, 9, 197);
linearLayout220.addView(tableLayout84); tableLayout84.setBackgroundColor(Color.parseColor("#90022c"));
linearLayout88 = new LinearLayout(this); linearLayout88.setLayoutParams(new LinearLayout.LayoutParams(1695, 681)); linearLayout88.setPadding(85, 194, 20, 126);
linearLayout220.addView(linearLayout88); linearLayout88.setBackgroundColor(Color.parseColor("#d527bc"));
// A DatePicker squeezed into 29 pixels of width, with 189 + 130 = 319 pixels of horizontal
// padding. The platform still measures it at exactly 29, because the width is fixed.
datePicker92 = new DatePicker(this); datePicker92.setLayoutParams(new LinearLayout.LayoutParams(29, 1796)); datePicker92.setPadding(189, 145, 130, 194);
linearLayout220.addView(datePicker92); datePicker92.setBackgroundColor(Color.parseColor("#e9864a"));
toggleButton96 = new ToggleButton(this); toggleButton96.setLayoutParams(new LinearLayout.LayoutParams(146, 1406)); toggleButton96.setPadding(11, 186, 7, 28);
linearLayout220.addView(toggleButton96); toggleButton96.setBackgroundColor(Color.parseColor("#404cfd"));
tableLayout100 = new TableLayout(this); tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(270, 1514)); tableLayout100.setPadding(53, 153, 150, 17);
linearLayout220.addView(tableLayout100); tableLayout100.setBackgroundColor(Color.parseColor("#e2aff6"));
checkBox104 = new CheckBox(this); checkBox104.setLayoutParams(new LinearLayout.LayoutParams(1706, 953)); checkBox104.setPadding(91, 113, 162, 171);
linearLayout220.addView(checkBox104); checkBox104.setBackgroundColor(Color.parseColor("#42f183"));
toggleButton108 = new ToggleButton(this); toggleButton108.setLayoutParams(new LinearLayout.LayoutParams(190, 1632)); toggleButton108.setPadding(169, 15, 21, 100);
linearLayout220.addView(toggleButton108); toggleButton108.setBackgroundColor(Color.parseColor("#b2c8eb"));
// A 35-pixel-wide TextView with 199 + 56 = 255 pixels of horizontal padding and no text set.
textView112 = new TextView(this); textView112.setLayoutParams(new LinearLayout.LayoutParams(35, 1200)); textView112.setPadding(199, 112, 56, 163);
linearLayout220.addView(textView112); textView112.setBackgroundColor(Color.parseColor("#b40983"));
frameLayout116 = new FrameLayout(this); frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(1424, 101)); frameLayout116.setPadding(128, 125, 19, 70);
linearLayout220.addView(frameLayout116); frameLayout116.setBackgroundColor(Color.parseColor("#8aacfa"));
relativeLayout120 = new RelativeLayout(this); relativeLayout120.setLayoutParams(new LinearLayout.LayoutParams(1419, 1839)); relativeLayout120.setPadding(32, 177, 68, 138);
linearLayout220.addView(relativeLayout120); relativeLayout120.setBackgroundColor(Color.parseColor("#8d2760"));
toggleButton124 = new ToggleButton(this); toggleButton124.setLayoutParams(new LinearLayout.LayoutParams(1667, 182)); toggleButton124.setPadding(173, 139, 136, 91);
linearLayout220.addView(toggleButton124); toggleButton124.setBackgroundColor(Color.parseColor("#3a8863"));
// A 27-pixel-tall switch. Its vertical padding of 107 + 20 = 127 leaves no inner height, while the
// switch keeps its default thumb and track drawables.
switchWidget128 = new Switch(this); switchWidget128.setLayoutParams(new LinearLayout.LayoutParams(794, 27)); switchWidget128.setPadding(102, 107, 20, 20);
linearLayout220.addView(switchWidget128); switchWidget128.setBackgroundColor(Color.parseColor("#6da44a"));
seekBar132 = new SeekBar(this); seekBar132.setLayoutParams(new LinearLayout.LayoutParams(860, 1186)); seekBar132.setPadding(28, 116, 143, 78);
linearLayout220.addView(seekBar132); seekBar132.setBackgroundColor(Color.parseColor("#b231f3"));
datePicker136 = new DatePicker(this); datePicker136.setLayoutParams(new LinearLayout.LayoutParams(630, 709)); datePicker136.setPadding(80, 46, 78, 162);
linearLayout220.addView(datePicker136); datePicker136.setBackgroundColor(Color.parseColor("#7e9b5b"));
imageView140 = new ImageView(this); imageView140.setLayoutParams(new LinearLayout.LayoutParams(441, 137)); imageView140.setPadding(54, 73, 159, 123);
linearLayout220.addView(imageView140); imageView140.setBackgroundColor(Color.parseColor("#134612"));
tableLayout144 = new TableLayout(this); tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(588, 1582)); tableLayout144.setPadding(119, 104, 51, 154);
linearLayout220.addView(tableLayout144); tableLayout144.setBackgroundColor(Color.parseColor("#d48f72"));
gridView148 = new GridView(this); gridView148.setLayoutParams(new LinearLayout.LayoutParams(155, 1441)); gridView148.setPadding(197, 36, 134, 55);
linearLayout220.addView(gridView148); gridView148.setBackgroundColor(Color.parseColor("#ce3fb2"));
switchWidget152 = new Switch(this); switchWidget152.setLayoutParams(new LinearLayout.LayoutParams(1312, 1941)); switchWidget152.setPadding(65, 131, 42, 135);
linearLayout220.addView(switchWidget152); switchWidget152.setBackgroundColor(Color.parseColor("#613a01"));
relativeLayout156 = new RelativeLayout(this); relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(1885, 1778)); relativeLayout156.setPadding(100, 153, 181, 54);
linearLayout220.addView(relativeLayout156); relativeLayout156.setBackgroundColor(Color.parseColor("#d97b1a"));
relativeLayout160 = new RelativeLayout(this); relativeLayout160.setLayoutParams(new LinearLayout.LayoutParams(975, 1013)); relativeLayout160.setPadding(138, 45, 86, 156);
linearLayout220.addView(relativeLayout160); relativeLayout160.setBackgroundColor(Color.parseColor("#9c4486"));
seekBar164 = new SeekBar(this); seekBar164.setLayoutParams(new LinearLayout.LayoutParams(593, 1152)); seekBar164.setPadding(13, 11, 134, 31);
linearLayout220.addView(seekBar164); seekBar164.setBackgroundColor(Color.parseColor("#89a7a5"));
// Sitting directly in the root, not in a RadioGroup, this button is independent of the other radio
// buttons. Once tapped it stays checked, because tapping a checked RadioButton does not uncheck
// it. Its top padding is 0.
radioButton168 = new RadioButton(this); radioButton168.setLayoutParams(new LinearLayout.LayoutParams(1146, 743)); radioButton168.setPadding(11, 0, 114, 98);
linearLayout220.addView(radioButton168); radioButton168.setBackgroundColor(Color.parseColor("#ed3fe8"));
seekBar172 = new SeekBar(this); seekBar172.setLayoutParams(new LinearLayout.LayoutParams(1577, 1708)); seekBar172.setPadding(110, 26, 149, 44);
linearLayout220.addView(seekBar172); seekBar172.setBackgroundColor(Color.parseColor("#f25f58"));
linearLayout176 = new LinearLayout(this); linearLayout176.setLayoutParams(new LinearLayout.LayoutParams(466, 1070)); linearLayout176.setPadding(109, 148, 22, 34);
linearLayout220.addView(linearLayout176); linearLayout176.setBackgroundColor(Color.parseColor("#32b4cb"));
// An EditText 20 pixels wide with 117 + 123 = 240 pixels of horizontal padding. Typed text has no
// visible area, and no id means it is not restored either.
editText180 = new EditText(this); editText180.setLayoutParams(new LinearLayout.LayoutParams(20, 986)); editText180.setPadding(117, 56, 123, 175);
linearLayout220.addView(editText180); editText180.setBackgroundColor(Color.parseColor("#f898ff"));
timePicker184 = new TimePicker(this); timePicker184.setLayoutParams(new LinearLayout.LayoutParams(1849, 778)); timePicker184.setPadding(167, 11, 195, 157);
linearLayout220.addView(timePicker184); timePicker184.setBackgroundColor(Color.parseColor("#557627"));
seekBar188 = new SeekBar(this); seekBar188.setLayoutParams(new LinearLayout.LayoutParams(212, 1913)); seekBar188.setPadding(183, 11, 6, 168);
linearLayout220.addView(seekBar188); seekBar188.setBackgroundColor(Color.parseColor("#08f44a"));
seekBar193 = new SeekBar(this); seekBar193.setLayoutParams(new LinearLayout.LayoutParams(1632, 393)); seekBar193.setPadding(16, 11, 112, 19);
linearLayout220.addView(seekBar193); seekBar193.setBackgroundColor(Color.parseColor("#4fe250"));
viewFlipper198 = new ViewFlipper(this); viewFlipper198.setLayoutParams(new LinearLayout.LayoutParams(1481, 775)); viewFlipper198.setPadding(141, 10, 136, 6);
linearLayout220.addView(viewFlipper198); viewFlipper198.setBackgroundColor(Color.parseColor("#fefe58"));
toggleButton203 = new ToggleButton(this); toggleButton203.setLayoutParams(new LinearLayout.LayoutParams(215, 170)); toggleButton203.setPadding(57, 20, 115, 185);
linearLayout220.addView(toggleButton203); toggleButton203.setBackgroundColor(Color.parseColor("#6b3c80"));
imageView208 = new ImageView(this); imageView208.setLayoutParams(new LinearLayout.LayoutParams(1987, 1583)); imageView208.setPadding(182, 54, 19, 158);
linearLayout220.addView(imageView208); imageView208.setBackgroundColor(Color.parseColor("#5b081b"));
spinner213 = new Spinner(this); spinner213.setLayoutParams(new LinearLayout.LayoutParams(805, 799)); spinner213.setPadding(181, 199, 37, 85);
linearLayout220.addView(spinner213); spinner213.setBackgroundColor(Color.parseColor("#2d3dd2"));
listView218 = new ListView(this); listView218.setLayoutParams(new LinearLayout.LayoutParams(694, 500)); listView218.setPadding(165, 26, 42, 24);
linearLayout220.addView(listView218); listView218.setBackgroundColor(Color.parseColor("#a1dd16"));
// Only 28 pixels tall against 195 + 107 = 302 pixels of vertical padding, and it has no rows.
tableLayout3 = new TableLayout(this); tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1415, 28)); tableLayout3.setPadding(40, 195, 33, 107);
linearLayout220.addView(tableLayout3); tableLayout3.setBackgroundColor(Color.parseColor("#315358"));
editText8 = new EditText(this); editText8.setLayoutParams(new LinearLayout.LayoutParams(102, 1539)); editText8.setPadding(55, 61, 58, 82);
linearLayout220.addView(editText8); editText8.setBackgroundColor(Color.parseColor("#2ee3b8"));
relativeLayout13 = new RelativeLayout(this); relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1386, 1403)); relativeLayout13.setPadding(160, 122, 57, 120);
linearLayout220.addView(relativeLayout13); relativeLayout13.setBackgroundColor(Color.parseColor("#af5e5a"));
viewFlipper18 = new ViewFlipper(this); viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(223, 1403)); viewFlipper18.setPadding(0, 113, 76, 50);
linearLayout220.addView(viewFlipper18); viewFlipper18.setBackgroundColor(Color.parseColor("#625900"));
switchWidget23 = new Switch(this); switchWidget23.setLayoutParams(new LinearLayout.LayoutParams(789, 711)); switchWidget23.setPadding(115, 87, 14, 38);
linearLayout220.addView(switchWidget23); switchWidget23.setBackgroundColor(Color.parseColor("#b7232e"));
spinner28 = new Spinner(this); spinner28.setLayoutParams(new LinearLayout.LayoutParams(61, 477)); spinner28.setPadding(184, 172, 156, 76);
linearLayout220.addView(spinner28); spinner28.setBackgroundColor(Color.parseColor("#35516f"));
ratingBar33 = new RatingBar(this); ratingBar33.setLayoutParams(new LinearLayout.LayoutParams(896, 1094)); ratingBar33.setPadding(174, 67, 37, 28);
linearLayout220.addView(ratingBar33); ratingBar33.setBackgroundColor(Color.parseColor("#16f959"));
textView37 = new TextView(this); textView37.setLayoutParams(new LinearLayout.LayoutParams(1432, 247)); textView37.setPadding(3, 181, 188, 129);
linearLayout220.addView(textView37); textView37.setBackgroundColor(Color.parseColor("#a833da"));
textView41 = new TextView(this); textView41.setLayoutParams(new LinearLayout.LayoutParams(1086, 1130)); textView41.setPadding(20, 57, 7, 20);
linearLayout220.addView(textView41); textView41.setBackgroundColor(Color.parseColor("#a8485f"));
datePicker45 = new DatePicker(this); datePicker45.setLayoutParams(new LinearLayout.LayoutParams(1341, 1052)); datePicker45.setPadding(155, 49, 81, 44);
linearLayout220.addView(datePicker45); datePicker45.setBackgroundColor(Color.parseColor("#e8a19e"));
radioButton49 = new RadioButton(this); radioButton49.setLayoutParams(new LinearLayout.LayoutParams(1159, 399)); radioButton49.setPadding(199, 137, 136, 110);
linearLayout220.addView(radioButton49); radioButton49.setBackgroundColor(Color.parseColor("#fe28a1"));
checkBox53 = new CheckBox(this); checkBox53.setLayoutParams(new LinearLayout.LayoutParams(1368, 408)); checkBox53.setPadding(96, 195, 64, 184);
linearLayout220.addView(checkBox53); checkBox53.setBackgroundColor(Color.parseColor("#a24cca"));
timePicker57 = new TimePicker(this); timePicker57.setLayoutParams(new LinearLayout.LayoutParams(1827, 678)); timePicker57.setPadding(116, 83, 106, 136);
linearLayout220.addView(timePicker57); timePicker57.setBackgroundColor(Color.parseColor("#21c66f"));
// A ListView 31 pixels tall with 119 + 153 = 272 pixels of vertical padding and no adapter.
listView61 = new ListView(this); listView61.setLayoutParams(new LinearLayout.LayoutParams(1498, 31)); listView61.setPadding(41, 119, 119, 153);
linearLayout220.addView(listView61); listView61.setBackgroundColor(Color.parseColor("#ebed41"));
// The shortest child at 10 pixels, with 151 + 134 = 285 pixels of vertical padding. It is stacked
// directly under listView61.
listView65 = new ListView(this); listView65.setLayoutParams(new LinearLayout.LayoutParams(262, 10)); listView65.setPadding(27, 151, 134, 134);
linearLayout220.addView(listView65); listView65.setBackgroundColor(Color.parseColor("#3af764"));
listView69 = new ListView(this); listView69.setLayoutParams(new LinearLayout.LayoutParams(1105, 1261)); listView69.setPadding(3, 85, 154, 64);
linearLayout220.addView(listView69); listView69.setBackgroundColor(Color.parseColor("#a9a33f"));
ratingBar73 = new RatingBar(this); ratingBar73.setLayoutParams(new LinearLayout.LayoutParams(1180, 1618)); ratingBar73.setPadding(140, 145, 100, 69);
linearLayout220.addView(ratingBar73); ratingBar73.setBackgroundColor(Color.parseColor("#6886c0"));
imageView77 = new ImageView(this); imageView77.setLayoutParams(new LinearLayout.LayoutParams(751, 693)); imageView77.setPadding(13, 174, 122, 150);
linearLayout220.addView(imageView77); imageView77.setBackgroundColor(Color.parseColor("#a9a310"));
gridView81 = new GridView(this); gridView81.setLayoutParams(new LinearLayout.LayoutParams(336, 1625)); gridView81.setPadding(69, 154, 55, 153);
linearLayout220.addView(gridView81); gridView81.setBackgroundColor(Color.parseColor("#fa86f3"));
radioButton85 = new RadioButton(this); radioButton85.setLayoutParams(new LinearLayout.LayoutParams(771, 1454)); radioButton85.setPadding(70, 172, 71, 42);
linearLayout220.addView(radioButton85); radioButton85.setBackgroundColor(Color.parseColor("#01bce3"));
checkBox89 = new CheckBox(this); checkBox89.setLayoutParams(new LinearLayout.LayoutParams(559, 267)); checkBox89.setPadding(77, 157, 162, 169);
linearLayout220.addView(checkBox89); checkBox89.setBackgroundColor(Color.parseColor("#309a16"));
radioButton93 = new RadioButton(this); radioButton93.setLayoutParams(new LinearLayout.LayoutParams(953, 158)); radioButton93.setPadding(187, 100, 165, 66);
linearLayout220.addView(radioButton93); radioButton93.setBackgroundColor(Color.parseColor("#9eb4ea"));
toggleButton97 = new ToggleButton(this); toggleButton97.setLayoutParams(new LinearLayout.LayoutParams(1076, 1382)); toggleButton97.setPadding(160, 24, 24, 169);
linearLayout220.addView(toggleButton97); toggleButton97.setBackgroundColor(Color.parseColor("#572435"));
imageView101 = new ImageView(this); imageView101.setLayoutParams(new LinearLayout.LayoutParams(1471, 311)); imageView101.setPadding(105, 111, 74, 134);
linearLayout220.addView(imageView101); imageView101.setBackgroundColor(Color.parseColor("#d7c16b"));
relativeLayout105 = new RelativeLayout(this); relativeLayout105.setLayoutParams(new LinearLayout.LayoutParams(1120, 715)); relativeLayout105.setPadding(168, 71, 63, 69);
linearLayout220.addView(relativeLayout105); relativeLayout105.setBackgroundColor(Color.parseColor("#2f6a96"));
gridView109 = new GridView(this); gridView109.setLayoutParams(new LinearLayout.LayoutParams(78, 406)); gridView109.setPadding(198, 188, 169, 22);
linearLayout220.addView(gridView109); gridView109.setBackgroundColor(Color.parseColor("#377b20"));
// A 70-pixel-wide TimePicker with 168 + 53 = 221 pixels of horizontal padding. Its fixed size is
// applied regardless of how much space the picker would want.
timePicker113 = new TimePicker(this); timePicker113.setLayoutParams(new LinearLayout.LayoutParams(70, 472)); timePicker113.setPadding(168, 30, 53, 136);
linearLayout220.addView(timePicker113); timePicker113.setBackgroundColor(Color.parseColor("#988e07"));
toggleButton117 = new ToggleButton(this); toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(1513, 1082)); toggleButton117.setPadding(95, 7, 118, 182);
linearLayout220.addView(toggleButton117); toggleButton117.setBackgroundColor(Color.parseColor("#88f2cc"));
toggleButton121 = new ToggleButton(this); toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(433, 978)); toggleButton121.setPadding(61, 76, 150, 142);
linearLayout220.addView(toggleButton121); toggleButton121.setBackgroundColor(Color.parseColor("#2fa3f9"));
relativeLayout125 = new RelativeLayout(this); relativeLayout125.setLayoutParams(new LinearLayout.LayoutParams(458, 1543)); relativeLayout125.setPadding(27, 85, 111, 154);
linearLayout220.addView(relativeLayout125); relativeLayout125.setBackgroundColor(Color.parseColor("#3a8106"));
imageView129 = new ImageView(this); imageView129.setLayoutParams(new LinearLayout.LayoutParams(1210, 1512)); imageView129.setPadding(165, 181, 190, 113);
linearLayout220.addView(imageView129); imageView129.setBackgroundColor(Color.parseColor("#703168"));
linearLayout133 = new LinearLayout(this); linearLayout133.setLayoutParams(new LinearLayout.LayoutParams(1356, 1410)); linearLayout133.setPadding(71, 117, 93, 3);
linearLayout220.addView(linearLayout133); linearLayout133.setBackgroundColor(Color.parseColor("#09c85d"));
progressBar137 = new ProgressBar(this); progressBar137.setLayoutParams(new LinearLayout.LayoutParams(733, 1446)); progressBar137.setPadding(108, 111, 46, 4);
linearLayout220.addView(progressBar137); progressBar137.setBackgroundColor(Color.parseColor("#6e4757"));
textView141 = new TextView(this); textView141.setLayoutParams(new LinearLayout.LayoutParams(1292, 1402)); textView141.setPadding(95, 45, 149, 76);
linearLayout220.addView(textView141); textView141.setBackgroundColor(Color.parseColor("#d70f06"));
scrollView145 = new ScrollView(this); scrollView145.setLayoutParams(new LinearLayout.LayoutParams(1727, 574)); scrollView145.setPadding(157, 16, 102, 180);
linearLayout220.addView(scrollView145); scrollView145.setBackgroundColor(Color.parseColor("#227e37"));
// 108 pixels tall, while the top 56 plus bottom 100 padding total 156, so the button's label area
// has no height. It also has no click listener.
button149 = new Button(this); button149.setLayoutParams(new LinearLayout.LayoutParams(1622, 108)); button149.setPadding(188, 56, 66, 100);
linearLayout220.addView(button149); button149.setBackgroundColor(Color.parseColor("#3067d8"));
switchWidget153 = new Switch(this); switchWidget153.setLayoutParams(new LinearLayout.LayoutParams(1285, 1166)); switchWidget153.setPadding(86, 23, 181, 58);
linearLayout220.addView(switchWidget153); switchWidget153.setBackgroundColor(Color.parseColor("#e7b946"));
progressBar157 = new ProgressBar(this); progressBar157.setLayoutParams(new LinearLayout.LayoutParams(650, 589)); progressBar157.setPadding(32, 79, 102, 135);
linearLayout220.addView(progressBar157); progressBar157.setBackgroundColor(Color.parseColor("#3490ef"));
frameLayout161 = new FrameLayout(this); frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(1234, 293)); frameLayout161.setPadding(154, 33, 19, 147);
linearLayout220.addView(frameLayout161); frameLayout161.setBackgroundColor(Color.parseColor("#31050e"));
radioButton165 = new RadioButton(this); radioButton165.setLayoutParams(new LinearLayout.LayoutParams(1269, 815)); radioButton165.setPadding(95, 42, 140, 25);
linearLayout220.addView(radioButton165); radioButton165.setBackgroundColor(Color.parseColor("#825198"));
// A RadioButton with left padding 0. It is independent of the other radio buttons for the same
// reason as radioButton168.
radioButton169 = new RadioButton(this); radioButton169.setLayoutParams(new LinearLayout.LayoutParams(233, 1936)); radioButton169.setPadding(0, 58, 91, 3);
linearLayout220.addView(radioButton169); radioButton169.setBackgroundColor(Color.parseColor("#e6f1e1"));
linearLayout173 = new LinearLayout(this); linearLayout173.setLayoutParams(new LinearLayout.LayoutParams(198, 1019)); linearLayout173.setPadding(129, 91, 122, 11);
linearLayout220.addView(linearLayout173); linearLayout173.setBackgroundColor(Color.parseColor("#535f57"));
scrollView177 = new ScrollView(this); scrollView177.setLayoutParams(new LinearLayout.LayoutParams(1924, 1573)); scrollView177.setPadding(168, 192, 191, 136);
linearLayout220.addView(scrollView177); scrollView177.setBackgroundColor(Color.parseColor("#41d5fa"));
timePicker181 = new TimePicker(this); timePicker181.setLayoutParams(new LinearLayout.LayoutParams(1920, 1374)); timePicker181.setPadding(67, 70, 163, 130);
linearLayout220.addView(timePicker181); timePicker181.setBackgroundColor(Color.parseColor("#9e5d70"));
// 57 pixels tall against 151 + 11 = 162 pixels of vertical padding.
tableLayout185 = new TableLayout(this); tableLayout185.setLayoutParams(new LinearLayout.LayoutParams(1539, 57)); tableLayout185.setPadding(33, 151, 38, 11);
linearLayout220.addView(tableLayout185); tableLayout185.setBackgroundColor(Color.parseColor("#38ed34"));
linearLayout189 = new LinearLayout(this); linearLayout189.setLayoutParams(new LinearLayout.LayoutParams(1341, 1575)); linearLayout189.setPadding(94, 0, 138, 32);
linearLayout220.addView(linearLayout189); linearLayout189.setBackgroundColor(Color.parseColor("#e0cb6a"));
gridView194 = new GridView(this); gridView194.setLayoutParams(new LinearLayout.LayoutParams(335, 956)); gridView194.setPadding(7, 154, 76, 193);
linearLayout220.addView(gridView194); gridView194.setBackgroundColor(Color.parseColor("#f97f32"));
spinner199 = new Spinner(this); spinner199.setLayoutParams(new LinearLayout.LayoutParams(640, 1756)); spinner199.setPadding(11, 101, 164, 1);
linearLayout220.addView(spinner199); spinner199.setBackgroundColor(Color.parseColor("#685fdf"));
textView204 = new TextView(this); textView204.setLayoutParams(new LinearLayout.LayoutParams(639, 1639)); textView204.setPadding(195, 120, 102, 24);
linearLayout220.addView(textView204); textView204.setBackgroundColor(Color.parseColor("#aa540d"));
spinner209 = new Spinner(this); spinner209.setLayoutParams(new LinearLayout.LayoutParams(222, 517)); spinner209.setPadding(40, 108, 154, 44);
linearLayout220.addView(spinner209); spinner209.setBackgroundColor(Color.parseColor("#d2710b"));
listView214 = new ListView(this); listView214.setLayoutParams(new LinearLayout.LayoutParams(1579, 1001)); listView214.setPadding(73, 96, 142, 133);
linearLayout220.addView(listView214); listView214.setBackgroundColor(Color.parseColor("#40d7b1"));
gridView219 = new GridView(this); gridView219.setLayoutParams(new LinearLayout.LayoutParams(956, 1515)); gridView219.setPadding(62, 194, 149, 106);
linearLayout220.addView(gridView219); gridView219.setBackgroundColor(Color.parseColor("#331cea"));
switchWidget4 = new Switch(this); switchWidget4.setLayoutParams(new LinearLayout.LayoutParams(496, 1142)); switchWidget4.setPadding(7, 119, 85, 86);
linearLayout220.addView(switchWidget4); switchWidget4.setBackgroundColor(Color.parseColor("#12eb02"));
relativeLayout9 = new RelativeLayout(this); relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(427, 367)); relativeLayout9.setPadding(159, 10, 134, 87);
linearLayout220.addView(relativeLayout9); relativeLayout9.setBackgroundColor(Color.parseColor("#514e54"));
progressBar14 = new ProgressBar(this); progressBar14.setLayoutParams(new LinearLayout.LayoutParams(326, 1642)); progressBar14.setPadding(76, 26, 22, 22);
linearLayout220.addView(progressBar14); progressBar14.setBackgroundColor(Color.parseColor("#a13e24"));
radioButton19 = new RadioButton(this); radioButton19.setLayoutParams(new LinearLayout.LayoutParams(728, 1515)); radioButton19.setPadding(74, 182, 148, 53);
linearLayout220.addView(radioButton19); radioButton19.setBackgroundColor(Color.parseColor("#4d03a6"));
switchWidget24 = new Switch(this); switchWidget24.setLayoutParams(new LinearLayout.LayoutParams(1349, 793)); switchWidget24.setPadding(34, 171, 120, 196);
linearLayout220.addView(switchWidget24); switchWidget24.setBackgroundColor(Color.parseColor("#0c5489"));
timePicker10 = new TimePicker(this); timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1107, 1441)); timePicker10.setPadding(195, 163, 184, 161);
linearLayout220.addView(timePicker10); timePicker10.setBackgroundColor(Color.parseColor("#f4bb78"));
// A 48-pixel-tall ScrollView with 172 + 180 = 352 pixels of vertical padding. It has no child to
// scroll.
scrollView6 = new ScrollView(this); scrollView6.setLayoutParams(new LinearLayout.LayoutParams(390, 48)); scrollView6.setPadding(45, 172, 55, 180);
linearLayout220.addView(scrollView6); scrollView6.setBackgroundColor(Color.parseColor("#81ab69"));
gridView38 = new GridView(this); gridView38.setLayoutParams(new LinearLayout.LayoutParams(1900, 1216)); gridView38.setPadding(155, 61, 57, 79);
linearLayout220.addView(gridView38); gridView38.setBackgroundColor(Color.parseColor("#5c21ae"));
imageView42 = new ImageView(this); imageView42.setLayoutParams(new LinearLayout.LayoutParams(1849, 824)); imageView42.setPadding(78, 190, 199, 123);
linearLayout220.addView(imageView42); imageView42.setBackgroundColor(Color.parseColor("#0bbb91"));
linearLayout46 = new LinearLayout(this); linearLayout46.setLayoutParams(new LinearLayout.LayoutParams(1910, 1777)); linearLayout46.setPadding(124, 39, 194, 130);
linearLayout220.addView(linearLayout46); linearLayout46.setBackgroundColor(Color.parseColor("#75bcd5"));
toggleButton11 = new ToggleButton(this); toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(709, 1254)); toggleButton11.setPadding(189, 105, 159, 9);
linearLayout220.addView(toggleButton11); toggleButton11.setBackgroundColor(Color.parseColor("#827aba"));
listView60 = new ListView(this); listView60.setLayoutParams(new LinearLayout.LayoutParams(464, 409)); listView60.setPadding(46, 47, 140, 196);
linearLayout220.addView(listView60); listView60.setBackgroundColor(Color.parseColor("#ad90ed"));
textView14 = new TextView(this); textView14.setLayoutParams(new LinearLayout.LayoutParams(345, 395)); textView14.setPadding(123, 39, 17, 92);
linearLayout220.addView(textView14); textView14.setBackgroundColor(Color.parseColor("#3f842f"));
checkBox12 = new CheckBox(this); checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1203, 1156)); checkBox12.setPadding(30, 172, 142, 38);
linearLayout220.addView(checkBox12); checkBox12.setBackgroundColor(Color.parseColor("#cbd79b"));
tableLayout12 = new TableLayout(this); tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(616, 423)); tableLayout12.setPadding(149, 74, 185, 127);
linearLayout220.addView(tableLayout12); tableLayout12.setBackgroundColor(Color.parseColor("#9dba34"));
seekBar21 = new SeekBar(this); seekBar21.setLayoutParams(new LinearLayout.LayoutParams(974, 1445)); seekBar21.setPadding(134, 11, 78, 17);
linearLayout220.addView(seekBar21); seekBar21.setBackgroundColor(Color.parseColor("#003e91"));
button10 = new Button(this); button10.setLayoutParams(new LinearLayout.LayoutParams(1641, 914)); button10.setPadding(80, 39, 183, 133);
linearLayout220.addView(button10); button10.setBackgroundColor(Color.parseColor("#af97b7"));
scrollView24 = new ScrollView(this); scrollView24.setLayoutParams(new LinearLayout.LayoutParams(1432, 1784)); scrollView24.setPadding(197, 192, 58, 38);
linearLayout220.addView(scrollView24); scrollView24.setBackgroundColor(Color.parseColor("#00c937"));
frameLayout13 = new FrameLayout(this); frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1768, 896)); frameLayout13.setPadding(31, 157, 105, 133);
linearLayout220.addView(frameLayout13); frameLayout13.setBackgroundColor(Color.parseColor("#b047fd"));
// 85 pixels wide against 183 + 16 = 199 pixels of horizontal padding, with no adapter.
listView30 = new ListView(this); listView30.setLayoutParams(new LinearLayout.LayoutParams(85, 1898)); listView30.setPadding(183, 4, 16, 109);
linearLayout220.addView(listView30); listView30.setBackgroundColor(Color.parseColor("#20c61b"));
relativeLayout12 = new RelativeLayout(this); relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(522, 961)); relativeLayout12.setPadding(193, 74, 84, 61);
linearLayout220.addView(relativeLayout12); relativeLayout12.setBackgroundColor(Color.parseColor("#d5afaf"));
listView17 = new ListView(this); listView17.setLayoutParams(new LinearLayout.LayoutParams(1861, 937)); listView17.setPadding(77, 84, 7, 163);
linearLayout220.addView(listView17); listView17.setBackgroundColor(Color.parseColor("#df9ad8"));
tableLayout20 = new TableLayout(this); tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(364, 1095)); tableLayout20.setPadding(160, 136, 73, 51);
linearLayout220.addView(tableLayout20); tableLayout20.setBackgroundColor(Color.parseColor("#234e09"));
tableLayout17 = new TableLayout(this); tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(965, 1217)); tableLayout17.setPadding(156, 48, 116, 85);
linearLayout220.addView(tableLayout17); tableLayout17.setBackgroundColor(Color.parseColor("#fdd53d"));
editText23 = new EditText(this); editText23.setLayoutParams(new LinearLayout.LayoutParams(196, 1644)); editText23.setPadding(197, 176, 31, 44);
linearLayout220.addView(editText23); editText23.setBackgroundColor(Color.parseColor("#01a3ca"));
seekBar13 = new SeekBar(this); seekBar13.setLayoutParams(new LinearLayout.LayoutParams(143, 1753)); seekBar13.setPadding(195, 96, 153, 107);
linearLayout220.addView(seekBar13); seekBar13.setBackgroundColor(Color.parseColor("#188719"));
seekBar15 = new SeekBar(this); seekBar15.setLayoutParams(new LinearLayout.LayoutParams(296, 1127)); seekBar15.setPadding(15, 131, 19, 32);
linearLayout220.addView(seekBar15); seekBar15.setBackgroundColor(Color.parseColor("#106a49"));
frameLayout17 = new FrameLayout(this); frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1371, 722)); frameLayout17.setPadding(138, 18, 158, 16);
linearLayout220.addView(frameLayout17); frameLayout17.setBackgroundColor(Color.parseColor("#55b265"));
frameLayout9 = new FrameLayout(this); frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1984, 686)); frameLayout9.setPadding(66, 115, 176, 123);
linearLayout220.addView(frameLayout9); frameLayout9.setBackgroundColor(Color.parseColor("#377b9f"));
switchWidget5 = new Switch(this); switchWidget5.setLayoutParams(new LinearLayout.LayoutParams(679, 543)); switchWidget5.setPadding(82, 164, 113, 148);
linearLayout220.addView(switchWidget5); switchWidget5.setBackgroundColor(Color.parseColor("#93e694"));
// A toggle 24 pixels wide with left padding 0 and right padding 109. The padding alone is wider
// than the view.
toggleButton6 = new ToggleButton(this); toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(24, 439)); toggleButton6.setPadding(0, 171, 109, 28);
linearLayout220.addView(toggleButton6); toggleButton6.setBackgroundColor(Color.parseColor("#285816"));
gridView23 = new GridView(this); gridView23.setLayoutParams(new LinearLayout.LayoutParams(1072, 1367)); gridView23.setPadding(147, 180, 71, 108);
linearLayout220.addView(gridView23); gridView23.setBackgroundColor(Color.parseColor("#e176d0"));
datePicker9 = new DatePicker(this); datePicker9.setLayoutParams(new LinearLayout.LayoutParams(290, 484)); datePicker9.setPadding(133, 135, 9, 137);
linearLayout220.addView(datePicker9); datePicker9.setBackgroundColor(Color.parseColor("#b67ee7"));
spinner18 = new Spinner(this); spinner18.setLayoutParams(new LinearLayout.LayoutParams(1707, 636)); spinner18.setPadding(191, 59, 97, 28);
linearLayout220.addView(spinner18); spinner18.setBackgroundColor(Color.parseColor("#7df2c8"));
viewFlipper29 = new ViewFlipper(this); viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(86, 853)); viewFlipper29.setPadding(120, 113, 132, 118);
linearLayout220.addView(viewFlipper29); viewFlipper29.setBackgroundColor(Color.parseColor("#b91257"));
switchWidget16 = new Switch(this); switchWidget16.setLayoutParams(new LinearLayout.LayoutParams(373, 1122)); switchWidget16.setPadding(185, 116, 28, 114);
linearLayout220.addView(switchWidget16); switchWidget16.setBackgroundColor(Color.parseColor("#dad8ca"));
editText27 = new EditText(this); editText27.setLayoutParams(new LinearLayout.LayoutParams(424, 549)); editText27.setPadding(42, 49, 117, 96);
linearLayout220.addView(editText27); editText27.setBackgroundColor(Color.parseColor("#671292"));
scrollView17 = new ScrollView(this); scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1952, 649)); scrollView17.setPadding(70, 159, 192, 190);
linearLayout220.addView(scrollView17); scrollView17.setBackgroundColor(Color.parseColor("#82b398"));
datePicker19 = new DatePicker(this); datePicker19.setLayoutParams(new LinearLayout.LayoutParams(329, 941)); datePicker19.setPadding(152, 164, 67, 37);
linearLayout220.addView(datePicker19); datePicker19.setBackgroundColor(Color.parseColor("#cee1fe"));
button28 = new Button(this); button28.setLayoutParams(new LinearLayout.LayoutParams(236, 872)); button28.setPadding(94, 108, 192, 137);
linearLayout220.addView(button28); button28.setBackgroundColor(Color.parseColor("#511ee6"));
spinner26 = new Spinner(this); spinner26.setLayoutParams(new LinearLayout.LayoutParams(428, 870)); spinner26.setPadding(86, 6, 176, 132);
linearLayout220.addView(spinner26); spinner26.setBackgroundColor(Color.parseColor("#7eaa00"));
spinner4 = new Spinner(this); spinner4.setLayoutParams(new LinearLayout.LayoutParams(814, 1021)); spinner4.setPadding(164, 51, 166, 158);
linearLayout220.addView(spinner4); spinner4.setBackgroundColor(Color.parseColor("#48dea8"));
timePicker15 = new TimePicker(this); timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1564, 457)); timePicker15.setPadding(100, 48, 40, 178);
linearLayout220.addView(timePicker15); timePicker15.setBackgroundColor(Color.parseColor("#e66a60"));
imageView15 = new ImageView(this); imageView15.setLayoutParams(new LinearLayout.LayoutParams(106, 1399)); imageView15.setPadding(116, 132, 106, 162);
linearLayout220.addView(imageView15); imageView15.setBackgroundColor(Color.parseColor("#bfbefa"));
tableLayout26 = new TableLayout(this); tableLayout26.setLayoutParams(new LinearLayout.LayoutParams(418, 498)); tableLayout26.setPadding(184, 89, 8, 5);
linearLayout220.addView(tableLayout26); tableLayout26.setBackgroundColor(Color.parseColor("#679fa5"));
progressBar33 = new ProgressBar(this); progressBar33.setLayoutParams(new LinearLayout.LayoutParams(1366, 1834)); progressBar33.setPadding(33, 116, 177, 108);
linearLayout220.addView(progressBar33); progressBar33.setBackgroundColor(Color.parseColor("#d7f6ba"));
listView4 = new ListView(this); listView4.setLayoutParams(new LinearLayout.LayoutParams(760, 1959)); listView4.setPadding(86, 39, 153, 4);
linearLayout220.addView(listView4); listView4.setBackgroundColor(Color.parseColor("#17f09a"));
// 84 pixels tall with 75 + 88 = 163 pixels of vertical padding, and it is left empty.
linearLayout6 = new LinearLayout(this); linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1738, 84)); linearLayout6.setPadding(137, 75, 116, 88);
linearLayout220.addView(linearLayout6); linearLayout6.setBackgroundColor(Color.parseColor("#56e290"));
switchWidget13 = new Switch(this); switchWidget13.setLayoutParams(new LinearLayout.LayoutParams(1684, 334)); switchWidget13.setPadding(150, 25, 78, 130);
linearLayout220.addView(switchWidget13); switchWidget13.setBackgroundColor(Color.parseColor("#fd0b7a"));
toggleButton21 = new ToggleButton(this); toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(641, 857)); toggleButton21.setPadding(179, 109, 147, 161);
linearLayout220.addView(toggleButton21); toggleButton21.setBackgroundColor(Color.parseColor("#998917"));
timePicker30 = new TimePicker(this); timePicker30.setLayoutParams(new LinearLayout.LayoutParams(1912, 1721)); timePicker30.setPadding(194, 80, 182, 173);
linearLayout220.addView(timePicker30); timePicker30.setBackgroundColor(Color.parseColor("#5e64e3"));
linearLayout50 = new LinearLayout(this); linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(1510, 1752)); linearLayout50.setPadding(120, 13, 176, 159);
linearLayout220.addView(linearLayout50); linearLayout50.setBackgroundColor(Color.parseColor("#9d3f96"));
button31 = new Button(this); button31.setLayoutParams(new LinearLayout.LayoutParams(525, 1802)); button31.setPadding(160, 158, 16, 118);
linearLayout220.addView(button31); button31.setBackgroundColor(Color.parseColor("#d87c1b"));
timePicker32 = new TimePicker(this); timePicker32.setLayoutParams(new LinearLayout.LayoutParams(1196, 1241)); timePicker32.setPadding(188, 164, 87, 26);
linearLayout220.addView(timePicker32); timePicker32.setBackgroundColor(Color.parseColor("#f3979c"));
relativeLayout33 = new RelativeLayout(this); relativeLayout33.setLayoutParams(new LinearLayout.LayoutParams(1659, 1217)); relativeLayout33.setPadding(149, 10, 20, 2);
linearLayout220.addView(relativeLayout33); relativeLayout33.setBackgroundColor(Color.parseColor("#e84405"));
toggleButton34 = new ToggleButton(this); toggleButton34.setLayoutParams(new LinearLayout.LayoutParams(1954, 1076)); toggleButton34.setPadding(81, 133, 166, 2);
linearLayout220.addView(toggleButton34); toggleButton34.setBackgroundColor(Color.parseColor("#05463f"));
datePicker35 = new DatePicker(this); datePicker35.setLayoutParams(new LinearLayout.LayoutParams(321, 881)); datePicker35.setPadding(109, 6, 104, 19);
linearLayout220.addView(datePicker35); datePicker35.setBackgroundColor(Color.parseColor("#97c626"));
// The final child, so it occupies the bottom of the stack. Any widget appended after this line
// would be placed below it.
checkBox36 = new CheckBox(this); checkBox36.setLayoutParams(new LinearLayout.LayoutParams(1216, 1632)); checkBox36.setPadding(191, 117, 186, 102);
// The flat colour replaces the check box's default background, but the check mark from its button
// drawable is still shown. Its checked state has no id and is not restored after recreation.
linearLayout220.addView(checkBox36); checkBox36.setBackgroundColor(Color.parseColor("#8ada3d"));
}
}
