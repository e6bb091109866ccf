/*
 * Builds this whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then, one block at a time, creates a widget, gives it a fixed
 * pixel size and padding, appends it to that root and paints its background. The children stack
 * top to bottom in the order of the addView calls. That order does not follow the numbers in the
 * field names, so a view's place on screen comes only from where its block sits in onCreate. Each
 * public field keeps the view it was given and stays null until onCreate has run. The shown code
 * sets no ids, no listeners and no content on any view, so only sizes, padding and colours decide
 * what is drawn.
 */
package com.belrarex.xfzmsz.helper.shapes5;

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
 * Each field below is assigned exactly once, in onCreate, to a new view that becomes a direct
 * child of the root LinearLayout. The fields are public, so any code holding this activity can
 * reach the views, but only after onCreate has returned. On recreation, such as after a rotation,
 * every field is overwritten with a fresh view.
 */
public class ColorLayoutActivity extends Activity {
	/**
	 * Declaration order here has no effect on the screen. Stacking order comes only from the
	 * sequence of addView calls in onCreate, which begins with datePicker5 and ends with
	 * listView1.
	 */
	public ImageView imageView1;
	public TimePicker timePicker1;
	public RatingBar ratingBar1;
	public TextView textView1;
	public ListView listView1;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public GridView gridView1;
	public SeekBar seekBar1;
	public TimePicker timePicker2;
	public TextView textView2;
	public ImageView imageView2;
	public ProgressBar progressBar1;
	public TextView textView3;
	public EditText editText1;
	public FrameLayout frameLayout1;
	public ImageView imageView3;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker3;
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper2;
	public DatePicker datePicker1;
	public TableLayout tableLayout1;
	public TextView textView4;
	public Spinner spinner1;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout3;
	public ListView listView2;
	public ImageView imageView4;
	public TextView textView5;
	public ToggleButton toggleButton3;
	public Switch switch1;
	public RadioButton radioButton2;
	public SeekBar seekBar2;
	public ImageView imageView5;
	public ListView listView3;
	public ScrollView scrollView1;
	public SeekBar seekBar3;
	public RatingBar ratingBar2;
	public ListView listView4;
	public ImageView imageView6;
	public RatingBar ratingBar3;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public RelativeLayout relativeLayout4;
	public RadioButton radioButton3;
	public TextView textView6;
	public ViewFlipper viewFlipper3;
	public ToggleButton toggleButton4;
	public Button button1;
	public TableLayout tableLayout2;
	public GridView gridView2;
	public ImageView imageView7;
	public SeekBar seekBar6;
	public TimePicker timePicker4;
	public RatingBar ratingBar4;
	public ViewFlipper viewFlipper4;
	public TableLayout tableLayout3;
	public DatePicker datePicker2;
	public ListView listView5;
	public TextView textView7;
	public ToggleButton toggleButton5;
	public ProgressBar progressBar2;
	public GridView gridView3;
	public Button button2;
	public Button button3;
	public GridView gridView4;
	public Spinner spinner2;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper5;
	public RelativeLayout relativeLayout5;
	public ImageView imageView8;
	public TableLayout tableLayout5;
	public DatePicker datePicker3;
	public CheckBox checkBox1;
	public Spinner spinner3;
	public LinearLayout linearLayout1;
	public ListView listView6;
	public ListView listView7;
	public ImageView imageView9;
	public CheckBox checkBox2;
	public RadioButton radioButton4;
	public RelativeLayout relativeLayout6;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout7;
	public Switch switch2;
	public FrameLayout frameLayout2;
	public TimePicker timePicker5;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;
	public ScrollView scrollView2;
	public RatingBar ratingBar5;
	public SeekBar seekBar7;
	public ViewFlipper viewFlipper8;
	public TableLayout tableLayout6;
	public ListView listView8;
	public DatePicker datePicker4;
	public EditText editText2;
	public SeekBar seekBar8;
	public TimePicker timePicker6;
	public ListView listView9;
	public FrameLayout frameLayout3;
	public LinearLayout linearLayout3;
	public Button button4;
	public DatePicker datePicker5;
	public Button button5;
	public CheckBox checkBox3;
	public ScrollView scrollView3;
	public TimePicker timePicker7;
	public Switch switch3;
	public RatingBar ratingBar6;
	public RelativeLayout relativeLayout8;
	public ViewFlipper viewFlipper9;
	public Switch switch4;
	public ToggleButton toggleButton6;
	public SeekBar seekBar9;
	public Button button6;
	public Switch switch5;
	public ScrollView scrollView4;
	public LinearLayout linearLayout4;
	public GridView gridView5;
	public RadioButton radioButton5;
	public Spinner spinner4;
	public ToggleButton toggleButton7;
	public ImageView imageView10;
	public TableLayout tableLayout7;
	public TableLayout tableLayout8;
	public ProgressBar progressBar3;
	public ListView listView10;
	public Switch switch6;
	public TextView textView8;
	public CheckBox checkBox4;
	public RelativeLayout relativeLayout9;
	public ImageView imageView11;
	public ViewFlipper viewFlipper10;
	public EditText editText3;
	public DatePicker datePicker6;
	public Switch switch7;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper11;
	public Spinner spinner5;
	public ListView listView11;
	public ToggleButton toggleButton8;
	public TableLayout tableLayout9;
	public SeekBar seekBar10;
	public ViewFlipper viewFlipper12;
	public DatePicker datePicker7;
	public TableLayout tableLayout10;
	public SeekBar seekBar11;
	public RatingBar ratingBar7;
	public Button button7;
	public TableLayout tableLayout11;
	public SeekBar seekBar12;
	public TimePicker timePicker8;
	public RatingBar ratingBar8;
	public DatePicker datePicker8;
	public Button button8;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout5;
	public TextView textView9;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;
	public ToggleButton toggleButton9;
	public RadioButton radioButton6;
	public CheckBox checkBox5;
	public RelativeLayout relativeLayout10;
	public TimePicker timePicker9;
	public EditText editText4;
	public ProgressBar progressBar5;
	public ListView listView12;
	public EditText editText5;
	public LinearLayout linearLayout5;
	public ScrollView scrollView5;
	public CheckBox checkBox6;
	public RelativeLayout relativeLayout11;
	public TextView textView10;
	public RelativeLayout relativeLayout12;
	public CheckBox checkBox7;
	public FrameLayout frameLayout9;
	public ListView listView13;
	public Spinner spinner6;
	public RatingBar ratingBar9;
	public RatingBar ratingBar10;
	public LinearLayout linearLayout6;
	public CheckBox checkBox8;
	public TextView textView11;
	public TableLayout tableLayout12;
	public Spinner spinner7;
	public ToggleButton toggleButton10;
	public ListView listView14;
	public EditText editText6;
	public ToggleButton toggleButton11;
	public Spinner spinner8;
	public Spinner spinner9;
	public GridView gridView6;
	public ProgressBar progressBar6;
	public ScrollView scrollView6;
	public ListView listView15;
	public ImageView imageView12;
	public ViewFlipper viewFlipper13;
	public TimePicker timePicker10;
	public SeekBar seekBar13;
	public ViewFlipper viewFlipper14;
	public TableLayout tableLayout13;
	public Switch switch8;
	public RadioButton radioButton7;
	public Switch switch9;
	public TimePicker timePicker11;
	public RadioButton radioButton8;
	public ImageView imageView13;
	public ScrollView scrollView7;
	public ImageView imageView14;
	public GridView gridView7;

