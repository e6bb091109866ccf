/*
 * Builds one screen entirely in code. When the activity is created, onCreate makes a vertical
 * LinearLayout the content view. It then creates, block by block, a stock Android widget or
 * container, gives it an exact pixel width and height, pixel padding and a background, and appends
 * it to that column. Each widget is also stored in a public field of matching type, so other code
 * holding the activity can reach the instances once onCreate has run; before that, every field
 * holds Java's default null. The blocks share only the column and the activity context, so their
 * order decides nothing but the top-to-bottom stacking.
 */
package com.belrarex.xfzmsz.helper.shapes4;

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
 * Activity whose only override is onCreate. The fields below keep references to the views that
 * method builds; each field is assigned exactly once there and then held for the life of the
 * activity instance.
 */
public class ColorfulWidgetsActivity extends Activity {
	/**
	 * Fields are public, and their declaration order has no link to where the views land on
	 * screen. Position follows the order of the blocks in onCreate. For example, spinner1 is
	 * declared far down this list yet becomes the very first child of the column.
	 */
	public TimePicker timePicker1;
	public Spinner spinner2;
	public TextView textView1;
	public ScrollView scrollView7;
	public Button button1;
	public RatingBar ratingBar1;
	public SeekBar seekBar1;
	public TimePicker timePicker2;
	public SeekBar seekBar2;
	public RatingBar ratingBar16;
	public DatePicker datePicker1;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar1;
	public DatePicker datePicker2;
	public CheckBox checkBox1;
	public Switch switch1;
	public ListView listView1;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton6;
	public CheckBox checkBox2;
	public DatePicker datePicker3;
	public GridView gridView1;
	public ImageView imageView1;
	public Button button2;
	public Spinner spinner3;
	public TimePicker timePicker3;
	public Spinner spinner4;
	public EditText editText1;
	public EditText editText2;
	public GridView gridView2;
	public ToggleButton toggleButton1;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public Spinner spinner5;
	public TableLayout tableLayout3;
	public FrameLayout frameLayout3;
	public ListView listView2;
	public RatingBar ratingBar13;
	public EditText editText3;
	public Spinner spinner6;
	public LinearLayout linearLayout2;
	public ScrollView scrollView3;
	public RatingBar ratingBar14;
	public EditText editText4;
	public RadioButton radioButton2;
	public ImageView imageView2;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout4;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper2;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar3;
	public TimePicker timePicker6;
	public GridView gridView3;
	public CheckBox checkBox3;
	public RatingBar ratingBar3;
	public ProgressBar progressBar2;
	public DatePicker datePicker5;
	public ImageView imageView3;
	public LinearLayout linearLayout11;
	public Button button3;
	public ListView listView3;
	public GridView gridView4;
	public TimePicker timePicker7;
	public SeekBar seekBar4;
	public Spinner spinner7;
	public RadioButton radioButton3;
	public CheckBox checkBox11;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public ScrollView scrollView4;
	public ProgressBar progressBar6;
	public DatePicker datePicker6;
	public EditText editText6;
	public RadioButton radioButton4;
	public SeekBar seekBar5;
	public RadioButton radioButton5;
	public GridView gridView5;
	public ListView listView4;
	public ProgressBar progressBar7;
	public ProgressBar progressBar8;
	public TableLayout tableLayout5;
	public RadioButton radioButton6;
	public ProgressBar progressBar9;
	public TableLayout tableLayout6;
	public RatingBar ratingBar7;
	public RelativeLayout relativeLayout10;
	public TableLayout tableLayout8;
	public TableLayout tableLayout7;
	public ListView listView5;
	public ImageView imageView4;
	public TextView textView2;
	public LinearLayout linearLayout3;
	public TextView textView3;
	public EditText editText7;
	public TextView textView4;
	public TextView textView5;
	public TimePicker timePicker8;
	public FrameLayout frameLayout5;
	public RatingBar ratingBar8;
	public RadioButton radioButton7;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout5;
	public RadioButton radioButton8;
	public RatingBar ratingBar9;
	public LinearLayout linearLayout4;
	public EditText editText5;
	public GridView gridView6;
	public ScrollView scrollView6;
	public RatingBar ratingBar10;
	public RadioButton radioButton9;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar11;
	public ImageView imageView5;
	public TextView textView6;
	public Spinner spinner1;
	public GridView gridView7;
	public DatePicker datePicker7;
	public ListView listView6;
	public RatingBar ratingBar2;
	public GridView gridView8;
	public ToggleButton toggleButton5;
	public Switch switch2;
	public FrameLayout frameLayout1;
	public Spinner spinner8;
	public Switch switch3;
	public TextView textView7;
	public LinearLayout linearLayout1;
	public GridView gridView9;
	public GridView gridView10;
	public EditText editText8;
	public RadioButton radioButton1;
	public FrameLayout frameLayout6;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;
	public ScrollView scrollView1;
	public CheckBox checkBox4;
	public TimePicker timePicker9;
	public GridView gridView11;
	public TableLayout tableLayout1;
	public RelativeLayout relativeLayout7;
	public ListView listView7;
	public RelativeLayout relativeLayout8;
	public ScrollView scrollView2;
	public RatingBar ratingBar12;
	public LinearLayout linearLayout8;
	public RadioButton radioButton10;
	public LinearLayout linearLayout9;
	public TimePicker timePicker10;
	public ListView listView8;
	public TableLayout tableLayout9;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar5;
	public TableLayout tableLayout10;
	public Switch switch4;
	public ListView listView9;
	public EditText editText9;
	public FrameLayout frameLayout7;
	public Switch switch5;
	public RelativeLayout relativeLayout3;
	public TextView textView8;
	public Switch switch6;
	public RadioButton radioButton11;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout4;
	public Spinner spinner9;
	public TextView textView9;
	public GridView gridView12;
	public CheckBox checkBox5;
	public ProgressBar progressBar4;
	public CheckBox checkBox6;
	public EditText editText10;
	public Button button4;
	public FrameLayout frameLayout8;
	public ImageView imageView6;
	public EditText editText11;
	public GridView gridView13;
	public DatePicker datePicker8;
	public Button button5;
	public RatingBar ratingBar6;
	public GridView gridView14;
	public EditText editText12;
	public RelativeLayout relativeLayout9;
	public FrameLayout frameLayout9;
	public GridView gridView15;
	public ScrollView scrollView5;
	public CheckBox checkBox7;
	public TextView textView10;
	public TextView textView11;
	public ProgressBar progressBar10;
	public CheckBox checkBox8;
	public TimePicker timePicker11;
	public FrameLayout frameLayout10;
	public ViewFlipper viewFlipper5;
	public GridView gridView16;
	public TableLayout tableLayout2;
	public Spinner spinner10;
	public DatePicker datePicker9;
	public FrameLayout frameLayout11;
	public ViewFlipper viewFlipper6;
	public RelativeLayout relativeLayout5;
	public ToggleButton toggleButton3;
	public SeekBar seekBar6;
	public DatePicker datePicker10;
	public LinearLayout linearLayout10;
	public DatePicker datePicker11;
	public RelativeLayout relativeLayout6;
	public ListView listView10;
	public TextView textView12;
	public EditText editText13;
	public FrameLayout frameLayout12;
	public DatePicker datePicker12;
	public Spinner spinner12;
	public EditText editText14;
	public FrameLayout frameLayout13;
	public CheckBox checkBox9;
	public SeekBar seekBar7;
	public RatingBar ratingBar15;
	public DatePicker datePicker13;
	public ToggleButton toggleButton4;
	public CheckBox checkBox10;
	public TimePicker timePicker12;
	public SeekBar seekBar8;
	public SeekBar seekBar9;
	public RadioButton radioButton12;
	/**
	 * Runs once per activity instance. A configuration change such as rotation creates a new
	 * instance, so the whole tree below is rebuilt from scratch with the same fixed sizes and
	 * colours, and the fields of the old instance are not reused.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that the superclass onCreate ran and throws
		// SuperNotCalledException if it did not. savedInstanceState is handed only to the
		// superclass. Views without an id are skipped by the framework's per-view state saving,
		// and none of the views here gets an id. So typed text, check marks, picked dates and seek
		// positions are not restored after recreation.
		super.onCreate(savedInstanceState);

		// Vertical column of fixed-size widgets, each with its own padding and background color
		LinearLayout mainLayout = new LinearLayout(this);
		// The column becomes the content view before it has any children. This works because
		// measuring and drawing happen in a later layout pass after onCreate returns, so children
		// appended below still appear exactly as if they had been added before this call.
		setContentView(mainLayout);
		// Replaces the layout params the column received from setContentView. FILL_PARENT is the
		// older name of MATCH_PARENT and has the same value, so the column spans its parent's full
		// width and height. FrameLayout.LayoutParams is a subclass of ViewGroup.LayoutParams,
		// which is what the parent accepts.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// With VERTICAL orientation, each addView places the new child under the previous one,
		// left-aligned by the default gravity. The children's params carry weight 0, so each child
		// gets exactly its requested height and the column's content height is their sum. For
		// example, spinner1 (1833) plus ratingBar2 (192) puts frameLayout1's top 2025 pixels down.
		// The column is not wrapped in a ScrollView, so children below its visible height are laid
		// out but cannot be scrolled into view.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #RRGGBB string as an opaque colour, so "#f1cb17" becomes
		// 0xFFF1CB17. A malformed string would throw IllegalArgumentException while the activity
		// is being created. This colour shows wherever no child covers the column, for instance to
		// the right of every narrow child.
		mainLayout.setBackgroundColor(Color.parseColor("#f1cb17"));

		// Every widget is built with the activity itself as its Context, so it picks up the
		// activity's theme and keeps a reference to the activity for as long as the widget lives.
		spinner1 = new Spinner(this);
		// The LinearLayout.LayoutParams constructor takes width, then height, in raw pixels rather
		// than density-independent units, so the physical size changes between screens: 1744
		// pixels is about 581 dp at density 3.0. The (int) casts leave these int literals
		// unchanged. A fixed positive size is measured exactly, even when it is wider than the
		// column, and the column clips whatever lies past its right edge.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams((int)1744,(int)1833));
		// setPadding takes left, top, right, bottom in pixels. The area left for content is the
		// size minus the padding on both sides: 1744 - 135 - 170 = 1439 pixels wide and 1833 - 78
		// - 0 = 1755 pixels tall.
		spinner1.setPadding(135,78,170,0);
		// addView with no index appends, so this block's place in the method is this view's place
		// in the column. Moving a block moves the view and shifts everything below it by that
		// view's height.
		mainLayout.addView(spinner1);
		// setBackgroundColor swaps the widget's themed background drawable for a flat colour
		// drawable. That drawable reports no padding of its own, so the padding set two lines up
		// survives even though the background is set after it. The same holds for every
		// setBackgroundColor call in this method.
		spinner1.setBackgroundColor(Color.parseColor("#119463"));

		// Top and bottom padding total 132 + 134 = 266, more than the 192-pixel height, so the
		// stars have no vertical room inside the padding. The rating and number of stars are left
		// at the widget's defaults.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams((int)1639,(int)192));
		ratingBar2.setPadding(84,132,191,134);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#142b6b"));

		// Containers such as this FrameLayout, and the LinearLayout, TableLayout, RelativeLayout,
		// ScrollView and ViewFlipper blocks below, receive no children in this method. On screen
		// each is only its coloured rectangle. Their padding would take effect only for children
		// added later through the public field.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams((int)1157,(int)1947));
		frameLayout1.setPadding(106,106,70,33);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#9f0e45"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams((int)1629,(int)203));
		linearLayout1.setPadding(115,169,144,20);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#7b80fc"));

		// The radio button is added straight to the column rather than to a RadioGroup, so it is
		// not exclusive with the other radio buttons. Each one checks on its own, and a tap on an
		// already checked radio button leaves it checked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams((int)1087,(int)1318));
		radioButton1.setPadding(65,74,190,43);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#7fb87f"));

		// Only 1 pixel wide, while its side padding totals 76 + 184 = 260, so no horizontal room
		// remains for content. A ScrollView can host at most one direct child; adding a second
		// throws IllegalStateException.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams((int)1,(int)1420));
		scrollView1.setPadding(76,158,184,25);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#90c60b"));

		// TableLayout is a vertical LinearLayout subclass whose rows would be TableRow children.
		// None are added, so only the 1872 × 234 coloured area shows.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams((int)1872,(int)234));
		tableLayout1.setPadding(38,122,78,10);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#1cf636"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams((int)993,(int)1675));
		scrollView2.setPadding(125,153,113,142);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#ee84d2"));

		// A LinearLayout created in code defaults to horizontal orientation. Unlike the column,
		// any children later added to this one would line up side by side.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams((int)839,(int)537));
		linearLayout9.setPadding(26,92,136,16);
		mainLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#e365eb"));

		// Side padding 7 + 138 = 145 already exceeds the 120-pixel width, leaving no room for the
		// label. The ToggleButton still flips its checked state on each tap without any listener.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams((int)120,(int)201));
		toggleButton2.setPadding(7,10,138,150);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#8af7ea"));

		// No adapter is set on this ListView, so it draws no rows, only its background. Its side
		// padding (151 + 78 = 229) is also wider than the 162-pixel width.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams((int)162,(int)1365));
		listView9.setPadding(151,127,78,77);
		mainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#83123e"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams((int)181,(int)1724));
		relativeLayout3.setPadding(196,61,38,145);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#5a32e9"));

		// ProgressBar(Context) uses the theme's default progress style, an indeterminate indicator
		// that keeps animating while visible. setProgress has no visible effect in that mode.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams((int)875,(int)184));
		progressBar3.setPadding(48,34,156,108);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#8b4c72"));

		// Unlike its neighbours, this GridView gets a custom Drawable through setBackground, which
		// needs API level 16 or later. If that drawable reports padding through getPadding,
		// setBackground installs the drawable's padding in place of the 116/181/157/36 set above,
		// so the order of these two calls matters. A fresh instance is created here because a
		// Drawable's bounds and callback belong to one view at a time.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams((int)189,(int)1844));
		gridView12.setPadding(116,181,157,36);
		mainLayout.addView(gridView12);
		gridView12.setBackground(new DenseScatterIconDrawable());

		// Replacing an EditText's background also removes the themed underline and focus
		// highlight, which come from that background. The field still takes focus and text. The
		// content area is 1311 - 125 - 171 = 1015 by 587 - 124 - 141 = 322 pixels.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams((int)1311,(int)587));
		editText10.setPadding(125,124,171,141);
		mainLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#d82107"));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams((int)194,(int)658));
		editText11.setPadding(63,5,42,105);
		mainLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#1efd0a"));

		// Only 20 pixels tall against 152 + 142 = 294 pixels of vertical padding, so the bar shows
		// as a thin coloured strip with no room for stars.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams((int)724,(int)20));
		ratingBar6.setPadding(139,152,113,142);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#5729c5"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams((int)362,(int)491));
		frameLayout9.setPadding(65,57,15,162);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#5934d3"));

		// No text is set on this TextView, so it draws only its background colour across the full
		// 984 × 1105 area. Padding would matter once text is assigned through the field.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams((int)984,(int)1105));
		textView10.setPadding(106,147,186,175);
		mainLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#4b4f62"));

		// TimePicker builds its inner views in its constructor and starts at the current time of
		// day. As a FrameLayout subclass, it applies the 172/196/87/79 padding as an inset around
		// those inner views. This leaves 737 - 172 - 87 = 478 pixels of width for them.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams((int)737,(int)1147));
		timePicker11.setPadding(172,196,87,79);
		mainLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#ecb344"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams((int)445,(int)148));
		tableLayout2.setPadding(63,38,177,8);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#5c30ea"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams((int)337,(int)1965));
		relativeLayout5.setPadding(57,43,27,19);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#badbc8"));

		// DatePicker likewise starts at today's date and insets its inner views by its padding.
		// That leaves 1602 - 185 - 26 = 1391 by 1365 - 142 - 115 = 1108 pixels. Nothing here sets
		// a date range or a change listener.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams((int)1602,(int)1365));
		datePicker11.setPadding(185,142,26,115);
		mainLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#e849b7"));

		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams((int)1440,(int)1154));
		frameLayout12.setPadding(131,47,75,164);
		mainLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#905f32"));

		// Vertical padding 132 + 163 = 295 is almost twice the 150-pixel height, so the box and
		// label have no room. Tapping the CheckBox still toggles its checked state.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams((int)1677,(int)150));
		checkBox9.setPadding(122,132,77,163);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#cccb23"));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams((int)1742,(int)1781));
		checkBox10.setPadding(166,54,185,108);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#aafcda"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams((int)1308,(int)1822));
		timePicker1.setPadding(79,88,180,85);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#fbea2f"));

		// A tall but narrow RatingBar: 353 pixels wide with 108 + 199 = 307 of side padding leaves
		// 46 pixels across for stars, while the height of 1805 is mostly empty colour.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams((int)353,(int)1805));
		ratingBar1.setPadding(108,126,199,141);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#ce974b"));

		// Only 25 pixels wide, while its side padding alone is 65 + 94 = 159. The date picker's
		// inner views get no horizontal room, and only a narrow coloured stripe is visible.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams((int)25,(int)1382));
		datePicker1.setPadding(65,58,94,143);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#2a8046"));

		// Switch keeps its own on/off state when tapped, like the toggle buttons. At 90 pixels
		// wide with 172 + 81 of side padding, its track and thumb have no room.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams((int)90,(int)392));
		switch1.setPadding(172,99,81,62);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#a2cdd1"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams((int)301,(int)1844));
		datePicker3.setPadding(175,24,93,151);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#a9a298"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams((int)914,(int)505));
		timePicker3.setPadding(197,18,21,25);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#d48eb1"));

		// A 26-pixel height against 50 + 55 of vertical padding again leaves no content area. The
		// view still takes touches over its full 140 × 26 bounds.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams((int)140,(int)26));
		toggleButton1.setPadding(143,50,96,55);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ee31e5"));

		// A left padding of 0 is allowed and simply leaves that side without an inset. The
		// container stays empty either way.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams((int)274,(int)1872));
		frameLayout3.setPadding(0,148,70,7);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#50a197"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams((int)609,(int)960));
		linearLayout2.setPadding(166,96,34,93);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#835d48"));

		// No image is assigned, so the ImageView shows only its colour. Any image set later
		// through the field would be drawn inside the 137/41/92/186 inset.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams((int)1963,(int)1265));
		imageView2.setPadding(137,41,92,186);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#c276e3"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams((int)1552,(int)1064));
		relativeLayout1.setPadding(106,135,57,28);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#e94873"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams((int)562,(int)717));
		ratingBar3.setPadding(169,65,164,109);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#ef847c"));

		// A flat colour drawable has no pressed or focused states. So, unlike with its themed
		// background, this Button gives no visual feedback on touch, although it still receives
		// clicks.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams((int)1191,(int)1657));
		button3.setPadding(172,153,101,99);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#2b7dfd"));

		// The SeekBar uses its left and right padding as the ends of its track: 1718 - 53 - 107 =
		// 1558 pixels of travel. With the default maximum of 100, one step is about 15.6 pixels.
		// It stays draggable with no listener attached.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams((int)1718,(int)1105));
		seekBar4.setPadding(53,25,107,142);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#5c66fe"));

		// A bottom padding of 1 is valid. Only 185 - 36 - 1 = 148 pixels of height and 202 - 125 -
		// 194, which is below zero, of width remain, so no stars fit across.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams((int)202,(int)185));
		ratingBar4.setPadding(125,36,194,1);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#c1fae2"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams((int)352,(int)266));
		datePicker6.setPadding(15,27,68,127);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#78647c"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams((int)10,(int)833));
		radioButton5.setPadding(27,78,86,189);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#b947e3"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams((int)705,(int)1155));
		progressBar8.setPadding(170,171,69,63);
		mainLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#9e8eec"));

		// 66 pixels wide with 149 + 171 of side padding: any TableRow added later would get no
		// width at all.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams((int)66,(int)509));
		tableLayout6.setPadding(149,144,171,156);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#494fa1"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams((int)119,(int)855));
		tableLayout7.setPadding(181,141,24,50);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#7ca369"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams((int)436,(int)655));
		linearLayout3.setPadding(43,164,100,108);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#4fbecb"));

		// The left padding of 180 against a right padding of 18 would push any later text toward
		// the right. Until text is set, the view is only its colour.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams((int)1670,(int)160));
		textView5.setPadding(180,165,18,106);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#ba73bb"));

		// Like the other radio buttons here, this one is independent: checking it does not clear
		// radioButton1 or any other.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams((int)1308,(int)1017));
		radioButton7.setPadding(162,28,73,117);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#97eab1"));

		// 1922 pixels wide. On a column narrower than that, the right part of the bar and its
		// background is clipped at the column's edge; the bar is not scaled down.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams((int)1922,(int)1157));
		ratingBar9.setPadding(108,128,191,95);
		mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#5d42bf"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams((int)1798,(int)436));
		scrollView6.setPadding(83,6,21,140);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#bab5ec"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams((int)267,(int)1139));
		relativeLayout2.setPadding(103,196,189,77);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a7353b"));

		// No adapter is set, so the Spinner has no items to show and no selection. With its themed
		// background replaced, it also loses the drop-down look that background provides.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams((int)1262,(int)1654));
		spinner10.setPadding(187,126,165,168);
		mainLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#075ce6"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams((int)1072,(int)654));
		toggleButton3.setPadding(86,16,89,182);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#e73e5b"));

		// Padding of 165 + 181 on the sides and 119 + 155 top and bottom leaves 319 - 346 across,
		// which is below zero, so RelativeLayout children added later would be squeezed to nothing
		// horizontally.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams((int)319,(int)668));
		relativeLayout6.setPadding(165,119,181,155);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#b2b71f"));

		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams((int)1458,(int)1927));
		datePicker12.setPadding(145,155,86,195);
		mainLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#988acd"));

		// The track spans 1007 - 84 - 187 = 736 pixels. The height of 1234 is far more than the
		// thumb needs, and the extra space is filled with the background colour.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams((int)1007,(int)1234));
		seekBar7.setPadding(84,105,187,131);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#34a3da"));

		// At 131 pixels wide with 24 + 29 of padding, the time picker's inner views get 78 pixels
		// across. They are clipped to that width rather than resized to fit.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams((int)131,(int)1906));
		timePicker12.setPadding(24,14,29,67);
		mainLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#bf904d"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams((int)627,(int)839));
		spinner2.setPadding(29,7,118,183);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#622d5e"));

		// Only 320 - 53 - 103 = 164 pixels of track remain here, so with the default range of 0 to
		// 100, each step moves the thumb about 1.6 pixels.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams((int)320,(int)1107));
		seekBar1.setPadding(53,147,103,168);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#0ef7fe"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams((int)1662,(int)630));
		frameLayout2.setPadding(22,144,78,10);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#9615d0"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams((int)1525,(int)1460));
		listView1.setPadding(8,37,88,23);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#591389"));

		// GridView needs an adapter to show cells, and none is set in this method, so this 1451 ×
		// 1840 area stays empty apart from its colour.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams((int)1451,(int)1840));
		gridView1.setPadding(106,178,30,50);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#8e8996"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams((int)184,(int)1341));
		spinner4.setPadding(63,22,88,31);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#684154"));

		// 128 pixels wide with 136 + 120 of side padding: the padding alone is twice the width, so
		// nothing inside the time picker is visible.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams((int)128,(int)1744));
		timePicker4.setPadding(136,117,120,151);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#a87127"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams((int)1498,(int)1864));
		listView2.setPadding(109,162,114,11);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#1c9c53"));

		// Only 8 pixels tall, while its vertical padding totals 161 + 26 = 187. The view occupies
		// a sliver of the column, and a child added later would have no visible area.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams((int)412,(int)8));
		scrollView3.setPadding(15,161,179,26);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#c235af"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams((int)138,(int)1786));
		frameLayout4.setPadding(141,186,115,24);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#2094b2"));

		// The track here is only 252 - 51 - 151 = 50 pixels long, so a full sweep of the default 0
		// to 100 range fits in 50 pixels.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams((int)252,(int)1056));
		seekBar3.setPadding(51,61,151,39);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#3c09ec"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams((int)592,(int)976));
		progressBar2.setPadding(170,133,107,32);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#0232ab"));

		// A 27 × 110 list with no adapter: 22 + 156 of side padding leaves no width for rows even
		// if an adapter were set later.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams((int)27,(int)110));
		listView3.setPadding(22,16,156,140);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#19a7ca"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams((int)1844,(int)1215));
		spinner7.setPadding(162,85,47,162);
		mainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#a10b7a"));

		// Twelve pixels wide with 100 + 198 of side padding, so this rating bar is drawn as a thin
		// coloured column 1011 pixels tall.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams((int)12,(int)1011));
		ratingBar5.setPadding(100,117,198,9);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#abd368"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams((int)608,(int)1202));
		editText6.setPadding(25,19,127,136);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#ef658e"));

		// The top padding of 3 against a bottom padding of 59 would shift any cells toward the top
		// once an adapter is set. Until then the grid is only its colour.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams((int)1724,(int)1442));
		gridView5.setPadding(103,3,144,59);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#472dad"));

		// 1946 pixels wide. Like the other wide children, its width is taken exactly and the part
		// past the column's right edge is clipped.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams((int)1946,(int)666));
		tableLayout5.setPadding(143,34,161,54);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#185f56"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams((int)965,(int)1698));
		ratingBar7.setPadding(35,145,85,197);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#3a2e75"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams((int)1940,(int)1138));
		listView5.setPadding(66,31,78,152);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#05d578"));

		// 83 pixels tall against 138 + 114 of vertical padding. Text set later through the field
		// would have no vertical room.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams((int)278,(int)83));
		textView3.setPadding(130,138,198,114);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#47f3b8"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams((int)293,(int)751));
		timePicker8.setPadding(63,82,133,109);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#a3feb8"));

		// A ViewFlipper shows one child at a time, and it has none here. Calling showNext on the
		// field would therefore have nothing to flip to.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams((int)844,(int)389));
		viewFlipper3.setPadding(128,47,187,50);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#4201a3"));

		// Horizontal by default, like the other nested LinearLayouts. Its bottom padding of 1
		// leaves 1566 - 51 - 1 = 1514 pixels of height for children added later.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams((int)1798,(int)1566));
		linearLayout4.setPadding(71,51,23,1);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#a85728"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams((int)1251,(int)1889));
		ratingBar10.setPadding(194,109,150,2);
		mainLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#8dd269"));

		// The content area is 960 - 153 - 59 = 748 by 253 - 90 - 81 = 82 pixels, one of the few
		// RatingBar blocks that leaves room both ways for stars.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams((int)960,(int)253));
		ratingBar11.setPadding(153,90,59,81);
		mainLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#7c5018"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams((int)925,(int)1925));
		gridView7.setPadding(181,6,63,167);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#457a61"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams((int)1723,(int)1651));
		gridView8.setPadding(82,114,119,112);
		mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#8a392b"));

		// No adapter, so the Spinner is empty. With 141 + 142 of side padding, a selected item
		// shown later would sit in 1771 - 283 = 1488 pixels of width.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams((int)1771,(int)1218));
		spinner8.setPadding(141,180,142,122);
		mainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#654320"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams((int)305,(int)288));
		gridView9.setPadding(50,85,112,114);
		mainLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#292cff"));

		// Padding of 82/54/71/189 leaves 992 by 361 pixels for children added later. For now the
		// FrameLayout is a coloured rectangle.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams((int)1145,(int)604));
		frameLayout6.setPadding(82,54,71,189);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#b52c33"));

		// Only 20 pixels tall, with 198 + 123 of vertical padding. The CheckBox still responds to
		// taps over its 494 × 20 bounds.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams((int)494,(int)20));
		checkBox4.setPadding(14,198,97,123);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#5bbb5c"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams((int)629,(int)1776));
		relativeLayout7.setPadding(71,91,149,22);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#567c82"));

		// A tall RatingBar, 1795 pixels, whose stars would sit in the 539 - 47 - 85 = 407 pixels
		// of width. The extra height is just background.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams((int)539,(int)1795));
		ratingBar12.setPadding(47,74,85,58);
		mainLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#dd7085"));

		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams((int)505,(int)1669));
		timePicker10.setPadding(19,98,119,29);
		mainLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#eadbc3"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams((int)132,(int)261));
		progressBar5.setPadding(125,117,184,118);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#44518b"));

		// The content area is 294 - 188 - 126, which is below zero, so text typed into this
		// EditText has no horizontal room. The field can still take focus.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams((int)294,(int)222));
		editText9.setPadding(188,28,126,103);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#350291"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams((int)1613,(int)949));
		textView8.setPadding(81,194,153,25);
		mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#8652ee"));

		// Padding of 175/168/140/139 leaves 552 by 652 pixels for RelativeLayout children that
		// would be positioned relative to one another.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams((int)867,(int)959));
		relativeLayout4.setPadding(175,168,140,139);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#17e8bf"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams((int)901,(int)938));
		checkBox5.setPadding(195,75,151,134);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#d374cc"));

		// 36 pixels wide with 17 + 171 of side padding, and a top padding of only 1. The Button is
		// clickable across its 36 × 1734 bounds but cannot show a label.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams((int)36,(int)1734));
		button4.setPadding(17,1,171,24);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#ea762f"));

		gridView13 = new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams((int)1552,(int)1402));
		gridView13.setPadding(44,177,170,47);
		mainLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#4fa01d"));

		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams((int)897,(int)328));
		gridView14.setPadding(56,46,144,14);
		mainLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#281f43"));

		// Only 91 pixels tall with 44 + 153 of vertical padding. A grid adapter set later would
		// get no row height.
		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams((int)961,(int)91));
		gridView15.setPadding(87,44,142,153);
		mainLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#d17c22"));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams((int)1402,(int)634));
		textView11.setPadding(48,137,40,133);
		mainLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#4f50cf"));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams((int)976,(int)112));
		frameLayout10.setPadding(195,107,44,176);
		mainLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#d0320f"));

		// A right padding of 1 against a left padding of 21 leaves 367 - 22 = 345 pixels across
		// for the date picker's inner views. These are clipped, not rescaled, if they need more.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams((int)367,(int)422));
		datePicker9.setPadding(21,58,1,186);
		mainLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#940f83"));

		// 1975 pixels wide. If the column is narrower, the right end of the track is clipped at
		// the column edge, though the computed track of 1975 - 60 - 150 = 1765 pixels still sets
		// the step spacing.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams((int)1975,(int)204));
		seekBar6.setPadding(60,4,150,23);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#5de1b9"));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams((int)633,(int)1142));
		listView10.setPadding(98,166,123,40);
		mainLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#c668a4"));

		// Another Spinner without an adapter. Its 1270 × 1792 bounds are filled with colour only.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams((int)1270,(int)1792));
		spinner12.setPadding(97,174,131,72);
		mainLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#62c1e1"));

		ratingBar15 = new RatingBar(this);
		ratingBar15.setLayoutParams(new LinearLayout.LayoutParams((int)153,(int)833));
		ratingBar15.setPadding(156,78,38,60);
		mainLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#8e524a"));

		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams((int)1033,(int)1021));
		seekBar8.setPadding(50,49,99,9);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#8a13c4"));

		// A TextView with no text. A top padding of 5 and a bottom padding of 140 would place
		// later text near the top of its 1884-pixel height.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams((int)355,(int)1884));
		textView1.setPadding(50,5,47,140);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#8a1061"));

		// Only 65 pixels tall against 52 + 167 of vertical padding. The time picker's inner views
		// get no height, while its width of 1971 spans past typical column widths.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams((int)1971,(int)65));
		timePicker2.setPadding(199,52,169,167);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#3f5e3c"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams((int)1721,(int)864));
		progressBar1.setPadding(148,17,109,93);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c07e01"));

		// Empty ViewFlipper again. Automatic flipping is not started here, and there are no
		// children to flip.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams((int)528,(int)1510));
		viewFlipper1.setPadding(113,96,141,138);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#3fa4be"));

		// A left padding of 0 means an image set later would start flush with the view's left
		// edge.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams((int)1733,(int)599));
		imageView1.setPadding(0,83,153,22);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#a8a65f"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams((int)469,(int)585));
		editText1.setPadding(105,44,67,29);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#8b2000"));

		// The time picker gets 1502 - 197 = 1305 pixels across but only 304 - 170 = 134 pixels of
		// height for its inner views.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams((int)1502,(int)304));
		timePicker5.setPadding(119,7,78,163);
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#e57ad6"));

		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams((int)748,(int)1634));
		ratingBar13.setPadding(105,70,127,136);
		mainLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#5afa59"));

		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams((int)1873,(int)1313));
		ratingBar14.setPadding(25,166,158,182);
		mainLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#2dd3e6"));

		// Padding leaves 1869 - 326 = 1543 by 663 - 164 = 499 pixels for table rows added later
		// through the field.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams((int)1869,(int)663));
		tableLayout4.setPadding(162,41,164,123);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#0dd86e"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams((int)1577,(int)509));
		timePicker6.setPadding(108,148,67,91);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#b425b7"));

		// 1577 pixels wide but only 269 tall, with 192 + 139 of vertical padding. The date
		// picker's inner views have no vertical room.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams((int)1577,(int)269));
		datePicker5.setPadding(12,192,14,139);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#609c36"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams((int)1181,(int)1910));
		gridView4.setPadding(182,56,89,136);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f16936"));

		// A right padding of 2 leaves 1587 - 114 - 2 = 1471 pixels for the radio button's label.
		// This independent button can be checked alongside the others.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams((int)1587,(int)1482));
		radioButton3.setPadding(114,112,2,98);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#f95933"));

		// 44 pixels wide with 124 + 141 of side padding. An empty ScrollView, so there is nothing
		// to scroll.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams((int)44,(int)847));
		scrollView4.setPadding(124,146,141,168);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#990031"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams((int)166,(int)617));
		radioButton4.setPadding(71,96,13,41);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#e3da4f"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams((int)393,(int)1618));
		listView4.setPadding(122,162,75,65);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#ea7ea8"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams((int)1445,(int)8));
		radioButton6.setPadding(50,195,158,75);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#aadf79"));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams((int)736,(int)277));
		relativeLayout10.setPadding(168,99,122,100);
		mainLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#0801f1"));

		// Padding of 56/100/41/12 would frame an image set later in 521 by 1474 pixels.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams((int)618,(int)1586));
		imageView4.setPadding(56,100,41,12);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#64a967"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams((int)985,(int)1161));
		editText7.setPadding(184,64,126,129);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#2a4c05"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams((int)563,(int)536));
		frameLayout5.setPadding(143,9,152,24);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#c5cf47"));

		// The content area is 1229 - 329 = 900 by 1795 - 242 = 1553 pixels for children added
		// later. The horizontal default would line them up left to right.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams((int)1229,(int)1795));
		linearLayout5.setPadding(189,119,140,123);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#198e77"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams((int)1695,(int)965));
		editText5.setPadding(168,178,97,184);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#06d1de"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams((int)854,(int)1821));
		radioButton9.setPadding(184,189,119,158);
		mainLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#bb62bd"));

		// 1788 × 113 with 72 + 109 of vertical padding. An image set later would have no height to
		// draw in.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams((int)1788,(int)113));
		imageView5.setPadding(14,72,149,109);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#034932"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams((int)240,(int)1289));
		datePicker7.setPadding(195,31,172,53);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#793377"));

		// The toggle's label room is 221 - 46 - 182, which is below zero. It still toggles on tap
		// across its 221 × 1004 bounds.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams((int)221,(int)1004));
		toggleButton5.setPadding(46,65,182,13);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#5acc8d"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams((int)1295,(int)486));
		switch3.setPadding(169,19,41,125);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e2c663"));

		// 52 pixels wide. Even with an adapter, 47 + 125 of side padding would leave the grid no
		// width for columns.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams((int)52,(int)1390));
		gridView10.setPadding(47,151,125,133);
		mainLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#f001f0"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams((int)279,(int)1384));
		linearLayout6.setPadding(66,34,23,71);
		mainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#801a8e"));

		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams((int)1016,(int)964));
		timePicker9.setPadding(26,39,79,61);
		mainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#c51afe"));

		// A bottom padding of 0 and a width of 38 with 49 + 73 of side padding. The empty list
		// shows only a narrow coloured bar.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams((int)38,(int)359));
		listView7.setPadding(49,143,73,0);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#c925b5"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams((int)796,(int)768));
		linearLayout8.setPadding(65,137,140,12);
		mainLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#42ebfa"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams((int)257,(int)790));
		listView8.setPadding(140,75,69,160);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#b2b528"));

		// A left padding of 0, and 134 + 166 on the other sides. This leaves 1306 by 927 pixels
		// for table rows added later.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams((int)1440,(int)1100));
		tableLayout10.setPadding(0,7,134,166);
		mainLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#f1b09c"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams((int)163,(int)1792));
		frameLayout7.setPadding(114,74,14,154);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#1525c0"));

		// A large Switch: 1359 - 227 = 1132 by 1412 - 228 = 1184 pixels of content area. The track
		// and thumb are drawn at their own size within it, not stretched.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams((int)1359,(int)1412));
		switch6.setPadding(62,165,165,63);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#b87fef"));

		// Top padding of 1 and bottom padding of 197 in a 1995-pixel height. The Spinner has no
		// adapter, so no item is drawn.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams((int)313,(int)1995));
		spinner9.setPadding(6,1,30,197);
		mainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#5da755"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams((int)1697,(int)1311));
		progressBar4.setPadding(80,54,11,117);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#4ee85c"));

		// The content area is 1430 - 348 = 1082 by 1393 - 249 = 1144 pixels for a child
		// FrameLayout would stack later.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams((int)1430,(int)1393));
		frameLayout8.setPadding(199,196,149,53);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#5025d3"));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams((int)1436,(int)1771));
		datePicker8.setPadding(181,69,126,182);
		mainLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#f57361"));

		// Left padding of only 4 and right padding of 161. Typed text would start almost at the
		// left edge of the coloured field.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams((int)696,(int)305));
		editText12.setPadding(4,46,161,129);
		mainLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#01e251"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams((int)961,(int)1419));
		scrollView5.setPadding(8,116,52,92);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#dba170"));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams((int)287,(int)1391));
		progressBar10.setPadding(150,154,71,81);
		mainLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#810b29"));

		// Another empty ViewFlipper. Its 7 and 10 pixels of side padding are the smallest side
		// insets among the flipper blocks.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams((int)1377,(int)509));
		viewFlipper5.setPadding(7,95,10,105);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#640cd2"));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams((int)1350,(int)851));
		frameLayout11.setPadding(103,176,52,53);
		mainLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#99918e"));

		// 68 pixels wide with 90 + 34 of side padding: the date picker's inner views get no width.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams((int)68,(int)1435));
		datePicker10.setPadding(90,148,34,55);
		mainLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#780a4d"));

		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams((int)1615,(int)1386));
		textView12.setPadding(160,153,54,192);
		mainLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#a05274"));

		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams((int)1761,(int)1544));
		editText14.setPadding(170,142,58,20);
		mainLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#a21b9b"));

		// A top padding of 1 places the date picker's inner views almost at the top of its
		// 1136-pixel height, leaving 1291 - 79 = 1212 pixels across.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams((int)1291,(int)1136));
		datePicker13.setPadding(49,1,30,121);
		mainLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#6f2e13"));

		// The track spans 1695 - 73 - 107 = 1515 pixels. The 469-pixel height is mostly background
		// around the thumb.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams((int)1695,(int)469));
		seekBar9.setPadding(73,82,107,166);
		mainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#1314bc"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams((int)800,(int)1446));
		scrollView7.setPadding(153,160,6,165);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#c2bbc9"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams((int)1197,(int)1889));
		seekBar2.setPadding(44,117,142,146);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#d92ca0"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams((int)1105,(int)1508));
		datePicker2.setPadding(62,76,81,37);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#e50c63"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams((int)1419,(int)317));
		toggleButton6.setPadding(52,174,156,85);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#99b63f"));

		// 56 pixels wide with 156 + 107 of side padding. The Button cannot show a label but
		// remains clickable over its full bounds.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams((int)56,(int)1503));
		button2.setPadding(156,139,107,45);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#08beaa"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams((int)856,(int)449));
		editText2.setPadding(189,196,26,171);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#bbe8d2"));

		// 73 pixels tall with 193 + 112 of vertical padding. The Spinner has no adapter and no
		// room for an item.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams((int)440,(int)73));
		spinner5.setPadding(116,193,76,112);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#050fa5"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams((int)131,(int)1268));
		editText3.setPadding(129,19,162,38);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#55c50a"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams((int)272,(int)584));
		editText4.setPadding(47,102,55,54);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#6ccea2"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams((int)1123,(int)1386));
		datePicker4.setPadding(43,173,139,153);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#f24c10"));

		// 148 × 17 with 195 + 53 of side padding and 198 + 31 of vertical padding. This is a thin
		// coloured strip whatever adapter might be set later.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams((int)148,(int)17));
		gridView3.setPadding(195,198,53,31);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#c03c3c"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams((int)1782,(int)1177));
		imageView3.setPadding(59,8,109,148);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#452377"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams((int)1564,(int)1320));
		timePicker7.setPadding(162,6,159,155);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#745992"));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams((int)324,(int)316));
		checkBox11.setPadding(122,38,72,168);
		mainLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#f74229"));

		// Another indeterminate ProgressBar. Its default indicator has a fixed preferred size, so
		// most of the 1129 × 1370 area shows only the background colour.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams((int)1129,(int)1370));
		progressBar6.setPadding(196,12,48,143);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#5ea516"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams((int)1309,(int)375));
		seekBar5.setPadding(88,185,131,9);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#56ab81"));

		// 110 pixels tall against 42 + 168 of vertical padding, so the progress indicator has no
		// height to draw in.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams((int)1500,(int)110));
		progressBar7.setPadding(61,42,27,168);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#12d5e8"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams((int)91,(int)1114));
		progressBar9.setPadding(37,47,67,133);
		mainLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#6abd7c"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams((int)1666,(int)236));
		tableLayout8.setPadding(195,33,102,170);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#a8e17e"));

		// A TextView with no text and padding totalling 159 across against a width of 148, so any
		// later text would have no width.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams((int)148,(int)463));
		textView2.setPadding(86,197,73,176);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#03bbf7"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams((int)396,(int)489));
		textView4.setPadding(4,65,153,183);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#4df078"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams((int)532,(int)708));
		ratingBar8.setPadding(44,41,37,70);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#8b199f"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams((int)561,(int)175));
		radioButton8.setPadding(185,149,26,125);
		mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#aff1bc"));

		// The content area is 1493 - 188 = 1305 by 278 - 104 = 174 pixels, enough for one short
		// row of grid cells once an adapter is set.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams((int)1493,(int)278));
		gridView6.setPadding(162,45,26,59);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#a258b1"));

		// 144 pixels wide with 40 + 180 of side padding, and 1840 tall. The empty flipper shows as
		// a narrow coloured column.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams((int)144,(int)1840));
		viewFlipper4.setPadding(40,79,180,95);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#2dbbc2"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams((int)1157,(int)880));
		textView6.setPadding(75,37,35,117);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#f23e29"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams((int)1184,(int)557));
		listView6.setPadding(104,115,66,133);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#9a986f"));

		// The Switch gets 1168 - 77 = 1091 by 1692 - 55 = 1637 pixels of content area. It still
		// toggles on tap with no listener.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams((int)1168,(int)1692));
		switch2.setPadding(36,42,41,13);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#628089"));

		// 64 pixels tall against 5 + 158 of vertical padding. Text set later would not fit
		// vertically.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams((int)708,(int)64));
		textView7.setPadding(145,5,175,158);
		mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#9575e4"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams((int)363,(int)1439));
		editText8.setPadding(189,187,49,101);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#330fec"));

		// 1902 pixels wide, so it is clipped at the column's right edge on narrower columns. The
		// width used for any children stays 1902 - 172 = 1730.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams((int)1902,(int)479));
		linearLayout7.setPadding(114,147,58,98);
		mainLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#1f12a0"));

		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams((int)798,(int)919));
		gridView11.setPadding(173,129,41,137);
		mainLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#402e37"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams((int)1966,(int)1111));
		relativeLayout8.setPadding(159,187,120,115);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#ae5be4"));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams((int)1078,(int)486));
		radioButton10.setPadding(137,79,109,94);
		mainLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#7501f0"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams((int)628,(int)661));
		tableLayout9.setPadding(19,78,166,43);
		mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#812087"));

		// 1964 pixels wide. Like the other oversized children, its measured width is exactly this
		// value, and only the part inside the column is visible.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams((int)1964,(int)673));
		switch4.setPadding(97,152,111,125);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#bf047b"));

		// 84 pixels tall against 87 + 165 of vertical padding. The Switch still toggles when
		// tapped.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams((int)437,(int)84));
		switch5.setPadding(194,87,66,165);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#96c11a"));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams((int)1744,(int)660));
		radioButton11.setPadding(47,195,87,174);
		mainLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#eaffaf"));

		// 1981 × 1886 with padding of 149/165/124/120, an empty text area of 1708 by 1601 pixels.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams((int)1981,(int)1886));
		textView9.setPadding(149,165,124,120);
		mainLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#52f3fb"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams((int)1097,(int)264));
		checkBox6.setPadding(196,60,67,130);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#531b22"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams((int)1825,(int)1630));
		imageView6.setPadding(37,4,85,137);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#6d4737"));

		// A top padding of 8 and bottom padding of 56 in a 1464-pixel height. The Button has no
		// label, and its flat colour gives no press feedback.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams((int)973,(int)1464));
		button5.setPadding(116,8,75,56);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#ac39aa"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams((int)1092,(int)403));
		relativeLayout9.setPadding(162,56,141,94);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#a6e041"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams((int)1746,(int)493));
		checkBox7.setPadding(170,57,122,24);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#15d7c7"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams((int)1027,(int)750));
		checkBox8.setPadding(53,138,194,26);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#19f2cc"));

		gridView16 = new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams((int)1411,(int)918));
		gridView16.setPadding(23,189,197,123);
		mainLayout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#6ae312"));

		// The flipper's content area is 368 - 101 = 267 by 608 - 174 = 434 pixels. No children are
		// added to fill it.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams((int)368,(int)608));
		viewFlipper6.setPadding(85,46,16,128);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#fa1600"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams((int)1750,(int)1104));
		linearLayout10.setPadding(12,97,66,190);
		mainLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#6c43c1"));

		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams((int)510,(int)1461));
		editText13.setPadding(167,128,152,122);
		mainLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#cfb323"));

		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams((int)435,(int)1317));
		frameLayout13.setPadding(166,178,7,168);
		mainLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#5a5e0c"));

		// 41 pixels tall against 80 + 18 of vertical padding. The toggle still flips its state on
		// each tap.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams((int)244,(int)41));
		toggleButton4.setPadding(193,80,34,18);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#ca9361"));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams((int)1913,(int)1753));
		radioButton12.setPadding(123,23,107,102);
		mainLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#e884eb"));

		// Right padding of 6 and left padding of 59 leave 1834 pixels across for a label set
		// later.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams((int)1899,(int)584));
		button1.setPadding(59,52,6,59);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#b1a9a5"));

		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams((int)107,(int)303));
		ratingBar16.setPadding(102,153,113,168);
		mainLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#5c9636"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams((int)167,(int)352));
		checkBox1.setPadding(27,157,13,128);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#1a8388"));

		// A bottom padding of 0 leaves 192 - 52 = 140 pixels of height for the box and label.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams((int)575,(int)192));
		checkBox2.setPadding(43,52,117,0);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#1313fc"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams((int)1410,(int)185));
		spinner3.setPadding(162,44,66,176);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#6eb80b"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams((int)1828,(int)533));
		gridView2.setPadding(181,70,119,103);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#ac1960"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams((int)368,(int)1149));
		tableLayout3.setPadding(163,59,167,88);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#606e9e"));

		// Equal side padding of 59 leaves 1633 pixels across. With no adapter, the Spinner shows
		// nothing within them.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams((int)1751,(int)835));
		spinner6.setPadding(59,194,59,129);
		mainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#c19231"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams((int)757,(int)256));
		radioButton2.setPadding(42,25,21,25);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#0bd0e2"));

		// Only 15 pixels tall, with 191 + 163 of vertical padding. The empty flipper is a thin
		// coloured strip.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams((int)619,(int)15));
		viewFlipper2.setPadding(75,191,27,163);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#3687e0"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams((int)713,(int)1234));
		checkBox3.setPadding(14,118,51,13);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#8f5391"));

		// The last view added, and so the bottom of the column. 99 pixels wide with 153 + 36 of
		// side padding. Any block appended after this one would be placed directly below its
		// 255-pixel height.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams((int)99,(int)255));
		linearLayout11.setPadding(153,3,36,52);
		mainLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#161fb2"));
	}
}
