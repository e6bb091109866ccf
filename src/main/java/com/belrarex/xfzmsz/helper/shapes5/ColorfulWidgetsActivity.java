/*
 * Builds a whole screen in code. When the activity is created, it makes one vertical LinearLayout,
 * sets it as the content view, and fills it with a long run of stock Android widgets and empty
 * containers. Each child gets a fixed pixel width and height, four-sided padding and a solid
 * background parsed from a hex color string. The one exception is a RelativeLayout that draws a
 * LinePathDrawable instead. Every child is kept in a public field, so those fields are null until
 * onCreate has run. Children stack top to bottom in the order of their addView calls, and no
 * listener, adapter or text is attached to any of them.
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
 * Does all its setup in onCreate and keeps no state besides the widget references below. No XML
 * layout is inflated, so the view tree exists only after onCreate returns.
 */
public class ColorfulWidgetsActivity extends Activity{
	/**
	 * Each field is written once, in onCreate, and then refers to a view that is a direct child of
	 * the root LinearLayout. The fields are public and not final. Reassigning one from outside
	 * changes only the reference; the view it used to hold stays on screen.
	 */
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar2;
	public TextView textView1;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar1;
	public ListView listView1;
	public SeekBar seekBar1;
	public ImageView imageView1;
	public ProgressBar progressBar2;
	public ListView listView2;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout1;
	public GridView gridView1;
	public ImageView imageView2;
	public Button button1;
	public CheckBox checkBox1;
	public Spinner spinner1;
	public EditText editText1;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar2;
	public ListView listView3;
	public ImageView imageView3;
	public ListView listView4;
	public Spinner spinner2;
	public DatePicker datePicker1;
	public ListView listView5;
	public ScrollView scrollView3;
	public ListView listView6;
	public ScrollView scrollView4;
	public TimePicker timePicker1;
	public LinearLayout linearLayout1;
	public ScrollView scrollView5;
	public ListView listView7;
	public DatePicker datePicker2;
	public EditText editText2;
	public LinearLayout linearLayout2;
	public ProgressBar progressBar4;
	public Spinner spinner3;
	public DatePicker datePicker3;
	public RatingBar ratingBar3;
	public EditText editText3;
	public CheckBox checkBox2;
	public LinearLayout linearLayout3;
	public TextView textView2;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker2;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton3;
	public ListView listView8;
	public TextView textView3;
	public DatePicker datePicker5;
	public SeekBar seekBar3;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout4;
	public EditText editText4;
	public SeekBar seekBar4;
	public RatingBar ratingBar4;
	public CheckBox checkBox3;
	public FrameLayout frameLayout3;
	public Switch switch1;
	public TimePicker timePicker3;
	public ImageView imageView4;
	public GridView gridView2;
	public TableLayout tableLayout3;
	public ImageView imageView5;
	public ImageView imageView6;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout5;
	public SeekBar seekBar5;
	public TextView textView4;
	public ListView listView9;
	public LinearLayout linearLayout6;
	public ProgressBar progressBar5;
	public ListView listView10;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker4;
	public RadioButton radioButton1;
	public TextView textView5;
	public EditText editText5;
	public LinearLayout linearLayout7;
	public ProgressBar progressBar6;
	public TableLayout tableLayout4;
	public RatingBar ratingBar5;
	public FrameLayout frameLayout5;
	public TimePicker timePicker5;
	public FrameLayout frameLayout6;
	public TimePicker timePicker6;
	public ProgressBar progressBar7;
	public RelativeLayout relativeLayout4;
	public Spinner spinner4;
	public TextView textView6;
	public ToggleButton toggleButton4;
	public EditText editText6;
	public ScrollView scrollView6;
	public TextView textView7;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout7;
	public Switch switch2;
	public ProgressBar progressBar8;
	public Spinner spinner5;
	public GridView gridView3;
	public Switch switch3;
	public FrameLayout frameLayout8;
	public FrameLayout frameLayout9;
	public SeekBar seekBar6;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public TimePicker timePicker7;
	public ListView listView11;
	public LinearLayout linearLayout8;
	public RelativeLayout relativeLayout5;
	public GridView gridView4;
	public ProgressBar progressBar9;
	public Button button2;
	public TableLayout tableLayout7;
	public ScrollView scrollView7;
	public LinearLayout linearLayout9;
	public TextView textView8;
	public LinearLayout linearLayout10;
	public RadioButton radioButton2;
	public TableLayout tableLayout8;
	public TextView textView9;
	public RelativeLayout relativeLayout6;
	public Button button3;
	public LinearLayout linearLayout11;
	public SeekBar seekBar7;
	public TextView textView10;
	public FrameLayout frameLayout10;
	public DatePicker datePicker6;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout7;
	public Button button4;
	public RadioButton radioButton3;
	public ProgressBar progressBar10;
	public EditText editText7;
	public DatePicker datePicker7;
	public RelativeLayout relativeLayout8;
	public CheckBox checkBox4;
	public TableLayout tableLayout9;
	public FrameLayout frameLayout11;
	public TextView textView11;
	public TextView textView12;
	public LinearLayout linearLayout12;
	public EditText editText8;
	public Spinner spinner6;
	public TextView textView13;
	public ImageView imageView7;
	public RatingBar ratingBar7;
	public LinearLayout linearLayout13;
	public GridView gridView5;
	public ProgressBar progressBar11;
	public ImageView imageView8;
	public EditText editText9;
	public DatePicker datePicker8;
	public TextView textView14;
	public ScrollView scrollView8;
	public TextView textView15;
	public Button button5;
	public EditText editText10;
	public FrameLayout frameLayout12;
	public LinearLayout linearLayout14;
	public RelativeLayout relativeLayout9;
	public RelativeLayout relativeLayout10;
	public ScrollView scrollView9;
	public DatePicker datePicker9;
	public TableLayout tableLayout10;
	public RadioButton radioButton4;
	public GridView gridView6;
	public FrameLayout frameLayout13;
	public ToggleButton toggleButton6;
	public CheckBox checkBox5;
	public TextView textView16;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar8;
	public RatingBar ratingBar8;
	public DatePicker datePicker10;
	public RelativeLayout relativeLayout11;
	public LinearLayout linearLayout15;
	public TimePicker timePicker8;
	public FrameLayout frameLayout14;
	public Switch switch4;
	public Switch switch5;
	public ScrollView scrollView10;
	public Switch switch6;
	public RadioButton radioButton5;
	public DatePicker datePicker11;
	public DatePicker datePicker12;
	public ScrollView scrollView11;
	public ImageView imageView9;
	public DatePicker datePicker13;
	public DatePicker datePicker14;
	public ListView listView12;
	public EditText editText11;
	public TextView textView17;
	public DatePicker datePicker15;
	public LinearLayout linearLayout16;
	public CheckBox checkBox6;
	public EditText editText12;
	public CheckBox checkBox7;
	public RatingBar ratingBar9;
	public Button button6;
	public DatePicker datePicker16;
	public GridView gridView7;
	public SeekBar seekBar9;
	public ProgressBar progressBar12;
	public EditText editText13;
	public RatingBar ratingBar10;
	public GridView gridView8;
	public EditText editText14;
	public CheckBox checkBox8;
	public ProgressBar progressBar13;
	public RelativeLayout relativeLayout12;
	public CheckBox checkBox9;
	public TimePicker timePicker9;
	public ProgressBar progressBar14;
	public FrameLayout frameLayout15;
	public TableLayout tableLayout11;
	public DatePicker datePicker17;
	public ScrollView scrollView12;
	public RelativeLayout relativeLayout13;
	public CheckBox checkBox10;
	public SeekBar seekBar10;
	public Switch switch7;
	public EditText editText15;
	public LinearLayout linearLayout17;
	public TextView textView18;
	public ToggleButton toggleButton7;
	public ImageView imageView10;
	public FrameLayout frameLayout16;
	public ListView listView13;
	public Spinner spinner7;
	public DatePicker datePicker18;
	public ImageView imageView11;
	public ImageView imageView12;
	public DatePicker datePicker19;
	public RatingBar ratingBar11;
	public ProgressBar progressBar15;
	public ProgressBar progressBar16;
	public FrameLayout frameLayout17;
	public LinearLayout linearLayout18;
	public TimePicker timePicker10;
	public CheckBox checkBox11;
	public ScrollView scrollView13;
	public RatingBar ratingBar12;
	public GridView gridView9;
	public RadioButton radioButton6;
	public ScrollView scrollView14;
	public CheckBox checkBox12;
	public Switch switch8;
	public Button button7;
	public ViewFlipper viewFlipper5;
	public EditText editText16;
	public ProgressBar progressBar17;
	public RatingBar ratingBar13;
	public DatePicker datePicker20;
	public RadioButton radioButton7;
	public RelativeLayout relativeLayout14;
	public TableLayout tableLayout12;
	public EditText editText17;
	public Button button8;
	public Button button9;
	public RatingBar ratingBar14;
	public Switch switch9;
	public ToggleButton toggleButton8;
	public ScrollView scrollView15;
	public TextView textView19;
	public TextView textView20;
	public ToggleButton toggleButton9;
	public ListView listView14;
	public CheckBox checkBox13;
	public Switch switch10;
	public ViewFlipper viewFlipper6;
	public Spinner spinner8;
	public RatingBar ratingBar15;
	public LinearLayout linearLayout19;
	public ScrollView scrollView16;
	public ScrollView scrollView17;
	public ViewFlipper viewFlipper7;
	public DatePicker datePicker21;
	public RelativeLayout relativeLayout15;
	public FrameLayout frameLayout18;
	public RadioButton radioButton8;
	public Spinner spinner9;
	public ViewFlipper viewFlipper8;
	public RelativeLayout relativeLayout16;
	public TableLayout tableLayout13;
	public TimePicker timePicker11;
	public Switch switch11;
	public RelativeLayout relativeLayout17;

