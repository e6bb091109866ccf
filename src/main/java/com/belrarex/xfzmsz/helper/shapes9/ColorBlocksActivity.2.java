/*
 * Builds a screen entirely in code: one vertical LinearLayout holding 298 stock Android widgets
 * and containers, each with a fixed pixel size, fixed padding and a solid background, stacked top
 * to bottom in the order they are added. All the work happens in onCreate. It creates the root and
 * installs it as the content view, then runs one five-call block per widget: construct it with
 * this activity as Context, give it LinearLayout.LayoutParams, set padding, add it to the root and
 * paint its background. Each block also stores its widget in a public field, so those fields are
 * null until onCreate has run. No widget gets an id or a listener, and one ImageView takes a
 * SpikeSmallDrawable instance in place of a color.
 */
package com.belrarex.xfzmsz.helper.shapes9;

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
 * The only override is onCreate, which the framework calls once for each new instance of this
 * activity. Each instance, including one created again after a configuration change, therefore
 * builds its own complete set of 298 views and fills its own fields. Nothing is shared between
 * instances, because no field is static.
 */
public class ColorBlocksActivity extends Activity{

/**
 * Public, non-final and without an initializer, so each of these fields reads null until onCreate
 * assigns it. The number in a name says nothing about position on screen: imageView1 is the 27th
 * child added, after the run from textView157 to button293. Assigning a new object to a field
 * later changes only the reference; the view already added to the root stays in the layout.
 */
public ImageView imageView1 ;

public ScrollView scrollView2 ;

public RatingBar ratingBar3 ;

public DatePicker datePicker4 ;

public FrameLayout frameLayout5 ;

public Switch switch6 ;

public ProgressBar progressBar7 ;

public ToggleButton toggleButton8 ;

public TableLayout tableLayout9 ;

public RatingBar ratingBar10 ;

public Spinner spinner11 ;

public RelativeLayout relativeLayout12 ;

public CheckBox checkBox13 ;

public ListView listView14 ;

public RelativeLayout relativeLayout15 ;

public EditText editText16 ;

public ViewFlipper viewFlipper17 ;

public Spinner spinner18 ;

public ListView listView19 ;

public ListView listView20 ;

public SeekBar seekBar21 ;

public TextView textView22 ;

public RatingBar ratingBar23 ;

public RelativeLayout relativeLayout24 ;

public Button button25 ;

public ListView listView26 ;

public EditText editText27 ;

public ListView listView28 ;

public SeekBar seekBar29 ;

public ImageView imageView30 ;

public ProgressBar progressBar31 ;

public TextView textView32 ;

public RadioButton radioButton33 ;

public GridView gridView34 ;

public ViewFlipper viewFlipper35 ;

public SeekBar seekBar36 ;

public Spinner spinner37 ;

public EditText editText38 ;

public TimePicker timePicker39 ;

public Switch switch40 ;

public EditText editText41 ;

public DatePicker datePicker42 ;

public CheckBox checkBox43 ;

public GridView gridView44 ;

public TimePicker timePicker45 ;

public ScrollView scrollView46 ;

public DatePicker datePicker47 ;

public RelativeLayout relativeLayout48 ;

public RadioButton radioButton49 ;

public TextView textView50 ;

public CheckBox checkBox51 ;

public GridView gridView52 ;

public DatePicker datePicker53 ;

public LinearLayout linearLayout54 ;

public TextView textView55 ;

public Spinner spinner56 ;

public TableLayout tableLayout57 ;

public TimePicker timePicker58 ;

public Spinner spinner59 ;

public Button button60 ;

public GridView gridView61 ;

public ViewFlipper viewFlipper62 ;

public LinearLayout linearLayout63 ;

public CheckBox checkBox64 ;

public TimePicker timePicker65 ;

public TableLayout tableLayout66 ;

public GridView gridView67 ;

public LinearLayout linearLayout68 ;

public RelativeLayout relativeLayout69 ;

public ViewFlipper viewFlipper70 ;

public ScrollView scrollView71 ;

public RatingBar ratingBar72 ;

public TextView textView73 ;

public CheckBox checkBox74 ;

public ScrollView scrollView75 ;

public SeekBar seekBar76 ;

public LinearLayout linearLayout77 ;

public ScrollView scrollView78 ;

public SeekBar seekBar79 ;

public TimePicker timePicker80 ;

public ProgressBar progressBar81 ;

public Button button82 ;

public TextView textView83 ;

public RatingBar ratingBar84 ;

public RatingBar ratingBar85 ;

public Switch switch86 ;

public RatingBar ratingBar87 ;

public EditText editText88 ;

public ViewFlipper viewFlipper89 ;

public FrameLayout frameLayout90 ;

public FrameLayout frameLayout91 ;

public SeekBar seekBar92 ;

public ScrollView scrollView93 ;

public RatingBar ratingBar94 ;

public Switch switch95 ;

public DatePicker datePicker96 ;

public FrameLayout frameLayout97 ;

public ToggleButton toggleButton98 ;

public LinearLayout linearLayout99 ;

public RelativeLayout relativeLayout100 ;

public FrameLayout frameLayout101 ;

public TableLayout tableLayout102 ;

/**
 * Assigned in onCreate like the numbered fields. Its block comes right after frameLayout97 and
 * right before textView109, so in the stack it sits between those two views.
 */
public ImageView imageViewR ;

public TextView textView104 ;

public ToggleButton toggleButton105 ;

public SeekBar seekBar106 ;

public RatingBar ratingBar107 ;

public ToggleButton toggleButton108 ;

public TextView textView109 ;

public TextView textView110 ;

public ListView listView111 ;

public RelativeLayout relativeLayout112 ;

public ScrollView scrollView113 ;

public DatePicker datePicker114 ;

public SeekBar seekBar115 ;

public LinearLayout linearLayout116 ;

public Button button117 ;

public Button button118 ;

public TextView textView119 ;

public CheckBox checkBox120 ;

public ProgressBar progressBar121 ;

public Button button122 ;

public Switch switch123 ;

public RadioButton radioButton124 ;

public ScrollView scrollView125 ;

public ScrollView scrollView126 ;

public Spinner spinner127 ;

public ToggleButton toggleButton128 ;

public Switch switch129 ;

public LinearLayout linearLayout130 ;

public ImageView imageView131 ;

public TextView textView132 ;

public Spinner spinner133 ;

public ScrollView scrollView134 ;

public LinearLayout linearLayout135 ;

public ToggleButton toggleButton136 ;

public Switch switch137 ;

public TimePicker timePicker138 ;

public ProgressBar progressBar139 ;

public EditText editText140 ;

public TimePicker timePicker141 ;

public GridView gridView142 ;

public FrameLayout frameLayout143 ;

public Spinner spinner144 ;

public TableLayout tableLayout145 ;

public GridView gridView146 ;

public TimePicker timePicker147 ;

public CheckBox checkBox148 ;

public ImageView imageView149 ;

public EditText editText150 ;

public Button button151 ;

public GridView gridView152 ;

public TimePicker timePicker153 ;

public ScrollView scrollView154 ;

public DatePicker datePicker155 ;

public ListView listView156 ;

public TextView textView157 ;

public FrameLayout frameLayout158 ;

public CheckBox checkBox159 ;

public Spinner spinner160 ;

public SeekBar seekBar161 ;

public TableLayout tableLayout162 ;

public SeekBar seekBar163 ;

public ListView listView164 ;

public TimePicker timePicker165 ;

public ViewFlipper viewFlipper166 ;

public CheckBox checkBox167 ;

public ListView listView168 ;

public LinearLayout linearLayout169 ;

public RelativeLayout relativeLayout170 ;

public ImageView imageView171 ;

public RelativeLayout relativeLayout172 ;

public DatePicker datePicker173 ;

public Switch switch174 ;

public ToggleButton toggleButton175 ;

public TimePicker timePicker176 ;

public ListView listView177 ;

public TimePicker timePicker178 ;

public EditText editText179 ;

public SeekBar seekBar180 ;

public ProgressBar progressBar181 ;

public RelativeLayout relativeLayout182 ;

public ListView listView183 ;

public ImageView imageView184 ;

public TextView textView185 ;

public TableLayout tableLayout186 ;

public ScrollView scrollView187 ;

public TimePicker timePicker188 ;

public RatingBar ratingBar189 ;

public ListView listView190 ;

public Spinner spinner191 ;

public SeekBar seekBar192 ;

public TextView textView193 ;

public ListView listView194 ;

public DatePicker datePicker195 ;

public GridView gridView196 ;

public RatingBar ratingBar197 ;

public ImageView imageView198 ;

public TextView textView199 ;

public EditText editText200 ;

public ViewFlipper viewFlipper201 ;

public TimePicker timePicker202 ;

public RadioButton radioButton203 ;

public Spinner spinner204 ;

public RadioButton radioButton205 ;

public ViewFlipper viewFlipper206 ;

public RadioButton radioButton207 ;

public ScrollView scrollView208 ;

public Switch switch209 ;

public RatingBar ratingBar210 ;

public ProgressBar progressBar211 ;

public TextView textView212 ;

public DatePicker datePicker213 ;

public DatePicker datePicker214 ;

public Switch switch215 ;

public GridView gridView216 ;

public LinearLayout linearLayout217 ;

public CheckBox checkBox218 ;

public ImageView imageView219 ;

public EditText editText220 ;

public ImageView imageView221 ;

public RelativeLayout relativeLayout222 ;

public FrameLayout frameLayout223 ;

public TextView textView224 ;

public FrameLayout frameLayout225 ;

public SeekBar seekBar226 ;

public RatingBar ratingBar227 ;

public LinearLayout linearLayout228 ;

public ImageView imageView229 ;

public FrameLayout frameLayout230 ;

public ToggleButton toggleButton231 ;

public TableLayout tableLayout232 ;

public GridView gridView233 ;

public RatingBar ratingBar234 ;

public GridView gridView235 ;

public DatePicker datePicker236 ;

public ToggleButton toggleButton237 ;

public TimePicker timePicker238 ;

public CheckBox checkBox239 ;

public RelativeLayout relativeLayout240 ;

public SeekBar seekBar241 ;

public TableLayout tableLayout242 ;

public ScrollView scrollView243 ;

public GridView gridView244 ;

public GridView gridView245 ;

public GridView gridView246 ;

public RelativeLayout relativeLayout247 ;

public ScrollView scrollView248 ;

public ImageView imageView249 ;

public ProgressBar progressBar250 ;

public RatingBar ratingBar251 ;

public ListView listView252 ;

public ViewFlipper viewFlipper253 ;

public RelativeLayout relativeLayout254 ;

public ImageView imageView255 ;

public TextView textView256 ;

public FrameLayout frameLayout257 ;

public TableLayout tableLayout258 ;

public Switch switch259 ;

public TimePicker timePicker260 ;

public ProgressBar progressBar261 ;

public FrameLayout frameLayout262 ;

public ScrollView scrollView263 ;

public ToggleButton toggleButton264 ;

public CheckBox checkBox265 ;

public ListView listView266 ;

public TimePicker timePicker267 ;

public DatePicker datePicker268 ;

public EditText editText269 ;

public CheckBox checkBox270 ;

public CheckBox checkBox271 ;

public GridView gridView272 ;

public ScrollView scrollView273 ;

public ScrollView scrollView274 ;

public RatingBar ratingBar275 ;

public Button button276 ;

public TableLayout tableLayout277 ;

public GridView gridView278 ;

public Spinner spinner279 ;

public ImageView imageView280 ;

public ViewFlipper viewFlipper281 ;

public RatingBar ratingBar282 ;

public RadioButton radioButton283 ;

public Spinner spinner284 ;

public ImageView imageView285 ;

public ViewFlipper viewFlipper286 ;

public TextView textView287 ;

public LinearLayout linearLayout288 ;

public ListView listView289 ;

public Switch switch290 ;

public RatingBar ratingBar291 ;

public DatePicker datePicker292 ;

public Button button293 ;

public TimePicker timePicker294 ;

public ListView listView295 ;

public TimePicker timePicker296 ;

public ListView listView297 ;

/**
 * Last field declared but not last built: it is the 266th child added, and the 32 blocks after it,
 * from switch6 to seekBar192, end the method. Each of the 298 fields is assigned exactly once in
 * onCreate.
 */
public RadioButton radioButton298 ;


/**
 * Runs on the main thread before the activity is first shown and builds the whole hierarchy before
 * returning, so the first layout pass already sees all 298 children. Each view is created with
 * this activity as its Context and keeps a reference to it for as long as the view itself is
 * reachable, through the root or through one of the fields above.
 */
@Override
public void onCreate(Bundle bundle){
// Activity requires this call; an override that skips it makes the framework throw
// SuperNotCalledException. The Bundle is non-null only when the activity is being recreated, but
// nothing below reads it. None of the views gets an id, so the framework has no key under which to
// save or restore their contents. EditText text, CheckBox states and picker values therefore start
// over on every recreation.
super.onCreate(bundle);
// The root is a plain LinearLayout with no padding, and no child below has margins. That is what
// lets each child's vertical position be worked out from the heights of the children added before
// it alone.
LinearLayout rootLayout = new LinearLayout(this);
// Installing the root before any child exists works: each later addView on a view already in the
// window requests a fresh layout. The actual measuring happens on the main thread after onCreate
// returns, so adding 298 children here triggers one layout, not 298.
setContentView(rootLayout);
// setContentView has already wrapped the root in MATCH_PARENT params for the window's content
// FrameLayout. This call swaps in FrameLayout.LayoutParams of the same size, the type that parent
// uses, so the root fills the content area either way. Because both values are MATCH_PARENT, the
// root's own height is the content area's height, not the sum of its children's heights.
rootLayout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));
// VERTICAL stacks children in add order, each one's top at the sum of the heights above it:
// textView157 at 0, seekBar163 at 255, linearLayout169 at 1721 (255 + 1466), toggleButton175 at
// 3044. No gravity is set, so every child starts at x = 0. The root is not inside a scrolling
// container, so children whose tops fall below the content area's height lie outside the root's
// bounds.
rootLayout.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor reads a six-digit #RRGGBB string as fully opaque, so "#12434f" becomes the int
// 0xFF12434F. A malformed string throws IllegalArgumentException, which would end onCreate before
// any child is added. The root's color shows only where no child covers it, such as to the right
// of a child narrower than the root.
rootLayout.setBackgroundColor(Color.parseColor("#12434f"));
// textView157 is the first of 298 identical five-call blocks and shows the arithmetic they all
// share. Its 955 by 255 size and its padding of 119, 198, 193, 3 (left, top, right, bottom) are
// raw pixels, not density-independent units, so the physical size varies by screen. The space left
// for text is 955 - 119 - 193 = 643 wide and 255 - 198 - 3 = 54 tall.
textView157 = new TextView(this);
// This constructor leaves weight and margins at 0. With a positive pixel size, the vertical
// LinearLayout measures the child at exactly that width and height, even when the value is larger
// than the root itself. LinearLayout redistributes space only among weighted children, and none
// here has a weight, so no size below is ever stretched or shrunk to fit.
textView157.setLayoutParams(new LinearLayout.LayoutParams(955,255));
// setPadding takes left, top, right, bottom in that order, in pixels. For a TextView it moves
// where the text is laid out but does not shrink the background, which still fills all 955 by 255
// pixels.
textView157.setPadding(119,198,193,3);
// addView(View) keeps the LayoutParams already set on the child. Without the setLayoutParams call,
// the vertical root would generate MATCH_PARENT width and WRAP_CONTENT height instead. Adding a
// view that already has a parent throws IllegalStateException, so each widget object can go into
// the root only once.
rootLayout.addView(textView157);
// setBackgroundColor swaps the widget's default background for a ColorDrawable, or recolors one
// already in place. A ColorDrawable reports no padding, so the padding set two lines up survives
// even though the background comes after it. On Button, EditText and similar widgets the default
// background also drew pressed and focus feedback, and that drawable is no longer used once the
// color replaces it.
textView157.setBackgroundColor(Color.parseColor("#d83504"));
// seekBar163 starts at y = 255, directly under textView157's 255 pixels. Its padding of 68, 60,
// 14, 187 leaves 1397 - 82 = 1315 by 1466 - 247 = 1219 pixels, and a SeekBar lays out its track
// and thumb inside that padded area rather than across its full bounds.
seekBar163 = new SeekBar(this);
seekBar163.setLayoutParams(new LinearLayout.LayoutParams(1397,1466));
seekBar163.setPadding(68,60,14,187);
rootLayout.addView(seekBar163);
seekBar163.setBackgroundColor(Color.parseColor("#5f99d4"));
// linearLayout169 gets no children anywhere in this method, so its padding of 165, 60, 78, 168 has
// nothing to inset; any child would get 1441 by 1095 pixels. Its top is at 1721 (255 + 1466), and
// its background is the only thing it draws.
linearLayout169 = new LinearLayout(this);
linearLayout169.setLayoutParams(new LinearLayout.LayoutParams(1684,1323));
linearLayout169.setPadding(165,60,78,168);
rootLayout.addView(linearLayout169);
linearLayout169.setBackgroundColor(Color.parseColor("#2f04c4"));
// toggleButton175 starts at 3044 (1721 + 1323). After padding of 37, 51, 182, 154 it keeps 1784 -
// 219 = 1565 by 1409 - 205 = 1204 pixels for its on/off label.
toggleButton175 = new ToggleButton(this);
toggleButton175.setLayoutParams(new LinearLayout.LayoutParams(1784,1409));
toggleButton175.setPadding(37,51,182,154);
rootLayout.addView(toggleButton175);
toggleButton175.setBackgroundColor(Color.parseColor("#3ead3f"));
// progressBar181 starts at 4453 (3044 + 1409). It is measured at exactly 1994 pixels wide, so
// whenever the root is narrower it reaches past the root's right edge. The excess is not drawn,
// because a ViewGroup clips its children to its bounds by default. Padding of 199, 87, 35, 30
// leaves 1760 by 1866 for the indicator.
progressBar181 = new ProgressBar(this);
progressBar181.setLayoutParams(new LinearLayout.LayoutParams(1994,1983));
progressBar181.setPadding(199,87,35,30);
rootLayout.addView(progressBar181);
progressBar181.setBackgroundColor(Color.parseColor("#7c0f7e"));
// scrollView187 starts at 6436 (4453 + 1983). A ScrollView lays out at most one child inside its
// padding, and none is added here; padding of 115, 64, 75, 58 would leave that child 771 by 41
// pixels.
scrollView187 = new ScrollView(this);
scrollView187.setLayoutParams(new LinearLayout.LayoutParams(961,163));
scrollView187.setPadding(115,64,75,58);
rootLayout.addView(scrollView187);
scrollView187.setBackgroundColor(Color.parseColor("#7a5440"));
// textView193, at y = 6599, shows what happens when padding outgrows the size. Top plus bottom
// padding is 120 + 197 = 317, which is 128 more than the 189-pixel height, so no vertical room is
// left for text. Backgrounds are drawn over the full bounds regardless of padding, so the 1443 by
// 189 strip still shows its color.
textView193 = new TextView(this);
textView193.setLayoutParams(new LinearLayout.LayoutParams(1443,189));
textView193.setPadding(66,120,126,197);
rootLayout.addView(textView193);
textView193.setBackgroundColor(Color.parseColor("#65a4cc"));
// imageView198 starts at 6788 (6599 + 189). Its vertical padding, 192 + 159 = 351, is 30 pixels
// more than its 321-pixel height, so an image set on it would have no vertical room. No image is
// set in this method; only the background two lines down is.
imageView198 = new ImageView(this);
imageView198.setLayoutParams(new LinearLayout.LayoutParams(1227,321));
imageView198.setPadding(123,192,17,159);
rootLayout.addView(imageView198);
// The only block that passes a Drawable object instead of a color. setBackground sets the
// drawable's bounds to the view's full 1227 by 321 pixels, and a new instance is made here, so no
// other view shares it. If the drawable's getPadding returns true, View replaces the padding set
// two lines up with the drawable's own padding.
imageView198.setBackground(new SpikeSmallDrawable());
// radioButton203 starts at 7109 (6788 + 321). Horizontal padding of 167 + 158 = 325 leaves only
// 110 of its 435 pixels for the button graphic and label, while 1661 - 153 = 1508 pixels of height
// stay free.
radioButton203 = new RadioButton(this);
radioButton203.setLayoutParams(new LinearLayout.LayoutParams(435,1661));
radioButton203.setPadding(167,6,158,147);
rootLayout.addView(radioButton203);
radioButton203.setBackgroundColor(Color.parseColor("#20cf45"));
// scrollView208's 361 by 768 pixels, minus padding of 30, 91, 79, 74, leave 252 by 603 for the
// single child a ScrollView can hold. This method never adds that child.
scrollView208 = new ScrollView(this);
scrollView208.setLayoutParams(new LinearLayout.LayoutParams(361,768));
scrollView208.setPadding(30,91,79,74);
rootLayout.addView(scrollView208);
scrollView208.setBackgroundColor(Color.parseColor("#4d8510"));
// DatePicker and TimePicker built from a Context alone start at the current date or time.
// datePicker213's padding of 14, 115, 150, 68 leaves 703 by 1268 of its 867 by 1451 pixels for the
// picker's own internal views.
datePicker213 = new DatePicker(this);
datePicker213.setLayoutParams(new LinearLayout.LayoutParams(867,1451));
datePicker213.setPadding(14,115,150,68);
rootLayout.addView(datePicker213);
datePicker213.setBackgroundColor(Color.parseColor("#6f0291"));
checkBox218 = new CheckBox(this);
checkBox218.setLayoutParams(new LinearLayout.LayoutParams(715,820));
checkBox218.setPadding(145,82,154,126);
rootLayout.addView(checkBox218);
checkBox218.setBackgroundColor(Color.parseColor("#265a89"));
// frameLayout223's horizontal padding, 19 + 171 = 190, exceeds its 155-pixel width by 35. A
// ViewGroup measures children against max(0, size - padding), so any child added to it would be
// measured at a width of 0.
frameLayout223 = new FrameLayout(this);
frameLayout223.setLayoutParams(new LinearLayout.LayoutParams(155,449));
frameLayout223.setPadding(19,2,171,199);
rootLayout.addView(frameLayout223);
frameLayout223.setBackgroundColor(Color.parseColor("#27d071"));
linearLayout228 = new LinearLayout(this);
linearLayout228.setLayoutParams(new LinearLayout.LayoutParams(662,557));
linearLayout228.setPadding(57,53,161,91);
rootLayout.addView(linearLayout228);
linearLayout228.setBackgroundColor(Color.parseColor("#d302c2"));
// gridView233 is 1104 by 1776 with padding of 111, 99, 128, 165, leaving 865 by 1512. A GridView
// takes its cells only from an adapter, and this method sets none, so only the background fills
// that area.
gridView233 = new GridView(this);
gridView233.setLayoutParams(new LinearLayout.LayoutParams(1104,1776));
gridView233.setPadding(111,99,128,165);
rootLayout.addView(gridView233);
gridView233.setBackgroundColor(Color.parseColor("#d31b86"));
// timePicker238, at 1636 by 922 with padding of 117, 79, 124, 32, keeps 1395 by 811 pixels. Its
// position in the stack depends on the heights of all 16 children added before it.
timePicker238 = new TimePicker(this);
timePicker238.setLayoutParams(new LinearLayout.LayoutParams(1636,922));
timePicker238.setPadding(117,79,124,32);
rootLayout.addView(timePicker238);
timePicker238.setBackgroundColor(Color.parseColor("#1b4630"));
// scrollView243 is 320 tall, but top and bottom padding total 166 + 183 = 349, so its padded area
// is 29 pixels short of zero height. Horizontally, 761 - 215 = 546 pixels remain.
scrollView243 = new ScrollView(this);
scrollView243.setLayoutParams(new LinearLayout.LayoutParams(761,320));
scrollView243.setPadding(124,166,91,183);
rootLayout.addView(scrollView243);
scrollView243.setBackgroundColor(Color.parseColor("#9e008f"));
// scrollView248 is one of the taller entries, at 1873 pixels; its padding of 13, 142, 45, 66
// leaves 1252 by 1665. The root still advances by the full 1873 when placing the next child, since
// padding never changes a view's measured size here.
scrollView248 = new ScrollView(this);
scrollView248.setLayoutParams(new LinearLayout.LayoutParams(1310,1873));
scrollView248.setPadding(13,142,45,66);
rootLayout.addView(scrollView248);
scrollView248.setBackgroundColor(Color.parseColor("#70626c"));
// viewFlipper253's bottom padding is just 1 pixel. With top 30, the padded height is 176 - 31 =
// 145, and with left 116 and right 168 the padded width is 1965 - 284 = 1681. A ViewFlipper shows
// one child at a time, and none is added.
viewFlipper253 = new ViewFlipper(this);
viewFlipper253.setLayoutParams(new LinearLayout.LayoutParams(1965,176));
viewFlipper253.setPadding(116,30,168,1);
rootLayout.addView(viewFlipper253);
viewFlipper253.setBackgroundColor(Color.parseColor("#3200d2"));
// tableLayout258 is 6 pixels narrower than its own horizontal padding (76 + 182 = 258 against a
// width of 252), so any row would be measured at width 0. Vertically, 943 - 43 = 900 pixels
// remain.
tableLayout258 = new TableLayout(this);
tableLayout258.setLayoutParams(new LinearLayout.LayoutParams(252,943));
tableLayout258.setPadding(76,2,182,41);
rootLayout.addView(tableLayout258);
tableLayout258.setBackgroundColor(Color.parseColor("#6a014b"));
scrollView263 = new ScrollView(this);
scrollView263.setLayoutParams(new LinearLayout.LayoutParams(1799,885));
scrollView263.setPadding(165,59,194,130);
rootLayout.addView(scrollView263);
scrollView263.setBackgroundColor(Color.parseColor("#888b9c"));
// editText269's default background is replaced by a flat color two lines down, so the padding set
// here alone decides where typed text sits. Padding of 83, 130, 19, 7 leaves 826 by 1440 inside
// the 928 by 1577 box.
editText269 = new EditText(this);
editText269.setLayoutParams(new LinearLayout.LayoutParams(928,1577));
editText269.setPadding(83,130,19,7);
rootLayout.addView(editText269);
editText269.setBackgroundColor(Color.parseColor("#335333"));
// ratingBar275 keeps only 326 - 276 = 50 pixels of width after padding of 118 and 158, against
// 1787 - 312 = 1475 of height. Its star row is laid out within that narrow padded strip.
ratingBar275 = new RatingBar(this);
ratingBar275.setLayoutParams(new LinearLayout.LayoutParams(326,1787));
ratingBar275.setPadding(118,150,158,162);
rootLayout.addView(ratingBar275);
ratingBar275.setBackgroundColor(Color.parseColor("#a9ed47"));
viewFlipper281 = new ViewFlipper(this);
viewFlipper281.setLayoutParams(new LinearLayout.LayoutParams(1145,1785));
viewFlipper281.setPadding(120,182,64,78);
rootLayout.addView(viewFlipper281);
viewFlipper281.setBackgroundColor(Color.parseColor("#fa88d2"));
textView287 = new TextView(this);
textView287.setLayoutParams(new LinearLayout.LayoutParams(1472,1572));
textView287.setPadding(77,108,36,44);
rootLayout.addView(textView287);
textView287.setBackgroundColor(Color.parseColor("#523896"));
// button293 closes the first run of 26 blocks that began with textView157. Padding of 90, 121, 34,
// 62 leaves 1185 by 762 for the label, which a Button centers within its padded area.
button293 = new Button(this);
button293.setLayoutParams(new LinearLayout.LayoutParams(1309,945));
button293.setPadding(90,121,34,62);
rootLayout.addView(button293);
button293.setBackgroundColor(Color.parseColor("#6f477d"));
// imageView1 is the 27th child, which is why a field's number cannot be used to find its view's
// place in the stack. Horizontal padding of 94 + 84 = 178 leaves just 28 of its 206 pixels for
// image content, against 1665 pixels of height.
imageView1 = new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(206,1970));
imageView1.setPadding(94,178,84,127);
rootLayout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#91c77d"));
progressBar7 = new ProgressBar(this);
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(710,1327));
progressBar7.setPadding(80,41,196,176);
rootLayout.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#eab5f5"));
checkBox13 = new CheckBox(this);
checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1241,1346));
checkBox13.setPadding(40,55,138,111);
rootLayout.addView(checkBox13);
checkBox13.setBackgroundColor(Color.parseColor("#b6559b"));
listView19 = new ListView(this);
listView19.setLayoutParams(new LinearLayout.LayoutParams(564,1339));
listView19.setPadding(64,88,8,160);
rootLayout.addView(listView19);
listView19.setBackgroundColor(Color.parseColor("#154219"));
// button25's padding of 81, 191, 51, 61 leaves 1220 by 498. The top padding is more than three
// times the bottom, so the centered label sits well below the middle of the 750-pixel height.
button25 = new Button(this);
button25.setLayoutParams(new LinearLayout.LayoutParams(1352,750));
button25.setPadding(81,191,51,61);
rootLayout.addView(button25);
button25.setBackgroundColor(Color.parseColor("#a94845"));
// progressBar31 is 1774 wide but only 106 tall. Top plus bottom padding, 100 + 91 = 191, exceeds
// that height by 85, so the bar's drawable gets no vertical room inside the padding.
progressBar31 = new ProgressBar(this);
progressBar31.setLayoutParams(new LinearLayout.LayoutParams(1774,106));
progressBar31.setPadding(39,100,195,91);
rootLayout.addView(progressBar31);
progressBar31.setBackgroundColor(Color.parseColor("#94ec92"));
spinner37 = new Spinner(this);
spinner37.setLayoutParams(new LinearLayout.LayoutParams(588,678));
spinner37.setPadding(52,80,54,69);
rootLayout.addView(spinner37);
spinner37.setBackgroundColor(Color.parseColor("#144a3b"));
// checkBox43 is 114 tall with 110 + 134 = 244 of vertical padding, a padded height of -130, while
// 1648 - 29 = 1619 pixels of width remain. setPadding stores negative-sum cases as given; they
// simply leave the content box empty.
checkBox43 = new CheckBox(this);
checkBox43.setLayoutParams(new LinearLayout.LayoutParams(1648,114));
checkBox43.setPadding(17,110,12,134);
rootLayout.addView(checkBox43);
checkBox43.setBackgroundColor(Color.parseColor("#c48fdb"));
radioButton49 = new RadioButton(this);
radioButton49.setLayoutParams(new LinearLayout.LayoutParams(409,1626));
radioButton49.setPadding(88,88,113,190);
rootLayout.addView(radioButton49);
radioButton49.setBackgroundColor(Color.parseColor("#e02d42"));
// textView55 is 90 pixels tall with 170 + 20 = 190 of vertical padding, so its text area is 100
// pixels short of zero height, though 911 - 265 = 646 pixels of width remain.
textView55 = new TextView(this);
textView55.setLayoutParams(new LinearLayout.LayoutParams(911,90));
textView55.setPadding(121,170,144,20);
rootLayout.addView(textView55);
textView55.setBackgroundColor(Color.parseColor("#7a270b"));
gridView61 = new GridView(this);
gridView61.setLayoutParams(new LinearLayout.LayoutParams(333,1299));
gridView61.setPadding(131,86,104,176);
rootLayout.addView(gridView61);
gridView61.setBackgroundColor(Color.parseColor("#5f6c17"));
gridView67 = new GridView(this);
gridView67.setLayoutParams(new LinearLayout.LayoutParams(1833,1515));
gridView67.setPadding(183,31,78,45);
rootLayout.addView(gridView67);
gridView67.setBackgroundColor(Color.parseColor("#3f8831"));
textView73 = new TextView(this);
textView73.setLayoutParams(new LinearLayout.LayoutParams(797,1198));
textView73.setPadding(185,171,31,178);
rootLayout.addView(textView73);
textView73.setBackgroundColor(Color.parseColor("#500f60"));
seekBar79 = new SeekBar(this);
seekBar79.setLayoutParams(new LinearLayout.LayoutParams(472,1374));
seekBar79.setPadding(84,129,11,165);
rootLayout.addView(seekBar79);
seekBar79.setBackgroundColor(Color.parseColor("#d77b47"));
ratingBar85 = new RatingBar(this);
ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(766,876));
ratingBar85.setPadding(46,18,122,66);
rootLayout.addView(ratingBar85);
ratingBar85.setBackgroundColor(Color.parseColor("#0f3aa2"));
// frameLayout91 keeps 1504 by 1565 inside padding of 71, 58, 180, 135. Like the other containers
// here, it holds no children, so that area shows only its own background.
frameLayout91 = new FrameLayout(this);
frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(1755,1758));
frameLayout91.setPadding(71,58,180,135);
rootLayout.addView(frameLayout91);
frameLayout91.setBackgroundColor(Color.parseColor("#0f5aba"));
frameLayout97 = new FrameLayout(this);
frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(934,778));
frameLayout97.setPadding(91,21,46,139);
rootLayout.addView(frameLayout97);
frameLayout97.setBackgroundColor(Color.parseColor("#b01420"));
// imageViewR follows frameLayout97 in the stack. Padding of 34, 32, 171, 60 leaves 725 - 205 = 520
// by 1012 - 92 = 920 pixels, and unlike imageView198 it gets a plain color rather than a drawable
// object.
imageViewR = new ImageView(this);
imageViewR.setLayoutParams(new LinearLayout.LayoutParams(725,1012));
imageViewR.setPadding(34,32,171,60);
rootLayout.addView(imageViewR);
imageViewR.setBackgroundColor(Color.parseColor("#8f2b8f"));
textView109 = new TextView(this);
textView109.setLayoutParams(new LinearLayout.LayoutParams(421,1836));
textView109.setPadding(15,142,87,6);
rootLayout.addView(textView109);
textView109.setBackgroundColor(Color.parseColor("#896048"));
seekBar115 = new SeekBar(this);
seekBar115.setLayoutParams(new LinearLayout.LayoutParams(688,1712));
seekBar115.setPadding(36,134,102,109);
rootLayout.addView(seekBar115);
seekBar115.setBackgroundColor(Color.parseColor("#c98fbd"));
progressBar121 = new ProgressBar(this);
progressBar121.setLayoutParams(new LinearLayout.LayoutParams(995,481));
progressBar121.setPadding(7,188,134,147);
rootLayout.addView(progressBar121);
progressBar121.setBackgroundColor(Color.parseColor("#de6d9d"));
spinner127 = new Spinner(this);
spinner127.setLayoutParams(new LinearLayout.LayoutParams(783,891));
spinner127.setPadding(36,10,35,89);
rootLayout.addView(spinner127);
spinner127.setBackgroundColor(Color.parseColor("#6a7e68"));
spinner133 = new Spinner(this);
spinner133.setLayoutParams(new LinearLayout.LayoutParams(1794,1894));
spinner133.setPadding(22,13,86,132);
rootLayout.addView(spinner133);
spinner133.setBackgroundColor(Color.parseColor("#304fe0"));
progressBar139 = new ProgressBar(this);
progressBar139.setLayoutParams(new LinearLayout.LayoutParams(1767,407));
progressBar139.setPadding(52,144,101,175);
rootLayout.addView(progressBar139);
progressBar139.setBackgroundColor(Color.parseColor("#e6c794"));
// A TableLayout with no rows added. Its width of 52 against 192 + 146 = 338 of horizontal padding
// would give any row max(0, 52 - 338) = 0 pixels, while 1395 - 177 = 1218 pixels of height remain.
tableLayout145 = new TableLayout(this);
tableLayout145.setLayoutParams(new LinearLayout.LayoutParams(52,1395));
tableLayout145.setPadding(192,39,146,138);
rootLayout.addView(tableLayout145);
tableLayout145.setBackgroundColor(Color.parseColor("#4bc56d"));
button151 = new Button(this);
button151.setLayoutParams(new LinearLayout.LayoutParams(896,1630));
button151.setPadding(73,131,82,112);
rootLayout.addView(button151);
button151.setBackgroundColor(Color.parseColor("#ecc233"));
// toggleButton264 is the 53rd child. Creation order jumps here from button151 to toggleButton264,
// so field numbers do not run in sequence even within one stretch of blocks. Padding of 149, 70,
// 111, 20 leaves 843 by 901.
toggleButton264 = new ToggleButton(this);
toggleButton264.setLayoutParams(new LinearLayout.LayoutParams(1103,991));
toggleButton264.setPadding(149,70,111,20);
rootLayout.addView(toggleButton264);
toggleButton264.setBackgroundColor(Color.parseColor("#6d7387"));
checkBox270 = new CheckBox(this);
checkBox270.setLayoutParams(new LinearLayout.LayoutParams(1126,431));
checkBox270.setPadding(151,197,171,44);
rootLayout.addView(checkBox270);
checkBox270.setBackgroundColor(Color.parseColor("#24031a"));
button276 = new Button(this);
button276.setLayoutParams(new LinearLayout.LayoutParams(1260,1302));
button276.setPadding(176,182,182,60);
rootLayout.addView(button276);
button276.setBackgroundColor(Color.parseColor("#56fd2d"));
ratingBar282 = new RatingBar(this);
ratingBar282.setLayoutParams(new LinearLayout.LayoutParams(1237,951));
ratingBar282.setPadding(195,198,59,3);
rootLayout.addView(ratingBar282);
ratingBar282.setBackgroundColor(Color.parseColor("#a96576"));
linearLayout288 = new LinearLayout(this);
linearLayout288.setLayoutParams(new LinearLayout.LayoutParams(754,489));
linearLayout288.setPadding(12,191,52,15);
rootLayout.addView(linearLayout288);
linearLayout288.setBackgroundColor(Color.parseColor("#8232fa"));
timePicker294 = new TimePicker(this);
timePicker294.setLayoutParams(new LinearLayout.LayoutParams(1426,1855));
timePicker294.setPadding(64,105,127,36);
rootLayout.addView(timePicker294);
timePicker294.setBackgroundColor(Color.parseColor("#abc2ef"));
// scrollView2 is 171 wide with 109 + 155 = 264 of horizontal padding, 93 pixels short of any
// content width, while 1699 - 109 = 1590 pixels of height remain.
scrollView2 = new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(171,1699));
scrollView2.setPadding(109,15,155,94);
rootLayout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#fbc4c8"));
toggleButton8 = new ToggleButton(this);
toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1295,1128));
toggleButton8.setPadding(198,116,182,123);
rootLayout.addView(toggleButton8);
toggleButton8.setBackgroundColor(Color.parseColor("#db8075"));
listView14 = new ListView(this);
listView14.setLayoutParams(new LinearLayout.LayoutParams(506,1794));
listView14.setPadding(146,121,3,158);
rootLayout.addView(listView14);
listView14.setBackgroundColor(Color.parseColor("#80fe4e"));
// listView20 keeps 548 by 97 after padding of 142, 64, 131, 186. A ListView, like other
// ViewGroups, clips its rows to the padded area by default, so any row would be cut to those 97
// pixels of height.
listView20 = new ListView(this);
listView20.setLayoutParams(new LinearLayout.LayoutParams(821,347));
listView20.setPadding(142,64,131,186);
rootLayout.addView(listView20);
listView20.setBackgroundColor(Color.parseColor("#e90464"));
listView26 = new ListView(this);
listView26.setLayoutParams(new LinearLayout.LayoutParams(993,1428));
listView26.setPadding(29,180,84,23);
rootLayout.addView(listView26);
listView26.setBackgroundColor(Color.parseColor("#3a57e7"));
textView32 = new TextView(this);
textView32.setLayoutParams(new LinearLayout.LayoutParams(413,472));
textView32.setPadding(162,7,60,28);
rootLayout.addView(textView32);
textView32.setBackgroundColor(Color.parseColor("#8c520f"));
editText38 = new EditText(this);
editText38.setLayoutParams(new LinearLayout.LayoutParams(1743,172));
editText38.setPadding(34,14,163,187);
rootLayout.addView(editText38);
editText38.setBackgroundColor(Color.parseColor("#22d28d"));
gridView44 = new GridView(this);
gridView44.setLayoutParams(new LinearLayout.LayoutParams(871,699));
gridView44.setPadding(73,150,155,140);
rootLayout.addView(gridView44);
gridView44.setBackgroundColor(Color.parseColor("#2b6a22"));
textView50 = new TextView(this);
textView50.setLayoutParams(new LinearLayout.LayoutParams(1917,1161));
textView50.setPadding(96,180,28,46);
rootLayout.addView(textView50);
textView50.setBackgroundColor(Color.parseColor("#b7c58c"));
spinner56 = new Spinner(this);
spinner56.setLayoutParams(new LinearLayout.LayoutParams(1484,1552));
spinner56.setPadding(125,46,87,19);
rootLayout.addView(spinner56);
spinner56.setBackgroundColor(Color.parseColor("#0c31c1"));
viewFlipper62 = new ViewFlipper(this);
viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(1161,1454));
viewFlipper62.setPadding(88,3,31,57);
rootLayout.addView(viewFlipper62);
viewFlipper62.setBackgroundColor(Color.parseColor("#57d976"));
linearLayout68 = new LinearLayout(this);
linearLayout68.setLayoutParams(new LinearLayout.LayoutParams(332,1274));
linearLayout68.setPadding(88,146,96,128);
rootLayout.addView(linearLayout68);
linearLayout68.setBackgroundColor(Color.parseColor("#966dc2"));
// checkBox74 is 175 by 108 with padding of 183, 21, 57, 12. Horizontally that is 175 - 240 = -65,
// so neither box nor label has room, while vertically 108 - 33 = 75 pixels remain.
checkBox74 = new CheckBox(this);
checkBox74.setLayoutParams(new LinearLayout.LayoutParams(175,108));
checkBox74.setPadding(183,21,57,12);
rootLayout.addView(checkBox74);
checkBox74.setBackgroundColor(Color.parseColor("#8dfd92"));
timePicker80 = new TimePicker(this);
timePicker80.setLayoutParams(new LinearLayout.LayoutParams(1009,535));
timePicker80.setPadding(69,163,123,84);
rootLayout.addView(timePicker80);
timePicker80.setBackgroundColor(Color.parseColor("#9c183e"));
switch86 = new Switch(this);
switch86.setLayoutParams(new LinearLayout.LayoutParams(385,1519));
switch86.setPadding(75,111,2,128);
rootLayout.addView(switch86);
switch86.setBackgroundColor(Color.parseColor("#7ab9a9"));
// seekBar92 is only 19 pixels wide, and its left and right padding, 86 + 150 = 236, exceed that by
// 217. The view still takes 19 by 859 pixels in the stack and paints its background there, but the
// track between the paddings has no width.
seekBar92 = new SeekBar(this);
seekBar92.setLayoutParams(new LinearLayout.LayoutParams(19,859));
seekBar92.setPadding(86,11,150,12);
rootLayout.addView(seekBar92);
seekBar92.setBackgroundColor(Color.parseColor("#0f1256"));
toggleButton98 = new ToggleButton(this);
toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(1188,1292));
toggleButton98.setPadding(169,88,110,134);
rootLayout.addView(toggleButton98);
toggleButton98.setBackgroundColor(Color.parseColor("#63799a"));
textView104 = new TextView(this);
textView104.setLayoutParams(new LinearLayout.LayoutParams(805,1266));
textView104.setPadding(155,166,64,92);
rootLayout.addView(textView104);
textView104.setBackgroundColor(Color.parseColor("#240d0f"));
textView110 = new TextView(this);
textView110.setLayoutParams(new LinearLayout.LayoutParams(1479,616));
textView110.setPadding(111,117,116,123);
rootLayout.addView(textView110);
textView110.setBackgroundColor(Color.parseColor("#dabd32"));
linearLayout116 = new LinearLayout(this);
linearLayout116.setLayoutParams(new LinearLayout.LayoutParams(628,616));
linearLayout116.setPadding(122,121,132,154);
rootLayout.addView(linearLayout116);
linearLayout116.setBackgroundColor(Color.parseColor("#60c641"));
// button122 is 84 wide with 150 + 170 = 320 of horizontal padding, so its label area is 236 pixels
// short. Touches still land anywhere in the 84 by 349 bounds, because hit testing uses the view's
// bounds, not its padding.
button122 = new Button(this);
button122.setLayoutParams(new LinearLayout.LayoutParams(84,349));
button122.setPadding(150,1,170,100);
rootLayout.addView(button122);
button122.setBackgroundColor(Color.parseColor("#18f141"));
// toggleButton128 is 45 wide with 92 + 127 = 219 of horizontal padding, 174 pixels over, while 700
// - 101 = 599 pixels of height remain.
toggleButton128 = new ToggleButton(this);
toggleButton128.setLayoutParams(new LinearLayout.LayoutParams(45,700));
toggleButton128.setPadding(92,28,127,73);
rootLayout.addView(toggleButton128);
toggleButton128.setBackgroundColor(Color.parseColor("#4c0d57"));
// scrollView134 is 8 pixels tall while its vertical padding is 30 + 148 = 178. It still adds
// exactly 8 pixels to the stack, because it is measured at its LayoutParams height and the root
// places the next child by measured height alone.
scrollView134 = new ScrollView(this);
scrollView134.setLayoutParams(new LinearLayout.LayoutParams(641,8));
scrollView134.setPadding(90,30,84,148);
rootLayout.addView(scrollView134);
scrollView134.setBackgroundColor(Color.parseColor("#e53f66"));
editText140 = new EditText(this);
editText140.setLayoutParams(new LinearLayout.LayoutParams(276,777));
editText140.setPadding(75,186,74,122);
rootLayout.addView(editText140);
editText140.setBackgroundColor(Color.parseColor("#fe2ec9"));
gridView146 = new GridView(this);
gridView146.setLayoutParams(new LinearLayout.LayoutParams(1074,1917));
gridView146.setPadding(177,132,143,178);
rootLayout.addView(gridView146);
gridView146.setBackgroundColor(Color.parseColor("#7c6083"));
gridView152 = new GridView(this);
gridView152.setLayoutParams(new LinearLayout.LayoutParams(1937,910));
gridView152.setPadding(167,35,101,29);
rootLayout.addView(gridView152);
gridView152.setBackgroundColor(Color.parseColor("#79a842"));
frameLayout158 = new FrameLayout(this);
frameLayout158.setLayoutParams(new LinearLayout.LayoutParams(1475,1482));
frameLayout158.setPadding(168,136,14,77);
rootLayout.addView(frameLayout158);
frameLayout158.setBackgroundColor(Color.parseColor("#20604c"));
// listView164 is 1973 by 1953; padding of 73, 179, 76, 197 leaves 1824 by 1577, with more padding
// below than above.
listView164 = new ListView(this);
listView164.setLayoutParams(new LinearLayout.LayoutParams(1973,1953));
listView164.setPadding(73,179,76,197);
rootLayout.addView(listView164);
listView164.setBackgroundColor(Color.parseColor("#3bcb8e"));
relativeLayout170 = new RelativeLayout(this);
relativeLayout170.setLayoutParams(new LinearLayout.LayoutParams(1578,1806));
relativeLayout170.setPadding(26,88,179,199);
rootLayout.addView(relativeLayout170);
relativeLayout170.setBackgroundColor(Color.parseColor("#f412fa"));
timePicker176 = new TimePicker(this);
timePicker176.setLayoutParams(new LinearLayout.LayoutParams(464,1676));
timePicker176.setPadding(6,31,194,78);
rootLayout.addView(timePicker176);
timePicker176.setBackgroundColor(Color.parseColor("#8af386"));
relativeLayout182 = new RelativeLayout(this);
relativeLayout182.setLayoutParams(new LinearLayout.LayoutParams(1879,1981));
relativeLayout182.setPadding(67,79,48,43);
rootLayout.addView(relativeLayout182);
relativeLayout182.setBackgroundColor(Color.parseColor("#a3b606"));
timePicker188 = new TimePicker(this);
timePicker188.setLayoutParams(new LinearLayout.LayoutParams(1534,1383));
timePicker188.setPadding(169,112,178,126);
rootLayout.addView(timePicker188);
timePicker188.setBackgroundColor(Color.parseColor("#7df0fd"));
listView194 = new ListView(this);
listView194.setLayoutParams(new LinearLayout.LayoutParams(1869,1786));
listView194.setPadding(139,107,192,180);
rootLayout.addView(listView194);
listView194.setBackgroundColor(Color.parseColor("#5cfdf4"));
// textView199's right padding is only 2 pixels against 194 on the left, so text would start far
// from the left edge and run almost to the right one. The padded area is 1311 by 734.
textView199 = new TextView(this);
textView199.setLayoutParams(new LinearLayout.LayoutParams(1507,919));
textView199.setPadding(194,89,2,96);
rootLayout.addView(textView199);
textView199.setBackgroundColor(Color.parseColor("#2edf5f"));
spinner204 = new Spinner(this);
spinner204.setLayoutParams(new LinearLayout.LayoutParams(1142,1978));
spinner204.setPadding(32,131,129,173);
rootLayout.addView(spinner204);
spinner204.setBackgroundColor(Color.parseColor("#2a7171"));
switch209 = new Switch(this);
switch209.setLayoutParams(new LinearLayout.LayoutParams(532,1353));
switch209.setPadding(182,52,86,87);
rootLayout.addView(switch209);
switch209.setBackgroundColor(Color.parseColor("#4d3833"));
datePicker214 = new DatePicker(this);
datePicker214.setLayoutParams(new LinearLayout.LayoutParams(318,1347));
datePicker214.setPadding(86,69,35,140);
rootLayout.addView(datePicker214);
datePicker214.setBackgroundColor(Color.parseColor("#096b33"));
imageView219 = new ImageView(this);
imageView219.setLayoutParams(new LinearLayout.LayoutParams(278,1471));
imageView219.setPadding(53,104,48,176);
rootLayout.addView(imageView219);
imageView219.setBackgroundColor(Color.parseColor("#6a50ff"));
textView224 = new TextView(this);
textView224.setLayoutParams(new LinearLayout.LayoutParams(665,1745));
textView224.setPadding(90,49,143,17);
rootLayout.addView(textView224);
textView224.setBackgroundColor(Color.parseColor("#21265f"));
imageView229 = new ImageView(this);
imageView229.setLayoutParams(new LinearLayout.LayoutParams(572,251));
imageView229.setPadding(126,177,50,7);
rootLayout.addView(imageView229);
imageView229.setBackgroundColor(Color.parseColor("#7dd20d"));
ratingBar234 = new RatingBar(this);
ratingBar234.setLayoutParams(new LinearLayout.LayoutParams(937,1667));
ratingBar234.setPadding(119,59,156,132);
rootLayout.addView(ratingBar234);
ratingBar234.setBackgroundColor(Color.parseColor("#6ef42e"));
checkBox239 = new CheckBox(this);
checkBox239.setLayoutParams(new LinearLayout.LayoutParams(1119,1813));
checkBox239.setPadding(152,194,95,106);
rootLayout.addView(checkBox239);
checkBox239.setBackgroundColor(Color.parseColor("#b2b42e"));
gridView244 = new GridView(this);
gridView244.setLayoutParams(new LinearLayout.LayoutParams(236,1072));
gridView244.setPadding(64,35,13,66);
rootLayout.addView(gridView244);
gridView244.setBackgroundColor(Color.parseColor("#97992e"));
// imageView249, at 576 by 452 with padding of 107, 170, 116, 154, keeps 353 by 128 for image
// content.
imageView249 = new ImageView(this);
imageView249.setLayoutParams(new LinearLayout.LayoutParams(576,452));
imageView249.setPadding(107,170,116,154);
rootLayout.addView(imageView249);
imageView249.setBackgroundColor(Color.parseColor("#73db5c"));
relativeLayout254 = new RelativeLayout(this);
relativeLayout254.setLayoutParams(new LinearLayout.LayoutParams(1754,1171));
relativeLayout254.setPadding(94,12,113,106);
rootLayout.addView(relativeLayout254);
relativeLayout254.setBackgroundColor(Color.parseColor("#4905ea"));
switch259 = new Switch(this);
switch259.setLayoutParams(new LinearLayout.LayoutParams(1410,700));
switch259.setPadding(106,58,142,128);
rootLayout.addView(switch259);
switch259.setBackgroundColor(Color.parseColor("#c59f76"));
checkBox265 = new CheckBox(this);
checkBox265.setLayoutParams(new LinearLayout.LayoutParams(207,441));
checkBox265.setPadding(91,70,112,98);
rootLayout.addView(checkBox265);
checkBox265.setBackgroundColor(Color.parseColor("#ca7bcb"));
checkBox271 = new CheckBox(this);
checkBox271.setLayoutParams(new LinearLayout.LayoutParams(1512,1792));
checkBox271.setPadding(37,63,165,79);
rootLayout.addView(checkBox271);
checkBox271.setBackgroundColor(Color.parseColor("#3b03d4"));
tableLayout277 = new TableLayout(this);
tableLayout277.setLayoutParams(new LinearLayout.LayoutParams(1569,691));
tableLayout277.setPadding(147,193,130,98);
rootLayout.addView(tableLayout277);
tableLayout277.setBackgroundColor(Color.parseColor("#0fc4c7"));
radioButton283 = new RadioButton(this);
radioButton283.setLayoutParams(new LinearLayout.LayoutParams(1171,1907));
radioButton283.setPadding(4,161,20,12);
rootLayout.addView(radioButton283);
radioButton283.setBackgroundColor(Color.parseColor("#d3db3d"));
listView289 = new ListView(this);
listView289.setLayoutParams(new LinearLayout.LayoutParams(1913,1142));
listView289.setPadding(164,100,11,75);
rootLayout.addView(listView289);
listView289.setBackgroundColor(Color.parseColor("#9282e9"));
// listView295 is 45 by 122, and both paddings exceed its size: 175 + 112 = 287 across (242 over)
// and 32 + 163 = 195 down (73 over). Nothing but its background can appear in it.
listView295 = new ListView(this);
listView295.setLayoutParams(new LinearLayout.LayoutParams(45,122));
listView295.setPadding(175,32,112,163);
rootLayout.addView(listView295);
listView295.setBackgroundColor(Color.parseColor("#78907f"));
// ratingBar3 keeps 663 - 212 = 451 by 972 - 210 = 762 pixels after padding of 191, 61, 21, 149.
ratingBar3 = new RatingBar(this);
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(663,972));
ratingBar3.setPadding(191,61,21,149);
rootLayout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#988901"));
tableLayout9 = new TableLayout(this);
tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1044,1893));
tableLayout9.setPadding(99,78,105,148);
rootLayout.addView(tableLayout9);
tableLayout9.setBackgroundColor(Color.parseColor("#e28dec"));
// relativeLayout15 has a left padding of 0, so a child would start flush with its left edge. The
// other sides leave 369 - 83 = 286 by 1004 - 259 = 745 pixels.
relativeLayout15 = new RelativeLayout(this);
relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(369,1004));
relativeLayout15.setPadding(0,104,83,155);
rootLayout.addView(relativeLayout15);
relativeLayout15.setBackgroundColor(Color.parseColor("#334c07"));
seekBar21 = new SeekBar(this);
seekBar21.setLayoutParams(new LinearLayout.LayoutParams(1477,1472));
seekBar21.setPadding(105,82,112,106);
rootLayout.addView(seekBar21);
seekBar21.setBackgroundColor(Color.parseColor("#ec70de"));
editText27 = new EditText(this);
editText27.setLayoutParams(new LinearLayout.LayoutParams(1357,540));
editText27.setPadding(192,33,37,109);
rootLayout.addView(editText27);
editText27.setBackgroundColor(Color.parseColor("#31bbd1"));
radioButton33 = new RadioButton(this);
radioButton33.setLayoutParams(new LinearLayout.LayoutParams(392,696));
radioButton33.setPadding(153,162,95,63);
rootLayout.addView(radioButton33);
radioButton33.setBackgroundColor(Color.parseColor("#a8f1d4"));
// timePicker39 keeps 787 by 1296 after padding of 160, 81, 196, 108. Like every picker here, it
// shows the current time because no value is set on it.
timePicker39 = new TimePicker(this);
timePicker39.setLayoutParams(new LinearLayout.LayoutParams(1143,1485));
timePicker39.setPadding(160,81,196,108);
rootLayout.addView(timePicker39);
timePicker39.setBackgroundColor(Color.parseColor("#c3168e"));
timePicker45 = new TimePicker(this);
timePicker45.setLayoutParams(new LinearLayout.LayoutParams(1653,1692));
timePicker45.setPadding(150,176,187,135);
rootLayout.addView(timePicker45);
timePicker45.setBackgroundColor(Color.parseColor("#83b456"));
checkBox51 = new CheckBox(this);
checkBox51.setLayoutParams(new LinearLayout.LayoutParams(1336,1167));
checkBox51.setPadding(157,108,114,90);
rootLayout.addView(checkBox51);
checkBox51.setBackgroundColor(Color.parseColor("#ecbe31"));
tableLayout57 = new TableLayout(this);
tableLayout57.setLayoutParams(new LinearLayout.LayoutParams(239,383));
tableLayout57.setPadding(159,192,87,186);
rootLayout.addView(tableLayout57);
tableLayout57.setBackgroundColor(Color.parseColor("#695a13"));
linearLayout63 = new LinearLayout(this);
linearLayout63.setLayoutParams(new LinearLayout.LayoutParams(944,1391));
linearLayout63.setPadding(166,168,51,160);
rootLayout.addView(linearLayout63);
linearLayout63.setBackgroundColor(Color.parseColor("#f5f421"));
relativeLayout69 = new RelativeLayout(this);
relativeLayout69.setLayoutParams(new LinearLayout.LayoutParams(624,572));
relativeLayout69.setPadding(155,74,33,160);
rootLayout.addView(relativeLayout69);
relativeLayout69.setBackgroundColor(Color.parseColor("#d1ebf2"));
scrollView75 = new ScrollView(this);
scrollView75.setLayoutParams(new LinearLayout.LayoutParams(958,1422));
scrollView75.setPadding(103,131,173,105);
rootLayout.addView(scrollView75);
scrollView75.setBackgroundColor(Color.parseColor("#8027d1"));
// progressBar81 is 26 by 53, far smaller than its padding in both directions: 84 + 196 = 280
// across and 97 + 144 = 241 down, giving a padded area of -254 by -188. Only its background fills
// the 26 by 53 box.
progressBar81 = new ProgressBar(this);
progressBar81.setLayoutParams(new LinearLayout.LayoutParams(26,53));
progressBar81.setPadding(84,97,196,144);
rootLayout.addView(progressBar81);
progressBar81.setBackgroundColor(Color.parseColor("#8a7058"));
ratingBar87 = new RatingBar(this);
ratingBar87.setLayoutParams(new LinearLayout.LayoutParams(1510,548));
ratingBar87.setPadding(58,155,13,86);
rootLayout.addView(ratingBar87);
ratingBar87.setBackgroundColor(Color.parseColor("#15ef9a"));
scrollView93 = new ScrollView(this);
scrollView93.setLayoutParams(new LinearLayout.LayoutParams(1616,877));
scrollView93.setPadding(89,186,79,134);
rootLayout.addView(scrollView93);
scrollView93.setBackgroundColor(Color.parseColor("#4d0597"));
linearLayout99 = new LinearLayout(this);
linearLayout99.setLayoutParams(new LinearLayout.LayoutParams(1583,938));
linearLayout99.setPadding(192,68,45,80);
rootLayout.addView(linearLayout99);
linearLayout99.setBackgroundColor(Color.parseColor("#cc0bf5"));
toggleButton105 = new ToggleButton(this);
toggleButton105.setLayoutParams(new LinearLayout.LayoutParams(423,471));
toggleButton105.setPadding(107,161,159,82);
rootLayout.addView(toggleButton105);
toggleButton105.setBackgroundColor(Color.parseColor("#31c73e"));
listView111 = new ListView(this);
listView111.setLayoutParams(new LinearLayout.LayoutParams(1014,618));
listView111.setPadding(18,125,50,184);
rootLayout.addView(listView111);
listView111.setBackgroundColor(Color.parseColor("#8be211"));
// button117 is 86 tall with 69 + 39 = 108 of vertical padding, 22 pixels short of any label
// height, while 1345 - 231 = 1114 pixels of width remain.
button117 = new Button(this);
button117.setLayoutParams(new LinearLayout.LayoutParams(1345,86));
button117.setPadding(171,69,60,39);
rootLayout.addView(button117);
button117.setBackgroundColor(Color.parseColor("#3ffbc6"));
// switch123 is 69 wide with 160 + 139 = 299 of horizontal padding, 230 pixels short. Its
// 1372-pixel height still takes full space in the stack.
switch123 = new Switch(this);
switch123.setLayoutParams(new LinearLayout.LayoutParams(69,1372));
switch123.setPadding(160,84,139,46);
rootLayout.addView(switch123);
switch123.setBackgroundColor(Color.parseColor("#f34735"));
switch129 = new Switch(this);
switch129.setLayoutParams(new LinearLayout.LayoutParams(1434,1930));
switch129.setPadding(40,82,146,21);
rootLayout.addView(switch129);
switch129.setBackgroundColor(Color.parseColor("#4993cc"));
// linearLayout135 has a top padding of 0 but a bottom padding of 143, more than its 73-pixel
// height, so its padded height is -70, while 945 - 168 = 777 pixels of width remain.
linearLayout135 = new LinearLayout(this);
linearLayout135.setLayoutParams(new LinearLayout.LayoutParams(945,73));
linearLayout135.setPadding(155,0,13,143);
rootLayout.addView(linearLayout135);
linearLayout135.setBackgroundColor(Color.parseColor("#1630cf"));
timePicker141 = new TimePicker(this);
timePicker141.setLayoutParams(new LinearLayout.LayoutParams(347,854));
timePicker141.setPadding(185,56,79,170);
rootLayout.addView(timePicker141);
timePicker141.setBackgroundColor(Color.parseColor("#39f167"));
timePicker147 = new TimePicker(this);
timePicker147.setLayoutParams(new LinearLayout.LayoutParams(1502,992));
timePicker147.setPadding(130,181,140,1);
rootLayout.addView(timePicker147);
timePicker147.setBackgroundColor(Color.parseColor("#af474c"));
timePicker153 = new TimePicker(this);
timePicker153.setLayoutParams(new LinearLayout.LayoutParams(245,1268));
timePicker153.setPadding(146,174,119,185);
rootLayout.addView(timePicker153);
timePicker153.setBackgroundColor(Color.parseColor("#9e10a4"));
checkBox159 = new CheckBox(this);
checkBox159.setLayoutParams(new LinearLayout.LayoutParams(1012,353));
checkBox159.setPadding(120,53,27,26);
rootLayout.addView(checkBox159);
checkBox159.setBackgroundColor(Color.parseColor("#30a23e"));
timePicker165 = new TimePicker(this);
timePicker165.setLayoutParams(new LinearLayout.LayoutParams(251,1570));
timePicker165.setPadding(136,177,177,30);
rootLayout.addView(timePicker165);
timePicker165.setBackgroundColor(Color.parseColor("#abdcb1"));
imageView171 = new ImageView(this);
imageView171.setLayoutParams(new LinearLayout.LayoutParams(1204,1474));
imageView171.setPadding(61,151,67,22);
rootLayout.addView(imageView171);
imageView171.setBackgroundColor(Color.parseColor("#d05153"));
listView177 = new ListView(this);
listView177.setLayoutParams(new LinearLayout.LayoutParams(1128,719));
listView177.setPadding(95,72,173,137);
rootLayout.addView(listView177);
listView177.setBackgroundColor(Color.parseColor("#24ff46"));
listView183 = new ListView(this);
listView183.setLayoutParams(new LinearLayout.LayoutParams(721,493));
listView183.setPadding(155,112,41,15);
rootLayout.addView(listView183);
listView183.setBackgroundColor(Color.parseColor("#acb1fd"));
ratingBar189 = new RatingBar(this);
ratingBar189.setLayoutParams(new LinearLayout.LayoutParams(228,585));
ratingBar189.setPadding(130,187,118,94);
rootLayout.addView(ratingBar189);
ratingBar189.setBackgroundColor(Color.parseColor("#c86515"));
datePicker195 = new DatePicker(this);
datePicker195.setLayoutParams(new LinearLayout.LayoutParams(785,930));
datePicker195.setPadding(23,67,79,186);
rootLayout.addView(datePicker195);
datePicker195.setBackgroundColor(Color.parseColor("#b190d2"));
editText200 = new EditText(this);
editText200.setLayoutParams(new LinearLayout.LayoutParams(1697,988));
editText200.setPadding(53,25,187,168);
rootLayout.addView(editText200);
editText200.setBackgroundColor(Color.parseColor("#ed6f42"));
// radioButton205 is 855 by 19. Its vertical padding, 190 + 17 = 207, exceeds the height by 188,
// leaving a 19-pixel colored band with no room for the button or label.
radioButton205 = new RadioButton(this);
radioButton205.setLayoutParams(new LinearLayout.LayoutParams(855,19));
radioButton205.setPadding(114,190,158,17);
rootLayout.addView(radioButton205);
radioButton205.setBackgroundColor(Color.parseColor("#6ea1c5"));
ratingBar210 = new RatingBar(this);
ratingBar210.setLayoutParams(new LinearLayout.LayoutParams(483,1978));
ratingBar210.setPadding(175,34,33,175);
rootLayout.addView(ratingBar210);
ratingBar210.setBackgroundColor(Color.parseColor("#bea53d"));
switch215 = new Switch(this);
switch215.setLayoutParams(new LinearLayout.LayoutParams(1547,1326));
switch215.setPadding(112,127,13,114);
rootLayout.addView(switch215);
switch215.setBackgroundColor(Color.parseColor("#0bf4b0"));
editText220 = new EditText(this);
editText220.setLayoutParams(new LinearLayout.LayoutParams(1674,477));
editText220.setPadding(78,20,18,60);
rootLayout.addView(editText220);
editText220.setBackgroundColor(Color.parseColor("#24de95"));
frameLayout225 = new FrameLayout(this);
frameLayout225.setLayoutParams(new LinearLayout.LayoutParams(1107,1161));
frameLayout225.setPadding(130,63,103,30);
rootLayout.addView(frameLayout225);
frameLayout225.setBackgroundColor(Color.parseColor("#6aeefa"));
frameLayout230 = new FrameLayout(this);
frameLayout230.setLayoutParams(new LinearLayout.LayoutParams(1413,1543));
frameLayout230.setPadding(38,99,4,99);
rootLayout.addView(frameLayout230);
frameLayout230.setBackgroundColor(Color.parseColor("#7caedf"));
gridView235 = new GridView(this);
gridView235.setLayoutParams(new LinearLayout.LayoutParams(1986,1579));
gridView235.setPadding(185,43,162,50);
rootLayout.addView(gridView235);
gridView235.setBackgroundColor(Color.parseColor("#750fb6"));
relativeLayout240 = new RelativeLayout(this);
relativeLayout240.setLayoutParams(new LinearLayout.LayoutParams(1311,774));
relativeLayout240.setPadding(69,150,149,60);
rootLayout.addView(relativeLayout240);
relativeLayout240.setBackgroundColor(Color.parseColor("#a467c5"));
gridView245 = new GridView(this);
gridView245.setLayoutParams(new LinearLayout.LayoutParams(1925,1899));
gridView245.setPadding(65,176,168,86);
rootLayout.addView(gridView245);
gridView245.setBackgroundColor(Color.parseColor("#816d2f"));
// progressBar250 keeps only 342 - 219 = 123 pixels of width but 1190 - 151 = 1039 of height inside
// its padding.
progressBar250 = new ProgressBar(this);
progressBar250.setLayoutParams(new LinearLayout.LayoutParams(342,1190));
progressBar250.setPadding(111,95,108,56);
rootLayout.addView(progressBar250);
progressBar250.setBackgroundColor(Color.parseColor("#f6134b"));
imageView255 = new ImageView(this);
imageView255.setLayoutParams(new LinearLayout.LayoutParams(1045,169));
imageView255.setPadding(12,45,34,114);
rootLayout.addView(imageView255);
imageView255.setBackgroundColor(Color.parseColor("#1fca61"));
timePicker260 = new TimePicker(this);
timePicker260.setLayoutParams(new LinearLayout.LayoutParams(499,1706));
timePicker260.setPadding(135,120,160,136);
rootLayout.addView(timePicker260);
timePicker260.setBackgroundColor(Color.parseColor("#4d9f14"));
listView266 = new ListView(this);
listView266.setLayoutParams(new LinearLayout.LayoutParams(1356,405));
listView266.setPadding(35,42,153,167);
rootLayout.addView(listView266);
listView266.setBackgroundColor(Color.parseColor("#fbd8fe"));
gridView272 = new GridView(this);
gridView272.setLayoutParams(new LinearLayout.LayoutParams(1224,557));
gridView272.setPadding(51,147,56,85);
rootLayout.addView(gridView272);
gridView272.setBackgroundColor(Color.parseColor("#d59b9a"));
gridView278 = new GridView(this);
gridView278.setLayoutParams(new LinearLayout.LayoutParams(462,1335));
gridView278.setPadding(84,21,72,162);
rootLayout.addView(gridView278);
gridView278.setBackgroundColor(Color.parseColor("#8fe0bf"));
spinner284 = new Spinner(this);
spinner284.setLayoutParams(new LinearLayout.LayoutParams(1296,1439));
spinner284.setPadding(182,47,135,87);
rootLayout.addView(spinner284);
spinner284.setBackgroundColor(Color.parseColor("#a48e70"));
switch290 = new Switch(this);
switch290.setLayoutParams(new LinearLayout.LayoutParams(971,710));
switch290.setPadding(34,154,30,10);
rootLayout.addView(switch290);
switch290.setBackgroundColor(Color.parseColor("#d25e26"));
// timePicker296 is 275 by 76 with padding of 172, 43, 185, 198, so both padded spans are negative:
// 275 - 357 = -82 across and 76 - 241 = -165 down.
timePicker296 = new TimePicker(this);
timePicker296.setLayoutParams(new LinearLayout.LayoutParams(275,76));
timePicker296.setPadding(172,43,185,198);
rootLayout.addView(timePicker296);
timePicker296.setBackgroundColor(Color.parseColor("#714cf3"));
// datePicker4 keeps 1104 by 1134 after padding of 142, 56, 113, 98.
datePicker4 = new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1359,1288));
datePicker4.setPadding(142,56,113,98);
rootLayout.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#08fcba"));
ratingBar10 = new RatingBar(this);
ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(814,1579));
ratingBar10.setPadding(185,190,111,127);
rootLayout.addView(ratingBar10);
ratingBar10.setBackgroundColor(Color.parseColor("#3a272a"));
editText16 = new EditText(this);
editText16.setLayoutParams(new LinearLayout.LayoutParams(1145,597));
editText16.setPadding(176,175,86,125);
rootLayout.addView(editText16);
editText16.setBackgroundColor(Color.parseColor("#0c4695"));
textView22 = new TextView(this);
textView22.setLayoutParams(new LinearLayout.LayoutParams(1831,666));
textView22.setPadding(97,165,151,75);
rootLayout.addView(textView22);
textView22.setBackgroundColor(Color.parseColor("#670791"));
listView28 = new ListView(this);
listView28.setLayoutParams(new LinearLayout.LayoutParams(1313,1265));
listView28.setPadding(33,175,98,117);
rootLayout.addView(listView28);
listView28.setBackgroundColor(Color.parseColor("#9fa2fe"));
// gridView34 has a right padding of 0, so its padded area runs to its right edge: 1511 - 196 =
// 1315 wide and 1986 - 199 = 1787 tall.
gridView34 = new GridView(this);
gridView34.setLayoutParams(new LinearLayout.LayoutParams(1511,1986));
gridView34.setPadding(196,115,0,84);
rootLayout.addView(gridView34);
gridView34.setBackgroundColor(Color.parseColor("#e6e4be"));
switch40 = new Switch(this);
switch40.setLayoutParams(new LinearLayout.LayoutParams(1475,1283));
switch40.setPadding(151,151,55,119);
rootLayout.addView(switch40);
switch40.setBackgroundColor(Color.parseColor("#c4e2b7"));
scrollView46 = new ScrollView(this);
scrollView46.setLayoutParams(new LinearLayout.LayoutParams(626,1246));
scrollView46.setPadding(152,87,31,33);
rootLayout.addView(scrollView46);
scrollView46.setBackgroundColor(Color.parseColor("#6fbaa4"));
gridView52 = new GridView(this);
gridView52.setLayoutParams(new LinearLayout.LayoutParams(1810,167));
gridView52.setPadding(172,126,127,190);
rootLayout.addView(gridView52);
gridView52.setBackgroundColor(Color.parseColor("#49f2a4"));
timePicker58 = new TimePicker(this);
timePicker58.setLayoutParams(new LinearLayout.LayoutParams(1032,613));
timePicker58.setPadding(139,69,169,170);
rootLayout.addView(timePicker58);
timePicker58.setBackgroundColor(Color.parseColor("#1a80ad"));
checkBox64 = new CheckBox(this);
checkBox64.setLayoutParams(new LinearLayout.LayoutParams(375,1395));
checkBox64.setPadding(7,169,37,124);
rootLayout.addView(checkBox64);
checkBox64.setBackgroundColor(Color.parseColor("#45aaf0"));
viewFlipper70 = new ViewFlipper(this);
viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(1173,357));
viewFlipper70.setPadding(164,62,130,47);
rootLayout.addView(viewFlipper70);
viewFlipper70.setBackgroundColor(Color.parseColor("#3fb379"));
seekBar76 = new SeekBar(this);
seekBar76.setLayoutParams(new LinearLayout.LayoutParams(1051,1159));
seekBar76.setPadding(42,109,186,20);
rootLayout.addView(seekBar76);
seekBar76.setBackgroundColor(Color.parseColor("#556f67"));
button82 = new Button(this);
button82.setLayoutParams(new LinearLayout.LayoutParams(1427,1513));
button82.setPadding(159,115,189,1);
rootLayout.addView(button82);
button82.setBackgroundColor(Color.parseColor("#0d4b08"));
// editText88 is 74 tall with 29 + 47 = 76 of vertical padding, leaving it 2 pixels short of any
// text height, while 1861 - 116 = 1745 pixels of width remain.
editText88 = new EditText(this);
editText88.setLayoutParams(new LinearLayout.LayoutParams(1861,74));
editText88.setPadding(41,29,75,47);
rootLayout.addView(editText88);
editText88.setBackgroundColor(Color.parseColor("#05601b"));
ratingBar94 = new RatingBar(this);
ratingBar94.setLayoutParams(new LinearLayout.LayoutParams(305,368));
ratingBar94.setPadding(28,25,86,38);
rootLayout.addView(ratingBar94);
ratingBar94.setBackgroundColor(Color.parseColor("#5a0a12"));
relativeLayout100 = new RelativeLayout(this);
relativeLayout100.setLayoutParams(new LinearLayout.LayoutParams(1910,1083));
relativeLayout100.setPadding(77,8,192,177);
rootLayout.addView(relativeLayout100);
relativeLayout100.setBackgroundColor(Color.parseColor("#f28fa0"));
seekBar106 = new SeekBar(this);
seekBar106.setLayoutParams(new LinearLayout.LayoutParams(1657,1934));
seekBar106.setPadding(41,85,49,117);
rootLayout.addView(seekBar106);
seekBar106.setBackgroundColor(Color.parseColor("#2598ec"));
relativeLayout112 = new RelativeLayout(this);
relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(920,298));
relativeLayout112.setPadding(74,80,141,142);
rootLayout.addView(relativeLayout112);
relativeLayout112.setBackgroundColor(Color.parseColor("#abb063"));
// button118's small top padding of 13 against a bottom padding of 38 gives a padded area of 1040
// by 811, offset slightly upward within the 1244 by 862 bounds.
button118 = new Button(this);
button118.setLayoutParams(new LinearLayout.LayoutParams(1244,862));
button118.setPadding(150,13,54,38);
rootLayout.addView(button118);
button118.setBackgroundColor(Color.parseColor("#01c93d"));
radioButton124 = new RadioButton(this);
radioButton124.setLayoutParams(new LinearLayout.LayoutParams(1352,118));
radioButton124.setPadding(150,7,3,148);
rootLayout.addView(radioButton124);
radioButton124.setBackgroundColor(Color.parseColor("#a2946e"));
linearLayout130 = new LinearLayout(this);
linearLayout130.setLayoutParams(new LinearLayout.LayoutParams(677,1716));
linearLayout130.setPadding(58,161,64,27);
rootLayout.addView(linearLayout130);
linearLayout130.setBackgroundColor(Color.parseColor("#72d1d2"));
toggleButton136 = new ToggleButton(this);
toggleButton136.setLayoutParams(new LinearLayout.LayoutParams(1180,1827));
toggleButton136.setPadding(72,134,126,137);
rootLayout.addView(toggleButton136);
toggleButton136.setBackgroundColor(Color.parseColor("#c71985"));
gridView142 = new GridView(this);
gridView142.setLayoutParams(new LinearLayout.LayoutParams(1750,385));
gridView142.setPadding(167,53,45,151);
rootLayout.addView(gridView142);
gridView142.setBackgroundColor(Color.parseColor("#70bee2"));
checkBox148 = new CheckBox(this);
checkBox148.setLayoutParams(new LinearLayout.LayoutParams(409,1081));
checkBox148.setPadding(66,74,162,70);
rootLayout.addView(checkBox148);
checkBox148.setBackgroundColor(Color.parseColor("#080eb7"));
// scrollView154 is 79 tall with padding of 17 and 7, leaving 55; across, 571 - 262 = 309 pixels
// remain.
scrollView154 = new ScrollView(this);
scrollView154.setLayoutParams(new LinearLayout.LayoutParams(571,79));
scrollView154.setPadding(169,17,93,7);
rootLayout.addView(scrollView154);
scrollView154.setBackgroundColor(Color.parseColor("#5ffd19"));
spinner160 = new Spinner(this);
spinner160.setLayoutParams(new LinearLayout.LayoutParams(1690,1440));
spinner160.setPadding(56,12,87,13);
rootLayout.addView(spinner160);
spinner160.setBackgroundColor(Color.parseColor("#95c86b"));
// viewFlipper166 is 20 wide with 59 + 168 = 227 of horizontal padding, 207 pixels over, while 294
// - 139 = 155 pixels of height remain.
viewFlipper166 = new ViewFlipper(this);
viewFlipper166.setLayoutParams(new LinearLayout.LayoutParams(20,294));
viewFlipper166.setPadding(59,18,168,121);
rootLayout.addView(viewFlipper166);
viewFlipper166.setBackgroundColor(Color.parseColor("#430cf6"));
relativeLayout172 = new RelativeLayout(this);
relativeLayout172.setLayoutParams(new LinearLayout.LayoutParams(1498,548));
relativeLayout172.setPadding(98,196,120,61);
rootLayout.addView(relativeLayout172);
relativeLayout172.setBackgroundColor(Color.parseColor("#bcda14"));
timePicker178 = new TimePicker(this);
timePicker178.setLayoutParams(new LinearLayout.LayoutParams(1099,1088));
timePicker178.setPadding(172,22,68,144);
rootLayout.addView(timePicker178);
timePicker178.setBackgroundColor(Color.parseColor("#558881"));
imageView184 = new ImageView(this);
imageView184.setLayoutParams(new LinearLayout.LayoutParams(747,590));
imageView184.setPadding(30,177,106,67);
rootLayout.addView(imageView184);
imageView184.setBackgroundColor(Color.parseColor("#f0144c"));
listView190 = new ListView(this);
listView190.setLayoutParams(new LinearLayout.LayoutParams(811,1954));
listView190.setPadding(182,14,34,95);
rootLayout.addView(listView190);
listView190.setBackgroundColor(Color.parseColor("#ad5ae5"));
gridView196 = new GridView(this);
gridView196.setLayoutParams(new LinearLayout.LayoutParams(377,248));
gridView196.setPadding(50,1,55,157);
rootLayout.addView(gridView196);
gridView196.setBackgroundColor(Color.parseColor("#001df1"));
// viewFlipper201 keeps just 108 - 102 = 6 pixels of width after padding of 54 and 48, with 804 -
// 221 = 583 of height.
viewFlipper201 = new ViewFlipper(this);
viewFlipper201.setLayoutParams(new LinearLayout.LayoutParams(108,804));
viewFlipper201.setPadding(54,157,48,64);
rootLayout.addView(viewFlipper201);
viewFlipper201.setBackgroundColor(Color.parseColor("#778f29"));
viewFlipper206 = new ViewFlipper(this);
viewFlipper206.setLayoutParams(new LinearLayout.LayoutParams(1132,1741));
viewFlipper206.setPadding(160,106,123,194);
rootLayout.addView(viewFlipper206);
viewFlipper206.setBackgroundColor(Color.parseColor("#ff07a1"));
// progressBar211 is 147 tall with 195 + 110 = 305 of vertical padding, giving a padded height of
// -158 beside a padded width of 846.
progressBar211 = new ProgressBar(this);
progressBar211.setLayoutParams(new LinearLayout.LayoutParams(1040,147));
progressBar211.setPadding(20,195,174,110);
rootLayout.addView(progressBar211);
progressBar211.setBackgroundColor(Color.parseColor("#48aebc"));
gridView216 = new GridView(this);
gridView216.setLayoutParams(new LinearLayout.LayoutParams(223,1609));
gridView216.setPadding(177,76,21,97);
rootLayout.addView(gridView216);
gridView216.setBackgroundColor(Color.parseColor("#37de7d"));
imageView221 = new ImageView(this);
imageView221.setLayoutParams(new LinearLayout.LayoutParams(411,1738));
imageView221.setPadding(130,100,34,143);
rootLayout.addView(imageView221);
imageView221.setBackgroundColor(Color.parseColor("#c3ad83"));
seekBar226 = new SeekBar(this);
seekBar226.setLayoutParams(new LinearLayout.LayoutParams(1666,578));
seekBar226.setPadding(60,39,189,14);
rootLayout.addView(seekBar226);
seekBar226.setBackgroundColor(Color.parseColor("#d1426c"));
// toggleButton231 keeps 115 by 861 pixels inside padding of 35, 170, 42, 111.
toggleButton231 = new ToggleButton(this);
toggleButton231.setLayoutParams(new LinearLayout.LayoutParams(192,1142));
toggleButton231.setPadding(35,170,42,111);
rootLayout.addView(toggleButton231);
toggleButton231.setBackgroundColor(Color.parseColor("#fd4b3b"));
// datePicker236 is only 8 pixels wide with 58 + 126 = 184 of horizontal padding, a padded width of
// -176. Its internal views would be measured at width 0, while 1162 pixels of height remain.
datePicker236 = new DatePicker(this);
datePicker236.setLayoutParams(new LinearLayout.LayoutParams(8,1477));
datePicker236.setPadding(58,138,126,177);
rootLayout.addView(datePicker236);
datePicker236.setBackgroundColor(Color.parseColor("#f0a602"));
// seekBar241 has a top padding of 0, and its horizontal padding, 176 + 182 = 358, is 20 more than
// its 338-pixel width. The padded height is 1817 - 98 = 1719.
seekBar241 = new SeekBar(this);
seekBar241.setLayoutParams(new LinearLayout.LayoutParams(338,1817));
seekBar241.setPadding(176,0,182,98);
rootLayout.addView(seekBar241);
seekBar241.setBackgroundColor(Color.parseColor("#d7ee64"));
gridView246 = new GridView(this);
gridView246.setLayoutParams(new LinearLayout.LayoutParams(1282,760));
gridView246.setPadding(21,113,195,152);
rootLayout.addView(gridView246);
gridView246.setBackgroundColor(Color.parseColor("#9f8601"));
ratingBar251 = new RatingBar(this);
ratingBar251.setLayoutParams(new LinearLayout.LayoutParams(1055,996));
ratingBar251.setPadding(90,38,114,44);
rootLayout.addView(ratingBar251);
ratingBar251.setBackgroundColor(Color.parseColor("#4f1613"));
textView256 = new TextView(this);
textView256.setLayoutParams(new LinearLayout.LayoutParams(468,1398));
textView256.setPadding(148,86,83,16);
rootLayout.addView(textView256);
textView256.setBackgroundColor(Color.parseColor("#9fc732"));
progressBar261 = new ProgressBar(this);
progressBar261.setLayoutParams(new LinearLayout.LayoutParams(733,225));
progressBar261.setPadding(199,178,60,61);
rootLayout.addView(progressBar261);
progressBar261.setBackgroundColor(Color.parseColor("#09f073"));
timePicker267 = new TimePicker(this);
timePicker267.setLayoutParams(new LinearLayout.LayoutParams(924,1124));
timePicker267.setPadding(78,55,86,60);
rootLayout.addView(timePicker267);
timePicker267.setBackgroundColor(Color.parseColor("#c9628e"));
scrollView273 = new ScrollView(this);
scrollView273.setLayoutParams(new LinearLayout.LayoutParams(268,1386));
scrollView273.setPadding(19,183,166,187);
rootLayout.addView(scrollView273);
scrollView273.setBackgroundColor(Color.parseColor("#bbf29e"));
spinner279 = new Spinner(this);
spinner279.setLayoutParams(new LinearLayout.LayoutParams(704,521));
spinner279.setPadding(94,94,52,1);
rootLayout.addView(spinner279);
spinner279.setBackgroundColor(Color.parseColor("#8ab50d"));
imageView285 = new ImageView(this);
imageView285.setLayoutParams(new LinearLayout.LayoutParams(118,1674));
imageView285.setPadding(61,196,20,176);
rootLayout.addView(imageView285);
imageView285.setBackgroundColor(Color.parseColor("#6905d1"));
ratingBar291 = new RatingBar(this);
ratingBar291.setLayoutParams(new LinearLayout.LayoutParams(1949,1312));
ratingBar291.setPadding(63,9,24,160);
rootLayout.addView(ratingBar291);
ratingBar291.setBackgroundColor(Color.parseColor("#59a465"));
listView297 = new ListView(this);
listView297.setLayoutParams(new LinearLayout.LayoutParams(1629,1077));
listView297.setPadding(88,142,145,121);
rootLayout.addView(listView297);
listView297.setBackgroundColor(Color.parseColor("#721f42"));
// frameLayout5 begins the fifth stretch of blocks; padding of 138, 12, 71, 111 leaves 1122 by 335.
frameLayout5 = new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1331,458));
frameLayout5.setPadding(138,12,71,111);
rootLayout.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#77593c"));
spinner11 = new Spinner(this);
spinner11.setLayoutParams(new LinearLayout.LayoutParams(1829,1651));
spinner11.setPadding(66,56,198,66);
rootLayout.addView(spinner11);
spinner11.setBackgroundColor(Color.parseColor("#a44ec9"));
viewFlipper17 = new ViewFlipper(this);
viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(896,1135));
viewFlipper17.setPadding(159,151,194,104);
rootLayout.addView(viewFlipper17);
viewFlipper17.setBackgroundColor(Color.parseColor("#ac28a8"));
ratingBar23 = new RatingBar(this);
ratingBar23.setLayoutParams(new LinearLayout.LayoutParams(724,929));
ratingBar23.setPadding(96,21,179,11);
rootLayout.addView(ratingBar23);
ratingBar23.setBackgroundColor(Color.parseColor("#6e05e6"));
seekBar29 = new SeekBar(this);
seekBar29.setLayoutParams(new LinearLayout.LayoutParams(980,514));
seekBar29.setPadding(63,122,111,176);
rootLayout.addView(seekBar29);
seekBar29.setBackgroundColor(Color.parseColor("#72c274"));
// viewFlipper35 keeps 374 - 356 = 18 pixels of width, but its vertical padding of 158 + 104 = 262
// exceeds its 108-pixel height by 154.
viewFlipper35 = new ViewFlipper(this);
viewFlipper35.setLayoutParams(new LinearLayout.LayoutParams(374,108));
viewFlipper35.setPadding(158,158,198,104);
rootLayout.addView(viewFlipper35);
viewFlipper35.setBackgroundColor(Color.parseColor("#0caf4e"));
editText41 = new EditText(this);
editText41.setLayoutParams(new LinearLayout.LayoutParams(1547,1077));
editText41.setPadding(68,11,133,6);
rootLayout.addView(editText41);
editText41.setBackgroundColor(Color.parseColor("#f4ed72"));
datePicker47 = new DatePicker(this);
datePicker47.setLayoutParams(new LinearLayout.LayoutParams(643,752));
datePicker47.setPadding(60,153,117,174);
rootLayout.addView(datePicker47);
datePicker47.setBackgroundColor(Color.parseColor("#bcbbad"));
// datePicker53 has a left padding of 0, so its padded area starts at its left edge and is 590 - 63
// = 527 wide and 1477 - 261 = 1216 tall.
datePicker53 = new DatePicker(this);
datePicker53.setLayoutParams(new LinearLayout.LayoutParams(590,1477));
datePicker53.setPadding(0,96,63,165);
rootLayout.addView(datePicker53);
datePicker53.setBackgroundColor(Color.parseColor("#dbd660"));
spinner59 = new Spinner(this);
spinner59.setLayoutParams(new LinearLayout.LayoutParams(212,288));
spinner59.setPadding(97,120,101,90);
rootLayout.addView(spinner59);
spinner59.setBackgroundColor(Color.parseColor("#2ff655"));
timePicker65 = new TimePicker(this);
timePicker65.setLayoutParams(new LinearLayout.LayoutParams(1923,510));
timePicker65.setPadding(90,175,24,5);
rootLayout.addView(timePicker65);
timePicker65.setBackgroundColor(Color.parseColor("#7a0579"));
scrollView71 = new ScrollView(this);
scrollView71.setLayoutParams(new LinearLayout.LayoutParams(883,760));
scrollView71.setPadding(174,78,184,13);
rootLayout.addView(scrollView71);
scrollView71.setBackgroundColor(Color.parseColor("#d4ff1d"));
linearLayout77 = new LinearLayout(this);
linearLayout77.setLayoutParams(new LinearLayout.LayoutParams(1226,1300));
linearLayout77.setPadding(150,130,74,39);
rootLayout.addView(linearLayout77);
linearLayout77.setBackgroundColor(Color.parseColor("#863df2"));
// textView83 is 1998 pixels wide, so it too extends past the root's right edge whenever the root
// is narrower. Padding of 187, 91, 95, 24 leaves 1716 by 1154 for text.
textView83 = new TextView(this);
textView83.setLayoutParams(new LinearLayout.LayoutParams(1998,1269));
textView83.setPadding(187,91,95,24);
rootLayout.addView(textView83);
textView83.setBackgroundColor(Color.parseColor("#7a597a"));
viewFlipper89 = new ViewFlipper(this);
viewFlipper89.setLayoutParams(new LinearLayout.LayoutParams(601,676));
viewFlipper89.setPadding(94,156,88,3);
rootLayout.addView(viewFlipper89);
viewFlipper89.setBackgroundColor(Color.parseColor("#92be7a"));
// switch95 is 25 wide with 8 + 83 = 91 of horizontal padding, 66 pixels over, while 522 - 154 =
// 368 pixels of height remain.
switch95 = new Switch(this);
switch95.setLayoutParams(new LinearLayout.LayoutParams(25,522));
switch95.setPadding(8,44,83,110);
rootLayout.addView(switch95);
switch95.setBackgroundColor(Color.parseColor("#d74a1d"));
frameLayout101 = new FrameLayout(this);
frameLayout101.setLayoutParams(new LinearLayout.LayoutParams(502,1179));
frameLayout101.setPadding(136,148,104,89);
rootLayout.addView(frameLayout101);
frameLayout101.setBackgroundColor(Color.parseColor("#7c0437"));
ratingBar107 = new RatingBar(this);
ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(1203,280));
ratingBar107.setPadding(3,75,96,88);
rootLayout.addView(ratingBar107);
ratingBar107.setBackgroundColor(Color.parseColor("#ba9dfc"));
scrollView113 = new ScrollView(this);
scrollView113.setLayoutParams(new LinearLayout.LayoutParams(438,858));
scrollView113.setPadding(100,178,24,153);
rootLayout.addView(scrollView113);
scrollView113.setBackgroundColor(Color.parseColor("#21bfc6"));
textView119 = new TextView(this);
textView119.setLayoutParams(new LinearLayout.LayoutParams(1319,1636));
textView119.setPadding(24,107,5,60);
rootLayout.addView(textView119);
textView119.setBackgroundColor(Color.parseColor("#1c5c62"));
scrollView125 = new ScrollView(this);
scrollView125.setLayoutParams(new LinearLayout.LayoutParams(987,1804));
scrollView125.setPadding(9,184,11,55);
rootLayout.addView(scrollView125);
scrollView125.setBackgroundColor(Color.parseColor("#462c67"));
imageView131 = new ImageView(this);
imageView131.setLayoutParams(new LinearLayout.LayoutParams(1796,665));
imageView131.setPadding(77,147,85,61);
rootLayout.addView(imageView131);
imageView131.setBackgroundColor(Color.parseColor("#a3c126"));
// switch137 is 122 wide with 5 + 196 = 201 of horizontal padding, a padded width of -79, against
// 1638 - 304 = 1334 pixels of height.
switch137 = new Switch(this);
switch137.setLayoutParams(new LinearLayout.LayoutParams(122,1638));
switch137.setPadding(5,190,196,114);
rootLayout.addView(switch137);
switch137.setBackgroundColor(Color.parseColor("#34519d"));
frameLayout143 = new FrameLayout(this);
frameLayout143.setLayoutParams(new LinearLayout.LayoutParams(560,1867));
frameLayout143.setPadding(167,31,70,75);
rootLayout.addView(frameLayout143);
frameLayout143.setBackgroundColor(Color.parseColor("#24c1d0"));
imageView149 = new ImageView(this);
imageView149.setLayoutParams(new LinearLayout.LayoutParams(187,1575));
imageView149.setPadding(140,15,174,64);
rootLayout.addView(imageView149);
imageView149.setBackgroundColor(Color.parseColor("#812da1"));
// datePicker155 is 78 by 412 with padding of 19, 128, 83, 37: across, 78 - 102 = -24; down, 412 -
// 165 = 247.
datePicker155 = new DatePicker(this);
datePicker155.setLayoutParams(new LinearLayout.LayoutParams(78,412));
datePicker155.setPadding(19,128,83,37);
rootLayout.addView(datePicker155);
datePicker155.setBackgroundColor(Color.parseColor("#d0ce81"));
// seekBar161 is 13 tall with 174 + 24 = 198 of vertical padding, 185 over. It adds only 13 pixels
// to the stack, while 1779 - 135 = 1644 pixels of padded width remain.
seekBar161 = new SeekBar(this);
seekBar161.setLayoutParams(new LinearLayout.LayoutParams(1779,13));
seekBar161.setPadding(70,174,65,24);
rootLayout.addView(seekBar161);
seekBar161.setBackgroundColor(Color.parseColor("#29252f"));
checkBox167 = new CheckBox(this);
checkBox167.setLayoutParams(new LinearLayout.LayoutParams(877,1227));
checkBox167.setPadding(138,150,180,172);
rootLayout.addView(checkBox167);
checkBox167.setBackgroundColor(Color.parseColor("#81fce6"));
// datePicker173 is 81 tall with 51 + 32 = 83 of vertical padding, 2 pixels short of any content
// height, while its padded width is 1761 - 199 = 1562.
datePicker173 = new DatePicker(this);
datePicker173.setLayoutParams(new LinearLayout.LayoutParams(1761,81));
datePicker173.setPadding(136,51,63,32);
rootLayout.addView(datePicker173);
datePicker173.setBackgroundColor(Color.parseColor("#db8a9b"));
editText179 = new EditText(this);
editText179.setLayoutParams(new LinearLayout.LayoutParams(752,1085));
editText179.setPadding(163,165,162,82);
rootLayout.addView(editText179);
editText179.setBackgroundColor(Color.parseColor("#675a75"));
textView185 = new TextView(this);
textView185.setLayoutParams(new LinearLayout.LayoutParams(1480,803));
textView185.setPadding(116,188,163,180);
rootLayout.addView(textView185);
textView185.setBackgroundColor(Color.parseColor("#ea9059"));
spinner191 = new Spinner(this);
spinner191.setLayoutParams(new LinearLayout.LayoutParams(1253,1228));
spinner191.setPadding(151,77,106,156);
rootLayout.addView(spinner191);
spinner191.setBackgroundColor(Color.parseColor("#ade0b7"));
ratingBar197 = new RatingBar(this);
ratingBar197.setLayoutParams(new LinearLayout.LayoutParams(1418,303));
ratingBar197.setPadding(89,27,121,32);
rootLayout.addView(ratingBar197);
ratingBar197.setBackgroundColor(Color.parseColor("#188d7e"));
// timePicker202 is 112 wide with 30 + 178 = 208 of horizontal padding, a padded width of -96,
// beside 1463 - 215 = 1248 of height.
timePicker202 = new TimePicker(this);
timePicker202.setLayoutParams(new LinearLayout.LayoutParams(112,1463));
timePicker202.setPadding(30,90,178,125);
rootLayout.addView(timePicker202);
timePicker202.setBackgroundColor(Color.parseColor("#fcd9d8"));
radioButton207 = new RadioButton(this);
radioButton207.setLayoutParams(new LinearLayout.LayoutParams(645,1373));
radioButton207.setPadding(5,100,199,148);
rootLayout.addView(radioButton207);
radioButton207.setBackgroundColor(Color.parseColor("#c710c6"));
textView212 = new TextView(this);
textView212.setLayoutParams(new LinearLayout.LayoutParams(1162,1608));
textView212.setPadding(61,62,177,79);
rootLayout.addView(textView212);
textView212.setBackgroundColor(Color.parseColor("#fd6c1a"));
linearLayout217 = new LinearLayout(this);
linearLayout217.setLayoutParams(new LinearLayout.LayoutParams(709,470));
linearLayout217.setPadding(49,161,166,162);
rootLayout.addView(linearLayout217);
linearLayout217.setBackgroundColor(Color.parseColor("#466336"));
// relativeLayout222 is 45 tall with 133 + 108 = 241 of vertical padding, a padded height of -196;
// across, 1513 - 278 = 1235 pixels remain.
relativeLayout222 = new RelativeLayout(this);
relativeLayout222.setLayoutParams(new LinearLayout.LayoutParams(1513,45));
relativeLayout222.setPadding(133,133,145,108);
rootLayout.addView(relativeLayout222);
relativeLayout222.setBackgroundColor(Color.parseColor("#33cd2a"));
ratingBar227 = new RatingBar(this);
ratingBar227.setLayoutParams(new LinearLayout.LayoutParams(1731,632));
ratingBar227.setPadding(42,159,169,115);
rootLayout.addView(ratingBar227);
ratingBar227.setBackgroundColor(Color.parseColor("#7b155d"));
// tableLayout232 is 165 wide with 150 + 165 = 315 of horizontal padding, so any row would get
// width 0, while 803 - 206 = 597 pixels of height remain.
tableLayout232 = new TableLayout(this);
tableLayout232.setLayoutParams(new LinearLayout.LayoutParams(165,803));
tableLayout232.setPadding(150,44,165,162);
rootLayout.addView(tableLayout232);
tableLayout232.setBackgroundColor(Color.parseColor("#31855e"));
toggleButton237 = new ToggleButton(this);
toggleButton237.setLayoutParams(new LinearLayout.LayoutParams(1372,1725));
toggleButton237.setPadding(158,59,86,103);
rootLayout.addView(toggleButton237);
toggleButton237.setBackgroundColor(Color.parseColor("#fd513d"));
tableLayout242 = new TableLayout(this);
tableLayout242.setLayoutParams(new LinearLayout.LayoutParams(1216,1976));
tableLayout242.setPadding(38,131,61,100);
rootLayout.addView(tableLayout242);
tableLayout242.setBackgroundColor(Color.parseColor("#793fcc"));
relativeLayout247 = new RelativeLayout(this);
relativeLayout247.setLayoutParams(new LinearLayout.LayoutParams(1104,1908));
relativeLayout247.setPadding(94,72,22,192);
rootLayout.addView(relativeLayout247);
relativeLayout247.setBackgroundColor(Color.parseColor("#c19cde"));
listView252 = new ListView(this);
listView252.setLayoutParams(new LinearLayout.LayoutParams(869,865));
listView252.setPadding(190,131,72,175);
rootLayout.addView(listView252);
listView252.setBackgroundColor(Color.parseColor("#5cde61"));
frameLayout257 = new FrameLayout(this);
frameLayout257.setLayoutParams(new LinearLayout.LayoutParams(1234,840));
frameLayout257.setPadding(165,132,142,124);
rootLayout.addView(frameLayout257);
frameLayout257.setBackgroundColor(Color.parseColor("#b7a5b0"));
frameLayout262 = new FrameLayout(this);
frameLayout262.setLayoutParams(new LinearLayout.LayoutParams(413,969));
frameLayout262.setPadding(45,160,128,148);
rootLayout.addView(frameLayout262);
frameLayout262.setBackgroundColor(Color.parseColor("#a10956"));
datePicker268 = new DatePicker(this);
datePicker268.setLayoutParams(new LinearLayout.LayoutParams(1649,851));
datePicker268.setPadding(59,180,149,125);
rootLayout.addView(datePicker268);
datePicker268.setBackgroundColor(Color.parseColor("#81d675"));
scrollView274 = new ScrollView(this);
scrollView274.setLayoutParams(new LinearLayout.LayoutParams(348,1098));
scrollView274.setPadding(33,14,93,42);
rootLayout.addView(scrollView274);
scrollView274.setBackgroundColor(Color.parseColor("#138084"));
imageView280 = new ImageView(this);
imageView280.setLayoutParams(new LinearLayout.LayoutParams(1422,1380));
imageView280.setPadding(81,151,40,13);
rootLayout.addView(imageView280);
imageView280.setBackgroundColor(Color.parseColor("#ff8848"));
viewFlipper286 = new ViewFlipper(this);
viewFlipper286.setLayoutParams(new LinearLayout.LayoutParams(941,319));
viewFlipper286.setPadding(160,111,100,189);
rootLayout.addView(viewFlipper286);
viewFlipper286.setBackgroundColor(Color.parseColor("#2820e1"));
datePicker292 = new DatePicker(this);
datePicker292.setLayoutParams(new LinearLayout.LayoutParams(1125,1749));
datePicker292.setPadding(134,16,59,174);
rootLayout.addView(datePicker292);
datePicker292.setBackgroundColor(Color.parseColor("#da8bd1"));
// radioButton298, the 266th child, is 149 wide with 198 + 44 = 242 of horizontal padding, a padded
// width of -93, beside 978 - 248 = 730 of height.
radioButton298 = new RadioButton(this);
radioButton298.setLayoutParams(new LinearLayout.LayoutParams(149,978));
radioButton298.setPadding(198,137,44,111);
rootLayout.addView(radioButton298);
radioButton298.setBackgroundColor(Color.parseColor("#2cb342"));
// switch6 begins the last 32 blocks, which run through seekBar192. Padding of 185, 78, 110, 173
// leaves 390 - 295 = 95 by 410 - 251 = 159 for its track and label.
switch6 = new Switch(this);
switch6.setLayoutParams(new LinearLayout.LayoutParams(390,410));
switch6.setPadding(185,78,110,173);
rootLayout.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#cc0092"));
relativeLayout12 = new RelativeLayout(this);
relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1735,1745));
relativeLayout12.setPadding(14,87,118,68);
rootLayout.addView(relativeLayout12);
relativeLayout12.setBackgroundColor(Color.parseColor("#eacb0f"));
spinner18 = new Spinner(this);
spinner18.setLayoutParams(new LinearLayout.LayoutParams(1600,1727));
spinner18.setPadding(64,163,195,23);
rootLayout.addView(spinner18);
spinner18.setBackgroundColor(Color.parseColor("#21de34"));
relativeLayout24 = new RelativeLayout(this);
relativeLayout24.setLayoutParams(new LinearLayout.LayoutParams(1559,410));
relativeLayout24.setPadding(191,74,153,131);
rootLayout.addView(relativeLayout24);
relativeLayout24.setBackgroundColor(Color.parseColor("#ea5ccc"));
// imageView30 keeps 747 by 444 inside padding of 59, 21, 50, 54.
imageView30 = new ImageView(this);
imageView30.setLayoutParams(new LinearLayout.LayoutParams(856,519));
imageView30.setPadding(59,21,50,54);
rootLayout.addView(imageView30);
imageView30.setBackgroundColor(Color.parseColor("#4030db"));
seekBar36 = new SeekBar(this);
seekBar36.setLayoutParams(new LinearLayout.LayoutParams(1835,1793));
seekBar36.setPadding(16,123,37,145);
rootLayout.addView(seekBar36);
seekBar36.setBackgroundColor(Color.parseColor("#8e223f"));
datePicker42 = new DatePicker(this);
datePicker42.setLayoutParams(new LinearLayout.LayoutParams(1606,270));
datePicker42.setPadding(140,17,56,139);
rootLayout.addView(datePicker42);
datePicker42.setBackgroundColor(Color.parseColor("#3b14d0"));
relativeLayout48 = new RelativeLayout(this);
relativeLayout48.setLayoutParams(new LinearLayout.LayoutParams(1060,1989));
relativeLayout48.setPadding(40,134,180,18);
rootLayout.addView(relativeLayout48);
relativeLayout48.setBackgroundColor(Color.parseColor("#10be39"));
linearLayout54 = new LinearLayout(this);
linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(1323,1230));
linearLayout54.setPadding(114,119,182,163);
rootLayout.addView(linearLayout54);
linearLayout54.setBackgroundColor(Color.parseColor("#b66e17"));
// button60 has a top padding of 0, so its padded area starts at the top edge: 913 - 57 = 856 wide
// and 1503 - 64 = 1439 tall.
button60 = new Button(this);
button60.setLayoutParams(new LinearLayout.LayoutParams(913,1503));
button60.setPadding(42,0,15,64);
rootLayout.addView(button60);
button60.setBackgroundColor(Color.parseColor("#ef28d7"));
tableLayout66 = new TableLayout(this);
tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(696,726));
tableLayout66.setPadding(160,10,149,58);
rootLayout.addView(tableLayout66);
tableLayout66.setBackgroundColor(Color.parseColor("#5dc19e"));
ratingBar72 = new RatingBar(this);
ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(644,1534));
ratingBar72.setPadding(56,99,110,62);
rootLayout.addView(ratingBar72);
ratingBar72.setBackgroundColor(Color.parseColor("#510581"));
// scrollView78 has a right padding of 4 against a left of 86, leaving 209 - 90 = 119 across and
// 1423 - 263 = 1160 down.
scrollView78 = new ScrollView(this);
scrollView78.setLayoutParams(new LinearLayout.LayoutParams(209,1423));
scrollView78.setPadding(86,178,4,85);
rootLayout.addView(scrollView78);
scrollView78.setBackgroundColor(Color.parseColor("#389729"));
ratingBar84 = new RatingBar(this);
ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(1930,1496));
ratingBar84.setPadding(10,17,55,59);
rootLayout.addView(ratingBar84);
ratingBar84.setBackgroundColor(Color.parseColor("#7f09b3"));
frameLayout90 = new FrameLayout(this);
frameLayout90.setLayoutParams(new LinearLayout.LayoutParams(1768,1687));
frameLayout90.setPadding(11,65,30,45);
rootLayout.addView(frameLayout90);
frameLayout90.setBackgroundColor(Color.parseColor("#1dbf89"));
datePicker96 = new DatePicker(this);
datePicker96.setLayoutParams(new LinearLayout.LayoutParams(1126,608));
datePicker96.setPadding(34,178,145,10);
rootLayout.addView(datePicker96);
datePicker96.setBackgroundColor(Color.parseColor("#e85129"));
// tableLayout102 is 1908 wide but only 186 tall; padding of 83, 10, 20, 19 leaves 1805 by 157 for
// rows, of which none is added.
tableLayout102 = new TableLayout(this);
tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(1908,186));
tableLayout102.setPadding(83,10,20,19);
rootLayout.addView(tableLayout102);
tableLayout102.setBackgroundColor(Color.parseColor("#043851"));
// toggleButton108 is 217 tall with 25 + 195 = 220 of vertical padding, 3 pixels over, while 1009 -
// 226 = 783 pixels of width remain.
toggleButton108 = new ToggleButton(this);
toggleButton108.setLayoutParams(new LinearLayout.LayoutParams(1009,217));
toggleButton108.setPadding(146,25,80,195);
rootLayout.addView(toggleButton108);
toggleButton108.setBackgroundColor(Color.parseColor("#3c1d75"));
datePicker114 = new DatePicker(this);
datePicker114.setLayoutParams(new LinearLayout.LayoutParams(1636,1105));
datePicker114.setPadding(2,149,38,105);
rootLayout.addView(datePicker114);
datePicker114.setBackgroundColor(Color.parseColor("#b4f9e8"));
checkBox120 = new CheckBox(this);
checkBox120.setLayoutParams(new LinearLayout.LayoutParams(1611,1003));
checkBox120.setPadding(64,94,141,138);
rootLayout.addView(checkBox120);
checkBox120.setBackgroundColor(Color.parseColor("#60fe0c"));
scrollView126 = new ScrollView(this);
scrollView126.setLayoutParams(new LinearLayout.LayoutParams(935,1280));
scrollView126.setPadding(170,51,186,85);
rootLayout.addView(scrollView126);
scrollView126.setBackgroundColor(Color.parseColor("#ea1344"));
textView132 = new TextView(this);
textView132.setLayoutParams(new LinearLayout.LayoutParams(650,639));
textView132.setPadding(184,86,58,20);
rootLayout.addView(textView132);
textView132.setBackgroundColor(Color.parseColor("#f03761"));
// timePicker138 keeps 369 - 90 = 279 by 1735 - 252 = 1483 pixels inside its padding.
timePicker138 = new TimePicker(this);
timePicker138.setLayoutParams(new LinearLayout.LayoutParams(369,1735));
timePicker138.setPadding(80,59,10,193);
rootLayout.addView(timePicker138);
timePicker138.setBackgroundColor(Color.parseColor("#037e9e"));
spinner144 = new Spinner(this);
spinner144.setLayoutParams(new LinearLayout.LayoutParams(887,1149));
spinner144.setPadding(168,31,139,49);
rootLayout.addView(spinner144);
spinner144.setBackgroundColor(Color.parseColor("#47cc84"));
editText150 = new EditText(this);
editText150.setLayoutParams(new LinearLayout.LayoutParams(358,1746));
editText150.setPadding(51,75,40,35);
rootLayout.addView(editText150);
editText150.setBackgroundColor(Color.parseColor("#21c6ea"));
// listView156 keeps 1763 by 279 after padding of 35, 111, 8, 33.
listView156 = new ListView(this);
listView156.setLayoutParams(new LinearLayout.LayoutParams(1806,423));
listView156.setPadding(35,111,8,33);
rootLayout.addView(listView156);
listView156.setBackgroundColor(Color.parseColor("#71c9e2"));
tableLayout162 = new TableLayout(this);
tableLayout162.setLayoutParams(new LinearLayout.LayoutParams(390,950));
tableLayout162.setPadding(121,102,186,180);
rootLayout.addView(tableLayout162);
tableLayout162.setBackgroundColor(Color.parseColor("#247c4e"));
listView168 = new ListView(this);
listView168.setLayoutParams(new LinearLayout.LayoutParams(1281,1886));
listView168.setPadding(189,40,38,163);
rootLayout.addView(listView168);
listView168.setBackgroundColor(Color.parseColor("#5a4c65"));
switch174 = new Switch(this);
switch174.setLayoutParams(new LinearLayout.LayoutParams(1825,1989));
switch174.setPadding(129,26,36,113);
rootLayout.addView(switch174);
switch174.setBackgroundColor(Color.parseColor("#6268fe"));
// seekBar180 is 122 by 261 with padding of 83, 27, 3, 101, leaving a padded track area of 36 by
// 133.
seekBar180 = new SeekBar(this);
seekBar180.setLayoutParams(new LinearLayout.LayoutParams(122,261));
seekBar180.setPadding(83,27,3,101);
rootLayout.addView(seekBar180);
seekBar180.setBackgroundColor(Color.parseColor("#9bfd9d"));
tableLayout186 = new TableLayout(this);
tableLayout186.setLayoutParams(new LinearLayout.LayoutParams(1786,1880));
tableLayout186.setPadding(54,69,20,73);
rootLayout.addView(tableLayout186);
tableLayout186.setBackgroundColor(Color.parseColor("#95de82"));
// seekBar192 is the 298th and last child added. Its horizontal padding, 38 + 137 = 175, exceeds
// its 166-pixel width by 9, while 289 - 217 = 72 pixels of height remain.
seekBar192 = new SeekBar(this);
seekBar192.setLayoutParams(new LinearLayout.LayoutParams(166,289));
seekBar192.setPadding(38,72,137,145);
rootLayout.addView(seekBar192);
// After this call the method returns with all 298 children in the root, in block order. Other code
// can read any field from then on, but must remove a view from the root before adding it to
// another parent, or addView throws IllegalStateException.
seekBar192.setBackgroundColor(Color.parseColor("#0b6ca0"));
}
}
