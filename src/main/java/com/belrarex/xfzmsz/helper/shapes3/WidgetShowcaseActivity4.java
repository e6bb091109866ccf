/*
 * Builds an activity's whole screen in code, with no XML layout: a vertical LinearLayout becomes
 * the content view, and a long run of stock Android widgets and empty containers is created, sized
 * in raw pixels, padded, appended to it and given a solid background. Each block follows the same
 * steps: construct with the activity as Context, set LinearLayout.LayoutParams, set padding, add
 * to the root, then set the background. Screen position comes only from the order of the addView
 * calls, so each child's top edge is the sum of the heights added before it. No listeners,
 * adapters, text or nested children are attached, and the public fields only keep references to
 * the created views.
 */
package com.belrarex.xfzmsz.helper.shapes3;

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
 * Every view this activity shows is created in onCreate. The class holds no state other than the
 * view references below.
 */
public class WidgetShowcaseActivity4 extends Activity {
	
	/**
	 * Each public view field is null until onCreate assigns it. Declaration order differs from
	 * on-screen order, which follows the addView sequence in onCreate instead.
	 */
	public ProgressBar progressBar1;
	
	public TimePicker timePicker1;
	
	public Button button1;
	
	public ToggleButton toggleButton1;
	
	public RatingBar ratingBar1;
	
	public DatePicker datePicker1;
	
	public RelativeLayout relativeLayout1;
	
	public Spinner spinner1;
	
	public ViewFlipper viewFlipper1;
	
	public RatingBar ratingBar2;
	
	public ScrollView scrollView1;
	
	public ToggleButton toggleButton2;
	
	public RatingBar ratingBar3;
	
	public DatePicker datePicker2;
	
	public EditText editText1;
	
	public SeekBar seekBar1;
	
	public DatePicker datePicker3;
	
	public TextView textView1;
	
	public DatePicker datePicker4;
	
	public LinearLayout linearLayout1;
	
	public RelativeLayout relativeLayout2;
	
	public ImageView imageView1;
	
	public ListView listView1;
	
	public ScrollView scrollView2;
	
	public ToggleButton toggleButton3;
	
	public SeekBar seekBar2;
	
	public RadioButton radioButton1;
	
	public ScrollView scrollView3;
	
	public ViewFlipper viewFlipper2;
	
	public DatePicker datePicker5;
	
	public DatePicker datePicker6;
	
	public RatingBar ratingBar4;
	
	public RadioButton radioButton2;
	
	public Spinner spinner2;
	
	public FrameLayout frameLayout1;
	
	public RadioButton radioButton3;
	
	public RelativeLayout relativeLayout3;
	
	public TableLayout tableLayout1;
	
	public Spinner spinner3;
	
	public LinearLayout linearLayout2;
	
	public RatingBar ratingBar5;
	
	public FrameLayout frameLayout2;
	
	public ViewFlipper viewFlipper3;
	
	public Button button2;
	
	public SeekBar seekBar3;
	
	public Switch switch1;
	
	public ListView listView2;
	
	public TextView textView2;
	
	public DatePicker datePicker7;
	
	public LinearLayout linearLayout3;
	
	public SeekBar seekBar4;
	
	public ViewFlipper viewFlipper4;
	
	public DatePicker datePicker8;
	
	public TableLayout tableLayout2;
	
	public Switch switch2;
	
	public RelativeLayout relativeLayout4;
	
	public TableLayout tableLayout3;
	
	public TableLayout tableLayout4;
	
	public GridView gridView1;
	
	public RatingBar ratingBar6;
	
	public Spinner spinner4;
	
	public ScrollView scrollView4;
	
	public TimePicker timePicker2;
	
	public SeekBar seekBar5;
	
	public EditText editText2;
	
	public FrameLayout frameLayout3;
	
	public RadioButton radioButton4;
	
	public ProgressBar progressBar2;
	
	public CheckBox checkBox1;
	
	public ListView listView3;
	
	public RatingBar ratingBar7;
	
	public RelativeLayout relativeLayout5;
	
	public ImageView imageView2;
	
