/*
 * Builds a whole screen in code, with no layout resource: onCreate makes a vertical LinearLayout
 * the activity's content view and then creates the views held in the fields, one block after
 * another. Each block follows the same steps: construct the view with the activity as context,
 * give it fresh LinearLayout.LayoutParams with a fixed pixel width and height, set its padding,
 * append it to the root and paint its background. All the views are appended to the same root, so
 * the order of the blocks is their top-to-bottom order on screen. The nested layouts declared here
 * are added as empty boxes. The fields stay null until onCreate reaches the block that assigns
 * them.
 */
package com.belrarex.xfzmsz.helper.shapes11;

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
 * A plain framework Activity. The system constructs it and drives it through onCreate. Its public,
 * non-final fields can be read or overwritten by any code that holds the instance.
 */
public class WidgetsActivity extends Activity{
	/**
	 * References to the views built in onCreate. The numeric suffixes do not follow screen order:
	 * progressBar3 is added before progressBar2, scrollView5 before scrollView2 and radioButton6
	 * before radioButton5. To find where a view sits, follow the addView sequence, not the name.
	 */
	public LinearLayout linearLayout1;
	/**
	 * onCreate gives the Spinner fields no adapter, so they have no entries to show or pick.
	 */
	public Spinner spinner1;
	public TextView textView1;
	public Switch switch1;
	public ProgressBar progressBar1;
	public EditText editText1;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView1;
	public FrameLayout frameLayout1;
	public RadioButton radioButton2;
	public TextView textView2;
	public TableLayout tableLayout1;
	public TextView textView3;
	public DatePicker datePicker1;
	public TimePicker timePicker1;
	public LinearLayout linearLayout2;
	public TextView textView4;
	public DatePicker datePicker2;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker2;
	public ImageView imageView1;
	public Spinner spinner2;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public ProgressBar progressBar2;
	public TimePicker timePicker5;
	/**
	 * onCreate adds no child views to the ViewFlipper fields, so there is nothing for them to flip
	 * between.
	 */
	public ViewFlipper viewFlipper1;
	public Spinner spinner3;
	/**
	 * The GridView and ListView fields get no adapter in onCreate, so they lay out no items and
	 * show only their background.
	 */
	public GridView gridView1;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout3;
	public Button button1;
	public RelativeLayout relativeLayout4;
	public ToggleButton toggleButton1;
	public CheckBox checkBox1;
	public TextView textView5;
	public ImageView imageView2;
	public ImageView imageView3;
	public SeekBar seekBar3;
	public RadioButton radioButton3;
	public EditText editText2;
	public ImageView imageView4;
	public SeekBar seekBar4;
	public RatingBar ratingBar2;
	public Spinner spinner4;
	public SeekBar seekBar5;
	public RatingBar ratingBar3;
	public RelativeLayout relativeLayout3;
	public ImageView imageView5;
	public ScrollView scrollView5;
	public Switch switch2;
	public ProgressBar progressBar4;
	public ImageView imageView6;
	public ImageView imageView7;
	public RadioButton radioButton4;
	public FrameLayout frameLayout2;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public ToggleButton toggleButton2;
	public SeekBar seekBar6;
	public DatePicker datePicker3;
	public FrameLayout frameLayout7;
	public TextView textView6;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar4;
	public Switch switch3;
	public SeekBar seekBar7;
	public RelativeLayout relativeLayout5;
	public Switch switch4;
	public DatePicker datePicker4;
	public GridView gridView2;
	public CheckBox checkBox2;
	public TimePicker timePicker6;
	public Button button2;
	public RelativeLayout relativeLayout6;
	public GridView gridView3;
	public Spinner spinner5;
	public ListView listView1;
	public ViewFlipper viewFlipper3;
	public GridView gridView4;
	public SeekBar seekBar8;
	public TimePicker timePicker7;
	public Spinner spinner6;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout3;
	public ToggleButton toggleButton3;
	public ListView listView2;
	public EditText editText3;
	public Spinner spinner7;
	public TimePicker timePicker8;
	public ToggleButton toggleButton4;
	public ListView listView3;
	public RatingBar ratingBar5;
	public RadioButton radioButton6;
	public EditText editText4;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar5;
	public ToggleButton toggleButton5;
	public ProgressBar progressBar6;
	public DatePicker datePicker5;
	public ViewFlipper viewFlipper5;
	public Switch switch5;
	public ImageView imageView8;
	public GridView gridView5;
	public Button button3;
	public TextView textView7;
	public EditText editText5;
	public ScrollView scrollView2;
	public EditText editText6;
	public SeekBar seekBar9;
	public FrameLayout frameLayout5;
	public TimePicker timePicker9;
	public LinearLayout linearLayout4;
	public Switch switch6;
	public CheckBox checkBox3;
	public SeekBar seekBar10;
	public RelativeLayout relativeLayout7;
	public RadioButton radioButton5;
	public FrameLayout frameLayout6;
	public SeekBar seekBar11;
	public ImageView imageView9;

