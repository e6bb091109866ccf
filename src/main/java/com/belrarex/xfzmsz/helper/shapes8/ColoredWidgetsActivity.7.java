/*
 * Builds this activity's whole screen in code when it is created. The root is a vertical
 * LinearLayout holding 74 framework widgets. Each widget is constructed, given a fixed pixel size
 * and padding, appended to the root, then given a background. Only onCreate does any work: it
 * fills the public widget fields as it goes, so they are null until onCreate has run and are
 * replaced with new instances on any later call. Children appear top to bottom in the order of
 * their addView calls, which matches neither the field declaration order nor the numeric suffixes.
 * Radio button 2 is the one widget whose background is a ScaledPathDrawable3 rather than a parsed
 * color.
 */
package com.belrarex.xfzmsz.helper.shapes8;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * An Activity with no XML layout. Its view tree exists only as the objects created in onCreate and
 * referenced by the fields below.
 */
public class ColoredWidgetsActivity extends Activity {
	/**
	 * Widget fields are grouped by type, not by screen position. Each is assigned exactly once per
	 * onCreate call and is null before that. Being public, they can be read from outside, but only
	 * usefully after onCreate.
	 */
	public SeekBar seekBar1,seekBar2,seekBar3,seekBar4;
	public TextView textView1,textView2,textView3;
	public Button button3,button2,button4,button1,button5;
	public FrameLayout frameLayout3,frameLayout2,frameLayout4,frameLayout1;
	/**
	 * Eight date pickers make up the largest group. Their screen order is 5, 6, 7, 8, 1, 3, 4, 2,
	 * set purely by where each addView call sits in onCreate.
	 */
	public DatePicker datePicker5,datePicker2,datePicker1,datePicker3,datePicker8,datePicker4,datePicker6,datePicker7;
	public ImageView imageView2,imageView3,imageView1,imageView4;
	public RelativeLayout relativeLayout2,relativeLayout1;
	/**
	 * None of these seven list views is given an adapter in this class, so each shows only its
	 * padding and background color.
	 */
	public ListView listView5,listView1,listView6,listView2,listView3,listView7,listView4;
	public GridView gridView2,gridView1;
	public ToggleButton toggleButton4,toggleButton1,toggleButton2,toggleButton3;
	public RadioButton radioButton1,radioButton2;
	public TimePicker timePicker1;
	/**
	 * The table, relative, frame, scroll and flipper containers declared in this block receive no
	 * children in this class. Only their size, padding and color are set.
	 */
	public TableLayout tableLayout1,tableLayout3,tableLayout2,tableLayout4;
	public Spinner spinner2,spinner1,spinner3,spinner4;
	public ViewFlipper viewFlipper2,viewFlipper1,viewFlipper3;
	public ScrollView scrollView3,scrollView2,scrollView1;
	public ProgressBar progressBar2,progressBar4,progressBar1,progressBar3,progressBar5;
	public RatingBar ratingBar2,ratingBar1,ratingBar3;
	public EditText editText2,editText1;
	public LinearLayout linearLayout1,linearLayout2;
	public CheckBox checkBox2,checkBox1;

