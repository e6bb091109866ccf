/*
 * Builds one screen entirely in code: a vertical LinearLayout root fills the activity window and
 * receives a long column of standard Android widgets in the order onCreate creates them. Each
 * widget gets its own LinearLayout.LayoutParams with a fixed pixel width and height, then a
 * four-sided pixel padding, and is appended to the root. After that it gets a solid background
 * color parsed from a six-digit hex string, except for one frame layout whose background is a
 * JaggedStarDrawable instance. Each widget is also kept in a public field, so code holding the
 * activity can reach any of them once onCreate has returned. No layout resource is inflated, so
 * the tree exists only after onCreate runs.
 */
package com.belrarex.xfzmsz.helper.shapes14;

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
 * A plain framework Activity rather than a support-library one, so the window and its content
 * container are the platform's own classes. The fields below are assigned only inside onCreate and
 * stay null on any instance whose onCreate has not run yet.
 */
public class WidgetColumnActivity extends Activity {

	/**
	 * Each of the 108 public fields holds exactly one child of the root column. Declaration order
	 * is not screen order: relativeLayout3 is created and added before relativeLayout2, and
	 * ratingBar5 before ratingBar4. A widget's position in the column follows the sequence of
	 * addView calls in onCreate, so reordering these declarations changes nothing on screen.
	 */
	public Switch switchView1;
	public GridView gridView1;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView1;
	public ImageView imageView1;
	public ListView listView1;
	public ScrollView scrollView2;
	public LinearLayout linearLayout1;
	public ImageView imageView2;
	public ImageView imageView3;
	public FrameLayout frameLayout1;
	public ImageView imageView4;
	public ProgressBar progressBar1;
	public TextView textView1;
	public DatePicker datePicker1;
	public GridView gridView2;
	public ListView listView2;
	public EditText editText1;
	public ScrollView scrollView3;
	public Switch switchView2;
	public TableLayout tableLayout1;
	public ProgressBar progressBar2;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar1;
	public ScrollView scrollView4;
	public ImageView imageView5;
	public ProgressBar progressBar3;
	public Switch switchView3;
	public RelativeLayout relativeLayout3;
	public LinearLayout linearLayout2;
	public Button button1;
	public Switch switchView4;
	public ViewFlipper viewFlipper2;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public ProgressBar progressBar4;
	public SeekBar seekBar1;
	public EditText editText2;
	public CheckBox checkBox1;
	public ToggleButton toggleButton1;
	public ImageView imageView6;
	public RatingBar ratingBar2;
	public ImageView imageView7;
	public ListView listView3;
	public Spinner spinner1;
	public TimePicker timePicker1;
	public GridView gridView3;
	public RelativeLayout relativeLayout2;
	public ListView listView4;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout4;
	public CheckBox checkBox2;
	public SeekBar seekBar2;
	public Spinner spinner2;
	public EditText editText3;
	public GridView gridView4;
	public LinearLayout linearLayout3;
	public TimePicker timePicker2;
	public RatingBar ratingBar3;
	public TableLayout tableLayout2;
	public SeekBar seekBar3;
	public FrameLayout frameLayout2;
	public CheckBox checkBox3;
	public TimePicker timePicker3;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar4;
	public GridView gridView5;
	public EditText editText4;
	public Spinner spinner3;
	public ProgressBar progressBar5;
	public ToggleButton toggleButton2;
	public Button button2;
	public ListView listView5;
	public FrameLayout frameLayout3;
	public DatePicker datePicker4;
	public GridView gridView6;
	public CheckBox checkBox4;
	public ScrollView scrollView5;
	public ProgressBar progressBar6;
	public ScrollView scrollView6;
	public SeekBar seekBar5;
	public ImageView imageView8;
	public Button button3;
	public SeekBar seekBar6;
	public TextView textView2;
	public Spinner spinner4;
	public Button button4;
	public ImageView imageView9;
	public ListView listView6;
	public SeekBar seekBar7;
	public RatingBar ratingBar5;
	public Button button5;
	public DatePicker datePicker5;
	public EditText editText5;
	public RatingBar ratingBar4;
	public ScrollView scrollView7;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout6;
	public ViewFlipper viewFlipper4;
	public LinearLayout linearLayout4;
	public RelativeLayout relativeLayout7;
	public RatingBar ratingBar6;
	public Spinner spinner5;
	public RelativeLayout relativeLayout8;
	public ScrollView scrollView8;
	public Switch switchView5;
	public CheckBox checkBox5;
	public GridView gridView7;

