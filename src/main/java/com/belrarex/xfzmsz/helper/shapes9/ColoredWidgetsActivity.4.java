/*
 * Builds the activity's whole screen in code. onCreate creates one vertical LinearLayout as the
 * content view, then appends a long run of standard widgets and empty containers to it. Every
 * appended view gets a fixed pixel size through LinearLayout.LayoutParams, four padding values in
 * left, top, right, bottom order, and a background. The background is a parsed hex color for all
 * but one image view, which takes a drawable object instead. The views stack top to bottom in the
 * order addView is called, so that call order alone decides where each one sits. Public fields
 * keep the created views so other code holding the activity can reach them after onCreate.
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

/*
 * Fills a vertical layout with fixed-size widgets, each with its own padding and background color.
 */
 
public class ColoredWidgetsActivity extends Activity {
 
  /**
   * Public references to the views built in onCreate. Each one is null until onCreate assigns it,
   * and a new activity instance, such as one made after a configuration change, starts with all of
   * them null again. Declaration order does not follow the order in which onCreate adds the views,
   * so a field's place in this list says nothing about its place on screen. listView1, for
   * example, is added after twenty-six other views.
   */
  public ListView listView1;
  public FrameLayout frameLayout1;
  public ScrollView scrollView1;
  public SeekBar seekBar1;
  public TimePicker timePicker1;
  public RadioButton radioButton1;
  public GridView gridView1;
  public RelativeLayout relativeLayout1;
  public FrameLayout frameLayout2;
  public SeekBar seekBar2;
  public FrameLayout frameLayout3;
  public Spinner spinner1;
  public CheckBox checkBox1;
  public CheckBox checkBox2;
  public RelativeLayout relativeLayout2;
  public Button button1;
  public TimePicker timePicker2;
  public ScrollView scrollView2;
  public TableLayout tableLayout1;
  public RadioButton radioButton2;
  public TimePicker timePicker3;
  public CheckBox checkBox3;
  public ViewFlipper viewFlipper1;
  public GridView gridView2;
  public RatingBar ratingBar1;
  public DatePicker datePicker1;
  public Spinner spinner2;
  public ViewFlipper viewFlipper2;
  public ProgressBar progressBar1;
  public LinearLayout linearLayout1;
  public ListView listView2;
  public DatePicker datePicker2;
  public ImageView imageView1;
  public ImageView imageView2;
  public Spinner spinner3;
  public TextView textView1;
  public ToggleButton toggleButton1;
  public RatingBar ratingBar2;
  public ListView listView3;
  public DatePicker datePicker3;
  public ProgressBar progressBar2;
  public DatePicker datePicker4;
  public TableLayout tableLayout2;
  public Button button2;
  public EditText editText1;
  public TimePicker timePicker4;
  public GridView gridView3;
  public ToggleButton toggleButton2;
  public ScrollView scrollView3;
  public GridView gridView4;
  public Switch switch1;
  public DatePicker datePicker5;
  public ViewFlipper viewFlipper3;
  public TextView textView2;
  public TableLayout tableLayout3;
  public ListView listView4;
  public GridView gridView5;
  public RadioButton radioButton3;
  public SeekBar seekBar3;
  public LinearLayout linearLayout2;
  public DatePicker datePicker6;
  public EditText editText2;
  public DatePicker datePicker7;
  public EditText editText3;
  public TableLayout tableLayout4;
  public ImageView imageView3;
  public GridView gridView6;
  public Button button3;
  public LinearLayout linearLayout3;
  public EditText editText4;
  public TimePicker timePicker5;
  public ToggleButton toggleButton3;
  public RelativeLayout relativeLayout3;
  public ViewFlipper viewFlipper4;
  public TextView textView3;
  public ViewFlipper viewFlipper5;
  public RelativeLayout relativeLayout4;
  public RelativeLayout relativeLayout5;
  public ToggleButton toggleButton4;
  public TimePicker timePicker6;
  public ScrollView scrollView4;
  public RatingBar ratingBar3;
  public ListView listView5;
  public Spinner spinner4;
  public RatingBar ratingBar4;
  public ScrollView scrollView5;
  public FrameLayout frameLayout4;
  public RelativeLayout relativeLayout6;
  public TextView textView4;
  public RelativeLayout relativeLayout7;
  public ToggleButton toggleButton5;
  public SeekBar seekBar4;
  public FrameLayout frameLayout5;
  public DatePicker datePicker8;
  public RelativeLayout relativeLayout8;
  public CheckBox checkBox4;
  public RelativeLayout relativeLayout9;
  public RelativeLayout relativeLayout10;
  public TableLayout tableLayout5;
  public RelativeLayout relativeLayout11;
  public ListView listView6;
  public ScrollView scrollView6;
  public DatePicker datePicker9;
  public ProgressBar progressBar3;
  public TextView textView5;
  public DatePicker datePicker10;
  public TextView textView6;
  public RelativeLayout relativeLayout12;
  public TextView textView7;
  public RelativeLayout relativeLayout13;
  public Spinner spinner5;
  public TableLayout tableLayout6;
  public CheckBox checkBox5;
  public RatingBar ratingBar5;
  public TableLayout tableLayout7;
  public FrameLayout frameLayout6;
  public LinearLayout linearLayout4;
  public DatePicker datePicker11;
  public RelativeLayout relativeLayout14;
  public LinearLayout linearLayout5;
  public EditText editText5;
  public FrameLayout frameLayout7;
  public FrameLayout frameLayout8;
  public Switch switch2;
  public TimePicker timePicker7;
  public GridView gridView7;
  public Switch switch3;
  public ToggleButton toggleButton6;
  public ProgressBar progressBar4;
  public EditText editText6;
  public ViewFlipper viewFlipper6;
  public Spinner spinner6;
  public CheckBox checkBox6;
  public LinearLayout linearLayout6;
  public LinearLayout linearLayout7;
  public CheckBox checkBox7;
  public ImageView imageView4;
  public EditText editText7;
  public Spinner spinner7;
  public TextView textView8;
  public RelativeLayout relativeLayout15;
  public TextView textView9;
  public ProgressBar progressBar5;
  public TableLayout tableLayout8;
  public Spinner spinner8;
  public Spinner spinner9;
  public ListView listView7;
  public Spinner spinner10;
  public Button button4;
  public SeekBar seekBar5;
  public ScrollView scrollView7;
  public ProgressBar progressBar6;
  public Switch switch4;
  public EditText editText8;
  public TimePicker timePicker8;
  public ViewFlipper viewFlipper7;
  public ToggleButton toggleButton7;
  public FrameLayout frameLayout9;
  public Spinner spinner11;
  public GridView gridView8;
  public TimePicker timePicker9;
  public ViewFlipper viewFlipper8;
  public TableLayout tableLayout9;
  public Switch switch5;
  public LinearLayout linearLayout8;
  public TextView textView10;
  public DatePicker datePicker12;
  public CheckBox checkBox8;
  public FrameLayout frameLayout10;
  public ScrollView scrollView8;
  public TextView textView11;
  public TimePicker timePicker10;
  public Spinner spinner12;
  public TextView textView12;
  public CheckBox checkBox9;
  public ImageView imageView5;
  public Button button5;
  public DatePicker datePicker13;
  public TableLayout tableLayout10;
  public ToggleButton toggleButton8;
  public Button button6;
  public ProgressBar progressBar7;
  public EditText editText9;
  public FrameLayout frameLayout11;
  public RelativeLayout relativeLayout16;
  public TimePicker timePicker11;
  public ImageView imageView6;
  public TextView textView13;
  public RatingBar ratingBar6;
  public ViewFlipper viewFlipper9;
  public ViewFlipper viewFlipper10;
  public ToggleButton toggleButton9;
  public CheckBox checkBox10;
  public ProgressBar progressBar8;
  public GridView gridView9;
  public Spinner spinner13;
  public DatePicker datePicker14;
  public RatingBar ratingBar7;
  public ImageView imageView7;
  public ScrollView scrollView9;
  public RelativeLayout relativeLayout17;
  public Spinner spinner14;
  