	public ListView listView4;
	
	public TimePicker timePicker3;
	
	public EditText editText3;
	
	public Button button3;
	
	public RadioButton radioButton5;
	
	public LinearLayout linearLayout4;
	
	public TimePicker timePicker4;
	
	public ScrollView scrollView5;
	
	public Button button4;
	
	public TableLayout tableLayout5;
	
	public RelativeLayout relativeLayout6;
	
	public ScrollView scrollView6;
	
	public EditText editText4;
	
	public RadioButton radioButton6;
	
	public RatingBar ratingBar8;
	
	public TextView textView3;
	
	public ToggleButton toggleButton4;
	
	public RadioButton radioButton7;
	
	public EditText editText5;
	
	public FrameLayout frameLayout4;
	
	public Button button5;
	
	public ImageView imageView3;
	
	public RadioButton radioButton8;
	
	public Switch switch3;
	
	public ImageView imageView4;
	
	public RadioButton radioButton9;
	
	public RatingBar ratingBar9;
	
	public ScrollView scrollView7;
	
	public RadioButton radioButton10;
	
	public ProgressBar progressBar3;
	
	public TimePicker timePicker5;
	
	public ScrollView scrollView8;
	
	public SeekBar seekBar6;
	
	public TableLayout tableLayout6;
	
	public RatingBar ratingBar10;
	
	public ImageView imageView5;
	
	public TableLayout tableLayout7;
	
	public RatingBar ratingBar11;
	
	public FrameLayout frameLayout5;
	
	public FrameLayout frameLayout6;
	
	public Spinner spinner5;
	
	public ViewFlipper viewFlipper5;
	
	public Spinner spinner6;
	
	public Button button6;
	
	public RadioButton radioButton11;
	
	public EditText editText6;
	
	public RatingBar ratingBar12;
	
	public LinearLayout linearLayout5;
	
	public ToggleButton toggleButton5;
	
	public ProgressBar progressBar4;
	
	public RelativeLayout relativeLayout7;
	
