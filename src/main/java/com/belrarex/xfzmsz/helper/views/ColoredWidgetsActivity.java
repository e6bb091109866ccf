/*
 * Builds this screen entirely in code. onCreate makes one vertical LinearLayout the content view,
 * then creates eighty-one widgets and containers and stores each in its own public field. Each one
 * gets a fixed pixel size and padding, is appended to that layout and gets a background. The order
 * of the addView calls, not the order of the field declarations, decides where each view sits from
 * top to bottom. Every background except relativeLayout4's is a solid color parsed from a
 * "#rrggbb" string, and no listener, adapter or child view is attached, so these fields are the
 * screen's only state.
 */
package com.belrarex.xfzmsz.helper.views;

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
import com.belrarex.xfzmsz.helper.shapes11.ScatterDrawable;

/**
 * Activity whose public fields point at the views its onCreate creates. The fields are null until
 * onCreate has run, and when the system recreates the activity the new instance builds and stores
 * a fresh set of views.
 */
public class ColoredWidgetsActivity extends Activity {
	
	/**
	 * Each field below is assigned exactly once, in onCreate, in an order unrelated to this list.
	 * The number in a name says nothing about screen position: tableLayout6 is added eleventh
	 * while tableLayout1 comes twenty-seventh.
	 */
	public TableLayout tableLayout1;
	public TimePicker timePicker1;
	public TableLayout tableLayout2;
	public DatePicker datePicker1;
	public EditText editText1;
	/**
	 * Fields named toggleSwitch hold android.widget.Switch instances, while the toggleButton
	 * fields hold ToggleButton. Both keep a checked state but draw it differently.
	 */
	public Switch toggleSwitch1;
	public EditText editText2;
	public RelativeLayout relativeLayout1;
	public ListView listView1;
	public ListView listView2;
	public ProgressBar progressBar1;
	public Switch toggleSwitch2;
	public ScrollView scrollView1;
	public ToggleButton toggleButton1;
	public TextView textView1;
	public SeekBar seekBar1;
	public GridView gridView1;
	public Switch toggleSwitch3;
	public Spinner spinner1;
	public EditText editText3;
	public DatePicker datePicker2;
	public CheckBox checkBox1;
	public Button button1;
	public TextView textView2;
	public ImageView imageView1;
	public ViewFlipper viewFlipper1;
	public Switch toggleSwitch4;
	public CheckBox checkBox2;
	public RatingBar ratingBar1;
	public ProgressBar progressBar2;
	public TimePicker timePicker2;
	public GridView gridView2;
	public TableLayout tableLayout3;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout2;
	public ViewFlipper viewFlipper2;
	public Switch toggleSwitch5;
	public RelativeLayout relativeLayout3;
	public ImageView imageView2;
	public ImageView imageView3;
	public RadioButton radioButton1;
	public TimePicker timePicker3;
	public ToggleButton toggleButton2;
	public TableLayout tableLayout5;
	public SeekBar seekBar4;
	public Spinner spinner2;
	public ImageView imageView4;
	public FrameLayout frameLayout1;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout4;
	public ImageView imageView5;
	public TimePicker timePicker4;
	public ScrollView scrollView2;
	public SeekBar seekBar5;
	public LinearLayout linearLayout1;
	public Button button2;
	public ListView listView3;
	public TableLayout tableLayout6;
	public GridView gridView3;
	public TextView textView3;
	public ImageView imageView6;
	public TextView textView4;
	public TextView textView5;
	public ListView listView4;
	public DatePicker datePicker3;
	public Switch toggleSwitch6;
	public RadioButton radioButton2;
	public Spinner spinner3;
	public FrameLayout frameLayout2;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar2;
	public TableLayout tableLayout7;
	public ScrollView scrollView3;
	public SeekBar seekBar6;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public RatingBar ratingBar3;
	public TableLayout tableLayout8;
	public Switch toggleSwitch7;
	
