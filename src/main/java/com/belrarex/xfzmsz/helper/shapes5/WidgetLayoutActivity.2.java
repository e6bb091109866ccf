/*
 * Builds one static screen entirely in code. When the activity is created, it makes a vertical
 * LinearLayout the content view and then appends a long run of framework widgets and containers to
 * it, one after another. Each child goes through the same steps: it is constructed with the
 * activity as Context, given fixed pixel LinearLayout.LayoutParams and padding, added to the root,
 * and given a background. The public fields keep a reference to each child. No listeners,
 * adapters, texts or nested children are attached, so the screen is a colored stack of fixed-size
 * boxes.
 */
package com.belrarex.xfzmsz.helper.shapes5;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
 * Activity that creates and owns every view it shows. Each public field below points at one direct
 * child of the root layout, and all of them are filled in a single pass inside onCreate, so none
 * may be read before that callback has run.
 */
public  class WidgetLayoutActivity extends Activity {
	/**
	 * Every field here is null until onCreate assigns it, once. The declaration order does not
	 * match the order the views are added to the root; the addView calls below set that order. For
	 * example, progressBar2 is child index 0 and viewFlipper1 is child index 26 of the root.
	 */
	public ViewFlipper viewFlipper1;
	public LinearLayout linearLayout1;
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public RadioButton radioButton1;
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout1;
	public Switch switch1;
	public CheckBox checkBox1;
	public Switch switch2;
	public ImageView imageView1;
	public TimePicker timePicker1;
	public Switch switch3;
	public DatePicker datePicker1;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout2;
	public ToggleButton toggleButton2;
	public ImageView imageView2;
	public ViewFlipper viewFlipper2;
	public RadioButton radioButton2;
	public ListView listView1;
	public ScrollView scrollView3;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout1;
	public RadioButton radioButton3;
	public Button button1;
	public Switch switch4;
	public Spinner spinner1;
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout1;
	public Button button2;
	public Spinner spinner2;
	public GridView gridView1;
	public DatePicker datePicker2;
	public TableLayout tableLayout2;
	public Button button3;
	public FrameLayout frameLayout2;
	public Spinner spinner3;
	public RelativeLayout relativeLayout3;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public Button button4;
	public ImageView imageView3;
	public Switch switch5;
	public ListView listView2;
	public Button button5;
	public RatingBar ratingBar2;
	public Spinner spinner4;
	public SeekBar seekBar1;
	public LinearLayout linearLayout3;
	public RadioButton radioButton4;
	public Switch switch6;
	public ProgressBar progressBar2;
	public GridView gridView2;
	public ViewFlipper viewFlipper5;
	public FrameLayout frameLayout3;
	public LinearLayout linearLayout4;
	public Switch switch7;
	public Spinner spinner5;
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper6;
	public LinearLayout linearLayout5;
	public ImageView imageView4;
	public FrameLayout frameLayout4;
	public Button button6;
	public DatePicker datePicker3;
	public Spinner spinner6;
	public RadioButton radioButton5;
	public TimePicker timePicker3;
	public FrameLayout frameLayout5;
	public TimePicker timePicker4;
	public SeekBar seekBar2;
	public ScrollView scrollView4;
	public ListView listView3;
	public TextView textView1;
	public ViewFlipper viewFlipper7;
	public TimePicker timePicker5;
	public DatePicker datePicker4;
	public RadioButton radioButton6;
	public Button button7;
	public RelativeLayout relativeLayout4;
	public GridView gridView3;
	public TableLayout tableLayout3;
	public ImageView imageView5;
	public SeekBar seekBar3;
	public FrameLayout frameLayout6;
	public TimePicker timePicker6;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper8;
	public RatingBar ratingBar3;
	public ImageView imageView6;
	public CheckBox checkBox2;
	public ProgressBar progressBar3;
	public LinearLayout linearLayout6;
	public RadioButton radioButton7;
	public ToggleButton toggleButton3;
	public Switch switch8;
	public SeekBar seekBar4;
	public CheckBox checkBox3;