	/**
	 * Runs once per activity instance. Nothing is read from savedInstanceState, so a recreated
	 * activity rebuilds every view from scratch with the same fixed sizes and colours.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity raises SuperNotCalledException if a subclass's onCreate skips
		// the super call, and the window must be set up before setContentView.
		super.onCreate(savedInstanceState);
		// The root is built with the activity as its Context, so widget styling comes from the
		// activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// The root is attached before any children exist. Later addView and setter calls on an
		// attached view request a new layout pass, so the order of configuration against
		// attachment does not change the final result.
		setContentView(layout);
		// FrameLayout.LayoutParams is used because the window's content container is a
		// FrameLayout. MATCH_PARENT is the shared ViewGroup constant (-1), so referencing it
		// through LinearLayout.LayoutParams yields the same value.
		layout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. Because the params
		// below carry no weight or margins, each child takes exactly its stated height, and
		// nothing spreads leftover space between children.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor takes "#RRGGBB" or "#AARRGGBB". With six digits, the alpha is set to
		// fully opaque. A malformed string throws IllegalArgumentException and aborts onCreate, so
		// every literal here must keep that form.
		layout.setBackgroundColor(Color.parseColor("#de3bb9"));
		// First child, so its top edge sits at y = 0 inside the root.
		radioButton4 = new RadioButton(this);
		// The two ints are width and height in raw pixels, not dp, so on-screen size varies with
		// density. For example, 904 px is 452 dp at density 2.0 but 301 dp at density 3.0.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(904, 991));
		// setPadding takes left, top, right, bottom. The content box is 904 - 124 - 67 = 713 px
		// wide and 991 - 40 - 163 = 788 px tall.
		radioButton4.setPadding(124, 40, 67, 163);
		// addView with no index appends, so this child comes before everything added later in the
		// vertical stack.
		layout.addView(radioButton4);
		// Applied after addView on the same instance, so it still takes effect. setBackgroundColor
		// swaps in a ColorDrawable that reports no padding, so the padding set above is kept. The
		// radio circle is the compound button drawable, not the background, so it is still drawn.
		radioButton4.setBackgroundColor(Color.parseColor("#b9baa9"));
		// Starts at y = 991, directly under radioButton4's 991 px height.
		checkBox1 = new CheckBox(this);
		// At 1935 px tall, the next child's top lands at 991 + 1935 = 2926 px.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(386, 1935));
		checkBox1.setPadding(166, 177, 155, 41);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#a716f4"));
		// Top edge at 2926 px. Its 481 px height pushes the following child to 3407 px.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(565, 481));
		// The content box is 565 - 188 - 91 = 286 px wide, which is the space the default
		// RatingBar stars are laid out in.
		ratingBar7.setPadding(188, 145, 91, 82);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#2de029"));
		// No image is assigned, so this view shows only its background colour across the 519 x 144
		// px box.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(519, 144));
		imageView2.setPadding(122, 47, 125, 106);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#045739"));
		timePicker3 = new TimePicker(this);
		// Only 159 px wide, while the padding below takes 160 + 46 = 206 px horizontally. The
		// picker's content box is therefore given no width.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(159, 624));
		timePicker3.setPadding(160, 62, 46, 71);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#b621ed"));
		// No text is set, so the button draws only its background. Replacing the default
		// background with a flat colour also drops the theme's pressed-state drawable.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1425, 467));
		button3.setPadding(20, 139, 182, 141);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#e177ae"));
		// Created empty: no children are ever added to this inner LinearLayout, so its padding
		// only shapes empty space.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(628, 1506));
		// If the drawable set two lines below reports its own padding, View.setBackground replaces
		// these four values with it. Only a drawable whose getPadding returns false leaves them in
		// place.
		linearLayout4.setPadding(69, 56, 146, 31);
		layout.addView(linearLayout4);
		// The only block that uses a custom Drawable object rather than a parsed colour.
		linearLayout4.setBackground(new PathIcon1013Drawable());
		// Left without a child, so this ScrollView has nothing to scroll. It only occupies 842 x
		// 722 px.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(842, 722));
		scrollView5.setPadding(188, 45, 118, 84);
		layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#86ca3e"));
		tableLayout5 = new TableLayout(this);
		// 1664 px wide. On any screen narrower than that, the root's fixed width clips the
		// right-hand part, because LinearLayout measures each child at its exact requested width.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1664, 1846));
		tableLayout5.setPadding(173, 56, 46, 32);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#e49dcf"));
		// Only 152 px tall, but the padding below uses 90 + 141 = 231 px vertically, so its
		// content box gets no height.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(854, 152));
		scrollView6.setPadding(120, 90, 63, 141);
		layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#6cfcf0"));
		radioButton6 = new RadioButton(this);
		// Wide and short: 1704 x 68 px, with 12 + 164 = 176 px of vertical padding, leaving no
		// height for the label area.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1704, 68));
		radioButton6.setPadding(89, 12, 85, 164);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#3bc335"));
		// No text is set, so the 1111 x 1965 px TextView is seen only as a coloured block.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1111, 1965));
		textView3.setPadding(11, 184, 143, 81);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#5b4d06"));
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1145, 1787));
		radioButton7.setPadding(44, 186, 126, 160);
		layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#a7487d"));
		frameLayout4 = new FrameLayout(this);
		// Only 83 px wide, while the padding takes 60 + 114 = 174 px, so the content box is given
		// no width.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(83, 1994));
		frameLayout4.setPadding(60, 140, 114, 178);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#ef1188"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1021, 1276));
		// A bottom padding of 0 lets content reach the view's lower edge, unlike the other blocks
		// here.
		imageView3.setPadding(128, 71, 199, 0);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#e8a58d"));
		// Switch starts unchecked, and no listener is attached, so toggling it changes nothing
		// else in this activity.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(905, 1862));
		switch3.setPadding(47, 6, 4, 72);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#f598e0"));
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1466, 161));
		radioButton9.setPadding(11, 199, 32, 15);
		layout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#aab718"));
		scrollView7 = new ScrollView(this);
		// 1985 x 1000 px with a 16 px left and 154 px right padding, giving 1985 - 170 = 1815 px
		// of usable width.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1985, 1000));
		scrollView7.setPadding(16, 87, 154, 184);
		layout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#4c7e76"));
		// A ProgressBar built with the default constructor is indeterminate and keeps animating on
		// its own, with no progress value to update.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1077, 1239));
		progressBar3.setPadding(56, 113, 115, 101);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#74613d"));
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1224, 426));
		// Symmetric horizontal padding of 199 px each side centres the 1224 - 398 = 826 px content
		// box.
		scrollView8.setPadding(199, 33, 199, 35);
		layout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#7dffaf"));
		// Both table layouts here get no TableRow children, so each renders only its background.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1105, 1080));
		tableLayout6.setPadding(23, 54, 32, 51);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#774734"));
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1808, 1531));
		tableLayout7.setPadding(35, 29, 147, 148);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#aed109"));
		// Like the other FrameLayouts, it is left without children.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1490, 965));
		frameLayout6.setPadding(117, 49, 58, 192);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#79e3e7"));
		// No adapter is set, so this Spinner has no items to show or select.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(396, 1972));
		spinner6.setPadding(46, 148, 172, 90);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#1dac15"));
		// An EditText is focusable and editable by default. Once the user types, the content is
		// kept only in this view, since nothing reads it.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1353, 376));
		editText6.setPadding(53, 145, 70, 51);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#4b57df"));
		// ToggleButton starts unchecked and shows its theme's default off label. With the flat
		// colour background, the theme's on/off indicator background is replaced.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1056, 759));
		toggleButton5.setPadding(56, 13, 109, 36);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#5a4ab3"));
		progressBar1 = new ProgressBar(this);
		// 175 px wide against 168 + 82 = 250 px of horizontal padding, so the progress drawable
		// gets no width.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(175, 1644));
		progressBar1.setPadding(168, 105, 82, 13);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#f1e707"));
		toggleButton1 = new ToggleButton(this);
		// 106 px tall with 174 + 128 = 302 px of vertical padding, so there is no height left for
		// the label.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1306, 106));
		toggleButton1.setPadding(32, 174, 55, 128);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3123a1"));
		// Empty RelativeLayout: no rule-based children are added, so only its 1074 x 201 px box
		// and colour show.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1074, 201));
		relativeLayout1.setPadding(72, 133, 60, 195);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ccc342"));
		// Three of the RatingBar instances come one after another from here. Each takes its own
		// height in the stack (232 then 1307 px), with no shared spacing.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(363, 232));
		ratingBar2.setPadding(42, 73, 178, 91);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#ba0b39"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(988, 1307));
		ratingBar3.setPadding(71, 3, 79, 170);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#97ef13"));
		// SeekBar starts at progress 0 with the default max of 100. No change listener is
		// registered.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1072, 1800));
		seekBar1.setPadding(76, 179, 48, 8);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#e4e9d4"));
		// Which DatePicker mode (spinner or calendar) appears depends on the theme and API level,
		// since none is chosen in code.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1495, 1054));
		datePicker4.setPadding(49, 165, 56, 179);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#9fb764"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1329, 1587));
		imageView1.setPadding(92, 66, 19, 71);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#641bfd"));
		// Only 19 px wide while its padding totals 8 + 72 = 80 px, so the label has no width to
		// draw in.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(19, 382));
		toggleButton3.setPadding(8, 152, 72, 48);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#4074aa"));
		scrollView3 = new ScrollView(this);
		// Padding here is small (43 + 26 horizontally), leaving a 1537 x 1385 px content box,
		// although the ScrollView gets no child.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1606, 1455));
		scrollView3.setPadding(43, 40, 26, 30);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#f46a2d"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(304, 1858));
		datePicker6.setPadding(111, 169, 61, 104);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#8fc760"));
		spinner2 = new Spinner(this);
		// Only 8 px tall against 157 + 63 = 220 px of vertical padding. The spinner strip is
		// nearly invisible and has no content height.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(214, 8));
		spinner2.setPadding(91, 157, 41, 63);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3816e4"));
		relativeLayout3 = new RelativeLayout(this);
		// 52 px wide with 138 + 98 = 236 px horizontal padding.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(52, 700));
		relativeLayout3.setPadding(138, 118, 98, 134);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#5f658b"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1656, 1147));
		// A left padding of 0 places any content flush with the left edge.
		linearLayout2.setPadding(0, 13, 196, 163);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#3072fc"));
		// No child views are added, so the ViewFlipper has nothing to flip between and shows only
		// its background.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1581, 1270));
		viewFlipper3.setPadding(133, 175, 25, 184);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#95f0ad"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(664, 1811));
		seekBar3.setPadding(182, 106, 1, 163);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#6b22bf"));
		// Without an adapter, this ListView has zero rows.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(285, 1529));
		listView2.setPadding(144, 175, 146, 196);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#913f5b"));
		// This picker is created in the same way as datePicker4. Only size, padding and colour
		// differ, so each instance starts at the current date.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1189, 416));
		datePicker7.setPadding(106, 46, 146, 63);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#8d325a"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(188, 1702));
		seekBar4.setPadding(121, 58, 32, 136);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#9c24ac"));
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1439, 407));
		datePicker8.setPadding(159, 78, 140, 13);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#0b229c"));
		// The 181 px top padding and 2 px bottom padding push the switch's content box down within
		// its 1178 px height.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(556, 1178));
		switch2.setPadding(43, 181, 174, 2);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#315870"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(410, 1325));
		tableLayout3.setPadding(29, 43, 105, 87);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ba269f"));
		// GridView, like the ListViews, gets no adapter and so lays out no cells.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1427, 433));
		gridView1.setPadding(164, 124, 118, 40);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#33d4a7"));
		// Another adapter-less Spinner. Tapping it has no entries to open.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(685, 1160));
		spinner4.setPadding(116, 68, 93, 5);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#e1831b"));
		timePicker2 = new TimePicker(this);
		// At 1954 px this is among the widest children. Only the part inside the root's width is
		// drawn.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1954, 490));
		timePicker2.setPadding(115, 153, 199, 135);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#5e7d8c"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1128, 856));
		editText2.setPadding(119, 11, 15, 151);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b163e3"));
		// The RatingBars placed in sequence here each follow the same five-step block pattern.
		// Swapping the blocks' order swaps their vertical positions.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(714, 1068));
		ratingBar10.setPadding(41, 68, 197, 128);
		layout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#9a1e42"));
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1629, 1407));
		ratingBar11.setPadding(57, 41, 122, 161);
		layout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#51322a"));
		spinner5 = new Spinner(this);
		// 1907 x 624 px with 98 + 52 px horizontal padding, leaving 1757 px of content width.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1907, 624));
		spinner5.setPadding(98, 104, 52, 168);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#d419da"));
		button6 = new Button(this);
		// Short button: 89 px tall with 108 + 54 = 162 px vertical padding, so no label height
		// remains.
		button6.setLayoutParams(new LinearLayout.LayoutParams(781, 89));
		button6.setPadding(121, 108, 146, 54);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#9812a7"));
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1470, 1052));
		ratingBar12.setPadding(133, 146, 136, 140);
		layout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#d9af2c"));
		// The last ProgressBar's 142 px width is below its 187 + 96 = 283 px horizontal padding.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(142, 1472));
		progressBar4.setPadding(187, 124, 96, 156);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#f84fd7"));
		// The same TimePicker setup as the others. Its mode and 12/24-hour format come from the
		// theme and locale defaults.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1078, 864));
		timePicker1.setPadding(100, 126, 116, 3);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#304b18"));
		ratingBar1 = new RatingBar(this);
		// 1996 x 266 px, a wide strip. Its top sits right under spinner5, button6, ratingBar12,
		// progressBar4 and timePicker1 in that order.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1996, 266));
		ratingBar1.setPadding(197, 22, 176, 86);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#4d3ff0"));
		// 329 x 1862 px, tall and narrow, with a content box of 329 - 152 - 8 = 169 px by 1862 -
		// 65 - 158 = 1639 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(329, 1862));
		spinner1.setPadding(152, 65, 8, 158);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#3651da"));
		// An empty ScrollView again, sized 752 x 410 px.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(752, 410));
		scrollView1.setPadding(197, 75, 6, 188);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c90bec"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1701, 323));
		datePicker2.setPadding(191, 176, 85, 51);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#9bf945"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(784, 478));
		// Bottom padding of 1 px leaves the content box reaching almost to the lower edge.
		datePicker3.setPadding(165, 179, 103, 1);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ea7ce9"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1580, 1721));
		// Zero bottom padding. With no children added, only the coloured 1580 x 1721 px area is
		// visible.
		linearLayout1.setPadding(120, 90, 158, 0);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#778273"));
		// Equal 184 px left and right padding. It still has no adapter, so no rows appear.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(686, 335));
		listView1.setPadding(184, 45, 184, 193);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#7fbafa"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(748, 1867));
		seekBar2.setPadding(121, 128, 15, 172);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#ce8085"));
		viewFlipper2 = new ViewFlipper(this);
		// 53 px wide with 106 + 148 = 254 px horizontal padding and 134 + 188 = 322 px vertical
		// padding against its 209 px height. Both content dimensions are empty.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(53, 209));
		viewFlipper2.setPadding(106, 134, 148, 188);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#bfe2bd"));
		// Bottom padding of 0 here, as in a few other blocks.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1245, 1381));
		ratingBar4.setPadding(181, 135, 75, 0);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#c7926b"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1205, 821));
		frameLayout1.setPadding(95, 156, 53, 46);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ed3aa1"));
		tableLayout1 = new TableLayout(this);
		// A small 260 x 222 px TableLayout. Its 164 + 66 = 230 px vertical padding exceeds its
		// height.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(260, 222));
		tableLayout1.setPadding(28, 164, 107, 66);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#8c655d"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1508, 535));
		ratingBar5.setPadding(199, 16, 67, 95);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#28b98e"));
		// 1379 x 810 px button with no text or click listener.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1379, 810));
		button2.setPadding(8, 48, 196, 105);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#c10948"));
		// Second Switch of three, all created unchecked with no listener.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1104, 937));
		switch1.setPadding(34, 81, 137, 75);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#0052e0"));
		textView2 = new TextView(this);
		// Only 1 px tall. The view is effectively a thin coloured line in the stack, and its 186 +
		// 67 px vertical padding leaves no content height.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(319, 1));
		textView2.setPadding(125, 186, 151, 67);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#1359d6"));
		linearLayout3 = new LinearLayout(this);
		// 121 px wide versus 160 + 150 = 310 px horizontal padding.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(121, 985));
		linearLayout3.setPadding(160, 159, 150, 0);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#5c1040"));
		viewFlipper4 = new ViewFlipper(this);
		// Another child-less ViewFlipper, 1784 x 392 px.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1784, 392));
		viewFlipper4.setPadding(125, 174, 142, 71);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#246cdb"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(892, 1771));
		// The small 5 px and 3 px side padding gives a 884 px content width.
		tableLayout2.setPadding(5, 104, 3, 20);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#288d2e"));
		relativeLayout4 = new RelativeLayout(this);
		// Wide and short RelativeLayout, 1665 x 249 px, with no children.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1665, 249));
		relativeLayout4.setPadding(104, 12, 124, 159);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d71ce0"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1045, 1756));
		// A top padding of 199 px is the largest padding value used anywhere in this method.
		tableLayout4.setPadding(27, 199, 54, 151);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#18ba7a"));
		ratingBar6 = new RatingBar(this);
		// RatingBar at 776 x 1328 px. Its stars lay out inside a 776 - 100 - 53 = 623 px wide box.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(776, 1328));
		ratingBar6.setPadding(100, 8, 53, 186);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#eef147"));
		scrollView4 = new ScrollView(this);
		// 440 x 217 px with 120 + 98 = 218 px vertical padding, one pixel more than its height.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(440, 217));
		scrollView4.setPadding(148, 120, 184, 98);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#46f115"));
		seekBar5 = new SeekBar(this);
		// Narrow, tall SeekBar: 168 x 1906 px. The track runs horizontally in the 168 - 33 - 66 =
		// 69 px content width.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(168, 1906));
		seekBar5.setPadding(33, 171, 66, 15);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#4036be"));
		frameLayout3 = new FrameLayout(this);
		// 26 px wide with 25 px left padding and 0 right, so exactly 1 px of content width
		// remains.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(26, 700));
		frameLayout3.setPadding(25, 1, 0, 132);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#3deca0"));
		progressBar2 = new ProgressBar(this);
		// 135 px wide against 150 + 148 = 298 px of padding.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(135, 1150));
		progressBar2.setPadding(150, 54, 148, 196);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#617695"));
		// Empty ListView, 1636 x 1277 px.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1636, 1277));
		listView3.setPadding(16, 11, 57, 98);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#e91678"));
		// The next five blocks reuse the same pattern with other widget types, and none of them
		// changes the root's settings.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1489, 899));
		relativeLayout5.setPadding(45, 124, 108, 90);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#584433"));
		// Third of four ListViews, again without an adapter.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(763, 807));
		listView4.setPadding(145, 75, 28, 132);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#f08e51"));
		// Editable field with no hint or input type set, so the platform's default text input
		// applies.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(502, 1443));
		editText3.setPadding(86, 156, 86, 108);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#ceab89"));
		// Radio buttons here are not placed inside a RadioGroup, so checking one does not uncheck
		// the others.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(836, 1414));
		radioButton5.setPadding(16, 109, 145, 39);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#c83ebd"));
		// 1945 px wide, wider than most screens, so the right-hand part is clipped by the root.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1945, 348));
		timePicker4.setPadding(129, 197, 146, 91);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#1f0aab"));
		// 528 x 1799 px button, no label.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(528, 1799));
		button4.setPadding(71, 144, 73, 70);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#66aabd"));
		// Empty RelativeLayout, 1472 x 1386 px.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1472, 1386));
		relativeLayout6.setPadding(56, 72, 49, 136);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#1f7a7e"));
		// Largest EditText: 1820 x 1578 px with a content box of 1699 x 1227 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1820, 1578));
		editText4.setPadding(90, 172, 31, 179);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#98cc4b"));
		// A right padding of 3 px leaves almost the full right side for the stars.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1104, 526));
		ratingBar8.setPadding(137, 110, 3, 19);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#80dce1"));
		// Fourth ToggleButton, created unchecked.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1288, 928));
		toggleButton4.setPadding(64, 144, 60, 41);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#6d8aed"));
		// EditText with a content box of 1006 - 156 - 55 = 795 px by 684 - 86 - 28 = 570 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1006, 684));
		editText5.setPadding(156, 86, 55, 28);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#a854a7"));
		// Top padding of only 2 px.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1513, 1467));
		button5.setPadding(138, 2, 46, 40);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#544497"));
		// Large padding on every side (196, 194, 192, 166) against a 345 x 812 px box leaves no
		// width: 345 - 388 < 0.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(345, 812));
		radioButton8.setPadding(196, 194, 192, 166);
		layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#e5c3fd"));
		// No image set, so it shows only the 1436 x 212 px background.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1436, 212));
		imageView4.setPadding(191, 140, 109, 69);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#9d35fb"));
		// 925 x 1390 px RatingBar.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(925, 1390));
		ratingBar9.setPadding(47, 50, 27, 117);
		layout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#2fea2e"));
		radioButton10 = new RadioButton(this);
		// 38 px wide with 186 + 197 = 383 px horizontal padding.
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(38, 425));
		radioButton10.setPadding(186, 154, 197, 193);
		layout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#bb76e7"));
		// TimePicker at 1719 x 1895 px, one of the tallest children in the stack.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1719, 1895));
		timePicker5.setPadding(146, 48, 155, 100);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#3aed0d"));
		seekBar6 = new SeekBar(this);
		// 75 px wide, while 157 + 60 = 217 px of padding leaves the track no width.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(75, 636));
		seekBar6.setPadding(157, 174, 60, 67);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#d78c19"));
		imageView5 = new ImageView(this);
		// 37 px tall with 25 + 87 = 112 px vertical padding.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1457, 37));
		imageView5.setPadding(25, 25, 194, 87);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#c24e1d"));
		// Empty FrameLayout, 1082 x 185 px, with 60 + 135 = 195 px vertical padding.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1082, 185));
		frameLayout5.setPadding(67, 60, 64, 135);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#4f1174"));
		// Last of five child-less ViewFlippers.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1572, 937));
		viewFlipper5.setPadding(84, 110, 96, 51);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#3df35f"));
		// Eleventh RadioButton. Like the others, it is independent because there is no RadioGroup.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(798, 938));
		radioButton11.setPadding(104, 106, 16, 84);
		layout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#04576c"));
		// Empty inner LinearLayout. It keeps its default horizontal orientation, which has no
		// effect with no children.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1483, 465));
		linearLayout5.setPadding(46, 196, 176, 98);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#28489b"));
		// A left padding of 1 px puts any content almost at the left edge.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1116, 1482));
		relativeLayout7.setPadding(1, 149, 49, 48);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#5779cb"));
		button1 = new Button(this);
		// 79 px wide versus 102 + 172 = 274 px of horizontal padding.
		button1.setLayoutParams(new LinearLayout.LayoutParams(79, 1655));
		button1.setPadding(102, 151, 172, 194);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#a47e91"));
		datePicker1 = new DatePicker(this);
		// 1894 x 1154 px DatePicker, starting at the current date.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1894, 1154));
		datePicker1.setPadding(198, 62, 156, 142);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#69c612"));
		// 1978 px wide, near the widest in the method.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1978, 747));
		viewFlipper1.setPadding(140, 169, 19, 188);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#550c27"));
		toggleButton2 = new ToggleButton(this);
		// Tall, narrow ToggleButton, 396 x 1698 px.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(396, 1698));
		toggleButton2.setPadding(154, 145, 11, 158);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#cf5b15"));
		// Short EditText: 116 px tall with 41 + 63 = 104 px vertical padding, leaving 12 px for a
		// line of text.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(917, 116));
		editText1.setPadding(80, 41, 71, 63);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#91ad60"));
		// TextView with no text, so only its background shows.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1392, 191));
		textView1.setPadding(114, 136, 185, 122);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#47b78b"));
		// Empty RelativeLayout, 1172 x 570 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1172, 570));
		relativeLayout2.setPadding(35, 21, 25, 135);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#d45f66"));
		// Another ScrollView with no child to scroll.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1106, 1513));
		scrollView2.setPadding(40, 133, 79, 144);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#362231"));
		// Tall RadioButton, 763 x 1709 px.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(763, 1709));
		radioButton1.setPadding(106, 79, 45, 110);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#33dd2f"));
		datePicker5 = new DatePicker(this);
		// 629 x 799 px DatePicker with 199 + 143 = 342 px vertical padding.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(629, 799));
		datePicker5.setPadding(19, 199, 168, 143);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#b55313"));
		radioButton2 = new RadioButton(this);
		// Its 4 px top padding is small next to its 47 px bottom.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1277, 1506));
		radioButton2.setPadding(32, 4, 151, 47);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#45393c"));
		radioButton3 = new RadioButton(this);
		// 58 px wide versus 108 + 70 = 178 px of horizontal padding.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(58, 1814));
		radioButton3.setPadding(108, 7, 70, 85);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#fa6647"));
		// Spinner with no adapter, 151 x 393 px.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(151, 393));
		spinner3.setPadding(99, 189, 30, 69);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#29e03e"));
		// Final child, so it sits at the bottom of the stack. Its top is the sum of every height
		// added above. The root is not inside a ScrollView, so any part below the window's height
		// is laid out but cannot be scrolled into view.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1203, 155));
		frameLayout2.setPadding(161, 98, 40, 26);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#10143c"));
	}
}