	/**
	 * Runs once for each activity instance. A configuration change such as rotation destroys the
	 * activity and calls this again, and every view is rebuilt from the same constants. Passing
	 * savedInstanceState up lets the framework restore saved view state, but a view without an id
	 * takes no part in that. None of these views gets an id, so checked states, typed text and
	 * picked dates are not carried across recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call to reach the base implementation, or the framework throws
		// SuperNotCalledException once onCreate returns. Keeping it first lets the window and
		// theme be ready before any view is created with this context.
		super.onCreate(savedInstanceState);

		// The root is a local variable and has no field, so after onCreate it can be reached only
		// through the window's view tree, for example through a child's getParent().
		LinearLayout linear = new LinearLayout(this);
		// Installing the root before filling it is harmless. No measure, layout or draw pass runs
		// until onCreate has returned, so every addView and setBackgroundColor below only queues
		// work for that first pass, and the calls could come in any order.
		setContentView(linear);
		// MATCH_PARENT, so the root fills the window's content area in
		// both directions. These are FrameLayout.LayoutParams because the root's parent is the
		// window's content frame, a FrameLayout, not a LinearLayout.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation each child's top edge is the sum of the heights of the
		// children added before it, because the root has no padding and no child sets margins or
		// weights. Each child's left edge sits at x = 0 of the root.
		linear.setOrientation(LinearLayout.VERTICAL);
		// The root's colour shows only where no child covers it: to the right of any child
		// narrower than the window, and below the last child if the stack were shorter than the
		// root. Six hex digits parse to an opaque colour, so this is 0xFF7F8D36.
		linear.setBackgroundColor(Color.parseColor("#7f8d36"));
		
		// First child added, so its top is at y = 0. LinearLayout.LayoutParams takes raw pixels,
		// not dp, so the physical size changes with screen density. At density 2.0, 616 x 1207 px
		// is 308 x 603.5 dp, and at density 3.0 it is about 205 x 402 dp.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(616,1207));
		// The arguments are left, top, right and bottom. The area left for the picker's own
		// content is 616 - 157 - 80 = 379 px wide and 1207 - 80 - 90 = 1037 px tall. The
		// background still fills the full 616 x 1207.
		datePicker5.setPadding(157,80,80,90);
		linear.addView(datePicker5);
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse. Because
		// that exception is not caught here, a malformed colour anywhere in this method would
		// abort onCreate. A valid six-digit string such as this one yields 0xFF136994.
		datePicker5.setBackgroundColor(Color.parseColor("#136994"));
		
		// A DatePicker or TimePicker built this way starts at the current date or time of the
		// device when onCreate runs. The value is not restored after recreation, because no id is
		// set.
		timePicker7 = new TimePicker(this);
		// Second child, so its top is at y = 0 + 1207 = 1207. On a window narrower than 1689 px
		// the right part is cut off, because a ViewGroup clips its children to its own bounds by
		// default and the root is only as wide as the window.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1689,671));
		// Content width is 1689 - 169 - 76 = 1444 px, and content height is 671 - 26 - 66 = 579
		// px.
		timePicker7.setPadding(169,26,76,66);
		linear.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#cf2117"));
		
		// Third child, with its top at 1207 + 671 = 1878. Once this running total passes the
		// root's height, later children lie below the root's bottom edge and are not drawn on
		// screen. The root is not inside a ScrollView, so it cannot be scrolled to reach them.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(25,1081));
		// With a width of 25 and horizontal padding of 0 + 18, only 25 - 18 = 7 px of content
		// width remains. The background colour still covers all 25 px, because a background
		// drawable is sized to the whole view and ignores padding.
		viewFlipper9.setPadding(0,42,18,168);
		linear.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#3c77c0"));
		
		// Top at 1878 + 1081 = 2959. The button has no text set, so only its coloured box shows.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1542,1446));
		button6.setPadding(34,154,107,122);
		linear.addView(button6);
		// setBackgroundColor replaces the button's theme background drawable with a plain colour.
		// The pressed, focused and ripple visuals that came from that drawable no longer show, and
		// the colour looks the same in every state. Clicks are still received, but no listener is
		// attached in this class.
		button6.setBackgroundColor(Color.parseColor("#8babfb"));
		
		// Top at 2959 + 1446 = 4405. The GridView is a leaf of the root here; nothing in onCreate
		// fills it with items.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(292,1836));
		gridView5.setPadding(63,9,171,64);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#dab5b5"));
		
		// Top at 4405 + 1836 = 6241. With padding, an ImageView would inset any image into a box
		// of 634 - 179 - 141 = 314 by 1008 - 185 - 55 = 768 px, but no image is assigned in this
		// method.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(634,1008));
		imageView10.setPadding(179,185,141,55);
		linear.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#b1551e"));
		
		// Top at 6241 + 1008 = 7249. The right padding of 0 lets content reach the right edge of
		// the 1033 px width.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1033,438));
		listView10.setPadding(67,52,0,43);
		linear.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#c2a434"));
		
		// Top at 7249 + 438 = 7687. The horizontal padding of 19 + 194 = 213 px exceeds the 11 px
		// width, so width minus padding is negative and no content area is left.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(11,1524));
		relativeLayout9.setPadding(19,26,194,45);
		linear.addView(relativeLayout9);
		// This is the only child whose background is a Drawable object rather than a parsed
		// colour. The framework sets a background drawable's bounds to the full view size, 11 x
		// 1524 px here, regardless of padding, so whatever PathFillDrawableTwo draws gets that
		// rectangle. A new instance is made on each onCreate, so no drawable is shared across
		// recreations.
		relativeLayout9.setBackground(new PathFillDrawableTwo());
		
		// At 1883 px this picker is wider than many phone windows in pixels, and any part past the
		// root's right edge is clipped.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1883,1334));
		datePicker6.setPadding(33,67,187,140);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#ac256b"));
		
		// A Spinner created from a context alone uses the theme's default mode. setBackgroundColor
		// below also replaces the background that normally carries the dropdown arrow, so only the
		// flat colour box remains.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(521,1646));
		spinner5.setPadding(103,147,168,170);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#9ec186"));
		
		// The three SeekBars in a row each get their own block. A SeekBar draws its track inside
		// the padded area, so the usable track here is 1519 - 3 - 134 = 1382 px long.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1519,687));
		seekBar10.setPadding(3,113,134,92);
		linear.addView(seekBar10);
		// The colour covers the whole bar, behind both the track and the thumb, because it is the
		// view's background rather than the progress drawable.
		seekBar10.setBackgroundColor(Color.parseColor("#5afeb4"));
		
		// Track width is 1817 - 44 - 30 = 1743 px. The height of 1810 px is far more than a seek
		// bar needs, and the thumb is drawn within the padded vertical range.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1817,1810));
		seekBar11.setPadding(44,125,30,134);
		linear.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#5a36b3"));
		
		// Track width is 439 - 57 - 51 = 331 px, so this bar's travel is about a fifth of
		// seekBar11's.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(439,1554));
		seekBar12.setPadding(57,186,51,87);
		linear.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#af236d"));
		
		// Like button6, this button shows only its colour, because the replaced background was
		// what gave the default look.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(973,1361));
		button8.setPadding(83,32,154,145);
		linear.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#3a654f"));
		
		// A FrameLayout child of the root with no children of its own. Its padding of 179 and 43
		// would only matter for children placed inside it.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(979,1158));
		frameLayout6.setPadding(179,31,43,30);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#dbdf79"));
		
		// This RadioButton is not in a RadioGroup, so it is not mutually exclusive with any other
		// radio button here. Once checked by a tap, a stand-alone RadioButton stays checked,
		// because tapping a checked RadioButton does not uncheck it.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1421,487));
		// The bottom padding of 1 px leaves almost the full 487 - 93 - 1 = 393 px of height for
		// the button's content.
		radioButton6.setPadding(118,93,100,1);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#10ff74"));
		
		// Vertical padding of 191 + 167 = 358 px is more than the 110 px height, so height minus
		// vertical padding is negative and no text area is left, although the field can still take
		// focus.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1780,110));
		editText4.setPadding(135,191,13,167);
		linear.addView(editText4);
		// This replaces the EditText's default background, which is what draws the theme's
		// underline and focus highlight. Only this flat colour remains around the input.
		editText4.setBackgroundColor(Color.parseColor("#d0cda9"));
		
		// A nested LinearLayout with no children. Its own orientation is left at the default,
		// horizontal, which affects nothing while it is empty.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(500,1609));
		linearLayout5.setPadding(109,78,139,128);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#8919a1"));
		
		// 63 px wide with horizontal padding of 30 + 114 = 144, so no width is left for text.
		// Nothing is set here anyway, and the view shows only its colour.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(63,711));
		textView10.setPadding(30,77,114,168);
		linear.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#e42121"));
		
		// A ListView needs an adapter to produce rows. None is set in this method, so it shows
		// only its background inside its 899 x 1539 px bounds.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(899,1539));
		listView13.setPadding(170,191,90,75);
		linear.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#93f641"));
		
		// The height of 1909 px is close to a whole portrait phone screen in pixels, so this
		// single child can fill most of a window by itself if it falls inside the visible range.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(343,1909));
		linearLayout6.setPadding(190,194,113,115);
		linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#72d0be"));
		
		// A ToggleButton still flips its checked state on each click. Replacing its background
		// also drops whatever on/off indicator the theme drew in that background, so the state
		// change is not visible through colour.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1721,453));
		// The top padding of 198 and bottom padding of 3 push any content toward the bottom of the
		// 453 px height: 453 - 198 - 3 = 252 px of content height.
		toggleButton10.setPadding(124,198,33,3);
		linear.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#709ff1"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(491,1306));
		spinner9.setPadding(55,123,21,127);
		linear.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#b9f64c"));
		
		// 15 px wide with horizontal padding of 79 + 55 = 134, so width minus padding is negative
		// and only the 15 px strip of background is visible.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(15,625));
		imageView12.setPadding(79,45,55,169);
		linear.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#66a68d"));
		
		// TableLayout is itself a vertical LinearLayout. With no TableRow children it draws only
		// its background at 956 x 387 px.
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(956,387));
		tableLayout13.setPadding(70,170,151,58);
		linear.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#417ff4"));
		
		// Another stand-alone RadioButton with no group, so it does not share a checked state with
		// radioButton6 or any other radio button.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(644,1572));
		radioButton8.setPadding(161,15,6,160);
		linear.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#59aa91"));
		
		// An ImageView with no image draws only its background. This one is a 253 x 1091 px
		// coloured column.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(253,1091));
		imageView1.setPadding(76,27,61,161);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f1db54"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1380,235));
		radioButton1.setPadding(127,189,101,184);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#2c297d"));
		
		// Track length is 522 - 7 - 168 = 347 px. seekBar1 appears after seekBar12 in the stack,
		// despite its number.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(522,978));
		seekBar1.setPadding(7,23,168,38);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4e0ef2"));
		
		// A ProgressBar created from a context alone is the theme's indeterminate style and
		// animates for as long as it is shown. Horizontal padding of 129 + 161 = 290 leaves 323 -
		// 290 = 33 px for the spinning indicator.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(323,306));
		progressBar1.setPadding(129,172,161,149);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d4993b"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(260,1263));
		imageView3.setPadding(128,168,74,199);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#2bd0b9"));
		
		// A ViewFlipper shows one child at a time. It has none here, and flipping is never started
		// in this method, so it is a plain 1899 x 1482 px coloured block.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1899,1482));
		viewFlipper2.setPadding(196,65,9,95);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#dbb13c"));
		
		// Horizontal padding of 55 + 131 = 186 px is more than the 130 px width, so the Spinner
		// has no room for a selected item.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(130,781));
		spinner1.setPadding(55,18,131,157);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#9b5a78"));
		
		// 1458 px wide but only 69 px tall, a thin horizontal band, and its vertical padding of
		// 189 + 73 = 262 exceeds that height.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1458,69));
		imageView4.setPadding(39,189,199,73);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#3b045a"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1773,780));
		radioButton2.setPadding(153,112,45,15);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#447464"));
		
		// A ScrollView scrolls only its own single child, and none is added. Its presence here
		// does not make the root scrollable, and it does not move any sibling views.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(984,1067));
		scrollView1.setPadding(85,43,13,159);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#0ac0c7"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(233,999));
		imageView6.setPadding(173,187,180,104);
		linear.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#586042"));
		
		// A RelativeLayout with no children. Its padding of 42, 107, 154 and 194 would only offset
		// children positioned inside it.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(707,1651));
		relativeLayout4.setPadding(42,107,154,194);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d30579"));
		
		// 603 x 190 px, with vertical padding of 145 + 88 = 233 exceeding the height, so the
		// toggle's text area is below zero.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(603,190));
		toggleButton4.setPadding(83,145,79,88);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#4a167c"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(879,1395));
		imageView7.setPadding(66,3,75,67);
		linear.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#903ecb"));
		
		// Horizontal padding of 186 + 75 = 261 px against an 88 px width leaves no content area.
		// The 88 x 229 px background is all that shows.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(88,229));
		viewFlipper4.setPadding(186,129,75,105);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#993c34"));
		
		// The height of 176 px is less than the 84 + 171 = 255 px of vertical padding, so a text
		// line set on it later would have no room.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(653,176));
		textView7.setPadding(117,84,91,171);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#d77638"));
		
		// An 87 px tall button with vertical padding of 135 + 91 = 226. As with the other buttons
		// here, only its colour is visible.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1458,87));
		button2.setPadding(185,135,114,91);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#7bdf01"));
		
		// tableLayout4 and tableLayout5 are adjacent, so they form two stacked coloured bands of
		// 423 and 440 px, touching with no gap, because no margins are set.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1746,423));
		tableLayout4.setPadding(3,76,46,58);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#4d1614"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1634,440));
		tableLayout5.setPadding(53,133,105,35);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#89d3b7"));
		
		// Vertical padding of 194 + 178 = 372 px exceeds the 308 px height, which matters only for
		// children and it has none.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(725,308));
		linearLayout1.setPadding(4,194,136,178);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#6ae27a"));
		
		// Only 44 px wide, while the padding of 46 + 42 = 88 px is double that. The top padding of
		// 0 puts no inset at the top.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(44,355));
		checkBox2.setPadding(46,0,42,9);
		linear.addView(checkBox2);
		// setBackgroundColor replaces the background, but a CheckBox draws its box through its
		// button drawable rather than its background, so the box itself is drawn separately from
		// this colour.
		checkBox2.setBackgroundColor(Color.parseColor("#e62327"));
		
		// The height of 1937 px, the second-largest after toggleButton3's 1999, makes this one of
		// the tallest children in the stack.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1702,1937));
		relativeLayout7.setPadding(106,8,138,97);
		linear.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#4f506b"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(596,325));
		viewFlipper6.setPadding(193,33,19,190);
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#2bebb2"));
		
		// The track is 364 - 34 - 23 = 307 px long, and the 1253 px height leaves a large coloured
		// area above and below the bar.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(364,1253));
		seekBar7.setPadding(34,17,23,102);
		linear.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#9492a8"));
		
		// A DatePicker fixed at 166 px tall shows only the top 166 px of its content, with the
		// rest clipped by its own bounds.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(844,166));
		datePicker4.setPadding(32,39,16,77);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#1f60ef"));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1178,1855));
		listView9.setPadding(135,120,197,50);
		linear.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#8308a6"));
		
		// The left padding of 8 puts the check box's content close to the left edge of the 468 px
		// width.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(468,644));
		checkBox8.setPadding(8,158,162,29);
		linear.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#172668"));
		
		// At 1984 px this is wider than many phone windows in pixels, and the part past the root's
		// right edge is clipped.
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1984,284));
		listView14.setPadding(143,36,163,86);
		linear.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#8b374c"));
		
		// The top padding of 2 places any grid items almost at the top of the 837 px height.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1704,837));
		gridView6.setPadding(140,2,192,50);
		linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#c2ab1b"));
		
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1377,330));
		viewFlipper13.setPadding(154,57,120,159);
		linear.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#4a4a88"));
		
		// setBackgroundColor replaces the background, not the Switch's thumb and track drawables,
		// so the switch part still draws on top of this colour and still toggles on tap.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(769,191));
		switch8.setPadding(98,63,54,89);
		linear.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#e48cb3"));
		
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(217,633));
		imageView13.setPadding(125,193,172,95);
		linear.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#795824"));
		
		// Like the other pickers, it starts at the time of onCreate, and that time is lost and
		// read again on each recreation.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1403,806));
		timePicker1.setPadding(94,168,99,77);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#53a69c"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1896,461));
		relativeLayout1.setPadding(82,28,64,116);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ec0670"));
		
		// The content area is 1538 - 157 - 195 = 1186 by 463 - 115 - 145 = 203 px, much shorter
		// than the picker's normal layout, so its content is cut at the bottom.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1538,463));
		timePicker2.setPadding(157,115,195,145);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#bdab00"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(977,841));
		textView3.setPadding(132,166,98,31);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#c3aab4"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1070,1229));
		viewFlipper1.setPadding(69,92,174,98);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#47c80f"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1029,589));
		datePicker1.setPadding(113,58,187,123);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#7e3ce5"));
		
		// At 74 px tall with vertical padding of 68 + 49 = 117, this toggle has no content height
		// left. The 1675 px wide colour strip is what shows.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1675,74));
		toggleButton2.setPadding(154,68,86,49);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#e1a350"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1086,1303));
		textView5.setPadding(183,149,143,199);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#dd2541"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(795,1007));
		seekBar2.setPadding(178,94,130,99);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#92c1c8"));
		
		// Only 5 px wide with horizontal padding of 73 + 78 = 151, so the bar's track has a
		// negative length to work with. Only the 5 x 1210 px background remains visible.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(5,1210));
		seekBar3.setPadding(73,1,78,15);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#3d6a35"));
		
		// A RatingBar created from a context alone is interactive rather than an indicator, so
		// taps or drags still change its rating.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(757,1099));
		ratingBar3.setPadding(57,25,58,171);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#05bbf0"));
		
		// The 1952 px height puts this among the tallest children, and the 160 px left padding
		// offsets its radio circle and text well to the right.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1163,1952));
		radioButton3.setPadding(160,117,22,4);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#941f29"));
		
		// 1932 px wide but only 38 px tall, under the 90 + 173 = 263 px of vertical padding, so it
		// reads as a thin coloured line.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1932,38));
		button1.setPadding(155,90,57,173);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d3cfdf"));
		
		// 13 x 89 px, smaller than its own padding in both directions: 4 + 126 = 130 horizontally
		// and 166 + 48 = 214 vertically.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(13,89));
		seekBar6.setPadding(4,166,126,48);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#78e275"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1750,1775));
		tableLayout3.setPadding(94,55,111,173);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#7843b9"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1712,378));
		toggleButton5.setPadding(181,9,36,116);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#418271"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(930,395));
		button3.setPadding(8,166,11,17);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#0312d5"));
		
		// A height of 1 px turns this 1760 px wide view into a one-pixel line of colour, while its
		// vertical padding of 28 + 174 = 202 px has no effect on what is seen.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1760,1));
		viewFlipper5.setPadding(138,28,59,174);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#70295b"));
		
		// At 1968 x 1842 px this is one of the largest children. On its own it covers nearly a
		// full portrait screen's height in pixels.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1968,1842));
		datePicker3.setPadding(151,163,95,28);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#f91db0"));
		
		// 109 px wide with 42 + 81 = 123 px of horizontal padding, so no row width would remain
		// even if rows were supplied.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(109,1297));
		listView6.setPadding(42,55,81,98);
		linear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#7458ae"));
		
		// Another RadioButton outside any group, checkable on its own and independent of every
		// other radio button in the stack.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(384,865));
		radioButton4.setPadding(80,71,39,26);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#46e74b"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1048,117));
		switch2.setPadding(38,161,14,104);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#784c25"));
		
		// viewFlipper7 and viewFlipper8 follow one another, so their 1342 and 1605 px heights add
		// 2947 px to the running total at this point.
		viewFlipper7 =  new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1726,1342));
		viewFlipper7.setPadding(120,32,78,123);
		linear.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#303f02"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(837,1605));
		viewFlipper8.setPadding(126,160,190,163);
		linear.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#b5e3aa"));
		
		// Typing is still possible, but the tall 1221 px box centres its text vertically by
		// default, within the 1221 - 92 - 198 = 931 px content height.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(567,1221));
		editText2.setPadding(17,92,82,198);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#0d7e49"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(611,325));
		frameLayout3.setPadding(112,148,147,156);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#952e70"));
		
		// 1903 px wide. On narrower windows the right side is clipped, and with it any part of the
		// button's text area beyond the edge.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1903,358));
		button5.setPadding(20,144,137,129);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#536651"));
		
		// switch3, switch4 and switch5 are consecutive, so three Switches stack directly, each
		// drawing its own thumb and track over its own colour.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(768,361));
		switch3.setPadding(183,179,120,54);
		linear.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#1c6aee"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(855,1683));
		switch4.setPadding(170,176,197,145);
		linear.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#6a3814"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1059,1036));
		switch5.setPadding(98,85,133,29);
		linear.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#f84b1d"));
		
		// The content width is 1136 - 25 - 21 = 1090 px, leaving nearly the full width to the
		// circle and any text.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1136,436));
		radioButton5.setPadding(25,63,21,59);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#160fec"));
		
		// 147 px tall with vertical padding of 158 + 26 = 184; only rows added later would be
		// affected by that padding.
		tableLayout7 =  new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1809,147));
		tableLayout7.setPadding(76,158,69,26);
		linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#1a1ccd"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(760,218));
		switch6.setPadding(10,166,80,58);
		linear.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#ec2fae"));
		
		// Its height of 1891 px pushes every later child down by that amount in the running total
		// of tops.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(532,1891));
		imageView11.setPadding(171,159,61,76);
		linear.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#5db8ce"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1884,1031));
		switch7.setPadding(174,115,68,160);
		linear.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#a9a25c"));
		
		// The near-black background parses to 0xFF1F2211.
		listView11= new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1347,1833));
		listView11.setPadding(20,60,112,145);
		linear.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#1f2211"));
		
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(107,844));
		viewFlipper12.setPadding(42,67,18,84);
		linear.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#94e0c3"));
		
		// Five stars is the default count. The content width of 1543 - 24 - 32 = 1487 px is wider
		// than five default stars, so they sit at the start of the row.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1543,1476));
		ratingBar7.setPadding(24,10,32,156);
		linear.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#b374ef"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1447,443));
		timePicker8.setPadding(67,68,111,24);
		linear.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#3527a4"));
		
		// Another indeterminate ProgressBar. It keeps animating only while it is shown on screen.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1651,1450));
		progressBar4.setPadding(193,98,120,125);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#dced31"));
		
		// 224 x 1980 px, so this FrameLayout is a tall narrow column almost as high as
		// toggleButton3.
		frameLayout7= new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(224,1980));
		frameLayout7.setPadding(5,169,24,155);
		linear.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#7c6be1"));
		
		// 73 px wide with 63 + 18 = 81 px of horizontal padding, so the check box has less than
		// zero px of content width.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(73,1754));
		checkBox5.setPadding(63,114,18,83);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#07ccfb"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(702,619));
		progressBar5.setPadding(183,183,197,119);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#9665c2"));

		// Like scrollView1, this ScrollView has no child to scroll and does not scroll its
		// siblings.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(802,780));
		scrollView5.setPadding(74,127,74,6);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#0ba232"));

		// Vertical padding of 198 + 185 = 383 leaves 665 - 383 = 282 px of inner height for
		// children it does not have.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(594,665));
		relativeLayout12.setPadding(152,198,27,185);
		linear.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#4d4cac"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1111,1757));
		spinner6.setPadding(71,192,21,145);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#b84e4e"));

		// 125 px tall under 190 + 196 = 386 px of vertical padding, so any text set later would
		// have no room.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(379,125));
		textView11.setPadding(40,190,116,196);
		linear.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#aa4b76"));

		// The content area is 1277 - 113 - 127 = 1037 by 769 - 48 - 121 = 600 px for input.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1277,769));
		editText6.setPadding(113,48,127,121);
		linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#770097"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(386,203));
		progressBar6.setPadding(124,82,60,166);
		linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#d7ab19"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1823,1213));
		timePicker10.setPadding(10,96,19,171);
		linear.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#e35526"));

		// The right padding of 198 px is close to the 263 px width, leaving 263 - 99 - 198, which
		// is below zero, for the radio circle and text.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(263,558));
		radioButton7.setPadding(99,144,198,179);
		linear.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#b51ad5"));

		// The third of the ScrollViews, and again a leaf of the root.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1047,1010));
		scrollView7.setPadding(36,190,157,170);
		linear.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#b80cfd"));
		
		// Interactive by default, like ratingBar3. Its content is inset by 127 px on the left and
		// 131 px on the right.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(837,867));
		ratingBar1.setPadding(127,58,131,147);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#4effbc"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(771,301));
		relativeLayout2.setPadding(35,124,7,104);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#c20257"));
		
		// The content area is 1736 - 81 - 66 = 1589 by 1224 - 190 - 88 = 946 px for text, and no
		// text is set in this method.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1736,1224));
		textView2.setPadding(81,190,66,88);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#d57a82"));
		
		// Content height is 1406 - 24 - 68 = 1314 px. The theme underline is gone, because its
		// background is replaced below.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1564,1406));
		editText1.setPadding(32,24,119,68);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#279e3c"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1859,1029));
		timePicker3.setPadding(185,64,187,41);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f58cb6"));
		
		// 491 px wide with 56 + 15 = 71 px of horizontal padding, leaving 420 px for rows it does
		// not have.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(491,871));
		tableLayout1.setPadding(56,181,15,31);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#b47b9e"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1824,790));
		relativeLayout3.setPadding(86,104,27,194);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#601888"));
		
		// At 1999 px this is the tallest child. Horizontal padding of 182 + 180 = 362 exceeds its
		// 221 px width.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(221,1999));
		toggleButton3.setPadding(182,91,180,141);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#94a550"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1456,1672));
		imageView5.setPadding(152,156,160,123);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#af80d7"));
		
		// The right padding of 1 px lets the stars run nearly to the right edge of the 1565 px
		// width.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1565,303));
		ratingBar2.setPadding(7,85,1,124);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#8c1a80"));
		
		// 52 px tall with 181 + 15 = 196 px of vertical padding, so the track has no height inside
		// the padding. The full bar is a coloured strip.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1285,52));
		seekBar4.setPadding(143,181,169,15);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#675256"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(192,386));
		textView6.setPadding(44,161,189,73);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#397284"));
		
		// Like the other TableLayouts, it is a vertical container with no rows; its 165 px left
		// padding does nothing visible.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(391,1232));
		tableLayout2.setPadding(165,112,21,198);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#bc974b"));
		
		// At 426 x 92 px the picker is cut down to a small strip of its normal layout.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(426,92));
		timePicker4.setPadding(187,31,47,85);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#9ea146"));
		
		// 331 x 220 px with padding of 189 + 191 = 380 horizontally, so no picker content width
		// remains.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(331,220));
		datePicker2.setPadding(189,157,191,110);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#7fd14a"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1657,801));
		progressBar2.setPadding(157,48,156,104);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#394c9c"));
		
		// At 1942 px tall it is the fourth-tallest child, after toggleButton3, frameLayout7 and
		// textView1.
		gridView4= new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1402,1942));
		gridView4.setPadding(108,72,160,196);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#6fe980"));
		
		// The bottom padding of 0 would let children reach the bottom edge of the 1090 px height.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(467,1090));
		relativeLayout5.setPadding(182,25,96,0);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#11bcee"));
		
		// 116 px tall with 186 + 143 = 329 px of vertical padding, so the check box content has
		// negative height.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1719,116));
		checkBox1.setPadding(168,186,31,143);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d676d0"));
		
		// The bottom padding of 0 means rows would scroll to the very bottom edge of the 1703 px
		// height, if any existed.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(153,1703));
		listView7.setPadding(100,56,40,0);
		linear.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#0a4735"));
		
		// 105 px wide and padded by 131 + 147 = 278 px horizontally.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(105,1826));
		relativeLayout6.setPadding(131,156,147,83);
		linear.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#9f01e6"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1385,1058));
		frameLayout2.setPadding(158,172,68,188);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#932a20"));
		
		// The fourth of the ScrollViews, 168 x 880 px, with nothing inside.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(168,880));
		scrollView2.setPadding(65,151,84,161);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#59331d"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1295,551));
		tableLayout6.setPadding(73,73,47,103);
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#5bf656"));
		
		// Track length is 718 - 143 - 186, which is below zero, so the thumb and track have no
		// horizontal room.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(718,299));
		seekBar8.setPadding(143,130,186,139);
		linear.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#2bd44a"));
		
		// A third nested LinearLayout, empty and tall at 1850 px.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(808,1850));
		linearLayout3.setPadding(38,69,122,35);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#5cd8b1"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(781,1523));
		checkBox3.setPadding(78,182,165,27);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#2065c0"));
		
		// An interactive RatingBar squeezed into 476 - 84 - 87 = 305 px of content width.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(476,1242));
		ratingBar6.setPadding(84,32,87,122);
		linear.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#7df582"));
		
		// At 1768 x 884 px, with only a 13 px top padding, the toggle fills most of its box.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1768,884));
		toggleButton6.setPadding(156,13,125,76);
		linear.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#d4d1bd"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1449,1516));
		scrollView4.setPadding(34,109,126,156);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#7269e2"));
		
		// The default dropdown arrow is lost with the replaced background, as with spinner5, so it
		// looks like a plain coloured block.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(763,1391));
		spinner4.setPadding(64,114,155,37);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#6d1de5"));
		
		// Another empty TableLayout, 1525 x 1917 px.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1525,1917));
		tableLayout8.setPadding(117,127,157,83);
		linear.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#930d6a"));
		
		// Only 2 px wide with 132 + 29 = 161 px of horizontal padding. On screen it is a 2 px
		// vertical line of colour, 227 px tall.
		textView8= new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(2,227));
		textView8.setPadding(132,125,29,108);
		linear.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#7aafc1"));
		
		// Padding of 188 + 199 horizontally and 167 + 136 vertically, for children it never
		// receives.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1576,1540));
		viewFlipper10.setPadding(188,167,199,136);
		linear.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#668734"));
		
		frameLayout4= new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(519,415));
		frameLayout4.setPadding(19,198,2,146);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#349513"));
		
		// The background colour is set after addView. Order does not matter, since drawing happens
		// after onCreate returns.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(856,1043));
		toggleButton8.setPadding(62,192,188,145);
		linear.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#497e33"));
		
		// A DatePicker only 159 px wide shows a narrow vertical slice of its normal content.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(159,620));
		datePicker7.setPadding(86,43,132,70);
		linear.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#91094e"));
		
		// Only 2 px wide but 1893 px tall, so this button is a thin coloured line that still
		// accepts taps within that 2 px strip.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(2,1893));
		button7.setPadding(153,121,120,155);
		linear.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#f898f6"));
		
		// A third interactive RatingBar. Its vertical padding of 186 + 171 = 357 leaves 310 of its
		// 667 px height for the stars.
		ratingBar8=new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1795,667));
		ratingBar8.setPadding(76,186,191,171);
		linear.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#eaf22d"));
		
		frameLayout5= new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(482,1263));
		frameLayout5.setPadding(182,161,36,58);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#71fae6"));
		
		// frameLayout8 follows frameLayout5 directly, so the two form touching blocks of 1263 and
		// 1336 px.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1344,1336));
		frameLayout8.setPadding(158,127,121,71);
		linear.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#0f8523"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1306,1242));
		relativeLayout10.setPadding(77,36,36,23);
		linear.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#8378ca"));
		
		// At 1904 px tall and 1866 px wide it is one of the largest children, clipped on the right
		// on narrower windows.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1866,1904));
		listView12.setPadding(47,185,168,152);
		linear.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#066542"));
		
		// The CheckBox box is drawn by its button drawable, not the background, so it appears on
		// this 1710 x 1484 px colour.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1710,1484));
		checkBox6.setPadding(137,24,43,42);
		linear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#e3bedc"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1928,363));
		checkBox7.setPadding(73,33,67,164);
		linear.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#825ab1"));
		
		// A RatingBar only 138 px wide cannot show five default-sized stars, so they are clipped.
		ratingBar9= new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(138,631));
		ratingBar9.setPadding(96,100,23,152);
		linear.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#2a74fb"));
		
		// 9 px wide with 122 + 71 = 193 px of horizontal padding, so only a 9 px coloured strip
		// shows.
		tableLayout12 =new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(9,1152));
		tableLayout12.setPadding(122,67,71,9);
		linear.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#799199"));
		
		// 1231 x 1926 px, one of the taller children.
		toggleButton11 =new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1231,1926));
		toggleButton11.setPadding(112,86,102,37);
		linear.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#8a9ef3"));
		
		scrollView6 =new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1923,707));
		scrollView6.setPadding(4,192,113,119);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#c6e2a8"));
		
		// 164 px wide with 188 + 186 = 374 px of horizontal padding, so the track length is
		// negative.
		seekBar13 =new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(164,1139));
		seekBar13.setPadding(188,137,186,111);
		linear.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#8da929"));
		
		// 186 px wide with 151 + 154 = 305 px of horizontal padding. The thumb and track still
		// draw but are cramped or clipped.
		switch9 =new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(186,1753));
		switch9.setPadding(151,26,154,121);
		linear.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#757b9c"));
		
		imageView14 =new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(295,1378));
		imageView14.setPadding(29,84,131,79);
		linear.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#83b3b6"));
		
		// A bottom padding of 1 and a top padding of 76 leave 1959 - 77 = 1882 px of text height,
		// with no text set here.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(367,1959));
		textView1.setPadding(150,76,32,1);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#7be322"));
		
		
		// Placed between textView1 and imageView2 in the stack.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(658,814));
		gridView1.setPadding(185,133,134,119);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ca8489"));
		
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1299,1753));
		imageView2.setPadding(148,97,151,171);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#083a3e"));
		
		
		// The bottom padding of 0 lets any child reach the bottom edge. It has none, so only the
		// colour matters.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1013,1807));
		frameLayout1.setPadding(32,64,172,0);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#5dad8f"));
		
		
		// The content area is 425 - 52 - 87 = 286 by 555 - 114 - 28 = 413 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(425,555));
		toggleButton1.setPadding(52,114,87,28);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#635c33"));
		
		
		// Its 1791 px height adds to the running total of tops for every child after it.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1201,1791));
		textView4.setPadding(183,182,196,73);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#3c487f"));
		
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1153,284));
		listView2.setPadding(179,60,124,80);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#71c15c"));
		
		
		// The Switch draws its own thumb and track over this colour, and its content area is 1665
		// - 136 - 36 = 1493 px wide.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1665,1246));
		switch1.setPadding(136,141,36,97);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#989d84"));
		
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(449,1038));
		listView3.setPadding(113,143,101,166);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ff6a07"));
		
		
		// 319 x 164 px, smaller vertically than its 145 + 36 = 181 px of padding.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(319,164));
		listView4.setPadding(96,145,141,36);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#a16267"));
		
		
		// Track length is 699 - 172 - 190 = 337 px.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(699,978));
		seekBar5.setPadding(172,184,190,140);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#724826"));
		
		
		// Small paddings of 12, 60, 5 and 4 leave almost the whole 331 x 1146 px as content area.
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(331,1146));
		viewFlipper3.setPadding(12,60,5,4);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#e23212"));
		
		
		// 81 px wide with 101 + 96 = 197 px of horizontal padding, so no grid column width is
		// left.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(81,988));
		gridView2.setPadding(101,183,96,124);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#7645f4"));
		
		
		// The content area is 1469 - 38 - 65 = 1366 px wide for the stars.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1469,958));
		ratingBar4.setPadding(38,142,65,75);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#5e87a4"));
		
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1157,1022));
		listView5.setPadding(49,166,101,121);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#6cc1b9"));
		
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(238,704));
		gridView3.setPadding(99,12,120,98);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#08ec77"));
		
		
		// The indentation differs from the other blocks, but the calls are the same four steps:
		// size, padding, add and colour.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(755,1151));
        spinner2.setPadding(12,110,31,77);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#88b0e4"));
		
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1473,672));
		imageView8.setPadding(16,139,19,131);
		linear.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#52498f"));
		
		
		// 57 px tall with 73 + 141 = 214 px of vertical padding, so a thin coloured strip is all
		// that shows.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(678,57));
		spinner3.setPadding(122,73,126,141);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1af4bd"));
		
		
		// 473 x 203 px, with vertical padding of 65 + 71 = 136 leaving 67 px of inner height.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(473,203));
		imageView9.setPadding(197,65,118,71);
		linear.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#bf8937"));
		
		
		// An empty nested LinearLayout with symmetric vertical padding of 80 and 80.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(265,491));
		linearLayout2.setPadding(101,80,97,80);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#6679e6"));
		
		
		// The left padding of 4 px keeps content near the left edge of the 1449 px width.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1449,522));
		timePicker5.setPadding(4,51,130,54);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#8f1e22"));
		
		
		// The content area is 1059 - 185 - 109 = 765 px wide for the stars.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1059,893));
		ratingBar5.setPadding(185,49,109,140);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#d7696f"));
		
		
		// 199 px wide with 192 + 149 = 341 px of horizontal padding, so no row width remains.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(199,418));
		listView8.setPadding(192,129,149,3);
		linear.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#6c9058"));
		
		
		// The mixed indentation does not change behaviour. The four calls act like every other
		// block.
		timePicker6 = new TimePicker(this);
        timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1489,1605));
        timePicker6.setPadding(100,162,9,146);
        linear.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#be2feb"));
		
		
		// 359 x 1497 px, a tall narrow coloured button.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(359,1497));
		button4.setPadding(71,15,179,37);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#315df1"));
		
		
        // Another empty ScrollView. It scrolls nothing and does not make the root scroll.
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1246,821));
        scrollView3.setPadding(148,98,151,34);
		linear.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#1bfd03"));
		
		
		// 195 px wide with 68 + 179 = 247 px of horizontal padding.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(195,277));
		relativeLayout8.setPadding(68,38,179,115);
		linear.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#c14636"));
		
		
		// Track length is 1165 - 123 - 11 = 1031 px.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1165,1103));
		seekBar9.setPadding(123,150,11,190);
		linear.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#499fd9"));
		
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(824,797));
		linearLayout4.setPadding(165,138,149,130);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#ed49e4"));
		
		
		// At 1974 px wide it is one of the widest children and is clipped on windows narrower than
		// that.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1974,1490));
		toggleButton7.setPadding(71,149,155,79);
		linear.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#4a7921"));
		
		
		// An indeterminate ProgressBar that keeps animating while shown. Its indicator area is
		// 1433 - 52 - 39 = 1342 px wide.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1433,831));
		progressBar3.setPadding(52,198,39,37);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#176082"));
		
		
		// 162 px tall with 155 + 6 = 161 px of vertical padding, leaving 1 px of content height.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1089,162));
		checkBox4.setPadding(136,155,182,6);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#f3ae79"));
		
		
		// 183 px tall with 96 + 75 = 171 px of vertical padding, leaving 12 px for the text line.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1880,183));
		editText3.setPadding(174,96,97,75);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d472be"));
		
		
		// The top padding of 1 px places any child almost flush with the top of the 1827 px
		// height.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1730,1827));
		viewFlipper11.setPadding(140,1,124,183);
		linear.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#33ded2"));
		
		
		// tableLayout9, tableLayout10 and tableLayout11 come in a row, together adding 1696 + 1715
		// + 1858 = 5269 px to the running total of tops.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(285,1696));
		tableLayout9.setPadding(131,76,178,113);
		linear.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#3b28b6"));
		
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(955,1715));
		tableLayout10.setPadding(23,167,58,16);
		linear.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#e482ca"));
		
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1683,1858));
		tableLayout11.setPadding(131,72,121,160);
		linear.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#ee09da"));
		
		
		// A large DatePicker that starts at the device's current date, like the others.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1397,1302));
		datePicker8.setPadding(95,180,55,155);
		linear.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#7fbaa8"));
		
		
		// The bottom padding of 12 and top padding of 124 leave 242 - 136 = 106 px of text height.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1585,242));
		textView9.setPadding(43,124,178,12);
		linear.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#18e229"));
		
		
		// The content area is 1130 - 64 - 83 = 983 by 1617 - 172 - 39 = 1406 px.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1130,1617));
		toggleButton9.setPadding(64,172,83,39);
		linear.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#ae5e51"));
		
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1128,1725));
		timePicker9.setPadding(34,180,20,86);
		linear.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#5f8f51"));
		
		
		// 1703 x 1553 px. Typing is possible, but the underline is gone with the replaced
		// background.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1703,1553));
		editText5.setPadding(188,135,157,103);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#cce28e"));
		
		
		// 88 px wide with 134 + 163 = 297 px of horizontal padding, so only the coloured strip
		// shows.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(88,1896));
		relativeLayout11.setPadding(134,138,163,12);
		linear.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#9b04d5"));
		
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(490,801));
		frameLayout9.setPadding(99,37,50,39);
		linear.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#ec3904"));
		
		
		// 41 px wide, narrower than a single default star, with 42 + 187 = 229 px of horizontal
		// padding.
		ratingBar10 = new  RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(41,580));
		ratingBar10.setPadding(42,46,187,86);
		linear.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#a6f72f"));
		
		
		// 363 px wide with 188 + 166 = 354 px of horizontal padding, leaving 9 px of content
		// width.
		spinner7= new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(363,985));
		spinner7.setPadding(188,173,166,108);
		linear.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#966384"));
		
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1223,697));
		spinner8.setPadding(150,152,109,178);
		linear.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#ac7a05"));
		
		
		// The content area is 1811 - 43 - 60 = 1708 by 1663 - 89 - 20 = 1554 px.
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1811,1663));
		listView15.setPadding(43,89,60,20);
		linear.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#08515b"));
		
		
		// 1560 x 192 px, with vertical padding of 115 + 117 = 232 exceeding its height.
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1560,192));
		viewFlipper14.setPadding(79,115,28,117);
		linear.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#1eecf6"));
		
		
		// A narrow TimePicker, 444 px wide, so most of its normal layout is clipped.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(444,1216));
		timePicker11.setPadding(146,12,105,98);
		linear.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#044031"));
		
		
		// The second-to-last child, so only listView1 lies below it.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1637,1720));
		gridView7.setPadding(15,126,80,35);
		linear.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#085dc6"));
		
		
		// The last addView, so this list sits lowest in the stack. Its top is the sum of the
		// heights of every child added before it, far below any window's bottom edge.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(869,1642));
		listView1.setPadding(45,47,171,87);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#752788"));
	}
}