	/**
	 * Called by the framework when the activity is created. savedInstanceState is only handed to
	 * the superclass and never read here, so every creation rebuilds the same tree from scratch
	 * with new widget instances and reassigns every field.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. The platform checks that Activity.onCreate was
		// reached and throws if an override skips it, so later steps must not move above this
		// line.
		super.onCreate(savedInstanceState);

		// The root and every widget below are constructed with the activity as their Context, so
		// each picks up its default look and behaviour from the activity's theme.
		LinearLayout rootView = new LinearLayout(this);
		// Attaching the root as the content view before configuring it works because nothing is
		// measured or drawn until the first layout pass, which the framework runs after onCreate
		// returns. Every setter below therefore takes effect in that first pass, whatever order it
		// runs in here.
		setContentView(rootView);
		// FrameLayout.LayoutParams matches the type of the window's content container, which is a
		// FrameLayout and is now the root's parent. MATCH_PARENT in both directions makes the
		// column span the whole content area, regardless of how large its children ask to be.
		rootView.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order, each starting at
		// the left edge. The root does not scroll, so rows below the content area's height are
		// laid out but lie outside the visible window. The first three children alone stack to 258
		// + 1344 + 1075 = 2677 pixels.
		rootView.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a leading hash followed by six hex digits as red, green and blue, with
		// full opacity. Here #eba8bb gives red 235, green 168 and blue 187. It throws
		// IllegalArgumentException for text it cannot parse, which would abort onCreate, so any
		// edited color literal must keep this form.
		rootView.setBackgroundColor(Color.parseColor("#eba8bb"));

		// Every block from here on follows the same five steps: construct with this, build a fresh
		// LinearLayout.LayoutParams, set padding, add to the root, then set the background.
		// Because each block has its own params object, changing one pN later affects only its own
		// widget.
		switchView1 = new Switch(this);
		// The constructor takes width then height in raw pixels, not density-independent units,
		// and leaves the weight at 0, so the root hands out no leftover space. This switch is
		// therefore 1030 by 258 pixels on any screen, which is about 515 by 129 dp on a
		// density-2.0 device.
		LinearLayout.LayoutParams p1 = new LinearLayout.LayoutParams(1030, 258);
		switchView1.setLayoutParams(p1);
		// setPadding takes left, top, right, bottom in pixels and shrinks the area the widget
		// draws its own content in, not its outer size. Here the inner box is 1030 − 192 − 129 =
		// 709 pixels wide and 258 − 45 − 138 = 75 pixels tall.
		switchView1.setPadding(192, 45, 129, 138);
		// addView appends to the end of the root's child list, which makes this switch the first
		// row of the column. The order of the later addView calls fixes the position of every row
		// that follows.
		rootView.addView(switchView1);
		// The background is set after addView, and the order does not matter. The solid color
		// fills the view's full bounds, padding included, when the view is first drawn.
		switchView1.setBackgroundColor(Color.parseColor("#cd718b"));

		gridView1 = new GridView(this);
		// This grid is the second row and starts at y = 258, directly below the switch, because
		// LinearLayout.LayoutParams margins default to 0. Its inner area is 1169 − 11 − 126 = 1032
		// by 1344 − 137 − 83 = 1124 pixels.
		LinearLayout.LayoutParams p2 = new LinearLayout.LayoutParams(1169, 1344);
		gridView1.setLayoutParams(p2);
		gridView1.setPadding(11, 137, 126, 83);
		rootView.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#c7ef54"));

		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams p3 = new LinearLayout.LayoutParams(50, 1075);
		relativeLayout1.setLayoutParams(p3);
		relativeLayout1.setPadding(175, 147, 86, 47);
		rootView.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#219086"));

		// With no margins anywhere, each row's top edge is the sum of the heights above it. This
		// scroll view begins at y = 258 + 1344 + 1075 = 2677.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams p4 = new LinearLayout.LayoutParams(1670, 969);
		scrollView1.setLayoutParams(p4);
		scrollView1.setPadding(96, 25, 123, 132);
		rootView.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d1129e"));

		imageView1 = new ImageView(this);
		// The image view's padding leaves 536 − 79 − 123 = 334 by 1984 − 148 − 190 = 1646 pixels
		// for image content. The background color still covers the full 536 by 1984 box.
		LinearLayout.LayoutParams p5 = new LinearLayout.LayoutParams(536, 1984);
		imageView1.setLayoutParams(p5);
		imageView1.setPadding(79, 148, 123, 190);
		rootView.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#82f6fc"));

		listView1 = new ListView(this);
		LinearLayout.LayoutParams p6 = new LinearLayout.LayoutParams(437, 913);
		listView1.setLayoutParams(p6);
		listView1.setPadding(112, 22, 84, 127);
		rootView.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#5a14a3"));

		// A ScrollView holds at most one direct child, which it scrolls vertically inside its own
		// 549 by 915 pixel box. Adding a second direct child to it throws IllegalStateException.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams p7 = new LinearLayout.LayoutParams(549, 915);
		scrollView2.setLayoutParams(p7);
		scrollView2.setPadding(94, 142, 20, 46);
		rootView.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#94b656"));

		// This LinearLayout is nested in the root as an ordinary row. Its own orientation keeps
		// the horizontal default, which affects only children that are later added to it, not its
		// position in the column.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams p8 = new LinearLayout.LayoutParams(496, 299);
		linearLayout1.setLayoutParams(p8);
		linearLayout1.setPadding(24, 112, 127, 151);
		rootView.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#b40ee6"));

		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams p9 = new LinearLayout.LayoutParams(991, 320);
		imageView2.setLayoutParams(p9);
		imageView2.setPadding(185, 30, 135, 31);
		rootView.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#43ce87"));

		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams p10 = new LinearLayout.LayoutParams(1597, 856);
		imageView3.setLayoutParams(p10);
		imageView3.setPadding(134, 68, 14, 135);
		rootView.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#5bb5cb"));

		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams p11 = new LinearLayout.LayoutParams(591, 463);
		frameLayout1.setLayoutParams(p11);
		frameLayout1.setPadding(178, 143, 128, 188);
		rootView.addView(frameLayout1);
		// This is the only row whose background is not parsed from a hex string; it gets a new
		// JaggedStarDrawable instance instead. setBackground accepts any Drawable, and a new
		// instance is made for this call, so the object is not shared with another view. A view
		// gives its background drawable its full bounds, here 591 by 463 pixels. The padding of
		// 178, 143, 128 and 188 therefore affects where children go but not where the background
		// is drawn.
		frameLayout1.setBackground(new JaggedStarDrawable());

		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams p12 = new LinearLayout.LayoutParams(1316, 1275);
		imageView4.setLayoutParams(p12);
		imageView4.setPadding(136, 181, 73, 138);
		rootView.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#1e98d6"));

		// A ProgressBar constructed with only a Context uses the default style, which is
		// indeterminate. It animates on its own without any progress value being set.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams p13 = new LinearLayout.LayoutParams(1842, 1204);
		progressBar1.setLayoutParams(p13);
		progressBar1.setPadding(145, 28, 67, 67);
		rootView.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#9907c8"));

		textView1 = new TextView(this);
		LinearLayout.LayoutParams p14 = new LinearLayout.LayoutParams(1605, 172);
		textView1.setLayoutParams(p14);
		textView1.setPadding(56, 120, 34, 117);
		rootView.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#73e2ad"));

		// A DatePicker constructed this way starts at the current date, because no init or update
		// call gives it another one. The same holds for the other date pickers further down.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams p15 = new LinearLayout.LayoutParams(1383, 1971);
		datePicker1.setLayoutParams(p15);
		datePicker1.setPadding(60, 76, 155, 198);
		rootView.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#3d82e5"));

		gridView2 = new GridView(this);
		LinearLayout.LayoutParams p16 = new LinearLayout.LayoutParams(335, 1097);
		gridView2.setLayoutParams(p16);
		gridView2.setPadding(8, 39, 82, 66);
		rootView.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#4373a2"));

		listView2 = new ListView(this);
		LinearLayout.LayoutParams p17 = new LinearLayout.LayoutParams(813, 323);
		listView2.setLayoutParams(p17);
		listView2.setPadding(165, 189, 193, 138);
		rootView.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#254eaa"));

		editText1 = new EditText(this);
		LinearLayout.LayoutParams p18 = new LinearLayout.LayoutParams(266, 1958);
		editText1.setLayoutParams(p18);
		editText1.setPadding(166, 187, 190, 112);
		rootView.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#dcf847"));

		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams p19 = new LinearLayout.LayoutParams(62, 1408);
		scrollView3.setLayoutParams(p19);
		scrollView3.setPadding(23, 167, 86, 169);
		rootView.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#8f0c35"));

		switchView2 = new Switch(this);
		LinearLayout.LayoutParams p20 = new LinearLayout.LayoutParams(318, 1750);
		switchView2.setLayoutParams(p20);
		switchView2.setPadding(25, 179, 117, 93);
		rootView.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor("#e01758"));

		// TableLayout extends LinearLayout, so the root measures it like any other row. Its row
		// and column arrangement applies only to rows added inside it.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams p21 = new LinearLayout.LayoutParams(1839, 239);
		tableLayout1.setLayoutParams(p21);
		tableLayout1.setPadding(163, 194, 108, 154);
		rootView.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#4e1c68"));

		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams p22 = new LinearLayout.LayoutParams(940, 1816);
		progressBar2.setLayoutParams(p22);
		progressBar2.setPadding(149, 35, 192, 58);
		rootView.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#9191d9"));

		// A ViewFlipper shows one child at a time. It changes child only when startFlipping,
		// showNext or showPrevious is called, or when auto-start is enabled, which it is not by
		// default.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams p23 = new LinearLayout.LayoutParams(86, 1366);
		viewFlipper1.setLayoutParams(p23);
		viewFlipper1.setPadding(144, 88, 105, 29);
		rootView.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#23f548"));

		// A RatingBar with default settings shows five stars and can be changed by the user,
		// because it is not set to indicator mode. Its 1734 by 1647 pixel size is applied as given
		// by the LayoutParams.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams p24 = new LinearLayout.LayoutParams(1734, 1647);
		ratingBar1.setLayoutParams(p24);
		ratingBar1.setPadding(136, 98, 27, 62);
		rootView.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#e4463d"));

		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams p25 = new LinearLayout.LayoutParams(878, 1963);
		scrollView4.setLayoutParams(p25);
		scrollView4.setPadding(26, 9, 188, 18);
		rootView.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#916e40"));

		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams p26 = new LinearLayout.LayoutParams(1034, 1592);
		imageView5.setLayoutParams(p26);
		imageView5.setPadding(63, 74, 158, 110);
		rootView.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#7ebd27"));

		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams p27 = new LinearLayout.LayoutParams(1324, 1318);
		progressBar3.setLayoutParams(p27);
		progressBar3.setPadding(109, 42, 36, 93);
		rootView.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#8bda58"));

		switchView3 = new Switch(this);
		LinearLayout.LayoutParams p28 = new LinearLayout.LayoutParams(766, 1233);
		switchView3.setLayoutParams(p28);
		switchView3.setPadding(37, 36, 55, 190);
		rootView.addView(switchView3);
		switchView3.setBackgroundColor(Color.parseColor("#f9a652"));

		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams p29 = new LinearLayout.LayoutParams(1005, 678);
		relativeLayout3.setLayoutParams(p29);
		relativeLayout3.setPadding(160, 178, 58, 57);
		rootView.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#28d7e0"));

		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams p30 = new LinearLayout.LayoutParams(1398, 195);
		linearLayout2.setLayoutParams(p30);
		linearLayout2.setPadding(136, 63, 79, 31);
		rootView.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#684b1e"));

		// Calling setBackgroundColor on a Button replaces its themed background drawable,
		// including the pressed-state feedback, with a flat color. The setPadding call above
		// likewise overrides the padding that the theme's background would supply.
		button1 = new Button(this);
		LinearLayout.LayoutParams p31 = new LinearLayout.LayoutParams(190, 1845);
		button1.setLayoutParams(p31);
		button1.setPadding(197, 86, 43, 172);
		rootView.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#369d75"));

		switchView4 = new Switch(this);
		LinearLayout.LayoutParams p32 = new LinearLayout.LayoutParams(1031, 1321);
		switchView4.setLayoutParams(p32);
		switchView4.setPadding(165, 4, 47, 126);
		rootView.addView(switchView4);
		switchView4.setBackgroundColor(Color.parseColor("#6d7ca3"));

		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams p33 = new LinearLayout.LayoutParams(1217, 1416);
		viewFlipper2.setLayoutParams(p33);
		viewFlipper2.setPadding(64, 159, 125, 69);
		rootView.addView(viewFlipper2);
		// #0408ca parses to red 4, green 8 and blue 202 at full opacity. Every literal passed to
		// parseColor in this method has six digits, so every colored row is opaque.
		viewFlipper2.setBackgroundColor(Color.parseColor("#0408ca"));

		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams p34 = new LinearLayout.LayoutParams(1563, 579);
		datePicker2.setLayoutParams(p34);
		datePicker2.setPadding(43, 117, 114, 46);
		rootView.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#8b3930"));

		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams p35 = new LinearLayout.LayoutParams(1239, 768);
		datePicker3.setLayoutParams(p35);
		datePicker3.setPadding(129, 21, 115, 160);
		rootView.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#02704f"));

		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams p36 = new LinearLayout.LayoutParams(431, 1540);
		progressBar4.setLayoutParams(p36);
		progressBar4.setPadding(113, 127, 127, 105);
		rootView.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#118af0"));

		// A SeekBar defaults to a maximum of 100 and a progress of 0, so its thumb starts at the
		// left end of the padded track.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams p37 = new LinearLayout.LayoutParams(734, 390);
		seekBar1.setLayoutParams(p37);
		seekBar1.setPadding(146, 159, 39, 79);
		rootView.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#e6fdd5"));

		// setBackgroundColor on an EditText swaps out the themed field background for a plain
		// colored block. The field still takes focus and text input.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams p38 = new LinearLayout.LayoutParams(1930, 1917);
		editText2.setLayoutParams(p38);
		editText2.setPadding(3, 13, 122, 169);
		rootView.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#516b54"));

		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams p39 = new LinearLayout.LayoutParams(968, 1675);
		checkBox1.setLayoutParams(p39);
		checkBox1.setPadding(47, 140, 137, 74);
		rootView.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ce716e"));

		// A ToggleButton starts unchecked and shows its default off label until it is tapped or
		// setChecked is called.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams p40 = new LinearLayout.LayoutParams(1833, 323);
		toggleButton1.setLayoutParams(p40);
		toggleButton1.setPadding(19, 181, 65, 43);
		rootView.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#d115dd"));

		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams p41 = new LinearLayout.LayoutParams(340, 646);
		imageView6.setLayoutParams(p41);
		imageView6.setPadding(85, 81, 83, 10);
		rootView.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#7d1744"));

		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams p42 = new LinearLayout.LayoutParams(1246, 744);
		ratingBar2.setLayoutParams(p42);
		ratingBar2.setPadding(134, 174, 47, 39);
		rootView.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#43e437"));

		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams p43 = new LinearLayout.LayoutParams(1796, 529);
		imageView7.setLayoutParams(p43);
		imageView7.setPadding(97, 112, 17, 3);
		rootView.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#43cc5a"));

		// A list view leaves its padding empty around the item area. Here that area is 1192 − 11 −
		// 87 = 1094 by 641 − 35 − 44 = 562 pixels.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams p44 = new LinearLayout.LayoutParams(1192, 641);
		listView3.setLayoutParams(p44);
		listView3.setPadding(11, 35, 87, 44);
		rootView.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#79db97"));

		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams p45 = new LinearLayout.LayoutParams(1572, 1890);
		spinner1.setLayoutParams(p45);
		spinner1.setPadding(19, 65, 176, 47);
		rootView.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#fdccf9"));

		// A TimePicker constructed this way starts at the current time. It follows the device's
		// 12- or 24-hour setting, because setIs24HourView is not called.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams p46 = new LinearLayout.LayoutParams(1643, 1714);
		timePicker1.setLayoutParams(p46);
		timePicker1.setPadding(15, 101, 195, 8);
		rootView.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#41e390"));

		gridView3 = new GridView(this);
		LinearLayout.LayoutParams p47 = new LinearLayout.LayoutParams(985, 652);
		gridView3.setLayoutParams(p47);
		gridView3.setPadding(69, 138, 87, 12);
		rootView.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#b1a6a3"));

		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams p48 = new LinearLayout.LayoutParams(1644, 482);
		relativeLayout2.setLayoutParams(p48);
		relativeLayout2.setPadding(26, 123, 146, 12);
		rootView.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#8f722a"));

		listView4 = new ListView(this);
		LinearLayout.LayoutParams p49 = new LinearLayout.LayoutParams(1947, 1913);
		listView4.setLayoutParams(p49);
		listView4.setPadding(142, 78, 41, 128);
		rootView.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#63fcbf"));

		// This radio button has no RadioGroup parent, so nothing unchecks it when another choice
		// is made. Once a tap checks it, further taps leave it checked, because a RadioButton only
		// toggles from unchecked to checked.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams p50 = new LinearLayout.LayoutParams(1336, 421);
		radioButton1.setLayoutParams(p50);
		radioButton1.setPadding(58, 88, 96, 159);
		rootView.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#c408c9"));

		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams p51 = new LinearLayout.LayoutParams(590, 835);
		relativeLayout4.setLayoutParams(p51);
		relativeLayout4.setPadding(156, 135, 61, 155);
		rootView.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#3ad246"));

		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams p52 = new LinearLayout.LayoutParams(1053, 436);
		checkBox2.setLayoutParams(p52);
		checkBox2.setPadding(61, 129, 73, 87);
		rootView.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#f2f04a"));

		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams p53 = new LinearLayout.LayoutParams(865, 848);
		seekBar2.setLayoutParams(p53);
		seekBar2.setPadding(60, 119, 66, 100);
		rootView.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#cf061a"));

		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams p54 = new LinearLayout.LayoutParams(1711, 1108);
		spinner2.setLayoutParams(p54);
		spinner2.setPadding(111, 174, 180, 65);
		rootView.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#eb975b"));

		editText3 = new EditText(this);
		LinearLayout.LayoutParams p55 = new LinearLayout.LayoutParams(635, 1958);
		editText3.setLayoutParams(p55);
		editText3.setPadding(22, 124, 59, 124);
		rootView.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#2ee7af"));

		gridView4 = new GridView(this);
		LinearLayout.LayoutParams p56 = new LinearLayout.LayoutParams(714, 1834);
		gridView4.setLayoutParams(p56);
		gridView4.setPadding(101, 36, 122, 3);
		rootView.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f2b4dc"));

		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams p57 = new LinearLayout.LayoutParams(1395, 165);
		linearLayout3.setLayoutParams(p57);
		linearLayout3.setPadding(189, 6, 14, 59);
		rootView.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#511711"));

		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams p58 = new LinearLayout.LayoutParams(190, 1779);
		timePicker2.setLayoutParams(p58);
		timePicker2.setPadding(56, 145, 2, 120);
		rootView.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#0d10c4"));

		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams p59 = new LinearLayout.LayoutParams(1414, 1408);
		ratingBar3.setLayoutParams(p59);
		ratingBar3.setPadding(31, 111, 122, 40);
		rootView.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#25cabc"));

		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams p60 = new LinearLayout.LayoutParams(1400, 526);
		tableLayout2.setLayoutParams(p60);
		tableLayout2.setPadding(19, 169, 140, 117);
		rootView.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#31439c"));

		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams p61 = new LinearLayout.LayoutParams(1465, 1908);
		seekBar3.setLayoutParams(p61);
		seekBar3.setPadding(65, 111, 142, 82);
		rootView.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#bc51a6"));

		// Unlike frameLayout1, this frame layout uses a parsed color, so the same container type
		// appears with both kinds of background in the column.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams p62 = new LinearLayout.LayoutParams(750, 1880);
		frameLayout2.setLayoutParams(p62);
		frameLayout2.setPadding(83, 111, 137, 96);
		rootView.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#7458e1"));

		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams p63 = new LinearLayout.LayoutParams(877, 1291);
		checkBox3.setLayoutParams(p63);
		checkBox3.setPadding(103, 189, 156, 91);
		rootView.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#d28f71"));

		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams p64 = new LinearLayout.LayoutParams(1227, 85);
		timePicker3.setLayoutParams(p64);
		timePicker3.setPadding(23, 183, 3, 9);
		rootView.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#8fda5e"));

		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams p65 = new LinearLayout.LayoutParams(1430, 1468);
		relativeLayout5.setLayoutParams(p65);
		relativeLayout5.setPadding(33, 34, 49, 165);
		rootView.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#896105"));

		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams p66 = new LinearLayout.LayoutParams(1686, 1483);
		seekBar4.setLayoutParams(p66);
		// A bottom padding of 0 lets the seek bar's content reach its lower edge. The inner area
		// is 1686 − 60 − 111 = 1515 by 1483 − 98 − 0 = 1385 pixels.
		seekBar4.setPadding(60, 98, 111, 0);
		rootView.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#e5e69e"));

		gridView5 = new GridView(this);
		LinearLayout.LayoutParams p67 = new LinearLayout.LayoutParams(1818, 1283);
		gridView5.setLayoutParams(p67);
		gridView5.setPadding(185, 149, 123, 0);
		rootView.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#224cf0"));

		editText4 = new EditText(this);
		LinearLayout.LayoutParams p68 = new LinearLayout.LayoutParams(251, 683);
		editText4.setLayoutParams(p68);
		editText4.setPadding(170, 96, 160, 80);
		rootView.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#8788ce"));

		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams p69 = new LinearLayout.LayoutParams(249, 727);
		spinner3.setLayoutParams(p69);
		spinner3.setPadding(103, 99, 172, 181);
		rootView.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#4326b9"));

		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams p70 = new LinearLayout.LayoutParams(348, 1294);
		progressBar5.setLayoutParams(p70);
		progressBar5.setPadding(68, 174, 10, 84);
		rootView.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#a78dce"));

		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams p71 = new LinearLayout.LayoutParams(1092, 1486);
		toggleButton2.setLayoutParams(p71);
		toggleButton2.setPadding(164, 26, 144, 50);
		rootView.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#cda021"));

		// The button's label is laid out within 403 − 58 − 143 = 202 by 326 − 14 − 37 = 275
		// pixels. The unequal left and right padding shifts the centered text left of the button's
		// middle.
		button2 = new Button(this);
		LinearLayout.LayoutParams p72 = new LinearLayout.LayoutParams(403, 326);
		button2.setLayoutParams(p72);
		button2.setPadding(58, 14, 143, 37);
		rootView.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#267114"));

		listView5 = new ListView(this);
		LinearLayout.LayoutParams p73 = new LinearLayout.LayoutParams(1011, 968);
		listView5.setLayoutParams(p73);
		listView5.setPadding(61, 35, 45, 133);
		rootView.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#a6e16d"));

		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams p74 = new LinearLayout.LayoutParams(1944, 684);
		frameLayout3.setLayoutParams(p74);
		frameLayout3.setPadding(167, 74, 133, 1);
		rootView.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#e4061d"));

		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams p75 = new LinearLayout.LayoutParams(1744, 67);
		datePicker4.setLayoutParams(p75);
		datePicker4.setPadding(87, 169, 118, 61);
		rootView.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#57ca70"));

		gridView6 = new GridView(this);
		LinearLayout.LayoutParams p76 = new LinearLayout.LayoutParams(905, 1921);
		gridView6.setLayoutParams(p76);
		gridView6.setPadding(43, 93, 39, 101);
		rootView.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#f375a7"));

		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams p77 = new LinearLayout.LayoutParams(1018, 878);
		checkBox4.setLayoutParams(p77);
		checkBox4.setPadding(166, 112, 120, 61);
		rootView.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#35997b"));

		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams p78 = new LinearLayout.LayoutParams(1626, 710);
		scrollView5.setLayoutParams(p78);
		scrollView5.setPadding(179, 19, 23, 94);
		rootView.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#b835be"));

		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams p79 = new LinearLayout.LayoutParams(1021, 1307);
		progressBar6.setLayoutParams(p79);
		progressBar6.setPadding(195, 157, 101, 160);
		rootView.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#29a26e"));

		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams p80 = new LinearLayout.LayoutParams(840, 1061);
		scrollView6.setLayoutParams(p80);
		scrollView6.setPadding(86, 66, 46, 139);
		rootView.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#ce3327"));

		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams p81 = new LinearLayout.LayoutParams(683, 1096);
		seekBar5.setLayoutParams(p81);
		seekBar5.setPadding(184, 122, 8, 130);
		rootView.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#1bf5bb"));

		imageView8 = new ImageView(this);
		LinearLayout.LayoutParams p82 = new LinearLayout.LayoutParams(1444, 1212);
		imageView8.setLayoutParams(p82);
		imageView8.setPadding(181, 93, 148, 143);
		rootView.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#78f1a3"));

		button3 = new Button(this);
		LinearLayout.LayoutParams p83 = new LinearLayout.LayoutParams(1629, 144);
		button3.setLayoutParams(p83);
		button3.setPadding(81, 171, 168, 4);
		rootView.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#738baa"));

		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams p84 = new LinearLayout.LayoutParams(1555, 188);
		seekBar6.setLayoutParams(p84);
		seekBar6.setPadding(114, 21, 162, 126);
		rootView.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#e0e819"));

		// TextView padding surrounds its text. Here 1573 − 15 − 119 = 1439 pixels of line width
		// and 273 − 80 − 147 = 46 pixels of height remain for text.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams p85 = new LinearLayout.LayoutParams(1573, 273);
		textView2.setLayoutParams(p85);
		textView2.setPadding(15, 80, 119, 147);
		rootView.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f8c9e3"));

		// The spinner's padding leaves 293 − 89 − 93 = 111 by 741 − 17 − 99 = 625 pixels for its
		// selected-item view.
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams p86 = new LinearLayout.LayoutParams(293, 741);
		spinner4.setLayoutParams(p86);
		spinner4.setPadding(89, 17, 93, 99);
		rootView.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#12c498"));

		button4 = new Button(this);
		LinearLayout.LayoutParams p87 = new LinearLayout.LayoutParams(1182, 1947);
		button4.setLayoutParams(p87);
		button4.setPadding(3, 184, 3, 98);
		rootView.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#eac7b2"));

		imageView9 = new ImageView(this);
		LinearLayout.LayoutParams p88 = new LinearLayout.LayoutParams(278, 561);
		imageView9.setLayoutParams(p88);
		imageView9.setPadding(108, 111, 14, 189);
		rootView.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#e0d75b"));

		// The list's padding leaves 1736 − 34 − 170 = 1532 by 458 − 4 − 198 = 256 pixels for item
		// rows.
		listView6 = new ListView(this);
		LinearLayout.LayoutParams p89 = new LinearLayout.LayoutParams(1736, 458);
		listView6.setLayoutParams(p89);
		listView6.setPadding(34, 4, 170, 198);
		rootView.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#308fb3"));

		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams p90 = new LinearLayout.LayoutParams(1209, 1795);
		seekBar7.setLayoutParams(p90);
		seekBar7.setPadding(106, 82, 124, 91);
		rootView.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#6f9a12"));

		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams p91 = new LinearLayout.LayoutParams(1312, 285);
		ratingBar5.setLayoutParams(p91);
		ratingBar5.setPadding(197, 9, 194, 91);
		rootView.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#5256cc"));

		button5 = new Button(this);
		LinearLayout.LayoutParams p92 = new LinearLayout.LayoutParams(996, 1349);
		button5.setLayoutParams(p92);
		button5.setPadding(27, 136, 152, 84);
		rootView.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#97d083"));

		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams p93 = new LinearLayout.LayoutParams(574, 1557);
		datePicker5.setLayoutParams(p93);
		datePicker5.setPadding(75, 174, 64, 38);
		rootView.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#247b8c"));

		editText5 = new EditText(this);
		LinearLayout.LayoutParams p94 = new LinearLayout.LayoutParams(1095, 945);
		editText5.setLayoutParams(p94);
		editText5.setPadding(196, 78, 57, 80);
		rootView.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#3c30f0"));

		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams p95 = new LinearLayout.LayoutParams(464, 1471);
		ratingBar4.setLayoutParams(p95);
		ratingBar4.setPadding(161, 96, 56, 82);
		rootView.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#d77cfa"));

		scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams p96 = new LinearLayout.LayoutParams(1861, 998);
		scrollView7.setLayoutParams(p96);
		scrollView7.setPadding(75, 36, 5, 74);
		rootView.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#324299"));

		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams p97 = new LinearLayout.LayoutParams(237, 1617);
		viewFlipper3.setLayoutParams(p97);
		viewFlipper3.setPadding(17, 14, 112, 67);
		rootView.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#475fbe"));

		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams p98 = new LinearLayout.LayoutParams(1021, 506);
		relativeLayout6.setLayoutParams(p98);
		relativeLayout6.setPadding(97, 62, 88, 103);
		rootView.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#27c81b"));

		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams p99 = new LinearLayout.LayoutParams(1512, 741);
		viewFlipper4.setLayoutParams(p99);
		viewFlipper4.setPadding(170, 143, 141, 161);
		rootView.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#50ef3f"));

		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams p100 = new LinearLayout.LayoutParams(427, 1209);
		linearLayout4.setLayoutParams(p100);
		linearLayout4.setPadding(145, 120, 169, 89);
		rootView.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#fa06d1"));

		relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams p101 = new LinearLayout.LayoutParams(666, 430);
		relativeLayout7.setLayoutParams(p101);
		relativeLayout7.setPadding(165, 15, 88, 124);
		rootView.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#7f8604"));

		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams p102 = new LinearLayout.LayoutParams(1509, 89);
		ratingBar6.setLayoutParams(p102);
		ratingBar6.setPadding(34, 141, 199, 159);
		rootView.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#e0768c"));

		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams p103 = new LinearLayout.LayoutParams(813, 1354);
		spinner5.setLayoutParams(p103);
		spinner5.setPadding(12, 45, 172, 120);
		rootView.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#ecb40a"));

		relativeLayout8 = new RelativeLayout(this);
		LinearLayout.LayoutParams p104 = new LinearLayout.LayoutParams(896, 1072);
		relativeLayout8.setLayoutParams(p104);
		relativeLayout8.setPadding(5, 21, 132, 90);
		rootView.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#c4695d"));

		scrollView8 = new ScrollView(this);
		LinearLayout.LayoutParams p105 = new LinearLayout.LayoutParams(1455, 1194);
		scrollView8.setLayoutParams(p105);
		scrollView8.setPadding(167, 18, 9, 173);
		rootView.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#942f56"));

		// The switch lays out its label and track inside the padded area, which is 1856 − 91 − 58
		// = 1707 by 600 − 19 − 113 = 468 pixels.
		switchView5 = new Switch(this);
		LinearLayout.LayoutParams p106 = new LinearLayout.LayoutParams(1856, 600);
		switchView5.setLayoutParams(p106);
		switchView5.setPadding(91, 19, 58, 113);
		rootView.addView(switchView5);
		switchView5.setBackgroundColor(Color.parseColor("#4780c9"));

		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams p107 = new LinearLayout.LayoutParams(847, 433);
		checkBox5.setLayoutParams(p107);
		checkBox5.setPadding(152, 13, 37, 68);
		rootView.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#764e71"));

		// This grid is appended last, so it is the bottom row of the column, below checkBox5. A
		// new block added after it would extend the column further down. Its inner area is 1815 −
		// 37 − 49 = 1729 by 1107 − 132 − 102 = 873 pixels.
		gridView7 = new GridView(this);
		LinearLayout.LayoutParams p108 = new LinearLayout.LayoutParams(1815, 1107);
		gridView7.setLayoutParams(p108);
		gridView7.setPadding(37, 132, 49, 102);
		rootView.addView(gridView7);
		// Once onCreate returns, the framework measures the whole column in one pass. Each child's
		// exact pixel size gives it that size even where it is wider than the root, so a too-wide
		// row is cut off at the window's right edge rather than shrunk.
		gridView7.setBackgroundColor(Color.parseColor("#d7b865"));

	}

}
