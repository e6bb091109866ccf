/*
 * Builds a screen entirely in code. When the activity is created, it makes a vertical LinearLayout
 * the content view and then, one block at a time, constructs stock Android widgets and containers,
 * gives each a fixed pixel size, four padding values and a background, and appends it to that
 * layout. Append order alone decides where a widget lands, because a vertical LinearLayout stacks
 * its children top to bottom in the order they are added. The public fields keep a reference to
 * every widget created, so code holding the activity can reach them after onCreate has run. No
 * listeners, adapters or child views are attached to any widget here.
 */
package com.belrarex.xfzmsz.helper.shapes16;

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
 * Activity subclass whose state is the widget references below, filled in by onCreate.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Widget references are public and start as null, so reading one before onCreate runs yields
	 * null. The suffix numbers only tell same-typed fields apart. Declaration order does not match
	 * placement order: frameLayout1 is declared first but is appended well down the stack.
	 */
	public FrameLayout frameLayout1;
	public SeekBar seekBar1;
	public ListView listView1;
	public ToggleButton toggleButton1;
	public DatePicker datePicker1;
	public Spinner spinner1;
	public DatePicker datePicker2;
	public TimePicker timePicker1;
	public CheckBox checkBox1;
	public FrameLayout frameLayout2;
	public ScrollView scrollView1;
	public CheckBox checkBox2;
	public ProgressBar progressBar1;
	public Switch switch1;
	public ListView listView2;
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public ListView listView3;
	public ScrollView scrollView2;
	public TextView textView1;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout3;
	public ProgressBar progressBar2;
	public RatingBar ratingBar1;
	public TableLayout tableLayout4;
	public RatingBar ratingBar2;
	public ImageView imageView1;
	public RadioButton radioButton22;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout4;
	public CheckBox checkBox3;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker3;
	public ScrollView scrollView3;
	public TableLayout tableLayout5;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout1;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout2;
	public EditText editText1;
	public TextView textView2;
	public LinearLayout linearLayout1;
	public CheckBox checkBox4;
	public ListView listView4;
	public RatingBar ratingBar5;
	public LinearLayout linearLayout2;
	public RadioButton radioButton2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public RelativeLayout relativeLayout3;
	public LinearLayout linearLayout3;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public EditText editText2;
	public Button button1;
	public GridView gridView1;
	public DatePicker datePicker5;
	public TimePicker timePicker4;
	public EditText editText3;
	public TableLayout tableLayout6;
	public TextView textView3;
	public ListView listView5;
	public ListView listView6;
	public ImageView imageView2;
	public ProgressBar progressBar4;
	public SeekBar seekBar2;
	public CheckBox checkBox5;
	public FrameLayout frameLayout5;
	public LinearLayout linearLayout4;
	public ListView listView7;
	public TextView textView4;
	public TextView textView5;
	public ImageView imageView3;
	public FrameLayout frameLayout6;
	public CheckBox checkBox6;
	public RadioButton radioButton3;
	public RatingBar ratingBar6;
	public Button button2;
	public CheckBox checkBox7;
	public ToggleButton toggleButton3;
	public ProgressBar progressBar5;
	public RadioButton radioButton1;
	public CheckBox checkBox8;
	public LinearLayout linearLayout5;
	public FrameLayout frameLayout7;
	public EditText editText4;
	public SeekBar seekBar3;
	public RelativeLayout relativeLayout6;
	public Button button3;
	public RadioButton radioButton4;
	public TableLayout tableLayout7;
	public Switch switch2;
	public SeekBar seekBar4;
	public RatingBar ratingBar7;
	public FrameLayout frameLayout8;
	public Button button4;
	public TimePicker timePicker5;
	public EditText editText5;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView5;
	public ImageView imageView4;
	public Switch switch3;
	public ScrollView scrollView6;
	public Button button5;
	public GridView gridView2;
	public ProgressBar progressBar6;
	public TableLayout tableLayout8;
	public Button button6;
	public FrameLayout frameLayout9;
	public GridView gridView3;
	public ProgressBar progressBar7;
	public LinearLayout linearLayout6;
	public EditText editText6;
	public Spinner spinner2;
	public ScrollView scrollView7;
	public RatingBar ratingBar8;
	public RatingBar ratingBar9;
	public ScrollView scrollView8;
	public GridView gridView4;
	public RatingBar ratingBar10;
	public ProgressBar progressBar8;
	public RatingBar ratingBar11;
	public Spinner spinner3;
	public Switch switch4;
	public ScrollView scrollView9;
	public FrameLayout frameLayout10;
	public EditText editText7;
	public Spinner spinner4;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout11;
	public GridView gridView5;
	public DatePicker datePicker6;
	public SeekBar seekBar5;
	public TableLayout tableLayout9;
	public ScrollView scrollView10;
	public Switch switch5;
	public CheckBox checkBox9;
	public Button button7;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public DatePicker datePicker7;
	public TextView textView6;
	public ListView listView8;
	public Button button8;
	public ScrollView scrollView11;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public RatingBar ratingBar12;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker6;
	public RelativeLayout relativeLayout8;
	public RadioButton radioButton7;
	public ScrollView scrollView12;
	public ProgressBar progressBar9;
	public RadioButton radioButton8;
	public DatePicker datePicker8;
	public ScrollView scrollView13;
	public TimePicker timePicker7;
	public TextView textView7;
	public ViewFlipper viewFlipper5;
	public EditText editText8;
	public RadioButton radioButton9;
	public Switch switch6;
	public RelativeLayout relativeLayout9;
	public TableLayout tableLayout10;
	public Switch switch7;
	public DatePicker datePicker9;
	public LinearLayout linearLayout9;
	public ListView listView9;
	public TextView textView8;
	public ScrollView scrollView14;
	public Spinner spinner5;
	public RadioButton radioButton10;
	public DatePicker datePicker10;
	public TimePicker timePicker8;
	public TextView textView9;
	public Button button9;
	public ImageView imageView5;
	public TimePicker timePicker9;
	public LinearLayout linearLayout10;
	public ImageView imageView6;
	public SeekBar seekBar6;
	public Switch switch8;
	public TextView textView10;
	public ToggleButton toggleButton4;
	public RelativeLayout relativeLayout10;
	public EditText editText9;
	public EditText editText10;
	public DatePicker datePicker11;
	public FrameLayout frameLayout12;
	public ViewFlipper viewFlipper6;
	public GridView gridView6;
	public TextView textView11;
	public FrameLayout frameLayout13;
	public TextView textView12;
	public FrameLayout frameLayout14;
	public ImageView imageView7;
	public GridView gridView7;
	public TextView textView13;
	public DatePicker datePicker12;
	public ToggleButton toggleButton5;
	public ViewFlipper viewFlipper7;
	public ImageView imageView8;
	public RelativeLayout relativeLayout11;
	public EditText editText11;
	public EditText editText12;
	public TableLayout tableLayout11;
	public Spinner spinner6;
	public RadioButton radioButton11;
	public EditText editText13;
	public TextView textView14;
	public EditText editText14;
	public TextView textView15;
	public Switch switch9;
	public TextView textView16;
	public LinearLayout linearLayout11;
	public DatePicker datePicker13;
	public TableLayout tableLayout12;
	public Switch switch10;
	public RatingBar ratingBar13;
	public SeekBar seekBar7;
	public CheckBox checkBox10;
	public ScrollView scrollView15;
	public RadioButton radioButton12;
	public FrameLayout frameLayout15;
	public RatingBar ratingBar14;
	public CheckBox checkBox11;
	public ListView listView10;
	public RatingBar ratingBar15;
	public ListView listView11;
	public LinearLayout linearLayout12;
	public TimePicker timePicker10;
	public ViewFlipper viewFlipper8;
	public EditText editText15;
	public Switch switch11;
	public DatePicker datePicker14;
	public ViewFlipper viewFlipper9;
	public ViewFlipper viewFlipper10;
	public SeekBar seekBar8;
	public ProgressBar progressBar10;
	public TimePicker timePicker11;
	public RatingBar ratingBar16;
	public TimePicker timePicker12;
	public EditText editText16;
	/**
	 * Runs when the system creates the activity instance. savedInstanceState is only handed to the
	 * superclass, so the screen is rebuilt from the same constants each time, including after a
	 * configuration change recreates the activity. No widget is given an id, so the framework's
	 * per-view state saving skips all of them and user input such as typed text or a checked box
	 * is not restored. Each brace block below holds one widget's setup. None declares a local
	 * variable, so the braces change no scope and only mark where one widget ends.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before anything else here. The Activity base class records this call and
		// throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// Root container, created with the activity as its Context so that it and every child
		// inherit the activity's theme. A LinearLayout defaults to horizontal orientation, which
		// is why the orientation call follows.
		LinearLayout layout = new LinearLayout(this);
		// Attaching the root before its children exist is fine, because each later addView
		// requests a fresh layout pass. The final arrangement is therefore the same as if the
		// children had been added first.
		setContentView(layout);
		// Because this runs after setContentView, it replaces whatever params the root received
		// when it was attached. Both dimensions ask to fill the content area, so the root's
		// visible height is bounded by the window while its children may total far more.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation makes each child's top edge equal to the sum of the heights of all
		// children appended before it, since the root sets no padding and no child sets margins.
		// For example, editText7 spans y 0 to 507 and datePicker6 spans 507 to 1883.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Parsed into an opaque ARGB int, because a six-digit "#rrggbb" string gets alpha 0xFF:
		// "#58ea9d" becomes 0xFF58EA9D. This colour shows wherever children leave the root
		// uncovered, such as to the right of any child narrower than the root.
		layout.setBackgroundColor(Color.parseColor("#58ea9d"));
		{
		// Every block below follows this pattern: construct the widget with the activity as
		// Context, give it LinearLayout.LayoutParams(width, height) in raw pixels with zero
		// weight, set padding in left, top, right, bottom order, append it to the root, then set
		// its background.
		editText7 = new EditText(this);
		// Sizes are pixels, not density-independent units, so this 910 by 507 box covers a
		// different share of the screen on devices of different density. The params are set before
		// addView, so the root keeps them instead of generating its own defaults.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(910,507));
		// The content box is what remains after padding: 910 - 80 - 60 = 770 wide and 507 - 7 - 4
		// = 496 tall. This padding survives the background change below, because a plain colour
		// drawable reports no padding of its own.
		editText7.setPadding(80,7,60,4);
		layout.addView(editText7);
		// A plain colour replaces the EditText's themed background drawable, while the field
		// itself stays focusable and editable. Doing this after addView gives the same result as
		// doing it before; the view just redraws.
		editText7.setBackgroundColor(Color.parseColor("#e2d800"));
		}
		{
		// A widget given an exact 594 by 1376 size keeps it even if its own preferred size
		// differs, and any inner content larger than the box is clipped. This child occupies y 507
		// to 1883 in the root.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(594,1376));
		// Content area is 594 - 47 - 171 = 376 wide by 1376 - 127 - 169 = 1080 tall, and the
		// picker's inner views are measured against that area.
		datePicker6.setPadding(47,127,171,169);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#d3330e"));
		}
		{
		// Width 1509 is fixed whatever the root's own width is. If the root is narrower, the
		// overflow is clipped at the root's right edge rather than wrapped. This child spans y
		// 1883 to 2296.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1509,413));
		// CheckBox starts unchecked. Its box drawable and empty label sit inside the 1509 - 97 -
		// 95 = 1317 by 413 - 105 - 104 = 204 content area.
		checkBox9.setPadding(97,105,95,104);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#a5bd6e"));
		}
		{
		// Spans y 2296 to 4154, and is the only widget here whose background is a drawable object
		// instead of a colour.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1417,1858));
		textView6.setPadding(46,6,133,199);
		layout.addView(textView6);
		// ShapeIconDrawable1010 resolves without an import, so it belongs to this same package.
		// setBackground needs API level 16 or later. Because it runs after setPadding, a drawable
		// that reports padding through getPadding would have that padding adopted by the view,
		// replacing 46, 6, 133, 199; a ColorDrawable reports none.
		textView6.setBackground(new ShapeIconDrawable1010());
		}
		{
		// Radio buttons are added straight to the LinearLayout rather than to a RadioGroup, so
		// nothing links them. Checking one leaves every other radio button's state unchanged, and
		// once checked a lone radio button stays checked on further clicks.
		radioButton6 = new RadioButton(this);
		// Content area is 1985 - 38 - 91 = 1856 wide by 1047 - 190 - 182 = 675 tall. This child
		// spans y 4154 to 5201.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1985,1047));
		radioButton6.setPadding(38,190,91,182);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#5739fd"));
		}
		{
		radioButton7 = new RadioButton(this);
		// Spans y 5201 to 5770, with a content area of 780 - 155 - 69 = 556 by 569 - 178 - 181 =
		// 210.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(780,569));
		radioButton7.setPadding(155,178,69,181);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#7605b8"));
		}
		{
		// A ScrollView with no child has nothing to scroll, so it draws only its background over y
		// 5770 to 6785. The root is not inside any scrolling container, so this view does not move
		// the widgets around it.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1023,1015));
		scrollView13.setPadding(123,85,93,113);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#e1c783"));
		}
		{
		// "#072d1d" parses to 0xFF072D1D: red 0x07, green 0x2D, blue 0x1D, fully opaque.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1758,671));
		radioButton9.setPadding(169,103,88,80);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#072d1d"));
		}
		{
		datePicker9 = new DatePicker(this);
		// Horizontal padding of 179 + 119 = 298 exceeds the 63 pixel width, so no content width is
		// left. The view still takes its full 518 pixel height in the stack and pushes later
		// children down by that much.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(63,518));
		datePicker9.setPadding(179,46,119,51);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#793d82"));
		}
		{
		scrollView14 = new ScrollView(this);
		// Height 22 is smaller than the vertical padding of 5 + 137 = 142, so no content height is
		// left and only a 22 pixel strip of background shows.
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(787,22));
		scrollView14.setPadding(159,5,88,137);
		layout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#d49826"));
		}
		{
		timePicker8 = new TimePicker(this);
		// Width 130 minus 90 + 37 of padding leaves 3 pixels of content width, while the height
		// leaves 1769 - 141 - 11 = 1617. The picker's inner layout is measured into that narrow
		// column.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(130,1769));
		timePicker8.setPadding(90,141,37,11);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#7d488d"));
		}
		{
		timePicker9 = new TimePicker(this);
		// Content area is 1162 - 68 - 145 = 949 by 1967 - 168 - 147 = 1652.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1162,1967));
		timePicker9.setPadding(68,168,145,147);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#e1e937"));
		}
		{
		// Switch needs API level 14 or later. The colour replaces only the view background; the
		// thumb and track are separate drawables the Switch draws itself, so they still appear.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1079,917));
		switch8.setPadding(26,12,144,120);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#0dbccf"));
		}
		{
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1235,1593));
		// A left padding of only 5, against 108 on the right, puts typed text almost at the left
		// edge. Content area is 1235 - 5 - 108 = 1122 by 1593 - 96 - 82 = 1415.
		editText9.setPadding(5,96,108,82);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#ce5364"));
		}
		{
		// A ViewFlipper is a FrameLayout subclass. With no children it has nothing to flip between
		// and shows only its background. Children added later through the public field would stack
		// inside its padded area.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1128,1657));
		viewFlipper6.setPadding(181,142,119,90);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#6b5666"));
		}
		{
		// No text is set, so the TextView draws only its background. Its 522 by 293 size comes
		// from the params, not from measuring any text.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(522,293));
		textView12.setPadding(47,125,141,107);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#216ae5"));
		}
		{
		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1479,454));
		// Content area is 1479 - 147 - 122 = 1210 by 454 - 103 - 156 = 195. Text assigned later
		// through the public field would wrap within that width.
		textView13.setPadding(147,103,122,156);
		layout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#abc0b3"));
		}
		{
		imageView8 = new ImageView(this);
		// No image is set, so only the background shows. An image assigned later would be placed
		// within the content area of 807 - 27 - 144 = 636 by 1638 - 178 - 66 = 1394.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(807,1638));
		imageView8.setPadding(27,178,144,66);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#d3dfb8"));
		}
		{
		// A TableLayout is a vertical LinearLayout, so rows added later through the public field
		// would stack top to bottom inside the 116 and 151 side padding. Empty as built, it shows
		// only its background.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(936,653));
		tableLayout11.setPadding(116,2,151,136);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#fcbfa9"));
		}
		{
		// "#92c354" becomes 0xFF92C354. parseColor throws IllegalArgumentException for a malformed
		// string, which would abort onCreate partway, so every colour literal here must keep the
		// #rrggbb or #aarrggbb form.
		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(1407,1545));
		textView14.setPadding(139,53,121,34);
		layout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#92c354"));
		}
		{
		textView16 = new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1659,738));
		// Top padding of 8 against 127 at the bottom places any text near the top edge. Content
		// area is 1659 - 123 - 41 = 1495 by 738 - 8 - 127 = 603.
		textView16.setPadding(123,8,41,127);
		layout.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#6c3d4c"));
		}
		{
		// A RatingBar is interactive by default, so its rating can be changed by touch. Its stars
		// are drawn within the padded area, which here is 972 - 163 - 165 = 644 pixels tall.
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1331,972));
		ratingBar13.setPadding(63,163,17,165);
		layout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#e60707"));
		}
		{
		frameLayout15 = new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(383,1032));
		// Content width of 383 - 77 - 190 = 116 leaves the right padding wider than the content
		// itself.
		frameLayout15.setPadding(77,50,190,34);
		layout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#0638bc"));
		}
		{
		listView11 = new ListView(this);
		// Width 37 against 160 + 129 = 289 of horizontal padding leaves no width for rows. Without
		// an adapter the list has no rows anyway.
		listView11.setLayoutParams(new LinearLayout.LayoutParams(37,618));
		listView11.setPadding(160,28,129,63);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#55500d"));
		}
		{
		switch11 = new Switch(this);
		// Content area is 1778 - 50 - 54 = 1674 by 353 - 166 - 11 = 176.
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1778,353));
		switch11.setPadding(50,166,54,11);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#25f757"));
		}
		{
		// A ProgressBar built from just a Context uses the default style, an indeterminate
		// indicator that animates on its own while visible. Here it is confined to a 408 - 105 -
		// 147 = 156 pixel content width.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(408,1883));
		progressBar10.setPadding(105,193,147,134);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#b47ea0"));
		}
		{
		// This is the 27th block, so the frame becomes child index 26 of the root. Its height of
		// 60 is below the vertical padding of 70 + 153 = 223, which leaves no content height.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(725,60));
		frameLayout1.setPadding(136,70,56,153);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#f843f2"));
		}
		{
		// A Spinner with no adapter has no items to show or select. Its 507 by 1820 box is kept
		// regardless, and the colour replaces whatever themed background it had.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(507,1820));
		spinner1.setPadding(71,66,159,54);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#93358b"));
		}
		{
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(859,870));
		// Top padding of 1 against 180 at the bottom gives a content area of 859 - 129 - 194 = 536
		// by 870 - 1 - 180 = 689.
		scrollView1.setPadding(129,1,194,180);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#346820"));
		}
		{
		tableLayout1 = new TableLayout(this);
		// A 1992 pixel width is measured at exactly that size even if the root is narrower, and
		// any part beyond the root's right edge is clipped.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1992,1631));
		tableLayout1.setPadding(44,191,194,80);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#0350d5"));
		}
		{
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1384,419));
		// Content area is 1384 - 82 - 81 = 1221 by 419 - 132 - 177 = 110.
		tableLayout3.setPadding(82,132,81,177);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#3bb045"));
		}
		{
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1485,1408));
		tableLayout4.setPadding(162,160,54,48);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#7b268b"));
		}
		{
		ratingBar4 = new RatingBar(this);
		// Width 89 against 64 + 80 = 144 of padding leaves no room for stars, so the bar shows as
		// a 1761 pixel tall strip of background.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(89,1761));
		ratingBar4.setPadding(64,80,80,44);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#25003b"));
		}
		{
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1447,248));
		// Content area is 1447 - 83 - 186 = 1178 by 248 - 113 - 14 = 121.
		viewFlipper2.setPadding(83,113,186,14);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#0fecde"));
		}
		{
		// With no children, an empty RelativeLayout's only visible part is its coloured 898 by
		// 1191 box.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(898,1191));
		relativeLayout1.setPadding(156,6,130,165);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#7a38c7"));
		}
		{
		// This nested LinearLayout keeps the default horizontal orientation. With no children, the
		// orientation has no visible effect.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1693,1809));
		linearLayout1.setPadding(67,97,65,12);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#0b1ada"));
		}
		{
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(636,1985));
		// The box is narrow and tall: 636 - 125 - 85 = 426 wide by 1985 - 167 - 35 = 1783 tall of
		// content.
		radioButton2.setPadding(125,167,85,35);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#2bcfa2"));
		}
		{
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(417,1858));
		// Content width is 417 - 108 - 158 = 151, narrower than either side padding.
		relativeLayout4.setPadding(108,109,158,96);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#b69693"));
		}
		{
		datePicker5 = new DatePicker(this);
		// Width 82 against 137 + 9 = 146 of padding leaves the picker's contents no width.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(82,1657));
		datePicker5.setPadding(137,159,9,81);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#6fb077"));
		}
		{
		listView5 = new ListView(this);
		// Height 18 against vertical padding of 40 + 20 = 60 leaves the list no content height,
		// only an 18 pixel strip.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(586,18));
		listView5.setPadding(159,40,137,20);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#894433"));
		}
		{
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(564,1004));
		// Content area is 564 - 26 - 154 = 384 by 1004 - 65 - 73 = 866.
		checkBox5.setPadding(26,65,154,73);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#572b36"));
		}
		{
		textView5 = new TextView(this);
		// The box is a 474 by 474 square, but uneven padding gives a content area of 474 - 109 -
		// 140 = 225 by 474 - 51 - 97 = 326.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(474,474));
		textView5.setPadding(109,51,140,97);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#11c39c"));
		}
		{
		ratingBar6 = new RatingBar(this);
		// Height 80 against vertical padding of 20 + 116 = 136 leaves the stars no height.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(936,80));
		ratingBar6.setPadding(132,20,54,116);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#4feb7c"));
		}
		{
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1722,648));
		radioButton1.setPadding(170,19,44,111);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#6823ae"));
		}
		{
		// A SeekBar defaults to a range of 0 to 100, starting at 0. Its track lies within the 658
		// - 175 - 48 = 435 pixel content width, so the thumb travels only across that span.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(658,747));
		seekBar3.setPadding(175,59,48,185);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#9742ca"));
		}
		{
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1750,657));
		// Right padding of 3 against 90 on the left gives a content width of 1750 - 90 - 3 = 1657.
		switch2.setPadding(90,147,3,186);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#ac03b0"));
		}
		{
		timePicker5 = new TimePicker(this);
		// Width 71 against 44 + 159 = 203 of horizontal padding leaves no content width.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(71,1281));
		timePicker5.setPadding(44,142,159,42);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#238270"));
		}
		{
		switch3 = new Switch(this);
		// Width 217 against 132 + 153 = 285 of padding leaves no content width, even though the
		// view stands 1748 pixels tall.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(217,1748));
		switch3.setPadding(132,89,153,162);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#ade91c"));
		}
		{
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(461,903));
		// Content area is 461 - 150 - 134 = 177 by 903 - 82 - 130 = 691.
		tableLayout8.setPadding(150,82,134,130);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#35856b"));
		}
		{
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(403,1445));
		linearLayout6.setPadding(26,143,78,188);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#23b823"));
		}
		{
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1591,183));
		// Bottom padding alone equals the 183 pixel height, and the extra 5 on top pushes the
		// remaining height below zero, so the stars get none.
		ratingBar9.setPadding(141,5,23,183);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#a8d32b"));
		}
		{
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1908,965));
		ratingBar11.setPadding(55,23,83,135);
		layout.addView(ratingBar11);
		// "#3e69a0" parses to 0xFF3E69A0.
		ratingBar11.setBackgroundColor(Color.parseColor("#3e69a0"));
		}
		{
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1334,1383));
		linearLayout11.setPadding(103,60,152,54);
		layout.addView(linearLayout11);
		// "#02089f" parses to red 0x02, green 0x08, blue 0x9F, fully opaque.
		linearLayout11.setBackgroundColor(Color.parseColor("#02089f"));
		}
		{
		seekBar7 = new SeekBar(this);
		// Width 163 against 63 + 128 = 191 of padding leaves no track width, so the thumb has no
		// horizontal travel although the view is 1807 tall.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(163,1807));
		seekBar7.setPadding(63,154,128,76);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#893b01"));
		}
		{
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(1374,1864));
		// Content area is 1374 - 147 - 71 = 1156 by 1864 - 50 - 66 = 1748.
		ratingBar14.setPadding(147,50,71,66);
		layout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#51f4e5"));
		}
		{
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(449,739));
		linearLayout12.setPadding(49,85,180,97);
		layout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#159995"));
		}
		{
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1938,1686));
		// Content area is 1938 - 136 - 110 = 1692 by 1686 - 22 - 7 = 1657.
		datePicker14.setPadding(136,22,110,7);
		layout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#1ab8d2"));
		}
		{
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1299,720));
		timePicker11.setPadding(22,184,139,166);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#8ce8ba"));
		}
		{
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(753,1284));
		// Thumb travel spans 753 - 153 - 127 = 473 pixels of track.
		seekBar1.setPadding(153,100,127,123);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#506fa1"));
		}
		{
		datePicker2 = new DatePicker(this);
		// Height 33 equals the top padding alone, and the bottom padding of 113 pushes the content
		// height below zero, so only a 33 pixel strip of background shows.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1585,33));
		datePicker2.setPadding(90,33,151,113);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#517b33"));
		}
		{
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1205,1812));
		checkBox2.setPadding(113,86,174,71);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#321d26"));
		}
		{
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(925,1614));
		tableLayout2.setPadding(13,20,76,100);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#dac5fd"));
		}
		{
		// A ToggleButton starts in the off state and flips on each click, showing its on or off
		// label. Here that label must fit a content width of 287 - 71 - 153 = 63.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(287,1149));
		toggleButton2.setPadding(71,46,153,88);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#7aaa84"));
		}
		{
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1182,1145));
		// Left padding of 191 against 6 on the right gives a content width of 1182 - 191 - 6 =
		// 985.
		ratingBar2.setPadding(191,140,6,54);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#679c1f"));
		}
		{
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(217,1150));
		// Left padding of 0 starts the content at the box's left edge, with a content width of 217
		// - 0 - 31 = 186.
		timePicker2.setPadding(0,153,31,131);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#9c1590"));
		}
		{
		timePicker3 = new TimePicker(this);
		// Width 258 against 179 + 181 = 360 of padding leaves no content width.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(258,191));
		timePicker3.setPadding(179,30,181,7);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#4cd781"));
		}
		{
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(248,651));
		// The indicator is fitted into a content area of 248 - 6 - 41 = 201 by 651 - 48 - 199 =
		// 404.
		progressBar3.setPadding(6,48,41,199);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#2ed8d7"));
		}
		{
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(858,1742));
		checkBox4.setPadding(178,185,137,46);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#63abab"));
		}
		{
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1119,614));
		// Padding of 23, 21, 24, 21 is nearly even, giving a content area of 1119 - 47 = 1072 by
		// 614 - 42 = 572.
		datePicker3.setPadding(23,21,24,21);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#bd9d56"));
		}
		{
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(319,1388));
		relativeLayout5.setPadding(11,148,172,120);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#36c9f8"));
		}
		{
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(844,1681));
		timePicker4.setPadding(159,184,133,92);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#b65c9b"));
		}
		{
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1289,1258));
		// Content area is 1289 - 69 - 100 = 1120 by 1258 - 11 - 144 = 1103. Rows from an adapter
		// set later through the public field would scroll within this fixed height.
		listView6.setPadding(69,11,100,144);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#93c007"));
		}
		{
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(224,1065));
		frameLayout5.setPadding(54,94,26,163);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#a7a9a3"));
		}
		{
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(955,1797));
		imageView3.setPadding(12,88,166,83);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#69305f"));
		}
		{
		// The colour replaces the button's themed background, including any pressed-state look
		// that background drew. The button still receives clicks.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1179,991));
		button2.setPadding(159,152,58,59);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#1cccb6"));
		}
		{
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1294,1807));
		checkBox8.setPadding(8,148,181,159);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#2f1683"));
		}
		{
		relativeLayout6 = new RelativeLayout(this);
		// Height 39 against vertical padding of 4 + 194 = 198 leaves no content height.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(982,39));
		relativeLayout6.setPadding(20,4,154,194);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#8ada79"));
		}
		{
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1725,1787));
		// Right padding of 3 gives a track of 1725 - 122 - 3 = 1600 pixels.
		seekBar4.setPadding(122,169,3,83);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#97b209"));
		}
		{
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1669,116));
		// Height 116 against padding of 180 + 143 = 323 leaves no room for a line of text, yet the
		// field can still take focus and receive typed input.
		editText5.setPadding(74,180,31,143);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#9a6ecb"));
		}
		{
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(644,1677));
		scrollView6.setPadding(178,6,120,5);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#21192f"));
		}
		{
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(503,1953));
		// Content area is 503 - 38 - 195 = 270 by 1953 - 183 - 150 = 1620.
		button6.setPadding(38,183,195,150);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#d8bc9e"));
		}
		{
		editText6 = new EditText(this);
		// Height 46 is smaller than the top padding of 71 alone.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1898,46));
		editText6.setPadding(122,71,24,183);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#57677d"));
		}
		{
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(305,1864));
		scrollView8.setPadding(119,75,28,190);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#781c3c"));
		}
		{
		spinner3 = new Spinner(this);
		// Height 111 against 115 + 51 = 166 of vertical padding leaves no content height.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(824,111));
		spinner3.setPadding(133,115,197,51);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#9e0626"));
		}
		{
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1424,331));
		// Vertical padding of 1 and 6 leaves 331 - 7 = 324 pixels of content height.
		spinner4.setPadding(117,1,159,6);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#7f719f"));
		}
		{
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(901,833));
		seekBar5.setPadding(191,158,11,80);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#d6f2df"));
		}
		{
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(281,411));
		// Width 281 minus 110 + 135 = 245 of padding leaves 36 pixels for the label.
		button7.setPadding(110,104,135,58);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#301ed4"));
		}
		{
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1770,1941));
		listView8.setPadding(110,84,10,61);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#21d368"));
		}
		{
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(441,1308));
		ratingBar12.setPadding(62,101,154,29);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#5d7c3f"));
		}
		{
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(324,988));
		scrollView12.setPadding(53,85,92,44);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#f8ad84"));
		}
		{
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1165,402));
		timePicker7.setPadding(80,186,53,23);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#d3fa79"));
		}
		{
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(948,1511));
		// Bottom padding of 2 gives a content area of 948 - 35 - 15 = 898 by 1511 - 148 - 2 =
		// 1361.
		switch6.setPadding(35,148,15,2);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#161b20"));
		}
		{
		linearLayout9 = new LinearLayout(this);
		// Height 6 against 188 + 33 = 221 of vertical padding leaves a 6 pixel band of background
		// in the stack.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1798,6));
		linearLayout9.setPadding(178,188,125,33);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#c2b11b"));
		}
		{
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(702,1240));
		spinner5.setPadding(193,2,129,158);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#449ea7"));
		}
		{
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(885,713));
		textView9.setPadding(66,140,194,94);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#671aac"));
		}
		{
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(327,841));
		linearLayout10.setPadding(125,194,135,54);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#6df0fb"));
		}
		{
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(814,1616));
		textView10.setPadding(63,86,75,71);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#49d5e8"));
		}
		{
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(944,1148));
		editText10.setPadding(192,106,135,83);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#74387c"));
		}
		{
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(338,489));
		// Width 338 against 184 + 167 = 351 of padding leaves no content width for any cells.
		gridView6.setPadding(184,62,167,72);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#4821f6"));
		}
		{
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1697,63));
		// Content area is 1697 - 61 - 192 = 1444 by 63 - 20 - 15 = 28.
		frameLayout14.setPadding(61,20,192,15);
		layout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#6d43fb"));
		}
		{
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(761,1584));
		datePicker12.setPadding(52,189,128,125);
		layout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#5e83af"));
		}
		{
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(295,1440));
		// Content area is 295 - 148 - 55 = 92 wide by 1440 - 156 - 196 = 1088 tall.
		relativeLayout11.setPadding(148,156,55,196);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#314dfe"));
		}
		{
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1321,475));
		// Bottom padding of 1 and top of 48 leave 475 - 49 = 426 pixels of content height.
		spinner6.setPadding(139,48,13,1);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#a95304"));
		}
		{
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(992,1099));
		editText14.setPadding(69,20,114,116);
		layout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#abde3f"));
		}
		{
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(306,1269));
		datePicker13.setPadding(31,199,75,45);
		layout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#15d61b"));
		}
		{
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1647,1895));
		checkBox10.setPadding(196,27,35,8);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#491f4a"));
		}
		{
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(987,825));
		checkBox11.setPadding(147,104,164,153);
		layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#7d81fe"));
		}
		{
		timePicker10 = new TimePicker(this);
		// Width 1 leaves a one pixel column of background, while the 645 pixel height still pushes
		// every later widget down by that amount.
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1,645));
		timePicker10.setPadding(81,102,92,86);
		layout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#e65dff"));
		}
		{
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1011,946));
		viewFlipper9.setPadding(146,4,44,30);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#926574"));
		}
		{
		ratingBar16 = new RatingBar(this);
		// Padding exceeds both dimensions, 132 + 176 = 308 against a width of 72 and 181 + 4 = 185
		// against a height of 37, so no star has room.
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(72,37));
		ratingBar16.setPadding(132,181,176,4);
		layout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#929185"));
		}
		{
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1514,1055));
		listView1.setPadding(111,88,161,69);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#c78d59"));
		}
		{
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(801,1356));
		timePicker1.setPadding(62,52,79,159);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#267b42"));
		}
		{
		progressBar1 = new ProgressBar(this);
		// The box is wide and short, with a content area of 1801 - 29 - 34 = 1738 by 205 - 79 - 7
		// = 119.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1801,205));
		progressBar1.setPadding(29,79,34,7);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#e183ba"));
		}
		{
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(324,622));
		// Width 324 minus 146 + 176 = 322 of padding leaves a content area just 2 pixels wide.
		listView3.setPadding(146,154,176,27);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#54fbba"));
		}
		{
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1955,1748));
		frameLayout3.setPadding(89,66,116,10);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#583443"));
		}
		{
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1314,1832));
		imageView1.setPadding(72,70,18,165);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#8f48a5"));
		}
		{
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1692,48));
		// Height 48 against 79 + 173 = 252 of vertical padding leaves no content height.
		viewFlipper1.setPadding(197,79,43,173);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#a34108"));
		}
		{
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1461,981));
		scrollView3.setPadding(153,173,149,17);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#48ea5b"));
		}
		{
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(776,1468));
		relativeLayout2.setPadding(116,92,195,8);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#5085ab"));
		}
		{
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1664,712));
		listView4.setPadding(46,23,48,173);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#fc66cc"));
		}
		{
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(693,799));
		datePicker4.setPadding(48,191,14,55);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#66e8c4"));
		}
		{
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1371,1038));
		editText2.setPadding(85,139,65,156);
		layout.addView(editText2);
		// "#fd0ce4" parses to 0xFFFD0CE4.
		editText2.setBackgroundColor(Color.parseColor("#fd0ce4"));
		}
		{
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(102,1403));
		// Width 102 against 57 + 134 = 191 of padding leaves no content width, so typed text has
		// no visible room to draw.
		editText3.setPadding(57,189,134,169);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#ee4610"));
		}
		{
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(861,642));
		imageView2.setPadding(139,22,111,125);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#2ec7c7"));
		}
		{
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1702,204));
		// Height 204 against 175 + 164 = 339 of padding leaves no content height.
		linearLayout4.setPadding(191,175,120,164);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#7abe03"));
		}
		{
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(158,1175));
		// Width 158 against 199 + 165 = 364 of padding leaves no content width.
		frameLayout6.setPadding(199,178,165,16);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#a223c3"));
		}
		{
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1725,490));
		checkBox7.setPadding(15,142,44,9);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#ce1d48"));
		}
		{
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(680,207));
		// Height 207 against 173 + 147 = 320 of padding leaves no content height.
		linearLayout5.setPadding(75,173,163,147);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#ce52cd"));
		}
		{
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1183,1636));
		// Content area is 1183 - 105 - 172 = 906 by 1636 - 168 - 17 = 1451.
		button3.setPadding(105,168,172,17);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#84c0b2"));
		}
		{
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(590,565));
		ratingBar7.setPadding(149,132,86,151);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#83e26e"));
		}
		{
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1720,946));
		viewFlipper3.setPadding(178,61,47,188);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#d98953"));
		}
		{
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1601,621));
		button5.setPadding(72,117,192,130);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#ea3d4d"));
		}
		{
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(903,1134));
		frameLayout9.setPadding(6,15,127,117);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#42212d"));
		}
		{
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1471,1084));
		spinner2.setPadding(151,182,75,100);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#58404a"));
		}
		{
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1829,37));
		// Height 37 against 106 + 135 = 241 of padding leaves no content height.
		gridView4.setPadding(136,106,174,135);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#bacdaf"));
		}
		{
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1412,1891));
		switch4.setPadding(169,23,185,73);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#218d88"));
		}
		{
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1022,1983));
		relativeLayout7.setPadding(62,199,5,46);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#d01fdd"));
		}
		{
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(659,1605));
		tableLayout9.setPadding(86,11,80,49);
		layout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#337142"));
		}
		{
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(605,135));
		// Height 135 against 176 + 159 = 335 of padding leaves no content height.
		linearLayout7.setPadding(80,176,163,159);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#4c38aa"));
		}
		{
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1817,978));
		button8.setPadding(179,45,35,98);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#426690"));
		}
		{
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1613,1666));
		// Right padding of 1 gives a content width of 1613 - 197 - 1 = 1415.
		viewFlipper4.setPadding(197,3,1,47);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#ed6aef"));
		}
		{
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(325,443));
		progressBar9.setPadding(39,103,124,178);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#21dd24"));
		}
		{
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(246,1424));
		textView7.setPadding(10,58,51,66);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#617197"));
		}
		{
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1030,1578));
		relativeLayout9.setPadding(153,90,35,10);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#874998"));
		}
		{
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1876,1321));
		listView9.setPadding(68,70,57,65);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#94ce83"));
		}
		{
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(244,1518));
		radioButton10.setPadding(98,41,141,68);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#79d4c6"));
		}
		{
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(850,696));
		button9.setPadding(119,83,38,7);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#c1981b"));
		}
		{
		imageView6 = new ImageView(this);
		// Width 197 against 101 + 181 = 282 of padding leaves no content width for an image.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(197,1643));
		imageView6.setPadding(101,123,181,8);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#165837"));
		}
		{
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1937,389));
		toggleButton4.setPadding(155,11,129,59);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#f4b243"));
		}
		{
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(968,531));
		datePicker11.setPadding(110,130,145,192);
		layout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#37d29f"));
		}
		{
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(811,1562));
		textView11.setPadding(128,181,161,6);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#271b92"));
		}
		{
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1045,438));
		imageView7.setPadding(22,11,69,27);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#bb9c58"));
		}
		{
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1685,707));
		toggleButton5.setPadding(8,52,179,55);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#78858d"));
		}
		{
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1287,611));
		editText11.setPadding(197,77,90,5);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#eab085"));
		}
		{
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1167,1495));
		// Padding of 2 on the left and 12 on the right gives a content width of 1167 - 14 = 1153.
		radioButton11.setPadding(2,127,12,147);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#23dd91"));
		}
		{
		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(1554,861));
		textView15.setPadding(150,29,120,33);
		layout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#a4774a"));
		}
		{
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1484,1155));
		tableLayout12.setPadding(70,171,186,138);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#9ce9d8"));
		}
		{
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(620,1578));
		scrollView15.setPadding(97,39,41,152);
		layout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#06da16"));
		}
		{
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(947,839));
		listView10.setPadding(171,152,93,158);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#c7189f"));
		}
		{
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(150,234));
		// Content area is 150 - 12 - 19 = 119 by 234 - 70 - 30 = 134.
		viewFlipper8.setPadding(12,70,19,30);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#c78d44"));
		}
		{
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1020,1119));
		viewFlipper10.setPadding(101,27,43,170);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#a56fa5"));
		}
		{
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1103,1191));
		timePicker12.setPadding(69,140,123,165);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#a66429"));
		}
		{
		// Like the other ToggleButtons, this one starts off and toggles its checked state on each
		// click.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(872,1107));
		toggleButton1.setPadding(162,74,57,15);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#8d5578"));
		}
		{
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(855,1201));
		checkBox1.setPadding(163,26,27,143);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#08f4fa"));
		}
		{
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1727,321));
		switch1.setPadding(168,173,133,52);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#80100a"));
		}
		{
		scrollView2 = new ScrollView(this);
		// Width 29 against 196 + 41 = 237 of padding leaves no content width.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(29,1220));
		scrollView2.setPadding(196,88,41,125);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#3c17ba"));
		}
		{
		progressBar2 = new ProgressBar(this);
		// Width 263 against 126 + 167 = 293 of padding leaves the indicator no width.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(263,444));
		progressBar2.setPadding(126,168,167,79);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#e85921"));
		}
		{
		radioButton22 = new RadioButton(this);
		radioButton22.setLayoutParams(new LinearLayout.LayoutParams(874,1878));
		radioButton22.setPadding(95,19,136,29);
		layout.addView(radioButton22);
		radioButton22.setBackgroundColor(Color.parseColor("#ffafa3"));
		}
		{
		frameLayout4 = new FrameLayout(this);
		// Height 142 against 78 + 143 = 221 of padding leaves no content height.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1357,142));
		frameLayout4.setPadding(136,78,88,143);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#f955c6"));
		}
		{
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1826,140));
		// Top padding of 0 gives a content height of 140 - 0 - 19 = 121.
		tableLayout5.setPadding(7,0,181,19);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#df3a68"));
		}
		{
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(771,679));
		// Bottom padding of 0 gives a content height of 679 - 177 - 0 = 502.
		editText1.setPadding(171,177,28,0);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#93c953"));
		}
		{
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1120,1230));
		// Side padding of 5 and 3 gives a content width of 1120 - 8 = 1112.
		ratingBar5.setPadding(5,65,3,138);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#172cb1"));
		}
		{
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(485,1434));
		relativeLayout3.setPadding(188,58,132,39);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#c36370"));
		}
		{
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(725,1741));
		button1.setPadding(48,30,94,155);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#fe1755"));
		}
		{
		tableLayout6 = new TableLayout(this);
		// Width 99 against 128 + 153 = 281 of padding leaves no content width.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(99,421));
		tableLayout6.setPadding(128,125,153,152);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#18c266"));
		}
		{
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1095,1866));
		progressBar4.setPadding(8,145,143,100);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#94b715"));
		}
		{
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(924,882));
		listView7.setPadding(153,123,109,42);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#a9393f"));
		}
		{
		checkBox6 = new CheckBox(this);
		// Height 51 against 177 + 81 = 258 of padding leaves no content height.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1047,51));
		checkBox6.setPadding(42,177,147,81);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#751eab"));
		}
		{
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(706,873));
		toggleButton3.setPadding(39,14,172,132);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#9975fb"));
		}
		{
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1731,1012));
		frameLayout7.setPadding(41,85,183,91);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#b0fdce"));
		}
		{
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1279,1514));
		radioButton4.setPadding(44,119,59,164);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#e851ef"));
		}
		{
		frameLayout8 = new FrameLayout(this);
		// Width 110 against 199 + 101 = 300 of padding leaves no content width, over a 1987 pixel
		// height.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(110,1987));
		frameLayout8.setPadding(199,95,101,192);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#a6ee45"));
		}
		{
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(985,715));
		scrollView5.setPadding(88,66,19,4);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#70e84b"));
		}
		{
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1602,810));
		gridView2.setPadding(48,164,74,163);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#5e849d"));
		}
		{
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1431,1698));
		gridView3.setPadding(37,198,119,132);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#bc84f5"));
		}
		{
		scrollView7 = new ScrollView(this);
		// Width 21 against 32 + 160 = 192 of padding leaves no content width.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(21,759));
		scrollView7.setPadding(32,31,160,187);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#f76cbe"));
		}
		{
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(773,1414));
		ratingBar10.setPadding(192,109,100,72);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#58b33f"));
		}
		{
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(621,475));
		scrollView9.setPadding(157,160,78,91);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#1aa2c8"));
		}
		{
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1872,329));
		frameLayout11.setPadding(88,147,141,112);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#a0d3a8"));
		}
		{
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1188,671));
		scrollView10.setPadding(104,118,119,10);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#c44064"));
		}
		{
		linearLayout8 = new LinearLayout(this);
		// Width 105 against 126 + 10 = 136 of padding leaves no content width.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(105,949));
		linearLayout8.setPadding(126,58,10,153);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#1c0013"));
		}
		{
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(721,384));
		scrollView11.setPadding(74,195,80,138);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#d2aa71"));
		}
		{
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(474,417));
		timePicker6.setPadding(88,172,24,164);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#359ab0"));
		}
		{
		radioButton8 = new RadioButton(this);
		// Content width is 198 - 27 - 82 = 89.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(198,1820));
		radioButton8.setPadding(27,185,82,58);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#fefd2c"));
		}
		{
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(320,1984));
		viewFlipper5.setPadding(14,116,9,199);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#115348"));
		}
		{
		tableLayout10 = new TableLayout(this);
		// Width 120 against 140 + 110 = 250 of padding leaves no content width.
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(120,1761));
		tableLayout10.setPadding(140,120,110,6);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#3471c9"));
		}
		{
		textView8 = new TextView(this);
		// Width 294 against 174 + 164 = 338 of padding leaves no content width for text.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(294,1239));
		textView8.setPadding(174,163,164,106);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#bdc5e2"));
		}
		{
		datePicker10 = new DatePicker(this);
		// The box is a 280 by 280 square, but padding leaves only 280 - 149 - 104 = 27 wide by 280
		// - 73 - 142 = 65 tall.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(280,280));
		datePicker10.setPadding(149,73,104,142);
		layout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#019aa6"));
		}
		{
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1485,588));
		imageView5.setPadding(113,22,22,124);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#54c9bc"));
		}
		{
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1180,469));
		// Left padding of 3 gives a track of 1180 - 3 - 112 = 1065 pixels.
		seekBar6.setPadding(3,20,112,104);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#2daee3"));
		}
		{
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1148,1253));
		relativeLayout10.setPadding(60,89,36,63);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#fd54d5"));
		}
		{
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(664,1497));
		frameLayout12.setPadding(118,155,86,48);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#35bf05"));
		}
		{
		frameLayout13 = new FrameLayout(this);
		// Height 148 against 64 + 94 = 158 of padding leaves no content height.
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(327,148));
		frameLayout13.setPadding(108,64,63,94);
		layout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#81f1d8"));
		}
		{
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1965,1521));
		gridView7.setPadding(151,23,108,46);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#281d43"));
		}
		{
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(572,1317));
		viewFlipper7.setPadding(139,163,162,85);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#bce882"));
		}
		{
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(709,1423));
		editText12.setPadding(133,134,27,163);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#a3186a"));
		}
		{
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(974,1033));
		editText13.setPadding(161,27,148,81);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#3ba964"));
		}
		{
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(549,1798));
		switch9.setPadding(38,32,43,18);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#033775"));
		}
		{
		switch10 = new Switch(this);
		// Height 107 against 157 + 53 = 210 of padding leaves no content height.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1740,107));
		switch10.setPadding(48,157,198,53);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#43d897"));
		}
		{
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1273,1768));
		radioButton12.setPadding(115,75,157,7);
		layout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#f608f9"));
		}
		{
		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams(1104,1103));
		ratingBar15.setPadding(49,25,43,190);
		layout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#b53791"));
		}
		{
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(533,406));
		editText15.setPadding(65,148,91,40);
		layout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#f77d9b"));
		}
		{
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1855,1505));
		// Content area is 1855 - 112 - 194 = 1549 by 1505 - 194 - 187 = 1124.
		seekBar8.setPadding(112,194,194,187);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#192941"));
		}
		{
		editText16 = new EditText(this);
		// Height 57 against 16 + 164 = 180 of padding leaves no content height.
		editText16.setLayoutParams(new LinearLayout.LayoutParams(1967,57));
		editText16.setPadding(124,16,53,164);
		layout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#bda791"));
		}
		{
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1620,560));
		datePicker1.setPadding(59,77,58,195);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#cd64cd"));
		}
		{
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(628,1152));
		frameLayout2.setPadding(96,156,95,122);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#fb5a1e"));
		}
		{
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1604,1483));
		listView2.setPadding(198,28,150,90);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#cd04a5"));
		}
		{
		textView1 = new TextView(this);
		// Width 176 against 134 + 171 = 305 of padding leaves no content width.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(176,1578));
		textView1.setPadding(134,111,171,180);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#f410d5"));
		}
		{
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1166,1473));
		ratingBar1.setPadding(11,195,132,28);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#e42812"));
		}
		{
		ratingBar3 = new RatingBar(this);
		// Width 142 against 75 + 128 = 203 of padding leaves no content width.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(142,1961));
		ratingBar3.setPadding(75,41,128,114);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#9fc48a"));
		}
		{
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(494,1251));
		checkBox3.setPadding(34,35,143,7);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#43c967"));
		}
		{
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1579,1868));
		scrollView4.setPadding(165,22,166,53);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#5c53a7"));
		}
		{
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1905,1865));
		textView2.setPadding(51,167,128,73);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#c7a935"));
		}
		{
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(903,1901));
		linearLayout2.setPadding(121,14,55,152);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#15e7b1"));
		}
		{
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(944,1052));
		linearLayout3.setPadding(106,115,81,86);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#b998dc"));
		}
		{
		gridView1 = new GridView(this);
		// Width 265 against 142 + 159 = 301 of padding leaves no content width.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(265,1002));
		gridView1.setPadding(142,21,159,114);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#b37aad"));
		}
		{
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1879,1866));
		textView3.setPadding(139,166,16,165);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#e4676d"));
		}
		{
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1256,1620));
		seekBar2.setPadding(176,180,190,91);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#ad2656"));
		}
		{
		textView4 = new TextView(this);
		// Width 50 against 127 + 37 = 164 of padding leaves no content width.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(50,351));
		textView4.setPadding(127,71,37,117);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#330709"));
		}
		{
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(463,891));
		radioButton3.setPadding(57,166,40,43);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#62f257"));
		}
		{
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1006,1901));
		progressBar5.setPadding(180,63,69,148);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#db8a61"));
		}
		{
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(484,1044));
		editText4.setPadding(58,52,90,69);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#8a203f"));
		}
		{
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(616,1323));
		tableLayout7.setPadding(30,167,56,122);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#2d4401"));
		}
		{
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1564,1357));
		button4.setPadding(65,117,81,103);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#aaddd4"));
		}
		{
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1944,289));
		imageView4.setPadding(31,14,10,145);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#fae8e5"));
		}
		{
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(563,1552));
		// Equal side padding of 9 centres the content horizontally, giving a content width of 563
		// - 18 = 545.
		progressBar6.setPadding(9,92,9,199);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#d5eaa0"));
		}
		{
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(151,671));
		// Width 151 against 0 + 165 of padding leaves no content width.
		progressBar7.setPadding(0,151,165,16);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#22c5f6"));
		}
		{
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1109,922));
		ratingBar8.setPadding(140,173,158,103);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#0069b9"));
		}
		{
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1753,1726));
		progressBar8.setPadding(134,49,178,164);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#c0ec1b"));
		}
		{
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1164,1568));
		frameLayout10.setPadding(198,94,47,71);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#5353c3"));
		}
		{
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1673,390));
		gridView5.setPadding(174,20,131,178);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#3e1199"));
		}
		{
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(745,776));
		switch5.setPadding(119,42,27,116);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#48ced1"));
		}
		{
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(142,347));
		// Content area is 142 - 17 - 1 = 124 by 347 - 3 - 95 = 249.
		datePicker7.setPadding(17,3,1,95);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#843f3a"));
		}
		{
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(677,1941));
		radioButton5.setPadding(165,47,81,97);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#cacf26"));
		}
		{
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(714,992));
		relativeLayout8.setPadding(74,137,68,52);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#c6098d"));
		}
		{
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1728,774));
		datePicker8.setPadding(16,108,188,62);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#619aaa"));
		}
		{
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(623,826));
		editText8.setPadding(171,140,11,173);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#830353"));
		}
		{
		// As the last child appended, it sits at the bottom of the stack, its top edge at the sum
		// of every earlier height. Content width is 99 - 15 - 36 = 48.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(99,1851));
		switch7.setPadding(15,143,36,95);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#09bb86"));
		}
	}
}