	/**
	 * Runs once per activity instance. None of the views gets an id, so the framework's automatic
	 * per-view state saving has no key to match them by, and text or selections entered here are
	 * not restored after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call, and the framework throws if onCreate returns without
		// it.
		super.onCreate(savedInstanceState);
		
		// Root of the whole screen; every view created below is appended to this layout and to
		// nothing else.
		LinearLayout mainLayout = new LinearLayout(this);
		// Installing the root before it has children works because the hierarchy is live, so views
		// added afterwards are measured and drawn on the next layout pass.
		setContentView(mainLayout);
		// MATCH_PARENT in both directions makes the root fill the content area, replacing the
		// params it received when setContentView attached it.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. Fixed heights are
		// not shrunk to fit: the first three children alone ask for 1144 + 973 + 1415 = 3532
		// pixels, and the root does not scroll, so later children lie below its visible area.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the six-digit "#rrggbb" form and fills in full opacity; a malformed
		// string would throw IllegalArgumentException and abort onCreate.
		mainLayout.setBackgroundColor(Color.parseColor("#42a8ba"));
		
		// Every block repeats one pattern: create the view with this activity as its Context, size
		// it, pad it, append it to the root, then color it. Setting the background after addView
		// still takes effect because drawing happens later.
		frameLayout1 = new FrameLayout(this);
		// Width and height are raw pixels, not dp, so the physical size changes with screen
		// density. They are LinearLayout.LayoutParams, the type the vertical root reads during
		// layout.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(279,1144));
		// Padding order is left, top, right, bottom. Here 172 + 68 = 240 of the 279-pixel width
		// goes to padding, leaving 39 pixels across for content.
		frameLayout1.setPadding(172,153,68,2);
		// This is the first addView on the root, which makes frameLayout1 the topmost view.
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#1dd234"));
		
		// Second from the top. The flipper gets no children, so it shows nothing but its
		// background inside the 1157 by 973 box.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1157,973));
		viewFlipper3.setPadding(11,67,28,146);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#39547a"));
		
		// Third from the top, and the only view whose background is not a parsed color.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(227,1415));
		relativeLayout4.setPadding(188,39,104,5);
		mainLayout.addView(relativeLayout4);
		// setBackground takes a Drawable, so ScatterDrawable is one. A new instance is created
		// here just for this view.
		relativeLayout4.setBackground(new ScatterDrawable());
		
		// A fixed width is measured exactly even when it is wider than the root, so any part past
		// the right edge is clipped rather than scaled down.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1786,1838));
		imageView5.setPadding(9,188,58,179);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#e9c045"));
		
		// No hour or minute is set, so the picker starts at the device's current time.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1112,1632));
		timePicker4.setPadding(6,81,159,128);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#3117d2"));
		
		// The ScrollView gets no child and so has nothing to scroll, but its 1996-pixel height is
		// still reserved in the stack.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1025,1996));
		scrollView2.setPadding(135,42,154,49);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8eab3d"));
		
		seekBar5 = new SeekBar(this);
		// Width is a single pixel while left plus right padding is 136 + 77 = 213, so the padding
		// alone is wider than the view and leaves no horizontal room for the track.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1,604));
		seekBar5.setPadding(136,134,77,58);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#1dae8a"));
		
		// A LinearLayout built in code defaults to horizontal orientation. It receives no
		// children, so that setting has no visible effect.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1755,1997));
		linearLayout1.setPadding(157,178,71,92);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#21b45d"));
		
		// No text is set, so only size and color show. setBackgroundColor replaces the button's
		// default background drawable, so the theme's pressed and focused looks are no longer
		// drawn.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(253,1540));
		button2.setPadding(165,149,130,164);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#b52a63"));
		
		// Without an adapter this ListView has no rows and draws only its background.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(833,800));
		listView3.setPadding(21,108,44,152);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ff1ccf"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(226,1637));
		tableLayout6.setPadding(187,148,163,2);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#38e380"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1831,1933));
		gridView3.setPadding(148,190,107,137);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#d582c3"));
		
		// No text is set. With 93 left and 186 right padding, any text would wrap within 1403 -
		// 279 = 1124 pixels.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1403,1367));
		textView3.setPadding(93,59,186,4);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#9f2084"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(446,1521));
		imageView6.setPadding(5,179,165,143);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#bba26c"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(959,1053));
		textView4.setPadding(194,150,79,155);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#f40711"));
		
		// Height 386 minus top 199 and bottom 180 padding leaves 7 pixels of height for text.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1479,386));
		// A right padding of 1 lets text run almost to the right edge, unlike the wide left inset
		// of 166.
		textView5.setPadding(166,199,1,180);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#cc0377"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1220,1227));
		listView4.setPadding(9,112,139,32);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#2efa62"));
		
		// No date is set, so the picker opens on the current date.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1062,1076));
		datePicker3.setPadding(185,91,152,32);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#7e2f43"));
		
		toggleSwitch6 = new Switch(this);
		toggleSwitch6.setLayoutParams(new LinearLayout.LayoutParams(860,651));
		toggleSwitch6.setPadding(32,188,103,55);
		mainLayout.addView(toggleSwitch6);
		toggleSwitch6.setBackgroundColor(Color.parseColor("#7454a7"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(613,459));
		radioButton2.setPadding(81,144,141,162);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5360bf"));
		
		// With no adapter the spinner has no entries and no selected item.
		spinner3 = new Spinner(this);
		// Height 45 is smaller than top plus bottom padding, 119 + 91 = 210.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1911,45));
		spinner3.setPadding(13,119,142,91);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#666971"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(178,717));
		viewFlipper4.setPadding(82,153,87,79);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#f6d7ff"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(546,1592));
		tableLayout7.setPadding(61,126,20,103);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#537e73"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(401,718));
		seekBar6.setPadding(48,10,120,171);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#40bffb"));
		
		// datePicker5 is 24 pixels wide, narrower than its own horizontal padding of 13 + 42 = 55.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(24,917));
		datePicker5.setPadding(13,122,42,40);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#bc0ca0"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(229,1937));
		tableLayout8.setPadding(41,41,125,199);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#35d314"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(643,596));
		tableLayout1.setPadding(181,87,64,120);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#23b89f"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1420,1711));
		tableLayout2.setPadding(173,146,72,51);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#9375db"));
		
		// EditText normally uses an underline drawable as its background, so a color background
		// removes that underline, though the field still takes focus and input.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1224,1375));
		editText1.setPadding(92,29,112,23);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#ef9444"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(457,1051));
		editText2.setPadding(150,99,191,152);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f81cf5"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(557,1689));
		listView1.setPadding(12,188,9,165);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#440d59"));
		
		// A ProgressBar in its default style is an indeterminate spinner that keeps animating
		// while it is shown.
		progressBar1 = new ProgressBar(this);
		// The 50-pixel width is smaller than 34 + 137 = 171 of horizontal padding.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(50,1683));
		progressBar1.setPadding(34,17,137,173);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#9890b1"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1082,1106));
		scrollView1.setPadding(169,159,5,150);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c410c4"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1810,681));
		textView1.setPadding(153,61,34,195);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#f0e68a"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(538,323));
		gridView1.setPadding(175,195,8,129);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#262cd5"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1819,1374));
		spinner1.setPadding(161,28,26,63);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#16c607"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1717,1084));
		datePicker2.setPadding(57,95,152,100);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#4bc300"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(194,1334));
		// Right padding 0 lets content reach the right edge of the 194-pixel width.
		button1.setPadding(3,82,0,83);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#101e75"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(524,1519));
		imageView1.setPadding(95,78,51,26);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d15d81"));
		
		toggleSwitch4 = new Switch(this);
		toggleSwitch4.setLayoutParams(new LinearLayout.LayoutParams(1334,1434));
		toggleSwitch4.setPadding(87,168,111,193);
		mainLayout.addView(toggleSwitch4);
		toggleSwitch4.setBackgroundColor(Color.parseColor("#20bd30"));
		
		// No star count or rating is set, so the bar draws with its default number of stars and a
		// rating of zero.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1418,784));
		ratingBar1.setPadding(132,145,164,129);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#07d0f0"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(574,1227));
		timePicker2.setPadding(61,41,169,19);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#fe14bd"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(682,1581));
		tableLayout3.setPadding(146,187,19,7);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#b1164d"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1112,942));
		tableLayout4.setPadding(43,173,109,10);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#705041"));
		
		// Height 292 minus 67 top and 10 bottom padding leaves 215 pixels inside.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1613,292));
		relativeLayout2.setPadding(104,67,108,10);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#4217d0"));
		
		toggleSwitch5 = new Switch(this);
		toggleSwitch5.setLayoutParams(new LinearLayout.LayoutParams(707,1798));
		toggleSwitch5.setPadding(125,148,47,118);
		mainLayout.addView(toggleSwitch5);
		toggleSwitch5.setBackgroundColor(Color.parseColor("#4dda40"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1153,530));
		imageView2.setPadding(63,100,33,156);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#e7c378"));
		
		// This RadioButton is not inside a RadioGroup, so checking it never unchecks radioButton2.
		// A RadioButton's toggle only checks and never unchecks, so once tapped on it stays on.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1364,282));
		radioButton1.setPadding(99,8,8,155);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#066bc9"));
		
		// No on or off text is set, so the button shows the framework's default labels for its
		// checked state.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1051,564));
		toggleButton2.setPadding(60,3,41,88);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#448278"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(543,1138));
		seekBar4.setPadding(98,120,81,58);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#326ed6"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(740,1684));
		spinner2.setPadding(3,8,98,37);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#55cb2c"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(953,1091));
		imageView4.setPadding(146,68,158,57);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#33ab9c"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(582,1645));
		frameLayout2.setPadding(185,117,133,4);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#b0a3ae"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(783,1846));
		ratingBar2.setPadding(190,147,131,80);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#e3ba75"));
		
		// Height 231 minus 126 + 59 = 185 of padding leaves 46 pixels for content.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(799,231));
		scrollView3.setPadding(96,126,85,59);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#4dad91"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1754,1661));
		datePicker4.setPadding(173,135,156,25);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#8552b4"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1741,1562));
		ratingBar3.setPadding(36,176,183,103);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#b49c50"));
		
		toggleSwitch7 = new Switch(this);
		toggleSwitch7.setLayoutParams(new LinearLayout.LayoutParams(822,310));
		toggleSwitch7.setPadding(80,126,95,125);
		mainLayout.addView(toggleSwitch7);
		toggleSwitch7.setBackgroundColor(Color.parseColor("#e24f68"));
		
		// The params force this picker to exactly 458 by 272 pixels no matter what its contents
		// need, so anything larger is cut off.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(458,272));
		timePicker1.setPadding(68,24,166,22);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#3ac423"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1127,348));
		datePicker1.setPadding(184,96,115,65);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#8cafe8"));
		
		toggleSwitch1 = new Switch(this);
		// Width 17 is far below the 153 + 119 = 272 pixels of horizontal padding.
		toggleSwitch1.setLayoutParams(new LinearLayout.LayoutParams(17,394));
		toggleSwitch1.setPadding(153,141,119,129);
		mainLayout.addView(toggleSwitch1);
		toggleSwitch1.setBackgroundColor(Color.parseColor("#6e4047"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1955,1694));
		relativeLayout1.setPadding(28,177,116,118);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#0ff5b1"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1853,330));
		listView2.setPadding(94,30,96,145);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b76782"));
		
		toggleSwitch2 = new Switch(this);
		toggleSwitch2.setLayoutParams(new LinearLayout.LayoutParams(1890,299));
		toggleSwitch2.setPadding(46,136,107,191);
		mainLayout.addView(toggleSwitch2);
		toggleSwitch2.setBackgroundColor(Color.parseColor("#46e8e0"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1570,1164));
		toggleButton1.setPadding(20,97,127,122);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#dd8407"));
		
		// No max or progress is set, so the bar keeps its default 0 to 100 range at 0.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1478,1047));
		seekBar1.setPadding(84,78,146,195);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#cab2f1"));
		
		toggleSwitch3 = new Switch(this);
		toggleSwitch3.setLayoutParams(new LinearLayout.LayoutParams(1066,404));
		toggleSwitch3.setPadding(19,161,75,114);
		mainLayout.addView(toggleSwitch3);
		toggleSwitch3.setBackgroundColor(Color.parseColor("#e64653"));
		
		editText3 = new EditText(this);
		// Width 70 is smaller than 89 + 133 = 222 of horizontal padding.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(70,947));
		editText3.setPadding(89,27,133,23);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#ea77f5"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(583,1790));
		checkBox1.setPadding(51,173,157,146);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d6a6e0"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(545,1798));
		textView2.setPadding(123,15,154,189);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#c7839d"));
		
		viewFlipper1 = new ViewFlipper(this);
		// Width 5 against 175 + 138 = 313 of horizontal padding.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(5,511));
		viewFlipper1.setPadding(175,20,138,75);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5def4c"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1905,1224));
		checkBox2.setPadding(164,31,170,196);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#69b9f2"));
		
		// Same indeterminate default as progressBar1, but drawn inside a 1695 by 1329 box.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1695,1329));
		progressBar2.setPadding(114,145,54,18);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ea84cc"));
		
		gridView2 = new GridView(this);
		// Height 166 is less than the 115 + 116 = 231 of vertical padding.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(810,166));
		gridView2.setPadding(155,115,78,116);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#053ba9"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1479,1885));
		seekBar2.setPadding(1,51,90,143);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#af4174"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1053,1249));
		seekBar3.setPadding(94,81,126,177);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#a7fb2e"));
		
		viewFlipper2 = new ViewFlipper(this);
		// Height 138 is less than the 134 + 10 = 144 of vertical padding.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(89,138));
		viewFlipper2.setPadding(68,134,118,10);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#aac42c"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1457,586));
		relativeLayout3.setPadding(142,125,137,164);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#3988ce"));
		
		// No image drawable is set, so only the background shows. Height 100 is below the 140 +
		// 146 = 286 of vertical padding.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(733,100));
		imageView3.setPadding(165,140,138,146);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#bff484"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(357,145));
		timePicker3.setPadding(74,152,63,161);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#091b23"));
		
		// The last addView, so tableLayout5 sits at the bottom of the stack, below every other
		// view.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1247,957));
		tableLayout5.setPadding(182,5,81,17);
		mainLayout.addView(tableLayout5);
		// onCreate is the only override here, so this class never removes, resets or replaces the
		// views it stored in the fields.
		tableLayout5.setBackgroundColor(Color.parseColor("#e6e01a"));
	}
}