  /**
   * Runs once per activity instance when the system creates it. The whole view tree is built here
   * before the first frame is drawn, so nothing appears until every addView below has run.
   * savedInstanceState is only handed to the superclass and is not read anywhere else in this
   * method.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
   // Activity.onCreate must be reached through super or the framework throws
   // SuperNotCalledException. Calling it first also lets the window be prepared before
   // setContentView uses it.
   super.onCreate(savedInstanceState);
   // Root container for every view added below. It is created with the activity as its Context, as
   // are all the widgets, so they all take their default styling from the activity's theme.
   LinearLayout layout0 = new LinearLayout(this);
   // Attaching the root before its children exist is harmless. Each later addView only requests a
   // new layout pass, and nothing is measured or drawn until the first frame after onCreate
   // returns.
   setContentView(layout0);
   // -1 is the value of MATCH_PARENT, so the root fills the content area in both directions.
   // FrameLayout params are used because the activity's content parent is a FrameLayout. Setting
   // them after setContentView replaces the params that call attached.
   layout0.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
   // With VERTICAL orientation each child starts where the previous one ends. With the default
   // HORIZONTAL orientation the same children would run off to the right in a single row.
   layout0.setOrientation(LinearLayout.VERTICAL);
   // parseColor reads #RRGGBB as a fully opaque color, 0xFF401173 here. A malformed string would
   // throw IllegalArgumentException and abort onCreate. This color only shows where no child
   // covers the root, for example to the right of the narrower widgets.
   layout0.setBackgroundColor(Color.parseColor("#401173"));
   
   // First child, so it occupies y 0 down to its height. The width and height are written as sums,
   // 854 + 620 = 1474 and 1030 + 744 = 1774. Java evaluates these as constant expressions, so they
   // act exactly like the plain numbers used everywhere else.
   textView5 = new TextView(this);
   // LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units, so
   // the physical size of every view here changes with screen density. These params carry weight
   // 0, so the root never stretches or shrinks a child to share space, even when the children's
   // heights add up to far more than the screen.
   textView5.setLayoutParams(new LinearLayout.LayoutParams(854 + 620, 1030 + 744));
   // setPadding takes left, top, right, bottom. The text area left inside is 1474 − 182 − 136 =
   // 1156 pixels wide and 1774 − 24 − 104 = 1646 pixels tall.
   textView5.setPadding(182, 24, 136, 104);
   // addView keeps the LayoutParams already set on the child, which is why the size is set before
   // the add. A child added without params would get the root's defaults instead: full width and
   // wrap_content height.
   layout0.addView(textView5);
   // setBackgroundColor swaps the view's background for a solid color. The view is already
   // attached, so the change just invalidates it and shows on the next draw; setting it before
   // addView would give the same result.
   textView5.setBackgroundColor(Color.parseColor("#5cfd64"));

   // Starts at y 1774, directly under textView5. Its horizontal padding, 90 + 165 = 255, is wider
   // than the 236-pixel view, and its vertical padding, 169 + 6 = 175, is taller than its 143
   // pixels. That leaves no content area, so only the background color fills the box, since a
   // background always covers the full bounds whatever the padding.
   textView7 = new TextView(this);
   textView7.setLayoutParams(new LinearLayout.LayoutParams(236, 143));
   textView7.setPadding(90, 169, 165, 6);
   layout0.addView(textView7);
   textView7.setBackgroundColor(Color.parseColor("#7a6468"));

   // Starts at y 1917 (1774 + 143) and runs 1784 pixels down to 3701. The check mark is drawn from
   // the button drawable, which is separate from the background, so replacing the background with
   // a color still leaves the box visible and checkable.
   checkBox5 = new CheckBox(this);
   checkBox5.setLayoutParams(new LinearLayout.LayoutParams(351, 1784));
   checkBox5.setPadding(106, 114, 89, 75);
   layout0.addView(checkBox5);
   checkBox5.setBackgroundColor(Color.parseColor("#0a8b70"));

   // Spans y 3701 to 5578. Nothing is added to this container in onCreate, so its padding only
   // insets an area no child fills. Its orientation is left at the default HORIZONTAL, which would
   // matter only once children are added through the public field.
   linearLayout4 = new LinearLayout(this);
   linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1431, 1877));
   linearLayout4.setPadding(33, 19, 118, 94);
   layout0.addView(linearLayout4);
   linearLayout4.setBackgroundColor(Color.parseColor("#12557d"));

   // Starts at y 5578. The EditText stays focusable and editable after the color change.
   // setBackgroundColor only replaces the theme's stock EditText background drawable with a flat
   // color.
   editText5 = new EditText(this);
   editText5.setLayoutParams(new LinearLayout.LayoutParams(801, 589));
   editText5.setPadding(64, 25, 3, 95);
   layout0.addView(editText5);
   editText5.setBackgroundColor(Color.parseColor("#57cc80"));

   // A ViewGroup subtracts its padding from its own size before measuring children and floors the
   // result at 0. Here 216 − 48 − 178 = −10 becomes 0, so the picker inside this TimePicker is
   // measured with no width at all.
   timePicker7 = new TimePicker(this);
   timePicker7.setLayoutParams(new LinearLayout.LayoutParams(216, 894));
   timePicker7.setPadding(48, 29, 178, 137);
   layout0.addView(timePicker7);
   timePicker7.setBackgroundColor(Color.parseColor("#eb4732"));

   // A ProgressBar built with the default style is indeterminate and keeps animating while shown.
   // Its drawable is placed inside the padded area, 1031 − 93 − 105 = 833 by 1197 − 164 − 82 = 951
   // pixels, with the background color behind it.
   progressBar4 = new ProgressBar(this);
   progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1031, 1197));
   progressBar4.setPadding(93, 164, 105, 82);
   layout0.addView(progressBar4);
   progressBar4.setBackgroundColor(Color.parseColor("#5009e6"));

   // Sits at y 8258, the sum of the seven heights above it. At 145 pixels wide with 124 + 103 =
   // 227 pixels of horizontal padding it has no room for a label. The background still fills the
   // full 145 × 114 box.
   checkBox6 = new CheckBox(this);
   checkBox6.setLayoutParams(new LinearLayout.LayoutParams(145, 114));
   checkBox6.setPadding(124, 70, 103, 55);
   layout0.addView(checkBox6);
   checkBox6.setBackgroundColor(Color.parseColor("#7cd048"));

   // The only view whose background is set from a Drawable object rather than a parsed color.
   // setBackground accepts any Drawable, so GlyphDrawable1000 must be a Drawable subclass. Like a
   // color, the background is drawn over the full 1777 × 682 bounds, and the padding would only
   // inset a source image, which none of the code here sets.
   imageView4 = new ImageView(this);
   imageView4.setLayoutParams(new LinearLayout.LayoutParams(1777, 682));
   imageView4.setPadding(82, 40, 133, 63);
   layout0.addView(imageView4);
   imageView4.setBackground(new GlyphDrawable1000());

   // Empty RelativeLayout. Its padding would only shift children placed by layout rules, and
   // onCreate adds none, so what shows is a 1385 × 1303 block of background color.
   relativeLayout15 = new RelativeLayout(this);
   relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1385, 1303));
   relativeLayout15.setPadding(93, 161, 171, 100);
   layout0.addView(relativeLayout15);
   relativeLayout15.setBackgroundColor(Color.parseColor("#d96888"));

   // No adapter is set on this spinner in onCreate, so it has no items and no selection to
   // display. Its horizontal padding, 50 + 198 = 248, is more than twice its 103-pixel width.
   spinner8 = new Spinner(this);
   spinner8.setLayoutParams(new LinearLayout.LayoutParams(103, 620));
   spinner8.setPadding(50, 32, 198, 1);
   layout0.addView(spinner8);
   spinner8.setBackgroundColor(Color.parseColor("#30270c"));

   // setBackgroundColor replaces the button's stock background, which is where its pressed and
   // focused drawing comes from, so the button now draws as a flat block. It still delivers clicks
   // once a listener is attached through the public field. Its padding, 149 + 131 = 280, is wider
   // than the 241-pixel button and leaves no width for a label.
   button4 = new Button(this);
   button4.setLayoutParams(new LinearLayout.LayoutParams(241, 1784));
   button4.setPadding(149, 63, 131, 51);
   layout0.addView(button4);
   button4.setBackgroundColor(Color.parseColor("#23f822"));

   // The switch's thumb and track are their own drawables, not the background, so the control
   // still draws over the flat color. The 1854-pixel height is mostly empty background, since the
   // control sits inside the padded area.
   switch4 = new Switch(this);
   switch4.setLayoutParams(new LinearLayout.LayoutParams(549, 1854));
   switch4.setPadding(173, 37, 131, 77);
   layout0.addView(switch4);
   switch4.setBackgroundColor(Color.parseColor("#7dc739"));

   // As with the buttons, the color replaces the ToggleButton's stock background, so it shows a
   // flat block. The 175-pixel width is smaller than its horizontal padding, 126 + 190 = 316.
   toggleButton7 = new ToggleButton(this);
   toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(175, 1576));
   toggleButton7.setPadding(126, 82, 190, 5);
   layout0.addView(toggleButton7);
   toggleButton7.setBackgroundColor(Color.parseColor("#51d74c"));

   // Very wide but short. 1824 pixels across, and only 141 − 64 − 35 = 42 pixels of height remain
   // after the vertical padding. The picker inside is measured into those 42 pixels, and whatever
   // it draws beyond them is clipped at the padded edge.
   timePicker9 = new TimePicker(this);
   timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1824, 141));
   timePicker9.setPadding(187, 64, 59, 35);
   layout0.addView(timePicker9);
   timePicker9.setBackgroundColor(Color.parseColor("#957273"));

   // Its vertical padding, 49 + 177 = 226, leaves 1787 − 226 = 1561 pixels of height. The switch
   // control itself needs far less, so most of that area shows only the background color.
   switch5 = new Switch(this);
   switch5.setLayoutParams(new LinearLayout.LayoutParams(445, 1787));
   switch5.setPadding(173, 49, 152, 177);
   layout0.addView(switch5);
   switch5.setBackgroundColor(Color.parseColor("#7a26c4"));

   // The inner picker gets 1025 − 143 − 198 = 684 by 1890 − 6 − 99 = 1785 pixels to measure into.
   // Its default date comes from the device clock, since no date is set here.
   datePicker12 = new DatePicker(this);
   datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1025, 1890));
   datePicker12.setPadding(143, 6, 198, 99);
   layout0.addView(datePicker12);
   datePicker12.setBackgroundColor(Color.parseColor("#78ac62"));

   // A ScrollView accepts at most one direct child and throws IllegalStateException on a second
   // addView. This one is left empty, so there is nothing to scroll and only the 672 × 701
   // background shows.
   scrollView8 = new ScrollView(this);
   scrollView8.setLayoutParams(new LinearLayout.LayoutParams(672, 701));
   scrollView8.setPadding(8, 3, 99, 80);
   layout0.addView(scrollView8);
   scrollView8.setBackgroundColor(Color.parseColor("#05b864"));

   // Another spinner with no adapter. It is 1503 pixels wide and 763 tall, and its padding leaves
   // a 1236 × 498 area where a selected item would be drawn.
   spinner12 = new Spinner(this);
   spinner12.setLayoutParams(new LinearLayout.LayoutParams(1503, 763));
   spinner12.setPadding(166, 79, 101, 186);
   layout0.addView(spinner12);
   spinner12.setBackgroundColor(Color.parseColor("#3b83a1"));

   // Its 12-pixel height is smaller than its top padding alone, 193, so the padded image area has
   // no height. What remains is a 1499-pixel-wide, 12-pixel-tall stripe of background color.
   imageView5 = new ImageView(this);
   imageView5.setLayoutParams(new LinearLayout.LayoutParams(1499, 12));
   imageView5.setPadding(5, 193, 80, 105);
   layout0.addView(imageView5);
   imageView5.setBackgroundColor(Color.parseColor("#4af956"));

   // TableLayout is a vertical LinearLayout whose children are treated as rows. None are added, so
   // the padding of 102, 181, 52, 73 surrounds an empty area.
   tableLayout10 = new TableLayout(this);
   tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1581, 864));
   tableLayout10.setPadding(102, 181, 52, 73);
   layout0.addView(tableLayout10);
   tableLayout10.setBackgroundColor(Color.parseColor("#c9fe40"));

   // The padded text area is 1391 − 183 − 122 = 1086 pixels wide. Vertically it is 226 − 65 − 157
   // = 4 pixels, far less than a line of text needs.
   editText9 = new EditText(this);
   editText9.setLayoutParams(new LinearLayout.LayoutParams(1391, 226));
   editText9.setPadding(183, 65, 122, 157);
   layout0.addView(editText9);
   editText9.setBackgroundColor(Color.parseColor("#af5415"));

   // Like imageView5, this view is 13 pixels tall, much less than its 80 + 151 pixels of vertical
   // padding. Only a thin 168-pixel-wide band of color appears.
   imageView6 = new ImageView(this);
   imageView6.setLayoutParams(new LinearLayout.LayoutParams(168, 13));
   imageView6.setPadding(159, 80, 4, 151);
   layout0.addView(imageView6);
   imageView6.setBackgroundColor(Color.parseColor("#dcfdb2"));

   // A ViewFlipper with no children has nothing to show or switch between, and no flipping is
   // started here. Its 63-pixel width is far below its 161 + 165 pixels of horizontal padding.
   viewFlipper10 = new ViewFlipper(this);
   viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(63, 377));
   viewFlipper10.setPadding(161, 37, 165, 97);
   layout0.addView(viewFlipper10);
   viewFlipper10.setBackgroundColor(Color.parseColor("#df97e5"));

   // No adapter is set, so the grid lays out no cells. Only its 394 × 335 background shows.
   gridView9 = new GridView(this);
   gridView9.setLayoutParams(new LinearLayout.LayoutParams(394, 335));
   gridView9.setPadding(44, 40, 133, 60);
   layout0.addView(gridView9);
   gridView9.setBackgroundColor(Color.parseColor("#a990cd"));

   // 1986 pixels wide, so on a screen narrower than that the part past the root's right edge is
   // clipped. Its padding, 154 top and 177 bottom, leaves only 344 − 331 = 13 pixels of image
   // height.
   imageView7 = new ImageView(this);
   imageView7.setLayoutParams(new LinearLayout.LayoutParams(1986, 344));
   imageView7.setPadding(34, 154, 188, 177);
   layout0.addView(imageView7);
   imageView7.setBackgroundColor(Color.parseColor("#fa26e3"));

   // Like the other lists here, no adapter is set, so this ListView has no rows. The padding
   // leaves a 723 − 34 − 59 = 630 by 405 − 10 − 171 = 224 area where rows would go.
   listView1 = new ListView(this);
   listView1.setLayoutParams(new LinearLayout.LayoutParams(723, 405));
   listView1.setPadding(34, 10, 59, 171);
   layout0.addView(listView1);
   listView1.setBackgroundColor(Color.parseColor("#8097d7"));

   // The picker gets 1936 − 198 − 47 = 1691 by 1267 − 52 − 187 = 1028 pixels. That is enough room
   // for it to measure normally, unlike the narrow or short pickers elsewhere.
   timePicker1 = new TimePicker(this);
   timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1936, 1267));
   timePicker1.setPadding(198, 52, 47, 187);
   layout0.addView(timePicker1);
   timePicker1.setBackgroundColor(Color.parseColor("#750b9c"));

   // Only 56 pixels wide, against 161 + 84 = 245 pixels of horizontal padding. Any child later
   // added through the public field would be measured with zero width.
   frameLayout2 = new FrameLayout(this);
   frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(56, 1188));
   frameLayout2.setPadding(161, 95, 84, 19);
   layout0.addView(frameLayout2);
   frameLayout2.setBackgroundColor(Color.parseColor("#e545fc"));

   // A 141-pixel-wide check box whose left padding, 156, alone exceeds its width. What shows is
   // the tall 1477-pixel strip of background.
   checkBox1 = new CheckBox(this);
   checkBox1.setLayoutParams(new LinearLayout.LayoutParams(141, 1477));
   checkBox1.setPadding(156, 86, 19, 42);
   layout0.addView(checkBox1);
   checkBox1.setBackgroundColor(Color.parseColor("#c8ae75"));

   // Among the widest views added, 1974 pixels. Its padding leaves 1974 − 181 − 194 = 1599 pixels
   // of width and 1373 − 22 − 11 = 1340 of height for the picker.
   timePicker2 = new TimePicker(this);
   timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1974, 1373));
   timePicker2.setPadding(181, 22, 194, 11);
   layout0.addView(timePicker2);
   timePicker2.setBackgroundColor(Color.parseColor("#ddb455"));

   // The picker gets 906 − 26 − 129 = 751 by 454 − 122 − 103 = 229 pixels.
   timePicker3 = new TimePicker(this);
   timePicker3.setLayoutParams(new LinearLayout.LayoutParams(906, 454));
   timePicker3.setPadding(26, 122, 129, 103);
   layout0.addView(timePicker3);
   timePicker3.setBackgroundColor(Color.parseColor("#643128"));

   // RatingBar draws its stars from its progress drawable, not the background, so they still
   // appear over the color. Its indicator flag is off by default, so the user can change the
   // rating by touch.
   ratingBar1 = new RatingBar(this);
   ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1571, 1127));
   ratingBar1.setPadding(174, 59, 148, 40);
   layout0.addView(ratingBar1);
   ratingBar1.setBackgroundColor(Color.parseColor("#c1f199"));

   // Another indeterminate ProgressBar. Its animated drawable fits in 660 − 67 − 56 = 537 by 1032
   // − 67 − 143 = 822 pixels.
   progressBar1 = new ProgressBar(this);
   progressBar1.setLayoutParams(new LinearLayout.LayoutParams(660, 1032));
   progressBar1.setPadding(67, 67, 56, 143);
   layout0.addView(progressBar1);
   progressBar1.setBackgroundColor(Color.parseColor("#9bfafc"));

   // 66 pixels wide with 119 + 196 = 315 pixels of horizontal padding, so the image area has no
   // width and the view shows only its 1168-pixel-tall color strip.
   imageView1 = new ImageView(this);
   imageView1.setLayoutParams(new LinearLayout.LayoutParams(66, 1168));
   imageView1.setPadding(119, 30, 196, 187);
   layout0.addView(imageView1);
   imageView1.setBackgroundColor(Color.parseColor("#55bf53"));

   // ToggleButton starts unchecked. Replacing its background with a flat color also replaces the
   // stock background that draws its on/off indicator.
   toggleButton1 = new ToggleButton(this);
   toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1448, 1687));
   toggleButton1.setPadding(50, 64, 64, 65);
   layout0.addView(toggleButton1);
   toggleButton1.setBackgroundColor(Color.parseColor("#2a81e6"));

   // The vertical padding, 150 + 83, leaves 906 of its 1139 pixels for the animated drawable. The
   // horizontal padding leaves 373 − 157 − 53 = 163 pixels.
   progressBar2 = new ProgressBar(this);
   progressBar2.setLayoutParams(new LinearLayout.LayoutParams(373, 1139));
   progressBar2.setPadding(157, 150, 53, 83);
   layout0.addView(progressBar2);
   progressBar2.setBackgroundColor(Color.parseColor("#113a96"));

   // The padded text area is 1264 − 197 − 79 = 988 by 378 − 61 − 140 = 177 pixels. The view stays
   // editable.
   editText1 = new EditText(this);
   editText1.setLayoutParams(new LinearLayout.LayoutParams(1264, 378));
   editText1.setPadding(197, 61, 79, 140);
   layout0.addView(editText1);
   editText1.setBackgroundColor(Color.parseColor("#14067c"));

   // Empty ScrollView, so there is nothing to scroll. It still takes 1742 pixels of the root's
   // height, pushing every later view that far down.
   scrollView3 = new ScrollView(this);
   scrollView3.setLayoutParams(new LinearLayout.LayoutParams(866, 1742));
   scrollView3.setPadding(157, 111, 26, 106);
   layout0.addView(scrollView3);
   scrollView3.setBackgroundColor(Color.parseColor("#b35828"));

   // An empty ViewFlipper. Its 1765 × 1162 area shows only the background.
   viewFlipper3 = new ViewFlipper(this);
   viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1765, 1162));
   viewFlipper3.setPadding(120, 83, 89, 75);
   layout0.addView(viewFlipper3);
   viewFlipper3.setBackgroundColor(Color.parseColor("#12d4ca"));

   // No adapter, so the grid has no cells. Its padded area is 1340 − 134 − 5 = 1201 by 210 − 85 −
   // 102 = 23 pixels.
   gridView5 = new GridView(this);
   gridView5.setLayoutParams(new LinearLayout.LayoutParams(1340, 210));
   gridView5.setPadding(134, 85, 5, 102);
   layout0.addView(gridView5);
   gridView5.setBackgroundColor(Color.parseColor("#914fab"));

   // Only 98 pixels tall, while its vertical padding is 73 + 190 = 263. The inner picker is
   // therefore measured with zero height.
   datePicker6 = new DatePicker(this);
   datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1857, 98));
   datePicker6.setPadding(48, 73, 169, 190);
   layout0.addView(datePicker6);
   datePicker6.setBackgroundColor(Color.parseColor("#f8c68c"));

   // Empty TableLayout with padding on every side. Like the other empty containers it adds only
   // height to the stack, here 1509 pixels.
   tableLayout4 = new TableLayout(this);
   tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1469, 1509));
   tableLayout4.setPadding(185, 169, 192, 131);
   layout0.addView(tableLayout4);
   tableLayout4.setBackgroundColor(Color.parseColor("#29ae1f"));

   // Empty LinearLayout, 393 pixels wide. Its padding leaves 393 − 142 − 117 = 134 pixels of width
   // for children that are never added here.
   linearLayout3 = new LinearLayout(this);
   linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(393, 1521));
   linearLayout3.setPadding(142, 77, 117, 114);
   layout0.addView(linearLayout3);
   linearLayout3.setBackgroundColor(Color.parseColor("#4ed33e"));

   // Empty RelativeLayout spanning 1912 × 925 pixels of background color.
   relativeLayout3 = new RelativeLayout(this);
   relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1912, 925));
   relativeLayout3.setPadding(147, 145, 18, 53);
   layout0.addView(relativeLayout3);
   relativeLayout3.setBackgroundColor(Color.parseColor("#5f0b49"));

   // 128 pixels tall, less than its 29 + 143 = 172 pixels of vertical padding. Nothing fits
   // inside, but it still pushes the next view down by 128.
   relativeLayout4 = new RelativeLayout(this);
   relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1871, 128));
   relativeLayout4.setPadding(106, 29, 127, 143);
   layout0.addView(relativeLayout4);
   relativeLayout4.setBackgroundColor(Color.parseColor("#cc0622"));

   // Empty ScrollView whose padding, 39, 79, 25, 42, would inset its single allowed child.
   scrollView4 = new ScrollView(this);
   scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1203, 1685));
   scrollView4.setPadding(39, 79, 25, 42);
   layout0.addView(scrollView4);
   scrollView4.setBackgroundColor(Color.parseColor("#66fdf8"));

   // Stars are drawn inside 1569 − 6 − 148 = 1415 by 1733 − 3 − 27 = 1703 pixels, over the
   // background color.
   ratingBar4 = new RatingBar(this);
   ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1569, 1733));
   ratingBar4.setPadding(6, 3, 148, 27);
   layout0.addView(ratingBar4);
   ratingBar4.setBackgroundColor(Color.parseColor("#cc6434"));

   // No text is set on this TextView, so only its 1546 × 1272 background is drawn.
   textView4 = new TextView(this);
   textView4.setLayoutParams(new LinearLayout.LayoutParams(1546, 1272));
   textView4.setPadding(138, 87, 15, 40);
   layout0.addView(textView4);
   textView4.setBackgroundColor(Color.parseColor("#4e3201"));

   // Padding of 21 + 193 horizontally and 55 + 194 vertically leaves a 636 × 497 interior for any
   // children added later.
   frameLayout5 = new FrameLayout(this);
   frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(850, 746));
   frameLayout5.setPadding(21, 55, 193, 194);
   layout0.addView(frameLayout5);
   frameLayout5.setBackgroundColor(Color.parseColor("#7d63fc"));

   // Empty RelativeLayout of 1725 × 1833 pixels, among the taller blocks in the stack.
   relativeLayout9 = new RelativeLayout(this);
   relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1725, 1833));
   relativeLayout9.setPadding(30, 60, 120, 93);
   layout0.addView(relativeLayout9);
   relativeLayout9.setBackgroundColor(Color.parseColor("#7323c9"));

   // The list has no adapter and no rows. The padded area is 507 − 143 − 20 = 344 by 639 − 47 −
   // 143 = 449 pixels.
   listView6 = new ListView(this);
   listView6.setLayoutParams(new LinearLayout.LayoutParams(507, 639));
   listView6.setPadding(143, 47, 20, 143);
   layout0.addView(listView6);
   listView6.setBackgroundColor(Color.parseColor("#63d4f5"));

   // The stock toggle background is again replaced by a flat color. The text area is 1402 − 127 −
   // 19 = 1256 by 803 − 107 − 65 = 631 pixels.
   toggleButton8 = new ToggleButton(this);
   toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1402, 803));
   toggleButton8.setPadding(127, 107, 19, 65);
   layout0.addView(toggleButton8);
   toggleButton8.setBackgroundColor(Color.parseColor("#a36bd6"));

   // Its left padding is 0, so a child added later would start at the container's left edge. The
   // right, top and bottom still carry 20, 39 and 53 pixels.
   frameLayout11 = new FrameLayout(this);
   frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1606, 905));
   frameLayout11.setPadding(0, 39, 20, 53);
   layout0.addView(frameLayout11);
   frameLayout11.setBackgroundColor(Color.parseColor("#e0af41"));

   // 58 pixels tall but with a 192-pixel top padding, so the text area has no height. Only the
   // colored band shows.
   textView13 = new TextView(this);
   textView13.setLayoutParams(new LinearLayout.LayoutParams(660, 58));
   textView13.setPadding(98, 192, 129, 66);
   layout0.addView(textView13);
   textView13.setBackgroundColor(Color.parseColor("#daf12d"));

   // At 1991 pixels tall, it takes up more height than many screens have. The padding leaves 478 −
   // 131 − 172 = 175 by 1991 − 72 − 198 = 1721 pixels for its text.
   toggleButton9 = new ToggleButton(this);
   toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(478, 1991));
   toggleButton9.setPadding(131, 72, 172, 198);
   layout0.addView(toggleButton9);
   toggleButton9.setBackgroundColor(Color.parseColor("#7019ef"));

   // 46 pixels tall against 109 + 171 = 280 pixels of vertical padding. With no adapter and no
   // content height, it shows only a thin band of color.
   spinner13 = new Spinner(this);
   spinner13.setLayoutParams(new LinearLayout.LayoutParams(381, 46));
   spinner13.setPadding(140, 109, 61, 171);
   layout0.addView(spinner13);
   spinner13.setBackgroundColor(Color.parseColor("#b98db5"));

   // Empty ScrollView, 885 × 1737 pixels.
   scrollView9 = new ScrollView(this);
   scrollView9.setLayoutParams(new LinearLayout.LayoutParams(885, 1737));
   scrollView9.setPadding(37, 70, 107, 33);
   layout0.addView(scrollView9);
   scrollView9.setBackgroundColor(Color.parseColor("#f38912"));

   // 105 pixels tall with 171 + 92 = 263 pixels of vertical padding, leaving no interior height.
   frameLayout1 = new FrameLayout(this);
   frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(461, 105));
   frameLayout1.setPadding(178, 171, 76, 92);
   layout0.addView(frameLayout1);
   frameLayout1.setBackgroundColor(Color.parseColor("#3be088"));

   // A RadioButton outside any RadioGroup is not exclusive with the other radio buttons here. Once
   // a tap checks it, tapping again does not uncheck it, because RadioButton's toggle only ever
   // checks.
   radioButton1 = new RadioButton(this);
   radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1206, 716));
   radioButton1.setPadding(98, 135, 71, 163);
   layout0.addView(radioButton1);
   radioButton1.setBackgroundColor(Color.parseColor("#18643e"));

   // The SeekBar's track and thumb are drawn inside the padded area, 1356 − 6 − 44 = 1306 pixels
   // wide. The background color fills the whole 1785-pixel height behind them.
   seekBar2 = new SeekBar(this);
   seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1356, 1785));
   seekBar2.setPadding(6, 54, 44, 149);
   layout0.addView(seekBar2);
   seekBar2.setBackgroundColor(Color.parseColor("#04e5fa"));

   // The check box's content area is 568 − 114 − 54 = 400 by 1162 − 73 − 142 = 947 pixels.
   checkBox2 = new CheckBox(this);
   checkBox2.setLayoutParams(new LinearLayout.LayoutParams(568, 1162));
   checkBox2.setPadding(114, 73, 54, 142);
   layout0.addView(checkBox2);
   checkBox2.setBackgroundColor(Color.parseColor("#3104f5"));

   // Another empty ScrollView. Its padding, 53, 95, 133, 137, would inset the one child it could
   // hold.
   scrollView2 = new ScrollView(this);
   scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1325, 830));
   scrollView2.setPadding(53, 95, 133, 137);
   layout0.addView(scrollView2);
   scrollView2.setBackgroundColor(Color.parseColor("#a31e40"));

   // 94 pixels wide with 73 + 177 = 250 pixels of horizontal padding, leaving no width for the box
   // or a label.
   checkBox3 = new CheckBox(this);
   checkBox3.setLayoutParams(new LinearLayout.LayoutParams(94, 1806));
   checkBox3.setPadding(73, 193, 177, 16);
   layout0.addView(checkBox3);
   checkBox3.setBackgroundColor(Color.parseColor("#e4341b"));

   // Only 11 pixels tall, with vertical padding 63 + 152 = 215. The date picker inside is measured
   // with zero height, so just an 11-pixel stripe of color appears.
   datePicker1 = new DatePicker(this);
   datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1465, 11));
   datePicker1.setPadding(157, 63, 189, 152);
   layout0.addView(datePicker1);
   datePicker1.setBackgroundColor(Color.parseColor("#3c4469"));

   // Empty LinearLayout whose horizontal padding, 182 + 137 = 319, is over three times its
   // 93-pixel width.
   linearLayout1 = new LinearLayout(this);
   linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(93, 1105));
   linearLayout1.setPadding(182, 8, 137, 107);
   layout0.addView(linearLayout1);
   linearLayout1.setBackgroundColor(Color.parseColor("#692e1d"));

   // No image is set, so the 1506 × 549 view shows only its background.
   imageView2 = new ImageView(this);
   imageView2.setLayoutParams(new LinearLayout.LayoutParams(1506, 549));
   imageView2.setPadding(38, 113, 122, 14);
   layout0.addView(imageView2);
   imageView2.setBackgroundColor(Color.parseColor("#ecd653"));

   // A second interactive RatingBar. Its stars are drawn inside 729 − 177 − 85 = 467 by 697 − 6 −
   // 10 = 681 pixels.
   ratingBar2 = new RatingBar(this);
   ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(729, 697));
   ratingBar2.setPadding(177, 6, 85, 10);
   layout0.addView(ratingBar2);
   ratingBar2.setBackgroundColor(Color.parseColor("#c681c8"));

   // The inner picker gets 433 − 73 − 15 = 345 by 778 − 129 − 20 = 629 pixels to measure into.
   datePicker4 = new DatePicker(this);
   datePicker4.setLayoutParams(new LinearLayout.LayoutParams(433, 778));
   datePicker4.setPadding(73, 129, 15, 20);
   layout0.addView(datePicker4);
   datePicker4.setBackgroundColor(Color.parseColor("#300d42"));

   // The picker gets 1925 − 37 − 29 = 1859 by 1316 − 183 − 134 = 999 pixels.
   timePicker4 = new TimePicker(this);
   timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1925, 1316));
   timePicker4.setPadding(37, 183, 29, 134);
   layout0.addView(timePicker4);
   timePicker4.setBackgroundColor(Color.parseColor("#647aeb"));

   // 74 pixels tall while the top padding alone is 144. The grid, which has no adapter anyway, has
   // no height left for cells.
   gridView4 = new GridView(this);
   gridView4.setLayoutParams(new LinearLayout.LayoutParams(757, 74));
   gridView4.setPadding(19, 144, 166, 12);
   layout0.addView(gridView4);
   gridView4.setBackgroundColor(Color.parseColor("#29a592"));

   // 42 pixels wide against 83 + 45 = 128 pixels of horizontal padding, so only a narrow
   // 262-pixel-tall color column shows.
   textView2 = new TextView(this);
   textView2.setLayoutParams(new LinearLayout.LayoutParams(42, 262));
   textView2.setPadding(83, 40, 45, 67);
   layout0.addView(textView2);
   textView2.setBackgroundColor(Color.parseColor("#53405f"));

   // Also outside any RadioGroup, so checking it does not uncheck radioButton1 or the others.
   radioButton3 = new RadioButton(this);
   radioButton3.setLayoutParams(new LinearLayout.LayoutParams(230, 1168));
   radioButton3.setPadding(35, 138, 18, 58);
   layout0.addView(radioButton3);
   radioButton3.setBackgroundColor(Color.parseColor("#5ad9f4"));

   // 76 pixels tall with 26 + 112 = 138 pixels of vertical padding. Text typed here has no height
   // to draw in, though the view can still take focus.
   editText2 = new EditText(this);
   editText2.setLayoutParams(new LinearLayout.LayoutParams(999, 76));
   editText2.setPadding(81, 26, 184, 112);
   layout0.addView(editText2);
   editText2.setBackgroundColor(Color.parseColor("#e8e6f3"));

   // A large image view with no image. The padding only matters if a drawable is later set on it
   // through the public field.
   imageView3 = new ImageView(this);
   imageView3.setLayoutParams(new LinearLayout.LayoutParams(1499, 1197));
   imageView3.setPadding(115, 15, 59, 66);
   layout0.addView(imageView3);
   imageView3.setBackgroundColor(Color.parseColor("#11944f"));

   // The padded text area is 1560 − 53 − 139 = 1368 by 735 − 157 − 19 = 559 pixels.
   editText4 = new EditText(this);
   editText4.setLayoutParams(new LinearLayout.LayoutParams(1560, 735));
   editText4.setPadding(53, 157, 139, 19);
   layout0.addView(editText4);
   editText4.setBackgroundColor(Color.parseColor("#f90757"));

   // Empty ViewFlipper. Children added later through the public field would be shown one at a time
   // inside 1152 − 115 − 39 = 998 by 1325 − 113 − 43 = 1169 pixels.
   viewFlipper4 = new ViewFlipper(this);
   viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1152, 1325));
   viewFlipper4.setPadding(115, 113, 39, 43);
   layout0.addView(viewFlipper4);
   viewFlipper4.setBackgroundColor(Color.parseColor("#6c60e5"));

   // 191 pixels tall against 163 + 109 = 272 pixels of vertical padding, so there is no interior
   // height.
   relativeLayout5 = new RelativeLayout(this);
   relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1166, 191));
   relativeLayout5.setPadding(69, 163, 33, 109);
   layout0.addView(relativeLayout5);
   relativeLayout5.setBackgroundColor(Color.parseColor("#871163"));

   // Stars fit inside 663 − 45 − 4 = 614 by 1281 − 45 − 26 = 1210 pixels.
   ratingBar3 = new RatingBar(this);
   ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(663, 1281));
   ratingBar3.setPadding(45, 45, 4, 26);
   layout0.addView(ratingBar3);
   ratingBar3.setBackgroundColor(Color.parseColor("#313d75"));

   // Empty ScrollView. Its padding, 117 + 163 horizontally and 137 + 146 vertically, leaves a 311
   // × 712 interior.
   scrollView5 = new ScrollView(this);
   scrollView5.setLayoutParams(new LinearLayout.LayoutParams(591, 995));
   scrollView5.setPadding(117, 137, 163, 146);
   layout0.addView(scrollView5);
   scrollView5.setBackgroundColor(Color.parseColor("#c98e9d"));

   // Small empty RelativeLayout. Its vertical padding, 20 + 198 = 218, leaves 302 − 218 = 84
   // pixels of interior height.
   relativeLayout7 = new RelativeLayout(this);
   relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(300, 302));
   relativeLayout7.setPadding(41, 20, 93, 198);
   layout0.addView(relativeLayout7);
   relativeLayout7.setBackgroundColor(Color.parseColor("#432332"));

   // The inner picker gets 1450 − 183 − 32 = 1235 by 370 − 146 − 67 = 157 pixels.
   datePicker8 = new DatePicker(this);
   datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1450, 370));
   datePicker8.setPadding(183, 146, 32, 67);
   layout0.addView(datePicker8);
   datePicker8.setBackgroundColor(Color.parseColor("#ea8019"));

   // Empty RelativeLayout with a 384 − 79 − 9 = 296 by 365 − 36 − 41 = 288 pixel interior.
   relativeLayout10 = new RelativeLayout(this);
   relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(384, 365));
   relativeLayout10.setPadding(79, 36, 9, 41);
   layout0.addView(relativeLayout10);
   relativeLayout10.setBackgroundColor(Color.parseColor("#dfca40"));

   // Only 40 pixels tall with 66 + 13 = 79 pixels of vertical padding. It adds a 40-pixel band to
   // the stack and has no interior height.
   scrollView6 = new ScrollView(this);
   scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1430, 40));
   scrollView6.setPadding(63, 66, 68, 13);
   layout0.addView(scrollView6);
   scrollView6.setBackgroundColor(Color.parseColor("#e62abb"));

   // Also 40 pixels tall, with 142 + 21 = 163 pixels of vertical padding. The date picker inside
   // is measured with zero height.
   datePicker10 = new DatePicker(this);
   datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1318, 40));
   datePicker10.setPadding(46, 142, 43, 21);
   layout0.addView(datePicker10);
   datePicker10.setBackgroundColor(Color.parseColor("#130142"));

   // A narrow, tall RelativeLayout, 189 × 1818, whose horizontal padding, 32 + 157 = 189, uses up
   // exactly its whole width.
   relativeLayout13 = new RelativeLayout(this);
   relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(189, 1818));
   relativeLayout13.setPadding(32, 92, 157, 139);
   layout0.addView(relativeLayout13);
   relativeLayout13.setBackgroundColor(Color.parseColor("#db90ad"));

   // Interactive stars drawn inside 1637 − 104 − 57 = 1476 by 1431 − 86 − 159 = 1186 pixels.
   ratingBar5 = new RatingBar(this);
   ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1637, 1431));
   ratingBar5.setPadding(104, 86, 57, 159);
   layout0.addView(ratingBar5);
   ratingBar5.setBackgroundColor(Color.parseColor("#81540f"));

   // The picker gets 1221 − 173 − 130 = 918 by 465 − 96 − 93 = 276 pixels.
   datePicker11 = new DatePicker(this);
   datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1221, 465));
   datePicker11.setPadding(173, 96, 130, 93);
   layout0.addView(datePicker11);
   datePicker11.setBackgroundColor(Color.parseColor("#64e114"));

   // Empty FrameLayout. It would stack children on top of each other inside 1545 − 99 − 139 = 1307
   // by 442 − 143 − 65 = 234 pixels.
   frameLayout7 = new FrameLayout(this);
   frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1545, 442));
   frameLayout7.setPadding(99, 143, 139, 65);
   layout0.addView(frameLayout7);
   frameLayout7.setBackgroundColor(Color.parseColor("#f2cdc2"));

   // Grid with no adapter. Its horizontal padding, 134 + 142 = 276, leaves 98 pixels of width.
   gridView7 = new GridView(this);
   gridView7.setLayoutParams(new LinearLayout.LayoutParams(374, 1469));
   gridView7.setPadding(134, 4, 142, 130);
   layout0.addView(gridView7);
   gridView7.setBackgroundColor(Color.parseColor("#b2a7f0"));

   // Only 34 pixels wide with 46 + 68 = 114 pixels of horizontal padding, so the editable area has
   // no width even though the view can still gain focus.
   editText6 = new EditText(this);
   editText6.setLayoutParams(new LinearLayout.LayoutParams(34, 460));
   editText6.setPadding(46, 38, 68, 134);
   layout0.addView(editText6);
   editText6.setBackgroundColor(Color.parseColor("#dbe7c3"));

   // Empty LinearLayout, 1627 × 1816 pixels. Its padding of 9, 32, 130, 163 would inset any
   // children added later.
   linearLayout6 = new LinearLayout(this);
   linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1627, 1816));
   linearLayout6.setPadding(9, 32, 130, 163);
   layout0.addView(linearLayout6);
   linearLayout6.setBackgroundColor(Color.parseColor("#454291"));

   // The padded text area is 1278 − 30 − 153 = 1095 by 578 − 180 − 117 = 281 pixels.
   editText7 = new EditText(this);
   editText7.setLayoutParams(new LinearLayout.LayoutParams(1278, 578));
   editText7.setPadding(30, 180, 153, 117);
   layout0.addView(editText7);
   editText7.setBackgroundColor(Color.parseColor("#f88095"));

   // 20 pixels tall with 97 + 111 = 208 pixels of vertical padding. It is a thin band of color
   // with no room for text.
   textView9 = new TextView(this);
   textView9.setLayoutParams(new LinearLayout.LayoutParams(1257, 20));
   textView9.setPadding(38, 97, 19, 111);
   layout0.addView(textView9);
   textView9.setBackgroundColor(Color.parseColor("#52320e"));

   // No adapter, as with the other spinners. The padded area is 915 − 15 − 131 = 769 by 1563 − 174
   // − 90 = 1299 pixels.
   spinner9 = new Spinner(this);
   spinner9.setLayoutParams(new LinearLayout.LayoutParams(915, 1563));
   spinner9.setPadding(15, 174, 131, 90);
   layout0.addView(spinner9);
   spinner9.setBackgroundColor(Color.parseColor("#922ba9"));

   // A 9-pixel-tall SeekBar whose vertical padding, 129 + 91 = 220, leaves no room for the track
   // or thumb. It adds just 9 pixels to the stack.
   seekBar5 = new SeekBar(this);
   seekBar5.setLayoutParams(new LinearLayout.LayoutParams(453, 9));
   seekBar5.setPadding(96, 129, 128, 91);
   layout0.addView(seekBar5);
   seekBar5.setBackgroundColor(Color.parseColor("#26a847"));

   // The padded text area is 1716 − 153 − 80 = 1483 by 830 − 130 − 136 = 564 pixels.
   editText8 = new EditText(this);
   editText8.setLayoutParams(new LinearLayout.LayoutParams(1716, 830));
   editText8.setPadding(153, 130, 80, 136);
   layout0.addView(editText8);
   editText8.setBackgroundColor(Color.parseColor("#100c5b"));

   // Empty FrameLayout, 1518 × 713 pixels, with padding of 41, 76, 33, 24.
   frameLayout9 = new FrameLayout(this);
   frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1518, 713));
   frameLayout9.setPadding(41, 76, 33, 24);
   layout0.addView(frameLayout9);
   frameLayout9.setBackgroundColor(Color.parseColor("#36bf81"));

   // Empty ViewFlipper of 1809 × 1904 pixels. It contributes one of the larger blocks of height to
   // the stack.
   viewFlipper8 = new ViewFlipper(this);
   viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1809, 1904));
   viewFlipper8.setPadding(16, 132, 127, 128);
   layout0.addView(viewFlipper8);
   viewFlipper8.setBackgroundColor(Color.parseColor("#9dcf83"));

   // Empty LinearLayout. Its vertical padding, 139 + 59 = 198, leaves 270 − 198 = 72 pixels of
   // interior height.
   linearLayout8 = new LinearLayout(this);
   linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1672, 270));
   linearLayout8.setPadding(108, 139, 168, 59);
   layout0.addView(linearLayout8);
   linearLayout8.setBackgroundColor(Color.parseColor("#4f8410"));

   // The check box gets 1580 − 192 − 108 = 1280 by 290 − 130 − 148 = 12 pixels of content area, a
   // very thin strip for the check mark and any label.
   checkBox8 = new CheckBox(this);
   checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1580, 290));
   checkBox8.setPadding(192, 130, 108, 148);
   layout0.addView(checkBox8);
   checkBox8.setBackgroundColor(Color.parseColor("#def13e"));

   // No text is set. The padded area would be 1496 − 40 − 191 = 1265 by 737 − 103 − 37 = 597
   // pixels.
   textView11 = new TextView(this);
   textView11.setLayoutParams(new LinearLayout.LayoutParams(1496, 737));
   textView11.setPadding(40, 103, 191, 37);
   layout0.addView(textView11);
   textView11.setBackgroundColor(Color.parseColor("#667fd5"));

   // 41 pixels tall, while its top padding is 155, so there is no text height. Only a
   // 1379-pixel-wide strip of color appears.
   textView12 = new TextView(this);
   textView12.setLayoutParams(new LinearLayout.LayoutParams(1379, 41));
   textView12.setPadding(96, 155, 38, 167);
   layout0.addView(textView12);
   textView12.setBackgroundColor(Color.parseColor("#f26945"));

   // The flat color replaces the stock button background. It is still clickable once a listener is
   // set, inside a 1535 × 1398 block.
   button5 = new Button(this);
   button5.setLayoutParams(new LinearLayout.LayoutParams(1535, 1398));
   button5.setPadding(48, 131, 157, 43);
   layout0.addView(button5);
   button5.setBackgroundColor(Color.parseColor("#665cc2"));

   // Very little padding, 5, 31, 21, 19, so almost all of the 1661 × 1868 button is label area.
   button6 = new Button(this);
   button6.setLayoutParams(new LinearLayout.LayoutParams(1661, 1868));
   button6.setPadding(5, 31, 21, 19);
   layout0.addView(button6);
   button6.setBackgroundColor(Color.parseColor("#5e76c2"));

   // 151 pixels tall with 100 + 94 = 194 pixels of vertical padding, so it has no interior height.
   relativeLayout16 = new RelativeLayout(this);
   relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(981, 151));
   relativeLayout16.setPadding(157, 100, 106, 94);
   layout0.addView(relativeLayout16);
   relativeLayout16.setBackgroundColor(Color.parseColor("#66776b"));

   // 128 pixels wide with 140 + 44 = 184 pixels of horizontal padding, so the stars have no width
   // to draw in. The view still adds 1307 pixels of height.
   ratingBar6 = new RatingBar(this);
   ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(128, 1307));
   ratingBar6.setPadding(140, 11, 44, 130);
   layout0.addView(ratingBar6);
   ratingBar6.setBackgroundColor(Color.parseColor("#d7e7fd"));

   // The check box gets 1442 − 80 − 63 = 1299 by 1149 − 4 − 80 = 1065 pixels of content area.
   checkBox10 = new CheckBox(this);
   checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1442, 1149));
   checkBox10.setPadding(80, 4, 63, 80);
   layout0.addView(checkBox10);
   checkBox10.setBackgroundColor(Color.parseColor("#6d5517"));

   // The picker gets 828 − 116 − 53 = 659 by 803 − 109 − 117 = 577 pixels.
   datePicker14 = new DatePicker(this);
   datePicker14.setLayoutParams(new LinearLayout.LayoutParams(828, 803));
   datePicker14.setPadding(116, 109, 53, 117);
   layout0.addView(datePicker14);
   datePicker14.setBackgroundColor(Color.parseColor("#9f0fa0"));

   // A square 518 × 518 empty RelativeLayout. Its uneven padding, 44 left and 2 right, would push
   // any child toward the right.
   relativeLayout17 = new RelativeLayout(this);
   relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(518, 518));
   relativeLayout17.setPadding(44, 153, 2, 143);
   layout0.addView(relativeLayout17);
   relativeLayout17.setBackgroundColor(Color.parseColor("#da6b64"));

   // 154 pixels tall with 194 + 143 = 337 pixels of vertical padding. Even if a child were added
   // it would get zero height, so the empty ScrollView shows as a thin band.
   scrollView1 = new ScrollView(this);
   scrollView1.setLayoutParams(new LinearLayout.LayoutParams(913, 154));
   scrollView1.setPadding(22, 194, 191, 143);
   layout0.addView(scrollView1);
   scrollView1.setBackgroundColor(Color.parseColor("#f753fb"));

   // Grid with no adapter, 1070 × 1843 pixels, one of the taller blocks in the stack.
   gridView1 = new GridView(this);
   gridView1.setLayoutParams(new LinearLayout.LayoutParams(1070, 1843));
   gridView1.setPadding(59, 15, 102, 62);
   layout0.addView(gridView1);
   gridView1.setBackgroundColor(Color.parseColor("#faf4cb"));

   // Empty FrameLayout with a 1572 − 48 − 58 = 1466 by 1017 − 35 − 10 = 972 pixel interior.
   frameLayout3 = new FrameLayout(this);
   frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1572, 1017));
   frameLayout3.setPadding(48, 35, 58, 10);
   layout0.addView(frameLayout3);
   frameLayout3.setBackgroundColor(Color.parseColor("#fa9d92"));

   // Empty RelativeLayout with a 1329 − 90 − 64 = 1175 by 1022 − 153 − 18 = 851 pixel interior.
   relativeLayout2 = new RelativeLayout(this);
   relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1329, 1022));
   relativeLayout2.setPadding(90, 153, 64, 18);
   layout0.addView(relativeLayout2);
   relativeLayout2.setBackgroundColor(Color.parseColor("#b85703"));

   // Empty TableLayout. Its horizontal padding, 94 + 182, leaves 760 − 276 = 484 pixels for rows
   // that onCreate never adds.
   tableLayout1 = new TableLayout(this);
   tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(760, 1764));
   tableLayout1.setPadding(94, 2, 182, 23);
   layout0.addView(tableLayout1);
   tableLayout1.setBackgroundColor(Color.parseColor("#a9c99c"));

   // Empty ViewFlipper 131 pixels wide with 120 + 171 = 291 pixels of horizontal padding.
   viewFlipper1 = new ViewFlipper(this);
   viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(131, 624));
   viewFlipper1.setPadding(120, 3, 171, 84);
   layout0.addView(viewFlipper1);
   viewFlipper1.setBackgroundColor(Color.parseColor("#4401c6"));

   // Spinner with no adapter. Its padded area is 1565 − 44 − 186 = 1335 by 871 − 43 − 58 = 770
   // pixels.
   spinner2 = new Spinner(this);
   spinner2.setLayoutParams(new LinearLayout.LayoutParams(1565, 871));
   spinner2.setPadding(44, 43, 186, 58);
   layout0.addView(spinner2);
   spinner2.setBackgroundColor(Color.parseColor("#b24926"));

   // No adapter, so no rows. The list area would be 1282 − 101 − 136 = 1045 by 1555 − 179 − 30 =
   // 1346 pixels.
   listView2 = new ListView(this);
   listView2.setLayoutParams(new LinearLayout.LayoutParams(1282, 1555));
   listView2.setPadding(101, 179, 136, 30);
   layout0.addView(listView2);
   listView2.setBackgroundColor(Color.parseColor("#af1a04"));

   // Spinner with no adapter, 513 × 783, with padding 72, 14, 124, 142.
   spinner3 = new Spinner(this);
   spinner3.setLayoutParams(new LinearLayout.LayoutParams(513, 783));
   spinner3.setPadding(72, 14, 124, 142);
   layout0.addView(spinner3);
   spinner3.setBackgroundColor(Color.parseColor("#bd7754"));

   // 112 pixels tall, but its top and bottom padding are both 107, so there is no height for rows
   // even if an adapter were attached.
   listView3 = new ListView(this);
   listView3.setLayoutParams(new LinearLayout.LayoutParams(1278, 112));
   listView3.setPadding(124, 107, 78, 107);
   layout0.addView(listView3);
   listView3.setBackgroundColor(Color.parseColor("#be09f8"));

   // Empty TableLayout with a 743 − 138 − 146 = 459 by 1416 − 106 − 57 = 1253 pixel interior.
   tableLayout2 = new TableLayout(this);
   tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(743, 1416));
   tableLayout2.setPadding(138, 106, 146, 57);
   layout0.addView(tableLayout2);
   tableLayout2.setBackgroundColor(Color.parseColor("#3f5278"));

   // Grid with no adapter. Its padded area is 1561 − 9 − 31 = 1521 by 329 − 163 − 19 = 147 pixels.
   gridView3 = new GridView(this);
   gridView3.setLayoutParams(new LinearLayout.LayoutParams(1561, 329));
   gridView3.setPadding(9, 163, 31, 19);
   layout0.addView(gridView3);
   gridView3.setBackgroundColor(Color.parseColor("#b3c846"));

   // The thumb and track draw within 1341 − 180 − 49 = 1112 by 1393 − 187 − 91 = 1115 pixels over
   // the background color.
   switch1 = new Switch(this);
   switch1.setLayoutParams(new LinearLayout.LayoutParams(1341, 1393));
   switch1.setPadding(180, 187, 49, 91);
   layout0.addView(switch1);
   switch1.setBackgroundColor(Color.parseColor("#3f4f03"));

   // 106 pixels tall, while its vertical padding is 10 + 105 = 115, so this empty TableLayout has
   // no interior height.
   tableLayout3 = new TableLayout(this);
   tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1594, 106));
   tableLayout3.setPadding(162, 10, 65, 105);
   layout0.addView(tableLayout3);
   tableLayout3.setBackgroundColor(Color.parseColor("#6490e9"));

   // 337 pixels wide with 161 + 167 = 328 pixels of horizontal padding, leaving a 9-pixel-wide
   // track area.
   seekBar3 = new SeekBar(this);
   seekBar3.setLayoutParams(new LinearLayout.LayoutParams(337, 1598));
   seekBar3.setPadding(161, 99, 167, 152);
   layout0.addView(seekBar3);
   seekBar3.setBackgroundColor(Color.parseColor("#f10287"));

   // The picker gets 1810 − 15 − 158 = 1637 by 479 − 15 − 2 = 462 pixels.
   datePicker7 = new DatePicker(this);
   datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1810, 479));
   datePicker7.setPadding(15, 15, 158, 2);
   layout0.addView(datePicker7);
   datePicker7.setBackgroundColor(Color.parseColor("#13e9d5"));

   // 248 pixels tall with 137 + 178 = 315 pixels of vertical padding, so this empty grid has no
   // interior height.
   gridView6 = new GridView(this);
   gridView6.setLayoutParams(new LinearLayout.LayoutParams(672, 248));
   gridView6.setPadding(125, 137, 37, 178);
   layout0.addView(gridView6);
   gridView6.setBackgroundColor(Color.parseColor("#9da0fb"));

   // The picker gets 305 − 19 − 122 = 164 by 581 − 84 − 46 = 451 pixels.
   timePicker5 = new TimePicker(this);
   timePicker5.setLayoutParams(new LinearLayout.LayoutParams(305, 581));
   timePicker5.setPadding(19, 84, 122, 46);
   layout0.addView(timePicker5);
   timePicker5.setBackgroundColor(Color.parseColor("#6868fa"));

   // No text is set. The padded area is 686 − 75 − 84 = 527 by 319 − 16 − 58 = 245 pixels.
   textView3 = new TextView(this);
   textView3.setLayoutParams(new LinearLayout.LayoutParams(686, 319));
   textView3.setPadding(75, 16, 84, 58);
   layout0.addView(textView3);
   textView3.setBackgroundColor(Color.parseColor("#c5ec4f"));

   // The flat background replaces the stock toggle background. The text area is 546 − 43 − 37 =
   // 466 by 1291 − 182 − 66 = 1043 pixels.
   toggleButton4 = new ToggleButton(this);
   toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(546, 1291));
   toggleButton4.setPadding(43, 182, 37, 66);
   layout0.addView(toggleButton4);
   toggleButton4.setBackgroundColor(Color.parseColor("#0a2506"));

   // No adapter. The list area would be 774 − 92 − 162 = 520 by 1312 − 160 − 5 = 1147 pixels.
   listView5 = new ListView(this);
   listView5.setLayoutParams(new LinearLayout.LayoutParams(774, 1312));
   listView5.setPadding(92, 160, 162, 5);
   layout0.addView(listView5);
   listView5.setBackgroundColor(Color.parseColor("#662e51"));

   // Empty FrameLayout with a 1408 − 181 − 151 = 1076 by 720 − 121 − 25 = 574 pixel interior.
   frameLayout4 = new FrameLayout(this);
   frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1408, 720));
   frameLayout4.setPadding(181, 121, 151, 25);
   layout0.addView(frameLayout4);
   frameLayout4.setBackgroundColor(Color.parseColor("#e7a605"));

   // Among the largest views added, 1895 × 1918. The padding leaves a 1657 × 1677 text area.
   toggleButton5 = new ToggleButton(this);
   toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1895, 1918));
   toggleButton5.setPadding(157, 177, 81, 64);
   layout0.addView(toggleButton5);
   toggleButton5.setBackgroundColor(Color.parseColor("#7ebab2"));

   // Empty RelativeLayout with a 298 − 122 − 27 = 149 by 435 − 108 − 115 = 212 pixel interior.
   relativeLayout8 = new RelativeLayout(this);
   relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(298, 435));
   relativeLayout8.setPadding(122, 108, 27, 115);
   layout0.addView(relativeLayout8);
   relativeLayout8.setBackgroundColor(Color.parseColor("#82af18"));

   // Empty TableLayout, 1496 × 1928, with padding 100, 180, 177, 44.
   tableLayout5 = new TableLayout(this);
   tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1496, 1928));
   tableLayout5.setPadding(100, 180, 177, 44);
   layout0.addView(tableLayout5);
   tableLayout5.setBackgroundColor(Color.parseColor("#ec2405"));

   // The picker gets 794 − 85 − 35 = 674 by 1737 − 187 − 13 = 1537 pixels.
   datePicker9 = new DatePicker(this);
   datePicker9.setLayoutParams(new LinearLayout.LayoutParams(794, 1737));
   datePicker9.setPadding(85, 187, 35, 13);
   layout0.addView(datePicker9);
   datePicker9.setBackgroundColor(Color.parseColor("#2f7a23"));

   // No text is set. The padded area is 768 − 64 − 139 = 565 by 816 − 169 − 104 = 543 pixels.
   textView6 = new TextView(this);
   textView6.setLayoutParams(new LinearLayout.LayoutParams(768, 816));
   textView6.setPadding(64, 169, 139, 104);
   layout0.addView(textView6);
   textView6.setBackgroundColor(Color.parseColor("#cd29cf"));

   // 222 pixels wide, with 191 + 131 = 322 pixels of horizontal padding, so even with an adapter
   // the selected item would get no width.
   spinner5 = new Spinner(this);
   spinner5.setLayoutParams(new LinearLayout.LayoutParams(222, 1697));
   spinner5.setPadding(191, 55, 131, 126);
   layout0.addView(spinner5);
   spinner5.setBackgroundColor(Color.parseColor("#a01e4e"));

   // Square 713 × 713 empty TableLayout with a 491 × 620 interior.
   tableLayout7 = new TableLayout(this);
   tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(713, 713));
   tableLayout7.setPadding(108, 25, 114, 68);
   layout0.addView(tableLayout7);
   tableLayout7.setBackgroundColor(Color.parseColor("#d0d2d3"));

   // Empty RelativeLayout. Its interior is 263 − 7 − 41 = 215 by 534 − 17 − 110 = 407 pixels.
   relativeLayout14 = new RelativeLayout(this);
   relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(263, 534));
   relativeLayout14.setPadding(7, 17, 41, 110);
   layout0.addView(relativeLayout14);
   relativeLayout14.setBackgroundColor(Color.parseColor("#5209a7"));

   // Empty FrameLayout. Its interior is 1697 − 53 − 160 = 1484 by 522 − 22 − 135 = 365 pixels.
   frameLayout8 = new FrameLayout(this);
   frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1697, 522));
   frameLayout8.setPadding(53, 22, 160, 135);
   layout0.addView(frameLayout8);
   frameLayout8.setBackgroundColor(Color.parseColor("#058d09"));

   // The switch control sits inside 714 − 144 − 183 = 387 by 1848 − 135 − 179 = 1534 pixels, with
   // the rest of the height shown as background.
   switch3 = new Switch(this);
   switch3.setLayoutParams(new LinearLayout.LayoutParams(714, 1848));
   switch3.setPadding(144, 135, 183, 179);
   layout0.addView(switch3);
   switch3.setBackgroundColor(Color.parseColor("#0cd9c0"));

   // Empty ViewFlipper with a 225 − 59 − 80 = 86 by 517 − 127 − 20 = 370 pixel interior.
   viewFlipper6 = new ViewFlipper(this);
   viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(225, 517));
   viewFlipper6.setPadding(59, 127, 80, 20);
   layout0.addView(viewFlipper6);
   viewFlipper6.setBackgroundColor(Color.parseColor("#c95f51"));

   // Empty LinearLayout, 726 × 1985, one of the tallest blocks in the stack.
   linearLayout7 = new LinearLayout(this);
   linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(726, 1985));
   linearLayout7.setPadding(99, 158, 88, 152);
   layout0.addView(linearLayout7);
   linearLayout7.setBackgroundColor(Color.parseColor("#b5cb1b"));

   // No adapter. The padded area is 418 − 65 − 156 = 197 by 1857 − 189 − 48 = 1620 pixels.
   spinner7 = new Spinner(this);
   spinner7.setLayoutParams(new LinearLayout.LayoutParams(418, 1857));
   spinner7.setPadding(65, 189, 156, 48);
   layout0.addView(spinner7);
   spinner7.setBackgroundColor(Color.parseColor("#f00285"));

   // 109 pixels tall with 33 + 129 = 162 pixels of vertical padding. The spinning drawable has no
   // height to draw in, though the view still takes 109 pixels of the stack.
   progressBar5 = new ProgressBar(this);
   progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1354, 109));
   progressBar5.setPadding(11, 33, 42, 129);
   layout0.addView(progressBar5);
   progressBar5.setBackgroundColor(Color.parseColor("#0ef17c"));

   // No adapter. Its list area is 1440 − 50 − 61 = 1329 by 205 − 20 − 28 = 157 pixels.
   listView7 = new ListView(this);
   listView7.setLayoutParams(new LinearLayout.LayoutParams(1440, 205));
   listView7.setPadding(50, 20, 61, 28);
   layout0.addView(listView7);
   listView7.setBackgroundColor(Color.parseColor("#4fb00b"));

   // Empty ScrollView, 708 × 1808. It would inset a child by 141, 73, 80, 133.
   scrollView7 = new ScrollView(this);
   scrollView7.setLayoutParams(new LinearLayout.LayoutParams(708, 1808));
   scrollView7.setPadding(141, 73, 80, 133);
   layout0.addView(scrollView7);
   scrollView7.setBackgroundColor(Color.parseColor("#3e3056"));

   // The picker gets 1350 − 13 − 72 = 1265 by 803 − 125 − 166 = 512 pixels.
   timePicker8 = new TimePicker(this);
   timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1350, 803));
   timePicker8.setPadding(13, 125, 72, 166);
   layout0.addView(timePicker8);
   timePicker8.setBackgroundColor(Color.parseColor("#90d078"));

   // No adapter. The padded area is 874 − 82 − 25 = 767 by 1112 − 123 − 178 = 811 pixels.
   spinner11 = new Spinner(this);
   spinner11.setLayoutParams(new LinearLayout.LayoutParams(874, 1112));
   spinner11.setPadding(82, 123, 25, 178);
   layout0.addView(spinner11);
   spinner11.setBackgroundColor(Color.parseColor("#1dd4bc"));

   // 113 pixels wide with 167 + 34 = 201 pixels of horizontal padding, so rows added later would
   // get zero width.
   tableLayout9 = new TableLayout(this);
   tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(113, 923));
   tableLayout9.setPadding(167, 104, 34, 145);
   layout0.addView(tableLayout9);
   tableLayout9.setBackgroundColor(Color.parseColor("#6034a9"));

   // No text is set. The padded area is 395 − 184 − 69 = 142 by 472 − 48 − 66 = 358 pixels.
   textView10 = new TextView(this);
   textView10.setLayoutParams(new LinearLayout.LayoutParams(395, 472));
   textView10.setPadding(184, 48, 69, 66);
   layout0.addView(textView10);
   textView10.setBackgroundColor(Color.parseColor("#47e63d"));

   // Empty FrameLayout with a 772 − 128 − 44 = 600 by 1473 − 149 − 120 = 1204 pixel interior.
   frameLayout10 = new FrameLayout(this);
   frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(772, 1473));
   frameLayout10.setPadding(128, 149, 44, 120);
   layout0.addView(frameLayout10);
   frameLayout10.setBackgroundColor(Color.parseColor("#822022"));

   // 81 pixels tall, far below its 135 + 116 = 251 pixels of vertical padding. The inner picker is
   // measured with zero height.
   timePicker10 = new TimePicker(this);
   timePicker10.setLayoutParams(new LinearLayout.LayoutParams(907, 81));
   timePicker10.setPadding(4, 135, 97, 116);
   layout0.addView(timePicker10);
   timePicker10.setBackgroundColor(Color.parseColor("#5cabf4"));

   // The check box gets 1351 − 48 − 165 = 1138 by 291 − 8 − 138 = 145 pixels of content area.
   checkBox9 = new CheckBox(this);
   checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1351, 291));
   checkBox9.setPadding(48, 8, 165, 138);
   layout0.addView(checkBox9);
   checkBox9.setBackgroundColor(Color.parseColor("#8889e6"));

   // The picker gets 1715 − 4 − 69 = 1642 by 1690 − 170 − 78 = 1442 pixels.
   datePicker13 = new DatePicker(this);
   datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1715, 1690));
   datePicker13.setPadding(4, 170, 69, 78);
   layout0.addView(datePicker13);
   datePicker13.setBackgroundColor(Color.parseColor("#9815f1"));

   // Its horizontal padding, 89 + 5, leaves 286 of its 380 pixels for the animated drawable. The
   // vertical padding leaves 1608 − 16 − 143 = 1449.
   progressBar7 = new ProgressBar(this);
   progressBar7.setLayoutParams(new LinearLayout.LayoutParams(380, 1608));
   progressBar7.setPadding(89, 16, 5, 143);
   layout0.addView(progressBar7);
   progressBar7.setBackgroundColor(Color.parseColor("#01b5b5"));

   // The picker gets 1035 − 22 − 75 = 938 by 1505 − 108 − 106 = 1291 pixels.
   timePicker11 = new TimePicker(this);
   timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1035, 1505));
   timePicker11.setPadding(22, 108, 75, 106);
   layout0.addView(timePicker11);
   timePicker11.setBackgroundColor(Color.parseColor("#e99773"));

   // Empty ViewFlipper, 944 × 1805 pixels.
   viewFlipper9 = new ViewFlipper(this);
   viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(944, 1805));
   viewFlipper9.setPadding(49, 84, 22, 34);
   layout0.addView(viewFlipper9);
   viewFlipper9.setBackgroundColor(Color.parseColor("#f7d646"));

   // Indeterminate ProgressBar whose drawable fits in 876 − 140 − 126 = 610 by 843 − 84 − 169 =
   // 590 pixels.
   progressBar8 = new ProgressBar(this);
   progressBar8.setLayoutParams(new LinearLayout.LayoutParams(876, 843));
   progressBar8.setPadding(140, 84, 126, 169);
   layout0.addView(progressBar8);
   progressBar8.setBackgroundColor(Color.parseColor("#589ae7"));

   // Interactive stars drawn inside 1093 − 17 − 131 = 945 by 1403 − 28 − 156 = 1219 pixels.
   ratingBar7 = new RatingBar(this);
   ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1093, 1403));
   ratingBar7.setPadding(17, 28, 131, 156);
   layout0.addView(ratingBar7);
   ratingBar7.setBackgroundColor(Color.parseColor("#99e22a"));

   // Spinner with no adapter, padded to 967 − 23 − 32 = 912 by 1645 − 184 − 75 = 1386 pixels.
   spinner14 = new Spinner(this);
   spinner14.setLayoutParams(new LinearLayout.LayoutParams(967, 1645));
   spinner14.setPadding(23, 184, 32, 75);
   layout0.addView(spinner14);
   spinner14.setBackgroundColor(Color.parseColor("#9963e6"));

   // 288 pixels wide, leaving 288 − 71 − 9 = 208 pixels for the track. The top padding of 198
   // pushes the track well down inside its 504-pixel height.
   seekBar1 = new SeekBar(this);
   seekBar1.setLayoutParams(new LinearLayout.LayoutParams(288, 504));
   seekBar1.setPadding(71, 198, 9, 85);
   layout0.addView(seekBar1);
   seekBar1.setBackgroundColor(Color.parseColor("#e9cec6"));

   // Empty RelativeLayout with a 1264 − 194 − 153 = 917 by 266 − 50 − 29 = 187 pixel interior.
   relativeLayout1 = new RelativeLayout(this);
   relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1264, 266));
   relativeLayout1.setPadding(194, 50, 153, 29);
   layout0.addView(relativeLayout1);
   relativeLayout1.setBackgroundColor(Color.parseColor("#1bdf43"));

   // Spinner with no adapter, 1873 × 1435, with padding 47, 34, 114, 80.
   spinner1 = new Spinner(this);
   spinner1.setLayoutParams(new LinearLayout.LayoutParams(1873, 1435));
   spinner1.setPadding(47, 34, 114, 80);
   layout0.addView(spinner1);
   spinner1.setBackgroundColor(Color.parseColor("#a4cc08"));

   // Flat-colored button whose label area is 1108 − 16 − 141 = 951 by 539 − 73 − 32 = 434 pixels.
   button1 = new Button(this);
   button1.setLayoutParams(new LinearLayout.LayoutParams(1108, 539));
   button1.setPadding(16, 73, 141, 32);
   layout0.addView(button1);
   button1.setBackgroundColor(Color.parseColor("#8f3757"));

   // Third RadioButton, also without a RadioGroup, so all three can be checked at once. Its text
   // area is 243 − 8 − 133 = 102 pixels wide.
   radioButton2 = new RadioButton(this);
   radioButton2.setLayoutParams(new LinearLayout.LayoutParams(243, 731));
   radioButton2.setPadding(8, 149, 133, 87);
   layout0.addView(radioButton2);
   radioButton2.setBackgroundColor(Color.parseColor("#8fe17f"));

   // Grid with no adapter. Its padded area is 1270 − 163 − 15 = 1092 by 697 − 156 − 186 = 355
   // pixels.
   gridView2 = new GridView(this);
   gridView2.setLayoutParams(new LinearLayout.LayoutParams(1270, 697));
   gridView2.setPadding(163, 156, 15, 186);
   layout0.addView(gridView2);
   gridView2.setBackgroundColor(Color.parseColor("#fb3e66"));

   // Empty ViewFlipper with a 406 − 76 − 175 = 155 by 553 − 172 − 73 = 308 pixel interior.
   viewFlipper2 = new ViewFlipper(this);
   viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(406, 553));
   viewFlipper2.setPadding(76, 172, 175, 73);
   layout0.addView(viewFlipper2);
   viewFlipper2.setBackgroundColor(Color.parseColor("#cc8180"));

   // The picker gets 641 − 199 − 6 = 436 by 1426 − 47 − 4 = 1375 pixels.
   datePicker2 = new DatePicker(this);
   datePicker2.setLayoutParams(new LinearLayout.LayoutParams(641, 1426));
   datePicker2.setPadding(199, 47, 6, 4);
   layout0.addView(datePicker2);
   datePicker2.setBackgroundColor(Color.parseColor("#6a0b8b"));

   // No text is set, so only the 1628 × 806 background is drawn.
   textView1 = new TextView(this);
   textView1.setLayoutParams(new LinearLayout.LayoutParams(1628, 806));
   textView1.setPadding(163, 154, 33, 109);
   layout0.addView(textView1);
   textView1.setBackgroundColor(Color.parseColor("#f3f8f7"));

   // The picker gets 1031 − 18 − 2 = 1011 by 1686 − 127 − 34 = 1525 pixels.
   datePicker3 = new DatePicker(this);
   datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1031, 1686));
   datePicker3.setPadding(18, 127, 2, 34);
   layout0.addView(datePicker3);
   datePicker3.setBackgroundColor(Color.parseColor("#6bb52f"));

   // 57 pixels wide with 92 + 1 = 93 pixels of horizontal padding, leaving no label width in a
   // 1763-pixel-tall colored column.
   button2 = new Button(this);
   button2.setLayoutParams(new LinearLayout.LayoutParams(57, 1763));
   button2.setPadding(92, 8, 1, 160);
   layout0.addView(button2);
   button2.setBackgroundColor(Color.parseColor("#1212d4"));

   // The toggle's text area is 1235 − 125 − 14 = 1096 by 324 − 162 − 73 = 89 pixels.
   toggleButton2 = new ToggleButton(this);
   toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1235, 324));
   toggleButton2.setPadding(125, 162, 14, 73);
   layout0.addView(toggleButton2);
   toggleButton2.setBackgroundColor(Color.parseColor("#5b56ec"));

   // The picker gets 1440 − 152 − 108 = 1180 by 1070 − 76 − 74 = 920 pixels.
   datePicker5 = new DatePicker(this);
   datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1440, 1070));
   datePicker5.setPadding(152, 76, 108, 74);
   layout0.addView(datePicker5);
   datePicker5.setBackgroundColor(Color.parseColor("#e98960"));

   // No adapter. Its list area is 1605 − 83 − 65 = 1457 by 1318 − 128 − 146 = 1044 pixels.
   listView4 = new ListView(this);
   listView4.setLayoutParams(new LinearLayout.LayoutParams(1605, 1318));
   listView4.setPadding(83, 128, 65, 146);
   layout0.addView(listView4);
   listView4.setBackgroundColor(Color.parseColor("#48c18f"));

   // Empty LinearLayout with an 875 × 548 interior after padding.
   linearLayout2 = new LinearLayout(this);
   linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1196, 704));
   linearLayout2.setPadding(146, 52, 175, 104);
   layout0.addView(linearLayout2);
   linearLayout2.setBackgroundColor(Color.parseColor("#15898b"));

   // The text area is 325 − 183 − 84 = 58 pixels wide and 316 − 44 − 13 = 259 tall.
   editText3 = new EditText(this);
   editText3.setLayoutParams(new LinearLayout.LayoutParams(325, 316));
   editText3.setPadding(183, 44, 84, 13);
   layout0.addView(editText3);
   editText3.setBackgroundColor(Color.parseColor("#16c4fa"));

   // A narrow 246-pixel button that is 1873 pixels tall. Its horizontal padding, 124 + 101, leaves
   // 21 pixels for a label.
   button3 = new Button(this);
   button3.setLayoutParams(new LinearLayout.LayoutParams(246, 1873));
   button3.setPadding(124, 116, 101, 52);
   layout0.addView(button3);
   button3.setBackgroundColor(Color.parseColor("#143b7c"));

   // The toggle's text area is 1613 − 163 − 115 = 1335 by 800 − 120 − 69 = 611 pixels.
   toggleButton3 = new ToggleButton(this);
   toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1613, 800));
   toggleButton3.setPadding(163, 120, 115, 69);
   layout0.addView(toggleButton3);
   toggleButton3.setBackgroundColor(Color.parseColor("#ef69e2"));

   // Empty ViewFlipper. Its horizontal padding, 198 + 124 = 322, leaves 642 − 322 = 320 pixels of
   // interior width.
   viewFlipper5 = new ViewFlipper(this);
   viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(642, 1683));
   viewFlipper5.setPadding(198, 9, 124, 181);
   layout0.addView(viewFlipper5);
   viewFlipper5.setBackgroundColor(Color.parseColor("#2f5800"));

   // Only 81 pixels wide, though its horizontal padding of 9 + 12 leaves 60 pixels. The inner
   // picker is measured into that narrow width and clipped to it.
   timePicker6 = new TimePicker(this);
   timePicker6.setLayoutParams(new LinearLayout.LayoutParams(81, 822));
   timePicker6.setPadding(9, 151, 12, 69);
   layout0.addView(timePicker6);
   timePicker6.setBackgroundColor(Color.parseColor("#6683e7"));

   // Spinner with no adapter. The padded area is 927 − 13 − 42 = 872 by 375 − 110 − 170 = 95
   // pixels.
   spinner4 = new Spinner(this);
   spinner4.setLayoutParams(new LinearLayout.LayoutParams(927, 375));
   spinner4.setPadding(13, 110, 42, 170);
   layout0.addView(spinner4);
   spinner4.setBackgroundColor(Color.parseColor("#dbed9c"));

   // Empty RelativeLayout, 1941 × 394, with a 1864 × 156 interior.
   relativeLayout6 = new RelativeLayout(this);
   relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1941, 394));
   relativeLayout6.setPadding(11, 172, 66, 66);
   layout0.addView(relativeLayout6);
   relativeLayout6.setBackgroundColor(Color.parseColor("#9b0cdf"));

   // The track area is 486 − 13 − 61 = 412 pixels wide. The background fills all 1460 pixels of
   // height behind it.
   seekBar4 = new SeekBar(this);
   seekBar4.setLayoutParams(new LinearLayout.LayoutParams(486, 1460));
   seekBar4.setPadding(13, 88, 61, 148);
   layout0.addView(seekBar4);
   seekBar4.setBackgroundColor(Color.parseColor("#2c15a1"));

   // 191 pixels wide with 27 + 198 = 225 pixels of horizontal padding, so there is no content
   // width.
   checkBox4 = new CheckBox(this);
   checkBox4.setLayoutParams(new LinearLayout.LayoutParams(191, 1129));
   checkBox4.setPadding(27, 196, 198, 66);
   layout0.addView(checkBox4);
   checkBox4.setBackgroundColor(Color.parseColor("#0a41d9"));

   // 107 pixels tall with 174 + 60 = 234 pixels of vertical padding, so this empty container has
   // no interior.
   relativeLayout11 = new RelativeLayout(this);
   relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(190, 107));
   relativeLayout11.setPadding(2, 174, 57, 60);
   layout0.addView(relativeLayout11);
   relativeLayout11.setBackgroundColor(Color.parseColor("#636ba8"));

   // Its top padding is 0, so the drawable starts at the view's top edge. The area is 1291 − 161 −
   // 7 = 1123 by 1000 − 129 = 871 pixels.
   progressBar3 = new ProgressBar(this);
   progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1291, 1000));
   progressBar3.setPadding(161, 0, 7, 129);
   layout0.addView(progressBar3);
   progressBar3.setBackgroundColor(Color.parseColor("#3f98cd"));

   // Empty RelativeLayout, 355 × 1881, with a 201 × 1787 interior.
   relativeLayout12 = new RelativeLayout(this);
   relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(355, 1881));
   relativeLayout12.setPadding(63, 6, 91, 88);
   layout0.addView(relativeLayout12);
   relativeLayout12.setBackgroundColor(Color.parseColor("#20cf37"));

   // Empty TableLayout whose vertical padding, 177 + 198 = 375, leaves 573 − 375 = 198 pixels of
   // interior height.
   tableLayout6 = new TableLayout(this);
   tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1972, 573));
   tableLayout6.setPadding(37, 177, 93, 198);
   layout0.addView(tableLayout6);
   tableLayout6.setBackgroundColor(Color.parseColor("#2ee97a"));

   // Empty FrameLayout with a 506 − 26 − 95 = 385 by 1273 − 43 − 93 = 1137 pixel interior.
   frameLayout6 = new FrameLayout(this);
   frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(506, 1273));
   frameLayout6.setPadding(26, 43, 95, 93);
   layout0.addView(frameLayout6);
   frameLayout6.setBackgroundColor(Color.parseColor("#eb4cd9"));

   // Empty LinearLayout with a 1086 − 174 − 3 = 909 by 1112 − 50 − 14 = 1048 pixel interior.
   linearLayout5 = new LinearLayout(this);
   linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1086, 1112));
   linearLayout5.setPadding(174, 50, 3, 14);
   layout0.addView(linearLayout5);
   linearLayout5.setBackgroundColor(Color.parseColor("#be0155"));

   // 267 pixels wide with 134 + 85 = 219 pixels of horizontal padding, leaving 48 pixels for the
   // switch control.
   switch2 = new Switch(this);
   switch2.setLayoutParams(new LinearLayout.LayoutParams(267, 496));
   switch2.setPadding(134, 148, 85, 142);
   layout0.addView(switch2);
   switch2.setBackgroundColor(Color.parseColor("#a8ce12"));

   // The toggle's text area is 805 − 153 − 175 = 477 by 846 − 154 − 170 = 522 pixels.
   toggleButton6 = new ToggleButton(this);
   toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(805, 846));
   toggleButton6.setPadding(153, 154, 175, 170);
   layout0.addView(toggleButton6);
   toggleButton6.setBackgroundColor(Color.parseColor("#f74c22"));

   // Spinner with no adapter, 1980 pixels tall, padded to 714 by 1796.
   spinner6 = new Spinner(this);
   spinner6.setLayoutParams(new LinearLayout.LayoutParams(844, 1980));
   spinner6.setPadding(2, 72, 128, 112);
   layout0.addView(spinner6);
   spinner6.setBackgroundColor(Color.parseColor("#991b7d"));

   // The check box gets 1771 − 110 − 97 = 1564 by 863 − 58 − 106 = 699 pixels of content area.
   checkBox7 = new CheckBox(this);
   checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1771, 863));
   checkBox7.setPadding(110, 58, 97, 106);
   layout0.addView(checkBox7);
   checkBox7.setBackgroundColor(Color.parseColor("#0fe03c"));

   // 56 pixels wide with 153 + 68 = 221 pixels of horizontal padding, so it shows as a tall
   // 1454-pixel column of color with no text width.
   textView8 = new TextView(this);
   textView8.setLayoutParams(new LinearLayout.LayoutParams(56, 1454));
   textView8.setPadding(153, 42, 68, 142);
   layout0.addView(textView8);
   textView8.setBackgroundColor(Color.parseColor("#345caa"));

   // Empty TableLayout with a 683 − 181 − 35 = 467 by 786 − 158 − 61 = 567 pixel interior.
   tableLayout8 = new TableLayout(this);
   tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(683, 786));
   tableLayout8.setPadding(181, 158, 35, 61);
   layout0.addView(tableLayout8);
   tableLayout8.setBackgroundColor(Color.parseColor("#b9e9db"));

   // 57 pixels wide with 61 + 44 = 105 pixels of horizontal padding, so no item could be drawn
   // even with an adapter.
   spinner10 = new Spinner(this);
   spinner10.setLayoutParams(new LinearLayout.LayoutParams(57, 1422));
   spinner10.setPadding(61, 160, 44, 155);
   layout0.addView(spinner10);
   spinner10.setBackgroundColor(Color.parseColor("#3e0892"));

   // 282 pixels tall with 188 + 136 = 324 pixels of vertical padding, so the indeterminate
   // drawable gets no height.
   progressBar6 = new ProgressBar(this);
   progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1496, 282));
   progressBar6.setPadding(161, 188, 162, 136);
   layout0.addView(progressBar6);
   progressBar6.setBackgroundColor(Color.parseColor("#1a3ef2"));

   // Empty ViewFlipper with a 1420 − 163 − 139 = 1118 by 1009 − 83 − 154 = 772 pixel interior.
   viewFlipper7 = new ViewFlipper(this);
   viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1420, 1009));
   viewFlipper7.setPadding(163, 83, 139, 154);
   layout0.addView(viewFlipper7);
   viewFlipper7.setBackgroundColor(Color.parseColor("#ba6eca"));

   // Last child added, so it sits at the very bottom of the root. Its top is the sum of every
   // height above it, far past the bottom of any screen, and the root itself does not scroll. The
   // grid has no adapter, and its padded area is 1801 − 100 − 189 = 1512 by 365 − 151 − 67 = 147
   // pixels.
   gridView8 = new GridView(this);
   gridView8.setLayoutParams(new LinearLayout.LayoutParams(1801, 365));
   gridView8.setPadding(100, 151, 189, 67);
   layout0.addView(gridView8);
   gridView8.setBackgroundColor(Color.parseColor("#482200"));
   
  }
  
  
}
