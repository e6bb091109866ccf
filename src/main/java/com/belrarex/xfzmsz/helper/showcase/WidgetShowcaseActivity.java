/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the window's content, then creates a long run of framework widgets and empty
 * containers one after another. Each one gets a fixed pixel width and height and four padding
 * values, is appended to the root, and then receives a background: an opaque parsed color for all
 * but one, which gets a drawable object. The order of the addView calls alone decides the
 * top-to-bottom order on screen. The public fields only keep references so other code can reach
 * each widget once onCreate has run. No listener, adapter, text or child is attached to any widget
 * here, so each block shows its background and whatever that widget draws by default.
 */
package com.belrarex.xfzmsz.helper.showcase;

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
 * The class overrides only onCreate and defines no other method, so the whole screen is fixed at
 * creation; nothing here updates, saves or reloads the widgets afterwards.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * None of these public fields has an initializer, so each holds null from construction until
	 * onCreate reaches its assignment. Their declaration order has nothing to do with screen
	 * order, which comes only from the sequence of addView calls below. No view receives an id, so
	 * findViewById cannot locate any of them, and these fields are the only handle other code has
	 * on the widgets.
	 */
	public TimePicker timePicker1;
	public ListView listView1;
	public EditText editText1;
	public GridView gridView1;
	public TimePicker timePicker2;
	public CheckBox checkBox1;
	public Spinner spinner1;
	public GridView gridView2;
	public FrameLayout frameLayout3;
	public EditText editText2;
	public GridView gridView3;
	public ViewFlipper viewFlipper1;
	public GridView gridView4;
	public Spinner spinner2;
	public Button button1;
	public ImageView imageView1;
	public Switch switch1;
	public LinearLayout linearLayout1;
	public Switch switch2;
	public DatePicker datePicker1;
	public CheckBox checkBox2;
	public ScrollView scrollView1;
	public TableLayout tableLayout1;
	public DatePicker datePicker2;
	public ScrollView scrollView2;
	public Switch switch3;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public TextView textView1;
	public ListView listView3;
	public RatingBar ratingBar1;
	public EditText editText3;
	public CheckBox checkBox3;
	public Switch switch4;
	public TimePicker timePicker3;
	public TextView textView2;
	public ImageView imageView2;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar2;
	public Spinner spinner3;
	public RelativeLayout relativeLayout3;
	public LinearLayout linearLayout2;
	public FrameLayout frameLayout2;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout9;
	public TimePicker timePicker4;
	public RelativeLayout relativeLayout4;
	public DatePicker datePicker3;
	public RadioButton radioButton1;
	public DatePicker datePicker4;
	public Spinner spinner4;
	public RadioButton radioButton2;
	public ScrollView scrollView3;
	public ListView listView4;
	public ScrollView scrollView9;
	public ScrollView scrollView5;
	public ListView listView5;
	public Switch switch5;
	public ImageView imageView3;
	public ToggleButton toggleButton1;
	public SeekBar seekBar1;
	public CheckBox checkBox4;
	public RelativeLayout relativeLayout5;
	public RadioButton radioButton3;
	public EditText editText4;
	public ListView listView6;
	public Spinner spinner5;
	public CheckBox checkBox5;
	public GridView gridView5;
	public RadioButton radioButton4;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout3;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public RadioButton radioButton5;
	public TableLayout tableLayout3;
	public SeekBar seekBar2;
	public Button button2;
	public ScrollView scrollView6;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar3;
	public Button button3;
	public RelativeLayout relativeLayout6;
	public ToggleButton toggleButton2;
	public ListView listView7;
	public TimePicker timePicker5;
	public ViewFlipper viewFlipper5;
	public Button button4;
	public DatePicker datePicker5;
	public GridView gridView6;
	public Switch switch6;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public DatePicker datePicker6;
	public Spinner spinner6;
	public ViewFlipper viewFlipper6;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout4;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public Spinner spinner7;
	public RelativeLayout relativeLayout7;
	public DatePicker datePicker7;
	public SeekBar seekBar4;
	public Spinner spinner8;
	public Spinner spinner9;
	public EditText editText5;
	public EditText editText6;
	public ListView listView8;
	public SeekBar seekBar5;
	public ScrollView scrollView7;
	public ToggleButton toggleButton4;
	public CheckBox checkBox6;
	public RatingBar ratingBar3;
	public EditText editText7;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public RatingBar ratingBar4;
	public LinearLayout linearLayout4;
	public Spinner spinner11;
	public FrameLayout frameLayout5;
	public ListView listView9;
	public DatePicker datePicker8;
	public LinearLayout linearLayout5;
	public ToggleButton toggleButton5;
	public ScrollView scrollView8;
	public Switch switch7;
	public ProgressBar progressBar5;
	public TableLayout tableLayout8;
	public DatePicker datePicker9;
	public TextView textView3;
	public GridView gridView7;
	public TextView textView4;
	public EditText editText8;
	public ProgressBar progressBar6;
	public TimePicker timePicker6;
	public Switch switch8;
	public EditText editText9;
	public EditText editText10;
	public ProgressBar progressBar7;
	public Switch switch9;
	public ViewFlipper viewFlipper7;
	public ListView listView10;
	public RatingBar ratingBar5;
	public SeekBar seekBar6;
	public TextView textView5;
	public ViewFlipper viewFlipper8;
	public EditText editText11;
	public RadioButton radioButton6;
	public ScrollView scrollView11;
	public TableLayout tableLayout9;
	public CheckBox checkBox7;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public LinearLayout linearLayout6;
	public RelativeLayout relativeLayout8;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout9;
	public ProgressBar progressBar8;
	public TableLayout tableLayout10;
	public TableLayout tableLayout11;
	public TextView textView6;
	public TableLayout tableLayout12;
	public EditText editText12;
	public FrameLayout frameLayout8;
	public ListView listView11;
	public Switch switch10;
	public GridView gridView8;
	public RelativeLayout relativeLayout10;
	public RatingBar ratingBar8;
	public SeekBar seekBar7;
	public TableLayout tableLayout13;
	public SeekBar seekBar8;
	public RadioButton radioButton7;
	public ViewFlipper viewFlipper9;
	public EditText editText13;
	public ProgressBar progressBar9;
	public GridView gridView9;
	public RatingBar ratingBar7;
	public RatingBar ratingBar6;
	public ToggleButton toggleButton6;
	public TextView textView7;
	public ImageView imageView4;
	public TextView textView8;
	public SeekBar seekBar9;
	public RatingBar ratingBar9;
	public ScrollView scrollView10;
	public TableLayout tableLayout14;
	public ToggleButton toggleButton7;
	public EditText editText14;
	public SeekBar seekBar10;
	public ListView listView12;
	public LinearLayout linearLayout7;
	public TableLayout tableLayout15;
	public TextView textView9;
	public GridView gridView10;
	public Button button5;
	public SeekBar seekBar11;
	public TextView textView10;
	public ListView listView13;
	public Button button6;
	public Switch switch11;
	public ListView listView14;
	public LinearLayout linearLayout8;
	public RelativeLayout relativeLayout11;
	public LinearLayout linearLayout9;
	public ProgressBar progressBar10;
	public GridView gridView11;
	public RadioButton radioButton8;
	public RelativeLayout relativeLayout12;
	public ScrollView scrollView12;
	public EditText editText15;
	public ListView listView15;
	public ViewFlipper viewFlipper10;
	public ScrollView scrollView4;
	public TableLayout tableLayout16;
	public ScrollView scrollView13;
	public TimePicker timePicker7;
	public SeekBar seekBar12;
	public ListView listView16;
	public CheckBox checkBox8;
	public Spinner spinner10;
	public ToggleButton toggleButton8;
	public ListView listView17;
	public CheckBox checkBox9;
	public RadioButton radioButton9;
	public LinearLayout linearLayout10;
	public GridView gridView12;
	public RatingBar ratingBar10;
	public RatingBar ratingBar11;
	public Switch switch12;
	public TimePicker timePicker8;
	public GridView gridView13;
	public ScrollView scrollView14;
	public ImageView imageView5;
	public Switch switch13;
	public TextView textView11;
	public CheckBox checkBox10;
	public LinearLayout linearLayout11;
	public Spinner spinner12;
	public ScrollView scrollView15;
	public RadioButton radioButton10;
	public ListView listView19;
	public Button button7;
	public ListView listView18;
	public GridView gridView14;
	public ImageView imageView6;
	public TextView textView12;
	public FrameLayout frameLayout10;
	public ScrollView scrollView16;

	/**
	 * onCreate runs once for each new instance of this activity, so the entire tree below is
	 * rebuilt from scratch every time the platform creates the activity again.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires Activity.onCreate to be called and throws if it is skipped. The
		// Bundle passed on cannot bring back what a user typed or toggled, because views save and
		// restore their state by id and none of these views has one.
		super.onCreate(savedInstanceState);
		// The root and every widget below are built with the activity as their Context, so each
		// takes its default style, text appearance and drawables from the activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// setContentView attaches the root to the window before any layout params are set on it;
		// replacing the params afterwards is allowed and simply schedules a new layout of the
		// root.
		setContentView(layout);
		// MATCH_PARENT for both width and height, so the root fills
		// the window's content area. The root is a plain LinearLayout, not a ScrollView, so it
		// never scrolls. Children whose summed heights run past the bottom of the screen are still
		// laid out but cannot be brought into view.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical, so each child is placed directly below the previous one at
		// its fixed height. No gravity is set, so every child lines up at the left edge.
		layout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#RRGGBB" string parses to a fully opaque color, so the root hides whatever
		// lies behind it in the window. This color shows in any strip to the right of a child
		// narrower than the window. A malformed string would make parseColor throw
		// IllegalArgumentException and end onCreate before the screen appears.
		layout.setBackgroundColor(Color.parseColor("#d713d2"));
		
		// This is the first child, placed at the top of the column from y 0 to 1726, because the
		// root has no padding and nothing is added before it. The TextView gets no text, so only
		// its background fills its bounds.
		textView3 = new TextView(this);
		// The two numbers are width and then height in raw pixels, not density-independent units,
		// so the block covers a bigger share of a low-density screen than of a high-density one.
		// With the default weight of 0, the vertical LinearLayout gives the child exactly this
		// height, neither stretching nor shrinking it.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1703,1726));
		// setPadding takes left, top, right, bottom. The content area here is 1703 - 81 - 127 =
		// 1495 pixels wide and 1726 - 78 - 11 = 1637 tall, while the background still covers the
		// full 1703 by 1726.
		textView3.setPadding(81,78,127,11);
		// addView without an index appends to the end, so a child's place in the column depends
		// only on how many addView calls come before it. Moving a four-line block moves that
		// widget on screen.
		layout.addView(textView3);
		// Setting the background only swaps the view's drawable and redraws it, so running this
		// before or after addView gives the same result. The same holds for every block below.
		textView3.setBackgroundColor(Color.parseColor("#8b278a"));
		
		// Second child, from y 1726 to 2757, directly under textView3. The picker fits its own
		// inner controls into 1613 - 72 - 3 = 1538 by 1031 - 63 - 119 = 849 pixels and starts at
		// the current time, as a TimePicker does by default.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1613,1031));
		timePicker6.setPadding(72,63,3,119);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#48eb63"));
		
		// Third child, from y 2757 to 3337. The switch starts unchecked and a tap flips it, but
		// nothing listens for the change.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(829,580));
		// This leaves a content area of 829 - 84 - 70 = 675 by 580 - 95 - 104 = 381 pixels, where
		// the switch places its thumb, track and empty label.
		switch9.setPadding(84,95,70,104);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#caef6b"));
		
		// Fourth child, from y 3337 to 3538. Only 201 - 138 - 15 = 48 pixels of height remain for
		// text, which matters only if text is later set through this field.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1983,201));
		textView5.setPadding(39,138,71,15);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#722829"));
		
		// A TableLayout arranges its children as rows. None are added, so it draws only its
		// background over 429 by 872 pixels.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(429,872));
		tableLayout9.setPadding(38,37,152,75);
		layout.addView(tableLayout9);
		// This is the only child in the method whose background is a Drawable object rather than a
		// parsed color. The view gives its background drawable the full view bounds, 429 by 872
		// here, regardless of padding.
		tableLayout9.setBackground(new ScaledPathDrawable1008());
		
		// Starts at y 4410, after 1726 + 1031 + 580 + 201 + 872 pixels of earlier children. Every
		// later widget begins lower still, since each addView extends the same running total.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(484,1367));
		relativeLayout8.setPadding(20,145,67,187);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#54a7d3"));
		
		// A width of 1938 is an exact size, so LinearLayout measures the child at 1938 pixels even
		// when the window is narrower. Any overflow on the right is clipped at the root's edge
		// rather than wrapped or shrunk.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1938,749));
		tableLayout11.setPadding(148,124,33,113);
		layout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#df1085"));
		
		// No adapter is set, so the ListView has zero rows and shows only its background. Its
		// padding leaves 1099 - 183 - 106 = 810 by 257 - 111 - 69 = 77 pixels where rows would go.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1099,257));
		listView11.setPadding(183,111,106,69);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#dbe40f"));
		
		// A default SeekBar runs from 0 to 100 and starts at 0. Dragging changes its progress, but
		// no listener reads the value.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(823,905));
		// The track and thumb are drawn inside 823 - 108 - 82 = 633 by 905 - 30 - 167 = 708
		// pixels, while the background fills the whole 823 by 905.
		seekBar7.setPadding(108,30,82,167);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#4f75e4"));
		
		// The field starts empty and can take focus and typing, but nothing in this class reads
		// what is entered. A flat background color replaces the theme's background drawable, and
		// with it the underline that drawable normally draws.
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(669,498));
		editText13.setPadding(31,64,103,188);
		layout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#4ef4c5"));
		
		// A ToggleButton starts unchecked and shows its default off label. A tap flips the checked
		// state and swaps the label, and no listener is attached.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1281,719));
		toggleButton6.setPadding(62,102,85,16);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#0b639c"));
		
		// The content area is 1288 - 170 - 124 = 994 by 1210 - 78 - 29 = 1103 pixels. Like every
		// SeekBar here, it has no change listener and no preset progress.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1288,1210));
		seekBar9.setPadding(170,78,124,29);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#42a8f0"));
		
		// The top padding of 180 against a bottom of 31 leaves 646 - 180 - 31 = 435 pixels of
		// height for the label, shifted toward the lower part of the block.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1795,646));
		toggleButton7.setPadding(34,180,72,31);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#c696e6"));
		
		// An empty nested LinearLayout. Its own orientation never matters because it has no
		// children, and it only takes up 369 by 1459 pixels of the column.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(369,1459));
		linearLayout7.setPadding(14,46,123,101);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#1b11d1"));
		
		// No click listener is set, so a tap has no effect in this class. A flat color background
		// replaces the theme's button drawable, including its pressed-state look, because a plain
		// color has no states.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(444,201));
		button5.setPadding(23,63,26,196);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#0f9485"));
		
		// The label area is 1249 - 104 - 12 = 1133 by 1807 - 6 - 55 = 1746 pixels. Like button5,
		// it has no listener.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1249,1807));
		button6.setPadding(104,6,12,55);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#689414"));
		
		// An empty RelativeLayout. Its placement rules only come into play for children added
		// later through this field.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1045,1537));
		relativeLayout11.setPadding(84,83,26,64);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#e35dab"));
		
		// This button is not placed in a RadioGroup, so it is not exclusive with any other radio
		// button on the screen. Once a tap checks it, it stays checked, because tapping a checked
		// RadioButton again does not clear it.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(359,305));
		radioButton8.setPadding(144,89,108,43);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#92f929"));
		
		// The left padding is 0, so rows added later would start at the list's left edge. The
		// right padding of 5 leaves 389 of the 394 pixels of width.
		listView15 = new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(394,1196));
		listView15.setPadding(0,106,5,72);
		layout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#39954f"));
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second. This one has none, so there is nothing to scroll. Its vertical padding of 125 +
		// 116 = 241 is more than its 218-pixel height.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1150,218));
		scrollView13.setPadding(83,125,149,116);
		layout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#171ddc"));
		
		// Starts unchecked. The box and its empty label sit inside 792 - 107 - 197 = 488 by 636 -
		// 106 - 29 = 501 pixels.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(792,636));
		checkBox8.setPadding(107,106,197,29);
		layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#00b836"));
		
		// A wide, short block: the label area is 1803 - 42 - 160 = 1601 pixels wide but only 268 -
		// 176 - 33 = 59 tall.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1803,268));
		radioButton9.setPadding(42,176,160,33);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#2a776d"));
		
		// A narrow, tall switch of 401 by 1375 pixels, leaving 401 - 156 - 48 = 197 pixels of
		// width for the thumb and track.
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(401,1375));
		switch12.setPadding(156,66,48,16);
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#95e3c8"));
		
		// The padding takes 142 + 31 = 173 pixels horizontally and 139 + 178 = 317 vertically,
		// leaving 1095 by 55 pixels of content.
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1268,372));
		switch13.setPadding(142,139,31,178);
		layout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#1b1e12"));
		
		// The horizontal padding of 90 + 102 = 192 exceeds the 169-pixel width, so no horizontal
		// room would be left for a child. The view still fills its full 169 by 1793 slot in the
		// column.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(169,1793));
		scrollView15.setPadding(90,42,102,125);
		layout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#3d131f"));
		
		// No adapter is set, so the grid has no cells. Its column count and spacing keep the
		// GridView defaults, which only matter once data is supplied.
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1344,1616));
		gridView14.setPadding(51,69,68,184);
		layout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#95ce0e"));
		
		// The padding uses 193 + 199 = 392 of the 525-pixel width and 128 + 172 = 300 pixels
		// vertically, more than the 227-pixel height. This leaves the picker's inner controls no
		// vertical room, yet it still occupies 227 pixels of the column.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(525,227));
		timePicker1.setPadding(193,128,199,172);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#bf55f5"));
		
		// The content area is 1863 - 68 - 20 = 1775 by 1402 - 156 - 172 = 1074 pixels. The check
		// state changes on tap and is read by nothing here.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1863,1402));
		checkBox1.setPadding(68,156,20,172);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#0a7200"));
		
		// At 1922 pixels wide, any part past the window's right edge is clipped, for the same
		// reason given for tableLayout11.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1922,568));
		gridView3.setPadding(140,83,22,87);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#97464d"));
		
		// No image drawable is set, so the view draws only its background. A drawable set later
		// through this field would be fitted inside 1263 - 92 - 144 = 1027 by 584 - 68 - 114 = 402
		// pixels, the area left after padding.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1263,584));
		imageView1.setPadding(92,68,144,114);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#cc0574"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(702,1736));
		checkBox2.setPadding(19,148,147,56);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#5b4adf"));
		
		// The content area is 914 - 121 - 151 = 642 by 457 - 19 - 73 = 365 pixels.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(914,457));
		switch3.setPadding(121,19,151,73);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#d6ec96"));
		
		// A default RatingBar shows five stars and lets the user drag to set a rating, with no
		// listener attached. Its stars are drawn inside 1097 - 198 - 38 = 861 by 357 - 34 - 158 =
		// 165 pixels.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1097,357));
		ratingBar1.setPadding(198,34,38,158);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#07be5e"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(949,309));
		textView2.setPadding(66,81,13,188);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#cfcc57"));
		
		// The block is only 7 pixels tall while its top and bottom padding add up to 309, so it
		// shows as a thin strip of background with no content area. The next widget starts just 7
		// pixels below this one's top.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1066,7));
		relativeLayout3.setPadding(105,153,100,156);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#8286a9"));
		
		// The picker starts at the current time, and its inner controls are laid out in 1024 - 50
		// - 97 = 877 by 1665 - 11 - 182 = 1472 pixels.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1024,1665));
		timePicker4.setPadding(50,11,97,182);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#0b4bb0"));
		
		// A Spinner with no adapter has no items to show or select. Its content area is 773 - 27 -
		// 40 = 706 by 664 - 187 - 45 = 432 pixels.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(773,664));
		spinner4.setPadding(27,187,40,45);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#0ab1a9"));
		
		// At 1998 by 1858 pixels, its padding leaves 1998 - 100 - 51 = 1847 by 1858 - 106 - 154 =
		// 1598 pixels for a single child, and none is added.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1998,1858));
		scrollView5.setPadding(100,106,51,154);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#96d351"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(876,338));
		seekBar1.setPadding(108,94,62,75);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#1cca80"));
		
		// The top padding is 0, so rows added later would begin at the very top of the list. The
		// rest of the padding leaves 1005 by 1036 pixels.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1154,1158));
		listView6.setPadding(9,0,140,122);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#046b02"));
		
		// Together with tableLayout3 just below, two empty tables stack 1045 + 895 = 1940 pixels
		// of the column with nothing in them but their backgrounds.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1080,1045));
		tableLayout2.setPadding(54,80,38,92);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#062d77"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1287,895));
		tableLayout3.setPadding(167,131,86,26);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#37daa0"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1175,1382));
		seekBar3.setPadding(196,132,86,147);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#f331a0"));
		
		// A large picker of 1909 by 1700 pixels with a content area of 1909 - 118 - 149 = 1642 by
		// 1700 - 164 - 45 = 1491.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1909,1700));
		timePicker5.setPadding(118,164,149,45);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#0af7f6"));
		
		// The vertical padding of 166 + 195 = 361 leaves 534 - 361 = 173 pixels of height for the
		// switch's track and thumb.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(897,534));
		switch6.setPadding(159,166,102,195);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#78712c"));
		
		// A ViewFlipper shows one child at a time and only advances once flipping is started. With
		// no children and no call to startFlipping, it is an empty frame with a background.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1626,1884));
		viewFlipper6.setPadding(53,94,30,121);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#0befb7"));
		
		// The block is 45 pixels wide, but its left and right padding total 115 + 159 = 274. The
		// spinner keeps its 45-pixel width in the column with no content area.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(45,1162));
		spinner7.setPadding(115,177,159,111);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#126994"));
		
		// Like spinner7, the width of 38 is smaller than the horizontal padding of 140 + 188 =
		// 328.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(38,375));
		spinner9.setPadding(140,144,188,110);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#6f4b73"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1300,1172));
		scrollView7.setPadding(33,40,39,192);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#325197"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1771,1291));
		tableLayout6.setPadding(44,49,7,150);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#b3d62e"));
		
		// A FrameLayout stacks its children from the top-left of its padded area, and none are
		// added here. The content area is 705 - 101 - 183 = 421 by 1124 - 191 - 2 = 931 pixels.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(705,1124));
		frameLayout5.setPadding(101,191,183,2);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#e7104f"));
		
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(370,605));
		scrollView8.setPadding(73,70,69,59);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#f01af6"));
		
		// The horizontal padding of 57 + 100 = 157 is more than the 137-pixel width.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(137,1332));
		spinner10.setPadding(57,185,100,96);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#46bad6"));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1182,1394));
		linearLayout10.setPadding(121,172,166,80);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#ede25c"));
		
		// The picker starts at the current time, within 1269 - 40 - 61 = 1168 by 1440 - 83 - 38 =
		// 1319 pixels.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1269,1440));
		timePicker8.setPadding(40,83,61,38);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#998dc3"));
		
		// The text area is 1822 - 77 - 97 = 1648 by 1267 - 145 - 111 = 1011 pixels. It is empty
		// because no text is set.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1822,1267));
		textView11.setPadding(77,145,97,111);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#5b82c4"));
		
		// At 72 pixels wide, the horizontal padding of 53 + 27 = 80 already exceeds the width, so
		// the button and its label have no horizontal room.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(72,1564));
		radioButton10.setPadding(53,155,27,86);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#cf4cbc"));
		
		// Like imageView1, no image is set, so only the background shows, over 1655 by 896 pixels.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1655,896));
		imageView6.setPadding(113,107,93,152);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#451eca"));
		
		// No adapter is set. Its padding of 50, 157, 4, 164 leaves 1531 by 868 pixels where rows
		// would appear.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1585,1189));
		listView1.setPadding(50,157,4,164);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#3cf0a0"));
		
		// The block is 68 pixels wide against 64 + 63 = 127 of horizontal padding, so there is no
		// content width.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(68,1816));
		spinner1.setPadding(64,68,63,157);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#45af7f"));
		
		// Like viewFlipper6, it has no children and never flips. It fills 1943 by 1617 pixels with
		// its background.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1943,1617));
		viewFlipper1.setPadding(24,198,75,133);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#695163"));
		
		// The padding exceeds the box in both directions: 179 + 163 = 342 against a width of 150,
		// and 191 + 144 = 335 against a height of 290.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(150,290));
		switch1.setPadding(179,191,163,144);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#369181"));
		
		// An empty ScrollView with a content area of 959 - 11 - 127 = 821 by 1288 - 73 - 79 = 1136
		// pixels.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(959,1288));
		scrollView1.setPadding(11,73,127,79);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#edca9d"));
		
		// A narrow, very tall empty RelativeLayout of 224 by 1971 pixels. Only 224 - 87 - 18 = 119
		// pixels of width would remain for children.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(224,1971));
		relativeLayout1.setPadding(87,76,18,152);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#e34924"));
		
		// A wide text field with a typing area of 1822 - 126 - 155 = 1541 by 418 - 103 - 177 = 138
		// pixels. Input is never read in this class.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1822,418));
		editText3.setPadding(126,103,155,177);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#af7304"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(141,393));
		imageView2.setPadding(4,46,53,15);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#d4aa31"));
		
		// The padding of 67 + 177 = 244 leaves 276 - 244 = 32 pixels of width inside this empty
		// LinearLayout.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(276,649));
		linearLayout2.setPadding(67,59,177,116);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#c38ec3"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(823,1849));
		relativeLayout4.setPadding(183,117,39,143);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#9cd254"));
		
		// A 48-pixel-wide radio button with 143 + 99 = 242 of horizontal padding, so no room is
		// left for its circle or label.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(48,660));
		radioButton2.setPadding(143,156,99,76);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a1ffa6"));
		
		// No adapter is set, so no rows appear. The row area would be 1372 - 42 - 159 = 1171 by
		// 946 - 150 - 133 = 663 pixels.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1372,946));
		listView5.setPadding(42,150,159,133);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#765c83"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(717,1285));
		checkBox4.setPadding(151,118,173,38);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#652a70"));
		
		// A Spinner with no adapter, 455 by 1824 pixels, with its content area reduced to 455 -
		// 127 - 32 = 296 pixels wide.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(455,1824));
		spinner5.setPadding(127,33,32,32);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#d354b5"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1352,1262));
		linearLayout3.setPadding(138,99,101,28);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#8c0fd0"));
		
		// A tall SeekBar of 664 by 1779 pixels. It still runs horizontally, from 0 to 100, within
		// 664 - 100 - 113 = 451 pixels of width.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(664,1779));
		seekBar2.setPadding(100,119,113,26);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#50875e"));
		
		// The label area is 1489 - 186 - 28 = 1275 by 1927 - 11 - 90 = 1826 pixels. There is no
		// click listener.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1489,1927));
		button3.setPadding(186,11,28,90);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#0c70dc"));
		
		// A bottom padding of 6 and a top of 12 leave 462 of the 480 pixels of height inside this
		// empty flipper.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1254,480));
		viewFlipper5.setPadding(56,12,142,6);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#77b2e0"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1693,1644));
		tableLayout4.setPadding(52,9,93,157);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#b9ab97"));
		
		// At 135 by 58 pixels, the padding of 155 + 8 horizontally and 178 + 178 vertically is
		// larger than the view in both directions. Its label has no room, though the view still
		// takes 58 pixels of the column.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(135,58));
		toggleButton3.setPadding(155,178,8,178);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#397ba5"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(278,1786));
		relativeLayout7.setPadding(173,17,18,29);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#cd4086"));
		
		// The largest typing area in this stretch: 1784 - 179 - 51 = 1554 by 1773 - 21 - 53 = 1699
		// pixels. Text typed here stays only in the view.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1784,1773));
		editText5.setPadding(179,21,51,53);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#bea8b6"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(387,1603));
		toggleButton4.setPadding(4,111,173,33);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#08f876"));
		
		// A tall, narrow empty table of 324 by 1858 pixels, leaving 324 - 41 - 180 = 103 pixels of
		// width for rows that are never added.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(324,1858));
		tableLayout7.setPadding(41,157,180,49);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#e853a5"));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(936,529));
		listView9.setPadding(139,161,179,34);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#600a85"));
		
		// The right padding of 122 and bottom of 2 give the switch 1745 - 15 - 122 = 1608 by 1262
		// - 138 - 2 = 1122 pixels.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1745,1262));
		switch7.setPadding(15,138,122,2);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#6897c5"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(845,311));
		gridView7.setPadding(69,60,115,139);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#11f165"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(985,1576));
		switch8.setPadding(101,138,99,148);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#51ce10"));
		
		// Another empty ViewFlipper with no automatic flipping, 997 by 927 pixels.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(997,927));
		viewFlipper7.setPadding(87,45,184,9);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#423f4c"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(594,192));
		viewFlipper8.setPadding(130,24,77,79);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#a0cf52"));
		
		// A small checkbox block of 286 by 170 whose padding totals 307 horizontally, more than
		// its width.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(286,170));
		checkBox7.setPadding(130,123,177,46);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#729e54"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1490,498));
		frameLayout1.setPadding(41,113,108,74);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#42c9a2"));
		
		// The text area is 1828 - 90 - 51 = 1687 by 1537 - 6 - 16 = 1515 pixels. Nothing is shown
		// because no text is set.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1828,1537));
		textView6.setPadding(90,6,51,16);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#210adf"));
		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(308,1779));
		switch10.setPadding(129,109,199,75);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#75fa64"));
		
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(830,1269));
		tableLayout13.setPadding(149,77,98,37);
		layout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#3f5c6a"));
		
		// Built with the default style, the ProgressBar is indeterminate and keeps animating while
		// shown. Here its drawable must fit in 1482 - 152 - 154 = 1176 pixels of width, with 121 -
		// 173 - 9 leaving no vertical room at all.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1482,121));
		progressBar9.setPadding(152,173,154,9);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#7a2f8f"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(185,1615));
		textView7.setPadding(141,5,131,56);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#fe0614"));
		
		// A tall RatingBar of 679 by 1731 pixels. Its default five stars lie within 679 - 36 - 138
		// = 505 pixels of width.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(679,1731));
		ratingBar9.setPadding(36,78,138,12);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#9ae0c1"));
		
		// The block is 86 pixels tall while the top and bottom padding add up to 202, so the text
		// field has no height for its text. It can still take focus when tapped.
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1913,86));
		editText14.setPadding(197,102,178,100);
		layout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#f5c0a4"));
		
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1846,363));
		tableLayout15.setPadding(193,91,186,71);
		layout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#81749c"));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1269,1574));
		seekBar11.setPadding(8,92,49,34);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#4aeb40"));
		
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(215,608));
		switch11.setPadding(19,20,180,31);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#8d9771"));
		
		// The height of 76 is less than the vertical padding of 36 + 109 = 145 in this empty
		// LinearLayout.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1921,76));
		linearLayout9.setPadding(26,36,177,109);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#de076b"));
		
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1160,825));
		relativeLayout12.setPadding(86,126,155,68);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#986612"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(967,1960));
		viewFlipper10.setPadding(139,191,3,197);
		layout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#096775"));
		
		// A small picker of 503 by 289 pixels with a top padding of 170 and a bottom of 2, leaving
		// 117 pixels of height for its inner controls.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(503,289));
		timePicker7.setPadding(26,170,73,2);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#ccc8ec"));
		
		// The height is a single pixel, so this ToggleButton appears as a 1625-pixel-wide line,
		// and the next widget starts one pixel below its top.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1625,1));
		toggleButton8.setPadding(142,64,72,56);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#540e14"));
		
		// A 61 by 185 empty grid whose padding exceeds both dimensions, 310 horizontally and 231
		// vertically.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(61,185));
		gridView12.setPadding(191,151,119,80);
		layout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#9ae3b5"));
		
		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(228,1624));
		gridView13.setPadding(164,108,127,184);
		layout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#8fe4d0"));
		
		// The left padding of 170 alone is more than the 166-pixel width of this checkbox block.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(166,501));
		checkBox10.setPadding(170,44,69,88);
		layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#da07e5"));
		
		listView19 = new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(238,627));
		listView19.setPadding(61,55,38,22);
		layout.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#475887"));
		
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(460,1253));
		textView12.setPadding(6,26,129,40);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#68c11e"));
		
		// A 79-pixel-wide text field with 92 + 185 = 277 of horizontal padding, so typed
		// characters would have no visible width.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(79,1052));
		editText1.setPadding(92,160,185,155);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#dc7780"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1004,286));
		gridView2.setPadding(197,63,108,161);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#1f9b88"));
		
		// At 20 by 81 pixels, this is a small empty grid whose padding exceeds it in both
		// directions.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(20,81));
		gridView4.setPadding(173,156,149,48);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#d9c3ea"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1332,1606));
		linearLayout1.setPadding(119,32,55,13);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#23c9f5"));
		
		// A table only 29 pixels tall with 194 + 116 of vertical padding. It adds just 29 pixels
		// to the column.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(753,29));
		tableLayout1.setPadding(31,194,115,116);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#50c64b"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(125,739));
		relativeLayout2.setPadding(2,112,195,184);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#4baaf7"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(363,741));
		checkBox3.setPadding(148,91,48,110);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#93a847"));
		
		// A narrow flipper of 93 by 1452 pixels with 89 + 106 = 195 of horizontal padding.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(93,1452));
		viewFlipper2.setPadding(89,188,106,19);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#45da9d"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1846,1010));
		frameLayout2.setPadding(150,175,42,113);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#47bf61"));
		
		// A DatePicker starts at the current date. Its inner calendar or spinners are laid out
		// within 1410 - 108 - 3 = 1299 by 1787 - 197 - 78 = 1512 pixels.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1410,1787));
		datePicker3.setPadding(108,197,3,78);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#a0e33d"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1029,1829));
		scrollView3.setPadding(77,65,56,195);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#82f200"));
		
		// The left padding of 4 and right of 116 give the switch 954 pixels of width and 778 - 180
		// - 150 = 448 of height.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1074,778));
		switch5.setPadding(4,180,116,150);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#3e99ae"));
		
		// A 101-pixel-tall empty RelativeLayout whose vertical padding of 74 + 179 = 253 exceeds
		// its height.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1252,101));
		relativeLayout5.setPadding(193,74,33,179);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#e5af25"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1540,1883));
		checkBox5.setPadding(82,56,100,120);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#3ee92b"));
		
		// Like progressBar9, it uses the default indeterminate style and animates while visible,
		// inside 1919 - 11 - 26 = 1882 by 743 - 141 - 73 = 529 pixels.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1919,743));
		progressBar1.setPadding(11,141,26,73);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#2fd128"));
		
		// The label area is 1669 - 191 - 46 = 1432 by 905 - 185 - 13 = 707 pixels. There is no
		// click listener and no pressed-state look after the background change.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1669,905));
		button2.setPadding(191,185,46,13);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#fd3305"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(356,792));
		relativeLayout6.setPadding(107,103,22,50);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#b0d315"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1294,393));
		button4.setPadding(103,87,32,96);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#d83b14"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(818,1329));
		tableLayout5.setPadding(5,28,117,66);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#43ece5"));
		
		// An empty FrameLayout of 1978 by 1490 pixels. Its padding leaves 1733 by 1116 pixels for
		// children that are never added.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1978,1490));
		frameLayout4.setPadding(151,194,94,180);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#1df494"));
		
		// Starts at the current date. The padding leaves 1201 - 98 - 132 = 971 by 855 - 143 - 150
		// = 562 pixels for the picker's controls.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1201,855));
		datePicker7.setPadding(98,143,132,150);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#ac064a"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(690,1071));
		editText6.setPadding(114,45,199,22);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#8fa74b"));
		
		// A 129-pixel-wide checkbox block with 156 + 123 = 279 of horizontal padding.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(129,1754));
		checkBox6.setPadding(156,85,123,165);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#cb89ac"));
		
		// A RatingBar of 291 by 1905 pixels. Its five stars must fit in 291 - 111 - 83 = 97 pixels
		// of width.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(291,1905));
		ratingBar4.setPadding(111,13,83,15);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#585083"));
		
		// The left padding is 0, so the picker's controls start at its left edge, within 1763 -
		// 147 = 1616 by 761 - 114 - 112 = 535 pixels.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1763,761));
		datePicker8.setPadding(0,114,147,112);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#9f7d0b"));
		
		// The block is 104 pixels tall while its vertical padding totals 96 + 91 = 187, so the
		// indeterminate indicator has no height to draw in.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1981,104));
		progressBar5.setPadding(71,96,107,91);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#4d77dd"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1839,350));
		textView4.setPadding(106,27,190,23);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#a5b5a1"));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1643,279));
		editText9.setPadding(126,11,81,131);
		layout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#13b7b3"));
		
		// An empty ListView with a row area of 1582 - 153 - 198 = 1231 by 1569 - 85 - 47 = 1437
		// pixels.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1582,1569));
		listView10.setPadding(153,85,198,47);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#373b35"));
		
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(380,1171));
		editText11.setPadding(155,171,174,154);
		layout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#5f4961"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(269,1586));
		frameLayout6.setPadding(92,68,29,187);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#8f6243"));
		
		// The top padding of 4 and bottom of 60 leave 788 of the 852 pixels of height in this
		// empty RelativeLayout.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(288,852));
		relativeLayout9.setPadding(128,4,13,60);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#186bae"));
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1703,941));
		tableLayout12.setPadding(123,141,133,26);
		layout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#9498cc"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1481,702));
		gridView8.setPadding(120,70,110,191);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#53e33d"));
		
		// A 74-pixel-tall SeekBar with 165 + 95 = 260 of vertical padding, so its track has no
		// height. Its range and progress stay at the defaults.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(864,74));
		seekBar8.setPadding(93,165,185,95);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#c67eab"));
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1932,589));
		gridView9.setPadding(72,10,169,109);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#efce51"));
		
		// No image is set. The top padding of 151 and bottom of 4 leave 53 of the 208 pixels of
		// height for one.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1280,208));
		imageView4.setPadding(106,151,143,4);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#2d21d5"));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1606,1350));
		scrollView10.setPadding(103,176,139,63);
		layout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#941e47"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(300,1516));
		seekBar10.setPadding(62,191,88,104);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#d8e62d"));
		
		// A 112-pixel-wide TextView whose padding of 27 + 159 = 186 is wider than the view.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(112,227));
		textView9.setPadding(27,14,159,76);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#9c024d"));
		
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1129,1581));
		textView10.setPadding(108,175,143,179);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#1de68d"));
		
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1713,548));
		listView14.setPadding(135,159,149,163);
		layout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#c2a1bf"));
		
		// An indeterminate ProgressBar in default style, drawn within 1124 - 72 - 68 = 984 by 379
		// - 164 - 73 = 142 pixels.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1124,379));
		progressBar10.setPadding(72,164,68,73);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#80a7b5"));
		
		// A ScrollView can only ever hold a single child, and this one holds none. Its padding
		// leaves 501 - 27 - 172 = 302 by 1765 - 183 - 159 = 1423 pixels.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(501,1765));
		scrollView12.setPadding(27,183,172,159);
		layout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#2d1b84"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1275,612));
		scrollView4.setPadding(127,54,39,49);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#f13b44"));
		
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1427,882));
		seekBar12.setPadding(151,104,55,27);
		layout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#a6844f"));
		
		listView17 = new ListView(this);
		listView17.setLayoutParams(new LinearLayout.LayoutParams(963,280));
		listView17.setPadding(2,53,70,187);
		layout.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#c94465"));
		
		// The top padding of 1 puts any star drawing right at the top of the 1871-pixel block. The
		// default five stars span 1407 - 90 - 54 = 1263 pixels of width.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1407,1871));
		ratingBar10.setPadding(90,1,54,37);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#f7ab17"));
		
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(525,642));
		scrollView14.setPadding(13,175,123,85);
		layout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#b72e38"));
		
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1200,891));
		linearLayout11.setPadding(64,19,123,65);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#a68fdb"));
		
		// The label area is 1860 - 161 - 190 = 1509 by 1455 - 150 - 186 = 1119 pixels. The button
		// has no click listener.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1860,1455));
		button7.setPadding(161,150,190,186);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#97f7c5"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1466,1240));
		frameLayout10.setPadding(130,146,44,171);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#5a7a5a"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(574,348));
		gridView1.setPadding(121,112,77,97);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#e8b1ed"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1840,804));
		frameLayout3.setPadding(85,130,110,196);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#d4d40f"));
		
		// A Spinner with no adapter, 952 by 1981 pixels, so it offers no items to choose.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(952,1981));
		spinner2.setPadding(192,105,66,22);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#9ad529"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1547,677));
		switch2.setPadding(104,12,69,143);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#dd77e4"));
		
		// Starts at the current date. The content area is 995 - 111 - 139 = 745 by 1973 - 33 - 92
		// = 1848 pixels.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(995,1973));
		datePicker2.setPadding(111,33,139,92);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#4624c3"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(990,376));
		textView1.setPadding(161,100,168,176);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#498ade"));
		
		// The left padding of 1 and right of 16 leave 576 of the 593 pixels of width, and 142 - 64
		// - 81 leaves no height.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(593,142));
		switch4.setPadding(1,64,16,81);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#0696d8"));
		
		// A 55-pixel-wide RatingBar with 184 + 162 of horizontal padding, so its stars have no
		// width to draw in.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(55,1557));
		ratingBar2.setPadding(184,169,162,95);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#21de89"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1056,484));
		viewFlipper3.setPadding(193,80,91,119);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#367424"));
		
		// Not in a RadioGroup, so checking it has no effect on any other radio button. The label
		// area is 725 - 167 - 7 = 551 by 1736 - 80 - 6 = 1650 pixels.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(725,1736));
		radioButton1.setPadding(167,80,7,6);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#a61bbc"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(900,1600));
		listView4.setPadding(125,169,63,177);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#69a951"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(575,1283));
		imageView3.setPadding(34,27,194,153);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#8e341b"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1419,395));
		radioButton3.setPadding(163,94,149,67);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d618d3"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(541,734));
		gridView5.setPadding(142,27,162,103);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#3e27c5"));
		
		// An indeterminate ProgressBar of 1566 by 1143 pixels. The animated indicator is fitted
		// within 1382 by 977 pixels.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1566,1143));
		progressBar2.setPadding(89,94,95,72);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#a13823"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1925,1534));
		scrollView6.setPadding(3,125,95,122);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#5da82f"));
		
		// A tall ToggleButton of 953 by 1576 pixels, with no listener on its checked state.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(953,1576));
		toggleButton2.setPadding(76,30,161,90);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#3eac3a"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1367,1768));
		datePicker5.setPadding(110,133,194,156);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#b2176f"));
		
		// Another DatePicker set to the current date, within 1573 - 30 - 181 = 1362 by 1111 - 14 -
		// 190 = 907 pixels.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1573,1111));
		datePicker6.setPadding(30,14,181,190);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#7978e2"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1904,1899));
		progressBar3.setPadding(44,52,155,35);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#3b0b7d"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(225,1008));
		seekBar4.setPadding(164,48,159,167);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#608882"));
		
		// A small empty list of 285 by 335 pixels whose vertical padding of 90 + 172 = 262 leaves
		// 73 pixels of height.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(285,335));
		listView8.setPadding(71,90,111,172);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#676ccc"));
		
		// A wide, short RatingBar: 1667 pixels wide but only 154 tall, against 112 + 140 = 252 of
		// vertical padding.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1667,154));
		ratingBar3.setPadding(33,112,166,140);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#af2c31"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1583,1742));
		linearLayout4.setPadding(101,50,187,44);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#c9c5d0"));
		
		// A 101-pixel-tall empty LinearLayout whose vertical padding of 157 + 27 exceeds its
		// height.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(764,101));
		linearLayout5.setPadding(96,157,109,27);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#809541"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(946,515));
		tableLayout8.setPadding(87,91,17,30);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#cd5cda"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(552,421));
		editText8.setPadding(151,21,162,27);
		layout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#909a2c"));
		
		// A very tall text field of 1489 by 1948 pixels with a typing area of 1242 by 1732 pixels.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1489,1948));
		editText10.setPadding(199,57,48,159);
		layout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#1c46a8"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(194,1066));
		ratingBar5.setPadding(158,198,122,161);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#524d24"));
		
		// Like the other radio buttons here, it sits outside any RadioGroup. A tap checks it
		// permanently.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(526,844));
		radioButton6.setPadding(107,67,179,138);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#83d57f"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(935,1151));
		frameLayout7.setPadding(118,135,106,179);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#51ea77"));
		
		// A 129-pixel-wide indeterminate ProgressBar whose 134 + 154 of horizontal padding leaves
		// no room for its indicator.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(129,606));
		progressBar8.setPadding(134,156,154,50);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#8ebed0"));
		
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1279,1680));
		editText12.setPadding(88,148,117,115);
		layout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#06c39a"));
		
		// An empty RelativeLayout with a content area of 1003 - 69 - 12 = 922 by 716 - 125 - 24 =
		// 567 pixels.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1003,716));
		relativeLayout10.setPadding(69,125,12,24);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#8b297a"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(889,1650));
		radioButton7.setPadding(121,155,31,174);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#578331"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(228,642));
		ratingBar7.setPadding(101,85,3,69);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#a02905"));
		
		// The text area is 1993 - 164 - 140 = 1689 by 1024 - 91 - 75 = 858 pixels, empty because
		// no text is set.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1993,1024));
		textView8.setPadding(164,91,140,75);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#2449e7"));
		
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1559,414));
		tableLayout14.setPadding(38,44,23,122);
		layout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#bca7ff"));
		
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(585,1617));
		listView12.setPadding(164,31,158,175);
		layout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#cd2f0e"));
		
		// No adapter is set. The padding leaves 1607 - 107 - 72 = 1428 by 813 - 21 - 71 = 721
		// pixels for cells.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1607,813));
		gridView10.setPadding(107,21,72,71);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#04b657"));
		
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(727,559));
		listView13.setPadding(79,154,24,73);
		layout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#7ae492"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1125,1740));
		linearLayout8.setPadding(151,1,49,19);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#1b9734"));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(748,488));
		gridView11.setPadding(103,138,88,102);
		layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#ccf096"));
		
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1208,854));
		editText15.setPadding(126,104,126,143);
		layout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#17f379"));
		
		// A 127-pixel-wide empty table with 42 + 174 = 216 of horizontal padding.
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(127,760));
		tableLayout16.setPadding(42,131,174,77);
		layout.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#b14b09"));
		
		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(910,1649));
		listView16.setPadding(111,94,102,43);
		layout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#f73c95"));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(420,1334));
		checkBox9.setPadding(122,63,86,90);
		layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#93ef07"));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1093,1425));
		ratingBar11.setPadding(166,145,66,175);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#8d6b7b"));
		
		// A 116-pixel-wide ImageView with no image. Its padding of 32 + 96 = 128 is already more
		// than its width.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(116,1966));
		imageView5.setPadding(32,199,96,2);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#992102"));
		
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(413,829));
		spinner12.setPadding(88,148,52,166);
		layout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#7cb86c"));
		
		listView18 = new ListView(this);
		listView18.setLayoutParams(new LinearLayout.LayoutParams(898,975));
		listView18.setPadding(172,174,132,2);
		layout.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#2d87ed"));
		
		// An empty ScrollView of 361 by 830 pixels. Its right padding of 172 leaves 361 - 30 - 172
		// = 159 pixels of width.
		scrollView16 = new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(361,830));
		scrollView16.setPadding(30,10,172,182);
		layout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#72e113"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1437,1632));
		timePicker2.setPadding(95,98,163,181);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#afa85c"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1871,1694));
		editText2.setPadding(72,59,169,190);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b1470f"));
		
		// A narrow, very tall button of 611 by 1988 pixels, with no click listener.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(611,1988));
		button1.setPadding(111,131,94,166);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#edd113"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(492,1931));
		datePicker1.setPadding(175,109,12,164);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#d3a637"));
		
		// A ScrollView accepts at most one direct child and has none here. Its padding leaves 1517
		// by 433 pixels.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1686,503));
		scrollView2.setPadding(20,34,149,36);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#cb22cc"));
		
		// The top padding of 0 starts any rows at the list's top edge, but no adapter supplies
		// any.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1115,1676));
		listView3.setPadding(38,0,49,16);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#6ec762"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1879,1717));
		timePicker3.setPadding(89,98,132,75);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#7db568"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1547,1688));
		spinner3.setPadding(47,55,18,113);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c3fa0b"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1323,500));
		frameLayout9.setPadding(120,109,180,14);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#d83bb2"));
		
		// A 106-pixel-wide DatePicker with 174 + 18 = 192 of horizontal padding, so its date
		// controls have no width.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(106,956));
		datePicker4.setPadding(174,51,18,71);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#ef1705"));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1397,313));
		scrollView9.setPadding(185,163,35,42);
		layout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#f3a257"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1642,1253));
		toggleButton1.setPadding(73,171,70,182);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#5758e9"));
		
		// A 44-pixel-wide text field with 88 + 184 of horizontal padding. It can still be focused
		// and typed into, but nothing is visible.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(44,1115));
		editText4.setPadding(88,145,184,176);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#608460"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(628,1726));
		radioButton4.setPadding(62,196,26,133);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#d5e083"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1645,463));
		radioButton5.setPadding(34,151,194,93);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#9aca36"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(425,1041));
		viewFlipper4.setPadding(30,160,130,133);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#25be0e"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1274,826));
		listView7.setPadding(76,60,190,37);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#f7b3ec"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1167,268));
		gridView6.setPadding(58,193,140,169);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#1ec2d1"));
		
		// The width of 185 is less than the horizontal padding of 134 + 191 = 325, while the
		// height of 441 leaves 441 - 93 - 189 = 159 pixels.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(185,441));
		spinner6.setPadding(134,93,191,189);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#4608b0"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1228,544));
		progressBar4.setPadding(184,76,105,179);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#1a7b46"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1822,1382));
		spinner8.setPadding(77,48,121,166);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#6d5179"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(959,1395));
		seekBar5.setPadding(102,162,172,168);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#cb708c"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(560,1268));
		editText7.setPadding(122,71,149,188);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#03154f"));
		
		// A wide Spinner of 1981 pixels, clipped at the window edge if the window is narrower. It
		// has no adapter and so no items.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1981,987));
		spinner11.setPadding(156,127,92,143);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#fd49f2"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1196,282));
		toggleButton5.setPadding(138,150,26,27);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#70a273"));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(644,1432));
		datePicker9.setPadding(159,24,125,157);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#6f2230"));
		
		// An indeterminate ProgressBar with a content area of 1938 - 132 - 68 = 1738 by 1442 - 9 -
		// 167 = 1266 pixels.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1938,1442));
		progressBar6.setPadding(132,9,68,167);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#8808a9"));
		
		// A 156-pixel-wide ProgressBar with 167 + 120 of horizontal padding, so its spinning
		// indicator has no width.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(156,684));
		progressBar7.setPadding(167,41,120,82);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#eeb7ba"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1768,749));
		seekBar6.setPadding(197,86,79,68);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#8e7638"));
		
		// A 140-pixel-tall empty ScrollView whose vertical padding of 159 + 150 = 309 is more than
		// twice its height.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1733,140));
		scrollView11.setPadding(121,159,170,150);
		layout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#656413"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1741,364));
		linearLayout6.setPadding(66,155,71,143);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#d0c4d8"));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1342,1051));
		tableLayout10.setPadding(11,92,98,165);
		layout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#b3f4bd"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1404,1487));
		frameLayout8.setPadding(29,96,68,157);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#b38504"));
		
		// An 81-pixel-wide RatingBar whose horizontal padding of 179 + 83 = 262 leaves its stars
		// no room.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(81,1637));
		ratingBar8.setPadding(179,126,83,150);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#4d21ca"));
		
		// An empty ViewFlipper of 675 by 1698 pixels. Without children or a startFlipping call, it
		// never changes what it shows.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(675,1698));
		viewFlipper9.setPadding(57,188,101,51);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#1b2b51"));
		
		// The last child added, so it sits at the bottom of the column below every widget above.
		// Anything appended to the root later would go beneath it, still at a fixed position set
		// only by the order of the addView calls.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1057,1672));
		ratingBar6.setPadding(113,134,44,104);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#c236ed"));
	}
}
