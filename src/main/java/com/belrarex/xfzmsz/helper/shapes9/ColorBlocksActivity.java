/*
 * Builds a single screen entirely in code, with no layout resource: onCreate makes a vertical
 * LinearLayout the content view and then appends 88 widgets and containers to it, one after
 * another. Each child gets a fixed pixel width and height, a four-sided padding and a background,
 * and a public field keeps a reference to it. The order of the addView calls alone decides the
 * top-to-bottom order on screen. No listeners, adapters or data are attached, so the class only
 * sets up the view tree and shares its widgets through the fields.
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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Holds one public field for each view created in onCreate, and onCreate assigns every one of
 * them. Each field is therefore null until onCreate has run, and it points to a new view object
 * each time onCreate runs again, for example when the system recreates the activity.
 */
public class ColorBlocksActivity extends Activity{
    /**
     * The numeric suffixes do not follow the order in which the views are added. seekBar6 is the
     * first child on screen, while seekBar1 comes only after about two dozen other children, so do
     * not infer screen position from the suffix.
     */
    public SeekBar seekBar1;
    public ProgressBar progressBar1;
    public ListView listView1;
    public FrameLayout frameLayout1;
    public ViewFlipper viewFlipper1;
    public EditText editText1;
    public RelativeLayout relativeLayout1;
    public Button button1;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public FrameLayout frameLayout2;
    public Switch switch1;
    public RelativeLayout relativeLayout2;
    public CheckBox checkBox1;
    public Button button2;
    public Button button3;
    public LinearLayout linearLayout1;
    public ProgressBar progressBar2;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar2;
    public TimePicker timePicker1;
    public ScrollView scrollView1;
    public Switch switch2;
    public ToggleButton toggleButton1;
    public SeekBar seekBar3;
    public CheckBox checkBox2;
    public ToggleButton toggleButton2;
    public Button button4;
    public ProgressBar progressBar3;
    public CheckBox checkBox3;
    public ListView listView2;
    public Switch switch3;
    public DatePicker datePicker1;
    public ImageView imageView1;
    public ViewFlipper viewFlipper3;
    public TimePicker timePicker2;
    public GridView gridView1;
    public RatingBar ratingBar1;
    public ToggleButton toggleButton3;
    public Button button5;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    public GridView gridView2;
    public ViewFlipper viewFlipper4;
    public RatingBar ratingBar2;
    public TimePicker timePicker3;
    public ProgressBar progressBar6;
    public TimePicker timePicker4;
    public ListView listView3;
    public FrameLayout frameLayout3;
    public SeekBar seekBar4;
    public SeekBar seekBar5;
    public SeekBar seekBar6;
    public RelativeLayout relativeLayout3;
    public ListView listView4;
    public GridView gridView3;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public TimePicker timePicker5;
    public SeekBar seekBar7;
    public TimePicker timePicker6;
    public Spinner spinner1;
    public RatingBar ratingBar3;
    public ListView listView5;
    public ScrollView scrollView2;
    public RelativeLayout relativeLayout4;
    public ScrollView scrollView3;
    public RelativeLayout relativeLayout5;
    public Button button6;
    public TimePicker timePicker7;
    public SeekBar seekBar8;
    public Switch switch4;
    public EditText editText2;
    public ToggleButton toggleButton4;
    public ProgressBar progressBar7;
    public EditText editText3;
    public RatingBar ratingBar4;
    public ToggleButton toggleButton5;
    public SeekBar seekBar9;
    public ImageView imageView2;
    public RatingBar ratingBar5;
    public GridView gridView4;
    public RatingBar ratingBar6;
    public ProgressBar progressBar8;
    public ProgressBar progressBar9;
    public FrameLayout frameLayout4;
    public ListView listView6;
    public ListView listView7;