    /**
     * Rebuilds the whole view tree on every creation, including recreation after a configuration
     * change, because each run replaces every field with a new view. None of these views is given
     * an id, and the framework saves and restores view state only for views with ids, so widget
     * state such as a checked box is not carried across recreation.
     */
    @Override 
	public void onCreate(Bundle savedInstanceState) {
	    // Must run before anything else here; the Activity base class throws
	    // SuperNotCalledException if a subclass skips this call.
	    super.onCreate(savedInstanceState);
		// The root container holds every widget created below as a direct child, in the exact
		// order of the addView calls.
		LinearLayout layout = new LinearLayout(this);
		// setContentView(View) installs the root with default match-parent params; the next line
		// replaces those params, and the views are attached to the live root afterward.
		setContentView(layout);
		// Both -1 arguments equal MATCH_PARENT, so the root fills the content area in width and
		// height. FrameLayout params are used because the activity's content container, which
		// becomes the root's parent, is a FrameLayout.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Orientation 1 is LinearLayout.VERTICAL, so the children stack top to bottom in addView
		// order; with 0 (HORIZONTAL) the same calls would line them up left to right instead.
		layout.setOrientation(1);
		// Color.parseColor accepts "#RRGGBB" and returns a fully opaque ARGB int, so "#df4078"
		// becomes 0xFFDF4078. A malformed string would throw IllegalArgumentException and abort
		// onCreate part way through building the tree.
		layout.setBackgroundColor(Color.parseColor("#df4078"));
		progressBar2 = new ProgressBar(this);
		// Width and height are raw pixels, not dp, so the on-screen size of every box depends on
		// the device's screen density. The params are set before addView because addView(View)
		// keeps params the child already has; without them, a vertical LinearLayout would supply
		// match-parent width and wrap-content height instead.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(945, 634));
		// setPadding takes left, top, right and bottom in pixels. Here the area left for drawing
		// the indicator is 945 - 84 - 158 = 703 pixels wide and 634 - 64 - 139 = 431 pixels tall.
		progressBar2.setPadding(84, 64, 158, 139);
		// addView appends to the end of the root's child list, so this view is index 0 and each
		// later call adds the next index.
		layout.addView(progressBar2);
		// setBackgroundColor replaces whatever background the widget had with a solid color
		// drawable. Doing this after addView is harmless because it only changes drawing and
		// triggers a redraw.
		progressBar2.setBackgroundColor(Color.parseColor("#6822a8"));
		viewFlipper5 = new ViewFlipper(this);
		// Heights accumulate in the vertical stack: the first four children alone take 634 + 1056
		// + 556 + 1511 = 3757 pixels. The root is not inside a ScrollView, so children laid out
		// below the visible height cannot be scrolled into view.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1680, 1056));
		viewFlipper5.setPadding(59, 162, 155, 155);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#5474e8"));
		linearLayout4 = new LinearLayout(this);
		// This container receives no children anywhere in the shown code, so on screen it is just
		// its padding and background; a LinearLayout built this way keeps the default horizontal
		// orientation.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1205, 556));
		linearLayout4.setPadding(70, 25, 1, 150);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#974c08"));
		spinner5 = new Spinner(this);
		// No adapter is set on this Spinner, so it has no items to show or select; its 1511-pixel
		// height comes entirely from the params.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(289, 1511));
		spinner5.setPadding(198, 55, 199, 164);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#09a050"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(706, 1149));
		viewFlipper6.setPadding(153, 46, 60, 134);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#1aaf6e"));
		imageView4 = new ImageView(this);
		// A vertical LinearLayout gives each child the exact pixel width it asks for, even if that
		// is wider than the root. At 1878 pixels, this box runs past the right edge on any root
		// narrower than that, and the overflow is clipped.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1878, 1744));
		imageView4.setPadding(127, 8, 71, 112);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#1e161c"));
		button6 = new Button(this);
		// A Button's themed background, including its pressed-state look, is replaced by the flat
		// color set below, so touches give no visual feedback from the background.
		button6.setLayoutParams(new LinearLayout.LayoutParams(833, 531));
		button6.setPadding(45, 17, 174, 141);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#a2be08"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(865, 1980));
		spinner6.setPadding(106, 23, 12, 75);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#3e12a2"));
		timePicker3 = new TimePicker(this);
		// The 9-pixel height is smaller than the vertical padding on the next line: 9 - 49 - 139 =
		// -179, so the picker has no room to draw its content and only the background strip shows.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1301, 9));
		timePicker3.setPadding(160, 49, 195, 139);
		layout.addView(timePicker3);
		// This is the only child given a drawable object instead of a solid color. Because
		// setBackground runs after setPadding, if the drawable reports its own padding through
		// getPadding, the View adopts that padding in place of (160, 49, 195, 139).
		timePicker3.setBackground(new ZigzagStarDrawable());
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(221, 1520));
		timePicker4.setPadding(70, 105, 67, 32);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#f589ac"));
		scrollView4 = new ScrollView(this);
		// A ScrollView holds at most one direct child and none is added here, so there is nothing
		// to scroll.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(327, 285));
		scrollView4.setPadding(178, 26, 195, 124);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#87822c"));
		textView1 = new TextView(this);
		// No text is set on this TextView, so only its padding and background occupy the 773 by
		// 1809 pixel slot.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(773, 1809));
		textView1.setPadding(163, 87, 112, 108);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#ba7712"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(893, 479));
		timePicker5.setPadding(176, 108, 108, 134);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#f2c4ba"));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(210, 1989));
		radioButton6.setPadding(131, 193, 88, 83);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#17e611"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1238, 1858));
		relativeLayout4.setPadding(97, 83, 88, 138);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#cefe2d"));
		tableLayout3 = new TableLayout(this);
		// This TableLayout gets no rows, so it measures as an empty box of the given size.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(549, 582));
		tableLayout3.setPadding(126, 86, 136, 8);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#0e0b88"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1468, 1216));
		imageView5.setPadding(195, 78, 69, 120);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#ed1236"));
		seekBar3 = new SeekBar(this);
		// The seek track is drawn inside the padded area, which is 1795 - 183 - 110 = 1502 pixels
		// wide.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1795, 1679));
		seekBar3.setPadding(183, 161, 110, 102);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#6eb859"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1291, 1681));
		frameLayout6.setPadding(191, 187, 54, 52);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#043876"));
		timePicker6 = new TimePicker(this);
		// Vertical padding 190 + 20 = 210 exceeds the 102-pixel height, leaving no positive room
		// for the picker's content.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(583, 102));
		timePicker6.setPadding(147, 190, 86, 20);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#c94902"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1135, 1810));
		tableLayout4.setPadding(167, 168, 0, 1);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#b0804a"));
		ratingBar3 = new RatingBar(this);
		// The RatingBar keeps its default star count and rating because neither is set here; only
		// its size, padding and background change.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1837, 1771));
		ratingBar3.setPadding(145, 89, 92, 88);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#be342b"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(262, 409));
		checkBox2.setPadding(28, 77, 87, 139);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#31642a"));
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(630, 1225));
		linearLayout6.setPadding(43, 171, 146, 131);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#3b69ba"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(976, 872));
		toggleButton3.setPadding(3, 154, 115, 142);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#865d59"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(499, 1943));
		seekBar4.setPadding(53, 113, 10, 6);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#2fab49"));
		viewFlipper1 = new ViewFlipper(this);
		// Despite its number, viewFlipper1 is the 27th view added and sits at child index 26. Code
		// that reaches children by getChildAt must use the addView order, not the field names.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1363, 1511));
		viewFlipper1.setPadding(58, 3, 123, 92);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#8cb6e7"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1442, 760));
		scrollView1.setPadding(9, 7, 92, 44);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#6a12e3"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(831, 1332));
		radioButton1.setPadding(115, 50, 1, 13);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#360bc3"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(436, 1291));
		relativeLayout1.setPadding(191, 73, 141, 50);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#de54b6"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(495, 483));
		checkBox1.setPadding(105, 42, 120, 141);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#5eb550"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1720, 1848));
		imageView1.setPadding(189, 77, 198, 75);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#6a6192"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1165, 832));
		switch3.setPadding(66, 134, 22, 9);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#39219f"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1016, 1427));
		toggleButton1.setPadding(70, 28, 142, 55);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#2f5467"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(706, 747));
		toggleButton2.setPadding(69, 78, 124, 165);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#95b971"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1188, 726));
		viewFlipper2.setPadding(4, 167, 184, 65);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#8e3f49"));
		listView1 = new ListView(this);
		// With no adapter, this ListView has no rows and draws only its background within the 1331
		// by 637 pixel slot.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1331, 637));
		listView1.setPadding(195, 35, 70, 55);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#2e0ae6"));
		progressBar1 = new ProgressBar(this);
		// Zero top padding plus 50 at the bottom leaves 119 - 0 - 50 = 69 pixels of height for the
		// indicator.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1439, 119));
		progressBar1.setPadding(185, 0, 110, 50);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#5463cd"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1851, 1493));
		radioButton3.setPadding(186, 142, 81, 12);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#da46e6"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(363, 680));
		switch4.setPadding(104, 113, 46, 106);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#483a1f"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(546, 1016));
		relativeLayout2.setPadding(197, 173, 30, 48);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#39f9de"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(947, 736));
		button2.setPadding(71, 62, 119, 121);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#3640ae"));
		gridView1 = new GridView(this);
		// The horizontal padding 26 + 71 = 97 is wider than the 61-pixel width, so the grid has no
		// room for columns, even before an adapter would be set.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(61, 1443));
		gridView1.setPadding(26, 135, 71, 97);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ab9e38"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(413, 169));
		tableLayout2.setPadding(38, 168, 45, 53);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#491323"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1218, 1026));
		frameLayout2.setPadding(50, 138, 155, 123);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#6b69c1"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(399, 653));
		relativeLayout3.setPadding(122, 72, 85, 19);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#7913b2"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1119, 550));
		viewFlipper4.setPadding(190, 67, 181, 24);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#0349a5"));
		imageView3 = new ImageView(this);
		// Vertical padding 74 + 9 = 83 exceeds the 76-pixel height, so any image set later would
		// get no space to draw.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(496, 76));
		imageView3.setPadding(37, 74, 166, 9);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#3b8b46"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(386, 687));
		listView2.setPadding(144, 140, 59, 33);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#ba2f2e"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1725, 1965));
		ratingBar2.setPadding(44, 195, 23, 91);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#a6cdbf"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(529, 1559));
		seekBar1.setPadding(0, 109, 31, 89);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#1e5faf"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(206, 1093));
		radioButton4.setPadding(41, 76, 52, 65);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#2f54da"));
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1701, 348));
		viewFlipper8.setPadding(28, 49, 152, 29);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#18eae8"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1493, 1779));
		imageView6.setPadding(2, 109, 70, 78);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#c5344c"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1407, 675));
		progressBar3.setPadding(148, 188, 191, 178);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#38709f"));
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(807, 1185));
		radioButton7.setPadding(8, 113, 165, 191);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#9afab3"));
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1866, 904));
		switch8.setPadding(168, 19, 33, 127);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#b5a8c8"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(127, 304));
		checkBox3.setPadding(155, 158, 126, 113);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#96101b"));
		linearLayout1 = new LinearLayout(this);
		// Like the other containers here, this LinearLayout never gets children, so its padding
		// has no content to offset.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1318, 875));
		linearLayout1.setPadding(173, 103, 48, 32);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#bfb5b9"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1187, 510));
		scrollView2.setPadding(188, 99, 119, 178);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#efceaf"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1128, 1581));
		ratingBar1.setPadding(195, 193, 14, 107);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#e8ee83"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1916, 930));
		switch1.setPadding(192, 128, 81, 15);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#6639c3"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(158, 827));
		switch2.setPadding(52, 54, 37, 191);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#dceb61"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(390, 321));
		timePicker1.setPadding(169, 185, 74, 12);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#efc73e"));
		datePicker1 = new DatePicker(this);
		// Only 14 pixels tall against 169 + 134 = 303 pixels of vertical padding, so the picker
		// content cannot be seen, only a thin colored band.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(309, 14));
		datePicker1.setPadding(156, 169, 166, 134);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#5657e4"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1983, 1578));
		linearLayout2.setPadding(129, 61, 142, 30);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#44406f"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1798, 1887));
		imageView2.setPadding(60, 84, 164, 101);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#efe7fc"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(551, 1793));
		radioButton2.setPadding(181, 130, 18, 113);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#322dfe"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1145, 252));
		scrollView3.setPadding(112, 68, 36, 199);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#cb1ba3"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1642, 925));
		frameLayout1.setPadding(24, 77, 26, 142);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#dee599"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(450, 1396));
		button1.setPadding(119, 153, 12, 21);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e1e990"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1139, 507));
		spinner1.setPadding(90, 118, 67, 120);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#71b884"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1805, 1975));
		tableLayout1.setPadding(108, 24, 4, 67);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#7ba5e8"));
		spinner2 = new Spinner(this);
		// Vertical padding 49 + 149 = 198 against a 50-pixel height leaves the spinner's content
		// area with no height.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(599, 50));
		spinner2.setPadding(18, 49, 142, 149);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b3a022"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(212, 755));
		datePicker2.setPadding(48, 23, 176, 195);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#baed98"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1666, 1654));
		button3.setPadding(86, 188, 119, 108);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#0214af"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1573, 1101));
		spinner3.setPadding(82, 154, 51, 94);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#8df91a"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(993, 103));
		viewFlipper3.setPadding(161, 165, 132, 34);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6cb16a"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(943, 1315));
		button4.setPadding(46, 150, 151, 18);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#8eaba6"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1848, 701));
		switch5.setPadding(150, 102, 44, 145);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#2b71da"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(151, 1685));
		button5.setPadding(143, 25, 29, 77);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#2e61b2"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(940, 1013));
		spinner4.setPadding(194, 179, 107, 150);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#4b9a01"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(448, 1802));
		linearLayout3.setPadding(193, 184, 30, 76);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#2e7bb5"));
		switch6 = new Switch(this);
		// Horizontal padding 114 + 173 = 287 far exceeds the 81-pixel width, so the switch's thumb
		// and track have no horizontal room.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(81, 227));
		switch6.setPadding(114, 92, 173, 124);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#b948ef"));
		gridView2 = new GridView(this);
		// Width 65 minus padding 13 + 73 = 86 leaves -21 pixels, so this grid, too, cannot lay out
		// any column.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(65, 239));
		gridView2.setPadding(13, 57, 73, 126);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#58c90c"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(732, 356));
		frameLayout3.setPadding(184, 176, 16, 151);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#877c97"));
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(964, 666));
		switch7.setPadding(172, 199, 31, 138);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#d1e6ed"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1704, 1477));
		timePicker2.setPadding(50, 111, 57, 24);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#4368a3"));
		linearLayout5 = new LinearLayout(this);
		// Vertical padding 75 + 132 = 207 exceeds the 136-pixel height, leaving no inner area for
		// this empty container.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1731, 136));
		linearLayout5.setPadding(75, 75, 161, 132);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#402695"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(626, 486));
		frameLayout4.setPadding(60, 9, 13, 83);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#ed0b8d"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(774, 1560));
		datePicker3.setPadding(82, 44, 53, 195);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#08d03e"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1649, 237));
		radioButton5.setPadding(21, 77, 94, 78);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#470117"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(425, 1590));
		frameLayout5.setPadding(127, 144, 80, 132);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#3ca667"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(470, 894));
		seekBar2.setPadding(193, 19, 131, 77);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#97bce0"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1556, 642));
		listView3.setPadding(33, 197, 197, 161);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#d4c332"));
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(345, 876));
		viewFlipper7.setPadding(10, 147, 141, 41);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#69178d"));
		datePicker4 = new DatePicker(this);
		// At 1990 pixels this is the widest width requested by any child, so it extends furthest
		// past the right edge of a narrower root.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1990, 751));
		datePicker4.setPadding(89, 51, 173, 111);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#0b6d29"));
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(553, 994));
		button7.setPadding(181, 131, 65, 121);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#8cf1e1"));
		gridView3 = new GridView(this);
		// This is the last child added, at index 98, so the root ends with 99 children; any code
		// that walks the root's children must expect that count and this order.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1366, 161));
		gridView3.setPadding(27, 72, 60, 1);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#9f7511"));
	}
}
