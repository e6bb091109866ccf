/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * paints it one solid color, then creates a long run of stock Android widgets and layouts one
 * after another. Each widget goes through the same steps: it is constructed with the activity as
 * Context, given fixed pixel LinearLayout.LayoutParams and padding, appended to the root, and then
 * given a background. The public fields only hold references to those widgets, so they stay null
 * until onCreate has run. The order of the addView calls, not the field names, fixes the
 * top-to-bottom order on screen.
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
 * Extends the plain framework Activity. Neither the root nor its children are given view IDs, and
 * the framework saves per-view state only for views that have an ID. So when the activity is
 * recreated, the widgets come back in their default state whatever savedInstanceState holds.
 */
public class ColorWidgetsActivity extends Activity  {
	
		/**
		 * Field names pair a widget type with a number, but the number does not follow creation
		 * order. datePicker3 is built first and datePicker1 only later. Find a widget's setup in
		 * onCreate by its name, not by its position in this list.
		 */
		public DatePicker datePicker1;
		public ImageView imageView1;
		public ScrollView scrollView1;
		public ToggleButton toggleButton1;
		public ProgressBar progressBar1;
		public FrameLayout frameLayout1;
		public TextView textView1;
		public EditText editText1;
		public ImageView imageView2;
		public ListView listView1;
		public Button button1;
		public RatingBar ratingBar1;
		public RelativeLayout relativeLayout1;
		public CheckBox checkBox1;
		public EditText editText2;
		public CheckBox checkBox2;
		public FrameLayout frameLayout2;
		public EditText editText3;
		public ListView listView2;
		public GridView gridView1;
		public ListView listView3;
		public CheckBox checkBox3;
		public ProgressBar progressBar2;
		public EditText editText4;
		public Spinner spinner1;
		public ScrollView scrollView2;
		public ProgressBar progressBar3;
		public CheckBox checkBox4;
		public Button button2;
		public ProgressBar progressBar4;
		public Button button3;
		public ToggleButton toggleButton2;
		public TableLayout tableLayout1;
		public ImageView imageView3;
		public EditText editText5;
		public RadioButton radioButton1;
		public Button button4;
		public ListView listView4;
		public ScrollView scrollView3;
		public FrameLayout frameLayout3;
		public ViewFlipper viewFlipper1;
		public ToggleButton toggleButton3;
		public TextView textView2;
		public GridView gridView2;
		public ScrollView scrollView4;
		public ScrollView scrollView5;
		public TimePicker timePicker1;
		public RadioButton radioButton2;
		public CheckBox checkBox5;
		public EditText editText6;
		public ListView listView5;
		public TableLayout tableLayout2;
		public ToggleButton toggleButton4;
		public TableLayout tableLayout3;
		public TimePicker timePicker2;
		public LinearLayout linearLayout1;
		public RadioButton radioButton3;
		public TableLayout tableLayout4;
		public FrameLayout frameLayout4;
		public Button button5;
		public SeekBar seekBar1;
		public DatePicker datePicker2;
		public TableLayout tableLayout5;
		public RelativeLayout relativeLayout2;
		public DatePicker datePicker3;
		public Spinner spinner2;
		public SeekBar seekBar2;
		public SeekBar seekBar3;
		public Button button6;
		public ViewFlipper viewFlipper2;
		public TimePicker timePicker3;
		public FrameLayout frameLayout5;
		public ProgressBar progressBar5;
		public RadioButton radioButton4;
		/**
		 * switch1 is the one widget whose background is set to a drawable object instead of a
		 * parsed solid color.
		 */
		public Switch switch1;
		public ToggleButton toggleButton5;
		public SeekBar seekBar4;
		public RelativeLayout relativeLayout3;
		public TableLayout tableLayout6;
		public ImageView imageView4;
		public LinearLayout linearLayout2;
		public ScrollView scrollView6;
		public GridView gridView3;
		public Switch switch2;
		public RatingBar ratingBar2;
		public GridView gridView4;
		public RadioButton radioButton5;
		public ScrollView scrollView7;
		public RelativeLayout relativeLayout4;
		public SeekBar seekBar5;
		public ScrollView scrollView8;
		public TableLayout tableLayout7;
		public LinearLayout linearLayout3;
		public Button button7;
		public Spinner spinner3;
		public TimePicker timePicker4;
		public SeekBar seekBar6;
		public TableLayout tableLayout8;
		public Button button8;
		public Switch switch3;
		public TextView textView3;
		public Spinner spinner4;
		public TextView textView4;
		public ListView listView6;
		public GridView gridView5;
		public TimePicker timePicker5;
		public Spinner spinner5;
		public ViewFlipper viewFlipper3;
		public ViewFlipper viewFlipper4;
		public LinearLayout linearLayout4;
		public ImageView imageView5;
		public ProgressBar progressBar6;
		public ListView listView7;
		public LinearLayout linearLayout5;
		public ImageView imageView6;
		public Spinner spinner6;
		public FrameLayout frameLayout6;
		public LinearLayout linearLayout6;
		public DatePicker datePicker4;
		public DatePicker datePicker5;
		public ProgressBar progressBar7;
		public ScrollView scrollView9;
	