    /**
     * Runs once for each new instance of the activity. Because of this, every widget below is
     * created again after a recreation, and any state it held in the previous instance is not
     * carried over by this code.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws if it is skipped. It must
        // come first so the base class sets up the window before setContentView uses it.
        super.onCreate(savedInstanceState);
		// Builds the whole view tree in code: each child gets a fixed size, padding and background.
		LinearLayout mainLayout = new LinearLayout(this);
		// Making mainLayout the content view before giving it layout params is acceptable here.
		// setContentView(View) attaches the view filling its parent, and the next line then
		// replaces those params with explicit ones of the same size.
		setContentView(mainLayout);
		// The params are FrameLayout.LayoutParams because the parent that setContentView attaches
		// to is a FrameLayout. Both dimensions are MATCH_PARENT, so mainLayout covers the whole
		// content area.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A LinearLayout is horizontal unless told otherwise, so this call is what stacks the
		// children top to bottom. With a vertical layout, a child's distance from the top equals
		// the sum of the heights (including margins, which are zero here) of all children added
		// before it.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB and makes the colour fully opaque when only six hex digits are
		// given. For example, 0e, 34 and de give red 14, green 52 and blue 222. It throws
		// IllegalArgumentException on a malformed string, which would abort onCreate before the
		// screen is shown.
		mainLayout.setBackgroundColor(Color.parseColor("#0e34de"));
		seekBar6 = new SeekBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units. So 1000 by 1728 is the same pixel size on every device and takes up a different
		// fraction of the screen depending on the display. No weight is given, so the size is
		// never stretched to share leftover space.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1000, 1728));
		// setPadding takes left, top, right, bottom. Here it leaves a content box of 1000 − 188 −
		// 60 = 752 pixels wide and 1728 − 186 − 163 = 1379 pixels tall, inside which the SeekBar
		// draws its track.
		seekBar6.setPadding(188, 186, 60, 163);
		// addView(View) keeps the layout params already on the child. That is why setLayoutParams
		// comes first: without it, a vertical LinearLayout would give the child its default params
		// of MATCH_PARENT width and WRAP_CONTENT height.
		mainLayout.addView(seekBar6);
		// setBackgroundColor replaces the widget's default background with a single solid colour.
		// It is called after addView, and this order makes no difference, because changing the
		// background of an attached view makes it redraw.
		seekBar6.setBackgroundColor(Color.parseColor("#d0a026"));
	    listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1589, 830));
		listView4.setPadding(71, 117, 148, 145);
		// This ListView starts 1728 pixels from the top of mainLayout, directly below seekBar6.
		// Its padding leaves 1589 − 71 − 148 = 1370 by 830 − 117 − 145 = 568 pixels of content
		// area.
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#b3a064"));
		linearLayout2 = new LinearLayout(this);
		// Starts at 1728 + 830 = 2558 pixels down. This nested LinearLayout gets no orientation
		// call, so it stays horizontal.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(985, 991));
		linearLayout2.setPadding(171, 198, 11, 73);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#94c015"));
		timePicker5 = new TimePicker(this);
		// Starts at 2558 + 991 = 3549 pixels down. Its content box is 1032 − 177 − 149 = 706 by
		// 696 − 168 − 78 = 450 pixels.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1032, 696));
		timePicker5.setPadding(177, 168, 149, 78);
		mainLayout.addView(timePicker5);
		// This is the only child whose background is a PolygonDrawable instead of a solid colour;
		// every other child uses setBackgroundColor. The class is not imported, so Java resolves
		// it from this same package.
		timePicker5.setBackground(new PolygonDrawable());
		timePicker6 = new TimePicker(this);
		// Starts at 3549 + 696 = 4245 pixels down and is 712 pixels tall, so the next child,
		// spinner1, begins at 4957.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1044, 712));
		timePicker6.setPadding(40, 113, 164, 32);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#784da2"));
		spinner1 = new Spinner(this);
		// At 300 pixels wide, the left and right padding of 32 and 55 leave 213 pixels for the
		// spinner's content. The height of 1489 is kept exactly, whatever the spinner would
		// measure on its own.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(300, 1489));
		spinner1.setPadding(32, 15, 55, 9);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#c30985"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(440, 1099));
		ratingBar3.setPadding(51, 158, 54, 75);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#703620"));
		listView5 = new ListView(this);
		// With 71 pixels of width and side padding of 5 and 18, this list has 48 pixels of
		// horizontal content space.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(71, 1629));
		listView5.setPadding(5, 91, 18, 150);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#a92547"));
		scrollView2 = new ScrollView(this);
		// Sizes up to here add up to 10489 pixels, which is where this ScrollView begins. As a
		// child it scrolls only its own content, not mainLayout.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(686, 1315));
		scrollView2.setPadding(182, 193, 149, 135);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#4ec82b"));
		relativeLayout4 = new RelativeLayout(this);
		// Begins at 10489 + 1315 = 11804 pixels down. Its content box is 652 − 153 − 43 = 456 wide
		// by 371 − 179 − 188 = 4 pixels tall.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(652, 371));
		relativeLayout4.setPadding(153, 179, 43, 188);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#b03798"));
		scrollView3 = new ScrollView(this);
		// The height is only 10 pixels, while the top and bottom padding add up to 70 + 35 = 105.
		// No positive height is left for content, so only the background strip is drawn.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1535, 10));
		scrollView3.setPadding(77, 70, 166, 35);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#45437c"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1006, 1446));
		relativeLayout5.setPadding(117, 32, 38, 190);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#cdd326"));
		button6 = new Button(this);
		// Each child is sized exactly as set. Even a height of 1462 is applied as given, because a
		// pixel size in LinearLayout.LayoutParams becomes an exact measure for the child.
		button6.setLayoutParams(new LinearLayout.LayoutParams(905, 1462));
		button6.setPadding(194, 87, 79, 51);
		mainLayout.addView(button6);
		// On a Button, this solid colour replaces the framework's default background drawable, so
		// the pressed and focused shading that drawable provides is no longer drawn.
		button6.setBackgroundColor(Color.parseColor("#7d2eed"));
		timePicker7 = new TimePicker(this);
		// The width of 1974 is applied exactly even where it is wider than mainLayout. The part
		// beyond mainLayout's right edge is clipped when it is drawn.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1974, 1434));
		timePicker7.setPadding(46, 122, 46, 166);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#178c78"));
		seekBar8 = new SeekBar(this);
		// The left and right padding add up to 146 + 67 = 213, which is more than the 30-pixel
		// width, so no positive width is left for the SeekBar's content box.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(30, 679));
		seekBar8.setPadding(146, 37, 67, 193);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#eefe14"));
		switch4 = new Switch(this);
		// Content box 422 − 97 − 24 = 301 wide by 137 − 34 − 119 = −16, so the vertical padding
		// already uses more than the full height.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(422, 137));
		switch4.setPadding(97, 34, 24, 119);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#b37a68"));
		editText2 = new EditText(this);
		// On an EditText, the default background is what draws the underline, so replacing it with
		// a solid colour removes that underline.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(869, 1518));
		editText2.setPadding(198, 64, 28, 77);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#37e15e"));
		toggleButton4 = new ToggleButton(this);
		// Content area 316 − 124 − 119 = 73 pixels wide by 248 − 41 − 112 = 95 pixels tall.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(316, 248));
		toggleButton4.setPadding(124, 41, 119, 112);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#cee775"));
		progressBar7 = new ProgressBar(this);
		// A ProgressBar built with only a context uses the default style, which is an
		// indeterminate spinning indicator. The indicator is drawn inside the 1788 − 137 − 59 =
		// 1592 by 287 − 133 − 21 = 133 pixel content box.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1788, 287));
		progressBar7.setPadding(137, 133, 59, 21);
		mainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#ab8d6e"));
		editText3 = new EditText(this);
		// A width of 4 pixels against 194 + 136 = 330 pixels of side padding leaves no horizontal
		// room for text, so only the background colour can show.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(4, 1874));
		editText3.setPadding(194, 92, 136, 49);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#0d2de5"));
		ratingBar4 = new RatingBar(this);
		// The rating stars draw in a 1005 − 103 − 72 = 830 by 1538 − 85 − 161 = 1292 pixel content
		// box, with the rest filled by the solid background.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1005, 1538));
		ratingBar4.setPadding(103, 85, 72, 161);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#67610b"));
		seekBar9 = new SeekBar(this);
		// Content area 1311 − 125 − 95 = 1091 pixels wide, which is the length available to the
		// track.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1311, 580));
		seekBar9.setPadding(125, 30, 95, 50);
		mainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#870f3d"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(381, 1973));
		ratingBar5.setPadding(188, 186, 16, 92);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#71657c"));
		ratingBar6 = new RatingBar(this);
		// Content area 1523 − 74 − 46 = 1403 by 687 − 177 − 173 = 337 pixels.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1523, 687));
		ratingBar6.setPadding(74, 177, 46, 173);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#c821aa"));
		progressBar9 = new ProgressBar(this);
		// Content area 1172 − 12 − 54 = 1106 by 721 − 19 − 31 = 671 pixels for the indeterminate
		// indicator.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1172, 721));
		progressBar9.setPadding(12, 19, 54, 31);
		mainLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#cfd431"));
		listView6 = new ListView(this);
		// At 1981 pixels this is one of the tallest children, and it pushes every later child a
		// full 1981 pixels further down.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1740, 1981));
		listView6.setPadding(111, 197, 147, 175);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#a2c9e6"));
		seekBar1 = new SeekBar(this);
		// This is where seekBar1 appears, well after seekBar6, seekBar8 and seekBar9. It confirms
		// that the field suffixes do not reflect screen order.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(198, 1681));
		seekBar1.setPadding(183, 33, 2, 171);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#b6adb8"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1174, 995));
		listView1.setPadding(40, 68, 93, 15);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#db25ae"));
		viewFlipper1 = new ViewFlipper(this);
		// The side padding of 5 + 136 = 141 pixels is larger than the 4-pixel width.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(4, 1129));
		viewFlipper1.setPadding(5, 180, 136, 60);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#58ad50"));
		relativeLayout1 = new RelativeLayout(this);
		// The height of 59 pixels is less than the top and bottom padding of 165 + 185 = 350.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(859, 59));
		relativeLayout1.setPadding(197, 165, 185, 185);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#c6231d"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(492, 774));
		radioButton1.setPadding(21, 145, 119, 89);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#86a530"));
		frameLayout2 = new FrameLayout(this);
		// Both padding pairs are larger than the size: 122 + 180 = 302 is more than the 243 width,
		// and 191 + 95 = 286 is more than the 188 height.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(243, 188));
		frameLayout2.setPadding(122, 191, 180, 95);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#068175"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(922, 409));
		relativeLayout2.setPadding(131, 67, 92, 117);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#cda24f"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1269, 936));
		button2.setPadding(187, 186, 54, 127);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#9e9233"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1231, 129));
		linearLayout1.setPadding(55, 23, 102, 167);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d1e14e"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(815, 1438));
		viewFlipper2.setPadding(100, 112, 193, 163);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#366a60"));
		timePicker1 = new TimePicker(this);
		// Content area 946 − 5 − 124 = 817 by 335 − 104 − 1 = 230 pixels.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(946, 335));
		timePicker1.setPadding(5, 104, 124, 1);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#d4a221"));
		switch2 = new Switch(this);
		// Content area 1551 − 126 − 3 = 1422 by 964 − 134 − 99 = 731 pixels, with the switch track
		// drawn inside it.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1551, 964));
		switch2.setPadding(126, 134, 3, 99);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#eb1d59"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1379, 250));
		seekBar3.setPadding(135, 27, 67, 13);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#be8c03"));
		toggleButton2 = new ToggleButton(this);
		// The width of 1991 pixels is one of the widest here, so this child reaches past
		// mainLayout's right edge on any screen narrower than that.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1991, 367));
		toggleButton2.setPadding(59, 154, 86, 59);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#078e0d"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(181, 219));
		progressBar3.setPadding(71, 128, 55, 143);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#0f933f"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1143, 770));
		listView2.setPadding(150, 56, 136, 140);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#1c7d69"));
		datePicker1 = new DatePicker(this);
		// This is the only DatePicker created. Its content box is 833 − 96 − 166 = 571 by 1331 −
		// 102 − 51 = 1178 pixels.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(833, 1331));
		datePicker1.setPadding(96, 102, 166, 51);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#d83845"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1158, 1534));
		viewFlipper3.setPadding(27, 52, 36, 129);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#292195"));
		gridView1 = new GridView(this);
		// Content area 1093 − 95 − 74 = 924 by 1340 − 66 − 12 = 1262 pixels.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1093, 1340));
		gridView1.setPadding(95, 66, 74, 12);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#3bf934"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1091, 1718));
		toggleButton3.setPadding(36, 87, 25, 13);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#352112"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1320, 1948));
		progressBar4.setPadding(55, 23, 173, 63);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#3c1101"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1091, 627));
		gridView2.setPadding(29, 94, 21, 172);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#09b88e"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(960, 848));
		ratingBar2.setPadding(120, 24, 35, 169);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#85c196"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(796, 490));
		// This is one of the few paddings with a zero side, the left one, so the content box
		// starts at the child's left edge and is 796 − 154 = 642 pixels wide.
		progressBar6.setPadding(0, 45, 154, 48);
		mainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#3601a3"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1338, 366));
		// Content area 1338 − 23 − 23 = 1292 by 366 − 110 − 4 = 252 pixels.
		listView3.setPadding(23, 110, 23, 4);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#52219b"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(608, 1175));
		seekBar4.setPadding(64, 178, 38, 46);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#ddb040"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(357, 1323));
		toggleButton5.setPadding(66, 93, 53, 112);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#85bd43"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(777, 501));
		imageView2.setPadding(150, 170, 145, 180);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#276063"));
		gridView4 = new GridView(this);
		// The side padding of 114 + 127 = 241 is more than the 188-pixel width.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(188, 1396));
		gridView4.setPadding(114, 84, 127, 95);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#a1b814"));
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(694, 1523));
		progressBar8.setPadding(112, 74, 167, 127);
		mainLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#4407ce"));
		frameLayout4 = new FrameLayout(this);
		// The side padding of 48 + 179 = 227 nearly fills the 241-pixel width, leaving 14 pixels.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(241, 494));
		frameLayout4.setPadding(48, 141, 179, 7);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#57641b"));
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1781, 921));
		listView7.setPadding(56, 166, 172, 153);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#512a46"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(532, 856));
		progressBar1.setPadding(3, 130, 133, 187);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#fc06ab"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1514, 1177));
		frameLayout1.setPadding(24, 185, 159, 126);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#d3f87a"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(864, 1594));
		editText1.setPadding(132, 95, 131, 115);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#149ff9"));
		button1 = new Button(this);
		// Content area 1798 − 137 − 189 = 1472 by 1002 − 183 − 57 = 762 pixels for the button
		// label.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1798, 1002));
		button1.setPadding(137, 183, 189, 57);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d7369d"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1278, 1103));
		radioButton2.setPadding(191, 64, 58, 136);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#240310"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(227, 1468));
		switch1.setPadding(162, 84, 116, 40);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#366c80"));
		checkBox1 = new CheckBox(this);
		// Content area 1790 − 170 − 119 = 1501 by 1467 − 43 − 178 = 1246 pixels.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1790, 1467));
		checkBox1.setPadding(170, 43, 119, 178);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#777e5c"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1984, 246));
		button3.setPadding(146, 139, 110, 112);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#fc3589"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(880, 1118));
		progressBar2.setPadding(105, 3, 72, 40);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#4be9af"));
		seekBar2 = new SeekBar(this);
		// A 38-pixel height against vertical padding of 64 + 167 = 231 leaves no height for the
		// track.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(606, 38));
		seekBar2.setPadding(182, 64, 43, 167);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#f87733"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1843, 587));
		scrollView1.setPadding(129, 131, 65, 102);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#f0072f"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1143, 1229));
		toggleButton1.setPadding(2, 184, 132, 95);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3e7106"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(263, 851));
		checkBox2.setPadding(58, 97, 42, 184);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#150d9a"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(116, 1470));
		button4.setPadding(198, 112, 53, 168);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#aa84bb"));
		checkBox3 = new CheckBox(this);
		// Side padding 134 + 123 = 257 is nearly twice the 130-pixel width.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(130, 718));
		checkBox3.setPadding(134, 6, 123, 19);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#f8a3f3"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(268, 1596));
		switch3.setPadding(54, 117, 152, 24);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#69b458"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1347, 750));
		imageView1.setPadding(130, 45, 9, 46);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#bcc2a7"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1739, 405));
		timePicker2.setPadding(117, 41, 23, 188);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#a0f3f2"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1766, 1153));
		ratingBar1.setPadding(81, 178, 43, 25);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#d5d483"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(354, 988));
		button5.setPadding(174, 80, 56, 127);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#f78e4e"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(831, 1672));
		progressBar5.setPadding(75, 47, 162, 182);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#370a17"));
		viewFlipper4 = new ViewFlipper(this);
		// Vertical padding 161 + 165 = 326 is more than the 159-pixel height.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1238, 159));
		viewFlipper4.setPadding(5, 161, 60, 165);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#703c6c"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1041, 1986));
		timePicker3.setPadding(122, 191, 137, 43);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#fa4c1e"));
		timePicker4 = new TimePicker(this);
		// Content area 1991 − 9 − 122 = 1860 by 945 − 38 − 178 = 729 pixels.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1991, 945));
		timePicker4.setPadding(9, 38, 122, 178);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#82e906"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(710, 820));
		frameLayout3.setPadding(150, 59, 40, 23);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#2ae85e"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(303, 1784));
		seekBar5.setPadding(128, 47, 186, 105);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#d7f1a8"));
		relativeLayout3 = new RelativeLayout(this);
		// The 74-pixel height is less than the vertical padding of 23 + 112 = 135.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(453, 74));
		relativeLayout3.setPadding(185, 23, 146, 112);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#4845ee"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(182, 751));
		gridView3.setPadding(14, 11, 154, 153);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#4e15d2"));
		linearLayout3 = new LinearLayout(this);
		// Content area 1136 − 199 − 185 = 752 by 175 − 21 − 40 = 114 pixels. Like linearLayout2,
		// it stays horizontal because no orientation is set.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1136, 175));
		linearLayout3.setPadding(199, 21, 185, 40);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#ce8c0f"));
		seekBar7 = new SeekBar(this);
		// This is the last addView call, so this SeekBar is the bottommost child, placed below the
		// combined heights of all 87 children added before it.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1274, 1325));
		seekBar7.setPadding(150, 40, 183, 12);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#84ef1a"));
    }

}
