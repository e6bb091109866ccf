/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then creates 173 framework widgets and containers one after another. Each gets a fixed pixel
 * width and height, four padding values and a background, and is appended to that root in creation
 * order. The root stacks its children top to bottom, so a view's vertical position is the sum of
 * the heights of the views added before it. Each widget is also stored in a public field of its
 * own type; these fields are the only state the class keeps. No listeners, adapters, text or child
 * views are attached to any of the widgets.
 */
package com.belrarex.xfzmsz.helper.shapes;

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
 * All of the activity's work happens in onCreate. No other lifecycle method is overridden, so
 * pause, resume and destroy use the Activity defaults. Every widget is built with the activity as
 * its Context, so it starts from the activity's theme before the per-view background below is
 * applied.
 */
public class WidgetShowcaseActivity extends Activity {	
	/**
	 * There is one public field per created widget, 173 in all, and onCreate assigns each exactly
	 * once; nothing inside this class reads them. The numeric suffixes do not follow creation
	 * order: checkBox1 is declared first, but listView5 is the first view built. Fields are null
	 * until onCreate runs, and a recreated activity instance holds its own new set of views.
	 */
	public CheckBox checkBox1;
	public Button button1;
	public RelativeLayout relativeLayout1;
	public Switch switch1;
	public LinearLayout linearLayout1;
	public EditText editText1;
	public RadioButton radioButton1;
	public Button button2;
	public EditText editText2;
	public RelativeLayout relativeLayout2;
	public Switch switch2;
	public EditText editText3;
	public SeekBar seekBar1;
	public CheckBox checkBox2;
	public RadioButton radioButton2;
	public ScrollView scrollView1;
	public TableLayout tableLayout1;
	public ProgressBar progressBar1;
	public DatePicker datePicker1;
	public Spinner spinner1;
	public Switch switch3;
	public ProgressBar progressBar2;
	public ScrollView scrollView2;
	public RatingBar ratingBar1;
	public TextView textView1;
	public RadioButton radioButton3;
	public RatingBar ratingBar2;
	public TextView textView2;
	public TimePicker timePicker1;
	public ProgressBar progressBar3;
	public Button button3;
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout3;
	public ListView listView1;
	public FrameLayout frameLayout1;
	public ScrollView scrollView3;
	public LinearLayout linearLayout2;
	public ToggleButton toggleButton2;
	public RatingBar ratingBar3;
	public ProgressBar progressBar4;
	public Switch switch4;
	public ImageView imageView1;
	public Spinner spinner2;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout2;
	public ListView listView2;
	public FrameLayout frameLayout3;
	public Button button4;
	public ProgressBar progressBar5;
	public TextView textView3;
	public LinearLayout linearLayout4;
	public TextView textView4;
	public ViewFlipper viewFlipper2;
	public RelativeLayout relativeLayout4;
	public SeekBar seekBar2;
	public DatePicker datePicker2;
	public CheckBox checkBox3;
	public Switch switch5;
	public FrameLayout frameLayout4;
	public SeekBar seekBar3;
	public TimePicker timePicker2;
	public Button button5;
	public Switch switch6;
	public RatingBar ratingBar4;
	public ProgressBar progressBar6;
	public ListView listView3;
	public ImageView imageView2;
	public RatingBar ratingBar5;
	public TableLayout tableLayout3;
	public Switch switch7;
	public ProgressBar progressBar7;
	public ToggleButton toggleButton3;
	public ImageView imageView3;
	public ViewFlipper viewFlipper3;
	public Spinner spinner8;
	public ListView listView4;
	public TableLayout tableLayout4;
	public SeekBar seekBar4;
	public ToggleButton toggleButton4;
	public LinearLayout linearLayout5;
	public FrameLayout frameLayout5;
	public RatingBar ratingBar6;
	public RelativeLayout relativeLayout5;
	public EditText editText4;
	public TextView textView5;
	public Spinner spinner3;
	public TextView textView6;
	public ListView listView5;
	public Spinner spinner4;
	public Spinner spinner5;
	public Switch switch8;
	public RelativeLayout relativeLayout6;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout7;
	public TimePicker timePicker3;
	public Switch switch9;
	public FrameLayout frameLayout6;
	public ToggleButton toggleButton5;
	public RadioButton radioButton4;
	public Button button6;
	public TimePicker timePicker4;
	public RadioButton radioButton5;
	public DatePicker datePicker3;
	public TableLayout tableLayout5;
	public RatingBar ratingBar7;
	public RelativeLayout relativeLayout8;
	public TimePicker timePicker5;
	public ImageView imageView4;
	public ProgressBar progressBar8;
	public DatePicker datePicker4;
	public ToggleButton toggleButton6;
	public LinearLayout linearLayout6;
	public TimePicker timePicker6;
	public SeekBar seekBar5;
	public ProgressBar progressBar9;
	public ScrollView scrollView5;
	public TextView textView7;
	public ToggleButton toggleButton7;
	public LinearLayout linearLayout7;
	public TextView textView8;
	public Button button7;
	public FrameLayout frameLayout7;
	public DatePicker datePicker5;
	public FrameLayout frameLayout8;
	public CheckBox checkBox4;
	public ToggleButton toggleButton8;
	public Button button8;
	public TableLayout tableLayout6;
	public RelativeLayout relativeLayout9;
	public Button button9;
	public ProgressBar progressBar10;
	public ScrollView scrollView6;
	public FrameLayout frameLayout9;
	public Spinner spinner6;
	public LinearLayout linearLayout8;
	public TableLayout tableLayout7;
	public FrameLayout frameLayout10;
	public DatePicker datePicker6;
	public FrameLayout frameLayout11;
	public LinearLayout linearLayout9;
	public LinearLayout linearLayout10;
	public ViewFlipper viewFlipper4;
	public Switch switch10;
	public Switch switch11;
	public FrameLayout frameLayout12;
	public Button button10;
	public RelativeLayout relativeLayout10;
	public RatingBar ratingBar8;
	public DatePicker datePicker7;
	public TextView textView9;
	public Spinner spinner7;
	public RadioButton radioButton6;
	public DatePicker datePicker8;
	public RelativeLayout relativeLayout11;
	public ListView listView6;
	public TextView textView10;
	public RadioButton radioButton7;
	public TextView textView11;
	public LinearLayout linearLayout11;
	public ImageView imageView5;
	public Spinner spinner9;
	public ToggleButton toggleButton9;
	public EditText editText5;
	public RelativeLayout relativeLayout12;
	public Switch switch12;
	public GridView gridView1;
	public TableLayout tableLayout8;
	public GridView gridView2;
	public ViewFlipper viewFlipper5;
	public RatingBar ratingBar9;
	public ImageView imageView6;
	/**
	 * Runs once per activity instance on the main thread, before the screen is shown.
	 * super.onCreate must come first, because the platform throws if the superclass call is
	 * skipped. The bundle is only passed up. None of the views gets an id, so the framework's
	 * automatic view-state saving skips them. Typed text, checked states and picked dates are
	 * therefore not restored when the activity is recreated, and every run rebuilds each widget
	 * from the literal values below.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The root container. setContentView places it inside the window's content FrameLayout,
		// and the next line replaces its params with FrameLayout.LayoutParams(-1, -1). The value
		// -1 is MATCH_PARENT, so the root fills the content area in both directions. The params
		// class must match the parent's type, which is why the root uses FrameLayout.LayoutParams
		// while every child below uses LinearLayout.LayoutParams.
		LinearLayout layout = new LinearLayout(this);
		setContentView(layout);
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL puts the children in a single column in the order addView is called, so
		// reordering the blocks below reorders them on screen. The root has no padding, and no
		// child params carry margins or gravity, so every child begins at the column's start edge.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor turns a six-digit "#RRGGBB" string into an opaque ARGB int by adding a full
		// alpha byte, so "#522762" becomes 0xFF522762. It throws IllegalArgumentException on a
		// malformed string. Every string here is a literal, so a typo would surface when the
		// activity opens, not at compile time. The root's color shows only where no child covers
		// it.
		layout.setBackgroundColor(Color.parseColor("#522762"));
		
		// First child, at the top of the column, y = 0. LinearLayout.LayoutParams(width, height)
		// takes raw pixels, not density-independent units, so 1359 × 549 covers a different
		// physical area on screens of different density. setPadding takes left, top, right, bottom
		// in pixels. Here that leaves a content box of 1359 − 32 − 130 = 1197 by 549 − 35 − 119 =
		// 395. No adapter is set, so the list has no rows.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1359, 549));
		listView5.setPadding(32, 35, 130, 119);
		layout.addView(listView5);
		// The background is set after addView, and that order has no effect. setBackgroundColor
		// only installs a solid-color background and requests a redraw, which works the same
		// whether or not the view is attached. "#e2fbc4" reads as red 0xE2 = 226, green 0xFB = 251
		// and blue 0xC4 = 196.
		listView5.setBackgroundColor(Color.parseColor("#e2fbc4"));
		
		// Starts at y = 549, where the list's height ends. Its 1748 px height puts the next view
		// at 549 + 1748 = 2297. A Switch draws its track and thumb as part of its content, not its
		// background, so its background can be replaced without removing them.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1161, 1748));
		switch8.setPadding(73, 58, 191, 121);
		layout.addView(switch8);
		// This is the only view in the method that gets a drawable background instead of a color.
		// setBackground requires a Drawable, so PathDrawableThree must extend Drawable. This call
		// comes after setPadding, so a background drawable that reports its own padding through
		// getPadding replaces the 73, 58, 191 and 121 set above. A plain color background reports
		// none, which is why the other blocks keep their padding whatever the order.
		switch8.setBackground(new PathDrawableThree());
		
		// Spans y = 2297 to 2297 + 1659 = 3956. The RelativeLayout is created empty and stays
		// empty. Its padding shapes a content box of 803 − 90 − 59 = 654 px width that nothing
		// occupies, so it appears as a plain colored block.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(803, 1659));
		relativeLayout7.setPadding(90, 179, 59, 113);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#0911ba"));
		
		// At only 60 px tall, this block spans y = 3956 to 4016, and the button added next starts
		// at 4016.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(852, 60));
		frameLayout6.setPadding(30, 71, 50, 89);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#062975"));
		
		// Button extends TextView. No text is set, and the exact 783 px height replaces its usual
		// wrap-to-text measuring. setBackgroundColor swaps the theme's button background for one
		// flat color, and with it the pressed and focused visuals that background provided.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(637, 783));
		button6.setPadding(30, 115, 87, 48);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#64cc0f"));
		
		// Spans y = 4799 to 6143, after the button's 783 px. A DatePicker starts at the current
		// date read at construction. No listener is attached, so a picked date is held only inside
		// the widget. Whether it appears as a calendar or as spinners depends on the theme's
		// default style, not on this code.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1430, 1344));
		datePicker3.setPadding(18, 44, 51, 142);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#3549a6"));
		
		// Spans y = 6143 to 6143 + 1831 = 7974. A RelativeLayout positions children by rules
		// relative to one another or to itself, but none are added here. Its 81/119/64/57 padding
		// therefore insets nothing.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1754, 1831));
		relativeLayout8.setPadding(81, 119, 64, 57);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#67032e"));
		
		// Starts at y = 7974. A ProgressBar built with only a Context uses the default progress
		// style, which is indeterminate: it animates continuously and has no progress value to
		// show. The 130 left and 91 right padding leave 465 − 130 − 91 = 244 px of width for the
		// animation.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(465, 1761));
		progressBar8.setPadding(130, 15, 91, 15);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#ccaae8"));
		
		// Only the root's orientation is set, so this nested LinearLayout keeps the default
		// horizontal orientation. That matters only if children are later added to it.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(146, 531));
		linearLayout6.setPadding(43, 146, 136, 44);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#f867d9"));
		
		// Starts at y = 10266: progressBar8 ends at 7974 + 1761 = 9735, and linearLayout6 adds
		// 531. Each ProgressBar here is independent, with its own animation.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(688, 65));
		progressBar9.setPadding(92, 124, 35, 42);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#66a266"));
		
		// Starts at y = 10331, after progressBar9's 65 px. A ToggleButton flips its checked state
		// on each click and shows its default on or off label to match; nothing reads that state.
		// The 105 and 114 horizontal padding leave 616 − 105 − 114 = 397 px for the label.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(616, 687));
		toggleButton7.setPadding(105, 81, 114, 171);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#ef695b"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(401, 732));
		button7.setPadding(48, 33, 168, 91);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#85d72a"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(313, 1203));
		frameLayout8.setPadding(184, 50, 93, 87);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#eb5bf3"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(342, 1624));
		button8.setPadding(198, 15, 142, 74);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#ac38d0"));
		
		// Widths are not capped by the root. A vertical LinearLayout measures a child that has a
		// fixed pixel width at exactly that width, so 1960 stays 1960 even on a narrower screen.
		// The root clips whatever extends past its own bounds when drawing.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1960, 74));
		button9.setPadding(45, 192, 126, 63);
		layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#d75d70"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(143, 629));
		frameLayout9.setPadding(91, 72, 91, 77);
		layout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#57e0f1"));
		
		// TableLayout is a vertical LinearLayout that arranges TableRow children into shared
		// columns. None are added, so it only shows its color across 1984 × 879 px.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1984, 879));
		tableLayout7.setPadding(76, 101, 174, 98);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#2b5195"));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(216, 1467));
		frameLayout11.setPadding(133, 56, 81, 114);
		layout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#3812f0"));
		
		// A ViewFlipper shows one child at a time and cycles through them once flipping is
		// started. It has no children and flipping is never started, so it is a 1989 × 1650
		// colored area.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1989, 1650));
		viewFlipper4.setPadding(172, 107, 88, 51);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#b1295b"));
		
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(332, 37));
		frameLayout12.setPadding(145, 174, 141, 123);
		layout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#ac5fab"));
		
		// A RatingBar defaults to five stars with a step of 0.5. isIndicator is not set, so
		// touching or dragging changes its rating. No listener is attached, so the change stays
		// inside the widget.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(476, 1937));
		ratingBar8.setPadding(165, 115, 95, 111);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#d4ad0b"));
		
		// The seven RadioButtons are all direct children of the root, and none sits in a
		// RadioGroup. Checking one therefore never unchecks another. A RadioButton only toggles
		// when it is unchecked, so clicking a checked one again leaves it checked.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1508, 467));
		radioButton6.setPadding(151, 145, 144, 160);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#5a17dd"));
		
		// A TextView with no text, so only padding and background shape it. The 184 top and 163
		// bottom padding leave 405 − 184 − 163 = 58 px of content height, which would be the room
		// for any text set later.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(995, 405));
		textView10.setPadding(17, 184, 61, 163);
		layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#f7bd98"));
		
		// No image drawable is set, so the content area draws nothing. The view's appearance is
		// just its background color. The padding would only inset an image if one were assigned
		// later.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1319, 349));
		imageView5.setPadding(157, 59, 166, 72);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#687440"));
		
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(880, 829));
		relativeLayout12.setPadding(141, 160, 170, 25);
		layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#7cf650"));
		
		// A GridView, like the ListViews and Spinners here, is an AdapterView and needs an adapter
		// before it has items. None is set, so it draws only its background, and item click or
		// selection callbacks would have nothing to report.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(15, 1763));
		gridView2.setPadding(113, 190, 74, 186);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a0d13a"));
		
		// CheckBox, Switch, ToggleButton and RadioButton are all CompoundButtons. Each instance
		// keeps its own checked flag, shares it with no other view, and has no change listener
		// here.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(65, 695));
		checkBox1.setPadding(99, 31, 72, 19);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#baa65c"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1351, 394));
		linearLayout1.setPadding(123, 32, 188, 84);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#193f8a"));
		
		// An EditText is focusable and editable by default, so it accepts input and can bring up
		// the soft keyboard. setBackgroundColor replaces its default underline background. The 196
		// and 187 horizontal padding leave 700 − 196 − 187 = 317 px for text.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(700, 1497));
		editText2.setPadding(196, 98, 187, 140);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d59d56"));
		
		// A SeekBar inherits the ProgressBar default range of 0 to 100 and starts at 0. Dragging
		// its thumb moves the value within that range, and no listener reports it.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(215, 301));
		seekBar1.setPadding(96, 144, 115, 77);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#f94f4d"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(289, 1812));
		tableLayout1.setPadding(133, 61, 142, 14);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#7c9f33"));
		
		// A Switch's background color fills only the area behind the track and thumb. The thumb
		// and track keep the theme's colors because they are part of the content.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(227, 51));
		switch3.setPadding(98, 47, 97, 67);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b200fc"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(141, 220));
		textView1.setPadding(125, 80, 8, 141);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#740c15"));
		
		// A TimePicker starts at the current time read at construction. setIs24HourView is never
		// called, so it uses the device's 12- or 24-hour setting.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(140, 1505));
		timePicker1.setPadding(61, 100, 126, 67);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#12dfc1"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(393, 547));
		viewFlipper1.setPadding(0, 173, 8, 179);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#43ad67"));
		
		// A ScrollView scrolls at most one direct child and throws IllegalStateException from
		// addView on a second one. No child is added here, so there is nothing to scroll, and it
		// is a plain 1522 × 1047 block.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1522, 1047));
		scrollView3.setPadding(80, 128, 100, 17);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#aad082"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(27, 1465));
		progressBar4.setPadding(29, 28, 2, 73);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#992b20"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1409, 125));
		frameLayout2.setPadding(186, 194, 181, 178);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#f2ea48"));
		
		// The padded box for list rows is 998 − 123 − 138 = 737 px wide by 323 − 189 − 106 = 28 px
		// tall. It stays empty because no adapter is set.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(998, 323));
		listView2.setPadding(123, 189, 138, 106);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#8df761"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1973, 1600));
		progressBar5.setPadding(194, 125, 68, 90);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#bb38ba"));
		
		// Text size and color would come from the theme, since only the background is set. With no
		// text, the view shows as a solid 1141 × 1381 px block.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1141, 1381));
		textView4.setPadding(111, 14, 188, 49);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#3c2756"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1088, 223));
		seekBar2.setPadding(60, 75, 46, 79);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#8548d6"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(767, 3));
		switch5.setPadding(18, 117, 8, 84);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#432a75"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(682, 1298));
		timePicker2.setPadding(77, 160, 144, 176);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#8e6d71"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1508, 310));
		ratingBar4.setPadding(135, 128, 87, 128);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#869601"));
		
		// The asymmetric padding of 20 left and 193 right would push an assigned image toward the
		// left. Without one, only the 1007 × 289 background is visible.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1007, 289));
		imageView2.setPadding(20, 99, 193, 199);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#30065c"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(652, 1322));
		switch7.setPadding(78, 187, 89, 55);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#a33df8"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1995, 1600));
		imageView3.setPadding(18, 32, 91, 47);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#870a6b"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1335, 1267));
		listView4.setPadding(38, 85, 2, 33);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#dcda3e"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(699, 685));
		toggleButton4.setPadding(36, 16, 57, 63);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#77d990"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(80, 459));
		ratingBar6.setPadding(126, 57, 113, 185);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#339503"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(906, 218));
		textView5.setPadding(174, 110, 180, 88);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#eaf177"));
		
		// Each DatePicker is a separate instance with its own date. Changing datePicker7 leaves
		// datePicker8, added right after it, untouched.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(240, 978));
		datePicker7.setPadding(87, 180, 110, 185);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#566ddf"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(249, 1158));
		datePicker8.setPadding(98, 94, 140, 120);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#4cdba5"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1574, 1992));
		radioButton7.setPadding(15, 19, 140, 64);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#4cc16b"));
		
		// A Spinner shows the selected item of its adapter. No adapter is set, so it has no items
		// to display or choose from.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(261, 238));
		spinner9.setPadding(113, 40, 179, 50);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#cef919"));
		
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1805, 1031));
		switch12.setPadding(48, 69, 48, 139);
		layout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#44de76"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1682, 1658));
		viewFlipper5.setPadding(7, 165, 67, 87);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#3013ec"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(604, 1671));
		button1.setPadding(109, 107, 43, 33);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#f76b8b"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(433, 112));
		editText1.setPadding(186, 73, 71, 198);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#0a8d5f"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1284, 1935));
		relativeLayout2.setPadding(147, 144, 155, 105);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#918f5e"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1930, 344));
		checkBox2.setPadding(121, 2, 79, 24);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d4cea6"));
		
		// This is one of ten ProgressBars built in this method. Each runs its own indeterminate
		// animation and shares no state with the others.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(185, 1917));
		progressBar1.setPadding(29, 103, 182, 101);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#72b278"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(395, 1469));
		progressBar2.setPadding(156, 142, 117, 60);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#5e317b"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(123, 666));
		radioButton3.setPadding(86, 19, 79, 79);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#4bc9cf"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(935, 1706));
		progressBar3.setPadding(133, 129, 121, 129);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#6e1e9c"));
		
		// Like every container here, this RelativeLayout is a leaf in practice. The root column is
		// the only parent in the tree that holds children.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1687, 1864));
		relativeLayout3.setPadding(115, 67, 7, 186);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#5f8cd6"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1362, 1984));
		linearLayout2.setPadding(112, 78, 12, 110);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#947f70"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1493, 548));
		switch4.setPadding(177, 156, 15, 178);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#d2256c"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1048, 396));
		linearLayout3.setPadding(91, 98, 65, 49);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#684638"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(507, 1477));
		frameLayout3.setPadding(95, 149, 89, 27);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#f01159"));
		
		// The 97 and 126 horizontal padding leave 292 − 97 − 126 = 69 px of text width in this 292
		// px view.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(292, 207));
		textView3.setPadding(97, 98, 126, 81);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#546607"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(335, 815));
		viewFlipper2.setPadding(44, 147, 82, 59);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#4e2fc5"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(291, 450));
		datePicker2.setPadding(67, 23, 78, 24);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#2f7fac"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(352, 1167));
		frameLayout4.setPadding(76, 157, 194, 5);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#6fe69a"));
		
		// The vertical padding is 183 top and 18 bottom. Any text later set on this button would
		// therefore sit low in its 1389 px height, with a content height of 1389 − 183 − 18 =
		// 1188.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1462, 1389));
		button5.setPadding(121, 183, 13, 18);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#8b9fa4"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1936, 1890));
		progressBar6.setPadding(137, 140, 191, 188);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#afb61a"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(59, 1902));
		ratingBar5.setPadding(179, 175, 163, 116);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#964c6b"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1814, 1399));
		progressBar7.setPadding(180, 50, 38, 150);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#fbb22e"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1462, 1728));
		viewFlipper3.setPadding(49, 91, 8, 16);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#3b743f"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(403, 1549));
		tableLayout4.setPadding(96, 178, 21, 20);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#9d6546"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(314, 820));
		linearLayout5.setPadding(66, 126, 29, 164);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#91cfe5"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1869, 1783));
		relativeLayout5.setPadding(92, 105, 187, 2);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#6277de"));
		
		// Like spinner9, this Spinner has no adapter, so its 1602 × 646 area shows only its
		// background.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1602, 646));
		spinner3.setPadding(33, 50, 116, 78);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#892e57"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(756, 876));
		spinner4.setPadding(101, 100, 6, 10);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#a01fe3"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(402, 1343));
		relativeLayout6.setPadding(50, 115, 75, 34);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#77d21b"));
		
		// Like timePicker1, this picker starts at the time read when the view is constructed. Each
		// TimePicker reads the clock separately.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1231, 1745));
		timePicker3.setPadding(187, 94, 118, 155);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#98fbf9"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(852, 1335));
		toggleButton5.setPadding(38, 108, 69, 68);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#a63d9a"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(500, 779));
		timePicker4.setPadding(185, 197, 112, 109);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#c93a05"));
		
		// The content box is 1666 − 31 − 35 = 1600 by 560 − 43 − 38 = 479 px. TableRows added here
		// would share column widths across that 1600 px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1666, 560));
		tableLayout5.setPadding(31, 43, 35, 38);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#dad3db"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(202, 517));
		timePicker5.setPadding(81, 146, 47, 137);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#de6e32"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(980, 648));
		datePicker4.setPadding(108, 103, 115, 114);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#779e51"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(634, 1161));
		timePicker6.setPadding(180, 27, 161, 45);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#59b1ae"));
		
		// The padded area is 1210 − 45 − 25 = 1140 by 444 − 190 − 138 = 116 px. A child added
		// later would scroll within that 116 px of height.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1210, 444));
		scrollView5.setPadding(45, 190, 25, 138);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#33d02a"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1842, 1923));
		linearLayout7.setPadding(199, 188, 86, 39);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#f9a402"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(151, 835));
		frameLayout7.setPadding(114, 149, 4, 116);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#bf6331"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(429, 1235));
		checkBox4.setPadding(103, 162, 169, 78);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#c251e4"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(56, 1361));
		tableLayout6.setPadding(117, 57, 64, 18);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#e47959"));
		
		// This is the last of the ten ProgressBars. It is 1935 × 1559 px, and its animation draws
		// inside a box of 1935 − 146 − 14 = 1775 by 1559 − 52 − 39 = 1468.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1935, 1559));
		progressBar10.setPadding(146, 52, 14, 39);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#4d9096"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(375, 65));
		spinner6.setPadding(60, 63, 25, 90);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#fb6986"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(228, 1538));
		frameLayout10.setPadding(22, 74, 144, 71);
		layout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#1a4c3d"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(671, 873));
		linearLayout9.setPadding(154, 44, 156, 124);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#690237"));
		
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1257, 606));
		switch10.setPadding(3, 82, 29, 20);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#9d9e38"));
		
		// 1918 px wide, so on screens narrower than that, the root clips the button's right side.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1918, 578));
		button10.setPadding(97, 92, 166, 108);
		layout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#3845b8"));
		
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(108, 1166));
		textView9.setPadding(54, 195, 165, 147);
		layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#ac3578"));
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(321, 1441));
		relativeLayout11.setPadding(70, 28, 60, 198);
		layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#2f41a3"));
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1865, 1276));
		textView11.setPadding(126, 112, 157, 32);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#4e2503"));
		
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(695, 88));
		toggleButton9.setPadding(132, 136, 50, 61);
		layout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#29996d"));
		
		// The second GridView. Like gridView2, it has no adapter; its 190 top and 186 bottom
		// padding leave 1823 − 190 − 186 = 1447 px of height for items that are never supplied.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1466, 1823));
		gridView1.setPadding(83, 190, 132, 186);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#81a70d"));
		
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1514, 723));
		ratingBar9.setPadding(21, 40, 92, 18);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#752e4d"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(735, 1506));
		relativeLayout1.setPadding(158, 9, 88, 185);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#3df3bd"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1745, 555));
		radioButton1.setPadding(109, 114, 179, 50);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#43f3a1"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1392, 1244));
		switch2.setPadding(22, 161, 118, 121);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#d0c280"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(580, 539));
		radioButton2.setPadding(165, 94, 11, 34);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5e31f4"));
		
		// The eighth DatePicker added to the column. Its padding leaves 1101 − 106 − 129 = 866 by
		// 1851 − 195 − 115 = 1541 px for the picker's own controls.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1101, 1851));
		datePicker1.setPadding(106, 195, 129, 115);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4180a9"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(684, 1427));
		scrollView2.setPadding(13, 48, 142, 24);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#20803a"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1716, 1460));
		ratingBar2.setPadding(25, 94, 55, 9);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f56c54"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(281, 199));
		button3.setPadding(88, 50, 82, 32);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#b72c59"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1253, 443));
		listView1.setPadding(67, 119, 110, 5);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#c2ea70"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(347, 1203));
		toggleButton2.setPadding(143, 94, 188, 174);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c73824"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1846, 117));
		imageView1.setPadding(191, 22, 124, 73);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#143f3c"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1728, 1358));
		tableLayout2.setPadding(117, 161, 111, 178);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#194fb4"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1720, 1004));
		button4.setPadding(99, 112, 68, 5);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#dbede7"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1276, 935));
		linearLayout4.setPadding(199, 1, 171, 11);
		layout.addView(linearLayout4);
		// Six hex digits are always read as RGB, so the leading "00" here is red, not alpha.
		// "#00121a" is red 0, green 0x12 = 18, blue 0x1A = 26, still fully opaque.
		linearLayout4.setBackgroundColor(Color.parseColor("#00121a"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1969, 283));
		relativeLayout4.setPadding(185, 145, 83, 13);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#10c3b6"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1889, 150));
		checkBox3.setPadding(52, 166, 189, 144);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#de6325"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(466, 1039));
		seekBar3.setPadding(50, 133, 99, 149);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#22c973"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1682, 1234));
		switch6.setPadding(177, 171, 154, 46);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#8edb39"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(893, 1863));
		listView3.setPadding(140, 12, 179, 155);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#dbd619"));
		
		// Only 42 px wide, the narrowest TableLayout in the method. It still gets exactly 42 px,
		// because fixed sizes are passed straight through as exact measurements.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(42, 360));
		tableLayout3.setPadding(16, 6, 158, 169);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#0feec7"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1114, 237));
		toggleButton3.setPadding(173, 132, 147, 88);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#74b955"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(931, 563));
		spinner8.setPadding(74, 21, 90, 68);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#a200ce"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(100, 1453));
		seekBar4.setPadding(7, 174, 75, 39);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#0672f2"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1159, 939));
		frameLayout5.setPadding(114, 45, 29, 3);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#3d248c"));
		
		// The content box for text is 1345 − 150 − 26 = 1169 wide by 1072 − 19 − 158 = 895 tall.
		// Entered text lives only in this view.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1345, 1072));
		editText4.setPadding(150, 19, 26, 158);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#a777a1"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(400, 1836));
		textView6.setPadding(64, 186, 135, 81);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#387d60"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(193, 846));
		spinner5.setPadding(46, 28, 17, 145);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#4aed69"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(636, 1298));
		scrollView4.setPadding(198, 53, 39, 68);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#933a56"));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1597, 384));
		switch9.setPadding(158, 153, 62, 15);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#2323c5"));
		
		// radioButton4 and radioButton5 are added back to back but, like all seven RadioButtons,
		// are not grouped. Both can be checked at the same time.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(802, 1393));
		radioButton4.setPadding(72, 64, 68, 141);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#8e20b7"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(570, 1118));
		radioButton5.setPadding(129, 55, 117, 90);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#3416c7"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1089, 1019));
		ratingBar7.setPadding(189, 85, 154, 194);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#2e79b9"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1046, 1086));
		imageView4.setPadding(30, 176, 50, 41);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#48efe6"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(858, 495));
		toggleButton6.setPadding(113, 192, 14, 101);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#20e699"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(718, 614));
		seekBar5.setPadding(182, 60, 126, 187);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#7d8493"));
		
		// The padding leaves 616 − 108 − 47 = 461 by 1759 − 182 − 9 = 1568 px for text. With 182
		// top and 9 bottom padding, text set later would start well below the view's top edge.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(616, 1759));
		textView7.setPadding(108, 182, 47, 9);
		layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#f0c7df"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1638, 362));
		textView8.setPadding(79, 74, 87, 186);
		layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#ee01da"));
		
		// The fifth DatePicker, with an exact 49 px height. Whatever of its controls does not fit
		// in that height is drawn within, and clipped to, its own bounds.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(917, 49));
		datePicker5.setPadding(186, 104, 63, 106);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#b7d29d"));
		
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(197, 1756));
		toggleButton8.setPadding(154, 197, 81, 111);
		layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#f92e6e"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1880, 1662));
		relativeLayout9.setPadding(21, 49, 140, 16);
		layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#55938f"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(534, 1493));
		scrollView6.setPadding(5, 60, 39, 189);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#5881b4"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1045, 934));
		linearLayout8.setPadding(153, 12, 151, 58);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#2dd44f"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(279, 1581));
		datePicker6.setPadding(8, 65, 95, 108);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#29d76b"));
		
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1873, 1860));
		linearLayout10.setPadding(30, 159, 20, 193);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#218505"));
		
		// Bottom padding is 0, so the switch's content reaches the bottom edge of its 1940 px
		// height. Its top padding is 92.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1964, 1940));
		switch11.setPadding(156, 92, 5, 0);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#39ed89"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1102, 658));
		relativeLayout10.setPadding(170, 61, 95, 45);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#81166e"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1973, 507));
		spinner7.setPadding(4, 167, 163, 63);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#9e83dc"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1102, 1849));
		listView6.setPadding(94, 55, 26, 95);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#d7ee0d"));
		
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(577, 707));
		linearLayout11.setPadding(189, 18, 124, 196);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#8115c6"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(293, 1514));
		editText5.setPadding(114, 16, 134, 27);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#f0c1a3"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1930, 1666));
		tableLayout8.setPadding(145, 104, 179, 120);
		layout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#65ac51"));
		
		// An assigned image would be scaled into a box of 1774 − 122 − 149 = 1503 by 1373 − 83 −
		// 136 = 1154 px. Without one, only the background shows.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1774, 1373));
		imageView6.setPadding(122, 83, 149, 136);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#96ba5e"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(356, 1536));
		switch1.setPadding(172, 143, 111, 45);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#72de34"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1338, 1279));
		button2.setPadding(162, 62, 75, 189);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#0be849"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(682, 349));
		editText3.setPadding(161, 12, 136, 44);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#51b97c"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(786, 1461));
		scrollView1.setPadding(138, 142, 192, 101);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a558d9"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(611, 1932));
		spinner1.setPadding(152, 185, 169, 1);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#dfae7a"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1277, 1722));
		ratingBar1.setPadding(134, 60, 124, 155);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#c3a819"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(836, 280));
		textView2.setPadding(163, 88, 96, 177);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#89828f"));
		
		// The label area is 1136 − 184 − 41 = 911 by 754 − 119 − 122 = 513 px, so the default
		// on/off text has ample room.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1136, 754));
		toggleButton1.setPadding(184, 119, 41, 122);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#79feb7"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(557, 851));
		frameLayout1.setPadding(30, 64, 7, 34);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#25c51b"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1840, 408));
		ratingBar3.setPadding(164, 19, 28, 49);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#8c47b7"));
		
		// The last of the 173 children, so it sits at the bottom of the column. Nothing follows
		// it; the framework measures and lays out the whole column after onCreate returns.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1004, 1258));
		spinner2.setPadding(192, 165, 66, 158);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#d9a1a9"));
	}
}
