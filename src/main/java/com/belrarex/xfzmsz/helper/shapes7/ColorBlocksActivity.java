/*
 * Builds an Android screen entirely in code. onCreate creates a vertical LinearLayout as the
 * content view, then, for each public field, constructs one widget, gives it a fixed pixel width
 * and height, padding on all four sides and a background, and appends it to that column. The
 * column shows children top to bottom in the order of the addView calls, which is not the order in
 * which the fields are declared. No listeners, text, ids or adapters are set, so the widgets
 * mostly just fill space and show their background. Each field is null until onCreate has run, and
 * afterwards it holds the view placed in the column.
 */
package com.belrarex.xfzmsz.helper.shapes7;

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
import com.belrarex.xfzmsz.helper.layoutdemo.BackgroundDrawable;

/**
 * Shows a vertical column of widgets, each with its own fixed size, padding and background.
 */
public class ColorBlocksActivity extends Activity {
	/**
	 * Each of these public fields is assigned exactly once, inside onCreate, and nowhere else in
	 * this class. Code that reads one from outside must therefore wait until onCreate has
	 * finished, because before that it is null. The numeric suffixes only tell apart fields of the
	 * same widget type and say nothing about screen position: seekBar3 is the first child added,
	 * while seekBar1 lands far down the column.
	 */
	public TableLayout tableLayout1;
	public ViewFlipper viewFlipper1;
	public Button button1;
	public Button button2;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar1;
	public Switch switch1;
	public SeekBar seekBar1;
	public ScrollView scrollView1;
	public CheckBox checkBox1;
	public ProgressBar progressBar1;
	public ScrollView scrollView2;
	public RadioButton radioButton1;
	public TimePicker timePicker1;
	public Switch switch2;
	public ImageView imageView1;
	public Button button3;
	public SeekBar seekBar2;
	public TimePicker timePicker2;
	public ToggleButton toggleButton1;
	public ScrollView scrollView3;
	public FrameLayout frameLayout1;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout1;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar2;
	public RadioButton radioButton2;
	public TextView textView1;
	public FrameLayout frameLayout2;
	public TableLayout tableLayout2;
	public TextView textView2;
	public ListView listView1;
	public LinearLayout linearLayout1;
	public EditText editText1;
	public LinearLayout linearLayout2;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout3;
	public GridView gridView1;
	public ProgressBar progressBar3;
	public CheckBox checkBox2;
	public ProgressBar progressBar4;
	public ImageView imageView2;
	public ListView listView2;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public RelativeLayout relativeLayout4;
	public TextView textView3;
	public Switch switch3;
	public Button button4;
	public TextView textView4;
	public Spinner spinner1;
	public RadioButton radioButton3;
	public RatingBar ratingBar4;
	public TableLayout tableLayout4;
	public TextView textView5;
	public ToggleButton toggleButton3;
	public ProgressBar progressBar5;
	public ImageView imageView3;
	public RadioButton radioButton4;
	public FrameLayout frameLayout3;
	public Switch switch4;
	public CheckBox checkBox3;
	public GridView gridView2;
	public LinearLayout linearLayout3;
	public CheckBox checkBox4;
	public FrameLayout frameLayout4;
	public ListView listView3;
	public DatePicker datePicker1;
	public Spinner spinner2;
	public ScrollView scrollView5;
	public Button button5;
	public GridView gridView3;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public RadioButton radioButton5;
	public ScrollView scrollView6;
	public SeekBar seekBar3;
	public Switch switch5;
	public SeekBar seekBar4;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper4;
	public Button button6;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper5;
	public ImageView imageView4;
	public TextView textView6;
	public LinearLayout linearLayout4;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar5;
	public ViewFlipper viewFlipper6;
	public TextView textView7;
	public FrameLayout frameLayout6;
	public Button button7;
	public GridView gridView4;
	public TimePicker timePicker3;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;
	public Switch switch6;
	public ToggleButton toggleButton4;
	public LinearLayout linearLayout5;
	public GridView gridView5;
	public RatingBar ratingBar6;
	public Button button8;
	public ToggleButton toggleButton5;
	public ToggleButton toggleButton6;
	public RatingBar ratingBar7;
	public FrameLayout frameLayout9;
	public ViewFlipper viewFlipper7;
	public TextView textView8;
	public RadioButton radioButton6;
	public ViewFlipper viewFlipper8;
	public ToggleButton toggleButton7;
	public TimePicker timePicker4;
	public EditText editText2;
	public RatingBar ratingBar8;
	public ListView listView4;
	public GridView gridView6;
	public RatingBar ratingBar9;
	public ScrollView scrollView7;
	public LinearLayout linearLayout6;
	public ImageView imageView5;
	public RatingBar ratingBar10;
	public Switch switch7;
	public TimePicker timePicker5;
	public GridView gridView7;
	public ViewFlipper viewFlipper9;
	public EditText editText3;
	public Spinner spinner3;
	public RatingBar ratingBar11;
	public LinearLayout linearLayout7;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public LinearLayout linearLayout8;
	public TableLayout tableLayout7;
	public ProgressBar progressBar6;
	public CheckBox checkBox6;
	public ImageView imageView6;
	public SeekBar seekBar7;
	public ProgressBar progressBar7;
	public TableLayout tableLayout8;
	public SeekBar seekBar8;
	public LinearLayout linearLayout9;
	public RadioButton radioButton7;
	public ScrollView scrollView8;
	public Spinner spinner4;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public ListView listView5;
	public FrameLayout frameLayout10;