	/**
	 * Runs once for each activity instance. A configuration change such as rotation destroys the
	 * activity and runs this again on a new instance, which rebuilds every widget and field. None
	 * of the views gets an id, so the framework's per-view state saving skips them, and typed text
	 * or checked states are not carried over to the new instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay the first statement. Activity requires the super call and throws
		// SuperNotCalledException if an onCreate override skips it.
		super.onCreate(savedInstanceState);

		// The root is a local variable, not a field. After onCreate it can be reached only through
		// the view tree, for example from any child's getParent().
		LinearLayout linearLayout = new LinearLayout(this);
		// The window's content frame that receives the root is a FrameLayout, which is why the
		// params applied next are FrameLayout.LayoutParams and not LinearLayout ones.
		setContentView(linearLayout);
		// MATCH_PARENT, given here for both width and
		// height. These params replace the ones setContentView assigned to the root.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL makes each later addView append below the previous child. LinearLayout's
		// default, HORIZONTAL, would put every child side by side in a single row.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a #RRGGBB string and fills in full opacity, so #97e9be becomes the ARGB
		// int 0xFF97E9BE (red 151, green 233, blue 190). A malformed string throws
		// IllegalArgumentException and aborts onCreate, and the same holds for every parseColor
		// call below.
		linearLayout.setBackgroundColor(Color.parseColor("#97e9be"));
		//ScrollView
		scrollView1=new ScrollView(this);
		// Every widget is built with the activity as its Context, so it takes the activity's
		// theme. LinearLayout.LayoutParams(width, height) is in raw pixels, not dp: on a
		// density-3.0 screen, 1669 by 1208 pixels is about 556 by 403 dp, and on density 2.0 about
		// 835 by 604 dp. The size is exact, so LinearLayout measures the child at exactly these
		// values even when they exceed the root.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1669,1208));
		// setPadding takes left, top, right, bottom in pixels. The content box left over is 1669 -
		// 119 - 76 = 1474 wide by 1208 - 63 - 157 = 988 tall. In a ScrollView that box would hold
		// its one child, but no child is added.
		scrollView1.setPadding(119, 63, 76, 157);
		// The params were attached before this call, so addView keeps them. Otherwise it would
		// generate a vertical LinearLayout's defaults, match_parent width and wrap_content height.
		// The root has no padding and no child has margins, so this first child is laid out at y =
		// 0.
		linearLayout.addView(scrollView1);
		// Setting the background after addView is fine. A background change invalidates the view,
		// so the new color shows on the next frame.
		scrollView1.setBackgroundColor(Color.parseColor("#24f415"));
		//ScrollView
		scrollView2=new ScrollView(this);
		// The second child's top edge sits right under the first, at y = 0 + 1208 = 1208. No
		// layout_weight is set anywhere, so each child moves the next one down by exactly its own
		// fixed height.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(875,1213));
		// Content box: 875 - 70 - 74 = 731 wide by 1213 - 23 - 192 = 998 tall.
		scrollView2.setPadding(70, 23, 74, 192);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#c309fb"));
		//RatingBar
		ratingBar1=new RatingBar(this);
		// Top edge at 1208 + 1213 = 2421. A RatingBar built from only a Context shows five stars
		// in half-star steps. It is not set as an indicator, so touches change its rating.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(175,1228));
		ratingBar1.setPadding(34, 85, 181, 20);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#cbf03f"));
		//FrameLayout
		frameLayout1=new FrameLayout(this);
		// Top edge at 2421 + 1228 = 3649. At 109 pixels tall, this row pushes the next child down
		// by only 109.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(241,109));
		frameLayout1.setPadding(181, 169, 81, 19);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#29c30b"));
		//ToggleButton
		toggleButton1=new ToggleButton(this);
		// Top edge at 3649 + 109 = 3758. The root LinearLayout does not scroll, so on a root
		// shorter than that, this child and every later one is still measured and laid out but
		// falls outside the drawn area.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1608,1985));
		toggleButton1.setPadding(182, 82, 149, 159);
		linearLayout.addView(toggleButton1);
		// This replaces the ToggleButton's whole themed background, which on standard themes
		// includes its on/off indicator, with a flat ColorDrawable. The ON/OFF label still changes
		// on a tap, because it comes from the checked state, not from the background.
		toggleButton1.setBackgroundColor(Color.parseColor("#0c3948"));
		//RatingBar
		ratingBar2=new RatingBar(this);
		// Top edge at 3758 + 1985 = 5743. The running offset is just the sum of the heights of the
		// children added before this one.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1275,258));
		ratingBar2.setPadding(57, 66, 104, 64);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#38fe8d"));
		//TextView
		textView1=new TextView(this);
		// No text is set, so only the background shows. The height is exact, so text added later
		// through the field would not grow the view; it would have to fit the 302 - 86 - 33 =
		// 183-pixel content height.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1247,302));
		textView1.setPadding(61, 86, 23, 33);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#893068"));
		//FrameLayout
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(387,109));
		frameLayout2.setPadding(62, 7, 190, 165);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#944110"));
		//ProgressBar
		progressBar1=new ProgressBar(this);
		// Top edge at 6412: frameLayout2 starts at 6303 and is 109 tall. The one-argument
		// ProgressBar constructor gives the indeterminate style, which spins continuously while
		// attached and visible. It draws inside 1754 - 120 - 170 = 1464 by 1805 - 109 - 24 = 1672
		// pixels.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1754,1805));
		progressBar1.setPadding(120, 109, 170, 24);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#618b6d"));
		//ListView
		listView1=new ListView(this);
		// No adapter is set, so the list has zero rows and draws only its background. An adapter
		// attached later through the field would fill 1969 - 90 - 127 = 1752 by 1851 - 84 - 158 =
		// 1609 pixels. A ViewGroup clips children to its bounds by default, so on a root narrower
		// than 1969 pixels the right part is cut off.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1969,1851));
		listView1.setPadding(90, 84, 127, 158);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#59f1e6"));
		//SeekBar
		seekBar1=new SeekBar(this);
		// A default SeekBar runs from 0 to 100 and starts at 0. The track lies inside the
		// horizontal padding, 1538 - 59 - 57 = 1422 pixels, so one progress step is about 14
		// pixels of travel.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1538,1687));
		seekBar1.setPadding(59, 177, 57, 185);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#edae80"));
		//ImageView
		imageView1=new ImageView(this);
		// No image is assigned, so the padding of 101, 123, 159 and 112 has no visible effect. It
		// would only inset a drawable set later; the background still covers the full 608 by 1893
		// bounds.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(608,1893));
		imageView1.setPadding(101, 123, 159, 112);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#bc5427"));
		//ProgressBar
		progressBar2=new ProgressBar(this);
		// Top edge traced from progressBar1 at 6412: listView1 at 6412 + 1805 = 8217, seekBar1 at
		// 8217 + 1851 = 10068, imageView1 at 10068 + 1687 = 11755, and this bar at 11755 + 1893 =
		// 13648.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1935,1357));
		progressBar2.setPadding(81, 66, 75, 81);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#4649a5"));
		//ListView
		listView2=new ListView(this);
		// Content box: 1910 - 38 - 168 = 1704 by 601 - 127 - 37 = 437. That is the space rows
		// would get if an adapter were attached.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1910,601));
		listView2.setPadding(38, 127, 168, 37);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#8072f1"));
		//RelativeLayout with a custom drawable background
		relativeLayout1=new RelativeLayout(this);
		// Sized and padded like its neighbours, but the only child here whose background is a
		// drawable object rather than a color.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(974,1220));
		relativeLayout1.setPadding(177, 175, 159, 114);
		linearLayout.addView(relativeLayout1);
		// setBackground accepts any Drawable, and a background is drawn over the view's full
		// bounds, padding included. The LinePathDrawable is therefore given all 974 by 1220
		// pixels, not just the 974 - 177 - 159 = 638 by 1220 - 175 - 114 = 931 content box. The
		// instance is created here and handed only to this view.
		relativeLayout1.setBackground(new LinePathDrawable());
		//TableLayout
		tableLayout1=new TableLayout(this);
		// TableLayout is a vertical LinearLayout subclass. Without TableRow children it has no
		// columns to size and shows just its 391 by 1730 background.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(391,1730));
		tableLayout1.setPadding(27, 104, 26, 49);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#265782"));
		//GridView
		gridView1=new GridView(this);
		// Like the lists, this GridView has no adapter and so no cells. Cells added later would be
		// placed in 1635 - 115 - 82 = 1438 by 1388 - 62 - 161 = 1165 pixels.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1635,1388));
		gridView1.setPadding(115, 62, 82, 161);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#82e00d"));
		//ImageView
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(602,94));
		imageView2.setPadding(146, 137, 83, 115);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#e0af74"));
		//Button
		button1=new Button(this);
		// No text is set. The color applied below replaces the Button's themed background, which
		// normally supplies its pressed and focus feedback, but the view still takes clicks.
		button1.setLayoutParams(new LinearLayout.LayoutParams(790,1364));
		button1.setPadding(23, 127, 28, 117);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#a97e12"));
		//CheckBox
		checkBox1=new CheckBox(this);
		// The check mark is the CheckBox's button drawable, separate from its background, so it
		// still draws over the flat color and a tap still toggles the checked state.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(978,390));
		checkBox1.setPadding(9, 99, 137, 194);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#415a26"));
		//Spinner
		spinner1=new Spinner(this);
		// With no adapter the Spinner has no entries, and getSelectedItem on it returns null. Any
		// code reading spinner1's selection must handle null until an adapter is set.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(234,534));
		spinner1.setPadding(24, 149, 155, 131);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#8e7847"));
		//EditText
		editText1=new EditText(this);
		// The text area is 1877 - 171 - 111 = 1595 wide but only 350 - 108 - 176 = 66 tall. The
		// view's height is fixed, so longer input does not enlarge it.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1877,350));
		editText1.setPadding(171, 108, 111, 176);
		linearLayout.addView(editText1);
		// This replaces the default EditText background, which draws the underline and focus tint.
		// The field stays editable and still shows a cursor when focused.
		editText1.setBackgroundColor(Color.parseColor("#a6b1f4"));
		//ProgressBar
		progressBar3=new ProgressBar(this);
		// Content box: 1260 - 65 - 35 = 1160 by 470 - 184 - 27 = 259. The large top padding of 184
		// pushes the spinning indicator toward the lower part of the view.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1260,470));
		progressBar3.setPadding(65, 184, 35, 27);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#efcf79"));
		//RelativeLayout
		relativeLayout2=new RelativeLayout(this);
		// A plain-colored RelativeLayout. No children are placed in it, so its
		// relative-positioning rules never come into play.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(356,1767));
		relativeLayout2.setPadding(51, 36, 118, 152);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#91e4d9"));
		//SeekBar
		seekBar2=new SeekBar(this);
		// The track is 364 - 110 - 138 = 116 pixels, so the 0 to 100 range maps onto about 1.16
		// pixels per step.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(364,1096));
		seekBar2.setPadding(110, 180, 138, 173);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#35f865"));
		//ListView
		listView3=new ListView(this);
		// Content width is 1067 - 163 - 104 = 800. No adapter is set, so the list shows no rows.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1067,164));
		listView3.setPadding(163, 177, 104, 43);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#a7f8dd"));
		//ImageView
		imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1980,410));
		imageView3.setPadding(173, 141, 1, 19);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#8f410e"));
		//ListView
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(230,714));
		listView4.setPadding(139, 33, 8, 147);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#a540a6"));
		//Spinner
		spinner2=new Spinner(this);
		// setPadding takes exact pixel counts with no minimum, so the top inset of 1 is applied as
		// given.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(165,1632));
		spinner2.setPadding(113, 1, 104, 116);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#2091d6"));
		//DatePicker
		datePicker1=new DatePicker(this);
		// DatePicker(Context) starts at the current date and uses the theme's default mode. Its
		// internal widgets are placed inside 463 - 78 - 168 = 217 by 932 - 45 - 110 = 777 pixels.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(463,932));
		datePicker1.setPadding(78, 45, 168, 110);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#84b825"));
		//ListView
		listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1077,1508));
		listView5.setPadding(45, 16, 6, 147);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#fac249"));
		//ScrollView
		scrollView3=new ScrollView(this);
		// A ScrollView takes at most one direct child and throws IllegalStateException on a second
		// addView. With no child it has nothing to scroll, despite its 1633 - 109 - 160 = 1464 by
		// 1845 - 142 - 170 = 1533 content box.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1633,1845));
		scrollView3.setPadding(109, 142, 160, 170);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#4a2f79"));
		//ListView
		listView6=new ListView(this);
		// Content box: 1243 - 51 - 163 = 1029 by 1700 - 56 - 123 = 1521.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1243,1700));
		listView6.setPadding(51, 56, 163, 123);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#e61f81"));
		//ScrollView
		scrollView4=new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1097,213));
		scrollView4.setPadding(55, 197, 13, 145);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#3c728e"));
		//TimePicker
		timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(2,1158));
		timePicker1.setPadding(119, 49, 67, 43);
		// TimePicker(Context) starts at the current time. Whether it shows 12- or 24-hour values
		// follows the device's time-format setting.
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#a1f444"));
		//LinearLayout
		linearLayout1=new LinearLayout(this);
		// An empty LinearLayout with the default horizontal orientation, separate from the root:
		// nothing added to the root ends up inside it. Content box: 1501 - 146 - 18 = 1337 by 614
		// - 46 - 2 = 566.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1501,614));
		linearLayout1.setPadding(146, 46, 18, 2);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#030ba6"));
		//ScrollView
		scrollView5=new ScrollView(this);
		// Content box: only 192 - 96 - 78 = 18 wide by 328 - 105 - 173 = 50 tall.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(192,328));
		scrollView5.setPadding(96, 105, 78, 173);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#8c51d6"));
		//ListView
		listView7=new ListView(this);
		// Content box: 1978 - 178 - 156 = 1644 by 1904 - 127 - 145 = 1632, one of the tallest list
		// areas in the file.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1978,1904));
		listView7.setPadding(178, 127, 156, 145);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#878066"));
		//DatePicker
		datePicker2=new DatePicker(this);
		// Content box: 1424 - 51 - 150 = 1223 by 967 - 97 - 34 = 836 for the picker's internal
		// controls.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1424,967));
		datePicker2.setPadding(51, 97, 150, 34);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#9c4809"));
		//EditText
		editText2=new EditText(this);
		// The text area is 626 - 34 - 137 = 455 by 1949 - 27 - 153 = 1769. Because the height is
		// fixed, the box stays this tall whether it holds any text or none.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(626,1949));
		editText2.setPadding(34, 27, 137, 153);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f45a99"));
		//LinearLayout
		linearLayout2=new LinearLayout(this);
		// Content box: 1514 - 50 - 197 = 1267 by 1092 - 64 - 175 = 853.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1514,1092));
		linearLayout2.setPadding(50, 64, 197, 175);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#f6c3c4"));
		//ProgressBar
		progressBar4=new ProgressBar(this);
		// The indeterminate indicator gets 733 - 45 - 179 = 509 by 1706 - 119 - 35 = 1552 pixels.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(733,1706));
		progressBar4.setPadding(45, 119, 179, 35);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#769ee1"));
		//Spinner
		spinner3=new Spinner(this);
		// Content box: 998 - 131 - 178 = 689 by 1775 - 32 - 65 = 1678. With no adapter, this
		// Spinner's getSelectedItemPosition returns AdapterView.INVALID_POSITION.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(998,1775));
		spinner3.setPadding(131, 32, 178, 65);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#6bd1fc"));
		//DatePicker
		datePicker3=new DatePicker(this);
		// Content box: 938 - 153 - 162 = 623 by 1331 - 97 - 197 = 1037.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(938,1331));
		datePicker3.setPadding(153, 97, 162, 197);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#54628c"));
		//RatingBar
		ratingBar3=new RatingBar(this);
		// Content box: 1375 - 155 - 4 = 1216 by 1795 - 14 - 162 = 1619. The rating starts at 0 and
		// the stars accept touch.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1375,1795));
		ratingBar3.setPadding(155, 14, 4, 162);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#595112"));
		//EditText
		editText3=new EditText(this);
		// The text area is 1467 - 181 - 2 = 1284 by 1695 - 151 - 75 = 1469. The right inset of 2
		// lets text run almost to the view's edge.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1467,1695));
		editText3.setPadding(181, 151, 2, 75);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#de909f"));
		//CheckBox
		checkBox2=new CheckBox(this);
		// Content box: 1459 - 177 - 63 = 1219 by 1365 - 177 - 22 = 1166.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1459,1365));
		checkBox2.setPadding(177, 177, 63, 22);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#574c8d"));
		//LinearLayout
		linearLayout3=new LinearLayout(this);
		// Content box: 1717 - 29 - 175 = 1513 by 1814 - 3 - 118 = 1693. Like linearLayout1, it
		// defaults to horizontal orientation.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1717,1814));
		linearLayout3.setPadding(29, 3, 175, 118);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#edf816"));
		//TextView
		textView2=new TextView(this);
		// The text area is 467 - 47 - 65 = 355 by 1984 - 147 - 176 = 1661, and no text is set.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(467,1984));
		textView2.setPadding(47, 147, 65, 176);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#146bc5"));
		//ToggleButton
		toggleButton2=new ToggleButton(this);
		// Content box: 1766 - 170 - 84 = 1512 by 538 - 79 - 17 = 442. The background color set
		// below replaces the theme's toggle indicator, as with toggleButton1.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1766,538));
		toggleButton2.setPadding(170, 79, 84, 17);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#4a9326"));
		//RelativeLayout
		relativeLayout3=new RelativeLayout(this);
		// Content box: 1764 - 187 - 4 = 1573 by 1959 - 181 - 48 = 1730.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1764,1959));
		relativeLayout3.setPadding(187, 181, 4, 48);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#30697c"));
		//TimePicker
		timePicker2=new TimePicker(this);
		// Content box: 1809 - 15 - 121 = 1673 by 1806 - 147 - 127 = 1532. The picker starts at the
		// current time.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1809,1806));
		timePicker2.setPadding(15, 147, 121, 127);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#78fa1e"));
		//DatePicker
		datePicker4=new DatePicker(this);
		// Content box: 1892 - 16 - 145 = 1731 wide but only 542 - 26 - 108 = 408 tall.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1892,542));
		datePicker4.setPadding(16, 26, 145, 108);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#db1455"));
		//ViewFlipper
		viewFlipper1=new ViewFlipper(this);
		// A ViewFlipper with no children has nothing to flip between. It also starts flipping only
		// through startFlipping or autoStart, and neither is used here.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(707,1790));
		viewFlipper1.setPadding(106, 52, 66, 102);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#aebf09"));
		//ToggleButton
		toggleButton3=new ToggleButton(this);
		// Content box: 1731 - 53 - 61 = 1617 by 332 - 122 - 19 = 191.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1731,332));
		toggleButton3.setPadding(53, 122, 61, 19);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#53a735"));
		//ListView
		listView8=new ListView(this);
		// Content box: 849 - 141 - 145 = 563 by 1030 - 47 - 194 = 789.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(849,1030));
		listView8.setPadding(141, 47, 145, 194);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#9e2113"));
		//TextView
		textView3=new TextView(this);
		// The text area is 776 - 171 - 160 = 445 by 1453 - 161 - 199 = 1093.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(776,1453));
		textView3.setPadding(171, 161, 160, 199);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ffc565"));
		//DatePicker
		datePicker5=new DatePicker(this);
		// Content box: 721 - 100 - 68 = 553 by 1974 - 65 - 77 = 1832.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(721,1974));
		datePicker5.setPadding(100, 65, 68, 77);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#85c9da"));
		//SeekBar
		seekBar3=new SeekBar(this);
		// The track is 991 - 119 - 138 = 734 pixels, about 7.3 pixels per progress step over the
		// default 0 to 100 range.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(991,269));
		seekBar3.setPadding(119, 196, 138, 95);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#cf6690"));
		//TableLayout
		tableLayout2=new TableLayout(this);
		// Content box: 689 - 62 - 20 = 607 by 668 - 46 - 98 = 524. As with tableLayout1, no
		// TableRow is added.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(689,668));
		tableLayout2.setPadding(62, 46, 20, 98);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#109936"));
		//LinearLayout
		linearLayout4=new LinearLayout(this);
		// Content box: 1265 - 26 - 67 = 1172 by 562 - 5 - 36 = 521.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1265,562));
		linearLayout4.setPadding(26, 5, 67, 36);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#edd943"));
		//EditText
		editText4=new EditText(this);
		// The text area is 1664 - 138 - 145 = 1381 by 1548 - 163 - 9 = 1376.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1664,1548));
		editText4.setPadding(138, 163, 145, 9);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#ce13ef"));
		//SeekBar
		seekBar4=new SeekBar(this);
		// The track is 349 - 156 - 158 = 35 pixels, so 100 progress steps share 35 pixels of
		// travel.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(349,1217));
		seekBar4.setPadding(156, 189, 158, 11);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#bc39f0"));
		//RatingBar
		ratingBar4=new RatingBar(this);
		// Content box: 1832 - 104 - 89 = 1639 by 677 - 11 - 88 = 578.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1832,677));
		ratingBar4.setPadding(104, 11, 89, 88);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#39b726"));
		//CheckBox
		checkBox3=new CheckBox(this);
		// Content box: 1086 - 6 - 97 = 983 by 1690 - 199 - 153 = 1338.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1086,1690));
		checkBox3.setPadding(6, 199, 97, 153);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#87a07e"));
		//FrameLayout
		frameLayout3=new FrameLayout(this);
		// Content box: 1246 - 101 - 45 = 1100 by 1942 - 112 - 2 = 1828.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1246,1942));
		frameLayout3.setPadding(101, 112, 45, 2);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#ea7988"));
		//Switch
		switch1=new Switch(this);
		// A Switch draws its thumb and track as their own drawables, not as the background, so
		// both stay visible over the flat color. A tap or drag flips the checked state. Content
		// width: 770 - 115 - 111 = 544.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(770,1597));
		switch1.setPadding(115, 154, 111, 28);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#abaf50"));
		//TimePicker
		timePicker3=new TimePicker(this);
		// Content box: 1981 - 44 - 33 = 1904 by 700 - 152 - 165 = 383.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1981,700));
		timePicker3.setPadding(44, 152, 33, 165);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a9c813"));
		//ImageView
		imageView4=new ImageView(this);
		// Content box: 1492 - 118 - 35 = 1339 by 1465 - 100 - 68 = 1297, unused until a drawable
		// is set.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1492,1465));
		imageView4.setPadding(118, 100, 35, 68);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#9f91ba"));
		//GridView
		gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(600,105));
		gridView2.setPadding(139, 142, 98, 172);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#1b751b"));
		//TableLayout
		tableLayout3=new TableLayout(this);
		// The left and right padding are both 108, so the 451 - 216 = 235-pixel content box is
		// centred horizontally. Its height is 566 - 196 - 192 = 178.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(451,566));
		tableLayout3.setPadding(108, 196, 108, 192);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#c68f57"));
		//ImageView
		imageView5=new ImageView(this);
		// Content box: 1802 - 31 - 164 = 1607 by 1463 - 86 - 27 = 1350.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1802,1463));
		imageView5.setPadding(31, 86, 164, 27);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#827da6"));
		//ImageView
		imageView6=new ImageView(this);
		// The left and right insets, 172 and 171, are almost equal, leaving a nearly centred 632 -
		// 343 = 289-pixel width. The height is 1441 - 66 - 102 = 1273.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(632,1441));
		imageView6.setPadding(172, 66, 171, 102);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#192053"));
		//FrameLayout
		frameLayout4=new FrameLayout(this);
		// Content box: 516 - 186 - 57 = 273 by 732 - 86 - 73 = 573.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(516,732));
		frameLayout4.setPadding(186, 86, 57, 73);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#0b59b2"));
		//LinearLayout
		linearLayout5=new LinearLayout(this);
		// Content box: 1714 - 139 - 179 = 1396 by 1153 - 79 - 125 = 949.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1714,1153));
		linearLayout5.setPadding(139, 79, 179, 125);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#1ecd1f"));
		//SeekBar
		seekBar5=new SeekBar(this);
		// The track is 770 - 170 - 18 = 582 pixels. The view is only 125 tall, and its background
		// covers all of it regardless of padding.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(770,125));
		seekBar5.setPadding(170, 104, 18, 162);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#7ddbac"));
		//TextView
		textView4=new TextView(this);
		// The text area is 451 - 187 - 148 = 116 wide by 1687 - 163 - 183 = 1341 tall, a tall
		// narrow column.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(451,1687));
		textView4.setPadding(187, 163, 148, 183);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#92bca3"));
		//ListView
		listView9=new ListView(this);
		// Content box: 1616 - 47 - 110 = 1459 by 1051 - 79 - 124 = 848.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1616,1051));
		listView9.setPadding(47, 79, 110, 124);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#3f54d0"));
		//LinearLayout
		linearLayout6=new LinearLayout(this);
		// Content box: 1719 - 129 - 163 = 1427 by 1851 - 180 - 89 = 1582.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1719,1851));
		linearLayout6.setPadding(129, 180, 163, 89);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#a8259d"));
		//ProgressBar
		progressBar5=new ProgressBar(this);
		// The indicator area is 1931 - 99 - 196 = 1636 by 675 - 144 - 102 = 429.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1931,675));
		progressBar5.setPadding(99, 144, 196, 102);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#223f5b"));
		//ListView
		listView10=new ListView(this);
		// Content box: only 207 - 80 - 105 = 22 wide by 1248 - 39 - 36 = 1173 tall.
		listView10.setLayoutParams(new LinearLayout.LayoutParams(207,1248));
		listView10.setPadding(80, 39, 105, 36);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#7e8185"));
		//ViewFlipper
		viewFlipper2=new ViewFlipper(this);
		// Content box: 1622 - 8 - 49 = 1565 by 198 - 112 - 42 = 44. As with viewFlipper1, there
		// are no children and no automatic flipping.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1622,198));
		viewFlipper2.setPadding(8, 112, 49, 42);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#7fcc76"));
		//TimePicker
		timePicker4=new TimePicker(this);
		// Content box: 1815 - 103 - 72 = 1640 by 1190 - 7 - 153 = 1030.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1815,1190));
		timePicker4.setPadding(103, 7, 72, 153);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#778f80"));
		//RadioButton
		radioButton1=new RadioButton(this);
		// No RadioGroup holds this button, so it is independent of the other RadioButtons. Once
		// checked, another tap leaves it checked, because RadioButton's toggle only ever turns
		// checking on.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(929,897));
		radioButton1.setPadding(95, 192, 123, 4);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#036335"));
		//TextView
		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(243,1180));
		textView5.setPadding(174, 117, 115, 67);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#314eb3"));
		//EditText
		editText5=new EditText(this);
		// The text area is 466 - 178 - 91 = 197 by 1455 - 153 - 84 = 1218.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(466,1455));
		editText5.setPadding(178, 153, 91, 84);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#48df68"));
		//LinearLayout
		linearLayout7=new LinearLayout(this);
		// Content box: 1945 - 35 - 189 = 1721 by 995 - 117 - 136 = 742.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1945,995));
		linearLayout7.setPadding(35, 117, 189, 136);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#5cb0dd"));
		//ProgressBar
		progressBar6=new ProgressBar(this);
		// The indicator area is 1004 - 61 - 77 = 866 by 1505 - 20 - 123 = 1362.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1004,1505));
		progressBar6.setPadding(61, 20, 77, 123);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#1cd475"));
		//TableLayout
		tableLayout4=new TableLayout(this);
		// Content box: 1559 - 195 - 18 = 1346 by 820 - 101 - 30 = 689.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1559,820));
		tableLayout4.setPadding(195, 101, 18, 30);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#4368c5"));
		//RatingBar
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(204,1738));
		ratingBar5.setPadding(136, 131, 187, 116);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#012406"));
		//FrameLayout
		frameLayout5=new FrameLayout(this);
		// Content box: 631 - 65 - 157 = 409 by 365 - 169 - 71 = 125.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(631,365));
		frameLayout5.setPadding(65, 169, 157, 71);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#61d5ee"));
		//TimePicker
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(134,1933));
		timePicker5.setPadding(131, 181, 83, 13);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#9d14ea"));
		//FrameLayout
		frameLayout6=new FrameLayout(this);
		// Content box: 1203 - 179 - 161 = 863 by 1195 - 149 - 96 = 950.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1203,1195));
		frameLayout6.setPadding(179, 149, 161, 96);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#6ca9ed"));
		//TimePicker
		timePicker6=new TimePicker(this);
		// Content box: 729 - 149 - 84 = 496 by 1055 - 149 - 68 = 838.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(729,1055));
		timePicker6.setPadding(149, 149, 84, 68);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#86bf23"));
		//ProgressBar
		progressBar7=new ProgressBar(this);
		// The top and bottom padding are both 99, so the indicator area of 1856 - 37 - 132 = 1687
		// by 1673 - 198 = 1475 is centred vertically.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1856,1673));
		progressBar7.setPadding(37, 99, 132, 99);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#dcdbde"));
		//RelativeLayout
		relativeLayout4=new RelativeLayout(this);
		// Content box: 1745 - 100 - 188 = 1457 by 1557 - 135 - 2 = 1420.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1745,1557));
		relativeLayout4.setPadding(100, 135, 188, 2);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#394483"));
		//Spinner
		spinner4=new Spinner(this);
		// Content box: 1758 - 56 - 70 = 1632 by 892 - 189 - 27 = 676. Without an adapter, a tap
		// opens no list of entries.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1758,892));
		spinner4.setPadding(56, 189, 70, 27);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#b7dcde"));
		//TextView
		textView6=new TextView(this);
		// The text area is 1684 - 179 - 4 = 1501 by 137 - 6 - 16 = 115.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1684,137));
		textView6.setPadding(179, 6, 4, 16);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#e88a89"));
		//ToggleButton
		toggleButton4=new ToggleButton(this);
		// Content box: 1479 - 191 - 83 = 1205 by 1827 - 106 - 39 = 1682.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1479,1827));
		toggleButton4.setPadding(191, 106, 83, 39);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#8ee8db"));
		//EditText
		editText6=new EditText(this);
		// The text area is 1987 - 70 - 29 = 1888 by 787 - 191 - 141 = 455. The flat background
		// removes the underline, as with the other EditTexts.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1987,787));
		editText6.setPadding(70, 191, 29, 141);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#404c20"));
		//ScrollView
		scrollView6=new ScrollView(this);
		// Content box: 1764 - 142 - 147 = 1475 by 1210 - 131 - 40 = 1039. It has no child, so
		// there is nothing to scroll.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1764,1210));
		scrollView6.setPadding(142, 131, 147, 40);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#bd6a6f"));
		//TextView
		textView7=new TextView(this);
		// The text area is 870 - 143 - 73 = 654 by 503 - 188 - 183 = 132.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(870,503));
		textView7.setPadding(143, 188, 73, 183);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#de2efb"));
		//RatingBar
		ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1220,44));
		ratingBar6.setPadding(44, 120, 55, 192);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#2c2c3e"));
		//FrameLayout
		frameLayout7=new FrameLayout(this);
		// Content box: 733 - 68 - 105 = 560 by 1402 - 170 - 130 = 1102.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(733,1402));
		frameLayout7.setPadding(68, 170, 105, 130);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#3fc191"));
		//Switch
		switch2=new Switch(this);
		// Content box: 364 - 45 - 173 = 146 by 1376 - 7 - 154 = 1215.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(364,1376));
		switch2.setPadding(45, 7, 173, 154);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#e89fd3"));
		//ProgressBar
		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(85,351));
		progressBar8.setPadding(117, 53, 187, 179);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#d56ebf"));
		//Spinner
		spinner5=new Spinner(this);
		// Content box: 1806 - 87 - 117 = 1602 by 1831 - 190 - 157 = 1484.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1806,1831));
		spinner5.setPadding(87, 190, 117, 157);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#65f821"));
		//GridView
		gridView3=new GridView(this);
		// Content box: 1802 - 135 - 174 = 1493 by 1717 - 126 - 30 = 1561. It has no adapter and so
		// no cells.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1802,1717));
		gridView3.setPadding(135, 126, 174, 30);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#3eca91"));
		//Switch
		switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1905,37));
		switch3.setPadding(36, 31, 43, 149);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#7a2211"));
		//FrameLayout
		frameLayout8=new FrameLayout(this);
		// At 1987 pixels this is one of the widest children. Content box: 1987 - 129 - 117 = 1741
		// by 695 - 14 - 161 = 520.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1987,695));
		frameLayout8.setPadding(129, 14, 117, 161);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#aa004e"));
		//FrameLayout
		frameLayout9=new FrameLayout(this);
		// Content box: 1184 - 153 - 104 = 927 by 268 - 31 - 133 = 104.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1184,268));
		frameLayout9.setPadding(153, 31, 104, 133);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#c34c17"));
		//SeekBar
		seekBar6=new SeekBar(this);
		// The track is 1351 - 104 - 81 = 1166 pixels, about 11.7 pixels per step.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1351,497));
		seekBar6.setPadding(104, 101, 81, 161);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#43dc02"));
		//ViewFlipper
		viewFlipper3=new ViewFlipper(this);
		// Content box: 1270 - 199 - 88 = 983 by 1046 - 80 - 191 = 775.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1270,1046));
		viewFlipper3.setPadding(199, 80, 88, 191);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#5e9d52"));
		//TableLayout
		tableLayout5=new TableLayout(this);
		// Content box: 1096 - 74 - 84 = 938 by 719 - 153 - 123 = 443.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1096,719));
		tableLayout5.setPadding(74, 153, 84, 123);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#f3f9dc"));
		//TableLayout
		tableLayout6=new TableLayout(this);
		// Content box: 1741 - 177 - 28 = 1536 by 1839 - 121 - 119 = 1599.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1741,1839));
		tableLayout6.setPadding(177, 121, 28, 119);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#253f1d"));
		//TimePicker
		timePicker7=new TimePicker(this);
		// Content box: 1705 - 188 - 110 = 1407 wide by only 299 - 94 - 151 = 54 tall.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1705,299));
		timePicker7.setPadding(188, 94, 110, 151);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#4e1b7a"));
		//ListView
		listView11=new ListView(this);
		// Content box: 1086 - 41 - 19 = 1026 by 790 - 166 - 102 = 522.
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1086,790));
		listView11.setPadding(41, 166, 19, 102);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#fe853b"));
		//LinearLayout
		linearLayout8=new LinearLayout(this);
		// Content box: 306 - 86 - 13 = 207 by 755 - 123 - 80 = 552.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(306,755));
		linearLayout8.setPadding(86, 123, 13, 80);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#ec2927"));
		//RelativeLayout
		relativeLayout5=new RelativeLayout(this);
		// Content box: 1560 - 149 - 26 = 1385 by 1611 - 37 - 60 = 1514.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1560,1611));
		relativeLayout5.setPadding(149, 37, 26, 60);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#73a915"));
		//GridView
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(3,13));
		gridView4.setPadding(188, 29, 58, 33);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#0eab94"));
		//ProgressBar
		progressBar9=new ProgressBar(this);
		// The indicator area is 1952 - 53 - 26 = 1873 by 951 - 84 - 183 = 684.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1952,951));
		progressBar9.setPadding(53, 84, 26, 183);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#e0de51"));
		//Button
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1214,154));
		button2.setPadding(135, 46, 82, 125);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#f1eae3"));
		//TableLayout
		tableLayout7=new TableLayout(this);
		// Content box: 1573 - 16 - 3 = 1554 by 1464 - 98 - 16 = 1350.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1573,1464));
		tableLayout7.setPadding(16, 98, 3, 16);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#f76937"));
		//ScrollView
		scrollView7=new ScrollView(this);
		// Content box: 843 - 25 - 140 = 678 by 406 - 30 - 46 = 330.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(843,406));
		scrollView7.setPadding(25, 30, 140, 46);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#7fe37a"));
		//LinearLayout
		linearLayout9=new LinearLayout(this);
		// Content box: 962 - 85 - 141 = 736 by 537 - 134 - 186 = 217.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(962,537));
		linearLayout9.setPadding(85, 134, 141, 186);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#7c423a"));
		//TextView
		textView8=new TextView(this);
		// At 1990 pixels this is the widest child. Its text area is 1990 - 31 - 62 = 1897 by 1869
		// - 120 - 182 = 1567.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1990,1869));
		textView8.setPadding(31, 120, 62, 182);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#cd0e3f"));
		//LinearLayout
		linearLayout10=new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(844,45));
		linearLayout10.setPadding(52, 80, 21, 67);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#150f38"));
		//RadioButton
		radioButton2=new RadioButton(this);
		// Content box: 1300 - 158 - 127 = 1015 by 129 - 72 - 35 = 22. Like every RadioButton here,
		// it belongs to no RadioGroup.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1300,129));
		radioButton2.setPadding(158, 72, 127, 35);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#d8bf5b"));
		//TableLayout
		tableLayout8=new TableLayout(this);
		// Content box: 1357 - 142 - 67 = 1148 by 824 - 155 - 4 = 665.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1357,824));
		tableLayout8.setPadding(142, 155, 67, 4);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#640cbb"));
		//TextView
		textView9=new TextView(this);
		// The text area is 1259 - 131 - 78 = 1050 by 332 - 115 - 95 = 122.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1259,332));
		textView9.setPadding(131, 115, 78, 95);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#f99469"));
		//RelativeLayout
		relativeLayout6=new RelativeLayout(this);
		// Content box: 1340 - 41 - 114 = 1185 by 347 - 127 - 150 = 70.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1340,347));
		relativeLayout6.setPadding(41, 127, 114, 150);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#b21d83"));
		//Button
		button3=new Button(this);
		// Content box: 471 - 175 - 57 = 239 by 346 - 160 - 171 = 15, which leaves little vertical
		// room for any label.
		button3.setLayoutParams(new LinearLayout.LayoutParams(471,346));
		button3.setPadding(175, 160, 57, 171);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#e05083"));
		//LinearLayout
		linearLayout11=new LinearLayout(this);
		// Content box: 1108 - 187 - 5 = 916 by 1838 - 31 - 183 = 1624.
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1108,1838));
		linearLayout11.setPadding(187, 31, 5, 183);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#2cad0e"));
		//SeekBar
		seekBar7=new SeekBar(this);
		// The track is 1373 - 54 - 16 = 1303 pixels.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1373,1366));
		seekBar7.setPadding(54, 85, 16, 25);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#473583"));
		//TextView
		textView10=new TextView(this);
		// The text area is 729 - 118 - 64 = 547 by 773 - 42 - 67 = 664.
		textView10.setLayoutParams(new LinearLayout.LayoutParams(729,773));
		textView10.setPadding(118, 42, 64, 67);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#fc276d"));
		//FrameLayout
		frameLayout10=new FrameLayout(this);
		// Content box: 563 - 60 - 113 = 390 by 492 - 177 - 41 = 274.
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(563,492));
		frameLayout10.setPadding(60, 177, 113, 41);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#8b9d4a"));
		//DatePicker
		datePicker6=new DatePicker(this);
		// Content box: 1172 - 164 - 194 = 814 by 1267 - 17 - 125 = 1125. It starts at the current
		// date.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1172,1267));
		datePicker6.setPadding(164, 17, 194, 125);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#340542"));
		//ToggleButton
		toggleButton5=new ToggleButton(this);
		// Content box: 526 - 189 - 24 = 313 by 1204 - 186 - 102 = 916.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(526,1204));
		toggleButton5.setPadding(189, 186, 24, 102);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#aa4605"));
		//RelativeLayout
		relativeLayout7=new RelativeLayout(this);
		// Content box: 1123 - 105 - 199 = 819 by 1081 - 21 - 98 = 962.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1123,1081));
		relativeLayout7.setPadding(105, 21, 199, 98);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#9a04c4"));
		//Button
		button4=new Button(this);
		// Content box: 753 - 24 - 108 = 621 by 1572 - 190 - 47 = 1335.
		button4.setLayoutParams(new LinearLayout.LayoutParams(753,1572));
		button4.setPadding(24, 190, 108, 47);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#1bdd8a"));
		//RadioButton
		radioButton3=new RadioButton(this);
		// Content box: 1060 - 100 - 53 = 907 by 781 - 18 - 6 = 757.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1060,781));
		radioButton3.setPadding(100, 18, 53, 6);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#725519"));
		//ProgressBar
		progressBar10=new ProgressBar(this);
		// The indicator area is 669 - 186 - 84 = 399 by 634 - 103 - 5 = 526.
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(669,634));
		progressBar10.setPadding(186, 103, 84, 5);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#63d6fe"));
		//EditText
		editText7=new EditText(this);
		// The text area is 707 - 26 - 130 = 551 by 265 - 14 - 168 = 83.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(707,265));
		editText7.setPadding(26, 14, 130, 168);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#08bc48"));
		//DatePicker
		datePicker7=new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(579,237));
		datePicker7.setPadding(144, 86, 47, 134);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#6ab1ff"));
		//RelativeLayout
		relativeLayout8=new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(208,1237));
		relativeLayout8.setPadding(75, 13, 55, 111);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#5a666f"));
		//CheckBox
		checkBox4=new CheckBox(this);
		// Content box: 1873 - 159 - 179 = 1535 by 1441 - 62 - 33 = 1346.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1873,1441));
		checkBox4.setPadding(159, 62, 179, 33);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#37db41"));
		//TableLayout
		tableLayout9=new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(195,1494));
		tableLayout9.setPadding(126, 195, 100, 151);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#491db3"));
		//FrameLayout
		frameLayout11=new FrameLayout(this);
		// Content box: 1409 - 177 - 15 = 1217 by 1902 - 91 - 188 = 1623.
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1409,1902));
		frameLayout11.setPadding(177, 91, 15, 188);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#75b197"));
		//TextView
		textView11=new TextView(this);
		// The text area is 1508 - 21 - 79 = 1408 by 524 - 52 - 129 = 343.
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1508,524));
		textView11.setPadding(21, 52, 79, 129);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#31c4cf"));
		//TextView
		textView12=new TextView(this);
		// The text area is 1766 - 124 - 131 = 1511 by 897 - 65 - 137 = 695.
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1766,897));
		textView12.setPadding(124, 65, 131, 137);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#0883a3"));
		//LinearLayout
		linearLayout12=new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(191,488));
		linearLayout12.setPadding(42, 26, 164, 130);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#8ed4f8"));
		//EditText
		editText8=new EditText(this);
		// The text area is 1075 - 147 - 26 = 902 by 1091 - 48 - 156 = 887.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1075,1091));
		editText8.setPadding(147, 48, 26, 156);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#02e606"));
		//Spinner
		spinner6=new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(177,1869));
		spinner6.setPadding(189, 21, 6, 100);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#dbf5f6"));
		//TextView
		textView13=new TextView(this);
		// The text area is 1765 - 128 - 173 = 1464 by 286 - 53 - 159 = 74.
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1765,286));
		textView13.setPadding(128, 53, 173, 159);
		linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#cd6ee4"));
		//ImageView
		imageView7=new ImageView(this);
		// Content box: 1377 - 16 - 37 = 1324 by 1697 - 92 - 109 = 1496.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1377,1697));
		imageView7.setPadding(16, 92, 37, 109);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#f60fe2"));
		//RatingBar
		ratingBar7=new RatingBar(this);
		// Content box: 389 - 45 - 161 = 183 by 1721 - 142 - 25 = 1554.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(389,1721));
		ratingBar7.setPadding(45, 142, 161, 25);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#6b25b2"));
		//LinearLayout
		linearLayout13=new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(42,1669));
		linearLayout13.setPadding(47, 110, 122, 24);
		linearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#12d3e8"));
		//GridView
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1950,44));
		gridView5.setPadding(104, 92, 32, 150);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#eecfa9"));
		//ProgressBar
		progressBar11=new ProgressBar(this);
		// The indicator area is 1258 - 32 - 120 = 1106 by 915 - 10 - 8 = 897.
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1258,915));
		progressBar11.setPadding(32, 10, 120, 8);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#8324aa"));
		//ImageView
		imageView8=new ImageView(this);
		// Content box: 311 - 18 - 179 = 114 by 155 - 20 - 41 = 94.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(311,155));
		imageView8.setPadding(18, 20, 179, 41);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#b208aa"));
		//EditText
		editText9=new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(989,272));
		editText9.setPadding(32, 121, 191, 194);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#72e954"));
		//DatePicker
		datePicker8=new DatePicker(this);
		// Content box: 1363 - 36 - 194 = 1133 by 929 - 191 - 196 = 542.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1363,929));
		datePicker8.setPadding(36, 191, 194, 196);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#5ead60"));
		//TextView
		textView14=new TextView(this);
		// The text area is 799 - 170 - 154 = 475 by 718 - 39 - 37 = 642.
		textView14.setLayoutParams(new LinearLayout.LayoutParams(799,718));
		textView14.setPadding(170, 39, 154, 37);
		linearLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#cd9a6d"));
		//ScrollView
		scrollView8=new ScrollView(this);
		// Content box: 25 - 13 - 3 = 9 wide by 819 - 108 - 160 = 551 tall.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(25,819));
		scrollView8.setPadding(13, 108, 3, 160);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#f82e24"));
		//TextView
		textView15=new TextView(this);
		// The text area is 1031 - 79 - 145 = 807 by 1234 - 86 - 146 = 1002.
		textView15.setLayoutParams(new LinearLayout.LayoutParams(1031,1234));
		textView15.setPadding(79, 86, 145, 146);
		linearLayout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#f07e47"));
		//Button
		button5=new Button(this);
		// Content box: 954 - 88 - 191 = 675 by 1049 - 127 - 99 = 823.
		button5.setLayoutParams(new LinearLayout.LayoutParams(954,1049));
		button5.setPadding(88, 127, 191, 99);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#c3af42"));
		//EditText
		editText10=new EditText(this);
		// The text area is 1284 - 174 - 30 = 1080 by 1253 - 198 - 57 = 998.
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1284,1253));
		editText10.setPadding(174, 198, 30, 57);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#52b81c"));
		//FrameLayout
		frameLayout12=new FrameLayout(this);
		// At 1993 pixels this is one of the tallest children. Content box: 1466 - 9 - 86 = 1371 by
		// 1993 - 165 - 167 = 1661.
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1466,1993));
		frameLayout12.setPadding(9, 165, 86, 167);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#744cb0"));
		//LinearLayout
		linearLayout14=new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(328,133));
		linearLayout14.setPadding(176, 73, 171, 140);
		linearLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#b827b1"));
		//RelativeLayout
		relativeLayout9=new RelativeLayout(this);
		// Content box: 1705 - 77 - 40 = 1588 by 1414 - 166 - 126 = 1122.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1705,1414));
		relativeLayout9.setPadding(77, 166, 40, 126);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#a6d6ab"));
		//RelativeLayout
		relativeLayout10=new RelativeLayout(this);
		// Content box: 466 - 38 - 9 = 419 by 1724 - 114 - 1 = 1609.
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(466,1724));
		relativeLayout10.setPadding(38, 114, 9, 1);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#93be32"));
		//ScrollView
		scrollView9=new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(223,1441));
		scrollView9.setPadding(142, 103, 159, 49);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#2d4dad"));
		//DatePicker
		datePicker9=new DatePicker(this);
		// Content box: 241 - 106 - 102 = 33 wide by 1454 - 115 - 44 = 1295 tall.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(241,1454));
		datePicker9.setPadding(106, 115, 102, 44);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#0c71cf"));
		//TableLayout
		tableLayout10=new TableLayout(this);
		// Content box: 789 - 104 - 61 = 624 by 609 - 95 - 177 = 337.
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(789,609));
		tableLayout10.setPadding(104, 95, 61, 177);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#62ad5a"));
		//RadioButton
		radioButton4=new RadioButton(this);
		// Content box: 1227 - 122 - 163 = 942 by 966 - 105 - 103 = 758.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1227,966));
		radioButton4.setPadding(122, 105, 163, 103);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#8c3d3b"));
		//GridView
		gridView6=new GridView(this);
		// Content box: 248 - 29 - 85 = 134 by 1142 - 52 - 161 = 929.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(248,1142));
		gridView6.setPadding(29, 52, 85, 161);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#756e95"));
		//FrameLayout
		frameLayout13=new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1544,32));
		frameLayout13.setPadding(190, 140, 49, 24);
		linearLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#ab676e"));
		//ToggleButton
		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1363,25));
		toggleButton6.setPadding(57, 183, 46, 60);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#b1535d"));
		//CheckBox
		checkBox5=new CheckBox(this);
		// Content box: 722 - 29 - 17 = 676 by 1757 - 5 - 20 = 1732.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(722,1757));
		checkBox5.setPadding(29, 5, 17, 20);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#d7cef4"));
		//TextView
		textView16=new TextView(this);
		// The left and right padding are both 194, so the 1523 - 388 = 1135-pixel text width is
		// centred. The height is 1291 - 94 - 189 = 1008.
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1523,1291));
		textView16.setPadding(194, 94, 194, 189);
		linearLayout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#fcfbd1"));
		//ViewFlipper
		viewFlipper4=new ViewFlipper(this);
		// Content box: 1920 - 132 - 97 = 1691 by 333 - 86 - 161 = 86.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1920,333));
		viewFlipper4.setPadding(132, 86, 97, 161);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#2e431b"));
		//SeekBar
		seekBar8=new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(100,1342));
		seekBar8.setPadding(83, 91, 65, 17);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#a11df8"));
		//RatingBar
		ratingBar8=new RatingBar(this);
		// Content box: 1675 - 33 - 111 = 1531 by 1506 - 181 - 134 = 1191.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1675,1506));
		ratingBar8.setPadding(33, 181, 111, 134);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#cf7cb6"));
		//DatePicker
		datePicker10=new DatePicker(this);
		// Content box: 1435 - 118 - 186 = 1131 by 1032 - 142 - 163 = 727.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1435,1032));
		datePicker10.setPadding(118, 142, 186, 163);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#63ebde"));
		//RelativeLayout
		relativeLayout11=new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(148,190));
		relativeLayout11.setPadding(105, 110, 61, 126);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#786dce"));
		//LinearLayout
		linearLayout15=new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1745,325));
		linearLayout15.setPadding(154, 171, 20, 184);
		linearLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#3a02d1"));
		//TimePicker
		timePicker8=new TimePicker(this);
		// Content box: 409 - 20 - 31 = 358 by 788 - 172 - 161 = 455.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(409,788));
		timePicker8.setPadding(20, 172, 31, 161);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#911bb6"));
		//FrameLayout
		frameLayout14=new FrameLayout(this);
		// Content box: 1886 - 97 - 155 = 1634 by 1066 - 63 - 164 = 839.
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1886,1066));
		frameLayout14.setPadding(97, 63, 155, 164);
		linearLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#de104c"));
		//Switch
		switch4=new Switch(this);
		// Content box: 348 - 167 - 37 = 144 by 620 - 118 - 55 = 447. The thumb and track still
		// show over the color.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(348,620));
		switch4.setPadding(167, 118, 37, 55);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#ee38b4"));
		//Switch
		switch5=new Switch(this);
		// Content box: 1771 - 95 - 50 = 1626 by 888 - 110 - 144 = 634.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1771,888));
		switch5.setPadding(95, 110, 50, 144);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#a30ab1"));
		//ScrollView
		scrollView10=new ScrollView(this);
		// Content box: 1206 - 90 - 10 = 1106 by 1309 - 25 - 85 = 1199.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1206,1309));
		scrollView10.setPadding(90, 25, 10, 85);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#10d8dc"));
		//Switch
		switch6=new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1243,154));
		switch6.setPadding(144, 45, 60, 158);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#9320e8"));
		//RadioButton
		radioButton5=new RadioButton(this);
		// Content box: 1590 - 199 - 12 = 1379 by 1026 - 81 - 79 = 866.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1590,1026));
		radioButton5.setPadding(199, 81, 12, 79);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#132f13"));
		//DatePicker
		datePicker11=new DatePicker(this);
		// Content box: 763 - 156 - 115 = 492 by 1200 - 107 - 52 = 1041.
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(763,1200));
		datePicker11.setPadding(156, 107, 115, 52);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#b0b76f"));
		//DatePicker
		datePicker12=new DatePicker(this);
		// Content box: 1423 - 11 - 114 = 1298 by 1676 - 179 - 48 = 1449.
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1423,1676));
		datePicker12.setPadding(11, 179, 114, 48);
		linearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#a7478a"));
		//ScrollView
		scrollView11=new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(532,32));
		scrollView11.setPadding(97, 96, 140, 78);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#1f40e2"));
		//ImageView
		imageView9=new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(185,667));
		imageView9.setPadding(139, 11, 187, 112);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#0c9c05"));
		//DatePicker
		datePicker13=new DatePicker(this);
		// Content box: 507 - 45 - 79 = 383 by 1649 - 97 - 78 = 1474.
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(507,1649));
		datePicker13.setPadding(45, 97, 79, 78);
		linearLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#9912ff"));
		//DatePicker
		datePicker14=new DatePicker(this);
		// Content box: 981 - 144 - 65 = 772 by 982 - 52 - 91 = 839.
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(981,982));
		datePicker14.setPadding(144, 52, 65, 91);
		linearLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#44e70d"));
		//ListView
		listView12=new ListView(this);
		// Content box: 1528 - 66 - 165 = 1297 by 502 - 179 - 4 = 319.
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1528,502));
		listView12.setPadding(66, 179, 165, 4);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#e0fd91"));
		//EditText
		editText11=new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(852,151));
		editText11.setPadding(171, 141, 67, 24);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#205129"));
		//TextView
		textView17=new TextView(this);
		// The text area is 1974 - 109 - 153 = 1712 by 218 - 2 - 21 = 195.
		textView17.setLayoutParams(new LinearLayout.LayoutParams(1974,218));
		textView17.setPadding(109, 2, 153, 21);
		linearLayout.addView(textView17);
		textView17.setBackgroundColor(Color.parseColor("#52d0a0"));
		//DatePicker
		datePicker15=new DatePicker(this);
		// Content box: 868 - 45 - 147 = 676 by 695 - 150 - 40 = 505.
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(868,695));
		datePicker15.setPadding(45, 150, 147, 40);
		linearLayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#5f8c1e"));
		//LinearLayout
		linearLayout16=new LinearLayout(this);
		// Content box: 422 - 190 - 189 = 43 by 313 - 89 - 26 = 198.
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(422,313));
		linearLayout16.setPadding(190, 89, 189, 26);
		linearLayout.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#c680b3"));
		//CheckBox
		checkBox6=new CheckBox(this);
		// Content box: 1032 - 95 - 26 = 911 by 858 - 143 - 10 = 705.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1032,858));
		checkBox6.setPadding(95, 143, 26, 10);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#de8322"));
		//EditText
		editText12=new EditText(this);
		// A right padding of 0 lets text reach the view's right edge. The text area is 767 - 151 =
		// 616 by 553 - 151 - 161 = 241.
		editText12.setLayoutParams(new LinearLayout.LayoutParams(767,553));
		editText12.setPadding(151, 151, 0, 161);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#4cd0a6"));
		//CheckBox
		checkBox7=new CheckBox(this);
		// Content box: 1218 - 177 - 19 = 1022 by 1467 - 117 - 24 = 1326.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1218,1467));
		checkBox7.setPadding(177, 117, 19, 24);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#99c426"));
		//RatingBar
		ratingBar9=new RatingBar(this);
		// Content box: 1514 - 115 - 189 = 1210 by 309 - 124 - 119 = 66.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1514,309));
		ratingBar9.setPadding(115, 124, 189, 119);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#4a3bf7"));
		//Button
		button6=new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1348,212));
		button6.setPadding(55, 194, 3, 109);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#27c5cb"));
		//DatePicker
		datePicker16=new DatePicker(this);
		// Content box: 1066 - 15 - 139 = 912 by 1660 - 98 - 86 = 1476.
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1066,1660));
		datePicker16.setPadding(15, 98, 139, 86);
		linearLayout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#acb041"));
		//GridView
		gridView7=new GridView(this);
		// Content box: 1643 - 27 - 37 = 1579 by 862 - 148 - 19 = 695.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1643,862));
		gridView7.setPadding(27, 148, 37, 19);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#2a19f9"));
		//SeekBar
		seekBar9=new SeekBar(this);
		// The track is 1374 - 82 - 181 = 1111 pixels.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1374,798));
		seekBar9.setPadding(82, 54, 181, 16);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#153782"));
		//ProgressBar
		progressBar12=new ProgressBar(this);
		// The indicator area is 1797 - 123 - 54 = 1620 by 233 - 16 - 99 = 118.
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1797,233));
		progressBar12.setPadding(123, 16, 54, 99);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#143934"));
		//EditText
		editText13=new EditText(this);
		// The text area is 1545 - 177 - 34 = 1334 by 623 - 75 - 93 = 455.
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1545,623));
		editText13.setPadding(177, 75, 34, 93);
		linearLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#4dd98d"));
		//RatingBar
		ratingBar10=new RatingBar(this);
		// Content box: 1744 - 111 - 75 = 1558 by 565 - 22 - 123 = 420.
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1744,565));
		ratingBar10.setPadding(111, 22, 75, 123);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#9b00f1"));
		//GridView
		gridView8=new GridView(this);
		// Content box: 435 - 145 - 120 = 170 by 1429 - 163 - 7 = 1259.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(435,1429));
		gridView8.setPadding(145, 163, 120, 7);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#ec8fd6"));
		//EditText
		editText14=new EditText(this);
		// The text area is 780 - 126 - 128 = 526 by 211 - 29 - 163 = 19.
		editText14.setLayoutParams(new LinearLayout.LayoutParams(780,211));
		editText14.setPadding(126, 29, 128, 163);
		linearLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#5f2ef9"));
		//CheckBox
		checkBox8=new CheckBox(this);
		// Content box: 1308 - 194 - 154 = 960 by 546 - 140 - 66 = 340.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1308,546));
		checkBox8.setPadding(194, 140, 154, 66);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#457c23"));
		//ProgressBar
		progressBar13=new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(60,182));
		progressBar13.setPadding(143, 115, 167, 145);
		linearLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#09056d"));
		//RelativeLayout
		relativeLayout12=new RelativeLayout(this);
		// Content box: 1133 - 96 - 73 = 964 by 1802 - 138 - 153 = 1511.
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1133,1802));
		relativeLayout12.setPadding(96, 138, 73, 153);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#807cb5"));
		//CheckBox
		checkBox9=new CheckBox(this);
		// Content box: 1197 - 155 - 58 = 984 by 1880 - 185 - 14 = 1681.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1197,1880));
		checkBox9.setPadding(155, 185, 58, 14);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#c2d55c"));
		//TimePicker
		timePicker9=new TimePicker(this);
		// Content box: 1787 - 119 - 184 = 1484 by 1157 - 169 - 189 = 799.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1787,1157));
		timePicker9.setPadding(119, 169, 184, 189);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#b25622"));
		//ProgressBar
		progressBar14=new ProgressBar(this);
		// The indicator area is 628 - 112 - 121 = 395 by 1226 - 153 - 155 = 918.
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(628,1226));
		progressBar14.setPadding(112, 153, 121, 155);
		linearLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#ffd882"));
		//FrameLayout
		frameLayout15=new FrameLayout(this);
		// Content box: 1153 - 42 - 35 = 1076 by 1677 - 8 - 119 = 1550.
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1153,1677));
		frameLayout15.setPadding(42, 8, 35, 119);
		linearLayout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#71cb39"));
		//TableLayout
		tableLayout11=new TableLayout(this);
		// Content box: 1517 - 152 - 130 = 1235 by 218 - 6 - 143 = 69.
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1517,218));
		tableLayout11.setPadding(152, 6, 130, 143);
		linearLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#0630eb"));
		//DatePicker
		datePicker17=new DatePicker(this);
		// Content box: 359 - 78 - 83 = 198 by 1800 - 20 - 60 = 1720.
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(359,1800));
		datePicker17.setPadding(78, 20, 83, 60);
		linearLayout.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#fd7984"));
		//ScrollView
		scrollView12=new ScrollView(this);
		// Content box: 1214 - 18 - 3 = 1193 by 1351 - 116 - 68 = 1167. As a ScrollView it accepts
		// only one child if one is added later.
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1214,1351));
		scrollView12.setPadding(18, 116, 3, 68);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#d20945"));
		//RelativeLayout
		relativeLayout13=new RelativeLayout(this);
		// Content box: 1717 - 156 - 69 = 1492 by 1494 - 79 - 194 = 1221.
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1717,1494));
		relativeLayout13.setPadding(156, 79, 69, 194);
		linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#c21334"));
		//CheckBox
		checkBox10=new CheckBox(this);
		// Content box: 1021 - 170 - 182 = 669 by 417 - 98 - 100 = 219.
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1021,417));
		checkBox10.setPadding(170, 98, 182, 100);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#ad091e"));
		//SeekBar
		seekBar10=new SeekBar(this);
		// The track is 350 - 25 - 51 = 274 pixels.
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(350,246));
		seekBar10.setPadding(25, 138, 51, 74);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#ef8558"));
		//Switch
		switch7=new Switch(this);
		// Content box: 1887 - 18 - 17 = 1852 by 303 - 62 - 10 = 231.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1887,303));
		switch7.setPadding(18, 62, 17, 10);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#b7e446"));
		//EditText
		editText15=new EditText(this);
		// The text area is 971 - 103 - 69 = 799 by 1231 - 170 - 49 = 1012.
		editText15.setLayoutParams(new LinearLayout.LayoutParams(971,1231));
		editText15.setPadding(103, 170, 69, 49);
		linearLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#8c44f2"));
		//LinearLayout
		linearLayout17=new LinearLayout(this);
		// Content box: 479 - 117 - 2 = 360 by 811 - 144 - 159 = 508.
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(479,811));
		linearLayout17.setPadding(117, 144, 2, 159);
		linearLayout.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#d6dbb1"));
		//TextView
		textView18=new TextView(this);
		// The text area is 771 - 24 - 81 = 666 by 476 - 123 - 54 = 299.
		textView18.setLayoutParams(new LinearLayout.LayoutParams(771,476));
		textView18.setPadding(24, 123, 81, 54);
		linearLayout.addView(textView18);
		textView18.setBackgroundColor(Color.parseColor("#afd330"));
		//ToggleButton
		toggleButton7=new ToggleButton(this);
		// Content box: 1047 - 109 - 153 = 785 by 235 - 92 - 87 = 56.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1047,235));
		toggleButton7.setPadding(109, 92, 153, 87);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#e09eee"));
		//ImageView
		imageView10=new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(985,147));
		imageView10.setPadding(149, 103, 137, 180);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#a183b7"));
		//FrameLayout
		frameLayout16=new FrameLayout(this);
		// Content box: 403 - 19 - 116 = 268 by 579 - 71 - 148 = 360.
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(403,579));
		frameLayout16.setPadding(19, 71, 116, 148);
		linearLayout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#b6b9bf"));
		//ListView
		listView13=new ListView(this);
		// Content box: 699 - 189 - 61 = 449 by 1020 - 197 - 155 = 668.
		listView13.setLayoutParams(new LinearLayout.LayoutParams(699,1020));
		listView13.setPadding(189, 197, 61, 155);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#fb27d5"));
		//Spinner
		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(83,690));
		spinner7.setPadding(144, 151, 133, 68);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#014559"));
		//DatePicker
		datePicker18=new DatePicker(this);
		// Content box: 882 - 70 - 101 = 711 by 1359 - 87 - 67 = 1205.
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams(882,1359));
		datePicker18.setPadding(70, 87, 101, 67);
		linearLayout.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor("#f094b8"));
		//ImageView
		imageView11=new ImageView(this);
		// Content box: 858 - 193 - 151 = 514 by 660 - 121 - 28 = 511, nearly square.
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(858,660));
		imageView11.setPadding(193, 121, 151, 28);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#d1d4db"));
		//ImageView
		imageView12=new ImageView(this);
		// Content box: 1610 - 83 - 100 = 1427 by 805 - 111 - 124 = 570.
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1610,805));
		imageView12.setPadding(83, 111, 100, 124);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#dfb8f2"));
		//DatePicker
		datePicker19=new DatePicker(this);
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams(147,1485));
		datePicker19.setPadding(94, 79, 55, 165);
		linearLayout.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#edc02c"));
		//RatingBar
		ratingBar11=new RatingBar(this);
		// Content box: 1561 - 8 - 84 = 1469 by 1930 - 46 - 136 = 1748.
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1561,1930));
		ratingBar11.setPadding(8, 46, 84, 136);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#ca3936"));
		//ProgressBar
		progressBar15=new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(683,145));
		progressBar15.setPadding(53, 113, 30, 177);
		linearLayout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#85ee38"));
		//ProgressBar
		progressBar16=new ProgressBar(this);
		// The indicator area is 767 - 153 - 76 = 538 by 698 - 56 - 111 = 531.
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(767,698));
		progressBar16.setPadding(153, 56, 76, 111);
		linearLayout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#5d08fc"));
		//FrameLayout
		frameLayout17=new FrameLayout(this);
		// Content box: 1626 - 115 - 163 = 1348 wide by 209 - 138 - 70 = 1 pixel tall.
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1626,209));
		frameLayout17.setPadding(115, 138, 163, 70);
		linearLayout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#b41aa4"));
		//LinearLayout
		linearLayout18=new LinearLayout(this);
		// Content box: 1216 - 103 - 64 = 1049 by 1996 - 150 - 9 = 1837. At 1996 pixels this is the
		// tallest child.
		linearLayout18.setLayoutParams(new LinearLayout.LayoutParams(1216,1996));
		linearLayout18.setPadding(103, 150, 64, 9);
		linearLayout.addView(linearLayout18);
		linearLayout18.setBackgroundColor(Color.parseColor("#dbbd9e"));
		//TimePicker
		timePicker10=new TimePicker(this);
		// Content box: 1513 - 30 - 156 = 1327 by 1859 - 1 - 186 = 1672.
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1513,1859));
		timePicker10.setPadding(30, 1, 156, 186);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#2451e7"));
		//CheckBox
		checkBox11=new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1683,113));
		checkBox11.setPadding(147, 114, 41, 196);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#b51872"));
		//ScrollView
		scrollView13=new ScrollView(this);
		// Content box: 396 - 156 - 179 = 61 by 1171 - 120 - 189 = 862.
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(396,1171));
		scrollView13.setPadding(156, 120, 179, 189);
		linearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#64bfa3"));
		//RatingBar
		ratingBar12=new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(30,1989));
		ratingBar12.setPadding(174, 118, 23, 110);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#febe61"));
		//GridView
		gridView9=new GridView(this);
		// Content box: 1666 - 99 - 104 = 1463 by 489 - 148 - 23 = 318.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1666,489));
		gridView9.setPadding(99, 148, 104, 23);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#906db7"));
		//RadioButton
		radioButton6=new RadioButton(this);
		// Content box: 660 - 81 - 72 = 507 by 426 - 76 - 1 = 349.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(660,426));
		radioButton6.setPadding(81, 76, 72, 1);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#9b6454"));
		//ScrollView
		scrollView14=new ScrollView(this);
		// Content box: 397 - 196 - 17 = 184 by 1206 - 5 - 92 = 1109.
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(397,1206));
		scrollView14.setPadding(196, 5, 17, 92);
		linearLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#1aa5c8"));
		//CheckBox
		checkBox12=new CheckBox(this);
		// Content box: 984 - 58 - 172 = 754 by 799 - 75 - 98 = 626.
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(984,799));
		checkBox12.setPadding(58, 75, 172, 98);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#d35a6d"));
		//Switch
		switch8=new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(105,1171));
		switch8.setPadding(192, 48, 198, 158);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#6cd261"));
		//Button
		button7=new Button(this);
		// Content box: 1373 - 145 - 48 = 1180 by 662 - 106 - 130 = 426.
		button7.setLayoutParams(new LinearLayout.LayoutParams(1373,662));
		button7.setPadding(145, 106, 48, 130);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#587a52"));
		//ViewFlipper
		viewFlipper5=new ViewFlipper(this);
		// Content box: 1732 - 80 - 154 = 1498 by 1847 - 99 - 6 = 1742.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1732,1847));
		viewFlipper5.setPadding(80, 99, 154, 6);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#3a06fc"));
		//EditText
		editText16=new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(1532,215));
		editText16.setPadding(84, 199, 77, 102);
		linearLayout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#e1bb56"));
		//ProgressBar
		progressBar17=new ProgressBar(this);
		// The indicator area is 1147 - 121 - 72 = 954 by 1289 - 145 - 172 = 972.
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(1147,1289));
		progressBar17.setPadding(121, 145, 72, 172);
		linearLayout.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#e76974"));
		//RatingBar
		ratingBar13=new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(347,513));
		ratingBar13.setPadding(191, 100, 181, 167);
		linearLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#53843e"));
		//DatePicker
		datePicker20=new DatePicker(this);
		// Content box: 1590 - 123 - 48 = 1419 by 688 - 96 - 157 = 435.
		datePicker20.setLayoutParams(new LinearLayout.LayoutParams(1590,688));
		datePicker20.setPadding(123, 96, 48, 157);
		linearLayout.addView(datePicker20);
		datePicker20.setBackgroundColor(Color.parseColor("#095550"));
		//RadioButton
		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1196,37));
		radioButton7.setPadding(24, 103, 193, 144);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#774a45"));
		//RelativeLayout
		relativeLayout14=new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(143,233));
		relativeLayout14.setPadding(73, 87, 145, 43);
		linearLayout.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#b1327a"));
		//TableLayout
		tableLayout12=new TableLayout(this);
		// Content box: 936 - 83 - 112 = 741 by 498 - 57 - 66 = 375.
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(936,498));
		tableLayout12.setPadding(83, 57, 112, 66);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#15d9b1"));
		//EditText
		editText17=new EditText(this);
		// The text area is 1778 - 175 - 58 = 1545 by 1641 - 29 - 84 = 1528.
		editText17.setLayoutParams(new LinearLayout.LayoutParams(1778,1641));
		editText17.setPadding(175, 29, 58, 84);
		linearLayout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#fd8182"));
		//Button
		button8=new Button(this);
		// Content box: 935 - 89 - 28 = 818 by 1323 - 166 - 126 = 1031.
		button8.setLayoutParams(new LinearLayout.LayoutParams(935,1323));
		button8.setPadding(89, 166, 28, 126);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#a730e4"));
		//Button
		button9=new Button(this);
		// Content box: 844 - 104 - 97 = 643 by 486 - 133 - 7 = 346.
		button9.setLayoutParams(new LinearLayout.LayoutParams(844,486));
		button9.setPadding(104, 133, 97, 7);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#ca0dbd"));
		//RatingBar
		ratingBar14=new RatingBar(this);
		// Content box: 1420 - 167 - 73 = 1180 by 1766 - 84 - 79 = 1603.
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1420,1766));
		ratingBar14.setPadding(167, 84, 73, 79);
		linearLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#856985"));
		//Switch
		switch9=new Switch(this);
		// Content box: 685 - 143 - 65 = 477 by 457 - 164 - 45 = 248.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(685,457));
		switch9.setPadding(143, 164, 65, 45);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#e14e15"));
		//ToggleButton
		toggleButton8=new ToggleButton(this);
		// Content box: 434 - 141 - 43 = 250 by 861 - 174 - 88 = 599.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(434,861));
		toggleButton8.setPadding(141, 174, 43, 88);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#d29567"));
		//ScrollView
		scrollView15=new ScrollView(this);
		// Content box: 1171 - 61 - 189 = 921 by 506 - 143 - 183 = 180.
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1171,506));
		scrollView15.setPadding(61, 143, 189, 183);
		linearLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#6ad380"));
		//TextView
		textView19=new TextView(this);
		// The text area is 1748 - 144 - 125 = 1479 by 424 - 37 - 146 = 241.
		textView19.setLayoutParams(new LinearLayout.LayoutParams(1748,424));
		textView19.setPadding(144, 37, 125, 146);
		linearLayout.addView(textView19);
		textView19.setBackgroundColor(Color.parseColor("#323fa7"));
		//TextView
		textView20=new TextView(this);
		// The text area is 1145 - 94 - 34 = 1017 by 462 - 97 - 5 = 360.
		textView20.setLayoutParams(new LinearLayout.LayoutParams(1145,462));
		textView20.setPadding(94, 97, 34, 5);
		linearLayout.addView(textView20);
		textView20.setBackgroundColor(Color.parseColor("#ec49e6"));
		//ToggleButton
		toggleButton9=new ToggleButton(this);
		// Content box: 1060 - 69 - 9 = 982 by 1127 - 15 - 11 = 1101.
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1060,1127));
		toggleButton9.setPadding(69, 15, 9, 11);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#8116fa"));
		//ListView
		listView14=new ListView(this);
		// Content box: 602 - 134 - 23 = 445 by 408 - 18 - 92 = 298.
		listView14.setLayoutParams(new LinearLayout.LayoutParams(602,408));
		listView14.setPadding(134, 18, 23, 92);
		linearLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#f2547b"));
		//CheckBox
		checkBox13=new CheckBox(this);
		// Content box: 1684 - 66 - 30 = 1588 by 996 - 79 - 46 = 871.
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1684,996));
		checkBox13.setPadding(66, 79, 30, 46);
		linearLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#b88748"));
		//Switch
		switch10=new Switch(this);
		// Content box: 1208 - 45 - 56 = 1107 by 1457 - 165 - 26 = 1266.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1208,1457));
		switch10.setPadding(45, 165, 56, 26);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#bf62fe"));
		//ViewFlipper
		viewFlipper6=new ViewFlipper(this);
		// Content box: 1487 - 134 - 71 = 1282 by 1038 - 152 - 38 = 848.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1487,1038));
		viewFlipper6.setPadding(134, 152, 71, 38);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#1b63b5"));
		//Spinner
		spinner8=new Spinner(this);
		// Content box: 803 - 126 - 108 = 569 by 1495 - 47 - 49 = 1399.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(803,1495));
		spinner8.setPadding(126, 47, 108, 49);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#5cd93d"));
		//RatingBar
		ratingBar15=new RatingBar(this);
		// Content box: 1414 - 185 - 147 = 1082 by 1990 - 45 - 34 = 1911.
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1414,1990));
		ratingBar15.setPadding(185, 45, 147, 34);
		linearLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#4a7284"));
		//LinearLayout
		linearLayout19=new LinearLayout(this);
		// Content box: 568 - 20 - 175 = 373 by 1916 - 56 - 133 = 1727.
		linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(568,1916));
		linearLayout19.setPadding(20, 56, 175, 133);
		linearLayout.addView(linearLayout19);
		linearLayout19.setBackgroundColor(Color.parseColor("#a8cb36"));
		//ScrollView
		scrollView16=new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(520,226));
		scrollView16.setPadding(56, 76, 197, 166);
		linearLayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#02d1cf"));
		//ScrollView
		scrollView17=new ScrollView(this);
		// Content box: 828 - 86 - 9 = 733 by 1566 - 26 - 134 = 1406.
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(828,1566));
		scrollView17.setPadding(86, 26, 9, 134);
		linearLayout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#0efdad"));
		//ViewFlipper
		viewFlipper7=new ViewFlipper(this);
		// Content box: 1701 - 190 - 163 = 1348 by 1605 - 178 - 188 = 1239.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1701,1605));
		viewFlipper7.setPadding(190, 178, 163, 188);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#7541d1"));
		//DatePicker
		datePicker21=new DatePicker(this);
		// Content box: 413 - 107 - 6 = 300 by 1304 - 173 - 36 = 1095.
		datePicker21.setLayoutParams(new LinearLayout.LayoutParams(413,1304));
		datePicker21.setPadding(107, 173, 6, 36);
		linearLayout.addView(datePicker21);
		datePicker21.setBackgroundColor(Color.parseColor("#a4f212"));
		//RelativeLayout
		relativeLayout15=new RelativeLayout(this);
		// Content box: 468 - 6 - 170 = 292 by 951 - 129 - 75 = 747.
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(468,951));
		relativeLayout15.setPadding(6, 129, 170, 75);
		linearLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#868b19"));
		//FrameLayout
		frameLayout18=new FrameLayout(this);
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1309,107));
		frameLayout18.setPadding(27, 12, 15, 121);
		linearLayout.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#b16ceb"));
		//RadioButton
		radioButton8=new RadioButton(this);
		// Content box: 584 - 107 - 5 = 472 by 1824 - 26 - 129 = 1669.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(584,1824));
		radioButton8.setPadding(107, 26, 5, 129);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#282472"));
		//Spinner
		spinner9=new Spinner(this);
		// Content box: 523 - 75 - 88 = 360 by 1135 - 24 - 117 = 994.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(523,1135));
		spinner9.setPadding(75, 24, 88, 117);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#01d599"));
		//ViewFlipper
		viewFlipper8=new ViewFlipper(this);
		// Content box: 1138 - 135 - 193 = 810 by 1581 - 13 - 195 = 1373.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1138,1581));
		viewFlipper8.setPadding(135, 13, 193, 195);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#b4bd81"));
		//RelativeLayout
		relativeLayout16=new RelativeLayout(this);
		// Content box: 1365 - 19 - 135 = 1211 by 1433 - 61 - 55 = 1317.
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1365,1433));
		relativeLayout16.setPadding(19, 61, 135, 55);
		linearLayout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#fb1080"));
		//TableLayout
		tableLayout13=new TableLayout(this);
		// Content box: 1021 - 45 - 184 = 792 by 1646 - 58 - 118 = 1470.
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1021,1646));
		tableLayout13.setPadding(45, 58, 184, 118);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#484fdf"));
		//TimePicker
		timePicker11=new TimePicker(this);
		// Content box: 686 - 32 - 35 = 619 by 1226 - 180 - 4 = 1042.
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(686,1226));
		timePicker11.setPadding(32, 180, 35, 4);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#cc6356"));
		//Switch
		switch11=new Switch(this);
		// Content box: 1118 - 107 - 139 = 872 by 872 - 147 - 195 = 530.
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1118,872));
		switch11.setPadding(107, 147, 139, 195);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#8781d9"));
		//RelativeLayout
		relativeLayout17=new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(17,254));
		relativeLayout17.setPadding(164, 8, 85, 117);
		// This is the last child, so it ends up at the bottom of the stack. Its top edge is the
		// sum of the heights of every child added before it.
		linearLayout.addView(relativeLayout17);
		// After this call onCreate returns and the framework measures and draws the whole tree.
		// From here on, every widget field of the activity is non-null.
		relativeLayout17.setBackgroundColor(Color.parseColor("#79acf7"));
	}
}