    /**
     * Runs once for each activity instance and rebuilds the whole hierarchy from nothing. After a
     * configuration change such as rotation, a new instance runs it again, and its fields point to
     * brand-new views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before anything else. Leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The root is kept only in this local variable. Later code can reach the children through
        // the public fields or through this root's child list, but not through a field for the
        // root itself.
        LinearLayout ll = new LinearLayout(this);
        // setContentView(View) attaches the root to the window's content container with default
        // match-parent params. The children added below are therefore laid out inside a view that
        // is already attached.
        setContentView(ll);
        // Replaces the params that setContentView assigned with FrameLayout params of the same
        // match-parent size. These suit the content container, a FrameLayout, so the root fills
        // the window in both directions.
        ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // In vertical mode each child's top edge is the sum of the heights of the children before
        // it, because no margins or weights are set. For example, seekBar2 starts at y=1510 below
        // datePicker3, and button6 starts at 1510+1729=3239. The root is not placed inside a
        // scrolling container here, so only children whose top lies within the window height are
        // visible.
        ll.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads the six hex digits as red, green and blue and sets alpha to 0xFF. For
        // example, "#49a848" becomes 0xFF49A848, which is red 73, green 168, blue 72. A malformed
        // string makes parseColor throw IllegalArgumentException, and that would abort onCreate.
        ll.setBackgroundColor(Color.parseColor("#49a848"));
				// The first child of the root, and so the top of the screen. Every block below
				// repeats the same create, size, pad, add, color order for one widget. With no
				// date set, DatePicker starts at the current date.
				datePicker3 = new DatePicker(this);
		        // LinearLayout.LayoutParams(width, height) takes raw pixels, not
		        // density-independent units, so the apparent size depends on the device. On a
		        // screen with density 2.0, this 1670-pixel width spans 835 dp.
		        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1670,1510));
		        // setPadding takes left, top, right and bottom in pixels, measured inside the
		        // fixed size. Here the area left for content is 1670−162−39 = 1469 pixels wide and
		        // 1510−176−75 = 1259 pixels high.
		        datePicker3.setPadding(162,176,39,75);
		        ll.addView(datePicker3);
		        // setBackgroundColor invalidates the view, so calling it after addView instead of
		        // before gives the same result on screen.
		        datePicker3.setBackgroundColor(Color.parseColor("#a0aeef"));
				// A new SeekBar has the default range of 0 to 100 with progress 0. With 29 pixels
				// of padding on each side, the track gets 1854−58 = 1796 pixels of width.
				seekBar2 = new SeekBar(this);
		        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1854,1729));
		        seekBar2.setPadding(29,166,29,98);
		        ll.addView(seekBar2);
		        seekBar2.setBackgroundColor(Color.parseColor("#99ee6a"));
				// No text and no click listener are set, so the button is an empty tappable
				// rectangle. setBackgroundColor replaces the stock button background drawable, and
				// with it the built-in pressed and focused appearance.
				button6 = new Button(this);
		        button6.setLayoutParams(new LinearLayout.LayoutParams(717,670));
		        button6.setPadding(22,128,23,167);
		        ll.addView(button6);
		        button6.setBackgroundColor(Color.parseColor("#bf81ee"));
				// With no hour or minute set, TimePicker starts at the current time and uses the
				// system's 12- or 24-hour setting.
				timePicker3 = new TimePicker(this);
		        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1171,1484));
		        timePicker3.setPadding(54,72,45,163);
		        ll.addView(timePicker3);
		        timePicker3.setBackgroundColor(Color.parseColor("#719fb4"));
				// A ProgressBar built from a plain Context uses the default indeterminate style,
				// so it shows a looping animation and not a fill level.
				progressBar5 = new ProgressBar(this);
		        progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1314,59));
		        progressBar5.setPadding(63,89,0,171);
		        ll.addView(progressBar5);
		        progressBar5.setBackgroundColor(Color.parseColor("#bbd98e"));
				// switch1 is laid out and added like the other widgets; only its background step
				// differs.
				switch1 = new Switch(this);
		        switch1.setLayoutParams(new LinearLayout.LayoutParams(1624,577));
		        switch1.setPadding(30,56,38,189);
		        ll.addView(switch1);
		        // A fresh ZigzagDrawable instance is made on each run of onCreate, so it is not
		        // shared with any other view. The view sets the drawable's bounds to its own
		        // 1624×577 size before drawing it.
		        switch1.setBackground(new ZigzagDrawable());
				// By this point the running top edge is 1510+1729+670+1484+59+577 = 6029 pixels.
				// seekBar4 therefore starts that far below the top of the root.
				seekBar4 = new SeekBar(this);
		        seekBar4.setLayoutParams(new LinearLayout.LayoutParams(789,240));
		        seekBar4.setPadding(193,158,84,114);
		        ll.addView(seekBar4);
		        seekBar4.setBackgroundColor(Color.parseColor("#637208"));
				// TableLayout is a vertical LinearLayout that arranges TableRow children. None are
				// added here, so only its 1879×282 background shows.
				tableLayout6 = new TableLayout(this);
		        tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1879,282));
		        tableLayout6.setPadding(171,34,12,109);
		        ll.addView(tableLayout6);
		        tableLayout6.setBackgroundColor(Color.parseColor("#b06733"));
				// A LinearLayout created in code defaults to horizontal orientation. It stays
				// empty, so the orientation has no visible effect.
				linearLayout2 = new LinearLayout(this);
		        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(877,898));
		        linearLayout2.setPadding(68,115,9,198);
		        ll.addView(linearLayout2);
		        linearLayout2.setBackgroundColor(Color.parseColor("#e6b14f"));
				// No adapter is assigned to this GridView in onCreate, so it has no cells to draw
				// and shows only its background.
				gridView3 = new GridView(this);
		        gridView3.setLayoutParams(new LinearLayout.LayoutParams(71,1917));
		        gridView3.setPadding(71,175,45,161);
		        ll.addView(gridView3);
		        gridView3.setBackgroundColor(Color.parseColor("#510416"));
				// A RatingBar built with a Context is interactive by default, so the user can drag
				// or tap to change its rating.
				ratingBar2 = new RatingBar(this);
		        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(28,871));
		        ratingBar2.setPadding(48,169,6,2);
		        ll.addView(ratingBar2);
		        ratingBar2.setBackgroundColor(Color.parseColor("#c5e7ae"));
				// This RadioButton is not inside a RadioGroup. Tapping it only ever checks it, so
				// once checked it stays checked for the life of the view.
				radioButton5 = new RadioButton(this);
		        radioButton5.setLayoutParams(new LinearLayout.LayoutParams(228,487));
		        radioButton5.setPadding(38,194,146,21);
		        ll.addView(radioButton5);
		        radioButton5.setBackgroundColor(Color.parseColor("#61033d"));
				// RelativeLayout positions children by rules relative to each other or the parent.
				// It has no children here, so only the 810×1908 colored box appears.
				relativeLayout4 = new RelativeLayout(this);
		        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(810,1908));
		        relativeLayout4.setPadding(50,198,73,154);
		        ll.addView(relativeLayout4);
		        relativeLayout4.setBackgroundColor(Color.parseColor("#450547"));
				// A ScrollView accepts at most one direct child. None is added, so there is no
				// content to scroll, and the view acts as a colored 594×1350 block.
				scrollView8 = new ScrollView(this);
		        scrollView8.setLayoutParams(new LinearLayout.LayoutParams(594,1350));
		        scrollView8.setPadding(97,9,193,87);
		        ll.addView(scrollView8);
		        scrollView8.setBackgroundColor(Color.parseColor("#9ea97e"));
				// Horizontal content space here is 937−39−146 = 752 pixels, but the layout has no
				// children to place in it.
				linearLayout3 = new LinearLayout(this);
		        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(937,171));
		        linearLayout3.setPadding(39,60,146,171);
		        ll.addView(linearLayout3);
		        linearLayout3.setBackgroundColor(Color.parseColor("#6c216f"));
				// The Spinner gets no adapter here, so it has no selected item to show in its
				// collapsed state.
				spinner3 = new Spinner(this);
		        spinner3.setLayoutParams(new LinearLayout.LayoutParams(1319,88));
		        spinner3.setPadding(114,117,10,99);
		        ll.addView(spinner3);
		        spinner3.setBackgroundColor(Color.parseColor("#539f3f"));
				// The track area is 488−48−190 = 250 pixels wide, because the uneven left and
				// right padding shrinks it more on the right.
				seekBar6 = new SeekBar(this);
		        seekBar6.setLayoutParams(new LinearLayout.LayoutParams(488,559));
		        seekBar6.setPadding(48,144,190,128);
		        ll.addView(seekBar6);
		        seekBar6.setBackgroundColor(Color.parseColor("#6accbf"));
				// As with the other buttons, no OnClickListener is attached, so a tap changes
				// nothing in the activity.
				button8 = new Button(this);
		        button8.setLayoutParams(new LinearLayout.LayoutParams(1421,460));
		        button8.setPadding(88,11,67,76);
		        ll.addView(button8);
		        button8.setBackgroundColor(Color.parseColor("#fcb3c3"));
				// With no text, the TextView's on-screen size comes only from the 1915×1969 params
				// and not from any content measurement.
				textView3 = new TextView(this);
		        textView3.setLayoutParams(new LinearLayout.LayoutParams(1915,1969));
		        textView3.setPadding(120,172,137,145);
		        ll.addView(textView3);
		        textView3.setBackgroundColor(Color.parseColor("#11752a"));
				textView4 = new TextView(this);
		        textView4.setLayoutParams(new LinearLayout.LayoutParams(1895,543));
		        textView4.setPadding(96,36,45,84);
		        ll.addView(textView4);
		        textView4.setBackgroundColor(Color.parseColor("#2a8f23"));
				// The content area inside the padding is 1168−140−53 = 975 pixels wide and
				// 1628−132−50 = 1446 pixels high.
				gridView5 = new GridView(this);
		        gridView5.setLayoutParams(new LinearLayout.LayoutParams(1168,1628));
		        gridView5.setPadding(140,132,53,50);
		        ll.addView(gridView5);
		        gridView5.setBackgroundColor(Color.parseColor("#51bd32"));
				// A ViewFlipper cycles through its children. This one gets no children and no
				// startFlipping call, so it just shows its background.
				viewFlipper3 = new ViewFlipper(this);
		        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1439,1375));
		        viewFlipper3.setPadding(126,189,88,117);
		        ll.addView(viewFlipper3);
		        viewFlipper3.setBackgroundColor(Color.parseColor("#f5a851"));
				// No image drawable is set, so only the 255×464 background color is visible.
				imageView5 = new ImageView(this);
		        imageView5.setLayoutParams(new LinearLayout.LayoutParams(255,464));
		        imageView5.setPadding(149,166,67,169);
		        ll.addView(imageView5);
		        imageView5.setBackgroundColor(Color.parseColor("#41b30b"));
				// Another empty horizontal LinearLayout. Its padding affects only where children
				// would go, not its 1765×864 outer size.
				linearLayout5 = new LinearLayout(this);
		        linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1765,864));
		        linearLayout5.setPadding(38,6,104,196);
		        ll.addView(linearLayout5);
		        linearLayout5.setBackgroundColor(Color.parseColor("#9d1a82"));
				frameLayout6 = new FrameLayout(this);
		        frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(5,1475));
		        frameLayout6.setPadding(104,78,29,164);
		        ll.addView(frameLayout6);
		        frameLayout6.setBackgroundColor(Color.parseColor("#556ad1"));
				// Added before datePicker1 even though its number is higher. The first DatePicker
				// on screen is datePicker3, then this one, then datePicker1.
				datePicker5 = new DatePicker(this);
		        datePicker5.setLayoutParams(new LinearLayout.LayoutParams(795,1118));
		        datePicker5.setPadding(94,50,195,177);
		        ll.addView(datePicker5);
		        datePicker5.setBackgroundColor(Color.parseColor("#75346c"));
				// Content area is 638−183−118 = 337 pixels wide and 324−8−135 = 181 pixels high.
				datePicker1 = new DatePicker(this);
		        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(638,324));
		        datePicker1.setPadding(183,8,118,135);
		        ll.addView(datePicker1);
		        datePicker1.setBackgroundColor(Color.parseColor("#02cfec"));
				// ToggleButton flips its checked state and its default on/off label on each tap.
				// Replacing the background with a color removes the drawable that normally draws
				// its state indicator, but the label still changes.
				toggleButton1 = new ToggleButton(this);
		        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1963,710));
		        toggleButton1.setPadding(99,147,89,68);
		        ll.addView(toggleButton1);
		        toggleButton1.setBackgroundColor(Color.parseColor("#8ccad3"));
				// Like the other TextViews, it holds no text, so its size and its color block are
				// all it contributes.
				textView1 = new TextView(this);
		        textView1.setLayoutParams(new LinearLayout.LayoutParams(1624,1620));
		        textView1.setPadding(176,184,93,54);
		        ll.addView(textView1);
		        textView1.setBackgroundColor(Color.parseColor("#4f8650"));
				// The ListView has no adapter, so it scrolls nothing. If items were supplied, they
				// would scroll inside its own 1845-pixel height and not move the root.
				listView1 = new ListView(this);
		        listView1.setLayoutParams(new LinearLayout.LayoutParams(907,1845));
		        listView1.setPadding(98,36,29,156);
		        ll.addView(listView1);
		        listView1.setBackgroundColor(Color.parseColor("#4306a0"));
				relativeLayout1 = new RelativeLayout(this);
		        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1026,1462));
		        relativeLayout1.setPadding(102,20,135,11);
		        ll.addView(relativeLayout1);
		        relativeLayout1.setBackgroundColor(Color.parseColor("#0c63d7"));
				// A CheckBox draws its box as a separate button drawable, not as the background.
				// The box stays visible on top of the solid color.
				checkBox2 = new CheckBox(this);
		        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1799,1314));
		        checkBox2.setPadding(62,194,83,68);
		        ll.addView(checkBox2);
		        checkBox2.setBackgroundColor(Color.parseColor("#74d9bf"));
				// Content width is 1246−130−6 = 1110 pixels, and the left padding takes far more
				// than the right.
				listView2 = new ListView(this);
		        listView2.setLayoutParams(new LinearLayout.LayoutParams(1246,1947));
		        listView2.setPadding(130,81,6,63);
		        ll.addView(listView2);
		        listView2.setBackgroundColor(Color.parseColor("#ad0a0e"));
				checkBox3 = new CheckBox(this);
		        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1375,996));
		        checkBox3.setPadding(183,1,65,10);
		        ll.addView(checkBox3);
		        checkBox3.setBackgroundColor(Color.parseColor("#63272e"));
				// A Spinner only 101 pixels tall, with 134 pixels of top padding. The padding is
				// applied as given and not adjusted to the height.
				spinner1 = new Spinner(this);
		        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1174,101));
		        spinner1.setPadding(176,134,5,77);
		        ll.addView(spinner1);
		        spinner1.setBackgroundColor(Color.parseColor("#e89fd6"));
				checkBox4 = new CheckBox(this);
		        checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1936,1927));
		        checkBox4.setPadding(83,82,63,6);
		        ll.addView(checkBox4);
		        checkBox4.setBackgroundColor(Color.parseColor("#2563df"));
				// The color string "#cd01cd" gives red 205, green 1, blue 205, all fully opaque.
				button3 = new Button(this);
		        button3.setLayoutParams(new LinearLayout.LayoutParams(442,401));
		        button3.setPadding(55,12,65,171);
		        ll.addView(button3);
		        button3.setBackgroundColor(Color.parseColor("#cd01cd"));
				imageView3 = new ImageView(this);
		        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1495,1843));
		        imageView3.setPadding(131,66,149,35);
		        ll.addView(imageView3);
		        imageView3.setBackgroundColor(Color.parseColor("#8b7a10"));
				button4 = new Button(this);
		        button4.setLayoutParams(new LinearLayout.LayoutParams(1770,17));
		        button4.setPadding(82,59,142,96);
		        ll.addView(button4);
		        button4.setBackgroundColor(Color.parseColor("#3c5186"));
				// Content area is 1884−51−166 = 1667 by 936−110−92 = 734 pixels, which is the
				// space a single child would get before scrolling.
				scrollView3 = new ScrollView(this);
		        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1884,936));
		        scrollView3.setPadding(51,110,166,92);
		        ll.addView(scrollView3);
		        scrollView3.setBackgroundColor(Color.parseColor("#2ba870"));
				// An empty ViewFlipper like viewFlipper3. Its 1848-pixel height still pushes every
				// later sibling down by that amount.
				viewFlipper1 = new ViewFlipper(this);
		        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(659,1848));
		        viewFlipper1.setPadding(3,136,184,166);
		        ll.addView(viewFlipper1);
		        viewFlipper1.setBackgroundColor(Color.parseColor("#1c4c49"));
				// The 103-pixel width is the whole visible width. No text would wrap inside it,
				// because none is set.
				textView2 = new TextView(this);
		        textView2.setLayoutParams(new LinearLayout.LayoutParams(103,983));
		        textView2.setPadding(94,2,118,88);
		        ll.addView(textView2);
		        textView2.setBackgroundColor(Color.parseColor("#0b4c61"));
				scrollView4 = new ScrollView(this);
		        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(538,394));
		        scrollView4.setPadding(119,19,119,124);
		        ll.addView(scrollView4);
		        scrollView4.setBackgroundColor(Color.parseColor("#d18eae"));
				// Second TimePicker on screen, after timePicker3. Each picker keeps its own time
				// independently.
				timePicker1 = new TimePicker(this);
		        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1354,355));
		        timePicker1.setPadding(150,182,26,54);
		        ll.addView(timePicker1);
		        timePicker1.setBackgroundColor(Color.parseColor("#894327"));
				// Checked state starts false. Without a view ID, a checked state is not carried
				// over if the activity is recreated.
				checkBox5 = new CheckBox(this);
		        checkBox5.setLayoutParams(new LinearLayout.LayoutParams(85,1114));
		        checkBox5.setPadding(83,167,16,29);
		        ll.addView(checkBox5);
		        checkBox5.setBackgroundColor(Color.parseColor("#77f696"));
				listView5 = new ListView(this);
		        listView5.setLayoutParams(new LinearLayout.LayoutParams(448,702));
		        listView5.setPadding(51,61,145,115);
		        ll.addView(listView5);
		        listView5.setBackgroundColor(Color.parseColor("#f1d8e1"));
				// Independent of toggleButton1. Each ToggleButton holds its own checked flag, and
				// nothing links them.
				toggleButton4 = new ToggleButton(this);
		        toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(387,1464));
		        toggleButton4.setPadding(25,49,99,163);
		        ll.addView(toggleButton4);
		        toggleButton4.setBackgroundColor(Color.parseColor("#0491c0"));
				timePicker2 = new TimePicker(this);
		        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1151,1921));
		        timePicker2.setPadding(134,31,37,0);
		        ll.addView(timePicker2);
		        timePicker2.setBackgroundColor(Color.parseColor("#2bed22"));
				// Because none of the radio buttons share a RadioGroup, radioButton3 and
				// radioButton5 can both be checked at the same time.
				radioButton3 = new RadioButton(this);
		        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(574,1545));
		        radioButton3.setPadding(191,173,79,113);
		        ll.addView(radioButton3);
		        radioButton3.setBackgroundColor(Color.parseColor("#6285b1"));
				frameLayout4 = new FrameLayout(this);
		        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(275,1623));
		        frameLayout4.setPadding(20,146,186,151);
		        ll.addView(frameLayout4);
		        frameLayout4.setBackgroundColor(Color.parseColor("#a5e809"));
				// Equal left and right padding of 94 pixels centers the track: 1432−188 = 1244
				// pixels wide.
				seekBar1 = new SeekBar(this);
		        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1432,973));
		        seekBar1.setPadding(94,78,94,18);
		        ll.addView(seekBar1);
		        seekBar1.setBackgroundColor(Color.parseColor("#e14038"));
				// Empty table layout. Its 474-pixel height is reserved in the stack even though
				// nothing is inside.
				tableLayout5 = new TableLayout(this);
		        tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(25,474));
		        tableLayout5.setPadding(55,193,144,129);
		        ll.addView(tableLayout5);
		        tableLayout5.setBackgroundColor(Color.parseColor("#e6700c"));
				timePicker5 = new TimePicker(this);
		        timePicker5.setLayoutParams(new LinearLayout.LayoutParams(994,1203));
		        timePicker5.setPadding(153,151,117,96);
		        ll.addView(timePicker5);
		        timePicker5.setBackgroundColor(Color.parseColor("#be1f85"));
				// A flipper only 27 pixels tall, so it adds just a thin colored strip to the
				// vertical stack.
				viewFlipper4 = new ViewFlipper(this);
		        viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1177,27));
		        viewFlipper4.setPadding(43,77,53,62);
		        ll.addView(viewFlipper4);
		        viewFlipper4.setBackgroundColor(Color.parseColor("#48ae10"));
				progressBar6 = new ProgressBar(this);
		        progressBar6.setLayoutParams(new LinearLayout.LayoutParams(519,43));
		        progressBar6.setPadding(13,156,179,180);
		        ll.addView(progressBar6);
		        progressBar6.setBackgroundColor(Color.parseColor("#43301b"));
				imageView6 = new ImageView(this);
		        imageView6.setLayoutParams(new LinearLayout.LayoutParams(1668,564));
		        imageView6.setPadding(18,10,147,33);
		        ll.addView(imageView6);
		        imageView6.setBackgroundColor(Color.parseColor("#ba53fe"));
				linearLayout6 = new LinearLayout(this);
		        linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(124,1242));
		        linearLayout6.setPadding(167,50,180,78);
		        ll.addView(linearLayout6);
		        linearLayout6.setBackgroundColor(Color.parseColor("#ac6700"));
				// Indeterminate spinner again. Its animation runs while the view is visible and
				// attached, regardless of the large 743×1113 box.
				progressBar7 = new ProgressBar(this);
		        progressBar7.setLayoutParams(new LinearLayout.LayoutParams(743,1113));
		        progressBar7.setPadding(103,171,14,18);
		        ll.addView(progressBar7);
		        progressBar7.setBackgroundColor(Color.parseColor("#7045be"));
				imageView1 = new ImageView(this);
		        imageView1.setLayoutParams(new LinearLayout.LayoutParams(206,201));
		        imageView1.setPadding(137,186,14,174);
		        ll.addView(imageView1);
		        imageView1.setBackgroundColor(Color.parseColor("#3d689c"));
				progressBar1 = new ProgressBar(this);
		        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(914,1350));
		        progressBar1.setPadding(162,199,43,81);
		        ll.addView(progressBar1);
		        progressBar1.setBackgroundColor(Color.parseColor("#4069b7"));
				// An EditText is focusable and keeps whatever the user types. With no ID, that
				// text is not restored after recreation.
				editText1 = new EditText(this);
		        editText1.setLayoutParams(new LinearLayout.LayoutParams(287,1835));
		        editText1.setPadding(14,161,48,199);
		        ll.addView(editText1);
		        editText1.setBackgroundColor(Color.parseColor("#e64ef8"));
				button1 = new Button(this);
		        button1.setLayoutParams(new LinearLayout.LayoutParams(393,1553));
		        button1.setPadding(122,94,33,45);
		        ll.addView(button1);
		        button1.setBackgroundColor(Color.parseColor("#fceb16"));
				// Content area is 654−51−86 = 517 pixels wide and 1525−67−86 = 1372 pixels high.
				checkBox1 = new CheckBox(this);
		        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(654,1525));
		        checkBox1.setPadding(51,67,86,86);
		        ll.addView(checkBox1);
		        checkBox1.setBackgroundColor(Color.parseColor("#d5baf2"));
				frameLayout2 = new FrameLayout(this);
		        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(787,1620));
		        frameLayout2.setPadding(33,152,150,141);
		        ll.addView(frameLayout2);
		        frameLayout2.setBackgroundColor(Color.parseColor("#940c06"));
				gridView1 = new GridView(this);
		        gridView1.setLayoutParams(new LinearLayout.LayoutParams(955,164));
		        gridView1.setPadding(57,41,157,144);
		        ll.addView(gridView1);
		        gridView1.setBackgroundColor(Color.parseColor("#4c1e5f"));
				progressBar2 = new ProgressBar(this);
		        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(72,1535));
		        progressBar2.setPadding(155,152,125,195);
		        ll.addView(progressBar2);
		        progressBar2.setBackgroundColor(Color.parseColor("#fc4188"));
				// A 1944×1650 ScrollView with no child, so it only takes up space in the stack.
				scrollView2 = new ScrollView(this);
		        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1944,1650));
		        scrollView2.setPadding(70,152,46,79);
		        ll.addView(scrollView2);
		        scrollView2.setBackgroundColor(Color.parseColor("#45bbdb"));
				button2 = new Button(this);
		        button2.setLayoutParams(new LinearLayout.LayoutParams(843,1206));
		        button2.setPadding(191,164,54,59);
		        ll.addView(button2);
		        button2.setBackgroundColor(Color.parseColor("#56d36b"));
				// Its 1889-pixel height makes it one of the tallest children, and its tap target
				// fills that whole colored area.
				toggleButton2 = new ToggleButton(this);
		        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1714,1889));
		        toggleButton2.setPadding(171,97,60,22);
		        ll.addView(toggleButton2);
		        toggleButton2.setBackgroundColor(Color.parseColor("#9052ce"));
				// setBackgroundColor replaces the EditText's default background drawable, which
				// normally draws its input underline. The field shows as a flat color block.
				editText5 = new EditText(this);
		        editText5.setLayoutParams(new LinearLayout.LayoutParams(1473,332));
		        editText5.setPadding(22,42,89,103);
		        ll.addView(editText5);
		        editText5.setBackgroundColor(Color.parseColor("#b781c2"));
				listView4 = new ListView(this);
		        listView4.setLayoutParams(new LinearLayout.LayoutParams(70,1136));
		        listView4.setPadding(55,3,27,195);
		        ll.addView(listView4);
		        listView4.setBackgroundColor(Color.parseColor("#ebe870"));
				// Only 37 pixels tall. The vertical padding is applied as given.
				frameLayout3 = new FrameLayout(this);
		        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(744,37));
		        frameLayout3.setPadding(45,26,101,56);
		        ll.addView(frameLayout3);
		        frameLayout3.setBackgroundColor(Color.parseColor("#d4f297"));
				toggleButton3 = new ToggleButton(this);
		        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1361,171));
		        toggleButton3.setPadding(152,59,150,154);
		        ll.addView(toggleButton3);
		        toggleButton3.setBackgroundColor(Color.parseColor("#d90f6a"));
				gridView2 = new GridView(this);
		        gridView2.setLayoutParams(new LinearLayout.LayoutParams(1018,1760));
		        gridView2.setPadding(63,12,48,198);
		        ll.addView(gridView2);
		        gridView2.setBackgroundColor(Color.parseColor("#1a97d0"));
				// Content area is 569−76−110 = 383 pixels wide and 1559−173−165 = 1221 pixels
				// high, available to a single child if one were added.
				scrollView5 = new ScrollView(this);
		        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(569,1559));
		        scrollView5.setPadding(76,173,110,165);
		        ll.addView(scrollView5);
		        scrollView5.setBackgroundColor(Color.parseColor("#d78001"));
				// Large 1718×1584 radio button. The whole area, padding included, responds to
				// taps.
				radioButton2 = new RadioButton(this);
		        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1718,1584));
		        radioButton2.setPadding(39,55,171,30);
		        ll.addView(radioButton2);
		        radioButton2.setBackgroundColor(Color.parseColor("#c6ae2a"));
				editText6 = new EditText(this);
		        editText6.setLayoutParams(new LinearLayout.LayoutParams(482,1773));
		        editText6.setPadding(54,83,134,121);
		        ll.addView(editText6);
		        editText6.setBackgroundColor(Color.parseColor("#283dec"));
				// Empty TableLayout, 713×1806. It adds 1806 pixels to the running top edge of
				// everything after it.
				tableLayout2 = new TableLayout(this);
		        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(713,1806));
		        tableLayout2.setPadding(18,84,127,158);
		        ll.addView(tableLayout2);
		        tableLayout2.setBackgroundColor(Color.parseColor("#8766d7"));
				tableLayout3 = new TableLayout(this);
		        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1051,591));
		        tableLayout3.setPadding(121,163,123,47);
		        ll.addView(tableLayout3);
		        tableLayout3.setBackgroundColor(Color.parseColor("#79fe75"));
				// Content area is 356−83−127 = 146 pixels wide, the space its horizontal children
				// would share.
				linearLayout1 = new LinearLayout(this);
		        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(356,1858));
		        linearLayout1.setPadding(83,152,127,25);
		        ll.addView(linearLayout1);
		        linearLayout1.setBackgroundColor(Color.parseColor("#7ed1bc"));
				tableLayout4 = new TableLayout(this);
		        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1243,513));
		        tableLayout4.setPadding(116,174,66,187);
		        ll.addView(tableLayout4);
		        tableLayout4.setBackgroundColor(Color.parseColor("#eaea79"));
				button5 = new Button(this);
		        button5.setLayoutParams(new LinearLayout.LayoutParams(378,365));
		        button5.setPadding(118,7,123,81);
		        ll.addView(button5);
		        button5.setBackgroundColor(Color.parseColor("#7245fb"));
				// The last DatePicker in field numbering, but the fourth to be added to the root.
				// datePicker4 comes after it, further down.
				datePicker2 = new DatePicker(this);
		        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1399,1879));
		        datePicker2.setPadding(101,105,58,148);
		        ll.addView(datePicker2);
		        datePicker2.setBackgroundColor(Color.parseColor("#54d647"));
				relativeLayout2 = new RelativeLayout(this);
		        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1032,899));
		        relativeLayout2.setPadding(0,62,37,120);
		        ll.addView(relativeLayout2);
		        relativeLayout2.setBackgroundColor(Color.parseColor("#934517"));
				// The Spinner is only 34 pixels wide, and with no adapter it has nothing to show
				// in that width.
				spinner2 = new Spinner(this);
		        spinner2.setLayoutParams(new LinearLayout.LayoutParams(34,606));
		        spinner2.setPadding(54,11,67,102);
		        ll.addView(spinner2);
		        spinner2.setBackgroundColor(Color.parseColor("#f06cc5"));
				seekBar3 = new SeekBar(this);
		        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1673,862));
		        seekBar3.setPadding(80,75,191,138);
		        ll.addView(seekBar3);
		        seekBar3.setBackgroundColor(Color.parseColor("#6c9af6"));
				// Content area is 628−75−137 = 416 by 1549−93−85 = 1371 pixels, where a current
				// child would be drawn if any were added.
				viewFlipper2 = new ViewFlipper(this);
		        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(628,1549));
		        viewFlipper2.setPadding(75,93,137,85);
		        ll.addView(viewFlipper2);
		        viewFlipper2.setBackgroundColor(Color.parseColor("#8d5239"));
				frameLayout5 = new FrameLayout(this);
		        frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1077,1522));
		        frameLayout5.setPadding(62,178,98,129);
		        ll.addView(frameLayout5);
		        frameLayout5.setBackgroundColor(Color.parseColor("#49a200"));
				// Another standalone RadioButton. Its checked state is independent of every other
				// radio button built here.
				radioButton4 = new RadioButton(this);
		        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1068,790));
		        radioButton4.setPadding(58,128,138,190);
		        ll.addView(radioButton4);
		        radioButton4.setBackgroundColor(Color.parseColor("#43fdad"));
				toggleButton5 = new ToggleButton(this);
		        toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(508,1977));
		        toggleButton5.setPadding(39,163,61,162);
		        ll.addView(toggleButton5);
		        toggleButton5.setBackgroundColor(Color.parseColor("#bcbd46"));
				relativeLayout3 = new RelativeLayout(this);
		        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(241,118));
		        relativeLayout3.setPadding(18,140,16,197);
		        ll.addView(relativeLayout3);
		        relativeLayout3.setBackgroundColor(Color.parseColor("#c6a91f"));
				imageView4 = new ImageView(this);
		        imageView4.setLayoutParams(new LinearLayout.LayoutParams(1050,1074));
		        imageView4.setPadding(172,72,40,157);
		        ll.addView(imageView4);
		        imageView4.setBackgroundColor(Color.parseColor("#b1a053"));
				scrollView6 = new ScrollView(this);
		        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1397,818));
		        scrollView6.setPadding(84,37,28,124);
		        ll.addView(scrollView6);
		        scrollView6.setBackgroundColor(Color.parseColor("#b67317"));
				// Unlike switch1, this Switch gets a solid color. Its thumb and track are separate
				// drawables, so they still draw on top of it.
				switch2 = new Switch(this);
		        switch2.setLayoutParams(new LinearLayout.LayoutParams(843,113));
		        switch2.setPadding(156,191,45,31);
		        ll.addView(switch2);
		        switch2.setBackgroundColor(Color.parseColor("#a5145c"));
				gridView4 = new GridView(this);
		        gridView4.setLayoutParams(new LinearLayout.LayoutParams(177,1272));
		        gridView4.setPadding(12,70,100,13);
		        ll.addView(gridView4);
		        gridView4.setBackgroundColor(Color.parseColor("#0ee074"));
				scrollView7 = new ScrollView(this);
		        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(793,756));
		        scrollView7.setPadding(101,196,110,20);
		        ll.addView(scrollView7);
		        scrollView7.setBackgroundColor(Color.parseColor("#e50c2c"));
				// Left padding of 170 and right padding of 182 leave a 515−352 = 163 pixel track.
				seekBar5 = new SeekBar(this);
		        seekBar5.setLayoutParams(new LinearLayout.LayoutParams(515,1091));
		        seekBar5.setPadding(170,11,182,27);
		        ll.addView(seekBar5);
		        seekBar5.setBackgroundColor(Color.parseColor("#0a975a"));
				tableLayout7 = new TableLayout(this);
		        tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(389,1915));
		        tableLayout7.setPadding(187,167,100,142);
		        ll.addView(tableLayout7);
		        tableLayout7.setBackgroundColor(Color.parseColor("#976b86"));
				// Content area is 1897−109−130 = 1658 pixels wide and 369−71−53 = 245 pixels high.
				button7 = new Button(this);
		        button7.setLayoutParams(new LinearLayout.LayoutParams(1897,369));
		        button7.setPadding(109,71,130,53);
		        ll.addView(button7);
		        button7.setBackgroundColor(Color.parseColor("#06b532"));
				timePicker4 = new TimePicker(this);
		        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1726,1246));
		        timePicker4.setPadding(9,4,71,131);
		        ll.addView(timePicker4);
		        timePicker4.setBackgroundColor(Color.parseColor("#ee30f4"));
				// At 1961×1694, this empty table adds one of the largest blocks to the stack.
				tableLayout8 = new TableLayout(this);
		        tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1961,1694));
		        tableLayout8.setPadding(75,19,79,182);
		        ll.addView(tableLayout8);
		        tableLayout8.setBackgroundColor(Color.parseColor("#282a4d"));
				// Third Switch. It starts unchecked and, like the others, has no change listener.
				switch3 = new Switch(this);
		        switch3.setLayoutParams(new LinearLayout.LayoutParams(823,316));
		        switch3.setPadding(150,2,110,93);
		        ll.addView(switch3);
		        switch3.setBackgroundColor(Color.parseColor("#b4838b"));
				spinner4 = new Spinner(this);
		        spinner4.setLayoutParams(new LinearLayout.LayoutParams(1210,600));
		        spinner4.setPadding(105,134,170,15);
		        ll.addView(spinner4);
		        spinner4.setBackgroundColor(Color.parseColor("#8e7ad4"));
				listView6 = new ListView(this);
		        listView6.setLayoutParams(new LinearLayout.LayoutParams(897,254));
		        listView6.setPadding(60,194,115,70);
		        ll.addView(listView6);
		        listView6.setBackgroundColor(Color.parseColor("#d24df2"));
				// Same 101-pixel height as spinner1, with different padding. The two Spinners are
				// otherwise configured alike.
				spinner5 = new Spinner(this);
		        spinner5.setLayoutParams(new LinearLayout.LayoutParams(895,101));
		        spinner5.setPadding(74,13,127,165);
		        ll.addView(spinner5);
		        spinner5.setBackgroundColor(Color.parseColor("#f422aa"));
				linearLayout4 = new LinearLayout(this);
		        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1622,435));
		        linearLayout4.setPadding(71,51,78,117);
		        ll.addView(linearLayout4);
		        linearLayout4.setBackgroundColor(Color.parseColor("#2d338f"));
				listView7 = new ListView(this);
		        listView7.setLayoutParams(new LinearLayout.LayoutParams(1661,330));
		        listView7.setPadding(51,20,185,31);
		        ll.addView(listView7);
		        listView7.setBackgroundColor(Color.parseColor("#055c82"));
				// A tall 611×1856 Spinner with no adapter. Its collapsed area is mostly background
				// color.
				spinner6 = new Spinner(this);
		        spinner6.setLayoutParams(new LinearLayout.LayoutParams(611,1856));
		        spinner6.setPadding(78,64,55,111);
		        ll.addView(spinner6);
		        spinner6.setBackgroundColor(Color.parseColor("#e9ac3a"));
				datePicker4 = new DatePicker(this);
		        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(12,1339));
		        datePicker4.setPadding(76,23,66,34);
		        ll.addView(datePicker4);
		        datePicker4.setBackgroundColor(Color.parseColor("#9aeaf9"));
				// Content area is 1002−198−157 = 647 pixels wide and 1189−1−74 = 1114 pixels high.
				scrollView9 = new ScrollView(this);
		        scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1002,1189));
		        scrollView9.setPadding(198,1,157,74);
		        ll.addView(scrollView9);
		        scrollView9.setBackgroundColor(Color.parseColor("#a03860"));
				// Despite being numbered 1, this ScrollView is added after scrollView9, near the
				// bottom of the stack.
				scrollView1 = new ScrollView(this);
		        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(659,1504));
		        scrollView1.setPadding(140,4,179,59);
		        ll.addView(scrollView1);
		        scrollView1.setBackgroundColor(Color.parseColor("#46ad6e"));
				frameLayout1 = new FrameLayout(this);
		        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1809,1166));
		        frameLayout1.setPadding(11,146,156,188);
		        ll.addView(frameLayout1);
		        frameLayout1.setBackgroundColor(Color.parseColor("#6c619b"));
				imageView2 = new ImageView(this);
		        imageView2.setLayoutParams(new LinearLayout.LayoutParams(118,883));
		        imageView2.setPadding(168,170,140,96);
		        ll.addView(imageView2);
		        imageView2.setBackgroundColor(Color.parseColor("#84bbbe"));
				// Width 5 with no weight, so the rating bar gets exactly a 5-pixel-wide slot in
				// the row.
				ratingBar1 = new RatingBar(this);
		        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(5,219));
		        ratingBar1.setPadding(98,160,136,43);
		        ll.addView(ratingBar1);
		        ratingBar1.setBackgroundColor(Color.parseColor("#329a23"));
				// Content area is 1829−8−95 = 1726 pixels wide, inside a box only 75 pixels tall.
				editText2 = new EditText(this);
		        editText2.setLayoutParams(new LinearLayout.LayoutParams(1829,75));
		        editText2.setPadding(8,172,95,14);
		        ll.addView(editText2);
		        editText2.setBackgroundColor(Color.parseColor("#de8081"));
				editText3 = new EditText(this);
		        editText3.setLayoutParams(new LinearLayout.LayoutParams(1494,109));
		        editText3.setPadding(69,113,2,138);
		        ll.addView(editText3);
		        editText3.setBackgroundColor(Color.parseColor("#adbbba"));
				listView3 = new ListView(this);
		        listView3.setLayoutParams(new LinearLayout.LayoutParams(236,1144));
		        listView3.setPadding(132,181,29,115);
		        ll.addView(listView3);
		        listView3.setBackgroundColor(Color.parseColor("#ffa780"));
				editText4 = new EditText(this);
		        editText4.setLayoutParams(new LinearLayout.LayoutParams(862,1498));
		        editText4.setPadding(184,173,63,20);
		        ll.addView(editText4);
		        editText4.setBackgroundColor(Color.parseColor("#1d460c"));
				progressBar3 = new ProgressBar(this);
		        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(363,1367));
		        progressBar3.setPadding(165,107,6,45);
		        ll.addView(progressBar3);
		        progressBar3.setBackgroundColor(Color.parseColor("#31ee90"));
				progressBar4 = new ProgressBar(this);
		        progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1580,625));
		        progressBar4.setPadding(182,14,183,165);
		        ll.addView(progressBar4);
		        progressBar4.setBackgroundColor(Color.parseColor("#daeffa"));
				// Empty TableLayout. Its content area is 1204−145−16 = 1043 pixels wide.
				tableLayout1 = new TableLayout(this);
		        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1204,376));
		        tableLayout1.setPadding(145,46,16,119);
		        ll.addView(tableLayout1);
		        tableLayout1.setBackgroundColor(Color.parseColor("#f266f9"));
				// The last child added, and so the bottom-most view in the root's vertical stack.
				radioButton1 = new RadioButton(this);
		        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(631,969));
		        radioButton1.setPadding(18,67,192,7);
		        ll.addView(radioButton1);
		        radioButton1.setBackgroundColor(Color.parseColor("#58ce13"));
    }
}