	/**
	 * Runs every time the activity is created, including re-creation after a configuration change
	 * such as rotation. Everything is rebuilt from the constants below on each run. No child
	 * receives an id, and the framework's saved view-hierarchy state is keyed by id. So a checked
	 * box, typed text or a moved slider is not restored and goes back to the widget's default.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else. Activity checks that it was called and
		// throws SuperNotCalledException otherwise. It also takes care of the saved-state bundle,
		// which this method never reads itself, so a null bundle on first launch needs no special
		// handling.
		super.onCreate(savedInstanceState);
	 	// The root column is created with the activity as its Context, as is every child below, so
	 	// their theme attributes and resources come from this activity.
	 	LinearLayout layout = new LinearLayout(this);
		// The root is installed before any children exist. Each later addView on an attached view
		// group requests a new layout pass, so every child added afterwards is still measured and
		// drawn. setContentView(View) already sizes the root as MATCH_PARENT in both directions.
		setContentView(layout);
		// Replaces the params set by setContentView with FrameLayout params of the same
		// MATCH_PARENT width and height, so the column still fills the window's content area.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks the children one below another; LinearLayout's default, HORIZONTAL,
		// would put them all in a single row. Each child has a fixed height, so the column's
		// content is as tall as the sum of the heights. The first two children alone take 1535 +
		// 1823 = 3358 pixels. The root does not scroll, so only the children that fit above its
		// bottom edge are seen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the #RRGGBB and #AARRGGBB forms. With six digits the alpha byte
		// becomes 0xFF, so this background is opaque and its int value is 0xFFBB6B0C. A string it
		// cannot parse would throw IllegalArgumentException and abort onCreate. The root's colour
		// shows only where no child covers it, for example to the right of a child narrower than
		// the screen.
		layout.setBackgroundColor(Color.parseColor("#bb6b0c"));
		
		// Every block from here on follows the same steps: construct the widget, set
		// LinearLayout.LayoutParams with width and height in raw pixels, set padding in the order
		// left, top, right, bottom, add the widget to the column, then set its background. Raw
		// pixels are not density-independent, so the same numbers look physically larger on a
		// low-density screen. The params type matches the parent, so LinearLayout can read it
		// without converting it.
		seekBar3 = new SeekBar(this); 
		// Weight defaults to 0 in these params, so LinearLayout gives this child exactly 1940 by
		// 1535 pixels and shares no leftover space with it. Where a width is larger than the
		// root's, the child extends past the right edge and is cut off there.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1940, 1535));
		// The seek bar draws its track and thumb inside the padding. Horizontally that leaves 1940
		// - 170 - 89 = 1681 pixels and vertically 1535 - 198 - 80 = 1257.
		seekBar3.setPadding(170, 198, 89, 80);
		layout.addView(seekBar3);
		// The background is set after addView. On an attached view, setBackgroundColor invalidates
		// the view, so the colour appears on the next draw either way. The ColorDrawable it
		// installs reports no padding of its own, so the padding set two lines earlier stays in
		// place.
		seekBar3.setBackgroundColor(Color.parseColor("#b9fa9c"));
		// The check box draws its box from its button drawable, not its background, so the box
		// still shows on top of the flat colour. CompoundButton adds that drawable's width to the
		// left padding of 78 when it places content.
		checkBox5 = new CheckBox(this); 
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1160, 1823));
		checkBox5.setPadding(78, 103, 28, 87);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#3a5876"));
		// The frame gets no children here, so its padding of 94, 67, 196 and 135 only matters to
		// views added to it later. Until then the whole 1533 by 877 area shows just its
		// background.
		frameLayout5 = new FrameLayout(this); 
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1533, 877));
		frameLayout5.setPadding(94, 67, 196, 135);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#ee3aa7"));
		textView6 = new TextView(this); 
		// The width is only 162 pixels, while the left and right padding add up to 5 + 169 = 174.
		// That leaves no horizontal room for text, although no text is set.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(162, 1434));
		textView6.setPadding(5, 73, 169, 150);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#0ca30e"));
		// This child is the only one whose background is not a flat colour parsed from a string.
		// It gets a new BackgroundDrawable instance from another package. If that drawable reports
		// padding, View.setBackground replaces the padding 126, 186, 97, 31 set two lines above.
		ratingBar5 = new RatingBar(this); 
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1942, 964));
		ratingBar5.setPadding(126, 186, 97, 31);
		layout.addView(ratingBar5);
		ratingBar5.setBackground(new BackgroundDrawable());
		// The background value "#00013e" gives red 0, green 1 and blue 0x3E. With alpha forced to
		// 0xFF it paints an opaque 1243 by 1848 block.
		frameLayout6 = new FrameLayout(this); 
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1243, 1848));
		frameLayout6.setPadding(74, 37, 159, 128);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#00013e"));
		timePicker3 = new TimePicker(this); 
		// The picker is given 108 pixels of width but 124 + 128 = 252 pixels of horizontal
		// padding. Its content is measured against what remains, which is less than nothing.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(108, 1124));
		timePicker3.setPadding(124, 94, 128, 173);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#5dc18a"));
		datePicker4 = new DatePicker(this); 
		// The vertical padding of 112 + 12 = 124 is larger than the 88-pixel height. The fixed
		// height is kept regardless, so the date picker's rows do not fit.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(557, 88));
		datePicker4.setPadding(167, 112, 151, 12);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#f3eeff"));
		switch6 = new Switch(this); 
		// The switch is 56 pixels tall with top and bottom padding of 3 + 85 = 88. The track and
		// thumb are laid out inside that negative space, while the coloured background covers the
		// full 1314 by 56.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1314, 56));
		switch6.setPadding(165, 3, 34, 85);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#aea69f"));
		// Apart from the 19-pixel scroll view further down, this is one of the narrowest children
		// at 46 pixels. Its left and right padding add up to 222. onCreate sets no adapter, so the
		// grid has no cells and only its background shows.
		gridView5 = new GridView(this); 
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(46, 159));
		gridView5.setPadding(134, 181, 88, 135);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#416562"));
		// Setting a colour replaces the theme's default ToggleButton background, and with it the
		// state-dependent look that background provided. Padding 49, 105, 60, 67 still positions
		// the on and off label inside the 1729 by 1248 box.
		toggleButton5 = new ToggleButton(this); 
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1729, 1248));
		toggleButton5.setPadding(49, 105, 60, 67);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#79bb41"));
		frameLayout9 = new FrameLayout(this); 
		// The bottom padding of 1 is the smallest nonzero padding value used in this method. The
		// padding only affects children, and none is added to this frame.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1533, 1836));
		frameLayout9.setPadding(123, 16, 51, 1);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#83d3a2"));
		radioButton6 = new RadioButton(this); 
		// The height is 145, but the top and bottom padding are 94 + 186 = 280. The radio circle
		// and any label are placed using the padded area, so they fall outside the visible box.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1802, 145));
		radioButton6.setPadding(6, 94, 67, 186);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#d001aa"));
		timePicker4 = new TimePicker(this); 
		// At 68 pixels tall with 37 + 72 = 109 of vertical padding, the time picker's spinner or
		// clock layout has no vertical space left.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1601, 68));
		timePicker4.setPadding(61, 37, 43, 72);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#84366d"));
		// No adapter is set, so the list has no rows. ListView applies padding to where rows would
		// go, so the 64, 24, 174, 189 values only take effect once rows exist.
		listView4 = new ListView(this); 
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1133, 715));
		listView4.setPadding(64, 24, 174, 189);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#a3face"));
		// A ScrollView with no child has nothing to scroll. Its horizontal padding of 198 + 149 =
		// 347 is larger than its 324-pixel width.
		scrollView7 = new ScrollView(this); 
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(324, 110));
		scrollView7.setPadding(198, 145, 149, 156);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#b63a19"));
		// A RatingBar built this way shows its default number of stars inside the padded area of
		// 445 - 172 - 36 = 237 by 578 - 62 - 179 = 337 pixels.
		ratingBar10 = new RatingBar(this); 
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(445, 578));
		ratingBar10.setPadding(172, 62, 36, 179);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#903045"));
		gridView7 = new GridView(this); 
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(818, 1628));
		gridView7.setPadding(34, 66, 74, 112);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#41e76c"));
		// Replacing a Spinner's theme background also removes whatever that background drew, such
		// as a drop-down indicator. Without an adapter the spinner has no item to show, so only
		// the flat colour is visible.
		spinner3 = new Spinner(this); 
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(991, 177));
		spinner3.setPadding(186, 146, 86, 109);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#574536"));
		// This nested LinearLayout keeps the default HORIZONTAL orientation because nothing
		// changes it. It gets no children, so its orientation has no visible effect yet.
		linearLayout7 = new LinearLayout(this); 
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(981, 668));
		linearLayout7.setPadding(73, 8, 18, 20);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#fe06e3"));
		seekBar6 = new SeekBar(this); 
		// The padding 196 and 198 on the sides leaves a track 791 - 394 = 397 pixels wide for the
		// seek bar.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(791, 1031));
		seekBar6.setPadding(196, 80, 198, 54);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#633de0"));
		// With no style argument the ProgressBar uses the theme's default progressBarStyle. It
		// animates inside 1970 - 165 - 170 = 1635 by 618 - 109 - 132 = 377 pixels.
		progressBar6 = new ProgressBar(this); 
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1970, 618));
		progressBar6.setPadding(165, 109, 170, 132);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#8b2ecf"));
		seekBar7 = new SeekBar(this); 
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(125, 820));
		seekBar7.setPadding(28, 28, 124, 62);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#7068ae"));
		// Two narrow seek bars follow one another here, 125 and then 103 pixels wide. The second
		// keeps 103 - 58 - 47 = -2 pixels for its track, so only its coloured block is seen.
		seekBar8 = new SeekBar(this); 
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(103, 738));
		seekBar8.setPadding(58, 76, 47, 28);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#626a59"));
		// Like every ScrollView in this method, this one gets no child, so its 1574 by 1325 area
		// is only background.
		scrollView8 = new ScrollView(this); 
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1574, 1325));
		scrollView8.setPadding(71, 6, 78, 88);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#481d8d"));
		// This is the last child of the first run of additions. The blank line that follows has no
		// effect, because the next child is appended to the same column directly after it.
		timePicker7 = new TimePicker(this); 
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(438, 977));
		timePicker7.setPadding(160, 43, 162, 80);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#98e366"));
		
		// The TableLayout has no rows added, so its padding of 138, 101, 20, 26 frames empty
		// space.
		tableLayout1 = new TableLayout(this); 
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1973, 1323));
		tableLayout1.setPadding(138, 101, 20, 26);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#edd4fc"));
		button2 = new Button(this); 
		// At 1998 pixels this is the tallest child in the column. Replacing the button's theme
		// background with a ColorDrawable removes the pressed and focused state drawing, while the
		// button stays clickable because no listener is needed for that.
		button2.setLayoutParams(new LinearLayout.LayoutParams(839, 1998));
		button2.setPadding(7, 87, 116, 175);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#59185c"));
		switch1 = new Switch(this); 
		switch1.setLayoutParams(new LinearLayout.LayoutParams(243, 1256));
		switch1.setPadding(68, 82, 59, 140);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#4b7f83"));
		checkBox1 = new CheckBox(this); 
		// The check box is 76 pixels tall, but its top and bottom padding add up to 59 + 63 = 122,
		// so the box sits outside the visible height.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1046, 76));
		checkBox1.setPadding(142, 59, 89, 63);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#d80ca1"));
		radioButton1 = new RadioButton(this); 
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(450, 990));
		radioButton1.setPadding(196, 142, 15, 5);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#01ede8"));
		// No image is set on this ImageView, so only its background colour fills 403 by 1866.
		// Padding 160, 21, 69, 35 would inset an image if one were set later.
		imageView1 = new ImageView(this); 
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(403, 1866));
		imageView1.setPadding(160, 21, 69, 35);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#56c3a0"));
		timePicker2 = new TimePicker(this); 
		// The picker is 202 pixels wide with 27 + 132 = 159 pixels of horizontal padding, leaving
		// 43 pixels for its content.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(202, 1924));
		timePicker2.setPadding(27, 77, 132, 170);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#177b78"));
		frameLayout1 = new FrameLayout(this); 
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(506, 1968));
		frameLayout1.setPadding(64, 36, 135, 164);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#d6f609"));
		toggleButton2 = new ToggleButton(this); 
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(961, 1582));
		toggleButton2.setPadding(132, 38, 75, 105);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#0e795d"));
		textView1 = new TextView(this); 
		// The text view's 1002 by 1877 box is fully coloured, but no text is set, so the padding
		// 101, 30, 83, 62 surrounds empty text space.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1002, 1877));
		textView1.setPadding(101, 30, 83, 62);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#1821fd"));
		textView2 = new TextView(this); 
		textView2.setLayoutParams(new LinearLayout.LayoutParams(923, 810));
		// The left padding of 0 puts any text flush against the left edge. The other three sides
		// stay inset at 66, 4 and 11.
		textView2.setPadding(0, 66, 4, 11);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#014511"));
		// The EditText still accepts focus and typing even though a flat colour has replaced the
		// theme's default field background. Its padding leaves a text area of 327 - 67 - 26 = 234
		// by 434 - 24 - 43 = 367 pixels.
		editText1 = new EditText(this); 
		editText1.setLayoutParams(new LinearLayout.LayoutParams(327, 434));
		editText1.setPadding(67, 24, 26, 43);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#8abe2b"));
		relativeLayout2 = new RelativeLayout(this); 
		// The relative layout is 88 pixels wide with 126 + 43 = 169 of horizontal padding. Views
		// added to it later would get no width.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(88, 741));
		relativeLayout2.setPadding(126, 28, 43, 50);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#d3d8d5"));
		gridView1 = new GridView(this); 
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(998, 345));
		gridView1.setPadding(199, 63, 173, 81);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#c1ac12"));
		progressBar4 = new ProgressBar(this); 
		// The progress indicator is drawn inside 230 - 48 - 164 = 18 pixels of width, so it is
		// very small inside a 1269-pixel-tall coloured strip.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(230, 1269));
		progressBar4.setPadding(48, 185, 164, 111);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#a1d9e1"));
		ratingBar2 = new RatingBar(this); 
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(368, 520));
		ratingBar2.setPadding(23, 89, 69, 109);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#75826c"));
		textView3 = new TextView(this); 
		textView3.setLayoutParams(new LinearLayout.LayoutParams(180, 456));
		textView3.setPadding(34, 103, 5, 98);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#daf85e"));
		textView4 = new TextView(this); 
		textView4.setLayoutParams(new LinearLayout.LayoutParams(308, 373));
		textView4.setPadding(163, 137, 151, 191);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#450928"));
		ratingBar4 = new RatingBar(this); 
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(427, 391));
		ratingBar4.setPadding(13, 73, 144, 191);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#26a28a"));
		toggleButton3 = new ToggleButton(this); 
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(724, 1187));
		toggleButton3.setPadding(3, 50, 67, 10);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a81bc6"));
		radioButton4 = new RadioButton(this); 
		// The radio button is 64 pixels tall with 95 + 32 = 127 pixels of vertical padding, so its
		// circle does not fit in the visible height.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(697, 64));
		radioButton4.setPadding(161, 95, 137, 32);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a5fbfa"));
		checkBox3 = new CheckBox(this); 
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1273, 614));
		checkBox3.setPadding(27, 169, 52, 97);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#229be9"));
		checkBox4 = new CheckBox(this); 
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1455, 515));
		checkBox4.setPadding(91, 148, 5, 116);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#38e037"));
		datePicker1 = new DatePicker(this); 
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(998, 107));
		datePicker1.setPadding(150, 30, 31, 52);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a7c1a3"));
		button5 = new Button(this); 
		// The button is 156 by 160 pixels but has 151 + 99 = 250 pixels of horizontal and 107 +
		// 157 = 264 of vertical padding. Only the coloured block is seen.
		button5.setLayoutParams(new LinearLayout.LayoutParams(156, 160));
		button5.setPadding(151, 107, 99, 157);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#34552c"));
		tableLayout6 = new TableLayout(this); 
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1153, 775));
		tableLayout6.setPadding(178, 171, 80, 64);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#1e4907"));
		linearLayout8 = new LinearLayout(this); 
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(714, 1000));
		linearLayout8.setPadding(107, 24, 95, 170);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#0e61e0"));
		checkBox6 = new CheckBox(this); 
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1727, 66));
		checkBox6.setPadding(47, 179, 54, 99);
		layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#24af07"));
		progressBar7 = new ProgressBar(this); 
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1667, 1660));
		progressBar7.setPadding(70, 34, 8, 59);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#691ded"));
		linearLayout9 = new LinearLayout(this); 
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1600, 991));
		linearLayout9.setPadding(34, 60, 7, 180);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#dc2e87"));
		spinner4 = new Spinner(this); 
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1615, 1596));
		spinner4.setPadding(17, 159, 40, 180);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#0a9a0a"));
		listView5 = new ListView(this); 
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1002, 1419));
		listView5.setPadding(135, 87, 14, 77);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#5e0ccf"));
		// A ViewFlipper shows one child at a time. Here it gets none, and onCreate does not start
		// flipping, so it only shows the 688 by 1207 background.
		viewFlipper1 = new ViewFlipper(this); 
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(688, 1207));
		viewFlipper1.setPadding(132, 144, 152, 32);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5901ca"));
		viewFlipper2 = new ViewFlipper(this); 
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(598, 1154));
		viewFlipper2.setPadding(184, 140, 183, 143);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#025f69"));
		seekBar1 = new SeekBar(this); 
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1653, 1055));
		seekBar1.setPadding(87, 78, 124, 181);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#bbce3e"));
		progressBar1 = new ProgressBar(this); 
		// At 26 pixels tall with 198 + 147 pixels of vertical padding, this progress bar's
		// indicator has no room, while its colour still fills a thin 551-pixel strip.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(551, 26));
		progressBar1.setPadding(15, 198, 9, 147);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#0dd9d0"));
		timePicker1 = new TimePicker(this); 
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(93, 1897));
		timePicker1.setPadding(36, 73, 39, 77);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#0ccc8d"));
		button3 = new Button(this); 
		button3.setLayoutParams(new LinearLayout.LayoutParams(1928, 763));
		button3.setPadding(122, 12, 158, 59);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#69cf4a"));
		toggleButton1 = new ToggleButton(this); 
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(863, 1730));
		toggleButton1.setPadding(53, 170, 113, 155);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#b7dda6"));
		viewFlipper3 = new ViewFlipper(this); 
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1665, 534));
		viewFlipper3.setPadding(193, 20, 76, 64);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#22d1e0"));
		progressBar2 = new ProgressBar(this); 
		// At 1991 pixels this is the widest child, and it is only 39 pixels tall. Its indicator is
		// laid out inside 39 - 130 - 39 = -130 pixels of height.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1991, 39));
		progressBar2.setPadding(88, 130, 115, 39);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#d3a53d"));
		frameLayout2 = new FrameLayout(this); 
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1714, 1138));
		frameLayout2.setPadding(38, 118, 23, 67);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#643453"));
		listView1 = new ListView(this); 
		listView1.setLayoutParams(new LinearLayout.LayoutParams(339, 188));
		listView1.setPadding(130, 76, 181, 80);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#eb9393"));
		linearLayout2 = new LinearLayout(this); 
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(245, 1108));
		linearLayout2.setPadding(160, 122, 102, 157);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#172724"));
		relativeLayout3 = new RelativeLayout(this); 
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(219, 948));
		relativeLayout3.setPadding(169, 194, 13, 183);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e54d44"));
		progressBar3 = new ProgressBar(this); 
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(145, 207));
		progressBar3.setPadding(30, 33, 50, 52);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#8591d7"));
		imageView2 = new ImageView(this); 
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1057, 1070));
		imageView2.setPadding(199, 1, 170, 104);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#92f2c2"));
		ratingBar3 = new RatingBar(this); 
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1810, 262));
		ratingBar3.setPadding(163, 188, 117, 126);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#470bd0"));
		switch3 = new Switch(this); 
		switch3.setLayoutParams(new LinearLayout.LayoutParams(102, 257));
		switch3.setPadding(125, 112, 168, 162);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#1616d9"));
		spinner1 = new Spinner(this); 
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1971, 681));
		spinner1.setPadding(77, 102, 195, 151);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#435da9"));
		tableLayout4 = new TableLayout(this); 
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1149, 991));
		tableLayout4.setPadding(107, 183, 193, 108);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#6506d7"));
		progressBar5 = new ProgressBar(this); 
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(317, 1924));
		progressBar5.setPadding(29, 13, 104, 30);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#8fef88"));
		frameLayout3 = new FrameLayout(this); 
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1540, 345));
		// The right padding is 0 here, so a child of this frame could reach the full right edge at
		// 1540 pixels.
		frameLayout3.setPadding(46, 50, 0, 37);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#e38174"));
		gridView2 = new GridView(this); 
		// At 11 pixels this is the shortest child. Its vertical padding of 141 + 145 is far
		// larger, and without an adapter there are no cells either way.
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1936, 11));
		gridView2.setPadding(29, 141, 72, 145);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#5c1d0b"));
		frameLayout4 = new FrameLayout(this); 
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(945, 1630));
		// The top and left padding are both 199, the largest value used on those sides in this
		// method. They push any future child of this frame 199 pixels in from the corner.
		frameLayout4.setPadding(199, 199, 9, 47);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#56ad2b"));
		spinner2 = new Spinner(this); 
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1910, 416));
		spinner2.setPadding(160, 152, 96, 95);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#7e1ade"));
		gridView3 = new GridView(this); 
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1021, 1047));
		gridView3.setPadding(82, 189, 181, 79);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#05abd2"));
		radioButton5 = new RadioButton(this); 
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(338, 1141));
		radioButton5.setPadding(196, 78, 81, 89);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#89141b"));
		switch5 = new Switch(this); 
		switch5.setLayoutParams(new LinearLayout.LayoutParams(426, 875));
		switch5.setPadding(24, 18, 5, 59);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#1a76cf"));
		viewFlipper4 = new ViewFlipper(this); 
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(248, 1733));
		viewFlipper4.setPadding(165, 9, 22, 154);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#a7eb01"));
		viewFlipper5 = new ViewFlipper(this); 
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(963, 749));
		viewFlipper5.setPadding(100, 152, 140, 69);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#d35c3b"));
		linearLayout4 = new LinearLayout(this); 
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(999, 1632));
		linearLayout4.setPadding(71, 9, 19, 65);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#ca3f56"));
		viewFlipper6 = new ViewFlipper(this); 
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(582, 1630));
		viewFlipper6.setPadding(4, 48, 32, 155);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#d8fa0b"));
		button7 = new Button(this); 
		// The button is 50 pixels tall with 186 + 188 = 374 of vertical padding, so any label
		// would sit entirely outside the visible height.
		button7.setLayoutParams(new LinearLayout.LayoutParams(927, 50));
		button7.setPadding(23, 186, 194, 188);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#ea6e1a"));
		datePicker2 = new DatePicker(this); 
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(680, 1154));
		datePicker2.setPadding(78, 20, 107, 136);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#875078"));
		frameLayout7 = new FrameLayout(this); 
		// The frame is 86 pixels wide and its horizontal padding adds up to 174 + 181 = 355.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(86, 791));
		frameLayout7.setPadding(174, 37, 181, 50);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#981b48"));
		toggleButton4 = new ToggleButton(this); 
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1215, 930));
		toggleButton4.setPadding(69, 88, 95, 107);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#de9080"));
		ratingBar6 = new RatingBar(this); 
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1121, 1627));
		ratingBar6.setPadding(104, 154, 145, 139);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#600957"));
		toggleButton6 = new ToggleButton(this); 
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1818, 749));
		toggleButton6.setPadding(184, 142, 55, 141);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#a18d20"));
		viewFlipper7 = new ViewFlipper(this); 
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1350, 1780));
		viewFlipper7.setPadding(119, 28, 168, 76);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#54387d"));
		viewFlipper8 = new ViewFlipper(this); 
		// The flipper is 85 pixels wide; 72 + 61 = 133 of horizontal padding leaves no space for a
		// child view.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(85, 1212));
		viewFlipper8.setPadding(72, 92, 61, 115);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#001247"));
		editText2 = new EditText(this); 
		editText2.setLayoutParams(new LinearLayout.LayoutParams(133, 1181));
		editText2.setPadding(104, 83, 111, 162);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#a6748c"));
		gridView6 = new GridView(this); 
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1752, 1713));
		gridView6.setPadding(73, 28, 66, 65);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#e464cc"));
		linearLayout6 = new LinearLayout(this); 
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(168, 1839));
		linearLayout6.setPadding(188, 122, 103, 83);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#ff569a"));
		switch7 = new Switch(this); 
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1284, 526));
		switch7.setPadding(4, 136, 45, 157);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#47957f"));
		viewFlipper9 = new ViewFlipper(this); 
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(356, 1244));
		viewFlipper9.setPadding(15, 197, 100, 173);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#b6a4d3"));
		ratingBar11 = new RatingBar(this); 
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(235, 1292));
		// Equal left and right padding of 177 on a 235-pixel width adds up to 354, which exceeds
		// the width by 119 pixels. The stars are therefore laid out in negative space.
		ratingBar11.setPadding(177, 100, 177, 138);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#720396"));
		seekBar5 = new SeekBar(this); 
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1598, 1818));
		seekBar5.setPadding(177, 144, 192, 161);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#5ccf8f"));
		tableLayout7 = new TableLayout(this); 
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1949, 1044));
		tableLayout7.setPadding(104, 67, 14, 145);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#2e072b"));
		imageView6 = new ImageView(this); 
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1350, 349));
		imageView6.setPadding(3, 79, 36, 197);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#627652"));
		tableLayout8 = new TableLayout(this); 
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(637, 1687));
		tableLayout8.setPadding(85, 80, 115, 162);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#590b53"));
		radioButton7 = new RadioButton(this); 
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1475, 1467));
		radioButton7.setPadding(165, 36, 50, 36);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#74dc3f"));
		timePicker6 = new TimePicker(this); 
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(164, 388));
		timePicker6.setPadding(70, 18, 44, 178);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#54aefe"));
		frameLayout10 = new FrameLayout(this); 
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(449, 965));
		frameLayout10.setPadding(169, 8, 122, 79);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#2519fc"));
		button1 = new Button(this); 
		button1.setLayoutParams(new LinearLayout.LayoutParams(1932, 1219));
		button1.setPadding(87, 41, 128, 33);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#261c9e"));
		ratingBar1 = new RatingBar(this); 
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1483, 152));
		ratingBar1.setPadding(36, 76, 82, 186);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#ba2298"));
		scrollView1 = new ScrollView(this); 
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1935, 455));
		scrollView1.setPadding(149, 161, 109, 11);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#37105d"));
		scrollView2 = new ScrollView(this); 
		// At 19 pixels this is the narrowest child. A child placed in this scroll view would get
		// no width after 41 + 35 pixels of horizontal padding.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(19, 1176));
		scrollView2.setPadding(41, 192, 35, 125);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8739ca"));
		switch2 = new Switch(this); 
		switch2.setLayoutParams(new LinearLayout.LayoutParams(320, 208));
		switch2.setPadding(69, 121, 30, 197);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#8f9d0d"));
		seekBar2 = new SeekBar(this); 
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1323, 1861));
		seekBar2.setPadding(92, 86, 99, 107);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#162a81"));
		scrollView3 = new ScrollView(this); 
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1814, 1863));
		scrollView3.setPadding(106, 112, 110, 24);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#1058b3"));
		relativeLayout1 = new RelativeLayout(this); 
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(912, 757));
		relativeLayout1.setPadding(30, 11, 137, 122);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#5d528d"));
		radioButton2 = new RadioButton(this); 
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1911, 1210));
		radioButton2.setPadding(47, 142, 137, 140);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5051de"));
		tableLayout2 = new TableLayout(this); 
		// The table is 29 pixels wide with 133 + 138 of horizontal padding, so rows added later
		// would have no width.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(29, 1380));
		tableLayout2.setPadding(133, 43, 138, 73);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ffa953"));
		linearLayout1 = new LinearLayout(this); 
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1924, 724));
		linearLayout1.setPadding(158, 110, 82, 46);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#6c84da"));
		scrollView4 = new ScrollView(this); 
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(529, 595));
		scrollView4.setPadding(198, 21, 160, 172);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#580943"));
		tableLayout3 = new TableLayout(this); 
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1251, 429));
		tableLayout3.setPadding(130, 46, 82, 91);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#9fde35"));
		checkBox2 = new CheckBox(this); 
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(946, 1331));
		checkBox2.setPadding(112, 166, 62, 39);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#11e66b"));
		listView2 = new ListView(this); 
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1223, 1151));
		listView2.setPadding(3, 107, 172, 181);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#664e2c"));
		relativeLayout4 = new RelativeLayout(this); 
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1430, 1771));
		relativeLayout4.setPadding(63, 188, 130, 50);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#9e51b1"));
		button4 = new Button(this); 
		button4.setLayoutParams(new LinearLayout.LayoutParams(358, 1947));
		button4.setPadding(63, 183, 37, 192);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#78fa0f"));
		radioButton3 = new RadioButton(this); 
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1834, 869));
		radioButton3.setPadding(97, 137, 161, 44);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#f886ab"));
		textView5 = new TextView(this); 
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1299, 1594));
		textView5.setPadding(99, 20, 175, 30);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#05ee2a"));
		imageView3 = new ImageView(this); 
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(276, 1129));
		imageView3.setPadding(12, 66, 123, 28);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#177835"));
		switch4 = new Switch(this); 
		switch4.setLayoutParams(new LinearLayout.LayoutParams(590, 278));
		switch4.setPadding(176, 33, 187, 143);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#3fd149"));
		linearLayout3 = new LinearLayout(this); 
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(935, 1807));
		linearLayout3.setPadding(99, 169, 17, 150);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#c7e847"));
		listView3 = new ListView(this); 
		listView3.setLayoutParams(new LinearLayout.LayoutParams(274, 1730));
		listView3.setPadding(72, 199, 84, 156);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#bf5018"));
		scrollView5 = new ScrollView(this); 
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1094, 1646));
		scrollView5.setPadding(98, 124, 180, 80);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#14fe23"));
		tableLayout5 = new TableLayout(this); 
		// The table is 73 pixels tall against 104 + 126 = 230 pixels of vertical padding.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1423, 73));
		tableLayout5.setPadding(21, 104, 149, 126);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#11feb8"));
		scrollView6 = new ScrollView(this); 
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(576, 898));
		scrollView6.setPadding(86, 132, 52, 126);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#b6181d"));
		seekBar4 = new SeekBar(this); 
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(608, 1452));
		seekBar4.setPadding(127, 186, 69, 15);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#dcc1d1"));
		button6 = new Button(this); 
		button6.setLayoutParams(new LinearLayout.LayoutParams(1005, 1463));
		button6.setPadding(23, 152, 158, 121);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#b307a1"));
		imageView4 = new ImageView(this); 
		// The image view is 209 by 51 pixels with 27 + 140 = 167 of vertical padding, so an image
		// set later would have no height to scale into.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(209, 51));
		imageView4.setPadding(164, 27, 38, 140);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#b03fa6"));
		relativeLayout5 = new RelativeLayout(this); 
		// The relative layout is 49 pixels wide with 31 + 191 = 222 of horizontal padding.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(49, 230));
		relativeLayout5.setPadding(31, 186, 191, 115);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#0da105"));
		textView7 = new TextView(this); 
		textView7.setLayoutParams(new LinearLayout.LayoutParams(802, 309));
		textView7.setPadding(82, 83, 187, 147);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#00662a"));
		gridView4 = new GridView(this); 
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(886, 362));
		gridView4.setPadding(144, 133, 28, 91);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#81ad1a"));
		datePicker3 = new DatePicker(this); 
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1641, 663));
		datePicker3.setPadding(26, 153, 119, 166);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#4faf4d"));
		frameLayout8 = new FrameLayout(this); 
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(681, 1631));
		frameLayout8.setPadding(129, 129, 136, 132);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#61d757"));
		linearLayout5 = new LinearLayout(this); 
		// At 47 pixels wide, this nested LinearLayout has 30 + 70 = 100 of horizontal padding,
		// more than double its width.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(47, 1850));
		linearLayout5.setPadding(30, 40, 70, 134);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#a399e3"));
		button8 = new Button(this); 
		button8.setLayoutParams(new LinearLayout.LayoutParams(176, 112));
		button8.setPadding(4, 89, 164, 42);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#b35765"));
		ratingBar7 = new RatingBar(this); 
		// The rating bar is 70 pixels wide with 92 + 3 = 95 of horizontal padding, leaving no
		// width for its stars.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(70, 1498));
		ratingBar7.setPadding(92, 100, 3, 142);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#04863d"));
		textView8 = new TextView(this); 
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1688, 510));
		textView8.setPadding(97, 67, 51, 30);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#f93f5f"));
		toggleButton7 = new ToggleButton(this); 
		// At 1978 pixels this is among the widest children, second only to the 1991-pixel progress
		// bar. It is 207 pixels tall, of which 137 + 47 = 184 is padding.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1978, 207));
		toggleButton7.setPadding(148, 137, 135, 47);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#17b9bf"));
		ratingBar8 = new RatingBar(this); 
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(965, 452));
		ratingBar8.setPadding(94, 198, 181, 40);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#96c684"));
		ratingBar9 = new RatingBar(this); 
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(278, 1042));
		ratingBar9.setPadding(57, 71, 88, 19);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#5d2663"));
		imageView5 = new ImageView(this); 
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1426, 330));
		imageView5.setPadding(42, 186, 39, 58);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#7d965a"));
		timePicker5 = new TimePicker(this); 
		// A wide, short picker: 1474 by 223 pixels, leaving 223 - 65 - 79 = 79 pixels of height
		// for its content.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1474, 223));
		timePicker5.setPadding(104, 65, 190, 79);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#283299"));
		// This is the last child appended. Nothing runs after this block, so the column's final
		// order is fixed here, and every field is already assigned by the time onCreate returns.
		editText3 = new EditText(this); 
		// With a right padding of 0, text in this field can run to the right edge. Its text width
		// is 559 - 139 - 0 = 420 pixels.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(559, 205));
		editText3.setPadding(139, 132, 0, 131);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#aa8939"));
		
	}
}