	/**
	 * Runs on the main thread each time the system creates an instance, including re-creation
	 * after a configuration change, and builds a brand new tree for that instance.
	 * savedInstanceState is only passed on to the superclass. None of the views gets an id, and
	 * the framework saves view state only for views with ids, so text typed into the EditTexts,
	 * SeekBar progress, checked states and picker values are not restored after re-creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first. Activity requires the super call, and the framework raises an error if
		// onCreate returns without it.
		super.onCreate(savedInstanceState);
		// The root is installed as the content before it has any children. Adding views afterwards
		// is fine, because measuring and layout happen on a later pass, not during setContentView.
		LinearLayout linearLayout = new LinearLayout(this);
		setContentView(linearLayout);
		// A placeholder that each block replaces with a new LayoutParams object before use.
		// Because every view gets its own instance, changing one view's size later cannot resize
		// another. Sharing one mutable object across views would couple them all.
		LinearLayout.LayoutParams mParam = null;
		// Replaces the params that setContentView assigned with FrameLayout params, the type that
		// suits the frame holding the content view. MATCH_PARENT on both axes makes the root fill
		// that frame.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		// Vertical orientation stacks the children in addView order. A plain LinearLayout does not
		// scroll: the first three children alone are 1470 + 1937 + 148 = 3555 px tall, and later
		// children are placed below that running total whatever the screen height.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit colour string is parsed as opaque RGB. "#a460e3" gives red 164, green 96 and
		// blue 227 with alpha 255, that is 0xFFA460E3. A string parseColor cannot read throws
		// IllegalArgumentException, which would abort onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#a460e3"));

		linearLayout1 = new LinearLayout(this);
		// LayoutParams sizes are raw pixels, not density-independent units, so the same numbers
		// cover a different share of the screen on each device density. This width of 1714 px is
		// fixed, not MATCH_PARENT.
		mParam = new LinearLayout.LayoutParams(1714, 1470);
		linearLayout1.setLayoutParams(mParam);

		// Padding is given as left, top, right, bottom. Here it leaves 1714 − 82 − 56 = 1576 px of
		// inner width, but no children are ever added to this layout, so only its background
		// shows.
		linearLayout1.setPadding(82, 11, 56, 0);
		// addView with no index appends at the end, so this becomes the root's first child.
		// Inserting a new block between two others moves every later view down by the new view's
		// height.
		linearLayout.addView(linearLayout1);
		// Background colours are set after the view is attached. The order is harmless, because
		// the view redraws when its background changes.
		linearLayout1.setBackgroundColor(Color.parseColor("#392150"));
		spinner1 = new Spinner(this);
		// A 1937 px tall Spinner with no adapter is an empty coloured strip. The height is taken
		// as given, since the root imposes no limit.
		mParam = new LinearLayout.LayoutParams(907, 1937);
		spinner1.setLayoutParams(mParam);

		spinner1.setPadding(43, 12, 100, 29);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f0decc"));
		textView1 = new TextView(this);
		mParam = new LinearLayout.LayoutParams(218, 148);
		textView1.setLayoutParams(mParam);

		// The horizontal padding uses 30 + 174 = 204 of the 218 px width, leaving 14 px for text.
		// No text is set, so nothing is drawn there yet.
		textView1.setPadding(30, 1, 174, 32);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#bc35c4"));
		switch1 = new Switch(this);
		// The height is 50 px, but the padding set next adds 163 + 140 = 303 px vertically, more
		// than the view's whole height.
		mParam = new LinearLayout.LayoutParams(301, 50);
		switch1.setLayoutParams(mParam);

		switch1.setPadding(11, 163, 65, 140);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#17c004"));
		progressBar1 = new ProgressBar(this);
		mParam = new LinearLayout.LayoutParams(1946, 1428);
		progressBar1.setLayoutParams(mParam);

		progressBar1.setPadding(26, 0, 53, 87);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#ce1849"));
		editText1 = new EditText(this);
		// setBackgroundColor below replaces the EditText's default background drawable with a flat
		// colour. The field stays editable, since no input settings are changed.
		mParam = new LinearLayout.LayoutParams(466, 694);
		editText1.setLayoutParams(mParam);

		editText1.setPadding(179, 154, 190, 189);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#4ca6f8"));
		radioButton1 = new RadioButton(this);
		// A RadioButton outside any RadioGroup is not mutually exclusive with the other radio
		// buttons. Once checked, tapping it again does not uncheck it.
		mParam = new LinearLayout.LayoutParams(199, 610);
		radioButton1.setLayoutParams(mParam);

		// Padding is applied before the custom background. If that drawable reports padding of its
		// own, setting it as the background replaces these values, so keep this order in mind when
		// changing either line.
		radioButton1.setPadding(20, 48, 83, 128);
		linearLayout.addView(radioButton1);
		// setBackground needs API level 16 or higher. A new drawable instance is created here, so
		// this button's background is not shared with any other view.
		radioButton1.setBackground(new BackgroundDrawable11());
		relativeLayout1 = new RelativeLayout(this);
		// RelativeLayout positioning rules apply only to its own children. None are added, so this
		// block acts purely as a 1637 × 1123 px coloured spacer.
		mParam = new LinearLayout.LayoutParams(1637, 1123);
		relativeLayout1.setLayoutParams(mParam);

		relativeLayout1.setPadding(114, 150, 120, 39);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#10f5a1"));
		scrollView1 = new ScrollView(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second. With no child, there is nothing to scroll, so any content added later must be
		// wrapped in a single container.
		mParam = new LinearLayout.LayoutParams(357, 537);
		scrollView1.setLayoutParams(mParam);

		scrollView1.setPadding(157, 133, 104, 79);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d19846"));
		frameLayout1 = new FrameLayout(this);
		mParam = new LinearLayout.LayoutParams(340, 1082);
		frameLayout1.setLayoutParams(mParam);

		frameLayout1.setPadding(58, 10, 49, 161);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#4d26d0"));
		radioButton2 = new RadioButton(this);
		// The padding set next adds up to 71 + 73 = 144 px, more than the 68 px width, so there is
		// no room for the button's contents.
		mParam = new LinearLayout.LayoutParams(68, 1375);
		radioButton2.setLayoutParams(mParam);

		radioButton2.setPadding(71, 168, 73, 108);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#ee13a7"));
		textView2 = new TextView(this);
		mParam = new LinearLayout.LayoutParams(1195, 161);
		textView2.setLayoutParams(mParam);

		textView2.setPadding(14, 145, 175, 146);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#227811"));
		tableLayout1 = new TableLayout(this);
		// A TableLayout normally holds TableRow children that define its columns. It is given none
		// here, so it only fills 1519 × 1465 px with colour.
		mParam = new LinearLayout.LayoutParams(1519, 1465);
		tableLayout1.setLayoutParams(mParam);

		tableLayout1.setPadding(95, 65, 85, 111);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#1b7f1d"));
		textView3 = new TextView(this);
		mParam = new LinearLayout.LayoutParams(329, 1618);
		textView3.setLayoutParams(mParam);

		textView3.setPadding(114, 44, 143, 108);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#230385"));
		datePicker1 = new DatePicker(this);
		// A DatePicker built without arguments starts at the current date on the device clock. The
		// 337 px width is imposed on it regardless of how wide its own layout would be.
		mParam = new LinearLayout.LayoutParams(337, 984);
		datePicker1.setLayoutParams(mParam);

		datePicker1.setPadding(65, 62, 28, 59);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#adad4c"));
		timePicker1 = new TimePicker(this);
		// A TimePicker built without arguments starts at the current time. Like the other pickers,
		// it gets a fixed pixel box.
		mParam = new LinearLayout.LayoutParams(307, 1137);
		timePicker1.setLayoutParams(mParam);

		timePicker1.setPadding(98, 55, 64, 153);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#96c799"));
		linearLayout2 = new LinearLayout(this);
		// LinearLayout's default orientation is horizontal. That would matter only if children
		// were added here, and none are.
		mParam = new LinearLayout.LayoutParams(1210, 244);
		linearLayout2.setLayoutParams(mParam);

		linearLayout2.setPadding(27, 180, 137, 164);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#0c25e9"));
		textView4 = new TextView(this);
		// The height is 18 px, while the vertical padding set next totals 59 + 125 = 184 px.
		mParam = new LinearLayout.LayoutParams(338, 18);
		textView4.setLayoutParams(mParam);

		textView4.setPadding(110, 59, 33, 125);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#9aa37e"));
		datePicker2 = new DatePicker(this);
		mParam = new LinearLayout.LayoutParams(1322, 656);
		datePicker2.setLayoutParams(mParam);

		datePicker2.setPadding(58, 154, 175, 124);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#fa6688"));
		seekBar1 = new SeekBar(this);
		// A new SeekBar starts with progress 0 of the default maximum of 100. No listener is
		// attached, so dragging it changes only its own visible state.
		mParam = new LinearLayout.LayoutParams(568, 688);
		seekBar1.setLayoutParams(mParam);

		seekBar1.setPadding(57, 79, 179, 95);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#7ea59c"));
		seekBar2 = new SeekBar(this);
		mParam = new LinearLayout.LayoutParams(660, 1578);
		seekBar2.setLayoutParams(mParam);

		seekBar2.setPadding(79, 103, 44, 164);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#07c786"));
		progressBar3 = new ProgressBar(this);
		// A ProgressBar built with only a context uses the default style, which spins
		// indeterminately. This one is added before progressBar2, so it sits higher on screen.
		mParam = new LinearLayout.LayoutParams(1293, 652);
		progressBar3.setLayoutParams(mParam);

		progressBar3.setPadding(3, 78, 80, 44);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ddd9fc"));
		relativeLayout2 = new RelativeLayout(this);
		mParam = new LinearLayout.LayoutParams(1051, 1777);
		relativeLayout2.setLayoutParams(mParam);

		relativeLayout2.setPadding(86, 60, 96, 58);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#bcfc80"));
		timePicker2 = new TimePicker(this);
		mParam = new LinearLayout.LayoutParams(1620, 1136);
		timePicker2.setLayoutParams(mParam);

		timePicker2.setPadding(84, 146, 162, 167);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#cd2cbf"));
		imageView1 = new ImageView(this);
		// No drawable is set on any ImageView, so only the background colour inside its fixed box
		// is visible.
		mParam = new LinearLayout.LayoutParams(1811, 443);
		imageView1.setLayoutParams(mParam);

		imageView1.setPadding(0, 146, 163, 64);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#fa8a9f"));
		spinner2 = new Spinner(this);
		// The width is 23 px, while the left and right padding set next total 61 + 106 = 167 px,
		// which would leave −144 px of content width.
		mParam = new LinearLayout.LayoutParams(23, 1905);
		spinner2.setLayoutParams(mParam);

		spinner2.setPadding(61, 86, 106, 197);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#86472f"));
		timePicker3 = new TimePicker(this);
		mParam = new LinearLayout.LayoutParams(853, 122);
		timePicker3.setLayoutParams(mParam);

		timePicker3.setPadding(109, 182, 20, 154);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#4096f9"));
		timePicker4 = new TimePicker(this);
		mParam = new LinearLayout.LayoutParams(1231, 821);
		timePicker4.setLayoutParams(mParam);

		timePicker4.setPadding(8, 47, 32, 146);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#3dad44"));
		progressBar2 = new ProgressBar(this);
		mParam = new LinearLayout.LayoutParams(1702, 840);
		progressBar2.setLayoutParams(mParam);

		progressBar2.setPadding(127, 188, 141, 46);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#2f5eff"));
		timePicker5 = new TimePicker(this);
		mParam = new LinearLayout.LayoutParams(1327, 506);
		timePicker5.setLayoutParams(mParam);

		timePicker5.setPadding(25, 116, 188, 10);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#d74033"));
		viewFlipper1 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time. This one has none and is not started, so it
		// behaves as a coloured box.
		mParam = new LinearLayout.LayoutParams(457, 756);
		viewFlipper1.setLayoutParams(mParam);

		viewFlipper1.setPadding(103, 107, 92, 84);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#0d7ffd"));
		spinner3 = new Spinner(this);
		mParam = new LinearLayout.LayoutParams(1284, 165);
		spinner3.setLayoutParams(mParam);

		spinner3.setPadding(59, 76, 55, 61);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#eb82b6"));
		gridView1 = new GridView(this);
		mParam = new LinearLayout.LayoutParams(892, 1796);
		gridView1.setLayoutParams(mParam);

		gridView1.setPadding(35, 88, 174, 111);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#c40850"));
		ratingBar1 = new RatingBar(this);
		// A RatingBar shows five stars by default. This block changes only its pixel box, padding
		// and background, not its star count or rating.
		mParam = new LinearLayout.LayoutParams(1937, 729);
		ratingBar1.setLayoutParams(mParam);

		ratingBar1.setPadding(124, 109, 33, 72);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#d9d7b2"));
		frameLayout3 = new FrameLayout(this);
		mParam = new LinearLayout.LayoutParams(126, 1825);
		frameLayout3.setLayoutParams(mParam);

		frameLayout3.setPadding(198, 98, 98, 167);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#73997a"));
		button1 = new Button(this);
		// No text or click listener is set, so the button shows as a blank coloured area and does
		// nothing when pressed.
		mParam = new LinearLayout.LayoutParams(202, 1841);
		button1.setLayoutParams(mParam);

		button1.setPadding(105, 73, 11, 183);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#34091c"));
		relativeLayout4 = new RelativeLayout(this);
		mParam = new LinearLayout.LayoutParams(747, 829);
		relativeLayout4.setLayoutParams(mParam);

		relativeLayout4.setPadding(153, 62, 167, 151);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#8bfcdd"));
		toggleButton1 = new ToggleButton(this);
		// The toggle's checked state is neither set nor observed here, so it starts unchecked and
		// flips only visually when tapped.
		mParam = new LinearLayout.LayoutParams(1124, 1014);
		toggleButton1.setLayoutParams(mParam);

		toggleButton1.setPadding(90, 7, 198, 180);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#81913e"));
		checkBox1 = new CheckBox(this);
		mParam = new LinearLayout.LayoutParams(1821, 1361);
		checkBox1.setLayoutParams(mParam);

		checkBox1.setPadding(120, 98, 4, 196);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#585344"));
		textView5 = new TextView(this);
		mParam = new LinearLayout.LayoutParams(1849, 923);
		textView5.setLayoutParams(mParam);

		textView5.setPadding(115, 0, 28, 31);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#0c2610"));
		imageView2 = new ImageView(this);
		mParam = new LinearLayout.LayoutParams(1110, 1339);
		imageView2.setLayoutParams(mParam);

		imageView2.setPadding(31, 162, 8, 94);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#9c108d"));
		imageView3 = new ImageView(this);
		mParam = new LinearLayout.LayoutParams(1615, 1550);
		imageView3.setLayoutParams(mParam);

		imageView3.setPadding(43, 182, 44, 106);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#172cae"));
		seekBar3 = new SeekBar(this);
		mParam = new LinearLayout.LayoutParams(641, 1127);
		seekBar3.setLayoutParams(mParam);

		seekBar3.setPadding(41, 3, 26, 40);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#dec3ba"));
		radioButton3 = new RadioButton(this);
		mParam = new LinearLayout.LayoutParams(1562, 1648);
		radioButton3.setLayoutParams(mParam);

		radioButton3.setPadding(85, 181, 188, 111);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#6f9065"));
		editText2 = new EditText(this);
		mParam = new LinearLayout.LayoutParams(1082, 1579);
		editText2.setLayoutParams(mParam);

		editText2.setPadding(17, 62, 27, 66);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#679d02"));
		imageView4 = new ImageView(this);
		mParam = new LinearLayout.LayoutParams(920, 321);
		imageView4.setLayoutParams(mParam);

		imageView4.setPadding(7, 193, 22, 130);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#f8f0da"));
		seekBar4 = new SeekBar(this);
		mParam = new LinearLayout.LayoutParams(473, 1138);
		seekBar4.setLayoutParams(mParam);

		seekBar4.setPadding(95, 88, 116, 70);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#c95077"));
		ratingBar2 = new RatingBar(this);
		mParam = new LinearLayout.LayoutParams(1503, 231);
		ratingBar2.setLayoutParams(mParam);

		ratingBar2.setPadding(99, 8, 27, 102);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#199aef"));
		spinner4 = new Spinner(this);
		mParam = new LinearLayout.LayoutParams(1416, 110);
		spinner4.setLayoutParams(mParam);

		spinner4.setPadding(26, 100, 18, 125);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#e5cb58"));
		seekBar5 = new SeekBar(this);
		mParam = new LinearLayout.LayoutParams(1530, 187);
		seekBar5.setLayoutParams(mParam);

		seekBar5.setPadding(175, 22, 99, 139);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#2ca2fe"));
		ratingBar3 = new RatingBar(this);
		mParam = new LinearLayout.LayoutParams(1656, 515);
		ratingBar3.setLayoutParams(mParam);

		ratingBar3.setPadding(102, 165, 152, 20);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#b6e819"));
		relativeLayout3 = new RelativeLayout(this);
		mParam = new LinearLayout.LayoutParams(1416, 1732);
		relativeLayout3.setLayoutParams(mParam);

		relativeLayout3.setPadding(75, 45, 158, 96);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a34dfe"));
		imageView5 = new ImageView(this);
		mParam = new LinearLayout.LayoutParams(1695, 843);
		imageView5.setLayoutParams(mParam);

		imageView5.setPadding(129, 58, 56, 9);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#990993"));
		scrollView5 = new ScrollView(this);
		// Created before scrollView2, scrollView3 and scrollView4, so it appears above all three
		// despite its higher suffix.
		mParam = new LinearLayout.LayoutParams(1433, 1368);
		scrollView5.setLayoutParams(mParam);

		scrollView5.setPadding(41, 51, 18, 78);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#4df083"));
		switch2 = new Switch(this);
		mParam = new LinearLayout.LayoutParams(1699, 1568);
		switch2.setLayoutParams(mParam);

		switch2.setPadding(22, 72, 102, 72);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#6db04f"));
		progressBar4 = new ProgressBar(this);
		mParam = new LinearLayout.LayoutParams(423, 1910);
		progressBar4.setLayoutParams(mParam);

		progressBar4.setPadding(15, 11, 185, 183);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#dd72f2"));
		imageView6 = new ImageView(this);
		mParam = new LinearLayout.LayoutParams(1114, 325);
		imageView6.setLayoutParams(mParam);

		imageView6.setPadding(105, 6, 95, 5);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#a6082b"));
		imageView7 = new ImageView(this);
		// The width is 65 px, while the horizontal padding set next totals 113 + 114 = 227 px.
		mParam = new LinearLayout.LayoutParams(65, 1659);
		imageView7.setLayoutParams(mParam);

		imageView7.setPadding(113, 111, 114, 54);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#407665"));
		radioButton4 = new RadioButton(this);
		mParam = new LinearLayout.LayoutParams(1119, 1230);
		radioButton4.setLayoutParams(mParam);

		radioButton4.setPadding(108, 119, 38, 23);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#6e623c"));
		frameLayout2 = new FrameLayout(this);
		// Horizontal padding of 199 + 185 = 384 px is applied next to a FrameLayout only 73 px
		// wide.
		mParam = new LinearLayout.LayoutParams(73, 1529);
		frameLayout2.setLayoutParams(mParam);

		frameLayout2.setPadding(199, 180, 185, 20);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#8d4c25"));
		scrollView3 = new ScrollView(this);
		// At 53 × 210 px, this ScrollView is smaller than its own padding of 93 + 24 px
		// horizontally and 158 + 171 px vertically.
		mParam = new LinearLayout.LayoutParams(53, 210);
		scrollView3.setLayoutParams(mParam);

		scrollView3.setPadding(93, 158, 24, 171);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#bd12b9"));
		scrollView4 = new ScrollView(this);
		mParam = new LinearLayout.LayoutParams(1533, 1557);
		scrollView4.setLayoutParams(mParam);

		scrollView4.setPadding(141, 110, 177, 56);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#2dc545"));
		toggleButton2 = new ToggleButton(this);
		mParam = new LinearLayout.LayoutParams(1767, 1376);
		toggleButton2.setLayoutParams(mParam);

		toggleButton2.setPadding(45, 121, 159, 127);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#2e2ccd"));
		seekBar6 = new SeekBar(this);
		mParam = new LinearLayout.LayoutParams(460, 1135);
		seekBar6.setLayoutParams(mParam);

		seekBar6.setPadding(110, 19, 86, 45);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#232e26"));
		datePicker3 = new DatePicker(this);
		mParam = new LinearLayout.LayoutParams(675, 271);
		datePicker3.setLayoutParams(mParam);

		datePicker3.setPadding(148, 52, 48, 129);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#c4b446"));
		frameLayout7 = new FrameLayout(this);
		mParam = new LinearLayout.LayoutParams(949, 676);
		frameLayout7.setLayoutParams(mParam);

		frameLayout7.setPadding(99, 7, 155, 190);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#e425a3"));
		textView6 = new TextView(this);
		mParam = new LinearLayout.LayoutParams(1862, 1234);
		textView6.setLayoutParams(mParam);

		textView6.setPadding(176, 32, 171, 115);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#45b082"));
		viewFlipper2 = new ViewFlipper(this);
		mParam = new LinearLayout.LayoutParams(1916, 1023);
		viewFlipper2.setLayoutParams(mParam);

		viewFlipper2.setPadding(84, 80, 119, 171);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#9d9480"));
		ratingBar4 = new RatingBar(this);
		mParam = new LinearLayout.LayoutParams(1879, 1706);
		ratingBar4.setLayoutParams(mParam);

		ratingBar4.setPadding(198, 22, 159, 20);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#34b2e4"));
		switch3 = new Switch(this);
		mParam = new LinearLayout.LayoutParams(1761, 752);
		switch3.setLayoutParams(mParam);

		switch3.setPadding(47, 1, 129, 140);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#f0fc58"));
		seekBar7 = new SeekBar(this);
		mParam = new LinearLayout.LayoutParams(199, 1188);
		seekBar7.setLayoutParams(mParam);

		seekBar7.setPadding(182, 78, 25, 68);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#d956dd"));
		relativeLayout5 = new RelativeLayout(this);
		// A 24 × 140 px box gets padding of 31 + 99 = 130 px horizontally and 61 + 117 = 178 px
		// vertically, both larger than the box.
		mParam = new LinearLayout.LayoutParams(24, 140);
		relativeLayout5.setLayoutParams(mParam);

		relativeLayout5.setPadding(31, 61, 99, 117);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#dc3703"));
		switch4 = new Switch(this);
		mParam = new LinearLayout.LayoutParams(617, 1756);
		switch4.setLayoutParams(mParam);

		switch4.setPadding(51, 98, 174, 44);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#3f873a"));
		datePicker4 = new DatePicker(this);
		mParam = new LinearLayout.LayoutParams(1029, 580);
		datePicker4.setLayoutParams(mParam);

		datePicker4.setPadding(57, 117, 187, 194);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#4eb462"));
		gridView2 = new GridView(this);
		mParam = new LinearLayout.LayoutParams(1224, 1192);
		gridView2.setLayoutParams(mParam);

		gridView2.setPadding(59, 27, 195, 126);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#164669"));
		checkBox2 = new CheckBox(this);
		mParam = new LinearLayout.LayoutParams(369, 1789);
		checkBox2.setLayoutParams(mParam);

		checkBox2.setPadding(111, 191, 56, 187);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#7c8106"));
		timePicker6 = new TimePicker(this);
		mParam = new LinearLayout.LayoutParams(1879, 1898);
		timePicker6.setLayoutParams(mParam);

		timePicker6.setPadding(190, 173, 10, 16);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#00ced8"));
		button2 = new Button(this);
		mParam = new LinearLayout.LayoutParams(1180, 1561);
		button2.setLayoutParams(mParam);

		button2.setPadding(5, 69, 14, 190);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#99660e"));
		relativeLayout6 = new RelativeLayout(this);
		mParam = new LinearLayout.LayoutParams(297, 163);
		relativeLayout6.setLayoutParams(mParam);

		relativeLayout6.setPadding(89, 174, 5, 96);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#8e8b63"));
		gridView3 = new GridView(this);
		mParam = new LinearLayout.LayoutParams(413, 1679);
		gridView3.setLayoutParams(mParam);

		gridView3.setPadding(20, 137, 157, 77);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#a0b3cc"));
		spinner5 = new Spinner(this);
		mParam = new LinearLayout.LayoutParams(1710, 561);
		spinner5.setLayoutParams(mParam);

		spinner5.setPadding(57, 51, 102, 146);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#f4852a"));
		listView1 = new ListView(this);
		// The height is 46 px, while the vertical padding set next totals 41 + 59 = 100 px.
		mParam = new LinearLayout.LayoutParams(352, 46);
		listView1.setLayoutParams(mParam);

		listView1.setPadding(108, 41, 197, 59);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#a76e17"));
		viewFlipper3 = new ViewFlipper(this);
		mParam = new LinearLayout.LayoutParams(819, 1793);
		viewFlipper3.setLayoutParams(mParam);

		viewFlipper3.setPadding(194, 81, 179, 131);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#5ef4ff"));
		gridView4 = new GridView(this);
		mParam = new LinearLayout.LayoutParams(1810, 771);
		gridView4.setLayoutParams(mParam);

		gridView4.setPadding(34, 111, 149, 73);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#7d0568"));
		seekBar8 = new SeekBar(this);
		mParam = new LinearLayout.LayoutParams(1824, 1383);
		seekBar8.setLayoutParams(mParam);

		seekBar8.setPadding(125, 12, 35, 20);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#4b1da4"));
		timePicker7 = new TimePicker(this);
		mParam = new LinearLayout.LayoutParams(124, 880);
		timePicker7.setLayoutParams(mParam);

		timePicker7.setPadding(166, 29, 68, 82);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#929f4d"));
		spinner6 = new Spinner(this);
		mParam = new LinearLayout.LayoutParams(151, 1292);
		spinner6.setLayoutParams(mParam);

		spinner6.setPadding(10, 41, 22, 21);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#5d5ef2"));
		frameLayout4 = new FrameLayout(this);
		mParam = new LinearLayout.LayoutParams(1085, 1182);
		frameLayout4.setLayoutParams(mParam);

		frameLayout4.setPadding(163, 54, 127, 93);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#ae9356"));
		linearLayout3 = new LinearLayout(this);
		mParam = new LinearLayout.LayoutParams(1841, 1124);
		linearLayout3.setLayoutParams(mParam);

		linearLayout3.setPadding(108, 0, 191, 9);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#3e71ee"));
		toggleButton3 = new ToggleButton(this);
		mParam = new LinearLayout.LayoutParams(1834, 614);
		toggleButton3.setLayoutParams(mParam);

		toggleButton3.setPadding(85, 48, 89, 171);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#cd7df8"));
		listView2 = new ListView(this);
		// The vertical padding set next is 51 + 9 = 60 px, leaving 7 px of the 67 px height. With
		// no adapter set, there are no rows to place there anyway.
		mParam = new LinearLayout.LayoutParams(1675, 67);
		listView2.setLayoutParams(mParam);

		listView2.setPadding(187, 51, 77, 9);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#4588e6"));
		editText3 = new EditText(this);
		mParam = new LinearLayout.LayoutParams(1862, 895);
		editText3.setLayoutParams(mParam);

		editText3.setPadding(143, 79, 163, 107);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a5bc73"));
		spinner7 = new Spinner(this);
		mParam = new LinearLayout.LayoutParams(1899, 1861);
		spinner7.setLayoutParams(mParam);

		spinner7.setPadding(164, 82, 188, 192);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#4867e1"));
		timePicker8 = new TimePicker(this);
		// A 25 px tall box is imposed on the picker, and the vertical padding set next totals 108
		// + 93 = 201 px.
		mParam = new LinearLayout.LayoutParams(899, 25);
		timePicker8.setLayoutParams(mParam);

		timePicker8.setPadding(123, 108, 13, 93);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#0feada"));
		toggleButton4 = new ToggleButton(this);
		mParam = new LinearLayout.LayoutParams(941, 1147);
		toggleButton4.setLayoutParams(mParam);

		toggleButton4.setPadding(94, 180, 5, 62);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#468cfe"));
		listView3 = new ListView(this);
		mParam = new LinearLayout.LayoutParams(1491, 1344);
		listView3.setLayoutParams(mParam);

		listView3.setPadding(98, 15, 31, 174);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#b2e121"));
		ratingBar5 = new RatingBar(this);
		mParam = new LinearLayout.LayoutParams(1663, 1225);
		ratingBar5.setLayoutParams(mParam);

		ratingBar5.setPadding(167, 72, 102, 122);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#1fc7e7"));
		radioButton6 = new RadioButton(this);
		// Added before radioButton5 despite its higher number. As with the other radio buttons, it
		// is in no group, so each one is checked independently.
		mParam = new LinearLayout.LayoutParams(1453, 945);
		radioButton6.setLayoutParams(mParam);

		radioButton6.setPadding(127, 18, 58, 134);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#151d35"));
		editText4 = new EditText(this);
		mParam = new LinearLayout.LayoutParams(355, 1877);
		editText4.setLayoutParams(mParam);

		editText4.setPadding(179, 166, 187, 11);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#92fbd2"));
		viewFlipper4 = new ViewFlipper(this);
		mParam = new LinearLayout.LayoutParams(199, 1569);
		viewFlipper4.setLayoutParams(mParam);

		viewFlipper4.setPadding(98, 133, 51, 99);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#49e831"));
		progressBar5 = new ProgressBar(this);
		// At 1742 × 1954 px, this is one of the largest boxes in the stack, pushing every later
		// child nearly 2000 px further down.
		mParam = new LinearLayout.LayoutParams(1742, 1954);
		progressBar5.setLayoutParams(mParam);

		progressBar5.setPadding(175, 151, 61, 171);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#e00cf6"));
		toggleButton5 = new ToggleButton(this);
		mParam = new LinearLayout.LayoutParams(1405, 1319);
		toggleButton5.setLayoutParams(mParam);

		toggleButton5.setPadding(6, 174, 187, 177);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#899ff0"));
		progressBar6 = new ProgressBar(this);
		mParam = new LinearLayout.LayoutParams(710, 1376);
		progressBar6.setLayoutParams(mParam);

		progressBar6.setPadding(118, 165, 134, 5);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#ed0e71"));
		datePicker5 = new DatePicker(this);
		mParam = new LinearLayout.LayoutParams(1358, 1882);
		datePicker5.setLayoutParams(mParam);

		datePicker5.setPadding(170, 181, 177, 64);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#cb47e1"));
		viewFlipper5 = new ViewFlipper(this);
		// The last ViewFlipper block. Its padding leaves 1498 − 140 − 44 = 1314 px of inner width,
		// which stays empty because no child is added.
		mParam = new LinearLayout.LayoutParams(1498, 1825);
		viewFlipper5.setLayoutParams(mParam);

		viewFlipper5.setPadding(140, 195, 44, 71);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#ca48cf"));
		switch5 = new Switch(this);
		mParam = new LinearLayout.LayoutParams(841, 1177);
		switch5.setLayoutParams(mParam);

		switch5.setPadding(21, 20, 161, 190);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#6322c8"));
		imageView8 = new ImageView(this);
		mParam = new LinearLayout.LayoutParams(1978, 395);
		imageView8.setLayoutParams(mParam);

		imageView8.setPadding(95, 20, 75, 167);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#4ce2a6"));
		gridView5 = new GridView(this);
		mParam = new LinearLayout.LayoutParams(1403, 271);
		gridView5.setLayoutParams(mParam);

		gridView5.setPadding(127, 137, 2, 174);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#1fbd3c"));
		button3 = new Button(this);
		mParam = new LinearLayout.LayoutParams(893, 865);
		button3.setLayoutParams(mParam);

		button3.setPadding(111, 21, 3, 187);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#86b2b2"));
		textView7 = new TextView(this);
		mParam = new LinearLayout.LayoutParams(677, 559);
		textView7.setLayoutParams(mParam);

		textView7.setPadding(76, 82, 29, 136);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#903b17"));
		editText5 = new EditText(this);
		mParam = new LinearLayout.LayoutParams(770, 1632);
		editText5.setLayoutParams(mParam);

		editText5.setPadding(114, 37, 68, 97);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#308d67"));
		scrollView2 = new ScrollView(this);
		// Added after scrollView4 and scrollView5 despite the lower suffix. Screen position
		// depends only on where this block sits in the sequence.
		mParam = new LinearLayout.LayoutParams(1971, 883);
		scrollView2.setLayoutParams(mParam);

		scrollView2.setPadding(85, 95, 122, 136);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#3d0115"));
		editText6 = new EditText(this);
		mParam = new LinearLayout.LayoutParams(1634, 1981);
		editText6.setLayoutParams(mParam);

		editText6.setPadding(61, 89, 84, 67);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#873e8c"));
		seekBar9 = new SeekBar(this);
		// The width is 54 px, while the horizontal padding set next totals 141 + 103 = 244 px, so
		// the track has no room.
		mParam = new LinearLayout.LayoutParams(54, 761);
		seekBar9.setLayoutParams(mParam);

		seekBar9.setPadding(141, 144, 103, 54);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#3c0983"));
		frameLayout5 = new FrameLayout(this);
		// The height is 54 px, while the vertical padding set next totals 121 + 27 = 148 px.
		mParam = new LinearLayout.LayoutParams(451, 54);
		frameLayout5.setLayoutParams(mParam);

		frameLayout5.setPadding(62, 121, 23, 27);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#e4d88d"));
		timePicker9 = new TimePicker(this);
		// The width is 77 px, while the horizontal padding set next totals 131 + 117 = 248 px.
		mParam = new LinearLayout.LayoutParams(77, 363);
		timePicker9.setLayoutParams(mParam);

		timePicker9.setPadding(131, 118, 117, 9);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#6685dc"));
		linearLayout4 = new LinearLayout(this);
		// The last nested LinearLayout. It is 75 px tall, with 192 + 92 = 284 px of vertical
		// padding, and gets no children.
		mParam = new LinearLayout.LayoutParams(1697, 75);
		linearLayout4.setLayoutParams(mParam);

		linearLayout4.setPadding(82, 192, 68, 92);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#d9b860"));
		switch6 = new Switch(this);
		mParam = new LinearLayout.LayoutParams(583, 1946);
		switch6.setLayoutParams(mParam);

		switch6.setPadding(36, 105, 119, 104);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#6624d9"));
		checkBox3 = new CheckBox(this);
		mParam = new LinearLayout.LayoutParams(1839, 602);
		checkBox3.setLayoutParams(mParam);

		checkBox3.setPadding(83, 70, 36, 191);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b32952"));
		seekBar10 = new SeekBar(this);
		mParam = new LinearLayout.LayoutParams(726, 1978);
		seekBar10.setLayoutParams(mParam);

		seekBar10.setPadding(111, 87, 38, 134);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#82ffd7"));
		relativeLayout7 = new RelativeLayout(this);
		mParam = new LinearLayout.LayoutParams(297, 695);
		relativeLayout7.setLayoutParams(mParam);

		relativeLayout7.setPadding(107, 62, 3, 96);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#54d2b6"));
		radioButton5 = new RadioButton(this);
		// The width is 30 px, while the horizontal padding set next totals 179 + 98 = 277 px.
		mParam = new LinearLayout.LayoutParams(30, 786);
		radioButton5.setLayoutParams(mParam);

		radioButton5.setPadding(179, 31, 98, 19);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#21999a"));
		frameLayout6 = new FrameLayout(this);
		mParam = new LinearLayout.LayoutParams(1182, 337);
		frameLayout6.setLayoutParams(mParam);

		frameLayout6.setPadding(37, 101, 32, 60);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#57362a"));
		seekBar11 = new SeekBar(this);
		mParam = new LinearLayout.LayoutParams(1372, 1086);
		seekBar11.setLayoutParams(mParam);

		seekBar11.setPadding(151, 151, 136, 2);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#46dcb0"));
		// The final block appended, so this ImageView is the bottom-most child of the root. Any
		// view added after it in this method would appear below it.
		imageView9 = new ImageView(this);
		mParam = new LinearLayout.LayoutParams(1187, 388);
		imageView9.setLayoutParams(mParam);

		imageView9.setPadding(168, 173, 142, 106);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#60f392"));

	}
}