	/**
	 * Android calls this each time an instance of the activity is created. A configuration change
	 * that recreates the activity runs it again and builds an entirely new tree.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run first, because the framework requires an onCreate override to call super
		// and throws otherwise. The bundle is used only here. None of the widgets gets an id, and
		// the framework's automatic view state saving is keyed by id, so entered text or checked
		// states are not restored on recreation.
		super.onCreate(savedInstanceState);

		// Every widget below is added directly to this root, so the tree is one level deep apart
		// from the nested containers, which stay empty.
		LinearLayout linearLayout = new LinearLayout(this);

		// Installing the root before it has any children is fine. Views added afterwards are
		// measured and laid out on the first layout pass after onCreate returns.
		setContentView(linearLayout);

		// FILL_PARENT has the same value as MATCH_PARENT, so the root spans its parent in both
		// directions. FrameLayout params are used because the root's parent is the window's
		// content frame.
		ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(

		ViewGroup.LayoutParams.FILL_PARENT,

		ViewGroup.LayoutParams.FILL_PARENT);

		// This runs after setContentView, which attaches its own match-parent params. Those are
		// replaced here; in the reverse order, setContentView would overwrite these params
		// instead.
		linearLayout.setLayoutParams(layoutParams);

		// LinearLayout is horizontal by default. Without this line the 74 children would be placed
		// side by side rather than stacked top to bottom.
		linearLayout.setOrientation(LinearLayout.VERTICAL);

		// Color.parseColor reads a #RRGGBB string as fully opaque and throws
		// IllegalArgumentException on a string it cannot parse. A typo in any color literal in
		// this method therefore aborts the whole onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#77b82f"));


		// Each widget block repeats the same five steps: construct it with the activity as
		// Context, set LinearLayout params, set padding, add it to the root, then set the
		// background.
		seekBar1 = new SeekBar(this);

		// Width and height are raw pixels, not density-independent units, so the same numbers
		// cover different physical sizes on screens of different density. The params must be
		// LinearLayout params because the parent is a LinearLayout.
		LinearLayout.LayoutParams layoutParamsseekBar1 = new LinearLayout.LayoutParams(1557, 1284);

		seekBar1.setLayoutParams(layoutParamsseekBar1);

		// The order is left, top, right, bottom. Here the content box is 1557 - 159 - 155 = 1243
		// px wide and 1284 - 38 - 82 = 1164 px tall.
		seekBar1.setPadding(159, 38, 155, 82);

		linearLayout.addView(seekBar1);

		// The background still shows even though it is set after addView, because nothing is drawn
		// until layout runs after onCreate. Swapping these two steps would give the same result.
		seekBar1.setBackgroundColor(Color.parseColor("#f8c1a5"));

		

		textView1 = new TextView(this);

		// The view is 256 px wide with 145 + 21 = 166 px of horizontal padding, leaving 90 px for
		// text. No text is set, so it appears as an empty colored box.
		LinearLayout.LayoutParams layoutParamstextView1 = new LinearLayout.LayoutParams(256, 1675);

		textView1.setLayoutParams(layoutParamstextView1);

		textView1.setPadding(145, 199, 21, 4);

		linearLayout.addView(textView1);

		textView1.setBackgroundColor(Color.parseColor("#20f410"));

		

		button3 = new Button(this);

		// The button is 55 px tall with 35 + 50 = 85 px of vertical padding, so the padding alone
		// is larger than the button's height.
		LinearLayout.LayoutParams layoutParamsbutton3 = new LinearLayout.LayoutParams(577, 55);

		button3.setLayoutParams(layoutParamsbutton3);

		button3.setPadding(138, 35, 186, 50);

		linearLayout.addView(button3);

		// setBackgroundColor replaces the button's default background drawable with a plain color.
		// The pressed and focused appearance that drawable supplied no longer shows.
		button3.setBackgroundColor(Color.parseColor("#c9afd4"));

		

		frameLayout3 = new FrameLayout(this);

		// No child views are added to this frame layout, so only its 555 x 411 px box, padding and
		// color are visible.
		LinearLayout.LayoutParams layoutParamsframeLayout3 = new LinearLayout.LayoutParams(555, 411);

		frameLayout3.setLayoutParams(layoutParamsframeLayout3);

		frameLayout3.setPadding(48, 8, 71, 27);

		linearLayout.addView(frameLayout3);

		frameLayout3.setBackgroundColor(Color.parseColor("#cb1a82"));

		

		// No init or updateDate call is made, so the picker starts at the current date. It is the
		// first date picker in screen order despite its suffix of 5.
		datePicker5 = new DatePicker(this);

		LinearLayout.LayoutParams layoutParamsdatePicker5 = new LinearLayout.LayoutParams(1160, 188);

		datePicker5.setLayoutParams(layoutParamsdatePicker5);

		datePicker5.setPadding(89, 52, 199, 74);

		linearLayout.addView(datePicker5);

		datePicker5.setBackgroundColor(Color.parseColor("#9f40fd"));

		

		// Neither max nor progress is set, so the bar keeps the SeekBar defaults of a 0 to 100
		// range with progress at 0.
		seekBar2 = new SeekBar(this);

		LinearLayout.LayoutParams layoutParamsseekBar2 = new LinearLayout.LayoutParams(832, 1512);

		seekBar2.setLayoutParams(layoutParamsseekBar2);

		seekBar2.setPadding(21, 89, 117, 5);

		linearLayout.addView(seekBar2);

		seekBar2.setBackgroundColor(Color.parseColor("#41b88e"));

		

		// No image is set on this ImageView, so its 1054 x 322 px area shows only the background
		// color inside its padding.
		imageView2 = new ImageView(this);

		LinearLayout.LayoutParams layoutParamsimageView2 = new LinearLayout.LayoutParams(1054, 322);

		imageView2.setLayoutParams(layoutParamsimageView2);

		imageView2.setPadding(52, 189, 84, 134);

		linearLayout.addView(imageView2);

		imageView2.setBackgroundColor(Color.parseColor("#8e36ef"));

		

		// The horizontal padding here is 162 + 115 = 277 px against a width of 109 px, so no
		// horizontal room is left for content.
		relativeLayout2 = new RelativeLayout(this);

		LinearLayout.LayoutParams layoutParamsrelativeLayout2 = new LinearLayout.LayoutParams(109, 1638);

		relativeLayout2.setLayoutParams(layoutParamsrelativeLayout2);

		relativeLayout2.setPadding(162, 85, 115, 196);

		linearLayout.addView(relativeLayout2);

		relativeLayout2.setBackgroundColor(Color.parseColor("#9600aa"));

		

		imageView3 = new ImageView(this);

		LinearLayout.LayoutParams layoutParamsimageView3 = new LinearLayout.LayoutParams(827, 1664);

		imageView3.setLayoutParams(layoutParamsimageView3);

		imageView3.setPadding(172, 28, 66, 109);

		linearLayout.addView(imageView3);

		imageView3.setBackgroundColor(Color.parseColor("#ce659a"));

		

		frameLayout4 = new FrameLayout(this);

		LinearLayout.LayoutParams layoutParamsframeLayout4 = new LinearLayout.LayoutParams(745, 1584);

		frameLayout4.setLayoutParams(layoutParamsframeLayout4);

		frameLayout4.setPadding(17, 53, 154, 189);

		linearLayout.addView(frameLayout4);

		frameLayout4.setBackgroundColor(Color.parseColor("#c29ae5"));

		

		spinner2 = new Spinner(this);

		LinearLayout.LayoutParams layoutParamsspinner2 = new LinearLayout.LayoutParams(851, 576);

		spinner2.setLayoutParams(layoutParamsspinner2);

		spinner2.setPadding(180, 108, 80, 113);

		linearLayout.addView(spinner2);

		spinner2.setBackgroundColor(Color.parseColor("#20e99a"));

		

		// Like the date pickers, this time picker starts at the current time because no hour or
		// minute is set.
		timePicker1 = new TimePicker(this);

		LinearLayout.LayoutParams layoutParamstimePicker1 = new LinearLayout.LayoutParams(550, 917);

		timePicker1.setLayoutParams(layoutParamstimePicker1);

		timePicker1.setPadding(142, 8, 155, 47);

		linearLayout.addView(timePicker1);

		timePicker1.setBackgroundColor(Color.parseColor("#d3a1eb"));

		

		listView5 = new ListView(this);

		LinearLayout.LayoutParams layoutParamslistView5 = new LinearLayout.LayoutParams(1154, 766);

		listView5.setLayoutParams(layoutParamslistView5);

		listView5.setPadding(63, 198, 83, 100);

		linearLayout.addView(listView5);

		listView5.setBackgroundColor(Color.parseColor("#646e12"));

		

		// setChecked is never called, so the toggle starts in its unchecked state with the
		// platform's default off label.
		toggleButton4 = new ToggleButton(this);

		LinearLayout.LayoutParams layoutParamstoggleButton4 = new LinearLayout.LayoutParams(1061, 1234);

		toggleButton4.setLayoutParams(layoutParamstoggleButton4);

		toggleButton4.setPadding(74, 24, 13, 9);

		linearLayout.addView(toggleButton4);

		toggleButton4.setBackgroundColor(Color.parseColor("#318c9f"));

		

		imageView4 = new ImageView(this);

		LinearLayout.LayoutParams layoutParamsimageView4 = new LinearLayout.LayoutParams(715, 694);

		imageView4.setLayoutParams(layoutParamsimageView4);

		imageView4.setPadding(12, 3, 85, 71);

		linearLayout.addView(imageView4);

		imageView4.setBackgroundColor(Color.parseColor("#d6ea7e"));

		

		radioButton2 = new RadioButton(this);

		LinearLayout.LayoutParams layoutParamsradioButton2 = new LinearLayout.LayoutParams(236, 1454);

		radioButton2.setLayoutParams(layoutParamsradioButton2);

		radioButton2.setPadding(83, 120, 52, 78);

		linearLayout.addView(radioButton2);

		// ScaledPathDrawable3 is built with no arguments and used in place of a color. This is the
		// one block that does not call setBackgroundColor. A new instance is made for this view
		// alone, so its bounds and callback are not shared with any other view.
		Drawable drawableradioButton2 = new ScaledPathDrawable3();

		// View.setBackground exists from API level 16. The view sets the drawable's bounds to its
		// own 236 x 1454 px size when it lays out.
		radioButton2.setBackground(drawableradioButton2);

		

		spinner3 = new Spinner(this);

		LinearLayout.LayoutParams layoutParamsspinner3 = new LinearLayout.LayoutParams(529, 248);

		spinner3.setLayoutParams(layoutParamsspinner3);

		spinner3.setPadding(5, 111, 63, 199);

		linearLayout.addView(spinner3);

		spinner3.setBackgroundColor(Color.parseColor("#644caa"));

		

		seekBar3 = new SeekBar(this);

		LinearLayout.LayoutParams layoutParamsseekBar3 = new LinearLayout.LayoutParams(602, 126);

		seekBar3.setLayoutParams(layoutParamsseekBar3);

		// The bottom padding of 186 px plus the top padding of 8 px totals 194 px, which exceeds
		// the seek bar's 126 px height.
		seekBar3.setPadding(30, 8, 8, 186);

		linearLayout.addView(seekBar3);

		seekBar3.setBackgroundColor(Color.parseColor("#bcee48"));

		

		datePicker6 = new DatePicker(this);

		// This is the widest widget in the stack at 1830 px. Its width does not affect its
		// neighbours, because a vertical LinearLayout positions children only by height.
		LinearLayout.LayoutParams layoutParamsdatePicker6 = new LinearLayout.LayoutParams(1830, 1039);

		datePicker6.setLayoutParams(layoutParamsdatePicker6);

		datePicker6.setPadding(128, 0, 153, 190);

		linearLayout.addView(datePicker6);

		datePicker6.setBackgroundColor(Color.parseColor("#55efc6"));

		

		listView6 = new ListView(this);

		LinearLayout.LayoutParams layoutParamslistView6 = new LinearLayout.LayoutParams(366, 1541);

		listView6.setLayoutParams(layoutParamslistView6);

		listView6.setPadding(53, 13, 61, 176);

		linearLayout.addView(listView6);

		listView6.setBackgroundColor(Color.parseColor("#d0cc0d"));

		

		button4 = new Button(this);

		LinearLayout.LayoutParams layoutParamsbutton4 = new LinearLayout.LayoutParams(1330, 396);

		button4.setLayoutParams(layoutParamsbutton4);

		button4.setPadding(159, 46, 80, 146);

		linearLayout.addView(button4);

		button4.setBackgroundColor(Color.parseColor("#d6e7e8"));

		

		datePicker7 = new DatePicker(this);

		LinearLayout.LayoutParams layoutParamsdatePicker7 = new LinearLayout.LayoutParams(1987, 1679);

		datePicker7.setLayoutParams(layoutParamsdatePicker7);

		datePicker7.setPadding(112, 16, 49, 21);

		linearLayout.addView(datePicker7);

		datePicker7.setBackgroundColor(Color.parseColor("#2a768b"));

		

		editText2 = new EditText(this);

		// No text or hint is set. The field accepts keyboard input, but without an id that input
		// is not kept across activity recreation.
		LinearLayout.LayoutParams layoutParamseditText2 = new LinearLayout.LayoutParams(1158, 1922);

		editText2.setLayoutParams(layoutParamseditText2);

		editText2.setPadding(155, 22, 146, 31);

		linearLayout.addView(editText2);

		editText2.setBackgroundColor(Color.parseColor("#5288f1"));



		datePicker8 = new DatePicker(this);

		LinearLayout.LayoutParams layoutParamsdatePicker8 = new LinearLayout.LayoutParams(809, 160);

		datePicker8.setLayoutParams(layoutParamsdatePicker8);

		datePicker8.setPadding(43, 191, 155, 99);

		linearLayout.addView(datePicker8);

		datePicker8.setBackgroundColor(Color.parseColor("#9d4b8b"));

		

		seekBar4 = new SeekBar(this);

		// The bar is 38 px wide with 4 + 139 = 143 px of horizontal padding, so its track has no
		// width to draw in.
		LinearLayout.LayoutParams layoutParamsseekBar4 = new LinearLayout.LayoutParams(38, 1207);

		seekBar4.setLayoutParams(layoutParamsseekBar4);

		seekBar4.setPadding(4, 77, 139, 49);

		linearLayout.addView(seekBar4);

		seekBar4.setBackgroundColor(Color.parseColor("#2aedb2"));

		

		// A ProgressBar built with only a Context uses the default indeterminate style. It shows a
		// spinning indicator rather than a filled bar.
		progressBar4 = new ProgressBar(this);

		LinearLayout.LayoutParams layoutParamsprogressBar4 = new LinearLayout.LayoutParams(328, 856);

		progressBar4.setLayoutParams(layoutParamsprogressBar4);

		progressBar4.setPadding(117, 190, 109, 8);

		linearLayout.addView(progressBar4);

		progressBar4.setBackgroundColor(Color.parseColor("#d5d2ad"));

		

		// TableLayout is vertical by default, but no TableRow children are added here, so it stays
		// empty.
		tableLayout1 = new TableLayout(this);

		LinearLayout.LayoutParams layoutParamstableLayout1 = new LinearLayout.LayoutParams(412, 1071);

		tableLayout1.setLayoutParams(layoutParamstableLayout1);

		tableLayout1.setPadding(27, 148, 179, 119);

		linearLayout.addView(tableLayout1);

		tableLayout1.setBackgroundColor(Color.parseColor("#255932"));

		

		datePicker1 = new DatePicker(this);

		LinearLayout.LayoutParams layoutParamsdatePicker1 = new LinearLayout.LayoutParams(1032, 1302);

		datePicker1.setLayoutParams(layoutParamsdatePicker1);

		datePicker1.setPadding(82, 68, 120, 13);

		linearLayout.addView(datePicker1);

		datePicker1.setBackgroundColor(Color.parseColor("#5eeffa"));

		

		// No adapter or column count is set on the grid, so it displays no cells.
		gridView1 = new GridView(this);

		LinearLayout.LayoutParams layoutParamsgridView1 = new LinearLayout.LayoutParams(621, 1247);

		gridView1.setLayoutParams(layoutParamsgridView1);

		gridView1.setPadding(150, 50, 149, 191);

		linearLayout.addView(gridView1);

		gridView1.setBackgroundColor(Color.parseColor("#9d6ed0"));

		

		// The flipper has no children and startFlipping is never called, so it does not animate.
		viewFlipper1 = new ViewFlipper(this);

		LinearLayout.LayoutParams layoutParamsviewFlipper1 = new LinearLayout.LayoutParams(1047, 104);

		viewFlipper1.setLayoutParams(layoutParamsviewFlipper1);

		viewFlipper1.setPadding(192, 155, 157, 73);

		linearLayout.addView(viewFlipper1);

		viewFlipper1.setBackgroundColor(Color.parseColor("#43d440"));

		

		button1 = new Button(this);

		LinearLayout.LayoutParams layoutParamsbutton1 = new LinearLayout.LayoutParams(785, 1404);

		button1.setLayoutParams(layoutParamsbutton1);

		button1.setPadding(146, 161, 45, 175);

		linearLayout.addView(button1);

		button1.setBackgroundColor(Color.parseColor("#457cd6"));

		

		// setRating is never called, so the bar shows a rating of 0 using the widget's default
		// star count.
		ratingBar2 = new RatingBar(this);

		LinearLayout.LayoutParams layoutParamsratingBar2 = new LinearLayout.LayoutParams(1496, 668);

		ratingBar2.setLayoutParams(layoutParamsratingBar2);

		ratingBar2.setPadding(42, 159, 137, 61);

		linearLayout.addView(ratingBar2);

		ratingBar2.setBackgroundColor(Color.parseColor("#b6b6b4"));

		

		listView2 = new ListView(this);

		LinearLayout.LayoutParams layoutParamslistView2 = new LinearLayout.LayoutParams(1335, 1234);

		listView2.setLayoutParams(layoutParamslistView2);

		listView2.setPadding(183, 103, 153, 128);

		linearLayout.addView(listView2);

		listView2.setBackgroundColor(Color.parseColor("#210c16"));

		

		// This nested LinearLayout is left at the default horizontal orientation, unlike the root,
		// but it has no children here.
		linearLayout2 = new LinearLayout(this);

		LinearLayout.LayoutParams layoutParamslinearLayout2 = new LinearLayout.LayoutParams(628, 1159);

		linearLayout2.setLayoutParams(layoutParamslinearLayout2);

		linearLayout2.setPadding(136, 141, 171, 45);

		linearLayout.addView(linearLayout2);

		linearLayout2.setBackgroundColor(Color.parseColor("#787261"));

		

		tableLayout3 = new TableLayout(this);

		LinearLayout.LayoutParams layoutParamstableLayout3 = new LinearLayout.LayoutParams(278, 1338);

		tableLayout3.setLayoutParams(layoutParamstableLayout3);

		tableLayout3.setPadding(25, 9, 151, 93);

		linearLayout.addView(tableLayout3);

		tableLayout3.setBackgroundColor(Color.parseColor("#84ee8b"));

		

		toggleButton1 = new ToggleButton(this);

		LinearLayout.LayoutParams layoutParamstoggleButton1 = new LinearLayout.LayoutParams(203, 150);

		toggleButton1.setLayoutParams(layoutParamstoggleButton1);

		toggleButton1.setPadding(11, 179, 94, 177);

		linearLayout.addView(toggleButton1);

		toggleButton1.setBackgroundColor(Color.parseColor("#aa7d92"));

		

		// This radio button is not placed in a RadioGroup, so nothing unchecks it. Once the user
		// checks it, tapping again leaves it checked. The same holds for radio button 2.
		radioButton1 = new RadioButton(this);

		LinearLayout.LayoutParams layoutParamsradioButton1 = new LinearLayout.LayoutParams(1717, 160);

		radioButton1.setLayoutParams(layoutParamsradioButton1);

		radioButton1.setPadding(179, 148, 68, 139);

		linearLayout.addView(radioButton1);

		radioButton1.setBackgroundColor(Color.parseColor("#60ab38"));

		

		datePicker3 = new DatePicker(this);

		LinearLayout.LayoutParams layoutParamsdatePicker3 = new LinearLayout.LayoutParams(838, 1472);

		datePicker3.setLayoutParams(layoutParamsdatePicker3);

		datePicker3.setPadding(62, 185, 76, 39);

		linearLayout.addView(datePicker3);

		datePicker3.setBackgroundColor(Color.parseColor("#b6e55f"));

		

		listView3 = new ListView(this);

		LinearLayout.LayoutParams layoutParamslistView3 = new LinearLayout.LayoutParams(1299, 763);

		listView3.setLayoutParams(layoutParamslistView3);

		listView3.setPadding(149, 111, 181, 51);

		linearLayout.addView(listView3);

		listView3.setBackgroundColor(Color.parseColor("#d97c2e"));

		

		toggleButton2 = new ToggleButton(this);

		LinearLayout.LayoutParams layoutParamstoggleButton2 = new LinearLayout.LayoutParams(413, 970);

		toggleButton2.setLayoutParams(layoutParamstoggleButton2);

		toggleButton2.setPadding(195, 13, 44, 160);

		linearLayout.addView(toggleButton2);

		toggleButton2.setBackgroundColor(Color.parseColor("#0f5af0"));

		

		gridView2 = new GridView(this);

		LinearLayout.LayoutParams layoutParamsgridView2 = new LinearLayout.LayoutParams(1416, 1616);

		gridView2.setLayoutParams(layoutParamsgridView2);

		gridView2.setPadding(175, 159, 99, 6);

		linearLayout.addView(gridView2);

		gridView2.setBackgroundColor(Color.parseColor("#cac426"));

		

		imageView1 = new ImageView(this);

		LinearLayout.LayoutParams layoutParamsimageView1 = new LinearLayout.LayoutParams(1640, 614);

		imageView1.setLayoutParams(layoutParamsimageView1);

		imageView1.setPadding(119, 197, 55, 26);

		linearLayout.addView(imageView1);

		imageView1.setBackgroundColor(Color.parseColor("#b31752"));

		

		// ScrollView accepts at most one direct child, and none is added here, so there is nothing
		// to scroll.
		scrollView2 = new ScrollView(this);

		LinearLayout.LayoutParams layoutParamsscrollView2 = new LinearLayout.LayoutParams(1159, 555);

		scrollView2.setLayoutParams(layoutParamsscrollView2);

		scrollView2.setPadding(158, 49, 196, 86);

		linearLayout.addView(scrollView2);

		scrollView2.setBackgroundColor(Color.parseColor("#e87d93"));

		

		progressBar2 = new ProgressBar(this);

		LinearLayout.LayoutParams layoutParamsprogressBar2 = new LinearLayout.LayoutParams(663, 630);

		progressBar2.setLayoutParams(layoutParamsprogressBar2);

		progressBar2.setPadding(8, 51, 91, 43);

		linearLayout.addView(progressBar2);

		progressBar2.setBackgroundColor(Color.parseColor("#e4d793"));

		

		frameLayout2 = new FrameLayout(this);

		LinearLayout.LayoutParams layoutParamsframeLayout2 = new LinearLayout.LayoutParams(1284, 638);

		frameLayout2.setLayoutParams(layoutParamsframeLayout2);

		frameLayout2.setPadding(165, 45, 134, 129);

		linearLayout.addView(frameLayout2);

		frameLayout2.setBackgroundColor(Color.parseColor("#fb2585"));

		

		scrollView3 = new ScrollView(this);

		LinearLayout.LayoutParams layoutParamsscrollView3 = new LinearLayout.LayoutParams(1295, 392);

		scrollView3.setLayoutParams(layoutParamsscrollView3);

		scrollView3.setPadding(84, 104, 95, 61);

		linearLayout.addView(scrollView3);

		scrollView3.setBackgroundColor(Color.parseColor("#319058"));

		

		button2 = new Button(this);

		LinearLayout.LayoutParams layoutParamsbutton2 = new LinearLayout.LayoutParams(1559, 1045);

		button2.setLayoutParams(layoutParamsbutton2);

		button2.setPadding(155, 112, 81, 174);

		linearLayout.addView(button2);

		button2.setBackgroundColor(Color.parseColor("#9fc94b"));

		

		tableLayout4 = new TableLayout(this);

		LinearLayout.LayoutParams layoutParamstableLayout4 = new LinearLayout.LayoutParams(1038, 1065);

		tableLayout4.setLayoutParams(layoutParamstableLayout4);

		// Top and bottom padding total 190 + 191 = 381 px of the table's 1065 px height, leaving
		// 684 px inside.
		tableLayout4.setPadding(21, 190, 155, 191);

		linearLayout.addView(tableLayout4);

		tableLayout4.setBackgroundColor(Color.parseColor("#8e185d"));

		

		progressBar3 = new ProgressBar(this);

		LinearLayout.LayoutParams layoutParamsprogressBar3 = new LinearLayout.LayoutParams(536, 1027);

		progressBar3.setLayoutParams(layoutParamsprogressBar3);

		progressBar3.setPadding(43, 132, 63, 98);

		linearLayout.addView(progressBar3);

		progressBar3.setBackgroundColor(Color.parseColor("#80f4e2"));

		

		listView4 = new ListView(this);

		LinearLayout.LayoutParams layoutParamslistView4 = new LinearLayout.LayoutParams(463, 495);

		listView4.setLayoutParams(layoutParamslistView4);

		listView4.setPadding(143, 81, 20, 64);

		linearLayout.addView(listView4);

		listView4.setBackgroundColor(Color.parseColor("#669a5b"));

		

		datePicker4 = new DatePicker(this);

		// The picker is 400 px wide with 32 + 91 = 123 px of horizontal padding, leaving 277 px
		// for its controls.
		LinearLayout.LayoutParams layoutParamsdatePicker4 = new LinearLayout.LayoutParams(400, 1765);

		datePicker4.setLayoutParams(layoutParamsdatePicker4);

		datePicker4.setPadding(32, 79, 91, 1);

		linearLayout.addView(datePicker4);

		datePicker4.setBackgroundColor(Color.parseColor("#0250df"));

		

		relativeLayout1 = new RelativeLayout(this);

		LinearLayout.LayoutParams layoutParamsrelativeLayout1 = new LinearLayout.LayoutParams(179, 709);

		relativeLayout1.setLayoutParams(layoutParamsrelativeLayout1);

		relativeLayout1.setPadding(174, 46, 140, 129);

		linearLayout.addView(relativeLayout1);

		relativeLayout1.setBackgroundColor(Color.parseColor("#8238b0"));

		

		listView7 = new ListView(this);

		// At 1803 px wide and 503 px tall, with 157 + 4 = 161 px of vertical padding, this list
		// keeps 342 px of height for rows, though it has none.
		LinearLayout.LayoutParams layoutParamslistView7 = new LinearLayout.LayoutParams(1803, 503);

		listView7.setLayoutParams(layoutParamslistView7);

		listView7.setPadding(108, 157, 92, 4);

		linearLayout.addView(listView7);

		listView7.setBackgroundColor(Color.parseColor("#fceb82"));

		

		textView2 = new TextView(this);

		LinearLayout.LayoutParams layoutParamstextView2 = new LinearLayout.LayoutParams(495, 464);

		textView2.setLayoutParams(layoutParamstextView2);

		textView2.setPadding(17, 38, 122, 172);

		linearLayout.addView(textView2);

		textView2.setBackgroundColor(Color.parseColor("#2f8977"));

		

		spinner4 = new Spinner(this);

		// At 1992 px this spinner is the tallest widget in the stack. Its width of 69 px is
		// smaller than its 83 + 43 = 126 px of horizontal padding.
		LinearLayout.LayoutParams layoutParamsspinner4 = new LinearLayout.LayoutParams(69, 1992);

		spinner4.setLayoutParams(layoutParamsspinner4);

		spinner4.setPadding(83, 103, 43, 77);

		linearLayout.addView(spinner4);

		spinner4.setBackgroundColor(Color.parseColor("#8ea16b"));

		

		textView3 = new TextView(this);

		LinearLayout.LayoutParams layoutParamstextView3 = new LinearLayout.LayoutParams(305, 693);

		textView3.setLayoutParams(layoutParamstextView3);

		textView3.setPadding(47, 102, 32, 20);

		linearLayout.addView(textView3);

		textView3.setBackgroundColor(Color.parseColor("#f91782"));

		

		button5 = new Button(this);

		LinearLayout.LayoutParams layoutParamsbutton5 = new LinearLayout.LayoutParams(513, 585);

		button5.setLayoutParams(layoutParamsbutton5);

		button5.setPadding(27, 48, 146, 12);

		linearLayout.addView(button5);

		button5.setBackgroundColor(Color.parseColor("#71fe01"));

		

		progressBar5 = new ProgressBar(this);

		LinearLayout.LayoutParams layoutParamsprogressBar5 = new LinearLayout.LayoutParams(635, 1248);

		progressBar5.setLayoutParams(layoutParamsprogressBar5);

		progressBar5.setPadding(153, 81, 152, 94);

		linearLayout.addView(progressBar5);

		progressBar5.setBackgroundColor(Color.parseColor("#d8ade8"));

		

		linearLayout1 = new LinearLayout(this);

		LinearLayout.LayoutParams layoutParamslinearLayout1 = new LinearLayout.LayoutParams(236, 617);

		linearLayout1.setLayoutParams(layoutParamslinearLayout1);

		linearLayout1.setPadding(54, 45, 94, 63);

		linearLayout.addView(linearLayout1);

		linearLayout1.setBackgroundColor(Color.parseColor("#5b2f0f"));

		

		datePicker2 = new DatePicker(this);

		// The picker is 117 px wide with 123 + 151 = 274 px of horizontal padding, more than twice
		// its width.
		LinearLayout.LayoutParams layoutParamsdatePicker2 = new LinearLayout.LayoutParams(117, 1891);

		datePicker2.setLayoutParams(layoutParamsdatePicker2);

		datePicker2.setPadding(123, 6, 151, 182);

		linearLayout.addView(datePicker2);

		datePicker2.setBackgroundColor(Color.parseColor("#886517"));

		

		tableLayout2 = new TableLayout(this);

		LinearLayout.LayoutParams layoutParamstableLayout2 = new LinearLayout.LayoutParams(198, 1371);

		tableLayout2.setLayoutParams(layoutParamstableLayout2);

		tableLayout2.setPadding(67, 192, 167, 17);

		linearLayout.addView(tableLayout2);

		tableLayout2.setBackgroundColor(Color.parseColor("#89faa1"));

		

		ratingBar1 = new RatingBar(this);

		LinearLayout.LayoutParams layoutParamsratingBar1 = new LinearLayout.LayoutParams(310, 1810);

		ratingBar1.setLayoutParams(layoutParamsratingBar1);

		ratingBar1.setPadding(77, 105, 141, 136);

		linearLayout.addView(ratingBar1);

		ratingBar1.setBackgroundColor(Color.parseColor("#ad015c"));

		

		scrollView1 = new ScrollView(this);

		LinearLayout.LayoutParams layoutParamsscrollView1 = new LinearLayout.LayoutParams(1125, 554);

		scrollView1.setLayoutParams(layoutParamsscrollView1);

		scrollView1.setPadding(8, 126, 168, 73);

		linearLayout.addView(scrollView1);

		scrollView1.setBackgroundColor(Color.parseColor("#c35154"));

		

		listView1 = new ListView(this);

		// This is the smallest widget at 58 x 67 px. Its vertical padding of 68 + 76 = 144 px
		// exceeds its height.
		LinearLayout.LayoutParams layoutParamslistView1 = new LinearLayout.LayoutParams(58, 67);

		listView1.setLayoutParams(layoutParamslistView1);

		listView1.setPadding(15, 68, 37, 76);

		linearLayout.addView(listView1);

		listView1.setBackgroundColor(Color.parseColor("#1dbda4"));

		

		viewFlipper2 = new ViewFlipper(this);

		LinearLayout.LayoutParams layoutParamsviewFlipper2 = new LinearLayout.LayoutParams(1410, 855);

		viewFlipper2.setLayoutParams(layoutParamsviewFlipper2);

		// The left, top and right padding are equal at 84 px, and the bottom is 195 px. The
		// content box is 1410 - 168 = 1242 px by 855 - 279 = 576 px.
		viewFlipper2.setPadding(84, 84, 84, 195);

		linearLayout.addView(viewFlipper2);

		viewFlipper2.setBackgroundColor(Color.parseColor("#a843e3"));

		

		progressBar1 = new ProgressBar(this);

		LinearLayout.LayoutParams layoutParamsprogressBar1 = new LinearLayout.LayoutParams(368, 609);

		progressBar1.setLayoutParams(layoutParamsprogressBar1);

		progressBar1.setPadding(34, 25, 160, 25);

		linearLayout.addView(progressBar1);

		progressBar1.setBackgroundColor(Color.parseColor("#ea30c2"));

		

		// A standalone CheckBox toggles on each tap, unlike the ungrouped radio buttons, which
		// only ever become checked.
		checkBox1 = new CheckBox(this);

		LinearLayout.LayoutParams layoutParamscheckBox1 = new LinearLayout.LayoutParams(1031, 1510);

		checkBox1.setLayoutParams(layoutParamscheckBox1);

		checkBox1.setPadding(185, 102, 115, 92);

		linearLayout.addView(checkBox1);

		checkBox1.setBackgroundColor(Color.parseColor("#6cb8f2"));

		

		spinner1 = new Spinner(this);

		LinearLayout.LayoutParams layoutParamsspinner1 = new LinearLayout.LayoutParams(237, 168);

		spinner1.setLayoutParams(layoutParamsspinner1);

		spinner1.setPadding(156, 165, 166, 56);

		linearLayout.addView(spinner1);

		spinner1.setBackgroundColor(Color.parseColor("#6e8e68"));

		

		ratingBar3 = new RatingBar(this);

		LinearLayout.LayoutParams layoutParamsratingBar3 = new LinearLayout.LayoutParams(1035, 679);

		ratingBar3.setLayoutParams(layoutParamsratingBar3);

		ratingBar3.setPadding(76, 118, 171, 39);

		linearLayout.addView(ratingBar3);

		ratingBar3.setBackgroundColor(Color.parseColor("#27f9d2"));

		

		checkBox2 = new CheckBox(this);

		LinearLayout.LayoutParams layoutParamscheckBox2 = new LinearLayout.LayoutParams(914, 806);

		checkBox2.setLayoutParams(layoutParamscheckBox2);

		checkBox2.setPadding(147, 119, 195, 55);

		linearLayout.addView(checkBox2);

		checkBox2.setBackgroundColor(Color.parseColor("#a02900"));

		

		viewFlipper3 = new ViewFlipper(this);

		LinearLayout.LayoutParams layoutParamsviewFlipper3 = new LinearLayout.LayoutParams(1244, 323);

		viewFlipper3.setLayoutParams(layoutParamsviewFlipper3);

		viewFlipper3.setPadding(158, 30, 150, 127);

		linearLayout.addView(viewFlipper3);

		viewFlipper3.setBackgroundColor(Color.parseColor("#89d24f"));

		

		toggleButton3 = new ToggleButton(this);

		LinearLayout.LayoutParams layoutParamstoggleButton3 = new LinearLayout.LayoutParams(1529, 1180);

		toggleButton3.setLayoutParams(layoutParamstoggleButton3);

		toggleButton3.setPadding(75, 160, 27, 83);

		linearLayout.addView(toggleButton3);

		toggleButton3.setBackgroundColor(Color.parseColor("#5ea53f"));

		

		editText1 = new EditText(this);

		// The edit text is 1837 x 1497 px with 59 + 184 = 243 px of horizontal padding, leaving
		// 1594 px of width for typed text.
		LinearLayout.LayoutParams layoutParamseditText1 = new LinearLayout.LayoutParams(1837, 1497);

		editText1.setLayoutParams(layoutParamseditText1);

		editText1.setPadding(59, 183, 184, 97);

		linearLayout.addView(editText1);

		editText1.setBackgroundColor(Color.parseColor("#8b8815"));

		

		// Added last, so it sits at the bottom of the vertical stack, directly below edit text 1.
		frameLayout1 = new FrameLayout(this);

		LinearLayout.LayoutParams layoutParamsframeLayout1 = new LinearLayout.LayoutParams(1834, 818);

		frameLayout1.setLayoutParams(layoutParamsframeLayout1);

		frameLayout1.setPadding(126, 110, 40, 154);

		linearLayout.addView(frameLayout1);

		frameLayout1.setBackgroundColor(Color.parseColor("#2b6707"));

	}
}
